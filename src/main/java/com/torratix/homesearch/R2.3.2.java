/*
 * Holds named int constants, each marked as a styleable resource reference, grouped by a leading
 * name such as GradientColor or KeyCycle that is joined to an attribute name by an underscore.
 * Every field is static final with a literal value, so each is a compile-time constant: it may
 * appear in annotation arguments and switch case labels, and javac copies the number into any
 * class that reads it. Nothing here runs or keeps state. All values in the file are distinct, and
 * within each group they rise by one in the order the fields are written.
 */
package com.torratix.homesearch;

import androidx.annotation.StyleableRes;

/**
 * The class is final, so no subclass can add fields beside these or hide them. It declares no
 * members of its own besides the nested holder, so every reference is written R2.styleable.Name.
 */
public final class R2 {
    /**
     * The nested class is static, so its constants are reached through the type name alone and
     * never need an R2 instance. The fields are public final: any class may read them, and none
     * may assign them.
     */
    public static final class styleable {

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 17241;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 17242;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 17243;
        /**
         * FontFamily is written below FontFamilyFont, yet its seven values, 17227 through 17233,
         * are lower. Textual order in this file is therefore not numeric order, so find a value by
         * its name and never by its position here.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 17227;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 17228;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 17229;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 17230;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 17231;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 17232;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 17233;
        /**
         * Three fields run from 17244 to 17246. Here, as in every group in the file, the fields
         * whose names carry android_ come before the rest.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 17244;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 17245;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 17246;
        /**
         * Fragment (17247 to 17249) and FragmentContainerView (17250 to 17251) share the
         * android_name and android_tag suffixes, but their values differ. For example,
         * Fragment_android_name is 17248 and FragmentContainerView_android_name is 17250, so an
         * equality test between them is always false.
         */
        @StyleableRes
        public static final int Fragment_android_id = 17247;
        @StyleableRes
        public static final int Fragment_android_name = 17248;
        @StyleableRes
        public static final int Fragment_android_tag = 17249;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 17250;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 17251;
        /**
         * GifTextureView takes 17252 and 17253, and GifView takes the next two, 17254 and 17255.
         * The groups touch with no gap, so adding a field to GifTextureView would mean renumbering
         * GifView and everything after it to keep the values distinct.
         */
        @StyleableRes
        public static final int GifTextureView_gifSource = 17252;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 17253;
        @StyleableRes
        public static final int GifView_freezesAnimation = 17254;
        @StyleableRes
        public static final int GifView_loopCount = 17255;
        /**
         * Twelve fields run from 17256 through 17267, and every one carries android_. For example,
         * android_centerColor is 17256, and android_type, the twelfth, is 17256 + 11 = 17267.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 17256;
        @StyleableRes
        public static final int GradientColor_android_centerX = 17257;
        @StyleableRes
        public static final int GradientColor_android_centerY = 17258;
        @StyleableRes
        public static final int GradientColor_android_endColor = 17259;
        @StyleableRes
        public static final int GradientColor_android_endX = 17260;
        @StyleableRes
        public static final int GradientColor_android_endY = 17261;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 17262;
        @StyleableRes
        public static final int GradientColor_android_startColor = 17263;
        @StyleableRes
        public static final int GradientColor_android_startX = 17264;
        @StyleableRes
        public static final int GradientColor_android_startY = 17265;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 17266;
        @StyleableRes
        public static final int GradientColor_android_type = 17267;
        /**
         * GradientColorItem continues at 17268, directly after GradientColor_android_type, with
         * color and then offset. Its name begins with the whole GradientColor name, but it is a
         * separate group and none of its values repeat GradientColor's.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 17268;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 17269;
        /**
         * Seven fields run from 17270 to 17276. Three android_ fields come first, followed by four
         * unprefixed ones in alphabetical order: lineLength, paintColor, startPointRadius and
         * textCircleRadius.
         */
        @StyleableRes
        public static final int GuidePopupView_android_colorBackground = 17270;
        @StyleableRes
        public static final int GuidePopupView_android_textColor = 17271;
        @StyleableRes
        public static final int GuidePopupView_android_textSize = 17272;
        @StyleableRes
        public static final int GuidePopupView_lineLength = 17273;
        @StyleableRes
        public static final int GuidePopupView_paintColor = 17274;
        @StyleableRes
        public static final int GuidePopupView_startPointRadius = 17275;
        @StyleableRes
        public static final int GuidePopupView_textCircleRadius = 17276;
        /**
         * Eight fields run from 17277 to 17284, each with header_tab_ after the group name. The
         * selected and unselected text color and size fields pair up four values apart:
         * selected_text_color is 17279 and unselected_text_color is 17283, while
         * selected_text_size is 17280 and unselected_text_size is 17284.
         */
        @StyleableRes
        public static final int HeaderTabView_header_tab_bg_color = 17277;
        @StyleableRes
        public static final int HeaderTabView_header_tab_indicator_show = 17278;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_color = 17279;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_size = 17280;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text = 17281;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text_bold = 17282;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_color = 17283;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_size = 17284;
        /**
         * Nine fields run from 17285 to 17293. Because these are compile-time constants, a class
         * that reads IconFontView_iconText has 17292 copied in when it is compiled. It keeps that
         * number even if this file later changes, until that class is recompiled too.
         */
        @StyleableRes
        public static final int IconFontView_iconFontColor = 17285;
        @StyleableRes
        public static final int IconFontView_iconFontEndColor = 17286;
        @StyleableRes
        public static final int IconFontView_iconFontShape = 17287;
        @StyleableRes
        public static final int IconFontView_iconFontShapeColor = 17288;
        @StyleableRes
        public static final int IconFontView_iconFontShapeRadius = 17289;
        @StyleableRes
        public static final int IconFontView_iconFontStartColor = 17290;
        @StyleableRes
        public static final int IconFontView_iconPath = 17291;
        @StyleableRes
        public static final int IconFontView_iconText = 17292;
        @StyleableRes
        public static final int IconFontView_pressEffect = 17293;
        /**
         * Nine fields run from altSrc at 17294 to warmth at 17302. The count follows from 17302 −
         * 17294 + 1 = 9, a quick check that no value in the run is skipped or doubled.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 17294;
        @StyleableRes
        public static final int ImageFilterView_brightness = 17295;
        @StyleableRes
        public static final int ImageFilterView_contrast = 17296;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 17297;
        @StyleableRes
        public static final int ImageFilterView_overlay = 17298;
        @StyleableRes
        public static final int ImageFilterView_round = 17299;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 17300;
        @StyleableRes
        public static final int ImageFilterView_saturation = 17301;
        @StyleableRes
        public static final int ImageFilterView_warmth = 17302;
        /**
         * Five fields run from 17303 to 17307: marginWidth, then a selected pair and an unSelected
         * pair, each giving a color and a width. Alphabetical order puts marginWidth first and the
         * unSelected pair last.
         */
        @StyleableRes
        public static final int IndicatorView_marginWidth = 17303;
        @StyleableRes
        public static final int IndicatorView_selectedColor = 17304;
        @StyleableRes
        public static final int IndicatorView_selectedWidth = 17305;
        @StyleableRes
        public static final int IndicatorView_unSelectedColor = 17306;
        @StyleableRes
        public static final int IndicatorView_unSelectedWidth = 17307;
        /**
         * Four fields run from 17308 to 17311, one per side. They are written Bottom, Left, Right,
         * Top, which is alphabetical order, and their values rise in that same order.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 17308;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 17309;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 17310;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 17311;
        /**
         * Eighteen fields run from 17312 to 17329: twelve android_ fields, then curveFit,
         * framePosition, motionProgress, motionTarget, transitionEasing and transitionPathRotate.
         * KeyAttribute, KeyCycle and KeyTimeCycle share many suffixes but never a number. For
         * example, android_alpha is 17312 here, 17330 in KeyCycle and 17362 in KeyTimeCycle.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 17312;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 17313;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 17314;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 17315;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 17316;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 17317;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 17318;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 17319;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 17320;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 17321;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 17322;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 17323;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 17324;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 17325;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 17326;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 17327;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 17328;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 17329;
        /**
         * Twenty fields run from 17330 to 17349, ten of them with android_. Unlike KeyAttribute,
         * this group has no transformPivot fields. Its tail adds four wave fields, waveOffset,
         * wavePeriod, waveShape and waveVariesBy, which end the group at 17349.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 17330;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 17331;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 17332;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 17333;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 17334;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 17335;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 17336;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 17337;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 17338;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 17339;
        @StyleableRes
        public static final int KeyCycle_curveFit = 17340;
        @StyleableRes
        public static final int KeyCycle_framePosition = 17341;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 17342;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 17343;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 17344;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 17345;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 17346;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 17347;
        @StyleableRes
        public static final int KeyCycle_waveShape = 17348;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 17349;
        /**
         * Twelve fields run from 17350 to 17361, none with android_. curveFit, framePosition,
         * motionTarget and transitionEasing repeat suffixes from the other Key groups, but their
         * values belong to this group alone; for example, framePosition is 17352 here and 17325 in
         * KeyAttribute.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 17350;
        @StyleableRes
        public static final int KeyPosition_drawPath = 17351;
        @StyleableRes
        public static final int KeyPosition_framePosition = 17352;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 17353;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 17354;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 17355;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 17356;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 17357;
        @StyleableRes
        public static final int KeyPosition_percentX = 17358;
        @StyleableRes
        public static final int KeyPosition_percentY = 17359;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 17360;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 17361;
        /**
         * Twenty fields run from 17362 to 17381, the same count as KeyCycle and mostly the same
         * suffixes. waveDecay at 17378 stands where KeyCycle has waveVariesBy, so equal offsets
         * from each group's first field do not always name the same suffix. KeyCycle_waveOffset
         * sits 17346 − 17330 = 16 places in, but KeyTimeCycle_waveOffset sits 17379 − 17362 = 17
         * places in.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 17362;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 17363;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 17364;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 17365;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 17366;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 17367;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 17368;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 17369;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 17370;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 17371;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 17372;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 17373;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 17374;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 17375;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 17376;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 17377;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 17378;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 17379;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 17380;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 17381;
        /**
         * Ten fields run from 17382 to 17391, none with android_.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 17382;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 17383;
        /**
         * The motion_ fields come after motionTarget because an underscore sorts after capital
         * letters in character order. The same ordering puts onCross, onNegativeCross and
         * onPositiveCross next, and triggerId, triggerReceiver and triggerSlack last.
         */
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 17384;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 17385;
        @StyleableRes
        public static final int KeyTrigger_onCross = 17386;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 17387;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 17388;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 17389;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 17390;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 17391;
        /**
         * Layout is the largest group, with sixty-eight fields from 17392 to 17459. Nine android_
         * fields come first, then six barrier, chain and constraint_referenced fields, then
         * forty-nine layout_ fields, and finally four max and min size fields.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 17392;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 17393;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 17394;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 17395;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 17396;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 17397;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 17398;
        @StyleableRes
        public static final int Layout_android_layout_width = 17399;
        @StyleableRes
        public static final int Layout_android_orientation = 17400;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 17401;
        @StyleableRes
        public static final int Layout_barrierDirection = 17402;
        @StyleableRes
        public static final int Layout_barrierMargin = 17403;
        @StyleableRes
        public static final int Layout_chainUseRtl = 17404;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 17405;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 17406;
        /**
         * The forty-nine layout_ fields run from here at 17407 to layout_goneMarginTop at 17455,
         * ordered by name. Each creator field therefore sits just before the fields sharing its
         * prefix; for example, constraintBottom_creator is 17411 and constraintBottom_toBottomOf
         * is 17412.
         */
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 17407;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 17408;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 17409;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 17410;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 17411;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 17412;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 17413;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 17414;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 17415;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 17416;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 17417;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 17418;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 17419;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 17420;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 17421;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 17422;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 17423;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 17424;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 17425;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 17426;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 17427;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 17428;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 17429;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 17430;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 17431;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 17432;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 17433;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 17434;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 17435;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 17436;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 17437;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 17438;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 17439;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 17440;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 17441;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 17442;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 17443;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 17444;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 17445;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 17446;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 17447;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 17448;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 17449;
        /**
         * The six goneMargin fields, 17450 to 17455, use the same six side suffixes in the same
         * order as the android_layout_margin fields at 17393 to 17398. Each is exactly 57 higher
         * than its partner; for example, marginBottom is 17393 and goneMarginBottom is 17450.
         */
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 17450;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 17451;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 17452;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 17453;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 17454;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 17455;
        @StyleableRes
        public static final int Layout_maxHeight = 17456;
        @StyleableRes
        public static final int Layout_maxWidth = 17457;
        @StyleableRes
        public static final int Layout_minHeight = 17458;
        @StyleableRes
        public static final int Layout_minWidth = 17459;
        /**
         * Three fields run from 17460 to 17462.
         */
        @StyleableRes
        public static final int Level_maxLevel = 17460;
        @StyleableRes
        public static final int Level_minLevel = 17461;
        @StyleableRes
        public static final int Level_targetLevel = 17462;
        /**
         * This group has a single field at 17463. Its android_orientation suffix also appears as
         * Layout_android_orientation (17400) and LinearLayoutCompat_android_orientation (17467),
         * giving three different values for one suffix.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 17463;
        /**
         * Nine fields run from 17464 to 17472: five android_ fields, then divider, dividerPadding,
         * measureWithLargestChild and showDividers.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 17464;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17465;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 17466;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 17467;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 17468;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 17469;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 17470;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 17471;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 17472;
        /**
         * LinearLayoutCompat_Layout is a separate group even though its name starts with
         * LinearLayoutCompat_. Its four android_layout_ fields take 17473 to 17476. Its
         * layout_height, 17474, differs from Layout_android_layout_height, 17392, so code must use
         * the constant from the group it reads.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17473;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 17474;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 17475;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 17476;
        /**
         * Two fields, 17477 and 17478.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 17477;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 17478;
        /**
         * Two fields, 17479 and 17480, both android_dropDown offsets, with horizontal before
         * vertical.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17479;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 17480;
        /**
         * Five fields run from 17481 to 17485. entries and entryValues each appear twice: with
         * android_ at 17481 and 17482, and without it at 17483 and 17484. The pairs hold different
         * values, so a case label for one spelling never matches the other.
         */
        @StyleableRes
        public static final int ListPreference_android_entries = 17481;
        @StyleableRes
        public static final int ListPreference_android_entryValues = 17482;
        @StyleableRes
        public static final int ListPreference_entries = 17483;
        @StyleableRes
        public static final int ListPreference_entryValues = 17484;
        @StyleableRes
        public static final int ListPreference_useSimpleSummaryProvider = 17485;
        /**
         * Five fields run from 17486 to 17490: two loadingShape colors, Enable before UnEnable,
         * then three preLoadText fields for the text, its color and its size.
         */
        @StyleableRes
        public static final int LoadingView_loadingShapeEnableColor = 17486;
        @StyleableRes
        public static final int LoadingView_loadingShapeUnEnableColor = 17487;
        @StyleableRes
        public static final int LoadingView_preLoadText = 17488;
        @StyleableRes
        public static final int LoadingView_preLoadTextColor = 17489;
        @StyleableRes
        public static final int LoadingView_preLoadTextSize = 17490;
        /**
         * Fourteen fields run from 17491 to 17504, each with lottie_ after the group name.
         * renderMode's 17504 is the highest value in the file, so a new field given 17505 or more
         * cannot clash with any constant here.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 17491;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 17492;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17493;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 17494;
    }

}
