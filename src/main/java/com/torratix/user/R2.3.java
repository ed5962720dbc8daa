package com.torratix.user;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants grouped by nested class. It has no state and no methods, and because it
 * is final it cannot be subclassed.
 */
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, so each one is a compile-time
   * constant. It can therefore appear in annotation arguments and switch case labels. The compiler
   * also copies the number into every class that reads it, so a changed value only reaches a
   * caller after that caller is recompiled.
   */
  public static final class styleable {
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 17101;
    @StyleableRes
    public static final int FloatingActionButton_fabColor = 17102;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 17103;
    @StyleableRes
    public static final int FloatingActionButton_fabShadowEnabled = 17104;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 17105;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 17106;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 17107;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 17108;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 17109;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 17110;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 17111;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 17112;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 17113;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 17114;
    /**
     * The values jump from 17114 to 17116 here, and no name in this class has 17115. Code must not
     * assume the numbers run without gaps from one group to the next.
     */
    @StyleableRes
    public static final int FlowLayout_horizontal_spacing = 17116;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 17117;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 17118;
    @StyleableRes
    public static final int FlowLayout_vertical_spacing = 17119;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 17120;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 17121;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 17122;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 17123;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 17124;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 17125;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 17126;
    /**
     * Names that share an attribute still get separate numbers. FontFamilyFont_android_font is
     * 17127 while FontFamilyFont_font is 17132, so a lookup keyed by one will not match the other.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 17127;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 17128;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 17129;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 17130;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 17131;
    @StyleableRes
    public static final int FontFamilyFont_font = 17132;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 17133;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 17134;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 17135;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 17136;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 17137;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 17138;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 17139;
    @StyleableRes
    public static final int Fragment_android_id = 17140;
    @StyleableRes
    public static final int Fragment_android_name = 17141;
    @StyleableRes
    public static final int Fragment_android_tag = 17142;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 17143;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 17144;
    @StyleableRes
    public static final int GifTextureView_gifSource = 17145;
    @StyleableRes
    public static final int GifTextureView_isOpaque = 17146;
    @StyleableRes
    public static final int GifView_freezesAnimation = 17147;
    @StyleableRes
    public static final int GifView_loopCount = 17148;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 17149;
    @StyleableRes
    public static final int GradientColor_android_centerX = 17150;
    @StyleableRes
    public static final int GradientColor_android_centerY = 17151;
    @StyleableRes
    public static final int GradientColor_android_endColor = 17152;
    @StyleableRes
    public static final int GradientColor_android_endX = 17153;
    @StyleableRes
    public static final int GradientColor_android_endY = 17154;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 17155;
    @StyleableRes
    public static final int GradientColor_android_startColor = 17156;
    @StyleableRes
    public static final int GradientColor_android_startX = 17157;
    @StyleableRes
    public static final int GradientColor_android_startY = 17158;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 17159;
    @StyleableRes
    public static final int GradientColor_android_type = 17160;
    @StyleableRes
    public static final int GradientColorItem_android_color = 17161;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 17162;
    @StyleableRes
    public static final int GuidePopupView_android_colorBackground = 17163;
    @StyleableRes
    public static final int GuidePopupView_android_textColor = 17164;
    @StyleableRes
    public static final int GuidePopupView_android_textSize = 17165;
    @StyleableRes
    public static final int GuidePopupView_lineLength = 17166;
    @StyleableRes
    public static final int GuidePopupView_paintColor = 17167;
    @StyleableRes
    public static final int GuidePopupView_startPointRadius = 17168;
    @StyleableRes
    public static final int GuidePopupView_textCircleRadius = 17169;
    @StyleableRes
    public static final int HeaderTabView_header_tab_bg_color = 17170;
    @StyleableRes
    public static final int HeaderTabView_header_tab_indicator_show = 17171;
    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_color = 17172;
    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_size = 17173;
    @StyleableRes
    public static final int HeaderTabView_header_tab_text = 17174;
    @StyleableRes
    public static final int HeaderTabView_header_tab_text_bold = 17175;
    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_color = 17176;
    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_size = 17177;
    @StyleableRes
    public static final int IconFontView_iconFontColor = 17178;
    @StyleableRes
    public static final int IconFontView_iconFontEndColor = 17179;
    @StyleableRes
    public static final int IconFontView_iconFontShape = 17180;
    @StyleableRes
    public static final int IconFontView_iconFontShapeColor = 17181;
    @StyleableRes
    public static final int IconFontView_iconFontShapeRadius = 17182;
    @StyleableRes
    public static final int IconFontView_iconFontStartColor = 17183;
    @StyleableRes
    public static final int IconFontView_iconPath = 17184;
    @StyleableRes
    public static final int IconFontView_iconText = 17185;
    @StyleableRes
    public static final int IconFontView_pressEffect = 17186;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 17187;
    @StyleableRes
    public static final int ImageFilterView_brightness = 17188;
    @StyleableRes
    public static final int ImageFilterView_contrast = 17189;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 17190;
    @StyleableRes
    public static final int ImageFilterView_overlay = 17191;
    @StyleableRes
    public static final int ImageFilterView_round = 17192;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 17193;
    @StyleableRes
    public static final int ImageFilterView_saturation = 17194;
    @StyleableRes
    public static final int ImageFilterView_warmth = 17195;
    @StyleableRes
    public static final int IndicatorView_marginWidth = 17196;
    @StyleableRes
    public static final int IndicatorView_selectedColor = 17197;
    @StyleableRes
    public static final int IndicatorView_selectedWidth = 17198;
    @StyleableRes
    public static final int IndicatorView_unSelectedColor = 17199;
    @StyleableRes
    public static final int IndicatorView_unSelectedWidth = 17200;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 17201;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 17202;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 17203;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 17204;
    /**
     * Within a group the values step by one down the listing. For example,
     * KeyAttribute_android_alpha at 17205 through KeyAttribute_transitionPathRotate at 17222 gives
     * 18 constants. Inserting a name in the middle of a group would shift every later value in
     * this class.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 17205;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 17206;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 17207;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 17208;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 17209;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 17210;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 17211;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 17212;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 17213;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 17214;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 17215;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 17216;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 17217;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 17218;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 17219;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 17220;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 17221;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 17222;
    @StyleableRes
    public static final int KeyCycle_android_alpha = 17223;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 17224;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 17225;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 17226;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 17227;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 17228;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 17229;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 17230;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 17231;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 17232;
    @StyleableRes
    public static final int KeyCycle_curveFit = 17233;
    @StyleableRes
    public static final int KeyCycle_framePosition = 17234;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 17235;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 17236;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 17237;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 17238;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 17239;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 17240;
    @StyleableRes
    public static final int KeyCycle_waveShape = 17241;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 17242;
    @StyleableRes
    public static final int KeyPosition_curveFit = 17243;
    @StyleableRes
    public static final int KeyPosition_drawPath = 17244;
    @StyleableRes
    public static final int KeyPosition_framePosition = 17245;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 17246;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 17247;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 17248;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 17249;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 17250;
    @StyleableRes
    public static final int KeyPosition_percentX = 17251;
    @StyleableRes
    public static final int KeyPosition_percentY = 17252;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 17253;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 17254;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 17255;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 17256;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 17257;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 17258;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 17259;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 17260;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 17261;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 17262;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 17263;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 17264;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 17265;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 17266;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 17267;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 17268;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 17269;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 17270;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 17271;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 17272;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 17273;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 17274;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 17275;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 17276;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 17277;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 17278;
    @StyleableRes
    public static final int KeyTrigger_onCross = 17279;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 17280;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 17281;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 17282;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 17283;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 17284;
    @StyleableRes
    public static final int Layout_android_layout_height = 17285;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 17286;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 17287;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 17288;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 17289;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 17290;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 17291;
    @StyleableRes
    public static final int Layout_android_layout_width = 17292;
    /**
     * The same attribute under different groups has different numbers. Layout_android_orientation
     * is 17293, LinearConstraintLayout_android_orientation is 17356 and
     * LinearLayoutCompat_android_orientation is 17360. A value identifies the group together with
     * the attribute, never the attribute alone.
     */
    @StyleableRes
    public static final int Layout_android_orientation = 17293;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 17294;
    @StyleableRes
    public static final int Layout_barrierDirection = 17295;
    @StyleableRes
    public static final int Layout_barrierMargin = 17296;
    @StyleableRes
    public static final int Layout_chainUseRtl = 17297;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 17298;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 17299;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 17300;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 17301;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 17302;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 17303;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 17304;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 17305;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 17306;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 17307;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 17308;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 17309;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 17310;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 17311;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 17312;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 17313;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 17314;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 17315;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 17316;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 17317;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 17318;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 17319;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 17320;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 17321;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 17322;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 17323;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 17324;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 17325;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 17326;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 17327;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 17328;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 17329;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 17330;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 17331;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 17332;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 17333;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 17334;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 17335;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 17336;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 17337;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 17338;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 17339;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 17340;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 17341;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 17342;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 17343;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 17344;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 17345;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 17346;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 17347;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 17348;
    @StyleableRes
    public static final int Layout_maxHeight = 17349;
    @StyleableRes
    public static final int Layout_maxWidth = 17350;
    @StyleableRes
    public static final int Layout_minHeight = 17351;
    @StyleableRes
    public static final int Layout_minWidth = 17352;
    @StyleableRes
    public static final int Level_maxLevel = 17353;
    @StyleableRes
    public static final int Level_minLevel = 17354;
    @StyleableRes
    public static final int Level_targetLevel = 17355;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 17356;
    /**
     * Declaration order is not numeric order here. These four LinearLayoutCompat_Layout constants
     * take 17366 to 17369, yet they sit above LinearLayoutCompat_android_baselineAligned at 17357.
     * Sorting by source position and sorting by value give different sequences.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17366;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 17367;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 17368;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 17369;
    /**
     * The LinearLayoutCompat group itself runs from 17357 to 17365, which is nine names. Numbering
     * then resumes with the LinearLayoutCompat_Layout group above.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 17357;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17358;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 17359;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 17360;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 17361;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 17362;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 17363;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 17364;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 17365;
    /**
     * LinearProgressIndicator starts at 17370, right after
     * LinearLayoutCompat_Layout_android_layout_width at 17369. So the _Layout group's numbers sit
     * between LinearLayoutCompat and LinearProgressIndicator, even though its source lines do not.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 17370;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 17371;
    /**
     * This is the highest value in the class, 17372. It follows
     * LinearProgressIndicator_indicatorDirectionLinear at 17371 with no gap, so any range check
     * over these constants spans 17101 to 17372.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17372;
  }
}
