package com.torratix.carbon;

import androidx.annotation.StyleableRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Resource identifiers. This part declares the styleable attribute index constants for the
 * collapsing toolbar, color state list, compound button, constraint layout and constraint set
 * elements.
 */
public final class R2 {
    /**
     * Every field here is a static final int initialised with a literal, so it is a compile-time
     * constant. That lets it appear in annotation arguments and switch case labels. It also means
     * javac copies the value into each class that uses it, so a changed value only takes effect in
     * callers that are recompiled. The nested class is named in lower case so that references read
     * R2.styleable.Name.
     */
    public static final class styleable {
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity=16441;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin=16442;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=16443;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=16444;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=16445;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=16446;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=16447;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled=16448;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop=16449;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines=16450;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=16451;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=16452;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim=16453;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title=16454;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode=16455;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled=16456;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId=16457;
      /**
       * The android_ infix marks the attribute from the android namespace, as opposed to the
       * attribute of the same short name declared without it. ColorStateListItem_alpha (16460) and
       * ColorStateListItem_android_alpha (16461) are separate constants with separate values. The
       * same holds for lStar at 16464 and android_lStar at 16463, so one pair must not stand in
       * for the other.
       */
      @StyleableRes
      public static final int ColorStateListItem_alpha=16460;
      @StyleableRes
      public static final int ColorStateListItem_android_alpha=16461;
      @StyleableRes
      public static final int ColorStateListItem_android_color=16462;
      @StyleableRes
      public static final int ColorStateListItem_android_lStar=16463;
      @StyleableRes
      public static final int ColorStateListItem_lStar=16464;
      /**
       * This is a one-entry group with the value 16465. It sits between ColorStateListItem (ending
       * at 16464) and CompoundButton (starting at 16466), so the alphabetical ordering also holds
       * across group boundaries.
       */
      @StyleableRes
      public static final int CompatTextView_textAllCaps=16465;
      /**
       * The four CompoundButton entries run from 16466 to 16469. The one entry with the android_
       * infix sorts first because "android_button" precedes "buttonCompat" alphabetically.
       */
      @StyleableRes
      public static final int CompoundButton_android_button=16466;
      @StyleableRes
      public static final int CompoundButton_buttonCompat=16467;
      @StyleableRes
      public static final int CompoundButton_buttonTint=16468;
      @StyleableRes
      public static final int CompoundButton_buttonTintMode=16469;
      /**
       * Constraint_android_alpha is 16470, and the next constant,
       * ConstraintLayout_Layout_android_elevation, is 16580. Code must not assume that a
       * constant's value is the previous constant plus one across group boundaries.
       */
      @StyleableRes
      public static final int Constraint_android_alpha=16470;
      /**
       * This group runs from 16580 to 16670, which is 91 constants, again ordered by attribute
       * name. Its android_ entries come first, then entries in the group's own namespace beginning
       * with barrierAllowsGoneWidgets.
       */
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_elevation=16580;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_maxHeight=16581;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_maxWidth=16582;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_minHeight=16583;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_minWidth=16584;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_orientation=16585;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_padding=16586;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingBottom=16587;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingEnd=16588;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingLeft=16589;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingRight=16590;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingStart=16591;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingTop=16592;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_visibility=16593;
      /**
       * Many suffixes in this group also appear under ConstraintSet, but the two groups cannot be
       * mapped onto each other by a fixed offset. For example, barrierAllowsGoneWidgets is 16594
       * here and 16704 there, a gap of 110. flow_firstHorizontalBias is 16601 here and 16712
       * there, a gap of 111, because ConstraintSet inserts deriveConstraintsFrom and drawPath and
       * has no constraintSet entry. Look a value up by name rather than computing it.
       */
      @StyleableRes
      public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=16594;
      @StyleableRes
      public static final int ConstraintLayout_Layout_barrierDirection=16595;
      @StyleableRes
      public static final int ConstraintLayout_Layout_barrierMargin=16596;
      @StyleableRes
      public static final int ConstraintLayout_Layout_chainUseRtl=16597;
      @StyleableRes
      public static final int ConstraintLayout_Layout_constraintSet=16598;
      @StyleableRes
      public static final int ConstraintLayout_Layout_constraint_referenced_ids=16599;
      @StyleableRes
      public static final int ConstraintLayout_Layout_constraint_referenced_tags=16600;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=16601;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=16602;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_firstVerticalBias=16603;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=16604;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_horizontalAlign=16605;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_horizontalBias=16606;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_horizontalGap=16607;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_horizontalStyle=16608;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=16609;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=16610;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_lastVerticalBias=16611;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=16612;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_maxElementsWrap=16613;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_verticalAlign=16614;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_verticalBias=16615;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_verticalGap=16616;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_verticalStyle=16617;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_wrapMode=16618;
      /**
       * layoutDescription (16619) has no counterpart in ConstraintSet. That is why
       * layout_goneMarginTop is 16669 here and 16779 there, again a gap of 110.
       */
      @StyleableRes
      public static final int ConstraintLayout_Layout_layoutDescription=16619;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constrainedHeight=16620;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constrainedWidth=16621;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=16622;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=16623;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=16624;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=16625;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=16626;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintCircle=16627;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=16628;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=16629;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=16630;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=16631;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=16632;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=16633;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintGuide_end=16634;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=16635;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintHeight_default=16636;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintHeight_max=16637;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintHeight_min=16638;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=16639;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=16640;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=16641;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=16642;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=16643;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=16644;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=16645;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintRight_creator=16646;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=16647;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=16648;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=16649;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=16650;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintTag=16651;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintTop_creator=16652;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=16653;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=16654;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=16655;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=16656;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=16657;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintWidth_default=16658;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintWidth_max=16659;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintWidth_min=16660;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=16661;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_editor_absoluteX=16662;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_editor_absoluteY=16663;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_goneMarginBottom=16664;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_goneMarginEnd=16665;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_goneMarginLeft=16666;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_goneMarginRight=16667;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_goneMarginStart=16668;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_goneMarginTop=16669;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_optimizationLevel=16670;
      /**
       * The placeholder entries continue the same numbering directly after the Layout group,
       * taking 16671 to 16673. The names stand exactly as written, and each must stay distinct,
       * because a shared value would collide in any switch that lists both.
       */
      @StyleableRes
      public static final int ConstraintLayout_placeholder_content=16671;
      @StyleableRes
      public static final int ConstraintLayout_placeholder_emptyVisibility=16672;
      @StyleableRes
      public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=16673;
      /**
       * This group runs from 16674 to 16785, which is 112 constants. It has more android_ entries
       * than the Layout group (id, layout sizes and margins, pivot, rotation, scale and
       * translation). As a result, its entries in its own namespace start later, at
       * animate_relativeTo = 16703.
       */
      @StyleableRes
      public static final int ConstraintSet_android_alpha=16674;
      @StyleableRes
      public static final int ConstraintSet_android_elevation=16675;
      @StyleableRes
      public static final int ConstraintSet_android_id=16676;
      @StyleableRes
      public static final int ConstraintSet_android_layout_height=16677;
      @StyleableRes
      public static final int ConstraintSet_android_layout_marginBottom=16678;
      @StyleableRes
      public static final int ConstraintSet_android_layout_marginEnd=16679;
      @StyleableRes
      public static final int ConstraintSet_android_layout_marginLeft=16680;
      @StyleableRes
      public static final int ConstraintSet_android_layout_marginRight=16681;
      @StyleableRes
      public static final int ConstraintSet_android_layout_marginStart=16682;
      @StyleableRes
      public static final int ConstraintSet_android_layout_marginTop=16683;
      @StyleableRes
      public static final int ConstraintSet_android_layout_width=16684;
      @StyleableRes
      public static final int ConstraintSet_android_maxHeight=16685;
      @StyleableRes
      public static final int ConstraintSet_android_maxWidth=16686;
      @StyleableRes
      public static final int ConstraintSet_android_minHeight=16687;
      @StyleableRes
      public static final int ConstraintSet_android_minWidth=16688;
      @StyleableRes
      public static final int ConstraintSet_android_orientation=16689;
      @StyleableRes
      public static final int ConstraintSet_android_pivotX=16690;
      @StyleableRes
      public static final int ConstraintSet_android_pivotY=16691;
      @StyleableRes
      public static final int ConstraintSet_android_rotation=16692;
      @StyleableRes
      public static final int ConstraintSet_android_rotationX=16693;
      @StyleableRes
      public static final int ConstraintSet_android_rotationY=16694;
      @StyleableRes
      public static final int ConstraintSet_android_scaleX=16695;
      @StyleableRes
      public static final int ConstraintSet_android_scaleY=16696;
      @StyleableRes
      public static final int ConstraintSet_android_transformPivotX=16697;
      @StyleableRes
      public static final int ConstraintSet_android_transformPivotY=16698;
      @StyleableRes
      public static final int ConstraintSet_android_translationX=16699;
      @StyleableRes
      public static final int ConstraintSet_android_translationY=16700;
      @StyleableRes
      public static final int ConstraintSet_android_translationZ=16701;
      @StyleableRes
      public static final int ConstraintSet_android_visibility=16702;
      @StyleableRes
      public static final int ConstraintSet_animate_relativeTo=16703;
      @StyleableRes
      public static final int ConstraintSet_barrierAllowsGoneWidgets=16704;
      @StyleableRes
      public static final int ConstraintSet_barrierDirection=16705;
      @StyleableRes
      public static final int ConstraintSet_barrierMargin=16706;
      @StyleableRes
      public static final int ConstraintSet_chainUseRtl=16707;
      @StyleableRes
      public static final int ConstraintSet_constraint_referenced_ids=16708;
      @StyleableRes
      public static final int ConstraintSet_constraint_referenced_tags=16709;
      /**
       * deriveConstraintsFrom and drawPath fall alphabetically between constraint_referenced_tags
       * and the flow entries. They take 16710 and 16711 and push every flow constant one value
       * higher than a fixed shift from the Layout group would predict.
       */
      @StyleableRes
      public static final int ConstraintSet_deriveConstraintsFrom=16710;
      @StyleableRes
      public static final int ConstraintSet_drawPath=16711;
      @StyleableRes
      public static final int ConstraintSet_flow_firstHorizontalBias=16712;
      @StyleableRes
      public static final int ConstraintSet_flow_firstHorizontalStyle=16713;
      @StyleableRes
      public static final int ConstraintSet_flow_firstVerticalBias=16714;
      @StyleableRes
      public static final int ConstraintSet_flow_firstVerticalStyle=16715;
      @StyleableRes
      public static final int ConstraintSet_flow_horizontalAlign=16716;
      @StyleableRes
      public static final int ConstraintSet_flow_horizontalBias=16717;
      @StyleableRes
      public static final int ConstraintSet_flow_horizontalGap=16718;
      @StyleableRes
      public static final int ConstraintSet_flow_horizontalStyle=16719;
      @StyleableRes
      public static final int ConstraintSet_flow_lastHorizontalBias=16720;
      @StyleableRes
      public static final int ConstraintSet_flow_lastHorizontalStyle=16721;
      @StyleableRes
      public static final int ConstraintSet_flow_lastVerticalBias=16722;
      @StyleableRes
      public static final int ConstraintSet_flow_lastVerticalStyle=16723;
      @StyleableRes
      public static final int ConstraintSet_flow_maxElementsWrap=16724;
      @StyleableRes
      public static final int ConstraintSet_flow_verticalAlign=16725;
      @StyleableRes
      public static final int ConstraintSet_flow_verticalBias=16726;
      @StyleableRes
      public static final int ConstraintSet_flow_verticalGap=16727;
      @StyleableRes
      public static final int ConstraintSet_flow_verticalStyle=16728;
      @StyleableRes
      public static final int ConstraintSet_flow_wrapMode=16729;
      @StyleableRes
      public static final int ConstraintSet_layout_constrainedHeight=16730;
      @StyleableRes
      public static final int ConstraintSet_layout_constrainedWidth=16731;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintBaseline_creator=16732;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=16733;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintBottom_creator=16734;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintBottom_toBottomOf=16735;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintBottom_toTopOf=16736;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintCircle=16737;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintCircleAngle=16738;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintCircleRadius=16739;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintDimensionRatio=16740;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintEnd_toEndOf=16741;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintEnd_toStartOf=16742;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintGuide_begin=16743;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintGuide_end=16744;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintGuide_percent=16745;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintHeight_default=16746;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintHeight_max=16747;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintHeight_min=16748;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintHeight_percent=16749;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintHorizontal_bias=16750;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=16751;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintHorizontal_weight=16752;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintLeft_creator=16753;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintLeft_toLeftOf=16754;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintLeft_toRightOf=16755;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintRight_creator=16756;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintRight_toLeftOf=16757;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintRight_toRightOf=16758;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintStart_toEndOf=16759;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintStart_toStartOf=16760;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintTag=16761;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintTop_creator=16762;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintTop_toBottomOf=16763;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintTop_toTopOf=16764;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintVertical_bias=16765;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintVertical_chainStyle=16766;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintVertical_weight=16767;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintWidth_default=16768;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintWidth_max=16769;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintWidth_min=16770;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintWidth_percent=16771;
      @StyleableRes
      public static final int ConstraintSet_layout_editor_absoluteX=16772;
      @StyleableRes
      public static final int ConstraintSet_layout_editor_absoluteY=16773;
      @StyleableRes
      public static final int ConstraintSet_layout_goneMarginBottom=16774;
      @StyleableRes
      public static final int ConstraintSet_layout_goneMarginEnd=16775;
      @StyleableRes
      public static final int ConstraintSet_layout_goneMarginLeft=16776;
      @StyleableRes
      public static final int ConstraintSet_layout_goneMarginRight=16777;
      @StyleableRes
      public static final int ConstraintSet_layout_goneMarginStart=16778;
      @StyleableRes
      public static final int ConstraintSet_layout_goneMarginTop=16779;
      /**
       * These last six names, from motionProgress (16780) to transitionPathRotate (16785), have no
       * match in the Layout group. They close the class, so 16785 is the largest value declared
       * here. A constant added after them, in name order, would take the next value up.
       */
      @StyleableRes
      public static final int ConstraintSet_motionProgress=16780;
      @StyleableRes
      public static final int ConstraintSet_motionStagger=16781;
      @StyleableRes
      public static final int ConstraintSet_pathMotionArc=16782;
      @StyleableRes
      public static final int ConstraintSet_pivotAnchor=16783;
      @StyleableRes
      public static final int ConstraintSet_transitionEasing=16784;
      @StyleableRes
      public static final int ConstraintSet_transitionPathRotate=16785;

        /**
         * R2 holds only int constants, grouped by resource kind, for places where Java requires a
         * compile-time constant, such as an annotation element value or a switch case label. Every field
         * is static final with a literal initializer, so javac copies the number into each class that
         * reads it. A changed value reaches a caller only after that caller is recompiled.
         */
        /**
         * The Constraint_ group runs from 16471 through 16579 with no gap, which is 109
         * consecutive values. The first 26 (16471 to 16496) are the Constraint_android_ entries;
         * the other 83 (16497 to 16579) follow directly.
         */
        @StyleableRes
        public static final int Constraint_android_elevation = 16471;
        @StyleableRes
        public static final int
        Constraint_android_id = 16472;
        @StyleableRes
        public static final int
        Constraint_android_layout_height = 16473;
        @StyleableRes
        public static final int
        Constraint_android_layout_marginBottom = 16474;
        @StyleableRes
        public static final int
        Constraint_android_layout_marginEnd = 16475;
        @StyleableRes
        public static final int
        Constraint_android_layout_marginLeft = 16476;
        @StyleableRes
        public static final int
        Constraint_android_layout_marginRight = 16477;
        @StyleableRes
        public static final int
        Constraint_android_layout_marginStart = 16478;
        @StyleableRes
        public static final int
        Constraint_android_layout_marginTop = 16479;
        @StyleableRes
        public static final int
        Constraint_android_layout_width = 16480;
        @StyleableRes
        public static final int
        Constraint_android_maxHeight = 16481;
        @StyleableRes
        public static final int
        Constraint_android_maxWidth = 16482;
        @StyleableRes
        public static final int
        Constraint_android_minHeight = 16483;
        @StyleableRes
        public static final int
        Constraint_android_minWidth = 16484;
        @StyleableRes
        public static final int
        Constraint_android_orientation = 16485;
        @StyleableRes
        public static final int
        Constraint_android_rotation = 16486;
        @StyleableRes
        public static final int
        Constraint_android_rotationX = 16487;
        @StyleableRes
        public static final int
        Constraint_android_rotationY = 16488;
        @StyleableRes
        public static final int
        Constraint_android_scaleX = 16489;
        @StyleableRes
        public static final int
        Constraint_android_scaleY = 16490;
        @StyleableRes
        public static final int
        Constraint_android_transformPivotX = 16491;
        @StyleableRes
        public static final int
        Constraint_android_transformPivotY = 16492;
        @StyleableRes
        public static final int
        Constraint_android_translationX = 16493;
        @StyleableRes
        public static final int
        Constraint_android_translationY = 16494;
        @StyleableRes
        public static final int
        Constraint_android_translationZ = 16495;
        @StyleableRes
        public static final int
        Constraint_android_visibility = 16496;
        /**
         * This is the first Constraint_ entry without the android_ prefix. It takes 16497, right
         * after Constraint_android_visibility at 16496, so the group stays contiguous.
         */
        @StyleableRes
        public static final int
        Constraint_animate_relativeTo = 16497;
        @StyleableRes
        public static final int
        Constraint_barrierAllowsGoneWidgets = 16498;
        @StyleableRes
        public static final int
        Constraint_barrierDirection = 16499;
        @StyleableRes
        public static final int
        Constraint_barrierMargin = 16500;
        @StyleableRes
        public static final int
        Constraint_chainUseRtl = 16501;
        @StyleableRes
        public static final int
        Constraint_constraint_referenced_ids = 16502;
        @StyleableRes
        public static final int
        Constraint_constraint_referenced_tags = 16503;
        @StyleableRes
        public static final int
        Constraint_drawPath = 16504;
        @StyleableRes
        public static final int
        Constraint_flow_firstHorizontalBias = 16505;
        @StyleableRes
        public static final int
        Constraint_flow_firstHorizontalStyle = 16506;
        @StyleableRes
        public static final int
        Constraint_flow_firstVerticalBias = 16507;
        @StyleableRes
        public static final int
        Constraint_flow_firstVerticalStyle = 16508;
        @StyleableRes
        public static final int
        Constraint_flow_horizontalAlign = 16509;
        @StyleableRes
        public static final int
        Constraint_flow_horizontalBias = 16510;
        @StyleableRes
        public static final int
        Constraint_flow_horizontalGap = 16511;
        @StyleableRes
        public static final int
        Constraint_flow_horizontalStyle = 16512;
        @StyleableRes
        public static final int
        Constraint_flow_lastHorizontalBias = 16513;
        @StyleableRes
        public static final int
        Constraint_flow_lastHorizontalStyle = 16514;
        @StyleableRes
        public static final int
        Constraint_flow_lastVerticalBias = 16515;
        @StyleableRes
        public static final int
        Constraint_flow_lastVerticalStyle = 16516;
        @StyleableRes
        public static final int
        Constraint_flow_maxElementsWrap = 16517;
        @StyleableRes
        public static final int
        Constraint_flow_verticalAlign = 16518;
        @StyleableRes
        public static final int
        Constraint_flow_verticalBias = 16519;
        @StyleableRes
        public static final int
        Constraint_flow_verticalGap = 16520;
        @StyleableRes
        public static final int
        Constraint_flow_verticalStyle = 16521;
        @StyleableRes
        public static final int
        Constraint_flow_wrapMode = 16522;
        @StyleableRes
        public static final int
        Constraint_layout_constrainedHeight = 16523;
        @StyleableRes
        public static final int
        Constraint_layout_constrainedWidth = 16524;
        @StyleableRes
        public static final int
        Constraint_layout_constraintBaseline_creator = 16525;
        @StyleableRes
        public static final int
        Constraint_layout_constraintBaseline_toBaselineOf = 16526;
        @StyleableRes
        public static final int
        Constraint_layout_constraintBottom_creator = 16527;
        @StyleableRes
        public static final int
        Constraint_layout_constraintBottom_toBottomOf = 16528;
        @StyleableRes
        public static final int
        Constraint_layout_constraintBottom_toTopOf = 16529;
        @StyleableRes
        public static final int
        Constraint_layout_constraintCircle = 16530;
        @StyleableRes
        public static final int
        Constraint_layout_constraintCircleAngle = 16531;
        @StyleableRes
        public static final int
        Constraint_layout_constraintCircleRadius = 16532;
        @StyleableRes
        public static final int
        Constraint_layout_constraintDimensionRatio = 16533;
        @StyleableRes
        public static final int
        Constraint_layout_constraintEnd_toEndOf = 16534;
        @StyleableRes
        public static final int
        Constraint_layout_constraintEnd_toStartOf = 16535;
        @StyleableRes
        public static final int
        Constraint_layout_constraintGuide_begin = 16536;
        @StyleableRes
        public static final int
        Constraint_layout_constraintGuide_end = 16537;
        @StyleableRes
        public static final int
        Constraint_layout_constraintGuide_percent = 16538;
        @StyleableRes
        public static final int
        Constraint_layout_constraintHeight_default = 16539;
        @StyleableRes
        public static final int
        Constraint_layout_constraintHeight_max = 16540;
        @StyleableRes
        public static final int
        Constraint_layout_constraintHeight_min = 16541;
        @StyleableRes
        public static final int
        Constraint_layout_constraintHeight_percent = 16542;
        @StyleableRes
        public static final int
        Constraint_layout_constraintHorizontal_bias = 16543;
        @StyleableRes
        public static final int
        Constraint_layout_constraintHorizontal_chainStyle = 16544;
        @StyleableRes
        public static final int
        Constraint_layout_constraintHorizontal_weight = 16545;
        @StyleableRes
        public static final int
        Constraint_layout_constraintLeft_creator = 16546;
        @StyleableRes
        public static final int
        Constraint_layout_constraintLeft_toLeftOf = 16547;
        @StyleableRes
        public static final int
        Constraint_layout_constraintLeft_toRightOf = 16548;
        @StyleableRes
        public static final int
        Constraint_layout_constraintRight_creator = 16549;
        @StyleableRes
        public static final int
        Constraint_layout_constraintRight_toLeftOf = 16550;
        @StyleableRes
        public static final int
        Constraint_layout_constraintRight_toRightOf = 16551;
        @StyleableRes
        public static final int
        Constraint_layout_constraintStart_toEndOf = 16552;
        @StyleableRes
        public static final int
        Constraint_layout_constraintStart_toStartOf = 16553;
        @StyleableRes
        public static final int
        Constraint_layout_constraintTag = 16554;
        @StyleableRes
        public static final int
        Constraint_layout_constraintTop_creator = 16555;
        @StyleableRes
        public static final int
        Constraint_layout_constraintTop_toBottomOf = 16556;
        @StyleableRes
        public static final int
        Constraint_layout_constraintTop_toTopOf = 16557;
        @StyleableRes
        public static final int
        Constraint_layout_constraintVertical_bias = 16558;
        @StyleableRes
        public static final int
        Constraint_layout_constraintVertical_chainStyle = 16559;
        @StyleableRes
        public static final int
        Constraint_layout_constraintVertical_weight = 16560;
        @StyleableRes
        public static final int
        Constraint_layout_constraintWidth_default = 16561;
        @StyleableRes
        public static final int
        Constraint_layout_constraintWidth_max = 16562;
        @StyleableRes
        public static final int
        Constraint_layout_constraintWidth_min = 16563;
        @StyleableRes
        public static final int
        Constraint_layout_constraintWidth_percent = 16564;
        @StyleableRes
        public static final int
        Constraint_layout_editor_absoluteX = 16565;
        @StyleableRes
        public static final int
        Constraint_layout_editor_absoluteY = 16566;
        @StyleableRes
        public static final int
        Constraint_layout_goneMarginBottom = 16567;
        @StyleableRes
        public static final int
        Constraint_layout_goneMarginEnd = 16568;
        @StyleableRes
        public static final int
        Constraint_layout_goneMarginLeft = 16569;
        @StyleableRes
        public static final int
        Constraint_layout_goneMarginRight = 16570;
        @StyleableRes
        public static final int
        Constraint_layout_goneMarginStart = 16571;
        @StyleableRes
        public static final int
        Constraint_layout_goneMarginTop = 16572;
        @StyleableRes
        public static final int
        Constraint_motionProgress = 16573;
        @StyleableRes
        public static final int
        Constraint_motionStagger = 16574;
        @StyleableRes
        public static final int
        Constraint_pathMotionArc = 16575;
        @StyleableRes
        public static final int
        Constraint_pivotAnchor = 16576;
        @StyleableRes
        public static final int
        Constraint_transitionEasing = 16577;
        @StyleableRes
        public static final int
        Constraint_transitionPathRotate = 16578;
        @StyleableRes
        public static final int
        Constraint_visibilityMode = 16579;
        /**
         * Numbering jumps from 16579 to 16786 here. No constant in this file holds any value from
         * 16580 through 16785, so an index in that range matches none of these names.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 16786;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 16787;
        /**
         * The CoordinatorLayout_Layout_ entries continue straight on from CoordinatorLayout_ at
         * 16788, one past 16787. They run for seven values up to 16794, so the longer prefix does
         * not start a separate range.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 16788;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 16789;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 16790;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 16791;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 16792;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 16793;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 16794;
        /**
         * CountDownTextView_ takes the three values 16795 to 16797, immediately after
         * CoordinatorLayout_Layout_layout_keyline at 16794.
         */
        @StyleableRes
        public static final int CountDownTextView_bg_color = 16795;
        @StyleableRes
        public static final int CountDownTextView_bg_radius = 16796;
        @StyleableRes
        public static final int CountDownTextView_count = 16797;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 16798;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 16799;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 16800;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 16801;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 16802;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 16803;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 16804;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 16805;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 16806;
        @StyleableRes
        public static final int DatePicker_calendarViewShown = 16807;
        @StyleableRes
        public static final int DatePicker_endYear = 16808;
        @StyleableRes
        public static final int DatePicker_lunarCalendar = 16809;
        @StyleableRes
        public static final int DatePicker_maxDate = 16810;
        @StyleableRes
        public static final int DatePicker_minDate = 16811;
        @StyleableRes
        public static final int DatePicker_showDay = 16812;
        @StyleableRes
        public static final int DatePicker_showMonth = 16813;
        @StyleableRes
        public static final int DatePicker_showYear = 16814;
        @StyleableRes
        public static final int DatePicker_spinnersShown = 16815;
        @StyleableRes
        public static final int DatePicker_startYear = 16816;
        /**
         * DateTimePicker_lunarCalendar (16817) is a separate constant from
         * DatePicker_lunarCalendar (16809). The shared suffix does not make them equal.
         */
        @StyleableRes
        public static final int DateTimePicker_lunarCalendar = 16817;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 16818;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 16819;
        @StyleableRes
        public static final int DesignTheme_textColorError = 16820;
        /**
         * The DialogPreference_android_ names (16821 to 16826) and the unprefixed
         * DialogPreference_ names (16827 to 16832) share suffixes but are distinct constants six
         * apart. For example, android_dialogIcon is 16821 and dialogIcon is 16827. Both can appear
         * as separate cases in one switch.
         */
        @StyleableRes
        public static final int DialogPreference_android_dialogIcon = 16821;
        @StyleableRes
        public static final int DialogPreference_android_dialogLayout = 16822;
        @StyleableRes
        public static final int DialogPreference_android_dialogMessage = 16823;
        @StyleableRes
        public static final int DialogPreference_android_dialogTitle = 16824;
        @StyleableRes
        public static final int DialogPreference_android_negativeButtonText = 16825;
        @StyleableRes
        public static final int DialogPreference_android_positiveButtonText = 16826;
        @StyleableRes
        public static final int DialogPreference_dialogIcon = 16827;
        @StyleableRes
        public static final int DialogPreference_dialogLayout = 16828;
        @StyleableRes
        public static final int DialogPreference_dialogMessage = 16829;
        @StyleableRes
        public static final int DialogPreference_dialogTitle = 16830;
        @StyleableRes
        public static final int DialogPreference_negativeButtonText = 16831;
        @StyleableRes
        public static final int DialogPreference_positiveButtonText = 16832;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_background_color = 16833;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_background_second_color = 16834;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_ball_style = 16835;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_border_width = 16836;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_radius = 16837;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_text_color = 16838;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_text_cover_color = 16839;
        @StyleableRes
        public static final int DrawableStates_state_first_h = 16840;
        @StyleableRes
        public static final int DrawableStates_state_first_v = 16841;
        @StyleableRes
        public static final int DrawableStates_state_last_h = 16842;
        @StyleableRes
        public static final int DrawableStates_state_last_v = 16843;
        @StyleableRes
        public static final int DrawableStates_state_middle_h = 16844;
        @StyleableRes
        public static final int DrawableStates_state_middle_v = 16845;
        @StyleableRes
        public static final int DrawableStates_state_single_h = 16846;
        @StyleableRes
        public static final int DrawableStates_state_single_v = 16847;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 16848;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 16849;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 16850;
        @StyleableRes
        public static final int DrawerArrowToggle_barSize = 16851;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 16852;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 16853;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 16854;
        @StyleableRes
        public static final int DrawerArrowToggle_middleBarArrowSize = 16855;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 16856;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 16857;
        @StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 16858;
        @StyleableRes
        public static final int DropDownPreference_adapter = 16859;
        @StyleableRes
        public static final int DropDownPreference_entries = 16860;
        @StyleableRes
        public static final int DropDownPreference_entryIcons = 16861;
        @StyleableRes
        public static final int DropDownPreference_entrySummaries = 16862;
        @StyleableRes
        public static final int DropDownPreference_entryValues = 16863;
        /**
         * The Dt-prefixed groups run without gaps from 16864 (DtColorHelper_selectedColor) to
         * 16888 (DtTextView_textUnEnableColor), which is 25 values.
         */
        @StyleableRes
        public static final int DtColorHelper_selectedColor = 16864;
        @StyleableRes
        public static final int DtColorHelper_unSelectedColor = 16865;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgColor = 16866;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgEndColor = 16867;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgStartColor = 16868;
        @StyleableRes
        public static final int DtPointView_insidePointAlpha = 16869;
        @StyleableRes
        public static final int DtPointView_insidePointColor = 16870;
        @StyleableRes
        public static final int DtPointView_insidePointWidth = 16871;
        @StyleableRes
        public static final int DtPointView_pointAlpha = 16872;
        @StyleableRes
        public static final int DtPointView_pointColor = 16873;
        @StyleableRes
        public static final int DtSearchBar_gravityType = 16874;
        @StyleableRes
        public static final int DtSearchBar_searchHint = 16875;
        @StyleableRes
        public static final int DtSearchBar_searchHintColor = 16876;
        @StyleableRes
        public static final int DtSearchBar_searchInterceptTouch = 16877;
        @StyleableRes
        public static final int DtSearchBar_searchNoFocus = 16878;
        @StyleableRes
        public static final int DtSearchBar_searchZoomColor = 16879;
        @StyleableRes
        public static final int DtShapeTextView_shapeColor = 16880;
        @StyleableRes
        public static final int DtShapeTextView_shapeColorAlpha = 16881;
        @StyleableRes
        public static final int DtShapeTextView_shapeRadius = 16882;
        @StyleableRes
        public static final int DtShapeTextView_shapeStrokeColor = 16883;
        @StyleableRes
        public static final int DtShapeTextView_shapeStrokeWidth = 16884;
        @StyleableRes
        public static final int DtShapeTextView_shapeType = 16885;
        @StyleableRes
        public static final int DtShapeTextView_shapeUnEnableColor = 16886;
        @StyleableRes
        public static final int DtTextView_textEnableColor = 16887;
        @StyleableRes
        public static final int DtTextView_textUnEnableColor = 16888;
        /**
         * EditText_textHandleAndCursorColor (16889) and
         * EditTextPreference_useSimpleSummaryProvider (16890) are consecutive even though their
         * prefixes differ. Numbering runs on across group boundaries; only the order within this
         * file is fixed.
         */
        @StyleableRes
        public static final int
        EditText_textHandleAndCursorColor = 16889;
        @StyleableRes
        public static final int
        EditTextPreference_useSimpleSummaryProvider = 16890;
        /**
         * EditView_item_name is a single-entry group at 16891. EntryView_ follows at 16892 to
         * 16901, ten values.
         */
        @StyleableRes
        public static final int EditView_item_name = 16891;
        @StyleableRes
        public static final int EntryView_entry_arrow = 16892;
        @StyleableRes
        public static final int EntryView_entry_des = 16893;
        @StyleableRes
        public static final int EntryView_entry_icon = 16894;
        @StyleableRes
        public static final int EntryView_entry_icon_size = 16895;
        @StyleableRes
        public static final int EntryView_entry_red_point = 16896;
        @StyleableRes
        public static final int EntryView_entry_right_des = 16897;
        @StyleableRes
        public static final int EntryView_entry_space = 16898;
        @StyleableRes
        public static final int EntryView_entry_title = 16899;
        @StyleableRes
        public static final int EntryView_entry_title_color = 16900;
        @StyleableRes
        public static final int EntryView_entry_title_marginLeft = 16901;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 16902;
        /**
         * ExtendedFloatingActionButton_elevation is 16903 and FloatingActionButton_elevation is
         * 16923. Constants with the same suffix under different prefixes have different values and
         * are not interchangeable. The same holds for the hideMotionSpec and showMotionSpec pairs.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 16903;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 16904;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 16905;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 16906;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 16907;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout_ entries take 16908 and 16909,
         * directly after shrinkMotionSpec at 16907.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 16908;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 16909;
        /**
         * FilterSortTabView_ takes 16910 to 16914 and FilterSortView_ follows at 16915 to 16918.
         * The two groups are adjacent but separate, so an index from one does not belong to the
         * other.
         */
        @StyleableRes
        public static final int FilterSortTabView_android_text = 16910;
        @StyleableRes
        public static final int FilterSortTabView_arrowFilterSortTabView = 16911;
        @StyleableRes
        public static final int FilterSortTabView_descending = 16912;
        @StyleableRes
        public static final int FilterSortTabView_filterSortTabViewTextColor = 16913;
        @StyleableRes
        public static final int FilterSortTabView_indicatorVisibility = 16914;
        @StyleableRes
        public static final int
        FilterSortView_android_enabled = 16915;
        @StyleableRes
        public static final int FilterSortView_filterSortTabViewCoverBg = 16916;
        @StyleableRes
        public static final int FilterSortView_filterSortTabViewFollowTouch = 16917;
        @StyleableRes
        public static final int FilterSortView_filterSortViewBackground = 16918;
        @StyleableRes
        public static final int
        FloatingActionButton_android_enabled = 16919;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 16920;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 16921;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 16922;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 16923;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 16924;
        @StyleableRes
        public static final int FloatingActionButton_fabColor = 16925;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 16926;
        @StyleableRes
        public static final int FloatingActionButton_fabShadowEnabled = 16927;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 16928;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 16929;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 16930;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 16931;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 16932;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 16933;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 16934;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 16935;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 16936;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 16937;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 16938, while the similarly
         * named ExtendedFloatingActionButton entry is 16908. Check the full prefix before reusing
         * either one.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 16938;
        /**
         * FlowLayout_ holds four values, 16939 to 16942. The last one,
         * FlowLayout_vertical_spacing, is followed by the skip to 16950.
         */
        @StyleableRes
        public static final int FlowLayout_horizontal_spacing = 16939;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 16940;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 16941;
        @StyleableRes
        public static final int FlowLayout_vertical_spacing = 16942;
        /**
         * Numbering skips from 16942 to 16950 here, so no constant in this file holds 16943
         * through 16949. FontFamilyFont_android_font (16950) and FontFamilyFont_android_fontStyle
         * (16951) are the last two entries and the highest values in the file.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 16950;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 16951;

        /**
         * AppCompatTheme names cover 16558 through 16589, thirty-two values one apart, in
         * alphabetical name order. This is the lowest value in the class, so the ascending order
         * holds only if anything added before it takes a smaller number.
         */
        @StyleableRes
        public static final int
                AppCompatTheme_searchViewStyle = 16558,
                AppCompatTheme_seekBarStyle = 16559,
                AppCompatTheme_selectableItemBackground = 16560,
                AppCompatTheme_selectableItemBackgroundBorderless = 16561,
                AppCompatTheme_spinnerDropDownItemStyle = 16562,
                AppCompatTheme_spinnerStyle = 16563,
                AppCompatTheme_switchStyle = 16564,
                AppCompatTheme_textAppearanceLargePopupMenu = 16565,
                AppCompatTheme_textAppearanceListItem = 16566,
                AppCompatTheme_textAppearanceListItemSecondary = 16567,
                AppCompatTheme_textAppearanceListItemSmall = 16568,
                AppCompatTheme_textAppearancePopupMenuHeader = 16569,
                AppCompatTheme_textAppearanceSearchResultSubtitle = 16570,
                AppCompatTheme_textAppearanceSearchResultTitle = 16571,
                AppCompatTheme_textAppearanceSmallPopupMenu = 16572,
                AppCompatTheme_textColorAlertDialogListItem = 16573,
                AppCompatTheme_textColorSearchUrl = 16574,
                AppCompatTheme_toolbarNavigationButtonStyle = 16575,
                AppCompatTheme_toolbarStyle = 16576,
                AppCompatTheme_tooltipForegroundColor = 16577,
                AppCompatTheme_tooltipFrameBackground = 16578,
                AppCompatTheme_viewInflaterClass = 16579,
                AppCompatTheme_windowActionBar = 16580,
                AppCompatTheme_windowActionBarOverlay = 16581,
                AppCompatTheme_windowActionModeOverlay = 16582,
                AppCompatTheme_windowFixedHeightMajor = 16583,
                AppCompatTheme_windowFixedHeightMinor = 16584,
                AppCompatTheme_windowFixedWidthMajor = 16585,
                AppCompatTheme_windowFixedWidthMinor = 16586,
                AppCompatTheme_windowMinWidthMajor = 16587,
                AppCompatTheme_windowMinWidthMinor = 16588,
                AppCompatTheme_windowNoTitle = 16589;
        /**
         * ArrowPopupView continues straight on from 16589: thirteen names take 16590 to 16602, so
         * topRightArrow ends at 16602 and the next group starts at 16603.
         */
        @StyleableRes
        public static final int
                ArrowPopupView_backgroundLeft = 16590,
                ArrowPopupView_backgroundRight = 16591,
                ArrowPopupView_bottomArrow = 16592,
                ArrowPopupView_bottomLeftArrow = 16593,
                ArrowPopupView_bottomRightArrow = 16594,
                ArrowPopupView_contentBackground = 16595,
                ArrowPopupView_leftArrow = 16596,
                ArrowPopupView_rightArrow = 16597,
                ArrowPopupView_titleBackground = 16598,
                ArrowPopupView_topArrow = 16599,
                ArrowPopupView_topArrowWithTitle = 16600,
                ArrowPopupView_topLeftArrow = 16601,
                ArrowPopupView_topRightArrow = 16602;
        /**
         * BackgroundStyle_android_selectableItemBackground (16603) and
         * BackgroundStyle_selectableItemBackground (16604) differ only by the android_ segment,
         * yet they are separate constants with separate values, so swapping one for the other
         * silently reads the other index. AppCompatTheme_selectableItemBackground is 16560, so the
         * same suffix under another prefix is yet another value.
         */
        @StyleableRes
        public static final int
                BackgroundStyle_android_selectableItemBackground = 16603,
                BackgroundStyle_selectableItemBackground = 16604;
        /**
         * Seven Badge names take 16605 to 16611; Badge_number sits at 16610, between
         * maxCharacterCount and verticalOffset, in the alphabetical order used throughout.
         */
        @StyleableRes
        public static final int
                Badge_backgroundColor = 16605,
                Badge_badgeGravity = 16606,
                Badge_badgeTextColor = 16607,
                Badge_horizontalOffset = 16608,
                Badge_maxCharacterCount = 16609,
                Badge_number = 16610,
                Badge_verticalOffset = 16611;
        /**
         * BallPulseFooter holds three values, 16612 to 16614. Its srlClassicsSpinnerStyle (16613)
         * is not interchangeable with ClassicsFooter_srlClassicsSpinnerStyle (16759) or
         * ClassicsHeader_srlClassicsSpinnerStyle (16777), even though the suffix matches.
         */
        @StyleableRes
        public static final int
                BallPulseFooter_srlAnimatingColor = 16612,
                BallPulseFooter_srlClassicsSpinnerStyle = 16613,
                BallPulseFooter_srlNormalColor = 16614;
        /**
         * Two BannerView values, 16615 and 16616. In a comma-separated declaration like this, the
         * single annotation and the static final modifiers apply to every name listed.
         */
        @StyleableRes
        public static final int
                BannerView_adId = 16615,
                BannerView_bannerSize = 16616;
        /**
         * BaseProgressIndicator spans 16617 to 16625, nine names. CircularProgressIndicator
         * further down is a separate prefix, so its values do not continue from these.
         */
        @StyleableRes
        public static final int
                BaseProgressIndicator_android_indeterminate = 16617,
                BaseProgressIndicator_hideAnimationBehavior = 16618,
                BaseProgressIndicator_indicatorColor = 16619,
                BaseProgressIndicator_minHideDelay = 16620,
                BaseProgressIndicator_showAnimationBehavior = 16621,
                BaseProgressIndicator_showDelay = 16622,
                BaseProgressIndicator_trackColor = 16623,
                BaseProgressIndicator_trackCornerRadius = 16624,
                BaseProgressIndicator_trackThickness = 16625;
        /**
         * BezierRadarHeader takes 16626 to 16628. Its srlAccentColor and srlPrimaryColor share
         * suffixes with ClassicsFooter and ClassicsHeader names but carry other values, for
         * example 16626 here against 16758 and 16776 there.
         */
        @StyleableRes
        public static final int
                BezierRadarHeader_srlAccentColor = 16626,
                BezierRadarHeader_srlEnableHorizontalDrag = 16627,
                BezierRadarHeader_srlPrimaryColor = 16628;
        /**
         * BottomAppBar spans 16629 to 16639, eleven names. BottomAppBar_elevation (16629) and
         * BottomNavigationView_elevation (16640) show again that the group prefix, not the suffix,
         * selects the value.
         */
        @StyleableRes
        public static final int
                BottomAppBar_backgroundTint = 16629,
                BottomAppBar_elevation = 16630,
                BottomAppBar_fabAlignmentMode = 16631,
                BottomAppBar_fabAnimationMode = 16632,
                BottomAppBar_fabCradleMargin = 16633,
                BottomAppBar_fabCradleRoundedCornerRadius = 16634,
                BottomAppBar_fabCradleVerticalOffset = 16635,
                BottomAppBar_hideOnScroll = 16636,
                BottomAppBar_paddingBottomSystemWindowInsets = 16637,
                BottomAppBar_paddingLeftSystemWindowInsets = 16638,
                BottomAppBar_paddingRightSystemWindowInsets = 16639;
        /**
         * Ten BottomNavigationView names take 16640 to 16649, ending at _menu, directly before the
         * BottomSheetBehavior_Layout block.
         */
        @StyleableRes
        public static final int
                BottomNavigationView_elevation = 16640,
                BottomNavigationView_itemBackground = 16641,
                BottomNavigationView_itemHorizontalTranslationEnabled = 16642,
                BottomNavigationView_itemIconSize = 16643,
                BottomNavigationView_itemIconTint = 16644,
                BottomNavigationView_itemTextAppearanceActive = 16645,
                BottomNavigationView_itemTextAppearanceInactive = 16646,
                BottomNavigationView_itemTextColor = 16647,
                BottomNavigationView_labelVisibilityMode = 16648,
                BottomNavigationView_menu = 16649;
        /**
         * The prefix here is BottomSheetBehavior_Layout, so the part after it starts at
         * android_elevation or a behavior_ name. Eighteen names cover 16650 to 16667.
         */
        @StyleableRes
        public static final int
                BottomSheetBehavior_Layout_android_elevation = 16650,
                BottomSheetBehavior_Layout_android_maxWidth = 16651,
                BottomSheetBehavior_Layout_backgroundTint = 16652,
                BottomSheetBehavior_Layout_behavior_draggable = 16653,
                BottomSheetBehavior_Layout_behavior_expandedOffset = 16654,
                BottomSheetBehavior_Layout_behavior_fitToContents = 16655,
                BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 16656,
                BottomSheetBehavior_Layout_behavior_hideable = 16657,
                BottomSheetBehavior_Layout_behavior_peekHeight = 16658,
                BottomSheetBehavior_Layout_behavior_saveFlags = 16659,
                BottomSheetBehavior_Layout_behavior_skipCollapsed = 16660,
                BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 16661,
                BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 16662,
                BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 16663,
                BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 16664,
                BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 16665,
                BottomSheetBehavior_Layout_shapeAppearance = 16666,
                BottomSheetBehavior_Layout_shapeAppearanceOverlay = 16667;
        /**
         * ButtonBarLayout_allowStacking is 16668, one past the last BottomSheetBehavior_Layout
         * value.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 16668;
        /**
         * CBAlignTextView_punctuationConvert is 16669. Being a compile-time constant, reading it
         * from other code does not initialize this class.
         */
        @StyleableRes
        public static final int CBAlignTextView_punctuationConvert = 16669;
        /**
         * CardView has thirteen names at 16670 to 16682. The two android_ entries, minHeight and
         * minWidth, come first and take 16670 and 16671.
         */
        @StyleableRes
        public static final int
                CardView_android_minHeight = 16670,
                CardView_android_minWidth = 16671,
                CardView_cardBackgroundColor = 16672,
                CardView_cardCornerRadius = 16673,
                CardView_cardElevation = 16674,
                CardView_cardMaxElevation = 16675,
                CardView_cardPreventCornerOverlap = 16676,
                CardView_cardUseCompatPadding = 16677,
                CardView_contentPadding = 16678,
                CardView_contentPaddingBottom = 16679,
                CardView_contentPaddingLeft = 16680,
                CardView_contentPaddingRight = 16681,
                CardView_contentPaddingTop = 16682;
        /**
         * CheckBoxPreference pairs each android_ name with a same-suffix name. For example,
         * android_summaryOff is 16684 and summaryOff is 16687, three apart, so each pair resolves
         * to two different ints.
         */
        @StyleableRes
        public static final int
                CheckBoxPreference_android_disableDependentsState = 16683,
                CheckBoxPreference_android_summaryOff = 16684,
                CheckBoxPreference_android_summaryOn = 16685,
                CheckBoxPreference_disableDependentsState = 16686,
                CheckBoxPreference_summaryOff = 16687,
                CheckBoxPreference_summaryOn = 16688;
        /**
         * Ten CheckWidgetDrawable names take 16689 to 16698. Each has a further checkwidget_
         * segment after the group prefix, which is part of the name and is kept as written.
         */
        @StyleableRes
        public static final int
                CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 16689,
                CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 16690,
                CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 16691,
                CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 16692,
                CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 16693,
                CheckWidgetDrawable_checkwidget_disableBackgroundColor = 16694,
                CheckWidgetDrawable_checkwidget_strokeColor = 16695,
                CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 16696,
                CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 16697,
                CheckWidgetDrawable_checkwidget_touchAnimEnable = 16698;
        /**
         * CheckedTextView_checkMarkCompat is 16699, the last value before the Chip block starts at
         * 16700.
         */
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 16699;
        /**
         * Chip is the largest group, with forty-two names from 16700 to 16741. The seven android_
         * entries come first (16700 to 16706), then the rest alphabetically. ChipGroup, a distinct
         * prefix, picks up at 16742.
         */
        @StyleableRes
        public static final int
                Chip_android_checkable = 16700,
                Chip_android_ellipsize = 16701,
                Chip_android_maxWidth = 16702,
                Chip_android_text = 16703,
                Chip_android_textAppearance = 16704,
                Chip_android_textColor = 16705,
                Chip_android_textSize = 16706,
                Chip_checkedIcon = 16707,
                Chip_checkedIconEnabled = 16708,
                Chip_checkedIconTint = 16709,
                Chip_checkedIconVisible = 16710,
                Chip_chipBackgroundColor = 16711,
                Chip_chipCornerRadius = 16712,
                Chip_chipEndPadding = 16713,
                Chip_chipIcon = 16714,
                Chip_chipIconEnabled = 16715,
                Chip_chipIconSize = 16716,
                Chip_chipIconTint = 16717,
                Chip_chipIconVisible = 16718,
                Chip_chipMinHeight = 16719,
                Chip_chipMinTouchTargetSize = 16720,
                Chip_chipStartPadding = 16721,
                Chip_chipStrokeColor = 16722,
                Chip_chipStrokeWidth = 16723,
                Chip_chipSurfaceColor = 16724,
                Chip_closeIcon = 16725,
                Chip_closeIconEnabled = 16726,
                Chip_closeIconEndPadding = 16727,
                Chip_closeIconSize = 16728,
                Chip_closeIconStartPadding = 16729,
                Chip_closeIconTint = 16730,
                Chip_closeIconVisible = 16731,
                Chip_ensureMinTouchTargetSize = 16732,
                Chip_hideMotionSpec = 16733,
                Chip_iconEndPadding = 16734,
                Chip_iconStartPadding = 16735,
                Chip_rippleColor = 16736,
                Chip_shapeAppearance = 16737,
                Chip_shapeAppearanceOverlay = 16738,
                Chip_showMotionSpec = 16739,
                Chip_textEndPadding = 16740,
                Chip_textStartPadding = 16741;
        /**
         * ChipGroup takes 16742 to 16748, seven names, with singleSelection last.
         */
        @StyleableRes
        public static final int
                ChipGroup_checkedChip = 16742,
                ChipGroup_chipSpacing = 16743,
                ChipGroup_chipSpacingHorizontal = 16744,
                ChipGroup_chipSpacingVertical = 16745,
                ChipGroup_selectionRequired = 16746,
                ChipGroup_singleLine = 16747,
                ChipGroup_singleSelection = 16748;
        /**
         * Six CircleProgressViewStyle names take 16749 to 16754, each carrying an adScope segment
         * kept as written.
         */
        @StyleableRes
        public static final int
                CircleProgressViewStyle_adScopeCircleColor = 16749,
                CircleProgressViewStyle_adScopeRadius = 16750,
                CircleProgressViewStyle_adScopeRingBgColor = 16751,
                CircleProgressViewStyle_adScopeRingColor = 16752,
                CircleProgressViewStyle_adScopeStrokeWidth = 16753,
                CircleProgressViewStyle_adScopeTextColor = 16754;
        /**
         * CircularProgressIndicator holds three values, 16755 to 16757. They lie apart from the
         * BaseProgressIndicator block at 16617 to 16625 despite the shared ending of the names.
         */
        @StyleableRes
        public static final int
                CircularProgressIndicator_indicatorDirectionCircular = 16755,
                CircularProgressIndicator_indicatorInset = 16756,
                CircularProgressIndicator_indicatorSize = 16757;
        /**
         * ClassicsFooter spans 16758 to 16775, eighteen names. It has srlTextNothing (16771),
         * which ClassicsHeader lacks, while ClassicsHeader has names this block lacks, so the two
         * blocks do not line up one to one.
         */
        @StyleableRes
        public static final int
                ClassicsFooter_srlAccentColor = 16758,
                ClassicsFooter_srlClassicsSpinnerStyle = 16759,
                ClassicsFooter_srlDrawableArrow = 16760,
                ClassicsFooter_srlDrawableArrowSize = 16761,
                ClassicsFooter_srlDrawableMarginRight = 16762,
                ClassicsFooter_srlDrawableProgress = 16763,
                ClassicsFooter_srlDrawableProgressSize = 16764,
                ClassicsFooter_srlDrawableSize = 16765,
                ClassicsFooter_srlFinishDuration = 16766,
                ClassicsFooter_srlPrimaryColor = 16767,
                ClassicsFooter_srlTextFailed = 16768,
                ClassicsFooter_srlTextFinish = 16769,
                ClassicsFooter_srlTextLoading = 16770,
                ClassicsFooter_srlTextNothing = 16771,
                ClassicsFooter_srlTextPulling = 16772,
                ClassicsFooter_srlTextRefreshing = 16773,
                ClassicsFooter_srlTextRelease = 16774,
                ClassicsFooter_srlTextSizeTitle = 16775;
        /**
         * ClassicsHeader spans 16776 to 16797, twenty-two names. Because the two blocks hold
         * different entries, a fixed offset from ClassicsFooter cannot map names: srlAccentColor
         * goes from 16758 to 16776, a gap of 18, but srlTextFailed goes from 16768 to 16787, a gap
         * of 19.
         */
        @StyleableRes
        public static final int
                ClassicsHeader_srlAccentColor = 16776,
                ClassicsHeader_srlClassicsSpinnerStyle = 16777,
                ClassicsHeader_srlDrawableArrow = 16778,
                ClassicsHeader_srlDrawableArrowSize = 16779,
                ClassicsHeader_srlDrawableMarginRight = 16780,
                ClassicsHeader_srlDrawableProgress = 16781,
                ClassicsHeader_srlDrawableProgressSize = 16782,
                ClassicsHeader_srlDrawableSize = 16783,
                ClassicsHeader_srlEnableLastTime = 16784,
                ClassicsHeader_srlFinishDuration = 16785,
                ClassicsHeader_srlPrimaryColor = 16786,
                ClassicsHeader_srlTextFailed = 16787,
                ClassicsHeader_srlTextFinish = 16788,
                ClassicsHeader_srlTextLoading = 16789,
                ClassicsHeader_srlTextPulling = 16790,
                ClassicsHeader_srlTextRefreshing = 16791,
                ClassicsHeader_srlTextRelease = 16792,
                ClassicsHeader_srlTextSecondary = 16793,
                ClassicsHeader_srlTextSizeTime = 16794,
                ClassicsHeader_srlTextSizeTitle = 16795,
                ClassicsHeader_srlTextTimeMarginTop = 16796,
                ClassicsHeader_srlTextUpdate = 16797;
        /**
         * ClockFaceView has two values, 16798 and 16799.
         */
        @StyleableRes
        public static final int
                ClockFaceView_clockFaceBackgroundColor = 16798,
                ClockFaceView_clockNumberTextColor = 16799;
        /**
         * ClockHandView takes 16800 to 16802; materialCircleRadius sits between clockHandColor and
         * selectorSize.
         */
        @StyleableRes
        public static final int
                ClockHandView_clockHandColor = 16800,
                ClockHandView_materialCircleRadius = 16801,
                ClockHandView_selectorSize = 16802;
        /**
         * One declaration mixes two prefixes: six CollapsingToolbarLayout names at 16803 to 16808,
         * then two CollapsingToolbarLayout_Layout names at 16823 and 16824. The values skip 16809
         * through 16822, so the class's one-step run breaks here, and nothing in this class takes
         * those numbers.
         */
        @StyleableRes
        public static final int
                CollapsingToolbarLayout_collapsedTitleGravity = 16803,
                CollapsingToolbarLayout_collapsedTitleTextAppearance = 16804,
                CollapsingToolbarLayout_contentScrim = 16805,
                CollapsingToolbarLayout_Layout_layout_collapseMode = 16823,
                CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 16824;

        /**
         * Holds only the nested constant class below. Being final, it cannot be subclassed to add or hide
         * constants; every value is read through the nested class by name.
         */
        /**
         * Every field here is a static final int set from a literal, which makes it a compile-time
         * constant. Java copies such values into each class that reads them when that class is compiled.
         * Changing a number here therefore does not reach already-compiled callers until they are
         * rebuilt too. Because they are constants, the fields can also serve as switch case labels. Two
         * fields with the same value used in one switch would not compile, and the shown values are all
         * distinct.
         */
        /**
         * The values run without a gap from 0x33e1 to 0x3555, one step per field. That is 0x3555 -
         * 0x33e1 = 0x174 = 372 steps, so 373 fields. The names appear in ascending character-code
         * order, and the values rise in that same order. Since no value is skipped, a new field cannot
         * be slotted between two neighbours without moving every value after it. Code that stores
         * these numbers, or compares them by range, would then disagree with this table.
         */
        public static final int Spinner_prompt = 0x33e1;
        public static final int Spinner_spinnerMode = 0x33e2;
        public static final int StateListDrawable_android_constantSize = 0x33e3;
        public static final int StateListDrawable_android_dither = 0x33e4;
        public static final int StateListDrawable_android_enterFadeDuration = 0x33e5;
        public static final int StateListDrawable_android_exitFadeDuration = 0x33e6;
        public static final int StateListDrawable_android_variablePadding = 0x33e7;
        public static final int StateListDrawable_android_visible = 0x33e8;
        public static final int StateListDrawableItem_android_drawable = 0x33e9;
        public static final int StepView_step_index = 0x33ea;
        public static final int SwitchCompat_android_textOff = 0x33eb;
        public static final int SwitchCompat_android_textOn = 0x33ec;
        public static final int SwitchCompat_android_thumb = 0x33ed;
        public static final int SwitchCompat_showText = 0x33ee;
        public static final int SwitchCompat_splitTrack = 0x33ef;
        public static final int SwitchCompat_switchMinWidth = 0x33f0;
        public static final int SwitchCompat_switchPadding = 0x33f1;
        public static final int SwitchCompat_switchTextAppearance = 0x33f2;
        public static final int SwitchCompat_thumbTextPadding = 0x33f3;
        public static final int SwitchCompat_thumbTint = 0x33f4;
        public static final int SwitchCompat_thumbTintMode = 0x33f5;
        public static final int SwitchCompat_track = 0x33f6;
        public static final int SwitchCompat_trackTint = 0x33f7;
        public static final int SwitchCompat_trackTintMode = 0x33f8;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x33f9;
        public static final int SwitchView_switchView_checked = 0x33fa;
        public static final int SwitchView_switchView_title = 0x33fb;
        public static final int TabItem_android_icon = 0x33fc;
        public static final int TabItem_android_layout = 0x33fd;
        public static final int TabItem_android_text = 0x33fe;
        /**
         * This group runs from 0x33ff to 0x3417, which is 25 fields. Crossing from 0x33ff to 0x3400 is
         * just the next integer. Nothing here treats the byte change as a boundary.
         */
        public static final int TabLayout_tabBackground = 0x33ff;
        public static final int TabLayout_tabContentStart = 0x3400;
        public static final int TabLayout_tabGravity = 0x3401;
        public static final int TabLayout_tabIconTint = 0x3402;
        public static final int TabLayout_tabIconTintMode = 0x3403;
        public static final int TabLayout_tabIndicator = 0x3404;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x3405;
        public static final int TabLayout_tabIndicatorColor = 0x3406;
        public static final int TabLayout_tabIndicatorFullWidth = 0x3407;
        public static final int TabLayout_tabIndicatorGravity = 0x3408;
        public static final int TabLayout_tabIndicatorHeight = 0x3409;
        public static final int TabLayout_tabInlineLabel = 0x340a;
        public static final int TabLayout_tabMaxWidth = 0x340b;
        public static final int TabLayout_tabMinWidth = 0x340c;
        public static final int TabLayout_tabMode = 0x340d;
        public static final int TabLayout_tabPadding = 0x340e;
        public static final int TabLayout_tabPaddingBottom = 0x340f;
        public static final int TabLayout_tabPaddingEnd = 0x3410;
        public static final int TabLayout_tabPaddingStart = 0x3411;
        public static final int TabLayout_tabPaddingTop = 0x3412;
        public static final int TabLayout_tabRippleColor = 0x3413;
        public static final int TabLayout_tabSelectedTextColor = 0x3414;
        public static final int TabLayout_tabTextAppearance = 0x3415;
        public static final int TabLayout_tabTextColor = 0x3416;
        public static final int TabLayout_tabUnboundedRipple = 0x3417;
        public static final int TabView_tabViewIcon = 0x3418;
        public static final int TabView_tabViewIconColor = 0x3419;
        public static final int TabView_tabViewIconHeight = 0x341a;
        public static final int TabView_tabViewIconSize = 0x341b;
        public static final int TabView_tabViewIconWidth = 0x341c;
        public static final int TabView_tabViewMargin = 0x341d;
        public static final int TabView_tabViewPointColor = 0x341e;
        public static final int TabView_tabViewPointSize = 0x341f;
        public static final int TabView_tabViewSelectedIcon = 0x3420;
        public static final int TabView_tabViewText = 0x3421;
        public static final int TabView_tabViewTextColor = 0x3422;
        public static final int TabView_tabViewTextSize = 0x3423;
        public static final int TabView_tabViewUnSelectedIcon = 0x3424;
        /**
         * The blank line above is not a gap in the numbering. The field before it is 0x3424 and this
         * one is 0x3425, so the rule of one step per field still holds across it.
         */
        public static final int TextAppearance_android_fontFamily = 0x3425;
        public static final int TextAppearance_android_shadowColor = 0x3426;
        public static final int TextAppearance_android_shadowDx = 0x3427;
        public static final int TextAppearance_android_shadowDy = 0x3428;
        public static final int TextAppearance_android_shadowRadius = 0x3429;
        public static final int TextAppearance_android_textColor = 0x342a;
        public static final int TextAppearance_android_textColorHint = 0x342b;
        public static final int TextAppearance_android_textColorLink = 0x342c;
        public static final int TextAppearance_android_textFontWeight = 0x342d;
        public static final int TextAppearance_android_textSize = 0x342e;
        public static final int TextAppearance_android_textStyle = 0x342f;
        public static final int TextAppearance_android_typeface = 0x3430;
        /**
         * The names ending in android_typeface and fontFamily sort by character code. The lowercase
         * "a" of "android" (0x61) comes before "f" (0x66), so the android_ names in a group come first
         * and take the lower values.
         */
        public static final int TextAppearance_fontFamily = 0x3431;
        public static final int TextAppearance_fontVariationSettings = 0x3432;
        public static final int TextAppearance_textAllCaps = 0x3433;
        public static final int TextAppearance_textLocale = 0x3434;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x3435;
        /**
         * This group takes 0x3436 through 0x3473, which is 0x3d + 1 = 62 fields. Within it the
         * android_ names come first, following the same character-code order as the rest of the table.
         */
        public static final int TextInputLayout_android_enabled = 0x3436;
        public static final int TextInputLayout_android_hint = 0x3437;
        public static final int TextInputLayout_android_textColorHint = 0x3438;
        public static final int TextInputLayout_boxBackgroundColor = 0x3439;
        public static final int TextInputLayout_boxBackgroundMode = 0x343a;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x343b;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x343c;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x343d;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x343e;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x343f;
        public static final int TextInputLayout_boxStrokeColor = 0x3440;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x3441;
        public static final int TextInputLayout_boxStrokeWidth = 0x3442;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x3443;
        public static final int TextInputLayout_counterEnabled = 0x3444;
        public static final int TextInputLayout_counterMaxLength = 0x3445;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x3446;
        public static final int TextInputLayout_counterOverflowTextColor = 0x3447;
        public static final int TextInputLayout_counterTextAppearance = 0x3448;
        public static final int TextInputLayout_counterTextColor = 0x3449;
        public static final int TextInputLayout_endIconCheckable = 0x344a;
        public static final int TextInputLayout_endIconContentDescription = 0x344b;
        public static final int TextInputLayout_endIconDrawable = 0x344c;
        public static final int TextInputLayout_endIconMode = 0x344d;
        public static final int TextInputLayout_endIconTint = 0x344e;
        public static final int TextInputLayout_endIconTintMode = 0x344f;
        public static final int TextInputLayout_errorContentDescription = 0x3450;
        public static final int TextInputLayout_errorEnabled = 0x3451;
        public static final int TextInputLayout_errorIconDrawable = 0x3452;
        public static final int TextInputLayout_errorIconTint = 0x3453;
        public static final int TextInputLayout_errorIconTintMode = 0x3454;
        public static final int TextInputLayout_errorTextAppearance = 0x3455;
        public static final int TextInputLayout_errorTextColor = 0x3456;
        public static final int TextInputLayout_helperText = 0x3457;
        public static final int TextInputLayout_helperTextEnabled = 0x3458;
        public static final int TextInputLayout_helperTextTextAppearance = 0x3459;
        public static final int TextInputLayout_helperTextTextColor = 0x345a;
        public static final int TextInputLayout_hintAnimationEnabled = 0x345b;
        public static final int TextInputLayout_hintEnabled = 0x345c;
        public static final int TextInputLayout_hintTextAppearance = 0x345d;
        public static final int TextInputLayout_hintTextColor = 0x345e;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x345f;
        public static final int TextInputLayout_passwordToggleDrawable = 0x3460;
        public static final int TextInputLayout_passwordToggleEnabled = 0x3461;
        public static final int TextInputLayout_passwordToggleTint = 0x3462;
        public static final int TextInputLayout_passwordToggleTintMode = 0x3463;
        public static final int TextInputLayout_placeholderText = 0x3464;
        public static final int TextInputLayout_placeholderTextAppearance = 0x3465;
        public static final int TextInputLayout_placeholderTextColor = 0x3466;
        public static final int TextInputLayout_prefixText = 0x3467;
        public static final int TextInputLayout_prefixTextAppearance = 0x3468;
        public static final int TextInputLayout_prefixTextColor = 0x3469;
        public static final int TextInputLayout_shapeAppearance = 0x346a;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x346b;
        public static final int TextInputLayout_startIconCheckable = 0x346c;
        public static final int TextInputLayout_startIconContentDescription = 0x346d;
        public static final int TextInputLayout_startIconDrawable = 0x346e;
        public static final int TextInputLayout_startIconTint = 0x346f;
        public static final int TextInputLayout_startIconTintMode = 0x3470;
        public static final int TextInputLayout_suffixText = 0x3471;
        public static final int TextInputLayout_suffixTextAppearance = 0x3472;
        public static final int TextInputLayout_suffixTextColor = 0x3473;
        /**
         * The largest group in the table spans 0x3474 to 0x34df. That is 0x6b + 1 = 108 fields. A
         * field added or removed inside it would shift everything from 0x34e0 onward.
         */
        public static final int Theme_actionBarDivider = 0x3474;
        public static final int Theme_actionBarItemBackground = 0x3475;
        public static final int Theme_actionBarPopupTheme = 0x3476;
        public static final int Theme_actionBarSize = 0x3477;
        public static final int Theme_actionBarSplitStyle = 0x3478;
        public static final int Theme_actionBarStyle = 0x3479;
        public static final int Theme_actionBarTabBarStyle = 0x347a;
        public static final int Theme_actionBarTabStyle = 0x347b;
        public static final int Theme_actionBarTabTextStyle = 0x347c;
        public static final int Theme_actionBarTheme = 0x347d;
        public static final int Theme_actionBarWidgetTheme = 0x347e;
        public static final int Theme_actionButtonStyle = 0x347f;
        public static final int Theme_actionDropDownStyle = 0x3480;
        public static final int Theme_actionMenuTextAppearance = 0x3481;
        public static final int Theme_actionMenuTextColor = 0x3482;
        public static final int Theme_actionModeBackground = 0x3483;
        public static final int Theme_actionModeCloseButtonStyle = 0x3484;
        public static final int Theme_actionModeCloseDrawable = 0x3485;
        public static final int Theme_actionModeCopyDrawable = 0x3486;
        public static final int Theme_actionModeCutDrawable = 0x3487;
        public static final int Theme_actionModeFindDrawable = 0x3488;
        public static final int Theme_actionModePasteDrawable = 0x3489;
        public static final int Theme_actionModePopupWindowStyle = 0x348a;
        public static final int Theme_actionModeSelectAllDrawable = 0x348b;
        public static final int Theme_actionModeShareDrawable = 0x348c;
        public static final int Theme_actionModeSplitBackground = 0x348d;
        public static final int Theme_actionModeStyle = 0x348e;
        public static final int Theme_actionModeWebSearchDrawable = 0x348f;
        public static final int Theme_actionOverflowButtonStyle = 0x3490;
        public static final int Theme_actionOverflowMenuStyle = 0x3491;
        public static final int Theme_activityChooserViewStyle = 0x3492;
        public static final int Theme_alertDialogButtonGroupStyle = 0x3493;
        public static final int Theme_alertDialogCenterButtons = 0x3494;
        public static final int Theme_alertDialogStyle = 0x3495;
        public static final int Theme_alertDialogTheme = 0x3496;
        public static final int Theme_android_windowAnimationStyle = 0x3497;
        public static final int Theme_android_windowIsFloating = 0x3498;
        public static final int Theme_autoCompleteTextViewStyle = 0x3499;
        public static final int Theme_borderlessButtonStyle = 0x349a;
        /**
         * The buttonBar names sort as ButtonStyle, NegativeButtonStyle, NeutralButtonStyle,
         * PositiveButtonStyle, Style. This is plain character-code order, not grouping by meaning, and
         * the values follow it one by one.
         */
        public static final int Theme_buttonBarButtonStyle = 0x349b;
        public static final int Theme_buttonBarNegativeButtonStyle = 0x349c;
        public static final int Theme_buttonBarNeutralButtonStyle = 0x349d;
        public static final int Theme_buttonBarPositiveButtonStyle = 0x349e;
        public static final int Theme_buttonBarStyle = 0x349f;
        public static final int Theme_buttonStyle = 0x34a0;
        public static final int Theme_buttonStyleSmall = 0x34a1;
        public static final int Theme_checkboxStyle = 0x34a2;
        public static final int Theme_checkedTextViewStyle = 0x34a3;
        public static final int Theme_colorAccent = 0x34a4;
        public static final int Theme_colorButtonNormal = 0x34a5;
        public static final int Theme_colorControlActivated = 0x34a6;
        public static final int Theme_colorControlHighlight = 0x34a7;
        public static final int Theme_colorControlNormal = 0x34a8;
        public static final int Theme_colorPrimary = 0x34a9;
        public static final int Theme_colorPrimaryDark = 0x34aa;
        public static final int Theme_colorSwitchThumbNormal = 0x34ab;
        public static final int Theme_controlBackground = 0x34ac;
        public static final int Theme_dialogPreferredPadding = 0x34ad;
        public static final int Theme_dialogTheme = 0x34ae;
        public static final int Theme_dividerHorizontal = 0x34af;
        public static final int Theme_dividerVertical = 0x34b0;
        public static final int Theme_dropDownListViewStyle = 0x34b1;
        public static final int Theme_dropdownListPreferredItemHeight = 0x34b2;
        public static final int Theme_editTextBackground = 0x34b3;
        public static final int Theme_editTextColor = 0x34b4;
        public static final int Theme_editTextStyle = 0x34b5;
        public static final int Theme_homeAsUpIndicator = 0x34b6;
        public static final int Theme_listChoiceBackgroundIndicator = 0x34b7;
        public static final int Theme_listDividerAlertDialog = 0x34b8;
        public static final int Theme_listPopupWindowStyle = 0x34b9;
        public static final int Theme_listPreferredItemHeight = 0x34ba;
        public static final int Theme_listPreferredItemHeightLarge = 0x34bb;
        public static final int Theme_listPreferredItemHeightSmall = 0x34bc;
        public static final int Theme_listPreferredItemPaddingLeft = 0x34bd;
        public static final int Theme_listPreferredItemPaddingRight = 0x34be;
        public static final int Theme_panelBackground = 0x34bf;
        public static final int Theme_panelMenuListTheme = 0x34c0;
        public static final int Theme_panelMenuListWidth = 0x34c1;
        public static final int Theme_popupMenuStyle = 0x34c2;
        public static final int Theme_popupWindowStyle = 0x34c3;
        public static final int Theme_radioButtonStyle = 0x34c4;
        public static final int Theme_ratingBarStyle = 0x34c5;
        public static final int Theme_searchViewStyle = 0x34c6;
        public static final int Theme_selectableItemBackground = 0x34c7;
        public static final int Theme_selectableItemBackgroundBorderless = 0x34c8;
        public static final int Theme_spinnerDropDownItemStyle = 0x34c9;
        public static final int Theme_spinnerStyle = 0x34ca;
        public static final int Theme_switchStyle = 0x34cb;
        public static final int Theme_textAppearanceLargePopupMenu = 0x34cc;
        public static final int Theme_textAppearanceListItem = 0x34cd;
        public static final int Theme_textAppearanceListItemSmall = 0x34ce;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x34cf;
        public static final int Theme_textAppearanceSearchResultTitle = 0x34d0;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x34d1;
        public static final int Theme_textColorAlertDialogListItem = 0x34d2;
        public static final int Theme_textColorSearchUrl = 0x34d3;
        public static final int Theme_toolbarNavigationButtonStyle = 0x34d4;
        public static final int Theme_toolbarStyle = 0x34d5;
        public static final int Theme_windowActionBar = 0x34d6;
        public static final int Theme_windowActionBarOverlay = 0x34d7;
        public static final int Theme_windowActionModeOverlay = 0x34d8;
        public static final int Theme_windowFixedHeightMajor = 0x34d9;
        public static final int Theme_windowFixedHeightMinor = 0x34da;
        public static final int Theme_windowFixedWidthMajor = 0x34db;
        public static final int Theme_windowFixedWidthMinor = 0x34dc;
        public static final int Theme_windowMinWidthMajor = 0x34dd;
        public static final int Theme_windowMinWidthMinor = 0x34de;
        public static final int Theme_windowNoTitle = 0x34df;
        public static final int ThemeEnforcement_android_textAppearance = 0x34e0;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x34e1;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x34e2;
        public static final int Toolbar_android_gravity = 0x34e3;
        public static final int Toolbar_android_minHeight = 0x34e4;
        public static final int Toolbar_buttonGravity = 0x34e5;
        public static final int Toolbar_collapseContentDescription = 0x34e6;
        public static final int Toolbar_collapseIcon = 0x34e7;
        public static final int Toolbar_contentInsetEnd = 0x34e8;
        public static final int Toolbar_contentInsetEndWithActions = 0x34e9;
        public static final int Toolbar_contentInsetLeft = 0x34ea;
        public static final int Toolbar_contentInsetRight = 0x34eb;
        public static final int Toolbar_contentInsetStart = 0x34ec;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x34ed;
        public static final int Toolbar_logo = 0x34ee;
        public static final int Toolbar_logoDescription = 0x34ef;
        public static final int Toolbar_maxButtonHeight = 0x34f0;
        public static final int Toolbar_menu = 0x34f1;
        public static final int Toolbar_navigationContentDescription = 0x34f2;
        public static final int Toolbar_navigationIcon = 0x34f3;
        public static final int Toolbar_popupTheme = 0x34f4;
        public static final int Toolbar_subtitle = 0x34f5;
        public static final int Toolbar_subtitleTextAppearance = 0x34f6;
        public static final int Toolbar_subtitleTextColor = 0x34f7;
        public static final int Toolbar_theme = 0x34f8;
        public static final int Toolbar_title = 0x34f9;
        public static final int Toolbar_titleMargin = 0x34fa;
        public static final int Toolbar_titleMarginBottom = 0x34fb;
        public static final int Toolbar_titleMarginEnd = 0x34fc;
        public static final int Toolbar_titleMarginStart = 0x34fd;
        public static final int Toolbar_titleMarginTop = 0x34fe;
        /**
         * titleMargins sorts after titleMarginTop because uppercase "T" (0x54) has a lower code than
         * lowercase "s" (0x73). That is why the plural name receives the higher value, 0x34ff, than
         * the singular forms above it.
         */
        public static final int Toolbar_titleMargins = 0x34ff;
        public static final int Toolbar_titleTextAppearance = 0x3500;
        public static final int Toolbar_titleTextColor = 0x3501;
        public static final int Tooltip_android_layout_margin = 0x3502;
        public static final int Tooltip_android_minHeight = 0x3503;
        public static final int Tooltip_android_minWidth = 0x3504;
        public static final int Tooltip_android_padding = 0x3505;
        public static final int Tooltip_android_text = 0x3506;
        public static final int Tooltip_android_textAppearance = 0x3507;
        public static final int Tooltip_backgroundTint = 0x3508;
        public static final int TranslateAnimation_fromXDelta = 0x3509;
        public static final int TranslateAnimation_fromYDelta = 0x350a;
        public static final int TranslateAnimation_toXDelta = 0x350b;
        public static final int TranslateAnimation_toYDelta = 0x350c;
        public static final int TriangleView_triangleColor = 0x350d;
        public static final int TriangleView_triangleMode = 0x350e;
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 0x350f;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x3510;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x3511;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 0x3512;
        public static final int TwoLevelHeader_srlFloorDuration = 0x3513;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 0x3514;
        /**
         * In this group, names that differ only in a late letter, such as ...Rage and ...Rate, sort by
         * that letter ("g" before "t"). So each ...Rage field is exactly one below its ...Rate
         * partner. For example, 0x3515 pairs with 0x3516.
         */
        public static final int TwoLevelHeader_srlFloorRage = 0x3515;
        public static final int TwoLevelHeader_srlFloorRate = 0x3516;
        public static final int TwoLevelHeader_srlMaxRage = 0x3517;
        public static final int TwoLevelHeader_srlMaxRate = 0x3518;
        public static final int TwoLevelHeader_srlRefreshRage = 0x3519;
        public static final int TwoLevelHeader_srlRefreshRate = 0x351a;
        public static final int UpdateProgressView_progress_bg = 0x351b;
        public static final int UpdateProgressView_progress_height = 0x351c;
        public static final int UpdateProgressView_text_color = 0x351d;
        public static final int UpdateProgressView_text_size = 0x351e;
        public static final int View_android_focusable = 0x351f;
        public static final int View_android_theme = 0x3520;
        public static final int View_paddingEnd = 0x3521;
        public static final int View_paddingStart = 0x3522;
        public static final int View_theme = 0x3523;
        public static final int ViewBackgroundHelper_android_background = 0x3524;
        public static final int ViewBackgroundHelper_backgroundTint = 0x3525;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x3526;
        public static final int ViewFullScreen_fullScreen = 0x3527;
        public static final int ViewPager2_android_orientation = 0x3528;
        public static final int ViewStubCompat_android_id = 0x3529;
        public static final int ViewStubCompat_android_inflatedId = 0x352a;
        public static final int ViewStubCompat_android_layout = 0x352b;
        public static final int WheelRecyclerView_firstTextColor = 0x352c;
        public static final int WheelRecyclerView_itemHeight = 0x352d;
        public static final int WheelRecyclerView_itemOffset = 0x352e;
        public static final int WheelRecyclerView_selectTextColor = 0x352f;
        public static final int WheelRecyclerView_textSize = 0x3530;
        public static final int WheelRecyclerView_unSelectTextColor = 0x3531;
        public static final int YTBanner_banner_layout = 0x3532;
        public static final int YTBanner_default_image = 0x3533;
        public static final int YTBanner_delay_time = 0x3534;
        public static final int YTBanner_indicator_drawable_selected = 0x3535;
        public static final int YTBanner_indicator_drawable_unselected = 0x3536;
        public static final int YTBanner_indicator_height = 0x3537;
        public static final int YTBanner_indicator_margin = 0x3538;
        public static final int YTBanner_indicator_width = 0x3539;
        public static final int YTBanner_is_auto_play = 0x353a;
        public static final int YTBanner_scale_type = 0x353b;
        public static final int YTBanner_scroll_time = 0x353c;
        public static final int YTBanner_title_background = 0x353d;
        public static final int YTBanner_title_height = 0x353e;
        public static final int YTBanner_title_textcolor = 0x353f;
        public static final int YTBanner_title_textsize = 0x3540;
        /**
         * Names starting with a lowercase letter come after every name starting with an uppercase one.
         * Lowercase letters have higher character codes, so these fields hold the top of the range,
         * 0x3541 onward.
         */
        public static final int hiad_circle_progress_fillColor = 0x3541;
        public static final int hiad_circle_progress_innerColor = 0x3542;
        public static final int hiad_circle_progress_maxProgress = 0x3543;
        public static final int hiad_circle_progress_outerColor = 0x3544;
        public static final int hiad_circle_progress_outerRadius = 0x3545;
        public static final int hiad_circle_progress_progress = 0x3546;
        public static final int hiad_circle_progress_progressWidth = 0x3547;
        public static final int hiad_circle_progress_startPoint = 0x3548;
        public static final int hiad_circle_progress_textColor = 0x3549;
        public static final int hiad_circle_progress_textSize = 0x354a;
        public static final int hiad_clicktracker_trackEnable = 0x354b;
        /**
         * These names repeat their prefix inside the field part. They are used exactly as written: the
         * field is looked up by that full name, and shortening the name would break every reference to
         * it.
         */
        public static final int hiad_progress_button_hiad_fixedWidth = 0x354c;
        public static final int hiad_progress_button_hiad_fontFamily = 0x354d;
        public static final int hiad_progress_button_hiad_maxWidth = 0x354e;
        public static final int hiad_progress_button_hiad_minWidth = 0x354f;
        public static final int hiad_progress_button_hiad_resetWidth = 0x3550;
        public static final int hiad_progress_button_hiad_styleIndex = 0x3551;
        public static final int hiad_progress_button_hiad_textColor = 0x3552;
        public static final int hiad_progress_button_hiad_textSize = 0x3553;
        public static final int hiad_progress_button_hiad_typefaceIndex = 0x3554;
        /**
         * This is the last and highest value, 0x3555. All values in this table stay far inside the int
         * range, so no arithmetic on them near here can overflow.
         */
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 0x3555;

        /**
         * Every field is a static final int set from a literal, so javac inlines the number into each
         * class that reads it. A changed value reaches a caller only after that caller is recompiled. A
         * class compiled against an older copy keeps reading the old number.
         */
        /**
         * Each value names one attribute of one styleable. Names follow the StyleableName_attrName
         * pattern. An attribute from the platform namespace carries an android_ infix. So
         * FontFamilyFont_android_fontWeight (16953) and FontFamilyFont_fontWeight (16958) are two
         * different attributes with two different values. All values in this class are distinct and
         * fall between 16943 and 17216.
         */
        /**
         * Declaration order does not follow numeric order. This FontFamilyFont group (16952 to
         * 16959) is listed above the FontFamily group (16943 to 16949). Do not work out a value
         * from the line above or below it.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 16952;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 16953;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 16954;
        @StyleableRes
        public static final int FontFamilyFont_font = 16955;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 16956;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 16957;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 16958;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 16959;
        /**
         * The FontFamily group holds the seven fontProvider attributes, 16943 to 16949.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 16943;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 16944;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 16945;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 16946;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 16947;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 16948;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 16949;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 16960;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 16961;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 16962;
        /**
         * Fragment and FragmentContainerView both have android_name and android_tag but with
         * different values. Fragment_android_name is 16964, while
         * FragmentContainerView_android_name is 16966.
         */
        @StyleableRes
        public static final int Fragment_android_id = 16963;
        @StyleableRes
        public static final int Fragment_android_name = 16964;
        @StyleableRes
        public static final int Fragment_android_tag = 16965;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 16966;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 16967;
        @StyleableRes
        public static final int GifTextureView_gifSource = 16968;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 16969;
        /**
         * GifView and GifTextureView are separate groups. The GifView values 16970 and 16971
         * cannot stand in for GifTextureView attributes.
         */
        @StyleableRes
        public static final int GifView_freezesAnimation = 16970;
        @StyleableRes
        public static final int GifView_loopCount = 16971;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 16972;
        @StyleableRes
        public static final int GradientColor_android_centerX = 16973;
        @StyleableRes
        public static final int GradientColor_android_centerY = 16974;
        @StyleableRes
        public static final int GradientColor_android_endColor = 16975;
        @StyleableRes
        public static final int GradientColor_android_endX = 16976;
        @StyleableRes
        public static final int GradientColor_android_endY = 16977;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 16978;
        @StyleableRes
        public static final int GradientColor_android_startColor = 16979;
        @StyleableRes
        public static final int GradientColor_android_startX = 16980;
        @StyleableRes
        public static final int GradientColor_android_startY = 16981;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 16982;
        @StyleableRes
        public static final int GradientColor_android_type = 16983;
        @StyleableRes
        public static final int GradientColorItem_android_color = 16984;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 16985;
        @StyleableRes
        public static final int GuidePopupView_android_colorBackground = 16986;
        @StyleableRes
        public static final int GuidePopupView_android_textColor = 16987;
        @StyleableRes
        public static final int GuidePopupView_android_textSize = 16988;
        @StyleableRes
        public static final int GuidePopupView_lineLength = 16989;
        @StyleableRes
        public static final int GuidePopupView_paintColor = 16990;
        @StyleableRes
        public static final int GuidePopupView_startPointRadius = 16991;
        @StyleableRes
        public static final int GuidePopupView_textCircleRadius = 16992;
        @StyleableRes
        public static final int HeaderTabView_header_tab_bg_color = 16993;
        @StyleableRes
        public static final int HeaderTabView_header_tab_indicator_show = 16994;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_color = 16995;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_size = 16996;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text = 16997;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text_bold = 16998;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_color = 16999;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_size = 17000;
        @StyleableRes
        public static final int IconFontView_iconFontColor = 17001;
        @StyleableRes
        public static final int IconFontView_iconFontEndColor = 17002;
        @StyleableRes
        public static final int IconFontView_iconFontShape = 17003;
        @StyleableRes
        public static final int IconFontView_iconFontShapeColor = 17004;
        @StyleableRes
        public static final int IconFontView_iconFontShapeRadius = 17005;
        @StyleableRes
        public static final int IconFontView_iconFontStartColor = 17006;
        @StyleableRes
        public static final int IconFontView_iconPath = 17007;
        @StyleableRes
        public static final int IconFontView_iconText = 17008;
        @StyleableRes
        public static final int IconFontView_pressEffect = 17009;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 17010;
        @StyleableRes
        public static final int ImageFilterView_brightness = 17011;
        @StyleableRes
        public static final int ImageFilterView_contrast = 17012;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 17013;
        @StyleableRes
        public static final int ImageFilterView_overlay = 17014;
        @StyleableRes
        public static final int ImageFilterView_round = 17015;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 17016;
        @StyleableRes
        public static final int ImageFilterView_saturation = 17017;
        @StyleableRes
        public static final int ImageFilterView_warmth = 17018;
        @StyleableRes
        public static final int IndicatorView_marginWidth = 17019;
        @StyleableRes
        public static final int IndicatorView_selectedColor = 17020;
        @StyleableRes
        public static final int IndicatorView_selectedWidth = 17021;
        @StyleableRes
        public static final int IndicatorView_unSelectedColor = 17022;
        @StyleableRes
        public static final int IndicatorView_unSelectedWidth = 17023;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 17024;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 17025;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 17026;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 17027;
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 17028;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 17029;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 17030;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 17031;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 17032;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 17033;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 17034;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 17035;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 17036;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 17037;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 17038;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 17039;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 17040;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 17041;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 17042;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 17043;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 17044;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 17045;
        /**
         * The same attribute gets a separate constant in each styleable. For example, alpha is
         * 17028 under KeyAttribute, 17046 under KeyCycle and 17078 under KeyTimeCycle. A constant
         * from one group must not be used to read another group's attributes, even when the suffix
         * matches.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 17046;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 17047;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 17048;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 17049;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 17050;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 17051;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 17052;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 17053;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 17054;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 17055;
        @StyleableRes
        public static final int KeyCycle_curveFit = 17056;
        @StyleableRes
        public static final int KeyCycle_framePosition = 17057;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 17058;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 17059;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 17060;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 17061;
        /**
         * The KeyCycle group runs from 17046 to 17065, which is 20 entries. The wave attributes
         * sit at the end because they sort last.
         */
        @StyleableRes
        public static final int KeyCycle_waveOffset = 17062;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 17063;
        @StyleableRes
        public static final int KeyCycle_waveShape = 17064;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 17065;
        @StyleableRes
        public static final int KeyPosition_curveFit = 17066;
        @StyleableRes
        public static final int KeyPosition_drawPath = 17067;
        @StyleableRes
        public static final int KeyPosition_framePosition = 17068;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 17069;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 17070;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 17071;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 17072;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 17073;
        @StyleableRes
        public static final int KeyPosition_percentX = 17074;
        @StyleableRes
        public static final int KeyPosition_percentY = 17075;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 17076;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 17077;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 17078;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 17079;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 17080;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 17081;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 17082;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 17083;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 17084;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 17085;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 17086;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 17087;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 17088;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 17089;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 17090;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 17091;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 17092;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 17093;
        /**
         * KeyTimeCycle has waveDecay, which KeyCycle lacks. KeyCycle has waveVariesBy, which
         * KeyTimeCycle lacks. The two groups therefore differ in size, 20 and 20, even though they
         * share most names.
         */
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 17094;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 17095;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 17096;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 17097;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 17098;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 17099;
        /**
         * The underscore in motion_postLayoutCollision and motion_triggerOnCollision is part of
         * the attribute name. These values, 17100 and 17101, belong to KeyTrigger only.
         */
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 17100;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 17101;
        @StyleableRes
        public static final int KeyTrigger_onCross = 17102;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 17103;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 17104;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 17105;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 17106;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 17107;
        /**
         * This is the largest group, running from 17108 to 17175, which is 68 entries. Within a
         * group the values rise by one in ascending character order of the attribute name. The
         * android_ entries come first, and motionTarget sorts before motion_postLayoutCollision
         * because 'T' is below '_'.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 17108;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 17109;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 17110;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 17111;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 17112;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 17113;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 17114;
        @StyleableRes
        public static final int Layout_android_layout_width = 17115;
        @StyleableRes
        public static final int Layout_android_orientation = 17116;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 17117;
        @StyleableRes
        public static final int Layout_barrierDirection = 17118;
        @StyleableRes
        public static final int Layout_barrierMargin = 17119;
        @StyleableRes
        public static final int Layout_chainUseRtl = 17120;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 17121;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 17122;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 17123;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 17124;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 17125;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 17126;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 17127;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 17128;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 17129;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 17130;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 17131;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 17132;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 17133;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 17134;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 17135;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 17136;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 17137;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 17138;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 17139;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 17140;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 17141;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 17142;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 17143;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 17144;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 17145;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 17146;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 17147;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 17148;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 17149;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 17150;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 17151;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 17152;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 17153;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 17154;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 17155;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 17156;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 17157;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 17158;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 17159;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 17160;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 17161;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 17162;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 17163;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 17164;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 17165;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 17166;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 17167;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 17168;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 17169;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 17170;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 17171;
        @StyleableRes
        public static final int Layout_maxHeight = 17172;
        @StyleableRes
        public static final int Layout_maxWidth = 17173;
        @StyleableRes
        public static final int Layout_minHeight = 17174;
        @StyleableRes
        public static final int Layout_minWidth = 17175;
        @StyleableRes
        public static final int Level_maxLevel = 17176;
        @StyleableRes
        public static final int Level_minLevel = 17177;
        @StyleableRes
        public static final int Level_targetLevel = 17178;
        /**
         * Three groups have an orientation attribute, each with its own value.
         * Layout_android_orientation is 17116, this one is 17179 and
         * LinearLayoutCompat_android_orientation is 17183. Pick the one whose styleable matches
         * the attributes being read.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 17179;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 17180;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17181;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 17182;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 17183;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 17184;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 17185;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 17186;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 17187;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 17188;
        /**
         * LinearLayoutCompat_Layout is a separate styleable from LinearLayoutCompat despite the
         * shared prefix. Its four values, 17189 to 17192, follow straight after
         * LinearLayoutCompat_showDividers (17188). Treat them as their own group.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17189;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 17190;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 17191;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 17192;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 17193;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 17194;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17195;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 17196;
        /**
         * ListPreference has both the platform entries and entryValues (17197, 17198) and
         * unprefixed ones (17199, 17200). They are four distinct attributes.
         */
        @StyleableRes
        public static final int ListPreference_android_entries = 17197;
        @StyleableRes
        public static final int ListPreference_android_entryValues = 17198;
        @StyleableRes
        public static final int ListPreference_entries = 17199;
        @StyleableRes
        public static final int ListPreference_entryValues = 17200;
        @StyleableRes
        public static final int ListPreference_useSimpleSummaryProvider = 17201;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 17202;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 17203;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 17204;
        @StyleableRes
        public static final int LoadingView_loadingShapeEnableColor = 17205;
        @StyleableRes
        public static final int LoadingView_loadingShapeUnEnableColor = 17206;
        @StyleableRes
        public static final int LoadingView_preLoadText = 17207;
        @StyleableRes
        public static final int LoadingView_preLoadTextColor = 17208;
        @StyleableRes
        public static final int LoadingView_preLoadTextSize = 17209;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 17210;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 17211;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17212;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 17213;
        @StyleableRes
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17214;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17215;
        /**
         * At 17216 this is the highest value in the class.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 17216;

        /**
         * FlowLightView fields run 17297 to 17302. The three color fields are not adjacent:
         * center_color is 17297, end_color 17298 and start_color 17302.
         */
        @StyleableRes
        public static final int FlowLightView_center_color = 17297;
        @StyleableRes
        public static final int FlowLightView_end_color = 17298;
        @StyleableRes
        public static final int FlowLightView_gradient = 17299;
        @StyleableRes
        public static final int FlowLightView_halo_width = 17300;
        @StyleableRes
        public static final int FlowLightView_image_src = 17301;
        @StyleableRes
        public static final int FlowLightView_start_color = 17302;

        /**
         * Holds only static final int constants and is final, so it keeps no state and nothing can
         * subclass it. Java inlines such compile-time constants into every class that reads them, so a
         * changed value reaches callers only after those callers are recompiled.
         */
        /**
         * Entries are numbered consecutively in the order listed, from 17471 up to 17736. That makes 266
         * entries with no two values equal. Inserting an entry anywhere but the end would shift every
         * later value by one.
         */
        /**
         * Each name has the form Group_attribute. Groups appear sorted by group name, and attributes
         * are sorted within each group. For example, the MultiSelectListPreference entries come before
         * the MultiStateView entries.
         */
        @StyleableRes
        public static final int MultiSelectListPreference_entries = 17471;
        @StyleableRes
        public static final int MultiSelectListPreference_entryValues = 17472;
        @StyleableRes
        public static final int MultiStateView_msv_animateViewChanges = 17473;
        @StyleableRes
        public static final int MultiStateView_msv_emptyView = 17474;
        @StyleableRes
        public static final int MultiStateView_msv_errorView = 17475;
        @StyleableRes
        public static final int MultiStateView_msv_errorView2 = 17476;
        @StyleableRes
        public static final int MultiStateView_msv_loadingView = 17477;
        @StyleableRes
        public static final int MultiStateView_msv_loginCollection = 17478;
        @StyleableRes
        public static final int MultiStateView_msv_loginHistory = 17479;
        @StyleableRes
        public static final int MultiStateView_msv_noDataCollection = 17480;
        @StyleableRes
        public static final int MultiStateView_msv_noDataHistory = 17481;
        @StyleableRes
        public static final int MultiStateView_msv_viewState = 17482;
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 17483;
        @StyleableRes
        public static final int NavigationBarView_elevation = 17484;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 17485;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 17486;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 17487;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 17488;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 17489;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 17490;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 17491;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 17492;
        @StyleableRes
        public static final int NavigationBarView_menu = 17493;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 17494;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 17495;
        /**
         * A name with android_ after the group refers to an attribute in the android namespace, as in
         * the R.styleable naming scheme. The entries without that prefix are separate attributes.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 17496;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 17497;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 17498;
        /**
         * The same attribute name in two groups gets two different values. NavigationView_elevation is
         * 17499, while NavigationBarView_elevation is 17484. A constant from one group therefore
         * cannot stand in for the other.
         */
        @StyleableRes
        public static final int NavigationView_elevation = 17499;
        @StyleableRes
        public static final int NavigationView_headerLayout = 17500;
        @StyleableRes
        public static final int NavigationView_itemBackground = 17501;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 17502;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 17503;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 17504;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 17505;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 17506;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 17507;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 17508;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 17509;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 17510;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 17511;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 17512;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 17513;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 17514;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 17515;
        @StyleableRes
        public static final int NavigationView_menu = 17516;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 17517;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 17518;
        @StyleableRes
        public static final int NewMessageItemView_newMessageDate = 17519;
        @StyleableRes
        public static final int NewMessageItemView_newMessageDescription = 17520;
        @StyleableRes
        public static final int NewMessageItemView_newMessageIcon = 17521;
        @StyleableRes
        public static final int NewMessageItemView_newMessageTitle = 17522;
        @StyleableRes
        public static final int NewMessageItemView_showDivide = 17523;
        @StyleableRes
        public static final int NewMessageItemView_showRedPoint = 17524;
        @StyleableRes
        public static final int NumberPicker_android_labelTextSize = 17525;
        @StyleableRes
        public static final int NumberPicker_android_text = 17526;
        @StyleableRes
        public static final int NumberPicker_android_textColorHighlight = 17527;
        @StyleableRes
        public static final int NumberPicker_android_textColorHint = 17528;
        @StyleableRes
        public static final int NumberPicker_labelPadding = 17529;
        @StyleableRes
        public static final int NumberPicker_labelTextColor = 17530;
        @StyleableRes
        public static final int NumberPicker_textSizeHighlight = 17531;
        @StyleableRes
        public static final int NumberPicker_textSizeHint = 17532;
        @StyleableRes
        public static final int OctFlickerProgressBar_octBorderWidth = 17533;
        @StyleableRes
        public static final int OctFlickerProgressBar_octLoadingColor = 17534;
        @StyleableRes
        public static final int OctFlickerProgressBar_octRadius = 17535;
        @StyleableRes
        public static final int OctFlickerProgressBar_octStopColor = 17536;
        @StyleableRes
        public static final int OctFlickerProgressBar_octTextSize = 17537;
        @StyleableRes
        public static final int OnClick_clickAction = 17538;
        @StyleableRes
        public static final int OnClick_targetId = 17539;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 17540;
        @StyleableRes
        public static final int OnSwipe_dragScale = 17541;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 17542;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 17543;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 17544;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 17545;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 17546;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 17547;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 17548;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 17549;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 17550;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 17551;
        @StyleableRes
        public static final int OverflowMenuButton_android_drawableTop = 17552;
        @StyleableRes
        public static final int OverflowMenuButton_android_text = 17553;
        @StyleableRes
        public static final int PPSBannerView_hiad_adId = 17554;
        @StyleableRes
        public static final int PPSBannerView_hiad_bannerSize = 17555;
        @StyleableRes
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 17556;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_des = 17557;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_icon = 17558;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_icon_show = 17559;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_left_icon_color = 17560;
        @StyleableRes
        public static final int PersonalEntryView_personal_entry_title = 17561;
        @StyleableRes
        public static final int PhotoTipView_tip_desc = 17562;
        @StyleableRes
        public static final int PhotoTipView_tip_index = 17563;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_bottom = 17564;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_left = 17565;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_right = 17566;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_top = 17567;
        @StyleableRes
        public static final int PlaceholderDrawableSize_android_height = 17568;
        @StyleableRes
        public static final int PlaceholderDrawableSize_android_width = 17569;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 17570;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 17571;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 17572;
        /**
         * This group has a single entry, so its value is not followed by any sibling from the same
         * group.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 17573;
        @StyleableRes
        public static final int Preference_allowDividerAbove = 17574;
        @StyleableRes
        public static final int Preference_allowDividerBelow = 17575;
        /**
         * Preference has both android_defaultValue (17576) and defaultValue (17592). The same pairing
         * holds for dependency, enabled, key, title and the other attributes below. They are distinct
         * entries, so code reading one form does not see a value set through the other.
         */
        @StyleableRes
        public static final int Preference_android_defaultValue = 17576;
        @StyleableRes
        public static final int Preference_android_dependency = 17577;
        @StyleableRes
        public static final int Preference_android_enabled = 17578;
        @StyleableRes
        public static final int Preference_android_fragment = 17579;
        @StyleableRes
        public static final int Preference_android_icon = 17580;
        @StyleableRes
        public static final int Preference_android_iconSpaceReserved = 17581;
        @StyleableRes
        public static final int Preference_android_key = 17582;
        @StyleableRes
        public static final int Preference_android_layout = 17583;
        @StyleableRes
        public static final int Preference_android_order = 17584;
        @StyleableRes
        public static final int Preference_android_persistent = 17585;
        @StyleableRes
        public static final int Preference_android_selectable = 17586;
        @StyleableRes
        public static final int Preference_android_shouldDisableView = 17587;
        @StyleableRes
        public static final int Preference_android_singleLineTitle = 17588;
        @StyleableRes
        public static final int Preference_android_summary = 17589;
        @StyleableRes
        public static final int Preference_android_title = 17590;
        @StyleableRes
        public static final int Preference_android_widgetLayout = 17591;
        @StyleableRes
        public static final int Preference_defaultValue = 17592;
        @StyleableRes
        public static final int Preference_dependency = 17593;
        @StyleableRes
        public static final int Preference_enableCopying = 17594;
        @StyleableRes
        public static final int Preference_enabled = 17595;
        @StyleableRes
        public static final int Preference_fragment = 17596;
        @StyleableRes
        public static final int Preference_icon = 17597;
        @StyleableRes
        public static final int Preference_iconSpaceReserved = 17598;
        @StyleableRes
        public static final int Preference_isPreferenceVisible = 17599;
        @StyleableRes
        public static final int Preference_key = 17600;
        @StyleableRes
        public static final int Preference_layout = 17601;
        @StyleableRes
        public static final int Preference_order = 17602;
        @StyleableRes
        public static final int Preference_persistent = 17603;
        @StyleableRes
        public static final int Preference_selectable = 17604;
        @StyleableRes
        public static final int Preference_shouldDisableView = 17605;
        @StyleableRes
        public static final int Preference_singleLineTitle = 17606;
        @StyleableRes
        public static final int Preference_summary = 17607;
        @StyleableRes
        public static final int Preference_title = 17608;
        @StyleableRes
        public static final int Preference_widgetLayout = 17609;
        /**
         * PreferenceFragment and PreferenceFragmentCompat list the same four attribute names but own
         * separate values, 17610 to 17613 and 17614 to 17617.
         */
        @StyleableRes
        public static final int PreferenceFragment_allowDividerAfterLastItem = 17610;
        @StyleableRes
        public static final int PreferenceFragment_android_divider = 17611;
        @StyleableRes
        public static final int PreferenceFragment_android_dividerHeight = 17612;
        @StyleableRes
        public static final int PreferenceFragment_android_layout = 17613;
        @StyleableRes
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17614;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_divider = 17615;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_dividerHeight = 17616;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_layout = 17617;
        /**
         * The group holds android_orderingFromXml and orderingFromXml as two entries. Like the pairs
         * in Preference, each has its own value.
         */
        @StyleableRes
        public static final int PreferenceGroup_android_orderingFromXml = 17618;
        @StyleableRes
        public static final int PreferenceGroup_initialExpandedChildrenCount = 17619;
        @StyleableRes
        public static final int PreferenceGroup_orderingFromXml = 17620;
        /**
         * The android_ pair and the unprefixed pair for maxHeight and maxWidth each get their own
         * value. That gives four entries, 17621 to 17624.
         */
        @StyleableRes
        public static final int PreferenceImageView_android_maxHeight = 17621;
        @StyleableRes
        public static final int PreferenceImageView_android_maxWidth = 17622;
        @StyleableRes
        public static final int PreferenceImageView_maxHeight = 17623;
        @StyleableRes
        public static final int PreferenceImageView_maxWidth = 17624;
        @StyleableRes
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 17625;
        @StyleableRes
        public static final int PreferenceTheme_dialogPreferenceStyle = 17626;
        @StyleableRes
        public static final int PreferenceTheme_dropdownPreferenceStyle = 17627;
        @StyleableRes
        public static final int PreferenceTheme_editTextPreferenceStyle = 17628;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryStyle = 17629;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17630;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17631;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentListStyle = 17632;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentStyle = 17633;
        @StyleableRes
        public static final int PreferenceTheme_preferenceInformationStyle = 17634;
        @StyleableRes
        public static final int PreferenceTheme_preferenceScreenStyle = 17635;
        @StyleableRes
        public static final int PreferenceTheme_preferenceStyle = 17636;
        @StyleableRes
        public static final int PreferenceTheme_preferenceTheme = 17637;
        @StyleableRes
        public static final int PreferenceTheme_seekBarPreferenceStyle = 17638;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 17639;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceStyle = 17640;
        @StyleableRes
        public static final int ProgressBar_indeterminateFramesCount = 17641;
        @StyleableRes
        public static final int ProgressBar_indeterminateFramesDuration = 17642;
        @StyleableRes
        public static final int ProgressLineView_endCircleAlpha = 17643;
        @StyleableRes
        public static final int ProgressLineView_endCircleColor = 17644;
        @StyleableRes
        public static final int ProgressLineView_endCircleSize = 17645;
        @StyleableRes
        public static final int ProgressLineView_endIsCircle = 17646;
        @StyleableRes
        public static final int ProgressLineView_midCircleAlpha = 17647;
        @StyleableRes
        public static final int ProgressLineView_midCircleColor = 17648;
        @StyleableRes
        public static final int ProgressLineView_midCircleSize = 17649;
        @StyleableRes
        public static final int ProgressLineView_midIsCircle = 17650;
        @StyleableRes
        public static final int ProgressLineView_progressLineAlpha = 17651;
        @StyleableRes
        public static final int ProgressLineView_progressLineColor = 17652;
        @StyleableRes
        public static final int ProgressLineView_startCircleAlpha = 17653;
        @StyleableRes
        public static final int ProgressLineView_startCircleColor = 17654;
        @StyleableRes
        public static final int ProgressLineView_startCircleSize = 17655;
        @StyleableRes
        public static final int ProgressLineView_startIsCircle = 17656;
        @StyleableRes
        public static final int ProgressWheel_barColor = 17657;
        @StyleableRes
        public static final int ProgressWheel_barSpinCycleTime = 17658;
        @StyleableRes
        public static final int ProgressWheel_barWidth = 17659;
        @StyleableRes
        public static final int ProgressWheel_circleRadius = 17660;
        @StyleableRes
        public static final int ProgressWheel_fillRadius = 17661;
        @StyleableRes
        public static final int ProgressWheel_progressIndeterminate = 17662;
        @StyleableRes
        public static final int ProgressWheel_rimColor = 17663;
        @StyleableRes
        public static final int ProgressWheel_rimWidth = 17664;
        @StyleableRes
        public static final int ProgressWheel_spinSpeed = 17665;
        @StyleableRes
        public static final int PropertySet_android_alpha = 17666;
        @StyleableRes
        public static final int PropertySet_android_visibility = 17667;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 17668;
        @StyleableRes
        public static final int PropertySet_motionProgress = 17669;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 17670;
        @StyleableRes
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 17671;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_content = 17672;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close = 17673;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 17674;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_header = 17675;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17676;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 17677;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17678;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_resistance = 17679;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 17680;
        @StyleableRes
        public static final int RadioButtonPreference_android_layout = 17681;
        @StyleableRes
        public static final int RadioButtonPreference_android_widgetLayout = 17682;
        @StyleableRes
        public static final int RadioSetPreferenceCategory_primaryKey = 17683;
        @StyleableRes
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 17684;
        @StyleableRes
        public static final int RadiusCardView_rcv_bottomRightRadiu = 17685;
        @StyleableRes
        public static final int RadiusCardView_rcv_topLeftRadiu = 17686;
        @StyleableRes
        public static final int RadiusCardView_rcv_topRightRadiu = 17687;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 17688;
        @StyleableRes
        public static final int RangeSlider_values = 17689;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_completeColor = 17690;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_downloadedColor = 17691;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_normalColor = 17692;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_pbRadius = 17693;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_retryColor = 17694;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_textColor = 17695;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_textCoverColor = 17696;
        @StyleableRes
        public static final int ReaperProgressButton_reaper_unDownloadColor = 17697;
        @StyleableRes
        public static final int ReaperRoundishImageView_reaper_cornerRadius = 17698;
        @StyleableRes
        public static final int ReaperRoundishImageView_reaper_roundedCorners = 17699;
        /**
         * This group sorts after ReaperRoundishImageView because the group names are compared
         * character by character, and '_' follows 'R' there.
         */
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17700;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17701;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17702;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17703;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17704;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17705;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17706;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17707;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17708;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17709;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17710;
        @StyleableRes
        public static final int Reaper_LottieAnimationView_reaper_lottie_url = 17711;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 17712;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 17713;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 17714;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 17715;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 17716;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 17717;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 17718;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 17719;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 17720;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 17721;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 17722;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 17723;
        @StyleableRes
        public static final int RecyclerView_spanCount = 17724;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 17725;
        @StyleableRes
        public static final int Rotate3dAnimation_fromDeg = 17726;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotX = 17727;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotY = 17728;
        @StyleableRes
        public static final int Rotate3dAnimation_rollType = 17729;
        @StyleableRes
        public static final int Rotate3dAnimation_toDeg = 17730;
        @StyleableRes
        public static final int RoundRectImageView_corner = 17731;
        @StyleableRes
        public static final int RoundedFrameLayout_radius = 17732;
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 17733;
        @StyleableRes
        public static final int RoundedImageView_border_color = 17734;
        @StyleableRes
        public static final int RoundedImageView_border_width = 17735;
        /**
         * This is the last entry, with value 17736. A new entry added after it would continue the run
         * at 17737 without renumbering anything above.
         */
        @StyleableRes
        public static final int RoundedImageView_corner_radius = 17736;

        /**
         * This is the first value of the run. The constant is inlined at compile time, so a class
         * compiled against 17587 keeps that number even if this declaration later changes. Every
         * user therefore has to be recompiled together with this class.
         */
        @StyleableRes
        public static final int MarqueeLayout_marquee_type = 17587;
        @StyleableRes
        public static final int MarqueeTextView_marquee_during = 17588;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_color = 17589;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_size = 17590;
        /**
         * The MarqueeViewStyle group starts right after the three MarqueeTextView entries end at
         * 17590. Group boundaries leave no gap in the numbering, so the group a value belongs to
         * can be told only from the field name, never from a jump in the value.
         */
        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 17591;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 17592;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 17593;
        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval = 17594;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine = 17595;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor = 17596;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize = 17597;
        /**
         * MaterialAlertDialog is a prefix of MaterialAlertDialogTheme, and in the shown order a
         * shorter group name comes before the longer one it starts. The four inset entries
         * therefore take 17598 to 17601, and the theme block begins at 17602.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 17598;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 17599;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 17600;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 17601;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17602;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17603;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17604;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17605;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17606;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 17607;
        /**
         * MaterialButton holds 21 entries, from 17608 to 17628. The android_ entries sort ahead of
         * the plain ones because their attribute part starts with a. So the six android_ entries
         * take 17608 to 17613, and backgroundTint follows at 17614.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 17608;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 17609;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 17610;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 17611;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 17612;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 17613;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 17614;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 17615;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 17616;
        @StyleableRes
        public static final int MaterialButton_elevation = 17617;
        @StyleableRes
        public static final int MaterialButton_icon = 17618;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 17619;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 17620;
        @StyleableRes
        public static final int MaterialButton_iconSize = 17621;
        @StyleableRes
        public static final int MaterialButton_iconTint = 17622;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 17623;
        /**
         * The same attribute part under different groups yields separate constants with different
         * values. rippleColor is 17624 here and 17658 under MaterialCardView. Using one in place
         * of the other still compiles, since both are plain ints with the same annotation, yet it
         * names another index.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 17624;
        /**
         * shapeAppearance appears three times: 17625 here, 17659 under MaterialCardView and 17700
         * under MaterialShape. Each is bound to its own group, and none stands in for another.
         */
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 17625;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 17626;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 17627;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 17628;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 17629;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 17630;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 17631;
        /**
         * The MaterialCalendar block opens with its only android_ entry, since a sorts before d.
         * Its ten entries run from 17632 to 17641, and the MaterialCalendarItem block follows
         * directly at 17642.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 17632;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 17633;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 17634;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 17635;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 17636;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 17637;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 17638;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 17639;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 17640;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 17641;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 17642;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 17643;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 17644;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 17645;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 17646;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 17647;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17648;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 17649;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 17650;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 17651;
        /**
         * android_checkable occurs in MaterialButton at 17609, here at 17652 and in MenuItem at
         * 17724. Code that reads this flag for one kind of view must use the constant of that
         * group, because the three values share nothing.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 17652;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 17653;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 17654;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 17655;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 17656;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 17657;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 17658;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 17659;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 17660;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 17661;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 17662;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 17663;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 17664;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 17665;
        /**
         * MaterialComponentsTheme is the widest group shown, with 32 entries from 17666 to 17697.
         * bottomSheetDialogTheme precedes bottomSheetStyle because the comparison first differs at
         * the twelfth character, where D meets S.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17666;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 17667;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 17668;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 17669;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 17670;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 17671;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 17672;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 17673;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 17674;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 17675;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 17676;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17677;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 17678;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 17679;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 17680;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 17681;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 17682;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 17683;
        /**
         * Names that end in a digit sort by that digit. Body1 and Body2 take 17684 and 17685, and
         * Headline1 through Headline6 take 17688 through 17693. With a single digit each, this
         * order matches the numeric one.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 17684;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 17685;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 17686;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 17687;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17688;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17689;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17690;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17691;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17692;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17693;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 17694;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17695;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17696;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 17697;
        /**
         * MaterialRadioButton repeats the two MaterialCheckBox attribute parts, buttonTint and
         * useMaterialThemeColors. The pair is 17698 and 17699 here but 17664 and 17665 there, so
         * one group's pair never serves the other.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 17698;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 17699;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 17700;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 17701;
        /**
         * lineHeight occurs with and without the android_ prefix, both in this group and in
         * MaterialTextView. Here android_lineHeight is 17703 and lineHeight is 17704; there they
         * are 17705 and 17707. That gives four distinct values for names that differ only in group
         * and prefix.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 17702;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 17703;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 17704;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 17705;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 17706;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 17707;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 17708;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 17709;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 17710;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 17711;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 17712;
        /**
         * MenuGroup consists only of android_ entries, six in a row from 17713 to 17718. Several
         * reappear under MenuItem with other values: android_id is 17715 here and 17728 there.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 17713;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 17714;
        @StyleableRes
        public static final int MenuGroup_android_id = 17715;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 17716;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 17717;
        @StyleableRes
        public static final int MenuGroup_android_visible = 17718;
        /**
         * MenuItem mixes plain and android_ entries in one sorted block of 23, from 17719 to
         * 17741. alphabeticModifiers at 17722 comes before android_alphabeticShortcut at 17723
         * because the two first differ at the second character, where l sorts before n.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 17719;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 17720;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 17721;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 17722;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 17723;
        @StyleableRes
        public static final int MenuItem_android_checkable = 17724;
        @StyleableRes
        public static final int MenuItem_android_checked = 17725;
        @StyleableRes
        public static final int MenuItem_android_enabled = 17726;
        @StyleableRes
        public static final int MenuItem_android_icon = 17727;
        @StyleableRes
        public static final int MenuItem_android_id = 17728;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 17729;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 17730;
        @StyleableRes
        public static final int MenuItem_android_onClick = 17731;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 17732;
        @StyleableRes
        public static final int MenuItem_android_title = 17733;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 17734;
        @StyleableRes
        public static final int MenuItem_android_visible = 17735;
        @StyleableRes
        public static final int MenuItem_contentDescription = 17736;
        @StyleableRes
        public static final int MenuItem_iconTint = 17737;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 17738;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 17739;
        @StyleableRes
        public static final int MenuItem_showAsAction = 17740;
        @StyleableRes
        public static final int MenuItem_tooltipText = 17741;
        /**
         * Only the last two of the nine MenuView entries lack the android_ prefix:
         * preserveIconSpacing at 17749 and subMenuArrow at 17750. Every android_ name sorts before
         * p and s.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 17742;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 17743;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 17744;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 17745;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 17746;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 17747;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 17748;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 17749;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 17750;
        /**
         * android_text sorts before android_textColor because it is a prefix of it. In the shown
         * order, a name that matches the start of a longer one comes first.
         */
        @StyleableRes
        public static final int MessageView_android_text = 17751;
        @StyleableRes
        public static final int MessageView_android_textColor = 17752;
        @StyleableRes
        public static final int MessageView_closable = 17753;
        @StyleableRes
        public static final int MessageView_closeBackground = 17754;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_des = 17755;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon = 17756;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon_size = 17757;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title = 17758;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title_color = 17759;
        /**
         * This entry comes before the miuixAppcompat ones, though a case-insensitive comparison
         * would place it among the Overlay entries. At the ninth character of the attribute part,
         * uppercase C meets lowercase c, and uppercase sorts first. So this entry gets 17760 and
         * miuixAppcompatDrawOverlay gets 17761.
         */
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17760;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17761;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17762;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17763;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17764;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17765;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17766;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17767;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17768;
        /**
         * MiuixManifest_name is 17771 and MiuixManifestModule_name is 17775. The Module and
         * UsesSdk groups also each carry their own maxLevel, minLevel and targetLevel. Only the
         * group part tells these constants apart.
         */
        @StyleableRes
        public static final int MiuixManifest_level = 17769;
        @StyleableRes
        public static final int MiuixManifest_moduleContent = 17770;
        @StyleableRes
        public static final int MiuixManifest_name = 17771;
        @StyleableRes
        public static final int MiuixManifestModule_dependencyType = 17772;
        @StyleableRes
        public static final int MiuixManifestModule_maxLevel = 17773;
        @StyleableRes
        public static final int MiuixManifestModule_minLevel = 17774;
        @StyleableRes
        public static final int MiuixManifestModule_name = 17775;
        @StyleableRes
        public static final int MiuixManifestModule_targetLevel = 17776;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_maxLevel = 17777;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_minLevel = 17778;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_targetLevel = 17779;
        /**
         * The seven entries of this group repeat under MiuixSmoothFrameLayout with values exactly
         * seven higher; android_radius, for example, is 17782 here and 17789 there. The two stroke
         * entries repeat once more under MiuixSmoothGradientDrawable, at 17794 and 17795.
         */
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17780;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17781;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_radius = 17782;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17783;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17784;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17785;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17786;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17787;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17788;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_radius = 17789;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17790;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17791;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17792;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17793;
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17794;
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17795;
        /**
         * mock_label comes before mock_labelBackgroundColor, and that before mock_labelColor,
         * giving 17797, 17798 and 17799. Once the shared start mock_label runs out, B sorts before
         * C.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 17796;
        @StyleableRes
        public static final int MockView_mock_label = 17797;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 17798;
        @StyleableRes
        public static final int MockView_mock_labelColor = 17799;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 17800;
        @StyleableRes
        public static final int MockView_mock_showLabel = 17801;
        /**
         * Motion is a prefix of MotionHelper, MotionLayout, MotionScene and MotionTelltales. Its
         * six entries, 17802 to 17807, therefore come first, and the longer group names follow
         * from 17808 on.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 17802;
        @StyleableRes
        public static final int Motion_drawPath = 17803;
        @StyleableRes
        public static final int Motion_motionPathRotate = 17804;
        @StyleableRes
        public static final int Motion_motionStagger = 17805;
        @StyleableRes
        public static final int Motion_pathMotionArc = 17806;
        @StyleableRes
        public static final int Motion_transitionEasing = 17807;
        @StyleableRes
        public static final int MotionHelper_onHide = 17808;
        @StyleableRes
        public static final int MotionHelper_onShow = 17809;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 17810;
        @StyleableRes
        public static final int MotionLayout_currentState = 17811;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 17812;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 17813;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 17814;
        @StyleableRes
        public static final int MotionLayout_showPaths = 17815;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 17816;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 17817;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 17818;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 17819;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 17820;
        /**
         * multiInputRight_tip sorts ahead of the multiInput_ entries. At the eleventh character,
         * uppercase R meets an underscore, and the underscore sorts after uppercase letters. Hence
         * this entry is 17821 and multiInput_hint is 17822.
         */
        @StyleableRes
        public static final int MultiInputLayout_multiInputRight_tip = 17821;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_hint = 17822;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_maxLength = 17823;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_text = 17824;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_type = 17825;
        /**
         * entries and entryValues each appear twice, with and without the android_ prefix, as four
         * separate constants from 17826 to 17829. The two spellings of a name never share a value.
         */
        @StyleableRes
        public static final int MultiSelectListPreference_android_entries = 17826;
        @StyleableRes
        public static final int MultiSelectListPreference_android_entryValues = 17827;

        @StyleableRes
        public static final int RoundedImageView_mutate_background = 17737;
        @StyleableRes
        public static final int RoundedImageView_oval = 17738;
        @StyleableRes
        public static final int ScanningRelativeLayout_layoutRadius = 17739;
        @StyleableRes
        public static final int ScanningRelativeLayout_layoutScanImage = 17740;
        @StyleableRes
        public static final int ScanningView_lightImage = 17741;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 17742;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 17743;
        @StyleableRes
        public static final int SearchView_android_focusable = 17744;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 17745;
        @StyleableRes
        public static final int SearchView_android_inputType = 17746;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 17747;
        @StyleableRes
        public static final int SearchView_closeIcon = 17748;
        @StyleableRes
        public static final int SearchView_commitIcon = 17749;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 17750;
        @StyleableRes
        public static final int SearchView_goIcon = 17751;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 17752;
        @StyleableRes
        public static final int SearchView_layout = 17753;
        @StyleableRes
        public static final int SearchView_queryBackground = 17754;
        @StyleableRes
        public static final int SearchView_queryHint = 17755;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 17756;
        @StyleableRes
        public static final int SearchView_searchIcon = 17757;
        @StyleableRes
        public static final int SearchView_submitBackground = 17758;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 17759;
        @StyleableRes
        public static final int SearchView_voiceIcon = 17760;
        @StyleableRes
        public static final int SeekBar_disabledProgressAlpha = 17761;
        @StyleableRes
        public static final int SeekBar_foregroundPrimaryColor = 17762;
        @StyleableRes
        public static final int SeekBar_foregroundPrimaryDisableColor = 17763;
        @StyleableRes
        public static final int SeekBar_iconPrimaryColor = 17764;
        @StyleableRes
        public static final int SeekBar_maxMiddle = 17765;
        @StyleableRes
        public static final int SeekBar_middleEnabled = 17766;
        @StyleableRes
        public static final int SeekBar_minMiddle = 17767;
        @StyleableRes
        public static final int SeekBar_progressBackgroundDrawable = 17768;
        @StyleableRes
        public static final int SeekBarPreference_adjustable = 17769;
        @StyleableRes
        public static final int SeekBarPreference_android_layout = 17770;
        @StyleableRes
        public static final int SeekBarPreference_android_max = 17771;
        @StyleableRes
        public static final int SeekBarPreference_min = 17772;
        @StyleableRes
        public static final int SeekBarPreference_seekBarIncrement = 17773;
        @StyleableRes
        public static final int SeekBarPreference_showSeekBarValue = 17774;
        @StyleableRes
        public static final int SeekBarPreference_updatesContinuously = 17775;
        @StyleableRes
        public static final int ShaderRoundImageView_radius = 17776;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 17777;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 17778;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 17779;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 17780;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 17781;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 17782;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 17783;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 17784;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 17785;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 17786;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 17787;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 17788;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 17789;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 17790;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 17791;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 17792;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 17793;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 17794;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 17795;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 17796;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 17797;
        @StyleableRes
        public static final int SigAdInfoView_sig_isSmall = 17798;
        @StyleableRes
        public static final int SignInButton_buttonSize = 17799;
        @StyleableRes
        public static final int SignInButton_colorScheme = 17800;
        @StyleableRes
        public static final int SignInButton_scopeUris = 17801;
        @StyleableRes
        public static final int SkinBackgroundHelper_android_background = 17802;
        @StyleableRes
        public static final int SkinCompatImageView_android_src = 17803;
        @StyleableRes
        public static final int SkinCompatImageView_srcCompat = 17804;
        @StyleableRes
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 17805;
        @StyleableRes
        public static final int SkinCompatProgressBar_android_progressDrawable = 17806;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableBottom = 17807;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableEnd = 17808;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableLeft = 17809;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableRight = 17810;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableStart = 17811;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableTop = 17812;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_textAppearance = 17813;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowColor = 17814;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDx = 17815;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDy = 17816;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowRadius = 17817;
        @StyleableRes
        public static final int SkinTextAppearance_android_textColor = 17818;
        @StyleableRes
        public static final int SkinTextAppearance_android_textColorHint = 17819;
        @StyleableRes
        public static final int SkinTextAppearance_android_textSize = 17820;
        @StyleableRes
        public static final int SkinTextAppearance_android_textStyle = 17821;
        @StyleableRes
        public static final int SkinTextAppearance_android_typeface = 17822;
        @StyleableRes
        public static final int SkinTextAppearance_textAllCaps = 17823;
        @StyleableRes
        public static final int Slider_android_enabled = 17824;
        @StyleableRes
        public static final int Slider_android_stepSize = 17825;
        @StyleableRes
        public static final int Slider_android_value = 17826;
        @StyleableRes
        public static final int Slider_android_valueFrom = 17827;
        @StyleableRes
        public static final int Slider_android_valueTo = 17828;
        @StyleableRes
        public static final int Slider_haloColor = 17829;
        @StyleableRes
        public static final int Slider_haloRadius = 17830;
        @StyleableRes
        public static final int Slider_labelBehavior = 17831;
        @StyleableRes
        public static final int Slider_labelStyle = 17832;
        @StyleableRes
        public static final int Slider_thumbColor = 17833;
        @StyleableRes
        public static final int Slider_thumbElevation = 17834;
        @StyleableRes
        public static final int Slider_thumbRadius = 17835;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 17836;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 17837;
        @StyleableRes
        public static final int Slider_tickColor = 17838;
        @StyleableRes
        public static final int Slider_tickColorActive = 17839;
        @StyleableRes
        public static final int Slider_tickColorInactive = 17840;
        @StyleableRes
        public static final int Slider_tickVisible = 17841;
        @StyleableRes
        public static final int Slider_trackColor = 17842;
        @StyleableRes
        public static final int Slider_trackColorActive = 17843;
        @StyleableRes
        public static final int Slider_trackColorInactive = 17844;
        @StyleableRes
        public static final int Slider_trackHeight = 17845;
        @StyleableRes
        public static final int SlidingButton_android_background = 17846;
        @StyleableRes
        public static final int SlidingButton_bar = 17847;
        @StyleableRes
        public static final int SlidingButton_barOff = 17848;
        @StyleableRes
        public static final int SlidingButton_barOn = 17849;
        @StyleableRes
        public static final int SlidingButton_frame = 17850;
        @StyleableRes
        public static final int SlidingButton_sliderOff = 17851;
        @StyleableRes
        public static final int SlidingButton_sliderOn = 17852;
        @StyleableRes
        public static final int SlidingButton_slidingBarColor = 17853;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 17854;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 17855;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 17856;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 17857;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 17858;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 17859;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 17860;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 17861;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 17862;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 17863;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 17864;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 17865;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 17866;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 17867;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 17868;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 17869;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 17870;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 17871;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 17872;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 17873;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 17874;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 17875;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 17876;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 17877;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 17878;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 17879;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 17880;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 17881;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 17882;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 17883;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 17884;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 17885;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 17886;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 17887;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 17888;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 17889;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 17890;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 17891;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 17892;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 17893;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 17894;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 17895;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 17896;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 17897;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 17898;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 17899;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 17900;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 17901;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 17902;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 17903;
        @StyleableRes
        public static final int Spinner_android_background = 17904;
        @StyleableRes
        public static final int Spinner_android_dropDownHorizontalOffset = 17905;
        @StyleableRes
        public static final int Spinner_android_dropDownSelector = 17906;
        @StyleableRes
        public static final int Spinner_android_dropDownVerticalOffset = 17907;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 17908;
        @StyleableRes
        public static final int Spinner_android_entries = 17909;
        @StyleableRes
        public static final int Spinner_android_gravity = 17910;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 17911;
        @StyleableRes
        public static final int Spinner_android_prompt = 17912;
        @StyleableRes
        public static final int Spinner_disableChildrenWhenDisabled = 17913;
        @StyleableRes
        public static final int Spinner_dropDownMaxWidth = 17914;
        @StyleableRes
        public static final int Spinner_dropDownMinWidth = 17915;
        @StyleableRes
        public static final int Spinner_popupPromptView = 17916;
        @StyleableRes
        public static final int Spinner_popupTheme = 17917;
        @StyleableRes
        public static final int Spinner_spinnerModeCompat = 17920;
        @StyleableRes
        public static final int SpringBackLayout_scrollOrientation = 17921;
        @StyleableRes
        public static final int SpringBackLayout_scrollableView = 17922;
        @StyleableRes
        public static final int SpringBackLayout_springBackMode = 17923;
        @StyleableRes
        public static final int State_android_id = 17924;
        @StyleableRes
        public static final int State_constraints = 17925;
        @StyleableRes
        public static final int StateSet_defaultState = 17933;
        @StyleableRes
        public static final int SwitchPreference_android_disableDependentsState = 17950;
        @StyleableRes
        public static final int SwitchPreference_android_summaryOff = 17951;
        @StyleableRes
        public static final int SwitchPreference_android_summaryOn = 17952;
        @StyleableRes
        public static final int SwitchPreference_android_switchTextOff = 17953;
        @StyleableRes
        public static final int SwitchPreference_android_switchTextOn = 17954;
        @StyleableRes
        public static final int SwitchPreference_disableDependentsState = 17955;
        @StyleableRes
        public static final int SwitchPreference_summaryOff = 17956;
        @StyleableRes
        public static final int SwitchPreference_summaryOn = 17957;
        @StyleableRes
        public static final int SwitchPreference_switchTextOff = 17958;
        @StyleableRes
        public static final int SwitchPreference_switchTextOn = 17959;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 17960;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOff = 17961;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOn = 17962;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOff = 17963;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOn = 17964;
        @StyleableRes
        public static final int SwitchPreferenceCompat_disableDependentsState = 17965;
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOff = 17966;
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOn = 17967;
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOff = 17968;
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOn = 17969;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 17982;

        /**
         * The SubsamplingScaleImageView group covers 18296 to 18301, six constants. Five of them
         * have the adsail_ segment; the last, SubsamplingScaleImageView_src at 18301, does not.
         * Use the full name when choosing an index, not just the attribute suffix.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_adsail_assetName = 18296;
        @StyleableRes
        public static final int SubsamplingScaleImageView_adsail_panEnabled = 18297;
        @StyleableRes
        public static final int SubsamplingScaleImageView_adsail_quickScaleEnabled = 18298;
        @StyleableRes
        public static final int SubsamplingScaleImageView_adsail_tileBackgroundColor = 18299;
        @StyleableRes
        public static final int SubsamplingScaleImageView_adsail_zoomEnabled = 18300;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 18301;

        @StyleableRes
        public static final int Transition_transitionDisable = 18278;
        @StyleableRes
        public static final int Transition_transitionFlags = 18279;
        /**
         * Variant takes 18298 to 18302. Its region_ attributes keep underscores inside the
         * attribute part, so the group name cannot be found by splitting at the first or last
         * underscore.
         */
        @StyleableRes
        public static final int Variant_constraints = 18298;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 18299;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 18300;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 18301;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 18302;
        /**
         * Window is the largest capital-letter group here, with 25 entries from 18321 to 18345.
         */
        @StyleableRes
        public static final int Window_contentAutoFitSystemWindow = 18321;
        @StyleableRes
        public static final int Window_contentHeaderBackground = 18322;
        @StyleableRes
        public static final int Window_contextMenuSeparateItemBackground = 18323;
        @StyleableRes
        public static final int Window_immersionButtonMoreBackground = 18324;
        @StyleableRes
        public static final int Window_immersionMenuEnabled = 18325;
        @StyleableRes
        public static final int Window_immersionMenuLayout = 18326;
        @StyleableRes
        public static final int Window_immersionTextColor = 18327;
        @StyleableRes
        public static final int Window_immersionViewItemBackground = 18328;
        @StyleableRes
        public static final int Window_immersionWindowBackground = 18329;
        @StyleableRes
        public static final int Window_startingWindowOverlay = 18330;
        @StyleableRes
        public static final int Window_windowActionBar = 18331;
        @StyleableRes
        public static final int Window_windowActionBarMovable = 18332;
        @StyleableRes
        public static final int Window_windowActionBarOverlay = 18333;
        @StyleableRes
        public static final int Window_windowDisablePreview = 18334;
        @StyleableRes
        public static final int Window_windowFixedHeightMajor = 18335;
        @StyleableRes
        public static final int Window_windowFixedHeightMinor = 18336;
        @StyleableRes
        public static final int Window_windowFixedWidthMajor = 18337;
        @StyleableRes
        public static final int Window_windowFixedWidthMinor = 18338;
        @StyleableRes
        public static final int Window_windowLayoutMode = 18339;
        @StyleableRes
        public static final int Window_windowMaxHeightMajor = 18340;
        @StyleableRes
        public static final int Window_windowMaxHeightMinor = 18341;
        @StyleableRes
        public static final int Window_windowMaxWidthMajor = 18342;
        @StyleableRes
        public static final int Window_windowMaxWidthMinor = 18343;
        @StyleableRes
        public static final int Window_windowSplitActionBar = 18344;
        @StyleableRes
        public static final int Window_windowTranslucentStatus = 18345;
        /**
         * YDAspectRatioRelativeLayout and the Yd groups below differ only in letter case. Java
         * names are case-sensitive, so each is a separate constant.
         */
        @StyleableRes
        public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18346;
        @StyleableRes
        public static final int YdAnimatedImageView_loopBehavior = 18347;
        @StyleableRes
        public static final int YdAnimatedImageView_loopCount = 18348;
        /**
         * YdCircularCountDownView takes ten values, 18349 to 18358.
         */
        @StyleableRes
        public static final int YdCircularCountDownView_yd_centerBackgroundColor = 18349;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_maxProgress = 18350;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progress = 18351;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 18352;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarColor = 18353;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_radius = 18354;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_strokeWidth = 18355;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_text = 18356;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_textColor = 18357;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_textSize = 18358;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18379;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18380;
        @StyleableRes
        public static final int ksad_DividerView_ksad_color = 18381;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashGap = 18382;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashLength = 18383;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashThickness = 18384;
        @StyleableRes
        public static final int ksad_DividerView_ksad_orientation = 18385;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18386;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18387;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18388;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18389;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18390;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18391;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18392;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18393;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18394;
        /**
         * The four corner names of KSCornerImageView do not follow one word order, for example
         * bottomLeftCorner but leftTopCorner. Each must be written exactly as it stands.
         */
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18395;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18396;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18397;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18398;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18399;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18400;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18401;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18402;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_clipBackground = 18403;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_radius = 18404;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_ratio = 18405;
        /**
         * KSRatingBar takes 18406 to 18415. starCount and totalStarCount are two distinct
         * attributes.
         */
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_clickable = 18406;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_halfstart = 18407;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starCount = 18408;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starEmpty = 18409;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starFill = 18410;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starHalf = 18411;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 18412;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 18413;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 18414;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 18415;
        /**
         * KsRadiusStrokeTextView is the largest ksad group, with 17 entries from 18416 to 18432.
         */
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18416;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18417;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18418;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18419;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18420;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18421;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18422;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18423;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18424;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18425;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18426;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18427;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18428;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18429;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18430;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18431;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18432;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18433;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18434;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18435;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18436;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowColor = 18437;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowSize = 18438;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18439;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18440;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18441;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18442;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18443;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeIcon = 18444;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18445;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_solidColor = 18446;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18447;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18448;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18449;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18450;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18451;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18452;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18453;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18454;
        /**
         * ksad_SeekBar takes 19 values, 18455 to 18473. Here the attribute part repeats SeekBar
         * after the ksad_ prefix.
         */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 18455;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18456;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18457;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18458;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 18459;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18460;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18461;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18462;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18463;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18464;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 18465;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18466;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18467;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18468;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 18469;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18470;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18471;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 18472;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 18473;
        @StyleableRes
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 18474;
        /**
         * ksad_ViewPagerIndicator closes the ksad range at 18480.
         */
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 18475;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18476;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18477;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18478;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18479;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 18480;
        /**
         * labels_view takes 14 values, 18481 to 18494.
         */
        @StyleableRes
        public static final int labels_view_labelBackground = 18481;
        @StyleableRes
        public static final int labels_view_labelMoreTextColor = 18482;
        @StyleableRes
        public static final int labels_view_labelRadius = 18483;
        @StyleableRes
        public static final int labels_view_labelTextColor = 18484;
        @StyleableRes
        public static final int labels_view_labelTextPaddingBottom = 18485;
        @StyleableRes
        public static final int labels_view_labelTextPaddingLeft = 18486;
        @StyleableRes
        public static final int labels_view_labelTextPaddingRight = 18487;
        @StyleableRes
        public static final int labels_view_labelTextPaddingTop = 18488;
        @StyleableRes
        public static final int labels_view_labelTextSize = 18489;
        @StyleableRes
        public static final int labels_view_lineMargin = 18490;
        @StyleableRes
        public static final int labels_view_maxLines = 18491;
        @StyleableRes
        public static final int labels_view_maxSelect = 18492;
        @StyleableRes
        public static final int labels_view_selectType = 18493;
        @StyleableRes
        public static final int labels_view_wordMargin = 18494;
        /**
         * miuiPopupMenu has one entry, 18495. The next group adds an x,
         * miuixAppcompatStateEditText, and the two must not be confused.
         */
        @StyleableRes
        public static final int miuiPopupMenu_miuiPopupTheme = 18495;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18496;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18497;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18498;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18499;
        /**
         * ms_RoundImageView takes 12 values, 18500 to 18511.
         */
        @StyleableRes
        public static final int ms_RoundImageView_ms_border_color = 18500;
        @StyleableRes
        public static final int ms_RoundImageView_ms_border_width = 18501;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 18502;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_right_radius = 18503;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_radius = 18504;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_left_radius = 18505;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_right_radius = 18506;
        @StyleableRes
        public static final int ms_RoundImageView_ms_inner_border_color = 18507;
        @StyleableRes
        public static final int ms_RoundImageView_ms_inner_border_width = 18508;
        @StyleableRes
        public static final int ms_RoundImageView_ms_is_circle = 18509;
        @StyleableRes
        public static final int ms_RoundImageView_ms_is_cover_src = 18510;
        @StyleableRes
        public static final int ms_RoundImageView_ms_mask_color = 18511;
        /**
         * ms_SubsamplingScaleImageView ends the class at 18515, the highest value here.
         */
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_assetName = 18512;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_panEnabled = 18513;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_quickScaleEnabled = 18514;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_src = 18515;

        /**
         * Opens the TbCircleImageView group at 18381. The tobid_ci_ part is kept exactly as it stands
         * in each field name below, and the five fields run from 18381 to 18385 in alphabetical order
         * of that suffix.
         */
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_border_color = 18381;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_border_width = 18382;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_create_border = 18383;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_round_radius = 18384;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_shape_type = 18385;
        /**
         * Opens the TbLightingAnimationView group, which runs from 18386 through 18393. It sorts after
         * TbCircleImageView because L follows C at the third letter.
         */
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_colors = 18386;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_duration = 18387;
        /**
         * The suffix k is a single-letter attribute name and is used here as it stands. It sits
         * between duration at 18387 and play_mode at 18389 purely by alphabetical order.
         */
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_k = 18388;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_play_mode = 18389;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_positions = 18390;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_radius = 18391;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_repeat = 18392;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_w = 18393;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 18413;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 18414;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 18446;
        /**
         * Opens the Transform group at 18625, which runs through 18635. All eleven of its fields carry
         * the android_ segment, so their order depends only on the attribute names that follow it.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 18625;
        @StyleableRes
        public static final int Transform_android_rotation = 18626;
        @StyleableRes
        public static final int Transform_android_rotationX = 18627;
        @StyleableRes
        public static final int Transform_android_rotationY = 18628;
        @StyleableRes
        public static final int Transform_android_scaleX = 18629;
        @StyleableRes
        public static final int Transform_android_scaleY = 18630;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 18631;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 18632;
        @StyleableRes
        public static final int Transform_android_translationX = 18633;
        @StyleableRes
        public static final int Transform_android_translationY = 18634;
        /**
         * The rotation, scale, transformPivot and translation families each sit next to their X and Y
         * or Z variants. For example, translationX, translationY and translationZ take 18633, 18634
         * and 18635 in that order.
         */
        @StyleableRes
        public static final int Transform_android_translationZ = 18635;
        /**
         * Opens the Transition group at 18636. Transition_android_id comes first because android_
         * sorts before autoTransition, even though both start with a.
         */
        @StyleableRes
        public static final int Transition_android_id = 18636;
        @StyleableRes
        public static final int Transition_autoTransition = 18637;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 18638;
        @StyleableRes
        public static final int Transition_constraintSetStart = 18639;
        @StyleableRes
        public static final int Transition_duration = 18640;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 18641;
        @StyleableRes
        public static final int Transition_motionInterpolator = 18642;
        @StyleableRes
        public static final int Transition_pathMotionArc = 18643;
        @StyleableRes
        public static final int Transition_staggered = 18644;

        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_tileBackgroundColor = 18887;

        /*
         * Holds int constants annotated @StyleableRes, collected in the nested styleable class and named
         * Owner_attribute, one per owner and attribute pair. Callers read them as plain static fields;
         * nothing here computes a value, keeps state or needs calls in any order. Each is a static final
         * int set from a literal, so it is a compile-time constant: the compiler copies the number into
         * every class that uses it, and the name may appear in switch case labels and annotation element
         * values. A changed number therefore reaches other classes only when they are recompiled as well.
         */
        /**
         * Attribute index constants for the styleable resources.
         */
        /**
         * Contains only constant fields. Every value falls in the range 16298 to 16557, which is 260
         * numbers for 260 fields, with no gap and no repeat. Declaration order does not always match
         * numeric order: the first field declared holds 16354, while the smallest value, 16298, is on
         * the fifth field. Code that needs these constants ordered by value must sort them itself rather
         * than assume declaration order.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 16354;
        /**
         * The three ActionBarMovableLayout_ constants hold 16355, 16356 and 16357 in declaration
         * order, continuing from ActionBarLayout_ at 16354. A constant inserted between them would
         * share a neighbour's value unless every later value also moved up by one.
         */
        @StyleableRes
        public static final int ActionBarMovableLayout_overScrollRange = 16355;
        @StyleableRes
        public static final int ActionBarMovableLayout_scrollRange = 16356;
        @StyleableRes
        public static final int ActionBarMovableLayout_scrollStart = 16357;
        /**
         * The ActionBar_ group starts here with 16298, the lowest value in the class, and rises by
         * exactly one per field to ActionBar_translucentTabIndicator at 16353, 56 constants in all. A
         * constant's distance from this first entry therefore equals its place in the group:
         * ActionBar_title is 16350 − 16298 = 52 places after it.
         */
        @StyleableRes
        public static final int ActionBar_actionBarEmbededTabsBackground = 16298;
        @StyleableRes
        public static final int ActionBar_actionBarStackedBackground = 16299;
        /**
         * Names with the android_ infix are separate constants from the names without it.
         * ActionBar_android_background holds 16300 and ActionBar_background holds 16317, 17 apart.
         * Both are annotated ints of the same kind, so using the wrong one of such a pair compiles
         * without complaint and yields a different index.
         */
        @StyleableRes
        public static final int ActionBar_android_background = 16300;
        @StyleableRes
        public static final int ActionBar_android_backgroundSplit = 16301;
        @StyleableRes
        public static final int ActionBar_android_backgroundStacked = 16302;
        @StyleableRes
        public static final int ActionBar_android_customNavigationLayout = 16303;
        @StyleableRes
        public static final int ActionBar_android_displayOptions = 16304;
        @StyleableRes
        public static final int ActionBar_android_divider = 16305;
        @StyleableRes
        public static final int ActionBar_android_height = 16306;
        @StyleableRes
        public static final int ActionBar_android_homeLayout = 16307;
        @StyleableRes
        public static final int ActionBar_android_icon = 16308;
        @StyleableRes
        public static final int ActionBar_android_itemPadding = 16309;
        @StyleableRes
        public static final int ActionBar_android_logo = 16310;
        @StyleableRes
        public static final int ActionBar_android_navigationMode = 16311;
        @StyleableRes
        public static final int ActionBar_android_progressBarPadding = 16312;
        @StyleableRes
        public static final int ActionBar_android_subtitle = 16313;
        @StyleableRes
        public static final int ActionBar_android_subtitleTextStyle = 16314;
        @StyleableRes
        public static final int ActionBar_android_title = 16315;
        @StyleableRes
        public static final int ActionBar_android_titleTextStyle = 16316;
        /**
         * The android_ entries of ActionBar_ fill 16300 to 16316, and the unprefixed entries start
         * here at 16317. For example, ActionBar_android_title (16315) and ActionBar_title (16350)
         * differ by 35, even though their suffixes match.
         */
        @StyleableRes
        public static final int ActionBar_background = 16317;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 16318;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 16319;
        /**
         * The contentInset constants run 16320 through 16325 as End, EndWithActions, Left, Right,
         * Start, StartWithNavigation. That is alphabetical order by suffix, the same rule that sets
         * the order of every entry within a group in this class.
         */
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 16320;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 16321;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 16322;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 16323;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 16324;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 16325;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 16326;
        @StyleableRes
        public static final int ActionBar_customViewAutoFitSystemWindow = 16327;
        @StyleableRes
        public static final int ActionBar_displayOptions = 16328;
        @StyleableRes
        public static final int ActionBar_divider = 16329;
        /**
         * ActionBar_elevation (16330) and AppBarLayout_elevation (16416) share a suffix but belong to
         * different prefixes, so they are 86 apart. The whole name, prefix included, picks the index.
         */
        @StyleableRes
        public static final int ActionBar_elevation = 16330;
        @StyleableRes
        public static final int ActionBar_expandState = 16331;
        @StyleableRes
        public static final int ActionBar_expandSubtitleTextStyle = 16332;
        @StyleableRes
        public static final int ActionBar_expandTitleTextStyle = 16333;
        @StyleableRes
        public static final int ActionBar_height = 16334;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 16335;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 16336;
        @StyleableRes
        public static final int ActionBar_homeLayout = 16337;
        @StyleableRes
        public static final int ActionBar_icon = 16338;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 16339;
        @StyleableRes
        public static final int ActionBar_itemPadding = 16340;
        @StyleableRes
        public static final int ActionBar_logo = 16341;
        @StyleableRes
        public static final int ActionBar_navigationMode = 16342;
        @StyleableRes
        public static final int ActionBar_popupTheme = 16343;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 16344;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 16345;
        @StyleableRes
        public static final int ActionBar_resizable = 16346;
        @StyleableRes
        public static final int ActionBar_subtitle = 16347;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 16348;
        @StyleableRes
        public static final int ActionBar_tabIndicator = 16349;
        @StyleableRes
        public static final int ActionBar_title = 16350;
        @StyleableRes
        public static final int ActionBar_titleCenter = 16351;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 16352;
        @StyleableRes
        public static final int ActionBar_translucentTabIndicator = 16353;
        /**
         * ActionMenuItemView_android_minWidth is the only constant with its prefix. Its value 16358
         * fills the one slot between the ActionBarMovableLayout_ run ending at 16357 and the
         * ActionMode_ run starting at 16359.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 16358;
        /**
         * ActionMode_ spans 16359 to 16371, thirteen constants. Like ActionBar_, it has both an
         * android_ background (16360) and a plain background (16365). These are separate from the
         * ActionBar_ pair at 16300 and 16317, and only the prefix tells the two pairs apart.
         */
        @StyleableRes
        public static final int ActionMode_actionModeAnim = 16359;
        @StyleableRes
        public static final int ActionMode_android_background = 16360;
        @StyleableRes
        public static final int ActionMode_android_backgroundSplit = 16361;
        @StyleableRes
        public static final int ActionMode_android_height = 16362;
        @StyleableRes
        public static final int ActionMode_android_subtitleTextStyle = 16363;
        @StyleableRes
        public static final int ActionMode_android_titleTextStyle = 16364;
        @StyleableRes
        public static final int ActionMode_background = 16365;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 16366;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 16367;
        /**
         * ActionMode_expandTitleTextStyle (16368) has no expandSubtitleTextStyle partner here, while
         * ActionBar_ has both, at 16332 and 16333. Each group lists only its own names, so groups with
         * similar suffixes need not match one to one or line up by offset.
         */
        @StyleableRes
        public static final int ActionMode_expandTitleTextStyle = 16368;
        @StyleableRes
        public static final int ActionMode_height = 16369;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 16370;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 16371;
        /**
         * The two ActivityChooserView_ constants take 16372 and 16373, placed after ActionMode_ by the
         * same alphabetical ordering of prefixes that runs through the class.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 16372;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 16373;
        /**
         * AdView_ runs from 16374 to 16388, fifteen constants. Several of its suffixes contain
         * underscores of their own, as in AdView_auto_refresh_interval, so splitting a name at every
         * underscore does not give back the prefix and suffix.
         */
        @StyleableRes
        public static final int AdView_adSize = 16374;
        @StyleableRes
        public static final int AdView_adSlotId = 16375;
        @StyleableRes
        public static final int AdView_adUnitId = 16376;
        @StyleableRes
        public static final int AdView_auto_refresh_interval = 16377;
        @StyleableRes
        public static final int AdView_expands_to_fit_screen_width = 16378;
        @StyleableRes
        public static final int AdView_load_landing_page_in_background = 16379;
        @StyleableRes
        public static final int AdView_opens_native_browser = 16380;
        @StyleableRes
        public static final int AdView_resize_ad_to_fit_container = 16381;
        @StyleableRes
        public static final int AdView_should_reload_on_resume = 16382;
        @StyleableRes
        public static final int AdView_show_loading_indicator = 16383;
        /**
         * AdView_test sits at 16384, the tenth AdView_ entry (16384 − 16374 = 10 places after
         * AdView_adSize). Its alphabetical place between show_loading_indicator and
         * transition_direction fixes its value.
         */
        @StyleableRes
        public static final int AdView_test = 16384;
        @StyleableRes
        public static final int AdView_transition_direction = 16385;
        @StyleableRes
        public static final int AdView_transition_duration = 16386;
        @StyleableRes
        public static final int AdView_transition_type = 16387;
        @StyleableRes
        public static final int AdView_video_scale_type = 16388;
        /**
         * AlertDialog_ covers 16389 to 16399, eleven constants. AlertDialog_android_layout (16389) and
         * AlertDialog_layout (16393) are another android_ and plain pair with different values.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 16389;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 16390;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 16391;
        @StyleableRes
        public static final int AlertDialog_horizontalProgressLayout = 16392;
        @StyleableRes
        public static final int AlertDialog_layout = 16393;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 16394;
        @StyleableRes
        public static final int AlertDialog_listLayout = 16395;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 16396;
        @StyleableRes
        public static final int AlertDialog_progressLayout = 16397;
        @StyleableRes
        public static final int AlertDialog_showTitle = 16398;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 16399;
        /**
         * AlignTextView_align, at 16400, is the only constant under its prefix and sits between the
         * AlertDialog_ and AnimatedStateListDrawable runs.
         */
        @StyleableRes
        public static final int AlignTextView_align = 16400;
        /**
         * Three prefixes begin with the same word and stay separate groups:
         * AnimatedStateListDrawableCompat_ (16401–16406), AnimatedStateListDrawableItem_ (16407–16408)
         * and AnimatedStateListDrawableTransition_ (16409–16412), ordered Compat, Item, Transition.
         * Every constant in these three groups carries the android_ infix.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 16401;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 16402;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 16403;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 16404;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 16405;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 16406;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 16407;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 16408;
        /**
         * AnimatedStateListDrawableTransition_android_drawable (16409) has the same suffix as
         * AnimatedStateListDrawableItem_android_drawable (16407), two slots earlier, yet the two are
         * unrelated values that must not be swapped.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 16409;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 16410;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 16411;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 16412;
        /**
         * AppBarLayout_ takes 16413 to 16420, eight constants, and mixes android_ entries
         * (16413–16415) with plain ones from AppBarLayout_elevation at 16416 onward.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 16413;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 16414;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 16415;
        @StyleableRes
        public static final int AppBarLayout_elevation = 16416;
        @StyleableRes
        public static final int AppBarLayout_expanded = 16417;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 16418;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 16419;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 16420;
        /**
         * AppBarLayoutStates_ (16421–16424) is declared and numbered before AppBarLayout_Layout_
         * (16425–16426), and both come after AppBarLayout_. Here declaration order and numeric order
         * agree, unlike the ActionBarLayout_ case at the top of the class.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 16421;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 16422;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 16423;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 16424;
        /**
         * This prefix has two parts, AppBarLayout_Layout, so cutting the name at the first underscore
         * would wrongly file AppBarLayout_Layout_layout_scrollFlags under AppBarLayout_. The group
         * boundary can be seen only from the names and values together.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 16425;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 16426;
        /**
         * AppCompatImageView_ holds 16427 to 16430. AppCompatImageView_android_src (16427) and
         * AppCompatImageView_srcCompat (16428) are adjacent but distinct constants.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 16427;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 16428;
        @StyleableRes
        public static final int AppCompatImageView_tint = 16429;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 16430;
        /**
         * The four AppCompatSeekBar_ constants run 16431 to 16434, one android_ entry followed by
         * three plain ones.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 16431;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 16432;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 16433;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 16434;
        /**
         * AppCompatTextHelper_ spans 16435 to 16441, seven constants, all with the android_ infix.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 16435;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 16436;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 16437;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 16438;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 16439;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 16440;
        /**
         * AppCompatTextHelper_android_textAppearance (16441) and
         * AppCompatTextView_android_textAppearance (16442) differ only in prefix and by one in value.
         * An off-by-one mix-up between them gives a valid-looking index from the neighbouring group.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 16441;
        /**
         * AppCompatTextView_ runs from 16442 to 16462, 21 constants, starting with its single android_
         * entry.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 16442;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 16443;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 16444;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 16445;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 16446;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 16447;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 16448;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 16449;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 16450;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 16451;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 16452;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 16453;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 16454;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 16455;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 16456;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 16457;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 16458;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 16459;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 16460;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 16461;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 16462;
        /**
         * AppCompatTheme_ starts at 16463 and ends at 16557, 95 constants, the largest group in the
         * class.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 16463;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 16464;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 16465;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 16466;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 16467;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 16468;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 16469;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 16470;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 16471;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 16472;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 16473;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 16474;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 16475;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 16476;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 16477;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 16478;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 16479;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 16480;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 16481;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 16482;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 16483;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 16484;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 16485;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 16486;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 16487;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 16488;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 16489;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 16490;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 16491;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 16492;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 16493;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 16494;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 16495;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 16496;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 16497;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 16498;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 16499;
        /**
         * AppCompatTheme_android_windowAnimationStyle (16500) sorts between alertDialogTheme (16499)
         * and autoCompleteTextViewStyle (16502). Inside a group, android_ entries therefore take their
         * alphabetical place among the plain entries rather than forming a block of their own.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 16500;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 16501;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 16502;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 16503;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 16504;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 16505;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 16506;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 16507;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 16508;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 16509;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 16510;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 16511;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 16512;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 16513;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 16514;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 16515;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 16516;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 16517;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 16518;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 16519;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 16520;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 16521;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 16522;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 16523;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 16524;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 16525;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 16526;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 16527;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 16528;
        /**
         * The sort is case-sensitive: dropDownListViewStyle (16529) comes before
         * dropdownListPreferredItemHeight (16530) because an uppercase letter sorts before its
         * lowercase form. Names that differ only in case are still separate constants.
         */
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 16529;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 16530;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 16531;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 16532;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 16533;
        /**
         * AppCompatTheme_homeAsUpIndicator (16534) and ActionBar_homeAsUpIndicator (16336) share a
         * suffix and differ by 198, another case where the prefix alone selects the index.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 16534;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 16535;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 16536;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 16537;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 16538;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 16539;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 16540;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 16541;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 16542;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 16543;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 16544;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 16545;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 16546;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 16547;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 16548;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 16549;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 16550;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 16551;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 16552;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 16553;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 16554;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 16555;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 16556;
        /**
         * AppCompatTheme_ratingBarStyleSmall, at 16557, holds the highest value in the class. A new
         * constant numbered 16558 keeps the range free of gaps, while reusing any value from 16298 to
         * 16557 would give two names the same index.
         */
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 16557;

        public static final int PandaProgressWheel_matProg_barColor = 13036;
        public static final int PandaProgressWheel_matProg_barSpinCycleTime = 13037;
        public static final int PandaProgressWheel_matProg_barWidth = 13038;
        public static final int PandaProgressWheel_matProg_circleRadius = 13039;
        public static final int PandaProgressWheel_matProg_fillRadius = 13040;
        public static final int PandaProgressWheel_matProg_linearProgress = 13041;
        public static final int PandaProgressWheel_matProg_progressIndeterminate = 13042;
        public static final int PandaProgressWheel_matProg_rimColor = 13043;
        public static final int PandaProgressWheel_matProg_rimWidth = 13044;
        public static final int PandaProgressWheel_matProg_spinSpeed = 13045;
    }

    /**
     * Holds only nested constant holders, and every field is static final with a literal initializer.
     * That makes each one a compile-time constant, so it can be used as a switch case label or an
     * annotation element value. Java copies such constants into every class that reads them, so a
     * changed value reaches a caller only after that caller is recompiled too.
     */
    /**
     * Every field here is an int whose value is exactly one above the field before it. The first is
     * 0x2b64 (11108) and the last is 0x2ca0 (11424), so the 317 fields cover 0x2ca0 - 0x2b64 + 1 =
     * 0x13d values with no gaps or repeats. Code that compares these values or uses them as map keys
     * depends on them staying distinct. An entry added with a value already in use would make two
     * names equal and therefore indistinguishable.
     */
    public static final class style {
        /**
         * Names are ordered by plain character code, so every uppercase letter sorts before '_'
         * (0x5F), and '_' sorts before every lowercase letter. Values rise along that same order. An
         * entry added out of place breaks the rule that a larger name has a larger value.
         */
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x2b64;
        public static final int Base_V28_Theme_AppCompat = 0x2b65;
        public static final int Base_V28_Theme_AppCompat_Light = 0x2b66;
        /**
         * "Base_V7_ThemeOverlay_..." comes before "Base_V7_Theme_..." because 'O' (0x4F) is lower than
         * '_' (0x5F). This is character-code order, not dictionary order.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x2b67;
        public static final int Base_V7_Theme_AppCompat = 0x2b68;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x2b69;
        public static final int Base_V7_Theme_AppCompat_Light = 0x2b6a;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x2b6b;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x2b6c;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x2b6d;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x2b6e;
        /**
         * Every "Base_V..." name sorts ahead of "Base_Widget_..." here because 'V' (0x56) comes before
         * 'W' (0x57). Version-prefixed names therefore take the lower values.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x2b6f;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x2b70;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x2b71;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x2b72;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x2b73;
        public static final int Base_Widget_AppCompat_ActionButton = 0x2b74;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x2b75;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x2b76;
        public static final int Base_Widget_AppCompat_ActionMode = 0x2b77;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x2b78;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x2b79;
        public static final int Base_Widget_AppCompat_Button = 0x2b7a;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x2b7b;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x2b7c;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x2b7d;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x2b7e;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x2b7f;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x2b80;
        public static final int Base_Widget_AppCompat_Button_Small = 0x2b81;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x2b82;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x2b83;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x2b84;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x2b85;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x2b86;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x2b87;
        public static final int Base_Widget_AppCompat_EditText = 0x2b88;
        public static final int Base_Widget_AppCompat_ImageButton = 0x2b89;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x2b8a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x2b8b;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x2b8c;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x2b8d;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x2b8e;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x2b8f;
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 0x2b90;
        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 0x2b91;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x2b92;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x2b93;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x2b94;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x2b95;
        public static final int Base_Widget_AppCompat_ListView = 0x2b96;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x2b97;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x2b98;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x2b99;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x2b9a;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x2b9b;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x2b9c;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x2b9d;
        public static final int Base_Widget_AppCompat_RatingBar = 0x2b9e;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x2b9f;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x2ba0;
        public static final int Base_Widget_AppCompat_SearchView = 0x2ba1;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x2ba2;
        public static final int Base_Widget_AppCompat_SeekBar = 0x2ba3;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x2ba4;
        public static final int Base_Widget_AppCompat_Spinner = 0x2ba5;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x2ba6;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x2ba7;
        public static final int Base_Widget_AppCompat_TextView = 0x2ba8;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x2ba9;
        public static final int Base_Widget_AppCompat_Toolbar = 0x2baa;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x2bab;
        public static final int Base_Widget_Design_AppBarLayout = 0x2bac;
        public static final int Base_Widget_Design_TabLayout = 0x2bad;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x2bae;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x2baf;
        public static final int Base_Widget_MaterialComponents_Chip = 0x2bb0;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x2bb1;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x2bb2;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x2bb3;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x2bb4;
        public static final int Base_Widget_MaterialComponents_Slider = 0x2bb5;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x2bb6;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x2bb7;
        public static final int Base_Widget_MaterialComponents_TextView = 0x2bb8;
        /**
         * The first entry without the "Base_" prefix. Values continue directly from the previous
         * entry, 0x2bb8 + 1 = 0x2bb9, so the prefix change has no effect on numbering.
         */
        public static final int BottomAnimation = 0x2bb9;
        public static final int BottomDialog = 0x2bba;
        public static final int Bullet_Bottom_Dialog_Animation = 0x2bbb;
        public static final int CardView = 0x2bbc;
        public static final int CardView_Dark = 0x2bbd;
        public static final int CardView_Light = 0x2bbe;
        public static final int CustomDialog = 0x2bbf;
        public static final int CustomNoTitleBar = 0x2bc0;
        public static final int DialogAnimationRight = 0x2bc1;
        public static final int DialogAnimationUp = 0x2bc2;
        public static final int DialogFullScreen = 0x2bc3;
        public static final int DtDialog = 0x2bc4;
        public static final int ECBaseDialogFragmentAnimation = 0x2bc5;
        public static final int ECBottomInWindowAnimation = 0x2bc6;
        public static final int ECBottomOutWindowAnimation = 0x2bc7;
        public static final int ECSlideInWindowAnimation = 0x2bc8;
        public static final int ECSlideOutWindowAnimation = 0x2bc9;
        public static final int ECommerceAppTheme = 0x2bca;
        public static final int EmptyTheme = 0x2bcb;
        public static final int Emui_CheckBox_Large = 0x2bcc;
        public static final int Emui_CheckBox_Normal = 0x2bcd;
        public static final int Emui_CheckBox_Small = 0x2bce;
        public static final int Emui_Dark_CheckBox_Large = 0x2bcf;
        public static final int Emui_Dark_CheckBox_Normal = 0x2bd0;
        public static final int Emui_Dark_CheckBox_Small = 0x2bd1;
        public static final int Emui_Dark_RadioButton = 0x2bd2;
        public static final int Emui_Emphasize_RadioButton = 0x2bd3;
        public static final int Emui_RadioButton = 0x2bd4;
        public static final int ExpandAnimation = 0x2bd5;
        public static final int GLobalDialogAnimation = 0x2bd6;
        public static final int GlobalActivityDialogStyle = 0x2bd7;
        public static final int GuideTheme = 0x2bd8;
        public static final int HIAD_App_Allow_Install_msg_text = 0x2bd9;
        public static final int HIAD_App_Allow_Install_title_text = 0x2bda;
        public static final int HIAD_App_desc_text = 0x2bdb;
        public static final int HIAD_App_desc_text_elderly = 0x2bdc;
        public static final int HIAD_App_desc_text_half = 0x2bdd;
        public static final int HIAD_App_download_text = 0x2bde;
        public static final int HIAD_App_permission_text = 0x2bdf;
        public static final int HIAD_App_permission_text_elderly = 0x2be0;
        public static final int HIAD_App_permission_text_half = 0x2be1;
        public static final int HIAD_App_privacy_policy_text = 0x2be2;
        public static final int HIAD_App_privacy_policy_text_elderly = 0x2be3;
        public static final int HIAD_App_privacy_policy_text_half = 0x2be4;
        public static final int HIAD_App_title_text = 0x2be5;
        public static final int HIAD_App_title_text_elderly = 0x2be6;
        public static final int HIAD_App_title_text_half = 0x2be7;
        public static final int HIAD_App_version_text = 0x2be8;
        public static final int HIAD_App_version_text_elderly = 0x2be9;
        public static final int HIAD_App_version_text_half = 0x2bea;
        public static final int HIAD_Linked_warn_text = 0x2beb;
        public static final int HIAD_Oaid_appbar_title = 0x2bec;
        public static final int HIAD_Oaid_item_desc_text = 0x2bed;
        public static final int HIAD_Oaid_item_desc_text_tv = 0x2bee;
        public static final int HIAD_Oaid_item_link_text = 0x2bef;
        public static final int HIAD_Oaid_item_link_text_tv = 0x2bf0;
        public static final int HIAD_Oaid_item_title_text = 0x2bf1;
        public static final int HIAD_Oaid_item_title_text_hm = 0x2bf2;
        public static final int HIAD_Oaid_title_text = 0x2bf3;
        public static final int HIAD_Oaid_title_text_tv = 0x2bf4;
        public static final int HIAD_Permissions_child_text = 0x2bf5;
        public static final int HIAD_Permissions_parent_text = 0x2bf6;
        public static final int HIAD_Permissions_title_text = 0x2bf7;
        public static final int HIAD_Video_Buffer_ProgressBar = 0x2bf8;
        public static final int HIAD_Video_SeekBar = 0x2bf9;
        public static final int HIAD_Video_SeekBar_Hm = 0x2bfa;
        /**
         * The double underscore places this name before "HIAD_ad_..." even though it reads like it
         * belongs later. The sixth character '_' (0x5F) is lower than 'a' (0x61). Renaming it to a
         * single underscore would move it in the order and put its value out of step with its
         * neighbours.
         */
        public static final int HIAD__more_Oaid_title_text_tv = 0x2bfb;
        public static final int HIAD_ad_label_text_tv = 0x2bfc;
        public static final int HIAD_install_success_app_title = 0x2bfd;
        public static final int HIAD_install_success_desc_text = 0x2bfe;
        public static final int HIAD_install_success_optimize_app_title = 0x2bff;
        /**
         * The hex value rolls over from 0x2bff to 0x2c00. This is still a step of exactly one (11263
         * to 11264), not a jump in the sequence.
         */
        public static final int HIAD_install_success_optimize_desc_text = 0x2c00;
        public static final int HIAD_linked_App_download_text = 0x2c01;
        public static final int HIAD_more_Oaid_desc_text_tv = 0x2c02;
        public static final int HIAD_native_ad_label = 0x2c03;
        public static final int HIAD_native_label = 0x2c04;
        public static final int HIAD_native_title = 0x2c05;
        /**
         * "HiAd..." sorts after every "HIAD..." name because lowercase 'i' (0x69) is higher than
         * uppercase 'I' (0x49). Names that differ only in letter case are therefore kept apart, not
         * grouped together.
         */
        public static final int HiAdBaseThemeNoActionBar = 0x2c06;
        public static final int HiAdBaseThemeNoActionBarFullScreen = 0x2c07;
        public static final int HiAdDeviceDefault = 0x2c08;
        public static final int HiAdDroiSettingTheme = 0x2c09;
        public static final int HiAdDroiSettingThemeDrak = 0x2c0a;
        public static final int HiAdThemeNoActionBar = 0x2c0b;
        public static final int HiAdThemeNoActionBarFullScreen = 0x2c0c;
        public static final int HiAdThemeOOBEStyle = 0x2c0d;
        public static final int HwStepperLeft = 0x2c0e;
        public static final int HwStepperRight = 0x2c0f;
        public static final int HwStepperText = 0x2c10;
        public static final int ImageSelectorTheme = 0x2c11;
        public static final int JadWebTheme = 0x2c12;
        public static final int MBridgeAppTheme = 0x2c13;
        public static final int MaterialAlertDialog_MaterialComponents = 0x2c14;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x2c15;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x2c16;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x2c17;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x2c18;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x2c19;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2c1a;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x2c1b;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x2c1c;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x2c1d;
        public static final int NativeDialog = 0x2c1e;
        /**
         * "Platform_V11..." through "Platform_V25..." follow "Platform_ThemeOverlay..." because 'V' is
         * higher than 'T'. The version numbers are compared as characters, so "V11" sorts before "V14"
         * and "V21" only because their digits happen to rise in step with the numbers.
         */
        public static final int Platform_AppCompat = 0x2c1f;
        public static final int Platform_AppCompat_Dialog = 0x2c20;
        public static final int Platform_AppCompat_Light = 0x2c21;
        public static final int Platform_AppCompat_Light_Dialog = 0x2c22;
        public static final int Platform_MaterialComponents = 0x2c23;
        public static final int Platform_MaterialComponents_Dialog = 0x2c24;
        public static final int Platform_MaterialComponents_Light = 0x2c25;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x2c26;
        public static final int Platform_ThemeOverlay_AppCompat = 0x2c27;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x2c28;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x2c29;
        public static final int Platform_V11_AppCompat = 0x2c2a;
        public static final int Platform_V11_AppCompat_Light = 0x2c2b;
        public static final int Platform_V14_AppCompat = 0x2c2c;
        public static final int Platform_V14_AppCompat_Light = 0x2c2d;
        public static final int Platform_V21_AppCompat = 0x2c2e;
        public static final int Platform_V21_AppCompat_Light = 0x2c2f;
        public static final int Platform_V25_AppCompat = 0x2c30;
        public static final int Platform_V25_AppCompat_Light = 0x2c31;
        public static final int Platform_Widget_AppCompat_Spinner = 0x2c32;
        public static final int PopupShare = 0x2c33;
        public static final int PopupWindowFadeAnimationStyle = 0x2c34;
        public static final int Reaper_Animation = 0x2c35;
        public static final int Reaper_CreativeBtn_Blue_Border = 0x2c36;
        public static final int Reaper_CreativeBtn_White_Border = 0x2c37;
        public static final int Reaper_DialogTranslucent = 0x2c38;
        public static final int Reaper_Dialog_Main_Title_Style = 0x2c39;
        public static final int Reaper_Dialog_Sub_Title_Style = 0x2c3a;
        public static final int Reaper_Lock_Time_Style = 0x2c3b;
        public static final int Reaper_Lock_Transparent = 0x2c3c;
        public static final int Reaper_NewsItemCommonBtn = 0x2c3d;
        public static final int Reaper_Permission_Dialog = 0x2c3e;
        public static final int Reaper_Theme_DeviceDefault_Light = 0x2c3f;
        public static final int Reaper_Theme_FloatActivity = 0x2c40;
        public static final int Reaper_TitleTextStyle = 0x2c41;
        public static final int Reaper_interact_template_dialog = 0x2c42;
        /**
         * "RtlOverlay_..." comes before "RtlUnderlay_..." only because 'O' is lower than 'U'. The two
         * groups share no values, so each one is referenced by its own name.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x2c43;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x2c44;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode = 0x2c45;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x2c46;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x2c47;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x2c48;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x2c49;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x2c4a;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x2c4b;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x2c4c;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x2c4d;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x2c4e;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x2c4f;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x2c50;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x2c51;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x2c52;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x2c53;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x2c54;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x2c55;
        public static final int RxPageActivityStyle = 0x2c56;
        public static final int RxShareActivityStyle = 0x2c57;
        /**
         * "ShapeAppearanceOverlay..." precedes "ShapeAppearance_..." because 'O' (0x4F) is lower than
         * '_' (0x5F). A longer name can therefore take a lower value than the shorter name it starts
         * with.
         */
        public static final int ShapeAppearanceOverlay = 0x2c58;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x2c59;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x2c5a;
        public static final int ShapeAppearanceOverlay_Cut = 0x2c5b;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x2c5c;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x2c5d;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x2c5e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x2c5f;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x2c60;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x2c61;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x2c62;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x2c63;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x2c64;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x2c65;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x2c66;
        public static final int ShapeAppearance_MaterialComponents = 0x2c67;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x2c68;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x2c69;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x2c6a;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x2c6b;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x2c6c;
        public static final int SlideAnimation = 0x2c6d;
        public static final int SplashAppTheme = 0x2c6e;
        public static final int TabStyle = 0x2c6f;
        public static final int TestStyleWithLineHeight = 0x2c70;
        public static final int TestStyleWithLineHeightAppearance = 0x2c71;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x2c72;
        public static final int TestStyleWithoutLineHeight = 0x2c73;
        public static final int TestThemeWithLineHeight = 0x2c74;
        public static final int TestThemeWithLineHeightDisabled = 0x2c75;
        /**
         * Names with the "Test_" prefix come after "TestThemeWithLineHeightDisabled" because 'T'
         * (0x54) is lower than '_' (0x5F). They come before "TextAppearance..." because 's' is lower
         * than 'x'.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x2c76;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x2c77;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x2c78;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x2c79;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x2c7a;
        /**
         * This entry sorts before every "TextAppearance_AppCompat..." name because 'S' (0x53) is lower
         * than '_' (0x5F). That is why it has the lowest value among the text appearance names.
         */
        public static final int TextAppearanceSmall_Emui = 0x2c7b;
        public static final int TextAppearance_AppCompat = 0x2c7c;
        public static final int TextAppearance_AppCompat_Body1 = 0x2c7d;
        public static final int TextAppearance_AppCompat_Body2 = 0x2c7e;
        public static final int TextAppearance_AppCompat_Button = 0x2c7f;
        public static final int TextAppearance_AppCompat_Caption = 0x2c80;
        public static final int TextAppearance_AppCompat_Display1 = 0x2c81;
        public static final int TextAppearance_AppCompat_Display2 = 0x2c82;
        public static final int TextAppearance_AppCompat_Display3 = 0x2c83;
        public static final int TextAppearance_AppCompat_Display4 = 0x2c84;
        public static final int TextAppearance_AppCompat_Headline = 0x2c85;
        public static final int TextAppearance_AppCompat_Inverse = 0x2c86;
        public static final int TextAppearance_AppCompat_Large = 0x2c87;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x2c88;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x2c89;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x2c8a;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x2c8b;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x2c8c;
        public static final int TextAppearance_AppCompat_Medium = 0x2c8d;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x2c8e;
        public static final int TextAppearance_AppCompat_Menu = 0x2c8f;
        public static final int TextAppearance_AppCompat_Notification = 0x2c90;
        public static final int TextAppearance_AppCompat_Notification_Info = 0x2c91;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x2c92;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x2c93;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x2c94;
        public static final int TextAppearance_AppCompat_Notification_Media = 0x2c95;
        public static final int TextAppearance_AppCompat_Notification_Time = 0x2c96;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x2c97;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x2c98;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x2c99;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x2c9a;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x2c9b;
        public static final int TextAppearance_AppCompat_Small = 0x2c9c;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x2c9d;
        public static final int TextAppearance_AppCompat_Subhead = 0x2c9e;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x2c9f;
        /**
         * The last value shown, 0x2ca0 (11424). An entry added after this point keeps the sequence
         * unbroken only if its name sorts later and it takes 0x2ca1.
         */
        public static final int TextAppearance_AppCompat_Title = 0x2ca0;

        /**
         * This is the lowest style id, 16159. The capitalised Widget_ and YT_ names come before
         * every lowercase name, ending at YT_AD_DIALOG_STYLE (16174) just before the first
         * lowercase style at 16175.
         */
        @StyleRes
        public static final int Widget_SearchActionMode_Input = 16159;
        @StyleRes
        public static final int Widget_SeekBar = 16160;
        @StyleRes
        public static final int Widget_SeekBar_Dark = 16161;
        @StyleRes
        public static final int Widget_SeekBar_DayNight = 16162;
        @StyleRes
        public static final int Widget_SeekBar_Light = 16163;
        @StyleRes
        public static final int Widget_SlidingButton = 16164;
        @StyleRes
        public static final int Widget_SlidingButton_Dark = 16165;
        @StyleRes
        public static final int Widget_SlidingButton_DayNight = 16166;
        @StyleRes
        public static final int Widget_Spinner = 16167;
        @StyleRes
        public static final int Widget_StateEditText = 16168;
        @StyleRes
        public static final int Widget_StateEditText_Dark = 16169;
        @StyleRes
        public static final int Widget_StateEditText_DayNight = 16170;
        @StyleRes
        public static final int Widget_StateEditText_Light = 16171;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 16172;
        @StyleRes
        public static final int Widget_TextAppearance_AlphabetIndexer_Overlay = 16173;
        @StyleRes
        public static final int YT_AD_DIALOG_STYLE = 16174;
        /**
         * Within a shared prefix, capitalised suffixes are ordered by character code: BottomDialog
         * gets 16175, then the DownloadConfirmDialog names. Among those, AnimationRight (16176)
         * precedes AnimationUp (16177) and FullScreen (16178), because after the common part, 'A'
         * comes before 'F' and 'R' before 'U'.
         */
        @StyleRes
        public static final int adsail_BottomDialog = 16175;
        @StyleRes
        public static final int adsail_DownloadConfirmDialogAnimationRight = 16176;
        @StyleRes
        public static final int adsail_DownloadConfirmDialogAnimationUp = 16177;
        @StyleRes
        public static final int adsail_DownloadConfirmDialogFullScreen = 16178;
        @StyleRes
        public static final int adsail_DownloadDialog = 16179;
        @StyleRes
        public static final int adsail_FullScreen = 16180;
        @StyleRes
        public static final int adsail_MyDialog = 16181;
        @StyleRes
        public static final int adsail_MyTranslucentTheme = 16182;
        @StyleRes
        public static final int alert_dialog = 16183;
        @StyleRes
        public static final int anythink_myoffer_banner_close_view = 16184;
        @StyleRes
        public static final int anythink_myoffer_banner_privacy_text_style = 16185;
        @StyleRes
        public static final int anythink_myoffer_banner_versionname_text_style = 16186;
        @StyleRes
        public static final int anythink_myoffer_feedback_dialog = 16187;
        @StyleRes
        public static final int anythink_myoffer_feedback_textview_style = 16188;
        @StyleRes
        public static final int anythink_myoffer_feedback_textview_style_land = 16189;
        @StyleRes
        public static final int anythink_myoffer_half_screen = 16190;
        @StyleRes
        public static final int anythink_myoffer_half_screen_fit_by_o = 16191;
        @StyleRes
        public static final int anythink_myoffer_single_line = 16192;
        @StyleRes
        public static final int anythink_myoffer_single_line_nofontpadding = 16193;
        @StyleRes
        public static final int anythink_reward_theme = 16194;
        @StyleRes
        public static final int anythink_style_full_screen_translucent_dialog = 16195;
        @StyleRes
        public static final int anythink_system_dialog = 16196;
        @StyleRes
        public static final int anythink_transparent_theme = 16197;
        @StyleRes
        public static final int bd_activity_dialog_theme = 16198;
        @StyleRes
        public static final int bd_custom_notification_text = 16199;
        @StyleRes
        public static final int bd_custom_notification_title = 16200;
        @StyleRes
        public static final int bd_custom_progress_bar = 16201;
        @StyleRes
        public static final int bottom_sheet_anime = 16202;
        @StyleRes
        public static final int commerce_dialog_dim_non_enter_animation = 16203;
        @StyleRes
        public static final int custom_dialog2 = 16204;
        @StyleRes
        public static final int dialog_blue_button = 16205;
        @StyleRes
        public static final int ec_plugin_progress_dialog = 16206;
        @StyleRes
        public static final int ec_sku_prerender_dialog_anim = 16207;
        @StyleRes
        public static final int guide_map_dialog = 16208;
        @StyleRes
        public static final int jad_native_insert_dialog = 16209;
        @StyleRes
        public static final int ksad_LiveSubscriberAvatar = 16210;
        @StyleRes
        public static final int ksad_RewardCardBtnInstall = 16211;
        @StyleRes
        public static final int ksad_RewardCardTag = 16212;
        @StyleRes
        public static final int ksad_RewardCardTagWhite = 16213;
        @StyleRes
        public static final int leak_canary_LeakCanary_Base = 16214;
        @StyleRes
        public static final int leak_canary_Theme_Transparent = 16215;
        @StyleRes
        public static final int mbridge_common_activity_style = 16216;
        @StyleRes
        public static final int mbridge_dialog_fullscreen_bottom = 16217;
        @StyleRes
        public static final int mbridge_download_bottom_dialog_style = 16218;
        @StyleRes
        public static final int mbridge_transparent_common_activity_style = 16219;
        @StyleRes
        public static final int myDialog = 16220;
        @StyleRes
        public static final int myPopupWindow = 16221;
        @StyleRes
        public static final int noAnimTheme = 16222;
        @StyleRes
        public static final int picker_view_scale_anim = 16223;
        @StyleRes
        public static final int picker_view_slide_anim = 16224;
        @StyleRes
        public static final int quick_option_dialog = 16225;
        @StyleRes
        public static final int reaper_appdownloader_style_progress_bar = 16226;
        @StyleRes
        public static final int sig_base_theme = 16227;
        @StyleRes
        public static final int sig_custom_dialog = 16228;
        @StyleRes
        public static final int sig_dialog_window_anim = 16229;
        @StyleRes
        public static final int sig_land_theme = 16230;
        @StyleRes
        public static final int sig_transparent_lang = 16231;
        @StyleRes
        public static final int sig_transparent_style = 16232;
        /**
         * The digits in these names are compared as characters, so the run goes style0 16233,
         * style1 16234, style10 16235, style11 16236, style2 16237, and so on up to style9 16244.
         * The number in a name therefore does not predict its id: style2 is 16237, not 16235.
         */
        @StyleRes
        public static final int style0 = 16233;
        @StyleRes
        public static final int style1 = 16234;
        @StyleRes
        public static final int style10 = 16235;
        @StyleRes
        public static final int style11 = 16236;
        @StyleRes
        public static final int style2 = 16237;
        @StyleRes
        public static final int style3 = 16238;
        @StyleRes
        public static final int style4 = 16239;
        @StyleRes
        public static final int style5 = 16240;
        @StyleRes
        public static final int style6 = 16241;
        @StyleRes
        public static final int style7 = 16242;
        @StyleRes
        public static final int style8 = 16243;
        @StyleRes
        public static final int style9 = 16244;
        /**
         * styleHasTimeCount (16245) follows style9 (16244) because digits sort before letters. The
         * camel-case names then run to styleNoBus (16252), and style_14_C333333 follows at 16253
         * because '_' sorts after every uppercase letter.
         */
        @StyleRes
        public static final int styleHasTimeCount = 16245;
        @StyleRes
        public static final int styleHasTimeMinute = 16246;
        @StyleRes
        public static final int styleHasTimeStationAndDistance = 16247;
        @StyleRes
        public static final int styleMapArrived = 16248;
        @StyleRes
        public static final int styleMapStation = 16249;
        @StyleRes
        public static final int styleMapStationCount = 16250;
        @StyleRes
        public static final int styleMapWillArrive = 16251;
        @StyleRes
        public static final int styleNoBus = 16252;
        @StyleRes
        public static final int style_14_C333333 = 16253;
        @StyleRes
        public static final int style_16_C333333 = 16254;
        @StyleRes
        public static final int style_16_C999999 = 16255;
        @StyleRes
        public static final int style_17_C333333 = 16256;
        @StyleRes
        public static final int style_20_M_C333333 = 16257;
        /**
         * style_custom_dialog (16258) comes after every style_ name that begins with a digit,
         * because digits precede lowercase letters. The dialog names follow it, then style_tv_14,
         * _15 and _16 in suffix order, ending at 16263.
         */
        @StyleRes
        public static final int style_custom_dialog = 16258;
        @StyleRes
        public static final int style_dialog_03 = 16259;
        @StyleRes
        public static final int style_dialog_loading = 16260;
        @StyleRes
        public static final int style_tv_14 = 16261;
        @StyleRes
        public static final int style_tv_15 = 16262;
        @StyleRes
        public static final int style_tv_16 = 16263;
        @StyleRes
        public static final int tobid_dialog_custom = 16264;
        @StyleRes
        public static final int tobid_dialog_window_anim = 16265;
        @StyleRes
        public static final int topAnimTheme = 16266;
        /**
         * Inside the tt_ prefix the capitalised suffix again comes first:
         * tt_Widget_ProgressBar_Horizontal (16267) precedes tt_animation (16268) because 'W' has a
         * lower code than 'a'.
         */
        @StyleRes
        public static final int tt_Widget_ProgressBar_Horizontal = 16267;
        @StyleRes
        public static final int tt_animation = 16268;
        @StyleRes
        public static final int tt_appdownloader_style_detail_download_progress_bar = 16269;
        @StyleRes
        public static final int tt_appdownloader_style_notification_text = 16270;
        @StyleRes
        public static final int tt_appdownloader_style_notification_title = 16271;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar = 16272;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar_new = 16273;
        @StyleRes
        public static final int tt_back_view = 16274;
        @StyleRes
        public static final int tt_custom_dialog = 16275;
        @StyleRes
        public static final int tt_dialog_full = 16276;
        /**
         * These three fields show two rules at once. tt_dislikeDialog (16277) comes first because
         * it is a prefix of the other two. tt_dislikeDialogAnimation (16278) precedes
         * tt_dislikeDialog_new (16279) because 'A' sorts before '_'.
         */
        @StyleRes
        public static final int tt_dislikeDialog = 16277;
        @StyleRes
        public static final int tt_dislikeDialogAnimation = 16278;
        @StyleRes
        public static final int tt_dislikeDialog_new = 16279;
        @StyleRes
        public static final int tt_full_screen = 16280;
        @StyleRes
        public static final int tt_full_screen_interaction = 16281;
        @StyleRes
        public static final int tt_full_screen_no_animation = 16282;
        @StyleRes
        public static final int tt_landing_page = 16283;
        @StyleRes
        public static final int tt_ss_popup_toast_anim = 16284;
        @StyleRes
        public static final int tt_wg_insert_dialog = 16285;
        @StyleRes
        public static final int tt_widget_gifView = 16286;
        @StyleRes
        public static final int ttdownloader_translucent_dialog = 16287;
        @StyleRes
        public static final int ttlive_PopupWindowAnimationStyle = 16288;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim = 16289;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim_fast = 16290;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim_normal = 16291;
        @StyleRes
        public static final int ttlive_comb_dialog_anim = 16292;
        @StyleRes
        public static final int ttlive_dialog_popup_animation = 16293;
        @StyleRes
        public static final int ttlive_right_dialog_anim = 16294;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 16295;
        @StyleRes
        public static final int upsdkDlDialog = 16296;
        /**
         * This is the highest style id, 16297, the 139th entry counting from 16159. No field in
         * this class takes a value between 13217 and 16158, so a value read from one nested class
         * never matches a field of the other.
         */
        @StyleRes
        public static final int yd_saas_dialog_scale = 16297;
    }

    // Resource-identifier constants for string, plurals, menu and layout entries.
    /**
     * Each nested class holds the ids of one resource type. Every field is a static final int set
     * from a literal, so it is a compile-time constant. javac copies the number into every class
     * that reads it, and those classes keep the old number until they are recompiled too. Because
     * they are constants, the fields can also serve as switch case labels and annotation
     * arguments.
     */
    public static final class string {
        /**
         * String ids run from 0x00002988 to 0x00002abb with no gaps. 0x2abb - 0x2988 = 0x133 =
         * 307, so there are 308 entries. Names are in byte-wise ASCII order and each value is the
         * previous one plus 1. Adding or removing a name in the middle therefore shifts the value
         * of every name after it.
         */
        public static final int reaper_app_install_success= 0x00002988;
        public static final int reaper_button_cancel= 0x00002989;
        public static final int reaper_button_continue= 0x0000298a;
        public static final int reaper_button_done= 0x0000298b;
        public static final int reaper_button_open= 0x0000298c;
        public static final int reaper_cancel= 0x0000298d;
        public static final int reaper_close_lock_screen_ad= 0x0000298e;
        public static final int reaper_desktop_insert_download_app= 0x0000298f;
        public static final int reaper_developer= 0x00002990;
        public static final int reaper_dialog_alert= 0x00002991;
        public static final int reaper_dialog_alert_tip= 0x00002992;
        public static final int reaper_dialog_mobile_prompt_content= 0x00002993;
        public static final int reaper_dialog_mobile_prompt_content_no_pkg_size= 0x00002994;
        public static final int reaper_dialog_mobile_prompt_download= 0x00002995;
        public static final int reaper_dialog_mobile_prompt_title= 0x00002996;
        public static final int reaper_dialog_notificat= 0x00002997;
        public static final int reaper_dialog_notificat_tip= 0x00002998;
        public static final int reaper_download_app_alert= 0x00002999;
        public static final int reaper_download_app_alert_title= 0x0000299a;
        public static final int reaper_download_now= 0x0000299b;
        public static final int reaper_download_status_complete= 0x0000299c;
        public static final int reaper_download_status_downloading= 0x0000299d;
        public static final int reaper_download_status_failed= 0x0000299e;
        public static final int reaper_download_status_pause= 0x0000299f;
        public static final int reaper_download_status_start= 0x000029a0;
        public static final int reaper_downloading_long= 0x000029a1;
        public static final int reaper_downloading_short= 0x000029a2;
        public static final int reaper_go_to_set= 0x000029a3;
        public static final int reaper_important_permission_tip= 0x000029a4;
        public static final int reaper_important_permission_tip_sub= 0x000029a5;
        public static final int reaper_install= 0x000029a6;
        public static final int reaper_installing= 0x000029a7;
        public static final int reaper_ks_ad_clicked= 0x000029a8;
        public static final int reaper_mobile_network_download_alert= 0x000029a9;
        public static final int reaper_month_day= 0x000029aa;
        public static final int reaper_notification_download_done= 0x000029ab;
        public static final int reaper_notification_download_pause= 0x000029ac;
        public static final int reaper_notification_download_retry= 0x000029ad;
        public static final int reaper_notification_downloading= 0x000029ae;
        public static final int reaper_notification_status_downloading= 0x000029af;
        public static final int reaper_notification_status_fail= 0x000029b0;
        public static final int reaper_notification_status_pause= 0x000029b1;
        public static final int reaper_open= 0x000029b2;
        public static final int reaper_pack_up= 0x000029b3;
        public static final int reaper_paused= 0x000029b4;
        public static final int reaper_pending= 0x000029b5;
        public static final int reaper_re_try= 0x000029b6;
        public static final int reaper_recommend_app_details_title= 0x000029b7;
        public static final int reaper_reward_video_template_get_reward= 0x000029b8;
        public static final int reaper_scroll_up_unlock= 0x000029b9;
        public static final int reaper_skip_text= 0x000029ba;
        public static final int reaper_splash_click_tips= 0x000029bb;
        public static final int reaper_summary= 0x000029bc;
        public static final int reaper_tips_error_bad_net= 0x000029bd;
        public static final int reaper_tips_error_bad_request= 0x000029be;
        public static final int reaper_tips_reload= 0x000029bf;
        public static final int reaper_toast_network_exception= 0x000029c0;
        public static final int reaper_unfold_more= 0x000029c1;
        /**
         * Prefixes do not get blocks of their own. refresh takes 0x29c2, right after the last
         * reaper_ entry at 0x29c1, because numbering follows name order alone.
         */
        public static final int refresh= 0x000029c2;
        public static final int refresh_time= 0x000029c3;
        public static final int refund_account= 0x000029c4;
        public static final int refund_account_bottom_tip= 0x000029c5;
        public static final int refund_account_remove= 0x000029c6;
        public static final int refund_account_remove_tip= 0x000029c7;
        public static final int refund_account_remove_title= 0x000029c8;
        public static final int refund_account_setting= 0x000029c9;
        public static final int refund_account_title= 0x000029ca;
        public static final int refund_account_top_tip= 0x000029cb;
        public static final int refund_account_verification_title= 0x000029cc;
        public static final int remind= 0x000029cd;
        public static final int remind_type= 0x000029ce;
        public static final int retry= 0x000029cf;
        public static final int retry_error= 0x000029d0;
        public static final int retry_error_desc= 0x000029d1;
        public static final int retry_laod= 0x000029d2;
        public static final int retry_login= 0x000029d3;
        public static final int ride_more_click= 0x000029d4;
        public static final int ride_search_tip= 0x000029d5;
        public static final int ring_vibrate= 0x000029d6;
        public static final int route= 0x000029d7;
        public static final int run= 0x000029d8;
        public static final int same_station_transfer= 0x000029d9;
        public static final int save= 0x000029da;
        public static final int screen_shot_help_hint= 0x000029db;
        public static final int search_menu_title= 0x000029dc;
        public static final int search_more= 0x000029dd;
        public static final int search_no_record_tip= 0x000029de;
        public static final int search_tip= 0x000029df;
        public static final int search_tip_2= 0x000029e0;
        public static final int securityCode= 0x000029e1;
        public static final int select_feedback_type_tip= 0x000029e2;
        public static final int select_position= 0x000029e3;
        public static final int select_station= 0x000029e4;
        /**
         * In ASCII order capitals come before the underscore, and the underscore comes before
         * lowercase letters. That is why setNewPassword and setPasswordTip come ahead of
         * set_get_off_tip, and setting follows set_remind_message.
         */
        public static final int setNewPassword= 0x000029e5;
        public static final int setPasswordTip= 0x000029e6;
        public static final int set_get_off_tip= 0x000029e7;
        public static final int set_getclose_tip= 0x000029e8;
        public static final int set_geton_tip= 0x000029e9;
        public static final int set_getopen_tip= 0x000029ea;
        public static final int set_kill_message= 0x000029eb;
        public static final int set_now_station= 0x000029ec;
        public static final int set_remind_message= 0x000029ed;
        public static final int setting= 0x000029ee;
        /**
         * By the same rule, settingHome and settingWork sort before setting_password, because 'H'
         * and 'W' are below '_'.
         */
        public static final int settingHome= 0x000029ef;
        public static final int settingWork= 0x000029f0;
        public static final int setting_password= 0x000029f1;
        public static final int settings_me= 0x000029f2;
        public static final int setup_completed= 0x000029f3;
        public static final int sex= 0x000029f4;
        public static final int share_friend= 0x000029f5;
        public static final int share_me= 0x000029f6;
        public static final int sheet= 0x000029f7;
        public static final int shoot= 0x000029f8;
        public static final int sig_ad= 0x000029f9;
        public static final int sig_back= 0x000029fa;
        public static final int sig_close= 0x000029fb;
        public static final int sig_close_ad_cancel= 0x000029fc;
        public static final int sig_close_ad_message= 0x000029fd;
        public static final int sig_close_ad_ok= 0x000029fe;
        public static final int sig_close_ad_title= 0x000029ff;
        public static final int sig_close_args= 0x00002a00;
        public static final int sig_skip_ad_args= 0x00002a01;
        public static final int sig_skip_args_1= 0x00002a02;
        public static final int sig_skip_args_2= 0x00002a03;
        public static final int sign= 0x00002a04;
        public static final int sign_calendar= 0x00002a05;
        public static final int sign_carbon= 0x00002a06;
        public static final int sign_rule= 0x00002a07;
        public static final int sing_up= 0x00002a08;
        public static final int skip= 0x00002a09;
        public static final int slark= 0x00002a0a;
        public static final int splash_agreement= 0x00002a0b;
        public static final int splash_agreement_again= 0x00002a0c;
        public static final int splash_agreement_again_title= 0x00002a0d;
        public static final int splash_agreement_tip1= 0x00002a0e;
        public static final int splash_agreement_tip2= 0x00002a0f;
        public static final int splash_agreement_title= 0x00002a10;
        public static final int srl_component_falsify= 0x00002a11;
        public static final int srl_content_empty= 0x00002a12;
        public static final int srl_footer_failed= 0x00002a13;
        public static final int srl_footer_finish= 0x00002a14;
        public static final int srl_footer_loading= 0x00002a15;
        public static final int srl_footer_nothing= 0x00002a16;
        public static final int srl_footer_pulling= 0x00002a17;
        public static final int srl_footer_refreshing= 0x00002a18;
        public static final int srl_footer_release= 0x00002a19;
        public static final int srl_header_failed= 0x00002a1a;
        public static final int srl_header_finish= 0x00002a1b;
        public static final int srl_header_loading= 0x00002a1c;
        public static final int srl_header_pulling= 0x00002a1d;
        public static final int srl_header_refreshing= 0x00002a1e;
        public static final int srl_header_release= 0x00002a1f;
        public static final int srl_header_secondary= 0x00002a20;
        public static final int srl_header_update= 0x00002a21;
        public static final int start_install= 0x00002a22;
        public static final int start_sing_up= 0x00002a23;
        public static final int start_time= 0x00002a24;
        public static final int start_update= 0x00002a25;
        public static final int station= 0x00002a26;
        public static final int station_detail= 0x00002a27;
        public static final int station_error= 0x00002a28;
        public static final int statistics_and_analytics_switch_des= 0x00002a29;
        public static final int statistics_and_analytics_switch_des_click= 0x00002a2a;
        public static final int statistics_and_analytics_switch_title= 0x00002a2b;
        public static final int status_bar_notification_info_overflow= 0x00002a2c;
        public static final int store= 0x00002a2d;
        public static final int str_loading_video= 0x00002a2e;
        public static final int string_colon= 0x00002a2f;
        public static final int string_empty= 0x00002a30;
        public static final int submit= 0x00002a31;
        public static final int success_unauth_tip= 0x00002a32;
        public static final int suggest_detail= 0x00002a33;
        public static final int suggest_input_count_tip= 0x00002a34;
        public static final int sven= 0x00002a35;
        public static final int system_message= 0x00002a36;
        public static final int tellPhone= 0x00002a37;
        public static final int temp_date= 0x00002a38;
        public static final int terminalPoint= 0x00002a39;
        public static final int thirdLogin= 0x00002a3a;
        public static final int timeTable= 0x00002a3b;
        public static final int to= 0x00002a3c;
        public static final int to_login= 0x00002a3d;
        public static final int transfer= 0x00002a3e;
        public static final int transferDetail= 0x00002a3f;
        public static final int transferdetail_ifly_ad= 0x00002a40;
        public static final int translation_fab_behavior= 0x00002a41;
        public static final int trial_play= 0x00002a42;
        public static final int tt_appdownloader_button_cancel_download= 0x00002a43;
        public static final int tt_appdownloader_button_queue_for_wifi= 0x00002a44;
        public static final int tt_appdownloader_button_start_now= 0x00002a45;
        public static final int tt_appdownloader_download_percent= 0x00002a46;
        public static final int tt_appdownloader_download_remaining= 0x00002a47;
        public static final int tt_appdownloader_download_unknown_title= 0x00002a48;
        public static final int tt_appdownloader_duration_hours= 0x00002a49;
        public static final int tt_appdownloader_duration_minutes= 0x00002a4a;
        public static final int tt_appdownloader_duration_seconds= 0x00002a4b;
        public static final int tt_appdownloader_jump_unknown_source= 0x00002a4c;
        public static final int tt_appdownloader_label_cancel= 0x00002a4d;
        public static final int tt_appdownloader_label_cancel_directly= 0x00002a4e;
        public static final int tt_appdownloader_label_ok= 0x00002a4f;
        public static final int tt_appdownloader_label_reserve_wifi= 0x00002a50;
        public static final int tt_appdownloader_notification_download= 0x00002a51;
        public static final int tt_appdownloader_notification_download_complete_open= 0x00002a52;
        public static final int tt_appdownloader_notification_download_complete_with_install= 0x00002a53;
        public static final int tt_appdownloader_notification_download_complete_without_install= 0x00002a54;
        public static final int tt_appdownloader_notification_download_continue= 0x00002a55;
        public static final int tt_appdownloader_notification_download_delete= 0x00002a56;
        public static final int tt_appdownloader_notification_download_failed= 0x00002a57;
        public static final int tt_appdownloader_notification_download_install= 0x00002a58;
        public static final int tt_appdownloader_notification_download_open= 0x00002a59;
        public static final int tt_appdownloader_notification_download_pause= 0x00002a5a;
        public static final int tt_appdownloader_notification_download_restart= 0x00002a5b;
        public static final int tt_appdownloader_notification_download_resume= 0x00002a5c;
        public static final int tt_appdownloader_notification_download_space_failed= 0x00002a5d;
        public static final int tt_appdownloader_notification_download_waiting_net= 0x00002a5e;
        public static final int tt_appdownloader_notification_download_waiting_wifi= 0x00002a5f;
        public static final int tt_appdownloader_notification_downloading= 0x00002a60;
        public static final int tt_appdownloader_notification_install_finished_open= 0x00002a61;
        public static final int tt_appdownloader_notification_insufficient_space_error= 0x00002a62;
        public static final int tt_appdownloader_notification_need_wifi_for_size= 0x00002a63;
        public static final int tt_appdownloader_notification_no_internet_error= 0x00002a64;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net= 0x00002a65;
        public static final int tt_appdownloader_notification_paused_in_background= 0x00002a66;
        public static final int tt_appdownloader_notification_pausing= 0x00002a67;
        public static final int tt_appdownloader_notification_prepare= 0x00002a68;
        public static final int tt_appdownloader_notification_request_btn_no= 0x00002a69;
        public static final int tt_appdownloader_notification_request_btn_yes= 0x00002a6a;
        public static final int tt_appdownloader_notification_request_message= 0x00002a6b;
        public static final int tt_appdownloader_notification_request_title= 0x00002a6c;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler= 0x00002a6d;
        public static final int tt_appdownloader_resume_in_wifi= 0x00002a6e;
        public static final int tt_appdownloader_tip= 0x00002a6f;
        public static final int tt_appdownloader_wifi_recommended_body= 0x00002a70;
        public static final int tt_appdownloader_wifi_recommended_title= 0x00002a71;
        public static final int tt_appdownloader_wifi_required_body= 0x00002a72;
        public static final int tt_appdownloader_wifi_required_title= 0x00002a73;
        public static final int tt_mediation_format_adapter_name= 0x00002a74;
        public static final int tt_mediation_format_error_msg= 0x00002a75;
        public static final int tt_mediation_format_no_ad_error_msg= 0x00002a76;
        public static final int tt_mediation_format_setting_error_msg= 0x00002a77;
        public static final int tt_mediation_format_show_success_msg= 0x00002a78;
        public static final int tt_mediation_format_success_msg= 0x00002a79;
        public static final int tt_mediation_label_cancel= 0x00002a7a;
        public static final int tt_mediation_label_ok= 0x00002a7b;
        public static final int tt_mediation_permission_denied= 0x00002a7c;
        public static final int tt_mediation_request_permission_descript_external_storage= 0x00002a7d;
        public static final int tt_mediation_request_permission_descript_location= 0x00002a7e;
        public static final int tt_mediation_request_permission_descript_read_phone_state= 0x00002a7f;
        public static final int tusk= 0x00002a80;
        public static final int tv_hms_statement_content_new2= 0x00002a81;
        public static final int tv_hw_mobile_services= 0x00002a82;
        public static final int tv_notice_content= 0x00002a83;
        public static final int type= 0x00002a84;
        public static final int umeng_socialize_sharetodouban= 0x00002a85;
        public static final int umeng_socialize_sharetolinkin= 0x00002a86;
        public static final int umeng_socialize_sharetorenren= 0x00002a87;
        public static final int umeng_socialize_sharetosina= 0x00002a88;
        public static final int umeng_socialize_sharetotencent= 0x00002a89;
        public static final int umeng_socialize_sharetotwitter= 0x00002a8a;
        /**
         * unLogin_tip and un_login_tip are two separate ids, 0x2a8b and 0x2a8c. Naming one where
         * the other was meant still compiles and yields a different resource.
         */
        public static final int unLogin_tip= 0x00002a8b;
        public static final int un_login_tip= 0x00002a8c;
        public static final int unauth= 0x00002a8d;
        public static final int unbind= 0x00002a8e;
        public static final int uncomplete= 0x00002a8f;
        public static final int undying= 0x00002a90;
        public static final int update_cancel= 0x00002a91;
        public static final int update_confirm= 0x00002a92;
        public static final int update_error= 0x00002a93;
        public static final int update_user_agreement= 0x00002a94;
        public static final int upsdk_app_dl_installing= 0x00002a95;
        public static final int upsdk_app_download_info_new= 0x00002a96;
        public static final int upsdk_app_download_installing= 0x00002a97;
        public static final int upsdk_app_size= 0x00002a98;
        public static final int upsdk_app_version= 0x00002a99;
        public static final int upsdk_appstore_install= 0x00002a9a;
        public static final int upsdk_cancel= 0x00002a9b;
        public static final int upsdk_checking_update_prompt= 0x00002a9c;
        public static final int upsdk_choice_update= 0x00002a9d;
        public static final int upsdk_connect_server_fail_prompt_toast= 0x00002a9e;
        public static final int upsdk_detail= 0x00002a9f;
        public static final int upsdk_getting_message_fail_prompt_toast= 0x00002aa0;
        public static final int upsdk_install= 0x00002aa1;
        public static final int upsdk_mobile_dld_warn= 0x00002aa2;
        public static final int upsdk_no_available_network_prompt_toast= 0x00002aa3;
        public static final int upsdk_ota_app_name= 0x00002aa4;
        public static final int upsdk_ota_cancel= 0x00002aa5;
        public static final int upsdk_ota_force_cancel_new= 0x00002aa6;
        public static final int upsdk_ota_notify_updatebtn= 0x00002aa7;
        public static final int upsdk_ota_title= 0x00002aa8;
        public static final int upsdk_storage_utils= 0x00002aa9;
        public static final int upsdk_store_url= 0x00002aaa;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex= 0x00002aab;
        public static final int upsdk_third_app_dl_install_failed= 0x00002aac;
        public static final int upsdk_third_app_dl_sure_cancel_download= 0x00002aad;
        public static final int upsdk_update_check_no_new_version= 0x00002aae;
        public static final int upsdk_updating= 0x00002aaf;
        public static final int use_fingers_get_carbon= 0x00002ab0;
        public static final int user_agree_tip= 0x00002ab1;
        public static final int user_message= 0x00002ab2;
        public static final int useragreement= 0x00002ab3;
        public static final int wait= 0x00002ab4;
        public static final int warlock= 0x00002ab5;
        public static final int wechat= 0x00002ab6;
        public static final int weixin= 0x00002ab7;
        public static final int will_arrive= 0x00002ab8;
        public static final int windranger= 0x00002ab9;
        public static final int woman= 0x00002aba;
        public static final int work= 0x00002abb;

        /*
         * Holds compile-time integer ids for string and style resources, grouped into nested classes so
         * callers write R2.string.about or R2.style.myDialog. Every field is static final with a literal
         * value, so each one is a constant expression. Constant expressions can appear in annotation
         * arguments and switch case labels, and javac copies the number into every class that reads it.
         * Within each group the ids rise by one in the character-code order of the field names. The string
         * range 13051–13216 and the style range 16159–16297 do not overlap, so no two fields in this class
         * share a value.
         */
        /**
         * The class is final, has no instance fields and computes nothing, so it serves only as a
         * namespace. Reading one of its constants does not initialize it, because the value is already
         * inlined at the call site. Changing a number here without recompiling every class that uses it
         * leaves the old number in those classes.
         */
        /**
         * Holds 166 string ids that run from 13051 to 13216 with no gap, so the last id minus the
         * first, plus one, equals the field count. Keeping that one-step sequence means a name added
         * in the middle takes the id of the name it precedes, and every id after it moves up by one.
         */
        /**
         * Eve is the lowest string id. Capitalised names such as this one, FeedbackInfo, LOADING
         * and the Lunar_ group sort ahead of every lowercase name because uppercase letters have
         * lower character codes. That is why they hold 13051 through 13060, before the lowercase
         * run starts at 13061.
         */
        @StringRes
        public static final int Eve = 13051;
        @StringRes
        public static final int FeedbackInfo = 13052;
        /**
         * LOADING (13053) comes before Lunar_DayName (13054) because its second letter 'O' has a
         * lower code than 'u'. The ordering is case-sensitive, not alphabetical with case ignored.
         */
        @StringRes
        public static final int LOADING = 13053;
        /**
         * The Lunar_ names hold the consecutive ids 13054 to 13060 and are ordered by suffix:
         * DayName gets 13054 and DiZhi gets 13055 because 'a' comes before 'i'.
         */
        @StringRes
        public static final int Lunar_DayName = 13054;
        @StringRes
        public static final int Lunar_DiZhi = 13055;
        @StringRes
        public static final int Lunar_FestvialName = 13056;
        @StringRes
        public static final int Lunar_JieQi = 13057;
        @StringRes
        public static final int Lunar_MonName = 13058;
        @StringRes
        public static final int Lunar_ShuXiang = 13059;
        @StringRes
        public static final int Lunar_TianGan = 13060;
        /**
         * This is the first lowercase name, at 13061. The _format variant on the next field gets
         * 13062, because a name that is a prefix of a longer one always sorts first.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 13061;
        @StringRes
        public static final int abc_action_bar_home_description_format = 13062;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 13063;
        @StringRes
        public static final int abc_action_bar_up_description = 13064;
        @StringRes
        public static final int abc_action_menu_overflow_description = 13065;
        @StringRes
        public static final int abc_action_mode_done = 13066;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 13067;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 13068;
        @StringRes
        public static final int abc_capital_off = 13069;
        @StringRes
        public static final int abc_capital_on = 13070;
        @StringRes
        public static final int abc_font_family_body_1_material = 13071;
        @StringRes
        public static final int abc_font_family_body_2_material = 13072;
        @StringRes
        public static final int abc_font_family_button_material = 13073;
        @StringRes
        public static final int abc_font_family_caption_material = 13074;
        @StringRes
        public static final int abc_font_family_display_1_material = 13075;
        @StringRes
        public static final int abc_font_family_display_2_material = 13076;
        @StringRes
        public static final int abc_font_family_display_3_material = 13077;
        @StringRes
        public static final int abc_font_family_display_4_material = 13078;
        @StringRes
        public static final int abc_font_family_headline_material = 13079;
        @StringRes
        public static final int abc_font_family_menu_material = 13080;
        @StringRes
        public static final int abc_font_family_subhead_material = 13081;
        @StringRes
        public static final int abc_font_family_title_material = 13082;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 13083;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 13084;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 13085;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 13086;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 13087;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 13088;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 13089;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 13090;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 13091;
        @StringRes
        public static final int abc_prepend_shortcut_label = 13092;
        @StringRes
        public static final int abc_search_hint = 13093;
        @StringRes
        public static final int abc_searchview_description_clear = 13094;
        @StringRes
        public static final int abc_searchview_description_query = 13095;
        @StringRes
        public static final int abc_searchview_description_search = 13096;
        @StringRes
        public static final int abc_searchview_description_submit = 13097;
        @StringRes
        public static final int abc_searchview_description_voice = 13098;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 13099;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 13100;
        @StringRes
        public static final int abc_toolbar_collapse_description = 13101;
        /**
         * about (13102) follows abc_toolbar_collapse_description (13101) because 'c' precedes 'o'
         * at the third letter. So the names beginning abc_ fill 13061 through 13101, which is 41
         * ids.
         */
        @StringRes
        public static final int about = 13102;
        @StringRes
        public static final int about_me = 13103;
        @StringRes
        public static final int about_privacy = 13104;
        @StringRes
        public static final int about_user_agree = 13105;
        @StringRes
        public static final int account = 13106;
        @StringRes
        public static final int account_bind = 13107;
        @StringRes
        public static final int account_bind_tip = 13108;
        @StringRes
        public static final int action_cant_be_completed = 13109;
        @StringRes
        public static final int actionbar_button_up_description = 13110;
        /**
         * activities_have_expired (13111) sorts before activity (13112) because at the eighth
         * letter 'i' precedes 'y'. The length of the rest of the name does not matter.
         */
        @StringRes
        public static final int activities_have_expired = 13111;
        @StringRes
        public static final int activity = 13112;
        @StringRes
        public static final int activity_message = 13113;
        /**
         * ad (13114) comes after every name starting with activ because 'c' precedes 'd' at the
         * second letter. It still comes before adactivity_missing (13115), since a name that is a
         * prefix of another sorts first.
         */
        @StringRes
        public static final int ad = 13114;
        @StringRes
        public static final int adactivity_missing = 13115;
        @StringRes
        public static final int adactivity_no_type = 13116;
        /**
         * This group shows how mixed case and underscores are ordered: addFeedback_suggest 13117,
         * addPosition 13118, addPositionDB 13119, add_remind_tip 13120. The reason is that 'F' <
         * 'P' < '_' in character code, and addPosition is a prefix of addPositionDB.
         */
        @StringRes
        public static final int addFeedback_suggest = 13117;
        @StringRes
        public static final int addPosition = 13118;
        @StringRes
        public static final int addPositionDB = 13119;
        @StringRes
        public static final int add_remind_tip = 13120;
        @StringRes
        public static final int adsail_app_name = 13121;
        @StringRes
        public static final int adsail_notification_title = 13122;
        @StringRes
        public static final int adsail_notification_title_more = 13123;
        @StringRes
        public static final int adsail_notification_title_more_wait = 13124;
        @StringRes
        public static final int adsail_notification_title_wait = 13125;
        @StringRes
        public static final int adsail_splash_download_desc = 13126;
        @StringRes
        public static final int adsize_too_big = 13127;
        @StringRes
        public static final int aes_seed = 13128;
        @StringRes
        public static final int afternoon = 13129;
        @StringRes
        public static final int agree = 13130;
        @StringRes
        public static final int agree_again = 13131;
        @StringRes
        public static final int alipay = 13132;
        @StringRes
        public static final int all_folder = 13133;
        @StringRes
        public static final int allow = 13134;
        @StringRes
        public static final int already_expanded = 13135;
        /**
         * am (13136) follows already_expanded (13135) because 'l' precedes 'm' at the second
         * letter. This name opens the prefixed run described on the next field.
         */
        @StringRes
        public static final int am = 13136;
        /**
         * From here through 13216, the remaining 80 string ids all share one prefix and form a
         * single unbroken run at the end of the block. Inside that run, the same character-code
         * ordering decides each position.
         */
        @StringRes
        public static final int anythink_basead_ad_text = 13137;
        @StringRes
        public static final int anythink_basead_click_empty = 13138;
        @StringRes
        public static final int anythink_basead_click_fail = 13139;
        @StringRes
        public static final int anythink_cm_app_info_app_label = 13140;
        @StringRes
        public static final int anythink_cm_app_info_app_name = 13141;
        @StringRes
        public static final int anythink_cm_app_info_publish = 13142;
        @StringRes
        public static final int anythink_cm_app_info_update_time = 13143;
        @StringRes
        public static final int anythink_cm_app_info_version = 13144;
        @StringRes
        public static final int anythink_cm_click_for_detail = 13145;
        @StringRes
        public static final int anythink_cm_dialog_alert_cancel_close = 13146;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close = 13147;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_cancel = 13148;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_continue = 13149;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_desc = 13150;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn = 13151;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_close = 13152;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_continue = 13153;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_tips = 13154;
        @StringRes
        public static final int anythink_cm_dialog_alert_continue_to_play = 13155;
        @StringRes
        public static final int anythink_cm_feedback_btn_text = 13156;
        @StringRes
        public static final int anythink_cm_feedback_dialog_close_close = 13157;
        @StringRes
        public static final int anythink_cm_feedback_dialog_close_submit = 13158;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_balck_screen = 13159;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_cnr = 13160;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_other = 13161;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_stuck = 13162;
        @StringRes
        public static final int anythink_cm_feedback_dialog_title = 13163;
        @StringRes
        public static final int anythink_cm_segment_process_bar_hint_text = 13164;
        @StringRes
        public static final int anythink_cm_segment_process_bar_hint_text_lite = 13165;
        @StringRes
        public static final int anythink_cm_shake_view_click_default_inst = 13166;
        @StringRes
        public static final int anythink_cm_shake_view_click_default_open = 13167;
        @StringRes
        public static final int anythink_cm_shake_view_click_default_view = 13168;
        @StringRes
        public static final int anythink_cm_shake_view_hint_text = 13169;
        @StringRes
        public static final int anythink_cm_shake_view_view_other_app = 13170;
        @StringRes
        public static final int anythink_cm_video_auto_play_after = 13171;
        @StringRes
        public static final int anythink_interstitial_text_loading_default = 13172;
        @StringRes
        public static final int anythink_location_allow = 13173;
        @StringRes
        public static final int anythink_location_ask_title = 13174;
        @StringRes
        public static final int anythink_location_deny = 13175;
        @StringRes
        public static final int anythink_myoffer_anim_reward_exit_confirm_continue = 13176;
        @StringRes
        public static final int anythink_myoffer_anim_reward_exit_confirm_msg = 13177;
        @StringRes
        public static final int anythink_myoffer_confirm_msg = 13178;
        @StringRes
        public static final int anythink_myoffer_continue = 13179;
        @StringRes
        public static final int anythink_myoffer_count_down_finish_rewarded = 13180;
        @StringRes
        public static final int anythink_myoffer_count_down_to_rewarded = 13181;
        @StringRes
        public static final int anythink_myoffer_cta_install_now = 13182;
        @StringRes
        public static final int anythink_myoffer_cta_learn_more = 13183;
        @StringRes
        public static final int anythink_myoffer_feedback_abnormal = 13184;
        @StringRes
        public static final int anythink_myoffer_feedback_black_white_screen = 13185;
        @StringRes
        public static final int anythink_myoffer_feedback_can_not_close = 13186;
        @StringRes
        public static final int anythink_myoffer_feedback_fraud_ads = 13187;
        @StringRes
        public static final int anythink_myoffer_feedback_hint = 13188;
        @StringRes
        public static final int anythink_myoffer_feedback_induce_click = 13189;
        @StringRes
        public static final int anythink_myoffer_feedback_not_interesting = 13190;
        @StringRes
        public static final int anythink_myoffer_feedback_plagiarism = 13191;
        @StringRes
        public static final int anythink_myoffer_feedback_report = 13192;
        @StringRes
        public static final int anythink_myoffer_feedback_submit = 13193;
        @StringRes
        public static final int anythink_myoffer_feedback_suggestion = 13194;
        @StringRes
        public static final int anythink_myoffer_feedback_text = 13195;
        @StringRes
        public static final int anythink_myoffer_feedback_video_freeze = 13196;
        @StringRes
        public static final int anythink_myoffer_feedback_violation_of_laws = 13197;
        @StringRes
        public static final int anythink_myoffer_feedback_vulgar_porn = 13198;
        @StringRes
        public static final int anythink_myoffer_g2c_fuu_ori_hint = 13199;
        @StringRes
        public static final int anythink_myoffer_g2c_hint_text = 13200;
        /**
         * Digit suffixes are compared as characters. Here that gives the expected order, text1 at
         * 13201 and text2 at 13202, but with ten or more entries, text10 would come before text2,
         * as the style0 to style11 run further down shows.
         */
        @StringRes
        public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = 13201;
        @StringRes
        public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = 13202;
        @StringRes
        public static final int anythink_myoffer_g2c_jump_confirm_ignore = 13203;
        @StringRes
        public static final int anythink_myoffer_g2c_question_dialog_default_answer = 13204;
        @StringRes
        public static final int anythink_myoffer_g2c_question_dialog_hint = 13205;
        @StringRes
        public static final int anythink_myoffer_g2c_question_dialog_title = 13206;
        @StringRes
        public static final int anythink_myoffer_g2c_seek_to_click = 13207;
        @StringRes
        public static final int anythink_myoffer_g2c_slide_to_click = 13208;
        @StringRes
        public static final int anythink_myoffer_give_up = 13209;
        @StringRes
        public static final int anythink_myoffer_next_step = 13210;
        @StringRes
        public static final int anythink_myoffer_panel_permission = 13211;
        @StringRes
        public static final int anythink_myoffer_panel_privacy = 13212;
        @StringRes
        public static final int anythink_myoffer_panel_version = 13213;
        @StringRes
        public static final int anythink_myoffer_reward_exit_confirm_continue = 13214;
        @StringRes
        public static final int anythink_myoffer_reward_exit_confirm_give_up = 13215;
        /**
         * This is the last and highest string id, 13216, which closes the 166-entry run that began
         * at Eve.
         */
        @StringRes
        public static final int anythink_myoffer_reward_exit_confirm_msg = 13216;
    }

    /**
     * Plurals occupy 0x0000258c to 0x00002592, seven ids. They follow directly after the two menu
     * ids, so menu and plurals together form one unbroken run from 0x258a to 0x2592.
     */
    public static final class plurals {
        public static final int hiad_dismiss_dilaog= 0x0000258c;
        public static final int hiad_interstitial_time_countdown= 0x0000258d;
        public static final int hiad_no_prompt_in_days= 0x0000258e;
        public static final int hiad_reward_before_rw_time_countdown= 0x0000258f;
        public static final int hiad_reward_close_dialog_message= 0x00002590;
        public static final int hiad_reward_countdown= 0x00002591;
        public static final int mtrl_badge_content_description= 0x00002592;

        @PluralsRes
        public static final int a_hour_ago = 13030;
        /**
         * The eight abbrev_ entries occupy 13031 through 13038 as one run. a_hour_ago (13030)
         * sorts ahead of all of them because its second character '_' (0x5F) precedes 'b' (0x62).
         */
        @PluralsRes
        public static final int abbrev_a_hour_ago = 13031;
        @PluralsRes
        public static final int abbrev_half_hour_ago = 13032;
        @PluralsRes
        public static final int abbrev_in_a_hour = 13033;
        @PluralsRes
        public static final int abbrev_in_half_hour = 13034;
        @PluralsRes
        public static final int abbrev_in_less_than_one_minute = 13035;
        @PluralsRes
        public static final int abbrev_in_num_minutes = 13036;
        /**
         * abbrev_less_than_one_minute_ago (13037) comes before abbrev_num_minutes_ago (13038)
         * because 'l' precedes 'n'. That closes the abbrev_ run, and half_hour_ago follows at
         * 13039.
         */
        @PluralsRes
        public static final int abbrev_less_than_one_minute_ago = 13037;
        @PluralsRes
        public static final int abbrev_num_minutes_ago = 13038;
        @PluralsRes
        public static final int half_hour_ago = 13039;
        /**
         * in_a_hour (13043) comes before in_half_hour (13044) because, after "in_", 'a' precedes
         * 'h'. in_half_hour in turn comes before in_less_than_one_minute (13045) because 'h'
         * precedes 'l'. in_num_minutes (13046) closes the in_ run, since 'n' follows 'l'.
         */
        @PluralsRes
        public static final int in_a_hour = 13043;
        @PluralsRes
        public static final int in_half_hour = 13044;
        @PluralsRes
        public static final int in_less_than_one_minute = 13045;
        @PluralsRes
        public static final int in_num_minutes = 13046;
        /**
         * less_than_one_minute_ago (13047) follows in_num_minutes (13046) because 'l' sorts after
         * 'i'. The two remaining non-time names, at 13048 and 13049, are slotted in by the same
         * character order rather than placed at the end.
         */
        @PluralsRes
        public static final int less_than_one_minute_ago = 13047;
        @PluralsRes
        public static final int miuix_appcompat_items_selected = 13048;
        /**
         * num_minutes_ago closes the class at 13050, following mtrl_badge_content_description
         * (13049) because "nu" sorts after "mt". No plurals value exceeds 13050, and none falls
         * below 13030.
         */
        @PluralsRes
        public static final int num_minutes_ago = 13050;
    }

    /**
     * Menu ids are 0x0000258a and 0x0000258b, given in name order. A rename that reverses the
     * order of the two names also swaps their values.
     */
    public static final class menu {
        public static final int hiad_land_page_expand_menu= 0x0000258a;
        public static final int hiad_land_page_menu= 0x0000258b;
    }

    /**
     * Layout ids run from 0x0000225d to 0x000022d7. 0x22d7 - 0x225d = 0x7a = 122, so there are 123
     * entries. This range ends below the menu and plurals run (0x258a to 0x2592), which in turn
     * ends below the string range (0x2988 to 0x2abb). No number in this file therefore belongs to
     * two resource types.
     */
    public static final class layout {
        /**
         * abc_ entries open the layout range only because 'a' sorts lowest. The first layout id,
         * 0x225d, is here.
         */
        public static final int abc_action_bar_title_item= 0x0000225d;
        public static final int abc_action_bar_up_container= 0x0000225e;
        public static final int abc_action_bar_view_list_nav_layout= 0x0000225f;
        public static final int abc_action_menu_item_layout= 0x00002260;
        public static final int abc_action_menu_layout= 0x00002261;
        public static final int abc_action_mode_bar= 0x00002262;
        public static final int abc_action_mode_close_item_material= 0x00002263;
        public static final int abc_activity_chooser_view= 0x00002264;
        public static final int abc_activity_chooser_view_include= 0x00002265;
        public static final int abc_activity_chooser_view_list_item= 0x00002266;
        public static final int abc_alert_dialog_button_bar_material= 0x00002267;
        public static final int abc_alert_dialog_material= 0x00002268;
        public static final int abc_alert_dialog_title_material= 0x00002269;
        public static final int abc_cascading_menu_item_layout= 0x0000226a;
        public static final int abc_dialog_title_material= 0x0000226b;
        public static final int abc_expanded_menu_layout= 0x0000226c;
        public static final int abc_list_menu_item_checkbox= 0x0000226d;
        public static final int abc_list_menu_item_icon= 0x0000226e;
        public static final int abc_list_menu_item_layout= 0x0000226f;
        public static final int abc_list_menu_item_radio= 0x00002270;
        public static final int abc_popup_menu_header_item_layout= 0x00002271;
        public static final int abc_popup_menu_item_layout= 0x00002272;
        public static final int abc_screen_content_include= 0x00002273;
        public static final int abc_screen_simple= 0x00002274;
        public static final int abc_screen_simple_overlay_action_mode= 0x00002275;
        public static final int abc_screen_toolbar= 0x00002276;
        public static final int abc_search_dropdown_item_icons_2line= 0x00002277;
        public static final int abc_search_view= 0x00002278;
        public static final int abc_select_dialog_material= 0x00002279;
        public static final int abc_simple_dropdown_hint= 0x0000227a;
        public static final int abc_tooltip= 0x0000227b;
        public static final int action_bar_title_layout= 0x0000227c;
        public static final int action_bar_title_layout_hm= 0x0000227d;
        public static final int activity_auth_new= 0x0000227e;
        public static final int activity_capture= 0x0000227f;
        public static final int activity_carbon_calendar= 0x00002280;
        public static final int activity_carbon_detail= 0x00002281;
        public static final int activity_carbon_detail_new= 0x00002282;
        public static final int activity_carbon_exchange= 0x00002283;
        public static final int activity_carbon_rule= 0x00002284;
        public static final int activity_carbon_single_rule= 0x00002285;
        public static final int activity_carbon_task= 0x00002286;
        public static final int activity_carbon_withdraw= 0x00002287;
        public static final int activity_carbon_withdraw_detail= 0x00002288;
        public static final int activity_endisable_service= 0x00002289;
        public static final int activity_f_s_a_d_web= 0x0000228a;
        public static final int activity_header= 0x0000228b;
        public static final int activity_header_button= 0x0000228c;
        public static final int activity_info_news_detail= 0x0000228d;
        public static final int activity_reaper_notifition_ad= 0x0000228e;
        public static final int activity_simulate= 0x0000228f;
        public static final int activity_withdraw_success= 0x00002290;
        public static final int activity_yt_marketing_reward= 0x00002291;
        public static final int activity_yt_shop_dialog= 0x00002292;
        public static final int ad_count_down_component= 0x00002293;
        public static final int alert_dialog= 0x00002294;
        public static final int approuter_progress_dialog= 0x00002295;
        public static final int auth_layout_activity_camera_idcard= 0x00002296;
        public static final int auth_layout_activity_camera_self= 0x00002297;
        public static final int auth_layout_activity_header= 0x00002298;
        public static final int auth_layout_activity_main= 0x00002299;
        public static final int auth_layout_dialog_idcard= 0x0000229a;
        public static final int auth_layout_dialog_loading= 0x0000229b;
        public static final int auth_layout_fragment_idcard= 0x0000229c;
        public static final int auth_layout_fragment_ocr= 0x0000229d;
        public static final int auth_layout_fragment_photo= 0x0000229e;
        public static final int auth_layout_fragment_result= 0x0000229f;
        public static final int auth_layout_include_step= 0x000022a0;
        public static final int auth_layout_view_edit= 0x000022a1;
        public static final int auth_layout_view_multi_input= 0x000022a2;
        public static final int auth_layout_view_photo_tip= 0x000022a3;
        public static final int banner_ad_view= 0x000022a4;
        public static final int bd_ad_feed_pre_media_view= 0x000022a5;
        public static final int bd_ad_feed_pre_media_view_click_optimize= 0x000022a6;
        public static final int bd_ad_pre_media_view= 0x000022a7;
        public static final int bd_ad_pre_media_view_click_optimize= 0x000022a8;
        public static final int bd_feed_ad_view= 0x000022a9;
        public static final int bd_feed_ad_view_click_optimize= 0x000022aa;
        public static final int bd_feed_ad_view_hwratio= 0x000022ab;
        public static final int bd_feed_ad_view_hwratio_click_optimize= 0x000022ac;
        public static final int bd_feed_ad_view_hwratio_click_optimize_left_img= 0x000022ad;
        public static final int bd_feed_ad_view_hwratio_left_img= 0x000022ae;
        public static final int bd_feed_ad_view_template2= 0x000022af;
        public static final int bd_feed_ad_view_template2_click_optimize= 0x000022b0;
        public static final int bd_splash_ad_view= 0x000022b1;
        public static final int bd_splash_feed_ad_view= 0x000022b2;
        public static final int browser_actions_context_menu_page= 0x000022b3;
        public static final int browser_actions_context_menu_row= 0x000022b4;
        public static final int cube_ptr_classic_default_header= 0x000022b5;
        public static final int cube_ptr_simple_loading= 0x000022b6;
        public static final int custom_dialog= 0x000022b7;
        public static final int design_bottom_navigation_item= 0x000022b8;
        public static final int design_bottom_sheet_dialog= 0x000022b9;
        public static final int design_layout_snackbar= 0x000022ba;
        public static final int design_layout_snackbar_include= 0x000022bb;
        public static final int design_layout_tab_icon= 0x000022bc;
        public static final int design_layout_tab_text= 0x000022bd;
        public static final int design_menu_item_action_area= 0x000022be;
        public static final int design_navigation_item= 0x000022bf;
        public static final int design_navigation_item_header= 0x000022c0;
        public static final int design_navigation_item_separator= 0x000022c1;
        public static final int design_navigation_item_subheader= 0x000022c2;
        public static final int design_navigation_menu= 0x000022c3;
        public static final int design_navigation_menu_item= 0x000022c4;
        public static final int design_text_input_end_icon= 0x000022c5;
        public static final int design_text_input_password_icon= 0x000022c6;
        public static final int design_text_input_start_icon= 0x000022c7;
        public static final int dialog_buline_schedule_layout= 0x000022c8;
        public static final int dialog_screen_shot_capture= 0x000022c9;
        public static final int down_load_dialog_view= 0x000022ca;
        public static final int feed_ad_view= 0x000022cb;
        public static final int fragment_ad= 0x000022cc;
        public static final int fragment_banner= 0x000022cd;
        public static final int fs_ad_close_view= 0x000022ce;
        public static final int fs_ad_close_view_opt= 0x000022cf;
        public static final int fs_bd_native_intersititial2_template_ad= 0x000022d0;
        public static final int fs_feed_ad_view_template_2= 0x000022d1;
        public static final int fs_gdt_activity_interstitial_feed= 0x000022d2;
        public static final int fs_gdt_cick_optimize_activity_interstitial_feed= 0x000022d3;
        public static final int fs_gdt_native_intersititial2_template_ad= 0x000022d4;
        public static final int fs_gdt_native_interstitial_ad= 0x000022d5;
        public static final int fs_ks_native_intersititial2_template_ad= 0x000022d6;
        public static final int fs_loading= 0x000022d7;

        @LayoutRes
        public static final int activity_in_app_browser = 11960;
        @LayoutRes
        public static final int activity_yt_ad_webview = 11964;
        @LayoutRes
        public static final int adsail_activity_alert_dialog = 11965;
        @LayoutRes
        public static final int adsail_activity_detail = 11966;
        @LayoutRes
        public static final int adsail_activity_download_detail = 11967;
        @LayoutRes
        public static final int adsail_activity_reward_landscape_video = 11968;
        @LayoutRes
        public static final int adsail_activity_reward_portrait_video = 11969;
        @LayoutRes
        public static final int adsail_activity_sdk_interstitial = 11970;
        @LayoutRes
        public static final int adsail_activity_task_center_web = 11971;
        @LayoutRes
        public static final int adsail_activity_webview = 11972;
        @LayoutRes
        public static final int adsail_ad_tag_view_left = 11973;
        @LayoutRes
        public static final int adsail_ad_tag_view_right = 11974;
        @LayoutRes
        public static final int adsail_banner_ad_layout = 11975;
        @LayoutRes
        public static final int adsail_dialog_download = 11976;
        @LayoutRes
        public static final int adsail_dialog_download_landscape = 11977;
        @LayoutRes
        public static final int adsail_download_ad_layout = 11978;
        @LayoutRes
        public static final int adsail_download_confirm_dialog = 11979;
        @LayoutRes
        public static final int adsail_download_info_layer = 11980;
        @LayoutRes
        public static final int adsail_download_notification_layout_demo = 11981;
        @LayoutRes
        public static final int adsail_draw_ad_layout = 11982;
        @LayoutRes
        public static final int adsail_draw_bottom = 11983;
        @LayoutRes
        public static final int adsail_full_screen_video_player_layout = 11984;
        @LayoutRes
        public static final int adsail_interstitial_ad_layout = 11985;
        @LayoutRes
        public static final int adsail_item_list = 11986;
        @LayoutRes
        public static final int adsail_item_pre_render_large_image = 11987;
        @LayoutRes
        public static final int adsail_item_pre_render_large_image_top = 11988;
        @LayoutRes
        public static final int adsail_item_pre_render_smallimage = 11989;
        @LayoutRes
        public static final int adsail_item_pre_render_smallimage_left = 11990;
        @LayoutRes
        public static final int adsail_item_pre_render_three_img = 11991;
        @LayoutRes
        public static final int adsail_layout_hw_paster = 11992;
        @LayoutRes
        public static final int adsail_layout_native_splash = 11993;
        @LayoutRes
        public static final int adsail_layout_native_splash_1 = 11994;
        @LayoutRes
        public static final int adsail_layout_native_splash_2 = 11995;
        @LayoutRes
        public static final int adsail_layout_sdk_interstitial_1 = 11996;
        @LayoutRes
        public static final int adsail_layout_sdk_interstitial_2 = 11997;
        @LayoutRes
        public static final int adsail_normal_video_player_layout = 11998;
        @LayoutRes
        public static final int adsail_notification_item = 11999;
        @LayoutRes
        public static final int adsail_oppo_media_view = 12000;
        @LayoutRes
        public static final int adsail_splash_ad_layout = 12001;
        @LayoutRes
        public static final int anythink_base_myoffer_media_ad_view = 12003;
        @LayoutRes
        public static final int anythink_bt_container = 12004;
        @LayoutRes
        public static final int anythink_cm_alertview = 12005;
        @LayoutRes
        public static final int anythink_cm_feedbackview = 12006;
        @LayoutRes
        public static final int anythink_interstitial_loading_layout = 12007;
        @LayoutRes
        public static final int anythink_more_offer_activity = 12008;
        /**
         * The four consecutive entries 12009 through 12012 differ only in a numeric suffix, and
         * they are ordered by characters, not by number. "300x250" comes before "320x50" because
         * '0' precedes '2' in the second digit. "320x50" comes before "320x90" because '5'
         * precedes '9'. "728x90" comes last because '7' is the highest leading digit.
         */
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_300x250 = 12009;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_320x50 = 12010;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_320x90 = 12011;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_728x90 = 12012;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_pure_picture = 12013;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 12014;
        @LayoutRes
        public static final int anythink_myoffer_close_header_view = 12015;
        @LayoutRes
        public static final int anythink_myoffer_confirm_dialog = 12016;
        @LayoutRes
        public static final int anythink_myoffer_feedback = 12017;
        @LayoutRes
        public static final int anythink_myoffer_feedback_button = 12018;
        @LayoutRes
        public static final int anythink_myoffer_feedback_land = 12019;
        @LayoutRes
        public static final int anythink_myoffer_full_screen = 12020;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_full_orientation = 12021;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_gesture = 12022;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_hint_text = 12023;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_jump_confirm = 12024;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_pic_vertify = 12025;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_question_dialog = 12026;
        @LayoutRes
        public static final int anythink_myoffer_guide_to_click = 12027;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_empty_info = 12028;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_horizontal = 12029;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_letter_vertical = 12030;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_vertical = 12031;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element = 12032;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element_mediaview = 12033;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element_withbg = 12034;
        @LayoutRes
        public static final int anythink_myoffer_include_guide2click_container = 12035;
        @LayoutRes
        public static final int anythink_myoffer_include_guide2click_mask = 12036;
        @LayoutRes
        public static final int anythink_myoffer_include_guide_to_click_view = 12037;
        @LayoutRes
        public static final int anythink_myoffer_include_invalid_button = 12038;
        @LayoutRes
        public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 12039;
        @LayoutRes
        public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 12040;
        @LayoutRes
        public static final int anythink_myoffer_letter_full_screen = 12041;
        @LayoutRes
        public static final int anythink_myoffer_letter_top_layout = 12042;
        @LayoutRes
        public static final int anythink_myoffer_media_ad_view = 12043;
        @LayoutRes
        public static final int anythink_myoffer_native_player_view = 12044;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_bottom_banner = 12045;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 12046;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_empty_info = 12047;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 12048;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_landscape = 12049;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 12050;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 12051;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 12052;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_full_screen_empty_info = 12053;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_horizontal = 12054;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_horizontal_without_icon = 12055;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_letter = 12056;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_vertical = 12057;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_vertical_without_icon = 12058;
        @LayoutRes
        public static final int anythink_myoffer_scale_first = 12059;
        @LayoutRes
        public static final int anythink_myoffer_scale_second = 12060;
        @LayoutRes
        public static final int anythink_myoffer_scale_third = 12061;
        @LayoutRes
        public static final int anythink_myoffer_shake_border_thumb = 12062;
        @LayoutRes
        public static final int anythink_myoffer_shake_text_hint = 12063;
        @LayoutRes
        public static final int anythink_myoffer_shake_text_hint_white = 12064;
        @LayoutRes
        public static final int anythink_myoffer_simple_media_ad_view = 12065;
        @LayoutRes
        public static final int anythink_myoffer_special_note = 12066;
        @LayoutRes
        public static final int anythink_myoffer_special_note_simple = 12067;
        @LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 12068;
        @LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 12069;
        @LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_single_land = 12070;
        @LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_single_port = 12071;
        @LayoutRes
        public static final int anythink_myoffer_splash_shake_hint_text = 12072;
        @LayoutRes
        public static final int anythink_myoffer_thirdparty_full_screen = 12073;
        @LayoutRes
        public static final int anythink_myoffer_web_banner_ad_layout = 12074;
        @LayoutRes
        public static final int anythink_myoffer_web_splash_ad_layout = 12075;
        @LayoutRes
        public static final int anythink_order_layout_item = 12076;
        @LayoutRes
        public static final int anythink_order_layout_list_landscape = 12077;
        @LayoutRes
        public static final int anythink_order_layout_list_portrait = 12078;
        @LayoutRes
        public static final int anythink_playercommon_player_view = 12079;
        @LayoutRes
        public static final int anythink_privace_policy_layout = 12080;
        @LayoutRes
        public static final int anythink_reward_activity_video_templete = 12081;
        @LayoutRes
        public static final int anythink_reward_activity_video_templete_transparent = 12082;
        @LayoutRes
        public static final int anythink_reward_clickable_cta = 12083;
        @LayoutRes
        public static final int anythink_reward_end_card_layout_landscape = 12084;
        @LayoutRes
        public static final int anythink_reward_end_card_layout_portrait = 12085;
        @LayoutRes
        public static final int anythink_reward_end_card_more_offer_item = 12086;
        @LayoutRes
        public static final int anythink_reward_endcard_h5 = 12087;
        @LayoutRes
        public static final int anythink_reward_endcard_native_half_landscape = 12088;
        @LayoutRes
        public static final int anythink_reward_endcard_native_half_portrait = 12089;
        @LayoutRes
        public static final int anythink_reward_endcard_native_hor = 12090;
        @LayoutRes
        public static final int anythink_reward_endcard_native_land = 12091;
        @LayoutRes
        public static final int anythink_reward_endcard_vast = 12092;
        /**
         * The bare name taking 12093 sorts ahead of its underscore-suffixed variants 12094 to
         * 12097, by the same prefix rule as above. Among those variants, the digit suffixes 302,
         * 802 and 904 (12094 to 12096) sort before the letter suffix "bottom" (12097), because
         * digit characters precede lowercase letters.
         */
        @LayoutRes
        public static final int anythink_reward_layer_floor = 12093;
        @LayoutRes
        public static final int anythink_reward_layer_floor_302 = 12094;
        @LayoutRes
        public static final int anythink_reward_layer_floor_802 = 12095;
        @LayoutRes
        public static final int anythink_reward_layer_floor_904 = 12096;
        @LayoutRes
        public static final int anythink_reward_layer_floor_bottom = 12097;
        @LayoutRes
        public static final int anythink_reward_more_offer_view = 12098;
        @LayoutRes
        public static final int anythink_reward_videoend_cover = 12099;
        @LayoutRes
        public static final int anythink_reward_videoview_item = 12100;
        @LayoutRes
        public static final int anythink_reward_view_tag_item = 12101;
        @LayoutRes
        public static final int anythink_same_choice_one_layout_landscape = 12102;
        @LayoutRes
        public static final int anythink_same_choice_one_layout_portrait = 12103;
        @LayoutRes
        public static final int anythink_splash_landscape = 12104;
        @LayoutRes
        public static final int anythink_splash_portrait = 12105;
        @LayoutRes
        public static final int anythink_web_load_fail_refresh = 12106;
        @LayoutRes
        public static final int baidu_mobads_notification_layout = 12121;
        @LayoutRes
        public static final int beizi_layout_unified_view = 12122;
        @LayoutRes
        public static final int beizi_native_custom_view = 12123;
        @LayoutRes
        public static final int bwt_uads_flow_container = 12126;
        @LayoutRes
        public static final int csj_layout_unified_view = 12127;
        @LayoutRes
        public static final int download_confirm_dialog = 12149;
        @LayoutRes
        public static final int download_manager = 12150;
        @LayoutRes
        public static final int edit_dialog = 12151;
        @LayoutRes
        public static final int edit_dialog_content = 12152;
        @LayoutRes
        public static final int expand_button = 12153;
        @LayoutRes
        public static final int fragment_ytad_banner_item = 12154;
        @LayoutRes
        public static final int fragment_ytad_selfbanner = 12155;
        @LayoutRes
        public static final int gdt_draw_video_layout = 12156;
        @LayoutRes
        public static final int gdt_layout_unified_view = 12157;
        @LayoutRes
        public static final int gdt_native_interstitial_custom_view = 12158;
        @LayoutRes
        public static final int getui_notification = 12159;
        @LayoutRes
        public static final int global_notification_dialog = 12160;
        @LayoutRes
        public static final int global_sure_dialog = 12161;
        /**
         * Single-letter prefixes keep to the same order. h_faking_view (12162), h_floating_view
         * (12163) and h_web_page (12164) are ordered by the character after "h_": 'f', then 'f'
         * with 'l' after 'a', then 'w'.
         */
        @LayoutRes
        public static final int h_faking_view = 12162;
        @LayoutRes
        public static final int h_floating_view = 12163;
        @LayoutRes
        public static final int h_web_page = 12164;
        @LayoutRes
        public static final int hiad_app_allow_install_dialog_cotent = 12165;
        @LayoutRes
        public static final int hiad_ar_view = 12166;
        @LayoutRes
        public static final int hiad_choices_feedback = 12167;
        @LayoutRes
        public static final int hiad_choices_item = 12168;
        @LayoutRes
        public static final int hiad_choices_whythisad = 12169;
        @LayoutRes
        public static final int hiad_choices_whythisad_root = 12170;
        @LayoutRes
        public static final int hiad_choices_wrapper = 12171;
        @LayoutRes
        public static final int hiad_layout_splash_pro = 12172;
        @LayoutRes
        public static final int hiad_layout_splash_swipe = 12173;
        @LayoutRes
        public static final int hiad_layout_splash_twist = 12174;
        /**
         * This is the last layout value, 12175. Between it and the first plurals value, 13030, lie
         * 854 numbers (13029 − 12176 + 1) that this class never uses. A layout constant therefore
         * can never equal a plurals constant here.
         */
        @LayoutRes
        public static final int hiad_loading_dialog_content = 12175;

        /*
         * Provides a fixed table of int constants, one per layout name, under a nested holder so that call
         * sites read as R2.layout.name. Each field is public static final and set from a literal, so it is
         * a compile-time constant. It can therefore appear where Java demands a constant expression, such
         * as annotation arguments and switch case labels, and javac folds the number into every class that
         * reads it instead of loading the field at run time. There are no methods, no mutable state and no
         * required call order; the whole contract is the name-to-number mapping and the ordering rules the
         * values keep.
         */
        /**
         * Only static members live here, and the class is final, so it cannot be subclassed and nothing
         * ever needs an instance; every read goes through the nested layout holder.
         */
        /**
         * Holds 277 fields whose values run without gaps from 12753 to 13029 (13029 − 12753 + 1 =
         * 277). No two fields share a value, so any set of them can serve as case labels in one switch
         * without a duplicate-label compile error. Names ascend in plain character order, and each
         * value is exactly one more than the value before it.
         */
        @LayoutRes
        public final static int reaper_layout_banner_position_600x150 = 12753;
        @LayoutRes
        public final static int reaper_layout_banner_position_600x150_l_text_r_pic = 12754;
        @LayoutRes
        public final static int reaper_layout_banner_position_600x260 = 12755;
        @LayoutRes
        public final static int reaper_layout_banner_position_600x260_l_text_r_pic = 12756;
        @LayoutRes
        public final static int reaper_layout_banner_position_600x300 = 12757;
        @LayoutRes
        public final static int reaper_layout_banner_position_600x400 = 12758;
        @LayoutRes
        public final static int reaper_layout_banner_position_600x540 = 12759;
        /**
         * The sort compares characters, not sizes. The next size after 600x540 is 600x90, because
         * '5' comes before '9', so 600x90 gets 12761 even though 90 is the smaller number. The
         * _transparent variant fits between them at 12760, directly after its base.
         */
        @LayoutRes
        public final static int reaper_layout_banner_position_600x540_transparent = 12760;
        @LayoutRes
        public final static int reaper_layout_banner_position_600x90 = 12761;
        @LayoutRes
        public final static int reaper_layout_banner_position_600x90_l_text_r_pic = 12762;
        @LayoutRes
        public final static int reaper_layout_banner_position_640x100 = 12763;
        @LayoutRes
        public final static int reaper_layout_banner_position_640x100_l_text_r_pic = 12764;
        @LayoutRes
        public final static int reaper_layout_banner_position_690x388 = 12765;
        /**
         * Names with the icon_ part follow every name that has a digit in that place, since
         * letters sort after digits. That is why the run of sized banners ends at 690x388 = 12765
         * and icon_600x90 starts at 12766.
         */
        @LayoutRes
        public final static int reaper_layout_banner_position_icon_600x90 = 12766;
        @LayoutRes
        public final static int reaper_layout_banner_position_icon_600x90_l_text_r_pic = 12767;
        @LayoutRes
        public final static int reaper_layout_banner_position_icon_640x100 = 12768;
        @LayoutRes
        public final static int reaper_layout_banner_position_icon_640x100_l_text_r_pic = 12769;
        @LayoutRes
        public final static int reaper_layout_banner_position_vertical_title_below_image = 12770;
        @LayoutRes
        public final static int reaper_layout_banner_position_vertical_title_desc_below_image = 12771;
        @LayoutRes
        public final static int reaper_layout_banner_position_vertical_title_on_bottom = 12772;
        @LayoutRes
        public final static int reaper_layout_desktop_insert = 12773;
        @LayoutRes
        public final static int reaper_layout_desktop_insert_vertical = 12774;
        @LayoutRes
        public final static int reaper_layout_float_window = 12775;
        @LayoutRes
        public final static int reaper_layout_recommend_app = 12776;
        @LayoutRes
        public final static int reaper_layout_reward_video_template = 12777;
        @LayoutRes
        public final static int reaper_layout_splash_view = 12778;
        @LayoutRes
        public final static int reaper_layout_splash_view_native = 12779;
        @LayoutRes
        public final static int reaper_layout_top_notify_banner_position_640x100 = 12780;
        @LayoutRes
        public final static int reaper_layout_top_notify_banner_position_icon_640x100 = 12781;
        /**
         * The lock names come after every reaper_layout_ name, since "lo" sorts after "la".
         * reaper_locker_heads_up (12783) follows reaper_lock_screen_wrapper (12782) because '_'
         * (95) is lower than 'e' (101), so the shorter stem plus underscore comes first.
         */
        @LayoutRes
        public final static int reaper_lock_screen_wrapper = 12782;
        @LayoutRes
        public final static int reaper_locker_heads_up = 12783;
        @LayoutRes
        public final static int reaper_locker_native_view = 12784;
        @LayoutRes
        public final static int reaper_locker_native_view_yulu = 12785;
        @LayoutRes
        public final static int reaper_notification_remote_view = 12786;
        @LayoutRes
        public final static int reaper_notification_remote_view_app_icon = 12787;
        @LayoutRes
        public final static int reaper_permission_dialog_layout = 12788;
        @LayoutRes
        public final static int reaper_recycler_item_app_grid_androidx = 12789;
        @LayoutRes
        public final static int reaper_recycler_item_app_grid_support = 12790;
        @LayoutRes
        public final static int reaper_recycler_item_app_screen_shot = 12791;
        @LayoutRes
        public final static int reaper_screenshot_item = 12792;
        @LayoutRes
        public final static int reaper_skip_view = 12793;
        @LayoutRes
        public final static int reaper_skip_view_middle = 12794;
        @LayoutRes
        public final static int reaper_skip_view_tiny = 12795;
        @LayoutRes
        public final static int reaper_splash_bar_layout = 12796;
        @LayoutRes
        public final static int reaper_splash_float_icon_large = 12797;
        @LayoutRes
        public final static int reaper_splash_float_icon_middle = 12798;
        @LayoutRes
        public final static int reaper_splash_float_icon_small = 12799;
        @LayoutRes
        public final static int reaper_stream_layout = 12800;
        @LayoutRes
        public final static int reaper_template_draw_video_express = 12801;
        @LayoutRes
        public final static int reaper_template_draw_video_native = 12802;
        @LayoutRes
        public final static int reaper_title_bar = 12803;
        @LayoutRes
        public final static int reaper_webview_layout_area_error = 12804;
        /**
         * The reaper_ run ends one line above at 12804. It covers 12804 − 12753 + 1 = 52
         * constants, and this name opens the next prefix at 12805 because "rew" sorts after "rea".
         */
        @LayoutRes
        public final static int reward_again_dialog = 12805;
        @LayoutRes
        public final static int router_update_view = 12806;
        /**
         * The s2s_ names come before select_ because '2' sorts before 'e'. They take the eleven
         * values 12807 through 12817 minus the three select_ entries: s2s_ covers 12807–12815 and
         * select_dialog_ covers 12816–12818.
         */
        @LayoutRes
        public final static int s2s_activity_reward_video = 12807;
        @LayoutRes
        public final static int s2s_template_view_img = 12808;
        @LayoutRes
        public final static int s2s_template_view_left_img_right_word = 12809;
        @LayoutRes
        public final static int s2s_template_view_left_word_right_img = 12810;
        @LayoutRes
        public final static int s2s_template_view_text_float_layer = 12811;
        @LayoutRes
        public final static int s2s_template_view_text_img_mixture = 12812;
        @LayoutRes
        public final static int s2s_template_view_top_img_bottom_word_with_btn = 12813;
        @LayoutRes
        public final static int s2s_template_view_top_word_bottom_img_with_btn = 12814;
        @LayoutRes
        public final static int s2s_video_view_end_frame = 12815;
        @LayoutRes
        public final static int select_dialog_item_material = 12816;
        @LayoutRes
        public final static int select_dialog_multichoice_material = 12817;
        @LayoutRes
        public final static int select_dialog_singlechoice_material = 12818;
        /**
         * The sig_ group spans 12819 to 12833, which is fifteen constants. Inside it,
         * sig_app_info_layout (12823) precedes sig_app_layout (12824) because "app_i" sorts before
         * "app_l".
         */
        @LayoutRes
        public final static int sig_ad_app_info_layout = 12819;
        @LayoutRes
        public final static int sig_ad_app_info_small_layout = 12820;
        @LayoutRes
        public final static int sig_ad_privacy_layout = 12821;
        @LayoutRes
        public final static int sig_ad_privacy_new_layout = 12822;
        @LayoutRes
        public final static int sig_app_info_layout = 12823;
        @LayoutRes
        public final static int sig_app_layout = 12824;
        @LayoutRes
        public final static int sig_dislike_layout = 12825;
        @LayoutRes
        public final static int sig_new_interstitial_endcard_layout = 12826;
        @LayoutRes
        public final static int sig_new_interstitial_full_layout = 12827;
        @LayoutRes
        public final static int sig_new_interstitial_header_layout = 12828;
        @LayoutRes
        public final static int sig_new_interstitial_layout = 12829;
        @LayoutRes
        public final static int sig_new_interstitial_small_layout = 12830;
        @LayoutRes
        public final static int sig_shake_view_layout = 12831;
        @LayoutRes
        public final static int sig_splash_layout = 12832;
        @LayoutRes
        public final static int sig_video_player_layout = 12833;
        /**
         * The skin_ group uses seven values, 12834 through 12840. The three single-word alert
         * names come first because skin_alert sorts ahead of skin_select.
         */
        @LayoutRes
        public final static int skin_alert_dialog = 12834;
        @LayoutRes
        public final static int skin_alert_dialog_button_bar = 12835;
        @LayoutRes
        public final static int skin_alert_dialog_title = 12836;
        @LayoutRes
        public final static int skin_select_dialog = 12837;
        @LayoutRes
        public final static int skin_select_dialog_item = 12838;
        @LayoutRes
        public final static int skin_select_dialog_multichoice = 12839;
        @LayoutRes
        public final static int skin_select_dialog_singlechoice = 12840;
        @LayoutRes
        public final static int socialize_share_menu_item = 12841;
        @LayoutRes
        public final static int srl_classics_footer = 12842;
        @LayoutRes
        public final static int srl_classics_header = 12843;
        @LayoutRes
        public final static int support_simple_spinner_dropdown_item = 12844;
        /**
         * The test_ group runs from 12845 to 12855, eleven constants. The toolbar variants follow
         * plain test_toolbar (12852) because it is their common prefix.
         */
        @LayoutRes
        public final static int test_action_chip = 12845;
        @LayoutRes
        public final static int test_chip_zero_corner_radius = 12846;
        @LayoutRes
        public final static int test_design_checkbox = 12847;
        @LayoutRes
        public final static int test_design_radiobutton = 12848;
        @LayoutRes
        public final static int test_header = 12849;
        @LayoutRes
        public final static int test_navigation_bar_item_layout = 12850;
        @LayoutRes
        public final static int test_reflow_chipgroup = 12851;
        @LayoutRes
        public final static int test_toolbar = 12852;
        @LayoutRes
        public final static int test_toolbar_custom_background = 12853;
        @LayoutRes
        public final static int test_toolbar_elevation = 12854;
        @LayoutRes
        public final static int test_toolbar_surface = 12855;
        /**
         * Within the text_view_ names, text_view_without_line_height (12860) follows
         * text_view_with_theme_line_height (12859) because after the shared "with" the next
         * characters are '_' and 'o', and '_' has the lower code.
         */
        @LayoutRes
        public final static int text_view_with_line_height_from_appearance = 12856;
        @LayoutRes
        public final static int text_view_with_line_height_from_layout = 12857;
        @LayoutRes
        public final static int text_view_with_line_height_from_style = 12858;
        @LayoutRes
        public final static int text_view_with_theme_line_height = 12859;
        @LayoutRes
        public final static int text_view_without_line_height = 12860;
        /**
         * The digits inside these names are part of the name only. They have no arithmetic link to
         * the assigned value; this field holds 12861 because of where the name falls in the sort.
         */
        @LayoutRes
        public final static int tobid_layout_interstitial_model_4012001 = 12861;
        @LayoutRes
        public final static int tobid_layout_interstitial_model_4012002 = 12862;
        @LayoutRes
        public final static int tobid_layout_interstitial_model_4012003 = 12863;
        @LayoutRes
        public final static int tobid_layout_native_privacy = 12864;
        @LayoutRes
        public final static int tobid_layout_splash_model_2002001 = 12865;
        /**
         * tooltip (12866) falls between the tobid_ names and the tt_ names because "tob" < "too" <
         * "tt" character by character.
         */
        @LayoutRes
        public final static int tooltip = 12866;
        /**
         * The tt_ group is the largest. It spans 12867 to 12991, so it holds 12991 − 12867 + 1 =
         * 125 constants, nearly half of the table's 277.
         */
        @LayoutRes
        public final static int tt_activity_full_image_model_173_h = 12867;
        @LayoutRes
        public final static int tt_activity_full_image_model_173_v = 12868;
        /**
         * The model numbers sort as text: model_173_h comes before model_33_h since '1' < '3'. The
         * model_3_178 pair comes after both 33 entries, because after the shared '3' the digit '3'
         * (51) sorts before '_' (95).
         */
        @LayoutRes
        public final static int tt_activity_full_image_model_33_h = 12869;
        @LayoutRes
        public final static int tt_activity_full_image_model_33_v = 12870;
        @LayoutRes
        public final static int tt_activity_full_image_model_3_178_h = 12871;
        @LayoutRes
        public final static int tt_activity_full_image_model_3_178_v = 12872;
        @LayoutRes
        public final static int tt_activity_full_image_model_3_191_h = 12873;
        @LayoutRes
        public final static int tt_activity_full_image_model_3_191_v = 12874;
        @LayoutRes
        public final static int tt_activity_full_video_live_h_style = 12875;
        @LayoutRes
        public final static int tt_activity_full_video_live_v_style = 12876;
        @LayoutRes
        public final static int tt_activity_landing_backup = 12877;
        @LayoutRes
        public final static int tt_activity_lite_web_layout = 12878;
        @LayoutRes
        public final static int tt_activity_middle_page = 12879;
        @LayoutRes
        public final static int tt_activity_native_landing_page = 12880;
        @LayoutRes
        public final static int tt_activity_reward_and_full_endcard = 12881;
        @LayoutRes
        public final static int tt_activity_ttlandingpage = 12882;
        @LayoutRes
        public final static int tt_activity_ttlandingpage_playable = 12883;
        /**
         * video_scroll_landingpage (12884) precedes videolandingpage (12885) because '_' sorts
         * before 'l'. The same underscore-first rule decides many neighbours in this table.
         */
        @LayoutRes
        public final static int tt_activity_video_scroll_landingpage = 12884;
        @LayoutRes
        public final static int tt_activity_videolandingpage = 12885;
        @LayoutRes
        public final static int tt_adinfo_dialog_layout = 12886;
        @LayoutRes
        public final static int tt_app_detail_dialog = 12887;
        @LayoutRes
        public final static int tt_app_detail_full_dialog = 12888;
        @LayoutRes
        public final static int tt_app_detail_full_dialog_list_head = 12889;
        @LayoutRes
        public final static int tt_app_detail_listview_item = 12890;
        @LayoutRes
        public final static int tt_app_permission_list_details_item = 12891;
        @LayoutRes
        public final static int tt_app_permission_list_dialog_landscape = 12892;
        @LayoutRes
        public final static int tt_app_permission_list_dialog_portrait = 12893;
        @LayoutRes
        public final static int tt_app_privacy_dialog = 12894;
        @LayoutRes
        public final static int tt_app_privacy_half_dialog_landscape = 12895;
        @LayoutRes
        public final static int tt_app_privacy_half_dialog_portrait = 12896;
        @LayoutRes
        public final static int tt_app_tag_download_dialog_landscape = 12897;
        @LayoutRes
        public final static int tt_app_tag_download_dialog_portrait = 12898;
        /**
         * tt_appdownloader_ comes after every tt_app_ name, including tt_app_tag_ at 12897 and
         * 12898, again because '_' sorts before 'd'. It therefore takes 12899.
         */
        @LayoutRes
        public final static int tt_appdownloader_notification_layout = 12899;
        @LayoutRes
        public final static int tt_backup_ad2 = 12900;
        @LayoutRes
        public final static int tt_backup_banner_layout1 = 12901;
        @LayoutRes
        public final static int tt_backup_banner_layout2 = 12902;
        @LayoutRes
        public final static int tt_backup_banner_layout3 = 12903;
        @LayoutRes
        public final static int tt_backup_draw = 12904;
        @LayoutRes
        public final static int tt_backup_draw_image_mode_166 = 12905;
        @LayoutRes
        public final static int tt_backup_feed_horizontal = 12906;
        @LayoutRes
        public final static int tt_backup_feed_image_mode_166 = 12907;
        @LayoutRes
        public final static int tt_backup_feed_img_group = 12908;
        @LayoutRes
        public final static int tt_backup_feed_img_small = 12909;
        @LayoutRes
        public final static int tt_backup_feed_vertical = 12910;
        @LayoutRes
        public final static int tt_backup_feed_video = 12911;
        @LayoutRes
        public final static int tt_backup_full_reward = 12912;
        @LayoutRes
        public final static int tt_backup_insert_layout1 = 12913;
        @LayoutRes
        public final static int tt_backup_insert_layout2 = 12914;
        @LayoutRes
        public final static int tt_backup_insert_layout3 = 12915;
        @LayoutRes
        public final static int tt_browser_download_layout = 12916;
        @LayoutRes
        public final static int tt_browser_titlebar = 12917;
        @LayoutRes
        public final static int tt_browser_titlebar_for_dark = 12918;
        @LayoutRes
        public final static int tt_browser_titlebar_reward = 12919;
        @LayoutRes
        public final static int tt_common_download_dialog = 12920;
        @LayoutRes
        public final static int tt_common_webview_dialog = 12921;
        @LayoutRes
        public final static int tt_custom_dialog_layout = 12922;
        @LayoutRes
        public final static int tt_dialog_listview_item = 12923;
        @LayoutRes
        public final static int tt_dislike_comment_layout = 12924;
        @LayoutRes
        public final static int tt_dislike_dialog_layout = 12925;
        @LayoutRes
        public final static int tt_download_item_layout = 12926;
        @LayoutRes
        public final static int tt_dynamic_click_slideup = 12927;
        @LayoutRes
        public final static int tt_dynamic_click_slideup2 = 12928;
        @LayoutRes
        public final static int tt_dynamic_hand_shake = 12929;
        @LayoutRes
        public final static int tt_dynamic_splash_interact_unlock = 12930;
        @LayoutRes
        public final static int tt_dynamic_splash_layout_brush_mask_view = 12931;
        @LayoutRes
        public final static int tt_dynamic_splash_slide_up = 12932;
        @LayoutRes
        public final static int tt_dynamic_splash_slide_up_5 = 12933;
        @LayoutRes
        public final static int tt_feed_onepointfive_ad = 12934;
        @LayoutRes
        public final static int tt_hand_shake = 12935;
        @LayoutRes
        public final static int tt_hand_shake_interaction_type_16 = 12936;
        @LayoutRes
        public final static int tt_hand_wriggle_guide = 12937;
        @LayoutRes
        public final static int tt_insert_ad_layout = 12938;
        @LayoutRes
        public final static int tt_install_dialog_layout = 12939;
        @LayoutRes
        public final static int tt_interaction_image_mode_166 = 12940;
        @LayoutRes
        public final static int tt_interaction_style_16_9_h = 12941;
        @LayoutRes
        public final static int tt_interaction_style_16_9_v = 12942;
        /**
         * The ratio-named interaction styles also follow text order: 16_9 (12941, 12942) comes
         * before 1_1 (12943) because '6' (54) is lower than '_' (95).
         */
        @LayoutRes
        public final static int tt_interaction_style_1_1 = 12943;
        @LayoutRes
        public final static int tt_interaction_style_2_3 = 12944;
        @LayoutRes
        public final static int tt_interaction_style_2_3_h = 12945;
        @LayoutRes
        public final static int tt_interaction_style_3_2 = 12946;
        @LayoutRes
        public final static int tt_interaction_style_3_2_h = 12947;
        @LayoutRes
        public final static int tt_interaction_style_9_16_h = 12948;
        @LayoutRes
        public final static int tt_interaction_style_9_16_v = 12949;
        @LayoutRes
        public final static int tt_layout_reward_draw_item = 12950;
        @LayoutRes
        public final static int tt_live_video_finish = 12951;
        @LayoutRes
        public final static int tt_live_video_loading = 12952;
        @LayoutRes
        public final static int tt_live_video_loading_h = 12953;
        @LayoutRes
        public final static int tt_live_video_loading_small = 12954;
        @LayoutRes
        public final static int tt_native_video_ad_view = 12955;
        @LayoutRes
        public final static int tt_native_video_img_cover_layout = 12956;
        @LayoutRes
        public final static int tt_onepointfive_item_layout = 12957;
        @LayoutRes
        public final static int tt_playable_loading_custom_background_layout = 12958;
        @LayoutRes
        public final static int tt_playable_loading_default_layout = 12959;
        @LayoutRes
        public final static int tt_playable_loading_layout = 12960;
        @LayoutRes
        public final static int tt_playable_loading_structure_layout = 12961;
        @LayoutRes
        public final static int tt_progress_bar_layout = 12962;
        @LayoutRes
        public final static int tt_pulltorefresh_empty_foot_view = 12963;
        @LayoutRes
        public final static int tt_pulltorefresh_horizontal_recyclerview = 12964;
        @LayoutRes
        public final static int tt_reward_browse_mix_dialog_layout = 12965;
        @LayoutRes
        public final static int tt_reward_chest_box = 12966;
        @LayoutRes
        public final static int tt_reward_dialog_layout = 12967;
        @LayoutRes
        public final static int tt_reward_draw_dialog_layout = 12968;
        @LayoutRes
        public final static int tt_reward_draw_slide_up = 12969;
        @LayoutRes
        public final static int tt_reward_error_toast = 12970;
        @LayoutRes
        public final static int tt_reward_full_draw_backup = 12971;
        @LayoutRes
        public final static int tt_reward_full_draw_slide_up = 12972;
        @LayoutRes
        public final static int tt_reward_full_frame_endcard = 12973;
        @LayoutRes
        public final static int tt_reward_full_frame_top = 12974;
        @LayoutRes
        public final static int tt_reward_full_top_local_time_layout = 12975;
        @LayoutRes
        public final static int tt_reward_full_widget_draw = 12976;
        @LayoutRes
        public final static int tt_reward_full_widget_style_default = 12977;
        @LayoutRes
        public final static int tt_reward_full_widget_style_empty = 12978;
        @LayoutRes
        public final static int tt_reward_full_widget_style_lu_page = 12979;
        @LayoutRes
        public final static int tt_reward_full_widget_style_new_bar = 12980;
        @LayoutRes
        public final static int tt_reward_full_widget_style_no_bar = 12981;
        @LayoutRes
        public final static int tt_reward_live_dialog = 12982;
        @LayoutRes
        public final static int tt_splash_slide_up = 12983;
        @LayoutRes
        public final static int tt_top_reward_browse = 12984;
        @LayoutRes
        public final static int tt_top_reward_dislike_left = 12985;
        @LayoutRes
        public final static int tt_video_ad_cover_layout = 12986;
        @LayoutRes
        public final static int tt_video_detail_layout = 12987;
        @LayoutRes
        public final static int tt_video_draw_btn_layout = 12988;
        @LayoutRes
        public final static int tt_video_play_layout_for_live = 12989;
        @LayoutRes
        public final static int tt_video_traffic_tip = 12990;
        @LayoutRes
        public final static int tt_video_traffic_tips_layout = 12991;
        /**
         * The ttdownloader_ names follow every tt_ name for the same underscore rule. They occupy
         * the five values 12992 through 12996.
         */
        @LayoutRes
        public final static int ttdownloader_activity_app_detail_info = 12992;
        @LayoutRes
        public final static int ttdownloader_activity_app_privacy_policy = 12993;
        @LayoutRes
        public final static int ttdownloader_dialog_appinfo = 12994;
        @LayoutRes
        public final static int ttdownloader_dialog_select_operation = 12995;
        @LayoutRes
        public final static int ttdownloader_item_permission = 12996;
        @LayoutRes
        public final static int umeng_socialize_oauth_dialog = 12997;
        @LayoutRes
        public final static int umeng_socialize_share = 12998;
        @LayoutRes
        public final static int upsdk_app_dl_progress_dialog = 12999;
        @LayoutRes
        public final static int upsdk_ota_update_view = 13000;
        @LayoutRes
        public final static int upush_bar_image_notification = 13001;
        @LayoutRes
        public final static int upush_notification = 13002;
        @LayoutRes
        public final static int upush_notification_banner_layout = 13003;
        @LayoutRes
        public final static int upush_notification_shade_layout = 13004;
        /**
         * The view_ names take 13005 through 13008. view_marker_ad_station comes before
         * view_marker_station because "ad" sorts before "st".
         */
        @LayoutRes
        public final static int view_draw_video = 13005;
        @LayoutRes
        public final static int view_marker_ad_station = 13006;
        @LayoutRes
        public final static int view_marker_station = 13007;
        @LayoutRes
        public final static int view_pay_tip = 13008;
        @LayoutRes
        public final static int wechat_authorize_dialog = 13009;
        @LayoutRes
        public final static int xf_flow_ad_container = 13010;
        /**
         * The yd_ group covers 13011 to 13025, fifteen constants. The saas entries come before the
         * sdk entries because 'a' sorts before 'd' at the first differing character.
         */
        @LayoutRes
        public final static int yd_saas_banner = 13011;
        @LayoutRes
        public final static int yd_saas_banner_single_img = 13012;
        @LayoutRes
        public final static int yd_saas_draw_video_item = 13013;
        @LayoutRes
        public final static int yd_saas_interstitial = 13014;
        @LayoutRes
        public final static int yd_saas_interstitial_h_material_h = 13015;
        @LayoutRes
        public final static int yd_saas_interstitial_h_material_v = 13016;
        @LayoutRes
        public final static int yd_saas_interstitial_v_material_h = 13017;
        @LayoutRes
        public final static int yd_saas_interstitial_v_material_v = 13018;
        @LayoutRes
        public final static int yd_saas_spread = 13019;
        @LayoutRes
        public final static int yd_saas_spread_area = 13020;
        @LayoutRes
        public final static int yd_saas_spread_material_horizontal = 13021;
        @LayoutRes
        public final static int yd_saas_spread_material_vertical = 13022;
        @LayoutRes
        public final static int yd_sdk_ad_splash_shark_layout = 13023;
        @LayoutRes
        public final static int yd_sdk_s2s_download_tip = 13024;
        @LayoutRes
        public final static int yd_sdk_view_ad_shark = 13025;
        /**
         * The ytad_ names sort after every yd_ name because 't' follows 'd'. They close the table
         * at 13026 through 13029.
         */
        @LayoutRes
        public final static int ytad_banner = 13026;
        @LayoutRes
        public final static int ytad_interaction_native_ad_view = 13027;
        @LayoutRes
        public final static int ytad_local_ad_dialog = 13028;
        /**
         * This is the highest value in the table, 13029. A name sorting after it would continue
         * the run at 13030. A name sorting anywhere earlier would shift this and every following
         * value up by one, and every class reading them would then need rebuilding.
         */
        @LayoutRes
        public final static int ytad_native_inter_dialog = 13029;
    }

    /**
     * Every field here is a compile-time constant, so javac copies its number into each class that
     * reads it. A class compiled against an old value keeps that old number until it is recompiled
     * itself, so changing a value here means rebuilding every user. Reading these fields does not
     * trigger initialization of this class or of the nested class.
     */
    /**
     * Names are listed in ascending alphabetical order, and values ascend with them. Because the
     * values are constants, they are valid as switch case labels and annotation arguments. Two names
     * sharing one value would make a switch over both fail to compile with a duplicate label, so
     * every value here must stay distinct.
     */
    public static final class drawable {
        /**
         * The first value is 0x164b, which is 5707 in decimal. Each later entry is exactly one more
         * than the entry above it, up to 0x17e6 (6118). That gives 6118 - 5707 + 1 = 412 entries.
         */
        public static final int ksad_video_reward_deep_task_icon = 0x0000164b;
        public static final int ksad_video_reward_icon = 0x0000164c;
        public static final int ksad_video_skip_icon = 0x0000164d;
        public static final int ksad_video_sound_close = 0x0000164e;
        public static final int ksad_video_sound_open = 0x0000164f;
        public static final int ksad_video_sound_selector = 0x00001650;
        public static final int ksad_web_exit_intercept_dialog_bg = 0x00001651;
        public static final int ksad_web_exit_intercept_negative_btn_bg = 0x00001652;
        public static final int ksad_web_exit_intercept_positive_btn_bg = 0x00001653;
        public static final int ksad_web_tip_bar_close_button = 0x00001654;
        public static final int last_bus_24 = 0x00001655;
        public static final int last_bus_32 = 0x00001656;
        public static final int link_32 = 0x00001657;
        public static final int loading_dialog_bg = 0x00001658;
        public static final int location = 0x00001659;
        /**
         * This value is one above location's, and the two names differ only by the trailing digit.
         * Callers must use the exact identifier, since each name maps to its own number.
         */
        public static final int location2 = 0x0000165a;
        public static final int logo = 0x0000165b;
        public static final int main_pay_bg = 0x0000165c;
        public static final int map_bicycle = 0x0000165d;
        public static final int map_bike_station_normal = 0x0000165e;
        public static final int map_bike_station_select = 0x0000165f;
        public static final int map_bus_like = 0x00001660;
        public static final int map_bus_station_like_select = 0x00001661;
        public static final int map_bus_station_like_unselect = 0x00001662;
        public static final int map_bus_station_normal = 0x00001663;
        public static final int map_bus_station_select = 0x00001664;
        public static final int map_enlarge = 0x00001665;
        public static final int map_search = 0x00001666;
        public static final int map_select = 0x00001667;
        public static final int map_station_title = 0x00001668;
        public static final int map_turn_bike = 0x00001669;
        public static final int map_turn_bus = 0x0000166a;
        public static final int market_me_26 = 0x0000166b;
        public static final int marking_back = 0x0000166c;
        public static final int marking_close = 0x0000166d;
        public static final int marking_ic_coupon = 0x0000166e;
        public static final int material_ic_calendar_black_24dp = 0x0000166f;
        public static final int material_ic_clear_black_24dp = 0x00001670;
        public static final int material_ic_edit_black_24dp = 0x00001671;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x00001672;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x00001673;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x00001674;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x00001675;
        public static final int mbridge_bottom_media_control = 0x00001676;
        public static final int mbridge_cm_alertview_bg = 0x00001677;
        public static final int mbridge_cm_alertview_cancel_bg = 0x00001678;
        public static final int mbridge_cm_alertview_cancel_bg_nor = 0x00001679;
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x0000167a;
        public static final int mbridge_cm_alertview_confirm_bg = 0x0000167b;
        public static final int mbridge_cm_alertview_confirm_bg_nor = 0x0000167c;
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x0000167d;
        public static final int mbridge_cm_backward = 0x0000167e;
        public static final int mbridge_cm_backward_disabled = 0x0000167f;
        public static final int mbridge_cm_backward_nor = 0x00001680;
        public static final int mbridge_cm_backward_selected = 0x00001681;
        public static final int mbridge_cm_circle_50black = 0x00001682;
        public static final int mbridge_cm_end_animation = 0x00001683;
        public static final int mbridge_cm_exits = 0x00001684;
        public static final int mbridge_cm_exits_nor = 0x00001685;
        public static final int mbridge_cm_exits_selected = 0x00001686;
        public static final int mbridge_cm_feedback_btn_bg = 0x00001687;
        public static final int mbridge_cm_feedback_choice_btn_bg = 0x00001688;
        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x00001689;
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x0000168a;
        public static final int mbridge_cm_feedback_dialog_view_bg = 0x0000168b;
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x0000168c;
        public static final int mbridge_cm_forward = 0x0000168d;
        public static final int mbridge_cm_forward_disabled = 0x0000168e;
        public static final int mbridge_cm_forward_nor = 0x0000168f;
        public static final int mbridge_cm_forward_selected = 0x00001690;
        public static final int mbridge_cm_head = 0x00001691;
        public static final int mbridge_cm_highlight = 0x00001692;
        public static final int mbridge_cm_progress = 0x00001693;
        public static final int mbridge_cm_progress_drawable = 0x00001694;
        public static final int mbridge_cm_progress_icon = 0x00001695;
        public static final int mbridge_cm_refresh = 0x00001696;
        public static final int mbridge_cm_refresh_nor = 0x00001697;
        public static final int mbridge_cm_refresh_selected = 0x00001698;
        public static final int mbridge_cm_tail = 0x00001699;
        public static final int mbridge_cpb_background = 0x0000169a;
        public static final int mbridge_demo_star_nor = 0x0000169b;
        public static final int mbridge_demo_star_sel = 0x0000169c;
        public static final int mbridge_download_message_dialog_button_shape = 0x0000169d;
        public static final int mbridge_download_message_dialog_close = 0x0000169e;
        public static final int mbridge_download_message_dialog_expand = 0x0000169f;
        public static final int mbridge_download_message_dialog_hide = 0x000016a0;
        public static final int mbridge_download_message_dialog_line_shape = 0x000016a1;
        public static final int mbridge_download_message_dialog_star_sel = 0x000016a2;
        /**
         * Identifiers are matched character for character. Callers must spell this name exactly as
         * declared here, and the same applies to the other entries in this class.
         */
        public static final int mbridge_download_message_dilaog_star_nor = 0x000016a3;
        public static final int mbridge_download_notice_content_icon_download = 0x000016a4;
        public static final int mbridge_download_progress_drawable = 0x000016a5;
        public static final int mbridge_downlod_diaolog_background = 0x000016a6;
        public static final int mbridge_finger_media_control = 0x000016a7;
        public static final int mbridge_ic_action_accept = 0x000016a8;
        public static final int mbridge_ic_action_cancel = 0x000016a9;
        public static final int mbridge_icon_play_bg = 0x000016aa;
        public static final int mbridge_native_advanced_close_icon = 0x000016ab;
        public static final int mbridge_native_bg_loading_camera = 0x000016ac;
        public static final int mbridge_nativex_close = 0x000016ad;
        public static final int mbridge_nativex_cta_land_nor = 0x000016ae;
        public static final int mbridge_nativex_cta_land_pre = 0x000016af;
        public static final int mbridge_nativex_cta_por_nor = 0x000016b0;
        public static final int mbridge_nativex_cta_por_pre = 0x000016b1;
        public static final int mbridge_nativex_full_land_close = 0x000016b2;
        public static final int mbridge_nativex_full_protial_close = 0x000016b3;
        public static final int mbridge_nativex_fullview_background = 0x000016b4;
        public static final int mbridge_nativex_pause = 0x000016b5;
        public static final int mbridge_nativex_play = 0x000016b6;
        public static final int mbridge_nativex_play_bg = 0x000016b7;
        public static final int mbridge_nativex_play_progress = 0x000016b8;
        public static final int mbridge_nativex_sound1 = 0x000016b9;
        public static final int mbridge_nativex_sound2 = 0x000016ba;
        public static final int mbridge_nativex_sound3 = 0x000016bb;
        public static final int mbridge_nativex_sound4 = 0x000016bc;
        public static final int mbridge_nativex_sound5 = 0x000016bd;
        public static final int mbridge_nativex_sound6 = 0x000016be;
        public static final int mbridge_nativex_sound7 = 0x000016bf;
        public static final int mbridge_nativex_sound8 = 0x000016c0;
        public static final int mbridge_nativex_sound_animation = 0x000016c1;
        public static final int mbridge_nativex_sound_bg = 0x000016c2;
        public static final int mbridge_nativex_sound_close = 0x000016c3;
        public static final int mbridge_nativex_sound_open = 0x000016c4;
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x000016c5;
        public static final int mbridge_reward_close = 0x000016c6;
        public static final int mbridge_reward_close_ec = 0x000016c7;
        public static final int mbridge_reward_end_close_shape_oval = 0x000016c8;
        public static final int mbridge_reward_end_land_shape = 0x000016c9;
        public static final int mbridge_reward_end_pager_logo = 0x000016ca;
        public static final int mbridge_reward_end_shape_oval = 0x000016cb;
        public static final int mbridge_reward_flag_cn = 0x000016cc;
        public static final int mbridge_reward_flag_en = 0x000016cd;
        public static final int mbridge_reward_notice = 0x000016ce;
        public static final int mbridge_reward_shape_choice = 0x000016cf;
        public static final int mbridge_reward_shape_choice_rl = 0x000016d0;
        public static final int mbridge_reward_shape_end_pager = 0x000016d1;
        public static final int mbridge_reward_shape_mf_selector = 0x000016d2;
        public static final int mbridge_reward_shape_mof_like_normal = 0x000016d3;
        public static final int mbridge_reward_shape_mof_like_pressed = 0x000016d4;
        public static final int mbridge_reward_shape_progress = 0x000016d5;
        public static final int mbridge_reward_shape_videoend_buttonbg = 0x000016d6;
        public static final int mbridge_reward_sound_close = 0x000016d7;
        public static final int mbridge_reward_sound_open = 0x000016d8;
        public static final int mbridge_reward_two_title_arabia_land = 0x000016d9;
        public static final int mbridge_reward_two_title_arabia_por = 0x000016da;
        public static final int mbridge_reward_two_title_en_land = 0x000016db;
        public static final int mbridge_reward_two_title_en_por = 0x000016dc;
        public static final int mbridge_reward_two_title_france_land = 0x000016dd;
        public static final int mbridge_reward_two_title_france_por = 0x000016de;
        public static final int mbridge_reward_two_title_germany_land = 0x000016df;
        public static final int mbridge_reward_two_title_germany_por = 0x000016e0;
        public static final int mbridge_reward_two_title_japan_land = 0x000016e1;
        public static final int mbridge_reward_two_title_japan_por = 0x000016e2;
        public static final int mbridge_reward_two_title_korea_land = 0x000016e3;
        public static final int mbridge_reward_two_title_korea_por = 0x000016e4;
        public static final int mbridge_reward_two_title_russian_land = 0x000016e5;
        public static final int mbridge_reward_two_title_russian_por = 0x000016e6;
        /**
         * This entry and the one below it break the land/por pairing used by the entries above. Each
         * language there has one entry ending in _land and one ending in _por, whereas these two end
         * in _zh and _zh_trad. Code that builds or selects these names by suffix has to handle this
         * pair separately.
         */
        public static final int mbridge_reward_two_title_zh = 0x000016e7;
        public static final int mbridge_reward_two_title_zh_trad = 0x000016e8;
        public static final int mbridge_reward_user = 0x000016e9;
        public static final int mbridge_reward_vast_end_close = 0x000016ea;
        public static final int mbridge_reward_vast_end_ok = 0x000016eb;
        public static final int mbridge_reward_video_progressbar_bg = 0x000016ec;
        public static final int mbridge_reward_video_time_count_num_bg = 0x000016ed;
        public static final int mbridge_shape_btn = 0x000016ee;
        public static final int mbridge_shape_corners_bg = 0x000016ef;
        public static final int mbridge_shape_line = 0x000016f0;
        public static final int mbridge_shape_splash_circle_14 = 0x000016f1;
        public static final int mbridge_shape_splash_corners_14 = 0x000016f2;
        public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x000016f3;
        public static final int mbridge_splash_ad_right_bottom_corner_en = 0x000016f4;
        public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x000016f5;
        public static final int mbridge_splash_adchoice = 0x000016f6;
        public static final int mbridge_splash_btn_arrow_right = 0x000016f7;
        public static final int mbridge_splash_btn_circle = 0x000016f8;
        public static final int mbridge_splash_btn_finger = 0x000016f9;
        public static final int mbridge_splash_btn_go = 0x000016fa;
        public static final int mbridge_splash_btn_light = 0x000016fb;
        public static final int mbridge_splash_btn_shake = 0x000016fc;
        public static final int mbridge_splash_button_bg_gray = 0x000016fd;
        public static final int mbridge_splash_button_bg_gray_55 = 0x000016fe;
        public static final int mbridge_splash_button_bg_green = 0x000016ff;
        /**
         * The step from 0x16ff to 0x1700 is still plus one, even though the hex digits roll over. The
         * leading zeros only pad the literal to eight digits and do not change the value.
         */
        public static final int mbridge_splash_close_bg = 0x00001700;
        public static final int mbridge_splash_m_circle = 0x00001701;
        public static final int mbridge_splash_notice = 0x00001702;
        public static final int mbridge_splash_popview_close = 0x00001703;
        public static final int mbridge_splash_popview_default = 0x00001704;
        public static final int mbridge_video_common_full_star = 0x00001705;
        public static final int mbridge_video_common_full_while_star = 0x00001706;
        public static final int mbridge_video_common_half_star = 0x00001707;
        public static final int message_ad = 0x00001708;
        public static final int more_hui = 0x00001709;
        public static final int mtrl_dialog_background = 0x0000170a;
        public static final int mtrl_dropdown_arrow = 0x0000170b;
        public static final int mtrl_ic_arrow_drop_down = 0x0000170c;
        public static final int mtrl_ic_arrow_drop_up = 0x0000170d;
        public static final int mtrl_ic_cancel = 0x0000170e;
        public static final int mtrl_ic_error = 0x0000170f;
        public static final int mtrl_popupmenu_background = 0x00001710;
        public static final int mtrl_popupmenu_background_dark = 0x00001711;
        public static final int mtrl_snackbar_background = 0x00001712;
        public static final int mtrl_tabs_default_indicator = 0x00001713;
        public static final int navi_way = 0x00001714;
        public static final int navigation_empty_icon = 0x00001715;
        public static final int nearby_stop_delete_tip = 0x00001716;
        public static final int nearby_stop_tip = 0x00001717;
        public static final int no_banner = 0x00001718;
        public static final int notice_tip = 0x00001719;
        public static final int notification_action_background = 0x0000171a;
        public static final int notification_bg = 0x0000171b;
        public static final int notification_bg_low = 0x0000171c;
        public static final int notification_bg_low_normal = 0x0000171d;
        public static final int notification_bg_low_pressed = 0x0000171e;
        public static final int notification_bg_normal = 0x0000171f;
        public static final int notification_bg_normal_pressed = 0x00001720;
        public static final int notification_dialog_icon = 0x00001721;
        public static final int notification_icon_background = 0x00001722;
        public static final int notification_template_icon_bg = 0x00001723;
        public static final int notification_template_icon_low_bg = 0x00001724;
        public static final int notification_tile_bg = 0x00001725;
        public static final int notify_panel_notification_icon_bg = 0x00001726;
        public static final int offgas = 0x00001727;
        public static final int opendevice_ic_public_arrow_right = 0x00001728;
        public static final int opendevice_ic_wlan = 0x00001729;
        public static final int opendevice_ic_wlan_emui10 = 0x0000172a;
        public static final int opendevice_item_normal_selector = 0x0000172b;
        public static final int orange_border_raduis_transparent_bg = 0x0000172c;
        public static final int order_bus_help = 0x0000172d;
        public static final int order_bus_ok = 0x0000172e;
        public static final int order_no_bus = 0x0000172f;
        public static final int panda_indicator = 0x00001730;
        public static final int panda_loading_shape = 0x00001731;
        public static final int panda_progress_bar_states = 0x00001732;
        public static final int panda_red_border_raduis_transparent_bg = 0x00001733;
        public static final int pay_24 = 0x00001734;
        public static final int pay_bus_code_logo_bg = 0x00001735;
        public static final int pay_new = 0x00001736;
        public static final int payment_ad = 0x00001737;
        public static final int payment_arrow_tip = 0x00001738;
        public static final int payment_more = 0x00001739;
        public static final int payment_qr_code_err = 0x0000173a;
        public static final int payment_text_tip = 0x0000173b;
        public static final int payment_tip = 0x0000173c;
        public static final int payment_top = 0x0000173d;
        public static final int periphery = 0x0000173e;
        public static final int photo_del = 0x0000173f;
        public static final int pinglocation = 0x00001740;
        public static final int point_normal = 0x00001741;
        public static final int point_select = 0x00001742;
        public static final int popupwindow_one_btn_bg = 0x00001743;
        public static final int popupwindow_sure_bg = 0x00001744;
        public static final int popupwindow_sure_bottom_bg = 0x00001745;
        public static final int popupwindow_sure_btn_bg = 0x00001746;
        public static final int popupwindow_sure_btnleft_bg = 0x00001747;
        public static final int popupwindow_sure_btnright_bg = 0x00001748;
        public static final int position = 0x00001749;
        public static final int progressbar_bg = 0x0000174a;
        public static final int ptr_rotate_arrow = 0x0000174b;
        public static final int pull_arrow = 0x0000174c;
        public static final int push = 0x0000174d;
        public static final int push_pure_close = 0x0000174e;
        public static final int push_small = 0x0000174f;
        public static final int qq_32 = 0x00001750;
        public static final int qr_code_bg = 0x00001751;
        public static final int quxiao = 0x00001752;
        public static final int radio_selected = 0x00001753;
        public static final int radio_unselected = 0x00001754;
        /**
         * Values increase one per line in this stretch as well: radio_selected is 0x1753 (5971),
         * radio_unselected is 0x1754 (5972), and this entry is 0x1755 (5973).
         */
        public static final int radiobutton_icon = 0x00001755;
        public static final int reaper_ad_close_black10 = 0x00001756;
        public static final int reaper_ad_close_black12 = 0x00001757;
        public static final int reaper_ad_close_black15 = 0x00001758;
        public static final int reaper_ad_close_black18 = 0x00001759;
        public static final int reaper_ad_close_black20 = 0x0000175a;
        public static final int reaper_ad_close_m = 0x0000175b;
        public static final int reaper_ad_close_r = 0x0000175c;
        public static final int reaper_ad_close_r07 = 0x0000175d;
        public static final int reaper_ad_close_r08 = 0x0000175e;
        public static final int reaper_ad_close_r12 = 0x0000175f;
        public static final int reaper_ad_close_r15 = 0x00001760;
        public static final int reaper_ad_close_r18 = 0x00001761;
        public static final int reaper_ad_close_r20 = 0x00001762;
        public static final int reaper_ad_close_re065 = 0x00001763;
        public static final int reaper_ad_close_re08 = 0x00001764;
        public static final int reaper_ad_close_re10 = 0x00001765;
        public static final int reaper_ad_close_re12 = 0x00001766;
        public static final int reaper_ad_close_re15 = 0x00001767;
        public static final int reaper_ad_close_re18 = 0x00001768;
        public static final int reaper_ad_close_re20 = 0x00001769;
        public static final int reaper_ad_close_white065 = 0x0000176a;
        public static final int reaper_ad_close_white08 = 0x0000176b;
        public static final int reaper_ad_close_white10 = 0x0000176c;
        public static final int reaper_ad_close_white12 = 0x0000176d;
        public static final int reaper_ad_close_white15 = 0x0000176e;
        public static final int reaper_ad_close_white18 = 0x0000176f;
        public static final int reaper_ad_close_white20 = 0x00001770;
        public static final int reaper_ad_reward_video_close = 0x00001771;
        public static final int reaper_ad_reward_video_gift = 0x00001772;
        public static final int reaper_ad_source_background = 0x00001773;
        public static final int reaper_ad_source_jx = 0x00001774;
        public static final int reaper_appdownloader_download_progress_bar = 0x00001775;
        public static final int reaper_appdownloader_nitify_action_bg = 0x00001776;
        public static final int reaper_back = 0x00001777;
        public static final int reaper_banner_position_vertical_backgroud = 0x00001778;
        public static final int reaper_bg_toast = 0x00001779;
        public static final int reaper_cf_ic_arrows_more = 0x0000177a;
        public static final int reaper_cf_ic_arrows_packup = 0x0000177b;
        public static final int reaper_charge_bg = 0x0000177c;
        public static final int reaper_charge_progress_bar_ct = 0x0000177d;
        public static final int reaper_charge_progress_style = 0x0000177e;
        public static final int reaper_charge_progress_style_yulu = 0x0000177f;
        public static final int reaper_charge_vertical_bg = 0x00001780;
        public static final int reaper_close_lock_screen_ad_bg = 0x00001781;
        public static final int reaper_common_btn_shape = 0x00001782;
        public static final int reaper_creative_button_blue_border = 0x00001783;
        public static final int reaper_creative_button_white_border = 0x00001784;
        public static final int reaper_desktop_insert_background = 0x00001785;
        public static final int reaper_desktop_insert_bottom_style_download_bg = 0x00001786;
        public static final int reaper_desktop_insert_bottom_top_background = 0x00001787;
        public static final int reaper_desktop_insert_center_background = 0x00001788;
        public static final int reaper_desktop_insert_center_style_download_bg = 0x00001789;
        public static final int reaper_desktop_insert_center_top_background = 0x0000178a;
        public static final int reaper_desktop_insert_center_top_close = 0x0000178b;
        public static final int reaper_desktop_insert_close = 0x0000178c;
        public static final int reaper_desktop_insert_download_bg = 0x0000178d;
        public static final int reaper_dialog_alert = 0x0000178e;
        public static final int reaper_dialog_background = 0x0000178f;
        public static final int reaper_dialog_close = 0x00001790;
        public static final int reaper_dialog_notifica = 0x00001791;
        public static final int reaper_dialog_translucent_background = 0x00001792;
        public static final int reaper_download_notification_bg = 0x00001793;
        public static final int reaper_float_window_view_background = 0x00001794;
        public static final int reaper_group_star = 0x00001795;
        public static final int reaper_ic_ks_logo = 0x00001796;
        public static final int reaper_ic_qs_mute_mode = 0x00001797;
        public static final int reaper_ic_qs_ring_mode = 0x00001798;
        public static final int reaper_interact_template_background = 0x00001799;
        public static final int reaper_interact_template_background_horizontal_image = 0x0000179a;
        public static final int reaper_interact_template_btn = 0x0000179b;
        public static final int reaper_interact_template_btn_withe = 0x0000179c;
        public static final int reaper_interact_template_btn_withe_horizontal_image = 0x0000179d;
        public static final int reaper_interact_template_close = 0x0000179e;
        public static final int reaper_interact_template_title_background = 0x0000179f;
        public static final int reaper_interaction_skip_background = 0x000017a0;
        public static final int reaper_list_arrow = 0x000017a1;
        public static final int reaper_locker_adlayout_background = 0x000017a2;
        public static final int reaper_more = 0x000017a3;
        public static final int reaper_notification_download_end = 0x000017a4;
        public static final int reaper_notification_downloading = 0x000017a5;
        public static final int reaper_notification_icon = 0x000017a6;
        public static final int reaper_permission_button_bg = 0x000017a7;
        public static final int reaper_permission_dialog_background = 0x000017a8;
        public static final int reaper_reward_video_template_background = 0x000017a9;
        public static final int reaper_reward_video_template_btn_blue = 0x000017aa;
        public static final int reaper_reward_video_template_gift_background = 0x000017ab;
        public static final int reaper_skip = 0x000017ac;
        public static final int reaper_splash_click_bar_style = 0x000017ad;
        public static final int reaper_splash_float_icon_background = 0x000017ae;
        public static final int reaper_splash_shake_bottom_text_background = 0x000017af;
        public static final int reaper_splash_skip_large_background = 0x000017b0;
        public static final int reaper_splash_skip_middle_background = 0x000017b1;
        public static final int reaper_splash_skip_tiny_background = 0x000017b2;
        public static final int reaper_statusbar_notification_button = 0x000017b3;
        public static final int reaper_template_draw_video_info_bg = 0x000017b4;
        public static final int reaper_top_notify_close = 0x000017b5;
        public static final int reaper_video_pause = 0x000017b6;
        public static final int reaper_webview_close = 0x000017b7;
        public static final int reaper_webview_icon_bad_net = 0x000017b8;
        public static final int reaper_webview_icon_request_failed = 0x000017b9;
        public static final int red_button_background = 0x000017ba;
        public static final int refund_account_remove = 0x000017bb;
        public static final int remind = 0x000017bc;
        public static final int remind_activity = 0x000017bd;
        public static final int remind_popup_bg = 0x000017be;
        public static final int remind_selector = 0x000017bf;
        public static final int reverse_off_1 = 0x000017c0;
        public static final int ride_custom_bus_bg = 0x000017c1;
        public static final int road2 = 0x000017c2;
        public static final int round_close = 0x000017c3;
        public static final int route_activity_default = 0x000017c4;
        public static final int route_stop_activity_default = 0x000017c5;
        public static final int sample_footer_loading = 0x000017c6;
        public static final int sample_footer_loading_progress = 0x000017c7;
        public static final int scan_line = 0x000017c8;
        public static final int search_icon = 0x000017c9;
        /**
         * The double underscore is part of the identifier. A reference with a single underscore names
         * a different field, which does not exist here, and will not compile.
         */
        public static final int select__checkbox = 0x000017ca;
        public static final int select_stop_18 = 0x000017cb;
        public static final int select_stop_24 = 0x000017cc;
        public static final int selector_pickerview_btn = 0x000017cd;
        public static final int selector_zoom = 0x000017ce;
        public static final int service_16 = 0x000017cf;
        public static final int setting = 0x000017d0;
        public static final int shadow = 0x000017d1;
        public static final int shadow_bottom = 0x000017d2;
        public static final int shadow_down = 0x000017d3;
        public static final int shape_advert_skip = 0x000017d4;
        public static final int shape_agreement_dialog = 0x000017d5;
        public static final int shape_app_update = 0x000017d6;
        public static final int shape_app_update_ok = 0x000017d7;
        public static final int shape_app_update_unenable = 0x000017d8;
        public static final int shape_bg_bule_5dp = 0x000017d9;
        public static final int shape_bg_carbon_task_layout = 0x000017da;
        public static final int shape_bg_tv_time = 0x000017db;
        public static final int shape_bg_white_radius_5 = 0x000017dc;
        public static final int shape_btn_login_security_unenable = 0x000017dd;
        public static final int shape_btn_order_bus_enable = 0x000017de;
        public static final int shape_btn_order_bus_unenable = 0x000017df;
        public static final int shape_btn_retry = 0x000017e0;
        public static final int shape_btn_window = 0x000017e1;
        public static final int shape_bus_mark_skip = 0x000017e2;
        public static final int shape_busline_real_time_bg = 0x000017e3;
        public static final int shape_busline_schedule = 0x000017e4;
        public static final int shape_car_remind_off = 0x000017e5;
        /**
         * The run ends here at 0x17e6 (6118). An entry appended with 0x17e7 keeps every value one
         * above its predecessor. Inserting a name mid-list under the alphabetical order would need the
         * values below it renumbered to keep both orders together.
         */
        public static final int shape_carbon_calendar_signed_bg = 0x000017e6;

        /**
         * This entry is declared out of numeric order. Its value, 6693, belongs between
         * mimo_video_volume_button_image (6692) and miuix_appcompat_action_bar_back_light (6694).
         * Declaration order has no effect on the values, so it can be moved without changing any
         * number.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_bar_back_dark = 6693;
        /**
         * The spelling in this name is part of the identifier. Callers must use it exactly as
         * written.
         */
        @DrawableRes
        public static final int mimo_activate_icon_defalut = 6660;
        @DrawableRes
        public static final int mimo_activate_popup_bg = 6661;
        @DrawableRes
        public static final int mimo_activate_popup_cancel_btn_selector = 6662;
        @DrawableRes
        public static final int mimo_activate_popup_close = 6663;
        @DrawableRes
        public static final int mimo_activate_popup_open_btn_selector = 6664;
        @DrawableRes
        public static final int mimo_banner_border = 6665;
        @DrawableRes
        public static final int mimo_banner_circle_close = 6666;
        @DrawableRes
        public static final int mimo_banner_download_solid_bg = 6667;
        @DrawableRes
        public static final int mimo_banner_download_stroke_bg = 6668;
        @DrawableRes
        public static final int mimo_banner_next = 6669;
        @DrawableRes
        public static final int mimo_close_v2_bg = 6670;
        @DrawableRes
        public static final int mimo_dsp_background = 6671;
        @DrawableRes
        public static final int mimo_feed_close = 6672;
        @DrawableRes
        public static final int mimo_internal_webview_back = 6673;
        @DrawableRes
        public static final int mimo_internal_webview_close = 6674;
        @DrawableRes
        public static final int mimo_interstitial_count_down_bg = 6675;
        @DrawableRes
        public static final int mimo_interstitial_dsp_bg = 6676;
        @DrawableRes
        public static final int mimo_interstitial_video_bottom_bg = 6677;
        @DrawableRes
        public static final int mimo_reward_banner_btn_bg = 6678;
        @DrawableRes
        public static final int mimo_reward_end_bg = 6679;
        @DrawableRes
        public static final int mimo_reward_round_btn_small = 6680;
        @DrawableRes
        public static final int mimo_reward_video_close = 6681;
        @DrawableRes
        public static final int mimo_reward_video_close_black = 6682;
        @DrawableRes
        public static final int mimo_reward_video_silent = 6683;
        @DrawableRes
        public static final int mimo_reward_video_sound = 6684;
        @DrawableRes
        public static final int mimo_reward_video_tips_abandon_btn_selector = 6685;
        @DrawableRes
        public static final int mimo_reward_video_tips_bg = 6686;
        @DrawableRes
        public static final int mimo_reward_video_tips_continue_btn_selector = 6687;
        @DrawableRes
        public static final int mimo_right_arrow = 6688;
        @DrawableRes
        public static final int mimo_skip_background = 6689;
        @DrawableRes
        public static final int mimo_start_download_btn_bg = 6690;
        @DrawableRes
        public static final int mimo_video_progress = 6691;
        @DrawableRes
        public static final int mimo_video_volume_button_image = 6692;
        /**
         * The sequence resumes here at 6694, directly after the out-of-order 6693 entry declared
         * at the top of the class.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_bar_back_light = 6694;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_bg_dark = 6695;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_bg_light = 6696;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_bg_navigation_dark = 6697;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_bg_navigation_light = 6698;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_embeded_tabs_bg_dark = 6699;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_embeded_tabs_bg_light = 6700;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_dark = 6701;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_expanded_dark = 6702;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_expanded_light = 6703;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_light = 6704;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_navigation_dark = 6705;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_navigation_light = 6706;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_stack_bg_dark = 6707;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_stack_bg_light = 6708;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_subtitle_bg_land = 6709;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_tab_bg = 6710;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_title_stack_bg_dark = 6711;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_title_stack_bg_light = 6712;
        /**
         * The action_button names come in sets of up to six per action: dark, disable_dark,
         * disable_light, light, normal_dark and normal_light. Within a set, the numbers follow
         * alphabetical order of the suffix, not a dark/light pairing.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_dark = 6713;
        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_disable_dark = 6714;
        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_disable_light = 6715;
        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_light = 6716;
        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_normal_dark = 6717;
        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_normal_light = 6718;
        @DrawableRes
        public static final int miuix_appcompat_action_button_bg = 6719;
        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_dark = 6720;
        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_disable_dark = 6721;
        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_disable_light = 6722;
        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_light = 6723;
        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_normal_dark = 6724;
        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_normal_light = 6725;
        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_dark = 6726;
        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_disable_dark = 6727;
        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_disable_light = 6728;
        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_light = 6729;
        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_normal_dark = 6730;
        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_normal_light = 6731;
        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_dark = 6732;
        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_disable_dark = 6733;
        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_disable_light = 6734;
        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_light = 6735;
        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_normal_dark = 6736;
        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_normal_light = 6737;
        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_dark = 6738;
        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_disable_dark = 6739;
        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_disable_light = 6740;
        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_light = 6741;
        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_normal_dark = 6742;
        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_normal_light = 6743;
        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_dark = 6744;
        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_disable_dark = 6745;
        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_disable_light = 6746;
        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_light = 6747;
        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_normal_dark = 6748;
        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_normal_light = 6749;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_dark = 6750;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_disable_dark = 6751;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_disable_light = 6752;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_light = 6753;
        /**
         * edit_message sorts between edit_light and edit_normal_dark. That is why the edit set is
         * split: 6750 to 6753, then edit_message at 6754 to 6759, then edit at 6760 and 6761.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_dark = 6754;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_disable_dark = 6755;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_disable_light = 6756;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_light = 6757;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_normal_dark = 6758;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_normal_light = 6759;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_normal_dark = 6760;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_normal_light = 6761;
        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_dark = 6762;
        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_disable_dark = 6763;
        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_disable_light = 6764;
        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_light = 6765;
        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_normal_dark = 6766;
        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_normal_light = 6767;
        /**
         * The main_ entries do not follow the six-per-action pattern. There are five of them, and
         * only main_new has a light variant and its normal/pressed forms, numbered 6768 to 6774.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_main_bg = 6768;
        @DrawableRes
        public static final int miuix_appcompat_action_button_main_delete = 6769;
        @DrawableRes
        public static final int miuix_appcompat_action_button_main_edit = 6770;
        @DrawableRes
        public static final int miuix_appcompat_action_button_main_new = 6771;
        @DrawableRes
        public static final int miuix_appcompat_action_button_main_new_light = 6772;
        @DrawableRes
        public static final int miuix_appcompat_action_button_main_new_normal_light = 6773;
        @DrawableRes
        public static final int miuix_appcompat_action_button_main_new_pressed_light = 6774;
        @DrawableRes
        public static final int miuix_appcompat_action_button_move_dark = 6775;
        @DrawableRes
        public static final int miuix_appcompat_action_button_move_disable_dark = 6776;
        @DrawableRes
        public static final int miuix_appcompat_action_button_move_disable_light = 6777;
        @DrawableRes
        public static final int miuix_appcompat_action_button_move_light = 6778;
        @DrawableRes
        public static final int miuix_appcompat_action_button_move_normal_dark = 6779;
        @DrawableRes
        public static final int miuix_appcompat_action_button_move_normal_light = 6780;
        @DrawableRes
        public static final int miuix_appcompat_action_button_new_dark = 6781;
        @DrawableRes
        public static final int miuix_appcompat_action_button_new_disable_dark = 6782;
        @DrawableRes
        public static final int miuix_appcompat_action_button_new_disable_light = 6783;
        @DrawableRes
        public static final int miuix_appcompat_action_button_new_light = 6784;
        @DrawableRes
        public static final int miuix_appcompat_action_button_new_normal_dark = 6785;
        @DrawableRes
        public static final int miuix_appcompat_action_button_new_normal_light = 6786;
        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_dark = 6787;
        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_disable_dark = 6788;
        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_disable_light = 6789;
        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_light = 6790;
        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_normal_dark = 6791;
        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_normal_light = 6792;
        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_dark = 6793;
        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_disable_dark = 6794;
        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_disable_light = 6795;
        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_light = 6796;
        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_normal_dark = 6797;
        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_normal_light = 6798;
        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_dark = 6799;
        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_disable_dark = 6800;
        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_disable_light = 6801;
        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_light = 6802;
        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_normal_dark = 6803;
        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_normal_light = 6804;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_dark = 6805;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_disable_dark = 6806;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_disable_light = 6807;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_light = 6808;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_normal_dark = 6809;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_normal_light = 6810;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_dark = 6811;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_disable_dark = 6812;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_disable_light = 6813;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_light = 6814;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_normal_dark = 6815;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_normal_light = 6816;
        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_dark = 6817;
        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_disable_dark = 6818;
        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_disable_light = 6819;
        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_light = 6820;
        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_normal_dark = 6821;
        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_normal_light = 6822;
        @DrawableRes
        public static final int miuix_appcompat_action_button_save_dark = 6823;
        @DrawableRes
        public static final int miuix_appcompat_action_button_save_disable_dark = 6824;
        @DrawableRes
        public static final int miuix_appcompat_action_button_save_disable_light = 6825;
        @DrawableRes
        public static final int miuix_appcompat_action_button_save_light = 6826;
        @DrawableRes
        public static final int miuix_appcompat_action_button_save_normal_dark = 6827;
        @DrawableRes
        public static final int miuix_appcompat_action_button_save_normal_light = 6828;
        @DrawableRes
        public static final int miuix_appcompat_action_button_search_dark = 6829;
        @DrawableRes
        public static final int miuix_appcompat_action_button_search_disable_dark = 6830;
        @DrawableRes
        public static final int miuix_appcompat_action_button_search_disable_light = 6831;
        @DrawableRes
        public static final int miuix_appcompat_action_button_search_light = 6832;
        @DrawableRes
        public static final int miuix_appcompat_action_button_search_normal_dark = 6833;
        @DrawableRes
        public static final int miuix_appcompat_action_button_search_normal_light = 6834;
        @DrawableRes
        public static final int miuix_appcompat_action_button_send_dark = 6835;
        @DrawableRes
        public static final int miuix_appcompat_action_button_send_disable_dark = 6836;
        @DrawableRes
        public static final int miuix_appcompat_action_button_send_disable_light = 6837;
        @DrawableRes
        public static final int miuix_appcompat_action_button_send_light = 6838;
        @DrawableRes
        public static final int miuix_appcompat_action_button_send_normal_dark = 6839;
        @DrawableRes
        public static final int miuix_appcompat_action_button_send_normal_light = 6840;
        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_dark = 6841;
        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_disable_dark = 6842;
        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_disable_light = 6843;
        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_light = 6844;
        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_normal_dark = 6845;
        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_normal_light = 6846;
        @DrawableRes
        public static final int miuix_appcompat_action_button_share_dark = 6847;
        @DrawableRes
        public static final int miuix_appcompat_action_button_share_disable_dark = 6848;
        @DrawableRes
        public static final int miuix_appcompat_action_button_share_disable_light = 6849;
        @DrawableRes
        public static final int miuix_appcompat_action_button_share_light = 6850;
        @DrawableRes
        public static final int miuix_appcompat_action_button_share_normal_dark = 6851;
        @DrawableRes
        public static final int miuix_appcompat_action_button_share_normal_light = 6852;
        @DrawableRes
        public static final int miuix_appcompat_action_button_start_dark = 6853;
        @DrawableRes
        public static final int miuix_appcompat_action_button_start_disable_dark = 6854;
        @DrawableRes
        public static final int miuix_appcompat_action_button_start_disable_light = 6855;
        @DrawableRes
        public static final int miuix_appcompat_action_button_start_light = 6856;
        @DrawableRes
        public static final int miuix_appcompat_action_button_start_normal_dark = 6857;
        @DrawableRes
        public static final int miuix_appcompat_action_button_start_normal_light = 6858;
        @DrawableRes
        public static final int miuix_appcompat_action_button_stick_dark = 6859;
        @DrawableRes
        public static final int miuix_appcompat_action_button_stick_disable_dark = 6860;
        @DrawableRes
        public static final int miuix_appcompat_action_button_stick_disable_light = 6861;
        @DrawableRes
        public static final int miuix_appcompat_action_button_stick_light = 6862;
        @DrawableRes
        public static final int miuix_appcompat_action_button_stick_normal_dark = 6863;
        @DrawableRes
        public static final int miuix_appcompat_action_button_stick_normal_light = 6864;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_dark = 6865;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_disable_dark = 6866;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_disable_light = 6867;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_light = 6868;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_normal_dark = 6869;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_normal_light = 6870;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unstick_dark = 6871;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unstick_disable_dark = 6872;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unstick_disable_light = 6873;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unstick_light = 6874;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unstick_normal_dark = 6875;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unstick_normal_light = 6876;
        /**
         * The update set is incomplete: only dark (6877) and disable_dark (6878) are declared.
         * Code that looks up update light variants by name will not find a field here.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_update_dark = 6877;
        @DrawableRes
        public static final int miuix_appcompat_action_button_update_disable_dark = 6878;

        /**
         * Resource ID constants, grouped by resource type.
         */
        /**
         * Every drawable constant is one more than the one above it, running from 7920 to 8190 with no
         * gaps. That makes 271 entries, in the same order as their names. Inserting a name without
         * shifting the rest would break this one-step sequence. Giving two names the same value would
         * make them clash as case labels in one switch.
         */
        /**
         * These are static final ints with constant initialisers, so Java treats them as
         * compile-time constants. They can be used in annotation arguments and switch case labels.
         * The compiler also copies each value into every class that reads it, so changing a number
         * here has no effect on those classes until they are recompiled.
         */
        @DrawableRes public final static int tt_ad_logo = 7920;
        @DrawableRes public final static int tt_ad_logo_bg = 7921;
        @DrawableRes public final static int tt_ad_logo_new = 7922;
        @DrawableRes public final static int tt_ad_logo_reward_full = 7923;
        @DrawableRes public final static int tt_ad_refresh = 7924;
        @DrawableRes public final static int tt_ad_report_info_bg = 7925;
        @DrawableRes public final static int tt_ad_report_info_button_bg = 7926;
        @DrawableRes public final static int tt_ad_skip_btn_bg = 7927;
        @DrawableRes public final static int tt_ad_skip_btn_bg2 = 7928;
        @DrawableRes public final static int tt_ad_threedots = 7929;
        @DrawableRes public final static int tt_ad_xmark = 7930;
        @DrawableRes public final static int tt_app_open_top_bg = 7931;
        @DrawableRes public final static int tt_appdownloader_action_bg = 7932;
        @DrawableRes public final static int tt_appdownloader_action_new_bg = 7933;
        @DrawableRes public final static int tt_appdownloader_ad_detail_download_progress = 7934;
        @DrawableRes public final static int tt_appdownloader_detail_download_success_bg = 7935;
        @DrawableRes public final static int tt_appdownloader_download_progress_bar_horizontal = 7936;
        @DrawableRes public final static int tt_appdownloader_download_progress_bar_horizontal_new = 7937;
        @DrawableRes public final static int tt_appdownloader_download_progress_bar_horizontal_night = 7938;
        @DrawableRes public final static int tt_back_video = 7939;
        @DrawableRes public final static int tt_backup_btn_1 = 7940;
        @DrawableRes public final static int tt_backup_btn_2 = 7941;
        @DrawableRes public final static int tt_blue_hand = 7942;
        @DrawableRes public final static int tt_browser_download_selector = 7943;
        @DrawableRes public final static int tt_browser_progress_style = 7944;
        @DrawableRes public final static int tt_button_back = 7945;
        @DrawableRes public final static int tt_button_blue_back = 7946;
        @DrawableRes public final static int tt_circle_solid_mian = 7947;
        @DrawableRes public final static int tt_close_btn = 7948;
        @DrawableRes public final static int tt_close_move_detail = 7949;
        @DrawableRes public final static int tt_close_move_details_normal = 7950;
        @DrawableRes public final static int tt_close_move_details_pressed = 7951;
        @DrawableRes public final static int tt_comment_tv = 7952;
        @DrawableRes public final static int tt_custom_dialog_bg = 7953;
        @DrawableRes public final static int tt_detail_video_btn_bg = 7954;
        @DrawableRes public final static int tt_dislike_bottom_seletor = 7955;
        @DrawableRes public final static int tt_dislike_cancle_bg_selector = 7956;
        @DrawableRes public final static int tt_dislike_dialog_bg = 7957;
        @DrawableRes public final static int tt_dislike_icon = 7958;
        @DrawableRes public final static int tt_dislike_icon2 = 7959;
        @DrawableRes public final static int tt_dislike_middle_seletor = 7960;
        @DrawableRes public final static int tt_dislike_top_bg = 7961;
        @DrawableRes public final static int tt_dislike_top_seletor = 7962;
        @DrawableRes public final static int tt_download_corner_bg = 7963;
        @DrawableRes public final static int tt_enlarge_video = 7964;
        @DrawableRes public final static int tt_forward_video = 7965;
        @DrawableRes public final static int tt_full_reward_loading_progress_style = 7966;
        @DrawableRes public final static int tt_interact_circle = 7967;
        @DrawableRes public final static int tt_interact_four_transparent_round_rect = 7968;
        @DrawableRes public final static int tt_interact_oval = 7969;
        @DrawableRes public final static int tt_interact_round_rect = 7970;
        @DrawableRes public final static int tt_interact_round_rect_stroke = 7971;
        @DrawableRes public final static int tt_item_background_material = 7972;
        @DrawableRes public final static int tt_landingpage_loading_1_progress_style = 7973;
        @DrawableRes public final static int tt_landingpage_loading_text_rect = 7974;
        @DrawableRes public final static int tt_leftbackbutton_titlebar_photo_preview = 7975;
        @DrawableRes public final static int tt_leftbackicon_selector = 7976;
        @DrawableRes public final static int tt_leftbackicon_selector_for_dark = 7977;
        @DrawableRes public final static int tt_lefterbackicon_titlebar = 7978;
        @DrawableRes public final static int tt_lefterbackicon_titlebar_for_dark = 7979;
        @DrawableRes public final static int tt_lefterbackicon_titlebar_press = 7980;
        @DrawableRes public final static int tt_lefterbackicon_titlebar_press_for_dark = 7981;
        @DrawableRes public final static int tt_lefterbackicon_titlebar_press_wrapper = 7982;
        @DrawableRes public final static int tt_mute = 7983;
        @DrawableRes public final static int tt_mute_btn_bg = 7984;
        @DrawableRes public final static int tt_mute_wrapper = 7985;
        @DrawableRes public final static int tt_new_pause_video = 7986;
        @DrawableRes public final static int tt_new_pause_video_press = 7987;
        @DrawableRes public final static int tt_new_play_video = 7988;
        @DrawableRes public final static int tt_normalscreen_loading = 7989;
        @DrawableRes public final static int tt_pangle_ad_close_btn_bg = 7990;
        @DrawableRes public final static int tt_pangle_ad_close_drawable = 7991;
        @DrawableRes public final static int tt_pangle_ad_mute_btn_bg = 7992;
        @DrawableRes public final static int tt_pangle_banner_btn_bg = 7993;
        @DrawableRes public final static int tt_pangle_btn_bg = 7994;
        @DrawableRes public final static int tt_pangle_close_icon = 7995;
        @DrawableRes public final static int tt_pangle_logo_white = 7996;
        @DrawableRes public final static int tt_pangle_star_empty_bg = 7997;
        @DrawableRes public final static int tt_pangle_star_full_bg = 7998;
        @DrawableRes public final static int tt_play_movebar_textpage = 7999;
        @DrawableRes public final static int tt_playable_btn_bk = 8000;
        @DrawableRes public final static int tt_playable_progress_style = 8001;
        @DrawableRes public final static int tt_privacy_back_icon = 8002;
        @DrawableRes public final static int tt_privacy_bg = 8003;
        @DrawableRes public final static int tt_privacy_btn_bg = 8004;
        @DrawableRes public final static int tt_privacy_progress_style = 8005;
        @DrawableRes public final static int tt_privacy_webview_bg = 8006;
        @DrawableRes public final static int tt_refreshing_video_textpage = 8007;
        @DrawableRes public final static int tt_refreshing_video_textpage_normal = 8008;
        @DrawableRes public final static int tt_refreshing_video_textpage_pressed = 8009;
        @DrawableRes public final static int tt_reward_countdown_bg = 8010;
        @DrawableRes public final static int tt_reward_dislike_icon = 8011;
        @DrawableRes public final static int tt_reward_full_feedback = 8012;
        @DrawableRes public final static int tt_reward_full_mute = 8013;
        @DrawableRes public final static int tt_reward_full_new_bar_bg = 8014;
        @DrawableRes public final static int tt_reward_full_new_bar_btn_bg = 8015;
        @DrawableRes public final static int tt_reward_full_unmute = 8016;
        @DrawableRes public final static int tt_reward_full_video_backup_btn_bg = 8017;
        @DrawableRes public final static int tt_reward_video_download_btn_bg = 8018;
        @DrawableRes public final static int tt_seek_progress = 8019;
        @DrawableRes public final static int tt_seek_thumb = 8020;
        @DrawableRes public final static int tt_seek_thumb_fullscreen = 8021;
        @DrawableRes public final static int tt_seek_thumb_fullscreen_press = 8022;
        @DrawableRes public final static int tt_seek_thumb_fullscreen_selector = 8023;
        @DrawableRes public final static int tt_seek_thumb_normal = 8024;
        @DrawableRes public final static int tt_seek_thumb_press = 8025;
        @DrawableRes public final static int tt_shadow_btn_back = 8026;
        @DrawableRes public final static int tt_shadow_btn_back_withoutnight = 8027;
        @DrawableRes public final static int tt_shadow_fullscreen_top = 8028;
        @DrawableRes public final static int tt_shadow_lefterback_titlebar = 8029;
        @DrawableRes public final static int tt_shadow_lefterback_titlebar_press = 8030;
        @DrawableRes public final static int tt_shadow_lefterback_titlebar_press_withoutnight = 8031;
        @DrawableRes public final static int tt_shadow_lefterback_titlebar_withoutnight = 8032;
        @DrawableRes public final static int tt_shrink_fullscreen = 8033;
        @DrawableRes public final static int tt_shrink_video = 8034;
        @DrawableRes public final static int tt_skip_btn = 8035;
        @DrawableRes public final static int tt_skip_btn_wrapper = 8036;
        @DrawableRes public final static int tt_slide_up_1 = 8037;
        /**
         * Names sort as strings, not as numbers. So tt_slide_up_10 (8038) comes right after
         * tt_slide_up_1 (8037), and tt_slide_up_2 is 8044. Arithmetic on these values, such as
         * tt_slide_up_1 + 1, lands on tt_slide_up_10, not on tt_slide_up_2.
         */
        @DrawableRes public final static int tt_slide_up_10 = 8038;
        @DrawableRes public final static int tt_slide_up_11 = 8039;
        @DrawableRes public final static int tt_slide_up_12 = 8040;
        @DrawableRes public final static int tt_slide_up_13 = 8041;
        @DrawableRes public final static int tt_slide_up_14 = 8042;
        @DrawableRes public final static int tt_slide_up_15 = 8043;
        @DrawableRes public final static int tt_slide_up_2 = 8044;
        @DrawableRes public final static int tt_slide_up_3 = 8045;
        @DrawableRes public final static int tt_slide_up_4 = 8046;
        @DrawableRes public final static int tt_slide_up_5 = 8047;
        @DrawableRes public final static int tt_slide_up_6 = 8048;
        @DrawableRes public final static int tt_slide_up_7 = 8049;
        @DrawableRes public final static int tt_slide_up_8 = 8050;
        /**
         * Last of the tt_slide_up run. That run spans 8037 to 8051, fifteen values, but its order
         * by suffix is 1, 10 to 15, then 2 to 9.
         */
        @DrawableRes public final static int tt_slide_up_9 = 8051;
        @DrawableRes public final static int tt_splash_brush_bg = 8052;
        @DrawableRes public final static int tt_splash_hand = 8053;
        @DrawableRes public final static int tt_splash_hand2 = 8054;
        @DrawableRes public final static int tt_splash_hand3 = 8055;
        @DrawableRes public final static int tt_splash_mute = 8056;
        @DrawableRes public final static int tt_splash_rock = 8057;
        @DrawableRes public final static int tt_splash_shake_hand = 8058;
        @DrawableRes public final static int tt_splash_slide_right_bg = 8059;
        @DrawableRes public final static int tt_splash_slide_right_circle = 8060;
        /**
         * This prefix has only the _10 entry. So 8061 has no neighbour with the same stem, and
         * nothing counts up from it.
         */
        @DrawableRes public final static int tt_splash_slide_up_10 = 8061;
        @DrawableRes public final static int tt_splash_slide_up_arrow = 8062;
        @DrawableRes public final static int tt_splash_slide_up_bg = 8063;
        @DrawableRes public final static int tt_splash_slide_up_circle = 8064;
        @DrawableRes public final static int tt_splash_slide_up_finger = 8065;
        @DrawableRes public final static int tt_splash_twist = 8066;
        @DrawableRes public final static int tt_splash_unlock_btn_bg = 8067;
        @DrawableRes public final static int tt_splash_unlock_icon_empty = 8068;
        @DrawableRes public final static int tt_splash_unlock_image_arrow = 8069;
        @DrawableRes public final static int tt_splash_unlock_image_arrow_wrapper = 8070;
        @DrawableRes public final static int tt_splash_unlock_image_go = 8071;
        @DrawableRes public final static int tt_splash_unmute = 8072;
        @DrawableRes public final static int tt_star = 8073;
        @DrawableRes public final static int tt_star_thick = 8074;
        @DrawableRes public final static int tt_stop_movebar_textpage = 8075;
        @DrawableRes public final static int tt_suggestion_logo = 8076;
        @DrawableRes public final static int tt_titlebar_close = 8077;
        @DrawableRes public final static int tt_titlebar_close_drawable = 8078;
        @DrawableRes public final static int tt_titlebar_close_for_dark = 8079;
        @DrawableRes public final static int tt_titlebar_close_press = 8080;
        @DrawableRes public final static int tt_titlebar_close_press_for_dark = 8081;
        @DrawableRes public final static int tt_titlebar_close_seletor = 8082;
        @DrawableRes public final static int tt_titlebar_close_seletor_for_dark = 8083;
        @DrawableRes public final static int tt_unmute = 8084;
        @DrawableRes public final static int tt_unmute_wrapper = 8085;
        @DrawableRes public final static int tt_up_slide = 8086;
        @DrawableRes public final static int tt_user = 8087;
        @DrawableRes public final static int tt_user_info = 8088;
        @DrawableRes public final static int tt_video_black_desc_gradient = 8089;
        @DrawableRes public final static int tt_video_close = 8090;
        @DrawableRes public final static int tt_video_close_drawable = 8091;
        @DrawableRes public final static int tt_video_loading_progress_bar = 8092;
        @DrawableRes public final static int tt_video_progress = 8093;
        @DrawableRes public final static int tt_video_progress_drawable = 8094;
        @DrawableRes public final static int tt_white_hand = 8095;
        @DrawableRes public final static int tt_white_lefterbackicon_titlebar = 8096;
        @DrawableRes public final static int tt_white_lefterbackicon_titlebar_press = 8097;
        @DrawableRes public final static int tt_white_righterbackicon_titlebar = 8098;
        @DrawableRes public final static int tt_white_slide_up = 8099;
        /**
         * tt_wriggle_union and its _white variant are adjacent (8100, 8101) only because their
         * names sort together. Each value stands alone and does not depend on the other.
         */
        @DrawableRes public final static int tt_wriggle_union = 8100;
        @DrawableRes public final static int tt_wriggle_union_white = 8101;
        /**
         * The prefix change from tt_ to ttdownloader_ does not start a new range. Numbering
         * continues from 8101 to 8102 because the whole group is one alphabetic sequence.
         */
        @DrawableRes public final static int ttdownloader_bg_appinfo_btn = 8102;
        @DrawableRes public final static int ttdownloader_bg_appinfo_dialog = 8103;
        @DrawableRes public final static int ttdownloader_bg_button_blue_corner = 8104;
        @DrawableRes public final static int ttdownloader_bg_kllk_btn1 = 8105;
        @DrawableRes public final static int ttdownloader_bg_kllk_btn2 = 8106;
        @DrawableRes public final static int ttdownloader_bg_transparent = 8107;
        @DrawableRes public final static int ttdownloader_bg_white_corner = 8108;
        @DrawableRes public final static int ttdownloader_dash_line = 8109;
        @DrawableRes public final static int ttdownloader_icon_back_arrow = 8110;
        @DrawableRes public final static int ttdownloader_icon_download = 8111;
        @DrawableRes public final static int ttdownloader_icon_yes = 8112;
        @DrawableRes public final static int umeng_socialize_back_icon = 8113;
        @DrawableRes public final static int umeng_socialize_btn_bg = 8114;
        @DrawableRes public final static int umeng_socialize_copy = 8115;
        @DrawableRes public final static int umeng_socialize_copyurl = 8116;
        @DrawableRes public final static int umeng_socialize_delete = 8117;
        @DrawableRes public final static int umeng_socialize_edit_bg = 8118;
        @DrawableRes public final static int umeng_socialize_fav = 8119;
        @DrawableRes public final static int umeng_socialize_menu_default = 8120;
        @DrawableRes public final static int umeng_socialize_more = 8121;
        @DrawableRes public final static int umeng_socialize_qq = 8122;
        @DrawableRes public final static int umeng_socialize_qzone = 8123;
        @DrawableRes public final static int umeng_socialize_share_music = 8124;
        @DrawableRes public final static int umeng_socialize_share_video = 8125;
        @DrawableRes public final static int umeng_socialize_share_web = 8126;
        @DrawableRes public final static int umeng_socialize_sina = 8127;
        @DrawableRes public final static int umeng_socialize_wechat = 8128;
        @DrawableRes public final static int umeng_socialize_wxcircle = 8129;
        @DrawableRes public final static int uncollection_48 = 8130;
        @DrawableRes public final static int update_button_selector = 8131;
        @DrawableRes public final static int upgrade_btn_bg = 8132;
        @DrawableRes public final static int upsdk_btn_emphasis_normal_layer = 8133;
        @DrawableRes public final static int upsdk_cancel_bg = 8134;
        @DrawableRes public final static int upsdk_cancel_normal = 8135;
        @DrawableRes public final static int upsdk_cancel_pressed_bg = 8136;
        @DrawableRes public final static int upsdk_third_download_bg = 8137;
        @DrawableRes public final static int upsdk_update_all_button = 8138;
        @DrawableRes public final static int user_icon = 8139;
        @DrawableRes public final static int voice_off = 8140;
        @DrawableRes public final static int voice_on = 8141;
        @DrawableRes public final static int walking = 8142;
        @DrawableRes public final static int wanglaila = 8143;
        @DrawableRes public final static int wangnianyilufa = 8144;
        @DrawableRes public final static int wangshiruyi = 8145;
        @DrawableRes public final static int wangshishunxin = 8146;
        @DrawableRes public final static int warning_circle = 8147;
        @DrawableRes public final static int warning_sigh = 8148;
        @DrawableRes public final static int weixin_32 = 8149;
        @DrawableRes public final static int weixin_circle_32 = 8150;
        @DrawableRes public final static int wire = 8151;
        @DrawableRes public final static int xingyunwang = 8152;
        @DrawableRes public final static int yd_saas_3366ff_bg = 8153;
        @DrawableRes public final static int yd_saas_action_mask = 8154;
        @DrawableRes public final static int yd_saas_background_btn_circle = 8155;
        @DrawableRes public final static int yd_saas_background_circle = 8156;
        @DrawableRes public final static int yd_saas_background_circle_black = 8157;
        @DrawableRes public final static int yd_saas_background_hollow = 8158;
        @DrawableRes public final static int yd_saas_custom_spread_bg = 8159;
        @DrawableRes public final static int yd_saas_envelope_action_background = 8160;
        @DrawableRes public final static int yd_saas_icon_all_arrow = 8161;
        @DrawableRes public final static int yd_saas_icon_arrow_top = 8162;
        @DrawableRes public final static int yd_saas_icon_envelope_bottom = 8163;
        @DrawableRes public final static int yd_saas_icon_envelope_top = 8164;
        @DrawableRes public final static int yd_saas_icon_rain_1 = 8165;
        @DrawableRes public final static int yd_saas_icon_rain_2 = 8166;
        @DrawableRes public final static int yd_saas_icon_rain_3 = 8167;
        @DrawableRes public final static int yd_saas_icon_rain_4 = 8168;
        @DrawableRes public final static int yd_saas_icon_rain_5 = 8169;
        @DrawableRes public final static int yd_saas_icon_shake_hand = 8170;
        @DrawableRes public final static int yd_saas_round_white_bg = 8171;
        @DrawableRes public final static int yd_saas_shake_bg_circle_stroke = 8172;
        @DrawableRes public final static int yd_saas_shake_bg_template = 8173;
        @DrawableRes public final static int yd_saas_slide_bg = 8174;
        @DrawableRes public final static int yd_saas_spread_guide = 8175;
        @DrawableRes public final static int ytad_bg_gray_radius_3 = 8176;
        @DrawableRes public final static int ytad_black_background = 8177;
        @DrawableRes public final static int ytad_close_gray = 8178;
        @DrawableRes public final static int ytad_close_white = 8179;
        @DrawableRes public final static int ytad_deep_indicator_tips = 8180;
        @DrawableRes public final static int ytad_interaction_close_bg = 8181;
        @DrawableRes public final static int ytad_jd_logo = 8182;
        @DrawableRes public final static int ytad_light_back = 8183;
        @DrawableRes public final static int ytad_light_close = 8184;
        @DrawableRes public final static int ytad_light_indicator_tips = 8185;
        @DrawableRes public final static int ytad_no_banner = 8186;
        @DrawableRes public final static int ytad_round_close_white = 8187;
        @DrawableRes public final static int ytad_shape_jump_bg = 8188;
        @DrawableRes public final static int ytad_web_progress_bar_states = 8189;
        /**
         * Last drawable entry, ending the range at 8190. A name sorting after this one would take
         * 8191, and the dimen range stays far below that.
         */
        @DrawableRes public final static int zoom = 8190;

        /*
         * Declares int constants that name drawable and view-id resources, split into the nested classes
         * drawable and id, so code can write a field such as R2.id.tv_title instead of a bare number. Each
         * field is static final with a literal initializer, so it is a constant expression: the compiler
         * copies its value into every use, and it may appear where Java demands constants, such as
         * annotation arguments and switch case labels. There are no methods, no mutable state and no
         * required call order. The @DrawableRes and @IdRes markers let Android lint flag a value of one
         * kind passed where the other is expected.
         */
        /**
         * R2 is final and holds only the two static nested classes, so callers reach every value as
         * R2.drawable.name or R2.id.name and never need an instance. Callers keep copies of these values
         * from the time they were compiled. Editing a number here therefore does not reach code already
         * compiled against the old value. A value change takes effect only once every user is compiled
         * again, so the two steps must go together.
         */
        /**
         * Drawable constants run from 5385 at abc_ab_share_pack_holo_dark to 5505 at
         * adsail_bg_logo_shape, 121 fields in all, each exactly one more than the field before it,
         * with no gaps or repeats. The whole range sits far below the id range, which starts at 11668,
         * so no drawable value here equals an id value. A comparison on the bare int still cannot tell
         * the two kinds apart; only the annotations carry that distinction, and only to static checks.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_holo_dark = 5385;
        @DrawableRes
        public static final int abc_ab_share_pack_holo_light = 5386;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 5387;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 5388;
        @DrawableRes
        public static final int abc_btn_borderless_material = 5389;
        /**
         * Names are ordered by plain character codes, and a name that is a prefix of a longer one
         * comes first: abc_btn_check_material gets 5390 and abc_btn_check_material_anim the next
         * value, 5391. A field's value is also its position from the top plus 5385; this field is
         * at position 5, and 5385 + 5 = 5390.
         */
        @DrawableRes
        public static final int abc_btn_check_material = 5390;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 5391;
        /**
         * Digits inside a name sort as characters, not as numbers, so the _000 entry takes 5392
         * and the _015 entry takes 5393; nothing in this class reads those suffixes as quantities.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 5392;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 5393;
        @DrawableRes
        public static final int abc_btn_colored_material = 5394;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 5395;
        @DrawableRes
        public static final int abc_btn_radio_material = 5396;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 5397;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 5398;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 5399;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 5400;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 5401;
        /**
         * The same character order puts _00001 before _00012, giving 5402 and 5403.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 5402;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 5403;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 5404;
        @DrawableRes
        public static final int abc_cab_background_top_material = 5405;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 5406;
        @DrawableRes
        public static final int abc_control_background_material = 5407;
        @DrawableRes
        public static final int abc_dialog_material_background = 5408;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 5409;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 5410;
        @DrawableRes
        public static final int abc_edit_text_material = 5411;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 5412;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 5413;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 5414;
        @DrawableRes
        public static final int abc_ic_clear_material = 5415;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 5416;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 5417;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 5418;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 5419;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 5420;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 5421;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5422;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 5423;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 5424;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 5425;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 5426;
        @DrawableRes
        public static final int abc_ic_search_api_material = 5427;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 5428;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 5429;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 5430;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 5431;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 5432;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 5433;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 5434;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 5435;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 5436;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 5437;
        @DrawableRes
        public static final int abc_item_background_holo_light = 5438;
        @DrawableRes
        public static final int abc_list_divider_material = 5439;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 5440;
        @DrawableRes
        public static final int abc_list_focused_holo = 5441;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 5442;
        /**
         * Where a dark and a light variant share a stem, dark sorts first because d precedes l. So
         * abc_list_pressed_holo_dark is 5443 and its light partner is 5444, one higher, as with
         * every dark and light pair in this class.
         */
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 5443;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 5444;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 5445;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 5446;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 5447;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 5448;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 5449;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 5450;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 5451;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 5452;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 5453;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 5454;
        @DrawableRes
        public static final int abc_ratingbar_material = 5455;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 5456;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 5457;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5458;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5459;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 5460;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 5461;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 5462;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 5463;
        @DrawableRes
        public static final int abc_seekbar_track_material = 5464;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 5465;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 5466;
        @DrawableRes
        public static final int abc_star_black_48dp = 5467;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 5468;
        @DrawableRes
        public static final int abc_switch_thumb_material = 5469;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 5470;
        @DrawableRes
        public static final int abc_tab_indicator_material = 5471;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 5472;
        @DrawableRes
        public static final int abc_text_cursor_material = 5473;
        /**
         * When a bare stem also exists, it comes before both of its variants.
         * abc_text_select_handle_left_mtrl is 5474, its _dark form is 5475 and its _light form is
         * 5476, so the stem is two below the light variant.
         */
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 5474;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 5475;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 5476;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 5477;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 5478;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 5479;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 5480;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 5481;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 5482;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 5483;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 5484;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 5485;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 5486;
        @DrawableRes
        public static final int abc_textfield_search_material = 5487;
        /**
         * abc_vector_test, 5488, is the last abc_ field. abnormal follows at 5489 because c sorts
         * before n at the third character, which is why every abc_ name sits in one unbroken run
         * from 5385 to 5488.
         */
        @DrawableRes
        public static final int abc_vector_test = 5488;
        @DrawableRes
        public static final int abnormal = 5489;
        @DrawableRes
        public static final int about_logo = 5490;
        @DrawableRes
        public static final int ad_logo_width_txt = 5491;
        /**
         * The last fourteen drawable fields share one name prefix and take 5492 through 5505 in
         * order; 5505 − 5492 + 1 = 14 confirms that the run has no gap.
         */
        @DrawableRes
        public static final int adsail_ad = 5492;
        @DrawableRes
        public static final int adsail_ad_background_left_top_round = 5493;
        @DrawableRes
        public static final int adsail_ad_background_right_top_round = 5494;
        @DrawableRes
        public static final int adsail_bg_alpha_oval = 5495;
        @DrawableRes
        public static final int adsail_bg_button_blue = 5496;
        @DrawableRes
        public static final int adsail_bg_button_border_blue = 5497;
        @DrawableRes
        public static final int adsail_bg_button_gray = 5498;
        @DrawableRes
        public static final int adsail_bg_button_green = 5499;
        @DrawableRes
        public static final int adsail_bg_button_shake_cancel = 5500;
        @DrawableRes
        public static final int adsail_bg_button_shake_open = 5501;
        @DrawableRes
        public static final int adsail_bg_button_white = 5502;
        @DrawableRes
        public static final int adsail_bg_draw_botton = 5503;
        @DrawableRes
        public static final int adsail_bg_gray = 5504;
        /**
         * adsail_bg_logo_shape holds the class's largest value, 5505, and 5505 − 5385 + 1 = 121
         * matches the field count. Any added drawable must keep every value distinct, because two
         * equal constants used as case labels in one switch are a compile error.
         */
        @DrawableRes
        public static final int adsail_bg_logo_shape = 5505;

        @DrawableRes
        public static final int miuix_appcompat_action_button_update_disable_light = 0x00001a2c;
        @DrawableRes
        public static final int miuix_appcompat_action_button_update_light = 0x00001a2d;
        @DrawableRes
        public static final int miuix_appcompat_action_button_update_normal_dark = 0x00001a2e;
        @DrawableRes
        public static final int miuix_appcompat_action_button_update_normal_light = 0x00001a2f;
        /**
         * The action_mode background names come only in dark and light pairs, plus a navigation
         * pair. Since "bg_dark" sorts before "bg_light" and both sort before "bg_navigation", the
         * pairs take 0x1a30 to 0x1a33.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_mode_bg_dark = 0x00001a30;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_bg_light = 0x00001a31;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_bg_navigation_dark = 0x00001a32;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_bg_navigation_light = 0x00001a33;
        /**
         * The button background has a plain dark and light pair, then single_ variants for the
         * disable, normal, pressed, selected and selected_pressed states. Each state has a dark
         * and light name, giving 2 + 5 × 2 = 12 values, 0x1a34 to 0x1a3f.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_dark = 0x00001a34;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_light = 0x00001a35;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_disable_dark = 0x00001a36;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_disable_light = 0x00001a37;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_normal_dark = 0x00001a38;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_normal_light = 0x00001a39;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_pressed_dark = 0x00001a3a;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_pressed_light = 0x00001a3b;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_selected_dark = 0x00001a3c;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_selected_light = 0x00001a3d;
        /**
         * selected_pressed sorts after selected because it only adds characters to the shared
         * prefix, so it takes the values right after the selected pair. selected_dark is 0x1a3c
         * and selected_pressed_dark is 0x1a3e.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_selected_pressed_dark = 0x00001a3e;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_selected_pressed_light = 0x00001a3f;
        /**
         * The more button under action_mode adds selected_dark and selected_light to the usual six
         * names, eight in all, 0x1a40 to 0x1a47. "selected" sorts after "normal", so those two
         * come last.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_more_dark = 0x00001a40;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_more_disable_dark = 0x00001a41;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_more_disable_light = 0x00001a42;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_more_light = 0x00001a43;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_more_normal_dark = 0x00001a44;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_more_normal_light = 0x00001a45;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_more_selected_dark = 0x00001a46;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_more_selected_light = 0x00001a47;
        /**
         * The immersion close, done and more groups each take the six-name pattern. Together they
         * cover 3 × 6 = 18 values, 0x1a48 to 0x1a59, in that alphabetical order of close, done,
         * more.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_close_dark = 0x00001a48;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_close_disable_dark = 0x00001a49;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_close_disable_light = 0x00001a4a;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_close_light = 0x00001a4b;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_close_normal_dark = 0x00001a4c;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_close_normal_light = 0x00001a4d;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_done_dark = 0x00001a4e;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_done_disable_dark = 0x00001a4f;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_done_disable_light = 0x00001a50;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_done_light = 0x00001a51;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_done_normal_dark = 0x00001a52;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_done_normal_light = 0x00001a53;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_more_dark = 0x00001a54;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_more_disable_dark = 0x00001a55;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_more_disable_light = 0x00001a56;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_more_light = 0x00001a57;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_more_normal_dark = 0x00001a58;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_more_normal_light = 0x00001a59;
        /**
         * The split background has only the navigation pair here, 0x1a5a and 0x1a5b. It sits after
         * immersion because "split" sorts after "immersion".
         */
        @DrawableRes
        public static final int miuix_appcompat_action_mode_split_bg_navigation_dark = 0x00001a5a;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_split_bg_navigation_light = 0x00001a5b;
        /**
         * The title button background adds pressed_dark and pressed_light after the normal pair,
         * eight names in all. The letter 'p' follows 'n', so pressed comes after normal: 0x1a62
         * and 0x1a63 follow normal_light 0x1a61.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_bg_dark = 0x00001a5c;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_bg_disable_dark = 0x00001a5d;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_bg_disable_light = 0x00001a5e;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_bg_light = 0x00001a5f;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_bg_normal_dark = 0x00001a60;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_bg_normal_light = 0x00001a61;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_bg_pressed_dark = 0x00001a62;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_bg_pressed_light = 0x00001a63;
        /**
         * The title button icons cancel, confirm, delete, deselect_all and select_all each take
         * the six-name pattern, 5 × 6 = 30 values, 0x1a64 to 0x1a81. "cancel" precedes "confirm"
         * at the second letter, 'a' before 'o'.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_cancel_dark = 0x00001a64;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_cancel_disable_dark = 0x00001a65;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_cancel_disable_light = 0x00001a66;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_cancel_light = 0x00001a67;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_cancel_normal_dark = 0x00001a68;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_cancel_normal_light = 0x00001a69;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_confirm_dark = 0x00001a6a;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_confirm_disable_dark = 0x00001a6b;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_confirm_disable_light = 0x00001a6c;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_confirm_light = 0x00001a6d;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_confirm_normal_dark = 0x00001a6e;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_confirm_normal_light = 0x00001a6f;
        /**
         * The delete icon for the title bar is a separate constant from the inline delete button
         * further down, btn_inline_delete_dark 0x1ad4. The two names share a word but nothing else
         * links them in this class.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_delete_dark = 0x00001a70;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_delete_disable_dark = 0x00001a71;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_delete_disable_light = 0x00001a72;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_delete_light = 0x00001a73;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_delete_normal_dark = 0x00001a74;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_delete_normal_light = 0x00001a75;
        /**
         * deselect_all and select_all get separate blocks. deselect_all comes first because 'd'
         * precedes 's', so its values 0x1a76 to 0x1a7b are six below the matching select_all
         * values.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_dark = 0x00001a76;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_disable_dark = 0x00001a77;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_disable_light = 0x00001a78;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_light = 0x00001a79;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_normal_dark = 0x00001a7a;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_normal_light = 0x00001a7b;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_select_all_dark = 0x00001a7c;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_select_all_disable_dark = 0x00001a7d;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_select_all_disable_light = 0x00001a7e;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_select_all_light = 0x00001a7f;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_select_all_normal_dark = 0x00001a80;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_select_all_normal_light = 0x00001a81;
        /**
         * The default title button background repeats the eight-name pattern of the title button
         * background, pressed included, at 0x1a82 to 0x1a89. "default_" sorts after "button_"
         * within "title_", so it follows all the title button names.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_default_button_bg_dark = 0x00001a82;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_default_button_bg_disable_dark = 0x00001a83;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_default_button_bg_disable_light = 0x00001a84;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_default_button_bg_light = 0x00001a85;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_default_button_bg_normal_dark = 0x00001a86;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_default_button_bg_normal_light = 0x00001a87;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_default_button_bg_pressed_dark = 0x00001a88;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_default_button_bg_pressed_light = 0x00001a89;
        /**
         * The tab badge has one name with no dark or light suffix, so this class gives a single
         * value, 0x1a8a, for both themes.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_tab_badge = 0x00001a8a;
        /**
         * The alphabet indexer background has an unsuffixed name plus a _dark name, and no _light
         * name. The overlay then has both dark and light, at 0x1a8d and 0x1a8e.
         */
        @DrawableRes
        public static final int miuix_appcompat_alphabet_indexer_bg = 0x00001a8b;
        @DrawableRes
        public static final int miuix_appcompat_alphabet_indexer_bg_dark = 0x00001a8c;
        @DrawableRes
        public static final int miuix_appcompat_alphabet_indexer_overlay_dark = 0x00001a8d;
        @DrawableRes
        public static final int miuix_appcompat_alphabet_indexer_overlay_light = 0x00001a8e;
        /**
         * The filter sort tab arrow has a dark and light pair. "arrow_filter" sorts before
         * "arrow_popup" because 'f' precedes 'p', so it takes 0x1a8f and 0x1a90.
         */
        @DrawableRes
        public static final int miuix_appcompat_arrow_filter_sort_tab_view_dark = 0x00001a8f;
        @DrawableRes
        public static final int miuix_appcompat_arrow_filter_sort_tab_view_light = 0x00001a90;
        /**
         * The arrow popup has a background pair, then eight position groups (bottom left, middle
         * and right, left, right, top left, middle and right), each in dark and light. That makes
         * 2 + 8 × 2 = 18 values, 0x1a91 to 0x1aa2.
         */
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_bg_dark = 0x00001a91;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_bg_light = 0x00001a92;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_bottom_left_dark = 0x00001a93;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_bottom_left_light = 0x00001a94;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_bottom_middle_dark = 0x00001a95;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_bottom_middle_light = 0x00001a96;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_bottom_right_dark = 0x00001a97;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_bottom_right_light = 0x00001a98;
        /**
         * Plain "left" sorts after every "bottom_" name and before "right", so the side positions
         * fall between the bottom and top groups: left_dark is 0x1a99 and right_dark is 0x1a9b.
         */
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_left_dark = 0x00001a99;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_left_light = 0x00001a9a;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_right_dark = 0x00001a9b;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_right_light = 0x00001a9c;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_top_left_dark = 0x00001a9d;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_top_left_light = 0x00001a9e;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_top_middle_dark = 0x00001a9f;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_top_middle_light = 0x00001aa0;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_top_right_dark = 0x00001aa1;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_top_right_light = 0x00001aa2;
        /**
         * The three arrow icons that follow have no theme suffix, so one value serves both themes.
         * arrow_up_down_integrated sorts right after arrow_up_down because it only extends that
         * name.
         */
        @DrawableRes
        public static final int miuix_appcompat_arrow_right = 0x00001aa3;
        @DrawableRes
        public static final int miuix_appcompat_arrow_up_down = 0x00001aa4;
        @DrawableRes
        public static final int miuix_appcompat_arrow_up_down_integrated = 0x00001aa5;
        /**
         * The two auto-complete backgrounds also have no theme pair. "input" precedes "popup", so
         * the input background gets 0x1aa6 and the popup background 0x1aa7.
         */
        @DrawableRes
        public static final int miuix_appcompat_auto_complete_text_input_background = 0x00001aa6;
        @DrawableRes
        public static final int miuix_appcompat_auto_complete_text_popup_background = 0x00001aa7;
        /**
         * The button backgrounds for dialog, primary, rect and warn begin here. dialog and primary
         * are plain dark and light pairs, while rect adds normal and pressed pairs: 0x1aac to
         * 0x1ab1.
         */
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_dialog_dark = 0x00001aa8;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_dialog_light = 0x00001aa9;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_primary_dark = 0x00001aaa;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_primary_light = 0x00001aab;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_rect_dark = 0x00001aac;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_rect_light = 0x00001aad;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_rect_normal_dark = 0x00001aae;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_rect_normal_light = 0x00001aaf;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_rect_pressed_dark = 0x00001ab0;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_rect_pressed_light = 0x00001ab1;
        /**
         * The warn background has a dark and light pair, then single_ disable, normal and pressed
         * pairs. That is 2 + 3 × 2 = 8 values, 0x1ab2 to 0x1ab9, which mirrors the single_ layout
         * of the action_mode button background without its selected states.
         */
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_warn_dark = 0x00001ab2;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_warn_light = 0x00001ab3;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_warn_single_disable_dark = 0x00001ab4;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_warn_single_disable_light = 0x00001ab5;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_warn_single_normal_dark = 0x00001ab6;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_warn_single_normal_light = 0x00001ab7;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_warn_single_pressed_dark = 0x00001ab8;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_warn_single_pressed_light = 0x00001ab9;
        /**
         * The checkbox names are nested: btn_checkbox_dark first, then the dialog sub-group, then
         * expand, and only after those btn_checkbox_light. "dialog" and "expand" sort before
         * "light", so the plain dark and light checkbox values are not adjacent: 0x1aba versus
         * 0x1ac7.
         */
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dark = 0x00001aba;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_dark = 0x00001abb;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_light = 0x00001abc;
        /**
         * The dialog checkbox states combine off or on with disabled or normal, each in dark and
         * light. That gives 2 × 2 × 2 = 8 values, 0x1abd to 0x1ac4, with all off states before all
         * on states.
         */
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_off_disabled_dark = 0x00001abd;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_off_disabled_light = 0x00001abe;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_off_normal_dark = 0x00001abf;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_off_normal_light = 0x00001ac0;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_on_disabled_dark = 0x00001ac1;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_on_disabled_light = 0x00001ac2;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_on_normal_dark = 0x00001ac3;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_on_normal_light = 0x00001ac4;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_expand_dark = 0x00001ac5;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_expand_light = 0x00001ac6;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_light = 0x00001ac7;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_off_disabled_dark = 0x00001ac8;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_off_disabled_light = 0x00001ac9;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_off_normal_dark = 0x00001aca;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_off_normal_light = 0x00001acb;
        /**
         * off_to_on sorts after off_normal because 't' follows 'n', so the transition pair 0x1acc
         * and 0x1acd sits between the off and on states. The on_to_off pair, 0x1ad2 and 0x1ad3,
         * likewise comes after on_normal.
         */
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_off_to_on_dark = 0x00001acc;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_off_to_on_light = 0x00001acd;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_on_disabled_dark = 0x00001ace;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_on_disabled_light = 0x00001acf;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_on_normal_dark = 0x00001ad0;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_on_normal_light = 0x00001ad1;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_on_to_off_dark = 0x00001ad2;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_on_to_off_light = 0x00001ad3;
        /**
         * The inline delete button has a dark and light pair, then normal and pressed states.
         * pressed_dark, 0x1ad8, is the highest value in the class and the only pressed name for
         * this button here.
         */
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_delete_dark = 0x00001ad4;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_delete_light = 0x00001ad5;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_delete_normal_dark = 0x00001ad6;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_delete_normal_light = 0x00001ad7;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_delete_pressed_dark = 0x00001ad8;
    }

    /**
     * Generated table of resource identifiers, one `static final int` per entry. Each field is
     * initialised from a literal, so it is a compile-time constant. It can appear in annotations and
     * `switch` labels, and its value is copied into every class that reads it. A changed value only
     * reaches code that is recompiled against this class.
     */
    // The lower-case nested name follows the resource type it lists. Every value here is an
    // identifier, not a size. `dp_40` holds 3398, not 40, so sizes must be resolved through the
    // platform resource system and never taken from these ints. The values run from 3391 to 3818
    // in steps of one, with no gaps or repeats: 428 entries.
    public static final class dimen {
        /**
         * Entries are sorted by name as plain character strings, not by the numbers inside the
         * names. Each next name gets the next id.
         */
        public static final int dp_360 = 3391;
        public static final int dp_37 = 3392;
        public static final int dp_374 = 3393;
        public static final int dp_375 = 3394;
        public static final int dp_38 = 3395;
        public static final int dp_39 = 3396;
        /**
         * String order places `dp_4` between `dp_39` (3396) and `dp_40` (3398). "dp_39" and "dp_4"
         * differ at '3' versus '4'. "dp_4" is a prefix of "dp_40", so the shorter name comes
         * first.
         */
        public static final int dp_4 = 3397;
        public static final int dp_40 = 3398;
        public static final int dp_409 = 3399;
        public static final int dp_41 = 3400;
        public static final int dp_42 = 3401;
        public static final int dp_43 = 3402;
        public static final int dp_430 = 3403;
        public static final int dp_432 = 3404;
        public static final int dp_438 = 3405;
        public static final int dp_44 = 3406;
        public static final int dp_45 = 3407;
        public static final int dp_46 = 3408;
        public static final int dp_47 = 3409;
        public static final int dp_48 = 3410;
        public static final int dp_49 = 3411;
        public static final int dp_5 = 3412;
        public static final int dp_50 = 3413;
        public static final int dp_51 = 3414;
        public static final int dp_52 = 3415;
        public static final int dp_53 = 3416;
        public static final int dp_54 = 3417;
        public static final int dp_55 = 3418;
        public static final int dp_558 = 3419;
        public static final int dp_56 = 3420;
        public static final int dp_57 = 3421;
        public static final int dp_58 = 3422;
        public static final int dp_59 = 3423;
        /**
         * An underscore sorts after every digit. So "dp_59" (3423) comes before "dp_5_5" (3424):
         * '9' is code 57 and '_' is 95. `dp_5_5` then comes before `dp_6` because '5' is lower
         * than '6'.
         */
        public static final int dp_5_5 = 3424;
        public static final int dp_6 = 3425;
        public static final int dp_60 = 3426;
        public static final int dp_61 = 3427;
        public static final int dp_62 = 3428;
        public static final int dp_63 = 3429;
        public static final int dp_64 = 3430;
        public static final int dp_65 = 3431;
        public static final int dp_66 = 3432;
        /**
         * "dp_66" is a prefix of "dp_66_5", so `dp_66` takes 3432 and `dp_66_5` takes the next id,
         * 3433.
         */
        public static final int dp_66_5 = 3433;
        public static final int dp_67 = 3434;
        public static final int dp_68 = 3435;
        public static final int dp_7 = 3436;
        public static final int dp_70 = 3437;
        public static final int dp_72 = 3438;
        public static final int dp_73 = 3439;
        public static final int dp_74 = 3440;
        public static final int dp_75 = 3441;
        public static final int dp_76 = 3442;
        public static final int dp_78 = 3443;
        public static final int dp_8 = 3444;
        public static final int dp_80 = 3445;
        public static final int dp_81 = 3446;
        public static final int dp_82 = 3447;
        public static final int dp_83 = 3448;
        public static final int dp_84 = 3449;
        public static final int dp_85 = 3450;
        public static final int dp_86 = 3451;
        public static final int dp_88 = 3452;
        public static final int dp_89 = 3453;
        public static final int dp_9 = 3454;
        public static final int dp_90 = 3455;
        public static final int dp_92 = 3456;
        public static final int dp_93 = 3457;
        public static final int dp_94 = 3458;
        public static final int dp_95 = 3459;
        public static final int dp_96 = 3460;
        public static final int dp_97 = 3461;
        /**
         * Last `dp_` entry. The run continues straight into the `emui_` names without a gap: 3462
         * here, 3463 next.
         */
        public static final int dp_98 = 3462;
        /**
         * The blank lines in this table only group names visually. Ids keep counting across them,
         * so they mark no boundary in the numbering.
         */
        public static final int emui_background_type_stroke_width = 3463;
        public static final int emui_corner_radius_badge = 3464;
        public static final int emui_corner_radius_banner = 3465;
        public static final int emui_corner_radius_bottomsheet = 3466;
        public static final int emui_corner_radius_button = 3467;
        public static final int emui_corner_radius_button_small = 3468;
        public static final int emui_corner_radius_card = 3469;
        public static final int emui_corner_radius_checkbox = 3470;
        public static final int emui_corner_radius_chips = 3471;
        public static final int emui_corner_radius_clicked = 3472;
        public static final int emui_corner_radius_dialog = 3473;
        public static final int emui_corner_radius_grid = 3474;
        public static final int emui_corner_radius_icon = 3475;
        public static final int emui_corner_radius_inputbox = 3476;
        public static final int emui_corner_radius_large = 3477;
        public static final int emui_corner_radius_mark = 3478;
        public static final int emui_corner_radius_mediums = 3479;
        public static final int emui_corner_radius_notification = 3480;
        public static final int emui_corner_radius_popwindow = 3481;
        public static final int emui_corner_radius_progressbar = 3482;
        public static final int emui_corner_radius_small = 3483;
        public static final int emui_corner_radius_subtab = 3484;
        public static final int emui_corner_radius_switchbar = 3485;
        public static final int emui_corner_radius_toast = 3486;
        /**
         * Same string order as the rest: letters sort before digits, and digits before '_'.
         * "body_1" (3534) therefore precedes "body_2" (3535) and "caption_1" (3536).
         */
        public static final int emui_corner_radius_toggle = 3487;
        public static final int emui_corner_radius_tooltips = 3488;
        public static final int emui_corner_radius_xlarge = 3489;
        public static final int emui_corner_radius_xsmal = 3490;
        public static final int emui_dimens_card_end = 3491;
        public static final int emui_dimens_card_middle = 3492;
        public static final int emui_dimens_card_start = 3493;
        public static final int emui_dimens_default_bottom_fixed = 3494;
        public static final int emui_dimens_default_bottom_flexible = 3495;
        public static final int emui_dimens_default_end = 3496;
        public static final int emui_dimens_default_start = 3497;
        public static final int emui_dimens_default_top = 3498;
        public static final int emui_dimens_dialog_bottom = 3499;
        public static final int emui_dimens_dialog_end = 3500;
        public static final int emui_dimens_dialog_start = 3501;
        public static final int emui_dimens_element_horizontal_large = 3502;
        public static final int emui_dimens_element_horizontal_middle = 3503;
        public static final int emui_dimens_element_vertical_large = 3504;
        public static final int emui_dimens_element_vertical_middle = 3505;
        public static final int emui_dimens_max_end = 3506;
        public static final int emui_dimens_max_start = 3507;
        public static final int emui_dimens_notification_end = 3508;
        public static final int emui_dimens_notification_start = 3509;
        public static final int emui_dimens_text_horizontal = 3510;
        public static final int emui_dimens_text_margin_fifth = 3511;
        public static final int emui_dimens_text_margin_fourth = 3512;
        public static final int emui_dimens_text_margin_primary = 3513;
        public static final int emui_dimens_text_margin_secondary = 3514;
        public static final int emui_dimens_text_margin_tertiary = 3515;
        public static final int emui_dimens_text_vertical = 3516;
        public static final int emui_disabled_alpha = 3517;
        public static final int emui_disabled_alpha_dark = 3518;
        public static final int emui_disabled_alpha_translucent = 3519;
        public static final int emui_divider_alpha = 3520;
        public static final int emui_divider_alpha_dark = 3521;
        public static final int emui_divider_alpha_translucent = 3522;
        public static final int emui_drawable_corner_radius_card = 3523;
        public static final int emui_drawable_focus_outline_width = 3524;
        public static final int emui_drawable_padding_s = 3525;
        public static final int emui_fourth_content_alpha = 3526;
        public static final int emui_fourth_content_alpha_dark = 3527;
        public static final int emui_fourth_content_alpha_translucent = 3528;
        public static final int emui_highlight_bg_alpha = 3529;
        public static final int emui_highlight_bg_alpha_dark = 3530;
        public static final int emui_highlight_bg_alpha_translucent = 3531;
        public static final int emui_horizontal_bolded_divider_height = 3532;
        public static final int emui_horizontal_divider_height = 3533;
        public static final int emui_master_body_1 = 3534;
        public static final int emui_master_body_2 = 3535;
        public static final int emui_master_caption_1 = 3536;
        public static final int emui_master_caption_2 = 3537;
        public static final int emui_master_display_1 = 3538;
        public static final int emui_master_display_2 = 3539;
        public static final int emui_master_display_3 = 3540;
        public static final int emui_master_display_4 = 3541;
        public static final int emui_master_display_5 = 3542;
        public static final int emui_master_subtitle = 3543;
        public static final int emui_master_title_1 = 3544;
        public static final int emui_master_title_2 = 3545;
        public static final int emui_normal_bg_alpha = 3546;
        public static final int emui_normal_bg_alpha_dark = 3547;
        public static final int emui_normal_bg_alpha_translucent = 3548;
        public static final int emui_popup_type_stroke_width = 3549;
        public static final int emui_primary_body_1 = 3550;
        public static final int emui_primary_body_2 = 3551;
        public static final int emui_primary_caption_1 = 3552;
        public static final int emui_primary_caption_2 = 3553;
        public static final int emui_primary_content_alpha = 3554;
        public static final int emui_primary_content_alpha_dark = 3555;
        public static final int emui_primary_content_alpha_translucent = 3556;
        public static final int emui_primary_display_1 = 3557;
        public static final int emui_primary_display_2 = 3558;
        public static final int emui_primary_display_3 = 3559;
        public static final int emui_primary_display_4 = 3560;
        public static final int emui_primary_display_5 = 3561;
        public static final int emui_primary_subtitle = 3562;
        public static final int emui_primary_title_1 = 3563;
        public static final int emui_primary_title_2 = 3564;
        public static final int emui_scale_enlarge_large = 3565;
        public static final int emui_scale_enlarge_medium = 3566;
        public static final int emui_scale_enlarge_small = 3567;
        public static final int emui_secondary_content_alpha = 3568;
        public static final int emui_secondary_content_alpha_dark = 3569;
        public static final int emui_secondary_content_alpha_translucent = 3570;
        public static final int emui_tertiary_content_alpha = 3571;
        public static final int emui_tertiary_content_alpha_dark = 3572;
        public static final int emui_tertiary_content_alpha_translucent = 3573;
        /**
         * Within the text sizes, "body1" (3574) sorts before "body1_tv" (3575) because it is a
         * prefix of it. "caption" (3582) precedes "caption1" (3583) for the same reason.
         */
        public static final int emui_text_size_body1 = 3574;
        public static final int emui_text_size_body1_tv = 3575;
        public static final int emui_text_size_body2 = 3576;
        public static final int emui_text_size_body2_tv = 3577;
        public static final int emui_text_size_body3 = 3578;
        public static final int emui_text_size_button1 = 3579;
        public static final int emui_text_size_button2 = 3580;
        public static final int emui_text_size_button3 = 3581;
        public static final int emui_text_size_caption = 3582;
        public static final int emui_text_size_caption1 = 3583;
        public static final int emui_text_size_caption_large_model = 3584;
        public static final int emui_text_size_caption_tv = 3585;
        public static final int emui_text_size_chart1 = 3586;
        public static final int emui_text_size_dialog_title = 3587;
        public static final int emui_text_size_headline1 = 3588;
        public static final int emui_text_size_headline2 = 3589;
        public static final int emui_text_size_headline3 = 3590;
        public static final int emui_text_size_headline4 = 3591;
        public static final int emui_text_size_headline5 = 3592;
        public static final int emui_text_size_headline6 = 3593;
        public static final int emui_text_size_headline6_medium = 3594;
        public static final int emui_text_size_headline7 = 3595;
        public static final int emui_text_size_headline7_medium = 3596;
        public static final int emui_text_size_headline8 = 3597;
        public static final int emui_text_size_headline9 = 3598;
        public static final int emui_text_size_overline = 3599;
        public static final int emui_text_size_space_large = 3600;
        public static final int emui_text_size_space_short = 3601;
        public static final int emui_text_size_subtitle1 = 3602;
        public static final int emui_text_size_subtitle1_tv = 3603;
        public static final int emui_text_size_subtitle2 = 3604;
        public static final int emui_text_size_subtitle3 = 3605;
        public static final int emui_text_size_subtitle3_tv = 3606;
        public static final int emui_text_size_toggle = 3607;
        public static final int emui_tips_bg_alpha = 3608;
        public static final int emui_tips_bg_alpha_dark = 3609;
        public static final int emui_tips_bg_alpha_translucent = 3610;
        public static final int expaned_appbar_elevation = 3611;
        public static final int expaned_appbar_height = 3612;
        public static final int expaned_appbar_title_margin_bottom = 3613;
        public static final int fastscroll_default_thickness = 3614;
        public static final int fastscroll_margin = 3615;
        public static final int fastscroll_minimum_range = 3616;
        public static final int folder_cover_size = 3617;
        /**
         * The numbers inside these `hiad_` names do not follow numeric order. "hiad_0_dp" takes
         * 3618. "hiad_104_dp" (3619) precedes "hiad_10_dp" (3620) because '4' (52) sorts before
         * '_' (95).
         */
        public static final int hiad_0_dp = 3618;
        public static final int hiad_104_dp = 3619;
        public static final int hiad_10_dp = 3620;
        public static final int hiad_11_dp = 3621;
        public static final int hiad_120_dp = 3622;
        public static final int hiad_121_dp = 3623;
        public static final int hiad_126_dp = 3624;
        public static final int hiad_12_dp = 3625;
        public static final int hiad_137_dp = 3626;
        public static final int hiad_13_dp = 3627;
        public static final int hiad_144_dp = 3628;
        public static final int hiad_148_dp = 3629;
        public static final int hiad_14_dp = 3630;
        public static final int hiad_151_dp = 3631;
        public static final int hiad_15_dp = 3632;
        public static final int hiad_16_dp = 3633;
        public static final int hiad_177_dp = 3634;
        public static final int hiad_17_dp = 3635;
        public static final int hiad_182_dp = 3636;
        public static final int hiad_184_dp = 3637;
        public static final int hiad_18_dp = 3638;
        public static final int hiad_192_dp = 3639;
        /**
         * `hiad_1_dp` (3640) comes after `hiad_192_dp` (3639) and before `hiad_20_dp` (3641).
         * "hiad_19" beats "hiad_1_" at the third character of the number because '9' sorts before
         * '_'.
         */
        public static final int hiad_1_dp = 3640;
        public static final int hiad_20_dp = 3641;
        public static final int hiad_210_dp = 3642;
        public static final int hiad_22_dp = 3643;
        public static final int hiad_24_dp = 3644;
        public static final int hiad_266_dp = 3645;
        public static final int hiad_270_dp = 3646;
        public static final int hiad_27_dp = 3647;
        public static final int hiad_28_dp = 3648;
        public static final int hiad_2_dp = 3649;
        public static final int hiad_30_dp = 3650;
        public static final int hiad_31_dp = 3651;
        public static final int hiad_326_dp = 3652;
        public static final int hiad_32_dp = 3653;
        public static final int hiad_336_dp = 3654;
        public static final int hiad_36_dp = 3655;
        public static final int hiad_38_dp = 3656;
        public static final int hiad_3_dp = 3657;
        public static final int hiad_40_dp = 3658;
        public static final int hiad_41_dp = 3659;
        public static final int hiad_42_dp = 3660;
        public static final int hiad_44_dp = 3661;
        public static final int hiad_46_dp = 3662;
        /**
         * `hiad_480_dp` (3663) precedes `hiad_48_dp` (3664): "480" versus "48_" differ at '0'
         * against '_'.
         */
        public static final int hiad_480_dp = 3663;
        public static final int hiad_48_dp = 3664;
        public static final int hiad_4_dp = 3665;
        public static final int hiad_52_dp = 3666;
        public static final int hiad_54_dp = 3667;
        public static final int hiad_56_dp = 3668;
        public static final int hiad_5_dp = 3669;
        public static final int hiad_64_dp = 3670;
        public static final int hiad_66_dp = 3671;
        public static final int hiad_68_dp = 3672;
        public static final int hiad_6_dp = 3673;
        public static final int hiad_70_dp = 3674;
        public static final int hiad_72_dp = 3675;
        public static final int hiad_75_dp = 3676;
        public static final int hiad_79_dp = 3677;
        public static final int hiad_7_dp = 3678;
        public static final int hiad_84_dp = 3679;
        public static final int hiad_86_dp = 3680;
        public static final int hiad_88_dp = 3681;
        public static final int hiad_8_dp = 3682;
        public static final int hiad_96_dp = 3683;
        /**
         * Last of the numbered `hiad_` sizes at 3684. `hiad_9_dp` lands after `hiad_96_dp` (3683)
         * for the same digit-before-underscore reason.
         */
        public static final int hiad_9_dp = 3684;
        public static final int hiad_ad_label_margin_bottom = 3685;
        public static final int hiad_ad_label_margin_start = 3686;
        public static final int hiad_ad_label_text_size = 3687;
        public static final int hiad_alert_msg_margin_b = 3688;
        public static final int hiad_app_detail_desc = 3689;
        public static final int hiad_app_detail_desc_elderly = 3690;
        public static final int hiad_app_detail_height = 3691;
        public static final int hiad_app_detail_padding = 3692;
        public static final int hiad_app_detail_title = 3693;
        public static final int hiad_app_detail_title_elderly = 3694;
        public static final int hiad_app_detail_title_half = 3695;
        public static final int hiad_app_download_height = 3696;
        public static final int hiad_app_download_padding = 3697;
        public static final int hiad_app_download_width = 3698;
        public static final int hiad_app_icon_size = 3699;
        public static final int hiad_app_permission_margin_right = 3700;
        public static final int hiad_app_permission_width = 3701;
        public static final int hiad_app_privacy_policy_width = 3702;
        public static final int hiad_ar_ad_card_height = 3703;
        public static final int hiad_ar_ad_card_width = 3704;
        public static final int hiad_download_button_radius = 3705;
        public static final int hiad_download_button_stroke_processing_width = 3706;
        public static final int hiad_download_button_stroke_width = 3707;
        public static final int hiad_dtimageview_compat_inset_shadow = 3708;
        /**
         * These `hiad_emui_` names share their endings with the `emui_` names above but are
         * separate entries with separate ids. For example, `hiad_emui_dimens_default_end` is 3710,
         * while `emui_dimens_default_end` is 3496. Using one in place of the other resolves a
         * different resource.
         */
        public static final int hiad_emui_dimens_default_bottom_fixed = 3709;
        public static final int hiad_emui_dimens_default_end = 3710;
        public static final int hiad_emui_dimens_default_start = 3711;
        public static final int hiad_emui_dimens_max_end = 3712;
        /**
         * "max_end" (3712) sorts before "max_end_emui9" (3713) because it is a prefix of it. The
         * same holds for the `max_start` pair below.
         */
        public static final int hiad_emui_dimens_max_end_emui9 = 3713;
        public static final int hiad_emui_dimens_max_start = 3714;
        public static final int hiad_emui_dimens_max_start_emui9 = 3715;
        public static final int hiad_emui_master_body_1 = 3716;
        public static final int hiad_emui_master_caption_1 = 3717;
        public static final int hiad_emui_master_subtitle = 3718;
        public static final int hiad_emui_text_size_body1 = 3719;
        public static final int hiad_emui_text_size_body2 = 3720;
        public static final int hiad_emui_text_size_body3 = 3721;
        public static final int hiad_emui_text_size_overline = 3722;
        public static final int hiad_exsplash_icon_size = 3723;
        public static final int hiad_exsplash_name_size = 3724;
        public static final int hiad_extand_download_button_radius = 3725;
        public static final int hiad_install_icon_bottom_margin = 3726;
        public static final int hiad_install_icon_size = 3727;
        public static final int hiad_install_icon_top_margin = 3728;
        public static final int hiad_linked_app_download_height = 3729;
        public static final int hiad_linked_app_icon_size = 3730;
        public static final int hiad_linked_native_video_play_btn_h = 3731;
        public static final int hiad_linked_native_video_play_btn_w = 3732;
        public static final int hiad_linked_non_wifi_alert_msg_text_margin_side = 3733;
        public static final int hiad_linked_non_wifi_alert_msg_text_size = 3734;
        public static final int hiad_margin_l = 3735;
        public static final int hiad_margin_m = 3736;
        public static final int hiad_margin_s = 3737;
        public static final int hiad_native_margin_top_bottom = 3738;
        public static final int hiad_native_padding_start = 3739;
        public static final int hiad_native_small_img_height = 3740;
        public static final int hiad_native_video_play_btn_h = 3741;
        public static final int hiad_native_video_play_btn_w = 3742;
        public static final int hiad_non_wifi_alert_msg_text_margin_side = 3743;
        public static final int hiad_non_wifi_alert_msg_text_size = 3744;
        public static final int hiad_non_wifi_play_button_h = 3745;
        public static final int hiad_non_wifi_play_button_w = 3746;
        public static final int hiad_page_margin_side = 3747;
        public static final int hiad_reward_button_height = 3748;
        public static final int hiad_reward_text = 3749;
        /**
         * The `sp` text entries follow string order too. `hiad_text_9_sp` (3758) comes last, after
         * `hiad_text_20_sp` (3757), because '9' is higher than '2'.
         */
        public static final int hiad_text_10_sp = 3750;
        public static final int hiad_text_12_sp = 3751;
        public static final int hiad_text_13_sp = 3752;
        public static final int hiad_text_14_sp = 3753;
        public static final int hiad_text_15_sp = 3754;
        public static final int hiad_text_16_sp = 3755;
        public static final int hiad_text_18_sp = 3756;
        public static final int hiad_text_20_sp = 3757;
        public static final int hiad_text_9_sp = 3758;
        public static final int hiad_video_buffering_w = 3759;
        public static final int hiad_video_play_time_marge_l = 3760;
        public static final int hiad_video_progressbar_h = 3761;
        public static final int hiad_video_sound_toggle_h = 3762;
        public static final int hiad_video_sound_toggle_w = 3763;
        public static final int hiad_video_time_margin_b = 3764;
        public static final int hiad_video_total_time_marge_r = 3765;
        public static final int hiad_wifi_preload_label_v_m = 3766;
        /**
         * Entries from here on continue the same sequence. Names ending in `_dark` and `_light`
         * are distinct entries with consecutive ids, for example 3768 and 3769.
         */
        public static final int highlight_alpha_material_colored = 3767;
        public static final int highlight_alpha_material_dark = 3768;
        public static final int highlight_alpha_material_light = 3769;
        public static final int hint_alpha_material_dark = 3770;
        public static final int hint_alpha_material_light = 3771;
        public static final int hint_pressed_alpha_material_dark = 3772;
        public static final int hint_pressed_alpha_material_light = 3773;
        public static final int hwbutton_emui_borderless_button_min_height = 3774;
        public static final int hwbutton_emui_min_height = 3775;
        public static final int hwbutton_emui_small_button_min_height = 3776;
        public static final int hwcheckbox_emui_normal_bg_alpha_dark = 3777;
        public static final int hwclickeffic_default_alpha_emui = 3778;
        /**
         * `cornerRadius` and `corner_radius` are two separate entries with separate ids, 3779 and
         * 3780. The camel-case name comes first because 'R' (code 82) sorts before '_' (95).
         * Referring to one does not reach the other.
         */
        public static final int hwclickeffic_default_cornerRadius_emui = 3779;
        public static final int hwclickeffic_default_corner_radius_emui = 3780;
        /**
         * The same ordering rule applies here. `maxRecScale` (3781) precedes `max_rec_scale`
         * (3782), and `minRecScale` (3783) precedes `min_rec_scale` (3784), again as distinct
         * entries.
         */
        public static final int hwclickeffic_default_maxRecScale_emui = 3781;
        public static final int hwclickeffic_default_max_rec_scale_emui = 3782;
        public static final int hwclickeffic_default_minRecScale_emui = 3783;
        public static final int hwclickeffic_default_min_rec_scale_emui = 3784;
        public static final int hwclickeffic_other_alpha_emui = 3785;
        public static final int hwcommon_focused_path_padding = 3786;
        public static final int hwdotspageindicator_default_dot_size = 3787;
        public static final int hwdotspageindicator_default_gap = 3788;
        public static final int hwdotspageindicator_default_selected_dot_size = 3789;
        public static final int hwdotspageindicator_emui_master_body_2_dp = 3790;
        public static final int hwdotspageindicator_margin_l = 3791;
        public static final int hwdotspageindicator_margin_m = 3792;
        public static final int hweventbadge_height_large_model = 3793;
        /**
         * The trailing numbers in these names are part of the name only.
         * `hwlistpattern_item_big_image_height_96` holds 3794, and the size it refers to must
         * still be resolved through the resource system.
         */
        public static final int hwlistpattern_item_big_image_height_96 = 3794;
        public static final int hwlistpattern_item_big_image_width_96 = 3795;
        public static final int hwlistpattern_item_button_max_width = 3796;
        public static final int hwlistpattern_item_center_text_width = 3797;
        public static final int hwlistpattern_item_icon_head_height = 3798;
        public static final int hwlistpattern_item_icon_head_width = 3799;
        /**
         * "height_16" (3800) precedes "height_24" (3801), which precedes "width_16" (3802). Names
         * compare character by character from the left, so "height" against "width" decides first.
         */
        public static final int hwlistpattern_item_icon_right_height_16 = 3800;
        public static final int hwlistpattern_item_icon_right_height_24 = 3801;
        public static final int hwlistpattern_item_icon_right_width_16 = 3802;
        public static final int hwlistpattern_item_icon_right_width_24 = 3803;
        public static final int hwlistpattern_item_left_element_margin_l = 3804;
        public static final int hwlistpattern_item_left_image_height_64 = 3805;
        public static final int hwlistpattern_item_left_image_width_64 = 3806;
        public static final int hwlistpattern_item_left_image_width_96 = 3807;
        public static final int hwlistpattern_item_left_subtitle_width = 3808;
        public static final int hwlistpattern_item_margin_12 = 3809;
        public static final int hwlistpattern_item_margin_28 = 3810;
        public static final int hwlistpattern_item_margin_32 = 3811;
        public static final int hwlistpattern_item_margin_left_10 = 3812;
        public static final int hwlistpattern_item_margin_right_6 = 3813;
        public static final int hwlistpattern_item_new_msg_icon_height = 3814;
        public static final int hwlistpattern_item_new_msg_icon_width = 3815;
        public static final int hwlistpattern_item_right_arrow_height = 3816;
        public static final int hwlistpattern_item_right_arrow_width = 3817;
        /**
         * Last entry of the table at 3818. With the first at 3391, that gives 3818 − 3391 + 1 =
         * 428 identifiers, matching the 428 fields declared.
         */
        public static final int hwlistpattern_item_right_element_height = 3818;

        /**
         * The 22 dimen constants run from 3753 to 3774, one apart and in name order. This range sits
         * below the drawable range of 7920 to 8190, so no number in this class is used by both groups.
         * Any dimen added must keep clear of the drawable values.
         */
        @DimenRes public final static int abc_action_bar_content_inset_material = 3753;
        @DimenRes public final static int abc_action_bar_content_inset_with_nav = 3754;
        @DimenRes public final static int abc_action_bar_default_height_material = 3755;
        @DimenRes public final static int abc_action_bar_default_padding_end_material = 3756;
        @DimenRes public final static int abc_action_bar_default_padding_material = 3757;
        @DimenRes public final static int abc_action_bar_default_padding_start_material = 3758;
        @DimenRes public final static int abc_action_bar_elevation_material = 3759;
        @DimenRes public final static int abc_action_bar_icon_vertical_padding_material = 3760;
        @DimenRes public final static int abc_action_bar_overflow_padding_end_material = 3761;
        @DimenRes public final static int abc_action_bar_overflow_padding_start_material = 3762;
        @DimenRes public final static int abc_action_bar_progress_bar_size = 3763;
        @DimenRes public final static int abc_action_bar_stacked_max_height = 3764;
        @DimenRes public final static int abc_action_bar_stacked_tab_max_width = 3765;
        @DimenRes public final static int abc_action_bar_subtitle_bottom_margin_material = 3766;
        @DimenRes public final static int abc_action_bar_subtitle_top_margin_material = 3767;
        @DimenRes public final static int abc_action_button_min_height_material = 3768;
        @DimenRes public final static int abc_action_button_min_width_material = 3769;
        @DimenRes public final static int abc_action_button_min_width_overflow_material = 3770;
        @DimenRes public final static int abc_alert_dialog_button_bar_height = 3771;
        @DimenRes public final static int abc_alert_dialog_button_dimen = 3772;
        @DimenRes public final static int abc_button_inset_horizontal_material = 3773;
        /**
         * Last dimen entry, ending the range at 3774. A name sorting after it would take 3775,
         * still below the first drawable value of 7920.
         */
        @DimenRes public final static int abc_button_inset_vertical_material = 3774;

        /**
         * Holds the nested dimen resource ID constants.
         */
        /**
         * Named in lowercase after the resource type, so references read as R2.dimen.name. Every field
         * is public static final int with a literal initializer, which makes each one a compile-time
         * constant. javac copies the number into every class that reads it, and the field can appear
         * in annotation attributes and switch case labels. A changed number therefore reaches a reader
         * only once that reader is recompiled.
         */
        /**
         * The annotation lets Android lint and the IDE flag a field passed where a different kind
         * of resource ID is expected. It adds no runtime check and does not change the value.
         * Values start here at 3775 and rise by exactly one per field down to 4091 on the last
         * one, 317 fields in all, so no two fields share a number. Because they differ, any two of
         * them may sit as case labels in one switch; two equal values would be a compile error
         * there.
         */
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 3775;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 3776;
        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 3777;
        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 3778;
        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material = 3779;
        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material = 3780;
        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material = 3781;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material = 3782;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 3783;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 3784;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 3785;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 3786;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3787;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 3788;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 3789;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 3790;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 3791;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material = 3792;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 3793;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 3794;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 3795;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 3796;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 3797;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 3798;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 3799;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 3800;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 3801;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 3802;
        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z = 3803;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material = 3804;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material = 3805;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material = 3806;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 3807;
        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 3808;
        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 3809;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 3810;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 3811;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_text_min_width = 3812;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 3813;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 3814;
        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 3815;
        @androidx.annotation.DimenRes
        public static final int abc_star_big = 3816;
        @androidx.annotation.DimenRes
        public static final int abc_star_medium = 3817;
        @androidx.annotation.DimenRes
        public static final int abc_star_small = 3818;
        @androidx.annotation.DimenRes
        public static final int abc_switch_padding = 3819;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 3820;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 3821;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material = 3822;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material = 3823;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 3824;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 3825;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 3826;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 3827;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material = 3828;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material = 3829;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material = 3830;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 3831;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material = 3832;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material = 3833;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 3834;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 3835;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material = 3836;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 3837;
        /**
         * The numbering keeps counting across the change of prefix: the last abc_ field is 3837
         * and this one is 3838. A field added anywhere in the list while keeping the one-step
         * pattern moves every later number up by one. Every class holding one of those numbers
         * then has to be recompiled.
         */
        @androidx.annotation.DimenRes
        public static final int action_bar_size = 3838;
        @androidx.annotation.DimenRes
        public static final int action_bar_subtitle_bottom_margin = 3839;
        @androidx.annotation.DimenRes
        public static final int action_bar_subtitle_top_margin = 3840;
        @androidx.annotation.DimenRes
        public static final int action_button_drawable_padding = 3841;
        @androidx.annotation.DimenRes
        public static final int activity_horizontal_margin = 3842;
        @androidx.annotation.DimenRes
        public static final int activity_vertical_margin = 3843;
        @androidx.annotation.DimenRes
        public static final int alert_width = 3844;
        @androidx.annotation.DimenRes
        public static final int anythink_confirm_dialog_btn_height = 3845;
        @androidx.annotation.DimenRes
        public static final int anythink_confirm_dialog_margin = 3846;
        @androidx.annotation.DimenRes
        public static final int anythink_confirm_dialog_text_size_large = 3847;
        @androidx.annotation.DimenRes
        public static final int anythink_confirm_dialog_text_size_normal = 3848;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_ad_choice_margin_bottom = 3849;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_ad_choice_margin_right = 3850;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_ad_choice_margin_right_media_view = 3851;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_banner_ad_logo_height = 3852;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_banner_ad_logo_height_l = 3853;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_banner_ad_logo_height_s = 3854;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_banner_ad_logo_height_xs = 3855;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_banner_ad_logo_width = 3856;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_banner_ad_logo_width_l = 3857;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_banner_ad_logo_width_s = 3858;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_banner_ad_logo_width_xs = 3859;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_half_screen_button_size = 3860;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_half_screen_desc_size_landscape = 3861;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_half_screen_desc_size_portrait = 3862;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = 3863;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = 3864;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_half_screen_icon_size = 3865;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_half_screen_title_size_landscape = 3866;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_half_screen_title_size_portrait = 3867;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_landscape_banner_cta_max_width = 3868;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_landscape_banner_cta_padding_horizontal = 3869;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_normal_ad_logo_height = 3870;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_normal_ad_logo_width = 3871;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_panel_text_size_large = 3872;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_panel_text_size_middle = 3873;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_panel_text_size_small = 3874;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_splash_cta_height = 3875;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_splash_cta_padding_horizontal = 3876;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_splash_cta_padding_horizontal_v2 = 3877;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_splash_cta_text_size = 3878;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_spread_max_distance_large = 3879;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_spread_max_distance_normal = 3880;
        @androidx.annotation.DimenRes
        public static final int anythink_video_common_alertview_bg_padding = 3881;
        @androidx.annotation.DimenRes
        public static final int anythink_video_common_alertview_button_height = 3882;
        @androidx.annotation.DimenRes
        public static final int anythink_video_common_alertview_button_margintop = 3883;
        @androidx.annotation.DimenRes
        public static final int anythink_video_common_alertview_button_radius = 3884;
        @androidx.annotation.DimenRes
        public static final int anythink_video_common_alertview_button_textsize = 3885;
        @androidx.annotation.DimenRes
        public static final int anythink_video_common_alertview_button_width = 3886;
        @androidx.annotation.DimenRes
        public static final int anythink_video_common_alertview_content_margintop = 3887;
        @androidx.annotation.DimenRes
        public static final int anythink_video_common_alertview_content_size = 3888;
        @androidx.annotation.DimenRes
        public static final int anythink_video_common_alertview_contentview_maxwidth = 3889;
        @androidx.annotation.DimenRes
        public static final int anythink_video_common_alertview_contentview_minwidth = 3890;
        @androidx.annotation.DimenRes
        public static final int anythink_video_common_alertview_title_size = 3891;
        @androidx.annotation.DimenRes
        public static final int appcompat_dialog_background_inset = 3892;
        @androidx.annotation.DimenRes
        public static final int browser_actions_context_menu_max_width = 3893;
        @androidx.annotation.DimenRes
        public static final int browser_actions_context_menu_min_padding = 3894;
        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 3895;
        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation = 3896;
        @androidx.annotation.DimenRes
        public static final int cardview_default_radius = 3897;
        @androidx.annotation.DimenRes
        public static final int clock_face_margin_start = 3898;
        @androidx.annotation.DimenRes
        public static final int common_circle_width = 3899;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 3900;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 3901;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 3902;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 3903;
        @androidx.annotation.DimenRes
        public static final int compat_control_corner_material = 3904;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 3905;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 3906;
        @androidx.annotation.DimenRes
        public static final int date_picker_checkbox_padding_horizontal = 3907;
        @androidx.annotation.DimenRes
        public static final int date_picker_layout_padding = 3908;
        @androidx.annotation.DimenRes
        public static final int date_picker_lunar_text_size = 3909;
        @androidx.annotation.DimenRes
        public static final int def_height = 3910;
        /**
         * Names are in character-code order, where the underscore sorts below every lower-case
         * letter and above every digit. So def_height comes before default_dimension, because the
         * underscore after "def" sorts below the letter a.
         */
        @androidx.annotation.DimenRes
        public static final int default_dimension = 3911;
        @androidx.annotation.DimenRes
        public static final int design_appbar_elevation = 3912;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 3913;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 3914;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 3915;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 3916;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_height = 3917;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size = 3918;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 3919;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 3920;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_label_padding = 3921;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 3922;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 3923;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 3924;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_elevation = 3925;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 3926;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 3927;
        @androidx.annotation.DimenRes
        public static final int design_fab_border_width = 3928;
        @androidx.annotation.DimenRes
        public static final int design_fab_elevation = 3929;
        @androidx.annotation.DimenRes
        public static final int design_fab_image_size = 3930;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_mini = 3931;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_normal = 3932;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_hovered_focused = 3933;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 3934;
        @androidx.annotation.DimenRes
        public static final int design_navigation_elevation = 3935;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_padding = 3936;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_size = 3937;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_horizontal_padding = 3938;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_icon_padding = 3939;
        @androidx.annotation.DimenRes
        public static final int design_navigation_max_width = 3940;
        @androidx.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 3941;
        @androidx.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 3942;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 3943;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_text_color_alpha = 3944;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 3945;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_elevation = 3946;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 3947;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_max_width = 3948;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_min_width = 3949;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 3950;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 3951;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 3952;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_text_size = 3953;
        @androidx.annotation.DimenRes
        public static final int design_tab_max_width = 3954;
        @androidx.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 3955;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size = 3956;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size_2line = 3957;
        @androidx.annotation.DimenRes
        public static final int design_textinput_caption_translate_y = 3958;
        @androidx.annotation.DimenRes
        public static final int dialog_fixed_height_major = 3959;
        @androidx.annotation.DimenRes
        public static final int dialog_fixed_height_minor = 3960;
        @androidx.annotation.DimenRes
        public static final int dialog_fixed_width_major = 3961;
        @androidx.annotation.DimenRes
        public static final int dialog_fixed_width_minor = 3962;
        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 3963;
        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_light = 3964;
        @androidx.annotation.DimenRes
        public static final int dm_loading_gif_wh = 3965;
        @androidx.annotation.DimenRes
        public static final int dm_plash_ad_btn_height = 3966;
        @androidx.annotation.DimenRes
        public static final int dm_sdk_common_web_btn_height = 3967;
        @androidx.annotation.DimenRes
        public static final int dm_sdk_common_web_btn_width = 3968;
        @androidx.annotation.DimenRes
        public static final int dm_sdk_text_size_11 = 3969;
        @androidx.annotation.DimenRes
        public static final int dm_sdk_text_size_12 = 3970;
        @androidx.annotation.DimenRes
        public static final int dm_sdk_text_size_13 = 3971;
        @androidx.annotation.DimenRes
        public static final int dm_sdk_text_size_14 = 3972;
        @androidx.annotation.DimenRes
        public static final int dm_sdk_text_size_15 = 3973;
        @androidx.annotation.DimenRes
        public static final int dm_sdk_text_size_16 = 3974;
        @androidx.annotation.DimenRes
        public static final int dm_sdk_text_size_18 = 3975;
        /**
         * The dp_ fields are sorted as text, not as numbers. That is why dp_0_5 at 3976 is
         * followed by dp_1 at 3977 and then dp_10 at 3978, rather than by dp_2.
         */
        @androidx.annotation.DimenRes
        public static final int dp_0_5 = 3976;
        @androidx.annotation.DimenRes
        public static final int dp_1 = 3977;
        @androidx.annotation.DimenRes
        public static final int dp_10 = 3978;
        /**
         * dp_100 (3979) comes right after dp_10 because the shorter name is a prefix of the longer
         * one and sorts first.
         */
        @androidx.annotation.DimenRes
        public static final int dp_100 = 3979;
        @androidx.annotation.DimenRes
        public static final int dp_104 = 3980;
        @androidx.annotation.DimenRes
        public static final int dp_105 = 3981;
        @androidx.annotation.DimenRes
        public static final int dp_106 = 3982;
        @androidx.annotation.DimenRes
        public static final int dp_108 = 3983;
        /**
         * Back to two digits after the run of dp_10x names: dp_108 is 3983 and dp_11 is 3984,
         * since "dp_10" followed by any character sorts before "dp_11".
         */
        @androidx.annotation.DimenRes
        public static final int dp_11 = 3984;
        @androidx.annotation.DimenRes
        public static final int dp_110 = 3985;
        @androidx.annotation.DimenRes
        public static final int dp_111 = 3986;
        @androidx.annotation.DimenRes
        public static final int dp_114 = 3987;
        @androidx.annotation.DimenRes
        public static final int dp_117 = 3988;
        @androidx.annotation.DimenRes
        public static final int dp_12 = 3989;
        @androidx.annotation.DimenRes
        public static final int dp_120 = 3990;
        @androidx.annotation.DimenRes
        public static final int dp_121 = 3991;
        @androidx.annotation.DimenRes
        public static final int dp_122 = 3992;
        @androidx.annotation.DimenRes
        public static final int dp_123 = 3993;
        @androidx.annotation.DimenRes
        public static final int dp_124 = 3994;
        @androidx.annotation.DimenRes
        public static final int dp_125 = 3995;
        @androidx.annotation.DimenRes
        public static final int dp_126 = 3996;
        @androidx.annotation.DimenRes
        public static final int dp_127 = 3997;
        @androidx.annotation.DimenRes
        public static final int dp_128 = 3998;
        @androidx.annotation.DimenRes
        public static final int dp_129 = 3999;
        @androidx.annotation.DimenRes
        public static final int dp_13 = 4000;
        @androidx.annotation.DimenRes
        public static final int dp_130 = 4001;
        @androidx.annotation.DimenRes
        public static final int dp_131 = 4002;
        @androidx.annotation.DimenRes
        public static final int dp_132 = 4003;
        @androidx.annotation.DimenRes
        public static final int dp_135 = 4004;
        @androidx.annotation.DimenRes
        public static final int dp_138 = 4005;
        @androidx.annotation.DimenRes
        public static final int dp_14 = 4006;
        @androidx.annotation.DimenRes
        public static final int dp_140 = 4007;
        @androidx.annotation.DimenRes
        public static final int dp_142 = 4008;
        @androidx.annotation.DimenRes
        public static final int dp_144 = 4009;
        @androidx.annotation.DimenRes
        public static final int dp_146 = 4010;
        @androidx.annotation.DimenRes
        public static final int dp_148 = 4011;
        @androidx.annotation.DimenRes
        public static final int dp_149 = 4012;
        @androidx.annotation.DimenRes
        public static final int dp_15 = 4013;
        @androidx.annotation.DimenRes
        public static final int dp_150 = 4014;
        @androidx.annotation.DimenRes
        public static final int dp_152 = 4015;
        @androidx.annotation.DimenRes
        public static final int dp_153 = 4016;
        @androidx.annotation.DimenRes
        public static final int dp_155 = 4017;
        @androidx.annotation.DimenRes
        public static final int dp_159 = 4018;
        @androidx.annotation.DimenRes
        public static final int dp_16 = 4019;
        @androidx.annotation.DimenRes
        public static final int dp_160 = 4020;
        @androidx.annotation.DimenRes
        public static final int dp_164 = 4021;
        @androidx.annotation.DimenRes
        public static final int dp_165 = 4022;
        @androidx.annotation.DimenRes
        public static final int dp_166 = 4023;
        @androidx.annotation.DimenRes
        public static final int dp_169 = 4024;
        @androidx.annotation.DimenRes
        public static final int dp_17 = 4025;
        @androidx.annotation.DimenRes
        public static final int dp_170 = 4026;
        @androidx.annotation.DimenRes
        public static final int dp_172 = 4027;
        @androidx.annotation.DimenRes
        public static final int dp_173 = 4028;
        @androidx.annotation.DimenRes
        public static final int dp_175 = 4029;
        @androidx.annotation.DimenRes
        public static final int dp_176 = 4030;
        @androidx.annotation.DimenRes
        public static final int dp_178 = 4031;
        @androidx.annotation.DimenRes
        public static final int dp_18 = 4032;
        @androidx.annotation.DimenRes
        public static final int dp_180 = 4033;
        @androidx.annotation.DimenRes
        public static final int dp_185 = 4034;
        @androidx.annotation.DimenRes
        public static final int dp_186 = 4035;
        @androidx.annotation.DimenRes
        public static final int dp_19 = 4036;
        @androidx.annotation.DimenRes
        public static final int dp_192 = 4037;
        @androidx.annotation.DimenRes
        public static final int dp_194 = 4038;
        @androidx.annotation.DimenRes
        public static final int dp_198 = 4039;
        /**
         * dp_2 first appears here, at 4040, right after dp_198 at 4039, because every name
         * starting with dp_1 sorts before it.
         */
        @androidx.annotation.DimenRes
        public static final int dp_2 = 4040;
        @androidx.annotation.DimenRes
        public static final int dp_20 = 4041;
        @androidx.annotation.DimenRes
        public static final int dp_200 = 4042;
        @androidx.annotation.DimenRes
        public static final int dp_201 = 4043;
        @androidx.annotation.DimenRes
        public static final int dp_206 = 4044;
        @androidx.annotation.DimenRes
        public static final int dp_21 = 4045;
        @androidx.annotation.DimenRes
        public static final int dp_210 = 4046;
        @androidx.annotation.DimenRes
        public static final int dp_211 = 4047;
        @androidx.annotation.DimenRes
        public static final int dp_216 = 4048;
        /**
         * dp_21_5 (4049) sits after dp_216 (4048) and before dp_22 (4050): after the shared
         * "dp_21", the underscore sorts above the digit 6.
         */
        @androidx.annotation.DimenRes
        public static final int dp_21_5 = 4049;
        @androidx.annotation.DimenRes
        public static final int dp_22 = 4050;
        @androidx.annotation.DimenRes
        public static final int dp_220 = 4051;
        @androidx.annotation.DimenRes
        public static final int dp_222 = 4052;
        @androidx.annotation.DimenRes
        public static final int dp_225 = 4053;
        @androidx.annotation.DimenRes
        public static final int dp_226 = 4054;
        /**
         * Same rule as dp_21_5: dp_22_5 is 4055, one after dp_226 at 4054.
         */
        @androidx.annotation.DimenRes
        public static final int dp_22_5 = 4055;
        @androidx.annotation.DimenRes
        public static final int dp_23 = 4056;
        @androidx.annotation.DimenRes
        public static final int dp_230 = 4057;
        @androidx.annotation.DimenRes
        public static final int dp_231 = 4058;
        @androidx.annotation.DimenRes
        public static final int dp_233 = 4059;
        @androidx.annotation.DimenRes
        public static final int dp_24 = 4060;
        @androidx.annotation.DimenRes
        public static final int dp_240 = 4061;
        @androidx.annotation.DimenRes
        public static final int dp_246 = 4062;
        @androidx.annotation.DimenRes
        public static final int dp_25 = 4063;
        @androidx.annotation.DimenRes
        public static final int dp_250 = 4064;
        @androidx.annotation.DimenRes
        public static final int dp_251 = 4065;
        @androidx.annotation.DimenRes
        public static final int dp_254 = 4066;
        @androidx.annotation.DimenRes
        public static final int dp_26 = 4067;
        @androidx.annotation.DimenRes
        public static final int dp_269 = 4068;
        @androidx.annotation.DimenRes
        public static final int dp_27 = 4069;
        @androidx.annotation.DimenRes
        public static final int dp_270 = 4070;
        @androidx.annotation.DimenRes
        public static final int dp_279 = 4071;
        @androidx.annotation.DimenRes
        public static final int dp_28 = 4072;
        @androidx.annotation.DimenRes
        public static final int dp_280 = 4073;
        @androidx.annotation.DimenRes
        public static final int dp_29 = 4074;
        @androidx.annotation.DimenRes
        public static final int dp_290 = 4075;
        @androidx.annotation.DimenRes
        public static final int dp_294 = 4076;
        @androidx.annotation.DimenRes
        public static final int dp_297 = 4077;
        /**
         * dp_2_5 (4078) follows dp_297 (4077) and precedes dp_3 (4079), since after "dp_2" the
         * underscore outranks every digit.
         */
        @androidx.annotation.DimenRes
        public static final int dp_2_5 = 4078;
        @androidx.annotation.DimenRes
        public static final int dp_3 = 4079;
        @androidx.annotation.DimenRes
        public static final int dp_30 = 4080;
        @androidx.annotation.DimenRes
        public static final int dp_300 = 4081;
        @androidx.annotation.DimenRes
        public static final int dp_304 = 4082;
        @androidx.annotation.DimenRes
        public static final int dp_307 = 4083;
        @androidx.annotation.DimenRes
        public static final int dp_31 = 4084;
        @androidx.annotation.DimenRes
        public static final int dp_32 = 4085;
        @androidx.annotation.DimenRes
        public static final int dp_320 = 4086;
        @androidx.annotation.DimenRes
        public static final int dp_33 = 4087;
        @androidx.annotation.DimenRes
        public static final int dp_34 = 4088;
        @androidx.annotation.DimenRes
        public static final int dp_340 = 4089;
        @androidx.annotation.DimenRes
        public static final int dp_35 = 4090;
        /**
         * Last field of the class. Its value, 4091, is the top of the range that began at 3775
         * with the first field, and no higher value is assigned here.
         */
        @androidx.annotation.DimenRes
        public static final int dp_352 = 4091;

        /**
         * Dimension resource references, numbered 5452 to 5468, so 17 distinct values. That range lies
         * far above the color range of 2133 to 2445, so no number is shared between the two nested
         * classes. Code that receives a bare int cannot tell a color reference from a dimension
         * reference by its value alone. Only the annotations carry that distinction, and only at lint
         * time.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 5452;
        @DimenRes
        public static final int tooltip_horizontal_padding = 5453;
        @DimenRes
        public static final int tooltip_margin = 5454;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 5455;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 5456;
        @DimenRes
        public static final int tooltip_vertical_padding = 5457;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 5458;
        @DimenRes
        public static final int tooltip_y_offset_touch = 5459;
        @DimenRes
        public static final int tt_video_container_maxheight = 5460;
        @DimenRes
        public static final int tt_video_container_minheight = 5461;
        @DimenRes
        public static final int tt_video_cover_padding_horizon = 5462;
        @DimenRes
        public static final int tt_video_cover_padding_vertical = 5463;
        @DimenRes
        public static final int upsdk_margin_l = 5464;
        @DimenRes
        public static final int upsdk_margin_m = 5465;
        @DimenRes
        public static final int upsdk_margin_xs = 5466;
        @DimenRes
        public static final int upsdk_master_body_2 = 5467;
        @DimenRes
        public static final int upsdk_master_subtitle = 5468;

        /*
         * Maps each name in the nested dimen group to a fixed int, so other code can refer to an entry
         * through a named field instead of a bare number. Every field is a static final int set from a
         * literal, which makes it a compile-time constant: no instance is needed to read it, and the Java
         * compiler copies its value straight into any class that uses it. The values rise by exactly one
         * per field, from 4556 to 4792, so the 237 names map to 237 distinct numbers. There are no methods
         * and nothing here is ever written, so there is no call order to follow and no mutable state to
         * guard.
         */
        /**
         * Generated resource identifier holder.
         */
        /**
         * Because this nested class is static, it is reached as R2.dimen.name with no outer R2
         * instance, and because it is final, no subclass can add names to it. The lowercase class name
         * is legal Java, and every reference must spell it exactly, because renaming it breaks each
         * qualified use. Fields are listed in ascending name order, and the numbers follow that order,
         * so a field's value reflects its position in the list, not any size or measure its name
         * suggests.
         */
        /**
         * This is the lowest value in the group, and each field below adds one: this field is
         * 4556, the next is 4557, and so on. Callers hold an inlined copy of the number, so if it
         * is changed here, any class compiled earlier keeps 4556 until it is rebuilt.
         */
        public static final int miuix_appcompat_action_button_main_width = 4556;
        public static final int miuix_appcompat_action_button_max_width = 4557;
        public static final int miuix_appcompat_action_button_min_width = 4558;
        /**
         * The main, max, min and plain width names for action buttons take 4556, 4557, 4558 and
         * 4559. Here that is name order, and nothing in the values relates a min to a max.
         */
        public static final int miuix_appcompat_action_button_width = 4559;
        public static final int miuix_appcompat_action_menu_item_view_padding_horizontal = 4560;
        public static final int miuix_appcompat_action_mode_immersion_more_margin_right = 4561;
        public static final int miuix_appcompat_action_mode_title_button_height = 4562;
        public static final int miuix_appcompat_action_mode_title_button_size = 4563;
        public static final int miuix_appcompat_action_mode_title_button_width = 4564;
        public static final int miuix_appcompat_action_mode_title_margin_bottom = 4565;
        public static final int miuix_appcompat_action_tab_badge_height = 4566;
        public static final int miuix_appcompat_action_tab_badge_width = 4567;
        public static final int miuix_appcompat_actionbar_progressbar_horizontal_padding = 4568;
        /**
         * The number 4569 is just this name's place in the sequence. It is not a minimum height in
         * any unit, and comparing these values numerically says nothing about layout.
         */
        public static final int miuix_appcompat_alert_dialog_title_min_height = 4569;
        public static final int miuix_appcompat_alphabet_indexer_bg_corners = 4570;
        public static final int miuix_appcompat_alphabet_indexer_item_height = 4571;
        public static final int miuix_appcompat_alphabet_indexer_item_margin = 4572;
        public static final int miuix_appcompat_alphabet_indexer_margin_end = 4573;
        public static final int miuix_appcompat_alphabet_indexer_min_width = 4574;
        public static final int miuix_appcompat_alphabet_indexer_overlay_offset = 4575;
        public static final int miuix_appcompat_alphabet_indexer_overlay_padding_top = 4576;
        public static final int miuix_appcompat_alphabet_indexer_overlay_text_size = 4577;
        public static final int miuix_appcompat_alphabet_indexer_padding_vertical = 4578;
        public static final int miuix_appcompat_alphabet_indexer_text_highlight_size = 4579;
        public static final int miuix_appcompat_alphabet_indexer_text_size = 4580;
        public static final int miuix_appcompat_alphabet_overlay_height = 4581;
        public static final int miuix_appcompat_alphabet_overlay_width = 4582;
        /**
         * The eight triangle fields run from 4583 to 4590 in name order, so triangle_bottom_w
         * (4583) is followed by triangle_corners (4584) even though the names describe different
         * things. The short suffixes _w and _h must be kept as written, since callers spell them
         * exactly.
         */
        public static final int miuix_appcompat_arrow_popup_triangle_bottom_w = 4583;
        public static final int miuix_appcompat_arrow_popup_triangle_corners = 4584;
        public static final int miuix_appcompat_arrow_popup_triangle_h = 4585;
        public static final int miuix_appcompat_arrow_popup_triangle_middle_h = 4586;
        public static final int miuix_appcompat_arrow_popup_triangle_middle_w = 4587;
        public static final int miuix_appcompat_arrow_popup_triangle_padding = 4588;
        public static final int miuix_appcompat_arrow_popup_triangle_padding_adjust = 4589;
        public static final int miuix_appcompat_arrow_popup_triangle_top_w = 4590;
        public static final int miuix_appcompat_arrow_popup_view_min_height = 4591;
        /**
         * The four padding names use mixed case, and Bottom, End, Start and Top sort in that
         * order, giving 4592 to 4595. Java field names are case-sensitive, so a caller that writes
         * paddingbottom would not compile.
         */
        public static final int miuix_appcompat_arrow_popup_view_paddingBottom = 4592;
        public static final int miuix_appcompat_arrow_popup_view_paddingEnd = 4593;
        public static final int miuix_appcompat_arrow_popup_view_paddingStart = 4594;
        public static final int miuix_appcompat_arrow_popup_view_paddingTop = 4595;
        public static final int miuix_appcompat_arrow_popup_view_round_corners = 4596;
        public static final int miuix_appcompat_arrow_popup_window_elevation = 4597;
        public static final int miuix_appcompat_arrow_popup_window_list_max_height = 4598;
        public static final int miuix_appcompat_arrow_popup_window_min_border = 4599;
        /**
         * The btn_ names sort before the button_ names because 't' precedes 'u'. That puts
         * btn_inline_size at 4600 and button_background_corner_radius at 4603, with the two
         * btn_radio fields between them.
         */
        public static final int miuix_appcompat_btn_inline_size = 4600;
        public static final int miuix_appcompat_btn_radio_height = 4601;
        public static final int miuix_appcompat_btn_radio_width = 4602;
        /**
         * Two near-identical names, button_background_corner_radius (4603) and
         * button_bg_corner_radius (4604), are separate constants with different values. Code that
         * reads one never gets the other's entry, so a caller must pick the exact name it needs.
         */
        public static final int miuix_appcompat_button_background_corner_radius = 4603;
        public static final int miuix_appcompat_button_bg_corner_radius = 4604;
        public static final int miuix_appcompat_button_height = 4605;
        public static final int miuix_appcompat_button_right_widget_height = 4606;
        public static final int miuix_appcompat_button_right_widget_width = 4607;
        public static final int miuix_appcompat_button_text_size = 4608;
        public static final int miuix_appcompat_check_widget_height = 4609;
        /**
         * The _v19 field sorts directly after its plain twin, giving check_widget_height 4609 and
         * check_widget_height_v19 4610. Nothing in this class chooses between them; any choice
         * happens in the code that reads one or the other.
         */
        public static final int miuix_appcompat_check_widget_height_v19 = 4610;
        public static final int miuix_appcompat_check_widget_width = 4611;
        public static final int miuix_appcompat_check_widget_width_v19 = 4612;
        public static final int miuix_appcompat_config_prefDialogWidth = 4613;
        public static final int miuix_appcompat_context_menu_separate_item_horizontal_padding = 4614;
        public static final int miuix_appcompat_context_menu_separate_item_margin_top = 4615;
        public static final int miuix_appcompat_context_menu_separate_item_padding_bottom = 4616;
        public static final int miuix_appcompat_context_menu_separate_item_padding_top = 4617;
        public static final int miuix_appcompat_context_menu_window_margin_screen = 4618;
        public static final int miuix_appcompat_date_picker_checkbox_padding_horizontal = 4619;
        public static final int miuix_appcompat_date_picker_checkbox_padding_vertical = 4620;
        public static final int miuix_appcompat_date_picker_dialog_margin_bottom = 4621;
        public static final int miuix_appcompat_date_picker_dialog_margin_horizontal = 4622;
        public static final int miuix_appcompat_date_picker_lunar_text_size = 4623;
        public static final int miuix_appcompat_date_picker_text_size = 4624;
        /**
         * The dialog names form the longest block, running from dialog_bg_corner_radius at 4625 to
         * dialog_title_vertical_padding at 4684. That is 4684 − 4625 + 1 = 60 fields, each with
         * its own number.
         */
        public static final int miuix_appcompat_dialog_bg_corner_radius = 4625;
        public static final int miuix_appcompat_dialog_bg_corner_radius_bottom = 4626;
        public static final int miuix_appcompat_dialog_border_padding = 4627;
        public static final int miuix_appcompat_dialog_btn_margin_horizontal = 4628;
        public static final int miuix_appcompat_dialog_btn_margin_vertical = 4629;
        public static final int miuix_appcompat_dialog_button_bar_bottom_padding = 4630;
        public static final int miuix_appcompat_dialog_button_bar_horizontal_padding = 4631;
        public static final int miuix_appcompat_dialog_button_bottom_margin = 4632;
        public static final int miuix_appcompat_dialog_button_pannel_horizontal_margin = 4633;
        public static final int miuix_appcompat_dialog_button_vertical_margin = 4634;
        public static final int miuix_appcompat_dialog_checkbox_horizontal_margin = 4635;
        public static final int miuix_appcompat_dialog_checkbox_horizontal_padding = 4636;
        public static final int miuix_appcompat_dialog_checkbox_inner_padding = 4637;
        public static final int miuix_appcompat_dialog_checkbox_text_size = 4638;
        public static final int miuix_appcompat_dialog_checkbox_vertical_margin = 4639;
        public static final int miuix_appcompat_dialog_checkbox_vertical_padding = 4640;
        public static final int miuix_appcompat_dialog_content_margin_bottom = 4641;
        public static final int miuix_appcompat_dialog_edit_text_border_radius = 4642;
        public static final int miuix_appcompat_dialog_edit_text_height = 4643;
        public static final int miuix_appcompat_dialog_edit_text_horizontal_padding = 4644;
        public static final int miuix_appcompat_dialog_edit_text_radius = 4645;
        public static final int miuix_appcompat_dialog_edit_text_size = 4646;
        /**
         * The fixed height and width names, each in major, major_small, minor and minor_small
         * forms, occupy 4647 to 4654. The _small form always sorts right after its base name, so
         * each pair differs by one, for example 4647 and 4648.
         */
        public static final int miuix_appcompat_dialog_fixed_height_major = 4647;
        public static final int miuix_appcompat_dialog_fixed_height_major_small = 4648;
        public static final int miuix_appcompat_dialog_fixed_height_minor = 4649;
        public static final int miuix_appcompat_dialog_fixed_height_minor_small = 4650;
        public static final int miuix_appcompat_dialog_fixed_width_major = 4651;
        public static final int miuix_appcompat_dialog_fixed_width_major_small = 4652;
        public static final int miuix_appcompat_dialog_fixed_width_minor = 4653;
        public static final int miuix_appcompat_dialog_fixed_width_minor_small = 4654;
        public static final int miuix_appcompat_dialog_icon_drawable_padding = 4655;
        public static final int miuix_appcompat_dialog_list_item_padding_horizontal = 4656;
        public static final int miuix_appcompat_dialog_list_padding_bottom_no_buttons = 4657;
        public static final int miuix_appcompat_dialog_list_padding_top_no_title = 4658;
        public static final int miuix_appcompat_dialog_list_preferred_item_height = 4659;
        public static final int miuix_appcompat_dialog_list_preferred_item_height_large = 4660;
        public static final int miuix_appcompat_dialog_list_preferred_item_height_small = 4661;
        /**
         * The max height, max width and min width names for dialogs are distinct constants from
         * 4662 to 4670, with the message names between them. Since a value encodes no size, a
         * check such as max > min on these ints compares list positions and proves nothing about
         * dimensions.
         */
        public static final int miuix_appcompat_dialog_max_height_major = 4662;
        public static final int miuix_appcompat_dialog_max_height_minor = 4663;
        public static final int miuix_appcompat_dialog_max_width_major = 4664;
        public static final int miuix_appcompat_dialog_max_width_minor = 4665;
        public static final int miuix_appcompat_dialog_message_bottom_padding = 4666;
        public static final int miuix_appcompat_dialog_message_text_size = 4667;
        public static final int miuix_appcompat_dialog_message_vertical_padding = 4668;
        public static final int miuix_appcompat_dialog_min_width_major = 4669;
        public static final int miuix_appcompat_dialog_min_width_minor = 4670;
        public static final int miuix_appcompat_dialog_pannel_horizontal_margin = 4671;
        public static final int miuix_appcompat_dialog_pannel_vertical_padding_bottom = 4672;
        public static final int miuix_appcompat_dialog_pannel_vertical_padding_top = 4673;
        public static final int miuix_appcompat_dialog_progress_horizontal_margin = 4674;
        public static final int miuix_appcompat_dialog_progress_message_padding_vertical = 4675;
        public static final int miuix_appcompat_dialog_progress_message_text_size = 4676;
        public static final int miuix_appcompat_dialog_progress_title_vertical_padding_bottom = 4677;
        public static final int miuix_appcompat_dialog_progress_title_vertical_padding_top = 4678;
        public static final int miuix_appcompat_dialog_progress_vertical_margin = 4679;
        public static final int miuix_appcompat_dialog_title_bg_height = 4680;
        public static final int miuix_appcompat_dialog_title_horizontal_padding = 4681;
        public static final int miuix_appcompat_dialog_title_text_size = 4682;
        public static final int miuix_appcompat_dialog_title_vertical_margin_bottom = 4683;
        public static final int miuix_appcompat_dialog_title_vertical_padding = 4684;
        /**
         * The drop_down_ names come before dropdown_item_padding_horizontal because '_' (code 95)
         * sorts ahead of 'd' (code 100). The seven drop_down_ fields therefore take 4685 to 4691,
         * and the single dropdown_ field takes 4692.
         */
        public static final int miuix_appcompat_drop_down_item_text_size = 4685;
        public static final int miuix_appcompat_drop_down_menu_elevation = 4686;
        public static final int miuix_appcompat_drop_down_menu_min_width = 4687;
        public static final int miuix_appcompat_drop_down_menu_padding_large = 4688;
        public static final int miuix_appcompat_drop_down_menu_padding_single_item = 4689;
        public static final int miuix_appcompat_drop_down_menu_padding_small = 4690;
        public static final int miuix_appcompat_drop_down_menu_radius = 4691;
        public static final int miuix_appcompat_dropdown_item_padding_horizontal = 4692;
        public static final int miuix_appcompat_edit_text_border_radius_size = 4693;
        public static final int miuix_appcompat_edit_text_border_size = 4694;
        public static final int miuix_appcompat_edit_text_font_size = 4695;
        public static final int miuix_appcompat_edit_text_padding_horizontal = 4696;
        public static final int miuix_appcompat_edit_text_padding_vertical = 4697;
        public static final int miuix_appcompat_edit_text_radius_size = 4698;
        /**
         * The edit_text_search group runs from 4699 to 4707, with width and height kept as
         * separate fields. A caller needing both reads two constants; no combined value exists
         * here.
         */
        public static final int miuix_appcompat_edit_text_search_bg_height = 4699;
        public static final int miuix_appcompat_edit_text_search_bg_icon_padding_end = 4700;
        public static final int miuix_appcompat_edit_text_search_bg_icon_padding_start = 4701;
        public static final int miuix_appcompat_edit_text_search_bg_padding_start = 4702;
        public static final int miuix_appcompat_edit_text_search_bg_radius = 4703;
        public static final int miuix_appcompat_edit_text_search_clear_btn_height = 4704;
        public static final int miuix_appcompat_edit_text_search_clear_btn_width = 4705;
        public static final int miuix_appcompat_edit_text_search_icon_height = 4706;
        public static final int miuix_appcompat_edit_text_search_icon_width = 4707;
        public static final int miuix_appcompat_expand_subtitle_text_size = 4708;
        public static final int miuix_appcompat_expand_title_text_size = 4709;
        public static final int miuix_appcompat_filter_sort_arrow_view_height = 4710;
        public static final int miuix_appcompat_filter_sort_arrow_view_width = 4711;
        public static final int miuix_appcompat_filter_sort_tab_view_corner = 4712;
        public static final int miuix_appcompat_filter_sort_tab_view_height = 4713;
        public static final int miuix_appcompat_filter_sort_tab_view_image_margin = 4714;
        public static final int miuix_appcompat_filter_sort_tab_view_text_size = 4715;
        public static final int miuix_appcompat_filter_sort_view_corner = 4716;
        public static final int miuix_appcompat_filter_sort_view_padding = 4717;
        public static final int miuix_appcompat_guide_popup_horizontal_padding = 4718;
        public static final int miuix_appcompat_guide_popup_line_length = 4719;
        public static final int miuix_appcompat_guide_popup_start_point_radius = 4720;
        public static final int miuix_appcompat_guide_popup_text_radius = 4721;
        public static final int miuix_appcompat_guide_popup_text_size = 4722;
        public static final int miuix_appcompat_guide_popup_vertical_padding = 4723;
        public static final int miuix_appcompat_guide_popup_window_min_height = 4724;
        public static final int miuix_appcompat_guide_popup_window_min_width = 4725;
        public static final int miuix_appcompat_guide_popup_window_padding = 4726;
        public static final int miuix_appcompat_ic_visible_height = 4727;
        public static final int miuix_appcompat_ic_visible_width = 4728;
        public static final int miuix_appcompat_immersion_menu_background_radius = 4729;
        public static final int miuix_appcompat_immersion_menu_icon_margin_end = 4730;
        /**
         * This gives a clear case of order over meaning: large_text_size is 4731 while
         * normal_text_size is 4757. The normal name has the larger value only because 'n' sorts
         * after 'l', so no code should infer relative text size from these numbers.
         */
        public static final int miuix_appcompat_large_text_size = 4731;
        public static final int miuix_appcompat_list_item_dialog_padding_horizontal = 4732;
        public static final int miuix_appcompat_list_item_group_header_height = 4733;
        public static final int miuix_appcompat_list_menu_bg_header_height = 4734;
        public static final int miuix_appcompat_list_menu_bg_header_radius = 4735;
        public static final int miuix_appcompat_list_menu_dialog_maximum_width = 4736;
        public static final int miuix_appcompat_list_menu_dialog_minimum_width = 4737;
        public static final int miuix_appcompat_list_menu_item_padding_large = 4738;
        public static final int miuix_appcompat_list_menu_item_padding_small = 4739;
        public static final int miuix_appcompat_list_preferred_item_height = 4740;
        public static final int miuix_appcompat_list_preferred_item_height_large = 4741;
        public static final int miuix_appcompat_list_preferred_item_height_small = 4742;
        public static final int miuix_appcompat_list_preferred_item_padding_left = 4743;
        public static final int miuix_appcompat_list_preferred_item_padding_right = 4744;
        public static final int miuix_appcompat_menu_popup_max_height = 4745;
        public static final int miuix_appcompat_message_view_bg_height = 4746;
        public static final int miuix_appcompat_message_view_bg_radius = 4747;
        public static final int miuix_appcompat_message_view_icon_height = 4748;
        public static final int miuix_appcompat_message_view_icon_width = 4749;
        public static final int miuix_appcompat_message_view_margin_end = 4750;
        public static final int miuix_appcompat_message_view_margin_start = 4751;
        public static final int miuix_appcompat_message_view_padding_end = 4752;
        public static final int miuix_appcompat_message_view_padding_start = 4753;
        public static final int miuix_appcompat_message_view_padding_vertical = 4754;
        public static final int miuix_appcompat_message_view_text_margin_right = 4755;
        public static final int miuix_appcompat_message_view_text_size = 4756;
        public static final int miuix_appcompat_normal_text_size = 4757;
        /**
         * The number picker names take 4758 to 4768. The highlight and hint text sizes each come
         * in large, medium and normal forms, in that alphabetical order, for example
         * highlight_large 4763, highlight_medium 4764 and highlight_normal 4765.
         */
        public static final int miuix_appcompat_number_picker_highlight_region_height = 4758;
        public static final int miuix_appcompat_number_picker_label_margin_left = 4759;
        public static final int miuix_appcompat_number_picker_label_margin_top = 4760;
        public static final int miuix_appcompat_number_picker_label_padding = 4761;
        public static final int miuix_appcompat_number_picker_label_text_size = 4762;
        public static final int miuix_appcompat_number_picker_text_size_highlight_large = 4763;
        public static final int miuix_appcompat_number_picker_text_size_highlight_medium = 4764;
        public static final int miuix_appcompat_number_picker_text_size_highlight_normal = 4765;
        public static final int miuix_appcompat_number_picker_text_size_hint_large = 4766;
        public static final int miuix_appcompat_number_picker_text_size_hint_medium = 4767;
        public static final int miuix_appcompat_number_picker_text_size_hint_normal = 4768;
        public static final int miuix_appcompat_overflow_popup_menu_item_min_width = 4769;
        public static final int miuix_appcompat_overflow_popup_menu_item_padding_horizontal = 4770;
        public static final int miuix_appcompat_picker_horizontal_padding = 4771;
        public static final int miuix_appcompat_picker_vertical_padding_bottom = 4772;
        public static final int miuix_appcompat_picker_vertical_padding_top = 4773;
        public static final int miuix_appcompat_popup_menu_item_min_width = 4774;
        public static final int miuix_appcompat_popup_menu_item_padding_horizontal = 4775;
        /**
         * The progress_bar_ names (4776 to 4778) come before progressbar_size (4780) because '_'
         * sorts ahead of 'b'. progress_indeterminate_size sits between them at 4779, which shows
         * that similar prefixes do not keep related names together.
         */
        public static final int miuix_appcompat_progress_bar_height = 4776;
        public static final int miuix_appcompat_progress_bar_line_radius = 4777;
        public static final int miuix_appcompat_progress_bar_line_width = 4778;
        public static final int miuix_appcompat_progress_indeterminate_size = 4779;
        public static final int miuix_appcompat_progressbar_size = 4780;
        public static final int miuix_appcompat_progressbar_size_small = 4781;
        public static final int miuix_appcompat_radio_button_drawable_padding = 4782;
        public static final int miuix_appcompat_radio_button_height = 4783;
        public static final int miuix_appcompat_radio_button_width = 4784;
        /**
         * The rating bar icon sizes and bar sizes run from 4785 to 4790. The plain size field
         * (4787) sorts before its _indicator, _large and _small variants.
         */
        public static final int miuix_appcompat_ratingbar_icon_size_large = 4785;
        public static final int miuix_appcompat_ratingbar_icon_size_small = 4786;
        public static final int miuix_appcompat_ratingbar_size = 4787;
        public static final int miuix_appcompat_ratingbar_size_indicator = 4788;
        public static final int miuix_appcompat_ratingbar_size_large = 4789;
        public static final int miuix_appcompat_ratingbar_size_small = 4790;
        /**
         * The value 4791 belongs to round_corner_radius alone. It is unrelated to the many other
         * corner and radius fields above, which each have their own number.
         */
        public static final int miuix_appcompat_round_corner_radius = 4791;
        /**
         * This is the last and highest value in the group. From 4556 to 4792 with no gaps, 4792 −
         * 4556 + 1 = 237 fields, one per field line. Because every value is distinct, all of them
         * can serve as case labels in a single switch; a repeated value would stop that switch
         * from compiling.
         */
        public static final int miuix_appcompat_search_action_mode_cancel_text_padding_end = 4792;

        /**
         * The empty parentheses mean the same as the bare annotation, since no element is given.
         */
        @DimenRes()
        public static final int sp_48 = 5335;
        @DimenRes()
        public static final int sp_50 = 5336;
        @DimenRes()
        public static final int sp_52 = 5337;
        /**
         * sp_6 gets 5338, between sp_52 at 5337 and sp_64 at 5339, because names compare character
         * by character: after "sp_", '6' beats '5' and then "sp_6" is a prefix of "sp_64", and a
         * prefix comes first.
         */
        @DimenRes()
        public static final int sp_6 = 5338;
        @DimenRes()
        public static final int sp_64 = 5339;
        /**
         * Same rule as sp_6: sp_7 at 5340 follows sp_64 because '7' is greater than '6', even
         * though 7 is the smaller number.
         */
        @DimenRes()
        public static final int sp_7 = 5340;
        @DimenRes()
        public static final int sp_8 = 5341;
        @DimenRes()
        public static final int sp_9 = 5342;
        /**
         * space_size follows every sp_ name because at the third character '_' (0x5F) is smaller
         * than 'a' (0x61); it takes 5343, one past sp_9 at 5342.
         */
        @DimenRes()
        public static final int space_size = 5343;
        /**
         * "spl" sorts after "spa" since 'l' is greater than 'a', giving 5344 right after
         * space_size.
         */
        @DimenRes()
        public static final int split_action_bar_overlay_height = 5344;
        /**
         * "st" sorts after "sp", so statusbar_view_height comes next at 5345, ahead of the
         * subtitle names that start with "su".
         */
        @DimenRes()
        public static final int statusbar_view_height = 5345;
        @DimenRes()
        public static final int subtitle_corner_radius = 5346;
        @DimenRes()
        public static final int subtitle_outline_width = 5347;
        @DimenRes()
        public static final int subtitle_shadow_offset = 5348;
        @DimenRes()
        public static final int subtitle_shadow_radius = 5349;
        /**
         * Starts a run of twelve test_ names, 5350 through 5361; inserting a new dimension name
         * anywhere before the end of the list would shift every later number by one, so existing
         * numbers should be left as they are and new ones kept unique.
         */
        @DimenRes()
        public static final int test_mtrl_calendar_day_cornerSize = 5350;
        @DimenRes()
        public static final int test_navigation_bar_active_item_max_width = 5351;
        @DimenRes()
        public static final int test_navigation_bar_active_item_min_width = 5352;
        @DimenRes()
        public static final int test_navigation_bar_active_text_size = 5353;
        @DimenRes()
        public static final int test_navigation_bar_elevation = 5354;
        @DimenRes()
        public static final int test_navigation_bar_height = 5355;
        @DimenRes()
        public static final int test_navigation_bar_icon_size = 5356;
        @DimenRes()
        public static final int test_navigation_bar_item_max_width = 5357;
        @DimenRes()
        public static final int test_navigation_bar_item_min_width = 5358;
        @DimenRes()
        public static final int test_navigation_bar_label_padding = 5359;
        @DimenRes()
        public static final int test_navigation_bar_shadow_height = 5360;
        @DimenRes()
        public static final int test_navigation_bar_text_size = 5361;
        /**
         * tt_ names follow the tooltip ones at 5370 to 5374, since the second character 't' is
         * greater than 'o'.
         */
        @DimenRes()
        public static final int tt_download_dialog_marginHorizontal = 5370;
        /**
         * These five ydad_ names close the class at 5380 through 5384, so 5384 is the largest
         * dimension id here; in the shown code it lies well above every color id, so the two
         * ranges never overlap.
         */
        @DimenRes()
        public static final int ydad_splash_shake_animator_height = 5380;
        @DimenRes()
        public static final int ydad_splash_shake_view_height = 5381;
        @DimenRes()
        public static final int ydad_splash_shake_view_margin_bottom = 5382;
        @DimenRes()
        public static final int ydad_splash_shake_view_margin_top = 5383;
        @DimenRes()
        public static final int ydad_splash_shake_view_width = 5384;
    }

    /**
     * R2 holds only constants and has no state or behaviour. Every id is a static final int set from a
     * literal, so Java treats it as a compile-time constant and copies the number into each class that
     * reads it. A changed value therefore reaches a caller only after that caller is recompiled as
     * well.
     */
    public static final class id {
        @androidx.annotation.IdRes
        public static final int capture_mask_bottom = 8752;
        @androidx.annotation.IdRes
        public static final int capture_mask_left = 8753;
        @androidx.annotation.IdRes
        public static final int capture_mask_right = 8754;
        @androidx.annotation.IdRes
        public static final int capture_mask_top = 8755;
        @androidx.annotation.IdRes
        public static final int capture_preview = 8756;
        @androidx.annotation.IdRes
        public static final int capture_scan_line = 8757;
        @androidx.annotation.IdRes
        public static final int carbonCalendar = 8758;
        @androidx.annotation.IdRes
        public static final int category_button = 8759;
        @androidx.annotation.IdRes
        public static final int center = 8760;
        @androidx.annotation.IdRes
        public static final int centerBottom = 8761;
        @androidx.annotation.IdRes
        public static final int centerBottomCrop = 8762;
        /**
         * centerCrop (8763) and center_crop (8767) are separate ids, not aliases. A lookup or switch
         * case on one never matches the other. The same holds for centerInside/center_inside,
         * centerTop/centerTopCrop and the fit pairs further down.
         */
        @androidx.annotation.IdRes
        public static final int centerCrop = 8763;
        /**
         * centerInside is 8764 and center_inside is 8769. The camel-case and underscore spellings
         * differ in value as well as in name.
         */
        @androidx.annotation.IdRes
        public static final int centerInside = 8764;
        @androidx.annotation.IdRes
        public static final int centerTop = 8765;
        @androidx.annotation.IdRes
        public static final int centerTopCrop = 8766;
        @androidx.annotation.IdRes
        public static final int center_crop = 8767;
        @androidx.annotation.IdRes
        public static final int center_horizontal = 8768;
        @androidx.annotation.IdRes
        public static final int center_inside = 8769;
        @androidx.annotation.IdRes
        public static final int center_vertical = 8770;
        @androidx.annotation.IdRes
        public static final int chain = 8771;
        @androidx.annotation.IdRes
        public static final int chains = 8772;
        @androidx.annotation.IdRes
        public static final int charge_progress_view = 8773;
        @androidx.annotation.IdRes
        public static final int checkbox = 8774;
        @androidx.annotation.IdRes
        public static final int checkboxPanel = 8775;
        @androidx.annotation.IdRes
        public static final int checkbox_state_checked = 8776;
        @androidx.annotation.IdRes
        public static final int checkbox_state_normal = 8777;
        @androidx.annotation.IdRes
        public static final int checked = 8778;
        @androidx.annotation.IdRes
        public static final int chip = 8779;
        @androidx.annotation.IdRes
        public static final int chip1 = 8780;
        @androidx.annotation.IdRes
        public static final int chip2 = 8781;
        @androidx.annotation.IdRes
        public static final int chip3 = 8782;
        @androidx.annotation.IdRes
        public static final int chip_group = 8783;
        @androidx.annotation.IdRes
        public static final int chronometer = 8784;
        @androidx.annotation.IdRes
        public static final int circle_center = 8785;
        @androidx.annotation.IdRes
        public static final int circle_skip = 8786;
        @androidx.annotation.IdRes
        public static final int cl_container = 8787;
        @androidx.annotation.IdRes
        public static final int clean_adv_desc = 8788;
        @androidx.annotation.IdRes
        public static final int clean_adv_image = 8789;
        @androidx.annotation.IdRes
        public static final int clean_adv_title = 8790;
        @androidx.annotation.IdRes
        public static final int clear_action_button = 8791;
        @androidx.annotation.IdRes
        public static final int clear_text = 8792;
        @androidx.annotation.IdRes
        public static final int click_container = 8793;
        @androidx.annotation.IdRes
        public static final int clip_horizontal = 8794;
        @androidx.annotation.IdRes
        public static final int clip_vertical = 8795;
        @androidx.annotation.IdRes
        public static final int clockwise = 8796;
        @androidx.annotation.IdRes
        public static final int close = 8797;
        @androidx.annotation.IdRes
        public static final int close_iv = 8798;
        @androidx.annotation.IdRes
        public static final int code = 8799;
        @androidx.annotation.IdRes
        public static final int collapse = 8800;
        @androidx.annotation.IdRes
        public static final int collapseActionView = 8801;
        @androidx.annotation.IdRes
        public static final int confirm_button = 8802;
        @androidx.annotation.IdRes
        public static final int confirm_tv = 8803;
        /**
         * container (8804) and containter (8805) are two distinct ids one apart. Code must use the
         * exact spelling it means, because swapping them compiles fine and silently targets the other
         * id.
         */
        @androidx.annotation.IdRes
        public static final int container = 8804;
        @androidx.annotation.IdRes
        public static final int containter = 8805;
        @androidx.annotation.IdRes
        public static final int content = 8806;
        @androidx.annotation.IdRes
        public static final int contentPanel = 8807;
        @androidx.annotation.IdRes
        public static final int contentView = 8808;
        @androidx.annotation.IdRes
        public static final int content_container = 8809;
        @androidx.annotation.IdRes
        public static final int content_layout = 8810;
        @androidx.annotation.IdRes
        public static final int content_mask = 8811;
        @androidx.annotation.IdRes
        public static final int content_mask_vs = 8812;
        @androidx.annotation.IdRes
        public static final int content_status = 8813;
        @androidx.annotation.IdRes
        public static final int content_text = 8814;
        @androidx.annotation.IdRes
        public static final int content_textview = 8815;
        @androidx.annotation.IdRes
        public static final int content_wrapper = 8816;
        @androidx.annotation.IdRes
        public static final int contiguous = 8817;
        @androidx.annotation.IdRes
        public static final int coordinator = 8818;
        @androidx.annotation.IdRes
        public static final int cos = 8819;
        @androidx.annotation.IdRes
        public static final int count_down_number_text = 8820;
        @androidx.annotation.IdRes
        public static final int counterclockwise = 8821;
        @androidx.annotation.IdRes
        public static final int crop_image_view = 8822;
        @androidx.annotation.IdRes
        public static final int custom = 8823;
        @androidx.annotation.IdRes
        public static final int customKeyboard = 8824;
        @androidx.annotation.IdRes
        public static final int customPanel = 8825;
        @androidx.annotation.IdRes
        public static final int custom_float_icon = 8826;
        @androidx.annotation.IdRes
        public static final int custom_image = 8827;
        @androidx.annotation.IdRes
        public static final int cut = 8828;
        @androidx.annotation.IdRes
        public static final int dark = 8829;
        @androidx.annotation.IdRes
        public static final int dash_line = 8830;
        @androidx.annotation.IdRes
        public static final int datePicker = 8831;
        @androidx.annotation.IdRes
        public static final int datePickerLunar = 8832;
        @androidx.annotation.IdRes
        public static final int dateTimePicker = 8833;
        @androidx.annotation.IdRes
        public static final int date_picker_actions = 8834;
        @androidx.annotation.IdRes
        public static final int day = 8835;
        @androidx.annotation.IdRes
        public static final int decelerate = 8836;
        @androidx.annotation.IdRes
        public static final int decelerateAndComplete = 8837;
        @androidx.annotation.IdRes
        public static final int decode = 8838;
        @androidx.annotation.IdRes
        public static final int decode_failed = 8839;
        @androidx.annotation.IdRes
        public static final int decode_succeeded = 8840;
        @androidx.annotation.IdRes
        public static final int decor_content_parent = 8841;
        @androidx.annotation.IdRes
        public static final int default_activity_button = 8842;
        @androidx.annotation.IdRes
        public static final int del = 8843;
        @androidx.annotation.IdRes
        public static final int delete_tv = 8844;
        @androidx.annotation.IdRes
        public static final int deltaRelative = 8845;
        /**
         * des (8846), desc (8847) and description (8856) are three different ids, so none stands in
         * for another.
         */
        @androidx.annotation.IdRes
        public static final int des = 8846;
        @androidx.annotation.IdRes
        public static final int desc = 8847;
        /**
         * The digits in the desc_ names are part of the name only. The id values are 8848 to 8854 in
         * name order, so desc_600x90 (8852) sorts after desc_600x400 (8851) because names compare
         * character by character.
         */
        @androidx.annotation.IdRes
        public static final int desc_600x150 = 8848;
        @androidx.annotation.IdRes
        public static final int desc_600x260 = 8849;
        @androidx.annotation.IdRes
        public static final int desc_600x300 = 8850;
        @androidx.annotation.IdRes
        public static final int desc_600x400 = 8851;
        @androidx.annotation.IdRes
        public static final int desc_600x90 = 8852;
        @androidx.annotation.IdRes
        public static final int desc_640x100 = 8853;
        @androidx.annotation.IdRes
        public static final int desc_690x388 = 8854;
        @androidx.annotation.IdRes
        public static final int desc_layout = 8855;
        @androidx.annotation.IdRes
        public static final int description = 8856;
        @androidx.annotation.IdRes
        public static final int design_bottom_sheet = 8857;
        @androidx.annotation.IdRes
        public static final int design_menu_item_action_area = 8858;
        @androidx.annotation.IdRes
        public static final int design_menu_item_action_area_stub = 8859;
        @androidx.annotation.IdRes
        public static final int design_menu_item_text = 8860;
        @androidx.annotation.IdRes
        public static final int design_navigation_view = 8861;
        @androidx.annotation.IdRes
        public static final int desktop_insert_close = 8862;
        @androidx.annotation.IdRes
        public static final int desktop_insert_container = 8863;
        @androidx.annotation.IdRes
        public static final int desktop_insert_container_parent = 8864;
        @androidx.annotation.IdRes
        public static final int desktop_insert_parent = 8865;
        @androidx.annotation.IdRes
        public static final int desktop_insert_quote_text = 8866;
        @androidx.annotation.IdRes
        public static final int details = 8867;
        @androidx.annotation.IdRes
        public static final int details_app_download_progress = 8868;
        @androidx.annotation.IdRes
        public static final int details_app_icon = 8869;
        @androidx.annotation.IdRes
        public static final int details_app_name = 8870;
        @androidx.annotation.IdRes
        public static final int details_app_one_word = 8871;
        @androidx.annotation.IdRes
        public static final int dialog = 8872;
        @androidx.annotation.IdRes
        public static final int dialogMsg = 8873;
        @androidx.annotation.IdRes
        public static final int dialog_anim_holder = 8874;
        @androidx.annotation.IdRes
        public static final int dialog_button = 8875;
        @androidx.annotation.IdRes
        public static final int dialog_dim_bg = 8876;
        @androidx.annotation.IdRes
        public static final int dialog_no = 8877;
        @androidx.annotation.IdRes
        public static final int dialog_normal_cancel = 8878;
        @androidx.annotation.IdRes
        public static final int dialog_normal_confirm = 8879;
        @androidx.annotation.IdRes
        public static final int dialog_normal_content = 8880;
        @androidx.annotation.IdRes
        public static final int dialog_normal_title = 8881;
        @androidx.annotation.IdRes
        public static final int dialog_root_view = 8882;
        @androidx.annotation.IdRes
        public static final int dialog_yes = 8883;
        @androidx.annotation.IdRes
        public static final int dimensions = 8884;
        @androidx.annotation.IdRes
        public static final int direct = 8885;
        @androidx.annotation.IdRes
        public static final int disableHome = 8886;
        @androidx.annotation.IdRes
        public static final int disjoint = 8887;
        @androidx.annotation.IdRes
        public static final int divider = 8888;
        /**
         * The dl_ fields hold the consecutive values 8889 to 8896. They are adjacent only because
         * their names sort together.
         */
        @androidx.annotation.IdRes
        public static final int dl_app_name_tv = 8889;
        @androidx.annotation.IdRes
        public static final int dl_ctrl_bt = 8890;
        @androidx.annotation.IdRes
        public static final int dl_delete_bt = 8891;
        @androidx.annotation.IdRes
        public static final int dl_fail_tv = 8892;
        @androidx.annotation.IdRes
        public static final int dl_icon_iv = 8893;
        @androidx.annotation.IdRes
        public static final int dl_process_bar = 8894;
        @androidx.annotation.IdRes
        public static final int dl_process_tv = 8895;
        @androidx.annotation.IdRes
        public static final int dl_status_tv = 8896;
        /**
         * The dm_ads_ fields span 8897 to 8960 without a break, followed by dm_sdk_common_ at 8961 to
         * 8964. A range check on these numbers would stop holding once a name sorting between them was
         * added.
         */
        @androidx.annotation.IdRes
        public static final int dm_ads_banner_close = 8897;
        @androidx.annotation.IdRes
        public static final int dm_ads_banner_img = 8898;
        @androidx.annotation.IdRes
        public static final int dm_ads_banner_layout = 8899;
        @androidx.annotation.IdRes
        public static final int dm_ads_dislike_dialog_listview = 8900;
        @androidx.annotation.IdRes
        public static final int dm_ads_dislike_listview_item_text = 8901;
        @androidx.annotation.IdRes
        public static final int dm_ads_download_dialog_app_develop = 8902;
        @androidx.annotation.IdRes
        public static final int dm_ads_download_dialog_app_name = 8903;
        @androidx.annotation.IdRes
        public static final int dm_ads_download_dialog_app_version = 8904;
        @androidx.annotation.IdRes
        public static final int dm_ads_download_dialog_close = 8905;
        @androidx.annotation.IdRes
        public static final int dm_ads_download_dialog_introduce = 8906;
        @androidx.annotation.IdRes
        public static final int dm_ads_download_dialog_layout = 8907;
        @androidx.annotation.IdRes
        public static final int dm_ads_download_dialog_logo = 8908;
        @androidx.annotation.IdRes
        public static final int dm_ads_download_dialog_parent = 8909;
        @androidx.annotation.IdRes
        public static final int dm_ads_download_dialog_permissions = 8910;
        @androidx.annotation.IdRes
        public static final int dm_ads_download_dialog_privacy = 8911;
        @androidx.annotation.IdRes
        public static final int dm_ads_download_dialog_start = 8912;
        @androidx.annotation.IdRes
        public static final int dm_ads_download_progress_bar = 8913;
        @androidx.annotation.IdRes
        public static final int dm_ads_download_progress_bar_layout = 8914;
        @androidx.annotation.IdRes
        public static final int dm_ads_download_progress_text = 8915;
        @androidx.annotation.IdRes
        public static final int dm_ads_feed_close = 8916;
        @androidx.annotation.IdRes
        public static final int dm_ads_feed_img = 8917;
        @androidx.annotation.IdRes
        public static final int dm_ads_feed_layout = 8918;
        @androidx.annotation.IdRes
        public static final int dm_ads_feed_logo_img = 8919;
        @androidx.annotation.IdRes
        public static final int dm_ads_feed_msg = 8920;
        @androidx.annotation.IdRes
        public static final int dm_ads_feed_see_details = 8921;
        @androidx.annotation.IdRes
        public static final int dm_ads_feed_shake_image = 8922;
        @androidx.annotation.IdRes
        public static final int dm_ads_feed_source = 8923;
        @androidx.annotation.IdRes
        public static final int dm_ads_interaction_close = 8924;
        @androidx.annotation.IdRes
        public static final int dm_ads_interaction_img = 8925;
        @androidx.annotation.IdRes
        public static final int dm_ads_interaction_layout = 8926;
        @androidx.annotation.IdRes
        public static final int dm_ads_interaction_shake_image = 8927;
        @androidx.annotation.IdRes
        public static final int dm_ads_interaction_shake_parent = 8928;
        @androidx.annotation.IdRes
        public static final int dm_ads_interaction_shake_text = 8929;
        @androidx.annotation.IdRes
        public static final int dm_ads_reward_video_ad_layout = 8930;
        @androidx.annotation.IdRes
        public static final int dm_ads_reward_video_check_shake = 8931;
        @androidx.annotation.IdRes
        public static final int dm_ads_reward_video_check_text = 8932;
        @androidx.annotation.IdRes
        public static final int dm_ads_reward_video_cover = 8933;
        @androidx.annotation.IdRes
        public static final int dm_ads_reward_video_loading_img = 8934;
        @androidx.annotation.IdRes
        public static final int dm_ads_reward_video_loading_layout = 8935;
        @androidx.annotation.IdRes
        public static final int dm_ads_reward_video_logo_img = 8936;
        @androidx.annotation.IdRes
        public static final int dm_ads_reward_video_msg = 8937;
        @androidx.annotation.IdRes
        public static final int dm_ads_reward_video_pause = 8938;
        @androidx.annotation.IdRes
        public static final int dm_ads_reward_video_skip = 8939;
        @androidx.annotation.IdRes
        public static final int dm_ads_reward_video_sound_switch = 8940;
        @androidx.annotation.IdRes
        public static final int dm_ads_reward_video_title = 8941;
        @androidx.annotation.IdRes
        public static final int dm_ads_reward_video_view = 8942;
        @androidx.annotation.IdRes
        public static final int dm_ads_splash_click = 8943;
        @androidx.annotation.IdRes
        public static final int dm_ads_splash_click_parent = 8944;
        @androidx.annotation.IdRes
        public static final int dm_ads_splash_image = 8945;
        @androidx.annotation.IdRes
        public static final int dm_ads_splash_shake_image = 8946;
        @androidx.annotation.IdRes
        public static final int dm_ads_splash_shake_parent = 8947;
        @androidx.annotation.IdRes
        public static final int dm_ads_splash_shake_text = 8948;
        @androidx.annotation.IdRes
        public static final int dm_ads_splash_skip = 8949;
        @androidx.annotation.IdRes
        public static final int dm_ads_web_view = 8950;
        /**
         * The dm_ads_webveiw_ fields (8951 to 8953) and the dm_ads_webview_ fields (8954 to 8960) are
         * separate groups with different spellings. Each must be referenced exactly as written.
         */
        @androidx.annotation.IdRes
        public static final int dm_ads_webveiw_back = 8951;
        @androidx.annotation.IdRes
        public static final int dm_ads_webveiw_layout = 8952;
        @androidx.annotation.IdRes
        public static final int dm_ads_webveiw_title = 8953;
        @androidx.annotation.IdRes
        public static final int dm_ads_webview_error_back = 8954;
        @androidx.annotation.IdRes
        public static final int dm_ads_webview_error_img = 8955;
        @androidx.annotation.IdRes
        public static final int dm_ads_webview_error_layout = 8956;
        @androidx.annotation.IdRes
        public static final int dm_ads_webview_error_retry = 8957;
        @androidx.annotation.IdRes
        public static final int dm_ads_webview_error_text = 8958;
        @androidx.annotation.IdRes
        public static final int dm_ads_webview_loading_img = 8959;
        @androidx.annotation.IdRes
        public static final int dm_ads_webview_loading_layout = 8960;
        @androidx.annotation.IdRes
        public static final int dm_sdk_common_custom_dialog_left = 8961;
        @androidx.annotation.IdRes
        public static final int dm_sdk_common_custom_dialog_right = 8962;
        @androidx.annotation.IdRes
        public static final int dm_sdk_common_custom_dialog_tip = 8963;
        @androidx.annotation.IdRes
        public static final int dm_sdk_common_custom_dialog_title = 8964;
        @androidx.annotation.IdRes
        public static final int done_text = 8965;
        @androidx.annotation.IdRes
        public static final int down = 8966;
        @androidx.annotation.IdRes
        public static final int download_action = 8967;
        @androidx.annotation.IdRes
        public static final int download_btn = 8968;
        @androidx.annotation.IdRes
        public static final int download_confirm_close = 8969;
        @androidx.annotation.IdRes
        public static final int download_confirm_confirm = 8970;
        @androidx.annotation.IdRes
        public static final int download_confirm_content = 8971;
        @androidx.annotation.IdRes
        public static final int download_confirm_holder = 8972;
        @androidx.annotation.IdRes
        public static final int download_confirm_progress_bar = 8973;
        @androidx.annotation.IdRes
        public static final int download_confirm_reload_button = 8974;
        @androidx.annotation.IdRes
        public static final int download_confirm_root = 8975;
        @androidx.annotation.IdRes
        public static final int download_info_progress = 8976;
        @androidx.annotation.IdRes
        public static final int download_notify_root = 8977;
        @androidx.annotation.IdRes
        public static final int download_progress = 8978;
        @androidx.annotation.IdRes
        public static final int download_size = 8979;
        @androidx.annotation.IdRes
        public static final int download_status = 8980;
        @androidx.annotation.IdRes
        public static final int download_success = 8981;
        @androidx.annotation.IdRes
        public static final int download_success_size = 8982;
        @androidx.annotation.IdRes
        public static final int download_success_status = 8983;
        @androidx.annotation.IdRes
        public static final int download_text = 8984;
        @androidx.annotation.IdRes
        public static final int dragDown = 8985;
        @androidx.annotation.IdRes
        public static final int dragEnd = 8986;
        @androidx.annotation.IdRes
        public static final int dragLeft = 8987;
        @androidx.annotation.IdRes
        public static final int dragRight = 8988;
        @androidx.annotation.IdRes
        public static final int dragStart = 8989;
        @androidx.annotation.IdRes
        public static final int dragUp = 8990;
        @androidx.annotation.IdRes
        public static final int draw_ad_detail_title = 8991;
        @androidx.annotation.IdRes
        public static final int dropdown = 8992;
        @androidx.annotation.IdRes
        public static final int dropdown_menu = 8993;
        @androidx.annotation.IdRes
        public static final int dstv_location_retry = 8994;
        @androidx.annotation.IdRes
        public static final int dstv_retry = 8995;
        @androidx.annotation.IdRes
        public static final int dtPointView = 8996;
        @androidx.annotation.IdRes
        public static final int dtSearchBar = 8997;
        @androidx.annotation.IdRes
        public static final int dtSearchBarTv = 8998;
        @androidx.annotation.IdRes
        public static final int dtdivider = 8999;
        @androidx.annotation.IdRes
        public static final int easeIn = 9000;
        @androidx.annotation.IdRes
        public static final int easeInOut = 9001;
        @androidx.annotation.IdRes
        public static final int easeOut = 9002;
        @androidx.annotation.IdRes
        public static final int edit_query = 9003;
        @androidx.annotation.IdRes
        public static final int edittext_container = 9004;
        @androidx.annotation.IdRes
        public static final int elastic = 9005;
        @androidx.annotation.IdRes
        public static final int empty = 9006;
        @androidx.annotation.IdRes
        public static final int empty_frame = 9007;
        @androidx.annotation.IdRes
        public static final int enable_service_text = 9008;
        @androidx.annotation.IdRes
        public static final int end = 9009;
        @androidx.annotation.IdRes
        public static final int endInside = 9010;
        @androidx.annotation.IdRes
        public static final int endToStart = 9011;
        @androidx.annotation.IdRes
        public static final int end_padder = 9012;
        @androidx.annotation.IdRes
        public static final int enterAlways = 9013;
        @androidx.annotation.IdRes
        public static final int enterAlwaysCollapsed = 9014;
        /**
         * error (9015), error2 (9016), error_frame (9017), error_view (9018) and error_x (9019) are
         * five independent ids.
         */
        @androidx.annotation.IdRes
        public static final int error = 9015;
        @androidx.annotation.IdRes
        public static final int error2 = 9016;
        @androidx.annotation.IdRes
        public static final int error_frame = 9017;
        @androidx.annotation.IdRes
        public static final int error_view = 9018;
        @androidx.annotation.IdRes
        public static final int error_x = 9019;
        @androidx.annotation.IdRes
        public static final int et_input = 9020;
        @androidx.annotation.IdRes
        public static final int et_search = 9021;
        /**
         * et_text (9022) and et_txt (9023) are different ids, one apart.
         */
        @androidx.annotation.IdRes
        public static final int et_text = 9022;
        @androidx.annotation.IdRes
        public static final int et_txt = 9023;
        @androidx.annotation.IdRes
        public static final int ev_idcard = 9024;
        @androidx.annotation.IdRes
        public static final int ev_name = 9025;
        @androidx.annotation.IdRes
        public static final int exitUntilCollapsed = 9026;
        @androidx.annotation.IdRes
        public static final int expand = 9027;
        @androidx.annotation.IdRes
        public static final int expand_activities_button = 9028;
        @androidx.annotation.IdRes
        public static final int expanded_menu = 9029;
        @androidx.annotation.IdRes
        public static final int fade = 9030;
        @androidx.annotation.IdRes
        public static final int fakeContent = 9031;
        @androidx.annotation.IdRes
        public static final int fakeIcon = 9032;
        @androidx.annotation.IdRes
        public static final int fakeTitle = 9033;
        @androidx.annotation.IdRes
        public static final int favouritHolder = 9034;
        @androidx.annotation.IdRes
        public static final int fill = 9035;
        @androidx.annotation.IdRes
        public static final int fill_horizontal = 9036;
        @androidx.annotation.IdRes
        public static final int fill_vertical = 9037;
        @androidx.annotation.IdRes
        public static final int filled = 9038;
        /**
         * fitCenter is 9039 and fit_center is 9043. Likewise fitEnd is 9040 and fit_end 9044, fitStart
         * 9041 and fit_start 9045, fitXY 9042 and fit_xy 9046. Each camel-case name sits exactly four
         * below its underscore twin here, but only because of how the names sort.
         */
        @androidx.annotation.IdRes
        public static final int fitCenter = 9039;
        @androidx.annotation.IdRes
        public static final int fitEnd = 9040;
        @androidx.annotation.IdRes
        public static final int fitStart = 9041;
        @androidx.annotation.IdRes
        public static final int fitXY = 9042;
        @androidx.annotation.IdRes
        public static final int fit_center = 9043;
        @androidx.annotation.IdRes
        public static final int fit_end = 9044;
        @androidx.annotation.IdRes
        public static final int fit_start = 9045;
        @androidx.annotation.IdRes
        public static final int fit_xy = 9046;
        @androidx.annotation.IdRes
        public static final int fixed = 9047;
        @androidx.annotation.IdRes
        public static final int fl_camera_option = 9048;
        @androidx.annotation.IdRes
        public static final int fl_container = 9049;
        @androidx.annotation.IdRes
        public static final int fl_container_mask = 9050;
        @androidx.annotation.IdRes
        public static final int fl_content = 9051;
        @androidx.annotation.IdRes
        public static final int fl_event_container = 9052;
        @androidx.annotation.IdRes
        public static final int fl_img_container = 9053;
        @androidx.annotation.IdRes
        public static final int fl_logo = 9054;
        @androidx.annotation.IdRes
        public static final int fl_top = 9055;
        @androidx.annotation.IdRes
        public static final int flip = 9056;
        @androidx.annotation.IdRes
        public static final int floatClose = 9057;
        /**
         * floatIcon (9058), float_icon (9059) and custom_float_icon (8826) are three separate ids.
         */
        @androidx.annotation.IdRes
        public static final int floatIcon = 9058;
        @androidx.annotation.IdRes
        public static final int float_icon = 9059;
        @androidx.annotation.IdRes
        public static final int float_window_container = 9060;
        @androidx.annotation.IdRes
        public static final int float_window_parent = 9061;
        @androidx.annotation.IdRes
        public static final int floating = 9062;
        @androidx.annotation.IdRes
        public static final int folder_image = 9063;
        @androidx.annotation.IdRes
        public static final int folder_name_text = 9064;
        @androidx.annotation.IdRes
        public static final int footer_layout = 9065;
        @androidx.annotation.IdRes
        public static final int forever = 9066;
        @androidx.annotation.IdRes
        public static final int fragment_container_view_tag = 9067;
        @androidx.annotation.IdRes
        public static final int frg_screenshot_layout = 9068;
        @androidx.annotation.IdRes
        public static final int gap_view = 9069;
        /**
         * The getui_ fields occupy 9070 to 9121 in one unbroken run.
         */
        @androidx.annotation.IdRes
        public static final int getui_big_bigtext_defaultView = 9070;
        @androidx.annotation.IdRes
        public static final int getui_big_bigview_defaultView = 9071;
        @androidx.annotation.IdRes
        public static final int getui_big_defaultView = 9072;
        @androidx.annotation.IdRes
        public static final int getui_big_default_Content = 9073;
        @androidx.annotation.IdRes
        public static final int getui_big_imageView_headsup = 9074;
        @androidx.annotation.IdRes
        public static final int getui_big_imageView_headsup2 = 9075;
        @androidx.annotation.IdRes
        public static final int getui_big_notification = 9076;
        @androidx.annotation.IdRes
        public static final int getui_big_notification_content = 9077;
        @androidx.annotation.IdRes
        public static final int getui_big_notification_date = 9078;
        @androidx.annotation.IdRes
        public static final int getui_big_notification_icon = 9079;
        @androidx.annotation.IdRes
        public static final int getui_big_notification_icon2 = 9080;
        @androidx.annotation.IdRes
        public static final int getui_big_notification_title = 9081;
        @androidx.annotation.IdRes
        public static final int getui_big_notification_title_center = 9082;
        @androidx.annotation.IdRes
        public static final int getui_big_text_headsup = 9083;
        @androidx.annotation.IdRes
        public static final int getui_bigview_banner = 9084;
        @androidx.annotation.IdRes
        public static final int getui_bigview_expanded = 9085;
        @androidx.annotation.IdRes
        public static final int getui_headsup_banner = 9086;
        @androidx.annotation.IdRes
        public static final int getui_icon_headsup = 9087;
        @androidx.annotation.IdRes
        public static final int getui_message_headsup = 9088;
        @androidx.annotation.IdRes
        public static final int getui_notification_L = 9089;
        @androidx.annotation.IdRes
        public static final int getui_notification_L_context = 9090;
        @androidx.annotation.IdRes
        public static final int getui_notification_L_icon = 9091;
        @androidx.annotation.IdRes
        public static final int getui_notification_L_line1 = 9092;
        @androidx.annotation.IdRes
        public static final int getui_notification_L_line2 = 9093;
        @androidx.annotation.IdRes
        public static final int getui_notification_L_line3 = 9094;
        @androidx.annotation.IdRes
        public static final int getui_notification_L_right_icon = 9095;
        @androidx.annotation.IdRes
        public static final int getui_notification_L_time = 9096;
        /**
         * This name has two underscores after "notification". It sorts ahead of getui_notification_bg
         * (9098) because '_' comes before lower-case letters, which is why it holds 9097.
         */
        @androidx.annotation.IdRes
        public static final int getui_notification__style2_title = 9097;
        @androidx.annotation.IdRes
        public static final int getui_notification_bg = 9098;
        @androidx.annotation.IdRes
        public static final int getui_notification_date = 9099;
        @androidx.annotation.IdRes
        public static final int getui_notification_download_L = 9100;
        @androidx.annotation.IdRes
        public static final int getui_notification_download_content = 9101;
        @androidx.annotation.IdRes
        public static final int getui_notification_download_content_L = 9102;
        @androidx.annotation.IdRes
        public static final int getui_notification_download_info_L = 9103;
        @androidx.annotation.IdRes
        public static final int getui_notification_download_progressBar_L = 9104;
        @androidx.annotation.IdRes
        public static final int getui_notification_download_progressbar = 9105;
        @androidx.annotation.IdRes
        public static final int getui_notification_download_title_L = 9106;
        @androidx.annotation.IdRes
        public static final int getui_notification_headsup = 9107;
        @androidx.annotation.IdRes
        public static final int getui_notification_icon = 9108;
        @androidx.annotation.IdRes
        public static final int getui_notification_icon2 = 9109;
        @androidx.annotation.IdRes
        public static final int getui_notification_l_layout = 9110;
        @androidx.annotation.IdRes
        public static final int getui_notification_style1 = 9111;
        @androidx.annotation.IdRes
        public static final int getui_notification_style1_content = 9112;
        @androidx.annotation.IdRes
        public static final int getui_notification_style1_title = 9113;
        @androidx.annotation.IdRes
        public static final int getui_notification_style2 = 9114;
        @androidx.annotation.IdRes
        public static final int getui_notification_style3 = 9115;
        @androidx.annotation.IdRes
        public static final int getui_notification_style3_content = 9116;
        @androidx.annotation.IdRes
        public static final int getui_notification_style4 = 9117;
        @androidx.annotation.IdRes
        public static final int getui_notification_title_L = 9118;
        @androidx.annotation.IdRes
        public static final int getui_root_view = 9119;
        @androidx.annotation.IdRes
        public static final int getui_time_headsup = 9120;
        @androidx.annotation.IdRes
        public static final int getui_title_headsup = 9121;
        @androidx.annotation.IdRes
        public static final int ghost_view = 9122;
        /**
         * ghost_view_holder holds 9123, the highest value in the sequence.
         */
        @androidx.annotation.IdRes
        public static final int ghost_view_holder = 9123;

        /**
         * View-id constants run from 11668 at tv_headerTitle to 11861 at zero_corner_chip, 194
         * consecutive values in character order of their names. As in drawable, a field's value is the
         * first value plus its position, so its place in this list and its number always move
         * together.
         */
        @IdRes
        public static final int tv_headerTitle = 11668;
        @IdRes
        public static final int tv_hot = 11669;
        @IdRes
        public static final int tv_index = 11670;
        @IdRes
        public static final int tv_item_name = 11671;
        @IdRes
        public static final int tv_money_detail = 11672;
        /**
         * Number words sort alphabetically, not numerically, so tv_money_number_three gets 11674
         * and tv_money_number_two gets 11675, after it. Code must pick these fields by name;
         * arithmetic such as "one plus one gives two" on the values would land on three instead.
         */
        @IdRes
        public static final int tv_money_number_one = 11673;
        @IdRes
        public static final int tv_money_number_three = 11674;
        @IdRes
        public static final int tv_money_number_two = 11675;
        @IdRes
        public static final int tv_money_one = 11676;
        @IdRes
        public static final int tv_money_three = 11677;
        @IdRes
        public static final int tv_money_two = 11678;
        @IdRes
        public static final int tv_more = 11679;
        @IdRes
        public static final int tv_native_desc = 11680;
        @IdRes
        public static final int tv_native_title = 11681;
        @IdRes
        public static final int tv_num = 11682;
        @IdRes
        public static final int tv_over = 11683;
        @IdRes
        public static final int tv_permission_description = 11684;
        @IdRes
        public static final int tv_permission_title = 11685;
        @IdRes
        public static final int tv_poi = 11686;
        @IdRes
        public static final int tv_prompt = 11687;
        @IdRes
        public static final int tv_right_tip = 11688;
        @IdRes
        public static final int tv_rule_title = 11689;
        /**
         * The tv_s2s_typeN_ad_corner fields take 11690 + N for N from 0 to 6, because single
         * digits happen to sort in numeric order. That link holds only while no other name sorts
         * between them, so choosing a field by name is safer than computing 11690 + N.
         */
        @IdRes
        public static final int tv_s2s_type0_ad_corner = 11690;
        @IdRes
        public static final int tv_s2s_type1_ad_corner = 11691;
        @IdRes
        public static final int tv_s2s_type2_ad_corner = 11692;
        @IdRes
        public static final int tv_s2s_type3_ad_corner = 11693;
        @IdRes
        public static final int tv_s2s_type4_ad_corner = 11694;
        @IdRes
        public static final int tv_s2s_type5_ad_corner = 11695;
        @IdRes
        public static final int tv_s2s_type6_ad_corner = 11696;
        @IdRes
        public static final int tv_search_title = 11697;
        @IdRes
        public static final int tv_shake_first_content = 11698;
        @IdRes
        public static final int tv_shake_second_content = 11699;
        @IdRes
        public static final int tv_share = 11700;
        @IdRes
        public static final int tv_skip = 11701;
        @IdRes
        public static final int tv_slide_down_title = 11702;
        @IdRes
        public static final int tv_station = 11703;
        @IdRes
        public static final int tv_step1 = 11704;
        @IdRes
        public static final int tv_step2 = 11705;
        @IdRes
        public static final int tv_sure = 11706;
        @IdRes
        public static final int tv_task_type = 11707;
        @IdRes
        public static final int tv_template_float_layer_button = 11708;
        @IdRes
        public static final int tv_template_float_layer_describe = 11709;
        @IdRes
        public static final int tv_template_float_layer_title = 11710;
        @IdRes
        public static final int tv_template_text_img_des = 11711;
        @IdRes
        public static final int tv_template_text_img_title = 11712;
        @IdRes
        public static final int tv_text = 11713;
        @IdRes
        public static final int tv_time = 11714;
        @IdRes
        public static final int tv_tip = 11715;
        /**
         * Worked offset: tv_title is at position 48 in this class, and 11668 + 48 = 11716, the
         * value it holds.
         */
        @IdRes
        public static final int tv_title = 11716;
        @IdRes
        public static final int tv_total_carbon = 11717;
        @IdRes
        public static final int tv_withdraw_confirm = 11718;
        @IdRes
        public static final int tv_withdraw_method = 11719;
        @IdRes
        public static final int tv_withdraw_rule = 11720;
        @IdRes
        public static final int tv_wx = 11721;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_btn = 11722;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_desc = 11723;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_title = 11724;
        @IdRes
        public static final int tv_yd_saas_custom_spread_btn = 11725;
        @IdRes
        public static final int tv_yd_saas_custom_spread_desc = 11726;
        @IdRes
        public static final int tv_yd_saas_custom_spread_title = 11727;
        @IdRes
        public static final int tv_yd_saas_custom_vertical_btn = 11728;
        @IdRes
        public static final int tv_yd_saas_custom_vertical_title = 11729;
        @IdRes
        public static final int tv_yd_saas_interstitial_cta = 11730;
        @IdRes
        public static final int tv_yd_saas_interstitial_des = 11731;
        @IdRes
        public static final int tv_yd_saas_interstitial_title = 11732;
        @IdRes
        public static final int tv_yd_saas_s2s_download = 11733;
        @IdRes
        public static final int tv_yd_saas_s2s_download_advertiser = 11734;
        @IdRes
        public static final int tv_yd_saas_s2s_download_function = 11735;
        @IdRes
        public static final int tv_yd_saas_s2s_download_name = 11736;
        @IdRes
        public static final int tv_yd_saas_s2s_download_permission = 11737;
        @IdRes
        public static final int tv_yd_saas_s2s_download_privacy = 11738;
        /**
         * The same rule gives tv_yd_saas_s2s_download_version, at position 71, the value 11668 +
         * 71 = 11739.
         */
        @IdRes
        public static final int tv_yd_saas_s2s_download_version = 11739;
        @IdRes
        public static final int tv_yd_shark_describe = 11740;
        /**
         * two_permission1 follows tv_yd_shark_describe because v sorts before w at the second
         * character. It also comes before two_permission_image1 because the digit 1 (code 49)
         * sorts before the underscore (code 95). So the numbered entries 11741 and 11742 precede
         * every underscore entry of the group.
         */
        @IdRes
        public static final int two_permission1 = 11741;
        @IdRes
        public static final int two_permission2 = 11742;
        @IdRes
        public static final int two_permission_image1 = 11743;
        @IdRes
        public static final int two_permission_image2 = 11744;
        @IdRes
        public static final int two_permission_layout = 11745;
        @IdRes
        public static final int two_permission_main_text1 = 11746;
        @IdRes
        public static final int two_permission_main_text2 = 11747;
        @IdRes
        public static final int two_permission_open1 = 11748;
        @IdRes
        public static final int two_permission_open2 = 11749;
        @IdRes
        public static final int two_permission_sub_text1 = 11750;
        @IdRes
        public static final int two_permission_sub_text2 = 11751;
        /**
         * txtReason, 11752, comes after all the two_ names because x follows w at the second
         * character. The capital R later in the name plays no part in its position.
         */
        @IdRes
        public static final int txtReason = 11752;
        @IdRes
        public static final int umeng_back = 11753;
        @IdRes
        public static final int umeng_del = 11754;
        @IdRes
        public static final int umeng_image_edge = 11755;
        @IdRes
        public static final int umeng_share_btn = 11756;
        @IdRes
        public static final int umeng_share_icon = 11757;
        @IdRes
        public static final int umeng_socialize_follow = 11758;
        @IdRes
        public static final int umeng_socialize_follow_check = 11759;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 11760;
        @IdRes
        public static final int umeng_socialize_share_edittext = 11761;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 11762;
        @IdRes
        public static final int umeng_socialize_share_word_num = 11763;
        @IdRes
        public static final int umeng_socialize_titlebar = 11764;
        @IdRes
        public static final int umeng_title = 11765;
        @IdRes
        public static final int umeng_web_title = 11766;
        @IdRes
        public static final int unchecked = 11767;
        @IdRes
        public static final int unfold_fold_summary = 11768;
        @IdRes
        public static final int uniform = 11769;
        @IdRes
        public static final int unlabeled = 11770;
        @IdRes
        public static final int up = 11771;
        @IdRes
        public static final int update_desc_1 = 11772;
        @IdRes
        public static final int update_desc_2 = 11773;
        @IdRes
        public static final int upgrade = 11774;
        /**
         * The digit-before-underscore rule orders this group too: upush_notification1 is 11775 and
         * upush_notification2 is 11776, and only then does upush_notification_app_name take 11777.
         */
        @IdRes
        public static final int upush_notification1 = 11775;
        @IdRes
        public static final int upush_notification2 = 11776;
        @IdRes
        public static final int upush_notification_app_name = 11777;
        @IdRes
        public static final int upush_notification_banner = 11778;
        @IdRes
        public static final int upush_notification_content = 11779;
        @IdRes
        public static final int upush_notification_content_layout = 11780;
        @IdRes
        public static final int upush_notification_date = 11781;
        @IdRes
        public static final int upush_notification_large_iv = 11782;
        @IdRes
        public static final int upush_notification_shade_iv = 11783;
        @IdRes
        public static final int upush_notification_small_icon = 11784;
        @IdRes
        public static final int upush_notification_title = 11785;
        @IdRes
        public static final int upush_notification_top_layout = 11786;
        /**
         * useLogo, 11787, follows the whole upush_ group since p sorts before s at the second
         * character.
         */
        @IdRes
        public static final int useLogo = 11787;
        @IdRes
        public static final int version_layout = 11788;
        @IdRes
        public static final int version_textview = 11789;
        @IdRes
        public static final int vertical = 11790;
        @IdRes
        public static final int video_cover = 11791;
        @IdRes
        public static final int video_view = 11792;
        @IdRes
        public static final int video_view_600x150 = 11793;
        @IdRes
        public static final int video_view_600x260 = 11794;
        @IdRes
        public static final int video_view_600x300 = 11795;
        @IdRes
        public static final int video_view_600x400 = 11796;
        /**
         * video_view_600x90 holds 11797, above video_view_600x400 at 11796, because the character
         * 9 sorts after 4. Sizes written in names are therefore not in numeric order, and a larger
         * size in a name does not mean a larger value.
         */
        @IdRes
        public static final int video_view_600x90 = 11797;
        @IdRes
        public static final int video_view_640x100 = 11798;
        @IdRes
        public static final int video_view_690x388 = 11799;
        @IdRes
        public static final int view_bottom = 11800;
        @IdRes
        public static final int view_camera_crop_bottom = 11801;
        @IdRes
        public static final int view_camera_crop_left = 11802;
        @IdRes
        public static final int view_camera_crop_top = 11803;
        @IdRes
        public static final int view_divider = 11804;
        @IdRes
        public static final int view_main = 11805;
        @IdRes
        public static final int view_offset_helper = 11806;
        @IdRes
        public static final int view_pager = 11807;
        @IdRes
        public static final int view_select_divider = 11808;
        @IdRes
        public static final int view_stub_action_bar = 11809;
        @IdRes
        public static final int view_stub_action_bar_landscape = 11810;
        @IdRes
        public static final int view_tree_lifecycle_owner = 11811;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 11812;
        @IdRes
        public static final int view_tree_view_model_store_owner = 11813;
        @IdRes
        public static final int visible = 11814;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 11815;
        @IdRes
        public static final int vv_draw_video = 11816;
        @IdRes
        public static final int warning_frame = 11817;
        /**
         * Upper-case letters sort before the underscore: webPage (P, code 80) is 11818 and webView
         * (V, code 86) is 11819, both ahead of web_frame (underscore, code 95) at 11820.
         */
        @IdRes
        public static final int webPage = 11818;
        @IdRes
        public static final int webView = 11819;
        @IdRes
        public static final int web_frame = 11820;
        @IdRes
        public static final int web_view = 11821;
        @IdRes
        public static final int window_image_content = 11822;
        @IdRes
        public static final int window_image_progress = 11823;
        /**
         * Ordering is case-sensitive: withText takes 11824 and withinBounds takes 11825, because T
         * (code 84) sorts before i (code 105). A case-insensitive order would have swapped them.
         */
        @IdRes
        public static final int withText = 11824;
        @IdRes
        public static final int withinBounds = 11825;
        @IdRes
        public static final int wrap = 11826;
        @IdRes
        public static final int wrap_content = 11827;
        @IdRes
        public static final int x = 11828;
        /**
         * Prefix rule again: x holds 11828 and x86_support the next value, 11829.
         */
        @IdRes
        public static final int x86_support = 11829;
        @IdRes
        public static final int y = 11830;
        @IdRes
        public static final int yaoyiyao_animation_view = 11831;
        @IdRes
        public static final int yaoyiyao_static_text = 11832;
        @IdRes
        public static final int yd_saas_banner_des = 11833;
        @IdRes
        public static final int yd_saas_banner_img = 11834;
        @IdRes
        public static final int yd_saas_banner_media_container = 11835;
        @IdRes
        public static final int yd_saas_banner_title = 11836;
        @IdRes
        public static final int yd_saas_click_area = 11837;
        @IdRes
        public static final int yd_saas_click_area_guide = 11838;
        @IdRes
        public static final int yd_saas_custom_interstitial_media_container = 11839;
        @IdRes
        public static final int yd_saas_custom_spread_media_container = 11840;
        @IdRes
        public static final int yd_saas_interstitial_ad_container = 11841;
        @IdRes
        public static final int yd_saas_interstitial_close_layout = 11842;
        @IdRes
        public static final int yd_saas_interstitial_container = 11843;
        @IdRes
        public static final int yd_saas_interstitial_img = 11844;
        @IdRes
        public static final int yd_saas_interstitial_media_container = 11845;
        @IdRes
        public static final int yd_saas_view_background = 11846;
        @IdRes
        public static final int ydad_shake_view = 11847;
        @IdRes
        public static final int year = 11848;
        @IdRes
        public static final int ytad_web_back = 11849;
        @IdRes
        public static final int ytad_web_close = 11850;
        @IdRes
        public static final int ytad_web_ib_back = 11851;
        @IdRes
        public static final int ytad_web_ib_close = 11852;
        @IdRes
        public static final int ytad_web_pb = 11853;
        @IdRes
        public static final int ytad_web_title_bg = 11854;
        @IdRes
        public static final int ytad_web_tv_title = 11855;
        @IdRes
        public static final int ytad_web_webview = 11856;
        @IdRes
        public static final int yulu = 11857;
        @IdRes
        public static final int yulu_author = 11858;
        @IdRes
        public static final int yulu_content = 11859;
        @IdRes
        public static final int z = 11860;
        /**
         * zero_corner_chip closes the id class at 11861, the largest value in the file. 11861 −
         * 11668 + 1 = 194 matches the field count, so the run has no gaps. Any id added here must
         * keep values distinct within the class, since equal constants used as case labels in one
         * switch fail to compile.
         */
        @IdRes
        public static final int zero_corner_chip = 11861;

        // Ids that this module's bindings name (R2.id.X) and no R2 piece held.
        @androidx.annotation.IdRes
        public static final int ad = 11862;
        @androidx.annotation.IdRes
        public static final int ad_img = 11863;
        @androidx.annotation.IdRes
        public static final int ad_source_mark = 11864;
        @androidx.annotation.IdRes
        public static final int ad_text = 11865;
        @androidx.annotation.IdRes
        public static final int btn_shop = 11866;
        @androidx.annotation.IdRes
        public static final int ifv_back = 11867;
        @androidx.annotation.IdRes
        public static final int iv_calendar = 11868;
        @androidx.annotation.IdRes
        public static final int iv_left = 11869;
        @androidx.annotation.IdRes
        public static final int iv_right = 11870;
        @androidx.annotation.IdRes
        public static final int layout_gdt = 11871;
        @androidx.annotation.IdRes
        public static final int layout_ifly = 11872;
        @androidx.annotation.IdRes
        public static final int ll_content = 11873;
        @androidx.annotation.IdRes
        public static final int ll_money_one = 11874;
        @androidx.annotation.IdRes
        public static final int ll_money_three = 11875;
        @androidx.annotation.IdRes
        public static final int ll_money_two = 11876;
        @androidx.annotation.IdRes
        public static final int ll_root = 11877;
        @androidx.annotation.IdRes
        public static final int ptr_frame = 11878;
        @androidx.annotation.IdRes
        public static final int recy_calendar = 11879;
        @androidx.annotation.IdRes
        public static final int recy_detail = 11880;
        @androidx.annotation.IdRes
        public static final int recy_rule = 11881;
        @androidx.annotation.IdRes
        public static final int rl_task = 11882;
        @androidx.annotation.IdRes
        public static final int search_gdt = 11883;
        @androidx.annotation.IdRes
        public static final int stateView = 11884;
        @androidx.annotation.IdRes
        public static final int tv_carbon_count = 11885;
        @androidx.annotation.IdRes
        public static final int tv_carbon_detail = 11886;
        @androidx.annotation.IdRes
        public static final int tv_carbon_rule = 11887;
        @androidx.annotation.IdRes
        public static final int tv_coin = 11888;
        @androidx.annotation.IdRes
        public static final int tv_count_task_done = 11889;
        @androidx.annotation.IdRes
        public static final int tv_count_task_undo = 11890;
        @androidx.annotation.IdRes
        public static final int tv_date = 11891;
        @androidx.annotation.IdRes
        public static final int tv_discount = 11892;
        @androidx.annotation.IdRes
        public static final int tv_headerRight = 11893;
    }

    /**
     * Holds only int constants, grouped by nested class, with no methods and no state. Every field is
     * static final with a literal initializer, so each is a compile-time constant. javac copies the
     * number into every class that reads it rather than loading it from here. A changed value
     * therefore reaches a caller only once that caller is recompiled, and a stale caller keeps the old
     * number without any error.
     */
    /**
     * Takes 126 through 135, ten entries, starting right after the last anim value of 125. The two
     * groups neither overlap nor leave a gap between them.
     */
    public static final class array {
        public static final int busline_error = 126;
        public static final int commonMarketArray = 127;
        public static final int guide_res = 128;
        public static final int guide_tip_res = 129;
        public static final int refresh_item = 130;
        public static final int remindType_item = 131;
        public static final int setAddress = 132;
        public static final int setBusLineDialog = 133;
        public static final int setSex_item = 134;
        /**
         * 135 is the highest array value. The next number any class in this file uses is 1139 in
         * attr, so 136 through 1138 belong to none of these groups.
         */
        public static final int setphoto_item = 135;

        @ArrayRes
        public static final int alphabet_table = 176;
        @ArrayRes
        public static final int alphabet_table_with_starred = 177;
        @ArrayRes
        public static final int am_pms = 178;
        @ArrayRes
        public static final int anythink_random_answers = 179;
        @ArrayRes
        public static final int chinese_days = 181;
        @ArrayRes
        public static final int chinese_digits = 182;
        @ArrayRes
        public static final int chinese_leap_months = 183;
        @ArrayRes
        public static final int chinese_months = 184;
        @ArrayRes
        public static final int chinese_symbol_animals = 185;
        @ArrayRes
        public static final int detailed_am_pms = 187;
        @ArrayRes
        public static final int earthly_branches = 188;
        @ArrayRes
        public static final int eras = 189;
        @ArrayRes
        public static final int heavenly_stems = 192;
        @ArrayRes
        public static final int months = 193;
        @ArrayRes
        public static final int months_short = 194;
        @ArrayRes
        public static final int months_shortest = 195;
        @ArrayRes
        public static final int solar_terms = 202;
        @ArrayRes
        public static final int week_days = 203;
        @ArrayRes
        public static final int week_days_short = 204;
        /**
         * 205 is the last array value. Nothing after it in this file uses 206 through 1982.
         */
        @ArrayRes
        public static final int week_days_shortest = 205;
    }

    /**
     * Runs from 1139 to 1467 with no gaps: 1467 - 1139 + 1 = 329 entries. Names are in ascending
     * character-code order, and each value is one above the one before. Inserting a name at its
     * sorted place would push every later value up by one. Classes compiled against the old
     * numbers would still hold them, and each of those numbers would now belong to a different
     * name.
     */
    public static final class attr {
        /**
         * Constant values can serve as switch case labels and as annotation arguments. No number
         * repeats anywhere in this file, so two of these names never collide as labels in the same
         * switch.
         */
        public static final int selectedColor = 1139;
        public static final int selectedDotColor = 1140;
        public static final int selectedWidth = 1141;
        public static final int selectionRequired = 1142;
        public static final int setButtonText = 1143;
        public static final int shapeAppearance = 1144;
        public static final int shapeAppearanceLargeComponent = 1145;
        public static final int shapeAppearanceMediumComponent = 1146;
        public static final int shapeAppearanceOverlay = 1147;
        public static final int shapeAppearanceSmallComponent = 1148;
        public static final int shapeColor = 1149;
        public static final int shapeColorAlpha = 1150;
        public static final int shapeRadius = 1151;
        public static final int shapeStrokeColor = 1152;
        public static final int shapeStrokeWidth = 1153;
        public static final int shapeType = 1154;
        public static final int shapeUnEnableColor = 1155;
        public static final int showAsAction = 1156;
        public static final int showDivide = 1157;
        public static final int showDividers = 1158;
        public static final int showMotionSpec = 1159;
        public static final int showRedPoint = 1160;
        public static final int showText = 1161;
        public static final int showTitle = 1162;
        public static final int shrinkMotionSpec = 1163;
        public static final int singleChoiceItemLayout = 1164;
        public static final int singleLine = 1165;
        public static final int singleSelection = 1166;
        public static final int singleTipBg = 1167;
        public static final int skinAlertDialogBackground = 1168;
        public static final int skinAlertDialogControlHighlightColor = 1169;
        public static final int skinAlertDialogListDivider = 1170;
        public static final int skinAlertDialogListItemTextColor = 1171;
        public static final int skinAlertDialogMessageTextColor = 1172;
        public static final int skinAlertDialogNegativeButtonTextColor = 1173;
        public static final int skinAlertDialogNeutralButtonTextColor = 1174;
        public static final int skinAlertDialogPositiveButtonTextColor = 1175;
        public static final int skinAlertDialogTitleTextColor = 1176;
        public static final int skinListChoiceIndicatorMultiple = 1177;
        public static final int skinListChoiceIndicatorSingle = 1178;
        public static final int sliderStyle = 1179;
        public static final int snackbarButtonStyle = 1180;
        public static final int snackbarStyle = 1181;
        public static final int snackbarTextViewStyle = 1182;
        public static final int spanCount = 1183;
        public static final int spinBars = 1184;
        public static final int spinSpeed = 1185;
        public static final int spinnerDropDownItemStyle = 1186;
        public static final int spinnerMode = 1187;
        public static final int spinnerStyle = 1188;
        public static final int splitTrack = 1189;
        public static final int srcCompat = 1190;
        /**
         * The srl-prefixed names fill one unbroken run, 1191 through 1261, which is 71 entries. A
         * new srl name sorts into this run and renumbers everything from its slot up to 1467.
         */
        public static final int srlAccentColor = 1191;
        public static final int srlAnimatingColor = 1192;
        public static final int srlClassicsSpinnerStyle = 1193;
        public static final int srlDisableContentWhenLoading = 1194;
        public static final int srlDisableContentWhenRefresh = 1195;
        public static final int srlDragRate = 1196;
        public static final int srlDrawableArrow = 1197;
        public static final int srlDrawableArrowSize = 1198;
        public static final int srlDrawableMarginRight = 1199;
        public static final int srlDrawableProgress = 1200;
        public static final int srlDrawableProgressSize = 1201;
        public static final int srlDrawableSize = 1202;
        public static final int srlEnableAutoLoadMore = 1203;
        public static final int srlEnableClipFooterWhenFixedBehind = 1204;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1205;
        public static final int srlEnableFloorRefresh = 1206;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1207;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1208;
        public static final int srlEnableFooterTranslationContent = 1209;
        public static final int srlEnableHeaderTranslationContent = 1210;
        public static final int srlEnableHorizontalDrag = 1211;
        public static final int srlEnableLastTime = 1212;
        public static final int srlEnableLoadMore = 1213;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1214;
        public static final int srlEnableNestedScrolling = 1215;
        public static final int srlEnableOverScrollBounce = 1216;
        public static final int srlEnableOverScrollDrag = 1217;
        public static final int srlEnablePreviewInEditMode = 1218;
        public static final int srlEnablePullToCloseTwoLevel = 1219;
        public static final int srlEnablePureScrollMode = 1220;
        public static final int srlEnableRefresh = 1221;
        public static final int srlEnableScrollContentWhenLoaded = 1222;
        public static final int srlEnableScrollContentWhenRefreshed = 1223;
        public static final int srlEnableTwoLevel = 1224;
        public static final int srlFinishDuration = 1225;
        public static final int srlFixedFooterViewId = 1226;
        public static final int srlFixedHeaderViewId = 1227;
        public static final int srlFloorBottomDragLayoutRate = 1228;
        public static final int srlFloorDuration = 1229;
        public static final int srlFloorOpenLayoutRate = 1230;
        public static final int srlFloorRage = 1231;
        public static final int srlFloorRate = 1232;
        public static final int srlFooterHeight = 1233;
        public static final int srlFooterInsetStart = 1234;
        public static final int srlFooterMaxDragRate = 1235;
        public static final int srlFooterTranslationViewId = 1236;
        public static final int srlFooterTriggerRate = 1237;
        public static final int srlHeaderHeight = 1238;
        public static final int srlHeaderInsetStart = 1239;
        public static final int srlHeaderMaxDragRate = 1240;
        public static final int srlHeaderTranslationViewId = 1241;
        public static final int srlHeaderTriggerRate = 1242;
        public static final int srlMaxRage = 1243;
        public static final int srlMaxRate = 1244;
        public static final int srlNormalColor = 1245;
        public static final int srlPrimaryColor = 1246;
        public static final int srlReboundDuration = 1247;
        public static final int srlRefreshRage = 1248;
        public static final int srlRefreshRate = 1249;
        public static final int srlTextFailed = 1250;
        public static final int srlTextFinish = 1251;
        public static final int srlTextLoading = 1252;
        public static final int srlTextNothing = 1253;
        public static final int srlTextPulling = 1254;
        public static final int srlTextRefreshing = 1255;
        public static final int srlTextRelease = 1256;
        public static final int srlTextSecondary = 1257;
        public static final int srlTextSizeTime = 1258;
        public static final int srlTextSizeTitle = 1259;
        public static final int srlTextTimeMarginTop = 1260;
        public static final int srlTextUpdate = 1261;
        public static final int stackFromEnd = 1262;
        public static final int startCircleAlpha = 1263;
        public static final int startCircleColor = 1264;
        public static final int startCircleSize = 1265;
        public static final int startIconCheckable = 1266;
        public static final int startIconContentDescription = 1267;
        public static final int startIconDrawable = 1268;
        public static final int startIconTint = 1269;
        public static final int startIconTintMode = 1270;
        public static final int startIsCircle = 1271;
        public static final int state_above_anchor = 1272;
        public static final int state_collapsed = 1273;
        public static final int state_collapsible = 1274;
        public static final int state_dragged = 1275;
        public static final int state_liftable = 1276;
        public static final int state_lifted = 1277;
        public static final int statusBarBackground = 1278;
        public static final int statusBarForeground = 1279;
        public static final int statusBarScrim = 1280;
        public static final int stepTextColor = 1281;
        public static final int stepTextSize = 1282;
        /**
         * The underscore (95) sorts after every uppercase letter, so step_index follows
         * stepTextSize and takes 1283.
         */
        public static final int step_index = 1283;
        public static final int strokeColor = 1284;
        public static final int strokeWidth = 1285;
        public static final int subMenuArrow = 1286;
        public static final int submitBackground = 1287;
        public static final int subtitle = 1288;
        public static final int subtitleTextAppearance = 1289;
        public static final int subtitleTextColor = 1290;
        public static final int subtitleTextStyle = 1291;
        public static final int suffixText = 1292;
        public static final int suffixTextAppearance = 1293;
        public static final int suffixTextColor = 1294;
        public static final int suggestionRowLayout = 1295;
        public static final int switchMinWidth = 1296;
        public static final int switchPadding = 1297;
        public static final int switchStyle = 1298;
        public static final int switchTextAppearance = 1299;
        public static final int switchView_checked = 1300;
        public static final int switchView_title = 1301;
        public static final int tabBackground = 1302;
        public static final int tabContentStart = 1303;
        public static final int tabGravity = 1304;
        public static final int tabIconTint = 1305;
        public static final int tabIconTintMode = 1306;
        public static final int tabIndicator = 1307;
        public static final int tabIndicatorAnimationDuration = 1308;
        public static final int tabIndicatorColor = 1309;
        public static final int tabIndicatorFullWidth = 1310;
        public static final int tabIndicatorGravity = 1311;
        public static final int tabIndicatorHeight = 1312;
        public static final int tabInlineLabel = 1313;
        public static final int tabMaxWidth = 1314;
        public static final int tabMinWidth = 1315;
        public static final int tabMode = 1316;
        public static final int tabPadding = 1317;
        public static final int tabPaddingBottom = 1318;
        public static final int tabPaddingEnd = 1319;
        public static final int tabPaddingStart = 1320;
        public static final int tabPaddingTop = 1321;
        public static final int tabRippleColor = 1322;
        public static final int tabSelectedTextColor = 1323;
        public static final int tabStyle = 1324;
        public static final int tabTextAppearance = 1325;
        public static final int tabTextColor = 1326;
        public static final int tabUnboundedRipple = 1327;
        public static final int tabViewIcon = 1328;
        public static final int tabViewIconColor = 1329;
        public static final int tabViewIconHeight = 1330;
        public static final int tabViewIconSize = 1331;
        public static final int tabViewIconWidth = 1332;
        public static final int tabViewMargin = 1333;
        public static final int tabViewPointColor = 1334;
        public static final int tabViewPointSize = 1335;
        public static final int tabViewSelectedIcon = 1336;
        public static final int tabViewText = 1337;
        public static final int tabViewTextColor = 1338;
        public static final int tabViewTextSize = 1339;
        public static final int tabViewUnSelectedIcon = 1340;
        public static final int textAllCaps = 1341;
        public static final int textAppearanceBody1 = 1342;
        public static final int textAppearanceBody2 = 1343;
        public static final int textAppearanceButton = 1344;
        public static final int textAppearanceCaption = 1345;
        public static final int textAppearanceHeadline1 = 1346;
        public static final int textAppearanceHeadline2 = 1347;
        public static final int textAppearanceHeadline3 = 1348;
        public static final int textAppearanceHeadline4 = 1349;
        public static final int textAppearanceHeadline5 = 1350;
        public static final int textAppearanceHeadline6 = 1351;
        public static final int textAppearanceLargePopupMenu = 1352;
        public static final int textAppearanceLineHeightEnabled = 1353;
        public static final int textAppearanceListItem = 1354;
        public static final int textAppearanceListItemSecondary = 1355;
        public static final int textAppearanceListItemSmall = 1356;
        public static final int textAppearanceOverline = 1357;
        public static final int textAppearancePopupMenuHeader = 1358;
        public static final int textAppearanceSearchResultSubtitle = 1359;
        public static final int textAppearanceSearchResultTitle = 1360;
        public static final int textAppearanceSmallPopupMenu = 1361;
        public static final int textAppearanceSubtitle1 = 1362;
        public static final int textAppearanceSubtitle2 = 1363;
        public static final int textColorAlertDialogListItem = 1364;
        public static final int textColorError = 1365;
        public static final int textColorSearchUrl = 1366;
        public static final int textEnableColor = 1367;
        public static final int textEndPadding = 1368;
        public static final int textInputLayoutFocusedRectEnabled = 1369;
        public static final int textInputStyle = 1370;
        public static final int textLocale = 1371;
        public static final int textSize = 1372;
        public static final int textStartPadding = 1373;
        public static final int textUnEnableColor = 1374;
        public static final int text_color = 1375;
        public static final int text_size = 1376;
        public static final int theme = 1377;
        public static final int themeLineHeight = 1378;
        public static final int thickness = 1379;
        public static final int thumbColor = 1380;
        public static final int thumbElevation = 1381;
        public static final int thumbRadius = 1382;
        public static final int thumbTextPadding = 1383;
        public static final int thumbTint = 1384;
        public static final int thumbTintMode = 1385;
        public static final int tickColor = 1386;
        public static final int tickColorActive = 1387;
        public static final int tickColorInactive = 1388;
        public static final int tickMark = 1389;
        public static final int tickMarkTint = 1390;
        public static final int tickMarkTintMode = 1391;
        public static final int tint = 1392;
        public static final int tintMode = 1393;
        public static final int tipTextColor = 1394;
        public static final int tipTextSize = 1395;
        public static final int tip_desc = 1396;
        public static final int tip_index = 1397;
        public static final int title = 1398;
        public static final int titleEnabled = 1399;
        public static final int titleMargin = 1400;
        public static final int titleMarginBottom = 1401;
        public static final int titleMarginEnd = 1402;
        public static final int titleMarginStart = 1403;
        public static final int titleMarginTop = 1404;
        public static final int titleMargins = 1405;
        public static final int titleTextAppearance = 1406;
        public static final int titleTextColor = 1407;
        public static final int titleTextStyle = 1408;
        public static final int title_background = 1409;
        public static final int title_height = 1410;
        public static final int title_textcolor = 1411;
        public static final int title_textsize = 1412;
        public static final int toDeg = 1413;
        public static final int toXDelta = 1414;
        public static final int toYDelta = 1415;
        public static final int toolbarId = 1416;
        public static final int toolbarNavigationButtonStyle = 1417;
        public static final int toolbarStyle = 1418;
        public static final int tooltipForegroundColor = 1419;
        public static final int tooltipFrameBackground = 1420;
        public static final int tooltipStyle = 1421;
        public static final int tooltipText = 1422;
        public static final int topBottomBarArrowSize = 1423;
        public static final int track = 1424;
        public static final int trackColor = 1425;
        public static final int trackColorActive = 1426;
        public static final int trackColorInactive = 1427;
        public static final int trackEnable = 1428;
        public static final int trackHeight = 1429;
        public static final int trackTint = 1430;
        public static final int trackTintMode = 1431;
        public static final int transitionShapeAppearance = 1432;
        public static final int triangleColor = 1433;
        public static final int triangleMode = 1434;
        public static final int ttcIndex = 1435;
        /**
         * Uppercase letters have lower codes than lowercase ones. That is why unSelectTextColor
         * ('T', 84) holds 1436 ahead of unSelectedColor ('e', 101) at 1437. It is also why
         * unselectedDotColor comes only after unSelectedWidth.
         */
        public static final int unSelectTextColor = 1436;
        public static final int unSelectedColor = 1437;
        public static final int unSelectedWidth = 1438;
        public static final int unselectedDotColor = 1439;
        public static final int useCompatPadding = 1440;
        public static final int useMaterialThemeColors = 1441;
        public static final int values = 1442;
        public static final int verticalOffset = 1443;
        public static final int vertical_spacing = 1444;
        public static final int viewInflaterClass = 1445;
        public static final int voiceIcon = 1446;
        public static final int wheelview_dividerColor = 1447;
        public static final int wheelview_gravity = 1448;
        public static final int wheelview_lineSpacingMultiplier = 1449;
        public static final int wheelview_textColorCenter = 1450;
        public static final int wheelview_textColorOut = 1451;
        public static final int wheelview_textSize = 1452;
        public static final int wifiIcon = 1453;
        public static final int windowActionBar = 1454;
        public static final int windowActionBarOverlay = 1455;
        public static final int windowActionModeOverlay = 1456;
        public static final int windowFixedHeightMajor = 1457;
        public static final int windowFixedHeightMinor = 1458;
        public static final int windowFixedWidthMajor = 1459;
        public static final int windowFixedWidthMinor = 1460;
        public static final int windowMinWidthMajor = 1461;
        public static final int windowMinWidthMinor = 1462;
        public static final int windowNoTitle = 1463;
        public static final int wordMargin = 1464;
        public static final int yearSelectedStyle = 1465;
        public static final int yearStyle = 1466;
        /**
         * 1467 is the highest value in the file. A name that sorts after yearTodayStyle would take
         * 1468 and shift nothing else.
         */
        public static final int yearTodayStyle = 1467;

        /**
         * This group covers 206 to 270, step one, in name order. Its range does not overlap bool (2113
         * to 2132) or color (3508 to 3752). Within this class no two ints are equal, so a switch over
         * these names never has duplicate case labels.
         */
        /**
         * Each attr constant only identifies a name. The value an attribute resolves to comes from
         * a theme or style at run time, so two screens can give the same constant different
         * results.
         */
        @AttrRes
        public static final int actionBarAddSecretIcon = 206;
        @AttrRes
        public static final int actionBarBackground = 207;
        @AttrRes
        public static final int actionBarBlacklistIcon = 208;
        @AttrRes
        public static final int actionBarButtonIconViewStyle = 209;
        @AttrRes
        public static final int actionBarButtonTextViewStyle = 210;
        @AttrRes
        public static final int actionBarCopyIcon = 211;
        @AttrRes
        public static final int actionBarCutIcon = 212;
        @AttrRes
        public static final int actionBarDeleteIcon = 213;
        @AttrRes
        public static final int actionBarDiscardIcon = 214;
        @AttrRes
        public static final int actionBarDivider = 215;
        @AttrRes
        public static final int actionBarEditIcon = 216;
        @AttrRes
        public static final int actionBarEditMessageIcon = 217;
        @AttrRes
        public static final int actionBarEmbedTabs = 218;
        /**
         * The field name is used as written. Call sites refer to this exact spelling, and renaming
         * it changes every reference.
         */
        @AttrRes
        public static final int actionBarEmbededTabsBackground = 219;
        @AttrRes
        public static final int actionBarExpandBackground = 220;
        @AttrRes
        public static final int actionBarExpandState = 221;
        @AttrRes
        public static final int actionBarExpandTabBarStyle = 222;
        @AttrRes
        public static final int actionBarFavoriteIcon = 223;
        @AttrRes
        public static final int actionBarIndeterminateProgressStyle = 224;
        @AttrRes
        public static final int actionBarItemBackground = 225;
        @AttrRes
        public static final int actionBarMovableLayoutStyle = 226;
        @AttrRes
        public static final int actionBarMoveIcon = 227;
        @AttrRes
        public static final int actionBarNewIcon = 228;
        @AttrRes
        public static final int actionBarPasteIcon = 229;
        @AttrRes
        public static final int actionBarPauseIcon = 230;
        @AttrRes
        public static final int actionBarPopupTheme = 231;
        @AttrRes
        public static final int actionBarRefreshIcon = 232;
        @AttrRes
        public static final int actionBarRemoveBlacklistIcon = 233;
        @AttrRes
        public static final int actionBarRemoveSecretIcon = 234;
        @AttrRes
        public static final int actionBarRenameIcon = 235;
        @AttrRes
        public static final int actionBarResizable = 236;
        @AttrRes
        public static final int actionBarSaveIcon = 237;
        @AttrRes
        public static final int actionBarSearchIcon = 238;
        @AttrRes
        public static final int actionBarSecondaryTabBarStyle = 239;
        @AttrRes
        public static final int actionBarSendIcon = 240;
        @AttrRes
        public static final int actionBarSettingIcon = 241;
        @AttrRes
        public static final int actionBarShareIcon = 242;
        @AttrRes
        public static final int actionBarSize = 243;
        @AttrRes
        public static final int actionBarSplitBackground = 244;
        @AttrRes
        public static final int actionBarSplitStyle = 245;
        @AttrRes
        public static final int actionBarStackBackground = 246;
        @AttrRes
        public static final int actionBarStackedBackground = 247;
        @AttrRes
        public static final int actionBarStartIcon = 248;
        @AttrRes
        public static final int actionBarStickIcon = 249;
        @AttrRes
        public static final int actionBarStyle = 250;
        @AttrRes
        public static final int actionBarSubtitleColor = 251;
        @AttrRes
        public static final int actionBarTabBadgeIcon = 252;
        @AttrRes
        public static final int actionBarTabBarStyle = 253;
        @AttrRes
        public static final int actionBarTabExpandStyle = 254;
        @AttrRes
        public static final int actionBarTabSecondaryStyle = 255;
        @AttrRes
        public static final int actionBarTabStyle = 256;
        @AttrRes
        public static final int actionBarTabTextExpandStyle = 257;
        @AttrRes
        public static final int actionBarTabTextSecondaryExpandStyle = 258;
        @AttrRes
        public static final int actionBarTabTextSecondaryStyle = 259;
        @AttrRes
        public static final int actionBarTabTextStyle = 260;
        @AttrRes
        public static final int actionBarTheme = 261;
        @AttrRes
        public static final int actionBarTightTitle = 262;
        @AttrRes
        public static final int actionBarTitleColor = 263;
        @AttrRes
        public static final int actionBarUnStickIcon = 264;
        @AttrRes
        public static final int actionBarUnfavoriteIcon = 265;
        @AttrRes
        public static final int actionBarUpdateIcon = 266;
        @AttrRes
        public static final int actionBarWidgetTheme = 267;
        @AttrRes
        public static final int actionButtonStyle = 268;
        @AttrRes
        public static final int actionDropDownStyle = 269;
        @AttrRes
        public static final int actionLayout = 270;

        /**
         * Holder of int constants with no state or behaviour. Every field is static final and set from a
         * literal, so javac inlines each value into every class that reads it. A class that uses one keeps
         * the old number until it is recompiled itself. These constants can also appear where Java
         * requires a constant expression, such as annotation arguments and switch case labels.
         */
        /**
         * Attribute constants. Across this class the values cover 976 through 1300 with no gaps and no
         * repeats, 325 entries in all. Each name must keep a value of its own. Two case labels with
         * the same value in one switch do not compile. In a map or if-chain keyed by these numbers, a
         * shared value makes the two names indistinguishable.
         */
        @AttrRes
        public static final int layout = 1083;
        @AttrRes
        public static final int layoutDescription = 1084;
        @AttrRes
        public static final int layoutDuringTransition = 1085;
        @AttrRes
        public static final int layoutManager = 1086;
        @AttrRes
        public static final int layoutRadius = 1087;
        @AttrRes
        public static final int layoutScanImage = 1088;
        /**
         * '_' (0x5F) sorts after 'S' (0x53). So the layout_ names get higher numbers than
         * layoutScanImage (1088), starting at 1089.
         */
        @AttrRes
        public static final int layout_anchor = 1089;
        @AttrRes
        public static final int layout_anchorGravity = 1090;
        @AttrRes
        public static final int layout_behavior = 1091;
        @AttrRes
        public static final int layout_collapseMode = 1092;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 1093;
        @AttrRes
        public static final int layout_constrainedHeight = 1094;
        @AttrRes
        public static final int layout_constrainedWidth = 1095;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 1096;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 1097;
        @AttrRes
        public static final int layout_constraintBottom_creator = 1098;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 1099;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 1100;
        @AttrRes
        public static final int layout_constraintCircle = 1101;
        @AttrRes
        public static final int layout_constraintCircleAngle = 1102;
        @AttrRes
        public static final int layout_constraintCircleRadius = 1103;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 1104;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 1105;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 1106;
        @AttrRes
        public static final int layout_constraintGuide_begin = 1107;
        @AttrRes
        public static final int layout_constraintGuide_end = 1108;
        @AttrRes
        public static final int layout_constraintGuide_percent = 1109;
        @AttrRes
        public static final int layout_constraintHeight_default = 1110;
        @AttrRes
        public static final int layout_constraintHeight_max = 1111;
        @AttrRes
        public static final int layout_constraintHeight_min = 1112;
        @AttrRes
        public static final int layout_constraintHeight_percent = 1113;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 1114;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 1115;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 1116;
        @AttrRes
        public static final int layout_constraintLeft_creator = 1117;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 1118;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 1119;
        @AttrRes
        public static final int layout_constraintRight_creator = 1120;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 1121;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 1122;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 1123;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 1124;
        @AttrRes
        public static final int layout_constraintTag = 1125;
        @AttrRes
        public static final int layout_constraintTop_creator = 1126;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 1127;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 1128;
        @AttrRes
        public static final int layout_constraintVertical_bias = 1129;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 1130;
        @AttrRes
        public static final int layout_constraintVertical_weight = 1131;
        @AttrRes
        public static final int layout_constraintWidth_default = 1132;
        @AttrRes
        public static final int layout_constraintWidth_max = 1133;
        @AttrRes
        public static final int layout_constraintWidth_min = 1134;
        @AttrRes
        public static final int layout_constraintWidth_percent = 1135;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 1136;
        @AttrRes
        public static final int layout_editor_absoluteX = 1137;
        @AttrRes
        public static final int layout_editor_absoluteY = 1138;
        @AttrRes
        public static final int layout_goneMarginBottom = 1139;
        @AttrRes
        public static final int layout_goneMarginEnd = 1140;
        @AttrRes
        public static final int layout_goneMarginLeft = 1141;
        @AttrRes
        public static final int layout_goneMarginRight = 1142;
        @AttrRes
        public static final int layout_goneMarginStart = 1143;
        @AttrRes
        public static final int layout_goneMarginTop = 1144;
        @AttrRes
        public static final int layout_insetEdge = 1145;
        @AttrRes
        public static final int layout_keyline = 1146;
        @AttrRes
        public static final int layout_optimizationLevel = 1147;
        @AttrRes
        public static final int layout_scrollFlags = 1148;
        @AttrRes
        public static final int layout_scrollInterpolator = 1149;
        @AttrRes
        public static final int layout_srlBackgroundColor = 1150;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 1151;
        /**
         * This entry's place in the file does not follow its number. Source order has no effect on
         * the values. Its number, 1068, follows byte-wise (ASCII) order of the names: "lStar"
         * sorts before "labelBackground" (1069) because 'S' (0x53) precedes 'a' (0x61).
         */
        @AttrRes
        public static final int lStar = 1068;
        @AttrRes
        public static final int leftArrow = 1152;
        @AttrRes
        public static final int level = 1153;
        @AttrRes
        public static final int liftOnScroll = 1154;
        @AttrRes
        public static final int liftOnScrollTargetViewId = 1155;
        @AttrRes
        public static final int lightImage = 1156;
        @AttrRes
        public static final int limitBoundsTo = 1157;
        @AttrRes
        public static final int lineHeight = 1158;
        @AttrRes
        public static final int lineLength = 1159;
        @AttrRes
        public static final int lineMargin = 1160;
        @AttrRes
        public static final int lineSpacing = 1161;
        @AttrRes
        public static final int linearProgressIndicatorStyle = 1162;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 1163;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 1164;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 1165;
        @AttrRes
        public static final int listDividerAlertDialog = 1166;
        @AttrRes
        public static final int listItemLayout = 1167;
        @AttrRes
        public static final int listLayout = 1168;
        @AttrRes
        public static final int listMenuBackground = 1169;
        @AttrRes
        public static final int listMenuItemStyle = 1170;
        @AttrRes
        public static final int listMenuViewStyle = 1171;
        @AttrRes
        public static final int listPopupItemBackground = 1172;
        @AttrRes
        public static final int listPopupWindowStyle = 1173;
        @AttrRes
        public static final int listPreferredItemHeight = 1174;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 1175;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 1176;
        @AttrRes
        public static final int listPreferredItemPaddingEnd = 1177;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 1178;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 1179;
        @AttrRes
        public static final int listPreferredItemPaddingStart = 1180;
        @AttrRes
        public static final int listViewGroupHeaderBackground = 1181;
        @AttrRes
        public static final int listViewGroupHeaderTextColor = 1182;
        @AttrRes
        public static final int listViewItemBackground = 1183;
        /**
         * Same ordering rule. "list_" follows "listViewItemBackground" (1183) because '_' (0x5F)
         * sorts after 'V' (0x56), which gives 1184.
         */
        @AttrRes
        public static final int list_secondary_text_shadow = 1184;
        @AttrRes
        public static final int load_landing_page_in_background = 1185;
        @AttrRes
        public static final int loadingShapeEnableColor = 1186;
        @AttrRes
        public static final int loadingShapeUnEnableColor = 1187;
        @AttrRes
        public static final int logo = 1188;
        @AttrRes
        public static final int logoDescription = 1189;
        @AttrRes
        public static final int loopBehavior = 1190;
        @AttrRes
        public static final int loopCount = 1191;
        @AttrRes
        public static final int lottieAnimationViewStyle = 1192;
        @AttrRes
        public static final int lottie_autoPlay = 1193;
        @AttrRes
        public static final int lottie_cacheComposition = 1194;
        @AttrRes
        public static final int lottie_clipToCompositionBounds = 1195;
        @AttrRes
        public static final int lottie_colorFilter = 1196;
        @AttrRes
        public static final int lottie_defaultFontFileExtension = 1197;
        @AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove = 1198;
        @AttrRes
        public static final int lottie_fallbackRes = 1199;
        @AttrRes
        public static final int lottie_fileName = 1200;
        @AttrRes
        public static final int lottie_ignoreDisabledSystemAnimations = 1201;
        @AttrRes
        public static final int lottie_imageAssetsFolder = 1202;
        @AttrRes
        public static final int lottie_loop = 1203;
        @AttrRes
        public static final int lottie_progress = 1204;
        @AttrRes
        public static final int lottie_rawRes = 1205;
        @AttrRes
        public static final int lottie_renderMode = 1206;
        @AttrRes
        public static final int lottie_repeatCount = 1207;
        @AttrRes
        public static final int lottie_repeatMode = 1208;
        @AttrRes
        public static final int lottie_scale = 1209;
        @AttrRes
        public static final int lottie_speed = 1210;
        @AttrRes
        public static final int lottie_url = 1211;
        @AttrRes
        public static final int lottie_useCompositionFrameRate = 1212;
        @AttrRes
        public static final int lunarCalendar = 1213;
        @AttrRes
        public static final int marginWidth = 1214;
        @AttrRes
        public static final int marquee_during = 1215;
        @AttrRes
        public static final int marquee_text_color = 1216;
        @AttrRes
        public static final int marquee_text_size = 1217;
        @AttrRes
        public static final int marquee_type = 1218;
        @AttrRes
        public static final int materialAlertDialogBodyTextStyle = 1219;
        @AttrRes
        public static final int materialAlertDialogTheme = 1220;
        @AttrRes
        public static final int materialAlertDialogTitleIconStyle = 1221;
        @AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 1222;
        @AttrRes
        public static final int materialAlertDialogTitleTextStyle = 1223;
        @AttrRes
        public static final int materialButtonOutlinedStyle = 1224;
        @AttrRes
        public static final int materialButtonStyle = 1225;
        @AttrRes
        public static final int materialButtonToggleGroupStyle = 1226;
        @AttrRes
        public static final int materialCalendarDay = 1227;
        @AttrRes
        public static final int materialCalendarFullscreenTheme = 1228;
        @AttrRes
        public static final int materialCalendarHeaderCancelButton = 1229;
        @AttrRes
        public static final int materialCalendarHeaderConfirmButton = 1230;
        @AttrRes
        public static final int materialCalendarHeaderDivider = 1231;
        @AttrRes
        public static final int materialCalendarHeaderLayout = 1232;
        @AttrRes
        public static final int materialCalendarHeaderSelection = 1233;
        @AttrRes
        public static final int materialCalendarHeaderTitle = 1234;
        @AttrRes
        public static final int materialCalendarHeaderToggleButton = 1235;
        @AttrRes
        public static final int materialCalendarMonth = 1236;
        @AttrRes
        public static final int materialCalendarMonthNavigationButton = 1237;
        @AttrRes
        public static final int materialCalendarStyle = 1238;
        @AttrRes
        public static final int materialCalendarTheme = 1239;
        @AttrRes
        public static final int materialCalendarYearNavigationButton = 1240;
        @AttrRes
        public static final int materialCardViewStyle = 1241;
        @AttrRes
        public static final int materialCircleRadius = 1242;
        @AttrRes
        public static final int materialClockStyle = 1243;
        @AttrRes
        public static final int materialThemeOverlay = 1244;
        @AttrRes
        public static final int materialTimePickerStyle = 1245;
        @AttrRes
        public static final int materialTimePickerTheme = 1246;
        @AttrRes
        public static final int maxAcceleration = 1247;
        @AttrRes
        public static final int maxActionInlineWidth = 1248;
        @AttrRes
        public static final int maxButtonHeight = 1249;
        @AttrRes
        public static final int maxCharacterCount = 1250;
        @AttrRes
        public static final int maxDate = 1251;
        @AttrRes
        public static final int maxHeight = 1252;
        @AttrRes
        public static final int maxImageSize = 1253;
        @AttrRes
        public static final int maxLevel = 1254;
        @AttrRes
        public static final int maxLines = 1255;
        @AttrRes
        public static final int maxMiddle = 1256;
        @AttrRes
        public static final int maxSelect = 1257;
        @AttrRes
        public static final int maxVelocity = 1258;
        @AttrRes
        public static final int maxWidth = 1259;
        @AttrRes
        public static final int mbridge_click = 1260;
        @AttrRes
        public static final int mbridge_data = 1261;
        @AttrRes
        public static final int mbridge_effect = 1262;
        @AttrRes
        public static final int mbridge_effect_strategy = 1263;
        @AttrRes
        public static final int mbridge_report = 1264;
        @AttrRes
        public static final int mbridge_strategy = 1265;
        @AttrRes
        public static final int measureWithLargestChild = 1266;
        @AttrRes
        public static final int menu = 1267;
        @AttrRes
        public static final int menuGravity = 1268;
        @AttrRes
        public static final int midCircleAlpha = 1269;
        @AttrRes
        public static final int midCircleColor = 1270;
        @AttrRes
        public static final int midCircleSize = 1271;
        @AttrRes
        public static final int midIsCircle = 1272;
        @AttrRes
        public static final int middleBarArrowSize = 1273;
        @AttrRes
        public static final int middleEnabled = 1274;
        @AttrRes
        public static final int middle_entry_des = 1275;
        @AttrRes
        public static final int middle_entry_icon = 1276;
        @AttrRes
        public static final int middle_entry_icon_size = 1277;
        @AttrRes
        public static final int middle_entry_title = 1278;
        @AttrRes
        public static final int middle_entry_title_color = 1279;
        /**
         * A single lowercase word is still just an int constant here. Its number, 1280, comes from
         * sort order. Nothing in this class ties the name to a meaning.
         */
        @AttrRes
        public static final int min = 1280;
        @AttrRes
        public static final int minDate = 1281;
        @AttrRes
        public static final int minHeight = 1282;
        @AttrRes
        public static final int minHideDelay = 1283;
        @AttrRes
        public static final int minLevel = 1284;
        @AttrRes
        public static final int minMiddle = 1285;
        @AttrRes
        public static final int minSeparation = 1286;
        @AttrRes
        public static final int minTouchTargetSize = 1287;
        @AttrRes
        public static final int minWidth = 1288;
        @AttrRes
        public static final int miuiAlertDialogTheme = 1289;
        @AttrRes
        public static final int miuiPopupMenuStyle = 1290;
        @AttrRes
        public static final int miuiPopupTheme = 1291;
        @AttrRes
        public static final int miuiSpinnerStyle = 1292;
        @AttrRes
        public static final int miuixAppCompatOverlayTextAppearance = 1293;
        @AttrRes
        public static final int miuixAppcompatAlphabetIndexerStyle = 1294;
        @AttrRes
        public static final int miuixAppcompatArrowUpDownColor = 1295;
        @AttrRes
        public static final int miuixAppcompatColorAccent = 1296;
        @AttrRes
        public static final int miuixAppcompatColorPrimary = 1297;
        @AttrRes
        public static final int miuixAppcompatDrawOverlay = 1298;
        @AttrRes
        public static final int miuixAppcompatEditTextSearchIcon = 1299;
        @AttrRes
        public static final int miuixAppcompatIndexerMinWidth = 1300;
        /**
         * The ksad_ entries sit below the l and m names in the file but hold the lowest numbers,
         * 976 to 1067. "k" sorts before "l". Within the block, the ksad_SeekBar names come first
         * (976 to 983) because uppercase 'S' sorts before every lowercase letter.
         */
        @AttrRes
        public static final int ksad_SeekBarProgressTextColor = 976;
        @AttrRes
        public static final int ksad_SeekBarProgressTextMargin = 977;
        @AttrRes
        public static final int ksad_SeekBarProgressTextSize = 978;
        @AttrRes
        public static final int ksad_SeekBarRadius = 979;
        @AttrRes
        public static final int ksad_SeekBarSecondProgress = 980;
        @AttrRes
        public static final int ksad_SeekBarShowProgressText = 981;
        @AttrRes
        public static final int ksad_SeekBarThumb = 982;
        @AttrRes
        public static final int ksad_SeekBarWidth = 983;
        @AttrRes
        public static final int ksad_autoStartMarquee = 984;
        @AttrRes
        public static final int ksad_backgroundDrawable = 985;
        @AttrRes
        public static final int ksad_bottomLeftCorner = 986;
        @AttrRes
        public static final int ksad_clickable = 987;
        @AttrRes
        public static final int ksad_clipBackground = 988;
        @AttrRes
        public static final int ksad_color = 989;
        @AttrRes
        public static final int ksad_dashGap = 990;
        @AttrRes
        public static final int ksad_dashLength = 991;
        @AttrRes
        public static final int ksad_dashThickness = 992;
        @AttrRes
        public static final int ksad_default_color = 993;
        @AttrRes
        public static final int ksad_dot_distance = 994;
        @AttrRes
        public static final int ksad_dot_height = 995;
        @AttrRes
        public static final int ksad_dot_selected_width = 996;
        @AttrRes
        public static final int ksad_dot_unselected_width = 997;
        @AttrRes
        public static final int ksad_downloadLeftTextColor = 998;
        @AttrRes
        public static final int ksad_downloadRightTextColor = 999;
        @AttrRes
        public static final int ksad_downloadTextColor = 1000;
        @AttrRes
        public static final int ksad_downloadTextSize = 1001;
        @AttrRes
        public static final int ksad_downloadingFormat = 1002;
        @AttrRes
        public static final int ksad_enableBottomShadow = 1003;
        @AttrRes
        public static final int ksad_enableLeftShadow = 1004;
        @AttrRes
        public static final int ksad_enableRightShadow = 1005;
        @AttrRes
        public static final int ksad_enableTopShadow = 1006;
        @AttrRes
        public static final int ksad_halfstart = 1007;
        @AttrRes
        public static final int ksad_height_color = 1008;
        @AttrRes
        public static final int ksad_innerCirclePadding = 1009;
        @AttrRes
        public static final int ksad_innerCircleStrokeColor = 1010;
        @AttrRes
        public static final int ksad_innerCircleStrokeWidth = 1011;
        @AttrRes
        public static final int ksad_is_left_slide = 1012;
        @AttrRes
        public static final int ksad_labelRadius = 1013;
        @AttrRes
        public static final int ksad_leftTopCorner = 1014;
        @AttrRes
        public static final int ksad_marqueeSpeed = 1015;
        @AttrRes
        public static final int ksad_orientation = 1016;
        @AttrRes
        public static final int ksad_outerRadius = 1017;
        @AttrRes
        public static final int ksad_outerStrokeColor = 1018;
        @AttrRes
        public static final int ksad_outerStrokeWidth = 1019;
        @AttrRes
        public static final int ksad_privacy_color = 1020;
        @AttrRes
        public static final int ksad_progressDrawable = 1021;
        @AttrRes
        public static final int ksad_radius = 1022;
        @AttrRes
        public static final int ksad_ratio = 1023;
        @AttrRes
        public static final int ksad_rightBottomCorner = 1024;
        @AttrRes
        public static final int ksad_shadowColor = 1025;
        @AttrRes
        public static final int ksad_shadowSize = 1026;
        @AttrRes
        public static final int ksad_shakeIcon = 1027;
        @AttrRes
        public static final int ksad_shakeViewStyle = 1028;
        @AttrRes
        public static final int ksad_show_clickable_underline = 1029;
        @AttrRes
        public static final int ksad_sideRadius = 1030;
        @AttrRes
        public static final int ksad_solidColor = 1031;
        @AttrRes
        public static final int ksad_starCount = 1032;
        @AttrRes
        public static final int ksad_starEmpty = 1033;
        @AttrRes
        public static final int ksad_starFill = 1034;
        @AttrRes
        public static final int ksad_starHalf = 1035;
        @AttrRes
        public static final int ksad_starImageHeight = 1036;
        @AttrRes
        public static final int ksad_starImagePadding = 1037;
        @AttrRes
        public static final int ksad_starImageWidth = 1038;
        @AttrRes
        public static final int ksad_strokeColor = 1039;
        @AttrRes
        public static final int ksad_strokeSize = 1040;
        @AttrRes
        public static final int ksad_text = 1041;
        @AttrRes
        public static final int ksad_textAppearance = 1042;
        @AttrRes
        public static final int ksad_textColor = 1043;
        @AttrRes
        public static final int ksad_textDrawable = 1044;
        @AttrRes
        public static final int ksad_textIsSelected = 1045;
        @AttrRes
        public static final int ksad_textLeftBottomRadius = 1046;
        @AttrRes
        public static final int ksad_textLeftTopRadius = 1047;
        @AttrRes
        public static final int ksad_textNoBottomStroke = 1048;
        @AttrRes
        public static final int ksad_textNoLeftStroke = 1049;
        @AttrRes
        public static final int ksad_textNoRightStroke = 1050;
        @AttrRes
        public static final int ksad_textNoTopStroke = 1051;
        @AttrRes
        public static final int ksad_textNormalSolidColor = 1052;
        @AttrRes
        public static final int ksad_textNormalTextColor = 1053;
        @AttrRes
        public static final int ksad_textPressedSolidColor = 1054;
        @AttrRes
        public static final int ksad_textRadius = 1055;
        @AttrRes
        public static final int ksad_textRightBottomRadius = 1056;
        @AttrRes
        public static final int ksad_textRightTopRadius = 1057;
        @AttrRes
        public static final int ksad_textSelectedTextColor = 1058;
        @AttrRes
        public static final int ksad_textSize = 1059;
        @AttrRes
        public static final int ksad_textStrokeColor = 1060;
        @AttrRes
        public static final int ksad_textStrokeWidth = 1061;
        @AttrRes
        public static final int ksad_textStyle = 1062;
        @AttrRes
        public static final int ksad_topRightCorner = 1063;
        @AttrRes
        public static final int ksad_totalStarCount = 1064;
        @AttrRes
        public static final int ksad_typeface = 1065;
        @AttrRes
        public static final int ksad_verticalRadius = 1066;
        @AttrRes
        public static final int ksad_width_in_landscape = 1067;
        /**
         * 1069 follows lStar (1068). The label names fill 1069 to 1082, just below "layout"
         * (1083), since "lab" sorts before "lay".
         */
        @AttrRes
        public static final int labelBackground = 1069;
        @AttrRes
        public static final int labelBehavior = 1070;
        @AttrRes
        public static final int labelMoreTextColor = 1071;
        @AttrRes
        public static final int labelPadding = 1072;
        @AttrRes
        public static final int labelRadius = 1073;
        @AttrRes
        public static final int labelStyle = 1074;
        @AttrRes
        public static final int labelTextColor = 1075;
        @AttrRes
        public static final int labelTextPaddingBottom = 1076;
        @AttrRes
        public static final int labelTextPaddingLeft = 1077;
        @AttrRes
        public static final int labelTextPaddingRight = 1078;
        @AttrRes
        public static final int labelTextPaddingTop = 1079;
        @AttrRes
        public static final int labelTextSize = 1080;
        @AttrRes
        public static final int labelVisibilityMode = 1081;
        /**
         * Last line of the file but not the highest value. 1082 sits just under "layout" at 1083,
         * and the highest value in the class, 1300, belongs to miuixAppcompatIndexerMinWidth. Code
         * that loops over a numeric range should use 976 and 1300 as the bounds, not the first and
         * last lines of the file.
         */
        @AttrRes
        public static final int lastBaselineToBottomHeight = 1082;

        @AttrRes
        public static final int tobid_ci_border_color = 1997;
        @AttrRes
        public static final int tobid_ci_border_width = 1998;
        /**
         * 2000 is only the next number in the sequence after tobid_ci_border_width at 1998. It has
         * no other meaning here.
         */
        @AttrRes
        public static final int tobid_ci_create_border = 1999;
        @AttrRes
        public static final int tobid_ci_round_radius = 2000;
        @AttrRes
        public static final int tobid_ci_shape_type = 2001;
        @AttrRes
        public static final int tobid_la_colors = 2002;
        @AttrRes
        public static final int tobid_la_duration = 2003;
        @AttrRes
        public static final int tobid_la_k = 2004;
        @AttrRes
        public static final int tobid_la_play_mode = 2005;
        @AttrRes
        public static final int tobid_la_positions = 2006;
        @AttrRes
        public static final int tobid_la_radius = 2007;
        @AttrRes
        public static final int tobid_la_repeat = 2008;
        @AttrRes
        public static final int tobid_la_w = 2009;
        @AttrRes
        public static final int topArrow = 2017;
        @AttrRes
        public static final int topArrowWithTitle = 2018;
        @AttrRes
        public static final int topLeftArrow = 2020;
        @AttrRes
        public static final int topRightArrow = 2021;
        @AttrRes
        public static final int touchAnchorId = 2022;
        @AttrRes
        public static final int touchAnchorSide = 2023;
        @AttrRes
        public static final int touchRegionId = 2024;
        @AttrRes
        public static final int trackCornerRadius = 2029;
        @AttrRes
        public static final int trackThickness = 2032;
        @AttrRes
        public static final int transitionDisable = 2035;
        @AttrRes
        public static final int transitionEasing = 2036;
        @AttrRes
        public static final int transitionFlags = 2037;
        @AttrRes
        public static final int transitionPathRotate = 2038;
        /**
         * Underscored names follow their camel-case neighbours by the same rule:
         * transitionShapeAppearance is 2039 and transition_direction is 2040.
         */
        @AttrRes
        public static final int transition_direction = 2040;
        @AttrRes
        public static final int transition_duration = 2041;
        @AttrRes
        public static final int transition_type = 2042;
        @AttrRes
        public static final int translucentTabIndicator = 2043;
        @AttrRes
        public static final int triggerId = 2046;
        @AttrRes
        public static final int triggerReceiver = 2047;
        /**
         * triggerSlack takes 2048, and ttcIndex follows at 2049, in name order.
         */
        @AttrRes
        public static final int triggerSlack = 2048;
        @AttrRes
        public static final int updatesContinuously = 2053;
        @AttrRes
        public static final int useSimpleSummaryProvider = 2056;
        @AttrRes
        public static final int video_scale_type = 2060;
        @AttrRes
        public static final int visibilityMode = 2062;
        @AttrRes
        public static final int warmth = 2064;
        @AttrRes
        public static final int waveDecay = 2065;
        @AttrRes
        public static final int waveOffset = 2066;
        @AttrRes
        public static final int wavePeriod = 2067;
        @AttrRes
        public static final int waveShape = 2068;
        @AttrRes
        public static final int waveVariesBy = 2069;
        @AttrRes
        public static final int widgetLayout = 2076;
        @AttrRes
        public static final int windowActionBarMovable = 2078;
        @AttrRes
        public static final int windowContentMask = 2081;
        @AttrRes
        public static final int windowDisablePreview = 2082;
        @AttrRes
        public static final int windowLayoutMode = 2087;
        @AttrRes
        public static final int windowMaxHeightMajor = 2088;
        @AttrRes
        public static final int windowMaxHeightMinor = 2089;
        @AttrRes
        public static final int windowMaxWidthMajor = 2090;
        @AttrRes
        public static final int windowMaxWidthMinor = 2091;
        @AttrRes
        public static final int windowSearchMask = 2095;
        @AttrRes
        public static final int windowSplitActionBar = 2096;
        @AttrRes
        public static final int windowTranslucentStatus = 2097;
        /**
         * The yd_ prefix sorts after wordMargin and before yearSelectedStyle, because 'd' comes
         * before 'e'. That is why the numbers go 2098, then 2099 to 2109, then 2110.
         */
        @AttrRes
        public static final int yd_aspectRatio = 2099;
        @AttrRes
        public static final int yd_centerBackgroundColor = 2100;
        @AttrRes
        public static final int yd_maxProgress = 2101;
        @AttrRes
        public static final int yd_progress = 2102;
        @AttrRes
        public static final int yd_progressbarBackgroundColor = 2103;
        @AttrRes
        public static final int yd_progressbarColor = 2104;
        @AttrRes
        public static final int yd_radius = 2105;
        @AttrRes
        public static final int yd_strokeWidth = 2106;
        @AttrRes
        public static final int yd_text = 2107;
        @AttrRes
        public static final int yd_textColor = 2108;
        @AttrRes
        public static final int yd_textSize = 2109;

        /**
         * AttrRes comes from androidx.annotation and marks the int as an attribute resource
         * reference, so lint can flag it when it is passed where another resource kind is
         * expected. It is a tooling check and changes nothing at run time. This value, 971, falls
         * between itemTextColor (970) and key (972). Across the class, numbers rise with the
         * character order of the names: 'T' (84) sorts before '_' (95), so itemTextColor gets the
         * lower number.
         */
        @AttrRes
        public static final int item_name = 971;
        /**
         * Holds 949, the smallest value in the class. From this field to the end of the class,
         * each value is exactly one more than the one before it, so source order and numeric order
         * agree from here down.
         */
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 949;
        @AttrRes
        public static final int itemIconPadding = 950;
        @AttrRes
        public static final int itemIconSize = 951;
        @AttrRes
        public static final int itemIconTint = 952;
        @AttrRes
        public static final int itemMaxLines = 953;
        @AttrRes
        public static final int itemOffset = 954;
        @AttrRes
        public static final int itemPadding = 955;
        @AttrRes
        public static final int itemRippleColor = 956;
        /**
         * When one name is a prefix of another, the shorter name takes the lower number. Here it
         * gets 957, ahead of itemShapeAppearanceOverlay (958).
         */
        @AttrRes
        public static final int itemShapeAppearance = 957;
        @AttrRes
        public static final int itemShapeAppearanceOverlay = 958;
        @AttrRes
        public static final int itemShapeFillColor = 959;
        @AttrRes
        public static final int itemShapeInsetBottom = 960;
        @AttrRes
        public static final int itemShapeInsetEnd = 961;
        @AttrRes
        public static final int itemShapeInsetStart = 962;
        @AttrRes
        public static final int itemShapeInsetTop = 963;
        @AttrRes
        public static final int itemSpacing = 964;
        @AttrRes
        public static final int itemStrokeColor = 965;
        @AttrRes
        public static final int itemStrokeWidth = 966;
        /**
         * Gives the same prefix example three times over: itemTextAppearance (967), then Active
         * (968), then Inactive (969). 'A' sorts before 'I'.
         */
        @AttrRes
        public static final int itemTextAppearance = 967;
        @AttrRes
        public static final int itemTextAppearanceActive = 968;
        @AttrRes
        public static final int itemTextAppearanceInactive = 969;
        @AttrRes
        public static final int itemTextColor = 970;
        /**
         * Resumes counting at 972, right after item_name, which is declared near the top of the
         * class. From here the values rise by one per field up to 1197.
         */
        @AttrRes
        public static final int key = 972;
        @AttrRes
        public static final int keyPositionType = 973;
        @AttrRes
        public static final int keyboardIcon = 974;
        @AttrRes
        public static final int keylines = 975;
        /**
         * Uppercase letters sort before lowercase ones. That puts every ksad_SeekBar name (976 to
         * 994) ahead of ksad_autoStartMarquee (995), even though 'a' looks earlier to a human
         * reader.
         */
        @AttrRes
        public static final int ksad_SeekBarBackground = 976;
        @AttrRes
        public static final int ksad_SeekBarDefaultIndicator = 977;
        @AttrRes
        public static final int ksad_SeekBarDefaultIndicatorPass = 978;
        @AttrRes
        public static final int ksad_SeekBarDisplayProgressText = 979;
        @AttrRes
        public static final int ksad_SeekBarHeight = 980;
        /**
         * Digits inside a name take part in the same character ordering. This name still lands
         * between ksad_SeekBarHeight (980) and ksad_SeekBarPaddingBottom (982), because "Li" sorts
         * between "He" and "Pa".
         */
        @AttrRes
        public static final int ksad_SeekBarLimitProgressText100 = 981;
        @AttrRes
        public static final int ksad_SeekBarPaddingBottom = 982;
        @AttrRes
        public static final int ksad_SeekBarPaddingLeft = 983;
        @AttrRes
        public static final int ksad_SeekBarPaddingRight = 984;
        @AttrRes
        public static final int ksad_SeekBarPaddingTop = 985;
        @AttrRes
        public static final int ksad_SeekBarProgress = 986;

        @AttrRes
        public static final int titleBackground = 1960;
        @AttrRes
        public static final int titleCenter = 1961;
        @AttrRes
        public static final int titleCentered = 1962;
        @AttrRes
        public static final int titleCollapseMode = 1963;
        /**
         * The ydad_ constants run from 2081 to 2088. The lowercase prefix sorts them after
         * yearSelectedStyle? No: "yd" follows "ye" only if "d" exceeds "e", which it doesn't, so they
         * come before the year* names at 2089 to 2091.
         */
        @AttrRes
        public static final int ydad_innerCirclePadding = 2081;
        @AttrRes
        public static final int ydad_innerCircleStrokeColor = 2082;
        @AttrRes
        public static final int ydad_innerCircleStrokeWidth = 2083;
        @AttrRes
        public static final int ydad_outerStrokeColor = 2084;
        @AttrRes
        public static final int ydad_outerStrokeWidth = 2085;
        @AttrRes
        public static final int ydad_shakeIcon = 2086;
        @AttrRes
        public static final int ydad_shakeViewStyle = 2087;
        @AttrRes
        public static final int ydad_solidColor = 2088;
    }

    /**
     * Holds the lowest numbers in the file, 1 through 125, even though it is declared last. The
     * order in which the nested classes are declared has no effect on the values; only the
     * literals set them.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, not 0, and rises by exactly one per line to 125 on the last
         * entry.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_bottom_in = 13;
        public static final int anim_bottom_out = 14;
        public static final int anim_left_in = 15;
        public static final int anim_left_out = 16;
        public static final int anim_right_in = 17;
        public static final int anim_right_out = 18;
        public static final int anim_top_in = 19;
        public static final int anim_top_out = 20;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
        public static final int btn_checkbox_to_checked_icon_null_animation = 23;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
        public static final int bullet_bottom_dialog_enter = 33;
        public static final int bullet_bottom_dialog_exit = 34;
        public static final int design_bottom_sheet_slide_in = 35;
        public static final int design_bottom_sheet_slide_out = 36;
        public static final int design_fab_in = 37;
        public static final int design_fab_out = 38;
        public static final int design_snackbar_in = 39;
        public static final int design_snackbar_out = 40;
        public static final int dialog_hide_amination = 41;
        public static final int dialog_show_amination = 42;
        public static final int ec_alpha_in = 43;
        public static final int ec_alpha_out = 44;
        public static final int ec_base_enter = 45;
        public static final int ec_base_exit = 46;
        public static final int ec_bottom_in = 47;
        public static final int ec_bottom_out = 48;
        public static final int ec_commerce_activity_in = 49;
        public static final int ec_commerce_activity_out = 50;
        public static final int ec_commerce_pre_out = 51;
        public static final int ec_pop_bottom_in = 52;
        public static final int ec_pop_bottom_out = 53;
        public static final int ec_pop_slide_in = 54;
        public static final int ec_pop_slide_out = 55;
        public static final int ec_slide_in = 56;
        public static final int ec_slide_out = 57;
        public static final int ec_zoom_in = 58;
        public static final int ec_zoom_out = 59;
        /**
         * Sorting is by character code, and the underscore (95) comes before any lowercase letter.
         * So ec_zoom_out gets 59 and ecommerce_activity_in gets 60, not the reverse.
         */
        public static final int ecommerce_activity_in = 60;
        public static final int ecommerce_activity_out = 61;
        public static final int ecommerce_pre_out = 62;
        public static final int error_frame_in = 63;
        public static final int error_x_in = 64;
        public static final int haid_masking_arc_zoom_in = 65;
        public static final int haid_masking_fade_out = 66;
        public static final int hiad_close = 67;
        public static final int hiad_masking_hand_zoom_in = 68;
        public static final int hiad_masking_hand_zoom_out = 69;
        public static final int hiad_open = 70;
        public static final int hwcheckbox_fast_out_slow_in = 71;
        public static final int hwradiobutton_interpolator_type_20_90 = 72;
        public static final int imageselector_in_from_left = 73;
        public static final int imageselector_out_to_right = 74;
        public static final int mbridge_anim_bottom_dialog_in = 75;
        public static final int mbridge_anim_bottom_dialog_out = 76;
        public static final int mbridge_reward_activity_open = 77;
        public static final int mbridge_reward_activity_stay = 78;
        public static final int modal_in = 79;
        public static final int modal_out = 80;
        public static final int mtrl_bottom_sheet_slide_in = 81;
        public static final int mtrl_bottom_sheet_slide_out = 82;
        public static final int mtrl_card_lowers_interpolator = 83;
        public static final int pickerview_dialog_scale_in = 84;
        public static final int pickerview_dialog_scale_out = 85;
        public static final int pickerview_slide_in_bottom = 86;
        public static final int pickerview_slide_out_bottom = 87;
        public static final int popw_close = 88;
        public static final int popw_share_close = 89;
        public static final int popw_share_show = 90;
        public static final int popw_show = 91;
        public static final int reaper_alpha_in_out = 92;
        public static final int reaper_slide_out_up = 93;
        public static final int shopping_popup_fade_in = 94;
        public static final int shopping_popup_fade_out = 95;
        public static final int sig_dialog_slide_in_bottom = 96;
        public static final int sig_dialog_slide_out_bottom = 97;
        public static final int slide_bottom_in = 98;
        public static final int slide_bottom_out = 99;
        public static final int slide_hold = 100;
        public static final int slide_left_in = 101;
        public static final int slide_left_out = 102;
        public static final int slide_right_in = 103;
        public static final int slide_right_out = 104;
        public static final int slide_up = 105;
        public static final int success_bow_roate = 106;
        public static final int success_mask_layout = 107;
        public static final int ttlive_alpha_in = 108;
        public static final int ttlive_alpha_out = 109;
        public static final int ttlive_dialog_popup_enter = 110;
        public static final int ttlive_dialog_popup_exit = 111;
        public static final int ttlive_popup_enter = 112;
        public static final int ttlive_popup_exit = 113;
        public static final int ttlive_slide_in_bottom = 114;
        public static final int ttlive_slide_in_bottom_fast = 115;
        public static final int ttlive_slide_in_bottom_normal = 116;
        public static final int ttlive_slide_in_left = 117;
        public static final int ttlive_slide_in_right = 118;
        public static final int ttlive_slide_in_top = 119;
        public static final int ttlive_slide_out_bottom = 120;
        public static final int ttlive_slide_out_bottom_fast = 121;
        public static final int ttlive_slide_out_bottom_normal = 122;
        public static final int ttlive_slide_out_left = 123;
        public static final int ttlive_slide_out_right = 124;
        /**
         * 125 closes anim. A name added after this one would take 126, which the first array entry
         * already holds, so array would have to move up by one to keep every number unique.
         */
        public static final int ttlive_slide_out_top = 125;

        @AnimRes
        public static final int accelerate_quart = 13;
        @AnimRes
        public static final int accelerate_sextic = 14;
        @AnimRes
        public static final int action_bar_fade_in = 15;
        @AnimRes
        public static final int action_bar_fade_out = 16;
        @AnimRes
        public static final int action_menu_in = 17;
        @AnimRes
        public static final int action_menu_item_in = 18;
        @AnimRes
        public static final int anythink_reward_activity_close = 27;
        @AnimRes
        public static final int anythink_reward_activity_open = 28;
        @AnimRes
        public static final int anythink_reward_activity_stay = 29;
        @AnimRes
        public static final int basepopup_fade_in = 30;
        @AnimRes
        public static final int basepopup_fade_out = 31;
        @AnimRes
        public static final int cj_pay_activity_add_in_animation = 46;
        @AnimRes
        public static final int cj_pay_activity_fade_in_animation = 47;
        @AnimRes
        public static final int cj_pay_activity_fade_out_animation = 48;
        @AnimRes
        public static final int cj_pay_activity_remove_out_animation = 49;
        @AnimRes
        public static final int cj_pay_expo_easeout_interpolator = 50;
        @AnimRes
        public static final int cj_pay_fragment_down_out_animation = 51;
        @AnimRes
        public static final int cj_pay_fragment_up_in_animation = 52;
        @AnimRes
        public static final int cj_pay_quadratic_easein_interpolator = 53;
        @AnimRes
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 54;
        @AnimRes
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 55;
        @AnimRes
        public static final int cj_pay_slide_right_in = 56;
        @AnimRes
        public static final int decelerate_quart = 57;
        @AnimRes
        public static final int decelerate_sextic = 58;
        @AnimRes
        public static final int dialog_enter = 65;
        @AnimRes
        public static final int dialog_exit = 66;
        @AnimRes
        public static final int dm_sdk_common_alpha_anim_in = 67;
        @AnimRes
        public static final int dm_sdk_common_alpha_anim_out = 68;
        @AnimRes
        public static final int dm_sdk_common_translate_in = 69;
        @AnimRes
        public static final int dm_sdk_common_translate_out = 70;
        @AnimRes
        public static final int download_confirm_dialog_slide_right_in = 71;
        @AnimRes
        public static final int download_confirm_dialog_slide_up = 72;
        @AnimRes
        public static final int drop_down_popup_enter = 73;
        @AnimRes
        public static final int drop_down_popup_exit = 74;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 97;
        @AnimRes
        public static final int immersion_menu_enter = 102;
        @AnimRes
        public static final int immersion_menu_exit = 103;
        @AnimRes
        public static final int mimo_anim_in = 106;
        @AnimRes
        public static final int mimo_anim_out = 107;
        @AnimRes
        public static final int mimo_scale = 108;
        @AnimRes
        public static final int ms_bottom_in = 111;
        @AnimRes
        public static final int ms_bottom_out = 112;
        @AnimRes
        public static final int ms_download_confirm_dialog_slide_right_in = 113;
        @AnimRes
        public static final int ms_download_confirm_dialog_slide_up = 114;
        @AnimRes
        public static final int tobid_dialog_slide_in_bottom = 142;
        @AnimRes
        public static final int tobid_dialog_slide_out_bottom = 143;
        @AnimRes
        public static final int tobid_enter_anim = 144;
        @AnimRes
        public static final int tobid_exit_anim = 145;
        @AnimRes
        public static final int tooltip_enter = 146;
        @AnimRes
        public static final int tooltip_exit = 147;
        @AnimRes
        public static final int tt_dislike_animation_dismiss = 148;
        @AnimRes
        public static final int tt_dislike_animation_show = 149;
        @AnimRes
        public static final int tt_fade_out = 150;
        @AnimRes
        public static final int tt_loading_two_icon_scale = 151;
        @AnimRes
        public static final int tt_text_animation_x_in = 152;
        @AnimRes
        public static final int tt_text_animation_y_in = 153;
        @AnimRes
        public static final int tt_text_animation_y_out = 154;
        @AnimRes
        public static final int yd_saas_anim_dialog_scale_in = 173;
        @AnimRes
        public static final int yd_saas_anim_dialog_scale_out = 174;
        /**
         * 175 is the highest anim value. The array ids start at 176, so the two ranges do not
         * overlap.
         */
        @AnimRes
        public static final int yd_saas_anim_spread_guide = 175;

        @AnimRes
        public static final int adsail_bottom_in = 19;
        @AnimRes
        public static final int adsail_bottom_out = 20;
        @AnimRes
        public static final int adsail_download_confirm_dialog_slide_right_in = 21;
        @AnimRes
        public static final int adsail_download_confirm_dialog_slide_up = 22;
    }

    /**
     * Holder of int constants for resource references, grouped by resource type in nested classes.
     * Every field is static final with a literal initializer, so each one is a compile-time constant.
     * javac copies the number into every class that reads it, so those classes must be recompiled if a
     * value here changes. Being constant also lets the fields appear where Java demands a constant
     * expression, such as annotation arguments and switch case labels.
     */
    /**
     * Color resource references. Values run from 2133 to 2445 in steps of one, so all 313 names
     * hold distinct numbers. A repeated number would make two names indistinguishable to anything
     * that maps a number back to its resource. Each number is a reference, not a color value:
     * CFFFFFF holds 2249, and handing it straight to a method that takes a color int would use
     * 2249 itself as the color. Resolve it through the resources first.
     */
    public static final class color {
        @ColorRes
        public static final int B3FFFFFF = 2133;
        @ColorRes
        public static final int C000000 = 2134;
        @ColorRes
        public static final int C00000000 = 2135;
        @ColorRes
        public static final int C002A40 = 2136;
        @ColorRes
        public static final int C0071FF = 2137;
        @ColorRes
        public static final int C0076FF = 2138;
        @ColorRes
        public static final int C007AFF = 2139;
        @ColorRes
        public static final int C008DFF = 2140;
        @ColorRes
        public static final int C008EFF = 2141;
        @ColorRes
        public static final int C009EFF = 2142;
        @ColorRes
        public static final int C00AAFF = 2143;
        @ColorRes
        public static final int C00BFAE = 2144;
        @ColorRes
        public static final int C0181FE = 2145;
        @ColorRes
        public static final int C029AFF = 2146;
        @ColorRes
        public static final int C030303 = 2147;
        @ColorRes
        public static final int C05A7FF = 2148;
        @ColorRes
        public static final int C068D30 = 2149;
        @ColorRes
        public static final int C090909 = 2150;
        @ColorRes
        public static final int C0FBE98 = 2151;
        @ColorRes
        public static final int C1A008EFF = 2152;
        @ColorRes
        public static final int C1C85EB = 2153;
        @ColorRes
        public static final int C1F000000 = 2154;
        @ColorRes
        public static final int C201E1E = 2155;
        @ColorRes
        public static final int C30AB8F = 2156;
        @ColorRes
        public static final int C33002A40 = 2157;
        @ColorRes
        public static final int C333330 = 2158;
        /**
         * Java names are case-sensitive, so this field and c333333 further down are separate
         * constants with different numbers (2159 and 2366). Renaming either one so both have the
         * same case would fail to compile as a duplicate field.
         */
        @ColorRes
        public static final int C333333 = 2159;
        @ColorRes
        public static final int C373737 = 2160;
        @ColorRes
        public static final int C3E3E3E = 2161;
        @ColorRes
        public static final int C434343 = 2162;
        @ColorRes
        public static final int C454545 = 2163;
        @ColorRes
        public static final int C499DEF = 2164;
        @ColorRes
        public static final int C4A000000 = 2165;
        @ColorRes
        public static final int C4A4A4A = 2166;
        @ColorRes
        public static final int C4D000000 = 2167;
        @ColorRes
        public static final int C4DFFFFFF = 2168;
        @ColorRes
        public static final int C4FB80D = 2169;
        @ColorRes
        public static final int C52000000 = 2170;
        @ColorRes
        public static final int C55000000 = 2171;
        @ColorRes
        public static final int C555555 = 2172;
        @ColorRes
        public static final int C59B139 = 2173;
        @ColorRes
        public static final int C5B8CB3 = 2174;
        @ColorRes
        public static final int C5C333333 = 2175;
        @ColorRes
        public static final int C666666 = 2176;
        @ColorRes
        public static final int C6EBDE2FF = 2177;
        @ColorRes
        public static final int C71B3F5 = 2178;
        @ColorRes
        public static final int C727272 = 2179;
        @ColorRes
        public static final int C74AFFF = 2180;
        @ColorRes
        public static final int C7AFFFFFF = 2181;
        @ColorRes
        public static final int C7F000000 = 2182;
        @ColorRes
        public static final int C80000000 = 2183;
        @ColorRes
        public static final int C80002A40 = 2184;
        @ColorRes
        public static final int C80FFFFFF = 2185;
        @ColorRes
        public static final int C84D10B = 2186;
        @ColorRes
        public static final int C88CAFF = 2187;
        @ColorRes
        public static final int C8E8E93 = 2188;
        @ColorRes
        public static final int C929192 = 2189;
        @ColorRes
        public static final int C929292 = 2190;
        @ColorRes
        public static final int C92C2E4 = 2191;
        @ColorRes
        public static final int C979797 = 2192;
        @ColorRes
        public static final int C994A4A4A = 2193;
        @ColorRes
        public static final int C999999 = 2194;
        @ColorRes
        public static final int C99A6B1 = 2195;
        @ColorRes
        public static final int CA4A9B0 = 2196;
        @ColorRes
        public static final int CAAAAAA = 2197;
        @ColorRes
        public static final int CACACAC = 2198;
        @ColorRes
        public static final int CB2B2B2 = 2199;
        @ColorRes
        public static final int CB3000000 = 2200;
        @ColorRes
        public static final int CB5B5B5 = 2201;
        @ColorRes
        public static final int CC4666666 = 2202;
        @ColorRes
        public static final int CC9C9C9 = 2203;
        @ColorRes
        public static final int CCBCBCB = 2204;
        @ColorRes
        public static final int CCCCCCC = 2205;
        @ColorRes
        public static final int CCED7E0 = 2206;
        @ColorRes
        public static final int CD0D3DA = 2207;
        @ColorRes
        public static final int CD39030 = 2208;
        @ColorRes
        public static final int CD5D5D5 = 2209;
        @ColorRes
        public static final int CD82826 = 2210;
        /**
         * This field and Cd8d8d8 below differ only in letter case and hold different numbers (2211
         * and 2250). A caller that picks one name over the other gets a different resource
         * reference.
         */
        @ColorRes
        public static final int CD8D8D8 = 2211;
        @ColorRes
        public static final int CDDDDDD = 2212;
        @ColorRes
        public static final int CDEDEDE = 2213;
        @ColorRes
        public static final int CDF8D00 = 2214;
        @ColorRes
        public static final int CE0EAF5 = 2215;
        @ColorRes
        public static final int CE2E2E2 = 2216;
        @ColorRes
        public static final int CE2E7EA = 2217;
        @ColorRes
        public static final int CE5E5E5 = 2218;
        @ColorRes
        public static final int CE62E25 = 2219;
        @ColorRes
        public static final int CE9ECF1 = 2220;
        @ColorRes
        public static final int CEAEAEA = 2221;
        /**
         * This field and CECECEC just below are separate names of different length with adjacent
         * numbers (2222 and 2223). Dropping or adding one character in a reference silently
         * selects the other resource instead of failing to compile.
         */
        @ColorRes
        public static final int CECECE = 2222;
        @ColorRes
        public static final int CECECEC = 2223;
        @ColorRes
        public static final int CEDEDED = 2224;
        @ColorRes
        public static final int CEEEEEE = 2225;
        @ColorRes
        public static final int CEFEFEF = 2226;
        @ColorRes
        public static final int CEFF7FF = 2227;
        @ColorRes
        public static final int CF08D26 = 2228;
        @ColorRes
        public static final int CF15A4A = 2229;
        @ColorRes
        public static final int CF1F1F1 = 2230;
        @ColorRes
        public static final int CF4F4F4 = 2231;
        @ColorRes
        public static final int CF5FAFF = 2232;
        @ColorRes
        public static final int CF7FAFF = 2233;
        @ColorRes
        public static final int CF85151 = 2234;
        @ColorRes
        public static final int CF8AB51 = 2235;
        @ColorRes
        public static final int CF8F8F8 = 2236;
        @ColorRes
        public static final int CF95151 = 2237;
        @ColorRes
        public static final int CF9F9F9 = 2238;
        @ColorRes
        public static final int CFA4100 = 2239;
        @ColorRes
        public static final int CFA8800 = 2240;
        @ColorRes
        public static final int CFB5F5F = 2241;
        @ColorRes
        public static final int CFF3B30 = 2242;
        @ColorRes
        public static final int CFF475F = 2243;
        @ColorRes
        public static final int CFF6464 = 2244;
        @ColorRes
        public static final int CFF9600 = 2245;
        @ColorRes
        public static final int CFFB80A = 2246;
        @ColorRes
        public static final int CFFF4DE = 2247;
        @ColorRes
        public static final int CFFF4E0 = 2248;
        @ColorRes
        public static final int CFFFFFF = 2249;
        /**
         * This field sits after CFFFFFF and before D4D4D4 because the list follows character-code
         * order, where upper-case letters sort before lower-case ones. The same order puts every
         * name that starts with a lower-case letter, beginning with
         * abc_background_cache_hint_selector_material_dark, after FF979797. Numbers follow that
         * order, each one greater by one than the field above.
         */
        @ColorRes
        public static final int Cd8d8d8 = 2250;
        @ColorRes
        public static final int D4D4D4 = 2251;
        @ColorRes
        public static final int E4E4E4 = 2252;
        @ColorRes
        public static final int E5E5E5 = 2253;
        @ColorRes
        public static final int F4F4F4 = 2254;
        @ColorRes
        public static final int FF3F4F8 = 2255;
        @ColorRes
        public static final int FF979797 = 2256;
        /**
         * From here on, names begin with a lower-case letter and continue the same numbering
         * without a gap. Inserting a field here without renumbering the rest would clash with a
         * number already in use below.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2257;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2258;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2259;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2260;
        @ColorRes
        public static final int abc_color_highlight_material = 2261;
        @ColorRes
        public static final int abc_decor_view_status_guard = 2262;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 2263;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2264;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2265;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2266;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2267;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2268;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2269;
        @ColorRes
        public static final int abc_primary_text_material_light = 2270;
        @ColorRes
        public static final int abc_search_url_text = 2271;
        @ColorRes
        public static final int abc_search_url_text_normal = 2272;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2273;
        @ColorRes
        public static final int abc_search_url_text_selected = 2274;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2275;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2276;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2277;
        @ColorRes
        public static final int abc_tint_default = 2278;
        @ColorRes
        public static final int abc_tint_edittext = 2279;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2280;
        @ColorRes
        public static final int abc_tint_spinner = 2281;
        @ColorRes
        public static final int abc_tint_switch_thumb = 2282;
        @ColorRes
        public static final int abc_tint_switch_track = 2283;
        @ColorRes
        public static final int accent_material_dark = 2284;
        @ColorRes
        public static final int accent_material_light = 2285;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 2286;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 2287;
        @ColorRes
        public static final int anythink_black_66 = 2288;
        @ColorRes
        public static final int anythink_black_alpha_50 = 2289;
        @ColorRes
        public static final int anythink_cm_color_999999 = 2290;
        @ColorRes
        public static final int anythink_cm_feedback_dialog_chice_bg_pressed = 2291;
        @ColorRes
        public static final int anythink_cm_feedback_rb_text_color_color_list = 2292;
        @ColorRes
        public static final int anythink_color_40000000 = 2293;
        @ColorRes
        public static final int anythink_color_73000000 = 2294;
        @ColorRes
        public static final int anythink_color_99000000 = 2295;
        @ColorRes
        public static final int anythink_color_999999 = 2296;
        @ColorRes
        public static final int anythink_color__confirm_dialog_continue = 2297;
        @ColorRes
        public static final int anythink_color_cc000000 = 2298;
        @ColorRes
        public static final int anythink_color_cccccc = 2299;
        @ColorRes
        public static final int anythink_color_confirm_dialog_line = 2300;
        @ColorRes
        public static final int anythink_color_d9ffffff = 2301;
        @ColorRes
        public static final int anythink_color_ff000000 = 2302;
        @ColorRes
        public static final int anythink_color_reload_button = 2303;
        @ColorRes
        public static final int anythink_color_spread = 2304;
        @ColorRes
        public static final int anythink_common_white = 2305;
        @ColorRes
        public static final int anythink_confirm_dialog_0244e5 = 2306;
        @ColorRes
        public static final int anythink_confirm_dialog_cccccc = 2307;
        @ColorRes
        public static final int anythink_confirm_dialog_d8d8d8 = 2308;
        @ColorRes
        public static final int anythink_confirm_dialog_d9000000 = 2309;
        @ColorRes
        public static final int anythink_dailog_background_color = 2310;
        @ColorRes
        public static final int anythink_dd_grey = 2311;
        @ColorRes
        public static final int anythink_ee_grey = 2312;
        @ColorRes
        public static final int anythink_reward_black = 2313;
        @ColorRes
        public static final int anythink_reward_cta_bg = 2314;
        @ColorRes
        public static final int anythink_reward_desc_textcolor = 2315;
        @ColorRes
        public static final int anythink_reward_endcard_hor_bg = 2316;
        @ColorRes
        public static final int anythink_reward_endcard_land_bg = 2317;
        @ColorRes
        public static final int anythink_reward_endcard_line_bg = 2318;
        @ColorRes
        public static final int anythink_reward_endcard_vast_bg = 2319;
        @ColorRes
        public static final int anythink_reward_kiloo_background = 2320;
        @ColorRes
        public static final int anythink_reward_minicard_bg = 2321;
        @ColorRes
        public static final int anythink_reward_six_black_transparent = 2322;
        @ColorRes
        public static final int anythink_reward_title_textcolor = 2323;
        @ColorRes
        public static final int anythink_reward_white = 2324;
        @ColorRes
        public static final int anythink_splash_background_color = 2325;
        @ColorRes
        public static final int anythink_splash_count_time_skip_text_color = 2326;
        @ColorRes
        public static final int anythink_splash_cta_color_single = 2327;
        @ColorRes
        public static final int anythink_video_common_alertview_bg = 2328;
        @ColorRes
        public static final int anythink_video_common_alertview_cancel_button_bg_default = 2329;
        @ColorRes
        public static final int anythink_video_common_alertview_cancel_button_bg_pressed = 2330;
        @ColorRes
        public static final int anythink_video_common_alertview_cancel_button_textcolor = 2331;
        @ColorRes
        public static final int anythink_video_common_alertview_confirm_button_bg_default = 2332;
        @ColorRes
        public static final int anythink_video_common_alertview_confirm_button_bg_pressed = 2333;
        @ColorRes
        public static final int anythink_video_common_alertview_confirm_button_textcolor = 2334;
        @ColorRes
        public static final int anythink_video_common_alertview_content_textcolor = 2335;
        @ColorRes
        public static final int anythink_video_common_alertview_feedback_rb_bg = 2336;
        @ColorRes
        public static final int anythink_video_common_alertview_title_textcolor = 2337;
        @ColorRes
        public static final int appColorPrimary = 2338;
        @ColorRes
        public static final int auth_status_bar_color = 2339;
        @ColorRes
        public static final int auth_title_color = 2340;
        @ColorRes
        public static final int auth_titlebar_bg = 2341;
        @ColorRes
        public static final int background = 2342;
        @ColorRes
        public static final int background_floating_material_dark = 2343;
        @ColorRes
        public static final int background_floating_material_light = 2344;
        @ColorRes
        public static final int background_light_dark = 2345;
        @ColorRes
        public static final int background_material_dark = 2346;
        @ColorRes
        public static final int background_material_light = 2347;
        @ColorRes
        public static final int black = 2348;
        @ColorRes
        public static final int blue = 2349;
        @ColorRes
        public static final int blue_btn_bg_color = 2350;
        @ColorRes
        public static final int blue_btn_bg_pressed_color = 2351;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2352;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2353;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2354;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2355;
        @ColorRes
        public static final int bright_foreground_material_dark = 2356;
        @ColorRes
        public static final int bright_foreground_material_light = 2357;
        @ColorRes
        public static final int browser_actions_bg_grey = 2358;
        @ColorRes
        public static final int browser_actions_divider_color = 2359;
        @ColorRes
        public static final int browser_actions_text_color = 2360;
        @ColorRes
        public static final int browser_actions_title_color = 2361;
        @ColorRes
        public static final int button_material_dark = 2362;
        @ColorRes
        public static final int button_material_light = 2363;
        @ColorRes
        public static final int button_text_color = 2364;
        @ColorRes
        public static final int button_text_selector = 2365;
        /**
         * This field is distinct from C333333 above (2366 against 2159). Only the case of the
         * first letter tells the two apart at a call site.
         */
        @ColorRes
        public static final int c333333 = 2366;
        @ColorRes
        public static final int c666666 = 2367;
        @ColorRes
        public static final int call_notification_answer_color = 2368;
        @ColorRes
        public static final int call_notification_decline_color = 2369;
        @ColorRes
        public static final int cardview_dark_background = 2370;
        @ColorRes
        public static final int cardview_light_background = 2371;
        @ColorRes
        public static final int cardview_shadow_end_color = 2372;
        @ColorRes
        public static final int cardview_shadow_start_color = 2373;
        @ColorRes
        public static final int cccccc = 2374;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 2375;
        @ColorRes
        public static final int code_selector = 2376;
        @ColorRes
        public static final int colorAccent = 2377;
        @ColorRes
        public static final int colorControlActivated = 2378;
        @ColorRes
        public static final int colorPrimary = 2379;
        @ColorRes
        public static final int colorPrimaryDark = 2380;
        @ColorRes
        public static final int colorSplashBackground = 2381;
        @ColorRes
        public static final int colorToolbarText = 2382;
        @ColorRes
        public static final int colorTransparent = 2383;
        @ColorRes
        public static final int color_000000 = 2384;
        @ColorRes
        public static final int color_afff = 2385;
        @ColorRes
        public static final int common_google_signin_btn_text_dark = 2386;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 2387;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 2388;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 2389;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 2390;
        @ColorRes
        public static final int common_google_signin_btn_text_light = 2391;
        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 2392;
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 2393;
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 2394;
        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 2395;
        @ColorRes
        public static final int common_google_signin_btn_tint = 2396;
        @ColorRes
        public static final int d0d3da = 2397;
        @ColorRes
        public static final int dark_gray = 2398;
        @ColorRes
        public static final int defaultDivisionLine = 2399;
        @ColorRes
        public static final int defaultHintText = 2400;
        @ColorRes
        public static final int defaultLinkText = 2401;
        @ColorRes
        public static final int defaultMainText = 2402;
        @ColorRes
        public static final int defaultStatusBarColor = 2403;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2404;
        @ColorRes
        public static final int design_box_stroke_color = 2405;
        @ColorRes
        public static final int design_dark_default_color_background = 2406;
        @ColorRes
        public static final int design_dark_default_color_error = 2407;
        @ColorRes
        public static final int design_dark_default_color_on_background = 2408;
        @ColorRes
        public static final int design_dark_default_color_on_error = 2409;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 2410;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 2411;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 2412;
        @ColorRes
        public static final int design_dark_default_color_primary = 2413;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 2414;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 2415;
        @ColorRes
        public static final int design_dark_default_color_secondary = 2416;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 2417;
        @ColorRes
        public static final int design_dark_default_color_surface = 2418;
        @ColorRes
        public static final int design_default_color_background = 2419;
        @ColorRes
        public static final int design_default_color_error = 2420;
        @ColorRes
        public static final int design_default_color_on_background = 2421;
        @ColorRes
        public static final int design_default_color_on_error = 2422;
        @ColorRes
        public static final int design_default_color_on_primary = 2423;
        @ColorRes
        public static final int design_default_color_on_secondary = 2424;
        @ColorRes
        public static final int design_default_color_on_surface = 2425;
        @ColorRes
        public static final int design_default_color_primary = 2426;
        @ColorRes
        public static final int design_default_color_primary_dark = 2427;
        @ColorRes
        public static final int design_default_color_primary_variant = 2428;
        @ColorRes
        public static final int design_default_color_secondary = 2429;
        @ColorRes
        public static final int design_default_color_secondary_variant = 2430;
        @ColorRes
        public static final int design_default_color_surface = 2431;
        @ColorRes
        public static final int design_error = 2432;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2433;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2434;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2435;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2436;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2437;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2438;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2439;
        @ColorRes
        public static final int design_icon_tint = 2440;
        @ColorRes
        public static final int design_snackbar_background_color = 2441;
        @ColorRes
        public static final int design_textinput_error_color_dark = 2442;
        @ColorRes
        public static final int design_textinput_error_color_light = 2443;
        @ColorRes
        public static final int design_tint_password_toggle = 2444;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2445;

        /**
         * This group runs 3508 to 3752, step one. The names sort by their characters, not by the
         * number in them. That is why each colour family starts with its 100 entry and has its 50
         * entry after 400.
         */
        @ColorRes
        public static final int yancy_blue50 = 3508;
        @ColorRes
        public static final int yancy_blue500 = 3509;
        @ColorRes
        public static final int yancy_blue600 = 3510;
        @ColorRes
        public static final int yancy_blue700 = 3511;
        @ColorRes
        public static final int yancy_blue800 = 3512;
        @ColorRes
        public static final int yancy_blue900 = 3513;
        @ColorRes
        public static final int yancy_bluea100 = 3514;
        @ColorRes
        public static final int yancy_bluea200 = 3515;
        @ColorRes
        public static final int yancy_bluea400 = 3516;
        @ColorRes
        public static final int yancy_bluea700 = 3517;
        @ColorRes
        public static final int yancy_bluegrey100 = 3518;
        @ColorRes
        public static final int yancy_bluegrey200 = 3519;
        @ColorRes
        public static final int yancy_bluegrey300 = 3520;
        @ColorRes
        public static final int yancy_bluegrey400 = 3521;
        @ColorRes
        public static final int yancy_bluegrey50 = 3522;
        @ColorRes
        public static final int yancy_bluegrey500 = 3523;
        @ColorRes
        public static final int yancy_bluegrey600 = 3524;
        @ColorRes
        public static final int yancy_bluegrey700 = 3525;
        @ColorRes
        public static final int yancy_bluegrey800 = 3526;
        @ColorRes
        public static final int yancy_bluegrey900 = 3527;
        @ColorRes
        public static final int yancy_brown100 = 3528;
        @ColorRes
        public static final int yancy_brown200 = 3529;
        @ColorRes
        public static final int yancy_brown300 = 3530;
        @ColorRes
        public static final int yancy_brown400 = 3531;
        @ColorRes
        public static final int yancy_brown50 = 3532;
        @ColorRes
        public static final int yancy_brown500 = 3533;
        @ColorRes
        public static final int yancy_brown600 = 3534;
        @ColorRes
        public static final int yancy_brown700 = 3535;
        @ColorRes
        public static final int yancy_brown800 = 3536;
        @ColorRes
        public static final int yancy_brown900 = 3537;
        @ColorRes
        public static final int yancy_cyan100 = 3538;
        @ColorRes
        public static final int yancy_cyan200 = 3539;
        @ColorRes
        public static final int yancy_cyan300 = 3540;
        @ColorRes
        public static final int yancy_cyan400 = 3541;
        @ColorRes
        public static final int yancy_cyan50 = 3542;
        @ColorRes
        public static final int yancy_cyan500 = 3543;
        @ColorRes
        public static final int yancy_cyan600 = 3544;
        @ColorRes
        public static final int yancy_cyan700 = 3545;
        @ColorRes
        public static final int yancy_cyan800 = 3546;
        @ColorRes
        public static final int yancy_cyan900 = 3547;
        @ColorRes
        public static final int yancy_cyana100 = 3548;
        @ColorRes
        public static final int yancy_cyana200 = 3549;
        @ColorRes
        public static final int yancy_cyana400 = 3550;
        @ColorRes
        public static final int yancy_cyana700 = 3551;
        @ColorRes
        public static final int yancy_deeporange100 = 3552;
        @ColorRes
        public static final int yancy_deeporange200 = 3553;
        @ColorRes
        public static final int yancy_deeporange300 = 3554;
        @ColorRes
        public static final int yancy_deeporange400 = 3555;
        @ColorRes
        public static final int yancy_deeporange50 = 3556;
        @ColorRes
        public static final int yancy_deeporange500 = 3557;
        @ColorRes
        public static final int yancy_deeporange600 = 3558;
        @ColorRes
        public static final int yancy_deeporange700 = 3559;
        @ColorRes
        public static final int yancy_deeporange800 = 3560;
        @ColorRes
        public static final int yancy_deeporange900 = 3561;
        @ColorRes
        public static final int yancy_deeporangea100 = 3562;
        @ColorRes
        public static final int yancy_deeporangea200 = 3563;
        @ColorRes
        public static final int yancy_deeporangea400 = 3564;
        @ColorRes
        public static final int yancy_deeporangea700 = 3565;
        @ColorRes
        public static final int yancy_deeppurple100 = 3566;
        @ColorRes
        public static final int yancy_deeppurple200 = 3567;
        @ColorRes
        public static final int yancy_deeppurple300 = 3568;
        @ColorRes
        public static final int yancy_deeppurple400 = 3569;
        @ColorRes
        public static final int yancy_deeppurple50 = 3570;
        @ColorRes
        public static final int yancy_deeppurple500 = 3571;
        @ColorRes
        public static final int yancy_deeppurple600 = 3572;
        @ColorRes
        public static final int yancy_deeppurple700 = 3573;
        @ColorRes
        public static final int yancy_deeppurple800 = 3574;
        @ColorRes
        public static final int yancy_deeppurple900 = 3575;
        @ColorRes
        public static final int yancy_deeppurplea100 = 3576;
        @ColorRes
        public static final int yancy_deeppurplea200 = 3577;
        @ColorRes
        public static final int yancy_deeppurplea400 = 3578;
        @ColorRes
        public static final int yancy_deeppurplea700 = 3579;
        @ColorRes
        public static final int yancy_green100 = 3580;
        @ColorRes
        public static final int yancy_green200 = 3581;
        @ColorRes
        public static final int yancy_green300 = 3582;
        @ColorRes
        public static final int yancy_green400 = 3583;
        @ColorRes
        public static final int yancy_green50 = 3584;
        @ColorRes
        public static final int yancy_green500 = 3585;
        @ColorRes
        public static final int yancy_green600 = 3586;
        @ColorRes
        public static final int yancy_green700 = 3587;
        @ColorRes
        public static final int yancy_green800 = 3588;
        @ColorRes
        public static final int yancy_green900 = 3589;
        @ColorRes
        public static final int yancy_greena100 = 3590;
        @ColorRes
        public static final int yancy_greena200 = 3591;
        @ColorRes
        public static final int yancy_greena400 = 3592;
        @ColorRes
        public static final int yancy_greena700 = 3593;
        /**
         * The colour families cover blue through yellow, fourteen of them per family, except grey,
         * which has no a-suffixed entries and has 1000 instead. Do not derive an id from a
         * family's first value plus an offset: grey's layout differs from the others.
         */
        @ColorRes
        public static final int yancy_grey100 = 3594;
        /**
         * Here text order puts grey1000 between grey100 (3594) and grey200 (3596), so it gets
         * 3595. Adding a new shade such as grey150 would sort after grey1000 and before grey200.
         * Keeping step-one numbering would then push grey200 and every later colour up by one.
         */
        @ColorRes
        public static final int yancy_grey1000 = 3595;
        @ColorRes
        public static final int yancy_grey200 = 3596;
        @ColorRes
        public static final int yancy_grey300 = 3597;
        @ColorRes
        public static final int yancy_grey400 = 3598;
        /**
         * grey50 is 3599, after grey400 at 3598 and before grey500 at 3600. The family's shades
         * are not in number order, so code must never assume that a lower shade has a lower id.
         */
        @ColorRes
        public static final int yancy_grey50 = 3599;
        @ColorRes
        public static final int yancy_grey500 = 3600;
        @ColorRes
        public static final int yancy_grey600 = 3601;
        @ColorRes
        public static final int yancy_grey700 = 3602;
        @ColorRes
        public static final int yancy_grey800 = 3603;
        @ColorRes
        public static final int yancy_grey900 = 3604;
        @ColorRes
        public static final int yancy_indigo100 = 3605;
        @ColorRes
        public static final int yancy_indigo200 = 3606;
        @ColorRes
        public static final int yancy_indigo300 = 3607;
        @ColorRes
        public static final int yancy_indigo400 = 3608;
        @ColorRes
        public static final int yancy_indigo50 = 3609;
        @ColorRes
        public static final int yancy_indigo500 = 3610;
        @ColorRes
        public static final int yancy_indigo600 = 3611;
        @ColorRes
        public static final int yancy_indigo700 = 3612;
        @ColorRes
        public static final int yancy_indigo800 = 3613;
        @ColorRes
        public static final int yancy_indigo900 = 3614;
        @ColorRes
        public static final int yancy_indigoa100 = 3615;
        @ColorRes
        public static final int yancy_indigoa200 = 3616;
        @ColorRes
        public static final int yancy_indigoa400 = 3617;
        @ColorRes
        public static final int yancy_indigoa700 = 3618;
        @ColorRes
        public static final int yancy_lightblue100 = 3619;
        @ColorRes
        public static final int yancy_lightblue200 = 3620;
        @ColorRes
        public static final int yancy_lightblue300 = 3621;
        @ColorRes
        public static final int yancy_lightblue400 = 3622;
        @ColorRes
        public static final int yancy_lightblue50 = 3623;
        @ColorRes
        public static final int yancy_lightblue500 = 3624;
        @ColorRes
        public static final int yancy_lightblue600 = 3625;
        @ColorRes
        public static final int yancy_lightblue700 = 3626;
        @ColorRes
        public static final int yancy_lightblue800 = 3627;
        @ColorRes
        public static final int yancy_lightblue900 = 3628;
        @ColorRes
        public static final int yancy_lightbluea100 = 3629;
        @ColorRes
        public static final int yancy_lightbluea200 = 3630;
        @ColorRes
        public static final int yancy_lightbluea400 = 3631;
        @ColorRes
        public static final int yancy_lightbluea700 = 3632;
        @ColorRes
        public static final int yancy_lightgreen100 = 3633;
        @ColorRes
        public static final int yancy_lightgreen200 = 3634;
        @ColorRes
        public static final int yancy_lightgreen300 = 3635;
        @ColorRes
        public static final int yancy_lightgreen400 = 3636;
        @ColorRes
        public static final int yancy_lightgreen50 = 3637;
        @ColorRes
        public static final int yancy_lightgreen500 = 3638;
        @ColorRes
        public static final int yancy_lightgreen600 = 3639;
        @ColorRes
        public static final int yancy_lightgreen700 = 3640;
        @ColorRes
        public static final int yancy_lightgreen800 = 3641;
        @ColorRes
        public static final int yancy_lightgreen900 = 3642;
        @ColorRes
        public static final int yancy_lightgreena100 = 3643;
        @ColorRes
        public static final int yancy_lightgreena200 = 3644;
        @ColorRes
        public static final int yancy_lightgreena400 = 3645;
        @ColorRes
        public static final int yancy_lightgreena700 = 3646;
        @ColorRes
        public static final int yancy_lime100 = 3647;
        @ColorRes
        public static final int yancy_lime200 = 3648;
        @ColorRes
        public static final int yancy_lime300 = 3649;
        @ColorRes
        public static final int yancy_lime400 = 3650;
        @ColorRes
        public static final int yancy_lime50 = 3651;
        @ColorRes
        public static final int yancy_lime500 = 3652;
        @ColorRes
        public static final int yancy_lime600 = 3653;
        @ColorRes
        public static final int yancy_lime700 = 3654;
        @ColorRes
        public static final int yancy_lime800 = 3655;
        @ColorRes
        public static final int yancy_lime900 = 3656;
        @ColorRes
        public static final int yancy_limea100 = 3657;
        @ColorRes
        public static final int yancy_limea200 = 3658;
        @ColorRes
        public static final int yancy_limea400 = 3659;
        @ColorRes
        public static final int yancy_limea700 = 3660;
        @ColorRes
        public static final int yancy_orange100 = 3661;
        @ColorRes
        public static final int yancy_orange200 = 3662;
        @ColorRes
        public static final int yancy_orange300 = 3663;
        @ColorRes
        public static final int yancy_orange400 = 3664;
        @ColorRes
        public static final int yancy_orange50 = 3665;
        @ColorRes
        public static final int yancy_orange500 = 3666;
        @ColorRes
        public static final int yancy_orange600 = 3667;
        @ColorRes
        public static final int yancy_orange700 = 3668;
        @ColorRes
        public static final int yancy_orange800 = 3669;
        @ColorRes
        public static final int yancy_orange900 = 3670;
        @ColorRes
        public static final int yancy_orangea100 = 3671;
        @ColorRes
        public static final int yancy_orangea200 = 3672;
        @ColorRes
        public static final int yancy_orangea400 = 3673;
        @ColorRes
        public static final int yancy_orangea700 = 3674;
        @ColorRes
        public static final int yancy_pink100 = 3675;
        @ColorRes
        public static final int yancy_pink200 = 3676;
        @ColorRes
        public static final int yancy_pink300 = 3677;
        @ColorRes
        public static final int yancy_pink400 = 3678;
        @ColorRes
        public static final int yancy_pink50 = 3679;
        @ColorRes
        public static final int yancy_pink500 = 3680;
        @ColorRes
        public static final int yancy_pink600 = 3681;
        @ColorRes
        public static final int yancy_pink700 = 3682;
        @ColorRes
        public static final int yancy_pink800 = 3683;
        @ColorRes
        public static final int yancy_pink900 = 3684;
        @ColorRes
        public static final int yancy_pinka100 = 3685;
        @ColorRes
        public static final int yancy_pinka200 = 3686;
        @ColorRes
        public static final int yancy_pinka400 = 3687;
        @ColorRes
        public static final int yancy_pinka700 = 3688;
        @ColorRes
        public static final int yancy_purple100 = 3689;
        @ColorRes
        public static final int yancy_purple200 = 3690;
        @ColorRes
        public static final int yancy_purple300 = 3691;
        @ColorRes
        public static final int yancy_purple400 = 3692;
        @ColorRes
        public static final int yancy_purple50 = 3693;
        @ColorRes
        public static final int yancy_purple500 = 3694;
        @ColorRes
        public static final int yancy_purple600 = 3695;
        @ColorRes
        public static final int yancy_purple700 = 3696;
        @ColorRes
        public static final int yancy_purple800 = 3697;
        @ColorRes
        public static final int yancy_purple900 = 3698;
        @ColorRes
        public static final int yancy_purplea100 = 3699;
        @ColorRes
        public static final int yancy_purplea200 = 3700;
        @ColorRes
        public static final int yancy_purplea400 = 3701;
        @ColorRes
        public static final int yancy_purplea700 = 3702;
        @ColorRes
        public static final int yancy_red100 = 3703;
        @ColorRes
        public static final int yancy_red200 = 3704;
        @ColorRes
        public static final int yancy_red300 = 3705;
        @ColorRes
        public static final int yancy_red400 = 3706;
        @ColorRes
        public static final int yancy_red50 = 3707;
        @ColorRes
        public static final int yancy_red500 = 3708;
        @ColorRes
        public static final int yancy_red600 = 3709;
        @ColorRes
        public static final int yancy_red700 = 3710;
        @ColorRes
        public static final int yancy_red800 = 3711;
        @ColorRes
        public static final int yancy_red900 = 3712;
        @ColorRes
        public static final int yancy_reda100 = 3713;
        @ColorRes
        public static final int yancy_reda200 = 3714;
        @ColorRes
        public static final int yancy_reda400 = 3715;
        @ColorRes
        public static final int yancy_reda700 = 3716;
        @ColorRes
        public static final int yancy_teal100 = 3717;
        @ColorRes
        public static final int yancy_teal200 = 3718;
        @ColorRes
        public static final int yancy_teal300 = 3719;
        @ColorRes
        public static final int yancy_teal400 = 3720;
        @ColorRes
        public static final int yancy_teal50 = 3721;
        @ColorRes
        public static final int yancy_teal500 = 3722;
        @ColorRes
        public static final int yancy_teal600 = 3723;
        @ColorRes
        public static final int yancy_teal700 = 3724;
        @ColorRes
        public static final int yancy_teal800 = 3725;
        @ColorRes
        public static final int yancy_teal900 = 3726;
        @ColorRes
        public static final int yancy_teala100 = 3727;
        @ColorRes
        public static final int yancy_teala200 = 3728;
        @ColorRes
        public static final int yancy_teala400 = 3729;
        @ColorRes
        public static final int yancy_teala700 = 3730;
        @ColorRes
        public static final int yancy_yellow100 = 3731;
        @ColorRes
        public static final int yancy_yellow200 = 3732;
        @ColorRes
        public static final int yancy_yellow300 = 3733;
        @ColorRes
        public static final int yancy_yellow400 = 3734;
        @ColorRes
        public static final int yancy_yellow50 = 3735;
        @ColorRes
        public static final int yancy_yellow500 = 3736;
        @ColorRes
        public static final int yancy_yellow600 = 3737;
        @ColorRes
        public static final int yancy_yellow700 = 3738;
        @ColorRes
        public static final int yancy_yellow800 = 3739;
        @ColorRes
        public static final int yancy_yellow900 = 3740;
        @ColorRes
        public static final int yancy_yellowa100 = 3741;
        @ColorRes
        public static final int yancy_yellowa200 = 3742;
        @ColorRes
        public static final int yancy_yellowa400 = 3743;
        @ColorRes
        public static final int yancy_yellowa700 = 3744;
        /**
         * yellow has no prefix. It sorts after every yancy_ name because "ye" comes after "ya",
         * and it takes 3745 right after yancy_yellowa700 at 3744. Inserting another name between
         * those two would shift yellow and all ytad_ values.
         */
        @ColorRes
        public static final int yellow = 3745;
        /**
         * The ytad_ entries close the group at 3746 to 3752, since "yt" sorts after "ye". Their
         * suffixes, like 333, 98 and fff, are only name text. They are not the colour values,
         * which these constants do not hold.
         */
        @ColorRes
        public static final int ytad_333 = 3746;
        @ColorRes
        public static final int ytad_666 = 3747;
        @ColorRes
        public static final int ytad_98 = 3748;
        @ColorRes
        public static final int ytad_999 = 3749;
        @ColorRes
        public static final int ytad_fff = 3750;
        @ColorRes
        public static final int ytad_orange = 3751;
        @ColorRes
        public static final int ytad_white = 3752;

        @ColorRes()
        public static final int adsail_download_button_color = 2262;
        @ColorRes()
        public static final int adsail_reward_video_bar = 2263;
        @ColorRes()
        public static final int adsail_reward_video_button_text_color = 2264;
        @ColorRes()
        public static final int adsail_reward_video_desc_text_color = 2265;
        @ColorRes()
        public static final int adsail_reward_video_title_text_color = 2266;
        @ColorRes()
        public static final int adsail_sub_text_color = 2267;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2411;
        @ColorRes
        public static final int dim_foreground_material_dark = 2412;
        @ColorRes
        public static final int dim_foreground_material_light = 2413;
        @ColorRes
        public static final int dull_black = 2414;
        @ColorRes
        public static final int ec_store_window_background = 2415;
        /**
         * The numbered gray names show that order is by character, not by numeric value: gray_1 is
         * 2416, gray_10 is 2417 and gray_7 is 2418, because the character 1 sorts before 7
         * whatever digits follow it.
         */
        @ColorRes
        public static final int emui_color_gray_1 = 2416;
        @ColorRes
        public static final int emui_color_gray_10 = 2417;
        @ColorRes
        public static final int emui_color_gray_7 = 2418;
        /**
         * endGradientColor gets 2419 and follows the emui_ names because n sorts after m. Capital
         * letters inside a name affect order only when all earlier characters are equal.
         */
        @ColorRes
        public static final int endGradientColor = 2419;
        /**
         * The four error_ names hold 2420 to 2423. error_color_material (2420) precedes its _dark
         * (2421) and _light (2422) variants because a name that is a prefix of another sorts
         * first; error_stroke_color follows at 2423.
         */
        @ColorRes
        public static final int error_color_material = 2420;
        @ColorRes
        public static final int error_color_material_dark = 2421;
        @ColorRes
        public static final int error_color_material_light = 2422;
        @ColorRes
        public static final int error_stroke_color = 2423;
        /**
         * The five names starting with ff take 2424 to 2428. Their third characters, 0, 8, b, d
         * and f, decide the order, so the shorter fff475f still lands last.
         */
        @ColorRes
        public static final int ff008eff = 2424;
        @ColorRes
        public static final int ff848484 = 2425;
        @ColorRes
        public static final int ffbfbfbf = 2426;
        @ColorRes
        public static final int ffd7d7d7 = 2427;
        @ColorRes
        public static final int fff475f = 2428;
        @ColorRes
        public static final int flk_212121 = 2429;
        @ColorRes
        public static final int float_transparent = 2430;
        @ColorRes
        public static final int foreground_material_dark = 2431;
        @ColorRes
        public static final int foreground_material_light = 2432;
        /**
         * gray_btn_bg_color (2433) precedes gray_btn_bg_pressed_color (2434) because c sorts
         * before p. green follows at 2435 because its second letter r sorts after a.
         */
        @ColorRes
        public static final int gray_btn_bg_color = 2433;
        @ColorRes
        public static final int gray_btn_bg_pressed_color = 2434;
        /**
         * Readers compiled against this class hold the literal 2435 rather than a field lookup.
         * Changing any number here therefore has no effect on already compiled callers until they
         * are rebuilt.
         */
        @ColorRes
        public static final int green = 2435;
        /**
         * The hiad_ names form the largest block, 101 constants from 2436 to 2536. The percent
         * names sort as text: hiad_0_percent_black is 2436, hiad_10_percent_black 2437 and
         * hiad_10_percent_white 2438. hiad_90_percent_white (2452) comes before hiad_90_white
         * (2453) because p sorts before w.
         */
        @ColorRes
        public static final int hiad_0_percent_black = 2436;
        @ColorRes
        public static final int hiad_10_percent_black = 2437;
        @ColorRes
        public static final int hiad_10_percent_white = 2438;
        @ColorRes
        public static final int hiad_15_percent_white = 2439;
        @ColorRes
        public static final int hiad_20_percent_black = 2440;
        @ColorRes
        public static final int hiad_25_percent_white = 2441;
        @ColorRes
        public static final int hiad_30_percent_black = 2442;
        @ColorRes
        public static final int hiad_30_percent_white = 2443;
        @ColorRes
        public static final int hiad_40_percent_white = 2444;
        @ColorRes
        public static final int hiad_50_percent_black = 2445;
        @ColorRes
        public static final int hiad_50_percent_white = 2446;
        @ColorRes
        public static final int hiad_60_percent_black = 2447;
        @ColorRes
        public static final int hiad_62_percent_black = 2448;
        @ColorRes
        public static final int hiad_70_percent_black = 2449;
        @ColorRes
        public static final int hiad_80_percent_black = 2450;
        @ColorRes
        public static final int hiad_80_percent_white = 2451;
        @ColorRes
        public static final int hiad_90_percent_white = 2452;
        @ColorRes
        public static final int hiad_90_white = 2453;
        @ColorRes
        public static final int hiad_activie_app_desc_color = 2454;
        @ColorRes
        public static final int hiad_app_allow_install_dialog_bg = 2455;
        @ColorRes
        public static final int hiad_app_allow_install_dialog_btn_bg = 2456;
        @ColorRes
        public static final int hiad_app_down_installing_bg = 2457;
        @ColorRes
        public static final int hiad_app_down_installing_bg_hm = 2458;
        @ColorRes
        public static final int hiad_app_down_installing_stroke = 2459;
        @ColorRes
        public static final int hiad_app_down_installing_text = 2460;
        @ColorRes
        public static final int hiad_app_down_processing_backgroud = 2461;
        @ColorRes
        public static final int hiad_app_down_processing_progress = 2462;
        @ColorRes
        public static final int hiad_app_down_processing_text = 2463;
        @ColorRes
        public static final int hiad_app_text_color = 2464;
        @ColorRes
        public static final int hiad_button_bg = 2465;
        @ColorRes
        public static final int hiad_button_stroke = 2466;
        @ColorRes
        public static final int hiad_circle_fill = 2467;
        @ColorRes
        public static final int hiad_circle_inner = 2468;
        @ColorRes
        public static final int hiad_circle_outer = 2469;
        @ColorRes
        public static final int hiad_circle_text = 2470;
        @ColorRes
        public static final int hiad_color_black_alpha_20 = 2471;
        @ColorRes
        public static final int hiad_color_gray_5_dark_no_change = 2472;
        @ColorRes
        public static final int hiad_continue_play_btn_text = 2473;
        @ColorRes
        public static final int hiad_dialog_gray_10 = 2474;
        @ColorRes
        public static final int hiad_down_normal_bg = 2475;
        @ColorRes
        public static final int hiad_down_normal_bg_hm = 2476;
        @ColorRes
        public static final int hiad_down_normal_bg_press = 2477;
        @ColorRes
        public static final int hiad_down_normal_bg_press_hm = 2478;
        @ColorRes
        public static final int hiad_down_normal_stroke = 2479;
        @ColorRes
        public static final int hiad_down_normal_text = 2480;
        /**
         * Pairs named end and start are not kept in start-then-end order.
         * hiad_dtimageview_shadow_end_color is 2481 and the start color 2482, since e sorts before
         * s.
         */
        @ColorRes
        public static final int hiad_dtimageview_shadow_end_color = 2481;
        @ColorRes
        public static final int hiad_dtimageview_shadow_start_color = 2482;
        /**
         * Digits sort before letters, so hiad_emui_8_btn_color (2483) and hiad_emui_9_btn_color
         * (2484) come before hiad_emui_accent (2485).
         */
        @ColorRes
        public static final int hiad_emui_8_btn_color = 2483;
        @ColorRes
        public static final int hiad_emui_9_btn_color = 2484;
        @ColorRes
        public static final int hiad_emui_accent = 2485;
        @ColorRes
        public static final int hiad_emui_black = 2486;
        /**
         * hiad_emui_color_1 is 2487, _10 is 2488, _11 is 2489 and _2 only 2490. A numeric suffix
         * cannot be turned into its value by arithmetic, so each constant must be referenced by
         * name.
         */
        @ColorRes
        public static final int hiad_emui_color_1 = 2487;
        @ColorRes
        public static final int hiad_emui_color_10 = 2488;
        @ColorRes
        public static final int hiad_emui_color_11 = 2489;
        @ColorRes
        public static final int hiad_emui_color_2 = 2490;
        @ColorRes
        public static final int hiad_emui_color_3 = 2491;
        @ColorRes
        public static final int hiad_emui_color_4 = 2492;
        @ColorRes
        public static final int hiad_emui_color_5 = 2493;
        @ColorRes
        public static final int hiad_emui_color_6 = 2494;
        @ColorRes
        public static final int hiad_emui_color_7 = 2495;
        @ColorRes
        public static final int hiad_emui_color_8 = 2496;
        @ColorRes
        public static final int hiad_emui_color_9 = 2497;
        /**
         * The ten hiad_emui_color_gray_ names take 2498 to 2507 with the same text ordering:
         * gray_1 is 2498, gray_10 2499, gray_2 2500 and gray_9 2507. The block starts right after
         * hiad_emui_color_9 (2497) because the digit 9 sorts before g.
         */
        @ColorRes
        public static final int hiad_emui_color_gray_1 = 2498;
        @ColorRes
        public static final int hiad_emui_color_gray_10 = 2499;
        @ColorRes
        public static final int hiad_emui_color_gray_2 = 2500;
        @ColorRes
        public static final int hiad_emui_color_gray_3 = 2501;
        @ColorRes
        public static final int hiad_emui_color_gray_4 = 2502;
        @ColorRes
        public static final int hiad_emui_color_gray_5 = 2503;
        @ColorRes
        public static final int hiad_emui_color_gray_6 = 2504;
        @ColorRes
        public static final int hiad_emui_color_gray_7 = 2505;
        @ColorRes
        public static final int hiad_emui_color_gray_8 = 2506;
        @ColorRes
        public static final int hiad_emui_color_gray_9 = 2507;
        @ColorRes
        public static final int hiad_emui_functional_blue = 2508;
        @ColorRes
        public static final int hiad_emui_functional_green = 2509;
        @ColorRes
        public static final int hiad_emui_functional_red = 2510;
        @ColorRes
        public static final int hiad_emui_primary = 2511;
        @ColorRes
        public static final int hiad_emui_white = 2512;
        @ColorRes
        public static final int hiad_font = 2513;
        @ColorRes
        public static final int hiad_landing_app_down_normal_bg = 2514;
        @ColorRes
        public static final int hiad_landing_app_down_normal_bg_pressed = 2515;
        @ColorRes
        public static final int hiad_open_btn_normal_bg = 2516;
        @ColorRes
        public static final int hiad_open_btn_pressed_bg = 2517;
        @ColorRes
        public static final int hiad_seekbar_thumb_edge_color = 2518;
        @ColorRes
        public static final int hiad_source_shadow_color = 2519;
        @ColorRes
        public static final int hiad_text_color_ad_hiden = 2520;
        @ColorRes
        public static final int hiad_text_shadow_color = 2521;
        @ColorRes
        public static final int hiad_transparent = 2522;
        /**
         * As with the shadow pair above, hiad_video_buffer_progress_end (2523) precedes
         * hiad_video_buffer_progress_start (2524), so the two cannot be assumed to follow a
         * start-then-end numbering.
         */
        @ColorRes
        public static final int hiad_video_buffer_progress_end = 2523;
        @ColorRes
        public static final int hiad_video_buffer_progress_start = 2524;
        @ColorRes
        public static final int hiad_video_progress_bg = 2525;
        @ColorRes
        public static final int hiad_video_progress_blue = 2526;
        @ColorRes
        public static final int hiad_video_progress_buffer = 2527;
        @ColorRes
        public static final int hiad_video_time_txt = 2528;
        @ColorRes
        public static final int hiad_whythisad_btn_fb_bg_normal_color = 2529;
        @ColorRes
        public static final int hiad_whythisad_btn_fb_bg_special_color = 2530;
        @ColorRes
        public static final int hiad_whythisad_btn_fb_text_color = 2531;
        @ColorRes
        public static final int hiad_whythisad_btn_hide_text_color = 2532;
        @ColorRes
        public static final int hiad_whythisad_btn_why_text_color = 2533;
        @ColorRes
        public static final int hiad_whythisad_normal_bg = 2534;
        @ColorRes
        public static final int hiad_whythisad_normal_bg_pressed = 2535;
        @ColorRes
        public static final int hiad_whythisad_root_bg = 2536;
        /**
         * highlighted_ and hint_ take 2537 to 2540, after every hiad_ name because "hig" sorts
         * after "hia" and "hin" after "hig". image_selector_status_bar follows at 2541.
         */
        @ColorRes
        public static final int highlighted_text_material_dark = 2537;
        @ColorRes
        public static final int highlighted_text_material_light = 2538;
        @ColorRes
        public static final int hint_foreground_material_dark = 2539;
        @ColorRes
        public static final int hint_foreground_material_light = 2540;
        @ColorRes
        public static final int image_selector_status_bar = 2541;
        /**
         * The twelve jad_ names hold 2542 to 2553, from jad_banner_color_accent at the start to
         * jad_white at the end.
         */
        @ColorRes
        public static final int jad_banner_color_accent = 2542;
        @ColorRes
        public static final int jad_color_accent = 2543;
        @ColorRes
        public static final int jad_color_primary = 2544;
        @ColorRes
        public static final int jad_color_primary_dark = 2545;
        @ColorRes
        public static final int jad_common_half_alpha = 2546;
        @ColorRes
        public static final int jad_common_white = 2547;
        @ColorRes
        public static final int jad_default_window_bg = 2548;
        @ColorRes
        public static final int jad_feed_color_accent = 2549;
        @ColorRes
        public static final int jad_feed_white = 2550;
        @ColorRes
        public static final int jad_interstitial_color_accent = 2551;
        @ColorRes
        public static final int jad_splash_white = 2552;
        @ColorRes
        public static final int jad_white = 2553;
        /**
         * The ksad_ names take 38 values, 2554 to 2591. Names starting with a digit come first, so
         * ksad_88_white is 2554 and ksad_99_black 2555. ksad_black_6c (2557) precedes
         * ksad_black_alpha100 (2558) because 6 sorts before a, and alpha100 precedes alpha20
         * (2559) by text order.
         */
        @ColorRes
        public static final int ksad_88_white = 2554;
        @ColorRes
        public static final int ksad_99_black = 2555;
        @ColorRes
        public static final int ksad_99_white = 2556;
        @ColorRes
        public static final int ksad_black_6c = 2557;
        @ColorRes
        public static final int ksad_black_alpha100 = 2558;
        @ColorRes
        public static final int ksad_black_alpha20 = 2559;
        @ColorRes
        public static final int ksad_black_alpha35 = 2560;
        @ColorRes
        public static final int ksad_black_alpha50 = 2561;
        @ColorRes
        public static final int ksad_default_dialog_bg_color = 2562;
        @ColorRes
        public static final int ksad_default_privacy_link_color = 2563;
        @ColorRes
        public static final int ksad_default_shake_btn_bg_color = 2564;
        @ColorRes
        public static final int ksad_gray_9c = 2565;
        @ColorRes
        public static final int ksad_jinniu_end_origin_color = 2566;
        @ColorRes
        public static final int ksad_no_title_common_dialog_negativebtn_color = 2567;
        @ColorRes
        public static final int ksad_no_title_common_dialog_positivebtn_color = 2568;
        @ColorRes
        public static final int ksad_play_again_desc_text_color = 2569;
        @ColorRes
        public static final int ksad_play_again_desc_text_color_horizontal = 2570;
        @ColorRes
        public static final int ksad_play_again_horizontal_bg = 2571;
        @ColorRes
        public static final int ksad_play_again_horizontal_bg_light = 2572;
        @ColorRes
        public static final int ksad_play_again_title_text_color = 2573;
        @ColorRes
        public static final int ksad_play_again_title_text_color_horizontal = 2574;
        @ColorRes
        public static final int ksad_playable_pre_tips_icon_bg = 2575;
        @ColorRes
        public static final int ksad_reward_main_color = 2576;
        @ColorRes
        public static final int ksad_reward_original_price = 2577;
        @ColorRes
        public static final int ksad_reward_undone_color = 2578;
        @ColorRes
        public static final int ksad_secondary_btn_color = 2579;
        @ColorRes
        public static final int ksad_shake_icon_bg_start_color = 2580;
        /**
         * The seven ksad_splash_endcard_ names occupy 2581 to 2587 in alphabetical order of their
         * last word, from appdesc to title.
         */
        @ColorRes
        public static final int ksad_splash_endcard_appdesc_color = 2581;
        @ColorRes
        public static final int ksad_splash_endcard_appversion_color = 2582;
        @ColorRes
        public static final int ksad_splash_endcard_bg_color = 2583;
        @ColorRes
        public static final int ksad_splash_endcard_developer_color = 2584;
        @ColorRes
        public static final int ksad_splash_endcard_name_color = 2585;
        @ColorRes
        public static final int ksad_splash_endcard_ompliance_color = 2586;
        @ColorRes
        public static final int ksad_splash_endcard_title_color = 2587;
        @ColorRes
        public static final int ksad_text_black_222 = 2588;
        @ColorRes
        public static final int ksad_translucent = 2589;
        @ColorRes
        public static final int ksad_white = 2590;
        @ColorRes
        public static final int ksad_white_alpha_20 = 2591;
        /**
         * The link_text_ pair takes 2592 and 2593, between the last ksad_ value and the first
         * material_ value.
         */
        @ColorRes
        public static final int link_text_material_dark = 2592;
        @ColorRes
        public static final int link_text_material_light = 2593;
        /**
         * The material_ names take 39 values, 2594 to 2632. A name that is a prefix of another
         * sorts first, so material_blue_grey_80 is 2594, _800 is 2595 and _90 is 2596.
         */
        @ColorRes
        public static final int material_blue_grey_80 = 2594;
        @ColorRes
        public static final int material_blue_grey_800 = 2595;
        @ColorRes
        public static final int material_blue_grey_90 = 2596;
        @ColorRes
        public static final int material_blue_grey_900 = 2597;
        @ColorRes
        public static final int material_blue_grey_95 = 2598;
        @ColorRes
        public static final int material_blue_grey_950 = 2599;
        @ColorRes
        public static final int material_cursor_color = 2600;
        @ColorRes
        public static final int material_deep_teal_20 = 2601;
        @ColorRes
        public static final int material_deep_teal_200 = 2602;
        @ColorRes
        public static final int material_deep_teal_50 = 2603;
        @ColorRes
        public static final int material_deep_teal_500 = 2604;
        @ColorRes
        public static final int material_grey_100 = 2605;
        @ColorRes
        public static final int material_grey_300 = 2606;
        @ColorRes
        public static final int material_grey_50 = 2607;
        @ColorRes
        public static final int material_grey_600 = 2608;
        @ColorRes
        public static final int material_grey_800 = 2609;
        @ColorRes
        public static final int material_grey_850 = 2610;
        @ColorRes
        public static final int material_grey_900 = 2611;
        /**
         * Within material_, the material_on_ colors hold 2612 to 2621, the slider colors 2622 to
         * 2627 and the timepicker colors 2628 to 2632.
         */
        @ColorRes
        public static final int material_on_background_disabled = 2612;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 2613;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 2614;
        @ColorRes
        public static final int material_on_primary_disabled = 2615;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 2616;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 2617;
        @ColorRes
        public static final int material_on_surface_disabled = 2618;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 2619;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 2620;
        @ColorRes
        public static final int material_on_surface_stroke = 2621;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 2622;
        @ColorRes
        public static final int material_slider_active_track_color = 2623;
        @ColorRes
        public static final int material_slider_halo_color = 2624;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 2625;
        @ColorRes
        public static final int material_slider_inactive_track_color = 2626;
        @ColorRes
        public static final int material_slider_thumb_color = 2627;
        @ColorRes
        public static final int material_timepicker_button_background = 2628;
        @ColorRes
        public static final int material_timepicker_button_stroke = 2629;
        @ColorRes
        public static final int material_timepicker_clock_text_color = 2630;
        @ColorRes
        public static final int material_timepicker_clockface = 2631;
        @ColorRes
        public static final int material_timepicker_modebutton_tint = 2632;
        /**
         * The mbridge_ names take 36 values, 2633 to 2668. mbridge_black (2633) precedes
         * mbridge_black_66 (2634) as the shorter prefix, and the mbridge_cpb_ names fill 2639 to
         * 2649.
         */
        @ColorRes
        public static final int mbridge_black = 2633;
        @ColorRes
        public static final int mbridge_black_66 = 2634;
        @ColorRes
        public static final int mbridge_black_alpha_50 = 2635;
        @ColorRes
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2636;
        @ColorRes
        public static final int mbridge_cm_feedback_rb_text_color_color_list = 2637;
        @ColorRes
        public static final int mbridge_common_white = 2638;
        @ColorRes
        public static final int mbridge_cpb_blue = 2639;
        @ColorRes
        public static final int mbridge_cpb_blue_dark = 2640;
        @ColorRes
        public static final int mbridge_cpb_complete_state_selector = 2641;
        @ColorRes
        public static final int mbridge_cpb_error_state_selector = 2642;
        @ColorRes
        public static final int mbridge_cpb_green = 2643;
        @ColorRes
        public static final int mbridge_cpb_green_dark = 2644;
        @ColorRes
        public static final int mbridge_cpb_grey = 2645;
        @ColorRes
        public static final int mbridge_cpb_idle_state_selector = 2646;
        @ColorRes
        public static final int mbridge_cpb_red = 2647;
        @ColorRes
        public static final int mbridge_cpb_red_dark = 2648;
        @ColorRes
        public static final int mbridge_cpb_white = 2649;
        @ColorRes
        public static final int mbridge_dd_grey = 2650;
        @ColorRes
        public static final int mbridge_ee_grey = 2651;
        @ColorRes
        public static final int mbridge_purple_200 = 2652;
        @ColorRes
        public static final int mbridge_purple_500 = 2653;
        @ColorRes
        public static final int mbridge_purple_700 = 2654;
        @ColorRes
        public static final int mbridge_splash_count_time_skip_text_color = 2655;
        @ColorRes
        public static final int mbridge_teal_200 = 2656;
        @ColorRes
        public static final int mbridge_teal_700 = 2657;
        /**
         * The ten mbridge_video_common_alertview_ names hold 2658 to 2667. The cancel button
         * colors precede the confirm button colors, and within each, bg_default, bg_pressed and
         * textcolor follow one another.
         */
        @ColorRes
        public static final int mbridge_video_common_alertview_bg = 2658;
        @ColorRes
        public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2659;
        @ColorRes
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2660;
        @ColorRes
        public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2661;
        @ColorRes
        public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2662;
        @ColorRes
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2663;
        @ColorRes
        public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2664;
        @ColorRes
        public static final int mbridge_video_common_alertview_content_textcolor = 2665;
        @ColorRes
        public static final int mbridge_video_common_alertview_feedback_rb_bg = 2666;
        @ColorRes
        public static final int mbridge_video_common_alertview_title_textcolor = 2667;
        @ColorRes
        public static final int mbridge_white = 2668;
        /**
         * The eight mimo_ names take 2669 to 2676. mimo_activate_ precedes mimo_ad because c sorts
         * before d, and the capitals inside the names put mimo_adBlack (2671), mimo_adMarkTextGray
         * (2672) and mimo_adWhite (2673) in B, M, W order.
         */
        @ColorRes
        public static final int mimo_activate_popup_cancel_btn_text_color_selector = 2669;
        @ColorRes
        public static final int mimo_activate_popup_open_btn_text_color_selector = 2670;
        @ColorRes
        public static final int mimo_adBlack = 2671;
        @ColorRes
        public static final int mimo_adMarkTextGray = 2672;
        @ColorRes
        public static final int mimo_adWhite = 2673;
        @ColorRes
        public static final int mimo_interstitial_btn_bg = 2674;
        @ColorRes
        public static final int mimo_reward_video_tips_abandon_btn_text_color_selector = 2675;
        @ColorRes
        public static final int mimo_reward_video_tips_continue_btn_text_color_selector = 2676;
        /**
         * mineTitleBarColor (2677) and mineTitleBarDividerColor (2678) sit between the mimo_ and
         * miuix_ names because "min" sorts after "mim" and before "miu"; within the pair C
         * precedes D.
         */
        @ColorRes
        public static final int mineTitleBarColor = 2677;
        @ColorRes
        public static final int mineTitleBarDividerColor = 2678;
        /**
         * The twelve miuix_appcompat_ names close the sequence at 2679 to 2690, alternating _dark
         * and _light variants. Any added constant must avoid every number from 2391 to 2690 to
         * keep each value distinct.
         */
        @ColorRes
        public static final int miuix_appcompat_accent_color_dark = 2679;
        @ColorRes
        public static final int miuix_appcompat_accent_color_light = 2680;
        @ColorRes
        public static final int miuix_appcompat_action_bar_overlay_mask_color_oled_dark = 2681;
        @ColorRes
        public static final int miuix_appcompat_action_bar_overlay_mask_color_oled_light = 2682;
        @ColorRes
        public static final int miuix_appcompat_action_bar_search_mask_color_dark = 2683;
        @ColorRes
        public static final int miuix_appcompat_action_bar_search_mask_color_light = 2684;
        @ColorRes
        public static final int miuix_appcompat_action_bar_subtitle_text_dark = 2685;
        @ColorRes
        public static final int miuix_appcompat_action_bar_subtitle_text_light = 2686;
        @ColorRes
        public static final int miuix_appcompat_action_bar_tab_collapse_text_color_disable_dark = 2687;
        @ColorRes
        public static final int miuix_appcompat_action_bar_tab_collapse_text_color_disable_light = 2688;
        @ColorRes
        public static final int miuix_appcompat_action_bar_tab_collapse_text_color_normal_dark = 2689;
        @ColorRes
        public static final int miuix_appcompat_action_bar_tab_collapse_text_color_normal_light = 2690;
    }

    /**
     * Every field here is a static final int with a literal initializer, so each is a compile-time
     * constant. That is what lets these names appear in annotation arguments and in switch case
     * labels. It also means the compiler copies the number into every class that uses it, so a changed
     * value only reaches callers once they are recompiled.
     */
    /**
     * The nested classes are lowercase, like bool, attr and color, and that is legal Java because
     * "bool" is not a reserved word. Callers spell the full path, as R2.bool.name, so renaming a
     * nested class breaks every such reference.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2113;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2114;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2115;
        /**
         * Values in this group run in steps of one, from 2113 to 2132, in the same order as the
         * names. Adding a name in the middle and keeping that scheme moves every later value by
         * one, so every user of those later names has to be recompiled.
         */
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2116;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2117;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2118;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2119;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2120;
        @BoolRes
        public static final int abc_split_action_bar_is_narrow = 2121;
        @BoolRes
        public static final int action_bar_embed_tabs = 2122;
        @BoolRes
        public static final int action_bar_tight_title = 2123;
        @BoolRes
        public static final int check_widget_anim_enable = 2124;
        @BoolRes
        public static final int config_materialPreferenceIconSpaceReserved = 2125;
        @BoolRes
        public static final int enable_system_alarm_service_default = 2126;
        @BoolRes
        public static final int enable_system_job_service_default = 2127;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2128;
        @BoolRes
        public static final int preference_item_bg_enable_variablePadding = 2129;
        @BoolRes
        public static final int spinner_popup_item_bg_enable_variablePadding = 2130;
        @BoolRes
        public static final int treat_as_land = 2131;
        @BoolRes
        public static final int workmanager_test_configuration = 2132;
    }
}
