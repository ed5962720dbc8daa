package com.torratix.error_correction;

import androidx.annotation.StyleableRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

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

        /*
         * Holds resource identifiers. The styleable attribute indices below cover the
         * TabLayout, TabView, TbCircleImageView, TbLightingAnimationView, TextAppearance,
         * TextInputEditText, TextInputLayout, ThemeEnforcement, Theme, Toolbar, Tooltip
         * and Transform styleables.
         */
        /**
         * Every field here is a static final int set from a literal, so each is a compile-time
         * constant. That lets the names appear in switch case labels and annotation arguments. It also
         * means javac copies the number into every class that reads it, so changing a value only
         * reaches code compiled after the change. The values form one unbroken run that rises by
         * exactly one per field, from 0x45d2 up to 0x46e2. That is 0x46e2 - 0x45d2 + 1 = 273 fields
         * and 273 distinct numbers. Fields are grouped by styleable name and, within a group, listed
         * by attribute name, and the numbers follow that order. Adding a field in the middle therefore
         * means renumbering every field after it to keep the run unbroken. Reusing a number instead
         * would make two names indistinguishable, and it would be a compile error for two of them to
         * appear as case labels in the same switch.
         */
        /**
         * StyleableRes lets Android lint flag an int used as a styleable index when it does not
         * come from a field carrying this annotation. The number itself is not checked. The
         * annotation goes on every field so each name keeps that check, and a new field needs it
         * too. This first TabLayout entry holds the lowest value in the class, 0x45d2, so nothing
         * below goes under it.
         */
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 0x45d2;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 0x45d3;
        @StyleableRes
        public static final int TabLayout_tabMode = 0x45d4;
        @StyleableRes
        public static final int TabLayout_tabPadding = 0x45d5;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 0x45d6;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 0x45d7;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 0x45d8;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 0x45d9;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 0x45da;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 0x45db;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 0x45dc;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 0x45dd;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 0x45de;
        /**
         * TabView starts at 0x45df, one past TabLayout_tabUnboundedRipple at 0x45de. TabLayout
         * therefore spans 13 values, 0x45d2 through 0x45de, and TabView spans 13 more, through
         * 0x45eb.
         */
        @StyleableRes
        public static final int TabView_tabViewIcon = 0x45df;
        @StyleableRes
        public static final int TabView_tabViewIconColor = 0x45e0;
        @StyleableRes
        public static final int TabView_tabViewIconHeight = 0x45e1;
        @StyleableRes
        public static final int TabView_tabViewIconSize = 0x45e2;
        @StyleableRes
        public static final int TabView_tabViewIconWidth = 0x45e3;
        @StyleableRes
        public static final int TabView_tabViewMargin = 0x45e4;
        @StyleableRes
        public static final int TabView_tabViewPointColor = 0x45e5;
        @StyleableRes
        public static final int TabView_tabViewPointSize = 0x45e6;
        @StyleableRes
        public static final int TabView_tabViewSelectedIcon = 0x45e7;
        @StyleableRes
        public static final int TabView_tabViewText = 0x45e8;
        @StyleableRes
        public static final int TabView_tabViewTextColor = 0x45e9;
        @StyleableRes
        public static final int TabView_tabViewTextSize = 0x45ea;
        @StyleableRes
        public static final int TabView_tabViewUnSelectedIcon = 0x45eb;
        /**
         * The TbCircleImageView group takes 0x45ec through 0x45f0, five values. The tobid_ci_
         * prefix is part of each attribute name and is kept exactly as it stands.
         */
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_border_color = 0x45ec;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_border_width = 0x45ed;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_create_border = 0x45ee;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_round_radius = 0x45ef;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_shape_type = 0x45f0;
        /**
         * The TbLightingAnimationView group takes eight values, 0x45f1 through 0x45f8.
         * Single-letter names such as tobid_la_k and tobid_la_w are attribute names and are used
         * exactly as given.
         */
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_colors = 0x45f1;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_duration = 0x45f2;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_k = 0x45f3;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_play_mode = 0x45f4;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_positions = 0x45f5;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_radius = 0x45f6;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_repeat = 0x45f7;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_w = 0x45f8;
        /**
         * TextAppearance spans sixteen values, 0x45f9 through 0x4608. The android_-prefixed
         * attributes sort ahead of the unprefixed ones, so they come first. The count passes
         * 0x45ff into 0x4600 at textColorLink and carries straight on, with no gap.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 0x45f9;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 0x45fa;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 0x45fb;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 0x45fc;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 0x45fd;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 0x45fe;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 0x45ff;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 0x4600;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 0x4601;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 0x4602;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 0x4603;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 0x4604;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 0x4605;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 0x4606;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 0x4607;
        @StyleableRes
        public static final int TextAppearance_textLocale = 0x4608;
        /**
         * TextInputEditText has a single field, 0x4609. It sits between TextAppearance and
         * TextInputLayout because the group names are in sorted order.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x4609;
        /**
         * TextInputLayout is the second-largest group, 65 values from 0x460a through 0x464a. Its
         * five android_-prefixed fields lead the group because of that same sort.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 0x460a;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 0x460b;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 0x460c;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 0x460d;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 0x460e;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 0x460f;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 0x4610;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x4611;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x4612;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x4613;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x4614;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x4615;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 0x4616;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 0x4617;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 0x4618;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x4619;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 0x461a;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 0x461b;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x461c;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 0x461d;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 0x461e;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 0x461f;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 0x4620;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 0x4621;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 0x4622;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 0x4623;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 0x4624;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 0x4625;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 0x4626;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 0x4627;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 0x4628;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 0x4629;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 0x462a;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 0x462b;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 0x462c;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 0x462d;
        @StyleableRes
        public static final int TextInputLayout_helperText = 0x462e;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 0x462f;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 0x4630;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 0x4631;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 0x4632;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 0x4633;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 0x4634;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 0x4635;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 0x4636;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 0x4637;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 0x4638;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 0x4639;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 0x463a;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 0x463b;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 0x463c;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 0x463d;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 0x463e;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 0x463f;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 0x4640;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 0x4641;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x4642;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 0x4643;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 0x4644;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 0x4645;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 0x4646;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 0x4647;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 0x4648;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 0x4649;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 0x464a;
        /**
         * Theme holds 108 values, 0x464b through 0x46b6, the most of any group here. It is placed
         * before ThemeEnforcement even though both names start with "Theme". The sort key is the
         * styleable name itself, and the shorter name comes first.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 0x464b;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 0x464c;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 0x464d;
        @StyleableRes
        public static final int Theme_actionBarSize = 0x464e;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 0x464f;
        @StyleableRes
        public static final int Theme_actionBarStyle = 0x4650;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 0x4651;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 0x4652;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 0x4653;
        @StyleableRes
        public static final int Theme_actionBarTheme = 0x4654;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 0x4655;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 0x4656;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 0x4657;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 0x4658;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 0x4659;
        @StyleableRes
        public static final int Theme_actionModeBackground = 0x465a;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 0x465b;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 0x465c;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 0x465d;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 0x465e;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 0x465f;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 0x4660;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 0x4661;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 0x4662;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 0x4663;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 0x4664;
        @StyleableRes
        public static final int Theme_actionModeStyle = 0x4665;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 0x4666;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 0x4667;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 0x4668;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 0x4669;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 0x466a;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 0x466b;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 0x466c;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 0x466d;
        /**
         * These two android_ window entries follow alertDialogTheme because attributes within a
         * group are sorted by their full name, prefix included.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 0x466e;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 0x466f;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 0x4670;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 0x4671;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 0x4672;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 0x4673;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 0x4674;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 0x4675;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 0x4676;
        @StyleableRes
        public static final int Theme_buttonStyle = 0x4677;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 0x4678;
        @StyleableRes
        public static final int Theme_checkboxStyle = 0x4679;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 0x467a;
        @StyleableRes
        public static final int Theme_colorAccent = 0x467b;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 0x467c;
        @StyleableRes
        public static final int Theme_colorControlActivated = 0x467d;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 0x467e;
        @StyleableRes
        public static final int Theme_colorControlNormal = 0x467f;
        @StyleableRes
        public static final int Theme_colorPrimary = 0x4680;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 0x4681;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 0x4682;
        @StyleableRes
        public static final int Theme_controlBackground = 0x4683;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 0x4684;
        @StyleableRes
        public static final int Theme_dialogTheme = 0x4685;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 0x4686;
        @StyleableRes
        public static final int Theme_dividerVertical = 0x4687;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 0x4688;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 0x4689;
        @StyleableRes
        public static final int Theme_editTextBackground = 0x468a;
        @StyleableRes
        public static final int Theme_editTextColor = 0x468b;
        @StyleableRes
        public static final int Theme_editTextStyle = 0x468c;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 0x468d;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 0x468e;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 0x468f;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 0x4690;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 0x4691;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 0x4692;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 0x4693;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 0x4694;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 0x4695;
        @StyleableRes
        public static final int Theme_panelBackground = 0x4696;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 0x4697;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 0x4698;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 0x4699;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 0x469a;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 0x469b;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 0x469c;
        @StyleableRes
        public static final int Theme_searchViewStyle = 0x469d;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 0x469e;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 0x469f;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 0x46a0;
        @StyleableRes
        public static final int Theme_spinnerStyle = 0x46a1;
        @StyleableRes
        public static final int Theme_switchStyle = 0x46a2;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 0x46a3;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 0x46a4;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 0x46a5;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x46a6;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 0x46a7;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 0x46a8;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 0x46a9;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 0x46aa;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 0x46ab;
        @StyleableRes
        public static final int Theme_toolbarStyle = 0x46ac;
        @StyleableRes
        public static final int Theme_windowActionBar = 0x46ad;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 0x46ae;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 0x46af;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 0x46b0;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 0x46b1;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 0x46b2;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 0x46b3;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 0x46b4;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 0x46b5;
        @StyleableRes
        public static final int Theme_windowNoTitle = 0x46b6;
        /**
         * ThemeEnforcement continues directly from Theme_windowNoTitle at 0x46b6 and takes three
         * values, 0x46b7 through 0x46b9.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 0x46b7;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x46b8;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 0x46b9;
        /**
         * Toolbar spans 31 values, 0x46ba through 0x46d8. Toolbar_titleMargin and
         * Toolbar_titleMargins are separate names with separate numbers, 0x46d1 and 0x46d6. The
         * five one-sided margin fields come between them in sort order.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 0x46ba;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 0x46bb;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 0x46bc;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 0x46bd;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 0x46be;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 0x46bf;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 0x46c0;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 0x46c1;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 0x46c2;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 0x46c3;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 0x46c4;
        @StyleableRes
        public static final int Toolbar_logo = 0x46c5;
        @StyleableRes
        public static final int Toolbar_logoDescription = 0x46c6;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 0x46c7;
        @StyleableRes
        public static final int Toolbar_menu = 0x46c8;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 0x46c9;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 0x46ca;
        @StyleableRes
        public static final int Toolbar_popupTheme = 0x46cb;
        @StyleableRes
        public static final int Toolbar_subtitle = 0x46cc;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 0x46cd;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 0x46ce;
        @StyleableRes
        public static final int Toolbar_theme = 0x46cf;
        @StyleableRes
        public static final int Toolbar_title = 0x46d0;
        @StyleableRes
        public static final int Toolbar_titleMargin = 0x46d1;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 0x46d2;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 0x46d3;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 0x46d4;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 0x46d5;
        @StyleableRes
        public static final int Toolbar_titleMargins = 0x46d6;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 0x46d7;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 0x46d8;
        /**
         * Tooltip takes seven values, 0x46d9 through 0x46df. All but backgroundTint carry the
         * android_ prefix and sort ahead of it.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 0x46d9;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 0x46da;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 0x46db;
        @StyleableRes
        public static final int Tooltip_android_padding = 0x46dc;
        @StyleableRes
        public static final int Tooltip_android_text = 0x46dd;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 0x46de;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 0x46df;
        /**
         * Transform takes the last three values, 0x46e0 through 0x46e2. Any group sorting after
         * Transform would have to start at 0x46e3 to keep the run unbroken.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 0x46e0;
        @StyleableRes
        public static final int Transform_android_rotation = 0x46e1;
        @StyleableRes
        public static final int Transform_android_rotationX = 0x46e2;

        /*
         * Maps named styleable attributes to fixed int values, each name being a group prefix, an
         * underscore, and an attribute. Every field is a static final int initialised with a literal,
         * which makes it a compile-time constant. Callers therefore get the number copied into their own
         * compiled code, and can use it as a switch case label or annotation argument. If a number here
         * changes, already compiled callers keep the old one until they are rebuilt. Nothing in either
         * class is computed, mutated or ordered at run time; all the data sits in the nested styleable
         * class.
         */
        // Resource-constant holder: styleable index constants for the AppCompatTheme through
        // CollapsingToolbarLayout attributes.
        /**
         * All members are static, so callers read them as styleable.NAME without an instance. From the
         * first field down to ClockHandView_selectorSize the values rise by exactly one per field, so
         * 16444 plus 245 steps gives 16689 for that last one.
         */
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 16444;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 16445;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 16446;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 16447;
        /**
         * The same text after the underscore reappears later as
         * BackgroundStyle_selectableItemBackground with 16491. Only the group prefix keeps the two
         * apart, and since both are plain ints, using one where the other was meant still compiles.
         */
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 16448;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 16449;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 16450;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 16451;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 16452;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 16453;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 16454;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 16455;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 16456;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 16457;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 16458;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 16459;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 16460;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 16461;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 16462;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 16463;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 16464;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 16465;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 16466;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 16467;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 16468;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 16469;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 16470;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 16471;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 16472;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 16473;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 16474;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 16475;
        /**
         * AppCompatTheme_windowNoTitle, 16476, closes its group. The next value, 16477, goes straight
         * to ArrowPopupView, with no unused number between groups in this stretch.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 16476;
        /**
         * ArrowPopupView holds 13 entries, 16477 through 16489. Its backgroundLeft and backgroundRight
         * come first, and the arrow variants follow in name order rather than in any positional order.
         */
        @StyleableRes
        public static final int ArrowPopupView_backgroundLeft = 16477;
        @StyleableRes
        public static final int ArrowPopupView_backgroundRight = 16478;
        @StyleableRes
        public static final int ArrowPopupView_bottomArrow = 16479;
        @StyleableRes
        public static final int ArrowPopupView_bottomLeftArrow = 16480;
        @StyleableRes
        public static final int ArrowPopupView_bottomRightArrow = 16481;
        @StyleableRes
        public static final int ArrowPopupView_contentBackground = 16482;
        @StyleableRes
        public static final int ArrowPopupView_leftArrow = 16483;
        @StyleableRes
        public static final int ArrowPopupView_rightArrow = 16484;
        @StyleableRes
        public static final int ArrowPopupView_titleBackground = 16485;
        @StyleableRes
        public static final int ArrowPopupView_topArrow = 16486;
        @StyleableRes
        public static final int ArrowPopupView_topArrowWithTitle = 16487;
        @StyleableRes
        public static final int ArrowPopupView_topLeftArrow = 16488;
        @StyleableRes
        public static final int ArrowPopupView_topRightArrow = 16489;
        /**
         * The android_-prefixed and unprefixed selectableItemBackground entries are separate
         * constants, 16490 and 16491. Code reading one of them never sees the other's value.
         */
        @StyleableRes
        public static final int BackgroundStyle_android_selectableItemBackground = 16490;
        @StyleableRes
        public static final int BackgroundStyle_selectableItemBackground = 16491;
        /**
         * Badge spans 16492 through 16498, seven entries. Its backgroundColor is a distinct constant
         * from any other group's colour attribute even where the wording overlaps.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 16492;
        @StyleableRes
        public static final int Badge_badgeGravity = 16493;
        @StyleableRes
        public static final int Badge_badgeTextColor = 16494;
        @StyleableRes
        public static final int Badge_horizontalOffset = 16495;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 16496;
        @StyleableRes
        public static final int Badge_number = 16497;
        @StyleableRes
        public static final int Badge_verticalOffset = 16498;
        /**
         * BallPulseFooter_srlClassicsSpinnerStyle (16500) is a different constant from
         * ClassicsFooter_srlClassicsSpinnerStyle (16646) and ClassicsHeader_srlClassicsSpinnerStyle
         * (16664), though the part after the underscore is identical. A caller must pick the one
         * matching the group it reads from.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 16499;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 16500;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 16501;
        /**
         * BannerView has just two entries, adId at 16502 and bannerSize at 16503. Nothing here
         * requires a group to reach any minimum size.
         */
        @StyleableRes
        public static final int BannerView_adId = 16502;
        @StyleableRes
        public static final int BannerView_bannerSize = 16503;
        /**
         * BaseProgressIndicator runs nine values, 16504 to 16512. CircularProgressIndicator, further
         * down at 16642, is kept as its own group, so its three entries are not numbered as a
         * continuation of these.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 16504;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 16505;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 16506;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 16507;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 16508;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 16509;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 16510;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 16511;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 16512;
        /**
         * srlAccentColor appears under three prefixes: BezierRadarHeader at 16513, ClassicsFooter at
         * 16645 and ClassicsHeader at 16663. Each is a separate number, and swapping them compiles
         * without complaint.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 16513;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 16514;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 16515;
        /**
         * BottomAppBar holds eleven entries, 16516 to 16526. Its elevation (16517) and
         * BottomNavigationView_elevation (16527) differ by ten, showing that equal attribute text
         * under different prefixes never shares a value.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 16516;
        @StyleableRes
        public static final int BottomAppBar_elevation = 16517;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 16518;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 16519;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 16520;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 16521;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 16522;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 16523;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 16524;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 16525;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 16526;
        /**
         * BottomNavigationView spans 16527 through 16536, ten entries, ending with menu. It is
         * immediately followed by the BottomSheetBehavior_Layout group at 16537.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 16527;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 16528;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 16529;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 16530;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 16531;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 16532;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 16533;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 16534;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 16535;
        @StyleableRes
        public static final int BottomNavigationView_menu = 16536;
        /**
         * BottomSheetBehavior_Layout is the group with "_Layout" inside its prefix. It counts eighteen
         * entries, 16537 through 16554, and starts with its two android_-prefixed attributes before
         * the unprefixed ones.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 16537;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 16538;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 16539;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 16540;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 16541;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 16542;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 16543;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 16544;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 16545;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 16546;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 16547;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 16548;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 16549;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 16550;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 16551;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 16552;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 16553;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 16554;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 16555;
        /**
         * ButtonBarLayout (16555) and CBAlignTextView (16556) each contribute a single entry.
         * CBAlignTextView sorts before CardView here, consistent with uppercase letters ordering ahead
         * of lowercase.
         */
        @StyleableRes
        public static final int CBAlignTextView_punctuationConvert = 16556;
        /**
         * CardView has thirteen entries, 16557 through 16569. The two android_-prefixed size
         * attributes lead, then the card* and contentPadding* ones; contentPadding and its four side
         * variants are five distinct constants.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 16557;
        @StyleableRes
        public static final int CardView_android_minWidth = 16558;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 16559;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 16560;
        @StyleableRes
        public static final int CardView_cardElevation = 16561;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 16562;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 16563;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 16564;
        @StyleableRes
        public static final int CardView_contentPadding = 16565;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 16566;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 16567;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 16568;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 16569;
        /**
         * CheckBoxPreference declares both android_summaryOff (16571) and summaryOff (16574), three
         * apart. All three android_ entries come first, then the three unprefixed ones, so matching
         * pairs are always three values apart in this group.
         */
        @StyleableRes
        public static final int CheckBoxPreference_android_disableDependentsState = 16570;
        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOff = 16571;
        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOn = 16572;
        @StyleableRes
        public static final int CheckBoxPreference_disableDependentsState = 16573;
        @StyleableRes
        public static final int CheckBoxPreference_summaryOff = 16574;
        @StyleableRes
        public static final int CheckBoxPreference_summaryOn = 16575;
        /**
         * CheckWidgetDrawable repeats checkwidget_ after its underscore, and the name is kept exactly
         * as written. Its ten entries run 16576 to 16585.
         */
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 16576;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 16577;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 16578;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 16579;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 16580;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 16581;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeColor = 16582;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 16583;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 16584;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 16585;
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 16586;
        /**
         * Chip is the largest group shown, with 42 entries from 16587 to 16628. Seven
         * android_-prefixed attributes precede the rest.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 16587;
        @StyleableRes
        public static final int Chip_android_ellipsize = 16588;
        @StyleableRes
        public static final int Chip_android_maxWidth = 16589;
        @StyleableRes
        public static final int Chip_android_text = 16590;
        @StyleableRes
        public static final int Chip_android_textAppearance = 16591;
        @StyleableRes
        public static final int Chip_android_textColor = 16592;
        @StyleableRes
        public static final int Chip_android_textSize = 16593;
        @StyleableRes
        public static final int Chip_checkedIcon = 16594;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 16595;
        @StyleableRes
        public static final int Chip_checkedIconTint = 16596;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 16597;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 16598;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 16599;
        @StyleableRes
        public static final int Chip_chipEndPadding = 16600;
        @StyleableRes
        public static final int Chip_chipIcon = 16601;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 16602;
        @StyleableRes
        public static final int Chip_chipIconSize = 16603;
        @StyleableRes
        public static final int Chip_chipIconTint = 16604;
        @StyleableRes
        public static final int Chip_chipIconVisible = 16605;
        @StyleableRes
        public static final int Chip_chipMinHeight = 16606;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 16607;
        @StyleableRes
        public static final int Chip_chipStartPadding = 16608;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 16609;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 16610;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 16611;
        @StyleableRes
        public static final int Chip_closeIcon = 16612;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 16613;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 16614;
        @StyleableRes
        public static final int Chip_closeIconSize = 16615;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 16616;
        @StyleableRes
        public static final int Chip_closeIconTint = 16617;
        @StyleableRes
        public static final int Chip_closeIconVisible = 16618;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 16619;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 16620;
        @StyleableRes
        public static final int Chip_iconEndPadding = 16621;
        @StyleableRes
        public static final int Chip_iconStartPadding = 16622;
        @StyleableRes
        public static final int Chip_rippleColor = 16623;
        @StyleableRes
        public static final int Chip_shapeAppearance = 16624;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 16625;
        @StyleableRes
        public static final int Chip_showMotionSpec = 16626;
        @StyleableRes
        public static final int Chip_textEndPadding = 16627;
        @StyleableRes
        public static final int Chip_textStartPadding = 16628;
        /**
         * ChipGroup continues straight after Chip at 16629 and spans seven entries to 16635. It is a
         * separate prefix, so Chip_ and ChipGroup_ constants do not interchange.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 16629;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 16630;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 16631;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 16632;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 16633;
        @StyleableRes
        public static final int ChipGroup_singleLine = 16634;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 16635;
        /**
         * CircleProgressViewStyle holds six adScope-named entries, 16636 to 16641. The names are used
         * exactly as they stand.
         */
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeCircleColor = 16636;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRadius = 16637;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRingBgColor = 16638;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRingColor = 16639;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeStrokeWidth = 16640;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeTextColor = 16641;
        /**
         * CircularProgressIndicator has three entries, 16642 to 16644, and sits apart from the
         * BaseProgressIndicator block near the top.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 16642;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 16643;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 16644;
        /**
         * ClassicsFooter holds eighteen entries, 16645 to 16662. It shares most attribute text with
         * ClassicsHeader below, but every one of its fields has its own number.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 16645;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 16646;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 16647;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 16648;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 16649;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 16650;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 16651;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 16652;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 16653;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 16654;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 16655;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 16656;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 16657;
        /**
         * srlTextNothing exists only under ClassicsFooter; ClassicsHeader has no field with that
         * suffix.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 16658;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 16659;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 16660;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 16661;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 16662;
        /**
         * ClassicsHeader holds 22 entries, 16663 to 16684. That equals the footer's 18, minus
         * srlTextNothing, plus the five header-only suffixes: srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 16663;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 16664;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 16665;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 16666;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 16667;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 16668;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 16669;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 16670;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 16671;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 16672;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 16673;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 16674;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 16675;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 16676;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 16677;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 16678;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 16679;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 16680;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 16681;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 16682;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 16683;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 16684;
        /**
         * ClockFaceView contributes two values (16685, 16686) and ClockHandView three (16687 to
         * 16689).
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 16685;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 16686;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 16687;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 16688;
        /**
         * ClockHandView_selectorSize, 16689, is the last field whose value follows directly from its
         * position in the declaration order.
         */
        @StyleableRes
        public static final int ClockHandView_selectorSize = 16689;
        /**
         * The two CollapsingToolbarLayout_Layout entries carry 16710 and 16711. These values are
         * higher than those of the CollapsingToolbarLayout fields declared after them, which start at
         * 16690, a gap of 20. Value order and declaration order therefore diverge from here. Code must
         * not derive one constant by adding an offset to a neighbouring field.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 16710;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 16711;
        /**
         * CollapsingToolbarLayout_collapsedTitleGravity takes 16690, one past
         * ClockHandView_selectorSize's 16689, resuming the consecutive numbering that the two _Layout
         * fields above stepped out of.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 16690;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 16691;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 16692;
        /**
         * Every value shown is distinct, but nothing in the class enforces this. A copied line with an
         * unchanged number would compile silently and alias two attributes.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 16693;

        /**
         * Holds only static final int fields, so every value is a compile-time constant. Java copies such
         * constants into each class that reads them, so changing a number here has no effect on callers
         * until those callers are recompiled too. Being constants also lets the fields be used where Java
         * demands one, such as annotation attributes and switch case labels.
         */
        /**
         * Each name joins an owning styleable and an attribute with an underscore. The same attribute
         * under two owners gets two separate numbers: for example, clipToPadding is 13005 for
         * RecyclerView and 13107 for SmartRefreshLayout. Look a value up by its full name, never by
         * the attribute part alone. The shown values run without gaps from 12820 to 13155, and no two
         * fields share a number. Keep them unique: a switch with two case labels holding the same
         * constant does not compile.
         */
        /**
         * The first value here is 12820, not 0 or 1. Code reading these constants must not treat
         * them as small positions counted from the top of this class.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12820;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12821;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12822;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12823;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12824;
        public static final int MaterialComponentsTheme_textInputStyle = 12825;
        public static final int MaterialRadioButton_buttonTint = 12826;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12827;
        public static final int MaterialShape_shapeAppearance = 12828;
        public static final int MaterialShape_shapeAppearanceOverlay = 12829;
        public static final int MaterialTextAppearance_android_lineHeight = 12830;
        public static final int MaterialTextAppearance_lineHeight = 12831;
        public static final int MaterialTextView_android_lineHeight = 12832;
        public static final int MaterialTextView_android_textAppearance = 12833;
        public static final int MaterialTextView_lineHeight = 12834;
        public static final int MenuGroup_android_checkableBehavior = 12835;
        public static final int MenuGroup_android_enabled = 12836;
        public static final int MenuGroup_android_id = 12837;
        public static final int MenuGroup_android_menuCategory = 12838;
        public static final int MenuGroup_android_orderInCategory = 12839;
        public static final int MenuGroup_android_visible = 12840;
        public static final int MenuItem_actionLayout = 12841;
        public static final int MenuItem_actionProviderClass = 12842;
        public static final int MenuItem_actionViewClass = 12843;
        public static final int MenuItem_alphabeticModifiers = 12844;
        public static final int MenuItem_android_alphabeticShortcut = 12845;
        public static final int MenuItem_android_checkable = 12846;
        public static final int MenuItem_android_checked = 12847;
        public static final int MenuItem_android_enabled = 12848;
        public static final int MenuItem_android_icon = 12849;
        public static final int MenuItem_android_id = 12850;
        public static final int MenuItem_android_menuCategory = 12851;
        public static final int MenuItem_android_numericShortcut = 12852;
        public static final int MenuItem_android_onClick = 12853;
        public static final int MenuItem_android_orderInCategory = 12854;
        public static final int MenuItem_android_title = 12855;
        public static final int MenuItem_android_titleCondensed = 12856;
        public static final int MenuItem_android_visible = 12857;
        public static final int MenuItem_contentDescription = 12858;
        public static final int MenuItem_iconTint = 12859;
        public static final int MenuItem_iconTintMode = 12860;
        public static final int MenuItem_numericModifiers = 12861;
        public static final int MenuItem_showAsAction = 12862;
        public static final int MenuItem_tooltipText = 12863;
        public static final int MenuView_android_headerBackground = 12864;
        public static final int MenuView_android_horizontalDivider = 12865;
        public static final int MenuView_android_itemBackground = 12866;
        public static final int MenuView_android_itemIconDisabledAlpha = 12867;
        public static final int MenuView_android_itemTextAppearance = 12868;
        public static final int MenuView_android_verticalDivider = 12869;
        public static final int MenuView_android_windowAnimationStyle = 12870;
        public static final int MenuView_preserveIconSpacing = 12871;
        public static final int MenuView_subMenuArrow = 12872;
        /**
         * MiddleEntryView, MultiInputLayout, MultiStateView and the other view names that follow
         * each get their own consecutive block. A block's numbers follow alphabetical order within
         * that owner, so msv_animateViewChanges is 12883 and msv_viewState is 12892.
         */
        public static final int MiddleEntryView_middle_entry_des = 12873;
        public static final int MiddleEntryView_middle_entry_icon = 12874;
        public static final int MiddleEntryView_middle_entry_icon_size = 12875;
        public static final int MiddleEntryView_middle_entry_title = 12876;
        public static final int MiddleEntryView_middle_entry_title_color = 12877;
        public static final int MultiInputLayout_multiInputRight_tip = 12878;
        public static final int MultiInputLayout_multiInput_hint = 12879;
        public static final int MultiInputLayout_multiInput_maxLength = 12880;
        public static final int MultiInputLayout_multiInput_text = 12881;
        public static final int MultiInputLayout_multiInput_type = 12882;
        public static final int MultiStateView_msv_animateViewChanges = 12883;
        public static final int MultiStateView_msv_emptyView = 12884;
        public static final int MultiStateView_msv_errorView = 12885;
        /**
         * msv_errorView2 is a separate attribute with its own number, 12886. It is not an alias of
         * msv_errorView, which is 12885.
         */
        public static final int MultiStateView_msv_errorView2 = 12886;
        public static final int MultiStateView_msv_loadingView = 12887;
        public static final int MultiStateView_msv_loginCollection = 12888;
        public static final int MultiStateView_msv_loginHistory = 12889;
        public static final int MultiStateView_msv_noDataCollection = 12890;
        public static final int MultiStateView_msv_noDataHistory = 12891;
        public static final int MultiStateView_msv_viewState = 12892;
        public static final int NavigationView_android_background = 12893;
        public static final int NavigationView_android_fitsSystemWindows = 12894;
        public static final int NavigationView_android_maxWidth = 12895;
        public static final int NavigationView_elevation = 12896;
        public static final int NavigationView_headerLayout = 12897;
        public static final int NavigationView_itemBackground = 12898;
        public static final int NavigationView_itemHorizontalPadding = 12899;
        public static final int NavigationView_itemIconPadding = 12900;
        public static final int NavigationView_itemIconSize = 12901;
        public static final int NavigationView_itemIconTint = 12902;
        public static final int NavigationView_itemMaxLines = 12903;
        public static final int NavigationView_itemShapeAppearance = 12904;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12905;
        public static final int NavigationView_itemShapeFillColor = 12906;
        public static final int NavigationView_itemShapeInsetBottom = 12907;
        public static final int NavigationView_itemShapeInsetEnd = 12908;
        public static final int NavigationView_itemShapeInsetStart = 12909;
        public static final int NavigationView_itemShapeInsetTop = 12910;
        public static final int NavigationView_itemTextAppearance = 12911;
        public static final int NavigationView_itemTextColor = 12912;
        public static final int NavigationView_menu = 12913;
        public static final int NewMessageItemView_newMessageDate = 12914;
        public static final int NewMessageItemView_newMessageDescription = 12915;
        public static final int NewMessageItemView_newMessageIcon = 12916;
        public static final int NewMessageItemView_newMessageTitle = 12917;
        public static final int NewMessageItemView_showDivide = 12918;
        public static final int NewMessageItemView_showRedPoint = 12919;
        /**
         * PPSBannerView and PPSRoundCornerLayout fields keep the hiad_ prefix in their names.
         * Refer to them by the full name as written.
         */
        public static final int PPSBannerView_hiad_adId = 12920;
        public static final int PPSBannerView_hiad_bannerSize = 12921;
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 12922;
        /**
         * The PandaProgressWheel block (12923 to 12932) has ten matProg_ attributes, while
         * ProgressWheel further down (12958 to 12966) has nine plain ones. The extra one is
         * matProg_linearProgress. The two sets never share a number, so a value from one owner
         * cannot be used to read the other.
         */
        public static final int PandaProgressWheel_matProg_barColor = 12923;
        public static final int PandaProgressWheel_matProg_barSpinCycleTime = 12924;
        public static final int PandaProgressWheel_matProg_barWidth = 12925;
        public static final int PandaProgressWheel_matProg_circleRadius = 12926;
        public static final int PandaProgressWheel_matProg_fillRadius = 12927;
        public static final int PandaProgressWheel_matProg_linearProgress = 12928;
        public static final int PandaProgressWheel_matProg_progressIndeterminate = 12929;
        public static final int PandaProgressWheel_matProg_rimColor = 12930;
        public static final int PandaProgressWheel_matProg_rimWidth = 12931;
        public static final int PandaProgressWheel_matProg_spinSpeed = 12932;
        public static final int PersonalEntryView_personal_entry_des = 12933;
        public static final int PersonalEntryView_personal_entry_icon = 12934;
        public static final int PersonalEntryView_personal_entry_icon_show = 12935;
        public static final int PersonalEntryView_personal_entry_left_icon_color = 12936;
        public static final int PersonalEntryView_personal_entry_title = 12937;
        public static final int PhotoTipView_tip_desc = 12938;
        public static final int PhotoTipView_tip_index = 12939;
        /**
         * Source order and numeric order differ here.
         * PopupWindowBackgroundState_state_above_anchor is 12943 and is written before the
         * PopupWindow fields, which take 12940 to 12942. Nothing may rely on the line position of
         * a field to infer its number or its neighbours' numbers.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12943;
        /**
         * These three PopupWindow values fill 12940 to 12942, the gap just below the 12943 written
         * on the line above. The run therefore stays unbroken from 12939 to 12944.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12940;
        public static final int PopupWindow_android_popupBackground = 12941;
        public static final int PopupWindow_overlapAnchor = 12942;
        public static final int ProgressLineView_endCircleAlpha = 12944;
        public static final int ProgressLineView_endCircleColor = 12945;
        public static final int ProgressLineView_endCircleSize = 12946;
        public static final int ProgressLineView_endIsCircle = 12947;
        public static final int ProgressLineView_midCircleAlpha = 12948;
        public static final int ProgressLineView_midCircleColor = 12949;
        public static final int ProgressLineView_midCircleSize = 12950;
        public static final int ProgressLineView_midIsCircle = 12951;
        public static final int ProgressLineView_progressLineAlpha = 12952;
        public static final int ProgressLineView_progressLineColor = 12953;
        public static final int ProgressLineView_startCircleAlpha = 12954;
        public static final int ProgressLineView_startCircleColor = 12955;
        public static final int ProgressLineView_startCircleSize = 12956;
        public static final int ProgressLineView_startIsCircle = 12957;
        public static final int ProgressWheel_barColor = 12958;
        public static final int ProgressWheel_barSpinCycleTime = 12959;
        public static final int ProgressWheel_barWidth = 12960;
        public static final int ProgressWheel_circleRadius = 12961;
        public static final int ProgressWheel_fillRadius = 12962;
        public static final int ProgressWheel_progressIndeterminate = 12963;
        public static final int ProgressWheel_rimColor = 12964;
        public static final int ProgressWheel_rimWidth = 12965;
        public static final int ProgressWheel_spinSpeed = 12966;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 12967;
        public static final int PtrFrameLayout_ptr_content = 12968;
        public static final int PtrFrameLayout_ptr_duration_to_close = 12969;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 12970;
        public static final int PtrFrameLayout_ptr_header = 12971;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 12972;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 12973;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 12974;
        public static final int PtrFrameLayout_ptr_resistance = 12975;
        /**
         * The rcv_ names end in "Radiu" as written. Callers must spell them exactly that way,
         * because the compiler matches field names exactly.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 12976;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 12977;
        public static final int RadiusCardView_rcv_topLeftRadiu = 12978;
        public static final int RadiusCardView_rcv_topRightRadiu = 12979;
        /**
         * RangeSlider has a single entry here, 12980. The Slider block further down starts
         * separately at 13087.
         */
        public static final int RangeSlider_values = 12980;
        public static final int ReaperProgressButton_reaper_completeColor = 12981;
        public static final int ReaperProgressButton_reaper_downloadedColor = 12982;
        public static final int ReaperProgressButton_reaper_normalColor = 12983;
        public static final int ReaperProgressButton_reaper_pbRadius = 12984;
        public static final int ReaperProgressButton_reaper_retryColor = 12985;
        public static final int ReaperProgressButton_reaper_textColor = 12986;
        public static final int ReaperProgressButton_reaper_textCoverColor = 12987;
        public static final int ReaperProgressButton_reaper_unDownloadColor = 12988;
        public static final int ReaperRoundishImageView_reaper_cornerRadius = 12989;
        public static final int ReaperRoundishImageView_reaper_roundedCorners = 12990;
        /**
         * The Reaper_LottieAnimationView block uses a two-part owner name before the attribute.
         * The value counts from 12991 to 13002 without a break.
         */
        public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 12991;
        public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 12992;
        public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 12993;
        public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 12994;
        public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 12995;
        public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 12996;
        public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 12997;
        public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 12998;
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 12999;
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 13000;
        public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 13001;
        public static final int Reaper_LottieAnimationView_reaper_lottie_url = 13002;
        public static final int RecycleListView_paddingBottomNoButtons = 13003;
        public static final int RecycleListView_paddingTopNoTitle = 13004;
        public static final int RecyclerView_android_clipToPadding = 13005;
        public static final int RecyclerView_android_descendantFocusability = 13006;
        public static final int RecyclerView_android_orientation = 13007;
        public static final int RecyclerView_fastScrollEnabled = 13008;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13009;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13010;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13011;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13012;
        public static final int RecyclerView_layoutManager = 13013;
        public static final int RecyclerView_reverseLayout = 13014;
        public static final int RecyclerView_spanCount = 13015;
        public static final int RecyclerView_stackFromEnd = 13016;
        public static final int Rotate3dAnimation_fromDeg = 13017;
        public static final int Rotate3dAnimation_pivotX = 13018;
        public static final int Rotate3dAnimation_pivotY = 13019;
        public static final int Rotate3dAnimation_rollType = 13020;
        public static final int Rotate3dAnimation_toDeg = 13021;
        public static final int RoundRectImageView_corner = 13022;
        public static final int RoundedImageView_android_scaleType = 13023;
        public static final int RoundedImageView_border_color = 13024;
        public static final int RoundedImageView_border_width = 13025;
        public static final int RoundedImageView_corner_radius = 13026;
        public static final int RoundedImageView_mutate_background = 13027;
        public static final int RoundedImageView_oval = 13028;
        public static final int ScanningRelativeLayout_layoutRadius = 13029;
        public static final int ScanningRelativeLayout_layoutScanImage = 13030;
        public static final int ScanningView_lightImage = 13031;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13032;
        /**
         * The owner name ScrollingViewBehavior_Layout itself contains an underscore. Splitting the
         * field name at its first underscore would give the wrong owner.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13033;
        public static final int SearchView_android_focusable = 13034;
        public static final int SearchView_android_imeOptions = 13035;
        public static final int SearchView_android_inputType = 13036;
        public static final int SearchView_android_maxWidth = 13037;
        public static final int SearchView_closeIcon = 13038;
        public static final int SearchView_commitIcon = 13039;
        public static final int SearchView_defaultQueryHint = 13040;
        public static final int SearchView_goIcon = 13041;
        public static final int SearchView_iconifiedByDefault = 13042;
        public static final int SearchView_layout = 13043;
        public static final int SearchView_queryBackground = 13044;
        public static final int SearchView_queryHint = 13045;
        public static final int SearchView_searchHintIcon = 13046;
        public static final int SearchView_searchIcon = 13047;
        public static final int SearchView_submitBackground = 13048;
        public static final int SearchView_suggestionRowLayout = 13049;
        public static final int SearchView_voiceIcon = 13050;
        public static final int ShapeAppearance_cornerFamily = 13051;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13052;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13053;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13054;
        public static final int ShapeAppearance_cornerFamilyTopRight = 13055;
        public static final int ShapeAppearance_cornerSize = 13056;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13057;
        public static final int ShapeAppearance_cornerSizeBottomRight = 13058;
        public static final int ShapeAppearance_cornerSizeTopLeft = 13059;
        public static final int ShapeAppearance_cornerSizeTopRight = 13060;
        public static final int ShapeableImageView_shapeAppearance = 13061;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13062;
        public static final int ShapeableImageView_strokeColor = 13063;
        public static final int ShapeableImageView_strokeWidth = 13064;
        /**
         * Each Skin block starts right after the previous one ends, for example
         * SkinCompatImageView at 13066 after SkinBackgroundHelper at 13065. Inserting a field into
         * one block would mean renumbering every later value to keep the run unbroken.
         */
        public static final int SkinBackgroundHelper_android_background = 13065;
        public static final int SkinCompatImageView_android_src = 13066;
        public static final int SkinCompatImageView_srcCompat = 13067;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 13068;
        public static final int SkinCompatProgressBar_android_progressDrawable = 13069;
        public static final int SkinCompatTextHelper_android_drawableBottom = 13070;
        public static final int SkinCompatTextHelper_android_drawableEnd = 13071;
        public static final int SkinCompatTextHelper_android_drawableLeft = 13072;
        public static final int SkinCompatTextHelper_android_drawableRight = 13073;
        public static final int SkinCompatTextHelper_android_drawableStart = 13074;
        public static final int SkinCompatTextHelper_android_drawableTop = 13075;
        public static final int SkinCompatTextHelper_android_textAppearance = 13076;
        public static final int SkinTextAppearance_android_shadowColor = 13077;
        public static final int SkinTextAppearance_android_shadowDx = 13078;
        public static final int SkinTextAppearance_android_shadowDy = 13079;
        public static final int SkinTextAppearance_android_shadowRadius = 13080;
        public static final int SkinTextAppearance_android_textColor = 13081;
        public static final int SkinTextAppearance_android_textColorHint = 13082;
        public static final int SkinTextAppearance_android_textSize = 13083;
        public static final int SkinTextAppearance_android_textStyle = 13084;
        public static final int SkinTextAppearance_android_typeface = 13085;
        public static final int SkinTextAppearance_textAllCaps = 13086;
        public static final int Slider_android_enabled = 13087;
        public static final int Slider_android_stepSize = 13088;
        public static final int Slider_android_value = 13089;
        public static final int Slider_android_valueFrom = 13090;
        public static final int Slider_android_valueTo = 13091;
        public static final int Slider_haloColor = 13092;
        public static final int Slider_haloRadius = 13093;
        public static final int Slider_labelBehavior = 13094;
        public static final int Slider_labelStyle = 13095;
        public static final int Slider_thumbColor = 13096;
        public static final int Slider_thumbElevation = 13097;
        public static final int Slider_thumbRadius = 13098;
        public static final int Slider_tickColor = 13099;
        public static final int Slider_tickColorActive = 13100;
        public static final int Slider_tickColorInactive = 13101;
        public static final int Slider_trackColor = 13102;
        public static final int Slider_trackColorActive = 13103;
        public static final int Slider_trackColorInactive = 13104;
        public static final int Slider_trackHeight = 13105;
        public static final int SmartRefreshLayout_android_clipChildren = 13106;
        public static final int SmartRefreshLayout_android_clipToPadding = 13107;
        public static final int SmartRefreshLayout_srlAccentColor = 13108;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13109;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13110;
        public static final int SmartRefreshLayout_srlDragRate = 13111;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13112;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13113;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13114;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13115;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13116;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13117;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13118;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13119;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13120;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13121;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13122;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13123;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13124;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13125;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13126;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13127;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13128;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13129;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13130;
        public static final int SmartRefreshLayout_srlFooterHeight = 13131;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13132;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13133;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13134;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13135;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13136;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13137;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13138;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13139;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13140;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13141;
        public static final int SmartRefreshLayout_srlReboundDuration = 13142;
        /**
         * The numbers jump here from 13142 to 13145. The two values in between, 13143 and 13144,
         * belong to SmartRefreshLayout_Layout and are written at the end of this class. Any check
         * that the values are consecutive must sort by value first, not read them in source order.
         */
        public static final int Snackbar_snackbarButtonStyle = 13145;
        public static final int Snackbar_snackbarStyle = 13146;
        public static final int Snackbar_snackbarTextViewStyle = 13147;
        public static final int SnackbarLayout_actionTextColorAlpha = 13148;
        public static final int SnackbarLayout_android_maxWidth = 13149;
        public static final int SnackbarLayout_animationMode = 13150;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13151;
        public static final int SnackbarLayout_backgroundTint = 13152;
        public static final int SnackbarLayout_backgroundTintMode = 13153;
        public static final int SnackbarLayout_elevation = 13154;
        public static final int SnackbarLayout_maxActionInlineWidth = 13155;
        /**
         * This is 13143, lower than every Snackbar value written above it. With the next field it
         * fills the gap between SmartRefreshLayout_srlReboundDuration (13142) and
         * Snackbar_snackbarButtonStyle (13145). SmartRefreshLayout_Layout is a different owner
         * from SmartRefreshLayout, so its fields are not part of the srl block despite the shared
         * prefix.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13143;
        /**
         * This is 13144, the last number in the gap. With it in place the shown range from 12820
         * to 13155 has no holes and no repeats.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13144;

        /**
         * Holds only compile-time int constants and no state of its own. Being final, it cannot be
         * subclassed. Every field below is static final with a literal initializer, so javac copies each
         * value into any class that reads it. Editing a number here therefore leaves already-compiled
         * callers holding the old value until they are rebuilt as well.
         */
        /**
         * Callers reach these as R2.styleable.NAME, so renaming this lower-case nested class or any
         * field breaks every such reference at compile time. Because each value is a constant
         * expression, it can be used as an annotation argument or a switch case label, which a
         * non-final or computed field could not. The block runs from 18147 to 18388 with each entry
         * exactly one above the one before it: 242 fields, 242 values, no gaps and no repeats.
         */
        @StyleableRes
        public static final int Transform_android_rotationY = 18147;
        @StyleableRes
        public static final int Transform_android_scaleX = 18148;
        @StyleableRes
        public static final int Transform_android_scaleY = 18149;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 18150;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 18151;
        @StyleableRes
        public static final int Transform_android_translationX = 18152;
        @StyleableRes
        public static final int Transform_android_translationY = 18153;
        @StyleableRes
        public static final int Transform_android_translationZ = 18154;
        @StyleableRes
        public static final int Transition_android_id = 18155;
        @StyleableRes
        public static final int Transition_autoTransition = 18156;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 18157;
        @StyleableRes
        public static final int Transition_constraintSetStart = 18158;
        @StyleableRes
        public static final int Transition_duration = 18159;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 18160;
        @StyleableRes
        public static final int Transition_motionInterpolator = 18161;
        @StyleableRes
        public static final int Transition_pathMotionArc = 18162;
        @StyleableRes
        public static final int Transition_staggered = 18163;
        @StyleableRes
        public static final int Transition_transitionDisable = 18164;
        @StyleableRes
        public static final int Transition_transitionFlags = 18165;
        /**
         * Entries are grouped by the prefix in front of the attribute part, with groups in
         * character-code order and attributes sorted within each group. Transform_ (18147 to
         * 18154) precedes Transition_ because 'f' sorts before 'i', and Transition_ precedes
         * TriangleView_ because 'a' sorts before 'i'.
         */
        @StyleableRes
        public static final int TriangleView_triangleColor = 18166;
        @StyleableRes
        public static final int TriangleView_triangleMode = 18167;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 18168;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18169;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 18170;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18171;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 18172;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18173;
        /**
         * srlFloorRage here and srlFloorRate below differ by one letter but hold different values
         * (18174 and 18175). Both carry the same annotation, so a mix-up still compiles and lint
         * does not catch it. The same holds for the srlMaxRage/srlMaxRate and
         * srlRefreshRage/srlRefreshRate pairs.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 18174;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 18175;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 18176;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 18177;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 18178;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 18179;
        @StyleableRes
        public static final int UpdateProgressView_progress_bg = 18180;
        @StyleableRes
        public static final int UpdateProgressView_progress_height = 18181;
        @StyleableRes
        public static final int UpdateProgressView_text_color = 18182;
        @StyleableRes
        public static final int UpdateProgressView_text_size = 18183;
        @StyleableRes
        public static final int Variant_constraints = 18184;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 18185;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 18186;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 18187;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 18188;
        @StyleableRes
        public static final int View_android_focusable = 18189;
        @StyleableRes
        public static final int View_android_theme = 18190;
        @StyleableRes
        public static final int View_paddingEnd = 18191;
        @StyleableRes
        public static final int View_paddingStart = 18192;
        /**
         * View_theme (18193) and View_android_theme (18190) name different entries. Swapping one
         * for the other compiles silently, since both are annotated ints.
         */
        @StyleableRes
        public static final int View_theme = 18193;
        /**
         * All View_ entries (18189 to 18193) come before ViewBackgroundHelper_ (18194). This
         * follows the group-then-attribute order, not a plain sort of whole names, where '_' would
         * sort after 'B'.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 18194;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 18195;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 18196;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 18197;
        /**
         * ViewStubCompat_android_id (18198) and Transition_android_id (18155) share a suffix yet
         * hold separate values. A value belongs to its group and attribute together, so one
         * group's constant cannot stand in for another's with the same ending.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 18198;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 18199;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 18200;
        @StyleableRes
        public static final int WheelRecyclerView_firstTextColor = 18201;
        @StyleableRes
        public static final int WheelRecyclerView_itemHeight = 18202;
        @StyleableRes
        public static final int WheelRecyclerView_itemOffset = 18203;
        @StyleableRes
        public static final int WheelRecyclerView_selectTextColor = 18204;
        @StyleableRes
        public static final int WheelRecyclerView_textSize = 18205;
        @StyleableRes
        public static final int WheelRecyclerView_unSelectTextColor = 18206;
        @StyleableRes
        public static final int Window_contentAutoFitSystemWindow = 18207;
        @StyleableRes
        public static final int Window_contentHeaderBackground = 18208;
        @StyleableRes
        public static final int Window_contextMenuSeparateItemBackground = 18209;
        @StyleableRes
        public static final int Window_immersionButtonMoreBackground = 18210;
        @StyleableRes
        public static final int Window_immersionMenuEnabled = 18211;
        @StyleableRes
        public static final int Window_immersionMenuLayout = 18212;
        @StyleableRes
        public static final int Window_immersionTextColor = 18213;
        @StyleableRes
        public static final int Window_immersionViewItemBackground = 18214;
        @StyleableRes
        public static final int Window_immersionWindowBackground = 18215;
        @StyleableRes
        public static final int Window_startingWindowOverlay = 18216;
        @StyleableRes
        public static final int Window_windowActionBar = 18217;
        @StyleableRes
        public static final int Window_windowActionBarMovable = 18218;
        @StyleableRes
        public static final int Window_windowActionBarOverlay = 18219;
        @StyleableRes
        public static final int Window_windowDisablePreview = 18220;
        @StyleableRes
        public static final int Window_windowFixedHeightMajor = 18221;
        @StyleableRes
        public static final int Window_windowFixedHeightMinor = 18222;
        @StyleableRes
        public static final int Window_windowFixedWidthMajor = 18223;
        @StyleableRes
        public static final int Window_windowFixedWidthMinor = 18224;
        @StyleableRes
        public static final int Window_windowLayoutMode = 18225;
        @StyleableRes
        public static final int Window_windowMaxHeightMajor = 18226;
        @StyleableRes
        public static final int Window_windowMaxHeightMinor = 18227;
        @StyleableRes
        public static final int Window_windowMaxWidthMajor = 18228;
        @StyleableRes
        public static final int Window_windowMaxWidthMinor = 18229;
        @StyleableRes
        public static final int Window_windowSplitActionBar = 18230;
        @StyleableRes
        public static final int Window_windowTranslucentStatus = 18231;
        /**
         * YDAspectRatioRelativeLayout_ (18232) sorts ahead of YdAnimatedImageView_ (18233) because
         * upper-case 'D' has a lower character code than lower-case 'd'. The order is
         * case-sensitive.
         */
        @StyleableRes
        public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18232;
        @StyleableRes
        public static final int YdAnimatedImageView_loopBehavior = 18233;
        @StyleableRes
        public static final int YdAnimatedImageView_loopCount = 18234;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_centerBackgroundColor = 18235;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_maxProgress = 18236;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progress = 18237;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 18238;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarColor = 18239;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_radius = 18240;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_strokeWidth = 18241;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_text = 18242;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_textColor = 18243;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_textSize = 18244;
        /**
         * All names starting with an upper-case letter come before those starting with a
         * lower-case one. The last YdCircularCountDownView_ entry is 18244 and this first hiad_
         * entry is 18245, as 'Y' sorts before 'h'.
         */
        @StyleableRes
        public static final int hiad_circle_progress_fillColor = 18245;
        @StyleableRes
        public static final int hiad_circle_progress_innerColor = 18246;
        @StyleableRes
        public static final int hiad_circle_progress_maxProgress = 18247;
        @StyleableRes
        public static final int hiad_circle_progress_outerColor = 18248;
        @StyleableRes
        public static final int hiad_circle_progress_outerRadius = 18249;
        @StyleableRes
        public static final int hiad_circle_progress_progress = 18250;
        @StyleableRes
        public static final int hiad_circle_progress_progressWidth = 18251;
        @StyleableRes
        public static final int hiad_circle_progress_startPoint = 18252;
        @StyleableRes
        public static final int hiad_circle_progress_textColor = 18253;
        @StyleableRes
        public static final int hiad_circle_progress_textSize = 18254;
        /**
         * hiad_clicktracker_ (18255) sits between the hiad_circle_progress_ and
         * hiad_progress_button_ groups because "cl" sorts after "ci" and before "p".
         */
        @StyleableRes
        public static final int hiad_clicktracker_trackEnable = 18255;
        @StyleableRes
        public static final int hiad_progress_button_hiad_fixedWidth = 18256;
        @StyleableRes
        public static final int hiad_progress_button_hiad_fontFamily = 18257;
        @StyleableRes
        public static final int hiad_progress_button_hiad_maxWidth = 18258;
        @StyleableRes
        public static final int hiad_progress_button_hiad_minWidth = 18259;
        @StyleableRes
        public static final int hiad_progress_button_hiad_styleIndex = 18260;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textColor = 18261;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textSize = 18262;
        @StyleableRes
        public static final int hiad_progress_button_hiad_typefaceIndex = 18263;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 18264;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18265;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18266;
        @StyleableRes
        public static final int ksad_DividerView_ksad_color = 18267;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashGap = 18268;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashLength = 18269;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashThickness = 18270;
        @StyleableRes
        public static final int ksad_DividerView_ksad_orientation = 18271;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18272;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18273;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18274;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18275;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18276;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18277;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18278;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18279;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18280;
        /**
         * Among the ksad_ groups, the KS-prefixed ones (18281 to 18301) come before the
         * Ks-prefixed ones (from 18302), since 'S' sorts before 's'.
         */
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18281;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18282;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18283;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18284;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18285;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18286;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18287;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18288;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_clipBackground = 18289;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_radius = 18290;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_ratio = 18291;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_clickable = 18292;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_halfstart = 18293;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starCount = 18294;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starEmpty = 18295;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starFill = 18296;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starHalf = 18297;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 18298;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 18299;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 18300;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 18301;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18302;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18303;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18304;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18305;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18306;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18307;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18308;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18309;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18310;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18311;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18312;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18313;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18314;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18315;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18316;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18317;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18318;
        /**
         * ksad_KsShadowImageView_ (18319 to 18324) precedes ksad_KsShakeView_ (from 18325): the
         * names first differ at 'd' versus 'k'.
         */
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18319;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18320;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18321;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18322;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowColor = 18323;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowSize = 18324;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18325;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18326;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18327;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18328;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18329;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeIcon = 18330;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18331;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_solidColor = 18332;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18333;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18334;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18335;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18336;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18337;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18338;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18339;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18340;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 18341;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18342;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18343;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18344;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 18345;
        /**
         * The trailing digits in SeekBarLimitProgressText100 are part of the field name as
         * written. Sorting treats them as characters, and the entry falls between SeekBarHeight
         * (18345) and SeekBarPaddingBottom (18347).
         */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18346;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18347;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18348;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18349;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18350;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 18351;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18352;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18353;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18354;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 18355;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18356;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18357;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 18358;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 18359;
        @StyleableRes
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 18360;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 18361;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18362;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18363;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18364;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18365;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 18366;
        @StyleableRes
        public static final int labels_view_labelBackground = 18367;
        @StyleableRes
        public static final int labels_view_labelMoreTextColor = 18368;
        @StyleableRes
        public static final int labels_view_labelRadius = 18369;
        @StyleableRes
        public static final int labels_view_labelTextColor = 18370;
        @StyleableRes
        public static final int labels_view_labelTextPaddingBottom = 18371;
        @StyleableRes
        public static final int labels_view_labelTextPaddingLeft = 18372;
        @StyleableRes
        public static final int labels_view_labelTextPaddingRight = 18373;
        @StyleableRes
        public static final int labels_view_labelTextPaddingTop = 18374;
        @StyleableRes
        public static final int labels_view_labelTextSize = 18375;
        @StyleableRes
        public static final int labels_view_lineMargin = 18376;
        @StyleableRes
        public static final int labels_view_maxLines = 18377;
        @StyleableRes
        public static final int labels_view_maxSelect = 18378;
        @StyleableRes
        public static final int labels_view_selectType = 18379;
        @StyleableRes
        public static final int labels_view_wordMargin = 18380;
        /**
         * miuiPopupMenu_ (18381) precedes miuixAppcompatStateEditText_ (from 18382) because 'P'
         * sorts before 'x' at the first differing character.
         */
        @StyleableRes
        public static final int miuiPopupMenu_miuiPopupTheme = 18381;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18382;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18383;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18384;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18385;
        @StyleableRes
        public static final int ms_RoundImageView_ms_border_color = 18386;
        @StyleableRes
        public static final int ms_RoundImageView_ms_border_width = 18387;
        /**
         * This last entry ends the run at 18388. Uniqueness across the block rests only on the
         * numbers as written. Java accepts two constants with the same value, and the annotation
         * check would not object either, so any hand edit has to keep the one-step sequence
         * intact.
         */
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 18388;

        @StyleableRes
        public static final int LoadingView_preLoadTextSize = 17453;
        /**
         * LottieAnimationView holds thirteen entries, 17454 through 17466. Its last entry,
         * lottie_rawRes at 17466, is the highest value in the holder.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 17454;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 17455;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17456;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 17457;
        @StyleableRes
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17458;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17459;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 17460;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 17461;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17462;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 17463;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 17464;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 17465;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 17466;

        /**
         * Constants are ordered by group prefix, then by attribute name, and each value is one
         * more than the line before. Inserting a name in the middle shifts every later value. For
         * example, a new Spinner entry sorting before this one would move this constant from 13156
         * to 13157 and push every value after it up by one.
         */
        public static final int Spinner_android_background = 13156;
        public static final int Spinner_android_dropDownHorizontalOffset = 13157;
        public static final int Spinner_android_dropDownSelector = 13158;
        public static final int Spinner_android_dropDownVerticalOffset = 13159;
        public static final int Spinner_android_dropDownWidth = 13160;
        public static final int Spinner_android_entries = 13161;
        public static final int Spinner_android_gravity = 13162;
        public static final int Spinner_android_popupBackground = 13163;
        public static final int Spinner_android_prompt = 13164;
        public static final int Spinner_disableChildrenWhenDisabled = 13165;
        public static final int Spinner_popupPromptView = 13166;
        public static final int Spinner_popupTheme = 13167;
        public static final int Spinner_prompt = 13168;
        /**
         * This is the last Spinner value, 13169; the group covers fourteen entries starting at
         * 13156.
         */
        public static final int Spinner_spinnerMode = 13169;
        /**
         * StateListDrawable takes six values, 13170 to 13175.
         */
        public static final int StateListDrawable_android_constantSize = 13170;
        public static final int StateListDrawable_android_dither = 13171;
        public static final int StateListDrawable_android_enterFadeDuration = 13172;
        public static final int StateListDrawable_android_exitFadeDuration = 13173;
        public static final int StateListDrawable_android_variablePadding = 13174;
        public static final int StateListDrawable_android_visible = 13175;
        /**
         * StateListDrawableItem follows StateListDrawable by the same longer-prefix rule and holds
         * a single value, 13176.
         */
        public static final int StateListDrawableItem_android_drawable = 13176;
        public static final int StepView_step_index = 13177;
        public static final int SwitchCompat_android_textOff = 13178;
        public static final int SwitchCompat_android_textOn = 13179;
        public static final int SwitchCompat_android_thumb = 13180;
        public static final int SwitchCompat_showText = 13181;
        public static final int SwitchCompat_splitTrack = 13182;
        public static final int SwitchCompat_switchMinWidth = 13183;
        public static final int SwitchCompat_switchPadding = 13184;
        public static final int SwitchCompat_switchTextAppearance = 13185;
        public static final int SwitchCompat_thumbTextPadding = 13186;
        public static final int SwitchCompat_thumbTint = 13187;
        public static final int SwitchCompat_thumbTintMode = 13188;
        public static final int SwitchCompat_track = 13189;
        public static final int SwitchCompat_trackTint = 13190;
        public static final int SwitchCompat_trackTintMode = 13191;
        public static final int SwitchMaterial_useMaterialThemeColors = 13192;
        public static final int SwitchView_switchView_checked = 13193;
        public static final int SwitchView_switchView_title = 13194;
        /**
         * TabItem, TabLayout and TabView are contiguous: 13195 to 13197, then 13198 to 13222 (25
         * entries), then 13223 to 13235.
         */
        public static final int TabItem_android_icon = 13195;
        public static final int TabItem_android_layout = 13196;
        public static final int TabItem_android_text = 13197;
        public static final int TabLayout_tabBackground = 13198;
        public static final int TabLayout_tabContentStart = 13199;
        public static final int TabLayout_tabGravity = 13200;
        public static final int TabLayout_tabIconTint = 13201;
        public static final int TabLayout_tabIconTintMode = 13202;
        public static final int TabLayout_tabIndicator = 13203;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13204;
        public static final int TabLayout_tabIndicatorColor = 13205;
        public static final int TabLayout_tabIndicatorFullWidth = 13206;
        public static final int TabLayout_tabIndicatorGravity = 13207;
        public static final int TabLayout_tabIndicatorHeight = 13208;
        public static final int TabLayout_tabInlineLabel = 13209;
        public static final int TranslateAnimation_fromXDelta = 13464;
        public static final int TranslateAnimation_fromYDelta = 13465;
        public static final int TranslateAnimation_toXDelta = 13466;
        public static final int TranslateAnimation_toYDelta = 13467;
        public static final int ViewFullScreen_fullScreen = 13494;
        /**
         * YTBanner spans 13505 to 13519, fifteen entries.
         */
        public static final int YTBanner_banner_layout = 13505;
        public static final int YTBanner_default_image = 13506;
        public static final int YTBanner_delay_time = 13507;
        public static final int YTBanner_indicator_drawable_selected = 13508;
        public static final int YTBanner_indicator_drawable_unselected = 13509;
        public static final int YTBanner_indicator_height = 13510;
        public static final int YTBanner_indicator_margin = 13511;
        public static final int YTBanner_indicator_width = 13512;
        public static final int YTBanner_is_auto_play = 13513;
        public static final int YTBanner_scale_type = 13514;
        public static final int YTBanner_scroll_time = 13515;
        public static final int YTBanner_title_background = 13516;
        public static final int YTBanner_title_height = 13517;
        public static final int YTBanner_title_textcolor = 13518;
        public static final int YTBanner_title_textsize = 13519;

        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_right_radius = 18761;

        /*
         * Maps styleable attribute names to int constants, nested under one styleable class so callers
         * write R2.styleable.Name. Each name carries a group prefix, a widget or theme, before the
         * attribute it stands for. Every field is a compile-time constant expression, so it can appear in
         * switch case labels and annotation arguments, and javac copies its value into each class that
         * reads it. The 259 values run without gaps from 16185 to 16443, each used exactly once, and every
         * prefix group holds a consecutive run. There are no methods and no mutable state; StyleableRes
         * only tags each int so lint can check that it is used as a styleable index.
         */
        /**
         * Holds the styleable resource ID constants for the action bar, action mode,
         * ad view, alert dialog and AppCompat widgets.
         */
        /**
         * Holds only the constants and declares no methods. Reading a field is a static access to a
         * constant expression, so it does not even load or initialize this class at run time, and no
         * call order has to be respected.
         */
        /**
         * Declared first, although its value, 16241, lies between ActionBar_translucentTabIndicator
         * (16240) and ActionBarMovableLayout_overScrollRange (16242). Declaration order here does not
         * follow value order, so when checking neighbours or uniqueness, compare values rather than
         * positions in the file.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 16241;
        /**
         * Opens the ActionBar run, 56 consecutive values from 16185 to 16240. A member's offset from
         * the start gives its place in the group: ActionBar_title is 16237, and 16237 − 16185 = 52.
         * Inside a group, values follow the suffixes in sorted order, so
         * actionBarEmbededTabsBackground comes before android_background.
         */
        @StyleableRes
        public static final int ActionBar_actionBarEmbededTabsBackground = 16185;
        @StyleableRes
        public static final int ActionBar_actionBarStackedBackground = 16186;
        @StyleableRes
        public static final int ActionBar_android_background = 16187;
        /**
         * The android_-prefixed names and their unprefixed twins are separate constants, not aliases.
         * ActionBar_android_background is 16187 and ActionBar_background is 16204, 17 apart. Code that
         * reads one must not be switched to the other as though they were the same entry.
         */
        @StyleableRes
        public static final int ActionBar_android_backgroundSplit = 16188;
        @StyleableRes
        public static final int ActionBar_android_backgroundStacked = 16189;
        @StyleableRes
        public static final int ActionBar_android_customNavigationLayout = 16190;
        @StyleableRes
        public static final int ActionBar_android_displayOptions = 16191;
        @StyleableRes
        public static final int ActionBar_android_divider = 16192;
        @StyleableRes
        public static final int ActionBar_android_height = 16193;
        @StyleableRes
        public static final int ActionBar_android_homeLayout = 16194;
        @StyleableRes
        public static final int ActionBar_android_icon = 16195;
        @StyleableRes
        public static final int ActionBar_android_itemPadding = 16196;
        @StyleableRes
        public static final int ActionBar_android_logo = 16197;
        @StyleableRes
        public static final int ActionBar_android_navigationMode = 16198;
        @StyleableRes
        public static final int ActionBar_android_progressBarPadding = 16199;
        @StyleableRes
        public static final int ActionBar_android_subtitle = 16200;
        @StyleableRes
        public static final int ActionBar_android_subtitleTextStyle = 16201;
        @StyleableRes
        public static final int ActionBar_android_title = 16202;
        @StyleableRes
        public static final int ActionBar_android_titleTextStyle = 16203;
        /**
         * Unprefixed twin of ActionBar_android_background. With 16204 it sits after every android_
         * entry, because a suffix that starts with "b" sorts after one that starts with "android_".
         */
        @StyleableRes
        public static final int ActionBar_background = 16204;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 16205;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 16206;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 16207;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 16208;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 16209;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 16210;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 16211;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 16212;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 16213;
        @StyleableRes
        public static final int ActionBar_customViewAutoFitSystemWindow = 16214;
        @StyleableRes
        public static final int ActionBar_displayOptions = 16215;
        @StyleableRes
        public static final int ActionBar_divider = 16216;
        @StyleableRes
        public static final int ActionBar_elevation = 16217;
        @StyleableRes
        public static final int ActionBar_expandState = 16218;
        @StyleableRes
        public static final int ActionBar_expandSubtitleTextStyle = 16219;
        @StyleableRes
        public static final int ActionBar_expandTitleTextStyle = 16220;
        @StyleableRes
        public static final int ActionBar_height = 16221;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 16222;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 16223;
        @StyleableRes
        public static final int ActionBar_homeLayout = 16224;
        @StyleableRes
        public static final int ActionBar_icon = 16225;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 16226;
        @StyleableRes
        public static final int ActionBar_itemPadding = 16227;
        @StyleableRes
        public static final int ActionBar_logo = 16228;
        @StyleableRes
        public static final int ActionBar_navigationMode = 16229;
        @StyleableRes
        public static final int ActionBar_popupTheme = 16230;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 16231;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 16232;
        @StyleableRes
        public static final int ActionBar_resizable = 16233;
        @StyleableRes
        public static final int ActionBar_subtitle = 16234;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 16235;
        @StyleableRes
        public static final int ActionBar_tabIndicator = 16236;
        @StyleableRes
        public static final int ActionBar_title = 16237;
        @StyleableRes
        public static final int ActionBar_titleCenter = 16238;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 16239;
        /**
         * Last member of the ActionBar run, at 16240. The next value, 16241, already belongs to
         * ActionBarLayout_android_layout_gravity, declared at the top of the class, so an ActionBar
         * constant given 16241 would collide with it.
         */
        @StyleableRes
        public static final int ActionBar_translucentTabIndicator = 16240;
        /**
         * ActionBarMovableLayout holds three values, 16242 to 16244, right after the single
         * ActionBarLayout slot. Groups follow each other in sorted order of their prefixes, each
         * starting one past the end of the group before it.
         */
        @StyleableRes
        public static final int ActionBarMovableLayout_overScrollRange = 16242;
        @StyleableRes
        public static final int ActionBarMovableLayout_scrollRange = 16243;
        @StyleableRes
        public static final int ActionBarMovableLayout_scrollStart = 16244;
        /**
         * A group with one member still takes exactly one slot, here 16245. ActionBarLayout at 16241
         * and AlignTextView at 16287 are other one-member groups.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 16245;
        /**
         * ActionMode runs from 16246 to 16258, 13 values. Several suffixes repeat ones from ActionBar
         * but have their own values: ActionMode_height is 16256 while ActionBar_height is 16221.
         * Always pick the constant with the matching prefix.
         */
        @StyleableRes
        public static final int ActionMode_actionModeAnim = 16246;
        @StyleableRes
        public static final int ActionMode_android_background = 16247;
        @StyleableRes
        public static final int ActionMode_android_backgroundSplit = 16248;
        @StyleableRes
        public static final int ActionMode_android_height = 16249;
        @StyleableRes
        public static final int ActionMode_android_subtitleTextStyle = 16250;
        @StyleableRes
        public static final int ActionMode_android_titleTextStyle = 16251;
        @StyleableRes
        public static final int ActionMode_background = 16252;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 16253;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 16254;
        @StyleableRes
        public static final int ActionMode_expandTitleTextStyle = 16255;
        @StyleableRes
        public static final int ActionMode_height = 16256;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 16257;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 16258;
        /**
         * ActivityChooserView takes two values, 16259 and 16260, and closes the gap between ActionMode
         * and AdView.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 16259;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 16260;
        /**
         * AdView runs from 16261 to 16275, 15 values, and its suffixes mix camelCase and snake_case as
         * they stand. The sorting still holds: adSize, adSlotId and adUnitId come before
         * auto_refresh_interval. AdView_test is the eleventh entry, 16261 + 10 = 16271.
         */
        @StyleableRes
        public static final int AdView_adSize = 16261;
        @StyleableRes
        public static final int AdView_adSlotId = 16262;
        @StyleableRes
        public static final int AdView_adUnitId = 16263;
        @StyleableRes
        public static final int AdView_auto_refresh_interval = 16264;
        @StyleableRes
        public static final int AdView_expands_to_fit_screen_width = 16265;
        @StyleableRes
        public static final int AdView_load_landing_page_in_background = 16266;
        @StyleableRes
        public static final int AdView_opens_native_browser = 16267;
        @StyleableRes
        public static final int AdView_resize_ad_to_fit_container = 16268;
        @StyleableRes
        public static final int AdView_should_reload_on_resume = 16269;
        @StyleableRes
        public static final int AdView_show_loading_indicator = 16270;
        @StyleableRes
        public static final int AdView_test = 16271;
        @StyleableRes
        public static final int AdView_transition_direction = 16272;
        @StyleableRes
        public static final int AdView_transition_duration = 16273;
        @StyleableRes
        public static final int AdView_transition_type = 16274;
        @StyleableRes
        public static final int AdView_video_scale_type = 16275;
        /**
         * AlertDialog covers 16276 to 16286. AlertDialog_android_layout (16276) and AlertDialog_layout
         * (16280) are separate constants four apart, following the same android_ rule as in ActionBar.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 16276;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 16277;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 16278;
        @StyleableRes
        public static final int AlertDialog_horizontalProgressLayout = 16279;
        @StyleableRes
        public static final int AlertDialog_layout = 16280;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 16281;
        @StyleableRes
        public static final int AlertDialog_listLayout = 16282;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 16283;
        @StyleableRes
        public static final int AlertDialog_progressLayout = 16284;
        @StyleableRes
        public static final int AlertDialog_showTitle = 16285;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 16286;
        @StyleableRes
        public static final int AlignTextView_align = 16287;
        /**
         * Three groups share one stem but are kept apart. The Compat group covers 16288 to 16293, Item
         * covers 16294 and 16295, and Transition covers 16296 to 16299.
         * AnimatedStateListDrawableItem_android_drawable (16294) and
         * AnimatedStateListDrawableTransition_android_drawable (16296) differ, so the full prefix
         * decides which constant is meant.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 16288;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 16289;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 16290;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 16291;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 16292;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 16293;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 16294;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 16295;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 16296;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 16297;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 16298;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 16299;
        /**
         * AppBarLayout covers 16300 to 16307. Its elevation entry, 16303, is a different constant from
         * ActionBar_elevation, 16217, even though the suffix is the same.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 16300;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 16301;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 16302;
        @StyleableRes
        public static final int AppBarLayout_elevation = 16303;
        @StyleableRes
        public static final int AppBarLayout_expanded = 16304;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 16305;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 16306;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 16307;
        /**
         * A name's group cannot be found by splitting at the first underscore. AppBarLayoutStates
         * takes 16308 to 16311, and AppBarLayout_Layout_layout_scrollFlags falls in the later 16312 to
         * 16313 run, not in the AppBarLayout run that ends at 16307.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 16308;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 16309;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 16310;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 16311;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 16312;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 16313;
        /**
         * AppCompatImageView takes four values, 16314 to 16317: android_src, srcCompat, tint and
         * tintMode, in sorted order.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 16314;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 16315;
        @StyleableRes
        public static final int AppCompatImageView_tint = 16316;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 16317;
        /**
         * AppCompatSeekBar takes 16318 to 16321. android_thumb comes first because "android_" sorts
         * before "tickMark", and the three tickMark entries follow in prefix order: the plain name,
         * then Tint, then TintMode.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 16318;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 16319;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 16320;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 16321;
        /**
         * AppCompatTextHelper, 16322 to 16328, and AppCompatTextView, from 16329, both end in
         * android_textAppearance. Their values, 16328 and 16329, are adjacent but distinct, so the two
         * text groups must not be mixed up.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 16322;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 16323;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 16324;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 16325;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 16326;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 16327;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 16328;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 16329;
        /**
         * The five autoSize entries in AppCompatTextView form a consecutive block, 16330 to 16334,
         * because they share a prefix and sort together. autoSizeTextType is last at 16334.
         */
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 16330;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 16331;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 16332;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 16333;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 16334;
        /**
         * The drawable entries run from 16335 to 16342 in sorted order. drawableTint (16340) and
         * drawableTintMode (16341) fall between drawableStartCompat and drawableTopCompat, because
         * "Ti" sorts before "To".
         */
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 16335;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 16336;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 16337;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 16338;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 16339;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 16340;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 16341;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 16342;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 16343;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 16344;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 16345;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 16346;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 16347;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 16348;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 16349;
        /**
         * The AppCompatTheme run starts at 16350 and covers 94 values up to 16443, the largest group
         * here. Its names often echo other groups, such as actionBarStyle at 16355, but these are
         * independent constants with no numeric link to the ActionBar run.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 16350;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 16351;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 16352;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 16353;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 16354;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 16355;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 16356;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 16357;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 16358;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 16359;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 16360;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 16361;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 16362;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 16363;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 16364;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 16365;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 16366;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 16367;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 16368;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 16369;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 16370;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 16371;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 16372;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 16373;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 16374;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 16375;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 16376;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 16377;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 16378;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 16379;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 16380;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 16381;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 16382;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 16383;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 16384;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 16385;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 16386;
        /**
         * The android_ entries of the theme sit between alertDialogTheme (16386) and
         * autoCompleteTextViewStyle (16389), because the suffixes are sorted as whole strings. So a
         * theme group's android_ entries are not always at its start.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 16387;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 16388;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 16389;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 16390;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 16391;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 16392;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 16393;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 16394;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 16395;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 16396;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 16397;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 16398;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 16399;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 16400;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 16401;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 16402;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 16403;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 16404;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 16405;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 16406;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 16407;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 16408;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 16409;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 16410;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 16411;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 16412;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 16413;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 16414;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 16415;
        /**
         * Sorting compares character codes, so upper case comes first. In dropDownListViewStyle
         * (16416) and dropdownListPreferredItemHeight (16417), the names first differ at 'D' (68) and
         * 'd' (100), which puts the capital first.
         */
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 16416;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 16417;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 16418;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 16419;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 16420;
        /**
         * AppCompatTheme_homeAsUpIndicator (16421) and ActionBar_homeAsUpIndicator (16223) share a
         * suffix but are separate constants, 198 apart. The group prefix alone decides which attribute
         * index is meant.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 16421;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 16422;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 16423;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 16424;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 16425;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 16426;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 16427;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 16428;
        /**
         * A shorter name that is a prefix of others sorts first. listPreferredItemHeight takes 16429,
         * then Large takes 16430 and Small takes 16431. The four padding entries that follow run End,
         * Left, Right, Start, from 16432 to 16435.
         */
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 16429;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 16430;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 16431;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 16432;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 16433;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 16434;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 16435;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 16436;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 16437;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 16438;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 16439;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 16440;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 16441;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 16442;
        /**
         * Holds 16443, the highest value in the class. Because all 259 constants together hold every
         * value from 16185 to 16443 exactly once, a new value outside that range cannot collide with
         * any constant here, while any value inside it already belongs to one.
         */
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 16443;

        public static final int HiAdRoundImageView_hiad_border_color = 0x0000310a;
        public static final int HiAdRoundImageView_hiad_border_width = 0x0000310b;
        public static final int HiAdRoundImageView_hiad_corner_radius = 0x0000310c;
        public static final int HiadHwButton_hwButtonClickAnimationEnabled = 0x0000310d;
        public static final int HiadHwButton_hwButtonFocusedElevationEnabled = 0x0000310e;
        public static final int HiadHwButton_hwButtonFocusedGradientAnimEnabled = 0x0000310f;
        public static final int HiadHwButton_hwButtonFocusedPathColor = 0x00003110;
        public static final int HiadHwButton_hwButtonFocusedScaleAnimEnabled = 0x00003111;
        public static final int HiadHwButton_hwButtonWaitIconColor = 0x00003112;
        public static final int HiadHwButton_hwButtonWaitTextColor = 0x00003113;
        /**
         * HiadHwClickEffect_hwBlurEffectEnable (0x3114) and HwClickEffect_hwBlurEffectEnable
         * (0x3135) share a suffix but not a value. The same holds for the hwClickEffect* fields in
         * both groups. A lookup keyed only on the part after the underscore would be ambiguous, so
         * the full field name is the only unique key.
         */
        public static final int HiadHwClickEffect_hwBlurEffectEnable = 0x00003114;
        public static final int HiadHwClickEffect_hwClickEffectAlpha = 0x00003115;
        public static final int HiadHwClickEffect_hwClickEffectColor = 0x00003116;
        public static final int HiadHwClickEffect_hwClickEffectCornerRadius = 0x00003117;
        public static final int HiadHwClickEffect_hwClickEffectForceDoScaleAnim = 0x00003118;
        public static final int HiadHwClickEffect_hwClickEffectMaxRecScale = 0x00003119;
        public static final int HiadHwClickEffect_hwClickEffectMinRecScale = 0x0000311a;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 0x0000311b;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 0x0000311c;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedElevationEnabled = 0x0000311d;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 0x0000311e;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 0x0000311f;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedPathColor = 0x00003120;
        public static final int HiadHwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 0x00003121;
        public static final int HiadHwProgressBar_hiadHwProgressBarRingType = 0x00003122;
        public static final int HiadHwProgressBar_hwFillColor = 0x00003123;
        public static final int HiadHwProgressBar_hwProgressBarRingTrackColor = 0x00003124;
        public static final int HiadHwProgressBar_hwProgressBarRingWidth = 0x00003125;
        public static final int HiadHwProgressBar_hwProgressBarTickWidth = 0x00003126;
        public static final int HiadHwSwitch_hwLayoutPadding = 0x00003127;
        public static final int HiadHwTextView_hiadHwAutoSizeTextType = 0x00003128;
        public static final int HiadHwTextView_hwAutoSizeMinTextSize = 0x00003129;
        public static final int HiadHwTextView_hwAutoSizeStepGranularity = 0x0000312a;
        public static final int HiadHwTranslateAnimation_hwFromXDelta = 0x0000312b;
        public static final int HiadHwTranslateAnimation_hwFromYDelta = 0x0000312c;
        public static final int HiadHwTranslateAnimation_hwToXDelta = 0x0000312d;
        public static final int HiadHwTranslateAnimation_hwToYDelta = 0x0000312e;
        /**
         * HwClickEffect carries two parallel sets, clickEffect* and hwClickEffect*, each with its
         * own consecutive values (0x312f..0x3134 and 0x3136..0x313b). Reading one set does not
         * give the value of its twin.
         */
        public static final int HwClickEffect_clickEffectAlpha = 0x0000312f;
        public static final int HwClickEffect_clickEffectColor = 0x00003130;
        public static final int HwClickEffect_clickEffectCornerRadius = 0x00003131;
        public static final int HwClickEffect_clickEffectForceDoScaleAnim = 0x00003132;
        public static final int HwClickEffect_clickEffectMaxRecScale = 0x00003133;
        public static final int HwClickEffect_clickEffectMinRecScale = 0x00003134;
        public static final int HwClickEffect_hwBlurEffectEnable = 0x00003135;
        public static final int HwClickEffect_hwClickEffectAlpha = 0x00003136;
        public static final int HwClickEffect_hwClickEffectColor = 0x00003137;
        public static final int HwClickEffect_hwClickEffectCornerRadius = 0x00003138;
        public static final int HwClickEffect_hwClickEffectForceDoScaleAnim = 0x00003139;
        public static final int HwClickEffect_hwClickEffectMaxRecScale = 0x0000313a;
        public static final int HwClickEffect_hwClickEffectMinRecScale = 0x0000313b;
        /**
         * The three hwColumnType fields differ only by group and still get separate values,
         * 0x313c, 0x313d and 0x313e. Passing one group's constant where another group's is
         * expected yields a different number, not the same attribute.
         */
        public static final int HwColumnFrameLayout_hwColumnType = 0x0000313c;
        public static final int HwColumnLinearLayout_hwColumnType = 0x0000313d;
        public static final int HwColumnRelativeLayout_hwColumnType = 0x0000313e;
        public static final int HwDisplayCutout_cutoutMode = 0x0000313f;
        public static final int HwDotsPageIndicator_isAutoPlay = 0x00003140;
        public static final int HwDotsPageIndicator_isShowAsDot = 0x00003141;
        public static final int HwDotsPageIndicator_selectedDotColor = 0x00003142;
        public static final int HwDotsPageIndicator_unselectedDotColor = 0x00003143;
        public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 0x00003144;
        public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedMaxScale = 0x00003145;
        public static final int HwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 0x00003146;
        public static final int HwFocusGradientLinearLayout_hwFocusedElevationEnabled = 0x00003147;
        public static final int HwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 0x00003148;
        public static final int HwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 0x00003149;
        public static final int HwFocusGradientLinearLayout_hwFocusedPathColor = 0x0000314a;
        public static final int HwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 0x0000314b;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingAlpha = 0x0000314c;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingBlurRadius = 0x0000314d;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingStrokeWidth = 0x0000314e;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometRadius = 0x0000314f;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailAlphaTransferFactor = 0x00003150;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailCount = 0x00003151;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailRangeDegrees = 0x00003152;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarDimensionScaleBaseline = 0x00003153;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarDuration = 0x00003154;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarGlowingEnabled = 0x00003155;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarOrbitRadius = 0x00003156;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingAlpha = 0x00003157;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingBlurRadius = 0x00003158;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingRadius = 0x00003159;
        public static final int HwGravitationalLoadingAnimation_hwProgressBarRingStrokeWidth = 0x0000315a;
        public static final int HwHoverAndPressEffect_hwHoveredColor = 0x0000315b;
        public static final int HwHoverAndPressEffect_hwPressedColor = 0x0000315c;
        /**
         * HwProgressBar has both fillColor (0x315d) and hwFillColor (0x315e).
         * HiadHwProgressBar_hwFillColor is a third, unrelated value (0x3123). Swapping any of the
         * three changes which number is used.
         */
        public static final int HwProgressBar_fillColor = 0x0000315d;
        public static final int HwProgressBar_hwFillColor = 0x0000315e;
        public static final int HwProgressBar_hwFlickerColor = 0x0000315f;
        public static final int HwProgressBar_hwFlickerEnable = 0x00003160;
        public static final int HwProgressBar_hwProgressBarRingTrackColor = 0x00003161;
        public static final int HwProgressBar_hwProgressBarRingType = 0x00003162;
        public static final int HwProgressBar_hwProgressBarRingWidth = 0x00003163;
        public static final int HwProgressBar_hwProgressBarTickWidth = 0x00003164;
        public static final int HwSeekBar_bubbleTipBg = 0x00003165;
        public static final int HwSeekBar_scaleLineDrawable = 0x00003166;
        public static final int HwSeekBar_showText = 0x00003167;
        public static final int HwSeekBar_singleTipBg = 0x00003168;
        public static final int HwSeekBar_stepTextColor = 0x00003169;
        public static final int HwSeekBar_stepTextSize = 0x0000316a;
        public static final int HwSeekBar_tipTextColor = 0x0000316b;
        public static final int HwSeekBar_tipTextSize = 0x0000316c;
        public static final int HwSpinner_hwBackground = 0x0000316d;
        public static final int HwSpinner_hwDisableChildrenWhenDisabled = 0x0000316e;
        public static final int HwSpinner_hwDropDownHorizontalOffset = 0x0000316f;
        public static final int HwSpinner_hwDropDownSelector = 0x00003170;
        public static final int HwSpinner_hwDropDownVerticalOffset = 0x00003171;
        public static final int HwSpinner_hwDropDownWidth = 0x00003172;
        public static final int HwSpinner_hwGravity = 0x00003173;
        public static final int HwSpinner_hwPopupBackground = 0x00003174;
        public static final int HwSpinner_hwPopupPromptView = 0x00003175;
        public static final int HwSpinner_hwPopupTheme = 0x00003176;
        public static final int HwSpinner_hwPrompt = 0x00003177;
        public static final int HwSpinnerTextView_hwAutoSizeMinTextSize = 0x00003178;
        public static final int HwSpinnerTextView_hwAutoSizeStepGranularity = 0x00003179;
        public static final int HwStepper_hwStepperInflatedId = 0x0000317a;
        public static final int HwStepper_hwStepperTextSelectHandleLeft = 0x0000317b;
        public static final int HwStepper_hwStepperTextSelectHandleRight = 0x0000317c;
        public static final int HwTextView_hwAutoSizeMinTextSize = 0x0000317d;
        public static final int HwTextView_hwAutoSizeStepGranularity = 0x0000317e;
        public static final int HwTextView_hwAutoSizeTextType = 0x0000317f;
        public static final int HwTranslateAnimation_hwFromXDelta = 0x00003180;
        public static final int HwTranslateAnimation_hwFromYDelta = 0x00003181;
        public static final int HwTranslateAnimation_hwToXDelta = 0x00003182;
        public static final int HwTranslateAnimation_hwToYDelta = 0x00003183;
        public static final int InsreTemplate_insreTemplate = 0x00003195;
        public static final int LoadStatementView_nonNetworkText = 0x000031a6;
        public static final int LoadStatementView_setButtonText = 0x000031a7;
        public static final int LoadStatementView_wifiIcon = 0x000031a8;
        /**
         * MarqueeLayout, MarqueeTextView and MarqueeViewStyle are three distinct groups despite
         * the shared stem, with values 0x31ae, 0x31af..0x31b1 and 0x31b2..0x31b8 respectively.
         */
        public static final int MarqueeLayout_marquee_type = 0x000031ae;
        public static final int MarqueeTextView_marquee_during = 0x000031af;
        public static final int MarqueeTextView_marquee_text_color = 0x000031b0;
        public static final int MarqueeTextView_marquee_text_size = 0x000031b1;
        public static final int MarqueeViewStyle_mvAnimDuration = 0x000031b2;
        public static final int MarqueeViewStyle_mvDirection = 0x000031b3;
        public static final int MarqueeViewStyle_mvGravity = 0x000031b4;
        public static final int MarqueeViewStyle_mvInterval = 0x000031b5;
        public static final int MarqueeViewStyle_mvSingleLine = 0x000031b6;
        public static final int MarqueeViewStyle_mvTextColor = 0x000031b7;
        public static final int MarqueeViewStyle_mvTextSize = 0x000031b8;
        /**
         * MaterialAlertDialog and MaterialAlertDialogTheme are separate groups. In the same way,
         * MaterialCalendar and MaterialCalendarItem are two groups that each have their own
         * android_inset* fields with different values.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x000031b9;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x000031ba;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x000031bb;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x000031bc;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x000031bd;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x000031be;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x000031bf;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x000031c0;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x000031c1;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x000031c2;
        public static final int MaterialButton_android_background = 0x000031c3;
        public static final int MaterialButton_android_checkable = 0x000031c4;
        public static final int MaterialButton_android_insetBottom = 0x000031c5;
        public static final int MaterialButton_android_insetLeft = 0x000031c6;
        public static final int MaterialButton_android_insetRight = 0x000031c7;
        public static final int MaterialButton_android_insetTop = 0x000031c8;
        public static final int MaterialButton_backgroundTint = 0x000031c9;
        public static final int MaterialButton_backgroundTintMode = 0x000031ca;
        public static final int MaterialButton_cornerRadius = 0x000031cb;
        public static final int MaterialButton_elevation = 0x000031cc;
        public static final int MaterialButton_icon = 0x000031cd;
        public static final int MaterialButton_iconGravity = 0x000031ce;
        public static final int MaterialButton_iconPadding = 0x000031cf;
        public static final int MaterialButton_iconSize = 0x000031d0;
        public static final int MaterialButton_iconTint = 0x000031d1;
        public static final int MaterialButton_iconTintMode = 0x000031d2;
        public static final int MaterialButton_rippleColor = 0x000031d3;
        public static final int MaterialButton_shapeAppearance = 0x000031d4;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x000031d5;
        public static final int MaterialButton_strokeColor = 0x000031d6;
        public static final int MaterialButton_strokeWidth = 0x000031d7;
        public static final int MaterialButtonToggleGroup_checkedButton = 0x000031d8;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x000031d9;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x000031da;
        public static final int MaterialCalendar_android_windowFullscreen = 0x000031db;
        public static final int MaterialCalendar_dayInvalidStyle = 0x000031dc;
        public static final int MaterialCalendar_daySelectedStyle = 0x000031dd;
        public static final int MaterialCalendar_dayStyle = 0x000031de;
        public static final int MaterialCalendar_dayTodayStyle = 0x000031df;
        public static final int MaterialCalendar_rangeFillColor = 0x000031e0;
        public static final int MaterialCalendar_yearSelectedStyle = 0x000031e1;
        public static final int MaterialCalendar_yearStyle = 0x000031e2;
        public static final int MaterialCalendar_yearTodayStyle = 0x000031e3;
        public static final int MaterialCalendarItem_android_insetBottom = 0x000031e4;
        public static final int MaterialCalendarItem_android_insetLeft = 0x000031e5;
        public static final int MaterialCalendarItem_android_insetRight = 0x000031e6;
        public static final int MaterialCalendarItem_android_insetTop = 0x000031e7;
        public static final int MaterialCalendarItem_itemFillColor = 0x000031e8;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x000031e9;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x000031ea;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x000031eb;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x000031ec;
        public static final int MaterialCalendarItem_itemTextColor = 0x000031ed;
        public static final int MaterialCardView_android_checkable = 0x000031ee;
        public static final int MaterialCardView_cardForegroundColor = 0x000031ef;
        public static final int MaterialCardView_checkedIcon = 0x000031f0;
        public static final int MaterialCardView_checkedIconTint = 0x000031f1;
        public static final int MaterialCardView_rippleColor = 0x000031f2;
        public static final int MaterialCardView_shapeAppearance = 0x000031f3;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x000031f4;
        public static final int MaterialCardView_state_dragged = 0x000031f5;
        public static final int MaterialCardView_strokeColor = 0x000031f6;
        public static final int MaterialCardView_strokeWidth = 0x000031f7;
        public static final int MaterialCheckBox_buttonTint = 0x000031f8;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x000031f9;
        /**
         * The MaterialComponentsTheme fields run consecutively from 0x31fa to 0x3213 and close the
         * class. Nothing above the last value is taken, so a value above 0x3213 cannot clash with
         * any field here.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x000031fa;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x000031fb;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x000031fc;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x000031fd;
        public static final int MaterialComponentsTheme_chipStyle = 0x000031fe;
        public static final int MaterialComponentsTheme_colorAccent = 0x000031ff;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x00003200;
        public static final int MaterialComponentsTheme_colorPrimary = 0x00003201;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x00003202;
        public static final int MaterialComponentsTheme_colorSecondary = 0x00003203;
        public static final int MaterialComponentsTheme_editTextStyle = 0x00003204;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00003205;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x00003206;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00003207;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x00003208;
        public static final int MaterialComponentsTheme_scrimBackground = 0x00003209;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x0000320a;
        public static final int MaterialComponentsTheme_tabStyle = 0x0000320b;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x0000320c;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x0000320d;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x0000320e;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x0000320f;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00003210;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00003211;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x00003212;
        /**
         * 0x3213 is the highest value in the class. Any field appended after it should start at
         * 0x3214 to keep the values gap-free and unique.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00003213;
    }

    /**
     * Holds string resource IDs as public static final int fields, which makes them compile-time
     * constants. Because of that they can be used as annotation arguments and switch case labels. It
     * also means javac copies each value into every class that reads it, so a changed value reaches a
     * caller only when that caller is recompiled.
     */
    /**
     * The lowercase nested class name follows the resource-type naming, so references read as
     * R2.string.name. Every field is a string resource ID, and no other resource type is declared
     * here.
     */
    public final static class string {
        @StringRes
        public static final int hms_download_failure = 13245;
        @StringRes
        public static final int hms_download_no_space = 13246;
        @StringRes
        public static final int hms_download_retry = 13247;
        @StringRes
        public static final int hms_downloading = 13248;
        @StringRes
        public static final int hms_downloading_loading = 13249;
        @StringRes
        public static final int hms_downloading_new = 13250;
        @StringRes
        public static final int hms_gamebox_name = 13251;
        @StringRes
        public static final int hms_install = 13252;
        @StringRes
        public static final int hms_install_message = 13253;
        @StringRes
        public static final int hms_is_spoof = 13254;
        @StringRes
        public static final int hms_retry = 13255;
        @StringRes
        public static final int hms_spoof_hints = 13256;
        @StringRes
        public static final int hms_update = 13257;
        @StringRes
        public static final int hms_update_continue = 13258;
        @StringRes
        public static final int hms_update_message = 13259;
        @StringRes
        public static final int hms_update_message_new = 13260;
        @StringRes
        public static final int hms_update_nettype = 13261;
        @StringRes
        public static final int hms_update_title = 13262;
        /**
         * This field shows how the numbering works. home is the 19th entry, so its value is 13245
         * + 18 = 13263. The 18 hms_ fields before it take 13245 through 13262.
         */
        @StringRes
        public static final int home = 13263;
        @StringRes
        public static final int home_activity_info = 13264;
        @StringRes
        public static final int home_activity_more = 13265;
        @StringRes
        public static final int home_activity_title = 13266;
        @StringRes
        public static final int html5_geo_permission_prompt = 13267;
        @StringRes
        public static final int html5_geo_permission_prompt_title = 13268;
        @StringRes
        public static final int http_bad_status = 13269;
        @StringRes
        public static final int http_io = 13270;
        @StringRes
        public static final int http_timeout = 13271;
        @StringRes
        public static final int http_unknown = 13272;
        @StringRes
        public static final int http_unreachable = 13273;
        @StringRes
        public static final int http_url_malformed = 13274;
        @StringRes
        public static final int i_know = 13275;
        @StringRes
        public static final int icon_content_description = 13276;
        @StringRes
        public static final int iconfont_about = 13277;
        @StringRes
        public static final int iconfont_add = 13278;
        @StringRes
        public static final int iconfont_app_carbon_selected = 13279;
        @StringRes
        public static final int iconfont_app_carbon_unselected = 13280;
        @StringRes
        public static final int iconfont_app_custom_bus_selected = 13281;
        @StringRes
        public static final int iconfont_app_custom_bus_unselected = 13282;
        @StringRes
        public static final int iconfont_app_me_selected = 13283;
        @StringRes
        public static final int iconfont_app_me_unselected = 13284;
        @StringRes
        public static final int iconfont_app_ride_selected = 13285;
        @StringRes
        public static final int iconfont_app_ride_site = 13286;
        @StringRes
        public static final int iconfont_app_ride_site_collect = 13287;
        @StringRes
        public static final int iconfont_app_ride_unselected = 13288;
        @StringRes
        public static final int iconfont_app_trans_selected = 13289;
        @StringRes
        public static final int iconfont_app_trans_unselected = 13290;
        @StringRes
        public static final int iconfont_back = 13291;
        @StringRes
        public static final int iconfont_bus_code_change = 13292;
        @StringRes
        public static final int iconfont_bus_code_err_tip = 13293;
        @StringRes
        public static final int iconfont_bus_code_right = 13294;
        /**
         * Fields are sorted by plain character code, not case-insensitively. Uppercase W (0x57)
         * sorts before lowercase h (0x68), so iconfont_bus_shop_Wenzhou gets 13295, ahead of
         * iconfont_bus_shop_hangzhou at 13296.
         */
        @StringRes
        public static final int iconfont_bus_shop_Wenzhou = 13295;
        @StringRes
        public static final int iconfont_bus_shop_hangzhou = 13296;
        @StringRes
        public static final int iconfont_busline_arrow = 13297;
        @StringRes
        public static final int iconfont_busline_bus_time = 13298;
        @StringRes
        public static final int iconfont_busline_detail_map = 13299;
        @StringRes
        public static final int iconfont_busline_detail_more = 13300;
        @StringRes
        public static final int iconfont_busline_transfer = 13301;
        @StringRes
        public static final int iconfont_car = 13302;
        @StringRes
        public static final int iconfont_card_bag = 13303;
        @StringRes
        public static final int iconfont_close = 13304;
        @StringRes
        public static final int iconfont_collect = 13305;
        @StringRes
        public static final int iconfont_down_arrow = 13306;
        @StringRes
        public static final int iconfont_error_correction = 13307;
        @StringRes
        public static final int iconfont_favourit = 13308;
        @StringRes
        public static final int iconfont_floatview_close = 13309;
        @StringRes
        public static final int iconfont_floatview_goback = 13310;
        @StringRes
        public static final int iconfont_gou = 13311;
        @StringRes
        public static final int iconfont_guide_horn = 13312;
        @StringRes
        public static final int iconfont_help_correction = 13313;
        @StringRes
        public static final int iconfont_help_feedback = 13314;
        @StringRes
        public static final int iconfont_histroy_place = 13315;
        @StringRes
        public static final int iconfont_invite = 13316;
        @StringRes
        public static final int iconfont_login_close = 13317;
        @StringRes
        public static final int iconfont_map = 13318;
        @StringRes
        public static final int iconfont_map_refresh = 13319;
        @StringRes
        public static final int iconfont_map_select_position = 13320;
        @StringRes
        public static final int iconfont_map_station_bike = 13321;
        @StringRes
        public static final int iconfont_map_station_bus = 13322;
        @StringRes
        public static final int iconfont_map_transfer = 13323;
        @StringRes
        public static final int iconfont_market = 13324;
        @StringRes
        public static final int iconfont_message = 13325;
        @StringRes
        public static final int iconfont_message_line1 = 13326;
        @StringRes
        public static final int iconfont_message_line2 = 13327;
        @StringRes
        public static final int iconfont_message_personal1 = 13328;
        @StringRes
        public static final int iconfont_message_personal2 = 13329;
        @StringRes
        public static final int iconfont_message_system1 = 13330;
        @StringRes
        public static final int iconfont_message_system2 = 13331;
        @StringRes
        public static final int iconfont_my_position = 13332;
        @StringRes
        public static final int iconfont_new_close = 13333;
        @StringRes
        public static final int iconfont_notice = 13334;
        @StringRes
        public static final int iconfont_payment_pop_common_problem_icon = 13335;
        @StringRes
        public static final int iconfont_payment_pop_relieve_icon = 13336;
        @StringRes
        public static final int iconfont_payment_refresh = 13337;
        @StringRes
        public static final int iconfont_payment_refresh_success = 13338;
        @StringRes
        public static final int iconfont_privacy = 13339;
        @StringRes
        public static final int iconfont_privacy_select = 13340;
        @StringRes
        public static final int iconfont_refresh = 13341;
        @StringRes
        public static final int iconfont_refund_account_alipay = 13342;
        @StringRes
        public static final int iconfont_refund_account_tip = 13343;
        @StringRes
        public static final int iconfont_refund_account_weixin = 13344;
        @StringRes
        public static final int iconfont_remind = 13345;
        @StringRes
        public static final int iconfont_ride_collect = 13346;
        @StringRes
        public static final int iconfont_ride_map = 13347;
        @StringRes
        public static final int iconfont_ride_order = 13348;
        @StringRes
        public static final int iconfont_ride_pay = 13349;
        @StringRes
        public static final int iconfont_right_next = 13350;
        @StringRes
        public static final int iconfont_search = 13351;
        @StringRes
        public static final int iconfont_search_line = 13352;
        @StringRes
        public static final int iconfont_search_pos = 13353;
        @StringRes
        public static final int iconfont_search_position = 13354;
        @StringRes
        public static final int iconfont_search_station = 13355;
        @StringRes
        public static final int iconfont_selected_checkbox = 13356;
        @StringRes
        public static final int iconfont_setting = 13357;
        @StringRes
        public static final int iconfont_share = 13358;
        @StringRes
        public static final int iconfont_station = 13359;
        @StringRes
        public static final int iconfont_station_collect = 13360;
        @StringRes
        public static final int iconfont_switch_city = 13361;
        @StringRes
        public static final int iconfont_transfer_bus = 13362;
        @StringRes
        public static final int iconfont_transfer_home = 13363;
        @StringRes
        public static final int iconfont_transfer_metro = 13364;
        @StringRes
        public static final int iconfont_transfer_position = 13365;
        @StringRes
        public static final int iconfont_transfer_walk = 13366;
        @StringRes
        public static final int iconfont_transfer_work = 13367;
        @StringRes
        public static final int iconfont_uncollect = 13368;
        @StringRes
        public static final int iconfont_unselected_checkbox = 13369;
        @StringRes
        public static final int identifier_hiad_str_2 = 13370;
        @StringRes
        public static final int identifier_hiad_str_3 = 13371;
        @StringRes
        public static final int ignoring_url = 13372;
        @StringRes
        public static final int image_num = 13373;
        @StringRes
        public static final int immediate_experience = 13374;
        @StringRes
        public static final int incorrect_car = 13375;
        @StringRes
        public static final int incorrect_car_station = 13376;
        @StringRes
        public static final int incorrect_car_time = 13377;
        @StringRes
        public static final int incorrect_car_tip = 13378;
        /**
         * The same character-code ordering applies here. 'D' (0x44) sorts before '_' (0x5F), so
         * informationDB (13379) comes before information_out_time (13380).
         */
        @StringRes
        public static final int informationDB = 13379;
        @StringRes
        public static final int information_out_time = 13380;
        @StringRes
        public static final int init = 13381;
        /**
         * Again, 'N' (0x4E) sorts before '_' (0x5F), so inputNewPhone (13382) precedes
         * input_down_time (13383) even though both share the input prefix.
         */
        @StringRes
        public static final int inputNewPhone = 13382;
        @StringRes
        public static final int input_down_time = 13383;
        @StringRes
        public static final int input_finish_time = 13384;
        @StringRes
        public static final int input_new_password_tip = 13385;
        @StringRes
        public static final int input_poi = 13386;
        @StringRes
        public static final int input_start = 13387;
        @StringRes
        public static final int input_start_time = 13388;
        @StringRes
        public static final int input_username = 13389;
        @StringRes
        public static final int install_app = 13390;
        @StringRes
        public static final int instance_exception = 13391;
        @StringRes
        public static final int instantiating_class = 13392;
        @StringRes
        public static final int interstitial_app_name = 13393;
        /**
         * This constant is only an ID like the others. What text it resolves to is decided by the
         * resource table, not by this class.
         */
        @StringRes
        public static final int invalid_string_placeholder = 13394;
        @StringRes
        public static final int invalid_video_url = 13395;
        @StringRes
        public static final int inviteAndCode = 13396;
        @StringRes
        public static final int inviteCode = 13397;
        @StringRes
        public static final int inviteCodeAndCarbon = 13398;
        @StringRes
        public static final int is_delete = 13399;
        @StringRes
        public static final int item_view_role_description = 13400;
        @StringRes
        public static final int jad_ad = 13401;
        @StringRes
        public static final int jad_ad_txt = 13402;
        @StringRes
        public static final int jad_download_now = 13403;
        @StringRes
        public static final int jad_logo_txt = 13404;
        @StringRes
        public static final int jad_sdk_name = 13405;
        @StringRes
        public static final int jakiro = 13406;
        @StringRes
        public static final int js_alert = 13407;
        @StringRes
        public static final int js_test = 13408;
        @StringRes
        public static final int ksad_ad_default_username_normal = 13409;
        @StringRes
        public static final int ksad_card_tips_interested = 13410;
        @StringRes
        public static final int ksad_card_tips_pre = 13411;
        @StringRes
        public static final int ksad_click_immediate = 13412;
        @StringRes
        public static final int ksad_data_error_toast = 13413;
        @StringRes
        public static final int ksad_deep_link_dialog_content = 13414;
        @StringRes
        public static final int ksad_default_no_more_tip_or_toast_txt = 13415;
        @StringRes
        public static final int ksad_download_kwai_waiting = 13416;
        @StringRes
        public static final int ksad_half_page_loading_error_tip = 13417;
        @StringRes
        public static final int ksad_install_tips = 13418;
        @StringRes
        public static final int ksad_launch_tips = 13419;
        @StringRes
        public static final int ksad_leave_persist = 13420;
        @StringRes
        public static final int ksad_left_slide_to_next = 13421;
        @StringRes
        public static final int ksad_live_end = 13422;
        @StringRes
        public static final int ksad_network_error_toast = 13423;
        @StringRes
        public static final int ksad_no_title_common_dialog_negativebtn_title = 13424;
        @StringRes
        public static final int ksad_no_title_common_dialog_positivebtn_title = 13425;
        @StringRes
        public static final int ksad_page_load_no_more_tip = 13426;
        @StringRes
        public static final int ksad_page_loading_data_error_sub_title = 13427;
        @StringRes
        public static final int ksad_page_loading_data_error_title = 13428;
        @StringRes
        public static final int ksad_page_loading_error_retry = 13429;
        @StringRes
        public static final int ksad_page_loading_network_error_sub_title = 13430;
        @StringRes
        public static final int ksad_page_loading_network_error_title = 13431;
        @StringRes
        public static final int ksad_request_install_content = 13432;
        @StringRes
        public static final int ksad_request_install_nagative = 13433;
        @StringRes
        public static final int ksad_request_install_positive = 13434;
        @StringRes
        public static final int ksad_request_install_title = 13435;
        @StringRes
        public static final int ksad_reward_playable_load_error_toast = 13436;
        @StringRes
        public static final int ksad_reward_success_tip = 13437;
        @StringRes
        public static final int ksad_right_slide_to_return = 13438;
        @StringRes
        public static final int ksad_see_detail = 13439;
        @StringRes
        public static final int ksad_skip_text = 13440;
        @StringRes
        public static final int ksad_splash_preload_tips_text = 13441;
        @StringRes
        public static final int ksad_watch_continue = 13442;
        /**
         * The name last does not mark the end of the block. Its value 13443 sits in the middle,
         * and miss_car_time at 13585 is the highest value declared here.
         */
        @StringRes
        public static final int last = 13443;
        @StringRes
        public static final int leak_canary_analysis_failed = 13444;
        @StringRes
        public static final int leak_canary_class_has_leaked = 13445;
        @StringRes
        public static final int leak_canary_could_not_save_text = 13446;
        @StringRes
        public static final int leak_canary_could_not_save_title = 13447;
        @StringRes
        public static final int leak_canary_delete = 13448;
        @StringRes
        public static final int leak_canary_delete_all = 13449;
        @StringRes
        public static final int leak_canary_delete_all_leaks_title = 13450;
        @StringRes
        public static final int leak_canary_display_activity_label = 13451;
        @StringRes
        public static final int leak_canary_excluded_row = 13452;
        @StringRes
        public static final int leak_canary_failure_report = 13453;
        @StringRes
        public static final int leak_canary_leak_excluded = 13454;
        @StringRes
        public static final int leak_canary_leak_list_title = 13455;
        @StringRes
        public static final int leak_canary_no_leak_text = 13456;
        @StringRes
        public static final int leak_canary_no_leak_title = 13457;
        @StringRes
        public static final int leak_canary_notification_channel = 13458;
        @StringRes
        public static final int leak_canary_notification_message = 13459;
        @StringRes
        public static final int leak_canary_permission_not_granted = 13460;
        @StringRes
        public static final int leak_canary_permission_notification_text = 13461;
        @StringRes
        public static final int leak_canary_permission_notification_title = 13462;
        @StringRes
        public static final int leak_canary_share_heap_dump = 13463;
        @StringRes
        public static final int leak_canary_share_leak = 13464;
        @StringRes
        public static final int leak_canary_share_with = 13465;
        @StringRes
        public static final int leak_canary_storage_permission_activity_label = 13466;
        @StringRes
        public static final int leak_canary_toast_heap_dump = 13467;
        @StringRes
        public static final int lessTrans = 13468;
        @StringRes
        public static final int lessWalk = 13469;
        @StringRes
        public static final int line = 13470;
        @StringRes
        public static final int line_error = 13471;
        @StringRes
        public static final int line_error_tip = 13472;
        @StringRes
        public static final int line_message = 13473;
        @StringRes
        public static final int live_in_loading = 13474;
        @StringRes
        public static final int live_in_loading_failed = 13475;
        @StringRes
        public static final int load_ad_int = 13476;
        @StringRes
        public static final int load_end = 13477;
        @StringRes
        public static final int load_failed = 13478;
        @StringRes
        public static final int loading = 13479;
        @StringRes
        public static final int loading_go_auth = 13480;
        @StringRes
        public static final int loading_go_pay = 13481;
        @StringRes
        public static final int location = 13482;
        @StringRes
        public static final int location_error = 13483;
        @StringRes
        public static final int location_error_tip = 13484;
        @StringRes
        public static final int log_failed = 13485;
        @StringRes
        public static final int log_request_delayed_by_x_ms = 13486;
        @StringRes
        public static final int log_success = 13487;
        @StringRes
        public static final int login = 13488;
        /**
         * 'A' (0x41) sorts before '_' (0x5F), so loginAndReg (13489) is placed before
         * login_by_code (13490).
         */
        @StringRes
        public static final int loginAndReg = 13489;
        @StringRes
        public static final int login_by_code = 13490;
        @StringRes
        public static final int login_by_password = 13491;
        @StringRes
        public static final int login_get_carbon = 13492;
        @StringRes
        public static final int login_password = 13493;
        @StringRes
        public static final int login_user_agree = 13494;
        @StringRes
        public static final int logout = 13495;
        @StringRes
        public static final int logout_tip = 13496;
        @StringRes
        public static final int lost_and_found = 13497;
        /**
         * Mixed-case names keep their exact spelling. mSplashData_ fields come after
         * lost_and_found because 'm' follows 'l'. They come before making_adman because 'S' (0x53)
         * sorts before 'a' (0x61), which puts them at 13498 through 13503.
         */
        @StringRes
        public static final int mSplashData_setAdClickText = 13498;
        @StringRes
        public static final int mSplashData_setAppInfo = 13499;
        @StringRes
        public static final int mSplashData_setCountDownText = 13500;
        @StringRes
        public static final int mSplashData_setLogoImage = 13501;
        @StringRes
        public static final int mSplashData_setLogoText = 13502;
        @StringRes
        public static final int mSplashData_setNoticeImage = 13503;
        @StringRes
        public static final int making_adman = 13504;
        @StringRes
        public static final int man = 13505;
        @StringRes
        public static final int map = 13506;
        @StringRes
        public static final int mapselect_position = 13507;
        @StringRes
        public static final int marketSdkVersion = 13508;
        @StringRes
        public static final int market_score = 13509;
        /**
         * Names that share a prefix stay adjacent because of the sort order. The material_ fields
         * run as one unbroken range from 13510 to 13529.
         */
        @StringRes
        public static final int material_clock_display_divider = 13510;
        @StringRes
        public static final int material_clock_toggle_content_description = 13511;
        @StringRes
        public static final int material_hour_selection = 13512;
        @StringRes
        public static final int material_hour_suffix = 13513;
        @StringRes
        public static final int material_minute_selection = 13514;
        @StringRes
        public static final int material_minute_suffix = 13515;
        @StringRes
        public static final int material_motion_easing_accelerated = 13516;
        @StringRes
        public static final int material_motion_easing_decelerated = 13517;
        @StringRes
        public static final int material_motion_easing_emphasized = 13518;
        @StringRes
        public static final int material_motion_easing_linear = 13519;
        @StringRes
        public static final int material_motion_easing_standard = 13520;
        @StringRes
        public static final int material_slider_range_end = 13521;
        @StringRes
        public static final int material_slider_range_start = 13522;
        @StringRes
        public static final int material_timepicker_am = 13523;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 13524;
        @StringRes
        public static final int material_timepicker_hour = 13525;
        @StringRes
        public static final int material_timepicker_minute = 13526;
        @StringRes
        public static final int material_timepicker_pm = 13527;
        @StringRes
        public static final int material_timepicker_select_time = 13528;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 13529;
        @StringRes
        public static final int max_size_not_set = 13530;
        /**
         * The mbridge_ fields also form one contiguous range, from 13531 to 13564. That is 34 IDs
         * with no other names mixed in.
         */
        @StringRes
        public static final int mbridge_cm_feedback_btn_text = 13531;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_close_close = 13532;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_close_submit = 13533;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_content_balck_screen = 13534;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_content_cnr = 13535;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_content_other = 13536;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_content_stuck = 13537;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_title = 13538;
        @StringRes
        public static final int mbridge_cm_progress_status_descri_default = 13539;
        @StringRes
        public static final int mbridge_cm_progress_status_descri_ins = 13540;
        @StringRes
        public static final int mbridge_cm_progress_status_descri_open = 13541;
        @StringRes
        public static final int mbridge_cm_progress_status_descri_pause = 13542;
        @StringRes
        public static final int mbridge_download_notify_cancel = 13543;
        @StringRes
        public static final int mbridge_download_notify_continue = 13544;
        @StringRes
        public static final int mbridge_download_notify_download_failed = 13545;
        @StringRes
        public static final int mbridge_download_notify_download_finish_to_install = 13546;
        @StringRes
        public static final int mbridge_download_notify_download_interrupt = 13547;
        @StringRes
        public static final int mbridge_download_notify_downloading = 13548;
        @StringRes
        public static final int mbridge_download_notify_ins = 13549;
        @StringRes
        public static final int mbridge_download_notify_ins_progress_des = 13550;
        @StringRes
        public static final int mbridge_download_notify_network_error = 13551;
        @StringRes
        public static final int mbridge_download_notify_open = 13552;
        @StringRes
        public static final int mbridge_download_notify_open_progress_des = 13553;
        @StringRes
        public static final int mbridge_download_notify_pause = 13554;
        @StringRes
        public static final int mbridge_download_notify_prefix_download = 13555;
        @StringRes
        public static final int mbridge_download_notify_prefix_pause = 13556;
        @StringRes
        public static final int mbridge_download_notify_start_download = 13557;
        @StringRes
        public static final int mbridge_download_notify_update_finish_to_install = 13558;
        @StringRes
        public static final int mbridge_download_notify_update_package = 13559;
        @StringRes
        public static final int mbridge_reward_heat_count_unit = 13560;
        @StringRes
        public static final int mbridge_reward_viewed_text_str = 13561;
        @StringRes
        public static final int mbridge_splash_count_time_can_skip = 13562;
        @StringRes
        public static final int mbridge_splash_count_time_can_skip_not = 13563;
        @StringRes
        public static final int mbridge_splash_count_time_can_skip_s = 13564;
        @StringRes
        public static final int mediated_no_ads = 13565;
        @StringRes
        public static final int mediated_request = 13566;
        @StringRes
        public static final int mediated_request_error = 13567;
        @StringRes
        public static final int mediated_request_exception = 13568;
        @StringRes
        public static final int mediated_request_null_activity = 13569;
        @StringRes
        public static final int mediated_view_null = 13570;
        @StringRes
        public static final int mediation_adding_invalid = 13571;
        @StringRes
        public static final int mediation_finish = 13572;
        @StringRes
        public static final int mediation_instantiation_failure = 13573;
        @StringRes
        public static final int mediation_timeout = 13574;
        @StringRes
        public static final int message_center = 13575;
        @StringRes
        public static final int metro_car = 13576;
        @StringRes
        public static final int metro_car_input_tip = 13577;
        @StringRes
        public static final int metro_car_station = 13578;
        @StringRes
        public static final int metro_car_tip = 13579;
        @StringRes
        public static final int midnight = 13580;
        @StringRes
        public static final int mimo_reward_video_press_back_msg = 13581;
        @StringRes
        public static final int miss_car = 13582;
        @StringRes
        public static final int miss_car_input_tip = 13583;
        @StringRes
        public static final int miss_car_station = 13584;
        /**
         * This is the highest value. From 13245 to 13585 inclusive there are 13585 − 13245 + 1 =
         * 341 fields, one per value, with no gaps or duplicates. Inserting a name at its sorted
         * position would shift every later value by one, so every class that inlined one of them
         * would have to be rebuilt together with this one.
         */
        @StringRes
        public static final int miss_car_time = 13585;

        /**
         * Every field below is a static final int set from a literal, so each is a compile-time constant.
         * Java copies the value into every class that reads it at the time that class is compiled. A
         * changed number here reaches existing callers only after they are rebuilt too. Because they are
         * constants, the fields may also serve as switch case labels and annotation arguments.
         */
        /**
         * The nested classes are static, so their constants are read as R2.string.Name without any R2
         * instance.
         */
        /**
         * Values rise by exactly one per field in name order, with no gaps. Eve is 9506 and
         * abc_shareactionprovider_share_with is 9554, giving 9554 − 9506 + 1 = 49 entries. Inserting
         * or removing a name in the middle would shift every later value by one.
         */
        public static final int Eve = 9506;
        public static final int FeedbackInfo = 9507;
        public static final int LOADING = 9508;
        public static final int Lunar_DayName = 9509;
        public static final int Lunar_DiZhi = 9510;
        public static final int Lunar_FestvialName = 9511;
        public static final int Lunar_JieQi = 9512;
        public static final int Lunar_MonName = 9513;
        public static final int Lunar_ShuXiang = 9514;
        public static final int Lunar_TianGan = 9515;
        /**
         * All upper-case names come before the lower-case ones, since capital letters have lower
         * character codes. That is why Lunar_TianGan (9515) is followed directly by
         * abc_action_bar_home_description (9516).
         */
        public static final int abc_action_bar_home_description = 9516;
        public static final int abc_action_bar_home_description_format = 9517;
        public static final int abc_action_bar_home_subtitle_description_format = 9518;
        public static final int abc_action_bar_up_description = 9519;
        public static final int abc_action_menu_overflow_description = 9520;
        public static final int abc_action_mode_done = 9521;
        public static final int abc_activity_chooser_view_see_all = 9522;
        public static final int abc_activitychooserview_choose_application = 9523;
        public static final int abc_capital_off = 9524;
        public static final int abc_capital_on = 9525;
        public static final int abc_font_family_body_1_material = 9526;
        public static final int abc_font_family_body_2_material = 9527;
        public static final int abc_font_family_button_material = 9528;
        public static final int abc_font_family_caption_material = 9529;
        public static final int abc_font_family_display_1_material = 9530;
        public static final int abc_font_family_display_2_material = 9531;
        public static final int abc_font_family_display_3_material = 9532;
        public static final int abc_font_family_display_4_material = 9533;
        public static final int abc_font_family_headline_material = 9534;
        public static final int abc_font_family_menu_material = 9535;
        public static final int abc_font_family_subhead_material = 9536;
        public static final int abc_font_family_title_material = 9537;
        public static final int abc_menu_alt_shortcut_label = 9538;
        public static final int abc_menu_ctrl_shortcut_label = 9539;
        public static final int abc_menu_delete_shortcut_label = 9540;
        public static final int abc_menu_enter_shortcut_label = 9541;
        public static final int abc_menu_function_shortcut_label = 9542;
        public static final int abc_menu_meta_shortcut_label = 9543;
        public static final int abc_menu_shift_shortcut_label = 9544;
        public static final int abc_menu_space_shortcut_label = 9545;
        public static final int abc_menu_sym_shortcut_label = 9546;
        public static final int abc_prepend_shortcut_label = 9547;
        public static final int abc_search_hint = 9548;
        public static final int abc_searchview_description_clear = 9549;
        public static final int abc_searchview_description_query = 9550;
        public static final int abc_searchview_description_search = 9551;
        public static final int abc_searchview_description_submit = 9552;
        public static final int abc_searchview_description_voice = 9553;
        public static final int abc_shareactionprovider_share_with = 9554;

        /**
         * Values start at 9555 and rise by exactly one per line through 10030, giving 476 distinct
         * ids with no gaps and no repeats. Two names sharing a value would be rejected as
         * duplicate case labels in any switch that lists both.
         */
        public static final int abc_shareactionprovider_share_with_application = 9555;
        public static final int abc_toolbar_collapse_description = 9556;
        public static final int about = 9557;
        public static final int about_me = 9558;
        public static final int about_privacy = 9559;
        public static final int about_user_agree = 9560;
        public static final int account = 9561;
        public static final int account_bind = 9562;
        public static final int account_bind_tip = 9563;
        public static final int activities_have_expired = 9564;
        public static final int activity = 9565;
        public static final int activity_message = 9566;
        public static final int activity_recognition_permission = 9567;
        public static final int ad = 9568;
        /**
         * Names are ordered by character code, not by dictionary order ignoring case. An
         * upper-case letter sorts before any lower-case one, so addFeedback_suggest (9569) comes
         * before addPosition (9570) because 'F' precedes 'P'.
         */
        public static final int addFeedback_suggest = 9569;
        public static final int addPosition = 9570;
        /**
         * The underscore sorts after every upper-case letter and before every lower-case letter.
         * That is why addPositionDB (9571) sits ahead of add_remind_tip (9572), even though a
         * case-folded sort would place it after.
         */
        public static final int addPositionDB = 9571;
        public static final int add_remind_tip = 9572;
        public static final int agree = 9573;
        public static final int agree_again = 9574;
        public static final int alert_cancel_button = 9575;
        public static final int alert_info_1 = 9576;
        public static final int alert_info_3 = 9577;
        public static final int alert_info_connect = 9578;
        public static final int alert_open_button = 9579;
        public static final int alipay = 9580;
        public static final int all_folder = 9581;
        public static final int all_scenario_hms_agreement_update = 9582;
        public static final int app_name = 9583;
        public static final int app_name_base = 9584;
        public static final int app_name_sdk = 9585;
        public static final int app_tip = 9586;
        public static final int app_version = 9587;
        public static final int appbar_scrolling_view_behavior = 9588;
        public static final int arrive = 9589;
        public static final int arrived = 9590;
        public static final int asked = 9591;
        public static final int asked_tip = 9592;
        public static final int auth_btn_continue = 9593;
        public static final int auth_btn_leave = 9594;
        public static final int auth_btn_ok = 9595;
        public static final int auth_check_idcard_info = 9596;
        public static final int auth_click_idcard_back = 9597;
        public static final int auth_click_idcard_front = 9598;
        public static final int auth_exit_hint = 9599;
        public static final int auth_hint_idcard = 9600;
        public static final int auth_hint_name = 9601;
        public static final int auth_id_card = 9602;
        public static final int auth_idcard = 9603;
        public static final int auth_idcard_msg = 9604;
        public static final int auth_idcard_tip = 9605;
        public static final int auth_name = 9606;
        public static final int auth_next_step = 9607;
        public static final int auth_no = 9608;
        public static final int auth_no_camera = 9609;
        public static final int auth_no_camera_back = 9610;
        public static final int auth_realname = 9611;
        public static final int auth_result_fail = 9612;
        public static final int auth_result_fail_tv = 9613;
        public static final int auth_result_success = 9614;
        public static final int auth_result_success_tv = 9615;
        public static final int auth_start_photo = 9616;
        public static final int auth_take_photo = 9617;
        public static final int auth_toast_photo_back_first = 9618;
        public static final int auth_token_hint = 9619;
        public static final int authorize = 9620;
        public static final int balance = 9621;
        public static final int best = 9622;
        public static final int bind = 9623;
        /**
         * The same character-code rule puts bindNewPhone (9624) before binded (9625), because 'N'
         * is smaller than 'e'. Placing a new name by case-insensitive order would break the
         * ascending sequence.
         */
        public static final int bindNewPhone = 9624;
        public static final int binded = 9625;
        public static final int birthday = 9626;
        public static final int bloodseeker = 9627;
        public static final int book = 9628;
        public static final int bottom_sheet_behavior = 9629;
        public static final int bristleback = 9630;
        public static final int build = 9631;
        /**
         * Ordering is by each character in turn, not by word. buline_error (9632) precedes
         * bundle_size (9633) because their third characters are 'l' and 'n'.
         */
        public static final int buline_error = 9632;
        public static final int bundle_size = 9633;
        public static final int bundle_version = 9634;
        public static final int busCollectDB = 9635;
        public static final int bus_mall_hangzhou = 9636;
        public static final int bus_mall_wenzhou = 9637;
        public static final int buslin_detail = 9638;
        public static final int busline_detail_bottom_tip = 9639;
        public static final int busline_detail_recent_vehicles = 9640;
        public static final int busline_detail_top_tip = 9641;
        public static final int busline_error_input_tip = 9642;
        public static final int busline_no_pay_tip = 9643;
        public static final int busline_schedule = 9644;
        public static final int busline_up_slide = 9645;
        public static final int busstation = 9646;
        public static final int call_car = 9647;
        public static final int campaign_appName = 9648;
        public static final int campaign_iconUrl = 9649;
        public static final int campaign_imageUrl = 9650;
        public static final int can_not_find_version_name = 9651;
        public static final int cancel = 9652;
        public static final int cancel_favourit = 9653;
        public static final int cancel_favourited = 9654;
        public static final int cancel_remind_tip = 9655;
        public static final int cancel_reminders = 9656;
        public static final int cancellation_phone = 9657;
        public static final int capital_off = 9658;
        public static final int capital_on = 9659;
        public static final int carbon_detail = 9660;
        public static final int carbon_exchange = 9661;
        public static final int carbon_is_a_gift = 9662;
        public static final int carbon_life = 9663;
        public static final int carbon_mine = 9664;
        public static final int carbon_rule = 9665;
        public static final int carbon_select_money = 9666;
        public static final int carbon_task = 9667;
        public static final int carbon_withdraw = 9668;
        public static final int carbon_withdraw_detail = 9669;
        public static final int carbon_withdraw_error_one = 9670;
        public static final int carbon_withdraw_error_three = 9671;
        public static final int carbon_withdraw_error_two = 9672;
        public static final int carbon_withdraw_method = 9673;
        public static final int carbon_withdraw_method_wechat = 9674;
        public static final int carbon_withdraw_now = 9675;
        public static final int carbon_withdraw_rule = 9676;
        public static final int carbon_withdraw_success = 9677;
        public static final int card_bag = 9678;
        public static final int cc_call_tip = 9679;
        /**
         * Camel-case and underscore forms of the same stem are separate names with separate ids.
         * changeNickname (9680), changePhone (9681) and changePhoneTip (9682) all come before
         * change_nickname_success (9683), since 'N' and 'P' sort before '_'.
         */
        public static final int changeNickname = 9680;
        public static final int changePhone = 9681;
        public static final int changePhoneTip = 9682;
        public static final int change_nickname_success = 9683;
        public static final int character_counter_content_description = 9684;
        public static final int character_counter_overflowed_content_description = 9685;
        public static final int character_counter_pattern = 9686;
        public static final int checkVersion = 9687;
        public static final int chip_text = 9688;
        public static final int city_switch = 9689;
        public static final int clear_all = 9690;
        public static final int clear_all_history = 9691;
        public static final int clear_text_end_icon_content_description = 9692;
        public static final int click_refresh = 9693;
        public static final int collar_card = 9694;
        public static final int come_here = 9695;
        public static final int commit_error = 9696;
        public static final int commit_tip = 9697;
        public static final int common_address = 9698;
        public static final int communal_bicycle = 9699;
        public static final int completed = 9700;
        public static final int confirm = 9701;
        public static final int contact_tip = 9702;
        public static final int content_count_tip = 9703;
        public static final int content_empty_count_tip = 9704;
        public static final int continue_operating_tip = 9705;
        public static final int control_close = 9706;
        public static final int control_open = 9707;
        public static final int control_talk_close = 9708;
        public static final int control_talk_open = 9709;
        public static final int copy_toast_msg = 9710;
        /**
         * The cube_ptr_ entries occupy the continuous run 9711 to 9721, eleven ids in name order.
         * Code that tests for membership by range would pick up any name inserted into this run.
         */
        public static final int cube_ptr_hours_ago = 9711;
        public static final int cube_ptr_last_update = 9712;
        public static final int cube_ptr_loadmore_up = 9713;
        public static final int cube_ptr_minutes_ago = 9714;
        public static final int cube_ptr_pull_down = 9715;
        public static final int cube_ptr_pull_down_to_refresh = 9716;
        public static final int cube_ptr_refresh_complete = 9717;
        public static final int cube_ptr_refreshing = 9718;
        public static final int cube_ptr_release_to_loadmore = 9719;
        public static final int cube_ptr_release_to_refresh = 9720;
        public static final int cube_ptr_seconds_ago = 9721;
        public static final int custom_bus = 9722;
        public static final int default_nickname = 9723;
        public static final int defaults = 9724;
        public static final int delete_route = 9725;
        public static final int detail = 9726;
        public static final int dialog_cancel = 9727;
        public static final int dialog_default_title = 9728;
        public static final int dialog_ok = 9729;
        public static final int dialog_unauth_tip = 9730;
        public static final int disagree = 9731;
        public static final int disagree_again = 9732;
        public static final int do_more_task_getting_carbon = 9733;
        public static final int double_click_exit = 9734;
        public static final int down_time_tip = 9735;
        public static final int download_failed_error_info = 9736;
        public static final int downloadingFinish = 9737;
        public static final int downloadingTip = 9738;
        public static final int dyAction_getClick = 9739;
        public static final int dyAction_getLogicClick = 9740;
        public static final int dyAction_getLongClick = 9741;
        public static final int dyAction_getMove = 9742;
        public static final int dyAction_getWobble = 9743;
        public static final int dyEffect_getCountDown = 9744;
        public static final int dyEffect_getVisible = 9745;
        public static final int dyEffect_getVisibleParam = 9746;
        public static final int dyEffect_getWobble = 9747;
        public static final int dyStrategy_feedback = 9748;
        public static final int dyStrategy_getActivity = 9749;
        public static final int dyStrategy_getClose = 9750;
        public static final int dyStrategy_getDeeplink = 9751;
        public static final int dyStrategy_getDownload = 9752;
        public static final int dyStrategy_notice = 9753;
        public static final int dyStrategy_permissionInfo = 9754;
        public static final int dyStrategy_privateAddress = 9755;
        public static final int dynamic = 9756;
        public static final int earthshaker = 9757;
        public static final int editor = 9758;
        public static final int empty_nickname_tip = 9759;
        public static final int empty_sdcard = 9760;
        public static final int emui_text_font_family_medium = 9761;
        public static final int emui_text_font_family_regular = 9762;
        public static final int error = 9763;
        public static final int error_icon_content_description = 9764;
        public static final int exposed_dropdown_menu_content_description = 9765;
        public static final int fab_transformation_scrim_behavior = 9766;
        public static final int fab_transformation_sheet_behavior = 9767;
        public static final int fallback_menu_item_copy_link = 9768;
        public static final int fallback_menu_item_open_in_browser = 9769;
        public static final int fallback_menu_item_share_link = 9770;
        public static final int family = 9771;
        public static final int faq_feedback = 9772;
        public static final int fast = 9773;
        public static final int favourit = 9774;
        public static final int favouritDB = 9775;
        public static final int favourited = 9776;
        public static final int feedback = 9777;
        public static final int feedbackDB = 9778;
        public static final int feedback_me = 9779;
        public static final int feedback_type = 9780;
        public static final int finish = 9781;
        public static final int finish_time = 9782;
        public static final int first = 9783;
        public static final int folder_name = 9784;
        public static final int forget_pass = 9785;
        public static final int found_new_version = 9786;
        public static final int friendly_reminder = 9787;
        public static final int from = 9788;
        public static final int full_photo = 9789;
        public static final int get_carbon = 9790;
        public static final int get_code = 9791;
        public static final int get_invite_code = 9792;
        public static final int get_marking_erro = 9793;
        public static final int get_off = 9794;
        public static final int get_off_tip = 9795;
        public static final int ghost_car = 9796;
        public static final int ghost_car_input_tip = 9797;
        public static final int ghost_car_station = 9798;
        public static final int ghost_car_time = 9799;
        public static final int ghost_car_tip = 9800;
        public static final int go_setting = 9801;
        public static final int gofamily = 9802;
        public static final int gowork = 9803;
        public static final int green_shop = 9804;
        public static final int guide_info = 9805;
        public static final int guide_title = 9806;
        /**
         * Each haid_h5_content_server variant is followed by a matching name ending in Tv, one id
         * higher. For example, haid_h5_content_server_CN is 9809 and haid_h5_content_server_CNTv
         * is 9810. Upper-case 'T' sorts before the '_' of any longer sibling, which keeps each
         * pair adjacent.
         */
        public static final int haid_h5_content_server = 9807;
        public static final int haid_h5_content_serverTv = 9808;
        public static final int haid_h5_content_server_CN = 9809;
        public static final int haid_h5_content_server_CNTv = 9810;
        public static final int haid_h5_content_server_EU = 9811;
        public static final int haid_h5_content_server_EUTv = 9812;
        public static final int haid_h5_content_server_HK = 9813;
        public static final int haid_h5_content_server_HKTv = 9814;
        public static final int haid_h5_content_server_RU = 9815;
        public static final int haid_h5_content_server_RUTv = 9816;
        public static final int haid_third_ad_info = 9817;
        public static final int haid_third_ad_infoTv = 9818;
        public static final int help = 9819;
        public static final int help_and_feedback = 9820;
        public static final int hiad_account_list_scope = 9821;
        public static final int hiad_adInfoPath = 9822;
        public static final int hiad_adInfoPathTv = 9823;
        public static final int hiad_ad_label = 9824;
        public static final int hiad_ad_label_new = 9825;
        public static final int hiad_adxServer = 9826;
        public static final int hiad_adxServerTv = 9827;
        public static final int hiad_analyticsServer = 9828;
        public static final int hiad_analyticsServerTv = 9829;
        public static final int hiad_appDataServer = 9830;
        public static final int hiad_appInsListConfigServer = 9831;
        public static final int hiad_app_allow_continue_btn = 9832;
        public static final int hiad_app_allow_continue_install = 9833;
        public static final int hiad_app_allow_dont_remind_again = 9834;
        public static final int hiad_app_allow_install_pure = 9835;
        public static final int hiad_app_allow_install_pure_t = 9836;
        public static final int hiad_app_allow_permi = 9837;
        public static final int hiad_app_allow_permi_t = 9838;
        public static final int hiad_app_allow_pure_mode = 9839;
        public static final int hiad_app_allow_pure_mode_t = 9840;
        public static final int hiad_app_detail_version = 9841;
        public static final int hiad_app_installed = 9842;
        public static final int hiad_app_open_notification = 9843;
        public static final int hiad_app_permission = 9844;
        public static final int hiad_app_preorder = 9845;
        public static final int hiad_app_preordered = 9846;
        public static final int hiad_back_skip_tv = 9847;
        public static final int hiad_calender_add = 9848;
        public static final int hiad_calender_already_appoint = 9849;
        public static final int hiad_calender_appoint_dialog_message = 9850;
        public static final int hiad_calender_appoint_failed = 9851;
        public static final int hiad_calender_appoint_success = 9852;
        public static final int hiad_calender_cancel_dialog_message = 9853;
        public static final int hiad_calender_cancel_failed = 9854;
        public static final int hiad_calender_cancel_success = 9855;
        public static final int hiad_calender_delete = 9856;
        public static final int hiad_calender_description_new = 9857;
        public static final int hiad_calender_dialog = 9858;
        public static final int hiad_calender_permission_appoint_message = 9859;
        public static final int hiad_calender_permission_cancel_message = 9860;
        public static final int hiad_calender_permission_description = 9861;
        public static final int hiad_calender_permission_dialog = 9862;
        public static final int hiad_calender_set = 9863;
        public static final int hiad_camera_permission_description = 9864;
        public static final int hiad_choices_ad_closed = 9865;
        public static final int hiad_choices_ad_no_interest = 9866;
        public static final int hiad_choices_hide = 9867;
        public static final int hiad_choices_whythisad = 9868;
        public static final int hiad_click_to_try_again = 9869;
        public static final int hiad_configServer = 9870;
        public static final int hiad_configServerTv = 9871;
        public static final int hiad_confirm_download_app = 9872;
        public static final int hiad_consentConfigServer = 9873;
        public static final int hiad_consume_data_to_play_video = 9874;
        public static final int hiad_consume_data_to_play_video_no_data_size = 9875;
        public static final int hiad_consuming_data_to_play_video = 9876;
        public static final int hiad_continue_download = 9877;
        public static final int hiad_continue_download_new = 9878;
        public static final int hiad_continue_to_play = 9879;
        public static final int hiad_copy_link = 9880;
        public static final int hiad_data_size_prompt = 9881;
        public static final int hiad_default_app_name = 9882;
        public static final int hiad_default_skip_text = 9883;
        public static final int hiad_default_skip_text_time = 9884;
        public static final int hiad_detail = 9885;
        public static final int hiad_detail_download_now = 9886;
        public static final int hiad_device_list_scope = 9887;
        public static final int hiad_dialog_accept = 9888;
        public static final int hiad_dialog_allow = 9889;
        public static final int hiad_dialog_cancel = 9890;
        public static final int hiad_dialog_close = 9891;
        public static final int hiad_dialog_continue = 9892;
        public static final int hiad_dialog_dismiss = 9893;
        public static final int hiad_dialog_install_desc = 9894;
        public static final int hiad_dialog_install_source = 9895;
        public static final int hiad_dialog_ok = 9896;
        public static final int hiad_dialog_open = 9897;
        public static final int hiad_dialog_reject = 9898;
        public static final int hiad_dialog_title = 9899;
        public static final int hiad_dialog_title_tip = 9900;
        public static final int hiad_download_app_via_mobile_data = 9901;
        public static final int hiad_download_download = 9902;
        public static final int hiad_download_download_with_size = 9903;
        public static final int hiad_download_downloading = 9904;
        public static final int hiad_download_failed_toast_content = 9905;
        public static final int hiad_download_file_corrupted = 9906;
        public static final int hiad_download_file_not_exist = 9907;
        public static final int hiad_download_install = 9908;
        public static final int hiad_download_installing = 9909;
        public static final int hiad_download_no_space = 9910;
        public static final int hiad_download_open = 9911;
        public static final int hiad_download_resume = 9912;
        public static final int hiad_download_retry_toast_content = 9913;
        public static final int hiad_download_use_mobile_network = 9914;
        public static final int hiad_download_use_mobile_network_zh = 9915;
        public static final int hiad_eventServer = 9916;
        public static final int hiad_eventServerTv = 9917;
        public static final int hiad_exSplashConfig = 9918;
        public static final int hiad_go_to_settings = 9919;
        public static final int hiad_installAuthServer = 9920;
        public static final int hiad_install_completed = 9921;
        public static final int hiad_installed_description = 9922;
        public static final int hiad_installed_optimize_description = 9923;
        public static final int hiad_jump_desc = 9924;
        public static final int hiad_kitConfigServer = 9925;
        public static final int hiad_kitConfigServerTv = 9926;
        public static final int hiad_landing_page_open_app = 9927;
        public static final int hiad_link_already_copied = 9928;
        public static final int hiad_loading_tips = 9929;
        public static final int hiad_mobile_download_prompt = 9930;
        public static final int hiad_net_error = 9931;
        public static final int hiad_network_disconnect_to_try = 9932;
        public static final int hiad_network_error = 9933;
        public static final int hiad_network_no_available = 9934;
        public static final int hiad_no_more_remind = 9935;
        public static final int hiad_non_wifi_download_prompt = 9936;
        public static final int hiad_non_wifi_download_prompt_zh = 9937;
        public static final int hiad_oaidPath = 9938;
        public static final int hiad_oaidPathTv = 9939;
        public static final int hiad_oaidServer = 9940;
        public static final int hiad_oaidServerTv = 9941;
        public static final int hiad_open_in_browser = 9942;
        public static final int hiad_page_load_failed = 9943;
        public static final int hiad_permissionServer = 9944;
        public static final int hiad_permission_camera = 9945;
        public static final int hiad_permission_dialog_title = 9946;
        public static final int hiad_preorder_download = 9947;
        public static final int hiad_prepare_download = 9948;
        public static final int hiad_prepare_download_title = 9949;
        public static final int hiad_prepare_download_zh = 9950;
        public static final int hiad_privacyOverseaPath = 9951;
        public static final int hiad_privacyOverseaPathTv = 9952;
        public static final int hiad_privacyPath = 9953;
        public static final int hiad_privacyPathTv = 9954;
        public static final int hiad_privacyServer = 9955;
        public static final int hiad_privacyServerTv = 9956;
        public static final int hiad_privacyServer_host = 9957;
        public static final int hiad_privacyServer_hostTv = 9958;
        public static final int hiad_privacyThirdPath = 9959;
        public static final int hiad_privacyThirdPathTv = 9960;
        public static final int hiad_privacy_policy = 9961;
        public static final int hiad_refresh = 9962;
        public static final int hiad_reminder_app_over_size = 9963;
        public static final int hiad_reward_abort_download = 9964;
        public static final int hiad_reward_app_developer = 9965;
        public static final int hiad_reward_app_version = 9966;
        public static final int hiad_reward_close_dialog_close = 9967;
        public static final int hiad_reward_close_dialog_continue = 9968;
        public static final int hiad_reward_close_dialog_message = 9969;
        public static final int hiad_setting_location_based_ad_new = 9970;
        public static final int hiad_splash_pro_desc = 9971;
        public static final int hiad_start_ownload_failed_downloading = 9972;
        public static final int hiad_statisticsPath = 9973;
        public static final int hiad_statisticsPathTv = 9974;
        public static final int hiad_statisticsServer = 9975;
        /**
         * The digit suffixes sort as characters, so hiad_str_2 (9976) precedes hiad_str_3 (9977).
         * A suffix of 10 would land between 1 and 2 rather than after 9.
         */
        public static final int hiad_str_2 = 9976;
        public static final int hiad_str_3 = 9977;
        public static final int hiad_swipe_screen = 9978;
        public static final int hiad_swipe_screen_click = 9979;
        public static final int hiad_tmsServer = 9980;
        public static final int hiad_tmsServerTv = 9981;
        public static final int hiad_twist_screen = 9982;
        public static final int hiad_twist_screen_click = 9983;
        public static final int hiad_whether_download = 9984;
        public static final int hiad_wifi_loaded_already = 9985;
        public static final int hiad_wifi_loaded_already_zh = 9986;
        public static final int hide_bottom_view_on_scroll_behavior = 9987;
        public static final int hint_auth = 9988;
        public static final int hint_unauth = 9989;
        public static final int historyDB = 9990;
        public static final int history_clear = 9991;
        public static final int history_title = 9992;
        public static final int hms_abort = 9993;
        public static final int hms_abort_message = 9994;
        public static final int hms_activity_recognition = 9995;
        public static final int hms_app_name = 9996;
        public static final int hms_baidu_host = 9997;
        public static final int hms_base_google = 9998;
        public static final int hms_base_vmall = 9999;
        /**
         * This is where the ids first reach five digits, at 10000. Nothing depends on the digit
         * count, and every value stays far below Integer.MAX_VALUE. Code that stores these ids as
         * int will not overflow.
         */
        public static final int hms_bindfaildlg_message = 10000;
        public static final int hms_bindfaildlg_title = 10001;
        public static final int hms_cancel = 10002;
        public static final int hms_check_failure = 10003;
        public static final int hms_check_no_update = 10004;
        public static final int hms_checking = 10005;
        public static final int hms_confirm = 10006;
        public static final int hms_default_scope_url = 10007;
        public static final int hms_loading = 10018;
        public static final int hms_location_injector_service = 10019;
        public static final int hms_opengateway = 10020;
        public static final int hms_statement_content = 10023;
        public static final int hms_statement_content_doublelink = 10024;
        public static final int hms_statement_content_new = 10025;
        public static final int hms_statement_content_new1 = 10026;

        @StringRes
        public static final int action_cant_be_completed = 0x32c4;
        @StringRes
        public static final int actionbar_button_up_description = 0x32c5;
        @StringRes
        public static final int adactivity_missing = 0x32ca;
        @StringRes
        public static final int adactivity_no_type = 0x32cb;
        @StringRes
        public static final int adsail_app_name = 0x32d0;
        @StringRes
        public static final int adsail_notification_title = 0x32d1;
        @StringRes
        public static final int adsail_notification_title_more = 0x32d2;
        @StringRes
        public static final int adsail_notification_title_more_wait = 0x32d3;
        @StringRes
        public static final int adsail_notification_title_wait = 0x32d4;
        @StringRes
        public static final int adsail_splash_download_desc = 0x32d5;
        @StringRes
        public static final int adsize_too_big = 0x32d6;
        @StringRes
        public static final int aes_seed = 0x32d7;
        @StringRes
        public static final int afternoon = 0x32d8;
        @StringRes
        public static final int allow = 0x32dd;
        @StringRes
        public static final int already_expanded = 0x32de;
        /**
         * Follows already_expanded because 'm' sorts after 'l' at the second character. Only the field
         * names decide the position; the text of the strings plays no part.
         */
        @StringRes
        public static final int am = 0x32df;
        @StringRes
        public static final int anythink_basead_ad_text = 0x32e0;
        @StringRes
        public static final int anythink_basead_click_empty = 0x32e1;
        @StringRes
        public static final int anythink_basead_click_fail = 0x32e2;
        @StringRes
        public static final int anythink_cm_app_info_app_label = 0x32e3;
        @StringRes
        public static final int anythink_cm_app_info_app_name = 0x32e4;
        @StringRes
        public static final int anythink_cm_app_info_publish = 0x32e5;
        @StringRes
        public static final int anythink_cm_app_info_update_time = 0x32e6;
        @StringRes
        public static final int anythink_cm_app_info_version = 0x32e7;
        @StringRes
        public static final int anythink_cm_click_for_detail = 0x32e8;
        @StringRes
        public static final int anythink_cm_dialog_alert_cancel_close = 0x32e9;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close = 0x32ea;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_cancel = 0x32eb;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_continue = 0x32ec;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_desc = 0x32ed;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn = 0x32ee;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_close = 0x32ef;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_continue = 0x32f0;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_tips = 0x32f1;
        @StringRes
        public static final int anythink_cm_dialog_alert_continue_to_play = 0x32f2;
        @StringRes
        public static final int anythink_cm_feedback_btn_text = 0x32f3;
        @StringRes
        public static final int anythink_cm_feedback_dialog_close_close = 0x32f4;
        @StringRes
        public static final int anythink_cm_feedback_dialog_close_submit = 0x32f5;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_balck_screen = 0x32f6;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_cnr = 0x32f7;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_other = 0x32f8;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_stuck = 0x32f9;
        @StringRes
        public static final int anythink_cm_feedback_dialog_title = 0x32fa;
        @StringRes
        public static final int anythink_cm_segment_process_bar_hint_text = 0x32fb;
        @StringRes
        public static final int anythink_cm_segment_process_bar_hint_text_lite = 0x32fc;
        @StringRes
        public static final int anythink_cm_shake_view_click_default_inst = 0x32fd;
        @StringRes
        public static final int anythink_cm_shake_view_click_default_open = 0x32fe;
        @StringRes
        public static final int anythink_cm_shake_view_click_default_view = 0x32ff;
        @StringRes
        public static final int anythink_cm_shake_view_hint_text = 0x3300;
        @StringRes
        public static final int anythink_cm_shake_view_view_other_app = 0x3301;
        @StringRes
        public static final int anythink_cm_video_auto_play_after = 0x3302;
        @StringRes
        public static final int anythink_interstitial_text_loading_default = 0x3303;
        @StringRes
        public static final int anythink_location_allow = 0x3304;
        @StringRes
        public static final int anythink_location_ask_title = 0x3305;
        @StringRes
        public static final int anythink_location_deny = 0x3306;
        @StringRes
        public static final int anythink_myoffer_anim_reward_exit_confirm_continue = 0x3307;
        @StringRes
        public static final int anythink_myoffer_anim_reward_exit_confirm_msg = 0x3308;
        @StringRes
        public static final int anythink_myoffer_confirm_msg = 0x3309;
        @StringRes
        public static final int anythink_myoffer_continue = 0x330a;
        @StringRes
        public static final int anythink_myoffer_count_down_finish_rewarded = 0x330b;
        @StringRes
        public static final int anythink_myoffer_count_down_to_rewarded = 0x330c;
        @StringRes
        public static final int anythink_myoffer_cta_install_now = 0x330d;
        @StringRes
        public static final int anythink_myoffer_cta_learn_more = 0x330e;
        @StringRes
        public static final int anythink_myoffer_feedback_abnormal = 0x330f;
        @StringRes
        public static final int anythink_myoffer_feedback_black_white_screen = 0x3310;
        @StringRes
        public static final int anythink_myoffer_feedback_can_not_close = 0x3311;
        @StringRes
        public static final int anythink_myoffer_feedback_fraud_ads = 0x3312;
        @StringRes
        public static final int anythink_myoffer_feedback_hint = 0x3313;
        @StringRes
        public static final int anythink_myoffer_feedback_induce_click = 0x3314;
        @StringRes
        public static final int anythink_myoffer_feedback_not_interesting = 0x3315;
        /**
         * The final field holds 0x3316, which is 140 above the group's first value, 0x328a. Like every
         * field here it is a constant expression, so code that reads it embeds the number directly.
         */
        @StringRes
        public static final int anythink_myoffer_feedback_plagiarism = 0x3316;

        /**
         * Holds 42 string ids, 14800 through 14841, the highest of the three ranges. The 14799 - 12938 +
         * 1 = 1862 values between the last plural and the first string belong to no field here.
         */
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 14800;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 14801;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 14802;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 14803;
        @StringRes
        public static final int upsdk_updating = 14804;
        @StringRes
        public static final int use_fingers_get_carbon = 14805;
        /**
         * use_fingers_get_carbon (14805) comes before this field (14806) because, after the shared
         * "use", the underscore sorts before r. Likewise useragreement (14808) follows user_message
         * (14807) because the underscore sorts before a.
         */
        @StringRes
        public static final int user_agree_tip = 14806;
        @StringRes
        public static final int user_message = 14807;
        @StringRes
        public static final int useragreement = 14808;
        @StringRes
        public static final int v7_preference_off = 14809;
        @StringRes
        public static final int v7_preference_on = 14810;
        @StringRes
        public static final int videoview_loading = 14811;
        @StringRes
        public static final int wait = 14812;
        @StringRes
        public static final int warlock = 14813;
        @StringRes
        public static final int webclient_error = 14814;
        @StringRes
        public static final int webview_loading = 14815;
        @StringRes
        public static final int webview_received_error = 14816;
        @StringRes
        public static final int wechat = 14817;
        /**
         * wednesday, wednesday_short and wednesday_shortest take 14818, 14819 and 14820. Each name is
         * a prefix of the next, so they stay adjacent and in length order.
         */
        @StringRes
        public static final int wednesday = 14818;
        @StringRes
        public static final int wednesday_short = 14819;
        @StringRes
        public static final int wednesday_shortest = 14820;
        @StringRes
        public static final int weixin = 14821;
        @StringRes
        public static final int wifi_video_load = 14822;
        @StringRes
        public static final int will_arrive = 14823;
        @StringRes
        public static final int windranger = 14824;
        @StringRes
        public static final int woman = 14825;
        @StringRes
        public static final int work = 14826;
        /**
         * These three names share a prefix and take 14827 to 14829, ordered by their last word:
         * cancel, ok, title.
         */
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_cancel = 14827;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_ok = 14828;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_title = 14829;
        /**
         * xml_ad_height (14830), xml_ad_size (14831) and xml_ad_width (14832) stay contiguous under
         * the shared xml_ad_ prefix. They come before the xml_load and xml_set entries because a sorts
         * before l and s.
         */
        @StringRes
        public static final int xml_ad_height = 14830;
        @StringRes
        public static final int xml_ad_size = 14831;
        @StringRes
        public static final int xml_ad_width = 14832;
        @StringRes
        public static final int xml_load_landing_page_in_background = 14833;
        @StringRes
        public static final int xml_resize_ad_to_fit_container = 14834;
        @StringRes
        public static final int xml_set_auto_refresh = 14835;
        @StringRes
        public static final int xml_set_expands_to_full_screen_width = 14836;
        @StringRes
        public static final int xml_set_opens_native_browser = 14837;
        @StringRes
        public static final int xml_set_period = 14838;
        @StringRes
        public static final int xml_set_should_reload = 14839;
        @StringRes
        public static final int xml_set_test = 14840;
        /**
         * 14841 = 14800 + 41 makes this the forty-second and last string. Every value in the class is
         * inlined into its readers, so editing any number here means recompiling every class that uses
         * it. Otherwise a caller compiled earlier keeps the old number while new code uses the new
         * one.
         */
        @StringRes
        public static final int yesterday = 14841;
    }

    /**
     * Style values run from 11578 to 11858 in steps of one, which is 281 entries. None of them
     * overlaps the string range, which ends at 9554. A switch that mixes constants from both nested
     * classes therefore cannot hit a duplicate case label, which Java rejects at compile time.
     */
    public static final class style {
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 11578;
        public static final int Widget_AppCompat_RatingBar = 11579;
        public static final int Widget_AppCompat_RatingBar_Indicator = 11580;
        public static final int Widget_AppCompat_RatingBar_Small = 11581;
        public static final int Widget_AppCompat_SearchView = 11582;
        public static final int Widget_AppCompat_SearchView_ActionBar = 11583;
        public static final int Widget_AppCompat_SeekBar = 11584;
        public static final int Widget_AppCompat_SeekBar_Discrete = 11585;
        public static final int Widget_AppCompat_Spinner = 11586;
        public static final int Widget_AppCompat_Spinner_DropDown = 11587;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 11588;
        public static final int Widget_AppCompat_Spinner_Underlined = 11589;
        public static final int Widget_AppCompat_TextView = 11590;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 11591;
        public static final int Widget_AppCompat_Toolbar = 11592;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 11593;
        public static final int Widget_Compat_NotificationActionContainer = 11594;
        public static final int Widget_Compat_NotificationActionText = 11595;
        public static final int Widget_Dark_HwSpinner = 11596;
        public static final int Widget_Design_AppBarLayout = 11597;
        public static final int Widget_Design_BottomNavigationView = 11598;
        public static final int Widget_Design_BottomSheet_Modal = 11599;
        public static final int Widget_Design_CollapsingToolbar = 11600;
        public static final int Widget_Design_CoordinatorLayout = 11601;
        public static final int Widget_Design_FloatingActionButton = 11602;
        public static final int Widget_Design_NavigationView = 11603;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 11604;
        public static final int Widget_Design_Snackbar = 11605;
        public static final int Widget_Design_TabLayout = 11606;
        public static final int Widget_Design_TextInputEditText = 11607;
        public static final int Widget_Design_TextInputLayout = 11608;
        public static final int Widget_Emui = 11609;
        public static final int Widget_Emui_CompoundButton_Switch = 11610;
        public static final int Widget_Emui_Dark_CompoundButton_Switch = 11611;
        public static final int Widget_Emui_Dark_DropDownItem_Spinner = 11612;
        public static final int Widget_Emui_Dark_Emphasize_CompoundButton_Switch = 11613;
        public static final int Widget_Emui_Dark_Emphasize_HwButton = 11614;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Borderless = 11615;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Emphasize = 11616;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Small = 11617;
        public static final int Widget_Emui_Dark_Emphasize_HwButton_Small_Emphasize = 11618;
        public static final int Widget_Emui_Dark_HwButton = 11619;
        public static final int Widget_Emui_Dark_HwButton_Borderless = 11620;
        public static final int Widget_Emui_Dark_HwButton_Emphasize = 11621;
        public static final int Widget_Emui_Dark_HwButton_Small = 11622;
        public static final int Widget_Emui_Dark_HwButton_Small_Emphasize = 11623;
        public static final int Widget_Emui_Dark_Spinner = 11624;
        public static final int Widget_Emui_Dark_TextView_SpinnerItem = 11625;
        public static final int Widget_Emui_DropDownItem = 11626;
        public static final int Widget_Emui_DropDownItem_Spinner = 11627;
        public static final int Widget_Emui_Emphasize_DropDownItem_Spinner = 11628;
        public static final int Widget_Emui_Emphasize_Spinner = 11629;
        public static final int Widget_Emui_HwButton = 11630;
        public static final int Widget_Emui_HwButton_Borderless = 11631;
        public static final int Widget_Emui_HwButton_Emphasize = 11632;
        public static final int Widget_Emui_HwButton_Small = 11633;
        public static final int Widget_Emui_HwButton_Small_Emphasize = 11634;
        public static final int Widget_Emui_HwClickEffectStyle = 11635;
        public static final int Widget_Emui_HwClickEffectStyle_Dark = 11636;
        public static final int Widget_Emui_HwClickEffectStyle_Light = 11637;
        public static final int Widget_Emui_HwProgressBar = 11638;
        public static final int Widget_Emui_HwProgressBar_Dark = 11639;
        public static final int Widget_Emui_HwProgressBar_FilledRing = 11640;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Dark = 11641;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Large = 11642;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Dark = 11643;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Large_Light = 11644;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Light = 11645;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small = 11646;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Dark = 11647;
        public static final int Widget_Emui_HwProgressBar_FilledRing_Small_Light = 11648;
        public static final int Widget_Emui_HwProgressBar_Horizontal = 11649;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Dark = 11650;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Light = 11651;
        public static final int Widget_Emui_HwProgressBar_Horizontal_Translucent = 11652;
        public static final int Widget_Emui_HwProgressBar_Large = 11653;
        public static final int Widget_Emui_HwProgressBar_Large_Dark = 11654;
        public static final int Widget_Emui_HwProgressBar_Large_Light = 11655;
        public static final int Widget_Emui_HwProgressBar_Light = 11656;
        public static final int Widget_Emui_HwProgressBar_Small = 11657;
        public static final int Widget_Emui_HwProgressBar_Small_Dark = 11658;
        public static final int Widget_Emui_HwProgressBar_Small_Light = 11659;
        public static final int Widget_Emui_HwProgressBar_TickRing = 11660;
        public static final int Widget_Emui_HwProgressBar_TickRing_Dark = 11661;
        public static final int Widget_Emui_HwProgressBar_TickRing_Light = 11662;
        public static final int Widget_Emui_HwTextView = 11663;
        public static final int Widget_Emui_HwTextView_Dark = 11664;
        public static final int Widget_Emui_HwTextView_Light = 11665;
        public static final int Widget_Emui_HwTextView_Translucent = 11666;
        public static final int Widget_Emui_Light_ListPopupWindow = 11667;
        public static final int Widget_Emui_ListPopupWindow = 11668;
        public static final int Widget_Emui_ProgressBar = 11669;
        public static final int Widget_Emui_ProgressBar_Horizontal = 11670;
        public static final int Widget_Emui_ProgressBar_Large = 11671;
        public static final int Widget_Emui_ProgressBar_Small = 11672;
        public static final int Widget_Emui_SeekBar = 11673;
        public static final int Widget_Emui_Spinner = 11674;
        public static final int Widget_Emui_Spinner_DropDown = 11675;
        public static final int Widget_Emui_TextView = 11676;
        public static final int Widget_Emui_TextView_SpinnerItem = 11677;
        public static final int Widget_HwSpinner = 11678;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 11679;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 11680;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 11681;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 11682;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 11683;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 11684;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 11685;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 11686;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11687;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11688;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11689;
        public static final int Widget_MaterialComponents_Badge = 11690;
        public static final int Widget_MaterialComponents_BottomAppBar = 11691;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 11692;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 11693;
        public static final int Widget_MaterialComponents_BottomNavigationView = 11694;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 11695;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 11696;
        public static final int Widget_MaterialComponents_BottomSheet = 11697;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 11698;
        public static final int Widget_MaterialComponents_Button = 11699;
        public static final int Widget_MaterialComponents_Button_Icon = 11700;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 11701;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 11702;
        public static final int Widget_MaterialComponents_Button_TextButton = 11703;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 11704;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 11705;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 11706;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 11707;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 11708;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 11709;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 11710;
        public static final int Widget_MaterialComponents_CardView = 11711;
        public static final int Widget_MaterialComponents_CheckedTextView = 11712;
        /**
         * ChipGroup comes before Chip_Action because 'G' has a lower character code than '_'. The same
         * rule puts MaterialCalendar_DayTextView (11728) before MaterialCalendar_Day_Invalid (11729).
         */
        public static final int Widget_MaterialComponents_ChipGroup = 11713;
        public static final int Widget_MaterialComponents_Chip_Action = 11714;
        public static final int Widget_MaterialComponents_Chip_Choice = 11715;
        public static final int Widget_MaterialComponents_Chip_Entry = 11716;
        public static final int Widget_MaterialComponents_Chip_Filter = 11717;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11718;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11719;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 11720;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11721;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11722;
        public static final int Widget_MaterialComponents_FloatingActionButton = 11723;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11724;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11725;
        public static final int Widget_MaterialComponents_MaterialCalendar = 11726;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11727;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11728;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11729;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11730;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11731;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11732;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11733;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11734;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11735;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11736;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11737;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11738;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11739;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11740;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11741;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11742;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11743;
        public static final int Widget_MaterialComponents_NavigationView = 11744;
        public static final int Widget_MaterialComponents_PopupMenu = 11745;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11746;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11747;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11748;
        public static final int Widget_MaterialComponents_ShapeableImageView = 11749;
        public static final int Widget_MaterialComponents_Slider = 11750;
        public static final int Widget_MaterialComponents_Snackbar = 11751;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11752;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 11753;
        public static final int Widget_MaterialComponents_TabLayout = 11754;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 11755;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11756;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11757;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11758;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11759;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11760;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11761;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11762;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11763;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11764;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11765;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11766;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11767;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11768;
        public static final int Widget_MaterialComponents_TextView = 11769;
        public static final int Widget_MaterialComponents_Toolbar = 11770;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 11771;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11772;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 11773;
        public static final int Widget_MaterialComponents_Tooltip = 11774;
        public static final int Widget_Support_CoordinatorLayout = 11775;
        public static final int YT_DIALOG_STYLE = 11776;
        public static final int alert_dialog = 11777;
        public static final int bd_activity_dialog_theme = 11778;
        public static final int bd_custom_notification_text = 11779;
        public static final int bd_custom_notification_title = 11780;
        public static final int bd_custom_progress_bar = 11781;
        public static final int commerce_dialog_dim_non_enter_animation = 11782;
        public static final int custom_dialog2 = 11783;
        public static final int dialog_blue_button = 11784;
        public static final int ec_plugin_progress_dialog = 11785;
        public static final int guide_map_dialog = 11786;
        public static final int hiad_install_success_optimize_button_bg_color = 11787;
        public static final int jad_native_insert_dialog = 11788;
        public static final int ksad_LiveSubscriberAvatar = 11789;
        public static final int ksad_RewardCardBtnInstall = 11790;
        public static final int ksad_RewardCardTag = 11791;
        public static final int ksad_RewardCardTagWhite = 11792;
        public static final int loading_dialog = 11793;
        public static final int mbridge_common_activity_style = 11794;
        public static final int mbridge_dialog_fullscreen_bottom = 11795;
        public static final int mbridge_download_bottom_dialog_style = 11796;
        public static final int mbridge_reward_theme = 11797;
        public static final int mbridge_transparent_common_activity_style = 11798;
        public static final int mbridge_transparent_theme = 11799;
        public static final int myDialog = 11800;
        public static final int myPopupWindow = 11801;
        public static final int noAnimTheme = 11802;
        public static final int picker_view_scale_anim = 11803;
        public static final int picker_view_slide_anim = 11804;
        public static final int reaper_appdownloader_style_progress_bar = 11805;
        public static final int sig_base_theme = 11806;
        public static final int sig_custom_dialog = 11807;
        public static final int sig_dialog_window_anim = 11808;
        public static final int sig_land_theme = 11809;
        public static final int sig_transparent_lang = 11810;
        public static final int sig_transparent_style = 11811;
        public static final int style0 = 11812;
        public static final int style1 = 11813;
        /**
         * Names are ordered by character code, not by numeric suffix. So style10 and style11 sit
         * between style1 and style2: style1 is 11813, style10 is 11814, style11 is 11815 and style2 is
         * 11816.
         */
        public static final int style10 = 11814;
        public static final int style11 = 11815;
        public static final int style2 = 11816;
        public static final int style3 = 11817;
        public static final int style4 = 11818;
        public static final int style5 = 11819;
        public static final int style6 = 11820;
        public static final int style7 = 11821;
        public static final int style8 = 11822;
        public static final int style9 = 11823;
        public static final int styleHasTimeCount = 11824;
        public static final int styleHasTimeMinute = 11825;
        public static final int styleHasTimeStationAndDistance = 11826;
        public static final int styleMapArrived = 11827;
        public static final int styleMapStation = 11828;
        public static final int styleMapStationCount = 11829;
        public static final int styleMapWillArrive = 11830;
        public static final int styleNoBus = 11831;
        public static final int style_14_C333333 = 11832;
        public static final int style_16_C333333 = 11833;
        public static final int style_16_C999999 = 11834;
        public static final int style_17_C333333 = 11835;
        public static final int style_20_M_C333333 = 11836;
        public static final int style_custom_dialog = 11837;
        public static final int style_dialog_03 = 11838;
        public static final int style_dialog_loading = 11839;
        public static final int style_tv_14 = 11840;
        public static final int style_tv_15 = 11841;
        public static final int style_tv_16 = 11842;
        public static final int topAnimTheme = 11843;
        public static final int tt_appdownloader_style_detail_download_progress_bar = 11844;
        public static final int tt_appdownloader_style_notification_text = 11845;
        public static final int tt_appdownloader_style_notification_title = 11846;
        public static final int tt_appdownloader_style_progress_bar = 11847;
        public static final int tt_appdownloader_style_progress_bar_new = 11848;
        public static final int ttdownloader_translucent_dialog = 11849;
        public static final int ttlive_PopupWindowAnimationStyle = 11850;
        public static final int ttlive_bottom_dialog_anim = 11851;
        public static final int ttlive_bottom_dialog_anim_fast = 11852;
        public static final int ttlive_bottom_dialog_anim_normal = 11853;
        public static final int ttlive_comb_dialog_anim = 11854;
        public static final int ttlive_dialog_popup_animation = 11855;
        public static final int ttlive_right_dialog_anim = 11856;
        public static final int umeng_socialize_popup_dialog = 11857;
        /**
         * Last entry; 11858 equals the first style value plus the count minus one (11578 + 281 − 1),
         * as the step-of-one rule requires.
         */
        public static final int upsdkDlDialog = 11858;

        @StyleRes
        public static final int Widget_MessageView_Warning_DayNight = 0x3e94;
        /**
         * Sits at 0x3e94 plus one. The same rise of one holds for every field below, so this group's
         * values follow the order in which the names are listed.
         */
        @StyleRes
        public static final int Widget_NumberPicker = 0x3e95;
        @StyleRes
        public static final int Widget_NumberPicker_Dark = 0x3e96;
        @StyleRes
        public static final int Widget_NumberPicker_DayNight = 0x3e97;
        @StyleRes
        public static final int Widget_NumberPicker_Large_Dark = 0x3e98;
        @StyleRes
        public static final int Widget_NumberPicker_Large_Light = 0x3e99;
        @StyleRes
        public static final int Widget_NumberPicker_Medium_Dark = 0x3e9a;
        @StyleRes
        public static final int Widget_NumberPicker_Medium_Light = 0x3e9b;
        @StyleRes
        public static final int Widget_PopupWindow = 0x3e9c;
        @StyleRes
        public static final int Widget_PreferenceIcon = 0x3e9d;
        @StyleRes
        public static final int Widget_PreferenceItem = 0x3e9e;
        @StyleRes
        public static final int Widget_PreferenceItem_Radio = 0x3e9f;
        /**
         * The value can be worked out from position. This is the thirteenth field, so 0x3e94 plus 12
         * gives 0x3ea0, which matches the literal. The same count verifies any other field in the
         * group.
         */
        @StyleRes
        public static final int Widget_ProgressBar = 0x3ea0;
        @StyleRes
        public static final int Widget_ProgressBar_Dark = 0x3ea1;
        @StyleRes
        public static final int Widget_ProgressBar_Horizontal = 0x3ea2;
        @StyleRes
        public static final int Widget_ProgressBar_Horizontal_Dark = 0x3ea3;
        @StyleRes
        public static final int Widget_ProgressBar_Horizontal_DayNight = 0x3ea4;
        @StyleRes
        public static final int Widget_ProgressBar_Light = 0x3ea5;
        @StyleRes
        public static final int Widget_ProgressBar_Small = 0x3ea6;
        @StyleRes
        public static final int Widget_ProgressBar_Small_Dark = 0x3ea7;
        @StyleRes
        public static final int Widget_ProgressBar_Small_Light = 0x3ea8;
        @StyleRes
        public static final int Widget_RatingBar = 0x3ea9;
        @StyleRes
        public static final int Widget_RatingBar_Indicator = 0x3eaa;
        @StyleRes
        public static final int Widget_RatingBar_Large = 0x3eab;
        @StyleRes
        public static final int Widget_RatingBar_Small = 0x3eac;
        @StyleRes
        public static final int Widget_SearchActionMode = 0x3ead;
        @StyleRes
        public static final int Widget_SearchActionMode_Input = 0x3eae;
        @StyleRes
        public static final int Widget_SeekBar = 0x3eaf;
        @StyleRes
        public static final int Widget_SeekBar_Dark = 0x3eb0;
        @StyleRes
        public static final int Widget_SeekBar_DayNight = 0x3eb1;
        @StyleRes
        public static final int Widget_SeekBar_Light = 0x3eb2;
        /**
         * The names are compared one character at a time. This name follows Widget_SeekBar_Light
         * because, after the shared "Widget_S", the letter 'l' has a higher code than 'e'.
         */
        @StyleRes
        public static final int Widget_SlidingButton = 0x3eb3;
        @StyleRes
        public static final int Widget_SlidingButton_Dark = 0x3eb4;
        @StyleRes
        public static final int Widget_SlidingButton_DayNight = 0x3eb5;
        @StyleRes
        public static final int Widget_Spinner = 0x3eb6;
        @StyleRes
        public static final int Widget_StateEditText = 0x3eb7;
        @StyleRes
        public static final int Widget_StateEditText_Dark = 0x3eb8;
        @StyleRes
        public static final int Widget_StateEditText_DayNight = 0x3eb9;
        @StyleRes
        public static final int Widget_StateEditText_Light = 0x3eba;
        /**
         * Closes the run of Widget_ names at 0x3ebc. That is 0x28, or 40, above 0x3e94, which makes
         * this the 41st field. It also comes after Widget_Support_CoordinatorLayout because 'T' sorts
         * after 'S'.
         */
        @StyleRes
        public static final int Widget_TextAppearance_AlphabetIndexer_Overlay = 0x3ebc;
        /**
         * The listing follows plain character-code order, in which uppercase letters come before
         * lowercase ones. This all-capitals name therefore follows the Widget_ entries and precedes
         * the first name with a lowercase initial, which sits at 0x3ebe, because 'Y' has a lower code
         * than 'a'.
         */
        @StyleRes
        public static final int YT_AD_DIALOG_STYLE = 0x3ebd;
        @StyleRes
        public static final int adsail_BottomDialog = 0x3ebe;
        @StyleRes
        public static final int adsail_DownloadConfirmDialogAnimationRight = 0x3ebf;
        @StyleRes
        public static final int adsail_DownloadConfirmDialogAnimationUp = 0x3ec0;
        @StyleRes
        public static final int adsail_DownloadConfirmDialogFullScreen = 0x3ec1;
        @StyleRes
        public static final int adsail_DownloadDialog = 0x3ec2;
        @StyleRes
        public static final int adsail_FullScreen = 0x3ec3;
        @StyleRes
        public static final int adsail_MyDialog = 0x3ec4;
        @StyleRes
        public static final int adsail_MyTranslucentTheme = 0x3ec5;
        @StyleRes
        public static final int anythink_myoffer_banner_close_view = 0x3ec7;
        @StyleRes
        public static final int anythink_myoffer_banner_privacy_text_style = 0x3ec8;
        @StyleRes
        public static final int anythink_myoffer_banner_versionname_text_style = 0x3ec9;
        @StyleRes
        public static final int anythink_myoffer_feedback_dialog = 0x3eca;
        @StyleRes
        public static final int anythink_myoffer_feedback_textview_style = 0x3ecb;
        @StyleRes
        public static final int anythink_myoffer_feedback_textview_style_land = 0x3ecc;
        @StyleRes
        public static final int anythink_myoffer_half_screen = 0x3ecd;
        @StyleRes
        public static final int anythink_myoffer_half_screen_fit_by_o = 0x3ece;
        @StyleRes
        public static final int anythink_myoffer_single_line = 0x3ecf;
        @StyleRes
        public static final int anythink_myoffer_single_line_nofontpadding = 0x3ed0;
        @StyleRes
        public static final int anythink_reward_theme = 0x3ed1;
        @StyleRes
        public static final int anythink_style_full_screen_translucent_dialog = 0x3ed2;
        @StyleRes
        public static final int anythink_system_dialog = 0x3ed3;
        @StyleRes
        public static final int anythink_transparent_theme = 0x3ed4;
        /**
         * Follows the bd_ names because, at the second character, 'o' sorts after 'd'. That places
         * this field one above the last of them, at 0x3ed9.
         */
        @StyleRes
        public static final int bottom_sheet_anime = 0x3ed9;
        @StyleRes
        public static final int ec_sku_prerender_dialog_anim = 0x3ede;
        @StyleRes
        public static final int leak_canary_LeakCanary_Base = 0x3ee5;
        @StyleRes
        public static final int leak_canary_Theme_Transparent = 0x3ee6;
        @StyleRes
        public static final int quick_option_dialog = 0x3ef0;
        @StyleRes
        public static final int tobid_dialog_custom = 0x3f17;
        @StyleRes
        public static final int tobid_dialog_window_anim = 0x3f18;
        @StyleRes
        public static final int tt_Widget_ProgressBar_Horizontal = 0x3f1a;
        @StyleRes
        public static final int tt_animation = 0x3f1b;
        @StyleRes
        public static final int tt_back_view = 0x3f21;
        @StyleRes
        public static final int tt_custom_dialog = 0x3f22;
        @StyleRes
        public static final int tt_dialog_full = 0x3f23;
        @StyleRes
        public static final int tt_dislikeDialog = 0x3f24;
        @StyleRes
        public static final int tt_dislikeDialogAnimation = 0x3f25;
        @StyleRes
        public static final int tt_dislikeDialog_new = 0x3f26;
        @StyleRes
        public static final int tt_full_screen = 0x3f27;
        @StyleRes
        public static final int tt_full_screen_interaction = 0x3f28;
        @StyleRes
        public static final int tt_full_screen_no_animation = 0x3f29;
        @StyleRes
        public static final int tt_landing_page = 0x3f2a;
        @StyleRes
        public static final int tt_ss_popup_toast_anim = 0x3f2b;
        @StyleRes
        public static final int tt_wg_insert_dialog = 0x3f2c;
        @StyleRes
        public static final int tt_widget_gifView = 0x3f2d;
        /**
         * The last style field holds 0x3f38, the top of the style range. The highest string value,
         * 0x3316, lies below the lowest style value, 0x3e94, so no style id in this file equals a
         * string id.
         */
        @StyleRes
        public static final int yd_saas_dialog_scale = 0x3f38;
    }

    // Resource id constants for views and drawables.
    /**
     * Holds drawable constants with the consecutive values 5469 to 5473, which rise in name order
     * like the ids below. Each field is a static final int set from a literal, so it is a
     * compile-time constant. The Java compiler copies the number into every class that reads it.
     * Changing a value here therefore leaves already compiled readers on the old number until they
     * are rebuilt. Because they are constant expressions, these fields can serve as switch case
     * labels and as annotation arguments, which a non-final or runtime-computed int could not.
     */
    public static final class drawable {
        /**
         * Each field carries the resource annotation that matches its nested class. Android lint uses
         * it to report a drawable constant passed where an id is expected, or the reverse. A field
         * moved between drawable and id has to take the other annotation with it, or those checks
         * report the wrong type.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_holo_dark = 5469;
        @DrawableRes
        public static final int abc_ab_share_pack_holo_light = 5470;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 5471;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 5472;
        @DrawableRes
        public static final int abc_btn_borderless_material = 5473;

        /**
         * Holds resource identifiers as nested groups of int constants. It has no instance state, so
         * callers read every value through the class name.
         */
        /**
         * Every field here is static final int with a literal initializer, which makes it a compile-time
         * constant. javac copies the number into each class that reads it, so a changed value here does
         * not reach already compiled callers until they are rebuilt too. Being constants, these values
         * can also serve as switch case labels and annotation arguments.
         */
        /**
         * The annotation only lets Android lint flag a value passed where a different resource kind is
         * expected. Nothing checks it at run time. Values in this group run from 0x19EA to 0x1AD7 with
         * no gaps: 0x1AD7 - 0x19EA = 0xED = 237, plus the first gives 238 entries, one per field.
         */
        @DrawableRes
        public static final int mimo_activate_popup_close = 0x19EA;
        /**
         * Names are in alphabetical order and values rise by one in that same order. Inserting a name
         * in the middle while keeping the run gapless would shift every later value. Because of the
         * inlining above, a caller that is not rebuilt would then resolve to the wrong drawable.
         */
        @DrawableRes
        public static final int mimo_activate_popup_open_btn_selector = 0x19EB;
        @DrawableRes
        public static final int mimo_banner_border = 0x19EC;
        @DrawableRes
        public static final int mimo_banner_circle_close = 0x19ED;
        @DrawableRes
        public static final int mimo_banner_download_solid_bg = 0x19EE;
        @DrawableRes
        public static final int mimo_banner_download_stroke_bg = 0x19EF;
        @DrawableRes
        public static final int mimo_banner_next = 0x19F0;
        @DrawableRes
        public static final int mimo_close_v2_bg = 0x19F1;
        @DrawableRes
        public static final int mimo_dsp_background = 0x19F2;
        @DrawableRes
        public static final int mimo_feed_close = 0x19F3;
        @DrawableRes
        public static final int mimo_internal_webview_back = 0x19F4;
        @DrawableRes
        public static final int mimo_internal_webview_close = 0x19F5;
        @DrawableRes
        public static final int mimo_interstitial_count_down_bg = 0x19F6;
        @DrawableRes
        public static final int mimo_interstitial_dsp_bg = 0x19F7;
        @DrawableRes
        public static final int mimo_interstitial_video_bottom_bg = 0x19F8;
        @DrawableRes
        public static final int mimo_reward_banner_btn_bg = 0x19F9;
        @DrawableRes
        public static final int mimo_reward_end_bg = 0x19FA;
        @DrawableRes
        public static final int mimo_reward_round_btn_small = 0x19FB;
        @DrawableRes
        public static final int mimo_reward_video_close = 0x19FC;
        @DrawableRes
        public static final int mimo_reward_video_close_black = 0x19FD;
        @DrawableRes
        public static final int mimo_reward_video_silent = 0x19FE;
        @DrawableRes
        public static final int mimo_reward_video_sound = 0x19FF;
        /**
         * The step from 0x19FF to 0x1A00 is still plus one; the carry into the next hex digit does not
         * break the sequence.
         */
        @DrawableRes
        public static final int mimo_reward_video_tips_abandon_btn_selector = 0x1A00;
        @DrawableRes
        public static final int mimo_reward_video_tips_bg = 0x1A01;
        @DrawableRes
        public static final int mimo_reward_video_tips_continue_btn_selector = 0x1A02;
        @DrawableRes
        public static final int mimo_right_arrow = 0x1A03;
        @DrawableRes
        public static final int mimo_skip_background = 0x1A04;
        @DrawableRes
        public static final int mimo_start_download_btn_bg = 0x1A05;
        @DrawableRes
        public static final int mimo_video_progress = 0x1A06;
        @DrawableRes
        public static final int mimo_video_volume_button_image = 0x1A07;
        /**
         * The miuix_ names continue the same sequence straight after the mimo_ names, from 0x1A07 to
         * 0x1A08. The two prefixes share one numbering with no gap between them.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_bar_back_dark = 0x1A08;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_back_light = 0x1A09;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_bg_dark = 0x1A0A;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_bg_light = 0x1A0B;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_bg_navigation_dark = 0x1A0C;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_bg_navigation_light = 0x1A0D;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_embeded_tabs_bg_dark = 0x1A0E;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_embeded_tabs_bg_light = 0x1A0F;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_dark = 0x1A10;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_expanded_dark = 0x1A11;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_expanded_light = 0x1A12;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_light = 0x1A13;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_navigation_dark = 0x1A14;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_navigation_light = 0x1A15;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_stack_bg_dark = 0x1A16;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_stack_bg_light = 0x1A17;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_subtitle_bg_land = 0x1A18;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_tab_bg = 0x1A19;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_title_stack_bg_dark = 0x1A1A;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_title_stack_bg_light = 0x1A1B;
        /**
         * Most actions come as six entries in this order: dark, disable_dark, disable_light, light,
         * normal_dark, normal_light. For copy that is 0x1A29 through 0x1A2E, and cut then starts at
         * 0x1A2F.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_dark = 0x1A1C;
        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_disable_dark = 0x1A1D;
        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_disable_light = 0x1A1E;
        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_light = 0x1A1F;
        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_normal_dark = 0x1A20;
        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_normal_light = 0x1A21;
        @DrawableRes
        public static final int miuix_appcompat_action_button_bg = 0x1A22;
        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_dark = 0x1A23;
        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_disable_dark = 0x1A24;
        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_disable_light = 0x1A25;
        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_light = 0x1A26;
        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_normal_dark = 0x1A27;
        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_normal_light = 0x1A28;
        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_dark = 0x1A29;
        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_disable_dark = 0x1A2A;
        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_disable_light = 0x1A2B;
        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_light = 0x1A2C;
        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_normal_dark = 0x1A2D;
        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_normal_light = 0x1A2E;
        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_dark = 0x1A2F;
        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_disable_dark = 0x1A30;
        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_disable_light = 0x1A31;
        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_light = 0x1A32;
        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_normal_dark = 0x1A33;
        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_normal_light = 0x1A34;
        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_dark = 0x1A35;
        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_disable_dark = 0x1A36;
        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_disable_light = 0x1A37;
        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_light = 0x1A38;
        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_normal_dark = 0x1A39;
        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_normal_light = 0x1A3A;
        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_dark = 0x1A3B;
        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_disable_dark = 0x1A3C;
        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_disable_light = 0x1A3D;
        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_light = 0x1A3E;
        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_normal_dark = 0x1A3F;
        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_normal_light = 0x1A40;
        /**
         * The alphabetical order splits the edit set, because the six edit_message entries (0x1A45 to
         * 0x1A4A) sort between edit_light and edit_normal_dark. So adding a fixed offset to edit_dark
         * does not reach its siblings. For example, 0x1A41 + 5 = 0x1A46, which is
         * edit_message_disable_dark, not edit_normal_light (0x1A4C).
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_dark = 0x1A41;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_disable_dark = 0x1A42;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_disable_light = 0x1A43;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_light = 0x1A44;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_dark = 0x1A45;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_disable_dark = 0x1A46;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_disable_light = 0x1A47;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_light = 0x1A48;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_normal_dark = 0x1A49;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_normal_light = 0x1A4A;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_normal_dark = 0x1A4B;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_normal_light = 0x1A4C;
        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_dark = 0x1A4D;
        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_disable_dark = 0x1A4E;
        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_disable_light = 0x1A4F;
        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_light = 0x1A50;
        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_normal_dark = 0x1A51;
        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_normal_light = 0x1A52;
        /**
         * The main_ entries do not follow the six-variant pattern, so no fixed stride holds across
         * this run. There are seven main_ names from 0x1A53 to 0x1A59, and the next set starts at
         * 0x1A5A.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_main_bg = 0x1A53;
        @DrawableRes
        public static final int miuix_appcompat_action_button_main_delete = 0x1A54;
        @DrawableRes
        public static final int miuix_appcompat_action_button_main_edit = 0x1A55;
        @DrawableRes
        public static final int miuix_appcompat_action_button_main_new = 0x1A56;
        @DrawableRes
        public static final int miuix_appcompat_action_button_main_new_light = 0x1A57;
        @DrawableRes
        public static final int miuix_appcompat_action_button_main_new_normal_light = 0x1A58;
        @DrawableRes
        public static final int miuix_appcompat_action_button_main_new_pressed_light = 0x1A59;
        @DrawableRes
        public static final int miuix_appcompat_action_button_move_dark = 0x1A5A;
        @DrawableRes
        public static final int miuix_appcompat_action_button_move_disable_dark = 0x1A5B;
        @DrawableRes
        public static final int miuix_appcompat_action_button_move_disable_light = 0x1A5C;
        @DrawableRes
        public static final int miuix_appcompat_action_button_move_light = 0x1A5D;
        @DrawableRes
        public static final int miuix_appcompat_action_button_move_normal_dark = 0x1A5E;
        @DrawableRes
        public static final int miuix_appcompat_action_button_move_normal_light = 0x1A5F;
        /**
         * The new set begins here. Its names are distinct from main_new above and its values come
         * later in the sequence, so the two cannot be swapped by value.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_new_dark = 0x1A60;
        @DrawableRes
        public static final int miuix_appcompat_action_button_new_disable_dark = 0x1A61;
        @DrawableRes
        public static final int miuix_appcompat_action_button_new_disable_light = 0x1A62;
        @DrawableRes
        public static final int miuix_appcompat_action_button_new_light = 0x1A63;
        @DrawableRes
        public static final int miuix_appcompat_action_button_new_normal_dark = 0x1A64;
        @DrawableRes
        public static final int miuix_appcompat_action_button_new_normal_light = 0x1A65;
        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_dark = 0x1A66;
        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_disable_dark = 0x1A67;
        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_disable_light = 0x1A68;
        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_light = 0x1A69;
        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_normal_dark = 0x1A6A;
        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_normal_light = 0x1A6B;
        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_dark = 0x1A6C;
        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_disable_dark = 0x1A6D;
        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_disable_light = 0x1A6E;
        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_light = 0x1A6F;
        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_normal_dark = 0x1A70;
        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_normal_light = 0x1A71;
        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_dark = 0x1A72;
        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_disable_dark = 0x1A73;
        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_disable_light = 0x1A74;
        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_light = 0x1A75;
        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_normal_dark = 0x1A76;
        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_normal_light = 0x1A77;
        /**
         * remove_blacklist sorts after refresh and before remove_secret, so it sits far from blacklist
         * (0x1A23). Related names are adjacent only when they sort together.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_dark = 0x1A78;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_disable_dark = 0x1A79;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_disable_light = 0x1A7A;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_light = 0x1A7B;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_normal_dark = 0x1A7C;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_normal_light = 0x1A7D;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_dark = 0x1A7E;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_disable_dark = 0x1A7F;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_disable_light = 0x1A80;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_light = 0x1A81;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_normal_dark = 0x1A82;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_normal_light = 0x1A83;
        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_dark = 0x1A84;
        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_disable_dark = 0x1A85;
        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_disable_light = 0x1A86;
        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_light = 0x1A87;
        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_normal_dark = 0x1A88;
        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_normal_light = 0x1A89;
        @DrawableRes
        public static final int miuix_appcompat_action_button_save_dark = 0x1A8A;
        @DrawableRes
        public static final int miuix_appcompat_action_button_save_disable_dark = 0x1A8B;
        @DrawableRes
        public static final int miuix_appcompat_action_button_save_disable_light = 0x1A8C;
        @DrawableRes
        public static final int miuix_appcompat_action_button_save_light = 0x1A8D;
        @DrawableRes
        public static final int miuix_appcompat_action_button_save_normal_dark = 0x1A8E;
        @DrawableRes
        public static final int miuix_appcompat_action_button_save_normal_light = 0x1A8F;
        @DrawableRes
        public static final int miuix_appcompat_action_button_search_dark = 0x1A90;
        @DrawableRes
        public static final int miuix_appcompat_action_button_search_disable_dark = 0x1A91;
        @DrawableRes
        public static final int miuix_appcompat_action_button_search_disable_light = 0x1A92;
        @DrawableRes
        public static final int miuix_appcompat_action_button_search_light = 0x1A93;
        @DrawableRes
        public static final int miuix_appcompat_action_button_search_normal_dark = 0x1A94;
        @DrawableRes
        public static final int miuix_appcompat_action_button_search_normal_light = 0x1A95;
        @DrawableRes
        public static final int miuix_appcompat_action_button_send_dark = 0x1A96;
        @DrawableRes
        public static final int miuix_appcompat_action_button_send_disable_dark = 0x1A97;
        @DrawableRes
        public static final int miuix_appcompat_action_button_send_disable_light = 0x1A98;
        @DrawableRes
        public static final int miuix_appcompat_action_button_send_light = 0x1A99;
        @DrawableRes
        public static final int miuix_appcompat_action_button_send_normal_dark = 0x1A9A;
        @DrawableRes
        public static final int miuix_appcompat_action_button_send_normal_light = 0x1A9B;
        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_dark = 0x1A9C;
        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_disable_dark = 0x1A9D;
        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_disable_light = 0x1A9E;
        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_light = 0x1A9F;
        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_normal_dark = 0x1AA0;
        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_normal_light = 0x1AA1;
        @DrawableRes
        public static final int miuix_appcompat_action_button_share_dark = 0x1AA2;
        @DrawableRes
        public static final int miuix_appcompat_action_button_share_disable_dark = 0x1AA3;
        @DrawableRes
        public static final int miuix_appcompat_action_button_share_disable_light = 0x1AA4;
        @DrawableRes
        public static final int miuix_appcompat_action_button_share_light = 0x1AA5;
        @DrawableRes
        public static final int miuix_appcompat_action_button_share_normal_dark = 0x1AA6;
        @DrawableRes
        public static final int miuix_appcompat_action_button_share_normal_light = 0x1AA7;
        @DrawableRes
        public static final int miuix_appcompat_action_button_start_dark = 0x1AA8;
        @DrawableRes
        public static final int miuix_appcompat_action_button_start_disable_dark = 0x1AA9;
        @DrawableRes
        public static final int miuix_appcompat_action_button_start_disable_light = 0x1AAA;
        @DrawableRes
        public static final int miuix_appcompat_action_button_start_light = 0x1AAB;
        @DrawableRes
        public static final int miuix_appcompat_action_button_start_normal_dark = 0x1AAC;
        @DrawableRes
        public static final int miuix_appcompat_action_button_start_normal_light = 0x1AAD;
        @DrawableRes
        public static final int miuix_appcompat_action_button_stick_dark = 0x1AAE;
        @DrawableRes
        public static final int miuix_appcompat_action_button_stick_disable_dark = 0x1AAF;
        @DrawableRes
        public static final int miuix_appcompat_action_button_stick_disable_light = 0x1AB0;
        @DrawableRes
        public static final int miuix_appcompat_action_button_stick_light = 0x1AB1;
        @DrawableRes
        public static final int miuix_appcompat_action_button_stick_normal_dark = 0x1AB2;
        @DrawableRes
        public static final int miuix_appcompat_action_button_stick_normal_light = 0x1AB3;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_dark = 0x1AB4;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_disable_dark = 0x1AB5;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_disable_light = 0x1AB6;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_light = 0x1AB7;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_normal_dark = 0x1AB8;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_normal_light = 0x1AB9;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unstick_dark = 0x1ABA;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unstick_disable_dark = 0x1ABB;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unstick_disable_light = 0x1ABC;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unstick_light = 0x1ABD;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unstick_normal_dark = 0x1ABE;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unstick_normal_light = 0x1ABF;
        @DrawableRes
        public static final int miuix_appcompat_action_button_update_dark = 0x1AC0;
        @DrawableRes
        public static final int miuix_appcompat_action_button_update_disable_dark = 0x1AC1;
        @DrawableRes
        public static final int miuix_appcompat_action_button_update_disable_light = 0x1AC2;
        @DrawableRes
        public static final int miuix_appcompat_action_button_update_light = 0x1AC3;
        @DrawableRes
        public static final int miuix_appcompat_action_button_update_normal_dark = 0x1AC4;
        @DrawableRes
        public static final int miuix_appcompat_action_button_update_normal_light = 0x1AC5;
        /**
         * The action_mode names follow all action_button names, because "action_m" sorts after
         * "action_b".
         */
        @DrawableRes
        public static final int miuix_appcompat_action_mode_bg_dark = 0x1AC6;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_bg_light = 0x1AC7;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_bg_navigation_dark = 0x1AC8;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_bg_navigation_light = 0x1AC9;
        /**
         * The button_bg_single entries come in dark/light pairs per state (disable, normal, pressed,
         * selected, selected_pressed), from 0x1ACC to 0x1AD5. Each state adds 2.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_dark = 0x1ACA;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_light = 0x1ACB;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_disable_dark = 0x1ACC;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_disable_light = 0x1ACD;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_normal_dark = 0x1ACE;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_normal_light = 0x1ACF;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_pressed_dark = 0x1AD0;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_pressed_light = 0x1AD1;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_selected_dark = 0x1AD2;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_selected_light = 0x1AD3;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_selected_pressed_dark = 0x1AD4;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_selected_pressed_light = 0x1AD5;
        /**
         * The highest value used in this group is 0x1AD7, so the next free value is 0x1AD8. Each value
         * must stay unique within the group. Two equal values used as case labels in one switch would
         * fail to compile, and elsewhere the two names could not be told apart.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_more_dark = 0x1AD6;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_more_disable_dark = 0x1AD7;

        /**
         * Every field here is static final with a literal initializer, so each one is a compile-time
         * constant. The compiler copies the number into every class that reads it, and reading it never
         * loads or initializes this class. A changed value therefore reaches callers only after they are
         * recompiled too. Callers built against the old number keep it.
         */
        /**
         * Callers write R2.drawable.<name>, so renaming this nested class or any field changes every
         * reference. In this block the names run in ASCII order and each value is exactly one above
         * the one before, from 0x1645 (5701) to 0x17DD (6109). That is 6109 − 5701 = 408 steps, or 409
         * entries with no gaps and no repeats. Because the fields are final constants, they can serve
         * as switch case labels and annotation values. Two names with the same number in one switch
         * would fail to compile as a duplicate case label.
         */
        /**
         * This is the first and lowest value: 0x1645 is 5701 in decimal. A new name sorting before
         * this one would, under the one-step layout, push all 409 values up by one.
         */
        public static final int map_bus_station_like_unselect = 0x00001645;
        public static final int map_bus_station_normal = 0x00001646;
        public static final int map_bus_station_select = 0x00001647;
        public static final int map_enlarge = 0x00001648;
        public static final int map_search = 0x00001649;
        public static final int map_select = 0x0000164A;
        public static final int map_station_title = 0x0000164B;
        public static final int map_turn_bike = 0x0000164C;
        public static final int map_turn_bus = 0x0000164D;
        public static final int market_me_26 = 0x0000164E;
        public static final int marking_back = 0x0000164F;
        public static final int marking_close = 0x00001650;
        public static final int marking_ic_coupon = 0x00001651;
        public static final int material_ic_calendar_black_24dp = 0x00001652;
        public static final int material_ic_clear_black_24dp = 0x00001653;
        public static final int material_ic_edit_black_24dp = 0x00001654;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x00001655;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x00001656;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x00001657;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x00001658;
        public static final int mbridge_bottom_media_control = 0x00001659;
        public static final int mbridge_cm_alertview_bg = 0x0000165A;
        public static final int mbridge_cm_alertview_cancel_bg = 0x0000165B;
        public static final int mbridge_cm_alertview_cancel_bg_nor = 0x0000165C;
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x0000165D;
        public static final int mbridge_cm_alertview_confirm_bg = 0x0000165E;
        public static final int mbridge_cm_alertview_confirm_bg_nor = 0x0000165F;
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x00001660;
        public static final int mbridge_cm_backward = 0x00001661;
        public static final int mbridge_cm_backward_disabled = 0x00001662;
        public static final int mbridge_cm_backward_nor = 0x00001663;
        public static final int mbridge_cm_backward_selected = 0x00001664;
        public static final int mbridge_cm_circle_50black = 0x00001665;
        public static final int mbridge_cm_end_animation = 0x00001666;
        public static final int mbridge_cm_exits = 0x00001667;
        public static final int mbridge_cm_exits_nor = 0x00001668;
        public static final int mbridge_cm_exits_selected = 0x00001669;
        public static final int mbridge_cm_feedback_btn_bg = 0x0000166A;
        public static final int mbridge_cm_feedback_choice_btn_bg = 0x0000166B;
        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x0000166C;
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x0000166D;
        public static final int mbridge_cm_feedback_dialog_view_bg = 0x0000166E;
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x0000166F;
        public static final int mbridge_cm_forward = 0x00001670;
        public static final int mbridge_cm_forward_disabled = 0x00001671;
        public static final int mbridge_cm_forward_nor = 0x00001672;
        public static final int mbridge_cm_forward_selected = 0x00001673;
        public static final int mbridge_cm_head = 0x00001674;
        public static final int mbridge_cm_highlight = 0x00001675;
        public static final int mbridge_cm_progress = 0x00001676;
        public static final int mbridge_cm_progress_drawable = 0x00001677;
        public static final int mbridge_cm_progress_icon = 0x00001678;
        public static final int mbridge_cm_refresh = 0x00001679;
        public static final int mbridge_cm_refresh_nor = 0x0000167A;
        public static final int mbridge_cm_refresh_selected = 0x0000167B;
        public static final int mbridge_cm_tail = 0x0000167C;
        public static final int mbridge_cpb_background = 0x0000167D;
        public static final int mbridge_demo_star_nor = 0x0000167E;
        public static final int mbridge_demo_star_sel = 0x0000167F;
        public static final int mbridge_download_message_dialog_button_shape = 0x00001680;
        public static final int mbridge_download_message_dialog_close = 0x00001681;
        public static final int mbridge_download_message_dialog_expand = 0x00001682;
        public static final int mbridge_download_message_dialog_hide = 0x00001683;
        public static final int mbridge_download_message_dialog_line_shape = 0x00001684;
        public static final int mbridge_download_message_dialog_star_sel = 0x00001685;
        /**
         * This entry sorts after the _dialog_star_sel entry above it because 'a' precedes 'l' at
         * the point where the two names differ. Callers reference it by this exact spelling, so
         * the name has to stay as it is.
         */
        public static final int mbridge_download_message_dilaog_star_nor = 0x00001686;
        public static final int mbridge_download_notice_content_icon_download = 0x00001687;
        public static final int mbridge_download_progress_drawable = 0x00001688;
        public static final int mbridge_downlod_diaolog_background = 0x00001689;
        public static final int mbridge_finger_media_control = 0x0000168A;
        public static final int mbridge_ic_action_accept = 0x0000168B;
        public static final int mbridge_ic_action_cancel = 0x0000168C;
        public static final int mbridge_icon_play_bg = 0x0000168D;
        public static final int mbridge_native_advanced_close_icon = 0x0000168E;
        public static final int mbridge_native_bg_loading_camera = 0x0000168F;
        public static final int mbridge_nativex_close = 0x00001690;
        public static final int mbridge_nativex_cta_land_nor = 0x00001691;
        public static final int mbridge_nativex_cta_land_pre = 0x00001692;
        public static final int mbridge_nativex_cta_por_nor = 0x00001693;
        public static final int mbridge_nativex_cta_por_pre = 0x00001694;
        public static final int mbridge_nativex_full_land_close = 0x00001695;
        public static final int mbridge_nativex_full_protial_close = 0x00001696;
        public static final int mbridge_nativex_fullview_background = 0x00001697;
        public static final int mbridge_nativex_pause = 0x00001698;
        public static final int mbridge_nativex_play = 0x00001699;
        public static final int mbridge_nativex_play_bg = 0x0000169A;
        public static final int mbridge_nativex_play_progress = 0x0000169B;
        /**
         * sound1 through sound8 occupy 0x169C to 0x16A3 in unbroken order. So sound1 plus (n − 1)
         * equals soundn: for n = 8, 0x169C + 7 = 0x16A3. That arithmetic holds only while these
         * eight stay adjacent and in this order, and nothing in this class enforces it.
         */
        public static final int mbridge_nativex_sound1 = 0x0000169C;
        public static final int mbridge_nativex_sound2 = 0x0000169D;
        public static final int mbridge_nativex_sound3 = 0x0000169E;
        public static final int mbridge_nativex_sound4 = 0x0000169F;
        /**
         * 0x169F + 1 carries into 0x16A0. Only the hex digits roll over and the step stays one.
         */
        public static final int mbridge_nativex_sound5 = 0x000016A0;
        public static final int mbridge_nativex_sound6 = 0x000016A1;
        public static final int mbridge_nativex_sound7 = 0x000016A2;
        public static final int mbridge_nativex_sound8 = 0x000016A3;
        public static final int mbridge_nativex_sound_animation = 0x000016A4;
        public static final int mbridge_nativex_sound_bg = 0x000016A5;
        public static final int mbridge_nativex_sound_close = 0x000016A6;
        public static final int mbridge_nativex_sound_open = 0x000016A7;
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x000016A8;
        public static final int mbridge_reward_close = 0x000016A9;
        public static final int mbridge_reward_close_ec = 0x000016AA;
        public static final int mbridge_reward_end_close_shape_oval = 0x000016AB;
        public static final int mbridge_reward_end_land_shape = 0x000016AC;
        public static final int mbridge_reward_end_pager_logo = 0x000016AD;
        public static final int mbridge_reward_end_shape_oval = 0x000016AE;
        public static final int mbridge_reward_flag_cn = 0x000016AF;
        public static final int mbridge_reward_flag_en = 0x000016B0;
        public static final int mbridge_reward_notice = 0x000016B1;
        public static final int mbridge_reward_shape_choice = 0x000016B2;
        public static final int mbridge_reward_shape_choice_rl = 0x000016B3;
        public static final int mbridge_reward_shape_end_pager = 0x000016B4;
        public static final int mbridge_reward_shape_mf_selector = 0x000016B5;
        public static final int mbridge_reward_shape_mof_like_normal = 0x000016B6;
        public static final int mbridge_reward_shape_mof_like_pressed = 0x000016B7;
        public static final int mbridge_reward_shape_progress = 0x000016B8;
        public static final int mbridge_reward_shape_videoend_buttonbg = 0x000016B9;
        public static final int mbridge_reward_sound_close = 0x000016BA;
        public static final int mbridge_reward_sound_open = 0x000016BB;
        public static final int mbridge_reward_two_title_arabia_land = 0x000016BC;
        public static final int mbridge_reward_two_title_arabia_por = 0x000016BD;
        public static final int mbridge_reward_two_title_en_land = 0x000016BE;
        public static final int mbridge_reward_two_title_en_por = 0x000016BF;
        public static final int mbridge_reward_two_title_france_land = 0x000016C0;
        public static final int mbridge_reward_two_title_france_por = 0x000016C1;
        public static final int mbridge_reward_two_title_germany_land = 0x000016C2;
        public static final int mbridge_reward_two_title_germany_por = 0x000016C3;
        public static final int mbridge_reward_two_title_japan_land = 0x000016C4;
        public static final int mbridge_reward_two_title_japan_por = 0x000016C5;
        public static final int mbridge_reward_two_title_korea_land = 0x000016C6;
        public static final int mbridge_reward_two_title_korea_por = 0x000016C7;
        public static final int mbridge_reward_two_title_russian_land = 0x000016C8;
        public static final int mbridge_reward_two_title_russian_por = 0x000016C9;
        public static final int mbridge_reward_two_title_zh = 0x000016CA;
        public static final int mbridge_reward_two_title_zh_trad = 0x000016CB;
        public static final int mbridge_reward_user = 0x000016CC;
        public static final int mbridge_reward_vast_end_close = 0x000016CD;
        public static final int mbridge_reward_vast_end_ok = 0x000016CE;
        public static final int mbridge_reward_video_progressbar_bg = 0x000016CF;
        public static final int mbridge_reward_video_time_count_num_bg = 0x000016D0;
        public static final int mbridge_shape_btn = 0x000016D1;
        public static final int mbridge_shape_corners_bg = 0x000016D2;
        public static final int mbridge_shape_line = 0x000016D3;
        public static final int mbridge_shape_splash_circle_14 = 0x000016D4;
        public static final int mbridge_shape_splash_corners_14 = 0x000016D5;
        public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x000016D6;
        public static final int mbridge_splash_ad_right_bottom_corner_en = 0x000016D7;
        public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x000016D8;
        public static final int mbridge_splash_adchoice = 0x000016D9;
        public static final int mbridge_splash_btn_arrow_right = 0x000016DA;
        public static final int mbridge_splash_btn_circle = 0x000016DB;
        public static final int mbridge_splash_btn_finger = 0x000016DC;
        public static final int mbridge_splash_btn_go = 0x000016DD;
        public static final int mbridge_splash_btn_light = 0x000016DE;
        public static final int mbridge_splash_btn_shake = 0x000016DF;
        public static final int mbridge_splash_button_bg_gray = 0x000016E0;
        public static final int mbridge_splash_button_bg_gray_55 = 0x000016E1;
        public static final int mbridge_splash_button_bg_green = 0x000016E2;
        public static final int mbridge_splash_close_bg = 0x000016E3;
        public static final int mbridge_splash_m_circle = 0x000016E4;
        public static final int mbridge_splash_notice = 0x000016E5;
        public static final int mbridge_splash_popview_close = 0x000016E6;
        public static final int mbridge_splash_popview_default = 0x000016E7;
        public static final int mbridge_video_common_full_star = 0x000016E8;
        public static final int mbridge_video_common_full_while_star = 0x000016E9;
        public static final int mbridge_video_common_half_star = 0x000016EA;
        public static final int message_ad = 0x000016EB;
        public static final int more_hui = 0x000016EC;
        public static final int mtrl_dialog_background = 0x000016ED;
        public static final int mtrl_dropdown_arrow = 0x000016EE;
        public static final int mtrl_ic_arrow_drop_down = 0x000016EF;
        public static final int mtrl_ic_arrow_drop_up = 0x000016F0;
        public static final int mtrl_ic_cancel = 0x000016F1;
        public static final int mtrl_ic_error = 0x000016F2;
        public static final int mtrl_popupmenu_background = 0x000016F3;
        public static final int mtrl_popupmenu_background_dark = 0x000016F4;
        public static final int mtrl_snackbar_background = 0x000016F5;
        public static final int mtrl_tabs_default_indicator = 0x000016F6;
        public static final int navi_way = 0x000016F7;
        public static final int navigation_empty_icon = 0x000016F8;
        public static final int nearby_stop_delete_tip = 0x000016F9;
        public static final int nearby_stop_tip = 0x000016FA;
        public static final int no_banner = 0x000016FB;
        public static final int notice_tip = 0x000016FC;
        public static final int notification_action_background = 0x000016FD;
        public static final int notification_bg = 0x000016FE;
        public static final int notification_bg_low = 0x000016FF;
        /**
         * The value crosses from 0x16FF to 0x1700 here. The step is still exactly one. Its
         * position in the sequence is 0x1700 − 0x1645 = 5888 − 5701 = 187, so this is the 188th
         * entry.
         */
        public static final int notification_bg_low_normal = 0x00001700;
        public static final int notification_bg_low_pressed = 0x00001701;
        public static final int notification_bg_normal = 0x00001702;
        public static final int notification_bg_normal_pressed = 0x00001703;
        public static final int notification_dialog_icon = 0x00001704;
        public static final int notification_icon_background = 0x00001705;
        public static final int notification_template_icon_bg = 0x00001706;
        public static final int notification_template_icon_low_bg = 0x00001707;
        public static final int notification_tile_bg = 0x00001708;
        public static final int notify_panel_notification_icon_bg = 0x00001709;
        public static final int offgas = 0x0000170A;
        public static final int opendevice_ic_public_arrow_right = 0x0000170B;
        public static final int opendevice_ic_wlan = 0x0000170C;
        public static final int opendevice_ic_wlan_emui10 = 0x0000170D;
        public static final int opendevice_item_normal_selector = 0x0000170E;
        public static final int orange_border_raduis_transparent_bg = 0x0000170F;
        public static final int order_bus_help = 0x00001710;
        public static final int order_bus_ok = 0x00001711;
        public static final int order_no_bus = 0x00001712;
        public static final int panda_indicator = 0x00001713;
        public static final int panda_loading_shape = 0x00001714;
        public static final int panda_progress_bar_states = 0x00001715;
        public static final int panda_red_border_raduis_transparent_bg = 0x00001716;
        public static final int pay_24 = 0x00001717;
        public static final int pay_bus_code_logo_bg = 0x00001718;
        public static final int pay_new = 0x00001719;
        public static final int payment_ad = 0x0000171A;
        public static final int payment_arrow_tip = 0x0000171B;
        public static final int payment_more = 0x0000171C;
        public static final int payment_qr_code_err = 0x0000171D;
        public static final int payment_text_tip = 0x0000171E;
        public static final int payment_tip = 0x0000171F;
        public static final int payment_top = 0x00001720;
        public static final int periphery = 0x00001721;
        public static final int photo_del = 0x00001722;
        public static final int pinglocation = 0x00001723;
        public static final int point_normal = 0x00001724;
        public static final int point_select = 0x00001725;
        public static final int popupwindow_one_btn_bg = 0x00001726;
        public static final int popupwindow_sure_bg = 0x00001727;
        public static final int popupwindow_sure_bottom_bg = 0x00001728;
        public static final int popupwindow_sure_btn_bg = 0x00001729;
        public static final int popupwindow_sure_btnleft_bg = 0x0000172A;
        public static final int popupwindow_sure_btnright_bg = 0x0000172B;
        public static final int position = 0x0000172C;
        public static final int progressbar_bg = 0x0000172D;
        public static final int ptr_rotate_arrow = 0x0000172E;
        public static final int pull_arrow = 0x0000172F;
        public static final int push = 0x00001730;
        public static final int push_pure_close = 0x00001731;
        public static final int push_small = 0x00001732;
        public static final int qq_32 = 0x00001733;
        public static final int qr_code_bg = 0x00001734;
        public static final int quxiao = 0x00001735;
        public static final int radio_selected = 0x00001736;
        public static final int radio_unselected = 0x00001737;
        /**
         * radio_unselected comes before radiobutton_icon because at the sixth character '_' (0x5F)
         * is lower than 'b' (0x62).
         */
        public static final int radiobutton_icon = 0x00001738;
        public static final int reaper_ad_close_black10 = 0x00001739;
        public static final int reaper_ad_close_black12 = 0x0000173A;
        public static final int reaper_ad_close_black15 = 0x0000173B;
        public static final int reaper_ad_close_black18 = 0x0000173C;
        public static final int reaper_ad_close_black20 = 0x0000173D;
        public static final int reaper_ad_close_m = 0x0000173E;
        public static final int reaper_ad_close_r = 0x0000173F;
        public static final int reaper_ad_close_r07 = 0x00001740;
        public static final int reaper_ad_close_r08 = 0x00001741;
        public static final int reaper_ad_close_r12 = 0x00001742;
        public static final int reaper_ad_close_r15 = 0x00001743;
        public static final int reaper_ad_close_r18 = 0x00001744;
        public static final int reaper_ad_close_r20 = 0x00001745;
        /**
         * reaper_ad_close_r20 comes before reaper_ad_close_re065 because '2' (0x32) is lower than
         * 'e' (0x65). The r-prefixed entries therefore run r, r07 … r20, then re065 … re20.
         */
        public static final int reaper_ad_close_re065 = 0x00001746;
        public static final int reaper_ad_close_re08 = 0x00001747;
        public static final int reaper_ad_close_re10 = 0x00001748;
        public static final int reaper_ad_close_re12 = 0x00001749;
        public static final int reaper_ad_close_re15 = 0x0000174A;
        public static final int reaper_ad_close_re18 = 0x0000174B;
        public static final int reaper_ad_close_re20 = 0x0000174C;
        public static final int reaper_ad_close_white065 = 0x0000174D;
        public static final int reaper_ad_close_white08 = 0x0000174E;
        public static final int reaper_ad_close_white10 = 0x0000174F;
        public static final int reaper_ad_close_white12 = 0x00001750;
        public static final int reaper_ad_close_white15 = 0x00001751;
        public static final int reaper_ad_close_white18 = 0x00001752;
        public static final int reaper_ad_close_white20 = 0x00001753;
        public static final int reaper_ad_reward_video_close = 0x00001754;
        public static final int reaper_ad_reward_video_gift = 0x00001755;
        public static final int reaper_ad_source_background = 0x00001756;
        public static final int reaper_ad_source_jx = 0x00001757;
        public static final int reaper_appdownloader_download_progress_bar = 0x00001758;
        public static final int reaper_appdownloader_nitify_action_bg = 0x00001759;
        public static final int reaper_back = 0x0000175A;
        public static final int reaper_banner_position_vertical_backgroud = 0x0000175B;
        public static final int reaper_bg_toast = 0x0000175C;
        public static final int reaper_cf_ic_arrows_more = 0x0000175D;
        public static final int reaper_cf_ic_arrows_packup = 0x0000175E;
        public static final int reaper_charge_bg = 0x0000175F;
        public static final int reaper_charge_progress_bar_ct = 0x00001760;
        public static final int reaper_charge_progress_style = 0x00001761;
        public static final int reaper_charge_progress_style_yulu = 0x00001762;
        public static final int reaper_charge_vertical_bg = 0x00001763;
        public static final int reaper_close_lock_screen_ad_bg = 0x00001764;
        public static final int reaper_common_btn_shape = 0x00001765;
        public static final int reaper_creative_button_blue_border = 0x00001766;
        public static final int reaper_creative_button_white_border = 0x00001767;
        public static final int reaper_desktop_insert_background = 0x00001768;
        public static final int reaper_desktop_insert_bottom_style_download_bg = 0x00001769;
        public static final int reaper_desktop_insert_bottom_top_background = 0x0000176A;
        public static final int reaper_desktop_insert_center_background = 0x0000176B;
        public static final int reaper_desktop_insert_center_style_download_bg = 0x0000176C;
        public static final int reaper_desktop_insert_center_top_background = 0x0000176D;
        public static final int reaper_desktop_insert_center_top_close = 0x0000176E;
        public static final int reaper_desktop_insert_close = 0x0000176F;
        public static final int reaper_desktop_insert_download_bg = 0x00001770;
        public static final int reaper_dialog_alert = 0x00001771;
        public static final int reaper_dialog_background = 0x00001772;
        public static final int reaper_dialog_close = 0x00001773;
        public static final int reaper_dialog_notifica = 0x00001774;
        public static final int reaper_dialog_translucent_background = 0x00001775;
        public static final int reaper_download_notification_bg = 0x00001776;
        public static final int reaper_float_window_view_background = 0x00001777;
        public static final int reaper_group_star = 0x00001778;
        public static final int reaper_ic_ks_logo = 0x00001779;
        public static final int reaper_ic_qs_mute_mode = 0x0000177A;
        public static final int reaper_ic_qs_ring_mode = 0x0000177B;
        public static final int reaper_interact_template_background = 0x0000177C;
        public static final int reaper_interact_template_background_horizontal_image = 0x0000177D;
        public static final int reaper_interact_template_btn = 0x0000177E;
        public static final int reaper_interact_template_btn_withe = 0x0000177F;
        public static final int reaper_interact_template_btn_withe_horizontal_image = 0x00001780;
        public static final int reaper_interact_template_close = 0x00001781;
        public static final int reaper_interact_template_title_background = 0x00001782;
        public static final int reaper_interaction_skip_background = 0x00001783;
        public static final int reaper_list_arrow = 0x00001784;
        public static final int reaper_locker_adlayout_background = 0x00001785;
        public static final int reaper_more = 0x00001786;
        public static final int reaper_notification_download_end = 0x00001787;
        public static final int reaper_notification_downloading = 0x00001788;
        public static final int reaper_notification_icon = 0x00001789;
        public static final int reaper_permission_button_bg = 0x0000178A;
        public static final int reaper_permission_dialog_background = 0x0000178B;
        public static final int reaper_reward_video_template_background = 0x0000178C;
        public static final int reaper_reward_video_template_btn_blue = 0x0000178D;
        public static final int reaper_reward_video_template_gift_background = 0x0000178E;
        public static final int reaper_skip = 0x0000178F;
        public static final int reaper_splash_click_bar_style = 0x00001790;
        public static final int reaper_splash_float_icon_background = 0x00001791;
        public static final int reaper_splash_shake_bottom_text_background = 0x00001792;
        public static final int reaper_splash_skip_large_background = 0x00001793;
        public static final int reaper_splash_skip_middle_background = 0x00001794;
        public static final int reaper_splash_skip_tiny_background = 0x00001795;
        public static final int reaper_statusbar_notification_button = 0x00001796;
        public static final int reaper_template_draw_video_info_bg = 0x00001797;
        public static final int reaper_top_notify_close = 0x00001798;
        public static final int reaper_video_pause = 0x00001799;
        public static final int reaper_webview_close = 0x0000179A;
        public static final int reaper_webview_icon_bad_net = 0x0000179B;
        public static final int reaper_webview_icon_request_failed = 0x0000179C;
        public static final int red_button_background = 0x0000179D;
        public static final int refund_account_remove = 0x0000179E;
        public static final int remind = 0x0000179F;
        public static final int remind_activity = 0x000017A0;
        public static final int remind_popup_bg = 0x000017A1;
        public static final int remind_selector = 0x000017A2;
        public static final int reverse_off_1 = 0x000017A3;
        public static final int ride_custom_bus_bg = 0x000017A4;
        public static final int road2 = 0x000017A5;
        public static final int round_close = 0x000017A6;
        public static final int route_activity_default = 0x000017A7;
        public static final int route_stop_activity_default = 0x000017A8;
        public static final int sample_footer_loading = 0x000017A9;
        public static final int sample_footer_loading_progress = 0x000017AA;
        public static final int scan_line = 0x000017AB;
        public static final int search_icon = 0x000017AC;
        /**
         * The double underscore sorts this entry ahead of select_stop_18, because '_' (0x5F) is
         * lower than 's' (0x73) in ASCII. The field name is the only handle callers use, so it
         * stays exactly as spelled.
         */
        public static final int select__checkbox = 0x000017AD;
        public static final int select_stop_18 = 0x000017AE;
        public static final int select_stop_24 = 0x000017AF;
        public static final int selector_pickerview_btn = 0x000017B0;
        public static final int selector_zoom = 0x000017B1;
        public static final int service_16 = 0x000017B2;
        public static final int setting = 0x000017B3;
        public static final int shadow = 0x000017B4;
        public static final int shadow_bottom = 0x000017B5;
        public static final int shadow_down = 0x000017B6;
        public static final int shape_advert_skip = 0x000017B7;
        public static final int shape_agreement_dialog = 0x000017B8;
        public static final int shape_app_update = 0x000017B9;
        public static final int shape_app_update_ok = 0x000017BA;
        public static final int shape_app_update_unenable = 0x000017BB;
        public static final int shape_bg_bule_5dp = 0x000017BC;
        public static final int shape_bg_white_radius_5 = 0x000017BD;
        public static final int shape_btn_login_security_unenable = 0x000017BE;
        public static final int shape_btn_order_bus_enable = 0x000017BF;
        public static final int shape_btn_order_bus_unenable = 0x000017C0;
        public static final int shape_btn_retry = 0x000017C1;
        public static final int shape_btn_window = 0x000017C2;
        public static final int shape_bus_mark_skip = 0x000017C3;
        public static final int shape_busline_real_time_bg = 0x000017C4;
        public static final int shape_busline_schedule = 0x000017C5;
        public static final int shape_car_remind_off = 0x000017C6;
        public static final int shape_carbon_calendar_signed_bg = 0x000017C7;
        public static final int shape_carbon_calendar_unsign_bg = 0x000017C8;
        public static final int shape_carbon_task_btn = 0x000017C9;
        public static final int shape_carbon_task_item_btn_activity = 0x000017CA;
        public static final int shape_carbon_task_item_btn_unenable = 0x000017CB;
        public static final int shape_cc_call = 0x000017CC;
        public static final int shape_dialog_screen_shot = 0x000017CD;
        public static final int shape_e4_5 = 0x000017CE;
        public static final int shape_edittext_cursor = 0x000017CF;
        public static final int shape_feedback_remind_bg = 0x000017D0;
        public static final int shape_guide_arrow = 0x000017D1;
        public static final int shape_guide_bg = 0x000017D2;
        public static final int shape_home_appbar_bg = 0x000017D3;
        public static final int shape_home_message = 0x000017D4;
        public static final int shape_home_search_bg = 0x000017D5;
        public static final int shape_home_to_login = 0x000017D6;
        public static final int shape_infor_default_img = 0x000017D7;
        public static final int shape_line_left = 0x000017D8;
        public static final int shape_line_left_congestion = 0x000017D9;
        public static final int shape_line_left_normal = 0x000017DA;
        public static final int shape_line_left_severe_congestion = 0x000017DB;
        public static final int shape_line_mid = 0x000017DC;
        /**
         * This is the last and highest value: 0x17DD is 6109. A name that sorts after this one can
         * take 0x17DE without moving any existing value. Inserting anywhere else while keeping the
         * one-step, sorted layout shifts every value after the insertion point. Any class compiled
         * against the old numbers would then hold stale values.
         */
        public static final int shape_line_mid_congestion = 0x000017DD;

        /**
         * The mimo entries take 0x1934 through 0x1954: 0x1954 − 0x1934 = 0x20 = 32 steps, so there
         * are 33 entries in this group.
         */
        @DrawableRes
        public static final int mimo_activate_icon_defalut = 0x1934;
        @DrawableRes
        public static final int mimo_activate_popup_bg = 0x1935;
        @DrawableRes
        public static final int mimo_activate_popup_cancel_btn_selector = 0x1936;
    }

    /**
     * Holds 340 view id constants with consecutive values from 11047 to 11386 and no gaps (11386 -
     * 11047 + 1 = 340). The values rise in the same order as the names sort alphabetically. None of
     * them falls in the drawable range of 5469 to 5473, so within this file a value alone tells
     * which nested class it comes from.
     */
    public static final class id {
        /**
         * The tobid_ fields run from 11047 to 11102 as one unbroken block of 56 values, with the
         * banner, interstitial and splash groups in that order. Renumbering any entry changes a value
         * that other classes have already inlined, so every reader must be recompiled with it.
         */
        @IdRes
        public static final int tobid_banner_bg_shade = 11047;
        @IdRes
        public static final int tobid_banner_blur_image = 11048;
        @IdRes
        public static final int tobid_banner_click_group = 11049;
        @IdRes
        public static final int tobid_banner_close_image = 11050;
        @IdRes
        public static final int tobid_banner_cta_bt = 11051;
        @IdRes
        public static final int tobid_banner_desc_tv = 11052;
        @IdRes
        public static final int tobid_banner_logo_image = 11053;
        @IdRes
        public static final int tobid_banner_post_group = 11054;
        @IdRes
        public static final int tobid_banner_post_image = 11055;
        @IdRes
        public static final int tobid_banner_post_media = 11056;
        @IdRes
        public static final int tobid_banner_tittle_tv = 11057;
        @IdRes
        public static final int tobid_interstitial_bg_shade = 11058;
        @IdRes
        public static final int tobid_interstitial_blur_image = 11059;
        @IdRes
        public static final int tobid_interstitial_click_group = 11060;
        @IdRes
        public static final int tobid_interstitial_cta_bt = 11061;
        @IdRes
        public static final int tobid_interstitial_cta_bt_gd = 11062;
        @IdRes
        public static final int tobid_interstitial_desc_tv = 11063;
        @IdRes
        public static final int tobid_interstitial_icon_image = 11064;
        @IdRes
        public static final int tobid_interstitial_logo_image = 11065;
        @IdRes
        public static final int tobid_interstitial_post_group = 11066;
        @IdRes
        public static final int tobid_interstitial_post_image = 11067;
        @IdRes
        public static final int tobid_interstitial_post_media = 11068;
        @IdRes
        public static final int tobid_interstitial_privacy_group = 11069;
        @IdRes
        public static final int tobid_interstitial_privacy_ll = 11070;
        @IdRes
        public static final int tobid_interstitial_shake_group = 11071;
        @IdRes
        public static final int tobid_interstitial_shake_image = 11072;
        @IdRes
        public static final int tobid_interstitial_shake_layout = 11073;
        @IdRes
        public static final int tobid_interstitial_shake_text = 11074;
        @IdRes
        public static final int tobid_interstitial_skip_ll = 11075;
        @IdRes
        public static final int tobid_interstitial_skip_shade = 11076;
        @IdRes
        public static final int tobid_interstitial_skip_text = 11077;
        @IdRes
        public static final int tobid_interstitial_sound_and_skip_layout = 11078;
        @IdRes
        public static final int tobid_interstitial_sound_image = 11079;
        @IdRes
        public static final int tobid_interstitial_tittle_tv = 11080;
        @IdRes
        public static final int tobid_splash_bg_shade = 11081;
        @IdRes
        public static final int tobid_splash_blur_image = 11082;
        @IdRes
        public static final int tobid_splash_cta_bt = 11083;
        @IdRes
        public static final int tobid_splash_cta_bt_gd = 11084;
        @IdRes
        public static final int tobid_splash_desc_tv = 11085;
        @IdRes
        public static final int tobid_splash_icon_image = 11086;
        @IdRes
        public static final int tobid_splash_icon_text_layout = 11087;
        @IdRes
        public static final int tobid_splash_logo_image = 11088;
        @IdRes
        public static final int tobid_splash_post_group = 11089;
        @IdRes
        public static final int tobid_splash_post_image = 11090;
        @IdRes
        public static final int tobid_splash_post_media = 11091;
        @IdRes
        public static final int tobid_splash_privacy_ll = 11092;
        @IdRes
        public static final int tobid_splash_shake_group = 11093;
        @IdRes
        public static final int tobid_splash_shake_image = 11094;
        @IdRes
        public static final int tobid_splash_shake_layout = 11095;
        @IdRes
        public static final int tobid_splash_shake_text = 11096;
        @IdRes
        public static final int tobid_splash_skip_ll = 11097;
        @IdRes
        public static final int tobid_splash_skip_shade = 11098;
        @IdRes
        public static final int tobid_splash_skip_text = 11099;
        @IdRes
        public static final int tobid_splash_sound_and_skip_layout = 11100;
        @IdRes
        public static final int tobid_splash_sound_image = 11101;
        @IdRes
        public static final int tobid_splash_tittle_tv = 11102;
        @IdRes
        public static final int top = 11103;
        @IdRes
        public static final int topPanel = 11104;
        @IdRes
        public static final int top_app_name = 11105;
        @IdRes
        public static final int top_bar = 11106;
        @IdRes
        public static final int top_dtdivider = 11107;
        @IdRes
        public static final int top_info = 11108;
        @IdRes
        public static final int top_notify_desc_640x100 = 11109;
        @IdRes
        public static final int top_notify_icon_640x100 = 11110;
        @IdRes
        public static final int top_notify_main_image_640x100 = 11111;
        @IdRes
        public static final int top_notify_title_640x100 = 11112;
        @IdRes
        public static final int top_to_bottom = 11113;
        /**
         * top_view_parent, touch_outside and the tracking_progress fields that follow are separate ids
         * with neighbouring values. Their closeness in number carries no relation between the views
         * they name, so code must not step from one id to the next by adding 1.
         */
        @IdRes
        public static final int top_view_parent = 11114;
        @IdRes
        public static final int touch_outside = 11115;
        @IdRes
        public static final int tracking_progress = 11116;
        @IdRes
        public static final int tracking_progress_label = 11117;
        @IdRes
        public static final int tracking_progress_up = 11118;
        @IdRes
        public static final int tracking_progress_up_container = 11119;
        @IdRes
        public static final int tracking_progress_up_label = 11120;
        @IdRes
        public static final int transition_current_scene = 11121;
        @IdRes
        public static final int transition_layout_save = 11122;
        @IdRes
        public static final int transition_position = 11123;
        @IdRes
        public static final int transition_scene_layoutid_cache = 11124;
        @IdRes
        public static final int transition_transform = 11125;
        @IdRes
        public static final int transparentDark = 11126;
        @IdRes
        public static final int transparentLight = 11127;
        @IdRes
        public static final int triangle = 11128;
        @IdRes
        public static final int tt_appdownloader_action = 11129;
        @IdRes
        public static final int tt_appdownloader_desc = 11130;
        @IdRes
        public static final int tt_appdownloader_download_progress = 11131;
        @IdRes
        public static final int tt_appdownloader_download_progress_new = 11132;
        @IdRes
        public static final int tt_appdownloader_download_size = 11133;
        @IdRes
        public static final int tt_appdownloader_download_status = 11134;
        @IdRes
        public static final int tt_appdownloader_download_success = 11135;
        @IdRes
        public static final int tt_appdownloader_download_success_size = 11136;
        @IdRes
        public static final int tt_appdownloader_download_success_status = 11137;
        @IdRes
        public static final int tt_appdownloader_download_text = 11138;
        @IdRes
        public static final int tt_appdownloader_icon = 11139;
        @IdRes
        public static final int tt_appdownloader_root = 11140;
        @IdRes
        public static final int tt_id_is_video_picture = 11141;
        @IdRes
        public static final int tt_id_root_web_view = 11142;
        @IdRes
        public static final int tt_mediation_admob_developer_view_root_tag_key = 11143;
        @IdRes
        public static final int tt_mediation_admob_developer_view_tag_key = 11144;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_logo_tag_key = 11145;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_root_tag_key = 11146;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_tag_key = 11147;
        @IdRes
        public static final int tt_mediation_mtg_ad_choice = 11148;
        @IdRes
        public static final int tv1 = 11149;
        @IdRes
        public static final int tvAlert = 11150;
        @IdRes
        public static final int tvAlertTitle = 11151;
        @IdRes
        public static final int tvAlert_other = 11152;
        @IdRes
        public static final int tvTitle = 11153;
        @IdRes
        public static final int tv_action = 11154;
        @IdRes
        public static final int tv_app_company = 11155;
        @IdRes
        public static final int tv_app_detail = 11156;
        @IdRes
        public static final int tv_app_developer = 11157;
        @IdRes
        public static final int tv_app_function = 11158;
        @IdRes
        public static final int tv_app_name = 11159;
        @IdRes
        public static final int tv_app_permission = 11160;
        @IdRes
        public static final int tv_app_privacy = 11161;
        @IdRes
        public static final int tv_app_version = 11162;
        @IdRes
        public static final int tv_arrow = 11163;
        @IdRes
        public static final int tv_auth_result = 11164;
        @IdRes
        public static final int tv_busline = 11165;
        @IdRes
        public static final int tv_cancel = 11166;
        @IdRes
        public static final int tv_carbon_count = 11167;
        @IdRes
        public static final int tv_carbon_des = 11168;
        @IdRes
        public static final int tv_circle1 = 11169;
        @IdRes
        public static final int tv_circle2 = 11170;
        @IdRes
        public static final int tv_close = 11171;
        @IdRes
        public static final int tv_content = 11172;
        @IdRes
        public static final int tv_copyright = 11173;
        @IdRes
        public static final int tv_count = 11174;
        @IdRes
        public static final int tv_countdown = 11175;
        @IdRes
        public static final int tv_cta = 11176;
        @IdRes
        public static final int tv_desc = 11177;
        @IdRes
        public static final int tv_detial_msg = 11178;
        @IdRes
        public static final int tv_down_tips = 11179;
        @IdRes
        public static final int tv_empty = 11180;
        @IdRes
        public static final int tv_error = 11181;
        @IdRes
        public static final int tv_feedback = 11182;
        @IdRes
        public static final int tv_from = 11183;
        @IdRes
        public static final int tv_fromto = 11184;
        @IdRes
        public static final int tv_function = 11185;
        @IdRes
        public static final int tv_give_up = 11186;
        @IdRes
        public static final int tv_headerRight = 11187;
        @IdRes
        public static final int tv_headerTitle = 11188;
        @IdRes
        public static final int tv_hot = 11189;
        @IdRes
        public static final int tv_index = 11190;
        @IdRes
        public static final int tv_item_name = 11191;
        @IdRes
        public static final int tv_left1 = 11192;
        @IdRes
        public static final int tv_left2 = 11193;
        @IdRes
        public static final int tv_more = 11194;
        @IdRes
        public static final int tv_name = 11195;
        @IdRes
        public static final int tv_native_desc = 11196;
        @IdRes
        public static final int tv_native_title = 11197;
        @IdRes
        public static final int tv_num = 11198;
        @IdRes
        public static final int tv_permission = 11199;
        @IdRes
        public static final int tv_permission_description = 11200;
        @IdRes
        public static final int tv_permission_title = 11201;
        @IdRes
        public static final int tv_poi = 11202;
        @IdRes
        public static final int tv_progress = 11203;
        @IdRes
        public static final int tv_prompt = 11204;
        @IdRes
        public static final int tv_quit = 11205;
        @IdRes
        public static final int tv_right1 = 11206;
        @IdRes
        public static final int tv_right2 = 11207;
        @IdRes
        public static final int tv_right_tip = 11208;
        @IdRes
        public static final int tv_search_title = 11209;
        @IdRes
        public static final int tv_shake_first_content = 11210;
        @IdRes
        public static final int tv_shake_second_content = 11211;
        @IdRes
        public static final int tv_share = 11212;
        @IdRes
        public static final int tv_skip = 11213;
        @IdRes
        public static final int tv_skip_top = 11214;
        @IdRes
        public static final int tv_slide = 11215;
        @IdRes
        public static final int tv_slide_down_title = 11216;
        @IdRes
        public static final int tv_station = 11217;
        @IdRes
        public static final int tv_step1 = 11218;
        @IdRes
        public static final int tv_step2 = 11219;
        @IdRes
        public static final int tv_sure = 11220;
        @IdRes
        public static final int tv_text = 11221;
        @IdRes
        public static final int tv_time = 11222;
        @IdRes
        public static final int tv_tip = 11223;
        @IdRes
        public static final int tv_title = 11224;
        @IdRes
        public static final int tv_wait = 11225;
        @IdRes
        public static final int tv_yd_saas_custom_btn = 11226;
        @IdRes
        public static final int tv_yd_saas_custom_des = 11227;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_btn = 11228;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_desc = 11229;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_title = 11230;
        @IdRes
        public static final int tv_yd_saas_custom_spread_btn = 11231;
        @IdRes
        public static final int tv_yd_saas_custom_spread_desc = 11232;
        @IdRes
        public static final int tv_yd_saas_custom_spread_title = 11233;
        @IdRes
        public static final int tv_yd_saas_custom_title = 11234;
        @IdRes
        public static final int tv_yd_saas_custom_vertical_btn = 11235;
        @IdRes
        public static final int tv_yd_saas_custom_vertical_title = 11236;
        @IdRes
        public static final int tv_yd_saas_interstitial_cta = 11237;
        @IdRes
        public static final int tv_yd_saas_interstitial_des = 11238;
        @IdRes
        public static final int tv_yd_saas_interstitial_title = 11239;
        @IdRes
        public static final int tv_yd_saas_s2s_download = 11240;
        @IdRes
        public static final int tv_yd_saas_s2s_download_advertiser = 11241;
        @IdRes
        public static final int tv_yd_saas_s2s_download_function = 11242;
        @IdRes
        public static final int tv_yd_saas_s2s_download_name = 11243;
        @IdRes
        public static final int tv_yd_saas_s2s_download_permission = 11244;
        @IdRes
        public static final int tv_yd_saas_s2s_download_privacy = 11245;
        @IdRes
        public static final int tv_yd_saas_s2s_download_version = 11246;
        @IdRes
        public static final int tv_yinsi = 11247;
        @IdRes
        public static final int two_permission1 = 11248;
        @IdRes
        public static final int two_permission2 = 11249;
        @IdRes
        public static final int two_permission_image1 = 11250;
        @IdRes
        public static final int two_permission_image2 = 11251;
        @IdRes
        public static final int two_permission_layout = 11252;
        @IdRes
        public static final int two_permission_main_text1 = 11253;
        @IdRes
        public static final int two_permission_main_text2 = 11254;
        @IdRes
        public static final int two_permission_open1 = 11255;
        @IdRes
        public static final int two_permission_open2 = 11256;
        @IdRes
        public static final int two_permission_sub_text1 = 11257;
        @IdRes
        public static final int two_permission_sub_text2 = 11258;
        @IdRes
        public static final int txtReason = 11259;
        @IdRes
        public static final int umeng_back = 11260;
        @IdRes
        public static final int umeng_del = 11261;
        @IdRes
        public static final int umeng_image_edge = 11262;
        @IdRes
        public static final int umeng_share_btn = 11263;
        @IdRes
        public static final int umeng_share_icon = 11264;
        @IdRes
        public static final int umeng_socialize_follow = 11265;
        @IdRes
        public static final int umeng_socialize_follow_check = 11266;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 11267;
        @IdRes
        public static final int umeng_socialize_share_edittext = 11268;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 11269;
        @IdRes
        public static final int umeng_socialize_share_word_num = 11270;
        @IdRes
        public static final int umeng_socialize_titlebar = 11271;
        @IdRes
        public static final int umeng_title = 11272;
        @IdRes
        public static final int umeng_web_title = 11273;
        @IdRes
        public static final int unchecked = 11274;
        @IdRes
        public static final int unfold_fold_summary = 11275;
        @IdRes
        public static final int uniform = 11276;
        @IdRes
        public static final int unlabeled = 11277;
        @IdRes
        public static final int up = 11278;
        @IdRes
        public static final int update_desc_1 = 11279;
        @IdRes
        public static final int update_desc_2 = 11280;
        @IdRes
        public static final int upgrade = 11281;
        @IdRes
        public static final int upush_notification1 = 11282;
        @IdRes
        public static final int upush_notification2 = 11283;
        @IdRes
        public static final int upush_notification_app_name = 11284;
        @IdRes
        public static final int upush_notification_banner = 11285;
        @IdRes
        public static final int upush_notification_content = 11286;
        @IdRes
        public static final int upush_notification_content_layout = 11287;
        @IdRes
        public static final int upush_notification_date = 11288;
        @IdRes
        public static final int upush_notification_large_iv = 11289;
        @IdRes
        public static final int upush_notification_shade_iv = 11290;
        @IdRes
        public static final int upush_notification_small_icon = 11291;
        @IdRes
        public static final int upush_notification_title = 11292;
        @IdRes
        public static final int upush_notification_top_layout = 11293;
        @IdRes
        public static final int useLogo = 11294;
        @IdRes
        public static final int v_bottom = 11295;
        @IdRes
        public static final int v_click = 11296;
        @IdRes
        public static final int v_close = 11297;
        @IdRes
        public static final int v_close_top = 11298;
        @IdRes
        public static final int v_skip = 11299;
        @IdRes
        public static final int v_top = 11300;
        @IdRes
        public static final int version_layout = 11301;
        @IdRes
        public static final int version_textview = 11302;
        @IdRes
        public static final int vertical = 11303;
        @IdRes
        public static final int video_cover = 11304;
        @IdRes
        public static final int video_view = 11305;
        @IdRes
        public static final int video_view_600x150 = 11306;
        @IdRes
        public static final int video_view_600x260 = 11307;
        @IdRes
        public static final int video_view_600x300 = 11308;
        @IdRes
        public static final int video_view_600x400 = 11309;
        @IdRes
        public static final int video_view_600x90 = 11310;
        @IdRes
        public static final int video_view_640x100 = 11311;
        @IdRes
        public static final int video_view_690x388 = 11312;
        @IdRes
        public static final int view1 = 11313;
        @IdRes
        public static final int view2 = 11314;
        @IdRes
        public static final int view_bottom = 11315;
        @IdRes
        public static final int view_camera_crop_bottom = 11316;
        @IdRes
        public static final int view_camera_crop_left = 11317;
        @IdRes
        public static final int view_camera_crop_top = 11318;
        @IdRes
        public static final int view_divider = 11319;
        @IdRes
        public static final int view_main = 11320;
        @IdRes
        public static final int view_offset_helper = 11321;
        @IdRes
        public static final int view_pager = 11322;
        @IdRes
        public static final int view_select_divider = 11323;
        @IdRes
        public static final int view_stub_action_bar = 11324;
        @IdRes
        public static final int view_stub_action_bar_landscape = 11325;
        @IdRes
        public static final int view_tips = 11326;
        /**
         * The three view_tree_ ids, 11327 to 11329, are distinct values. Code that stores or reads a
         * view tag under one of them sees only what was stored under that same id.
         */
        @IdRes
        public static final int view_tree_lifecycle_owner = 11327;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 11328;
        @IdRes
        public static final int view_tree_view_model_store_owner = 11329;
        @IdRes
        public static final int visible = 11330;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 11331;
        @IdRes
        public static final int warning_frame = 11332;
        /**
         * webPage, webView and web_view hold three different values, 11333 to 11335. A view given one
         * of these ids is not found by a lookup that uses another, so the exact field name matters
         * wherever a view is tagged and later searched for.
         */
        @IdRes
        public static final int webPage = 11333;
        @IdRes
        public static final int webView = 11334;
        @IdRes
        public static final int web_view = 11335;
        @IdRes
        public static final int wide = 11336;
        @IdRes
        public static final int window_image_content = 11337;
        @IdRes
        public static final int window_image_progress = 11338;
        @IdRes
        public static final int withText = 11339;
        @IdRes
        public static final int withinBounds = 11340;
        @IdRes
        public static final int wrap = 11341;
        @IdRes
        public static final int wrap_content = 11342;
        @IdRes
        public static final int x = 11343;
        @IdRes
        public static final int y = 11344;
        @IdRes
        public static final int yaoyiyao_animation_view = 11345;
        @IdRes
        public static final int yaoyiyao_static_text = 11346;
        @IdRes
        public static final int yd_incline_view = 11347;
        @IdRes
        public static final int yd_saas_banner_des = 11348;
        @IdRes
        public static final int yd_saas_banner_img = 11349;
        @IdRes
        public static final int yd_saas_banner_media_container = 11350;
        @IdRes
        public static final int yd_saas_banner_title = 11351;
        @IdRes
        public static final int yd_saas_click_area = 11352;
        @IdRes
        public static final int yd_saas_click_area_guide = 11353;
        @IdRes
        public static final int yd_saas_custom_interstitial_media_container = 11354;
        @IdRes
        public static final int yd_saas_custom_spread_media_container = 11355;
        @IdRes
        public static final int yd_saas_interstitial_ad_container = 11356;
        @IdRes
        public static final int yd_saas_interstitial_close_layout = 11357;
        @IdRes
        public static final int yd_saas_interstitial_container = 11358;
        @IdRes
        public static final int yd_saas_interstitial_img = 11359;
        @IdRes
        public static final int yd_saas_interstitial_media_container = 11360;
        @IdRes
        public static final int yd_saas_view_background = 11361;
        @IdRes
        public static final int yd_shake_view = 11362;
        @IdRes
        public static final int yd_shark_view = 11363;
        @IdRes
        public static final int year = 11364;
        @IdRes
        public static final int ytad_bannerContainer = 11365;
        @IdRes
        public static final int ytad_bannerDefaultImage = 11366;
        @IdRes
        public static final int ytad_bannerTitle = 11367;
        @IdRes
        public static final int ytad_bannerViewPager = 11368;
        @IdRes
        public static final int ytad_circleIndicator = 11369;
        @IdRes
        public static final int ytad_indicatorInside = 11370;
        @IdRes
        public static final int ytad_numIndicator = 11371;
        @IdRes
        public static final int ytad_numIndicatorInside = 11372;
        @IdRes
        public static final int ytad_titleView = 11373;
        @IdRes
        public static final int ytad_web_back = 11374;
        @IdRes
        public static final int ytad_web_close = 11375;
        @IdRes
        public static final int ytad_web_ib_back = 11376;
        @IdRes
        public static final int ytad_web_ib_close = 11377;
        @IdRes
        public static final int ytad_web_pb = 11378;
        @IdRes
        public static final int ytad_web_title_bg = 11379;
        @IdRes
        public static final int ytad_web_tv_title = 11380;
        @IdRes
        public static final int ytad_web_webview = 11381;
        /**
         * yulu, yulu_author and yulu_content are three separate ids, 11382 to 11384. Each must be
         * looked up under its own constant, not under a shared or derived one.
         */
        @IdRes
        public static final int yulu = 11382;
        @IdRes
        public static final int yulu_author = 11383;
        @IdRes
        public static final int yulu_content = 11384;
        @IdRes
        public static final int z = 11385;
        @IdRes
        public static final int zero_corner_chip = 11386;

        // Ids that this module's bindings name (R2.id.X) and no R2 piece held.
        @IdRes
        public static final int et_contact = 11387;
        @IdRes
        public static final int fl_content = 11388;
        @IdRes
        public static final int ifv_back = 11389;
        @IdRes
        public static final int recy = 11390;
        @IdRes
        public static final int rl_ghost = 11391;
        @IdRes
        public static final int rl_incorrect = 11392;
        @IdRes
        public static final int rl_line = 11393;
        @IdRes
        public static final int rl_metro = 11394;
        @IdRes
        public static final int rl_miss = 11395;
        @IdRes
        public static final int textAndPictureEditorView = 11396;
    }

    /**
     * Every field below is a static final int initialised with a literal, so it is a compile-time
     * constant. The compiler copies the number into each class that reads it. If a value here changes,
     * every class that uses it must be recompiled, or it keeps the old number.
     */
    /**
     * Color constants run without gaps from 1915 to 1924, one per field, ten in all. No value is
     * shared with the dimen group, so a single int is never both a color and a dimen entry here.
     */
    public static final class color {
        /**
         * The ColorRes annotation is only a marker for static checks such as lint. It flags an int
         * passed where a color resource is expected, but it does not change the stored number.
         * Removing it keeps behaviour the same and loses only the warning.
         */
        @ColorRes
        public static final int B3FFFFFF = 1915;
        @ColorRes
        public static final int C000000 = 1916;
        @ColorRes
        public static final int C00000000 = 1917;
        @ColorRes
        public static final int C002A40 = 1918;
        @ColorRes
        public static final int C0071FF = 1919;
        @ColorRes
        public static final int C0076FF = 1920;
        @ColorRes
        public static final int C007AFF = 1921;
        @ColorRes
        public static final int C008DFF = 1922;
        @ColorRes
        public static final int C008EFF = 1923;
        @ColorRes
        public static final int C009EFF = 1924;

        /**
         * Resource id constants, grouped by resource type in nested classes. Every field is public static
         * final int with a literal initializer, so it is a compile-time constant. That lets it serve as a
         * switch case label or an annotation element value. It also means javac copies the number into
         * each class that reads it, so a changed value here does not reach callers already compiled until
         * they are rebuilt.
         */
        // Color resource ids
        /**
         * Ids in this table start at 0x785 and rise by exactly one per field. They follow the
         * field names sorted by character code. Inserting a name in sorted position while keeping
         * the run unbroken renumbers every field after it, so no id can be treated as fixed across
         * such an edit.
         */
        public static final int emui_color_fg_inverse = 0x00000785;
        public static final int emui_color_fg_inverse_dark = 0x00000786;
        public static final int emui_color_fg_inverse_disable = 0x00000787;
        public static final int emui_color_fg_inverse_disable_dark = 0x00000788;
        public static final int emui_color_fg_inverse_disable_translucent = 0x00000789;
        public static final int emui_color_fg_inverse_translucent = 0x0000078a;
        public static final int emui_color_fg_translucent = 0x0000078b;
        public static final int emui_color_fourth = 0x0000078c;
        public static final int emui_color_fourth_dark = 0x0000078d;
        public static final int emui_color_fourth_translucent = 0x0000078e;
        public static final int emui_color_gray_1 = 0x0000078f;
        public static final int emui_color_gray_10 = 0x00000790;
        public static final int emui_color_gray_2 = 0x00000791;
        public static final int emui_color_gray_3 = 0x00000792;
        public static final int emui_color_gray_4 = 0x00000793;
        public static final int emui_color_gray_5 = 0x00000794;
        public static final int emui_color_gray_6 = 0x00000795;
        public static final int emui_color_gray_7 = 0x00000796;
        public static final int emui_color_gray_8 = 0x00000797;
        public static final int emui_color_gray_9 = 0x00000798;
        public static final int emui_color_handup = 0x00000799;
        public static final int emui_color_handup_dark = 0x0000079a;
        public static final int emui_color_handup_translucent = 0x0000079b;
        public static final int emui_color_list_divider = 0x0000079c;
        public static final int emui_color_list_divider_dark = 0x0000079d;
        public static final int emui_color_list_divider_translucent = 0x0000079e;
        /**
         * A base name and its variants often sit side by side, as here: emui_color_primary is
         * 0x79f, _dark is 0x7a0 and _translucent is 0x7a1. That adjacency comes only from sort
         * order and does not hold everywhere, so code must look up each variant by name rather
         * than by adding an offset to the base id.
         */
        public static final int emui_color_primary = 0x0000079f;
        public static final int emui_color_primary_dark = 0x000007a0;
        public static final int emui_color_primary_translucent = 0x000007a1;
        public static final int emui_color_progress = 0x000007a2;
        public static final int emui_color_progress_dark = 0x000007a3;
        public static final int emui_color_progress_translucent = 0x000007a4;
        public static final int emui_color_secondary = 0x000007a5;
        public static final int emui_color_secondary_dark = 0x000007a6;
        public static final int emui_color_secondary_translucent = 0x000007a7;
        public static final int emui_color_shadow = 0x000007a8;
        public static final int emui_color_shadow_dark = 0x000007a9;
        public static final int emui_color_shadow_translucent = 0x000007aa;
        public static final int emui_color_spinner_icon = 0x000007ab;
        public static final int emui_color_spinner_icon_dark = 0x000007ac;
        public static final int emui_color_spinner_icon_translucent = 0x000007ad;
        public static final int emui_color_subbg = 0x000007ae;
        public static final int emui_color_subbg_dark = 0x000007af;
        public static final int emui_color_subbg_translucent = 0x000007b0;
        public static final int emui_color_subheader_divider = 0x000007b1;
        public static final int emui_color_subheader_divider_dark = 0x000007b2;
        public static final int emui_color_subheader_divider_translucent = 0x000007b3;
        public static final int emui_color_tertiary = 0x000007b4;
        public static final int emui_color_tertiary_dark = 0x000007b5;
        public static final int emui_color_tertiary_translucent = 0x000007b6;
        public static final int emui_color_text_highlight = 0x000007b7;
        public static final int emui_color_text_highlight_dark = 0x000007b8;
        public static final int emui_color_text_highlight_translucent = 0x000007b9;
        public static final int emui_color_text_primary = 0x000007ba;
        public static final int emui_color_text_primary_dark = 0x000007bb;
        public static final int emui_color_text_primary_translucent = 0x000007bc;
        public static final int emui_color_text_secondary = 0x000007bd;
        public static final int emui_color_text_secondary_dark = 0x000007be;
        public static final int emui_color_text_secondary_translucent = 0x000007bf;
        public static final int emui_color_text_tertiary = 0x000007c0;
        public static final int emui_color_text_tertiary_dark = 0x000007c1;
        public static final int emui_color_text_tertiary_translucent = 0x000007c2;
        public static final int emui_color_tips_bg = 0x000007c3;
        public static final int emui_color_tips_bg_dark = 0x000007c4;
        public static final int emui_color_tips_bg_translucent = 0x000007c5;
        public static final int emui_color_tooltips_bg = 0x000007c6;
        public static final int emui_color_tooltips_bg_dark = 0x000007c7;
        public static final int emui_color_tooltips_bg_translucent = 0x000007c8;
        public static final int emui_color_warning = 0x000007c9;
        public static final int emui_color_warning_dark = 0x000007ca;
        public static final int emui_color_warning_translucent = 0x000007cb;
        public static final int emui_control_focused = 0x000007cc;
        public static final int emui_control_focused_dark = 0x000007cd;
        public static final int emui_control_focused_outline = 0x000007ce;
        public static final int emui_control_focused_outline_dark = 0x000007cf;
        public static final int emui_control_focused_outline_translucent = 0x000007d0;
        public static final int emui_control_focused_translucent = 0x000007d1;
        public static final int emui_control_highlight = 0x000007d2;
        public static final int emui_control_highlight_dark = 0x000007d3;
        public static final int emui_control_highlight_translucent = 0x000007d4;
        public static final int emui_control_hover = 0x000007d5;
        public static final int emui_control_hover_dark = 0x000007d6;
        public static final int emui_control_hover_translucent = 0x000007d7;
        public static final int emui_control_normal = 0x000007d8;
        public static final int emui_control_normal_dark = 0x000007d9;
        public static final int emui_control_normal_disabled = 0x000007da;
        public static final int emui_control_normal_disabled_dark = 0x000007db;
        public static final int emui_control_normal_disabled_translucent = 0x000007dc;
        public static final int emui_control_normal_translucent = 0x000007dd;
        public static final int emui_dialog_bg = 0x000007de;
        public static final int emui_dialog_bg_dark = 0x000007df;
        public static final int emui_dialog_bg_translucent = 0x000007e0;
        public static final int emui_end_color = 0x000007e1;
        public static final int emui_end_color_dark = 0x000007e2;
        public static final int emui_end_color_translucent = 0x000007e3;
        public static final int emui_fab_bg_normal = 0x000007e4;
        public static final int emui_fab_bg_normal_dark = 0x000007e5;
        public static final int emui_fab_bg_normal_translucent = 0x000007e6;
        public static final int emui_fab_bg_pressed = 0x000007e7;
        public static final int emui_fab_bg_pressed_dark = 0x000007e8;
        public static final int emui_fab_bg_pressed_translucent = 0x000007e9;
        public static final int emui_fab_icon = 0x000007ea;
        public static final int emui_fab_icon_dark = 0x000007eb;
        public static final int emui_fab_icon_end = 0x000007ec;
        public static final int emui_fab_icon_end_dark = 0x000007ed;
        public static final int emui_fab_icon_end_translucent = 0x000007ee;
        public static final int emui_fab_icon_start = 0x000007ef;
        public static final int emui_fab_icon_start_dark = 0x000007f0;
        public static final int emui_fab_icon_start_translucent = 0x000007f1;
        public static final int emui_fab_icon_translucent = 0x000007f2;
        public static final int emui_fab_shadow_end = 0x000007f3;
        public static final int emui_fab_shadow_end_dark = 0x000007f4;
        public static final int emui_fab_shadow_end_translucent = 0x000007f5;
        public static final int emui_fab_shadow_start = 0x000007f6;
        public static final int emui_fab_shadow_start_dark = 0x000007f7;
        public static final int emui_fab_shadow_start_translucent = 0x000007f8;
        public static final int emui_focused_color_1 = 0x000007f9;
        public static final int emui_focused_color_1_dark = 0x000007fa;
        public static final int emui_focused_color_1_translucent = 0x000007fb;
        public static final int emui_focused_color_2 = 0x000007fc;
        public static final int emui_focused_color_2_dark = 0x000007fd;
        public static final int emui_focused_color_2_translucent = 0x000007fe;
        public static final int emui_focused_color_3 = 0x000007ff;
        /**
         * The step from 0x7ff to 0x800 is just the next integer. Nothing in this table treats that
         * boundary differently from any other.
         */
        public static final int emui_focused_color_3_dark = 0x00000800;
        public static final int emui_focused_color_3_translucent = 0x00000801;
        public static final int emui_functional_blue = 0x00000802;
        public static final int emui_functional_blue_dark = 0x00000803;
        public static final int emui_functional_blue_disable = 0x00000804;
        public static final int emui_functional_blue_inverse = 0x00000805;
        public static final int emui_functional_blue_inverse_dark = 0x00000806;
        public static final int emui_functional_blue_inverse_translucent = 0x00000807;
        public static final int emui_functional_blue_translucent = 0x00000808;
        public static final int emui_functional_green = 0x00000809;
        public static final int emui_functional_red = 0x0000080a;
        public static final int emui_functional_red_dark = 0x0000080b;
        public static final int emui_functional_red_translucent = 0x0000080c;
        public static final int emui_inputbox_bg = 0x0000080d;
        public static final int emui_inputbox_bg_dark = 0x0000080e;
        public static final int emui_inputbox_bg_translucent = 0x0000080f;
        public static final int emui_inputbox_subbg = 0x00000810;
        public static final int emui_inputbox_subbg_dark = 0x00000811;
        public static final int emui_inputbox_subbg_translucent = 0x00000812;
        public static final int emui_list_separator_text = 0x00000813;
        public static final int emui_list_separator_text_dark = 0x00000814;
        public static final int emui_list_separator_text_translucent = 0x00000815;
        public static final int emui_mask_light = 0x00000816;
        public static final int emui_mask_light_dark = 0x00000817;
        public static final int emui_mask_light_translucent = 0x00000818;
        public static final int emui_mask_regular = 0x00000819;
        public static final int emui_mask_regular_dark = 0x0000081a;
        public static final int emui_mask_regular_translucent = 0x0000081b;
        public static final int emui_mask_thick = 0x0000081c;
        public static final int emui_mask_thick_dark = 0x0000081d;
        public static final int emui_mask_thick_translucent = 0x0000081e;
        public static final int emui_mask_thin = 0x0000081f;
        public static final int emui_mask_thin_dark = 0x00000820;
        public static final int emui_mask_thin_translucent = 0x00000821;
        public static final int emui_navigationbar_bg = 0x00000822;
        public static final int emui_navigationbar_bg_blur = 0x00000823;
        public static final int emui_navigationbar_bg_blur_dark = 0x00000824;
        public static final int emui_navigationbar_bg_blur_translucent = 0x00000825;
        public static final int emui_navigationbar_bg_dark = 0x00000826;
        public static final int emui_navigationbar_bg_translucent = 0x00000827;
        public static final int emui_primary = 0x00000828;
        public static final int emui_primary_dark = 0x00000829;
        public static final int emui_primary_inverse = 0x0000082a;
        public static final int emui_primary_inverse_dark = 0x0000082b;
        public static final int emui_primary_inverse_translucent = 0x0000082c;
        public static final int emui_primary_translucent = 0x0000082d;
        public static final int emui_selector_button_default = 0x0000082e;
        public static final int emui_selector_button_default_dark = 0x0000082f;
        public static final int emui_selector_button_default_translucent = 0x00000830;
        public static final int emui_selector_color_fourth = 0x00000831;
        public static final int emui_selector_color_fourth_dark = 0x00000832;
        public static final int emui_selector_color_fourth_translucent = 0x00000833;
        public static final int emui_selector_color_primary = 0x00000834;
        public static final int emui_selector_color_primary_dark = 0x00000835;
        public static final int emui_selector_color_primary_translucent = 0x00000836;
        public static final int emui_selector_color_secondary = 0x00000837;
        public static final int emui_selector_color_secondary_dark = 0x00000838;
        public static final int emui_selector_color_secondary_translucent = 0x00000839;
        public static final int emui_selector_color_tertiary = 0x0000083a;
        public static final int emui_selector_color_tertiary_dark = 0x0000083b;
        public static final int emui_selector_color_tertiary_translucent = 0x0000083c;
        public static final int emui_selector_control_normal = 0x0000083d;
        public static final int emui_selector_control_normal_dark = 0x0000083e;
        public static final int emui_selector_control_normal_translucent = 0x0000083f;
        public static final int emui_selector_text_color_highlight = 0x00000840;
        public static final int emui_selector_text_color_highlight_dark = 0x00000841;
        public static final int emui_selector_text_color_highlight_translucent = 0x00000842;
        public static final int emui_selector_text_primary = 0x00000843;
        public static final int emui_selector_text_primary_dark = 0x00000844;
        public static final int emui_selector_text_primary_disable_only = 0x00000845;
        public static final int emui_selector_text_primary_disable_only_dark = 0x00000846;
        public static final int emui_selector_text_primary_disable_only_translucent = 0x00000847;
        public static final int emui_selector_text_primary_inverse_disable_only = 0x00000848;
        public static final int emui_selector_text_primary_inverse_disable_only_dark = 0x00000849;
        public static final int emui_selector_text_primary_inverse_disable_only_translucent = 0x0000084a;
        public static final int emui_selector_text_primary_nodisable = 0x0000084b;
        public static final int emui_selector_text_primary_nodisable_dark = 0x0000084c;
        public static final int emui_selector_text_primary_nodisable_translucent = 0x0000084d;
        public static final int emui_selector_text_primary_translucent = 0x0000084e;
        public static final int emui_selector_text_secondary = 0x0000084f;
        public static final int emui_selector_text_secondary_dark = 0x00000850;
        public static final int emui_selector_text_secondary_nodisable = 0x00000851;
        public static final int emui_selector_text_secondary_nodisable_dark = 0x00000852;
        public static final int emui_selector_text_secondary_nodisable_translucent = 0x00000853;
        public static final int emui_selector_text_secondary_translucent = 0x00000854;
        public static final int emui_selector_text_tertiary = 0x00000855;
        public static final int emui_selector_text_tertiary_dark = 0x00000856;
        public static final int emui_selector_text_tertiary_translucent = 0x00000857;
        public static final int emui_special_color_1 = 0x00000858;
        /**
         * Sorting compares raw characters, and '1' (0x31) comes before '_' (0x5f). That puts
         * emui_special_color_11 at 0x859, between emui_special_color_1 at 0x858 and
         * emui_special_color_1_dark at 0x85c, instead of after the whole _1 group. New names must
         * be placed by the same rule or the ids stop rising with the names.
         */
        public static final int emui_special_color_11 = 0x00000859;
        public static final int emui_special_color_11_dark = 0x0000085a;
        public static final int emui_special_color_11_translucent = 0x0000085b;
        public static final int emui_special_color_1_dark = 0x0000085c;
        public static final int emui_special_color_1_translucent = 0x0000085d;
        public static final int emui_special_color_2 = 0x0000085e;
        public static final int emui_special_color_2_dark = 0x0000085f;
        public static final int emui_special_color_2_translucent = 0x00000860;
        public static final int emui_special_color_4 = 0x00000861;
        public static final int emui_special_color_4_dark = 0x00000862;
        public static final int emui_special_color_4_translucent = 0x00000863;
        public static final int emui_special_color_7 = 0x00000864;
        public static final int emui_special_color_7_dark = 0x00000865;
        public static final int emui_special_color_7_translucent = 0x00000866;
        public static final int emui_special_color_9 = 0x00000867;
        public static final int emui_special_color_9_dark = 0x00000868;
        public static final int emui_special_color_9_translucent = 0x00000869;
        public static final int emui_start_color = 0x0000086a;
        public static final int emui_start_color_dark = 0x0000086b;
        public static final int emui_start_color_translucent = 0x0000086c;
        public static final int emui_stroke_color = 0x0000086d;
        public static final int emui_subtab_bg = 0x0000086e;
        public static final int emui_subtab_bg_blur = 0x0000086f;
        public static final int emui_subtab_bg_blur_dark = 0x00000870;
        public static final int emui_subtab_bg_blur_translucent = 0x00000871;
        public static final int emui_subtab_bg_dark = 0x00000872;
        public static final int emui_subtab_bg_translucent = 0x00000873;
        public static final int emui_subtab_line_on = 0x00000874;
        public static final int emui_subtab_line_on_dark = 0x00000875;
        public static final int emui_subtab_line_on_translucent = 0x00000876;
        public static final int emui_subtab_text_off = 0x00000877;
        public static final int emui_subtab_text_off_dark = 0x00000878;
        public static final int emui_subtab_text_off_translucent = 0x00000879;
        public static final int emui_subtab_text_on = 0x0000087a;
        public static final int emui_subtab_text_on_dark = 0x0000087b;
        public static final int emui_subtab_text_on_translucent = 0x0000087c;
        public static final int emui_switch_bg_off = 0x0000087d;
        public static final int emui_switch_bg_off_dark = 0x0000087e;
        public static final int emui_switch_bg_off_translucent = 0x0000087f;
        public static final int emui_switch_outline_off = 0x00000880;
        public static final int emui_switch_outline_off_dark = 0x00000881;
        public static final int emui_switch_outline_off_translucent = 0x00000882;
        public static final int emui_text_alert_dialog_list_item_dark = 0x00000883;
        public static final int emui_text_disabled = 0x00000884;
        public static final int emui_text_disabled_dark = 0x00000885;
        public static final int emui_text_disabled_translucent = 0x00000886;
        public static final int emui_text_highlight_inverse = 0x00000887;
        public static final int emui_text_highlight_inverse_dark = 0x00000888;
        public static final int emui_text_highlight_inverse_translucent = 0x00000889;
        public static final int emui_text_hint = 0x0000088a;
        public static final int emui_text_hint_dark = 0x0000088b;
        public static final int emui_text_hint_inverse = 0x0000088c;
        public static final int emui_text_hint_inverse_dark = 0x0000088d;
        public static final int emui_text_hint_inverse_translucent = 0x0000088e;
        public static final int emui_text_hint_translucent = 0x0000088f;
        public static final int emui_text_inverse_disable = 0x00000890;
        public static final int emui_text_inverse_disable_dark = 0x00000891;
        public static final int emui_text_inverse_disable_translucent = 0x00000892;
        public static final int emui_text_primary = 0x00000893;
        public static final int emui_text_primary_dark = 0x00000894;
        public static final int emui_text_primary_inverse = 0x00000895;
        public static final int emui_text_primary_inverse_dark = 0x00000896;
        public static final int emui_text_primary_inverse_translucent = 0x00000897;
        public static final int emui_text_primary_translucent = 0x00000898;
        public static final int emui_text_secondary_inverse = 0x00000899;
        public static final int emui_text_secondary_inverse_dark = 0x0000089a;
        public static final int emui_text_secondary_inverse_translucent = 0x0000089b;
        public static final int emui_text_tertiary_inverse = 0x0000089c;
        public static final int emui_text_tertiary_inverse_dark = 0x0000089d;
        public static final int emui_text_tertiary_inverse_translucent = 0x0000089e;
        public static final int emui_toast_bg = 0x0000089f;
        public static final int emui_toast_bg_dark = 0x000008a0;
        public static final int emui_toast_bg_translucent = 0x000008a1;
        public static final int emui_toggle_bg = 0x000008a2;
        public static final int emui_toggle_bg_dark = 0x000008a3;
        public static final int emui_toggle_bg_translucent = 0x000008a4;
        public static final int emui_toolbar_bg = 0x000008a5;
        public static final int emui_toolbar_bg_blur = 0x000008a6;
        public static final int emui_toolbar_bg_blur_dark = 0x000008a7;
        public static final int emui_toolbar_bg_blur_translucent = 0x000008a8;
        public static final int emui_toolbar_bg_dark = 0x000008a9;
        public static final int emui_toolbar_bg_translucent = 0x000008aa;
        public static final int emui_toolbar_icon = 0x000008ab;
        public static final int emui_toolbar_icon_actived = 0x000008ac;
        public static final int emui_toolbar_icon_actived_dark = 0x000008ad;
        public static final int emui_toolbar_icon_actived_translucent = 0x000008ae;
        /**
         * This _dark variant is not next to its base. emui_toolbar_icon is 0x8ab, but the three
         * _actived entries sort between them because 'a' comes before 'd', so the dark variant
         * lands at 0x8af, four higher rather than one.
         */
        public static final int emui_toolbar_icon_dark = 0x000008af;
        public static final int emui_toolbar_icon_pressed = 0x000008b0;
        public static final int emui_toolbar_icon_pressed_dark = 0x000008b1;
        public static final int emui_toolbar_icon_pressed_translucent = 0x000008b2;
        public static final int emui_toolbar_icon_translucent = 0x000008b3;
        public static final int emui_toolbar_press_color = 0x000008b4;
        public static final int emui_toolbar_subbg = 0x000008b5;
        public static final int emui_toolbar_subbg_dark = 0x000008b6;
        public static final int emui_toolbar_subbg_translucent = 0x000008b7;
        public static final int emui_toolbar_text = 0x000008b8;
        public static final int emui_toolbar_text_actived = 0x000008b9;
        public static final int emui_toolbar_text_actived_dark = 0x000008ba;
        public static final int emui_toolbar_text_actived_translucent = 0x000008bb;
        public static final int emui_toolbar_text_dark = 0x000008bc;
        public static final int emui_toolbar_text_pressed = 0x000008bd;
        public static final int emui_toolbar_text_pressed_dark = 0x000008be;
        public static final int emui_toolbar_text_pressed_translucent = 0x000008bf;
        public static final int emui_toolbar_text_translucent = 0x000008c0;
        public static final int emui_white = 0x000008c1;
        /**
         * Mixed-case names sort by character code too. endGradientColor follows emui_white because
         * its second character 'n' comes after 'm'; the capital G would only matter against
         * another name beginning with "end".
         */
        public static final int endGradientColor = 0x000008c2;
        public static final int error_color_material = 0x000008c3;
        public static final int error_color_material_dark = 0x000008c4;
        public static final int error_color_material_light = 0x000008c5;
        public static final int error_stroke_color = 0x000008c6;
        /**
         * These five names are ordinary identifiers. Each field holds a resource id in the same
         * sequence as its neighbours, not a color value spelled by its name, so reading the name
         * as data gives a wrong number.
         */
        public static final int ff008eff = 0x000008c7;
        public static final int ff848484 = 0x000008c8;
        public static final int ffbfbfbf = 0x000008c9;
        public static final int ffd7d7d7 = 0x000008ca;
        public static final int fff475f = 0x000008cb;
        public static final int float_transparent = 0x000008cc;
        public static final int foreground_material_dark = 0x000008cd;
        public static final int foreground_material_light = 0x000008ce;
        public static final int gray = 0x000008cf;
        public static final int gray_btn_bg_color = 0x000008d0;
        public static final int gray_btn_bg_pressed_color = 0x000008d1;
        public static final int green = 0x000008d2;
        /**
         * Names beginning haid_ sort ahead of the hiad_ block because 'a' comes before 'i' at the
         * second character. The two prefixes therefore form separate runs, 0x8d3 to 0x8d4 and
         * 0x8d5 onward, rather than one group.
         */
        public static final int haid_landing_app_down_pre_scan_bg = 0x000008d3;
        public static final int haid_masking_bg = 0x000008d4;
        public static final int hiad_0_percent_black = 0x000008d5;
        public static final int hiad_10_percent_white = 0x000008d6;
        public static final int hiad_20_percent_black = 0x000008d7;
        public static final int hiad_30_percent_black = 0x000008d8;
        public static final int hiad_30_percent_white = 0x000008d9;
        public static final int hiad_40_percent_white = 0x000008da;
        public static final int hiad_50_percent_black = 0x000008db;
        public static final int hiad_50_percent_black_tv = 0x000008dc;
        public static final int hiad_50_percent_white = 0x000008dd;
        public static final int hiad_60_percent_black = 0x000008de;
        public static final int hiad_62_percent_black = 0x000008df;
        public static final int hiad_70_percent_black = 0x000008e0;
        public static final int hiad_80_percent_white = 0x000008e1;
        public static final int hiad_90_percent_black = 0x000008e2;
        public static final int hiad_90_percent_white = 0x000008e3;
        public static final int hiad_90_percent_white_tv = 0x000008e4;
        public static final int hiad_90_white = 0x000008e5;
        public static final int hiad_activie_app_desc_color = 0x000008e6;
        public static final int hiad_app_allow_install_dialog_bg = 0x000008e7;
        public static final int hiad_app_allow_install_dialog_btn_bg = 0x000008e8;
        public static final int hiad_app_allow_install_text_color = 0x000008e9;
        public static final int hiad_app_down_installing_bg = 0x000008ea;
        public static final int hiad_app_down_installing_bg_hm = 0x000008eb;
        public static final int hiad_app_down_installing_stroke = 0x000008ec;
        public static final int hiad_app_down_installing_text = 0x000008ed;
        public static final int hiad_app_down_processing_backgroud = 0x000008ee;
        public static final int hiad_app_down_processing_progress = 0x000008ef;
        public static final int hiad_app_down_processing_text = 0x000008f0;
        public static final int hiad_app_down_white = 0x000008f1;
        public static final int hiad_app_text_color = 0x000008f2;
        public static final int hiad_app_text_color_half = 0x000008f3;
        public static final int hiad_black = 0x000008f4;
        public static final int hiad_button = 0x000008f5;
        public static final int hiad_button_pressed = 0x000008f6;
        public static final int hiad_cancel_text_color = 0x000008f7;
        public static final int hiad_circle_fill = 0x000008f8;
        public static final int hiad_circle_inner = 0x000008f9;
        public static final int hiad_circle_outer = 0x000008fa;
        public static final int hiad_circle_text = 0x000008fb;
        public static final int hiad_color_bg = 0x000008fc;
        public static final int hiad_color_black_alpha_20 = 0x000008fd;
        public static final int hiad_color_gray_5_dark_no_change = 0x000008fe;
        public static final int hiad_continue_play_btn_text = 0x000008ff;
        public static final int hiad_dialog_gray_10 = 0x00000900;
        public static final int hiad_down_normal_bg = 0x00000901;
        public static final int hiad_down_normal_bg_hm = 0x00000902;
        public static final int hiad_down_normal_bg_press = 0x00000903;
        public static final int hiad_down_normal_bg_press_hm = 0x00000904;
        public static final int hiad_down_normal_stroke = 0x00000905;
        public static final int hiad_down_normal_text = 0x00000906;
        public static final int hiad_download_button = 0x00000907;
        public static final int hiad_download_button_pressed = 0x00000908;
        public static final int hiad_dtimageview_shadow_end_color = 0x00000909;
        public static final int hiad_dtimageview_shadow_start_color = 0x0000090a;
        public static final int hiad_emui_8_btn_color = 0x0000090b;
        public static final int hiad_emui_accent = 0x0000090c;
        public static final int hiad_emui_appbar_title = 0x0000090d;
        public static final int hiad_emui_black = 0x0000090e;
        public static final int hiad_emui_button = 0x0000090f;
        public static final int hiad_emui_button_pressed = 0x00000910;
        public static final int hiad_emui_color_1 = 0x00000911;
        public static final int hiad_emui_color_2 = 0x00000912;
        public static final int hiad_emui_color_subbg = 0x00000913;
        public static final int hiad_emui_gray_2 = 0x00000914;
        public static final int hiad_emui_white = 0x00000915;
        public static final int hiad_endcard_default_bg = 0x00000916;
        public static final int hiad_endcard_desc_color = 0x00000917;
        public static final int hiad_endcard_text_color = 0x00000918;
        public static final int hiad_font = 0x00000919;
        public static final int hiad_install_success_card_color = 0x0000091a;
        public static final int hiad_install_success_desc_color = 0x0000091b;
        /**
         * Last id in the table. 0x91c minus 0x785 is 0x197, or 407, so the table holds 408 fields
         * with values strictly rising by one: no gaps and no repeats. A duplicate value here would
         * make two case labels in one switch collide at compile time.
         */
        public static final int hiad_install_success_optimize_button_bg_color = 0x0000091c;

        /**
         * Every field in this class is a static final int set by a literal, so it is a compile-time
         * constant. Java inlines such values into each class that reads them. Changing a number here has
         * no effect on already-compiled callers until they are recompiled. Because the fields are
         * constants, they can also be used where Java requires a constant expression, such as annotation
         * arguments and switch case labels.
         */
        /**
         * Callers reach these as R2.color.<name>, so the nested class name must stay lowercase
         * "color". Renaming it breaks every qualified reference at compile time. The block holds 225
         * constants, from 0xc2e to 0xd0e (0xd0e - 0xc2e = 0xe0 = 224, plus one for the first).
         */
        @ColorRes
        public static final int miuix_appcompat_action_bar_title_text_color_light = 0xc2e;
        @ColorRes
        public static final int miuix_appcompat_action_bar_title_text_dark = 0xc2f;
        @ColorRes
        public static final int miuix_appcompat_action_bar_title_text_light = 0xc30;
        @ColorRes
        public static final int miuix_appcompat_action_button_color_normal_dark = 0xc31;
        @ColorRes
        public static final int miuix_appcompat_action_button_main_color = 0xc32;
        @ColorRes
        public static final int miuix_appcompat_action_button_text_color_disable_dark = 0xc33;
        @ColorRes
        public static final int miuix_appcompat_action_button_text_color_disable_light = 0xc34;
        @ColorRes
        public static final int miuix_appcompat_action_button_text_color_normal_dark = 0xc35;
        @ColorRes
        public static final int miuix_appcompat_action_button_text_color_normal_light = 0xc36;
        @ColorRes
        public static final int miuix_appcompat_action_button_text_color_pressed_dark = 0xc37;
        @ColorRes
        public static final int miuix_appcompat_action_button_text_color_pressed_light = 0xc38;
        @ColorRes
        public static final int miuix_appcompat_action_button_text_color_selected_dark = 0xc39;
        @ColorRes
        public static final int miuix_appcompat_action_button_text_color_selected_light = 0xc3a;
        @ColorRes
        public static final int miuix_appcompat_action_button_text_dark = 0xc3b;
        @ColorRes
        public static final int miuix_appcompat_action_button_text_light = 0xc3c;
        @ColorRes
        public static final int miuix_appcompat_action_mode_button_text_color_disable_dark = 0xc3d;
        @ColorRes
        public static final int miuix_appcompat_action_mode_button_text_color_disable_light = 0xc3e;
        @ColorRes
        public static final int miuix_appcompat_action_mode_button_text_color_normal_dark = 0xc3f;
        @ColorRes
        public static final int miuix_appcompat_action_mode_button_text_color_normal_light = 0xc40;
        @ColorRes
        public static final int miuix_appcompat_action_mode_button_text_color_pressed_dark = 0xc41;
        @ColorRes
        public static final int miuix_appcompat_action_mode_button_text_color_pressed_light = 0xc42;
        @ColorRes
        public static final int miuix_appcompat_action_mode_button_text_color_selected_dark = 0xc43;
        @ColorRes
        public static final int miuix_appcompat_action_mode_button_text_color_selected_light = 0xc44;
        @ColorRes
        public static final int miuix_appcompat_action_mode_button_text_dark = 0xc45;
        @ColorRes
        public static final int miuix_appcompat_action_mode_button_text_light = 0xc46;
        @ColorRes
        public static final int miuix_appcompat_action_mode_title_button_text_dark = 0xc47;
        @ColorRes
        public static final int miuix_appcompat_action_mode_title_button_text_light = 0xc48;
        @ColorRes
        public static final int miuix_appcompat_action_mode_title_default_button_text_color_disable_dark = 0xc49;
        @ColorRes
        public static final int miuix_appcompat_action_mode_title_default_button_text_color_disable_light = 0xc4a;
        @ColorRes
        public static final int miuix_appcompat_action_mode_title_default_button_text_color_normal_dark = 0xc4b;
        @ColorRes
        public static final int miuix_appcompat_action_mode_title_default_button_text_color_normal_light = 0xc4c;
        @ColorRes
        public static final int miuix_appcompat_action_mode_title_default_button_text_color_pressed_dark = 0xc4d;
        @ColorRes
        public static final int miuix_appcompat_action_mode_title_default_button_text_color_pressed_light = 0xc4e;
        @ColorRes
        public static final int miuix_appcompat_action_mode_title_default_button_text_dark = 0xc4f;
        @ColorRes
        public static final int miuix_appcompat_action_mode_title_default_button_text_light = 0xc50;
        @ColorRes
        public static final int miuix_appcompat_action_mode_title_text_color_dark = 0xc51;
        @ColorRes
        public static final int miuix_appcompat_action_mode_title_text_color_light = 0xc52;
        @ColorRes
        public static final int miuix_appcompat_action_title_color_dark = 0xc53;
        @ColorRes
        public static final int miuix_appcompat_action_title_color_light = 0xc54;
        @ColorRes
        public static final int miuix_appcompat_activated_text_dark = 0xc55;
        @ColorRes
        public static final int miuix_appcompat_activated_text_light = 0xc56;
        /**
         * This name and the one below share a stem, and only the second carries a suffix. So the
         * unsuffixed field and the _dark field are separate ids, 0xc57 and 0xc58. Selecting by
         * theme means choosing between these two names, not appending a suffix at run time.
         */
        @ColorRes
        public static final int miuix_appcompat_alphabet_indexer_activated_text_color = 0xc57;
        @ColorRes
        public static final int miuix_appcompat_alphabet_indexer_activated_text_color_dark = 0xc58;
        @ColorRes
        public static final int miuix_appcompat_alphabet_indexer_bg_color_dark = 0xc59;
        @ColorRes
        public static final int miuix_appcompat_alphabet_indexer_bg_color_light = 0xc5a;
        @ColorRes
        public static final int miuix_appcompat_alphabet_indexer_highlight_text_color = 0xc5b;
        @ColorRes
        public static final int miuix_appcompat_alphabet_indexer_highlight_text_color_dark = 0xc5c;
        @ColorRes
        public static final int miuix_appcompat_alphabet_indexer_overlay_bg_color_dark = 0xc5d;
        @ColorRes
        public static final int miuix_appcompat_alphabet_indexer_overlay_bg_color_light = 0xc5e;
        @ColorRes
        public static final int miuix_appcompat_alphabet_indexer_overlay_dark = 0xc5f;
        @ColorRes
        public static final int miuix_appcompat_alphabet_indexer_overlay_light = 0xc60;
        @ColorRes
        public static final int miuix_appcompat_alphabet_indexer_overlay_text_color = 0xc61;
        @ColorRes
        public static final int miuix_appcompat_alphabet_indexer_overlay_text_color_dark = 0xc62;
        @ColorRes
        public static final int miuix_appcompat_alphabet_indexer_text_color = 0xc63;
        @ColorRes
        public static final int miuix_appcompat_alphabet_indexer_text_color_dark = 0xc64;
        @ColorRes
        public static final int miuix_appcompat_alphabet_indexer_text_dark = 0xc65;
        @ColorRes
        public static final int miuix_appcompat_alphabet_indexer_text_light = 0xc66;
        @ColorRes
        public static final int miuix_appcompat_arrow_popup_triangle_color_dark = 0xc67;
        @ColorRes
        public static final int miuix_appcompat_arrow_popup_triangle_color_light = 0xc68;
        @ColorRes
        public static final int miuix_appcompat_arrow_popup_window_dim_color_dark = 0xc69;
        @ColorRes
        public static final int miuix_appcompat_arrow_popup_window_dim_color_light = 0xc6a;
        @ColorRes
        public static final int miuix_appcompat_arrow_right_disable_fill_color_dark = 0xc6b;
        @ColorRes
        public static final int miuix_appcompat_arrow_right_disable_fill_color_light = 0xc6c;
        @ColorRes
        public static final int miuix_appcompat_arrow_right_fill_color_dark = 0xc6d;
        @ColorRes
        public static final int miuix_appcompat_arrow_right_fill_color_light = 0xc6e;
        @ColorRes
        public static final int miuix_appcompat_arrow_right_normal_fill_color_dark = 0xc6f;
        @ColorRes
        public static final int miuix_appcompat_arrow_right_normal_fill_color_light = 0xc70;
        @ColorRes
        public static final int miuix_appcompat_arrow_right_pressed_fill_color_dark = 0xc71;
        @ColorRes
        public static final int miuix_appcompat_arrow_right_pressed_fill_color_light = 0xc72;
        @ColorRes
        public static final int miuix_appcompat_background_dark = 0xc73;
        @ColorRes
        public static final int miuix_appcompat_background_light = 0xc74;
        /**
         * This field has no _dark or _light counterpart in this class. Its value 0xc75 is the same
         * in either theme's lookup through this constant.
         */
        @ColorRes
        public static final int miuix_appcompat_black = 0xc75;
        @ColorRes
        public static final int miuix_appcompat_blank_page_button_text_color_dark = 0xc76;
        @ColorRes
        public static final int miuix_appcompat_blank_page_button_text_color_light = 0xc77;
        @ColorRes
        public static final int miuix_appcompat_blank_page_text_color_dark = 0xc78;
        @ColorRes
        public static final int miuix_appcompat_blank_page_text_color_light = 0xc79;
        @ColorRes
        public static final int miuix_appcompat_blur_bg_mix_color_dark = 0xc7a;
        @ColorRes
        public static final int miuix_appcompat_blur_bg_mix_color_light = 0xc7b;
        @ColorRes
        public static final int miuix_appcompat_bright_foreground_dark = 0xc7c;
        @ColorRes
        public static final int miuix_appcompat_bright_foreground_dark_disabled = 0xc7d;
        @ColorRes
        public static final int miuix_appcompat_bright_foreground_light = 0xc7e;
        @ColorRes
        public static final int miuix_appcompat_bright_foreground_light_disabled = 0xc7f;
        @ColorRes
        public static final int miuix_appcompat_btn_bg_color_dark = 0xc80;
        @ColorRes
        public static final int miuix_appcompat_btn_bg_color_light = 0xc81;
        @ColorRes
        public static final int miuix_appcompat_btn_bg_primary_color_dark = 0xc82;
        @ColorRes
        public static final int miuix_appcompat_btn_bg_primary_color_light = 0xc83;
        @ColorRes
        public static final int miuix_appcompat_button_bg_color_normal_dark = 0xc84;
        @ColorRes
        public static final int miuix_appcompat_button_bg_color_normal_light = 0xc85;
        @ColorRes
        public static final int miuix_appcompat_button_bg_color_pressed_dark = 0xc86;
        @ColorRes
        public static final int miuix_appcompat_button_bg_color_pressed_light = 0xc87;
        @ColorRes
        public static final int miuix_appcompat_button_bg_color_warn_disabled_dark = 0xc88;
        @ColorRes
        public static final int miuix_appcompat_button_bg_color_warn_disabled_light = 0xc89;
        @ColorRes
        public static final int miuix_appcompat_button_bg_color_warn_normal_dark = 0xc8a;
        @ColorRes
        public static final int miuix_appcompat_button_bg_color_warn_normal_light = 0xc8b;
        @ColorRes
        public static final int miuix_appcompat_button_bg_color_warn_pressed_dark = 0xc8c;
        @ColorRes
        public static final int miuix_appcompat_button_bg_color_warn_pressed_light = 0xc8d;
        @ColorRes
        public static final int miuix_appcompat_button_bg_primary_color_disabled_dark = 0xc8e;
        @ColorRes
        public static final int miuix_appcompat_button_bg_primary_color_disabled_light = 0xc8f;
        @ColorRes
        public static final int miuix_appcompat_button_bg_primary_color_normal_dark = 0xc90;
        @ColorRes
        public static final int miuix_appcompat_button_bg_primary_color_normal_light = 0xc91;
        @ColorRes
        public static final int miuix_appcompat_button_border_color_dark = 0xc92;
        @ColorRes
        public static final int miuix_appcompat_button_text_color_dark = 0xc93;
        @ColorRes
        public static final int miuix_appcompat_button_text_color_guide_dark = 0xc94;
        @ColorRes
        public static final int miuix_appcompat_button_text_color_guide_disabled_dark = 0xc95;
        @ColorRes
        public static final int miuix_appcompat_button_text_color_guide_disabled_light = 0xc96;
        @ColorRes
        public static final int miuix_appcompat_button_text_color_guide_light = 0xc97;
        @ColorRes
        public static final int miuix_appcompat_button_text_color_guide_normal_dark = 0xc98;
        @ColorRes
        public static final int miuix_appcompat_button_text_color_guide_normal_light = 0xc99;
        @ColorRes
        public static final int miuix_appcompat_button_text_color_light = 0xc9a;
        @ColorRes
        public static final int miuix_appcompat_button_text_color_negative_dark = 0xc9b;
        @ColorRes
        public static final int miuix_appcompat_button_text_color_negative_light = 0xc9c;
        @ColorRes
        public static final int miuix_appcompat_button_text_color_positive_disabled_dark = 0xc9d;
        @ColorRes
        public static final int miuix_appcompat_button_text_color_positive_disabled_light = 0xc9e;
        @ColorRes
        public static final int miuix_appcompat_button_text_color_positive_light = 0xc9f;
        @ColorRes
        public static final int miuix_appcompat_button_text_color_positive_normal_dark = 0xca0;
        @ColorRes
        public static final int miuix_appcompat_button_text_color_positive_normal_light = 0xca1;
        @ColorRes
        public static final int miuix_appcompat_button_text_color_warning_disabled_dark = 0xca2;
        @ColorRes
        public static final int miuix_appcompat_button_text_color_warning_disabled_light = 0xca3;
        @ColorRes
        public static final int miuix_appcompat_button_text_color_warning_normal_dark = 0xca4;
        @ColorRes
        public static final int miuix_appcompat_button_text_color_warning_normal_light = 0xca5;
        @ColorRes
        public static final int miuix_appcompat_button_text_dark = 0xca6;
        @ColorRes
        public static final int miuix_appcompat_button_text_light = 0xca7;
        @ColorRes
        public static final int miuix_appcompat_checkable_btn_text_color_stable_dark = 0xca8;
        @ColorRes
        public static final int miuix_appcompat_checkable_btn_text_color_stable_light = 0xca9;
        @ColorRes
        public static final int miuix_appcompat_checkable_btn_text_dark = 0xcaa;
        @ColorRes
        public static final int miuix_appcompat_checkable_btn_text_light = 0xcab;
        @ColorRes
        public static final int miuix_appcompat_checkbox_btn_disable_background_color_dark = 0xcac;
        @ColorRes
        public static final int miuix_appcompat_checkbox_btn_disable_background_color_light = 0xcad;
        @ColorRes
        public static final int miuix_appcompat_checkbox_btn_on_background_color_dark = 0xcae;
        @ColorRes
        public static final int miuix_appcompat_checkbox_btn_on_background_color_light = 0xcaf;
        @ColorRes
        public static final int miuix_appcompat_checkbox_btn_on_foreground_color_dark = 0xcb0;
        @ColorRes
        public static final int miuix_appcompat_checkbox_btn_on_foreground_color_light = 0xcb1;
        @ColorRes
        public static final int miuix_appcompat_checkbox_btn_stroke_color_dark = 0xcb2;
        @ColorRes
        public static final int miuix_appcompat_checkbox_btn_stroke_color_light = 0xcb3;
        @ColorRes
        public static final int miuix_appcompat_checked_disabled_text_light = 0xcb4;
        @ColorRes
        public static final int miuix_appcompat_checked_text_dark = 0xcb5;
        @ColorRes
        public static final int miuix_appcompat_checked_text_light = 0xcb6;
        @ColorRes
        public static final int miuix_appcompat_context_menu_item_bg_color_normal_dark = 0xcb7;
        @ColorRes
        public static final int miuix_appcompat_context_menu_item_bg_color_normal_light = 0xcb8;
        @ColorRes
        public static final int miuix_appcompat_context_menu_item_bg_color_pressed_dark = 0xcb9;
        @ColorRes
        public static final int miuix_appcompat_context_menu_item_bg_color_pressed_light = 0xcba;
        @ColorRes
        public static final int miuix_appcompat_context_menu_separate_item_bg_color_dark = 0xcbb;
        @ColorRes
        public static final int miuix_appcompat_context_menu_separate_item_bg_color_light = 0xcbc;
        /**
         * There is only one form of this name here, with no theme suffix. A caller choosing ids by
         * theme has no paired field to switch to.
         */
        @ColorRes
        public static final int miuix_appcompat_date_picker_lunar_text_color = 0xcbd;
        @ColorRes
        public static final int miuix_appcompat_dialog_bg_color_dark = 0xcbe;
        @ColorRes
        public static final int miuix_appcompat_dialog_bg_color_light = 0xcbf;
        @ColorRes
        public static final int miuix_appcompat_dialog_button_divider_line_light = 0xcc0;
        @ColorRes
        public static final int miuix_appcompat_dialog_checkbox_text_color_dark = 0xcc1;
        @ColorRes
        public static final int miuix_appcompat_dialog_checkbox_text_color_light = 0xcc2;
        @ColorRes
        public static final int miuix_appcompat_dialog_list_text_color_disabled_dark = 0xcc3;
        @ColorRes
        public static final int miuix_appcompat_dialog_list_text_color_disabled_light = 0xcc4;
        @ColorRes
        public static final int miuix_appcompat_dialog_list_text_color_normal_dark = 0xcc5;
        @ColorRes
        public static final int miuix_appcompat_dialog_list_text_color_normal_light = 0xcc6;
        @ColorRes
        public static final int miuix_appcompat_dialog_list_text_color_pressed_dark = 0xcc7;
        @ColorRes
        public static final int miuix_appcompat_dialog_list_text_color_pressed_light = 0xcc8;
        @ColorRes
        public static final int miuix_appcompat_dialog_list_text_dark = 0xcc9;
        @ColorRes
        public static final int miuix_appcompat_dialog_list_text_dark_single_choice = 0xcca;
        @ColorRes
        public static final int miuix_appcompat_dialog_list_text_light = 0xccb;
        @ColorRes
        public static final int miuix_appcompat_dialog_list_text_light_single_choice = 0xccc;
        @ColorRes
        public static final int miuix_appcompat_dialog_message_text_color_dark = 0xccd;
        @ColorRes
        public static final int miuix_appcompat_dialog_message_text_color_light = 0xcce;
        @ColorRes
        public static final int miuix_appcompat_dialog_simple_list_title_color_dark = 0xccf;
        @ColorRes
        public static final int miuix_appcompat_dialog_simple_list_title_color_light = 0xcd0;
        @ColorRes
        public static final int miuix_appcompat_dialog_title_text_color = 0xcd1;
        @ColorRes
        public static final int miuix_appcompat_dialog_title_text_color_dark = 0xcd2;
        @ColorRes
        public static final int miuix_appcompat_dim_foreground_dark = 0xcd3;
        @ColorRes
        public static final int miuix_appcompat_dim_foreground_dark_disabled = 0xcd4;
        @ColorRes
        public static final int miuix_appcompat_dim_foreground_light = 0xcd5;
        @ColorRes
        public static final int miuix_appcompat_dim_foreground_light_disabled = 0xcd6;
        @ColorRes
        public static final int miuix_appcompat_disabled_text_dark = 0xcd7;
        @ColorRes
        public static final int miuix_appcompat_disabled_text_light = 0xcd8;
        @ColorRes
        public static final int miuix_appcompat_divider_line_dark = 0xcd9;
        @ColorRes
        public static final int miuix_appcompat_divider_line_light = 0xcda;
        /**
         * Identifiers are matched exactly, so referencing code must use this name as it is
         * spelled. The same spelling appears in the _light form below. Renaming either field is a
         * compile error at every use and shifts nothing else, since the value stays 0xcdb or
         * 0xcdc.
         */
        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_backgroud_color_dark = 0xcdb;
        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_backgroud_color_light = 0xcdc;
        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_item_bg_checked_dark = 0xcdd;
        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_item_bg_checked_light = 0xcde;
        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_item_bg_dark = 0xcdf;
        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_item_bg_light = 0xce0;
        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_item_bg_normal_dark = 0xce1;
        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_item_bg_normal_light = 0xce2;
        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_item_bg_pressed_dark = 0xce3;
        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_item_bg_pressed_light = 0xce4;
        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_text_color_checked_dark = 0xce5;
        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_text_color_checked_light = 0xce6;
        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_text_color_disabled_dark = 0xce7;
        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_text_color_disabled_light = 0xce8;
        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_text_color_normal_dark = 0xce9;
        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_text_color_normal_light = 0xcea;
        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_text_color_pressed_dark = 0xceb;
        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_text_color_pressed_light = 0xcec;
        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_text_dark = 0xced;
        @ColorRes
        public static final int miuix_appcompat_dropdown_popup_list_text_light = 0xcee;
        @ColorRes
        public static final int miuix_appcompat_edit_text_bg_color_dark = 0xcef;
        @ColorRes
        public static final int miuix_appcompat_edit_text_bg_color_light = 0xcf0;
        /**
         * This field and the _error one below carry no theme suffix. They differ by one (0xcf1 and
         * 0xcf2) only because of name order, not because of any state offset.
         */
        @ColorRes
        public static final int miuix_appcompat_edit_text_border_color = 0xcf1;
        @ColorRes
        public static final int miuix_appcompat_edit_text_border_color_error = 0xcf2;
        @ColorRes
        public static final int miuix_appcompat_edit_text_dialog_bg_solid_dark = 0xcf3;
        @ColorRes
        public static final int miuix_appcompat_edit_text_dialog_bg_solid_light = 0xcf4;
        @ColorRes
        public static final int miuix_appcompat_edit_text_dialog_bg_stroke_dark = 0xcf5;
        @ColorRes
        public static final int miuix_appcompat_edit_text_dialog_bg_stroke_light = 0xcf6;
        @ColorRes
        public static final int miuix_appcompat_edit_text_dialog_color_disabled_dark = 0xcf7;
        @ColorRes
        public static final int miuix_appcompat_edit_text_dialog_color_disabled_light = 0xcf8;
        @ColorRes
        public static final int miuix_appcompat_edit_text_dialog_color_normal_dark = 0xcf9;
        @ColorRes
        public static final int miuix_appcompat_edit_text_dialog_color_normal_light = 0xcfa;
        @ColorRes
        public static final int miuix_appcompat_edit_text_dialog_dark = 0xcfb;
        @ColorRes
        public static final int miuix_appcompat_edit_text_dialog_light = 0xcfc;
        @ColorRes
        public static final int miuix_appcompat_edit_text_search_bg_color_dark = 0xcfd;
        @ColorRes
        public static final int miuix_appcompat_edit_text_search_bg_color_light = 0xcfe;
        @ColorRes
        public static final int miuix_appcompat_edit_text_search_color_dark = 0xcff;
        @ColorRes
        public static final int miuix_appcompat_edit_text_search_color_light = 0xd00;
        @ColorRes
        public static final int miuix_appcompat_edit_text_search_hint_color_dark = 0xd01;
        @ColorRes
        public static final int miuix_appcompat_edit_text_search_hint_color_light = 0xd02;
        @ColorRes
        public static final int miuix_appcompat_fab_color_dark = 0xd03;
        @ColorRes
        public static final int miuix_appcompat_fab_color_light = 0xd04;
        @ColorRes
        public static final int miuix_appcompat_filter_sort_arrow_view_color_dark = 0xd05;
        @ColorRes
        public static final int miuix_appcompat_filter_sort_arrow_view_color_light = 0xd06;
        @ColorRes
        public static final int miuix_appcompat_filter_sort_tab_view_background_normal_dark = 0xd07;
        @ColorRes
        public static final int miuix_appcompat_filter_sort_tab_view_background_normal_light = 0xd08;
        @ColorRes
        public static final int miuix_appcompat_filter_sort_tab_view_background_pressed_dark = 0xd09;
        @ColorRes
        public static final int miuix_appcompat_filter_sort_tab_view_background_pressed_light = 0xd0a;
        @ColorRes
        public static final int miuix_appcompat_filter_sort_tab_view_bg_color_dark = 0xd0b;
        @ColorRes
        public static final int miuix_appcompat_filter_sort_tab_view_bg_color_light = 0xd0c;
        @ColorRes
        public static final int miuix_appcompat_filter_sort_tab_view_bg_dark = 0xd0d;
        /**
         * This is the highest value in the block, 0xd0e. A new field placed after it in name order
         * would take 0xd0f if the one-step sequence is kept.
         */
        @ColorRes
        public static final int miuix_appcompat_filter_sort_tab_view_bg_light = 0xd0e;

        /**
         * Holds 407 constants numbered 2707 to 3113 (3113 - 2707 + 1 = 407), one per field, in
         * name order. No two fields share a value, so any two of them can appear as case labels in
         * the same switch. A duplicate would stop such a switch from compiling.
         */
        /**
         * The first color value, 2707, sits well above the last bool value, 1478. Checking
         * the range is therefore enough to tell these values apart from bool and attr
         * values.
         */
        public static final int mtrl_extended_fab_text_color_selector = 2707;
        public static final int mtrl_fab_bg_color_selector = 2708;
        public static final int mtrl_fab_icon_text_color_selector = 2709;
        public static final int mtrl_fab_ripple_color = 2710;
        public static final int mtrl_filled_background_color = 2711;
        public static final int mtrl_filled_icon_tint = 2712;
        public static final int mtrl_filled_stroke_color = 2713;
        public static final int mtrl_indicator_text_color = 2714;
        public static final int mtrl_navigation_item_background_color = 2715;
        public static final int mtrl_navigation_item_icon_tint = 2716;
        public static final int mtrl_navigation_item_text_color = 2717;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2718;
        public static final int mtrl_outlined_icon_tint = 2719;
        public static final int mtrl_outlined_stroke_color = 2720;
        public static final int mtrl_popupmenu_overlay_color = 2721;
        public static final int mtrl_scrim_color = 2722;
        public static final int mtrl_tabs_colored_ripple_color = 2723;
        public static final int mtrl_tabs_icon_color_selector = 2724;
        public static final int mtrl_tabs_icon_color_selector_colored = 2725;
        public static final int mtrl_tabs_legacy_text_color_selector = 2726;
        public static final int mtrl_tabs_ripple_color = 2727;
        public static final int mtrl_text_btn_text_color_selector = 2728;
        public static final int mtrl_textinput_default_box_stroke_color = 2729;
        public static final int mtrl_textinput_disabled_color = 2730;
        public static final int mtrl_textinput_filled_box_default_background_color = 2731;
        public static final int mtrl_textinput_focused_box_stroke_color = 2732;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2733;
        public static final int notification_action_color_filter = 2734;
        public static final int notification_icon_bg_color = 2735;
        public static final int notification_material_background_media_default_color = 2736;
        public static final int orange = 2737;
        public static final int photo_mask = 2738;
        public static final int pickerview_bgColor_default = 2739;
        public static final int pickerview_bgColor_overlay = 2740;
        public static final int pickerview_bg_topbar = 2741;
        public static final int pickerview_timebtn_nor = 2742;
        public static final int pickerview_timebtn_pre = 2743;
        public static final int pickerview_topbar_title = 2744;
        public static final int pickerview_wheelview_textcolor_center = 2745;
        public static final int pickerview_wheelview_textcolor_divider = 2746;
        public static final int pickerview_wheelview_textcolor_out = 2747;
        public static final int pointColor = 2748;
        public static final int preview_mock = 2749;
        public static final int primary_dark_material_dark = 2750;
        public static final int primary_dark_material_light = 2751;
        public static final int primary_material_dark = 2752;
        public static final int primary_material_light = 2753;
        public static final int primary_text_default_material_dark = 2754;
        public static final int primary_text_default_material_light = 2755;
        public static final int primary_text_disabled_material_dark = 2756;
        public static final int primary_text_disabled_material_light = 2757;
        public static final int purple_200 = 2758;
        public static final int purple_500 = 2759;
        public static final int purple_700 = 2760;
        public static final int radiobutton_themeable_attribute_color = 2761;
        public static final int reaper_background = 2762;
        public static final int reaper_dialog_normal_cancel = 2763;
        public static final int reaper_dialog_normal_content = 2764;
        public static final int reaper_dialog_normal_ok = 2765;
        public static final int reaper_dialog_normal_title = 2766;
        public static final int reaper_dialog_translucent_background = 2767;
        public static final int reaper_dividing = 2768;
        public static final int reaper_image_empty = 2769;
        public static final int reaper_indicator_selected = 2770;
        public static final int reaper_indicator_unselected = 2771;
        public static final int reaper_progress_downloaded = 2772;
        public static final int reaper_progress_text_black = 2773;
        public static final int reaper_progress_text_blue = 2774;
        public static final int reaper_progress_text_white = 2775;
        public static final int reaper_progress_un_download = 2776;
        public static final int reaper_text_app_active = 2777;
        public static final int reaper_text_app_name = 2778;
        public static final int reaper_text_category_type = 2779;
        public static final int reaper_text_content = 2780;
        public static final int reaper_text_search = 2781;
        public static final int reaper_text_top_title = 2782;
        public static final int reaper_text_unfold_fold = 2783;
        public static final int red = 2784;
        public static final int red_btn_bg_color = 2785;
        public static final int red_btn_bg_pressed_color = 2786;
        public static final int rideStatusBarColor = 2787;
        public static final int ripple_material_dark = 2788;
        public static final int ripple_material_light = 2789;
        public static final int router_light_black = 2790;
        public static final int searchBarBg = 2791;
        public static final int searchBarHintTextColor = 2792;
        public static final int searchBarTextColor = 2793;
        public static final int searchCursorColor = 2794;
        public static final int searchZoomColor = 2795;
        public static final int secondary_text_default_material_dark = 2796;
        public static final int secondary_text_default_material_light = 2797;
        public static final int secondary_text_disabled_material_dark = 2798;
        public static final int secondary_text_disabled_material_light = 2799;
        public static final int separation = 2800;
        public static final int startGradientColor = 2801;
        public static final int statusBarColor = 2802;
        public static final int success_stroke_color = 2803;
        public static final int sweet_dialog_bg_color = 2804;
        public static final int switch_blue = 2805;
        public static final int switch_thumb_disabled_material_dark = 2806;
        public static final int switch_thumb_disabled_material_light = 2807;
        public static final int switch_thumb_material_dark = 2808;
        public static final int switch_thumb_material_light = 2809;
        public static final int switch_thumb_normal_material_dark = 2810;
        public static final int switch_thumb_normal_material_light = 2811;
        public static final int tabSelectedTitleBarColor = 2812;
        public static final int tabUnSelectedTitleBarColor = 2813;
        public static final int tab_pay_title_selector = 2814;
        public static final int teal_200 = 2815;
        public static final int teal_700 = 2816;
        public static final int test_mtrl_calendar_day = 2817;
        public static final int test_mtrl_calendar_day_selected = 2818;
        public static final int text_black = 2819;
        public static final int text_color = 2820;
        public static final int text_gray = 2821;
        public static final int theme_color = 2822;
        public static final int titleBarBgColor = 2823;
        public static final int titleBarColor = 2824;
        public static final int tooltip_background_dark = 2825;
        public static final int tooltip_background_light = 2826;
        public static final int transTabBgColor = 2827;
        public static final int trans_success_stroke_color = 2828;
        public static final int tt_appdownloader_notification_material_background_color = 2829;
        public static final int tt_appdownloader_notification_title_color = 2830;
        public static final int tt_appdownloader_s1 = 2831;
        public static final int tt_appdownloader_s13 = 2832;
        public static final int tt_appdownloader_s18 = 2833;
        public static final int tt_appdownloader_s4 = 2834;
        public static final int tt_appdownloader_s8 = 2835;
        public static final int tt_mediation_transparent = 2836;
        public static final int ttdownloader_transparent = 2837;
        public static final int upsdk_blue_text_007dff = 2838;
        public static final int upsdk_category_button_select_pressed = 2839;
        public static final int upsdk_color_gray_1 = 2840;
        public static final int upsdk_color_gray_10 = 2841;
        public static final int upsdk_color_gray_7 = 2842;
        public static final int upsdk_white = 2843;
        public static final int w1 = 2844;
        public static final int w2 = 2845;
        public static final int w3 = 2846;
        public static final int w4 = 2847;
        public static final int w5 = 2848;
        public static final int warning_stroke_color = 2849;
        public static final int white = 2850;
        public static final int yancy_amber100 = 2851;
        public static final int yancy_amber200 = 2852;
        public static final int yancy_amber300 = 2853;
        public static final int yancy_amber400 = 2854;
        /**
         * Names are compared character by character, so amber50 comes after amber400 and
         * before amber500. A shorter name that is a prefix of a longer one sorts first.
         * Values follow this string order, not the numeric meaning of the suffix.
         */
        public static final int yancy_amber50 = 2855;
        public static final int yancy_amber500 = 2856;
        public static final int yancy_amber600 = 2857;
        public static final int yancy_amber700 = 2858;
        public static final int yancy_amber800 = 2859;
        public static final int yancy_amber900 = 2860;
        public static final int yancy_ambera100 = 2861;
        public static final int yancy_ambera200 = 2862;
        public static final int yancy_ambera400 = 2863;
        public static final int yancy_ambera700 = 2864;
        public static final int yancy_blue100 = 2865;
        public static final int yancy_blue200 = 2866;
        public static final int yancy_blue300 = 2867;
        public static final int yancy_blue400 = 2868;
        public static final int yancy_blue50 = 2869;
        public static final int yancy_blue500 = 2870;
        public static final int yancy_blue600 = 2871;
        public static final int yancy_blue700 = 2872;
        public static final int yancy_blue800 = 2873;
        public static final int yancy_blue900 = 2874;
        public static final int yancy_bluea100 = 2875;
        public static final int yancy_bluea200 = 2876;
        public static final int yancy_bluea400 = 2877;
        public static final int yancy_bluea700 = 2878;
        public static final int yancy_bluegrey100 = 2879;
        public static final int yancy_bluegrey200 = 2880;
        public static final int yancy_bluegrey300 = 2881;
        public static final int yancy_bluegrey400 = 2882;
        public static final int yancy_bluegrey50 = 2883;
        public static final int yancy_bluegrey500 = 2884;
        public static final int yancy_bluegrey600 = 2885;
        public static final int yancy_bluegrey700 = 2886;
        public static final int yancy_bluegrey800 = 2887;
        public static final int yancy_bluegrey900 = 2888;
        public static final int yancy_brown100 = 2889;
        public static final int yancy_brown200 = 2890;
        public static final int yancy_brown300 = 2891;
        public static final int yancy_brown400 = 2892;
        public static final int yancy_brown50 = 2893;
        public static final int yancy_brown500 = 2894;
        public static final int yancy_brown600 = 2895;
        public static final int yancy_brown700 = 2896;
        public static final int yancy_brown800 = 2897;
        public static final int yancy_brown900 = 2898;
        public static final int yancy_cyan100 = 2899;
        public static final int yancy_cyan200 = 2900;
        public static final int yancy_cyan300 = 2901;
        public static final int yancy_cyan400 = 2902;
        public static final int yancy_cyan50 = 2903;
        public static final int yancy_cyan500 = 2904;
        public static final int yancy_cyan600 = 2905;
        public static final int yancy_cyan700 = 2906;
        public static final int yancy_cyan800 = 2907;
        public static final int yancy_cyan900 = 2908;
        public static final int yancy_cyana100 = 2909;
        public static final int yancy_cyana200 = 2910;
        public static final int yancy_cyana400 = 2911;
        public static final int yancy_cyana700 = 2912;
        public static final int yancy_deeporange100 = 2913;
        public static final int yancy_deeporange200 = 2914;
        public static final int yancy_deeporange300 = 2915;
        public static final int yancy_deeporange400 = 2916;
        public static final int yancy_deeporange50 = 2917;
        public static final int yancy_deeporange500 = 2918;
        public static final int yancy_deeporange600 = 2919;
        public static final int yancy_deeporange700 = 2920;
        public static final int yancy_deeporange800 = 2921;
        public static final int yancy_deeporange900 = 2922;
        public static final int yancy_deeporangea100 = 2923;
        public static final int yancy_deeporangea200 = 2924;
        public static final int yancy_deeporangea400 = 2925;
        public static final int yancy_deeporangea700 = 2926;
        public static final int yancy_deeppurple100 = 2927;
        public static final int yancy_deeppurple200 = 2928;
        public static final int yancy_deeppurple300 = 2929;
        public static final int yancy_deeppurple400 = 2930;
        public static final int yancy_deeppurple50 = 2931;
        public static final int yancy_deeppurple500 = 2932;
        public static final int yancy_deeppurple600 = 2933;
        public static final int yancy_deeppurple700 = 2934;
        public static final int yancy_deeppurple800 = 2935;
        public static final int yancy_deeppurple900 = 2936;
        public static final int yancy_deeppurplea100 = 2937;
        public static final int yancy_deeppurplea200 = 2938;
        public static final int yancy_deeppurplea400 = 2939;
        public static final int yancy_deeppurplea700 = 2940;
        public static final int yancy_green100 = 2941;
        public static final int yancy_green200 = 2942;
        public static final int yancy_green300 = 2943;
        public static final int yancy_green400 = 2944;
        public static final int yancy_green50 = 2945;
        public static final int yancy_green500 = 2946;
        public static final int yancy_green600 = 2947;
        public static final int yancy_green700 = 2948;
        public static final int yancy_green800 = 2949;
        public static final int yancy_green900 = 2950;
        public static final int yancy_greena100 = 2951;
        public static final int yancy_greena200 = 2952;
        public static final int yancy_greena400 = 2953;
        public static final int yancy_greena700 = 2954;
        public static final int yancy_grey100 = 2955;
        /**
         * grey1000 falls between grey100 and grey200 because string comparison puts "1000"
         * after "100" and before "200". The value 2956 follows that placement, not any
         * numeric order of the suffixes.
         */
        public static final int yancy_grey1000 = 2956;
        public static final int yancy_grey200 = 2957;
        public static final int yancy_grey300 = 2958;
        public static final int yancy_grey400 = 2959;
        public static final int yancy_grey50 = 2960;
        public static final int yancy_grey500 = 2961;
        public static final int yancy_grey600 = 2962;
        public static final int yancy_grey700 = 2963;
        public static final int yancy_grey800 = 2964;
        public static final int yancy_grey900 = 2965;
        public static final int yancy_indigo100 = 2966;
        public static final int yancy_indigo200 = 2967;
        public static final int yancy_indigo300 = 2968;
        public static final int yancy_indigo400 = 2969;
        public static final int yancy_indigo50 = 2970;
        public static final int yancy_indigo500 = 2971;
        public static final int yancy_indigo600 = 2972;
        public static final int yancy_indigo700 = 2973;
        public static final int yancy_indigo800 = 2974;
        public static final int yancy_indigo900 = 2975;
        public static final int yancy_indigoa100 = 2976;
        public static final int yancy_indigoa200 = 2977;
        public static final int yancy_indigoa400 = 2978;
        public static final int yancy_indigoa700 = 2979;
        public static final int yancy_lightblue100 = 2980;
        public static final int yancy_lightblue200 = 2981;
        public static final int yancy_lightblue300 = 2982;
        public static final int yancy_lightblue400 = 2983;
        public static final int yancy_lightblue50 = 2984;
        public static final int yancy_lightblue500 = 2985;
        public static final int yancy_lightblue600 = 2986;
        public static final int yancy_lightblue700 = 2987;
        public static final int yancy_lightblue800 = 2988;
        public static final int yancy_lightblue900 = 2989;
        public static final int yancy_lightbluea100 = 2990;
        public static final int yancy_lightbluea200 = 2991;
        public static final int yancy_lightbluea400 = 2992;
        public static final int yancy_lightbluea700 = 2993;
        public static final int yancy_lightgreen100 = 2994;
        public static final int yancy_lightgreen200 = 2995;
        public static final int yancy_lightgreen300 = 2996;
        public static final int yancy_lightgreen400 = 2997;
        public static final int yancy_lightgreen50 = 2998;
        public static final int yancy_lightgreen500 = 2999;
        public static final int yancy_lightgreen600 = 3000;
        public static final int yancy_lightgreen700 = 3001;
        public static final int yancy_lightgreen800 = 3002;
        public static final int yancy_lightgreen900 = 3003;
        public static final int yancy_lightgreena100 = 3004;
        public static final int yancy_lightgreena200 = 3005;
        public static final int yancy_lightgreena400 = 3006;
        public static final int yancy_lightgreena700 = 3007;
        public static final int yancy_lime100 = 3008;
        public static final int yancy_lime200 = 3009;
        public static final int yancy_lime300 = 3010;
        public static final int yancy_lime400 = 3011;
        public static final int yancy_lime50 = 3012;
        public static final int yancy_lime500 = 3013;
        public static final int yancy_lime600 = 3014;
        public static final int yancy_lime700 = 3015;
        public static final int yancy_lime800 = 3016;
        public static final int yancy_lime900 = 3017;
        public static final int yancy_limea100 = 3018;
        public static final int yancy_limea200 = 3019;
        public static final int yancy_limea400 = 3020;
        public static final int yancy_limea700 = 3021;
        public static final int yancy_orange100 = 3022;
        public static final int yancy_orange200 = 3023;
        public static final int yancy_orange300 = 3024;
        public static final int yancy_orange400 = 3025;
        public static final int yancy_orange50 = 3026;
        public static final int yancy_orange500 = 3027;
        public static final int yancy_orange600 = 3028;
        public static final int yancy_orange700 = 3029;
        public static final int yancy_orange800 = 3030;
        public static final int yancy_orange900 = 3031;
        public static final int yancy_orangea100 = 3032;
        public static final int yancy_orangea200 = 3033;
        public static final int yancy_orangea400 = 3034;
        public static final int yancy_orangea700 = 3035;
        public static final int yancy_pink100 = 3036;
        public static final int yancy_pink200 = 3037;
        public static final int yancy_pink300 = 3038;
        public static final int yancy_pink400 = 3039;
        public static final int yancy_pink50 = 3040;
        public static final int yancy_pink500 = 3041;
        public static final int yancy_pink600 = 3042;
        public static final int yancy_pink700 = 3043;
        public static final int yancy_pink800 = 3044;
        public static final int yancy_pink900 = 3045;
        public static final int yancy_pinka100 = 3046;
        public static final int yancy_pinka200 = 3047;
        public static final int yancy_pinka400 = 3048;
        public static final int yancy_pinka700 = 3049;
        public static final int yancy_purple100 = 3050;
        public static final int yancy_purple200 = 3051;
        public static final int yancy_purple300 = 3052;
        public static final int yancy_purple400 = 3053;
        public static final int yancy_purple50 = 3054;
        public static final int yancy_purple500 = 3055;
        public static final int yancy_purple600 = 3056;
        public static final int yancy_purple700 = 3057;
        public static final int yancy_purple800 = 3058;
        public static final int yancy_purple900 = 3059;
        public static final int yancy_purplea100 = 3060;
        public static final int yancy_purplea200 = 3061;
        public static final int yancy_purplea400 = 3062;
        public static final int yancy_purplea700 = 3063;
        public static final int yancy_red100 = 3064;
        public static final int yancy_red200 = 3065;
        public static final int yancy_red300 = 3066;
        public static final int yancy_red400 = 3067;
        public static final int yancy_red50 = 3068;
        public static final int yancy_red500 = 3069;
        public static final int yancy_red600 = 3070;
        public static final int yancy_red700 = 3071;
        public static final int yancy_red800 = 3072;
        public static final int yancy_red900 = 3073;
        public static final int yancy_reda100 = 3074;
        public static final int yancy_reda200 = 3075;
        public static final int yancy_reda400 = 3076;
        public static final int yancy_reda700 = 3077;
        public static final int yancy_teal100 = 3078;
        public static final int yancy_teal200 = 3079;
        public static final int yancy_teal300 = 3080;
        public static final int yancy_teal400 = 3081;
        public static final int yancy_teal50 = 3082;
        public static final int yancy_teal500 = 3083;
        public static final int yancy_teal600 = 3084;
        public static final int yancy_teal700 = 3085;
        public static final int yancy_teal800 = 3086;
        public static final int yancy_teal900 = 3087;
        public static final int yancy_teala100 = 3088;
        public static final int yancy_teala200 = 3089;
        public static final int yancy_teala400 = 3090;
        public static final int yancy_teala700 = 3091;
        public static final int yancy_yellow100 = 3092;
        public static final int yancy_yellow200 = 3093;
        public static final int yancy_yellow300 = 3094;
        public static final int yancy_yellow400 = 3095;
        public static final int yancy_yellow50 = 3096;
        public static final int yancy_yellow500 = 3097;
        public static final int yancy_yellow600 = 3098;
        public static final int yancy_yellow700 = 3099;
        public static final int yancy_yellow800 = 3100;
        public static final int yancy_yellow900 = 3101;
        public static final int yancy_yellowa100 = 3102;
        public static final int yancy_yellowa200 = 3103;
        public static final int yancy_yellowa400 = 3104;
        public static final int yancy_yellowa700 = 3105;
        /**
         * The plain names orange, red, white and yellow sort among the other fields by
         * their first letter. Each sits at the position its spelling gives it, not next to
         * related prefixed names.
         */
        public static final int yellow = 3106;
        public static final int yt_333 = 3107;
        public static final int yt_666 = 3108;
        public static final int yt_98 = 3109;
        public static final int yt_999 = 3110;
        public static final int yt_fff = 3111;
        public static final int yt_orange = 3112;
        /**
         * This is the highest value in the file, 3113. Any field added after it in name
         * order would take 3114 to keep the one-step run.
         */
        public static final int yt_white = 3113;

        /**
         * The ytad_ names are ordered as text, so ytad_98 (3748) sits between ytad_666 (3747) and
         * ytad_999 (3749). At the first differing character, '8' precedes '9'. ytad_fff and the
         * word-named entries follow, because letters sort after digits.
         */
        @ColorRes
        public static final int ytad_333 = 3746;
        @ColorRes
        public static final int ytad_666 = 3747;
        @ColorRes
        public static final int ytad_98 = 3748;
        @ColorRes
        public static final int ytad_999 = 3749;
        @ColorRes
        public static final int ytad_fff = 3750;
        @ColorRes
        public static final int ytad_orange = 3751;
        @ColorRes
        public static final int ytad_white = 3752;

        /**
         * The androidx annotation marks the int as a reference to a colour resource, not a packed ARGB
         * colour. It adds no runtime check and leaves the stored value 0x0a90 unchanged, but it lets
         * lint flag the constant when it is passed where a raw colour int is expected.
         */
        @ColorRes
        public static final int miuix_appcompat_action_bar_tab_text_color_selected_light=0x0a90;
        /**
         * Each value is one more than the value before it, so 0x0a90 plus 1 gives 0x0a91 here. The
         * values keep rising to the end of the class, the last four from 0x0c2a, just below the 0xc2e
         * block above, so no two entries share a value.
         */
        @ColorRes
        public static final int miuix_appcompat_action_bar_tab_text_dark=0x0a91;
        /**
         * Names that differ only by a _dark or _light ending sit next to each other in sort order, so
         * this pair uses 0x0a91 for dark and 0x0a92 for light. Nothing in the code links the two
         * except the shared name stem.
         */
        @ColorRes
        public static final int miuix_appcompat_action_bar_tab_text_light=0x0a92;
        @ColorRes
        public static final int miuix_appcompat_action_bar_title_settings_text_color_light=0x0c2a;
        @ColorRes
        public static final int miuix_appcompat_action_bar_title_text_color_dark=0x0c2b;
        @ColorRes
        public static final int miuix_appcompat_action_bar_title_text_color_disabled_dark=0x0c2c;
        @ColorRes
        public static final int miuix_appcompat_action_bar_title_text_color_disabled_light=0x0c2d;
    }

    /**
     * Dimen constants run without gaps from 5187 to 5468. That is 5468 - 5187 + 1 = 282 entries,
     * one per field, with no gaps or repeats. Each name maps to exactly one number and each number
     * to exactly one name.
     */
    public static final class dimen {
        /**
         * DimenRes works like ColorRes above: it is a static-analysis marker only and has no
         * effect on the int at run time.
         */
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 5187;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 5188;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 5189;
        @DimenRes
        public static final int mtrl_slider_label_padding = 5190;
        @DimenRes
        public static final int mtrl_slider_label_radius = 5191;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 5192;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 5193;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 5194;
        @DimenRes
        public static final int mtrl_slider_track_height = 5195;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 5196;
        @DimenRes
        public static final int mtrl_slider_track_top = 5197;
        @DimenRes
        public static final int mtrl_slider_widget_height = 5198;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 5199;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 5200;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 5201;
        @DimenRes
        public static final int mtrl_snackbar_margin = 5202;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 5203;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 5204;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 5205;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 5206;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 5207;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 5208;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 5209;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 5210;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 5211;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 5212;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 5213;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 5214;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 5215;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 5216;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 5217;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 5218;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 5219;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 5220;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 5221;
        @DimenRes
        public static final int mtrl_tooltip_padding = 5222;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 5223;
        @DimenRes
        public static final int notification_action_icon_size = 5224;
        @DimenRes
        public static final int notification_action_text_size = 5225;
        @DimenRes
        public static final int notification_big_circle_margin = 5226;
        @DimenRes
        public static final int notification_content_margin_start = 5227;
        @DimenRes
        public static final int notification_large_icon_height = 5228;
        @DimenRes
        public static final int notification_large_icon_width = 5229;
        @DimenRes
        public static final int notification_main_column_padding_top = 5230;
        @DimenRes
        public static final int notification_media_narrow_margin = 5231;
        @DimenRes
        public static final int notification_right_icon_size = 5232;
        @DimenRes
        public static final int notification_right_side_padding_top = 5233;
        @DimenRes
        public static final int notification_small_icon_background_padding = 5234;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 5235;
        @DimenRes
        public static final int notification_subtext_size = 5236;
        @DimenRes
        public static final int notification_top_pad = 5237;
        @DimenRes
        public static final int notification_top_pad_large_text = 5238;
        @DimenRes
        public static final int pickerview_textsize = 5239;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 5240;
        @DimenRes
        public static final int pickerview_topbar_height = 5241;
        @DimenRes
        public static final int pickerview_topbar_padding = 5242;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 5243;
        @DimenRes
        public static final int preference_dropdown_padding_start = 5244;
        @DimenRes
        public static final int preference_icon_minWidth = 5245;
        @DimenRes
        public static final int preference_seekbar_padding_horizontal = 5246;
        @DimenRes
        public static final int preference_seekbar_padding_vertical = 5247;
        @DimenRes
        public static final int preference_seekbar_value_minWidth = 5248;
        @DimenRes
        public static final int progress_circle_radius = 5249;
        @DimenRes
        public static final int reaper_ad_source_padding_size = 5250;
        @DimenRes
        public static final int reaper_app_details_identifier_layout_height = 5251;
        @DimenRes
        public static final int reaper_app_details_indicator_margin = 5252;
        @DimenRes
        public static final int reaper_app_details_indicator_size = 5253;
        @DimenRes
        public static final int reaper_app_details_pager_margin = 5254;
        @DimenRes
        public static final int reaper_app_details_pager_padding_left_right = 5255;
        @DimenRes
        public static final int reaper_app_download_progress_height = 5256;
        @DimenRes
        public static final int reaper_app_icon_margin_top = 5257;
        @DimenRes
        public static final int reaper_app_icon_size = 5258;
        @DimenRes
        public static final int reaper_app_screen_short_gap = 5259;
        @DimenRes
        public static final int reaper_app_screen_short_height = 5260;
        @DimenRes
        public static final int reaper_app_screen_short_width = 5261;
        @DimenRes
        public static final int reaper_category_type_height = 5262;
        @DimenRes
        public static final int reaper_common_ad_flag_height = 5263;
        @DimenRes
        public static final int reaper_common_ad_flag_width = 5264;
        @DimenRes
        public static final int reaper_common_app_icon_size = 5265;
        @DimenRes
        public static final int reaper_desktop_insert_bottom_style_download_btn_height = 5266;
        @DimenRes
        public static final int reaper_desktop_insert_bottom_style_download_btn_width = 5267;
        @DimenRes
        public static final int reaper_desktop_insert_bottom_style_top_height = 5268;
        @DimenRes
        public static final int reaper_desktop_insert_center_style_close_size = 5269;
        @DimenRes
        public static final int reaper_desktop_insert_center_style_top_height = 5270;
        @DimenRes
        public static final int reaper_desktop_insert_close_image_margin = 5271;
        @DimenRes
        public static final int reaper_desktop_insert_close_image_size = 5272;
        @DimenRes
        public static final int reaper_desktop_insert_download_btn_height = 5273;
        @DimenRes
        public static final int reaper_desktop_insert_download_btn_margin = 5274;
        @DimenRes
        public static final int reaper_desktop_insert_download_btn_text_size = 5275;
        @DimenRes
        public static final int reaper_desktop_insert_download_text_size = 5276;
        @DimenRes
        public static final int reaper_desktop_insert_image_height = 5277;
        @DimenRes
        public static final int reaper_desktop_insert_main_image_padding_size = 5278;
        @DimenRes
        public static final int reaper_desktop_insert_parent_horizontal_margin = 5279;
        @DimenRes
        public static final int reaper_desktop_insert_round_radius_size = 5280;
        @DimenRes
        public static final int reaper_desktop_insert_style_quote_margin = 5281;
        @DimenRes
        public static final int reaper_desktop_insert_title_desc_horizontal_margin = 5282;
        @DimenRes
        public static final int reaper_desktop_insert_title_desc_vertical_margin = 5283;
        @DimenRes
        public static final int reaper_detail_app_icon_size = 5284;
        @DimenRes
        public static final int reaper_details_content_margin_top = 5285;
        @DimenRes
        public static final int reaper_details_margin_bottom = 5286;
        @DimenRes
        public static final int reaper_details_margin_title = 5287;
        @DimenRes
        public static final int reaper_details_progress_margin_left_right = 5288;
        @DimenRes
        public static final int reaper_details_progress_margin_top_bottom = 5289;
        @DimenRes
        public static final int reaper_details_recycle_margin_bottom = 5290;
        @DimenRes
        public static final int reaper_details_recycle_margin_top = 5291;
        @DimenRes
        public static final int reaper_details_sub_title_margin_top = 5292;
        @DimenRes
        public static final int reaper_details_text_text_gap = 5293;
        @DimenRes
        public static final int reaper_dialog_normal_button_height = 5294;
        @DimenRes
        public static final int reaper_dialog_normal_button_text_size = 5295;
        @DimenRes
        public static final int reaper_dialog_normal_content_margin_top_bottom = 5296;
        @DimenRes
        public static final int reaper_dialog_normal_content_text_size = 5297;
        @DimenRes
        public static final int reaper_dialog_normal_dividing_height = 5298;
        @DimenRes
        public static final int reaper_dialog_normal_margin_bottom = 5299;
        @DimenRes
        public static final int reaper_dialog_normal_margin_left_right = 5300;
        @DimenRes
        public static final int reaper_dialog_normal_title_height = 5301;
        @DimenRes
        public static final int reaper_dialog_normal_title_text_size = 5302;
        @DimenRes
        public static final int reaper_dividing_height = 5303;
        @DimenRes
        public static final int reaper_float_window_close_view_margin = 5304;
        @DimenRes
        public static final int reaper_float_window_view_height = 5305;
        @DimenRes
        public static final int reaper_float_window_view_horizontal_margin = 5306;
        @DimenRes
        public static final int reaper_float_window_view_radius = 5307;
        @DimenRes
        public static final int reaper_float_window_view_top_margin = 5308;
        @DimenRes
        public static final int reaper_layout_bottom_height = 5309;
        @DimenRes
        public static final int reaper_layout_margin = 5310;
        @DimenRes
        public static final int reaper_layout_top_height = 5311;
        @DimenRes
        public static final int reaper_locker_download_btn_height = 5312;
        /**
         * The _old fields are separate constants with their own values, for example 5313 next to
         * 5312 for the field without the suffix. Code choosing between the two reads whichever
         * name it references; nothing here links them.
         */
        @DimenRes
        public static final int reaper_locker_download_btn_height_old = 5313;
        @DimenRes
        public static final int reaper_locker_download_btn_margin = 5314;
        @DimenRes
        public static final int reaper_locker_download_btn_text_size = 5315;
        @DimenRes
        public static final int reaper_locker_download_btn_width_old = 5316;
        @DimenRes
        public static final int reaper_locker_download_text_size = 5317;
        @DimenRes
        public static final int reaper_locker_image_height = 5318;
        @DimenRes
        public static final int reaper_locker_main_image_padding_size = 5319;
        @DimenRes
        public static final int reaper_locker_parent_horizontal_margin = 5320;
        @DimenRes
        public static final int reaper_locker_parent_horizontal_margin_old = 5321;
        @DimenRes
        public static final int reaper_locker_parent_horizontal_margin_padding_old = 5322;
        @DimenRes
        public static final int reaper_locker_round_radius_size = 5323;
        @DimenRes
        public static final int reaper_locker_round_radius_size_old = 5324;
        @DimenRes
        public static final int reaper_locker_title_desc_horizontal_margin = 5325;
        @DimenRes
        public static final int reaper_locker_title_desc_horizontal_margin_old = 5326;
        @DimenRes
        public static final int reaper_locker_title_desc_vertical_margin = 5327;
        @DimenRes
        public static final int reaper_locker_title_desc_vertical_margin_old = 5328;
        @DimenRes
        public static final int reaper_recycler_v_icon_margin_left = 5329;
        @DimenRes
        public static final int reaper_shade_radius_dialog_translucent = 5330;
        @DimenRes
        public static final int reaper_skip_view_large_height = 5331;
        @DimenRes
        public static final int reaper_skip_view_large_radius = 5332;
        @DimenRes
        public static final int reaper_skip_view_large_split_height = 5333;
        @DimenRes
        public static final int reaper_skip_view_large_split_margin = 5334;
        @DimenRes
        public static final int reaper_skip_view_large_text_size = 5335;
        @DimenRes
        public static final int reaper_skip_view_large_width = 5336;
        @DimenRes
        public static final int reaper_skip_view_margin_bottom = 5337;
        @DimenRes
        public static final int reaper_skip_view_margin_end = 5338;
        @DimenRes
        public static final int reaper_skip_view_margin_top = 5339;
        @DimenRes
        public static final int reaper_skip_view_middle_height = 5340;
        @DimenRes
        public static final int reaper_skip_view_middle_padding = 5341;
        @DimenRes
        public static final int reaper_skip_view_middle_radius = 5342;
        @DimenRes
        public static final int reaper_skip_view_middle_split_height = 5343;
        @DimenRes
        public static final int reaper_skip_view_middle_split_margin = 5344;
        @DimenRes
        public static final int reaper_skip_view_middle_text_size = 5345;
        @DimenRes
        public static final int reaper_skip_view_middle_width = 5346;
        @DimenRes
        public static final int reaper_skip_view_tiny_height = 5347;
        @DimenRes
        public static final int reaper_skip_view_tiny_padding = 5348;
        @DimenRes
        public static final int reaper_skip_view_tiny_radius = 5349;
        @DimenRes
        public static final int reaper_skip_view_tiny_split_height = 5350;
        @DimenRes
        public static final int reaper_skip_view_tiny_split_margin = 5351;
        @DimenRes
        public static final int reaper_skip_view_tiny_text_size = 5352;
        @DimenRes
        public static final int reaper_skip_view_tiny_width = 5353;
        @DimenRes
        public static final int reaper_splash_float_large_height = 5354;
        @DimenRes
        public static final int reaper_splash_float_large_icon_size = 5355;
        @DimenRes
        public static final int reaper_splash_float_large_text_height = 5356;
        @DimenRes
        public static final int reaper_splash_float_large_text_size = 5357;
        @DimenRes
        public static final int reaper_splash_float_margin = 5358;
        @DimenRes
        public static final int reaper_splash_float_middle_height = 5359;
        @DimenRes
        public static final int reaper_splash_float_middle_icon_size = 5360;
        @DimenRes
        public static final int reaper_splash_float_middle_text_height = 5361;
        @DimenRes
        public static final int reaper_splash_float_middle_text_size = 5362;
        @DimenRes
        public static final int reaper_splash_float_parent_margin = 5363;
        @DimenRes
        public static final int reaper_splash_float_parent_top_margin = 5364;
        @DimenRes
        public static final int reaper_splash_float_radius = 5365;
        @DimenRes
        public static final int reaper_splash_float_small_height = 5366;
        @DimenRes
        public static final int reaper_splash_float_small_icon_size = 5367;
        @DimenRes
        public static final int reaper_splash_float_small_text_height = 5368;
        @DimenRes
        public static final int reaper_splash_float_small_text_size = 5369;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_bottom_margin = 5370;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_full_bottom_margin = 5371;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_full_icon_bottom_margin = 5372;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_icon_bottom_margin = 5373;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_icon_size = 5374;
        @DimenRes
        public static final int reaper_summary_arrow_margin_right = 5375;
        @DimenRes
        public static final int reaper_text_app_name = 5376;
        @DimenRes
        public static final int reaper_text_category_type = 5377;
        @DimenRes
        public static final int reaper_text_image_margin = 5378;
        @DimenRes
        public static final int reaper_text_progress_margin = 5379;
        @DimenRes
        public static final int reaper_text_search = 5380;
        @DimenRes
        public static final int reaper_title_icon_padding_left_right = 5381;
        @DimenRes
        public static final int reaper_toast_horizontal_padding = 5382;
        @DimenRes
        public static final int reaper_toast_vertical_padding = 5383;
        @DimenRes
        public static final int reaper_top_notify_banner_close_margin = 5384;
        @DimenRes
        public static final int reaper_top_notify_banner_close_size = 5385;
        @DimenRes
        public static final int reaper_top_notify_banner_height = 5386;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_ad_source_margin = 5387;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_desc_margin = 5388;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_margin_start = 5389;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_radius = 5390;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_size = 5391;
        @DimenRes
        public static final int reaper_top_notify_banner_radius = 5392;
        @DimenRes
        public static final int reaper_top_notify_banner_title_desc_margin_start = 5393;
        @DimenRes
        public static final int reaper_top_notify_banner_title_margin_start = 5394;
        @DimenRes
        public static final int reaper_top_notify_banner_title_margin_top = 5395;
        @DimenRes
        public static final int reaper_webview_error_left_right_padding = 5396;
        @DimenRes
        public static final int reaper_webview_error_txt_size = 5397;
        /**
         * size60 breaks the prefix pattern of its neighbours, yet it still sits at its sorted
         * place. It falls after the reaper_ entries and before skin_, and takes 5398 in sequence.
         */
        @DimenRes
        public static final int size60 = 5398;
        @DimenRes
        public static final int skin_dialog_list_padding_bottom_no_buttons = 5399;
        @DimenRes
        public static final int skin_dialog_list_padding_top_no_title = 5400;
        @DimenRes
        public static final int skin_dialog_padding_top = 5401;
        @DimenRes
        public static final int skin_dialog_title_divider = 5402;
        @DimenRes
        public static final int skin_select_dialog_padding_start = 5403;
        @DimenRes
        public static final int sliding_button_border = 5404;
        /**
         * The sp_ series is ordered by text, not by the number in the name. sp_10 through sp_18
         * come first (5405 to 5413), then sp_20 and upward. Code must refer to these by name;
         * arithmetic on the values does not follow the numeric suffix.
         */
        @DimenRes
        public static final int sp_10 = 5405;
        @DimenRes
        public static final int sp_11 = 5406;
        @DimenRes
        public static final int sp_12 = 5407;
        @DimenRes
        public static final int sp_13 = 5408;
        @DimenRes
        public static final int sp_14 = 5409;
        @DimenRes
        public static final int sp_15 = 5410;
        @DimenRes
        public static final int sp_16 = 5411;
        @DimenRes
        public static final int sp_17 = 5412;
        @DimenRes
        public static final int sp_18 = 5413;
        @DimenRes
        public static final int sp_20 = 5414;
        @DimenRes
        public static final int sp_22 = 5415;
        @DimenRes
        public static final int sp_24 = 5416;
        @DimenRes
        public static final int sp_25 = 5417;
        @DimenRes
        public static final int sp_26 = 5418;
        @DimenRes
        public static final int sp_28 = 5419;
        @DimenRes
        public static final int sp_30 = 5420;
        @DimenRes
        public static final int sp_32 = 5421;
        @DimenRes
        public static final int sp_35 = 5422;
        @DimenRes
        public static final int sp_36 = 5423;
        @DimenRes
        public static final int sp_40 = 5424;
        @DimenRes
        public static final int sp_48 = 5425;
        @DimenRes
        public static final int sp_50 = 5426;
        @DimenRes
        public static final int sp_52 = 5427;
        /**
         * sp_6 is 5428, after sp_52 (5427) and before sp_64 (5429), because "6" sorts after "52"
         * and before "64" as text. Likewise sp_7 (5430) follows sp_64, and sp_9 (5432) is the last
         * of the series.
         */
        @DimenRes
        public static final int sp_6 = 5428;
        @DimenRes
        public static final int sp_64 = 5429;
        @DimenRes
        public static final int sp_7 = 5430;
        @DimenRes
        public static final int sp_8 = 5431;
        @DimenRes
        public static final int sp_9 = 5432;
        @DimenRes
        public static final int space_size = 5433;
        @DimenRes
        public static final int split_action_bar_overlay_height = 5434;
        @DimenRes
        public static final int statusbar_view_height = 5435;
        @DimenRes
        public static final int subtitle_corner_radius = 5436;
        @DimenRes
        public static final int subtitle_outline_width = 5437;
        @DimenRes
        public static final int subtitle_shadow_offset = 5438;
        @DimenRes
        public static final int subtitle_shadow_radius = 5439;
        /**
         * The test_ entries are ordinary constants in the same run, 5440 to 5451. Nothing in this
         * class separates them from the rest, so they are reachable from any code that can see R2.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 5440;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 5441;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 5442;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 5443;
        @DimenRes
        public static final int test_navigation_bar_elevation = 5444;
        @DimenRes
        public static final int test_navigation_bar_height = 5445;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 5446;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 5447;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 5448;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 5449;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 5450;
        @DimenRes
        public static final int test_navigation_bar_text_size = 5451;
        @DimenRes
        public static final int tooltip_corner_radius = 5452;
        @DimenRes
        public static final int tooltip_horizontal_padding = 5453;
        @DimenRes
        public static final int tooltip_margin = 5454;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 5455;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 5456;
        @DimenRes
        public static final int tooltip_vertical_padding = 5457;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 5458;
        @DimenRes
        public static final int tooltip_y_offset_touch = 5459;
        @DimenRes
        public static final int tt_video_container_maxheight = 5460;
        @DimenRes
        public static final int tt_video_container_minheight = 5461;
        @DimenRes
        public static final int tt_video_cover_padding_horizon = 5462;
        @DimenRes
        public static final int tt_video_cover_padding_vertical = 5463;
        /**
         * The upsdk_ entries end the dimen run. upsdk_master_subtitle holds 5468, the largest
         * value in this class.
         */
        @DimenRes
        public static final int upsdk_margin_l = 5464;
        @DimenRes
        public static final int upsdk_margin_m = 5465;
        @DimenRes
        public static final int upsdk_margin_xs = 5466;
        @DimenRes
        public static final int upsdk_master_body_2 = 5467;
        @DimenRes
        public static final int upsdk_master_subtitle = 5468;
    }

    /*
     * Declares fixed integer ids for three kinds of Android resources: plurals, layouts and strings.
     * Each kind sits in its own nested class, so callers write names such as R2.layout.abc_tooltip.
     * Every field is a static final int with a literal initializer, which makes it a compile-time
     * constant. It can therefore serve as a switch label or an annotation argument, and its value is
     * copied into every class that reads it. The only rule the code keeps is that the three kinds
     * occupy separate, gap-free number ranges that do not overlap, so no two fields share a value.
     */
    /**
     * The class is final and holds only the nested classes, so every id is reached as a qualified
     * static name. Nothing here runs or changes at runtime; all content is constant fields.
     */
    /**
     * Holds 21 ids, 12917 through 12937, one apart in the ASCII order of the field names: the first
     * is 12917 and the last is 12917 + 20 = 12937. To insert a name mid-list and keep the run sorted
     * and gap-free, every later value must move up by one, which changes the number compiled into
     * each caller.
     */
    public static final class plurals {
        @PluralsRes
        public static final int a_hour_ago = 12917;
        /**
         * a_hour_ago sorts before abbrev_a_hour_ago because the underscore (0x5F) comes before the
         * letter b (0x62) in ASCII. That is why the shorter name takes 12917 and this one takes 12918.
         */
        @PluralsRes
        public static final int abbrev_a_hour_ago = 12918;
        @PluralsRes
        public static final int abbrev_half_hour_ago = 12919;
        @PluralsRes
        public static final int abbrev_in_a_hour = 12920;
        @PluralsRes
        public static final int abbrev_in_half_hour = 12921;
        @PluralsRes
        public static final int abbrev_in_less_than_one_minute = 12922;
        /**
         * Position check: 12923 - 12917 = 6, so this is the seventh plurals field, which matches
         * counting the names above. The same subtraction is a quick way to spot a skipped or repeated
         * value anywhere in a run.
         */
        @PluralsRes
        public static final int abbrev_in_num_minutes = 12923;
        @PluralsRes
        public static final int abbrev_less_than_one_minute_ago = 12924;
        @PluralsRes
        public static final int abbrev_num_minutes_ago = 12925;
        @PluralsRes
        public static final int half_hour_ago = 12926;
        @PluralsRes
        public static final int hiad_dismiss_dilaog = 12927;
        @PluralsRes
        public static final int hiad_no_prompt_in_days = 12928;
        @PluralsRes
        public static final int hiad_reward_countdown = 12929;
        @PluralsRes
        public static final int in_a_hour = 12930;
        /**
         * in_half_hour (12931) follows in_a_hour (12930) because a sorts before h. The abbrev_ pair at
         * 12920 and 12921 is ordered by the same character comparison.
         */
        @PluralsRes
        public static final int in_half_hour = 12931;
        @PluralsRes
        public static final int in_less_than_one_minute = 12932;
        @PluralsRes
        public static final int in_num_minutes = 12933;
        @PluralsRes
        public static final int less_than_one_minute_ago = 12934;
        @PluralsRes
        public static final int miuix_appcompat_items_selected = 12935;
        @PluralsRes
        public static final int mtrl_badge_content_description = 12936;
        /**
         * 12937 closes the plurals run. A name sorting after num_minutes_ago could take 12938 without
         * colliding with layouts, which end at 12043, or with strings, which start at 14800.
         */
        @PluralsRes
        public static final int num_minutes_ago = 12937;
    }

    /**
     * Holds 221 layout ids, 11823 through 12043 (12043 - 11823 + 1 = 221), again one apart in ASCII
     * name order. This range lies below the plurals range even though it is declared after it, so
     * declaration order in the file says nothing about numeric order.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 11823;
        @LayoutRes
        public static final int abc_action_bar_up_container = 11824;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 11825;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 11826;
        @LayoutRes
        public static final int abc_action_menu_layout = 11827;
        @LayoutRes
        public static final int abc_action_mode_bar = 11828;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 11829;
        @LayoutRes
        public static final int abc_activity_chooser_view = 11830;
        @LayoutRes
        public static final int abc_activity_chooser_view_include = 11831;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 11832;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 11833;
        @LayoutRes
        public static final int abc_alert_dialog_material = 11834;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 11835;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 11836;
        @LayoutRes
        public static final int abc_dialog_title_material = 11837;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 11838;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 11839;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 11840;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 11841;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 11842;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 11843;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 11844;
        @LayoutRes
        public static final int abc_screen_content_include = 11845;
        @LayoutRes
        public static final int abc_screen_simple = 11846;
        /**
         * A name that extends another name sorts right after it. abc_screen_simple is 11846 and this
         * longer name is 11847, because the shorter string is a prefix of the longer one.
         */
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 11847;
        @LayoutRes
        public static final int abc_screen_toolbar = 11848;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 11849;
        @LayoutRes
        public static final int abc_search_view = 11850;
        @LayoutRes
        public static final int abc_select_dialog_material = 11851;
        @LayoutRes
        public static final int abc_simple_dropdown_hint = 11852;
        /**
         * Worked offset: 11853 - 11823 = 30, so this is the thirty-first layout field.
         */
        @LayoutRes
        public static final int abc_tooltip = 11853;
        /**
         * The step stays +1 when the shared prefix changes. 11853 is followed directly by 11854 here,
         * with no gap reserved between prefix groups.
         */
        @LayoutRes
        public static final int activity_auth_new = 11854;
        @LayoutRes
        public static final int activity_busline_error = 11855;
        @LayoutRes
        public static final int activity_capture = 11856;
        @LayoutRes
        public static final int activity_commit_error = 11857;
        /**
         * The same prefix rule puts activity_commit_error_base at 11858, right after
         * activity_commit_error at 11857. Any name that sorts between them would take 11858 and push
         * this field and every later layout up by one.
         */
        @LayoutRes
        public static final int activity_commit_error_base = 11858;
        @LayoutRes
        public static final int activity_endisable_service = 11859;
        @LayoutRes
        public static final int activity_header = 11860;
        @LayoutRes
        public static final int activity_header_button = 11861;
        @LayoutRes
        public static final int activity_in_app_browser = 11862;
        @LayoutRes
        public static final int activity_reaper_notifition_ad = 11863;
        @LayoutRes
        public static final int activity_select_station = 11864;
        @LayoutRes
        public static final int activity_simulate = 11865;
        @LayoutRes
        public static final int activity_yt_ad_webview = 11866;
        @LayoutRes
        public static final int adsail_activity_alert_dialog = 11867;
        @LayoutRes
        public static final int adsail_activity_detail = 11868;
        @LayoutRes
        public static final int adsail_activity_download_detail = 11869;
        @LayoutRes
        public static final int adsail_activity_reward_landscape_video = 11870;
        @LayoutRes
        public static final int adsail_activity_reward_portrait_video = 11871;
        @LayoutRes
        public static final int adsail_activity_sdk_interstitial = 11872;
        @LayoutRes
        public static final int adsail_activity_task_center_web = 11873;
        @LayoutRes
        public static final int adsail_activity_webview = 11874;
        @LayoutRes
        public static final int adsail_ad_tag_view_left = 11875;
        @LayoutRes
        public static final int adsail_ad_tag_view_right = 11876;
        @LayoutRes
        public static final int adsail_banner_ad_layout = 11877;
        @LayoutRes
        public static final int adsail_dialog_download = 11878;
        @LayoutRes
        public static final int adsail_dialog_download_landscape = 11879;
        @LayoutRes
        public static final int adsail_download_ad_layout = 11880;
        @LayoutRes
        public static final int adsail_download_confirm_dialog = 11881;
        @LayoutRes
        public static final int adsail_download_info_layer = 11882;
        @LayoutRes
        public static final int adsail_download_notification_layout_demo = 11883;
        @LayoutRes
        public static final int adsail_draw_ad_layout = 11884;
        @LayoutRes
        public static final int adsail_draw_bottom = 11885;
        @LayoutRes
        public static final int adsail_full_screen_video_player_layout = 11886;
        @LayoutRes
        public static final int adsail_interstitial_ad_layout = 11887;
        @LayoutRes
        public static final int adsail_item_list = 11888;
        @LayoutRes
        public static final int adsail_item_pre_render_large_image = 11889;
        @LayoutRes
        public static final int adsail_item_pre_render_large_image_top = 11890;
        @LayoutRes
        public static final int adsail_item_pre_render_smallimage = 11891;
        @LayoutRes
        public static final int adsail_item_pre_render_smallimage_left = 11892;
        @LayoutRes
        public static final int adsail_item_pre_render_three_img = 11893;
        @LayoutRes
        public static final int adsail_layout_hw_paster = 11894;
        @LayoutRes
        public static final int adsail_layout_native_splash = 11895;
        @LayoutRes
        public static final int adsail_layout_native_splash_1 = 11896;
        @LayoutRes
        public static final int adsail_layout_native_splash_2 = 11897;
        @LayoutRes
        public static final int adsail_layout_sdk_interstitial_1 = 11898;
        @LayoutRes
        public static final int adsail_layout_sdk_interstitial_2 = 11899;
        @LayoutRes
        public static final int adsail_normal_video_player_layout = 11900;
        @LayoutRes
        public static final int adsail_notification_item = 11901;
        @LayoutRes
        public static final int adsail_oppo_media_view = 11902;
        @LayoutRes
        public static final int adsail_splash_ad_layout = 11903;
        @LayoutRes
        public static final int alert_dialog = 11904;
        @LayoutRes
        public static final int anythink_base_myoffer_media_ad_view = 11905;
        @LayoutRes
        public static final int anythink_bt_container = 11906;
        @LayoutRes
        public static final int anythink_cm_alertview = 11907;
        @LayoutRes
        public static final int anythink_cm_feedbackview = 11908;
        @LayoutRes
        public static final int anythink_interstitial_loading_layout = 11909;
        @LayoutRes
        public static final int anythink_more_offer_activity = 11910;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_300x250 = 11911;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_320x50 = 11912;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_320x90 = 11913;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_728x90 = 11914;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_pure_picture = 11915;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 11916;
        @LayoutRes
        public static final int anythink_myoffer_close_header_view = 11917;
        @LayoutRes
        public static final int anythink_myoffer_confirm_dialog = 11918;
        @LayoutRes
        public static final int anythink_myoffer_feedback = 11919;
        @LayoutRes
        public static final int anythink_myoffer_feedback_button = 11920;
        @LayoutRes
        public static final int anythink_myoffer_feedback_land = 11921;
        @LayoutRes
        public static final int anythink_myoffer_full_screen = 11922;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_full_orientation = 11923;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_gesture = 11924;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_hint_text = 11925;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_jump_confirm = 11926;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_pic_vertify = 11927;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_question_dialog = 11928;
        @LayoutRes
        public static final int anythink_myoffer_guide_to_click = 11929;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_empty_info = 11930;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_horizontal = 11931;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_letter_vertical = 11932;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_vertical = 11933;
        /**
         * include_4_element (11934) comes before include_guide2click_container (11937) because the
         * digit 4 (0x34) sorts before g (0x67). Digits in a name are compared as characters, not as
         * numbers.
         */
        @LayoutRes
        public static final int anythink_myoffer_include_4_element = 11934;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element_mediaview = 11935;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element_withbg = 11936;
        @LayoutRes
        public static final int anythink_myoffer_include_guide2click_container = 11937;
        @LayoutRes
        public static final int anythink_myoffer_include_guide2click_mask = 11938;
        @LayoutRes
        public static final int anythink_myoffer_include_guide_to_click_view = 11939;
        @LayoutRes
        public static final int anythink_myoffer_include_invalid_button = 11940;
        @LayoutRes
        public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 11941;
        @LayoutRes
        public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 11942;
        @LayoutRes
        public static final int anythink_myoffer_letter_full_screen = 11943;
        @LayoutRes
        public static final int anythink_myoffer_letter_top_layout = 11944;
        @LayoutRes
        public static final int anythink_myoffer_media_ad_view = 11945;
        @LayoutRes
        public static final int anythink_myoffer_native_player_view = 11946;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_bottom_banner = 11947;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 11948;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_empty_info = 11949;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 11950;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_landscape = 11951;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 11952;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 11953;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 11954;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_full_screen_empty_info = 11955;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_horizontal = 11956;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_horizontal_without_icon = 11957;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_letter = 11958;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_vertical = 11959;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_vertical_without_icon = 11960;
        @LayoutRes
        public static final int anythink_myoffer_scale_first = 11961;
        @LayoutRes
        public static final int anythink_myoffer_scale_second = 11962;
        @LayoutRes
        public static final int anythink_myoffer_scale_third = 11963;
        @LayoutRes
        public static final int anythink_myoffer_shake_border_thumb = 11964;
        @LayoutRes
        public static final int anythink_myoffer_shake_text_hint = 11965;
        @LayoutRes
        public static final int anythink_myoffer_shake_text_hint_white = 11966;
        @LayoutRes
        public static final int anythink_myoffer_simple_media_ad_view = 11967;
        @LayoutRes
        public static final int anythink_myoffer_special_note = 11968;
        @LayoutRes
        public static final int anythink_myoffer_special_note_simple = 11969;
        @LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 11970;
        @LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 11971;
        @LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_single_land = 11972;
        @LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_single_port = 11973;
        @LayoutRes
        public static final int anythink_myoffer_splash_shake_hint_text = 11974;
        @LayoutRes
        public static final int anythink_myoffer_thirdparty_full_screen = 11975;
        @LayoutRes
        public static final int anythink_myoffer_web_banner_ad_layout = 11976;
        @LayoutRes
        public static final int anythink_myoffer_web_splash_ad_layout = 11977;
        @LayoutRes
        public static final int anythink_order_layout_item = 11978;
        @LayoutRes
        public static final int anythink_order_layout_list_landscape = 11979;
        @LayoutRes
        public static final int anythink_order_layout_list_portrait = 11980;
        @LayoutRes
        public static final int anythink_playercommon_player_view = 11981;
        @LayoutRes
        public static final int anythink_privace_policy_layout = 11982;
        @LayoutRes
        public static final int anythink_reward_activity_video_templete = 11983;
        @LayoutRes
        public static final int anythink_reward_activity_video_templete_transparent = 11984;
        @LayoutRes
        public static final int anythink_reward_clickable_cta = 11985;
        @LayoutRes
        public static final int anythink_reward_end_card_layout_landscape = 11986;
        @LayoutRes
        public static final int anythink_reward_end_card_layout_portrait = 11987;
        @LayoutRes
        public static final int anythink_reward_end_card_more_offer_item = 11988;
        @LayoutRes
        public static final int anythink_reward_endcard_h5 = 11989;
        @LayoutRes
        public static final int anythink_reward_endcard_native_half_landscape = 11990;
        @LayoutRes
        public static final int anythink_reward_endcard_native_half_portrait = 11991;
        @LayoutRes
        public static final int anythink_reward_endcard_native_hor = 11992;
        @LayoutRes
        public static final int anythink_reward_endcard_native_land = 11993;
        @LayoutRes
        public static final int anythink_reward_endcard_vast = 11994;
        @LayoutRes
        public static final int anythink_reward_layer_floor = 11995;
        /**
         * The numbered floor variants take 11996 to 11998 and come before floor_bottom at 11999,
         * because digits precede lowercase letters. Among themselves they sort character by character,
         * which here happens to match their numeric order.
         */
        @LayoutRes
        public static final int anythink_reward_layer_floor_302 = 11996;
        @LayoutRes
        public static final int anythink_reward_layer_floor_802 = 11997;
        @LayoutRes
        public static final int anythink_reward_layer_floor_904 = 11998;
        @LayoutRes
        public static final int anythink_reward_layer_floor_bottom = 11999;
        @LayoutRes
        public static final int anythink_reward_more_offer_view = 12000;
        @LayoutRes
        public static final int anythink_reward_videoend_cover = 12001;
        @LayoutRes
        public static final int anythink_reward_videoview_item = 12002;
        @LayoutRes
        public static final int anythink_reward_view_tag_item = 12003;
        @LayoutRes
        public static final int anythink_same_choice_one_layout_landscape = 12004;
        @LayoutRes
        public static final int anythink_same_choice_one_layout_portrait = 12005;
        @LayoutRes
        public static final int anythink_splash_landscape = 12006;
        @LayoutRes
        public static final int anythink_splash_portrait = 12007;
        @LayoutRes
        public static final int anythink_web_load_fail_refresh = 12008;
        /**
         * The auth_layout_ group runs from 12009 to 12022, fourteen contiguous ids (12022 - 12009 +
         * 1), because names sharing a prefix always sort together.
         */
        @LayoutRes
        public static final int auth_layout_activity_camera_idcard = 12009;
        @LayoutRes
        public static final int auth_layout_activity_camera_self = 12010;
        @LayoutRes
        public static final int auth_layout_activity_header = 12011;
        @LayoutRes
        public static final int auth_layout_activity_main = 12012;
        @LayoutRes
        public static final int auth_layout_dialog_idcard = 12013;
        @LayoutRes
        public static final int auth_layout_dialog_loading = 12014;
        @LayoutRes
        public static final int auth_layout_fragment_idcard = 12015;
        @LayoutRes
        public static final int auth_layout_fragment_ocr = 12016;
        @LayoutRes
        public static final int auth_layout_fragment_photo = 12017;
        @LayoutRes
        public static final int auth_layout_fragment_result = 12018;
        @LayoutRes
        public static final int auth_layout_include_step = 12019;
        @LayoutRes
        public static final int auth_layout_view_edit = 12020;
        @LayoutRes
        public static final int auth_layout_view_multi_input = 12021;
        @LayoutRes
        public static final int auth_layout_view_photo_tip = 12022;
        @LayoutRes
        public static final int baidu_mobads_notification_layout = 12023;
        @LayoutRes
        public static final int beizi_layout_unified_view = 12024;
        @LayoutRes
        public static final int beizi_native_custom_view = 12025;
        @LayoutRes
        public static final int browser_actions_context_menu_page = 12026;
        @LayoutRes
        public static final int browser_actions_context_menu_row = 12027;
        @LayoutRes
        public static final int bwt_uads_flow_container = 12028;
        @LayoutRes
        public static final int csj_layout_unified_view = 12029;
        @LayoutRes
        public static final int cube_ptr_classic_default_header = 12030;
        @LayoutRes
        public static final int cube_ptr_simple_loading = 12031;
        /**
         * custom_dialog takes 12032, after the cube_ptr_ entries at 12030 and 12031, because cub sorts
         * before cus.
         */
        @LayoutRes
        public static final int custom_dialog = 12032;
        @LayoutRes
        public static final int design_bottom_navigation_item = 12033;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 12034;
        @LayoutRes
        public static final int design_layout_snackbar = 12035;
        @LayoutRes
        public static final int design_layout_snackbar_include = 12036;
        @LayoutRes
        public static final int design_layout_tab_icon = 12037;
        @LayoutRes
        public static final int design_layout_tab_text = 12038;
        @LayoutRes
        public static final int design_menu_item_action_area = 12039;
        @LayoutRes
        public static final int design_navigation_item = 12040;
        @LayoutRes
        public static final int design_navigation_item_header = 12041;
        @LayoutRes
        public static final int design_navigation_item_separator = 12042;
        /**
         * 12043 ends the layout run. No field in this class uses 12044 through 12916, which is 873
         * values, so both neighbouring runs can grow into that gap without overlapping.
         */
        @LayoutRes
        public static final int design_navigation_item_subheader = 12043;
    }

    /**
     * Every field below is a static final int with a literal initializer, which makes it a
     * compile-time constant under Java rules. Such values can be used in annotation arguments and
     * switch case labels, and they are copied into the code of any class that reads them when that
     * class is compiled. Changing a number here therefore has no effect on already-compiled callers
     * until they are rebuilt. The three nested groups use separate, non-overlapping ranges: attr 136
     * to 169, bool 1468 to 1478, color 2707 to 3113. A value is therefore never shared between two
     * groups.
     */
    /**
     * Holds 34 constants numbered 136 to 169 without gaps (169 - 136 + 1 = 34). Within each group,
     * values rise by exactly one per field in declaration order, and names are in character-code
     * order. Adding a field in its sorted place therefore cannot keep the run unbroken without
     * renumbering every later field in the group.
     */
    public static final class attr {
        /**
         * This name starts with an uppercase letter and sorts ahead of the lowercase
         * names. That is because 'H' (72) comes before 'a' (97) in character-code order,
         * which is why it holds the lowest value in the group.
         */
        public static final int HwClickEffectStyle = 136;
        public static final int actionBarDivider = 137;
        public static final int actionBarItemBackground = 138;
        public static final int actionBarPopupTheme = 139;
        public static final int actionBarSize = 140;
        public static final int actionBarSplitStyle = 141;
        public static final int actionBarStyle = 142;
        public static final int actionBarTabBarStyle = 143;
        public static final int actionBarTabStyle = 144;
        public static final int actionBarTabTextStyle = 145;
        public static final int actionBarTheme = 146;
        public static final int actionBarWidgetTheme = 147;
        public static final int actionButtonStyle = 148;
        public static final int actionDropDownStyle = 149;
        public static final int actionLayout = 150;
        public static final int actionMenuTextAppearance = 151;
        public static final int actionMenuTextColor = 152;
        public static final int actionModeBackground = 153;
        public static final int actionModeCloseButtonStyle = 154;
        public static final int actionModeCloseDrawable = 155;
        public static final int actionModeCopyDrawable = 156;
        public static final int actionModeCutDrawable = 157;
        public static final int actionModeFindDrawable = 158;
        public static final int actionModePasteDrawable = 159;
        public static final int actionModePopupWindowStyle = 160;
        public static final int actionModeSelectAllDrawable = 161;
        public static final int actionModeShareDrawable = 162;
        public static final int actionModeSplitBackground = 163;
        public static final int actionModeStyle = 164;
        public static final int actionModeWebSearchDrawable = 165;
        public static final int actionOverflowButtonStyle = 166;
        public static final int actionOverflowMenuStyle = 167;
        public static final int actionProviderClass = 168;
        public static final int actionTextColorAlpha = 169;

        /**
         * The annotation only lets static checks flag a bool or color id passed where an attribute
         * id is expected. It does not alter the stored value.
         */
        @AttrRes
        public static final int actionBarAddSecretIcon = 206;
        @AttrRes
        public static final int actionBarBackground = 207;
        @AttrRes
        public static final int actionBarBlacklistIcon = 208;
        @AttrRes
        public static final int actionBarButtonIconViewStyle = 209;
        @AttrRes
        public static final int actionBarButtonTextViewStyle = 210;
        @AttrRes
        public static final int actionBarCopyIcon = 211;
        @AttrRes
        public static final int actionBarCutIcon = 212;
        @AttrRes
        public static final int actionBarDeleteIcon = 213;
        @AttrRes
        public static final int actionBarDiscardIcon = 214;
        @AttrRes
        public static final int actionBarEditIcon = 216;
        @AttrRes
        public static final int actionBarEditMessageIcon = 217;
        @AttrRes
        public static final int actionBarEmbedTabs = 218;
        @AttrRes
        public static final int actionBarEmbededTabsBackground = 219;
        @AttrRes
        public static final int actionBarExpandBackground = 220;
        @AttrRes
        public static final int actionBarExpandState = 221;
        @AttrRes
        public static final int actionBarExpandTabBarStyle = 222;
        @AttrRes
        public static final int actionBarFavoriteIcon = 223;
        @AttrRes
        public static final int actionBarIndeterminateProgressStyle = 224;
        @AttrRes
        public static final int actionBarMovableLayoutStyle = 226;
        @AttrRes
        public static final int actionBarMoveIcon = 227;
        @AttrRes
        public static final int actionBarNewIcon = 228;
        @AttrRes
        public static final int actionBarPasteIcon = 229;
        @AttrRes
        public static final int actionBarPauseIcon = 230;
        @AttrRes
        public static final int actionBarRefreshIcon = 232;
        @AttrRes
        public static final int actionBarRemoveBlacklistIcon = 233;
        @AttrRes
        public static final int actionBarRemoveSecretIcon = 234;
        @AttrRes
        public static final int actionBarRenameIcon = 235;
        @AttrRes
        public static final int actionBarResizable = 236;
        @AttrRes
        public static final int actionBarSaveIcon = 237;
        @AttrRes
        public static final int actionBarSearchIcon = 238;
        @AttrRes
        public static final int actionBarSecondaryTabBarStyle = 239;
        @AttrRes
        public static final int actionBarSendIcon = 240;
        @AttrRes
        public static final int actionBarSettingIcon = 241;
        @AttrRes
        public static final int actionBarShareIcon = 242;
        @AttrRes
        public static final int actionBarSplitBackground = 244;
        @AttrRes
        public static final int actionBarStackBackground = 246;
        @AttrRes
        public static final int actionBarStackedBackground = 247;
        @AttrRes
        public static final int actionBarStartIcon = 248;
        @AttrRes
        public static final int actionBarStickIcon = 249;
        @AttrRes
        public static final int actionBarSubtitleColor = 251;
        @AttrRes
        public static final int actionBarTabBadgeIcon = 252;
        @AttrRes
        public static final int actionBarTabExpandStyle = 254;
        @AttrRes
        public static final int actionBarTabSecondaryStyle = 255;
        @AttrRes
        public static final int actionBarTabTextExpandStyle = 257;
        @AttrRes
        public static final int actionBarTabTextSecondaryExpandStyle = 258;
        @AttrRes
        public static final int actionBarTabTextSecondaryStyle = 259;
        @AttrRes
        public static final int actionBarTightTitle = 262;
        @AttrRes
        public static final int actionBarTitleColor = 263;
        /**
         * Names are ordered by character code, so capitals come before lowercase letters. That is
         * why actionBarUnStickIcon (264) precedes actionBarUnfavoriteIcon (265): 'S' sorts before
         * 'f'. It also puts actionBarEmbedTabs (218) ahead of actionBarEmbededTabsBackground
         * (219).
         */
        @AttrRes
        public static final int actionBarUnStickIcon = 264;
        @AttrRes
        public static final int actionBarUnfavoriteIcon = 265;
        @AttrRes
        public static final int actionBarUpdateIcon = 266;
        @AttrRes
        public static final int actionModeAnim = 273;
        @AttrRes
        public static final int actionModeButtonStyle = 275;
        @AttrRes
        public static final int actionModeCancelButtonStyle = 276;
        @AttrRes
        public static final int actionModeCloseContentDescription = 278;
        @AttrRes
        public static final int actionModeConfirmButtonStyle = 280;
        @AttrRes
        public static final int actionModeOverflowButtonStyle = 284;

        /**
         * The attr group has 134 fields, 1958 to 2091 inclusive (2091 − 1958 + 1 = 134), with no gaps
         * inside the group. Its names run from tip_index to yearTodayStyle, all starting with t
         * through y. Its values stay above both earlier groups, so any attr value is at least 1958.
         */
        /**
         * tip_index (1958) precedes title (1959) because at the third character 'p' (112) sorts
         * below 't' (116). This makes tip_index the lowest value in the group.
         */
        public static final int tip_index = 1958;
        public static final int title = 1959;
        public static final int titleBackground = 1960;
        public static final int titleCenter = 1961;
        public static final int titleCentered = 1962;
        public static final int titleCollapseMode = 1963;
        public static final int titleEnabled = 1964;
        public static final int titleMargin = 1965;
        public static final int titleMarginBottom = 1966;
        public static final int titleMarginEnd = 1967;
        public static final int titleMarginStart = 1968;
        public static final int titleMarginTop = 1969;
        public static final int titleMargins = 1970;
        public static final int titleTextAppearance = 1971;
        public static final int titleTextColor = 1972;
        public static final int titleTextStyle = 1973;
        /**
         * title_background (1974) follows titleTextStyle (1973) because at the sixth character '_'
         * (95) outranks 'T' (84). Names that differ only in separator or case, such as
         * titleBackground (1960) and title_background, are separate constants with separate
         * values. A caller must use the exact spelling it needs.
         */
        public static final int title_background = 1974;
        public static final int title_height = 1975;
        public static final int title_textcolor = 1976;
        public static final int title_textsize = 1977;
        /**
         * toDeg (1978) precedes tobid_ci_border_color (1979) because uppercase 'D' (68) sorts
         * below lowercase 'b' (98). The same case rule seen in the array group applies here.
         */
        public static final int toDeg = 1978;
        public static final int tobid_ci_border_color = 1979;
        public static final int tobid_ci_border_width = 1980;
        public static final int tobid_ci_create_border = 1981;
        public static final int tobid_ci_round_radius = 1982;
        public static final int tobid_ci_shape_type = 1983;
        public static final int tobid_la_colors = 1984;
        public static final int tobid_la_duration = 1985;
        public static final int tobid_la_k = 1986;
        public static final int tobid_la_play_mode = 1987;
        public static final int tobid_la_positions = 1988;
        public static final int tobid_la_radius = 1989;
        public static final int tobid_la_repeat = 1990;
        public static final int tobid_la_w = 1991;
        /**
         * toolbarId (1992) comes after all tobid_ entries (1979 to 1991) because the third
         * characters compare 'b' (98) against 'o' (111). The tobid_ci_ and tobid_la_ entries
         * interleave only by their own suffixes.
         */
        public static final int toolbarId = 1992;
        public static final int toolbarNavigationButtonStyle = 1993;
        public static final int toolbarStyle = 1994;
        public static final int tooltipForegroundColor = 1995;
        public static final int tooltipFrameBackground = 1996;
        public static final int tooltipStyle = 1997;
        public static final int tooltipText = 1998;
        public static final int topArrow = 1999;
        public static final int topArrowWithTitle = 2000;
        public static final int topBottomBarArrowSize = 2001;
        public static final int topLeftArrow = 2002;
        public static final int topRightArrow = 2003;
        public static final int touchAnchorId = 2004;
        public static final int touchAnchorSide = 2005;
        public static final int touchRegionId = 2006;
        public static final int track = 2007;
        public static final int trackColor = 2008;
        public static final int trackColorActive = 2009;
        public static final int trackColorInactive = 2010;
        public static final int trackCornerRadius = 2011;
        public static final int trackEnable = 2012;
        public static final int trackHeight = 2013;
        public static final int trackThickness = 2014;
        public static final int trackTint = 2015;
        public static final int trackTintMode = 2016;
        public static final int transitionDisable = 2017;
        public static final int transitionEasing = 2018;
        public static final int transitionFlags = 2019;
        public static final int transitionPathRotate = 2020;
        public static final int transitionShapeAppearance = 2021;
        public static final int transition_direction = 2022;
        public static final int transition_duration = 2023;
        public static final int transition_type = 2024;
        public static final int translucentTabIndicator = 2025;
        public static final int triangleColor = 2026;
        public static final int triangleMode = 2027;
        public static final int triggerId = 2028;
        public static final int triggerReceiver = 2029;
        public static final int triggerSlack = 2030;
        /**
         * ttcIndex (2031) is the last t name. The next field, unSelectTextColor, takes 2032, so
         * the run carries on across the change of first letter without skipping a number.
         */
        public static final int ttcIndex = 2031;
        public static final int unSelectTextColor = 2032;
        public static final int unSelectedColor = 2033;
        public static final int unSelectedWidth = 2034;
        public static final int updatesContinuously = 2035;
        public static final int useCompatPadding = 2036;
        public static final int useMaterialThemeColors = 2037;
        public static final int useSimpleSummaryProvider = 2038;
        public static final int values = 2039;
        public static final int verticalOffset = 2040;
        public static final int vertical_spacing = 2041;
        public static final int video_scale_type = 2042;
        public static final int viewInflaterClass = 2043;
        public static final int visibilityMode = 2044;
        public static final int voiceIcon = 2045;
        public static final int warmth = 2046;
        public static final int waveDecay = 2047;
        public static final int waveOffset = 2048;
        public static final int wavePeriod = 2049;
        public static final int waveShape = 2050;
        public static final int waveVariesBy = 2051;
        /**
         * The six wheelview_ fields take 2052 to 2057 and follow the wave entries (2047 to 2051)
         * because 'h' (104) sorts above 'a' (97) at the second character. They precede
         * widgetLayout (2058) because 'h' sorts below 'i' (105).
         */
        public static final int wheelview_dividerColor = 2052;
        public static final int wheelview_gravity = 2053;
        public static final int wheelview_lineSpacingMultiplier = 2054;
        public static final int wheelview_textColorCenter = 2055;
        public static final int wheelview_textColorOut = 2056;
        public static final int wheelview_textSize = 2057;
        public static final int widgetLayout = 2058;
        /**
         * The window entries run from 2059 to 2079. windowActionBar is compared with
         * windowActionBarMovable as a prefix, so the shorter name takes the lower value.
         */
        public static final int windowActionBar = 2059;
        public static final int windowActionBarMovable = 2060;
        public static final int windowActionBarOverlay = 2061;
        public static final int windowActionModeOverlay = 2062;
        public static final int windowContentMask = 2063;
        public static final int windowDisablePreview = 2064;
        public static final int windowFixedHeightMajor = 2065;
        public static final int windowFixedHeightMinor = 2066;
        public static final int windowFixedWidthMajor = 2067;
        public static final int windowFixedWidthMinor = 2068;
        public static final int windowLayoutMode = 2069;
        public static final int windowMaxHeightMajor = 2070;
        public static final int windowMaxHeightMinor = 2071;
        public static final int windowMaxWidthMajor = 2072;
        public static final int windowMaxWidthMinor = 2073;
        public static final int windowMinWidthMajor = 2074;
        public static final int windowMinWidthMinor = 2075;
        public static final int windowNoTitle = 2076;
        public static final int windowSearchMask = 2077;
        public static final int windowSplitActionBar = 2078;
        public static final int windowTranslucentStatus = 2079;
        public static final int wordMargin = 2080;
        public static final int ydad_innerCirclePadding = 2081;
        public static final int ydad_innerCircleStrokeColor = 2082;
        public static final int ydad_innerCircleStrokeWidth = 2083;
        public static final int ydad_outerStrokeColor = 2084;
        public static final int ydad_outerStrokeWidth = 2085;
        public static final int ydad_shakeIcon = 2086;
        public static final int ydad_shakeViewStyle = 2087;
        public static final int ydad_solidColor = 2088;
        public static final int yearSelectedStyle = 2089;
        public static final int yearStyle = 2090;
        /**
         * yearTodayStyle closes the class at 2091, its largest value, which fits in an int with
         * room to spare. The three groups together define 334 fields (171 + 29 + 134), and every
         * one of them holds a distinct number.
         */
        public static final int yearTodayStyle = 2091;
    }

    /**
     * Holds 11 constants numbered 1468 to 1478 (1478 - 1468 + 1 = 11). The same rule applies
     * as in the other groups: one step per field, in name order.
     */
    public static final class bool {
        /**
         * The first value here is 1468, and nothing else in this file uses a value between
         * 170 and 1467. Values in this group can sit next to attr values in one switch or
         * lookup without clashing.
         */
        public static final int abc_action_bar_embed_tabs = 1468;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1469;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1470;
        public static final int abc_allow_stacked_button_bar = 1471;
        public static final int abc_config_actionMenuItemAllCaps = 1472;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1473;
        public static final int abc_config_closeDialogWhenTouchOutside = 1474;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1475;
        public static final int emui_stroke_enable = 1476;
        public static final int hwprogressBar_glowing_enabled = 1477;
        public static final int mtrl_btn_textappearance_all_caps = 1478;

        @BoolRes
        public static final int abc_split_action_bar_is_narrow = 2121;
        @BoolRes
        public static final int action_bar_embed_tabs = 2122;
        @BoolRes
        public static final int action_bar_tight_title = 2123;
        @BoolRes
        public static final int check_widget_anim_enable = 2124;
        @BoolRes
        public static final int config_materialPreferenceIconSpaceReserved = 2125;
        @BoolRes
        public static final int enable_system_alarm_service_default = 2126;
        @BoolRes
        public static final int enable_system_job_service_default = 2127;
        @BoolRes
        public static final int preference_item_bg_enable_variablePadding = 2129;
        @BoolRes
        public static final int spinner_popup_item_bg_enable_variablePadding = 2130;
        @BoolRes
        public static final int treat_as_land = 2131;
        @BoolRes
        public static final int workmanager_test_configuration = 2132;
    }

    /*
     * Holds named int constants in three nested groups, anim, array and attr, with no methods, no
     * changing state and no logic. Every field is public static final with a literal initializer, so
     * it is a compile-time constant. javac copies such a value into each class that reads it, so a
     * caller keeps the number it was compiled against until it is recompiled. No value repeats across
     * the groups: anim runs 1 to 171, array 172 to 200 and attr 1958 to 2091. Within each group,
     * values rise as the names rise in character-code order.
     */
    /**
     * The outer class is final and declares no members of its own besides the three nested classes, so
     * it only acts as a namespace. It still has Java's implicit public no-argument constructor, but an
     * instance would carry nothing, because every field below is static and reached as R2.group.name.
     */
    /**
     * The anim group has 171 fields, numbered 1 through 171 with no gaps, so its field count
     * equals its highest value. Because the nested class is static, code reads these fields
     * directly without creating R2 or an anim object. Because the nested class is final, no
     * subclass can add entries to the group.
     */
    public static final class anim {
        /**
         * 1 is the lowest value anywhere in the class and no field is 0, so a zero int never
         * equals one of these constants. Since every field is a constant, callers may use these
         * names as switch case labels or annotation arguments, which a value computed at run time
         * would not allow.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int accelerate_quart = 13;
        public static final int accelerate_sextic = 14;
        public static final int action_bar_fade_in = 15;
        public static final int action_bar_fade_out = 16;
        public static final int action_menu_in = 17;
        public static final int action_menu_item_in = 18;
        public static final int adsail_bottom_in = 19;
        public static final int adsail_bottom_out = 20;
        public static final int adsail_download_confirm_dialog_slide_right_in = 21;
        public static final int adsail_download_confirm_dialog_slide_up = 22;
        public static final int anim_bottom_in = 23;
        public static final int anim_bottom_out = 24;
        public static final int anim_left_in = 25;
        public static final int anim_left_out = 26;
        public static final int anim_right_in = 27;
        public static final int anim_right_out = 28;
        public static final int anim_top_in = 29;
        public static final int anim_top_out = 30;
        public static final int anythink_reward_activity_close = 31;
        public static final int anythink_reward_activity_open = 32;
        public static final int anythink_reward_activity_stay = 33;
        public static final int basepopup_fade_in = 34;
        public static final int basepopup_fade_out = 35;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 36;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 37;
        public static final int btn_checkbox_to_checked_icon_null_animation = 38;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 39;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 40;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 41;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 42;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 43;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 44;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 45;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 46;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 47;
        public static final int bullet_bottom_dialog_enter = 48;
        public static final int bullet_bottom_dialog_exit = 49;
        /**
         * The cj_pay entries take 50 to 60. They sit after bullet_bottom_dialog_exit (49) and
         * before decelerate_quart (61) because 'c' sorts between 'b' and 'd'. A name added inside
         * this run would collide with an existing value unless later numbers moved too.
         */
        public static final int cj_pay_activity_add_in_animation = 50;
        public static final int cj_pay_activity_fade_in_animation = 51;
        public static final int cj_pay_activity_fade_out_animation = 52;
        public static final int cj_pay_activity_remove_out_animation = 53;
        public static final int cj_pay_expo_easeout_interpolator = 54;
        public static final int cj_pay_fragment_down_out_animation = 55;
        public static final int cj_pay_fragment_up_in_animation = 56;
        public static final int cj_pay_quadratic_easein_interpolator = 57;
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 58;
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 59;
        public static final int cj_pay_slide_right_in = 60;
        public static final int decelerate_quart = 61;
        public static final int decelerate_sextic = 62;
        public static final int design_bottom_sheet_slide_in = 63;
        public static final int design_bottom_sheet_slide_out = 64;
        public static final int design_fab_in = 65;
        public static final int design_fab_out = 66;
        public static final int design_snackbar_in = 67;
        public static final int design_snackbar_out = 68;
        public static final int dialog_enter = 69;
        public static final int dialog_exit = 70;
        public static final int download_confirm_dialog_slide_right_in = 71;
        public static final int download_confirm_dialog_slide_up = 72;
        public static final int drop_down_popup_enter = 73;
        public static final int drop_down_popup_exit = 74;
        public static final int ec_alpha_in = 75;
        public static final int ec_alpha_out = 76;
        public static final int ec_base_enter = 77;
        public static final int ec_base_exit = 78;
        public static final int ec_bottom_in = 79;
        public static final int ec_bottom_out = 80;
        public static final int ec_commerce_activity_in = 81;
        public static final int ec_commerce_activity_out = 82;
        public static final int ec_commerce_pre_out = 83;
        public static final int ec_pop_bottom_in = 84;
        public static final int ec_pop_bottom_out = 85;
        public static final int ec_pop_slide_in = 86;
        public static final int ec_pop_slide_out = 87;
        public static final int ec_slide_in = 88;
        public static final int ec_slide_out = 89;
        public static final int ec_zoom_in = 90;
        public static final int ec_zoom_out = 91;
        /**
         * ec_zoom_out (91) comes before ecommerce_activity_in (92) because the comparison reaches
         * the third character. There, underscore (code 95) sorts below lowercase 'o' (code 111).
         * Underscore-separated prefixes therefore end up ahead of longer words that share the same
         * first letters.
         */
        public static final int ecommerce_activity_in = 92;
        public static final int ecommerce_activity_out = 93;
        public static final int ecommerce_pre_out = 94;
        public static final int error_frame_in = 95;
        public static final int error_x_in = 96;
        public static final int fragment_fast_out_extra_slow_in = 97;
        public static final int hiad_close = 98;
        public static final int hiad_open = 99;
        public static final int imageselector_in_from_left = 100;
        public static final int imageselector_out_to_right = 101;
        public static final int immersion_menu_enter = 102;
        public static final int immersion_menu_exit = 103;
        public static final int mbridge_anim_bottom_dialog_in = 104;
        public static final int mbridge_anim_bottom_dialog_out = 105;
        public static final int mimo_anim_in = 106;
        public static final int mimo_anim_out = 107;
        public static final int mimo_scale = 108;
        public static final int modal_in = 109;
        public static final int modal_out = 110;
        public static final int ms_bottom_in = 111;
        public static final int ms_bottom_out = 112;
        public static final int ms_download_confirm_dialog_slide_right_in = 113;
        public static final int ms_download_confirm_dialog_slide_up = 114;
        public static final int mtrl_bottom_sheet_slide_in = 115;
        public static final int mtrl_bottom_sheet_slide_out = 116;
        public static final int mtrl_card_lowers_interpolator = 117;
        public static final int pickerview_dialog_scale_in = 118;
        public static final int pickerview_dialog_scale_out = 119;
        public static final int pickerview_slide_in_bottom = 120;
        public static final int pickerview_slide_out_bottom = 121;
        public static final int popw_close = 122;
        public static final int popw_share_close = 123;
        public static final int popw_share_show = 124;
        public static final int popw_show = 125;
        public static final int reaper_alpha_in_out = 126;
        public static final int reaper_slide_out_up = 127;
        public static final int shopping_popup_fade_in = 128;
        public static final int shopping_popup_fade_out = 129;
        public static final int sig_dialog_slide_in_bottom = 130;
        public static final int sig_dialog_slide_out_bottom = 131;
        public static final int slide_bottom_in = 132;
        public static final int slide_bottom_out = 133;
        public static final int slide_hold = 134;
        public static final int slide_left_in = 135;
        public static final int slide_left_out = 136;
        public static final int slide_right_in = 137;
        public static final int slide_right_out = 138;
        public static final int slide_up = 139;
        public static final int success_bow_roate = 140;
        public static final int success_mask_layout = 141;
        public static final int tobid_dialog_slide_in_bottom = 142;
        public static final int tobid_dialog_slide_out_bottom = 143;
        public static final int tooltip_enter = 144;
        public static final int tooltip_exit = 145;
        public static final int tt_dislike_animation_dismiss = 146;
        public static final int tt_dislike_animation_show = 147;
        public static final int tt_text_animation_x_in = 148;
        public static final int tt_text_animation_y_in = 149;
        public static final int tt_text_animation_y_out = 150;
        /**
         * ttlive_alpha_in (151) follows tt_text_animation_y_out (150) by the same rule. At the
         * third character, '_' (95) is lower than 'l' (108), so every tt_ name precedes every
         * ttlive name.
         */
        public static final int ttlive_alpha_in = 151;
        public static final int ttlive_alpha_out = 152;
        public static final int ttlive_dialog_popup_enter = 153;
        public static final int ttlive_dialog_popup_exit = 154;
        public static final int ttlive_popup_enter = 155;
        public static final int ttlive_popup_exit = 156;
        public static final int ttlive_slide_in_bottom = 157;
        public static final int ttlive_slide_in_bottom_fast = 158;
        public static final int ttlive_slide_in_bottom_normal = 159;
        public static final int ttlive_slide_in_left = 160;
        public static final int ttlive_slide_in_right = 161;
        public static final int ttlive_slide_in_top = 162;
        public static final int ttlive_slide_out_bottom = 163;
        public static final int ttlive_slide_out_bottom_fast = 164;
        public static final int ttlive_slide_out_bottom_normal = 165;
        public static final int ttlive_slide_out_left = 166;
        public static final int ttlive_slide_out_right = 167;
        public static final int ttlive_slide_out_top = 168;
        public static final int yd_saas_anim_dialog_scale_in = 169;
        public static final int yd_saas_anim_dialog_scale_out = 170;
        /**
         * This is the last anim value, 171. The array group resumes at the next integer, 172, so
         * an anim constant and an array constant can never be equal. An int taken from one group
         * therefore cannot be mistaken for a member of the other.
         */
        public static final int yd_saas_anim_spread_guide = 171;
    }

    /**
     * The array group has 29 fields, 172 to 200 inclusive (200 − 172 + 1 = 29), with no gaps. Like
     * anim, the nested class is static and final, so it only groups constants.
     */
    public static final class array {
        public static final int alphabet_table = 172;
        public static final int alphabet_table_with_starred = 173;
        public static final int am_pms = 174;
        public static final int busline_error = 175;
        public static final int chinese_days = 176;
        public static final int chinese_digits = 177;
        public static final int chinese_leap_months = 178;
        public static final int chinese_months = 179;
        public static final int chinese_symbol_animals = 180;
        public static final int commonMarketArray = 181;
        public static final int detailed_am_pms = 182;
        public static final int earthly_branches = 183;
        public static final int eras = 184;
        public static final int guide_res = 185;
        public static final int guide_tip_res = 186;
        public static final int heavenly_stems = 187;
        public static final int months = 188;
        public static final int months_short = 189;
        public static final int months_shortest = 190;
        public static final int refresh_item = 191;
        public static final int remindType_item = 192;
        public static final int setAddress = 193;
        public static final int setBusLineDialog = 194;
        /**
         * setSex_item (195) comes before setphoto_item (196) because uppercase 'S' (83) sorts
         * below lowercase 'p' (112). The order is by raw character code, not case-insensitive
         * alphabetical order. That is also why setAddress (193) and setBusLineDialog (194) precede
         * both.
         */
        public static final int setSex_item = 195;
        public static final int setphoto_item = 196;
        public static final int solar_terms = 197;
        public static final int week_days = 198;
        public static final int week_days_short = 199;
        /**
         * week_days_shortest closes the array group at 200. The next value in the class is 1958,
         * the first attr entry, so no field here uses any number from 201 to 1957.
         */
        public static final int week_days_shortest = 200;
    }
}
