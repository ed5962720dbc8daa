package com.torratix.ride_ui;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Unlike a non-final field, it can be used as an annotation argument or a
 * switch case label. Java copies such constants into the classes that read them when those classes
 * are compiled. Changing a value here therefore needs every user recompiled, or the old number
 * stays in use.
 */
public final class R2 {

    public static final class styleable {
        /**
         * FilterSortView has just this one attribute here, at the lowest value in the class. It is
         * the start of the run that continues unbroken to 17634.
         */
        @StyleableRes
        public static final int FilterSortView_filterSortViewBackground = 17365;

        /**
         * The FloatingActionButton group runs from 17366 to 17384, which is 19 values for 19
         * names. Adding or removing an attribute in the middle would shift every later number in
         * the class.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 17366;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 17367;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 17368;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 17369;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 17370;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 17371;
        @StyleableRes
        public static final int FloatingActionButton_fabColor = 17372;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 17373;
        @StyleableRes
        public static final int FloatingActionButton_fabShadowEnabled = 17374;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 17375;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 17376;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 17377;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 17378;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 17379;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 17380;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 17381;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 17382;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 17383;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 17384;

        /**
         * This name also starts with FloatingActionButton_, but it belongs to its own owner,
         * FloatingActionButton_Behavior_Layout. It takes the next value, 17385, after
         * useCompatPadding. Code that picks the button's attributes by name prefix would wrongly
         * include it.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 17385;
        @StyleableRes
        public static final int FlowLayout_horizontal_spacing = 17386;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 17387;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 17388;
        @StyleableRes
        public static final int FlowLayout_vertical_spacing = 17389;
        /**
         * The FontFamily group covers 17390 to 17396. The FontFamilyFont group that follows covers
         * 17397 to 17406. The two prefixes overlap, so any lookup by name must match the full
         * owner name, not just its start.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 17390;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 17391;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 17392;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 17393;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 17394;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 17395;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 17396;
        /**
         * FontFamilyFont has pairs with and without the android_ part, such as
         * FontFamilyFont_android_font at 17397 and FontFamilyFont_font at 17402. Each pair member
         * is a separate constant with its own value, so the two cannot stand in for each other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 17397;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 17398;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 17399;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 17400;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 17401;
        /**
         * This is 5 above FontFamilyFont_android_font, one step for each of the five android_
         * entries before it. Within this group, the plain names sit in the same order as the
         * android_ names.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 17402;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 17403;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 17404;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 17405;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 17406;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 17407;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 17408;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 17409;
        /**
         * Fragment and FragmentContainerView both have android_name and android_tag, with
         * different values: 17411 and 17413 for name, 17412 and 17414 for tag. Each owner must be
         * read with its own constants.
         */
        @StyleableRes
        public static final int Fragment_android_id = 17410;
        @StyleableRes
        public static final int Fragment_android_name = 17411;
        @StyleableRes
        public static final int Fragment_android_tag = 17412;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 17413;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 17414;
        @StyleableRes
        public static final int GifTextureView_gifSource = 17415;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 17416;
        @StyleableRes
        public static final int GifView_freezesAnimation = 17417;
        @StyleableRes
        public static final int GifView_loopCount = 17418;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 17419;
        @StyleableRes
        public static final int GradientColor_android_centerX = 17420;
        @StyleableRes
        public static final int GradientColor_android_centerY = 17421;
        @StyleableRes
        public static final int GradientColor_android_endColor = 17422;
        @StyleableRes
        public static final int GradientColor_android_endX = 17423;
        @StyleableRes
        public static final int GradientColor_android_endY = 17424;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 17425;
        @StyleableRes
        public static final int GradientColor_android_startColor = 17426;
        @StyleableRes
        public static final int GradientColor_android_startX = 17427;
        @StyleableRes
        public static final int GradientColor_android_startY = 17428;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 17429;
        @StyleableRes
        public static final int GradientColor_android_type = 17430;
        @StyleableRes
        public static final int GradientColorItem_android_color = 17431;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 17432;
        /**
         * The seven GuidePopupView constants run from 17433 to 17439. The blank lines between them
         * do not affect the numbering.
         */
        @StyleableRes
        public static final int GuidePopupView_android_colorBackground = 17433;

        @StyleableRes
        public static final int GuidePopupView_android_textColor = 17434;

        @StyleableRes
        public static final int GuidePopupView_android_textSize = 17435;

        @StyleableRes
        public static final int GuidePopupView_lineLength = 17436;

        @StyleableRes
        public static final int GuidePopupView_paintColor = 17437;

        @StyleableRes
        public static final int GuidePopupView_startPointRadius = 17438;

        @StyleableRes
        public static final int GuidePopupView_textCircleRadius = 17439;

        @StyleableRes
        public static final int HeaderTabView_header_tab_bg_color = 17440;
        @StyleableRes
        public static final int HeaderTabView_header_tab_indicator_show = 17441;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_color = 17442;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_size = 17443;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text = 17444;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text_bold = 17445;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_color = 17446;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_size = 17447;
        /**
         * HomeModuleView uses short names such as high, left and width, unlike the
         * Layout_android_layout_ names further down. HomeModuleView_width (17451) and
         * Layout_android_layout_width (17570) are unrelated values.
         */
        @StyleableRes
        public static final int HomeModuleView_backgroundColor = 17448;
        @StyleableRes
        public static final int HomeModuleView_high = 17449;
        @StyleableRes
        public static final int HomeModuleView_left = 17450;
        @StyleableRes
        public static final int HomeModuleView_width = 17451;
        @StyleableRes
        public static final int HomeNoticeView_noticeBackgroundColor = 17452;
        @StyleableRes
        public static final int HomeNoticeView_noticeHigh = 17453;
        @StyleableRes
        public static final int HomeNoticeView_noticeLeft = 17454;
        @StyleableRes
        public static final int HomeNoticeView_noticeRight = 17455;
        @StyleableRes
        public static final int IconFontView_iconFontColor = 17456;
        @StyleableRes
        public static final int IconFontView_iconFontEndColor = 17457;
        @StyleableRes
        public static final int IconFontView_iconFontShape = 17458;
        @StyleableRes
        public static final int IconFontView_iconFontShapeColor = 17459;
        @StyleableRes
        public static final int IconFontView_iconFontShapeRadius = 17460;
        @StyleableRes
        public static final int IconFontView_iconFontStartColor = 17461;
        @StyleableRes
        public static final int IconFontView_iconPath = 17462;
        @StyleableRes
        public static final int IconFontView_iconText = 17463;
        @StyleableRes
        public static final int IconFontView_pressEffect = 17464;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 17465;
        @StyleableRes
        public static final int ImageFilterView_brightness = 17466;
        @StyleableRes
        public static final int ImageFilterView_contrast = 17467;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 17468;
        @StyleableRes
        public static final int ImageFilterView_overlay = 17469;
        @StyleableRes
        public static final int ImageFilterView_round = 17470;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 17471;
        @StyleableRes
        public static final int ImageFilterView_saturation = 17472;
        @StyleableRes
        public static final int ImageFilterView_warmth = 17473;
        @StyleableRes
        public static final int IndicatorView_marginWidth = 17474;
        @StyleableRes
        public static final int IndicatorView_selectedColor = 17475;
        @StyleableRes
        public static final int IndicatorView_selectedWidth = 17476;
        @StyleableRes
        public static final int IndicatorView_unSelectedColor = 17477;
        @StyleableRes
        public static final int IndicatorView_unSelectedWidth = 17478;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 17479;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 17480;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 17481;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 17482;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many attribute names, such as
         * android_alpha, curveFit and motionTarget. Every repeat has its own value. For example,
         * android_alpha is 17483, 17501 and 17533 in the three groups. A value from one group is
         * never the index for the same name in another.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 17483;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 17484;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 17485;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 17486;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 17487;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 17488;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 17489;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 17490;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 17491;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 17492;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 17493;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 17494;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 17495;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 17496;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 17497;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 17498;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 17499;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 17500;
        /**
         * KeyCycle has 20 constants, from 17501 to 17520. It ends with waveOffset, wavePeriod,
         * waveShape and waveVariesBy.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 17501;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 17502;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 17503;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 17504;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 17505;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 17506;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 17507;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 17508;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 17509;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 17510;
        @StyleableRes
        public static final int KeyCycle_curveFit = 17511;
        @StyleableRes
        public static final int KeyCycle_framePosition = 17512;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 17513;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 17514;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 17515;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 17516;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 17517;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 17518;
        @StyleableRes
        public static final int KeyCycle_waveShape = 17519;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 17520;
        @StyleableRes
        public static final int KeyPosition_curveFit = 17521;
        @StyleableRes
        public static final int KeyPosition_drawPath = 17522;
        @StyleableRes
        public static final int KeyPosition_framePosition = 17523;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 17524;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 17525;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 17526;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 17527;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 17528;
        @StyleableRes
        public static final int KeyPosition_percentX = 17529;
        @StyleableRes
        public static final int KeyPosition_percentY = 17530;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 17531;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 17532;
        /**
         * KeyTimeCycle also has 20 constants, from 17533 to 17552. Instead of waveVariesBy it has
         * waveDecay, so the two groups do not line up entry for entry after transitionPathRotate.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 17533;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 17534;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 17535;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 17536;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 17537;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 17538;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 17539;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 17540;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 17541;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 17542;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 17543;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 17544;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 17545;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 17546;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 17547;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 17548;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 17549;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 17550;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 17551;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 17552;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 17553;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 17554;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 17555;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 17556;
        @StyleableRes
        public static final int KeyTrigger_onCross = 17557;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 17558;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 17559;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 17560;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 17561;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 17562;
        /**
         * Layout is the largest group, running from 17563 to 17630, which is 68 constants. The
         * android_ entries come first, followed by the barrier, constraint, gone-margin and
         * min/max names.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 17563;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 17564;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 17565;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 17566;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 17567;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 17568;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 17569;
        @StyleableRes
        public static final int Layout_android_layout_width = 17570;
        /**
         * Layout_android_orientation is 17571, while LinearConstraintLayout_android_orientation
         * below is 17634. Both carry the same attribute name, but they must not be swapped.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 17571;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 17572;
        @StyleableRes
        public static final int Layout_barrierDirection = 17573;
        @StyleableRes
        public static final int Layout_barrierMargin = 17574;
        @StyleableRes
        public static final int Layout_chainUseRtl = 17575;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 17576;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 17577;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 17578;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 17579;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 17580;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 17581;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 17582;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 17583;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 17584;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 17585;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 17586;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 17587;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 17588;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 17589;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 17590;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 17591;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 17592;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 17593;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 17594;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 17595;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 17596;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 17597;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 17598;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 17599;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 17600;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 17601;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 17602;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 17603;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 17604;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 17605;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 17606;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 17607;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 17608;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 17609;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 17610;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 17611;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 17612;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 17613;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 17614;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 17615;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 17616;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 17617;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 17618;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 17619;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 17620;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 17621;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 17622;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 17623;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 17624;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 17625;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 17626;
        @StyleableRes
        public static final int Layout_maxHeight = 17627;
        @StyleableRes
        public static final int Layout_maxWidth = 17628;
        @StyleableRes
        public static final int Layout_minHeight = 17629;
        @StyleableRes
        public static final int Layout_minWidth = 17630;
        /**
         * Level has three constants, 17631 to 17633. They run in the order maxLevel, minLevel,
         * targetLevel.
         */
        @StyleableRes
        public static final int Level_maxLevel = 17631;
        @StyleableRes
        public static final int Level_minLevel = 17632;
        @StyleableRes
        public static final int Level_targetLevel = 17633;
        /**
         * This value, 17634, is the last before a jump. The next constant in the class is 17644,
         * and 17635 to 17643 are not assigned in this class. A constant must never be worked out
         * by adding an offset to a neighbour across this point. For example, 17634 + 1 is not
         * LinearLayoutCompat_Layout_android_layout_gravity.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 17634;
        /**
         * The LinearLayoutCompat_Layout group starts at 17644, after the unassigned stretch.
         * Inside this group, values are again one apart, so layout_height is 17645.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17644;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 17645;
    }
}
