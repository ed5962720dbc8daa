package com.torratix.main;

import androidx.annotation.StyleableRes;

/**
 * Styleable resource index constants.
 */
public final class R2 {

  /**
   * Every field below is a static final int set from a literal, so each is a compile-time
   * constant. javac copies the number into every class that reads it, and a class built against an
   * old value keeps it until it is recompiled. Because they are constant expressions, these names
   * can also serve as switch case labels and annotation arguments.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 0x4410;  // 17424
    /**
     * From here to 0x443b each constant is exactly one more than the one before. The run
     * 0x4410–0x443b is 44 values for 44 names. Inserting a name in the middle while keeping this
     * order shifts every later value and its decimal comment.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 0x4411;     // 17425
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 0x4412;   // 17426
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 0x4413;    // 17427
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 0x4414;   // 17428
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x4415; // 17429
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 0x4416;      // 17430
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x4417; // 17431
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 0x4418;  // 17432
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 0x4419;        // 17433
    /**
     * Hex digits past 9 keep the run going. 0x441a follows 0x4419, so this is 17434, one more than
     * 17433.
     */
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 0x441a;  // 17434
    @StyleableRes
    public static final int ClockHandView_selectorSize = 0x441b;          // 17435
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x441c; // 17436
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x441d; // 17437
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 0x441e; // 17438
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x441f; // 17439
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x4420; // 17440
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x4421; // 17441
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x4422;   // 17442
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x4423; // 17443
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x4424;   // 17444
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x4425; // 17445
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x4426; // 17446
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x4427; // 17447
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 0x4428;   // 17448
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x4429; // 17449
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x442a; // 17450
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x442b;   // 17451
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 0x442c;   // 17452
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 0x442d; // 17453
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 0x442e;       // 17454
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 0x442f;       // 17455
    /**
     * The CollapsingToolbarLayout_Layout_ names are numbered after
     * CollapsingToolbarLayout_toolbarId, even though plain character order puts "Layout" before
     * "toolbarId" ('L' sorts before 't'). Values follow grouping by prefix, not a sort of the
     * whole name, so a new name must be placed by its group.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x4430; // 17456
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x4431; // 17457
    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate slots (17458 and
     * 17459). A value read under one name is not the value under the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 0x4432;        // 17458
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 0x4433;  // 17459
    @StyleableRes
    public static final int ColorStateListItem_android_color = 0x4434; // 17460
    /**
     * The same split applies to lStar. The android_ form is 17461 and the plain form two lines
     * below is 17462.
     */
    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 0x4435; // 17461
    @StyleableRes
    public static final int ColorStateListItem_lStar = 0x4436;         // 17462
    @StyleableRes
    public static final int CompatTextView_textAllCaps = 0x4437;  // 17463
    /**
     * CompoundButton_android_button and CompoundButton_buttonCompat also hold different values
     * (17464 and 17465). Code looking up one does not see the other.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 0x4438; // 17464
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 0x4439; // 17465
    @StyleableRes
    public static final int CompoundButton_buttonTint = 0x443a; // 17466
    /**
     * This is the last value of the first run, 0x443b = 4·4096 + 4·256 + 3·16 + 11 = 17467.
     */
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 0x443b; // 17467

    /**
     * Numbering does not continue by one here. The previous constant is 0x443b (17467) and this
     * one is 0x44aa (17578), a step of 111. None of the 110 values in between is held by a name in
     * this class, so stepping by one across this boundary lands on an unassigned value.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 0x44aa;  // 17578
    /**
     * The ConstraintLayout_Layout_ run goes from 0x44aa to 0x4504 without a gap: 91 names, each
     * one more than the last.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x44ab; // 17579
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x44ac;  // 17580
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 0x44ad;  // 17581
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 0x44ae;   // 17582
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 0x44af; // 17583
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 0x44b0;    // 17584
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x44b1;  // 17585
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x44b2;     // 17586
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x44b3;   // 17587
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x44b4;   // 17588
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x44b5;   // 17589
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x44b6;    // 17590
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 0x44b7;   // 17591
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x44b8; // 17592
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 0x44b9;  // 17593
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 0x44ba; // 17594
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x44bb; // 17595
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 0x44bc; // 17596
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x44bd; //17597
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x44be;  // 17598
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x44bf;   // 17599
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x44c0;  // 17600
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x44c1;    // 17601
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x44c2;    // 17602
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x44c3;      // 17603
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x44c4;       // 17604
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x44c5;        // 17605
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x44c6;      // 17606
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x44c7;   // 17607
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x44c8;  // 17608
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x44c9;     // 17609
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x44ca;    // 17610
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x44cb;      // 17611
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x44cc;        // 17612
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x44cd;         // 17613
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x44ce;          // 17614
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x44cf;        // 17615
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x44d0; // 17616
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 0x44d1; // 17617
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x44d2; // 17618
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x44d3; // 17619
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x44d4; // 17620
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x44d5;   // 17621
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x44d6;          // 17622
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x44d7;       // 17623
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x44d8;          // 17624
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x44d9;                   // 17625
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x44da;              // 17626
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x44db;             // 17627
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x44dc;           // 17628
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x44dd;              // 17629
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x44de;            // 17630
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x44df;              // 17631
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x44e0;                // 17632
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x44e1;            // 17633
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x44e2;           // 17634
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x44e3;               // 17635
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x44e4;               // 17636
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x44e5;           // 17637
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x44e6;          // 17638
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x44e7;    // 17639
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x44e8;        // 17640
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x44e9;               // 17641
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x44ea;             // 17642
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x44eb;            // 17643
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x44ec;              // 17644
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x44ed;             // 17645
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x44ee;           // 17646
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x44ef;             // 17647
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x44f0;           // 17648
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x44f1;                       // 17649
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x44f2;                // 17650
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x44f3;           // 17651
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x44f4;               // 17652
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x44f5;            // 17653
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x44f6;      // 17654
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x44f7;          // 17655
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x44f8;            // 17656
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x44f9;                // 17657
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x44fa;                // 17658
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x44fb;            // 17659
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x44fc;                   // 17660
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x44fd;                   // 17661
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x44fe;                   // 17662
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x44ff;                      // 17663
    /**
     * 0x44ff to 0x4500 carries into the third hex digit but is still a step of one, from 17663 to
     * 17664. The decimal comment must follow the carry, not the low two digits.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x4500;                     // 17664
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x4501;                    // 17665
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x4502;                    // 17666
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x4503;                      // 17667
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x4504;                  // 17668

    /**
     * The ConstraintLayout_placeholder_ names carry on directly from 0x4504. No gap separates them
     * from the layout attributes above.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 0x4505;          // 17669
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x4506;  // 17670
    /**
     * This name differs from ConstraintLayout_placeholder_emptyVisibility only by the repeated
     * "placeholder_". It holds 17671 where that one holds 17670, so the two are separate entries,
     * not aliases.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x4507; // 17671

    /**
     * Many ConstraintSet_ names repeat a ConstraintLayout_Layout_ suffix with a different value.
     * For example, flow_wrapMode is 17616 in the ConstraintLayout_Layout_ run and 17727 here. A
     * name from one group cannot stand in for its namesake in the other.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 0x4508;      // 17672
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 0x4509;   // 17673
    @StyleableRes
    public static final int ConstraintSet_android_id = 0x450a;         // 17674
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 0x450b; // 17675
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 0x450c; // 17676
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 0x450d;    // 17677
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 0x450e;   // 17678
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 0x450f;   // 17679
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 0x4510;   // 17680
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 0x4511;   // 17681
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 0x4512;      // 17682
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 0x4513;          // 17683
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 0x4514;              // 17684
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 0x4515;          // 17685
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 0x4516;               // 17686
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 0x4517;      // 17687
    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 0x4518;               // 17688
    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 0x4519;               // 17689
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 0x451a;            // 17690
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 0x451b;           // 17691
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 0x451c;           // 17692
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 0x451d;              // 17693
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 0x451e;              // 17694
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 0x451f;     // 17695
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 0x4520;     // 17696
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 0x4521;        // 17697
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 0x4522;        // 17698
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 0x4523;        // 17699
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 0x4524;          // 17700
    /**
     * ConstraintSet_ names without the android_ or layout_ part sit between the android_ block and
     * the layout_ block. The same sequence of values runs straight through all three: 0x4524, then
     * 0x4525, then 0x4526.
     */
    @StyleableRes
    public static final int ConstraintSet_animate_relativeTo = 0x4525;          // 17701
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x4526;    // 17702
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 0x4527;            // 17703
    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 0x4528;               // 17704
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 0x4529;                 // 17705
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 0x452a;    // 17706
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_tags = 0x452b;   // 17707
    /**
     * deriveConstraintsFrom and drawPath have no counterpart in the ConstraintLayout_Layout_ run.
     * Their values, 17708 and 17709, are used only under the ConstraintSet_ prefix.
     */
    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 0x452c;        // 17708
    @StyleableRes
    public static final int ConstraintSet_drawPath = 0x452d;                    // 17709
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x452e;    // 17710
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x452f;   // 17711
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 0x4530; // 17712
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x4531; // 17713
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 0x4532; // 17714
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 0x4533; // 17715
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 0x4534; // 17716
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 0x4535; // 17717
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x4536;  // 17718
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x4537;  // 17719
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 0x4538;  // 17720
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x4539;  // 17721
    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 0x453a;  // 17722
    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 0x453b;  // 17723
    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 0x453c;  // 17724
    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 0x453d;  // 17725
    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 0x453e; // 17726
    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 0x453f;   // 17727
    /**
     * Here the ConstraintSet_ run switches from flow_ names to layout_ names, still one value
     * apart: 0x453f is 17727, then 0x4540 is 17728.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 0x4540; // 17728
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 0x4541;  // 17729
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x4542; // 17730
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x4543; // 17731
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x4544; // 17732
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x4545; // 17733
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x4546; // 17734
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 0x4547; // 17735
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x4548;  // 17736
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x4549;  // 17737
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x454a;  // 17738
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x454b;  // 17739
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x454c;   // 17740
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x454d;    // 17741
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 0x454e;   // 17742
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x454f;  // 17743
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 0x4550; // 17744
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 0x4551;  // 17745
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 0x4552;  // 17746
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x4553;  // 17747
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x4554;  // 17748
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x4555;  // 17749
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x4556;  // 17750
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x4557; // 17751
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x4558; // 17752
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x4559; // 17753
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 0x455a; // 17754
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x455b;  // 17755
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x455c;  // 17756
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x455d; // 17757
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x455e; // 17758
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 0x455f; // 17759
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 0x4560; // 17760
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x4561; // 17761
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x4562;  // 17762
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x4563;  // 17763
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x4564; // 17764
    /**
     * This ends the ConstraintSet_ run at 0x4565 = 17765. The run spans 0x4508–0x4565, 94
     * consecutive values for 94 names. Adding a name after this line takes 0x4566 = 17766.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x4565; // 17765

  }

}
