package com.torratix.homesearch;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, 272 in all, and is final so it cannot be subclassed. Every field is
 * public static final with a literal initializer, so each is a compile-time constant. Such
 * constants can be used as annotation arguments and switch case labels. Callers copy the value in
 * when they are compiled, so a caller compiled before a value changed keeps the old number until
 * it is compiled again.
 */
public final class R2 {

  /**
   * Values run from 0x41e3 to 0x42f2 with no gaps and no repeats: 0x42f2 - 0x41e3 + 1 = 272, one
   * value per field. A new field needs a value outside that range, or it will collide with an
   * existing entry. Fields are listed by name, but that order and the numeric order differ
   * wherever one group's name is a prefix of another's.
   */
  public static final class styleable {
    @StyleableRes
    public static final int FlowLayout_vertical_spacing = 0x000041e3;
    /**
     * FontFamilyFont_ is listed before FontFamily_ because 'F' sorts before '_', but its values
     * are higher. FontFamilyFont_ runs 0x41eb to 0x41f4 (ten fields) and FontFamily_ runs 0x41e4
     * to 0x41ea (seven). The android_ and unprefixed names are separate entries: android_font is
     * 0x41eb and font is 0x41f0, so one cannot stand in for the other.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 0x000041eb;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 0x000041ec;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 0x000041ed;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 0x000041ee;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 0x000041ef;
    @StyleableRes
    public static final int FontFamilyFont_font = 0x000041f0;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 0x000041f1;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 0x000041f2;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 0x000041f3;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 0x000041f4;
    /**
     * These seven values sit just above FlowLayout_vertical_spacing (0x41e3) and below the
     * FontFamilyFont_ group listed above.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 0x000041e4;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 0x000041e5;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 0x000041e6;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 0x000041e7;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 0x000041e8;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 0x000041e9;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 0x000041ea;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 0x000041f5;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x000041f6;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x000041f7;
    /**
     * FragmentContainerView_ (0x41fb, 0x41fc) is listed before Fragment_ but comes after it
     * numerically; Fragment_ holds 0x41f8 to 0x41fa.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 0x000041fb;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 0x000041fc;
    @StyleableRes
    public static final int Fragment_android_id = 0x000041f8;
    @StyleableRes
    public static final int Fragment_android_name = 0x000041f9;
    @StyleableRes
    public static final int Fragment_android_tag = 0x000041fa;
    @StyleableRes
    public static final int GifTextureView_gifSource = 0x000041fd;
    @StyleableRes
    public static final int GifTextureView_isOpaque = 0x000041fe;
    @StyleableRes
    public static final int GifView_freezesAnimation = 0x000041ff;
    @StyleableRes
    public static final int GifView_loopCount = 0x00004200;
    /**
     * GradientColorItem_ (0x420d, 0x420e) is listed before GradientColor_ but follows it.
     * GradientColor_ holds twelve values, 0x4201 to 0x420c.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 0x0000420d;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 0x0000420e;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 0x00004201;
    @StyleableRes
    public static final int GradientColor_android_centerX = 0x00004202;
    @StyleableRes
    public static final int GradientColor_android_centerY = 0x00004203;
    @StyleableRes
    public static final int GradientColor_android_endColor = 0x00004204;
    @StyleableRes
    public static final int GradientColor_android_endX = 0x00004205;
    @StyleableRes
    public static final int GradientColor_android_endY = 0x00004206;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 0x00004207;
    @StyleableRes
    public static final int GradientColor_android_startColor = 0x00004208;
    @StyleableRes
    public static final int GradientColor_android_startX = 0x00004209;
    @StyleableRes
    public static final int GradientColor_android_startY = 0x0000420a;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 0x0000420b;
    @StyleableRes
    public static final int GradientColor_android_type = 0x0000420c;
    @StyleableRes
    public static final int GuidePopupView_android_colorBackground = 0x0000420f;
    @StyleableRes
    public static final int GuidePopupView_android_textColor = 0x00004210;
    @StyleableRes
    public static final int GuidePopupView_android_textSize = 0x00004211;
    @StyleableRes
    public static final int GuidePopupView_lineLength = 0x00004212;
    @StyleableRes
    public static final int GuidePopupView_paintColor = 0x00004213;
    @StyleableRes
    public static final int GuidePopupView_startPointRadius = 0x00004214;
    @StyleableRes
    public static final int GuidePopupView_textCircleRadius = 0x00004215;
    @StyleableRes
    public static final int HeaderTabView_header_tab_bg_color = 0x00004216;
    @StyleableRes
    public static final int HeaderTabView_header_tab_indicator_show = 0x00004217;
    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_color = 0x00004218;
    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_size = 0x00004219;
    @StyleableRes
    public static final int HeaderTabView_header_tab_text = 0x0000421a;
    @StyleableRes
    public static final int HeaderTabView_header_tab_text_bold = 0x0000421b;
    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_color = 0x0000421c;
    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_size = 0x0000421d;
    @StyleableRes
    public static final int IconFontView_iconFontColor = 0x0000421e;
    @StyleableRes
    public static final int IconFontView_iconFontEndColor = 0x0000421f;
    @StyleableRes
    public static final int IconFontView_iconFontShape = 0x00004220;
    @StyleableRes
    public static final int IconFontView_iconFontShapeColor = 0x00004221;
    @StyleableRes
    public static final int IconFontView_iconFontShapeRadius = 0x00004222;
    @StyleableRes
    public static final int IconFontView_iconFontStartColor = 0x00004223;
    @StyleableRes
    public static final int IconFontView_iconPath = 0x00004224;
    @StyleableRes
    public static final int IconFontView_iconText = 0x00004225;
    @StyleableRes
    public static final int IconFontView_pressEffect = 0x00004226;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 0x00004227;
    @StyleableRes
    public static final int ImageFilterView_brightness = 0x00004228;
    @StyleableRes
    public static final int ImageFilterView_contrast = 0x00004229;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 0x0000422a;
    @StyleableRes
    public static final int ImageFilterView_overlay = 0x0000422b;
    @StyleableRes
    public static final int ImageFilterView_round = 0x0000422c;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 0x0000422d;
    @StyleableRes
    public static final int ImageFilterView_saturation = 0x0000422e;
    @StyleableRes
    public static final int ImageFilterView_warmth = 0x0000422f;
    @StyleableRes
    public static final int IndicatorView_marginWidth = 0x00004230;
    @StyleableRes
    public static final int IndicatorView_selectedColor = 0x00004231;
    @StyleableRes
    public static final int IndicatorView_selectedWidth = 0x00004232;
    @StyleableRes
    public static final int IndicatorView_unSelectedColor = 0x00004233;
    @StyleableRes
    public static final int IndicatorView_unSelectedWidth = 0x00004234;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 0x00004235;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 0x00004236;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 0x00004237;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 0x00004238;
    /**
     * Within a single group, values rise in the listed order, android_ names first. KeyAttribute_
     * holds eighteen values: 0x424a - 0x4239 + 1 = 18.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 0x00004239;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 0x0000423a;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 0x0000423b;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 0x0000423c;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 0x0000423d;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 0x0000423e;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 0x0000423f;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 0x00004240;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 0x00004241;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 0x00004242;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 0x00004243;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 0x00004244;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 0x00004245;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 0x00004246;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 0x00004247;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 0x00004248;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 0x00004249;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 0x0000424a;
    /**
     * KeyCycle_ and KeyTimeCycle_ share many suffixes but not values. For example,
     * KeyCycle_android_alpha is 0x424b and KeyTimeCycle_android_alpha is 0x426b, so a constant is
     * only valid with its own group's prefix. KeyCycle_ holds twenty values, 0x424b to 0x425e.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 0x0000424b;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 0x0000424c;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 0x0000424d;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 0x0000424e;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 0x0000424f;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 0x00004250;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 0x00004251;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 0x00004252;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 0x00004253;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 0x00004254;
    @StyleableRes
    public static final int KeyCycle_curveFit = 0x00004255;
    @StyleableRes
    public static final int KeyCycle_framePosition = 0x00004256;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 0x00004257;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 0x00004258;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 0x00004259;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 0x0000425a;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 0x0000425b;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 0x0000425c;
    @StyleableRes
    public static final int KeyCycle_waveShape = 0x0000425d;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 0x0000425e;
    @StyleableRes
    public static final int KeyPosition_curveFit = 0x0000425f;
    @StyleableRes
    public static final int KeyPosition_drawPath = 0x00004260;
    @StyleableRes
    public static final int KeyPosition_framePosition = 0x00004261;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 0x00004262;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 0x00004263;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 0x00004264;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 0x00004265;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 0x00004266;
    @StyleableRes
    public static final int KeyPosition_percentX = 0x00004267;
    @StyleableRes
    public static final int KeyPosition_percentY = 0x00004268;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 0x00004269;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 0x0000426a;
    /**
     * KeyTimeCycle_ also holds twenty values, 0x426b to 0x427e, but has waveDecay where KeyCycle_
     * has waveVariesBy.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 0x0000426b;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 0x0000426c;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 0x0000426d;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 0x0000426e;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 0x0000426f;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 0x00004270;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 0x00004271;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 0x00004272;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 0x00004273;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 0x00004274;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 0x00004275;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 0x00004276;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 0x00004277;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 0x00004278;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 0x00004279;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 0x0000427a;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 0x0000427b;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 0x0000427c;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 0x0000427d;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 0x0000427e;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 0x0000427f;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 0x00004280;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 0x00004281;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 0x00004282;
    @StyleableRes
    public static final int KeyTrigger_onCross = 0x00004283;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 0x00004284;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 0x00004285;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 0x00004286;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 0x00004287;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 0x00004288;
    /**
     * Layout_ is the largest group, 0x4289 to 0x42cc: 0x42cc - 0x4289 + 1 = 68 fields. Its
     * android_orientation (0x4291) differs from LinearConstraintLayout_android_orientation
     * (0x42d0) and LinearLayoutCompat_android_orientation (0x42d4), though the suffix is the same.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 0x00004289;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 0x0000428a;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 0x0000428b;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 0x0000428c;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 0x0000428d;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 0x0000428e;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 0x0000428f;
    @StyleableRes
    public static final int Layout_android_layout_width = 0x00004290;
    @StyleableRes
    public static final int Layout_android_orientation = 0x00004291;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 0x00004292;
    @StyleableRes
    public static final int Layout_barrierDirection = 0x00004293;
    @StyleableRes
    public static final int Layout_barrierMargin = 0x00004294;
    @StyleableRes
    public static final int Layout_chainUseRtl = 0x00004295;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 0x00004296;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 0x00004297;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 0x00004298;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 0x00004299;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 0x0000429a;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x0000429b;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 0x0000429c;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x0000429d;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 0x0000429e;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 0x0000429f;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 0x000042a0;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 0x000042a1;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 0x000042a2;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 0x000042a3;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 0x000042a4;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 0x000042a5;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 0x000042a6;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 0x000042a7;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 0x000042a8;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 0x000042a9;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 0x000042aa;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 0x000042ab;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 0x000042ac;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x000042ad;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 0x000042ae;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 0x000042af;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x000042b0;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 0x000042b1;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 0x000042b2;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 0x000042b3;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 0x000042b4;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 0x000042b5;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 0x000042b6;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 0x000042b7;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 0x000042b8;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 0x000042b9;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 0x000042ba;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 0x000042bb;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 0x000042bc;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 0x000042bd;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 0x000042be;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 0x000042bf;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 0x000042c0;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 0x000042c1;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 0x000042c2;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 0x000042c3;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 0x000042c4;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 0x000042c5;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 0x000042c6;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 0x000042c7;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 0x000042c8;
    @StyleableRes
    public static final int Layout_maxHeight = 0x000042c9;
    @StyleableRes
    public static final int Layout_maxWidth = 0x000042ca;
    @StyleableRes
    public static final int Layout_minHeight = 0x000042cb;
    @StyleableRes
    public static final int Layout_minWidth = 0x000042cc;
    @StyleableRes
    public static final int Level_maxLevel = 0x000042cd;
    @StyleableRes
    public static final int Level_minLevel = 0x000042ce;
    @StyleableRes
    public static final int Level_targetLevel = 0x000042cf;
    /**
     * This single-field group holds 0x42d0, between Level_ (0x42cd to 0x42cf) and
     * LinearLayoutCompat_.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 0x000042d0;
    /**
     * LinearLayoutCompat_Layout_ (0x42da to 0x42dd) is listed before LinearLayoutCompat_ but
     * follows it numerically, because 'L' sorts before 'a'. LinearLayoutCompat_ proper holds nine
     * values, 0x42d1 to 0x42d9.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x000042da;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x000042db;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x000042dc;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x000042dd;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 0x000042d1;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x000042d2;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 0x000042d3;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 0x000042d4;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 0x000042d5;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 0x000042d6;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 0x000042d7;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x000042d8;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 0x000042d9;
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x000042de;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x000042df;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x000042e0;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x000042e1;
    /**
     * Both android_entries (0x42e2) and entries (0x42e4) exist, as do both android_entryValues and
     * entryValues. Each pair gives two distinct values.
     */
    @StyleableRes
    public static final int ListPreference_android_entries = 0x000042e2;
    @StyleableRes
    public static final int ListPreference_android_entryValues = 0x000042e3;
    @StyleableRes
    public static final int ListPreference_entries = 0x000042e4;
    @StyleableRes
    public static final int ListPreference_entryValues = 0x000042e5;
    @StyleableRes
    public static final int ListPreference_useSimpleSummaryProvider = 0x000042e6;
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 0x000042e7;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 0x000042e8;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 0x000042e9;
    @StyleableRes
    public static final int LoadingView_loadingShapeEnableColor = 0x000042ea;
    @StyleableRes
    public static final int LoadingView_loadingShapeUnEnableColor = 0x000042eb;
    @StyleableRes
    public static final int LoadingView_preLoadText = 0x000042ec;
    @StyleableRes
    public static final int LoadingView_preLoadTextColor = 0x000042ed;
    @StyleableRes
    public static final int LoadingView_preLoadTextSize = 0x000042ee;
    /**
     * The last group, 0x42ef to 0x42f2, ends at 0x42f2, the highest value in the class.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 0x000042ef;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 0x000042f0;
    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 0x000042f1;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 0x000042f2;
  }
}
