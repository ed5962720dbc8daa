package com.torratix.dtcommon;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int constants and no methods. Each value is fixed in this source, so
 * code that needs an attribute index as a constant expression can take it from here, for example
 * in a switch label or an annotation argument.
 */
public final class R2 {
    /**
     * Each name is the group name, an underscore, then the attribute name. Look a value up by that
     * full name. The same attribute under two groups has two different values, so a constant is
     * only meaningful with the group it belongs to.
     */
    public static final class styleable {
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 0x4199;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 0x419a;
        /**
         * The previous constant is 0x419a and this one is 0x419c, so values are not always
         * consecutive. Never derive one constant from another by adding an offset; always name the
         * one you need.
         */
        @StyleableRes
        public static final int FlowLayout_horizontal_spacing = 0x419c;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 0x419d;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 0x419e;
        @StyleableRes
        public static final int FlowLayout_vertical_spacing = 0x419f;
        /**
         * Declaration order is not value order. FontFamilyFont runs 0x41a7 to 0x41b0, but
         * FontFamily, declared below, runs 0x41a0 to 0x41a6. Sort by value, not by position in the
         * file, to see how the ranges sit.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 0x41a7;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 0x41a8;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 0x41a9;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 0x41aa;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 0x41ab;
        @StyleableRes
        public static final int FontFamilyFont_font = 0x41ac;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 0x41ad;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 0x41ae;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 0x41af;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 0x41b0;
        /**
         * These seven FontFamily values are consecutive, from 0x41a0 to 0x41a6, and all are lower
         * than every FontFamilyFont value above.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 0x41a0;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 0x41a1;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 0x41a2;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 0x41a3;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 0x41a4;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 0x41a5;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 0x41a6;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0x41b1;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x41b2;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x41b3;
        /**
         * FragmentContainerView holds 0x41b7 and 0x41b8, which follow Fragment at 0x41b4 to 0x41b6
         * below. The tag attribute appears in both groups with different values: 0x41b8 here and
         * 0x41b6 for Fragment.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 0x41b7;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 0x41b8;
        @StyleableRes
        public static final int Fragment_android_id = 0x41b4;
        @StyleableRes
        public static final int Fragment_android_name = 0x41b5;
        @StyleableRes
        public static final int Fragment_android_tag = 0x41b6;
        @StyleableRes
        public static final int GifTextureView_gifSource = 0x41b9;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 0x41ba;
        @StyleableRes
        public static final int GifView_freezesAnimation = 0x41bb;
        @StyleableRes
        public static final int GifView_loopCount = 0x41bc;
        /**
         * GradientColorItem, 0x41c9 and 0x41ca, comes after the twelve GradientColor values 0x41bd
         * to 0x41c8 declared below. The items' android_color and android_offset belong only to
         * this group.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 0x41c9;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 0x41ca;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 0x41bd;
        @StyleableRes
        public static final int GradientColor_android_centerX = 0x41be;
        @StyleableRes
        public static final int GradientColor_android_centerY = 0x41bf;
        @StyleableRes
        public static final int GradientColor_android_endColor = 0x41c0;
        @StyleableRes
        public static final int GradientColor_android_endX = 0x41c1;
        @StyleableRes
        public static final int GradientColor_android_endY = 0x41c2;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 0x41c3;
        @StyleableRes
        public static final int GradientColor_android_startColor = 0x41c4;
        @StyleableRes
        public static final int GradientColor_android_startX = 0x41c5;
        @StyleableRes
        public static final int GradientColor_android_startY = 0x41c6;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 0x41c7;
        @StyleableRes
        public static final int GradientColor_android_type = 0x41c8;
        @StyleableRes
        public static final int GuidePopupView_android_colorBackground = 0x41cb;
        @StyleableRes
        public static final int GuidePopupView_android_textColor = 0x41cc;
        @StyleableRes
        public static final int GuidePopupView_android_textSize = 0x41cd;
        @StyleableRes
        public static final int GuidePopupView_lineLength = 0x41ce;
        @StyleableRes
        public static final int GuidePopupView_paintColor = 0x41cf;
        @StyleableRes
        public static final int GuidePopupView_startPointRadius = 0x41d0;
        @StyleableRes
        public static final int GuidePopupView_textCircleRadius = 0x41d1;
        @StyleableRes
        public static final int HeaderTabView_header_tab_bg_color = 0x41d2;
        @StyleableRes
        public static final int HeaderTabView_header_tab_indicator_show = 0x41d3;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_color = 0x41d4;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_size = 0x41d5;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text = 0x41d6;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text_bold = 0x41d7;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_color = 0x41d8;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_size = 0x41d9;
        @StyleableRes
        public static final int IconFontView_iconFontColor = 0x41da;
        @StyleableRes
        public static final int IconFontView_iconFontEndColor = 0x41db;
        @StyleableRes
        public static final int IconFontView_iconFontShape = 0x41dc;
        @StyleableRes
        public static final int IconFontView_iconFontShapeColor = 0x41dd;
        @StyleableRes
        public static final int IconFontView_iconFontShapeRadius = 0x41de;
        @StyleableRes
        public static final int IconFontView_iconFontStartColor = 0x41df;
        @StyleableRes
        public static final int IconFontView_iconPath = 0x41e0;
        @StyleableRes
        public static final int IconFontView_iconText = 0x41e1;
        @StyleableRes
        public static final int IconFontView_pressEffect = 0x41e2;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 0x41e3;
        @StyleableRes
        public static final int ImageFilterView_brightness = 0x41e4;
        @StyleableRes
        public static final int ImageFilterView_contrast = 0x41e5;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 0x41e6;
        @StyleableRes
        public static final int ImageFilterView_overlay = 0x41e7;
        @StyleableRes
        public static final int ImageFilterView_round = 0x41e8;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 0x41e9;
        @StyleableRes
        public static final int ImageFilterView_saturation = 0x41ea;
        @StyleableRes
        public static final int ImageFilterView_warmth = 0x41eb;
        @StyleableRes
        public static final int IndicatorView_marginWidth = 0x41ec;
        @StyleableRes
        public static final int IndicatorView_selectedColor = 0x41ed;
        @StyleableRes
        public static final int IndicatorView_selectedWidth = 0x41ee;
        @StyleableRes
        public static final int IndicatorView_unSelectedColor = 0x41ef;
        @StyleableRes
        public static final int IndicatorView_unSelectedWidth = 0x41f0;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 0x41f1;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 0x41f2;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 0x41f3;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 0x41f4;
        /**
         * KeyAttribute covers 0x41f5 to 0x4206, which is 0x11 + 1 = 18 consecutive entries. The
         * first twelve carry the android_ prefix and the last six do not.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 0x41f5;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 0x41f6;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 0x41f7;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 0x41f8;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 0x41f9;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 0x41fa;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 0x41fb;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 0x41fc;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 0x41fd;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 0x41fe;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 0x41ff;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 0x4200;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 0x4201;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 0x4202;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 0x4203;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 0x4204;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 0x4205;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 0x4206;
        /**
         * KeyCycle spans 0x4207 to 0x421a, which is 20 entries. KeyAttribute_android_alpha is
         * 0x41f5 and this one is 0x4207, so reading a KeyCycle attribute with the KeyAttribute
         * constant lands on a different slot.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 0x4207;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 0x4208;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 0x4209;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 0x420a;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 0x420b;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 0x420c;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 0x420d;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 0x420e;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 0x420f;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 0x4210;
        @StyleableRes
        public static final int KeyCycle_curveFit = 0x4211;
        @StyleableRes
        public static final int KeyCycle_framePosition = 0x4212;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 0x4213;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 0x4214;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 0x4215;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 0x4216;
        /**
         * The wave entries, waveOffset through waveVariesBy at 0x4217 to 0x421a, are in KeyCycle.
         * KeyTimeCycle has waveDecay where KeyCycle has waveVariesBy, so the two sets cannot be
         * swapped.
         */
        @StyleableRes
        public static final int KeyCycle_waveOffset = 0x4217;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 0x4218;
        @StyleableRes
        public static final int KeyCycle_waveShape = 0x4219;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 0x421a;
        @StyleableRes
        public static final int KeyPosition_curveFit = 0x421b;
        @StyleableRes
        public static final int KeyPosition_drawPath = 0x421c;
        @StyleableRes
        public static final int KeyPosition_framePosition = 0x421d;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 0x421e;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 0x421f;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 0x4220;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 0x4221;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 0x4222;
        @StyleableRes
        public static final int KeyPosition_percentX = 0x4223;
        @StyleableRes
        public static final int KeyPosition_percentY = 0x4224;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 0x4225;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 0x4226;
        /**
         * KeyTimeCycle spans 0x4227 to 0x423a, which is 20 entries. Its first sixteen names match
         * KeyCycle's, but every value differs by 0x20. For example, android_alpha is 0x4207 in
         * KeyCycle and 0x4227 here.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 0x4227;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 0x4228;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 0x4229;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 0x422a;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 0x422b;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 0x422c;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 0x422d;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 0x422e;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 0x422f;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 0x4230;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 0x4231;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 0x4232;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 0x4233;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 0x4234;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 0x4235;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 0x4236;
        /**
         * waveDecay exists only in KeyTimeCycle among the three key groups shown.
         */
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 0x4237;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 0x4238;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 0x4239;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 0x423a;
        /**
         * KeyTrigger runs 0x423b to 0x4244, ten entries. Two of them use the motion_ prefix inside
         * the attribute name, and that prefix must stay part of the lookup name.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 0x423b;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 0x423c;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 0x423d;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 0x423e;
        @StyleableRes
        public static final int KeyTrigger_onCross = 0x423f;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 0x4240;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 0x4241;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 0x4242;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 0x4243;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 0x4244;
        /**
         * Layout is the largest group, 0x4245 to 0x4288. Its android_ attributes come first, then
         * the unprefixed constraint, margin and size attributes in name order.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 0x4245;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 0x4246;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 0x4247;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 0x4248;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 0x4249;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 0x424a;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 0x424b;
        @StyleableRes
        public static final int Layout_android_layout_width = 0x424c;
        /**
         * Orientation appears in three groups: Layout at 0x424d, LinearConstraintLayout at 0x428c
         * and LinearLayoutCompat at 0x4290. Use the one for the view whose attributes are being
         * read.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 0x424d;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 0x424e;
        @StyleableRes
        public static final int Layout_barrierDirection = 0x424f;
        @StyleableRes
        public static final int Layout_barrierMargin = 0x4250;
        @StyleableRes
        public static final int Layout_chainUseRtl = 0x4251;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 0x4252;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 0x4253;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 0x4254;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 0x4255;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 0x4256;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x4257;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 0x4258;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x4259;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 0x425a;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 0x425b;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 0x425c;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 0x425d;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 0x425e;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 0x425f;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 0x4260;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 0x4261;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 0x4262;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 0x4263;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 0x4264;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 0x4265;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 0x4266;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 0x4267;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 0x4268;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x4269;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 0x426a;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 0x426b;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x426c;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 0x426d;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 0x426e;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 0x426f;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 0x4270;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 0x4271;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 0x4272;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 0x4273;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 0x4274;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 0x4275;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 0x4276;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 0x4277;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 0x4278;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 0x4279;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 0x427a;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 0x427b;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 0x427c;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 0x427d;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 0x427e;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 0x427f;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 0x4280;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 0x4281;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 0x4282;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 0x4283;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 0x4284;
        @StyleableRes
        public static final int Layout_maxHeight = 0x4285;
        @StyleableRes
        public static final int Layout_maxWidth = 0x4286;
        @StyleableRes
        public static final int Layout_minHeight = 0x4287;
        @StyleableRes
        public static final int Layout_minWidth = 0x4288;
        /**
         * Level holds three consecutive values, 0x4289 to 0x428b, for maxLevel, minLevel and
         * targetLevel.
         */
        @StyleableRes
        public static final int Level_maxLevel = 0x4289;
        @StyleableRes
        public static final int Level_minLevel = 0x428a;
        @StyleableRes
        public static final int Level_targetLevel = 0x428b;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 0x428c;
        /**
         * The LinearLayoutCompat_Layout entries, 0x4296 to 0x4299, are declared before the
         * LinearLayoutCompat entries, 0x428d to 0x4295, yet have higher values. This is the same
         * split as FontFamilyFont and FontFamily.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x4296;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x4297;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x4298;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x4299;
        /**
         * The nine LinearLayoutCompat values run 0x428d to 0x4295 with no gaps. The android_
         * attributes come first, then divider, dividerPadding, measureWithLargestChild and
         * showDividers.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 0x428d;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x428e;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 0x428f;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 0x4290;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 0x4291;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 0x4292;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 0x4293;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x4294;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 0x4295;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x429a;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x429b;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x429c;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x429d;
        /**
         * ListPreference has both android_entries and entries, and both android_entryValues and
         * entryValues. Each pair has distinct values, 0x429e against 0x42a0 and 0x429f against
         * 0x42a1, so they are separate indices and not aliases.
         */
        @StyleableRes
        public static final int ListPreference_android_entries = 0x429e;
        @StyleableRes
        public static final int ListPreference_android_entryValues = 0x429f;
        @StyleableRes
        public static final int ListPreference_entries = 0x42a0;
        @StyleableRes
        public static final int ListPreference_entryValues = 0x42a1;
        @StyleableRes
        public static final int ListPreference_useSimpleSummaryProvider = 0x42a2;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 0x42a3;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 0x42a4;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x42a5;
        /**
         * LoadingView's four entries end at 0x42a9, the highest value in this class.
         */
        @StyleableRes
        public static final int LoadingView_loadingShapeEnableColor = 0x42a6;
        @StyleableRes
        public static final int LoadingView_loadingShapeUnEnableColor = 0x42a7;
        @StyleableRes
        public static final int LoadingView_preLoadText = 0x42a8;
        @StyleableRes
        public static final int LoadingView_preLoadTextColor = 0x42a9;

    }
}
