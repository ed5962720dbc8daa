package com.torratix.carbon;

import androidx.annotation.StyleableRes;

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
    }
}
