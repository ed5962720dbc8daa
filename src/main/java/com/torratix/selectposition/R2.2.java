package com.torratix.selectposition;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a compile-time constant because it is static final with a literal
 * initializer. Java copies such values into each class that reads them, so changing a value here
 * does nothing until those classes are recompiled. Literal constants are also what allows them in
 * annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The 272 values here run from 0x41ef to 0x42fe with no gaps and no repeats (0x42fe - 0x41ef =
     * 271, plus one). Because no two are equal, any set of them can share one switch without a
     * duplicate case label. A value added by hand inside that range would collide with an existing
     * constant.
     */
    public static final class styleable {
        /**
         * The annotation affects only lint checks of where the int may be passed. The stored value
         * stays the same at run time.
         */
        @StyleableRes
        public static final int FlowLayout_vertical_spacing = 0x41ef;
        @StyleableRes
        public static final int FontFamilyFont_android_font = 0x41f7;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 0x41f8;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 0x41f9;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 0x41fa;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 0x41fb;
        /**
         * FontFamilyFont_font (0x41fc) and FontFamilyFont_android_font (0x41f7) are five apart.
         * The android_ prefix marks a different entry, not an alias of the same one.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 0x41fc;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 0x41fd;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 0x41fe;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 0x41ff;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 0x4200;
        /**
         * These entries are numbered below the FontFamilyFont ones although they are declared
         * after them. Numbering goes group by group, and a group comes before a longer group name
         * that starts with it. Declarations follow the full field name, where 'F' sorts before
         * '_'. For example, FontFamily_fontProviderAuthority is 0x41f0 but
         * FontFamilyFont_android_font is 0x41f7, so neither source order nor name order tells you
         * the value.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 0x41f0;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 0x41f1;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 0x41f2;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 0x41f3;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 0x41f4;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 0x41f5;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 0x41f6;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0x4201;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x4202;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x4203;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 0x4207;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 0x4208;
        /**
         * The Fragment group takes 0x4204 to 0x4206 and FragmentContainerView follows at 0x4207.
         * The declarations run the other way round.
         */
        @StyleableRes
        public static final int Fragment_android_id = 0x4204;
        @StyleableRes
        public static final int Fragment_android_name = 0x4205;
        @StyleableRes
        public static final int Fragment_android_tag = 0x4206;
        @StyleableRes
        public static final int GifTextureView_gifSource = 0x4209;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 0x420a;
        @StyleableRes
        public static final int GifView_freezesAnimation = 0x420b;
        @StyleableRes
        public static final int GifView_loopCount = 0x420c;
        /**
         * This pair is declared ahead of the GradientColor fields, yet its values (0x4219, 0x421a)
         * come right after that group's last value, 0x4218.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 0x4219;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 0x421a;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 0x420d;
        @StyleableRes
        public static final int GradientColor_android_centerX = 0x420e;
        @StyleableRes
        public static final int GradientColor_android_centerY = 0x420f;
        @StyleableRes
        public static final int GradientColor_android_endColor = 0x4210;
        @StyleableRes
        public static final int GradientColor_android_endX = 0x4211;
        @StyleableRes
        public static final int GradientColor_android_endY = 0x4212;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 0x4213;
        @StyleableRes
        public static final int GradientColor_android_startColor = 0x4214;
        @StyleableRes
        public static final int GradientColor_android_startX = 0x4215;
        @StyleableRes
        public static final int GradientColor_android_startY = 0x4216;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 0x4217;
        @StyleableRes
        public static final int GradientColor_android_type = 0x4218;
        @StyleableRes
        public static final int GuidePopupView_android_colorBackground = 0x421b;
        @StyleableRes
        public static final int GuidePopupView_android_textColor = 0x421c;
        @StyleableRes
        public static final int GuidePopupView_android_textSize = 0x421d;
        @StyleableRes
        public static final int GuidePopupView_lineLength = 0x421e;
        @StyleableRes
        public static final int GuidePopupView_paintColor = 0x421f;
        @StyleableRes
        public static final int GuidePopupView_startPointRadius = 0x4220;
        @StyleableRes
        public static final int GuidePopupView_textCircleRadius = 0x4221;
        /**
         * The eight HeaderTabView fields take 0x4222 to 0x4229 in declaration order. The selected
         * and unselected text fields are therefore not adjacent in value.
         */
        @StyleableRes
        public static final int HeaderTabView_header_tab_bg_color = 0x4222;
        @StyleableRes
        public static final int HeaderTabView_header_tab_indicator_show = 0x4223;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_color = 0x4224;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_size = 0x4225;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text = 0x4226;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text_bold = 0x4227;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_color = 0x4228;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_size = 0x4229;
        /**
         * IconFontView spans 0x422a to 0x4232, nine fields. IconFontView_iconFontShapeColor
         * (0x422d) and IconFontView_iconFontShapeRadius (0x422e) follow IconFontView_iconFontShape
         * directly because declaration order decides the step.
         */
        @StyleableRes
        public static final int IconFontView_iconFontColor = 0x422a;
        @StyleableRes
        public static final int IconFontView_iconFontEndColor = 0x422b;
        @StyleableRes
        public static final int IconFontView_iconFontShape = 0x422c;
        @StyleableRes
        public static final int IconFontView_iconFontShapeColor = 0x422d;
        @StyleableRes
        public static final int IconFontView_iconFontShapeRadius = 0x422e;
        @StyleableRes
        public static final int IconFontView_iconFontStartColor = 0x422f;
        @StyleableRes
        public static final int IconFontView_iconPath = 0x4230;
        @StyleableRes
        public static final int IconFontView_iconText = 0x4231;
        @StyleableRes
        public static final int IconFontView_pressEffect = 0x4232;
        /**
         * ImageFilterView holds nine fields from 0x4233 to 0x423b. The next group, IndicatorView,
         * starts at 0x423c, so the two blocks touch with no spare value between them.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 0x4233;
        @StyleableRes
        public static final int ImageFilterView_brightness = 0x4234;
        @StyleableRes
        public static final int ImageFilterView_contrast = 0x4235;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 0x4236;
        @StyleableRes
        public static final int ImageFilterView_overlay = 0x4237;
        @StyleableRes
        public static final int ImageFilterView_round = 0x4238;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 0x4239;
        @StyleableRes
        public static final int ImageFilterView_saturation = 0x423a;
        @StyleableRes
        public static final int ImageFilterView_warmth = 0x423b;
        @StyleableRes
        public static final int IndicatorView_marginWidth = 0x423c;
        @StyleableRes
        public static final int IndicatorView_selectedColor = 0x423d;
        @StyleableRes
        public static final int IndicatorView_selectedWidth = 0x423e;
        @StyleableRes
        public static final int IndicatorView_unSelectedColor = 0x423f;
        @StyleableRes
        public static final int IndicatorView_unSelectedWidth = 0x4240;
        /**
         * The four Insets fields are 0x4241 to 0x4244, ordered bottom, left, right, top by name
         * rather than by any layout order.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 0x4241;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 0x4242;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 0x4243;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 0x4244;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names, but each group has
         * its own values. For android_alpha they are 0x4245, 0x4257 and 0x4277. Swapping the group
         * prefix changes the number even when the suffix matches.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 0x4245;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 0x4246;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 0x4247;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 0x4248;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 0x4249;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 0x424a;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 0x424b;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 0x424c;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 0x424d;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 0x424e;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 0x424f;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 0x4250;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 0x4251;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 0x4252;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 0x4253;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 0x4254;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 0x4255;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 0x4256;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 0x4257;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 0x4258;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 0x4259;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 0x425a;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 0x425b;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 0x425c;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 0x425d;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 0x425e;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 0x425f;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 0x4260;
        @StyleableRes
        public static final int KeyCycle_curveFit = 0x4261;
        @StyleableRes
        public static final int KeyCycle_framePosition = 0x4262;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 0x4263;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 0x4264;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 0x4265;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 0x4266;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 0x4267;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 0x4268;
        @StyleableRes
        public static final int KeyCycle_waveShape = 0x4269;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 0x426a;
        /**
         * KeyPosition runs twelve fields, 0x426b to 0x4276. Its KeyPosition_curveFit value
         * (0x426b) differs from KeyAttribute_curveFit (0x4251) and KeyCycle_curveFit (0x4261).
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 0x426b;
        @StyleableRes
        public static final int KeyPosition_drawPath = 0x426c;
        @StyleableRes
        public static final int KeyPosition_framePosition = 0x426d;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 0x426e;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 0x426f;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 0x4270;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 0x4271;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 0x4272;
        @StyleableRes
        public static final int KeyPosition_percentX = 0x4273;
        @StyleableRes
        public static final int KeyPosition_percentY = 0x4274;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 0x4275;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 0x4276;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 0x4277;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 0x4278;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 0x4279;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 0x427a;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 0x427b;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 0x427c;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 0x427d;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 0x427e;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 0x427f;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 0x4280;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 0x4281;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 0x4282;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 0x4283;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 0x4284;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 0x4285;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 0x4286;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 0x4287;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 0x4288;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 0x4289;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 0x428a;
        /**
         * KeyTrigger has ten fields, 0x428b to 0x4294. The Layout group begins at the very next
         * value, 0x4295.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 0x428b;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 0x428c;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 0x428d;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 0x428e;
        @StyleableRes
        public static final int KeyTrigger_onCross = 0x428f;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 0x4290;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 0x4291;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 0x4292;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 0x4293;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 0x4294;
        /**
         * The Layout group is the largest block, 68 fields from 0x4295 to 0x42d8 (0x42d8 - 0x4295
         * = 67, plus one). Within a group, values rise one step per field in declaration order.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 0x4295;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 0x4296;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 0x4297;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 0x4298;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 0x4299;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 0x429a;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 0x429b;
        @StyleableRes
        public static final int Layout_android_layout_width = 0x429c;
        @StyleableRes
        public static final int Layout_android_orientation = 0x429d;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 0x429e;
        @StyleableRes
        public static final int Layout_barrierDirection = 0x429f;
        @StyleableRes
        public static final int Layout_barrierMargin = 0x42a0;
        @StyleableRes
        public static final int Layout_chainUseRtl = 0x42a1;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 0x42a2;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 0x42a3;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 0x42a4;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 0x42a5;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 0x42a6;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x42a7;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 0x42a8;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x42a9;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 0x42aa;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 0x42ab;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 0x42ac;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 0x42ad;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 0x42ae;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 0x42af;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 0x42b0;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 0x42b1;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 0x42b2;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 0x42b3;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 0x42b4;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 0x42b5;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 0x42b6;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 0x42b7;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 0x42b8;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x42b9;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 0x42ba;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 0x42bb;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x42bc;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 0x42bd;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 0x42be;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 0x42bf;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 0x42c0;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 0x42c1;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 0x42c2;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 0x42c3;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 0x42c4;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 0x42c5;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 0x42c6;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 0x42c7;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 0x42c8;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 0x42c9;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 0x42ca;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 0x42cb;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 0x42cc;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 0x42cd;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 0x42ce;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 0x42cf;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 0x42d0;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 0x42d1;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 0x42d2;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 0x42d3;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 0x42d4;
        @StyleableRes
        public static final int Layout_maxHeight = 0x42d5;
        @StyleableRes
        public static final int Layout_maxWidth = 0x42d6;
        @StyleableRes
        public static final int Layout_minHeight = 0x42d7;
        @StyleableRes
        public static final int Layout_minWidth = 0x42d8;
        /**
         * The three Level fields (0x42d9 to 0x42db) sit between the Layout block ending at 0x42d8
         * and LinearConstraintLayout at 0x42dc.
         */
        @StyleableRes
        public static final int Level_maxLevel = 0x42d9;
        @StyleableRes
        public static final int Level_minLevel = 0x42da;
        @StyleableRes
        public static final int Level_targetLevel = 0x42db;
        /**
         * The same attribute name appears under three groups with three different values.
         * LinearConstraintLayout_android_orientation is 0x42dc, Layout_android_orientation is
         * 0x429d and LinearLayoutCompat_android_orientation is 0x42e0. The group prefix is part of
         * the identity, so one cannot stand in for another.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 0x42dc;
        /**
         * These four fields are declared before the other LinearLayoutCompat fields but carry
         * higher values (0x42e6 to 0x42e9 against 0x42dd to 0x42e5). Their group name is longer,
         * and in the full field name "_L" sorts before "_a".
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x42e6;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x42e7;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x42e8;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x42e9;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 0x42dd;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x42de;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 0x42df;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 0x42e0;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 0x42e1;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 0x42e2;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 0x42e3;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x42e4;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 0x42e5;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x42ea;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x42eb;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x42ec;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x42ed;
        /**
         * Fields with and without the android_ prefix are separate constants.
         * ListPreference_android_entries is 0x42ee while ListPreference_entries is 0x42f0.
         */
        @StyleableRes
        public static final int ListPreference_android_entries = 0x42ee;
        @StyleableRes
        public static final int ListPreference_android_entryValues = 0x42ef;
        @StyleableRes
        public static final int ListPreference_entries = 0x42f0;
        @StyleableRes
        public static final int ListPreference_entryValues = 0x42f1;
        @StyleableRes
        public static final int ListPreference_useSimpleSummaryProvider = 0x42f2;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 0x42f3;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 0x42f4;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x42f5;
        /**
         * LoadingView (0x42f6 to 0x42fa) follows LoadingImageView (0x42f3 to 0x42f5). That matches
         * their declaration order because neither name is a prefix of the other.
         */
        @StyleableRes
        public static final int LoadingView_loadingShapeEnableColor = 0x42f6;
        @StyleableRes
        public static final int LoadingView_loadingShapeUnEnableColor = 0x42f7;
        @StyleableRes
        public static final int LoadingView_preLoadText = 0x42f8;
        @StyleableRes
        public static final int LoadingView_preLoadTextColor = 0x42f9;
        @StyleableRes
        public static final int LoadingView_preLoadTextSize = 0x42fa;
        /**
         * The Lottie group holds 0x42fb to 0x42fe, four consecutive values, like every other group
         * here.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 0x42fb;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 0x42fc;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 0x42fd;
        /**
         * This is the highest value in the class. The range ends here at 0x42fe.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 0x42fe;
    }
}
