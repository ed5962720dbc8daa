package com.torratix.app;

import androidx.annotation.StyleableRes;

// Styleable resource ids for the FloatingActionButton through ListPreference attribute groups.
public final class R2 {
    /**
     * Every member is a static final int with a constant initializer, so each is a compile-time
     * constant. Code that reads one gets the number copied into its own class file, and the
     * constant can also be used in annotation arguments and switch case labels. If a value here
     * changes, any class compiled against the old value keeps that old number until it is
     * recompiled.
     */
    public static final class styleable {
        @StyleableRes
        public static final int FloatingActionButton_fabShadowEnabled = 17150;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 17151;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 17152;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 17153;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 17154;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 17155;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 17156;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 17157;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 17158;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 17159;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 17160;
        /**
         * The values here are not a gapless run. FloatingActionButton_useCompatPadding is 17160
         * and this entry is 17162, and no name in this class holds 17161. Do not compute one entry
         * from a neighbour by adding or subtracting; refer to each by name.
         */
        @StyleableRes
        public static final int FlowLayout_horizontal_spacing = 17162;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 17163;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 17164;
        @StyleableRes
        public static final int FlowLayout_vertical_spacing = 17165;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 17166;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 17167;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 17168;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 17169;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 17170;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 17171;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 17172;
        @StyleableRes
        public static final int FontFamilyFont_android_font = 17173;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 17174;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 17175;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 17176;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 17177;
        @StyleableRes
        public static final int FontFamilyFont_font = 17178;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 17179;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 17180;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 17181;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 17182;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 17183;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 17184;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 17185;
        @StyleableRes
        public static final int Fragment_android_id = 17186;
        @StyleableRes
        public static final int Fragment_android_name = 17187;
        @StyleableRes
        public static final int Fragment_android_tag = 17188;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 17189;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 17190;
        @StyleableRes
        public static final int GifTextureView_gifSource = 17191;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 17192;
        @StyleableRes
        public static final int GifView_freezesAnimation = 17193;
        @StyleableRes
        public static final int GifView_loopCount = 17194;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 17195;
        @StyleableRes
        public static final int GradientColor_android_centerX = 17196;
        @StyleableRes
        public static final int GradientColor_android_centerY = 17197;
        @StyleableRes
        public static final int GradientColor_android_endColor = 17198;
        @StyleableRes
        public static final int GradientColor_android_endX = 17199;
        @StyleableRes
        public static final int GradientColor_android_endY = 17200;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 17201;
        @StyleableRes
        public static final int GradientColor_android_startColor = 17202;
        @StyleableRes
        public static final int GradientColor_android_startX = 17203;
        @StyleableRes
        public static final int GradientColor_android_startY = 17204;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 17205;
        @StyleableRes
        public static final int GradientColor_android_type = 17206;
        @StyleableRes
        public static final int GradientColorItem_android_color = 17207;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 17208;
        @StyleableRes
        public static final int GuidePopupView_android_colorBackground = 17209;
        @StyleableRes
        public static final int GuidePopupView_android_textColor = 17210;
        @StyleableRes
        public static final int GuidePopupView_android_textSize = 17211;
        @StyleableRes
        public static final int GuidePopupView_lineLength = 17212;
        @StyleableRes
        public static final int GuidePopupView_paintColor = 17213;
        @StyleableRes
        public static final int GuidePopupView_startPointRadius = 17214;
        @StyleableRes
        public static final int GuidePopupView_textCircleRadius = 17215;
        @StyleableRes
        public static final int HeaderTabView_header_tab_bg_color = 17216;
        @StyleableRes
        public static final int HeaderTabView_header_tab_indicator_show = 17217;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_color = 17218;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_size = 17219;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text = 17220;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text_bold = 17221;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_color = 17222;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_size = 17223;
        @StyleableRes
        public static final int IconFontView_iconFontColor = 17224;
        @StyleableRes
        public static final int IconFontView_iconFontEndColor = 17225;
        @StyleableRes
        public static final int IconFontView_iconFontShape = 17226;
        @StyleableRes
        public static final int IconFontView_iconFontShapeColor = 17227;
        @StyleableRes
        public static final int IconFontView_iconFontShapeRadius = 17228;
        @StyleableRes
        public static final int IconFontView_iconFontStartColor = 17229;
        @StyleableRes
        public static final int IconFontView_iconPath = 17230;
        @StyleableRes
        public static final int IconFontView_iconText = 17231;
        @StyleableRes
        public static final int IconFontView_pressEffect = 17232;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 17233;
        @StyleableRes
        public static final int ImageFilterView_brightness = 17234;
        @StyleableRes
        public static final int ImageFilterView_contrast = 17235;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 17236;
        @StyleableRes
        public static final int ImageFilterView_overlay = 17237;
        @StyleableRes
        public static final int ImageFilterView_round = 17238;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 17239;
        @StyleableRes
        public static final int ImageFilterView_saturation = 17240;
        @StyleableRes
        public static final int ImageFilterView_warmth = 17241;
        @StyleableRes
        public static final int IndicatorView_marginWidth = 17242;
        @StyleableRes
        public static final int IndicatorView_selectedColor = 17243;
        @StyleableRes
        public static final int IndicatorView_selectedWidth = 17244;
        @StyleableRes
        public static final int IndicatorView_unSelectedColor = 17245;
        @StyleableRes
        public static final int IndicatorView_unSelectedWidth = 17246;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 17247;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 17248;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 17249;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 17250;
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 17251;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 17252;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 17253;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 17254;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 17255;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 17256;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 17257;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 17258;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 17259;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 17260;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 17261;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 17262;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 17263;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 17264;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 17265;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 17266;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 17267;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 17268;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 17269;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 17270;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 17271;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 17272;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 17273;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 17274;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 17275;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 17276;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 17277;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 17278;
        @StyleableRes
        public static final int KeyCycle_curveFit = 17279;
        @StyleableRes
        public static final int KeyCycle_framePosition = 17280;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 17281;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 17282;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 17283;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 17284;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 17285;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 17286;
        @StyleableRes
        public static final int KeyCycle_waveShape = 17287;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 17288;
        @StyleableRes
        public static final int KeyPosition_curveFit = 17289;
        @StyleableRes
        public static final int KeyPosition_drawPath = 17290;
        @StyleableRes
        public static final int KeyPosition_framePosition = 17291;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 17292;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 17293;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 17294;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 17295;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 17296;
        @StyleableRes
        public static final int KeyPosition_percentX = 17297;
        @StyleableRes
        public static final int KeyPosition_percentY = 17298;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 17299;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 17300;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 17301;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 17302;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 17303;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 17304;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 17305;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 17306;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 17307;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 17308;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 17309;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 17310;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 17311;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 17312;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 17313;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 17314;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 17315;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 17316;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 17317;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 17318;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 17319;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 17320;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 17321;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 17322;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 17323;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 17324;
        @StyleableRes
        public static final int KeyTrigger_onCross = 17325;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 17326;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 17327;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 17328;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 17329;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 17330;
        @StyleableRes
        public static final int Layout_android_layout_height = 17331;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 17332;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 17333;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 17334;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 17335;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 17336;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 17337;
        @StyleableRes
        public static final int Layout_android_layout_width = 17338;
        @StyleableRes
        public static final int Layout_android_orientation = 17339;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 17340;
        @StyleableRes
        public static final int Layout_barrierDirection = 17341;
        @StyleableRes
        public static final int Layout_barrierMargin = 17342;
        @StyleableRes
        public static final int Layout_chainUseRtl = 17343;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 17344;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 17345;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 17346;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 17347;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 17348;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 17349;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 17350;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 17351;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 17352;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 17353;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 17354;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 17355;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 17356;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 17357;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 17358;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 17359;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 17360;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 17361;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 17362;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 17363;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 17364;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 17365;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 17366;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 17367;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 17368;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 17369;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 17370;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 17371;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 17372;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 17373;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 17374;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 17375;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 17376;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 17377;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 17378;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 17379;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 17380;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 17381;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 17382;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 17383;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 17384;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 17385;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 17386;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 17387;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 17388;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 17389;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 17390;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 17391;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 17392;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 17393;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 17394;
        @StyleableRes
        public static final int Layout_maxHeight = 17395;
        @StyleableRes
        public static final int Layout_maxWidth = 17396;
        @StyleableRes
        public static final int Layout_minHeight = 17397;
        @StyleableRes
        public static final int Layout_minWidth = 17398;
        @StyleableRes
        public static final int Level_maxLevel = 17399;
        @StyleableRes
        public static final int Level_minLevel = 17400;
        @StyleableRes
        public static final int Level_targetLevel = 17401;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 17402;
        /**
         * The declaration order is by name, not by value. The four LinearLayoutCompat_Layout_
         * entries from here hold 17412 to 17415. The LinearLayoutCompat_ entries declared after
         * them hold the lower run 17403 to 17411. Sorting these lines or inserting a new one
         * changes nothing at run time, but do not read the order of declarations as the order of
         * values.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17412;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 17413;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 17414;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 17415;
        /**
         * This run continues from LinearConstraintLayout_android_orientation at 17402 and ends at
         * 17411. The next value, 17412, belongs to the Layout_ group declared above.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 17403;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17404;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 17405;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 17406;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 17407;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 17408;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 17409;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 17410;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 17411;
        /**
         * Numbering picks up again at 17416, right after the last LinearLayoutCompat_Layout_ value
         * of 17415.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 17416;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 17417;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17418;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 17419;
        /**
         * ListPreference_android_entries (17420) and ListPreference_entries (17422) are separate
         * constants with different values, even though their names differ only by the android_
         * part. Reading one where the other was meant gives a different index without any error at
         * compile time.
         */
        @StyleableRes
        public static final int ListPreference_android_entries = 17420;
        @StyleableRes
        public static final int ListPreference_android_entryValues = 17421;
        @StyleableRes
        public static final int ListPreference_entries = 17422;
    }
}
