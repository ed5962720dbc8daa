package com.midanor.publictransport;

import androidx.annotation.StyleableRes;

/**
 * Holds the styleable attribute constants as public static final ints with literal values. Because
 * they are compile-time constants, javac copies the number into every class that reads them. A
 * changed value reaches a caller only when that caller is compiled again. The same property is
 * what lets them appear as annotation arguments and as switch case labels, where a value read at
 * run time would not be accepted.
 */
public final class R2 {

    /**
     * The 254 constants below run from 9794 to 10047 with no gaps and no repeats (10047 - 9794 + 1
     * = 254). Each number therefore names exactly one attribute across the whole class, not just
     * within its group. That uniqueness lets any mix of them share one switch without two case
     * labels clashing. A new entry must take a number not already used in this range.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 9794;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 9795;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 9796;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9797;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9798;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 9799;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9800;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9801;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 9802;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 9803;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 9804;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9805;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9806;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9807;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 9808;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 9809;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 9810;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 9811;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 9812;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 9813;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 9814;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9815;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9816;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9817;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 9818;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9819;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9820;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 9821;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9822;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9823;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9824;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9825;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 9826;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9827;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9828;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 9829;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9830;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 9831;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 9832;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 9833;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 9834;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 9835;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 9836;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 9837;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 9838;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 9839;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 9840;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 9841;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 9842;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 9843;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 9844;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 9845;
        /**
         * A group name can extend another with a further segment, as CoordinatorLayout_Layout does
         * CoordinatorLayout. These are separate groups with their own numbers: 9846 to 9852 here,
         * against 9844 and 9845 for the shorter name. The alphabetical ordering treats the longer
         * name as following the shorter one, which is why these come after statusBarBackground.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9846;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 9847;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9848;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 9849;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9850;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9851;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 9852;
        @StyleableRes
        public static final int CountDownTextView_bg_color = 9853;
        @StyleableRes
        public static final int CountDownTextView_bg_radius = 9854;
        @StyleableRes
        public static final int CountDownTextView_count = 9855;
        /**
         * The same attribute name appears under more than one group with different numbers:
         * bottomSheetDialogTheme is 9856 here and 10041 under MaterialComponentsTheme. Using
         * another group's constant for the same-named attribute gives a different number. Always
         * take the constant from the group whose attributes are being read.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 9856;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 9857;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_background_color = 9858;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_background_second_color = 9859;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_ball_style = 9860;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_border_width = 9861;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_radius = 9862;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_text_color = 9863;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_text_cover_color = 9864;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 9865;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 9866;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 9867;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 9868;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 9869;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 9870;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 9871;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 9872;
        /**
         * selectedColor and unSelectedColor also exist under IndicatorView, as 9987 and 9989,
         * apart from 9873 and 9874 here. Which number applies depends only on the group prefix.
         */
        @StyleableRes
        public static final int DtColorHelper_selectedColor = 9873;
        @StyleableRes
        public static final int DtColorHelper_unSelectedColor = 9874;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgColor = 9875;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgEndColor = 9876;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgStartColor = 9877;
        @StyleableRes
        public static final int DtPointView_insidePointAlpha = 9878;
        @StyleableRes
        public static final int DtPointView_insidePointColor = 9879;
        @StyleableRes
        public static final int DtPointView_insidePointWidth = 9880;
        @StyleableRes
        public static final int DtPointView_pointAlpha = 9881;
        @StyleableRes
        public static final int DtPointView_pointColor = 9882;
        @StyleableRes
        public static final int DtSearchBar_gravityType = 9883;
        @StyleableRes
        public static final int DtSearchBar_searchHint = 9884;
        @StyleableRes
        public static final int DtSearchBar_searchHintColor = 9885;
        @StyleableRes
        public static final int DtSearchBar_searchInterceptTouch = 9886;
        @StyleableRes
        public static final int DtSearchBar_searchNoFocus = 9887;
        @StyleableRes
        public static final int DtSearchBar_searchZoomColor = 9888;
        @StyleableRes
        public static final int DtShapeTextView_shapeColor = 9889;
        @StyleableRes
        public static final int DtShapeTextView_shapeColorAlpha = 9890;
        @StyleableRes
        public static final int DtShapeTextView_shapeRadius = 9891;
        @StyleableRes
        public static final int DtShapeTextView_shapeStrokeColor = 9892;
        @StyleableRes
        public static final int DtShapeTextView_shapeStrokeWidth = 9893;
        @StyleableRes
        public static final int DtShapeTextView_shapeType = 9894;
        @StyleableRes
        public static final int DtShapeTextView_shapeUnEnableColor = 9895;
        /**
         * This entry is declared ahead of the two DtTextView entries below it but holds the larger
         * value: 9898, against their 9896 and 9897. The numbers follow the group names in
         * alphabetical order, not the order in which they are declared. Moving a declaration
         * changes nothing, but editing a number can collide with a neighbour.
         */
        @StyleableRes
        public static final int DtViewPager_dt_vp_icon = 9898;
        @StyleableRes
        public static final int DtTextView_textEnableColor = 9896;
        @StyleableRes
        public static final int DtTextView_textUnEnableColor = 9897;
        @StyleableRes
        public static final int EditView_item_name = 9899;
        @StyleableRes
        public static final int EntryView_entry_arrow = 9900;
        @StyleableRes
        public static final int EntryView_entry_des = 9901;
        @StyleableRes
        public static final int EntryView_entry_icon = 9902;
        @StyleableRes
        public static final int EntryView_entry_icon_size = 9903;
        @StyleableRes
        public static final int EntryView_entry_red_point = 9904;
        @StyleableRes
        public static final int EntryView_entry_right_des = 9905;
        @StyleableRes
        public static final int EntryView_entry_space = 9906;
        @StyleableRes
        public static final int EntryView_entry_title = 9907;
        @StyleableRes
        public static final int EntryView_entry_title_color = 9908;
        @StyleableRes
        public static final int EntryView_entry_title_marginLeft = 9909;
        /**
         * backgroundTint is 9910 for FloatingActionButton and 10027 for MaterialButton. The two
         * are separate constants even though the attribute name matches, and swapping one for the
         * other still compiles.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 9910;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 9911;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 9912;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 9913;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 9914;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 9915;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 9916;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9917;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 9918;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 9919;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 9920;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 9921;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 9922;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9923;
        @StyleableRes
        public static final int FlowLayout_horizontal_spacing = 9924;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 9925;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 9926;
        @StyleableRes
        public static final int FlowLayout_vertical_spacing = 9927;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 9928;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 9929;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 9930;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 9931;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 9932;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 9933;
        /**
         * Attributes from the android namespace carry an android_ infix and come first in the
         * group, out of alphabetical order. Here font, fontWeight, fontStyle, ttcIndex and
         * fontVariationSettings take 9934 to 9938. The unprefixed font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex then follow from 9939 in alphabetical
         * order. The prefixed and unprefixed forms of the same name are distinct constants with
         * distinct numbers, so one cannot stand in for the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 9934;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 9935;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 9936;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 9937;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 9938;
        @StyleableRes
        public static final int FontFamilyFont_font = 9939;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 9940;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 9941;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 9942;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 9943;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 9944;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9945;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9946;
        /**
         * endColor is declared before startColor yet holds 9948, one above startColor's 9947. In
         * this group, declaration order and numeric order do not agree, so nothing should rely on
         * reading these constants top to bottom to get them in ascending value.
         */
        @StyleableRes
        public static final int GradientColor_android_endColor = 9948;
        @StyleableRes
        public static final int GradientColor_android_startColor = 9947;
        @StyleableRes
        public static final int GradientColor_android_type = 9949;
        @StyleableRes
        public static final int GradientColor_android_centerX = 9950;
        @StyleableRes
        public static final int GradientColor_android_centerY = 9951;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 9952;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 9953;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 9954;
        @StyleableRes
        public static final int GradientColor_android_startX = 9955;
        @StyleableRes
        public static final int GradientColor_android_startY = 9956;
        @StyleableRes
        public static final int GradientColor_android_endX = 9957;
        @StyleableRes
        public static final int GradientColor_android_endY = 9958;
        @StyleableRes
        public static final int GradientColorItem_android_color = 9959;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 9960;
        @StyleableRes
        public static final int HeaderTabView_header_tab_bg_color = 9961;
        @StyleableRes
        public static final int HeaderTabView_header_tab_indicator_show = 9962;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_color = 9963;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_size = 9964;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text = 9965;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text_bold = 9966;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_color = 9967;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_size = 9968;
        @StyleableRes
        public static final int HomeModuleView_backgroundColor = 9969;
        @StyleableRes
        public static final int HomeModuleView_high = 9970;
        @StyleableRes
        public static final int HomeModuleView_left = 9971;
        @StyleableRes
        public static final int HomeModuleView_width = 9972;
        @StyleableRes
        public static final int HomeNoticeView_noticeBackgroundColor = 9973;
        @StyleableRes
        public static final int HomeNoticeView_noticeHigh = 9974;
        @StyleableRes
        public static final int HomeNoticeView_noticeLeft = 9975;
        @StyleableRes
        public static final int HomeNoticeView_noticeRight = 9976;
        @StyleableRes
        public static final int IconFontView_iconFontColor = 9977;
        @StyleableRes
        public static final int IconFontView_iconFontEndColor = 9978;
        @StyleableRes
        public static final int IconFontView_iconFontShape = 9979;
        @StyleableRes
        public static final int IconFontView_iconFontShapeColor = 9980;
        @StyleableRes
        public static final int IconFontView_iconFontShapeRadius = 9981;
        @StyleableRes
        public static final int IconFontView_iconFontStartColor = 9982;
        @StyleableRes
        public static final int IconFontView_iconPath = 9983;
        @StyleableRes
        public static final int IconFontView_iconText = 9984;
        @StyleableRes
        public static final int IconFontView_pressEffect = 9985;
        @StyleableRes
        public static final int IndicatorView_marginWidth = 9986;
        @StyleableRes
        public static final int IndicatorView_selectedColor = 9987;
        @StyleableRes
        public static final int IndicatorView_selectedWidth = 9988;
        @StyleableRes
        public static final int IndicatorView_unSelectedColor = 9989;
        @StyleableRes
        public static final int IndicatorView_unSelectedWidth = 9990;
        /**
         * android_orientation is 9991 in this group and 9993 under LinearLayoutCompat. Each group
         * keeps its own number for the same platform attribute.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 9991;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 9992;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 9993;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 9994;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9995;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 9996;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 9997;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 9998;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 9999;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 10000;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10001;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10002;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10003;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10004;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10005;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10006;
        @StyleableRes
        public static final int LoadingView_loadingShapeEnableColor = 10007;
        @StyleableRes
        public static final int LoadingView_loadingShapeUnEnableColor = 10008;
        @StyleableRes
        public static final int LoadingView_preLoadText = 10009;
        @StyleableRes
        public static final int LoadingView_preLoadTextColor = 10010;
        @StyleableRes
        public static final int LoadingView_preLoadTextSize = 10011;
        @StyleableRes
        public static final int MarqueeLayout_marquee_type = 10012;
        @StyleableRes
        public static final int MarqueeTextView_marquee_during = 10013;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_color = 10014;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_size = 10015;
        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 10016;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 10017;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 10018;
        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval = 10019;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine = 10020;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor = 10021;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize = 10022;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 10023;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 10024;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 10025;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 10026;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 10027;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 10028;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 10029;
        @StyleableRes
        public static final int MaterialButton_icon = 10030;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 10031;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 10032;
        @StyleableRes
        public static final int MaterialButton_iconSize = 10033;
        @StyleableRes
        public static final int MaterialButton_iconTint = 10034;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 10035;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 10036;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 10037;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 10038;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 10039;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 10040;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10041;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 10042;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 10043;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10044;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 10045;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 10046;
        /**
         * 10047 is the highest value in the class. A constant added after it that continues the
         * sequence would take 10048. An entry inserted earlier in alphabetical order would instead
         * need every later number shifted to keep the run contiguous.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10047;
    }
}
