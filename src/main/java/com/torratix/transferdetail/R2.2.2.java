/*
 * Holds a fixed table of int constants in the static nested class styleable inside the final class
 * R2, with no methods and no state that can change. Each name joins a group prefix and an
 * attribute name with an underscore. The values rise by one in file order from 17301 to 17568,
 * except for one jump after the first group, so no two constants share a value. Each constant is a
 * static final int set from a literal, so the compiler copies its value into every class that uses
 * it. A change to a value here reaches those classes only after they are recompiled.
 */
package com.torratix.transferdetail;

/**
 * R2 is final, so it cannot be subclassed. It declares no fields or methods of its own; the nested
 * styleable class is all it carries, and callers reach values as R2.styleable.NAME.
 */
public final class R2 {

  // Index constants for styleable attributes.
  public static final class styleable {
    /**
     * The FontFamily group has five constants, 17301 through 17305. The next group starts at
     * 17316, so no constant in the table holds 17306 through 17315. Code that adds an offset to a
     * group's first value must stay inside that group's own range.
     */
    public static final int FontFamily_fontProviderFetchStrategy = 17301;

    public static final int FontFamily_fontProviderFetchTimeout = 17302;

    public static final int FontFamily_fontProviderPackage = 17303;

    public static final int FontFamily_fontProviderQuery = 17304;

    public static final int FontFamily_fontProviderSystemFontFamily = 17305;

    /**
     * The ForegroundLinearLayout group has three constants, 17316 through 17318. From here to the
     * end of the table, each value is exactly one more than the one before it.
     */
    public static final int ForegroundLinearLayout_android_foreground = 17316;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 17317;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 17318;

    /**
     * The Fragment group has three constants, 17319 through 17321. Fragment_android_name is 17320,
     * while FragmentContainerView_android_name is 17322. The group prefix, not the shared suffix,
     * picks the value.
     */
    public static final int Fragment_android_id = 17319;

    public static final int Fragment_android_name = 17320;

    public static final int Fragment_android_tag = 17321;

    /**
     * The FragmentContainerView group has two constants, 17322 and 17323. It has a name and a tag
     * but no counterpart to Fragment_android_id.
     */
    public static final int FragmentContainerView_android_name = 17322;

    public static final int FragmentContainerView_android_tag = 17323;

    /**
     * The GifTextureView group is a pair, 17324 and 17325. It sits just before GifView's own pair.
     */
    public static final int GifTextureView_gifSource = 17324;

    public static final int GifTextureView_isOpaque = 17325;

    /**
     * The GifView group is a pair, 17326 and 17327. The next value, 17328, opens the GradientColor
     * group.
     */
    public static final int GifView_freezesAnimation = 17326;

    public static final int GifView_loopCount = 17327;

    /**
     * The GradientColor group has twelve constants, 17328 through 17339, since 17339 - 17328 + 1 =
     * 12. Start and end names are not adjacent: endX is 17332 and startX is 17336. One cannot be
     * derived from the other by adding 1.
     */
    public static final int GradientColor_android_centerColor = 17328;

    public static final int GradientColor_android_centerX = 17329;

    public static final int GradientColor_android_centerY = 17330;

    public static final int GradientColor_android_endColor = 17331;

    public static final int GradientColor_android_endX = 17332;

    public static final int GradientColor_android_endY = 17333;

    public static final int GradientColor_android_gradientRadius = 17334;

    public static final int GradientColor_android_startColor = 17335;

    public static final int GradientColor_android_startX = 17336;

    public static final int GradientColor_android_startY = 17337;

    public static final int GradientColor_android_tileMode = 17338;

    public static final int GradientColor_android_type = 17339;

    /**
     * The GradientColorItem group has two constants: color at 17340 and offset at 17341. It is a
     * separate group from GradientColor, even though its prefix begins with the same text.
     */
    public static final int GradientColorItem_android_color = 17340;

    public static final int GradientColorItem_android_offset = 17341;

    /**
     * The GuidePopupView group has seven constants, 17342 through 17348. The three android_
     * entries take 17342 to 17344 and the other four follow.
     */
    public static final int GuidePopupView_android_colorBackground = 17342;

    public static final int GuidePopupView_android_textColor = 17343;

    public static final int GuidePopupView_android_textSize = 17344;

    public static final int GuidePopupView_lineLength = 17345;

    public static final int GuidePopupView_paintColor = 17346;

    public static final int GuidePopupView_startPointRadius = 17347;

    public static final int GuidePopupView_textCircleRadius = 17348;

    /**
     * The HeaderTabView group has eight constants, 17349 through 17356. selected_text_color is
     * 17351 and unselected_text_color is 17355, four apart, so paired names are not at a fixed
     * distance of one.
     */
    public static final int HeaderTabView_header_tab_bg_color = 17349;

    public static final int HeaderTabView_header_tab_indicator_show = 17350;

    public static final int HeaderTabView_header_tab_selected_text_color = 17351;

    public static final int HeaderTabView_header_tab_selected_text_size = 17352;

    public static final int HeaderTabView_header_tab_text = 17353;

    public static final int HeaderTabView_header_tab_text_bold = 17354;

    public static final int HeaderTabView_header_tab_unselected_text_color = 17355;

    public static final int HeaderTabView_header_tab_unselected_text_size = 17356;

    /**
     * The IconFontView group has nine constants, 17357 through 17365. pressEffect, at 17365, is
     * the group's last value.
     */
    public static final int IconFontView_iconFontColor = 17357;

    public static final int IconFontView_iconFontEndColor = 17358;

    public static final int IconFontView_iconFontShape = 17359;

    public static final int IconFontView_iconFontShapeColor = 17360;

    public static final int IconFontView_iconFontShapeRadius = 17361;

    public static final int IconFontView_iconFontStartColor = 17362;

    public static final int IconFontView_iconPath = 17363;

    public static final int IconFontView_iconText = 17364;

    public static final int IconFontView_pressEffect = 17365;

    /**
     * The ImageFilterView group has nine constants, 17366 through 17374. It starts right after
     * IconFontView ends.
     */
    public static final int ImageFilterView_altSrc = 17366;

    public static final int ImageFilterView_brightness = 17367;

    public static final int ImageFilterView_contrast = 17368;

    public static final int ImageFilterView_crossfade = 17369;

    public static final int ImageFilterView_overlay = 17370;

    public static final int ImageFilterView_round = 17371;

    public static final int ImageFilterView_roundPercent = 17372;

    public static final int ImageFilterView_saturation = 17373;

    public static final int ImageFilterView_warmth = 17374;

    /**
     * The IndicatorView group has five constants, 17375 through 17379. The selected and unSelected
     * pairs are not adjacent: selectedColor is 17376 and unSelectedColor is 17378.
     */
    public static final int IndicatorView_marginWidth = 17375;

    public static final int IndicatorView_selectedColor = 17376;

    public static final int IndicatorView_selectedWidth = 17377;

    public static final int IndicatorView_unSelectedColor = 17378;

    public static final int IndicatorView_unSelectedWidth = 17379;

    /**
     * The Insets group has four constants, 17380 through 17383, in the order bottom, left, right,
     * top. So left is 17381 and top is 17383; the order is not left, top, right, bottom.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 17380;

    public static final int Insets_paddingLeftSystemWindowInsets = 17381;

    public static final int Insets_paddingRightSystemWindowInsets = 17382;

    public static final int Insets_paddingTopSystemWindowInsets = 17383;

    /**
     * The KeyAttribute group has eighteen constants, 17384 through 17401. Its first twelve are
     * android_ entries, so KeyAttribute_curveFit lands at 17384 + 12 = 17396. Each constant is a
     * plain int, so the compiler accepts a value from another group without complaint.
     */
    public static final int KeyAttribute_android_alpha = 17384;

    public static final int KeyAttribute_android_elevation = 17385;

    public static final int KeyAttribute_android_rotation = 17386;

    public static final int KeyAttribute_android_rotationX = 17387;

    public static final int KeyAttribute_android_rotationY = 17388;

    public static final int KeyAttribute_android_scaleX = 17389;

    public static final int KeyAttribute_android_scaleY = 17390;

    public static final int KeyAttribute_android_transformPivotX = 17391;

    public static final int KeyAttribute_android_transformPivotY = 17392;

    public static final int KeyAttribute_android_translationX = 17393;

    public static final int KeyAttribute_android_translationY = 17394;

    public static final int KeyAttribute_android_translationZ = 17395;

    public static final int KeyAttribute_curveFit = 17396;

    public static final int KeyAttribute_framePosition = 17397;

    public static final int KeyAttribute_motionProgress = 17398;

    public static final int KeyAttribute_motionTarget = 17399;

    public static final int KeyAttribute_transitionEasing = 17400;

    public static final int KeyAttribute_transitionPathRotate = 17401;

    /**
     * The KeyCycle group has twenty constants, 17402 through 17421. It has only ten android_
     * entries, with no transformPivot pair. So KeyCycle_curveFit is 17402 + 10 = 17412, while the
     * same name in KeyAttribute sits at offset 12. Offsets do not carry over between groups.
     */
    public static final int KeyCycle_android_alpha = 17402;

    public static final int KeyCycle_android_elevation = 17403;

    public static final int KeyCycle_android_rotation = 17404;

    public static final int KeyCycle_android_rotationX = 17405;

    public static final int KeyCycle_android_rotationY = 17406;

    public static final int KeyCycle_android_scaleX = 17407;

    public static final int KeyCycle_android_scaleY = 17408;

    public static final int KeyCycle_android_translationX = 17409;

    public static final int KeyCycle_android_translationY = 17410;

    public static final int KeyCycle_android_translationZ = 17411;

    public static final int KeyCycle_curveFit = 17412;

    public static final int KeyCycle_framePosition = 17413;

    public static final int KeyCycle_motionProgress = 17414;

    public static final int KeyCycle_motionTarget = 17415;

    public static final int KeyCycle_transitionEasing = 17416;

    public static final int KeyCycle_transitionPathRotate = 17417;

    public static final int KeyCycle_waveOffset = 17418;

    public static final int KeyCycle_wavePeriod = 17419;

    public static final int KeyCycle_waveShape = 17420;

    public static final int KeyCycle_waveVariesBy = 17421;

    /**
     * The KeyPosition group has twelve constants, 17422 through 17433, with no android_ entries.
     * Its curveFit therefore opens the group at offset 0.
     */
    public static final int KeyPosition_curveFit = 17422;

    public static final int KeyPosition_drawPath = 17423;

    public static final int KeyPosition_framePosition = 17424;

    public static final int KeyPosition_keyPositionType = 17425;

    public static final int KeyPosition_motionTarget = 17426;

    public static final int KeyPosition_pathMotionArc = 17427;

    public static final int KeyPosition_percentHeight = 17428;

    public static final int KeyPosition_percentWidth = 17429;

    public static final int KeyPosition_percentX = 17430;

    public static final int KeyPosition_percentY = 17431;

    public static final int KeyPosition_sizePercent = 17432;

    public static final int KeyPosition_transitionEasing = 17433;

    /**
     * The KeyTimeCycle group has twenty constants, 17434 through 17453. Its first ten entries
     * match KeyCycle at the same offsets: alpha is 17434, curveFit is 17444. Then waveDecay at
     * 17450 pushes waveOffset to 17451, offset 17, where KeyCycle's waveOffset is 17418, offset
     * 16.
     */
    public static final int KeyTimeCycle_android_alpha = 17434;

    public static final int KeyTimeCycle_android_elevation = 17435;

    public static final int KeyTimeCycle_android_rotation = 17436;

    public static final int KeyTimeCycle_android_rotationX = 17437;

    public static final int KeyTimeCycle_android_rotationY = 17438;

    public static final int KeyTimeCycle_android_scaleX = 17439;

    public static final int KeyTimeCycle_android_scaleY = 17440;

    public static final int KeyTimeCycle_android_translationX = 17441;

    public static final int KeyTimeCycle_android_translationY = 17442;

    public static final int KeyTimeCycle_android_translationZ = 17443;

    public static final int KeyTimeCycle_curveFit = 17444;

    public static final int KeyTimeCycle_framePosition = 17445;

    public static final int KeyTimeCycle_motionProgress = 17446;

    public static final int KeyTimeCycle_motionTarget = 17447;

    public static final int KeyTimeCycle_transitionEasing = 17448;

    public static final int KeyTimeCycle_transitionPathRotate = 17449;

    public static final int KeyTimeCycle_waveDecay = 17450;

    public static final int KeyTimeCycle_waveOffset = 17451;

    public static final int KeyTimeCycle_wavePeriod = 17452;

    public static final int KeyTimeCycle_waveShape = 17453;

    /**
     * The KeyTrigger group has ten constants, 17454 through 17463. motionTarget at 17455 comes
     * before motion_postLayoutCollision at 17456 and motion_triggerOnCollision at 17457.
     */
    public static final int KeyTrigger_framePosition = 17454;

    public static final int KeyTrigger_motionTarget = 17455;

    public static final int KeyTrigger_motion_postLayoutCollision = 17456;

    public static final int KeyTrigger_motion_triggerOnCollision = 17457;

    public static final int KeyTrigger_onCross = 17458;

    public static final int KeyTrigger_onNegativeCross = 17459;

    public static final int KeyTrigger_onPositiveCross = 17460;

    public static final int KeyTrigger_triggerId = 17461;

    public static final int KeyTrigger_triggerReceiver = 17462;

    public static final int KeyTrigger_triggerSlack = 17463;

    /**
     * The Layout group is the largest, with sixty-eight constants, 17464 through 17531. Its nine
     * android_ entries fill 17464 to 17472.
     */
    public static final int Layout_android_layout_height = 17464;

    public static final int Layout_android_layout_marginBottom = 17465;

    public static final int Layout_android_layout_marginEnd = 17466;

    public static final int Layout_android_layout_marginLeft = 17467;

    public static final int Layout_android_layout_marginRight = 17468;

    public static final int Layout_android_layout_marginStart = 17469;

    public static final int Layout_android_layout_marginTop = 17470;

    public static final int Layout_android_layout_width = 17471;

    /**
     * The same suffix appears in two other groups with different values:
     * LinearConstraintLayout_android_orientation is 17535 and
     * LinearLayoutCompat_android_orientation is 17539.
     */
    public static final int Layout_android_orientation = 17472;

    public static final int Layout_barrierAllowsGoneWidgets = 17473;

    public static final int Layout_barrierDirection = 17474;

    public static final int Layout_barrierMargin = 17475;

    public static final int Layout_chainUseRtl = 17476;

    /**
     * constraint_referenced_ids is 17477 and constraint_referenced_tags is 17478. These two names
     * have no layout_ prefix, unlike the layout_constraint entries that follow from 17479.
     */
    public static final int Layout_constraint_referenced_ids = 17477;

    public static final int Layout_constraint_referenced_tags = 17478;

    public static final int Layout_layout_constrainedHeight = 17479;

    public static final int Layout_layout_constrainedWidth = 17480;

    /**
     * The four _creator entries are not adjacent: Baseline is 17481, Bottom is 17483, Left is
     * 17502, Right is 17505 and Top is 17510. They sit among the other names, so they cannot be
     * reached as a block.
     */
    public static final int Layout_layout_constraintBaseline_creator = 17481;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 17482;

    public static final int Layout_layout_constraintBottom_creator = 17483;

    public static final int Layout_layout_constraintBottom_toBottomOf = 17484;

    public static final int Layout_layout_constraintBottom_toTopOf = 17485;

    public static final int Layout_layout_constraintCircle = 17486;

    public static final int Layout_layout_constraintCircleAngle = 17487;

    public static final int Layout_layout_constraintCircleRadius = 17488;

    public static final int Layout_layout_constraintDimensionRatio = 17489;

    public static final int Layout_layout_constraintEnd_toEndOf = 17490;

    public static final int Layout_layout_constraintEnd_toStartOf = 17491;

    public static final int Layout_layout_constraintGuide_begin = 17492;

    public static final int Layout_layout_constraintGuide_end = 17493;

    public static final int Layout_layout_constraintGuide_percent = 17494;

    public static final int Layout_layout_constraintHeight_default = 17495;

    public static final int Layout_layout_constraintHeight_max = 17496;

    public static final int Layout_layout_constraintHeight_min = 17497;

    public static final int Layout_layout_constraintHeight_percent = 17498;

    public static final int Layout_layout_constraintHorizontal_bias = 17499;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 17500;

    public static final int Layout_layout_constraintHorizontal_weight = 17501;

    public static final int Layout_layout_constraintLeft_creator = 17502;

    public static final int Layout_layout_constraintLeft_toLeftOf = 17503;

    public static final int Layout_layout_constraintLeft_toRightOf = 17504;

    public static final int Layout_layout_constraintRight_creator = 17505;

    public static final int Layout_layout_constraintRight_toLeftOf = 17506;

    public static final int Layout_layout_constraintRight_toRightOf = 17507;

    public static final int Layout_layout_constraintStart_toEndOf = 17508;

    public static final int Layout_layout_constraintStart_toStartOf = 17509;

    public static final int Layout_layout_constraintTop_creator = 17510;

    public static final int Layout_layout_constraintTop_toBottomOf = 17511;

    public static final int Layout_layout_constraintTop_toTopOf = 17512;

    public static final int Layout_layout_constraintVertical_bias = 17513;

    public static final int Layout_layout_constraintVertical_chainStyle = 17514;

    public static final int Layout_layout_constraintVertical_weight = 17515;

    public static final int Layout_layout_constraintWidth_default = 17516;

    public static final int Layout_layout_constraintWidth_max = 17517;

    public static final int Layout_layout_constraintWidth_min = 17518;

    public static final int Layout_layout_constraintWidth_percent = 17519;

    /**
     * The two layout_editor entries are 17520 and 17521. They come right after the last
     * layout_constraint entry at 17519 and before the six goneMargin entries at 17522 to 17527.
     */
    public static final int Layout_layout_editor_absoluteX = 17520;

    public static final int Layout_layout_editor_absoluteY = 17521;

    public static final int Layout_layout_goneMarginBottom = 17522;

    public static final int Layout_layout_goneMarginEnd = 17523;

    public static final int Layout_layout_goneMarginLeft = 17524;

    public static final int Layout_layout_goneMarginRight = 17525;

    public static final int Layout_layout_goneMarginStart = 17526;

    public static final int Layout_layout_goneMarginTop = 17527;

    /**
     * These four are the last of the Layout group, 17528 through 17531. The next value, 17532,
     * already belongs to Level.
     */
    public static final int Layout_maxHeight = 17528;

    public static final int Layout_maxWidth = 17529;

    public static final int Layout_minHeight = 17530;

    public static final int Layout_minWidth = 17531;

    /**
     * The Level group has three constants, 17532 through 17534: maxLevel, minLevel and
     * targetLevel.
     */
    public static final int Level_maxLevel = 17532;

    public static final int Level_minLevel = 17533;

    public static final int Level_targetLevel = 17534;

    /**
     * LinearConstraintLayout is a single-constant group, 17535. It is the only group in the table
     * with one member.
     */
    public static final int LinearConstraintLayout_android_orientation = 17535;

    /**
     * The LinearLayoutCompat group has nine constants, 17536 through 17544. Its five android_
     * entries take 17536 to 17540, and divider starts the rest at 17541.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 17536;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17537;

    public static final int LinearLayoutCompat_android_gravity = 17538;

    public static final int LinearLayoutCompat_android_orientation = 17539;

    public static final int LinearLayoutCompat_android_weightSum = 17540;

    public static final int LinearLayoutCompat_divider = 17541;

    public static final int LinearLayoutCompat_dividerPadding = 17542;

    public static final int LinearLayoutCompat_measureWithLargestChild = 17543;

    public static final int LinearLayoutCompat_showDividers = 17544;

    /**
     * LinearLayoutCompat_Layout is its own group of four, 17545 through 17548. It begins right
     * after showDividers, even though its prefix starts with the same text as the group before.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17545;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 17546;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 17547;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 17548;

    /**
     * The LinearProgressIndicator group has two constants, 17549 and 17550.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 17549;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 17550;

    /**
     * The ListPopupWindow group has two constants: the horizontal offset at 17551 and the vertical
     * offset at 17552.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17551;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 17552;

    /**
     * The ListPreference group has five constants, 17553 through 17557. android_entries at 17553
     * and entries at 17555 are separate values, and so are android_entryValues at 17554 and
     * entryValues at 17556.
     */
    public static final int ListPreference_android_entries = 17553;

    public static final int ListPreference_android_entryValues = 17554;

    public static final int ListPreference_entries = 17555;

    public static final int ListPreference_entryValues = 17556;

    public static final int ListPreference_useSimpleSummaryProvider = 17557;

    /**
     * The LoadingView group has five constants, 17558 through 17562. The two loadingShape entries
     * come before the three preLoad ones.
     */
    public static final int LoadingView_loadingShapeEnableColor = 17558;

    public static final int LoadingView_loadingShapeUnEnableColor = 17559;

    public static final int LoadingView_preLoadText = 17560;

    public static final int LoadingView_preLoadTextColor = 17561;

    public static final int LoadingView_preLoadTextSize = 17562;

    /**
     * The last group has six constants, 17563 through 17568.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 17563;

    public static final int LottieAnimationView_lottie_cacheComposition = 17564;

    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17565;

    public static final int LottieAnimationView_lottie_colorFilter = 17566;

    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17567;

    /**
     * 17568 is the highest value in the table. A constant added after it at 17569 or above would
     * keep the values rising in file order.
     */
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17568;

  }
}
