package com.torratix.buslinemap;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into the classes that read them. Any code that uses a constant must be
 * recompiled after its value changes here, or it keeps the old number.
 */
public final class R2 {

    /**
     * Constants are grouped by the prefix before the first underscore-separated attribute name,
     * such as GradientColor_ or KeyCycle_. Within one group the values climb by one in the listed
     * order, but the file as a whole is not sorted by value.
     */
    public static final class styleable {
        /**
         * All values in this class are distinct. Because they are compile-time constants, they can
         * serve as case labels in one switch or as annotation arguments. Giving two constants the
         * same number would make such a switch fail to compile with a duplicate label.
         */
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 16811;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 16812;
        /**
         * The number runs 16811, 16812, then 16814. No constant here takes 16813, so a value
         * cannot be worked out from a field's position in the list.
         */
        @StyleableRes
        public static final int FlowLayout_horizontal_spacing = 16814;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 16815;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 16816;
        @StyleableRes
        public static final int FlowLayout_vertical_spacing = 16817;
        /**
         * This group (16825 to 16834, ten entries) sits above FontFamily_ in the source but is
         * numbered after it. Sorting the lines by value would move it below the FontFamily_ block.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 16825;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 16826;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 16827;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 16828;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 16829;
        /**
         * FontFamilyFont_font (16830) and FontFamilyFont_android_font (16825) differ only by the
         * android_ segment, yet they have separate values. They are two entries and must not be
         * merged or treated as aliases. The same holds for the fontStyle, fontWeight,
         * fontVariationSettings and ttcIndex pairs.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 16830;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 16831;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 16832;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 16833;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 16834;
        /**
         * FontFamily_ runs 16818 to 16824, seven entries. It is numerically the lower block, even
         * though it is listed after FontFamilyFont_.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 16818;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 16819;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 16820;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 16821;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 16822;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 16823;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 16824;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 16835;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 16836;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 16837;
        @StyleableRes
        public static final int Fragment_android_id = 16838;
        @StyleableRes
        public static final int Fragment_android_name = 16839;
        @StyleableRes
        public static final int Fragment_android_tag = 16840;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 16841;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 16842;
        @StyleableRes
        public static final int GifTextureView_gifSource = 16843;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 16844;
        @StyleableRes
        public static final int GifView_freezesAnimation = 16845;
        @StyleableRes
        public static final int GifView_loopCount = 16846;
        /**
         * GradientColor_ spans 16847 to 16858, twelve consecutive values for twelve names. Adding
         * a name inside a run like this would shift every later value, so the whole run must be
         * renumbered as one.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 16847;
        @StyleableRes
        public static final int GradientColor_android_centerX = 16848;
        @StyleableRes
        public static final int GradientColor_android_centerY = 16849;
        @StyleableRes
        public static final int GradientColor_android_endColor = 16850;
        @StyleableRes
        public static final int GradientColor_android_endX = 16851;
        @StyleableRes
        public static final int GradientColor_android_endY = 16852;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 16853;
        @StyleableRes
        public static final int GradientColor_android_startColor = 16854;
        @StyleableRes
        public static final int GradientColor_android_startX = 16855;
        @StyleableRes
        public static final int GradientColor_android_startY = 16856;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 16857;
        @StyleableRes
        public static final int GradientColor_android_type = 16858;
        /**
         * GradientColorItem_ continues straight on from GradientColor_ at 16859. A longer prefix
         * that merely starts with another group's name is still its own group with its own range.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 16859;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 16860;
        @StyleableRes
        public static final int GuidePopupView_android_colorBackground = 16861;
        @StyleableRes
        public static final int GuidePopupView_android_textColor = 16862;
        @StyleableRes
        public static final int GuidePopupView_android_textSize = 16863;
        @StyleableRes
        public static final int GuidePopupView_lineLength = 16864;
        @StyleableRes
        public static final int GuidePopupView_paintColor = 16865;
        @StyleableRes
        public static final int GuidePopupView_startPointRadius = 16866;
        @StyleableRes
        public static final int GuidePopupView_textCircleRadius = 16867;
        @StyleableRes
        public static final int HeaderTabView_header_tab_bg_color = 16868;
        @StyleableRes
        public static final int HeaderTabView_header_tab_indicator_show = 16869;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_color = 16870;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_size = 16871;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text = 16872;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text_bold = 16873;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_color = 16874;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_size = 16875;
        @StyleableRes
        public static final int IconFontView_iconFontColor = 16876;
        @StyleableRes
        public static final int IconFontView_iconFontEndColor = 16877;
        @StyleableRes
        public static final int IconFontView_iconFontShape = 16878;
        @StyleableRes
        public static final int IconFontView_iconFontShapeColor = 16879;
        @StyleableRes
        public static final int IconFontView_iconFontShapeRadius = 16880;
        @StyleableRes
        public static final int IconFontView_iconFontStartColor = 16881;
        @StyleableRes
        public static final int IconFontView_iconPath = 16882;
        @StyleableRes
        public static final int IconFontView_iconText = 16883;
        @StyleableRes
        public static final int IconFontView_pressEffect = 16884;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 16885;
        @StyleableRes
        public static final int ImageFilterView_brightness = 16886;
        @StyleableRes
        public static final int ImageFilterView_contrast = 16887;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 16888;
        @StyleableRes
        public static final int ImageFilterView_overlay = 16889;
        @StyleableRes
        public static final int ImageFilterView_round = 16890;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 16891;
        @StyleableRes
        public static final int ImageFilterView_saturation = 16892;
        @StyleableRes
        public static final int ImageFilterView_warmth = 16893;
        @StyleableRes
        public static final int IndicatorView_marginWidth = 16894;
        @StyleableRes
        public static final int IndicatorView_selectedColor = 16895;
        @StyleableRes
        public static final int IndicatorView_selectedWidth = 16896;
        @StyleableRes
        public static final int IndicatorView_unSelectedColor = 16897;
        @StyleableRes
        public static final int IndicatorView_unSelectedWidth = 16898;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 16899;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 16900;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 16901;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 16902;
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 16903;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 16904;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 16905;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 16906;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 16907;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 16908;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 16909;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 16910;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 16911;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 16912;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 16913;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 16914;
        /**
         * The suffix alone does not pick a value. curveFit is 16915 under KeyAttribute_, 16931
         * under KeyCycle_, 16941 under KeyPosition_ and 16963 under KeyTimeCycle_. Always use the
         * constant with the right prefix.
         */
        @StyleableRes
        public static final int KeyAttribute_curveFit = 16915;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 16916;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 16917;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 16918;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 16919;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 16920;
        /**
         * KeyCycle_ spans 16921 to 16940, twenty entries. It shares most names with KeyAttribute_
         * and KeyTimeCycle_, but its range does not overlap theirs.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 16921;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 16922;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 16923;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 16924;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 16925;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 16926;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 16927;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 16928;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 16929;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 16930;
        @StyleableRes
        public static final int KeyCycle_curveFit = 16931;
        @StyleableRes
        public static final int KeyCycle_framePosition = 16932;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 16933;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 16934;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 16935;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 16936;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 16937;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 16938;
        @StyleableRes
        public static final int KeyCycle_waveShape = 16939;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 16940;
        @StyleableRes
        public static final int KeyPosition_curveFit = 16941;
        @StyleableRes
        public static final int KeyPosition_drawPath = 16942;
        @StyleableRes
        public static final int KeyPosition_framePosition = 16943;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 16944;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 16945;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 16946;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 16947;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 16948;
        @StyleableRes
        public static final int KeyPosition_percentX = 16949;
        @StyleableRes
        public static final int KeyPosition_percentY = 16950;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 16951;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 16952;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 16953;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 16954;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 16955;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 16956;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 16957;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 16958;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 16959;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 16960;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 16961;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 16962;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 16963;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 16964;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 16965;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 16966;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 16967;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 16968;
        /**
         * waveDecay appears only under KeyTimeCycle_. KeyCycle_ has waveVariesBy in its place, so
         * the two groups are not line-for-line copies of each other.
         */
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 16969;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 16970;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 16971;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 16972;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 16973;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 16974;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 16975;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 16976;
        @StyleableRes
        public static final int KeyTrigger_onCross = 16977;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 16978;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 16979;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 16980;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 16981;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 16982;
        /**
         * Layout_ is the largest group here: 16983 through 17050, which is 68 consecutive values.
         * Constants such as Layout_android_orientation (16991) and
         * LinearLayoutCompat_android_orientation (17058) share an attribute name but not a number.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 16983;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 16984;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 16985;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 16986;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 16987;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 16988;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 16989;
        @StyleableRes
        public static final int Layout_android_layout_width = 16990;
        @StyleableRes
        public static final int Layout_android_orientation = 16991;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 16992;
        @StyleableRes
        public static final int Layout_barrierDirection = 16993;
        @StyleableRes
        public static final int Layout_barrierMargin = 16994;
        @StyleableRes
        public static final int Layout_chainUseRtl = 16995;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 16996;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 16997;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 16998;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 16999;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 17000;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 17001;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 17002;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 17003;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 17004;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 17005;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 17006;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 17007;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 17008;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 17009;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 17010;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 17011;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 17012;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 17013;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 17014;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 17015;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 17016;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 17017;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 17018;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 17019;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 17020;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 17021;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 17022;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 17023;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 17024;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 17025;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 17026;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 17027;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 17028;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 17029;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 17030;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 17031;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 17032;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 17033;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 17034;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 17035;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 17036;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 17037;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 17038;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 17039;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 17040;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 17041;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 17042;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 17043;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 17044;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 17045;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 17046;
        @StyleableRes
        public static final int Layout_maxHeight = 17047;
        @StyleableRes
        public static final int Layout_maxWidth = 17048;
        @StyleableRes
        public static final int Layout_minHeight = 17049;
        @StyleableRes
        public static final int Layout_minWidth = 17050;
        /**
         * Level_ has three entries, 17051 to 17053, and LinearConstraintLayout_ then takes the
         * next single value, 17054.
         */
        @StyleableRes
        public static final int Level_maxLevel = 17051;
        @StyleableRes
        public static final int Level_minLevel = 17052;
        @StyleableRes
        public static final int Level_targetLevel = 17053;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 17054;
        /**
         * LinearLayoutCompat_ runs 17055 to 17063. The LinearLayoutCompat_Layout_ entries follow
         * at 17064 rather than being interleaved, so the longer prefix counts as a separate group.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 17055;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17056;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 17057;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 17058;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 17059;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 17060;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 17061;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 17062;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 17063;
        /**
         * LinearLayoutCompat_Layout_ spans 17064 to 17067, four values. These are distinct from
         * the LinearLayoutCompat_ constants above, even where the attribute names overlap, such as
         * android_orientation against android_layout_width.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17064;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 17065;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 17066;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 17067;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 17068;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 17069;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17070;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 17071;
        /**
         * ListPreference_ keeps both android_entries (17072) and entries (17074), with
         * android_entryValues and entryValues placed between and after them. Each of the four is a
         * separate constant.
         */
        @StyleableRes
        public static final int ListPreference_android_entries = 17072;
        @StyleableRes
        public static final int ListPreference_android_entryValues = 17073;
        @StyleableRes
        public static final int ListPreference_entries = 17074;
        @StyleableRes
        public static final int ListPreference_entryValues = 17075;
        @StyleableRes
        public static final int ListPreference_useSimpleSummaryProvider = 17076;
        /**
         * LoadingImageView_ (17077 to 17079) and LoadingView_ (17080 to 17083) are two separate
         * groups with adjacent ranges. The shared "Loading" start does not join them.
         */
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 17077;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 17078;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 17079;
        @StyleableRes
        public static final int LoadingView_loadingShapeEnableColor = 17080;
        @StyleableRes
        public static final int LoadingView_loadingShapeUnEnableColor = 17081;
        @StyleableRes
        public static final int LoadingView_preLoadText = 17082;
        /**
         * 17083 is the highest value in this class. A new constant placed after this line would
         * take the next unused number, provided no other value already holds it.
         */
        @StyleableRes
        public static final int LoadingView_preLoadTextColor = 17083;
    }
}
