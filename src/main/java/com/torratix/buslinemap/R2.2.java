package com.torratix.buslinemap;

import androidx.annotation.StyleableRes;

public final class R2 {

  /**
   * Each name joins a styleable group name and an attribute name. Each group takes its own run of
   * values, and the runs rise from group to group, from 16313 up to 16655 at the end. No two
   * constants in this class share a value, so a new entry must not reuse a number from any run.
   */
  public static final class styleable {
    /**
     * CollapsingToolbarLayout holds the 20 values 16313 to 16332, one per attribute. Here the line
     * order matches the numeric order, which is also the name order.
     */
    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 16313;
    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 16314;
    @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 16315;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 16316;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 16317;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 16318;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 16319;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 16320;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 16321;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 16322;
    @StyleableRes public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 16323;
    @StyleableRes public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 16324;
    @StyleableRes public static final int CollapsingToolbarLayout_maxLines = 16325;
    @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 16326;
    @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 16327;
    @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 16328;
    @StyleableRes public static final int CollapsingToolbarLayout_title = 16329;
    @StyleableRes public static final int CollapsingToolbarLayout_titleCollapseMode = 16330;
    @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 16331;
    @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 16332;

    /**
     * These five are declared out of numeric order. Their numbers follow the ASCII order of the
     * name after "ColorStateListItem_": alpha is 16335, android_alpha 16336, android_color 16337,
     * android_lStar 16338 and lStar 16339. Keep that mapping when adding or moving a line, since a
     * line's position in the file sets nothing.
     */
    @StyleableRes public static final int ColorStateListItem_android_color = 16337;
    @StyleableRes public static final int ColorStateListItem_android_alpha = 16336;
    @StyleableRes public static final int ColorStateListItem_android_lStar = 16338;
    @StyleableRes public static final int ColorStateListItem_alpha = 16335;
    @StyleableRes public static final int ColorStateListItem_lStar = 16339;

    /**
     * A group may hold a single value; CompatTextView has only 16340.
     */
    @StyleableRes public static final int CompatTextView_textAllCaps = 16340;

    /**
     * CompoundButton uses 16341 to 16344, again in name order, with android_button first because
     * "a" sorts before "b".
     */
    @StyleableRes public static final int CompoundButton_android_button = 16341;
    @StyleableRes public static final int CompoundButton_buttonCompat = 16342;
    @StyleableRes public static final int CompoundButton_buttonTint = 16343;
    @StyleableRes public static final int CompoundButton_buttonTintMode = 16344;

    /**
     * ConstraintLayout_Layout covers the unbroken run 16455 to 16545, which is 91 constants, each
     * value used once. Values follow the ASCII order of the suffix, not the order of the lines.
     * The android_ names take 16455 (android_elevation) to 16468 (android_visibility), and
     * layout_optimizationLevel takes the highest, 16545.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 16460;
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 16457;
    @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 16459;
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 16456;
    @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 16458;
    @StyleableRes public static final int ConstraintLayout_Layout_android_padding = 16461;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingRight = 16465;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingLeft = 16464;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingBottom = 16462;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingTop = 16467;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingEnd = 16463;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingStart = 16466;
    @StyleableRes public static final int ConstraintLayout_Layout_android_elevation = 16455;
    @StyleableRes public static final int ConstraintLayout_Layout_android_visibility = 16468;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 16497;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 16498;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 16499;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 16500;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16501;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 16505;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 16506;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 16507;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 16511;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 16512;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 16513;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 16514;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 16517;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 16532;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 16518;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 16519;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 16520;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 16521;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 16522;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 16523;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 16524;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 16525;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTag = 16526;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 16527;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 16528;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 16529;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 16530;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 16533;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 16534;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 16535;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 16536;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 16537;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 16538;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 16539;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 16540;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 16541;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 16542;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 16543;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 16544;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 16469;
    @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 16472;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 16470;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierMargin = 16471;
    @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 16474;
    @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_tags = 16475;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 16496;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 16495;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 16516;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 16531;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 16515;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 16502;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 16504;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 16503;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 16508;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 16509;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 16510;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 16488;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_wrapMode = 16493;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalStyle = 16492;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalStyle = 16483;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 16477;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 16485;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 16479;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 16487;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalBias = 16490;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 16476;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 16484;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 16478;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 16486;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalAlign = 16489;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalAlign = 16480;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalGap = 16482;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalGap = 16491;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalBias = 16481;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 16545;
    @StyleableRes public static final int ConstraintLayout_Layout_layoutDescription = 16494;
    /**
     * The suffixes are ordered by character code, so an uppercase letter sorts before the
     * underscore. That is why constraintSet (16473) comes just before constraint_referenced_ids
     * (16474), and layoutDescription (16494) just before layout_constrainedHeight (16495).
     */
    @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 16473;

    /**
     * The three placeholder values follow the same name-order rule: content is 16546,
     * emptyVisibility 16547 and placeholder_emptyVisibility 16548. The two emptyVisibility names
     * are separate constants with separate values, and one must not be used in place of the other.
     */
    @StyleableRes public static final int ConstraintLayout_placeholder_content = 16546;
    @StyleableRes public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 16548;
    @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 16547;

    /**
     * ConstraintSet runs from 16549 to 16655, which is 107 values, each used once. Its android_
     * names fill 16549 to 16577. The rest follow in name order, from animate_relativeTo at 16578
     * to motionProgress at 16655.
     */
    @StyleableRes public static final int ConstraintSet_android_orientation = 16564;
    @StyleableRes public static final int ConstraintSet_android_id = 16551;
    @StyleableRes public static final int ConstraintSet_android_visibility = 16577;
    @StyleableRes public static final int ConstraintSet_android_layout_width = 16559;
    @StyleableRes public static final int ConstraintSet_android_layout_height = 16552;
    @StyleableRes public static final int ConstraintSet_android_layout_marginBottom = 16553;
    @StyleableRes public static final int ConstraintSet_android_layout_marginEnd = 16554;
    @StyleableRes public static final int ConstraintSet_android_layout_marginLeft = 16555;
    @StyleableRes public static final int ConstraintSet_android_layout_marginRight = 16556;
    @StyleableRes public static final int ConstraintSet_android_layout_marginStart = 16557;
    @StyleableRes public static final int ConstraintSet_android_layout_marginTop = 16558;
    @StyleableRes public static final int ConstraintSet_android_maxWidth = 16561;
    @StyleableRes public static final int ConstraintSet_android_minWidth = 16563;
    @StyleableRes public static final int ConstraintSet_android_maxHeight = 16560;
    @StyleableRes public static final int ConstraintSet_android_minHeight = 16562;
    @StyleableRes public static final int ConstraintSet_android_alpha = 16549;
    @StyleableRes public static final int ConstraintSet_android_elevation = 16550;
    @StyleableRes public static final int ConstraintSet_android_rotation = 16567;
    @StyleableRes public static final int ConstraintSet_android_rotationX = 16568;
    @StyleableRes public static final int ConstraintSet_android_rotationY = 16569;
    @StyleableRes public static final int ConstraintSet_android_scaleX = 16570;
    @StyleableRes public static final int ConstraintSet_android_scaleY = 16571;
    @StyleableRes public static final int ConstraintSet_android_pivotX = 16565;
    @StyleableRes public static final int ConstraintSet_android_pivotY = 16566;
    @StyleableRes public static final int ConstraintSet_android_transformPivotX = 16572;
    @StyleableRes public static final int ConstraintSet_android_transformPivotY = 16573;
    @StyleableRes public static final int ConstraintSet_android_translationX = 16574;
    @StyleableRes public static final int ConstraintSet_android_translationY = 16575;
    @StyleableRes public static final int ConstraintSet_android_translationZ = 16576;
    @StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets = 16579;
    @StyleableRes public static final int ConstraintSet_barrierDirection = 16580;
    @StyleableRes public static final int ConstraintSet_chainUseRtl = 16582;
    @StyleableRes public static final int ConstraintSet_constraint_referenced_ids = 16583;
    @StyleableRes public static final int ConstraintSet_constraint_referenced_tags = 16584;
    @StyleableRes public static final int ConstraintSet_barrierMargin = 16581;
    @StyleableRes public static final int ConstraintSet_layout_constrainedWidth = 16606;
    @StyleableRes public static final int ConstraintSet_layout_constrainedHeight = 16605;
    @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_creator = 16607;
    @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 16608;
    @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator = 16609;
    @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 16610;
    @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf = 16611;
    @StyleableRes public static final int ConstraintSet_layout_constraintCircle = 16612;
    @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle = 16613;
    @StyleableRes public static final int ConstraintSet_layout_constraintCircleRadius = 16614;
    @StyleableRes public static final int ConstraintSet_layout_constraintDimensionRatio = 16615;
    @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toEndOf = 16616;
    @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toStartOf = 16617;
    @StyleableRes public static final int ConstraintSet_layout_constraintGuide_begin = 16618;
    @StyleableRes public static final int ConstraintSet_layout_constraintGuide_end = 16619;
    @StyleableRes public static final int ConstraintSet_layout_constraintGuide_percent = 16620;
    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_default = 16621;
    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_max = 16622;
    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_min = 16623;
    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_percent = 16624;
    @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_bias = 16625;
    @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 16626;
    @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_weight = 16627;
    @StyleableRes public static final int ConstraintSet_layout_constraintLeft_creator = 16628;
    @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 16629;
    @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toRightOf = 16630;
    @StyleableRes public static final int ConstraintSet_layout_constraintRight_creator = 16631;
    @StyleableRes public static final int ConstraintSet_layout_constraintRight_toLeftOf = 16632;
    @StyleableRes public static final int ConstraintSet_layout_constraintRight_toRightOf = 16633;
    @StyleableRes public static final int ConstraintSet_layout_constraintStart_toEndOf = 16634;
    @StyleableRes public static final int ConstraintSet_layout_constraintStart_toStartOf = 16635;
    @StyleableRes public static final int ConstraintSet_layout_constraintTop_creator = 16637;
    @StyleableRes public static final int ConstraintSet_layout_constraintTop_toBottomOf = 16638;
    @StyleableRes public static final int ConstraintSet_layout_constraintTop_toTopOf = 16639;
    @StyleableRes public static final int ConstraintSet_layout_constraintVertical_bias = 16640;
    @StyleableRes public static final int ConstraintSet_layout_constraintVertical_chainStyle = 16641;
    @StyleableRes public static final int ConstraintSet_layout_constraintVertical_weight = 16642;
    @StyleableRes public static final int ConstraintSet_layout_constraintWidth_default = 16643;
    @StyleableRes public static final int ConstraintSet_layout_constraintWidth_max = 16644;
    @StyleableRes public static final int ConstraintSet_layout_constraintWidth_min = 16645;
    @StyleableRes public static final int ConstraintSet_layout_constraintWidth_percent = 16646;
    @StyleableRes public static final int ConstraintSet_layout_editor_absoluteX = 16647;
    @StyleableRes public static final int ConstraintSet_layout_editor_absoluteY = 16648;
    @StyleableRes public static final int ConstraintSet_layout_goneMarginBottom = 16649;
    @StyleableRes public static final int ConstraintSet_layout_goneMarginEnd = 16650;
    @StyleableRes public static final int ConstraintSet_layout_goneMarginLeft = 16651;
    @StyleableRes public static final int ConstraintSet_layout_goneMarginRight = 16652;
    @StyleableRes public static final int ConstraintSet_layout_goneMarginStart = 16653;
    @StyleableRes public static final int ConstraintSet_layout_goneMarginTop = 16654;
    @StyleableRes public static final int ConstraintSet_motionProgress = 16655;
    /**
     * constraintTag takes 16636, between Start_toStartOf (16635) and Top_creator (16637), because
     * "Tag" sorts before "Top". Moving this line in the file would not change its value.
     */
    @StyleableRes public static final int ConstraintSet_layout_constraintTag = 16636;
    @StyleableRes public static final int ConstraintSet_flow_verticalStyle = 16603;
    @StyleableRes public static final int ConstraintSet_flow_horizontalStyle = 16594;
    @StyleableRes public static final int ConstraintSet_flow_firstHorizontalStyle = 16588;
    @StyleableRes public static final int ConstraintSet_flow_lastHorizontalStyle = 16596;
    @StyleableRes public static final int ConstraintSet_flow_firstVerticalStyle = 16590;
    @StyleableRes public static final int ConstraintSet_flow_lastVerticalStyle = 16598;
    @StyleableRes public static final int ConstraintSet_flow_verticalBias = 16601;
    @StyleableRes public static final int ConstraintSet_flow_firstHorizontalBias = 16587;
    @StyleableRes public static final int ConstraintSet_flow_lastHorizontalBias = 16595;
    @StyleableRes public static final int ConstraintSet_flow_firstVerticalBias = 16589;
    @StyleableRes public static final int ConstraintSet_flow_lastVerticalBias = 16597;
    @StyleableRes public static final int ConstraintSet_flow_verticalAlign = 16600;
    @StyleableRes public static final int ConstraintSet_flow_horizontalAlign = 16591;
    @StyleableRes public static final int ConstraintSet_flow_horizontalGap = 16593;
    @StyleableRes public static final int ConstraintSet_flow_verticalGap = 16602;
    @StyleableRes public static final int ConstraintSet_flow_horizontalBias = 16592;
    @StyleableRes public static final int ConstraintSet_flow_maxElementsWrap = 16599;
    @StyleableRes public static final int ConstraintSet_flow_wrapMode = 16604;
    /**
     * animate_relativeTo, deriveConstraintsFrom and drawPath are declared last, yet they take
     * 16578, 16585 and 16586, inside the run. The line order is therefore no guide to which
     * numbers are in use.
     */
    @StyleableRes public static final int ConstraintSet_animate_relativeTo = 16578;
    @StyleableRes public static final int ConstraintSet_deriveConstraintsFrom = 16585;
    @StyleableRes public static final int ConstraintSet_drawPath = 16586;
  }
}
