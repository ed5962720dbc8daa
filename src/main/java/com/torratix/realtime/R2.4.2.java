/*
 * Holds one int constant per styleable attribute inside the nested styleable class, with constants
 * grouped by the component whose attributes they label. Each field is static final with a literal
 * value, so it is a compile-time constant. That lets it appear in annotation arguments and switch
 * case labels, and javac copies its value into every class that reads it. The @StyleableRes
 * annotation lets Android lint flag a plain int passed where a styleable index is expected.
 * Nothing here holds mutable state or needs calls in any order; callers only read values.
 */
package com.torratix.realtime;

import androidx.annotation.StyleableRes;

/**
 * The class is final and declares exactly one nested class, so every constant is reached as
 * R2.styleable.NAME and nothing can extend or add to it by inheritance.
 */
public final class R2 {
  /**
   * Names follow the pattern Group_attribute, but a group name can itself contain an underscore,
   * as LinearLayoutCompat_Layout shows, so splitting a name at its first underscore does not
   * reliably give the group. Attributes from the framework namespace carry an android_ infix, as
   * in Layout_android_layout_height next to Layout_layout_constraintTop_toTopOf.
   */
  public static final class styleable {
    /**
     * Declaration order is not numeric order. The three FontFamilyFont_ constants hold 17252 to
     * 17254, yet they are declared before the FontFamily_ ones, which hold 17238 to 17244. Code
     * must not infer a value from a constant's position in the file.
     */
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 17252;

    /**
     * Because javac inlines each value into the classes that reference it, changing a number here
     * leaves already-built callers holding the old value until they are recompiled too.
     */
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 17253;

    /**
     * The annotation is seen only by tooling, so at runtime nothing stops a caller from passing
     * any int where one of these indices is expected.
     */
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 17254;

    /**
     * The FontFamily_ group runs from 17238 to 17244, seven consecutive values, one each for the
     * attributes from fontProviderAuthority through fontProviderSystemFontFamily.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 17238;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 17239;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 17240;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 17241;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 17242;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 17243;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 17244;

    /**
     * From this constant on, every value is exactly one more than the one declared before it, up
     * to 17505 on the last field. The whole range 17255 to 17505 is therefore occupied, and any
     * new constant given a number inside it would duplicate an existing one.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 17255;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 17256;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 17257;

    /**
     * Fragment_ and FragmentContainerView_ both have android_name and android_tag, yet the values
     * differ: name is 17259 against 17261, and tag is 17260 against 17262. It is the group prefix,
     * not the attribute name, that selects the value.
     */
    @StyleableRes
    public static final int Fragment_android_id = 17258;

    @StyleableRes
    public static final int Fragment_android_name = 17259;

    @StyleableRes
    public static final int Fragment_android_tag = 17260;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 17261;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 17262;

    /**
     * GifTextureView_ and GifView_ are separate groups of two each, at 17263 to 17264 and 17265 to
     * 17266, even though their names share a prefix.
     */
    @StyleableRes
    public static final int GifTextureView_gifSource = 17263;

    @StyleableRes
    public static final int GifTextureView_isOpaque = 17264;

    @StyleableRes
    public static final int GifView_freezesAnimation = 17265;

    @StyleableRes
    public static final int GifView_loopCount = 17266;

    /**
     * GradientColor_ holds twelve framework attributes, from 17267 for android_centerColor to
     * 17278 for android_type. Its per-stop counterpart, GradientColorItem_, follows at 17279 and
     * 17280.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 17267;

    @StyleableRes
    public static final int GradientColor_android_centerX = 17268;

    @StyleableRes
    public static final int GradientColor_android_centerY = 17269;

    @StyleableRes
    public static final int GradientColor_android_endColor = 17270;

    @StyleableRes
    public static final int GradientColor_android_endX = 17271;

    @StyleableRes
    public static final int GradientColor_android_endY = 17272;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 17273;

    @StyleableRes
    public static final int GradientColor_android_startColor = 17274;

    @StyleableRes
    public static final int GradientColor_android_startX = 17275;

    @StyleableRes
    public static final int GradientColor_android_startY = 17276;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 17277;

    @StyleableRes
    public static final int GradientColor_android_type = 17278;

    @StyleableRes
    public static final int GradientColorItem_android_color = 17279;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 17280;

    /**
     * GuidePopupView_ mixes three android_ attributes with four of its own, from 17281 to 17287.
     * Only the android_ infix, not the position, marks which namespace an attribute comes from.
     */
    @StyleableRes
    public static final int GuidePopupView_android_colorBackground = 17281;

    @StyleableRes
    public static final int GuidePopupView_android_textColor = 17282;

    @StyleableRes
    public static final int GuidePopupView_android_textSize = 17283;

    @StyleableRes
    public static final int GuidePopupView_lineLength = 17284;

    @StyleableRes
    public static final int GuidePopupView_paintColor = 17285;

    @StyleableRes
    public static final int GuidePopupView_startPointRadius = 17286;

    @StyleableRes
    public static final int GuidePopupView_textCircleRadius = 17287;

    /**
     * HeaderTabView_ spans 17288 to 17295, eight constants, with paired selected and unselected
     * color and size entries for the tab text.
     */
    @StyleableRes
    public static final int HeaderTabView_header_tab_bg_color = 17288;

    @StyleableRes
    public static final int HeaderTabView_header_tab_indicator_show = 17289;

    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_color = 17290;

    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_size = 17291;

    @StyleableRes
    public static final int HeaderTabView_header_tab_text = 17292;

    @StyleableRes
    public static final int HeaderTabView_header_tab_text_bold = 17293;

    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_color = 17294;

    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_size = 17295;

    /**
     * IconFontView_ covers nine attributes, from 17296 to 17304, including start, end and shape
     * colors alongside the icon path and text.
     */
    @StyleableRes
    public static final int IconFontView_iconFontColor = 17296;

    @StyleableRes
    public static final int IconFontView_iconFontEndColor = 17297;

    @StyleableRes
    public static final int IconFontView_iconFontShape = 17298;

    @StyleableRes
    public static final int IconFontView_iconFontShapeColor = 17299;

    @StyleableRes
    public static final int IconFontView_iconFontShapeRadius = 17300;

    @StyleableRes
    public static final int IconFontView_iconFontStartColor = 17301;

    @StyleableRes
    public static final int IconFontView_iconPath = 17302;

    @StyleableRes
    public static final int IconFontView_iconText = 17303;

    @StyleableRes
    public static final int IconFontView_pressEffect = 17304;

    /**
     * ImageFilterView_ spans 17305 to 17313, nine constants, one for each image adjustment such as
     * brightness, contrast, saturation and warmth.
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 17305;

    @StyleableRes
    public static final int ImageFilterView_brightness = 17306;

    @StyleableRes
    public static final int ImageFilterView_contrast = 17307;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 17308;

    @StyleableRes
    public static final int ImageFilterView_overlay = 17309;

    @StyleableRes
    public static final int ImageFilterView_round = 17310;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 17311;

    @StyleableRes
    public static final int ImageFilterView_saturation = 17312;

    @StyleableRes
    public static final int ImageFilterView_warmth = 17313;

    /**
     * IndicatorView_ takes 17314 to 17318, with separate color and width entries for the selected
     * and unselected states.
     */
    @StyleableRes
    public static final int IndicatorView_marginWidth = 17314;

    @StyleableRes
    public static final int IndicatorView_selectedColor = 17315;

    @StyleableRes
    public static final int IndicatorView_selectedWidth = 17316;

    @StyleableRes
    public static final int IndicatorView_unSelectedColor = 17317;

    @StyleableRes
    public static final int IndicatorView_unSelectedWidth = 17318;

    /**
     * Insets_ has one constant per edge, from 17319 to 17322, declared in bottom, left, right, top
     * order.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 17319;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 17320;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 17321;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 17322;

    /**
     * KeyAttribute_, KeyCycle_ and KeyTimeCycle_ reuse many attribute names but never share a
     * value. For example, android_alpha is 17323, 17341 and 17373 in those three groups, so a
     * constant from one group must not be used to index another group's attributes.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 17323;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 17324;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 17325;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 17326;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 17327;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 17328;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 17329;

    /**
     * Only KeyAttribute_ among the three keyframe groups has the transformPivotX and
     * transformPivotY constants, at 17330 and 17331.
     */
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 17330;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 17331;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 17332;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 17333;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 17334;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 17335;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 17336;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 17337;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 17338;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 17339;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 17340;

    /**
     * KeyCycle_ spans 17341 to 17360, twenty constants. It ends with four wave entries,
     * waveOffset, wavePeriod, waveShape and waveVariesBy, at 17357 to 17360.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 17341;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 17342;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 17343;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 17344;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 17345;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 17346;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 17347;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 17348;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 17349;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 17350;

    @StyleableRes
    public static final int KeyCycle_curveFit = 17351;

    @StyleableRes
    public static final int KeyCycle_framePosition = 17352;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 17353;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 17354;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 17355;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 17356;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 17357;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 17358;

    @StyleableRes
    public static final int KeyCycle_waveShape = 17359;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 17360;

    /**
     * KeyPosition_ runs from 17361 to 17372, twelve values. It has no android_ entries, so every
     * attribute in it comes from outside the framework namespace.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 17361;

    @StyleableRes
    public static final int KeyPosition_drawPath = 17362;

    @StyleableRes
    public static final int KeyPosition_framePosition = 17363;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 17364;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 17365;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 17366;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 17367;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 17368;

    @StyleableRes
    public static final int KeyPosition_percentX = 17369;

    @StyleableRes
    public static final int KeyPosition_percentY = 17370;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 17371;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 17372;

    /**
     * KeyTimeCycle_ spans 17373 to 17392, twenty constants. Compared with KeyCycle_ it adds
     * waveDecay at 17389 and has no waveVariesBy constant.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 17373;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 17374;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 17375;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 17376;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 17377;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 17378;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 17379;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 17380;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 17381;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 17382;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 17383;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 17384;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 17385;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 17386;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 17387;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 17388;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 17389;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 17390;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 17391;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 17392;

    /**
     * KeyTrigger_ takes 17393 to 17402, ten values, covering the cross callbacks, the trigger id,
     * receiver and slack, and two collision flags.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 17393;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 17394;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 17395;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 17396;

    @StyleableRes
    public static final int KeyTrigger_onCross = 17397;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 17398;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 17399;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 17400;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 17401;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 17402;

    /**
     * Layout_ is the largest group here, running from 17403 to 17470, which makes 68 constants.
     * Its first nine are framework attributes, up to android_orientation at 17411.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 17403;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 17404;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 17405;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 17406;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 17407;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 17408;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 17409;

    @StyleableRes
    public static final int Layout_android_layout_width = 17410;

    @StyleableRes
    public static final int Layout_android_orientation = 17411;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 17412;

    @StyleableRes
    public static final int Layout_barrierDirection = 17413;

    @StyleableRes
    public static final int Layout_barrierMargin = 17414;

    @StyleableRes
    public static final int Layout_chainUseRtl = 17415;

    /**
     * The referenced_ids and referenced_tags constants, at 17416 and 17417, sit apart from the
     * layout_constraint entries because their names lack the layout_ prefix.
     */
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 17416;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 17417;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 17418;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 17419;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 17420;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 17421;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 17422;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 17423;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 17424;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 17425;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 17426;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 17427;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 17428;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 17429;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 17430;

    /**
     * The three Guide constants, begin, end and percent, take 17431 to 17433.
     */
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 17431;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 17432;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 17433;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 17434;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 17435;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 17436;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 17437;

    /**
     * For the horizontal axis, bias, chainStyle and weight occupy 17438 to 17440. The vertical
     * equivalents sit later, at 17452 to 17454.
     */
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 17438;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 17439;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 17440;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 17441;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 17442;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 17443;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 17444;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 17445;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 17446;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 17447;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 17448;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 17449;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 17450;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 17451;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 17452;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 17453;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 17454;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 17455;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 17456;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 17457;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 17458;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 17459;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 17460;

    /**
     * The six goneMargin constants, from 17461 to 17466, mirror the six framework margin constants
     * at 17404 to 17409 but hold different values.
     */
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 17461;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 17462;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 17463;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 17464;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 17465;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 17466;

    @StyleableRes
    public static final int Layout_maxHeight = 17467;

    @StyleableRes
    public static final int Layout_maxWidth = 17468;

    @StyleableRes
    public static final int Layout_minHeight = 17469;

    @StyleableRes
    public static final int Layout_minWidth = 17470;

    /**
     * Level_ is a three-value group, from 17471 to 17473, for the min, max and target levels.
     */
    @StyleableRes
    public static final int Level_maxLevel = 17471;

    @StyleableRes
    public static final int Level_minLevel = 17472;

    @StyleableRes
    public static final int Level_targetLevel = 17473;

    /**
     * The name android_orientation appears in three groups with three values: 17411 in Layout_,
     * 17474 here, and 17478 in LinearLayoutCompat_.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 17474;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 17475;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17476;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 17477;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 17478;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 17479;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 17480;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 17481;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 17482;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 17483;

    /**
     * LinearLayoutCompat_Layout_ is its own four-value group, at 17484 to 17487, and is distinct
     * from LinearLayoutCompat_. Matching it by the shorter prefix would wrongly sweep in these
     * constants.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17484;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 17485;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 17486;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 17487;

    /**
     * LinearProgressIndicator_ holds just two values, 17488 and 17489.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 17488;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 17489;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17490;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 17491;

    /**
     * ListPreference_ has both android_entries at 17492 and entries at 17494. The same attribute
     * name in two namespaces within one group is told apart only by the android_ infix.
     */
    @StyleableRes
    public static final int ListPreference_android_entries = 17492;

    @StyleableRes
    public static final int ListPreference_android_entryValues = 17493;

    @StyleableRes
    public static final int ListPreference_entries = 17494;

    @StyleableRes
    public static final int ListPreference_entryValues = 17495;

    @StyleableRes
    public static final int ListPreference_useSimpleSummaryProvider = 17496;

    /**
     * LoadingView_ spans 17497 to 17501, with enabled and disabled shape colors followed by three
     * constants for the preload text.
     */
    @StyleableRes
    public static final int LoadingView_loadingShapeEnableColor = 17497;

    @StyleableRes
    public static final int LoadingView_loadingShapeUnEnableColor = 17498;

    @StyleableRes
    public static final int LoadingView_preLoadText = 17499;

    @StyleableRes
    public static final int LoadingView_preLoadTextColor = 17500;

    @StyleableRes
    public static final int LoadingView_preLoadTextSize = 17501;

    /**
     * LottieAnimationView_ begins at 17502, and its colorFilter constant, at 17505, is the highest
     * value in the class.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 17502;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 17503;

    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17504;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 17505;

  }
}
