package com.torratix.buslinedetail;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a constant initializer, so each value is a compile-time
 * constant. javac copies the number into every class that reads it. Changing a value here does not
 * reach callers that are already compiled until they are rebuilt. It also means these names can go
 * where Java demands a constant, such as annotation arguments and switch case labels.
 */
public final class R2 {

    public static final class styleable {


        /**
         * This entry is listed first but numbered 16976, one past
         * FloatingActionButton_useCompatPadding (16975). Declaration order is not numeric order,
         * so never infer a value from where a line sits.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 16976;
        /**
         * The FloatingActionButton entries run from 16957 to 16975 with no holes: 19 names, 19
         * consecutive numbers, rising in listed order.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 16957;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 16958;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 16959;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 16960;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 16961;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 16962;
        @StyleableRes
        public static final int FloatingActionButton_fabColor = 16963;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 16964;
        @StyleableRes
        public static final int FloatingActionButton_fabShadowEnabled = 16965;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 16966;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 16967;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 16968;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 16969;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 16970;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 16971;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 16972;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 16973;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 16974;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 16975;



        /**
         * FlowLayout picks up at 16977, right after the autoHide value 16976, and runs to 16980.
         */
        @StyleableRes
        public static final int FlowLayout_horizontal_spacing = 16977;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 16978;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 16979;
        @StyleableRes
        public static final int FlowLayout_vertical_spacing = 16980;
        /**
         * FontFamilyFont is listed before FontFamily_ but numbered after it: 16988 to 16997 here,
         * against 16981 to 16987 below. When scanning for a value, search by name, not by
         * position.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 16988;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 16989;
        /**
         * android_fontVariationSettings (16990) and the unprefixed fontVariationSettings (16995)
         * are separate constants. Reading one index does not pick up the other attribute.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 16990;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 16991;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 16992;
        @StyleableRes
        public static final int FontFamilyFont_font = 16993;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 16994;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 16995;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 16996;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 16997;
        /**
         * The FontFamily_ block fills 16981 to 16987, the seven numbers between FlowLayout's last
         * (16980) and FontFamilyFont's first (16988).
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 16981;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 16982;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 16983;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 16984;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 16985;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 16986;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 16987;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 16998;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 16999;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 17000;
        /**
         * Fragment and FragmentContainerView both have android_name and android_tag, but the
         * numbers differ: 17002/17003 here against 17004/17005 below. A shared attribute suffix
         * never means a shared value, so always use the prefix of the styleable being read.
         */
        @StyleableRes
        public static final int Fragment_android_id = 17001;
        @StyleableRes
        public static final int Fragment_android_name = 17002;
        @StyleableRes
        public static final int Fragment_android_tag = 17003;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 17004;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 17005;
        /**
         * GifTextureView and GifView are separate groups with adjacent values (17006 to 17007,
         * then 17008 to 17009). A constant from one group read against the other's attributes
         * reads the wrong slot.
         */
        @StyleableRes
        public static final int GifTextureView_gifSource = 17006;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 17007;
        @StyleableRes
        public static final int GifView_freezesAnimation = 17008;
        @StyleableRes
        public static final int GifView_loopCount = 17009;
        /**
         * GradientColor covers 17010 to 17021 (12 entries). GradientColorItem continues at 17022,
         * so the item's android_color is not the same constant as any GradientColor colour entry.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 17010;
        @StyleableRes
        public static final int GradientColor_android_centerX = 17011;
        @StyleableRes
        public static final int GradientColor_android_centerY = 17012;
        @StyleableRes
        public static final int GradientColor_android_endColor = 17013;
        @StyleableRes
        public static final int GradientColor_android_endX = 17014;
        @StyleableRes
        public static final int GradientColor_android_endY = 17015;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 17016;
        @StyleableRes
        public static final int GradientColor_android_startColor = 17017;
        @StyleableRes
        public static final int GradientColor_android_startX = 17018;
        @StyleableRes
        public static final int GradientColor_android_startY = 17019;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 17020;
        @StyleableRes
        public static final int GradientColor_android_type = 17021;
        @StyleableRes
        public static final int GradientColorItem_android_color = 17022;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 17023;
        /**
         * GuidePopupView mixes android_-prefixed entries (17024 to 17026) with unprefixed ones
         * (17027 to 17030) in one consecutive run of seven values.
         */
        @StyleableRes
        public static final int GuidePopupView_android_colorBackground = 17024;
        @StyleableRes
        public static final int GuidePopupView_android_textColor = 17025;
        @StyleableRes
        public static final int GuidePopupView_android_textSize = 17026;
        @StyleableRes
        public static final int GuidePopupView_lineLength = 17027;
        @StyleableRes
        public static final int GuidePopupView_paintColor = 17028;
        @StyleableRes
        public static final int GuidePopupView_startPointRadius = 17029;
        @StyleableRes
        public static final int GuidePopupView_textCircleRadius = 17030;
        /**
         * The eight HeaderTabView entries run from 17031 to 17038 in listed order. Selected and
         * unselected text size are separate constants (17034 and 17038).
         */
        @StyleableRes
        public static final int HeaderTabView_header_tab_bg_color = 17031;
        @StyleableRes
        public static final int HeaderTabView_header_tab_indicator_show = 17032;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_color = 17033;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_size = 17034;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text = 17035;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text_bold = 17036;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_color = 17037;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_size = 17038;
        /**
         * IconFontView spans 17039 to 17047, nine entries. The start and end colour entries are
         * 17044 and 17040, so listed order does not pair them.
         */
        @StyleableRes
        public static final int IconFontView_iconFontColor = 17039;
        @StyleableRes
        public static final int IconFontView_iconFontEndColor = 17040;
        @StyleableRes
        public static final int IconFontView_iconFontShape = 17041;
        @StyleableRes
        public static final int IconFontView_iconFontShapeColor = 17042;
        @StyleableRes
        public static final int IconFontView_iconFontShapeRadius = 17043;
        @StyleableRes
        public static final int IconFontView_iconFontStartColor = 17044;
        @StyleableRes
        public static final int IconFontView_iconPath = 17045;
        @StyleableRes
        public static final int IconFontView_iconText = 17046;
        @StyleableRes
        public static final int IconFontView_pressEffect = 17047;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 17048;
        @StyleableRes
        public static final int ImageFilterView_brightness = 17049;
        @StyleableRes
        public static final int ImageFilterView_contrast = 17050;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 17051;
        @StyleableRes
        public static final int ImageFilterView_overlay = 17052;
        @StyleableRes
        public static final int ImageFilterView_round = 17053;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 17054;
        @StyleableRes
        public static final int ImageFilterView_saturation = 17055;
        @StyleableRes
        public static final int ImageFilterView_warmth = 17056;
        @StyleableRes
        public static final int IndicatorView_marginWidth = 17057;
        @StyleableRes
        public static final int IndicatorView_selectedColor = 17058;
        @StyleableRes
        public static final int IndicatorView_selectedWidth = 17059;
        @StyleableRes
        public static final int IndicatorView_unSelectedColor = 17060;
        @StyleableRes
        public static final int IndicatorView_unSelectedWidth = 17061;
        /**
         * The four Insets padding entries run 17062 to 17065 in bottom, left, right, top order,
         * following the names rather than screen order.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 17062;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 17063;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 17064;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 17065;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many suffixes with different numbers. For
         * example, android_alpha is 17066 here, 17084 in KeyCycle and 17116 in KeyTimeCycle.
         * Swapping the prefix changes which index is read.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 17066;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 17067;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 17068;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 17069;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 17070;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 17071;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 17072;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 17073;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 17074;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 17075;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 17076;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 17077;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 17078;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 17079;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 17080;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 17081;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 17082;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 17083;
        /**
         * KeyCycle spans 17084 to 17103 (20 entries). It has waveVariesBy but no waveDecay, so its
         * wave entries do not line up one-to-one with KeyTimeCycle's.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 17084;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 17085;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 17086;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 17087;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 17088;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 17089;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 17090;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 17091;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 17092;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 17093;
        @StyleableRes
        public static final int KeyCycle_curveFit = 17094;
        @StyleableRes
        public static final int KeyCycle_framePosition = 17095;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 17096;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 17097;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 17098;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 17099;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 17100;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 17101;
        @StyleableRes
        public static final int KeyCycle_waveShape = 17102;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 17103;
        /**
         * KeyPosition spans 17104 to 17115 (12 entries). Its framePosition (17106) and
         * motionTarget (17108) are distinct from the same-named entries in the other Key groups.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 17104;
        @StyleableRes
        public static final int KeyPosition_drawPath = 17105;
        @StyleableRes
        public static final int KeyPosition_framePosition = 17106;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 17107;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 17108;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 17109;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 17110;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 17111;
        @StyleableRes
        public static final int KeyPosition_percentX = 17112;
        @StyleableRes
        public static final int KeyPosition_percentY = 17113;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 17114;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 17115;
        /**
         * KeyTimeCycle spans 17116 to 17135 (20 entries). waveDecay (17132) appears only here
         * among the shown Key groups.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 17116;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 17117;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 17118;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 17119;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 17120;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 17121;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 17122;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 17123;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 17124;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 17125;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 17126;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 17127;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 17128;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 17129;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 17130;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 17131;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 17132;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 17133;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 17134;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 17135;
        /**
         * KeyTrigger spans 17136 to 17145 (10 entries), ending just before the Layout block begins
         * at 17146.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 17136;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 17137;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 17138;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 17139;
        @StyleableRes
        public static final int KeyTrigger_onCross = 17140;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 17141;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 17142;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 17143;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 17144;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 17145;
        /**
         * Layout is the largest shown block: 17146 to 17213, which is 17213 - 17146 + 1 = 68
         * consecutive values.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 17146;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 17147;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 17148;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 17149;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 17150;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 17151;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 17152;
        @StyleableRes
        public static final int Layout_android_layout_width = 17153;
        /**
         * Layout_android_orientation (17154), LinearConstraintLayout_android_orientation (17217)
         * and LinearLayoutCompat_android_orientation (17221) are three different constants for the
         * same attribute name.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 17154;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 17155;
        @StyleableRes
        public static final int Layout_barrierDirection = 17156;
        @StyleableRes
        public static final int Layout_barrierMargin = 17157;
        @StyleableRes
        public static final int Layout_chainUseRtl = 17158;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 17159;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 17160;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 17161;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 17162;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 17163;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 17164;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 17165;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 17166;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 17167;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 17168;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 17169;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 17170;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 17171;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 17172;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 17173;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 17174;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 17175;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 17176;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 17177;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 17178;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 17179;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 17180;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 17181;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 17182;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 17183;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 17184;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 17185;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 17186;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 17187;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 17188;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 17189;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 17190;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 17191;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 17192;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 17193;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 17194;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 17195;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 17196;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 17197;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 17198;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 17199;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 17200;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 17201;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 17202;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 17203;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 17204;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 17205;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 17206;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 17207;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 17208;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 17209;
        @StyleableRes
        public static final int Layout_maxHeight = 17210;
        @StyleableRes
        public static final int Layout_maxWidth = 17211;
        @StyleableRes
        public static final int Layout_minHeight = 17212;
        @StyleableRes
        public static final int Layout_minWidth = 17213;
        /**
         * Level's three entries (17214 to 17216) sit between Layout's last (17213) and
         * LinearConstraintLayout (17217).
         */
        @StyleableRes
        public static final int Level_maxLevel = 17214;
        @StyleableRes
        public static final int Level_minLevel = 17215;
        @StyleableRes
        public static final int Level_targetLevel = 17216;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 17217;
        /**
         * LinearLayoutCompat runs 17218 to 17222 in listed order.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 17218;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17219;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 17220;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 17221;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 17222;
        /**
         * This group starts at 17227, not 17223, even though the last LinearLayoutCompat entry
         * above is 17222. Adding an offset to a neighbouring group's value gives a wrong number,
         * so reference each constant by name.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17227;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 17228;
        /**
         * android_layout_weight (17229) here is not LinearLayoutCompat_android_weightSum (17222).
         * The per-child weight and the parent's weight sum are read through different constants.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 17229;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 17230;
    }

}
