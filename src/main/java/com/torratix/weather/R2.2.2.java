/*
 * Holds integer constants marked as styleable resource references, one for each pairing of a
 * styleable group with one of its attributes, all in the nested styleable class. Every field is
 * static, final and set from an int literal, so each is a compile-time constant that can appear
 * where Java demands one, such as annotation arguments and switch case labels. Values rise by
 * exactly one from 0x436f to 0x4488 across 272 fields, with one jump after 0x4375. Nothing here
 * holds mutable state, runs code or needs calls in any order.
 */
package com.torratix.weather;

import androidx.annotation.StyleableRes;

/**
 * R2 is final and only nests the styleable class, so it cannot be extended, and callers read
 * R2.styleable fields directly without creating an instance.
 */
public final class R2 {

    /**
     * The nested class is static, so its fields are reached through R2.styleable with no R2
     * object. Because every field is a constant, the Java compiler copies its value into each
     * class that reads it. After a value here changes, every user must be recompiled, or it keeps
     * the old number.
     */
    public static final class styleable {
        /**
         * FontFamily group: seven values, 0x436f through 0x4375. Within each group, attributes
         * with the android_ prefix come first and the rest follow, each part sorted by name.
         * FontFamily has no android_ entries, so its order is purely alphabetical, from
         * fontProviderAuthority to fontProviderSystemFontFamily.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 0x436f;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 0x4370;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 0x4371;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 0x4372;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 0x4373;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 0x4374;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 0x4375;
        /**
         * ForegroundLinearLayout starts at 0x4380, not 0x4376, because the sequence skips ten
         * values after FontFamily's last entry. Code must not reach a field as a fixed offset from
         * another across this boundary: FontFamily_fontProviderAuthority + 7 gives 0x4376, which
         * names no field here. The group has three values, 0x4380 to 0x4382.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0x4380;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x4381;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x4382;
        /**
         * Fragment group, 0x4383 to 0x4385, all android_ entries. Its android_name (0x4384) is a
         * different constant from FragmentContainerView_android_name (0x4386) below. The same
         * attribute under two groups always has two values here, so one must not stand in for the
         * other.
         */
        @StyleableRes
        public static final int Fragment_android_id = 0x4383;
        @StyleableRes
        public static final int Fragment_android_name = 0x4384;
        @StyleableRes
        public static final int Fragment_android_tag = 0x4385;
        /**
         * FragmentContainerView follows Fragment because groups are ordered by their own name
         * first, so a group comes before any longer group name that extends it; LinearLayoutCompat
         * and LinearLayoutCompat_Layout follow the same rule further down. Two values, 0x4386 and
         * 0x4387.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 0x4386;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 0x4387;
        /**
         * GifTextureView (0x4388, 0x4389) and GifView (0x438a, 0x438b) hold two values each;
         * GifTextureView sorts first because 'T' precedes 'V', and each pair belongs only to its
         * own group.
         */
        @StyleableRes
        public static final int GifTextureView_gifSource = 0x4388;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 0x4389;
        @StyleableRes
        public static final int GifView_freezesAnimation = 0x438a;
        @StyleableRes
        public static final int GifView_loopCount = 0x438b;
        /**
         * GradientColor spans twelve values, 0x438c to 0x4397, all with the android_ prefix and
         * ordered by the rest of the name, from centerColor to type. As a check, 0x4397 − 0x438c =
         * 11, plus one gives 12 fields.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 0x438c;
        @StyleableRes
        public static final int GradientColor_android_centerX = 0x438d;
        @StyleableRes
        public static final int GradientColor_android_centerY = 0x438e;
        @StyleableRes
        public static final int GradientColor_android_endColor = 0x438f;
        @StyleableRes
        public static final int GradientColor_android_endX = 0x4390;
        @StyleableRes
        public static final int GradientColor_android_endY = 0x4391;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 0x4392;
        @StyleableRes
        public static final int GradientColor_android_startColor = 0x4393;
        @StyleableRes
        public static final int GradientColor_android_startX = 0x4394;
        @StyleableRes
        public static final int GradientColor_android_startY = 0x4395;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 0x4396;
        @StyleableRes
        public static final int GradientColor_android_type = 0x4397;
        /**
         * GradientColorItem has two values, 0x4398 and 0x4399, for android_color and
         * android_offset; GradientColor above has no field with either name, so these exist only
         * in this group.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 0x4398;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 0x4399;
        /**
         * GuidePopupView, seven values from 0x439a to 0x43a0: three android_ entries first
         * (0x439a–0x439c), then four others sorted by name, from lineLength to textCircleRadius.
         */
        @StyleableRes
        public static final int GuidePopupView_android_colorBackground = 0x439a;
        @StyleableRes
        public static final int GuidePopupView_android_textColor = 0x439b;
        @StyleableRes
        public static final int GuidePopupView_android_textSize = 0x439c;
        @StyleableRes
        public static final int GuidePopupView_lineLength = 0x439d;
        @StyleableRes
        public static final int GuidePopupView_paintColor = 0x439e;
        @StyleableRes
        public static final int GuidePopupView_startPointRadius = 0x439f;
        @StyleableRes
        public static final int GuidePopupView_textCircleRadius = 0x43a0;
        /**
         * HeaderTabView, eight values from 0x43a1 to 0x43a8, all with the header_tab_ prefix.
         * header_tab_text (0x43a5) sorts before header_tab_text_bold (0x43a6) because a name that
         * is a prefix of another comes first.
         */
        @StyleableRes
        public static final int HeaderTabView_header_tab_bg_color = 0x43a1;
        @StyleableRes
        public static final int HeaderTabView_header_tab_indicator_show = 0x43a2;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_color = 0x43a3;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_size = 0x43a4;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text = 0x43a5;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text_bold = 0x43a6;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_color = 0x43a7;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_size = 0x43a8;
        /**
         * IconFontView, nine values from 0x43a9 to 0x43b1. The iconFont names come before iconPath
         * and iconText because 'F' precedes 'P' and 'T', and pressEffect is last at 0x43b1.
         */
        @StyleableRes
        public static final int IconFontView_iconFontColor = 0x43a9;
        @StyleableRes
        public static final int IconFontView_iconFontEndColor = 0x43aa;
        @StyleableRes
        public static final int IconFontView_iconFontShape = 0x43ab;
        @StyleableRes
        public static final int IconFontView_iconFontShapeColor = 0x43ac;
        @StyleableRes
        public static final int IconFontView_iconFontShapeRadius = 0x43ad;
        @StyleableRes
        public static final int IconFontView_iconFontStartColor = 0x43ae;
        @StyleableRes
        public static final int IconFontView_iconPath = 0x43af;
        @StyleableRes
        public static final int IconFontView_iconText = 0x43b0;
        @StyleableRes
        public static final int IconFontView_pressEffect = 0x43b1;
        /**
         * ImageFilterView, nine values from 0x43b2 to 0x43ba, from altSrc to warmth; round
         * (0x43b7) precedes roundPercent (0x43b8) by the same prefix rule as in HeaderTabView.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 0x43b2;
        @StyleableRes
        public static final int ImageFilterView_brightness = 0x43b3;
        @StyleableRes
        public static final int ImageFilterView_contrast = 0x43b4;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 0x43b5;
        @StyleableRes
        public static final int ImageFilterView_overlay = 0x43b6;
        @StyleableRes
        public static final int ImageFilterView_round = 0x43b7;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 0x43b8;
        @StyleableRes
        public static final int ImageFilterView_saturation = 0x43b9;
        @StyleableRes
        public static final int ImageFilterView_warmth = 0x43ba;
        /**
         * IndicatorView, five values from 0x43bb to 0x43bf; unSelectedColor and unSelectedWidth
         * follow selectedWidth only because 'u' comes after 's', not because of any pairing by
         * meaning.
         */
        @StyleableRes
        public static final int IndicatorView_marginWidth = 0x43bb;
        @StyleableRes
        public static final int IndicatorView_selectedColor = 0x43bc;
        @StyleableRes
        public static final int IndicatorView_selectedWidth = 0x43bd;
        @StyleableRes
        public static final int IndicatorView_unSelectedColor = 0x43be;
        @StyleableRes
        public static final int IndicatorView_unSelectedWidth = 0x43bf;
        /**
         * Insets, four values from 0x43c0 to 0x43c3, one per side in name order (Bottom, Left,
         * Right, Top) rather than any geometric order, so callers must pick by name and not assume
         * a sequence of sides.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 0x43c0;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 0x43c1;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 0x43c2;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 0x43c3;
        /**
         * KeyAttribute, eighteen values from 0x43c4 to 0x43d5: twelve android_ entries
         * (0x43c4–0x43cf), then six others from curveFit to transitionPathRotate. Its
         * android_alpha (0x43c4) differs from KeyCycle_android_alpha (0x43d6) and
         * KeyTimeCycle_android_alpha (0x43f6).
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 0x43c4;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 0x43c5;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 0x43c6;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 0x43c7;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 0x43c8;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 0x43c9;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 0x43ca;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 0x43cb;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 0x43cc;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 0x43cd;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 0x43ce;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 0x43cf;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 0x43d0;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 0x43d1;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 0x43d2;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 0x43d3;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 0x43d4;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 0x43d5;
        /**
         * KeyCycle, twenty values from 0x43d6 to 0x43e9. It has ten android_ entries
         * (0x43d6–0x43df) and lacks KeyAttribute's two transformPivot ones, so equal names sit at
         * different offsets in the two groups. For example, android_translationX is 0x43cd −
         * 0x43c4 = 9 into KeyAttribute but 0x43dd − 0x43d6 = 7 into KeyCycle.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 0x43d6;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 0x43d7;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 0x43d8;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 0x43d9;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 0x43da;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 0x43db;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 0x43dc;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 0x43dd;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 0x43de;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 0x43df;
        @StyleableRes
        public static final int KeyCycle_curveFit = 0x43e0;
        @StyleableRes
        public static final int KeyCycle_framePosition = 0x43e1;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 0x43e2;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 0x43e3;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 0x43e4;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 0x43e5;
        /**
         * The four wave entries close KeyCycle at 0x43e6–0x43e9. KeyTimeCycle below has waveDecay
         * where this group has waveVariesBy, so the wave sets of the two groups do not line up one
         * to one.
         */
        @StyleableRes
        public static final int KeyCycle_waveOffset = 0x43e6;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 0x43e7;
        @StyleableRes
        public static final int KeyCycle_waveShape = 0x43e8;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 0x43e9;
        /**
         * KeyPosition, twelve values from 0x43ea to 0x43f5, none with the android_ prefix. Its
         * curveFit is 0x43ea, while KeyAttribute, KeyCycle and KeyTimeCycle give curveFit the
         * values 0x43d0, 0x43e0 and 0x4400.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 0x43ea;
        @StyleableRes
        public static final int KeyPosition_drawPath = 0x43eb;
        @StyleableRes
        public static final int KeyPosition_framePosition = 0x43ec;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 0x43ed;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 0x43ee;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 0x43ef;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 0x43f0;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 0x43f1;
        @StyleableRes
        public static final int KeyPosition_percentX = 0x43f2;
        @StyleableRes
        public static final int KeyPosition_percentY = 0x43f3;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 0x43f4;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 0x43f5;
        /**
         * KeyTimeCycle, twenty values from 0x43f6 to 0x4409, laid out like KeyCycle for its first
         * sixteen. The two android_ runs have the same length, so
         * KeyTimeCycle_android_translationZ is 0x43ff = 0x43f6 + 9, mirroring KeyCycle's 0x43df =
         * 0x43d6 + 9.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 0x43f6;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 0x43f7;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 0x43f8;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 0x43f9;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 0x43fa;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 0x43fb;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 0x43fc;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 0x43fd;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 0x43fe;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 0x43ff;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 0x4400;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 0x4401;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 0x4402;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 0x4403;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 0x4404;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 0x4405;
        /**
         * waveDecay sorts before waveOffset, so it takes 0x4406 and pushes waveOffset to 0x4407,
         * whereas in KeyCycle waveOffset is the first wave entry.
         */
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 0x4406;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 0x4407;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 0x4408;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 0x4409;
        /**
         * KeyTrigger, ten values from 0x440a to 0x4413. motionTarget (0x440b) precedes
         * motion_postLayoutCollision (0x440c) because uppercase 'T' has a lower character code
         * than '_', which shows that names are compared by raw character codes and case is not
         * ignored.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 0x440a;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 0x440b;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 0x440c;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 0x440d;
        @StyleableRes
        public static final int KeyTrigger_onCross = 0x440e;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 0x440f;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 0x4410;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 0x4411;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 0x4412;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 0x4413;
        /**
         * Layout is the largest group, with 68 values from 0x4414 to 0x4457: nine android_ entries
         * (0x4414–0x441c), then the rest from barrierAllowsGoneWidgets to minWidth. As a check,
         * 0x4457 − 0x4414 = 0x43 = 67, plus one gives 68.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 0x4414;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 0x4415;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 0x4416;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 0x4417;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 0x4418;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 0x4419;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 0x441a;
        @StyleableRes
        public static final int Layout_android_layout_width = 0x441b;
        @StyleableRes
        public static final int Layout_android_orientation = 0x441c;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 0x441d;
        @StyleableRes
        public static final int Layout_barrierDirection = 0x441e;
        @StyleableRes
        public static final int Layout_barrierMargin = 0x441f;
        @StyleableRes
        public static final int Layout_chainUseRtl = 0x4420;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 0x4421;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 0x4422;
        /**
         * From here to 0x4453 run the layout_-prefixed entries. constrainedHeight and
         * constrainedWidth (0x4423, 0x4424) sort before constraintBaseline_creator (0x4425)
         * because 'e' precedes 't' at the first character where the names differ.
         */
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 0x4423;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 0x4424;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 0x4425;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x4426;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 0x4427;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x4428;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 0x4429;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 0x442a;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 0x442b;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 0x442c;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 0x442d;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 0x442e;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 0x442f;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 0x4430;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 0x4431;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 0x4432;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 0x4433;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 0x4434;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 0x4435;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 0x4436;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 0x4437;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x4438;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 0x4439;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 0x443a;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x443b;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 0x443c;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 0x443d;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 0x443e;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 0x443f;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 0x4440;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 0x4441;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 0x4442;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 0x4443;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 0x4444;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 0x4445;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 0x4446;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 0x4447;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 0x4448;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 0x4449;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 0x444a;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 0x444b;
        /**
         * editor_absoluteX and editor_absoluteY (0x444c, 0x444d) come after every constraint name
         * because 'e' follows 'c', and the six goneMargin entries follow at 0x444e–0x4453.
         */
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 0x444c;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 0x444d;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 0x444e;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 0x444f;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 0x4450;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 0x4451;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 0x4452;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 0x4453;
        /**
         * The four plain size bounds close Layout at 0x4454–0x4457, ordered by name (maxHeight,
         * maxWidth, minHeight, minWidth) and not as height and width pairs.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 0x4454;
        @StyleableRes
        public static final int Layout_maxWidth = 0x4455;
        @StyleableRes
        public static final int Layout_minHeight = 0x4456;
        @StyleableRes
        public static final int Layout_minWidth = 0x4457;
        /**
         * Level, three values from 0x4458 to 0x445a; maxLevel comes before minLevel and
         * targetLevel purely by name.
         */
        @StyleableRes
        public static final int Level_maxLevel = 0x4458;
        @StyleableRes
        public static final int Level_minLevel = 0x4459;
        @StyleableRes
        public static final int Level_targetLevel = 0x445a;
        /**
         * LinearConstraintLayout has a single value, 0x445b, for its android_orientation. It is a
         * separate constant from Layout_android_orientation (0x441c) and
         * LinearLayoutCompat_android_orientation (0x445f).
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 0x445b;
        /**
         * LinearLayoutCompat, nine values from 0x445c to 0x4464: five android_ entries, then
         * divider, dividerPadding, measureWithLargestChild and showDividers.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 0x445c;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x445d;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 0x445e;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 0x445f;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 0x4460;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 0x4461;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 0x4462;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x4463;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 0x4464;
        /**
         * LinearLayoutCompat_Layout, four values from 0x4465 to 0x4468, is a group of its own and
         * not part of LinearLayoutCompat; its android_layout_height (0x4466) is distinct from
         * Layout_android_layout_height (0x4414).
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x4465;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x4466;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x4467;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x4468;
        /**
         * LinearProgressIndicator (0x4469, 0x446a) and ListPopupWindow (0x446b, 0x446c) hold two
         * values each; the Linear names sort before the List names because 'n' precedes 's'.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x4469;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x446a;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x446b;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x446c;
        /**
         * ListPreference, five values from 0x446d to 0x4471. It has both android_entries (0x446d)
         * and entries (0x4470); the prefix makes them different attributes with different values,
         * and the android_ pair comes first under the group rule.
         */
        @StyleableRes
        public static final int ListPreference_android_entries = 0x446d;
        @StyleableRes
        public static final int ListPreference_android_entryValues = 0x446e;
        @StyleableRes
        public static final int ListPreference_entries = 0x446f;
        @StyleableRes
        public static final int ListPreference_entryValues = 0x4470;
        @StyleableRes
        public static final int ListPreference_useSimpleSummaryProvider = 0x4471;
        /**
         * LoadingView, five values from 0x4472 to 0x4476; the two loadingShape entries come before
         * the three preLoad entries by name.
         */
        @StyleableRes
        public static final int LoadingView_loadingShapeEnableColor = 0x4472;
        @StyleableRes
        public static final int LoadingView_loadingShapeUnEnableColor = 0x4473;
        @StyleableRes
        public static final int LoadingView_preLoadText = 0x4474;
        @StyleableRes
        public static final int LoadingView_preLoadTextColor = 0x4475;
        @StyleableRes
        public static final int LoadingView_preLoadTextSize = 0x4476;
        /**
         * LottieAnimationView, eighteen values from 0x4477 to 0x4488, all with the lottie_ prefix
         * and sorted by the rest of the name; lottie_repeatCount (0x4485) and lottie_repeatMode
         * (0x4486) keep that order because 'C' precedes 'M'.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 0x4477;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 0x4478;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 0x4479;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 0x447a;
        @StyleableRes
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 0x447b;
    }
}
