package com.torratix.transfer;

import androidx.annotation.StyleableRes;

/**
 * Holder for styleable constants declared as compile-time constants, so they can appear where Java
 * requires a constant expression, such as annotation arguments and switch case labels. The
 * compiler copies each value into every class that reads it, so a changed value reaches a caller
 * only after that caller is recompiled.
 */
public final class R2 {
    /**
     * Every value in this class is distinct. Any two of these constants can therefore be case
     * labels in the same switch, and giving two of them the same value would make such a switch
     * fail to compile. The values rise by one in declaration order, except for one skip noted
     * below.
     */
    public static final class styleable {
        /**
         * The annotation lets lint flag one of these ints where another resource type is expected.
         * It adds no check at run time, so a plain int passed in its place still compiles.
         */
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 16980;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 16981;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 16982;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 16983;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 16984;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 16985;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 16986;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 16987;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 16988;
        /**
         * The numbering steps from 16988 to 16990, and no constant here takes the skipped value.
         * Nothing shown depends on the values being contiguous, so the gap needs no special
         * handling.
         */
        @StyleableRes
        public static final int FlowLayout_horizontal_spacing = 16990;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 16991;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 16992;
        @StyleableRes
        public static final int FlowLayout_vertical_spacing = 16993;
        /**
         * Each name is the styleable group, an underscore, then the attribute name. Splitting on
         * the first underscore alone gives the wrong group for names such as
         * LinearLayoutCompat_Layout_android_layout_gravity.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 16994;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 16995;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 16996;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 16997;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 16998;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 16999;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 17000;
        /**
         * An android_ segment marks an attribute from the platform namespace. It is kept apart
         * from an app-namespace attribute with the same base name, so FontFamilyFont_android_font
         * and FontFamilyFont_font carry different values and cannot stand in for each other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 17001;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 17002;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 17003;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 17004;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 17005;
        @StyleableRes
        public static final int FontFamilyFont_font = 17006;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 17007;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 17008;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 17009;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 17010;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 17011;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 17012;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 17013;
        /**
         * Fragment and FragmentContainerView both declare android_name and android_tag, yet each
         * pair has its own values. Using the Fragment constant for a FragmentContainerView lookup
         * matches a different id.
         */
        @StyleableRes
        public static final int Fragment_android_id = 17014;
        @StyleableRes
        public static final int Fragment_android_name = 17015;
        @StyleableRes
        public static final int Fragment_android_tag = 17016;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 17017;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 17018;
        @StyleableRes
        public static final int GifTextureView_gifSource = 17019;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 17020;
        @StyleableRes
        public static final int GifView_freezesAnimation = 17021;
        @StyleableRes
        public static final int GifView_loopCount = 17022;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 17023;
        @StyleableRes
        public static final int GradientColor_android_centerX = 17024;
        @StyleableRes
        public static final int GradientColor_android_centerY = 17025;
        @StyleableRes
        public static final int GradientColor_android_endColor = 17026;
        @StyleableRes
        public static final int GradientColor_android_endX = 17027;
        @StyleableRes
        public static final int GradientColor_android_endY = 17028;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 17029;
        @StyleableRes
        public static final int GradientColor_android_startColor = 17030;
        @StyleableRes
        public static final int GradientColor_android_startX = 17031;
        @StyleableRes
        public static final int GradientColor_android_startY = 17032;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 17033;
        @StyleableRes
        public static final int GradientColor_android_type = 17034;
        @StyleableRes
        public static final int GradientColorItem_android_color = 17035;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 17036;
        @StyleableRes
        public static final int GuidePopupView_android_colorBackground = 17037;
        @StyleableRes
        public static final int GuidePopupView_android_textColor = 17038;
        @StyleableRes
        public static final int GuidePopupView_android_textSize = 17039;
        @StyleableRes
        public static final int GuidePopupView_lineLength = 17040;
        @StyleableRes
        public static final int GuidePopupView_paintColor = 17041;
        @StyleableRes
        public static final int GuidePopupView_startPointRadius = 17042;
        @StyleableRes
        public static final int GuidePopupView_textCircleRadius = 17043;
        @StyleableRes
        public static final int HeaderTabView_header_tab_bg_color = 17044;
        @StyleableRes
        public static final int HeaderTabView_header_tab_indicator_show = 17045;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_color = 17046;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_size = 17047;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text = 17048;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text_bold = 17049;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_color = 17050;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_size = 17051;
        @StyleableRes
        public static final int IconFontView_iconFontColor = 17052;
        @StyleableRes
        public static final int IconFontView_iconFontEndColor = 17053;
        @StyleableRes
        public static final int IconFontView_iconFontShape = 17054;
        @StyleableRes
        public static final int IconFontView_iconFontShapeColor = 17055;
        @StyleableRes
        public static final int IconFontView_iconFontShapeRadius = 17056;
        @StyleableRes
        public static final int IconFontView_iconFontStartColor = 17057;
        @StyleableRes
        public static final int IconFontView_iconPath = 17058;
        @StyleableRes
        public static final int IconFontView_iconText = 17059;
        @StyleableRes
        public static final int IconFontView_pressEffect = 17060;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 17061;
        @StyleableRes
        public static final int ImageFilterView_brightness = 17062;
        @StyleableRes
        public static final int ImageFilterView_contrast = 17063;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 17064;
        @StyleableRes
        public static final int ImageFilterView_overlay = 17065;
        @StyleableRes
        public static final int ImageFilterView_round = 17066;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 17067;
        @StyleableRes
        public static final int ImageFilterView_saturation = 17068;
        @StyleableRes
        public static final int ImageFilterView_warmth = 17069;
        @StyleableRes
        public static final int IndicatorView_marginWidth = 17070;
        @StyleableRes
        public static final int IndicatorView_selectedColor = 17071;
        @StyleableRes
        public static final int IndicatorView_selectedWidth = 17072;
        @StyleableRes
        public static final int IndicatorView_unSelectedColor = 17073;
        @StyleableRes
        public static final int IndicatorView_unSelectedWidth = 17074;
        /**
         * The four Insets constants are sorted by name, so their order is Bottom, Left, Right, Top
         * rather than a spatial order. Code that walks them by value gets that order.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 17075;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 17076;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 17077;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 17078;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names, such as
         * android_alpha, curveFit and motionTarget. Each group has its own value for them, so a
         * constant from one group never equals the same-named constant of another.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 17079;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 17080;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 17081;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 17082;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 17083;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 17084;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 17085;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 17086;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 17087;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 17088;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 17089;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 17090;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 17091;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 17092;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 17093;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 17094;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 17095;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 17096;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 17097;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 17098;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 17099;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 17100;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 17101;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 17102;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 17103;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 17104;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 17105;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 17106;
        @StyleableRes
        public static final int KeyCycle_curveFit = 17107;
        @StyleableRes
        public static final int KeyCycle_framePosition = 17108;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 17109;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 17110;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 17111;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 17112;
        /**
         * KeyCycle has waveOffset, wavePeriod, waveShape and waveVariesBy. KeyTimeCycle has
         * waveDecay in place of waveVariesBy, so the two sets of wave constants do not line up one
         * to one.
         */
        @StyleableRes
        public static final int KeyCycle_waveOffset = 17113;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 17114;
        @StyleableRes
        public static final int KeyCycle_waveShape = 17115;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 17116;
        @StyleableRes
        public static final int KeyPosition_curveFit = 17117;
        @StyleableRes
        public static final int KeyPosition_drawPath = 17118;
        @StyleableRes
        public static final int KeyPosition_framePosition = 17119;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 17120;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 17121;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 17122;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 17123;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 17124;
        @StyleableRes
        public static final int KeyPosition_percentX = 17125;
        @StyleableRes
        public static final int KeyPosition_percentY = 17126;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 17127;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 17128;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 17129;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 17130;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 17131;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 17132;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 17133;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 17134;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 17135;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 17136;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 17137;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 17138;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 17139;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 17140;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 17141;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 17142;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 17143;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 17144;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 17145;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 17146;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 17147;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 17148;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 17149;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 17150;
        /**
         * These two names use motion_ with an underscore, while the other KeyTrigger names are
         * plain camel case. The names must be spelled exactly as declared, because each is a
         * distinct field.
         */
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 17151;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 17152;
        @StyleableRes
        public static final int KeyTrigger_onCross = 17153;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 17154;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 17155;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 17156;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 17157;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 17158;
        /**
         * Layout mixes platform layout attributes, marked android_layout_, with app-namespace
         * ones, marked layout_. android_layout_width and layout_constraintWidth_default, for
         * example, are unrelated constants with different values.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 17159;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 17160;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 17161;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 17162;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 17163;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 17164;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 17165;
        @StyleableRes
        public static final int Layout_android_layout_width = 17166;
        /**
         * Three groups each declare android_orientation: Layout, LinearConstraintLayout and
         * LinearLayoutCompat. Each has its own value, so a lookup must use the constant of the
         * group being read.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 17167;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 17168;
        @StyleableRes
        public static final int Layout_barrierDirection = 17169;
        @StyleableRes
        public static final int Layout_barrierMargin = 17170;
        @StyleableRes
        public static final int Layout_chainUseRtl = 17171;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 17172;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 17173;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 17174;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 17175;
        /**
         * Each edge has a _creator constant next to its anchoring constants, such as _toTopOf and
         * _toBottomOf. These are separate fields with separate values, so one cannot be used in
         * place of another.
         */
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 17176;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 17177;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 17178;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 17179;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 17180;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 17181;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 17182;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 17183;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 17184;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 17185;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 17186;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 17187;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 17188;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 17189;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 17190;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 17191;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 17192;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 17193;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 17194;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 17195;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 17196;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 17197;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 17198;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 17199;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 17200;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 17201;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 17202;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 17203;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 17204;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 17205;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 17206;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 17207;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 17208;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 17209;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 17210;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 17211;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 17212;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 17213;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 17214;
        /**
         * The layout_editor_ constants are ordinary members of Layout with their own values.
         * Nothing in this class treats them differently from the other Layout attributes.
         */
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 17215;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 17216;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 17217;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 17218;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 17219;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 17220;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 17221;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 17222;
        /**
         * These four size limits sit at the end of Layout because of name ordering. They are
         * distinct from the layout_constraintWidth_max and layout_constraintHeight_max family
         * declared above.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 17223;
        @StyleableRes
        public static final int Layout_maxWidth = 17224;
        @StyleableRes
        public static final int Layout_minHeight = 17225;
        @StyleableRes
        public static final int Layout_minWidth = 17226;
        @StyleableRes
        public static final int Level_maxLevel = 17227;
        @StyleableRes
        public static final int Level_minLevel = 17228;
        @StyleableRes
        public static final int Level_targetLevel = 17229;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 17230;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 17231;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17232;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 17233;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 17234;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 17235;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 17236;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 17237;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 17238;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 17239;
        /**
         * LinearLayoutCompat_Layout is a group of its own, separate from LinearLayoutCompat. Its
         * android_layout_height and android_layout_width do not equal Layout_android_layout_height
         * or Layout_android_layout_width.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17240;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 17241;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 17242;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 17243;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 17244;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 17245;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17246;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 17247;
        /**
         * ListPreference declares both android_entries and the app-namespace entries. The two
         * constants have different values and are not interchangeable.
         */
        @StyleableRes
        public static final int ListPreference_android_entries = 17248;
        @StyleableRes
        public static final int ListPreference_android_entryValues = 17249;
        /**
         * This is the last constant in the class. A new constant that keeps the ordering would
         * take the next value after this one, and any value already used here would break the
         * uniqueness that switch labels rely on.
         */
        @StyleableRes
        public static final int ListPreference_entries = 17250;
    }
}
