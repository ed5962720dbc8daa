/*
 * Holds int constants for styleable attribute indices, all in the nested class styleable. Each
 * constant's name is a group prefix, such as FlowLightView or Layout, joined to one attribute
 * suffix. Nothing here runs logic or keeps mutable state. Every field is a static final int with a
 * literal initializer, so it is a compile-time constant that Java copies into each class that
 * reads it. The values run in one unbroken rising sequence from 0x43c6 to 0x44d3 with no repeats,
 * while declarations are sorted by full name in character order, which is why some groups appear
 * out of numeric order.
 */
package com.torratix.transfer;
import androidx.annotation.StyleableRes;

/**
 * Declared final, so no subclass can add to these groups. With no constructor written, Java
 * supplies a default public one, though every member is static and is reached as R2.styleable.Name
 * without any instance.
 */
public final class R2 {
    /**
     * A static nested class, so callers write R2.styleable.X. Because its fields are constant
     * expressions, they can also appear in annotation arguments and switch case labels, which
     * plain static fields could not. Changing any value here means recompiling every class that
     * uses it, since the old number was copied into those classes when they were compiled.
     */
    public static final class styleable {
        /**
         * FontFamilyFont is declared before FontFamily even though its values, 0x43d1 to 0x43da,
         * come after FontFamily's 0x43ca to 0x43d0. Declarations compare whole names: after the
         * shared "FontFamily", 'F' (0x46) sorts before '_' (0x5F), so FontFamilyFont_ comes first.
         * Values follow the group names alone, where the shorter FontFamily comes before
         * FontFamilyFont. The android_ form and the plain form of each suffix are separate
         * indices, ten in all.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 0x43d1;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 0x43d2;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 0x43d3;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 0x43d4;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 0x43d5;
        @StyleableRes
        public static final int FontFamilyFont_font = 0x43d6;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 0x43d7;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 0x43d8;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 0x43d9;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 0x43da;
        /**
         * The seven FontFamily indices fill the gap between FlowLightView's last value, 0x43c9,
         * and FontFamilyFont's first value, 0x43d1, so the numeric sequence stays contiguous even
         * though the source order jumps back.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 0x43ca;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 0x43cb;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 0x43cc;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 0x43cd;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 0x43ce;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 0x43cf;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 0x43d0;
        /**
         * The three ForegroundLinearLayout entries, 0x43db to 0x43dd, continue right after
         * FontFamilyFont_ttcIndex at 0x43da, so declaration order and value order agree again from
         * here.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0x43db;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x43dc;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x43dd;
        /**
         * The ordering rule from the font groups applies again. FragmentContainerView_ sorts ahead
         * of Fragment_ because 'C' comes before '_', yet its values 0x43e1 and 0x43e2 follow
         * Fragment's 0x43de to 0x43e0.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 0x43e1;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 0x43e2;
        /**
         * Fragment_android_id, _name and _tag hold 0x43de, 0x43df and 0x43e0, rising together in
         * value and in name order.
         */
        @StyleableRes
        public static final int Fragment_android_id = 0x43de;
        @StyleableRes
        public static final int Fragment_android_name = 0x43df;
        @StyleableRes
        public static final int Fragment_android_tag = 0x43e0;
        /**
         * GifTextureView (0x43e3, 0x43e4) and GifView (0x43e5, 0x43e6) hold two entries each.
         * GifTextureView sorts before GifView on 'T' versus 'V', so names and values agree here.
         */
        @StyleableRes
        public static final int GifTextureView_gifSource = 0x43e3;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 0x43e4;
        @StyleableRes
        public static final int GifView_freezesAnimation = 0x43e5;
        @StyleableRes
        public static final int GifView_loopCount = 0x43e6;
        /**
         * GradientColorItem is listed ahead of GradientColor_ because 'I' (0x49) sorts before '_'
         * (0x5F). Its two values, 0x43f3 and 0x43f4, still follow the twelve GradientColor values,
         * which end at 0x43f2.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 0x43f3;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 0x43f4;
        /**
         * The twelve GradientColor indices run from 0x43e7 to 0x43f2, and every one has the
         * android_ prefix. 0x43f2 minus 0x43e7 is 11, plus one for the inclusive start gives 12,
         * which matches the number of declarations.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 0x43e7;
        @StyleableRes
        public static final int GradientColor_android_centerX = 0x43e8;
        @StyleableRes
        public static final int GradientColor_android_centerY = 0x43e9;
        @StyleableRes
        public static final int GradientColor_android_endColor = 0x43ea;
        @StyleableRes
        public static final int GradientColor_android_endX = 0x43eb;
        @StyleableRes
        public static final int GradientColor_android_endY = 0x43ec;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 0x43ed;
        @StyleableRes
        public static final int GradientColor_android_startColor = 0x43ee;
        @StyleableRes
        public static final int GradientColor_android_startX = 0x43ef;
        @StyleableRes
        public static final int GradientColor_android_startY = 0x43f0;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 0x43f1;
        @StyleableRes
        public static final int GradientColor_android_type = 0x43f2;
        /**
         * Within a group, android_ names sort first because 'a' comes before the other leading
         * letters used here. GuidePopupView's three android_ entries hold 0x43f5 to 0x43f7, then
         * lineLength, paintColor, startPointRadius and textCircleRadius continue up to 0x43fb.
         */
        @StyleableRes
        public static final int GuidePopupView_android_colorBackground = 0x43f5;
        @StyleableRes
        public static final int GuidePopupView_android_textColor = 0x43f6;
        @StyleableRes
        public static final int GuidePopupView_android_textSize = 0x43f7;
        @StyleableRes
        public static final int GuidePopupView_lineLength = 0x43f8;
        @StyleableRes
        public static final int GuidePopupView_paintColor = 0x43f9;
        @StyleableRes
        public static final int GuidePopupView_startPointRadius = 0x43fa;
        @StyleableRes
        public static final int GuidePopupView_textCircleRadius = 0x43fb;
        /**
         * HeaderTabView spans 0x43fc to 0x4403, eight entries. The count crosses from 0x43ff to
         * 0x4400 with no gap, so the sequence is plain integer increments, not fixed-width blocks.
         */
        @StyleableRes
        public static final int HeaderTabView_header_tab_bg_color = 0x43fc;
        @StyleableRes
        public static final int HeaderTabView_header_tab_indicator_show = 0x43fd;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_color = 0x43fe;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_size = 0x43ff;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text = 0x4400;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text_bold = 0x4401;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_color = 0x4402;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_size = 0x4403;
        /**
         * IconFontView's nine entries run from 0x4404 to 0x440c. iconFontShape comes before
         * iconFontShapeColor because the shorter name is a prefix of the longer one, and iconPath
         * follows iconFontStartColor because 'P' sorts after 'F'.
         */
        @StyleableRes
        public static final int IconFontView_iconFontColor = 0x4404;
        @StyleableRes
        public static final int IconFontView_iconFontEndColor = 0x4405;
        @StyleableRes
        public static final int IconFontView_iconFontShape = 0x4406;
        @StyleableRes
        public static final int IconFontView_iconFontShapeColor = 0x4407;
        @StyleableRes
        public static final int IconFontView_iconFontShapeRadius = 0x4408;
        @StyleableRes
        public static final int IconFontView_iconFontStartColor = 0x4409;
        @StyleableRes
        public static final int IconFontView_iconPath = 0x440a;
        @StyleableRes
        public static final int IconFontView_iconText = 0x440b;
        @StyleableRes
        public static final int IconFontView_pressEffect = 0x440c;
        /**
         * The nine ImageFilterView entries occupy 0x440d to 0x4415, with round before roundPercent
         * by the same prefix rule.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 0x440d;
        @StyleableRes
        public static final int ImageFilterView_brightness = 0x440e;
        @StyleableRes
        public static final int ImageFilterView_contrast = 0x440f;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 0x4410;
        @StyleableRes
        public static final int ImageFilterView_overlay = 0x4411;
        @StyleableRes
        public static final int ImageFilterView_round = 0x4412;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 0x4413;
        @StyleableRes
        public static final int ImageFilterView_saturation = 0x4414;
        @StyleableRes
        public static final int ImageFilterView_warmth = 0x4415;
        /**
         * IndicatorView runs from 0x4416 to 0x441a and sorts selectedColor before unSelectedColor
         * on 's' versus 'u'. selectedWidth sits between the two colors because 'W' sorts after
         * 'C'.
         */
        @StyleableRes
        public static final int IndicatorView_marginWidth = 0x4416;
        @StyleableRes
        public static final int IndicatorView_selectedColor = 0x4417;
        @StyleableRes
        public static final int IndicatorView_selectedWidth = 0x4418;
        @StyleableRes
        public static final int IndicatorView_unSelectedColor = 0x4419;
        @StyleableRes
        public static final int IndicatorView_unSelectedWidth = 0x441a;
        /**
         * The four Insets entries, 0x441b to 0x441e, order their padding names Bottom, Left,
         * Right, Top, which is alphabetical rather than any clockwise sequence.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 0x441b;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 0x441c;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 0x441d;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 0x441e;
        /**
         * KeyAttribute holds eighteen entries, from 0x441f to 0x4430: twelve android_ ones, then
         * six plain names. 0x4430 minus 0x441f is 0x11, which is 17, plus one gives 18.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 0x441f;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 0x4420;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 0x4421;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 0x4422;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 0x4423;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 0x4424;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 0x4425;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 0x4426;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 0x4427;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 0x4428;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 0x4429;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 0x442a;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 0x442b;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 0x442c;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 0x442d;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 0x442e;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 0x442f;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 0x4430;
        /**
         * KeyCycle repeats KeyAttribute's android_ suffixes except android_transformPivotX and Y,
         * and adds waveOffset, wavePeriod, waveShape and waveVariesBy, for twenty indices from
         * 0x4431 to 0x4444. Each group has its own numbers, so KeyCycle_curveFit (0x443b) and
         * KeyAttribute_curveFit (0x442b) cannot be swapped even though their suffixes match.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 0x4431;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 0x4432;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 0x4433;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 0x4434;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 0x4435;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 0x4436;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 0x4437;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 0x4438;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 0x4439;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 0x443a;
        @StyleableRes
        public static final int KeyCycle_curveFit = 0x443b;
        @StyleableRes
        public static final int KeyCycle_framePosition = 0x443c;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 0x443d;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 0x443e;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 0x443f;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 0x4440;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 0x4441;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 0x4442;
        @StyleableRes
        public static final int KeyCycle_waveShape = 0x4443;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 0x4444;
        /**
         * KeyPosition holds twelve indices, from 0x4445 to 0x4450, none with the android_ prefix.
         * Its curveFit is 0x4445, a third distinct value for the same suffix.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 0x4445;
        @StyleableRes
        public static final int KeyPosition_drawPath = 0x4446;
        @StyleableRes
        public static final int KeyPosition_framePosition = 0x4447;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 0x4448;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 0x4449;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 0x444a;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 0x444b;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 0x444c;
        @StyleableRes
        public static final int KeyPosition_percentX = 0x444d;
        @StyleableRes
        public static final int KeyPosition_percentY = 0x444e;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 0x444f;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 0x4450;
        /**
         * KeyTimeCycle has the same ten android_ entries as KeyCycle, but has waveDecay where
         * KeyCycle has waveVariesBy. waveDecay sorts before waveOffset, so it takes 0x4461, and
         * the twenty entries end at 0x4464.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 0x4451;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 0x4452;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 0x4453;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 0x4454;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 0x4455;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 0x4456;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 0x4457;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 0x4458;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 0x4459;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 0x445a;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 0x445b;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 0x445c;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 0x445d;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 0x445e;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 0x445f;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 0x4460;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 0x4461;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 0x4462;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 0x4463;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 0x4464;
        /**
         * KeyTrigger's ten entries run from 0x4465 to 0x446e. motionTarget (0x4466) comes before
         * motion_postLayoutCollision (0x4467) because 'T' (0x54) sorts before '_' (0x5F), the same
         * rule that reorders whole groups elsewhere.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 0x4465;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 0x4466;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 0x4467;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 0x4468;
        @StyleableRes
        public static final int KeyTrigger_onCross = 0x4469;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 0x446a;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 0x446b;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 0x446c;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 0x446d;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 0x446e;
        /**
         * Layout is the largest group, with sixty-eight entries from 0x446f to 0x44b2: 0x44b2
         * minus 0x446f is 0x43, which is 67, plus one gives 68. Nine android_ names come first,
         * then the barrier names, chainUseRtl, constraint_referenced_ids and _tags, the layout_
         * names, and finally maxHeight through minWidth.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 0x446f;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 0x4470;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 0x4471;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 0x4472;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 0x4473;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 0x4474;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 0x4475;
        @StyleableRes
        public static final int Layout_android_layout_width = 0x4476;
        @StyleableRes
        public static final int Layout_android_orientation = 0x4477;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 0x4478;
        @StyleableRes
        public static final int Layout_barrierDirection = 0x4479;
        @StyleableRes
        public static final int Layout_barrierMargin = 0x447a;
        @StyleableRes
        public static final int Layout_chainUseRtl = 0x447b;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 0x447c;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 0x447d;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 0x447e;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 0x447f;
        /**
         * Within the layout_constraint names, each creator entry sorts among its siblings by
         * character order. For example, Baseline_creator (0x4480) comes before
         * Baseline_toBaselineOf (0x4481), and Bottom_creator (0x4482) comes before
         * Bottom_toBottomOf and Bottom_toTopOf.
         */
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 0x4480;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x4481;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 0x4482;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x4483;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 0x4484;
        /**
         * layout_constraintCircle (0x4485) comes before constraintCircleAngle and
         * constraintCircleRadius, again because the shorter name is a prefix of the longer ones.
         */
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 0x4485;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 0x4486;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 0x4487;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 0x4488;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 0x4489;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 0x448a;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 0x448b;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 0x448c;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 0x448d;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 0x448e;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 0x448f;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 0x4490;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 0x4491;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 0x4492;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x4493;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 0x4494;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 0x4495;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x4496;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 0x4497;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 0x4498;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 0x4499;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 0x449a;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 0x449b;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 0x449c;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 0x449d;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 0x449e;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 0x449f;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 0x44a0;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 0x44a1;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 0x44a2;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 0x44a3;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 0x44a4;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 0x44a5;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 0x44a6;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 0x44a7;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 0x44a8;
        /**
         * The six layout_goneMargin entries, 0x44a9 to 0x44ae, sort Bottom, End, Left, Right,
         * Start, Top. This is the same suffix order as the android_ margins near the start of the
         * group, 0x4470 to 0x4475.
         */
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 0x44a9;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 0x44aa;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 0x44ab;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 0x44ac;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 0x44ad;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 0x44ae;
        @StyleableRes
        public static final int Layout_maxHeight = 0x44af;
        @StyleableRes
        public static final int Layout_maxWidth = 0x44b0;
        @StyleableRes
        public static final int Layout_minHeight = 0x44b1;
        @StyleableRes
        public static final int Layout_minWidth = 0x44b2;
        /**
         * Level (0x44b3 to 0x44b5) and LinearConstraintLayout (0x44b6, a single entry) sit between
         * Layout and LinearLayoutCompat. Level sorts after Layout on 'e' versus 'a'.
         */
        @StyleableRes
        public static final int Level_maxLevel = 0x44b3;
        @StyleableRes
        public static final int Level_minLevel = 0x44b4;
        @StyleableRes
        public static final int Level_targetLevel = 0x44b5;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 0x44b6;
        /**
         * LinearLayoutCompat_Layout is declared before LinearLayoutCompat_android because, after
         * the shared "LinearLayoutCompat_", uppercase 'L' (0x4C) sorts before lowercase 'a'
         * (0x61). Its four values, 0x44c0 to 0x44c3, still come after the nine LinearLayoutCompat
         * values, since group names, not full names, decide numeric order.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x44c0;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x44c1;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x44c2;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x44c3;
        /**
         * LinearLayoutCompat's own nine entries, 0x44b7 to 0x44bf, follow
         * LinearConstraintLayout_android_orientation at 0x44b6 with no gap.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 0x44b7;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x44b8;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 0x44b9;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 0x44ba;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 0x44bb;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 0x44bc;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 0x44bd;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x44be;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 0x44bf;
        /**
         * LinearProgressIndicator and ListPopupWindow take two values each, 0x44c4 to 0x44c5 and
         * 0x44c6 to 0x44c7. They resume right after LinearLayoutCompat_Layout ends at 0x44c3.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x44c4;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x44c5;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x44c6;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x44c7;
        /**
         * ListPreference keeps android_entries and entries, and android_entryValues and
         * entryValues, as four distinct indices (0x44c8 to 0x44cb), so each form has its own slot.
         * useSimpleSummaryProvider ends the group at 0x44cc.
         */
        @StyleableRes
        public static final int ListPreference_android_entries = 0x44c8;
        @StyleableRes
        public static final int ListPreference_android_entryValues = 0x44c9;
        @StyleableRes
        public static final int ListPreference_entries = 0x44ca;
    }

}
