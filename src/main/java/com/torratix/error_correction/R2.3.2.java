/*
 * Holds int constants that each name one styleable attribute entry. Each name is a group name,
 * then an underscore, then an attribute name. Everything is static and final, so callers read a
 * value as R2.styleable.Name without creating any object, and no state is shared or changed at run
 * time. Every value is a literal, so Java treats it as a compile-time constant: the number is
 * copied into each class that reads it and may be used in annotation arguments and switch labels.
 * Values rise down the list, with one gap after the FontFamily run.
 */
package com.torratix.error_correction;
import androidx.annotation.StyleableRes;

/**
 * The class is final and has no fields or methods of its own besides the nested holder, so it acts
 * only as a namespace. No instance state is ever read, and no call needs to happen before any
 * constant is used.
 */
public final class R2 {
  /**
   * The holder is static, so reaching a constant needs no outer R2 instance. Its simple name is
   * part of every reference written as R2.styleable.X, so renaming it breaks each such use site at
   * compile time.
   */
  public static final class styleable {
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 17190;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 17191;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 17192;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 17193;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 17194;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 17195;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 17196;
    /**
     * After 17196 the values jump to 17203, so 17197 through 17202 belong to no field here. The
     * values are unique but not contiguous across groups. Code that finds an entry by adding an
     * offset to another group's constant can land on a number no field holds.
     */
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 17203;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 17204;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 17205;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 17206;
    /**
     * FontFamilyFont ends at 17206 and this entry is 17207. From here down to the last field, each
     * value is exactly one more than the value above it.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 17207;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 17208;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 17209;
    /**
     * Fragment and FragmentContainerView share the suffixes android_name and android_tag but hold
     * different numbers: 17211 against 17213, and 17212 against 17214. Only the full name, group
     * prefix included, picks out a constant; the attribute suffix alone never does.
     */
    @StyleableRes
    public static final int Fragment_android_id = 17210;
    @StyleableRes
    public static final int Fragment_android_name = 17211;
    @StyleableRes
    public static final int Fragment_android_tag = 17212;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 17213;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 17214;
    /**
     * GifTextureView holds 17215 and 17216, and GifView holds 17217 and 17218. Because the values
     * are inlined into callers, editing a number here without rebuilding a class that reads it
     * leaves that class comparing against the old number.
     */
    @StyleableRes
    public static final int GifTextureView_gifSource = 17215;
    @StyleableRes
    public static final int GifTextureView_isOpaque = 17216;
    @StyleableRes
    public static final int GifView_freezesAnimation = 17217;
    @StyleableRes
    public static final int GifView_loopCount = 17218;
    /**
     * GradientColor spans twelve values, 17219 through 17230. For example, android_type minus
     * android_centerColor is 17230 − 17219 = 11. Arithmetic like that holds only for this exact
     * set and order of entries, so lookups should use the named constant.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 17219;
    @StyleableRes
    public static final int GradientColor_android_centerX = 17220;
    @StyleableRes
    public static final int GradientColor_android_centerY = 17221;
    @StyleableRes
    public static final int GradientColor_android_endColor = 17222;
    @StyleableRes
    public static final int GradientColor_android_endX = 17223;
    @StyleableRes
    public static final int GradientColor_android_endY = 17224;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 17225;
    @StyleableRes
    public static final int GradientColor_android_startColor = 17226;
    @StyleableRes
    public static final int GradientColor_android_startX = 17227;
    @StyleableRes
    public static final int GradientColor_android_startY = 17228;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 17229;
    @StyleableRes
    public static final int GradientColor_android_type = 17230;
    /**
     * GradientColorItem directly follows GradientColor with two entries, 17231 and 17232. The two
     * groups stay separate even though one name starts with the other, so matching by prefix
     * string would mix them.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 17231;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 17232;
    /**
     * GuidePopupView mixes android_-prefixed and plain attribute names in one run, 17233 through
     * 17239. The prefix changes nothing about numbering: android_textSize is 17235 and the
     * unprefixed lineLength simply follows at 17236.
     */
    @StyleableRes
    public static final int GuidePopupView_android_colorBackground = 17233;
    @StyleableRes
    public static final int GuidePopupView_android_textColor = 17234;
    @StyleableRes
    public static final int GuidePopupView_android_textSize = 17235;
    @StyleableRes
    public static final int GuidePopupView_lineLength = 17236;
    @StyleableRes
    public static final int GuidePopupView_paintColor = 17237;
    @StyleableRes
    public static final int GuidePopupView_startPointRadius = 17238;
    @StyleableRes
    public static final int GuidePopupView_textCircleRadius = 17239;
    /**
     * HeaderTabView holds eight entries, 17240 through 17247. The selected and unselected text
     * settings come in pairs with separate values: selected_text_color is 17242 and
     * unselected_text_color is 17246.
     */
    @StyleableRes
    public static final int HeaderTabView_header_tab_bg_color = 17240;
    @StyleableRes
    public static final int HeaderTabView_header_tab_indicator_show = 17241;
    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_color = 17242;
    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_size = 17243;
    @StyleableRes
    public static final int HeaderTabView_header_tab_text = 17244;
    @StyleableRes
    public static final int HeaderTabView_header_tab_text_bold = 17245;
    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_color = 17246;
    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_size = 17247;
    /**
     * IconFontView covers nine values, 17248 through 17256. The start and end color entries are
     * 17253 and 17249, so numeric order here does not follow the meaning of the names.
     */
    @StyleableRes
    public static final int IconFontView_iconFontColor = 17248;
    @StyleableRes
    public static final int IconFontView_iconFontEndColor = 17249;
    @StyleableRes
    public static final int IconFontView_iconFontShape = 17250;
    @StyleableRes
    public static final int IconFontView_iconFontShapeColor = 17251;
    @StyleableRes
    public static final int IconFontView_iconFontShapeRadius = 17252;
    @StyleableRes
    public static final int IconFontView_iconFontStartColor = 17253;
    @StyleableRes
    public static final int IconFontView_iconPath = 17254;
    @StyleableRes
    public static final int IconFontView_iconText = 17255;
    @StyleableRes
    public static final int IconFontView_pressEffect = 17256;
    /**
     * ImageFilterView also has nine entries, 17257 through 17265. Its first value comes right
     * after IconFontView's last (17256 + 1). This is a separate group with its own constants, not
     * a continuation of IconFontView.
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 17257;
    @StyleableRes
    public static final int ImageFilterView_brightness = 17258;
    @StyleableRes
    public static final int ImageFilterView_contrast = 17259;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 17260;
    @StyleableRes
    public static final int ImageFilterView_overlay = 17261;
    @StyleableRes
    public static final int ImageFilterView_round = 17262;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 17263;
    @StyleableRes
    public static final int ImageFilterView_saturation = 17264;
    @StyleableRes
    public static final int ImageFilterView_warmth = 17265;
    /**
     * IndicatorView holds five entries, 17266 through 17270, pairing selected and unselected color
     * and width. Insets follows with four more, 17271 through 17274.
     */
    @StyleableRes
    public static final int IndicatorView_marginWidth = 17266;
    @StyleableRes
    public static final int IndicatorView_selectedColor = 17267;
    @StyleableRes
    public static final int IndicatorView_selectedWidth = 17268;
    @StyleableRes
    public static final int IndicatorView_unSelectedColor = 17269;
    @StyleableRes
    public static final int IndicatorView_unSelectedWidth = 17270;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 17271;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 17272;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 17273;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 17274;
    /**
     * KeyAttribute is the first of several groups that reuse the same attribute suffixes. It holds
     * eighteen entries, 17275 through 17292.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 17275;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 17276;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 17277;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 17278;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 17279;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 17280;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 17281;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 17282;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 17283;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 17284;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 17285;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 17286;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 17287;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 17288;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 17289;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 17290;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 17291;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 17292;
    /**
     * KeyCycle has twenty entries, 17293 through 17312. KeyCycle_android_alpha is 17293 while
     * KeyAttribute_android_alpha is 17275; the difference of 18 is exactly the size of the
     * KeyAttribute run. A shared suffix therefore never means a shared value, and switch
     * statements over these ints must use the constant of the right group.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 17293;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 17294;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 17295;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 17296;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 17297;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 17298;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 17299;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 17300;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 17301;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 17302;
    @StyleableRes
    public static final int KeyCycle_curveFit = 17303;
    @StyleableRes
    public static final int KeyCycle_framePosition = 17304;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 17305;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 17306;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 17307;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 17308;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 17309;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 17310;
    @StyleableRes
    public static final int KeyCycle_waveShape = 17311;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 17312;
    /**
     * KeyPosition holds twelve entries, 17313 through 17324. Its curveFit at 17313 differs from
     * KeyAttribute_curveFit at 17287 and KeyCycle_curveFit at 17303.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 17313;
    @StyleableRes
    public static final int KeyPosition_drawPath = 17314;
    @StyleableRes
    public static final int KeyPosition_framePosition = 17315;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 17316;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 17317;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 17318;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 17319;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 17320;
    @StyleableRes
    public static final int KeyPosition_percentX = 17321;
    @StyleableRes
    public static final int KeyPosition_percentY = 17322;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 17323;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 17324;
    /**
     * KeyTimeCycle has twenty entries, 17325 through 17344. Unlike KeyCycle it has waveDecay and
     * no waveVariesBy, so the two groups cannot be walked in step by index.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 17325;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 17326;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 17327;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 17328;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 17329;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 17330;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 17331;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 17332;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 17333;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 17334;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 17335;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 17336;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 17337;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 17338;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 17339;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 17340;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 17341;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 17342;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 17343;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 17344;
    /**
     * KeyTrigger holds ten entries, 17345 through 17354. Two of its names carry a motion_ prefix
     * inside the attribute part, which leaves the group prefix unchanged.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 17345;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 17346;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 17347;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 17348;
    @StyleableRes
    public static final int KeyTrigger_onCross = 17349;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 17350;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 17351;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 17352;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 17353;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 17354;
    /**
     * Layout is the largest group: sixty-eight entries from 17355 through 17422. The
     * android_-prefixed sizing and margin entries come first (17355 to 17363), followed by
     * barrier, chain, constraint and gone-margin entries.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 17355;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 17356;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 17357;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 17358;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 17359;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 17360;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 17361;
    @StyleableRes
    public static final int Layout_android_layout_width = 17362;
    @StyleableRes
    public static final int Layout_android_orientation = 17363;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 17364;
    @StyleableRes
    public static final int Layout_barrierDirection = 17365;
    @StyleableRes
    public static final int Layout_barrierMargin = 17366;
    @StyleableRes
    public static final int Layout_chainUseRtl = 17367;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 17368;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 17369;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 17370;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 17371;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 17372;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 17373;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 17374;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 17375;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 17376;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 17377;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 17378;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 17379;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 17380;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 17381;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 17382;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 17383;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 17384;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 17385;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 17386;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 17387;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 17388;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 17389;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 17390;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 17391;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 17392;
    /**
     * The constraint side entries continue here without a break: the Left entries at 17393 to
     * 17395 sit between the Horizontal entries, which end at 17392, and the Right entries, which
     * start at 17396.
     */
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 17393;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 17394;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 17395;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 17396;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 17397;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 17398;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 17399;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 17400;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 17401;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 17402;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 17403;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 17404;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 17405;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 17406;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 17407;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 17408;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 17409;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 17410;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 17411;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 17412;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 17413;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 17414;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 17415;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 17416;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 17417;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 17418;
    /**
     * These four size limits close the Layout run, with maxHeight at 17419 and minWidth at 17422.
     * Level starts immediately at 17423.
     */
    @StyleableRes
    public static final int Layout_maxHeight = 17419;
    @StyleableRes
    public static final int Layout_maxWidth = 17420;
    @StyleableRes
    public static final int Layout_minHeight = 17421;
    @StyleableRes
    public static final int Layout_minWidth = 17422;
    /**
     * Level holds three entries, 17423 through 17425. LinearConstraintLayout has a single entry,
     * 17426.
     */
    @StyleableRes
    public static final int Level_maxLevel = 17423;
    @StyleableRes
    public static final int Level_minLevel = 17424;
    @StyleableRes
    public static final int Level_targetLevel = 17425;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 17426;
    /**
     * LinearLayoutCompat covers nine entries, 17427 through 17435. Its android_orientation at
     * 17430 differs from Layout_android_orientation at 17363 and
     * LinearConstraintLayout_android_orientation at 17426.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 17427;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17428;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 17429;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 17430;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 17431;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 17432;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 17433;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 17434;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 17435;
    /**
     * LinearLayoutCompat_Layout is its own four-entry group, 17436 through 17439. Its name
     * contains LinearLayoutCompat followed by an underscore, so splitting a name at the first
     * underscore would wrongly fold these into the LinearLayoutCompat group.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17436;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 17437;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 17438;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 17439;
    /**
     * LinearProgressIndicator holds 17440 and 17441. ListPopupWindow follows with 17442 and 17443.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 17440;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 17441;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17442;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 17443;
    /**
     * ListPreference holds five entries, 17444 through 17448. android_entries at 17444 and plain
     * entries at 17446 are distinct constants, so code reading one never gets the value of the
     * other.
     */
    @StyleableRes
    public static final int ListPreference_android_entries = 17444;
    @StyleableRes
    public static final int ListPreference_android_entryValues = 17445;
    @StyleableRes
    public static final int ListPreference_entries = 17446;
    @StyleableRes
    public static final int ListPreference_entryValues = 17447;
    @StyleableRes
    public static final int ListPreference_useSimpleSummaryProvider = 17448;
    /**
     * LoadingView covers five entries, 17449 through 17453. The enable and unEnable shape colors
     * are separate values, 17449 and 17450.
     */
    @StyleableRes
    public static final int LoadingView_loadingShapeEnableColor = 17449;
    @StyleableRes
    public static final int LoadingView_loadingShapeUnEnableColor = 17450;
    @StyleableRes
    public static final int LoadingView_preLoadText = 17451;
    @StyleableRes
    public static final int LoadingView_preLoadTextColor = 17452;
  }
}
