/*
 * Declares a table of named integer constants, each marked with the androidx StyleableRes
 * annotation, that other code reads as R2.styleable.NAME. Nothing here runs at run time: there are
 * no methods, no mutable state and no required call order. Each name joins a group prefix and an
 * attribute part with an underscore, and within one group the values rise by one in the order
 * listed. Every field is static, final and initialised with a literal, so Java treats each as a
 * compile-time constant: reading classes hold the number itself and must be rebuilt if a value
 * changes.
 */
package com.torratix.buslinemap;
import androidx.annotation.StyleableRes;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, and every value sits in
 * the nested styleable class below.
 */
public final class R2 {
  /**
   * Every field below is a distinct int, so any set of them can serve as case labels in one
   * switch; a repeated value would stop such a switch from compiling. Values do not follow file
   * position: the FontFamilyFont entries (17189 to 17193) come before the FontFamily entries
   * (17177 to 17183), so code must pick constants by name and not assume that numbers rise down
   * the file.
   */
  public static final class styleable {
    /**
     * The FontFamilyFont group spans 17189 to 17193, five consecutive values in listed order; font
     * is the lowest and ttcIndex the highest, so ttcIndex equals font plus 4.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 17189;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 17190;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 17191;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 17192;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 17193;

    /**
     * The FontFamily group runs 17177 to 17183. Its prefix is the start of FontFamilyFont, so
     * grouping constants by startsWith("FontFamily") would catch both groups; matching the full
     * prefix with its underscore, "FontFamily_", keeps them apart.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 17177;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 17178;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 17179;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 17180;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 17181;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 17182;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 17183;

    /**
     * The ForegroundLinearLayout group, 17194 to 17196, starts one above FontFamilyFont_ttcIndex.
     * Names that contain android_ keep that segment as written, and those entries are counted in
     * the same run as the rest of the group.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 17194;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 17195;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 17196;

    /**
     * The Fragment group holds three values, 17197 to 17199; FragmentContainerView continues the
     * count at 17200, so the two runs meet without overlap even though one name begins with the
     * other.
     */
    @StyleableRes
    public static final int Fragment_android_id = 17197;

    @StyleableRes
    public static final int Fragment_android_name = 17198;

    @StyleableRes
    public static final int Fragment_android_tag = 17199;

    /**
     * FragmentContainerView has only two entries, name at 17200 and tag at 17201, and no id entry
     * like the Fragment group above.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 17200;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 17201;

    @StyleableRes
    public static final int GifTextureView_gifSource = 17202;

    @StyleableRes
    public static final int GifTextureView_isOpaque = 17203;

    @StyleableRes
    public static final int GifView_freezesAnimation = 17204;

    @StyleableRes
    public static final int GifView_loopCount = 17205;

    /**
     * The GradientColor group has twelve values, 17206 to 17217, all with android_ in the name;
     * for example endColor sits at 17209, three steps above centerColor at 17206.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 17206;

    @StyleableRes
    public static final int GradientColor_android_centerX = 17207;

    @StyleableRes
    public static final int GradientColor_android_centerY = 17208;

    @StyleableRes
    public static final int GradientColor_android_endColor = 17209;

    @StyleableRes
    public static final int GradientColor_android_endX = 17210;

    @StyleableRes
    public static final int GradientColor_android_endY = 17211;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 17212;

    @StyleableRes
    public static final int GradientColor_android_startColor = 17213;

    @StyleableRes
    public static final int GradientColor_android_startX = 17214;

    @StyleableRes
    public static final int GradientColor_android_startY = 17215;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 17216;

    @StyleableRes
    public static final int GradientColor_android_type = 17217;

    /**
     * GradientColorItem follows at 17218 and 17219; as with Fragment, its name begins with the
     * previous group's name, so prefix checks need the trailing underscore.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 17218;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 17219;

    /**
     * GuidePopupView has seven values, 17220 to 17226; its three android_ entries come first and
     * the other four follow in the same run.
     */
    @StyleableRes
    public static final int GuidePopupView_android_colorBackground = 17220;

    @StyleableRes
    public static final int GuidePopupView_android_textColor = 17221;

    @StyleableRes
    public static final int GuidePopupView_android_textSize = 17222;

    @StyleableRes
    public static final int GuidePopupView_lineLength = 17223;

    @StyleableRes
    public static final int GuidePopupView_paintColor = 17224;

    @StyleableRes
    public static final int GuidePopupView_startPointRadius = 17225;

    @StyleableRes
    public static final int GuidePopupView_textCircleRadius = 17226;

    /**
     * HeaderTabView has eight values, 17227 to 17234. The attribute parts contain underscores of
     * their own, as in header_tab_bg_color, so splitting a name at its last underscore would not
     * recover the attribute part; in this group only the first underscore ends the prefix.
     */
    @StyleableRes
    public static final int HeaderTabView_header_tab_bg_color = 17227;

    @StyleableRes
    public static final int HeaderTabView_header_tab_indicator_show = 17228;

    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_color = 17229;

    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_size = 17230;

    @StyleableRes
    public static final int HeaderTabView_header_tab_text = 17231;

    @StyleableRes
    public static final int HeaderTabView_header_tab_text_bold = 17232;

    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_color = 17233;

    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_size = 17234;

    /**
     * IconFontView has nine values, 17235 to 17243, ending with pressEffect.
     */
    @StyleableRes
    public static final int IconFontView_iconFontColor = 17235;

    @StyleableRes
    public static final int IconFontView_iconFontEndColor = 17236;

    @StyleableRes
    public static final int IconFontView_iconFontShape = 17237;

    @StyleableRes
    public static final int IconFontView_iconFontShapeColor = 17238;

    @StyleableRes
    public static final int IconFontView_iconFontShapeRadius = 17239;

    @StyleableRes
    public static final int IconFontView_iconFontStartColor = 17240;

    @StyleableRes
    public static final int IconFontView_iconPath = 17241;

    @StyleableRes
    public static final int IconFontView_iconText = 17242;

    @StyleableRes
    public static final int IconFontView_pressEffect = 17243;

    /**
     * ImageFilterView has nine values, 17244 to 17252.
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 17244;

    @StyleableRes
    public static final int ImageFilterView_brightness = 17245;

    @StyleableRes
    public static final int ImageFilterView_contrast = 17246;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 17247;

    @StyleableRes
    public static final int ImageFilterView_overlay = 17248;

    @StyleableRes
    public static final int ImageFilterView_round = 17249;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 17250;

    @StyleableRes
    public static final int ImageFilterView_saturation = 17251;

    @StyleableRes
    public static final int ImageFilterView_warmth = 17252;

    /**
     * IndicatorView has five values, 17253 to 17257.
     */
    @StyleableRes
    public static final int IndicatorView_marginWidth = 17253;

    @StyleableRes
    public static final int IndicatorView_selectedColor = 17254;

    @StyleableRes
    public static final int IndicatorView_selectedWidth = 17255;

    @StyleableRes
    public static final int IndicatorView_unSelectedColor = 17256;

    @StyleableRes
    public static final int IndicatorView_unSelectedWidth = 17257;

    /**
     * The Insets group has four values, 17258 to 17261, one per side, listed bottom, left, right,
     * top.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 17258;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 17259;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 17260;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 17261;

    /**
     * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger are adjacent groups that
     * share attribute parts such as framePosition and motionTarget. Each shared part has its own
     * value in each group; for instance KeyAttribute_framePosition is 17275 while
     * KeyCycle_framePosition is 17291, so the group prefix must always be kept when choosing a
     * constant.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 17262;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 17263;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 17264;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 17265;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 17266;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 17267;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 17268;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 17269;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 17270;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 17271;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 17272;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 17273;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 17274;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 17275;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 17276;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 17277;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 17278;

    /**
     * KeyAttribute ends here at 17279, after eighteen values; KeyCycle starts at 17280.
     */
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 17279;

    /**
     * KeyCycle has twenty values, 17280 to 17299; it lists translationX through translationZ but,
     * unlike KeyAttribute, no transformPivotX or transformPivotY.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 17280;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 17281;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 17282;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 17283;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 17284;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 17285;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 17286;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 17287;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 17288;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 17289;

    @StyleableRes
    public static final int KeyCycle_curveFit = 17290;

    @StyleableRes
    public static final int KeyCycle_framePosition = 17291;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 17292;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 17293;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 17294;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 17295;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 17296;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 17297;

    @StyleableRes
    public static final int KeyCycle_waveShape = 17298;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 17299;

    /**
     * KeyPosition has twelve values, 17300 to 17311, none of them with android_ in the name.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 17300;

    @StyleableRes
    public static final int KeyPosition_drawPath = 17301;

    @StyleableRes
    public static final int KeyPosition_framePosition = 17302;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 17303;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 17304;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 17305;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 17306;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 17307;

    @StyleableRes
    public static final int KeyPosition_percentX = 17308;

    @StyleableRes
    public static final int KeyPosition_percentY = 17309;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 17310;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 17311;

    /**
     * KeyTimeCycle has twenty values, 17312 to 17331; it has waveDecay at 17328, which KeyCycle
     * lacks, and no waveVariesBy.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 17312;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 17313;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 17314;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 17315;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 17316;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 17317;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 17318;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 17319;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 17320;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 17321;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 17322;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 17323;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 17324;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 17325;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 17326;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 17327;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 17328;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 17329;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 17330;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 17331;

    /**
     * KeyTrigger has ten values, 17332 to 17341. Two names, motion_postLayoutCollision and
     * motion_triggerOnCollision, carry an underscore inside the attribute part.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 17332;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 17333;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 17334;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 17335;

    @StyleableRes
    public static final int KeyTrigger_onCross = 17336;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 17337;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 17338;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 17339;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 17340;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 17341;

    /**
     * Layout is the largest group, sixty-eight values from 17342 to 17409. Most attribute parts
     * begin with layout_, which gives doubled names such as Layout_layout_constraintTop_toTopOf;
     * the name is used exactly as written.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 17342;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 17343;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 17344;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 17345;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 17346;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 17347;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 17348;

    @StyleableRes
    public static final int Layout_android_layout_width = 17349;

    @StyleableRes
    public static final int Layout_android_orientation = 17350;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 17351;

    @StyleableRes
    public static final int Layout_barrierDirection = 17352;

    @StyleableRes
    public static final int Layout_barrierMargin = 17353;

    @StyleableRes
    public static final int Layout_chainUseRtl = 17354;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 17355;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 17356;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 17357;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 17358;

    /**
     * The constraint entries come in sets per edge; the Bottom set, for example, runs 17361 to
     * 17363 (creator, toBottomOf, toTopOf), while Baseline has only creator and toBaselineOf at
     * 17359 and 17360.
     */
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 17359;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 17360;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 17361;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 17362;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 17363;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 17364;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 17365;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 17366;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 17367;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 17368;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 17369;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 17370;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 17371;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 17372;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 17373;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 17374;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 17375;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 17376;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 17377;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 17378;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 17379;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 17380;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 17381;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 17382;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 17383;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 17384;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 17385;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 17386;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 17387;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 17388;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 17389;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 17390;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 17391;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 17392;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 17393;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 17394;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 17395;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 17396;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 17397;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 17398;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 17399;

    /**
     * Six goneMargin values, 17400 to 17405, one per side including start and end.
     */
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 17400;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 17401;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 17402;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 17403;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 17404;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 17405;

    /**
     * These last four values, 17406 to 17409, close the Layout group; Level begins one above, at
     * 17410.
     */
    @StyleableRes
    public static final int Layout_maxHeight = 17406;

    @StyleableRes
    public static final int Layout_maxWidth = 17407;

    @StyleableRes
    public static final int Layout_minHeight = 17408;

    @StyleableRes
    public static final int Layout_minWidth = 17409;

    /**
     * Level has three values, 17410 to 17412.
     */
    @StyleableRes
    public static final int Level_maxLevel = 17410;

    @StyleableRes
    public static final int Level_minLevel = 17411;

    @StyleableRes
    public static final int Level_targetLevel = 17412;

    /**
     * LinearConstraintLayout holds a single value, 17413.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 17413;

    /**
     * LinearLayoutCompat has nine values, 17414 to 17422, ending with showDividers.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 17414;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17415;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 17416;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 17417;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 17418;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 17419;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 17420;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 17421;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 17422;

    /**
     * These four values, 17423 to 17426, carry the longer prefix LinearLayoutCompat_Layout_. A
     * split at the first underscore would read them as LinearLayoutCompat entries, so code that
     * sorts names by group has to test the longer prefix before the shorter one.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17423;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 17424;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 17425;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 17426;

    /**
     * LinearProgressIndicator has two values, 17427 and 17428.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 17427;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 17428;

    /**
     * ListPopupWindow has two values, 17429 and 17430.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17429;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 17430;

    /**
     * ListPreference has five values, 17431 to 17435; android_entries and entries, and likewise
     * android_entryValues and entryValues, are four distinct values, so the android_ and plain
     * forms cannot be swapped for each other.
     */
    @StyleableRes
    public static final int ListPreference_android_entries = 17431;

    @StyleableRes
    public static final int ListPreference_android_entryValues = 17432;

    @StyleableRes
    public static final int ListPreference_entries = 17433;

    @StyleableRes
    public static final int ListPreference_entryValues = 17434;

    @StyleableRes
    public static final int ListPreference_useSimpleSummaryProvider = 17435;

    /**
     * LoadingView has five values, 17436 to 17440.
     */
    @StyleableRes
    public static final int LoadingView_loadingShapeEnableColor = 17436;

    @StyleableRes
    public static final int LoadingView_loadingShapeUnEnableColor = 17437;

    @StyleableRes
    public static final int LoadingView_preLoadText = 17438;

    @StyleableRes
    public static final int LoadingView_preLoadTextColor = 17439;

  }
}
