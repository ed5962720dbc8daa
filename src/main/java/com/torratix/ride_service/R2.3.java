package com.torratix.ride_service;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants. Each is a compile-time constant because it is static, final and set
 * from a literal, so javac copies the number into every class that reads it. Changing a value here
 * does not reach already-compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * Within this class, no two constants share a value. The names sort alphabetically but the
     * values do not follow that order, so the next value cannot be worked out from the line above
     * or below.
     */
    public static final class styleable {
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 16793;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 16794;
        @StyleableRes
        public static final int FlowLayout_horizontal_spacing = 16796;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 16797;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 16798;
        @StyleableRes
        public static final int FlowLayout_vertical_spacing = 16799;
        @StyleableRes
        public static final int FontFamilyFont_android_font = 16807;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 16808;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 16809;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 16810;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 16811;
        /**
         * FontFamilyFont_font is 16812 and FontFamilyFont_android_font is 16807. Names that differ
         * only by the android_ part are separate constants with separate values, so they cannot be
         * swapped for each other.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 16812;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 16813;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 16814;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 16815;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 16816;
        /**
         * FontFamily_* is declared after FontFamilyFont_*, yet its values 16800 to 16806 are lower
         * than FontFamilyFont_*'s 16807 to 16816. The order comes from ASCII sorting: 'F' (70)
         * sorts before '_' (95). When adding or checking a name, go by value rather than by
         * position in the file.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 16800;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 16801;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 16802;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 16803;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 16804;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 16805;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 16806;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 16817;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 16818;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 16819;
        @StyleableRes
        public static final int Fragment_android_id = 16820;
        @StyleableRes
        public static final int Fragment_android_name = 16821;
        @StyleableRes
        public static final int Fragment_android_tag = 16822;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 16823;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 16824;
        @StyleableRes
        public static final int GifTextureView_gifSource = 16825;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 16826;
        @StyleableRes
        public static final int GifView_freezesAnimation = 16827;
        @StyleableRes
        public static final int GifView_loopCount = 16828;
        /**
         * GradientColorItem_* (16841 and 16842) is listed before GradientColor_*, but its values
         * come after GradientColor_*'s 16829 to 16840. This is the same name-order versus
         * value-order split as the FontFamily groups.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 16841;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 16842;
        /**
         * The GradientColor_* block runs from 16829 to 16840, twelve contiguous values for twelve
         * names. Its first value, 16829, follows right after GifView_loopCount at 16828.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 16829;
        @StyleableRes
        public static final int GradientColor_android_centerX = 16830;
        @StyleableRes
        public static final int GradientColor_android_centerY = 16831;
        @StyleableRes
        public static final int GradientColor_android_endColor = 16832;
        @StyleableRes
        public static final int GradientColor_android_endX = 16833;
        @StyleableRes
        public static final int GradientColor_android_endY = 16834;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 16835;
        @StyleableRes
        public static final int GradientColor_android_startColor = 16836;
        @StyleableRes
        public static final int GradientColor_android_startX = 16837;
        @StyleableRes
        public static final int GradientColor_android_startY = 16838;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 16839;
        @StyleableRes
        public static final int GradientColor_android_type = 16840;
        @StyleableRes
        public static final int GuidePopupView_android_colorBackground = 16843;
        @StyleableRes
        public static final int GuidePopupView_android_textColor = 16844;
        @StyleableRes
        public static final int GuidePopupView_android_textSize = 16845;
        @StyleableRes
        public static final int GuidePopupView_lineLength = 16846;
        @StyleableRes
        public static final int GuidePopupView_paintColor = 16847;
        @StyleableRes
        public static final int GuidePopupView_startPointRadius = 16848;
        @StyleableRes
        public static final int GuidePopupView_textCircleRadius = 16849;
        @StyleableRes
        public static final int HeaderTabView_header_tab_bg_color = 16850;
        @StyleableRes
        public static final int HeaderTabView_header_tab_indicator_show = 16851;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_color = 16852;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_size = 16853;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text = 16854;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text_bold = 16855;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_color = 16856;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_size = 16857;
        @StyleableRes
        public static final int IconFontView_iconFontColor = 16858;
        @StyleableRes
        public static final int IconFontView_iconFontEndColor = 16859;
        @StyleableRes
        public static final int IconFontView_iconFontShape = 16860;
        @StyleableRes
        public static final int IconFontView_iconFontShapeColor = 16861;
        @StyleableRes
        public static final int IconFontView_iconFontShapeRadius = 16862;
        @StyleableRes
        public static final int IconFontView_iconFontStartColor = 16863;
        @StyleableRes
        public static final int IconFontView_iconPath = 16864;
        @StyleableRes
        public static final int IconFontView_iconText = 16865;
        @StyleableRes
        public static final int IconFontView_pressEffect = 16866;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 16867;
        @StyleableRes
        public static final int ImageFilterView_brightness = 16868;
        @StyleableRes
        public static final int ImageFilterView_contrast = 16869;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 16870;
        @StyleableRes
        public static final int ImageFilterView_overlay = 16871;
        @StyleableRes
        public static final int ImageFilterView_round = 16872;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 16873;
        @StyleableRes
        public static final int ImageFilterView_saturation = 16874;
        @StyleableRes
        public static final int ImageFilterView_warmth = 16875;
        @StyleableRes
        public static final int IndicatorView_marginWidth = 16876;
        @StyleableRes
        public static final int IndicatorView_selectedColor = 16877;
        @StyleableRes
        public static final int IndicatorView_selectedWidth = 16878;
        @StyleableRes
        public static final int IndicatorView_unSelectedColor = 16879;
        @StyleableRes
        public static final int IndicatorView_unSelectedWidth = 16880;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 16881;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 16882;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 16883;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 16884;
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 16885;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 16886;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 16887;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 16888;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 16889;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 16890;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 16891;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 16892;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 16893;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 16894;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 16895;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 16896;
        /**
         * The same attribute suffix has a different value in each group: curveFit is 16897 in
         * KeyAttribute, 16913 in KeyCycle, 16923 in KeyPosition and 16945 in KeyTimeCycle. A
         * constant from one group cannot stand in for the same-named one in another.
         */
        @StyleableRes
        public static final int KeyAttribute_curveFit = 16897;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 16898;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 16899;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 16900;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 16901;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 16902;
        /**
         * KeyCycle_* covers 16903 to 16922, twenty names. It starts right after
         * KeyAttribute_transitionPathRotate at 16902, so the two groups meet with no gap.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 16903;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 16904;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 16905;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 16906;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 16907;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 16908;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 16909;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 16910;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 16911;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 16912;
        @StyleableRes
        public static final int KeyCycle_curveFit = 16913;
        @StyleableRes
        public static final int KeyCycle_framePosition = 16914;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 16915;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 16916;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 16917;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 16918;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 16919;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 16920;
        @StyleableRes
        public static final int KeyCycle_waveShape = 16921;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 16922;
        @StyleableRes
        public static final int KeyPosition_curveFit = 16923;
        @StyleableRes
        public static final int KeyPosition_drawPath = 16924;
        @StyleableRes
        public static final int KeyPosition_framePosition = 16925;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 16926;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 16927;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 16928;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 16929;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 16930;
        @StyleableRes
        public static final int KeyPosition_percentX = 16931;
        @StyleableRes
        public static final int KeyPosition_percentY = 16932;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 16933;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 16934;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 16935;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 16936;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 16937;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 16938;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 16939;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 16940;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 16941;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 16942;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 16943;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 16944;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 16945;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 16946;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 16947;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 16948;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 16949;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 16950;
        /**
         * waveDecay appears only in the KeyTimeCycle group, at 16951, while waveVariesBy appears
         * only in KeyCycle. The two groups share most of their other suffixes but not these.
         */
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 16951;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 16952;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 16953;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 16954;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 16955;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 16956;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 16957;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 16958;
        @StyleableRes
        public static final int KeyTrigger_onCross = 16959;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 16960;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 16961;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 16962;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 16963;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 16964;
        /**
         * Layout_* is the largest contiguous block here: 68 names with values 16965 through 17032
         * (17032 - 16965 + 1 = 68). Inserting a name into the middle of this alphabetical run
         * would not, by itself, show which value it should take.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 16965;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 16966;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 16967;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 16968;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 16969;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 16970;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 16971;
        @StyleableRes
        public static final int Layout_android_layout_width = 16972;
        /**
         * Layout_android_orientation is 16973. LinearConstraintLayout_android_orientation is 17036
         * and LinearLayoutCompat_android_orientation is 17040. These are three distinct constants
         * despite the shared suffix.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 16973;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 16974;
        @StyleableRes
        public static final int Layout_barrierDirection = 16975;
        @StyleableRes
        public static final int Layout_barrierMargin = 16976;
        @StyleableRes
        public static final int Layout_chainUseRtl = 16977;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 16978;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 16979;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 16980;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 16981;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 16982;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 16983;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 16984;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 16985;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 16986;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 16987;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 16988;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 16989;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 16990;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 16991;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 16992;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 16993;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 16994;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 16995;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 16996;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 16997;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 16998;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 16999;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 17000;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 17001;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 17002;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 17003;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 17004;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 17005;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 17006;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 17007;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 17008;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 17009;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 17010;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 17011;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 17012;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 17013;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 17014;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 17015;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 17016;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 17017;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 17018;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 17019;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 17020;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 17021;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 17022;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 17023;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 17024;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 17025;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 17026;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 17027;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 17028;
        /**
         * The plain-named Layout_maxHeight, maxWidth, minHeight and minWidth (17029 to 17032) sit
         * at the end of the Layout_* block. The layout_-prefixed names take the values before
         * them.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 17029;
        @StyleableRes
        public static final int Layout_maxWidth = 17030;
        @StyleableRes
        public static final int Layout_minHeight = 17031;
        @StyleableRes
        public static final int Layout_minWidth = 17032;
        @StyleableRes
        public static final int Level_maxLevel = 17033;
        @StyleableRes
        public static final int Level_minLevel = 17034;
        @StyleableRes
        public static final int Level_targetLevel = 17035;
        /**
         * LinearConstraintLayout has a single name, with value 17036. It is the only one-member
         * group shown.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 17036;
        /**
         * LinearLayoutCompat_Layout_* (17046 to 17049) is written before
         * LinearLayoutCompat_android_* but holds higher values. As with the FontFamily groups, the
         * order reflects ASCII name sorting ('L' before 'a'), not the order of the values.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17046;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 17047;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 17048;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 17049;
        /**
         * The LinearLayoutCompat_* names without the Layout_ part run from 17037 to 17045.
         * LinearLayoutCompat_Layout_* continues directly from 17046, so together the two groups
         * fill 17037 through 17049 with no gap.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 17037;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17038;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 17039;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 17040;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 17041;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 17042;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 17043;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 17044;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 17045;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 17050;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 17051;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17052;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 17053;
        /**
         * ListPreference_android_entries (17054) and ListPreference_entries (17056) are separate
         * constants, as are the two entryValues names (17055 and 17057). The android_ and plain
         * forms interleave by value in the order android_entries, android_entryValues, entries,
         * entryValues.
         */
        @StyleableRes
        public static final int ListPreference_android_entries = 17054;
        @StyleableRes
        public static final int ListPreference_android_entryValues = 17055;
        @StyleableRes
        public static final int ListPreference_entries = 17056;
        @StyleableRes
        public static final int ListPreference_entryValues = 17057;
        @StyleableRes
        public static final int ListPreference_useSimpleSummaryProvider = 17058;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 17059;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 17060;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 17061;
        @StyleableRes
        public static final int LoadingView_loadingShapeEnableColor = 17062;
        @StyleableRes
        public static final int LoadingView_loadingShapeUnEnableColor = 17063;
        /**
         * LoadingView_* ends the class at 17065. A name added after it in alphabetical order would
         * not necessarily take the next value, because value order here does not track name order.
         */
        @StyleableRes
        public static final int LoadingView_preLoadText = 17064;
        @StyleableRes
        public static final int LoadingView_preLoadTextColor = 17065;
    }
}
