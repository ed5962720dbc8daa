package com.torratix.mine;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. Java
 * copies such values into each class that reads them. After changing a number, every module that
 * refers to it must be recompiled, or it keeps using the old value.
 */
public final class R2 {
    /**
     * The numbers run as one sequence across all attribute groups rather than restarting at zero
     * for each group. A value therefore identifies one attribute within this class, not a position
     * inside its own group. For example, FontFamilyFont_android_font is 17297, not 0.
     */
    public static final class styleable {


        /**
         * StyleableRes lets lint check that an int passed where a styleable attribute is expected
         * actually comes from a constant of this kind. Dropping the annotation removes that check
         * but does not change any value.
         */
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 17275;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 17276;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 17277;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 17278;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 17279;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 17280;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 17281;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 17282;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 17283;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 17284;

        /**
         * The numbering jumps from 17284 to 17286 here. Values are not always consecutive, so
         * never compute one constant from another by adding an offset. Always refer to the named
         * field.
         */
        @StyleableRes
        public static final int FlowLayout_horizontal_spacing = 17286;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 17287;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 17288;

        @StyleableRes
        public static final int FlowLayout_vertical_spacing = 17289;

        /**
         * This group holds ten consecutive values, 17297 through 17306. The android_-prefixed
         * names come first, then the unprefixed names of the same attributes, and each has its own
         * number.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 17297;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 17298;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 17299;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 17300;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 17301;
        @StyleableRes
        public static final int FontFamilyFont_font = 17302;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 17303;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 17304;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 17305;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 17306;

        /**
         * The FontFamily group (17290 to 17296) is numbered before the FontFamilyFont group (17297
         * to 17306), even though it appears after it in this file. Position in the source says
         * nothing about the value, so moving or reordering declarations must not change any
         * number.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 17290;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 17291;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 17292;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 17293;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 17294;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 17295;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 17296;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 17307;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 17308;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 17309;

        @StyleableRes
        public static final int Fragment_android_id = 17310;
        @StyleableRes
        public static final int Fragment_android_name = 17311;
        @StyleableRes
        public static final int Fragment_android_tag = 17312;

        @StyleableRes
        public static final int FragmentContainerView_android_name = 17313;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 17314;

        @StyleableRes
        public static final int GifTextureView_gifSource = 17315;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 17316;

        @StyleableRes
        public static final int GifView_freezesAnimation = 17317;
        @StyleableRes
        public static final int GifView_loopCount = 17318;

        /**
         * GradientColor covers 17319 to 17330, twelve android_-prefixed attributes.
         * GradientColorItem continues at 17331 with its two entries.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 17319;
        @StyleableRes
        public static final int GradientColor_android_centerX = 17320;
        @StyleableRes
        public static final int GradientColor_android_centerY = 17321;
        @StyleableRes
        public static final int GradientColor_android_endColor = 17322;
        @StyleableRes
        public static final int GradientColor_android_endX = 17323;
        @StyleableRes
        public static final int GradientColor_android_endY = 17324;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 17325;
        @StyleableRes
        public static final int GradientColor_android_startColor = 17326;
        @StyleableRes
        public static final int GradientColor_android_startX = 17327;
        @StyleableRes
        public static final int GradientColor_android_startY = 17328;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 17329;
        @StyleableRes
        public static final int GradientColor_android_type = 17330;

        @StyleableRes
        public static final int GradientColorItem_android_color = 17331;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 17332;

        @StyleableRes
        public static final int GuidePopupView_android_colorBackground = 17333;
        @StyleableRes
        public static final int GuidePopupView_android_textColor = 17334;
        @StyleableRes
        public static final int GuidePopupView_android_textSize = 17335;
        @StyleableRes
        public static final int GuidePopupView_lineLength = 17336;
        @StyleableRes
        public static final int GuidePopupView_paintColor = 17337;
        @StyleableRes
        public static final int GuidePopupView_startPointRadius = 17338;
        @StyleableRes
        public static final int GuidePopupView_textCircleRadius = 17339;

        /**
         * The HeaderTabView names keep their lower-case, underscore-separated form from the
         * attribute names, e.g. header_tab_bg_color. The field name must match that spelling
         * exactly.
         */
        @StyleableRes
        public static final int HeaderTabView_header_tab_bg_color = 17340;
        @StyleableRes
        public static final int HeaderTabView_header_tab_indicator_show = 17341;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_color = 17342;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_size = 17343;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text = 17344;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text_bold = 17345;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_color = 17346;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_size = 17347;

        @StyleableRes
        public static final int IconFontView_iconFontColor = 17348;
        @StyleableRes
        public static final int IconFontView_iconFontEndColor = 17349;
        @StyleableRes
        public static final int IconFontView_iconFontShape = 17350;
        @StyleableRes
        public static final int IconFontView_iconFontShapeColor = 17351;
        @StyleableRes
        public static final int IconFontView_iconFontShapeRadius = 17352;
        @StyleableRes
        public static final int IconFontView_iconFontStartColor = 17353;
        @StyleableRes
        public static final int IconFontView_iconPath = 17354;
        @StyleableRes
        public static final int IconFontView_iconText = 17355;
        @StyleableRes
        public static final int IconFontView_pressEffect = 17356;

        @StyleableRes
        public static final int ImageFilterView_altSrc = 17357;
        @StyleableRes
        public static final int ImageFilterView_brightness = 17358;
        @StyleableRes
        public static final int ImageFilterView_contrast = 17359;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 17360;
        @StyleableRes
        public static final int ImageFilterView_overlay = 17361;
        @StyleableRes
        public static final int ImageFilterView_round = 17362;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 17363;
        @StyleableRes
        public static final int ImageFilterView_saturation = 17364;
        @StyleableRes
        public static final int ImageFilterView_warmth = 17365;

        @StyleableRes
        public static final int IndicatorView_marginWidth = 17366;
        @StyleableRes
        public static final int IndicatorView_selectedColor = 17367;
        @StyleableRes
        public static final int IndicatorView_selectedWidth = 17368;
        @StyleableRes
        public static final int IndicatorView_unSelectedColor = 17369;
        @StyleableRes
        public static final int IndicatorView_unSelectedWidth = 17370;

        /**
         * The four Insets values, 17371 to 17374, are in name order: Bottom, Left, Right, Top.
         * They are not in the order the sides appear on screen.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 17371;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 17372;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 17373;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 17374;

        /**
         * KeyAttribute spans 17375 to 17392, which is 18 values. The same attribute name in
         * KeyCycle or KeyTimeCycle has a different number, for example KeyAttribute_android_alpha
         * 17375 against KeyCycle_android_alpha 17393. These values cannot be shared between
         * groups.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 17375;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 17376;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 17377;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 17378;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 17379;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 17380;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 17381;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 17382;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 17383;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 17384;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 17385;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 17386;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 17387;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 17388;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 17389;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 17390;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 17391;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 17392;

        /**
         * KeyCycle spans 17393 to 17412, 20 values, and KeyTimeCycle spans 17425 to 17444, also
         * 20. KeyTimeCycle has waveDecay and lacks waveVariesBy, so equal counts do not mean the
         * two groups hold the same names.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 17393;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 17394;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 17395;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 17396;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 17397;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 17398;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 17399;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 17400;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 17401;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 17402;
        @StyleableRes
        public static final int KeyCycle_curveFit = 17403;
        @StyleableRes
        public static final int KeyCycle_framePosition = 17404;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 17405;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 17406;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 17407;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 17408;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 17409;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 17410;
        @StyleableRes
        public static final int KeyCycle_waveShape = 17411;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 17412;

        /**
         * KeyPosition fills 17413 to 17424, exactly the gap between KeyCycle and KeyTimeCycle. Any
         * extra entry here would collide with KeyTimeCycle_android_alpha at 17425.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 17413;
        @StyleableRes
        public static final int KeyPosition_drawPath = 17414;
        @StyleableRes
        public static final int KeyPosition_framePosition = 17415;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 17416;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 17417;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 17418;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 17419;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 17420;
        @StyleableRes
        public static final int KeyPosition_percentX = 17421;
        @StyleableRes
        public static final int KeyPosition_percentY = 17422;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 17423;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 17424;

        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 17425;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 17426;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 17427;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 17428;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 17429;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 17430;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 17431;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 17432;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 17433;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 17434;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 17435;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 17436;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 17437;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 17438;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 17439;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 17440;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 17441;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 17442;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 17443;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 17444;

        /**
         * KeyTrigger ends at 17454 and Layout starts at 17455, so the two ranges touch with no
         * spare numbers between them.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 17445;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 17446;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 17447;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 17448;
        @StyleableRes
        public static final int KeyTrigger_onCross = 17449;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 17450;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 17451;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 17452;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 17453;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 17454;

        /**
         * This is the largest group, running from 17455 to 17522, which is 68 attributes.
         * Android-prefixed layout attributes come first, then constraint attributes in name order,
         * so a name's position in the alphabet matches its place in the range.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 17455;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 17456;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 17457;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 17458;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 17459;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 17460;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 17461;
        @StyleableRes
        public static final int Layout_android_layout_width = 17462;
        @StyleableRes
        public static final int Layout_android_orientation = 17463;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 17464;
        @StyleableRes
        public static final int Layout_barrierDirection = 17465;
        @StyleableRes
        public static final int Layout_barrierMargin = 17466;
        @StyleableRes
        public static final int Layout_chainUseRtl = 17467;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 17468;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 17469;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 17470;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 17471;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 17472;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 17473;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 17474;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 17475;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 17476;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 17477;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 17478;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 17479;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 17480;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 17481;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 17482;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 17483;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 17484;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 17485;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 17486;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 17487;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 17488;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 17489;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 17490;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 17491;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 17492;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 17493;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 17494;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 17495;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 17496;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 17497;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 17498;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 17499;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 17500;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 17501;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 17502;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 17503;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 17504;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 17505;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 17506;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 17507;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 17508;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 17509;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 17510;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 17511;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 17512;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 17513;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 17514;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 17515;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 17516;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 17517;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 17518;
        @StyleableRes
        public static final int Layout_maxHeight = 17519;
        @StyleableRes
        public static final int Layout_maxWidth = 17520;
        @StyleableRes
        public static final int Layout_minHeight = 17521;
        @StyleableRes
        public static final int Layout_minWidth = 17522;

        @StyleableRes
        public static final int Level_maxLevel = 17523;
        @StyleableRes
        public static final int Level_minLevel = 17524;
        @StyleableRes
        public static final int Level_targetLevel = 17525;

        /**
         * This group has a single entry, 17526. The numbering then resumes at 17527 for
         * LinearLayoutCompat, so each group takes only as many numbers as it has attributes.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 17526;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 17527;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17528;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 17529;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 17530;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 17531;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 17532;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 17533;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 17534;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 17535;
        /**
         * The LinearLayoutCompat_Layout group continues straight on from LinearLayoutCompat: 17536
         * follows showDividers at 17535. The two groups share one sequence, so inserting an entry
         * in the first would shift every value after it.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17536;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 17537;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 17538;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 17539;

        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 17540;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 17541;

        /**
         * ListPopupWindow (17542 to 17543) and ListPreference (17544 to 17548) are separate groups
         * with contiguous values. They differ only by name prefix, so look at the prefix before
         * treating them as related.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17542;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 17543;
        @StyleableRes
        public static final int ListPreference_android_entries = 17544;
        @StyleableRes
        public static final int ListPreference_android_entryValues = 17545;
        @StyleableRes
        public static final int ListPreference_entries = 17546;
        @StyleableRes
        public static final int ListPreference_entryValues = 17547;
        @StyleableRes
        public static final int ListPreference_useSimpleSummaryProvider = 17548;


    }
}
