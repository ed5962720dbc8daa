package com.torratix.payment;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and cannot be subclassed. Every field is a compile-time constant, so
 * code that reads one gets the literal copied into it at build time. Changing a value here has no
 * effect on classes that were built against the old value until they are recompiled too.
 */
public final class R2 {
  /**
   * Each name is the owning group, an underscore, then the attribute, for example
   * FlowLayout_itemSpacing. A group's entries sit next to each other, and their values rise by one
   * in the order they are listed. Every value in this class is distinct. Callers can therefore
   * switch on them, and a repeated value would fail to compile as a duplicate case label.
   */
  public static final class styleable {
    /**
     * The annotation lets lint flag an int passed where a styleable reference is expected. It does
     * not change the value, and it has no effect at run time.
     */
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 0x4201;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 0x4202;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 0x4203;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 0x4204;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x4205;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 0x4206;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 0x4207;
    /**
     * The value 0x4208 is skipped, so it lies between the previous entry's 0x4207 and this entry's
     * 0x4209. The values have gaps. Never compute one constant from a neighbour by adding or
     * subtracting one; look each one up by name.
     */
    @StyleableRes
    public static final int FlowLayout_horizontal_spacing = 0x4209;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 0x420a;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 0x420b;
    @StyleableRes
    public static final int FlowLayout_vertical_spacing = 0x420c;
    /**
     * The android_-prefixed names and the bare names are separate constants with separate values.
     * FontFamilyFont_android_font is 0x4214, while FontFamilyFont_font is 0x4219. Reading one in
     * place of the other gets a different entry.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 0x4214;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 0x4215;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 0x4216;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 0x4217;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 0x4218;
    @StyleableRes
    public static final int FontFamilyFont_font = 0x4219;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 0x421a;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 0x421b;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 0x421c;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 0x421d;
    /**
     * These FontFamily_ entries come after the FontFamilyFont_ block in the listing, yet their
     * values are lower: 0x420d to 0x4213, against 0x4214 to 0x421d. The listing is sorted by name,
     * and '_' sorts after 'F'. The listing is not sorted by value, so position in the file says
     * nothing about the number.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 0x420d;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 0x420e;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 0x420f;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 0x4210;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 0x4211;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 0x4212;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 0x4213;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 0x421e;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x421f;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x4220;
    /**
     * Fragment_ and FragmentContainerView_ are two groups that happen to share a prefix.
     * Fragment_android_name is 0x4222, while FragmentContainerView_android_name is 0x4224. Keep
     * the full prefix when picking one.
     */
    @StyleableRes
    public static final int Fragment_android_id = 0x4221;
    @StyleableRes
    public static final int Fragment_android_name = 0x4222;
    @StyleableRes
    public static final int Fragment_android_tag = 0x4223;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 0x4224;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 0x4225;
    @StyleableRes
    public static final int GifTextureView_gifSource = 0x4226;
    @StyleableRes
    public static final int GifTextureView_isOpaque = 0x4227;
    @StyleableRes
    public static final int GifView_freezesAnimation = 0x4228;
    @StyleableRes
    public static final int GifView_loopCount = 0x4229;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 0x422a;
    @StyleableRes
    public static final int GradientColor_android_centerX = 0x422b;
    @StyleableRes
    public static final int GradientColor_android_centerY = 0x422c;
    @StyleableRes
    public static final int GradientColor_android_endColor = 0x422d;
    @StyleableRes
    public static final int GradientColor_android_endX = 0x422e;
    @StyleableRes
    public static final int GradientColor_android_endY = 0x422f;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 0x4230;
    @StyleableRes
    public static final int GradientColor_android_startColor = 0x4231;
    @StyleableRes
    public static final int GradientColor_android_startX = 0x4232;
    @StyleableRes
    public static final int GradientColor_android_startY = 0x4233;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 0x4234;
    @StyleableRes
    public static final int GradientColor_android_type = 0x4235;
    @StyleableRes
    public static final int GradientColorItem_android_color = 0x4236;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 0x4237;
    @StyleableRes
    public static final int GuidePopupView_android_colorBackground = 0x4238;
    @StyleableRes
    public static final int GuidePopupView_android_textColor = 0x4239;
    @StyleableRes
    public static final int GuidePopupView_android_textSize = 0x423a;
    @StyleableRes
    public static final int GuidePopupView_lineLength = 0x423b;
    @StyleableRes
    public static final int GuidePopupView_paintColor = 0x423c;
    @StyleableRes
    public static final int GuidePopupView_startPointRadius = 0x423d;
    @StyleableRes
    public static final int GuidePopupView_textCircleRadius = 0x423e;
    @StyleableRes
    public static final int HeaderTabView_header_tab_bg_color = 0x423f;
    @StyleableRes
    public static final int HeaderTabView_header_tab_indicator_show = 0x4240;
    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_color = 0x4241;
    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_size = 0x4242;
    @StyleableRes
    public static final int HeaderTabView_header_tab_text = 0x4243;
    @StyleableRes
    public static final int HeaderTabView_header_tab_text_bold = 0x4244;
    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_color = 0x4245;
    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_size = 0x4246;
    @StyleableRes
    public static final int IconFontView_iconFontColor = 0x4247;
    @StyleableRes
    public static final int IconFontView_iconFontEndColor = 0x4248;
    @StyleableRes
    public static final int IconFontView_iconFontShape = 0x4249;
    @StyleableRes
    public static final int IconFontView_iconFontShapeColor = 0x424a;
    @StyleableRes
    public static final int IconFontView_iconFontShapeRadius = 0x424b;
    @StyleableRes
    public static final int IconFontView_iconFontStartColor = 0x424c;
    @StyleableRes
    public static final int IconFontView_iconPath = 0x424d;
    @StyleableRes
    public static final int IconFontView_iconText = 0x424e;
    @StyleableRes
    public static final int IconFontView_pressEffect = 0x424f;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 0x4250;
    @StyleableRes
    public static final int ImageFilterView_brightness = 0x4251;
    @StyleableRes
    public static final int ImageFilterView_contrast = 0x4252;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 0x4253;
    @StyleableRes
    public static final int ImageFilterView_overlay = 0x4254;
    @StyleableRes
    public static final int ImageFilterView_round = 0x4255;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 0x4256;
    @StyleableRes
    public static final int ImageFilterView_saturation = 0x4257;
    @StyleableRes
    public static final int ImageFilterView_warmth = 0x4258;
    @StyleableRes
    public static final int IndicatorView_marginWidth = 0x4259;
    @StyleableRes
    public static final int IndicatorView_selectedColor = 0x425a;
    @StyleableRes
    public static final int IndicatorView_selectedWidth = 0x425b;
    @StyleableRes
    public static final int IndicatorView_unSelectedColor = 0x425c;
    @StyleableRes
    public static final int IndicatorView_unSelectedWidth = 0x425d;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 0x425e;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 0x425f;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 0x4260;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 0x4261;
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 0x4262;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 0x4263;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 0x4264;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 0x4265;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 0x4266;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 0x4267;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 0x4268;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 0x4269;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 0x426a;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 0x426b;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 0x426c;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 0x426d;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 0x426e;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 0x426f;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 0x4270;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 0x4271;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 0x4272;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 0x4273;
    @StyleableRes
    public static final int KeyCycle_android_alpha = 0x4274;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 0x4275;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 0x4276;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 0x4277;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 0x4278;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 0x4279;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 0x427a;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 0x427b;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 0x427c;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 0x427d;
    @StyleableRes
    public static final int KeyCycle_curveFit = 0x427e;
    @StyleableRes
    public static final int KeyCycle_framePosition = 0x427f;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 0x4280;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 0x4281;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 0x4282;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 0x4283;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 0x4284;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 0x4285;
    @StyleableRes
    public static final int KeyCycle_waveShape = 0x4286;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 0x4287;
    @StyleableRes
    public static final int KeyPosition_curveFit = 0x4288;
    @StyleableRes
    public static final int KeyPosition_drawPath = 0x4289;
    @StyleableRes
    public static final int KeyPosition_framePosition = 0x428a;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 0x428b;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 0x428c;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 0x428d;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 0x428e;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 0x428f;
    @StyleableRes
    public static final int KeyPosition_percentX = 0x4290;
    @StyleableRes
    public static final int KeyPosition_percentY = 0x4291;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 0x4292;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 0x4293;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 0x4294;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 0x4295;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 0x4296;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 0x4297;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 0x4298;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 0x4299;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 0x429a;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 0x429b;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 0x429c;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 0x429d;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 0x429e;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 0x429f;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 0x42a0;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 0x42a1;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 0x42a2;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 0x42a3;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 0x42a4;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 0x42a5;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 0x42a6;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 0x42a7;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 0x42a8;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 0x42a9;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 0x42aa;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 0x42ab;
    @StyleableRes
    public static final int KeyTrigger_onCross = 0x42ac;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 0x42ad;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 0x42ae;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 0x42af;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 0x42b0;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 0x42b1;
    /**
     * Layout_ is the longest group here, running from 0x42b2 to 0x42f5 without a gap. It mixes
     * android_ entries, entries with a doubled layout_ in the name, and plain ones. Each is its
     * own constant, so Layout_android_layout_width and Layout_layout_constraintWidth_max are not
     * interchangeable.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 0x42b2;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 0x42b3;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 0x42b4;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 0x42b5;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 0x42b6;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 0x42b7;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 0x42b8;
    @StyleableRes
    public static final int Layout_android_layout_width = 0x42b9;
    @StyleableRes
    public static final int Layout_android_orientation = 0x42ba;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 0x42bb;
    @StyleableRes
    public static final int Layout_barrierDirection = 0x42bc;
    @StyleableRes
    public static final int Layout_barrierMargin = 0x42bd;
    @StyleableRes
    public static final int Layout_chainUseRtl = 0x42be;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 0x42bf;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 0x42c0;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 0x42c1;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 0x42c2;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 0x42c3;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x42c4;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 0x42c5;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x42c6;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 0x42c7;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 0x42c8;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 0x42c9;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 0x42ca;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 0x42cb;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 0x42cc;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 0x42cd;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 0x42ce;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 0x42cf;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 0x42d0;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 0x42d1;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 0x42d2;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 0x42d3;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 0x42d4;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 0x42d5;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x42d6;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 0x42d7;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 0x42d8;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x42d9;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 0x42da;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 0x42db;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 0x42dc;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 0x42dd;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 0x42de;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 0x42df;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 0x42e0;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 0x42e1;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 0x42e2;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 0x42e3;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 0x42e4;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 0x42e5;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 0x42e6;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 0x42e7;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 0x42e8;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 0x42e9;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 0x42ea;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 0x42eb;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 0x42ec;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 0x42ed;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 0x42ee;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 0x42ef;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 0x42f0;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 0x42f1;
    @StyleableRes
    public static final int Layout_maxHeight = 0x42f2;
    @StyleableRes
    public static final int Layout_maxWidth = 0x42f3;
    @StyleableRes
    public static final int Layout_minHeight = 0x42f4;
    @StyleableRes
    public static final int Layout_minWidth = 0x42f5;
    @StyleableRes
    public static final int Level_maxLevel = 0x42f6;
    @StyleableRes
    public static final int Level_minLevel = 0x42f7;
    @StyleableRes
    public static final int Level_targetLevel = 0x42f8;
    /**
     * LinearConstraintLayout_android_orientation has the same attribute suffix as
     * Layout_android_orientation and LinearLayoutCompat_android_orientation. Its value is
     * different from both: 0x42f9, against 0x42ba and 0x42fd.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 0x42f9;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 0x42fa;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x42fb;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 0x42fc;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 0x42fd;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 0x42fe;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 0x42ff;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 0x4300;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x4301;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 0x4302;
    /**
     * LinearLayoutCompat_Layout_ is a group of its own, not part of LinearLayoutCompat_, even
     * though the names share a prefix. Its values continue straight on from
     * LinearLayoutCompat_showDividers at 0x4302, starting at 0x4303.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x4303;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x4304;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x4305;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x4306;
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x4307;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x4308;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x4309;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x430a;
    @StyleableRes
    public static final int ListPreference_android_entries = 0x430b;
    @StyleableRes
    public static final int ListPreference_android_entryValues = 0x430c;
    @StyleableRes
    public static final int ListPreference_entries = 0x430d;
    @StyleableRes
    public static final int ListPreference_entryValues = 0x430e;
    @StyleableRes
    public static final int ListPreference_useSimpleSummaryProvider = 0x430f;
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 0x4310;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 0x4311;
    /**
     * This is the highest value in the class, 0x4312. Any new entry must take a value not used by
     * any other constant here. Otherwise a switch over these constants stops compiling.
     */
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 0x4312;
  }
}
