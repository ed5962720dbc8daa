package com.torratix.lost_and_found;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant that javac copies into every class that reads it. Changing a value here does not reach
 * callers that are already compiled until they are recompiled too.
 */
public final class R2 {
    /**
     * Because these are constant expressions, they can be used where Java demands one, such as
     * annotation arguments and switch case labels. Non-final fields could not be used there. No
     * two fields in this class share a value, so a switch over them has no duplicate case labels.
     */
    public static final class styleable {
        /**
         * The annotation lets lint check that this int is passed only where a styleable resource
         * reference is expected. It changes neither the value nor runtime behaviour.
         */
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 16855;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 16856;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 16857;
        /**
         * The values are not one unbroken run. The constant above is 16857 and this one is 16859,
         * so no field in this class holds 16858. Never derive a neighbouring attribute's value by
         * adding or subtracting one; refer to it by name.
         */
        @StyleableRes
        public static final int FlowLayout_horizontal_spacing = 16859;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 16860;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 16861;
        @StyleableRes
        public static final int FlowLayout_vertical_spacing = 16862;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 16863;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 16864;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 16865;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 16866;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 16867;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 16868;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 16869;
        /**
         * The FontFamilyFont group takes ten values, 16870 through 16879. The android_ prefixed
         * attributes come first and their unprefixed counterparts follow, so android_fontWeight
         * (16873) and fontWeight (16878) are different constants.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 16870;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 16871;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 16872;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 16873;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 16874;
        @StyleableRes
        public static final int FontFamilyFont_font = 16875;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 16876;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 16877;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 16878;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 16879;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 16880;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 16881;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 16882;
        /**
         * Fragment and FragmentContainerView both declare android_name and android_tag, but under
         * different values: 16884 and 16885 versus 16886 and 16887. The group prefix matters even
         * when the suffix is identical.
         */
        @StyleableRes
        public static final int Fragment_android_id = 16883;
        @StyleableRes
        public static final int Fragment_android_name = 16884;
        @StyleableRes
        public static final int Fragment_android_tag = 16885;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 16886;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 16887;
        @StyleableRes
        public static final int GifTextureView_gifSource = 16888;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 16889;
        @StyleableRes
        public static final int GifView_freezesAnimation = 16890;
        @StyleableRes
        public static final int GifView_loopCount = 16891;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 16892;
        @StyleableRes
        public static final int GradientColor_android_centerX = 16893;
        @StyleableRes
        public static final int GradientColor_android_centerY = 16894;
        @StyleableRes
        public static final int GradientColor_android_endColor = 16895;
        @StyleableRes
        public static final int GradientColor_android_endX = 16896;
        @StyleableRes
        public static final int GradientColor_android_endY = 16897;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 16898;
        @StyleableRes
        public static final int GradientColor_android_startColor = 16899;
        @StyleableRes
        public static final int GradientColor_android_startX = 16900;
        @StyleableRes
        public static final int GradientColor_android_startY = 16901;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 16902;
        @StyleableRes
        public static final int GradientColor_android_type = 16903;
        @StyleableRes
        public static final int GradientColorItem_android_color = 16904;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 16905;
        @StyleableRes
        public static final int GuidePopupView_android_colorBackground = 16906;
        @StyleableRes
        public static final int GuidePopupView_android_textColor = 16907;
        @StyleableRes
        public static final int GuidePopupView_android_textSize = 16908;
        @StyleableRes
        public static final int GuidePopupView_lineLength = 16909;
        @StyleableRes
        public static final int GuidePopupView_paintColor = 16910;
        @StyleableRes
        public static final int GuidePopupView_startPointRadius = 16911;
        @StyleableRes
        public static final int GuidePopupView_textCircleRadius = 16912;
        @StyleableRes
        public static final int HeaderTabView_header_tab_bg_color = 16913;
        @StyleableRes
        public static final int HeaderTabView_header_tab_indicator_show = 16914;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_color = 16915;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_size = 16916;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text = 16917;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text_bold = 16918;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_color = 16919;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_size = 16920;
        @StyleableRes
        public static final int IconFontView_iconFontColor = 16921;
        @StyleableRes
        public static final int IconFontView_iconFontEndColor = 16922;
        @StyleableRes
        public static final int IconFontView_iconFontShape = 16923;
        @StyleableRes
        public static final int IconFontView_iconFontShapeColor = 16924;
        @StyleableRes
        public static final int IconFontView_iconFontShapeRadius = 16925;
        @StyleableRes
        public static final int IconFontView_iconFontStartColor = 16926;
        @StyleableRes
        public static final int IconFontView_iconPath = 16927;
        @StyleableRes
        public static final int IconFontView_iconText = 16928;
        @StyleableRes
        public static final int IconFontView_pressEffect = 16929;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 16930;
        @StyleableRes
        public static final int ImageFilterView_brightness = 16931;
        @StyleableRes
        public static final int ImageFilterView_contrast = 16932;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 16933;
        @StyleableRes
        public static final int ImageFilterView_overlay = 16934;
        @StyleableRes
        public static final int ImageFilterView_round = 16935;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 16936;
        @StyleableRes
        public static final int ImageFilterView_saturation = 16937;
        @StyleableRes
        public static final int ImageFilterView_warmth = 16938;
        @StyleableRes
        public static final int IndicatorView_marginWidth = 16939;
        @StyleableRes
        public static final int IndicatorView_selectedColor = 16940;
        @StyleableRes
        public static final int IndicatorView_selectedWidth = 16941;
        @StyleableRes
        public static final int IndicatorView_unSelectedColor = 16942;
        @StyleableRes
        public static final int IndicatorView_unSelectedWidth = 16943;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 16944;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 16945;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 16946;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 16947;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many suffixes but never values. For
         * example, android_alpha is 16948, 16966 and 16998 in the three groups. The offsets
         * between groups differ because the groups differ in size: KeyAttribute spans 16948 to
         * 16965 (18 entries), and KeyCycle spans 16966 to 16985 (20 entries).
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 16948;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 16949;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 16950;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 16951;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 16952;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 16953;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 16954;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 16955;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 16956;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 16957;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 16958;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 16959;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 16960;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 16961;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 16962;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 16963;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 16964;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 16965;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 16966;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 16967;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 16968;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 16969;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 16970;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 16971;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 16972;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 16973;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 16974;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 16975;
        @StyleableRes
        public static final int KeyCycle_curveFit = 16976;
        @StyleableRes
        public static final int KeyCycle_framePosition = 16977;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 16978;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 16979;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 16980;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 16981;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 16982;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 16983;
        @StyleableRes
        public static final int KeyCycle_waveShape = 16984;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 16985;
        /**
         * KeyPosition fills the 12 values from 16986 to 16997, which sit between KeyCycle and
         * KeyTimeCycle. The numbers therefore follow the alphabetical order of the group names,
         * not any grouping by feature.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 16986;
        @StyleableRes
        public static final int KeyPosition_drawPath = 16987;
        @StyleableRes
        public static final int KeyPosition_framePosition = 16988;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 16989;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 16990;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 16991;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 16992;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 16993;
        @StyleableRes
        public static final int KeyPosition_percentX = 16994;
        @StyleableRes
        public static final int KeyPosition_percentY = 16995;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 16996;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 16997;
        /**
         * KeyTimeCycle spans 16998 to 17017 (20 entries). It has waveDecay, which KeyCycle lacks,
         * and lacks waveVariesBy, which KeyCycle has. Equal group sizes here do not mean equal
         * attribute sets.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 16998;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 16999;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 17000;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 17001;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 17002;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 17003;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 17004;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 17005;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 17006;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 17007;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 17008;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 17009;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 17010;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 17011;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 17012;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 17013;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 17014;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 17015;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 17016;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 17017;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 17018;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 17019;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 17020;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 17021;
        @StyleableRes
        public static final int KeyTrigger_onCross = 17022;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 17023;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 17024;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 17025;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 17026;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 17027;
        /**
         * Layout is the largest block shown, running from 17028 to 17095 (68 entries). Within it
         * the values rise with the alphabetical order of the suffix, so android_orientation
         * (17036) falls between android_layout_width and barrierAllowsGoneWidgets.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 17028;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 17029;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 17030;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 17031;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 17032;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 17033;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 17034;
        @StyleableRes
        public static final int Layout_android_layout_width = 17035;
        @StyleableRes
        public static final int Layout_android_orientation = 17036;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 17037;
        @StyleableRes
        public static final int Layout_barrierDirection = 17038;
        @StyleableRes
        public static final int Layout_barrierMargin = 17039;
        @StyleableRes
        public static final int Layout_chainUseRtl = 17040;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 17041;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 17042;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 17043;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 17044;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 17045;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 17046;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 17047;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 17048;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 17049;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 17050;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 17051;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 17052;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 17053;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 17054;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 17055;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 17056;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 17057;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 17058;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 17059;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 17060;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 17061;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 17062;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 17063;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 17064;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 17065;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 17066;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 17067;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 17068;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 17069;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 17070;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 17071;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 17072;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 17073;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 17074;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 17075;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 17076;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 17077;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 17078;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 17079;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 17080;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 17081;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 17082;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 17083;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 17084;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 17085;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 17086;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 17087;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 17088;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 17089;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 17090;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 17091;
        @StyleableRes
        public static final int Layout_maxHeight = 17092;
        @StyleableRes
        public static final int Layout_maxWidth = 17093;
        @StyleableRes
        public static final int Layout_minHeight = 17094;
        @StyleableRes
        public static final int Layout_minWidth = 17095;
        @StyleableRes
        public static final int Level_maxLevel = 17096;
        @StyleableRes
        public static final int Level_minLevel = 17097;
        @StyleableRes
        public static final int Level_targetLevel = 17098;
        /**
         * LinearConstraintLayout_android_orientation (17099) is a separate constant from
         * Layout_android_orientation (17036) and LinearLayoutCompat_android_orientation (17103).
         * Each group must be read with its own index.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 17099;
        /**
         * Here the numeric order does not follow the order of declaration. The four
         * LinearLayoutCompat_Layout entries hold 17109 to 17112, while the LinearLayoutCompat
         * entries declared below them hold the lower values 17100 to 17108. Sorting these fields
         * by value gives a different sequence from reading them top to bottom.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17109;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 17110;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 17111;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 17112;
        /**
         * The nine entries from here through showDividers cover 17100 to 17108, one apart each.
         * That is why the Layout sub-group declared above starts at 17109 rather than 17100.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 17100;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17101;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 17102;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 17103;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 17104;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 17105;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 17106;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 17107;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 17108;
        /**
         * Numbering resumes at 17113, directly after the last LinearLayoutCompat_Layout value
         * (17112), not after showDividers (17108).
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 17113;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 17114;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17115;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 17116;
        /**
         * ListPreference declares both android_entries (17117) and entries (17119), plus
         * android_entryValues (17118) and entryValues (17120). The prefixed and unprefixed forms
         * are distinct constants and are interleaved by name, not paired.
         */
        @StyleableRes
        public static final int ListPreference_android_entries = 17117;
        @StyleableRes
        public static final int ListPreference_android_entryValues = 17118;
        @StyleableRes
        public static final int ListPreference_entries = 17119;
        @StyleableRes
        public static final int ListPreference_entryValues = 17120;
        @StyleableRes
        public static final int ListPreference_useSimpleSummaryProvider = 17121;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 17122;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 17123;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 17124;
        @StyleableRes
        public static final int LoadingView_loadingShapeEnableColor = 17125;
        @StyleableRes
        public static final int LoadingView_loadingShapeUnEnableColor = 17126;
        @StyleableRes
        public static final int LoadingView_preLoadText = 17127;
        /**
         * This is the highest value in the class. The shown constants run from 16855 to 17128,
         * with 16858 the only number in that range that no field holds.
         */
        @StyleableRes
        public static final int LoadingView_preLoadTextColor = 17128;
    }
}
