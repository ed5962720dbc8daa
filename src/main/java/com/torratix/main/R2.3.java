package com.torratix.main;

import androidx.annotation.StyleableRes;

/**
 * R2 holds only compile-time int constants. Each field is a static final int set from a literal,
 * so javac copies the number into every class that reads it. A changed value takes effect only
 * after every class that references it is recompiled.
 */
public final class R2 {

    /**
     * Each name joins a styleable group and an attribute with an underscore, e.g. group
     * FloatingActionButton with attribute fabSize. The values rise in declaration order but are
     * not always consecutive: 17936 is followed by 17938, and 18191 by 18196. Never compute one
     * constant from another by adding an offset; always reference the field by name.
     */
    public static final class styleable {

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 17921;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 17922;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 17923;
        @StyleableRes
        public static final int FloatingActionButton_fabColor = 17924;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 17925;
        @StyleableRes
        public static final int FloatingActionButton_fabShadowEnabled = 17926;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 17927;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 17928;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 17929;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 17930;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 17931;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 17932;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 17933;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 17934;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 17935;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 17936;
        /**
         * FlowLayout has both horizontal_spacing/vertical_spacing (17938, 17941) and
         * itemSpacing/lineSpacing (17939, 17940). All four are distinct constants.
         */
        @StyleableRes
        public static final int FlowLayout_horizontal_spacing = 17938;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 17939;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 17940;
        @StyleableRes
        public static final int FlowLayout_vertical_spacing = 17941;
        /**
         * The seven FontFamily constants run from 17942 to 17948 in alphabetical order of
         * attribute name. That order is also the declaration order used throughout this class.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 17942;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 17943;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 17944;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 17945;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 17946;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 17947;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 17948;
        /**
         * FontFamilyFont_android_font (17949) and FontFamilyFont_font (17954) are separate
         * constants. The android_ prefix marks the attribute from the platform android namespace,
         * so the two are not interchangeable. The same pairing holds for fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex below.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 17949;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 17950;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 17951;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 17952;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 17953;
        @StyleableRes
        public static final int FontFamilyFont_font = 17954;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 17955;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 17956;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 17957;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 17958;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 17959;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 17960;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 17961;
        /**
         * Fragment_android_name/tag (17963, 17964) and FragmentContainerView_android_name/tag
         * (17965, 17966) name the same attributes but belong to different groups and carry
         * different values.
         */
        @StyleableRes
        public static final int Fragment_android_id = 17962;
        @StyleableRes
        public static final int Fragment_android_name = 17963;
        @StyleableRes
        public static final int Fragment_android_tag = 17964;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 17965;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 17966;
        @StyleableRes
        public static final int GifTextureView_gifSource = 17967;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 17968;
        @StyleableRes
        public static final int GifView_freezesAnimation = 17969;
        @StyleableRes
        public static final int GifView_loopCount = 17970;
        /**
         * GradientColor covers the whole gradient. Per-stop color and offset belong to the
         * separate GradientColorItem group (17983, 17984).
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 17971;
        @StyleableRes
        public static final int GradientColor_android_centerX = 17972;
        @StyleableRes
        public static final int GradientColor_android_centerY = 17973;
        @StyleableRes
        public static final int GradientColor_android_endColor = 17974;
        @StyleableRes
        public static final int GradientColor_android_endX = 17975;
        @StyleableRes
        public static final int GradientColor_android_endY = 17976;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 17977;
        @StyleableRes
        public static final int GradientColor_android_startColor = 17978;
        @StyleableRes
        public static final int GradientColor_android_startX = 17979;
        @StyleableRes
        public static final int GradientColor_android_startY = 17980;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 17981;
        @StyleableRes
        public static final int GradientColor_android_type = 17982;
        @StyleableRes
        public static final int GradientColorItem_android_color = 17983;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 17984;
        @StyleableRes
        public static final int GuidePopupView_android_colorBackground = 17985;
        @StyleableRes
        public static final int GuidePopupView_android_textColor = 17986;
        @StyleableRes
        public static final int GuidePopupView_android_textSize = 17987;
        @StyleableRes
        public static final int GuidePopupView_lineLength = 17988;
        @StyleableRes
        public static final int GuidePopupView_paintColor = 17989;
        @StyleableRes
        public static final int GuidePopupView_startPointRadius = 17990;
        @StyleableRes
        public static final int GuidePopupView_textCircleRadius = 17991;
        @StyleableRes
        public static final int HeaderTabView_header_tab_bg_color = 17992;
        @StyleableRes
        public static final int HeaderTabView_header_tab_indicator_show = 17993;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_color = 17994;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_size = 17995;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text = 17996;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text_bold = 17997;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_color = 17998;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_size = 17999;
        /**
         * HomeModuleView and HomeNoticeView use differently named attributes for similar roles:
         * high/left versus noticeHigh/noticeLeft/noticeRight. The two sets are separate and not
         * interchangeable.
         */
        @StyleableRes
        public static final int HomeModuleView_backgroundColor = 18000;
        @StyleableRes
        public static final int HomeModuleView_high = 18001;
        @StyleableRes
        public static final int HomeModuleView_left = 18002;
        @StyleableRes
        public static final int HomeModuleView_width = 18003;
        @StyleableRes
        public static final int HomeNoticeView_noticeBackgroundColor = 18004;
        @StyleableRes
        public static final int HomeNoticeView_noticeHigh = 18005;
        @StyleableRes
        public static final int HomeNoticeView_noticeLeft = 18006;
        @StyleableRes
        public static final int HomeNoticeView_noticeRight = 18007;
        @StyleableRes
        public static final int IconFontView_iconFontColor = 18008;
        @StyleableRes
        public static final int IconFontView_iconFontEndColor = 18009;
        @StyleableRes
        public static final int IconFontView_iconFontShape = 18010;
        @StyleableRes
        public static final int IconFontView_iconFontShapeColor = 18011;
        @StyleableRes
        public static final int IconFontView_iconFontShapeRadius = 18012;
        @StyleableRes
        public static final int IconFontView_iconFontStartColor = 18013;
        @StyleableRes
        public static final int IconFontView_iconPath = 18014;
        @StyleableRes
        public static final int IconFontView_iconText = 18015;
        @StyleableRes
        public static final int IconFontView_pressEffect = 18016;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 18017;
        @StyleableRes
        public static final int ImageFilterView_brightness = 18018;
        @StyleableRes
        public static final int ImageFilterView_contrast = 18019;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 18020;
        @StyleableRes
        public static final int ImageFilterView_overlay = 18021;
        @StyleableRes
        public static final int ImageFilterView_round = 18022;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 18023;
        @StyleableRes
        public static final int ImageFilterView_saturation = 18024;
        @StyleableRes
        public static final int ImageFilterView_warmth = 18025;
        @StyleableRes
        public static final int IndicatorView_marginWidth = 18026;
        @StyleableRes
        public static final int IndicatorView_selectedColor = 18027;
        @StyleableRes
        public static final int IndicatorView_selectedWidth = 18028;
        @StyleableRes
        public static final int IndicatorView_unSelectedColor = 18029;
        @StyleableRes
        public static final int IndicatorView_unSelectedWidth = 18030;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 18031;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 18032;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 18033;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 18034;
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 18035;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 18036;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 18037;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 18038;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 18039;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 18040;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 18041;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 18042;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 18043;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 18044;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 18045;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 18046;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 18047;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 18048;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 18049;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 18050;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 18051;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 18052;
        /**
         * KeyCycle repeats attribute names used by KeyAttribute and KeyTimeCycle, but each group
         * has its own numbers. For example, alpha is 18035 under KeyAttribute, 18053 here and
         * 18085 under KeyTimeCycle. Copying a read from one group to another means renaming every
         * prefix, not just the group.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 18053;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 18054;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 18055;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 18056;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 18057;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 18058;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 18059;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 18060;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 18061;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 18062;
        @StyleableRes
        public static final int KeyCycle_curveFit = 18063;
        @StyleableRes
        public static final int KeyCycle_framePosition = 18064;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 18065;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 18066;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 18067;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 18068;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 18069;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 18070;
        @StyleableRes
        public static final int KeyCycle_waveShape = 18071;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 18072;
        @StyleableRes
        public static final int KeyPosition_curveFit = 18073;
        @StyleableRes
        public static final int KeyPosition_drawPath = 18074;
        @StyleableRes
        public static final int KeyPosition_framePosition = 18075;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 18076;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 18077;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 18078;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 18079;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 18080;
        @StyleableRes
        public static final int KeyPosition_percentX = 18081;
        @StyleableRes
        public static final int KeyPosition_percentY = 18082;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 18083;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 18084;
        /**
         * KeyTimeCycle has waveDecay (18101), which KeyCycle lacks. KeyCycle has waveVariesBy
         * (18072), which KeyTimeCycle lacks. The two groups do not match attribute for attribute.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 18085;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 18086;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 18087;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 18088;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 18089;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 18090;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 18091;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 18092;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 18093;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 18094;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 18095;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 18096;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 18097;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 18098;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 18099;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 18100;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 18101;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 18102;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 18103;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 18104;
        /**
         * KeyTrigger_motion_postLayoutCollision and KeyTrigger_motion_triggerOnCollision keep the
         * motion_ part as part of the attribute name. It is not a separate group.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 18105;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 18106;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 18107;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 18108;
        @StyleableRes
        public static final int KeyTrigger_onCross = 18109;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 18110;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 18111;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 18112;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 18113;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 18114;
        /**
         * In the Layout group, Layout_android_layout_* names are platform-namespace attributes.
         * Layout_layout_* names are attributes named layout_... outside that namespace. The
         * doubled word is the group name followed by the attribute name, so it must not be
         * collapsed.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 18115;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 18116;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 18117;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 18118;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 18119;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 18120;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 18121;
        @StyleableRes
        public static final int Layout_android_layout_width = 18122;
        @StyleableRes
        public static final int Layout_android_orientation = 18123;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 18124;
        @StyleableRes
        public static final int Layout_barrierDirection = 18125;
        @StyleableRes
        public static final int Layout_barrierMargin = 18126;
        @StyleableRes
        public static final int Layout_chainUseRtl = 18127;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 18128;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 18129;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 18130;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 18131;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 18132;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 18133;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 18134;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 18135;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 18136;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 18137;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 18138;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 18139;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 18140;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 18141;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 18142;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 18143;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 18144;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 18145;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 18146;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 18147;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 18148;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 18149;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 18150;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 18151;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 18152;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 18153;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 18154;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 18155;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 18156;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 18157;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 18158;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 18159;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 18160;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 18161;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 18162;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 18163;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 18164;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 18165;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 18166;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 18167;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 18168;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 18169;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 18170;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 18171;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 18172;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 18173;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 18174;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 18175;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 18176;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 18177;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 18178;
        @StyleableRes
        public static final int Layout_maxHeight = 18179;
        @StyleableRes
        public static final int Layout_maxWidth = 18180;
        @StyleableRes
        public static final int Layout_minHeight = 18181;
        @StyleableRes
        public static final int Layout_minWidth = 18182;
        @StyleableRes
        public static final int Level_maxLevel = 18183;
        @StyleableRes
        public static final int Level_minLevel = 18184;
        @StyleableRes
        public static final int Level_targetLevel = 18185;
        /**
         * LinearConstraintLayout_android_orientation (18186), Layout_android_orientation (18123)
         * and LinearLayoutCompat_android_orientation (18190) share an attribute name but have
         * different values. Pick the one whose group matches the attribute set being read.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 18186;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 18187;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 18188;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 18189;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 18190;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 18191;
        /**
         * The group here is LinearLayoutCompat_Layout, not LinearLayoutCompat. These layout_*
         * attributes use their own numbers starting at 18196. Do not swap them with the
         * LinearLayoutCompat_android_* fields above, which describe the container rather than its
         * children.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 18196;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 18197;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 18198;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 18199;
    }
}
