/*
 * Holds integer constants, each tagged with the androidx @StyleableRes annotation, that name one
 * entry of a styleable attribute group, such as FlowLayout or KeyCycle. Everything sits in the
 * nested styleable class as public static final int fields, so any class reads them directly
 * without creating an instance. Each field name is the group prefix, an underscore, then the
 * attribute suffix. Within a group the numbers rise by one per entry, so a group's size is its
 * last value minus its first plus one. The class has no methods, no mutable state and no order of
 * calls to follow.
 */
package com.torratix.guide;
import androidx.annotation.StyleableRes;

/**
 * Because every field below is a static final int set from a literal, Java treats it as a
 * compile-time constant: it is inlined into each class that reads it, and it can serve as a switch
 * case label or an annotation value. A changed number only reaches a caller once that caller is
 * compiled again.
 */
public final class R2 {
    /**
     * Groups are laid out one after another. In each group the entries with an android_ prefix
     * come first, and each run follows its suffixes in alphabetical order. For example,
     * IconFontView runs from iconFontColor at 16866 to pressEffect at 16874, nine consecutive
     * values.
     */
    public static final class styleable {
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 16801;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 16802;
        /**
         * FlowLayout takes 16804 through 16807, four entries with one value per spacing name. No
         * constant in this class carries 16803, so the two groups are not adjacent in number.
         * horizontal_spacing and itemSpacing are separate constants with different values, so one
         * cannot stand in for the other.
         */
        @StyleableRes
        public static final int FlowLayout_horizontal_spacing = 16804;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 16805;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 16806;
        @StyleableRes
        public static final int FlowLayout_vertical_spacing = 16807;
        /**
         * The FontFamilyFont group appears first in the text but holds the higher block, 16815
         * through 16824, while FontFamily below holds 16808 through 16814. Lookups must therefore
         * go by field name, never by position in the file. The android_font and font entries are
         * distinct: 16815 and 16820, five apart.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 16815;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 16816;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 16817;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 16818;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 16819;
        @StyleableRes
        public static final int FontFamilyFont_font = 16820;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 16821;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 16822;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 16823;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 16824;
        /**
         * FontFamily has seven entries with consecutive values. For example, fontProviderAuthority
         * is 16808 and fontProviderSystemFontFamily is 16814, and 16814 minus 16808 plus one gives
         * seven.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 16808;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 16809;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 16810;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 16811;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 16812;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 16813;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 16814;
        /**
         * ForegroundLinearLayout has three entries, 16825 to 16827. The two android_ attributes
         * come first, then foregroundInsidePadding, following the group ordering rule.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 16825;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 16826;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 16827;
        /**
         * Fragment and FragmentContainerView share the suffixes android_name and android_tag, yet
         * the numbers differ: Fragment_android_name is 16829 and
         * FragmentContainerView_android_name is 16831. Always pick the constant whose prefix
         * matches the group being read. A value taken from another group with the same suffix
         * points at a different entry.
         */
        @StyleableRes
        public static final int Fragment_android_id = 16828;
        @StyleableRes
        public static final int Fragment_android_name = 16829;
        @StyleableRes
        public static final int Fragment_android_tag = 16830;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 16831;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 16832;
        /**
         * GifTextureView (16833 and 16834) and GifView (16835 and 16836) are two separate
         * two-entry groups whose values touch. Neither group's entries can be used in place of the
         * other's.
         */
        @StyleableRes
        public static final int GifTextureView_gifSource = 16833;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 16834;
        @StyleableRes
        public static final int GifView_freezesAnimation = 16835;
        @StyleableRes
        public static final int GifView_loopCount = 16836;
        /**
         * GradientColor has twelve entries, 16837 to 16848, and every one carries the android_
         * prefix, so the alphabetical order starts at centerColor and ends at type.
         * GradientColorItem then follows with its own pair, color at 16849 and offset at 16850.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 16837;
        @StyleableRes
        public static final int GradientColor_android_centerX = 16838;
        @StyleableRes
        public static final int GradientColor_android_centerY = 16839;
        @StyleableRes
        public static final int GradientColor_android_endColor = 16840;
        @StyleableRes
        public static final int GradientColor_android_endX = 16841;
        @StyleableRes
        public static final int GradientColor_android_endY = 16842;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 16843;
        @StyleableRes
        public static final int GradientColor_android_startColor = 16844;
        @StyleableRes
        public static final int GradientColor_android_startX = 16845;
        @StyleableRes
        public static final int GradientColor_android_startY = 16846;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 16847;
        @StyleableRes
        public static final int GradientColor_android_type = 16848;
        @StyleableRes
        public static final int GradientColorItem_android_color = 16849;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 16850;
        /**
         * GuidePopupView runs from 16851 to 16857, seven entries. Its three android_ attributes
         * come before lineLength, paintColor, startPointRadius and textCircleRadius, even though
         * the unprefixed names would sort in among them alphabetically.
         */
        @StyleableRes
        public static final int GuidePopupView_android_colorBackground = 16851;
        @StyleableRes
        public static final int GuidePopupView_android_textColor = 16852;
        @StyleableRes
        public static final int GuidePopupView_android_textSize = 16853;
        @StyleableRes
        public static final int GuidePopupView_lineLength = 16854;
        @StyleableRes
        public static final int GuidePopupView_paintColor = 16855;
        @StyleableRes
        public static final int GuidePopupView_startPointRadius = 16856;
        @StyleableRes
        public static final int GuidePopupView_textCircleRadius = 16857;
        /**
         * HeaderTabView holds eight entries, 16858 to 16865. Every suffix starts with header_tab_,
         * so the order is set by the text after that part. For example, selected_text_color at
         * 16860 comes before text at 16862 and unselected_text_color at 16864.
         */
        @StyleableRes
        public static final int HeaderTabView_header_tab_bg_color = 16858;
        @StyleableRes
        public static final int HeaderTabView_header_tab_indicator_show = 16859;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_color = 16860;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_size = 16861;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text = 16862;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text_bold = 16863;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_color = 16864;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_size = 16865;
        /**
         * IconFontView's nine entries mostly share the iconFont stem. iconFontShape at 16868 sorts
         * before its longer forms iconFontShapeColor at 16869 and iconFontShapeRadius at 16870,
         * because a shorter string that is a prefix of another sorts first.
         */
        @StyleableRes
        public static final int IconFontView_iconFontColor = 16866;
        @StyleableRes
        public static final int IconFontView_iconFontEndColor = 16867;
        @StyleableRes
        public static final int IconFontView_iconFontShape = 16868;
        @StyleableRes
        public static final int IconFontView_iconFontShapeColor = 16869;
        @StyleableRes
        public static final int IconFontView_iconFontShapeRadius = 16870;
        @StyleableRes
        public static final int IconFontView_iconFontStartColor = 16871;
        @StyleableRes
        public static final int IconFontView_iconPath = 16872;
        @StyleableRes
        public static final int IconFontView_iconText = 16873;
        @StyleableRes
        public static final int IconFontView_pressEffect = 16874;
        /**
         * ImageFilterView takes 16875 to 16883, nine entries ordered altSrc, brightness, contrast
         * and so on through warmth. round at 16880 and roundPercent at 16881 are separate entries.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 16875;
        @StyleableRes
        public static final int ImageFilterView_brightness = 16876;
        @StyleableRes
        public static final int ImageFilterView_contrast = 16877;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 16878;
        @StyleableRes
        public static final int ImageFilterView_overlay = 16879;
        @StyleableRes
        public static final int ImageFilterView_round = 16880;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 16881;
        @StyleableRes
        public static final int ImageFilterView_saturation = 16882;
        @StyleableRes
        public static final int ImageFilterView_warmth = 16883;
        /**
         * IndicatorView holds five entries, 16884 to 16888. The selected and unSelected pairs are
         * separate constants: selectedColor is 16885 and unSelectedColor is 16887.
         */
        @StyleableRes
        public static final int IndicatorView_marginWidth = 16884;
        @StyleableRes
        public static final int IndicatorView_selectedColor = 16885;
        @StyleableRes
        public static final int IndicatorView_selectedWidth = 16886;
        @StyleableRes
        public static final int IndicatorView_unSelectedColor = 16887;
        @StyleableRes
        public static final int IndicatorView_unSelectedWidth = 16888;
        /**
         * Insets covers the four padding sides at 16889 to 16892. They appear in the order Bottom,
         * Left, Right, Top, the alphabetical order of their suffixes, not the order of the screen
         * edges.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 16889;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 16890;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 16891;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 16892;
        /**
         * KeyAttribute runs from 16893 to 16910, which gives 16910 minus 16893 plus one, eighteen
         * entries. The twelve android_ entries, from alpha to translationZ, occupy 16893 to 16904.
         * The six unprefixed ones, from curveFit to transitionPathRotate, occupy 16905 to 16910.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 16893;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 16894;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 16895;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 16896;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 16897;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 16898;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 16899;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 16900;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 16901;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 16902;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 16903;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 16904;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 16905;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 16906;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 16907;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 16908;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 16909;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 16910;
        /**
         * KeyCycle has twenty entries, 16911 to 16930. It repeats most of KeyAttribute's suffixes
         * under its own numbers. For example, KeyCycle_android_alpha is 16911 where
         * KeyAttribute_android_alpha is 16893. It also adds the four wave entries at the end,
         * 16927 to 16930.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 16911;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 16912;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 16913;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 16914;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 16915;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 16916;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 16917;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 16918;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 16919;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 16920;
        @StyleableRes
        public static final int KeyCycle_curveFit = 16921;
        @StyleableRes
        public static final int KeyCycle_framePosition = 16922;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 16923;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 16924;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 16925;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 16926;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 16927;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 16928;
        @StyleableRes
        public static final int KeyCycle_waveShape = 16929;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 16930;
        /**
         * KeyPosition holds twelve entries, 16931 to 16942, none with an android_ prefix. Its
         * percent entries run in a row, from percentHeight at 16937 through percentY at 16940.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 16931;
        @StyleableRes
        public static final int KeyPosition_drawPath = 16932;
        @StyleableRes
        public static final int KeyPosition_framePosition = 16933;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 16934;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 16935;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 16936;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 16937;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 16938;
        @StyleableRes
        public static final int KeyPosition_percentX = 16939;
        @StyleableRes
        public static final int KeyPosition_percentY = 16940;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 16941;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 16942;
        /**
         * KeyTimeCycle again spans twenty values, 16943 to 16962, and shares suffixes with
         * KeyCycle at an offset of 32. For example, curveFit is 16953 here and 16921 in KeyCycle.
         * Its wave entries differ, though: waveDecay at 16959 exists only here, and waveVariesBy
         * has no entry in this group.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 16943;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 16944;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 16945;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 16946;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 16947;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 16948;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 16949;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 16950;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 16951;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 16952;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 16953;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 16954;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 16955;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 16956;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 16957;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 16958;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 16959;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 16960;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 16961;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 16962;
        /**
         * KeyTrigger takes ten values, 16963 to 16972. The two motion_ entries sort between
         * motionTarget and onCross because of the character after "motion". onCross,
         * onNegativeCross and onPositiveCross are three distinct constants.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 16963;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 16964;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 16965;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 16966;
        @StyleableRes
        public static final int KeyTrigger_onCross = 16967;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 16968;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 16969;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 16970;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 16971;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 16972;
        /**
         * Layout is the largest group: 16973 to 17040, which gives 17040 minus 16973 plus one, 68
         * entries. The nine android_ entries end at orientation, 16981. The rest follow in
         * alphabetical order, from barrierAllowsGoneWidgets at 16982 through minWidth at 17040.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 16973;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 16974;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 16975;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 16976;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 16977;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 16978;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 16979;
        @StyleableRes
        public static final int Layout_android_layout_width = 16980;
        @StyleableRes
        public static final int Layout_android_orientation = 16981;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 16982;
        @StyleableRes
        public static final int Layout_barrierDirection = 16983;
        @StyleableRes
        public static final int Layout_barrierMargin = 16984;
        @StyleableRes
        public static final int Layout_chainUseRtl = 16985;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 16986;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 16987;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 16988;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 16989;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 16990;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 16991;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 16992;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 16993;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 16994;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 16995;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 16996;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 16997;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 16998;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 16999;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 17000;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 17001;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 17002;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 17003;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 17004;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 17005;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 17006;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 17007;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 17008;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 17009;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 17010;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 17011;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 17012;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 17013;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 17014;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 17015;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 17016;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 17017;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 17018;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 17019;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 17020;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 17021;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 17022;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 17023;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 17024;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 17025;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 17026;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 17027;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 17028;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 17029;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 17030;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 17031;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 17032;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 17033;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 17034;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 17035;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 17036;
        @StyleableRes
        public static final int Layout_maxHeight = 17037;
        @StyleableRes
        public static final int Layout_maxWidth = 17038;
        @StyleableRes
        public static final int Layout_minHeight = 17039;
        @StyleableRes
        public static final int Layout_minWidth = 17040;
        /**
         * Level takes three consecutive values: maxLevel 17041, minLevel 17042 and targetLevel
         * 17043. LinearConstraintLayout then holds a single entry, 17044.
         */
        @StyleableRes
        public static final int Level_maxLevel = 17041;
        @StyleableRes
        public static final int Level_minLevel = 17042;
        @StyleableRes
        public static final int Level_targetLevel = 17043;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 17044;
        /**
         * LinearLayoutCompat holds nine entries, 17045 to 17053. Its android_orientation is 17048,
         * distinct from Layout_android_orientation at 16981 and
         * LinearConstraintLayout_android_orientation at 17044, although all three end in the same
         * suffix.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 17045;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17046;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 17047;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 17048;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 17049;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 17050;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 17051;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 17052;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 17053;
        /**
         * The entries whose names begin LinearLayoutCompat_Layout form their own four-entry group
         * at 17054 to 17057. They are numbered after the whole LinearLayoutCompat block, not
         * sorted in among its entries by name.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17054;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 17055;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 17056;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 17057;
        /**
         * LinearProgressIndicator has two entries, 17058 and 17059. ListPopupWindow's two android_
         * offsets follow directly at 17060 and 17061.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 17058;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 17059;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17060;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 17061;
        /**
         * ListPreference holds both android_entries at 17062 and entries at 17064, and likewise
         * both android_entryValues and entryValues. These are four different constants, so each
         * must be used only for the matching attribute. useSimpleSummaryProvider closes the group
         * at 17066.
         */
        @StyleableRes
        public static final int ListPreference_android_entries = 17062;
        @StyleableRes
        public static final int ListPreference_android_entryValues = 17063;
        @StyleableRes
        public static final int ListPreference_entries = 17064;
        @StyleableRes
        public static final int ListPreference_entryValues = 17065;
        @StyleableRes
        public static final int ListPreference_useSimpleSummaryProvider = 17066;
        /**
         * LoadingImageView takes 17067 to 17069. imageAspectRatio and imageAspectRatioAdjust are
         * adjacent but separate entries.
         */
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 17067;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 17068;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 17069;
        /**
         * LoadingView runs from 17070 to 17073, which makes preLoadTextColor the highest value in
         * this class. The enable and unEnable shape colors are separate constants, one value
         * apart.
         */
        @StyleableRes
        public static final int LoadingView_loadingShapeEnableColor = 17070;
        @StyleableRes
        public static final int LoadingView_loadingShapeUnEnableColor = 17071;
        @StyleableRes
        public static final int LoadingView_preLoadText = 17072;
        @StyleableRes
        public static final int LoadingView_preLoadTextColor = 17073;
    }
}
