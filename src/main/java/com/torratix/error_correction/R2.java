package com.torratix.error_correction;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants only, reached as R2.styleable.NAME. Every field is static final and set from
 * a literal, so javac treats each one as a compile-time constant and copies its value into each
 * class that reads it. A changed value reaches those callers only after they are recompiled.
 */
public final class R2 {
    /**
     * Because the fields are constants, they can be used as annotation arguments and as case
     * labels in a switch. That depends on every value in this class staying distinct, since two
     * equal labels in one switch fail to compile. Declarations are ordered by name, not by number,
     * so read each value instead of inferring it from its neighbour.
     */
    public static final class styleable {
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 16822;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 16823;
        /**
         * The four FlowLayout entries take the consecutive run 16825 to 16828.
         */
        @StyleableRes
        public static final int FlowLayout_horizontal_spacing = 16825;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 16826;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 16827;
        @StyleableRes
        public static final int FlowLayout_vertical_spacing = 16828;
        /**
         * FontFamily runs 16829 to 16835, and FontFamilyFont continues straight on at 16836.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 16829;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 16830;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 16831;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 16832;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 16833;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 16834;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 16835;
        /**
         * Within FontFamilyFont the five android_ entries come first (16836 to 16840), followed by
         * the unprefixed entries with the same names (16841 to 16845). For example,
         * android_fontWeight is 16839 while fontWeight is 16844. They are different indexes and
         * must not be swapped.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 16836;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 16837;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 16838;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 16839;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 16840;
        @StyleableRes
        public static final int FontFamilyFont_font = 16841;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 16842;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 16843;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 16844;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 16845;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 16846;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 16847;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 16848;
        /**
         * Fragment takes 16849 to 16851 and FragmentContainerView 16852 to 16853. So android_name
         * is 16850 in one and 16852 in the other, and the prefix decides which applies.
         */
        @StyleableRes
        public static final int Fragment_android_id = 16849;
        @StyleableRes
        public static final int Fragment_android_name = 16850;
        @StyleableRes
        public static final int Fragment_android_tag = 16851;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 16852;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 16853;
        @StyleableRes
        public static final int GifTextureView_gifSource = 16854;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 16855;
        @StyleableRes
        public static final int GifView_freezesAnimation = 16856;
        @StyleableRes
        public static final int GifView_loopCount = 16857;
        /**
         * Sorted by name, GradientColorItem is declared before GradientColor. Its values, 16870
         * and 16871, still come after the GradientColor run.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 16870;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 16871;
        /**
         * The twelve GradientColor entries take 16858 to 16869, from centerColor at 16858 to type
         * at 16869.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 16858;
        @StyleableRes
        public static final int GradientColor_android_centerX = 16859;
        @StyleableRes
        public static final int GradientColor_android_centerY = 16860;
        @StyleableRes
        public static final int GradientColor_android_endColor = 16861;
        @StyleableRes
        public static final int GradientColor_android_endX = 16862;
        @StyleableRes
        public static final int GradientColor_android_endY = 16863;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 16864;
        @StyleableRes
        public static final int GradientColor_android_startColor = 16865;
        @StyleableRes
        public static final int GradientColor_android_startX = 16866;
        @StyleableRes
        public static final int GradientColor_android_startY = 16867;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 16868;
        @StyleableRes
        public static final int GradientColor_android_type = 16869;
        /**
         * GuidePopupView places its three android_ entries first (16872 to 16874) and its own
         * attributes after them (16875 to 16878).
         */
        @StyleableRes
        public static final int GuidePopupView_android_colorBackground = 16872;
        @StyleableRes
        public static final int GuidePopupView_android_textColor = 16873;
        @StyleableRes
        public static final int GuidePopupView_android_textSize = 16874;
        @StyleableRes
        public static final int GuidePopupView_lineLength = 16875;
        @StyleableRes
        public static final int GuidePopupView_paintColor = 16876;
        @StyleableRes
        public static final int GuidePopupView_startPointRadius = 16877;
        @StyleableRes
        public static final int GuidePopupView_textCircleRadius = 16878;
        /**
         * The eight HeaderTabView entries take 16879 to 16886, and IconFontView follows at 16887.
         */
        @StyleableRes
        public static final int HeaderTabView_header_tab_bg_color = 16879;
        @StyleableRes
        public static final int HeaderTabView_header_tab_indicator_show = 16880;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_color = 16881;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_size = 16882;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text = 16883;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text_bold = 16884;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_color = 16885;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_size = 16886;
        @StyleableRes
        public static final int IconFontView_iconFontColor = 16887;
        @StyleableRes
        public static final int IconFontView_iconFontEndColor = 16888;
        @StyleableRes
        public static final int IconFontView_iconFontShape = 16889;
        @StyleableRes
        public static final int IconFontView_iconFontShapeColor = 16890;
        @StyleableRes
        public static final int IconFontView_iconFontShapeRadius = 16891;
        @StyleableRes
        public static final int IconFontView_iconFontStartColor = 16892;
        @StyleableRes
        public static final int IconFontView_iconPath = 16893;
        @StyleableRes
        public static final int IconFontView_iconText = 16894;
        @StyleableRes
        public static final int IconFontView_pressEffect = 16895;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 16896;
        @StyleableRes
        public static final int ImageFilterView_brightness = 16897;
        @StyleableRes
        public static final int ImageFilterView_contrast = 16898;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 16899;
        @StyleableRes
        public static final int ImageFilterView_overlay = 16900;
        @StyleableRes
        public static final int ImageFilterView_round = 16901;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 16902;
        @StyleableRes
        public static final int ImageFilterView_saturation = 16903;
        @StyleableRes
        public static final int ImageFilterView_warmth = 16904;
        @StyleableRes
        public static final int IndicatorView_marginWidth = 16905;
        @StyleableRes
        public static final int IndicatorView_selectedColor = 16906;
        @StyleableRes
        public static final int IndicatorView_selectedWidth = 16907;
        @StyleableRes
        public static final int IndicatorView_unSelectedColor = 16908;
        @StyleableRes
        public static final int IndicatorView_unSelectedWidth = 16909;
        /**
         * The four Insets entries take 16910 to 16913 and are declared bottom, left, right, top.
         * That is their name order, not screen order.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 16910;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 16911;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 16912;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 16913;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names, but each prefix has
         * its own index. For example, android_alpha is 16914 in KeyAttribute, 16932 in KeyCycle
         * and 16964 in KeyTimeCycle. Use the constant whose prefix matches the group being read.
         * In KeyAttribute the twelve android_ entries take 16914 to 16925, and curveFit starts the
         * rest at 16926.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 16914;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 16915;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 16916;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 16917;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 16918;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 16919;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 16920;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 16921;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 16922;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 16923;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 16924;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 16925;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 16926;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 16927;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 16928;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 16929;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 16930;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 16931;
        /**
         * KeyCycle runs 16932 to 16951, with its ten android_ entries first. KeyCycle has
         * waveVariesBy and no waveDecay, while KeyTimeCycle has waveDecay and no waveVariesBy, so
         * the two groups do not line up one to one.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 16932;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 16933;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 16934;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 16935;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 16936;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 16937;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 16938;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 16939;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 16940;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 16941;
        @StyleableRes
        public static final int KeyCycle_curveFit = 16942;
        @StyleableRes
        public static final int KeyCycle_framePosition = 16943;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 16944;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 16945;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 16946;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 16947;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 16948;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 16949;
        @StyleableRes
        public static final int KeyCycle_waveShape = 16950;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 16951;
        /**
         * The twelve KeyPosition entries take 16952 to 16963 and have no android_ entries.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 16952;
        @StyleableRes
        public static final int KeyPosition_drawPath = 16953;
        @StyleableRes
        public static final int KeyPosition_framePosition = 16954;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 16955;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 16956;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 16957;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 16958;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 16959;
        @StyleableRes
        public static final int KeyPosition_percentX = 16960;
        @StyleableRes
        public static final int KeyPosition_percentY = 16961;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 16962;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 16963;
        /**
         * KeyTimeCycle runs 16964 to 16983, again with its ten android_ entries first.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 16964;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 16965;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 16966;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 16967;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 16968;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 16969;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 16970;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 16971;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 16972;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 16973;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 16974;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 16975;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 16976;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 16977;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 16978;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 16979;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 16980;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 16981;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 16982;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 16983;
        /**
         * The ten KeyTrigger entries take 16984 to 16993. The motion_ prefixed names sort among
         * the others by name, with no separate run.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 16984;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 16985;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 16986;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 16987;
        @StyleableRes
        public static final int KeyTrigger_onCross = 16988;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 16989;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 16990;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 16991;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 16992;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 16993;
        /**
         * Layout spans 16994 to 17061, which is 68 entries. Its nine android_ entries come first
         * (16994 to 17002). Layout_android_orientation (17002),
         * LinearConstraintLayout_android_orientation (17065) and
         * LinearLayoutCompat_android_orientation (17069) are three separate indexes.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 16994;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 16995;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 16996;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 16997;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 16998;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 16999;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 17000;
        @StyleableRes
        public static final int Layout_android_layout_width = 17001;
        @StyleableRes
        public static final int Layout_android_orientation = 17002;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 17003;
        @StyleableRes
        public static final int Layout_barrierDirection = 17004;
        @StyleableRes
        public static final int Layout_barrierMargin = 17005;
        @StyleableRes
        public static final int Layout_chainUseRtl = 17006;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 17007;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 17008;
        /**
         * The entries with a doubled layout_ name belong to the Layout group like the rest. Only
         * the part after the first underscore repeats the word.
         */
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 17009;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 17010;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 17011;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 17012;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 17013;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 17014;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 17015;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 17016;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 17017;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 17018;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 17019;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 17020;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 17021;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 17022;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 17023;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 17024;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 17025;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 17026;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 17027;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 17028;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 17029;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 17030;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 17031;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 17032;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 17033;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 17034;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 17035;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 17036;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 17037;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 17038;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 17039;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 17040;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 17041;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 17042;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 17043;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 17044;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 17045;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 17046;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 17047;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 17048;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 17049;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 17050;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 17051;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 17052;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 17053;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 17054;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 17055;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 17056;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 17057;
        @StyleableRes
        public static final int Layout_maxHeight = 17058;
        @StyleableRes
        public static final int Layout_maxWidth = 17059;
        @StyleableRes
        public static final int Layout_minHeight = 17060;
        @StyleableRes
        public static final int Layout_minWidth = 17061;
        /**
         * Level takes 17062 to 17064, and LinearConstraintLayout holds the single value 17065.
         */
        @StyleableRes
        public static final int Level_maxLevel = 17062;
        @StyleableRes
        public static final int Level_minLevel = 17063;
        @StyleableRes
        public static final int Level_targetLevel = 17064;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 17065;
        /**
         * LinearLayoutCompat_Layout is declared before LinearLayoutCompat but numbered after it:
         * 17075 to 17078, against 17066 to 17074. Its four entries describe a child's layout
         * parameters, so they must not be mixed with the container's own entries.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17075;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 17076;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 17077;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 17078;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 17066;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17067;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 17068;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 17069;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 17070;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 17071;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 17072;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 17073;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 17074;
        /**
         * LinearProgressIndicator takes 17079 and 17080, and ListPopupWindow 17081 and 17082.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 17079;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 17080;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17081;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 17082;
        /**
         * ListPreference has both prefixed and unprefixed forms of the same attributes.
         * android_entries is 17083 and entries is 17085, while android_entryValues is 17084 and
         * entryValues is 17086. Each pair holds two distinct indexes.
         */
        @StyleableRes
        public static final int ListPreference_android_entries = 17083;
        @StyleableRes
        public static final int ListPreference_android_entryValues = 17084;
        @StyleableRes
        public static final int ListPreference_entries = 17085;
        @StyleableRes
        public static final int ListPreference_entryValues = 17086;
        @StyleableRes
        public static final int ListPreference_useSimpleSummaryProvider = 17087;
        /**
         * LoadingImageView takes 17088 to 17090 and LoadingView 17091 to 17094. The shared
         * "Loading" start of the names does not make them one group.
         */
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 17088;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 17089;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 17090;
        /**
         * The value 17094 below is the highest value in this class.
         */
        @StyleableRes
        public static final int LoadingView_loadingShapeEnableColor = 17091;
        @StyleableRes
        public static final int LoadingView_loadingShapeUnEnableColor = 17092;
        @StyleableRes
        public static final int LoadingView_preLoadText = 17093;
        @StyleableRes
        public static final int LoadingView_preLoadTextColor = 17094;
    }
}
