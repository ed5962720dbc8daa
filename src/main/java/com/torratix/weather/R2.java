package com.torratix.weather;

import androidx.annotation.StyleableRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Generated resource-ID class.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so javac copies the value
   * into each class that reads it. A class compiled against old values keeps them until it is
   * rebuilt too. Being constant expressions, these fields can also serve as annotation arguments
   * and switch case labels.
   */
  public static final class styleable {
    /**
     * This is a lint annotation. It flags these ints when they are passed where another resource
     * kind is expected, and flags other ints passed where a styleable index is expected. Nothing
     * checks it at run time.
     */
    @StyleableRes
    public static final int FlowLayout_vertical_spacing = 0x4207;
    @StyleableRes
    public static final int FontFamilyFont_android_font = 0x420f;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 0x4210;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 0x4211;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 0x4212;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 0x4213;
    @StyleableRes
    public static final int FontFamilyFont_font = 0x4214;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 0x4215;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 0x4216;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 0x4217;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 0x4218;
    /**
     * Declaration order is not value order. The FontFamily_ group holds 0x4208 to 0x420e, below
     * the FontFamilyFont_ group (0x420f to 0x4218) declared above it. Reordering declarations
     * changes no value, so no code may rely on the order fields appear in.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 0x4208;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 0x4209;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 0x420a;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 0x420b;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 0x420c;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 0x420d;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 0x420e;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 0x4219;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x421a;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x421b;
    @StyleableRes
    public static final int Fragment_android_id = 0x421c;
    @StyleableRes
    public static final int Fragment_android_name = 0x421d;
    @StyleableRes
    public static final int Fragment_android_tag = 0x421e;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 0x421f;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 0x4220;
    @StyleableRes
    public static final int GifTextureView_gifSource = 0x4221;
    @StyleableRes
    public static final int GifTextureView_isOpaque = 0x4222;
    @StyleableRes
    public static final int GifView_freezesAnimation = 0x4223;
    @StyleableRes
    public static final int GifView_loopCount = 0x4224;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 0x4225;
    @StyleableRes
    public static final int GradientColor_android_centerX = 0x4226;
    @StyleableRes
    public static final int GradientColor_android_centerY = 0x4227;
    @StyleableRes
    public static final int GradientColor_android_endColor = 0x4228;
    @StyleableRes
    public static final int GradientColor_android_endX = 0x4229;
    @StyleableRes
    public static final int GradientColor_android_endY = 0x422a;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 0x422b;
    @StyleableRes
    public static final int GradientColor_android_startColor = 0x422c;
    @StyleableRes
    public static final int GradientColor_android_startX = 0x422d;
    @StyleableRes
    public static final int GradientColor_android_startY = 0x422e;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 0x422f;
    @StyleableRes
    public static final int GradientColor_android_type = 0x4230;
    /**
     * GradientColorItem is a separate styleable from GradientColor, not a subset of it. Its names
     * share a prefix, but its values, 0x4231 and 0x4232, follow on from GradientColor_android_type
     * (0x4230) as their own group.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 0x4231;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 0x4232;
    @StyleableRes
    public static final int GuidePopupView_android_colorBackground = 0x4233;
    @StyleableRes
    public static final int GuidePopupView_android_textColor = 0x4234;
    @StyleableRes
    public static final int GuidePopupView_android_textSize = 0x4235;
    @StyleableRes
    public static final int GuidePopupView_lineLength = 0x4236;
    @StyleableRes
    public static final int GuidePopupView_paintColor = 0x4237;
    @StyleableRes
    public static final int GuidePopupView_startPointRadius = 0x4238;
    @StyleableRes
    public static final int GuidePopupView_textCircleRadius = 0x4239;
    @StyleableRes
    public static final int HeaderTabView_header_tab_bg_color = 0x423a;
    @StyleableRes
    public static final int HeaderTabView_header_tab_indicator_show = 0x423b;
    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_color = 0x423c;
    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_size = 0x423d;
    @StyleableRes
    public static final int HeaderTabView_header_tab_text = 0x423e;
    @StyleableRes
    public static final int HeaderTabView_header_tab_text_bold = 0x423f;
    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_color = 0x4240;
    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_size = 0x4241;
    @StyleableRes
    public static final int IconFontView_iconFontColor = 0x4242;
    @StyleableRes
    public static final int IconFontView_iconFontEndColor = 0x4243;
    @StyleableRes
    public static final int IconFontView_iconFontShape = 0x4244;
    @StyleableRes
    public static final int IconFontView_iconFontShapeColor = 0x4245;
    @StyleableRes
    public static final int IconFontView_iconFontShapeRadius = 0x4246;
    @StyleableRes
    public static final int IconFontView_iconFontStartColor = 0x4247;
    @StyleableRes
    public static final int IconFontView_iconPath = 0x4248;
    @StyleableRes
    public static final int IconFontView_iconText = 0x4249;
    @StyleableRes
    public static final int IconFontView_pressEffect = 0x424a;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 0x424b;
    @StyleableRes
    public static final int ImageFilterView_brightness = 0x424c;
    @StyleableRes
    public static final int ImageFilterView_contrast = 0x424d;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 0x424e;
    @StyleableRes
    public static final int ImageFilterView_overlay = 0x424f;
    @StyleableRes
    public static final int ImageFilterView_round = 0x4250;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 0x4251;
    @StyleableRes
    public static final int ImageFilterView_saturation = 0x4252;
    @StyleableRes
    public static final int ImageFilterView_warmth = 0x4253;
    @StyleableRes
    public static final int IndicatorView_marginWidth = 0x4254;
    @StyleableRes
    public static final int IndicatorView_selectedColor = 0x4255;
    @StyleableRes
    public static final int IndicatorView_selectedWidth = 0x4256;
    @StyleableRes
    public static final int IndicatorView_unSelectedColor = 0x4257;
    @StyleableRes
    public static final int IndicatorView_unSelectedWidth = 0x4258;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 0x4259;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 0x425a;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 0x425b;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 0x425c;
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 0x425d;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 0x425e;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 0x425f;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 0x4260;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 0x4261;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 0x4262;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 0x4263;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 0x4264;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 0x4265;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 0x4266;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 0x4267;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 0x4268;
    /**
     * The same attribute name under different styleables gets a separate constant.
     * KeyAttribute_curveFit is 0x4269 and KeyCycle_curveFit is 0x4279. Use the constant of the
     * styleable actually being read; an equal suffix does not make them interchangeable.
     */
    @StyleableRes
    public static final int KeyAttribute_curveFit = 0x4269;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 0x426a;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 0x426b;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 0x426c;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 0x426d;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 0x426e;
    @StyleableRes
    public static final int KeyCycle_android_alpha = 0x426f;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 0x4270;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 0x4271;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 0x4272;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 0x4273;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 0x4274;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 0x4275;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 0x4276;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 0x4277;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 0x4278;
    @StyleableRes
    public static final int KeyCycle_curveFit = 0x4279;
    @StyleableRes
    public static final int KeyCycle_framePosition = 0x427a;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 0x427b;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 0x427c;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 0x427d;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 0x427e;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 0x427f;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 0x4280;
    @StyleableRes
    public static final int KeyCycle_waveShape = 0x4281;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 0x4282;
    @StyleableRes
    public static final int KeyPosition_curveFit = 0x4283;
    @StyleableRes
    public static final int KeyPosition_drawPath = 0x4284;
    @StyleableRes
    public static final int KeyPosition_framePosition = 0x4285;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 0x4286;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 0x4287;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 0x4288;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 0x4289;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 0x428a;
    @StyleableRes
    public static final int KeyPosition_percentX = 0x428b;
    @StyleableRes
    public static final int KeyPosition_percentY = 0x428c;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 0x428d;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 0x428e;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 0x428f;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 0x4290;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 0x4291;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 0x4292;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 0x4293;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 0x4294;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 0x4295;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 0x4296;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 0x4297;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 0x4298;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 0x4299;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 0x429a;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 0x429b;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 0x429c;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 0x429d;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 0x429e;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 0x429f;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 0x42a0;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 0x42a1;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 0x42a2;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 0x42a3;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 0x42a4;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 0x42a5;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 0x42a6;
    @StyleableRes
    public static final int KeyTrigger_onCross = 0x42a7;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 0x42a8;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 0x42a9;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 0x42aa;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 0x42ab;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 0x42ac;
    /**
     * This group mixes framework attributes, which carry the android_ segment
     * (android:layout_width becomes Layout_android_layout_width), with app-namespace attributes
     * that have none. Dropping or adding that segment names a different attribute.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 0x42ad;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 0x42ae;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 0x42af;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 0x42b0;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 0x42b1;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 0x42b2;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 0x42b3;
    @StyleableRes
    public static final int Layout_android_layout_width = 0x42b4;
    @StyleableRes
    public static final int Layout_android_orientation = 0x42b5;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 0x42b6;
    @StyleableRes
    public static final int Layout_barrierDirection = 0x42b7;
    @StyleableRes
    public static final int Layout_barrierMargin = 0x42b8;
    @StyleableRes
    public static final int Layout_chainUseRtl = 0x42b9;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 0x42ba;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 0x42bb;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 0x42bc;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 0x42bd;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 0x42be;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x42bf;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 0x42c0;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x42c1;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 0x42c2;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 0x42c3;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 0x42c4;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 0x42c5;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 0x42c6;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 0x42c7;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 0x42c8;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 0x42c9;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 0x42ca;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 0x42cb;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 0x42cc;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 0x42cd;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 0x42ce;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 0x42cf;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 0x42d0;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x42d1;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 0x42d2;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 0x42d3;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x42d4;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 0x42d5;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 0x42d6;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 0x42d7;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 0x42d8;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 0x42d9;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 0x42da;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 0x42db;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 0x42dc;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 0x42dd;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 0x42de;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 0x42df;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 0x42e0;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 0x42e1;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 0x42e2;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 0x42e3;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 0x42e4;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 0x42e5;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 0x42e6;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 0x42e7;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 0x42e8;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 0x42e9;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 0x42ea;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 0x42eb;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 0x42ec;
    @StyleableRes
    public static final int Layout_maxHeight = 0x42ed;
    @StyleableRes
    public static final int Layout_maxWidth = 0x42ee;
    @StyleableRes
    public static final int Layout_minHeight = 0x42ef;
    @StyleableRes
    public static final int Layout_minWidth = 0x42f0;
    @StyleableRes
    public static final int Level_maxLevel = 0x42f1;
    @StyleableRes
    public static final int Level_minLevel = 0x42f2;
    @StyleableRes
    public static final int Level_targetLevel = 0x42f3;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 0x42f4;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 0x42f5;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x42f6;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 0x42f7;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 0x42f8;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 0x42f9;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 0x42fa;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 0x42fb;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x42fc;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 0x42fd;
    /**
     * LinearLayoutCompat_Layout is its own styleable, the one for child layout parameters. Its
     * fields are not attributes of LinearLayoutCompat itself, even though the names start the same
     * way.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x42fe;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x42ff;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x4300;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x4301;
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x4302;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x4303;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x4304;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x4305;
    /**
     * ListPreference declares both android_entries (0x4306) and entries (0x4308), and likewise
     * both entryValues pairs. They are distinct constants, so reading one never yields what was
     * set through the other.
     */
    @StyleableRes
    public static final int ListPreference_android_entries = 0x4306;
    @StyleableRes
    public static final int ListPreference_android_entryValues = 0x4307;
    @StyleableRes
    public static final int ListPreference_entries = 0x4308;
    @StyleableRes
    public static final int ListPreference_entryValues = 0x4309;
    @StyleableRes
    public static final int ListPreference_useSimpleSummaryProvider = 0x430a;
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 0x430b;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 0x430c;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 0x430d;
    @StyleableRes
    public static final int LoadingView_loadingShapeEnableColor = 0x430e;
    @StyleableRes
    public static final int LoadingView_loadingShapeUnEnableColor = 0x430f;
    @StyleableRes
    public static final int LoadingView_preLoadText = 0x4310;
    @StyleableRes
    public static final int LoadingView_preLoadTextColor = 0x4311;
    @StyleableRes
    public static final int LoadingView_preLoadTextSize = 0x4312;
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 0x4313;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 0x4314;
    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 0x4315;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 0x4316;
    @StyleableRes
    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 0x4317;

    // Style-attribute indices for transitions, views, windows and several widgets.
    /**
     * Only constants live here, and each is a static final int set from a literal, so it is a
     * compile-time constant. javac copies the number into every class that reads it. A changed
     * value therefore reaches those classes only after they are recompiled, and an old build keeps
     * the old number.
     */
    /**
     * The values run without a gap from 18234 up to 18472, which is 239 entries, each one
     * greater by one than the entry above it. Because no two are equal, they can all serve as
     * case labels in one switch or as annotation arguments. A duplicate would stop such a
     * switch from compiling.
     */
    @StyleableRes
    public static final int Transition_duration = 18234;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 18235;
    @StyleableRes
    public static final int Transition_motionInterpolator = 18236;
    @StyleableRes
    public static final int Transition_pathMotionArc = 18237;
    @StyleableRes
    public static final int Transition_staggered = 18238;
    @StyleableRes
    public static final int Transition_transitionDisable = 18239;
    @StyleableRes
    public static final int Transition_transitionFlags = 18240;
    /**
     * TriangleView takes 18241 and 18242, so the next group begins at 18243.
     */
    @StyleableRes
    public static final int TriangleView_triangleColor = 18241;
    @StyleableRes
    public static final int TriangleView_triangleMode = 18242;
    /**
     * The TwoLevelHeader names are used exactly as they stand, including srlFloorRage,
     * srlMaxRage and srlRefreshRage next to their Rate counterparts. They are separate entries
     * with distinct values, 18249 and 18250 for the floor pair.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 18243;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18244;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 18245;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18246;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 18247;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18248;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 18249;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 18250;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 18251;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 18252;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 18253;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 18254;
    @StyleableRes
    public static final int UpdateProgressView_progress_bg = 18255;
    @StyleableRes
    public static final int UpdateProgressView_progress_height = 18256;
    @StyleableRes
    public static final int UpdateProgressView_text_color = 18257;
    @StyleableRes
    public static final int UpdateProgressView_text_size = 18258;
    @StyleableRes
    public static final int Variant_constraints = 18259;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 18260;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 18261;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 18262;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 18263;
    /**
     * View comes before ViewBackgroundHelper, ViewPager2 and ViewStubCompat because the
     * ordering is by the whole group name, where a shorter prefix comes first. It is not
     * ordered by the full field name, where the underscore would sort after the capital B.
     * Inside View, the android_ attributes come first.
     */
    @StyleableRes
    public static final int View_android_focusable = 18264;
    @StyleableRes
    public static final int View_android_theme = 18265;
    @StyleableRes
    public static final int View_paddingEnd = 18266;
    @StyleableRes
    public static final int View_paddingStart = 18267;
    @StyleableRes
    public static final int View_theme = 18268;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 18269;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 18270;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 18271;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 18272;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 18273;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 18274;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 18275;
    @StyleableRes
    public static final int WheelRecyclerView_firstTextColor = 18276;
    @StyleableRes
    public static final int WheelRecyclerView_itemHeight = 18277;
    @StyleableRes
    public static final int WheelRecyclerView_itemOffset = 18278;
    @StyleableRes
    public static final int WheelRecyclerView_selectTextColor = 18279;
    @StyleableRes
    public static final int WheelRecyclerView_textSize = 18280;
    @StyleableRes
    public static final int WheelRecyclerView_unSelectTextColor = 18281;
    /**
     * Window holds the longest run in this class, 25 entries from 18282 to 18306. It mixes
     * immersion attributes with windowFixed and windowMax sizes, and all of them are ordered
     * by attribute name.
     */
    @StyleableRes
    public static final int Window_contentAutoFitSystemWindow = 18282;
    @StyleableRes
    public static final int Window_contentHeaderBackground = 18283;
    @StyleableRes
    public static final int Window_contextMenuSeparateItemBackground = 18284;
    @StyleableRes
    public static final int Window_immersionButtonMoreBackground = 18285;
    @StyleableRes
    public static final int Window_immersionMenuEnabled = 18286;
    @StyleableRes
    public static final int Window_immersionMenuLayout = 18287;
    @StyleableRes
    public static final int Window_immersionTextColor = 18288;
    @StyleableRes
    public static final int Window_immersionViewItemBackground = 18289;
    @StyleableRes
    public static final int Window_immersionWindowBackground = 18290;
    @StyleableRes
    public static final int Window_startingWindowOverlay = 18291;
    @StyleableRes
    public static final int Window_windowActionBar = 18292;
    @StyleableRes
    public static final int Window_windowActionBarMovable = 18293;
    @StyleableRes
    public static final int Window_windowActionBarOverlay = 18294;
    @StyleableRes
    public static final int Window_windowDisablePreview = 18295;
    @StyleableRes
    public static final int Window_windowFixedHeightMajor = 18296;
    @StyleableRes
    public static final int Window_windowFixedHeightMinor = 18297;
    @StyleableRes
    public static final int Window_windowFixedWidthMajor = 18298;
    @StyleableRes
    public static final int Window_windowFixedWidthMinor = 18299;
    @StyleableRes
    public static final int Window_windowLayoutMode = 18300;
    @StyleableRes
    public static final int Window_windowMaxHeightMajor = 18301;
    @StyleableRes
    public static final int Window_windowMaxHeightMinor = 18302;
    @StyleableRes
    public static final int Window_windowMaxWidthMajor = 18303;
    @StyleableRes
    public static final int Window_windowMaxWidthMinor = 18304;
    @StyleableRes
    public static final int Window_windowSplitActionBar = 18305;
    @StyleableRes
    public static final int Window_windowTranslucentStatus = 18306;
    /**
     * YDAspectRatioRelativeLayout comes before YdAnimatedImageView because upper-case D sorts
     * before lower-case d. The ordering compares characters by code, not by letters regardless
     * of case.
     */
    @StyleableRes
    public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18307;
    @StyleableRes
    public static final int YdAnimatedImageView_loopBehavior = 18308;
    @StyleableRes
    public static final int YdAnimatedImageView_loopCount = 18309;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_centerBackgroundColor = 18310;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_maxProgress = 18311;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progress = 18312;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 18313;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progressbarColor = 18314;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_radius = 18315;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_strokeWidth = 18316;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_text = 18317;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_textColor = 18318;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_textSize = 18319;
    /**
     * Groups whose names start with a lower-case letter, such as hiad_, ksad_, labels_view,
     * miui and ms_, follow every upper-case group for the same reason. That is why they start
     * only after YdCircularCountDownView ends at 18319.
     */
    @StyleableRes
    public static final int hiad_circle_progress_fillColor = 18320;
    @StyleableRes
    public static final int hiad_circle_progress_innerColor = 18321;
    @StyleableRes
    public static final int hiad_circle_progress_maxProgress = 18322;
    @StyleableRes
    public static final int hiad_circle_progress_outerColor = 18323;
    @StyleableRes
    public static final int hiad_circle_progress_outerRadius = 18324;
    @StyleableRes
    public static final int hiad_circle_progress_progress = 18325;
    @StyleableRes
    public static final int hiad_circle_progress_progressWidth = 18326;
    @StyleableRes
    public static final int hiad_circle_progress_startPoint = 18327;
    @StyleableRes
    public static final int hiad_circle_progress_textColor = 18328;
    @StyleableRes
    public static final int hiad_circle_progress_textSize = 18329;
    /**
     * hiad_clicktracker has a single entry, 18330, between the hiad_circle_progress and
     * hiad_progress_button groups.
     */
    @StyleableRes
    public static final int hiad_clicktracker_trackEnable = 18330;
    @StyleableRes
    public static final int hiad_progress_button_hiad_fixedWidth = 18331;
    @StyleableRes
    public static final int hiad_progress_button_hiad_fontFamily = 18332;
    @StyleableRes
    public static final int hiad_progress_button_hiad_maxWidth = 18333;
    @StyleableRes
    public static final int hiad_progress_button_hiad_minWidth = 18334;
    @StyleableRes
    public static final int hiad_progress_button_hiad_styleIndex = 18335;
    @StyleableRes
    public static final int hiad_progress_button_hiad_textColor = 18336;
    @StyleableRes
    public static final int hiad_progress_button_hiad_textSize = 18337;
    @StyleableRes
    public static final int hiad_progress_button_hiad_typefaceIndex = 18338;
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 18339;
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18340;
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18341;
    @StyleableRes
    public static final int ksad_DividerView_ksad_color = 18342;
    @StyleableRes
    public static final int ksad_DividerView_ksad_dashGap = 18343;
    @StyleableRes
    public static final int ksad_DividerView_ksad_dashLength = 18344;
    @StyleableRes
    public static final int ksad_DividerView_ksad_dashThickness = 18345;
    @StyleableRes
    public static final int ksad_DividerView_ksad_orientation = 18346;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18347;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18348;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18349;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18350;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18351;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18352;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18353;
    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18354;
    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18355;
    /**
     * The four ksad_KSCornerImageView corners take 18356 to 18359, in name order rather than
     * in the order of the corners around the image.
     */
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18356;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18357;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18358;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18359;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18360;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18361;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18362;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18363;
    @StyleableRes
    public static final int ksad_KSLayout_ksad_clipBackground = 18364;
    @StyleableRes
    public static final int ksad_KSLayout_ksad_radius = 18365;
    @StyleableRes
    public static final int ksad_KSLayout_ksad_ratio = 18366;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_clickable = 18367;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_halfstart = 18368;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starCount = 18369;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starEmpty = 18370;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starFill = 18371;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starHalf = 18372;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageHeight = 18373;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImagePadding = 18374;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageWidth = 18375;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_totalStarCount = 18376;
    /**
     * ksad_KsRadiusStrokeTextView follows ksad_KSRatingBar because lower-case s after K sorts
     * after upper-case S. The same rule places the other ksad_Ks groups after all the ksad_KS
     * groups.
     */
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18377;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18378;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18379;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18380;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18381;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18382;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18383;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18384;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18385;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18386;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18387;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18388;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18389;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18390;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18391;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18392;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18393;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18394;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18395;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18396;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18397;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowColor = 18398;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowSize = 18399;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18400;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18401;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18402;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18403;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18404;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeIcon = 18405;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18406;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_solidColor = 18407;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18408;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18409;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18410;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18411;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18412;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18413;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18414;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18415;
    /**
     * The ksad_SeekBar attributes all repeat the ksad_SeekBar prefix inside the attribute
     * name. The 19 entries run from 18416 to 18434.
     */
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 18416;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18417;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18418;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18419;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarHeight = 18420;
    /**
     * ksad_SeekBarLimitProgressText100 ends in digits, which are part of the name and carry no
     * separate value.
     */
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18421;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18422;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18423;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18424;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18425;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgress = 18426;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18427;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18428;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18429;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarRadius = 18430;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18431;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18432;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarThumb = 18433;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarWidth = 18434;
    /**
     * ksad_SlideTipsView has one entry, 18435, and ksad_ViewPagerIndicator then runs from
     * 18436 to 18441.
     */
    @StyleableRes
    public static final int ksad_SlideTipsView_ksad_is_left_slide = 18435;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_default_color = 18436;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18437;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18438;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18439;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18440;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_height_color = 18441;
    /**
     * labels_view uses lower-case words with an underscore in the group name, and its 14
     * entries take 18442 to 18455.
     */
    @StyleableRes
    public static final int labels_view_labelBackground = 18442;
    @StyleableRes
    public static final int labels_view_labelMoreTextColor = 18443;
    @StyleableRes
    public static final int labels_view_labelRadius = 18444;
    @StyleableRes
    public static final int labels_view_labelTextColor = 18445;
    @StyleableRes
    public static final int labels_view_labelTextPaddingBottom = 18446;
    @StyleableRes
    public static final int labels_view_labelTextPaddingLeft = 18447;
    @StyleableRes
    public static final int labels_view_labelTextPaddingRight = 18448;
    @StyleableRes
    public static final int labels_view_labelTextPaddingTop = 18449;
    @StyleableRes
    public static final int labels_view_labelTextSize = 18450;
    @StyleableRes
    public static final int labels_view_lineMargin = 18451;
    @StyleableRes
    public static final int labels_view_maxLines = 18452;
    @StyleableRes
    public static final int labels_view_maxSelect = 18453;
    @StyleableRes
    public static final int labels_view_selectType = 18454;
    @StyleableRes
    public static final int labels_view_wordMargin = 18455;
    /**
     * miuiPopupMenu, with its single entry 18456, comes before miuixAppcompatStateEditText
     * because the shorter prefix miui sorts before miuix.
     */
    @StyleableRes
    public static final int miuiPopupMenu_miuiPopupTheme = 18456;
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18457;
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18458;
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18459;
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18460;
    /**
     * ms_RoundImageView closes the class. Its 12 entries end at 18472, and the next free
     * number after them is 18473.
     */
    @StyleableRes
    public static final int ms_RoundImageView_ms_border_color = 18461;
    @StyleableRes
    public static final int ms_RoundImageView_ms_border_width = 18462;
    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 18463;
    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_bottom_right_radius = 18464;
    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_radius = 18465;
    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_top_left_radius = 18466;
    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_top_right_radius = 18467;
    @StyleableRes
    public static final int ms_RoundImageView_ms_inner_border_color = 18468;
    @StyleableRes
    public static final int ms_RoundImageView_ms_inner_border_width = 18469;
    @StyleableRes
    public static final int ms_RoundImageView_ms_is_circle = 18470;
    @StyleableRes
    public static final int ms_RoundImageView_ms_is_cover_src = 18471;
    /**
     * ms_mask_color is the highest value here. Any new entry numbered within 18234 to 18472
     * would clash with one already listed.
     */
    @StyleableRes
    public static final int ms_RoundImageView_ms_mask_color = 18472;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x447c;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 0x447d;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 0x447e;
    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 0x447f;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x4480;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 0x4481;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 0x4482;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 0x4483;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 0x4484;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 0x4485;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 0x4486;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 0x4487;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 0x4488;

    /**
     * Values form one unbroken run from 13236 here to 13608 at the end, rising by exactly one per
     * field. So the 373 fields (13608 − 13236 + 1) are pairwise distinct, and any set of them can
     * share one switch without duplicate labels.
     */
    public static final int Spinner_android_popupBackground = 13236;
    /**
     * Spinner_android_prompt (13237) and Spinner_prompt (13241) are separate fields with different
     * values; the android_ prefix is part of the name, not decoration.
     */
    public static final int Spinner_android_prompt = 13237;
    public static final int Spinner_disableChildrenWhenDisabled = 13238;
    public static final int Spinner_popupPromptView = 13239;
    /**
     * Spinner_popupTheme (13240) and Toolbar_popupTheme (13516) name the same attribute under
     * different groups yet hold different values. A field must be chosen by its group prefix, not
     * by the attribute part alone.
     */
    public static final int Spinner_popupTheme = 13240;
    public static final int Spinner_prompt = 13241;
    public static final int Spinner_spinnerMode = 13242;
    /**
     * Numbering does not restart for each group. StateListDrawable begins at 13243, directly after
     * Spinner_spinnerMode at 13242. A value alone therefore says nothing about its position inside
     * its group: Spinner_prompt is 13241, five past the first Spinner entry.
     */
    public static final int StateListDrawable_android_constantSize = 13243;
    public static final int StateListDrawable_android_dither = 13244;
    public static final int StateListDrawable_android_enterFadeDuration = 13245;
    public static final int StateListDrawable_android_exitFadeDuration = 13246;
    public static final int StateListDrawable_android_variablePadding = 13247;
    public static final int StateListDrawable_android_visible = 13248;
    /**
     * StateListDrawableItem is a group of its own with a single field at 13249. It is distinct
     * from StateListDrawable above, even though one group name begins with the other.
     */
    public static final int StateListDrawableItem_android_drawable = 13249;
    public static final int StepView_step_index = 13250;
    public static final int SwitchCompat_android_textOff = 13251;
    public static final int SwitchCompat_android_textOn = 13252;
    public static final int SwitchCompat_android_thumb = 13253;
    public static final int SwitchCompat_showText = 13254;
    public static final int SwitchCompat_splitTrack = 13255;
    public static final int SwitchCompat_switchMinWidth = 13256;
    public static final int SwitchCompat_switchPadding = 13257;
    public static final int SwitchCompat_switchTextAppearance = 13258;
    public static final int SwitchCompat_thumbTextPadding = 13259;
    public static final int SwitchCompat_thumbTint = 13260;
    public static final int SwitchCompat_thumbTintMode = 13261;
    public static final int SwitchCompat_track = 13262;
    public static final int SwitchCompat_trackTint = 13263;
    public static final int SwitchCompat_trackTintMode = 13264;
    public static final int SwitchMaterial_useMaterialThemeColors = 13265;
    public static final int SwitchView_switchView_checked = 13266;
    public static final int SwitchView_switchView_title = 13267;
    public static final int TabItem_android_icon = 13268;
    public static final int TabItem_android_layout = 13269;
    public static final int TabItem_android_text = 13270;
    /**
     * TabLayout runs 13271 to 13295, 25 fields, and TabView follows at 13296 with no gap. The two
     * groups share a prefix in their names but are ordered and numbered as separate groups.
     */
    public static final int TabLayout_tabBackground = 13271;
    public static final int TabLayout_tabContentStart = 13272;
    public static final int TabLayout_tabGravity = 13273;
    public static final int TabLayout_tabIconTint = 13274;
    public static final int TabLayout_tabIconTintMode = 13275;
    public static final int TabLayout_tabIndicator = 13276;
    public static final int TabLayout_tabIndicatorAnimationDuration = 13277;
    public static final int TabLayout_tabIndicatorColor = 13278;
    public static final int TabLayout_tabIndicatorFullWidth = 13279;
    public static final int TabLayout_tabIndicatorGravity = 13280;
    public static final int TabLayout_tabIndicatorHeight = 13281;
    public static final int TabLayout_tabInlineLabel = 13282;
    public static final int TabLayout_tabMaxWidth = 13283;
    public static final int TabLayout_tabMinWidth = 13284;
    public static final int TabLayout_tabMode = 13285;
    public static final int TabLayout_tabPadding = 13286;
    public static final int TabLayout_tabPaddingBottom = 13287;
    public static final int TabLayout_tabPaddingEnd = 13288;
    public static final int TabLayout_tabPaddingStart = 13289;
    public static final int TabLayout_tabPaddingTop = 13290;
    public static final int TabLayout_tabRippleColor = 13291;
    public static final int TabLayout_tabSelectedTextColor = 13292;
    public static final int TabLayout_tabTextAppearance = 13293;
    public static final int TabLayout_tabTextColor = 13294;
    public static final int TabLayout_tabUnboundedRipple = 13295;
    public static final int TabView_tabViewIcon = 13296;
    public static final int TabView_tabViewIconColor = 13297;
    public static final int TabView_tabViewIconHeight = 13298;
    public static final int TabView_tabViewIconSize = 13299;
    public static final int TabView_tabViewIconWidth = 13300;
    public static final int TabView_tabViewMargin = 13301;
    public static final int TabView_tabViewPointColor = 13302;
    public static final int TabView_tabViewPointSize = 13303;
    public static final int TabView_tabViewSelectedIcon = 13304;
    public static final int TabView_tabViewText = 13305;
    public static final int TabView_tabViewTextColor = 13306;
    public static final int TabView_tabViewTextSize = 13307;
    public static final int TabView_tabViewUnSelectedIcon = 13308;
    /**
     * TextAppearance holds both TextAppearance_android_fontFamily (13309) and
     * TextAppearance_fontFamily (13321). They are two fields twelve values apart, so one cannot
     * stand in for the other.
     */
    public static final int TextAppearance_android_fontFamily = 13309;
    public static final int TextAppearance_android_shadowColor = 13310;
    public static final int TextAppearance_android_shadowDx = 13311;
    public static final int TextAppearance_android_shadowDy = 13312;
    public static final int TextAppearance_android_shadowRadius = 13313;
    public static final int TextAppearance_android_textColor = 13314;
    public static final int TextAppearance_android_textColorHint = 13315;
    public static final int TextAppearance_android_textColorLink = 13316;
    public static final int TextAppearance_android_textFontWeight = 13317;
    public static final int TextAppearance_android_textSize = 13318;
    public static final int TextAppearance_android_textStyle = 13319;
    public static final int TextAppearance_android_typeface = 13320;
    public static final int TextAppearance_fontFamily = 13321;
    public static final int TextAppearance_fontVariationSettings = 13322;
    public static final int TextAppearance_textAllCaps = 13323;
    public static final int TextAppearance_textLocale = 13324;
    /**
     * TextInputEditText is a one-field group, placed before TextInputLayout because its name sorts
     * first. It is numbered independently of the layout group that follows.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13325;
    /**
     * TextInputLayout spans 13326 through 13387, which is 62 fields.
     */
    public static final int TextInputLayout_android_enabled = 13326;
    public static final int TextInputLayout_android_hint = 13327;
    public static final int TextInputLayout_android_textColorHint = 13328;
    public static final int TextInputLayout_boxBackgroundColor = 13329;
    public static final int TextInputLayout_boxBackgroundMode = 13330;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 13331;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13332;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13333;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13334;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 13335;
    public static final int TextInputLayout_boxStrokeColor = 13336;
    public static final int TextInputLayout_boxStrokeErrorColor = 13337;
    public static final int TextInputLayout_boxStrokeWidth = 13338;
    public static final int TextInputLayout_boxStrokeWidthFocused = 13339;
    public static final int TextInputLayout_counterEnabled = 13340;
    public static final int TextInputLayout_counterMaxLength = 13341;
    public static final int TextInputLayout_counterOverflowTextAppearance = 13342;
    public static final int TextInputLayout_counterOverflowTextColor = 13343;
    public static final int TextInputLayout_counterTextAppearance = 13344;
    public static final int TextInputLayout_counterTextColor = 13345;
    public static final int TextInputLayout_endIconCheckable = 13346;
    public static final int TextInputLayout_endIconContentDescription = 13347;
    public static final int TextInputLayout_endIconDrawable = 13348;
    public static final int TextInputLayout_endIconMode = 13349;
    public static final int TextInputLayout_endIconTint = 13350;
    public static final int TextInputLayout_endIconTintMode = 13351;
    public static final int TextInputLayout_errorContentDescription = 13352;
    public static final int TextInputLayout_errorEnabled = 13353;
    public static final int TextInputLayout_errorIconDrawable = 13354;
    public static final int TextInputLayout_errorIconTint = 13355;
    public static final int TextInputLayout_errorIconTintMode = 13356;
    public static final int TextInputLayout_errorTextAppearance = 13357;
    public static final int TextInputLayout_errorTextColor = 13358;
    public static final int TextInputLayout_helperText = 13359;
    public static final int TextInputLayout_helperTextEnabled = 13360;
    public static final int TextInputLayout_helperTextTextAppearance = 13361;
    public static final int TextInputLayout_helperTextTextColor = 13362;
    public static final int TextInputLayout_hintAnimationEnabled = 13363;
    public static final int TextInputLayout_hintEnabled = 13364;
    public static final int TextInputLayout_hintTextAppearance = 13365;
    public static final int TextInputLayout_hintTextColor = 13366;
    public static final int TextInputLayout_passwordToggleContentDescription = 13367;
    public static final int TextInputLayout_passwordToggleDrawable = 13368;
    public static final int TextInputLayout_passwordToggleEnabled = 13369;
    public static final int TextInputLayout_passwordToggleTint = 13370;
    public static final int TextInputLayout_passwordToggleTintMode = 13371;
    public static final int TextInputLayout_placeholderText = 13372;
    public static final int TextInputLayout_placeholderTextAppearance = 13373;
    public static final int TextInputLayout_placeholderTextColor = 13374;
    public static final int TextInputLayout_prefixText = 13375;
    public static final int TextInputLayout_prefixTextAppearance = 13376;
    public static final int TextInputLayout_prefixTextColor = 13377;
    public static final int TextInputLayout_shapeAppearance = 13378;
    public static final int TextInputLayout_shapeAppearanceOverlay = 13379;
    public static final int TextInputLayout_startIconCheckable = 13380;
    public static final int TextInputLayout_startIconContentDescription = 13381;
    public static final int TextInputLayout_startIconDrawable = 13382;
    public static final int TextInputLayout_startIconTint = 13383;
    public static final int TextInputLayout_startIconTintMode = 13384;
    public static final int TextInputLayout_suffixText = 13385;
    public static final int TextInputLayout_suffixTextAppearance = 13386;
    public static final int TextInputLayout_suffixTextColor = 13387;
    /**
     * Theme is the largest group here, running 13388 through 13495, which is 13495 − 13388 + 1 =
     * 108 fields. Inserting a field anywhere above it while keeping the run gap-free would move
     * each of these up by one, e.g. this field to 13389. Every class holding a copied value would
     * then need recompiling.
     */
    public static final int Theme_actionBarDivider = 13388;
    public static final int Theme_actionBarItemBackground = 13389;
    public static final int Theme_actionBarPopupTheme = 13390;
    public static final int Theme_actionBarSize = 13391;
    public static final int Theme_actionBarSplitStyle = 13392;
    public static final int Theme_actionBarStyle = 13393;
    public static final int Theme_actionBarTabBarStyle = 13394;
    public static final int Theme_actionBarTabStyle = 13395;
    public static final int Theme_actionBarTabTextStyle = 13396;
    public static final int Theme_actionBarTheme = 13397;
    public static final int Theme_actionBarWidgetTheme = 13398;
    public static final int Theme_actionButtonStyle = 13399;
    public static final int Theme_actionDropDownStyle = 13400;
    public static final int Theme_actionMenuTextAppearance = 13401;
    public static final int Theme_actionMenuTextColor = 13402;
    public static final int Theme_actionModeBackground = 13403;
    public static final int Theme_actionModeCloseButtonStyle = 13404;
    public static final int Theme_actionModeCloseDrawable = 13405;
    public static final int Theme_actionModeCopyDrawable = 13406;
    public static final int Theme_actionModeCutDrawable = 13407;
    public static final int Theme_actionModeFindDrawable = 13408;
    public static final int Theme_actionModePasteDrawable = 13409;
    public static final int Theme_actionModePopupWindowStyle = 13410;
    public static final int Theme_actionModeSelectAllDrawable = 13411;
    public static final int Theme_actionModeShareDrawable = 13412;
    public static final int Theme_actionModeSplitBackground = 13413;
    public static final int Theme_actionModeStyle = 13414;
    public static final int Theme_actionModeWebSearchDrawable = 13415;
    public static final int Theme_actionOverflowButtonStyle = 13416;
    public static final int Theme_actionOverflowMenuStyle = 13417;
    public static final int Theme_activityChooserViewStyle = 13418;
    public static final int Theme_alertDialogButtonGroupStyle = 13419;
    public static final int Theme_alertDialogCenterButtons = 13420;
    public static final int Theme_alertDialogStyle = 13421;
    public static final int Theme_alertDialogTheme = 13422;
    /**
     * Within a group, attribute names starting with android_ sort alphabetically among the rest
     * rather than being gathered at the front. Here they fall between alertDialogTheme and
     * autoCompleteTextViewStyle. In groups such as Toolbar they only appear first because their
     * names sort early.
     */
    public static final int Theme_android_windowAnimationStyle = 13423;
    public static final int Theme_android_windowIsFloating = 13424;
    public static final int Theme_autoCompleteTextViewStyle = 13425;
    public static final int Theme_borderlessButtonStyle = 13426;
    public static final int Theme_buttonBarButtonStyle = 13427;
    public static final int Theme_buttonBarNegativeButtonStyle = 13428;
    public static final int Theme_buttonBarNeutralButtonStyle = 13429;
    public static final int Theme_buttonBarPositiveButtonStyle = 13430;
    public static final int Theme_buttonBarStyle = 13431;
    public static final int Theme_buttonStyle = 13432;
    public static final int Theme_buttonStyleSmall = 13433;
    public static final int Theme_checkboxStyle = 13434;
    public static final int Theme_checkedTextViewStyle = 13435;
    public static final int Theme_colorAccent = 13436;
    public static final int Theme_colorButtonNormal = 13437;
    public static final int Theme_colorControlActivated = 13438;
    public static final int Theme_colorControlHighlight = 13439;
    public static final int Theme_colorControlNormal = 13440;
    public static final int Theme_colorPrimary = 13441;
    public static final int Theme_colorPrimaryDark = 13442;
    public static final int Theme_colorSwitchThumbNormal = 13443;
    public static final int Theme_controlBackground = 13444;
    public static final int Theme_dialogPreferredPadding = 13445;
    public static final int Theme_dialogTheme = 13446;
    public static final int Theme_dividerHorizontal = 13447;
    public static final int Theme_dividerVertical = 13448;
    public static final int Theme_dropDownListViewStyle = 13449;
    public static final int Theme_dropdownListPreferredItemHeight = 13450;
    public static final int Theme_editTextBackground = 13451;
    public static final int Theme_editTextColor = 13452;
    public static final int Theme_editTextStyle = 13453;
    public static final int Theme_homeAsUpIndicator = 13454;
    public static final int Theme_listChoiceBackgroundIndicator = 13455;
    public static final int Theme_listDividerAlertDialog = 13456;
    public static final int Theme_listPopupWindowStyle = 13457;
    public static final int Theme_listPreferredItemHeight = 13458;
    public static final int Theme_listPreferredItemHeightLarge = 13459;
    public static final int Theme_listPreferredItemHeightSmall = 13460;
    public static final int Theme_listPreferredItemPaddingLeft = 13461;
    public static final int Theme_listPreferredItemPaddingRight = 13462;
    public static final int Theme_panelBackground = 13463;
    public static final int Theme_panelMenuListTheme = 13464;
    public static final int Theme_panelMenuListWidth = 13465;
    public static final int Theme_popupMenuStyle = 13466;
    public static final int Theme_popupWindowStyle = 13467;
    public static final int Theme_radioButtonStyle = 13468;
    public static final int Theme_ratingBarStyle = 13469;
    public static final int Theme_searchViewStyle = 13470;
    public static final int Theme_selectableItemBackground = 13471;
    public static final int Theme_selectableItemBackgroundBorderless = 13472;
    public static final int Theme_spinnerDropDownItemStyle = 13473;
    public static final int Theme_spinnerStyle = 13474;
    public static final int Theme_switchStyle = 13475;
    public static final int Theme_textAppearanceLargePopupMenu = 13476;
    public static final int Theme_textAppearanceListItem = 13477;
    public static final int Theme_textAppearanceListItemSmall = 13478;
    public static final int Theme_textAppearanceSearchResultSubtitle = 13479;
    public static final int Theme_textAppearanceSearchResultTitle = 13480;
    public static final int Theme_textAppearanceSmallPopupMenu = 13481;
    public static final int Theme_textColorAlertDialogListItem = 13482;
    public static final int Theme_textColorSearchUrl = 13483;
    public static final int Theme_toolbarNavigationButtonStyle = 13484;
    public static final int Theme_toolbarStyle = 13485;
    public static final int Theme_windowActionBar = 13486;
    public static final int Theme_windowActionBarOverlay = 13487;
    public static final int Theme_windowActionModeOverlay = 13488;
    public static final int Theme_windowFixedHeightMajor = 13489;
    public static final int Theme_windowFixedHeightMinor = 13490;
    public static final int Theme_windowFixedWidthMajor = 13491;
    public static final int Theme_windowFixedWidthMinor = 13492;
    public static final int Theme_windowMinWidthMajor = 13493;
    public static final int Theme_windowMinWidthMinor = 13494;
    public static final int Theme_windowNoTitle = 13495;
    /**
     * Fields are ordered by group name first and attribute name second, not by comparing whole
     * names character by character. That is why every Theme_ field comes before ThemeEnforcement_,
     * although 'E' sorts before '_' in plain character order. The same holds for StateListDrawable
     * before StateListDrawableItem, and for View before ViewBackgroundHelper.
     */
    public static final int ThemeEnforcement_android_textAppearance = 13496;
    public static final int ThemeEnforcement_enforceMaterialTheme = 13497;
    public static final int ThemeEnforcement_enforceTextAppearance = 13498;
    /**
     * Toolbar spans 13499 through 13529, which is 31 fields.
     */
    public static final int Toolbar_android_gravity = 13499;
    public static final int Toolbar_android_minHeight = 13500;
    public static final int Toolbar_buttonGravity = 13501;
    public static final int Toolbar_collapseContentDescription = 13502;
    public static final int Toolbar_collapseIcon = 13503;
    public static final int Toolbar_contentInsetEnd = 13504;
    public static final int Toolbar_contentInsetEndWithActions = 13505;
    public static final int Toolbar_contentInsetLeft = 13506;
    public static final int Toolbar_contentInsetRight = 13507;
    public static final int Toolbar_contentInsetStart = 13508;
    public static final int Toolbar_contentInsetStartWithNavigation = 13509;
    public static final int Toolbar_logo = 13510;
    public static final int Toolbar_logoDescription = 13511;
    public static final int Toolbar_maxButtonHeight = 13512;
    public static final int Toolbar_menu = 13513;
    public static final int Toolbar_navigationContentDescription = 13514;
    public static final int Toolbar_navigationIcon = 13515;
    public static final int Toolbar_popupTheme = 13516;
    public static final int Toolbar_subtitle = 13517;
    public static final int Toolbar_subtitleTextAppearance = 13518;
    public static final int Toolbar_subtitleTextColor = 13519;
    public static final int Toolbar_theme = 13520;
    public static final int Toolbar_title = 13521;
    public static final int Toolbar_titleMargin = 13522;
    public static final int Toolbar_titleMarginBottom = 13523;
    public static final int Toolbar_titleMarginEnd = 13524;
    public static final int Toolbar_titleMarginStart = 13525;
    public static final int Toolbar_titleMarginTop = 13526;
    /**
     * Toolbar_titleMargins differs from Toolbar_titleMargin only by the final letter. Their values
     * are 13527 and 13522, so a one-letter slip picks a different field without any compile error.
     */
    public static final int Toolbar_titleMargins = 13527;
    public static final int Toolbar_titleTextAppearance = 13528;
    public static final int Toolbar_titleTextColor = 13529;
    public static final int Tooltip_android_layout_margin = 13530;
    public static final int Tooltip_android_minHeight = 13531;
    public static final int Tooltip_android_minWidth = 13532;
    public static final int Tooltip_android_padding = 13533;
    public static final int Tooltip_android_text = 13534;
    public static final int Tooltip_android_textAppearance = 13535;
    public static final int Tooltip_backgroundTint = 13536;
    public static final int TranslateAnimation_fromXDelta = 13537;
    public static final int TranslateAnimation_fromYDelta = 13538;
    public static final int TranslateAnimation_toXDelta = 13539;
    public static final int TranslateAnimation_toYDelta = 13540;
    public static final int ViewFullScreen_fullScreen = 13567;
    /**
     * YTBanner runs 13578 through 13592, fifteen fields. It is the last uppercase-initial group,
     * so the lowercase-initial names come directly after it.
     */
    public static final int YTBanner_banner_layout = 13578;
    public static final int YTBanner_default_image = 13579;
    public static final int YTBanner_delay_time = 13580;
    public static final int YTBanner_indicator_drawable_selected = 13581;
    public static final int YTBanner_indicator_drawable_unselected = 13582;
    public static final int YTBanner_indicator_height = 13583;
    public static final int YTBanner_indicator_margin = 13584;
    public static final int YTBanner_indicator_width = 13585;
    public static final int YTBanner_is_auto_play = 13586;
    public static final int YTBanner_scale_type = 13587;
    public static final int YTBanner_scroll_time = 13588;
    public static final int YTBanner_title_background = 13589;
    public static final int YTBanner_title_height = 13590;
    public static final int YTBanner_title_textcolor = 13591;
    public static final int YTBanner_title_textsize = 13592;
    /**
     * This is the last value, 13608. A new field whose sorted place is after this one would take
     * 13609 without moving any existing value. Any other insertion point, with the run kept
     * gap-free, shifts every later field.
     */
    public static final int hiad_progress_button_hiad_resetWidth = 13608;

    /*
     * Holds integer constants, one per styleable attribute entry, gathered in the nested styleable
     * class under names of the form Component_attribute. Every field is public static final with a
     * literal initializer, so each is a compile-time constant. Java copies its value into any class
     * that reads it, and it can be used as an annotation element or a switch case label. The values
     * run without gaps from 17545 to 17799, one higher per field in declaration order, so the block
     * holds 255 entries. There are no methods and no mutable state, and callers only read the fields.
     */
    /**
     * Serves only as a namespace for the nested class and declares no fields or methods of its own;
     * being final, it cannot be subclassed to add entries or shadow existing ones.
     */
    /**
     * Fields are sorted by component name and then by attribute name within each component, and the
     * numbers follow that order. Because readers compile these values in as constants, a changed
     * number reaches a dependent class only after that class is recompiled; until then it keeps the
     * old value.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 17545;
    /**
     * Only two LottieAnimationView entries appear, 17545 and 17546, and the next value, 17547,
     * already belongs to MarqueeLayout. Each component's entries form one unbroken run and are
     * never interleaved with another component's.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17546;
    @StyleableRes
    public static final int MarqueeLayout_marquee_type = 17547;
    /**
     * MarqueeTextView has three entries, 17548 to 17550, and MarqueeViewStyle follows directly
     * with seven, 17551 to 17557. Code should name the constant it needs. Computing a value as an
     * offset from a neighbouring field only works while this exact ordering holds.
     */
    @StyleableRes
    public static final int MarqueeTextView_marquee_during = 17548;
    @StyleableRes
    public static final int MarqueeTextView_marquee_text_color = 17549;
    @StyleableRes
    public static final int MarqueeTextView_marquee_text_size = 17550;
    @StyleableRes
    public static final int MarqueeViewStyle_mvAnimDuration = 17551;
    @StyleableRes
    public static final int MarqueeViewStyle_mvDirection = 17552;
    @StyleableRes
    public static final int MarqueeViewStyle_mvGravity = 17553;
    @StyleableRes
    public static final int MarqueeViewStyle_mvInterval = 17554;
    @StyleableRes
    public static final int MarqueeViewStyle_mvSingleLine = 17555;
    @StyleableRes
    public static final int MarqueeViewStyle_mvTextColor = 17556;
    @StyleableRes
    public static final int MarqueeViewStyle_mvTextSize = 17557;
    /**
     * MaterialAlertDialog (17558 to 17561) comes before MaterialAlertDialogTheme (17562 to 17566)
     * because the shorter component name sorts first. This applies even though an underscore would
     * follow T in plain character order.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 17558;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 17559;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 17560;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 17561;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17562;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17563;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17564;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17565;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17566;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 17567;
    /**
     * MaterialButton spans 21 entries, 17568 to 17588. Attribute names such as rippleColor,
     * shapeAppearance and strokeColor recur under MaterialCardView with different values:
     * rippleColor is 17584 here but 17618 there. The component prefix, not the attribute name,
     * decides which value applies.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 17568;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 17569;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 17570;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 17571;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 17572;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 17573;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 17574;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 17575;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 17576;
    @StyleableRes
    public static final int MaterialButton_elevation = 17577;
    @StyleableRes
    public static final int MaterialButton_icon = 17578;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 17579;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 17580;
    @StyleableRes
    public static final int MaterialButton_iconSize = 17581;
    @StyleableRes
    public static final int MaterialButton_iconTint = 17582;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 17583;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 17584;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 17585;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 17586;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 17587;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 17588;
    /**
     * MaterialButtonToggleGroup begins immediately after MaterialButton's last entry, 17588. Its
     * three entries take 17589 to 17591.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 17589;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 17590;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 17591;
    /**
     * Entries whose attribute part starts with android_ sort among the others purely by name. The
     * value itself carries no sign of that prefix, so 17592 looks like any other number in the
     * block.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 17592;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 17593;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 17594;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 17595;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 17596;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 17597;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 17598;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 17599;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 17600;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 17601;
    /**
     * MaterialCalendarItem holds ten entries, 17602 to 17611. Its four android_inset entries share
     * suffixes with MaterialButton's, 17570 to 17573, yet keep their own numbers.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 17602;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 17603;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 17604;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 17605;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 17606;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 17607;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17608;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 17609;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 17610;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 17611;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 17612;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 17613;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 17614;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 17615;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 17616;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 17617;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 17618;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 17619;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 17620;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 17621;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 17622;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 17623;
    /**
     * MaterialCheckBox (17624, 17625) and MaterialRadioButton (17658, 17659) both declare
     * buttonTint and useMaterialThemeColors. The two pairs are separate slots 34 apart, and
     * neither can stand in for the other.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 17624;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 17625;
    /**
     * MaterialComponentsTheme is the largest component here, with 32 entries from 17626 to 17657.
     * Any loop that walks a range of these values depends on their contiguity, which holds for the
     * numbers in this block.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17626;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 17627;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 17628;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 17629;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 17630;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 17631;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 17632;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 17633;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 17634;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 17635;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 17636;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17637;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 17638;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 17639;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 17640;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 17641;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 17642;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 17643;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 17644;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 17645;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 17646;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 17647;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17648;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17649;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17650;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17651;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17652;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17653;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 17654;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17655;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17656;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 17657;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 17658;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 17659;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 17660;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 17661;
    /**
     * MaterialTextAppearance keeps android_lineHeight (17663) and lineHeight (17664) as two
     * distinct entries, and MaterialTextView repeats that split at 17665 and 17667. The two
     * spellings are different slots and must not be treated as interchangeable.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 17662;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 17663;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 17664;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 17665;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 17666;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 17667;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 17668;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 17669;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 17670;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 17671;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 17672;
    /**
     * MenuGroup has six entries, 17673 to 17678. MenuItem follows with 23 entries, 17679 to 17701,
     * and then MenuView adds nine more, 17702 to 17710. Shared names such as android_enabled and
     * android_id still get one value per component.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 17673;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 17674;
    @StyleableRes
    public static final int MenuGroup_android_id = 17675;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 17676;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 17677;
    @StyleableRes
    public static final int MenuGroup_android_visible = 17678;
    @StyleableRes
    public static final int MenuItem_actionLayout = 17679;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 17680;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 17681;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 17682;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 17683;
    @StyleableRes
    public static final int MenuItem_android_checkable = 17684;
    @StyleableRes
    public static final int MenuItem_android_checked = 17685;
    @StyleableRes
    public static final int MenuItem_android_enabled = 17686;
    @StyleableRes
    public static final int MenuItem_android_icon = 17687;
    @StyleableRes
    public static final int MenuItem_android_id = 17688;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 17689;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 17690;
    @StyleableRes
    public static final int MenuItem_android_onClick = 17691;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 17692;
    @StyleableRes
    public static final int MenuItem_android_title = 17693;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 17694;
    @StyleableRes
    public static final int MenuItem_android_visible = 17695;
    @StyleableRes
    public static final int MenuItem_contentDescription = 17696;
    @StyleableRes
    public static final int MenuItem_iconTint = 17697;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 17698;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 17699;
    @StyleableRes
    public static final int MenuItem_showAsAction = 17700;
    @StyleableRes
    public static final int MenuItem_tooltipText = 17701;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 17702;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 17703;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 17704;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 17705;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 17706;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 17707;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 17708;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 17709;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 17710;
    @StyleableRes
    public static final int MessageView_android_text = 17711;
    @StyleableRes
    public static final int MessageView_android_textColor = 17712;
    @StyleableRes
    public static final int MessageView_closable = 17713;
    @StyleableRes
    public static final int MessageView_closeBackground = 17714;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_des = 17715;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon = 17716;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon_size = 17717;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title = 17718;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title_color = 17719;
    /**
     * This entry sits before miuixAppcompatDrawOverlay because an uppercase C orders before a
     * lowercase c. Its capitalisation differs from the rest of the group, so references must spell
     * the field exactly as declared.
     */
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17720;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17721;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17722;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17723;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17724;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17725;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17726;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17727;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17728;
    /**
     * MiuixManifest_name (17731) and MiuixManifestModule_name (17735) share an attribute name but
     * belong to different components, so each keeps its own value.
     */
    @StyleableRes
    public static final int MiuixManifest_level = 17729;
    @StyleableRes
    public static final int MiuixManifest_moduleContent = 17730;
    @StyleableRes
    public static final int MiuixManifest_name = 17731;
    @StyleableRes
    public static final int MiuixManifestModule_dependencyType = 17732;
    @StyleableRes
    public static final int MiuixManifestModule_maxLevel = 17733;
    @StyleableRes
    public static final int MiuixManifestModule_minLevel = 17734;
    @StyleableRes
    public static final int MiuixManifestModule_name = 17735;
    @StyleableRes
    public static final int MiuixManifestModule_targetLevel = 17736;
    /**
     * The maxLevel, minLevel and targetLevel entries of MiuixManifestUsesSdk (17737 to 17739)
     * mirror those of MiuixManifestModule (17733, 17734, 17736). The Module run is not contiguous
     * for these three, because its name entry sorts between minLevel and targetLevel.
     */
    @StyleableRes
    public static final int MiuixManifestUsesSdk_maxLevel = 17737;
    @StyleableRes
    public static final int MiuixManifestUsesSdk_minLevel = 17738;
    @StyleableRes
    public static final int MiuixManifestUsesSdk_targetLevel = 17739;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17740;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17741;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_radius = 17742;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17743;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17744;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17745;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17746;
    /**
     * MiuixSmoothFrameLayout repeats the seven attribute names of MiuixSmoothContainerDrawable,
     * shifted by exactly seven (17740 to 17746 against 17747 to 17753). That shift follows from
     * the sort order and nothing else.
     */
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17747;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17748;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_radius = 17749;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17750;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17751;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17752;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17753;
    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17754;
    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17755;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 17756;
    @StyleableRes
    public static final int MockView_mock_label = 17757;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 17758;
    @StyleableRes
    public static final int MockView_mock_labelColor = 17759;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 17760;
    @StyleableRes
    public static final int MockView_mock_showLabel = 17761;
    /**
     * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are separate prefixes.
     * Motion's six entries, 17762 to 17767, end before MotionHelper starts because the shorter
     * prefix sorts first.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 17762;
    @StyleableRes
    public static final int Motion_drawPath = 17763;
    @StyleableRes
    public static final int Motion_motionPathRotate = 17764;
    @StyleableRes
    public static final int Motion_motionStagger = 17765;
    @StyleableRes
    public static final int Motion_pathMotionArc = 17766;
    @StyleableRes
    public static final int Motion_transitionEasing = 17767;
    @StyleableRes
    public static final int MotionHelper_onHide = 17768;
    @StyleableRes
    public static final int MotionHelper_onShow = 17769;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 17770;
    @StyleableRes
    public static final int MotionLayout_currentState = 17771;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 17772;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 17773;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 17774;
    @StyleableRes
    public static final int MotionLayout_showPaths = 17775;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 17776;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 17777;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 17778;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 17779;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 17780;
    /**
     * This entry precedes multiInput_hint because the uppercase R sorts before the underscore. The
     * name is used exactly as written.
     */
    @StyleableRes
    public static final int MultiInputLayout_multiInputRight_tip = 17781;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_hint = 17782;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_maxLength = 17783;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_text = 17784;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_type = 17785;
    @StyleableRes
    public static final int MultiSelectListPreference_android_entries = 17786;
    @StyleableRes
    public static final int MultiSelectListPreference_android_entryValues = 17787;
    @StyleableRes
    public static final int MultiSelectListPreference_entries = 17788;
    @StyleableRes
    public static final int MultiSelectListPreference_entryValues = 17789;
    /**
     * MultiStateView closes the block with ten entries, 17790 to 17799. Its msv_errorView and
     * msv_errorView2 entries are separate, consecutive slots.
     */
    @StyleableRes
    public static final int MultiStateView_msv_animateViewChanges = 17790;
    @StyleableRes
    public static final int MultiStateView_msv_emptyView = 17791;
    @StyleableRes
    public static final int MultiStateView_msv_errorView = 17792;
    @StyleableRes
    public static final int MultiStateView_msv_errorView2 = 17793;
    @StyleableRes
    public static final int MultiStateView_msv_loadingView = 17794;
    @StyleableRes
    public static final int MultiStateView_msv_loginCollection = 17795;
    @StyleableRes
    public static final int MultiStateView_msv_loginHistory = 17796;
    @StyleableRes
    public static final int MultiStateView_msv_noDataCollection = 17797;
    @StyleableRes
    public static final int MultiStateView_msv_noDataHistory = 17798;
    /**
     * This is the highest value in the block, 17799, which lies 254 above the first entry, in line
     * with the 255 fields declared.
     */
    @StyleableRes
    public static final int MultiStateView_msv_viewState = 17799;

    /**
     * TbCircleImageView takes five values, 18341 to 18345, starting one past the last TabView
     * value at 18340. Each group picks up where the previous one stops, so no gap separates
     * groups and no number is skipped anywhere in the class.
     */
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_border_color = 18341;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_border_width = 18342;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_create_border = 18343;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_round_radius = 18344;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_shape_type = 18345;
    /**
     * TbLightingAnimationView covers 18346 to 18353, eight entries. The tobid_la_ segment
     * here, like tobid_ci_ above, is part of the attribute name itself. Code must refer to
     * these constants exactly as spelled, because a near match is a different field or none at
     * all.
     */
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_colors = 18346;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_duration = 18347;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_k = 18348;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_play_mode = 18349;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_positions = 18350;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_radius = 18351;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_repeat = 18352;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_w = 18353;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 18373;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 18374;
    /**
     * expandedHintEnabled at 18406 sits between the error and helper families. The helper
     * family then takes four values, 18407 to 18410, and the hint family three, 18411 to
     * 18414.
     */
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 18406;
    /**
     * Transform holds eleven values, 18585 to 18595, all carrying the android_ segment. No
     * app-namespace attribute appears in this group.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 18585;
    @StyleableRes
    public static final int Transform_android_rotation = 18586;
    @StyleableRes
    public static final int Transform_android_rotationX = 18587;
    @StyleableRes
    public static final int Transform_android_rotationY = 18588;
    @StyleableRes
    public static final int Transform_android_scaleX = 18589;
    @StyleableRes
    public static final int Transform_android_scaleY = 18590;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 18591;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 18592;
    @StyleableRes
    public static final int Transform_android_translationX = 18593;
    @StyleableRes
    public static final int Transform_android_translationY = 18594;
    @StyleableRes
    public static final int Transform_android_translationZ = 18595;
    /**
     * Transition runs from 18596 to 18603, eight values. Its single android_ entry,
     * android_id, comes first.
     */
    @StyleableRes
    public static final int Transition_android_id = 18596;
    @StyleableRes
    public static final int Transition_autoTransition = 18597;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 18598;
    @StyleableRes
    public static final int Transition_constraintSetStart = 18599;

    /**
     * ms_SubsamplingScaleImageView ends the table with 18843 and 18844. No value here exceeds
     * 18844, so the whole class fits easily in an int.
     */
    @StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_assetName = 18843;
    @StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_panEnabled = 18844;

    @StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_quickScaleEnabled = 18845;
    @StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_src = 18846;
    /**
     * The attribute parts are compared as text, so tileBackgroundColor (18847) sits between
     * src and zoomEnabled because 's' < 't' < 'z'.
     */
    @StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_tileBackgroundColor = 18847;
    @StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_zoomEnabled = 18848;
    /**
     * The second group opens at 18849, one past the previous field's 18848, so group
     * boundaries leave no gap in the numbering.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 18849;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 18850;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 18851;
    /**
     * textColorCenter (18852) precedes textColorOut (18853) because 'C' (67) sorts before 'O'
     * (79). Both precede textSize (18854) because 'S' is 83.
     */
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 18852;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 18853;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 18854;
    /**
     * The eight-field group begins at 18855, which is 18845 + 10, after the earlier four- and
     * six-field groups.
     */
    @StyleableRes
    public static final int ydad_YdShakeView_ydad_innerCirclePadding = 18855;
    @StyleableRes
    public static final int ydad_YdShakeView_ydad_innerCircleStrokeColor = 18856;
    @StyleableRes
    public static final int ydad_YdShakeView_ydad_innerCircleStrokeWidth = 18857;
    @StyleableRes
    public static final int ydad_YdShakeView_ydad_outerStrokeColor = 18858;
    @StyleableRes
    public static final int ydad_YdShakeView_ydad_outerStrokeWidth = 18859;
    @StyleableRes
    public static final int ydad_YdShakeView_ydad_shakeIcon = 18860;
    /**
     * shakeViewStyle (18861) follows shakeIcon because 'V' sorts after 'I'. solidColor comes
     * next because, after the shared 's', 'o' is greater than 'h'.
     */
    @StyleableRes
    public static final int ydad_YdShakeView_ydad_shakeViewStyle = 18861;
    /**
     * Final field: 18862 = 18845 + 17, the eighteenth entry. Like the style values it is
     * inlined into callers, so code compiled against an earlier value keeps that old number
     * until it is rebuilt.
     */
    @StyleableRes
    public static final int ydad_YdShakeView_ydad_solidColor = 18862;

    /*
     * Holds a flat table of int constants, each marked @StyleableRes, that name styleable attributes
     * in the form Owner_attribute, such as ActionBar_title. There is no behavior and no mutable state:
     * the outer class only scopes the nested styleable class, and callers read the fields directly,
     * with no setup or call order required. Every field is static final with a literal initializer, so
     * each is a compile-time constant that the compiler copies into any class that reads it; a changed
     * value reaches those classes only after they are recompiled. The 260 values run without a gap or
     * a repeat from 16258 to 16517.
     */
    /**
     * Resource identifiers for styleable attributes.
     */
    /**
     * Puts every constant under one namespace, so callers write R2.styleable.X. Because the fields
     * are constant expressions and not plain static ints, they can also appear in switch case
     * labels and annotation arguments, which non-final fields could not.
     */
    /**
     * Listed first but numbered after the whole ActionBar_ group.
     * ActionBar_translucentTabIndicator holds 16313 and this field holds 16314, so the order
     * in the listing is not the numeric order, and a new entry's value cannot be inferred from
     * the line next to it.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 16314;
    /**
     * The three ActionBarMovableLayout entries continue the count from 16315 to 16317,
     * directly after ActionBarLayout_android_layout_gravity at 16314.
     */
    @StyleableRes
    public static final int ActionBarMovableLayout_overScrollRange = 16315;
    @StyleableRes
    public static final int ActionBarMovableLayout_scrollRange = 16316;
    @StyleableRes
    public static final int ActionBarMovableLayout_scrollStart = 16317;
    /**
     * The ActionBar group covers 16258 to 16313, which is 56 values. Within it, the values
     * follow attribute-name order, so the two actionBar entries at 16258 and 16259 come before
     * the android_ entries that start at 16260.
     */
    @StyleableRes
    public static final int ActionBar_actionBarEmbededTabsBackground = 16258;
    @StyleableRes
    public static final int ActionBar_actionBarStackedBackground = 16259;
    /**
     * An android_ infix marks a separate entry from the unprefixed one.
     * ActionBar_android_background is 16260 while ActionBar_background is 16277, so the two
     * are never interchangeable even though the attribute part of the name matches.
     */
    @StyleableRes
    public static final int ActionBar_android_background = 16260;
    @StyleableRes
    public static final int ActionBar_android_backgroundSplit = 16261;
    @StyleableRes
    public static final int ActionBar_android_backgroundStacked = 16262;
    @StyleableRes
    public static final int ActionBar_android_customNavigationLayout = 16263;
    @StyleableRes
    public static final int ActionBar_android_displayOptions = 16264;
    @StyleableRes
    public static final int ActionBar_android_divider = 16265;
    @StyleableRes
    public static final int ActionBar_android_height = 16266;
    @StyleableRes
    public static final int ActionBar_android_homeLayout = 16267;
    @StyleableRes
    public static final int ActionBar_android_icon = 16268;
    @StyleableRes
    public static final int ActionBar_android_itemPadding = 16269;
    @StyleableRes
    public static final int ActionBar_android_logo = 16270;
    @StyleableRes
    public static final int ActionBar_android_navigationMode = 16271;
    @StyleableRes
    public static final int ActionBar_android_progressBarPadding = 16272;
    @StyleableRes
    public static final int ActionBar_android_subtitle = 16273;
    @StyleableRes
    public static final int ActionBar_android_subtitleTextStyle = 16274;
    @StyleableRes
    public static final int ActionBar_android_title = 16275;
    @StyleableRes
    public static final int ActionBar_android_titleTextStyle = 16276;
    /**
     * The unprefixed ActionBar attributes start here at 16277, right after
     * ActionBar_android_titleTextStyle at 16276, and run through 16313.
     */
    @StyleableRes
    public static final int ActionBar_background = 16277;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 16278;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 16279;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 16280;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 16281;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 16282;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 16283;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 16284;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 16285;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 16286;
    @StyleableRes
    public static final int ActionBar_customViewAutoFitSystemWindow = 16287;
    @StyleableRes
    public static final int ActionBar_displayOptions = 16288;
    @StyleableRes
    public static final int ActionBar_divider = 16289;
    @StyleableRes
    public static final int ActionBar_elevation = 16290;
    @StyleableRes
    public static final int ActionBar_expandState = 16291;
    @StyleableRes
    public static final int ActionBar_expandSubtitleTextStyle = 16292;
    @StyleableRes
    public static final int ActionBar_expandTitleTextStyle = 16293;
    /**
     * ActionBar_height (16294) and ActionBar_android_height (16266) are separate constants.
     * Code that reads one must not assume the other holds the same number.
     */
    @StyleableRes
    public static final int ActionBar_height = 16294;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 16295;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 16296;
    @StyleableRes
    public static final int ActionBar_homeLayout = 16297;
    @StyleableRes
    public static final int ActionBar_icon = 16298;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 16299;
    @StyleableRes
    public static final int ActionBar_itemPadding = 16300;
    @StyleableRes
    public static final int ActionBar_logo = 16301;
    @StyleableRes
    public static final int ActionBar_navigationMode = 16302;
    @StyleableRes
    public static final int ActionBar_popupTheme = 16303;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 16304;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 16305;
    @StyleableRes
    public static final int ActionBar_resizable = 16306;
    @StyleableRes
    public static final int ActionBar_subtitle = 16307;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 16308;
    @StyleableRes
    public static final int ActionBar_tabIndicator = 16309;
    @StyleableRes
    public static final int ActionBar_title = 16310;
    @StyleableRes
    public static final int ActionBar_titleCenter = 16311;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 16312;
    @StyleableRes
    public static final int ActionBar_translucentTabIndicator = 16313;
    /**
     * ActionMenuItemView has a single entry, 16318, which picks up right after
     * ActionBarMovableLayout_scrollStart at 16317. Each group continues the running count,
     * with no space reserved between groups for later additions.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 16318;
    /**
     * The ActionMode group runs from 16319 to 16331, which is 13 entries. Its height and
     * background fields are distinct from ActionBar's; for example, ActionMode_height is 16329
     * while ActionBar_height is 16294.
     */
    @StyleableRes
    public static final int ActionMode_actionModeAnim = 16319;
    @StyleableRes
    public static final int ActionMode_android_background = 16320;
    @StyleableRes
    public static final int ActionMode_android_backgroundSplit = 16321;
    @StyleableRes
    public static final int ActionMode_android_height = 16322;
    @StyleableRes
    public static final int ActionMode_android_subtitleTextStyle = 16323;
    @StyleableRes
    public static final int ActionMode_android_titleTextStyle = 16324;
    @StyleableRes
    public static final int ActionMode_background = 16325;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 16326;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 16327;
    @StyleableRes
    public static final int ActionMode_expandTitleTextStyle = 16328;
    @StyleableRes
    public static final int ActionMode_height = 16329;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 16330;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 16331;
    /**
     * ActivityChooserView has two entries, 16332 and 16333, placed between the ActionMode
     * group ending at 16331 and the AdView group starting at 16334.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 16332;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 16333;
    /**
     * The AdView group runs from 16334 to 16348, which is 15 entries. Its attribute names mix
     * camel case (adSize) with underscores (auto_refresh_interval). Code referring to them
     * must use the names exactly as written, since no alias exists for either spelling.
     */
    @StyleableRes
    public static final int AdView_adSize = 16334;
    @StyleableRes
    public static final int AdView_adSlotId = 16335;
    @StyleableRes
    public static final int AdView_adUnitId = 16336;
    @StyleableRes
    public static final int AdView_auto_refresh_interval = 16337;
    @StyleableRes
    public static final int AdView_expands_to_fit_screen_width = 16338;
    @StyleableRes
    public static final int AdView_load_landing_page_in_background = 16339;
    @StyleableRes
    public static final int AdView_opens_native_browser = 16340;
    @StyleableRes
    public static final int AdView_resize_ad_to_fit_container = 16341;
    @StyleableRes
    public static final int AdView_should_reload_on_resume = 16342;
    @StyleableRes
    public static final int AdView_show_loading_indicator = 16343;
    /**
     * AdView_test is a plain int constant like its neighbors, 16344. The name carries no
     * special handling here.
     */
    @StyleableRes
    public static final int AdView_test = 16344;
    @StyleableRes
    public static final int AdView_transition_direction = 16345;
    @StyleableRes
    public static final int AdView_transition_duration = 16346;
    @StyleableRes
    public static final int AdView_transition_type = 16347;
    @StyleableRes
    public static final int AdView_video_scale_type = 16348;
    /**
     * The AlertDialog group runs from 16349 to 16359, which is 11 entries.
     * AlertDialog_android_layout (16349) and AlertDialog_layout (16353) follow the same rule
     * as elsewhere: the android_ form is a separate constant.
     */
    @StyleableRes
    public static final int AlertDialog_android_layout = 16349;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 16350;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 16351;
    @StyleableRes
    public static final int AlertDialog_horizontalProgressLayout = 16352;
    @StyleableRes
    public static final int AlertDialog_layout = 16353;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 16354;
    @StyleableRes
    public static final int AlertDialog_listLayout = 16355;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 16356;
    @StyleableRes
    public static final int AlertDialog_progressLayout = 16357;
    @StyleableRes
    public static final int AlertDialog_showTitle = 16358;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 16359;
    /**
     * AlignTextView has a single entry, 16360, between AlertDialog_singleChoiceItemLayout at
     * 16359 and the AnimatedStateListDrawableCompat group at 16361.
     */
    @StyleableRes
    public static final int AlignTextView_align = 16360;
    /**
     * Three groups share the AnimatedStateListDrawable stem but are separate owners. Compat
     * covers 16361 to 16366, Item covers 16367 and 16368, and Transition covers 16369 to
     * 16372.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 16361;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 16362;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 16363;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 16364;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 16365;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 16366;
    /**
     * AnimatedStateListDrawableItem_android_drawable is 16367 and
     * AnimatedStateListDrawableTransition_android_drawable is 16369. The same attribute name
     * under different owners always gets its own value.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 16367;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 16368;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 16369;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 16370;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 16371;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 16372;
    /**
     * The AppBarLayout group runs from 16373 to 16380, which is 8 entries.
     * AppBarLayout_elevation (16376) is distinct from ActionBar_elevation (16290).
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 16373;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 16374;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 16375;
    @StyleableRes
    public static final int AppBarLayout_elevation = 16376;
    @StyleableRes
    public static final int AppBarLayout_expanded = 16377;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 16378;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 16379;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 16380;
    /**
     * AppBarLayoutStates (16381 to 16384) sits between AppBarLayout and AppBarLayout_Layout in
     * the count. The listing and numbering treat the owner names as whole strings, not as
     * nested owners.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 16381;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 16382;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 16383;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 16384;
    /**
     * The owner here is AppBarLayout_Layout, whose name itself contains an underscore. Code
     * that splits a constant name at the first underscore to find the owner would wrongly file
     * layout_scrollFlags (16385) and layout_scrollInterpolator (16386) under AppBarLayout.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 16385;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 16386;
    /**
     * The AppCompatImageView group runs from 16387 to 16390. AppCompatImageView_android_src
     * (16387) and AppCompatImageView_srcCompat (16388) are different entries, not two
     * spellings of one.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 16387;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 16388;
    @StyleableRes
    public static final int AppCompatImageView_tint = 16389;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 16390;
    /**
     * The AppCompatSeekBar group runs from 16391 to 16394. It has one android_ entry followed
     * by three tickMark entries in name order.
     */
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 16391;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 16392;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 16393;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 16394;
    /**
     * The AppCompatTextHelper group runs from 16395 to 16401, and every name in it carries the
     * android_ infix. Its textAppearance entry (16401) differs from
     * AppCompatTextView_android_textAppearance (16402), even though the two sit next to each
     * other.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 16395;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 16396;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 16397;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 16398;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 16399;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 16400;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 16401;
    /**
     * The AppCompatTextView group runs from 16402 to 16422, which is 21 entries. The single
     * android_ entry sorts first, ahead of the autoSize entries.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 16402;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 16403;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 16404;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 16405;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 16406;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 16407;
    /**
     * The drawable...Compat entries from 16408 to 16415 are separate from
     * AppCompatTextHelper's android_drawable entries (16395 to 16400). A caller reading a
     * compat drawable must use this set, not the other.
     */
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 16408;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 16409;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 16410;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 16411;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 16412;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 16413;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 16414;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 16415;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 16416;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 16417;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 16418;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 16419;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 16420;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 16421;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 16422;
    /**
     * The AppCompatTheme entries begin at 16423 and run through 16517 here, which is 95
     * values. They follow attribute-name order with no gap.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 16423;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 16424;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 16425;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 16426;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 16427;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 16428;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 16429;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 16430;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 16431;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 16432;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 16433;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 16434;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 16435;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 16436;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 16437;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 16438;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 16439;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 16440;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 16441;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 16442;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 16443;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 16444;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 16445;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 16446;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 16447;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 16448;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 16449;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 16450;
    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 16451;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 16452;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 16453;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 16454;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 16455;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 16456;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 16457;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 16458;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 16459;
    /**
     * AppCompatTheme_android_windowAnimationStyle (16460) sits in the middle of the group, not
     * at its start. That is because the ordering goes by attribute name, and android falls
     * after alertDialogTheme (16459) and before autoCompleteTextViewStyle (16462).
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 16460;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 16461;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 16462;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 16463;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 16464;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 16465;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 16466;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 16467;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 16468;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 16469;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 16470;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 16471;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 16472;
    /**
     * The color entries from 16473 to 16482 are contiguous. Adding a color attribute in name
     * order would shift every later value, and any class that copied the old constants would
     * keep stale numbers until it is recompiled.
     */
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 16473;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 16474;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 16475;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 16476;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 16477;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 16478;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 16479;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 16480;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 16481;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 16482;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 16483;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 16484;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 16485;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 16486;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 16487;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 16488;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 16489;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 16490;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 16491;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 16492;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 16493;
    /**
     * AppCompatTheme_homeAsUpIndicator (16494) and ActionBar_homeAsUpIndicator (16296) share
     * an attribute name but belong to different owners, so each keeps its own constant.
     */
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 16494;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 16495;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 16496;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 16497;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 16498;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 16499;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 16500;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 16501;
    /**
     * The three listPreferredItemHeight variants are 16502, 16503 and 16504. The plain name
     * sorts before its Large and Small suffixes.
     */
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 16502;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 16503;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 16504;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 16505;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 16506;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 16507;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 16508;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 16509;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 16510;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 16511;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 16512;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 16513;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 16514;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 16515;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 16516;
    /**
     * This is the highest value in the table, 16517, closing the contiguous range that starts
     * at ActionBar_actionBarEmbededTabsBackground (16258): 16517 − 16258 + 1 = 260 fields.
     */
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 16517;

    /**
     * The Chip group runs from 12263 to 12273 with no step larger than one. Code that walks
     * this range by adding one to the first value only stays correct while that holds.
     */
    public static final int Chip_closeIconVisible = 12263;
    public static final int Chip_ensureMinTouchTargetSize = 12264;
    public static final int Chip_hideMotionSpec = 12265;
    public static final int Chip_iconEndPadding = 12266;
    public static final int Chip_iconStartPadding = 12267;
    public static final int Chip_rippleColor = 12268;
    public static final int Chip_shapeAppearance = 12269;
    public static final int Chip_shapeAppearanceOverlay = 12270;
    public static final int Chip_showMotionSpec = 12271;
    public static final int Chip_textEndPadding = 12272;
    public static final int Chip_textStartPadding = 12273;
    /**
     * The numbering jumps here from 12273 to 12281, so the next group does not start at the
     * previous group's last value plus one. Never derive a constant from a neighbouring one by
     * offset; always read it by name.
     */
    public static final int ClassicsFooter_srlAccentColor = 12281;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12282;
    public static final int ClassicsFooter_srlDrawableArrow = 12283;
    public static final int ClassicsFooter_srlDrawableArrowSize = 12284;
    public static final int ClassicsFooter_srlDrawableMarginRight = 12285;
    public static final int ClassicsFooter_srlDrawableProgress = 12286;
    public static final int ClassicsFooter_srlDrawableProgressSize = 12287;
    public static final int ClassicsFooter_srlDrawableSize = 12288;
    public static final int ClassicsFooter_srlFinishDuration = 12289;
    public static final int ClassicsFooter_srlPrimaryColor = 12290;
    public static final int ClassicsFooter_srlTextFailed = 12291;
    public static final int ClassicsFooter_srlTextFinish = 12292;
    public static final int ClassicsFooter_srlTextLoading = 12293;
    public static final int ClassicsFooter_srlTextNothing = 12294;
    public static final int ClassicsFooter_srlTextPulling = 12295;
    public static final int ClassicsFooter_srlTextRefreshing = 12296;
    public static final int ClassicsFooter_srlTextRelease = 12297;
    public static final int ClassicsFooter_srlTextSizeTitle = 12298;
    /**
     * ClassicsHeader repeats most ClassicsFooter attribute names but takes its own range,
     * 12299 to 12320. A footer constant and a header constant with the same suffix are never
     * equal and cannot stand in for each other.
     */
    public static final int ClassicsHeader_srlAccentColor = 12299;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12300;
    public static final int ClassicsHeader_srlDrawableArrow = 12301;
    public static final int ClassicsHeader_srlDrawableArrowSize = 12302;
    public static final int ClassicsHeader_srlDrawableMarginRight = 12303;
    public static final int ClassicsHeader_srlDrawableProgress = 12304;
    public static final int ClassicsHeader_srlDrawableProgressSize = 12305;
    public static final int ClassicsHeader_srlDrawableSize = 12306;
    public static final int ClassicsHeader_srlEnableLastTime = 12307;
    public static final int ClassicsHeader_srlFinishDuration = 12308;
    public static final int ClassicsHeader_srlPrimaryColor = 12309;
    public static final int ClassicsHeader_srlTextFailed = 12310;
    public static final int ClassicsHeader_srlTextFinish = 12311;
    public static final int ClassicsHeader_srlTextLoading = 12312;
    public static final int ClassicsHeader_srlTextPulling = 12313;
    public static final int ClassicsHeader_srlTextRefreshing = 12314;
    public static final int ClassicsHeader_srlTextRelease = 12315;
    public static final int ClassicsHeader_srlTextSecondary = 12316;
    public static final int ClassicsHeader_srlTextSizeTime = 12317;
    public static final int ClassicsHeader_srlTextSizeTitle = 12318;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 12319;
    public static final int ClassicsHeader_srlTextUpdate = 12320;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12321;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12322;
    public static final int CollapsingToolbarLayout_contentScrim = 12323;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 12324;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 12325;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12326;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12327;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12328;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12329;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12330;
    public static final int CollapsingToolbarLayout_maxLines = 12331;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12332;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12333;
    public static final int CollapsingToolbarLayout_statusBarScrim = 12334;
    public static final int CollapsingToolbarLayout_title = 12335;
    public static final int CollapsingToolbarLayout_titleEnabled = 12336;
    public static final int CollapsingToolbarLayout_toolbarId = 12337;
    /**
     * This nested group keeps counting on from its parent, 12337 then 12338. A parent range
     * and its nested range therefore share no value.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12338;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12339;
    public static final int ColorStateListItem_alpha = 12340;
    public static final int ColorStateListItem_android_alpha = 12341;
    public static final int ColorStateListItem_android_color = 12342;
    public static final int CompatTextView_textAllCaps = 12343;
    public static final int CompoundButton_android_button = 12344;
    public static final int CompoundButton_buttonCompat = 12345;
    public static final int CompoundButton_buttonTint = 12346;
    public static final int CompoundButton_buttonTintMode = 12347;
    /**
     * These five are declared out of value order; their values follow the alphabet instead.
     * maxHeight is 12348, maxWidth 12349, minHeight 12350, minWidth 12351 and orientation
     * 12352. Moving or adding a declaration here must not be read as changing any value.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 12352;
    public static final int ConstraintLayout_Layout_android_maxWidth = 12349;
    public static final int ConstraintLayout_Layout_android_maxHeight = 12348;
    public static final int ConstraintLayout_Layout_android_minWidth = 12351;
    public static final int ConstraintLayout_Layout_android_minHeight = 12350;
    /**
     * The non-android attributes of this group start at 12353, right after the highest android
     * one, 12352. The android entries sort first because "android" comes before
     * "barrierAllowsGoneWidgets" alphabetically.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12353;
    public static final int ConstraintLayout_Layout_barrierDirection = 12354;
    public static final int ConstraintLayout_Layout_chainUseRtl = 12355;
    public static final int ConstraintLayout_Layout_constraintSet = 12356;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12357;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12358;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12359;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12360;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12361;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 12362;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 12363;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 12364;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 12365;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 12366;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 12367;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 12368;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12369;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 12370;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 12371;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 12372;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 12373;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 12374;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 12375;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 12376;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 12377;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 12378;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 12379;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 12380;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 12381;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 12382;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 12383;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 12384;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 12385;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 12386;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 12387;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 12388;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 12389;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 12390;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 12391;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 12392;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 12393;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 12394;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 12395;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 12396;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 12397;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 12398;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 12399;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 12400;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 12401;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 12402;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 12403;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 12404;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 12405;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 12406;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 12407;
    public static final int ConstraintLayout_placeholder_content = 12408;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 12409;
    /**
     * The android attributes of ConstraintSet are listed in layout order but numbered
     * alphabetically. alpha is 12410, elevation 12411, id 12412 and layout_height 12413. The
     * margin fields run Bottom 12414, End 12415, Left 12416, Right 12417, Start 12418, Top
     * 12419, and layout_width is 12420. Declaration position says nothing about the value.
     */
    public static final int ConstraintSet_android_orientation = 12425;
    public static final int ConstraintSet_android_id = 12412;
    public static final int ConstraintSet_android_visibility = 12436;
    public static final int ConstraintSet_android_layout_width = 12420;
    public static final int ConstraintSet_android_layout_height = 12413;
    public static final int ConstraintSet_android_layout_marginLeft = 12416;
    public static final int ConstraintSet_android_layout_marginTop = 12419;
    public static final int ConstraintSet_android_layout_marginRight = 12417;
    public static final int ConstraintSet_android_layout_marginBottom = 12414;
    public static final int ConstraintSet_android_maxWidth = 12422;
    public static final int ConstraintSet_android_maxHeight = 12421;
    public static final int ConstraintSet_android_minWidth = 12424;
    public static final int ConstraintSet_android_minHeight = 12423;
    public static final int ConstraintSet_android_alpha = 12410;
    public static final int ConstraintSet_android_rotationX = 12427;
    public static final int ConstraintSet_android_rotationY = 12428;
    public static final int ConstraintSet_android_rotation = 12426;
    public static final int ConstraintSet_android_scaleX = 12429;
    public static final int ConstraintSet_android_scaleY = 12430;
    public static final int ConstraintSet_android_transformPivotX = 12431;
    public static final int ConstraintSet_android_transformPivotY = 12432;
    public static final int ConstraintSet_android_translationX = 12433;
    public static final int ConstraintSet_android_translationY = 12434;
    public static final int ConstraintSet_android_translationZ = 12435;
    public static final int ConstraintSet_android_layout_marginStart = 12418;
    public static final int ConstraintSet_android_layout_marginEnd = 12415;
    public static final int ConstraintSet_android_elevation = 12411;
    /**
     * The non-android ConstraintSet attributes resume at 12437, one past visibility at 12436,
     * the highest android value. They then run without a break to 12489.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 12437;
    public static final int ConstraintSet_barrierDirection = 12438;
    public static final int ConstraintSet_chainUseRtl = 12439;
    public static final int ConstraintSet_constraint_referenced_ids = 12440;
    public static final int ConstraintSet_layout_constrainedHeight = 12441;
    public static final int ConstraintSet_layout_constrainedWidth = 12442;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 12443;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 12444;
    public static final int ConstraintSet_layout_constraintBottom_creator = 12445;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 12446;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 12447;
    public static final int ConstraintSet_layout_constraintCircle = 12448;
    public static final int ConstraintSet_layout_constraintCircleAngle = 12449;
    public static final int ConstraintSet_layout_constraintCircleRadius = 12450;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 12451;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 12452;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 12453;
    public static final int ConstraintSet_layout_constraintGuide_begin = 12454;
    public static final int ConstraintSet_layout_constraintGuide_end = 12455;
    public static final int ConstraintSet_layout_constraintGuide_percent = 12456;
    public static final int ConstraintSet_layout_constraintHeight_default = 12457;
    public static final int ConstraintSet_layout_constraintHeight_max = 12458;
    public static final int ConstraintSet_layout_constraintHeight_min = 12459;
    public static final int ConstraintSet_layout_constraintHeight_percent = 12460;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 12461;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 12462;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 12463;
    public static final int ConstraintSet_layout_constraintLeft_creator = 12464;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 12465;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 12466;
    public static final int ConstraintSet_layout_constraintRight_creator = 12467;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 12468;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 12469;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 12470;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 12471;
    public static final int ConstraintSet_layout_constraintTop_creator = 12472;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 12473;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 12474;
    public static final int ConstraintSet_layout_constraintVertical_bias = 12475;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 12476;
    public static final int ConstraintSet_layout_constraintVertical_weight = 12477;
    public static final int ConstraintSet_layout_constraintWidth_default = 12478;
    public static final int ConstraintSet_layout_constraintWidth_max = 12479;
    public static final int ConstraintSet_layout_constraintWidth_min = 12480;
    public static final int ConstraintSet_layout_constraintWidth_percent = 12481;
    public static final int ConstraintSet_layout_editor_absoluteX = 12482;
    public static final int ConstraintSet_layout_editor_absoluteY = 12483;
    public static final int ConstraintSet_layout_goneMarginBottom = 12484;
    public static final int ConstraintSet_layout_goneMarginEnd = 12485;
    public static final int ConstraintSet_layout_goneMarginLeft = 12486;
    public static final int ConstraintSet_layout_goneMarginRight = 12487;
    public static final int ConstraintSet_layout_goneMarginStart = 12488;
    public static final int ConstraintSet_layout_goneMarginTop = 12489;
    /**
     * CoordinatorLayout's own attributes, 12490 and 12491, come before its nested Layout
     * group, 12492 to 12498. Group order goes by nesting, not by strict character order of the
     * full name.
     */
    public static final int CoordinatorLayout_keylines = 12490;
    public static final int CoordinatorLayout_statusBarBackground = 12491;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 12492;
    public static final int CoordinatorLayout_Layout_layout_anchor = 12493;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12494;
    public static final int CoordinatorLayout_Layout_layout_behavior = 12495;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12496;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 12497;
    public static final int CoordinatorLayout_Layout_layout_keyline = 12498;
    public static final int DesignTheme_bottomSheetDialogTheme = 12499;
    public static final int DesignTheme_bottomSheetStyle = 12500;
    public static final int DesignTheme_textColorError = 12501;
    public static final int DrawerArrowToggle_arrowHeadLength = 12502;
    public static final int DrawerArrowToggle_arrowShaftLength = 12503;
    public static final int DrawerArrowToggle_barLength = 12504;
    /**
     * color is 12506, not 12505. barSize, declared further down, sorts between barLength and
     * color and takes 12505.
     */
    public static final int DrawerArrowToggle_color = 12506;
    public static final int DrawerArrowToggle_drawableSize = 12507;
    public static final int DrawerArrowToggle_gapBetweenBars = 12508;
    public static final int DrawerArrowToggle_spinBars = 12510;
    public static final int DrawerArrowToggle_thickness = 12511;
    /**
     * These three entries sit out of place in the listing. Their values slot them
     * alphabetically into the range: barSize 12505, middleBarArrowSize 12509,
     * topBottomBarArrowSize 12512. The whole group still covers 12502 to 12512 without a
     * break.
     */
    public static final int DrawerArrowToggle_barSize = 12505;
    public static final int DrawerArrowToggle_middleBarArrowSize = 12509;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 12512;
    public static final int DtColorHelper_selectedColor = 12513;
    public static final int DtColorHelper_unSelectedColor = 12514;
    public static final int DtImageView_dtImageViewBgColor = 12515;
    public static final int DtImageView_dtImageViewBgEndColor = 12516;
    public static final int DtImageView_dtImageViewBgStartColor = 12517;
    public static final int DtPointView_insidePointAlpha = 12518;
    public static final int DtPointView_insidePointColor = 12519;
    public static final int DtPointView_insidePointWidth = 12520;
    public static final int DtPointView_pointAlpha = 12521;
    public static final int DtPointView_pointColor = 12522;
    public static final int DtSearchBar_gravityType = 12523;
    public static final int DtSearchBar_searchHint = 12524;
    public static final int DtSearchBar_searchHintColor = 12525;
    public static final int DtSearchBar_searchInterceptTouch = 12526;
    public static final int DtSearchBar_searchNoFocus = 12527;
    public static final int DtSearchBar_searchZoomColor = 12528;
    public static final int DtShapeTextView_shapeColor = 12529;
    public static final int DtShapeTextView_shapeColorAlpha = 12530;
    public static final int DtShapeTextView_shapeRadius = 12531;
    public static final int DtShapeTextView_shapeStrokeColor = 12532;
    public static final int DtShapeTextView_shapeStrokeWidth = 12533;
    public static final int DtShapeTextView_shapeType = 12534;
    public static final int DtShapeTextView_shapeUnEnableColor = 12535;
    public static final int DtTextView_textEnableColor = 12536;
    public static final int DtTextView_textUnEnableColor = 12537;
    /**
     * EditView has a single attribute, so its range is the one value 12538, followed directly
     * by EntryView at 12539.
     */
    public static final int EditView_item_name = 12538;
    public static final int EntryView_entry_arrow = 12539;
    public static final int EntryView_entry_des = 12540;
    public static final int EntryView_entry_icon = 12541;
    public static final int EntryView_entry_icon_size = 12542;
    public static final int EntryView_entry_red_point = 12543;
    public static final int EntryView_entry_right_des = 12544;
    public static final int EntryView_entry_space = 12545;
    public static final int EntryView_entry_title = 12546;
    public static final int EntryView_entry_title_color = 12547;
    public static final int EntryView_entry_title_marginLeft = 12548;
    public static final int ExtendedFloatingActionButton_elevation = 12549;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 12550;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 12551;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 12552;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12553;
    /**
     * Nested Behavior groups follow directly after their parent's last value.
     * ExtendedFloatingActionButton ends at 12553 and its Behavior group takes 12554 and 12555.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12554;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12555;
    public static final int FSGifImageView_auto_play = 12556;
    public static final int FSGifImageView_end_last_frame = 12557;
    public static final int FSGifImageView_gif_src = 12558;
    public static final int FSGifImageView_play_count = 12559;
    public static final int FloatingActionButton_android_enabled = 12560;
    public static final int FloatingActionButton_backgroundTint = 12561;
    public static final int FloatingActionButton_backgroundTintMode = 12562;
    public static final int FloatingActionButton_borderWidth = 12563;
    public static final int FloatingActionButton_elevation = 12564;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 12565;
    public static final int FloatingActionButton_fabCustomSize = 12566;
    public static final int FloatingActionButton_fabSize = 12567;
    public static final int FloatingActionButton_hideMotionSpec = 12568;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12569;
    public static final int FloatingActionButton_maxImageSize = 12570;
    public static final int FloatingActionButton_pressedTranslationZ = 12571;
    public static final int FloatingActionButton_rippleColor = 12572;
    public static final int FloatingActionButton_shapeAppearance = 12573;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 12574;
    public static final int FloatingActionButton_showMotionSpec = 12575;
    public static final int FloatingActionButton_useCompatPadding = 12576;
    /**
     * The FloatingActionButton Behavior group holds one value, 12577, one past
     * useCompatPadding at 12576.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12577;
    public static final int FlowLayout_horizontal_spacing = 12578;
    public static final int FlowLayout_itemSpacing = 12579;
    public static final int FlowLayout_lineSpacing = 12580;
  }

  /**
   * Holds int constants grouped by resource type. Every field is static final and set to a literal,
   * so each is a compile-time constant. Java copies such values into any class that reads them when
   * that class is compiled. If a value here changes, every class that uses it must be recompiled, or
   * it keeps the old number. Because they are constants, these fields can also be used where Java
   * requires one, such as annotation arguments and switch case labels.
   */
  public static final class style {
    /**
     * The values run in one unbroken sequence, each exactly one greater than the field above it.
     * This first entry is 0x3990 and the next is 0x3991. Code that compares values or switches on
     * them depends on no two fields sharing a number. A field inserted by hand must take an unused
     * value, or two case labels become duplicates and the switch no longer compiles.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x3990;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x3991;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=0x3992;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x3993;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x3994;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button=0x3995;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=0x3996;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x3997;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=0x3998;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x3999;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x399a;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=0x399b;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=0x399c;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x399d;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x399e;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x399f;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x39a0;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x39a1;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x39a2;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText=0x39a3;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=0x39a4;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x39a5;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x39a6;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x39a7;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x39a8;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x39a9;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x39aa;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActivityChooserView=0x39ab;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView=0x39ac;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x39ad;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x39ae;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=0x39af;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x39b0;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView=0x39b1;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x39b2;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=0x39b3;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=0x39b4;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x39b5;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=0x39b6;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=0x39b7;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x39b8;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=0x39b9;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x39ba;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x39bb;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView=0x39bc;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x39bd;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar=0x39be;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x39bf;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner=0x39c0;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=0x39c1;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x39c2;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView=0x39c3;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x39c4;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar=0x39c5;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x39c6;
    @StyleRes
    public static final int Base_Widget_Design_AppBarLayout=0x39c7;
    @StyleRes
    public static final int Base_Widget_Design_TabLayout=0x39c8;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x39c9;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x39ca;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip=0x39cb;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x39cc;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x39cd;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x39ce;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x39cf;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x39d0;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider=0x39d1;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar=0x39d2;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x39d3;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x39d4;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView=0x39d5;
    /**
     * The numbering takes no account of the name prefix. This field is 0x39d6, one past the 0x39d5
     * above it, even though the naming pattern changes here. A value cannot be used to tell which
     * naming group a field belongs to.
     */
    @StyleRes
    public static final int BeiZiAlertDialogStyle=0x39d6;
    @StyleRes
    public static final int BeiZiDialogStyle=0x39d7;
    @StyleRes
    public static final int BeiZiTheme=0x39d8;
    @StyleRes
    public static final int BeiZiTheme_Transparent=0x39d9;
    @StyleRes
    public static final int BottomAnimation=0x39da;
    @StyleRes
    public static final int BottomDialog=0x39db;
    @StyleRes
    public static final int Bullet_Bottom_Dialog_Animation=0x39dc;
    @StyleRes
    public static final int CardView=0x39dd;
    @StyleRes
    public static final int CardView_Dark=0x39de;
    @StyleRes
    public static final int CardView_Light=0x39df;
    @StyleRes
    public static final int CheckWidgetDrawable=0x39e0;
    @StyleRes
    public static final int CheckWidgetDrawable_CheckBox=0x39e1;
    @StyleRes
    public static final int CheckWidgetDrawable_RadioButton=0x39e2;
    @StyleRes
    public static final int DialogAnimationRight=0x39e3;
    @StyleRes
    public static final int DialogAnimationUp=0x39e4;
    @StyleRes
    public static final int DialogFullScreen=0x39e5;
    @StyleRes
    public static final int Dialog_BottomSheet_Transparent=0x39e6;
    @StyleRes
    public static final int DownloadConfirmDialogAnimationRight=0x39e7;
    @StyleRes
    public static final int DownloadConfirmDialogAnimationUp=0x39e8;
    @StyleRes
    public static final int DownloadConfirmDialogFullScreen=0x39e9;
    @StyleRes
    public static final int DtDialog=0x39ea;
    @StyleRes
    public static final int ECBaseDialogFragmentAnimation=0x39eb;
    @StyleRes
    public static final int ECBottomInWindowAnimation=0x39ec;
    @StyleRes
    public static final int ECBottomOutWindowAnimation=0x39ed;
    @StyleRes
    public static final int ECHalfScreenAnchorV4Anime=0x39ee;
    @StyleRes
    public static final int ECSlideInWindowAnimation=0x39ef;
    @StyleRes
    public static final int ECSlideOutWindowAnimation=0x39f0;
    @StyleRes
    public static final int EC_Widget_Design_BottomSheet_Modal=0x39f1;
    @StyleRes
    public static final int ECommerceAppTheme=0x39f2;
    @StyleRes
    public static final int EditDialog=0x39f3;
    @StyleRes
    public static final int EmptyTheme=0x39f4;
    @StyleRes
    public static final int ExpandAnimation=0x39f5;
    @StyleRes
    public static final int GLobalDialogAnimation=0x39f6;
    @StyleRes
    public static final int GlobalActivityDialogStyle=0x39f7;
    @StyleRes
    public static final int GuideTheme=0x39f8;
    @StyleRes
    public static final int HIAD_App_Allow_Install_msg_text=0x39f9;
    @StyleRes
    public static final int HIAD_App_Allow_Install_title_text=0x39fa;
    @StyleRes
    public static final int HIAD_Permissions_child_text=0x39fb;
    @StyleRes
    public static final int HIAD_Permissions_parent_text=0x39fc;
    @StyleRes
    public static final int HIAD_Permissions_title_text=0x39fd;
    @StyleRes
    public static final int HIAD_Video_Buffer_ProgressBar=0x39fe;
    @StyleRes
    public static final int HIAD_native_ad_label=0x39ff;
    /**
     * The sequence carries into the next byte here. The field above is 0x39ff and this one is
     * 0x3a00, which is 14847 + 1 = 14848 in decimal. Any code that keeps only the low byte of
     * these values would treat this field as 0x00 and separate it from its neighbours.
     */
    @StyleRes
    public static final int HIAD_native_label=0x3a00;
    @StyleRes
    public static final int HIAD_native_title=0x3a01;
    @StyleRes
    public static final int HiAdBaseThemeNoActionBar=0x3a02;
    @StyleRes
    public static final int HiAdThemeNoActionBar=0x3a03;
    @StyleRes
    public static final int ImageSelectorTheme=0x3a04;
    @StyleRes
    public static final int InstitialTranspant=0x3a05;
    @StyleRes
    public static final int Internal_MenuWindow_Theme=0x3a06;
    @StyleRes
    public static final int Internal_MenuWindow_Theme_Dark=0x3a07;
    @StyleRes
    public static final int Internal_MenuWindow_Theme_Light=0x3a08;
    @StyleRes
    public static final int JadWebTheme=0x3a09;
    @StyleRes
    public static final int MBridgeAppTheme=0x3a0a;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents=0x3a0b;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x3a0c;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x3a0d;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x3a0e;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x3a0f;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x3a10;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x3a11;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x3a12;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x3a13;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x3a14;
    @StyleRes
    public static final int MeishuDownloadDialog=0x3a15;
    @StyleRes
    public static final int MeishuFullScreen=0x3a16;
    @StyleRes
    public static final int MimoDialogStyle=0x3a17;
    @StyleRes
    public static final int Miuix_AppCompat_CheckBoxStyle=0x3a18;
    @StyleRes
    public static final int Miuix_AppCompat_RadioButtonStyle=0x3a19;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance=0x3a1a;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem=0x3a1b;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem_MultiChoice=0x3a1c;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem_SingleChoice=0x3a1d;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_BlankPage=0x3a1e;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_DialogTitle=0x3a1f;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_EditItemLabel=0x3a20;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Large=0x3a21;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_List=0x3a22;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_List_GroupHeader=0x3a23;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_List_Primary=0x3a24;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_List_Secondary=0x3a25;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_List_Secondary_Preference=0x3a26;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Medium=0x3a27;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog=0x3a28;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog_Dark=0x3a29;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog_Light=0x3a2a;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Medium_MenuList=0x3a2b;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_PreferenceCategory=0x3a2c;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_PreferenceList=0x3a2d;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_PreferenceRight=0x3a2e;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Small=0x3a2f;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Small_MenuList=0x3a30;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Spinner=0x3a31;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Spinner_Integrated=0x3a32;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget=0x3a33;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_ActionButton=0x3a34;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode=0x3a35;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Button=0x3a36;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Title=0x3a37;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Title_Button=0x3a38;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_Button=0x3a39;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_EditText=0x3a3a;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_EditText_Search=0x3a3b;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_List=0x3a3c;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_Widget_List_Secondary=0x3a3d;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle=0x3a3e;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Expand=0x3a3f;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Large=0x3a40;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Large_Subtitle=0x3a41;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Subtitle=0x3a42;
    @StyleRes
    public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Subtitle_Expand=0x3a43;
    @StyleRes
    public static final int Miuix_DropDownPopupList=0x3a44;
    @StyleRes
    public static final int Miuix_DropDownPopupList_Dark=0x3a45;
    @StyleRes
    public static final int Miuix_DropDownPopupList_DayNight=0x3a46;
    @StyleRes
    public static final int Miuix_DropdownItem=0x3a47;
    @StyleRes
    public static final int Miuix_DropdownItem_Dark=0x3a48;
    @StyleRes
    public static final int Miuix_DropdownItem_DayNight=0x3a49;
    @StyleRes
    public static final int Miuix_GuidePopupText=0x3a4a;
    @StyleRes
    public static final int Miuix_GuidePopupText_Dark=0x3a4b;
    @StyleRes
    public static final int Miuix_GuidePopupText_DayNight=0x3a4c;
    @StyleRes
    public static final int Miuix_Preference=0x3a4d;
    @StyleRes
    public static final int Miuix_PreferenceFragment=0x3a4e;
    @StyleRes
    public static final int Miuix_Preference_Category=0x3a4f;
    @StyleRes
    public static final int Miuix_Preference_Category_Checkable=0x3a50;
    @StyleRes
    public static final int Miuix_Preference_Category_Radio=0x3a51;
    @StyleRes
    public static final int Miuix_Preference_CheckBoxPreference=0x3a52;
    @StyleRes
    public static final int Miuix_Preference_DialogPreference=0x3a53;
    @StyleRes
    public static final int Miuix_Preference_DialogPreference_EditTextPreference=0x3a54;
    @StyleRes
    public static final int Miuix_Preference_DropDown=0x3a55;
    @StyleRes
    public static final int Miuix_Preference_PreferenceScreen=0x3a56;
    @StyleRes
    public static final int Miuix_Preference_RadioButtonPreference=0x3a57;
    @StyleRes
    public static final int Miuix_Preference_SeekBarPreference=0x3a58;
    @StyleRes
    public static final int Miuix_Preference_SwitchPreference=0x3a59;
    @StyleRes
    public static final int Miuix_Preference_SwitchPreferenceCompat=0x3a5a;
    @StyleRes
    public static final int Miuix_Preference_TextPreference=0x3a5b;
    @StyleRes
    public static final int Miuix_Spring_TextAppearance=0x3a5c;
    @StyleRes
    public static final int Miuix_Spring_TextAppearance_indicator=0x3a5d;
    @StyleRes
    public static final int Miuix_Spring_TextAppearance_trigger=0x3a5e;
    @StyleRes
    public static final int MyDialog=0x3a5f;
    @StyleRes
    public static final int MyTranslucentTheme=0x3a60;
    @StyleRes
    public static final int OctopusAlertDialogStyle=0x3a61;
    @StyleRes
    public static final int OctopusAppTheme_NoActionBarFullScreen=0x3a62;
    @StyleRes
    public static final int OctopusDialogStyle=0x3a63;
    @StyleRes
    public static final int OctopusDialogStyleTran=0x3a64;
    @StyleRes
    public static final int OctopusTheme=0x3a65;
    @StyleRes
    public static final int OctopusTheme_Black=0x3a66;
    /**
     * Fields are ordered by name, not by value, yet the values still rise steadily down the list.
     * The first field in this group is 0x3a67, one past 0x3a66 above it. If a field is renamed so
     * that it would sort elsewhere, its number does not move with it.
     */
    @StyleRes
    public static final int Platform_AppCompat=0x3a67;
    @StyleRes
    public static final int Platform_AppCompat_Dialog=0x3a68;
    @StyleRes
    public static final int Platform_AppCompat_Light=0x3a69;
    @StyleRes
    public static final int Platform_AppCompat_Light_Dialog=0x3a6a;
    @StyleRes
    public static final int Platform_MaterialComponents=0x3a6b;
    @StyleRes
    public static final int Platform_MaterialComponents_Dialog=0x3a6c;
    @StyleRes
    public static final int Platform_MaterialComponents_Light=0x3a6d;
    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog=0x3a6e;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=0x3a6f;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x3a70;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x3a71;
    /**
     * Names that differ only by a digit group are still separate constants with their own values.
     * This field is 0x3a72 and its Light variant is 0x3a73. Neither can be worked out from the
     * other except by reading both lines.
     */
    @StyleRes
    public static final int Platform_V11_AppCompat=0x3a72;
    @StyleRes
    public static final int Platform_V11_AppCompat_Light=0x3a73;
    @StyleRes
    public static final int Platform_V14_AppCompat=0x3a74;
    @StyleRes
    public static final int Platform_V14_AppCompat_Light=0x3a75;
    @StyleRes
    public static final int Platform_V21_AppCompat=0x3a76;
    @StyleRes
    public static final int Platform_V21_AppCompat_Light=0x3a77;
    @StyleRes
    public static final int Platform_V25_AppCompat=0x3a78;
    @StyleRes
    public static final int Platform_V25_AppCompat_Light=0x3a79;
    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=0x3a7a;
    @StyleRes
    public static final int PopupMenu_Style_Dark=0x3a7b;
    @StyleRes
    public static final int PopupMenu_Style_DayNight=0x3a7c;
    @StyleRes
    public static final int PopupMenu_Style_Light=0x3a7d;
    @StyleRes
    public static final int PopupShare=0x3a7e;
    @StyleRes
    public static final int PopupWindowFadeAnimationStyle=0x3a7f;
    @StyleRes
    public static final int Preference=0x3a80;
    @StyleRes
    public static final int PreferenceCategoryTitleTextStyle=0x3a81;
    @StyleRes
    public static final int PreferenceFragment=0x3a82;
    @StyleRes
    public static final int PreferenceFragmentList=0x3a83;
    @StyleRes
    public static final int PreferenceFragmentList_Material=0x3a84;
    @StyleRes
    public static final int PreferenceFragment_Material=0x3a85;
    @StyleRes
    public static final int PreferenceSummaryTextStyle=0x3a86;
    @StyleRes
    public static final int PreferenceThemeOverlay=0x3a87;
    @StyleRes
    public static final int PreferenceThemeOverlay_v14=0x3a88;
    @StyleRes
    public static final int PreferenceThemeOverlay_v14_Material=0x3a89;
    @StyleRes
    public static final int Preference_Category=0x3a8a;
    @StyleRes
    public static final int Preference_Category_Checkable=0x3a8b;

    /**
     * Holds integer IDs for style resources. Each field is a static final int with a constant
     * initializer, so it is a compile-time constant: callers may use it in annotation attributes and
     * switch case labels, and the compiler copies the number into each referring class. A changed
     * value only takes effect in classes compiled again against this file.
     */
    /**
     * Nested and named after the resource type, so references read R2.style.Name. Each name is a
     * style name with its dots turned into underscores, as the Android resource tools do;
     * TextAppearance.AppCompat.Small becomes TextAppearance_AppCompat_Small.
     */
    /**
     * Values rise by exactly one per field in declaration order, from 0x2c73 (11379) here to 0x2d8f
     * (11663) on the last field. That gives 11663 - 11379 + 1 = 285 IDs for 285 fields, with no gaps
     * or repeats. Every value must stay distinct, because two styles sharing a number would make a
     * lookup or a switch on that number ambiguous.
     */
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x2c73;
    public static final int TextAppearance_AppCompat_Small=0x2c74;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x2c75;
    public static final int TextAppearance_AppCompat_Subhead=0x2c76;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x2c77;
    public static final int TextAppearance_AppCompat_Title=0x2c78;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x2c79;
    public static final int TextAppearance_AppCompat_Tooltip=0x2c7a;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x2c7b;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x2c7c;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x2c7d;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x2c7e;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x2c7f;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x2c80;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x2c81;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x2c82;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x2c83;
    public static final int TextAppearance_AppCompat_Widget_Button=0x2c84;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x2c85;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x2c86;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x2c87;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x2c88;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x2c89;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x2c8a;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x2c8b;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x2c8c;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x2c8d;
    public static final int TextAppearance_Compat_Notification=0x2c8e;
    public static final int TextAppearance_Compat_Notification_Info=0x2c8f;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x2c90;
    public static final int TextAppearance_Compat_Notification_Line2=0x2c91;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x2c92;
    public static final int TextAppearance_Compat_Notification_Media=0x2c93;
    public static final int TextAppearance_Compat_Notification_Time=0x2c94;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x2c95;
    public static final int TextAppearance_Compat_Notification_Title=0x2c96;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x2c97;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x2c98;
    public static final int TextAppearance_Design_Counter=0x2c99;
    public static final int TextAppearance_Design_Counter_Overflow=0x2c9a;
    public static final int TextAppearance_Design_Error=0x2c9b;
    public static final int TextAppearance_Design_HelperText=0x2c9c;
    public static final int TextAppearance_Design_Hint=0x2c9d;
    public static final int TextAppearance_Design_Placeholder=0x2c9e;
    public static final int TextAppearance_Design_Prefix=0x2c9f;
    public static final int TextAppearance_Design_Snackbar_Message=0x2ca0;
    public static final int TextAppearance_Design_Suffix=0x2ca1;
    public static final int TextAppearance_Design_Tab=0x2ca2;
    public static final int TextAppearance_Emui_Widget_DropDownHint=0x2ca3;
    public static final int TextAppearance_Emui_Widget_HwToolbar_Menu=0x2ca4;
    public static final int TextAppearance_Emui_Widget_HwToolbar_Menu_Dark=0x2ca5;
    public static final int TextAppearance_Emui_Widget_HwToolbar_Menu_Dark_Emphasize=0x2ca6;
    public static final int TextAppearance_Emui_Widget_Toolbar_Subtitle=0x2ca7;
    public static final int TextAppearance_Emui_Widget_Toolbar_Subtitle_Dark=0x2ca8;
    public static final int TextAppearance_Emui_Widget_Toolbar_Subtitle_Dark_Emphasize=0x2ca9;
    public static final int TextAppearance_Emui_Widget_Toolbar_Title=0x2caa;
    public static final int TextAppearance_Emui_Widget_Toolbar_Title_Dark=0x2cab;
    public static final int TextAppearance_Emui_Widget_Toolbar_Title_Dark_Emphasize=0x2cac;
    public static final int TextAppearance_MaterialComponents_Badge=0x2cad;
    public static final int TextAppearance_MaterialComponents_Body1=0x2cae;
    public static final int TextAppearance_MaterialComponents_Body2=0x2caf;
    public static final int TextAppearance_MaterialComponents_Button=0x2cb0;
    public static final int TextAppearance_MaterialComponents_Caption=0x2cb1;
    public static final int TextAppearance_MaterialComponents_Chip=0x2cb2;
    public static final int TextAppearance_MaterialComponents_Headline1=0x2cb3;
    public static final int TextAppearance_MaterialComponents_Headline2=0x2cb4;
    public static final int TextAppearance_MaterialComponents_Headline3=0x2cb5;
    public static final int TextAppearance_MaterialComponents_Headline4=0x2cb6;
    public static final int TextAppearance_MaterialComponents_Headline5=0x2cb7;
    public static final int TextAppearance_MaterialComponents_Headline6=0x2cb8;
    public static final int TextAppearance_MaterialComponents_Overline=0x2cb9;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x2cba;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x2cbb;
    public static final int TextAppearance_MaterialComponents_Tab=0x2cbc;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x2cbd;
    public static final int TextAppearance_StatusBar_EventContent=0x2cbe;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x2cbf;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x2cc0;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x2cc1;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x2cc2;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x2cc3;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x2cc4;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x2cc5;
    /**
     * Fields are sorted by plain character code, not by word, and this line shows it.
     * ThemeOverlayColorAccentRed comes before ThemeOverlay_AppCompat because 'C' (0x43) is below '_'
     * (0x5F). Inserting a name keeps the sort only if every later value moves up by one, which changes
     * the IDs of all later styles.
     */
    public static final int ThemeOverlayColorAccentRed=0x2cc6;
    public static final int ThemeOverlay_AppCompat=0x2cc7;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x2cc8;
    public static final int ThemeOverlay_AppCompat_Dark=0x2cc9;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x2cca;
    public static final int ThemeOverlay_AppCompat_DayNight=0x2ccb;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x2ccc;
    public static final int ThemeOverlay_AppCompat_Dialog=0x2ccd;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x2cce;
    public static final int ThemeOverlay_AppCompat_Light=0x2ccf;
    public static final int ThemeOverlay_Design_TextInputEditText=0x2cd0;
    public static final int ThemeOverlay_MaterialComponents=0x2cd1;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x2cd2;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x2cd3;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x2cd4;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x2cd5;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x2cd6;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2cd7;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2cd8;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2cd9;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x2cda;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x2cdb;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x2cdc;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x2cdd;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x2cde;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x2cdf;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x2ce0;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x2ce1;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x2ce2;
    public static final int ThemeOverlay_MaterialComponents_Light=0x2ce3;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x2ce4;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x2ce5;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x2ce6;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x2ce7;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x2ce8;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x2ce9;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x2cea;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x2ceb;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x2cec;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x2ced;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x2cee;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x2cef;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x2cf0;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x2cf1;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x2cf2;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x2cf3;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x2cf4;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x2cf5;
    /**
     * The same ordering puts every ThemeOverlay name before Theme_AppCompat, since 'O' (0x4F) is below
     * '_' (0x5F). Theme_ entries therefore start at 0x2cf6, after the last ThemeOverlay_ entry at
     * 0x2cf5.
     */
    public static final int Theme_AppCompat=0x2cf6;
    public static final int Theme_AppCompat_CompactMenu=0x2cf7;
    public static final int Theme_AppCompat_DayNight=0x2cf8;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x2cf9;
    public static final int Theme_AppCompat_DayNight_Dialog=0x2cfa;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x2cfb;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x2cfc;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x2cfd;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x2cfe;
    public static final int Theme_AppCompat_Dialog=0x2cff;
    /**
     * The value crosses from 0x2cff to 0x2d00 here and still advances by one.
     * Theme_AppCompat_DialogWhenLarge sorts before Theme_AppCompat_Dialog_Alert because 'W' (0x57) is
     * below '_' (0x5F).
     */
    public static final int Theme_AppCompat_DialogWhenLarge=0x2d00;
    public static final int Theme_AppCompat_Dialog_Alert=0x2d01;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x2d02;
    public static final int Theme_AppCompat_Empty=0x2d03;
    public static final int Theme_AppCompat_Light=0x2d04;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x2d05;
    public static final int Theme_AppCompat_Light_Dialog=0x2d06;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x2d07;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x2d08;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x2d09;
    public static final int Theme_AppCompat_Light_NoActionBar=0x2d0a;
    public static final int Theme_AppCompat_NoActionBar=0x2d0b;
    public static final int Theme_Design=0x2d0c;
    public static final int Theme_Design_BottomSheetDialog=0x2d0d;
    public static final int Theme_Design_Light=0x2d0e;
    public static final int Theme_Design_Light_BottomSheetDialog=0x2d0f;
    public static final int Theme_Design_Light_NoActionBar=0x2d10;
    public static final int Theme_Design_NoActionBar=0x2d11;
    public static final int Theme_Emui_HwProgressBar=0x2d12;
    public static final int Theme_Emui_HwTextView=0x2d13;
    public static final int Theme_MaterialComponents=0x2d14;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x2d15;
    public static final int Theme_MaterialComponents_Bridge=0x2d16;
    public static final int Theme_MaterialComponents_CompactMenu=0x2d17;
    public static final int Theme_MaterialComponents_DayNight=0x2d18;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x2d19;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x2d1a;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x2d1b;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x2d1c;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x2d1d;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x2d1e;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x2d1f;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x2d20;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x2d21;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x2d22;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x2d23;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x2d24;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x2d25;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x2d26;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x2d27;
    public static final int Theme_MaterialComponents_Dialog=0x2d28;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x2d29;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x2d2a;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x2d2b;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x2d2c;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x2d2d;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x2d2e;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x2d2f;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x2d30;
    public static final int Theme_MaterialComponents_Light=0x2d31;
    public static final int Theme_MaterialComponents_Light_BarSize=0x2d32;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x2d33;
    public static final int Theme_MaterialComponents_Light_Bridge=0x2d34;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x2d35;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2d36;
    public static final int Theme_MaterialComponents_Light_Dialog=0x2d37;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x2d38;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x2d39;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x2d3a;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x2d3b;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x2d3c;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x2d3d;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x2d3e;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x2d3f;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x2d40;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x2d41;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x2d42;
    public static final int Theme_MaterialComponents_NoActionBar=0x2d43;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x2d44;
    /**
     * The Theme_ and top-level style names end here. TranslucentTheme and TransparentDialogActivity
     * follow because 'r' sorts after 'h' in Theme. Widget_ names come after those, since 'W' is above
     * 'T'.
     */
    public static final int Theme_UMDefault=0x2d45;
    public static final int TranslucentTheme=0x2d46;
    public static final int TransparentDialogActivity=0x2d47;
    /**
     * Widget_ entries run from 0x2d48 to the end of the class. A new widget style added in sorted
     * order lands inside this run and moves the IDs of every later widget style.
     */
    public static final int Widget_AppCompat_ActionBar=0x2d48;
    public static final int Widget_AppCompat_ActionBar_Solid=0x2d49;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x2d4a;
    public static final int Widget_AppCompat_ActionBar_TabText=0x2d4b;
    public static final int Widget_AppCompat_ActionBar_TabView=0x2d4c;
    public static final int Widget_AppCompat_ActionButton=0x2d4d;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x2d4e;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x2d4f;
    public static final int Widget_AppCompat_ActionMode=0x2d50;
    public static final int Widget_AppCompat_ActivityChooserView=0x2d51;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x2d52;
    public static final int Widget_AppCompat_Button=0x2d53;
    public static final int Widget_AppCompat_ButtonBar=0x2d54;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x2d55;
    public static final int Widget_AppCompat_Button_Borderless=0x2d56;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x2d57;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x2d58;
    public static final int Widget_AppCompat_Button_Colored=0x2d59;
    public static final int Widget_AppCompat_Button_Small=0x2d5a;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x2d5b;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x2d5c;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x2d5d;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x2d5e;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x2d5f;
    public static final int Widget_AppCompat_EditText=0x2d60;
    public static final int Widget_AppCompat_ImageButton=0x2d61;
    public static final int Widget_AppCompat_Light_ActionBar=0x2d62;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x2d63;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x2d64;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x2d65;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x2d66;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x2d67;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2d68;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x2d69;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x2d6a;
    public static final int Widget_AppCompat_Light_ActionButton=0x2d6b;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x2d6c;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x2d6d;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x2d6e;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x2d6f;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x2d70;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x2d71;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x2d72;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x2d73;
    public static final int Widget_AppCompat_Light_PopupMenu=0x2d74;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x2d75;
    public static final int Widget_AppCompat_Light_SearchView=0x2d76;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x2d77;
    public static final int Widget_AppCompat_ListMenuView=0x2d78;
    public static final int Widget_AppCompat_ListPopupWindow=0x2d79;
    public static final int Widget_AppCompat_ListView=0x2d7a;
    public static final int Widget_AppCompat_ListView_DropDown=0x2d7b;
    public static final int Widget_AppCompat_ListView_Menu=0x2d7c;
    public static final int Widget_AppCompat_NotificationActionContainer=0x2d7d;
    public static final int Widget_AppCompat_NotificationActionText=0x2d7e;
    public static final int Widget_AppCompat_PopupMenu=0x2d7f;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x2d80;
    public static final int Widget_AppCompat_PopupWindow=0x2d81;
    public static final int Widget_AppCompat_ProgressBar=0x2d82;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x2d83;
    public static final int Widget_AppCompat_RatingBar=0x2d84;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x2d85;
    public static final int Widget_AppCompat_RatingBar_Small=0x2d86;
    public static final int Widget_AppCompat_SearchView=0x2d87;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x2d88;
    public static final int Widget_AppCompat_SeekBar=0x2d89;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x2d8a;
    public static final int Widget_AppCompat_Spinner=0x2d8b;
    public static final int Widget_AppCompat_Spinner_DropDown=0x2d8c;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x2d8d;
    public static final int Widget_AppCompat_Spinner_Underlined=0x2d8e;
    /**
     * This is the last and highest ID in the class, 0x2d8f. A style that sorts after
     * Widget_AppCompat_TextView would take 0x2d90 without moving any existing value.
     */
    public static final int Widget_AppCompat_TextView=0x2d8f;

    @androidx.annotation.StyleRes
    public static final int Preference_Category_Material=14988;
    @androidx.annotation.StyleRes
    public static final int Preference_Category_Radio=14989;
    @androidx.annotation.StyleRes
    public static final int Preference_CheckBoxPreference=14990;
    @androidx.annotation.StyleRes
    public static final int Preference_CheckBoxPreference_Material=14991;
    @androidx.annotation.StyleRes
    public static final int Preference_DialogPreference=14992;
    @androidx.annotation.StyleRes
    public static final int Preference_DialogPreference_EditTextPreference=14993;
    @androidx.annotation.StyleRes
    public static final int Preference_DialogPreference_EditTextPreference_Material=14994;
    @androidx.annotation.StyleRes
    public static final int Preference_DialogPreference_Material=14995;
    @androidx.annotation.StyleRes
    public static final int Preference_DropDown=14996;
    @androidx.annotation.StyleRes
    public static final int Preference_DropDown_Material=14997;
    @androidx.annotation.StyleRes
    public static final int Preference_Information=14998;
    @androidx.annotation.StyleRes
    public static final int Preference_Information_Material=14999;
    @androidx.annotation.StyleRes
    public static final int Preference_Material=15000;
    @androidx.annotation.StyleRes
    public static final int Preference_PreferenceScreen=15001;
    @androidx.annotation.StyleRes
    public static final int Preference_PreferenceScreen_Material=15002;
    @androidx.annotation.StyleRes
    public static final int Preference_RadioButtonPreference=15003;
    @androidx.annotation.StyleRes
    public static final int Preference_SeekBarPreference=15004;
    @androidx.annotation.StyleRes
    public static final int Preference_SeekBarPreference_Material=15005;
    @androidx.annotation.StyleRes
    public static final int Preference_SwitchPreference=15006;
    /**
     * Names are ordered by character code, not by dictionary order ignoring case.
     * SwitchPreferenceCompat comes before SwitchPreference_Material because the capital C
     * sorts before the underscore. The numbers follow this order: 15007 here, then 15008 and
     * 15009 for the two entries below it.
     */
    @androidx.annotation.StyleRes
    public static final int Preference_SwitchPreferenceCompat=15007;
    @androidx.annotation.StyleRes
    public static final int Preference_SwitchPreferenceCompat_Material=15008;
    @androidx.annotation.StyleRes
    public static final int Preference_SwitchPreference_Material=15009;
    @androidx.annotation.StyleRes
    public static final int Preference_TextPreference=15010;
    /**
     * The Reaper_ entries occupy 15011 through 15024, fourteen consecutive values. Mixed
     * capitalisation inside this group decides their order, as the last entry shows.
     */
    @androidx.annotation.StyleRes
    public static final int Reaper_Animation=15011;
    @androidx.annotation.StyleRes
    public static final int Reaper_CreativeBtn_Blue_Border=15012;
    @androidx.annotation.StyleRes
    public static final int Reaper_CreativeBtn_White_Border=15013;
    @androidx.annotation.StyleRes
    public static final int Reaper_DialogTranslucent=15014;
    @androidx.annotation.StyleRes
    public static final int Reaper_Dialog_Main_Title_Style=15015;
    @androidx.annotation.StyleRes
    public static final int Reaper_Dialog_Sub_Title_Style=15016;
    @androidx.annotation.StyleRes
    public static final int Reaper_Lock_Time_Style=15017;
    @androidx.annotation.StyleRes
    public static final int Reaper_Lock_Transparent=15018;
    @androidx.annotation.StyleRes
    public static final int Reaper_NewsItemCommonBtn=15019;
    @androidx.annotation.StyleRes
    public static final int Reaper_Permission_Dialog=15020;
    @androidx.annotation.StyleRes
    public static final int Reaper_Theme_DeviceDefault_Light=15021;
    @androidx.annotation.StyleRes
    public static final int Reaper_Theme_FloatActivity=15022;
    @androidx.annotation.StyleRes
    public static final int Reaper_TitleTextStyle=15023;
    /**
     * This name sorts after Reaper_TitleTextStyle because a lowercase i has a higher character
     * code than any capital letter. That ordering gives it the last value of the group, 15024.
     */
    @androidx.annotation.StyleRes
    public static final int Reaper_interact_template_dialog=15024;
    /**
     * RtlOverlay_ and RtlUnderlay_ entries run from 15025 to 15043. The two underlay entries
     * come last because U sorts after O.
     */
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=15025;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=15026;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode=15027;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=15028;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=15029;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=15030;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=15031;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=15032;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=15033;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=15034;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=15035;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=15036;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=15037;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=15038;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=15039;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=15040;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=15041;
    @androidx.annotation.StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=15042;
    @androidx.annotation.StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=15043;
    @androidx.annotation.StyleRes
    public static final int RxPageActivityStyle=15044;
    @androidx.annotation.StyleRes
    public static final int RxShareActivityStyle=15045;
    @androidx.annotation.StyleRes
    public static final int SKUPanelDialogAnimation=15046;
    /**
     * ShapeAppearanceOverlay entries, 15047 to 15061, come before
     * ShapeAppearance_MaterialComponents at 15062. The letter O sorts before the underscore.
     */
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay=15047;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=15048;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut=15049;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_Cut=15050;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=15051;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=15052;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=15053;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=15054;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=15055;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=15056;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=15057;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=15058;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=15059;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut=15060;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=15061;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents=15062;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=15063;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=15064;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=15065;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test=15066;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip=15067;
    @androidx.annotation.StyleRes
    public static final int SlideAnimation=15068;
    @androidx.annotation.StyleRes
    public static final int SplashAppTheme=15069;
    @androidx.annotation.StyleRes
    public static final int StoreAppBottomSheetStyle=15070;
    @androidx.annotation.StyleRes
    public static final int TabStyle=15071;
    @androidx.annotation.StyleRes
    public static final int TestStyleWithLineHeight=15072;
    @androidx.annotation.StyleRes
    public static final int TestStyleWithLineHeightAppearance=15073;
    @androidx.annotation.StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute=15074;
    @androidx.annotation.StyleRes
    public static final int TestStyleWithoutLineHeight=15075;
    @androidx.annotation.StyleRes
    public static final int TestThemeWithLineHeight=15076;
    @androidx.annotation.StyleRes
    public static final int TestThemeWithLineHeightDisabled=15077;
    /**
     * Test_ entries, 15078 to 15082, come after the TestStyle and TestTheme entries. Again,
     * the underscore sorts after capital letters.
     */
    @androidx.annotation.StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=15078;
    @androidx.annotation.StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=15079;
    @androidx.annotation.StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=15080;
    @androidx.annotation.StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=15081;
    @androidx.annotation.StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=15082;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat=15083;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Body1=15084;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Body2=15085;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Button=15086;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Caption=15087;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display1=15088;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display2=15089;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display3=15090;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display4=15091;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Headline=15092;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Inverse=15093;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Large=15094;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=15095;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=15096;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=15097;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=15098;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=15099;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Medium=15100;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=15101;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Menu=15102;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification=15103;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info=15104;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media=15105;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2=15106;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=15107;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media=15108;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time=15109;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media=15110;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title=15111;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media=15112;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=15113;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_DropDownPopupListItem=15162;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_DropDownPopupListItem_SingleChoice=15163;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_DropDownPopupListItem_SingleChoice_Dark=15164;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_GuidePopupItem=15165;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_GuidePopupItem_Dark=15166;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=15183;
    /**
     * The bare name Theme gets 15193 and sorts ahead of every ThemeOverlay name. A name that
     * is a prefix of another always comes first in this ordering.
     */
    @androidx.annotation.StyleRes
    public static final int Theme=15193;

    @StyleRes
    public static final int AdvertTheme = 14915;
    @StyleRes
    public static final int AgreementDialog = 14916;
    @StyleRes
    public static final int AlertDialog = 14917;
    @StyleRes
    public static final int AlertDialogLight = 14918;
    /**
     * AlertDialogLight_Title (14919) and its sibling come before AlertDialog_AppCompat (14921)
     * because, at the twelfth character, 'L' (code 76) sorts ahead of '_' (code 95).
     */
    @StyleRes
    public static final int AlertDialogLight_Title = 14919;
    /**
     * buttonBar follows Title here because the lowercase 'b' (98) sorts after the uppercase
     * 'T' (84), even though b comes first alphabetically.
     */
    @StyleRes
    public static final int AlertDialogLight_buttonBar = 14920;
    @StyleRes
    public static final int AlertDialog_AppCompat = 14921;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 14922;
    @StyleRes
    public static final int AlertDialog_SkinCompat = 14923;
    @StyleRes
    public static final int AlertDialog_Theme = 14924;
    @StyleRes
    public static final int AlertDialog_Theme_Dark = 14925;
    @StyleRes
    public static final int AlertDialog_Theme_DayNight = 14926;
    @StyleRes
    public static final int AlertDialog_Theme_Light = 14927;
    @StyleRes
    public static final int AlphaAnimation = 14928;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 14929;
    /**
     * Animation (14930) is a prefix of the names that follow it, and a shorter prefix sorts
     * first. AnimationActivity and AnimationTopActivity (14931, 14932) then precede
     * Animation_AppCompat_Dialog (14933), because both 'A' and 'T' sort ahead of '_'.
     */
    @StyleRes
    public static final int Animation = 14930;
    @StyleRes
    public static final int AnimationActivity = 14931;
    @StyleRes
    public static final int AnimationTopActivity = 14932;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 14933;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 14934;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 14935;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 14936;
    @StyleRes
    public static final int Animation_Dialog = 14937;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 14938;
    @StyleRes
    public static final int Animation_PopupWindow = 14939;
    @StyleRes
    public static final int Animation_PopupWindow_DropDown = 14940;
    @StyleRes
    public static final int Animation_PopupWindow_ImmersionMenu = 14941;
    @StyleRes
    public static final int AnythinkAppTheme = 14942;
    @StyleRes
    public static final int AppBaseTheme = 14943;
    @StyleRes
    public static final int AppTheme = 14944;
    @StyleRes
    public static final int BaseTheme = 14945;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 14946;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 14947;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 14948;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 14949;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 14950;
    @StyleRes
    public static final int Base_CardView = 14951;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (14952) sits one before
     * Base_DialogWindowTitle_AppCompat (14953). After the shared text Base_DialogWindowTitle,
     * 'B' (66) sorts ahead of '_' (95).
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 14952;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 14953;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 14954;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 14955;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 14956;
    /**
     * Base_TextAppearance_ names fill 14957 through 15008, which is 52 fields. The AppCompat
     * ones come first and the MaterialComponents and Widget ones follow, by the same character
     * ordering.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 14957;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 14958;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 14959;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 14960;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 14961;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 14962;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 14963;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 14964;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 14965;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 14966;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 14967;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 14968;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 14969;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 14970;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 14971;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 14972;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 14973;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 14974;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 14975;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 14976;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 14977;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 14978;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 14979;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 14980;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 14981;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 14982;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 14983;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 14984;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 14985;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 14986;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 14987;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 14988;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 14989;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 14990;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 14991;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 14992;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 14993;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 14994;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 14995;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 14996;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 14997;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 14998;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 14999;
    /**
     * This field lands on the round value 15000 only because it is at zero-based position 85,
     * since 15000 - 14915 = 85. Nothing in the code treats it differently from its neighbours.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 15000;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 15001;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 15002;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 15003;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 15004;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 15005;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 15006;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 15007;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 15008;
    /**
     * Every Base_ThemeOverlay_ name (15009 to 15020) precedes every Base_Theme_ name (15021
     * onward). After Base_Theme, 'O' (79) sorts before '_' (95).
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 15009;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 15010;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 15011;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 15012;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 15013;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 15014;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 15015;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 15016;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 15017;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 15018;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 15019;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 15020;
    /**
     * Base_Theme_ names without a version tag run from 15021 to 15053, which is 33 fields.
     * AppCompat comes before MaterialComponents because 'A' precedes 'M'.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 15021;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 15022;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 15023;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 15024;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 15025;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 15026;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 15027;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 15028;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 15029;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 15030;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 15031;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 15032;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 15033;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 15034;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 15035;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 15036;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 15037;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 15038;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 15039;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 15040;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 15041;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 15042;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 15043;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 15044;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 15045;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 15046;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 15047;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 15048;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 15049;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 15050;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 15051;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 15052;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 15053;
    /**
     * Base_Translucent (15054) is followed directly by the Base_V blocks, because 'T' sorts
     * before 'V' after the shared Base_ prefix.
     */
    @StyleRes
    public static final int Base_Translucent = 15054;
    /**
     * Version tags are ordered as text, not as numbers. V11, V12, V14, V21, V22, V23, V26 and
     * V28 run from 15055 to 15097, and V7 lands after all of them at 15098 because the
     * character '7' is greater than '2'. A reader scanning by version number should not expect
     * the lowest version first.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 15055;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat = 15056;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 15057;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light = 15058;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 15059;
    /**
     * The V12 block holds two fields, 15060 and 15061. It sits between V11 and V14 because '2'
     * falls between '1' and '4' at the same character position.
     */
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 15060;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 15061;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 15062;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 15063;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 15064;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 15065;
    @StyleRes
    public static final int Base_V14_Theme_AppCompat = 15066;
    @StyleRes
    public static final int Base_V14_Theme_AppCompat_Dialog = 15067;
    @StyleRes
    public static final int Base_V14_Theme_AppCompat_Light = 15068;
    @StyleRes
    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 15069;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 15070;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 15071;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 15072;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 15073;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 15074;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 15075;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 15076;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 15077;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 15078;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 15079;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 15080;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 15081;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 15082;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 15083;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 15084;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 15085;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 15086;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 15087;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 15088;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 15089;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 15090;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 15091;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 15092;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 15093;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 15094;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 15095;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 15096;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 15097;
    /**
     * The V7 block spans 15098 to 15105, eight fields, and is the last versioned block before
     * the Base_Widget_ names. Within it, ThemeOverlay again precedes Theme_.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 15098;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 15099;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 15100;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 15101;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 15102;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 15103;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 15104;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 15105;
    /**
     * Base_Widget_AppCompat_ names start at 15106, after every Base_V name, because 'W'
     * follows 'V'. The holder ends partway through this run, at 15130.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 15106;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 15107;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 15108;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 15109;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 15110;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 15111;

    @StyleRes
    public static final int Theme_Dark=0x3d19;
    @StyleRes
    public static final int Theme_Dark_ActionBar_NoTitle=0x3d1a;
    @StyleRes
    public static final int Theme_Dark_Dialog=0x3d1b;
    @StyleRes
    public static final int Theme_Dark_Dialog_Alert=0x3d1c;
    @StyleRes
    public static final int Theme_Dark_Dialog_Edit=0x3d1d;
    @StyleRes
    public static final int Theme_Dark_Dialog_Edit_Default=0x3d1e;
    @StyleRes
    public static final int Theme_Dark_Dialog_FixedSize=0x3d1f;
    @StyleRes
    public static final int Theme_Dark_Dialog_FixedSize_Small=0x3d20;
    @StyleRes
    public static final int Theme_Dark_Dialog_NoTitle=0x3d21;
    @StyleRes
    public static final int Theme_Dark_Navigation=0x3d22;
    @StyleRes
    public static final int Theme_Dark_NoTitle=0x3d23;
    @StyleRes
    public static final int Theme_Dark_Settings=0x3d24;
    @StyleRes
    public static final int Theme_Dark_Settings_NoTitle=0x3d25;
    /**
     * The Theme_Dark group ends at 0x3d25 and Theme_DayNight begins at 0x3d26, because r (0x72)
     * precedes y (0x79) at the first character where the two names differ.
     */
    @StyleRes
    public static final int Theme_DayNight=0x3d26;
    @StyleRes
    public static final int Theme_DayNight_ActionBar_NoTitle=0x3d27;
    @StyleRes
    public static final int Theme_DayNight_Dialog=0x3d28;
    @StyleRes
    public static final int Theme_DayNight_Dialog_Alert=0x3d29;
    @StyleRes
    public static final int Theme_DayNight_Dialog_Edit=0x3d2a;
    @StyleRes
    public static final int Theme_DayNight_Dialog_Edit_Default=0x3d2b;
    @StyleRes
    public static final int Theme_DayNight_Dialog_FixedSize=0x3d2c;
    @StyleRes
    public static final int Theme_DayNight_Dialog_FixedSize_Small=0x3d2d;
    @StyleRes
    public static final int Theme_DayNight_Dialog_NoTitle=0x3d2e;
    @StyleRes
    public static final int Theme_DayNight_Navigation=0x3d2f;
    @StyleRes
    public static final int Theme_DayNight_NoTitle=0x3d30;
    @StyleRes
    public static final int Theme_DayNight_Settings=0x3d31;
    @StyleRes
    public static final int Theme_DayNight_Settings_NoTitle=0x3d32;
    /**
     * Theme_Dialog_TTDownload and Theme_Dialog_TTDownloadOld sit between the Theme_Design and
     * Theme_Light groups purely by sort order. Their values 0x3d39 and 0x3d3a follow directly from
     * Theme_Design_NoActionBar at 0x3d38, since e (0x65) precedes i (0x69) after Theme_D.
     */
    @StyleRes
    public static final int Theme_Dialog_TTDownload=0x3d39;
    @StyleRes
    public static final int Theme_Dialog_TTDownloadOld=0x3d3a;
    @StyleRes
    public static final int Theme_Light=0x3d3b;
    @StyleRes
    public static final int Theme_Light_ActionBar_NoTitle=0x3d3c;
    @StyleRes
    public static final int Theme_Light_Dialog=0x3d3d;
    @StyleRes
    public static final int Theme_Light_Dialog_Alert=0x3d3e;
    @StyleRes
    public static final int Theme_Light_Dialog_Edit=0x3d3f;
    @StyleRes
    public static final int Theme_Light_Dialog_Edit_Default=0x3d40;
    @StyleRes
    public static final int Theme_Light_Dialog_FixedSize=0x3d41;
    @StyleRes
    public static final int Theme_Light_Dialog_FixedSize_Small=0x3d42;
    @StyleRes
    public static final int Theme_Light_Dialog_NoTitle=0x3d43;
    @StyleRes
    public static final int Theme_Light_Navigation=0x3d44;
    @StyleRes
    public static final int Theme_Light_NoTitle=0x3d45;
    @StyleRes
    public static final int Theme_Light_Settings=0x3d46;
    @StyleRes
    public static final int Theme_Light_Settings_NoTitle=0x3d47;
    @StyleRes
    public static final int Theme_NoDisplay=0x3d79;
    @StyleRes
    public static final int Theme_PreferenceOverlay_Dark=0x3d7a;
    @StyleRes
    public static final int Theme_PreferenceOverlay_DayNight=0x3d7b;
    @StyleRes
    public static final int Theme_PreferenceOverlay_Light=0x3d7c;
    @StyleRes
    public static final int Theme_Translucent=0x3d7d;
    @StyleRes
    public static final int Theme_Translucent_NoTitleBar=0x3d7e;
    @StyleRes
    public static final int UpdateActivityTheme=0x3d81;
    @StyleRes
    public static final int UpdateBaseTheme=0x3d82;
    /**
     * The V11 names (0x3d83 to 0x3d85) precede the V12 names (0x3d86 to 0x3d88) because the digit
     * 1 precedes 2 at the third character. All six come after the Update names, since V (0x56)
     * follows U (0x55).
     */
    @StyleRes
    public static final int V11_PreferenceThemeOverlay=0x3d83;
    @StyleRes
    public static final int V11_PreferenceThemeOverlay_Dark=0x3d84;
    @StyleRes
    public static final int V11_PreferenceThemeOverlay_Light=0x3d85;
    @StyleRes
    public static final int V12_PreferenceThemeOverlay=0x3d86;
    @StyleRes
    public static final int V12_PreferenceThemeOverlay_Dark=0x3d87;
    @StyleRes
    public static final int V12_PreferenceThemeOverlay_Light=0x3d88;
    /**
     * Widget alone takes 0x3d89 and precedes all of its longer Widget_ variants, which fill the
     * rest of the table up to 0x3dfa; that is 113 of the 250 values.
     */
    @StyleRes
    public static final int Widget=0x3d89;
    @StyleRes
    public static final int Widget_ActionBar=0x3d8a;
    /**
     * Widget_ActionBarButtonIconStyle (0x3d8b) falls between Widget_ActionBar (0x3d8a) and
     * Widget_ActionBar_EditModeTitle (0x3d90) because B (0x42) precedes the underscore. All five
     * ActionBarButton and ActionBarMovable names therefore finish, at 0x3d8b through 0x3d8f,
     * before any ActionBar_ name starts.
     */
    @StyleRes
    public static final int Widget_ActionBarButtonIconStyle=0x3d8b;
    @StyleRes
    public static final int Widget_ActionBarButtonTextStyle=0x3d8c;
    @StyleRes
    public static final int Widget_ActionBarButtonTextStyle_Dark=0x3d8d;
    @StyleRes
    public static final int Widget_ActionBarButtonTextStyle_Light=0x3d8e;
    @StyleRes
    public static final int Widget_ActionBarMovableLayout=0x3d8f;
    @StyleRes
    public static final int Widget_ActionBar_EditModeTitle=0x3d90;
    @StyleRes
    public static final int Widget_ActionBar_NoTitle=0x3d91;
    @StyleRes
    public static final int Widget_ActionBar_Split=0x3d92;
    @StyleRes
    public static final int Widget_ActionBar_TabBar=0x3d93;
    @StyleRes
    public static final int Widget_ActionBar_TabBar_Expand=0x3d94;
    @StyleRes
    public static final int Widget_ActionBar_TabBar_Secondary=0x3d95;
    @StyleRes
    public static final int Widget_ActionBar_TabText=0x3d96;
    @StyleRes
    public static final int Widget_ActionBar_TabText_Dark=0x3d97;
    @StyleRes
    public static final int Widget_ActionBar_TabText_Expand=0x3d98;
    @StyleRes
    public static final int Widget_ActionBar_TabText_Expand_Dark=0x3d99;
    @StyleRes
    public static final int Widget_ActionBar_TabText_Expand_Light=0x3d9a;
    @StyleRes
    public static final int Widget_ActionBar_TabText_Light=0x3d9b;
    @StyleRes
    public static final int Widget_ActionBar_TabText_Secondary_Collapse=0x3d9c;
    @StyleRes
    public static final int Widget_ActionBar_TabText_Secondary_Collapse_Dark=0x3d9d;
    @StyleRes
    public static final int Widget_ActionBar_TabText_Secondary_Collapse_Light=0x3d9e;
    @StyleRes
    public static final int Widget_ActionBar_TabText_Secondary_Expand=0x3d9f;
    @StyleRes
    public static final int Widget_ActionBar_TabText_Secondary_Expand_Dark=0x3da0;
    @StyleRes
    public static final int Widget_ActionBar_TabText_Secondary_Expand_Light=0x3da1;
    @StyleRes
    public static final int Widget_ActionBar_TabView=0x3da2;
    @StyleRes
    public static final int Widget_ActionBar_TabView_Expand=0x3da3;
    @StyleRes
    public static final int Widget_ActionBar_TabView_Secondary=0x3da4;
    /**
     * Widget_ActionButton at 0x3da5 comes after every Widget_ActionBar name, because at the first
     * differing character a (0x61) precedes u (0x75).
     */
    @StyleRes
    public static final int Widget_ActionButton=0x3da5;
    @StyleRes
    public static final int Widget_ActionButton_Dark=0x3da6;
    @StyleRes
    public static final int Widget_ActionButton_Light=0x3da7;
    @StyleRes
    public static final int Widget_ActionButton_Overflow_Dark=0x3da8;
    @StyleRes
    public static final int Widget_ActionButton_Overflow_Light=0x3da9;
    @StyleRes
    public static final int Widget_ActionMenu=0x3daa;
    @StyleRes
    public static final int Widget_ActionMode=0x3dab;
    @StyleRes
    public static final int Widget_ActionMode_ActionButton=0x3dac;
    @StyleRes
    public static final int Widget_ActionMode_ActionButton_Dark=0x3dad;
    @StyleRes
    public static final int Widget_ActionMode_ActionButton_Light=0x3dae;
    @StyleRes
    public static final int Widget_ActionMode_ActionButton_Overflow=0x3daf;
    @StyleRes
    public static final int Widget_ActionMode_ActionButton_Overflow_Dark=0x3db0;
    @StyleRes
    public static final int Widget_ActionMode_ActionButton_Overflow_Light=0x3db1;
    @StyleRes
    public static final int Widget_ActionMode_Button=0x3db2;
    @StyleRes
    public static final int Widget_ActionMode_Button_Dark=0x3db3;
    @StyleRes
    public static final int Widget_ActionMode_Button_Default=0x3db4;
    @StyleRes
    public static final int Widget_ActionMode_Button_Default_Dark=0x3db5;
    @StyleRes
    public static final int Widget_ActionMode_Button_Default_Light=0x3db6;
    @StyleRes
    public static final int Widget_ActionMode_Button_Light=0x3db7;
    /**
     * Widget_AlphabetIndexer at 0x3db8 directly follows Widget_ActionMode_Button_Light at 0x3db7,
     * since c (0x63) precedes l (0x6C) after Widget_A.
     */
    @StyleRes
    public static final int Widget_AlphabetIndexer=0x3db8;
    @StyleRes
    public static final int Widget_AlphabetIndexer_Dark=0x3db9;
    @StyleRes
    public static final int Widget_AlphabetIndexer_Dark_Starred=0x3dba;
    @StyleRes
    public static final int Widget_AlphabetIndexer_DayNight=0x3dbb;
    @StyleRes
    public static final int Widget_AlphabetIndexer_Starred=0x3dbc;
    @StyleRes
    public static final int Widget_AlphabetIndexer_Starred_DayNight=0x3dbd;

    /**
     * Style-resource table of 146 entries, numbered 16112 through 16257, since 16257 − 16112 + 1 =
     * 146. It follows the same ordering rule as the string table: character codes decide, so
     * capital-initial names lead and digits sort before letters.
     */
    @StyleRes
    public static final int Widget_ProgressBar_Small_Dark = 16112;
    @StyleRes
    public static final int Widget_ProgressBar_Small_Light = 16113;
    @StyleRes
    public static final int Widget_RatingBar = 16114;
    @StyleRes
    public static final int Widget_RatingBar_Indicator = 16115;
    @StyleRes
    public static final int Widget_RatingBar_Large = 16116;
    @StyleRes
    public static final int Widget_RatingBar_Small = 16117;
    @StyleRes
    public static final int Widget_SearchActionMode = 16118;
    @StyleRes
    public static final int Widget_SearchActionMode_Input = 16119;
    @StyleRes
    public static final int Widget_SeekBar = 16120;
    @StyleRes
    public static final int Widget_SeekBar_Dark = 16121;
    @StyleRes
    public static final int Widget_SeekBar_DayNight = 16122;
    @StyleRes
    public static final int Widget_SeekBar_Light = 16123;
    @StyleRes
    public static final int Widget_SlidingButton = 16124;
    @StyleRes
    public static final int Widget_SlidingButton_Dark = 16125;
    @StyleRes
    public static final int Widget_SlidingButton_DayNight = 16126;
    @StyleRes
    public static final int Widget_Spinner = 16127;
    @StyleRes
    public static final int Widget_StateEditText = 16128;
    @StyleRes
    public static final int Widget_StateEditText_Dark = 16129;
    @StyleRes
    public static final int Widget_StateEditText_DayNight = 16130;
    @StyleRes
    public static final int Widget_StateEditText_Light = 16131;
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 16132;
    @StyleRes
    public static final int Widget_TextAppearance_AlphabetIndexer_Overlay = 16133;
    /**
     * This entry (16134) closes the capital-initial run because 'Y' follows 'W'. The next
     * entry, at 16135, is the first lowercase name.
     */
    @StyleRes
    public static final int YT_AD_DIALOG_STYLE = 16134;
    @StyleRes
    public static final int adsail_BottomDialog = 16135;
    @StyleRes
    public static final int adsail_DownloadConfirmDialogAnimationRight = 16136;
    @StyleRes
    public static final int adsail_DownloadConfirmDialogAnimationUp = 16137;
    @StyleRes
    public static final int adsail_DownloadConfirmDialogFullScreen = 16138;
    @StyleRes
    public static final int adsail_DownloadDialog = 16139;
    @StyleRes
    public static final int adsail_FullScreen = 16140;
    @StyleRes
    public static final int adsail_MyDialog = 16141;
    @StyleRes
    public static final int adsail_MyTranslucentTheme = 16142;
    /**
     * alert_dialog takes 16143, right after the eight-entry group at 16135 to 16142, because
     * at the second character 'l' comes after 'd'.
     */
    @StyleRes
    public static final int alert_dialog = 16143;
    @StyleRes
    public static final int anythink_myoffer_banner_close_view = 16144;
    @StyleRes
    public static final int anythink_myoffer_banner_privacy_text_style = 16145;
    @StyleRes
    public static final int anythink_myoffer_banner_versionname_text_style = 16146;
    @StyleRes
    public static final int anythink_myoffer_feedback_dialog = 16147;
    @StyleRes
    public static final int anythink_myoffer_feedback_textview_style = 16148;
    @StyleRes
    public static final int anythink_myoffer_feedback_textview_style_land = 16149;
    @StyleRes
    public static final int anythink_myoffer_half_screen = 16150;
    @StyleRes
    public static final int anythink_myoffer_half_screen_fit_by_o = 16151;
    @StyleRes
    public static final int anythink_myoffer_single_line = 16152;
    @StyleRes
    public static final int anythink_myoffer_single_line_nofontpadding = 16153;
    @StyleRes
    public static final int anythink_reward_theme = 16154;
    @StyleRes
    public static final int anythink_style_full_screen_translucent_dialog = 16155;
    @StyleRes
    public static final int anythink_system_dialog = 16156;
    @StyleRes
    public static final int anythink_transparent_theme = 16157;
    @StyleRes
    public static final int bd_activity_dialog_theme = 16158;
    @StyleRes
    public static final int bd_custom_notification_text = 16159;
    @StyleRes
    public static final int bd_custom_notification_title = 16160;
    @StyleRes
    public static final int bd_custom_progress_bar = 16161;
    @StyleRes
    public static final int bottom_sheet_anime = 16162;
    @StyleRes
    public static final int commerce_dialog_dim_non_enter_animation = 16163;
    @StyleRes
    public static final int custom_dialog2 = 16164;
    @StyleRes
    public static final int dialog_blue_button = 16165;
    @StyleRes
    public static final int ec_plugin_progress_dialog = 16166;
    @StyleRes
    public static final int ec_sku_prerender_dialog_anim = 16167;
    @StyleRes
    public static final int guide_map_dialog = 16168;
    @StyleRes
    public static final int jad_native_insert_dialog = 16169;
    @StyleRes
    public static final int ksad_LiveSubscriberAvatar = 16170;
    @StyleRes
    public static final int ksad_RewardCardBtnInstall = 16171;
    @StyleRes
    public static final int ksad_RewardCardTag = 16172;
    @StyleRes
    public static final int ksad_RewardCardTagWhite = 16173;
    @StyleRes
    public static final int leak_canary_LeakCanary_Base = 16174;
    @StyleRes
    public static final int leak_canary_Theme_Transparent = 16175;
    @StyleRes
    public static final int mbridge_common_activity_style = 16176;
    @StyleRes
    public static final int mbridge_dialog_fullscreen_bottom = 16177;
    @StyleRes
    public static final int mbridge_download_bottom_dialog_style = 16178;
    @StyleRes
    public static final int mbridge_transparent_common_activity_style = 16179;
    @StyleRes
    public static final int myDialog = 16180;
    @StyleRes
    public static final int myPopupWindow = 16181;
    @StyleRes
    public static final int noAnimTheme = 16182;
    @StyleRes
    public static final int picker_view_scale_anim = 16183;
    @StyleRes
    public static final int picker_view_slide_anim = 16184;
    @StyleRes
    public static final int quick_option_dialog = 16185;
    @StyleRes
    public static final int reaper_appdownloader_style_progress_bar = 16186;
    @StyleRes
    public static final int sig_base_theme = 16187;
    @StyleRes
    public static final int sig_custom_dialog = 16188;
    @StyleRes
    public static final int sig_dialog_window_anim = 16189;
    @StyleRes
    public static final int sig_land_theme = 16190;
    @StyleRes
    public static final int sig_transparent_lang = 16191;
    @StyleRes
    public static final int sig_transparent_style = 16192;
    /**
     * style0 through style11 show that digits are compared as characters, not as numbers.
     * style1 is 16194, style10 is 16195, style11 is 16196, and style2 is only 16197, so style9
     * lands at 16204. Code that picks one of these by index must map the index to the field
     * explicitly, because the values do not follow numeric order.
     */
    @StyleRes
    public static final int style0 = 16193;
    @StyleRes
    public static final int style1 = 16194;
    @StyleRes
    public static final int style10 = 16195;
    @StyleRes
    public static final int style11 = 16196;
    @StyleRes
    public static final int style2 = 16197;
    @StyleRes
    public static final int style3 = 16198;
    @StyleRes
    public static final int style4 = 16199;
    @StyleRes
    public static final int style5 = 16200;
    @StyleRes
    public static final int style6 = 16201;
    @StyleRes
    public static final int style7 = 16202;
    @StyleRes
    public static final int style8 = 16203;
    @StyleRes
    public static final int style9 = 16204;
    /**
     * The styleHasTime entries follow style9 because 'H' (72) is above '9' (57). The capital
     * after "style" decides their place, so the styleMap entries and styleNoBus follow by 'M'
     * and 'N'.
     */
    @StyleRes
    public static final int styleHasTimeCount = 16205;
    @StyleRes
    public static final int styleHasTimeMinute = 16206;
    @StyleRes
    public static final int styleHasTimeStationAndDistance = 16207;
    @StyleRes
    public static final int styleMapArrived = 16208;
    @StyleRes
    public static final int styleMapStation = 16209;
    @StyleRes
    public static final int styleMapStationCount = 16210;
    @StyleRes
    public static final int styleMapWillArrive = 16211;
    @StyleRes
    public static final int styleNoBus = 16212;
    /**
     * This entry, at 16213, comes after styleNoBus because '_' (95) is above every capital
     * letter. Among the underscore names digits come before letters, so style_14 through
     * style_20 precede style_custom_dialog (16218).
     */
    @StyleRes
    public static final int style_14_C333333 = 16213;
    @StyleRes
    public static final int style_16_C333333 = 16214;
    @StyleRes
    public static final int style_16_C999999 = 16215;
    @StyleRes
    public static final int style_17_C333333 = 16216;
    @StyleRes
    public static final int style_20_M_C333333 = 16217;
    @StyleRes
    public static final int style_custom_dialog = 16218;
    @StyleRes
    public static final int style_dialog_03 = 16219;
    @StyleRes
    public static final int style_dialog_loading = 16220;
    @StyleRes
    public static final int style_tv_14 = 16221;
    @StyleRes
    public static final int style_tv_15 = 16222;
    @StyleRes
    public static final int style_tv_16 = 16223;
    @StyleRes
    public static final int tobid_dialog_custom = 16224;
    @StyleRes
    public static final int tobid_dialog_window_anim = 16225;
    @StyleRes
    public static final int topAnimTheme = 16226;
    /**
     * This entry (16227) opens its prefix group ahead of tt_animation because 'W' (87) is
     * below 'a' (97). The group runs to tt_widget_gifView at 16246, which makes 20 entries.
     */
    @StyleRes
    public static final int tt_Widget_ProgressBar_Horizontal = 16227;
    @StyleRes
    public static final int tt_animation = 16228;
    @StyleRes
    public static final int tt_appdownloader_style_detail_download_progress_bar = 16229;
    @StyleRes
    public static final int tt_appdownloader_style_notification_text = 16230;
    @StyleRes
    public static final int tt_appdownloader_style_notification_title = 16231;
    @StyleRes
    public static final int tt_appdownloader_style_progress_bar = 16232;
    @StyleRes
    public static final int tt_appdownloader_style_progress_bar_new = 16233;
    @StyleRes
    public static final int tt_back_view = 16234;
    @StyleRes
    public static final int tt_custom_dialog = 16235;
    @StyleRes
    public static final int tt_dialog_full = 16236;
    @StyleRes
    public static final int tt_dislikeDialog = 16237;
    @StyleRes
    public static final int tt_dislikeDialogAnimation = 16238;
    @StyleRes
    public static final int tt_dislikeDialog_new = 16239;
    @StyleRes
    public static final int tt_full_screen = 16240;
    @StyleRes
    public static final int tt_full_screen_interaction = 16241;
    @StyleRes
    public static final int tt_full_screen_no_animation = 16242;
    @StyleRes
    public static final int tt_landing_page = 16243;
    @StyleRes
    public static final int tt_ss_popup_toast_anim = 16244;
    @StyleRes
    public static final int tt_wg_insert_dialog = 16245;
    @StyleRes
    public static final int tt_widget_gifView = 16246;
    /**
     * This entry (16247) follows the tt_ group because at the third character 'd' (100) is
     * above '_' (95). The ttlive entries then take 16248 to 16254.
     */
    @StyleRes
    public static final int ttdownloader_translucent_dialog = 16247;
    @StyleRes
    public static final int ttlive_PopupWindowAnimationStyle = 16248;
    @StyleRes
    public static final int ttlive_bottom_dialog_anim = 16249;
    @StyleRes
    public static final int ttlive_bottom_dialog_anim_fast = 16250;
    @StyleRes
    public static final int ttlive_bottom_dialog_anim_normal = 16251;
    @StyleRes
    public static final int ttlive_comb_dialog_anim = 16252;
    @StyleRes
    public static final int ttlive_dialog_popup_animation = 16253;
    @StyleRes
    public static final int ttlive_right_dialog_anim = 16254;
    @StyleRes
    public static final int umeng_socialize_popup_dialog = 16255;
    @StyleRes
    public static final int upsdkDlDialog = 16256;
    /**
     * Last style entry and the highest value in R2, 16257. The string table stops at 13170 and
     * this table starts at 16112, so no number appears in both.
     */
    @StyleRes
    public static final int yd_saas_dialog_scale = 16257;
  }

  /**
   * =======================================================
   * be used for module visit android resources
   * =======================================================
   */
  /**
   * Holds one int constant per string resource name. Every field is static final with a literal
   * initializer, so each is a compile-time constant expression. That lets it appear in
   * annotation attributes and in switch case labels, where a non-constant field would not
   * compile. Java copies such values into every class that reads them. A changed value therefore
   * reaches those classes only after they are recompiled as well.
   */
  static public final class string {
    /**
     * Values run without a gap from 0x2790 (10128) here to 0x294e (10574) at the last field.
     * Each name takes the next value in name order, so there are 0x294e - 0x2790 + 1 = 447
     * distinct ids. Keep every value distinct. If two names share a value, a switch that lists
     * both fails to compile with a duplicate case label, and nothing that holds only the int
     * can tell the two apart.
     */
    static public final int iconfont_app_me_unselected = 0x00002790;
    static public final int iconfont_app_ride_selected = 0x00002791;
    static public final int iconfont_app_ride_site = 0x00002792;
    static public final int iconfont_app_ride_site_collect = 0x00002793;
    static public final int iconfont_app_ride_unselected = 0x00002794;
    static public final int iconfont_app_trans_selected = 0x00002795;
    static public final int iconfont_app_trans_unselected = 0x00002796;
    static public final int iconfont_back = 0x00002797;
    static public final int iconfont_bus_code_change = 0x00002798;
    static public final int iconfont_bus_code_err_tip = 0x00002799;
    static public final int iconfont_bus_code_right = 0x0000279a;
    /**
     * Name order compares character codes, so upper-case letters sort before lower-case ones.
     * "iconfont_bus_shop_Wenzhou" (0x279b) comes one step ahead of
     * "iconfont_bus_shop_hangzhou" (0x279c) because 'W' (87) is below 'h' (104). A search over
     * these names that ignores case would expect the two the other way round.
     */
    static public final int iconfont_bus_shop_Wenzhou = 0x0000279b;
    static public final int iconfont_bus_shop_hangzhou = 0x0000279c;
    static public final int iconfont_busline_arrow = 0x0000279d;
    static public final int iconfont_busline_bus_time = 0x0000279e;
    static public final int iconfont_busline_detail_map = 0x0000279f;
    static public final int iconfont_busline_detail_more = 0x000027a0;
    static public final int iconfont_busline_transfer = 0x000027a1;
    static public final int iconfont_car = 0x000027a2;
    static public final int iconfont_card_bag = 0x000027a3;
    static public final int iconfont_close = 0x000027a4;
    static public final int iconfont_collect = 0x000027a5;
    static public final int iconfont_down_arrow = 0x000027a6;
    static public final int iconfont_error_correction = 0x000027a7;
    static public final int iconfont_favourit = 0x000027a8;
    static public final int iconfont_floatview_close = 0x000027a9;
    static public final int iconfont_floatview_goback = 0x000027aa;
    static public final int iconfont_gou = 0x000027ab;
    static public final int iconfont_guide_horn = 0x000027ac;
    static public final int iconfont_help_correction = 0x000027ad;
    static public final int iconfont_help_feedback = 0x000027ae;
    static public final int iconfont_histroy_place = 0x000027af;
    static public final int iconfont_invite = 0x000027b0;
    static public final int iconfont_login_close = 0x000027b1;
    static public final int iconfont_map = 0x000027b2;
    static public final int iconfont_map_refresh = 0x000027b3;
    static public final int iconfont_map_select_position = 0x000027b4;
    static public final int iconfont_map_station_bike = 0x000027b5;
    static public final int iconfont_map_station_bus = 0x000027b6;
    static public final int iconfont_map_transfer = 0x000027b7;
    static public final int iconfont_market = 0x000027b8;
    static public final int iconfont_message = 0x000027b9;
    static public final int iconfont_message_line1 = 0x000027ba;
    static public final int iconfont_message_line2 = 0x000027bb;
    static public final int iconfont_message_personal1 = 0x000027bc;
    static public final int iconfont_message_personal2 = 0x000027bd;
    static public final int iconfont_message_system1 = 0x000027be;
    static public final int iconfont_message_system2 = 0x000027bf;
    static public final int iconfont_my_position = 0x000027c0;
    static public final int iconfont_new_close = 0x000027c1;
    static public final int iconfont_notice = 0x000027c2;
    static public final int iconfont_payment_pop_common_problem_icon = 0x000027c3;
    static public final int iconfont_payment_pop_relieve_icon = 0x000027c4;
    static public final int iconfont_payment_refresh = 0x000027c5;
    static public final int iconfont_payment_refresh_success = 0x000027c6;
    static public final int iconfont_privacy = 0x000027c7;
    static public final int iconfont_privacy_select = 0x000027c8;
    static public final int iconfont_refresh = 0x000027c9;
    static public final int iconfont_refund_account_alipay = 0x000027ca;
    static public final int iconfont_refund_account_tip = 0x000027cb;
    static public final int iconfont_refund_account_weixin = 0x000027cc;
    static public final int iconfont_remind = 0x000027cd;
    static public final int iconfont_ride_collect = 0x000027ce;
    static public final int iconfont_ride_map = 0x000027cf;
    static public final int iconfont_ride_order = 0x000027d0;
    static public final int iconfont_ride_pay = 0x000027d1;
    static public final int iconfont_right_next = 0x000027d2;
    static public final int iconfont_search = 0x000027d3;
    static public final int iconfont_search_line = 0x000027d4;
    static public final int iconfont_search_pos = 0x000027d5;
    static public final int iconfont_search_position = 0x000027d6;
    static public final int iconfont_search_station = 0x000027d7;
    static public final int iconfont_selected_checkbox = 0x000027d8;
    static public final int iconfont_setting = 0x000027d9;
    static public final int iconfont_share = 0x000027da;
    static public final int iconfont_station = 0x000027db;
    static public final int iconfont_station_collect = 0x000027dc;
    static public final int iconfont_switch_city = 0x000027dd;
    static public final int iconfont_transfer_bus = 0x000027de;
    static public final int iconfont_transfer_home = 0x000027df;
    static public final int iconfont_transfer_metro = 0x000027e0;
    static public final int iconfont_transfer_position = 0x000027e1;
    static public final int iconfont_transfer_walk = 0x000027e2;
    static public final int iconfont_transfer_work = 0x000027e3;
    static public final int iconfont_uncollect = 0x000027e4;
    static public final int iconfont_unselected_checkbox = 0x000027e5;
    static public final int image_num = 0x000027e6;
    static public final int immediate_experience = 0x000027e7;
    static public final int incorrect_car = 0x000027e8;
    static public final int incorrect_car_station = 0x000027e9;
    static public final int incorrect_car_time = 0x000027ea;
    static public final int incorrect_car_tip = 0x000027eb;
    /**
     * The underscore (95) sorts after upper-case letters as well. 'D' (68) puts
     * "informationDB" (0x27ec) ahead of "information_out_time" (0x27ed). 'N' (78) puts
     * "inputNewPhone" (0x27ee) ahead of "input_down_time" (0x27ef).
     */
    static public final int informationDB = 0x000027ec;
    static public final int information_out_time = 0x000027ed;
    static public final int inputNewPhone = 0x000027ee;
    static public final int input_down_time = 0x000027ef;
    static public final int input_finish_time = 0x000027f0;
    static public final int input_new_password_tip = 0x000027f1;
    static public final int input_poi = 0x000027f2;
    static public final int input_start = 0x000027f3;
    static public final int input_start_time = 0x000027f4;
    static public final int input_username = 0x000027f5;
    static public final int install_app = 0x000027f6;
    static public final int inviteAndCode = 0x000027f7;
    static public final int inviteCode = 0x000027f8;
    static public final int inviteCodeAndCarbon = 0x000027f9;
    static public final int is_delete = 0x000027fa;
    static public final int item_view_role_description = 0x000027fb;
    static public final int jad_ad_txt = 0x000027fc;
    static public final int jad_download_now = 0x000027fd;
    static public final int jad_logo_txt = 0x000027fe;
    static public final int jad_sdk_name = 0x000027ff;
    static public final int jakiro = 0x00002800;
    static public final int js_test = 0x00002801;
    static public final int just_now = 0x00002802;
    static public final int keywords_ad_checker = 0x00002803;
    static public final int ksad_ad_default_username_normal = 0x00002804;
    static public final int ksad_card_tips_interested = 0x00002805;
    static public final int ksad_card_tips_pre = 0x00002806;
    static public final int ksad_click_immediate = 0x00002807;
    static public final int ksad_data_error_toast = 0x00002808;
    static public final int ksad_deep_link_dialog_content = 0x00002809;
    static public final int ksad_default_no_more_tip_or_toast_txt = 0x0000280a;
    static public final int ksad_download_kwai_waiting = 0x0000280b;
    static public final int ksad_half_page_loading_error_tip = 0x0000280c;
    static public final int ksad_install_tips = 0x0000280d;
    static public final int ksad_launch_tips = 0x0000280e;
    static public final int ksad_leave_persist = 0x0000280f;
    static public final int ksad_left_slide_to_next = 0x00002810;
    static public final int ksad_network_error_toast = 0x00002811;
    static public final int ksad_no_title_common_dialog_negativebtn_title = 0x00002812;
    static public final int ksad_no_title_common_dialog_positivebtn_title = 0x00002813;
    static public final int ksad_page_load_no_more_tip = 0x00002814;
    static public final int ksad_page_loading_data_error_sub_title = 0x00002815;
    static public final int ksad_page_loading_data_error_title = 0x00002816;
    static public final int ksad_page_loading_error_retry = 0x00002817;
    static public final int ksad_page_loading_network_error_sub_title = 0x00002818;
    static public final int ksad_page_loading_network_error_title = 0x00002819;
    static public final int ksad_request_install_content = 0x0000281a;
    static public final int ksad_request_install_nagative = 0x0000281b;
    static public final int ksad_request_install_positive = 0x0000281c;
    static public final int ksad_request_install_title = 0x0000281d;
    static public final int ksad_reward_playable_load_error_toast = 0x0000281e;
    static public final int ksad_reward_success_tip = 0x0000281f;
    static public final int ksad_right_slide_to_return = 0x00002820;
    static public final int ksad_see_detail = 0x00002821;
    static public final int ksad_skip_text = 0x00002822;
    static public final int ksad_splash_preload_tips_text = 0x00002823;
    static public final int ksad_watch_continue = 0x00002824;
    static public final int last = 0x00002825;
    static public final int lessTrans = 0x00002826;
    static public final int lessWalk = 0x00002827;
    static public final int line = 0x00002828;
    static public final int line_error = 0x00002829;
    static public final int line_error_tip = 0x0000282a;
    static public final int line_message = 0x0000282b;
    static public final int load_end = 0x0000282c;
    static public final int load_error = 0x0000282d;
    static public final int load_failed = 0x0000282e;
    static public final int loading = 0x0000282f;
    static public final int location = 0x00002830;
    static public final int location_error = 0x00002831;
    static public final int location_error_tip = 0x00002832;
    static public final int login = 0x00002833;
    static public final int loginAndReg = 0x00002834;
    static public final int login_by_code = 0x00002835;
    static public final int login_by_password = 0x00002836;
    static public final int login_get_carbon = 0x00002837;
    static public final int login_password = 0x00002838;
    static public final int login_user_agree = 0x00002839;
    static public final int logout = 0x0000283a;
    static public final int logout_tip = 0x0000283b;
    static public final int lost_and_found = 0x0000283c;
    /**
     * Names are used exactly as spelled, including this mixed-case prefix. 'S' (83) sorts
     * below 'a' (97), so these six fields fall between "lost_and_found" (0x283c) and "man"
     * (0x2843).
     */
    static public final int mSplashData_setAdClickText = 0x0000283d;
    static public final int mSplashData_setAppInfo = 0x0000283e;
    static public final int mSplashData_setCountDownText = 0x0000283f;
    static public final int mSplashData_setLogoImage = 0x00002840;
    static public final int mSplashData_setLogoText = 0x00002841;
    static public final int mSplashData_setNoticeImage = 0x00002842;
    static public final int man = 0x00002843;
    static public final int map = 0x00002844;
    static public final int mapselect_position = 0x00002845;
    static public final int market_score = 0x00002846;
    static public final int material_slider_range_end = 0x00002847;
    static public final int material_slider_range_start = 0x00002848;
    static public final int mbridge_cm_feedback_btn_text = 0x00002849;
    static public final int mbridge_cm_feedback_dialog_close_close = 0x0000284a;
    static public final int mbridge_cm_feedback_dialog_close_submit = 0x0000284b;
    static public final int mbridge_cm_feedback_dialog_content_balck_screen = 0x0000284c;
    static public final int mbridge_cm_feedback_dialog_content_cnr = 0x0000284d;
    static public final int mbridge_cm_feedback_dialog_content_other = 0x0000284e;
    static public final int mbridge_cm_feedback_dialog_content_stuck = 0x0000284f;
    static public final int mbridge_cm_feedback_dialog_title = 0x00002850;
    static public final int mbridge_cm_progress_status_descri_default = 0x00002851;
    static public final int mbridge_cm_progress_status_descri_ins = 0x00002852;
    static public final int mbridge_cm_progress_status_descri_open = 0x00002853;
    static public final int mbridge_cm_progress_status_descri_pause = 0x00002854;
    static public final int mbridge_download_notify_cancel = 0x00002855;
    static public final int mbridge_download_notify_continue = 0x00002856;
    static public final int mbridge_download_notify_download_failed = 0x00002857;
    static public final int mbridge_download_notify_download_finish_to_install = 0x00002858;
    static public final int mbridge_download_notify_download_interrupt = 0x00002859;
    static public final int mbridge_download_notify_downloading = 0x0000285a;
    static public final int mbridge_download_notify_ins = 0x0000285b;
    static public final int mbridge_download_notify_ins_progress_des = 0x0000285c;
    static public final int mbridge_download_notify_network_error = 0x0000285d;
    static public final int mbridge_download_notify_open = 0x0000285e;
    static public final int mbridge_download_notify_open_progress_des = 0x0000285f;
    static public final int mbridge_download_notify_pause = 0x00002860;
    static public final int mbridge_download_notify_prefix_download = 0x00002861;
    static public final int mbridge_download_notify_prefix_pause = 0x00002862;
    static public final int mbridge_download_notify_start_download = 0x00002863;
    static public final int mbridge_download_notify_update_finish_to_install = 0x00002864;
    static public final int mbridge_download_notify_update_package = 0x00002865;
    static public final int mbridge_dynamic_view_install_text = 0x00002866;
    static public final int mbridge_dynamic_view_open_text = 0x00002867;
    static public final int mbridge_dynamic_view_view_text = 0x00002868;
    static public final int mbridge_reward_appdesc = 0x00002869;
    static public final int mbridge_reward_apptitle = 0x0000286a;
    static public final int mbridge_reward_clickable_cta_btntext = 0x0000286b;
    static public final int mbridge_reward_endcard_ad = 0x0000286c;
    static public final int mbridge_reward_endcard_vast_notice = 0x0000286d;
    static public final int mbridge_reward_install = 0x0000286e;
    static public final int mbridge_reward_video_view_reward_time_complete = 0x0000286f;
    static public final int mbridge_reward_video_view_reward_time_left = 0x00002870;
    static public final int mbridge_splash_count_time_can_skip = 0x00002871;
    static public final int mbridge_splash_count_time_can_skip_not = 0x00002872;
    static public final int mbridge_splash_count_time_can_skip_s = 0x00002873;
    static public final int message_center = 0x00002874;
    static public final int metro_car = 0x00002875;
    static public final int metro_car_input_tip = 0x00002876;
    static public final int metro_car_station = 0x00002877;
    static public final int metro_car_tip = 0x00002878;
    static public final int minutes_ago = 0x00002879;
    static public final int miss_car = 0x0000287a;
    static public final int miss_car_input_tip = 0x0000287b;
    static public final int miss_car_station = 0x0000287c;
    static public final int miss_car_time = 0x0000287d;
    static public final int miss_car_tip = 0x0000287e;
    static public final int month = 0x0000287f;
    static public final int more = 0x00002880;
    static public final int most_carbon = 0x00002881;
    static public final int msg_allow_push = 0x00002882;
    static public final int msg_amount_limit = 0x00002883;
    static public final int msg_more_news = 0x00002884;
    static public final int msg_no_camera = 0x00002885;
    static public final int msg_open_push = 0x00002886;
    static public final int mtrl_badge_numberless_content_description = 0x00002887;
    static public final int mtrl_chip_close_icon_content_description = 0x00002888;
    static public final int mtrl_exceed_max_badge_number_content_description = 0x00002889;
    static public final int mtrl_exceed_max_badge_number_suffix = 0x0000288a;
    static public final int mtrl_picker_a11y_next_month = 0x0000288b;
    static public final int mtrl_picker_a11y_prev_month = 0x0000288c;
    static public final int mtrl_picker_announce_current_selection = 0x0000288d;
    static public final int mtrl_picker_cancel = 0x0000288e;
    static public final int mtrl_picker_confirm = 0x0000288f;
    static public final int mtrl_picker_date_header_selected = 0x00002890;
    static public final int mtrl_picker_date_header_title = 0x00002891;
    static public final int mtrl_picker_date_header_unselected = 0x00002892;
    static public final int mtrl_picker_day_of_week_column_header = 0x00002893;
    static public final int mtrl_picker_invalid_format = 0x00002894;
    static public final int mtrl_picker_invalid_format_example = 0x00002895;
    static public final int mtrl_picker_invalid_format_use = 0x00002896;
    static public final int mtrl_picker_invalid_range = 0x00002897;
    static public final int mtrl_picker_navigate_to_year_description = 0x00002898;
    static public final int mtrl_picker_out_of_range = 0x00002899;
    static public final int mtrl_picker_range_header_only_end_selected = 0x0000289a;
    static public final int mtrl_picker_range_header_only_start_selected = 0x0000289b;
    static public final int mtrl_picker_range_header_selected = 0x0000289c;
    static public final int mtrl_picker_range_header_title = 0x0000289d;
    static public final int mtrl_picker_range_header_unselected = 0x0000289e;
    static public final int mtrl_picker_save = 0x0000289f;
    static public final int mtrl_picker_text_input_date_hint = 0x000028a0;
    static public final int mtrl_picker_text_input_date_range_end_hint = 0x000028a1;
    static public final int mtrl_picker_text_input_date_range_start_hint = 0x000028a2;
    static public final int mtrl_picker_text_input_day_abbr = 0x000028a3;
    static public final int mtrl_picker_text_input_month_abbr = 0x000028a4;
    static public final int mtrl_picker_text_input_year_abbr = 0x000028a5;
    static public final int mtrl_picker_toggle_to_calendar_input_mode = 0x000028a6;
    static public final int mtrl_picker_toggle_to_day_selection = 0x000028a7;
    static public final int mtrl_picker_toggle_to_text_input_mode = 0x000028a8;
    static public final int mtrl_picker_toggle_to_year_selection = 0x000028a9;
    static public final int my_feedback = 0x000028aa;
    static public final int myposition = 0x000028ab;
    static public final int net_error = 0x000028ac;
    static public final int network_connect_1 = 0x000028ad;
    static public final int network_connect_2 = 0x000028ae;
    static public final int networkkit_dnkeeper_domain = 0x000028af;
    static public final int networkkit_httpdns_domain = 0x000028b0;
    static public final int next_step = 0x000028b1;
    static public final int nickname = 0x000028b2;
    /**
     * A name sorts before any longer name that begins with it. "no" (0x28b3) precedes
     * "noAiPay" (0x28b4). Because 'B' (66) is below '_' (95), "noBus" (0x28b5) precedes
     * "no_browser_tips" (0x28b6).
     */
    static public final int no = 0x000028b3;
    static public final int noAiPay = 0x000028b4;
    static public final int noBus = 0x000028b5;
    static public final int no_browser_tips = 0x000028b6;
    static public final int no_line_stop = 0x000028b7;
    static public final int no_location = 0x000028b8;
    static public final int no_message = 0x000028b9;
    static public final int no_order_bus_tip = 0x000028ba;
    static public final int no_pay_tip = 0x000028bb;
    static public final int no_record = 0x000028bc;
    static public final int no_set_debus_tip = 0x000028bd;
    static public final int no_setting = 0x000028be;
    static public final int no_transfer_tip = 0x000028bf;
    static public final int nonet_tip = 0x000028c0;
    static public final int nonet_tip_des = 0x000028c1;
    static public final int nong_li = 0x000028c2;
    static public final int notification = 0x000028c3;
    static public final int notification_continue = 0x000028c4;
    static public final int notification_title = 0x000028c5;
    static public final int nowNoBus = 0x000028c6;
    static public final int nowNoRuntime = 0x000028c7;
    static public final int ogre_magi = 0x000028c8;
    static public final int ok = 0x000028c9;
    static public final int open_camera_fail = 0x000028ca;
    static public final int opendevice_ad_info = 0x000028cb;
    static public final int opendevice_ad_privacy_statement = 0x000028cc;
    static public final int opendevice_all_advertisers = 0x000028cd;
    static public final int opendevice_bt_cancel = 0x000028ce;
    static public final int opendevice_bt_reset = 0x000028cf;
    static public final int opendevice_data_privacy_hw_ad_service = 0x000028d0;
    static public final int opendevice_dlg_msg_ad_reset = 0x000028d1;
    static public final int opendevice_dlg_title_reset_ad = 0x000028d2;
    static public final int opendevice_here = 0x000028d3;
    static public final int opendevice_hw_ad_service = 0x000028d4;
    static public final int opendevice_hw_ad_service_new = 0x000028d5;
    static public final int opendevice_item_ad_reset_desc = 0x000028d6;
    static public final int opendevice_item_collection_ad_desc_more_info = 0x000028d7;
    static public final int opendevice_item_disable_collection_ad = 0x000028d8;
    static public final int opendevice_item_disable_collection_ad_desc = 0x000028d9;
    static public final int opendevice_item_disable_collection_ad_desc_new = 0x000028da;
    static public final int opendevice_item_more_settings = 0x000028db;
    static public final int opendevice_item_oaid_desc = 0x000028dc;
    static public final int opendevice_item_reset_ad = 0x000028dd;
    static public final int opendevice_item_reset_ad_des = 0x000028de;
    static public final int opendevice_item_reset_ad_des_new = 0x000028df;
    static public final int opendevice_item_your_oaid = 0x000028e0;
    static public final int opendevice_item_your_oaid_desc = 0x000028e1;
    static public final int opendevice_limit_ad_tracking = 0x000028e2;
    static public final int opendevice_limit_ad_tracking_detail = 0x000028e3;
    static public final int opendevice_limit_recommend = 0x000028e4;
    static public final int opendevice_network_no_available = 0x000028e5;
    static public final int opendevice_privacy_desc = 0x000028e6;
    static public final int opendevice_privacy_desc_new = 0x000028e7;
    static public final int opendevice_privacy_oversea_desc = 0x000028e8;
    static public final int opendevice_privacy_oversea_desc_new = 0x000028e9;
    static public final int opendevice_recommend_desc = 0x000028ea;
    static public final int opendevice_setting_network = 0x000028eb;
    static public final int opendevice_title_oaid = 0x000028ec;
    static public final int opendevice_title_oaid_statement = 0x000028ed;
    static public final int opendevice_title_stattistics_statement = 0x000028ee;
    static public final int opendevice_view_ad_info = 0x000028ef;
    static public final int order_bus_same_poi = 0x000028f0;
    static public final int order_bus_same_time = 0x000028f1;
    static public final int order_bus_sucess_title = 0x000028f2;
    static public final int other_error_info = 0x000028f3;
    static public final int password = 0x000028f4;
    static public final int password_toggle_content_description = 0x000028f5;
    static public final int path_password_eye = 0x000028f6;
    static public final int path_password_eye_mask_strike_through = 0x000028f7;
    static public final int path_password_eye_mask_visible = 0x000028f8;
    static public final int path_password_strike_through = 0x000028f9;
    static public final int pay = 0x000028fa;
    static public final int pay_bus_code_cancel = 0x000028fb;
    static public final int pay_bus_code_change = 0x000028fc;
    static public final int pay_bus_code_insufficient_funds_err = 0x000028fd;
    static public final int pay_bus_code_no_money = 0x000028fe;
    static public final int pay_bus_code_no_money_button = 0x000028ff;
    static public final int pay_bus_code_not_auth = 0x00002900;
    static public final int pay_bus_code_ok = 0x00002901;
    static public final int pay_bus_code_refund_card_err = 0x00002902;
    static public final int pay_bus_code_right_tip = 0x00002903;
    static public final int pay_bus_code_title = 0x00002904;
    static public final int pay_result_callback_msg = 0x00002905;
    static public final int payment_authorize_info = 0x00002906;
    static public final int payment_bus_card = 0x00002907;
    static public final int payment_bus_unauth = 0x00002908;
    static public final int payment_bus_unauth_fail = 0x00002909;
    static public final int payment_bus_unauth_success = 0x0000290a;
    static public final int payment_collar_card_info = 0x0000290b;
    static public final int payment_pop_common_problem = 0x0000290c;
    static public final int payment_pop_relieve = 0x0000290d;
    static public final int payment_qr_code_abnormal_err = 0x0000290e;
    static public final int payment_qr_code_bottom_info = 0x0000290f;
    static public final int payment_qr_code_err = 0x00002910;
    static public final int payment_qr_code_new_bottom_info = 0x00002911;
    static public final int payment_qr_code_top_info = 0x00002912;
    static public final int payment_refresh = 0x00002913;
    static public final int payment_title = 0x00002914;
    static public final int payment_unauthorized = 0x00002915;
    static public final int payment_unclaimed_card = 0x00002916;
    static public final int periphery_title = 0x00002917;
    static public final int permission_calender = 0x00002918;
    static public final int permission_calllog = 0x00002919;
    static public final int permission_camera = 0x0000291a;
    static public final int permission_contacts = 0x0000291b;
    static public final int permission_list_1 = 0x0000291c;
    /**
     * Numbered suffixes sort as text, not as numbers. That puts "permission_list_10" (0x291d)
     * and "permission_list_11" (0x291e) between "permission_list_1" (0x291c) and
     * "permission_list_2" (0x291f). Code that takes the first id and adds an index reaches the
     * wrong entry from the second item on: 0x291c + 1 is 0x291d, which is
     * "permission_list_10", not "permission_list_2".
     */
    static public final int permission_list_10 = 0x0000291d;
    static public final int permission_list_11 = 0x0000291e;
    static public final int permission_list_2 = 0x0000291f;
    static public final int permission_list_3 = 0x00002920;
    static public final int permission_list_4 = 0x00002921;
    static public final int permission_list_5 = 0x00002922;
    static public final int permission_list_6 = 0x00002923;
    static public final int permission_list_7 = 0x00002924;
    static public final int permission_list_8 = 0x00002925;
    static public final int permission_list_9 = 0x00002926;
    static public final int permission_location = 0x00002927;
    static public final int permission_message = 0x00002928;
    static public final int permission_mircophone = 0x00002929;
    static public final int permission_phone = 0x0000292a;
    static public final int permission_phone_answer = 0x0000292b;
    static public final int permission_phone_call = 0x0000292c;
    static public final int permission_phone_continue = 0x0000292d;
    static public final int permission_phone_read_info = 0x0000292e;
    static public final int permission_physical = 0x0000292f;
    static public final int permission_reason_activity_recognition = 0x00002930;
    static public final int permission_reason_calendar = 0x00002931;
    static public final int permission_reason_camera = 0x00002932;
    static public final int permission_reason_contacts = 0x00002933;
    static public final int permission_reason_location = 0x00002934;
    static public final int permission_reason_microphone = 0x00002935;
    static public final int permission_reason_sensors = 0x00002936;
    static public final int permission_reason_sms = 0x00002937;
    static public final int permission_reason_storage = 0x00002938;
    static public final int permission_sensors = 0x00002939;
    static public final int permission_storage = 0x0000293a;
    static public final int permission_voicemail = 0x0000293b;
    static public final int personal = 0x0000293c;
    static public final int phone = 0x0000293d;
    static public final int phoneAndCode = 0x0000293e;
    static public final int phoneVerify = 0x0000293f;
    /**
     * These five suffixes are single digits, so text order matches number order here. 0x2940 +
     * n - 1 gives item n for n from 1 to 5, for example 0x2940 + 2 = 0x2942 for item 3. A
     * "phone_permission_list_10" would sort between items 1 and 2 and shift every later value
     * by one.
     */
    static public final int phone_permission_list_1 = 0x00002940;
    static public final int phone_permission_list_2 = 0x00002941;
    static public final int phone_permission_list_3 = 0x00002942;
    static public final int phone_permission_list_4 = 0x00002943;
    static public final int phone_permission_list_5 = 0x00002944;
    static public final int photo = 0x00002945;
    static public final int pickerview_cancel = 0x00002946;
    static public final int pickerview_day = 0x00002947;
    static public final int pickerview_hours = 0x00002948;
    static public final int pickerview_minutes = 0x00002949;
    static public final int pickerview_month = 0x0000294a;
    static public final int pickerview_seconds = 0x0000294b;
    static public final int pickerview_submit = 0x0000294c;
    static public final int pickerview_year = 0x0000294d;
    static public final int picture = 0x0000294e;

    /**
     * Holds int constants for string resources under names that can be used where a compile-time
     * constant is required, such as annotation arguments and switch case labels. Every field is static
     * final and set from a literal, so javac copies the number into each class that uses it. Changing
     * a value here has no effect on other classes until they are recompiled too.
     */
    /**
     * The 343 constants here run from 0x36d5 (14037) to 0x382b (14379) with no gaps or repeats, so
     * each name maps to exactly one number. A duplicate value would make two names
     * indistinguishable, and two case labels with the same value will not compile.
     */
    @StringRes
    public static final int set_bg = 0x36d5;
    @StringRes
    public static final int set_full_screen_video_ad_listener = 0x36d6;
    @StringRes
    public static final int set_gender = 0x36d7;
    @StringRes
    public static final int set_get_off_tip = 0x36d8;
    @StringRes
    public static final int set_getclose_tip = 0x36d9;
    @StringRes
    public static final int set_geton_tip = 0x36da;
    @StringRes
    public static final int set_getopen_tip = 0x36db;
    @StringRes
    public static final int set_height = 0x36dc;
    @StringRes
    public static final int set_interstitial_ad_listener = 0x36dd;
    @StringRes
    public static final int set_kill_message = 0x36de;
    @StringRes
    public static final int set_max_size = 0x36df;
    @StringRes
    public static final int set_now_station = 0x36e0;
    @StringRes
    public static final int set_opens_native_browser = 0x36e1;
    @StringRes
    public static final int set_orientation_properties = 0x36e2;
    @StringRes
    public static final int set_override_max_size = 0x36e3;
    @StringRes
    public static final int set_period = 0x36e4;
    @StringRes
    public static final int set_placement_id = 0x36e5;
    @StringRes
    public static final int set_remind_message = 0x36e6;
    @StringRes
    public static final int set_reward_video_ad_listener = 0x36e7;
    @StringRes
    public static final int set_rewarded_video_ad_listener = 0x36e8;
    @StringRes
    public static final int set_should_resume = 0x36e9;
    @StringRes
    public static final int set_size = 0x36ea;
    @StringRes
    public static final int set_splash_ad_listener = 0x36eb;
    @StringRes
    public static final int set_width = 0x36ec;
    @StringRes
    public static final int setting = 0x36ed;
    @StringRes
    public static final int settingHome = 0x36ee;
    @StringRes
    public static final int settingWork = 0x36ef;
    @StringRes
    public static final int setting_password = 0x36f0;
    @StringRes
    public static final int settings_me = 0x36f1;
    @StringRes
    public static final int setup_completed = 0x36f2;
    @StringRes
    public static final int sex = 0x36f3;
    @StringRes
    public static final int share_friend = 0x36f4;
    @StringRes
    public static final int share_me = 0x36f5;
    @StringRes
    public static final int sheet = 0x36f6;
    @StringRes
    public static final int shoot = 0x36f7;
    @StringRes
    public static final int show_int = 0x36f8;
    @StringRes
    public static final int show_loading_indicator_xml = 0x36f9;
    @StringRes
    public static final int sig_ad = 0x36fa;
    @StringRes
    public static final int sig_back = 0x36fb;
    @StringRes
    public static final int sig_close = 0x36fc;
    @StringRes
    public static final int sig_close_ad_cancel = 0x36fd;
    @StringRes
    public static final int sig_close_ad_message = 0x36fe;
    @StringRes
    public static final int sig_close_ad_ok = 0x36ff;
    /**
     * Crossing from 0x36ff to 0x3700 is an ordinary carry into the next hex digit. The sequence
     * keeps counting up by one.
     */
    @StringRes
    public static final int sig_close_ad_title = 0x3700;
    @StringRes
    public static final int sig_close_args = 0x3701;
    @StringRes
    public static final int sig_skip_ad_args = 0x3702;
    @StringRes
    public static final int sig_skip_args_1 = 0x3703;
    @StringRes
    public static final int sig_skip_args_2 = 0x3704;
    @StringRes
    public static final int sign = 0x3705;
    @StringRes
    public static final int sign_calendar = 0x3706;
    @StringRes
    public static final int sign_carbon = 0x3707;
    @StringRes
    public static final int sign_rule = 0x3708;
    @StringRes
    public static final int sing_up = 0x3709;
    @StringRes
    public static final int skip = 0x370a;
    @StringRes
    public static final int skip_ad = 0x370b;
    @StringRes
    public static final int slark = 0x370c;
    /**
     * The 24 solar_term constants fill the contiguous range 0x370d to 0x3724, since 0x3724 -
     * 0x370d + 1 = 24. Their numeric order follows the alphabetical order of the names, not the
     * order of the terms within a year. Code that steps through this range by arithmetic gets them
     * in name order.
     */
    @StringRes
    public static final int solar_term_autumn_begins = 0x370d;
    @StringRes
    public static final int solar_term_autumn_equinox = 0x370e;
    @StringRes
    public static final int solar_term_clear_and_bright = 0x370f;
    @StringRes
    public static final int solar_term_cold_dews = 0x3710;
    @StringRes
    public static final int solar_term_grain_buds = 0x3711;
    @StringRes
    public static final int solar_term_grain_in_ear = 0x3712;
    @StringRes
    public static final int solar_term_grain_rain = 0x3713;
    @StringRes
    public static final int solar_term_great_cold = 0x3714;
    @StringRes
    public static final int solar_term_great_heat = 0x3715;
    @StringRes
    public static final int solar_term_heavy_snow = 0x3716;
    @StringRes
    public static final int solar_term_hoar_frost_falls = 0x3717;
    @StringRes
    public static final int solar_term_insects_awaken = 0x3718;
    @StringRes
    public static final int solar_term_light_snow = 0x3719;
    @StringRes
    public static final int solar_term_slight_cold = 0x371a;
    @StringRes
    public static final int solar_term_slight_heat = 0x371b;
    @StringRes
    public static final int solar_term_spring_begins = 0x371c;
    @StringRes
    public static final int solar_term_stopping_the_heat = 0x371d;
    @StringRes
    public static final int solar_term_summer_begins = 0x371e;
    @StringRes
    public static final int solar_term_summer_solstice = 0x371f;
    @StringRes
    public static final int solar_term_the_rains = 0x3720;
    @StringRes
    public static final int solar_term_vernal_equinox = 0x3721;
    @StringRes
    public static final int solar_term_white_dews = 0x3722;
    @StringRes
    public static final int solar_term_winter_begins = 0x3723;
    @StringRes
    public static final int solar_term_winter_solstice = 0x3724;
    @StringRes
    public static final int splash_agreement = 0x3725;
    @StringRes
    public static final int splash_agreement_again = 0x3726;
    @StringRes
    public static final int splash_agreement_again_title = 0x3727;
    @StringRes
    public static final int splash_agreement_tip1 = 0x3728;
    @StringRes
    public static final int splash_agreement_tip2 = 0x3729;
    @StringRes
    public static final int splash_agreement_title = 0x372a;
    @StringRes
    public static final int splash_app_name = 0x372b;
    /**
     * The srl_ names form one run, 0x372c to 0x373c, with the footer strings before the header
     * strings because of how the names sort.
     */
    @StringRes
    public static final int srl_component_falsify = 0x372c;
    @StringRes
    public static final int srl_content_empty = 0x372d;
    @StringRes
    public static final int srl_footer_failed = 0x372e;
    @StringRes
    public static final int srl_footer_finish = 0x372f;
    @StringRes
    public static final int srl_footer_loading = 0x3730;
    @StringRes
    public static final int srl_footer_nothing = 0x3731;
    @StringRes
    public static final int srl_footer_pulling = 0x3732;
    @StringRes
    public static final int srl_footer_refreshing = 0x3733;
    @StringRes
    public static final int srl_footer_release = 0x3734;
    @StringRes
    public static final int srl_header_failed = 0x3735;
    @StringRes
    public static final int srl_header_finish = 0x3736;
    @StringRes
    public static final int srl_header_loading = 0x3737;
    @StringRes
    public static final int srl_header_pulling = 0x3738;
    @StringRes
    public static final int srl_header_refreshing = 0x3739;
    @StringRes
    public static final int srl_header_release = 0x373a;
    @StringRes
    public static final int srl_header_secondary = 0x373b;
    @StringRes
    public static final int srl_header_update = 0x373c;
    @StringRes
    public static final int start = 0x373d;
    @StringRes
    public static final int start_install = 0x373e;
    @StringRes
    public static final int start_sing_up = 0x373f;
    @StringRes
    public static final int start_time = 0x3740;
    @StringRes
    public static final int start_update = 0x3741;
    @StringRes
    public static final int station = 0x3742;
    @StringRes
    public static final int station_detail = 0x3743;
    @StringRes
    public static final int station_error = 0x3744;
    @StringRes
    public static final int status_bar_notification_info_overflow = 0x3745;
    @StringRes
    public static final int stop = 0x3746;
    @StringRes
    public static final int store = 0x3747;
    @StringRes
    public static final int store_picture_accept = 0x3748;
    @StringRes
    public static final int store_picture_decline = 0x3749;
    @StringRes
    public static final int store_picture_error = 0x374a;
    @StringRes
    public static final int store_picture_message = 0x374b;
    @StringRes
    public static final int store_picture_title = 0x374c;
    @StringRes
    public static final int string_colon = 0x374d;
    @StringRes
    public static final int string_empty = 0x374e;
    @StringRes
    public static final int submit = 0x374f;
    @StringRes
    public static final int success_unauth_tip = 0x3750;
    @StringRes
    public static final int suggest_detail = 0x3751;
    @StringRes
    public static final int suggest_input_count_tip = 0x3752;
    @StringRes
    public static final int summary_collapsed_preference_list = 0x3753;
    /**
     * sunday, sunday_short and sunday_shortest take three adjacent values, 0x3754 to 0x3756. The
     * thursday triple is laid out the same way at 0x3786 to 0x3788.
     */
    @StringRes
    public static final int sunday = 0x3754;
    @StringRes
    public static final int sunday_short = 0x3755;
    @StringRes
    public static final int sunday_shortest = 0x3756;
    @StringRes
    public static final int sven = 0x3757;
    @StringRes
    public static final int system_default_channel = 0x3758;
    @StringRes
    public static final int system_message = 0x3759;
    @StringRes
    public static final int tellPhone = 0x375a;
    @StringRes
    public static final int temp_date = 0x375b;
    @StringRes
    public static final int terminalPoint = 0x375c;
    /**
     * These holiday and festival names are ordered by spelling, not by calendar date. The
     * the_*_day names that count days, such as the_second_day at 0x3779 and the_third_day at
     * 0x377f, are mixed in with the festivals and are not consecutive.
     */
    @StringRes
    public static final int the_anniversary_of_lifting_martial_law = 0x375d;
    @StringRes
    public static final int the_anti_aggression_day = 0x375e;
    @StringRes
    public static final int the_arbor_day = 0x375f;
    @StringRes
    public static final int the_armed_forces_day = 0x3760;
    @StringRes
    public static final int the_armys_day = 0x3761;
    @StringRes
    public static final int the_childrens_day = 0x3762;
    @StringRes
    public static final int the_chinese_youth_day = 0x3763;
    @StringRes
    public static final int the_christmas_day = 0x3764;
    @StringRes
    public static final int the_double_ninth_festival = 0x3765;
    @StringRes
    public static final int the_dragon_boat_festival = 0x3766;
    @StringRes
    public static final int the_easter_day = 0x3767;
    @StringRes
    public static final int the_eve_of_the_spring_festival = 0x3768;
    @StringRes
    public static final int the_fifth_day = 0x3769;
    @StringRes
    public static final int the_fools_day = 0x376a;
    @StringRes
    public static final int the_forth_day = 0x376b;
    @StringRes
    public static final int the_hksar_establishment_day = 0x376c;
    @StringRes
    public static final int the_international_womens_day = 0x376d;
    @StringRes
    public static final int the_laba_festival = 0x376e;
    @StringRes
    public static final int the_labour_day = 0x376f;
    @StringRes
    public static final int the_lantern_festival = 0x3770;
    @StringRes
    public static final int the_mid_autumn_festival = 0x3771;
    @StringRes
    public static final int the_national_day = 0x3772;
    @StringRes
    public static final int the_national_father_day = 0x3773;
    @StringRes
    public static final int the_new_years_day = 0x3774;
    @StringRes
    public static final int the_night_of_sevens = 0x3775;
    @StringRes
    public static final int the_partys_day = 0x3776;
    @StringRes
    public static final int the_peace_day = 0x3777;
    @StringRes
    public static final int the_retrocession_day = 0x3778;
    @StringRes
    public static final int the_second_day = 0x3779;
    @StringRes
    public static final int the_seventh_day = 0x377a;
    @StringRes
    public static final int the_sixth_day = 0x377b;
    @StringRes
    public static final int the_spirit_festival = 0x377c;
    @StringRes
    public static final int the_spring_festival = 0x377d;
    @StringRes
    public static final int the_teachers_day = 0x377e;
    @StringRes
    public static final int the_third_day = 0x377f;
    @StringRes
    public static final int the_tw_childrens_day = 0x3780;
    @StringRes
    public static final int the_tw_youth_day = 0x3781;
    @StringRes
    public static final int the_united_nations_day = 0x3782;
    @StringRes
    public static final int the_valentines_day = 0x3783;
    @StringRes
    public static final int the_water_lantern_festival = 0x3784;
    /**
     * thirdLogin follows the_water_lantern_festival because "thi" sorts after "the". A name that
     * looks unrelated can therefore sit between two parts of what seems like one group.
     */
    @StringRes
    public static final int thirdLogin = 0x3785;
    @StringRes
    public static final int thursday = 0x3786;
    @StringRes
    public static final int thursday_short = 0x3787;
    @StringRes
    public static final int thursday_shortest = 0x3788;
    /**
     * timeTable (0x3789) sorts before time_picker_dialog_title (0x378a) because 'T' is below '_'
     * in ASCII.
     */
    @StringRes
    public static final int timeTable = 0x3789;
    @StringRes
    public static final int time_picker_dialog_title = 0x378a;
    @StringRes
    public static final int time_picker_label_hour = 0x378b;
    @StringRes
    public static final int time_picker_label_minute = 0x378c;
    @StringRes
    public static final int to = 0x378d;
    @StringRes
    public static final int to_login = 0x378e;
    @StringRes
    public static final int today = 0x378f;
    @StringRes
    public static final int tomorrow = 0x3790;
    @StringRes
    public static final int too_old = 0x3791;
    @StringRes
    public static final int transfer = 0x3792;
    @StringRes
    public static final int transferDetail = 0x3793;
    @StringRes
    public static final int transferdetail_ifly_ad = 0x3794;
    @StringRes
    public static final int transition_direction = 0x3795;
    @StringRes
    public static final int transition_duration = 0x3796;
    @StringRes
    public static final int transition_type = 0x3797;
    @StringRes
    public static final int translation_fab_behavior = 0x3798;
    /**
     * From here to the end, every name starts with tt_. tt_00_00 comes first in that run because
     * digits sort below letters.
     */
    @StringRes
    public static final int tt_00_00 = 0x3799;
    @StringRes
    public static final int tt_ad_clicked_text = 0x379a;
    @StringRes
    public static final int tt_ad_close_text = 0x379b;
    @StringRes
    public static final int tt_ad_data_error = 0x379c;
    @StringRes
    public static final int tt_ad_is_closed = 0x379d;
    @StringRes
    public static final int tt_ad_logo_txt = 0x379e;
    @StringRes
    public static final int tt_ad_showed_text = 0x379f;
    @StringRes
    public static final int tt_adslot_empty = 0x37a0;
    @StringRes
    public static final int tt_adslot_id_error = 0x37a1;
    @StringRes
    public static final int tt_adslot_size_empty = 0x37a2;
    @StringRes
    public static final int tt_adtype_not_match_rit = 0x37a3;
    @StringRes
    public static final int tt_app_empty = 0x37a4;
    @StringRes
    public static final int tt_app_name = 0x37a5;
    /**
     * The tt_appdownloader_ names run without a break from 0x37a6 to 0x37d6, which is 49 values.
     * Within them, the tt_appdownloader_notification_ names are likewise one unbroken run.
     */
    @StringRes
    public static final int tt_appdownloader_button_cancel_download = 0x37a6;
    @StringRes
    public static final int tt_appdownloader_button_queue_for_wifi = 0x37a7;
    @StringRes
    public static final int tt_appdownloader_button_start_now = 0x37a8;
    @StringRes
    public static final int tt_appdownloader_download_percent = 0x37a9;
    @StringRes
    public static final int tt_appdownloader_download_remaining = 0x37aa;
    @StringRes
    public static final int tt_appdownloader_download_unknown_title = 0x37ab;
    @StringRes
    public static final int tt_appdownloader_duration_hours = 0x37ac;
    @StringRes
    public static final int tt_appdownloader_duration_minutes = 0x37ad;
    @StringRes
    public static final int tt_appdownloader_duration_seconds = 0x37ae;
    @StringRes
    public static final int tt_appdownloader_jump_unknown_source = 0x37af;
    @StringRes
    public static final int tt_appdownloader_label_cancel = 0x37b0;
    @StringRes
    public static final int tt_appdownloader_label_cancel_directly = 0x37b1;
    @StringRes
    public static final int tt_appdownloader_label_ok = 0x37b2;
    @StringRes
    public static final int tt_appdownloader_label_reserve_wifi = 0x37b3;
    @StringRes
    public static final int tt_appdownloader_notification_download = 0x37b4;
    @StringRes
    public static final int tt_appdownloader_notification_download_complete_open = 0x37b5;
    @StringRes
    public static final int tt_appdownloader_notification_download_complete_with_install = 0x37b6;
    @StringRes
    public static final int tt_appdownloader_notification_download_complete_without_install = 0x37b7;
    @StringRes
    public static final int tt_appdownloader_notification_download_continue = 0x37b8;
    @StringRes
    public static final int tt_appdownloader_notification_download_delete = 0x37b9;
    @StringRes
    public static final int tt_appdownloader_notification_download_failed = 0x37ba;
    @StringRes
    public static final int tt_appdownloader_notification_download_install = 0x37bb;
    @StringRes
    public static final int tt_appdownloader_notification_download_open = 0x37bc;
    @StringRes
    public static final int tt_appdownloader_notification_download_pause = 0x37bd;
    @StringRes
    public static final int tt_appdownloader_notification_download_restart = 0x37be;
    @StringRes
    public static final int tt_appdownloader_notification_download_resume = 0x37bf;
    @StringRes
    public static final int tt_appdownloader_notification_download_space_failed = 0x37c0;
    @StringRes
    public static final int tt_appdownloader_notification_download_waiting_net = 0x37c1;
    @StringRes
    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x37c2;
    @StringRes
    public static final int tt_appdownloader_notification_downloading = 0x37c3;
    @StringRes
    public static final int tt_appdownloader_notification_install_finished_open = 0x37c4;
    @StringRes
    public static final int tt_appdownloader_notification_insufficient_space_error = 0x37c5;
    @StringRes
    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x37c6;
    @StringRes
    public static final int tt_appdownloader_notification_no_internet_error = 0x37c7;
    @StringRes
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x37c8;
    @StringRes
    public static final int tt_appdownloader_notification_paused_in_background = 0x37c9;
    @StringRes
    public static final int tt_appdownloader_notification_pausing = 0x37ca;
    @StringRes
    public static final int tt_appdownloader_notification_prepare = 0x37cb;
    @StringRes
    public static final int tt_appdownloader_notification_request_btn_no = 0x37cc;
    @StringRes
    public static final int tt_appdownloader_notification_request_btn_yes = 0x37cd;
    @StringRes
    public static final int tt_appdownloader_notification_request_message = 0x37ce;
    @StringRes
    public static final int tt_appdownloader_notification_request_title = 0x37cf;
    @StringRes
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x37d0;
    @StringRes
    public static final int tt_appdownloader_resume_in_wifi = 0x37d1;
    @StringRes
    public static final int tt_appdownloader_tip = 0x37d2;
    @StringRes
    public static final int tt_appdownloader_wifi_recommended_body = 0x37d3;
    @StringRes
    public static final int tt_appdownloader_wifi_recommended_title = 0x37d4;
    @StringRes
    public static final int tt_appdownloader_wifi_required_body = 0x37d5;
    @StringRes
    public static final int tt_appdownloader_wifi_required_title = 0x37d6;
    @StringRes
    public static final int tt_auto_play_cancel_text = 0x37d7;
    @StringRes
    public static final int tt_banner_ad_load_image_error = 0x37d8;
    @StringRes
    public static final int tt_cancel = 0x37d9;
    @StringRes
    public static final int tt_choose_language = 0x37da;
    @StringRes
    public static final int tt_click_to_replay = 0x37db;
    @StringRes
    public static final int tt_comment_num = 0x37dc;
    @StringRes
    public static final int tt_comment_num_backup = 0x37dd;
    @StringRes
    public static final int tt_comment_score = 0x37de;
    @StringRes
    public static final int tt_confirm_download = 0x37df;
    @StringRes
    public static final int tt_confirm_download_have_app_name = 0x37e0;
    @StringRes
    public static final int tt_content_type = 0x37e1;
    @StringRes
    public static final int tt_count_down_view = 0x37e2;
    @StringRes
    public static final int tt_dislike_header_tv_back = 0x37e3;
    @StringRes
    public static final int tt_dislike_header_tv_title = 0x37e4;
    @StringRes
    public static final int tt_display_error = 0x37e5;
    @StringRes
    public static final int tt_error_access_method_pass = 0x37e6;
    @StringRes
    public static final int tt_error_ad_able_false_msg = 0x37e7;
    @StringRes
    public static final int tt_error_ad_sec_false_msg = 0x37e8;
    @StringRes
    public static final int tt_error_ad_type = 0x37e9;
    @StringRes
    public static final int tt_error_adtype_differ = 0x37ea;
    @StringRes
    public static final int tt_error_apk_sign_check_error = 0x37eb;
    @StringRes
    public static final int tt_error_bidding_type = 0x37ec;
    @StringRes
    public static final int tt_error_code_adcount_error = 0x37ed;
    @StringRes
    public static final int tt_error_code_click_event_error = 0x37ee;
    @StringRes
    public static final int tt_error_device_ip = 0x37ef;
    @StringRes
    public static final int tt_error_empty_content = 0x37f0;
    @StringRes
    public static final int tt_error_image_size = 0x37f1;
    @StringRes
    public static final int tt_error_interstitial_version = 0x37f2;
    @StringRes
    public static final int tt_error_media_id = 0x37f3;
    @StringRes
    public static final int tt_error_media_type = 0x37f4;
    @StringRes
    public static final int tt_error_new_register_limit = 0x37f5;
    @StringRes
    public static final int tt_error_origin_ad_error = 0x37f6;
    @StringRes
    public static final int tt_error_package_name = 0x37f7;
    @StringRes
    public static final int tt_error_redirect = 0x37f8;
    @StringRes
    public static final int tt_error_request_invalid = 0x37f9;
    @StringRes
    public static final int tt_error_slot_id_app_id_differ = 0x37fa;
    @StringRes
    public static final int tt_error_splash_ad_type = 0x37fb;
    @StringRes
    public static final int tt_error_union_os_error = 0x37fc;
    @StringRes
    public static final int tt_error_union_sdk_too_old = 0x37fd;
    @StringRes
    public static final int tt_error_unknow = 0x37fe;
    @StringRes
    public static final int tt_error_update_version = 0x37ff;
    @StringRes
    public static final int tt_error_verify_reward = 0x3800;
    @StringRes
    public static final int tt_feedback_experience_text = 0x3801;
    @StringRes
    public static final int tt_feedback_submit_text = 0x3802;
    @StringRes
    public static final int tt_feedback_thank_text = 0x3803;
    @StringRes
    public static final int tt_frequent_call_erroe = 0x3804;
    @StringRes
    public static final int tt_full_screen_skip_tx = 0x3805;
    @StringRes
    public static final int tt_get_reward = 0x3806;
    @StringRes
    public static final int tt_init_setting_config_not_complete = 0x3807;
    @StringRes
    public static final int tt_insert_ad_load_image_error = 0x3808;
    @StringRes
    public static final int tt_label_cancel = 0x3809;
    @StringRes
    public static final int tt_label_ok = 0x380a;
    @StringRes
    public static final int tt_lack_android_manifest_configuration = 0x380b;
    @StringRes
    public static final int tt_load_creative_icon_error = 0x380c;
    @StringRes
    public static final int tt_load_creative_icon_response_error = 0x380d;
    @StringRes
    public static final int tt_load_failed_text = 0x380e;
    @StringRes
    public static final int tt_load_success_text = 0x380f;
    @StringRes
    public static final int tt_loading_language = 0x3810;
    @StringRes
    public static final int tt_logo_cn = 0x3811;
    @StringRes
    public static final int tt_logo_en = 0x3812;
    /**
     * The tt_mediation_ names fill 0x3813 to 0x381e, 12 values, between tt_logo_en and
     * tt_msgPlayable.
     */
    @StringRes
    public static final int tt_mediation_format_adapter_name = 0x3813;
    @StringRes
    public static final int tt_mediation_format_error_msg = 0x3814;
    @StringRes
    public static final int tt_mediation_format_no_ad_error_msg = 0x3815;
    @StringRes
    public static final int tt_mediation_format_setting_error_msg = 0x3816;
    @StringRes
    public static final int tt_mediation_format_show_success_msg = 0x3817;
    @StringRes
    public static final int tt_mediation_format_success_msg = 0x3818;
    @StringRes
    public static final int tt_mediation_label_cancel = 0x3819;
    @StringRes
    public static final int tt_mediation_label_ok = 0x381a;
    @StringRes
    public static final int tt_mediation_permission_denied = 0x381b;
    @StringRes
    public static final int tt_mediation_request_permission_descript_external_storage = 0x381c;
    @StringRes
    public static final int tt_mediation_request_permission_descript_location = 0x381d;
    @StringRes
    public static final int tt_mediation_request_permission_descript_read_phone_state = 0x381e;
    @StringRes
    public static final int tt_msgPlayable = 0x381f;
    @StringRes
    public static final int tt_multiple_ad_indicator = 0x3820;
    /**
     * tt_negtiveBtnBtnText (0x3821) sorts before tt_negtive_txt (0x3822) because 'B' is below '_'.
     */
    @StringRes
    public static final int tt_negtiveBtnBtnText = 0x3821;
    @StringRes
    public static final int tt_negtive_txt = 0x3822;
    @StringRes
    public static final int tt_net_error = 0x3823;
    @StringRes
    public static final int tt_no_ad = 0x3824;
    @StringRes
    public static final int tt_no_ad_parse = 0x3825;
    @StringRes
    public static final int tt_no_network = 0x3826;
    @StringRes
    public static final int tt_no_thank_you = 0x3827;
    @StringRes
    public static final int tt_parse_fail = 0x3828;
    @StringRes
    public static final int tt_permission_denied = 0x3829;
    @StringRes
    public static final int tt_playable_btn_play = 0x382a;
    /**
     * This is the highest value in the class, 0x382b. A constant added after it in the same order
     * would take 0x382c.
     */
    @StringRes
    public static final int tt_postiveBtnText = 0x382b;

    /**
     * String values run from 14380 to 14538 without gaps, so 14538 - 14380 + 1 = 159 entries, the
     * highest range in this class. Names follow the same character-code sort as the other groups,
     * and each value is one more than the one before it. Related names stay adjacent for that
     * reason, e.g. tuesday, tuesday_short and tuesday_shortest at 14443 to 14445.
     */
    @StringRes public static final int tt_postiveBtnTextPlayable = 14380;
    @StringRes public static final int tt_postive_txt = 14381;
    @StringRes public static final int tt_privacy_title = 14382;
    @StringRes public static final int tt_reder_ad_load_timeout = 14383;
    @StringRes public static final int tt_render_diff_template_invalid = 14384;
    @StringRes public static final int tt_render_fail_meta_invalid = 14385;
    @StringRes public static final int tt_render_fail_template_parse_error = 14386;
    @StringRes public static final int tt_render_fail_timeout = 14387;
    @StringRes public static final int tt_render_fail_unknown = 14388;
    @StringRes public static final int tt_render_main_template_invalid = 14389;
    @StringRes public static final int tt_render_render_parse_error = 14390;
    @StringRes public static final int tt_request_body_error = 14391;
    @StringRes public static final int tt_request_pb_error = 14392;
    @StringRes public static final int tt_reward_feedback = 14393;
    @StringRes public static final int tt_reward_full_skip = 14394;
    @StringRes public static final int tt_reward_msg = 14395;
    @StringRes public static final int tt_reward_screen_skip_tx = 14396;
    @StringRes public static final int tt_reward_video_show_error = 14397;
    @StringRes public static final int tt_ror_code_show_event_error = 14398;
    @StringRes public static final int tt_skip_ad_time_text = 14399;
    @StringRes public static final int tt_slide_up_3d = 14400;
    @StringRes public static final int tt_splash_ad_load_image_error = 14401;
    @StringRes public static final int tt_splash_brush_mask_hint = 14402;
    @StringRes public static final int tt_splash_brush_mask_title = 14403;
    @StringRes public static final int tt_splash_cache_expired_error = 14404;
    @StringRes public static final int tt_splash_cache_parse_error = 14405;
    @StringRes public static final int tt_splash_default_click_shake = 14406;
    @StringRes public static final int tt_splash_not_have_cache_error = 14407;
    @StringRes public static final int tt_splash_rock_text = 14408;
    @StringRes public static final int tt_splash_rock_top_text = 14409;
    @StringRes public static final int tt_splash_skip_tv = 14410;
    @StringRes public static final int tt_splash_wriggle_text = 14411;
    @StringRes public static final int tt_splash_wriggle_top_text = 14412;
    @StringRes public static final int tt_splash_wriggle_top_text_style_17 = 14413;
    @StringRes public static final int tt_suggestion_commit = 14414;
    @StringRes public static final int tt_suggestion_description = 14415;
    @StringRes public static final int tt_sys_error = 14416;
    @StringRes public static final int tt_template_load_fail = 14417;
    @StringRes public static final int tt_text_privacy_app_version = 14418;
    @StringRes public static final int tt_text_privacy_development = 14419;
    @StringRes public static final int tt_tip = 14420;
    @StringRes public static final int tt_toast_ad_on_rewarded = 14421;
    @StringRes public static final int tt_toast_later_download = 14422;
    @StringRes public static final int tt_toast_no_ad = 14423;
    @StringRes public static final int tt_toast_start_loading = 14424;
    @StringRes public static final int tt_toast_tiktok_ad_failed = 14425;
    @StringRes public static final int tt_try_now = 14426;
    @StringRes public static final int tt_txt_skip = 14427;
    @StringRes public static final int tt_unlike = 14428;
    /**
     * A name that is a prefix of another sorts first. So tt_video_bytesize (14429) is followed
     * by tt_video_bytesize_M (14430) and then tt_video_bytesize_MB (14431).
     */
    @StringRes public static final int tt_video_bytesize = 14429;
    @StringRes public static final int tt_video_bytesize_M = 14430;
    @StringRes public static final int tt_video_bytesize_MB = 14431;
    @StringRes public static final int tt_video_continue_play = 14432;
    @StringRes public static final int tt_video_dial_phone = 14433;
    @StringRes public static final int tt_video_download_apk = 14434;
    @StringRes public static final int tt_video_mobile_go_detail = 14435;
    @StringRes public static final int tt_video_retry_des = 14436;
    @StringRes public static final int tt_video_retry_des_txt = 14437;
    @StringRes public static final int tt_video_without_wifi_tips = 14438;
    @StringRes public static final int tt_wap_empty = 14439;
    @StringRes public static final int tt_web_title_default = 14440;
    @StringRes public static final int tt_will_play = 14441;
    @StringRes public static final int tt_yes_i_agree = 14442;
    @StringRes public static final int tuesday = 14443;
    @StringRes public static final int tuesday_short = 14444;
    @StringRes public static final int tuesday_shortest = 14445;
    @StringRes public static final int tusk = 14446;
    @StringRes public static final int type = 14447;
    @StringRes public static final int ua = 14448;
    @StringRes public static final int umeng_socialize_sharetodouban = 14449;
    @StringRes public static final int umeng_socialize_sharetolinkin = 14450;
    @StringRes public static final int umeng_socialize_sharetorenren = 14451;
    @StringRes public static final int umeng_socialize_sharetosina = 14452;
    @StringRes public static final int umeng_socialize_sharetotencent = 14453;
    @StringRes public static final int umeng_socialize_sharetotwitter = 14454;
    /**
     * Entries sort by the raw character codes of their names, not case-insensitively. So
     * unLogin_tip (14455) comes before un_login_tip (14456), because 'L' (76) is lower than '_'
     * (95). The same rule puts tt_postiveBtnTextPlayable (14380) ahead of tt_postive_txt
     * (14381).
     */
    @StringRes public static final int unLogin_tip = 14455;
    @StringRes public static final int un_login_tip = 14456;
    @StringRes public static final int unauth = 14457;
    @StringRes public static final int unbind = 14458;
    @StringRes public static final int uncomplete = 14459;
    @StringRes public static final int undying = 14460;
    @StringRes public static final int unhidden = 14461;
    @StringRes public static final int unknown_exception = 14462;
    @StringRes public static final int unknown_internet_exception = 14463;
    @StringRes public static final int unregister = 14464;
    @StringRes public static final int unsupported_encoding = 14465;
    @StringRes public static final int unsupported_mraid = 14466;
    @StringRes public static final int upgrade = 14467;
    @StringRes public static final int upgrade_desc = 14468;
    @StringRes public static final int upgrade_dialog_download_fail = 14469;
    @StringRes public static final int upgrade_error_md5 = 14470;
    @StringRes public static final int upgrade_fail = 14471;
    @StringRes public static final int upgrade_no_enough_space = 14472;
    @StringRes public static final int upgraded_desc = 14473;
    @StringRes public static final int upgrading_desc = 14474;
    @StringRes public static final int upsdk_app_dl_installing = 14475;
    @StringRes public static final int upsdk_app_download_info_new = 14476;
    @StringRes public static final int upsdk_app_download_installing = 14477;
    @StringRes public static final int upsdk_app_size = 14478;
    @StringRes public static final int upsdk_app_version = 14479;
    @StringRes public static final int upsdk_appstore_install = 14480;
    @StringRes public static final int upsdk_cancel = 14481;
    @StringRes public static final int upsdk_checking_update_prompt = 14482;
    @StringRes public static final int upsdk_choice_update = 14483;
    @StringRes public static final int upsdk_connect_server_fail_prompt_toast = 14484;
    @StringRes public static final int upsdk_detail = 14485;
    @StringRes public static final int upsdk_getting_message_fail_prompt_toast = 14486;
    @StringRes public static final int upsdk_install = 14487;
    @StringRes public static final int upsdk_mobile_dld_warn = 14488;
    @StringRes public static final int upsdk_no_available_network_prompt_toast = 14489;
    @StringRes public static final int upsdk_ota_app_name = 14490;
    @StringRes public static final int upsdk_ota_cancel = 14491;
    @StringRes public static final int upsdk_ota_force_cancel_new = 14492;
    @StringRes public static final int upsdk_ota_notify_updatebtn = 14493;
    @StringRes public static final int upsdk_ota_title = 14494;
    @StringRes public static final int upsdk_storage_utils = 14495;
    @StringRes public static final int upsdk_store_url = 14496;
    @StringRes public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 14497;
    @StringRes public static final int upsdk_third_app_dl_install_failed = 14498;
    @StringRes public static final int upsdk_third_app_dl_sure_cancel_download = 14499;
    @StringRes public static final int upsdk_update_check_no_new_version = 14500;
    @StringRes public static final int upsdk_updating = 14501;
    @StringRes public static final int use_fingers_get_carbon = 14502;
    @StringRes public static final int user_agree_tip = 14503;
    @StringRes public static final int user_message = 14504;
    @StringRes public static final int useragreement = 14505;
    /**
     * Digits sort before letters. That places v7_preference_off and v7_preference_on (14506,
     * 14507) ahead of videoview_loading (14508).
     */
    @StringRes public static final int v7_preference_off = 14506;
    @StringRes public static final int v7_preference_on = 14507;
    @StringRes public static final int videoview_loading = 14508;
    @StringRes public static final int wait = 14509;
    @StringRes public static final int warlock = 14510;
    @StringRes public static final int webclient_error = 14511;
    @StringRes public static final int webview_loading = 14512;
    @StringRes public static final int webview_received_error = 14513;
    @StringRes public static final int wechat = 14514;
    @StringRes public static final int wednesday = 14515;
    @StringRes public static final int wednesday_short = 14516;
    @StringRes public static final int wednesday_shortest = 14517;
    @StringRes public static final int weixin = 14518;
    @StringRes public static final int wifi_video_load = 14519;
    @StringRes public static final int will_arrive = 14520;
    @StringRes public static final int windranger = 14521;
    @StringRes public static final int woman = 14522;
    @StringRes public static final int work = 14523;
    @StringRes public static final int xiaomi_market_sdk_update_dialog_cancel = 14524;
    @StringRes public static final int xiaomi_market_sdk_update_dialog_ok = 14525;
    @StringRes public static final int xiaomi_market_sdk_update_dialog_title = 14526;
    @StringRes public static final int xml_ad_height = 14527;
    @StringRes public static final int xml_ad_size = 14528;
    @StringRes public static final int xml_ad_width = 14529;
    @StringRes public static final int xml_load_landing_page_in_background = 14530;
    @StringRes public static final int xml_resize_ad_to_fit_container = 14531;
    @StringRes public static final int xml_set_auto_refresh = 14532;
    @StringRes public static final int xml_set_expands_to_full_screen_width = 14533;
    @StringRes public static final int xml_set_opens_native_browser = 14534;
    @StringRes public static final int xml_set_period = 14535;
    @StringRes public static final int xml_set_should_reload = 14536;
    @StringRes public static final int xml_set_test = 14537;
    @StringRes public static final int yesterday = 14538;

    /*
     * Holds integer constants for string and style resources, grouped into two nested classes so a
     * caller writes R2.string.name or R2.style.name. Every field is a public static final int set from
     * a literal, so each is a compile-time constant: the Java compiler copies the number into any
     * class that reads it, and the field may appear in annotation element values and switch case
     * labels. There is no mutable state, no method and no required call order, since code only reads
     * the fields. Within each table the names run in plain character-code order, and the values rise
     * by exactly one per entry, with no gaps or repeats.
     */
    /**
     * Declared final so nothing can subclass it. It has no members of its own and no explicit
     * constructor, so Java supplies a public no-argument one, but an instance reaches nothing the
     * class name does not. All content sits in the two static nested classes, which hold no reference
     * to an outer instance.
     */
    /**
     * String-resource table of 160 entries, numbered 13011 through 13170. The count checks out as
     * 13170 − 13011 + 1 = 160, one field per name with no gap. Names are ordered by character
     * code, so every name starting with a capital comes before the first lowercase one. An
     * underscore (code 95) sorts after capitals but before lowercase letters.
     */
    @StringRes
    public static final int Eve = 13011;
    @StringRes
    public static final int FeedbackInfo = 13012;
    /**
     * LOADING sorts before the Lunar_ names because their second characters compare as 'O'
     * (79) against 'u' (117). So LOADING takes 13013, and the Lunar_ entries take 13014 to
     * 13020.
     */
    @StringRes
    public static final int LOADING = 13013;
    @StringRes
    public static final int Lunar_DayName = 13014;
    @StringRes
    public static final int Lunar_DiZhi = 13015;
    @StringRes
    public static final int Lunar_FestvialName = 13016;
    @StringRes
    public static final int Lunar_JieQi = 13017;
    @StringRes
    public static final int Lunar_MonName = 13018;
    @StringRes
    public static final int Lunar_ShuXiang = 13019;
    @StringRes
    public static final int Lunar_TianGan = 13020;
    /**
     * The first lowercase name lands on 13021 because exactly ten capital-initial names come
     * before it: 13011 + 10 = 13021. The abc_ entries that follow run without a break to
     * 13061, which makes 41 values in a row.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 13021;
    @StringRes
    public static final int abc_action_bar_home_description_format = 13022;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 13023;
    @StringRes
    public static final int abc_action_bar_up_description = 13024;
    @StringRes
    public static final int abc_action_menu_overflow_description = 13025;
    @StringRes
    public static final int abc_action_mode_done = 13026;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 13027;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 13028;
    @StringRes
    public static final int abc_capital_off = 13029;
    @StringRes
    public static final int abc_capital_on = 13030;
    @StringRes
    public static final int abc_font_family_body_1_material = 13031;
    @StringRes
    public static final int abc_font_family_body_2_material = 13032;
    @StringRes
    public static final int abc_font_family_button_material = 13033;
    @StringRes
    public static final int abc_font_family_caption_material = 13034;
    /**
     * The display entries hold four consecutive numbers, 13035 to 13038. Each trailing digit
     * happens to equal its offset from 13034, so display_1 is 13034 + 1 and display_4 is 13034
     * + 4. This holds only because of where they sort, and any insertion before them would
     * break it.
     */
    @StringRes
    public static final int abc_font_family_display_1_material = 13035;
    @StringRes
    public static final int abc_font_family_display_2_material = 13036;
    @StringRes
    public static final int abc_font_family_display_3_material = 13037;
    @StringRes
    public static final int abc_font_family_display_4_material = 13038;
    @StringRes
    public static final int abc_font_family_headline_material = 13039;
    @StringRes
    public static final int abc_font_family_menu_material = 13040;
    @StringRes
    public static final int abc_font_family_subhead_material = 13041;
    @StringRes
    public static final int abc_font_family_title_material = 13042;
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 13043;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 13044;
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 13045;
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 13046;
    @StringRes
    public static final int abc_menu_function_shortcut_label = 13047;
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 13048;
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 13049;
    @StringRes
    public static final int abc_menu_space_shortcut_label = 13050;
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 13051;
    /**
     * This entry follows the abc_menu_ run because 'p' sorts after 'm', and abc_search_hint
     * follows it because 's' sorts after 'p'. Callers must name these fields rather than write
     * 13052 or 13053. Inserting any name earlier in the order shifts every later number by
     * one.
     */
    @StringRes
    public static final int abc_prepend_shortcut_label = 13052;
    @StringRes
    public static final int abc_search_hint = 13053;
    @StringRes
    public static final int abc_searchview_description_clear = 13054;
    @StringRes
    public static final int abc_searchview_description_query = 13055;
    @StringRes
    public static final int abc_searchview_description_search = 13056;
    @StringRes
    public static final int abc_searchview_description_submit = 13057;
    @StringRes
    public static final int abc_searchview_description_voice = 13058;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 13059;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 13060;
    @StringRes
    public static final int abc_toolbar_collapse_description = 13061;
    /**
     * This unprefixed name comes after abc_toolbar_collapse_description because at the third
     * character 'o' (111) is greater than 'c' (99). From here on, unprefixed lowercase names
     * and further prefixed groups share one continuous sequence.
     */
    @StringRes
    public static final int about = 13062;
    @StringRes
    public static final int about_me = 13063;
    @StringRes
    public static final int about_privacy = 13064;
    @StringRes
    public static final int about_user_agree = 13065;
    @StringRes
    public static final int account = 13066;
    @StringRes
    public static final int account_bind = 13067;
    @StringRes
    public static final int account_bind_tip = 13068;
    @StringRes
    public static final int action_cant_be_completed = 13069;
    @StringRes
    public static final int actionbar_button_up_description = 13070;
    @StringRes
    public static final int activities_have_expired = 13071;
    @StringRes
    public static final int activity = 13072;
    @StringRes
    public static final int activity_message = 13073;
    @StringRes
    public static final int ad = 13074;
    @StringRes
    public static final int adactivity_missing = 13075;
    @StringRes
    public static final int adactivity_no_type = 13076;
    /**
     * Four names sharing the start "add" show how case and underscore decide order.
     * addFeedback_suggest ('F', 70) gets 13077 and addPosition ('P', 80) gets 13078.
     * addPositionDB extends addPosition, so it follows at 13079. add_remind_tip ('_', 95) gets
     * 13080.
     */
    @StringRes
    public static final int addFeedback_suggest = 13077;
    @StringRes
    public static final int addPosition = 13078;
    @StringRes
    public static final int addPositionDB = 13079;
    @StringRes
    public static final int add_remind_tip = 13080;
    /**
     * In this group a name that is a prefix of another always sorts first. The plain
     * notification title (13082) precedes its _more form (13083), which precedes _more_wait
     * (13084). The _wait form (13085) comes after all three because 'w' follows 'm'.
     */
    @StringRes
    public static final int adsail_app_name = 13081;
    @StringRes
    public static final int adsail_notification_title = 13082;
    @StringRes
    public static final int adsail_notification_title_more = 13083;
    @StringRes
    public static final int adsail_notification_title_more_wait = 13084;
    @StringRes
    public static final int adsail_notification_title_wait = 13085;
    @StringRes
    public static final int adsail_splash_download_desc = 13086;
    /**
     * This entry takes 13087, after the group above, because at the fourth character 'i'
     * follows 'a'. aes_seed takes 13088 because 'e' follows 'd' at the second character. Like
     * every field here it holds only a number, and nothing in this class reads what that
     * number points to.
     */
    @StringRes
    public static final int adsize_too_big = 13087;
    @StringRes
    public static final int aes_seed = 13088;
    @StringRes
    public static final int afternoon = 13089;
    @StringRes
    public static final int agree = 13090;
    @StringRes
    public static final int agree_again = 13091;
    @StringRes
    public static final int alipay = 13092;
    @StringRes
    public static final int all_folder = 13093;
    @StringRes
    public static final int allow = 13094;
    @StringRes
    public static final int already_expanded = 13095;
    /**
     * am (13096) comes after already_expanded (13095) because 'm' follows 'l'. A two-letter
     * name gets no special place in the order; only its characters count.
     */
    @StringRes
    public static final int am = 13096;
    /**
     * From 13097 to the end of the table, 74 consecutive entries share one prefix: 13170 −
     * 13097 + 1 = 74. Inside it, the basead, cm, interstitial, location and myoffer sub-groups
     * follow one another in that alphabetical order.
     */
    @StringRes
    public static final int anythink_basead_ad_text = 13097;
    @StringRes
    public static final int anythink_basead_click_empty = 13098;
    @StringRes
    public static final int anythink_basead_click_fail = 13099;
    @StringRes
    public static final int anythink_cm_app_info_app_label = 13100;
    @StringRes
    public static final int anythink_cm_app_info_app_name = 13101;
    @StringRes
    public static final int anythink_cm_app_info_publish = 13102;
    @StringRes
    public static final int anythink_cm_app_info_update_time = 13103;
    @StringRes
    public static final int anythink_cm_app_info_version = 13104;
    @StringRes
    public static final int anythink_cm_click_for_detail = 13105;
    /**
     * cancel_close (13106) precedes confim_close (13107) because 'a' is less than 'o' at the
     * second letter. The confim_close entries then run from 13107 to 13114, each longer
     * variant placed after the shorter name it extends. continue_to_play (13115) follows
     * because 't' is greater than 'f'.
     */
    @StringRes
    public static final int anythink_cm_dialog_alert_cancel_close = 13106;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close = 13107;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_cancel = 13108;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_continue = 13109;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_desc = 13110;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn = 13111;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn_close = 13112;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn_continue = 13113;
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn_tips = 13114;
    @StringRes
    public static final int anythink_cm_dialog_alert_continue_to_play = 13115;
    @StringRes
    public static final int anythink_cm_feedback_btn_text = 13116;
    @StringRes
    public static final int anythink_cm_feedback_dialog_close_close = 13117;
    @StringRes
    public static final int anythink_cm_feedback_dialog_close_submit = 13118;
    @StringRes
    public static final int anythink_cm_feedback_dialog_content_balck_screen = 13119;
    @StringRes
    public static final int anythink_cm_feedback_dialog_content_cnr = 13120;
    @StringRes
    public static final int anythink_cm_feedback_dialog_content_other = 13121;
    @StringRes
    public static final int anythink_cm_feedback_dialog_content_stuck = 13122;
    @StringRes
    public static final int anythink_cm_feedback_dialog_title = 13123;
    @StringRes
    public static final int anythink_cm_segment_process_bar_hint_text = 13124;
    @StringRes
    public static final int anythink_cm_segment_process_bar_hint_text_lite = 13125;
    @StringRes
    public static final int anythink_cm_shake_view_click_default_inst = 13126;
    @StringRes
    public static final int anythink_cm_shake_view_click_default_open = 13127;
    @StringRes
    public static final int anythink_cm_shake_view_click_default_view = 13128;
    @StringRes
    public static final int anythink_cm_shake_view_hint_text = 13129;
    @StringRes
    public static final int anythink_cm_shake_view_view_other_app = 13130;
    @StringRes
    public static final int anythink_cm_video_auto_play_after = 13131;
    @StringRes
    public static final int anythink_interstitial_text_loading_default = 13132;
    @StringRes
    public static final int anythink_location_allow = 13133;
    @StringRes
    public static final int anythink_location_ask_title = 13134;
    @StringRes
    public static final int anythink_location_deny = 13135;
    /**
     * This sub-group begins at 13136 and runs to 13170, which is 35 entries. The
     * anim_reward_exit_confirm_continue entry precedes anim_reward_exit_confirm_msg because
     * 'c' precedes 'm'.
     */
    @StringRes
    public static final int anythink_myoffer_anim_reward_exit_confirm_continue = 13136;
    @StringRes
    public static final int anythink_myoffer_anim_reward_exit_confirm_msg = 13137;
    @StringRes
    public static final int anythink_myoffer_confirm_msg = 13138;
    @StringRes
    public static final int anythink_myoffer_continue = 13139;
    @StringRes
    public static final int anythink_myoffer_count_down_finish_rewarded = 13140;
    @StringRes
    public static final int anythink_myoffer_count_down_to_rewarded = 13141;
    @StringRes
    public static final int anythink_myoffer_cta_install_now = 13142;
    @StringRes
    public static final int anythink_myoffer_cta_learn_more = 13143;
    /**
     * The feedback entries form a block of 15, from 13144 to 13158, sorted by the word after
     * feedback_. For example, hint (13148) sits before induce_click (13149) because 'h'
     * precedes 'i'.
     */
    @StringRes
    public static final int anythink_myoffer_feedback_abnormal = 13144;
    @StringRes
    public static final int anythink_myoffer_feedback_black_white_screen = 13145;
    @StringRes
    public static final int anythink_myoffer_feedback_can_not_close = 13146;
    @StringRes
    public static final int anythink_myoffer_feedback_fraud_ads = 13147;
    @StringRes
    public static final int anythink_myoffer_feedback_hint = 13148;
    @StringRes
    public static final int anythink_myoffer_feedback_induce_click = 13149;
    @StringRes
    public static final int anythink_myoffer_feedback_not_interesting = 13150;
    @StringRes
    public static final int anythink_myoffer_feedback_plagiarism = 13151;
    @StringRes
    public static final int anythink_myoffer_feedback_report = 13152;
    @StringRes
    public static final int anythink_myoffer_feedback_submit = 13153;
    @StringRes
    public static final int anythink_myoffer_feedback_suggestion = 13154;
    @StringRes
    public static final int anythink_myoffer_feedback_text = 13155;
    @StringRes
    public static final int anythink_myoffer_feedback_video_freeze = 13156;
    @StringRes
    public static final int anythink_myoffer_feedback_violation_of_laws = 13157;
    @StringRes
    public static final int anythink_myoffer_feedback_vulgar_porn = 13158;
    /**
     * The g2c entries fill 13159 to 13168, ten values. jump_confirm_hint_text1 and text2 take
     * 13161 and 13162, so their digit suffix sets the order only because the names are
     * otherwise identical.
     */
    @StringRes
    public static final int anythink_myoffer_g2c_fuu_ori_hint = 13159;
    @StringRes
    public static final int anythink_myoffer_g2c_hint_text = 13160;
    @StringRes
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = 13161;
    @StringRes
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = 13162;
    @StringRes
    public static final int anythink_myoffer_g2c_jump_confirm_ignore = 13163;
    @StringRes
    public static final int anythink_myoffer_g2c_question_dialog_default_answer = 13164;
    @StringRes
    public static final int anythink_myoffer_g2c_question_dialog_hint = 13165;
    @StringRes
    public static final int anythink_myoffer_g2c_question_dialog_title = 13166;
    @StringRes
    public static final int anythink_myoffer_g2c_seek_to_click = 13167;
    @StringRes
    public static final int anythink_myoffer_g2c_slide_to_click = 13168;
    @StringRes
    public static final int anythink_myoffer_give_up = 13169;
    /**
     * Last string entry, 13170. A name sorting after it would take 13171. A name inserted
     * anywhere earlier pushes this value and every later one up by one, and classes compiled
     * against the old numbers keep the old literals until they are recompiled.
     */
    @StringRes
    public static final int anythink_myoffer_next_step = 13170;
  }

  /**
   * Every field in this class is a static final int set from a literal, so Java treats it as a
   * constant variable. Its value is copied into each class that reads it when that class is
   * compiled, and it can be used in switch case labels and annotation arguments. Editing a value
   * here changes nothing in callers that were already compiled until they are rebuilt, so change and
   * rebuild together.
   */
  /**
   * Values run one apart, in name order, from 0x2442 to 0x2561. 0x2561 − 0x2442 = 0x11f = 287,
   * so there are 288 entries with no gaps or repeats. Inserting or removing a name in the middle
   * keeps the run unbroken only if every later value is renumbered.
   */
  public static final class layout {
    public static final int layout_popup_window_bottom = 0x2442;
    public static final int layout_remind_tip = 0x2443;
    public static final int layout_retry = 0x2444;
    public static final int layout_search_bar_style_center = 0x2445;
    public static final int layout_search_bar_style_left = 0x2446;
    public static final int layout_search_header = 0x2447;
    public static final int layout_tab_view = 0x2448;
    public static final int layout_text_and_picture = 0x2449;
    public static final int layout_video_ad_tip = 0x244a;
    public static final int layout_webview_error = 0x244b;
    /**
     * loading_alert (0x244c) follows layout_webview_error (0x244b) because 'o' sorts after
     * 'a'. The run continues across prefix groups with no break in the numbering.
     */
    public static final int loading_alert = 0x244c;
    public static final int loading_dialog = 0x244d;
    public static final int loop_feed_ad_view_group = 0x244e;
    public static final int mbridge_bt_container = 0x244f;
    public static final int mbridge_cm_alertview = 0x2450;
    public static final int mbridge_cm_feedbackview = 0x2451;
    public static final int mbridge_download_notify_layout = 0x2452;
    public static final int mbridge_jscommon_authoritylayout = 0x2453;
    public static final int mbridge_more_offer_activity = 0x2454;
    public static final int mbridge_nativex_fullbasescreen = 0x2455;
    public static final int mbridge_nativex_fullscreen_top = 0x2456;
    public static final int mbridge_nativex_mbmediaview = 0x2457;
    public static final int mbridge_nativex_playerview = 0x2458;
    public static final int mbridge_playercommon_player_view = 0x2459;
    public static final int mbridge_reward_activity_video_templete = 0x245a;
    public static final int mbridge_reward_activity_video_templete_transparent = 0x245b;
    public static final int mbridge_reward_clickable_cta = 0x245c;
    public static final int mbridge_reward_end_card_layout_landscape = 0x245d;
    public static final int mbridge_reward_end_card_layout_portrait = 0x245e;
    public static final int mbridge_reward_end_card_more_offer_item = 0x245f;
    public static final int mbridge_reward_endcard_h5 = 0x2460;
    public static final int mbridge_reward_endcard_native_half_landscape = 0x2461;
    public static final int mbridge_reward_endcard_native_half_portrait = 0x2462;
    public static final int mbridge_reward_endcard_native_hor = 0x2463;
    public static final int mbridge_reward_endcard_native_land = 0x2464;
    public static final int mbridge_reward_endcard_vast = 0x2465;
    public static final int mbridge_reward_layer_floor = 0x2466;
    /**
     * mbridge_reward_layer_floor_302 and _802 fall between mbridge_reward_layer_floor (0x2466)
     * and _floor_bottom (0x2469) because '3' < '8' < 'b'. That gives 0x2467 and 0x2468.
     */
    public static final int mbridge_reward_layer_floor_302 = 0x2467;
    public static final int mbridge_reward_layer_floor_802 = 0x2468;
    public static final int mbridge_reward_layer_floor_bottom = 0x2469;
    public static final int mbridge_reward_more_offer_view = 0x246a;
    public static final int mbridge_reward_videoend_cover = 0x246b;
    public static final int mbridge_reward_videoview_item = 0x246c;
    public static final int mbridge_reward_view_tag_item = 0x246d;
    public static final int mbridge_same_choice_one_layout_landscape = 0x246e;
    public static final int mbridge_same_choice_one_layout_portrait = 0x246f;
    public static final int mbridge_same_download_progress_bar_layout = 0x2470;
    public static final int mbridge_splash_landscape = 0x2471;
    public static final int mbridge_splash_portrait = 0x2472;
    public static final int media_activity_marketing_list = 0x2473;
    public static final int media_activity_shop_web = 0x2474;
    public static final int media_activity_webview = 0x2475;
    public static final int media_dialog_redeem_code = 0x2476;
    public static final int media_dialog_show_marking = 0x2477;
    public static final int media_dialog_show_shop = 0x2478;
    public static final int media_item_activity_list = 0x2479;
    public static final int media_item_header = 0x247a;
    public static final int media_item_reward = 0x247b;
    public static final int media_loading_view_layout = 0x247c;
    public static final int mobads_cutom_notification_layout = 0x247d;
    public static final int mt_ad_view = 0x247e;
    public static final int mt_ad_view_click_optimize = 0x247f;
    public static final int mt_ad_view_hwratio = 0x2480;
    public static final int mt_ad_view_hwratio_click_optimize = 0x2481;
    public static final int mt_ad_view_hwratio_click_optimize_left_img = 0x2482;
    public static final int mt_ad_view_hwratio_left_img = 0x2483;
    public static final int mt_feed_ad_view_template = 0x2484;
    public static final int mt_feed_ad_view_template_2_click_optimize = 0x2485;
    public static final int mt_splash_ad_view = 0x2486;
    /**
     * mt_splash_ad_view (0x2486) comes before mtrl_alert_dialog (0x2487) because '_' sorts
     * before 'r'. A name with an underscore after a shared prefix lands ahead of one that
     * continues with a letter.
     */
    public static final int mtrl_alert_dialog = 0x2487;
    public static final int mtrl_alert_dialog_actions = 0x2488;
    public static final int mtrl_alert_dialog_title = 0x2489;
    public static final int mtrl_alert_select_dialog_item = 0x248a;
    public static final int mtrl_alert_select_dialog_multichoice = 0x248b;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x248c;
    public static final int mtrl_calendar_day = 0x248d;
    public static final int mtrl_calendar_day_of_week = 0x248e;
    public static final int mtrl_calendar_days_of_week = 0x248f;
    public static final int mtrl_calendar_horizontal = 0x2490;
    public static final int mtrl_calendar_month = 0x2491;
    public static final int mtrl_calendar_month_labeled = 0x2492;
    public static final int mtrl_calendar_month_navigation = 0x2493;
    public static final int mtrl_calendar_months = 0x2494;
    public static final int mtrl_calendar_vertical = 0x2495;
    public static final int mtrl_calendar_year = 0x2496;
    public static final int mtrl_layout_snackbar = 0x2497;
    public static final int mtrl_layout_snackbar_include = 0x2498;
    public static final int mtrl_picker_actions = 0x2499;
    public static final int mtrl_picker_dialog = 0x249a;
    public static final int mtrl_picker_fullscreen = 0x249b;
    public static final int mtrl_picker_header_dialog = 0x249c;
    public static final int mtrl_picker_header_fullscreen = 0x249d;
    public static final int mtrl_picker_header_selection_text = 0x249e;
    public static final int mtrl_picker_header_title_text = 0x249f;
    public static final int mtrl_picker_header_toggle = 0x24a0;
    public static final int mtrl_picker_text_input_date = 0x24a1;
    public static final int mtrl_picker_text_input_date_range = 0x24a2;
    /**
     * notification_action through notification_template_part_time hold the unbroken block
     * 0x24a3 to 0x24b2. notification_action_tombstone (0x24a4) follows notification_action
     * (0x24a3) because a name sorts right after its own prefix.
     */
    public static final int notification_action = 0x24a3;
    public static final int notification_action_tombstone = 0x24a4;
    public static final int notification_media_action = 0x24a5;
    public static final int notification_media_cancel_action = 0x24a6;
    public static final int notification_template_big_media = 0x24a7;
    public static final int notification_template_big_media_custom = 0x24a8;
    public static final int notification_template_big_media_narrow = 0x24a9;
    public static final int notification_template_big_media_narrow_custom = 0x24aa;
    public static final int notification_template_custom_big = 0x24ab;
    public static final int notification_template_icon_group = 0x24ac;
    public static final int notification_template_lines = 0x24ad;
    public static final int notification_template_lines_media = 0x24ae;
    public static final int notification_template_media = 0x24af;
    public static final int notification_template_media_custom = 0x24b0;
    public static final int notification_template_part_chronometer = 0x24b1;
    public static final int notification_template_part_time = 0x24b2;
    public static final int opendevice_oaid_setting = 0x24b3;
    public static final int opendevice_oaid_setting_hm = 0x24b4;
    public static final int opendevice_oaid_setting_more = 0x24b5;
    public static final int opendevice_oaid_setting_more_hm = 0x24b6;
    public static final int opendevice_simple_web = 0x24b7;
    public static final int opendevice_web = 0x24b8;
    public static final int pickerview_options = 0x24b9;
    public static final int pickerview_time = 0x24ba;
    public static final int popupwindow_one_dialog = 0x24bb;
    public static final int popupwindow_sure_dialog = 0x24bc;
    public static final int pps_activity_landing_page = 0x24bd;
    public static final int pps_masking_view = 0x24be;
    public static final int pre_media_ad_view_group = 0x24bf;
    public static final int pure_web_activity_layout = 0x24c0;
    public static final int pure_web_layout = 0x24c1;
    public static final int pure_webview_status_view = 0x24c2;
    public static final int push_expandable_big_image_notification = 0x24c3;
    public static final int push_expandable_big_text_notification = 0x24c4;
    public static final int push_pure_pic_notification_f6 = 0x24c5;
    public static final int push_pure_pic_notification_f7 = 0x24c6;
    public static final int push_pure_pic_notification_f8 = 0x24c7;
    public static final int push_pure_pic_notification_f9 = 0x24c8;
    /**
     * A name always follows any name that is its prefix. push_pure_pic_notification_f9 is
     * 0x24c8, its _275 variant 0x24c9 and its _337 variant 0x24ca. Digits sort before letters,
     * so the _f9_ variants also sit before quick_view_load_more.
     */
    public static final int push_pure_pic_notification_f9_275 = 0x24c9;
    public static final int push_pure_pic_notification_f9_337 = 0x24ca;
    public static final int quick_view_load_more = 0x24cb;
    public static final int reaper_activity_app_details = 0x24cc;
    public static final int reaper_activity_screen_lock = 0x24cd;
    public static final int reaper_activity_screen_lock_yulu = 0x24ce;
    public static final int reaper_activity_web_view = 0x24cf;
    public static final int reaper_adsource_view = 0x24d0;
    public static final int reaper_appdownloader_notification_layout = 0x24d1;
    public static final int reaper_desk_insert_layout_vertical = 0x24d2;
    public static final int reaper_desk_inset_vertical_wrapper = 0x24d3;
    public static final int reaper_desktop_insert_native_bottom_view = 0x24d4;
    public static final int reaper_desktop_insert_native_center_view = 0x24d5;
    public static final int reaper_desktop_insert_native_layout_fs = 0x24d6;
    public static final int reaper_desktop_insert_native_view = 0x24d7;
    public static final int reaper_desktop_insert_view = 0x24d8;
    public static final int reaper_dialog_normal = 0x24d9;
    public static final int reaper_float_window_view = 0x24da;
    public static final int reaper_fragment_app_details_screen_shot_androidx = 0x24db;
    public static final int reaper_fragment_app_details_screen_shot_support = 0x24dc;
    public static final int reaper_frg_app_details_main = 0x24dd;
    public static final int reaper_gdt_splash_layout = 0x24de;
    public static final int reaper_interact_template_layout = 0x24df;
    public static final int reaper_interact_template_layout_fs = 0x24e0;
    public static final int reaper_interact_template_layout_vertical = 0x24e1;
    public static final int reaper_interact_template_layout_vertical_horizontal_image = 0x24e2;
    public static final int reaper_interact_template_layout_vertical_top_close = 0x24e3;
    public static final int reaper_interact_template_layout_vertical_top_close_horizontal_image = 0x24e4;
    public static final int reaper_interact_template_layout_vertical_wrapper = 0x24e5;
    public static final int reaper_layout_alert_dialog_activity = 0x24e6;
    public static final int reaper_layout_banner_position_300x200 = 0x24e7;
    public static final int reaper_layout_banner_position_300x200_black = 0x24e8;
    public static final int reaper_layout_banner_position_600x150 = 0x24e9;
    public static final int reaper_layout_banner_position_600x150_l_text_r_pic = 0x24ea;
    public static final int reaper_layout_banner_position_600x260 = 0x24eb;
    public static final int reaper_layout_banner_position_600x260_l_text_r_pic = 0x24ec;
    public static final int reaper_layout_banner_position_600x300 = 0x24ed;
    public static final int reaper_layout_banner_position_600x400 = 0x24ee;
    public static final int reaper_layout_banner_position_600x540 = 0x24ef;
    public static final int reaper_layout_banner_position_600x540_transparent = 0x24f0;
    public static final int reaper_layout_banner_position_600x90 = 0x24f1;
    public static final int reaper_layout_banner_position_600x90_l_text_r_pic = 0x24f2;
    public static final int reaper_layout_banner_position_640x100 = 0x24f3;
    public static final int reaper_layout_banner_position_640x100_l_text_r_pic = 0x24f4;
    public static final int reaper_layout_banner_position_690x388 = 0x24f5;
    public static final int reaper_layout_banner_position_icon_600x90 = 0x24f6;
    public static final int reaper_layout_banner_position_icon_600x90_l_text_r_pic = 0x24f7;
    public static final int reaper_layout_banner_position_icon_640x100 = 0x24f8;
    public static final int reaper_layout_banner_position_icon_640x100_l_text_r_pic = 0x24f9;
    public static final int reaper_layout_banner_position_vertical_title_below_image = 0x24fa;
    public static final int reaper_layout_banner_position_vertical_title_desc_below_image = 0x24fb;
    public static final int reaper_layout_banner_position_vertical_title_on_bottom = 0x24fc;
    public static final int reaper_layout_desktop_insert = 0x24fd;
    public static final int reaper_layout_desktop_insert_vertical = 0x24fe;
    public static final int reaper_layout_float_window = 0x24ff;
    public static final int reaper_layout_recommend_app = 0x2500;
    public static final int reaper_layout_reward_video_template = 0x2501;
    public static final int reaper_layout_splash_view = 0x2502;
    public static final int reaper_layout_splash_view_native = 0x2503;
    public static final int reaper_layout_top_notify_banner_position_640x100 = 0x2504;
    public static final int reaper_layout_top_notify_banner_position_icon_640x100 = 0x2505;
    public static final int reaper_lock_screen_wrapper = 0x2506;
    public static final int reaper_locker_heads_up = 0x2507;
    public static final int reaper_locker_native_view = 0x2508;
    public static final int reaper_locker_native_view_yulu = 0x2509;
    public static final int reaper_notification_remote_view = 0x250a;
    public static final int reaper_notification_remote_view_app_icon = 0x250b;
    public static final int reaper_permission_dialog_layout = 0x250c;
    public static final int reaper_recycler_item_app_grid_androidx = 0x250d;
    public static final int reaper_recycler_item_app_grid_support = 0x250e;
    public static final int reaper_recycler_item_app_screen_shot = 0x250f;
    public static final int reaper_screenshot_item = 0x2510;
    public static final int reaper_skip_view = 0x2511;
    public static final int reaper_skip_view_middle = 0x2512;
    public static final int reaper_skip_view_tiny = 0x2513;
    public static final int reaper_splash_bar_layout = 0x2514;
    public static final int reaper_splash_float_icon_large = 0x2515;
    public static final int reaper_splash_float_icon_middle = 0x2516;
    public static final int reaper_splash_float_icon_small = 0x2517;
    public static final int reaper_stream_layout = 0x2518;
    public static final int reaper_template_draw_video_express = 0x2519;
    public static final int reaper_template_draw_video_native = 0x251a;
    public static final int reaper_title_bar = 0x251b;
    public static final int reaper_webview_layout_area_error = 0x251c;
    public static final int remind_update_dialog = 0x251d;
    /**
     * select_dialog_item_material, select_dialog_multichoice_material and
     * select_dialog_singlechoice_material take 0x251e, 0x251f and 0x2520. The matching
     * skin_select_dialog_* names sit later, at 0x2529 to 0x252c, because "sk" sorts after
     * "se".
     */
    public static final int select_dialog_item_material = 0x251e;
    public static final int select_dialog_multichoice_material = 0x251f;
    public static final int select_dialog_singlechoice_material = 0x2520;
    public static final int sig_app_info_layout = 0x2521;
    public static final int sig_app_layout = 0x2522;
    public static final int sig_dislike_layout = 0x2523;
    public static final int sig_shake_view_layout = 0x2524;
    public static final int sig_video_player_layout = 0x2525;
    public static final int skin_alert_dialog = 0x2526;
    public static final int skin_alert_dialog_button_bar = 0x2527;
    public static final int skin_alert_dialog_title = 0x2528;
    public static final int skin_select_dialog = 0x2529;
    public static final int skin_select_dialog_item = 0x252a;
    public static final int skin_select_dialog_multichoice = 0x252b;
    public static final int skin_select_dialog_singlechoice = 0x252c;
    public static final int sm_feed_ad_view = 0x252d;
    public static final int sm_feed_ad_view_hwratio = 0x252e;
    public static final int sm_feed_ad_view_hwratio_left_img = 0x252f;
    public static final int sm_feed_ad_view_hwratio_optimize = 0x2530;
    public static final int sm_feed_ad_view_hwratio_optimize_left_img = 0x2531;
    public static final int sm_feed_ad_view_optimize = 0x2532;
    public static final int sm_splash_ad_view = 0x2533;
    public static final int socialize_share_menu_item = 0x2534;
    public static final int sr_feed_ad_view = 0x2535;
    public static final int srl_classics_footer = 0x2536;
    public static final int srl_classics_header = 0x2537;
    public static final int support_simple_spinner_dropdown_item = 0x2538;
    public static final int taped_dialog = 0x2539;
    /**
     * test_action_chip through test_toolbar_surface hold the contiguous values 0x253a to
     * 0x2543. Removing any one of them leaves a gap unless the values after it are lowered to
     * match.
     */
    public static final int test_action_chip = 0x253a;
    public static final int test_chip_zero_corner_radius = 0x253b;
    public static final int test_design_checkbox = 0x253c;
    public static final int test_design_radiobutton = 0x253d;
    public static final int test_header = 0x253e;
    public static final int test_reflow_chipgroup = 0x253f;
    public static final int test_toolbar = 0x2540;
    public static final int test_toolbar_custom_background = 0x2541;
    public static final int test_toolbar_elevation = 0x2542;
    public static final int test_toolbar_surface = 0x2543;
    public static final int text_view_with_line_height_from_appearance = 0x2544;
    public static final int text_view_with_line_height_from_layout = 0x2545;
    public static final int text_view_with_line_height_from_style = 0x2546;
    public static final int text_view_with_theme_line_height = 0x2547;
    public static final int text_view_without_line_height = 0x2548;
    public static final int tt_ad_pre_media_view = 0x2549;
    public static final int tt_ad_pre_media_view_click_optimize = 0x254a;
    public static final int tt_appdownloader_notification_layout = 0x254b;
    public static final int tt_feed_template_ad_view = 0x254c;
    public static final int tt_splash_ad_view = 0x254d;
    public static final int ttdownloader_activity_app_detail_info = 0x254e;
    public static final int ttdownloader_activity_app_privacy_policy = 0x254f;
    public static final int ttdownloader_dialog_appinfo = 0x2550;
    public static final int ttdownloader_dialog_select_operation = 0x2551;
    public static final int ttdownloader_item_permission = 0x2552;
    public static final int umeng_socialize_oauth_dialog = 0x2553;
    public static final int umeng_socialize_share = 0x2554;
    public static final int upsdk_app_dl_progress_dialog = 0x2555;
    public static final int upsdk_ota_update_view = 0x2556;
    public static final int upush_bar_image_notification = 0x2557;
    public static final int upush_notification = 0x2558;
    public static final int view_marker_ad_station = 0x2559;
    public static final int view_marker_station = 0x255a;
    public static final int view_pay_tip = 0x255b;
    public static final int webview_status_view = 0x255c;
    public static final int wechat_authorize_dialog = 0x255d;
    public static final int yt_banner = 0x255e;
    public static final int yt_infomation_item = 0x255f;
    public static final int yt_information_fragment = 0x2560;
    public static final int yt_local_ad_dialog = 0x2561;

    /**
     * Layout values run from 11521 to 11639 without gaps, so 11639 - 11521 + 1 = 119 entries in
     * name order. All of them are below the plurals range, which starts at 12507. Since the groups'
     * ranges do not overlap, any one of these numbers belongs to exactly one group in this class.
     */
    @LayoutRes public static final int abc_action_bar_title_item = 11521;
    @LayoutRes public static final int abc_action_bar_up_container = 11522;
    @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 11523;
    @LayoutRes public static final int abc_action_menu_item_layout = 11524;
    @LayoutRes public static final int abc_action_menu_layout = 11525;
    @LayoutRes public static final int abc_action_mode_bar = 11526;
    @LayoutRes public static final int abc_action_mode_close_item_material = 11527;
    @LayoutRes public static final int abc_activity_chooser_view = 11528;
    @LayoutRes public static final int abc_activity_chooser_view_include = 11529;
    @LayoutRes public static final int abc_activity_chooser_view_list_item = 11530;
    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 11531;
    @LayoutRes public static final int abc_alert_dialog_material = 11532;
    @LayoutRes public static final int abc_alert_dialog_title_material = 11533;
    @LayoutRes public static final int abc_cascading_menu_item_layout = 11534;
    @LayoutRes public static final int abc_dialog_title_material = 11535;
    @LayoutRes public static final int abc_expanded_menu_layout = 11536;
    @LayoutRes public static final int abc_list_menu_item_checkbox = 11537;
    @LayoutRes public static final int abc_list_menu_item_icon = 11538;
    @LayoutRes public static final int abc_list_menu_item_layout = 11539;
    @LayoutRes public static final int abc_list_menu_item_radio = 11540;
    @LayoutRes public static final int abc_popup_menu_header_item_layout = 11541;
    @LayoutRes public static final int abc_popup_menu_item_layout = 11542;
    @LayoutRes public static final int abc_screen_content_include = 11543;
    @LayoutRes public static final int abc_screen_simple = 11544;
    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 11545;
    @LayoutRes public static final int abc_screen_toolbar = 11546;
    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 11547;
    @LayoutRes public static final int abc_search_view = 11548;
    @LayoutRes public static final int abc_select_dialog_material = 11549;
    @LayoutRes public static final int abc_simple_dropdown_hint = 11550;
    @LayoutRes public static final int abc_tooltip = 11551;
    @LayoutRes public static final int activity_auth_new = 11552;
    @LayoutRes public static final int activity_capture = 11553;
    @LayoutRes public static final int activity_endisable_service = 11554;
    @LayoutRes public static final int activity_header = 11555;
    @LayoutRes public static final int activity_header_button = 11556;
    @LayoutRes public static final int activity_in_app_browser = 11557;
    @LayoutRes public static final int activity_reaper_notifition_ad = 11558;
    @LayoutRes public static final int activity_simulate = 11559;
    @LayoutRes public static final int activity_weather = 11560;
    @LayoutRes public static final int alert_dialog = 11561;
    @LayoutRes public static final int anythink_base_myoffer_media_ad_view = 11562;
    @LayoutRes public static final int anythink_bt_container = 11563;
    @LayoutRes public static final int anythink_cm_alertview = 11564;
    @LayoutRes public static final int anythink_cm_feedbackview = 11565;
    @LayoutRes public static final int anythink_cm_loading_layout = 11566;
    @LayoutRes public static final int anythink_confirm = 11567;
    @LayoutRes public static final int anythink_interstitial_loading_layout = 11568;
    @LayoutRes public static final int anythink_more_offer_activity = 11569;
    @LayoutRes public static final int anythink_myoffer_banner_ad_layout_300x250 = 11570;
    @LayoutRes public static final int anythink_myoffer_banner_ad_layout_320x50 = 11571;
    @LayoutRes public static final int anythink_myoffer_banner_ad_layout_320x90 = 11572;
    @LayoutRes public static final int anythink_myoffer_banner_ad_layout_728x90 = 11573;
    @LayoutRes public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 11574;
    @LayoutRes public static final int anythink_myoffer_banner_ad_layout_pure_picture = 11575;
    @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 11576;
    @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 11577;
    @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 11578;
    @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 11579;
    @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 11580;
    @LayoutRes public static final int anythink_myoffer_close_header_view = 11581;
    @LayoutRes public static final int anythink_myoffer_confirm_dialog = 11582;
    @LayoutRes public static final int anythink_myoffer_feedback = 11583;
    @LayoutRes public static final int anythink_myoffer_feedback_button = 11584;
    @LayoutRes public static final int anythink_myoffer_feedback_land = 11585;
    @LayoutRes public static final int anythink_myoffer_full_screen = 11586;
    @LayoutRes public static final int anythink_myoffer_full_screen_top_panel = 11587;
    @LayoutRes public static final int anythink_myoffer_g2c_v2_full_orientation = 11588;
    @LayoutRes public static final int anythink_myoffer_g2c_v2_gesture = 11589;
    @LayoutRes public static final int anythink_myoffer_g2c_v2_hint_text = 11590;
    @LayoutRes public static final int anythink_myoffer_g2c_v2_jump_confirm = 11591;
    @LayoutRes public static final int anythink_myoffer_g2c_v2_pic_vertify = 11592;
    @LayoutRes public static final int anythink_myoffer_g2c_v2_question_dialog = 11593;
    @LayoutRes public static final int anythink_myoffer_guide_to_click = 11594;
    @LayoutRes public static final int anythink_myoffer_half_screen_empty_info = 11595;
    @LayoutRes public static final int anythink_myoffer_half_screen_horizontal = 11596;
    @LayoutRes public static final int anythink_myoffer_half_screen_letter_vertical = 11597;
    @LayoutRes public static final int anythink_myoffer_half_screen_vertical = 11598;
    @LayoutRes public static final int anythink_myoffer_include_4_element = 11599;
    @LayoutRes public static final int anythink_myoffer_include_4_element_banner = 11600;
    @LayoutRes public static final int anythink_myoffer_include_4_element_mediaview = 11601;
    @LayoutRes public static final int anythink_myoffer_include_4_element_withbg = 11602;
    @LayoutRes public static final int anythink_myoffer_include_banner_video_play_fail = 11603;
    @LayoutRes public static final int anythink_myoffer_include_guide2click_container = 11604;
    @LayoutRes public static final int anythink_myoffer_include_guide2click_mask = 11605;
    @LayoutRes public static final int anythink_myoffer_include_invalid_button = 11606;
    @LayoutRes public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 11607;
    @LayoutRes public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 11608;
    @LayoutRes public static final int anythink_myoffer_include_video_play_fail = 11609;
    @LayoutRes public static final int anythink_myoffer_letter_full_screen = 11610;
    @LayoutRes public static final int anythink_myoffer_letter_top_layout = 11611;
    @LayoutRes public static final int anythink_myoffer_media_ad_view = 11612;
    @LayoutRes public static final int anythink_myoffer_native_player_view = 11613;
    @LayoutRes public static final int anythink_myoffer_panel_view_bottom_banner = 11614;
    @LayoutRes public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 11615;
    @LayoutRes public static final int anythink_myoffer_panel_view_empty_info = 11616;
    @LayoutRes public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 11617;
    @LayoutRes public static final int anythink_myoffer_panel_view_endcard_landscape = 11618;
    @LayoutRes public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 11619;
    @LayoutRes public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 11620;
    @LayoutRes public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 11621;
    @LayoutRes public static final int anythink_myoffer_panel_view_full_screen_empty_info = 11622;
    @LayoutRes public static final int anythink_myoffer_panel_view_horizontal = 11623;
    @LayoutRes public static final int anythink_myoffer_panel_view_horizontal_without_icon = 11624;
    @LayoutRes public static final int anythink_myoffer_panel_view_letter = 11625;
    @LayoutRes public static final int anythink_myoffer_panel_view_vertical = 11626;
    @LayoutRes public static final int anythink_myoffer_panel_view_vertical_without_icon = 11627;
    @LayoutRes public static final int anythink_myoffer_scale_first = 11628;
    @LayoutRes public static final int anythink_myoffer_scale_second = 11629;
    @LayoutRes public static final int anythink_myoffer_scale_third = 11630;
    @LayoutRes public static final int anythink_myoffer_shake_border_thumb = 11631;
    @LayoutRes public static final int anythink_myoffer_shake_text_hint = 11632;
    @LayoutRes public static final int anythink_myoffer_shake_text_hint_white = 11633;
    @LayoutRes public static final int anythink_myoffer_simple_media_ad_view = 11634;
    @LayoutRes public static final int anythink_myoffer_simple_player_banner_media_ad_view = 11635;
    @LayoutRes public static final int anythink_myoffer_simple_player_media_ad_view = 11636;
    @LayoutRes public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view = 11637;
    @LayoutRes public static final int anythink_myoffer_special_note = 11638;
    @LayoutRes public static final int anythink_myoffer_special_note_simple = 11639;

    @LayoutRes public static final int activity_yt_ad_webview = 0x00002ea5; /* <layout name="activity_yt_ad_webview"> */
    /**
     * Begins the adsail_ group at 0x2ea6. Within that group, the adsail_activity_ names come
     * before adsail_ad_tag_ names because c precedes d at the differing character.
     */
    @LayoutRes public static final int adsail_activity_alert_dialog = 0x00002ea6; /* <layout name="adsail_activity_alert_dialog"> */
    @LayoutRes public static final int adsail_activity_detail = 0x00002ea7; /* <layout name="adsail_activity_detail"> */
    @LayoutRes public static final int adsail_activity_download_detail = 0x00002ea8; /* <layout name="adsail_activity_download_detail"> */
    @LayoutRes public static final int adsail_activity_reward_landscape_video = 0x00002ea9; /* <layout name="adsail_activity_reward_landscape_video"> */
    @LayoutRes public static final int adsail_activity_reward_portrait_video = 0x00002eaa; /* <layout name="adsail_activity_reward_portrait_video"> */
    @LayoutRes public static final int adsail_activity_sdk_interstitial = 0x00002eab; /* <layout name="adsail_activity_sdk_interstitial"> */
    @LayoutRes public static final int adsail_activity_task_center_web = 0x00002eac; /* <layout name="adsail_activity_task_center_web"> */
    @LayoutRes public static final int adsail_activity_webview = 0x00002ead; /* <layout name="adsail_activity_webview"> */
    @LayoutRes public static final int adsail_ad_tag_view_left = 0x00002eae; /* <layout name="adsail_ad_tag_view_left"> */
    @LayoutRes public static final int adsail_ad_tag_view_right = 0x00002eaf; /* <layout name="adsail_ad_tag_view_right"> */
    @LayoutRes public static final int adsail_banner_ad_layout = 0x00002eb0; /* <layout name="adsail_banner_ad_layout"> */
    @LayoutRes public static final int adsail_dialog_download = 0x00002eb1; /* <layout name="adsail_dialog_download"> */
    @LayoutRes public static final int adsail_dialog_download_landscape = 0x00002eb2; /* <layout name="adsail_dialog_download_landscape"> */
    @LayoutRes public static final int adsail_download_ad_layout = 0x00002eb3; /* <layout name="adsail_download_ad_layout"> */
    @LayoutRes public static final int adsail_download_confirm_dialog = 0x00002eb4; /* <layout name="adsail_download_confirm_dialog"> */
    @LayoutRes public static final int adsail_download_info_layer = 0x00002eb5; /* <layout name="adsail_download_info_layer"> */
    @LayoutRes public static final int adsail_download_notification_layout_demo = 0x00002eb6; /* <layout name="adsail_download_notification_layout_demo"> */
    @LayoutRes public static final int adsail_draw_ad_layout = 0x00002eb7; /* <layout name="adsail_draw_ad_layout"> */
    @LayoutRes public static final int adsail_draw_bottom = 0x00002eb8; /* <layout name="adsail_draw_bottom"> */
    @LayoutRes public static final int adsail_full_screen_video_player_layout = 0x00002eb9; /* <layout name="adsail_full_screen_video_player_layout"> */
    @LayoutRes public static final int adsail_interstitial_ad_layout = 0x00002eba; /* <layout name="adsail_interstitial_ad_layout"> */
    @LayoutRes public static final int adsail_item_list = 0x00002ebb; /* <layout name="adsail_item_list"> */
    @LayoutRes public static final int adsail_item_pre_render_large_image = 0x00002ebc; /* <layout name="adsail_item_pre_render_large_image"> */
    @LayoutRes public static final int adsail_item_pre_render_large_image_top = 0x00002ebd; /* <layout name="adsail_item_pre_render_large_image_top"> */
    @LayoutRes public static final int adsail_item_pre_render_smallimage = 0x00002ebe; /* <layout name="adsail_item_pre_render_smallimage"> */
    @LayoutRes public static final int adsail_item_pre_render_smallimage_left = 0x00002ebf; /* <layout name="adsail_item_pre_render_smallimage_left"> */
    @LayoutRes public static final int adsail_item_pre_render_three_img = 0x00002ec0; /* <layout name="adsail_item_pre_render_three_img"> */
    @LayoutRes public static final int adsail_layout_hw_paster = 0x00002ec1; /* <layout name="adsail_layout_hw_paster"> */
    @LayoutRes public static final int adsail_layout_native_splash = 0x00002ec2; /* <layout name="adsail_layout_native_splash"> */
    @LayoutRes public static final int adsail_layout_native_splash_1 = 0x00002ec3; /* <layout name="adsail_layout_native_splash_1"> */
    @LayoutRes public static final int adsail_layout_native_splash_2 = 0x00002ec4; /* <layout name="adsail_layout_native_splash_2"> */
    @LayoutRes public static final int adsail_layout_sdk_interstitial_1 = 0x00002ec5; /* <layout name="adsail_layout_sdk_interstitial_1"> */
    @LayoutRes public static final int adsail_layout_sdk_interstitial_2 = 0x00002ec6; /* <layout name="adsail_layout_sdk_interstitial_2"> */
    @LayoutRes public static final int adsail_normal_video_player_layout = 0x00002ec7; /* <layout name="adsail_normal_video_player_layout"> */
    @LayoutRes public static final int adsail_notification_item = 0x00002ec8; /* <layout name="adsail_notification_item"> */
    @LayoutRes public static final int adsail_oppo_media_view = 0x00002ec9; /* <layout name="adsail_oppo_media_view"> */
    @LayoutRes public static final int adsail_splash_ad_layout = 0x00002eca; /* <layout name="adsail_splash_ad_layout"> */
    @LayoutRes public static final int anythink_myoffer_include_guide_to_click_view = 0x00002eee; /* <layout name="anythink_myoffer_include_guide_to_click_view"> */
    @LayoutRes public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 0x00002f0d; /* <layout name="anythink_myoffer_splash_ad_layout_asseblem_vertical_land"> */
    @LayoutRes public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 0x00002f0e; /* <layout name="anythink_myoffer_splash_ad_layout_asseblem_vertical_port"> */
    @LayoutRes public static final int anythink_myoffer_splash_ad_layout_single_land = 0x00002f0f; /* <layout name="anythink_myoffer_splash_ad_layout_single_land"> */
    @LayoutRes public static final int anythink_myoffer_splash_ad_layout_single_port = 0x00002f10; /* <layout name="anythink_myoffer_splash_ad_layout_single_port"> */
    @LayoutRes public static final int anythink_myoffer_splash_shake_hint_text = 0x00002f11; /* <layout name="anythink_myoffer_splash_shake_hint_text"> */
    @LayoutRes public static final int anythink_myoffer_thirdparty_full_screen = 0x00002f12; /* <layout name="anythink_myoffer_thirdparty_full_screen"> */
    @LayoutRes public static final int anythink_myoffer_web_banner_ad_layout = 0x00002f13; /* <layout name="anythink_myoffer_web_banner_ad_layout"> */
    @LayoutRes public static final int anythink_myoffer_web_splash_ad_layout = 0x00002f14; /* <layout name="anythink_myoffer_web_splash_ad_layout"> */
    @LayoutRes public static final int anythink_order_layout_item = 0x00002f15; /* <layout name="anythink_order_layout_item"> */
    @LayoutRes public static final int anythink_order_layout_list_landscape = 0x00002f16; /* <layout name="anythink_order_layout_list_landscape"> */
    @LayoutRes public static final int anythink_order_layout_list_portrait = 0x00002f17; /* <layout name="anythink_order_layout_list_portrait"> */
    @LayoutRes public static final int anythink_playercommon_player_view = 0x00002f18; /* <layout name="anythink_playercommon_player_view"> */
    @LayoutRes public static final int anythink_privace_policy_layout = 0x00002f19; /* <layout name="anythink_privace_policy_layout"> */
    @LayoutRes public static final int anythink_reward_activity_video_templete = 0x00002f1a; /* <layout name="anythink_reward_activity_video_templete"> */
    @LayoutRes public static final int anythink_reward_activity_video_templete_transparent = 0x00002f1b; /* <layout name="anythink_reward_activity_video_templete_transparent"> */
    @LayoutRes public static final int anythink_reward_clickable_cta = 0x00002f1c; /* <layout name="anythink_reward_clickable_cta"> */
    @LayoutRes public static final int anythink_reward_end_card_layout_landscape = 0x00002f1d; /* <layout name="anythink_reward_end_card_layout_landscape"> */
    @LayoutRes public static final int anythink_reward_end_card_layout_portrait = 0x00002f1e; /* <layout name="anythink_reward_end_card_layout_portrait"> */
    @LayoutRes public static final int anythink_reward_end_card_more_offer_item = 0x00002f1f; /* <layout name="anythink_reward_end_card_more_offer_item"> */
    @LayoutRes public static final int anythink_reward_endcard_h5 = 0x00002f20; /* <layout name="anythink_reward_endcard_h5"> */
    @LayoutRes public static final int anythink_reward_endcard_native_half_landscape = 0x00002f21; /* <layout name="anythink_reward_endcard_native_half_landscape"> */
    @LayoutRes public static final int anythink_reward_endcard_native_half_portrait = 0x00002f22; /* <layout name="anythink_reward_endcard_native_half_portrait"> */
    @LayoutRes public static final int anythink_reward_endcard_native_hor = 0x00002f23; /* <layout name="anythink_reward_endcard_native_hor"> */
    @LayoutRes public static final int anythink_reward_endcard_native_land = 0x00002f24; /* <layout name="anythink_reward_endcard_native_land"> */
    @LayoutRes public static final int anythink_reward_endcard_vast = 0x00002f25; /* <layout name="anythink_reward_endcard_vast"> */
    @LayoutRes public static final int anythink_reward_layer_floor = 0x00002f26; /* <layout name="anythink_reward_layer_floor"> */
    /**
     * Follows the plain anythink_reward_layer_floor entry, because a name sorts before any
     * longer name that begins with it. The numbered suffixes 302, 802 and 904 then precede
     * _bottom at 0x2f2a, since digits come before letters.
     */
    @LayoutRes public static final int anythink_reward_layer_floor_302 = 0x00002f27; /* <layout name="anythink_reward_layer_floor_302"> */
    @LayoutRes public static final int anythink_reward_layer_floor_802 = 0x00002f28; /* <layout name="anythink_reward_layer_floor_802"> */
    @LayoutRes public static final int anythink_reward_layer_floor_904 = 0x00002f29; /* <layout name="anythink_reward_layer_floor_904"> */
    @LayoutRes public static final int anythink_reward_layer_floor_bottom = 0x00002f2a; /* <layout name="anythink_reward_layer_floor_bottom"> */
    @LayoutRes public static final int anythink_reward_more_offer_view = 0x00002f2b; /* <layout name="anythink_reward_more_offer_view"> */
    @LayoutRes public static final int anythink_reward_videoend_cover = 0x00002f2c; /* <layout name="anythink_reward_videoend_cover"> */
    @LayoutRes public static final int anythink_reward_videoview_item = 0x00002f2d; /* <layout name="anythink_reward_videoview_item"> */
    @LayoutRes public static final int anythink_reward_view_tag_item = 0x00002f2e; /* <layout name="anythink_reward_view_tag_item"> */
    @LayoutRes public static final int anythink_same_choice_one_layout_landscape = 0x00002f2f; /* <layout name="anythink_same_choice_one_layout_landscape"> */
    @LayoutRes public static final int anythink_same_choice_one_layout_portrait = 0x00002f30; /* <layout name="anythink_same_choice_one_layout_portrait"> */
    @LayoutRes public static final int anythink_splash_landscape = 0x00002f31; /* <layout name="anythink_splash_landscape"> */
    @LayoutRes public static final int anythink_splash_portrait = 0x00002f32; /* <layout name="anythink_splash_portrait"> */
    @LayoutRes public static final int anythink_web_load_fail_refresh = 0x00002f33; /* <layout name="anythink_web_load_fail_refresh"> */
    /**
     * Opens the auth_layout_ group at 0x2f34, right after the last anythink_ entry. These
     * names follow anythink_ because u, the second letter of auth, comes after n.
     */
    @LayoutRes public static final int auth_layout_activity_camera_idcard = 0x00002f34; /* <layout name="auth_layout_activity_camera_idcard"> */
    @LayoutRes public static final int auth_layout_activity_camera_self = 0x00002f35; /* <layout name="auth_layout_activity_camera_self"> */
    @LayoutRes public static final int auth_layout_activity_header = 0x00002f36; /* <layout name="auth_layout_activity_header"> */
    @LayoutRes public static final int auth_layout_activity_main = 0x00002f37; /* <layout name="auth_layout_activity_main"> */
    @LayoutRes public static final int auth_layout_dialog_idcard = 0x00002f38; /* <layout name="auth_layout_dialog_idcard"> */
    @LayoutRes public static final int auth_layout_dialog_loading = 0x00002f39; /* <layout name="auth_layout_dialog_loading"> */
    @LayoutRes public static final int auth_layout_fragment_idcard = 0x00002f3a; /* <layout name="auth_layout_fragment_idcard"> */
    @LayoutRes public static final int auth_layout_fragment_ocr = 0x00002f3b; /* <layout name="auth_layout_fragment_ocr"> */
    @LayoutRes public static final int auth_layout_fragment_photo = 0x00002f3c; /* <layout name="auth_layout_fragment_photo"> */
    @LayoutRes public static final int auth_layout_fragment_result = 0x00002f3d; /* <layout name="auth_layout_fragment_result"> */
    @LayoutRes public static final int auth_layout_include_step = 0x00002f3e; /* <layout name="auth_layout_include_step"> */
    @LayoutRes public static final int auth_layout_view_edit = 0x00002f3f; /* <layout name="auth_layout_view_edit"> */
    @LayoutRes public static final int auth_layout_view_multi_input = 0x00002f40; /* <layout name="auth_layout_view_multi_input"> */
    @LayoutRes public static final int auth_layout_view_photo_tip = 0x00002f41; /* <layout name="auth_layout_view_photo_tip"> */
    /**
     * Starts the b names at 0x2f42. In character order they run baidu_, beizi_, browser_ and
     * bwt_, since a, e, r and w rise in that order.
     */
    @LayoutRes public static final int baidu_mobads_notification_layout = 0x00002f42; /* <layout name="baidu_mobads_notification_layout"> */
    @LayoutRes public static final int beizi_layout_unified_view = 0x00002f43; /* <layout name="beizi_layout_unified_view"> */
    @LayoutRes public static final int beizi_native_custom_view = 0x00002f44; /* <layout name="beizi_native_custom_view"> */
    @LayoutRes public static final int browser_actions_context_menu_page = 0x00002f45; /* <layout name="browser_actions_context_menu_page"> */
    @LayoutRes public static final int browser_actions_context_menu_row = 0x00002f46; /* <layout name="browser_actions_context_menu_row"> */
    @LayoutRes public static final int bwt_uads_flow_container = 0x00002f47; /* <layout name="bwt_uads_flow_container"> */
    @LayoutRes public static final int csj_layout_unified_view = 0x00002f48; /* <layout name="csj_layout_unified_view"> */
    /**
     * Begins the c names after csj_layout_unified_view, because cs sorts before cu. Within the
     * cu names, cube_ precedes custom_dialog because b precedes s.
     */
    @LayoutRes public static final int cube_ptr_classic_default_header = 0x00002f49; /* <layout name="cube_ptr_classic_default_header"> */
    @LayoutRes public static final int cube_ptr_simple_loading = 0x00002f4a; /* <layout name="cube_ptr_simple_loading"> */
    @LayoutRes public static final int custom_dialog = 0x00002f4b; /* <layout name="custom_dialog"> */
    /**
     * Opens the design_ group of sixteen entries, 0x2f4c to 0x2f5b. Within it, the navigation_
     * entries stay together, and the bare design_navigation_menu precedes
     * design_navigation_menu_item because it is a prefix of it.
     */
    @LayoutRes public static final int design_bottom_navigation_item = 0x00002f4c; /* <layout name="design_bottom_navigation_item"> */
    @LayoutRes public static final int design_bottom_sheet_dialog = 0x00002f4d; /* <layout name="design_bottom_sheet_dialog"> */
    @LayoutRes public static final int design_layout_snackbar = 0x00002f4e; /* <layout name="design_layout_snackbar"> */
    @LayoutRes public static final int design_layout_snackbar_include = 0x00002f4f; /* <layout name="design_layout_snackbar_include"> */
    @LayoutRes public static final int design_layout_tab_icon = 0x00002f50; /* <layout name="design_layout_tab_icon"> */
    @LayoutRes public static final int design_layout_tab_text = 0x00002f51; /* <layout name="design_layout_tab_text"> */
    @LayoutRes public static final int design_menu_item_action_area = 0x00002f52; /* <layout name="design_menu_item_action_area"> */
    @LayoutRes public static final int design_navigation_item = 0x00002f53; /* <layout name="design_navigation_item"> */
    @LayoutRes public static final int design_navigation_item_header = 0x00002f54; /* <layout name="design_navigation_item_header"> */
    @LayoutRes public static final int design_navigation_item_separator = 0x00002f55; /* <layout name="design_navigation_item_separator"> */
    @LayoutRes public static final int design_navigation_item_subheader = 0x00002f56; /* <layout name="design_navigation_item_subheader"> */
    @LayoutRes public static final int design_navigation_menu = 0x00002f57; /* <layout name="design_navigation_menu"> */
    @LayoutRes public static final int design_navigation_menu_item = 0x00002f58; /* <layout name="design_navigation_menu_item"> */
    @LayoutRes public static final int design_text_input_end_icon = 0x00002f59; /* <layout name="design_text_input_end_icon"> */
    @LayoutRes public static final int design_text_input_password_icon = 0x00002f5a; /* <layout name="design_text_input_password_icon"> */
    @LayoutRes public static final int design_text_input_start_icon = 0x00002f5b; /* <layout name="design_text_input_start_icon"> */
    @LayoutRes public static final int dialog_buline_schedule_layout = 0x00002f5c; /* <layout name="dialog_buline_schedule_layout"> */
    @LayoutRes public static final int dialog_screen_shot_capture = 0x00002f5d; /* <layout name="dialog_screen_shot_capture"> */
    @LayoutRes public static final int download_confirm_dialog = 0x00002f5e; /* <layout name="download_confirm_dialog"> */
    @LayoutRes public static final int download_manager = 0x00002f5f; /* <layout name="download_manager"> */
    @LayoutRes public static final int edit_dialog = 0x00002f60; /* <layout name="edit_dialog"> */
    /**
     * Sorts after edit_dialog because it extends that name. It takes the very next id, 0x2f61.
     */
    @LayoutRes public static final int edit_dialog_content = 0x00002f61; /* <layout name="edit_dialog_content"> */
    @LayoutRes public static final int expand_button = 0x00002f62; /* <layout name="expand_button"> */
    @LayoutRes public static final int fragment_ytad_banner_item = 0x00002f63; /* <layout name="fragment_ytad_banner_item"> */
    @LayoutRes public static final int fragment_ytad_selfbanner = 0x00002f64; /* <layout name="fragment_ytad_selfbanner"> */
    @LayoutRes public static final int gdt_draw_video_layout = 0x00002f65; /* <layout name="gdt_draw_video_layout"> */
    @LayoutRes public static final int gdt_layout_unified_view = 0x00002f66; /* <layout name="gdt_layout_unified_view"> */
    @LayoutRes public static final int gdt_native_interstitial_custom_view = 0x00002f67; /* <layout name="gdt_native_interstitial_custom_view"> */
    @LayoutRes public static final int getui_notification = 0x00002f68; /* <layout name="getui_notification"> */
    @LayoutRes public static final int global_notification_dialog = 0x00002f69; /* <layout name="global_notification_dialog"> */
    @LayoutRes public static final int global_sure_dialog = 0x00002f6a; /* <layout name="global_sure_dialog"> */
    /**
     * Sorts ahead of every hiad_ name because the underscore, 0x5F, has a lower code than i,
     * 0x69. That places h_faking_view, h_floating_view and h_web_page at 0x2f6b through
     * 0x2f6d.
     */
    @LayoutRes public static final int h_faking_view = 0x00002f6b; /* <layout name="h_faking_view"> */
    @LayoutRes public static final int h_floating_view = 0x00002f6c; /* <layout name="h_floating_view"> */
    @LayoutRes public static final int h_web_page = 0x00002f6d; /* <layout name="h_web_page"> */
    @LayoutRes public static final int hiad_app_allow_install_dialog_cotent = 0x00002f6e; /* <layout name="hiad_app_allow_install_dialog_cotent"> */
    @LayoutRes public static final int hiad_ar_view = 0x00002f6f; /* <layout name="hiad_ar_view"> */
    @LayoutRes public static final int hiad_choices_feedback = 0x00002f70; /* <layout name="hiad_choices_feedback"> */
    @LayoutRes public static final int hiad_choices_item = 0x00002f71; /* <layout name="hiad_choices_item"> */
    @LayoutRes public static final int hiad_choices_whythisad = 0x00002f72; /* <layout name="hiad_choices_whythisad"> */
    @LayoutRes public static final int hiad_choices_whythisad_root = 0x00002f73; /* <layout name="hiad_choices_whythisad_root"> */
    @LayoutRes public static final int hiad_choices_wrapper = 0x00002f74; /* <layout name="hiad_choices_wrapper"> */
    @LayoutRes public static final int hiad_layout_splash_pro = 0x00002f75; /* <layout name="hiad_layout_splash_pro"> */
    @LayoutRes public static final int hiad_layout_splash_swipe = 0x00002f76; /* <layout name="hiad_layout_splash_swipe"> */
    @LayoutRes public static final int hiad_layout_splash_twist = 0x00002f77; /* <layout name="hiad_layout_splash_twist"> */
    /**
     * Closes the layout range at 0x2f78, the highest layout id. The span 0x2f78 − 0x2e7d =
     * 0xfb = 251 gives 252 entries, one per field in this block, so the run has no gaps or
     * repeats. A layout added here needs an id not already used by any of the three ranges.
     */
    @LayoutRes public static final int hiad_loading_dialog_content = 0x00002f78; /* <layout name="hiad_loading_dialog_content"> */

    /**
     * A change of prefix does not restart or break the count. reward_again_dialog holds 12765,
     * directly after reaper_webview_layout_area_error at 12764, because "reaper" sorts before
     * "reward" ('a' before 'w').
     */
    @LayoutRes public static final int reward_again_dialog = 12765;
    @LayoutRes public static final int router_update_view = 12766;
    @LayoutRes public static final int s2s_activity_reward_video = 12767;
    @LayoutRes public static final int s2s_template_view_img = 12768;
    @LayoutRes public static final int s2s_template_view_left_img_right_word = 12769;
    @LayoutRes public static final int s2s_template_view_left_word_right_img = 12770;
    @LayoutRes public static final int s2s_template_view_text_float_layer = 12771;
    @LayoutRes public static final int s2s_template_view_text_img_mixture = 12772;
    @LayoutRes public static final int s2s_template_view_top_img_bottom_word_with_btn = 12773;
    @LayoutRes public static final int s2s_template_view_top_word_bottom_img_with_btn = 12774;
    @LayoutRes public static final int s2s_video_view_end_frame = 12775;
    @LayoutRes public static final int sig_ad_app_info_layout = 12779;
    @LayoutRes public static final int sig_ad_app_info_small_layout = 12780;
    @LayoutRes public static final int sig_ad_privacy_layout = 12781;
    @LayoutRes public static final int sig_ad_privacy_new_layout = 12782;
    @LayoutRes public static final int sig_new_interstitial_endcard_layout = 12786;
    @LayoutRes public static final int sig_new_interstitial_full_layout = 12787;
    @LayoutRes public static final int sig_new_interstitial_header_layout = 12788;
    @LayoutRes public static final int sig_new_interstitial_layout = 12789;
    @LayoutRes public static final int sig_new_interstitial_small_layout = 12790;
    @LayoutRes public static final int sig_splash_layout = 12792;
    @LayoutRes public static final int test_navigation_bar_item_layout = 12810;
    /**
     * The digits inside these names are part of the identifier only and have no link to the
     * stored value. For example, ..._4012001 holds 12821, ..._4012002 holds 12822, and
     * ..._splash_model_2002001 holds 12825.
     */
    @LayoutRes public static final int tobid_layout_interstitial_model_4012001 = 12821;
    @LayoutRes public static final int tobid_layout_interstitial_model_4012002 = 12822;
    @LayoutRes public static final int tobid_layout_interstitial_model_4012003 = 12823;
    @LayoutRes public static final int tobid_layout_native_privacy = 12824;
    @LayoutRes public static final int tobid_layout_splash_model_2002001 = 12825;
    /**
     * A name with no prefix sorts by its letters like any other. tooltip, at 12826, falls
     * between tobid_ ('b' before 'o') and tt_ ('o' before 't').
     */
    @LayoutRes public static final int tooltip = 12826;
    /**
     * The tt_ names form the largest run, from 12827 to 12951, which is 125 constants. Names
     * that differ only by a trailing _h or _v are separate constants one apart, such as 12827
     * and 12828. Choosing between them by orientation is left to the caller.
     */
    @LayoutRes public static final int tt_activity_full_image_model_173_h = 12827;
    @LayoutRes public static final int tt_activity_full_image_model_173_v = 12828;
    @LayoutRes public static final int tt_activity_full_image_model_33_h = 12829;
    @LayoutRes public static final int tt_activity_full_image_model_33_v = 12830;
    @LayoutRes public static final int tt_activity_full_image_model_3_178_h = 12831;
    @LayoutRes public static final int tt_activity_full_image_model_3_178_v = 12832;
    @LayoutRes public static final int tt_activity_full_image_model_3_191_h = 12833;
    @LayoutRes public static final int tt_activity_full_image_model_3_191_v = 12834;
    @LayoutRes public static final int tt_activity_full_video_live_h_style = 12835;
    @LayoutRes public static final int tt_activity_full_video_live_v_style = 12836;
    @LayoutRes public static final int tt_activity_landing_backup = 12837;
    @LayoutRes public static final int tt_activity_lite_web_layout = 12838;
    @LayoutRes public static final int tt_activity_middle_page = 12839;
    @LayoutRes public static final int tt_activity_native_landing_page = 12840;
    @LayoutRes public static final int tt_activity_reward_and_full_endcard = 12841;
    @LayoutRes public static final int tt_activity_ttlandingpage = 12842;
    @LayoutRes public static final int tt_activity_ttlandingpage_playable = 12843;
    @LayoutRes public static final int tt_activity_video_scroll_landingpage = 12844;
    @LayoutRes public static final int tt_activity_videolandingpage = 12845;
    @LayoutRes public static final int tt_adinfo_dialog_layout = 12846;
    @LayoutRes public static final int tt_app_detail_dialog = 12847;
    @LayoutRes public static final int tt_app_detail_full_dialog = 12848;
    @LayoutRes public static final int tt_app_detail_full_dialog_list_head = 12849;
    @LayoutRes public static final int tt_app_detail_listview_item = 12850;
    @LayoutRes public static final int tt_app_permission_list_details_item = 12851;
    @LayoutRes public static final int tt_app_permission_list_dialog_landscape = 12852;
    @LayoutRes public static final int tt_app_permission_list_dialog_portrait = 12853;
    @LayoutRes public static final int tt_app_privacy_dialog = 12854;
    @LayoutRes public static final int tt_app_privacy_half_dialog_landscape = 12855;
    @LayoutRes public static final int tt_app_privacy_half_dialog_portrait = 12856;
    @LayoutRes public static final int tt_app_tag_download_dialog_landscape = 12857;
    @LayoutRes public static final int tt_app_tag_download_dialog_portrait = 12858;
    @LayoutRes public static final int tt_backup_ad2 = 12860;
    @LayoutRes public static final int tt_backup_banner_layout1 = 12861;
    @LayoutRes public static final int tt_backup_banner_layout2 = 12862;
    @LayoutRes public static final int tt_backup_banner_layout3 = 12863;
    /**
     * A name that is a prefix of another sorts first. So tt_backup_draw holds 12864 and
     * tt_backup_draw_image_mode_166 holds 12865. The numbered layout1 to layout3 names follow
     * the same rule and hold 12861, 12862 and 12863.
     */
    @LayoutRes public static final int tt_backup_draw = 12864;
    @LayoutRes public static final int tt_backup_draw_image_mode_166 = 12865;
    @LayoutRes public static final int tt_backup_feed_horizontal = 12866;
    @LayoutRes public static final int tt_backup_feed_image_mode_166 = 12867;
    @LayoutRes public static final int tt_backup_feed_img_group = 12868;
    @LayoutRes public static final int tt_backup_feed_img_small = 12869;
    @LayoutRes public static final int tt_backup_feed_vertical = 12870;
    @LayoutRes public static final int tt_backup_feed_video = 12871;
    @LayoutRes public static final int tt_backup_full_reward = 12872;
    @LayoutRes public static final int tt_backup_insert_layout1 = 12873;
    @LayoutRes public static final int tt_backup_insert_layout2 = 12874;
    @LayoutRes public static final int tt_backup_insert_layout3 = 12875;
    @LayoutRes public static final int tt_browser_download_layout = 12876;
    @LayoutRes public static final int tt_browser_titlebar = 12877;
    @LayoutRes public static final int tt_browser_titlebar_for_dark = 12878;
    @LayoutRes public static final int tt_browser_titlebar_reward = 12879;
    @LayoutRes public static final int tt_common_download_dialog = 12880;
    @LayoutRes public static final int tt_common_webview_dialog = 12881;
    @LayoutRes public static final int tt_custom_dialog_layout = 12882;
    @LayoutRes public static final int tt_dialog_listview_item = 12883;
    @LayoutRes public static final int tt_dislike_comment_layout = 12884;
    @LayoutRes public static final int tt_dislike_dialog_layout = 12885;
    @LayoutRes public static final int tt_download_item_layout = 12886;
    @LayoutRes public static final int tt_dynamic_click_slideup = 12887;
    @LayoutRes public static final int tt_dynamic_click_slideup2 = 12888;
    @LayoutRes public static final int tt_dynamic_hand_shake = 12889;
    @LayoutRes public static final int tt_dynamic_splash_interact_unlock = 12890;
    @LayoutRes public static final int tt_dynamic_splash_layout_brush_mask_view = 12891;
    @LayoutRes public static final int tt_dynamic_splash_slide_up = 12892;
    @LayoutRes public static final int tt_dynamic_splash_slide_up_5 = 12893;
    @LayoutRes public static final int tt_feed_onepointfive_ad = 12894;
    @LayoutRes public static final int tt_hand_shake = 12895;
    @LayoutRes public static final int tt_hand_shake_interaction_type_16 = 12896;
    @LayoutRes public static final int tt_hand_wriggle_guide = 12897;
    @LayoutRes public static final int tt_insert_ad_layout = 12898;
    @LayoutRes public static final int tt_install_dialog_layout = 12899;
    @LayoutRes public static final int tt_interaction_image_mode_166 = 12900;
    /**
     * Numbers in these names are ordered as characters, not by their numeric value.
     * tt_interaction_style_16_9_h (12901) precedes tt_interaction_style_1_1 (12903) because
     * '6' sorts before '_'. For the same reason, the 9_16 names come last, at 12908 and 12909.
     */
    @LayoutRes public static final int tt_interaction_style_16_9_h = 12901;
    @LayoutRes public static final int tt_interaction_style_16_9_v = 12902;
    @LayoutRes public static final int tt_interaction_style_1_1 = 12903;
    @LayoutRes public static final int tt_interaction_style_2_3 = 12904;
    @LayoutRes public static final int tt_interaction_style_2_3_h = 12905;
    @LayoutRes public static final int tt_interaction_style_3_2 = 12906;
    @LayoutRes public static final int tt_interaction_style_3_2_h = 12907;
    @LayoutRes public static final int tt_interaction_style_9_16_h = 12908;
    @LayoutRes public static final int tt_interaction_style_9_16_v = 12909;
    @LayoutRes public static final int tt_layout_reward_draw_item = 12910;
    @LayoutRes public static final int tt_live_video_finish = 12911;
    @LayoutRes public static final int tt_live_video_loading = 12912;
    @LayoutRes public static final int tt_live_video_loading_h = 12913;
    @LayoutRes public static final int tt_live_video_loading_small = 12914;
    @LayoutRes public static final int tt_native_video_ad_view = 12915;
    @LayoutRes public static final int tt_native_video_img_cover_layout = 12916;
    @LayoutRes public static final int tt_onepointfive_item_layout = 12917;
    @LayoutRes public static final int tt_playable_loading_custom_background_layout = 12918;
    @LayoutRes public static final int tt_playable_loading_default_layout = 12919;
    @LayoutRes public static final int tt_playable_loading_layout = 12920;
    @LayoutRes public static final int tt_playable_loading_structure_layout = 12921;
    @LayoutRes public static final int tt_progress_bar_layout = 12922;
    @LayoutRes public static final int tt_pulltorefresh_empty_foot_view = 12923;
    @LayoutRes public static final int tt_pulltorefresh_horizontal_recyclerview = 12924;
    @LayoutRes public static final int tt_reward_browse_mix_dialog_layout = 12925;
    @LayoutRes public static final int tt_reward_chest_box = 12926;
    @LayoutRes public static final int tt_reward_dialog_layout = 12927;
    @LayoutRes public static final int tt_reward_draw_dialog_layout = 12928;
    @LayoutRes public static final int tt_reward_draw_slide_up = 12929;
    @LayoutRes public static final int tt_reward_error_toast = 12930;
    @LayoutRes public static final int tt_reward_full_draw_backup = 12931;
    @LayoutRes public static final int tt_reward_full_draw_slide_up = 12932;
    @LayoutRes public static final int tt_reward_full_frame_endcard = 12933;
    @LayoutRes public static final int tt_reward_full_frame_top = 12934;
    @LayoutRes public static final int tt_reward_full_top_local_time_layout = 12935;
    @LayoutRes public static final int tt_reward_full_widget_draw = 12936;
    @LayoutRes public static final int tt_reward_full_widget_style_default = 12937;
    @LayoutRes public static final int tt_reward_full_widget_style_empty = 12938;
    @LayoutRes public static final int tt_reward_full_widget_style_lu_page = 12939;
    @LayoutRes public static final int tt_reward_full_widget_style_new_bar = 12940;
    @LayoutRes public static final int tt_reward_full_widget_style_no_bar = 12941;
    @LayoutRes public static final int tt_reward_live_dialog = 12942;
    @LayoutRes public static final int tt_splash_slide_up = 12943;
    @LayoutRes public static final int tt_top_reward_browse = 12944;
    @LayoutRes public static final int tt_top_reward_dislike_left = 12945;
    @LayoutRes public static final int tt_video_ad_cover_layout = 12946;
    @LayoutRes public static final int tt_video_detail_layout = 12947;
    @LayoutRes public static final int tt_video_draw_btn_layout = 12948;
    @LayoutRes public static final int tt_video_play_layout_for_live = 12949;
    @LayoutRes public static final int tt_video_traffic_tip = 12950;
    @LayoutRes public static final int tt_video_traffic_tips_layout = 12951;
    @LayoutRes public static final int upush_notification_banner_layout = 12963;
    @LayoutRes public static final int upush_notification_shade_layout = 12964;
    /**
     * The four view_ constants, 12965 to 12968, follow the same step of one as every other
     * group. A caller can store any of them in an int with no range check, since every value
     * here is positive and far below the int limit.
     */
    @LayoutRes public static final int view_draw_video = 12965;
    @LayoutRes public static final int xf_flow_ad_container = 12970;
    @LayoutRes public static final int yd_saas_banner = 12971;
    @LayoutRes public static final int yd_saas_banner_single_img = 12972;
    @LayoutRes public static final int yd_saas_draw_video_item = 12973;
    @LayoutRes public static final int yd_saas_interstitial = 12974;
    /**
     * The four interstitial material names cover each pairing of h and v, holding 12975 to
     * 12978 in the order h_h, h_v, v_h, v_v. A caller that selects by two orientations must
     * map both letters to the right name.
     */
    @LayoutRes public static final int yd_saas_interstitial_h_material_h = 12975;
    @LayoutRes public static final int yd_saas_interstitial_h_material_v = 12976;
    @LayoutRes public static final int yd_saas_interstitial_v_material_h = 12977;
    @LayoutRes public static final int yd_saas_interstitial_v_material_v = 12978;
    @LayoutRes public static final int yd_saas_spread = 12979;
    @LayoutRes public static final int yd_saas_spread_area = 12980;
    @LayoutRes public static final int yd_saas_spread_material_horizontal = 12981;
    @LayoutRes public static final int yd_saas_spread_material_vertical = 12982;
    /**
     * yd_sdk_ names follow yd_saas_ names because "sa" sorts before "sd". This puts the first
     * yd_sdk_ constant at 12983, directly after yd_saas_spread_material_vertical at 12982.
     */
    @LayoutRes public static final int yd_sdk_ad_splash_shark_layout = 12983;
    @LayoutRes public static final int yd_sdk_s2s_download_tip = 12984;
    @LayoutRes public static final int yd_sdk_view_ad_shark = 12985;
    @LayoutRes public static final int ytad_banner = 12986;
    @LayoutRes public static final int ytad_interaction_native_ad_view = 12987;
    @LayoutRes public static final int ytad_local_ad_dialog = 12988;
    /**
     * The last constant closes the sequence at 12989. From 12725 to 12989 there are 12989 −
     * 12725 + 1 = 265 constants, one per declaration, so every int in that range names exactly
     * one layout in this class.
     */
    @LayoutRes public static final int ytad_native_inter_dialog = 12989;
  }

  /**
   * Values run one apart from 0x18c3 to 0x18fd. 0x18fd − 0x18c3 = 0x3a = 58, so there are 59
   * entries with no gaps or repeats.
   */
  public static final class id {
    /**
     * Capital letters sort before lowercase ones, so BOTTOM_END through Translate take the
     * first values, 0x18c3 to 0x18d5. abort_downlaod_btn then follows at 0x18d6.
     */
    public static final int BOTTOM_END = 0x18c3;
    public static final int BOTTOM_START = 0x18c4;
    public static final int BaseQuickAdapter_databinding_support = 0x18c5;
    public static final int BaseQuickAdapter_dragging_support = 0x18c6;
    public static final int BaseQuickAdapter_swiping_support = 0x18c7;
    public static final int BaseQuickAdapter_viewholder_support = 0x18c8;
    public static final int DTDivider = 0x18c9;
    public static final int FixedBehind = 0x18ca;
    public static final int FixedFront = 0x18cb;
    public static final int MULTI = 0x18cc;
    public static final int MatchLayout = 0x18cd;
    public static final int NONE = 0x18ce;
    public static final int ProgressBar = 0x18cf;
    public static final int SINGLE = 0x18d0;
    public static final int SINGLE_IRREVOCABLY = 0x18d1;
    public static final int Scale = 0x18d2;
    public static final int TOP_END = 0x18d3;
    public static final int TOP_START = 0x18d4;
    public static final int Translate = 0x18d5;
    public static final int abort_downlaod_btn = 0x18d6;
    public static final int accessibility_action_clickable_span = 0x18d7;
    public static final int accessibility_custom_action_0 = 0x18d8;
    public static final int accessibility_custom_action_1 = 0x18d9;
    public static final int accessibility_custom_action_10 = 0x18da;
    public static final int accessibility_custom_action_11 = 0x18db;
    public static final int accessibility_custom_action_12 = 0x18dc;
    public static final int accessibility_custom_action_13 = 0x18dd;
    public static final int accessibility_custom_action_14 = 0x18de;
    public static final int accessibility_custom_action_15 = 0x18df;
    public static final int accessibility_custom_action_16 = 0x18e0;
    public static final int accessibility_custom_action_17 = 0x18e1;
    public static final int accessibility_custom_action_18 = 0x18e2;
    public static final int accessibility_custom_action_19 = 0x18e3;
    /**
     * accessibility_custom_action_2 (0x18e4) directly follows accessibility_custom_action_19
     * (0x18e3). Names are ordered character by character, not by numeric suffix, so _10
     * through _19 sit between _1 and _2. Placing a new suffix by its number would break the
     * match between name order and value order.
     */
    public static final int accessibility_custom_action_2 = 0x18e4;
    public static final int accessibility_custom_action_20 = 0x18e5;
    public static final int accessibility_custom_action_21 = 0x18e6;
    public static final int accessibility_custom_action_22 = 0x18e7;
    public static final int accessibility_custom_action_23 = 0x18e8;
    public static final int accessibility_custom_action_24 = 0x18e9;
    public static final int accessibility_custom_action_25 = 0x18ea;
    public static final int accessibility_custom_action_26 = 0x18eb;
    public static final int accessibility_custom_action_27 = 0x18ec;
    public static final int accessibility_custom_action_28 = 0x18ed;
    public static final int accessibility_custom_action_29 = 0x18ee;
    public static final int accessibility_custom_action_3 = 0x18ef;
    public static final int accessibility_custom_action_30 = 0x18f0;
    public static final int accessibility_custom_action_31 = 0x18f1;
    public static final int accessibility_custom_action_4 = 0x18f2;
    public static final int accessibility_custom_action_5 = 0x18f3;
    public static final int accessibility_custom_action_6 = 0x18f4;
    public static final int accessibility_custom_action_7 = 0x18f5;
    public static final int accessibility_custom_action_8 = 0x18f6;
    public static final int accessibility_custom_action_9 = 0x18f7;
    public static final int action = 0x18f8;
    public static final int action0 = 0x18f9;
    public static final int action_bar = 0x18fa;
    public static final int action_bar_activity_content = 0x18fb;
    public static final int action_bar_container = 0x18fc;
    public static final int action_bar_root = 0x18fd;

    /**
     * Holder of int constants only; nothing here is computed at run time, so every value below is
     * fixed in this file. Because each field is static final with a literal initializer, it is a
     * compile-time constant. Java copies its number into every class that reads it, so after changing
     * a value here, all users must be recompiled or they keep the old number.
     */
    /**
     * Ids in this nested class run from 0x1b07 (6919) to 0x1ccf (7375): 457 entries, each exactly
     * one above the one before, with no gaps or repeats. Names are in ascending character-code
     * order, so the position of a name decides its number. Inserting a name anywhere but the end
     * shifts every later value by one, unless the new entry takes an unused number outside this
     * range.
     */
    /**
     * First id in the run, 0x1b07 = 6919. Code that tests whether an id lies in this block can
     * use this value and the last one as inclusive bounds.
     */
    public static final int hiad_landpage_scroll_view = 0x1b07;
    public static final int hiad_link_app_detail = 0x1b08;
    public static final int hiad_link_native_video_ctrl_panel = 0x1b09;
    public static final int hiad_linked_bottom_control_panel = 0x1b0a;
    public static final int hiad_linked_bottom_progress_panel = 0x1b0b;
    public static final int hiad_linked_btn_non_wifi_play = 0x1b0c;
    public static final int hiad_linked_btn_play_or_pause = 0x1b0d;
    /**
     * The values are plain int constants, so code can use them as switch case labels. Two
     * constants with the same value used as labels in one switch would not compile. That is
     * why each value here must stay distinct.
     */
    public static final int hiad_linked_cb_fullcreen = 0x1b0e;
    public static final int hiad_linked_cb_sound = 0x1b0f;
    public static final int hiad_linked_native_video_control_panel = 0x1b10;
    public static final int hiad_linked_native_video_progress = 0x1b11;
    public static final int hiad_linked_native_video_progress_hm = 0x1b12;
    public static final int hiad_linked_non_wifi_alert = 0x1b13;
    public static final int hiad_linked_non_wifi_alert_msg = 0x1b14;
    public static final int hiad_linked_pb_buffering = 0x1b15;
    public static final int hiad_linked_preview_video = 0x1b16;
    public static final int hiad_linked_restart = 0x1b17;
    public static final int hiad_linked_video_now_time = 0x1b18;
    public static final int hiad_linked_video_total_time = 0x1b19;
    public static final int hiad_linked_video_view = 0x1b1a;
    public static final int hiad_loading_dialog_content_tv = 0x1b1b;
    public static final int hiad_logo_container = 0x1b1c;
    public static final int hiad_logo_stub = 0x1b1d;
    public static final int hiad_media_name = 0x1b1e;
    public static final int hiad_menu_item_copy_link = 0x1b1f;
    public static final int hiad_menu_item_open_in_browser = 0x1b20;
    public static final int hiad_menu_item_permission = 0x1b21;
    public static final int hiad_menu_item_privacy_policy = 0x1b22;
    public static final int hiad_menu_item_refresh = 0x1b23;
    public static final int hiad_mute_icon = 0x1b24;
    public static final int hiad_native_video_control_panel = 0x1b25;
    public static final int hiad_native_video_ctrl_panel = 0x1b26;
    public static final int hiad_non_wifi_alert_msg = 0x1b27;
    public static final int hiad_open_app_nomore_remind = 0x1b28;
    public static final int hiad_open_app_tips = 0x1b29;
    public static final int hiad_pb_buffering = 0x1b2a;
    public static final int hiad_permissions_dialog_child_tv = 0x1b2b;
    public static final int hiad_permissions_dialog_content_lv = 0x1b2c;
    public static final int hiad_permissions_dialog_content_title_tv = 0x1b2d;
    public static final int hiad_permissions_dialog_parent_tv = 0x1b2e;
    public static final int hiad_phone_jpg = 0x1b2f;
    public static final int hiad_pps_view_store_click_event = 0x1b30;
    public static final int hiad_pro_arrow = 0x1b31;
    public static final int hiad_pro_desc = 0x1b32;
    public static final int hiad_pro_desc_layout = 0x1b33;
    public static final int hiad_pro_layout = 0x1b34;
    public static final int hiad_reward_layout = 0x1b35;
    public static final int hiad_reward_view = 0x1b36;
    public static final int hiad_rl_non_wifi_alert = 0x1b37;
    public static final int hiad_scanning_view = 0x1b38;
    public static final int hiad_skip_text = 0x1b39;
    public static final int hiad_splash_pro_view = 0x1b3a;
    public static final int hiad_splash_swipe_click_view = 0x1b3b;
    public static final int hiad_splash_swipe_view = 0x1b3c;
    public static final int hiad_splash_twist_click_view = 0x1b3d;
    public static final int hiad_splash_twist_view = 0x1b3e;
    public static final int hiad_swipe_click_layout = 0x1b3f;
    public static final int hiad_swipe_desc = 0x1b40;
    public static final int hiad_swipe_layout = 0x1b41;
    public static final int hiad_swipe_string = 0x1b42;
    public static final int hiad_textureview = 0x1b43;
    public static final int hiad_twist_click_layout = 0x1b44;
    public static final int hiad_twist_desc = 0x1b45;
    public static final int hiad_twist_layout = 0x1b46;
    public static final int hiad_twist_string = 0x1b47;
    public static final int hiad_view_adchoice = 0x1b48;
    public static final int hiad_view_adchoice_wrapper = 0x1b49;
    public static final int hiad_view_pager = 0x1b4a;
    public static final int hiad_webview = 0x1b4b;
    public static final int hiad_whythisad_horizional_ll_wrapper = 0x1b4c;
    public static final int hiad_whythisad_horizontal_List = 0x1b4d;
    public static final int hiad_whythisad_vertical_feedback_List = 0x1b4e;
    public static final int hiad_whythisad_vertical_ll_wrapper = 0x1b4f;
    public static final int hiad_whythisad_wrapper = 0x1b50;
    public static final int hms_layout_foreconnect = 0x1b51;
    public static final int hms_message_text = 0x1b52;
    public static final int hms_progress_bar = 0x1b53;
    public static final int hms_progress_text = 0x1b54;
    /**
     * The numbers here just continue the sequence from the hiad_ and hms_ entries above. The
     * change of prefix does not start a new numeric block.
     */
    public static final int home = 0x1b55;
    /**
     * homeAsUp comes between home and home_notice because uppercase 'A' (65) sorts before '_'
     * (95). The ordering is by character code, not case-insensitive, and the numbers follow
     * that order.
     */
    public static final int homeAsUp = 0x1b56;
    public static final int home_notice = 0x1b57;
    public static final int horizontal = 0x1b58;
    public static final int hour = 0x1b59;
    public static final int htv_left = 0x1b5a;
    public static final int htv_right = 0x1b5b;
    public static final int hw_ad_info_container = 0x1b5c;
    public static final int hw_ad_media = 0x1b5d;
    public static final int hw_ad_title = 0x1b5e;
    public static final int hw_media_view = 0x1b5f;
    public static final int hw_native_view = 0x1b60;
    public static final int hwlistpattern_arrow = 0x1b61;
    public static final int hwlistpattern_button = 0x1b62;
    public static final int hwlistpattern_checkbox = 0x1b63;
    public static final int hwlistpattern_child_text = 0x1b64;
    public static final int hwlistpattern_group_icon = 0x1b65;
    public static final int hwlistpattern_group_text = 0x1b66;
    public static final int hwlistpattern_icon = 0x1b67;
    public static final int hwlistpattern_icon1 = 0x1b68;
    public static final int hwlistpattern_icon2 = 0x1b69;
    public static final int hwlistpattern_icon3 = 0x1b6a;
    public static final int hwlistpattern_icon4 = 0x1b6b;
    /**
     * hwlistpattern_icon_24 follows icon4 because '4' (52) sorts before '_' (95). Names with a
     * digit suffix come before those with an underscore suffix.
     */
    public static final int hwlistpattern_icon_24 = 0x1b6c;
    public static final int hwlistpattern_icon_48 = 0x1b6d;
    public static final int hwlistpattern_icon_left = 0x1b6e;
    public static final int hwlistpattern_icon_right = 0x1b6f;
    public static final int hwlistpattern_label_text = 0x1b70;
    public static final int hwlistpattern_label_text1 = 0x1b71;
    public static final int hwlistpattern_label_text2 = 0x1b72;
    public static final int hwlistpattern_label_text3 = 0x1b73;
    public static final int hwlistpattern_layout_linear = 0x1b74;
    public static final int hwlistpattern_linear_layout = 0x1b75;
    public static final int hwlistpattern_ll = 0x1b76;
    public static final int hwlistpattern_long_text = 0x1b77;
    public static final int hwlistpattern_msg = 0x1b78;
    public static final int hwlistpattern_preference_layout = 0x1b79;
    public static final int hwlistpattern_progressbar = 0x1b7a;
    public static final int hwlistpattern_progressbar_icon = 0x1b7b;
    public static final int hwlistpattern_progressbar_subtitle = 0x1b7c;
    public static final int hwlistpattern_progressbar_title = 0x1b7d;
    public static final int hwlistpattern_radiobutton = 0x1b7e;
    public static final int hwlistpattern_right_icon1 = 0x1b7f;
    public static final int hwlistpattern_right_icon2 = 0x1b80;
    public static final int hwlistpattern_seekbar = 0x1b81;
    public static final int hwlistpattern_seekbar_icon_left = 0x1b82;
    public static final int hwlistpattern_seekbar_icon_right = 0x1b83;
    public static final int hwlistpattern_seekbar_subtitle = 0x1b84;
    public static final int hwlistpattern_seekbar_title = 0x1b85;
    public static final int hwlistpattern_spinner = 0x1b86;
    public static final int hwlistpattern_summary = 0x1b87;
    public static final int hwlistpattern_summary1 = 0x1b88;
    public static final int hwlistpattern_summary2 = 0x1b89;
    public static final int hwlistpattern_summary3 = 0x1b8a;
    public static final int hwlistpattern_switch = 0x1b8b;
    public static final int hwlistpattern_text = 0x1b8c;
    public static final int hwlistpattern_text1 = 0x1b8d;
    public static final int hwlistpattern_text2 = 0x1b8e;
    public static final int hwlistpattern_text3 = 0x1b8f;
    public static final int hwlistpattern_text_right = 0x1b90;
    public static final int hwlistpattern_time_left = 0x1b91;
    public static final int hwlistpattern_title = 0x1b92;
    public static final int hwlistpattern_title1 = 0x1b93;
    public static final int hwlistpattern_title2 = 0x1b94;
    public static final int hwlistpattern_title3 = 0x1b95;
    public static final int hwstepper_container = 0x1b96;
    public static final int hwstepper_left = 0x1b97;
    public static final int hwstepper_lefttext_linearlayout = 0x1b98;
    public static final int hwstepper_point_indicator = 0x1b99;
    public static final int hwstepper_right = 0x1b9a;
    public static final int hwstepper_righttext_linearlayout = 0x1b9b;
    public static final int hwstepper_viewpager = 0x1b9c;
    public static final int hwstepper_viewpager_item_body_text = 0x1b9d;
    public static final int hwstepper_viewpager_item_frame_layout = 0x1b9e;
    public static final int hwstepper_viewpager_item_image = 0x1b9f;
    public static final int hwstepper_viewpager_item_image_expand = 0x1ba0;
    public static final int hwstepper_viewpager_item_title = 0x1ba1;
    public static final int hwstepper_viewstub_left = 0x1ba2;
    public static final int hwstepper_viewstub_left_text = 0x1ba3;
    public static final int hwstepper_viewstub_right = 0x1ba4;
    public static final int hwstepper_viewstub_right_text = 0x1ba5;
    public static final int hwtoolbar_icon1 = 0x1ba6;
    public static final int hwtoolbar_icon2 = 0x1ba7;
    public static final int hwtoolbar_icon3 = 0x1ba8;
    public static final int icon = 0x1ba9;
    public static final int icon3 = 0x1baa;
    /**
     * The size-suffixed names compare character by character, not by numeric value. So
     * icon_600x90 (0x1baf) comes after icon_600x400 (0x1bae), because '9' sorts after '4'.
     */
    public static final int icon_600x150 = 0x1bab;
    public static final int icon_600x260 = 0x1bac;
    public static final int icon_600x300 = 0x1bad;
    public static final int icon_600x400 = 0x1bae;
    public static final int icon_600x90 = 0x1baf;
    public static final int icon_640x100 = 0x1bb0;
    public static final int icon_690x388 = 0x1bb1;
    public static final int icon_group = 0x1bb2;
    public static final int id_gallery = 0x1bb3;
    public static final int id_interaction_skip_text = 0x1bb4;
    public static final int id_mute_btn = 0x1bb5;
    public static final int id_progress_bar = 0x1bb6;
    public static final int id_skip_text = 0x1bb7;
    public static final int id_splash_image = 0x1bb8;
    public static final int id_video_layout = 0x1bb9;
    public static final int id_video_player = 0x1bba;
    public static final int ifRoom = 0x1bbb;
    public static final int ifv_back = 0x1bbc;
    public static final int ifv_back_other = 0x1bbd;
    public static final int ifv_close = 0x1bbe;
    public static final int ifv_collect = 0x1bbf;
    public static final int ifv_collect_bg = 0x1bc0;
    public static final int ifv_horn = 0x1bc1;
    public static final int ifv_icon = 0x1bc2;
    public static final int ifv_right = 0x1bc3;
    public static final int ifv_search = 0x1bc4;
    public static final int image = 0x1bc5;
    public static final int image1 = 0x1bc6;
    public static final int image2 = 0x1bc7;
    public static final int image3 = 0x1bc8;
    public static final int image_btn = 0x1bc9;
    public static final int image_btn_close = 0x1bca;
    public static final int image_container = 0x1bcb;
    public static final int image_grid = 0x1bcc;
    public static final int image_num_text = 0x1bcd;
    public static final int image_unfold_fold = 0x1bce;
    public static final int imageselector_activity_layout = 0x1bcf;
    public static final int imageselector_title_bar_layout = 0x1bd0;
    /**
     * imgIcon sorts before img_1 for the same reason as homeAsUp: uppercase letters come
     * before '_'.
     */
    public static final int imgIcon = 0x1bd1;
    public static final int img_1 = 0x1bd2;
    public static final int img_2 = 0x1bd3;
    public static final int img_3 = 0x1bd4;
    public static final int img_close = 0x1bd5;
    public static final int img_container = 0x1bd6;
    public static final int img_gif = 0x1bd7;
    public static final int img_icon = 0x1bd8;
    public static final int img_logo = 0x1bd9;
    public static final int img_poster = 0x1bda;
    public static final int img_splash_hand = 0x1bdb;
    public static final int img_splash_shake = 0x1bdc;
    public static final int imv_fs_ad_close_pic = 0x1bdd;
    public static final int imv_fs_ad_close_txt = 0x1bde;
    public static final int indicator = 0x1bdf;
    /**
     * indicatorInside comes before indicator_layout in the sequence because 'I' sorts before
     * '_'.
     */
    public static final int indicatorInside = 0x1be0;
    public static final int indicator_layout = 0x1be1;
    public static final int info = 0x1be2;
    public static final int info_iv_img = 0x1be3;
    public static final int info_lv = 0x1be4;
    public static final int info_smart_layout = 0x1be5;
    public static final int info_tv_from = 0x1be6;
    public static final int info_tv_tips = 0x1be7;
    public static final int info_tv_title = 0x1be8;
    public static final int install_icon = 0x1be9;
    public static final int install_name = 0x1bea;
    public static final int install_progress = 0x1beb;
    public static final int install_source = 0x1bec;
    public static final int insterstitial_count_down = 0x1bed;
    public static final int interact_ad_root = 0x1bee;
    public static final int interstitial_ad_icon = 0x1bef;
    public static final int interstitial_ad_label = 0x1bf0;
    public static final int interstitial_app_detail_appdesc_template = 0x1bf1;
    public static final int interstitial_app_detail_template = 0x1bf2;
    public static final int interstitial_app_download_btn_template = 0x1bf3;
    public static final int interstitial_close = 0x1bf4;
    public static final int interstitial_content_view = 0x1bf5;
    public static final int interstitial_download_area = 0x1bf6;
    public static final int interstitial_download_container = 0x1bf7;
    public static final int interstitial_expand_button_download_area = 0x1bf8;
    public static final int interstitial_image_view = 0x1bf9;
    public static final int interstitial_info = 0x1bfa;
    public static final int interstitial_mute_icon = 0x1bfb;
    public static final int interstitial_oversea_ad_icon = 0x1bfc;
    public static final int interstitial_oversea_ad_icon_mirror = 0x1bfd;
    public static final int interstitial_oversea_mute_icon = 0x1bfe;
    /**
     * 0x1bff (7167) is the last value before the third hex digit rolls over. The next entry is
     * 0x1c00 (7168), still exactly one higher, so the run has no break here.
     */
    public static final int interstitial_progress = 0x1bff;
    /**
     * The first value of the 0x1cxx range. A check that relies on the upper byte being 0x1b
     * would not match this entry or any after it.
     */
    public static final int interstitial_video_view = 0x1c00;
    public static final int invisible = 0x1c01;
    public static final int italic = 0x1c02;
    public static final int item = 0x1c03;
    public static final int item_touch_helper_previous_elevation = 0x1c04;
    public static final int iv = 0x1c05;
    /**
     * The numbers follow the spelling of each name, not its meaning. Renaming an entry can
     * move it to a different slot, which changes its value and the value of every entry it
     * passes.
     */
    public static final int iv_ad_content = 0x1c06;
    public static final int iv_ad_text = 0x1c07;
    public static final int iv_add = 0x1c08;
    public static final int iv_app_icon = 0x1c09;
    public static final int iv_arrow = 0x1c0a;
    public static final int iv_balloon = 0x1c0b;
    public static final int iv_banner = 0x1c0c;
    public static final int iv_bus = 0x1c0d;
    public static final int iv_camera1 = 0x1c0e;
    public static final int iv_camera2 = 0x1c0f;
    public static final int iv_camera_close = 0x1c10;
    public static final int iv_camera_crop = 0x1c11;
    public static final int iv_camera_flash = 0x1c12;
    public static final int iv_camera_result_cancel = 0x1c13;
    public static final int iv_camera_result_ok = 0x1c14;
    public static final int iv_camera_take = 0x1c15;
    public static final int iv_cancel = 0x1c16;
    public static final int iv_carbon_count = 0x1c17;
    public static final int iv_cartoonbus = 0x1c18;
    public static final int iv_clear = 0x1c19;
    public static final int iv_close = 0x1c1a;
    public static final int iv_conditionDay = 0x1c1b;
    public static final int iv_conditionNight = 0x1c1c;
    public static final int iv_confirm = 0x1c1d;
    public static final int iv_container = 0x1c1e;
    public static final int iv_correct = 0x1c1f;
    public static final int iv_delete = 0x1c20;
    public static final int iv_detail_back = 0x1c21;
    public static final int iv_edit = 0x1c22;
    public static final int iv_error1 = 0x1c23;
    public static final int iv_error2 = 0x1c24;
    public static final int iv_error3 = 0x1c25;
    public static final int iv_flag = 0x1c26;
    public static final int iv_front = 0x1c27;
    public static final int iv_icon = 0x1c28;
    public static final int iv_icon_select = 0x1c29;
    public static final int iv_img = 0x1c2a;
    public static final int iv_jump = 0x1c2b;
    public static final int iv_logo = 0x1c2c;
    public static final int iv_offgas = 0x1c2d;
    public static final int iv_photo_take = 0x1c2e;
    public static final int iv_preview = 0x1c2f;
    public static final int iv_privacy_back = 0x1c30;
    public static final int iv_refresh = 0x1c31;
    public static final int iv_result = 0x1c32;
    public static final int iv_reward = 0x1c33;
    public static final int iv_right = 0x1c34;
    public static final int iv_right2 = 0x1c35;
    public static final int iv_scan = 0x1c36;
    public static final int iv_screenshot = 0x1c37;
    public static final int iv_share_bottom = 0x1c38;
    public static final int iv_thumb = 0x1c39;
    public static final int jad_banner_pointId = 0x1c3a;
    public static final int jad_close = 0x1c3b;
    public static final int jad_download = 0x1c3c;
    public static final int jad_glide_custom_view_target_tag = 0x1c3d;
    public static final int jad_image = 0x1c3e;
    public static final int jad_logo = 0x1c3f;
    public static final int jad_native_insert_ad_img = 0x1c40;
    public static final int jad_native_insert_ad_root = 0x1c41;
    public static final int jad_source = 0x1c42;
    public static final int jad_splash_click_area_container = 0x1c43;
    public static final int jad_splash_image = 0x1c44;
    public static final int jad_splash_skip_btn = 0x1c45;
    public static final int jad_src = 0x1c46;
    public static final int jad_title = 0x1c47;
    public static final int jad_toolbar_back = 0x1c48;
    public static final int jad_toolbar_back_1 = 0x1c49;
    public static final int jad_toolbar_title = 0x1c4a;
    public static final int jad_webView = 0x1c4b;
    /**
     * The key_ names use mixed case after the prefix (ivRight, tvTitle). Their slots follow
     * plain code-point order with the lowercase ptrframe between them, so a rename that
     * changes case can move an entry and renumber the ones it passes.
     */
    public static final int key_ivRight = 0x1c4c;
    public static final int key_ptrframe = 0x1c4d;
    public static final int key_tvTitle = 0x1c4e;
    public static final int ks_media_view = 0x1c4f;
    public static final int ks_native_container = 0x1c50;
    public static final int ks_native_icon = 0x1c51;
    public static final int ks_native_notice_mask = 0x1c52;
    public static final int ks_native_notice_view = 0x1c53;
    public static final int ks_native_splash_ad = 0x1c54;
    public static final int ks_native_splash_skip = 0x1c55;
    public static final int ks_native_title = 0x1c56;
    /**
     * From here on, ksad_ names sort after ks_ names, because '_' (95) sorts before 'a' (97).
     * The ks_ block ends at 0x1c56 and ksad_ starts at 0x1c57.
     */
    public static final int ksad_actionbar_black_style_h5 = 0x1c57;
    public static final int ksad_activity_apk_info_area_native = 0x1c58;
    public static final int ksad_ad_cover = 0x1c59;
    public static final int ksad_ad_desc = 0x1c5a;
    public static final int ksad_ad_desc_layout = 0x1c5b;
    public static final int ksad_ad_dislike = 0x1c5c;
    public static final int ksad_ad_dislike_logo = 0x1c5d;
    public static final int ksad_ad_download_container = 0x1c5e;
    public static final int ksad_ad_h5_container = 0x1c5f;
    public static final int ksad_ad_image = 0x1c60;
    public static final int ksad_ad_image_left = 0x1c61;
    public static final int ksad_ad_image_mid = 0x1c62;
    public static final int ksad_ad_image_right = 0x1c63;
    public static final int ksad_ad_info = 0x1c64;
    public static final int ksad_ad_interstitial_logo = 0x1c65;
    public static final int ksad_ad_label_play_bar = 0x1c66;
    public static final int ksad_ad_land_page_native = 0x1c67;
    public static final int ksad_ad_light_convert_btn = 0x1c68;
    public static final int ksad_ad_normal_container = 0x1c69;
    public static final int ksad_ad_normal_convert_btn = 0x1c6a;
    public static final int ksad_ad_normal_des = 0x1c6b;
    public static final int ksad_ad_normal_logo = 0x1c6c;
    public static final int ksad_ad_normal_title = 0x1c6d;
    public static final int ksad_ad_title = 0x1c6e;
    public static final int ksad_app_ad_desc = 0x1c6f;
    public static final int ksad_app_container = 0x1c70;
    public static final int ksad_app_desc = 0x1c71;
    public static final int ksad_app_download = 0x1c72;
    public static final int ksad_app_download_btn = 0x1c73;
    public static final int ksad_app_download_count = 0x1c74;
    public static final int ksad_app_icon = 0x1c75;
    public static final int ksad_app_introduce = 0x1c76;
    public static final int ksad_app_name = 0x1c77;
    public static final int ksad_app_score = 0x1c78;
    public static final int ksad_app_title = 0x1c79;
    public static final int ksad_author_animator = 0x1c7a;
    public static final int ksad_author_animator2 = 0x1c7b;
    public static final int ksad_author_arrow_down = 0x1c7c;
    public static final int ksad_author_btn_follow = 0x1c7d;
    public static final int ksad_author_icon = 0x1c7e;
    public static final int ksad_author_icon_frame = 0x1c7f;
    public static final int ksad_author_icon_layout = 0x1c80;
    public static final int ksad_author_icon_outer = 0x1c81;
    public static final int ksad_author_name_txt = 0x1c82;
    public static final int ksad_auto_close_btn = 0x1c83;
    public static final int ksad_auto_close_text = 0x1c84;
    public static final int ksad_back_icon = 0x1c85;
    public static final int ksad_blur_end_cover = 0x1c86;
    public static final int ksad_blur_video_cover = 0x1c87;
    public static final int ksad_card_ad_desc = 0x1c88;
    public static final int ksad_card_app_close = 0x1c89;
    public static final int ksad_card_app_container = 0x1c8a;
    public static final int ksad_card_app_desc = 0x1c8b;
    public static final int ksad_card_app_download_btn = 0x1c8c;
    public static final int ksad_card_app_download_count = 0x1c8d;
    public static final int ksad_card_app_icon = 0x1c8e;
    public static final int ksad_card_app_name = 0x1c8f;
    public static final int ksad_card_app_score = 0x1c90;
    public static final int ksad_card_app_score_container = 0x1c91;
    public static final int ksad_card_close = 0x1c92;
    public static final int ksad_card_h5_container = 0x1c93;
    public static final int ksad_card_h5_open_btn = 0x1c94;
    public static final int ksad_card_logo = 0x1c95;
    public static final int ksad_card_tips_root = 0x1c96;
    public static final int ksad_card_tips_title = 0x1c97;
    public static final int ksad_card_tips_view = 0x1c98;
    public static final int ksad_center = 0x1c99;
    public static final int ksad_click_mask = 0x1c9a;
    public static final int ksad_close_btn = 0x1c9b;
    public static final int ksad_compliance_view = 0x1c9c;
    public static final int ksad_container = 0x1c9d;
    public static final int ksad_continue_btn = 0x1c9e;
    public static final int ksad_coupon_dialog_bg = 0x1c9f;
    public static final int ksad_coupon_dialog_btn_action = 0x1ca0;
    public static final int ksad_coupon_dialog_card = 0x1ca1;
    public static final int ksad_coupon_dialog_content = 0x1ca2;
    public static final int ksad_coupon_dialog_desc = 0x1ca3;
    public static final int ksad_coupon_dialog_title = 0x1ca4;
    public static final int ksad_data_flow_container = 0x1ca5;
    public static final int ksad_data_flow_play_btn = 0x1ca6;
    public static final int ksad_data_flow_play_tip = 0x1ca7;
    public static final int ksad_detail_call_btn = 0x1ca8;
    public static final int ksad_detail_close_btn = 0x1ca9;
    public static final int ksad_detail_reward_deep_task_view = 0x1caa;
    public static final int ksad_detail_reward_deep_task_view_playend = 0x1cab;
    public static final int ksad_detail_reward_icon = 0x1cac;
    public static final int ksad_download_bar = 0x1cad;
    public static final int ksad_download_bar_cover = 0x1cae;
    public static final int ksad_download_container = 0x1caf;
    public static final int ksad_download_control_bg_image = 0x1cb0;
    public static final int ksad_download_control_btn = 0x1cb1;
    public static final int ksad_download_control_view = 0x1cb2;
    public static final int ksad_download_icon = 0x1cb3;
    public static final int ksad_download_install = 0x1cb4;
    public static final int ksad_download_name = 0x1cb5;
    public static final int ksad_download_percent_num = 0x1cb6;
    public static final int ksad_download_progress = 0x1cb7;
    public static final int ksad_download_progress_cover = 0x1cb8;
    public static final int ksad_download_size = 0x1cb9;
    public static final int ksad_download_status = 0x1cba;
    public static final int ksad_download_tips_web_card_webView = 0x1cbb;
    public static final int ksad_download_title_view = 0x1cbc;
    public static final int ksad_draw_h5_logo = 0x1cbd;
    public static final int ksad_draw_tailframe_logo = 0x1cbe;
    public static final int ksad_end_close_btn = 0x1cbf;
    public static final int ksad_end_left_call_btn = 0x1cc0;
    public static final int ksad_end_reward_icon = 0x1cc1;
    public static final int ksad_end_reward_icon_layout = 0x1cc2;
    public static final int ksad_end_right_call_btn = 0x1cc3;
    public static final int ksad_exit_intercept_content = 0x1cc4;
    public static final int ksad_exit_intercept_content_layout = 0x1cc5;
    public static final int ksad_exit_intercept_dialog_layout = 0x1cc6;
    public static final int ksad_fans_count = 0x1cc7;
    public static final int ksad_fans_hot_icon = 0x1cc8;
    public static final int ksad_feed_ad_label = 0x1cc9;
    public static final int ksad_feed_logo = 0x1cca;
    public static final int ksad_feed_video_container = 0x1ccb;
    public static final int ksad_foreground_cover = 0x1ccc;
    public static final int ksad_h5_ad_desc = 0x1ccd;
    public static final int ksad_h5_container = 0x1cce;
    /**
     * Last id in the run, 0x1ccf = 7375. A new entry appended after it would take 0x1cd0 to
     * keep the sequence unbroken.
     */
    public static final int ksad_h5_desc = 0x1ccf;

    /**
     * Ids run without gaps from 11166 to 11466, 301 entries (11466 - 11166 + 1), ordered by
     * character code of the names. Upper-case letters sort before '_' and '_' before lower-case
     * letters, which is why top, topPanel and top_app_name hold 11181, 11182 and 11183.
     */
    @IdRes
    public static final int tobid_splash_logo_image = 11166;
    @IdRes
    public static final int tobid_splash_post_group = 11167;
    @IdRes
    public static final int tobid_splash_post_image = 11168;
    @IdRes
    public static final int tobid_splash_post_media = 11169;
    @IdRes
    public static final int tobid_splash_privacy_ll = 11170;
    @IdRes
    public static final int tobid_splash_shake_group = 11171;
    @IdRes
    public static final int tobid_splash_shake_image = 11172;
    @IdRes
    public static final int tobid_splash_shake_layout = 11173;
    @IdRes
    public static final int tobid_splash_shake_text = 11174;
    @IdRes
    public static final int tobid_splash_skip_ll = 11175;
    @IdRes
    public static final int tobid_splash_skip_shade = 11176;
    @IdRes
    public static final int tobid_splash_skip_text = 11177;
    @IdRes
    public static final int tobid_splash_sound_and_skip_layout = 11178;
    @IdRes
    public static final int tobid_splash_sound_image = 11179;
    @IdRes
    public static final int tobid_splash_tittle_tv = 11180;
    @IdRes
    public static final int top = 11181;
    @IdRes
    public static final int topPanel = 11182;
    @IdRes
    public static final int top_app_name = 11183;
    @IdRes
    public static final int top_bar = 11184;
    @IdRes
    public static final int top_dtdivider = 11185;
    @IdRes
    public static final int top_info = 11186;
    /**
     * Each 640x100 entry has its own number separate from the plain-named ones, so a lookup by one
     * name never returns another size's view. The video_view size variants further down follow the
     * same rule.
     */
    @IdRes
    public static final int top_notify_desc_640x100 = 11187;
    @IdRes
    public static final int top_notify_icon_640x100 = 11188;
    @IdRes
    public static final int top_notify_main_image_640x100 = 11189;
    @IdRes
    public static final int top_notify_title_640x100 = 11190;
    @IdRes
    public static final int top_to_bottom = 11191;
    @IdRes
    public static final int top_view_parent = 11192;
    @IdRes
    public static final int touch_outside = 11193;
    @IdRes
    public static final int tracking_progress = 11194;
    @IdRes
    public static final int tracking_progress_label = 11195;
    @IdRes
    public static final int tracking_progress_up = 11196;
    @IdRes
    public static final int tracking_progress_up_container = 11197;
    @IdRes
    public static final int tracking_progress_up_label = 11198;
    @IdRes
    public static final int transition_current_scene = 11199;
    @IdRes
    public static final int transition_layout_save = 11200;
    @IdRes
    public static final int transition_position = 11201;
    @IdRes
    public static final int transition_scene_layoutid_cache = 11202;
    @IdRes
    public static final int transition_transform = 11203;
    @IdRes
    public static final int transparentDark = 11204;
    @IdRes
    public static final int transparentLight = 11205;
    @IdRes
    public static final int triangle = 11206;
    @IdRes
    public static final int tt_appdownloader_action = 11207;
    @IdRes
    public static final int tt_appdownloader_desc = 11208;
    @IdRes
    public static final int tt_appdownloader_download_progress = 11209;
    @IdRes
    public static final int tt_appdownloader_download_progress_new = 11210;
    @IdRes
    public static final int tt_appdownloader_download_size = 11211;
    @IdRes
    public static final int tt_appdownloader_download_status = 11212;
    @IdRes
    public static final int tt_appdownloader_download_success = 11213;
    @IdRes
    public static final int tt_appdownloader_download_success_size = 11214;
    @IdRes
    public static final int tt_appdownloader_download_success_status = 11215;
    @IdRes
    public static final int tt_appdownloader_download_text = 11216;
    @IdRes
    public static final int tt_appdownloader_icon = 11217;
    @IdRes
    public static final int tt_appdownloader_root = 11218;
    @IdRes
    public static final int tt_id_is_video_picture = 11219;
    @IdRes
    public static final int tt_id_root_web_view = 11220;
    @IdRes
    public static final int tt_mediation_admob_developer_view_root_tag_key = 11221;
    @IdRes
    public static final int tt_mediation_admob_developer_view_tag_key = 11222;
    @IdRes
    public static final int tt_mediation_gdt_developer_view_logo_tag_key = 11223;
    @IdRes
    public static final int tt_mediation_gdt_developer_view_root_tag_key = 11224;
    @IdRes
    public static final int tt_mediation_gdt_developer_view_tag_key = 11225;
    @IdRes
    public static final int tt_mediation_mtg_ad_choice = 11226;
    @IdRes
    public static final int tv1 = 11227;
    @IdRes
    public static final int tvAlert = 11228;
    @IdRes
    public static final int tvAlertTitle = 11229;
    @IdRes
    public static final int tvAlert_other = 11230;
    @IdRes
    public static final int tvTitle = 11231;
    @IdRes
    public static final int tv_action = 11232;
    @IdRes
    public static final int tv_airQuality = 11233;
    @IdRes
    public static final int tv_app_company = 11234;
    @IdRes
    public static final int tv_app_detail = 11235;
    @IdRes
    public static final int tv_app_developer = 11236;
    @IdRes
    public static final int tv_app_function = 11237;
    @IdRes
    public static final int tv_app_name = 11238;
    @IdRes
    public static final int tv_app_permission = 11239;
    @IdRes
    public static final int tv_app_privacy = 11240;
    @IdRes
    public static final int tv_app_version = 11241;
    @IdRes
    public static final int tv_arrow = 11242;
    @IdRes
    public static final int tv_auth_result = 11243;
    @IdRes
    public static final int tv_cancel = 11244;
    @IdRes
    public static final int tv_carbon_count = 11245;
    @IdRes
    public static final int tv_carbon_des = 11246;
    @IdRes
    public static final int tv_circle1 = 11247;
    @IdRes
    public static final int tv_circle2 = 11248;
    @IdRes
    public static final int tv_city = 11249;
    @IdRes
    public static final int tv_close = 11250;
    @IdRes
    public static final int tv_conditionDay = 11251;
    @IdRes
    public static final int tv_confitionNight = 11252;
    @IdRes
    public static final int tv_content = 11253;
    @IdRes
    public static final int tv_copyright = 11254;
    @IdRes
    public static final int tv_count = 11255;
    @IdRes
    public static final int tv_countdown = 11256;
    @IdRes
    public static final int tv_cta = 11257;
    @IdRes
    public static final int tv_desc = 11258;
    @IdRes
    public static final int tv_detial_msg = 11259;
    @IdRes
    public static final int tv_down_tips = 11260;
    @IdRes
    public static final int tv_empty = 11261;
    @IdRes
    public static final int tv_feedback = 11262;
    @IdRes
    public static final int tv_from = 11263;
    @IdRes
    public static final int tv_function = 11264;
    @IdRes
    public static final int tv_give_up = 11265;
    @IdRes
    public static final int tv_headerRight = 11266;
    @IdRes
    public static final int tv_headerTitle = 11267;
    @IdRes
    public static final int tv_highTemp = 11268;
    @IdRes
    public static final int tv_hot = 11269;
    @IdRes
    public static final int tv_humidity = 11270;
    @IdRes
    public static final int tv_index = 11271;
    @IdRes
    public static final int tv_item_name = 11272;
    @IdRes
    public static final int tv_lowTemp = 11273;
    @IdRes
    public static final int tv_more = 11274;
    @IdRes
    public static final int tv_name = 11275;
    @IdRes
    public static final int tv_native_desc = 11276;
    @IdRes
    public static final int tv_native_title = 11277;
    @IdRes
    public static final int tv_num = 11278;
    @IdRes
    public static final int tv_permission = 11279;
    @IdRes
    public static final int tv_permission_description = 11280;
    @IdRes
    public static final int tv_permission_title = 11281;
    @IdRes
    public static final int tv_poi = 11282;
    @IdRes
    public static final int tv_predictDate = 11283;
    @IdRes
    public static final int tv_predictWeek = 11284;
    @IdRes
    public static final int tv_progress = 11285;
    @IdRes
    public static final int tv_prompt = 11286;
    @IdRes
    public static final int tv_quit = 11287;
    @IdRes
    public static final int tv_refresh_time = 11288;
    @IdRes
    public static final int tv_right_tip = 11289;
    @IdRes
    public static final int tv_search_title = 11290;
    @IdRes
    public static final int tv_shake_first_content = 11291;
    @IdRes
    public static final int tv_shake_second_content = 11292;
    @IdRes
    public static final int tv_share = 11293;
    @IdRes
    public static final int tv_skip = 11294;
    @IdRes
    public static final int tv_skip_top = 11295;
    @IdRes
    public static final int tv_slide = 11296;
    @IdRes
    public static final int tv_slide_down_title = 11297;
    @IdRes
    public static final int tv_station = 11298;
    @IdRes
    public static final int tv_step1 = 11299;
    @IdRes
    public static final int tv_step2 = 11300;
    @IdRes
    public static final int tv_sure = 11301;
    @IdRes
    public static final int tv_temp = 11302;
    @IdRes
    public static final int tv_text = 11303;
    @IdRes
    public static final int tv_time = 11304;
    @IdRes
    public static final int tv_tip = 11305;
    @IdRes
    public static final int tv_title = 11306;
    @IdRes
    public static final int tv_wait = 11307;
    @IdRes
    public static final int tv_yd_saas_custom_btn = 11308;
    @IdRes
    public static final int tv_yd_saas_custom_des = 11309;
    @IdRes
    public static final int tv_yd_saas_custom_interstitia_btn = 11310;
    @IdRes
    public static final int tv_yd_saas_custom_interstitia_desc = 11311;
    @IdRes
    public static final int tv_yd_saas_custom_interstitia_title = 11312;
    @IdRes
    public static final int tv_yd_saas_custom_spread_btn = 11313;
    @IdRes
    public static final int tv_yd_saas_custom_spread_desc = 11314;
    @IdRes
    public static final int tv_yd_saas_custom_spread_title = 11315;
    @IdRes
    public static final int tv_yd_saas_custom_title = 11316;
    @IdRes
    public static final int tv_yd_saas_custom_vertical_btn = 11317;
    @IdRes
    public static final int tv_yd_saas_custom_vertical_title = 11318;
    @IdRes
    public static final int tv_yd_saas_interstitial_cta = 11319;
    @IdRes
    public static final int tv_yd_saas_interstitial_des = 11320;
    @IdRes
    public static final int tv_yd_saas_interstitial_title = 11321;
    @IdRes
    public static final int tv_yd_saas_s2s_download = 11322;
    @IdRes
    public static final int tv_yd_saas_s2s_download_advertiser = 11323;
    @IdRes
    public static final int tv_yd_saas_s2s_download_function = 11324;
    @IdRes
    public static final int tv_yd_saas_s2s_download_name = 11325;
    @IdRes
    public static final int tv_yd_saas_s2s_download_permission = 11326;
    @IdRes
    public static final int tv_yd_saas_s2s_download_privacy = 11327;
    @IdRes
    public static final int tv_yd_saas_s2s_download_version = 11328;
    @IdRes
    public static final int tv_yinsi = 11329;
    @IdRes
    public static final int two_permission1 = 11330;
    @IdRes
    public static final int two_permission2 = 11331;
    @IdRes
    public static final int two_permission_image1 = 11332;
    @IdRes
    public static final int two_permission_image2 = 11333;
    @IdRes
    public static final int two_permission_layout = 11334;
    @IdRes
    public static final int two_permission_main_text1 = 11335;
    @IdRes
    public static final int two_permission_main_text2 = 11336;
    @IdRes
    public static final int two_permission_open1 = 11337;
    @IdRes
    public static final int two_permission_open2 = 11338;
    @IdRes
    public static final int two_permission_sub_text1 = 11339;
    @IdRes
    public static final int two_permission_sub_text2 = 11340;
    @IdRes
    public static final int txtReason = 11341;
    @IdRes
    public static final int umeng_back = 11342;
    @IdRes
    public static final int umeng_del = 11343;
    @IdRes
    public static final int umeng_image_edge = 11344;
    @IdRes
    public static final int umeng_share_btn = 11345;
    @IdRes
    public static final int umeng_share_icon = 11346;
    @IdRes
    public static final int umeng_socialize_follow = 11347;
    @IdRes
    public static final int umeng_socialize_follow_check = 11348;
    @IdRes
    public static final int umeng_socialize_share_bottom_area = 11349;
    @IdRes
    public static final int umeng_socialize_share_edittext = 11350;
    @IdRes
    public static final int umeng_socialize_share_titlebar = 11351;
    @IdRes
    public static final int umeng_socialize_share_word_num = 11352;
    @IdRes
    public static final int umeng_socialize_titlebar = 11353;
    @IdRes
    public static final int umeng_title = 11354;
    @IdRes
    public static final int umeng_web_title = 11355;
    @IdRes
    public static final int unchecked = 11356;
    @IdRes
    public static final int unfold_fold_summary = 11357;
    @IdRes
    public static final int uniform = 11358;
    @IdRes
    public static final int unlabeled = 11359;
    @IdRes
    public static final int up = 11360;
    @IdRes
    public static final int update_desc_1 = 11361;
    @IdRes
    public static final int update_desc_2 = 11362;
    @IdRes
    public static final int upgrade = 11363;
    @IdRes
    public static final int upush_notification1 = 11364;
    @IdRes
    public static final int upush_notification2 = 11365;
    @IdRes
    public static final int upush_notification_app_name = 11366;
    @IdRes
    public static final int upush_notification_banner = 11367;
    @IdRes
    public static final int upush_notification_content = 11368;
    @IdRes
    public static final int upush_notification_content_layout = 11369;
    @IdRes
    public static final int upush_notification_date = 11370;
    @IdRes
    public static final int upush_notification_large_iv = 11371;
    @IdRes
    public static final int upush_notification_shade_iv = 11372;
    @IdRes
    public static final int upush_notification_small_icon = 11373;
    @IdRes
    public static final int upush_notification_title = 11374;
    @IdRes
    public static final int upush_notification_top_layout = 11375;
    @IdRes
    public static final int useLogo = 11376;
    @IdRes
    public static final int v_bottom = 11377;
    @IdRes
    public static final int v_click = 11378;
    @IdRes
    public static final int v_close = 11379;
    @IdRes
    public static final int v_close_top = 11380;
    @IdRes
    public static final int v_skip = 11381;
    @IdRes
    public static final int v_top = 11382;
    @IdRes
    public static final int version_layout = 11383;
    @IdRes
    public static final int version_textview = 11384;
    @IdRes
    public static final int vertical = 11385;
    @IdRes
    public static final int video_cover = 11386;
    @IdRes
    public static final int video_view = 11387;
    @IdRes
    public static final int video_view_600x150 = 11388;
    @IdRes
    public static final int video_view_600x260 = 11389;
    @IdRes
    public static final int video_view_600x300 = 11390;
    @IdRes
    public static final int video_view_600x400 = 11391;
    /**
     * The order compares characters, not numbers inside names. 600x90 sorts after 600x400 because
     * '9' follows '4', so this id is 11392 while the 600x400 one is 11391.
     */
    @IdRes
    public static final int video_view_600x90 = 11392;
    @IdRes
    public static final int video_view_640x100 = 11393;
    @IdRes
    public static final int video_view_690x388 = 11394;
    @IdRes
    public static final int view_bottom = 11395;
    @IdRes
    public static final int view_camera_crop_bottom = 11396;
    @IdRes
    public static final int view_camera_crop_left = 11397;
    @IdRes
    public static final int view_camera_crop_top = 11398;
    @IdRes
    public static final int view_divider = 11399;
    @IdRes
    public static final int view_main = 11400;
    @IdRes
    public static final int view_offset_helper = 11401;
    @IdRes
    public static final int view_pager = 11402;
    @IdRes
    public static final int view_select_divider = 11403;
    @IdRes
    public static final int view_stub_action_bar = 11404;
    @IdRes
    public static final int view_stub_action_bar_landscape = 11405;
    @IdRes
    public static final int view_tips = 11406;
    @IdRes
    public static final int view_tree_lifecycle_owner = 11407;
    @IdRes
    public static final int view_tree_saved_state_registry_owner = 11408;
    @IdRes
    public static final int view_tree_view_model_store_owner = 11409;
    @IdRes
    public static final int visible = 11410;
    @IdRes
    public static final int visible_removing_fragment_view_tag = 11411;
    @IdRes
    public static final int warning_frame = 11412;
    /**
     * webPage, webView and web_view differ only in case and underscore yet hold 11413, 11414 and
     * 11415, so a lookup under one spelling never matches a view tagged with another.
     */
    @IdRes
    public static final int webPage = 11413;
    @IdRes
    public static final int webView = 11414;
    @IdRes
    public static final int web_view = 11415;
    @IdRes
    public static final int wide = 11416;
    @IdRes
    public static final int window_image_content = 11417;
    @IdRes
    public static final int window_image_progress = 11418;
    @IdRes
    public static final int withText = 11419;
    @IdRes
    public static final int withinBounds = 11420;
    @IdRes
    public static final int wrap = 11421;
    @IdRes
    public static final int wrap_content = 11422;
    @IdRes
    public static final int x = 11423;
    @IdRes
    public static final int y = 11424;
    @IdRes
    public static final int yaoyiyao_animation_view = 11425;
    @IdRes
    public static final int yaoyiyao_static_text = 11426;
    @IdRes
    public static final int yd_incline_view = 11427;
    @IdRes
    public static final int yd_saas_banner_des = 11428;
    @IdRes
    public static final int yd_saas_banner_img = 11429;
    @IdRes
    public static final int yd_saas_banner_media_container = 11430;
    @IdRes
    public static final int yd_saas_banner_title = 11431;
    @IdRes
    public static final int yd_saas_click_area = 11432;
    @IdRes
    public static final int yd_saas_click_area_guide = 11433;
    @IdRes
    public static final int yd_saas_custom_interstitial_media_container = 11434;
    @IdRes
    public static final int yd_saas_custom_spread_media_container = 11435;
    @IdRes
    public static final int yd_saas_interstitial_ad_container = 11436;
    @IdRes
    public static final int yd_saas_interstitial_close_layout = 11437;
    @IdRes
    public static final int yd_saas_interstitial_container = 11438;
    @IdRes
    public static final int yd_saas_interstitial_img = 11439;
    @IdRes
    public static final int yd_saas_interstitial_media_container = 11440;
    @IdRes
    public static final int yd_saas_view_background = 11441;
    @IdRes
    public static final int yd_shake_view = 11442;
    @IdRes
    public static final int yd_shark_view = 11443;
    @IdRes
    public static final int year = 11444;
    @IdRes
    public static final int ytad_bannerContainer = 11445;
    @IdRes
    public static final int ytad_bannerDefaultImage = 11446;
    @IdRes
    public static final int ytad_bannerTitle = 11447;
    @IdRes
    public static final int ytad_bannerViewPager = 11448;
    @IdRes
    public static final int ytad_circleIndicator = 11449;
    @IdRes
    public static final int ytad_indicatorInside = 11450;
    @IdRes
    public static final int ytad_numIndicator = 11451;
    @IdRes
    public static final int ytad_numIndicatorInside = 11452;
    @IdRes
    public static final int ytad_titleView = 11453;
    @IdRes
    public static final int ytad_web_back = 11454;
    @IdRes
    public static final int ytad_web_close = 11455;
    @IdRes
    public static final int ytad_web_ib_back = 11456;
    @IdRes
    public static final int ytad_web_ib_close = 11457;
    @IdRes
    public static final int ytad_web_pb = 11458;
    @IdRes
    public static final int ytad_web_title_bg = 11459;
    @IdRes
    public static final int ytad_web_tv_title = 11460;
    @IdRes
    public static final int ytad_web_webview = 11461;
    @IdRes
    public static final int yulu = 11462;
    @IdRes
    public static final int yulu_author = 11463;
    @IdRes
    public static final int yulu_content = 11464;
    @IdRes
    public static final int z = 11465;
    /**
     * This is the last id entry, closing the run at 11466. A new name sorting after it would take
     * 11467 without shifting any earlier number.
     */
    @IdRes
    public static final int zero_corner_chip = 11466;

    @IdRes
    public static final int expresssContainer=0x234a;
    /**
     * A step of one ties every field to its position: counting from zero, the entry at index n
     * holds 0x234a + n, so fade at index 1 holds 0x234b.
     */
    @IdRes
    public static final int fade=0x234b;
    @IdRes
    public static final int fakeContent=0x234c;
    @IdRes
    public static final int fakeIcon=0x234d;
    @IdRes
    public static final int fakeTitle=0x234e;
    @IdRes
    public static final int favouritHolder=0x234f;
    /**
     * fill sits at index 6, and 0x234a + 6 gives 0x2350, which matches its literal. Checking a
     * value this way shows whether a hand edit has broken the one-step run.
     */
    @IdRes
    public static final int fill=0x2350;
    @IdRes
    public static final int fill_horizontal=0x2351;
    @IdRes
    public static final int fill_vertical=0x2352;
    @IdRes
    public static final int filled=0x2353;
    /**
     * Nothing here computes a value from a name or a position. The ordering and the step of one
     * are a pattern the literals keep, not something the compiler checks, so keeping values unique
     * is up to whoever edits these lines.
     */
    @IdRes
    public static final int fitCenter=0x2354;
    @IdRes
    public static final int fitEnd=0x2355;
    @IdRes
    public static final int fitStart=0x2356;
    @IdRes
    public static final int fitXY=0x2357;
    /**
     * Names compare by character code, so fitCenter precedes fit_center because 'C' (67) is below
     * '_' (95). The same rule puts fitXY at 0x2357 before fit_center at 0x2358, since 'X' (88) is
     * also below '_'.
     */
    @IdRes
    public static final int fit_center=0x2358;
    @IdRes
    public static final int fit_end=0x2359;
    @IdRes
    public static final int fit_start=0x235a;
    @IdRes
    public static final int fit_xy=0x235b;
    @IdRes
    public static final int fixed=0x235c;
    /**
     * fl_camera_option follows fixed because at the second letter 'i' (105) is below 'l' (108).
     * Its value 0x235d equals 0x234a + 19, its index.
     */
    @IdRes
    public static final int fl_camera_option=0x235d;
    @IdRes
    public static final int fl_container=0x235e;
    @IdRes
    public static final int fl_container_mask=0x235f;
    @IdRes
    public static final int fl_content=0x2360;
    @IdRes
    public static final int fl_event_container=0x2361;
    @IdRes
    public static final int fl_img_container=0x2362;
    @IdRes
    public static final int fl_logo=0x2363;
    @IdRes
    public static final int fl_onepointfive_root=0x2364;
    @IdRes
    public static final int fl_top=0x2365;
    /**
     * flip comes after every fl_ name because '_' (95) sorts below 'i' (105) at the third
     * character. So the fl_ run from 0x235d to 0x2365 ends before flip at 0x2366.
     */
    @IdRes
    public static final int flip=0x2366;
    @IdRes
    public static final int floatClose=0x2367;
    @IdRes
    public static final int floatIcon=0x2368;
    @IdRes
    public static final int float_icon=0x2369;
    @IdRes
    public static final int float_window_container=0x236a;
    @IdRes
    public static final int float_window_parent=0x236b;
    @IdRes
    public static final int floating=0x236c;
    @IdRes
    public static final int folder_image=0x236d;
    @IdRes
    public static final int folder_name_text=0x236e;
    @IdRes
    public static final int footer_layout=0x236f;
    @IdRes
    public static final int footer_view=0x2370;
    @IdRes
    public static final int forever=0x2371;
    /**
     * fragment_container_view_tag is a plain int like the others. Any code that stores or looks up
     * data under it relies only on 0x2372 differing from every other value here.
     */
    @IdRes
    public static final int fragment_container_view_tag=0x2372;
    @IdRes
    public static final int frg_screenshot_layout=0x2373;
    @IdRes
    public static final int fullscreen_clickable_range=0x2374;
    @IdRes
    public static final int gap_view=0x2375;
    /**
     * All values are positive, so none equals -1, which the platform's View.NO_ID uses to mean a
     * view without an ID.
     */
    @IdRes
    public static final int gdt_media_view=0x2376;
    /**
     * The getui_ names cover 52 values, 0x2377 through 0x23aa: 0x23aa − 0x2377 is 0x33, or 51, and
     * counting the first entry gives 52. getui_big_bigtext_defaultView at index 45 checks out as
     * 0x234a + 0x2d.
     */
    @IdRes
    public static final int getui_big_bigtext_defaultView=0x2377;
    @IdRes
    public static final int getui_big_bigview_defaultView=0x2378;
    @IdRes
    public static final int getui_big_defaultView=0x2379;
    @IdRes
    public static final int getui_big_default_Content=0x237a;
    @IdRes
    public static final int getui_big_imageView_headsup=0x237b;
    @IdRes
    public static final int getui_big_imageView_headsup2=0x237c;
    @IdRes
    public static final int getui_big_notification=0x237d;
    @IdRes
    public static final int getui_big_notification_content=0x237e;
    @IdRes
    public static final int getui_big_notification_date=0x237f;
    @IdRes
    public static final int getui_big_notification_icon=0x2380;
    @IdRes
    public static final int getui_big_notification_icon2=0x2381;
    @IdRes
    public static final int getui_big_notification_title=0x2382;
    @IdRes
    public static final int getui_big_notification_title_center=0x2383;
    @IdRes
    public static final int getui_big_text_headsup=0x2384;
    @IdRes
    public static final int getui_bigview_banner=0x2385;
    @IdRes
    public static final int getui_bigview_expanded=0x2386;
    @IdRes
    public static final int getui_headsup_banner=0x2387;
    @IdRes
    public static final int getui_icon_headsup=0x2388;
    @IdRes
    public static final int getui_message_headsup=0x2389;
    /**
     * Comparison is case sensitive, so the uppercase-L names from getui_notification_L (0x238a) to
     * getui_notification_L_time (0x2391) come before getui_notification_bg, since 'L' (76) is
     * below 'b' (98).
     */
    @IdRes
    public static final int getui_notification_L=0x238a;
    @IdRes
    public static final int getui_notification_L_context=0x238b;
    @IdRes
    public static final int getui_notification_L_icon=0x238c;
    @IdRes
    public static final int getui_notification_L_line1=0x238d;
    @IdRes
    public static final int getui_notification_L_line2=0x238e;
    @IdRes
    public static final int getui_notification_L_line3=0x238f;
    @IdRes
    public static final int getui_notification_L_right_icon=0x2390;
    @IdRes
    public static final int getui_notification_L_time=0x2391;
    /**
     * The double underscore places getui_notification__style2_title between the _L names and
     * getui_notification_bg, because '_' (95) is above 'L' (76) and below 'b' (98). That position
     * gives it 0x2392.
     */
    @IdRes
    public static final int getui_notification__style2_title=0x2392;
    @IdRes
    public static final int getui_notification_bg=0x2393;
    @IdRes
    public static final int getui_notification_date=0x2394;
    @IdRes
    public static final int getui_notification_download_L=0x2395;
    @IdRes
    public static final int getui_notification_download_content=0x2396;
    @IdRes
    public static final int getui_notification_download_content_L=0x2397;
    @IdRes
    public static final int getui_notification_download_info_L=0x2398;
    @IdRes
    public static final int getui_notification_download_progressBar_L=0x2399;
    @IdRes
    public static final int getui_notification_download_progressbar=0x239a;
    @IdRes
    public static final int getui_notification_download_title_L=0x239b;
    @IdRes
    public static final int getui_notification_headsup=0x239c;
    @IdRes
    public static final int getui_notification_icon=0x239d;
    @IdRes
    public static final int getui_notification_icon2=0x239e;
    /**
     * getui_notification_l_layout follows getui_notification_icon2 because 'l' (108) is above 'i'
     * (105). As a name distinct from getui_notification_L, it keeps its own value: 0x239f against
     * 0x238a.
     */
    @IdRes
    public static final int getui_notification_l_layout=0x239f;
    @IdRes
    public static final int getui_notification_style1=0x23a0;
    @IdRes
    public static final int getui_notification_style1_content=0x23a1;
    @IdRes
    public static final int getui_notification_style1_title=0x23a2;
    @IdRes
    public static final int getui_notification_style2=0x23a3;
    @IdRes
    public static final int getui_notification_style3=0x23a4;
    @IdRes
    public static final int getui_notification_style3_content=0x23a5;
    @IdRes
    public static final int getui_notification_style4=0x23a6;
    @IdRes
    public static final int getui_notification_title_L=0x23a7;
    @IdRes
    public static final int getui_root_view=0x23a8;
    @IdRes
    public static final int getui_time_headsup=0x23a9;
    @IdRes
    public static final int getui_title_headsup=0x23aa;
    /**
     * ghost_view at 0x23ab and ghost_view_holder at 0x23ac show that a name which is a prefix of
     * another sorts first, yet still gets a value of its own.
     */
    @IdRes
    public static final int ghost_view=0x23ab;
    @IdRes
    public static final int ghost_view_holder=0x23ac;
    /**
     * glide_custom_view_target_tag (0x23ad) and jad_glide_custom_view_target_tag (0x24a9) look
     * alike but differ by 0xfc, or 252. Data kept under one of them as a key is therefore never
     * found under the other.
     */
    @IdRes
    public static final int glide_custom_view_target_tag=0x23ad;
    @IdRes
    public static final int gone=0x23ae;
    @IdRes
    public static final int grid_app_download_progress=0x23af;
    @IdRes
    public static final int grid_app_icon=0x23b0;
    @IdRes
    public static final int grid_app_name=0x23b1;
    @IdRes
    public static final int grid_image=0x23b2;
    @IdRes
    public static final int grid_layout_app_download_click=0x23b3;
    @IdRes
    public static final int group_divider=0x23b4;
    @IdRes
    public static final int guide_arrow=0x23b5;
    @IdRes
    public static final int guide_info_layout=0x23b6;
    @IdRes
    public static final int guide_line=0x23b7;
    @IdRes
    public static final int guide_title=0x23b8;
    @IdRes
    public static final int guideline=0x23b9;
    /**
     * hand and hardware take the consecutive values 0x23ba and 0x23bb because 'n' (110) sorts
     * before 'r' (114) at the third character.
     */
    @IdRes
    public static final int hand=0x23ba;
    @IdRes
    public static final int hardware=0x23bb;
    @IdRes
    public static final int header_title=0x23bc;
    /**
     * The hiad_ names span 80 fields, 0x23bd to 0x240c: the difference is 0x4f, or 79, plus the
     * first entry.
     */
    @IdRes
    public static final int hiad_ad_label=0x23bd;
    @IdRes
    public static final int hiad_ad_label_wls=0x23be;
    @IdRes
    public static final int hiad_ad_source=0x23bf;
    @IdRes
    public static final int hiad_ad_source_wls=0x23c0;
    @IdRes
    public static final int hiad_allow_install_accept=0x23c1;
    @IdRes
    public static final int hiad_allow_install_close=0x23c2;
    @IdRes
    public static final int hiad_allow_install_message=0x23c3;
    @IdRes
    public static final int hiad_allow_install_remind_again=0x23c4;
    @IdRes
    public static final int hiad_allow_install_remind_again_parent=0x23c5;
    @IdRes
    public static final int hiad_allow_install_title=0x23c6;
    @IdRes
    public static final int hiad_ar_group=0x23c7;
    @IdRes
    public static final int hiad_ar_main_image=0x23c8;
    @IdRes
    public static final int hiad_arrow=0x23c9;
    @IdRes
    public static final int hiad_arrow_layout=0x23ca;
    @IdRes
    public static final int hiad_banner_ad=0x23cb;
    @IdRes
    public static final int hiad_banner_close_button=0x23cc;
    @IdRes
    public static final int hiad_banner_image_1=0x23cd;
    @IdRes
    public static final int hiad_banner_image_2=0x23ce;
    @IdRes
    public static final int hiad_banner_layout_1=0x23cf;
    @IdRes
    public static final int hiad_banner_layout_2=0x23d0;
    @IdRes
    public static final int hiad_btn_non_wifi_play=0x23d1;
    @IdRes
    public static final int hiad_btn_play_or_pause=0x23d2;
    @IdRes
    public static final int hiad_btn_skip=0x23d3;
    @IdRes
    public static final int hiad_cb_sound=0x23d4;
    @IdRes
    public static final int hiad_choice_view=0x23d5;
    @IdRes
    public static final int hiad_choices_icon=0x23d6;
    @IdRes
    public static final int hiad_closed_hint=0x23d7;
    @IdRes
    public static final int hiad_count_progress=0x23d8;
    /**
     * hiad_feedback_horizional_ll_wrapper precedes hiad_feedback_horizontal_List because 'i' (105)
     * is below 'o' (111) at the sixth letter of that word. Respelling either name would move its
     * sort slot but not its literal.
     */
    @IdRes
    public static final int hiad_feedback_horizional_ll_wrapper=0x23d9;
    @IdRes
    public static final int hiad_feedback_horizontal_List=0x23da;
    @IdRes
    public static final int hiad_feedback_rl=0x23db;
    @IdRes
    public static final int hiad_feedback_vertical_feedback_List=0x23dc;
    @IdRes
    public static final int hiad_feedback_vertical_ll_wrapper=0x23dd;
    @IdRes
    public static final int hiad_feedback_wrapper=0x23de;
    @IdRes
    public static final int hiad_full_logo_region=0x23df;
    @IdRes
    public static final int hiad_full_mode_logo=0x23e0;
    /**
     * The three hiad_id_video_ views hold 0x23e1, 0x23e2 and 0x23e3. Switch case labels must be
     * distinct constants, so a branch on a view ID can tell these apart only because the literals
     * differ; equal literals would be rejected as duplicate labels.
     */
    @IdRes
    public static final int hiad_id_video_surface_view=0x23e1;
    @IdRes
    public static final int hiad_id_video_texture_view=0x23e2;
    @IdRes
    public static final int hiad_id_video_view=0x23e3;
    @IdRes
    public static final int hiad_iv_preview_video=0x23e4;
    /**
     * hide_split_action_bar follows every hiad_ name because the first two letters tie and 'd'
     * (100) is above 'a' (97) at the third.
     */
    @IdRes
    public static final int hide_split_action_bar=0x240d;
    @IdRes
    public static final int honorRequest=0x2414;
    @IdRes
    public static final int icon_frame=0x2421;
    @IdRes
    public static final int ignore=0x2434;
    @IdRes
    public static final int ignoreRequest=0x2435;
    @IdRes
    public static final int image_hand=0x243b;
    @IdRes
    public static final int indeterminateProgressBar=0x2441;
    @IdRes
    public static final int indicator_container=0x2444;
    @IdRes
    public static final int indicator_locked_body=0x2446;
    @IdRes
    public static final int indicator_locked_header=0x2447;
    @IdRes
    public static final int inward=0x244b;
    @IdRes
    public static final int iv_ad_logo=0x2451;
    @IdRes
    public static final int iv_draw_video_adinfo_logo=0x246c;
    @IdRes
    public static final int iv_draw_video_finish_logo=0x246d;
    @IdRes
    public static final int iv_image_bg=0x2476;
    @IdRes
    public static final int iv_imageview=0x2477;
    @IdRes
    public static final int iv_native_ad_logo=0x2478;
    @IdRes
    public static final int iv_native_dislike=0x2479;
    @IdRes
    public static final int iv_native_img=0x247a;
    @IdRes
    public static final int iv_native_img_logo=0x247b;
    /**
     * iv_shake_template at 0x2485 is at index 315, since 0x2485 − 0x234a is 0x13b, or 315.
     */
    @IdRes
    public static final int iv_shake_template=0x2485;
    @IdRes
    public static final int iv_slide_down_arrow=0x2487;
    @IdRes
    public static final int iv_template_float_layer_close=0x2488;
    @IdRes
    public static final int iv_template_float_layer_img=0x2489;
    @IdRes
    public static final int iv_template_float_layer_logo=0x248a;
    @IdRes
    public static final int iv_template_float_layer_video=0x248b;
    @IdRes
    public static final int iv_template_text_img_close=0x248c;
    @IdRes
    public static final int iv_template_text_img_main_img=0x248d;
    @IdRes
    public static final int iv_template_text_img_video_view=0x248e;
    /**
     * iv_yd_saas_custom_interstitia_icon precedes iv_yd_saas_custom_interstitial because '_' (95)
     * is below 'l' (108) where the two names diverge. Renaming it would break every reference made
     * by its current name.
     */
    @IdRes
    public static final int iv_yd_saas_custom_interstitia_icon=0x2490;
    @IdRes
    public static final int iv_yd_saas_custom_interstitial=0x2491;
    @IdRes
    public static final int iv_yd_saas_custom_spread=0x2492;
    @IdRes
    public static final int iv_yd_saas_custom_spread_icon=0x2493;
    @IdRes
    public static final int iv_yd_saas_custom_spread_icon_reserve=0x2494;
    @IdRes
    public static final int iv_yd_saas_custom_spread_vertical_img=0x2495;
    @IdRes
    public static final int iv_yd_saas_custom_vertical_adlogo=0x2496;
    @IdRes
    public static final int iv_yd_saas_custom_vertical_img=0x2497;
    @IdRes
    public static final int iv_yd_saas_custom_vertical_video=0x2498;
    @IdRes
    public static final int iv_yd_saas_download_tip_close=0x2499;
    @IdRes
    public static final int iv_yd_saas_interstitial_icon=0x249a;
    @IdRes
    public static final int iv_yd_saas_s2s_download_icon=0x249b;
    /**
     * The jad_ group has 20 fields, 0x249c to 0x24af: 0x24af − 0x249c is 0x13, or 19, plus one.
     */
    @IdRes
    public static final int jad_banner_close=0x249c;
    @IdRes
    public static final int jad_banner_image=0x249d;
    @IdRes
    public static final int jad_feed_close=0x24a1;
    @IdRes
    public static final int jad_feed_download=0x24a2;
    @IdRes
    public static final int jad_feed_image=0x24a3;
    /**
     * jad_feed_image at 0x24a3 comes before jad_feed_image0 to jad_feed_image2 (0x24a4 to 0x24a6)
     * because it is their shared prefix.
     */
    @IdRes
    public static final int jad_feed_image0=0x24a4;
    @IdRes
    public static final int jad_feed_image1=0x24a5;
    @IdRes
    public static final int jad_feed_image2=0x24a6;
    @IdRes
    public static final int jad_feed_source=0x24a7;
    @IdRes
    public static final int jad_feed_title=0x24a8;
    /**
     * jad_inserstitial_img (0x24ab) sorts before jad_interstitial_close (0x24ac) because 's' (115)
     * is below 't' (116) at the fifth character after the prefix.
     */
    @IdRes
    public static final int jad_inserstitial_img=0x24ab;
    @IdRes
    public static final int jad_interstitial_close=0x24ac;

    // Ids that this module's bindings name (R2.id.X) and no R2 piece held.
    @IdRes
    public static final int cl_root = 11664;
    @IdRes
    public static final int ptr_frame = 11665;
    @IdRes
    public static final int recy = 11666;
  }

  /**
   * Values run one apart from 0x221e to 0x224e. 0x224e − 0x221e = 0x30 = 48, so there are 49
   * entries. The nested class is spelled integer, and Java names are case-sensitive, so
   * R2.integer never resolves to java.lang.Integer.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 0x221e;
    public static final int abc_config_activityShortDur = 0x221f;
    /**
     * Each value here is fixed by the name's place in the run, not by the quantity the name
     * describes. abc_max_action_buttons is 0x2220 only because it is third after 0x221e, so do
     * not read these values as counts or durations.
     */
    public static final int abc_max_action_buttons = 0x2220;
    public static final int animation_default_duration = 0x2221;
    public static final int app_bar_elevation_anim_duration = 0x2222;
    public static final int bottom_sheet_slide_duration = 0x2223;
    public static final int cancel_button_image_alpha = 0x2224;
    public static final int config_tooltipAnimTime = 0x2225;
    /**
     * design_snackbar_text_max_lines (0x2226) and design_tab_indicator_anim_duration_ms
     * (0x2227) are ordered by the letter after "design_", 's' before 't'. Values rise in the
     * same order.
     */
    public static final int design_snackbar_text_max_lines = 0x2226;
    public static final int design_tab_indicator_anim_duration_ms = 0x2227;
    public static final int emui_device_type = 0x2228;
    public static final int fragment_trans_anim_duration = 0x2229;
    public static final int hiad_hwbutton_single_line = 0x222a;
    public static final int hiad_hwswitch_animation_duration = 0x222b;
    public static final int hide_password_duration = 0x222c;
    public static final int hwanimations_hover_animation_duration = 0x222d;
    public static final int hwcheckbox_animation_duration = 0x222e;
    public static final int hwcheckbox_inner_animation_duration = 0x222f;
    public static final int hwprogressbar_background_ring_alpha = 0x2230;
    public static final int hwprogressbar_comet_range_degrees = 0x2231;
    public static final int hwprogressbar_comet_tail_count = 0x2232;
    public static final int hwprogressbar_duration = 0x2233;
    public static final int hwprogressbar_ring_alpha = 0x2234;
    public static final int hwradiobutton_animation_duration = 0x2235;
    public static final int hwradiobutton_touch_scale_duration = 0x2236;
    public static final int hwswitch_animation_duration = 0x2237;
    public static final int hwswitch_inner_2_l_duration = 0x2238;
    public static final int hwswitch_inner_2_r_duration = 0x2239;
    public static final int hwtoolbar_split_menu_min_textsize = 0x223a;
    public static final int hwtoolbar_split_menu_normal_textsize = 0x223b;
    public static final int hwtoolbar_split_menu_textsize_step = 0x223c;
    public static final int hwtoolbar_subtitle_min_textsize = 0x223d;
    public static final int hwtoolbar_subtitle_normal_textsize = 0x223e;
    public static final int hwtoolbar_title_min_textsize = 0x223f;
    public static final int hwtoolbar_title_normal_textsize = 0x2240;
    public static final int hwtoolbar_title_textsize_step = 0x2241;
    /**
     * min_screen_width_bucket (0x2242) comes directly after hwtoolbar_title_textsize_step
     * (0x2241). No value is skipped between name groups, so a new name added here needs the
     * later values shifted up by one.
     */
    public static final int min_screen_width_bucket = 0x2242;
    public static final int mtrl_badge_max_character_count = 0x2243;
    public static final int mtrl_btn_anim_delay_ms = 0x2244;
    public static final int mtrl_btn_anim_duration_ms = 0x2245;
    public static final int mtrl_calendar_header_orientation = 0x2246;
    public static final int mtrl_calendar_selection_text_lines = 0x2247;
    public static final int mtrl_calendar_year_selector_span = 0x2248;
    public static final int mtrl_card_anim_delay_ms = 0x2249;
    public static final int mtrl_card_anim_duration_ms = 0x224a;
    public static final int mtrl_chip_anim_duration = 0x224b;
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x224c;
    public static final int show_password_duration = 0x224d;
    public static final int status_bar_notification_info_maxnum = 0x224e;
  }

  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant. javac
   * copies the number into every class that reads it, and the field itself is not read at run time.
   * A changed value has no effect on code compiled against the old one until that code is rebuilt.
   * Because they are constants, these fields may also appear where Java requires constant
   * expressions, such as annotation element values and switch case labels. Renaming a field breaks
   * every class that names it, at compile time.
   */
  /**
   * Values here run without gaps from 12507 to 12527, one per field in name order, so 12527 -
   * 12507 + 1 = 21 entries. Adding a name inside the range while keeping that order means
   * renumbering every later entry, and rebuilding every class that reads one of them. This range
   * sits above the layout group and below the string group, so no value is shared between groups.
   */
  public static final class plurals {
    @PluralsRes public static final int a_hour_ago = 12507;
    @PluralsRes public static final int abbrev_a_hour_ago = 12508;
    @PluralsRes public static final int abbrev_half_hour_ago = 12509;
    @PluralsRes public static final int abbrev_in_a_hour = 12510;
    @PluralsRes public static final int abbrev_in_half_hour = 12511;
    @PluralsRes public static final int abbrev_in_less_than_one_minute = 12512;
    @PluralsRes public static final int abbrev_in_num_minutes = 12513;
    @PluralsRes public static final int abbrev_less_than_one_minute_ago = 12514;
    @PluralsRes public static final int abbrev_num_minutes_ago = 12515;
    @PluralsRes public static final int half_hour_ago = 12516;
    @PluralsRes public static final int hiad_dismiss_dilaog = 12517;
    @PluralsRes public static final int hiad_no_prompt_in_days = 12518;
    @PluralsRes public static final int hiad_reward_countdown = 12519;
    @PluralsRes public static final int in_a_hour = 12520;
    @PluralsRes public static final int in_half_hour = 12521;
    @PluralsRes public static final int in_less_than_one_minute = 12522;
    @PluralsRes public static final int in_num_minutes = 12523;
    @PluralsRes public static final int less_than_one_minute_ago = 12524;
    @PluralsRes public static final int miuix_appcompat_items_selected = 12525;
    @PluralsRes public static final int mtrl_badge_content_description = 12526;
    @PluralsRes public static final int num_minutes_ago = 12527;
  }

  /**
   * This class holds only compile-time int constants, grouped by resource kind. Each field is static
   * final with a literal initializer, so javac copies the number into every class compiled against
   * it. A changed value here does not reach already compiled callers until they are rebuilt as well.
   * The same property lets these names appear in annotation arguments and switch case labels, which
   * a non-final field could not.
   */
  /**
   * Drawable numbers run without gaps from 5469 to 5507, one per name in character order of the
   * names, so this class holds 39 entries (5507 - 5469 + 1). If that order and gap-free run are
   * kept, a name placed in the middle moves every later number up by one. Recompiled callers
   * follow that shift; stale ones keep the old numbers.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_holo_dark = 5469;
    @DrawableRes
    public static final int abc_ab_share_pack_holo_light = 5470;
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 5471;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 5472;
    @DrawableRes
    public static final int abc_btn_borderless_material = 5473;
    @DrawableRes
    public static final int abc_btn_check_material = 5474;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 5475;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 5476;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 5477;
    @DrawableRes
    public static final int abc_btn_colored_material = 5478;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 5479;
    @DrawableRes
    public static final int abc_btn_radio_material = 5480;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 5481;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 5482;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 5483;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 5484;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 5485;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 5486;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 5487;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 5488;
    @DrawableRes
    public static final int abc_cab_background_top_material = 5489;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 5490;
    @DrawableRes
    public static final int abc_control_background_material = 5491;
    @DrawableRes
    public static final int abc_dialog_material_background = 5492;
    @DrawableRes
    public static final int abc_dialog_material_background_dark = 5493;
    @DrawableRes
    public static final int abc_dialog_material_background_light = 5494;
    @DrawableRes
    public static final int abc_edit_text_material = 5495;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 5496;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 5497;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 5498;
    @DrawableRes
    public static final int abc_ic_clear_material = 5499;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 5500;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 5501;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 5502;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 5503;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 5504;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 5505;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5506;
    /**
     * This is the last drawable entry. The id numbers below start at 11166, so within this file no
     * number belongs to both classes, and a raw int taken from either one maps back to a single
     * name.
     */
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 5507;

    /**
     * Every field in this class is a constant variable: a static final int with a literal initializer.
     * javac copies such a value into each class that reads it, so editing a number here does not reach
     * already compiled callers until they are recompiled too. Because the values are compile-time
     * constants, they can serve as switch case labels and as annotation element values. A non-final
     * field, or one set from a method call, could not. The class holds only static members, so reading
     * them never needs an instance.
     */
    @DrawableRes
    public static final int bd_bg_app_icon = 5818;
    @DrawableRes
    public static final int bd_bg_black_round_rectangle = 5819;
    @DrawableRes
    public static final int bd_bg_blur_white = 5820;
    @DrawableRes
    public static final int bd_bg_hot_recommendation = 5821;
    @DrawableRes
    public static final int bd_bg_round_corner_blue = 5822;
    @DrawableRes
    public static final int bd_bg_square_round_corner_blue = 5823;
    @DrawableRes
    public static final int bd_ic_arrow_up = 5824;
    @DrawableRes
    public static final int bd_ic_black_arrow_left = 5825;
    @DrawableRes
    public static final int bd_ic_black_cross = 5826;
    @DrawableRes
    public static final int bd_ic_black_three_points = 5827;
    @DrawableRes
    public static final int bd_ic_blue_no_ad = 5828;
    @DrawableRes
    public static final int bd_ic_fallback = 5829;
    @DrawableRes
    public static final int bd_ic_fallback_gray = 5830;
    @DrawableRes
    public static final int bd_ic_gift_box = 5831;
    @DrawableRes
    public static final int bd_ic_gift_ribbon = 5832;
    @DrawableRes
    public static final int bd_ic_gold_star = 5833;
    @DrawableRes
    public static final int bd_ic_gray_ad = 5834;
    @DrawableRes
    public static final int bd_ic_gray_ad_logo = 5835;
    @DrawableRes
    public static final int bd_ic_gray_bqt_logo = 5836;
    @DrawableRes
    public static final int bd_ic_gray_complaints = 5837;
    @DrawableRes
    public static final int bd_ic_gray_cross = 5838;
    @DrawableRes
    public static final int bd_ic_gray_cross_black_round = 5839;
    @DrawableRes
    public static final int bd_ic_gray_cross_white_oval = 5840;
    @DrawableRes
    public static final int bd_ic_gray_left_quot = 5841;
    @DrawableRes
    public static final int bd_ic_gray_logo = 5842;
    @DrawableRes
    public static final int bd_ic_gray_low_quality = 5843;
    @DrawableRes
    public static final int bd_ic_gray_repeat = 5844;
    @DrawableRes
    public static final int bd_ic_gray_right_quot = 5845;
    @DrawableRes
    public static final int bd_ic_gray_star = 5846;
    @DrawableRes
    public static final int bd_ic_gray_unlike = 5847;
    @DrawableRes
    public static final int bd_ic_guide_circle = 5848;
    @DrawableRes
    public static final int bd_ic_guide_finger = 5849;
    @DrawableRes
    public static final int bd_ic_half_gold_star = 5850;
    @DrawableRes
    public static final int bd_ic_light_gray_cross = 5851;
    @DrawableRes
    public static final int bd_ic_orange_cross = 5852;
    @DrawableRes
    public static final int bd_ic_slide_arrow_duplicate = 5853;
    @DrawableRes
    public static final int bd_ic_slide_arrow_point = 5854;
    @DrawableRes
    public static final int bd_ic_stars = 5855;
    @DrawableRes
    public static final int bd_ic_twist_phone = 5856;
    @DrawableRes
    public static final int bd_ic_video_play = 5857;
    @DrawableRes
    public static final int bd_ic_white_ad_gray_bg = 5858;
    @DrawableRes
    public static final int bd_ic_white_ad_logo = 5859;
    @DrawableRes
    public static final int bd_ic_white_ad_logo_gray_bg = 5860;
    @DrawableRes
    public static final int bd_ic_white_answer_error = 5861;
    @DrawableRes
    public static final int bd_ic_white_answer_right = 5862;
    @DrawableRes
    public static final int bd_ic_white_apo = 5863;
    @DrawableRes
    public static final int bd_ic_white_arrow_left = 5864;
    @DrawableRes
    public static final int bd_ic_white_arrow_right = 5865;
    @DrawableRes
    public static final int bd_ic_white_bqt_gray_bg = 5866;
    @DrawableRes
    public static final int bd_ic_white_bqt_logo = 5867;
    @DrawableRes
    public static final int bd_ic_white_bqt_logo_gray_bg = 5868;
    @DrawableRes
    public static final int bd_ic_white_comments = 5869;
    @DrawableRes
    public static final int bd_ic_white_cross = 5870;
    @DrawableRes
    public static final int bd_ic_white_cross_circle_shadow = 5871;
    @DrawableRes
    public static final int bd_ic_white_cross_dark_round = 5872;
    @DrawableRes
    public static final int bd_ic_white_cross_in_circle = 5873;
    @DrawableRes
    public static final int bd_ic_white_dl = 5874;
    @DrawableRes
    public static final int bd_ic_white_finger_shadow = 5875;
    @DrawableRes
    public static final int bd_ic_white_fullscreen_shrink = 5876;
    @DrawableRes
    public static final int bd_ic_white_fullscreen_stretch = 5877;
    @DrawableRes
    public static final int bd_ic_white_link = 5878;
    @DrawableRes
    public static final int bd_ic_white_logo = 5879;
    @DrawableRes
    public static final int bd_ic_white_logo_gray_bg = 5880;
    @DrawableRes
    public static final int bd_ic_white_pause = 5881;
    @DrawableRes
    public static final int bd_ic_white_pause_gray_round = 5882;
    @DrawableRes
    public static final int bd_ic_white_play = 5883;
    @DrawableRes
    public static final int bd_ic_white_replay = 5884;
    @DrawableRes
    public static final int bd_ic_white_replay_gray_round = 5885;
    @DrawableRes
    public static final int bd_ic_white_shake_gesture = 5886;
    @DrawableRes
    public static final int bd_ic_white_speed075 = 5887;
    @DrawableRes
    public static final int bd_ic_white_speed100 = 5888;
    @DrawableRes
    public static final int bd_ic_white_speed125 = 5889;
    @DrawableRes
    public static final int bd_ic_white_speed150 = 5890;
    @DrawableRes
    public static final int bd_ic_white_speed175 = 5891;
    @DrawableRes
    public static final int bd_ic_white_speed200 = 5892;
    @DrawableRes
    public static final int bd_ic_white_three_points = 5893;
    @DrawableRes
    public static final int bd_ic_white_voice = 5894;
    @DrawableRes
    public static final int bd_ic_white_voice_mute = 5895;
    @DrawableRes
    public static final int bd_ic_yellow_dl_black_bg = 5896;
    @DrawableRes
    public static final int bd_ic_yellow_lp_black_bg = 5897;
    @DrawableRes
    public static final int bd_progress_bar_horizontal_blue = 5898;
    @DrawableRes
    public static final int bd_rsp_big_red_heart = 5899;
    @DrawableRes
    public static final int bd_rsp_small_red_heart = 5900;
    @DrawableRes
    public static final int beizi_ad_action_bg = 5901;
    @DrawableRes
    public static final int beizi_bg_circle = 5902;
    @DrawableRes
    public static final int beizi_blue_corner = 5903;
    @DrawableRes
    public static final int beizi_close = 5904;
    @DrawableRes
    public static final int beizi_white_corner = 5905;
    @DrawableRes
    public static final int bg_keyboard_btn = 5906;
    @DrawableRes
    public static final int bingbao_28 = 5907;
    @DrawableRes
    public static final int bingbao_32 = 5908;
    @DrawableRes
    public static final int bingbao_90 = 5909;
    @DrawableRes
    public static final int blue_button_background = 5910;
    @DrawableRes
    public static final int btn_bg_dark = 5911;
    @DrawableRes
    public static final int btn_bg_light = 5912;
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 5913;
    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 5914;
    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 5915;
    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 5916;
    @DrawableRes
    public static final int btn_radio_off_mtrl = 5917;
    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 5918;
    @DrawableRes
    public static final int btn_radio_on_mtrl = 5919;
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 5920;
    @DrawableRes
    public static final int buline_rel = 5921;
    @DrawableRes
    public static final int bus_line_end = 5922;
    @DrawableRes
    public static final int bus_line_lable_bg = 5923;
    @DrawableRes
    public static final int bus_line_start = 5924;
    @DrawableRes
    public static final int busline_arrow = 5925;
    @DrawableRes
    public static final int busline_detail_bottom = 5926;
    @DrawableRes
    public static final int busline_detail_bus_type = 5927;
    @DrawableRes
    public static final int busline_detail_tip = 5928;
    @DrawableRes
    public static final int busline_detail_tip_more = 5929;
    @DrawableRes
    public static final int busline_guide_one = 5930;
    @DrawableRes
    public static final int busline_guide_three = 5931;
    @DrawableRes
    public static final int busline_guide_two = 5932;
    @DrawableRes
    public static final int busline_map = 5933;
    @DrawableRes
    public static final int busline_transfer = 5934;
    @DrawableRes
    public static final int busline_transfer_right = 5935;
    @DrawableRes
    public static final int busline_transfer_right_two = 5936;
    @DrawableRes
    public static final int busline_up_slide = 5937;
    @DrawableRes
    public static final int button = 5938;
    @DrawableRes
    public static final int button_activity = 5939;
    @DrawableRes
    public static final int button_close_background = 5940;
    @DrawableRes
    public static final int button_count_down_background = 5941;
    @DrawableRes
    public static final int button_count_down_interstitial_background = 5942;
    @DrawableRes
    public static final int button_login_security_selector = 5943;
    @DrawableRes
    public static final int button_ok_selector = 5944;
    @DrawableRes
    public static final int caiyunwang = 5945;
    @DrawableRes
    public static final int calendar_left = 5946;
    @DrawableRes
    public static final int calendar_right = 5947;
    @DrawableRes
    public static final int car_double_24 = 5948;
    @DrawableRes
    public static final int car_double_32 = 5949;
    @DrawableRes
    public static final int car_double_gray_24 = 5950;
    @DrawableRes
    public static final int car_has_lastbus_24 = 5951;
    @DrawableRes
    public static final int car_has_lastbus_32 = 5952;
    @DrawableRes
    public static final int car_type_1_x_24 = 5953;
    @DrawableRes
    public static final int car_type_1_x_32 = 5954;
    @DrawableRes
    public static final int car_type_2_x_24 = 5955;
    @DrawableRes
    public static final int car_type_2_x_32 = 5956;
    @DrawableRes
    public static final int car_type_3_x_24 = 5957;
    @DrawableRes
    public static final int car_type_3_x_32 = 5958;
    @DrawableRes
    public static final int car_x_24 = 5959;
    @DrawableRes
    public static final int car_x_32 = 5960;
    @DrawableRes
    public static final int car_x_gray_24 = 5961;
    @DrawableRes
    public static final int carbon_calendar_extra_bg = 5962;
    @DrawableRes
    public static final int carbon_count_5 = 5963;
    @DrawableRes
    public static final int carbon_rule_oval = 5964;
    @DrawableRes
    public static final int carbon_sign_star = 5965;
    @DrawableRes
    public static final int carbon_small = 5966;
    @DrawableRes
    public static final int carbon_task_bg = 5967;
    @DrawableRes
    public static final int carbon_task_complete_tip_bg = 5968;
    @DrawableRes
    public static final int carbon_task_item_btn_selector = 5969;
    @DrawableRes
    public static final int carbon_task_list_sun = 5970;
    @DrawableRes
    public static final int carbon_task_me_26 = 5971;
    @DrawableRes
    public static final int carbon_tip_bg = 5972;
    @DrawableRes
    public static final int circle_progress_bar = 5973;
    @DrawableRes
    public static final int circle_progress_bar_bg = 5974;
    @DrawableRes
    public static final int circle_progressbar_home_style = 5975;
    @DrawableRes
    public static final int circle_progressbar_style = 5976;
    @DrawableRes
    public static final int click_arrow = 5977;
    @DrawableRes
    public static final int close = 5978;
    @DrawableRes
    public static final int cloud_cartoonbus = 5979;
    @DrawableRes
    public static final int code_32 = 5980;
    @DrawableRes
    public static final int collection_48 = 5981;
    @DrawableRes
    public static final int color_cursor = 5982;
    @DrawableRes
    public static final int come_here = 5983;
    @DrawableRes
    public static final int common_full_open_on_phone = 5984;
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark = 5985;
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_focused = 5986;
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal = 5987;
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal_background = 5988;
    @DrawableRes
    public static final int common_google_signin_btn_icon_disabled = 5989;
    @DrawableRes
    public static final int common_google_signin_btn_icon_light = 5990;
    @DrawableRes
    public static final int common_google_signin_btn_icon_light_focused = 5991;
    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal = 5992;
    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal_background = 5993;
    @DrawableRes
    public static final int common_google_signin_btn_text_dark = 5994;
    @DrawableRes
    public static final int common_google_signin_btn_text_dark_focused = 5995;
    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal = 5996;
    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal_background = 5997;
    @DrawableRes
    public static final int common_google_signin_btn_text_disabled = 5998;
    @DrawableRes
    public static final int common_google_signin_btn_text_light = 5999;
    @DrawableRes
    public static final int common_google_signin_btn_text_light_focused = 6000;
    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal = 6001;
    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal_background = 6002;
    @DrawableRes
    public static final int custom_bus_icon = 6003;
    @DrawableRes
    public static final int custom_bus_linan = 6004;
    @DrawableRes
    public static final int daxue_28 = 6005;
    @DrawableRes
    public static final int daxue_32 = 6006;
    @DrawableRes
    public static final int daxue_90 = 6007;
    @DrawableRes
    public static final int day_cartoonbus = 6008;
    @DrawableRes
    public static final int day_duoyun_28 = 6009;
    @DrawableRes
    public static final int day_duoyun_32 = 6010;
    @DrawableRes
    public static final int day_duoyun_90 = 6011;
    @DrawableRes
    public static final int day_qing_28 = 6012;
    @DrawableRes
    public static final int day_qing_32 = 6013;
    @DrawableRes
    public static final int day_qing_90 = 6014;
    @DrawableRes
    public static final int day_zhenxue_28 = 6015;
    @DrawableRes
    public static final int day_zhenxue_32 = 6016;
    @DrawableRes
    public static final int day_zhenxue_90 = 6017;
    @DrawableRes
    public static final int day_zhenyu_28 = 6018;
    @DrawableRes
    public static final int day_zhenyu_32 = 6019;
    @DrawableRes
    public static final int day_zhenyu_90 = 6020;
    @DrawableRes
    public static final int dayu_28 = 6021;
    @DrawableRes
    public static final int dayu_32 = 6022;
    @DrawableRes
    public static final int dayu_90 = 6023;
    @DrawableRes
    public static final int default_empty = 6024;
    @DrawableRes
    public static final int default_empty_collect = 6025;
    @DrawableRes
    public static final int default_empty_feedback = 6026;
    @DrawableRes
    public static final int default_empty_message = 6027;
    @DrawableRes
    public static final int default_empty_search = 6028;
    @DrawableRes
    public static final int default_load_error = 6029;
    @DrawableRes
    public static final int default_net_error = 6030;
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 6031;
    @DrawableRes
    public static final int design_fab_background = 6032;
    @DrawableRes
    public static final int design_ic_visibility = 6033;
    @DrawableRes
    public static final int design_ic_visibility_off = 6034;
    @DrawableRes
    public static final int design_password_eye = 6035;
    @DrawableRes
    public static final int design_snackbar_background = 6036;
    @DrawableRes
    public static final int dialog_background = 6037;
    @DrawableRes
    public static final int directionltr = 6038;
    @DrawableRes
    public static final int dm_ads_download_dialog_bg = 6039;
    @DrawableRes
    public static final int dm_ads_download_progressbar = 6040;
    @DrawableRes
    public static final int dm_ads_gradient_black = 6041;
    @DrawableRes
    public static final int dm_ads_gradient_white = 6042;
    @DrawableRes
    public static final int dm_ads_image_back = 6043;
    @DrawableRes
    public static final int dm_ads_image_close = 6044;
    @DrawableRes
    public static final int dm_ads_image_close_big = 6045;
    @DrawableRes
    public static final int dm_ads_image_close_small = 6046;
    @DrawableRes
    public static final int dm_ads_image_download_small_icon = 6047;
    @DrawableRes
    public static final int dm_ads_image_loading_fail = 6048;
    @DrawableRes
    public static final int dm_ads_image_network_error = 6049;
    @DrawableRes
    public static final int dm_ads_image_right_arrows = 6050;
    @DrawableRes
    public static final int dm_ads_image_shake = 6051;
    @DrawableRes
    public static final int dm_ads_image_shake2 = 6052;
    @DrawableRes
    public static final int dm_ads_image_shake3 = 6053;
    @DrawableRes
    public static final int dm_ads_image_sound_close = 6054;
    @DrawableRes
    public static final int dm_ads_image_sound_open = 6055;
    @DrawableRes
    public static final int dm_ads_image_video_pause = 6056;
    @DrawableRes
    public static final int dm_ads_reward_video_ad_bg = 6057;
    @DrawableRes
    public static final int dm_ads_round_black_4 = 6058;
    @DrawableRes
    public static final int dm_ads_round_black_6 = 6059;
    @DrawableRes
    public static final int dm_ads_round_white_85 = 6060;
    @DrawableRes
    public static final int dm_ads_round_white_black = 6061;
    @DrawableRes
    public static final int dm_ads_shake_gif = 6062;
    @DrawableRes
    public static final int dm_ads_sound_checkbox = 6063;
    @DrawableRes
    public static final int dm_sdk_common_button_blue = 6064;
    @DrawableRes
    public static final int dm_sdk_common_button_white = 6065;
    @DrawableRes
    public static final int dm_sdk_common_dialog_bg = 6066;
    @DrawableRes
    public static final int dm_sdk_common_dialog_left_selector = 6067;
    @DrawableRes
    public static final int dm_sdk_common_dialog_right_selector = 6068;
    @DrawableRes
    public static final int dm_sdk_common_webview_loading = 6069;
    @DrawableRes
    public static final int dongyu_32 = 6070;
    @DrawableRes
    public static final int dongyu_90 = 6071;
    @DrawableRes
    public static final int down_bus_time = 6072;
    @DrawableRes
    public static final int download_barcolor = 6073;
    @DrawableRes
    public static final int download_btn = 6074;
    @DrawableRes
    public static final int download_confirm_background_confirm = 6075;
    @DrawableRes
    public static final int download_confirm_background_landscape = 6076;
    @DrawableRes
    public static final int download_confirm_background_portrait = 6077;
    @DrawableRes
    public static final int download_icon = 6078;
    @DrawableRes
    public static final int end = 6079;
    @DrawableRes
    public static final int error_center_x = 6080;
    @DrawableRes
    public static final int error_circle = 6081;
    @DrawableRes
    public static final int fanrongxingwang = 6082;
    @DrawableRes
    public static final int feedback_default_bg = 6083;
    @DrawableRes
    public static final int feedback_img_add = 6084;
    @DrawableRes
    public static final int feedback_type_unpressed = 6085;
    @DrawableRes
    public static final int finish_bus_time = 6086;
    /**
     * 6087 is the highest value in the class. The lowest, 5778, is auth_edit further down, so max
     * minus min plus one gives 6087 - 5778 + 1 = 310, matching the number of fields.
     */
    @DrawableRes
    public static final int fuchen_28 = 6087;
    /**
     * The values step back down here. auth_edit through baoyu_90 hold 5778 to 5817, the 40 ids
     * just below bd_bg_app_icon at 5818. With the block above, the class uses every value from
     * 5778 to 6087 exactly once, 310 ids in all. Java gives declaration order no meaning, so
     * placing this block last changes nothing. Any added constant must take a value not already
     * used in this class. Two constants with the same value cannot both be case labels of one
     * switch, so that switch would fail to compile.
     */
    @DrawableRes
    public static final int auth_edit = 5778;
    @DrawableRes
    public static final int auth_example_take_photo = 5779;
    @DrawableRes
    public static final int auth_idcard_back = 5780;
    @DrawableRes
    public static final int auth_idcard_front = 5781;
    @DrawableRes
    public static final int auth_loading_dialog_bg = 5782;
    @DrawableRes
    public static final int auth_photo_close = 5783;
    @DrawableRes
    public static final int auth_photo_confirm = 5784;
    @DrawableRes
    public static final int auth_photo_correct = 5785;
    @DrawableRes
    public static final int auth_photo_error1 = 5786;
    @DrawableRes
    public static final int auth_photo_error2 = 5787;
    @DrawableRes
    public static final int auth_photo_error3 = 5788;
    @DrawableRes
    public static final int auth_photo_take = 5789;
    @DrawableRes
    public static final int auth_progressbar_bg = 5790;
    @DrawableRes
    public static final int auth_result_fail = 5791;
    @DrawableRes
    public static final int auth_result_success = 5792;
    @DrawableRes
    public static final int auth_selector_btn_next = 5793;
    @DrawableRes
    public static final int auth_shape_btn_blue = 5794;
    @DrawableRes
    public static final int auth_shape_btn_gray = 5795;
    @DrawableRes
    public static final int auth_shape_btn_radius_20 = 5796;
    @DrawableRes
    public static final int auth_shape_circle_blue = 5797;
    @DrawableRes
    public static final int auth_shape_circle_gray = 5798;
    @DrawableRes
    public static final int auth_shape_idcard_placeholder = 5799;
    @DrawableRes
    public static final int auth_shape_step_item = 5800;
    @DrawableRes
    public static final int auth_take_photo = 5801;
    @DrawableRes
    public static final int avd_hide_password = 5802;
    @DrawableRes
    public static final int avd_hide_password_1 = 5803;
    @DrawableRes
    public static final int avd_hide_password_2 = 5804;
    @DrawableRes
    public static final int avd_hide_password_3 = 5805;
    @DrawableRes
    public static final int avd_show_password = 5806;
    @DrawableRes
    public static final int avd_show_password_1 = 5807;
    @DrawableRes
    public static final int avd_show_password_2 = 5808;
    @DrawableRes
    public static final int avd_show_password_3 = 5809;
    @DrawableRes
    public static final int balloon = 5810;
    @DrawableRes
    public static final int banner_da_close = 5811;
    @DrawableRes
    public static final int baoxue_28 = 5812;
    @DrawableRes
    public static final int baoxue_32 = 5813;
    @DrawableRes
    public static final int baoxue_90 = 5814;
    @DrawableRes
    public static final int baoyu_28 = 5815;
    @DrawableRes
    public static final int baoyu_32 = 5816;
    /**
     * Ends the lower block at 5817, one below the 5818 that starts the block at the top, so the
     * two blocks meet without a gap or an overlap.
     */
    @DrawableRes
    public static final int baoyu_90 = 5817;

    /**
     * Resource ID constants, grouped by resource type in nested classes.
     */
    /**
     * Each constant is an ID for a drawable. The values start at 0x18fe (6398) and rise by exactly
     * one per entry, in alphabetical order of name, up to 0x1a1b (6683). That makes 6683 - 6398 + 1
     * = 286 entries, and no two share a value. Because the values follow name order, adding or
     * removing a name here shifts every later ID. Stored, logged or hand-typed numbers should
     * therefore never stand in for the names.
     */
    /**
     * Every field is static final with a literal initializer, so it is a compile-time constant. It
     * can appear as a switch case label or an annotation argument. The value is also copied into
     * each class that reads it, so a changed value only reaches code compiled against the new one.
     */
    @DrawableRes
    public static final int ksad_interstitial_unmute = 0x18fe;
    @DrawableRes
    public static final int ksad_interstitial_video_play = 0x18ff;
    @DrawableRes
    public static final int ksad_jinniu_light_sweep = 0x1900;
    /**
     * The doubled prefix in this name and the next two is kept as it stands. The constants are
     * looked up by their exact spelling, so renaming one changes its place in the order and
     * therefore its value.
     */
    @DrawableRes
    public static final int ksad_ksad_reward_btn_blue_bg = 0x1901;
    @DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x1902;
    @DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x1903;
    @DrawableRes
    public static final int ksad_live_icon_corner_badge_bg = 0x1904;
    @DrawableRes
    public static final int ksad_live_top_back = 0x1905;
    @DrawableRes
    public static final int ksad_logo_bg_big_radius = 0x1906;
    @DrawableRes
    public static final int ksad_logo_gray = 0x1907;
    @DrawableRes
    public static final int ksad_logo_white = 0x1908;
    @DrawableRes
    public static final int ksad_main_color_card_bg = 0x1909;
    @DrawableRes
    public static final int ksad_message_toast_2_bg = 0x190a;
    @DrawableRes
    public static final int ksad_message_toast_bg = 0x190b;
    @DrawableRes
    public static final int ksad_native_video_duration_bg = 0x190c;
    @DrawableRes
    public static final int ksad_navi_back_selector = 0x190d;
    @DrawableRes
    public static final int ksad_navi_close_selector = 0x190e;
    @DrawableRes
    public static final int ksad_navigation_back = 0x190f;
    @DrawableRes
    public static final int ksad_navigation_back_pressed = 0x1910;
    @DrawableRes
    public static final int ksad_navigation_close = 0x1911;
    @DrawableRes
    public static final int ksad_navigation_close_pressed = 0x1912;
    @DrawableRes
    public static final int ksad_notification_control_btn_bg_checked = 0x1913;
    @DrawableRes
    public static final int ksad_notification_control_btn_bg_unchecked = 0x1914;
    @DrawableRes
    public static final int ksad_notification_default_icon = 0x1915;
    @DrawableRes
    public static final int ksad_notification_install_bg = 0x1916;
    @DrawableRes
    public static final int ksad_notification_progress = 0x1917;
    @DrawableRes
    public static final int ksad_notification_small_icon = 0x1918;
    @DrawableRes
    public static final int ksad_page_close = 0x1919;
    @DrawableRes
    public static final int ksad_photo_video_play_icon_2 = 0x191a;
    @DrawableRes
    public static final int ksad_play_again_dialog_img = 0x191b;
    @DrawableRes
    public static final int ksad_play_again_dialog_img_bg = 0x191c;
    @DrawableRes
    public static final int ksad_playable_pre_tips_bg = 0x191d;
    @DrawableRes
    public static final int ksad_reflux_card_cover = 0x191e;
    @DrawableRes
    public static final int ksad_reflux_card_divider = 0x191f;
    @DrawableRes
    public static final int ksad_reflux_left_app_download_before_bg = 0x1920;
    @DrawableRes
    public static final int ksad_reflux_left_download_progress = 0x1921;
    @DrawableRes
    public static final int ksad_reflux_title_bg = 0x1922;
    @DrawableRes
    public static final int ksad_reflux_top_app_download_before_bg = 0x1923;
    @DrawableRes
    public static final int ksad_reflux_top_download_progress = 0x1924;
    @DrawableRes
    public static final int ksad_reward_apk_stars_divider = 0x1925;
    @DrawableRes
    public static final int ksad_reward_apk_tags_divider = 0x1926;
    @DrawableRes
    public static final int ksad_reward_call_bg = 0x1927;
    @DrawableRes
    public static final int ksad_reward_card_bg = 0x1928;
    @DrawableRes
    public static final int ksad_reward_card_close = 0x1929;
    @DrawableRes
    public static final int ksad_reward_card_tag_bg = 0x192a;
    @DrawableRes
    public static final int ksad_reward_card_tag_white_bg = 0x192b;
    @DrawableRes
    public static final int ksad_reward_deep_task_icon_bg = 0x192c;
    @DrawableRes
    public static final int ksad_reward_deep_task_view_bg = 0x192d;
    @DrawableRes
    public static final int ksad_reward_follow_add = 0x192e;
    @DrawableRes
    public static final int ksad_reward_follow_arrow_down = 0x192f;
    @DrawableRes
    public static final int ksad_reward_gift = 0x1930;
    @DrawableRes
    public static final int ksad_reward_install_btn_bg = 0x1931;
    @DrawableRes
    public static final int ksad_reward_jinniu_close = 0x1932;
    @DrawableRes
    public static final int ksad_reward_live_action_bottom_bg = 0x1933;
    @DrawableRes
    public static final int ksad_reward_live_app_download_bg = 0x1934;
    @DrawableRes
    public static final int ksad_reward_live_download_progress = 0x1935;
    @DrawableRes
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x1936;
    @DrawableRes
    public static final int ksad_reward_live_end_bottom_bg = 0x1937;
    @DrawableRes
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x1938;
    @DrawableRes
    public static final int ksad_reward_open_land_page_time_bg = 0x1939;
    /**
     * Names are kept with their existing spelling, here and below. A corrected spelling would be a
     * different constant and would sort to a different position.
     */
    @DrawableRes
    public static final int ksad_reward_order_card_coupon_divider = 0x193a;
    @DrawableRes
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x193b;
    @DrawableRes
    public static final int ksad_reward_origrin_live_button_bg = 0x193c;
    @DrawableRes
    public static final int ksad_reward_preload = 0x193d;
    @DrawableRes
    public static final int ksad_reward_preview_bottom_bg = 0x193e;
    @DrawableRes
    public static final int ksad_reward_preview_close = 0x193f;
    @DrawableRes
    public static final int ksad_reward_preview_skip_div = 0x1940;
    @DrawableRes
    public static final int ksad_reward_preview_skip_image = 0x1941;
    @DrawableRes
    public static final int ksad_reward_preview_top_gift = 0x1942;
    @DrawableRes
    public static final int ksad_reward_preview_topbar_progress = 0x1943;
    @DrawableRes
    public static final int ksad_reward_red_right_arrow = 0x1944;
    @DrawableRes
    public static final int ksad_reward_reflux_recommand = 0x1945;
    @DrawableRes
    public static final int ksad_reward_reflux_title_close = 0x1946;
    @DrawableRes
    public static final int ksad_reward_step_big_icon_forground = 0x1947;
    @DrawableRes
    public static final int ksad_reward_step_icon_bg_unchecked = 0x1948;
    @DrawableRes
    public static final int ksad_reward_step_icon_checked = 0x1949;
    @DrawableRes
    public static final int ksad_reward_task_dialog_bg = 0x194a;
    @DrawableRes
    public static final int ksad_sdk_logo = 0x194b;
    @DrawableRes
    public static final int ksad_seconed_confirm_bg = 0x194c;
    @DrawableRes
    public static final int ksad_seekbar_btn_slider = 0x194d;
    @DrawableRes
    public static final int ksad_seekbar_btn_slider_gray = 0x194e;
    @DrawableRes
    public static final int ksad_shake_center_bg = 0x194f;
    @DrawableRes
    public static final int ksad_shake_layout_bg = 0x1950;
    @DrawableRes
    public static final int ksad_shake_tips_bg = 0x1951;
    @DrawableRes
    public static final int ksad_shake_tips_icon_bg = 0x1952;
    @DrawableRes
    public static final int ksad_skip_view_bg = 0x1953;
    @DrawableRes
    public static final int ksad_slide_hand = 0x1954;
    @DrawableRes
    public static final int ksad_slide_hand_bg = 0x1955;
    @DrawableRes
    public static final int ksad_splash_actionbar_bg = 0x1956;
    @DrawableRes
    public static final int ksad_splash_bg_slide = 0x1957;
    @DrawableRes
    public static final int ksad_splash_default_bgimg = 0x1958;
    @DrawableRes
    public static final int ksad_splash_default_icon = 0x1959;
    @DrawableRes
    public static final int ksad_splash_endcard_btn_bg = 0x195a;
    @DrawableRes
    public static final int ksad_splash_endcard_close = 0x195b;
    @DrawableRes
    public static final int ksad_splash_endcard_close_bg = 0x195c;
    @DrawableRes
    public static final int ksad_splash_endcard_giftbox = 0x195d;
    @DrawableRes
    public static final int ksad_splash_endcard_title = 0x195e;
    @DrawableRes
    public static final int ksad_splash_float_white_bg = 0x195f;
    @DrawableRes
    public static final int ksad_splash_hand = 0x1960;
    @DrawableRes
    public static final int ksad_splash_hand_lb = 0x1961;
    @DrawableRes
    public static final int ksad_splash_hand_lt = 0x1962;
    @DrawableRes
    public static final int ksad_splash_hand_rb = 0x1963;
    @DrawableRes
    public static final int ksad_splash_hand_rt = 0x1964;
    @DrawableRes
    public static final int ksad_splash_logo = 0x1965;
    @DrawableRes
    public static final int ksad_splash_logo_bg = 0x1966;
    @DrawableRes
    public static final int ksad_splash_mute = 0x1967;
    @DrawableRes
    public static final int ksad_splash_mute_pressed = 0x1968;
    @DrawableRes
    public static final int ksad_splash_side_bg = 0x1969;
    @DrawableRes
    public static final int ksad_splash_sound_selector = 0x196a;
    @DrawableRes
    public static final int ksad_splash_unmute = 0x196b;
    @DrawableRes
    public static final int ksad_splash_unmute_pressed = 0x196c;
    @DrawableRes
    public static final int ksad_splash_vplus_close = 0x196d;
    @DrawableRes
    public static final int ksad_split_mini_video_close_btn = 0x196e;
    @DrawableRes
    public static final int ksad_star_checked = 0x196f;
    @DrawableRes
    public static final int ksad_star_half = 0x1970;
    @DrawableRes
    public static final int ksad_star_unchecked = 0x1971;
    @DrawableRes
    public static final int ksad_tips_card_bg = 0x1972;
    @DrawableRes
    public static final int ksad_toast_corner_bg = 0x1973;
    @DrawableRes
    public static final int ksad_toast_text = 0x1974;
    @DrawableRes
    public static final int ksad_video_actionbar_app_progress = 0x1975;
    @DrawableRes
    public static final int ksad_video_actionbar_cover_bg = 0x1976;
    @DrawableRes
    public static final int ksad_video_actionbar_cover_normal = 0x1977;
    @DrawableRes
    public static final int ksad_video_actionbar_cover_pressed = 0x1978;
    @DrawableRes
    public static final int ksad_video_actionbar_h5_bg = 0x1979;
    @DrawableRes
    public static final int ksad_video_app_12_bg = 0x197a;
    @DrawableRes
    public static final int ksad_video_app_16_bg = 0x197b;
    @DrawableRes
    public static final int ksad_video_app_20_bg = 0x197c;
    @DrawableRes
    public static final int ksad_video_btn_bg = 0x197d;
    @DrawableRes
    public static final int ksad_video_closedialog_bg = 0x197e;
    @DrawableRes
    public static final int ksad_video_install_bg = 0x197f;
    /**
     * The numeric suffixes here and on later names are part of the name only. They play no part in
     * the ID, which still comes from the constant's position in the sequence.
     */
    @DrawableRes
    public static final int ksad_video_play_165 = 0x1980;
    @DrawableRes
    public static final int ksad_video_play_176 = 0x1981;
    @DrawableRes
    public static final int ksad_video_player_back_btn = 0x1982;
    @DrawableRes
    public static final int ksad_video_player_exit_fullscreen_btn = 0x1983;
    @DrawableRes
    public static final int ksad_video_player_fullscreen_btn = 0x1984;
    @DrawableRes
    public static final int ksad_video_player_pause_btn = 0x1985;
    @DrawableRes
    public static final int ksad_video_player_pause_center = 0x1986;
    @DrawableRes
    public static final int ksad_video_player_play_btn = 0x1987;
    @DrawableRes
    public static final int ksad_video_progress = 0x1988;
    @DrawableRes
    public static final int ksad_video_progress_normal = 0x1989;
    @DrawableRes
    public static final int ksad_video_reward_deep_task_icon = 0x198a;
    @DrawableRes
    public static final int ksad_video_reward_icon = 0x198b;
    @DrawableRes
    public static final int ksad_video_skip_icon = 0x198c;
    @DrawableRes
    public static final int ksad_video_sound_close = 0x198d;
    @DrawableRes
    public static final int ksad_video_sound_open = 0x198e;
    @DrawableRes
    public static final int ksad_video_sound_selector = 0x198f;
    @DrawableRes
    public static final int ksad_web_exit_intercept_dialog_bg = 0x1990;
    @DrawableRes
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x1991;
    @DrawableRes
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x1992;
    @DrawableRes
    public static final int ksad_web_reward_task_img = 0x1993;
    @DrawableRes
    public static final int ksad_web_reward_task_text_bg = 0x1994;
    @DrawableRes
    public static final int ksad_web_tip_bar_close_button = 0x1995;
    /**
     * The sequence carries straight on from the prefixed names above with no gap. The previous
     * entry is 0x1995 and this one is 0x1996, so the ID range has no per-prefix blocks.
     */
    @DrawableRes
    public static final int landscape_bg = 0x1996;
    @DrawableRes
    public static final int last_bus_24 = 0x1997;
    @DrawableRes
    public static final int last_bus_32 = 0x1998;
    @DrawableRes
    public static final int leak_canary_icon = 0x1999;
    @DrawableRes
    public static final int leak_canary_notification = 0x199a;
    @DrawableRes
    public static final int leak_canary_toast_background = 0x199b;
    @DrawableRes
    public static final int leizhenyu_28 = 0x199c;
    @DrawableRes
    public static final int leizhenyu_32 = 0x199d;
    @DrawableRes
    public static final int leizhenyu_90 = 0x199e;
    @DrawableRes
    public static final int link_32 = 0x199f;
    @DrawableRes
    public static final int live_loading_anim = 0x19a0;
    @DrawableRes
    public static final int live_loading_background = 0x19a1;
    @DrawableRes
    public static final int loading_dialog_bg = 0x19a2;
    @DrawableRes
    public static final int location = 0x19a3;
    @DrawableRes
    public static final int location2 = 0x19a4;
    @DrawableRes
    public static final int logo = 0x19a5;
    @DrawableRes
    public static final int logo_text_background = 0x19a6;
    @DrawableRes
    public static final int mai_28 = 0x19a7;
    @DrawableRes
    public static final int mai_32 = 0x19a8;
    @DrawableRes
    public static final int mai_90 = 0x19a9;
    @DrawableRes
    public static final int main_pay_bg = 0x19aa;
    @DrawableRes
    public static final int map_bicycle = 0x19ab;
    @DrawableRes
    public static final int map_bike_station_normal = 0x19ac;
    @DrawableRes
    public static final int map_bike_station_select = 0x19ad;
    @DrawableRes
    public static final int map_bus_like = 0x19ae;
    @DrawableRes
    public static final int map_bus_station_like_select = 0x19af;
    @DrawableRes
    public static final int map_bus_station_like_unselect = 0x19b0;
    @DrawableRes
    public static final int map_bus_station_normal = 0x19b1;
    @DrawableRes
    public static final int map_bus_station_select = 0x19b2;
    @DrawableRes
    public static final int map_enlarge = 0x19b3;
    @DrawableRes
    public static final int map_search = 0x19b4;
    @DrawableRes
    public static final int map_select = 0x19b5;
    @DrawableRes
    public static final int map_station_title = 0x19b6;
    @DrawableRes
    public static final int map_turn_bike = 0x19b7;
    @DrawableRes
    public static final int map_turn_bus = 0x19b8;
    @DrawableRes
    public static final int market_me_26 = 0x19b9;
    @DrawableRes
    public static final int material_cursor_drawable = 0x19ba;
    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 0x19bb;
    @DrawableRes
    public static final int material_ic_clear_black_24dp = 0x19bc;
    @DrawableRes
    public static final int material_ic_edit_black_24dp = 0x19bd;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x19be;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x19bf;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x19c0;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x19c1;
    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 0x19c2;
    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 0x19c3;
    /**
     * Another group of names starts here and continues the same count. The previous entry is
     * 0x19c3 (6595) and this one is 0x19c4 (6596).
     */
    @DrawableRes
    public static final int mbridge_cm_alertview_bg = 0x19c4;
    @DrawableRes
    public static final int mbridge_cm_alertview_cancel_bg = 0x19c5;
    @DrawableRes
    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x19c6;
    @DrawableRes
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x19c7;
    @DrawableRes
    public static final int mbridge_cm_alertview_confirm_bg = 0x19c8;
    @DrawableRes
    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x19c9;
    @DrawableRes
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x19ca;
    @DrawableRes
    public static final int mbridge_cm_backward = 0x19cb;
    @DrawableRes
    public static final int mbridge_cm_backward_disabled = 0x19cc;
    @DrawableRes
    public static final int mbridge_cm_backward_nor = 0x19cd;
    @DrawableRes
    public static final int mbridge_cm_backward_selected = 0x19ce;
    @DrawableRes
    public static final int mbridge_cm_circle_50black = 0x19cf;
    @DrawableRes
    public static final int mbridge_cm_end_animation = 0x19d0;
    @DrawableRes
    public static final int mbridge_cm_exits = 0x19d1;
    @DrawableRes
    public static final int mbridge_cm_exits_nor = 0x19d2;
    @DrawableRes
    public static final int mbridge_cm_exits_selected = 0x19d3;
    @DrawableRes
    public static final int mbridge_cm_feedback_btn_bg = 0x19d4;
    @DrawableRes
    public static final int mbridge_cm_feedback_choice_btn_bg = 0x19d5;
    @DrawableRes
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x19d6;
    @DrawableRes
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x19d7;
    @DrawableRes
    public static final int mbridge_cm_feedback_dialog_view_bg = 0x19d8;
    @DrawableRes
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x19d9;
    @DrawableRes
    public static final int mbridge_cm_forward = 0x19da;
    @DrawableRes
    public static final int mbridge_cm_forward_disabled = 0x19db;
    @DrawableRes
    public static final int mbridge_cm_forward_nor = 0x19dc;
    @DrawableRes
    public static final int mbridge_cm_forward_selected = 0x19dd;
    @DrawableRes
    public static final int mbridge_cm_head = 0x19de;
    @DrawableRes
    public static final int mbridge_cm_highlight = 0x19df;
    @DrawableRes
    public static final int mbridge_cm_progress = 0x19e0;
    @DrawableRes
    public static final int mbridge_cm_progress_drawable = 0x19e1;
    @DrawableRes
    public static final int mbridge_cm_progress_icon = 0x19e2;
    @DrawableRes
    public static final int mbridge_cm_refresh = 0x19e3;
    @DrawableRes
    public static final int mbridge_cm_refresh_nor = 0x19e4;
    @DrawableRes
    public static final int mbridge_cm_refresh_selected = 0x19e5;
    @DrawableRes
    public static final int mbridge_cm_tail = 0x19e6;
    @DrawableRes
    public static final int mbridge_cpb_background = 0x19e7;
    @DrawableRes
    public static final int mbridge_download_message_dialog_button_shape = 0x19e8;
    @DrawableRes
    public static final int mbridge_download_message_dialog_close = 0x19e9;
    @DrawableRes
    public static final int mbridge_download_message_dialog_expand = 0x19ea;
    @DrawableRes
    public static final int mbridge_download_message_dialog_hide = 0x19eb;
    @DrawableRes
    public static final int mbridge_download_message_dialog_line_shape = 0x19ec;
    @DrawableRes
    public static final int mbridge_download_message_dialog_star_sel = 0x19ed;
    /**
     * This entry keeps its spelling, which differs from the one above it. It still sorts directly
     * after the "dialog_star_sel" entry because "dial" comes before "dila".
     */
    @DrawableRes
    public static final int mbridge_download_message_dilaog_star_nor = 0x19ee;
    @DrawableRes
    public static final int mbridge_download_notice_content_icon_download = 0x19ef;
    @DrawableRes
    public static final int mbridge_download_progress_drawable = 0x19f0;
    /**
     * This name sorts after the "download_" entries because "downlod" follows "downloa" letter by
     * letter. That is why it comes after 0x19f0 and not earlier.
     */
    @DrawableRes
    public static final int mbridge_downlod_diaolog_background = 0x19f1;
    @DrawableRes
    public static final int mbridge_ic_action_accept = 0x19f2;
    @DrawableRes
    public static final int mbridge_ic_action_cancel = 0x19f3;
    @DrawableRes
    public static final int mbridge_shape_btn = 0x19f4;
    @DrawableRes
    public static final int mbridge_shape_corners_bg = 0x19f5;
    @DrawableRes
    public static final int mbridge_shape_line = 0x19f6;
    @DrawableRes
    public static final int mbridge_shape_splash_circle_14 = 0x19f7;
    @DrawableRes
    public static final int mbridge_shape_splash_corners_14 = 0x19f8;
    @DrawableRes
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x19f9;
    @DrawableRes
    public static final int mbridge_splash_ad_right_bottom_corner_en = 0x19fa;
    @DrawableRes
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x19fb;
    @DrawableRes
    public static final int mbridge_splash_adchoice = 0x19fc;
    @DrawableRes
    public static final int mbridge_splash_btn_arrow_right = 0x19fd;
    @DrawableRes
    public static final int mbridge_splash_btn_circle = 0x19fe;
    @DrawableRes
    public static final int mbridge_splash_btn_finger = 0x19ff;
    /**
     * The low byte rolls over here, from 0x19ff (6655) to 0x1a00 (6656). The IDs are plain
     * consecutive ints, so nothing treats a byte boundary specially.
     */
    @DrawableRes
    public static final int mbridge_splash_btn_go = 0x1a00;
    @DrawableRes
    public static final int mbridge_splash_btn_light = 0x1a01;
    @DrawableRes
    public static final int mbridge_splash_btn_shake = 0x1a02;
    @DrawableRes
    public static final int mbridge_splash_button_bg_gray = 0x1a03;
    @DrawableRes
    public static final int mbridge_splash_button_bg_gray_55 = 0x1a04;
    @DrawableRes
    public static final int mbridge_splash_button_bg_green = 0x1a05;
    @DrawableRes
    public static final int mbridge_splash_close_bg = 0x1a06;
    @DrawableRes
    public static final int mbridge_splash_m_circle = 0x1a07;
    @DrawableRes
    public static final int mbridge_splash_notice = 0x1a08;
    @DrawableRes
    public static final int mbridge_splash_popview_close = 0x1a09;
    @DrawableRes
    public static final int mbridge_splash_popview_default = 0x1a0a;
    @DrawableRes
    public static final int mbridge_video_common_full_star = 0x1a0b;
    @DrawableRes
    public static final int mbridge_video_common_full_while_star = 0x1a0c;
    @DrawableRes
    public static final int mbridge_video_common_half_star = 0x1a0d;
    @DrawableRes
    public static final int message_ad = 0x1a0e;
    @DrawableRes
    public static final int mimo_activate_icon_defalut = 0x1a0f;
    @DrawableRes
    public static final int mimo_activate_popup_bg = 0x1a10;
    @DrawableRes
    public static final int mimo_activate_popup_cancel_btn_selector = 0x1a11;
    @DrawableRes
    public static final int mimo_activate_popup_close = 0x1a12;
    @DrawableRes
    public static final int mimo_activate_popup_open_btn_selector = 0x1a13;
    @DrawableRes
    public static final int mimo_banner_border = 0x1a14;
    @DrawableRes
    public static final int mimo_banner_circle_close = 0x1a15;
    @DrawableRes
    public static final int mimo_banner_download_solid_bg = 0x1a16;
    @DrawableRes
    public static final int mimo_banner_download_stroke_bg = 0x1a17;
    @DrawableRes
    public static final int mimo_banner_next = 0x1a18;
    @DrawableRes
    public static final int mimo_close_v2_bg = 0x1a19;
    @DrawableRes
    public static final int mimo_dsp_background = 0x1a1a;
    /**
     * Last entry, at 0x1a1b (6683). A name sorting after this one would take 0x1a1c. A name
     * sorting earlier would push this one up by one.
     */
    @DrawableRes
    public static final int mimo_feed_close = 0x1a1b;

    /**
     * Holds only nested classes of static final int fields, so nothing here needs an instance. Every
     * field is a compile-time constant, and Java copies such values into each class that reads them.
     * After any value below changes, every class that uses it must be recompiled, or it keeps the old
     * number.
     */
    /**
     * The 294 ids in this class run from 0x1cc9 to 0x1dee, which is 7369 to 7662 in decimal. Each
     * is exactly one above the one before it, in alphabetical order of the field names. Adding or
     * removing a name in the middle shifts every value after it by one. Code must therefore use
     * the field names and never copy the raw numbers.
     */
    @DrawableRes
    public static final int miuix_preference_category_background_light = 0x1cc9;
    @DrawableRes
    public static final int miuix_preference_category_bg_dark = 0x1cca;
    @DrawableRes
    public static final int miuix_preference_category_bg_first_dark = 0x1ccb;
    @DrawableRes
    public static final int miuix_preference_category_bg_first_light = 0x1ccc;
    @DrawableRes
    public static final int miuix_preference_category_bg_first_no_title_dark = 0x1ccd;
    @DrawableRes
    public static final int miuix_preference_category_bg_first_no_title_light = 0x1cce;
    @DrawableRes
    public static final int miuix_preference_category_bg_light = 0x1ccf;
    @DrawableRes
    public static final int miuix_preference_category_bg_no_title_dark = 0x1cd0;
    @DrawableRes
    public static final int miuix_preference_category_bg_no_title_light = 0x1cd1;
    /**
     * The first, last, middle and single item backgrounds each come in dark, light and
     * "_normal" variants. Because of the alphabetical order, each _normal variant sits
     * directly after its base name. For example, first_item_bg_dark is 0x1cd2 and
     * first_item_bg_dark_normal is 0x1cd3.
     */
    @DrawableRes
    public static final int miuix_preference_first_item_bg_dark = 0x1cd2;
    @DrawableRes
    public static final int miuix_preference_first_item_bg_dark_normal = 0x1cd3;
    @DrawableRes
    public static final int miuix_preference_first_item_bg_light = 0x1cd4;
    @DrawableRes
    public static final int miuix_preference_first_item_bg_light_normal = 0x1cd5;
    @DrawableRes
    public static final int miuix_preference_first_item_radio_bg_dark = 0x1cd6;
    @DrawableRes
    public static final int miuix_preference_first_item_radio_bg_dark_normal = 0x1cd7;
    @DrawableRes
    public static final int miuix_preference_first_item_radio_bg_light = 0x1cd8;
    @DrawableRes
    public static final int miuix_preference_first_item_radio_bg_light_normal = 0x1cd9;
    /**
     * The three two_state ids for each item position are consecutive. Here the base, _normal
     * and _pressed variants are 0x1cda, 0x1cdb and 0x1cdc.
     */
    @DrawableRes
    public static final int miuix_preference_first_item_radio_two_state_bg = 0x1cda;
    @DrawableRes
    public static final int miuix_preference_first_item_radio_two_state_bg_normal = 0x1cdb;
    @DrawableRes
    public static final int miuix_preference_first_item_radio_two_state_bg_pressed = 0x1cdc;
    @DrawableRes
    public static final int miuix_preference_first_last_divider_line_dark = 0x1cdd;
    @DrawableRes
    public static final int miuix_preference_first_last_divider_line_light = 0x1cde;
    @DrawableRes
    public static final int miuix_preference_ic_bg_connect = 0x1cdf;
    @DrawableRes
    public static final int miuix_preference_ic_connecting_translation = 0x1ce0;
    @DrawableRes
    public static final int miuix_preference_ic_detail_connected = 0x1ce1;
    @DrawableRes
    public static final int miuix_preference_ic_detail_disconnected_dark = 0x1ce2;
    @DrawableRes
    public static final int miuix_preference_ic_detail_disconnected_light = 0x1ce3;
    @DrawableRes
    public static final int miuix_preference_item_background_dark = 0x1ce4;
    @DrawableRes
    public static final int miuix_preference_item_background_light = 0x1ce5;
    @DrawableRes
    public static final int miuix_preference_item_radio_background_dark = 0x1ce6;
    @DrawableRes
    public static final int miuix_preference_item_radio_background_light = 0x1ce7;
    @DrawableRes
    public static final int miuix_preference_item_radio_two_state_background = 0x1ce8;
    @DrawableRes
    public static final int miuix_preference_last_item_bg_dark = 0x1ce9;
    @DrawableRes
    public static final int miuix_preference_last_item_bg_dark_normal = 0x1cea;
    @DrawableRes
    public static final int miuix_preference_last_item_bg_light = 0x1ceb;
    @DrawableRes
    public static final int miuix_preference_last_item_bg_light_normal = 0x1cec;
    @DrawableRes
    public static final int miuix_preference_last_item_radio_bg_dark = 0x1ced;
    @DrawableRes
    public static final int miuix_preference_last_item_radio_bg_dark_normal = 0x1cee;
    @DrawableRes
    public static final int miuix_preference_last_item_radio_bg_light = 0x1cef;
    @DrawableRes
    public static final int miuix_preference_last_item_radio_bg_light_normal = 0x1cf0;
    @DrawableRes
    public static final int miuix_preference_last_item_radio_two_state_bg = 0x1cf1;
    @DrawableRes
    public static final int miuix_preference_last_item_radio_two_state_bg_normal = 0x1cf2;
    @DrawableRes
    public static final int miuix_preference_last_item_radio_two_state_bg_pressed = 0x1cf3;
    @DrawableRes
    public static final int miuix_preference_middle_item_bg_dark = 0x1cf4;
    @DrawableRes
    public static final int miuix_preference_middle_item_bg_dark_normal = 0x1cf5;
    @DrawableRes
    public static final int miuix_preference_middle_item_bg_light = 0x1cf6;
    @DrawableRes
    public static final int miuix_preference_middle_item_bg_light_normal = 0x1cf7;
    @DrawableRes
    public static final int miuix_preference_middle_item_radio_bg_dark = 0x1cf8;
    @DrawableRes
    public static final int miuix_preference_middle_item_radio_bg_dark_normal = 0x1cf9;
    @DrawableRes
    public static final int miuix_preference_middle_item_radio_bg_light = 0x1cfa;
    @DrawableRes
    public static final int miuix_preference_middle_item_radio_bg_light_normal = 0x1cfb;
    @DrawableRes
    public static final int miuix_preference_middle_item_radio_two_state_bg = 0x1cfc;
    @DrawableRes
    public static final int miuix_preference_middle_item_radio_two_state_bg_normal = 0x1cfd;
    @DrawableRes
    public static final int miuix_preference_middle_item_radio_two_state_bg_pressed = 0x1cfe;
    @DrawableRes
    public static final int miuix_preference_single_item_bg_dark = 0x1cff;
    @DrawableRes
    public static final int miuix_preference_single_item_bg_dark_normal = 0x1d00;
    @DrawableRes
    public static final int miuix_preference_single_item_bg_light = 0x1d01;
    @DrawableRes
    public static final int miuix_preference_single_item_bg_light_normal = 0x1d02;
    @DrawableRes
    public static final int miuix_preference_single_item_radio_bg_dark = 0x1d03;
    @DrawableRes
    public static final int miuix_preference_single_item_radio_bg_dark_normal = 0x1d04;
    @DrawableRes
    public static final int miuix_preference_single_item_radio_bg_light = 0x1d05;
    @DrawableRes
    public static final int miuix_preference_single_item_radio_bg_light_normal = 0x1d06;
    @DrawableRes
    public static final int miuix_preference_single_item_radio_two_state_bg = 0x1d07;
    @DrawableRes
    public static final int miuix_preference_single_item_radio_two_state_bg_normal = 0x1d08;
    @DrawableRes
    public static final int miuix_preference_single_item_radio_two_state_bg_pressed = 0x1d09;
    /**
     * The miuix_sbl names start at 0x1d0a. They fall right after
     * miuix_preference_single_item_radio_two_state_bg_pressed at 0x1d09, because "sbl" sorts
     * after "preference".
     */
    @DrawableRes
    public static final int miuix_sbl_loading_progress_bg_light = 0x1d0a;
    @DrawableRes
    public static final int miuix_sbl_loading_progress_circle_light = 0x1d0b;
    @DrawableRes
    public static final int miuix_sbl_loading_progress_circle_light_svg = 0x1d0c;
    @DrawableRes
    public static final int miuix_sbl_simple_indicator_locked_body_blue = 0x1d0d;
    @DrawableRes
    public static final int miuix_sbl_simple_indicator_locked_body_gray = 0x1d0e;
    @DrawableRes
    public static final int miuix_sbl_simple_indicator_locked_header_blue = 0x1d0f;
    @DrawableRes
    public static final int miuix_sbl_simple_indicator_locked_header_gray = 0x1d10;
    @DrawableRes
    public static final int miuix_sbl_tracking_progress_circle_bg = 0x1d11;
    @DrawableRes
    public static final int miuix_sbl_tracking_progress_ellipse_bg = 0x1d12;
    /**
     * This name has no shared prefix, yet it still takes the next value in sequence, 0x1d13.
     * Ordering depends only on the field name, not on any grouping of names.
     */
    @DrawableRes
    public static final int more_hui = 0x1d13;
    @DrawableRes
    public static final int ms_ad = 0x1d14;
    @DrawableRes
    public static final int ms_ad_background_left_top_round = 0x1d15;
    @DrawableRes
    public static final int ms_ad_background_right_top_round = 0x1d16;
    @DrawableRes
    public static final int ms_ad_close = 0x1d17;
    @DrawableRes
    public static final int ms_bg_alpha_oval = 0x1d18;
    @DrawableRes
    public static final int ms_bg_alpha_rect = 0x1d19;
    @DrawableRes
    public static final int ms_bg_button_blue = 0x1d1a;
    @DrawableRes
    public static final int ms_bg_button_border_blue = 0x1d1b;
    @DrawableRes
    public static final int ms_bg_button_gray = 0x1d1c;
    @DrawableRes
    public static final int ms_bg_button_green = 0x1d1d;
    @DrawableRes
    public static final int ms_bg_button_shake_cancel = 0x1d1e;
    @DrawableRes
    public static final int ms_bg_button_shake_open = 0x1d1f;
    @DrawableRes
    public static final int ms_bg_button_white = 0x1d20;
    @DrawableRes
    public static final int ms_bg_draw_botton = 0x1d21;
    @DrawableRes
    public static final int ms_bg_gray = 0x1d22;
    @DrawableRes
    public static final int ms_bg_logo_shape = 0x1d23;
    @DrawableRes
    public static final int ms_bg_oval_blue = 0x1d24;
    @DrawableRes
    public static final int ms_bg_oval_gray = 0x1d25;
    @DrawableRes
    public static final int ms_bg_splash_download = 0x1d26;
    @DrawableRes
    public static final int ms_bg_white = 0x1d27;
    @DrawableRes
    public static final int ms_big_move = 0x1d28;
    @DrawableRes
    public static final int ms_black_oval_gray = 0x1d29;
    @DrawableRes
    public static final int ms_border_rect = 0x1d2a;
    @DrawableRes
    public static final int ms_bubble_arrow = 0x1d2b;
    @DrawableRes
    public static final int ms_bubble_arrow_right = 0x1d2c;
    @DrawableRes
    public static final int ms_bubble_bg = 0x1d2d;
    @DrawableRes
    public static final int ms_close = 0x1d2e;
    @DrawableRes
    public static final int ms_detail_background = 0x1d2f;
    @DrawableRes
    public static final int ms_download_confirm_background_confirm = 0x1d30;
    @DrawableRes
    public static final int ms_download_confirm_background_landscape = 0x1d31;
    @DrawableRes
    public static final int ms_download_confirm_background_portrait = 0x1d32;
    @DrawableRes
    public static final int ms_download_round = 0x1d33;
    @DrawableRes
    public static final int ms_gdt_logo = 0x1d34;
    @DrawableRes
    public static final int ms_gray_close = 0x1d35;
    @DrawableRes
    public static final int ms_ic_back = 0x1d36;
    @DrawableRes
    public static final int ms_ic_download_confirm_close = 0x1d37;
    @DrawableRes
    public static final int ms_ic_express_close = 0x1d38;
    @DrawableRes
    public static final int ms_ic_express_close_big = 0x1d39;
    @DrawableRes
    public static final int ms_ksad_sdk_logo = 0x1d3a;
    @DrawableRes
    public static final int ms_pause = 0x1d3b;
    @DrawableRes
    public static final int ms_pause_btn_style = 0x1d3c;
    @DrawableRes
    public static final int ms_pause_pressed = 0x1d3d;
    @DrawableRes
    public static final int ms_pid_config = 0x1d3e;
    @DrawableRes
    public static final int ms_play = 0x1d3f;
    @DrawableRes
    public static final int ms_play_btn_style = 0x1d40;
    @DrawableRes
    public static final int ms_play_pressed = 0x1d41;
    @DrawableRes
    public static final int ms_player_center_play = 0x1d42;
    @DrawableRes
    public static final int ms_reward_close = 0x1d43;
    @DrawableRes
    public static final int ms_reward_video_bar_shape = 0x1d44;
    @DrawableRes
    public static final int ms_reward_video_creative_button_shape = 0x1d45;
    @DrawableRes
    public static final int ms_rock_btn = 0x1d46;
    @DrawableRes
    public static final int ms_score = 0x1d47;
    @DrawableRes
    public static final int ms_shake = 0x1d48;
    @DrawableRes
    public static final int ms_shake_angle = 0x1d49;
    @DrawableRes
    public static final int ms_shake_bottom = 0x1d4a;
    @DrawableRes
    public static final int ms_shape_alpha_white_round_bg = 0x1d4b;
    @DrawableRes
    public static final int ms_shape_download_alertdialog = 0x1d4c;
    @DrawableRes
    public static final int ms_shape_image_round = 0x1d4d;
    @DrawableRes
    public static final int ms_shape_skip_btn = 0x1d4e;
    @DrawableRes
    public static final int ms_shape_white_round = 0x1d4f;
    @DrawableRes
    public static final int ms_shape_white_round_bg = 0x1d50;
    @DrawableRes
    public static final int ms_small_move = 0x1d51;
    @DrawableRes
    public static final int ms_splash_btn = 0x1d52;
    @DrawableRes
    public static final int ms_up_arraw = 0x1d53;
    @DrawableRes
    public static final int ms_video_player_chevron_left_white_36dp_new = 0x1d54;
    @DrawableRes
    public static final int ms_video_player_icon_audio_vol_mute_new = 0x1d55;
    @DrawableRes
    public static final int ms_video_player_icon_audio_vol_new = 0x1d56;
    @DrawableRes
    public static final int ms_voice_closed = 0x1d57;
    @DrawableRes
    public static final int ms_voice_open = 0x1d58;
    /**
     * The mtrl names continue the same run at 0x1d59, one above ms_voice_open at 0x1d58. No
     * gap separates one group of names from the next.
     */
    @DrawableRes
    public static final int mtrl_dialog_background = 0x1d59;
    @DrawableRes
    public static final int mtrl_dropdown_arrow = 0x1d5a;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 0x1d5b;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 0x1d5c;
    @DrawableRes
    public static final int mtrl_ic_cancel = 0x1d5d;
    @DrawableRes
    public static final int mtrl_ic_error = 0x1d5e;
    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 0x1d5f;
    @DrawableRes
    public static final int mtrl_popupmenu_background = 0x1d60;
    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 0x1d61;
    @DrawableRes
    public static final int mtrl_snackbar_background = 0x1d62;
    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 0x1d63;
    @DrawableRes
    public static final int native_video_bt = 0x1d64;
    @DrawableRes
    public static final int navi_way = 0x1d65;
    @DrawableRes
    public static final int navigation_empty_icon = 0x1d66;
    @DrawableRes
    public static final int nearby_stop_delete_tip = 0x1d67;
    @DrawableRes
    public static final int nearby_stop_tip = 0x1d68;
    @DrawableRes
    public static final int night_cartoonbus = 0x1d69;
    /**
     * The night weather icons come in sizes 28, 32 and 90. Within each icon, the three sizes
     * are consecutive and ascending. For night_duoyun they are 0x1d6a, 0x1d6b and 0x1d6c.
     */
    @DrawableRes
    public static final int night_duoyun_28 = 0x1d6a;
    @DrawableRes
    public static final int night_duoyun_32 = 0x1d6b;
    @DrawableRes
    public static final int night_duoyun_90 = 0x1d6c;
    @DrawableRes
    public static final int night_qing_28 = 0x1d6d;
    @DrawableRes
    public static final int night_qing_32 = 0x1d6e;
    @DrawableRes
    public static final int night_qing_90 = 0x1d6f;
    @DrawableRes
    public static final int night_zhenxue_28 = 0x1d70;
    @DrawableRes
    public static final int night_zhenxue_32 = 0x1d71;
    @DrawableRes
    public static final int night_zhenxue_90 = 0x1d72;
    @DrawableRes
    public static final int night_zhenyu_28 = 0x1d73;
    @DrawableRes
    public static final int night_zhenyu_32 = 0x1d74;
    @DrawableRes
    public static final int night_zhenyu_90 = 0x1d75;
    @DrawableRes
    public static final int notice_tip = 0x1d76;
    @DrawableRes
    public static final int notification_action_background = 0x1d77;
    @DrawableRes
    public static final int notification_bg = 0x1d78;
    @DrawableRes
    public static final int notification_bg_low = 0x1d79;
    @DrawableRes
    public static final int notification_bg_low_normal = 0x1d7a;
    @DrawableRes
    public static final int notification_bg_low_pressed = 0x1d7b;
    @DrawableRes
    public static final int notification_bg_normal = 0x1d7c;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 0x1d7d;
    @DrawableRes
    public static final int notification_dialog_icon = 0x1d7e;
    @DrawableRes
    public static final int notification_icon_background = 0x1d7f;
    @DrawableRes
    public static final int notification_template_icon_bg = 0x1d80;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 0x1d81;
    @DrawableRes
    public static final int notification_tile_bg = 0x1d82;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 0x1d83;
    @DrawableRes
    public static final int oct_anim_shake = 0x1d84;
    @DrawableRes
    public static final int oct_back_left = 0x1d85;
    @DrawableRes
    public static final int oct_bg_download = 0x1d86;
    @DrawableRes
    public static final int oct_close = 0x1d87;
    @DrawableRes
    public static final int oct_close_background = 0x1d88;
    @DrawableRes
    public static final int oct_count_down_background = 0x1d89;
    @DrawableRes
    public static final int oct_count_down_interstitial_background = 0x1d8a;
    @DrawableRes
    public static final int oct_feedback_background = 0x1d8b;
    @DrawableRes
    public static final int oct_feedback_background_white = 0x1d8c;
    @DrawableRes
    public static final int oct_hand = 0x1d8d;
    @DrawableRes
    public static final int oct_logo = 0x1d8e;
    @DrawableRes
    public static final int oct_logo_text = 0x1d8f;
    @DrawableRes
    public static final int oct_logo_text_background = 0x1d90;
    @DrawableRes
    public static final int oct_progress = 0x1d91;
    @DrawableRes
    public static final int oct_scrollbar = 0x1d92;
    @DrawableRes
    public static final int oct_shake_one = 0x1d93;
    @DrawableRes
    public static final int oct_shake_two = 0x1d94;
    @DrawableRes
    public static final int oct_voice_off = 0x1d95;
    @DrawableRes
    public static final int oct_voice_on = 0x1d96;
    @DrawableRes
    public static final int offgas = 0x1d97;
    @DrawableRes
    public static final int order_bus_help = 0x1d98;
    @DrawableRes
    public static final int order_bus_ok = 0x1d99;
    @DrawableRes
    public static final int order_no_bus = 0x1d9a;
    @DrawableRes
    public static final int pay_24 = 0x1d9b;
    @DrawableRes
    public static final int pay_bus_code_logo_bg = 0x1d9c;
    @DrawableRes
    public static final int pay_new = 0x1d9d;
    @DrawableRes
    public static final int payment_ad = 0x1d9e;
    @DrawableRes
    public static final int payment_arrow_tip = 0x1d9f;
    @DrawableRes
    public static final int payment_more = 0x1da0;
    @DrawableRes
    public static final int payment_qr_code_err = 0x1da1;
    @DrawableRes
    public static final int payment_text_tip = 0x1da2;
    @DrawableRes
    public static final int payment_tip = 0x1da3;
    @DrawableRes
    public static final int payment_top = 0x1da4;
    @DrawableRes
    public static final int periphery = 0x1da5;
    @DrawableRes
    public static final int photo_del = 0x1da6;
    @DrawableRes
    public static final int pinglocation = 0x1da7;
    @DrawableRes
    public static final int point_normal = 0x1da8;
    @DrawableRes
    public static final int point_select = 0x1da9;
    @DrawableRes
    public static final int polution_cartoonbus = 0x1daa;
    @DrawableRes
    public static final int popupwindow_one_btn_bg = 0x1dab;
    @DrawableRes
    public static final int popupwindow_sure_bg = 0x1dac;
    @DrawableRes
    public static final int popupwindow_sure_bottom_bg = 0x1dad;
    @DrawableRes
    public static final int popupwindow_sure_btn_bg = 0x1dae;
    @DrawableRes
    public static final int popupwindow_sure_btnleft_bg = 0x1daf;
    @DrawableRes
    public static final int popupwindow_sure_btnright_bg = 0x1db0;
    @DrawableRes
    public static final int position = 0x1db1;
    @DrawableRes
    public static final int preference_list_divider_material = 0x1db2;
    @DrawableRes
    public static final int progress = 0x1db3;
    @DrawableRes
    public static final int progressbar_bg = 0x1db4;
    @DrawableRes
    public static final int ptr_rotate_arrow = 0x1db5;
    @DrawableRes
    public static final int pull_arrow = 0x1db6;
    @DrawableRes
    public static final int push = 0x1db7;
    @DrawableRes
    public static final int push_small = 0x1db8;
    /**
     * The qiangshachenbao icons follow the same 28, 32, 90 pattern as the night icons, at
     * 0x1db9, 0x1dba and 0x1dbb.
     */
    @DrawableRes
    public static final int qiangshachenbao_28 = 0x1db9;
    @DrawableRes
    public static final int qiangshachenbao_32 = 0x1dba;
    @DrawableRes
    public static final int qiangshachenbao_90 = 0x1dbb;
    @DrawableRes
    public static final int qq_32 = 0x1dbc;
    @DrawableRes
    public static final int qr_code_bg = 0x1dbd;
    @DrawableRes
    public static final int quxiao = 0x1dbe;
    @DrawableRes
    public static final int radio_selected = 0x1dbf;
    @DrawableRes
    public static final int radio_unselected = 0x1dc0;
    @DrawableRes
    public static final int radiobutton_icon = 0x1dc1;
    /**
     * The reaper_ad_close names are ordered by string, not by their numeric suffix. "black10"
     * (0x1dc2) comes before "black12" (0x1dc3), and "r07" comes after plain "r". Sorting on
     * the suffix as a number would give a different order.
     */
    @DrawableRes
    public static final int reaper_ad_close_black10 = 0x1dc2;
    @DrawableRes
    public static final int reaper_ad_close_black12 = 0x1dc3;
    @DrawableRes
    public static final int reaper_ad_close_black15 = 0x1dc4;
    @DrawableRes
    public static final int reaper_ad_close_black18 = 0x1dc5;
    @DrawableRes
    public static final int reaper_ad_close_black20 = 0x1dc6;
    @DrawableRes
    public static final int reaper_ad_close_m = 0x1dc7;
    @DrawableRes
    public static final int reaper_ad_close_r = 0x1dc8;
    @DrawableRes
    public static final int reaper_ad_close_r07 = 0x1dc9;
    @DrawableRes
    public static final int reaper_ad_close_r08 = 0x1dca;
    @DrawableRes
    public static final int reaper_ad_close_r12 = 0x1dcb;
    @DrawableRes
    public static final int reaper_ad_close_r15 = 0x1dcc;
    @DrawableRes
    public static final int reaper_ad_close_r18 = 0x1dcd;
    @DrawableRes
    public static final int reaper_ad_close_r20 = 0x1dce;
    /**
     * Here the string order puts "re065" (0x1dcf) before "re08" (0x1dd0) and "re10" (0x1dd1).
     * Each suffix is compared character by character, not as a number.
     */
    @DrawableRes
    public static final int reaper_ad_close_re065 = 0x1dcf;
    @DrawableRes
    public static final int reaper_ad_close_re08 = 0x1dd0;
    @DrawableRes
    public static final int reaper_ad_close_re10 = 0x1dd1;
    @DrawableRes
    public static final int reaper_ad_close_re12 = 0x1dd2;
    @DrawableRes
    public static final int reaper_ad_close_re15 = 0x1dd3;
    @DrawableRes
    public static final int reaper_ad_close_re18 = 0x1dd4;
    @DrawableRes
    public static final int reaper_ad_close_re20 = 0x1dd5;
    /**
     * The white close ids repeat the order of the "re" set, from "white065" at 0x1dd6 through
     * "white20" at 0x1ddc.
     */
    @DrawableRes
    public static final int reaper_ad_close_white065 = 0x1dd6;
    @DrawableRes
    public static final int reaper_ad_close_white08 = 0x1dd7;
    @DrawableRes
    public static final int reaper_ad_close_white10 = 0x1dd8;
    @DrawableRes
    public static final int reaper_ad_close_white12 = 0x1dd9;
    @DrawableRes
    public static final int reaper_ad_close_white15 = 0x1dda;
    @DrawableRes
    public static final int reaper_ad_close_white18 = 0x1ddb;
    @DrawableRes
    public static final int reaper_ad_close_white20 = 0x1ddc;
    @DrawableRes
    public static final int reaper_ad_reward_video_close = 0x1ddd;
    @DrawableRes
    public static final int reaper_ad_reward_video_gift = 0x1dde;
    @DrawableRes
    public static final int reaper_ad_source_background = 0x1ddf;
    @DrawableRes
    public static final int reaper_ad_source_jx = 0x1de0;
    @DrawableRes
    public static final int reaper_appdownloader_download_progress_bar = 0x1de1;
    @DrawableRes
    public static final int reaper_appdownloader_nitify_action_bg = 0x1de2;
    @DrawableRes
    public static final int reaper_back = 0x1de3;
    @DrawableRes
    public static final int reaper_banner_position_vertical_backgroud = 0x1de4;
    @DrawableRes
    public static final int reaper_bg_toast = 0x1de5;
    @DrawableRes
    public static final int reaper_cf_ic_arrows_more = 0x1de6;
    @DrawableRes
    public static final int reaper_cf_ic_arrows_packup = 0x1de7;
    @DrawableRes
    public static final int reaper_charge_bg = 0x1de8;
    @DrawableRes
    public static final int reaper_charge_progress_bar_ct = 0x1de9;
    @DrawableRes
    public static final int reaper_charge_progress_style = 0x1dea;
    @DrawableRes
    public static final int reaper_charge_progress_style_yulu = 0x1deb;
    @DrawableRes
    public static final int reaper_charge_vertical_bg = 0x1dec;
    @DrawableRes
    public static final int reaper_close_lock_screen_ad_bg = 0x1ded;
    /**
     * This is the last id in the class, 0x1dee (7662). Any name that sorts after it would take
     * 0x1def.
     */
    @DrawableRes
    public static final int reaper_common_btn_shape = 0x1dee;

    @androidx.annotation.DrawableRes
    public static final int ksad_ad_dislike_white = 6159;
    @androidx.annotation.DrawableRes
    public static final int ksad_ad_hand = 6160;
    @androidx.annotation.DrawableRes
    public static final int ksad_ad_live_end = 6161;
    @androidx.annotation.DrawableRes
    public static final int ksad_api_default_app_icon = 6162;
    @androidx.annotation.DrawableRes
    public static final int ksad_arrow_left = 6163;
    @androidx.annotation.DrawableRes
    public static final int ksad_author_icon_bg = 6164;
    @androidx.annotation.DrawableRes
    public static final int ksad_click_wave_bg = 6165;
    @androidx.annotation.DrawableRes
    public static final int ksad_compliance_view_bg = 6166;
    @androidx.annotation.DrawableRes
    public static final int ksad_compliance_white_bg = 6167;
    /**
     * The action-button entry gets 6168 and the plain dialog background gets 6169 because the
     * names compare character by character. After the shared ksad_coupon_dialog_ part, "a"
     * comes before "b", so the longer name sorts first. Ordering follows the characters, not
     * the length of the name.
     */
    @androidx.annotation.DrawableRes
    public static final int ksad_coupon_dialog_action_btn_bg = 6168;
    @androidx.annotation.DrawableRes
    public static final int ksad_coupon_dialog_bg = 6169;
    @androidx.annotation.DrawableRes
    public static final int ksad_default_app_icon = 6170;
    @androidx.annotation.DrawableRes
    public static final int ksad_download_progress_mask_bg = 6171;
    @androidx.annotation.DrawableRes
    public static final int ksad_draw_bottom_bg = 6172;
    @androidx.annotation.DrawableRes
    public static final int ksad_draw_card_close = 6173;
    @androidx.annotation.DrawableRes
    public static final int ksad_draw_card_white_bg = 6174;
    /**
     * The name concert_light_bg takes 6175 and the next two, convert_light_press and
     * convert_light_unpress, take 6176 and 6177, because "concert" sorts before "convert".
     * Each name must be spelled exactly as it stands. A lookup with the other spelling does
     * not fall back to a nearby value. It fails to compile.
     */
    @androidx.annotation.DrawableRes
    public static final int ksad_draw_concert_light_bg = 6175;
    /**
     * The press and unpress entries sit next to each other, at 6176 and 6177, only because of
     * the sorted order. Nothing in this class ties one to the other. If a new name sorted
     * between them, the unpress value would move up by one. Always refer to each entry by its
     * field name, and never compute one from the other by adding or subtracting one.
     */
    @androidx.annotation.DrawableRes
    public static final int ksad_draw_convert_light_press = 6176;
    @androidx.annotation.DrawableRes
    public static final int ksad_draw_convert_light_unpress = 6177;
    @androidx.annotation.DrawableRes
    public static final int ksad_draw_convert_normal_bg = 6178;
    @androidx.annotation.DrawableRes
    public static final int ksad_draw_download_progress = 6179;
    @androidx.annotation.DrawableRes
    public static final int ksad_feed_app_download_before_bg = 6180;
    @androidx.annotation.DrawableRes
    public static final int ksad_feed_download_progress = 6181;
    @androidx.annotation.DrawableRes
    public static final int ksad_feed_immerse_image_bg = 6182;
    @androidx.annotation.DrawableRes
    public static final int ksad_feed_immerse_video_bg = 6183;
    @androidx.annotation.DrawableRes
    public static final int ksad_feed_shake_bg = 6184;
    @androidx.annotation.DrawableRes
    public static final int ksad_feed_webview_bg = 6185;
    @androidx.annotation.DrawableRes
    public static final int ksad_ic_arrow_right = 6186;
    @androidx.annotation.DrawableRes
    public static final int ksad_ic_arrow_right_main_color = 6187;
    @androidx.annotation.DrawableRes
    public static final int ksad_ic_clock = 6188;
    @androidx.annotation.DrawableRes
    public static final int ksad_ic_clock_grey = 6189;
    @androidx.annotation.DrawableRes
    public static final int ksad_ic_default_user_avatar = 6190;
    @androidx.annotation.DrawableRes
    public static final int ksad_ic_fire = 6191;
    @androidx.annotation.DrawableRes
    public static final int ksad_ic_reflux_recommend = 6192;
    @androidx.annotation.DrawableRes
    public static final int ksad_ic_rotate_line = 6193;
    @androidx.annotation.DrawableRes
    public static final int ksad_ic_rotate_phone = 6194;
    @androidx.annotation.DrawableRes
    public static final int ksad_ic_shake_hand = 6195;
    @androidx.annotation.DrawableRes
    public static final int ksad_ic_shake_phone = 6196;
    @androidx.annotation.DrawableRes
    public static final int ksad_icon_auto_close = 6197;
    /**
     * The numbered suffixes give sweep1 the value 6198 and sweep2 the value 6199, because "1"
     * sorts before "2". The digit belongs to the name, so there is no array to index. Code
     * that picks between the two must name each field.
     */
    @androidx.annotation.DrawableRes
    public static final int ksad_image_player_sweep1 = 6198;
    @androidx.annotation.DrawableRes
    public static final int ksad_image_player_sweep2 = 6199;
    @androidx.annotation.DrawableRes
    public static final int ksad_install_dialog_bg = 6200;
    @androidx.annotation.DrawableRes
    public static final int ksad_install_tips_bg = 6201;
    @androidx.annotation.DrawableRes
    public static final int ksad_install_tips_bottom_bg = 6202;
    @androidx.annotation.DrawableRes
    public static final int ksad_install_tips_btn_install_bg = 6203;
    @androidx.annotation.DrawableRes
    public static final int ksad_install_tips_btn_install_bottom_bg = 6204;
    @androidx.annotation.DrawableRes
    public static final int ksad_install_tips_ic_close = 6205;
    /**
     * This field is 6206, which is 6159 + 47, so it is the 48th field. The interstitial group
     * runs from 6206 to 6221, sixteen fields in a row, because every one of those names shares
     * the ksad_interstitial_ start.
     */
    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_actionbar_app_progress = 6206;
    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_btn_bg = 6207;
    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_btn_voice = 6208;
    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_btn_watch_continue_bg = 6209;
    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_close = 6210;
    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_intercept_dialog_bg = 6211;
    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_left_arrow = 6212;
    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_left_slide_bg = 6213;
    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_mute = 6214;
    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_playable_timer_bg = 6215;
    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_right_arrow = 6216;
    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_right_slide_bg = 6217;
    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_toast_bg = 6218;
    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_toast_logo = 6219;

    /*
     * Declares a read-only table of named int constants, all grouped under the nested class drawable,
     * with no methods, no other kinds of field and no runtime logic. Every value is a compile-time
     * constant, so other code can use these names wherever Java demands a constant expression, such as
     * case labels and annotation arguments. The values run without gaps from 6693 to 6910, giving 218
     * entries. They are assigned in ascending name order, so each name's value is one more than the
     * value of the name sorted just before it. There is no shared mutable state and no required call
     * order; reading a constant is the whole interaction.
     */
    /**
     * Marked final so nothing can extend it. With no constructor declared, Java supplies an implicit
     * public no-arg one, yet an instance would carry no state, because its only member is a static
     * nested class.
     */
    /**
     * Nested static class that acts as a namespace, so callers write R2.drawable followed by the
     * constant name. Reading one of its fields does not by itself trigger initialization of this
     * class, since Java resolves accesses to constant variables at compile time.
     */
    /**
     * Numbering starts here at 6693 and climbs by exactly one per line down to 6910 on the
     * last entry; 6910 minus 6693 plus 1 gives the 218 constants declared. Each value is
     * inlined into the class files that use it, so changing a number here leaves previously
     * compiled callers holding the old value until they are recompiled too.
     */
    public static final int miuix_appcompat_action_button_stick_disable_light = 6693;
    public static final int miuix_appcompat_action_button_stick_light = 6694;
    public static final int miuix_appcompat_action_button_stick_normal_dark = 6695;
    public static final int miuix_appcompat_action_button_stick_normal_light = 6696;
    /**
     * Sorting by name, not pairing, sets the order: unfavorite_dark gets 6697 while
     * unfavorite_light lands three slots later at 6700, because unfavorite_disable_dark and
     * unfavorite_disable_light sort between them.
     */
    public static final int miuix_appcompat_action_button_unfavorite_dark = 6697;
    public static final int miuix_appcompat_action_button_unfavorite_disable_dark = 6698;
    public static final int miuix_appcompat_action_button_unfavorite_disable_light = 6699;
    public static final int miuix_appcompat_action_button_unfavorite_light = 6700;
    public static final int miuix_appcompat_action_button_unfavorite_normal_dark = 6701;
    public static final int miuix_appcompat_action_button_unfavorite_normal_light = 6702;
    /**
     * Every value shown is distinct. Code that switches over several of these names depends on
     * that, since two case labels with the same constant fail to compile.
     */
    public static final int miuix_appcompat_action_button_unstick_dark = 6703;
    public static final int miuix_appcompat_action_button_unstick_disable_dark = 6704;
    public static final int miuix_appcompat_action_button_unstick_disable_light = 6705;
    public static final int miuix_appcompat_action_button_unstick_light = 6706;
    public static final int miuix_appcompat_action_button_unstick_normal_dark = 6707;
    public static final int miuix_appcompat_action_button_unstick_normal_light = 6708;
    public static final int miuix_appcompat_action_button_update_dark = 6709;
    public static final int miuix_appcompat_action_button_update_disable_dark = 6710;
    public static final int miuix_appcompat_action_button_update_disable_light = 6711;
    public static final int miuix_appcompat_action_button_update_light = 6712;
    public static final int miuix_appcompat_action_button_update_normal_dark = 6713;
    public static final int miuix_appcompat_action_button_update_normal_light = 6714;
    /**
     * Underscore-separated words are compared character by character, so bg_dark at 6715 and
     * bg_light at 6716 come before bg_navigation_dark at 6717, because d and l sort before n.
     * All bg entries also precede the button entries, because g sorts before u.
     */
    public static final int miuix_appcompat_action_mode_bg_dark = 6715;
    public static final int miuix_appcompat_action_mode_bg_light = 6716;
    public static final int miuix_appcompat_action_mode_bg_navigation_dark = 6717;
    public static final int miuix_appcompat_action_mode_bg_navigation_light = 6718;
    /**
     * Because the numbering follows name order, a new name inserted inside this run would
     * shift every later value by one if the sequence is to stay gap-free. Each shifted number
     * may already be inlined in compiled callers.
     */
    public static final int miuix_appcompat_action_mode_button_bg_dark = 6719;
    public static final int miuix_appcompat_action_mode_button_bg_light = 6720;
    public static final int miuix_appcompat_action_mode_button_bg_single_disable_dark = 6721;
    public static final int miuix_appcompat_action_mode_button_bg_single_disable_light = 6722;
    public static final int miuix_appcompat_action_mode_button_bg_single_normal_dark = 6723;
    public static final int miuix_appcompat_action_mode_button_bg_single_normal_light = 6724;
    public static final int miuix_appcompat_action_mode_button_bg_single_pressed_dark = 6725;
    public static final int miuix_appcompat_action_mode_button_bg_single_pressed_light = 6726;
    public static final int miuix_appcompat_action_mode_button_bg_single_selected_dark = 6727;
    public static final int miuix_appcompat_action_mode_button_bg_single_selected_light = 6728;
    public static final int miuix_appcompat_action_mode_button_bg_single_selected_pressed_dark = 6729;
    public static final int miuix_appcompat_action_mode_button_bg_single_selected_pressed_light = 6730;
    /**
     * Names in this block vary by the suffixes disable, normal and selected, each with dark
     * and light forms. more_dark at 6731 and more_light at 6734 are separated by the two
     * disable entries.
     */
    public static final int miuix_appcompat_action_mode_button_more_dark = 6731;
    public static final int miuix_appcompat_action_mode_button_more_disable_dark = 6732;
    public static final int miuix_appcompat_action_mode_button_more_disable_light = 6733;
    public static final int miuix_appcompat_action_mode_button_more_light = 6734;
    public static final int miuix_appcompat_action_mode_button_more_normal_dark = 6735;
    public static final int miuix_appcompat_action_mode_button_more_normal_light = 6736;
    public static final int miuix_appcompat_action_mode_button_more_selected_dark = 6737;
    public static final int miuix_appcompat_action_mode_button_more_selected_light = 6738;
    /**
     * Three groups of six follow, one for each word after immersion, and each group spans six
     * consecutive values: close from 6739 to 6744, done from 6745 to 6750, and more from 6751
     * to 6756.
     */
    public static final int miuix_appcompat_action_mode_immersion_close_dark = 6739;
    public static final int miuix_appcompat_action_mode_immersion_close_disable_dark = 6740;
    public static final int miuix_appcompat_action_mode_immersion_close_disable_light = 6741;
    public static final int miuix_appcompat_action_mode_immersion_close_light = 6742;
    public static final int miuix_appcompat_action_mode_immersion_close_normal_dark = 6743;
    public static final int miuix_appcompat_action_mode_immersion_close_normal_light = 6744;
    public static final int miuix_appcompat_action_mode_immersion_done_dark = 6745;
    public static final int miuix_appcompat_action_mode_immersion_done_disable_dark = 6746;
    public static final int miuix_appcompat_action_mode_immersion_done_disable_light = 6747;
    public static final int miuix_appcompat_action_mode_immersion_done_light = 6748;
    public static final int miuix_appcompat_action_mode_immersion_done_normal_dark = 6749;
    public static final int miuix_appcompat_action_mode_immersion_done_normal_light = 6750;
    public static final int miuix_appcompat_action_mode_immersion_more_dark = 6751;
    public static final int miuix_appcompat_action_mode_immersion_more_disable_dark = 6752;
    public static final int miuix_appcompat_action_mode_immersion_more_disable_light = 6753;
    public static final int miuix_appcompat_action_mode_immersion_more_light = 6754;
    public static final int miuix_appcompat_action_mode_immersion_more_normal_dark = 6755;
    public static final int miuix_appcompat_action_mode_immersion_more_normal_light = 6756;
    public static final int miuix_appcompat_action_mode_split_bg_navigation_dark = 6757;
    public static final int miuix_appcompat_action_mode_split_bg_navigation_light = 6758;
    /**
     * The title_button_bg group has eight entries rather than six because it adds pressed
     * forms. Its values run from 6759 through 6766, and the cancel group begins at 6767.
     */
    public static final int miuix_appcompat_action_mode_title_button_bg_dark = 6759;
    public static final int miuix_appcompat_action_mode_title_button_bg_disable_dark = 6760;
    public static final int miuix_appcompat_action_mode_title_button_bg_disable_light = 6761;
    public static final int miuix_appcompat_action_mode_title_button_bg_light = 6762;
    public static final int miuix_appcompat_action_mode_title_button_bg_normal_dark = 6763;
    public static final int miuix_appcompat_action_mode_title_button_bg_normal_light = 6764;
    public static final int miuix_appcompat_action_mode_title_button_bg_pressed_dark = 6765;
    public static final int miuix_appcompat_action_mode_title_button_bg_pressed_light = 6766;
    public static final int miuix_appcompat_action_mode_title_button_cancel_dark = 6767;
    public static final int miuix_appcompat_action_mode_title_button_cancel_disable_dark = 6768;
    public static final int miuix_appcompat_action_mode_title_button_cancel_disable_light = 6769;
    public static final int miuix_appcompat_action_mode_title_button_cancel_light = 6770;
    public static final int miuix_appcompat_action_mode_title_button_cancel_normal_dark = 6771;
    public static final int miuix_appcompat_action_mode_title_button_cancel_normal_light = 6772;
    public static final int miuix_appcompat_action_mode_title_button_confirm_dark = 6773;
    public static final int miuix_appcompat_action_mode_title_button_confirm_disable_dark = 6774;
    public static final int miuix_appcompat_action_mode_title_button_confirm_disable_light = 6775;
    public static final int miuix_appcompat_action_mode_title_button_confirm_light = 6776;
    public static final int miuix_appcompat_action_mode_title_button_confirm_normal_dark = 6777;
    public static final int miuix_appcompat_action_mode_title_button_confirm_normal_light = 6778;
    public static final int miuix_appcompat_action_mode_title_button_delete_dark = 6779;
    public static final int miuix_appcompat_action_mode_title_button_delete_disable_dark = 6780;
    public static final int miuix_appcompat_action_mode_title_button_delete_disable_light = 6781;
    public static final int miuix_appcompat_action_mode_title_button_delete_light = 6782;
    public static final int miuix_appcompat_action_mode_title_button_delete_normal_dark = 6783;
    public static final int miuix_appcompat_action_mode_title_button_delete_normal_light = 6784;
    public static final int miuix_appcompat_action_mode_title_button_deselect_all_dark = 6785;
    public static final int miuix_appcompat_action_mode_title_button_deselect_all_disable_dark = 6786;
    public static final int miuix_appcompat_action_mode_title_button_deselect_all_disable_light = 6787;
    public static final int miuix_appcompat_action_mode_title_button_deselect_all_light = 6788;
    public static final int miuix_appcompat_action_mode_title_button_deselect_all_normal_dark = 6789;
    public static final int miuix_appcompat_action_mode_title_button_deselect_all_normal_light = 6790;
    public static final int miuix_appcompat_action_mode_title_button_select_all_dark = 6791;
    public static final int miuix_appcompat_action_mode_title_button_select_all_disable_dark = 6792;
    public static final int miuix_appcompat_action_mode_title_button_select_all_disable_light = 6793;
    public static final int miuix_appcompat_action_mode_title_button_select_all_light = 6794;
    public static final int miuix_appcompat_action_mode_title_button_select_all_normal_dark = 6795;
    public static final int miuix_appcompat_action_mode_title_button_select_all_normal_light = 6796;
    /**
     * default_button_bg follows the same eight-entry layout as title_button_bg and covers 6797
     * to 6804. It sorts after all the title_button groups because b comes before d in the word
     * after title_.
     */
    public static final int miuix_appcompat_action_mode_title_default_button_bg_dark = 6797;
    public static final int miuix_appcompat_action_mode_title_default_button_bg_disable_dark = 6798;
    public static final int miuix_appcompat_action_mode_title_default_button_bg_disable_light = 6799;
    public static final int miuix_appcompat_action_mode_title_default_button_bg_light = 6800;
    public static final int miuix_appcompat_action_mode_title_default_button_bg_normal_dark = 6801;
    public static final int miuix_appcompat_action_mode_title_default_button_bg_normal_light = 6802;
    public static final int miuix_appcompat_action_mode_title_default_button_bg_pressed_dark = 6803;
    public static final int miuix_appcompat_action_mode_title_default_button_bg_pressed_light = 6804;
    /**
     * Last action entry, and the only one outside the action_button and action_mode families.
     * tab sorts after mode, so it closes the action range at 6805.
     */
    public static final int miuix_appcompat_action_tab_badge = 6805;
    /**
     * A name that is a prefix of another sorts first, so alphabet_indexer_bg takes 6806 and
     * alphabet_indexer_bg_dark takes 6807. No _light form of this name is declared here.
     */
    public static final int miuix_appcompat_alphabet_indexer_bg = 6806;
    public static final int miuix_appcompat_alphabet_indexer_bg_dark = 6807;
    public static final int miuix_appcompat_alphabet_indexer_overlay_dark = 6808;
    public static final int miuix_appcompat_alphabet_indexer_overlay_light = 6809;
    public static final int miuix_appcompat_arrow_filter_sort_tab_view_dark = 6810;
    public static final int miuix_appcompat_arrow_filter_sort_tab_view_light = 6811;
    /**
     * Arrow popup entries come in dark and light pairs that sit side by side, because nothing
     * else sorts between the two suffixes. bg through top_right fill 6812 to 6829, which is
     * eighteen values for nine pairs.
     */
    public static final int miuix_appcompat_arrow_popup_bg_dark = 6812;
    public static final int miuix_appcompat_arrow_popup_bg_light = 6813;
    public static final int miuix_appcompat_arrow_popup_bottom_left_dark = 6814;
    public static final int miuix_appcompat_arrow_popup_bottom_left_light = 6815;
    public static final int miuix_appcompat_arrow_popup_bottom_middle_dark = 6816;
    public static final int miuix_appcompat_arrow_popup_bottom_middle_light = 6817;
    public static final int miuix_appcompat_arrow_popup_bottom_right_dark = 6818;
    public static final int miuix_appcompat_arrow_popup_bottom_right_light = 6819;
    public static final int miuix_appcompat_arrow_popup_left_dark = 6820;
    public static final int miuix_appcompat_arrow_popup_left_light = 6821;
    public static final int miuix_appcompat_arrow_popup_right_dark = 6822;
    public static final int miuix_appcompat_arrow_popup_right_light = 6823;
    public static final int miuix_appcompat_arrow_popup_top_left_dark = 6824;
    public static final int miuix_appcompat_arrow_popup_top_left_light = 6825;
    public static final int miuix_appcompat_arrow_popup_top_middle_dark = 6826;
    public static final int miuix_appcompat_arrow_popup_top_middle_light = 6827;
    public static final int miuix_appcompat_arrow_popup_top_right_dark = 6828;
    public static final int miuix_appcompat_arrow_popup_top_right_light = 6829;
    /**
     * Three entries without a dark or light suffix sit here, at 6830, 6831 and 6832.
     * up_down_integrated follows up_down because it is the longer name sharing that prefix.
     */
    public static final int miuix_appcompat_arrow_right = 6830;
    public static final int miuix_appcompat_arrow_up_down = 6831;
    public static final int miuix_appcompat_arrow_up_down_integrated = 6832;
    /**
     * auto_complete sorts after arrow because u follows r, and before btn because a comes
     * before b. Its two entries take 6833 and 6834.
     */
    public static final int miuix_appcompat_auto_complete_text_input_background = 6833;
    public static final int miuix_appcompat_auto_complete_text_popup_background = 6834;
    /**
     * btn names start here at 6835 and continue to the end of the class, making up 76 of the
     * 218 constants.
     */
    public static final int miuix_appcompat_btn_bg_dialog_dark = 6835;
    public static final int miuix_appcompat_btn_bg_dialog_light = 6836;
    public static final int miuix_appcompat_btn_bg_primary_dark = 6837;
    public static final int miuix_appcompat_btn_bg_primary_light = 6838;
    public static final int miuix_appcompat_btn_bg_rect_dark = 6839;
    public static final int miuix_appcompat_btn_bg_rect_light = 6840;
    public static final int miuix_appcompat_btn_bg_rect_normal_dark = 6841;
    public static final int miuix_appcompat_btn_bg_rect_normal_light = 6842;
    public static final int miuix_appcompat_btn_bg_rect_pressed_dark = 6843;
    public static final int miuix_appcompat_btn_bg_rect_pressed_light = 6844;
    public static final int miuix_appcompat_btn_bg_warn_dark = 6845;
    public static final int miuix_appcompat_btn_bg_warn_light = 6846;
    public static final int miuix_appcompat_btn_bg_warn_single_disable_dark = 6847;
    public static final int miuix_appcompat_btn_bg_warn_single_disable_light = 6848;
    public static final int miuix_appcompat_btn_bg_warn_single_normal_dark = 6849;
    public static final int miuix_appcompat_btn_bg_warn_single_normal_light = 6850;
    public static final int miuix_appcompat_btn_bg_warn_single_pressed_dark = 6851;
    public static final int miuix_appcompat_btn_bg_warn_single_pressed_light = 6852;
    /**
     * checkbox_dark at 6853 sorts before checkbox_dialog_dark at 6854 because a precedes i.
     * That puts checkbox_light far away at 6866, after ten dialog entries and two expand
     * entries.
     */
    public static final int miuix_appcompat_btn_checkbox_dark = 6853;
    public static final int miuix_appcompat_btn_checkbox_dialog_dark = 6854;
    public static final int miuix_appcompat_btn_checkbox_dialog_light = 6855;
    public static final int miuix_appcompat_btn_checkbox_dialog_off_disabled_dark = 6856;
    public static final int miuix_appcompat_btn_checkbox_dialog_off_disabled_light = 6857;
    public static final int miuix_appcompat_btn_checkbox_dialog_off_normal_dark = 6858;
    public static final int miuix_appcompat_btn_checkbox_dialog_off_normal_light = 6859;
    public static final int miuix_appcompat_btn_checkbox_dialog_on_disabled_dark = 6860;
    public static final int miuix_appcompat_btn_checkbox_dialog_on_disabled_light = 6861;
    public static final int miuix_appcompat_btn_checkbox_dialog_on_normal_dark = 6862;
    public static final int miuix_appcompat_btn_checkbox_dialog_on_normal_light = 6863;
    public static final int miuix_appcompat_btn_checkbox_expand_dark = 6864;
    public static final int miuix_appcompat_btn_checkbox_expand_light = 6865;
    public static final int miuix_appcompat_btn_checkbox_light = 6866;
    public static final int miuix_appcompat_btn_checkbox_off_disabled_dark = 6867;
    public static final int miuix_appcompat_btn_checkbox_off_disabled_light = 6868;
    public static final int miuix_appcompat_btn_checkbox_off_normal_dark = 6869;
    public static final int miuix_appcompat_btn_checkbox_off_normal_light = 6870;
    /**
     * off_to_on and on_to_off carry the same dark and light suffixes as the state entries.
     * on_to_off ends the checkbox range at 6877 and 6878 because t follows n after on_.
     */
    public static final int miuix_appcompat_btn_checkbox_off_to_on_dark = 6871;
    public static final int miuix_appcompat_btn_checkbox_off_to_on_light = 6872;
    public static final int miuix_appcompat_btn_checkbox_on_disabled_dark = 6873;
    public static final int miuix_appcompat_btn_checkbox_on_disabled_light = 6874;
    public static final int miuix_appcompat_btn_checkbox_on_normal_dark = 6875;
    public static final int miuix_appcompat_btn_checkbox_on_normal_light = 6876;
    public static final int miuix_appcompat_btn_checkbox_on_to_off_dark = 6877;
    public static final int miuix_appcompat_btn_checkbox_on_to_off_light = 6878;
    /**
     * The four inline button groups share one shape of plain, disable, normal and pressed
     * forms. delete has no disable entries, so it spans six values, 6879 to 6884, against
     * eight each for detail, expand and shrink.
     */
    public static final int miuix_appcompat_btn_inline_delete_dark = 6879;
    public static final int miuix_appcompat_btn_inline_delete_light = 6880;
    public static final int miuix_appcompat_btn_inline_delete_normal_dark = 6881;
    public static final int miuix_appcompat_btn_inline_delete_normal_light = 6882;
    public static final int miuix_appcompat_btn_inline_delete_pressed_dark = 6883;
    public static final int miuix_appcompat_btn_inline_delete_pressed_light = 6884;
    public static final int miuix_appcompat_btn_inline_detail_dark = 6885;
    public static final int miuix_appcompat_btn_inline_detail_disable_dark = 6886;
    public static final int miuix_appcompat_btn_inline_detail_disable_light = 6887;
    public static final int miuix_appcompat_btn_inline_detail_light = 6888;
    public static final int miuix_appcompat_btn_inline_detail_normal_dark = 6889;
    public static final int miuix_appcompat_btn_inline_detail_normal_light = 6890;
    public static final int miuix_appcompat_btn_inline_detail_pressed_dark = 6891;
    public static final int miuix_appcompat_btn_inline_detail_pressed_light = 6892;
    public static final int miuix_appcompat_btn_inline_expand_dark = 6893;
    public static final int miuix_appcompat_btn_inline_expand_disable_dark = 6894;
    public static final int miuix_appcompat_btn_inline_expand_disable_light = 6895;
    public static final int miuix_appcompat_btn_inline_expand_light = 6896;
    public static final int miuix_appcompat_btn_inline_expand_normal_dark = 6897;
    public static final int miuix_appcompat_btn_inline_expand_normal_light = 6898;
    public static final int miuix_appcompat_btn_inline_expand_pressed_dark = 6899;
    public static final int miuix_appcompat_btn_inline_expand_pressed_light = 6900;
    public static final int miuix_appcompat_btn_inline_shrink_dark = 6901;
    public static final int miuix_appcompat_btn_inline_shrink_disable_dark = 6902;
    public static final int miuix_appcompat_btn_inline_shrink_disable_light = 6903;
    public static final int miuix_appcompat_btn_inline_shrink_light = 6904;
    public static final int miuix_appcompat_btn_inline_shrink_normal_dark = 6905;
    public static final int miuix_appcompat_btn_inline_shrink_normal_light = 6906;
    public static final int miuix_appcompat_btn_inline_shrink_pressed_dark = 6907;
    public static final int miuix_appcompat_btn_inline_shrink_pressed_light = 6908;
    /**
     * The last two constants end the sequence. radio_arrow at 6909 precedes radio_arrow_off at
     * 6910 because it is the prefix, and 6910 is the highest value in the class.
     */
    public static final int miuix_appcompat_btn_radio_arrow = 6909;
    public static final int miuix_appcompat_btn_radio_arrow_off = 6910;

    /*
     * Holds integer keys for drawable and dimension resources, split into two nested holder classes so
     * callers write R2.drawable.name or R2.dimen.name. Every field is a static final int with a
     * literal initializer, so it is a compile-time constant that javac copies into each place that
     * reads it. A caller compiled against one value keeps that value until it is recompiled. The
     * classes keep no state and have no methods, so there is no call order to respect. Each constant
     * is only a key: turning it into an image or a size needs an Android Resources lookup at run time.
     */
    /**
     * R2 has no fields of its own; every read goes through one of the two nested class names. Because
     * each field is a constant expression, it can also be used where Java demands a constant, such as
     * a case label in a switch statement or an argument to an annotation.
     */
    /**
     * The drawable group runs from 0x1f5b at weather_daybgsand to 0x1f98 at zoom, each entry
     * exactly one above the one before it. Its 62 fields therefore fill 62 consecutive values with
     * no gaps and no repeats. If two entries ever shared a value, a switch that used both as case
     * labels would fail to compile with a duplicate label.
     */
    @DrawableRes
    public static final int weather_daybgsand = 0x1f5b;
    @DrawableRes
    public static final int weather_daybgyinyu = 0x1f5c;
    @DrawableRes
    public static final int weather_nightbg = 0x1f5d;
    @DrawableRes
    public static final int weixin_32 = 0x1f5e;
    @DrawableRes
    public static final int weixin_circle_32 = 0x1f5f;
    @DrawableRes
    public static final int wire = 0x1f60;
    /**
     * Several base names appear three times, with the suffixes _28, _32 and _90, as wu_28,
     * wu_32 and wu_90 do here. These are three distinct keys with the consecutive values
     * 0x1f61, 0x1f62 and 0x1f63. The suffix is only part of the name, and nothing in this
     * class ties it to a size, so a caller must pick the exact field it wants.
     */
    @DrawableRes
    public static final int wu_28 = 0x1f61;
    @DrawableRes
    public static final int wu_32 = 0x1f62;
    @DrawableRes
    public static final int wu_90 = 0x1f63;
    @DrawableRes
    public static final int xiaoxue_28 = 0x1f64;
    @DrawableRes
    public static final int xiaoxue_32 = 0x1f65;
    @DrawableRes
    public static final int xiaoxue_90 = 0x1f66;
    @DrawableRes
    public static final int xiaoyu_28 = 0x1f67;
    @DrawableRes
    public static final int xiaoyu_32 = 0x1f68;
    @DrawableRes
    public static final int xiaoyu_90 = 0x1f69;
    @DrawableRes
    public static final int xingyunwang = 0x1f6a;
    /**
     * Names are sorted alphabetically within the group, and the values follow that order,
     * which is why unrelated prefixes sit side by side, such as yd_saas_3366ff_bg right after
     * xingyunwang. If a name were inserted in the middle, every later value would move up by
     * one. Any number saved outside compiled code, for example in stored data, would then no
     * longer match the same name.
     */
    @DrawableRes
    public static final int yd_saas_3366ff_bg = 0x1f6b;
    @DrawableRes
    public static final int yd_saas_background_btn_circle = 0x1f6c;
    @DrawableRes
    public static final int yd_saas_background_circle = 0x1f6d;
    @DrawableRes
    public static final int yd_saas_background_hollow = 0x1f6e;
    @DrawableRes
    public static final int yd_saas_bg_click_area = 0x1f6f;
    @DrawableRes
    public static final int yd_saas_custom_spread_bg = 0x1f70;
    /**
     * The five numbered rain entries run from yd_saas_icon_rain_1 at 0x1f71 to
     * yd_saas_icon_rain_5 at 0x1f75, one apart. So yd_saas_icon_rain_1 + i for i from 0 to 4
     * yields each of them in turn; for example, i = 2 gives 0x1f73, which is
     * yd_saas_icon_rain_3. This holds only while no other drawable name sorts between them.
     */
    @DrawableRes
    public static final int yd_saas_icon_rain_1 = 0x1f71;
    @DrawableRes
    public static final int yd_saas_icon_rain_2 = 0x1f72;
    @DrawableRes
    public static final int yd_saas_icon_rain_3 = 0x1f73;
    @DrawableRes
    public static final int yd_saas_icon_rain_4 = 0x1f74;
    @DrawableRes
    public static final int yd_saas_icon_rain_5 = 0x1f75;
    @DrawableRes
    public static final int yd_saas_intersitial_skip_bg = 0x1f76;
    @DrawableRes
    public static final int yd_saas_round_white_bg = 0x1f77;
    @DrawableRes
    public static final int yd_saas_spread_guide = 0x1f78;
    @DrawableRes
    public static final int yd_saas_spread_skip_bg = 0x1f79;
    @DrawableRes
    public static final int yd_saas_tx_logo = 0x1f7a;
    @DrawableRes
    public static final int yd_sdk_ad_ic_shake_hand = 0x1f7b;
    @DrawableRes
    public static final int yd_sdk_ad_ic_shake_phone = 0x1f7c;
    @DrawableRes
    public static final int yd_sdk_s2s_download_tip_btn_bg = 0x1f7d;
    @DrawableRes
    public static final int yintian_28 = 0x1f7e;
    @DrawableRes
    public static final int yintian_32 = 0x1f7f;
    @DrawableRes
    public static final int yintian_90 = 0x1f80;
    @DrawableRes
    public static final int ytad_bg_gray_radius_3 = 0x1f81;
    @DrawableRes
    public static final int ytad_black_background = 0x1f82;
    @DrawableRes
    public static final int ytad_close_gray = 0x1f83;
    @DrawableRes
    public static final int ytad_close_white = 0x1f84;
    @DrawableRes
    public static final int ytad_deep_indicator_tips = 0x1f85;
    @DrawableRes
    public static final int ytad_interaction_close_bg = 0x1f86;
    @DrawableRes
    public static final int ytad_jd_logo = 0x1f87;
    @DrawableRes
    public static final int ytad_light_back = 0x1f88;
    @DrawableRes
    public static final int ytad_light_close = 0x1f89;
    @DrawableRes
    public static final int ytad_light_indicator_tips = 0x1f8a;
    @DrawableRes
    public static final int ytad_no_banner = 0x1f8b;
    @DrawableRes
    public static final int ytad_round_close_white = 0x1f8c;
    @DrawableRes
    public static final int ytad_shape_jump_bg = 0x1f8d;
    /**
     * Like every field here, ytad_web_progress_bar_states is an int key, not a Drawable
     * object. Loading it goes through a Resources or ContextCompat drawable call at run time.
     * That call throws Resources.NotFoundException if the running app's resource table has no
     * entry with this number.
     */
    @DrawableRes
    public static final int ytad_web_progress_bar_states = 0x1f8e;
    @DrawableRes
    public static final int yujiaxue_28 = 0x1f8f;
    @DrawableRes
    public static final int yujiaxue_32 = 0x1f90;
    @DrawableRes
    public static final int yujiaxue_90 = 0x1f91;
    @DrawableRes
    public static final int zhongxue_28 = 0x1f92;
    @DrawableRes
    public static final int zhongxue_32 = 0x1f93;
    @DrawableRes
    public static final int zhongxue_90 = 0x1f94;
    @DrawableRes
    public static final int zhongyu_28 = 0x1f95;
    @DrawableRes
    public static final int zhongyu_32 = 0x1f96;
    @DrawableRes
    public static final int zhongyu_90 = 0x1f97;
    /**
     * zoom carries the last and highest drawable value, 0x1f98. An inclusive range from
     * weather_daybgsand (0x1f5b) to zoom therefore covers all 62 drawable keys declared here.
     */
    @DrawableRes
    public static final int zoom = 0x1f98;
  }

  /**
   * Every field here is a static final int with a constant initializer, so the compiler copies the
   * number into each class that reads it. A changed value reaches a caller only after that caller is
   * recompiled. Because the values are compile-time constants, they can also be used as switch case
   * labels and annotation element values, which a non-final or computed field could not.
   */
  /**
   * Numbers in this group run without gaps from 1468 to 1478, one per name. They do not overlap
   * the color range (2701 to 3113) or the attr range (136 to 164). Any value added by hand must
   * stay unique across all three groups, or two names would stand for the same number.
   */
  public static final class bool {
    /**
     * Values are handed out in name order, so this first name gets the lowest number in the
     * group, 1468. Renaming a field can therefore shift the number of every field after it
     * when the table is regenerated.
     */
    public static final int abc_action_bar_embed_tabs=1468;
    public static final int abc_action_bar_embed_tabs_pre_jb=1469;
    public static final int abc_action_bar_expanded_action_views_exclusive=1470;
    public static final int abc_allow_stacked_button_bar=1471;
    public static final int abc_config_actionMenuItemAllCaps=1472;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1473;
    public static final int abc_config_closeDialogWhenTouchOutside=1474;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1475;
    public static final int emui_stroke_enable=1476;
    public static final int hwprogressBar_glowing_enabled=1477;
    public static final int mtrl_btn_textappearance_all_caps=1478;

    @BoolRes
    public static final int action_bar_tight_title = 2123;
    @BoolRes
    public static final int enable_system_alarm_service_default = 2126;
    @BoolRes
    public static final int action_bar_embed_tabs = 2122;
    @BoolRes
    public static final int spinner_popup_item_bg_enable_variablePadding = 2130;
    @BoolRes
    public static final int workmanager_test_configuration = 2132;
    @BoolRes
    public static final int config_materialPreferenceIconSpaceReserved = 2125;
    @BoolRes
    public static final int check_widget_anim_enable = 2124;
    @BoolRes
    public static final int preference_item_bg_enable_variablePadding = 2129;
    @BoolRes
    public static final int enable_system_job_service_default = 2127;
    @BoolRes
    public static final int treat_as_land = 2131;
    @BoolRes
    public static final int abc_split_action_bar_is_narrow = 2121;
  }

  /**
   * This group is one unbroken run from 2701 to 3113, which is 413 names and 413 distinct
   * numbers. A name's number comes from its sort position, not from its place in the file, so
   * neighbouring lines do not always hold neighbouring values.
   */
  public static final class color {
    /**
     * The group's numbering starts here at 2701. Everything below counts up by one in
     * sorted-name order, with one visible exception in the tab names further down.
     */
    public static final int mtrl_choice_chip_background_color=2701;
    public static final int mtrl_choice_chip_ripple_color=2702;
    public static final int mtrl_choice_chip_text_color=2703;
    public static final int mtrl_error=2704;
    public static final int mtrl_extended_fab_bg_color_selector=2705;
    public static final int mtrl_extended_fab_ripple_color=2706;
    public static final int mtrl_extended_fab_text_color_selector=2707;
    public static final int mtrl_fab_bg_color_selector=2708;
    public static final int mtrl_fab_icon_text_color_selector=2709;
    public static final int mtrl_fab_ripple_color=2710;
    public static final int mtrl_filled_background_color=2711;
    public static final int mtrl_filled_icon_tint=2712;
    public static final int mtrl_filled_stroke_color=2713;
    public static final int mtrl_indicator_text_color=2714;
    public static final int mtrl_navigation_item_background_color=2715;
    public static final int mtrl_navigation_item_icon_tint=2716;
    public static final int mtrl_navigation_item_text_color=2717;
    public static final int mtrl_on_primary_text_btn_text_color_selector=2718;
    public static final int mtrl_outlined_icon_tint=2719;
    public static final int mtrl_outlined_stroke_color=2720;
    public static final int mtrl_popupmenu_overlay_color=2721;
    public static final int mtrl_scrim_color=2722;
    public static final int mtrl_tabs_colored_ripple_color=2723;
    public static final int mtrl_tabs_icon_color_selector=2724;
    public static final int mtrl_tabs_icon_color_selector_colored=2725;
    public static final int mtrl_tabs_legacy_text_color_selector=2726;
    public static final int mtrl_tabs_ripple_color=2727;
    public static final int mtrl_text_btn_text_color_selector=2728;
    public static final int mtrl_textinput_default_box_stroke_color=2729;
    public static final int mtrl_textinput_disabled_color=2730;
    public static final int mtrl_textinput_filled_box_default_background_color=2731;
    public static final int mtrl_textinput_focused_box_stroke_color=2732;
    public static final int mtrl_textinput_hovered_box_stroke_color=2733;
    public static final int notification_action_color_filter=2734;
    public static final int notification_icon_bg_color=2735;
    public static final int notification_material_background_media_default_color=2736;
    public static final int orange=2737;
    public static final int photo_mask=2738;
    public static final int pickerview_bgColor_default=2739;
    public static final int pickerview_bgColor_overlay=2740;
    public static final int pickerview_bg_topbar=2741;
    public static final int pickerview_timebtn_nor=2742;
    public static final int pickerview_timebtn_pre=2743;
    public static final int pickerview_topbar_title=2744;
    public static final int pickerview_wheelview_textcolor_center=2745;
    public static final int pickerview_wheelview_textcolor_divider=2746;
    public static final int pickerview_wheelview_textcolor_out=2747;
    public static final int pointColor=2748;
    public static final int preview_mock=2749;
    public static final int primary_dark_material_dark=2750;
    public static final int primary_dark_material_light=2751;
    public static final int primary_material_dark=2752;
    public static final int primary_material_light=2753;
    public static final int primary_text_default_material_dark=2754;
    public static final int primary_text_default_material_light=2755;
    public static final int primary_text_disabled_material_dark=2756;
    public static final int primary_text_disabled_material_light=2757;
    public static final int purple_200=2758;
    public static final int purple_500=2759;
    public static final int purple_700=2760;
    public static final int radiobutton_themeable_attribute_color=2761;
    public static final int reaper_background=2762;
    public static final int reaper_dialog_normal_cancel=2763;
    public static final int reaper_dialog_normal_content=2764;
    public static final int reaper_dialog_normal_ok=2765;
    public static final int reaper_dialog_normal_title=2766;
    public static final int reaper_dialog_translucent_background=2767;
    public static final int reaper_dividing=2768;
    public static final int reaper_image_empty=2769;
    public static final int reaper_indicator_selected=2770;
    public static final int reaper_indicator_unselected=2771;
    public static final int reaper_progress_downloaded=2772;
    public static final int reaper_progress_text_black=2773;
    public static final int reaper_progress_text_blue=2774;
    public static final int reaper_progress_text_white=2775;
    public static final int reaper_progress_un_download=2776;
    public static final int reaper_text_app_active=2777;
    public static final int reaper_text_app_name=2778;
    public static final int reaper_text_category_type=2779;
    public static final int reaper_text_content=2780;
    public static final int reaper_text_search=2781;
    public static final int reaper_text_top_title=2782;
    public static final int reaper_text_unfold_fold=2783;
    public static final int red=2784;
    public static final int red_btn_bg_color=2785;
    public static final int red_btn_bg_pressed_color=2786;
    public static final int rideStatusBarColor=2787;
    public static final int ripple_material_dark=2788;
    public static final int ripple_material_light=2789;
    public static final int router_light_black=2790;
    public static final int searchBarBg=2791;
    public static final int searchBarHintTextColor=2792;
    public static final int searchBarTextColor=2793;
    public static final int searchCursorColor=2794;
    public static final int searchZoomColor=2795;
    public static final int secondary_text_default_material_dark=2796;
    public static final int secondary_text_default_material_light=2797;
    public static final int secondary_text_disabled_material_dark=2798;
    public static final int secondary_text_disabled_material_light=2799;
    public static final int separation=2800;
    public static final int startGradientColor=2801;
    public static final int statusBarColor=2802;
    public static final int success_stroke_color=2803;
    public static final int sweet_dialog_bg_color=2804;
    public static final int switch_blue=2805;
    public static final int switch_thumb_disabled_material_dark=2806;
    public static final int switch_thumb_disabled_material_light=2807;
    public static final int switch_thumb_material_dark=2808;
    public static final int switch_thumb_material_light=2809;
    public static final int switch_thumb_normal_material_dark=2810;
    public static final int switch_thumb_normal_material_light=2811;
    /**
     * This line sits above the two tab...TitleBarColor names, yet its value, 2814, is higher
     * than theirs (2812 and 2813). The numbers follow character-code order, where 'S' (0x53)
     * and 'U' (0x55) come before '_' (0x5F). Code that expects values to rise line by line, or
     * that computes one id from another by adding an offset, would get the wrong field here.
     */
    public static final int tab_pay_title_selector=2814;
    /**
     * At 2812 this value is lower than the line above it, for the character-order reason given
     * there.
     */
    public static final int tabSelectedTitleBarColor=2812;
    public static final int tabUnSelectedTitleBarColor=2813;
    public static final int teal_200=2815;
    public static final int teal_700=2816;
    public static final int test_mtrl_calendar_day=2817;
    public static final int test_mtrl_calendar_day_selected=2818;
    public static final int text_black=2819;
    public static final int text_color=2820;
    public static final int text_gray=2821;
    public static final int theme_color=2822;
    public static final int titleBarBgColor=2823;
    public static final int titleBarColor=2824;
    public static final int tooltip_background_dark=2825;
    public static final int tooltip_background_light=2826;
    public static final int transTabBgColor=2827;
    public static final int trans_success_stroke_color=2828;
    public static final int tt_appdownloader_notification_material_background_color=2829;
    public static final int tt_appdownloader_notification_title_color=2830;
    public static final int tt_appdownloader_s1=2831;
    public static final int tt_appdownloader_s13=2832;
    public static final int tt_appdownloader_s18=2833;
    public static final int tt_appdownloader_s4=2834;
    public static final int tt_appdownloader_s8=2835;
    public static final int tt_mediation_transparent=2836;
    public static final int ttdownloader_transparent=2837;
    public static final int upsdk_blue_text_007dff=2838;
    public static final int upsdk_category_button_select_pressed=2839;
    public static final int upsdk_color_gray_1=2840;
    public static final int upsdk_color_gray_10=2841;
    public static final int upsdk_color_gray_7=2842;
    public static final int upsdk_white=2843;
    public static final int w1=2844;
    public static final int w2=2845;
    public static final int w3=2846;
    public static final int w4=2847;
    public static final int w5=2848;
    public static final int warning_stroke_color=2849;
    public static final int white=2850;
    /**
     * The numbered palette names are ordered as strings, not as numbers. The shade 50
     * therefore lands after 400: yancy_amber400 is 2854 and yancy_amber50 is 2855. The same
     * pattern repeats for every colour family below, so a shade's number cannot be derived
     * from its numeric suffix.
     */
    public static final int yancy_amber100=2851;
    public static final int yancy_amber200=2852;
    public static final int yancy_amber300=2853;
    public static final int yancy_amber400=2854;
    /**
     * Because the names sort as strings, 50 comes after 400. This value, 2855, is one more
     * than yancy_amber400 and one less than yancy_amber500.
     */
    public static final int yancy_amber50=2855;
    public static final int yancy_amber500=2856;
    public static final int yancy_amber600=2857;
    public static final int yancy_amber700=2858;
    public static final int yancy_amber800=2859;
    public static final int yancy_amber900=2860;
    /**
     * The "a" variants (a100, a200, a400, a700) sort after every plain shade of the same
     * family, so each family takes 14 consecutive numbers. For amber that is 2851 to 2864, and
     * the next family starts at 2865.
     */
    public static final int yancy_ambera100=2861;
    public static final int yancy_ambera200=2862;
    public static final int yancy_ambera400=2863;
    public static final int yancy_ambera700=2864;
    public static final int yancy_blue100=2865;
    public static final int yancy_blue200=2866;
    public static final int yancy_blue300=2867;
    public static final int yancy_blue400=2868;
    public static final int yancy_blue50=2869;
    public static final int yancy_blue500=2870;
    public static final int yancy_blue600=2871;
    public static final int yancy_blue700=2872;
    public static final int yancy_blue800=2873;
    public static final int yancy_blue900=2874;
    public static final int yancy_bluea100=2875;
    public static final int yancy_bluea200=2876;
    public static final int yancy_bluea400=2877;
    public static final int yancy_bluea700=2878;
    public static final int yancy_bluegrey100=2879;
    public static final int yancy_bluegrey200=2880;
    public static final int yancy_bluegrey300=2881;
    public static final int yancy_bluegrey400=2882;
    public static final int yancy_bluegrey50=2883;
    public static final int yancy_bluegrey500=2884;
    public static final int yancy_bluegrey600=2885;
    public static final int yancy_bluegrey700=2886;
    public static final int yancy_bluegrey800=2887;
    public static final int yancy_bluegrey900=2888;
    public static final int yancy_brown100=2889;
    public static final int yancy_brown200=2890;
    public static final int yancy_brown300=2891;
    public static final int yancy_brown400=2892;
    public static final int yancy_brown50=2893;
    public static final int yancy_brown500=2894;
    public static final int yancy_brown600=2895;
    public static final int yancy_brown700=2896;
    public static final int yancy_brown800=2897;
    public static final int yancy_brown900=2898;
    public static final int yancy_cyan100=2899;
    public static final int yancy_cyan200=2900;
    public static final int yancy_cyan300=2901;
    public static final int yancy_cyan400=2902;
    public static final int yancy_cyan50=2903;
    public static final int yancy_cyan500=2904;
    public static final int yancy_cyan600=2905;
    public static final int yancy_cyan700=2906;
    public static final int yancy_cyan800=2907;
    public static final int yancy_cyan900=2908;
    public static final int yancy_cyana100=2909;
    public static final int yancy_cyana200=2910;
    public static final int yancy_cyana400=2911;
    public static final int yancy_cyana700=2912;
    public static final int yancy_deeporange100=2913;
    public static final int yancy_deeporange200=2914;
    public static final int yancy_deeporange300=2915;
    public static final int yancy_deeporange400=2916;
    public static final int yancy_deeporange50=2917;
    public static final int yancy_deeporange500=2918;
    public static final int yancy_deeporange600=2919;
    public static final int yancy_deeporange700=2920;
    public static final int yancy_deeporange800=2921;
    public static final int yancy_deeporange900=2922;
    public static final int yancy_deeporangea100=2923;
    public static final int yancy_deeporangea200=2924;
    public static final int yancy_deeporangea400=2925;
    public static final int yancy_deeporangea700=2926;
    public static final int yancy_deeppurple100=2927;
    public static final int yancy_deeppurple200=2928;
    public static final int yancy_deeppurple300=2929;
    public static final int yancy_deeppurple400=2930;
    public static final int yancy_deeppurple50=2931;
    public static final int yancy_deeppurple500=2932;
    public static final int yancy_deeppurple600=2933;
    public static final int yancy_deeppurple700=2934;
    public static final int yancy_deeppurple800=2935;
    public static final int yancy_deeppurple900=2936;
    public static final int yancy_deeppurplea100=2937;
    public static final int yancy_deeppurplea200=2938;
    public static final int yancy_deeppurplea400=2939;
    public static final int yancy_deeppurplea700=2940;
    public static final int yancy_green100=2941;
    public static final int yancy_green200=2942;
    public static final int yancy_green300=2943;
    public static final int yancy_green400=2944;
    public static final int yancy_green50=2945;
    public static final int yancy_green500=2946;
    public static final int yancy_green600=2947;
    public static final int yancy_green700=2948;
    public static final int yancy_green800=2949;
    public static final int yancy_green900=2950;
    public static final int yancy_greena100=2951;
    public static final int yancy_greena200=2952;
    public static final int yancy_greena400=2953;
    public static final int yancy_greena700=2954;
    public static final int yancy_grey100=2955;
    /**
     * Under string order, 1000 sorts straight after 100. That gives yancy_grey100 2955,
     * yancy_grey1000 2956 and yancy_grey200 2957, so grey holds 11 plain shades and no "a"
     * variants, 2955 to 2965.
     */
    public static final int yancy_grey1000=2956;
    public static final int yancy_grey200=2957;
    public static final int yancy_grey300=2958;
    public static final int yancy_grey400=2959;
    public static final int yancy_grey50=2960;
    public static final int yancy_grey500=2961;
    public static final int yancy_grey600=2962;
    public static final int yancy_grey700=2963;
    public static final int yancy_grey800=2964;
    public static final int yancy_grey900=2965;
    public static final int yancy_indigo100=2966;
    public static final int yancy_indigo200=2967;
    public static final int yancy_indigo300=2968;
    public static final int yancy_indigo400=2969;
    public static final int yancy_indigo50=2970;
    public static final int yancy_indigo500=2971;
    public static final int yancy_indigo600=2972;
    public static final int yancy_indigo700=2973;
    public static final int yancy_indigo800=2974;
    public static final int yancy_indigo900=2975;
    public static final int yancy_indigoa100=2976;
    public static final int yancy_indigoa200=2977;
    public static final int yancy_indigoa400=2978;
    public static final int yancy_indigoa700=2979;
    public static final int yancy_lightblue100=2980;
    public static final int yancy_lightblue200=2981;
    public static final int yancy_lightblue300=2982;
    public static final int yancy_lightblue400=2983;
    public static final int yancy_lightblue50=2984;
    public static final int yancy_lightblue500=2985;
    public static final int yancy_lightblue600=2986;
    public static final int yancy_lightblue700=2987;
    public static final int yancy_lightblue800=2988;
    public static final int yancy_lightblue900=2989;
    public static final int yancy_lightbluea100=2990;
    public static final int yancy_lightbluea200=2991;
    public static final int yancy_lightbluea400=2992;
    public static final int yancy_lightbluea700=2993;
    public static final int yancy_lightgreen100=2994;
    public static final int yancy_lightgreen200=2995;
    public static final int yancy_lightgreen300=2996;
    public static final int yancy_lightgreen400=2997;
    public static final int yancy_lightgreen50=2998;
    public static final int yancy_lightgreen500=2999;
    public static final int yancy_lightgreen600=3000;
    public static final int yancy_lightgreen700=3001;
    public static final int yancy_lightgreen800=3002;
    public static final int yancy_lightgreen900=3003;
    public static final int yancy_lightgreena100=3004;
    public static final int yancy_lightgreena200=3005;
    public static final int yancy_lightgreena400=3006;
    public static final int yancy_lightgreena700=3007;
    public static final int yancy_lime100=3008;
    public static final int yancy_lime200=3009;
    public static final int yancy_lime300=3010;
    public static final int yancy_lime400=3011;
    public static final int yancy_lime50=3012;
    public static final int yancy_lime500=3013;
    public static final int yancy_lime600=3014;
    public static final int yancy_lime700=3015;
    public static final int yancy_lime800=3016;
    public static final int yancy_lime900=3017;
    public static final int yancy_limea100=3018;
    public static final int yancy_limea200=3019;
    public static final int yancy_limea400=3020;
    public static final int yancy_limea700=3021;
    public static final int yancy_orange100=3022;
    public static final int yancy_orange200=3023;
    public static final int yancy_orange300=3024;
    public static final int yancy_orange400=3025;
    public static final int yancy_orange50=3026;
    public static final int yancy_orange500=3027;
    public static final int yancy_orange600=3028;
    public static final int yancy_orange700=3029;
    public static final int yancy_orange800=3030;
    public static final int yancy_orange900=3031;
    public static final int yancy_orangea100=3032;
    public static final int yancy_orangea200=3033;
    public static final int yancy_orangea400=3034;
    public static final int yancy_orangea700=3035;
    public static final int yancy_pink100=3036;
    public static final int yancy_pink200=3037;
    public static final int yancy_pink300=3038;
    public static final int yancy_pink400=3039;
    public static final int yancy_pink50=3040;
    public static final int yancy_pink500=3041;
    public static final int yancy_pink600=3042;
    public static final int yancy_pink700=3043;
    public static final int yancy_pink800=3044;
    public static final int yancy_pink900=3045;
    public static final int yancy_pinka100=3046;
    public static final int yancy_pinka200=3047;
    public static final int yancy_pinka400=3048;
    public static final int yancy_pinka700=3049;
    public static final int yancy_purple100=3050;
    public static final int yancy_purple200=3051;
    public static final int yancy_purple300=3052;
    public static final int yancy_purple400=3053;
    public static final int yancy_purple50=3054;
    public static final int yancy_purple500=3055;
    public static final int yancy_purple600=3056;
    public static final int yancy_purple700=3057;
    public static final int yancy_purple800=3058;
    public static final int yancy_purple900=3059;
    public static final int yancy_purplea100=3060;
    public static final int yancy_purplea200=3061;
    public static final int yancy_purplea400=3062;
    public static final int yancy_purplea700=3063;
    public static final int yancy_red100=3064;
    public static final int yancy_red200=3065;
    public static final int yancy_red300=3066;
    public static final int yancy_red400=3067;
    public static final int yancy_red50=3068;
    public static final int yancy_red500=3069;
    public static final int yancy_red600=3070;
    public static final int yancy_red700=3071;
    public static final int yancy_red800=3072;
    public static final int yancy_red900=3073;
    public static final int yancy_reda100=3074;
    public static final int yancy_reda200=3075;
    public static final int yancy_reda400=3076;
    public static final int yancy_reda700=3077;
    public static final int yancy_teal100=3078;
    public static final int yancy_teal200=3079;
    public static final int yancy_teal300=3080;
    public static final int yancy_teal400=3081;
    public static final int yancy_teal50=3082;
    public static final int yancy_teal500=3083;
    public static final int yancy_teal600=3084;
    public static final int yancy_teal700=3085;
    public static final int yancy_teal800=3086;
    public static final int yancy_teal900=3087;
    public static final int yancy_teala100=3088;
    public static final int yancy_teala200=3089;
    public static final int yancy_teala400=3090;
    public static final int yancy_teala700=3091;
    public static final int yancy_yellow100=3092;
    public static final int yancy_yellow200=3093;
    public static final int yancy_yellow300=3094;
    public static final int yancy_yellow400=3095;
    public static final int yancy_yellow50=3096;
    public static final int yancy_yellow500=3097;
    public static final int yancy_yellow600=3098;
    public static final int yancy_yellow700=3099;
    public static final int yancy_yellow800=3100;
    public static final int yancy_yellow900=3101;
    public static final int yancy_yellowa100=3102;
    public static final int yancy_yellowa200=3103;
    public static final int yancy_yellowa400=3104;
    public static final int yancy_yellowa700=3105;
    public static final int yellow=3106;
    /**
     * The yt_ names sort after yellow, which takes 3106. Their suffixes are compared character
     * by character, so yt_98 (3109) falls between yt_666 (3108) and yt_999 (3110).
     */
    public static final int yt_333=3107;
    public static final int yt_666=3108;
    public static final int yt_98=3109;
    public static final int yt_999=3110;
    public static final int yt_fff=3111;
    public static final int yt_orange=3112;
    /**
     * This is the highest color value, 3113. It closes the unbroken run that began at 2701.
     */
    public static final int yt_white=3113;

    @ColorRes
    public static final int ytad_orange = 3751;
    @ColorRes
    public static final int ytad_999=3749;
    @ColorRes
    public static final int ytad_666=3747;
    @ColorRes
    public static final int ytad_98=3748;
    @ColorRes
    public static final int ytad_333=3746;
    @ColorRes
    public static final int ytad_fff=3750;
    @ColorRes
    public static final int ytad_white=3752;

    /**
     * ColorRes marks each int as a reference to a color resource, not as a packed ARGB color.
     * Android Lint uses it to flag an ID passed where another resource type or a ColorInt is
     * expected. To get the real color a caller resolves the ID through a Context, for example
     * ContextCompat.getColor(context, R2.color.orange). This first entry holds the lowest
     * value in the class, 3153, and the last holds 3454, so 3454 − 3153 + 1 gives 302 entries
     * with no value skipped.
     */
    @androidx.annotation.ColorRes
    public static final int miuix_preference_connect_bg_connected_color_dark = 3153;
    /**
     * The _dark and _light names are separate IDs with no link between them in this class.
     * Choosing the variant that matches the current night mode is up to the code that reads
     * them. Here the light twin is 3154 and the dark one is 3153; they sit next to each other
     * only because their names sort that way.
     */
    @androidx.annotation.ColorRes
    public static final int miuix_preference_connect_bg_connected_color_light = 3154;
    /**
     * The plain disconnected_color (3155) is followed by its _dark (3156) and _light (3157)
     * forms. All three are distinct IDs, so code that wants a themed variant must name that
     * variant directly; asking for the plain one never yields either of the others.
     */
    @androidx.annotation.ColorRes
    public static final int miuix_preference_connect_bg_disconnected_color = 3155;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_connect_bg_disconnected_color_dark = 3156;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_connect_bg_disconnected_color_light = 3157;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_connect_icon_color = 3158;
    /**
     * Names here sort by character, and "connected" comes before "disconnected" because 'c'
     * sorts before 'd'. That is why icon_connected_color is 3159 and icon_disconnected_color
     * is 3160, and why the same step shows up in the bg, summary and title groups.
     */
    @androidx.annotation.ColorRes
    public static final int miuix_preference_connect_icon_connected_color = 3159;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_connect_icon_disconnected_color = 3160;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_connect_icon_disconnected_color_dark = 3161;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_connect_icon_disconnected_color_light = 3162;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_connect_summary_color = 3163;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_connect_summary_connected_color = 3164;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_connect_summary_disconnected_color = 3165;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_connect_summary_disconnected_color_dark = 3166;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_connect_summary_disconnected_color_light = 3167;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_connect_title_color = 3168;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_connect_title_connected_color = 3169;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_connect_title_disconnected_color = 3170;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_connect_title_disconnected_color_dark = 3171;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_connect_title_disconnected_color_light = 3172;
    /**
     * The miuix_preference_ entries span 3153 to 3198, which makes 46 IDs. Each entry is
     * self-contained. Renaming or removing one breaks every caller that refers to it by name,
     * but it does not change the number held by any other entry.
     */
    @androidx.annotation.ColorRes
    public static final int miuix_preference_first_last_divider_line_dark = 3173;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_first_last_divider_line_light = 3174;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_list_item_bg_color_dark = 3175;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_list_item_bg_color_light = 3176;
    /**
     * A name ending in _pressed is just another constant, 3178 next to 3177 for the base name.
     * Nothing in this class ties the two to a view state, so any pairing by press state
     * happens in the code or resources that use them.
     */
    @androidx.annotation.ColorRes
    public static final int miuix_preference_list_item_two_state_bg_color = 3177;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_list_item_two_state_bg_color_pressed = 3178;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_primary_text_color_dark = 3179;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_primary_text_color_disable_dark = 3180;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_primary_text_color_disable_light = 3181;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_primary_text_color_light = 3182;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_primary_text_dark = 3183;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_primary_text_light = 3184;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_right_text_color_dark = 3185;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_right_text_color_disable_dark = 3186;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_right_text_color_disable_light = 3187;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_right_text_color_light = 3188;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_right_text_color_normal_dark = 3189;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_right_text_color_normal_light = 3190;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_secondary_text_color_checked_dark = 3191;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_secondary_text_color_checked_light = 3192;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_secondary_text_color_dark = 3193;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_secondary_text_color_disable_dark = 3194;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_secondary_text_color_disable_light = 3195;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_secondary_text_color_light = 3196;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_secondary_text_dark = 3197;
    @androidx.annotation.ColorRes
    public static final int miuix_preference_secondary_text_light = 3198;
    /**
     * The miuix_sbl_ group covers 3199 to 3206, eight IDs. It starts right after the last
     * miuix_preference_ value, 3198, because "preference" sorts before "sbl".
     */
    @androidx.annotation.ColorRes
    public static final int miuix_sbl_black = 3199;
    @androidx.annotation.ColorRes
    public static final int miuix_sbl_loading_light = 3200;
    @androidx.annotation.ColorRes
    public static final int miuix_sbl_locked_blue = 3201;
    @androidx.annotation.ColorRes
    public static final int miuix_sbl_locked_gray = 3202;
    @androidx.annotation.ColorRes
    public static final int miuix_sbl_locked_text_blue = 3203;
    @androidx.annotation.ColorRes
    public static final int miuix_sbl_locked_text_gray = 3204;
    @androidx.annotation.ColorRes
    public static final int miuix_sbl_transparent = 3205;
    @androidx.annotation.ColorRes
    public static final int miuix_sbl_white = 3206;
    /**
     * The ms_ entries cover 3207 to 3212. They sort after every miuix_ name because 'i' comes
     * before 's' at the third character. Like every other entry, each one is only an ID and
     * has to be resolved through a Context before it can be drawn.
     */
    @androidx.annotation.ColorRes
    public static final int ms_download_button_color = 3207;
    @androidx.annotation.ColorRes
    public static final int ms_reward_video_bar = 3208;
    @androidx.annotation.ColorRes
    public static final int ms_reward_video_button_text_color = 3209;
    @androidx.annotation.ColorRes
    public static final int ms_reward_video_desc_text_color = 3210;
    @androidx.annotation.ColorRes
    public static final int ms_reward_video_title_text_color = 3211;
    @androidx.annotation.ColorRes
    public static final int ms_sub_text_color = 3212;
    /**
     * The mtrl_ group is the largest block before tt_, with 55 IDs from 3213 to 3267. Entries
     * whose names mention selector or tint are still plain ints here; whatever they resolve to
     * is defined by the resource, not by this class.
     */
    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 3213;
    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_item_tint = 3214;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_bg_color_disabled = 3215;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_bg_color_selector = 3216;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_ripple_color = 3217;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_stroke_color_selector = 3218;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 3219;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 3220;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_color_disabled = 3221;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_color_selector = 3222;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_transparent_bg_color = 3223;
    @androidx.annotation.ColorRes
    public static final int mtrl_calendar_item_stroke_color = 3224;
    @androidx.annotation.ColorRes
    public static final int mtrl_calendar_selected_range = 3225;
    @androidx.annotation.ColorRes
    public static final int mtrl_card_view_foreground = 3226;
    @androidx.annotation.ColorRes
    public static final int mtrl_card_view_ripple = 3227;
    @androidx.annotation.ColorRes
    public static final int mtrl_chip_background_color = 3228;
    @androidx.annotation.ColorRes
    public static final int mtrl_chip_close_icon_tint = 3229;
    @androidx.annotation.ColorRes
    public static final int mtrl_chip_ripple_color = 3230;
    @androidx.annotation.ColorRes
    public static final int mtrl_chip_surface_color = 3231;
    @androidx.annotation.ColorRes
    public static final int mtrl_chip_text_color = 3232;
    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_bar_colored_item_tint = 3244;
    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_bar_colored_ripple_color = 3245;
    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_bar_item_tint = 3246;
    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_bar_ripple_color = 3247;
    @androidx.annotation.ColorRes
    public static final int mtrl_on_surface_ripple_color = 3252;
    @androidx.annotation.ColorRes
    public static final int oct_text_selector = 3271;
    @androidx.annotation.ColorRes
    public static final int preference_fallback_accent_color = 3284;
    @androidx.annotation.ColorRes
    public static final int progress_color = 3294;
    /**
     * The tt_ group is the largest block, 78 IDs from 3364 to 3441. The names are compared
     * character by character, so the digits in them are ordered as text, not as numbers.
     */
    @androidx.annotation.ColorRes
    public static final int tt_adx_logo_des_bg = 3364;
    @androidx.annotation.ColorRes
    public static final int tt_adx_logo_desc = 3365;
    @androidx.annotation.ColorRes
    public static final int tt_app_detail_bg = 3366;
    @androidx.annotation.ColorRes
    public static final int tt_app_detail_line_bg = 3367;
    @androidx.annotation.ColorRes
    public static final int tt_app_detail_privacy_text_bg = 3368;
    @androidx.annotation.ColorRes
    public static final int tt_app_detail_stroke_bg = 3369;
    @androidx.annotation.ColorRes
    public static final int tt_app_tag_background = 3370;
    @androidx.annotation.ColorRes
    public static final int tt_app_tag_text_color = 3371;
    @androidx.annotation.ColorRes
    public static final int tt_cancle_bg = 3379;
    @androidx.annotation.ColorRes
    public static final int tt_common_download_bg = 3380;
    @androidx.annotation.ColorRes
    public static final int tt_common_download_btn_bg = 3381;
    @androidx.annotation.ColorRes
    public static final int tt_dislike_dialog_background = 3382;
    @androidx.annotation.ColorRes
    public static final int tt_dislike_transparent = 3383;
    @androidx.annotation.ColorRes
    public static final int tt_divider = 3384;
    @androidx.annotation.ColorRes
    public static final int tt_download_app_name = 3385;
    @androidx.annotation.ColorRes
    public static final int tt_download_bar_background = 3386;
    @androidx.annotation.ColorRes
    public static final int tt_download_bar_background_new = 3387;
    @androidx.annotation.ColorRes
    public static final int tt_download_text_background = 3388;
    @androidx.annotation.ColorRes
    public static final int tt_draw_btn_back = 3389;
    @androidx.annotation.ColorRes
    public static final int tt_full_background = 3390;
    @androidx.annotation.ColorRes
    public static final int tt_full_interaction_bar_background = 3391;
    @androidx.annotation.ColorRes
    public static final int tt_full_interaction_dialog_background = 3392;
    @androidx.annotation.ColorRes
    public static final int tt_full_screen_skip_bg = 3393;
    @androidx.annotation.ColorRes
    public static final int tt_full_status_bar_color = 3394;
    @androidx.annotation.ColorRes
    public static final int tt_header_font = 3395;
    @androidx.annotation.ColorRes
    public static final int tt_heise3 = 3396;
    @androidx.annotation.ColorRes
    public static final int tt_listview = 3397;
    @androidx.annotation.ColorRes
    public static final int tt_listview_press = 3398;
    @androidx.annotation.ColorRes
    public static final int tt_pl_pre_show_5element_text_color = 3400;
    @androidx.annotation.ColorRes
    public static final int tt_rating_comment = 3401;
    @androidx.annotation.ColorRes
    public static final int tt_rating_comment_vertical = 3402;
    @androidx.annotation.ColorRes
    public static final int tt_rating_star = 3403;
    @androidx.annotation.ColorRes
    public static final int tt_reward_live_dialog_bg = 3404;
    @androidx.annotation.ColorRes
    public static final int tt_reward_live_dialog_btn_bg = 3405;
    @androidx.annotation.ColorRes
    public static final int tt_reward_slide_up_bg = 3406;
    @androidx.annotation.ColorRes
    public static final int tt_skip_red = 3407;
    @androidx.annotation.ColorRes
    public static final int tt_splash_click_bar_text_shadow = 3408;
    @androidx.annotation.ColorRes
    public static final int tt_ssxinbaise4 = 3409;
    @androidx.annotation.ColorRes
    public static final int tt_ssxinbaise4_press = 3410;
    @androidx.annotation.ColorRes
    public static final int tt_ssxinheihui3 = 3411;
    @androidx.annotation.ColorRes
    public static final int tt_ssxinhongse1 = 3412;
    /**
     * Same text ordering: ssxinmian1 (3413), ssxinmian11 (3414) and ssxinmian15 (3415) come
     * before ssxinmian6 (3416). A shorter name that is a prefix of a longer one sorts first,
     * so 1 comes before 11.
     */
    @androidx.annotation.ColorRes
    public static final int tt_ssxinmian1 = 3413;
    @androidx.annotation.ColorRes
    public static final int tt_ssxinmian11 = 3414;
    @androidx.annotation.ColorRes
    public static final int tt_ssxinmian15 = 3415;
    @androidx.annotation.ColorRes
    public static final int tt_ssxinmian6 = 3416;
    @androidx.annotation.ColorRes
    public static final int tt_ssxinmian7 = 3417;
    @androidx.annotation.ColorRes
    public static final int tt_ssxinmian8 = 3418;
    @androidx.annotation.ColorRes
    public static final int tt_ssxinxian11 = 3419;
    @androidx.annotation.ColorRes
    public static final int tt_ssxinxian11_selected = 3420;
    @androidx.annotation.ColorRes
    public static final int tt_ssxinxian3 = 3421;
    @androidx.annotation.ColorRes
    public static final int tt_ssxinxian3_press = 3422;
    /**
     * ssxinzi12 (3423) and ssxinzi15 (3424) sort before ssxinzi4 (3425) and ssxinzi9 (3426),
     * again because the leading '1' is compared as a character.
     */
    @androidx.annotation.ColorRes
    public static final int tt_ssxinzi12 = 3423;
    @androidx.annotation.ColorRes
    public static final int tt_ssxinzi15 = 3424;
    @androidx.annotation.ColorRes
    public static final int tt_ssxinzi4 = 3425;
    @androidx.annotation.ColorRes
    public static final int tt_ssxinzi9 = 3426;
    @androidx.annotation.ColorRes
    public static final int tt_text_font = 3427;
    @androidx.annotation.ColorRes
    public static final int tt_titlebar_background_dark = 3428;
    @androidx.annotation.ColorRes
    public static final int tt_titlebar_background_ffffff = 3429;
    @androidx.annotation.ColorRes
    public static final int tt_titlebar_background_light = 3430;
    @androidx.annotation.ColorRes
    public static final int tt_trans_black = 3431;
    @androidx.annotation.ColorRes
    public static final int tt_trans_half_black = 3432;
    @androidx.annotation.ColorRes
    public static final int tt_transparent = 3433;
    @androidx.annotation.ColorRes
    public static final int tt_video_player_text = 3434;
    @androidx.annotation.ColorRes
    public static final int tt_video_player_text_withoutnight = 3435;
    @androidx.annotation.ColorRes
    public static final int tt_video_shadow_color = 3436;
    @androidx.annotation.ColorRes
    public static final int tt_video_shaoow_color_fullscreen = 3437;
    @androidx.annotation.ColorRes
    public static final int tt_video_time_color = 3438;
    @androidx.annotation.ColorRes
    public static final int tt_video_traffic_tip_background_color = 3439;
    @androidx.annotation.ColorRes
    public static final int tt_video_transparent = 3440;
    @androidx.annotation.ColorRes
    public static final int tt_white = 3441;
    @androidx.annotation.ColorRes
    public static final int upush_notification_content_color = 3449;
    @androidx.annotation.ColorRes
    public static final int upush_notification_title_color = 3450;
  }

  /**
   * This group covers 136 to 164, the lowest numbers in the class, and runs without gaps. Its
   * values must not collide with those in bool or color.
   */
  public static final class attr {
    /**
     * The upper-case first letter sorts before every lower-case name, because 'H' (0x48) is
     * below 'a' (0x61). That is why this field takes the first number, 136, ahead of the
     * action... names.
     */
    public static final int HwClickEffectStyle=136;
    /**
     * From here the action... names count up by one in character order. For example,
     * actionBarDivider is 137 and actionBarItemBackground is 138.
     */
    public static final int actionBarDivider=137;
    public static final int actionBarItemBackground=138;
    public static final int actionBarPopupTheme=139;
    public static final int actionBarSize=140;
    public static final int actionBarSplitStyle=141;
    public static final int actionBarStyle=142;
    public static final int actionBarTabBarStyle=143;
    public static final int actionBarTabStyle=144;
    public static final int actionBarTabTextStyle=145;
    public static final int actionBarTheme=146;
    public static final int actionBarWidgetTheme=147;
    public static final int actionButtonStyle=148;
    public static final int actionDropDownStyle=149;
    public static final int actionLayout=150;
    public static final int actionMenuTextAppearance=151;
    public static final int actionMenuTextColor=152;
    public static final int actionModeBackground=153;
    public static final int actionModeCloseButtonStyle=154;
    public static final int actionModeCloseDrawable=155;
    public static final int actionModeCopyDrawable=156;
    public static final int actionModeCutDrawable=157;
    public static final int actionModeFindDrawable=158;
    public static final int actionModePasteDrawable=159;
    public static final int actionModePopupWindowStyle=160;
    public static final int actionModeSelectAllDrawable=161;
    public static final int actionModeShareDrawable=162;
    public static final int actionModeSplitBackground=163;
    /**
     * This is the last attr value, 164. Adding a name that sorts after it would take 165 and
     * leave the earlier numbers unchanged. Adding a name that sorts before it would push every
     * later value up by one.
     */
    public static final int actionModeStyle=164;

    /**
     * attr runs from 1136 to 1467, which is 332 entries (1467 - 1136 + 1), again in ascending name
     * order and one apart. The whole range lies above anim (1..125) and array (126..135). An attr
     * value therefore never equals an anim or array value, even when the same int is held without
     * its class.
     */
    /**
     * Lowest attr value, 1136. Keep each later attr value one above the entry before it so no
     * two attr names share a number.
     */
    public static final int selectType = 1136;
    public static final int selectableItemBackground = 1137;
    public static final int selectableItemBackgroundBorderless = 1138;
    public static final int selectedColor = 1139;
    public static final int selectedDotColor = 1140;
    public static final int selectedWidth = 1141;
    public static final int selectionRequired = 1142;
    public static final int setButtonText = 1143;
    /**
     * shapeAppearance and its four variants below are separate entries (1144..1148). Code that
     * checks one of them does not match the others.
     */
    public static final int shapeAppearance = 1144;
    public static final int shapeAppearanceLargeComponent = 1145;
    public static final int shapeAppearanceMediumComponent = 1146;
    public static final int shapeAppearanceOverlay = 1147;
    public static final int shapeAppearanceSmallComponent = 1148;
    public static final int shapeColor = 1149;
    public static final int shapeColorAlpha = 1150;
    public static final int shapeRadius = 1151;
    public static final int shapeStrokeColor = 1152;
    public static final int shapeStrokeWidth = 1153;
    public static final int shapeType = 1154;
    public static final int shapeUnEnableColor = 1155;
    public static final int showAsAction = 1156;
    public static final int showDivide = 1157;
    public static final int showDividers = 1158;
    public static final int showMotionSpec = 1159;
    public static final int showRedPoint = 1160;
    public static final int showText = 1161;
    public static final int showTitle = 1162;
    public static final int shrinkMotionSpec = 1163;
    public static final int singleChoiceItemLayout = 1164;
    public static final int singleLine = 1165;
    public static final int singleSelection = 1166;
    public static final int singleTipBg = 1167;
    public static final int skinAlertDialogBackground = 1168;
    public static final int skinAlertDialogControlHighlightColor = 1169;
    public static final int skinAlertDialogListDivider = 1170;
    public static final int skinAlertDialogListItemTextColor = 1171;
    public static final int skinAlertDialogMessageTextColor = 1172;
    public static final int skinAlertDialogNegativeButtonTextColor = 1173;
    public static final int skinAlertDialogNeutralButtonTextColor = 1174;
    public static final int skinAlertDialogPositiveButtonTextColor = 1175;
    public static final int skinAlertDialogTitleTextColor = 1176;
    public static final int skinListChoiceIndicatorMultiple = 1177;
    public static final int skinListChoiceIndicatorSingle = 1178;
    public static final int sliderStyle = 1179;
    public static final int snackbarButtonStyle = 1180;
    public static final int snackbarStyle = 1181;
    public static final int snackbarTextViewStyle = 1182;
    public static final int spanCount = 1183;
    public static final int spinBars = 1184;
    public static final int spinSpeed = 1185;
    public static final int spinnerDropDownItemStyle = 1186;
    public static final int spinnerMode = 1187;
    public static final int spinnerStyle = 1188;
    public static final int splitTrack = 1189;
    public static final int srcCompat = 1190;
    /**
     * The srl* entries form one contiguous run from 1191 to 1261 (71 values). Their order is
     * by name, not by what each setting controls.
     */
    public static final int srlAccentColor = 1191;
    public static final int srlAnimatingColor = 1192;
    public static final int srlClassicsSpinnerStyle = 1193;
    public static final int srlDisableContentWhenLoading = 1194;
    public static final int srlDisableContentWhenRefresh = 1195;
    public static final int srlDragRate = 1196;
    public static final int srlDrawableArrow = 1197;
    public static final int srlDrawableArrowSize = 1198;
    public static final int srlDrawableMarginRight = 1199;
    public static final int srlDrawableProgress = 1200;
    public static final int srlDrawableProgressSize = 1201;
    public static final int srlDrawableSize = 1202;
    public static final int srlEnableAutoLoadMore = 1203;
    public static final int srlEnableClipFooterWhenFixedBehind = 1204;
    public static final int srlEnableClipHeaderWhenFixedBehind = 1205;
    public static final int srlEnableFloorRefresh = 1206;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1207;
    public static final int srlEnableFooterFollowWhenNoMoreData = 1208;
    public static final int srlEnableFooterTranslationContent = 1209;
    public static final int srlEnableHeaderTranslationContent = 1210;
    public static final int srlEnableHorizontalDrag = 1211;
    public static final int srlEnableLastTime = 1212;
    public static final int srlEnableLoadMore = 1213;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1214;
    public static final int srlEnableNestedScrolling = 1215;
    public static final int srlEnableOverScrollBounce = 1216;
    public static final int srlEnableOverScrollDrag = 1217;
    public static final int srlEnablePreviewInEditMode = 1218;
    public static final int srlEnablePullToCloseTwoLevel = 1219;
    public static final int srlEnablePureScrollMode = 1220;
    public static final int srlEnableRefresh = 1221;
    public static final int srlEnableScrollContentWhenLoaded = 1222;
    public static final int srlEnableScrollContentWhenRefreshed = 1223;
    public static final int srlEnableTwoLevel = 1224;
    public static final int srlFinishDuration = 1225;
    public static final int srlFixedFooterViewId = 1226;
    public static final int srlFixedHeaderViewId = 1227;
    public static final int srlFloorBottomDragLayoutRate = 1228;
    public static final int srlFloorDuration = 1229;
    public static final int srlFloorOpenLayoutRate = 1230;
    /**
     * srlFloorRage (1231) and srlFloorRate (1232) are two distinct entries. Renaming either
     * one to the other's name would clash with an existing field.
     */
    public static final int srlFloorRage = 1231;
    public static final int srlFloorRate = 1232;
    public static final int srlFooterHeight = 1233;
    public static final int srlFooterInsetStart = 1234;
    public static final int srlFooterMaxDragRate = 1235;
    public static final int srlFooterTranslationViewId = 1236;
    public static final int srlFooterTriggerRate = 1237;
    public static final int srlHeaderHeight = 1238;
    public static final int srlHeaderInsetStart = 1239;
    public static final int srlHeaderMaxDragRate = 1240;
    public static final int srlHeaderTranslationViewId = 1241;
    public static final int srlHeaderTriggerRate = 1242;
    /**
     * srlMaxRage (1243) and srlMaxRate (1244) are separate entries with adjacent values, like
     * the Floor and Refresh pairs.
     */
    public static final int srlMaxRage = 1243;
    public static final int srlMaxRate = 1244;
    public static final int srlNormalColor = 1245;
    public static final int srlPrimaryColor = 1246;
    public static final int srlReboundDuration = 1247;
    /**
     * srlRefreshRage (1248) and srlRefreshRate (1249) are separate entries. A caller reading
     * one never receives the other's number.
     */
    public static final int srlRefreshRage = 1248;
    public static final int srlRefreshRate = 1249;
    public static final int srlTextFailed = 1250;
    public static final int srlTextFinish = 1251;
    public static final int srlTextLoading = 1252;
    public static final int srlTextNothing = 1253;
    public static final int srlTextPulling = 1254;
    public static final int srlTextRefreshing = 1255;
    public static final int srlTextRelease = 1256;
    public static final int srlTextSecondary = 1257;
    public static final int srlTextSizeTime = 1258;
    public static final int srlTextSizeTitle = 1259;
    public static final int srlTextTimeMarginTop = 1260;
    public static final int srlTextUpdate = 1261;
    public static final int stackFromEnd = 1262;
    public static final int startCircleAlpha = 1263;
    public static final int startCircleColor = 1264;
    public static final int startCircleSize = 1265;
    public static final int startIconCheckable = 1266;
    public static final int startIconContentDescription = 1267;
    public static final int startIconDrawable = 1268;
    public static final int startIconTint = 1269;
    public static final int startIconTintMode = 1270;
    public static final int startIsCircle = 1271;
    public static final int state_above_anchor = 1272;
    public static final int state_collapsed = 1273;
    public static final int state_collapsible = 1274;
    public static final int state_dragged = 1275;
    public static final int state_liftable = 1276;
    public static final int state_lifted = 1277;
    public static final int statusBarBackground = 1278;
    public static final int statusBarForeground = 1279;
    public static final int statusBarScrim = 1280;
    public static final int stepTextColor = 1281;
    public static final int stepTextSize = 1282;
    public static final int step_index = 1283;
    /**
     * strokeColor (1284) and strokeWidth (1285) are separate from shapeStrokeColor (1152) and
     * shapeStrokeWidth (1153). Each name has its own value.
     */
    public static final int strokeColor = 1284;
    public static final int strokeWidth = 1285;
    public static final int subMenuArrow = 1286;
    public static final int submitBackground = 1287;
    public static final int subtitle = 1288;
    public static final int subtitleTextAppearance = 1289;
    public static final int subtitleTextColor = 1290;
    public static final int subtitleTextStyle = 1291;
    public static final int suffixText = 1292;
    public static final int suffixTextAppearance = 1293;
    public static final int suffixTextColor = 1294;
    public static final int suggestionRowLayout = 1295;
    public static final int switchMinWidth = 1296;
    public static final int switchPadding = 1297;
    public static final int switchStyle = 1298;
    public static final int switchTextAppearance = 1299;
    /**
     * switchView_checked and switchView_title sort after switchTextAppearance because
     * uppercase V comes before lowercase letters in the name order used throughout.
     */
    public static final int switchView_checked = 1300;
    public static final int switchView_title = 1301;
    public static final int tabBackground = 1302;
    public static final int tabContentStart = 1303;
    public static final int tabGravity = 1304;
    public static final int tabIconTint = 1305;
    public static final int tabIconTintMode = 1306;
    public static final int tabIndicator = 1307;
    public static final int tabIndicatorAnimationDuration = 1308;
    public static final int tabIndicatorColor = 1309;
    public static final int tabIndicatorFullWidth = 1310;
    public static final int tabIndicatorGravity = 1311;
    public static final int tabIndicatorHeight = 1312;
    public static final int tabInlineLabel = 1313;
    public static final int tabMaxWidth = 1314;
    public static final int tabMinWidth = 1315;
    public static final int tabMode = 1316;
    public static final int tabPadding = 1317;
    public static final int tabPaddingBottom = 1318;
    public static final int tabPaddingEnd = 1319;
    public static final int tabPaddingStart = 1320;
    public static final int tabPaddingTop = 1321;
    public static final int tabRippleColor = 1322;
    public static final int tabSelectedTextColor = 1323;
    public static final int tabStyle = 1324;
    public static final int tabTextAppearance = 1325;
    public static final int tabTextColor = 1326;
    public static final int tabUnboundedRipple = 1327;
    public static final int tabViewIcon = 1328;
    public static final int tabViewIconColor = 1329;
    public static final int tabViewIconHeight = 1330;
    public static final int tabViewIconSize = 1331;
    public static final int tabViewIconWidth = 1332;
    public static final int tabViewMargin = 1333;
    public static final int tabViewPointColor = 1334;
    public static final int tabViewPointSize = 1335;
    public static final int tabViewSelectedIcon = 1336;
    public static final int tabViewText = 1337;
    public static final int tabViewTextColor = 1338;
    public static final int tabViewTextSize = 1339;
    public static final int tabViewUnSelectedIcon = 1340;
    public static final int textAllCaps = 1341;
    /**
     * textAppearanceBody1 through textAppearanceSubtitle2 run from 1342 to 1363. The digit
     * suffixes sort by character, so Headline1..Headline6 are 1346..1351.
     */
    public static final int textAppearanceBody1 = 1342;
    public static final int textAppearanceBody2 = 1343;
    public static final int textAppearanceButton = 1344;
    public static final int textAppearanceCaption = 1345;
    public static final int textAppearanceHeadline1 = 1346;
    public static final int textAppearanceHeadline2 = 1347;
    public static final int textAppearanceHeadline3 = 1348;
    public static final int textAppearanceHeadline4 = 1349;
    public static final int textAppearanceHeadline5 = 1350;
    public static final int textAppearanceHeadline6 = 1351;
    public static final int textAppearanceLargePopupMenu = 1352;
    public static final int textAppearanceLineHeightEnabled = 1353;
    public static final int textAppearanceListItem = 1354;
    public static final int textAppearanceListItemSecondary = 1355;
    public static final int textAppearanceListItemSmall = 1356;
    public static final int textAppearanceOverline = 1357;
    public static final int textAppearancePopupMenuHeader = 1358;
    public static final int textAppearanceSearchResultSubtitle = 1359;
    public static final int textAppearanceSearchResultTitle = 1360;
    public static final int textAppearanceSmallPopupMenu = 1361;
    public static final int textAppearanceSubtitle1 = 1362;
    public static final int textAppearanceSubtitle2 = 1363;
    public static final int textColorAlertDialogListItem = 1364;
    public static final int textColorError = 1365;
    public static final int textColorSearchUrl = 1366;
    public static final int textEnableColor = 1367;
    public static final int textEndPadding = 1368;
    public static final int textInputLayoutFocusedRectEnabled = 1369;
    public static final int textInputStyle = 1370;
    public static final int textLocale = 1371;
    /**
     * textSize (1372) and text_size (1376) are different entries, as are textColor-style names
     * and text_color (1375). Matching by value keeps them apart even though their names read
     * alike.
     */
    public static final int textSize = 1372;
    public static final int textStartPadding = 1373;
    public static final int textUnEnableColor = 1374;
    public static final int text_color = 1375;
    public static final int text_size = 1376;
    public static final int theme = 1377;
    public static final int themeLineHeight = 1378;
    public static final int thickness = 1379;
    public static final int thumbColor = 1380;
    public static final int thumbElevation = 1381;
    public static final int thumbRadius = 1382;
    public static final int thumbTextPadding = 1383;
    public static final int thumbTint = 1384;
    public static final int thumbTintMode = 1385;
    public static final int tickColor = 1386;
    public static final int tickColorActive = 1387;
    public static final int tickColorInactive = 1388;
    public static final int tickMark = 1389;
    public static final int tickMarkTint = 1390;
    public static final int tickMarkTintMode = 1391;
    public static final int tint = 1392;
    public static final int tintMode = 1393;
    public static final int tipTextColor = 1394;
    public static final int tipTextSize = 1395;
    public static final int tip_desc = 1396;
    public static final int tip_index = 1397;
    /**
     * title (1398) is its own entry. titleEnabled, the titleMargin* group and the title_*
     * group that follow each carry separate values up to 1412.
     */
    public static final int title = 1398;
    public static final int titleEnabled = 1399;
    public static final int titleMargin = 1400;
    public static final int titleMarginBottom = 1401;
    public static final int titleMarginEnd = 1402;
    public static final int titleMarginStart = 1403;
    public static final int titleMarginTop = 1404;
    public static final int titleMargins = 1405;
    public static final int titleTextAppearance = 1406;
    public static final int titleTextColor = 1407;
    public static final int titleTextStyle = 1408;
    /**
     * The title_* names sort after titleTextStyle because the underscore orders after
     * uppercase letters. They take 1409..1412.
     */
    public static final int title_background = 1409;
    public static final int title_height = 1410;
    public static final int title_textcolor = 1411;
    public static final int title_textsize = 1412;
    public static final int toDeg = 1413;
    public static final int toXDelta = 1414;
    public static final int toYDelta = 1415;
    public static final int toolbarId = 1416;
    public static final int toolbarNavigationButtonStyle = 1417;
    public static final int toolbarStyle = 1418;
    public static final int tooltipForegroundColor = 1419;
    public static final int tooltipFrameBackground = 1420;
    public static final int tooltipStyle = 1421;
    public static final int tooltipText = 1422;
    public static final int topBottomBarArrowSize = 1423;
    public static final int track = 1424;
    public static final int trackColor = 1425;
    public static final int trackColorActive = 1426;
    public static final int trackColorInactive = 1427;
    public static final int trackEnable = 1428;
    public static final int trackHeight = 1429;
    public static final int trackTint = 1430;
    public static final int trackTintMode = 1431;
    public static final int transitionShapeAppearance = 1432;
    public static final int triangleColor = 1433;
    public static final int triangleMode = 1434;
    public static final int ttcIndex = 1435;
    public static final int unSelectTextColor = 1436;
    public static final int unSelectedColor = 1437;
    public static final int unSelectedWidth = 1438;
    public static final int unselectedDotColor = 1439;
    public static final int useCompatPadding = 1440;
    public static final int useMaterialThemeColors = 1441;
    public static final int values = 1442;
    public static final int verticalOffset = 1443;
    public static final int vertical_spacing = 1444;
    public static final int viewInflaterClass = 1445;
    public static final int voiceIcon = 1446;
    /**
     * The wheelview_* entries occupy 1447..1452 in name order. Each sub-setting is its own
     * value rather than an offset from a shared base.
     */
    public static final int wheelview_dividerColor = 1447;
    public static final int wheelview_gravity = 1448;
    public static final int wheelview_lineSpacingMultiplier = 1449;
    public static final int wheelview_textColorCenter = 1450;
    public static final int wheelview_textColorOut = 1451;
    public static final int wheelview_textSize = 1452;
    public static final int wifiIcon = 1453;
    public static final int windowActionBar = 1454;
    public static final int windowActionBarOverlay = 1455;
    public static final int windowActionModeOverlay = 1456;
    public static final int windowFixedHeightMajor = 1457;
    public static final int windowFixedHeightMinor = 1458;
    public static final int windowFixedWidthMajor = 1459;
    public static final int windowFixedWidthMinor = 1460;
    public static final int windowMinWidthMajor = 1461;
    public static final int windowMinWidthMinor = 1462;
    public static final int windowNoTitle = 1463;
    public static final int wordMargin = 1464;
    public static final int yearSelectedStyle = 1465;
    public static final int yearStyle = 1466;
    /**
     * Highest value in R2, 1467. Every value in the file is distinct, so any one of them
     * identifies exactly one name across all three nested classes.
     */
    public static final int yearTodayStyle = 1467;

    @AttrRes
    public static final int actionBarSubtitleColor = 251;
    @AttrRes
    public static final int actionBarMovableLayoutStyle = 226;
    @AttrRes
    public static final int actionBarDeleteIcon = 213;
    @AttrRes
    public static final int actionBarCutIcon = 212;
    @AttrRes
    public static final int actionBarNewIcon = 228;
    @AttrRes
    public static final int actionBarCopyIcon = 211;
    @AttrRes
    public static final int actionBarRemoveSecretIcon = 234;
    @AttrRes
    public static final int actionBarUpdateIcon = 266;
    @AttrRes
    public static final int actionBarAddSecretIcon = 206;
    @AttrRes
    public static final int actionBarFavoriteIcon = 223;
    @AttrRes
    public static final int actionBarStartIcon = 248;
    @AttrRes
    public static final int actionBarTabSecondaryStyle = 255;
    @AttrRes
    public static final int actionBarBlacklistIcon = 208;
    @AttrRes
    public static final int actionBarPauseIcon = 230;
    @AttrRes
    public static final int actionBarPasteIcon = 229;
    @AttrRes
    public static final int actionBarRenameIcon = 235;
    @AttrRes
    public static final int actionBarStickIcon = 249;
    @AttrRes
    public static final int actionBarSettingIcon = 241;
    @AttrRes
    public static final int actionBarSearchIcon = 238;
    @AttrRes
    public static final int actionBarEditIcon = 216;
    @AttrRes
    public static final int actionBarDiscardIcon = 214;
    @AttrRes
    public static final int actionBarEmbededTabsBackground = 219;
    @AttrRes
    public static final int actionBarEmbedTabs = 218;
    @AttrRes
    public static final int actionBarEditMessageIcon = 217;
    @AttrRes
    public static final int actionBarIndeterminateProgressStyle = 224;
    @AttrRes
    public static final int actionBarExpandState = 221;
    @AttrRes
    public static final int actionBarSendIcon = 240;
    @AttrRes
    public static final int actionBarStackBackground = 246;
    @AttrRes
    public static final int actionBarShareIcon = 242;
    @AttrRes
    public static final int actionBarResizable = 236;
    @AttrRes
    public static final int actionBarSaveIcon = 237;
    @AttrRes
    public static final int actionBarStackedBackground = 247;
    @AttrRes
    public static final int actionModeAnim = 273;
    @AttrRes
    public static final int actionBarBackground = 207;
    @AttrRes
    public static final int actionBarRemoveBlacklistIcon = 233;
    @AttrRes
    public static final int actionBarExpandBackground = 220;
    @AttrRes
    public static final int actionBarButtonTextViewStyle = 210;
    @AttrRes
    public static final int actionBarUnStickIcon = 264;
    @AttrRes
    public static final int actionBarSplitBackground = 244;
    @AttrRes
    public static final int actionBarTabExpandStyle = 254;
    @AttrRes
    public static final int actionBarButtonIconViewStyle = 209;
    @AttrRes
    public static final int actionBarMoveIcon = 227;
    @AttrRes
    public static final int actionBarTabTextSecondaryExpandStyle = 258;
    @AttrRes
    public static final int actionBarTabTextSecondaryStyle = 259;
    @AttrRes
    public static final int actionBarTitleColor = 263;
    @AttrRes
    public static final int actionBarTabBadgeIcon = 252;
    @AttrRes
    public static final int actionBarTightTitle = 262;
    @AttrRes
    public static final int actionBarExpandTabBarStyle = 222;
    @AttrRes
    public static final int actionBarRefreshIcon = 232;
    @AttrRes
    public static final int actionBarSecondaryTabBarStyle = 239;
    @AttrRes
    public static final int actionBarTabTextExpandStyle = 257;
    @AttrRes
    public static final int actionBarUnfavoriteIcon = 265;

    @AttrRes public static final int tobid_ci_border_color = 1997;
    @AttrRes public static final int tobid_ci_border_width = 1998;
    @AttrRes public static final int tobid_ci_create_border = 1999;
    @AttrRes public static final int tobid_ci_round_radius = 2000;
    @AttrRes public static final int tobid_ci_shape_type = 2001;
    @AttrRes public static final int tobid_la_colors = 2002;
    @AttrRes public static final int tobid_la_duration = 2003;
    @AttrRes public static final int tobid_la_k = 2004;
    @AttrRes public static final int tobid_la_play_mode = 2005;
    @AttrRes public static final int tobid_la_positions = 2006;
    @AttrRes public static final int tobid_la_radius = 2007;
    @AttrRes public static final int tobid_la_repeat = 2008;
    @AttrRes public static final int tobid_la_w = 2009;
    @AttrRes public static final int topArrow = 2017;
    @AttrRes public static final int topArrowWithTitle = 2018;
    @AttrRes public static final int topLeftArrow = 2020;
    @AttrRes public static final int topRightArrow = 2021;
    @AttrRes public static final int touchAnchorId = 2022;
    @AttrRes public static final int touchAnchorSide = 2023;
    @AttrRes public static final int touchRegionId = 2024;
    @AttrRes public static final int trackCornerRadius = 2029;
    @AttrRes public static final int trackThickness = 2032;
    @AttrRes public static final int transitionDisable = 2035;
    @AttrRes public static final int transitionEasing = 2036;
    @AttrRes public static final int transitionFlags = 2037;
    @AttrRes public static final int transitionPathRotate = 2038;
    @AttrRes public static final int transition_direction = 2040;
    @AttrRes public static final int transition_duration = 2041;
    @AttrRes public static final int transition_type = 2042;
    @AttrRes public static final int translucentTabIndicator = 2043;
    @AttrRes public static final int triggerId = 2046;
    @AttrRes public static final int triggerReceiver = 2047;
    @AttrRes public static final int triggerSlack = 2048;
    @AttrRes public static final int updatesContinuously = 2053;
    @AttrRes public static final int useSimpleSummaryProvider = 2056;
    @AttrRes public static final int video_scale_type = 2060;
    @AttrRes public static final int visibilityMode = 2062;
    @AttrRes public static final int warmth = 2064;
    @AttrRes public static final int waveDecay = 2065;
    @AttrRes public static final int waveOffset = 2066;
    @AttrRes public static final int wavePeriod = 2067;
    @AttrRes public static final int waveShape = 2068;
    @AttrRes public static final int waveVariesBy = 2069;
    @AttrRes public static final int widgetLayout = 2076;
    @AttrRes public static final int windowActionBarMovable = 2078;
    @AttrRes public static final int windowContentMask = 2081;
    @AttrRes public static final int windowDisablePreview = 2082;
    @AttrRes public static final int windowLayoutMode = 2087;
    @AttrRes public static final int windowMaxHeightMajor = 2088;
    @AttrRes public static final int windowMaxHeightMinor = 2089;
    @AttrRes public static final int windowMaxWidthMajor = 2090;
    @AttrRes public static final int windowMaxWidthMinor = 2091;
    @AttrRes public static final int windowSearchMask = 2095;
    @AttrRes public static final int windowSplitActionBar = 2096;
    @AttrRes public static final int windowTranslucentStatus = 2097;
    /**
     * The yd_ entries follow wordMargin because y sorts after w. Within the block, the
     * uppercase first letter after the underscore sets the order: aspectRatio,
     * centerBackgroundColor, maxProgress, progress and so on, ending at textSize (2109).
     */
    @AttrRes public static final int yd_aspectRatio = 2099;
    @AttrRes public static final int yd_centerBackgroundColor = 2100;
    @AttrRes public static final int yd_maxProgress = 2101;
    @AttrRes public static final int yd_progress = 2102;
    @AttrRes public static final int yd_progressbarBackgroundColor = 2103;
    @AttrRes public static final int yd_progressbarColor = 2104;
    @AttrRes public static final int yd_radius = 2105;
    @AttrRes public static final int yd_strokeWidth = 2106;
    @AttrRes public static final int yd_text = 2107;
    @AttrRes public static final int yd_textColor = 2108;
    @AttrRes public static final int yd_textSize = 2109;

    /*
     * Declares named integer constants for Android attribute resources, grouped in the nested attr
     * class so that code refers to them as R2.attr plus a field name. Each field is a static final int
     * set from a literal, so Java treats it as a compile-time constant: it can appear in annotation
     * arguments and switch case labels, and its value is copied into the class files of any code that
     * uses it. There are no methods and no mutable state, so no call order is needed, and reading one
     * of these constants does not even trigger initialization of the class. Values rise by exactly one
     * per field in the order the names appear, from itemOffset at 954 to menu at 1277.
     */
    /**
     * R2 is final and declares no members of its own besides the nested class, so it only supplies the
     * outer qualifier in a reference such as R2.attr.itemOffset. Callers hold copies of the literal
     * values, so a changed number here has no effect on code that was already compiled until that code
     * is compiled again. Keep this class and its users in the same build.
     */
    /**
     * First constant and the base of the sequence. Any later value follows from its position:
     * itemSpacing is the eleventh field, position 10, so its value is 954 + 10 = 964.
     * Inserting a field without renumbering everything after it would give two names the same
     * value, and a switch with both as case labels would then fail to compile with a duplicate
     * label.
     */
    @androidx.annotation.AttrRes
    public static final int itemOffset = 954;
    @androidx.annotation.AttrRes
    public static final int itemPadding = 955;
    @androidx.annotation.AttrRes
    public static final int itemRippleColor = 956;
    @androidx.annotation.AttrRes
    public static final int itemShapeAppearance = 957;
    @androidx.annotation.AttrRes
    public static final int itemShapeAppearanceOverlay = 958;
    @androidx.annotation.AttrRes
    public static final int itemShapeFillColor = 959;
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetBottom = 960;
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetEnd = 961;
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetStart = 962;
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetTop = 963;
    @androidx.annotation.AttrRes
    public static final int itemSpacing = 964;
    @androidx.annotation.AttrRes
    public static final int itemStrokeColor = 965;
    @androidx.annotation.AttrRes
    public static final int itemStrokeWidth = 966;
    @androidx.annotation.AttrRes
    public static final int itemTextAppearance = 967;
    @androidx.annotation.AttrRes
    public static final int itemTextAppearanceActive = 968;
    @androidx.annotation.AttrRes
    public static final int itemTextAppearanceInactive = 969;
    @androidx.annotation.AttrRes
    public static final int itemTextColor = 970;
    /**
     * Order is by character code, not case-insensitive. At the fifth character 'T' is 84 and
     * '_' is 95, so itemTextColor takes 970 and item_name takes 971, even though by eye the
     * underscore name might be expected to come first.
     */
    @androidx.annotation.AttrRes
    public static final int item_name = 971;
    @androidx.annotation.AttrRes
    public static final int key = 972;
    /**
     * key at 972 comes before this field because a name that is a prefix of another sorts
     * first. This field then precedes keyboardIcon at 974 because uppercase 'P' (80) is below
     * lowercase 'b' (98).
     */
    @androidx.annotation.AttrRes
    public static final int keyPositionType = 973;
    @androidx.annotation.AttrRes
    public static final int keyboardIcon = 974;
    @androidx.annotation.AttrRes
    public static final int keylines = 975;
    /**
     * The ksad_ group starts here at 976 and ends with ksad_width_in_landscape at 1078, 1078 -
     * 976 + 1 = 103 values. Its SeekBar names come first because 'S' (83) sorts below every
     * lowercase letter that follows the prefix in the other names.
     */
    @androidx.annotation.AttrRes
    public static final int ksad_SeekBarBackground = 976;
    @androidx.annotation.AttrRes
    public static final int ksad_SeekBarDefaultIndicator = 977;
    @androidx.annotation.AttrRes
    public static final int ksad_SeekBarDefaultIndicatorPass = 978;
    @androidx.annotation.AttrRes
    public static final int ksad_SeekBarDisplayProgressText = 979;
    @androidx.annotation.AttrRes
    public static final int ksad_SeekBarHeight = 980;
    @androidx.annotation.AttrRes
    public static final int ksad_SeekBarLimitProgressText100 = 981;
    @androidx.annotation.AttrRes
    public static final int ksad_SeekBarPaddingBottom = 982;
    @androidx.annotation.AttrRes
    public static final int ksad_SeekBarPaddingLeft = 983;
    @androidx.annotation.AttrRes
    public static final int ksad_SeekBarPaddingRight = 984;
    @androidx.annotation.AttrRes
    public static final int ksad_SeekBarPaddingTop = 985;
    @androidx.annotation.AttrRes
    public static final int ksad_SeekBarProgress = 986;
    @androidx.annotation.AttrRes
    public static final int ksad_SeekBarProgressTextColor = 987;
    @androidx.annotation.AttrRes
    public static final int ksad_SeekBarProgressTextMargin = 988;
    @androidx.annotation.AttrRes
    public static final int ksad_SeekBarProgressTextSize = 989;
    @androidx.annotation.AttrRes
    public static final int ksad_SeekBarRadius = 990;
    @androidx.annotation.AttrRes
    public static final int ksad_SeekBarSecondProgress = 991;
    @androidx.annotation.AttrRes
    public static final int ksad_SeekBarShowProgressText = 992;
    @androidx.annotation.AttrRes
    public static final int ksad_SeekBarThumb = 993;
    @androidx.annotation.AttrRes
    public static final int ksad_SeekBarWidth = 994;
    /**
     * Uppercase gives way to lowercase after the ksad_ prefix at this point: ksad_SeekBarWidth
     * holds 994 and this field holds 995. A new ksad_ name that begins with a capital letter
     * belongs among the SeekBar names above, not in its dictionary position among the
     * lowercase ones.
     */
    @androidx.annotation.AttrRes
    public static final int ksad_autoStartMarquee = 995;
    @androidx.annotation.AttrRes
    public static final int ksad_backgroundDrawable = 996;
    @androidx.annotation.AttrRes
    public static final int ksad_bottomLeftCorner = 997;
    @androidx.annotation.AttrRes
    public static final int ksad_clickable = 998;
    @androidx.annotation.AttrRes
    public static final int ksad_clipBackground = 999;
    @androidx.annotation.AttrRes
    public static final int ksad_color = 1000;
    @androidx.annotation.AttrRes
    public static final int ksad_dashGap = 1001;
    @androidx.annotation.AttrRes
    public static final int ksad_dashLength = 1002;
    @androidx.annotation.AttrRes
    public static final int ksad_dashThickness = 1003;
    @androidx.annotation.AttrRes
    public static final int ksad_default_color = 1004;
    @androidx.annotation.AttrRes
    public static final int ksad_dot_distance = 1005;
    @androidx.annotation.AttrRes
    public static final int ksad_dot_height = 1006;
    @androidx.annotation.AttrRes
    public static final int ksad_dot_selected_width = 1007;
    @androidx.annotation.AttrRes
    public static final int ksad_dot_unselected_width = 1008;
    @androidx.annotation.AttrRes
    public static final int ksad_downloadLeftTextColor = 1009;
    @androidx.annotation.AttrRes
    public static final int ksad_downloadRightTextColor = 1010;
    @androidx.annotation.AttrRes
    public static final int ksad_downloadTextColor = 1011;
    @androidx.annotation.AttrRes
    public static final int ksad_downloadTextSize = 1012;
    @androidx.annotation.AttrRes
    public static final int ksad_downloadingFormat = 1013;
    @androidx.annotation.AttrRes
    public static final int ksad_enableBottomShadow = 1014;
    @androidx.annotation.AttrRes
    public static final int ksad_enableLeftShadow = 1015;
    @androidx.annotation.AttrRes
    public static final int ksad_enableRightShadow = 1016;
    @androidx.annotation.AttrRes
    public static final int ksad_enableTopShadow = 1017;
    @androidx.annotation.AttrRes
    public static final int ksad_halfstart = 1018;
    @androidx.annotation.AttrRes
    public static final int ksad_height_color = 1019;
    @androidx.annotation.AttrRes
    public static final int ksad_innerCirclePadding = 1020;
    @androidx.annotation.AttrRes
    public static final int ksad_innerCircleStrokeColor = 1021;
    @androidx.annotation.AttrRes
    public static final int ksad_innerCircleStrokeWidth = 1022;
    @androidx.annotation.AttrRes
    public static final int ksad_is_left_slide = 1023;
    /**
     * A separate name from labelRadius further down, which holds 1083. The prefix makes them
     * distinct constants with distinct values, so code that uses one never receives the
     * other's value; keep the prefix when this one is meant.
     */
    @androidx.annotation.AttrRes
    public static final int ksad_labelRadius = 1024;
    @androidx.annotation.AttrRes
    public static final int ksad_leftTopCorner = 1025;
    @androidx.annotation.AttrRes
    public static final int ksad_marqueeSpeed = 1026;
    @androidx.annotation.AttrRes
    public static final int ksad_orientation = 1027;
    @androidx.annotation.AttrRes
    public static final int ksad_outerRadius = 1028;
    @androidx.annotation.AttrRes
    public static final int ksad_outerStrokeColor = 1029;
    @androidx.annotation.AttrRes
    public static final int ksad_outerStrokeWidth = 1030;
    @androidx.annotation.AttrRes
    public static final int ksad_privacy_color = 1031;
    @androidx.annotation.AttrRes
    public static final int ksad_progressDrawable = 1032;
    @androidx.annotation.AttrRes
    public static final int ksad_radius = 1033;
    @androidx.annotation.AttrRes
    public static final int ksad_ratio = 1034;
    @androidx.annotation.AttrRes
    public static final int ksad_rightBottomCorner = 1035;
    @androidx.annotation.AttrRes
    public static final int ksad_shadowColor = 1036;
    @androidx.annotation.AttrRes
    public static final int ksad_shadowSize = 1037;
    @androidx.annotation.AttrRes
    public static final int ksad_shakeIcon = 1038;
    @androidx.annotation.AttrRes
    public static final int ksad_shakeViewStyle = 1039;
    @androidx.annotation.AttrRes
    public static final int ksad_show_clickable_underline = 1040;
    @androidx.annotation.AttrRes
    public static final int ksad_sideRadius = 1041;
    @androidx.annotation.AttrRes
    public static final int ksad_solidColor = 1042;
    @androidx.annotation.AttrRes
    public static final int ksad_starCount = 1043;
    @androidx.annotation.AttrRes
    public static final int ksad_starEmpty = 1044;
    @androidx.annotation.AttrRes
    public static final int ksad_starFill = 1045;
    @androidx.annotation.AttrRes
    public static final int ksad_starHalf = 1046;
    @androidx.annotation.AttrRes
    public static final int ksad_starImageHeight = 1047;
    @androidx.annotation.AttrRes
    public static final int ksad_starImagePadding = 1048;
    @androidx.annotation.AttrRes
    public static final int ksad_starImageWidth = 1049;
    @androidx.annotation.AttrRes
    public static final int ksad_strokeColor = 1050;
    @androidx.annotation.AttrRes
    public static final int ksad_strokeSize = 1051;
    @androidx.annotation.AttrRes
    public static final int ksad_text = 1052;
    @androidx.annotation.AttrRes
    public static final int ksad_textAppearance = 1053;
    @androidx.annotation.AttrRes
    public static final int ksad_textColor = 1054;
    @androidx.annotation.AttrRes
    public static final int ksad_textDrawable = 1055;
    @androidx.annotation.AttrRes
    public static final int ksad_textIsSelected = 1056;
    @androidx.annotation.AttrRes
    public static final int ksad_textLeftBottomRadius = 1057;
    @androidx.annotation.AttrRes
    public static final int ksad_textLeftTopRadius = 1058;
    /**
     * The four ksad_textNo...Stroke names take 1059 to 1062 in the order Bottom, Left, Right,
     * Top, because only the word after "No" differs and 'B' < 'L' < 'R' < 'T'.
     */
    @androidx.annotation.AttrRes
    public static final int ksad_textNoBottomStroke = 1059;
    @androidx.annotation.AttrRes
    public static final int ksad_textNoLeftStroke = 1060;
    @androidx.annotation.AttrRes
    public static final int ksad_textNoRightStroke = 1061;
    @androidx.annotation.AttrRes
    public static final int ksad_textNoTopStroke = 1062;
    @androidx.annotation.AttrRes
    public static final int ksad_textNormalSolidColor = 1063;
    @androidx.annotation.AttrRes
    public static final int ksad_textNormalTextColor = 1064;
    @androidx.annotation.AttrRes
    public static final int ksad_textPressedSolidColor = 1065;
    @androidx.annotation.AttrRes
    public static final int ksad_textRadius = 1066;
    @androidx.annotation.AttrRes
    public static final int ksad_textRightBottomRadius = 1067;
    @androidx.annotation.AttrRes
    public static final int ksad_textRightTopRadius = 1068;
    @androidx.annotation.AttrRes
    public static final int ksad_textSelectedTextColor = 1069;
    @androidx.annotation.AttrRes
    public static final int ksad_textSize = 1070;
    @androidx.annotation.AttrRes
    public static final int ksad_textStrokeColor = 1071;
    @androidx.annotation.AttrRes
    public static final int ksad_textStrokeWidth = 1072;
    @androidx.annotation.AttrRes
    public static final int ksad_textStyle = 1073;
    @androidx.annotation.AttrRes
    public static final int ksad_topRightCorner = 1074;
    @androidx.annotation.AttrRes
    public static final int ksad_totalStarCount = 1075;
    @androidx.annotation.AttrRes
    public static final int ksad_typeface = 1076;
    @androidx.annotation.AttrRes
    public static final int ksad_verticalRadius = 1077;
    /**
     * Last ksad_ entry at 1078. It follows ksad_verticalRadius (1077) because 'w' is above
     * 'v', and labelBackground at 1079 starts the unprefixed label names since "ks" sorts
     * below "la".
     */
    @androidx.annotation.AttrRes
    public static final int ksad_width_in_landscape = 1078;
    @androidx.annotation.AttrRes
    public static final int labelBackground = 1079;
    @androidx.annotation.AttrRes
    public static final int labelBehavior = 1080;
    @androidx.annotation.AttrRes
    public static final int labelMoreTextColor = 1081;
    @androidx.annotation.AttrRes
    public static final int labelPadding = 1082;
    @androidx.annotation.AttrRes
    public static final int labelRadius = 1083;
    @androidx.annotation.AttrRes
    public static final int labelStyle = 1084;
    @androidx.annotation.AttrRes
    public static final int labelTextColor = 1085;
    @androidx.annotation.AttrRes
    public static final int labelTextPaddingBottom = 1086;
    @androidx.annotation.AttrRes
    public static final int labelTextPaddingLeft = 1087;
    @androidx.annotation.AttrRes
    public static final int labelTextPaddingRight = 1088;
    @androidx.annotation.AttrRes
    public static final int labelTextPaddingTop = 1089;
    @androidx.annotation.AttrRes
    public static final int labelTextSize = 1090;
    @androidx.annotation.AttrRes
    public static final int labelVisibilityMode = 1091;
    /**
     * Placed between labelVisibilityMode (1091) and layout (1093) because the third letters
     * compare 'b' < 's' < 'y'.
     */
    @androidx.annotation.AttrRes
    public static final int lastBaselineToBottomHeight = 1092;
    /**
     * A bare name that is a prefix of every layout... field after it, so it sorts ahead of all
     * of them and layoutDescription follows at 1094.
     */
    @androidx.annotation.AttrRes
    public static final int layout = 1093;
    @androidx.annotation.AttrRes
    public static final int layoutDescription = 1094;
    @androidx.annotation.AttrRes
    public static final int layoutDuringTransition = 1095;
    @androidx.annotation.AttrRes
    public static final int layoutManager = 1096;
    @androidx.annotation.AttrRes
    public static final int layoutRadius = 1097;
    /**
     * Last of the camel-case layout names. layout_anchor at 1099 comes next because uppercase
     * 'S' (83) is below '_' (95), and '_' is in turn below every lowercase letter, so a layout
     * name with a lowercase letter in this spot would sort after the layout_ group.
     */
    @androidx.annotation.AttrRes
    public static final int layoutScanImage = 1098;
    @androidx.annotation.AttrRes
    public static final int layout_anchor = 1099;
    @androidx.annotation.AttrRes
    public static final int layout_anchorGravity = 1100;
    @androidx.annotation.AttrRes
    public static final int layout_behavior = 1101;
    @androidx.annotation.AttrRes
    public static final int layout_collapseMode = 1102;
    @androidx.annotation.AttrRes
    public static final int layout_collapseParallaxMultiplier = 1103;
    @androidx.annotation.AttrRes
    public static final int layout_constrainedHeight = 1104;
    @androidx.annotation.AttrRes
    public static final int layout_constrainedWidth = 1105;
    /**
     * The layout_constraint run covers 1106 to 1145, 1145 - 1106 + 1 = 40 values. Within one
     * side, the word after the last underscore decides the order: _creator (1106) precedes
     * _toBaselineOf (1107) because 'c' < 't'.
     */
    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_creator = 1106;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 1107;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_creator = 1108;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_toBottomOf = 1109;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_toTopOf = 1110;
    /**
     * A prefix of layout_constraintCircleAngle and layout_constraintCircleRadius, so it takes
     * 1111 and they follow at 1112 and 1113, with 'A' < 'R' between them.
     */
    @androidx.annotation.AttrRes
    public static final int layout_constraintCircle = 1111;
    @androidx.annotation.AttrRes
    public static final int layout_constraintCircleAngle = 1112;
    @androidx.annotation.AttrRes
    public static final int layout_constraintCircleRadius = 1113;
    @androidx.annotation.AttrRes
    public static final int layout_constraintDimensionRatio = 1114;
    @androidx.annotation.AttrRes
    public static final int layout_constraintEnd_toEndOf = 1115;
    @androidx.annotation.AttrRes
    public static final int layout_constraintEnd_toStartOf = 1116;
    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_begin = 1117;
    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_end = 1118;
    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_percent = 1119;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_default = 1120;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_max = 1121;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_min = 1122;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_percent = 1123;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_bias = 1124;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 1125;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_weight = 1126;
    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_creator = 1127;
    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_toLeftOf = 1128;
    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_toRightOf = 1129;
    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_creator = 1130;
    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_toLeftOf = 1131;
    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_toRightOf = 1132;
    @androidx.annotation.AttrRes
    public static final int layout_constraintStart_toEndOf = 1133;
    @androidx.annotation.AttrRes
    public static final int layout_constraintStart_toStartOf = 1134;
    @androidx.annotation.AttrRes
    public static final int layout_constraintTag = 1135;
    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_creator = 1136;
    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_toBottomOf = 1137;
    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_toTopOf = 1138;
    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_bias = 1139;
    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_chainStyle = 1140;
    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_weight = 1141;
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_default = 1142;
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_max = 1143;
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_min = 1144;
    /**
     * Closes the layout_constraint run at 1145. The next field, layout_dodgeInsetEdges at
     * 1146, follows because 'd' is above 'c' right after the layout_ prefix.
     */
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_percent = 1145;
    @androidx.annotation.AttrRes
    public static final int layout_dodgeInsetEdges = 1146;
    @androidx.annotation.AttrRes
    public static final int layout_editor_absoluteX = 1147;
    @androidx.annotation.AttrRes
    public static final int layout_editor_absoluteY = 1148;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginBottom = 1149;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginEnd = 1150;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginLeft = 1151;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginRight = 1152;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginStart = 1153;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginTop = 1154;
    @androidx.annotation.AttrRes
    public static final int layout_insetEdge = 1155;
    @androidx.annotation.AttrRes
    public static final int layout_keyline = 1156;
    @androidx.annotation.AttrRes
    public static final int layout_optimizationLevel = 1157;
    @androidx.annotation.AttrRes
    public static final int layout_scrollFlags = 1158;
    @androidx.annotation.AttrRes
    public static final int layout_scrollInterpolator = 1159;
    /**
     * The two layout_srl names take 1160 and 1161 and end the layout_ group. They follow
     * layout_scrollInterpolator (1159) because "sr" sorts above "sc".
     */
    @androidx.annotation.AttrRes
    public static final int layout_srlBackgroundColor = 1160;
    @androidx.annotation.AttrRes
    public static final int layout_srlSpinnerStyle = 1161;
    @androidx.annotation.AttrRes
    public static final int leftArrow = 1162;
    @androidx.annotation.AttrRes
    public static final int level = 1163;
    /**
     * A prefix of liftOnScrollTargetViewId, so it takes 1164 and that longer name takes 1165.
     */
    @androidx.annotation.AttrRes
    public static final int liftOnScroll = 1164;
    @androidx.annotation.AttrRes
    public static final int liftOnScrollTargetViewId = 1165;
    @androidx.annotation.AttrRes
    public static final int lightImage = 1166;
    @androidx.annotation.AttrRes
    public static final int limitBoundsTo = 1167;
    @androidx.annotation.AttrRes
    public static final int lineHeight = 1168;
    @androidx.annotation.AttrRes
    public static final int lineLength = 1169;
    @androidx.annotation.AttrRes
    public static final int lineMargin = 1170;
    @androidx.annotation.AttrRes
    public static final int lineSpacing = 1171;
    @androidx.annotation.AttrRes
    public static final int linearProgressIndicatorStyle = 1172;
    @androidx.annotation.AttrRes
    public static final int listChoiceBackgroundIndicator = 1173;
    @androidx.annotation.AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 1174;
    @androidx.annotation.AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 1175;
    @androidx.annotation.AttrRes
    public static final int listDividerAlertDialog = 1176;
    @androidx.annotation.AttrRes
    public static final int listItemLayout = 1177;
    @androidx.annotation.AttrRes
    public static final int listLayout = 1178;
    @androidx.annotation.AttrRes
    public static final int listMenuBackground = 1179;
    @androidx.annotation.AttrRes
    public static final int listMenuItemStyle = 1180;
    @androidx.annotation.AttrRes
    public static final int listMenuViewStyle = 1181;
    @androidx.annotation.AttrRes
    public static final int listPopupItemBackground = 1182;
    @androidx.annotation.AttrRes
    public static final int listPopupWindowStyle = 1183;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeight = 1184;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeightLarge = 1185;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeightSmall = 1186;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingEnd = 1187;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingLeft = 1188;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingRight = 1189;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingStart = 1190;
    @androidx.annotation.AttrRes
    public static final int listViewGroupHeaderBackground = 1191;
    @androidx.annotation.AttrRes
    public static final int listViewGroupHeaderTextColor = 1192;
    @androidx.annotation.AttrRes
    public static final int listViewItemBackground = 1193;
    /**
     * Follows listViewItemBackground (1193) at 1194 because uppercase 'V' (86) is below '_'
     * (95) at the fifth character.
     */
    @androidx.annotation.AttrRes
    public static final int list_secondary_text_shadow = 1194;
    /**
     * Comes before loadingShapeEnableColor (1196) because '_' (95) is below 'i' (105).
     * Underscores therefore sort after capitals, as in the field just above, but before
     * lowercase letters, as here.
     */
    @androidx.annotation.AttrRes
    public static final int load_landing_page_in_background = 1195;
    @androidx.annotation.AttrRes
    public static final int loadingShapeEnableColor = 1196;
    @androidx.annotation.AttrRes
    public static final int loadingShapeUnEnableColor = 1197;
    @androidx.annotation.AttrRes
    public static final int logo = 1198;
    @androidx.annotation.AttrRes
    public static final int logoDescription = 1199;
    @androidx.annotation.AttrRes
    public static final int loopBehavior = 1200;
    @androidx.annotation.AttrRes
    public static final int loopCount = 1201;
    /**
     * 'A' (65) is below '_', so this field at 1202 precedes the lottie_ group, which runs from
     * lottie_autoPlay at 1203 to lottie_useCompositionFrameRate at 1222, 1222 - 1203 + 1 = 20
     * values.
     */
    @androidx.annotation.AttrRes
    public static final int lottieAnimationViewStyle = 1202;
    @androidx.annotation.AttrRes
    public static final int lottie_autoPlay = 1203;
    @androidx.annotation.AttrRes
    public static final int lottie_cacheComposition = 1204;
    @androidx.annotation.AttrRes
    public static final int lottie_clipToCompositionBounds = 1205;
    @androidx.annotation.AttrRes
    public static final int lottie_colorFilter = 1206;
    @androidx.annotation.AttrRes
    public static final int lottie_defaultFontFileExtension = 1207;
    @androidx.annotation.AttrRes
    public static final int lottie_enableMergePathsForKitKatAndAbove = 1208;
    @androidx.annotation.AttrRes
    public static final int lottie_fallbackRes = 1209;
    @androidx.annotation.AttrRes
    public static final int lottie_fileName = 1210;
    @androidx.annotation.AttrRes
    public static final int lottie_ignoreDisabledSystemAnimations = 1211;
    @androidx.annotation.AttrRes
    public static final int lottie_imageAssetsFolder = 1212;
    @androidx.annotation.AttrRes
    public static final int lottie_loop = 1213;
    @androidx.annotation.AttrRes
    public static final int lottie_progress = 1214;
    @androidx.annotation.AttrRes
    public static final int lottie_rawRes = 1215;
    @androidx.annotation.AttrRes
    public static final int lottie_renderMode = 1216;
    @androidx.annotation.AttrRes
    public static final int lottie_repeatCount = 1217;
    @androidx.annotation.AttrRes
    public static final int lottie_repeatMode = 1218;
    @androidx.annotation.AttrRes
    public static final int lottie_scale = 1219;
    @androidx.annotation.AttrRes
    public static final int lottie_speed = 1220;
    /**
     * Precedes lottie_useCompositionFrameRate (1222) because after the shared "u" the next
     * characters compare 'r' < 's'.
     */
    @androidx.annotation.AttrRes
    public static final int lottie_url = 1221;
    @androidx.annotation.AttrRes
    public static final int lottie_useCompositionFrameRate = 1222;
    @androidx.annotation.AttrRes
    public static final int lunarCalendar = 1223;
    @androidx.annotation.AttrRes
    public static final int marginWidth = 1224;
    @androidx.annotation.AttrRes
    public static final int marquee_during = 1225;
    @androidx.annotation.AttrRes
    public static final int marquee_text_color = 1226;
    @androidx.annotation.AttrRes
    public static final int marquee_text_size = 1227;
    @androidx.annotation.AttrRes
    public static final int marquee_type = 1228;
    /**
     * The material names run from 1229 to materialTimePickerTheme at 1256, 1256 - 1229 + 1 =
     * 28 values. Within them, materialButtonOutlinedStyle (1234), materialButtonStyle (1235)
     * and materialButtonToggleGroupStyle (1236) keep 'O' < 'S' < 'T'.
     */
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogBodyTextStyle = 1229;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTheme = 1230;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitleIconStyle = 1231;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 1232;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitleTextStyle = 1233;
    @androidx.annotation.AttrRes
    public static final int materialButtonOutlinedStyle = 1234;
    @androidx.annotation.AttrRes
    public static final int materialButtonStyle = 1235;
    @androidx.annotation.AttrRes
    public static final int materialButtonToggleGroupStyle = 1236;
    @androidx.annotation.AttrRes
    public static final int materialCalendarDay = 1237;
    @androidx.annotation.AttrRes
    public static final int materialCalendarFullscreenTheme = 1238;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderCancelButton = 1239;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderConfirmButton = 1240;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderDivider = 1241;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderLayout = 1242;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderSelection = 1243;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderTitle = 1244;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderToggleButton = 1245;
    @androidx.annotation.AttrRes
    public static final int materialCalendarMonth = 1246;
    @androidx.annotation.AttrRes
    public static final int materialCalendarMonthNavigationButton = 1247;
    @androidx.annotation.AttrRes
    public static final int materialCalendarStyle = 1248;
    @androidx.annotation.AttrRes
    public static final int materialCalendarTheme = 1249;
    @androidx.annotation.AttrRes
    public static final int materialCalendarYearNavigationButton = 1250;
    @androidx.annotation.AttrRes
    public static final int materialCardViewStyle = 1251;
    @androidx.annotation.AttrRes
    public static final int materialCircleRadius = 1252;
    @androidx.annotation.AttrRes
    public static final int materialClockStyle = 1253;
    @androidx.annotation.AttrRes
    public static final int materialThemeOverlay = 1254;
    @androidx.annotation.AttrRes
    public static final int materialTimePickerStyle = 1255;
    @androidx.annotation.AttrRes
    public static final int materialTimePickerTheme = 1256;
    /**
     * Starts the max names, which end with maxWidth at 1269, 1269 - 1257 + 1 = 13 values.
     * maxLevel (1264) precedes maxLines (1265) because 'e' < 'i' at the fifth character.
     */
    @androidx.annotation.AttrRes
    public static final int maxAcceleration = 1257;
    @androidx.annotation.AttrRes
    public static final int maxActionInlineWidth = 1258;
    @androidx.annotation.AttrRes
    public static final int maxButtonHeight = 1259;
    @androidx.annotation.AttrRes
    public static final int maxCharacterCount = 1260;
    @androidx.annotation.AttrRes
    public static final int maxDate = 1261;
    @androidx.annotation.AttrRes
    public static final int maxHeight = 1262;
    @androidx.annotation.AttrRes
    public static final int maxImageSize = 1263;
    @androidx.annotation.AttrRes
    public static final int maxLevel = 1264;
    @androidx.annotation.AttrRes
    public static final int maxLines = 1265;
    @androidx.annotation.AttrRes
    public static final int maxMiddle = 1266;
    @androidx.annotation.AttrRes
    public static final int maxSelect = 1267;
    @androidx.annotation.AttrRes
    public static final int maxVelocity = 1268;
    @androidx.annotation.AttrRes
    public static final int maxWidth = 1269;
    /**
     * The mbridge_ names take 1270 to 1275, six values. "ma" < "mb" places them after
     * maxWidth, and "mb" < "me" places them before measureWithLargestChild at 1276.
     */
    @androidx.annotation.AttrRes
    public static final int mbridge_click = 1270;
    @androidx.annotation.AttrRes
    public static final int mbridge_data = 1271;
    @androidx.annotation.AttrRes
    public static final int mbridge_effect = 1272;
    @androidx.annotation.AttrRes
    public static final int mbridge_effect_strategy = 1273;
    @androidx.annotation.AttrRes
    public static final int mbridge_report = 1274;
    @androidx.annotation.AttrRes
    public static final int mbridge_strategy = 1275;
    @androidx.annotation.AttrRes
    public static final int measureWithLargestChild = 1276;
    /**
     * Final constant at 1277. Since 1277 - 954 = 323, the nested class holds 324 constants,
     * and a name sorting after menu would, by the same one-step rule, take 1278.
     */
    @androidx.annotation.AttrRes
    public static final int menu = 1277;
  }

  /**
   * R2 groups int identifiers into nested classes by kind. Every field is static final and set from
   * a literal, so each is a constant variable: javac copies the number into every class that reads
   * it instead of loading it at run time. A value changed here reaches already compiled callers only
   * after they are rebuilt. Callers may also use these names as switch case labels, where two equal
   * values in one switch fail to compile.
   */
  /**
   * array holds the values 126 to 135, one per entry, in ascending name order. It starts right
   * after the last anim value (125), so array and anim never share a number.
   */
  public static final class array {
    /**
     * Lowest array value: 126 = 125 + 1, one past ttlive_slide_out_top in anim.
     */
    public static final int busline_error = 126;
    public static final int commonMarketArray = 127;
    public static final int guide_res = 128;
    public static final int guide_tip_res = 129;
    public static final int refresh_item = 130;
    public static final int remindType_item = 131;
    public static final int setAddress = 132;
    public static final int setBusLineDialog = 133;
    public static final int setSex_item = 134;
    /**
     * Highest array value. The ten array entries cover 126..135 inclusive (135 - 126 + 1 =
     * 10).
     */
    public static final int setphoto_item = 135;

    @ArrayRes public static final int alphabet_table = 176;
    @ArrayRes public static final int alphabet_table_with_starred = 177;
    @ArrayRes public static final int am_pms = 178;
    @ArrayRes public static final int anythink_random_answers = 179;
    @ArrayRes public static final int chinese_days = 181;
    @ArrayRes public static final int chinese_digits = 182;
    @ArrayRes public static final int chinese_leap_months = 183;
    @ArrayRes public static final int chinese_months = 184;
    @ArrayRes public static final int chinese_symbol_animals = 185;
    @ArrayRes public static final int detailed_am_pms = 187;
    @ArrayRes public static final int earthly_branches = 188;
    @ArrayRes public static final int eras = 189;
    @ArrayRes public static final int heavenly_stems = 192;
    @ArrayRes public static final int months = 193;
    @ArrayRes public static final int months_short = 194;
    @ArrayRes public static final int months_shortest = 195;
    @ArrayRes public static final int solar_terms = 202;
    @ArrayRes public static final int week_days = 203;
    @ArrayRes public static final int week_days_short = 204;
    @ArrayRes public static final int week_days_shortest = 205;
  }

  /**
   * anim values start at 1 and rise by one per entry in ascending name order. The last is 125,
   * so there are 125 entries. No field anywhere in R2 holds 0.
   */
  public static final class anim {
    /**
     * Lowest value in R2. Each later anim entry is exactly one above the entry before it.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int anim_bottom_in = 13;
    public static final int anim_bottom_out = 14;
    public static final int anim_left_in = 15;
    public static final int anim_left_out = 16;
    public static final int anim_right_in = 17;
    public static final int anim_right_out = 18;
    public static final int anim_top_in = 19;
    public static final int anim_top_out = 20;
    /**
     * The btn_checkbox_* and btn_radio_* names differ only in their middle parts. Each still
     * has its own value, 21 through 32.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
    public static final int btn_checkbox_to_checked_icon_null_animation = 23;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
    public static final int bullet_bottom_dialog_enter = 33;
    public static final int bullet_bottom_dialog_exit = 34;
    public static final int design_bottom_sheet_slide_in = 35;
    public static final int design_bottom_sheet_slide_out = 36;
    public static final int design_fab_in = 37;
    public static final int design_fab_out = 38;
    public static final int design_snackbar_in = 39;
    public static final int design_snackbar_out = 40;
    public static final int dialog_hide_amination = 41;
    public static final int dialog_show_amination = 42;
    public static final int ec_alpha_in = 43;
    public static final int ec_alpha_out = 44;
    public static final int ec_base_enter = 45;
    public static final int ec_base_exit = 46;
    public static final int ec_bottom_in = 47;
    public static final int ec_bottom_out = 48;
    public static final int ec_commerce_activity_in = 49;
    public static final int ec_commerce_activity_out = 50;
    public static final int ec_commerce_pre_out = 51;
    public static final int ec_pop_bottom_in = 52;
    public static final int ec_pop_bottom_out = 53;
    public static final int ec_pop_slide_in = 54;
    public static final int ec_pop_slide_out = 55;
    public static final int ec_slide_in = 56;
    public static final int ec_slide_out = 57;
    public static final int ec_zoom_in = 58;
    public static final int ec_zoom_out = 59;
    public static final int ecommerce_activity_in = 60;
    public static final int ecommerce_activity_out = 61;
    public static final int ecommerce_pre_out = 62;
    public static final int error_frame_in = 63;
    public static final int error_x_in = 64;
    public static final int haid_masking_arc_zoom_in = 65;
    public static final int haid_masking_fade_out = 66;
    public static final int hiad_close = 67;
    public static final int hiad_masking_hand_zoom_in = 68;
    public static final int hiad_masking_hand_zoom_out = 69;
    public static final int hiad_open = 70;
    public static final int hwcheckbox_fast_out_slow_in = 71;
    public static final int hwradiobutton_interpolator_type_20_90 = 72;
    public static final int imageselector_in_from_left = 73;
    public static final int imageselector_out_to_right = 74;
    public static final int mbridge_anim_bottom_dialog_in = 75;
    public static final int mbridge_anim_bottom_dialog_out = 76;
    public static final int mbridge_reward_activity_open = 77;
    public static final int mbridge_reward_activity_stay = 78;
    public static final int modal_in = 79;
    public static final int modal_out = 80;
    public static final int mtrl_bottom_sheet_slide_in = 81;
    public static final int mtrl_bottom_sheet_slide_out = 82;
    public static final int mtrl_card_lowers_interpolator = 83;
    public static final int pickerview_dialog_scale_in = 84;
    public static final int pickerview_dialog_scale_out = 85;
    public static final int pickerview_slide_in_bottom = 86;
    public static final int pickerview_slide_out_bottom = 87;
    public static final int popw_close = 88;
    public static final int popw_share_close = 89;
    public static final int popw_share_show = 90;
    public static final int popw_show = 91;
    public static final int reaper_alpha_in_out = 92;
    public static final int reaper_slide_out_up = 93;
    public static final int shopping_popup_fade_in = 94;
    public static final int shopping_popup_fade_out = 95;
    public static final int sig_dialog_slide_in_bottom = 96;
    public static final int sig_dialog_slide_out_bottom = 97;
    public static final int slide_bottom_in = 98;
    public static final int slide_bottom_out = 99;
    public static final int slide_hold = 100;
    public static final int slide_left_in = 101;
    public static final int slide_left_out = 102;
    public static final int slide_right_in = 103;
    public static final int slide_right_out = 104;
    public static final int slide_up = 105;
    public static final int success_bow_roate = 106;
    public static final int success_mask_layout = 107;
    public static final int ttlive_alpha_in = 108;
    public static final int ttlive_alpha_out = 109;
    public static final int ttlive_dialog_popup_enter = 110;
    public static final int ttlive_dialog_popup_exit = 111;
    public static final int ttlive_popup_enter = 112;
    public static final int ttlive_popup_exit = 113;
    public static final int ttlive_slide_in_bottom = 114;
    public static final int ttlive_slide_in_bottom_fast = 115;
    public static final int ttlive_slide_in_bottom_normal = 116;
    public static final int ttlive_slide_in_left = 117;
    public static final int ttlive_slide_in_right = 118;
    public static final int ttlive_slide_in_top = 119;
    public static final int ttlive_slide_out_bottom = 120;
    public static final int ttlive_slide_out_bottom_fast = 121;
    public static final int ttlive_slide_out_bottom_normal = 122;
    public static final int ttlive_slide_out_left = 123;
    public static final int ttlive_slide_out_right = 124;
    /**
     * Last anim value. array picks up at 126, so the two ranges meet without overlap.
     */
    public static final int ttlive_slide_out_top = 125;

    @AnimRes public static final int accelerate_quart = 13;
    @AnimRes public static final int accelerate_sextic = 14;
    @AnimRes public static final int action_bar_fade_in = 15;
    @AnimRes public static final int action_bar_fade_out = 16;
    @AnimRes public static final int action_menu_in = 17;
    @AnimRes public static final int action_menu_item_in = 18;
    @AnimRes public static final int anythink_reward_activity_close = 27;
    @AnimRes public static final int anythink_reward_activity_open = 28;
    @AnimRes public static final int anythink_reward_activity_stay = 29;
    @AnimRes public static final int basepopup_fade_in = 30;
    @AnimRes public static final int basepopup_fade_out = 31;
    @AnimRes public static final int cj_pay_activity_add_in_animation = 46;
    @AnimRes public static final int cj_pay_activity_fade_in_animation = 47;
    @AnimRes public static final int cj_pay_activity_fade_out_animation = 48;
    @AnimRes public static final int cj_pay_activity_remove_out_animation = 49;
    @AnimRes public static final int cj_pay_expo_easeout_interpolator = 50;
    @AnimRes public static final int cj_pay_fragment_down_out_animation = 51;
    @AnimRes public static final int cj_pay_fragment_up_in_animation = 52;
    @AnimRes public static final int cj_pay_quadratic_easein_interpolator = 53;
    @AnimRes public static final int cj_pay_slide_in_from_bottom_with_bezier = 54;
    @AnimRes public static final int cj_pay_slide_out_to_bottom_with_bezier = 55;
    @AnimRes public static final int cj_pay_slide_right_in = 56;
    @AnimRes public static final int decelerate_quart = 57;
    @AnimRes public static final int decelerate_sextic = 58;
    @AnimRes public static final int dialog_enter = 65;
    @AnimRes public static final int dialog_exit = 66;
    @AnimRes public static final int dm_sdk_common_alpha_anim_in = 67;
    @AnimRes public static final int dm_sdk_common_alpha_anim_out = 68;
    @AnimRes public static final int dm_sdk_common_translate_in = 69;
    @AnimRes public static final int dm_sdk_common_translate_out = 70;
    @AnimRes public static final int download_confirm_dialog_slide_right_in = 71;
    @AnimRes public static final int download_confirm_dialog_slide_up = 72;
    @AnimRes public static final int drop_down_popup_enter = 73;
    @AnimRes public static final int drop_down_popup_exit = 74;
    @AnimRes public static final int fragment_fast_out_extra_slow_in = 97;
    @AnimRes public static final int immersion_menu_enter = 102;
    @AnimRes public static final int immersion_menu_exit = 103;
    @AnimRes public static final int mimo_anim_in = 106;
    @AnimRes public static final int mimo_anim_out = 107;
    @AnimRes public static final int mimo_scale = 108;
    @AnimRes public static final int ms_bottom_in = 111;
    @AnimRes public static final int ms_bottom_out = 112;
    @AnimRes public static final int ms_download_confirm_dialog_slide_right_in = 113;
    @AnimRes public static final int ms_download_confirm_dialog_slide_up = 114;
    @AnimRes public static final int tobid_dialog_slide_in_bottom = 142;
    @AnimRes public static final int tobid_dialog_slide_out_bottom = 143;
    @AnimRes public static final int tobid_enter_anim = 144;
    @AnimRes public static final int tobid_exit_anim = 145;
    @AnimRes public static final int tooltip_enter = 146;
    @AnimRes public static final int tooltip_exit = 147;
    @AnimRes public static final int tt_dislike_animation_dismiss = 148;
    @AnimRes public static final int tt_dislike_animation_show = 149;
    @AnimRes public static final int tt_fade_out = 150;
    @AnimRes public static final int tt_loading_two_icon_scale = 151;
    @AnimRes public static final int tt_text_animation_x_in = 152;
    @AnimRes public static final int tt_text_animation_y_in = 153;
    @AnimRes public static final int tt_text_animation_y_out = 154;
    @AnimRes public static final int yd_saas_anim_dialog_scale_in = 173;
    @AnimRes public static final int yd_saas_anim_dialog_scale_out = 174;
    /**
     * Last anim value is 175. The array numbering below starts at 176, so the two classes
     * share no value.
     */
    @AnimRes public static final int yd_saas_anim_spread_guide = 175;
  }

  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * Java copies such values into each class that reads them. A changed value only takes effect in
   * callers that are recompiled with this class.
   */
  /**
   * Every name in this class maps to one int, and each value is exactly one more than the field
   * above it. Here that runs from 0x100d to 0x1140, which is 308 fields with no gaps. Two fields
   * sharing a value would make their resources impossible to tell apart.
   */
  public static final class dimen {
    @DimenRes
    public static final int dp_438 = 0x100d;
    /**
     * Passing dp_44 directly as a pixel size would use 0x100e, which is 4110 pixels, not a 44-unit
     * dimension.
     */
    @DimenRes
    public static final int dp_44 = 0x100e;
    @DimenRes
    public static final int dp_45 = 0x100f;
    @DimenRes
    public static final int dp_46 = 0x1010;
    @DimenRes
    public static final int dp_47 = 0x1011;
    @DimenRes
    public static final int dp_48 = 0x1012;
    @DimenRes
    public static final int dp_49 = 0x1013;
    /**
     * dp_5 gets 0x1014, just below dp_50 at 0x1015. The shorter name sorts first because it is a
     * prefix of the longer one.
     */
    @DimenRes
    public static final int dp_5 = 0x1014;
    @DimenRes
    public static final int dp_50 = 0x1015;
    @DimenRes
    public static final int dp_51 = 0x1016;
    @DimenRes
    public static final int dp_52 = 0x1017;
    @DimenRes
    public static final int dp_53 = 0x1018;
    @DimenRes
    public static final int dp_54 = 0x1019;
    @DimenRes
    public static final int dp_55 = 0x101a;
    @DimenRes
    public static final int dp_558 = 0x101b;
    @DimenRes
    public static final int dp_56 = 0x101c;
    @DimenRes
    public static final int dp_57 = 0x101d;
    @DimenRes
    public static final int dp_58 = 0x101e;
    @DimenRes
    public static final int dp_59 = 0x101f;
    /**
     * dp_5_5 comes after dp_59, at 0x1020 against 0x101f. The underscore character sorts above
     * every digit.
     */
    @DimenRes
    public static final int dp_5_5 = 0x1020;
    /**
     * dp_6 follows dp_5_5 and sits ahead of dp_60. The same prefix rule applies here as for dp_5.
     */
    @DimenRes
    public static final int dp_6 = 0x1021;
    @DimenRes
    public static final int dp_60 = 0x1022;
    @DimenRes
    public static final int dp_61 = 0x1023;
    @DimenRes
    public static final int dp_62 = 0x1024;
    @DimenRes
    public static final int dp_63 = 0x1025;
    @DimenRes
    public static final int dp_64 = 0x1026;
    @DimenRes
    public static final int dp_65 = 0x1027;
    @DimenRes
    public static final int dp_66 = 0x1028;
    @DimenRes
    public static final int dp_66_5 = 0x1029;
    @DimenRes
    public static final int dp_67 = 0x102a;
    @DimenRes
    public static final int dp_68 = 0x102b;
    /**
     * dp_7 at 0x102c sits between dp_68 and dp_70. This confirms that character order, not numeric
     * order, decides the position.
     */
    @DimenRes
    public static final int dp_7 = 0x102c;
    @DimenRes
    public static final int dp_70 = 0x102d;
    @DimenRes
    public static final int dp_72 = 0x102e;
    @DimenRes
    public static final int dp_73 = 0x102f;
    @DimenRes
    public static final int dp_74 = 0x1030;
    @DimenRes
    public static final int dp_75 = 0x1031;
    @DimenRes
    public static final int dp_76 = 0x1032;
    @DimenRes
    public static final int dp_78 = 0x1033;
    @DimenRes
    public static final int dp_8 = 0x1034;
    @DimenRes
    public static final int dp_80 = 0x1035;
    @DimenRes
    public static final int dp_81 = 0x1036;
    @DimenRes
    public static final int dp_82 = 0x1037;
    @DimenRes
    public static final int dp_83 = 0x1038;
    @DimenRes
    public static final int dp_84 = 0x1039;
    @DimenRes
    public static final int dp_85 = 0x103a;
    @DimenRes
    public static final int dp_86 = 0x103b;
    @DimenRes
    public static final int dp_88 = 0x103c;
    @DimenRes
    public static final int dp_89 = 0x103d;
    @DimenRes
    public static final int dp_9 = 0x103e;
    @DimenRes
    public static final int dp_90 = 0x103f;
    @DimenRes
    public static final int dp_92 = 0x1040;
    @DimenRes
    public static final int dp_93 = 0x1041;
    @DimenRes
    public static final int dp_94 = 0x1042;
    @DimenRes
    public static final int dp_95 = 0x1043;
    @DimenRes
    public static final int dp_96 = 0x1044;
    @DimenRes
    public static final int dp_97 = 0x1045;
    @DimenRes
    public static final int dp_98 = 0x1046;
    /**
     * The dp_ group ends at dp_98, 0x1046. This name follows it because 'r' sorts after 'p'.
     */
    @DimenRes
    public static final int drop_down_menu_shadow_alpha = 0x1047;
    @DimenRes
    public static final int edit_text_clear_icon_padding = 0x1048;
    @DimenRes
    public static final int emui_master_body_2 = 0x1049;
    @DimenRes
    public static final int emui_master_subtitle = 0x104a;
    @DimenRes
    public static final int fake_landscape_screen_minor_size = 0x104b;
    @DimenRes
    public static final int fastscroll_default_thickness = 0x104c;
    @DimenRes
    public static final int fastscroll_margin = 0x104d;
    @DimenRes
    public static final int fastscroll_minimum_range = 0x104e;
    @DimenRes
    public static final int folder_cover_size = 0x104f;
    /**
     * The hiad_ group starts here at 0x1050 and runs to hiad_video_time_margin_b at 0x10d3, with
     * the numeric names first. Those names interleave by characters: hiad_10_dp and hiad_120_dp
     * both come before hiad_12_dp.
     */
    @DimenRes
    public static final int hiad_0_dp = 0x1050;
    @DimenRes
    public static final int hiad_10_dp = 0x1051;
    @DimenRes
    public static final int hiad_11_dp = 0x1052;
    @DimenRes
    public static final int hiad_120_dp = 0x1053;
    @DimenRes
    public static final int hiad_121_dp = 0x1054;
    @DimenRes
    public static final int hiad_126_dp = 0x1055;
    @DimenRes
    public static final int hiad_12_dp = 0x1056;
    @DimenRes
    public static final int hiad_148_dp = 0x1057;
    @DimenRes
    public static final int hiad_14_dp = 0x1058;
    @DimenRes
    public static final int hiad_15_dp = 0x1059;
    @DimenRes
    public static final int hiad_16_dp = 0x105a;
    @DimenRes
    public static final int hiad_17_dp = 0x105b;
    @DimenRes
    public static final int hiad_182_dp = 0x105c;
    @DimenRes
    public static final int hiad_184_dp = 0x105d;
    @DimenRes
    public static final int hiad_18_dp = 0x105e;
    @DimenRes
    public static final int hiad_192_dp = 0x105f;
    /**
     * hiad_1_dp gets 0x1060, after hiad_192_dp at 0x105f. The character '_' after '1' sorts above
     * the digits that follow '1' in the longer names.
     */
    @DimenRes
    public static final int hiad_1_dp = 0x1060;
    @DimenRes
    public static final int hiad_20_dp = 0x1061;
    @DimenRes
    public static final int hiad_22_dp = 0x1062;
    @DimenRes
    public static final int hiad_24_dp = 0x1063;
    @DimenRes
    public static final int hiad_270_dp = 0x1064;
    @DimenRes
    public static final int hiad_27_dp = 0x1065;
    @DimenRes
    public static final int hiad_28_dp = 0x1066;
    @DimenRes
    public static final int hiad_2_dp = 0x1067;
    @DimenRes
    public static final int hiad_30_dp = 0x1068;
    @DimenRes
    public static final int hiad_31_dp = 0x1069;
    @DimenRes
    public static final int hiad_326_dp = 0x106a;
    @DimenRes
    public static final int hiad_32_dp = 0x106b;
    @DimenRes
    public static final int hiad_336_dp = 0x106c;
    @DimenRes
    public static final int hiad_36_dp = 0x106d;
    @DimenRes
    public static final int hiad_38_dp = 0x106e;
    @DimenRes
    public static final int hiad_3_dp = 0x106f;
    @DimenRes
    public static final int hiad_40_dp = 0x1070;
    @DimenRes
    public static final int hiad_41_dp = 0x1071;
    @DimenRes
    public static final int hiad_42_dp = 0x1072;
    @DimenRes
    public static final int hiad_44_dp = 0x1073;
    @DimenRes
    public static final int hiad_46_dp = 0x1074;
    @DimenRes
    public static final int hiad_480_dp = 0x1075;
    @DimenRes
    public static final int hiad_48_dp = 0x1076;
    @DimenRes
    public static final int hiad_4_dp = 0x1077;
    @DimenRes
    public static final int hiad_54_dp = 0x1078;
    @DimenRes
    public static final int hiad_56_dp = 0x1079;
    /**
     * hiad_5_dp comes after hiad_56_dp and before hiad_64_dp, again because '_' sorts after '6'.
     */
    @DimenRes
    public static final int hiad_5_dp = 0x107a;
    @DimenRes
    public static final int hiad_64_dp = 0x107b;
    @DimenRes
    public static final int hiad_66_dp = 0x107c;
    @DimenRes
    public static final int hiad_6_dp = 0x107d;
    @DimenRes
    public static final int hiad_72_dp = 0x107e;
    @DimenRes
    public static final int hiad_7_dp = 0x107f;
    @DimenRes
    public static final int hiad_84_dp = 0x1080;
    @DimenRes
    public static final int hiad_86_dp = 0x1081;
    @DimenRes
    public static final int hiad_8_dp = 0x1082;
    /**
     * The numeric hiad_ names end here. Names with a letter after "hiad_" start with
     * hiad_alert_msg_margin_b at 0x1084.
     */
    @DimenRes
    public static final int hiad_9_dp = 0x1083;
    @DimenRes
    public static final int hiad_alert_msg_margin_b = 0x1084;
    @DimenRes
    public static final int hiad_app_detail_desc = 0x1085;
    @DimenRes
    public static final int hiad_app_detail_desc_elderly = 0x1086;
    @DimenRes
    public static final int hiad_app_detail_height = 0x1087;
    @DimenRes
    public static final int hiad_app_detail_padding = 0x1088;
    @DimenRes
    public static final int hiad_app_detail_title = 0x1089;
    @DimenRes
    public static final int hiad_app_detail_title_elderly = 0x108a;
    @DimenRes
    public static final int hiad_app_detail_title_half = 0x108b;
    @DimenRes
    public static final int hiad_app_download_height = 0x108c;
    @DimenRes
    public static final int hiad_app_download_padding = 0x108d;
    @DimenRes
    public static final int hiad_app_icon_size = 0x108e;
    @DimenRes
    public static final int hiad_download_bar_height = 0x108f;
    @DimenRes
    public static final int hiad_download_bar_item_icon_size = 0x1090;
    @DimenRes
    public static final int hiad_download_bar_item_min_text = 0x1091;
    @DimenRes
    public static final int hiad_download_bar_item_text = 0x1092;
    @DimenRes
    public static final int hiad_download_button_radius = 0x1093;
    @DimenRes
    public static final int hiad_download_button_stroke_processing_width = 0x1094;
    @DimenRes
    public static final int hiad_download_button_stroke_width = 0x1095;
    @DimenRes
    public static final int hiad_dtimageview_compat_inset_shadow = 0x1096;
    @DimenRes
    public static final int hiad_emui_master_body_1 = 0x1097;
    @DimenRes
    public static final int hiad_emui_master_body_2 = 0x1098;
    @DimenRes
    public static final int hiad_emui_master_caption_1 = 0x1099;
    @DimenRes
    public static final int hiad_emui_master_caption_2 = 0x109a;
    @DimenRes
    public static final int hiad_emui_master_display_1 = 0x109b;
    @DimenRes
    public static final int hiad_emui_master_display_2 = 0x109c;
    @DimenRes
    public static final int hiad_emui_master_display_3 = 0x109d;
    @DimenRes
    public static final int hiad_emui_master_display_4 = 0x109e;
    @DimenRes
    public static final int hiad_emui_master_display_5 = 0x109f;
    @DimenRes
    public static final int hiad_emui_master_subtitle = 0x10a0;
    @DimenRes
    public static final int hiad_emui_master_title_1 = 0x10a1;
    @DimenRes
    public static final int hiad_emui_master_title_2 = 0x10a2;
    @DimenRes
    public static final int hiad_extand_download_button_radius = 0x10a3;
    @DimenRes
    public static final int hiad_linespacing_l = 0x10a4;
    @DimenRes
    public static final int hiad_linespacing_m = 0x10a5;
    @DimenRes
    public static final int hiad_linespacing_s = 0x10a6;
    @DimenRes
    public static final int hiad_linked_app_download_height = 0x10a7;
    @DimenRes
    public static final int hiad_linked_app_icon_size = 0x10a8;
    @DimenRes
    public static final int hiad_linked_native_video_play_btn_h = 0x10a9;
    @DimenRes
    public static final int hiad_linked_native_video_play_btn_w = 0x10aa;
    @DimenRes
    public static final int hiad_linked_non_wifi_alert_msg_text_margin_side = 0x10ab;
    @DimenRes
    public static final int hiad_linked_non_wifi_alert_msg_text_size = 0x10ac;
    @DimenRes
    public static final int hiad_margin_l = 0x10ad;
    @DimenRes
    public static final int hiad_margin_m = 0x10ae;
    @DimenRes
    public static final int hiad_margin_s = 0x10af;
    @DimenRes
    public static final int hiad_margin_xl = 0x10b0;
    @DimenRes
    public static final int hiad_margin_xs = 0x10b1;
    @DimenRes
    public static final int hiad_native_margin_top_bottom = 0x10b2;
    @DimenRes
    public static final int hiad_native_padding_start = 0x10b3;
    @DimenRes
    public static final int hiad_native_small_img_height = 0x10b4;
    @DimenRes
    public static final int hiad_native_video_play_btn_h = 0x10b5;
    @DimenRes
    public static final int hiad_native_video_play_btn_w = 0x10b6;
    @DimenRes
    public static final int hiad_non_wifi_alert_msg_text_margin_side = 0x10b7;
    @DimenRes
    public static final int hiad_non_wifi_alert_msg_text_size = 0x10b8;
    @DimenRes
    public static final int hiad_non_wifi_play_button_h = 0x10b9;
    @DimenRes
    public static final int hiad_non_wifi_play_button_w = 0x10ba;
    @DimenRes
    public static final int hiad_padding_l = 0x10bb;
    @DimenRes
    public static final int hiad_padding_m = 0x10bc;
    @DimenRes
    public static final int hiad_padding_s = 0x10bd;
    @DimenRes
    public static final int hiad_padding_xl = 0x10be;
    @DimenRes
    public static final int hiad_padding_xs = 0x10bf;
    @DimenRes
    public static final int hiad_page_margin_side = 0x10c0;
    @DimenRes
    public static final int hiad_radius_l = 0x10c1;
    @DimenRes
    public static final int hiad_radius_m = 0x10c2;
    @DimenRes
    public static final int hiad_radius_s = 0x10c3;
    @DimenRes
    public static final int hiad_reward_button_height = 0x10c4;
    @DimenRes
    public static final int hiad_reward_text = 0x10c5;
    /**
     * These text-size names also sort by characters. If a hiad_text_100_sp were added, it would
     * land above hiad_text_12_sp, and every value after it would shift.
     */
    @DimenRes
    public static final int hiad_text_12_sp = 0x10c6;
    @DimenRes
    public static final int hiad_text_13_sp = 0x10c7;
    @DimenRes
    public static final int hiad_text_14_sp = 0x10c8;
    @DimenRes
    public static final int hiad_text_15_sp = 0x10c9;
    @DimenRes
    public static final int hiad_text_16_sp = 0x10ca;
    @DimenRes
    public static final int hiad_text_18_sp = 0x10cb;
    @DimenRes
    public static final int hiad_text_20_sp = 0x10cc;
    @DimenRes
    public static final int hiad_text_9_sp = 0x10cd;
    @DimenRes
    public static final int hiad_video_buffering_w = 0x10ce;
    @DimenRes
    public static final int hiad_video_play_time_marge_l = 0x10cf;
    @DimenRes
    public static final int hiad_video_progressbar_h = 0x10d0;
    @DimenRes
    public static final int hiad_video_sound_toggle_h = 0x10d1;
    @DimenRes
    public static final int hiad_video_sound_toggle_w = 0x10d2;
    @DimenRes
    public static final int hiad_video_time_margin_b = 0x10d3;
    @DimenRes
    public static final int highlight_alpha_material_colored = 0x10d4;
    @DimenRes
    public static final int highlight_alpha_material_dark = 0x10d5;
    @DimenRes
    public static final int highlight_alpha_material_light = 0x10d6;
    @DimenRes
    public static final int hint_alpha_material_dark = 0x10d7;
    @DimenRes
    public static final int hint_alpha_material_light = 0x10d8;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x10d9;
    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x10da;
    /**
     * image_size sorts after the "hi" names and before item_touch_helper_*, because "im" sorts
     * before "it".
     */
    @DimenRes
    public static final int image_size = 0x10db;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x10dc;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x10dd;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x10de;
    /**
     * The ksad_ group starts here at 0x10df and runs to the end of the class.
     */
    @DimenRes
    public static final int ksad_action_bar_height = 0x10df;
    @DimenRes
    public static final int ksad_activity_title_bar_height = 0x10e0;
    @DimenRes
    public static final int ksad_coupon_dialog_height = 0x10e1;
    @DimenRes
    public static final int ksad_coupon_dialog_value_prefix_text_size = 0x10e2;
    @DimenRes
    public static final int ksad_coupon_dialog_width = 0x10e3;
    @DimenRes
    public static final int ksad_fullscreen_shake_center_hand_size = 0x10e4;
    @DimenRes
    public static final int ksad_fullscreen_shake_center_icon_size = 0x10e5;
    @DimenRes
    public static final int ksad_fullscreen_shake_center_tips_height = 0x10e6;
    @DimenRes
    public static final int ksad_fullscreen_shake_center_tips_start_width = 0x10e7;
    @DimenRes
    public static final int ksad_fullscreen_shake_center_tips_width = 0x10e8;
    @DimenRes
    public static final int ksad_fullscreen_shake_tips_height = 0x10e9;
    @DimenRes
    public static final int ksad_fullscreen_shake_tips_icon_marginBottom = 0x10ea;
    @DimenRes
    public static final int ksad_fullscreen_shake_tips_icon_marginLeft = 0x10eb;
    @DimenRes
    public static final int ksad_fullscreen_shake_tips_icon_padding = 0x10ec;
    @DimenRes
    public static final int ksad_fullscreen_shake_tips_icon_size = 0x10ed;
    @DimenRes
    public static final int ksad_fullscreen_shake_tips_icon_stroke_size = 0x10ee;
    @DimenRes
    public static final int ksad_fullscreen_shake_tips_title_marginBottom = 0x10ef;
    @DimenRes
    public static final int ksad_fullscreen_shake_tips_width = 0x10f0;
    @DimenRes
    public static final int ksad_hand_slide_hand_height = 0x10f1;
    @DimenRes
    public static final int ksad_hand_slide_height = 0x10f2;
    @DimenRes
    public static final int ksad_hand_slide_tail_height_end = 0x10f3;
    @DimenRes
    public static final int ksad_hand_slide_tail_height_start = 0x10f4;
    @DimenRes
    public static final int ksad_hand_slide_tail_shadow_width = 0x10f5;
    @DimenRes
    public static final int ksad_hand_slide_tail_width = 0x10f6;
    @DimenRes
    public static final int ksad_hand_slide_up = 0x10f7;
    @DimenRes
    public static final int ksad_hand_slide_width = 0x10f8;
    @DimenRes
    public static final int ksad_image_player_sweep_wave_height_end = 0x10f9;
    @DimenRes
    public static final int ksad_image_player_sweep_wave_height_start = 0x10fa;
    @DimenRes
    public static final int ksad_image_player_sweep_wave_width_end = 0x10fb;
    @DimenRes
    public static final int ksad_image_player_sweep_wave_width_start = 0x10fc;
    @DimenRes
    public static final int ksad_install_tips_bottom_height = 0x10fd;
    @DimenRes
    public static final int ksad_install_tips_bottom_margin_bottom = 0x10fe;
    @DimenRes
    public static final int ksad_install_tips_bottom_margin_left = 0x10ff;
    /**
     * The value goes from 0x10ff to 0x1100 here. It is still a step of exactly one; only the hex
     * digits roll over.
     */
    @DimenRes
    public static final int ksad_install_tips_card_elevation = 0x1100;
    @DimenRes
    public static final int ksad_install_tips_card_height = 0x1101;
    @DimenRes
    public static final int ksad_install_tips_card_margin = 0x1102;
    @DimenRes
    public static final int ksad_install_tips_card_padding_left = 0x1103;
    @DimenRes
    public static final int ksad_install_tips_card_padding_right = 0x1104;
    @DimenRes
    public static final int ksad_interstitial_card_radius = 0x1105;
    @DimenRes
    public static final int ksad_interstitial_download_bar_height = 0x1106;
    @DimenRes
    public static final int ksad_interstitial_icon_radius = 0x1107;
    @DimenRes
    public static final int ksad_jinniu_light_sweep_margin_left = 0x1108;
    @DimenRes
    public static final int ksad_jinniu_light_sweep_width = 0x1109;
    @DimenRes
    public static final int ksad_live_base_card_full_height = 0x110a;
    @DimenRes
    public static final int ksad_live_card_tips_animation_y = 0x110b;
    @DimenRes
    public static final int ksad_live_card_tips_height = 0x110c;
    @DimenRes
    public static final int ksad_live_card_tips_margin_bottom = 0x110d;
    @DimenRes
    public static final int ksad_live_card_tips_margin_left = 0x110e;
    @DimenRes
    public static final int ksad_live_origin_dialog_height = 0x110f;
    @DimenRes
    public static final int ksad_live_shop_card_full_height = 0x1110;
    @DimenRes
    public static final int ksad_live_subscribe_card_count_area_margin_top = 0x1111;
    @DimenRes
    public static final int ksad_live_subscribe_card_count_area_trans_y = 0x1112;
    @DimenRes
    public static final int ksad_live_subscribe_card_follower_avatar_size = 0x1113;
    @DimenRes
    public static final int ksad_live_subscribe_card_full_height = 0x1114;
    @DimenRes
    public static final int ksad_live_subscribe_card_height = 0x1115;
    @DimenRes
    public static final int ksad_live_subscribe_card_logo_margin_bottom = 0x1116;
    @DimenRes
    public static final int ksad_live_subscribe_card_margin = 0x1117;
    @DimenRes
    public static final int ksad_live_subscribe_card_width_horizontal = 0x1118;
    @DimenRes
    public static final int ksad_live_subscribe_dialog_height = 0x1119;
    @DimenRes
    public static final int ksad_live_subscribe_dialog_icon_size = 0x111a;
    @DimenRes
    public static final int ksad_live_subscribe_dialog_width = 0x111b;
    @DimenRes
    public static final int ksad_live_subscribe_end_dialog_height = 0x111c;
    @DimenRes
    public static final int ksad_live_subscribe_end_dialog_icon_size = 0x111d;
    @DimenRes
    public static final int ksad_live_subscribe_end_dialog_width = 0x111e;
    @DimenRes
    public static final int ksad_play_again_dialog_btn_height = 0x111f;
    @DimenRes
    public static final int ksad_play_again_dialog_card_margin_vertical = 0x1120;
    @DimenRes
    public static final int ksad_play_again_dialog_height = 0x1121;
    @DimenRes
    public static final int ksad_play_again_dialog_img_height = 0x1122;
    @DimenRes
    public static final int ksad_play_again_dialog_width = 0x1123;
    @DimenRes
    public static final int ksad_play_again_end_animate_margin = 0x1124;
    @DimenRes
    public static final int ksad_play_again_end_height = 0x1125;
    @DimenRes
    public static final int ksad_play_again_end_height_with_logo = 0x1126;
    @DimenRes
    public static final int ksad_play_again_end_icon_size = 0x1127;
    @DimenRes
    public static final int ksad_play_again_end_icon_size_download = 0x1128;
    @DimenRes
    public static final int ksad_play_again_end_icon_size_horizontal = 0x1129;
    @DimenRes
    public static final int ksad_playable_action_btn_height = 0x112a;
    @DimenRes
    public static final int ksad_playable_end_btn_margin_top = 0x112b;
    @DimenRes
    public static final int ksad_playable_end_btn_margin_top_small = 0x112c;
    @DimenRes
    public static final int ksad_playable_end_content_width = 0x112d;
    @DimenRes
    public static final int ksad_playable_end_desc_margin_top = 0x112e;
    @DimenRes
    public static final int ksad_playable_end_desc_margin_top_small = 0x112f;
    @DimenRes
    public static final int ksad_reflux_back_height = 0x1130;
    @DimenRes
    public static final int ksad_reflux_card_left_height = 0x1131;
    @DimenRes
    public static final int ksad_reflux_card_left_inner_height = 0x1132;
    @DimenRes
    public static final int ksad_reflux_card_padding = 0x1133;
    @DimenRes
    public static final int ksad_reflux_card_top_img_height = 0x1134;
    @DimenRes
    public static final int ksad_reflux_icon_size = 0x1135;
    @DimenRes
    public static final int ksad_reflux_title_bar_corner = 0x1136;
    @DimenRes
    public static final int ksad_reward_apk_info_card_actionbar_text_size = 0x1137;
    @DimenRes
    public static final int ksad_reward_apk_info_card_height = 0x1138;
    @DimenRes
    public static final int ksad_reward_apk_info_card_icon_size = 0x1139;
    @DimenRes
    public static final int ksad_reward_apk_info_card_margin = 0x113a;
    @DimenRes
    public static final int ksad_reward_apk_info_card_step_area_height = 0x113b;
    @DimenRes
    public static final int ksad_reward_apk_info_card_step_divider_height = 0x113c;
    @DimenRes
    public static final int ksad_reward_apk_info_card_step_icon_radius = 0x113d;
    @DimenRes
    public static final int ksad_reward_apk_info_card_step_icon_size = 0x113e;
    @DimenRes
    public static final int ksad_reward_apk_info_card_step_icon_text_size = 0x113f;
    /**
     * This is the last and highest value, 0x1140. Any field whose name sorts after this one would
     * take 0x1141.
     */
    @DimenRes
    public static final int ksad_reward_apk_info_card_tags_height = 0x1140;

    /**
     * The dimension group runs from 0x0e89 to 0x0f78, again one apart and in alphabetical order,
     * which gives 240 fields. The whole range lies below the drawable range, so within this class
     * a value alone tells its group: anything from 0x1f5b up is a drawable key, and anything up to
     * 0x0f78 is a dimension key.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 0x0e89;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 0x0e8a;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 0x0e8b;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 0x0e8c;
    @DimenRes
    public static final int abc_action_bar_default_padding_material = 0x0e8d;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 0x0e8e;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 0x0e8f;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 0x0e90;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 0x0e91;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 0x0e92;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 0x0e93;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 0x0e94;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 0x0e95;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x0e96;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 0x0e97;
    @DimenRes
    public static final int abc_action_button_min_height_material = 0x0e98;
    @DimenRes
    public static final int abc_action_button_min_width_material = 0x0e99;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 0x0e9a;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 0x0e9b;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 0x0e9c;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 0x0e9d;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 0x0e9e;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 0x0e9f;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 0x0ea0;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 0x0ea1;
    /**
     * Field names keep the exact mixed case of their resource names, and Java names are
     * case-sensitive. So this key must be written as abc_config_prefDialogWidth; a lower-case
     * prefdialogwidth would not compile.
     */
    @DimenRes
    public static final int abc_config_prefDialogWidth = 0x0ea2;
    @DimenRes
    public static final int abc_control_corner_material = 0x0ea3;
    @DimenRes
    public static final int abc_control_inset_material = 0x0ea4;
    @DimenRes
    public static final int abc_control_padding_material = 0x0ea5;
    @DimenRes
    public static final int abc_dialog_corner_radius_material = 0x0ea6;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 0x0ea7;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 0x0ea8;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 0x0ea9;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 0x0eaa;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x0eab;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 0x0eac;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 0x0ead;
    @DimenRes
    public static final int abc_dialog_min_width_major = 0x0eae;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 0x0eaf;
    @DimenRes
    public static final int abc_dialog_padding_material = 0x0eb0;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 0x0eb1;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 0x0eb2;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 0x0eb3;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 0x0eb4;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 0x0eb5;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 0x0eb6;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 0x0eb7;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 0x0eb8;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 0x0eb9;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 0x0eba;
    @DimenRes
    public static final int abc_floating_window_z = 0x0ebb;
    @DimenRes
    public static final int abc_list_item_height_large_material = 0x0ebc;
    @DimenRes
    public static final int abc_list_item_height_material = 0x0ebd;
    @DimenRes
    public static final int abc_list_item_height_small_material = 0x0ebe;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 0x0ebf;
    @DimenRes
    public static final int abc_panel_menu_list_width = 0x0ec0;
    @DimenRes
    public static final int abc_progress_bar_height_material = 0x0ec1;
    @DimenRes
    public static final int abc_search_view_preferred_height = 0x0ec2;
    @DimenRes
    public static final int abc_search_view_preferred_width = 0x0ec3;
    @DimenRes
    public static final int abc_search_view_text_min_width = 0x0ec4;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 0x0ec5;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 0x0ec6;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 0x0ec7;
    /**
     * abc_star_big, abc_star_medium and abc_star_small take 0x0ec8, 0x0ec9 and 0x0eca purely
     * from their spelling. Comparing these values says nothing about which resolved size is
     * larger; only a run-time dimension lookup gives the sizes.
     */
    @DimenRes
    public static final int abc_star_big = 0x0ec8;
    @DimenRes
    public static final int abc_star_medium = 0x0ec9;
    @DimenRes
    public static final int abc_star_small = 0x0eca;
    @DimenRes
    public static final int abc_switch_padding = 0x0ecb;
    @DimenRes
    public static final int abc_text_size_body_1_material = 0x0ecc;
    @DimenRes
    public static final int abc_text_size_body_2_material = 0x0ecd;
    @DimenRes
    public static final int abc_text_size_button_material = 0x0ece;
    @DimenRes
    public static final int abc_text_size_caption_material = 0x0ecf;
    @DimenRes
    public static final int abc_text_size_display_1_material = 0x0ed0;
    @DimenRes
    public static final int abc_text_size_display_2_material = 0x0ed1;
    @DimenRes
    public static final int abc_text_size_display_3_material = 0x0ed2;
    @DimenRes
    public static final int abc_text_size_display_4_material = 0x0ed3;
    @DimenRes
    public static final int abc_text_size_headline_material = 0x0ed4;
    @DimenRes
    public static final int abc_text_size_large_material = 0x0ed5;
    @DimenRes
    public static final int abc_text_size_medium_material = 0x0ed6;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 0x0ed7;
    @DimenRes
    public static final int abc_text_size_menu_material = 0x0ed8;
    @DimenRes
    public static final int abc_text_size_small_material = 0x0ed9;
    @DimenRes
    public static final int abc_text_size_subhead_material = 0x0eda;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 0x0edb;
    @DimenRes
    public static final int abc_text_size_title_material = 0x0edc;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 0x0edd;
    /**
     * action_bar_size (0x0ede) and abc_action_bar_default_height_material (0x0e8b) are
     * separate keys even though their names read alike. Swapping one for the other changes
     * which resource is read, even in cases where both happen to resolve to the same size.
     */
    @DimenRes
    public static final int action_bar_size = 0x0ede;
    @DimenRes
    public static final int action_bar_subtitle_bottom_margin = 0x0edf;
    @DimenRes
    public static final int action_bar_subtitle_top_margin = 0x0ee0;
    @DimenRes
    public static final int action_button_drawable_padding = 0x0ee1;
    @DimenRes
    public static final int activity_horizontal_margin = 0x0ee2;
    @DimenRes
    public static final int activity_vertical_margin = 0x0ee3;
    @DimenRes
    public static final int adsail_reward_button_font_size = 0x0ee4;
    @DimenRes
    public static final int adsail_reward_desc_font_size = 0x0ee5;
    @DimenRes
    public static final int adsail_reward_title_font_size = 0x0ee6;
    @DimenRes
    public static final int alert_width = 0x0ee7;
    @DimenRes
    public static final int anythink_myoffer_ad_choice_margin_bottom = 0x0ee8;
    @DimenRes
    public static final int anythink_myoffer_ad_choice_margin_right = 0x0ee9;
    @DimenRes
    public static final int anythink_myoffer_ad_choice_margin_right_media_view = 0x0eea;
    @DimenRes
    public static final int anythink_myoffer_half_screen_button_size = 0x0eeb;
    /**
     * The half-screen description size has separate landscape and portrait keys, 0x0eec and
     * 0x0eed. This class holds no orientation logic, so choosing between them is left entirely
     * to the caller.
     */
    @DimenRes
    public static final int anythink_myoffer_half_screen_desc_size_landscape = 0x0eec;
    @DimenRes
    public static final int anythink_myoffer_half_screen_desc_size_portrait = 0x0eed;
    @DimenRes
    public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = 0x0eee;
    @DimenRes
    public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = 0x0eef;
    @DimenRes
    public static final int anythink_myoffer_half_screen_icon_size = 0x0ef0;
    @DimenRes
    public static final int anythink_myoffer_half_screen_title_size_landscape = 0x0ef1;
    @DimenRes
    public static final int anythink_myoffer_half_screen_title_size_portrait = 0x0ef2;
    @DimenRes
    public static final int anythink_myoffer_landscape_banner_cta_max_width = 0x0ef3;
    @DimenRes
    public static final int anythink_myoffer_landscape_banner_cta_padding_horizontal = 0x0ef4;
    @DimenRes
    public static final int anythink_myoffer_panel_text_size_large = 0x0ef5;
    @DimenRes
    public static final int anythink_myoffer_panel_text_size_middle = 0x0ef6;
    @DimenRes
    public static final int anythink_myoffer_panel_text_size_small = 0x0ef7;
    @DimenRes
    public static final int anythink_myoffer_splash_cta_height = 0x0ef8;
    @DimenRes
    public static final int anythink_myoffer_splash_cta_padding_horizontal = 0x0ef9;
    @DimenRes
    public static final int anythink_myoffer_splash_cta_padding_horizontal_v2 = 0x0efa;
    @DimenRes
    public static final int anythink_myoffer_splash_cta_text_size = 0x0efb;
    @DimenRes
    public static final int anythink_myoffer_spread_max_distance_large = 0x0efc;
    @DimenRes
    public static final int anythink_myoffer_spread_max_distance_normal = 0x0efd;
    @DimenRes
    public static final int anythink_video_common_alertview_bg_padding = 0x0efe;
    @DimenRes
    public static final int anythink_video_common_alertview_button_height = 0x0eff;
    @DimenRes
    public static final int anythink_video_common_alertview_button_margintop = 0x0f00;
    @DimenRes
    public static final int anythink_video_common_alertview_button_radius = 0x0f01;
    @DimenRes
    public static final int anythink_video_common_alertview_button_textsize = 0x0f02;
    @DimenRes
    public static final int anythink_video_common_alertview_button_width = 0x0f03;
    @DimenRes
    public static final int anythink_video_common_alertview_content_margintop = 0x0f04;
    @DimenRes
    public static final int anythink_video_common_alertview_content_size = 0x0f05;
    @DimenRes
    public static final int anythink_video_common_alertview_contentview_maxwidth = 0x0f06;
    @DimenRes
    public static final int anythink_video_common_alertview_contentview_minwidth = 0x0f07;
    @DimenRes
    public static final int anythink_video_common_alertview_title_size = 0x0f08;
    @DimenRes
    public static final int appcompat_dialog_background_inset = 0x0f09;
    @DimenRes
    public static final int browser_actions_context_menu_max_width = 0x0f0a;
    @DimenRes
    public static final int browser_actions_context_menu_min_padding = 0x0f0b;
    @DimenRes
    public static final int cardview_compat_inset_shadow = 0x0f0c;
    @DimenRes
    public static final int cardview_default_elevation = 0x0f0d;
    @DimenRes
    public static final int cardview_default_radius = 0x0f0e;
    @DimenRes
    public static final int clock_face_margin_start = 0x0f0f;
    @DimenRes
    public static final int common_circle_width = 0x0f10;
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 0x0f11;
    @DimenRes
    public static final int compat_button_inset_vertical_material = 0x0f12;
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 0x0f13;
    @DimenRes
    public static final int compat_button_padding_vertical_material = 0x0f14;
    @DimenRes
    public static final int compat_control_corner_material = 0x0f15;
    /**
     * The large-icon maximum height and width keys are 0x0f16 and 0x0f17. A caller that limits
     * both sides must read both keys, because neither key implies the other's value.
     */
    @DimenRes
    public static final int compat_notification_large_icon_max_height = 0x0f16;
    @DimenRes
    public static final int compat_notification_large_icon_max_width = 0x0f17;
    @DimenRes
    public static final int date_picker_checkbox_padding_horizontal = 0x0f18;
    @DimenRes
    public static final int date_picker_layout_padding = 0x0f19;
    @DimenRes
    public static final int date_picker_lunar_text_size = 0x0f1a;
    @DimenRes
    public static final int def_height = 0x0f1b;
    @DimenRes
    public static final int default_dimension = 0x0f1c;
    @DimenRes
    public static final int design_appbar_elevation = 0x0f1d;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 0x0f1e;
    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 0x0f1f;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 0x0f20;
    @DimenRes
    public static final int design_bottom_navigation_elevation = 0x0f21;
    @DimenRes
    public static final int design_bottom_navigation_height = 0x0f22;
    @DimenRes
    public static final int design_bottom_navigation_icon_size = 0x0f23;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 0x0f24;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 0x0f25;
    @DimenRes
    public static final int design_bottom_navigation_label_padding = 0x0f26;
    @DimenRes
    public static final int design_bottom_navigation_margin = 0x0f27;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 0x0f28;
    @DimenRes
    public static final int design_bottom_navigation_text_size = 0x0f29;
    @DimenRes
    public static final int design_bottom_sheet_elevation = 0x0f2a;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 0x0f2b;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 0x0f2c;
    @DimenRes
    public static final int design_fab_border_width = 0x0f2d;
    @DimenRes
    public static final int design_fab_elevation = 0x0f2e;
    @DimenRes
    public static final int design_fab_image_size = 0x0f2f;
    @DimenRes
    public static final int design_fab_size_mini = 0x0f30;
    @DimenRes
    public static final int design_fab_size_normal = 0x0f31;
    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 0x0f32;
    @DimenRes
    public static final int design_fab_translation_z_pressed = 0x0f33;
    @DimenRes
    public static final int design_navigation_elevation = 0x0f34;
    @DimenRes
    public static final int design_navigation_icon_padding = 0x0f35;
    @DimenRes
    public static final int design_navigation_icon_size = 0x0f36;
    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 0x0f37;
    @DimenRes
    public static final int design_navigation_item_icon_padding = 0x0f38;
    @DimenRes
    public static final int design_navigation_max_width = 0x0f39;
    @DimenRes
    public static final int design_navigation_padding_bottom = 0x0f3a;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 0x0f3b;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 0x0f3c;
    @DimenRes
    public static final int design_snackbar_action_text_color_alpha = 0x0f3d;
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 0x0f3e;
    @DimenRes
    public static final int design_snackbar_elevation = 0x0f3f;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 0x0f40;
    @DimenRes
    public static final int design_snackbar_max_width = 0x0f41;
    @DimenRes
    public static final int design_snackbar_min_width = 0x0f42;
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 0x0f43;
    @DimenRes
    public static final int design_snackbar_padding_vertical = 0x0f44;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 0x0f45;
    @DimenRes
    public static final int design_snackbar_text_size = 0x0f46;
    @DimenRes
    public static final int design_tab_max_width = 0x0f47;
    @DimenRes
    public static final int design_tab_scrollable_min_width = 0x0f48;
    @DimenRes
    public static final int design_tab_text_size = 0x0f49;
    @DimenRes
    public static final int design_tab_text_size_2line = 0x0f4a;
    @DimenRes
    public static final int design_textinput_caption_translate_y = 0x0f4b;
    @DimenRes
    public static final int dialog_fixed_height_major = 0x0f4c;
    @DimenRes
    public static final int dialog_fixed_height_minor = 0x0f4d;
    @DimenRes
    public static final int dialog_fixed_width_major = 0x0f4e;
    @DimenRes
    public static final int dialog_fixed_width_minor = 0x0f4f;
    @DimenRes
    public static final int disabled_alpha_material_dark = 0x0f50;
    @DimenRes
    public static final int disabled_alpha_material_light = 0x0f51;
    /**
     * dp_0_5 opens the dp_ block at 0x0f52. The digits in a dp_ name are never checked by this
     * class: the size a dp_ key yields comes entirely from the resource it names at run time,
     * not from the name.
     */
    @DimenRes
    public static final int dp_0_5 = 0x0f52;
    @DimenRes
    public static final int dp_1 = 0x0f53;
    @DimenRes
    public static final int dp_10 = 0x0f54;
    @DimenRes
    public static final int dp_100 = 0x0f55;
    @DimenRes
    public static final int dp_104 = 0x0f56;
    @DimenRes
    public static final int dp_105 = 0x0f57;
    @DimenRes
    public static final int dp_106 = 0x0f58;
    @DimenRes
    public static final int dp_108 = 0x0f59;
    /**
     * Sorting is by characters, not by number, so dp_11 comes after dp_108 and before dp_110,
     * taking 0x0f5a between 0x0f59 and 0x0f5b. Code that assumes dp_ values grow with the
     * number in the name gets the wrong answer. For example, dp_11 is 0x0f5a while dp_100 is
     * 0x0f55, so dp_11 is the larger value.
     */
    @DimenRes
    public static final int dp_11 = 0x0f5a;
    @DimenRes
    public static final int dp_110 = 0x0f5b;
    @DimenRes
    public static final int dp_111 = 0x0f5c;
    @DimenRes
    public static final int dp_114 = 0x0f5d;
    @DimenRes
    public static final int dp_117 = 0x0f5e;
    /**
     * The dp_ numbers also skip, from dp_100 straight to dp_104 and from dp_111 to dp_114, so
     * only the listed names have keys. A reference to a name not listed, such as dp_101, does
     * not compile.
     */
    @DimenRes
    public static final int dp_12 = 0x0f5f;
    @DimenRes
    public static final int dp_120 = 0x0f60;
    @DimenRes
    public static final int dp_121 = 0x0f61;
    @DimenRes
    public static final int dp_122 = 0x0f62;
    @DimenRes
    public static final int dp_123 = 0x0f63;
    @DimenRes
    public static final int dp_124 = 0x0f64;
    @DimenRes
    public static final int dp_125 = 0x0f65;
    @DimenRes
    public static final int dp_126 = 0x0f66;
    @DimenRes
    public static final int dp_127 = 0x0f67;
    @DimenRes
    public static final int dp_128 = 0x0f68;
    @DimenRes
    public static final int dp_129 = 0x0f69;
    @DimenRes
    public static final int dp_13 = 0x0f6a;
    @DimenRes
    public static final int dp_130 = 0x0f6b;
    @DimenRes
    public static final int dp_131 = 0x0f6c;
    @DimenRes
    public static final int dp_132 = 0x0f6d;
    @DimenRes
    public static final int dp_135 = 0x0f6e;
    @DimenRes
    public static final int dp_138 = 0x0f6f;
    @DimenRes
    public static final int dp_14 = 0x0f70;
    @DimenRes
    public static final int dp_140 = 0x0f71;
    @DimenRes
    public static final int dp_142 = 0x0f72;
    @DimenRes
    public static final int dp_144 = 0x0f73;
    @DimenRes
    public static final int dp_146 = 0x0f74;
    @DimenRes
    public static final int dp_148 = 0x0f75;
    @DimenRes
    public static final int dp_149 = 0x0f76;
    @DimenRes
    public static final int dp_15 = 0x0f77;
    /**
     * dp_150 at 0x0f78 is the last and highest dimension value, 239 steps after
     * abc_action_bar_content_inset_material at 0x0e89. The inclusive range 0x0e89 to 0x0f78
     * therefore covers all 240 dimension keys declared here.
     */
    @DimenRes
    public static final int dp_150 = 0x0f78;
  }
}
