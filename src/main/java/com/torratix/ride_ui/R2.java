package com.torratix.ride_ui;

import androidx.annotation.StyleableRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Unlike a non-final field, it can be used as an annotation argument or a
 * switch case label. Java copies such constants into the classes that read them when those classes
 * are compiled. Changing a value here therefore needs every user recompiled, or the old number
 * stays in use.
 */
public final class R2 {

    public static final class styleable {
        /**
         * FilterSortView has just this one attribute here, at the lowest value in the class. It is
         * the start of the run that continues unbroken to 17634.
         */
        @StyleableRes
        public static final int FilterSortView_filterSortViewBackground = 17365;

        /**
         * The FloatingActionButton group runs from 17366 to 17384, which is 19 values for 19
         * names. Adding or removing an attribute in the middle would shift every later number in
         * the class.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 17366;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 17367;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 17368;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 17369;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 17370;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 17371;
        @StyleableRes
        public static final int FloatingActionButton_fabColor = 17372;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 17373;
        @StyleableRes
        public static final int FloatingActionButton_fabShadowEnabled = 17374;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 17375;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 17376;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 17377;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 17378;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 17379;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 17380;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 17381;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 17382;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 17383;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 17384;

        /**
         * This name also starts with FloatingActionButton_, but it belongs to its own owner,
         * FloatingActionButton_Behavior_Layout. It takes the next value, 17385, after
         * useCompatPadding. Code that picks the button's attributes by name prefix would wrongly
         * include it.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 17385;
        @StyleableRes
        public static final int FlowLayout_horizontal_spacing = 17386;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 17387;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 17388;
        @StyleableRes
        public static final int FlowLayout_vertical_spacing = 17389;
        /**
         * The FontFamily group covers 17390 to 17396. The FontFamilyFont group that follows covers
         * 17397 to 17406. The two prefixes overlap, so any lookup by name must match the full
         * owner name, not just its start.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 17390;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 17391;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 17392;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 17393;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 17394;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 17395;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 17396;
        /**
         * FontFamilyFont has pairs with and without the android_ part, such as
         * FontFamilyFont_android_font at 17397 and FontFamilyFont_font at 17402. Each pair member
         * is a separate constant with its own value, so the two cannot stand in for each other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 17397;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 17398;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 17399;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 17400;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 17401;
        /**
         * This is 5 above FontFamilyFont_android_font, one step for each of the five android_
         * entries before it. Within this group, the plain names sit in the same order as the
         * android_ names.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 17402;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 17403;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 17404;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 17405;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 17406;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 17407;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 17408;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 17409;
        /**
         * Fragment and FragmentContainerView both have android_name and android_tag, with
         * different values: 17411 and 17413 for name, 17412 and 17414 for tag. Each owner must be
         * read with its own constants.
         */
        @StyleableRes
        public static final int Fragment_android_id = 17410;
        @StyleableRes
        public static final int Fragment_android_name = 17411;
        @StyleableRes
        public static final int Fragment_android_tag = 17412;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 17413;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 17414;
        @StyleableRes
        public static final int GifTextureView_gifSource = 17415;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 17416;
        @StyleableRes
        public static final int GifView_freezesAnimation = 17417;
        @StyleableRes
        public static final int GifView_loopCount = 17418;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 17419;
        @StyleableRes
        public static final int GradientColor_android_centerX = 17420;
        @StyleableRes
        public static final int GradientColor_android_centerY = 17421;
        @StyleableRes
        public static final int GradientColor_android_endColor = 17422;
        @StyleableRes
        public static final int GradientColor_android_endX = 17423;
        @StyleableRes
        public static final int GradientColor_android_endY = 17424;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 17425;
        @StyleableRes
        public static final int GradientColor_android_startColor = 17426;
        @StyleableRes
        public static final int GradientColor_android_startX = 17427;
        @StyleableRes
        public static final int GradientColor_android_startY = 17428;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 17429;
        @StyleableRes
        public static final int GradientColor_android_type = 17430;
        @StyleableRes
        public static final int GradientColorItem_android_color = 17431;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 17432;
        /**
         * The seven GuidePopupView constants run from 17433 to 17439. The blank lines between them
         * do not affect the numbering.
         */
        @StyleableRes
        public static final int GuidePopupView_android_colorBackground = 17433;

        @StyleableRes
        public static final int GuidePopupView_android_textColor = 17434;

        @StyleableRes
        public static final int GuidePopupView_android_textSize = 17435;

        @StyleableRes
        public static final int GuidePopupView_lineLength = 17436;

        @StyleableRes
        public static final int GuidePopupView_paintColor = 17437;

        @StyleableRes
        public static final int GuidePopupView_startPointRadius = 17438;

        @StyleableRes
        public static final int GuidePopupView_textCircleRadius = 17439;

        @StyleableRes
        public static final int HeaderTabView_header_tab_bg_color = 17440;
        @StyleableRes
        public static final int HeaderTabView_header_tab_indicator_show = 17441;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_color = 17442;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_size = 17443;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text = 17444;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text_bold = 17445;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_color = 17446;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_size = 17447;
        /**
         * HomeModuleView uses short names such as high, left and width, unlike the
         * Layout_android_layout_ names further down. HomeModuleView_width (17451) and
         * Layout_android_layout_width (17570) are unrelated values.
         */
        @StyleableRes
        public static final int HomeModuleView_backgroundColor = 17448;
        @StyleableRes
        public static final int HomeModuleView_high = 17449;
        @StyleableRes
        public static final int HomeModuleView_left = 17450;
        @StyleableRes
        public static final int HomeModuleView_width = 17451;
        @StyleableRes
        public static final int HomeNoticeView_noticeBackgroundColor = 17452;
        @StyleableRes
        public static final int HomeNoticeView_noticeHigh = 17453;
        @StyleableRes
        public static final int HomeNoticeView_noticeLeft = 17454;
        @StyleableRes
        public static final int HomeNoticeView_noticeRight = 17455;
        @StyleableRes
        public static final int IconFontView_iconFontColor = 17456;
        @StyleableRes
        public static final int IconFontView_iconFontEndColor = 17457;
        @StyleableRes
        public static final int IconFontView_iconFontShape = 17458;
        @StyleableRes
        public static final int IconFontView_iconFontShapeColor = 17459;
        @StyleableRes
        public static final int IconFontView_iconFontShapeRadius = 17460;
        @StyleableRes
        public static final int IconFontView_iconFontStartColor = 17461;
        @StyleableRes
        public static final int IconFontView_iconPath = 17462;
        @StyleableRes
        public static final int IconFontView_iconText = 17463;
        @StyleableRes
        public static final int IconFontView_pressEffect = 17464;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 17465;
        @StyleableRes
        public static final int ImageFilterView_brightness = 17466;
        @StyleableRes
        public static final int ImageFilterView_contrast = 17467;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 17468;
        @StyleableRes
        public static final int ImageFilterView_overlay = 17469;
        @StyleableRes
        public static final int ImageFilterView_round = 17470;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 17471;
        @StyleableRes
        public static final int ImageFilterView_saturation = 17472;
        @StyleableRes
        public static final int ImageFilterView_warmth = 17473;
        @StyleableRes
        public static final int IndicatorView_marginWidth = 17474;
        @StyleableRes
        public static final int IndicatorView_selectedColor = 17475;
        @StyleableRes
        public static final int IndicatorView_selectedWidth = 17476;
        @StyleableRes
        public static final int IndicatorView_unSelectedColor = 17477;
        @StyleableRes
        public static final int IndicatorView_unSelectedWidth = 17478;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 17479;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 17480;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 17481;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 17482;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many attribute names, such as
         * android_alpha, curveFit and motionTarget. Every repeat has its own value. For example,
         * android_alpha is 17483, 17501 and 17533 in the three groups. A value from one group is
         * never the index for the same name in another.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 17483;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 17484;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 17485;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 17486;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 17487;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 17488;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 17489;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 17490;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 17491;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 17492;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 17493;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 17494;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 17495;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 17496;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 17497;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 17498;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 17499;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 17500;
        /**
         * KeyCycle has 20 constants, from 17501 to 17520. It ends with waveOffset, wavePeriod,
         * waveShape and waveVariesBy.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 17501;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 17502;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 17503;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 17504;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 17505;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 17506;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 17507;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 17508;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 17509;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 17510;
        @StyleableRes
        public static final int KeyCycle_curveFit = 17511;
        @StyleableRes
        public static final int KeyCycle_framePosition = 17512;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 17513;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 17514;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 17515;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 17516;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 17517;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 17518;
        @StyleableRes
        public static final int KeyCycle_waveShape = 17519;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 17520;
        @StyleableRes
        public static final int KeyPosition_curveFit = 17521;
        @StyleableRes
        public static final int KeyPosition_drawPath = 17522;
        @StyleableRes
        public static final int KeyPosition_framePosition = 17523;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 17524;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 17525;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 17526;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 17527;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 17528;
        @StyleableRes
        public static final int KeyPosition_percentX = 17529;
        @StyleableRes
        public static final int KeyPosition_percentY = 17530;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 17531;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 17532;
        /**
         * KeyTimeCycle also has 20 constants, from 17533 to 17552. Instead of waveVariesBy it has
         * waveDecay, so the two groups do not line up entry for entry after transitionPathRotate.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 17533;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 17534;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 17535;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 17536;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 17537;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 17538;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 17539;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 17540;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 17541;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 17542;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 17543;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 17544;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 17545;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 17546;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 17547;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 17548;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 17549;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 17550;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 17551;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 17552;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 17553;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 17554;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 17555;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 17556;
        @StyleableRes
        public static final int KeyTrigger_onCross = 17557;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 17558;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 17559;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 17560;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 17561;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 17562;
        /**
         * Layout is the largest group, running from 17563 to 17630, which is 68 constants. The
         * android_ entries come first, followed by the barrier, constraint, gone-margin and
         * min/max names.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 17563;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 17564;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 17565;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 17566;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 17567;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 17568;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 17569;
        @StyleableRes
        public static final int Layout_android_layout_width = 17570;
        /**
         * Layout_android_orientation is 17571, while LinearConstraintLayout_android_orientation
         * below is 17634. Both carry the same attribute name, but they must not be swapped.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 17571;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 17572;
        @StyleableRes
        public static final int Layout_barrierDirection = 17573;
        @StyleableRes
        public static final int Layout_barrierMargin = 17574;
        @StyleableRes
        public static final int Layout_chainUseRtl = 17575;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 17576;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 17577;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 17578;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 17579;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 17580;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 17581;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 17582;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 17583;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 17584;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 17585;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 17586;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 17587;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 17588;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 17589;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 17590;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 17591;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 17592;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 17593;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 17594;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 17595;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 17596;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 17597;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 17598;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 17599;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 17600;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 17601;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 17602;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 17603;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 17604;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 17605;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 17606;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 17607;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 17608;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 17609;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 17610;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 17611;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 17612;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 17613;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 17614;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 17615;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 17616;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 17617;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 17618;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 17619;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 17620;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 17621;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 17622;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 17623;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 17624;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 17625;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 17626;
        @StyleableRes
        public static final int Layout_maxHeight = 17627;
        @StyleableRes
        public static final int Layout_maxWidth = 17628;
        @StyleableRes
        public static final int Layout_minHeight = 17629;
        @StyleableRes
        public static final int Layout_minWidth = 17630;
        /**
         * Level has three constants, 17631 to 17633. They run in the order maxLevel, minLevel,
         * targetLevel.
         */
        @StyleableRes
        public static final int Level_maxLevel = 17631;
        @StyleableRes
        public static final int Level_minLevel = 17632;
        @StyleableRes
        public static final int Level_targetLevel = 17633;
        /**
         * This value, 17634, is the last before a jump. The next constant in the class is 17644,
         * and 17635 to 17643 are not assigned in this class. A constant must never be worked out
         * by adding an offset to a neighbour across this point. For example, 17634 + 1 is not
         * LinearLayoutCompat_Layout_android_layout_gravity.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 17634;
        /**
         * The LinearLayoutCompat_Layout group starts at 17644, after the unassigned stretch.
         * Inside this group, values are again one apart, so layout_height is 17645.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17644;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 17645;

        /**
         * Each attribute index here is a compile-time constant: a static final int set from a literal.
         * Java copies such values into every class that reads them, so changing a number here does not
         * reach already-compiled callers until they are rebuilt as well. Because these are constant
         * expressions, they can also appear in annotation arguments and in switch case labels.
         */
        /**
         * Every value in this group is distinct, and the ones shown run from 18410 to 18694. If two
         * names ever held the same number, a switch that lists both as case labels would stop
         * compiling. Code that tells attributes apart by number would then also treat the two as one.
         */
        /**
         * The annotation lets lint report when one of these ints is passed where another kind of
         * resource id is expected, such as a string or drawable id. It does not change the value
         * the field holds at runtime.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 18410;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 18411;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 18412;
        @StyleableRes
        public static final int SwitchCompat_showText = 18413;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 18414;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 18415;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 18416;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 18417;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 18418;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 18419;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 18420;
        @StyleableRes
        public static final int SwitchCompat_track = 18421;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 18422;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 18423;
        /**
         * SwitchMaterial has only this one entry, 18424, which sits between SwitchCompat's last
         * value, 18423, and SwitchPreference_'s first, 18425.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 18424;
        /**
         * Fields are listed by name, not by value. The SwitchPreferenceCompat entries, 18435 to
         * 18444, come before the SwitchPreference_ entries because 'C' sorts before '_' in
         * character order. In numbers, though, SwitchPreference_ comes first, at 18425 to 18434.
         * Read the literal rather than inferring a value from its neighbours.
         */
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 18435;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOff = 18436;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOn = 18437;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOff = 18438;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOn = 18439;
        @StyleableRes
        public static final int SwitchPreferenceCompat_disableDependentsState = 18440;
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOff = 18441;
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOn = 18442;
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOff = 18443;
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOn = 18444;
        /**
         * This block fills 18425 to 18434, the ten values left between SwitchMaterial at 18424 and
         * the SwitchPreferenceCompat block that starts at 18435.
         */
        @StyleableRes
        public static final int SwitchPreference_android_disableDependentsState = 18425;
        @StyleableRes
        public static final int SwitchPreference_android_summaryOff = 18426;
        @StyleableRes
        public static final int SwitchPreference_android_summaryOn = 18427;
        @StyleableRes
        public static final int SwitchPreference_android_switchTextOff = 18428;
        @StyleableRes
        public static final int SwitchPreference_android_switchTextOn = 18429;
        @StyleableRes
        public static final int SwitchPreference_disableDependentsState = 18430;
        @StyleableRes
        public static final int SwitchPreference_summaryOff = 18431;
        @StyleableRes
        public static final int SwitchPreference_summaryOn = 18432;
        @StyleableRes
        public static final int SwitchPreference_switchTextOff = 18433;
        @StyleableRes
        public static final int SwitchPreference_switchTextOn = 18434;
        /**
         * SwitchView resumes at 18445, one past the last SwitchPreferenceCompat value, 18444.
         */
        @StyleableRes
        public static final int SwitchView_switchView_checked = 18445;
        @StyleableRes
        public static final int SwitchView_switchView_title = 18446;
        @StyleableRes
        public static final int TabItem_android_icon = 18447;
        @StyleableRes
        public static final int TabItem_android_layout = 18448;
        @StyleableRes
        public static final int TabItem_android_text = 18449;
        /**
         * TabLayout takes 26 consecutive values, from 18450 to 18475, with no gaps.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 18450;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 18451;
        @StyleableRes
        public static final int TabLayout_tabGravity = 18452;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 18453;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 18454;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 18455;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 18456;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 18457;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 18458;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 18459;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 18460;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 18461;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 18462;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 18463;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 18464;
        @StyleableRes
        public static final int TabLayout_tabMode = 18465;
        @StyleableRes
        public static final int TabLayout_tabPadding = 18466;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 18467;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 18468;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 18469;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 18470;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 18471;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 18472;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 18473;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 18474;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 18475;
        /**
         * TabView takes 13 consecutive values, from 18476 to 18488. These are separate constants
         * from the TabLayout and TabItem entries, even where the attribute names look alike.
         */
        @StyleableRes
        public static final int TabView_tabViewIcon = 18476;
        @StyleableRes
        public static final int TabView_tabViewIconColor = 18477;
        @StyleableRes
        public static final int TabView_tabViewIconHeight = 18478;
        @StyleableRes
        public static final int TabView_tabViewIconSize = 18479;
        @StyleableRes
        public static final int TabView_tabViewIconWidth = 18480;
        @StyleableRes
        public static final int TabView_tabViewMargin = 18481;
        @StyleableRes
        public static final int TabView_tabViewPointColor = 18482;
        @StyleableRes
        public static final int TabView_tabViewPointSize = 18483;
        @StyleableRes
        public static final int TabView_tabViewSelectedIcon = 18484;
        @StyleableRes
        public static final int TabView_tabViewText = 18485;
        @StyleableRes
        public static final int TabView_tabViewTextColor = 18486;
        @StyleableRes
        public static final int TabView_tabViewTextSize = 18487;
        @StyleableRes
        public static final int TabView_tabViewUnSelectedIcon = 18488;
        /**
         * These names keep their full tobid_ prefix and must be referenced exactly as written. The
         * two view groups together cover 18489 to 18501.
         */
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_border_color = 18489;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_border_width = 18490;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_create_border = 18491;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_round_radius = 18492;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_shape_type = 18493;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_colors = 18494;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_duration = 18495;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_k = 18496;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_play_mode = 18497;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_positions = 18498;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_radius = 18499;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_repeat = 18500;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_w = 18501;
        /**
         * The android_ names and the plain names in TextAppearance are separate entries with
         * different numbers, for example android_fontFamily at 18502 and fontFamily at 18514.
         * Using one where the other is meant selects a different attribute.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 18502;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 18503;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 18504;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 18505;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 18506;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 18507;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 18508;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 18509;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 18510;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 18511;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 18512;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 18513;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 18514;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 18515;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 18516;
        @StyleableRes
        public static final int TextAppearance_textLocale = 18517;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 18518;
        /**
         * TextInputLayout takes 65 consecutive values, from 18519 to 18583. Its android_ entries
         * are mixed in by name order, not grouped apart.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 18519;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 18520;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 18521;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 18522;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 18523;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 18524;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 18525;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 18526;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 18527;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 18528;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 18529;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 18530;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 18531;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 18532;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 18533;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 18534;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 18535;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 18536;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 18537;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 18538;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 18539;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 18540;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 18541;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 18542;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 18543;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 18544;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 18545;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 18546;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 18547;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 18548;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 18549;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 18550;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 18551;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 18552;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 18553;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 18554;
        @StyleableRes
        public static final int TextInputLayout_helperText = 18555;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 18556;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 18557;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 18558;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 18559;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 18560;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 18561;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 18562;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 18563;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 18564;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 18565;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 18566;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 18567;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 18568;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 18569;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 18570;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 18571;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 18572;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 18573;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 18574;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 18575;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 18576;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 18577;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 18578;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 18579;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 18580;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 18581;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 18582;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 18583;
        /**
         * Theme takes 91 consecutive values, from 18584 to 18674. The android_ entries at 18619
         * and 18620 fall between alertDialogTheme and autoCompleteTextViewStyle because of name
         * order.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 18584;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 18585;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 18586;
        @StyleableRes
        public static final int Theme_actionBarSize = 18587;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 18588;
        @StyleableRes
        public static final int Theme_actionBarStyle = 18589;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 18590;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 18591;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 18592;
        @StyleableRes
        public static final int Theme_actionBarTheme = 18593;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 18594;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 18595;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 18596;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 18597;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 18598;
        @StyleableRes
        public static final int Theme_actionModeBackground = 18599;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 18600;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 18601;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 18602;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 18603;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 18604;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 18605;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 18606;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 18607;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 18608;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 18609;
        @StyleableRes
        public static final int Theme_actionModeStyle = 18610;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 18611;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 18612;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 18613;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 18614;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 18615;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 18616;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 18617;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 18618;
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 18619;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 18620;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 18621;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 18622;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 18623;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 18624;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 18625;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 18626;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 18627;
        @StyleableRes
        public static final int Theme_buttonStyle = 18628;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 18629;
        @StyleableRes
        public static final int Theme_checkboxStyle = 18630;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 18631;
        @StyleableRes
        public static final int Theme_colorAccent = 18632;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 18633;
        @StyleableRes
        public static final int Theme_colorControlActivated = 18634;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 18635;
        @StyleableRes
        public static final int Theme_colorControlNormal = 18636;
        @StyleableRes
        public static final int Theme_colorPrimary = 18637;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 18638;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 18639;
        @StyleableRes
        public static final int Theme_controlBackground = 18640;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 18641;
        @StyleableRes
        public static final int Theme_dialogTheme = 18642;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 18643;
        @StyleableRes
        public static final int Theme_dividerVertical = 18644;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 18645;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 18646;
        @StyleableRes
        public static final int Theme_editTextBackground = 18647;
        @StyleableRes
        public static final int Theme_editTextColor = 18648;
        @StyleableRes
        public static final int Theme_editTextStyle = 18649;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 18650;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 18651;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 18652;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 18653;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 18654;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 18655;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 18656;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 18657;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 18658;
        @StyleableRes
        public static final int Theme_panelBackground = 18659;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 18660;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 18661;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 18662;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 18663;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 18664;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 18665;
        @StyleableRes
        public static final int Theme_searchViewStyle = 18666;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 18667;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 18668;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 18669;
        @StyleableRes
        public static final int Theme_spinnerStyle = 18670;
        @StyleableRes
        public static final int Theme_switchStyle = 18671;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 18672;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 18673;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 18674;
        /**
         * Values jump from 18674 to 18692 here. The 17 numbers from 18675 to 18691 are held by no
         * name in this class, so the ThemeEnforcement block does not follow directly on Theme.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 18692;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 18693;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 18694;

        /**
         * Attribute constants for custom views. Each name starts with a group prefix, such as
         * WheelRecyclerView, YTBanner, hiad_circle_progress or labels_view, followed by the attribute
         * name. The values come from a separate range that does not overlap the style values above:
         * 14129 and then 14138 to 14295.
         */
        /**
         * View_theme is 14129, while the next entry is 14138, so the values from 14130 to 14137
         * are not used by any field in this class. Any code that computes an entry's value from
         * its position in this list would be off after this first entry.
         */
        public static final int View_theme=14129;
        /**
         * From here to the end the values are contiguous and in name order. They run from 14138
         * for WheelRecyclerView_firstTextColor to 14295 for pickerview_wheelview_textSize, which
         * is 14295 - 14138 + 1 = 158 entries with no repeats.
         */
        public static final int WheelRecyclerView_firstTextColor=14138;
        public static final int WheelRecyclerView_itemHeight=14139;
        public static final int WheelRecyclerView_itemOffset=14140;
        public static final int WheelRecyclerView_selectTextColor=14141;
        public static final int WheelRecyclerView_textSize=14142;
        public static final int WheelRecyclerView_unSelectTextColor=14143;
        /**
         * The YTBanner group covers 14144 to 14158 (15 attributes). Entries sort by name within
         * the group, so is_auto_play comes before scale_type, and title_textcolor comes before
         * title_textsize.
         */
        public static final int YTBanner_banner_layout=14144;
        public static final int YTBanner_default_image=14145;
        public static final int YTBanner_delay_time=14146;
        public static final int YTBanner_indicator_drawable_selected=14147;
        public static final int YTBanner_indicator_drawable_unselected=14148;
        public static final int YTBanner_indicator_height=14149;
        public static final int YTBanner_indicator_margin=14150;
        public static final int YTBanner_indicator_width=14151;
        public static final int YTBanner_is_auto_play=14152;
        public static final int YTBanner_scale_type=14153;
        public static final int YTBanner_scroll_time=14154;
        public static final int YTBanner_title_background=14155;
        public static final int YTBanner_title_height=14156;
        public static final int YTBanner_title_textcolor=14157;
        public static final int YTBanner_title_textsize=14158;
        /**
         * Upper-case names sort before lower-case ones here. That is why the lower-case groups
         * (hiad_, ksad_, labels_view_, pickerview_) come after YTBanner and continue the same
         * value sequence. Inserting a new group should keep both the name order and distinct
         * values.
         */
        public static final int hiad_circle_progress_fillColor=14159;
        public static final int hiad_circle_progress_innerColor=14160;
        public static final int hiad_circle_progress_maxProgress=14161;
        public static final int hiad_circle_progress_outerColor=14162;
        public static final int hiad_circle_progress_outerRadius=14163;
        public static final int hiad_circle_progress_progress=14164;
        public static final int hiad_circle_progress_progressWidth=14165;
        public static final int hiad_circle_progress_startPoint=14166;
        public static final int hiad_circle_progress_textColor=14167;
        public static final int hiad_circle_progress_textSize=14168;
        public static final int hiad_clicktracker_trackEnable=14169;
        /**
         * In these names the hiad_ prefix appears twice, once in the group name and once in the
         * attribute name, as in hiad_progress_button_hiad_textSize. Both parts belong to the
         * field's spelling, so references must include both.
         */
        public static final int hiad_progress_button_hiad_fixedWidth=14170;
        public static final int hiad_progress_button_hiad_fontFamily=14171;
        public static final int hiad_progress_button_hiad_maxWidth=14172;
        public static final int hiad_progress_button_hiad_minWidth=14173;
        public static final int hiad_progress_button_hiad_resetWidth=14174;
        public static final int hiad_progress_button_hiad_styleIndex=14175;
        public static final int hiad_progress_button_hiad_textColor=14176;
        public static final int hiad_progress_button_hiad_textSize=14177;
        public static final int hiad_progress_button_hiad_typefaceIndex=14178;
        /**
         * The ksad_ groups follow the same pattern, for example
         * ksad_ComplianceTextView_ksad_privacy_color. The value range for these groups runs from
         * 14179 to 14275.
         */
        public static final int ksad_ComplianceTextView_ksad_privacy_color=14179;
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline=14180;
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape=14181;
        public static final int ksad_DividerView_ksad_color=14182;
        public static final int ksad_DividerView_ksad_dashGap=14183;
        public static final int ksad_DividerView_ksad_dashLength=14184;
        public static final int ksad_DividerView_ksad_dashThickness=14185;
        public static final int ksad_DividerView_ksad_orientation=14186;
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable=14187;
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor=14188;
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor=14189;
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor=14190;
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize=14191;
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat=14192;
        public static final int ksad_DownloadProgressView_ksad_progressDrawable=14193;
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius=14194;
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius=14195;
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner=14196;
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner=14197;
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner=14198;
        public static final int ksad_KSCornerImageView_ksad_topRightCorner=14199;
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius=14200;
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius=14201;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor=14202;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize=14203;
        public static final int ksad_KSLayout_ksad_clipBackground=14204;
        public static final int ksad_KSLayout_ksad_radius=14205;
        public static final int ksad_KSLayout_ksad_ratio=14206;
        public static final int ksad_KSRatingBar_ksad_clickable=14207;
        public static final int ksad_KSRatingBar_ksad_halfstart=14208;
        public static final int ksad_KSRatingBar_ksad_starCount=14209;
        public static final int ksad_KSRatingBar_ksad_starEmpty=14210;
        public static final int ksad_KSRatingBar_ksad_starFill=14211;
        public static final int ksad_KSRatingBar_ksad_starHalf=14212;
        public static final int ksad_KSRatingBar_ksad_starImageHeight=14213;
        public static final int ksad_KSRatingBar_ksad_starImagePadding=14214;
        public static final int ksad_KSRatingBar_ksad_starImageWidth=14215;
        public static final int ksad_KSRatingBar_ksad_totalStarCount=14216;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable=14217;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected=14218;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius=14219;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius=14220;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke=14221;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke=14222;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke=14223;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke=14224;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor=14225;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor=14226;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor=14227;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius=14228;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius=14229;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius=14230;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor=14231;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor=14232;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth=14233;
        public static final int ksad_KsShakeView_ksad_innerCirclePadding=14234;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor=14235;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth=14236;
        public static final int ksad_KsShakeView_ksad_outerStrokeColor=14237;
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth=14238;
        public static final int ksad_KsShakeView_ksad_shakeIcon=14239;
        public static final int ksad_KsShakeView_ksad_shakeViewStyle=14240;
        public static final int ksad_KsShakeView_ksad_solidColor=14241;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee=14242;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed=14243;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text=14244;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance=14245;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor=14246;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize=14247;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle=14248;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface=14249;
        public static final int ksad_SeekBar_ksad_SeekBarBackground=14250;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator=14251;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass=14252;
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText=14253;
        public static final int ksad_SeekBar_ksad_SeekBarHeight=14254;
        /**
         * The digits 100 belong to the field name ksad_SeekBar_ksad_SeekBarLimitProgressText100.
         * They do not act as a parameter anywhere in this class.
         */
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100=14255;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom=14256;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft=14257;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight=14258;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop=14259;
        public static final int ksad_SeekBar_ksad_SeekBarProgress=14260;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor=14261;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin=14262;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize=14263;
        public static final int ksad_SeekBar_ksad_SeekBarRadius=14264;
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress=14265;
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText=14266;
        public static final int ksad_SeekBar_ksad_SeekBarThumb=14267;
        public static final int ksad_SeekBar_ksad_SeekBarWidth=14268;
        public static final int ksad_SlideTipsView_ksad_is_left_slide=14269;
        public static final int ksad_ViewPagerIndicator_ksad_default_color=14270;
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance=14271;
        public static final int ksad_ViewPagerIndicator_ksad_dot_height=14272;
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width=14273;
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width=14274;
        public static final int ksad_ViewPagerIndicator_ksad_height_color=14275;
        /**
         * The labels_view group spans 14276 to 14289 (14 attributes). The pickerview_wheelview
         * group that follows spans 14290 to 14295 (6 attributes) and ends the sequence.
         */
        public static final int labels_view_labelBackground=14276;
        public static final int labels_view_labelMoreTextColor=14277;
        public static final int labels_view_labelRadius=14278;
        public static final int labels_view_labelTextColor=14279;
        public static final int labels_view_labelTextPaddingBottom=14280;
        public static final int labels_view_labelTextPaddingLeft=14281;
        public static final int labels_view_labelTextPaddingRight=14282;
        public static final int labels_view_labelTextPaddingTop=14283;
        public static final int labels_view_labelTextSize=14284;
        public static final int labels_view_lineMargin=14285;
        public static final int labels_view_maxLines=14286;
        public static final int labels_view_maxSelect=14287;
        public static final int labels_view_selectType=14288;
        public static final int labels_view_wordMargin=14289;
        public static final int pickerview_wheelview_dividerColor=14290;
        public static final int pickerview_wheelview_gravity=14291;
        public static final int pickerview_wheelview_lineSpacingMultiplier=14292;
        public static final int pickerview_wheelview_textColorCenter=14293;
        public static final int pickerview_wheelview_textColorOut=14294;
        public static final int pickerview_wheelview_textSize=14295;

        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 18675;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 18676;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 18677;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 18678;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 18679;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 18680;
        @StyleableRes
        public static final int Theme_toolbarStyle = 18681;
        @StyleableRes
        public static final int Theme_windowActionBar = 18682;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 18683;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 18684;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 18685;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 18686;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 18687;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 18688;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 18689;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 18690;
        @StyleableRes
        public static final int Theme_windowNoTitle = 18691;
        /**
         * Names with an android_ part, such as Toolbar_android_gravity, stand for attributes from
         * the platform android: namespace. Names without it, such as Toolbar_buttonGravity, stand
         * for attributes declared in the app or its libraries.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 18695;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 18696;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 18697;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 18698;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 18699;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 18700;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 18701;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 18702;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 18703;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 18704;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 18705;
        @StyleableRes
        public static final int Toolbar_logo = 18706;
        @StyleableRes
        public static final int Toolbar_logoDescription = 18707;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 18708;
        @StyleableRes
        public static final int Toolbar_menu = 18709;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 18710;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 18711;
        @StyleableRes
        public static final int Toolbar_popupTheme = 18712;
        @StyleableRes
        public static final int Toolbar_subtitle = 18713;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 18714;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 18715;
        @StyleableRes
        public static final int Toolbar_theme = 18716;
        @StyleableRes
        public static final int Toolbar_title = 18717;
        @StyleableRes
        public static final int Toolbar_titleMargin = 18718;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 18719;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 18720;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 18721;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 18722;
        @StyleableRes
        public static final int Toolbar_titleMargins = 18723;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 18724;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 18725;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 18726;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 18727;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 18728;
        @StyleableRes
        public static final int Tooltip_android_padding = 18729;
        @StyleableRes
        public static final int Tooltip_android_text = 18730;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 18731;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 18732;
        @StyleableRes
        public static final int Transform_android_elevation = 18733;
        @StyleableRes
        public static final int Transform_android_rotation = 18734;
        @StyleableRes
        public static final int Transform_android_rotationX = 18735;
        @StyleableRes
        public static final int Transform_android_rotationY = 18736;
        @StyleableRes
        public static final int Transform_android_scaleX = 18737;
        @StyleableRes
        public static final int Transform_android_scaleY = 18738;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 18739;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 18740;
        @StyleableRes
        public static final int Transform_android_translationX = 18741;
        @StyleableRes
        public static final int Transform_android_translationY = 18742;
        @StyleableRes
        public static final int Transform_android_translationZ = 18743;
        @StyleableRes
        public static final int Transition_android_id = 18744;
        @StyleableRes
        public static final int Transition_autoTransition = 18745;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 18746;
        @StyleableRes
        public static final int Transition_constraintSetStart = 18747;
        @StyleableRes
        public static final int Transition_duration = 18748;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 18749;
        @StyleableRes
        public static final int Transition_motionInterpolator = 18750;
        @StyleableRes
        public static final int Transition_pathMotionArc = 18751;
        @StyleableRes
        public static final int Transition_staggered = 18752;
        @StyleableRes
        public static final int Transition_transitionDisable = 18753;
        @StyleableRes
        public static final int Transition_transitionFlags = 18754;
        @StyleableRes
        public static final int TriangleView_triangleColor = 18755;
        @StyleableRes
        public static final int TriangleView_triangleMode = 18756;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 18757;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18758;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 18759;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18760;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 18761;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18762;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 18763;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 18764;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 18765;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 18766;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 18767;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 18768;
        @StyleableRes
        public static final int UpdateProgressView_progress_bg = 18769;
        @StyleableRes
        public static final int UpdateProgressView_progress_height = 18770;
        @StyleableRes
        public static final int UpdateProgressView_text_color = 18771;
        @StyleableRes
        public static final int UpdateProgressView_text_size = 18772;
        @StyleableRes
        public static final int Variant_constraints = 18773;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 18774;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 18775;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 18776;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 18777;
        @StyleableRes
        public static final int View_android_focusable = 18778;
        @StyleableRes
        public static final int View_android_theme = 18779;
        @StyleableRes
        public static final int View_paddingEnd = 18780;
        @StyleableRes
        public static final int View_paddingStart = 18781;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 18783;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 18784;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 18785;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 18786;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 18787;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 18788;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 18789;
        @StyleableRes
        public static final int Window_contentAutoFitSystemWindow = 18796;
        @StyleableRes
        public static final int Window_contentHeaderBackground = 18797;
        @StyleableRes
        public static final int Window_contextMenuSeparateItemBackground = 18798;
        @StyleableRes
        public static final int Window_immersionButtonMoreBackground = 18799;
        @StyleableRes
        public static final int Window_immersionMenuEnabled = 18800;
        @StyleableRes
        public static final int Window_immersionMenuLayout = 18801;
        @StyleableRes
        public static final int Window_immersionTextColor = 18802;
        @StyleableRes
        public static final int Window_immersionViewItemBackground = 18803;
        @StyleableRes
        public static final int Window_immersionWindowBackground = 18804;
        @StyleableRes
        public static final int Window_startingWindowOverlay = 18805;
        /**
         * Window_windowActionBar (18806) and Theme_windowActionBar (18682) name the same attribute
         * but sit in different groups with different values. Each is only meaningful with the
         * group named in its own prefix, so the two are not interchangeable.
         */
        @StyleableRes
        public static final int Window_windowActionBar = 18806;
        @StyleableRes
        public static final int Window_windowActionBarMovable = 18807;
        @StyleableRes
        public static final int Window_windowActionBarOverlay = 18808;
        @StyleableRes
        public static final int Window_windowDisablePreview = 18809;
        @StyleableRes
        public static final int Window_windowFixedHeightMajor = 18810;
        @StyleableRes
        public static final int Window_windowFixedHeightMinor = 18811;
        @StyleableRes
        public static final int Window_windowFixedWidthMajor = 18812;
        @StyleableRes
        public static final int Window_windowFixedWidthMinor = 18813;
        @StyleableRes
        public static final int Window_windowLayoutMode = 18814;
        @StyleableRes
        public static final int Window_windowMaxHeightMajor = 18815;
        @StyleableRes
        public static final int Window_windowMaxHeightMinor = 18816;
        @StyleableRes
        public static final int Window_windowMaxWidthMajor = 18817;
        @StyleableRes
        public static final int Window_windowMaxWidthMinor = 18818;
        @StyleableRes
        public static final int Window_windowSplitActionBar = 18819;
        @StyleableRes
        public static final int Window_windowTranslucentStatus = 18820;
        @StyleableRes
        public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18821;
        @StyleableRes
        public static final int YdAnimatedImageView_loopBehavior = 18822;
        @StyleableRes
        public static final int YdAnimatedImageView_loopCount = 18823;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_centerBackgroundColor = 18824;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_maxProgress = 18825;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progress = 18826;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 18827;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarColor = 18828;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_radius = 18829;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_strokeWidth = 18830;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_text = 18831;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_textColor = 18832;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_textSize = 18833;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18908;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18909;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18910;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18911;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowColor = 18912;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowSize = 18913;

        /**
         * Character-code order holds here too. The single "miuiPopupMenu" entry sorts before the
         * "miuixAppcompatStateEditText" entries because 'P' sorts before 'x'.
         */
        @StyleableRes
        public static final int miuiPopupMenu_miuiPopupTheme = 18970;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18971;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18972;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18973;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18974;
        @StyleableRes
        public static final int ms_RoundImageView_ms_border_color = 18975;
        @StyleableRes
        public static final int ms_RoundImageView_ms_border_width = 18976;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 18977;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_right_radius = 18978;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_radius = 18979;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_left_radius = 18980;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_right_radius = 18981;
        @StyleableRes
        public static final int ms_RoundImageView_ms_inner_border_color = 18982;
        @StyleableRes
        public static final int ms_RoundImageView_ms_inner_border_width = 18983;
        @StyleableRes
        public static final int ms_RoundImageView_ms_is_circle = 18984;
        @StyleableRes
        public static final int ms_RoundImageView_ms_is_cover_src = 18985;
        @StyleableRes
        public static final int ms_RoundImageView_ms_mask_color = 18986;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_assetName = 18987;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_panEnabled = 18988;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_quickScaleEnabled = 18989;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_src = 18990;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_tileBackgroundColor = 18991;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_zoomEnabled = 18992;
        @StyleableRes
        public static final int oct_ad_view_oct_ad_size = 18993;
        @StyleableRes
        public static final int oct_ad_view_oct_ad_slotId = 18994;
        @StyleableRes
        public static final int oct_ad_view_oct_auto_refresh_interval = 18995;
        @StyleableRes
        public static final int oct_ad_view_oct_expands_to_fit_screen_width = 18996;
        @StyleableRes
        public static final int oct_ad_view_oct_load_landing_page_in_background = 18997;
        @StyleableRes
        public static final int oct_ad_view_oct_opens_native_browser = 18998;
        @StyleableRes
        public static final int oct_ad_view_oct_resize_ad_to_fit_container = 18999;
        @StyleableRes
        public static final int oct_ad_view_oct_should_reload_on_resume = 19000;
        @StyleableRes
        public static final int oct_ad_view_oct_show_loading_indicator = 19001;
        @StyleableRes
        public static final int oct_ad_view_oct_test = 19002;
        @StyleableRes
        public static final int oct_ad_view_oct_transition_direction = 19003;
        @StyleableRes
        public static final int oct_ad_view_oct_transition_duration = 19004;
        @StyleableRes
        public static final int oct_ad_view_oct_transition_type = 19005;
        @StyleableRes
        public static final int oct_ad_view_oct_video_scale_type = 19006;
        /**
         * Worked example of the numbering: 19013 - 18930 = 83, so this is the 84th styleable
         * entry.
         */
        @StyleableRes
        public static final int ytad_banner_banner_layout = 19013;
        @StyleableRes
        public static final int ytad_banner_default_image = 19014;
        @StyleableRes
        public static final int ytad_banner_delay_time = 19015;
        @StyleableRes
        public static final int ytad_banner_indicator_drawable_selected = 19016;
        @StyleableRes
        public static final int ytad_banner_indicator_drawable_unselected = 19017;
        @StyleableRes
        public static final int ytad_banner_indicator_height = 19018;
        @StyleableRes
        public static final int ytad_banner_indicator_margin = 19019;
        @StyleableRes
        public static final int ytad_banner_indicator_width = 19020;
        @StyleableRes
        public static final int ytad_banner_is_auto_play = 19021;
        @StyleableRes
        public static final int ytad_banner_scale_type = 19022;
        @StyleableRes
        public static final int ytad_banner_scroll_time = 19023;
        @StyleableRes
        public static final int ytad_banner_title_background = 19024;
        @StyleableRes
        public static final int ytad_banner_title_height = 19025;
        @StyleableRes
        public static final int ytad_banner_title_textcolor = 19026;
        /**
         * Last styleable constant. The block covers 18930 through 19027, which is 98 entries, each
         * one higher than the one before.
         */
        @StyleableRes
        public static final int ytad_banner_title_textsize = 19027;

        public static final int HiAdRoundImageView_hiad_border_color=13165;
        public static final int HiAdRoundImageView_hiad_border_width=13166;
        public static final int HiAdRoundImageView_hiad_corner_radius=13167;
        public static final int HiadHwButton_hwButtonClickAnimationEnabled=13168;
        public static final int HiadHwButton_hwButtonFocusedElevationEnabled=13169;
        public static final int HiadHwButton_hwButtonFocusedGradientAnimEnabled=13170;
        public static final int HiadHwButton_hwButtonFocusedPathColor=13171;
        public static final int HiadHwButton_hwButtonFocusedScaleAnimEnabled=13172;
        public static final int HiadHwButton_hwButtonWaitIconColor=13173;
        public static final int HiadHwButton_hwButtonWaitTextColor=13174;
        public static final int HiadHwClickEffect_hwBlurEffectEnable=13175;
        public static final int HiadHwClickEffect_hwClickEffectAlpha=13176;
        public static final int HiadHwClickEffect_hwClickEffectColor=13177;
        public static final int HiadHwClickEffect_hwClickEffectCornerRadius=13178;
        public static final int HiadHwClickEffect_hwClickEffectForceDoScaleAnim=13179;
        public static final int HiadHwClickEffect_hwClickEffectMaxRecScale=13180;
        public static final int HiadHwClickEffect_hwClickEffectMinRecScale=13181;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientFocusedElevation=13182;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientNormalElevation=13183;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedElevationEnabled=13184;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled=13185;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled=13186;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedPathColor=13187;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled=13188;
        public static final int HiadHwProgressBar_hiadHwProgressBarRingType=13189;
        /**
         * This group's hwFillColor is 13190, not HwProgressBar_hwFillColor's 13257. The attribute part
         * matches, but the prefix decides the value.
         */
        public static final int HiadHwProgressBar_hwFillColor=13190;
        public static final int HiadHwProgressBar_hwProgressBarRingTrackColor=13191;
        public static final int HiadHwProgressBar_hwProgressBarRingWidth=13192;
        public static final int HiadHwProgressBar_hwProgressBarTickWidth=13193;
        public static final int HiadHwSwitch_hwLayoutPadding=13194;
        public static final int HiadHwTextView_hiadHwAutoSizeTextType=13195;
        public static final int HiadHwTextView_hwAutoSizeMinTextSize=13196;
        public static final int HiadHwTextView_hwAutoSizeStepGranularity=13197;
        public static final int HiadHwTranslateAnimation_hwFromXDelta=13198;
        public static final int HiadHwTranslateAnimation_hwFromYDelta=13199;
        public static final int HiadHwTranslateAnimation_hwToXDelta=13200;
        public static final int HiadHwTranslateAnimation_hwToYDelta=13201;
        /**
         * The six clickEffect* fields (13210 to 13215) and the six hwClickEffect* fields (13217 to
         * 13222) pair up seven apart, for example Alpha is 13210 against 13217 and MinRecScale is
         * 13215 against 13222. They are separate entries, and reading one never yields the other.
         */
        public static final int HwClickEffect_clickEffectAlpha=13210;
        public static final int HwClickEffect_clickEffectColor=13211;
        public static final int HwClickEffect_clickEffectCornerRadius=13212;
        public static final int HwClickEffect_clickEffectForceDoScaleAnim=13213;
        public static final int HwClickEffect_clickEffectMaxRecScale=13214;
        public static final int HwClickEffect_clickEffectMinRecScale=13215;
        /**
         * HwClickEffect_hwBlurEffectEnable (13216) and HiadHwClickEffect_hwBlurEffectEnable (13175)
         * share the attribute part but not the value. Use the constant whose prefix matches the group
         * being read; swapping them silently reads a different entry.
         */
        public static final int HwClickEffect_hwBlurEffectEnable=13216;
        public static final int HwClickEffect_hwClickEffectAlpha=13217;
        public static final int HwClickEffect_hwClickEffectColor=13218;
        public static final int HwClickEffect_hwClickEffectCornerRadius=13219;
        public static final int HwClickEffect_hwClickEffectForceDoScaleAnim=13220;
        public static final int HwClickEffect_hwClickEffectMaxRecScale=13221;
        public static final int HwClickEffect_hwClickEffectMinRecScale=13222;
        public static final int HwColumnFrameLayout_hwColumnType=13223;
        public static final int HwColumnLinearLayout_hwColumnType=13224;
        public static final int HwColumnRelativeLayout_hwColumnType=13225;
        public static final int HwDisplayCutout_cutoutMode=13226;
        public static final int HwDotsPageIndicator_isAutoPlay=13227;
        public static final int HwDotsPageIndicator_isShowAsDot=13228;
        public static final int HwDotsPageIndicator_selectedDotColor=13229;
        public static final int HwDotsPageIndicator_unselectedDotColor=13230;
        public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedElevation=13231;
        /**
         * hwFocusGradientFocusedMaxScale appears only under the HwFocusGradientLinearLayout prefix. It
         * pushes this group's later fields one place further along than their HiadHw counterparts, for
         * example hwFocusedPathColor is 13237 here against 13187 there.
         */
        public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedMaxScale=13232;
        public static final int HwFocusGradientLinearLayout_hwFocusGradientNormalElevation=13233;
        public static final int HwFocusGradientLinearLayout_hwFocusedElevationEnabled=13234;
        public static final int HwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled=13235;
        public static final int HwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled=13236;
        public static final int HwFocusGradientLinearLayout_hwFocusedPathColor=13237;
        public static final int HwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled=13238;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingAlpha=13239;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingBlurRadius=13240;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingStrokeWidth=13241;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometRadius=13242;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailAlphaTransferFactor=13243;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailCount=13244;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailRangeDegrees=13245;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarDimensionScaleBaseline=13246;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarDuration=13247;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarGlowingEnabled=13248;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarOrbitRadius=13249;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingAlpha=13250;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingBlurRadius=13251;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingRadius=13252;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingStrokeWidth=13253;
        public static final int HwHoverAndPressEffect_hwHoveredColor=13254;
        public static final int HwHoverAndPressEffect_hwPressedColor=13255;
        /**
         * fillColor (13256) and hwFillColor (13257) are two distinct entries in the same group despite
         * the similar names.
         */
        public static final int HwProgressBar_fillColor=13256;
        public static final int HwProgressBar_hwFillColor=13257;
        public static final int HwProgressBar_hwFlickerColor=13258;
        public static final int HwProgressBar_hwFlickerEnable=13259;
        public static final int HwProgressBar_hwProgressBarRingTrackColor=13260;
        public static final int HwProgressBar_hwProgressBarRingType=13261;
        public static final int HwProgressBar_hwProgressBarRingWidth=13262;
        public static final int HwProgressBar_hwProgressBarTickWidth=13263;
        public static final int HwSeekBar_bubbleTipBg=13264;
        public static final int HwSeekBar_scaleLineDrawable=13265;
        public static final int HwSeekBar_showText=13266;
        public static final int HwSeekBar_singleTipBg=13267;
        public static final int HwSeekBar_stepTextColor=13268;
        public static final int HwSeekBar_stepTextSize=13269;
        public static final int HwSeekBar_tipTextColor=13270;
        public static final int HwSeekBar_tipTextSize=13271;
        public static final int HwSpinner_hwBackground=13272;
        public static final int HwSpinner_hwDisableChildrenWhenDisabled=13273;
        public static final int HwSpinner_hwDropDownHorizontalOffset=13274;
        public static final int HwSpinner_hwDropDownSelector=13275;
        public static final int HwSpinner_hwDropDownVerticalOffset=13276;
        public static final int HwSpinner_hwDropDownWidth=13277;
        public static final int HwSpinner_hwGravity=13278;
        public static final int HwSpinner_hwPopupBackground=13279;
        public static final int HwSpinner_hwPopupPromptView=13280;
        public static final int HwSpinner_hwPopupTheme=13281;
        public static final int HwSpinner_hwPrompt=13282;
        public static final int HwSpinnerTextView_hwAutoSizeMinTextSize=13283;
        public static final int HwSpinnerTextView_hwAutoSizeStepGranularity=13284;
        public static final int HwStepper_hwStepperInflatedId=13285;
        public static final int HwStepper_hwStepperTextSelectHandleLeft=13286;
        public static final int HwStepper_hwStepperTextSelectHandleRight=13287;
        /**
         * HwTextView, HwSpinnerTextView and HiadHwTextView each carry their own hwAutoSizeMinTextSize
         * (13288, 13283 and 13196). Keep the prefix in step with the view being read.
         */
        public static final int HwTextView_hwAutoSizeMinTextSize=13288;
        public static final int HwTextView_hwAutoSizeStepGranularity=13289;
        public static final int HwTextView_hwAutoSizeTextType=13290;
        public static final int HwTranslateAnimation_hwFromXDelta=13291;
        public static final int HwTranslateAnimation_hwFromYDelta=13292;
        public static final int HwTranslateAnimation_hwToXDelta=13293;
        public static final int HwTranslateAnimation_hwToYDelta=13294;
        public static final int InsreTemplate_insreTemplate=13312;
        public static final int LinearLayoutCompat_android_baselineAligned=13314;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=13315;
        public static final int LinearLayoutCompat_android_gravity=13316;
        public static final int LinearLayoutCompat_android_orientation=13317;
        public static final int LinearLayoutCompat_android_weightSum=13318;
        public static final int LinearLayoutCompat_divider=13319;
        public static final int LinearLayoutCompat_dividerPadding=13320;
        public static final int LinearLayoutCompat_measureWithLargestChild=13321;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=13325;
        public static final int LinearLayoutCompat_Layout_android_layout_width=13326;
        /**
         * This value is lower than the four LinearLayoutCompat_Layout constants declared above it, so
         * the numbers do not rise strictly in declaration order. Look a constant up by its name, never
         * by its position or by a neighbour's value plus one.
         */
        public static final int LinearLayoutCompat_showDividers=13322;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=13327;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=13328;
        public static final int LoadStatementView_nonNetworkText=13329;
        public static final int LoadStatementView_setButtonText=13330;
        public static final int LoadStatementView_wifiIcon=13331;
        public static final int LoadingView_loadingShapeEnableColor=13332;
        public static final int LoadingView_loadingShapeUnEnableColor=13333;
        public static final int LoadingView_preLoadText=13334;
        public static final int LoadingView_preLoadTextColor=13335;
        public static final int LoadingView_preLoadTextSize=13336;
        public static final int MarqueeLayout_marquee_type=13337;
        public static final int MarqueeTextView_marquee_during=13338;
        public static final int MarqueeTextView_marquee_text_color=13339;
        public static final int MarqueeTextView_marquee_text_size=13340;
        public static final int MarqueeViewStyle_mvAnimDuration=13341;
        public static final int MarqueeViewStyle_mvDirection=13342;
        public static final int MarqueeViewStyle_mvGravity=13343;
        public static final int MarqueeViewStyle_mvInterval=13344;
        public static final int MarqueeViewStyle_mvSingleLine=13345;
        public static final int MarqueeViewStyle_mvTextColor=13346;
        public static final int MarqueeViewStyle_mvTextSize=13347;
        public static final int MaterialAlertDialog_backgroundInsetBottom=13348;
        public static final int MaterialAlertDialog_backgroundInsetEnd=13349;
        public static final int MaterialAlertDialog_backgroundInsetStart=13350;
        public static final int MaterialAlertDialog_backgroundInsetTop=13351;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=13352;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=13353;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=13354;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=13355;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=13356;
        public static final int MaterialAutoCompleteTextView_android_inputType=13357;
        public static final int MaterialButton_android_background=13358;
        public static final int MaterialButton_android_checkable=13359;
        public static final int MaterialButton_android_insetBottom=13360;
        public static final int MaterialButton_android_insetLeft=13361;
        public static final int MaterialButton_android_insetRight=13362;
        public static final int MaterialButton_android_insetTop=13363;
        public static final int MaterialButton_backgroundTint=13364;
        public static final int MaterialButton_backgroundTintMode=13365;
        public static final int MaterialButton_cornerRadius=13366;
        public static final int MaterialButton_elevation=13367;
        public static final int MaterialButton_icon=13368;
        public static final int MaterialButton_iconGravity=13369;
        public static final int MaterialButton_iconPadding=13370;
        public static final int MaterialButton_iconSize=13371;
        public static final int MaterialButton_iconTint=13372;
        public static final int MaterialButton_iconTintMode=13373;
        public static final int MaterialButton_rippleColor=13374;
        public static final int MaterialButton_shapeAppearance=13375;
        public static final int MaterialButton_shapeAppearanceOverlay=13376;
        public static final int MaterialButton_strokeColor=13377;
        public static final int MaterialButton_strokeWidth=13378;
        public static final int MaterialButtonToggleGroup_checkedButton=13379;
        public static final int MaterialButtonToggleGroup_selectionRequired=13380;
        public static final int MaterialButtonToggleGroup_singleSelection=13381;
        public static final int MaterialCalendar_android_windowFullscreen=13382;
        public static final int MaterialCalendar_dayInvalidStyle=13383;
        public static final int MaterialCalendar_daySelectedStyle=13384;
        public static final int MaterialCalendar_dayStyle=13385;
        public static final int MaterialCalendar_dayTodayStyle=13386;
        public static final int MaterialCalendar_rangeFillColor=13387;
        public static final int MaterialCalendar_yearSelectedStyle=13388;
        public static final int MaterialCalendar_yearStyle=13389;
        public static final int MaterialCalendar_yearTodayStyle=13390;
        public static final int MaterialCalendarItem_android_insetBottom=13391;
        public static final int MaterialCalendarItem_android_insetLeft=13392;
        public static final int MaterialCalendarItem_android_insetRight=13393;
        public static final int MaterialCalendarItem_android_insetTop=13394;
        public static final int MaterialCalendarItem_itemFillColor=13395;
        public static final int MaterialCalendarItem_itemShapeAppearance=13396;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=13397;
        public static final int MaterialCalendarItem_itemStrokeColor=13398;
        public static final int MaterialCalendarItem_itemStrokeWidth=13399;
        public static final int MaterialCalendarItem_itemTextColor=13400;
        public static final int MaterialCardView_android_checkable=13401;
        public static final int MaterialCardView_cardForegroundColor=13402;
        public static final int MaterialCardView_checkedIcon=13403;
        public static final int MaterialCardView_checkedIconTint=13404;
        public static final int MaterialCardView_rippleColor=13405;
        public static final int MaterialCardView_shapeAppearance=13406;
        public static final int MaterialCardView_shapeAppearanceOverlay=13407;
        public static final int MaterialCardView_state_dragged=13408;
        public static final int MaterialCardView_strokeColor=13409;
        public static final int MaterialCardView_strokeWidth=13410;
        public static final int MaterialCheckBox_buttonTint=13411;
        public static final int MaterialCheckBox_useMaterialThemeColors=13412;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme=13413;
        public static final int MaterialComponentsTheme_bottomSheetStyle=13414;
        public static final int MaterialComponentsTheme_chipGroupStyle=13415;
        public static final int MaterialComponentsTheme_chipStandaloneStyle=13416;
        public static final int MaterialComponentsTheme_chipStyle=13417;
        public static final int MaterialComponentsTheme_colorAccent=13418;
        public static final int MaterialComponentsTheme_colorBackgroundFloating=13419;
        public static final int MaterialComponentsTheme_colorPrimary=13420;
        public static final int MaterialComponentsTheme_colorPrimaryDark=13421;
        public static final int MaterialComponentsTheme_colorSecondary=13422;
        public static final int MaterialComponentsTheme_editTextStyle=13423;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle=13424;
        public static final int MaterialComponentsTheme_materialButtonStyle=13425;
        public static final int MaterialComponentsTheme_materialCardViewStyle=13426;
        /**
         * This is the largest value in the block, which spans 13109 to 13427. A new entry appended
         * here must not reuse any number already taken above.
         */
        public static final int MaterialComponentsTheme_navigationViewStyle=13427;
    }

    /**
     * Every field here is a static final int with a literal value, so Java treats each one as a
     * compile-time constant. Classes that read a field copy its value into themselves when they
     * compile. After changing a number, recompile every class that uses it, or the old number stays in
     * place. Because they are constants, these fields can also appear in switch case labels and
     * annotation attributes. Removing final would stop any such use from compiling.
     */
    /**
     * Style constants, ordered by name, with values that rise by exactly one per entry. The run
     * goes from 11419 for AdvertTheme to 11553 for Base_V11_Theme_AppCompat_Light_Dialog. That is
     * 11553 - 11419 + 1 = 135 entries, one per field, so no value repeats in this class. A new
     * entry placed between two names needs its own unused value. Reusing a neighbour's number
     * would make two styles indistinguishable wherever these ints are compared.
     */
    public static final class style {
        /**
         * Names mix cases and underscores, for example AlertDialogLight_Title next to
         * AlertDialog_AppCompat. Code refers to each field by its exact spelling, so renaming or
         * "tidying" one breaks every reference to it.
         */
        public static final int AdvertTheme=11419;
        public static final int AgreementDialog=11420;
        public static final int AlertDialogLight=11421;
        public static final int AlertDialogLight_Title=11422;
        public static final int AlertDialogLight_buttonBar=11423;
        public static final int AlertDialog_AppCompat=11424;
        public static final int AlertDialog_AppCompat_Light=11425;
        public static final int AlertDialog_SkinCompat=11426;
        public static final int AlphaAnimation=11427;
        public static final int AndroidThemeColorAccentYellow=11428;
        public static final int AnimationActivity=11429;
        public static final int AnimationTopActivity=11430;
        public static final int Animation_AppCompat_Dialog=11431;
        public static final int Animation_AppCompat_DropDownUp=11432;
        public static final int Animation_AppCompat_Tooltip=11433;
        public static final int Animation_Design_BottomSheetDialog=11434;
        public static final int Animation_MaterialComponents_BottomSheetDialog=11435;
        public static final int AppBaseTheme=11436;
        public static final int AppTheme=11437;
        public static final int AppThemeNoTitleBar=11438;
        public static final int BaseTheme=11439;
        public static final int Base_AlertDialog_AppCompat=11440;
        public static final int Base_AlertDialog_AppCompat_Light=11441;
        public static final int Base_Animation_AppCompat_Dialog=11442;
        public static final int Base_Animation_AppCompat_DropDownUp=11443;
        public static final int Base_Animation_AppCompat_Tooltip=11444;
        public static final int Base_CardView=11445;
        public static final int Base_DialogWindowTitleBackground_AppCompat=11446;
        public static final int Base_DialogWindowTitle_AppCompat=11447;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=11448;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=11449;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=11450;
        public static final int Base_TextAppearance_AppCompat=11451;
        public static final int Base_TextAppearance_AppCompat_Body1=11452;
        public static final int Base_TextAppearance_AppCompat_Body2=11453;
        public static final int Base_TextAppearance_AppCompat_Button=11454;
        public static final int Base_TextAppearance_AppCompat_Caption=11455;
        public static final int Base_TextAppearance_AppCompat_Display1=11456;
        public static final int Base_TextAppearance_AppCompat_Display2=11457;
        public static final int Base_TextAppearance_AppCompat_Display3=11458;
        public static final int Base_TextAppearance_AppCompat_Display4=11459;
        public static final int Base_TextAppearance_AppCompat_Headline=11460;
        public static final int Base_TextAppearance_AppCompat_Inverse=11461;
        public static final int Base_TextAppearance_AppCompat_Large=11462;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=11463;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=11464;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=11465;
        public static final int Base_TextAppearance_AppCompat_Medium=11466;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=11467;
        public static final int Base_TextAppearance_AppCompat_Menu=11468;
        public static final int Base_TextAppearance_AppCompat_SearchResult=11469;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=11470;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=11471;
        public static final int Base_TextAppearance_AppCompat_Small=11472;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=11473;
        public static final int Base_TextAppearance_AppCompat_Subhead=11474;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=11475;
        public static final int Base_TextAppearance_AppCompat_Title=11476;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=11477;
        public static final int Base_TextAppearance_AppCompat_Tooltip=11478;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=11479;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=11480;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=11481;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=11482;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=11483;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=11484;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=11485;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=11486;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=11487;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=11488;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=11489;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=11490;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=11491;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=11492;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=11493;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=11494;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=11495;
        public static final int Base_TextAppearance_MaterialComponents_Badge=11496;
        public static final int Base_TextAppearance_MaterialComponents_Button=11497;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=11498;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=11499;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=11500;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=11501;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=11502;
        public static final int Base_ThemeOverlay_AppCompat=11503;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=11504;
        public static final int Base_ThemeOverlay_AppCompat_Dark=11505;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=11506;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=11507;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=11508;
        public static final int Base_ThemeOverlay_AppCompat_Light=11509;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=11510;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=11511;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=11512;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=11513;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=11514;
        public static final int Base_Theme_AppCompat=11515;
        public static final int Base_Theme_AppCompat_CompactMenu=11516;
        public static final int Base_Theme_AppCompat_Dialog=11517;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=11518;
        public static final int Base_Theme_AppCompat_Dialog_Alert=11519;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=11520;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=11521;
        public static final int Base_Theme_AppCompat_Light=11522;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=11523;
        public static final int Base_Theme_AppCompat_Light_Dialog=11524;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=11525;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=11526;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=11527;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=11528;
        public static final int Base_Theme_MaterialComponents=11529;
        public static final int Base_Theme_MaterialComponents_Bridge=11530;
        public static final int Base_Theme_MaterialComponents_CompactMenu=11531;
        public static final int Base_Theme_MaterialComponents_Dialog=11532;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=11533;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=11534;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=11535;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=11536;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=11537;
        public static final int Base_Theme_MaterialComponents_Light=11538;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=11539;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=11540;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=11541;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=11542;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=11543;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=11544;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=11545;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=11546;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=11547;
        /**
         * Base_Translucent sits between the Base_Theme and Base_V11 groups only because of its
         * name's sort order. Its value 11548 follows that position, not any grouping.
         */
        public static final int Base_Translucent=11548;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=11549;
        public static final int Base_V11_Theme_AppCompat=11550;
        public static final int Base_V11_Theme_AppCompat_Dialog=11551;
        public static final int Base_V11_Theme_AppCompat_Light=11552;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=11553;

        /**
         * Every field here is a static final int set from a literal, so Java treats it as a compile-time
         * constant. It can be used in annotation values and switch case labels, and javac copies the
         * number into each class that reads it. Changing a value therefore has no effect on
         * already-compiled users until they are rebuilt too. The class is final and only holds constants,
         * so it is never meant to be extended.
         */
        /**
         * Style constants. The names are style names with each dot replaced by an underscore, which is
         * how the Android platform names style fields. For example, Widget.AppCompat.Light.PopupMenu
         * becomes Widget_AppCompat_Light_PopupMenu. Within this class the values run without a gap or
         * a repeat from 12154 to 12452, 299 entries in all. Each number is one more than the name
         * before it when the names are sorted by plain character code. A new name must take the slot
         * its sort position gives it, and every later value moves up by one.
         */
        /**
         * This is out of place in the listing but not in the numbering. In character-code order
         * 'Y' (89) sorts after every "Widget_" name and before any lowercase name ('a' is 97). So
         * 12368 falls exactly between Widget_Support_CoordinatorLayout (12367) and alert_dialog
         * (12369). Moving the line does not matter to Java; changing the number would break the
         * one-step sequence.
         */
        public static final int YT_DIALOG_STYLE = 12368;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 12154;
        public static final int Widget_AppCompat_Light_PopupMenu = 12155;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 12156;
        public static final int Widget_AppCompat_Light_SearchView = 12157;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 12158;
        public static final int Widget_AppCompat_ListMenuView = 12159;
        public static final int Widget_AppCompat_ListPopupWindow = 12160;
        public static final int Widget_AppCompat_ListView = 12161;
        public static final int Widget_AppCompat_ListView_DropDown = 12162;
        public static final int Widget_AppCompat_ListView_Menu = 12163;
        public static final int Widget_AppCompat_NotificationActionContainer = 12164;
        public static final int Widget_AppCompat_NotificationActionText = 12165;
        public static final int Widget_AppCompat_PopupMenu = 12166;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 12167;
        public static final int Widget_AppCompat_PopupWindow = 12168;
        public static final int Widget_AppCompat_ProgressBar = 12169;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 12170;
        public static final int Widget_AppCompat_RatingBar = 12171;
        public static final int Widget_AppCompat_RatingBar_Indicator = 12172;
        public static final int Widget_AppCompat_RatingBar_Small = 12173;
        public static final int Widget_AppCompat_SearchView = 12174;
        public static final int Widget_AppCompat_SearchView_ActionBar = 12175;
        public static final int Widget_AppCompat_SeekBar = 12176;
        public static final int Widget_AppCompat_SeekBar_Discrete = 12177;
        public static final int Widget_AppCompat_Spinner = 12178;
        public static final int Widget_AppCompat_Spinner_DropDown = 12179;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 12180;
        public static final int Widget_AppCompat_Spinner_Underlined = 12181;
        public static final int Widget_AppCompat_TextView = 12182;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 12183;
        public static final int Widget_AppCompat_Toolbar = 12184;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 12185;
        public static final int Widget_Compat_NotificationActionContainer = 12186;
        public static final int Widget_Compat_NotificationActionText = 12187;
        public static final int Widget_Dark_HwSpinner = 12188;
        public static final int Widget_Design_AppBarLayout = 12189;
        public static final int Widget_Design_BottomNavigationView = 12190;
        public static final int Widget_Design_BottomSheet_Modal = 12191;
        public static final int Widget_Design_CollapsingToolbar = 12192;
        public static final int Widget_Design_CoordinatorLayout = 12193;
        public static final int Widget_Design_FloatingActionButton = 12194;
        public static final int Widget_Design_NavigationView = 12195;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 12196;
        public static final int Widget_Design_Snackbar = 12197;
        public static final int Widget_Design_TabLayout = 12198;
        public static final int Widget_Design_TextInputEditText = 12199;
        public static final int Widget_Design_TextInputLayout = 12200;
        public static final int Widget_Emui = 12201;
        public static final int Widget_Emui_CompoundButton_Switch = 12202;
        public static final int Widget_Emui_Dark_CompoundButton_Switch = 12203;
        public static final int Widget_Emui_Dark_DropDownItem_Spinner = 12204;
        public static final int Widget_Emui_Dark_Emphasize_CompoundButton_Switch = 12205;
        public static final int Widget_Emui_Dark_Emphasize_HwButton = 12206;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Borderless = 12207;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Emphasize = 12208;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Small = 12209;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Small_Emphasize = 12210;
        public static final int Widget_Emui_Dark_HwButton = 12211;
        public static final int Widget_Emui_Dark_HwButton_Borderless = 12212;
        public static final int Widget_Emui_Dark_HwButton_Emphasize = 12213;
        public static final int Widget_Emui_Dark_HwButton_Small = 12214;
        public static final int Widget_Emui_Dark_HwButton_Small_Emphasize = 12215;
        public static final int Widget_Emui_Dark_Spinner = 12216;
        public static final int Widget_Emui_Dark_TextView_SpinnerItem = 12217;
        public static final int Widget_Emui_DropDownItem = 12218;
        public static final int Widget_Emui_DropDownItem_Spinner = 12219;
        public static final int Widget_Emui_Emphasize_DropDownItem_Spinner = 12220;
        public static final int Widget_Emui_Emphasize_Spinner = 12221;
        public static final int Widget_Emui_HwButton = 12222;
        public static final int Widget_Emui_HwButton_Borderless = 12223;
        public static final int Widget_Emui_HwButton_Emphasize = 12224;
        public static final int Widget_Emui_HwButton_Small = 12225;
        public static final int Widget_Emui_HwButton_Small_Emphasize = 12226;
        public static final int Widget_Emui_HwClickEffectStyle = 12227;
        public static final int Widget_Emui_HwClickEffectStyle_Dark = 12228;
        public static final int Widget_Emui_HwClickEffectStyle_Light = 12229;
        public static final int Widget_Emui_HwProgressBar = 12230;
        public static final int Widget_Emui_HwProgressBar_Dark = 12231;
        public static final int Widget_Emui_HwProgressBar_FilledRing = 12232;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Dark = 12233;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Large = 12234;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Dark = 12235;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Light = 12236;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Light = 12237;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small = 12238;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Dark = 12239;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Light = 12240;
        public static final int Widget_Emui_HwProgressBar_Horizontal = 12241;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Dark = 12242;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Light = 12243;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Translucent = 12244;
        public static final int Widget_Emui_HwProgressBar_Large = 12245;
        public static final int Widget_Emui_HwProgressBar_Large_Dark = 12246;
        public static final int Widget_Emui_HwProgressBar_Large_Light = 12247;
        public static final int Widget_Emui_HwProgressBar_Light = 12248;
        public static final int Widget_Emui_HwProgressBar_Small = 12249;
        public static final int Widget_Emui_HwProgressBar_Small_Dark = 12250;
        public static final int Widget_Emui_HwProgressBar_Small_Light = 12251;
        public static final int Widget_Emui_HwProgressBar_TickRing = 12252;
        public static final int Widget_Emui_HwProgressBar_TickRing_Dark = 12253;
        public static final int Widget_Emui_HwProgressBar_TickRing_Light = 12254;
        public static final int Widget_Emui_HwTextView = 12255;
        public static final int Widget_Emui_HwTextView_Dark = 12256;
        public static final int Widget_Emui_HwTextView_Light = 12257;
        public static final int Widget_Emui_HwTextView_Translucent = 12258;
        public static final int Widget_Emui_Light_ListPopupWindow = 12259;
        public static final int Widget_Emui_ListPopupWindow = 12260;
        public static final int Widget_Emui_ProgressBar = 12261;
        public static final int Widget_Emui_ProgressBar_Horizontal = 12262;
        public static final int Widget_Emui_ProgressBar_Large = 12263;
        public static final int Widget_Emui_ProgressBar_Small = 12264;
        public static final int Widget_Emui_SeekBar = 12265;
        public static final int Widget_Emui_Spinner = 12266;
        public static final int Widget_Emui_Spinner_DropDown = 12267;
        public static final int Widget_Emui_TextView = 12268;
        public static final int Widget_Emui_TextView_SpinnerItem = 12269;
        public static final int Widget_HwSpinner = 12270;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 12271;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 12272;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 12273;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 12274;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 12275;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 12276;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 12277;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 12278;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 12279;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 12280;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 12281;
        public static final int Widget_MaterialComponents_Badge = 12282;
        public static final int Widget_MaterialComponents_BottomAppBar = 12283;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 12284;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 12285;
        public static final int Widget_MaterialComponents_BottomNavigationView = 12286;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 12287;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 12288;
        public static final int Widget_MaterialComponents_BottomSheet = 12289;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 12290;
        public static final int Widget_MaterialComponents_Button = 12291;
        public static final int Widget_MaterialComponents_Button_Icon = 12292;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 12293;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 12294;
        public static final int Widget_MaterialComponents_Button_TextButton = 12295;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 12296;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 12297;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 12298;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 12299;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 12300;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 12301;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 12302;
        public static final int Widget_MaterialComponents_CardView = 12303;
        public static final int Widget_MaterialComponents_CheckedTextView = 12304;
        /**
         * ChipGroup comes before Chip_Action because 'G' (71) sorts before '_' (95). That is why
         * 12305 precedes 12306 to 12309 even though the Chip_ names read as shorter.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 12305;
        public static final int Widget_MaterialComponents_Chip_Action = 12306;
        public static final int Widget_MaterialComponents_Chip_Choice = 12307;
        public static final int Widget_MaterialComponents_Chip_Entry = 12308;
        public static final int Widget_MaterialComponents_Chip_Filter = 12309;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 12310;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 12311;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 12312;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 12313;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 12314;
        public static final int Widget_MaterialComponents_FloatingActionButton = 12315;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 12316;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 12317;
        public static final int Widget_MaterialComponents_MaterialCalendar = 12318;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 12319;
        /**
         * DayTextView (12320) sits before Day_Invalid, Day_Selected and Day_Today (12321 to 12323)
         * for the same reason: 'T' sorts before '_'.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 12320;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 12321;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 12322;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 12323;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 12324;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 12325;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 12326;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 12327;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 12328;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 12329;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 12330;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 12331;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 12332;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 12333;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 12334;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 12335;
        public static final int Widget_MaterialComponents_NavigationView = 12336;
        public static final int Widget_MaterialComponents_PopupMenu = 12337;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 12338;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 12339;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 12340;
        public static final int Widget_MaterialComponents_ShapeableImageView = 12341;
        public static final int Widget_MaterialComponents_Slider = 12342;
        public static final int Widget_MaterialComponents_Snackbar = 12343;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 12344;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 12345;
        public static final int Widget_MaterialComponents_TabLayout = 12346;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 12347;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 12348;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 12349;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 12350;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 12351;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 12352;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 12353;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 12354;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 12355;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 12356;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 12357;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 12358;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 12359;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 12360;
        public static final int Widget_MaterialComponents_TextView = 12361;
        public static final int Widget_MaterialComponents_Toolbar = 12362;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 12363;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 12364;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 12365;
        public static final int Widget_MaterialComponents_Tooltip = 12366;
        public static final int Widget_Support_CoordinatorLayout = 12367;
        /**
         * The first lowercase name follows straight after the last capitalised one. In
         * character-code order every uppercase letter sorts before every lowercase one, so the
         * capitalised Widget_ and YT_ names all take the lower numbers.
         */
        public static final int alert_dialog = 12369;
        public static final int bd_activity_dialog_theme = 12370;
        public static final int bd_custom_notification_text = 12371;
        public static final int bd_custom_notification_title = 12372;
        public static final int bd_custom_progress_bar = 12373;
        public static final int bubble_dialog = 12374;
        public static final int commerce_dialog_dim_non_enter_animation = 12375;
        public static final int custom_dialog2 = 12376;
        public static final int dialog_blue_button = 12377;
        public static final int ec_plugin_progress_dialog = 12378;
        public static final int guide_map_dialog = 12379;
        public static final int hiad_install_success_optimize_button_bg_color = 12380;
        public static final int jad_native_insert_dialog = 12381;
        public static final int ksad_LiveSubscriberAvatar = 12382;
        public static final int ksad_RewardCardBtnInstall = 12383;
        public static final int ksad_RewardCardTag = 12384;
        public static final int ksad_RewardCardTagWhite = 12385;
        public static final int loading_dialog = 12386;
        public static final int mbridge_common_activity_style = 12387;
        public static final int mbridge_dialog_fullscreen_bottom = 12388;
        public static final int mbridge_download_bottom_dialog_style = 12389;
        public static final int mbridge_reward_theme = 12390;
        public static final int mbridge_transparent_common_activity_style = 12391;
        public static final int mbridge_transparent_theme = 12392;
        public static final int myDialog = 12393;
        public static final int myPopupWindow = 12394;
        public static final int noAnimTheme = 12395;
        public static final int picker_view_scale_anim = 12396;
        public static final int picker_view_slide_anim = 12397;
        public static final int reaper_appdownloader_style_progress_bar = 12398;
        public static final int sig_base_theme = 12399;
        public static final int sig_custom_dialog = 12400;
        public static final int sig_dialog_window_anim = 12401;
        public static final int sig_land_theme = 12402;
        public static final int sig_transparent_lang = 12403;
        public static final int sig_transparent_style = 12404;
        /**
         * Numbered names sort as text, not as numbers. style10 and style11 (12407, 12408) come
         * between style1 and style2, so style2 is 12409 rather than 12407. Adding a style12 would
         * go after style11 and shift style2 onward by one.
         */
        public static final int style0 = 12405;
        public static final int style1 = 12406;
        public static final int style10 = 12407;
        public static final int style11 = 12408;
        public static final int style2 = 12409;
        public static final int style3 = 12410;
        public static final int style4 = 12411;
        public static final int style5 = 12412;
        public static final int style6 = 12413;
        public static final int style7 = 12414;
        public static final int style8 = 12415;
        public static final int style9 = 12416;
        /**
         * The styleHas... and styleMap... names sort before style_14... because uppercase letters
         * (H, M, N) come before '_' in character-code order. styleNoBus (12424) is the last of
         * them.
         */
        public static final int styleHasTimeCount = 12417;
        public static final int styleHasTimeMinute = 12418;
        public static final int styleHasTimeStationAndDistance = 12419;
        public static final int styleMapArrived = 12420;
        public static final int styleMapStation = 12421;
        public static final int styleMapStationCount = 12422;
        public static final int styleMapWillArrive = 12423;
        public static final int styleNoBus = 12424;
        /**
         * The style_ names start at 12425, after every "style" name that goes on with a letter or
         * digit. Each of those characters has a lower code than '_'.
         */
        public static final int style_14_C333333 = 12425;
        public static final int style_16_C333333 = 12426;
        public static final int style_16_C999999 = 12427;
        public static final int style_17_C333333 = 12428;
        public static final int style_20_M_C333333 = 12429;
        public static final int style_custom_dialog = 12430;
        public static final int style_dialog_03 = 12431;
        public static final int style_dialog_loading = 12432;
        public static final int style_tv_14 = 12433;
        public static final int style_tv_15 = 12434;
        public static final int style_tv_16 = 12435;
        public static final int topAnimTheme = 12436;
        public static final int tt_appdownloader_style_detail_download_progress_bar = 12437;
        public static final int tt_appdownloader_style_notification_text = 12438;
        public static final int tt_appdownloader_style_notification_title = 12439;
        public static final int tt_appdownloader_style_progress_bar = 12440;
        public static final int tt_appdownloader_style_progress_bar_new = 12441;
        public static final int ttdownloader_translucent_dialog = 12442;
        public static final int ttlive_PopupWindowAnimationStyle = 12443;
        public static final int ttlive_bottom_dialog_anim = 12444;
        public static final int ttlive_bottom_dialog_anim_fast = 12445;
        public static final int ttlive_bottom_dialog_anim_normal = 12446;
        public static final int ttlive_comb_dialog_anim = 12447;
        public static final int ttlive_dialog_popup_animation = 12448;
        public static final int ttlive_right_dialog_anim = 12449;
        public static final int umeng_socialize_popup_dialog = 12450;
        public static final int upsdkDlDialog = 12451;
        public static final int window_anim = 12452;

        @StyleRes
        public static final int AlertDialog = 15008;
        @StyleRes
        public static final int AlertDialog_Theme = 15015;
        @StyleRes
        public static final int AlertDialog_Theme_Dark = 15016;
        @StyleRes
        public static final int AlertDialog_Theme_DayNight = 15017;
        /**
         * Worked example of the numbering: this is the 13th entry, so its value is 15006 + 12 =
         * 15018.
         */
        @StyleRes
        public static final int AlertDialog_Theme_Light = 15018;
        @StyleRes
        public static final int Animation = 15021;
        @StyleRes
        public static final int Animation_Dialog = 15028;
        @StyleRes
        public static final int Animation_PopupWindow = 15030;
        @StyleRes
        public static final int Animation_PopupWindow_DropDown = 15031;
        @StyleRes
        public static final int Animation_PopupWindow_ImmersionMenu = 15032;
        @StyleRes
        public static final int AnythinkAppTheme = 15033;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x3B2F;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 0x3B30;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x3B31;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x3B32;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x3B33;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x3B34;
        @StyleRes
        public static final int Base_V14_Theme_AppCompat = 0x3B35;
        @StyleRes
        public static final int Base_V14_Theme_AppCompat_Dialog = 0x3B36;
        @StyleRes
        public static final int Base_V14_Theme_AppCompat_Light = 0x3B37;
        @StyleRes
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x3B38;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 0x3B39;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x3B3A;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x3B3B;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x3B3C;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x3B3D;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x3B3E;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x3B3F;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x3B40;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x3B41;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x3B42;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x3B43;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 0x3B44;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x3B45;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 0x3B46;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x3B47;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 0x3B48;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x3B49;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x3B4A;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x3B4B;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 0x3B4C;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 0x3B4D;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 0x3B4E;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 0x3B4F;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 0x3B50;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 0x3B51;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x3B52;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 0x3B53;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 0x3B54;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x3B55;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 0x3B56;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x3B57;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 0x3B58;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x3B59;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x3B5A;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 0x3B5B;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x3B5C;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 0x3B5D;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x3B5E;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x3B5F;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x3B60;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x3B61;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 0x3B62;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x3B63;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x3B64;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 0x3B65;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x3B66;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x3B67;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 0x3B68;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 0x3B69;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x3B6A;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x3B6B;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x3B6C;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x3B6D;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 0x3B6E;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 0x3B6F;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x3B70;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x3B71;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x3B72;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x3B73;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x3B74;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x3B75;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 0x3B76;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 0x3B77;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x3B78;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x3B79;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x3B7A;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x3B7B;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x3B7C;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x3B7D;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 0x3B7E;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 0x3B7F;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x3B80;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x3B81;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 0x3B82;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x3B83;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 0x3B84;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x3B85;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x3B86;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 0x3B87;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x3B88;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 0x3B89;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 0x3B8A;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x3B8B;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 0x3B8C;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x3B8D;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x3B8E;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 0x3B8F;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x3B90;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 0x3B91;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x3B92;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 0x3B93;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x3B94;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x3B95;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 0x3B96;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x3B97;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 0x3B98;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x3B99;
        @StyleRes
        public static final int Base_Widget_Design_AppBarLayout = 0x3B9A;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 0x3B9B;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x3B9C;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x3B9D;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 0x3B9E;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x3B9F;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x3BA0;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x3BA1;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x3BA2;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x3BA3;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 0x3BA4;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x3BA5;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x3BA6;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x3BA7;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 0x3BA8;
        @StyleRes
        public static final int BeiZiAlertDialogStyle = 0x3BA9;
        @StyleRes
        public static final int BeiZiDialogStyle = 0x3BAA;
        @StyleRes
        public static final int BeiZiTheme = 0x3BAB;
        @StyleRes
        public static final int BeiZiTheme_Transparent = 0x3BAC;
        @StyleRes
        public static final int BottomAnimation = 0x3BAD;
        @StyleRes
        public static final int BottomDialog = 0x3BAE;
        @StyleRes
        public static final int Bullet_Bottom_Dialog_Animation = 0x3BAF;
        @StyleRes
        public static final int CardView = 0x3BB0;
        @StyleRes
        public static final int CardView_Dark = 0x3BB1;
        @StyleRes
        public static final int CardView_Light = 0x3BB2;
        @StyleRes
        public static final int CheckWidgetDrawable = 0x3BB3;
        @StyleRes
        public static final int CheckWidgetDrawable_CheckBox = 0x3BB4;
        @StyleRes
        public static final int CheckWidgetDrawable_RadioButton = 0x3BB5;
        @StyleRes
        public static final int DialogAnimationRight = 0x3BB6;
        @StyleRes
        public static final int DialogAnimationUp = 0x3BB7;
        @StyleRes
        public static final int DialogFullScreen = 0x3BB8;
        @StyleRes
        public static final int Dialog_BottomSheet_Transparent = 0x3BB9;
        @StyleRes
        public static final int DownloadConfirmDialogAnimationRight = 0x3BBA;
        @StyleRes
        public static final int DownloadConfirmDialogAnimationUp = 0x3BBB;
        @StyleRes
        public static final int DownloadConfirmDialogFullScreen = 0x3BBC;
        @StyleRes
        public static final int DtDialog = 0x3BBD;
        @StyleRes
        public static final int ECBaseDialogFragmentAnimation = 0x3BBE;
        @StyleRes
        public static final int ECBottomInWindowAnimation = 0x3BBF;
        @StyleRes
        public static final int ECBottomOutWindowAnimation = 0x3BC0;
        @StyleRes
        public static final int ECHalfScreenAnchorV4Anime = 0x3BC1;
        @StyleRes
        public static final int ECSlideInWindowAnimation = 0x3BC2;
        @StyleRes
        public static final int ECSlideOutWindowAnimation = 0x3BC3;
        @StyleRes
        public static final int EC_Widget_Design_BottomSheet_Modal = 0x3BC4;
        @StyleRes
        public static final int ECommerceAppTheme = 0x3BC5;
        @StyleRes
        public static final int EditDialog = 0x3BC6;
        @StyleRes
        public static final int EmptyTheme = 0x3BC7;
        @StyleRes
        public static final int ExpandAnimation = 0x3BC8;
        @StyleRes
        public static final int GLobalDialogAnimation = 0x3BC9;
        @StyleRes
        public static final int GlobalActivityDialogStyle = 0x3BCA;
        @StyleRes
        public static final int GuideTheme = 0x3BCB;
        @StyleRes
        public static final int HIAD_App_Allow_Install_msg_text = 0x3BCC;
        @StyleRes
        public static final int HIAD_App_Allow_Install_title_text = 0x3BCD;
        @StyleRes
        public static final int HIAD_Permissions_child_text = 0x3BCE;
        @StyleRes
        public static final int HIAD_Permissions_parent_text = 0x3BCF;
        @StyleRes
        public static final int HIAD_Permissions_title_text = 0x3BD0;
        @StyleRes
        public static final int HIAD_Video_Buffer_ProgressBar = 0x3BD1;
        @StyleRes
        public static final int HIAD_native_ad_label = 0x3BD2;
        @StyleRes
        public static final int HIAD_native_label = 0x3BD3;
        @StyleRes
        public static final int HIAD_native_title = 0x3BD4;
        @StyleRes
        public static final int HiAdBaseThemeNoActionBar = 0x3BD5;
        @StyleRes
        public static final int HiAdThemeNoActionBar = 0x3BD6;
        @StyleRes
        public static final int ImageSelectorTheme = 0x3BD7;
        @StyleRes
        public static final int InstitialTranspant = 0x3BD8;
        @StyleRes
        public static final int Internal_MenuWindow_Theme = 0x3BD9;
        @StyleRes
        public static final int Internal_MenuWindow_Theme_Dark = 0x3BDA;
        @StyleRes
        public static final int Internal_MenuWindow_Theme_Light = 0x3BDB;
        @StyleRes
        public static final int JadWebTheme = 0x3BDC;
        @StyleRes
        public static final int MBridgeAppTheme = 0x3BDD;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 0x3BDE;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x3BDF;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x3BE0;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x3BE1;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x3BE2;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x3BE3;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x3BE4;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x3BE5;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x3BE6;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x3BE7;
        @StyleRes
        public static final int MeishuDownloadDialog = 0x3BE8;
        @StyleRes
        public static final int MeishuFullScreen = 0x3BE9;
        @StyleRes
        public static final int MimoDialogStyle = 0x3BEA;
        @StyleRes
        public static final int Miuix_AppCompat_CheckBoxStyle = 0x3BEB;
        @StyleRes
        public static final int Miuix_AppCompat_RadioButtonStyle = 0x3BEC;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance = 0x3BED;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem = 0x3BEE;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem_MultiChoice = 0x3BEF;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem_SingleChoice = 0x3BF0;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_BlankPage = 0x3BF1;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_DialogTitle = 0x3BF2;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_EditItemLabel = 0x3BF3;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Large = 0x3BF4;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_List = 0x3BF5;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_List_GroupHeader = 0x3BF6;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_List_Primary = 0x3BF7;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_List_Secondary = 0x3BF8;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_List_Secondary_Preference = 0x3BF9;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Medium = 0x3BFA;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog = 0x3BFB;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog_Dark = 0x3BFC;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog_Light = 0x3BFD;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Medium_MenuList = 0x3BFE;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_PreferenceCategory = 0x3BFF;
        /**
         * 0x3BFF + 1 = 0x3C00, so the run carries into the next hex digit without a gap or a skipped
         * value.
         */
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_PreferenceList = 0x3C00;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_PreferenceRight = 0x3C01;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Small = 0x3C02;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Small_MenuList = 0x3C03;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Spinner = 0x3C04;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Spinner_Integrated = 0x3C05;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Widget = 0x3C06;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Widget_ActionButton = 0x3C07;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode = 0x3C08;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Button = 0x3C09;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Title = 0x3C0A;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Title_Button = 0x3C0B;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Widget_Button = 0x3C0C;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Widget_EditText = 0x3C0D;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Widget_EditText_Search = 0x3C0E;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Widget_List = 0x3C0F;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_Widget_List_Secondary = 0x3C10;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_WindowTitle = 0x3C11;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Expand = 0x3C12;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Large = 0x3C13;
        /**
         * Last value in the run. Because values follow name order, inserting a name at its sorted
         * place shifts every later field up by one. Appending it after this one with 0x3C15 keeps
         * existing numbers but breaks the name ordering. Either way, callers compiled against the old
         * numbers keep them until rebuilt.
         */
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Large_Subtitle = 0x3C14;

        /**
         * Holds the nested {@code style} constants, which map style names to resource ids.
         */
        /**
         * Each constant is one above the previous, and the names run in plain character-code order.
         * That order puts uppercase letters before '_' and '_' before lowercase letters. The first
         * value is 0x3C15 and the last is 0x3D0E, a span of 0xF9 = 249 steps, so there are 250
         * constants. Adding a name in the middle moves every later name up by one. Code that holds the
         * old numbers then points at the wrong style.
         */
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Subtitle = 0x3C15;
        @StyleRes
        public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Subtitle_Expand = 0x3C16;
        @StyleRes
        public static final int Miuix_DropDownPopupList = 0x3C17;
        @StyleRes
        public static final int Miuix_DropDownPopupList_Dark = 0x3C18;
        @StyleRes
        public static final int Miuix_DropDownPopupList_DayNight = 0x3C19;
        @StyleRes
        public static final int Miuix_DropdownItem = 0x3C1A;
        @StyleRes
        public static final int Miuix_DropdownItem_Dark = 0x3C1B;
        @StyleRes
        public static final int Miuix_DropdownItem_DayNight = 0x3C1C;
        @StyleRes
        public static final int Miuix_GuidePopupText = 0x3C1D;
        @StyleRes
        public static final int Miuix_GuidePopupText_Dark = 0x3C1E;
        @StyleRes
        public static final int Miuix_GuidePopupText_DayNight = 0x3C1F;
        /**
         * An entry's position is its value minus 0x3C15. Here 0x3C20 - 0x3C15 = 0xB = 11, so this
         * is the twelfth entry.
         */
        @StyleRes
        public static final int Miuix_Preference = 0x3C20;
        /**
         * 'F' sorts before '_', so PreferenceFragment comes before every Miuix_Preference_ name
         * that follows. Placing it by visual grouping instead would break the one-step sequence.
         */
        @StyleRes
        public static final int Miuix_PreferenceFragment = 0x3C21;
        @StyleRes
        public static final int Miuix_Preference_Category = 0x3C22;
        @StyleRes
        public static final int Miuix_Preference_Category_Checkable = 0x3C23;
        @StyleRes
        public static final int Miuix_Preference_Category_Radio = 0x3C24;
        @StyleRes
        public static final int Miuix_Preference_CheckBoxPreference = 0x3C25;
        @StyleRes
        public static final int Miuix_Preference_DialogPreference = 0x3C26;
        @StyleRes
        public static final int Miuix_Preference_DialogPreference_EditTextPreference = 0x3C27;
        @StyleRes
        public static final int Miuix_Preference_DropDown = 0x3C28;
        @StyleRes
        public static final int Miuix_Preference_PreferenceScreen = 0x3C29;
        @StyleRes
        public static final int Miuix_Preference_RadioButtonPreference = 0x3C2A;
        @StyleRes
        public static final int Miuix_Preference_SeekBarPreference = 0x3C2B;
        @StyleRes
        public static final int Miuix_Preference_SwitchPreference = 0x3C2C;
        @StyleRes
        public static final int Miuix_Preference_SwitchPreferenceCompat = 0x3C2D;
        @StyleRes
        public static final int Miuix_Preference_TextPreference = 0x3C2E;
        @StyleRes
        public static final int Miuix_Spring_TextAppearance = 0x3C2F;
        @StyleRes
        public static final int Miuix_Spring_TextAppearance_indicator = 0x3C30;
        @StyleRes
        public static final int Miuix_Spring_TextAppearance_trigger = 0x3C31;
        /**
         * Names with no shared prefix still take the next free value. MyDialog gets 0x3C32
         * straight after the last Miuix_ entry, with no gap between groups.
         */
        @StyleRes
        public static final int MyDialog = 0x3C32;
        @StyleRes
        public static final int MyTranslucentTheme = 0x3C33;
        @StyleRes
        public static final int OctopusAlertDialogStyle = 0x3C34;
        @StyleRes
        public static final int OctopusAppTheme_NoActionBarFullScreen = 0x3C35;
        @StyleRes
        public static final int OctopusDialogStyle = 0x3C36;
        @StyleRes
        public static final int OctopusDialogStyleTran = 0x3C37;
        @StyleRes
        public static final int OctopusTheme = 0x3C38;
        @StyleRes
        public static final int OctopusTheme_Black = 0x3C39;
        @StyleRes
        public static final int Platform_AppCompat = 0x3C3A;
        @StyleRes
        public static final int Platform_AppCompat_Dialog = 0x3C3B;
        @StyleRes
        public static final int Platform_AppCompat_Light = 0x3C3C;
        @StyleRes
        public static final int Platform_AppCompat_Light_Dialog = 0x3C3D;
        @StyleRes
        public static final int Platform_MaterialComponents = 0x3C3E;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 0x3C3F;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 0x3C40;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 0x3C41;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 0x3C42;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x3C43;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x3C44;
        @StyleRes
        public static final int Platform_V11_AppCompat = 0x3C45;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 0x3C46;
        @StyleRes
        public static final int Platform_V14_AppCompat = 0x3C47;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 0x3C48;
        @StyleRes
        public static final int Platform_V21_AppCompat = 0x3C49;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 0x3C4A;
        @StyleRes
        public static final int Platform_V25_AppCompat = 0x3C4B;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 0x3C4C;
        /**
         * Platform_Widget_AppCompat_Spinner follows all the Platform_V entries because 'W' sorts
         * after 'V'. This places it at 0x3C4D.
         */
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 0x3C4D;
        @StyleRes
        public static final int PopupMenu_Style_Dark = 0x3C4E;
        @StyleRes
        public static final int PopupMenu_Style_DayNight = 0x3C4F;
        @StyleRes
        public static final int PopupMenu_Style_Light = 0x3C50;
        @StyleRes
        public static final int PopupShare = 0x3C51;
        @StyleRes
        public static final int PopupWindowFadeAnimationStyle = 0x3C52;
        /**
         * A name that is a prefix of others sorts first. Preference is 0x3C53 and the names that
         * extend it follow.
         */
        @StyleRes
        public static final int Preference = 0x3C53;
        @StyleRes
        public static final int PreferenceCategoryTitleTextStyle = 0x3C54;
        @StyleRes
        public static final int PreferenceFragment = 0x3C55;
        @StyleRes
        public static final int PreferenceFragmentList = 0x3C56;
        @StyleRes
        public static final int PreferenceFragmentList_Material = 0x3C57;
        @StyleRes
        public static final int PreferenceFragment_Material = 0x3C58;
        @StyleRes
        public static final int PreferenceSummaryTextStyle = 0x3C59;
        /**
         * PreferenceThemeOverlay and its _v14 forms sit before Preference_Category because 'T'
         * sorts before '_'. The last of them is 0x3C5C and Preference_Category takes 0x3C5D.
         */
        @StyleRes
        public static final int PreferenceThemeOverlay = 0x3C5A;
        @StyleRes
        public static final int PreferenceThemeOverlay_v14 = 0x3C5B;
        @StyleRes
        public static final int PreferenceThemeOverlay_v14_Material = 0x3C5C;
        @StyleRes
        public static final int Preference_Category = 0x3C5D;
        @StyleRes
        public static final int Preference_Category_Checkable = 0x3C5E;
        @StyleRes
        public static final int Preference_Category_Material = 0x3C5F;
        @StyleRes
        public static final int Preference_Category_Radio = 0x3C60;
        @StyleRes
        public static final int Preference_CheckBoxPreference = 0x3C61;
        @StyleRes
        public static final int Preference_CheckBoxPreference_Material = 0x3C62;
        @StyleRes
        public static final int Preference_DialogPreference = 0x3C63;
        @StyleRes
        public static final int Preference_DialogPreference_EditTextPreference = 0x3C64;
        @StyleRes
        public static final int Preference_DialogPreference_EditTextPreference_Material = 0x3C65;
        @StyleRes
        public static final int Preference_DialogPreference_Material = 0x3C66;
        @StyleRes
        public static final int Preference_DropDown = 0x3C67;
        @StyleRes
        public static final int Preference_DropDown_Material = 0x3C68;
        @StyleRes
        public static final int Preference_Information = 0x3C69;
        @StyleRes
        public static final int Preference_Information_Material = 0x3C6A;
        @StyleRes
        public static final int Preference_Material = 0x3C6B;
        @StyleRes
        public static final int Preference_PreferenceScreen = 0x3C6C;
        @StyleRes
        public static final int Preference_PreferenceScreen_Material = 0x3C6D;
        @StyleRes
        public static final int Preference_RadioButtonPreference = 0x3C6E;
        @StyleRes
        public static final int Preference_SeekBarPreference = 0x3C6F;
        @StyleRes
        public static final int Preference_SeekBarPreference_Material = 0x3C70;
        @StyleRes
        public static final int Preference_SwitchPreference = 0x3C71;
        @StyleRes
        public static final int Preference_SwitchPreferenceCompat = 0x3C72;
        /**
         * Preference_SwitchPreferenceCompat_Material comes before
         * Preference_SwitchPreference_Material because 'C' sorts before '_'. Their values are
         * 0x3C73 and 0x3C74.
         */
        @StyleRes
        public static final int Preference_SwitchPreferenceCompat_Material = 0x3C73;
        @StyleRes
        public static final int Preference_SwitchPreference_Material = 0x3C74;
        @StyleRes
        public static final int Preference_TextPreference = 0x3C75;
        @StyleRes
        public static final int Reaper_Animation = 0x3C76;
        @StyleRes
        public static final int Reaper_CreativeBtn_Blue_Border = 0x3C77;
        @StyleRes
        public static final int Reaper_CreativeBtn_White_Border = 0x3C78;
        @StyleRes
        public static final int Reaper_DialogTranslucent = 0x3C79;
        @StyleRes
        public static final int Reaper_Dialog_Main_Title_Style = 0x3C7A;
        @StyleRes
        public static final int Reaper_Dialog_Sub_Title_Style = 0x3C7B;
        @StyleRes
        public static final int Reaper_Lock_Time_Style = 0x3C7C;
        @StyleRes
        public static final int Reaper_Lock_Transparent = 0x3C7D;
        @StyleRes
        public static final int Reaper_NewsItemCommonBtn = 0x3C7E;
        @StyleRes
        public static final int Reaper_Permission_Dialog = 0x3C7F;
        @StyleRes
        public static final int Reaper_Theme_DeviceDefault_Light = 0x3C80;
        @StyleRes
        public static final int Reaper_Theme_FloatActivity = 0x3C81;
        @StyleRes
        public static final int Reaper_TitleTextStyle = 0x3C82;
        /**
         * Lowercase letters sort after uppercase, so this name is the last Reaper_ entry and comes
         * after Reaper_TitleTextStyle.
         */
        @StyleRes
        public static final int Reaper_interact_template_dialog = 0x3C83;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x3C84;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x3C85;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode = 0x3C86;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x3C87;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x3C88;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x3C89;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x3C8A;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x3C8B;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x3C8C;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x3C8D;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x3C8E;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x3C8F;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x3C90;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x3C91;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x3C92;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x3C93;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x3C94;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x3C95;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x3C96;
        @StyleRes
        public static final int RxPageActivityStyle = 0x3C97;
        @StyleRes
        public static final int RxShareActivityStyle = 0x3C98;
        @StyleRes
        public static final int SKUPanelDialogAnimation = 0x3C99;
        /**
         * ShapeAppearanceOverlay and its longer forms come before
         * ShapeAppearance_MaterialComponents because 'O' sorts before '_'. They fill 0x3C9A
         * through 0x3CA8, and 0x3CA9 continues with the ShapeAppearance_ names.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 0x3C9A;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x3C9B;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x3C9C;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x3C9D;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x3C9E;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x3C9F;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x3CA0;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x3CA1;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x3CA2;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x3CA3;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x3CA4;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x3CA5;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x3CA6;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x3CA7;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x3CA8;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x3CA9;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x3CAA;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x3CAB;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x3CAC;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x3CAD;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x3CAE;
        @StyleRes
        public static final int SlideAnimation = 0x3CAF;
        @StyleRes
        public static final int SplashAppTheme = 0x3CB0;
        @StyleRes
        public static final int StoreAppBottomSheetStyle = 0x3CB1;
        @StyleRes
        public static final int TabStyle = 0x3CB2;
        @StyleRes
        public static final int TestStyleWithLineHeight = 0x3CB3;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x3CB4;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x3CB5;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x3CB6;
        @StyleRes
        public static final int TestThemeWithLineHeight = 0x3CB7;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x3CB8;
        /**
         * Test_ names come after every TestStyle and TestTheme name, since 'S' and 'T' sort before
         * '_'. TestThemeWithLineHeightDisabled holds 0x3CB8 and this name holds 0x3CB9.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x3CB9;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x3CBA;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x3CBB;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x3CBC;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x3CBD;
        /**
         * TextAppearance_ sorts after Test_ because 's' sorts before 'x'. The TextAppearance block
         * therefore starts at 0x3CBE.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 0x3CBE;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x3CBF;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x3CC0;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x3CC1;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x3CC2;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x3CC3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x3CC4;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x3CC5;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x3CC6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x3CC7;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x3CC8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x3CC9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x3CCA;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x3CCB;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x3CCC;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x3CCD;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x3CCE;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x3CCF;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x3CD0;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x3CD1;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 0x3CD2;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 0x3CD3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x3CD4;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x3CD5;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x3CD6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 0x3CD7;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 0x3CD8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x3CD9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 0x3CDA;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x3CDB;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x3CDC;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x3CDD;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x3CDE;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x3CDF;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0x3CE0;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x3CE1;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0x3CE2;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x3CE3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0x3CE4;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x3CE5;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x3CE6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x3CE7;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x3CE8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x3CE9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x3CEA;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x3CEB;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x3CEC;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x3CED;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0x3CEE;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x3CEF;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x3CF0;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x3CF1;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x3CF2;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x3CF3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x3CF4;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x3CF5;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x3CF6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x3CF7;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 0x3CF8;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0x3CF9;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x3CFA;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0x3CFB;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x3CFC;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 0x3CFD;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0x3CFE;
        /**
         * 0x3CFF is followed directly by 0x3D00 on the next entry. The carry into the next hex
         * digit is an ordinary step of one, not a gap.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x3CFF;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0x3D00;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x3D01;
        /**
         * The TextAppearance_Design_ block starts at 0x3D02, right after the last
         * TextAppearance_Compat_ entry. The values keep no fixed boundary between prefix groups.
         */
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x3D02;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 0x3D03;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0x3D04;
        @StyleRes
        public static final int TextAppearance_Design_Error = 0x3D05;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 0x3D06;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 0x3D07;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 0x3D08;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 0x3D09;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0x3D0A;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 0x3D0B;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 0x3D0C;
        @StyleRes
        public static final int TextAppearance_DropDownPopupListItem = 0x3D0D;
        /**
         * This is the highest value. A new name that sorts after every existing one would take
         * 0x3D0F and leave all earlier values unchanged. Any other insertion shifts this entry and
         * everything after its position.
         */
        @StyleRes
        public static final int TextAppearance_DropDownPopupListItem_SingleChoice = 0x3D0E;

        /**
         * Style resource id constants for text appearance, theme and widget styles.
         */
        /**
         * Every field in this class is a static final int set from a literal, so each is a compile-time
         * constant. Callers may use these values in annotation attributes and switch case labels. The
         * values are copied into each class that reads them, so after any value here changes, those
         * classes must be recompiled or they keep the old number.
         */
        /**
         * Values run without gaps from 0x3d0f here (15631 decimal) to 0x3dfb on the last field (15867
         * decimal). That is 0xec + 1 = 237 constants, each one greater than the one before and none
         * repeated. A repeated value would make two styles indistinguishable, and would be a compile
         * error if both were used as case labels in one switch.
         */
        @StyleRes
        public static final int TextAppearance_DropDownPopupListItem_SingleChoice_Dark=0x3d0f;
        @StyleRes
        public static final int TextAppearance_GuidePopupItem=0x3d10;
        @StyleRes
        public static final int TextAppearance_GuidePopupItem_Dark=0x3d11;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge=0x3d12;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1=0x3d13;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2=0x3d14;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button=0x3d15;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption=0x3d16;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip=0x3d17;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1=0x3d18;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2=0x3d19;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3=0x3d1a;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4=0x3d1b;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5=0x3d1c;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6=0x3d1d;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline=0x3d1e;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x3d1f;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x3d20;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab=0x3d21;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x3d22;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip=0x3d23;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent=0x3d24;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info=0x3d25;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x3d26;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time=0x3d27;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title=0x3d28;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x3d29;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x3d2a;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x3d2b;
        /**
         * Names are sorted by plain character code, and ids rise in that same order. Uppercase letters
         * sort before '_', so this bare name sorts ahead of every Theme_ entry, and ThemeOverlay sorts
         * ahead of Theme_ because 'O' is less than '_'.
         */
        @StyleRes
        public static final int Theme=0x3d2c;
        /**
         * ThemeOverlayColorAccentRed sorts before ThemeOverlay_AppCompat because 'C' is less than '_'.
         * So it takes 0x3d2d, one below 0x3d2e.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed=0x3d2d;
        @StyleRes
        public static final int ThemeOverlay_AppCompat=0x3d2e;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar=0x3d2f;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark=0x3d30;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x3d31;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight=0x3d32;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x3d33;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog=0x3d34;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x3d35;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light=0x3d36;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText=0x3d37;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents=0x3d38;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x3d39;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x3d3a;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x3d3b;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x3d3c;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x3d3d;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x3d3e;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x3d3f;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x3d40;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x3d41;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x3d42;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x3d43;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark=0x3d44;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x3d45;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x3d46;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x3d47;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x3d48;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x3d49;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light=0x3d4a;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x3d4b;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x3d4c;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x3d4d;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x3d4e;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x3d4f;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x3d50;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x3d51;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x3d52;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x3d53;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x3d54;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x3d55;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x3d56;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x3d57;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x3d58;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x3d59;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x3d5a;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x3d5b;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x3d5c;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x3d5d;
        /**
         * Theme_AppCompat starts the Theme_ block at 0x3d5e, right after the last ThemeOverlay_ value
         * 0x3d5d. A new name placed inside either block would need every later value moved up by one
         * to keep names and ids in the same order.
         */
        @StyleRes
        public static final int Theme_AppCompat=0x3d5e;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu=0x3d5f;
        @StyleRes
        public static final int Theme_AppCompat_DayNight=0x3d60;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x3d61;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog=0x3d62;
        /**
         * DialogWhenLarge comes before Dialog_Alert because 'W' is less than '_'. Suffixes that grow a
         * longer word sort ahead of suffixes that start a new '_' segment.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x3d63;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x3d64;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x3d65;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x3d66;
        @StyleRes
        public static final int Theme_AppCompat_Dialog=0x3d67;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge=0x3d68;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert=0x3d69;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth=0x3d6a;
        @StyleRes
        public static final int Theme_AppCompat_Empty=0x3d6b;
        @StyleRes
        public static final int Theme_AppCompat_Light=0x3d6c;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar=0x3d6d;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog=0x3d6e;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x3d6f;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x3d70;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x3d71;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar=0x3d72;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar=0x3d73;
        @StyleRes
        public static final int Theme_Dark=0x3d74;
        @StyleRes
        public static final int Theme_Dark_ActionBar_NoTitle=0x3d75;
        @StyleRes
        public static final int Theme_Dark_Dialog=0x3d76;
        @StyleRes
        public static final int Theme_Dark_Dialog_Alert=0x3d77;
        @StyleRes
        public static final int Theme_Dark_Dialog_Edit=0x3d78;
        @StyleRes
        public static final int Theme_Dark_Dialog_Edit_Default=0x3d79;
        @StyleRes
        public static final int Theme_Dark_Dialog_FixedSize=0x3d7a;
        @StyleRes
        public static final int Theme_Dark_Dialog_FixedSize_Small=0x3d7b;
        @StyleRes
        public static final int Theme_Dark_Dialog_NoTitle=0x3d7c;
        @StyleRes
        public static final int Theme_Dark_Navigation=0x3d7d;
        @StyleRes
        public static final int Theme_Dark_NoTitle=0x3d7e;
        @StyleRes
        public static final int Theme_Dark_Settings=0x3d7f;
        @StyleRes
        public static final int Theme_Dark_Settings_NoTitle=0x3d80;
        @StyleRes
        public static final int Theme_DayNight=0x3d81;
        @StyleRes
        public static final int Theme_DayNight_ActionBar_NoTitle=0x3d82;
        @StyleRes
        public static final int Theme_DayNight_Dialog=0x3d83;
        @StyleRes
        public static final int Theme_DayNight_Dialog_Alert=0x3d84;
        @StyleRes
        public static final int Theme_DayNight_Dialog_Edit=0x3d85;
        @StyleRes
        public static final int Theme_DayNight_Dialog_Edit_Default=0x3d86;
        @StyleRes
        public static final int Theme_DayNight_Dialog_FixedSize=0x3d87;
        @StyleRes
        public static final int Theme_DayNight_Dialog_FixedSize_Small=0x3d88;
        @StyleRes
        public static final int Theme_DayNight_Dialog_NoTitle=0x3d89;
        @StyleRes
        public static final int Theme_DayNight_Navigation=0x3d8a;
        @StyleRes
        public static final int Theme_DayNight_NoTitle=0x3d8b;
        @StyleRes
        public static final int Theme_DayNight_Settings=0x3d8c;
        @StyleRes
        public static final int Theme_DayNight_Settings_NoTitle=0x3d8d;
        @StyleRes
        public static final int Theme_Design=0x3d8e;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog=0x3d8f;
        @StyleRes
        public static final int Theme_Design_Light=0x3d90;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog=0x3d91;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar=0x3d92;
        @StyleRes
        public static final int Theme_Design_NoActionBar=0x3d93;
        /**
         * These three names are kept exactly as written; their ids follow the same ordering rule as
         * every other entry.
         */
        @StyleRes
        public static final int Theme_IAPTheme=0x3d94;
        @StyleRes
        public static final int Theme_Ksadsdk_android=0x3d95;
        @StyleRes
        public static final int Theme_Light=0x3d96;
        @StyleRes
        public static final int Theme_Light_ActionBar_NoTitle=0x3d97;
        @StyleRes
        public static final int Theme_Light_Dialog=0x3d98;
        @StyleRes
        public static final int Theme_Light_Dialog_Alert=0x3d99;
        @StyleRes
        public static final int Theme_Light_Dialog_Edit=0x3d9a;
        @StyleRes
        public static final int Theme_Light_Dialog_Edit_Default=0x3d9b;
        @StyleRes
        public static final int Theme_Light_Dialog_FixedSize=0x3d9c;
        @StyleRes
        public static final int Theme_Light_Dialog_FixedSize_Small=0x3d9d;
        @StyleRes
        public static final int Theme_Light_Dialog_NoTitle=0x3d9e;
        @StyleRes
        public static final int Theme_Light_Navigation=0x3d9f;
        @StyleRes
        public static final int Theme_Light_NoTitle=0x3da0;
        @StyleRes
        public static final int Theme_Light_Settings=0x3da1;
        @StyleRes
        public static final int Theme_Light_Settings_NoTitle=0x3da2;
        @StyleRes
        public static final int Theme_MaterialComponents=0x3da3;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x3da4;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge=0x3da5;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu=0x3da6;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight=0x3da7;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x3da8;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x3da9;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x3daa;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x3dab;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x3dac;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x3dad;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x3dae;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x3daf;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x3db0;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x3db1;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x3db2;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x3db3;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x3db4;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x3db5;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x3db6;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog=0x3db7;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x3db8;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert=0x3db9;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x3dba;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x3dbb;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x3dbc;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x3dbd;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x3dbe;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x3dbf;
        @StyleRes
        public static final int Theme_MaterialComponents_Light=0x3dc0;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize=0x3dc1;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x3dc2;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge=0x3dc3;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x3dc4;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x3dc5;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog=0x3dc6;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x3dc7;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x3dc8;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x3dc9;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x3dca;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x3dcb;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x3dcc;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x3dcd;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x3dce;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x3dcf;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x3dd0;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x3dd1;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar=0x3dd2;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x3dd3;
        @StyleRes
        public static final int Theme_NoDisplay=0x3dd4;
        /**
         * Theme_PreferenceOverlay_Dark, _DayNight and _Light follow one another in alphabetical order,
         * so their ids are 0x3dd5, 0x3dd6 and 0x3dd7.
         */
        @StyleRes
        public static final int Theme_PreferenceOverlay_Dark=0x3dd5;
        @StyleRes
        public static final int Theme_PreferenceOverlay_DayNight=0x3dd6;
        @StyleRes
        public static final int Theme_PreferenceOverlay_Light=0x3dd7;
        @StyleRes
        public static final int Theme_Translucent=0x3dd8;
        @StyleRes
        public static final int Theme_Translucent_NoTitleBar=0x3dd9;
        @StyleRes
        public static final int Theme_UMDefault=0x3dda;
        @StyleRes
        public static final int TransparentDialogActivity=0x3ddb;
        @StyleRes
        public static final int UpdateActivityTheme=0x3ddc;
        @StyleRes
        public static final int UpdateBaseTheme=0x3ddd;
        /**
         * Digits sort before letters, so V11_ entries come before V12_ entries. All V entries come
         * after the U entries that end at 0x3ddd.
         */
        @StyleRes
        public static final int V11_PreferenceThemeOverlay=0x3dde;
        @StyleRes
        public static final int V11_PreferenceThemeOverlay_Dark=0x3ddf;
        @StyleRes
        public static final int V11_PreferenceThemeOverlay_Light=0x3de0;
        @StyleRes
        public static final int V12_PreferenceThemeOverlay=0x3de1;
        @StyleRes
        public static final int V12_PreferenceThemeOverlay_Dark=0x3de2;
        @StyleRes
        public static final int V12_PreferenceThemeOverlay_Light=0x3de3;
        /**
         * The bare Widget name takes 0x3de4, ahead of Widget_ActionBar at 0x3de5. A shorter name
         * always sorts before a longer one that begins with it.
         */
        @StyleRes
        public static final int Widget=0x3de4;
        @StyleRes
        public static final int Widget_ActionBar=0x3de5;
        /**
         * Widget_ActionBarButtonIconStyle sorts ahead of Widget_ActionBar_EditModeTitle because 'B' is
         * less than '_'. That is why all Widget_ActionBarButton… and Widget_ActionBarMovableLayout
         * entries come before the Widget_ActionBar_ entries.
         */
        @StyleRes
        public static final int Widget_ActionBarButtonIconStyle=0x3de6;
        @StyleRes
        public static final int Widget_ActionBarButtonTextStyle=0x3de7;
        @StyleRes
        public static final int Widget_ActionBarButtonTextStyle_Dark=0x3de8;
        @StyleRes
        public static final int Widget_ActionBarButtonTextStyle_Light=0x3de9;
        @StyleRes
        public static final int Widget_ActionBarMovableLayout=0x3dea;
        @StyleRes
        public static final int Widget_ActionBar_EditModeTitle=0x3deb;
        @StyleRes
        public static final int Widget_ActionBar_NoTitle=0x3dec;
        @StyleRes
        public static final int Widget_ActionBar_Split=0x3ded;
        @StyleRes
        public static final int Widget_ActionBar_TabBar=0x3dee;
        @StyleRes
        public static final int Widget_ActionBar_TabBar_Expand=0x3def;
        @StyleRes
        public static final int Widget_ActionBar_TabBar_Secondary=0x3df0;
        @StyleRes
        public static final int Widget_ActionBar_TabText=0x3df1;
        @StyleRes
        public static final int Widget_ActionBar_TabText_Dark=0x3df2;
        @StyleRes
        public static final int Widget_ActionBar_TabText_Expand=0x3df3;
        @StyleRes
        public static final int Widget_ActionBar_TabText_Expand_Dark=0x3df4;
        @StyleRes
        public static final int Widget_ActionBar_TabText_Expand_Light=0x3df5;
        @StyleRes
        public static final int Widget_ActionBar_TabText_Light=0x3df6;
        /**
         * Widget_ActionBar_TabText_Secondary_Collapse comes after Widget_ActionBar_TabText_Light
         * because 'S' is greater than 'L'. Collapse comes before Expand within Secondary.
         */
        @StyleRes
        public static final int Widget_ActionBar_TabText_Secondary_Collapse=0x3df7;
        @StyleRes
        public static final int Widget_ActionBar_TabText_Secondary_Collapse_Dark=0x3df8;
        @StyleRes
        public static final int Widget_ActionBar_TabText_Secondary_Collapse_Light=0x3df9;
        @StyleRes
        public static final int Widget_ActionBar_TabText_Secondary_Expand=0x3dfa;
        /**
         * This is the highest value in the class, 0x3dfb. Adding a field after it means taking 0x3dfc
         * only if its name also sorts after this one; otherwise the ordering between names and ids
         * breaks.
         */
        @StyleRes
        public static final int Widget_ActionBar_TabText_Secondary_Expand_Dark=0x3dfb;
    }

    /**
     * String constants. They follow the same rule as the style block, one per name in
     * character-code order, running from 10078 to 10108 with no gap, 31 entries. The two ranges do
     * not overlap, so a string value never equals a style value in this class.
     */
    public static final class string {
        /**
         * Capitalised names (Eve, FeedbackInfo, LOADING, the Lunar_ names) take the lowest numbers
         * here, because they sort before the lowercase abc_ names.
         */
        public static final int Eve = 10078;
        public static final int FeedbackInfo = 10079;
        public static final int LOADING = 10080;
        public static final int Lunar_DayName = 10081;
        public static final int Lunar_DiZhi = 10082;
        public static final int Lunar_FestvialName = 10083;
        public static final int Lunar_JieQi = 10084;
        public static final int Lunar_MonName = 10085;
        public static final int Lunar_ShuXiang = 10086;
        public static final int Lunar_TianGan = 10087;
        /**
         * From here the abc_ names run in character-code order. So abc_action_bar_home_description
         * (10088) comes before its _format variant (10089), a name always sorting before any
         * longer name it is the start of.
         */
        public static final int abc_action_bar_home_description = 10088;
        public static final int abc_action_bar_home_description_format = 10089;
        public static final int abc_action_bar_home_subtitle_description_format = 10090;
        public static final int abc_action_bar_up_description = 10091;
        public static final int abc_action_menu_overflow_description = 10092;
        public static final int abc_action_mode_done = 10093;
        public static final int abc_activity_chooser_view_see_all = 10094;
        public static final int abc_activitychooserview_choose_application = 10095;
        public static final int abc_capital_off = 10096;
        public static final int abc_capital_on = 10097;
        public static final int abc_font_family_body_1_material = 10098;
        public static final int abc_font_family_body_2_material = 10099;
        public static final int abc_font_family_button_material = 10100;
        public static final int abc_font_family_caption_material = 10101;
        public static final int abc_font_family_display_1_material = 10102;
        public static final int abc_font_family_display_2_material = 10103;
        public static final int abc_font_family_display_3_material = 10104;
        public static final int abc_font_family_display_4_material = 10105;
        public static final int abc_font_family_headline_material = 10106;
        public static final int abc_font_family_menu_material = 10107;
        public static final int abc_font_family_subhead_material = 10108;

        /**
         * 390 ids, 11029 through 11418, because 11418 - 11029 + 1 = 390. This is the largest group
         * here and the highest range. Fields follow plain character-code order, not dictionary or
         * numeric order: uppercase letters (65 to 90) sort before '_' (95), and '_' sorts before
         * lowercase letters (97 to 122). Adding a name in its sorted place while keeping the run
         * contiguous would renumber every string constant after it, and only callers that are
         * recompiled would see the new numbers.
         */
        /**
         * Lowest id in the string range. Any field sorting before this name would need 11028 or
         * lower, or the entire range would shift up by one.
         */
        public static final int periphery_title = 11029;
        public static final int permission_calender = 11030;
        public static final int permission_calllog = 11031;
        public static final int permission_camera = 11032;
        public static final int permission_contacts = 11033;
        /**
         * The numeric suffixes are compared as text, so "permission_list_1" is followed by "_10"
         * and "_11" before "_2". That gives list_1 = 11034, list_10 = 11035, list_11 = 11036 and
         * list_2 = 11037. The id of list_N cannot be worked out from N by adding an offset.
         */
        public static final int permission_list_1 = 11034;
        /**
         * Takes 11035 even though its suffix is 10, because "10" sorts between "1" and "2" as
         * text.
         */
        public static final int permission_list_10 = 11035;
        public static final int permission_list_11 = 11036;
        /**
         * 11037, two places after list_10 and list_11, even though 2 is the next number after 1.
         */
        public static final int permission_list_2 = 11037;
        public static final int permission_list_3 = 11038;
        public static final int permission_list_4 = 11039;
        public static final int permission_list_5 = 11040;
        public static final int permission_list_6 = 11041;
        public static final int permission_list_7 = 11042;
        public static final int permission_list_8 = 11043;
        public static final int permission_list_9 = 11044;
        public static final int permission_location = 11045;
        public static final int permission_message = 11046;
        public static final int permission_mircophone = 11047;
        public static final int permission_phone = 11048;
        public static final int permission_phone_answer = 11049;
        public static final int permission_phone_call = 11050;
        public static final int permission_phone_continue = 11051;
        public static final int permission_phone_read_info = 11052;
        public static final int permission_physical = 11053;
        public static final int permission_reason_activity_recognition = 11054;
        public static final int permission_reason_calendar = 11055;
        public static final int permission_reason_camera = 11056;
        public static final int permission_reason_contacts = 11057;
        public static final int permission_reason_location = 11058;
        public static final int permission_reason_microphone = 11059;
        public static final int permission_reason_sensors = 11060;
        public static final int permission_reason_sms = 11061;
        public static final int permission_reason_storage = 11062;
        public static final int permission_sensors = 11063;
        public static final int permission_storage = 11064;
        public static final int permission_voicemail = 11065;
        public static final int personal = 11066;
        public static final int phone = 11067;
        /**
         * 'A' (65) sorts before '_' (95), so "phoneAndCode" (11068) and "phoneVerify" (11069) come
         * between "phone" (11067) and "phone_permission_list_1" (11070).
         */
        public static final int phoneAndCode = 11068;
        public static final int phoneVerify = 11069;
        /**
         * The same text ordering applies to this shorter series, which holds five entries, 11070
         * to 11074, with suffixes 1 through 5. Within a single digit, textual and numeric order
         * agree, so here list_N = 11069 + N.
         */
        public static final int phone_permission_list_1 = 11070;
        public static final int phone_permission_list_2 = 11071;
        public static final int phone_permission_list_3 = 11072;
        public static final int phone_permission_list_4 = 11073;
        public static final int phone_permission_list_5 = 11074;
        public static final int photo = 11075;
        public static final int pickerview_cancel = 11076;
        public static final int pickerview_day = 11077;
        public static final int pickerview_hours = 11078;
        public static final int pickerview_minutes = 11079;
        public static final int pickerview_month = 11080;
        public static final int pickerview_seconds = 11081;
        public static final int pickerview_submit = 11082;
        public static final int pickerview_year = 11083;
        public static final int picture = 11084;
        public static final int player_local_host = 11085;
        public static final int preferential_use = 11086;
        public static final int privacy = 11087;
        public static final int privacy_notice_content = 11088;
        public static final int prompt = 11089;
        public static final int push_cat_body = 11090;
        public static final int push_cat_head = 11091;
        public static final int queryline = 11092;
        public static final int reacquire = 11093;
        public static final int real_name_auth = 11094;
        public static final int reaper_ad_flag_text = 11095;
        public static final int reaper_ad_source_aqy = 11096;
        public static final int reaper_app_active = 11097;
        public static final int reaper_app_active_billion = 11098;
        public static final int reaper_app_active_million = 11099;
        public static final int reaper_app_active_original_download_times = 11100;
        public static final int reaper_app_active_pkg_size = 11101;
        public static final int reaper_app_install_success = 11102;
        public static final int reaper_button_cancel = 11103;
        public static final int reaper_button_continue = 11104;
        public static final int reaper_button_done = 11105;
        public static final int reaper_button_open = 11106;
        public static final int reaper_cancel = 11107;
        public static final int reaper_close_lock_screen_ad = 11108;
        public static final int reaper_desktop_insert_download_app = 11109;
        public static final int reaper_developer = 11110;
        public static final int reaper_dialog_alert = 11111;
        public static final int reaper_dialog_alert_tip = 11112;
        public static final int reaper_dialog_mobile_prompt_content = 11113;
        public static final int reaper_dialog_mobile_prompt_content_no_pkg_size = 11114;
        public static final int reaper_dialog_mobile_prompt_download = 11115;
        public static final int reaper_dialog_mobile_prompt_title = 11116;
        public static final int reaper_dialog_notificat = 11117;
        public static final int reaper_dialog_notificat_tip = 11118;
        public static final int reaper_download_app_alert = 11119;
        public static final int reaper_download_app_alert_title = 11120;
        public static final int reaper_download_now = 11121;
        public static final int reaper_download_status_complete = 11122;
        public static final int reaper_download_status_downloading = 11123;
        public static final int reaper_download_status_failed = 11124;
        public static final int reaper_download_status_pause = 11125;
        public static final int reaper_download_status_start = 11126;
        public static final int reaper_downloading_long = 11127;
        public static final int reaper_downloading_short = 11128;
        public static final int reaper_go_to_set = 11129;
        public static final int reaper_important_permission_tip = 11130;
        public static final int reaper_important_permission_tip_sub = 11131;
        public static final int reaper_install = 11132;
        public static final int reaper_installing = 11133;
        public static final int reaper_ks_ad_clicked = 11134;
        public static final int reaper_mobile_network_download_alert = 11135;
        public static final int reaper_month_day = 11136;
        public static final int reaper_notification_download_done = 11137;
        public static final int reaper_notification_download_pause = 11138;
        public static final int reaper_notification_download_retry = 11139;
        public static final int reaper_notification_downloading = 11140;
        public static final int reaper_notification_status_downloading = 11141;
        public static final int reaper_notification_status_fail = 11142;
        public static final int reaper_notification_status_pause = 11143;
        public static final int reaper_open = 11144;
        public static final int reaper_pack_up = 11145;
        public static final int reaper_paused = 11146;
        public static final int reaper_pending = 11147;
        public static final int reaper_re_try = 11148;
        public static final int reaper_recommend_app_details_title = 11149;
        public static final int reaper_reward_video_template_get_reward = 11150;
        public static final int reaper_scroll_up_unlock = 11151;
        public static final int reaper_skip_text = 11152;
        public static final int reaper_splash_click_tips = 11153;
        public static final int reaper_summary = 11154;
        public static final int reaper_tips_error_bad_net = 11155;
        public static final int reaper_tips_error_bad_request = 11156;
        public static final int reaper_tips_reload = 11157;
        public static final int reaper_toast_network_exception = 11158;
        public static final int reaper_unfold_more = 11159;
        public static final int refresh = 11160;
        public static final int refresh_time = 11161;
        public static final int refund_account = 11162;
        public static final int refund_account_bottom_tip = 11163;
        public static final int refund_account_remove = 11164;
        public static final int refund_account_remove_tip = 11165;
        public static final int refund_account_remove_title = 11166;
        public static final int refund_account_setting = 11167;
        public static final int refund_account_title = 11168;
        public static final int refund_account_top_tip = 11169;
        public static final int refund_account_verification_title = 11170;
        public static final int remind = 11171;
        public static final int remind_type = 11172;
        public static final int retry = 11173;
        public static final int retry_error = 11174;
        public static final int retry_error_desc = 11175;
        public static final int retry_laod = 11176;
        public static final int retry_login = 11177;
        public static final int ride_collection = 11178;
        public static final int ride_history = 11179;
        public static final int ride_more_click = 11180;
        public static final int ride_nearby = 11181;
        public static final int ride_search_tip = 11182;
        public static final int ring_vibrate = 11183;
        public static final int route = 11184;
        public static final int run = 11185;
        public static final int same_station_transfer = 11186;
        public static final int save = 11187;
        public static final int screen_shot_help_hint = 11188;
        public static final int search_menu_title = 11189;
        public static final int search_more = 11190;
        public static final int search_no_record_tip = 11191;
        public static final int search_tip = 11192;
        public static final int search_tip_2 = 11193;
        public static final int securityCode = 11194;
        public static final int select_feedback_type_tip = 11195;
        public static final int select_position = 11196;
        public static final int select_station = 11197;
        /**
         * "setNewPassword" (11198) and "setPasswordTip" (11199) come before "set_get_off_tip"
         * (11200) because 'N' (78) and 'P' (80) sort before '_'.
         */
        public static final int setNewPassword = 11198;
        public static final int setPasswordTip = 11199;
        public static final int set_get_off_tip = 11200;
        public static final int set_getclose_tip = 11201;
        public static final int set_geton_tip = 11202;
        public static final int set_getopen_tip = 11203;
        public static final int set_kill_message = 11204;
        public static final int set_now_station = 11205;
        public static final int set_remind_message = 11206;
        /**
         * "setting" (11207) comes after every "set_" name, since 't' (116) sorts after '_' (95).
         * "settingHome" and "settingWork" then come before "setting_password" because 'H' and 'W'
         * sort before '_'.
         */
        public static final int setting = 11207;
        /**
         * A shorter name that is a prefix of a longer one sorts first, so "setting" (11207)
         * precedes "settingHome" (11208).
         */
        public static final int settingHome = 11208;
        public static final int settingWork = 11209;
        public static final int setting_password = 11210;
        public static final int settings_me = 11211;
        public static final int setup_completed = 11212;
        public static final int sex = 11213;
        public static final int share_friend = 11214;
        public static final int share_me = 11215;
        public static final int sheet = 11216;
        public static final int shoot = 11217;
        public static final int sig_ad = 11218;
        public static final int sig_back = 11219;
        public static final int sig_close = 11220;
        public static final int sig_close_ad_cancel = 11221;
        public static final int sig_close_ad_message = 11222;
        public static final int sig_close_ad_ok = 11223;
        public static final int sig_close_ad_title = 11224;
        public static final int sig_close_args = 11225;
        public static final int sig_skip_ad_args = 11226;
        public static final int sig_skip_args_1 = 11227;
        public static final int sig_skip_args_2 = 11228;
        public static final int sign = 11229;
        public static final int sign_calendar = 11230;
        public static final int sign_carbon = 11231;
        public static final int sign_rule = 11232;
        public static final int sing_up = 11233;
        public static final int skip = 11234;
        public static final int slark = 11235;
        public static final int splash_agreement = 11236;
        public static final int splash_agreement_again = 11237;
        public static final int splash_agreement_again_title = 11238;
        public static final int splash_agreement_tip1 = 11239;
        public static final int splash_agreement_tip2 = 11240;
        public static final int splash_agreement_title = 11241;
        public static final int srl_component_falsify = 11242;
        public static final int srl_content_empty = 11243;
        public static final int srl_footer_failed = 11244;
        public static final int srl_footer_finish = 11245;
        public static final int srl_footer_loading = 11246;
        public static final int srl_footer_nothing = 11247;
        public static final int srl_footer_pulling = 11248;
        public static final int srl_footer_refreshing = 11249;
        public static final int srl_footer_release = 11250;
        public static final int srl_header_failed = 11251;
        public static final int srl_header_finish = 11252;
        public static final int srl_header_loading = 11253;
        public static final int srl_header_pulling = 11254;
        public static final int srl_header_refreshing = 11255;
        public static final int srl_header_release = 11256;
        public static final int srl_header_secondary = 11257;
        public static final int srl_header_update = 11258;
        public static final int start_install = 11259;
        public static final int start_sing_up = 11260;
        public static final int start_time = 11261;
        public static final int start_update = 11262;
        public static final int station = 11263;
        public static final int station_detail = 11264;
        public static final int station_error = 11265;
        public static final int statistics_and_analytics_switch_des = 11266;
        public static final int statistics_and_analytics_switch_des_click = 11267;
        public static final int statistics_and_analytics_switch_title = 11268;
        public static final int status_bar_notification_info_overflow = 11269;
        public static final int store = 11270;
        public static final int str_loading_video = 11271;
        public static final int string_colon = 11272;
        public static final int string_empty = 11273;
        public static final int submit = 11274;
        public static final int success_unauth_tip = 11275;
        public static final int suggest_detail = 11276;
        public static final int suggest_input_count_tip = 11277;
        public static final int sven = 11278;
        public static final int system_message = 11279;
        /**
         * Mixed-case names sort by character code, so "tellPhone" (11280) comes after
         * "system_message" (11279) because 't' follows 's'. The capital 'P' only matters against
         * names that share the prefix "tell".
         */
        public static final int tellPhone = 11280;
        public static final int temp_date = 11281;
        public static final int terminalPoint = 11282;
        public static final int thirdLogin = 11283;
        public static final int timeTable = 11284;
        public static final int to = 11285;
        public static final int to_login = 11286;
        public static final int transfer = 11287;
        public static final int transferDetail = 11288;
        public static final int transferdetail_ifly_ad = 11289;
        public static final int translation_fab_behavior = 11290;
        public static final int trial_play = 11291;
        public static final int tt_appdownloader_button_cancel_download = 11292;
        public static final int tt_appdownloader_button_queue_for_wifi = 11293;
        public static final int tt_appdownloader_button_start_now = 11294;
        public static final int tt_appdownloader_download_percent = 11295;
        public static final int tt_appdownloader_download_remaining = 11296;
        public static final int tt_appdownloader_download_unknown_title = 11297;
        public static final int tt_appdownloader_duration_hours = 11298;
        public static final int tt_appdownloader_duration_minutes = 11299;
        public static final int tt_appdownloader_duration_seconds = 11300;
        public static final int tt_appdownloader_jump_unknown_source = 11301;
        public static final int tt_appdownloader_label_cancel = 11302;
        public static final int tt_appdownloader_label_cancel_directly = 11303;
        public static final int tt_appdownloader_label_ok = 11304;
        public static final int tt_appdownloader_label_reserve_wifi = 11305;
        public static final int tt_appdownloader_notification_download = 11306;
        public static final int tt_appdownloader_notification_download_complete_open = 11307;
        public static final int tt_appdownloader_notification_download_complete_with_install = 11308;
        public static final int tt_appdownloader_notification_download_complete_without_install = 11309;
        public static final int tt_appdownloader_notification_download_continue = 11310;
        public static final int tt_appdownloader_notification_download_delete = 11311;
        public static final int tt_appdownloader_notification_download_failed = 11312;
        public static final int tt_appdownloader_notification_download_install = 11313;
        public static final int tt_appdownloader_notification_download_open = 11314;
        public static final int tt_appdownloader_notification_download_pause = 11315;
        public static final int tt_appdownloader_notification_download_restart = 11316;
        public static final int tt_appdownloader_notification_download_resume = 11317;
        public static final int tt_appdownloader_notification_download_space_failed = 11318;
        public static final int tt_appdownloader_notification_download_waiting_net = 11319;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 11320;
        public static final int tt_appdownloader_notification_downloading = 11321;
        public static final int tt_appdownloader_notification_install_finished_open = 11322;
        public static final int tt_appdownloader_notification_insufficient_space_error = 11323;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 11324;
        public static final int tt_appdownloader_notification_no_internet_error = 11325;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 11326;
        public static final int tt_appdownloader_notification_paused_in_background = 11327;
        public static final int tt_appdownloader_notification_pausing = 11328;
        public static final int tt_appdownloader_notification_prepare = 11329;
        public static final int tt_appdownloader_notification_request_btn_no = 11330;
        public static final int tt_appdownloader_notification_request_btn_yes = 11331;
        public static final int tt_appdownloader_notification_request_message = 11332;
        public static final int tt_appdownloader_notification_request_title = 11333;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 11334;
        public static final int tt_appdownloader_resume_in_wifi = 11335;
        public static final int tt_appdownloader_tip = 11336;
        public static final int tt_appdownloader_wifi_recommended_body = 11337;
        public static final int tt_appdownloader_wifi_recommended_title = 11338;
        public static final int tt_appdownloader_wifi_required_body = 11339;
        public static final int tt_appdownloader_wifi_required_title = 11340;
        public static final int tt_mediation_format_adapter_name = 11341;
        public static final int tt_mediation_format_error_msg = 11342;
        public static final int tt_mediation_format_no_ad_error_msg = 11343;
        public static final int tt_mediation_format_setting_error_msg = 11344;
        public static final int tt_mediation_format_show_success_msg = 11345;
        public static final int tt_mediation_format_success_msg = 11346;
        public static final int tt_mediation_label_cancel = 11347;
        public static final int tt_mediation_label_ok = 11348;
        public static final int tt_mediation_permission_denied = 11349;
        public static final int tt_mediation_request_permission_descript_external_storage = 11350;
        public static final int tt_mediation_request_permission_descript_location = 11351;
        public static final int tt_mediation_request_permission_descript_read_phone_state = 11352;
        public static final int tusk = 11353;
        public static final int tv_hms_statement_content_new2 = 11354;
        public static final int tv_hw_mobile_services = 11355;
        public static final int tv_notice_content = 11356;
        public static final int type = 11357;
        public static final int umeng_socialize_sharetodouban = 11358;
        public static final int umeng_socialize_sharetolinkin = 11359;
        public static final int umeng_socialize_sharetorenren = 11360;
        public static final int umeng_socialize_sharetosina = 11361;
        public static final int umeng_socialize_sharetotencent = 11362;
        public static final int umeng_socialize_sharetotwitter = 11363;
        /**
         * "unLogin_tip" (11364) precedes "un_login_tip" (11365) because 'L' (76) sorts before '_'
         * (95). These are two separate fields with two ids, and nothing here ties them to the same
         * entry.
         */
        public static final int unLogin_tip = 11364;
        public static final int un_login_tip = 11365;
        public static final int unauth = 11366;
        public static final int unbind = 11367;
        public static final int uncomplete = 11368;
        public static final int undying = 11369;
        public static final int update_cancel = 11370;
        public static final int update_confirm = 11371;
        public static final int update_error = 11372;
        public static final int update_user_agreement = 11373;
        public static final int upsdk_app_dl_installing = 11374;
        public static final int upsdk_app_download_info_new = 11375;
        public static final int upsdk_app_download_installing = 11376;
        public static final int upsdk_app_size = 11377;
        public static final int upsdk_app_version = 11378;
        public static final int upsdk_appstore_install = 11379;
        public static final int upsdk_cancel = 11380;
        public static final int upsdk_checking_update_prompt = 11381;
        public static final int upsdk_choice_update = 11382;
        public static final int upsdk_connect_server_fail_prompt_toast = 11383;
        public static final int upsdk_detail = 11384;
        public static final int upsdk_getting_message_fail_prompt_toast = 11385;
        public static final int upsdk_install = 11386;
        public static final int upsdk_mobile_dld_warn = 11387;
        public static final int upsdk_no_available_network_prompt_toast = 11388;
        public static final int upsdk_ota_app_name = 11389;
        public static final int upsdk_ota_cancel = 11390;
        public static final int upsdk_ota_force_cancel_new = 11391;
        public static final int upsdk_ota_notify_updatebtn = 11392;
        public static final int upsdk_ota_title = 11393;
        public static final int upsdk_storage_utils = 11394;
        public static final int upsdk_store_url = 11395;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 11396;
        public static final int upsdk_third_app_dl_install_failed = 11397;
        public static final int upsdk_third_app_dl_sure_cancel_download = 11398;
        public static final int upsdk_update_check_no_new_version = 11399;
        public static final int upsdk_updating = 11400;
        public static final int use_fingers_get_carbon = 11401;
        public static final int user_agree_tip = 11402;
        public static final int user_message = 11403;
        public static final int useragreement = 11404;
        public static final int wait = 11405;
        public static final int warlock = 11406;
        public static final int wechat = 11407;
        public static final int weixin = 11408;
        public static final int wh_airport = 11409;
        public static final int wh_historyDB = 11410;
        public static final int wh_query_line = 11411;
        public static final int wh_query_station = 11412;
        public static final int wh_wendeng = 11413;
        public static final int wh_zhucheng = 11414;
        public static final int will_arrive = 11415;
        public static final int windranger = 11416;
        public static final int woman = 11417;
        /**
         * 11418 is the top of the string range. Adding a field that sorts after "work" would take
         * 11419 and leave every existing value unchanged.
         */
        public static final int work = 11418;

        /**
         * Holds the nested resource-ID constants for string resources in the range from
         * hiad_continue_download_new to login_get_carbon.
         */
        /**
         * Each field in this nested class is a compile-time constant, because it is static final and set
         * from an int literal. Code that reads one gets the number copied into its own class file when
         * compiled. Changing a value here therefore does not reach callers that were compiled earlier;
         * they keep the old number until they are rebuilt. Being constants also lets these IDs appear as
         * annotation arguments and as switch case labels, which a non-final field cannot.
         */
        /**
         * The values climb by exactly one per entry in name order, starting here at 13682. No two
         * fields in this class share a value. A name added in the middle either breaks that unbroken
         * run or forces every later value to move up by one. Any code that has these numbers inlined
         * would then have to be recompiled as well.
         */
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_continue_download_new = 13682;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_continue_to_play = 13683;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_copy_link = 13684;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_data_size_prompt = 13685;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_default_app_name = 13686;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_default_skip_text = 13687;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_default_skip_text_time = 13688;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_detail = 13689;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_detail_download_now = 13690;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_dialog_accept = 13691;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_dialog_allow = 13692;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_dialog_cancel = 13693;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_dialog_close = 13694;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_dialog_continue = 13695;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_dialog_dismiss = 13696;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_dialog_install_desc = 13697;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_dialog_install_source = 13698;
        /**
         * Example of the numbering: hiad_dialog_ok is 13699, which is 13682 + 17, so it is the
         * eighteenth entry counting from hiad_continue_download_new.
         */
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_dialog_ok = 13699;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_dialog_open = 13700;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_dialog_reject = 13701;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_dialog_title = 13702;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_dialog_title_tip = 13703;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_download_app_via_mobile_data = 13704;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_download_download = 13705;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_download_download_with_size = 13706;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_download_failed_toast_content = 13707;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_download_file_corrupted = 13708;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_download_file_not_exist = 13709;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_download_install = 13710;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_download_installing = 13711;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_download_no_space = 13712;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_download_open = 13713;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_download_resume = 13714;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_download_retry_toast_content = 13715;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_download_use_mobile_network = 13716;
        /**
         * A name that is a prefix of another sorts before it. That is why the _zh variant follows its
         * base name directly and takes the next number, 13716 then 13717.
         */
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_download_use_mobile_network_zh = 13717;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_install_completed = 13718;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_installed_description = 13719;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_installed_optimize_description = 13720;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_jump_desc = 13721;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_landing_page_open_app = 13722;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_link_already_copied = 13723;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_loading_tips = 13724;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_mobile_download_prompt = 13725;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_net_error = 13726;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_network_error = 13727;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_network_no_available = 13728;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_no_more_remind = 13729;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_non_wifi_download_prompt = 13730;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_non_wifi_download_prompt_zh = 13731;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_open_in_browser = 13732;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_page_load_failed = 13733;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_permission_dialog_title = 13734;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_preorder_download = 13735;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_prepare_download = 13736;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_prepare_download_title = 13737;
        /**
         * The three hiad_prepare_download names are ordered by the first character after the shared
         * prefix. The bare name comes first, then _title, because 't' sorts before 'z', and then _zh.
         */
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_prepare_download_zh = 13738;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_privacy_policy = 13739;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_refresh = 13740;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_reminder_app_over_size = 13741;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_reward_close_dialog_close = 13742;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_reward_close_dialog_continue = 13743;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_reward_close_dialog_message = 13744;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_splash_pro_desc = 13745;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_swipe_screen = 13746;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_twist_screen = 13747;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_whether_download = 13748;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_wifi_loaded_already = 13749;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hiad_wifi_loaded_already_zh = 13750;
        /**
         * The name hidden comes after every hiad_ entry because, at the third character, 'd' sorts
         * after 'a'.
         */
        @SuppressWarnings("unused")
        @StringRes
        public static final int hidden = 13751;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 13752;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hint_auth = 13753;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hint_unauth = 13754;
        /**
         * The sort is by character code, not by word. The 'D' in historyDB (code 68) sorts before the
         * '_' in history_clear (code 95), so the camel-case name takes the lower number.
         */
        @SuppressWarnings("unused")
        @StringRes
        public static final int historyDB = 13755;
        @SuppressWarnings("unused")
        @StringRes
        public static final int history_clear = 13756;
        @SuppressWarnings("unused")
        @StringRes
        public static final int history_title = 13757;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hms_abort = 13758;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hms_abort_message = 13759;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hms_base_google = 13760;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hms_base_vmall = 13761;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hms_bindfaildlg_message = 13762;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hms_bindfaildlg_title = 13763;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hms_cancel = 13764;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hms_check_failure = 13765;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hms_check_no_update = 13766;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hms_checking = 13767;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hms_confirm = 13768;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hms_download_failure = 13769;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hms_download_no_space = 13770;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hms_download_retry = 13771;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hms_downloading = 13772;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hms_downloading_loading = 13773;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hms_downloading_new = 13774;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hms_gamebox_name = 13775;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hms_install = 13776;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hms_install_message = 13777;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hms_is_spoof = 13778;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hms_retry = 13779;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hms_spoof_hints = 13780;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hms_update = 13781;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hms_update_continue = 13782;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hms_update_message = 13783;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hms_update_message_new = 13784;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hms_update_nettype = 13785;
        @SuppressWarnings("unused")
        @StringRes
        public static final int hms_update_title = 13786;
        /**
         * home is a prefix of the three home_activity_ names that follow it, so it sorts first and
         * takes the lowest of the four numbers.
         */
        @SuppressWarnings("unused")
        @StringRes
        public static final int home = 13787;
        @SuppressWarnings("unused")
        @StringRes
        public static final int home_activity_info = 13788;
        @SuppressWarnings("unused")
        @StringRes
        public static final int home_activity_more = 13789;
        @SuppressWarnings("unused")
        @StringRes
        public static final int home_activity_title = 13790;
        @SuppressWarnings("unused")
        @StringRes
        public static final int html5_geo_permission_prompt = 13791;
        @SuppressWarnings("unused")
        @StringRes
        public static final int html5_geo_permission_prompt_title = 13792;
        @SuppressWarnings("unused")
        @StringRes
        public static final int http_bad_status = 13793;
        @SuppressWarnings("unused")
        @StringRes
        public static final int http_io = 13794;
        @SuppressWarnings("unused")
        @StringRes
        public static final int http_timeout = 13795;
        @SuppressWarnings("unused")
        @StringRes
        public static final int http_unknown = 13796;
        @SuppressWarnings("unused")
        @StringRes
        public static final int http_unreachable = 13797;
        @SuppressWarnings("unused")
        @StringRes
        public static final int http_url_malformed = 13798;
        @SuppressWarnings("unused")
        @StringRes
        public static final int i_know = 13799;
        @SuppressWarnings("unused")
        @StringRes
        public static final int icon_content_description = 13800;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_about = 13801;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_add = 13802;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_app_carbon_selected = 13803;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_app_carbon_unselected = 13804;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_app_custom_bus_selected = 13805;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_app_custom_bus_unselected = 13806;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_app_me_selected = 13807;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_app_me_unselected = 13808;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_app_ride_selected = 13809;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_app_ride_site = 13810;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_app_ride_site_collect = 13811;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_app_ride_unselected = 13812;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_app_trans_selected = 13813;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_app_trans_unselected = 13814;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_back = 13815;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_bus_code_change = 13816;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_bus_code_err_tip = 13817;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_bus_code_right = 13818;
        /**
         * The sort is case-sensitive by character code. The capital 'W' (code 87) sorts before the
         * lower-case 'h' (code 104), so iconfont_bus_shop_Wenzhou gets 13819, ahead of
         * iconfont_bus_shop_hangzhou at 13820. Renaming it to a lower-case 'w' would move it below the
         * hangzhou entry, and the numbers of both would swap.
         */
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_bus_shop_Wenzhou = 13819;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_bus_shop_hangzhou = 13820;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_busline_arrow = 13821;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_busline_bus_time = 13822;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_busline_detail_map = 13823;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_busline_detail_more = 13824;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_busline_transfer = 13825;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_buy = 13826;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_car = 13827;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_card_bag = 13828;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_close = 13829;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_collect = 13830;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_down_arrow = 13831;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_eat = 13832;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_error_correction = 13833;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_favourit = 13834;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_floatview_close = 13835;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_floatview_goback = 13836;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_gou = 13837;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_guide_horn = 13838;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_help_correction = 13839;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_help_feedback = 13840;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_histroy_place = 13841;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_hot = 13842;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_invite = 13843;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_life = 13844;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_live = 13845;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_login_close = 13846;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_map = 13847;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_map_refresh = 13848;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_map_select_position = 13849;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_map_station_bike = 13850;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_map_station_bus = 13851;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_map_transfer = 13852;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_market = 13853;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_message = 13854;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_message_line1 = 13855;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_message_line2 = 13856;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_message_personal1 = 13857;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_message_personal2 = 13858;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_message_system1 = 13859;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_message_system2 = 13860;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_my_position = 13861;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_new_close = 13862;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_notice = 13863;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_payment_pop_common_problem_icon = 13864;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_payment_pop_relieve_icon = 13865;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_payment_refresh = 13866;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_payment_refresh_success = 13867;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_play = 13868;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_poi_default = 13869;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_privacy = 13870;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_privacy_select = 13871;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_refresh = 13872;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_refund_account_alipay = 13873;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_refund_account_tip = 13874;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_refund_account_weixin = 13875;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_remind = 13876;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_ride_collect = 13877;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_ride_map = 13878;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_ride_order = 13879;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_ride_pay = 13880;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_right_next = 13881;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_search = 13882;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_search_line = 13883;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_search_pos = 13884;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_search_position = 13885;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_search_station = 13886;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_selected_checkbox = 13887;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_setting = 13888;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_share = 13889;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_station = 13890;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_station_collect = 13891;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_switch_city = 13892;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_transfer_bus = 13893;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_transfer_home = 13894;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_transfer_metro = 13895;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_transfer_position = 13896;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_transfer_walk = 13897;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_transfer_work = 13898;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_travel = 13899;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_uncollect = 13900;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_unselected_checkbox = 13901;
        @SuppressWarnings("unused")
        @StringRes
        public static final int iconfont_walk = 13902;
        @SuppressWarnings("unused")
        @StringRes
        public static final int identifier_hiad_str_2 = 13903;
        @SuppressWarnings("unused")
        @StringRes
        public static final int identifier_hiad_str_3 = 13904;
        @SuppressWarnings("unused")
        @StringRes
        public static final int ignoring_url = 13905;
        @SuppressWarnings("unused")
        @StringRes
        public static final int image_num = 13906;
        @SuppressWarnings("unused")
        @StringRes
        public static final int immediate_experience = 13907;
        @SuppressWarnings("unused")
        @StringRes
        public static final int incorrect_car = 13908;
        @SuppressWarnings("unused")
        @StringRes
        public static final int incorrect_car_station = 13909;
        @SuppressWarnings("unused")
        @StringRes
        public static final int incorrect_car_time = 13910;
        @SuppressWarnings("unused")
        @StringRes
        public static final int incorrect_car_tip = 13911;
        @SuppressWarnings("unused")
        @StringRes
        public static final int informationDB = 13912;
        @SuppressWarnings("unused")
        @StringRes
        public static final int information_out_time = 13913;
        /**
         * init is an ordinary string resource ID like its neighbours. It has nothing to do with object
         * construction.
         */
        @SuppressWarnings("unused")
        @StringRes
        public static final int init = 13914;
        @SuppressWarnings("unused")
        @StringRes
        public static final int inputNewPhone = 13915;
        @SuppressWarnings("unused")
        @StringRes
        public static final int input_down_time = 13916;
        @SuppressWarnings("unused")
        @StringRes
        public static final int input_finish_time = 13917;
        @SuppressWarnings("unused")
        @StringRes
        public static final int input_new_password_tip = 13918;
        @SuppressWarnings("unused")
        @StringRes
        public static final int input_poi = 13919;
        @SuppressWarnings("unused")
        @StringRes
        public static final int input_start = 13920;
        @SuppressWarnings("unused")
        @StringRes
        public static final int input_start_time = 13921;
        @SuppressWarnings("unused")
        @StringRes
        public static final int input_username = 13922;
        @SuppressWarnings("unused")
        @StringRes
        public static final int install_app = 13923;
        @SuppressWarnings("unused")
        @StringRes
        public static final int instance_exception = 13924;
        @SuppressWarnings("unused")
        @StringRes
        public static final int instantiating_class = 13925;
        @SuppressWarnings("unused")
        @StringRes
        public static final int interstitial_app_name = 13926;
        @SuppressWarnings("unused")
        @StringRes
        public static final int invalid_string_placeholder = 13927;
        @SuppressWarnings("unused")
        @StringRes
        public static final int invalid_video_url = 13928;
        /**
         * inviteAndCode, inviteCode and inviteCodeAndCarbon follow the same character-code order. 'A'
         * sorts before 'C' at the seventh character, and inviteCode is a prefix of
         * inviteCodeAndCarbon, so it comes before it.
         */
        @SuppressWarnings("unused")
        @StringRes
        public static final int inviteAndCode = 13929;
        @SuppressWarnings("unused")
        @StringRes
        public static final int inviteCode = 13930;
        @SuppressWarnings("unused")
        @StringRes
        public static final int inviteCodeAndCarbon = 13931;
        @SuppressWarnings("unused")
        @StringRes
        public static final int is_delete = 13932;
        @SuppressWarnings("unused")
        @StringRes
        public static final int item_view_role_description = 13933;
        @SuppressWarnings("unused")
        @StringRes
        public static final int jad_ad = 13934;
        @SuppressWarnings("unused")
        @StringRes
        public static final int jad_ad_txt = 13935;
        @SuppressWarnings("unused")
        @StringRes
        public static final int jad_download_now = 13936;
        @SuppressWarnings("unused")
        @StringRes
        public static final int jad_logo_txt = 13937;
        @SuppressWarnings("unused")
        @StringRes
        public static final int jad_sdk_name = 13938;
        @SuppressWarnings("unused")
        @StringRes
        public static final int jakiro = 13939;
        @SuppressWarnings("unused")
        @StringRes
        public static final int js_alert = 13940;
        @SuppressWarnings("unused")
        @StringRes
        public static final int js_test = 13941;
        @SuppressWarnings("unused")
        @StringRes
        public static final int ksad_ad_default_username_normal = 13942;
        @SuppressWarnings("unused")
        @StringRes
        public static final int ksad_card_tips_interested = 13943;
        @SuppressWarnings("unused")
        @StringRes
        public static final int ksad_card_tips_pre = 13944;
        @SuppressWarnings("unused")
        @StringRes
        public static final int ksad_click_immediate = 13945;
        @SuppressWarnings("unused")
        @StringRes
        public static final int ksad_data_error_toast = 13946;
        @SuppressWarnings("unused")
        @StringRes
        public static final int ksad_deep_link_dialog_content = 13947;
        @SuppressWarnings("unused")
        @StringRes
        public static final int ksad_default_no_more_tip_or_toast_txt = 13948;
        @SuppressWarnings("unused")
        @StringRes
        public static final int ksad_download_kwai_waiting = 13949;
        @SuppressWarnings("unused")
        @StringRes
        public static final int ksad_half_page_loading_error_tip = 13950;
        @SuppressWarnings("unused")
        @StringRes
        public static final int ksad_install_tips = 13951;
        @SuppressWarnings("unused")
        @StringRes
        public static final int ksad_launch_tips = 13952;
        @SuppressWarnings("unused")
        @StringRes
        public static final int ksad_leave_persist = 13953;
        @SuppressWarnings("unused")
        @StringRes
        public static final int ksad_left_slide_to_next = 13954;
        @SuppressWarnings("unused")
        @StringRes
        public static final int ksad_live_end = 13955;
        @SuppressWarnings("unused")
        @StringRes
        public static final int ksad_network_error_toast = 13956;
        @SuppressWarnings("unused")
        @StringRes
        public static final int ksad_no_title_common_dialog_negativebtn_title = 13957;
        @SuppressWarnings("unused")
        @StringRes
        public static final int ksad_no_title_common_dialog_positivebtn_title = 13958;
        @SuppressWarnings("unused")
        @StringRes
        public static final int ksad_page_load_no_more_tip = 13959;
        @SuppressWarnings("unused")
        @StringRes
        public static final int ksad_page_loading_data_error_sub_title = 13960;
        @SuppressWarnings("unused")
        @StringRes
        public static final int ksad_page_loading_data_error_title = 13961;
        @SuppressWarnings("unused")
        @StringRes
        public static final int ksad_page_loading_error_retry = 13962;
        @SuppressWarnings("unused")
        @StringRes
        public static final int ksad_page_loading_network_error_sub_title = 13963;
        @SuppressWarnings("unused")
        @StringRes
        public static final int ksad_page_loading_network_error_title = 13964;
        @SuppressWarnings("unused")
        @StringRes
        public static final int ksad_request_install_content = 13965;
        @SuppressWarnings("unused")
        @StringRes
        public static final int ksad_request_install_nagative = 13966;
        @SuppressWarnings("unused")
        @StringRes
        public static final int ksad_request_install_positive = 13967;
        @SuppressWarnings("unused")
        @StringRes
        public static final int ksad_request_install_title = 13968;
        @SuppressWarnings("unused")
        @StringRes
        public static final int ksad_reward_playable_load_error_toast = 13969;
        @SuppressWarnings("unused")
        @StringRes
        public static final int ksad_reward_success_tip = 13970;
        @SuppressWarnings("unused")
        @StringRes
        public static final int ksad_right_slide_to_return = 13971;
        @SuppressWarnings("unused")
        @StringRes
        public static final int ksad_see_detail = 13972;
        @SuppressWarnings("unused")
        @StringRes
        public static final int ksad_skip_text = 13973;
        @SuppressWarnings("unused")
        @StringRes
        public static final int ksad_splash_preload_tips_text = 13974;
        @SuppressWarnings("unused")
        @StringRes
        public static final int ksad_watch_continue = 13975;
        /**
         * Despite its name, last is not the final entry in this class. It sits in the middle of the
         * range at 13976, and login_get_carbon holds the highest value.
         */
        @SuppressWarnings("unused")
        @StringRes
        public static final int last = 13976;
        @SuppressWarnings("unused")
        @StringRes
        public static final int leak_canary_analysis_failed = 13977;
        @SuppressWarnings("unused")
        @StringRes
        public static final int leak_canary_class_has_leaked = 13978;
        @SuppressWarnings("unused")
        @StringRes
        public static final int leak_canary_could_not_save_text = 13979;
        @SuppressWarnings("unused")
        @StringRes
        public static final int leak_canary_could_not_save_title = 13980;
        @SuppressWarnings("unused")
        @StringRes
        public static final int leak_canary_delete = 13981;
        @SuppressWarnings("unused")
        @StringRes
        public static final int leak_canary_delete_all = 13982;
        @SuppressWarnings("unused")
        @StringRes
        public static final int leak_canary_delete_all_leaks_title = 13983;
        @SuppressWarnings("unused")
        @StringRes
        public static final int leak_canary_display_activity_label = 13984;
        @SuppressWarnings("unused")
        @StringRes
        public static final int leak_canary_excluded_row = 13985;
        @SuppressWarnings("unused")
        @StringRes
        public static final int leak_canary_failure_report = 13986;
        @SuppressWarnings("unused")
        @StringRes
        public static final int leak_canary_leak_excluded = 13987;
        @SuppressWarnings("unused")
        @StringRes
        public static final int leak_canary_leak_list_title = 13988;
        @SuppressWarnings("unused")
        @StringRes
        public static final int leak_canary_no_leak_text = 13989;
        @SuppressWarnings("unused")
        @StringRes
        public static final int leak_canary_no_leak_title = 13990;
        @SuppressWarnings("unused")
        @StringRes
        public static final int leak_canary_notification_channel = 13991;
        @SuppressWarnings("unused")
        @StringRes
        public static final int leak_canary_notification_message = 13992;
        @SuppressWarnings("unused")
        @StringRes
        public static final int leak_canary_permission_not_granted = 13993;
        @SuppressWarnings("unused")
        @StringRes
        public static final int leak_canary_permission_notification_text = 13994;
        @SuppressWarnings("unused")
        @StringRes
        public static final int leak_canary_permission_notification_title = 13995;
        @SuppressWarnings("unused")
        @StringRes
        public static final int leak_canary_share_heap_dump = 13996;
        @SuppressWarnings("unused")
        @StringRes
        public static final int leak_canary_share_leak = 13997;
        @SuppressWarnings("unused")
        @StringRes
        public static final int leak_canary_share_with = 13998;
        @SuppressWarnings("unused")
        @StringRes
        public static final int leak_canary_storage_permission_activity_label = 13999;
        /**
         * The run reaches 14000 at this entry. The values stay far below the int limit, so adding
         * entries here cannot cause overflow.
         */
        @SuppressWarnings("unused")
        @StringRes
        public static final int leak_canary_toast_heap_dump = 14000;
        /**
         * lessTrans and lessWalk sort before line because 'e' sorts before 'i' at the second
         * character. The capital letters only matter when comparing names that share a longer prefix.
         */
        @SuppressWarnings("unused")
        @StringRes
        public static final int lessTrans = 14001;
        @SuppressWarnings("unused")
        @StringRes
        public static final int lessWalk = 14002;
        @SuppressWarnings("unused")
        @StringRes
        public static final int line = 14003;
        @SuppressWarnings("unused")
        @StringRes
        public static final int line_error = 14004;
        @SuppressWarnings("unused")
        @StringRes
        public static final int line_error_tip = 14005;
        @SuppressWarnings("unused")
        @StringRes
        public static final int line_message = 14006;
        @SuppressWarnings("unused")
        @StringRes
        public static final int live_in_loading = 14007;
        @SuppressWarnings("unused")
        @StringRes
        public static final int live_in_loading_failed = 14008;
        @SuppressWarnings("unused")
        @StringRes
        public static final int load_ad_int = 14009;
        @SuppressWarnings("unused")
        @StringRes
        public static final int load_end = 14010;
        @SuppressWarnings("unused")
        @StringRes
        public static final int load_failed = 14011;
        @SuppressWarnings("unused")
        @StringRes
        public static final int loading = 14012;
        @SuppressWarnings("unused")
        @StringRes
        public static final int loading_go_auth = 14013;
        @SuppressWarnings("unused")
        @StringRes
        public static final int loading_go_pay = 14014;
        @SuppressWarnings("unused")
        @StringRes
        public static final int location = 14015;
        @SuppressWarnings("unused")
        @StringRes
        public static final int location_error = 14016;
        @SuppressWarnings("unused")
        @StringRes
        public static final int location_error_tip = 14017;
        @SuppressWarnings("unused")
        @StringRes
        public static final int log_failed = 14018;
        @SuppressWarnings("unused")
        @StringRes
        public static final int log_request_delayed_by_x_ms = 14019;
        @SuppressWarnings("unused")
        @StringRes
        public static final int log_success = 14020;
        @SuppressWarnings("unused")
        @StringRes
        public static final int login = 14021;
        /**
         * loginAndReg comes before login_by_code for the same reason as historyDB: 'A' (code 65) sorts
         * before '_' (code 95).
         */
        @SuppressWarnings("unused")
        @StringRes
        public static final int loginAndReg = 14022;
        @SuppressWarnings("unused")
        @StringRes
        public static final int login_by_code = 14023;
        @SuppressWarnings("unused")
        @StringRes
        public static final int login_by_password = 14024;
        /**
         * This is the highest value in the class. 14025 − 13682 + 1 = 344 constants, matching the 344
         * fields declared. A field appended after this one would take 14026 to keep the run unbroken.
         */
        @SuppressWarnings("unused")
        @StringRes
        public static final int login_get_carbon = 14025;
    }

    /**
     * Holds int constants grouped by resource kind in nested classes named menu, plurals, string and
     * layout. Each field is a compile-time constant, so javac copies its value into every class that
     * reads it rather than looking it up at run time. A changed number reaches a caller only after
     * that caller is recompiled; until then it keeps the old value. Because the values are constant
     * expressions, they are also legal as switch case labels and annotation arguments, which a
     * non-final or computed field would not be. The class and its nested classes are final, so no
     * subclass can add to or hide these names. Within each nested class the numbers rise by exactly
     * one per field, with no gaps, in the order the fields appear.
     */
    /**
     * The two menu ids, 10069 and 10070, run straight on into plurals, which starts at 10071.
     * Giving menu a third id by shifting later numbers would move every plurals value as well.
     */
    public static final class menu {
        /**
         * Fields are ordered by the character codes of their names. "hiad_land_page_expand_menu"
         * sorts before "hiad_land_page_menu" because 'e' comes before 'm', so it takes the lower
         * number.
         */
        public static final int hiad_land_page_expand_menu = 10069;
        public static final int hiad_land_page_menu = 10070;
    }

    /**
     * Seven ids, 10071 through 10077. They are contiguous with menu below them but not with string
     * above them, which starts at 11029. The range of 10078 to 11028 is not used by any field in
     * this class.
     */
    public static final class plurals {
        public static final int hiad_dismiss_dilaog = 10071;
        public static final int hiad_interstitial_time_countdown = 10072;
        public static final int hiad_no_prompt_in_days = 10073;
        public static final int hiad_reward_before_rw_time_countdown = 10074;
        public static final int hiad_reward_close_dialog_message = 10075;
        public static final int hiad_reward_countdown = 10076;
        /**
         * 10077 is the top of the plurals range; 10077 - 10071 + 1 = 7 entries.
         */
        public static final int mtrl_badge_content_description = 10077;
    }

    /**
     * 63 ids, 9157 through 9219 (9219 - 9157 + 1 = 63). This class appears last in the file but
     * holds the lowest numbers, so the order of the nested classes in the source does not follow
     * the order of their ranges. The layout range ends well below menu's 10069, so no layout id
     * overlaps any other group.
     */
    public static final class layout {
        /**
         * Lowest id of the layout range. The "abc_" names sort first because "abc" precedes "act",
         * so they take 9157 to 9187 before the "action_" and "activity_" names.
         */
        public static final int abc_action_bar_title_item = 9157;
        public static final int abc_action_bar_up_container = 9158;
        public static final int abc_action_bar_view_list_nav_layout = 9159;
        public static final int abc_action_menu_item_layout = 9160;
        public static final int abc_action_menu_layout = 9161;
        public static final int abc_action_mode_bar = 9162;
        public static final int abc_action_mode_close_item_material = 9163;
        public static final int abc_activity_chooser_view = 9164;
        public static final int abc_activity_chooser_view_include = 9165;
        public static final int abc_activity_chooser_view_list_item = 9166;
        public static final int abc_alert_dialog_button_bar_material = 9167;
        public static final int abc_alert_dialog_material = 9168;
        public static final int abc_alert_dialog_title_material = 9169;
        public static final int abc_cascading_menu_item_layout = 9170;
        public static final int abc_dialog_title_material = 9171;
        public static final int abc_expanded_menu_layout = 9172;
        public static final int abc_list_menu_item_checkbox = 9173;
        public static final int abc_list_menu_item_icon = 9174;
        public static final int abc_list_menu_item_layout = 9175;
        public static final int abc_list_menu_item_radio = 9176;
        public static final int abc_popup_menu_header_item_layout = 9177;
        public static final int abc_popup_menu_item_layout = 9178;
        public static final int abc_screen_content_include = 9179;
        public static final int abc_screen_simple = 9180;
        public static final int abc_screen_simple_overlay_action_mode = 9181;
        public static final int abc_screen_toolbar = 9182;
        public static final int abc_search_dropdown_item_icons_2line = 9183;
        public static final int abc_search_view = 9184;
        public static final int abc_select_dialog_material = 9185;
        public static final int abc_simple_dropdown_hint = 9186;
        public static final int abc_tooltip = 9187;
        /**
         * "action_bar_title_layout" (9188) precedes "action_bar_title_layout_hm" (9189) because a
         * name that is a prefix of another sorts first.
         */
        public static final int action_bar_title_layout = 9188;
        public static final int action_bar_title_layout_hm = 9189;
        /**
         * "activity_" names start here at 9190 and fill the rest of the range up to 9219. 'i' in
         * "activity" sorts after 'o' in "action", which puts them above the "action_" names.
         */
        public static final int activity_auth_new = 9190;
        public static final int activity_bridge = 9191;
        public static final int activity_busline = 9192;
        public static final int activity_busline_detail = 9193;
        public static final int activity_busline_error = 9194;
        public static final int activity_capture = 9195;
        public static final int activity_check_more = 9196;
        public static final int activity_commit_error = 9197;
        public static final int activity_commit_error_base = 9198;
        public static final int activity_endisable_service = 9199;
        /**
         * Named exactly as it stands; the field is ordered only by its characters, so the
         * underscores between single letters are compared like any others.
         */
        public static final int activity_f_s_a_d_web = 9200;
        public static final int activity_header = 9201;
        public static final int activity_header_button = 9202;
        public static final int activity_info_news_detail = 9203;
        public static final int activity_information = 9204;
        public static final int activity_information_detail_simple = 9205;
        public static final int activity_lost_and_found = 9206;
        public static final int activity_lost_and_found_details = 9207;
        public static final int activity_lost_and_found_list = 9208;
        public static final int activity_map = 9209;
        public static final int activity_map_poi_list = 9210;
        public static final int activity_messagecenter = 9211;
        public static final int activity_order_bus = 9212;
        public static final int activity_order_bus_detail = 9213;
        public static final int activity_periphery = 9214;
        public static final int activity_periphery_title = 9215;
        public static final int activity_real_time_check_more = 9216;
        public static final int activity_real_time_search = 9217;
        public static final int activity_reaper_notifition_ad = 9218;
        /**
         * 9219 is the top of the layout range; the next layout field in sorted order would take
         * 9220.
         */
        public static final int activity_same_station_detail = 9219;

        /**
         * Holds nothing but compile-time int constants, and the class is final so it cannot be subclassed.
         * Every field is static final with a literal initializer, so javac copies the number into each
         * class that reads it. Changing a value here has no effect on callers that were already compiled
         * until they are rebuilt as well.
         */
        /**
         * The nested class is lowercase and is reached as R2.layout.name, so renaming it breaks every
         * such reference. The values run without gaps from 0x2404 to 0x259b, which is 9627 - 9220 + 1 =
         * 408 ids. Names are in alphabetical order, and each value is exactly one more than the one
         * above it. Nothing in the class enforces this, so adding an entry in the middle means
         * renumbering everything after it by hand.
         */
        /**
         * The first id is 0x2404, which is 9220 in decimal; every later id is derived from it by
         * adding one per entry. Because these are constant expressions they can be used as switch case
         * labels and annotation values. If two fields ever shared a number, a switch that names both
         * would fail to compile with a duplicate case label.
         */
        public static final int activity_scan_detail = 0x2404;
        public static final int activity_search = 0x2405;
        public static final int activity_select_station = 0x2406;
        public static final int activity_simulate = 0x2407;
        public static final int activity_station_detail = 0x2408;
        public static final int activity_weather = 0x2409;
        public static final int activity_yt_marketing_reward = 0x240a;
        public static final int activity_yt_shop_dialog = 0x240b;
        public static final int ad_count_down_component = 0x240c;
        public static final int alert_dialog = 0x240d;
        public static final int approuter_progress_dialog = 0x240e;
        public static final int auth_layout_activity_camera_idcard = 0x240f;
        public static final int auth_layout_activity_camera_self = 0x2410;
        public static final int auth_layout_activity_header = 0x2411;
        public static final int auth_layout_activity_main = 0x2412;
        public static final int auth_layout_dialog_idcard = 0x2413;
        public static final int auth_layout_dialog_loading = 0x2414;
        public static final int auth_layout_fragment_idcard = 0x2415;
        public static final int auth_layout_fragment_ocr = 0x2416;
        public static final int auth_layout_fragment_photo = 0x2417;
        public static final int auth_layout_fragment_result = 0x2418;
        public static final int auth_layout_include_step = 0x2419;
        public static final int auth_layout_view_edit = 0x241a;
        public static final int auth_layout_view_multi_input = 0x241b;
        public static final int auth_layout_view_photo_tip = 0x241c;
        public static final int banner_ad_view = 0x241d;
        /**
         * The blank lines between some entries carry no meaning. The numbering continues straight
         * across them, here from 0x241d to 0x241e, and the same holds for every spaced-out group
         * below.
         */
        public static final int bd_ad_feed_pre_media_view = 0x241e;
        public static final int bd_ad_feed_pre_media_view_click_optimize = 0x241f;
        public static final int bd_ad_pre_media_view = 0x2420;
        public static final int bd_ad_pre_media_view_click_optimize = 0x2421;
        public static final int bd_feed_ad_view = 0x2422;
        public static final int bd_feed_ad_view_click_optimize = 0x2423;
        public static final int bd_feed_ad_view_hwratio = 0x2424;
        public static final int bd_feed_ad_view_hwratio_click_optimize = 0x2425;
        public static final int bd_feed_ad_view_hwratio_click_optimize_left_img = 0x2426;
        public static final int bd_feed_ad_view_hwratio_left_img = 0x2427;
        public static final int bd_feed_ad_view_template2 = 0x2428;
        public static final int bd_feed_ad_view_template2_click_optimize = 0x2429;
        public static final int bd_splash_ad_view = 0x242a;
        public static final int bd_splash_feed_ad_view = 0x242b;
        /**
         * The order depends only on the name, not on any prefix group. This entry follows
         * bd_splash_feed_ad_view because "br" sorts after "bd", and the value simply continues at
         * 0x242c.
         */
        public static final int browser_actions_context_menu_page = 0x242c;
        public static final int browser_actions_context_menu_row = 0x242d;
        public static final int cube_ptr_classic_default_header = 0x242e;
        public static final int cube_ptr_simple_loading = 0x242f;
        public static final int custom_dialog = 0x2430;
        public static final int design_bottom_navigation_item = 0x2431;
        public static final int design_bottom_sheet_dialog = 0x2432;
        public static final int design_layout_snackbar = 0x2433;
        public static final int design_layout_snackbar_include = 0x2434;
        public static final int design_layout_tab_icon = 0x2435;
        public static final int design_layout_tab_text = 0x2436;
        public static final int design_menu_item_action_area = 0x2437;
        public static final int design_navigation_item = 0x2438;
        public static final int design_navigation_item_header = 0x2439;
        public static final int design_navigation_item_separator = 0x243a;
        public static final int design_navigation_item_subheader = 0x243b;
        public static final int design_navigation_menu = 0x243c;
        public static final int design_navigation_menu_item = 0x243d;
        public static final int design_text_input_end_icon = 0x243e;
        public static final int design_text_input_password_icon = 0x243f;
        public static final int design_text_input_start_icon = 0x2440;
        public static final int dialog_buline_schedule_layout = 0x2441;
        public static final int dialog_screen_shot_capture = 0x2442;
        public static final int down_load_dialog_view = 0x2443;
        public static final int feed_ad_view = 0x2444;
        public static final int fragment_ad = 0x2445;
        public static final int fragment_banner = 0x2446;
        public static final int fragment_home_map = 0x2447;
        public static final int fragment_ride = 0x2448;
        public static final int fs_ad_close_view = 0x2449;
        public static final int fs_ad_close_view_opt = 0x244a;
        public static final int fs_bd_native_intersititial2_template_ad = 0x244b;
        public static final int fs_feed_ad_view_template_2 = 0x244c;
        public static final int fs_gdt_activity_interstitial_feed = 0x244d;
        public static final int fs_gdt_cick_optimize_activity_interstitial_feed = 0x244e;
        public static final int fs_gdt_native_intersititial2_template_ad = 0x244f;
        public static final int fs_gdt_native_interstitial_ad = 0x2450;
        public static final int fs_ks_native_intersititial2_template_ad = 0x2451;
        public static final int fs_loading = 0x2452;
        public static final int fs_loop_feed_ad_view = 0x2453;
        public static final int fs_native_ad_view = 0x2454;
        /**
         * This entry sits directly under fs_native_ad_view with no blank line, but it is still just
         * the next number, 0x2455. The spacing does not mark any pairing between fields.
         */
        public static final int fs_native_interstitial_ad = 0x2455;
        public static final int fs_pre_media_ad_view = 0x2456;
        public static final int fs_splash_ad_container = 0x2457;
        public static final int fs_splash_ad_view = 0x2458;
        public static final int fs_splash_notice_view = 0x2459;
        public static final int fs_splash_notice_view_white_circle = 0x245a;
        public static final int gdt_ad_loop_feed_view = 0x245b;
        public static final int gdt_ad_loop_feed_view_click_optimize = 0x245c;
        public static final int gdt_ad_pre_media_view = 0x245d;
        public static final int gdt_ad_pre_media_view_click_optimize = 0x245e;
        public static final int gdt_ad_view = 0x245f;
        public static final int gdt_ad_view_1img_2text = 0x2460;
        public static final int gdt_ad_view_1img_2text_click_optimize = 0x2461;
        public static final int gdt_ad_view_click_optimize = 0x2462;
        public static final int gdt_ad_view_hwratio = 0x2463;
        public static final int gdt_ad_view_hwratio_click_optimize = 0x2464;
        public static final int gdt_ad_view_hwratio_click_optimize_left_img = 0x2465;
        public static final int gdt_ad_view_hwratio_left_img = 0x2466;
        public static final int gdt_ad_view_pause_feed = 0x2467;
        public static final int gdt_ad_view_pause_feed_click_optimize = 0x2468;
        public static final int gdt_feed_ad_view_template_2 = 0x2469;
        public static final int gdt_feed_ad_view_template_2_click_optimize = 0x246a;
        public static final int gdt_splash_ad_view = 0x246b;
        public static final int gdt_splash_native_ad_view = 0x246c;
        public static final int getui_notification = 0x246d;
        public static final int global_notification_dialog = 0x246e;
        public static final int global_sure_dialog = 0x246f;
        public static final int hiad_activity_ar = 0x2470;
        public static final int hiad_activity_full_screen_notify = 0x2471;
        public static final int hiad_activity_install_author = 0x2472;
        public static final int hiad_activity_interstitial = 0x2473;
        public static final int hiad_activity_interstitial_half = 0x2474;
        public static final int hiad_activity_reward = 0x2475;
        public static final int hiad_adscore_open_app_dialog = 0x2476;
        public static final int hiad_adscore_permission_dialog_child_item = 0x2477;
        public static final int hiad_adscore_permission_dialog_cotent = 0x2478;
        public static final int hiad_adscore_permission_dialog_parent_item = 0x2479;
        public static final int hiad_adscore_reward_pure_video_view = 0x247a;
        public static final int hiad_adscore_view_video = 0x247b;
        public static final int hiad_app_allow_install_dialog_cotent = 0x247c;
        public static final int hiad_app_download_elderly_font_with_animation_template = 0x247d;
        public static final int hiad_app_download_with_animation_template = 0x247e;
        public static final int hiad_ar_item_detail = 0x247f;
        public static final int hiad_ar_layout = 0x2480;
        public static final int hiad_ar_view = 0x2481;
        public static final int hiad_choices_feedback = 0x2482;
        public static final int hiad_choices_item = 0x2483;
        public static final int hiad_choices_whythisad = 0x2484;
        public static final int hiad_choices_whythisad_root = 0x2485;
        public static final int hiad_choices_wrapper = 0x2486;
        public static final int hiad_custom_emui_action_bar = 0x2487;
        public static final int hiad_dialog_permission_setting = 0x2488;
        public static final int hiad_full_screen_notity_layout = 0x2489;
        public static final int hiad_full_screen_notity_optimize_layout = 0x248a;
        public static final int hiad_install_activity = 0x248b;
        public static final int hiad_interstitial_half_layout = 0x248c;
        public static final int hiad_interstitial_layout = 0x248d;
        public static final int hiad_interstitial_layout3 = 0x248e;
        public static final int hiad_interstitial_layout4 = 0x248f;
        public static final int hiad_interstitial_layout5 = 0x2490;
        public static final int hiad_landing_app_detail = 0x2491;
        public static final int hiad_landing_app_detail_half = 0x2492;
        public static final int hiad_landing_app_detail_insretemplate4 = 0x2493;
        public static final int hiad_landing_app_detail_template_custom = 0x2494;
        public static final int hiad_landing_elderly_friendly_detail = 0x2495;
        public static final int hiad_landing_expand_button_detail = 0x2496;
        public static final int hiad_landing_expand_button_detail_half = 0x2497;
        public static final int hiad_landing_play_download_button = 0x2498;
        public static final int hiad_layout_page_load_fail = 0x2499;
        public static final int hiad_layout_splash_pro = 0x249a;
        public static final int hiad_layout_splash_swipe = 0x249b;
        public static final int hiad_layout_splash_swipe_click = 0x249c;
        public static final int hiad_layout_splash_twist = 0x249d;
        public static final int hiad_layout_splash_twist_click = 0x249e;
        public static final int hiad_linked_app_detail = 0x249f;
        public static final int hiad_linked_land_view = 0x24a0;
        public static final int hiad_linked_native_video_control_panel = 0x24a1;
        public static final int hiad_linked_native_video_view = 0x24a2;
        public static final int hiad_loading_dialog_content = 0x24a3;
        public static final int hiad_native_pure_video_view = 0x24a4;
        public static final int hiad_native_video_control_panel = 0x24a5;
        public static final int hiad_native_video_view = 0x24a6;
        public static final int hiad_open_app_dialog = 0x24a7;
        public static final int hiad_permission_dialog_child_item = 0x24a8;
        public static final int hiad_permission_dialog_cotent = 0x24a9;
        public static final int hiad_permission_dialog_parent_item = 0x24aa;
        public static final int hiad_placement_pure_video_view = 0x24ab;
        public static final int hiad_reward_endcard = 0x24ac;
        public static final int hiad_reward_land_endcard = 0x24ad;
        public static final int hiad_reward_layout = 0x24ae;
        public static final int hiad_reward_layout3 = 0x24af;
        public static final int hiad_reward_layout4 = 0x24b0;
        public static final int hiad_reward_layout5 = 0x24b1;
        public static final int hiad_reward_popup = 0x24b2;
        public static final int hiad_splash_linked_video_view = 0x24b3;
        public static final int hiad_surfaceview_video = 0x24b4;
        public static final int hiad_view_adchoice_root = 0x24b5;
        public static final int hiad_view_banner_ad = 0x24b6;
        public static final int hiad_view_image_ad = 0x24b7;
        public static final int hiad_view_skip_button = 0x24b8;
        public static final int hiad_view_splash_ad = 0x24b9;
        public static final int hiad_view_stub_logo = 0x24ba;
        public static final int hiad_view_tv_splash_ad = 0x24bb;
        public static final int hiad_view_tv_splash_ad_elderly = 0x24bc;
        public static final int hiad_view_video = 0x24bd;
        public static final int hiad_window_image_layout = 0x24be;
        public static final int hiad_wls_view = 0x24bf;
        public static final int hms_download_progress = 0x24c0;
        public static final int hms_layout_foreground_connect_activity = 0x24c1;
        public static final int home_search_item_new_poi = 0x24c2;
        public static final int home_search_item_poi = 0x24c3;
        public static final int home_search_item_station = 0x24c4;
        public static final int hw_ad_view = 0x24c5;
        public static final int hw_ad_view_click_optimize = 0x24c6;
        public static final int hw_ad_view_hwratio = 0x24c7;
        public static final int hw_ad_view_hwratio_click_optimize = 0x24c8;
        public static final int hw_ad_view_hwratio_click_optimize_left_img = 0x24c9;
        public static final int hw_ad_view_hwratio_left_img = 0x24ca;
        public static final int hw_feed_ad_view_template = 0x24cb;
        public static final int hw_feed_ad_view_template_click_optimize = 0x24cc;
        public static final int hw_splash_ad_view = 0x24cd;
        /**
         * After the hw_ prefix comes hwlistpattern_, because the underscore sorts before letters in
         * the ordering used. The count carries on from 0x24cd to 0x24ce with no reserved gap between
         * prefixes.
         */
        public static final int hwlistpattern_expandablelistview_child = 0x24ce;
        public static final int hwlistpattern_expandablelistview_group = 0x24cf;
        public static final int hwlistpattern_left_image_96_text = 0x24d0;
        public static final int hwlistpattern_left_img_16 = 0x24d1;
        public static final int hwlistpattern_left_img_40 = 0x24d2;
        public static final int hwlistpattern_left_img_64 = 0x24d3;
        public static final int hwlistpattern_left_img_96 = 0x24d4;
        public static final int hwlistpattern_left_lable_text = 0x24d5;
        public static final int hwlistpattern_long_text = 0x24d6;
        public static final int hwlistpattern_only_right_button = 0x24d7;
        public static final int hwlistpattern_only_right_checkbox = 0x24d8;
        public static final int hwlistpattern_only_right_image = 0x24d9;
        public static final int hwlistpattern_only_right_image_24 = 0x24da;
        public static final int hwlistpattern_only_right_radiobutton = 0x24db;
        public static final int hwlistpattern_only_right_spinner = 0x24dc;
        public static final int hwlistpattern_only_right_switch = 0x24dd;
        public static final int hwlistpattern_only_right_text = 0x24de;
        public static final int hwlistpattern_only_right_text_arrow = 0x24df;
        public static final int hwlistpattern_only_right_text_imagebutton = 0x24e0;
        public static final int hwlistpattern_only_two_right_imagebutton = 0x24e1;
        public static final int hwlistpattern_progressbar_large = 0x24e2;
        public static final int hwlistpattern_progressbar_small = 0x24e3;
        public static final int hwlistpattern_right_only_arrow = 0x24e4;
        public static final int hwlistpattern_seekbar_four = 0x24e5;
        public static final int hwlistpattern_seekbar_one = 0x24e6;
        public static final int hwlistpattern_seekbar_three = 0x24e7;
        public static final int hwlistpattern_seekbar_two = 0x24e8;
        public static final int hwlistpattern_simple_list_item_singleline = 0x24e9;
        public static final int hwlistpattern_simple_list_item_threelines = 0x24ea;
        public static final int hwlistpattern_simple_list_item_twolines = 0x24eb;
        public static final int hwlistpattern_single_drag = 0x24ec;
        public static final int hwlistpattern_single_img_24 = 0x24ed;
        public static final int hwlistpattern_single_img_24_with_right_element = 0x24ee;
        public static final int hwlistpattern_single_img_40_with_right_element = 0x24ef;
        public static final int hwlistpattern_single_text_image_msg = 0x24f0;
        public static final int hwlistpattern_single_text_new_msg = 0x24f1;
        public static final int hwlistpattern_singleline_with_right_element = 0x24f2;
        public static final int hwlistpattern_special_1 = 0x24f3;
        public static final int hwlistpattern_special_2 = 0x24f4;
        public static final int hwlistpattern_special_3 = 0x24f5;
        public static final int hwlistpattern_special_4 = 0x24f6;
        public static final int hwlistpattern_special_5 = 0x24f7;
        public static final int hwlistpattern_special_6 = 0x24f8;
        public static final int hwlistpattern_swipe_item = 0x24f9;
        public static final int hwlistpattern_swipe_item_four = 0x24fa;
        public static final int hwlistpattern_text_expandable = 0x24fb;
        public static final int hwlistpattern_threelines_with_right_element = 0x24fc;
        public static final int hwlistpattern_two_line_left_img_40 = 0x24fd;
        public static final int hwlistpattern_twolines_img_40_with_right_element = 0x24fe;
        public static final int hwlistpattern_twolines_with_right_element = 0x24ff;
        /**
         * The ids cross from 0x24ff to 0x2500 here without any break. Nothing in this class depends on
         * a byte boundary, so hwspinner_dropdown_hint_emui is just the next entry in the sequence.
         */
        public static final int hwspinner_dropdown_hint_emui = 0x2500;
        public static final int hwspinner_dropdown_item = 0x2501;
        public static final int hwspinner_dropdown_item_autotext = 0x2502;
        public static final int hwspinner_dropdown_item_autotext_dark = 0x2503;
        public static final int hwspinner_dropdown_item_dark = 0x2504;
        public static final int hwspinner_item = 0x2505;
        public static final int hwspinner_item_dark = 0x2506;
        public static final int hwstepper_layout = 0x2507;
        public static final int hwstepper_left_text_with_icon = 0x2508;
        public static final int hwstepper_right_text_with_icon = 0x2509;
        public static final int hwstepper_view_pager_item = 0x250a;
        public static final int hwtoolbar_spinner_layout = 0x250b;
        public static final int hwtoolbar_title_icon1_layout = 0x250c;
        public static final int hwtoolbar_title_icon2_layout = 0x250d;
        public static final int hwtoolbar_title_icon3_layout = 0x250e;
        public static final int hwtoolbar_title_item_layout = 0x250f;
        public static final int ifly_ad_jz_layout_standard = 0x2510;
        public static final int imageselector_activity = 0x2511;
        public static final int imageselector_item_camera = 0x2512;
        public static final int imageselector_item_folder = 0x2513;
        public static final int imageselector_item_image = 0x2514;
        public static final int imageselector_main_fragment = 0x2515;
        public static final int imageselector_title_bar = 0x2516;
        public static final int include_pickerview_topbar = 0x2517;
        public static final int item_activity = 0x2518;
        public static final int item_activity_news = 0x2519;
        public static final int item_alertview = 0x251a;
        public static final int item_alertview_cancel = 0x251b;
        public static final int item_alertview_specially = 0x251c;
        public static final int item_alertview_title = 0x251d;
        public static final int item_bus_type = 0x251e;
        public static final int item_busline_end = 0x251f;
        public static final int item_busline_error = 0x2520;
        public static final int item_busline_mid = 0x2521;
        public static final int item_busline_shedule = 0x2522;
        public static final int item_busline_start = 0x2523;
        public static final int item_busline_timetable = 0x2524;
        public static final int item_custom_share_menu = 0x2525;
        public static final int item_empty_foot = 0x2526;
        public static final int item_home_search_ifly_ad = 0x2527;
        /**
         * item_infomation and the next field, item_information, are two separate constants with values
         * 0x2528 and 0x2529. Code that refers to one does not get the other, so both names have to be
         * kept exactly as spelled.
         */
        public static final int item_infomation = 0x2528;
        public static final int item_information = 0x2529;
        public static final int item_information_empty = 0x252a;
        public static final int item_layout_category = 0x252b;
        /**
         * The name is kept exactly as spelled; any reference elsewhere has to use this spelling to
         * resolve to 0x252c.
         */
        public static final int item_loast_and_found_photo = 0x252c;
        public static final int item_lost_and_found = 0x252d;
        public static final int item_map_poi_img = 0x252e;
        public static final int item_map_poi_txt = 0x252f;
        public static final int item_notification_line = 0x2530;
        public static final int item_notification_system = 0x2531;
        public static final int item_notification_user = 0x2532;
        public static final int item_order_bus_content = 0x2533;
        public static final int item_order_bus_title = 0x2534;
        public static final int item_periphery = 0x2535;
        public static final int item_periphery_list = 0x2536;
        public static final int item_photo = 0x2537;
        public static final int item_remind_picker = 0x2538;
        public static final int item_ride_home_module = 0x2539;
        public static final int item_ride_important = 0x253a;
        public static final int item_ride_news = 0x253b;
        public static final int item_ride_news_title = 0x253c;
        public static final int item_search_cache_foot = 0x253d;
        public static final int item_search_cache_header = 0x253e;
        public static final int item_search_gdt = 0x253f;
        public static final int item_search_history = 0x2540;
        public static final int item_search_result = 0x2541;
        public static final int item_select_picture = 0x2542;
        public static final int item_select_station = 0x2543;
        public static final int item_select_station_header = 0x2544;
        public static final int item_sign = 0x2545;
        public static final int item_sign_style2 = 0x2546;
        public static final int item_station = 0x2547;
        public static final int item_station_line = 0x2548;
        public static final int item_station_line_scan = 0x2549;
        public static final int item_transfer_search_ifly_ad = 0x254a;
        public static final int item_weather = 0x254b;
        public static final int item_weather_header = 0x254c;
        public static final int jad_activity_webview = 0x254d;
        /**
         * jad_ad1 sorts before jad_banner_layout because the digit comes before letters. Its position,
         * and so its value 0x254e, follows from that ordering alone.
         */
        public static final int jad_ad1 = 0x254e;
        public static final int jad_banner_layout = 0x254f;
        /**
         * The numbered jad_feed_layout_tmp0 to tmp5 entries take six consecutive ids, 0x2550 to
         * 0x2555. The suffix digit is part of the name only and does not line up with the low digit of
         * the value.
         */
        public static final int jad_feed_layout_tmp0 = 0x2550;
        public static final int jad_feed_layout_tmp1 = 0x2551;
        public static final int jad_feed_layout_tmp2 = 0x2552;
        public static final int jad_feed_layout_tmp3 = 0x2553;
        public static final int jad_feed_layout_tmp4 = 0x2554;
        public static final int jad_feed_layout_tmp5 = 0x2555;
        public static final int jad_interstitial_layout = 0x2556;
        public static final int jad_skip_btn = 0x2557;
        public static final int jad_splash_click_area_type1 = 0x2558;
        public static final int jad_splash_click_area_type2 = 0x2559;
        public static final int jad_splash_layout = 0x255a;
        public static final int ks_ad_pre_media_view = 0x255b;
        public static final int ks_ad_pre_media_view_click_optimize = 0x255c;
        public static final int ks_feed_ad_view = 0x255d;
        public static final int ks_feed_ad_view_click_optimize = 0x255e;
        public static final int ks_feed_ad_view_hwratio = 0x255f;
        public static final int ks_feed_ad_view_hwratio_click_optimize = 0x2560;
        public static final int ks_feed_ad_view_hwratio_click_optimize_left_img = 0x2561;
        public static final int ks_feed_ad_view_hwratio_left_img = 0x2562;
        public static final int ks_splash_ad_view = 0x2563;
        public static final int ks_splash_native_ad_view = 0x2564;
        /**
         * Entries with the ksad_ prefix sort after ks_ because the underscore in "ks_" comes before
         * the "a" in "ksa". That is why the ks_ block ends at 0x2564 and ksad_ starts at 0x2565.
         */
        public static final int ksad_activity_ad_land_page = 0x2565;
        public static final int ksad_activity_ad_video_webview = 0x2566;
        public static final int ksad_activity_ad_webview = 0x2567;
        public static final int ksad_activity_apk_info_landscape = 0x2568;
        public static final int ksad_activity_feed_download = 0x2569;
        public static final int ksad_activity_fullscreen_video = 0x256a;
        public static final int ksad_activity_land_page_horizontal = 0x256b;
        public static final int ksad_activity_playable = 0x256c;
        public static final int ksad_activity_reward_preview = 0x256d;
        public static final int ksad_activity_reward_video = 0x256e;
        public static final int ksad_activity_simple_ad_webview = 0x256f;
        public static final int ksad_activity_title_bar = 0x2570;
        public static final int ksad_ad_land_page_native = 0x2571;
        public static final int ksad_ad_landingpage_layout = 0x2572;
        public static final int ksad_ad_web_card_layout = 0x2573;
        public static final int ksad_app_score = 0x2574;
        public static final int ksad_author_icon = 0x2575;
        public static final int ksad_auto_close = 0x2576;
        public static final int ksad_card_tips = 0x2577;
        public static final int ksad_content_alliance_toast = 0x2578;
        public static final int ksad_content_alliance_toast_2 = 0x2579;
        public static final int ksad_content_alliance_toast_light = 0x257a;
        public static final int ksad_datail_webview_container = 0x257b;
        public static final int ksad_detail_webview = 0x257c;
        public static final int ksad_download_dialog_layout = 0x257d;
        public static final int ksad_download_progress_bar = 0x257e;
        public static final int ksad_download_progress_layout = 0x257f;
        public static final int ksad_draw_card_app = 0x2580;
        public static final int ksad_draw_card_h5 = 0x2581;
        public static final int ksad_draw_download_bar = 0x2582;
        public static final int ksad_draw_layout = 0x2583;
        public static final int ksad_draw_video_tailframe = 0x2584;
        public static final int ksad_feed_app_download = 0x2585;
        public static final int ksad_feed_label_dislike = 0x2586;
        public static final int ksad_feed_open_h5 = 0x2587;
        public static final int ksad_feed_text_above_group_image = 0x2588;
        public static final int ksad_feed_text_above_image = 0x2589;
        public static final int ksad_feed_text_above_video = 0x258a;
        public static final int ksad_feed_text_below_image = 0x258b;
        public static final int ksad_feed_text_below_video = 0x258c;
        public static final int ksad_feed_text_immerse_image = 0x258d;
        public static final int ksad_feed_text_left_image = 0x258e;
        public static final int ksad_feed_text_right_image = 0x258f;
        public static final int ksad_feed_video = 0x2590;
        public static final int ksad_feed_video_palyer_controller = 0x2591;
        public static final int ksad_feed_webview = 0x2592;
        public static final int ksad_fullscreen_detail_top_toolbar = 0x2593;
        public static final int ksad_fullscreen_end_top_toolbar = 0x2594;
        public static final int ksad_install_dialog = 0x2595;
        public static final int ksad_install_tips = 0x2596;
        public static final int ksad_install_tips_bottom = 0x2597;
        public static final int ksad_interstitial = 0x2598;
        public static final int ksad_interstitial_download = 0x2599;
        public static final int ksad_interstitial_exit_intercept_dialog = 0x259a;
        /**
         * This is the last id, 0x259b. A new name that sorts after it can take 0x259c without
         * disturbing any existing value. Inserting a name anywhere earlier, to keep the alphabetical
         * order, shifts every later value by one, and callers compiled against the old numbers would
         * keep the stale ones until rebuilt.
         */
        public static final int ksad_interstitial_left_slide_to_next = 0x259b;
    }

    /**
     * R2 holds nothing but constants, grouped in nested classes, and has no instance state. Every
     * field is a static final int with a constant initializer, so each is a compile-time constant. It
     * can be used as an annotation element value or a switch case label. javac also copies the value
     * into every class that reads it, so changing a number here has no effect on callers compiled
     * earlier. Those callers keep the old value until they are rebuilt together with this file.
     */
    /**
     * The class id holds 430 fields, numbered 8678 through 9107 with no gaps and no repeats. Each
     * value is one more than the one before. Names are ordered by character code, not
     * alphabetically: digits and uppercase letters come before the underscore, and the underscore
     * comes before lowercase letters. For example, zero_corner_chip is 8678 + 429 = 9107. Adding a
     * field in name order and keeping this pattern shifts every later value in this class by one,
     * and every reader must then be recompiled.
     */
    public static final class id {
        /**
         * SuppressWarnings("unused") has source retention, so the compiler drops it and it is
         * absent from the class file. Its only effect is to silence unused-member warnings for
         * fields nothing references. It does not keep a field alive or change its value. The same
         * holds for every copy of this annotation in both nested classes.
         */
        @SuppressWarnings("unused")
        public static final int snackbar_text=8678;
        @SuppressWarnings("unused")
        public static final int snap=8679;
        @SuppressWarnings("unused")
        public static final int socialize_image_view=8680;
        @SuppressWarnings("unused")
        public static final int socialize_text_view=8681;
        @SuppressWarnings("unused")
        public static final int spacer=8682;
        @SuppressWarnings("unused")
        public static final int splash_ad_view=8683;
        @SuppressWarnings("unused")
        public static final int splash_contain=8684;
        @SuppressWarnings("unused")
        public static final int splash_container=8685;
        @SuppressWarnings("unused")
        public static final int splash_main=8686;
        @SuppressWarnings("unused")
        public static final int splash_why_this_ad=8687;
        @SuppressWarnings("unused")
        public static final int splash_wls_view=8688;
        @SuppressWarnings("unused")
        public static final int split_action_bar=8689;
        @SuppressWarnings("unused")
        public static final int spread=8690;
        @SuppressWarnings("unused")
        public static final int spread_inside=8691;
        @SuppressWarnings("unused")
        public static final int src_atop=8692;
        @SuppressWarnings("unused")
        public static final int src_in=8693;
        @SuppressWarnings("unused")
        public static final int src_over=8694;
        @SuppressWarnings("unused")
        public static final int srl_classics_arrow=8695;
        @SuppressWarnings("unused")
        public static final int srl_classics_center=8696;
        @SuppressWarnings("unused")
        public static final int srl_classics_progress=8697;
        @SuppressWarnings("unused")
        public static final int srl_classics_title=8698;
        @SuppressWarnings("unused")
        public static final int srl_classics_update=8699;
        @SuppressWarnings("unused")
        public static final int standard=8700;
        @SuppressWarnings("unused")
        public static final int start=8701;
        @SuppressWarnings("unused")
        public static final int stateView=8702;
        @SuppressWarnings("unused")
        public static final int statusBarGuideline=8703;
        @SuppressWarnings("unused")
        public static final int status_bar_latest_event_content=8704;
        @SuppressWarnings("unused")
        public static final int status_layout_main=8705;
        @SuppressWarnings("unused")
        public static final int status_view=8706;
        @SuppressWarnings("unused")
        public static final int statusbarutil_fake_status_bar_view=8707;
        @SuppressWarnings("unused")
        public static final int statusbarutil_translucent_view=8708;
        @SuppressWarnings("unused")
        public static final int stretch=8709;
        @SuppressWarnings("unused")
        public static final int sub_title=8710;
        @SuppressWarnings("unused")
        public static final int submenuarrow=8711;
        @SuppressWarnings("unused")
        public static final int submit_area=8712;
        @SuppressWarnings("unused")
        public static final int success_frame=8713;
        @SuppressWarnings("unused")
        public static final int success_tick=8714;
        @SuppressWarnings("unused")
        public static final int sv_switch=8715;
        @SuppressWarnings("unused")
        public static final int swipe=8716;
        @SuppressWarnings("unused")
        public static final int swipe_click_area=8717;
        @SuppressWarnings("unused")
        public static final int swipe_load_more_footer=8718;
        @SuppressWarnings("unused")
        public static final int swipe_refresh_header=8719;
        @SuppressWarnings("unused")
        public static final int swipe_target=8720;
        @SuppressWarnings("unused")
        public static final int switch_checked=8721;
        @SuppressWarnings("unused")
        public static final int switch_checked_dark=8722;
        @SuppressWarnings("unused")
        public static final int switch_checked_emphasize=8723;
        @SuppressWarnings("unused")
        public static final int switch_unchecked=8724;
        @SuppressWarnings("unused")
        public static final int switch_unchecked_dark=8725;
        @SuppressWarnings("unused")
        public static final int switch_unchecked_emphasize=8726;
        @SuppressWarnings("unused")
        public static final int tabMode=8727;
        @SuppressWarnings("unused")
        public static final int tab_item=8728;
        @SuppressWarnings("unused")
        public static final int tab_item_time=8729;
        @SuppressWarnings("unused")
        public static final int tab_layout=8730;
        @SuppressWarnings("unused")
        public static final int tab_view=8731;
        @SuppressWarnings("unused")
        public static final int tag_accessibility_actions=8732;
        @SuppressWarnings("unused")
        public static final int tag_accessibility_clickable_spans=8733;
        @SuppressWarnings("unused")
        public static final int tag_accessibility_heading=8734;
        @SuppressWarnings("unused")
        public static final int tag_accessibility_pane_title=8735;
        @SuppressWarnings("unused")
        public static final int tag_buslinedetail_alertid=8736;
        @SuppressWarnings("unused")
        public static final int tag_buslinedetail_bus_precount=8737;
        @SuppressWarnings("unused")
        public static final int tag_buslinedetail_busid=8738;
        @SuppressWarnings("unused")
        public static final int tag_buslinedetail_canclick=8739;
        @SuppressWarnings("unused")
        public static final int tag_buslinedetail_setdebus=8740;
        @SuppressWarnings("unused")
        public static final int tag_buslinedetail_sign=8741;
        @SuppressWarnings("unused")
        public static final int tag_buslinedetail_stop_url=8742;
        @SuppressWarnings("unused")
        public static final int tag_feedback_imag=8743;
        @SuppressWarnings("unused")
        public static final int tag_isClicked=8744;
        @SuppressWarnings("unused")
        public static final int tag_key_data=8745;
        @SuppressWarnings("unused")
        public static final int tag_key_position=8746;
        @SuppressWarnings("unused")
        public static final int tag_multistateview=8747;
        @SuppressWarnings("unused")
        public static final int tag_screen_reader_focusable=8748;
        @SuppressWarnings("unused")
        public static final int tag_transition_group=8749;
        @SuppressWarnings("unused")
        public static final int tag_unhandled_key_event_manager=8750;
        @SuppressWarnings("unused")
        public static final int tag_unhandled_key_listeners=8751;
        @SuppressWarnings("unused")
        public static final int test_checkbox_android_button_tint=8752;
        @SuppressWarnings("unused")
        public static final int test_checkbox_app_button_tint=8753;
        @SuppressWarnings("unused")
        public static final int test_radiobutton_android_button_tint=8754;
        @SuppressWarnings("unused")
        public static final int test_radiobutton_app_button_tint=8755;
        @SuppressWarnings("unused")
        public static final int text=8756;
        @SuppressWarnings("unused")
        public static final int text2=8757;
        @SuppressWarnings("unused")
        public static final int textAndPictureEditorView=8758;
        @SuppressWarnings("unused")
        public static final int textSpacerNoButtons=8759;
        @SuppressWarnings("unused")
        public static final int textSpacerNoTitle=8760;
        @SuppressWarnings("unused")
        public static final int textView=8761;
        @SuppressWarnings("unused")
        public static final int text_ad_logo_view=8762;
        @SuppressWarnings("unused")
        public static final int text_bundle_name=8763;
        @SuppressWarnings("unused")
        public static final int text_bundle_size_label=8764;
        @SuppressWarnings("unused")
        public static final int text_bundle_version_label=8765;
        @SuppressWarnings("unused")
        public static final int text_desc=8766;
        @SuppressWarnings("unused")
        public static final int text_developer_content=8767;
        @SuppressWarnings("unused")
        public static final int text_input_end_icon=8768;
        @SuppressWarnings("unused")
        public static final int text_input_password_toggle=8769;
        @SuppressWarnings("unused")
        public static final int text_input_start_icon=8770;
        @SuppressWarnings("unused")
        public static final int text_layout=8771;
        @SuppressWarnings("unused")
        public static final int text_recommend_title=8772;
        @SuppressWarnings("unused")
        public static final int text_summary_content=8773;
        @SuppressWarnings("unused")
        public static final int text_tip=8774;
        @SuppressWarnings("unused")
        public static final int text_title=8775;
        @SuppressWarnings("unused")
        public static final int text_unfold_fold=8776;
        @SuppressWarnings("unused")
        public static final int text_update_user_agreement=8777;
        @SuppressWarnings("unused")
        public static final int textinput_counter=8778;
        @SuppressWarnings("unused")
        public static final int textinput_error=8779;
        @SuppressWarnings("unused")
        public static final int textinput_helper_text=8780;
        @SuppressWarnings("unused")
        public static final int textinput_placeholder=8781;
        @SuppressWarnings("unused")
        public static final int textinput_prefix_text=8782;
        @SuppressWarnings("unused")
        public static final int textinput_suffix_text=8783;
        @SuppressWarnings("unused")
        public static final int third_app_dl_progress_text=8784;
        @SuppressWarnings("unused")
        public static final int third_app_dl_progressbar=8785;
        @SuppressWarnings("unused")
        public static final int third_app_warn_text=8786;
        @SuppressWarnings("unused")
        public static final int tickRing=8787;
        @SuppressWarnings("unused")
        public static final int time=8788;
        @SuppressWarnings("unused")
        public static final int time_text=8789;
        @SuppressWarnings("unused")
        public static final int timepicker=8790;
        @SuppressWarnings("unused")
        public static final int tip=8791;
        @SuppressWarnings("unused")
        public static final int tip_periphery_view=8792;
        @SuppressWarnings("unused")
        public static final int title=8793;
        @SuppressWarnings("unused")
        public static final int titleContainer=8794;
        @SuppressWarnings("unused")
        public static final int titleDividerNoCustom=8795;
        @SuppressWarnings("unused")
        public static final int titleName=8796;
        @SuppressWarnings("unused")
        public static final int titleSpinner=8797;
        @SuppressWarnings("unused")
        public static final int titleView=8798;
        @SuppressWarnings("unused")
        public static final int title_600x150=8799;
        @SuppressWarnings("unused")
        public static final int title_600x260=8800;
        @SuppressWarnings("unused")
        public static final int title_600x90=8801;
        @SuppressWarnings("unused")
        public static final int title_640x100=8802;
        @SuppressWarnings("unused")
        public static final int title_bar=8803;
        @SuppressWarnings("unused")
        public static final int title_bg=8804;
        @SuppressWarnings("unused")
        public static final int title_layout=8805;
        @SuppressWarnings("unused")
        public static final int title_right=8806;
        @SuppressWarnings("unused")
        public static final int title_template=8807;
        @SuppressWarnings("unused")
        public static final int title_text=8808;
        @SuppressWarnings("unused")
        public static final int title_text_view=8809;
        @SuppressWarnings("unused")
        public static final int title_tv=8810;
        @SuppressWarnings("unused")
        public static final int top=8811;
        @SuppressWarnings("unused")
        public static final int topPanel=8812;
        @SuppressWarnings("unused")
        public static final int top_app_name=8813;
        @SuppressWarnings("unused")
        public static final int top_bar=8814;
        @SuppressWarnings("unused")
        public static final int top_dtdivider=8815;
        @SuppressWarnings("unused")
        public static final int top_info=8816;
        @SuppressWarnings("unused")
        public static final int top_notify_desc_640x100=8817;
        @SuppressWarnings("unused")
        public static final int top_notify_icon_640x100=8818;
        @SuppressWarnings("unused")
        public static final int top_notify_main_image_640x100=8819;
        @SuppressWarnings("unused")
        public static final int top_notify_title_640x100=8820;
        @SuppressWarnings("unused")
        public static final int top_to_bottom=8821;
        @SuppressWarnings("unused")
        public static final int top_view=8822;
        @SuppressWarnings("unused")
        public static final int top_view_parent=8823;
        @SuppressWarnings("unused")
        public static final int touch_outside=8824;
        @SuppressWarnings("unused")
        public static final int transition_current_scene=8825;
        @SuppressWarnings("unused")
        public static final int transition_layout_save=8826;
        @SuppressWarnings("unused")
        public static final int transition_position=8827;
        @SuppressWarnings("unused")
        public static final int transition_scene_layoutid_cache=8828;
        @SuppressWarnings("unused")
        public static final int transition_transform=8829;
        @SuppressWarnings("unused")
        public static final int translucent=8830;
        @SuppressWarnings("unused")
        public static final int trial_click_btn=8831;
        @SuppressWarnings("unused")
        public static final int trial_play_loading_text=8832;
        @SuppressWarnings("unused")
        public static final int tt_appdownloader_action=8833;
        @SuppressWarnings("unused")
        public static final int tt_appdownloader_desc=8834;
        @SuppressWarnings("unused")
        public static final int tt_appdownloader_download_progress=8835;
        @SuppressWarnings("unused")
        public static final int tt_appdownloader_download_progress_new=8836;
        @SuppressWarnings("unused")
        public static final int tt_appdownloader_download_size=8837;
        @SuppressWarnings("unused")
        public static final int tt_appdownloader_download_status=8838;
        @SuppressWarnings("unused")
        public static final int tt_appdownloader_download_success=8839;
        @SuppressWarnings("unused")
        public static final int tt_appdownloader_download_success_size=8840;
        @SuppressWarnings("unused")
        public static final int tt_appdownloader_download_success_status=8841;
        @SuppressWarnings("unused")
        public static final int tt_appdownloader_download_text=8842;
        @SuppressWarnings("unused")
        public static final int tt_appdownloader_icon=8843;
        @SuppressWarnings("unused")
        public static final int tt_appdownloader_root=8844;
        @SuppressWarnings("unused")
        public static final int tt_media_view=8845;
        @SuppressWarnings("unused")
        public static final int tt_mediation_admob_developer_view_root_tag_key=8846;
        @SuppressWarnings("unused")
        public static final int tt_mediation_admob_developer_view_tag_key=8847;
        @SuppressWarnings("unused")
        public static final int tt_mediation_gdt_developer_view_logo_tag_key=8848;
        @SuppressWarnings("unused")
        public static final int tt_mediation_gdt_developer_view_root_tag_key=8849;
        @SuppressWarnings("unused")
        public static final int tt_mediation_gdt_developer_view_tag_key=8850;
        @SuppressWarnings("unused")
        public static final int tt_mediation_mtg_ad_choice=8851;
        @SuppressWarnings("unused")
        public static final int tv1=8852;
        @SuppressWarnings("unused")
        public static final int tvAlert=8853;
        @SuppressWarnings("unused")
        public static final int tvAlertTitle=8854;
        @SuppressWarnings("unused")
        public static final int tvAlert_other=8855;
        @SuppressWarnings("unused")
        public static final int tvOfflineNotify=8856;
        @SuppressWarnings("unused")
        public static final int tvTitle=8857;
        @SuppressWarnings("unused")
        public static final int tv_airQuality=8858;
        @SuppressWarnings("unused")
        public static final int tv_amount=8859;
        @SuppressWarnings("unused")
        public static final int tv_app_detail=8860;
        @SuppressWarnings("unused")
        public static final int tv_app_developer=8861;
        @SuppressWarnings("unused")
        public static final int tv_app_name=8862;
        @SuppressWarnings("unused")
        public static final int tv_app_privacy=8863;
        @SuppressWarnings("unused")
        public static final int tv_app_version=8864;
        @SuppressWarnings("unused")
        public static final int tv_auth_result=8865;
        @SuppressWarnings("unused")
        public static final int tv_back_time=8866;
        @SuppressWarnings("unused")
        public static final int tv_busLine=8867;
        @SuppressWarnings("unused")
        public static final int tv_bus_info=8868;
        @SuppressWarnings("unused")
        public static final int tv_bus_time=8869;
        @SuppressWarnings("unused")
        public static final int tv_busline=8870;
        @SuppressWarnings("unused")
        public static final int tv_busline_end=8871;
        @SuppressWarnings("unused")
        public static final int tv_busline_start=8872;
        @SuppressWarnings("unused")
        public static final int tv_cancel=8873;
        @SuppressWarnings("unused")
        public static final int tv_cancle_reason=8874;
        @SuppressWarnings("unused")
        public static final int tv_carbon_count=8875;
        @SuppressWarnings("unused")
        public static final int tv_carbon_des=8876;
        @SuppressWarnings("unused")
        public static final int tv_category=8877;
        @SuppressWarnings("unused")
        public static final int tv_circle1=8878;
        @SuppressWarnings("unused")
        public static final int tv_circle2=8879;
        @SuppressWarnings("unused")
        public static final int tv_city=8880;
        @SuppressWarnings("unused")
        public static final int tv_close_remind=8881;
        @SuppressWarnings("unused")
        public static final int tv_code=8882;
        @SuppressWarnings("unused")
        public static final int tv_come_here=8883;
        @SuppressWarnings("unused")
        public static final int tv_come_here_text=8884;
        @SuppressWarnings("unused")
        public static final int tv_conditionDay=8885;
        @SuppressWarnings("unused")
        public static final int tv_confitionNight=8886;
        @SuppressWarnings("unused")
        public static final int tv_content=8887;
        @SuppressWarnings("unused")
        public static final int tv_copyright=8888;
        @SuppressWarnings("unused")
        public static final int tv_count=8889;
        @SuppressWarnings("unused")
        public static final int tv_create_date=8890;
        @SuppressWarnings("unused")
        public static final int tv_date=8891;
        @SuppressWarnings("unused")
        public static final int tv_des=8892;
        @SuppressWarnings("unused")
        public static final int tv_desc=8893;
        @SuppressWarnings("unused")
        public static final int tv_detial_msg=8894;
        @SuppressWarnings("unused")
        public static final int tv_developer=8895;
        @SuppressWarnings("unused")
        public static final int tv_distance=8896;
        @SuppressWarnings("unused")
        public static final int tv_down_poi=8897;
        @SuppressWarnings("unused")
        public static final int tv_down_time=8898;
        @SuppressWarnings("unused")
        public static final int tv_empty=8899;
        @SuppressWarnings("unused")
        public static final int tv_end_date=8900;
        @SuppressWarnings("unused")
        public static final int tv_error=8901;
        @SuppressWarnings("unused")
        public static final int tv_error_text=8902;
        @SuppressWarnings("unused")
        public static final int tv_feedback=8903;
        @SuppressWarnings("unused")
        public static final int tv_first=8904;
        @SuppressWarnings("unused")
        public static final int tv_firstTime=8905;
        @SuppressWarnings("unused")
        public static final int tv_fromto=8906;
        @SuppressWarnings("unused")
        public static final int tv_give_up=8907;
        @SuppressWarnings("unused")
        public static final int tv_headerRight=8908;
        @SuppressWarnings("unused")
        public static final int tv_headerTitle=8909;
        @SuppressWarnings("unused")
        public static final int tv_highTemp=8910;
        @SuppressWarnings("unused")
        public static final int tv_humidity=8911;
        @SuppressWarnings("unused")
        public static final int tv_icon=8912;
        @SuppressWarnings("unused")
        public static final int tv_icon_1=8913;
        @SuppressWarnings("unused")
        public static final int tv_index=8914;
        @SuppressWarnings("unused")
        public static final int tv_indicator=8915;
        @SuppressWarnings("unused")
        public static final int tv_item_name=8916;
        @SuppressWarnings("unused")
        public static final int tv_last=8917;
        @SuppressWarnings("unused")
        public static final int tv_lastTime=8918;
        @SuppressWarnings("unused")
        public static final int tv_left1=8919;
        @SuppressWarnings("unused")
        public static final int tv_left2=8920;
        @SuppressWarnings("unused")
        public static final int tv_line=8921;
        @SuppressWarnings("unused")
        public static final int tv_lowTemp=8922;
        @SuppressWarnings("unused")
        public static final int tv_more=8923;
        @SuppressWarnings("unused")
        public static final int tv_name=8924;
        @SuppressWarnings("unused")
        public static final int tv_next_distance=8925;
        @SuppressWarnings("unused")
        public static final int tv_no=8926;
        @SuppressWarnings("unused")
        public static final int tv_num=8927;
        @SuppressWarnings("unused")
        public static final int tv_number=8928;
        @SuppressWarnings("unused")
        public static final int tv_number_station=8929;
        @SuppressWarnings("unused")
        public static final int tv_off=8930;
        @SuppressWarnings("unused")
        public static final int tv_ok=8931;
        @SuppressWarnings("unused")
        public static final int tv_permission=8932;
        @SuppressWarnings("unused")
        public static final int tv_permission_description=8933;
        @SuppressWarnings("unused")
        public static final int tv_permission_title=8934;
        @SuppressWarnings("unused")
        public static final int tv_poi=8935;
        @SuppressWarnings("unused")
        public static final int tv_pop_icon=8936;
        @SuppressWarnings("unused")
        public static final int tv_pre_station=8937;
        @SuppressWarnings("unused")
        public static final int tv_predictDate=8938;
        @SuppressWarnings("unused")
        public static final int tv_predictWeek=8939;
        @SuppressWarnings("unused")
        public static final int tv_privacy=8940;
        @SuppressWarnings("unused")
        public static final int tv_prompt=8941;
        @SuppressWarnings("unused")
        public static final int tv_range=8942;
        @SuppressWarnings("unused")
        public static final int tv_realname=8943;
        @SuppressWarnings("unused")
        public static final int tv_refresh=8944;
        @SuppressWarnings("unused")
        public static final int tv_refresh_text=8945;
        @SuppressWarnings("unused")
        public static final int tv_refresh_time=8946;
        @SuppressWarnings("unused")
        public static final int tv_reward_name=8947;
        @SuppressWarnings("unused")
        public static final int tv_right1=8948;
        @SuppressWarnings("unused")
        public static final int tv_right2=8949;
        @SuppressWarnings("unused")
        public static final int tv_right_tip=8950;
        @SuppressWarnings("unused")
        public static final int tv_search_title=8951;
        @SuppressWarnings("unused")
        public static final int tv_shake=8952;
        @SuppressWarnings("unused")
        public static final int tv_shake_2=8953;
        @SuppressWarnings("unused")
        public static final int tv_share=8954;
        @SuppressWarnings("unused")
        public static final int tv_station=8955;
        @SuppressWarnings("unused")
        public static final int tv_station_count=8956;
        @SuppressWarnings("unused")
        public static final int tv_station_detail=8957;
        @SuppressWarnings("unused")
        public static final int tv_step1=8958;
        @SuppressWarnings("unused")
        public static final int tv_step2=8959;
        @SuppressWarnings("unused")
        public static final int tv_stop_count=8960;
        @SuppressWarnings("unused")
        public static final int tv_sure=8961;
        @SuppressWarnings("unused")
        public static final int tv_switch_station=8962;
        @SuppressWarnings("unused")
        public static final int tv_temp=8963;
        @SuppressWarnings("unused")
        public static final int tv_text=8964;
        @SuppressWarnings("unused")
        public static final int tv_ticketPrice=8965;
        @SuppressWarnings("unused")
        public static final int tv_time=8966;
        @SuppressWarnings("unused")
        public static final int tv_tip=8967;
        @SuppressWarnings("unused")
        public static final int tv_tips=8968;
        @SuppressWarnings("unused")
        public static final int tv_title=8969;
        @SuppressWarnings("unused")
        public static final int tv_toAlso=8970;
        @SuppressWarnings("unused")
        public static final int tv_toAlso_count=8971;
        @SuppressWarnings("unused")
        public static final int tv_toLogin=8972;
        @SuppressWarnings("unused")
        public static final int tv_toRent=8973;
        @SuppressWarnings("unused")
        public static final int tv_toRent_count=8974;
        @SuppressWarnings("unused")
        public static final int tv_transfer=8975;
        @SuppressWarnings("unused")
        public static final int tv_type=8976;
        @SuppressWarnings("unused")
        public static final int tv_up_poi=8977;
        @SuppressWarnings("unused")
        public static final int tv_up_time=8978;
        @SuppressWarnings("unused")
        public static final int tv_url=8979;
        @SuppressWarnings("unused")
        public static final int tv_version=8980;
        @SuppressWarnings("unused")
        public static final int twist_click_area=8981;
        @SuppressWarnings("unused")
        public static final int two_permission1=8982;
        @SuppressWarnings("unused")
        public static final int two_permission2=8983;
        @SuppressWarnings("unused")
        public static final int two_permission_image1=8984;
        @SuppressWarnings("unused")
        public static final int two_permission_image2=8985;
        @SuppressWarnings("unused")
        public static final int two_permission_layout=8986;
        @SuppressWarnings("unused")
        public static final int two_permission_main_text1=8987;
        @SuppressWarnings("unused")
        public static final int two_permission_main_text2=8988;
        @SuppressWarnings("unused")
        public static final int two_permission_open1=8989;
        @SuppressWarnings("unused")
        public static final int two_permission_open2=8990;
        @SuppressWarnings("unused")
        public static final int two_permission_sub_text1=8991;
        @SuppressWarnings("unused")
        public static final int two_permission_sub_text2=8992;
        @SuppressWarnings("unused")
        public static final int txtReason=8993;
        @SuppressWarnings("unused")
        public static final int umeng_back=8994;
        @SuppressWarnings("unused")
        public static final int umeng_del=8995;
        @SuppressWarnings("unused")
        public static final int umeng_image_edge=8996;
        @SuppressWarnings("unused")
        public static final int umeng_share_btn=8997;
        @SuppressWarnings("unused")
        public static final int umeng_share_icon=8998;
        @SuppressWarnings("unused")
        public static final int umeng_socialize_follow=8999;
        @SuppressWarnings("unused")
        public static final int umeng_socialize_follow_check=9000;
        @SuppressWarnings("unused")
        public static final int umeng_socialize_share_bottom_area=9001;
        @SuppressWarnings("unused")
        public static final int umeng_socialize_share_edittext=9002;
        @SuppressWarnings("unused")
        public static final int umeng_socialize_share_titlebar=9003;
        @SuppressWarnings("unused")
        public static final int umeng_socialize_share_word_num=9004;
        @SuppressWarnings("unused")
        public static final int umeng_socialize_titlebar=9005;
        @SuppressWarnings("unused")
        public static final int umeng_title=9006;
        @SuppressWarnings("unused")
        public static final int umeng_web_title=9007;
        @SuppressWarnings("unused")
        public static final int un_tip_today=9008;
        @SuppressWarnings("unused")
        public static final int un_tip_today_ll=9009;
        @SuppressWarnings("unused")
        public static final int unchecked=9010;
        @SuppressWarnings("unused")
        public static final int unfold_fold_summary=9011;
        @SuppressWarnings("unused")
        public static final int uniform=9012;
        @SuppressWarnings("unused")
        public static final int unlabeled=9013;
        @SuppressWarnings("unused")
        public static final int up=9014;
        @SuppressWarnings("unused")
        public static final int up_slide_tip_layout=9015;
        @SuppressWarnings("unused")
        public static final int upush_notification1=9016;
        @SuppressWarnings("unused")
        public static final int upush_notification2=9017;
        @SuppressWarnings("unused")
        public static final int useLogo=9018;
        @SuppressWarnings("unused")
        public static final int use_infor=9019;
        @SuppressWarnings("unused")
        public static final int use_rule=9020;
        @SuppressWarnings("unused")
        public static final int v_close=9021;
        @SuppressWarnings("unused")
        public static final int v_opt_close=9022;
        @SuppressWarnings("unused")
        public static final int valentineAnimation=9023;
        @SuppressWarnings("unused")
        public static final int version_layout=9024;
        @SuppressWarnings("unused")
        public static final int version_textview=9025;
        @SuppressWarnings("unused")
        public static final int vertical=9026;
        @SuppressWarnings("unused")
        public static final int video_container=9027;
        @SuppressWarnings("unused")
        public static final int video_control_view=9028;
        @SuppressWarnings("unused")
        public static final int video_cover=9029;
        @SuppressWarnings("unused")
        public static final int video_view=9030;
        @SuppressWarnings("unused")
        public static final int video_view_600x150=9031;
        @SuppressWarnings("unused")
        public static final int video_view_600x260=9032;
        @SuppressWarnings("unused")
        public static final int video_view_600x300=9033;
        @SuppressWarnings("unused")
        public static final int video_view_600x400=9034;
        @SuppressWarnings("unused")
        public static final int video_view_600x90=9035;
        @SuppressWarnings("unused")
        public static final int video_view_640x100=9036;
        @SuppressWarnings("unused")
        public static final int video_view_690x388=9037;
        @SuppressWarnings("unused")
        public static final int view=9038;
        @SuppressWarnings("unused")
        public static final int view1=9039;
        @SuppressWarnings("unused")
        public static final int view2=9040;
        @SuppressWarnings("unused")
        public static final int viewPage=9041;
        @SuppressWarnings("unused")
        public static final int viewPager=9042;
        @SuppressWarnings("unused")
        public static final int view_banner=9043;
        @SuppressWarnings("unused")
        public static final int view_bottom=9044;
        @SuppressWarnings("unused")
        public static final int view_camera_crop_bottom=9045;
        @SuppressWarnings("unused")
        public static final int view_camera_crop_left=9046;
        @SuppressWarnings("unused")
        public static final int view_camera_crop_top=9047;
        @SuppressWarnings("unused")
        public static final int view_center=9048;
        @SuppressWarnings("unused")
        public static final int view_divide=9049;
        @SuppressWarnings("unused")
        public static final int view_divider=9050;
        @SuppressWarnings("unused")
        public static final int view_header=9051;
        @SuppressWarnings("unused")
        public static final int view_line=9052;
        @SuppressWarnings("unused")
        public static final int view_offset_helper=9053;
        @SuppressWarnings("unused")
        public static final int view_pager=9054;
        @SuppressWarnings("unused")
        public static final int view_remind_off=9055;
        @SuppressWarnings("unused")
        public static final int view_select_divider=9056;
        @SuppressWarnings("unused")
        public static final int view_top=9057;
        @SuppressWarnings("unused")
        public static final int visible=9058;
        @SuppressWarnings("unused")
        public static final int wait_dialog_title=9059;
        @SuppressWarnings("unused")
        public static final int waiting_layout=9060;
        @SuppressWarnings("unused")
        public static final int warning_frame=9061;
        @SuppressWarnings("unused")
        public static final int web=9062;
        @SuppressWarnings("unused")
        public static final int webView=9063;
        @SuppressWarnings("unused")
        public static final int web_appbar_tv=9064;
        @SuppressWarnings("unused")
        public static final int web_pb=9065;
        @SuppressWarnings("unused")
        public static final int web_progress=9066;
        @SuppressWarnings("unused")
        public static final int web_view=9067;
        @SuppressWarnings("unused")
        public static final int webview=9068;
        @SuppressWarnings("unused")
        public static final int window_image_content=9069;
        @SuppressWarnings("unused")
        public static final int window_image_progress=9070;
        @SuppressWarnings("unused")
        public static final int withText=9071;
        @SuppressWarnings("unused")
        public static final int withinBounds=9072;
        @SuppressWarnings("unused")
        public static final int wrap=9073;
        @SuppressWarnings("unused")
        public static final int wrapFirst=9074;
        @SuppressWarnings("unused")
        public static final int wrap_content=9075;
        @SuppressWarnings("unused")
        public static final int x=9076;
        @SuppressWarnings("unused")
        public static final int y=9077;
        @SuppressWarnings("unused")
        public static final int yaoyiyao_animation_view=9078;
        @SuppressWarnings("unused")
        public static final int yaoyiyao_static_text=9079;
        @SuppressWarnings("unused")
        public static final int year=9080;
        @SuppressWarnings("unused")
        public static final int ym_circleProgress=9081;
        @SuppressWarnings("unused")
        public static final int ym_circleProgressBg_iv=9082;
        @SuppressWarnings("unused")
        public static final int ym_circleProgressLoad=9083;
        @SuppressWarnings("unused")
        public static final int ym_circleProgress_ll=9084;
        @SuppressWarnings("unused")
        public static final int ym_circle_coin_tv=9085;
        @SuppressWarnings("unused")
        public static final int ym_content_fl=9086;
        @SuppressWarnings("unused")
        public static final int ym_content_wv=9087;
        @SuppressWarnings("unused")
        public static final int ym_custom_header_container=9088;
        @SuppressWarnings("unused")
        public static final int ym_des_tv=9089;
        @SuppressWarnings("unused")
        public static final int ym_error_tv=9090;
        @SuppressWarnings("unused")
        public static final int ym_progressBar1=9091;
        @SuppressWarnings("unused")
        public static final int ym_progressBar_Expand_ll=9092;
        @SuppressWarnings("unused")
        public static final int ym_progressBar_ll=9093;
        @SuppressWarnings("unused")
        public static final int ym_root_view=9094;
        @SuppressWarnings("unused")
        public static final int ym_statusbarutil_fake_status_bar_view=9095;
        @SuppressWarnings("unused")
        public static final int ym_statusbarutil_translucent_view=9096;
        @SuppressWarnings("unused")
        public static final int ym_title_coin_iv=9097;
        @SuppressWarnings("unused")
        public static final int ym_title_text_container=9098;
        @SuppressWarnings("unused")
        public static final int ym_title_tv=9099;
        @SuppressWarnings("unused")
        public static final int ym_toolbar_left_btn=9100;
        @SuppressWarnings("unused")
        public static final int ym_toolbar_right_btn=9101;
        @SuppressWarnings("unused")
        public static final int ym_webview_progress=9102;
        @SuppressWarnings("unused")
        public static final int yulu=9103;
        @SuppressWarnings("unused")
        public static final int yulu_author=9104;
        @SuppressWarnings("unused")
        public static final int yulu_content=9105;
        @SuppressWarnings("unused")
        public static final int z=9106;
        @SuppressWarnings("unused")
        public static final int zero_corner_chip=9107;

        /**
         * Holds view-id constants for this package, one field per id, nested by resource type as the inner
         * class name shows. Every field is a static final int set from a literal, so each is a
         * compile-time constant. Because of that, the fields can appear where Java demands constants, such
         * as annotation arguments and switch case labels. The compiler also copies each value into the
         * code that uses it. Changing a number here has no effect on already-compiled callers until they
         * are rebuilt too.
         */
        /**
         * Every field in this class is an id. The values run in steps of one from 0x25db to 0x2711.
         * That is 0x2711 - 0x25db = 310 gaps, so 311 fields, one per line pair below. The fields are
         * ordered by name, and each value is exactly one more than the one before it. No two fields
         * share a value, so a switch over these constants never has two cases with the same label.
         * When adding or editing a field, keep the values distinct. A duplicate would make a switch
         * over them fail to compile.
         */
        @IdRes
        public static final int ksad_banner_item_button = 0x25db;
        @IdRes
        public static final int ksad_banner_item_close = 0x25dc;
        @IdRes
        public static final int ksad_banner_item_content = 0x25dd;
        @IdRes
        public static final int ksad_banner_item_des = 0x25de;
        @IdRes
        public static final int ksad_banner_item_image = 0x25df;
        @IdRes
        public static final int ksad_banner_item_image_bg = 0x25e0;
        @IdRes
        public static final int ksad_banner_item_info = 0x25e1;
        @IdRes
        public static final int ksad_banner_item_title = 0x25e2;
        @IdRes
        public static final int ksad_banner_logo = 0x25e3;
        @IdRes
        public static final int ksad_blur_end_cover = 0x25e4;
        @IdRes
        public static final int ksad_blur_video_cover = 0x25e5;
        @IdRes
        public static final int ksad_card_ad_desc = 0x25e6;
        @IdRes
        public static final int ksad_card_app_close = 0x25e7;
        @IdRes
        public static final int ksad_card_app_container = 0x25e8;
        @IdRes
        public static final int ksad_card_app_desc = 0x25e9;
        @IdRes
        public static final int ksad_card_app_download_btn = 0x25ea;
        @IdRes
        public static final int ksad_card_app_download_count = 0x25eb;
        @IdRes
        public static final int ksad_card_app_icon = 0x25ec;
        @IdRes
        public static final int ksad_card_app_name = 0x25ed;
        @IdRes
        public static final int ksad_card_app_score = 0x25ee;
        @IdRes
        public static final int ksad_card_app_score_container = 0x25ef;
        @IdRes
        public static final int ksad_card_close = 0x25f0;
        @IdRes
        public static final int ksad_card_h5_container = 0x25f1;
        @IdRes
        public static final int ksad_card_h5_open_btn = 0x25f2;
        @IdRes
        public static final int ksad_card_logo = 0x25f3;
        @IdRes
        public static final int ksad_card_tips_root = 0x25f4;
        @IdRes
        public static final int ksad_card_tips_title = 0x25f5;
        @IdRes
        public static final int ksad_card_tips_view = 0x25f6;
        @IdRes
        public static final int ksad_center = 0x25f7;
        @IdRes
        public static final int ksad_click_mask = 0x25f8;
        @IdRes
        public static final int ksad_close_btn = 0x25f9;
        @IdRes
        public static final int ksad_common_app_action = 0x25fa;
        @IdRes
        public static final int ksad_common_app_card_land_stub = 0x25fb;
        @IdRes
        public static final int ksad_common_app_card_root = 0x25fc;
        @IdRes
        public static final int ksad_common_app_card_stub = 0x25fd;
        @IdRes
        public static final int ksad_common_app_desc = 0x25fe;
        /**
         * Value 0x25ff. The next field is 0x2600, so the run simply carries into the next hex
         * digit. Nothing in this class treats 0x2600 or any other value as a boundary.
         */
        @IdRes
        public static final int ksad_common_app_desc2 = 0x25ff;
        /**
         * Value 0x2600, one more than ksad_common_app_desc2 above. The ids are plain consecutive
         * ints, not bit fields. Masking or shifting them gives no meaning.
         */
        @IdRes
        public static final int ksad_common_app_icon = 0x2600;
        @IdRes
        public static final int ksad_common_app_install_container = 0x2601;
        @IdRes
        public static final int ksad_common_app_logo = 0x2602;
        @IdRes
        public static final int ksad_common_app_name = 0x2603;
        @IdRes
        public static final int ksad_common_app_tags = 0x2604;
        @IdRes
        public static final int ksad_compliance_left_view = 0x2605;
        @IdRes
        public static final int ksad_compliance_right_view = 0x2606;
        @IdRes
        public static final int ksad_compliance_splash_endcard = 0x2607;
        @IdRes
        public static final int ksad_compliance_view = 0x2608;
        @IdRes
        public static final int ksad_container = 0x2609;
        @IdRes
        public static final int ksad_continue_btn = 0x260a;
        @IdRes
        public static final int ksad_coupon_dialog_bg = 0x260b;
        @IdRes
        public static final int ksad_coupon_dialog_btn_action = 0x260c;
        @IdRes
        public static final int ksad_coupon_dialog_card = 0x260d;
        @IdRes
        public static final int ksad_coupon_dialog_content = 0x260e;
        @IdRes
        public static final int ksad_coupon_dialog_desc = 0x260f;
        @IdRes
        public static final int ksad_coupon_dialog_title = 0x2610;
        @IdRes
        public static final int ksad_data_flow_container = 0x2611;
        @IdRes
        public static final int ksad_data_flow_play_btn = 0x2612;
        @IdRes
        public static final int ksad_data_flow_play_tip = 0x2613;
        @IdRes
        public static final int ksad_detail_call_btn = 0x2614;
        @IdRes
        public static final int ksad_detail_close_btn = 0x2615;
        @IdRes
        public static final int ksad_detail_reward_deep_task_view = 0x2616;
        @IdRes
        public static final int ksad_detail_reward_deep_task_view_playend = 0x2617;
        @IdRes
        public static final int ksad_detail_reward_icon = 0x2618;
        @IdRes
        public static final int ksad_download_bar = 0x2619;
        @IdRes
        public static final int ksad_download_bar_cover = 0x261a;
        @IdRes
        public static final int ksad_download_container = 0x261b;
        @IdRes
        public static final int ksad_download_control_bg_image = 0x261c;
        @IdRes
        public static final int ksad_download_control_btn = 0x261d;
        @IdRes
        public static final int ksad_download_control_view = 0x261e;
        @IdRes
        public static final int ksad_download_icon = 0x261f;
        @IdRes
        public static final int ksad_download_install = 0x2620;
        @IdRes
        public static final int ksad_download_name = 0x2621;
        @IdRes
        public static final int ksad_download_percent_num = 0x2622;
        @IdRes
        public static final int ksad_download_progress = 0x2623;
        @IdRes
        public static final int ksad_download_progress_cover = 0x2624;
        @IdRes
        public static final int ksad_download_size = 0x2625;
        @IdRes
        public static final int ksad_download_status = 0x2626;
        @IdRes
        public static final int ksad_download_tips_web_card_webView = 0x2627;
        @IdRes
        public static final int ksad_download_title_view = 0x2628;
        @IdRes
        public static final int ksad_draw_h5_logo = 0x2629;
        @IdRes
        public static final int ksad_draw_tailframe_logo = 0x262a;
        @IdRes
        public static final int ksad_end_close_btn = 0x262b;
        @IdRes
        public static final int ksad_end_left_call_btn = 0x262c;
        @IdRes
        public static final int ksad_end_reward_icon = 0x262d;
        @IdRes
        public static final int ksad_end_reward_icon_layout = 0x262e;
        @IdRes
        public static final int ksad_end_right_call_btn = 0x262f;
        @IdRes
        public static final int ksad_exit_intercept_content = 0x2630;
        @IdRes
        public static final int ksad_exit_intercept_content_layout = 0x2631;
        @IdRes
        public static final int ksad_exit_intercept_dialog_layout = 0x2632;
        @IdRes
        public static final int ksad_fans_count = 0x2633;
        @IdRes
        public static final int ksad_fans_hot_icon = 0x2634;
        @IdRes
        public static final int ksad_feed_ad_label = 0x2635;
        @IdRes
        public static final int ksad_feed_logo = 0x2636;
        @IdRes
        public static final int ksad_feed_shake_bg = 0x2637;
        @IdRes
        public static final int ksad_feed_shake_icon = 0x2638;
        @IdRes
        public static final int ksad_feed_video_container = 0x2639;
        @IdRes
        public static final int ksad_foreground_cover = 0x263a;
        @IdRes
        public static final int ksad_h5_ad_desc = 0x263b;
        @IdRes
        public static final int ksad_h5_container = 0x263c;
        @IdRes
        public static final int ksad_h5_desc = 0x263d;
        @IdRes
        public static final int ksad_h5_open = 0x263e;
        @IdRes
        public static final int ksad_h5_open_btn = 0x263f;
        @IdRes
        public static final int ksad_h5_open_cover = 0x2640;
        @IdRes
        public static final int ksad_hand = 0x2641;
        @IdRes
        public static final int ksad_hand_slide_hand = 0x2642;
        @IdRes
        public static final int ksad_hand_slide_tail = 0x2643;
        @IdRes
        public static final int ksad_image_container = 0x2644;
        @IdRes
        public static final int ksad_info_container = 0x2645;
        @IdRes
        public static final int ksad_inside_circle = 0x2646;
        @IdRes
        public static final int ksad_install_cancel = 0x2647;
        @IdRes
        public static final int ksad_install_tips_close = 0x2648;
        @IdRes
        public static final int ksad_install_tips_content = 0x2649;
        @IdRes
        public static final int ksad_install_tips_icon = 0x264a;
        @IdRes
        public static final int ksad_install_tips_install = 0x264b;
        @IdRes
        public static final int ksad_install_tv = 0x264c;
        @IdRes
        public static final int ksad_interstitial_aggregate_convert = 0x264d;
        @IdRes
        public static final int ksad_interstitial_aggregate_cut = 0x264e;
        @IdRes
        public static final int ksad_interstitial_aggregate_refresh = 0x264f;
        @IdRes
        public static final int ksad_interstitial_auto_close = 0x2650;
        @IdRes
        public static final int ksad_interstitial_close_outer = 0x2651;
        @IdRes
        public static final int ksad_interstitial_count_down = 0x2652;
        @IdRes
        public static final int ksad_interstitial_desc = 0x2653;
        @IdRes
        public static final int ksad_interstitial_download_btn = 0x2654;
        @IdRes
        public static final int ksad_interstitial_full_bg = 0x2655;
        @IdRes
        public static final int ksad_interstitial_intercept_app_icon = 0x2656;
        @IdRes
        public static final int ksad_interstitial_intercept_app_title = 0x2657;
        @IdRes
        public static final int ksad_interstitial_intercept_dialog_btn_continue = 0x2658;
        @IdRes
        public static final int ksad_interstitial_intercept_dialog_btn_deny = 0x2659;
        @IdRes
        public static final int ksad_interstitial_intercept_dialog_desc = 0x265a;
        @IdRes
        public static final int ksad_interstitial_intercept_dialog_detail = 0x265b;
        @IdRes
        public static final int ksad_interstitial_logo = 0x265c;
        @IdRes
        public static final int ksad_interstitial_mute = 0x265d;
        @IdRes
        public static final int ksad_interstitial_name = 0x265e;
        @IdRes
        public static final int ksad_interstitial_native = 0x265f;
        @IdRes
        public static final int ksad_interstitial_native_container = 0x2660;
        @IdRes
        public static final int ksad_interstitial_native_video_container = 0x2661;
        @IdRes
        public static final int ksad_interstitial_play_end = 0x2662;
        @IdRes
        public static final int ksad_interstitial_playable_timer = 0x2663;
        @IdRes
        public static final int ksad_interstitial_playing = 0x2664;
        @IdRes
        public static final int ksad_interstitial_tail_frame = 0x2665;
        @IdRes
        public static final int ksad_interstitial_toast_container = 0x2666;
        @IdRes
        public static final int ksad_interstitial_video_blur = 0x2667;
        @IdRes
        public static final int ksad_js_bottom = 0x2668;
        @IdRes
        public static final int ksad_js_container = 0x2669;
        @IdRes
        public static final int ksad_js_full_card = 0x266a;
        @IdRes
        public static final int ksad_js_interact = 0x266b;
        @IdRes
        public static final int ksad_js_live_card = 0x266c;
        @IdRes
        public static final int ksad_js_middle = 0x266d;
        @IdRes
        public static final int ksad_js_reward_card = 0x266e;
        @IdRes
        public static final int ksad_js_reward_image_card = 0x266f;
        @IdRes
        public static final int ksad_js_task = 0x2670;
        @IdRes
        public static final int ksad_js_tk_back_dialog = 0x2671;
        @IdRes
        public static final int ksad_js_top = 0x2672;
        @IdRes
        public static final int ksad_js_topfloor = 0x2673;
        @IdRes
        public static final int ksad_kwad_titlebar = 0x2674;
        @IdRes
        public static final int ksad_kwad_titlebar_title = 0x2675;
        @IdRes
        public static final int ksad_kwad_web_navi_back = 0x2676;
        @IdRes
        public static final int ksad_kwad_web_navi_close = 0x2677;
        @IdRes
        public static final int ksad_kwad_web_title_bar = 0x2678;
        @IdRes
        public static final int ksad_land_page_logo = 0x2679;
        @IdRes
        public static final int ksad_land_page_root = 0x267a;
        @IdRes
        public static final int ksad_landing_page_container = 0x267b;
        @IdRes
        public static final int ksad_landing_page_root = 0x267c;
        @IdRes
        public static final int ksad_landing_page_webview = 0x267d;
        @IdRes
        public static final int ksad_left_slide = 0x267e;
        @IdRes
        public static final int ksad_live_actionbar_btn = 0x267f;
        @IdRes
        public static final int ksad_live_author_icon = 0x2680;
        @IdRes
        public static final int ksad_live_bg_img = 0x2681;
        @IdRes
        public static final int ksad_live_container = 0x2682;
        @IdRes
        public static final int ksad_live_end_bg_mantle = 0x2683;
        /**
         * Portrait and landscape variants, such as this field and the one below, sit next to each
         * other only because their names sort together. For example,
         * ksad_live_end_bottom_action_btn is 0x2684 and its _landscape twin is 0x2685. Code should
         * pick each variant by its own field. Adding 1 to the portrait id works here only by that
         * ordering, and adding or removing a name between them would break it.
         */
        @IdRes
        public static final int ksad_live_end_bottom_action_btn = 0x2684;
        @IdRes
        public static final int ksad_live_end_bottom_action_btn_landscape = 0x2685;
        @IdRes
        public static final int ksad_live_end_bottom_des_btn = 0x2686;
        @IdRes
        public static final int ksad_live_end_bottom_des_btn_landscape = 0x2687;
        @IdRes
        public static final int ksad_live_end_bottom_divider = 0x2688;
        @IdRes
        public static final int ksad_live_end_bottom_divider_landscape = 0x2689;
        @IdRes
        public static final int ksad_live_end_bottom_title = 0x268a;
        @IdRes
        public static final int ksad_live_end_bottom_title_landscape = 0x268b;
        @IdRes
        public static final int ksad_live_end_detail_layout = 0x268c;
        /**
         * Same pairing as above. ksad_live_end_detail_layout is 0x268c and
         * ksad_live_end_detail_layout_landscape is 0x268d. The one-step gap comes from name order,
         * not from any rule in this class.
         */
        @IdRes
        public static final int ksad_live_end_detail_layout_landscape = 0x268d;
        @IdRes
        public static final int ksad_live_end_detail_like_person_count = 0x268e;
        @IdRes
        public static final int ksad_live_end_detail_like_person_count_landscape = 0x268f;
        @IdRes
        public static final int ksad_live_end_detail_watch_person_count = 0x2690;
        @IdRes
        public static final int ksad_live_end_detail_watch_person_count_landscape = 0x2691;
        @IdRes
        public static final int ksad_live_end_detail_watch_time = 0x2692;
        @IdRes
        public static final int ksad_live_end_detail_watch_time_landscape = 0x2693;
        @IdRes
        public static final int ksad_live_end_page_author_icon = 0x2694;
        @IdRes
        public static final int ksad_live_end_page_author_icon_landscape = 0x2695;
        @IdRes
        public static final int ksad_live_end_page_bg = 0x2696;
        @IdRes
        public static final int ksad_live_end_page_bg_landscape = 0x2697;
        @IdRes
        public static final int ksad_live_end_page_close_btn = 0x2698;
        @IdRes
        public static final int ksad_live_end_page_layout_root = 0x2699;
        @IdRes
        public static final int ksad_live_end_page_layout_root_landscape = 0x269a;
        @IdRes
        public static final int ksad_live_end_text = 0x269b;
        @IdRes
        public static final int ksad_live_end_top_divider = 0x269c;
        @IdRes
        public static final int ksad_live_end_top_divider_landscape = 0x269d;
        @IdRes
        public static final int ksad_live_end_txt = 0x269e;
        @IdRes
        public static final int ksad_live_end_txt_landscape = 0x269f;
        @IdRes
        public static final int ksad_live_subscribe_dialog_btn_close = 0x26a0;
        @IdRes
        public static final int ksad_live_subscribe_dialog_btn_continue = 0x26a1;
        @IdRes
        public static final int ksad_live_subscribe_dialog_btn_deny = 0x26a2;
        @IdRes
        public static final int ksad_live_subscribe_dialog_content = 0x26a3;
        @IdRes
        public static final int ksad_live_subscribe_dialog_content_txt = 0x26a4;
        @IdRes
        public static final int ksad_live_subscribe_dialog_icon = 0x26a5;
        @IdRes
        public static final int ksad_live_subscribe_dialog_title = 0x26a6;
        /**
         * The name is used as it stands. Callers must spell it this way to compile.
         */
        @IdRes
        public static final int ksad_live_subscribe_dialog_vide_detail = 0x26a7;
        @IdRes
        public static final int ksad_live_subscribe_end_btn_close = 0x26a8;
        @IdRes
        public static final int ksad_live_subscribe_end_btn_subscribe = 0x26a9;
        @IdRes
        public static final int ksad_live_subscribe_end_icon = 0x26aa;
        @IdRes
        public static final int ksad_live_subscribe_end_root = 0x26ab;
        @IdRes
        public static final int ksad_live_subscribe_end_start_time = 0x26ac;
        @IdRes
        public static final int ksad_live_subscribe_end_subscribe_count = 0x26ad;
        @IdRes
        public static final int ksad_live_subscribe_end_title = 0x26ae;
        @IdRes
        public static final int ksad_live_video_container = 0x26af;
        @IdRes
        public static final int ksad_logo_container = 0x26b0;
        @IdRes
        public static final int ksad_logo_icon = 0x26b1;
        @IdRes
        public static final int ksad_logo_text = 0x26b2;
        @IdRes
        public static final int ksad_manual_tips_view = 0x26b3;
        @IdRes
        public static final int ksad_message_toast_txt = 0x26b4;
        @IdRes
        public static final int ksad_middle_end_card = 0x26b5;
        @IdRes
        public static final int ksad_middle_end_card_webview_container = 0x26b6;
        @IdRes
        public static final int ksad_multi_ad_container = 0x26b7;
        @IdRes
        public static final int ksad_multi_ad_indicator = 0x26b8;
        @IdRes
        public static final int ksad_native_container_stub = 0x26b9;
        @IdRes
        public static final int ksad_no_title_common_content_layout = 0x26ba;
        @IdRes
        public static final int ksad_no_title_common_content_text = 0x26bb;
        @IdRes
        public static final int ksad_no_title_common_dialog_layout = 0x26bc;
        @IdRes
        public static final int ksad_no_title_common_negative_btn = 0x26bd;
        @IdRes
        public static final int ksad_no_title_common_positive_btn = 0x26be;
        @IdRes
        public static final int ksad_normal_text = 0x26bf;
        @IdRes
        public static final int ksad_origin_live_bottom_layout = 0x26c0;
        @IdRes
        public static final int ksad_origin_live_bottom_text = 0x26c1;
        @IdRes
        public static final int ksad_outside_circle = 0x26c2;
        @IdRes
        public static final int ksad_play_again_btn_action = 0x26c3;
        @IdRes
        public static final int ksad_play_again_btn_exit = 0x26c4;
        @IdRes
        public static final int ksad_play_again_card = 0x26c5;
        @IdRes
        public static final int ksad_play_again_content = 0x26c6;
        @IdRes
        public static final int ksad_play_again_end_btn_action = 0x26c7;
        @IdRes
        public static final int ksad_play_again_end_btn_download = 0x26c8;
        @IdRes
        public static final int ksad_play_again_end_card = 0x26c9;
        @IdRes
        public static final int ksad_play_again_end_count = 0x26ca;
        @IdRes
        public static final int ksad_play_again_end_desc = 0x26cb;
        @IdRes
        public static final int ksad_play_again_end_icon = 0x26cc;
        @IdRes
        public static final int ksad_play_again_end_logo = 0x26cd;
        @IdRes
        public static final int ksad_play_again_end_root = 0x26ce;
        @IdRes
        public static final int ksad_play_again_end_score = 0x26cf;
        @IdRes
        public static final int ksad_play_again_end_title = 0x26d0;
        @IdRes
        public static final int ksad_play_again_web_card_container = 0x26d1;
        @IdRes
        public static final int ksad_play_detail_top_toolbar = 0x26d2;
        @IdRes
        public static final int ksad_play_end_top_toolbar = 0x26d3;
        @IdRes
        public static final int ksad_play_end_web_card_container = 0x26d4;
        @IdRes
        public static final int ksad_play_right_area = 0x26d5;
        @IdRes
        public static final int ksad_play_right_area_bg_img = 0x26d6;
        @IdRes
        public static final int ksad_play_right_area_container = 0x26d7;
        @IdRes
        public static final int ksad_play_web_card_webView = 0x26d8;
        /**
         * Field names are spelled here exactly as given. Code that refers to them must use the
         * same spelling, as in ksad_playabale_end_blur_img. Renaming any field breaks every
         * reference to it at compile time, since Java binds by field name.
         */
        @IdRes
        public static final int ksad_playabale_end_blur_img = 0x26d9;
        @IdRes
        public static final int ksad_playabale_end_btn_action = 0x26da;
        @IdRes
        public static final int ksad_playabale_end_btn_container = 0x26db;
        @IdRes
        public static final int ksad_playabale_end_card = 0x26dc;
        @IdRes
        public static final int ksad_playabale_end_content = 0x26dd;
        @IdRes
        public static final int ksad_playabale_end_desc = 0x26de;
        @IdRes
        public static final int ksad_playabale_end_icon = 0x26df;
        @IdRes
        public static final int ksad_playabale_end_title = 0x26e0;
        @IdRes
        public static final int ksad_playabale_logo = 0x26e1;
        @IdRes
        public static final int ksad_playabale_middle_divider = 0x26e2;
        @IdRes
        public static final int ksad_playabale_try = 0x26e3;
        @IdRes
        public static final int ksad_playabel_pre_tips_icon = 0x26e4;
        @IdRes
        public static final int ksad_playabel_pre_tips_text = 0x26e5;
        @IdRes
        public static final int ksad_playable_activity_root = 0x26e6;
        @IdRes
        public static final int ksad_playable_end_stub = 0x26e7;
        @IdRes
        public static final int ksad_playable_end_tags = 0x26e8;
        @IdRes
        public static final int ksad_playable_pre_tips_root = 0x26e9;
        @IdRes
        public static final int ksad_playable_pre_tips_stub = 0x26ea;
        @IdRes
        public static final int ksad_playable_webview = 0x26eb;
        @IdRes
        public static final int ksad_playend_native_container = 0x26ec;
        @IdRes
        public static final int ksad_playend_native_jinniu = 0x26ed;
        @IdRes
        public static final int ksad_playend_native_play_again = 0x26ee;
        @IdRes
        public static final int ksad_pre_form_card = 0x26ef;
        @IdRes
        public static final int ksad_preload_container = 0x26f0;
        @IdRes
        public static final int ksad_preload_left_container = 0x26f1;
        @IdRes
        public static final int ksad_preload_right_container = 0x26f2;
        @IdRes
        public static final int ksad_preview_topbar_close = 0x26f3;
        @IdRes
        public static final int ksad_preview_topbar_progress = 0x26f4;
        @IdRes
        public static final int ksad_preview_topbar_reward_count = 0x26f5;
        @IdRes
        public static final int ksad_preview_topbar_reward_gift_icon = 0x26f6;
        @IdRes
        public static final int ksad_preview_topbar_reward_tips = 0x26f7;
        @IdRes
        public static final int ksad_preview_webview_container = 0x26f8;
        @IdRes
        public static final int ksad_product_price = 0x26f9;
        @IdRes
        public static final int ksad_progress_bar = 0x26fa;
        @IdRes
        public static final int ksad_progress_bg = 0x26fb;
        /**
         * This name is used as it stands. Any reference must match it character for character, or
         * the code will not compile.
         */
        @IdRes
        public static final int ksad_push_ad_contaiber = 0x26fc;
        @IdRes
        public static final int ksad_recycler_container = 0x26fd;
        @IdRes
        public static final int ksad_recycler_view = 0x26fe;
        @IdRes
        public static final int ksad_reflux_app_desc = 0x26ff;
        @IdRes
        public static final int ksad_reflux_app_download_btn = 0x2700;
        @IdRes
        public static final int ksad_reflux_app_icon = 0x2701;
        @IdRes
        public static final int ksad_reflux_app_name = 0x2702;
        @IdRes
        public static final int ksad_reflux_back = 0x2703;
        @IdRes
        public static final int ksad_reflux_card_blur = 0x2704;
        @IdRes
        public static final int ksad_reflux_card_divider = 0x2705;
        @IdRes
        public static final int ksad_reflux_card_img = 0x2706;
        @IdRes
        public static final int ksad_reflux_card_logo = 0x2707;
        @IdRes
        public static final int ksad_reflux_card_title = 0x2708;
        @IdRes
        public static final int ksad_reflux_card_title_compliance = 0x2709;
        @IdRes
        public static final int ksad_reflux_close = 0x270a;
        @IdRes
        public static final int ksad_reflux_content = 0x270b;
        @IdRes
        public static final int ksad_reflux_native = 0x270c;
        @IdRes
        public static final int ksad_reflux_native_list = 0x270d;
        @IdRes
        public static final int ksad_reflux_recommend = 0x270e;
        @IdRes
        public static final int ksad_reflux_title = 0x270f;
        @IdRes
        public static final int ksad_reflux_title_bar = 0x2710;
        /**
         * Last value in the run, 0x2711. It is 310 above the first, 0x25db. Treat values outside
         * 0x25db..0x2711 as not declared in this class, since no field here holds them.
         */
        @IdRes
        public static final int ksad_reflux_webview = 0x2711;

        // Ids that this module's bindings name (R2.id.X) and no R2 piece held.
        @IdRes
        public static final int dtSearchBar = 10002;
        @IdRes
        public static final int home_header = 10003;
        @IdRes
        public static final int ifv_back = 10004;
        @IdRes
        public static final int layout_advert = 10005;
        @IdRes
        public static final int layout_header = 10006;
        @IdRes
        public static final int layout_home_label = 10007;
        @IdRes
        public static final int move_image = 10008;
        @IdRes
        public static final int recyclerView = 10009;
        @IdRes
        public static final int ride_ad_indicator = 10010;
        @IdRes
        public static final int ride_ad_view_pager = 10011;
        @IdRes
        public static final int ride_indicator = 10012;
    }

    /**
     * The class drawable holds 63 fields, numbered 4632 through 4694, with the same one-step,
     * character-code ordering as id. This range sits far below id's 8678 to 9107, so no number
     * appears in both classes. All fields are plain int, so the compiler will not stop a drawable
     * constant from being passed where an id constant is expected. Only the number tells them
     * apart, and a mix-up compiles cleanly.
     */
    public static final class drawable {
        @SuppressWarnings("unused")
        public static final int abc_ab_share_pack_holo_dark=4632;
        @SuppressWarnings("unused")
        public static final int abc_ab_share_pack_holo_light=4633;
        @SuppressWarnings("unused")
        public static final int abc_ab_share_pack_mtrl_alpha=4634;
        @SuppressWarnings("unused")
        public static final int abc_action_bar_item_background_material=4635;
        @SuppressWarnings("unused")
        public static final int abc_btn_borderless_material=4636;
        @SuppressWarnings("unused")
        public static final int abc_btn_check_material=4637;
        @SuppressWarnings("unused")
        public static final int abc_btn_check_material_anim=4638;
        @SuppressWarnings("unused")
        public static final int abc_btn_check_to_on_mtrl_000=4639;
        @SuppressWarnings("unused")
        public static final int abc_btn_check_to_on_mtrl_015=4640;
        @SuppressWarnings("unused")
        public static final int abc_btn_colored_material=4641;
        @SuppressWarnings("unused")
        public static final int abc_btn_default_mtrl_shape=4642;
        @SuppressWarnings("unused")
        public static final int abc_btn_radio_material=4643;
        @SuppressWarnings("unused")
        public static final int abc_btn_radio_material_anim=4644;
        @SuppressWarnings("unused")
        public static final int abc_btn_radio_to_on_mtrl_000=4645;
        @SuppressWarnings("unused")
        public static final int abc_btn_radio_to_on_mtrl_015=4646;
        @SuppressWarnings("unused")
        public static final int abc_btn_rating_star_off_mtrl_alpha=4647;
        @SuppressWarnings("unused")
        public static final int abc_btn_rating_star_on_mtrl_alpha=4648;
        @SuppressWarnings("unused")
        public static final int abc_btn_switch_to_on_mtrl_00001=4649;
        @SuppressWarnings("unused")
        public static final int abc_btn_switch_to_on_mtrl_00012=4650;
        @SuppressWarnings("unused")
        public static final int abc_cab_background_internal_bg=4651;
        @SuppressWarnings("unused")
        public static final int abc_cab_background_top_material=4652;
        @SuppressWarnings("unused")
        public static final int abc_cab_background_top_mtrl_alpha=4653;
        @SuppressWarnings("unused")
        public static final int abc_control_background_material=4654;
        @SuppressWarnings("unused")
        public static final int abc_dialog_material_background=4655;
        @SuppressWarnings("unused")
        public static final int abc_dialog_material_background_dark=4656;
        @SuppressWarnings("unused")
        public static final int abc_dialog_material_background_light=4657;
        @SuppressWarnings("unused")
        public static final int abc_edit_text_material=4658;
        @SuppressWarnings("unused")
        public static final int abc_ic_ab_back_material=4659;
        @SuppressWarnings("unused")
        public static final int abc_ic_ab_back_mtrl_am_alpha=4660;
        @SuppressWarnings("unused")
        public static final int abc_ic_arrow_drop_right_black_24dp=4661;
        @SuppressWarnings("unused")
        public static final int abc_ic_clear_material=4662;
        @SuppressWarnings("unused")
        public static final int abc_ic_clear_mtrl_alpha=4663;
        @SuppressWarnings("unused")
        public static final int abc_ic_commit_search_api_mtrl_alpha=4664;
        @SuppressWarnings("unused")
        public static final int abc_ic_go_search_api_material=4665;
        @SuppressWarnings("unused")
        public static final int abc_ic_go_search_api_mtrl_alpha=4666;
        @SuppressWarnings("unused")
        public static final int abc_ic_menu_copy_mtrl_am_alpha=4667;
        @SuppressWarnings("unused")
        public static final int abc_ic_menu_cut_mtrl_alpha=4668;
        @SuppressWarnings("unused")
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=4669;
        @SuppressWarnings("unused")
        public static final int abc_ic_menu_overflow_material=4670;
        @SuppressWarnings("unused")
        public static final int abc_ic_menu_paste_mtrl_am_alpha=4671;
        @SuppressWarnings("unused")
        public static final int abc_ic_menu_selectall_mtrl_alpha=4672;
        @SuppressWarnings("unused")
        public static final int abc_ic_menu_share_mtrl_alpha=4673;
        @SuppressWarnings("unused")
        public static final int abc_ic_search_api_material=4674;
        @SuppressWarnings("unused")
        public static final int abc_ic_search_api_mtrl_alpha=4675;
        @SuppressWarnings("unused")
        public static final int abc_ic_star_black_16dp=4676;
        @SuppressWarnings("unused")
        public static final int abc_ic_star_black_36dp=4677;
        @SuppressWarnings("unused")
        public static final int abc_ic_star_black_48dp=4678;
        @SuppressWarnings("unused")
        public static final int abc_ic_star_half_black_16dp=4679;
        @SuppressWarnings("unused")
        public static final int abc_ic_star_half_black_36dp=4680;
        @SuppressWarnings("unused")
        public static final int abc_ic_star_half_black_48dp=4681;
        @SuppressWarnings("unused")
        public static final int abc_ic_voice_search_api_material=4682;
        @SuppressWarnings("unused")
        public static final int abc_ic_voice_search_api_mtrl_alpha=4683;
        @SuppressWarnings("unused")
        public static final int abc_item_background_holo_dark=4684;
        @SuppressWarnings("unused")
        public static final int abc_item_background_holo_light=4685;
        @SuppressWarnings("unused")
        public static final int abc_list_divider_material=4686;
        @SuppressWarnings("unused")
        public static final int abc_list_divider_mtrl_alpha=4687;
        @SuppressWarnings("unused")
        public static final int abc_list_focused_holo=4688;
        @SuppressWarnings("unused")
        public static final int abc_list_longpressed_holo=4689;
        @SuppressWarnings("unused")
        public static final int abc_list_pressed_holo_dark=4690;
        @SuppressWarnings("unused")
        public static final int abc_list_pressed_holo_light=4691;
        @SuppressWarnings("unused")
        public static final int abc_list_selector_background_transition_holo_dark=4692;
        @SuppressWarnings("unused")
        public static final int abc_list_selector_background_transition_holo_light=4693;
        @SuppressWarnings("unused")
        public static final int abc_list_selector_disabled_holo_dark=4694;

        /**
         * Every field here is a static final int set from a literal, so it is a compile-time constant.
         * javac copies the value into each class that reads it, so a class compiled against an old value
         * keeps that value until it is recompiled. Being constants, the fields can also be used in
         * annotation arguments and switch case labels.
         */
        /**
         * Drawable ids in this class form one unbroken run, 8164 to 8328: 165 fields and 165 distinct
         * values. A new entry needs an unused value. Reusing one makes two names resolve to the same
         * id, and a switch over both names will not compile because of the duplicate case label.
         */
        /**
         * Declaration order does not follow the numbers. These z-names come first but hold the top
         * of the range (8322 to 8328), after yujiaxue_90 at 8321. Ordered by name, the numbers
         * rise one per entry. Nothing in this class depends on where a field is declared, so keep
         * the name-to-value pairing when moving entries.
         */
        @DrawableRes
        public static final int zhongxue_28 = 8322;
        @DrawableRes
        public static final int zhongxue_32 = 8323;
        @DrawableRes
        public static final int zhongxue_90 = 8324;
        @DrawableRes
        public static final int zhongyu_28 = 8325;
        @DrawableRes
        public static final int zhongyu_32 = 8326;
        @DrawableRes
        public static final int zhongyu_90 = 8327;
        @DrawableRes
        public static final int zoom = 8328;
        /**
         * The numbers continue one per line from here, 8165 up to 8321 at yujiaxue_90. The only
         * break in declaration order is the first seven entries and the last one.
         */
        @DrawableRes
        public static final int tt_splash_brush_bg = 8165;
        @DrawableRes
        public static final int tt_splash_hand = 8166;
        @DrawableRes
        public static final int tt_splash_hand2 = 8167;
        @DrawableRes
        public static final int tt_splash_hand3 = 8168;
        @DrawableRes
        public static final int tt_splash_mute = 8169;
        @DrawableRes
        public static final int tt_splash_rock = 8170;
        @DrawableRes
        public static final int tt_splash_shake_hand = 8171;
        @DrawableRes
        public static final int tt_splash_slide_right_bg = 8172;
        @DrawableRes
        public static final int tt_splash_slide_right_circle = 8173;
        @DrawableRes
        public static final int tt_splash_slide_up_10 = 8174;
        @DrawableRes
        public static final int tt_splash_slide_up_arrow = 8175;
        @DrawableRes
        public static final int tt_splash_slide_up_bg = 8176;
        @DrawableRes
        public static final int tt_splash_slide_up_circle = 8177;
        @DrawableRes
        public static final int tt_splash_slide_up_finger = 8178;
        @DrawableRes
        public static final int tt_splash_twist = 8179;
        @DrawableRes
        public static final int tt_splash_unlock_btn_bg = 8180;
        @DrawableRes
        public static final int tt_splash_unlock_icon_empty = 8181;
        @DrawableRes
        public static final int tt_splash_unlock_image_arrow = 8182;
        @DrawableRes
        public static final int tt_splash_unlock_image_arrow_wrapper = 8183;
        @DrawableRes
        public static final int tt_splash_unlock_image_go = 8184;
        @DrawableRes
        public static final int tt_splash_unmute = 8185;
        @DrawableRes
        public static final int tt_star = 8186;
        @DrawableRes
        public static final int tt_star_thick = 8187;
        @DrawableRes
        public static final int tt_stop_movebar_textpage = 8188;
        @DrawableRes
        public static final int tt_suggestion_logo = 8189;
        @DrawableRes
        public static final int tt_titlebar_close = 8190;
        @DrawableRes
        public static final int tt_titlebar_close_drawable = 8191;
        @DrawableRes
        public static final int tt_titlebar_close_for_dark = 8192;
        @DrawableRes
        public static final int tt_titlebar_close_press = 8193;
        @DrawableRes
        public static final int tt_titlebar_close_press_for_dark = 8194;
        @DrawableRes
        public static final int tt_titlebar_close_seletor = 8195;
        @DrawableRes
        public static final int tt_titlebar_close_seletor_for_dark = 8196;
        @DrawableRes
        public static final int tt_unmute = 8197;
        @DrawableRes
        public static final int tt_unmute_wrapper = 8198;
        @DrawableRes
        public static final int tt_up_slide = 8199;
        @DrawableRes
        public static final int tt_user = 8200;
        @DrawableRes
        public static final int tt_user_info = 8201;
        @DrawableRes
        public static final int tt_video_black_desc_gradient = 8202;
        @DrawableRes
        public static final int tt_video_close = 8203;
        @DrawableRes
        public static final int tt_video_close_drawable = 8204;
        @DrawableRes
        public static final int tt_video_loading_progress_bar = 8205;
        @DrawableRes
        public static final int tt_video_progress = 8206;
        @DrawableRes
        public static final int tt_video_progress_drawable = 8207;
        @DrawableRes
        public static final int tt_white_hand = 8208;
        @DrawableRes
        public static final int tt_white_lefterbackicon_titlebar = 8209;
        @DrawableRes
        public static final int tt_white_lefterbackicon_titlebar_press = 8210;
        @DrawableRes
        public static final int tt_white_righterbackicon_titlebar = 8211;
        @DrawableRes
        public static final int tt_white_slide_up = 8212;
        @DrawableRes
        public static final int tt_wriggle_union = 8213;
        @DrawableRes
        public static final int tt_wriggle_union_white = 8214;
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_btn = 8215;
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_dialog = 8216;
        @DrawableRes
        public static final int ttdownloader_bg_button_blue_corner = 8217;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn1 = 8218;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn2 = 8219;
        @DrawableRes
        public static final int ttdownloader_bg_transparent = 8220;
        @DrawableRes
        public static final int ttdownloader_bg_white_corner = 8221;
        @DrawableRes
        public static final int ttdownloader_dash_line = 8222;
        @DrawableRes
        public static final int ttdownloader_icon_back_arrow = 8223;
        @DrawableRes
        public static final int ttdownloader_icon_download = 8224;
        @DrawableRes
        public static final int ttdownloader_icon_yes = 8225;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 8226;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 8227;
        @DrawableRes
        public static final int umeng_socialize_copy = 8228;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 8229;
        @DrawableRes
        public static final int umeng_socialize_delete = 8230;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 8231;
        @DrawableRes
        public static final int umeng_socialize_fav = 8232;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 8233;
        @DrawableRes
        public static final int umeng_socialize_more = 8234;
        @DrawableRes
        public static final int umeng_socialize_qq = 8235;
        @DrawableRes
        public static final int umeng_socialize_qzone = 8236;
        @DrawableRes
        public static final int umeng_socialize_share_music = 8237;
        @DrawableRes
        public static final int umeng_socialize_share_video = 8238;
        @DrawableRes
        public static final int umeng_socialize_share_web = 8239;
        @DrawableRes
        public static final int umeng_socialize_sina = 8240;
        @DrawableRes
        public static final int umeng_socialize_wechat = 8241;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 8242;
        @DrawableRes
        public static final int uncollection_48 = 8243;
        @DrawableRes
        public static final int update_button_selector = 8244;
        @DrawableRes
        public static final int upgrade_btn_bg = 8245;
        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 8246;
        @DrawableRes
        public static final int upsdk_cancel_bg = 8247;
        @DrawableRes
        public static final int upsdk_cancel_normal = 8248;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 8249;
        @DrawableRes
        public static final int upsdk_third_download_bg = 8250;
        @DrawableRes
        public static final int upsdk_update_all_button = 8251;
        @DrawableRes
        public static final int user_icon = 8252;
        @DrawableRes
        public static final int voice_off = 8253;
        @DrawableRes
        public static final int voice_on = 8254;
        @DrawableRes
        public static final int walking = 8255;
        @DrawableRes
        public static final int wanglaila = 8256;
        @DrawableRes
        public static final int wangnianyilufa = 8257;
        @DrawableRes
        public static final int wangshiruyi = 8258;
        @DrawableRes
        public static final int wangshishunxin = 8259;
        @DrawableRes
        public static final int warning_circle = 8260;
        @DrawableRes
        public static final int warning_sigh = 8261;
        @DrawableRes
        public static final int weather_daybg = 8262;
        @DrawableRes
        public static final int weather_daybgsand = 8263;
        @DrawableRes
        public static final int weather_daybgyinyu = 8264;
        @DrawableRes
        public static final int weather_nightbg = 8265;
        @DrawableRes
        public static final int weixin_32 = 8266;
        @DrawableRes
        public static final int weixin_circle_32 = 8267;
        @DrawableRes
        public static final int wire = 8268;
        @DrawableRes
        public static final int wu_28 = 8269;
        @DrawableRes
        public static final int wu_32 = 8270;
        @DrawableRes
        public static final int wu_90 = 8271;
        @DrawableRes
        public static final int xiaoxue_28 = 8272;
        @DrawableRes
        public static final int xiaoxue_32 = 8273;
        @DrawableRes
        public static final int xiaoxue_90 = 8274;
        @DrawableRes
        public static final int xiaoyu_28 = 8275;
        @DrawableRes
        public static final int xiaoyu_32 = 8276;
        @DrawableRes
        public static final int xiaoyu_90 = 8277;
        @DrawableRes
        public static final int xingyunwang = 8278;
        @DrawableRes
        public static final int yd_saas_3366ff_bg = 8279;
        @DrawableRes
        public static final int yd_saas_action_mask = 8280;
        @DrawableRes
        public static final int yd_saas_background_btn_circle = 8281;
        @DrawableRes
        public static final int yd_saas_background_circle = 8282;
        @DrawableRes
        public static final int yd_saas_background_circle_black = 8283;
        @DrawableRes
        public static final int yd_saas_background_hollow = 8284;
        @DrawableRes
        public static final int yd_saas_custom_spread_bg = 8285;
        @DrawableRes
        public static final int yd_saas_envelope_action_background = 8286;
        @DrawableRes
        public static final int yd_saas_icon_all_arrow = 8287;
        @DrawableRes
        public static final int yd_saas_icon_arrow_top = 8288;
        @DrawableRes
        public static final int yd_saas_icon_envelope_bottom = 8289;
        @DrawableRes
        public static final int yd_saas_icon_envelope_top = 8290;
        @DrawableRes
        public static final int yd_saas_icon_rain_1 = 8291;
        @DrawableRes
        public static final int yd_saas_icon_rain_2 = 8292;
        @DrawableRes
        public static final int yd_saas_icon_rain_3 = 8293;
        @DrawableRes
        public static final int yd_saas_icon_rain_4 = 8294;
        @DrawableRes
        public static final int yd_saas_icon_rain_5 = 8295;
        @DrawableRes
        public static final int yd_saas_icon_shake_hand = 8296;
        @DrawableRes
        public static final int yd_saas_round_white_bg = 8297;
        @DrawableRes
        public static final int yd_saas_shake_bg_circle_stroke = 8298;
        @DrawableRes
        public static final int yd_saas_shake_bg_template = 8299;
        @DrawableRes
        public static final int yd_saas_slide_bg = 8300;
        @DrawableRes
        public static final int yd_saas_spread_guide = 8301;
        @DrawableRes
        public static final int yintian_28 = 8302;
        @DrawableRes
        public static final int yintian_32 = 8303;
        @DrawableRes
        public static final int yintian_90 = 8304;
        @DrawableRes
        public static final int ytad_bg_gray_radius_3 = 8305;
        @DrawableRes
        public static final int ytad_black_background = 8306;
        @DrawableRes
        public static final int ytad_close_gray = 8307;
        @DrawableRes
        public static final int ytad_close_white = 8308;
        @DrawableRes
        public static final int ytad_deep_indicator_tips = 8309;
        @DrawableRes
        public static final int ytad_interaction_close_bg = 8310;
        @DrawableRes
        public static final int ytad_jd_logo = 8311;
        @DrawableRes
        public static final int ytad_light_back = 8312;
        @DrawableRes
        public static final int ytad_light_close = 8313;
        @DrawableRes
        public static final int ytad_light_indicator_tips = 8314;
        @DrawableRes
        public static final int ytad_no_banner = 8315;
        @DrawableRes
        public static final int ytad_round_close_white = 8316;
        @DrawableRes
        public static final int ytad_shape_jump_bg = 8317;
        @DrawableRes
        public static final int ytad_web_progress_bar_states = 8318;
        @DrawableRes
        public static final int yujiaxue_28 = 8319;
        @DrawableRes
        public static final int yujiaxue_32 = 8320;
        @DrawableRes
        public static final int yujiaxue_90 = 8321;
        /**
         * This is the lowest drawable value, 8164, though it is declared last. By name it sorts
         * before tt_splash_brush_bg (8165), since "sl" comes before "sp", so the name order still
         * holds.
         */
        @DrawableRes
        public static final int tt_slide_up_9 = 8164;
    }

    /**
     * Dimension ids run unbroken from 3808 to 3932: 125 fields and 125 distinct values, declared
     * in name order. This range does not overlap the drawable range, so no int here equals any
     * value in the drawable class.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 3808;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 3809;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 3810;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 3811;
        @DimenRes
        public static final int abc_action_bar_default_padding_material = 3812;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 3813;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 3814;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 3815;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 3816;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 3817;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 3818;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 3819;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 3820;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 3821;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 3822;
        @DimenRes
        public static final int abc_action_button_min_height_material = 3823;
        @DimenRes
        public static final int abc_action_button_min_width_material = 3824;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 3825;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 3826;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 3827;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 3828;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 3829;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 3830;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 3831;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 3832;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 3833;
        @DimenRes
        public static final int abc_control_corner_material = 3834;
        @DimenRes
        public static final int abc_control_inset_material = 3835;
        @DimenRes
        public static final int abc_control_padding_material = 3836;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 3837;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 3838;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 3839;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 3840;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 3841;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3842;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 3843;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 3844;
        @DimenRes
        public static final int abc_dialog_min_width_major = 3845;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 3846;
        @DimenRes
        public static final int abc_dialog_padding_material = 3847;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 3848;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 3849;
        /**
         * Some dimen entries, such as these two, have "alpha" in the name. Here they are typed
         * only as dimension resource ids, the same int as every other entry in this class.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 3850;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 3851;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 3852;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 3853;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 3854;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 3855;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 3856;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 3857;
        @DimenRes
        public static final int abc_floating_window_z = 3858;
        @DimenRes
        public static final int abc_list_item_height_large_material = 3859;
        @DimenRes
        public static final int abc_list_item_height_material = 3860;
        @DimenRes
        public static final int abc_list_item_height_small_material = 3861;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 3862;
        @DimenRes
        public static final int abc_panel_menu_list_width = 3863;
        @DimenRes
        public static final int abc_progress_bar_height_material = 3864;
        @DimenRes
        public static final int abc_search_view_preferred_height = 3865;
        @DimenRes
        public static final int abc_search_view_preferred_width = 3866;
        @DimenRes
        public static final int abc_search_view_text_min_width = 3867;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 3868;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 3869;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 3870;
        @DimenRes
        public static final int abc_star_big = 3871;
        @DimenRes
        public static final int abc_star_medium = 3872;
        @DimenRes
        public static final int abc_star_small = 3873;
        @DimenRes
        public static final int abc_switch_padding = 3874;
        @DimenRes
        public static final int abc_text_size_body_1_material = 3875;
        @DimenRes
        public static final int abc_text_size_body_2_material = 3876;
        @DimenRes
        public static final int abc_text_size_button_material = 3877;
        @DimenRes
        public static final int abc_text_size_caption_material = 3878;
        @DimenRes
        public static final int abc_text_size_display_1_material = 3879;
        @DimenRes
        public static final int abc_text_size_display_2_material = 3880;
        @DimenRes
        public static final int abc_text_size_display_3_material = 3881;
        @DimenRes
        public static final int abc_text_size_display_4_material = 3882;
        @DimenRes
        public static final int abc_text_size_headline_material = 3883;
        @DimenRes
        public static final int abc_text_size_large_material = 3884;
        @DimenRes
        public static final int abc_text_size_medium_material = 3885;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 3886;
        @DimenRes
        public static final int abc_text_size_menu_material = 3887;
        @DimenRes
        public static final int abc_text_size_small_material = 3888;
        @DimenRes
        public static final int abc_text_size_subhead_material = 3889;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 3890;
        @DimenRes
        public static final int abc_text_size_title_material = 3891;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 3892;
        @DimenRes
        public static final int action_bar_size = 3893;
        @DimenRes
        public static final int action_bar_subtitle_bottom_margin = 3894;
        @DimenRes
        public static final int action_bar_subtitle_top_margin = 3895;
        @DimenRes
        public static final int action_button_drawable_padding = 3896;
        @DimenRes
        public static final int activity_horizontal_margin = 3897;
        @DimenRes
        public static final int activity_vertical_margin = 3898;
        @DimenRes
        public static final int alert_width = 3899;
        @DimenRes
        public static final int anythink_confirm_dialog_btn_height = 3900;
        @DimenRes
        public static final int anythink_confirm_dialog_margin = 3901;
        @DimenRes
        public static final int anythink_confirm_dialog_text_size_large = 3902;
        @DimenRes
        public static final int anythink_confirm_dialog_text_size_normal = 3903;
        @DimenRes
        public static final int anythink_myoffer_ad_choice_margin_bottom = 3904;
        @DimenRes
        public static final int anythink_myoffer_ad_choice_margin_right = 3905;
        @DimenRes
        public static final int anythink_myoffer_ad_choice_margin_right_media_view = 3906;
        @DimenRes
        public static final int anythink_myoffer_banner_ad_logo_height = 3907;
        @DimenRes
        public static final int anythink_myoffer_banner_ad_logo_height_l = 3908;
        @DimenRes
        public static final int anythink_myoffer_banner_ad_logo_height_s = 3909;
        @DimenRes
        public static final int anythink_myoffer_banner_ad_logo_height_xs = 3910;
        @DimenRes
        public static final int anythink_myoffer_banner_ad_logo_width = 3911;
        @DimenRes
        public static final int anythink_myoffer_banner_ad_logo_width_l = 3912;
        @DimenRes
        public static final int anythink_myoffer_banner_ad_logo_width_s = 3913;
        @DimenRes
        public static final int anythink_myoffer_banner_ad_logo_width_xs = 3914;
        @DimenRes
        public static final int anythink_myoffer_half_screen_button_size = 3915;
        @DimenRes
        public static final int anythink_myoffer_half_screen_desc_size_landscape = 3916;
        @DimenRes
        public static final int anythink_myoffer_half_screen_desc_size_portrait = 3917;
        @DimenRes
        public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = 3918;
        @DimenRes
        public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = 3919;
        @DimenRes
        public static final int anythink_myoffer_half_screen_icon_size = 3920;
        @DimenRes
        public static final int anythink_myoffer_half_screen_title_size_landscape = 3921;
        @DimenRes
        public static final int anythink_myoffer_half_screen_title_size_portrait = 3922;
        @DimenRes
        public static final int anythink_myoffer_landscape_banner_cta_max_width = 3923;
        @DimenRes
        public static final int anythink_myoffer_landscape_banner_cta_padding_horizontal = 3924;
        @DimenRes
        public static final int anythink_myoffer_normal_ad_logo_height = 3925;
        @DimenRes
        public static final int anythink_myoffer_normal_ad_logo_width = 3926;
        @DimenRes
        public static final int anythink_myoffer_panel_text_size_large = 3927;
        @DimenRes
        public static final int anythink_myoffer_panel_text_size_middle = 3928;
        @DimenRes
        public static final int anythink_myoffer_panel_text_size_small = 3929;
        @DimenRes
        public static final int anythink_myoffer_splash_cta_height = 3930;
        @DimenRes
        public static final int anythink_myoffer_splash_cta_padding_horizontal = 3931;
        /**
         * This is the highest dimen value, 3932. A dimen entry added after it without renumbering
         * must take a value not used here, and must stay outside 8164 to 8328 so the two classes
         * never share a value.
         */
        @DimenRes
        public static final int anythink_myoffer_splash_cta_padding_horizontal_v2 = 3932;

        /**
         * Holds only compile-time int constants, grouped by resource type in nested classes. Every field
         * is static final with a literal value, so javac copies the number into each class that reads it
         * rather than loading it from here at run time. If a value changes, every class that uses it must
         * be recompiled, or it keeps the old number.
         */
        /**
         * Dimension resource ids, one constant per name, sorted by name in plain character order. Ids
         * rise by exactly one per entry with no gaps. The first is 0x11cb and the last is 0x12c1, so
         * 0x12c1 - 0x11cb = 0xF6 = 246, which gives 247 constants. Adding or removing a name in the
         * middle shifts the id of every later entry. Because values are inlined, those shifts only
         * reach callers that are recompiled.
         */
        @DimenRes
        public static final int ksad_skip_view_divider_margin_horizontal = 0x11cb;
        @DimenRes
        public static final int ksad_skip_view_divider_margin_left = 0x11cc;
        @DimenRes
        public static final int ksad_skip_view_divider_margin_vertical = 0x11cd;
        @DimenRes
        public static final int ksad_skip_view_divider_width = 0x11ce;
        @DimenRes
        public static final int ksad_skip_view_height = 0x11cf;
        @DimenRes
        public static final int ksad_skip_view_padding_horizontal = 0x11d0;
        @DimenRes
        public static final int ksad_skip_view_radius = 0x11d1;
        @DimenRes
        public static final int ksad_skip_view_text_size = 0x11d2;
        @DimenRes
        public static final int ksad_skip_view_width = 0x11d3;
        @DimenRes
        public static final int ksad_splash_actionbar_height = 0x11d4;
        @DimenRes
        public static final int ksad_splash_actionbar_margin_bottom = 0x11d5;
        @DimenRes
        public static final int ksad_splash_actionbar_width = 0x11d6;
        @DimenRes
        public static final int ksad_splash_endcard_ab_subtitle_text_sp = 0x11d7;
        /**
         * A *_land name always sorts directly after its base name, so each pair has adjacent ids.
         * Here 0x11d7 is the base and 0x11d8 the _land entry. Keep the pair together when
         * renaming, or the ids will no longer sit side by side.
         */
        @DimenRes
        public static final int ksad_splash_endcard_ab_subtitle_text_sp_land = 0x11d8;
        @DimenRes
        public static final int ksad_splash_endcard_ab_title_text_sp = 0x11d9;
        @DimenRes
        public static final int ksad_splash_endcard_ab_title_text_sp_land = 0x11da;
        @DimenRes
        public static final int ksad_splash_endcard_actionbar_iconh = 0x11db;
        @DimenRes
        public static final int ksad_splash_endcard_actionbar_iconh_land = 0x11dc;
        @DimenRes
        public static final int ksad_splash_endcard_actionbar_iconw = 0x11dd;
        @DimenRes
        public static final int ksad_splash_endcard_actionbar_iconw_land = 0x11de;
        @DimenRes
        public static final int ksad_splash_endcard_app_iconh = 0x11df;
        @DimenRes
        public static final int ksad_splash_endcard_app_iconh_land = 0x11e0;
        @DimenRes
        public static final int ksad_splash_endcard_app_iconw = 0x11e1;
        @DimenRes
        public static final int ksad_splash_endcard_app_iconw_land = 0x11e2;
        @DimenRes
        public static final int ksad_splash_endcard_app_margin_top = 0x11e3;
        @DimenRes
        public static final int ksad_splash_endcard_app_margin_top_land = 0x11e4;
        @DimenRes
        public static final int ksad_splash_endcard_appdesc_h = 0x11e5;
        @DimenRes
        public static final int ksad_splash_endcard_appdesc_h_land = 0x11e6;
        @DimenRes
        public static final int ksad_splash_endcard_appdesc_margin_top = 0x11e7;
        @DimenRes
        public static final int ksad_splash_endcard_appdesc_margin_top_land = 0x11e8;
        @DimenRes
        public static final int ksad_splash_endcard_appdesc_text_sp = 0x11e9;
        @DimenRes
        public static final int ksad_splash_endcard_appdesc_text_sp_land = 0x11ea;
        @DimenRes
        public static final int ksad_splash_endcard_appname_h = 0x11eb;
        @DimenRes
        public static final int ksad_splash_endcard_appname_h_land = 0x11ec;
        @DimenRes
        public static final int ksad_splash_endcard_appname_margin_top = 0x11ed;
        @DimenRes
        public static final int ksad_splash_endcard_appname_margin_top_land = 0x11ee;
        @DimenRes
        public static final int ksad_splash_endcard_appname_text_sp = 0x11ef;
        @DimenRes
        public static final int ksad_splash_endcard_appname_text_sp_land = 0x11f0;
        @DimenRes
        public static final int ksad_splash_endcard_appver_h = 0x11f1;
        @DimenRes
        public static final int ksad_splash_endcard_appver_h_land = 0x11f2;
        @DimenRes
        public static final int ksad_splash_endcard_appver_text_sp = 0x11f3;
        @DimenRes
        public static final int ksad_splash_endcard_appver_text_sp_land = 0x11f4;
        @DimenRes
        public static final int ksad_splash_endcard_close_root_h = 0x11f5;
        @DimenRes
        public static final int ksad_splash_endcard_close_root_h_land = 0x11f6;
        @DimenRes
        public static final int ksad_splash_endcard_close_root_margin_top = 0x11f7;
        @DimenRes
        public static final int ksad_splash_endcard_close_root_margin_top_land = 0x11f8;
        @DimenRes
        public static final int ksad_splash_endcard_gift_iconh = 0x11f9;
        @DimenRes
        public static final int ksad_splash_endcard_gift_iconh_land = 0x11fa;
        @DimenRes
        public static final int ksad_splash_endcard_gift_iconw = 0x11fb;
        @DimenRes
        public static final int ksad_splash_endcard_gift_iconw_land = 0x11fc;
        @DimenRes
        public static final int ksad_splash_endcard_title_iconh = 0x11fd;
        @DimenRes
        public static final int ksad_splash_endcard_title_iconh_land = 0x11fe;
        @DimenRes
        public static final int ksad_splash_endcard_title_iconw = 0x11ff;
        @DimenRes
        public static final int ksad_splash_endcard_title_iconw_land = 0x1200;
        @DimenRes
        public static final int ksad_splash_hand_bgh = 0x1201;
        @DimenRes
        public static final int ksad_splash_hand_bgw = 0x1202;
        @DimenRes
        public static final int ksad_splash_rotate_view_height = 0x1203;
        @DimenRes
        public static final int ksad_splash_rotate_view_margin_bottom = 0x1204;
        @DimenRes
        public static final int ksad_splash_rotate_view_margin_top = 0x1205;
        @DimenRes
        public static final int ksad_splash_rotate_view_width = 0x1206;
        @DimenRes
        public static final int ksad_splash_shake_animator_height = 0x1207;
        @DimenRes
        public static final int ksad_splash_shake_view_height = 0x1208;
        @DimenRes
        public static final int ksad_splash_shake_view_margin_bottom = 0x1209;
        @DimenRes
        public static final int ksad_splash_shake_view_margin_top = 0x120a;
        @DimenRes
        public static final int ksad_splash_shake_view_width = 0x120b;
        @DimenRes
        public static final int ksad_title_bar_height = 0x120c;
        /**
         * The unprefixed margin_ names sit between the ksad_ and material_ groups only because of
         * alphabetical order. Grouping is by sort order, not by where a resource is declared.
         */
        @DimenRes
        public static final int margin_l = 0x120d;
        @DimenRes
        public static final int margin_m = 0x120e;
        @DimenRes
        public static final int margin_xs = 0x120f;
        /**
         * The material_ group runs from 0x1210 to 0x1232 with no gap from the entry above. Ids are
         * assigned across all names in one sequence, not per prefix.
         */
        @DimenRes
        public static final int material_bottom_sheet_max_width = 0x1210;
        @DimenRes
        public static final int material_clock_display_padding = 0x1211;
        @DimenRes
        public static final int material_clock_face_margin_top = 0x1212;
        @DimenRes
        public static final int material_clock_hand_center_dot_radius = 0x1213;
        @DimenRes
        public static final int material_clock_hand_padding = 0x1214;
        @DimenRes
        public static final int material_clock_hand_stroke_width = 0x1215;
        @DimenRes
        public static final int material_clock_number_text_size = 0x1216;
        @DimenRes
        public static final int material_clock_period_toggle_height = 0x1217;
        @DimenRes
        public static final int material_clock_period_toggle_margin_left = 0x1218;
        @DimenRes
        public static final int material_clock_period_toggle_width = 0x1219;
        @DimenRes
        public static final int material_clock_size = 0x121a;
        @DimenRes
        public static final int material_cursor_inset_bottom = 0x121b;
        @DimenRes
        public static final int material_cursor_inset_top = 0x121c;
        @DimenRes
        public static final int material_cursor_width = 0x121d;
        @DimenRes
        public static final int material_emphasis_disabled = 0x121e;
        @DimenRes
        public static final int material_emphasis_high_type = 0x121f;
        @DimenRes
        public static final int material_emphasis_medium = 0x1220;
        /**
         * Names containing digits, such as font_1_3 and font_2_0, sort by character. So 1_3 comes
         * before 2_0, and each padding_bottom entry precedes its padding_top entry.
         */
        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_bottom = 0x1221;
        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_top = 0x1222;
        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_bottom = 0x1223;
        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_top = 0x1224;
        @DimenRes
        public static final int material_font_1_3_box_collapsed_padding_top = 0x1225;
        @DimenRes
        public static final int material_font_2_0_box_collapsed_padding_top = 0x1226;
        @DimenRes
        public static final int material_helper_text_default_padding_top = 0x1227;
        @DimenRes
        public static final int material_helper_text_font_1_3_padding_horizontal = 0x1228;
        @DimenRes
        public static final int material_helper_text_font_1_3_padding_top = 0x1229;
        @DimenRes
        public static final int material_input_text_to_prefix_suffix_padding = 0x122a;
        @DimenRes
        public static final int material_text_view_test_line_height = 0x122b;
        @DimenRes
        public static final int material_text_view_test_line_height_override = 0x122c;
        @DimenRes
        public static final int material_textinput_default_width = 0x122d;
        @DimenRes
        public static final int material_textinput_max_width = 0x122e;
        @DimenRes
        public static final int material_textinput_min_width = 0x122f;
        @DimenRes
        public static final int material_time_picker_minimum_screen_height = 0x1230;
        @DimenRes
        public static final int material_time_picker_minimum_screen_width = 0x1231;
        @DimenRes
        public static final int material_timepicker_dialog_buttons_margin_top = 0x1232;
        /**
         * A new prefix starts here and simply continues the count, at 0x1233, one past 0x1232.
         */
        @DimenRes
        public static final int mbridge_video_common_alertview_bg_padding = 0x1233;
        @DimenRes
        public static final int mbridge_video_common_alertview_button_height = 0x1234;
        @DimenRes
        public static final int mbridge_video_common_alertview_button_margintop = 0x1235;
        @DimenRes
        public static final int mbridge_video_common_alertview_button_radius = 0x1236;
        @DimenRes
        public static final int mbridge_video_common_alertview_button_textsize = 0x1237;
        @DimenRes
        public static final int mbridge_video_common_alertview_button_width = 0x1238;
        @DimenRes
        public static final int mbridge_video_common_alertview_content_margintop = 0x1239;
        @DimenRes
        public static final int mbridge_video_common_alertview_content_size = 0x123a;
        @DimenRes
        public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x123b;
        @DimenRes
        public static final int mbridge_video_common_alertview_contentview_minwidth = 0x123c;
        @DimenRes
        public static final int mbridge_video_common_alertview_title_size = 0x123d;
        @DimenRes
        public static final int mimo_video_count_down_text_left_margin = 0x123e;
        @DimenRes
        public static final int mimo_video_count_down_text_top_margin = 0x123f;
        @DimenRes
        public static final int mimo_video_volume_buttom_right_margin = 0x1240;
        @DimenRes
        public static final int mimo_video_volume_buttom_top_margin = 0x1241;
        @DimenRes
        public static final int mimo_video_volume_size = 0x1242;
        @DimenRes
        public static final int miuix_appcompat_action_bar_default_height = 0x1243;
        @DimenRes
        public static final int miuix_appcompat_action_bar_horizontal_padding_end = 0x1244;
        @DimenRes
        public static final int miuix_appcompat_action_bar_horizontal_padding_start = 0x1245;
        @DimenRes
        public static final int miuix_appcompat_action_bar_stacked_tab_max_width = 0x1246;
        @DimenRes
        public static final int miuix_appcompat_action_bar_subtitle_bg_divider_height = 0x1247;
        @DimenRes
        public static final int miuix_appcompat_action_bar_subtitle_bg_divider_width = 0x1248;
        @DimenRes
        public static final int miuix_appcompat_action_bar_subtitle_bg_end_margin = 0x1249;
        @DimenRes
        public static final int miuix_appcompat_action_bar_subtitle_bg_start_margin = 0x124a;
        @DimenRes
        public static final int miuix_appcompat_action_bar_subtitle_start_margin = 0x124b;
        @DimenRes
        public static final int miuix_appcompat_action_bar_tab_bg_height = 0x124c;
        @DimenRes
        public static final int miuix_appcompat_action_bar_tab_bg_padding_horizontal = 0x124d;
        @DimenRes
        public static final int miuix_appcompat_action_bar_tab_expand_margin = 0x124e;
        @DimenRes
        public static final int miuix_appcompat_action_bar_tab_expand_text_size = 0x124f;
        /**
         * The _1 and _2 variants follow the unsuffixed name because a longer name that shares a
         * prefix sorts after it. That gives three consecutive ids: 0x124f, 0x1250 and 0x1251.
         */
        @DimenRes
        public static final int miuix_appcompat_action_bar_tab_expand_text_size_1 = 0x1250;
        @DimenRes
        public static final int miuix_appcompat_action_bar_tab_expand_text_size_2 = 0x1251;
        @DimenRes
        public static final int miuix_appcompat_action_bar_tab_layout_width = 0x1252;
        @DimenRes
        public static final int miuix_appcompat_action_bar_tab_secondary_collapse_text_size = 0x1253;
        @DimenRes
        public static final int miuix_appcompat_action_bar_tab_secondary_expand_text_size = 0x1254;
        @DimenRes
        public static final int miuix_appcompat_action_bar_tab_secondary_margin = 0x1255;
        @DimenRes
        public static final int miuix_appcompat_action_bar_tab_text_size = 0x1256;
        @DimenRes
        public static final int miuix_appcompat_action_bar_title_bottom_padding = 0x1257;
        @DimenRes
        public static final int miuix_appcompat_action_bar_title_expand_item_padding_end = 0x1258;
        @DimenRes
        public static final int miuix_appcompat_action_bar_title_horizontal_padding = 0x1259;
        @DimenRes
        public static final int miuix_appcompat_action_bar_title_tab_collapse_bottom_padding = 0x125a;
        @DimenRes
        public static final int miuix_appcompat_action_bar_title_top_padding = 0x125b;
        @DimenRes
        public static final int miuix_appcompat_action_button_bg_bottom_padding = 0x125c;
        @DimenRes
        public static final int miuix_appcompat_action_button_bg_top_padding = 0x125d;
        @DimenRes
        public static final int miuix_appcompat_action_button_height = 0x125e;
        @DimenRes
        public static final int miuix_appcompat_action_button_main_height = 0x125f;
        @DimenRes
        public static final int miuix_appcompat_action_button_main_width = 0x1260;
        @DimenRes
        public static final int miuix_appcompat_action_button_max_width = 0x1261;
        @DimenRes
        public static final int miuix_appcompat_action_button_min_width = 0x1262;
        @DimenRes
        public static final int miuix_appcompat_action_button_width = 0x1263;
        @DimenRes
        public static final int miuix_appcompat_action_menu_item_view_padding_horizontal = 0x1264;
        @DimenRes
        public static final int miuix_appcompat_action_mode_immersion_more_margin_right = 0x1265;
        @DimenRes
        public static final int miuix_appcompat_action_mode_title_button_height = 0x1266;
        @DimenRes
        public static final int miuix_appcompat_action_mode_title_button_size = 0x1267;
        @DimenRes
        public static final int miuix_appcompat_action_mode_title_button_width = 0x1268;
        @DimenRes
        public static final int miuix_appcompat_action_mode_title_margin_bottom = 0x1269;
        @DimenRes
        public static final int miuix_appcompat_action_tab_badge_height = 0x126a;
        @DimenRes
        public static final int miuix_appcompat_action_tab_badge_width = 0x126b;
        @DimenRes
        public static final int miuix_appcompat_actionbar_progressbar_horizontal_padding = 0x126c;
        @DimenRes
        public static final int miuix_appcompat_alert_dialog_title_min_height = 0x126d;
        @DimenRes
        public static final int miuix_appcompat_alphabet_indexer_bg_corners = 0x126e;
        @DimenRes
        public static final int miuix_appcompat_alphabet_indexer_item_height = 0x126f;
        @DimenRes
        public static final int miuix_appcompat_alphabet_indexer_item_margin = 0x1270;
        @DimenRes
        public static final int miuix_appcompat_alphabet_indexer_margin_end = 0x1271;
        @DimenRes
        public static final int miuix_appcompat_alphabet_indexer_min_width = 0x1272;
        @DimenRes
        public static final int miuix_appcompat_alphabet_indexer_overlay_offset = 0x1273;
        @DimenRes
        public static final int miuix_appcompat_alphabet_indexer_overlay_padding_top = 0x1274;
        @DimenRes
        public static final int miuix_appcompat_alphabet_indexer_overlay_text_size = 0x1275;
        @DimenRes
        public static final int miuix_appcompat_alphabet_indexer_padding_vertical = 0x1276;
        @DimenRes
        public static final int miuix_appcompat_alphabet_indexer_text_highlight_size = 0x1277;
        @DimenRes
        public static final int miuix_appcompat_alphabet_indexer_text_size = 0x1278;
        @DimenRes
        public static final int miuix_appcompat_alphabet_overlay_height = 0x1279;
        @DimenRes
        public static final int miuix_appcompat_alphabet_overlay_width = 0x127a;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_triangle_bottom_w = 0x127b;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_triangle_corners = 0x127c;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_triangle_h = 0x127d;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_triangle_middle_h = 0x127e;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_triangle_middle_w = 0x127f;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_triangle_padding = 0x1280;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_triangle_padding_adjust = 0x1281;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_triangle_top_w = 0x1282;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_view_min_height = 0x1283;
        /**
         * Mixed-case suffixes are kept exactly as written. In plain character order, uppercase
         * letters come before lowercase ones, which places paddingBottom, paddingEnd, paddingStart
         * and paddingTop ahead of round_corners.
         */
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_view_paddingBottom = 0x1284;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_view_paddingEnd = 0x1285;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_view_paddingStart = 0x1286;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_view_paddingTop = 0x1287;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_view_round_corners = 0x1288;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_window_elevation = 0x1289;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_window_list_max_height = 0x128a;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_window_min_border = 0x128b;
        @DimenRes
        public static final int miuix_appcompat_btn_inline_size = 0x128c;
        @DimenRes
        public static final int miuix_appcompat_btn_radio_height = 0x128d;
        @DimenRes
        public static final int miuix_appcompat_btn_radio_width = 0x128e;
        /**
         * Similar names such as button_background_corner_radius and button_bg_corner_radius are
         * separate entries with separate ids, 0x128f and 0x1290. Neither is an alias for the
         * other.
         */
        @DimenRes
        public static final int miuix_appcompat_button_background_corner_radius = 0x128f;
        @DimenRes
        public static final int miuix_appcompat_button_bg_corner_radius = 0x1290;
        @DimenRes
        public static final int miuix_appcompat_button_height = 0x1291;
        @DimenRes
        public static final int miuix_appcompat_button_right_widget_height = 0x1292;
        @DimenRes
        public static final int miuix_appcompat_button_right_widget_width = 0x1293;
        @DimenRes
        public static final int miuix_appcompat_button_text_size = 0x1294;
        @DimenRes
        public static final int miuix_appcompat_check_widget_height = 0x1295;
        /**
         * The _v19 entries follow their base names with adjacent ids, like the _land pairs. Height
         * gets 0x1295 and 0x1296, and width gets 0x1297 and 0x1298.
         */
        @DimenRes
        public static final int miuix_appcompat_check_widget_height_v19 = 0x1296;
        @DimenRes
        public static final int miuix_appcompat_check_widget_width = 0x1297;
        @DimenRes
        public static final int miuix_appcompat_check_widget_width_v19 = 0x1298;
        @DimenRes
        public static final int miuix_appcompat_config_prefDialogWidth = 0x1299;
        @DimenRes
        public static final int miuix_appcompat_context_menu_separate_item_horizontal_padding = 0x129a;
        @DimenRes
        public static final int miuix_appcompat_context_menu_separate_item_margin_top = 0x129b;
        @DimenRes
        public static final int miuix_appcompat_context_menu_separate_item_padding_bottom = 0x129c;
        @DimenRes
        public static final int miuix_appcompat_context_menu_separate_item_padding_top = 0x129d;
        @DimenRes
        public static final int miuix_appcompat_context_menu_window_margin_screen = 0x129e;
        @DimenRes
        public static final int miuix_appcompat_date_picker_checkbox_padding_horizontal = 0x129f;
        @DimenRes
        public static final int miuix_appcompat_date_picker_checkbox_padding_vertical = 0x12a0;
        @DimenRes
        public static final int miuix_appcompat_date_picker_dialog_margin_bottom = 0x12a1;
        @DimenRes
        public static final int miuix_appcompat_date_picker_dialog_margin_horizontal = 0x12a2;
        @DimenRes
        public static final int miuix_appcompat_date_picker_lunar_text_size = 0x12a3;
        @DimenRes
        public static final int miuix_appcompat_date_picker_text_size = 0x12a4;
        @DimenRes
        public static final int miuix_appcompat_dialog_bg_corner_radius = 0x12a5;
        @DimenRes
        public static final int miuix_appcompat_dialog_bg_corner_radius_bottom = 0x12a6;
        @DimenRes
        public static final int miuix_appcompat_dialog_border_padding = 0x12a7;
        @DimenRes
        public static final int miuix_appcompat_dialog_btn_margin_horizontal = 0x12a8;
        @DimenRes
        public static final int miuix_appcompat_dialog_btn_margin_vertical = 0x12a9;
        @DimenRes
        public static final int miuix_appcompat_dialog_button_bar_bottom_padding = 0x12aa;
        @DimenRes
        public static final int miuix_appcompat_dialog_button_bar_horizontal_padding = 0x12ab;
        @DimenRes
        public static final int miuix_appcompat_dialog_button_bottom_margin = 0x12ac;
        @DimenRes
        public static final int miuix_appcompat_dialog_button_pannel_horizontal_margin = 0x12ad;
        @DimenRes
        public static final int miuix_appcompat_dialog_button_vertical_margin = 0x12ae;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_horizontal_margin = 0x12af;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_horizontal_padding = 0x12b0;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_inner_padding = 0x12b1;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_text_size = 0x12b2;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_vertical_margin = 0x12b3;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_vertical_padding = 0x12b4;
        @DimenRes
        public static final int miuix_appcompat_dialog_content_margin_bottom = 0x12b5;
        @DimenRes
        public static final int miuix_appcompat_dialog_edit_text_border_radius = 0x12b6;
        @DimenRes
        public static final int miuix_appcompat_dialog_edit_text_height = 0x12b7;
        @DimenRes
        public static final int miuix_appcompat_dialog_edit_text_horizontal_padding = 0x12b8;
        @DimenRes
        public static final int miuix_appcompat_dialog_edit_text_radius = 0x12b9;
        @DimenRes
        public static final int miuix_appcompat_dialog_edit_text_size = 0x12ba;
        /**
         * The _small variants sort right after the name they extend. Each major or minor entry and
         * its _small form therefore differ by exactly one.
         */
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_height_major = 0x12bb;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_height_major_small = 0x12bc;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_height_minor = 0x12bd;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_height_minor_small = 0x12be;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_width_major = 0x12bf;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_width_major_small = 0x12c0;
        /**
         * This is the highest id in this class. A name sorting after this one would take 0x12c2.
         * Using a switch label or annotation argument that needs a constant expression only works
         * because these fields are static final with literal values.
         */
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_width_minor = 0x12c1;

        /**
         * Dimension resource IDs. The 218 entries run without gaps from 5309 to 5526 (5526 - 5309 + 1 =
         * 218). Values rise one by one in name order, so an ID's position in the list matches its offset
         * from 5309. For example, reaper_app_details_indicator_margin is 5309 + 1 = 5310.
         */
        @DimenRes
        public static final int reaper_app_details_identifier_layout_height = 5309;
        @DimenRes
        public static final int reaper_app_details_indicator_margin = 5310;
        @DimenRes
        public static final int reaper_app_details_indicator_size = 5311;
        @DimenRes
        public static final int reaper_app_details_pager_margin = 5312;
        @DimenRes
        public static final int reaper_app_details_pager_padding_left_right = 5313;
        @DimenRes
        public static final int reaper_app_download_progress_height = 5314;
        @DimenRes
        public static final int reaper_app_icon_margin_top = 5315;
        @DimenRes
        public static final int reaper_app_icon_size = 5316;
        @DimenRes
        public static final int reaper_app_screen_short_gap = 5317;
        @DimenRes
        public static final int reaper_app_screen_short_height = 5318;
        @DimenRes
        public static final int reaper_app_screen_short_width = 5319;
        @DimenRes
        public static final int reaper_category_type_height = 5320;
        @DimenRes
        public static final int reaper_common_ad_flag_height = 5321;
        @DimenRes
        public static final int reaper_common_ad_flag_width = 5322;
        @DimenRes
        public static final int reaper_common_app_icon_size = 5323;
        @DimenRes
        public static final int reaper_desktop_insert_bottom_style_download_btn_height = 5324;
        @DimenRes
        public static final int reaper_desktop_insert_bottom_style_download_btn_width = 5325;
        @DimenRes
        public static final int reaper_desktop_insert_bottom_style_top_height = 5326;
        @DimenRes
        public static final int reaper_desktop_insert_center_style_close_size = 5327;
        @DimenRes
        public static final int reaper_desktop_insert_center_style_top_height = 5328;
        @DimenRes
        public static final int reaper_desktop_insert_close_image_margin = 5329;
        @DimenRes
        public static final int reaper_desktop_insert_close_image_size = 5330;
        @DimenRes
        public static final int reaper_desktop_insert_download_btn_height = 5331;
        @DimenRes
        public static final int reaper_desktop_insert_download_btn_margin = 5332;
        @DimenRes
        public static final int reaper_desktop_insert_download_btn_text_size = 5333;
        @DimenRes
        public static final int reaper_desktop_insert_download_text_size = 5334;
        @DimenRes
        public static final int reaper_desktop_insert_image_height = 5335;
        @DimenRes
        public static final int reaper_desktop_insert_main_image_padding_size = 5336;
        @DimenRes
        public static final int reaper_desktop_insert_parent_horizontal_margin = 5337;
        @DimenRes
        public static final int reaper_desktop_insert_round_radius_size = 5338;
        @DimenRes
        public static final int reaper_desktop_insert_style_quote_margin = 5339;
        @DimenRes
        public static final int reaper_desktop_insert_title_desc_horizontal_margin = 5340;
        @DimenRes
        public static final int reaper_desktop_insert_title_desc_vertical_margin = 5341;
        @DimenRes
        public static final int reaper_detail_app_icon_size = 5342;
        @DimenRes
        public static final int reaper_details_content_margin_top = 5343;
        @DimenRes
        public static final int reaper_details_margin_bottom = 5344;
        @DimenRes
        public static final int reaper_details_margin_title = 5345;
        @DimenRes
        public static final int reaper_details_progress_margin_left_right = 5346;
        @DimenRes
        public static final int reaper_details_progress_margin_top_bottom = 5347;
        @DimenRes
        public static final int reaper_details_recycle_margin_bottom = 5348;
        @DimenRes
        public static final int reaper_details_recycle_margin_top = 5349;
        @DimenRes
        public static final int reaper_details_sub_title_margin_top = 5350;
        @DimenRes
        public static final int reaper_details_text_text_gap = 5351;
        @DimenRes
        public static final int reaper_dialog_normal_button_height = 5352;
        @DimenRes
        public static final int reaper_dialog_normal_button_text_size = 5353;
        @DimenRes
        public static final int reaper_dialog_normal_content_margin_top_bottom = 5354;
        @DimenRes
        public static final int reaper_dialog_normal_content_text_size = 5355;
        @DimenRes
        public static final int reaper_dialog_normal_dividing_height = 5356;
        @DimenRes
        public static final int reaper_dialog_normal_margin_bottom = 5357;
        @DimenRes
        public static final int reaper_dialog_normal_margin_left_right = 5358;
        @DimenRes
        public static final int reaper_dialog_normal_title_height = 5359;
        @DimenRes
        public static final int reaper_dialog_normal_title_text_size = 5360;
        @DimenRes
        public static final int reaper_dividing_height = 5361;
        @DimenRes
        public static final int reaper_float_window_close_view_margin = 5362;
        @DimenRes
        public static final int reaper_float_window_view_height = 5363;
        @DimenRes
        public static final int reaper_float_window_view_horizontal_margin = 5364;
        @DimenRes
        public static final int reaper_float_window_view_radius = 5365;
        @DimenRes
        public static final int reaper_float_window_view_top_margin = 5366;
        @DimenRes
        public static final int reaper_layout_bottom_height = 5367;
        @DimenRes
        public static final int reaper_layout_margin = 5368;
        @DimenRes
        public static final int reaper_layout_top_height = 5369;
        @DimenRes
        public static final int reaper_locker_download_btn_height = 5370;
        /**
         * Names ending in _old are separate resources with their own IDs.
         * reaper_locker_download_btn_height_old is 5371, next to reaper_locker_download_btn_height at
         * 5370. Choosing one or the other selects a different dimension resource, and neither name
         * aliases the other.
         */
        @DimenRes
        public static final int reaper_locker_download_btn_height_old = 5371;
        @DimenRes
        public static final int reaper_locker_download_btn_margin = 5372;
        @DimenRes
        public static final int reaper_locker_download_btn_text_size = 5373;
        @DimenRes
        public static final int reaper_locker_download_btn_width_old = 5374;
        @DimenRes
        public static final int reaper_locker_download_text_size = 5375;
        @DimenRes
        public static final int reaper_locker_image_height = 5376;
        @DimenRes
        public static final int reaper_locker_main_image_padding_size = 5377;
        @DimenRes
        public static final int reaper_locker_parent_horizontal_margin = 5378;
        @DimenRes
        public static final int reaper_locker_parent_horizontal_margin_old = 5379;
        @DimenRes
        public static final int reaper_locker_parent_horizontal_margin_padding_old = 5380;
        @DimenRes
        public static final int reaper_locker_round_radius_size = 5381;
        @DimenRes
        public static final int reaper_locker_round_radius_size_old = 5382;
        @DimenRes
        public static final int reaper_locker_title_desc_horizontal_margin = 5383;
        @DimenRes
        public static final int reaper_locker_title_desc_horizontal_margin_old = 5384;
        @DimenRes
        public static final int reaper_locker_title_desc_vertical_margin = 5385;
        @DimenRes
        public static final int reaper_locker_title_desc_vertical_margin_old = 5386;
        @DimenRes
        public static final int reaper_recycler_v_icon_margin_left = 5387;
        @DimenRes
        public static final int reaper_shade_radius_dialog_translucent = 5388;
        @DimenRes
        public static final int reaper_skip_view_large_height = 5389;
        @DimenRes
        public static final int reaper_skip_view_large_radius = 5390;
        @DimenRes
        public static final int reaper_skip_view_large_split_height = 5391;
        @DimenRes
        public static final int reaper_skip_view_large_split_margin = 5392;
        @DimenRes
        public static final int reaper_skip_view_large_text_size = 5393;
        @DimenRes
        public static final int reaper_skip_view_large_width = 5394;
        @DimenRes
        public static final int reaper_skip_view_margin_bottom = 5395;
        @DimenRes
        public static final int reaper_skip_view_margin_end = 5396;
        @DimenRes
        public static final int reaper_skip_view_margin_top = 5397;
        @DimenRes
        public static final int reaper_skip_view_middle_height = 5398;
        @DimenRes
        public static final int reaper_skip_view_middle_padding = 5399;
        @DimenRes
        public static final int reaper_skip_view_middle_radius = 5400;
        @DimenRes
        public static final int reaper_skip_view_middle_split_height = 5401;
        @DimenRes
        public static final int reaper_skip_view_middle_split_margin = 5402;
        @DimenRes
        public static final int reaper_skip_view_middle_text_size = 5403;
        @DimenRes
        public static final int reaper_skip_view_middle_width = 5404;
        @DimenRes
        public static final int reaper_skip_view_tiny_height = 5405;
        @DimenRes
        public static final int reaper_skip_view_tiny_padding = 5406;
        @DimenRes
        public static final int reaper_skip_view_tiny_radius = 5407;
        @DimenRes
        public static final int reaper_skip_view_tiny_split_height = 5408;
        @DimenRes
        public static final int reaper_skip_view_tiny_split_margin = 5409;
        @DimenRes
        public static final int reaper_skip_view_tiny_text_size = 5410;
        @DimenRes
        public static final int reaper_skip_view_tiny_width = 5411;
        @DimenRes
        public static final int reaper_splash_float_large_height = 5412;
        @DimenRes
        public static final int reaper_splash_float_large_icon_size = 5413;
        @DimenRes
        public static final int reaper_splash_float_large_text_height = 5414;
        @DimenRes
        public static final int reaper_splash_float_large_text_size = 5415;
        @DimenRes
        public static final int reaper_splash_float_margin = 5416;
        @DimenRes
        public static final int reaper_splash_float_middle_height = 5417;
        @DimenRes
        public static final int reaper_splash_float_middle_icon_size = 5418;
        @DimenRes
        public static final int reaper_splash_float_middle_text_height = 5419;
        @DimenRes
        public static final int reaper_splash_float_middle_text_size = 5420;
        @DimenRes
        public static final int reaper_splash_float_parent_margin = 5421;
        @DimenRes
        public static final int reaper_splash_float_parent_top_margin = 5422;
        @DimenRes
        public static final int reaper_splash_float_radius = 5423;
        @DimenRes
        public static final int reaper_splash_float_small_height = 5424;
        @DimenRes
        public static final int reaper_splash_float_small_icon_size = 5425;
        @DimenRes
        public static final int reaper_splash_float_small_text_height = 5426;
        @DimenRes
        public static final int reaper_splash_float_small_text_size = 5427;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_bottom_margin = 5428;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_full_bottom_margin = 5429;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_full_icon_bottom_margin = 5430;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_icon_bottom_margin = 5431;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_icon_size = 5432;
        @DimenRes
        public static final int reaper_summary_arrow_margin_right = 5433;
        @DimenRes
        public static final int reaper_text_app_name = 5434;
        @DimenRes
        public static final int reaper_text_category_type = 5435;
        @DimenRes
        public static final int reaper_text_image_margin = 5436;
        @DimenRes
        public static final int reaper_text_progress_margin = 5437;
        @DimenRes
        public static final int reaper_text_search = 5438;
        @DimenRes
        public static final int reaper_title_icon_padding_left_right = 5439;
        @DimenRes
        public static final int reaper_toast_horizontal_padding = 5440;
        @DimenRes
        public static final int reaper_toast_vertical_padding = 5441;
        @DimenRes
        public static final int reaper_top_notify_banner_close_margin = 5442;
        @DimenRes
        public static final int reaper_top_notify_banner_close_size = 5443;
        @DimenRes
        public static final int reaper_top_notify_banner_height = 5444;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_ad_source_margin = 5445;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_desc_margin = 5446;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_margin_start = 5447;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_radius = 5448;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_size = 5449;
        @DimenRes
        public static final int reaper_top_notify_banner_radius = 5450;
        @DimenRes
        public static final int reaper_top_notify_banner_title_desc_margin_start = 5451;
        @DimenRes
        public static final int reaper_top_notify_banner_title_margin_start = 5452;
        @DimenRes
        public static final int reaper_top_notify_banner_title_margin_top = 5453;
        @DimenRes
        public static final int reaper_webview_error_left_right_padding = 5454;
        @DimenRes
        public static final int reaper_webview_error_txt_size = 5455;
        /**
         * Entries are sorted by character code, not by words. That is why size60 comes after every
         * reaper_ entry and before skin_, and why space_size comes after all of the sp_ entries: '_'
         * sorts before 'a'.
         */
        @DimenRes
        public static final int size60 = 5456;
        @DimenRes
        public static final int skin_dialog_list_padding_bottom_no_buttons = 5457;
        @DimenRes
        public static final int skin_dialog_list_padding_top_no_title = 5458;
        @DimenRes
        public static final int skin_dialog_padding_top = 5459;
        @DimenRes
        public static final int skin_dialog_title_divider = 5460;
        @DimenRes
        public static final int skin_select_dialog_padding_start = 5461;
        @DimenRes
        public static final int sliding_button_border = 5462;
        /**
         * The sp_ entries are in string order, not numeric order. sp_10 through sp_64 come before
         * sp_6, sp_7, sp_8 and sp_9. Looking one up by its place in the list, or assuming the values
         * rise with the number in the name, gives the wrong entry. For example, sp_6 is 5486, which is
         * larger than sp_64's neighbour sp_52 at 5485.
         */
        @DimenRes
        public static final int sp_10 = 5463;
        @DimenRes
        public static final int sp_11 = 5464;
        @DimenRes
        public static final int sp_12 = 5465;
        @DimenRes
        public static final int sp_13 = 5466;
        @DimenRes
        public static final int sp_14 = 5467;
        @DimenRes
        public static final int sp_15 = 5468;
        @DimenRes
        public static final int sp_16 = 5469;
        @DimenRes
        public static final int sp_17 = 5470;
        @DimenRes
        public static final int sp_18 = 5471;
        @DimenRes
        public static final int sp_20 = 5472;
        @DimenRes
        public static final int sp_22 = 5473;
        @DimenRes
        public static final int sp_24 = 5474;
        @DimenRes
        public static final int sp_25 = 5475;
        @DimenRes
        public static final int sp_26 = 5476;
        @DimenRes
        public static final int sp_28 = 5477;
        @DimenRes
        public static final int sp_30 = 5478;
        @DimenRes
        public static final int sp_32 = 5479;
        @DimenRes
        public static final int sp_35 = 5480;
        @DimenRes
        public static final int sp_36 = 5481;
        @DimenRes
        public static final int sp_40 = 5482;
        @DimenRes
        public static final int sp_48 = 5483;
        @DimenRes
        public static final int sp_50 = 5484;
        @DimenRes
        public static final int sp_52 = 5485;
        /**
         * sp_6 sits between sp_52 and sp_64 because "6" sorts after "5" and before "64". Its value,
         * 5486, follows from that position, not from the number in its name.
         */
        @DimenRes
        public static final int sp_6 = 5486;
        @DimenRes
        public static final int sp_64 = 5487;
        @DimenRes
        public static final int sp_7 = 5488;
        @DimenRes
        public static final int sp_8 = 5489;
        @DimenRes
        public static final int sp_9 = 5490;
        @DimenRes
        public static final int space_size = 5491;
        @DimenRes
        public static final int split_action_bar_overlay_height = 5492;
        @DimenRes
        public static final int statusbar_view_height = 5493;
        @DimenRes
        public static final int subtitle_corner_radius = 5494;
        @DimenRes
        public static final int subtitle_outline_width = 5495;
        @DimenRes
        public static final int subtitle_shadow_offset = 5496;
        @DimenRes
        public static final int subtitle_shadow_radius = 5497;
        /**
         * The test_ entries are ordinary dimension IDs in the same unbroken run. Taking them out would
         * renumber every entry after them, tooltip_ through upsdk_.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 5498;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 5499;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 5500;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 5501;
        @DimenRes
        public static final int test_navigation_bar_elevation = 5502;
        @DimenRes
        public static final int test_navigation_bar_height = 5503;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 5504;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 5505;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 5506;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 5507;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 5508;
        @DimenRes
        public static final int test_navigation_bar_text_size = 5509;
        @DimenRes
        public static final int tooltip_corner_radius = 5510;
        @DimenRes
        public static final int tooltip_horizontal_padding = 5511;
        @DimenRes
        public static final int tooltip_margin = 5512;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 5513;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 5514;
        @DimenRes
        public static final int tooltip_vertical_padding = 5515;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 5516;
        @DimenRes
        public static final int tooltip_y_offset_touch = 5517;
        @DimenRes
        public static final int tt_video_container_maxheight = 5518;
        @DimenRes
        public static final int tt_video_container_minheight = 5519;
        @DimenRes
        public static final int tt_video_cover_padding_horizon = 5520;
        @DimenRes
        public static final int tt_video_cover_padding_vertical = 5521;
        @DimenRes
        public static final int upsdk_margin_l = 5522;
        @DimenRes
        public static final int upsdk_margin_m = 5523;
        @DimenRes
        public static final int upsdk_margin_xs = 5524;
        @DimenRes
        public static final int upsdk_master_body_2 = 5525;
        /**
         * Last dimen entry. Its value, 5526, closes the dimen range. Any code that depends on the
         * range bounds (5309 to 5526) must be updated when entries are added or removed.
         */
        @DimenRes
        public static final int upsdk_master_subtitle = 5526;
    }

    /**
     * Holds resource IDs as static final int constants with literal values. These are compile-time
     * constants, so they can be used where Java requires constants, such as annotation arguments and
     * switch case labels. Non-final int fields could not be used there.
     */
    /**
     * Color resource IDs. The 91 entries run without gaps from 2179 to 2269 (2269 - 2179 + 1 = 91).
     * A new entry placed in name order would shift every later value by one.
     */
    public static final class color {
        @ColorRes
        public static final int B3FFFFFF = 2179;
        @ColorRes
        public static final int C000000 = 2180;
        @ColorRes
        public static final int C00000000 = 2181;
        @ColorRes
        public static final int C002A40 = 2182;
        @ColorRes
        public static final int C0071FF = 2183;
        @ColorRes
        public static final int C0076FF = 2184;
        @ColorRes
        public static final int C007AFF = 2185;
        @ColorRes
        public static final int C008DFF = 2186;
        @ColorRes
        public static final int C008EFF = 2187;
        @ColorRes
        public static final int C009EFF = 2188;
        @ColorRes
        public static final int C00AAFF = 2189;
        @ColorRes
        public static final int C00BFAE = 2190;
        @ColorRes
        public static final int C0181FE = 2191;
        @ColorRes
        public static final int C029AFF = 2192;
        @ColorRes
        public static final int C030303 = 2193;
        @ColorRes
        public static final int C05A7FF = 2194;
        @ColorRes
        public static final int C068D30 = 2195;
        @ColorRes
        public static final int C090909 = 2196;
        @ColorRes
        public static final int C0FBE98 = 2197;
        @ColorRes
        public static final int C1A008EFF = 2198;
        @ColorRes
        public static final int C1C85EB = 2199;
        @ColorRes
        public static final int C1F000000 = 2200;
        @ColorRes
        public static final int C201E1E = 2201;
        @ColorRes
        public static final int C30AB8F = 2202;
        @ColorRes
        public static final int C33002A40 = 2203;
        @ColorRes
        public static final int C333330 = 2204;
        @ColorRes
        public static final int C333333 = 2205;
        @ColorRes
        public static final int C373737 = 2206;
        @ColorRes
        public static final int C3E3E3E = 2207;
        @ColorRes
        public static final int C434343 = 2208;
        @ColorRes
        public static final int C454545 = 2209;
        @ColorRes
        public static final int C499DEF = 2210;
        @ColorRes
        public static final int C4A000000 = 2211;
        @ColorRes
        public static final int C4A4A4A = 2212;
        @ColorRes
        public static final int C4D000000 = 2213;
        @ColorRes
        public static final int C4DFFFFFF = 2214;
        @ColorRes
        public static final int C4FB80D = 2215;
        @ColorRes
        public static final int C52000000 = 2216;
        @ColorRes
        public static final int C55000000 = 2217;
        @ColorRes
        public static final int C555555 = 2218;
        @ColorRes
        public static final int C59B139 = 2219;
        @ColorRes
        public static final int C5B8CB3 = 2220;
        @ColorRes
        public static final int C5C333333 = 2221;
        @ColorRes
        public static final int C666666 = 2222;
        @ColorRes
        public static final int C6EBDE2FF = 2223;
        @ColorRes
        public static final int C71B3F5 = 2224;
        @ColorRes
        public static final int C727272 = 2225;
        @ColorRes
        public static final int C74AFFF = 2226;
        @ColorRes
        public static final int C7AFFFFFF = 2227;
        @ColorRes
        public static final int C7F000000 = 2228;
        @ColorRes
        public static final int C80000000 = 2229;
        @ColorRes
        public static final int C80002A40 = 2230;
        @ColorRes
        public static final int C80FFFFFF = 2231;
        @ColorRes
        public static final int C84D10B = 2232;
        @ColorRes
        public static final int C88CAFF = 2233;
        @ColorRes
        public static final int C8E8E93 = 2234;
        @ColorRes
        public static final int C929192 = 2235;
        @ColorRes
        public static final int C929292 = 2236;
        @ColorRes
        public static final int C92C2E4 = 2237;
        @ColorRes
        public static final int C979797 = 2238;
        @ColorRes
        public static final int C994A4A4A = 2239;
        @ColorRes
        public static final int C999999 = 2240;
        @ColorRes
        public static final int C99A6B1 = 2241;
        @ColorRes
        public static final int CA4A9B0 = 2242;
        @ColorRes
        public static final int CA8000000 = 2243;
        @ColorRes
        public static final int CA8FFFFFF = 2244;
        @ColorRes
        public static final int CAAAAAA = 2245;
        @ColorRes
        public static final int CACACAC = 2246;
        @ColorRes
        public static final int CB2B2B2 = 2247;
        @ColorRes
        public static final int CB3000000 = 2248;
        @ColorRes
        public static final int CB5B5B5 = 2249;
        @ColorRes
        public static final int CC4666666 = 2250;
        @ColorRes
        public static final int CC9C9C9 = 2251;
        @ColorRes
        public static final int CCBCBCB = 2252;
        @ColorRes
        public static final int CCCCCCC = 2253;
        @ColorRes
        public static final int CCED7E0 = 2254;
        @ColorRes
        public static final int CD0D3DA = 2255;
        @ColorRes
        public static final int CD39030 = 2256;
        @ColorRes
        public static final int CD5D5D5 = 2257;
        @ColorRes
        public static final int CD82826 = 2258;
        @ColorRes
        public static final int CD8D8D8 = 2259;
        @ColorRes
        public static final int CDDDDDD = 2260;
        @ColorRes
        public static final int CDEDEDE = 2261;
        @ColorRes
        public static final int CDF8D00 = 2262;
        @ColorRes
        public static final int CE0EAF5 = 2263;
        @ColorRes
        public static final int CE2E2E2 = 2264;
        @ColorRes
        public static final int CE2E7EA = 2265;
        @ColorRes
        public static final int CE5E5E5 = 2266;
        @ColorRes
        public static final int CE62E25 = 2267;
        @ColorRes
        public static final int CE9ECF1 = 2268;
        /**
         * Last color entry. Its value, 2269, is the upper end of the color range, and the dimen range
         * below starts at 5309. The two ranges must not overlap, so that an ID read from one class
         * cannot be mistaken for one from the other.
         */
        @ColorRes
        public static final int CEAEAEA = 2269;

        /**
         * Colour identifiers run from 3638 to 3807, which is 170 values, above both other ranges. So
         * within this class no colour value can equal a bool or attribute value.
         */
        @ColorRes public static final int yancy_green400 = 3638;
        /**
         * Likewise "green50" follows "green400", because the character 4 sorts before 5. The shade
         * suffix is never compared as a number.
         */
        @ColorRes public static final int yancy_green50 = 3639;
        @ColorRes public static final int yancy_green500 = 3640;
        @ColorRes public static final int yancy_green600 = 3641;
        @ColorRes public static final int yancy_green700 = 3642;
        @ColorRes public static final int yancy_green800 = 3643;
        @ColorRes public static final int yancy_green900 = 3644;
        @ColorRes public static final int yancy_greena100 = 3645;
        @ColorRes public static final int yancy_greena200 = 3646;
        @ColorRes public static final int yancy_greena400 = 3647;
        @ColorRes public static final int yancy_greena700 = 3648;
        @ColorRes public static final int yancy_grey100 = 3649;
        /**
         * Names are ordered by plain character code, not by numeric value. So "grey1000" sorts
         * between "grey100" and "grey200" and takes 3650, one above grey100 at 3649. A constant
         * placed by numeric intuition would break the one-step sequence.
         */
        @ColorRes public static final int yancy_grey1000 = 3650;
        @ColorRes public static final int yancy_grey200 = 3651;
        @ColorRes public static final int yancy_grey300 = 3652;
        @ColorRes public static final int yancy_grey400 = 3653;
        @ColorRes public static final int yancy_grey50 = 3654;
        @ColorRes public static final int yancy_grey500 = 3655;
        @ColorRes public static final int yancy_grey600 = 3656;
        @ColorRes public static final int yancy_grey700 = 3657;
        @ColorRes public static final int yancy_grey800 = 3658;
        @ColorRes public static final int yancy_grey900 = 3659;
        @ColorRes public static final int yancy_indigo100 = 3660;
        @ColorRes public static final int yancy_indigo200 = 3661;
        @ColorRes public static final int yancy_indigo300 = 3662;
        @ColorRes public static final int yancy_indigo400 = 3663;
        @ColorRes public static final int yancy_indigo50 = 3664;
        @ColorRes public static final int yancy_indigo500 = 3665;
        @ColorRes public static final int yancy_indigo600 = 3666;
        @ColorRes public static final int yancy_indigo700 = 3667;
        @ColorRes public static final int yancy_indigo800 = 3668;
        @ColorRes public static final int yancy_indigo900 = 3669;
        @ColorRes public static final int yancy_indigoa100 = 3670;
        @ColorRes public static final int yancy_indigoa200 = 3671;
        @ColorRes public static final int yancy_indigoa400 = 3672;
        @ColorRes public static final int yancy_indigoa700 = 3673;
        @ColorRes public static final int yancy_lightblue100 = 3674;
        @ColorRes public static final int yancy_lightblue200 = 3675;
        @ColorRes public static final int yancy_lightblue300 = 3676;
        @ColorRes public static final int yancy_lightblue400 = 3677;
        @ColorRes public static final int yancy_lightblue50 = 3678;
        @ColorRes public static final int yancy_lightblue500 = 3679;
        @ColorRes public static final int yancy_lightblue600 = 3680;
        @ColorRes public static final int yancy_lightblue700 = 3681;
        @ColorRes public static final int yancy_lightblue800 = 3682;
        @ColorRes public static final int yancy_lightblue900 = 3683;
        @ColorRes public static final int yancy_lightbluea100 = 3684;
        @ColorRes public static final int yancy_lightbluea200 = 3685;
        @ColorRes public static final int yancy_lightbluea400 = 3686;
        @ColorRes public static final int yancy_lightbluea700 = 3687;
        @ColorRes public static final int yancy_lightgreen100 = 3688;
        @ColorRes public static final int yancy_lightgreen200 = 3689;
        @ColorRes public static final int yancy_lightgreen300 = 3690;
        @ColorRes public static final int yancy_lightgreen400 = 3691;
        @ColorRes public static final int yancy_lightgreen50 = 3692;
        @ColorRes public static final int yancy_lightgreen500 = 3693;
        @ColorRes public static final int yancy_lightgreen600 = 3694;
        @ColorRes public static final int yancy_lightgreen700 = 3695;
        @ColorRes public static final int yancy_lightgreen800 = 3696;
        @ColorRes public static final int yancy_lightgreen900 = 3697;
        @ColorRes public static final int yancy_lightgreena100 = 3698;
        @ColorRes public static final int yancy_lightgreena200 = 3699;
        @ColorRes public static final int yancy_lightgreena400 = 3700;
        @ColorRes public static final int yancy_lightgreena700 = 3701;
        @ColorRes public static final int yancy_lime100 = 3702;
        @ColorRes public static final int yancy_lime200 = 3703;
        @ColorRes public static final int yancy_lime300 = 3704;
        @ColorRes public static final int yancy_lime400 = 3705;
        @ColorRes public static final int yancy_lime50 = 3706;
        @ColorRes public static final int yancy_lime500 = 3707;
        @ColorRes public static final int yancy_lime600 = 3708;
        @ColorRes public static final int yancy_lime700 = 3709;
        @ColorRes public static final int yancy_lime800 = 3710;
        @ColorRes public static final int yancy_lime900 = 3711;
        @ColorRes public static final int yancy_limea100 = 3712;
        @ColorRes public static final int yancy_limea200 = 3713;
        @ColorRes public static final int yancy_limea400 = 3714;
        @ColorRes public static final int yancy_limea700 = 3715;
        @ColorRes public static final int yancy_orange100 = 3716;
        @ColorRes public static final int yancy_orange200 = 3717;
        @ColorRes public static final int yancy_orange300 = 3718;
        @ColorRes public static final int yancy_orange400 = 3719;
        @ColorRes public static final int yancy_orange50 = 3720;
        @ColorRes public static final int yancy_orange500 = 3721;
        @ColorRes public static final int yancy_orange600 = 3722;
        @ColorRes public static final int yancy_orange700 = 3723;
        @ColorRes public static final int yancy_orange800 = 3724;
        @ColorRes public static final int yancy_orange900 = 3725;
        @ColorRes public static final int yancy_orangea100 = 3726;
        @ColorRes public static final int yancy_orangea200 = 3727;
        @ColorRes public static final int yancy_orangea400 = 3728;
        @ColorRes public static final int yancy_orangea700 = 3729;
        @ColorRes public static final int yancy_pink100 = 3730;
        @ColorRes public static final int yancy_pink200 = 3731;
        @ColorRes public static final int yancy_pink300 = 3732;
        @ColorRes public static final int yancy_pink400 = 3733;
        @ColorRes public static final int yancy_pink50 = 3734;
        @ColorRes public static final int yancy_pink500 = 3735;
        @ColorRes public static final int yancy_pink600 = 3736;
        @ColorRes public static final int yancy_pink700 = 3737;
        @ColorRes public static final int yancy_pink800 = 3738;
        @ColorRes public static final int yancy_pink900 = 3739;
        @ColorRes public static final int yancy_pinka100 = 3740;
        @ColorRes public static final int yancy_pinka200 = 3741;
        @ColorRes public static final int yancy_pinka400 = 3742;
        @ColorRes public static final int yancy_pinka700 = 3743;
        @ColorRes public static final int yancy_purple100 = 3744;
        @ColorRes public static final int yancy_purple200 = 3745;
        @ColorRes public static final int yancy_purple300 = 3746;
        @ColorRes public static final int yancy_purple400 = 3747;
        @ColorRes public static final int yancy_purple50 = 3748;
        @ColorRes public static final int yancy_purple500 = 3749;
        @ColorRes public static final int yancy_purple600 = 3750;
        @ColorRes public static final int yancy_purple700 = 3751;
        @ColorRes public static final int yancy_purple800 = 3752;
        @ColorRes public static final int yancy_purple900 = 3753;
        @ColorRes public static final int yancy_purplea100 = 3754;
        @ColorRes public static final int yancy_purplea200 = 3755;
        @ColorRes public static final int yancy_purplea400 = 3756;
        @ColorRes public static final int yancy_purplea700 = 3757;
        @ColorRes public static final int yancy_red100 = 3758;
        @ColorRes public static final int yancy_red200 = 3759;
        @ColorRes public static final int yancy_red300 = 3760;
        @ColorRes public static final int yancy_red400 = 3761;
        @ColorRes public static final int yancy_red50 = 3762;
        @ColorRes public static final int yancy_red500 = 3763;
        @ColorRes public static final int yancy_red600 = 3764;
        @ColorRes public static final int yancy_red700 = 3765;
        @ColorRes public static final int yancy_red800 = 3766;
        @ColorRes public static final int yancy_red900 = 3767;
        @ColorRes public static final int yancy_reda100 = 3768;
        @ColorRes public static final int yancy_reda200 = 3769;
        @ColorRes public static final int yancy_reda400 = 3770;
        @ColorRes public static final int yancy_reda700 = 3771;
        @ColorRes public static final int yancy_teal100 = 3772;
        @ColorRes public static final int yancy_teal200 = 3773;
        @ColorRes public static final int yancy_teal300 = 3774;
        @ColorRes public static final int yancy_teal400 = 3775;
        @ColorRes public static final int yancy_teal50 = 3776;
        @ColorRes public static final int yancy_teal500 = 3777;
        @ColorRes public static final int yancy_teal600 = 3778;
        @ColorRes public static final int yancy_teal700 = 3779;
        @ColorRes public static final int yancy_teal800 = 3780;
        @ColorRes public static final int yancy_teal900 = 3781;
        @ColorRes public static final int yancy_teala100 = 3782;
        @ColorRes public static final int yancy_teala200 = 3783;
        @ColorRes public static final int yancy_teala400 = 3784;
        @ColorRes public static final int yancy_teala700 = 3785;
        @ColorRes public static final int yancy_yellow100 = 3786;
        @ColorRes public static final int yancy_yellow200 = 3787;
        @ColorRes public static final int yancy_yellow300 = 3788;
        @ColorRes public static final int yancy_yellow400 = 3789;
        @ColorRes public static final int yancy_yellow50 = 3790;
        @ColorRes public static final int yancy_yellow500 = 3791;
        @ColorRes public static final int yancy_yellow600 = 3792;
        @ColorRes public static final int yancy_yellow700 = 3793;
        @ColorRes public static final int yancy_yellow800 = 3794;
        @ColorRes public static final int yancy_yellow900 = 3795;
        @ColorRes public static final int yancy_yellowa100 = 3796;
        @ColorRes public static final int yancy_yellowa200 = 3797;
        @ColorRes public static final int yancy_yellowa400 = 3798;
        @ColorRes public static final int yancy_yellowa700 = 3799;
        /**
         * "yellow" follows all the "yancy_" names because a sorts before e in the second
         * character. It takes 3800, right after yancy_yellowa700 at 3799.
         */
        @ColorRes public static final int yellow = 3800;
        @ColorRes public static final int ytad_333 = 3801;
        @ColorRes public static final int ytad_666 = 3802;
        /**
         * "ytad_98" sits between ytad_666 and ytad_999 because its second digit 8 sorts before 9
         * as a character. The same character order puts 333 before 666, and all digit names before
         * fff, orange and white.
         */
        @ColorRes public static final int ytad_98 = 3803;
        @ColorRes public static final int ytad_999 = 3804;
        @ColorRes public static final int ytad_fff = 3805;
        @ColorRes public static final int ytad_orange = 3806;
        @ColorRes public static final int ytad_white = 3807;
    }

    /**
     * Resource identifier constants for colors, booleans and attributes.
     */
    /**
     * Every constant in this class is a static final int set from a literal, so it is a
     * compile-time constant. Its value is copied into each class that reads it, and a changed
     * number reaches that class only after it is recompiled. Being constants, these values can
     * also serve as switch case labels and annotation arguments. Within each nested group the
     * values rise by exactly one per name in name order, with no gaps, and the three groups use
     * disjoint ranges. This group covers 2159 to 2178, twenty values.
     */
    public static final class bool {
        @BoolRes public static final int abc_action_bar_embed_tabs = 2159;
        @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 2160;
        @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 2161;
        @BoolRes public static final int abc_allow_stacked_button_bar = 2162;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 2163;
        @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 2164;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 2165;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2166;
        @BoolRes public static final int abc_split_action_bar_is_narrow = 2167;
        @BoolRes public static final int action_bar_embed_tabs = 2168;
        @BoolRes public static final int action_bar_tight_title = 2169;
        @BoolRes public static final int check_widget_anim_enable = 2170;
        @BoolRes public static final int config_materialPreferenceIconSpaceReserved = 2171;
        @BoolRes public static final int enable_system_alarm_service_default = 2172;
        @BoolRes public static final int enable_system_job_service_default = 2173;
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 2174;
        @BoolRes public static final int preference_item_bg_enable_variablePadding = 2175;
        @BoolRes public static final int spinner_popup_item_bg_enable_variablePadding = 2176;
        @BoolRes public static final int treat_as_land = 2177;
        @BoolRes public static final int workmanager_test_configuration = 2178;
    }

    /**
     * Attribute identifiers run from 212 to 352, the lowest range of the three. The count is 352
     * minus 212 plus 1, which gives 141, so a missing or repeated number shows up as a mismatch
     * with the number of entries.
     */
    public static final class attr {
        /**
         * Adding a name inside a group while keeping the one-step sequence shifts every later
         * value in that group up by one. Because the numbers are inlined, any class compiled
         * against the old values keeps using them until it is rebuilt.
         */
        @AttrRes public static final int actionBarAddSecretIcon = 212;
        @AttrRes public static final int actionBarBackground = 213;
        @AttrRes public static final int actionBarBlacklistIcon = 214;
        @AttrRes public static final int actionBarButtonIconViewStyle = 215;
        @AttrRes public static final int actionBarButtonTextViewStyle = 216;
        @AttrRes public static final int actionBarCopyIcon = 217;
        @AttrRes public static final int actionBarCutIcon = 218;
        @AttrRes public static final int actionBarDeleteIcon = 219;
        @AttrRes public static final int actionBarDiscardIcon = 220;
        @AttrRes public static final int actionBarDivider = 221;
        @AttrRes public static final int actionBarEditIcon = 222;
        @AttrRes public static final int actionBarEditMessageIcon = 223;
        /**
         * Uppercase letters sort before lowercase ones. At the first differing character T comes
         * before e, so actionBarEmbedTabs (224) precedes actionBarEmbededTabsBackground (225).
         */
        @AttrRes public static final int actionBarEmbedTabs = 224;
        @AttrRes public static final int actionBarEmbededTabsBackground = 225;
        @AttrRes public static final int actionBarExpandBackground = 226;
        @AttrRes public static final int actionBarExpandState = 227;
        @AttrRes public static final int actionBarExpandTabBarStyle = 228;
        @AttrRes public static final int actionBarFavoriteIcon = 229;
        @AttrRes public static final int actionBarIndeterminateProgressStyle = 230;
        @AttrRes public static final int actionBarItemBackground = 231;
        @AttrRes public static final int actionBarMovableLayoutStyle = 232;
        @AttrRes public static final int actionBarMoveIcon = 233;
        @AttrRes public static final int actionBarNewIcon = 234;
        @AttrRes public static final int actionBarPasteIcon = 235;
        @AttrRes public static final int actionBarPauseIcon = 236;
        @AttrRes public static final int actionBarPopupTheme = 237;
        @AttrRes public static final int actionBarRefreshIcon = 238;
        @AttrRes public static final int actionBarRemoveBlacklistIcon = 239;
        @AttrRes public static final int actionBarRemoveSecretIcon = 240;
        @AttrRes public static final int actionBarRenameIcon = 241;
        @AttrRes public static final int actionBarResizable = 242;
        @AttrRes public static final int actionBarSaveIcon = 243;
        @AttrRes public static final int actionBarSearchIcon = 244;
        @AttrRes public static final int actionBarSecondaryTabBarStyle = 245;
        @AttrRes public static final int actionBarSendIcon = 246;
        @AttrRes public static final int actionBarSettingIcon = 247;
        @AttrRes public static final int actionBarShareIcon = 248;
        @AttrRes public static final int actionBarSize = 249;
        @AttrRes public static final int actionBarSplitBackground = 250;
        @AttrRes public static final int actionBarSplitStyle = 251;
        @AttrRes public static final int actionBarStackBackground = 252;
        @AttrRes public static final int actionBarStackedBackground = 253;
        @AttrRes public static final int actionBarStartIcon = 254;
        @AttrRes public static final int actionBarStickIcon = 255;
        @AttrRes public static final int actionBarStyle = 256;
        @AttrRes public static final int actionBarSubtitleColor = 257;
        @AttrRes public static final int actionBarTabBadgeIcon = 258;
        @AttrRes public static final int actionBarTabBarStyle = 259;
        @AttrRes public static final int actionBarTabExpandStyle = 260;
        @AttrRes public static final int actionBarTabSecondaryStyle = 261;
        @AttrRes public static final int actionBarTabStyle = 262;
        @AttrRes public static final int actionBarTabTextExpandStyle = 263;
        @AttrRes public static final int actionBarTabTextSecondaryExpandStyle = 264;
        @AttrRes public static final int actionBarTabTextSecondaryStyle = 265;
        @AttrRes public static final int actionBarTabTextStyle = 266;
        @AttrRes public static final int actionBarTheme = 267;
        @AttrRes public static final int actionBarTightTitle = 268;
        @AttrRes public static final int actionBarTitleColor = 269;
        @AttrRes public static final int actionBarUnStickIcon = 270;
        @AttrRes public static final int actionBarUnfavoriteIcon = 271;
        @AttrRes public static final int actionBarUpdateIcon = 272;
        @AttrRes public static final int actionBarWidgetTheme = 273;
        @AttrRes public static final int actionButtonStyle = 274;
        @AttrRes public static final int actionDropDownStyle = 275;
        @AttrRes public static final int actionLayout = 276;
        @AttrRes public static final int actionMenuTextAppearance = 277;
        @AttrRes public static final int actionMenuTextColor = 278;
        @AttrRes public static final int actionModeAnim = 279;
        @AttrRes public static final int actionModeBackground = 280;
        @AttrRes public static final int actionModeButtonStyle = 281;
        @AttrRes public static final int actionModeCancelButtonStyle = 282;
        @AttrRes public static final int actionModeCloseButtonStyle = 283;
        @AttrRes public static final int actionModeCloseContentDescription = 284;
        @AttrRes public static final int actionModeCloseDrawable = 285;
        @AttrRes public static final int actionModeConfirmButtonStyle = 286;
        @AttrRes public static final int actionModeCopyDrawable = 287;
        @AttrRes public static final int actionModeCutDrawable = 288;
        @AttrRes public static final int actionModeFindDrawable = 289;
        @AttrRes public static final int actionModeOverflowButtonStyle = 290;
        @AttrRes public static final int actionModePasteDrawable = 291;
        @AttrRes public static final int actionModePopupWindowStyle = 292;
        @AttrRes public static final int actionModeSelectAllDrawable = 293;
        @AttrRes public static final int actionModeSelectButtonStyle = 294;
        @AttrRes public static final int actionModeShareDrawable = 295;
        @AttrRes public static final int actionModeSplitBackground = 296;
        @AttrRes public static final int actionModeStyle = 297;
        @AttrRes public static final int actionModeTheme = 298;
        @AttrRes public static final int actionModeTitleColor = 299;
        @AttrRes public static final int actionModeWebSearchDrawable = 300;
        @AttrRes public static final int actionOverflowButtonStyle = 301;
        @AttrRes public static final int actionOverflowMenuStyle = 302;
        @AttrRes public static final int actionProviderClass = 303;
        @AttrRes public static final int actionTextColorAlpha = 304;
        @AttrRes public static final int actionViewClass = 305;
        /**
         * The lowercase "actionbar" names come after every "actionBar", "actionText" and
         * "actionView" name for the same case-sensitive reason. That is why they sit at 306 and
         * 307 rather than beside the other action bar names.
         */
        @AttrRes public static final int actionbarOverlayMaskColorOled = 306;
        @AttrRes public static final int actionbarSearchMaskColor = 307;
        @AttrRes public static final int activityChooserViewStyle = 308;
        @AttrRes public static final int adId = 309;
        @AttrRes public static final int adScopeCircleColor = 310;
        @AttrRes public static final int adScopeRadius = 311;
        @AttrRes public static final int adScopeRingBgColor = 312;
        @AttrRes public static final int adScopeRingColor = 313;
        @AttrRes public static final int adScopeStrokeWidth = 314;
        @AttrRes public static final int adScopeTextColor = 315;
        @AttrRes public static final int adSize = 316;
        @AttrRes public static final int adSizes = 317;
        @AttrRes public static final int adUnitId = 318;
        @AttrRes public static final int adapter = 319;
        @AttrRes public static final int adjustable = 320;
        @AttrRes public static final int alertDialogButtonGroupStyle = 321;
        @AttrRes public static final int alertDialogCenterButtons = 322;
        @AttrRes public static final int alertDialogStyle = 323;
        @AttrRes public static final int alertDialogTheme = 324;
        @AttrRes public static final int align = 325;
        @AttrRes public static final int allowDividerAbove = 326;
        @AttrRes public static final int allowDividerAfterLastItem = 327;
        @AttrRes public static final int allowDividerBelow = 328;
        @AttrRes public static final int allowStacking = 329;
        @AttrRes public static final int alpha = 330;
        @AttrRes public static final int alphabeticModifiers = 331;
        @AttrRes public static final int altSrc = 332;
        @AttrRes public static final int animate_relativeTo = 333;
        @AttrRes public static final int animationMode = 334;
        @AttrRes public static final int anythink_click = 335;
        @AttrRes public static final int anythink_data = 336;
        @AttrRes public static final int anythink_effect = 337;
        @AttrRes public static final int anythink_effect_strategy = 338;
        @AttrRes public static final int anythink_strategy = 339;
        @AttrRes public static final int appBarLayoutStyle = 340;
        @AttrRes public static final int applyMotionScene = 341;
        @AttrRes public static final int arcMode = 342;
        @AttrRes public static final int arrowFilterSortTabView = 343;
        @AttrRes public static final int arrowHeadLength = 344;
        @AttrRes public static final int arrowPopupViewStyle = 345;
        @AttrRes public static final int arrowRightFillColor = 346;
        @AttrRes public static final int arrowRightStrokeColor = 347;
        @AttrRes public static final int arrowShaftLength = 348;
        @AttrRes public static final int attributeName = 349;
        @AttrRes public static final int autoCompleteTextViewStyle = 350;
        @AttrRes public static final int autoSizeMaxTextSize = 351;
        @AttrRes public static final int autoSizeMinTextSize = 352;

        /**
         * Resource id constants. The nested attr class holds attribute resource ids,
         * each marked with AttrRes.
         */
        /**
         * Ids rise by exactly one per entry and names run in plain character order: capitals sort
         * before underscore, and underscore before lowercase. From shapeType at 0x6af to
         * tobid_la_positions at 0x803 that is 0x803 - 0x6af + 1 = 341 entries, with no gaps and no
         * repeated value. Keeping that run means a name added in the middle needs every later id
         * raised by one, or two names would share a value.
         */
        /**
         * Each field is a static final int with a literal value, so Java treats it as a constant
         * expression. A class that reads one holds the value it saw when it was built, so change an id
         * only together with a rebuild of every class that uses it. Being constant, these ids can also
         * serve as switch case labels and annotation arguments. AttrRes lets lint warn when one of
         * these is passed where a different kind of resource id is expected.
         */
        @AttrRes
            public static final int shapeType=0x6af;
        @AttrRes
            public static final int shapeUnEnableColor=0x6b0;
        @AttrRes
            public static final int shortcutMatchRequired=0x6b1;
        @AttrRes
            public static final int shouldDisableView=0x6b2;
        /**
         * should_reload_on_resume sits between shouldDisableView and showAnimationBehavior: at the
         * sixth character, underscore sorts after capital D and before lowercase w.
         */
        @AttrRes
            public static final int should_reload_on_resume=0x6b3;
        @AttrRes
            public static final int showAnimationBehavior=0x6b4;
        @AttrRes
            public static final int showAsAction=0x6b5;
        @AttrRes
            public static final int showDay=0x6b6;
        @AttrRes
            public static final int showDelay=0x6b7;
        @AttrRes
            public static final int showDivide=0x6b8;
        @AttrRes
            public static final int showDividers=0x6b9;
        @AttrRes
            public static final int showMonth=0x6ba;
        @AttrRes
            public static final int showMotionSpec=0x6bb;
        @AttrRes
            public static final int showPaths=0x6bc;
        @AttrRes
            public static final int showRedPoint=0x6bd;
        @AttrRes
            public static final int showSeekBarValue=0x6be;
        @AttrRes
            public static final int showText=0x6bf;
        @AttrRes
            public static final int showTitle=0x6c0;
        @AttrRes
            public static final int showYear=0x6c1;
        /**
         * show_loading_indicator comes after showYear because underscore sorts after capital Y. That
         * places it at 0x6c2, right after 0x6c1.
         */
        @AttrRes
            public static final int show_loading_indicator=0x6c2;
        @AttrRes
            public static final int shrinkMotionSpec=0x6c3;
        @AttrRes
            public static final int sig_isSmall=0x6c4;
        @AttrRes
            public static final int singleChoiceItemLayout=0x6c5;
        @AttrRes
            public static final int singleLine=0x6c6;
        @AttrRes
            public static final int singleLineTitle=0x6c7;
        @AttrRes
            public static final int singleSelection=0x6c8;
        @AttrRes
            public static final int sizePercent=0x6c9;
        @AttrRes
            public static final int skinAlertDialogBackground=0x6ca;
        @AttrRes
            public static final int skinAlertDialogControlHighlightColor=0x6cb;
        @AttrRes
            public static final int skinAlertDialogListDivider=0x6cc;
        @AttrRes
            public static final int skinAlertDialogListItemTextColor=0x6cd;
        @AttrRes
            public static final int skinAlertDialogMessageTextColor=0x6ce;
        @AttrRes
            public static final int skinAlertDialogNegativeButtonTextColor=0x6cf;
        @AttrRes
            public static final int skinAlertDialogNeutralButtonTextColor=0x6d0;
        @AttrRes
            public static final int skinAlertDialogPositiveButtonTextColor=0x6d1;
        @AttrRes
            public static final int skinAlertDialogTitleTextColor=0x6d2;
        @AttrRes
            public static final int skinListChoiceIndicatorMultiple=0x6d3;
        @AttrRes
            public static final int skinListChoiceIndicatorSingle=0x6d4;
        @AttrRes
            public static final int sliderOff=0x6d5;
        @AttrRes
            public static final int sliderOn=0x6d6;
        @AttrRes
            public static final int sliderStyle=0x6d7;
        @AttrRes
            public static final int slidingBarColor=0x6d8;
        @AttrRes
            public static final int slidingButtonStyle=0x6d9;
        @AttrRes
            public static final int snackbarButtonStyle=0x6da;
        @AttrRes
            public static final int snackbarStyle=0x6db;
        @AttrRes
            public static final int snackbarTextViewStyle=0x6dc;
        @AttrRes
            public static final int spanCount=0x6dd;
        @AttrRes
            public static final int spinBars=0x6de;
        @AttrRes
            public static final int spinSpeed=0x6df;
        @AttrRes
            public static final int spinnerBackground=0x6e0;
        @AttrRes
            public static final int spinnerDropDownItemBackground=0x6e1;
        @AttrRes
            public static final int spinnerDropDownItemStyle=0x6e2;
        @AttrRes
            public static final int spinnerDropDownItemTextColor=0x6e3;
        @AttrRes
            public static final int spinnerMode=0x6e4;
        @AttrRes
            public static final int spinnerModeCompat=0x6e5;
        @AttrRes
            public static final int spinnerStyle=0x6e6;
        @AttrRes
            public static final int spinnersShown=0x6e7;
        @AttrRes
            public static final int splitActionBarOverlayHeight=0x6e8;
        @AttrRes
            public static final int splitTrack=0x6e9;
        @AttrRes
            public static final int springBackMode=0x6ea;
        @AttrRes
            public static final int srcCompat=0x6eb;
        /**
         * The srl-prefixed entries form one unbroken block from 0x6ec to 0x732. That is 0x732 - 0x6ec
         * + 1 = 71 consecutive ids.
         */
        @AttrRes
            public static final int srlAccentColor=0x6ec;
        @AttrRes
            public static final int srlAnimatingColor=0x6ed;
        @AttrRes
            public static final int srlClassicsSpinnerStyle=0x6ee;
        @AttrRes
            public static final int srlDisableContentWhenLoading=0x6ef;
        @AttrRes
            public static final int srlDisableContentWhenRefresh=0x6f0;
        @AttrRes
            public static final int srlDragRate=0x6f1;
        @AttrRes
            public static final int srlDrawableArrow=0x6f2;
        @AttrRes
            public static final int srlDrawableArrowSize=0x6f3;
        @AttrRes
            public static final int srlDrawableMarginRight=0x6f4;
        @AttrRes
            public static final int srlDrawableProgress=0x6f5;
        @AttrRes
            public static final int srlDrawableProgressSize=0x6f6;
        @AttrRes
            public static final int srlDrawableSize=0x6f7;
        @AttrRes
            public static final int srlEnableAutoLoadMore=0x6f8;
        @AttrRes
            public static final int srlEnableClipFooterWhenFixedBehind=0x6f9;
        @AttrRes
            public static final int srlEnableClipHeaderWhenFixedBehind=0x6fa;
        @AttrRes
            public static final int srlEnableFloorRefresh=0x6fb;
        @AttrRes
            public static final int srlEnableFooterFollowWhenLoadFinished=0x6fc;
        @AttrRes
            public static final int srlEnableFooterFollowWhenNoMoreData=0x6fd;
        @AttrRes
            public static final int srlEnableFooterTranslationContent=0x6fe;
        @AttrRes
            public static final int srlEnableHeaderTranslationContent=0x6ff;
        /**
         * The run crosses into 0x700 here with no jump. 0x6ff is 1791 and this entry is 1792.
         */
        @AttrRes
            public static final int srlEnableHorizontalDrag=0x700;
        @AttrRes
            public static final int srlEnableLastTime=0x701;
        @AttrRes
            public static final int srlEnableLoadMore=0x702;
        @AttrRes
            public static final int srlEnableLoadMoreWhenContentNotFull=0x703;
        @AttrRes
            public static final int srlEnableNestedScrolling=0x704;
        @AttrRes
            public static final int srlEnableOverScrollBounce=0x705;
        @AttrRes
            public static final int srlEnableOverScrollDrag=0x706;
        @AttrRes
            public static final int srlEnablePreviewInEditMode=0x707;
        @AttrRes
            public static final int srlEnablePullToCloseTwoLevel=0x708;
        @AttrRes
            public static final int srlEnablePureScrollMode=0x709;
        @AttrRes
            public static final int srlEnableRefresh=0x70a;
        @AttrRes
            public static final int srlEnableScrollContentWhenLoaded=0x70b;
        @AttrRes
            public static final int srlEnableScrollContentWhenRefreshed=0x70c;
        @AttrRes
            public static final int srlEnableTwoLevel=0x70d;
        @AttrRes
            public static final int srlFinishDuration=0x70e;
        @AttrRes
            public static final int srlFixedFooterViewId=0x70f;
        @AttrRes
            public static final int srlFixedHeaderViewId=0x710;
        @AttrRes
            public static final int srlFloorBottomDragLayoutRate=0x711;
        @AttrRes
            public static final int srlFloorDuration=0x712;
        @AttrRes
            public static final int srlFloorOpenLayoutRate=0x713;
        /**
         * srlFloorRage (0x714) and srlFloorRate (0x715) are two distinct ids. The same holds for the
         * Rage and Rate pairs under srlMax and srlRefresh.
         */
        @AttrRes
            public static final int srlFloorRage=0x714;
        @AttrRes
            public static final int srlFloorRate=0x715;
        @AttrRes
            public static final int srlFooterHeight=0x716;
        @AttrRes
            public static final int srlFooterInsetStart=0x717;
        @AttrRes
            public static final int srlFooterMaxDragRate=0x718;
        @AttrRes
            public static final int srlFooterTranslationViewId=0x719;
        @AttrRes
            public static final int srlFooterTriggerRate=0x71a;
        @AttrRes
            public static final int srlHeaderHeight=0x71b;
        @AttrRes
            public static final int srlHeaderInsetStart=0x71c;
        @AttrRes
            public static final int srlHeaderMaxDragRate=0x71d;
        @AttrRes
            public static final int srlHeaderTranslationViewId=0x71e;
        @AttrRes
            public static final int srlHeaderTriggerRate=0x71f;
        @AttrRes
            public static final int srlMaxRage=0x720;
        /**
         * srlMaxRage (0x720) and srlMaxRate (0x721) differ by one letter but are separate entries with
         * separate ids. Code that reads one never sees a value given under the other, so match the
         * exact spelling used in the layout or style.
         */
        @AttrRes
            public static final int srlMaxRate=0x721;
        @AttrRes
            public static final int srlNormalColor=0x722;
        @AttrRes
            public static final int srlPrimaryColor=0x723;
        @AttrRes
            public static final int srlReboundDuration=0x724;
        /**
         * srlRefreshRage is 0x725 and srlRefreshRate is 0x726. Passing one where the other is meant
         * reads a different attribute without any error.
         */
        @AttrRes
            public static final int srlRefreshRage=0x725;
        @AttrRes
            public static final int srlRefreshRate=0x726;
        @AttrRes
            public static final int srlTextFailed=0x727;
        @AttrRes
            public static final int srlTextFinish=0x728;
        @AttrRes
            public static final int srlTextLoading=0x729;
        @AttrRes
            public static final int srlTextNothing=0x72a;
        @AttrRes
            public static final int srlTextPulling=0x72b;
        @AttrRes
            public static final int srlTextRefreshing=0x72c;
        @AttrRes
            public static final int srlTextRelease=0x72d;
        @AttrRes
            public static final int srlTextSecondary=0x72e;
        @AttrRes
            public static final int srlTextSizeTime=0x72f;
        @AttrRes
            public static final int srlTextSizeTitle=0x730;
        @AttrRes
            public static final int srlTextTimeMarginTop=0x731;
        @AttrRes
            public static final int srlTextUpdate=0x732;
        @AttrRes
            public static final int stackFromEnd=0x733;
        @AttrRes
            public static final int staggered=0x734;
        @AttrRes
            public static final int startCircleAlpha=0x735;
        @AttrRes
            public static final int startCircleColor=0x736;
        @AttrRes
            public static final int startCircleSize=0x737;
        @AttrRes
            public static final int startIconCheckable=0x738;
        @AttrRes
            public static final int startIconContentDescription=0x739;
        @AttrRes
            public static final int startIconDrawable=0x73a;
        @AttrRes
            public static final int startIconTint=0x73b;
        @AttrRes
            public static final int startIconTintMode=0x73c;
        @AttrRes
            public static final int startIsCircle=0x73d;
        @AttrRes
            public static final int startPointRadius=0x73e;
        @AttrRes
            public static final int startYear=0x73f;
        @AttrRes
            public static final int startingWindowOverlay=0x740;
        /**
         * The state_ names form an unbroken block of 16 ids, from 0x741 to 0x750.
         */
        @AttrRes
            public static final int state_above_anchor=0x741;
        @AttrRes
            public static final int state_collapsed=0x742;
        @AttrRes
            public static final int state_collapsible=0x743;
        @AttrRes
            public static final int state_connected=0x744;
        @AttrRes
            public static final int state_dragged=0x745;
        @AttrRes
            public static final int state_first_h=0x746;
        @AttrRes
            public static final int state_first_v=0x747;
        @AttrRes
            public static final int state_last_h=0x748;
        @AttrRes
            public static final int state_last_v=0x749;
        @AttrRes
            public static final int state_liftable=0x74a;
        @AttrRes
            public static final int state_lifted=0x74b;
        @AttrRes
            public static final int state_middle_h=0x74c;
        @AttrRes
            public static final int state_middle_v=0x74d;
        @AttrRes
            public static final int state_no_title=0x74e;
        @AttrRes
            public static final int state_single_h=0x74f;
        @AttrRes
            public static final int state_single_v=0x750;
        @AttrRes
            public static final int statusBarBackground=0x751;
        @AttrRes
            public static final int statusBarForeground=0x752;
        @AttrRes
            public static final int statusBarScrim=0x753;
        @AttrRes
            public static final int step_index=0x754;
        @AttrRes
            public static final int strokeColor=0x755;
        @AttrRes
            public static final int strokeWidth=0x756;
        @AttrRes
            public static final int subMenuArrow=0x757;
        @AttrRes
            public static final int submitBackground=0x758;
        @AttrRes
            public static final int subtitle=0x759;
        @AttrRes
            public static final int subtitleCentered=0x75a;
        @AttrRes
            public static final int subtitleTextAppearance=0x75b;
        @AttrRes
            public static final int subtitleTextColor=0x75c;
        @AttrRes
            public static final int subtitleTextStyle=0x75d;
        @AttrRes
            public static final int suffixText=0x75e;
        @AttrRes
            public static final int suffixTextAppearance=0x75f;
        @AttrRes
            public static final int suffixTextColor=0x760;
        @AttrRes
            public static final int suggestionRowLayout=0x761;
        @AttrRes
            public static final int summary=0x762;
        @AttrRes
            public static final int summaryOff=0x763;
        @AttrRes
            public static final int summaryOn=0x764;
        @AttrRes
            public static final int switchMinWidth=0x765;
        @AttrRes
            public static final int switchPadding=0x766;
        @AttrRes
            public static final int switchPreferenceCompatStyle=0x767;
        @AttrRes
            public static final int switchPreferenceStyle=0x768;
        @AttrRes
            public static final int switchStyle=0x769;
        @AttrRes
            public static final int switchTextAppearance=0x76a;
        @AttrRes
            public static final int switchTextOff=0x76b;
        @AttrRes
            public static final int switchTextOn=0x76c;
        @AttrRes
            public static final int switchView_checked=0x76d;
        @AttrRes
            public static final int switchView_title=0x76e;
        @AttrRes
            public static final int tabBackground=0x76f;
        @AttrRes
            public static final int tabContentStart=0x770;
        @AttrRes
            public static final int tabGravity=0x771;
        @AttrRes
            public static final int tabIconTint=0x772;
        @AttrRes
            public static final int tabIconTintMode=0x773;
        @AttrRes
            public static final int tabIndicator=0x774;
        @AttrRes
            public static final int tabIndicatorAnimationDuration=0x775;
        @AttrRes
            public static final int tabIndicatorAnimationMode=0x776;
        @AttrRes
            public static final int tabIndicatorColor=0x777;
        @AttrRes
            public static final int tabIndicatorFullWidth=0x778;
        @AttrRes
            public static final int tabIndicatorGravity=0x779;
        @AttrRes
            public static final int tabIndicatorHeight=0x77a;
        @AttrRes
            public static final int tabInlineLabel=0x77b;
        @AttrRes
            public static final int tabMaxWidth=0x77c;
        @AttrRes
            public static final int tabMinWidth=0x77d;
        @AttrRes
            public static final int tabMode=0x77e;
        @AttrRes
            public static final int tabPadding=0x77f;
        @AttrRes
            public static final int tabPaddingBottom=0x780;
        @AttrRes
            public static final int tabPaddingEnd=0x781;
        @AttrRes
            public static final int tabPaddingStart=0x782;
        @AttrRes
            public static final int tabPaddingTop=0x783;
        @AttrRes
            public static final int tabRippleColor=0x784;
        @AttrRes
            public static final int tabSelectedTextColor=0x785;
        @AttrRes
            public static final int tabStyle=0x786;
        @AttrRes
            public static final int tabTextAppearance=0x787;
        @AttrRes
            public static final int tabTextColor=0x788;
        @AttrRes
            public static final int tabUnboundedRipple=0x789;
        @AttrRes
            public static final int tabViewIcon=0x78a;
        @AttrRes
            public static final int tabViewIconColor=0x78b;
        @AttrRes
            public static final int tabViewIconHeight=0x78c;
        @AttrRes
            public static final int tabViewIconSize=0x78d;
        @AttrRes
            public static final int tabViewIconWidth=0x78e;
        @AttrRes
            public static final int tabViewMargin=0x78f;
        @AttrRes
            public static final int tabViewPointColor=0x790;
        @AttrRes
            public static final int tabViewPointSize=0x791;
        @AttrRes
            public static final int tabViewSelectedIcon=0x792;
        @AttrRes
            public static final int tabViewText=0x793;
        @AttrRes
            public static final int tabViewTextColor=0x794;
        @AttrRes
            public static final int tabViewTextSize=0x795;
        @AttrRes
            public static final int tabViewUnSelectedIcon=0x796;
        @AttrRes
            public static final int targetId=0x797;
        @AttrRes
            public static final int targetLevel=0x798;
        @AttrRes
            public static final int telltales_tailColor=0x799;
        @AttrRes
            public static final int telltales_tailScale=0x79a;
        @AttrRes
            public static final int telltales_velocityMode=0x79b;
        @AttrRes
            public static final int test=0x79c;
        @AttrRes
            public static final int textAllCaps=0x79d;
        @AttrRes
            public static final int textAppearanceBody1=0x79e;
        @AttrRes
            public static final int textAppearanceBody2=0x79f;
        @AttrRes
            public static final int textAppearanceButton=0x7a0;
        @AttrRes
            public static final int textAppearanceCaption=0x7a1;
        @AttrRes
            public static final int textAppearanceHeadline1=0x7a2;
        @AttrRes
            public static final int textAppearanceHeadline2=0x7a3;
        @AttrRes
            public static final int textAppearanceHeadline3=0x7a4;
        @AttrRes
            public static final int textAppearanceHeadline4=0x7a5;
        @AttrRes
            public static final int textAppearanceHeadline5=0x7a6;
        @AttrRes
            public static final int textAppearanceHeadline6=0x7a7;
        @AttrRes
            public static final int textAppearanceLargePopupMenu=0x7a8;
        @AttrRes
            public static final int textAppearanceLineHeightEnabled=0x7a9;
        @AttrRes
            public static final int textAppearanceListItem=0x7aa;
        @AttrRes
            public static final int textAppearanceListItemSecondary=0x7ab;
        @AttrRes
            public static final int textAppearanceListItemSmall=0x7ac;
        @AttrRes
            public static final int textAppearanceOverline=0x7ad;
        @AttrRes
            public static final int textAppearancePopupMenuHeader=0x7ae;
        @AttrRes
            public static final int textAppearanceSearchResultSubtitle=0x7af;
        @AttrRes
            public static final int textAppearanceSearchResultTitle=0x7b0;
        @AttrRes
            public static final int textAppearanceSmallPopupMenu=0x7b1;
        @AttrRes
            public static final int textAppearanceSubtitle1=0x7b2;
        @AttrRes
            public static final int textAppearanceSubtitle2=0x7b3;
        @AttrRes
            public static final int textCircleRadius=0x7b4;
        @AttrRes
            public static final int textColorAlertDialogListItem=0x7b5;
        @AttrRes
            public static final int textColorBlankPage=0x7b6;
        @AttrRes
            public static final int textColorButton=0x7b7;
        @AttrRes
            public static final int textColorDialogSingleChoiceItem=0x7b8;
        @AttrRes
            public static final int textColorError=0x7b9;
        @AttrRes
            public static final int textColorList=0x7ba;
        @AttrRes
            public static final int textColorListSecondary=0x7bb;
        @AttrRes
            public static final int textColorMenuListItem=0x7bc;
        @AttrRes
            public static final int textColorNormal=0x7bd;
        @AttrRes
            public static final int textColorPopupMenuListItem=0x7be;
        @AttrRes
            public static final int textColorSearchBarCancel=0x7bf;
        @AttrRes
            public static final int textColorSearchUrl=0x7c0;
        @AttrRes
            public static final int textColorSpinnerDropdownSelector=0x7c1;
        @AttrRes
            public static final int textEnableColor=0x7c2;
        @AttrRes
            public static final int textEndPadding=0x7c3;
        @AttrRes
            public static final int textHandleAndCursorColor=0x7c4;
        @AttrRes
            public static final int textInputLayoutFocusedRectEnabled=0x7c5;
        @AttrRes
            public static final int textInputStyle=0x7c6;
        @AttrRes
            public static final int textLocale=0x7c7;
        @AttrRes
            public static final int textPreferenceStyle=0x7c8;
        @AttrRes
            public static final int textSize=0x7c9;
        @AttrRes
            public static final int textSizeHighlight=0x7ca;
        @AttrRes
            public static final int textSizeHint=0x7cb;
        @AttrRes
            public static final int textStartPadding=0x7cc;
        @AttrRes
            public static final int textUnEnableColor=0x7cd;
        @AttrRes
            public static final int text_color=0x7ce;
        /**
         * text_size (0x7cf) and textSize (0x7c9) are separate ids even though they spell the same
         * words. Nothing here maps one onto the other.
         */
        @AttrRes
            public static final int text_size=0x7cf;
        /**
         * theme is a single common word. A static import of this field next to another type declaring
         * a field named theme makes the bare name ambiguous, so qualify it as R2.attr.theme in that
         * case.
         */
        @AttrRes
            public static final int theme=0x7d0;
        @AttrRes
            public static final int themeLineHeight=0x7d1;
        @AttrRes
            public static final int thickness=0x7d2;
        @AttrRes
            public static final int thumbColor=0x7d3;
        @AttrRes
            public static final int thumbElevation=0x7d4;
        @AttrRes
            public static final int thumbRadius=0x7d5;
        @AttrRes
            public static final int thumbStrokeColor=0x7d6;
        @AttrRes
            public static final int thumbStrokeWidth=0x7d7;
        @AttrRes
            public static final int thumbTextPadding=0x7d8;
        @AttrRes
            public static final int thumbTint=0x7d9;
        @AttrRes
            public static final int thumbTintMode=0x7da;
        @AttrRes
            public static final int tickColor=0x7db;
        @AttrRes
            public static final int tickColorActive=0x7dc;
        @AttrRes
            public static final int tickColorInactive=0x7dd;
        @AttrRes
            public static final int tickMark=0x7de;
        @AttrRes
            public static final int tickMarkTint=0x7df;
        @AttrRes
            public static final int tickMarkTintMode=0x7e0;
        @AttrRes
            public static final int tickVisible=0x7e1;
        @AttrRes
            public static final int tint=0x7e2;
        @AttrRes
            public static final int tintMode=0x7e3;
        @AttrRes
            public static final int tip_desc=0x7e4;
        @AttrRes
            public static final int tip_index=0x7e5;
        /**
         * title has the same exposure as theme. Under two static imports that both declare title,
         * refer to it as R2.attr.title.
         */
        @AttrRes
            public static final int title=0x7e6;
        @AttrRes
            public static final int titleBackground=0x7e7;
        @AttrRes
            public static final int titleCenter=0x7e8;
        @AttrRes
            public static final int titleCentered=0x7e9;
        @AttrRes
            public static final int titleCollapseMode=0x7ea;
        @AttrRes
            public static final int titleEnabled=0x7eb;
        @AttrRes
            public static final int titleMargin=0x7ec;
        @AttrRes
            public static final int titleMarginBottom=0x7ed;
        @AttrRes
            public static final int titleMarginEnd=0x7ee;
        @AttrRes
            public static final int titleMarginStart=0x7ef;
        @AttrRes
            public static final int titleMarginTop=0x7f0;
        @AttrRes
            public static final int titleMargins=0x7f1;
        @AttrRes
            public static final int titleTextAppearance=0x7f2;
        @AttrRes
            public static final int titleTextColor=0x7f3;
        @AttrRes
            public static final int titleTextStyle=0x7f4;
        /**
         * title_background (0x7f5) and titleBackground (0x7e7) are distinct entries. The same holds
         * for title_textcolor (0x7f7) and titleTextColor (0x7f3).
         */
        @AttrRes
            public static final int title_background=0x7f5;
        @AttrRes
            public static final int title_height=0x7f6;
        @AttrRes
            public static final int title_textcolor=0x7f7;
        @AttrRes
            public static final int title_textsize=0x7f8;
        @AttrRes
            public static final int toDeg=0x7f9;
        /**
         * The tobid_ entries follow toDeg because capital D sorts before lowercase b. They run from
         * 0x7fa to 0x803 as the last ten ids.
         */
        @AttrRes
            public static final int tobid_ci_border_color=0x7fa;
        @AttrRes
            public static final int tobid_ci_border_width=0x7fb;
        @AttrRes
            public static final int tobid_ci_create_border=0x7fc;
        @AttrRes
            public static final int tobid_ci_round_radius=0x7fd;
        @AttrRes
            public static final int tobid_ci_shape_type=0x7fe;
        @AttrRes
            public static final int tobid_la_colors=0x7ff;
        @AttrRes
            public static final int tobid_la_duration=0x800;
        @AttrRes
            public static final int tobid_la_k=0x801;
        @AttrRes
            public static final int tobid_la_play_mode=0x802;
        /**
         * This is the highest id in the class, 0x803. A name sorting after this one would take 0x804
         * to keep the run unbroken.
         */
        @AttrRes
            public static final int tobid_la_positions=0x803;

        /**
         * The count restarts well above the array block's last value of 211. Uniqueness across the
         * classes still holds, because nothing between 212 and 2051 is reused here.
         */
        @AttrRes
        public static final int tobid_la_radius = 2052;
        @AttrRes
        public static final int tobid_la_repeat = 2053;
        @AttrRes
        public static final int tobid_la_w = 2054;
        @AttrRes
        public static final int toolbarId = 2055;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2056;
        @AttrRes
        public static final int toolbarStyle = 2057;
        @AttrRes
        public static final int tooltipForegroundColor = 2058;
        @AttrRes
        public static final int tooltipFrameBackground = 2059;
        @AttrRes
        public static final int tooltipStyle = 2060;
        @AttrRes
        public static final int tooltipText = 2061;
        @AttrRes
        public static final int topArrow = 2062;
        @AttrRes
        public static final int topArrowWithTitle = 2063;
        @AttrRes
        public static final int topBottomBarArrowSize = 2064;
        @AttrRes
        public static final int topLeftArrow = 2065;
        @AttrRes
        public static final int topRightArrow = 2066;
        @AttrRes
        public static final int touchAnchorId = 2067;
        @AttrRes
        public static final int touchAnchorSide = 2068;
        @AttrRes
        public static final int touchRegionId = 2069;
        @AttrRes
        public static final int track = 2070;
        @AttrRes
        public static final int trackColor = 2071;
        @AttrRes
        public static final int trackColorActive = 2072;
        @AttrRes
        public static final int trackColorInactive = 2073;
        @AttrRes
        public static final int trackCornerRadius = 2074;
        @AttrRes
        public static final int trackEnable = 2075;
        @AttrRes
        public static final int trackHeight = 2076;
        @AttrRes
        public static final int trackThickness = 2077;
        @AttrRes
        public static final int trackTint = 2078;
        @AttrRes
        public static final int trackTintMode = 2079;
        @AttrRes
        public static final int transitionDisable = 2080;
        @AttrRes
        public static final int transitionEasing = 2081;
        @AttrRes
        public static final int transitionFlags = 2082;
        @AttrRes
        public static final int transitionPathRotate = 2083;
        /**
         * Underscore is 0x5F, above every uppercase letter. transitionShapeAppearance (S, 0x53)
         * therefore sorts before transition_direction, and it holds the lower value, 2084.
         */
        @AttrRes
        public static final int transitionShapeAppearance = 2084;
        @AttrRes
        public static final int transition_direction = 2085;
        @AttrRes
        public static final int transition_duration = 2086;
        @AttrRes
        public static final int transition_type = 2087;
        @AttrRes
        public static final int translucentTabIndicator = 2088;
        @AttrRes
        public static final int triangleColor = 2089;
        @AttrRes
        public static final int triangleMode = 2090;
        @AttrRes
        public static final int triggerId = 2091;
        @AttrRes
        public static final int triggerReceiver = 2092;
        @AttrRes
        public static final int triggerSlack = 2093;
        @AttrRes
        public static final int ttcIndex = 2094;
        /**
         * Here the decision falls at the ninth character, T (0x54) against e (0x65). That places
         * unSelectTextColor at 2095, ahead of unSelectedColor at 2096.
         */
        @AttrRes
        public static final int unSelectTextColor = 2095;
        @AttrRes
        public static final int unSelectedColor = 2096;
        @AttrRes
        public static final int unSelectedWidth = 2097;
        @AttrRes
        public static final int updatesContinuously = 2098;
        @AttrRes
        public static final int useCompatPadding = 2099;
        @AttrRes
        public static final int useMaterialThemeColors = 2100;
        @AttrRes
        public static final int useSimpleSummaryProvider = 2101;
        @AttrRes
        public static final int values = 2102;
        @AttrRes
        public static final int verticalOffset = 2103;
        @AttrRes
        public static final int vertical_spacing = 2104;
        @AttrRes
        public static final int video_scale_type = 2105;
        @AttrRes
        public static final int viewInflaterClass = 2106;
        @AttrRes
        public static final int visibilityMode = 2107;
        @AttrRes
        public static final int voiceIcon = 2108;
        @AttrRes
        public static final int warmth = 2109;
        @AttrRes
        public static final int waveDecay = 2110;
        @AttrRes
        public static final int waveOffset = 2111;
        @AttrRes
        public static final int wavePeriod = 2112;
        @AttrRes
        public static final int waveShape = 2113;
        @AttrRes
        public static final int waveVariesBy = 2114;
        @AttrRes
        public static final int wheelview_dividerColor = 2115;
        @AttrRes
        public static final int wheelview_gravity = 2116;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 2117;
        @AttrRes
        public static final int wheelview_textColorCenter = 2118;
        @AttrRes
        public static final int wheelview_textColorOut = 2119;
        @AttrRes
        public static final int wheelview_textSize = 2120;
        @AttrRes
        public static final int widgetLayout = 2121;
        @AttrRes
        public static final int width = 2122;
        @AttrRes
        public static final int windowActionBar = 2123;
        @AttrRes
        public static final int windowActionBarMovable = 2124;
        @AttrRes
        public static final int windowActionBarOverlay = 2125;
        @AttrRes
        public static final int windowActionModeOverlay = 2126;
        @AttrRes
        public static final int windowContentMask = 2127;
        @AttrRes
        public static final int windowDisablePreview = 2128;
        @AttrRes
        public static final int windowFixedHeightMajor = 2129;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130;
        @AttrRes
        public static final int windowFixedWidthMajor = 2131;
        @AttrRes
        public static final int windowFixedWidthMinor = 2132;
        @AttrRes
        public static final int windowLayoutMode = 2133;
        @AttrRes
        public static final int windowMaxHeightMajor = 2134;
        @AttrRes
        public static final int windowMaxHeightMinor = 2135;
        @AttrRes
        public static final int windowMaxWidthMajor = 2136;
        @AttrRes
        public static final int windowMaxWidthMinor = 2137;
        @AttrRes
        public static final int windowMinWidthMajor = 2138;
        @AttrRes
        public static final int windowMinWidthMinor = 2139;
        @AttrRes
        public static final int windowNoTitle = 2140;
        @AttrRes
        public static final int windowSearchMask = 2141;
        @AttrRes
        public static final int windowSplitActionBar = 2142;
        @AttrRes
        public static final int windowTranslucentStatus = 2143;
        @AttrRes
        public static final int wordMargin = 2144;
        @AttrRes
        public static final int yd_aspectRatio = 2145;
        @AttrRes
        public static final int yd_centerBackgroundColor = 2146;
        @AttrRes
        public static final int yd_maxProgress = 2147;
        @AttrRes
        public static final int yd_progress = 2148;
        @AttrRes
        public static final int yd_progressbarBackgroundColor = 2149;
        @AttrRes
        public static final int yd_progressbarColor = 2150;
        @AttrRes
        public static final int yd_radius = 2151;
        @AttrRes
        public static final int yd_strokeWidth = 2152;
        @AttrRes
        public static final int yd_text = 2153;
        @AttrRes
        public static final int yd_textColor = 2154;
        @AttrRes
        public static final int yd_textSize = 2155;
        @AttrRes
        public static final int yearSelectedStyle = 2156;
        @AttrRes
        public static final int yearStyle = 2157;
        /**
         * This is the highest value in the class, 2158. A new attr name that sorts after it can
         * take 2159 without disturbing any existing number. Names that sort earlier would shift
         * the fields after them.
         */
        @AttrRes
        public static final int yearTodayStyle = 2158;
    }

    /**
     * Every field below is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant. Callers that read one get the number copied into their own class files.
     * Changing a value therefore only reaches callers that are recompiled against this class. Because
     * they are constant expressions, these fields can also appear in annotation arguments and switch
     * case labels, where a non-final or computed int would be rejected.
     */
    /**
     * Animation entries take the values 1 through 179 with no gaps, which makes 179 fields. Names
     * are in ordinal string order, which is also the order of the values. A new name inserted in
     * the middle would shift every later number, including the whole array block that follows.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int accelerate_quart = 13;
        @AnimRes
        public static final int accelerate_sextic = 14;
        @AnimRes
        public static final int action_bar_fade_in = 15;
        @AnimRes
        public static final int action_bar_fade_out = 16;
        @AnimRes
        public static final int action_menu_in = 17;
        @AnimRes
        public static final int action_menu_item_in = 18;
        @AnimRes
        public static final int anim_bottom_in = 19;
        @AnimRes
        public static final int anim_bottom_out = 20;
        @AnimRes
        public static final int anim_left_in = 21;
        @AnimRes
        public static final int anim_left_out = 22;
        @AnimRes
        public static final int anim_right_in = 23;
        @AnimRes
        public static final int anim_right_out = 24;
        @AnimRes
        public static final int anim_top_in = 25;
        @AnimRes
        public static final int anim_top_out = 26;
        @AnimRes
        public static final int anythink_reward_activity_close = 27;
        @AnimRes
        public static final int anythink_reward_activity_open = 28;
        @AnimRes
        public static final int anythink_reward_activity_stay = 29;
        @AnimRes
        public static final int basepopup_fade_in = 30;
        @AnimRes
        public static final int basepopup_fade_out = 31;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 32;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 33;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 34;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 35;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 36;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 37;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 38;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 39;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 40;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 41;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 42;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 43;
        @AnimRes
        public static final int bullet_bottom_dialog_enter = 44;
        @AnimRes
        public static final int bullet_bottom_dialog_exit = 45;
        @AnimRes
        public static final int cj_pay_activity_add_in_animation = 46;
        @AnimRes
        public static final int cj_pay_activity_fade_in_animation = 47;
        @AnimRes
        public static final int cj_pay_activity_fade_out_animation = 48;
        @AnimRes
        public static final int cj_pay_activity_remove_out_animation = 49;
        @AnimRes
        public static final int cj_pay_expo_easeout_interpolator = 50;
        @AnimRes
        public static final int cj_pay_fragment_down_out_animation = 51;
        @AnimRes
        public static final int cj_pay_fragment_up_in_animation = 52;
        @AnimRes
        public static final int cj_pay_quadratic_easein_interpolator = 53;
        @AnimRes
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 54;
        @AnimRes
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 55;
        @AnimRes
        public static final int cj_pay_slide_right_in = 56;
        @AnimRes
        public static final int decelerate_quart = 57;
        @AnimRes
        public static final int decelerate_sextic = 58;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 59;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 60;
        @AnimRes
        public static final int design_fab_in = 61;
        @AnimRes
        public static final int design_fab_out = 62;
        @AnimRes
        public static final int design_snackbar_in = 63;
        @AnimRes
        public static final int design_snackbar_out = 64;
        @AnimRes
        public static final int dialog_enter = 65;
        @AnimRes
        public static final int dialog_exit = 66;
        @AnimRes
        public static final int dm_sdk_common_alpha_anim_in = 67;
        @AnimRes
        public static final int dm_sdk_common_alpha_anim_out = 68;
        @AnimRes
        public static final int dm_sdk_common_translate_in = 69;
        @AnimRes
        public static final int dm_sdk_common_translate_out = 70;
        @AnimRes
        public static final int download_confirm_dialog_slide_right_in = 71;
        @AnimRes
        public static final int download_confirm_dialog_slide_up = 72;
        @AnimRes
        public static final int drop_down_popup_enter = 73;
        @AnimRes
        public static final int drop_down_popup_exit = 74;
        @AnimRes
        public static final int ec_alpha_in = 75;
        @AnimRes
        public static final int ec_alpha_out = 76;
        @AnimRes
        public static final int ec_base_enter = 77;
        @AnimRes
        public static final int ec_base_exit = 78;
        @AnimRes
        public static final int ec_bottom_in = 79;
        @AnimRes
        public static final int ec_bottom_out = 80;
        @AnimRes
        public static final int ec_commerce_activity_in = 81;
        @AnimRes
        public static final int ec_commerce_activity_out = 82;
        @AnimRes
        public static final int ec_commerce_pre_out = 83;
        @AnimRes
        public static final int ec_pop_bottom_in = 84;
        @AnimRes
        public static final int ec_pop_bottom_out = 85;
        @AnimRes
        public static final int ec_pop_slide_in = 86;
        @AnimRes
        public static final int ec_pop_slide_out = 87;
        @AnimRes
        public static final int ec_slide_in = 88;
        @AnimRes
        public static final int ec_slide_out = 89;
        @AnimRes
        public static final int ec_zoom_in = 90;
        @AnimRes
        public static final int ec_zoom_out = 91;
        @AnimRes
        public static final int ecommerce_activity_in = 92;
        @AnimRes
        public static final int ecommerce_activity_out = 93;
        @AnimRes
        public static final int ecommerce_pre_out = 94;
        @AnimRes
        public static final int error_frame_in = 95;
        @AnimRes
        public static final int error_x_in = 96;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 97;
        @AnimRes
        public static final int hiad_close = 98;
        @AnimRes
        public static final int hiad_open = 99;
        @AnimRes
        public static final int imageselector_in_from_left = 100;
        @AnimRes
        public static final int imageselector_out_to_right = 101;
        @AnimRes
        public static final int immersion_menu_enter = 102;
        @AnimRes
        public static final int immersion_menu_exit = 103;
        @AnimRes
        public static final int mbridge_anim_bottom_dialog_in = 104;
        @AnimRes
        public static final int mbridge_anim_bottom_dialog_out = 105;
        @AnimRes
        public static final int mimo_anim_in = 106;
        @AnimRes
        public static final int mimo_anim_out = 107;
        @AnimRes
        public static final int mimo_scale = 108;
        @AnimRes
        public static final int modal_in = 109;
        @AnimRes
        public static final int modal_out = 110;
        @AnimRes
        public static final int ms_bottom_in = 111;
        @AnimRes
        public static final int ms_bottom_out = 112;
        @AnimRes
        public static final int ms_download_confirm_dialog_slide_right_in = 113;
        @AnimRes
        public static final int ms_download_confirm_dialog_slide_up = 114;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 115;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 116;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 117;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 118;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 119;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 120;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 121;
        @AnimRes
        public static final int popw_close = 122;
        @AnimRes
        public static final int popw_share_close = 123;
        @AnimRes
        public static final int popw_share_show = 124;
        @AnimRes
        public static final int popw_show = 125;
        @AnimRes
        public static final int reaper_alpha_in_out = 126;
        @AnimRes
        public static final int reaper_slide_out_up = 127;
        @AnimRes
        public static final int shopping_popup_fade_in = 128;
        @AnimRes
        public static final int shopping_popup_fade_out = 129;
        @AnimRes
        public static final int sig_dialog_slide_in_bottom = 130;
        @AnimRes
        public static final int sig_dialog_slide_out_bottom = 131;
        @AnimRes
        public static final int slide_bottom_in = 132;
        @AnimRes
        public static final int slide_bottom_out = 133;
        @AnimRes
        public static final int slide_hold = 134;
        @AnimRes
        public static final int slide_left_in = 135;
        @AnimRes
        public static final int slide_left_out = 136;
        @AnimRes
        public static final int slide_ride_right_in = 137;
        @AnimRes
        public static final int slide_ride_right_out = 138;
        @AnimRes
        public static final int slide_right_in = 139;
        @AnimRes
        public static final int slide_right_out = 140;
        @AnimRes
        public static final int slide_up = 141;
        @AnimRes
        public static final int success_bow_roate = 142;
        @AnimRes
        public static final int success_mask_layout = 143;
        @AnimRes
        public static final int tobid_dialog_slide_in_bottom = 144;
        @AnimRes
        public static final int tobid_dialog_slide_out_bottom = 145;
        @AnimRes
        public static final int tobid_enter_anim = 146;
        @AnimRes
        public static final int tobid_exit_anim = 147;
        @AnimRes
        public static final int tooltip_enter = 148;
        @AnimRes
        public static final int tooltip_exit = 149;
        @AnimRes
        public static final int tt_dislike_animation_dismiss = 150;
        @AnimRes
        public static final int tt_dislike_animation_show = 151;
        @AnimRes
        public static final int tt_fade_out = 152;
        @AnimRes
        public static final int tt_loading_two_icon_scale = 153;
        @AnimRes
        public static final int tt_text_animation_x_in = 154;
        @AnimRes
        public static final int tt_text_animation_y_in = 155;
        @AnimRes
        public static final int tt_text_animation_y_out = 156;
        @AnimRes
        public static final int ttlive_alpha_in = 157;
        @AnimRes
        public static final int ttlive_alpha_out = 158;
        @AnimRes
        public static final int ttlive_dialog_popup_enter = 159;
        @AnimRes
        public static final int ttlive_dialog_popup_exit = 160;
        @AnimRes
        public static final int ttlive_popup_enter = 161;
        @AnimRes
        public static final int ttlive_popup_exit = 162;
        @AnimRes
        public static final int ttlive_slide_in_bottom = 163;
        @AnimRes
        public static final int ttlive_slide_in_bottom_fast = 164;
        @AnimRes
        public static final int ttlive_slide_in_bottom_normal = 165;
        @AnimRes
        public static final int ttlive_slide_in_left = 166;
        @AnimRes
        public static final int ttlive_slide_in_right = 167;
        @AnimRes
        public static final int ttlive_slide_in_top = 168;
        @AnimRes
        public static final int ttlive_slide_out_bottom = 169;
        @AnimRes
        public static final int ttlive_slide_out_bottom_fast = 170;
        @AnimRes
        public static final int ttlive_slide_out_bottom_normal = 171;
        @AnimRes
        public static final int ttlive_slide_out_left = 172;
        @AnimRes
        public static final int ttlive_slide_out_right = 173;
        @AnimRes
        public static final int ttlive_slide_out_top = 174;
        @AnimRes
        public static final int window_close = 175;
        @AnimRes
        public static final int window_show = 176;
        /**
         * These are the last three animation values, 177 to 179. The array block continues the
         * count at 180, so growing this class requires renumbering that block too.
         */
        @AnimRes
        public static final int yd_saas_anim_dialog_scale_in = 177;
        @AnimRes
        public static final int yd_saas_anim_dialog_scale_out = 178;
        @AnimRes
        public static final int yd_saas_anim_spread_guide = 179;
    }

    public static final class array {
        /**
         * The order is by character code, not case-insensitive. An uppercase initial such as B
         * (0x42) sorts before every lowercase name, so this field comes first and takes the lowest
         * array value.
         */
        @ArrayRes
        public static final int BusRouteName = 180;
        @ArrayRes
        public static final int alphabet_table = 181;
        @ArrayRes
        public static final int alphabet_table_with_starred = 182;
        @ArrayRes
        public static final int am_pms = 183;
        @ArrayRes
        public static final int anythink_random_answers = 184;
        @ArrayRes
        public static final int busline_error = 185;
        @ArrayRes
        public static final int chinese_days = 186;
        @ArrayRes
        public static final int chinese_digits = 187;
        @ArrayRes
        public static final int chinese_leap_months = 188;
        @ArrayRes
        public static final int chinese_months = 189;
        @ArrayRes
        public static final int chinese_symbol_animals = 190;
        @ArrayRes
        public static final int commonMarketArray = 191;
        @ArrayRes
        public static final int detailed_am_pms = 192;
        @ArrayRes
        public static final int earthly_branches = 193;
        @ArrayRes
        public static final int eras = 194;
        @ArrayRes
        public static final int guide_res = 195;
        @ArrayRes
        public static final int guide_tip_res = 196;
        @ArrayRes
        public static final int heavenly_stems = 197;
        @ArrayRes
        public static final int map_poi_category = 198;
        @ArrayRes
        public static final int months = 199;
        @ArrayRes
        public static final int months_short = 200;
        @ArrayRes
        public static final int months_shortest = 201;
        @ArrayRes
        public static final int refresh_item = 202;
        @ArrayRes
        public static final int remindType_item = 203;
        /**
         * The same character-code rule decides these four. A (0x41), B (0x42) and S (0x53) all
         * sort before p (0x70), so setphoto_item follows setSex_item at 207 rather than preceding
         * it.
         */
        @ArrayRes
        public static final int setAddress = 204;
        @ArrayRes
        public static final int setBusLineDialog = 205;
        @ArrayRes
        public static final int setSex_item = 206;
        @ArrayRes
        public static final int setphoto_item = 207;
        @ArrayRes
        public static final int solar_terms = 208;
        @ArrayRes
        public static final int week_days = 209;
        @ArrayRes
        public static final int week_days_short = 210;
        @ArrayRes
        public static final int week_days_shortest = 211;
    }
}
