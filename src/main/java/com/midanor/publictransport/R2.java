package com.midanor.publictransport;

import androidx.annotation.StyleableRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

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

        /**
         * Holds only int constants, grouped by resource kind. Each field is static final with a constant
         * initializer, so javac copies the number into every class that reads it, and a changed value
         * reaches a caller only once that caller is recompiled. Being compile-time constants, these fields
         * can also appear in annotation arguments and switch case labels.
         */
        /**
               //轮廓颜色
               */
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarColor = 10557;
        /**
         //中心点到边距的距离
         */
        @StyleableRes
        public static final int YdCircularCountDownView_yd_radius = 10558;
        /**
               //轮廓厚度
               */
        @StyleableRes
        public static final int YdCircularCountDownView_yd_strokeWidth = 10559;
        /**
               //中间显示的字
               */
        @StyleableRes
        public static final int YdCircularCountDownView_yd_text = 10560;
        /**
               //字体颜色
               */
        @StyleableRes
        public static final int YdCircularCountDownView_yd_textColor = 10561;
        /**
               //字体大小
               */
        @StyleableRes
        public static final int YdCircularCountDownView_yd_textSize = 10562;
        /**
         * No description is given for this attribute. 10563 follows 10562, the last
         * YdCircularCountDownView entry, because the ksad_ block starts right after it.
         */
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 10563;
        /**
               设置点击字体下划线显示或不显示
               */
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 10564;
        /**
         * Last ComplianceTextView entry, at 10565. The DividerView group continues at 10566.
         */
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 10565;
        /**
               定义分割线颜色
               */
        @StyleableRes
        public static final int ksad_DividerView_ksad_color = 10566;
        /**
               设置表示间隔的虚线段长度属性相关设置
               */
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashGap = 10567;
        /**
               设置表示实线段长度属性相关设置
               */
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashLength = 10568;
        /**
         * Each field in the DividerView group is one above the one before it. This one sits at 10569,
         * between dashLength and orientation.
         */
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashThickness = 10569;
        /**
               设置分割线的样式为水平或者垂直
               */
        @StyleableRes
        public static final int ksad_DividerView_ksad_orientation = 10570;
        /**
               背景图片
               */
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 10571;
        /**
               下载左侧文本颜色
               */
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 10572;
        /**
               下载右侧文本颜色
               */
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 10573;
        /**
               下载中文字的颜色
               */
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 10574;
        /**
               文字大小
               */
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 10575;
        /**
               正在下载时候文字的格式
               */
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 10576;
        /**
               进度的前景图片
               */
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 10577;
        /**
               外圆的半径
               */
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 10578;
        /**
         * Last JinniuCouponLayout entry, at 10579. KSCornerImageView starts at 10580.
         */
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 10579;
        /**
               左下角圆角大小
               */
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 10580;
        /**
               左上角圆角大小
               */
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 10581;
        /**
               右下角圆角大小
               */
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 10582;
        /**
               右上角圆角大小
               */
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 10583;
        /**
         * "Cou" sorts after "Cor", so this group starts at 10584, right after KSCornerImageView ends
         * at 10583.
         */
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 10584;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 10585;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 10586;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 10587;
        /**
               表示是否需要裁边
               */
        @StyleableRes
        public static final int ksad_KSLayout_ksad_clipBackground = 10588;
        /**
               表示四角圆角大小
               */
        @StyleableRes
        public static final int ksad_KSLayout_ksad_radius = 10589;
        /**
               表示宽高比
               */
        @StyleableRes
        public static final int ksad_KSLayout_ksad_ratio = 10590;
        /**
         * clickable sorts ahead of halfstart, so it opens the KSRatingBar range at 10591.
         */
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_clickable = 10591;
        /**
               半个星星图片
               */
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_halfstart = 10592;
        /**
         * starCount (10593) and totalStarCount (10600) are separate attributes with separate numbers.
         */
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starCount = 10593;
        /**
        空星星图片
               */
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starEmpty = 10594;
        /**
         实心星星图片
                */
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starFill = 10595;
          /**
        半实心星星图片
                 */
          @StyleableRes
          public static final int ksad_KSRatingBar_ksad_starHalf = 10596;
           /**
        每个star的height
                    */
           @StyleableRes
           public static final int ksad_KSRatingBar_ksad_starImageHeight = 10597;
        /**
        每个star之间的padding
               */
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 10598;
        /**
        每个star的width
                 */
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 10599;
        /**
         * This is the last KSRatingBar entry, at 10600. KsRadiusStrokeTextView starts at 10601 because
         * 'S' sorts before 's', so the two groups never interleave despite the similar prefix.
         */
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 10600;
            /**
        文本图标
                   */
            @StyleableRes
            public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 10601;
        /**
               是否被选中
               */
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 10602;
        /**
               文本左下角弧度大小
               */
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 10603;
        /**
               文本左上角弧度大小
               */
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 10604;
        /**
               去掉底部边框
               */
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 10605;
        /**
               去掉左侧边框
               */
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 10606;
        /**
               去掉右侧边框
               */
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 10607;
        /**
               去掉顶部边框
               */
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 10608;
        /**
         * Has a separate number from textPressedSolidColor (10611), the pressed-state entry named
         * alongside it.
         */
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 10609;
        /**
         * Sorts directly after textNormalSolidColor, at 10610.
         */
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 10610;
        /**
               文本按下状态实心颜色
               */
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 10611;
        /**
               文本弧度大小
               */
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 10612;
        /**
               文本右下角弧度大小
               */
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 10613;
        /**
               文本右上角弧度大小
               */
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 10614;
        /**
         * Sits between textRightTopRadius (10614) and textStrokeColor (10616) by name.
         */
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 10615;
        /**
               文本轮廓的颜色
               */
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 10616;
            /**
        文本轮廓的粗细
                   */
            @StyleableRes
            public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 10617;
        /**
               表示是否启用底部阴影效果
               */
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 10618;
        /**
               表示是否启用左侧阴影效果
               */
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 10619;
        /**
               表示是否启用右侧阴影效果
               */
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 10620;
        /**
               表示是否启用顶部阴影效果
               */
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 10621;
        /**
               阴影颜色
               */
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowColor = 10622;
        /**
               阴影大小
               */
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowSize = 10623;
        /**
         * Opens the KsShakeView group at 10624. The group ends with solidColor at 10631.
         */
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 10624;
        /**
               内圆轮廓颜色
               */
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 10625;
        /**
               内圆轮廓粗细
               */
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 10626;
        /**
               外圈轮廓颜色
               */
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 10627;
        /**
               外圈轮廓粗细
               */
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 10628;
        /**
               要显示的icon
               */
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeIcon = 10629;
        /**
               摇一摇按钮样式
               */
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 10630;
        /**
              实心颜色
               */
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_solidColor = 10631;
        /**
         * This group covers 10632 to 10639, eight entries. ksad_text, ksad_textColor and ksad_textSize
         * share attribute names with the yd_ entries above, but the view name is part of each field
         * name, so the fields and their numbers stay distinct.
         */
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 10632;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 10633;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 10634;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 10635;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 10636;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 10637;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 10638;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 10639;
        /**
               底色drawable
               */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 10640;
        /**
         * Numbered 10641, one below DefaultIndicatorPass, because a name sorts before any longer name
         * it is a prefix of.
         */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 10641;
        /**
         * Follows DefaultIndicator for the prefix rule above, so it takes 10642.
         */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 10642;
        /**
               是否显示进度条上的进度
               */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 10643;
        /**
               底色高度
               */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 10644;
        /**
               是否限制进度显示为0-100
               */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 10645;
        /**
               进度条底部padding
               */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 10646;
        /**
               进度条左侧padding
               */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 10647;
        /**
               进度条右侧padding
               */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 10648;
        /**
               进度条顶部padding
               */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 10649;
        /**
         * SeekBarProgress (10650) and SeekBarSecondProgress (10655) are separate attributes, five
         * numbers apart.
         */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 10650;
        /**
               进度条文本颜色
               */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 10651;
        /**
         * Sits between ProgressTextColor (10651) and ProgressTextSize (10653) by name, so it takes
         * 10652.
         */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 10652;
        /**
               进度条文本大小
               */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 10653;
        /**
               底色圆角半径
               */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 10654;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 10655;
        /**
               是否显示进度条文本
               */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 10656;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 10657;
        /**
               底色宽度
               */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 10658;
        /**
         * The only SlideTipsView entry, at 10659.
         */
        @StyleableRes
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 10659;
        /**
         * Opens the ViewPagerIndicator group, which runs from 10660 to 10665.
         */
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 10660;
        /**
               点之间的距离
               */
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 10661;
        /**
               点的高度
               */
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 10662;
        /**
               选中时点的长度
               */
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 10663;
        /**
               未选中时点的长度
               */
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 10664;
        /**
         * "height_color" sorts after every "dot_" name, so it closes the group at 10665.
         */
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 10665;
        /**
               Background of label
               */
        @StyleableRes
        public static final int labels_view_labelBackground = 10666;
        /**
               TextColor of more
               */
        @StyleableRes
        public static final int labels_view_labelMoreTextColor = 10667;
        /**
         * The labels_view group runs from 10666 to 10679, and labelRadius falls between
         * labelMoreTextColor and labelTextColor by name.
         */
        @StyleableRes
        public static final int labels_view_labelRadius = 10668;
        /**
               TextColor of label
               */
        @StyleableRes
        public static final int labels_view_labelTextColor = 10669;
        /**
               PaddingBottom of label
               */
        @StyleableRes
        public static final int labels_view_labelTextPaddingBottom = 10670;
        /**
               PaddingLeft of label
               */
        @StyleableRes
        public static final int labels_view_labelTextPaddingLeft = 10671;
        /**
               PaddingRight of label
               */
        @StyleableRes
        public static final int labels_view_labelTextPaddingRight = 10672;
        /**
               PaddingTop of label
               */
        @StyleableRes
        public static final int labels_view_labelTextPaddingTop = 10673;
        /**
               TextSize of label
               */
        @StyleableRes
        public static final int labels_view_labelTextSize = 10674;
        /**
               Margin of line
               */
        @StyleableRes
        public static final int labels_view_lineMargin = 10675;
        /**
         * maxLines and maxSelect are separate entries, 10676 and 10677.
         */
        @StyleableRes
        public static final int labels_view_maxLines = 10676;
        @StyleableRes
        public static final int labels_view_maxSelect = 10677;
        /**
               Select type
               */
        @StyleableRes
        public static final int labels_view_selectType = 10678;
        /**
               Margin of word
               */
        @StyleableRes
        public static final int labels_view_wordMargin = 10679;
        /**
               定义ms_RoundImageView_ms_border_color的属性。
               */
        @StyleableRes
        public static final int ms_RoundImageView_ms_border_color = 10680;
        /**
               定义ms_RoundImageView_ms_border_width的属性。
               */
        @StyleableRes
        public static final int ms_RoundImageView_ms_border_width = 10681;
        /**
               定义ms_RoundImageView_ms_corner_bottom_left_radius的属性。
               */
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 10682;
        /**
               定义ms_RoundImageView_ms_corner_bottom_right_radius的属性。
               */
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_right_radius = 10683;
        /**
               定义ms_RoundImageView_ms_corner_radius的属性。
               */
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_radius = 10684;
        /**
               定义ms_RoundImageView_ms_corner_top_left_radius的属性。
               */
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_left_radius = 10685;
        /**
               定义ms_RoundImageView_ms_corner_top_right_radius的属性。
               */
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_right_radius = 10686;
        /**
               定义ms_RoundImageView_ms_inner_border_color的属性。
               */
        @StyleableRes
        public static final int ms_RoundImageView_ms_inner_border_color = 10687;
        /**
               定义ms_RoundImageView_ms_inner_border_width的属性。
               */
        @StyleableRes
        public static final int ms_RoundImageView_ms_inner_border_width = 10688;
        /**
               定义ms_RoundImageView_ms_is_circle的属性。
               */
        @StyleableRes
        public static final int ms_RoundImageView_ms_is_circle = 10689;
        /**
               定义ms_RoundImageView_ms_is_cover_src的属性。
               */
        @StyleableRes
        public static final int ms_RoundImageView_ms_is_cover_src = 10690;
        /**
               定义ms_RoundImageView_ms_mask_color的属性。
               */
        @StyleableRes
        public static final int ms_RoundImageView_ms_mask_color = 10691;
        /**
         * 'R' sorts before 'S', so the ms_RoundImageView entries (10680 to 10691) all precede this
         * group, which runs from 10692 to 10697.
         */
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_assetName = 10692;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_panEnabled = 10693;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_quickScaleEnabled = 10694;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_src = 10695;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_tileBackgroundColor = 10696;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_zoomEnabled = 10697;
        /**
               广告尺寸宽高匹配
               */
        @StyleableRes
        public static final int oct_ad_view_oct_ad_size = 10698;
        /**
               广告slot id
               */
        @StyleableRes
        public static final int oct_ad_view_oct_ad_slotId = 10699;
        /**
               广告自动刷新间隔
               */
        @StyleableRes
        public static final int oct_ad_view_oct_auto_refresh_interval = 10700;
        /**
         * The oct_ad_view group spans 10698 to 10711. This entry sorts after
         * oct_auto_refresh_interval.
         */
        @StyleableRes
        public static final int oct_ad_view_oct_expands_to_fit_screen_width = 10701;
        @StyleableRes
        public static final int oct_ad_view_oct_load_landing_page_in_background = 10702;
        /**
               广告点击是否启动第三方浏览器
               */
        @StyleableRes
        public static final int oct_ad_view_oct_opens_native_browser = 10703;
        @StyleableRes
        public static final int oct_ad_view_oct_resize_ad_to_fit_container = 10704;
        /**
         * Sits between oct_resize_ad_to_fit_container (10704) and oct_show_loading_indicator (10706).
         */
        @StyleableRes
        public static final int oct_ad_view_oct_should_reload_on_resume = 10705;
        /**
               广告数据加载时是否显示加载icon
               */
        @StyleableRes
        public static final int oct_ad_view_oct_show_loading_indicator = 10706;
        /**
               广告测试模式
               */
        @StyleableRes
        public static final int oct_ad_view_oct_test = 10707;
        /**
               转场方向
               */
        @StyleableRes
        public static final int oct_ad_view_oct_transition_direction = 10708;
        /**
               转场效果动画时间
               */
        @StyleableRes
        public static final int oct_ad_view_oct_transition_duration = 10709;
        /**
         * transition_type follows transition_duration by name, at 10710.
         */
        @StyleableRes
        public static final int oct_ad_view_oct_transition_type = 10710;
        /**
               视频缩放的type
               */
        @StyleableRes
        public static final int oct_ad_view_oct_video_scale_type = 10711;
        /**
         * The pickerview_wheelview group runs from 10712 to 10717 and has no descriptions.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 10712;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 10713;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10714;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 10715;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 10716;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 10717;
        /**
               banner的布局样式
               */
        @StyleableRes
        public static final int ytad_banner_banner_layout = 10718;
        /**
               设置默认的图片
               */
        @StyleableRes
        public static final int ytad_banner_default_image = 10719;
        /**
               设置轮播的时间间隔
               */
        @StyleableRes
        public static final int ytad_banner_delay_time = 10720;
        /**
               设置指示器选中的样式
               */
        @StyleableRes
        public static final int ytad_banner_indicator_drawable_selected = 10721;
        /**
               设置指示器未选中的样式
               */
        @StyleableRes
        public static final int ytad_banner_indicator_drawable_unselected = 10722;
        /**
               设置指示器的高度
               */
        @StyleableRes
        public static final int ytad_banner_indicator_height = 10723;
        /**
               设置指示器的间距
               */
        @StyleableRes
        public static final int ytad_banner_indicator_margin = 10724;
        /**
               设置指示器的宽度
               */
        @StyleableRes
        public static final int ytad_banner_indicator_width = 10725;
        /**
               是否自动轮播
               */
        @StyleableRes
        public static final int ytad_banner_is_auto_play = 10726;
        /**
               设置图片的缩放方式
               */
        @StyleableRes
        public static final int ytad_banner_scale_type = 10727;
        /**
         * Sits between scale_type (10727) and title_background (10729) by name.
         */
        @StyleableRes
        public static final int ytad_banner_scroll_time = 10728;
        /**
               设置标题背景的颜色
               */
        @StyleableRes
        public static final int ytad_banner_title_background = 10729;
        /**
               设置标题背景的高度
               */
        @StyleableRes
        public static final int ytad_banner_title_height = 10730;
        /**
               设置标题的颜色
               */
        @StyleableRes
        public static final int ytad_banner_title_textcolor = 10731;
        /**
               设置标题的文字大小
               */
        @StyleableRes
        public static final int ytad_banner_title_textsize = 10732;

        /**
         * The ClassicsHeader entries take 9187 to 9205, and here values rise in the same order as
         * the names.
         */
        public static final int ClassicsHeader_srlDrawableArrowSize = 9187;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9188;
        public static final int ClassicsHeader_srlDrawableProgress = 9189;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9190;
        public static final int ClassicsHeader_srlDrawableSize = 9191;
        public static final int ClassicsHeader_srlEnableLastTime = 9192;
        public static final int ClassicsHeader_srlFinishDuration = 9193;
        public static final int ClassicsHeader_srlPrimaryColor = 9194;
        public static final int ClassicsHeader_srlTextFailed = 9195;
        public static final int ClassicsHeader_srlTextFinish = 9196;
        public static final int ClassicsHeader_srlTextLoading = 9197;
        public static final int ClassicsHeader_srlTextPulling = 9198;
        public static final int ClassicsHeader_srlTextRefreshing = 9199;
        public static final int ClassicsHeader_srlTextRelease = 9200;
        public static final int ClassicsHeader_srlTextSecondary = 9201;
        public static final int ClassicsHeader_srlTextSizeTime = 9202;
        public static final int ClassicsHeader_srlTextSizeTitle = 9203;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9204;
        public static final int ClassicsHeader_srlTextUpdate = 9205;
        /**
         * CollapsingToolbarLayout takes 9206 to 9221. Its Layout sub-group follows directly at
         * 9222 and 9223.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9206;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9207;
        public static final int CollapsingToolbarLayout_contentScrim = 9208;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9209;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9210;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9211;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9212;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9213;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9214;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9215;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9216;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9217;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9218;
        public static final int CollapsingToolbarLayout_title = 9219;
        public static final int CollapsingToolbarLayout_titleEnabled = 9220;
        public static final int CollapsingToolbarLayout_toolbarId = 9221;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9222;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9223;
        /**
         * Line order follows the name, not the value. The android_ entries take the lower numbers
         * (color 9224, alpha 9225), and the unprefixed alpha gets 9226. Code cannot assume values
         * rise from one line to the next.
         */
        public static final int ColorStateListItem_alpha = 9226;
        public static final int ColorStateListItem_android_alpha = 9225;
        public static final int ColorStateListItem_android_color = 9224;
        public static final int CompoundButton_android_button = 9227;
        public static final int CompoundButton_buttonTint = 9228;
        public static final int CompoundButton_buttonTintMode = 9229;
        /**
         * The five android_ attributes of ConstraintLayout_Layout fill 9230 to 9234 in their own
         * order: orientation 9230, maxWidth 9231, maxHeight 9232, minWidth 9233, minHeight 9234.
         * The remaining attributes continue from 9235 in name order.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 9232;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9231;
        public static final int ConstraintLayout_Layout_android_minHeight = 9234;
        public static final int ConstraintLayout_Layout_android_minWidth = 9233;
        public static final int ConstraintLayout_Layout_android_orientation = 9230;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9235;
        public static final int ConstraintLayout_Layout_barrierDirection = 9236;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9237;
        public static final int ConstraintLayout_Layout_constraintSet = 9238;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9239;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9240;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9241;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9242;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9243;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9244;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9245;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9246;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9247;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9248;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9249;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9250;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9251;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9252;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9253;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9254;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9255;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9256;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9257;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9258;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9259;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9260;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9261;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9262;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9263;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9264;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9265;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9266;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9267;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9268;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9269;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9270;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9271;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9272;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9273;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9274;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9275;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9276;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9277;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9278;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9279;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9280;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9281;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9282;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9283;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9284;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9285;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9286;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9287;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9288;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9289;
        /**
         * The placeholder entries carry on at 9290 and 9291, straight after
         * ConstraintLayout_Layout's last value, 9289.
         */
        public static final int ConstraintLayout_placeholder_content = 9290;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9291;
        /**
         * The android_ attributes of ConstraintSet span 9292 to 9318 in an order unrelated to
         * their names. For example, id is 9293 and elevation is 9318. ConstraintSet's own
         * attributes start at 9319 and rise alphabetically to 9371.
         */
        public static final int ConstraintSet_android_alpha = 9305;
        public static final int ConstraintSet_android_elevation = 9318;
        public static final int ConstraintSet_android_id = 9293;
        public static final int ConstraintSet_android_layout_height = 9296;
        public static final int ConstraintSet_android_layout_marginBottom = 9300;
        public static final int ConstraintSet_android_layout_marginEnd = 9316;
        public static final int ConstraintSet_android_layout_marginLeft = 9297;
        public static final int ConstraintSet_android_layout_marginRight = 9299;
        public static final int ConstraintSet_android_layout_marginStart = 9315;
        public static final int ConstraintSet_android_layout_marginTop = 9298;
        public static final int ConstraintSet_android_layout_width = 9295;
        public static final int ConstraintSet_android_maxHeight = 9302;
        public static final int ConstraintSet_android_maxWidth = 9301;
        public static final int ConstraintSet_android_minHeight = 9304;
        public static final int ConstraintSet_android_minWidth = 9303;
        public static final int ConstraintSet_android_orientation = 9292;
        public static final int ConstraintSet_android_rotation = 9312;
        public static final int ConstraintSet_android_rotationX = 9313;
        public static final int ConstraintSet_android_rotationY = 9314;
        public static final int ConstraintSet_android_scaleX = 9310;
        public static final int ConstraintSet_android_scaleY = 9311;
        public static final int ConstraintSet_android_transformPivotX = 9306;
        public static final int ConstraintSet_android_transformPivotY = 9307;
        public static final int ConstraintSet_android_translationX = 9308;
        public static final int ConstraintSet_android_translationY = 9309;
        public static final int ConstraintSet_android_translationZ = 9317;
        public static final int ConstraintSet_android_visibility = 9294;
        /**
         * From here to the end of ConstraintSet, values rise one by one with the names. The
         * unprefixed barrierAllowsGoneWidgets is 9319, not a neighbour of the
         * ConstraintLayout_Layout field with the same suffix (9235).
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9319;
        public static final int ConstraintSet_barrierDirection = 9320;
        public static final int ConstraintSet_chainUseRtl = 9321;
        public static final int FSGifImageView_auto_play = 9428;
        public static final int FSGifImageView_end_last_frame = 9429;
        public static final int FSGifImageView_gif_src = 9430;
        public static final int FSGifImageView_play_count = 9431;
        public static final int GifTextureView_gifSource = 9469;
        public static final int GifTextureView_isOpaque = 9470;
        public static final int GifView_freezesAnimation = 9471;
    }

    /**
     * Values rise by one in field order from 8656 to 8707, with one exception: BaseTheme is 8859.
     * The order matches the dotted style names, where each underscore in a field name stands for a
     * dot and a dot sorts before any letter.
     */
    public static final class style {
        /**
         * The lowest value in this class, at 8656.
         */
        @StyleRes
        public static final int AdvertTheme = 8656;
        /**
               协议弹窗的style
               */
        @StyleRes
        public static final int AgreementDialog = 8657;
        @StyleRes
        public static final int AlertDialog_AppCompat = 8658;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 8659;
        @StyleRes
        public static final int AlertDialog_SkinCompat = 8660;
        @StyleRes
        public static final int AlphaAnimation = 8661;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 8662;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 8663;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 8664;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 8665;
        /**
         * With the underscore read as a dot, "Animation." sorts before "AnimationA", so this follows
         * Animation_Design_BottomSheetDialog (8665) and takes 8666.
         */
        @StyleRes
        public static final int AnimationActivity = 8666;
        @StyleRes
        public static final int AnimationTopActivity = 8667;
        /**
               Application theme.
               */
        @StyleRes
        public static final int AppBaseTheme = 8668;
        @StyleRes
        public static final int AppTheme = 8669;
        /**
         * Base_AlertDialog_AppCompat stands for Base.AlertDialog.AppCompat, and '.' sorts before 'T',
         * so every Base. style comes before BaseTheme. That is why this value is 8859, 190 above
         * AppTheme at 8669, rather than next to it like the other fields in this block.
         */
        @StyleRes
        public static final int BaseTheme = 8859;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 8670;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 8671;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 8672;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 8673;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 8674;
        @StyleRes
        public static final int Base_CardView = 8675;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 8676;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8677;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 8678;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 8679;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 8680;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 8681;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 8682;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 8683;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 8684;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 8685;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 8686;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 8687;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 8688;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 8689;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8690;
        /**
         * With the underscores read as dots, "Large.Inverse" sorts before "Light", so this follows
         * Large_Inverse (8690).
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8691;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8692;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 8693;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8694;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 8695;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8696;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8697;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8698;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 8699;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8700;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 8701;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8702;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 8703;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8704;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8705;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8706;
        /**
         * One above Widget_ActionBar_Menu, at 8707.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8707;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8276;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8277;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8278;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8279;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8280;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8281;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8282;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8283;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8284;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8285;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8286;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8287;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8288;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8289;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8290;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8291;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8292;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8293;
        /**
         * The Base_ThemeOverlay_ entries, 8325 to 8333, are listed before the Base_Theme_ entries,
         * 8294 to 8324. The letter O sorts before the underscore, so the name order and the value
         * order disagree.
         */
        public static final int Base_ThemeOverlay_AppCompat = 8325;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8326;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8327;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8328;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8329;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8330;
        public static final int Base_ThemeOverlay_AppCompat_Light = 8331;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8332;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8333;
        public static final int Base_Theme_AppCompat = 8294;
        public static final int Base_Theme_AppCompat_CompactMenu = 8295;
        public static final int Base_Theme_AppCompat_Dialog = 8296;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8297;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8298;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8299;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8300;
        public static final int Base_Theme_AppCompat_Light = 8301;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8302;
        public static final int Base_Theme_AppCompat_Light_Dialog = 8303;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8304;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8305;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8306;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8307;
        public static final int Base_Theme_MaterialComponents = 8308;
        public static final int Base_Theme_MaterialComponents_Bridge = 8309;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8310;
        public static final int Base_Theme_MaterialComponents_Dialog = 8311;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8312;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8313;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8314;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8315;
        public static final int Base_Theme_MaterialComponents_Light = 8316;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8317;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8318;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8319;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8320;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8321;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8322;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8323;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8324;
        /**
         * Base_V14_ThemeOverlay_ holds 8341 and 8342 yet is listed before Base_V14_Theme_, which
         * holds 8334 to 8340. This follows the same character ordering as above.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8341;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8342;
        public static final int Base_V14_Theme_MaterialComponents = 8334;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8335;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8336;
        public static final int Base_V14_Theme_MaterialComponents_Light = 8337;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8338;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8339;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8340;
        /**
         * Version-tagged names such as Base_V21_Theme_AppCompat are separate constants, each with
         * its own number. Reading one returns that number every time; nothing in this class
         * chooses among the variants.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8347;
        public static final int Base_V21_Theme_AppCompat = 8343;
        public static final int Base_V21_Theme_AppCompat_Dialog = 8344;
        public static final int Base_V21_Theme_AppCompat_Light = 8345;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8346;
        public static final int Base_V22_Theme_AppCompat = 8348;
        public static final int Base_V22_Theme_AppCompat_Light = 8349;
        public static final int Base_V23_Theme_AppCompat = 8350;
        public static final int Base_V23_Theme_AppCompat_Light = 8351;
        public static final int Base_V26_Theme_AppCompat = 8352;
        public static final int Base_V26_Theme_AppCompat_Light = 8353;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8354;
        public static final int Base_V28_Theme_AppCompat = 8355;
        public static final int Base_V28_Theme_AppCompat_Light = 8356;
        /**
         * Base_V7 is listed after Base_V28 because names compare one character at a time, and 7
         * comes after 2. The numbers follow the same listing, 8357 to 8364 after 8355 and 8356.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8361;
        public static final int Base_V7_Theme_AppCompat = 8357;
        public static final int Base_V7_Theme_AppCompat_Dialog = 8358;
        public static final int Base_V7_Theme_AppCompat_Light = 8359;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8360;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8362;
        public static final int Base_V7_Widget_AppCompat_EditText = 8363;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8364;
        public static final int Base_Widget_AppCompat_ActionBar = 8365;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8366;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8367;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8368;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8369;
        public static final int Base_Widget_AppCompat_ActionButton = 8370;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8371;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8372;
        public static final int Base_Widget_AppCompat_ActionMode = 8373;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8374;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8375;
        public static final int Base_Widget_AppCompat_Button = 8376;
        /**
         * ButtonBar at 8382 and 8383 is listed after Button at 8376 but before Button_Borderless
         * and the other Button_ entries at 8377 to 8381. Again the letter B sorts before the
         * underscore.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 8382;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8383;
        public static final int Base_Widget_AppCompat_Button_Borderless = 8377;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8378;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8379;
        public static final int Base_Widget_AppCompat_Button_Colored = 8380;
        public static final int Base_Widget_AppCompat_Button_Small = 8381;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8384;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8385;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8386;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8387;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8388;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8389;
        public static final int Base_Widget_AppCompat_EditText = 8390;
        public static final int Base_Widget_AppCompat_ImageButton = 8391;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8392;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8393;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8394;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8395;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8396;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8397;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8398;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8399;
        public static final int Base_Widget_AppCompat_ListMenuView = 8400;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8401;
        public static final int Base_Widget_AppCompat_ListView = 8402;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8403;
        public static final int Base_Widget_AppCompat_ListView_Menu = 8404;
        public static final int Base_Widget_AppCompat_PopupMenu = 8405;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8406;
        public static final int Base_Widget_AppCompat_PopupWindow = 8407;
        public static final int Base_Widget_AppCompat_ProgressBar = 8408;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8409;
        public static final int Base_Widget_AppCompat_RatingBar = 8410;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8411;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8412;
        public static final int Base_Widget_AppCompat_SearchView = 8413;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8414;
        public static final int Base_Widget_AppCompat_SeekBar = 8415;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8416;
        public static final int Base_Widget_AppCompat_Spinner = 8417;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8418;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8419;
        public static final int Base_Widget_AppCompat_Toolbar = 8420;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8421;
        public static final int Base_Widget_Design_TabLayout = 8422;
        public static final int Base_Widget_MaterialComponents_Chip = 8423;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 8424;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 8425;
        /**
         * From here values rise from 8427 in listing order to 8449 at the end. The one value
         * between the Base_ block and this point, 8426, belongs to BaseTheme near the top of the
         * list.
         */
        public static final int BottomDialog = 8427;
        public static final int CardView = 8428;
        public static final int CardView_Dark = 8429;
        public static final int CardView_Light = 8430;
        public static final int CustomDialog = 8431;
        public static final int DialogAnimationRight = 8432;
        public static final int DialogAnimationUp = 8433;
        public static final int DialogFullScreen = 8434;
        public static final int DtDialog = 8435;
        public static final int GLobalDialogAnimation = 8436;
        public static final int GlobalActivityDialogStyle = 8437;
        public static final int GuideTheme = 8438;
        public static final int ImageSelectorTheme = 8439;
        public static final int NativeDialog = 8440;
        public static final int Platform_AppCompat = 8441;
        public static final int Platform_AppCompat_Light = 8442;
        public static final int Platform_MaterialComponents = 8443;
        public static final int Platform_MaterialComponents_Dialog = 8444;
        public static final int Platform_MaterialComponents_Light = 8445;
        public static final int Platform_MaterialComponents_Light_Dialog = 8446;
        public static final int Platform_ThemeOverlay_AppCompat = 8447;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 8448;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 8449;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 8851;
        /**
         * The sequence skips 8859: Base_Widget_MaterialComponents_TextInputLayout above is 8858, and
         * this field is 8860. An array indexed by value minus 8708 would need 8943 - 8708 + 1 = 236
         * slots, and one of them matches no field here. Loops over the range must allow for that.
         */
        @StyleRes
        public static final int BottomAnimation = 8860;
        @StyleRes
        public static final int Bullet_Bottom_Dialog_Animation = 8862;
        @StyleRes
        public static final int Dialog_BottomSheet_Transparent = 8866;
        @StyleRes
        public static final int DownloadConfirmDialogAnimationRight = 8870;
        @StyleRes
        public static final int DownloadConfirmDialogAnimationUp = 8871;
        @StyleRes
        public static final int DownloadConfirmDialogFullScreen = 8872;
        @StyleRes
        public static final int EC_Widget_Design_BottomSheet_Modal = 8874;
        @StyleRes
        public static final int ECBaseDialogFragmentAnimation = 8875;
        @StyleRes
        public static final int ECBottomInWindowAnimation = 8876;
        @StyleRes
        public static final int ECBottomOutWindowAnimation = 8877;
        @StyleRes
        public static final int ECHalfScreenAnchorV4Anime = 8878;
        @StyleRes
        public static final int ECSlideInWindowAnimation = 8879;
        @StyleRes
        public static final int ECSlideOutWindowAnimation = 8880;
        @StyleRes
        public static final int ExpandAnimation = 8881;
        @StyleRes
        public static final int InstitialTranspant = 8886;
        @StyleRes
        public static final int MeishuDownloadDialog = 8887;
        @StyleRes
        public static final int MeishuFullScreen = 8888;
        @StyleRes
        public static final int MyDialog = 8889;
        @StyleRes
        public static final int MyTranslucentTheme = 8890;
        @StyleRes
        public static final int OctopusAlertDialogStyle = 8891;
        @StyleRes
        public static final int OctopusAppTheme_NoActionBarFullScreen = 8892;
        @StyleRes
        public static final int OctopusDialogStyle = 8893;
        @StyleRes
        public static final int OctopusDialogStyleTran = 8894;
        @StyleRes
        public static final int OctopusTheme = 8895;
        @StyleRes
        public static final int OctopusTheme_Black = 8896;
        @StyleRes
        public static final int Platform_V21_AppCompat = 8906;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 8907;
        @StyleRes
        public static final int Platform_V25_AppCompat = 8908;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 8909;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 8910;
        @StyleRes
        public static final int PopupShare = 8911;
        @StyleRes
        public static final int PopupWindowFadeAnimationStyle = 8912;
        @StyleRes
        public static final int Reaper_Theme_DeviceDefault_Light = 8913;
        @StyleRes
        public static final int Reaper_Theme_FloatActivity = 8914;
        @StyleRes
        public static final int Reaper_Animation = 8915;
        @StyleRes
        public static final int Reaper_CreativeBtn_Blue_Border = 8916;
        @StyleRes
        public static final int Reaper_CreativeBtn_White_Border = 8917;
        @StyleRes
        public static final int Reaper_DialogTranslucent = 8918;
        @StyleRes
        public static final int Reaper_Dialog_Main_Title_Style = 8919;
        @StyleRes
        public static final int Reaper_Dialog_Sub_Title_Style = 8920;
        @StyleRes
        public static final int Reaper_Lock_Time_Style = 8921;
        @StyleRes
        public static final int Reaper_Lock_Transparent = 8922;
        @StyleRes
        public static final int Reaper_NewsItemCommonBtn = 8923;
        @StyleRes
        public static final int Reaper_Permission_Dialog = 8924;
        @StyleRes
        public static final int Reaper_TitleTextStyle = 8925;
        @StyleRes
        public static final int Reaper_interact_template_dialog = 8926;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8927;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8928;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8929;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8930;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8931;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8932;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8933;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8934;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8935;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8936;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8937;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8938;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8939;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8940;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8941;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8942;
        /**
         * This is the highest value in the class. A style added here needs a number no other field in
         * this class uses, for example 8944. Otherwise two names become indistinguishable wherever the
         * numbers are compared.
         */
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8943;

        @StyleRes
        public static final int Widget_Design_AppBarLayout = 9183;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 9184;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 9185;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 9186;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 9187;
        @StyleRes
        public static final int Widget_Design_NavigationView = 9188;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 9189;
        @StyleRes
        public static final int Widget_Design_Snackbar = 9190;
        @StyleRes
        public static final int Widget_Design_TabLayout = 9191;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 9192;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 9193;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 9194;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 9195;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 9196;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 9197;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 9198;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 9199;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 9200;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9201;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 9202;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 9203;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 9204;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 9205;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 9206;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 9207;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 9208;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 9209;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 9210;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 9211;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 9212;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 9213;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 9214;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 9215;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 9216;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9217;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 9218;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 9219;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9220;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9221;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9222;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9223;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9224;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9225;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9226;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9227;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 9228;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 9229;
        /**
         * Names are ordered by raw character code, and uppercase letters sort below lowercase
         * ones. That is why all Widget_* entries, 9183 to 9229, come before alert_dialog at 9230.
         */
        @StyleRes
        public static final int alert_dialog = 9230;
        @StyleRes
        public static final int bd_activity_dialog_theme = 9231;
        @StyleRes
        public static final int bd_custom_notification_text = 9232;
        @StyleRes
        public static final int bd_custom_notification_title = 9233;
        @StyleRes
        public static final int bd_custom_progress_bar = 9234;
        @StyleRes
        public static final int bottom_sheet_anime = 9235;
        @StyleRes
        public static final int bubble_dialog = 9236;
        @StyleRes
        public static final int commerce_dialog_dim_non_enter_animation = 9237;
        @StyleRes
        public static final int custom_dialog2 = 9238;
        @StyleRes
        public static final int dialog_blue_button = 9239;
        @StyleRes
        public static final int ec_plugin_progress_dialog = 9240;
        @StyleRes
        public static final int ec_sku_prerender_dialog_anim = 9241;
        @StyleRes
        public static final int guide_map_dialog = 9242;
        @StyleRes
        public static final int ksad_LiveSubscriberAvatar = 9243;
        @StyleRes
        public static final int ksad_RewardCardBtnInstall = 9244;
        @StyleRes
        public static final int ksad_RewardCardTag = 9245;
        @StyleRes
        public static final int ksad_RewardCardTagWhite = 9246;
        @StyleRes
        public static final int myPopupWindow = 9247;
        @StyleRes
        public static final int noAnimTheme = 9248;
        @StyleRes
        public static final int picker_view_scale_anim = 9249;
        @StyleRes
        public static final int picker_view_slide_anim = 9250;
        @StyleRes
        public static final int reaper_appdownloader_style_progress_bar = 9251;
        @StyleRes
        public static final int sig_base_theme = 9252;
        @StyleRes
        public static final int sig_custom_dialog = 9253;
        @StyleRes
        public static final int sig_custom_fullscreen_dialog = 9254;
        @StyleRes
        public static final int sig_dialog_window_anim = 9255;
        @StyleRes
        public static final int sig_land_theme = 9256;
        @StyleRes
        public static final int sig_transparent_lang = 9257;
        @StyleRes
        public static final int sig_transparent_style = 9258;
        @StyleRes
        public static final int style0 = 9259;
        @StyleRes
        public static final int style1 = 9260;
        /**
         * Names compare character by character, not numerically, so style10 and style11 fall
         * between style1 and style2. They get 9261 and 9262. If the order were numeric they would
         * be 9269 and 9270, and style2 through style9 would each be two lower.
         */
        @StyleRes
        public static final int style10 = 9261;
        @StyleRes
        public static final int style11 = 9262;
        @StyleRes
        public static final int style2 = 9263;
        @StyleRes
        public static final int style3 = 9264;
        @StyleRes
        public static final int style4 = 9265;
        @StyleRes
        public static final int style5 = 9266;
        @StyleRes
        public static final int style6 = 9267;
        @StyleRes
        public static final int style7 = 9268;
        @StyleRes
        public static final int style8 = 9269;
        @StyleRes
        public static final int style9 = 9270;
        /**
         * The styleHasTime*, styleMap* and styleNoBus entries come after style9 because digits
         * sort below uppercase letters.
         */
        @StyleRes
        public static final int styleHasTimeCount = 9271;
        @StyleRes
        public static final int styleHasTimeMinute = 9272;
        @StyleRes
        public static final int styleHasTimeStationAndDistance = 9273;
        @StyleRes
        public static final int styleMapArrived = 9274;
        @StyleRes
        public static final int styleMapStation = 9275;
        @StyleRes
        public static final int styleMapStationCount = 9276;
        @StyleRes
        public static final int styleMapWillArrive = 9277;
        @StyleRes
        public static final int styleNoBus = 9278;
        /**
         * The style_ names come after styleNoBus because '_' sorts above every uppercase letter.
         * They still come before tobid_dialog_custom because '_' sorts below every lowercase
         * letter.
         */
        @StyleRes
        public static final int style_14_C333333 = 9279;
        @StyleRes
        public static final int style_16_C333333 = 9280;
        @StyleRes
        public static final int style_16_C999999 = 9281;
        @StyleRes
        public static final int style_17_C333333 = 9282;
        @StyleRes
        public static final int style_20_M_C333333 = 9283;
        /**
         * Within the style_ group a digit sorts below a letter, which places style_20_M_C333333
         * (9283) ahead of style_custom_dialog (9284).
         */
        @StyleRes
        public static final int style_custom_dialog = 9284;
        @StyleRes
        public static final int style_dialog_03 = 9285;
        @StyleRes
        public static final int style_dialog_loading = 9286;
        @StyleRes
        public static final int style_tv_14 = 9287;
        @StyleRes
        public static final int style_tv_15 = 9288;
        @StyleRes
        public static final int style_tv_16 = 9289;
        @StyleRes
        public static final int tobid_dialog_custom = 9290;
        @StyleRes
        public static final int tobid_dialog_window_anim = 9291;
        @StyleRes
        public static final int topAnimTheme = 9292;
        @StyleRes
        public static final int tt_appdownloader_style_detail_download_progress_bar = 9293;
        @StyleRes
        public static final int tt_appdownloader_style_notification_text = 9294;
        @StyleRes
        public static final int tt_appdownloader_style_notification_title = 9295;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar = 9296;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar_new = 9297;
        @StyleRes
        public static final int ttdownloader_translucent_dialog = 9298;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 9299;
        @StyleRes
        public static final int window_anim = 9300;
        @StyleRes
        public static final int yd_dialog = 9301;
        @StyleRes
        public static final int yd_saas_dialog_scale = 9302;
        @StyleRes
        public static final int ytad_dialog_style = 9303;
    }

    /**
     * Holds named int constants in one nested group. Every field is static final int with a literal
     * value, so Java copies each value into any class that uses it when that class is compiled. If a
     * number here changes, every class that reads it must be recompiled, or it keeps the old value.
     */
    /**
     * The group is named string in lower case, which does not clash with java.lang.String because
     * Java names are case-sensitive. Inside R2 the bare name string means this nested class, so code
     * here that needs text must write String. All members are compile-time constants, so they can
     * serve as switch case labels and in annotation arguments. A case label that repeats a value
     * fails to compile.
     */
    public static final class string {
        /**
         * The numbers do not follow the order of declaration. This first field is 7556, while the
         * lowest value, 7548, is declared much further down. Code that assumes neighbouring fields
         * hold consecutive numbers, or that the first and last fields bound the range, will get it
         * wrong.
         */
        public static final int cc_call_tip = 7556;
        public static final int control_close = 7579;
        public static final int control_open = 7580;
        public static final int control_talk_close = 7581;
        public static final int control_talk_open = 7582;
        /**
         * The cube_ptr_ fields are split into two runs. 7583 to 7585 sit here, and 7586 to 7591 sit
         * further down. Together they form one run of six numbers from 7583 to 7591. Moving fields
         * between the two places does not change their values, but a new cube_ptr_ entry must not
         * reuse any number in that run.
         */
        public static final int cube_ptr_hours_ago = 7583;
        public static final int cube_ptr_last_update = 7584;
        public static final int cube_ptr_minutes_ago = 7585;
        /**
         * This is 7557, although the field above it holds 7585. The alphabetical order used here is
         * not the numeric order.
         */
        public static final int changeNickname = 7557;
        public static final int changePhone = 7558;
        public static final int changePhoneTip = 7559;
        public static final int change_nickname_success = 7560;
        public static final int character_counter_content_description = 7561;
        public static final int character_counter_pattern = 7562;
        public static final int checkVersion = 7563;
        public static final int city_switch = 7564;
        public static final int clear_all = 7565;
        public static final int clear_all_history = 7566;
        public static final int click_refresh = 7567;
        public static final int come_here = 7569;
        public static final int commit_error = 7570;
        public static final int commit_tip = 7571;
        public static final int common_address = 7572;
        public static final int communal_bicycle = 7573;
        public static final int completed = 7574;
        public static final int contact_tip = 7575;
        public static final int content_count_tip = 7576;
        public static final int content_empty_count_tip = 7577;
        public static final int continue_operating_tip = 7578;
        public static final int cube_ptr_pull_down = 7586;
        public static final int cube_ptr_pull_down_to_refresh = 7587;
        public static final int cube_ptr_refresh_complete = 7588;
        public static final int cube_ptr_refreshing = 7589;
        public static final int cube_ptr_release_to_refresh = 7590;
        public static final int cube_ptr_seconds_ago = 7591;
        public static final int custom_bus = 7592;
        public static final int default_nickname = 7593;
        public static final int delete_route = 7594;
        public static final int detail = 7595;
        public static final int dialog_cancel = 7596;
        public static final int dialog_default_title = 7597;
        public static final int dialog_ok = 7598;
        public static final int dialog_unauth_tip = 7599;
        public static final int disagree = 7600;
        public static final int disagree_again = 7601;
        /**
         * This field holds 7548, the lowest number in the group. It is declared between 7601 and 7602.
         * Its sibling carbon_withdraw_ fields, 7549 to 7554, are spread through the next few hundred
         * lines in the same way. Searching for a number by reading nearby lines will not find these.
         */
        public static final int carbon_withdraw_error_three = 7548;
        /**
         * Here the numbering picks up again at 7602, right after the 7601 above the interleaved 7548.
         * Fields declared between 7602 and the end mostly climb by one, apart from the interleaved
         * entries noted elsewhere.
         */
        public static final int do_more_task_getting_carbon = 7602;
        public static final int double_click_exit = 7603;
        public static final int down_time_tip = 7604;
        public static final int carbon_withdraw_error_two = 7549;
        public static final int downloadingFinish = 7605;
        public static final int downloadingTip = 7606;
        public static final int dynamic = 7607;
        public static final int earthshaker = 7608;
        public static final int editor = 7609;
        public static final int empty_nickname_tip = 7610;
        public static final int empty_sdcard = 7611;
        public static final int error = 7612;
        public static final int fab_transformation_scrim_behavior = 7613;
        public static final int fab_transformation_sheet_behavior = 7614;
        public static final int family = 7615;
        public static final int faq_feedback = 7616;
        public static final int carbon_withdraw_method = 7550;
        public static final int fast = 7617;
        public static final int favourit = 7618;
        public static final int favouritDB = 7619;
        public static final int favourited = 7620;
        public static final int feedback = 7621;
        public static final int feedbackDB = 7622;
        public static final int feedback_me = 7623;
        public static final int feedback_type = 7624;
        public static final int finish = 7625;
        public static final int carbon_withdraw_method_wechat = 7551;
        public static final int finish_time = 7626;
        public static final int first = 7627;
        public static final int floatview_show = 7628;
        public static final int floatview_show_background = 7629;
        public static final int folder_name = 7630;
        public static final int forget_pass = 7631;
        public static final int friendly_reminder = 7632;
        public static final int carbon_withdraw_now = 7552;
        public static final int from = 7633;
        public static final int full_photo = 7634;
        public static final int get_carbon = 7635;
        public static final int get_code = 7636;
        public static final int get_invite_code = 7637;
        public static final int get_marking_erro = 7638;
        public static final int get_off = 7639;
        public static final int get_off_tip = 7640;
        public static final int carbon_withdraw_rule = 7553;
        public static final int ghost_car = 7641;
        public static final int ghost_car_input_tip = 7642;
        public static final int ghost_car_station = 7643;
        public static final int ghost_car_time = 7644;
        public static final int ghost_car_tip = 7645;
        public static final int go_setting = 7646;
        public static final int gofamily = 7647;
        public static final int gowork = 7648;
        public static final int carbon_withdraw_success = 7554;
        public static final int green_shop = 7649;
        public static final int guide_info = 7650;
        public static final int guide_title = 7651;
        public static final int help = 7652;
        public static final int help_and_feedback = 7653;
        public static final int hide_bottom_view_on_scroll_behavior = 7654;
        public static final int hint_auth = 7655;
        /**
         * This holds 7555, which sits numerically between carbon_withdraw_success, 7554, and
         * cc_call_tip, 7556. It is declared far from both.
         */
        public static final int card_bag = 7555;
        public static final int hint_unauth = 7656;
        public static final int historyDB = 7657;
        public static final int history_clear = 7658;
        public static final int history_title = 7659;
        public static final int home = 7660;
        public static final int home_activity_info = 7661;
        public static final int home_activity_more = 7662;
        public static final int home_activity_title = 7663;
        public static final int i_know = 7664;
        public static final int iconfont_about = 7665;
        public static final int iconfont_add = 7666;
        /**
         * This holds 7568, which fills the slot between click_refresh, 7567, and come_here, 7569. It
         * is declared between 7666 and 7667.
         */
        public static final int collar_card = 7568;
        public static final int iconfont_app_carbon_selected = 7667;
        public static final int iconfont_app_carbon_unselected = 7668;
        public static final int iconfont_app_custom_bus_selected = 7669;
        public static final int iconfont_app_custom_bus_unselected = 7670;
        public static final int iconfont_app_me_selected = 7671;
        public static final int iconfont_app_me_unselected = 7672;
        public static final int iconfont_app_ride_selected = 7673;
        public static final int iconfont_app_ride_site = 7674;
        public static final int iconfont_app_ride_site_collect = 7675;
        public static final int iconfont_app_ride_unselected = 7676;
        public static final int iconfont_app_trans_selected = 7677;
        public static final int iconfont_app_trans_unselected = 7678;
        /**
         * From here the iconfont_ fields run in unbroken order, 7679 to 7766. Adding one in the middle
         * with a new number would break that order but not the code, since nothing here depends on it.
         */
        public static final int iconfont_back = 7679;
        public static final int iconfont_bus_code_change = 7680;
        public static final int iconfont_bus_code_err_tip = 7681;
        public static final int iconfont_bus_code_right = 7682;
        public static final int iconfont_bus_shop_Wenzhou = 7683;
        public static final int iconfont_bus_shop_hangzhou = 7684;
        public static final int iconfont_busline_arrow = 7685;
        public static final int iconfont_busline_bus_time = 7686;
        public static final int iconfont_busline_detail_map = 7687;
        public static final int iconfont_busline_detail_more = 7688;
        public static final int iconfont_busline_transfer = 7689;
        public static final int iconfont_buy = 7690;
        public static final int iconfont_car = 7691;
        public static final int iconfont_card_bag = 7692;
        public static final int iconfont_close = 7693;
        public static final int iconfont_collect = 7694;
        public static final int iconfont_down_arrow = 7695;
        public static final int iconfont_eat = 7696;
        public static final int iconfont_error_correction = 7697;
        public static final int iconfont_favourit = 7698;
        /**
         * 7699 and 7700 are declared with no gap, unlike the rest of the group. This makes no
         * difference to the values.
         */
        public static final int iconfont_floatview_close = 7699;
        public static final int iconfont_floatview_goback = 7700;
        public static final int iconfont_gou = 7701;
        public static final int iconfont_guide_horn = 7702;
        public static final int iconfont_help_correction = 7703;
        public static final int iconfont_help_feedback = 7704;
        public static final int iconfont_histroy_place = 7705;
        public static final int iconfont_hot = 7706;
        public static final int iconfont_invite = 7707;
        public static final int iconfont_life = 7708;
        public static final int iconfont_live = 7709;
        public static final int iconfont_login_close = 7710;
        public static final int iconfont_map = 7711;
        public static final int iconfont_map_refresh = 7712;
        public static final int iconfont_map_select_position = 7713;
        public static final int iconfont_map_station_bike = 7714;
        public static final int iconfont_map_station_bus = 7715;
        public static final int iconfont_map_transfer = 7716;
        public static final int iconfont_market = 7717;
        public static final int iconfont_message = 7718;
        public static final int iconfont_message_line1 = 7719;
        public static final int iconfont_message_line2 = 7720;
        public static final int iconfont_message_personal1 = 7721;
        public static final int iconfont_message_personal2 = 7722;
        public static final int iconfont_message_system1 = 7723;
        public static final int iconfont_message_system2 = 7724;
        public static final int iconfont_my_position = 7725;
        public static final int iconfont_new_close = 7726;
        public static final int iconfont_notice = 7727;
        public static final int iconfont_payment_pop_common_problem_icon = 7728;
        public static final int iconfont_payment_pop_relieve_icon = 7729;
        public static final int iconfont_payment_refresh = 7730;
        public static final int iconfont_payment_refresh_success = 7731;
        public static final int iconfont_play = 7732;
        public static final int iconfont_poi_default = 7733;
        public static final int iconfont_privacy = 7734;
        public static final int iconfont_privacy_select = 7735;
        public static final int iconfont_refresh = 7736;
        public static final int iconfont_refund_account_alipay = 7737;
        public static final int iconfont_refund_account_tip = 7738;
        public static final int iconfont_refund_account_weixin = 7739;
        public static final int iconfont_remind = 7740;
        public static final int iconfont_ride_collect = 7741;
        public static final int iconfont_ride_map = 7742;
        public static final int iconfont_ride_order = 7743;
        public static final int iconfont_ride_pay = 7744;
        public static final int iconfont_right_next = 7745;
        public static final int iconfont_search = 7746;
        public static final int iconfont_search_line = 7747;
        public static final int iconfont_search_pos = 7748;
        public static final int iconfont_search_position = 7749;
        public static final int iconfont_search_station = 7750;
        public static final int iconfont_selected_checkbox = 7751;
        public static final int iconfont_setting = 7752;
        public static final int iconfont_share = 7753;
        public static final int iconfont_station = 7754;
        public static final int iconfont_station_collect = 7755;
        public static final int iconfont_switch_city = 7756;
        public static final int iconfont_transfer_bus = 7757;
        public static final int iconfont_transfer_home = 7758;
        public static final int iconfont_transfer_metro = 7759;
        public static final int iconfont_transfer_position = 7760;
        public static final int iconfont_transfer_walk = 7761;
        public static final int iconfont_transfer_work = 7762;
        public static final int iconfont_travel = 7763;
        public static final int iconfont_uncollect = 7764;
        public static final int iconfont_unselected_checkbox = 7765;
        public static final int iconfont_walk = 7766;
        public static final int image_num = 7767;
        public static final int immediate_experience = 7768;
        public static final int incorrect_car = 7769;
        public static final int incorrect_car_station = 7770;
        public static final int incorrect_car_time = 7771;
        public static final int incorrect_car_tip = 7772;
        public static final int info_auth_already = 7773;
        public static final int informationDB = 7774;
        public static final int information_out_time = 7775;
        public static final int inputNewPhone = 7776;
        public static final int input_down_time = 7777;
        public static final int input_finish_time = 7778;
        public static final int input_new_password_tip = 7779;
        public static final int input_poi = 7780;
        public static final int input_start = 7781;
        public static final int input_start_time = 7782;
        public static final int input_username = 7783;
        public static final int install_app = 7784;
        public static final int inviteAndCode = 7785;
        public static final int inviteCode = 7786;
        public static final int inviteCodeAndCarbon = 7787;
        public static final int is_delete = 7788;
        public static final int jakiro = 7789;
        public static final int js_test = 7790;
        /**
         * The ksad_ fields run from 7791 to 7823. The reaper_ fields further down run from 7955 to
         * 8019. Both are plain constants like the rest; only their numbers tie them to whatever maps
         * these ids.
         */
        public static final int ksad_ad_default_username_normal = 7791;
        public static final int ksad_card_tips_interested = 7792;
        public static final int ksad_card_tips_pre = 7793;
        public static final int ksad_click_immediate = 7794;
        public static final int ksad_data_error_toast = 7795;
        public static final int ksad_deep_link_dialog_content = 7796;
        public static final int ksad_default_no_more_tip_or_toast_txt = 7797;
        public static final int ksad_download_kwai_waiting = 7798;
        public static final int ksad_half_page_loading_error_tip = 7799;
        public static final int ksad_install_tips = 7800;
        public static final int ksad_launch_tips = 7801;
        public static final int ksad_leave_persist = 7802;
        public static final int ksad_left_slide_to_next = 7803;
        public static final int ksad_network_error_toast = 7804;
        public static final int ksad_no_title_common_dialog_negativebtn_title = 7805;
        public static final int ksad_no_title_common_dialog_positivebtn_title = 7806;
        public static final int ksad_page_load_no_more_tip = 7807;
        public static final int ksad_page_loading_data_error_sub_title = 7808;
        public static final int ksad_page_loading_data_error_title = 7809;
        public static final int ksad_page_loading_error_retry = 7810;
        public static final int ksad_page_loading_network_error_sub_title = 7811;
        public static final int ksad_page_loading_network_error_title = 7812;
        public static final int ksad_request_install_content = 7813;
        public static final int ksad_request_install_nagative = 7814;
        public static final int ksad_request_install_positive = 7815;
        public static final int ksad_request_install_title = 7816;
        public static final int ksad_reward_playable_load_error_toast = 7817;
        public static final int ksad_reward_success_tip = 7818;
        public static final int ksad_right_slide_to_return = 7819;
        public static final int ksad_see_detail = 7820;
        public static final int ksad_skip_text = 7821;
        public static final int ksad_splash_preload_tips_text = 7822;
        public static final int ksad_watch_continue = 7823;
        public static final int last = 7824;
        public static final int lessTrans = 7825;
        public static final int lessWalk = 7826;
        public static final int line = 7827;
        public static final int line_error = 7828;
        public static final int line_error_tip = 7829;
        public static final int line_message = 7830;
        public static final int load_end = 7831;
        public static final int load_failed = 7832;
        public static final int loading = 7833;
        public static final int location = 7834;
        public static final int location_error = 7835;
        public static final int location_error_tip = 7836;
        public static final int login = 7837;
        public static final int loginAndReg = 7838;
        public static final int login_by_code = 7839;
        public static final int login_by_password = 7840;
        public static final int login_get_carbon = 7841;
        public static final int login_password = 7842;
        public static final int login_user_agree = 7843;
        public static final int logout = 7844;
        public static final int logout_tip = 7845;
        public static final int lost_and_found = 7846;
        public static final int man = 7847;
        public static final int map = 7848;
        public static final int mapselect_position = 7849;
        public static final int market_score = 7850;
        public static final int message_center = 7851;
        public static final int metro_car = 7852;
        public static final int metro_car_input_tip = 7853;
        public static final int metro_car_station = 7854;
        public static final int metro_car_tip = 7855;
        public static final int miss_car = 7856;
        public static final int miss_car_input_tip = 7857;
        public static final int miss_car_station = 7858;
        public static final int miss_car_time = 7859;
        public static final int miss_car_tip = 7860;
        public static final int month = 7861;
        public static final int more = 7862;
        public static final int most_carbon = 7863;
        public static final int msg_allow_push = 7864;
        public static final int msg_amount_limit = 7865;
        public static final int msg_more_news = 7866;
        public static final int msg_no_camera = 7867;
        public static final int msg_open_push = 7868;
        public static final int mtrl_chip_close_icon_content_description = 7869;
        public static final int my_feedback = 7870;
        public static final int myposition = 7871;
        public static final int net_error = 7872;
        public static final int next_step = 7873;
        public static final int nickname = 7874;
        public static final int no = 7875;
        /**
         * This holds 7884, yet it is declared before noAiPay at 7876. The fields from 7876 to 7883
         * follow it, then no_setting continues at 7885. The numbers stay distinct; only the order
         * differs.
         */
        public static final int no_set_debus_tip = 7884;
        /**
         * Field names mix camelCase, as here, with snake_case. They are used exactly as spelled, so
         * renaming one breaks every reference to it.
         */
        public static final int noAiPay = 7876;
        public static final int noBus = 7877;
        public static final int no_line_stop = 7878;
        public static final int no_location = 7879;
        public static final int no_message = 7880;
        public static final int no_order_bus_tip = 7881;
        public static final int no_pay_tip = 7882;
        public static final int no_record = 7883;
        public static final int no_setting = 7885;
        public static final int no_transfer_tip = 7886;
        public static final int nonet_tip = 7887;
        public static final int nonet_tip_des = 7888;
        public static final int nong_li = 7889;
        public static final int notification = 7890;
        public static final int nowNoBus = 7891;
        public static final int nowNoRuntime = 7892;
        public static final int ogre_magi = 7893;
        public static final int ok = 7894;
        public static final int open_camera_fail = 7895;
        public static final int order_bus_same_poi = 7896;
        public static final int order_bus_same_time = 7897;
        public static final int order_bus_sucess_title = 7898;
        public static final int password = 7899;
        public static final int password_toggle_content_description = 7900;
        public static final int path_password_eye = 7901;
        public static final int path_password_eye_mask_strike_through = 7902;
        public static final int path_password_eye_mask_visible = 7903;
        public static final int path_password_strike_through = 7904;
        public static final int pay = 7905;
        public static final int pay_bus_code_cancel = 7906;
        public static final int pay_bus_code_change = 7907;
        public static final int pay_bus_code_insufficient_funds_err = 7908;
        public static final int pay_bus_code_no_money = 7909;
        public static final int pay_bus_code_no_money_button = 7910;
        public static final int pay_bus_code_not_auth = 7911;
        public static final int pay_bus_code_ok = 7912;
        public static final int pay_bus_code_refund_card_err = 7913;
        public static final int pay_bus_code_right_tip = 7914;
        public static final int pay_bus_code_title = 7915;
        public static final int pay_result_callback_msg = 7916;
        public static final int payment_authorize_info = 7917;
        public static final int payment_bus_card = 7918;
        public static final int payment_bus_unauth = 7919;
        public static final int payment_bus_unauth_fail = 7920;
        public static final int payment_bus_unauth_success = 7921;
        public static final int payment_collar_card_info = 7922;
        public static final int payment_pop_common_problem = 7923;
        public static final int payment_pop_relieve = 7924;
        public static final int payment_qr_code_abnormal_err = 7925;
        public static final int payment_qr_code_bottom_info = 7926;
        public static final int payment_qr_code_err = 7927;
        public static final int payment_qr_code_new_bottom_info = 7928;
        public static final int payment_qr_code_top_info = 7929;
        public static final int payment_refresh = 7930;
        public static final int payment_title = 7931;
        public static final int payment_unauthorized = 7932;
        public static final int payment_unclaimed_card = 7933;
        public static final int periphery_title = 7934;
        public static final int personal = 7935;
        public static final int phone = 7936;
        public static final int phoneAndCode = 7937;
        public static final int phoneVerify = 7938;
        public static final int photo = 7939;
        public static final int pickerview_cancel = 7940;
        public static final int pickerview_day = 7941;
        public static final int pickerview_hours = 7942;
        public static final int pickerview_minutes = 7943;
        public static final int pickerview_month = 7944;
        public static final int pickerview_seconds = 7945;
        public static final int pickerview_submit = 7946;
        public static final int pickerview_year = 7947;
        public static final int picture = 7948;
        public static final int preferential_use = 7949;
        public static final int privacy = 7950;
        public static final int prompt = 7951;
        public static final int queryline = 7952;
        public static final int reacquire = 7953;
        public static final int real_name_auth = 7954;
        public static final int reaper_ad_flag_text = 7955;
        public static final int reaper_ad_source_aqy = 7956;
        public static final int reaper_app_active = 7957;
        public static final int reaper_app_active_billion = 7958;
        public static final int reaper_app_active_million = 7959;
        public static final int reaper_app_active_original_download_times = 7960;
        public static final int reaper_app_active_pkg_size = 7961;
        public static final int reaper_app_install_success = 7962;
        public static final int reaper_button_cancel = 7963;
        public static final int reaper_button_continue = 7964;
        public static final int reaper_button_done = 7965;
        public static final int reaper_button_open = 7966;
        public static final int reaper_cancel = 7967;
        public static final int reaper_close_lock_screen_ad = 7968;
        public static final int reaper_desktop_insert_download_app = 7969;
        public static final int reaper_developer = 7970;
        public static final int reaper_dialog_alert = 7971;
        public static final int reaper_dialog_alert_tip = 7972;
        public static final int reaper_dialog_mobile_prompt_content = 7973;
        public static final int reaper_dialog_mobile_prompt_content_no_pkg_size = 7974;
        public static final int reaper_dialog_mobile_prompt_download = 7975;
        public static final int reaper_dialog_mobile_prompt_title = 7976;
        public static final int reaper_dialog_notificat = 7977;
        public static final int reaper_dialog_notificat_tip = 7978;
        public static final int reaper_download_app_alert = 7979;
        public static final int reaper_download_app_alert_title = 7980;
        public static final int reaper_download_now = 7981;
        public static final int reaper_download_status_complete = 7982;
        public static final int reaper_download_status_downloading = 7983;
        public static final int reaper_download_status_failed = 7984;
        public static final int reaper_download_status_pause = 7985;
        public static final int reaper_download_status_start = 7986;
        public static final int reaper_downloading_long = 7987;
        public static final int reaper_downloading_short = 7988;
        public static final int reaper_go_to_set = 7989;
        public static final int reaper_important_permission_tip = 7990;
        public static final int reaper_important_permission_tip_sub = 7991;
        public static final int reaper_install = 7992;
        public static final int reaper_installing = 7993;
        public static final int reaper_ks_ad_clicked = 7994;
        public static final int reaper_mobile_network_download_alert = 7995;
        public static final int reaper_month_day = 7996;
        public static final int reaper_notification_download_done = 7997;
        public static final int reaper_notification_download_pause = 7998;
        public static final int reaper_notification_download_retry = 7999;
        public static final int reaper_notification_downloading = 8000;
        public static final int reaper_notification_status_downloading = 8001;
        public static final int reaper_notification_status_fail = 8002;
        public static final int reaper_notification_status_pause = 8003;
        public static final int reaper_open = 8004;
        public static final int reaper_pack_up = 8005;
        public static final int reaper_paused = 8006;
        public static final int reaper_pending = 8007;
        public static final int reaper_re_try = 8008;
        public static final int reaper_recommend_app_details_title = 8009;
        public static final int reaper_reward_video_template_get_reward = 8010;
        public static final int reaper_scroll_up_unlock = 8011;
        public static final int reaper_skip_text = 8012;
        public static final int reaper_splash_click_tips = 8013;
        public static final int reaper_summary = 8014;
        public static final int reaper_tips_error_bad_net = 8015;
        public static final int reaper_tips_error_bad_request = 8016;
        public static final int reaper_tips_reload = 8017;
        public static final int reaper_toast_network_exception = 8018;
        public static final int reaper_unfold_more = 8019;
        public static final int refresh = 8020;
        public static final int refresh_time = 8021;
        public static final int refund_account = 8022;
        public static final int refund_account_bottom_tip = 8023;
        public static final int refund_account_remove = 8024;
        public static final int refund_account_remove_tip = 8025;
        public static final int refund_account_remove_title = 8026;
        public static final int refund_account_setting = 8027;
        public static final int refund_account_title = 8028;
        public static final int refund_account_top_tip = 8029;
        public static final int refund_account_verification_title = 8030;
        public static final int remind = 8031;
        public static final int remind_type = 8032;
        public static final int retry = 8033;
        public static final int retry_error = 8034;
        public static final int retry_error_desc = 8035;
        public static final int retry_laod = 8036;
        public static final int retry_login = 8037;
        public static final int ride_collection = 8038;
        /**
         * 8039 is the highest number in the group. Across 7548 to 8039 each value shown belongs to
         * only one field. A new field should take a number not yet used, because code that looks a
         * field up by its number cannot tell two fields with the same value apart.
         */
        public static final int ride_history = 8039;

        @StringRes
        public static final int Eve = 7644;
        @StringRes
        public static final int FeedbackInfo = 7645;
        @StringRes
        public static final int LOADING = 7646;
        @StringRes
        public static final int Lunar_DayName = 7647;
        @StringRes
        public static final int Lunar_DiZhi = 7648;
        @StringRes
        public static final int Lunar_FestvialName = 7649;
        @StringRes
        public static final int Lunar_JieQi = 7650;
        @StringRes
        public static final int Lunar_MonName = 7651;
        @StringRes
        public static final int Lunar_ShuXiang = 7652;
        @StringRes
        public static final int Lunar_TianGan = 7653;
        @StringRes
        public static final int abc_action_bar_home_description = 7654;
        @StringRes
        public static final int abc_action_bar_up_description = 7655;
        @StringRes
        public static final int abc_action_menu_overflow_description = 7656;
        @StringRes
        public static final int abc_action_mode_done = 7657;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 7658;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 7659;
        @StringRes
        public static final int abc_capital_off = 7660;
        @StringRes
        public static final int abc_capital_on = 7661;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 7662;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 7663;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 7664;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 7665;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 7666;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 7667;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 7668;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 7669;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 7670;
        @StringRes
        public static final int abc_prepend_shortcut_label = 7671;
        @StringRes
        public static final int abc_search_hint = 7672;
        @StringRes
        public static final int abc_searchview_description_clear = 7673;
        @StringRes
        public static final int abc_searchview_description_query = 7674;
        @StringRes
        public static final int abc_searchview_description_search = 7675;
        @StringRes
        public static final int abc_searchview_description_submit = 7676;
        @StringRes
        public static final int abc_searchview_description_voice = 7677;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 7678;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 7679;
        @StringRes
        public static final int abc_toolbar_collapse_description = 7680;
        @StringRes
        public static final int about = 7681;
        @StringRes
        public static final int about_me = 7682;
        @StringRes
        public static final int about_privacy = 7683;
        @StringRes
        public static final int about_user_agree = 7684;
        @StringRes
        public static final int account = 7685;
        @StringRes
        public static final int account_bind = 7686;
        @StringRes
        public static final int account_bind_tip = 7687;
        @StringRes
        public static final int action_cant_be_completed = 7688;
        @StringRes
        public static final int activities_have_expired = 7689;
        @StringRes
        public static final int activity = 7690;
        @StringRes
        public static final int activity_message = 7691;
        @StringRes
        public static final int ad = 7692;
        @StringRes
        public static final int adactivity_missing = 7693;
        @StringRes
        public static final int adactivity_no_type = 7694;
        /**
         * addFeedback_suggest, addPosition and addPositionDB come before add_remind_tip because
         * uppercase letters sort below '_'.
         */
        @StringRes
        public static final int addFeedback_suggest = 7695;
        @StringRes
        public static final int addPosition = 7696;
        @StringRes
        public static final int addPositionDB = 7697;
        @StringRes
        public static final int add_remind_tip = 7698;
        @StringRes
        public static final int adsize_too_big = 7699;
        @StringRes
        public static final int agree = 7700;
        @StringRes
        public static final int agree_again = 7701;
        @StringRes
        public static final int alipay = 7702;
        @StringRes
        public static final int all_folder = 7703;
        @StringRes
        public static final int allow = 7704;
        @StringRes
        public static final int already_expanded = 7705;
        @StringRes
        public static final int app_name = 7706;
        @StringRes
        public static final int app_tip = 7707;
        @StringRes
        public static final int app_version = 7708;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 7709;
        @StringRes
        public static final int appid = 7710;
        @StringRes
        public static final int arrive = 7711;
        @StringRes
        public static final int arrived = 7712;
        @StringRes
        public static final int asked = 7713;
        @StringRes
        public static final int asked_tip = 7714;
        @StringRes
        public static final int auth_already = 7715;
        @StringRes
        public static final int auth_btn_continue = 7716;
        @StringRes
        public static final int auth_btn_leave = 7717;
        @StringRes
        public static final int auth_btn_ok = 7718;
        @StringRes
        public static final int auth_check_idcard_info = 7719;
        @StringRes
        public static final int auth_click_idcard_back = 7720;
        @StringRes
        public static final int auth_click_idcard_front = 7721;
        @StringRes
        public static final int auth_exit_hint = 7722;
        @StringRes
        public static final int auth_hint_idcard = 7723;
        @StringRes
        public static final int auth_hint_name = 7724;
        @StringRes
        public static final int auth_id_card = 7725;
        @StringRes
        public static final int auth_idcard = 7726;
        @StringRes
        public static final int auth_idcard_msg = 7727;
        @StringRes
        public static final int auth_idcard_tip = 7728;
        @StringRes
        public static final int auth_name = 7729;
        @StringRes
        public static final int auth_next_step = 7730;
        @StringRes
        public static final int auth_no = 7731;
        @StringRes
        public static final int auth_no_camera = 7732;
        @StringRes
        public static final int auth_no_camera_back = 7733;
        @StringRes
        public static final int auth_realname = 7734;
        @StringRes
        public static final int auth_result_fail = 7735;
        @StringRes
        public static final int auth_result_fail_tv = 7736;
        @StringRes
        public static final int auth_result_success = 7737;
        @StringRes
        public static final int auth_result_success_tv = 7738;
        @StringRes
        public static final int auth_start_photo = 7739;
        @StringRes
        public static final int auth_take_photo = 7740;
        @StringRes
        public static final int auth_toast_photo_back_first = 7741;
        @StringRes
        public static final int auth_token_hint = 7742;
        @StringRes
        public static final int authorize = 7743;
        @StringRes
        public static final int balance = 7744;
        @StringRes
        public static final int best = 7745;
        /**
         * bindNewPhone (7747) sorts before binded (7748) because 'N' is below 'e'.
         */
        @StringRes
        public static final int bind = 7746;
        @StringRes
        public static final int bindNewPhone = 7747;
        @StringRes
        public static final int binded = 7748;
        @StringRes
        public static final int birthday = 7749;
        @StringRes
        public static final int blank_ad = 7750;
        @StringRes
        public static final int bloodseeker = 7751;
        @StringRes
        public static final int book = 7752;
        @StringRes
        public static final int bottom_sheet_behavior = 7753;
        @StringRes
        public static final int bristleback = 7754;
        @StringRes
        public static final int build = 7755;
        @StringRes
        public static final int buline_error = 7756;
        /**
         * busCollectDB comes before the bus_mall_* names for the same reason: 'C' sorts below '_'.
         */
        @StringRes
        public static final int busCollectDB = 7757;
        @StringRes
        public static final int bus_mall_hangzhou = 7758;
        @StringRes
        public static final int bus_mall_wenzhou = 7759;
        @StringRes
        public static final int buslin_detail = 7760;
        @StringRes
        public static final int busline_detail_bottom_tip = 7761;
        @StringRes
        public static final int busline_detail_recent_vehicles = 7762;
        @StringRes
        public static final int busline_detail_top_tip = 7763;
        @StringRes
        public static final int busline_error_input_tip = 7764;
        @StringRes
        public static final int busline_no_pay_tip = 7765;
        @StringRes
        public static final int busline_schedule = 7766;
        @StringRes
        public static final int busline_up_slide = 7767;
        @StringRes
        public static final int buslinemap_switch_close = 7768;
        @StringRes
        public static final int buslinemap_switch_open = 7769;
        @StringRes
        public static final int busstation = 7770;
        @StringRes
        public static final int call_car = 7771;
        @StringRes
        public static final int can_not_find_version_name = 7772;
        @StringRes
        public static final int cancel = 7773;
        @StringRes
        public static final int cancel_favourit = 7774;
        @StringRes
        public static final int cancel_favourited = 7775;
        @StringRes
        public static final int cancel_remind_tip = 7776;
        @StringRes
        public static final int cancel_reminders = 7777;
        @StringRes
        public static final int cancel_request = 7778;
        @StringRes
        public static final int cancellation_phone = 7779;
        @StringRes
        public static final int carbon_detail = 7780;
        @StringRes
        public static final int carbon_exchange = 7781;
        @StringRes
        public static final int carbon_is_a_gift = 7782;
        @StringRes
        public static final int carbon_life = 7783;
        @StringRes
        public static final int carbon_mine = 7784;
        @StringRes
        public static final int carbon_rule = 7785;
        @StringRes
        public static final int carbon_select_money = 7786;
        @StringRes
        public static final int carbon_task = 7787;
        @StringRes
        public static final int carbon_withdraw = 7788;
        @StringRes
        public static final int carbon_withdraw_detail = 7789;
        @StringRes
        public static final int carbon_withdraw_error_one = 7790;
        @StringRes
        public static final int console_message = 7818;
        /**
         * A name that is a prefix of another sorts first. conversion_pixel is 7827 and its three
         * longer forms follow at 7828 to 7830.
         */
        @StringRes
        public static final int conversion_pixel = 7827;
        @StringRes
        public static final int conversion_pixel_delay = 7828;
        @StringRes
        public static final int conversion_pixel_fail = 7829;
        @StringRes
        public static final int conversion_pixel_success = 7830;
        @StringRes
        public static final int create_calendar_event = 7831;
        @StringRes
        public static final int deny = 7844;
        @StringRes
        public static final int destroy_int = 7845;
    }

    // Resource identifier constants, grouped under the nested id class.
    /**
     * The values run without gaps in the ASCII order of the names, one apart, from 0x10b4 (4276) for
     * the first entry to 0x12ba (4794) for the last. That makes 0x12ba - 0x10b4 + 1 = 519 entries.
     * Uppercase letters sort before the underscore and the underscore before lowercase letters, so
     * dialogMsg comes before dialog_bg. Keeping this order is what ties each value to its place. A
     * name added between two others under the same rule would shift every later value by one.
     */
    public static final class id {
        /**
         * First entry of the run: 0x10b4 is 16 * 256 + 180 = 4276.
         */
        public static final int desktop_insert_quote_text = 0x10b4;
        public static final int detail = 0x10b5;
        public static final int detail_icon = 0x10b6;
        public static final int detail_text = 0x10b7;
        public static final int details_app_download_progress = 0x10b8;
        public static final int details_app_icon = 0x10b9;
        public static final int details_app_name = 0x10ba;
        public static final int details_app_one_word = 0x10bb;
        public static final int detele_group = 0x10bc;
        /**
         * Uppercase M (77) sorts before underscore (95), so dialogMsg comes ahead of dialog_bg and
         * takes the lower value.
         */
        public static final int dialogMsg = 0x10bd;
        public static final int dialog_bg = 0x10be;
        public static final int dialog_listView = 0x10bf;
        public static final int dialog_no = 0x10c0;
        public static final int dialog_normal_cancel = 0x10c1;
        public static final int dialog_normal_confirm = 0x10c2;
        public static final int dialog_normal_content = 0x10c3;
        public static final int dialog_normal_title = 0x10c4;
        public static final int dialog_yes = 0x10c5;
        public static final int dimensions = 0x10c6;
        public static final int direct = 0x10c7;
        public static final int disableHome = 0x10c8;
        public static final int disagree = 0x10c9;
        public static final int divider = 0x10ca;
        public static final int done_text = 0x10cb;
        public static final int download_action = 0x10cc;
        public static final int download_btn = 0x10cd;
        public static final int download_notify_root = 0x10ce;
        public static final int download_progress = 0x10cf;
        public static final int download_status = 0x10d0;
        /**
         * dpv1 to dpv6 hold six adjacent values, 0x10d1 to 0x10d6, so dpv6 - dpv1 == 5. They are
         * adjacent only because no other name sorts between them. A new name in that span would break
         * the spacing.
         */
        public static final int dpv1 = 0x10d1;
        public static final int dpv2 = 0x10d2;
        public static final int dpv3 = 0x10d3;
        public static final int dpv4 = 0x10d4;
        public static final int dpv5 = 0x10d5;
        public static final int dpv6 = 0x10d6;
        public static final int dpv_bg = 0x10d7;
        public static final int dpv_icon = 0x10d8;
        public static final int dstv_best = 0x10d9;
        public static final int dstv_experience = 0x10da;
        public static final int dstv_line = 0x10db;
        public static final int dstv_location_retry = 0x10dc;
        public static final int dstv_retry = 0x10dd;
        public static final int dstv_sign = 0x10de;
        public static final int dstv_start_order_bus = 0x10df;
        public static final int dstv_submit = 0x10e0;
        public static final int dstv_update = 0x10e1;
        /**
         * dtPointView, dtSearchBar, dtSearchBarTv and dtSearchView come before dt_divider because
         * uppercase letters sort before the underscore.
         */
        public static final int dtPointView = 0x10e2;
        public static final int dtSearchBar = 0x10e3;
        public static final int dtSearchBarTv = 0x10e4;
        public static final int dtSearchView = 0x10e5;
        public static final int dt_divider = 0x10e6;
        public static final int dtdivider = 0x10e7;
        public static final int edit_query = 0x10e8;
        public static final int empty = 0x10e9;
        public static final int empty_frame = 0x10ea;
        public static final int end = 0x10eb;
        public static final int end_padder = 0x10ec;
        public static final int ensure = 0x10ed;
        public static final int enterAlways = 0x10ee;
        public static final int enterAlwaysCollapsed = 0x10ef;
        public static final int entry_carbon_task = 0x10f0;
        public static final int entry_green_shop = 0x10f1;
        public static final int error = 0x10f2;
        public static final int error2 = 0x10f3;
        public static final int error_frame = 0x10f4;
        public static final int error_view = 0x10f5;
        public static final int error_x = 0x10f6;
        public static final int et_asked = 0x10f7;
        public static final int et_contact = 0x10f8;
        public static final int et_input = 0x10f9;
        public static final int et_inputNickName = 0x10fa;
        public static final int et_invite_code = 0x10fb;
        public static final int et_search = 0x10fc;
        public static final int et_text = 0x10fd;
        public static final int et_txt = 0x10fe;
        public static final int ev_idcard = 0x10ff;
        public static final int ev_name = 0x1100;
        public static final int exitUntilCollapsed = 0x1101;
        public static final int expand_activities_button = 0x1102;
        public static final int expanded_menu = 0x1103;
        public static final int favouritHolder = 0x1104;
        public static final int feed_ad_close = 0x1105;
        public static final int feed_ad_time_text = 0x1106;
        public static final int feed_mute_image = 0x1107;
        public static final int feed_time_text = 0x1108;
        public static final int fill = 0x1109;
        public static final int fill_horizontal = 0x110a;
        public static final int fill_vertical = 0x110b;
        public static final int filled = 0x110c;
        public static final int fit_center = 0x110d;
        public static final int fit_end = 0x110e;
        public static final int fit_start = 0x110f;
        public static final int fit_xy = 0x1110;
        public static final int fixed = 0x1111;
        public static final int fl_camera_option = 0x1112;
        public static final int fl_container = 0x1113;
        public static final int fl_content = 0x1114;
        public static final int fl_map = 0x1115;
        public static final int fl_real_time = 0x1116;
        public static final int fl_top = 0x1117;
        public static final int fl_top_real_time = 0x1118;
        public static final int fl_webview = 0x1119;
        public static final int float_icon = 0x111a;
        public static final int float_window_container = 0x111b;
        public static final int float_window_parent = 0x111c;
        public static final int flow_layout = 0x111d;
        public static final int folder_image = 0x111e;
        public static final int folder_name_text = 0x111f;
        public static final int footer_layout = 0x1120;
        public static final int forever = 0x1121;
        public static final int forgetPasswordCenter = 0x1122;
        public static final int forgetPasswordRight = 0x1123;
        public static final int fragmentTest = 0x1124;
        public static final int frg_screenshot_layout = 0x1125;
        public static final int front = 0x1126;
        public static final int fs_ad_close = 0x1127;
        public static final int fs_ad_logo = 0x1128;
        public static final int fs_ad_logo_container = 0x1129;
        public static final int fs_native_ad_close = 0x112a;
        public static final int fs_scrollView = 0x112b;
        public static final int fun_ad_native_container = 0x112c;
        public static final int gap_view = 0x112d;
        public static final int gdt_media_view = 0x112e;
        public static final int gdt_native_ad_close = 0x112f;
        public static final int gdt_native_ad_time_count = 0x1130;
        public static final int gdt_native_ad_title = 0x1131;
        public static final int gdt_native_icon = 0x1132;
        public static final int gdt_native_notice_mask = 0x1133;
        public static final int gdt_native_notice_view = 0x1134;
        public static final int gdt_native_rl_title = 0x1135;
        public static final int gdt_native_splash_big_img = 0x1136;
        public static final int gdt_native_splash_container = 0x1137;
        public static final int gdt_native_splash_skip = 0x1138;
        public static final int gdt_native_title = 0x1139;
        public static final int getui_big_bigtext_defaultView = 0x113a;
        public static final int getui_big_bigview_defaultView = 0x113b;
        public static final int getui_big_defaultView = 0x113c;
        public static final int getui_big_default_Content = 0x113d;
        public static final int getui_big_imageView_headsup = 0x113e;
        public static final int getui_big_imageView_headsup2 = 0x113f;
        public static final int getui_big_notification = 0x1140;
        public static final int getui_big_notification_content = 0x1141;
        public static final int getui_big_notification_date = 0x1142;
        public static final int getui_big_notification_icon = 0x1143;
        public static final int getui_big_notification_icon2 = 0x1144;
        public static final int getui_big_notification_title = 0x1145;
        public static final int getui_big_notification_title_center = 0x1146;
        public static final int getui_big_text_headsup = 0x1147;
        public static final int getui_bigview_banner = 0x1148;
        public static final int getui_bigview_expanded = 0x1149;
        public static final int getui_headsup_banner = 0x114a;
        public static final int getui_icon_headsup = 0x114b;
        public static final int getui_message_headsup = 0x114c;
        public static final int getui_notification_L = 0x114d;
        public static final int getui_notification_L_context = 0x114e;
        public static final int getui_notification_L_icon = 0x114f;
        public static final int getui_notification_L_line1 = 0x1150;
        public static final int getui_notification_L_line2 = 0x1151;
        public static final int getui_notification_L_line3 = 0x1152;
        public static final int getui_notification_L_right_icon = 0x1153;
        public static final int getui_notification_L_time = 0x1154;
        /**
         * The double underscore sorts after getui_notification_L_time, since L (76) comes before
         * underscore (95). It sorts before getui_notification_bg, since underscore comes before b
         * (98).
         */
        public static final int getui_notification__style2_title = 0x1155;
        public static final int getui_notification_bg = 0x1156;
        public static final int getui_notification_date = 0x1157;
        public static final int getui_notification_download_L = 0x1158;
        public static final int getui_notification_download_content = 0x1159;
        public static final int getui_notification_download_content_L = 0x115a;
        public static final int getui_notification_download_info_L = 0x115b;
        public static final int getui_notification_download_progressBar_L = 0x115c;
        public static final int getui_notification_download_progressbar = 0x115d;
        public static final int getui_notification_download_title_L = 0x115e;
        public static final int getui_notification_headsup = 0x115f;
        public static final int getui_notification_icon = 0x1160;
        public static final int getui_notification_icon2 = 0x1161;
        public static final int getui_notification_l_layout = 0x1162;
        public static final int getui_notification_style1 = 0x1163;
        public static final int getui_notification_style1_content = 0x1164;
        public static final int getui_notification_style1_title = 0x1165;
        public static final int getui_notification_style2 = 0x1166;
        public static final int getui_notification_style3 = 0x1167;
        public static final int getui_notification_style3_content = 0x1168;
        public static final int getui_notification_style4 = 0x1169;
        public static final int getui_notification_title_L = 0x116a;
        public static final int getui_root_view = 0x116b;
        public static final int getui_time_headsup = 0x116c;
        public static final int getui_title_headsup = 0x116d;
        public static final int ghost_view = 0x116e;
        public static final int glide_custom_view_target_tag = 0x116f;
        public static final int gone = 0x1170;
        public static final int grid_app_download_progress = 0x1171;
        public static final int grid_app_icon = 0x1172;
        public static final int grid_app_name = 0x1173;
        public static final int grid_image = 0x1174;
        public static final int grid_layout_app_download_click = 0x1175;
        public static final int group_divider = 0x1176;
        public static final int groups = 0x1177;
        public static final int guideView = 0x1178;
        public static final int guide_arrow = 0x1179;
        public static final int guide_info_layout = 0x117a;
        public static final int guide_line = 0x117b;
        public static final int guide_tag = 0x117c;
        public static final int guide_title = 0x117d;
        public static final int guideline = 0x117e;
        public static final int guideline_vertical = 0x117f;
        public static final int header = 0x1180;
        public static final int helpAndFeedback = 0x1181;
        public static final int historyList = 0x1182;
        public static final int history_trans = 0x1183;
        public static final int home = 0x1184;
        public static final int homeAsUp = 0x1185;
        public static final int home_header = 0x1186;
        public static final int home_notice = 0x1187;
        public static final int horizontal = 0x1188;
        public static final int horizontalCenterGuideline = 0x1189;
        public static final int hot_city_rv = 0x118a;
        public static final int hour = 0x118b;
        public static final int htv_left = 0x118c;
        public static final int htv_line = 0x118d;
        public static final int htv_right = 0x118e;
        public static final int htv_right_end = 0x118f;
        public static final int htv_station = 0x1190;
        public static final int hw_ad_info_container = 0x1191;
        public static final int hw_ad_media = 0x1192;
        public static final int hw_ad_title = 0x1193;
        public static final int hw_media_view = 0x1194;
        public static final int hw_native_view = 0x1195;
        public static final int ic_bus_time = 0x1196;
        public static final int icon = 0x1197;
        /**
         * Names with digits sort by character, not by number, so icon_600x90 (0x119c) lands after
         * icon_600x400 (0x119b): the character 9 comes after 4.
         */
        public static final int icon_600x150 = 0x1198;
        public static final int icon_600x260 = 0x1199;
        public static final int icon_600x300 = 0x119a;
        public static final int icon_600x400 = 0x119b;
        public static final int icon_600x90 = 0x119c;
        public static final int icon_640x100 = 0x119d;
        public static final int icon_690x388 = 0x119e;
        public static final int icon_group = 0x119f;
        public static final int id_interaction_skip_text = 0x11a0;
        public static final int id_mute_btn = 0x11a1;
        public static final int id_progress_bar = 0x11a2;
        public static final int id_skip_text = 0x11a3;
        public static final int id_splash_image = 0x11a4;
        public static final int id_video_layout = 0x11a5;
        public static final int id_video_player = 0x11a6;
        public static final int ifRoom = 0x11a7;
        public static final int ifly_ad_bottom_seek_bar = 0x11a8;
        public static final int ifly_ad_cur_time = 0x11a9;
        public static final int ifly_ad_details = 0x11aa;
        public static final int ifly_ad_full_volume_btn = 0x11ab;
        public static final int ifly_ad_fullscreen_btn = 0x11ac;
        public static final int ifly_ad_layout_bottom = 0x11ad;
        public static final int ifly_ad_layout_retry = 0x11ae;
        public static final int ifly_ad_layout_start = 0x11af;
        public static final int ifly_ad_layout_top = 0x11b0;
        public static final int ifly_ad_loading_progress = 0x11b1;
        public static final int ifly_ad_retry_btn = 0x11b2;
        public static final int ifly_ad_skip = 0x11b3;
        public static final int ifly_ad_start_btn = 0x11b4;
        public static final int ifly_ad_surface_container = 0x11b5;
        public static final int ifly_ad_thumb = 0x11b6;
        public static final int ifly_ad_thumb_web = 0x11b7;
        public static final int ifly_ad_total_time = 0x11b8;
        public static final int ifly_ad_volume_btn = 0x11b9;
        public static final int ifv_add = 0x11ba;
        public static final int ifv_back = 0x11bb;
        public static final int ifv_back_other = 0x11bc;
        public static final int ifv_change = 0x11bd;
        public static final int ifv_close = 0x11be;
        public static final int ifv_collect = 0x11bf;
        public static final int ifv_collect_bg = 0x11c0;
        public static final int ifv_collection = 0x11c1;
        public static final int ifv_come_here = 0x11c2;
        public static final int ifv_error_icon = 0x11c3;
        public static final int ifv_gou = 0x11c4;
        public static final int ifv_horn = 0x11c5;
        public static final int ifv_icon = 0x11c6;
        public static final int ifv_left = 0x11c7;
        public static final int ifv_location = 0x11c8;
        public static final int ifv_map_select_position = 0x11c9;
        public static final int ifv_my_position = 0x11ca;
        public static final int ifv_poi = 0x11cb;
        public static final int ifv_privacy = 0x11cc;
        public static final int ifv_refresh = 0x11cd;
        public static final int ifv_refresh_icon = 0x11ce;
        public static final int ifv_right = 0x11cf;
        public static final int ifv_route = 0x11d0;
        public static final int ifv_search = 0x11d1;
        public static final int ifv_station = 0x11d2;
        public static final int ifv_transfer = 0x11d3;
        public static final int ifv_walk = 0x11d4;
        public static final int image = 0x11d5;
        public static final int image1 = 0x11d6;
        public static final int image2 = 0x11d7;
        public static final int image3 = 0x11d8;
        public static final int imageTip = 0x11d9;
        public static final int imageView = 0x11da;
        public static final int imageView7 = 0x11db;
        public static final int image_btn = 0x11dc;
        public static final int image_btn_close = 0x11dd;
        public static final int image_container = 0x11de;
        public static final int image_grid = 0x11df;
        public static final int image_info = 0x11e0;
        public static final int image_num_text = 0x11e1;
        public static final int image_unfold_fold = 0x11e2;
        public static final int imageselector_activity_layout = 0x11e3;
        public static final int imageselector_title_bar_layout = 0x11e4;
        public static final int imgIcon = 0x11e5;
        public static final int img_1 = 0x11e6;
        public static final int img_2 = 0x11e7;
        public static final int img_3 = 0x11e8;
        public static final int img_close = 0x11e9;
        public static final int img_container = 0x11ea;
        public static final int img_gif = 0x11eb;
        public static final int img_icon = 0x11ec;
        public static final int img_logo = 0x11ed;
        public static final int img_poster = 0x11ee;
        public static final int img_splash_hand = 0x11ef;
        public static final int img_splash_shake = 0x11f0;
        public static final int imv_fs_ad_close_pic = 0x11f1;
        public static final int imv_fs_ad_close_txt = 0x11f2;
        public static final int index_drawable = 0x11f3;
        public static final int indicator = 0x11f4;
        public static final int indicatorInside = 0x11f5;
        public static final int indicatorView = 0x11f6;
        public static final int indicator_layout = 0x11f7;
        public static final int info = 0x11f8;
        public static final int info_iv_img = 0x11f9;
        public static final int info_lv = 0x11fa;
        public static final int info_smart_layout = 0x11fb;
        public static final int info_tv_from = 0x11fc;
        public static final int info_tv_tips = 0x11fd;
        public static final int info_tv_title = 0x11fe;
        public static final int inside_aliuser_webview = 0x11ff;
        public static final int insurance = 0x1200;
        public static final int insurance_sure = 0x1201;
        public static final int interact_ad_root = 0x1202;
        public static final int invisible = 0x1203;
        public static final int italic = 0x1204;
        public static final int item_bg = 0x1205;
        public static final int item_cancel = 0x1206;
        public static final int item_change_account = 0x1207;
        public static final int item_confirm_current_account = 0x1208;
        public static final int item_icon = 0x1209;
        public static final int item_name = 0x120a;
        public static final int item_state = 0x120b;
        public static final int item_touch_helper_previous_elevation = 0x120c;
        public static final int iv = 0x120d;
        public static final int iv_about_logo = 0x120e;
        public static final int iv_activity = 0x120f;
        public static final int iv_ad_text = 0x1210;
        public static final int iv_add = 0x1211;
        public static final int iv_advert = 0x1212;
        public static final int iv_alipay = 0x1213;
        public static final int iv_app_icon = 0x1214;
        public static final int iv_arrow = 0x1215;
        public static final int iv_arrow1 = 0x1216;
        public static final int iv_arrow2 = 0x1217;
        public static final int iv_auth = 0x1218;
        public static final int iv_auth_bg = 0x1219;
        public static final int iv_back_time = 0x121a;
        public static final int iv_balloon = 0x121b;
        public static final int iv_banner = 0x121c;
        public static final int iv_bg = 0x121d;
        public static final int iv_bicycle = 0x121e;
        public static final int iv_bus = 0x121f;
        public static final int iv_calendar = 0x1220;
        public static final int iv_camera1 = 0x1221;
        public static final int iv_camera2 = 0x1222;
        public static final int iv_camera_close = 0x1223;
        public static final int iv_camera_crop = 0x1224;
        public static final int iv_camera_flash = 0x1225;
        public static final int iv_camera_result_cancel = 0x1226;
        public static final int iv_camera_result_ok = 0x1227;
        public static final int iv_camera_take = 0x1228;
        public static final int iv_cancel = 0x1229;
        public static final int iv_car_arrive = 0x122a;
        public static final int iv_car_arrive_title = 0x122b;
        public static final int iv_car_mid = 0x122c;
        public static final int iv_car_mid_title = 0x122d;
        public static final int iv_carbon = 0x122e;
        public static final int iv_carbon_count = 0x122f;
        public static final int iv_carbon_small = 0x1230;
        public static final int iv_cartoonbus = 0x1231;
        public static final int iv_change = 0x1232;
        public static final int iv_change_phone = 0x1233;
        public static final int iv_clear = 0x1234;
        public static final int iv_close = 0x1235;
        public static final int iv_conditionDay = 0x1236;
        public static final int iv_conditionNight = 0x1237;
        public static final int iv_confirm = 0x1238;
        public static final int iv_container = 0x1239;
        public static final int iv_correct = 0x123a;
        public static final int iv_delete = 0x123b;
        public static final int iv_detail_back = 0x123c;
        public static final int iv_directionltr = 0x123d;
        public static final int iv_down_time = 0x123e;
        public static final int iv_edit = 0x123f;
        public static final int iv_error1 = 0x1240;
        public static final int iv_error2 = 0x1241;
        public static final int iv_error3 = 0x1242;
        public static final int iv_flag = 0x1243;
        public static final int iv_front = 0x1244;
        public static final int iv_gif = 0x1245;
        public static final int iv_hide = 0x1246;
        public static final int iv_icon = 0x1247;
        public static final int iv_icon_select = 0x1248;
        public static final int iv_img = 0x1249;
        public static final int iv_invite_top = 0x124a;
        public static final int iv_jump = 0x124b;
        public static final int iv_left = 0x124c;
        public static final int iv_line = 0x124d;
        public static final int iv_logo = 0x124e;
        public static final int iv_metro = 0x124f;
        public static final int iv_more = 0x1250;
        public static final int iv_offgas = 0x1251;
        public static final int iv_photo_take = 0x1252;
        public static final int iv_poi_normal = 0x1253;
        public static final int iv_poi_select = 0x1254;
        public static final int iv_pop_text = 0x1255;
        public static final int iv_position = 0x1256;
        public static final int iv_preview = 0x1257;
        public static final int iv_privacy_back = 0x1258;
        public static final int iv_refresh = 0x1259;
        public static final int iv_remind = 0x125a;
        public static final int iv_result = 0x125b;
        public static final int iv_reward = 0x125c;
        public static final int iv_right = 0x125d;
        public static final int iv_right2 = 0x125e;
        public static final int iv_route_acivity = 0x125f;
        public static final int iv_scan = 0x1260;
        public static final int iv_screenshot = 0x1261;
        public static final int iv_share_bottom = 0x1262;
        public static final int iv_sign = 0x1263;
        public static final int iv_sign_arrive = 0x1264;
        public static final int iv_sign_mid = 0x1265;
        public static final int iv_signal = 0x1266;
        public static final int iv_start_time = 0x1267;
        public static final int iv_surprised = 0x1268;
        public static final int iv_task = 0x1269;
        public static final int iv_task_done = 0x126a;
        public static final int iv_thumb = 0x126b;
        public static final int iv_tip = 0x126c;
        public static final int iv_title = 0x126d;
        public static final int iv_top = 0x126e;
        public static final int iv_topUp = 0x126f;
        public static final int iv_transfer = 0x1270;
        public static final int iv_userIcon = 0x1271;
        public static final int iv_user_icon = 0x1272;
        public static final int iv_wechat = 0x1273;
        public static final int iv_wire = 0x1274;
        public static final int iver_privacy = 0x1275;
        public static final int key_ivRight = 0x1276;
        public static final int key_ptrframe = 0x1277;
        public static final int key_tvTitle = 0x1278;
        public static final int ks_media_view = 0x1279;
        public static final int ks_native_container = 0x127a;
        public static final int ks_native_icon = 0x127b;
        public static final int ks_native_notice_mask = 0x127c;
        public static final int ks_native_notice_view = 0x127d;
        public static final int ks_native_splash_ad = 0x127e;
        public static final int ks_native_splash_skip = 0x127f;
        public static final int ks_native_title = 0x1280;
        public static final int ksad_actionbar_black_style_h5 = 0x1281;
        public static final int ksad_activity_apk_info_area_native = 0x1282;
        public static final int ksad_ad_cover = 0x1283;
        public static final int ksad_ad_desc = 0x1284;
        public static final int ksad_ad_desc_layout = 0x1285;
        public static final int ksad_ad_dislike = 0x1286;
        public static final int ksad_ad_dislike_logo = 0x1287;
        public static final int ksad_ad_download_container = 0x1288;
        public static final int ksad_ad_h5_container = 0x1289;
        public static final int ksad_ad_image = 0x128a;
        public static final int ksad_ad_image_left = 0x128b;
        public static final int ksad_ad_image_mid = 0x128c;
        public static final int ksad_ad_image_right = 0x128d;
        public static final int ksad_ad_info = 0x128e;
        public static final int ksad_ad_interstitial_logo = 0x128f;
        public static final int ksad_ad_label_play_bar = 0x1290;
        public static final int ksad_ad_land_page_native = 0x1291;
        public static final int ksad_ad_light_convert_btn = 0x1292;
        public static final int ksad_ad_normal_container = 0x1293;
        public static final int ksad_ad_normal_convert_btn = 0x1294;
        public static final int ksad_ad_normal_des = 0x1295;
        public static final int ksad_ad_normal_logo = 0x1296;
        public static final int ksad_ad_normal_title = 0x1297;
        public static final int ksad_ad_title = 0x1298;
        public static final int ksad_app_ad_desc = 0x1299;
        public static final int ksad_app_container = 0x129a;
        public static final int ksad_app_desc = 0x129b;
        public static final int ksad_app_download = 0x129c;
        public static final int ksad_app_download_btn = 0x129d;
        public static final int ksad_app_download_count = 0x129e;
        public static final int ksad_app_icon = 0x129f;
        public static final int ksad_app_introduce = 0x12a0;
        public static final int ksad_app_name = 0x12a1;
        public static final int ksad_app_score = 0x12a2;
        public static final int ksad_app_title = 0x12a3;
        public static final int ksad_author_animator = 0x12a4;
        public static final int ksad_author_animator2 = 0x12a5;
        public static final int ksad_author_arrow_down = 0x12a6;
        public static final int ksad_author_btn_follow = 0x12a7;
        public static final int ksad_author_icon = 0x12a8;
        public static final int ksad_author_icon_frame = 0x12a9;
        public static final int ksad_author_icon_layout = 0x12aa;
        public static final int ksad_author_icon_outer = 0x12ab;
        public static final int ksad_author_name_txt = 0x12ac;
        public static final int ksad_auto_close_btn = 0x12ad;
        public static final int ksad_auto_close_text = 0x12ae;
        public static final int ksad_back_icon = 0x12af;
        public static final int ksad_blur_end_cover = 0x12b0;
        public static final int ksad_blur_video_cover = 0x12b1;
        public static final int ksad_card_ad_desc = 0x12b2;
        public static final int ksad_card_app_close = 0x12b3;
        public static final int ksad_card_app_container = 0x12b4;
        public static final int ksad_card_app_desc = 0x12b5;
        public static final int ksad_card_app_download_btn = 0x12b6;
        public static final int ksad_card_app_download_count = 0x12b7;
        public static final int ksad_card_app_icon = 0x12b8;
        public static final int ksad_card_app_name = 0x12b9;
        /**
         * Last entry of the run: 0x12ba is 18 * 256 + 186 = 4794, which is 518 more than the first
         * value.
         */
        public static final int ksad_card_app_score = 0x12ba;

        /**
         * Holder for integer constants only. It declares no fields or methods of its own, and the class is
         * final so it cannot be subclassed.
         */
        /**
         * Every field here is a static final int set from a literal, so each is a compile-time
         * constant. Java copies the number into every class that reads it. That lets the constants
         * serve as switch case labels. It also means that after a value changes here, any class
         * compiled against the old value keeps the old number until it is recompiled.
         */
        /**
         * The first value in the block is 0x163e, which is 5694 in decimal. Each following name
         * adds one, with no gaps and no repeats. Any two names in this class therefore never share
         * a value.
         */
        public static final int rl_floatview_hint=0x163e;
        public static final int rl_ghost=0x163f;
        public static final int rl_hand=0x1640;
        public static final int rl_idcard_back=0x1641;
        public static final int rl_idcard_front=0x1642;
        public static final int rl_incorrect=0x1643;
        public static final int rl_line=0x1644;
        public static final int rl_line1=0x1645;
        public static final int rl_line2=0x1646;
        public static final int rl_line_bg=0x1647;
        public static final int rl_line_left_bg=0x1648;
        public static final int rl_line_right_bg=0x1649;
        public static final int rl_loading=0x164a;
        public static final int rl_metro=0x164b;
        public static final int rl_mid=0x164c;
        public static final int rl_miss=0x164d;
        public static final int rl_root=0x164e;
        public static final int rl_splash_shake=0x164f;
        public static final int rl_station=0x1650;
        public static final int rl_task=0x1651;
        public static final int rl_up_poi=0x1652;
        public static final int rl_up_time=0x1653;
        /**
         * root comes directly after rl_up_time because 'l' sorts before 'o'. Values continue
         * without a break across the change of prefix, from 0x1653 to 0x1654.
         */
        public static final int root=0x1654;
        public static final int root_ll=0x1655;
        public static final int root_view=0x1656;
        public static final int rv_city=0x1657;
        public static final int rv_city_content=0x1658;
        public static final int rv_detail=0x1659;
        public static final int rv_topbar=0x165a;
        public static final int rv_type=0x165b;
        public static final int sans=0x165c;
        public static final int save_image_matrix=0x165d;
        public static final int save_non_transition_alpha=0x165e;
        public static final int save_scale_type=0x165f;
        /**
         * screen (0x1660) comes before screenClockTv (0x1661) because a name sorts before any
         * longer name that starts with it. The same rule puts scroll (0x1667) before
         * scrollIndicatorDown (0x1668), and text (0x16df) before text2 (0x16e0).
         */
        public static final int screen=0x1660;
        public static final int screenClockTv=0x1661;
        public static final int screenClockTv_sub=0x1662;
        public static final int screenDateTv=0x1663;
        public static final int screenDateTvChinese=0x1664;
        public static final int screenTimeLayout=0x1665;
        public static final int screenshot_pager=0x1666;
        public static final int scroll=0x1667;
        public static final int scrollIndicatorDown=0x1668;
        public static final int scrollIndicatorUp=0x1669;
        /**
         * The names are in plain ASCII order, where uppercase letters come before '_' and '_'
         * comes before lowercase. That is why scrollView (0x166a) comes before
         * scroll_view_app_details (0x166b) and scrollable (0x166c). The values rise by one in the
         * same order, so a new name added between two others would have to shift every value after
         * it.
         */
        public static final int scrollView=0x166a;
        public static final int scroll_view_app_details=0x166b;
        public static final int scrollable=0x166c;
        /**
         * scrollview is a separate constant from scrollView two lines above, because Java names
         * are case-sensitive. They hold different values (0x166d and 0x166a). Code that looks up
         * one will not match the other.
         */
        public static final int scrollview=0x166d;
        public static final int search_badge=0x166e;
        public static final int search_bar=0x166f;
        public static final int search_button=0x1670;
        public static final int search_close_btn=0x1671;
        public static final int search_edit_frame=0x1672;
        public static final int search_gdt=0x1673;
        public static final int search_go_btn=0x1674;
        public static final int search_mag_icon=0x1675;
        public static final int search_plate=0x1676;
        public static final int search_src_text=0x1677;
        public static final int search_voice_btn=0x1678;
        public static final int second=0x1679;
        public static final int select_dialog_listview=0x167a;
        public static final int selected=0x167b;
        public static final int serif=0x167c;
        public static final int set_layout=0x167d;
        public static final int setting_arrow_tip=0x167e;
        public static final int setting_iv=0x167f;
        public static final int shadow=0x1680;
        public static final int share_layout=0x1681;
        public static final int shortcut=0x1682;
        public static final int showCustom=0x1683;
        public static final int showHome=0x1684;
        public static final int showTitle=0x1685;
        public static final int sigmob_media_view=0x1686;
        public static final int sixNumberPasswordInput=0x1687;
        public static final int sixPasswordTip=0x1688;
        public static final int skip_parent_view=0x1689;
        public static final int skip_rl=0x168a;
        public static final int skip_v=0x168b;
        public static final int skip_view=0x168c;
        public static final int slideBL=0x168d;
        public static final int smallLabel=0x168e;
        public static final int smart_layout=0x168f;
        public static final int smsAndForgetPassword=0x1690;
        public static final int smsLoginView=0x1691;
        public static final int smsRegView=0x1692;
        public static final int snackbar_action=0x1693;
        public static final int snackbar_text=0x1694;
        public static final int snap=0x1695;
        public static final int snapMargins=0x1696;
        public static final int socialize_image_view=0x1697;
        public static final int socialize_text_view=0x1698;
        public static final int spacer=0x1699;
        public static final int specialFuncImgButton=0x169a;
        public static final int splash_ad_view=0x169b;
        public static final int splash_contain=0x169c;
        /**
         * splash_container is a separate constant from splash_contain on the line above. They hold
         * 0x169d and 0x169c.
         */
        public static final int splash_container=0x169d;
        public static final int splash_main=0x169e;
        public static final int split_action_bar=0x169f;
        public static final int spread=0x16a0;
        public static final int spread_inside=0x16a1;
        public static final int src_atop=0x16a2;
        public static final int src_in=0x16a3;
        public static final int src_over=0x16a4;
        public static final int srl_classics_arrow=0x16a5;
        public static final int srl_classics_center=0x16a6;
        public static final int srl_classics_progress=0x16a7;
        public static final int srl_classics_title=0x16a8;
        public static final int srl_classics_update=0x16a9;
        public static final int standard=0x16aa;
        public static final int start=0x16ab;
        public static final int startAndEndPointsView=0x16ac;
        public static final int stateView=0x16ad;
        public static final int statusBarGuideline=0x16ae;
        public static final int status_bar_latest_event_content=0x16af;
        public static final int statusbarutil_fake_status_bar_view=0x16b0;
        public static final int statusbarutil_translucent_view=0x16b1;
        public static final int stretch=0x16b2;
        public static final int subTip3g=0x16b3;
        public static final int subTipAlipay=0x16b4;
        public static final int subTipReopen=0x16b5;
        public static final int subTipWifi=0x16b6;
        public static final int subTitleTip=0x16b7;
        public static final int sub_tips=0x16b8;
        public static final int sub_title=0x16b9;
        public static final int submenuarrow=0x16ba;
        public static final int submit_area=0x16bb;
        public static final int success_frame=0x16bc;
        public static final int success_tick=0x16bd;
        public static final int sv_switch=0x16be;
        public static final int swipe=0x16bf;
        public static final int swipe_load_more_footer=0x16c0;
        public static final int swipe_refresh_header=0x16c1;
        public static final int swipe_target=0x16c2;
        public static final int switchLanguage=0x16c3;
        public static final int switch_container=0x16c4;
        public static final int switchs=0x16c5;
        public static final int switchview_show_background=0x16c6;
        public static final int switchview_show_floatview=0x16c7;
        public static final int tabMode=0x16c8;
        public static final int tab_item=0x16c9;
        public static final int tab_item_time=0x16ca;
        public static final int tab_layout=0x16cb;
        public static final int tab_view=0x16cc;
        public static final int table_left_text=0x16cd;
        public static final int table_right_text=0x16ce;
        /**
         * The tag_ names are ordinary int constants like the rest. Their values follow straight on
         * from table_right_text (0x16ce) and run without a gap into taobao_protocol (0x16de).
         */
        public static final int tag_buslinedetail_alertid=0x16cf;
        public static final int tag_buslinedetail_bus_precount=0x16d0;
        public static final int tag_buslinedetail_busid=0x16d1;
        public static final int tag_buslinedetail_canclick=0x16d2;
        public static final int tag_buslinedetail_setdebus=0x16d3;
        public static final int tag_buslinedetail_sign=0x16d4;
        public static final int tag_buslinedetail_stop_url=0x16d5;
        public static final int tag_feedback_imag=0x16d6;
        public static final int tag_isClicked=0x16d7;
        public static final int tag_key_data=0x16d8;
        public static final int tag_key_position=0x16d9;
        public static final int tag_multistateview=0x16da;
        public static final int tag_transition_group=0x16db;
        public static final int tag_unhandled_key_event_manager=0x16dc;
        public static final int tag_unhandled_key_listeners=0x16dd;
        public static final int taobao_protocol=0x16de;
        public static final int text=0x16df;
        public static final int text2=0x16e0;
        public static final int textAndPictureEditorView=0x16e1;
        public static final int textDecimal=0x16e2;
        public static final int textNormal=0x16e3;
        public static final int textNumber=0x16e4;
        public static final int textPassword=0x16e5;
        public static final int textSpacerNoButtons=0x16e6;
        public static final int textSpacerNoTitle=0x16e7;
        public static final int textStart=0x16e8;
        public static final int textTip=0x16e9;
        public static final int textUri=0x16ea;
        public static final int text_ad_logo_view=0x16eb;
        public static final int text_desc=0x16ec;
        public static final int text_developer_content=0x16ed;
        public static final int text_input_password_toggle=0x16ee;
        public static final int text_layout=0x16ef;
        public static final int text_recommend_title=0x16f0;
        public static final int text_summary_content=0x16f1;
        public static final int text_title=0x16f2;
        public static final int text_unfold_fold=0x16f3;
        public static final int textinput_counter=0x16f4;
        public static final int textinput_error=0x16f5;
        public static final int textinput_helper_text=0x16f6;
        public static final int time=0x16f7;
        public static final int time_text=0x16f8;
        public static final int timepicker=0x16f9;
        public static final int tip=0x16fa;
        public static final int tip_content=0x16fb;
        public static final int tip_periphery_view=0x16fc;
        public static final int tips=0x16fd;
        public static final int title=0x16fe;
        public static final int titleBar=0x16ff;
        public static final int titleDividerNoCustom=0x1700;
        public static final int titleLayout=0x1701;
        public static final int titleName=0x1702;
        public static final int titleTip=0x1703;
        public static final int titleView=0x1704;
        /**
         * In the title_ and top_notify_ names, the digits are part of the identifier. They do not
         * change the value, which still comes only from alphabetical position: title_600x150 is
         * 0x1705, title_600x260 is 0x1706 and title_600x90 is 0x1707. So 600x90 comes after
         * 600x260 because '9' sorts after '2' as a character.
         */
        public static final int title_600x150=0x1705;
        public static final int title_600x260=0x1706;
        public static final int title_600x90=0x1707;
        public static final int title_640x100=0x1708;
        public static final int title_bar=0x1709;
        public static final int title_bar_back_button=0x170a;
        public static final int title_bar_blank_mid=0x170b;
        public static final int title_bar_feedback_button=0x170c;
        public static final int title_bar_feedback_button_left_line=0x170d;
        public static final int title_bar_feedback_button_parent=0x170e;
        public static final int title_bar_generic_button=0x170f;
        public static final int title_bar_generic_button_left_line=0x1710;
        public static final int title_bar_generic_button_parent=0x1711;
        public static final int title_bar_left_button=0x1712;
        public static final int title_bar_left_button_parent=0x1713;
        public static final int title_bar_left_generic_button=0x1714;
        public static final int title_bar_left_generic_button_parent=0x1715;
        public static final int title_bar_left_line=0x1716;
        public static final int title_bar_progress=0x1717;
        public static final int title_bar_rel_container=0x1718;
        public static final int title_bar_right_button=0x1719;
        public static final int title_bar_right_button_left_line=0x171a;
        public static final int title_bar_right_button_parent=0x171b;
        public static final int title_bar_status_bar=0x171c;
        public static final int title_bar_third_button=0x171d;
        public static final int title_bar_third_button_parent=0x171e;
        public static final int title_bar_third_button_right_line=0x171f;
        public static final int title_bar_title=0x1720;
        public static final int title_bar_title_rl=0x1721;
        public static final int title_bar_title_second=0x1722;
        public static final int title_bar_top_ll=0x1723;
        public static final int title_bar_top_rl=0x1724;
        public static final int title_bg=0x1725;
        public static final int title_layout=0x1726;
        public static final int title_right=0x1727;
        public static final int title_template=0x1728;
        public static final int title_text=0x1729;
        public static final int title_text_view=0x172a;
        public static final int title_tv=0x172b;
        /**
         * titlebar (0x172c), titleBar (0x16ff) and title_bar (0x1709) are three different
         * constants with three different values. Picking the wrong spelling gives a valid but
         * different id, and nothing here reports an error.
         */
        public static final int titlebar=0x172c;
        public static final int titlebar_kenel=0x172d;
        public static final int top=0x172e;
        public static final int topLeft=0x172f;
        public static final int topPanel=0x1730;
        public static final int topRight=0x1731;
        public static final int top_app_name=0x1732;
        public static final int top_bar=0x1733;
        public static final int top_dtdivider=0x1734;
        public static final int top_guideline=0x1735;
        public static final int top_img=0x1736;
        public static final int top_info=0x1737;
        public static final int top_notify_desc_640x100=0x1738;
        public static final int top_notify_icon_640x100=0x1739;
        public static final int top_notify_main_image_640x100=0x173a;
        public static final int top_notify_title_640x100=0x173b;
        public static final int top_text=0x173c;
        public static final int top_to_bottom=0x173d;
        public static final int top_view=0x173e;
        public static final int top_view_parent=0x173f;
        public static final int touch_outside=0x1740;
        public static final int transition_current_scene=0x1741;
        public static final int transition_layout_save=0x1742;
        public static final int transition_position=0x1743;
        public static final int transition_scene_layoutid_cache=0x1744;
        public static final int transition_transform=0x1745;
        public static final int triangle=0x1746;
        public static final int triangle1=0x1747;
        public static final int tt_appdownloader_action=0x1748;
        public static final int tt_appdownloader_desc=0x1749;
        public static final int tt_appdownloader_download_progress=0x174a;
        public static final int tt_appdownloader_download_progress_new=0x174b;
        public static final int tt_appdownloader_download_size=0x174c;
        public static final int tt_appdownloader_download_status=0x174d;
        public static final int tt_appdownloader_download_success=0x174e;
        public static final int tt_appdownloader_download_success_size=0x174f;
        public static final int tt_appdownloader_download_success_status=0x1750;
        public static final int tt_appdownloader_download_text=0x1751;
        public static final int tt_appdownloader_icon=0x1752;
        public static final int tt_appdownloader_root=0x1753;
        public static final int tt_media_view=0x1754;
        /**
         * tv1 (0x1755) comes before tvAlert (0x1756) and tv_add (0x175b) because digits sort
         * before uppercase letters, and uppercase letters sort before '_'.
         */
        public static final int tv1=0x1755;
        public static final int tvAlert=0x1756;
        public static final int tvAlertTitle=0x1757;
        public static final int tvAlert_other=0x1758;
        public static final int tvOfflineNotify=0x1759;
        public static final int tvTitle=0x175a;
        public static final int tv_add=0x175b;
        public static final int tv_agressment=0x175c;
        public static final int tv_airQuality=0x175d;
        public static final int tv_amount=0x175e;
        public static final int tv_appName=0x175f;
        public static final int tv_app_detail=0x1760;
        public static final int tv_app_developer=0x1761;
        public static final int tv_app_name=0x1762;
        public static final int tv_app_privacy=0x1763;
        public static final int tv_app_version=0x1764;
        public static final int tv_auth_already=0x1765;
        public static final int tv_auth_result=0x1766;
        public static final int tv_back_time=0x1767;
        public static final int tv_build=0x1768;
        public static final int tv_busLine=0x1769;
        public static final int tv_bus_info=0x176a;
        public static final int tv_bus_time=0x176b;
        /**
         * tv_busline (0x176c) and tv_busLine (0x1769) are separate constants even though their
         * names differ only in case. tv_bus_info and tv_bus_time fall between them because '_'
         * sorts before 'l' but after 'L'.
         */
        public static final int tv_busline=0x176c;
        public static final int tv_busline_end=0x176d;
        public static final int tv_busline_start=0x176e;
        public static final int tv_call_car=0x176f;
        public static final int tv_cancel=0x1770;
        public static final int tv_cancellation_phone=0x1771;
        public static final int tv_cancellation_text=0x1772;
        public static final int tv_cancle_reason=0x1773;
        public static final int tv_carbon=0x1774;
        public static final int tv_carbon_count=0x1775;
        public static final int tv_carbon_des=0x1776;
        public static final int tv_carbon_detail=0x1777;
        public static final int tv_carbon_rule=0x1778;
        public static final int tv_category=0x1779;
        public static final int tv_cc_call=0x177a;
        public static final int tv_cc_call_tip=0x177b;
        public static final int tv_change_phone=0x177c;
        public static final int tv_checkbox=0x177d;
        public static final int tv_choose_mode=0x177e;
        public static final int tv_circle1=0x177f;
        public static final int tv_circle2=0x1780;
        public static final int tv_city=0x1781;
        public static final int tv_close_remind=0x1782;
        public static final int tv_code=0x1783;
        public static final int tv_coin=0x1784;
        public static final int tv_come_here=0x1785;
        public static final int tv_come_here_text=0x1786;
        public static final int tv_complete=0x1787;
        public static final int tv_conditionDay=0x1788;
        public static final int tv_confitionNight=0x1789;
        public static final int tv_content=0x178a;
        public static final int tv_copy_code=0x178b;
        public static final int tv_copyright=0x178c;
        public static final int tv_cost=0x178d;
        public static final int tv_count=0x178e;
        public static final int tv_count_task_done=0x178f;
        public static final int tv_count_task_undo=0x1790;
        public static final int tv_create_date=0x1791;
        public static final int tv_current_city=0x1792;
        public static final int tv_date=0x1793;
        public static final int tv_delete=0x1794;
        public static final int tv_des=0x1795;
        public static final int tv_desc=0x1796;
        public static final int tv_detial_msg=0x1797;
        public static final int tv_developer=0x1798;
        public static final int tv_direction=0x1799;
        public static final int tv_direction_metro=0x179a;
        public static final int tv_discount=0x179b;
        public static final int tv_distance=0x179c;
        public static final int tv_down_image=0x179d;
        public static final int tv_down_poi=0x179e;
        public static final int tv_down_time=0x179f;
        public static final int tv_downloading_tip=0x17a0;
        public static final int tv_empty=0x17a1;
        public static final int tv_end=0x17a2;
        public static final int tv_end_date=0x17a3;
        public static final int tv_error=0x17a4;
        public static final int tv_error_text=0x17a5;
        public static final int tv_feedType=0x17a6;
        public static final int tv_feedback=0x17a7;
        public static final int tv_first=0x17a8;
        public static final int tv_firstTime=0x17a9;
        public static final int tv_forget_pwd=0x17aa;
        public static final int tv_fromto=0x17ab;
        public static final int tv_give_up=0x17ac;
        public static final int tv_header=0x17ad;
        public static final int tv_headerRight=0x17ae;
        public static final int tv_headerTitle=0x17af;
        public static final int tv_highTemp=0x17b0;
        public static final int tv_hint=0x17b1;
        public static final int tv_hint1=0x17b2;
        public static final int tv_hint2=0x17b3;
        public static final int tv_humidity=0x17b4;
        public static final int tv_icon=0x17b5;
        public static final int tv_icon_1=0x17b6;
        public static final int tv_idcard=0x17b7;
        public static final int tv_import=0x17b8;
        public static final int tv_index=0x17b9;
        public static final int tv_indicator=0x17ba;
        public static final int tv_input_new_phone=0x17bb;
        public static final int tv_invite=0x17bc;
        public static final int tv_invite_code=0x17bd;
        public static final int tv_invite_desc=0x17be;
        public static final int tv_item_name=0x17bf;
        public static final int tv_last=0x17c0;
        public static final int tv_lastTime=0x17c1;
        public static final int tv_left1=0x17c2;
        public static final int tv_left2=0x17c3;
        public static final int tv_line=0x17c4;
        public static final int tv_loginAndReg=0x17c5;
        public static final int tv_login_by_code=0x17c6;
        public static final int tv_login_by_pwd=0x17c7;
        public static final int tv_logout=0x17c8;
        public static final int tv_lowTemp=0x17c9;
        public static final int tv_mainDesc=0x17ca;
        public static final int tv_map_select_position=0x17cb;
        public static final int tv_mode=0x17cc;
        public static final int tv_money_detail=0x17cd;
        public static final int tv_money_number_one=0x17ce;
        public static final int tv_money_number_three=0x17cf;
        public static final int tv_money_number_two=0x17d0;
        public static final int tv_money_one=0x17d1;
        public static final int tv_money_three=0x17d2;
        public static final int tv_money_two=0x17d3;
        public static final int tv_more=0x17d4;
        public static final int tv_msg=0x17d5;
        public static final int tv_myPosition=0x17d6;
        /**
         * tv_myposition and tv_myPosition above differ only in the case of one letter. They are
         * distinct ids, 0x17d7 and 0x17d6. They sit next to each other because 'P' sorts before
         * 'p'.
         */
        public static final int tv_myposition=0x17d7;
        public static final int tv_name=0x17d8;
        public static final int tv_name_divider=0x17d9;
        public static final int tv_nearest=0x17da;
        public static final int tv_next_distance=0x17db;
        public static final int tv_nickname=0x17dc;
        public static final int tv_nickname_title=0x17dd;
        public static final int tv_no=0x17de;
        public static final int tv_num=0x17df;
        public static final int tv_number=0x17e0;
        public static final int tv_number_station=0x17e1;
        public static final int tv_off=0x17e2;
        public static final int tv_ok=0x17e3;
        public static final int tv_old_phone=0x17e4;
        public static final int tv_old_phone_tip=0x17e5;
        public static final int tv_otherline=0x17e6;
        public static final int tv_over=0x17e7;
        public static final int tv_permission=0x17e8;
        public static final int tv_permission_description=0x17e9;
        public static final int tv_permission_title=0x17ea;
        public static final int tv_phone=0x17eb;
        public static final int tv_phone_and_code=0x17ec;
        public static final int tv_poi=0x17ed;
        public static final int tv_pop_icon=0x17ee;
        public static final int tv_position=0x17ef;
        public static final int tv_pre_name=0x17f0;
        public static final int tv_pre_station=0x17f1;
        public static final int tv_predictDate=0x17f2;
        public static final int tv_predictWeek=0x17f3;
        public static final int tv_privacy=0x17f4;
        public static final int tv_prompt=0x17f5;
        public static final int tv_range=0x17f6;
        public static final int tv_realname=0x17f7;
        public static final int tv_refresh=0x17f8;
        public static final int tv_refresh_text=0x17f9;
        public static final int tv_refresh_time=0x17fa;
        public static final int tv_reply=0x17fb;
        public static final int tv_replyer=0x17fc;
        public static final int tv_reward_name=0x17fd;
        public static final int tv_right=0x17fe;
        public static final int tv_right1=0x17ff;
        public static final int tv_right2=0x1800;
        public static final int tv_right_tip=0x1801;
        public static final int tv_rule_title=0x1802;
        public static final int tv_save=0x1803;
        public static final int tv_search_title=0x1804;
        public static final int tv_set_new_password=0x1805;
        public static final int tv_set_password_tip=0x1806;
        public static final int tv_setting=0x1807;
        public static final int tv_shake=0x1808;
        public static final int tv_shake_2=0x1809;
        public static final int tv_share=0x180a;
        public static final int tv_skip=0x180b;
        public static final int tv_start=0x180c;
        public static final int tv_station=0x180d;
        public static final int tv_station_count=0x180e;
        public static final int tv_station_detail=0x180f;
        public static final int tv_step1=0x1810;
        public static final int tv_step2=0x1811;
        public static final int tv_stop_count=0x1812;
        public static final int tv_subDesc=0x1813;
        public static final int tv_submit=0x1814;
        public static final int tv_sure=0x1815;
        public static final int tv_switch_station=0x1816;
        public static final int tv_task_type=0x1817;
        public static final int tv_tell_phone=0x1818;
        public static final int tv_temp=0x1819;
        public static final int tv_terminalPoint=0x181a;
        public static final int tv_text=0x181b;
        public static final int tv_third_login=0x181c;
        public static final int tv_ticketPrice=0x181d;
        public static final int tv_time=0x181e;
        public static final int tv_tip=0x181f;
        public static final int tv_tips=0x1820;
        public static final int tv_title=0x1821;
        public static final int tv_toAlso=0x1822;
        public static final int tv_toAlso_count=0x1823;
        public static final int tv_toLogin=0x1824;
        public static final int tv_toRent=0x1825;
        public static final int tv_toRent_count=0x1826;
        public static final int tv_total_carbon=0x1827;
        public static final int tv_transfer=0x1828;
        public static final int tv_type=0x1829;
        public static final int tv_unLoginDes=0x182a;
        public static final int tv_up_poi=0x182b;
        public static final int tv_up_time=0x182c;
        public static final int tv_url=0x182d;
        public static final int tv_user_agree=0x182e;
        public static final int tv_user_agree_tip=0x182f;
        public static final int tv_version=0x1830;
        public static final int tv_walk=0x1831;
        public static final int tv_withdraw_confirm=0x1832;
        public static final int tv_withdraw_method=0x1833;
        public static final int tv_withdraw_rule=0x1834;
        public static final int tv_wx=0x1835;
        public static final int two_permission1=0x1836;
        public static final int two_permission2=0x1837;
        public static final int two_permission_image1=0x1838;
        public static final int two_permission_image2=0x1839;
        public static final int two_permission_layout=0x183a;
        public static final int two_permission_main_text1=0x183b;
        public static final int two_permission_main_text2=0x183c;
        public static final int two_permission_open1=0x183d;
        public static final int two_permission_open2=0x183e;
        public static final int two_permission_sub_text1=0x183f;
        public static final int two_permission_sub_text2=0x1840;
        public static final int txtReason=0x1841;
        /**
         * The umeng_ names continue the same single run of values. umeng_back is 0x1842 and
         * umeng_web_title is 0x184f. Only un_tip_today follows them, as the last constant in the
         * class.
         */
        public static final int umeng_back=0x1842;
        public static final int umeng_del=0x1843;
        public static final int umeng_image_edge=0x1844;
        public static final int umeng_share_btn=0x1845;
        public static final int umeng_share_icon=0x1846;
        public static final int umeng_socialize_follow=0x1847;
        public static final int umeng_socialize_follow_check=0x1848;
        public static final int umeng_socialize_share_bottom_area=0x1849;
        public static final int umeng_socialize_share_edittext=0x184a;
        public static final int umeng_socialize_share_titlebar=0x184b;
        public static final int umeng_socialize_share_word_num=0x184c;
        public static final int umeng_socialize_titlebar=0x184d;
        public static final int umeng_title=0x184e;
        public static final int umeng_web_title=0x184f;
        /**
         * The last value is 0x1850, which is 6224 in decimal. From 0x163e through 0x1850 inclusive
         * there are 0x1850 - 0x163e + 1 = 531 values, one for each constant in this class. Any new
         * constant must avoid this whole range if it is not placed in sequence, or two names would
         * compare equal.
         */
        public static final int un_tip_today=0x1850;

        @IdRes
        public static final int ALT=4095;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support=4096;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support=4097;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support=4098;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support=4099;
        @IdRes
        public static final int CTRL=4100;
        @IdRes
        public static final int DTDivider=4101;
        @IdRes
        public static final int FUNCTION=4102;
        @IdRes
        public static final int FixedBehind=4103;
        @IdRes
        public static final int FixedFront=4104;
        @IdRes
        public static final int META=4105;
        @IdRes
        public static final int MULTI=4106;
        @IdRes
        public static final int MatchLayout=4107;
        @IdRes
        public static final int NONE=4108;
        @IdRes
        public static final int SHIFT=4109;
        @IdRes
        public static final int SINGLE=4110;
        @IdRes
        public static final int SINGLE_IRREVOCABLY=4111;
        @IdRes
        public static final int STYLE_BALL_JUMP=4112;
        @IdRes
        public static final int STYLE_BALL_PULSE=4113;
        @IdRes
        public static final int SYM=4114;
        @IdRes
        public static final int Scale=4115;
        @IdRes
        public static final int Translate=4116;
        @IdRes
        public static final int accessibility_action_clickable_span=4117;
        /**
         * The accessibility custom actions _0 to _31 fill 4118 to 4149 in string order, not numeric
         * order. For example, _1=4119, _10=4120, _2=4130 and _9=4149. An index cannot be turned into
         * an id with 4118 + n; look the field up by name instead.
         */
        @IdRes
        public static final int accessibility_custom_action_0=4118;
        @IdRes
        public static final int accessibility_custom_action_1=4119;
        @IdRes
        public static final int accessibility_custom_action_10=4120;
        @IdRes
        public static final int accessibility_custom_action_11=4121;
        @IdRes
        public static final int accessibility_custom_action_12=4122;
        @IdRes
        public static final int accessibility_custom_action_13=4123;
        @IdRes
        public static final int accessibility_custom_action_14=4124;
        @IdRes
        public static final int accessibility_custom_action_15=4125;
        @IdRes
        public static final int accessibility_custom_action_16=4126;
        @IdRes
        public static final int accessibility_custom_action_17=4127;
        @IdRes
        public static final int accessibility_custom_action_18=4128;
        @IdRes
        public static final int accessibility_custom_action_19=4129;
        @IdRes
        public static final int accessibility_custom_action_2=4130;
        @IdRes
        public static final int accessibility_custom_action_20=4131;
        @IdRes
        public static final int accessibility_custom_action_21=4132;
        @IdRes
        public static final int accessibility_custom_action_22=4133;
        @IdRes
        public static final int accessibility_custom_action_23=4134;
        @IdRes
        public static final int accessibility_custom_action_24=4135;
        @IdRes
        public static final int accessibility_custom_action_25=4136;
        @IdRes
        public static final int accessibility_custom_action_26=4137;
        @IdRes
        public static final int accessibility_custom_action_27=4138;
        @IdRes
        public static final int accessibility_custom_action_28=4139;
        @IdRes
        public static final int accessibility_custom_action_29=4140;
        @IdRes
        public static final int accessibility_custom_action_3=4141;
        @IdRes
        public static final int accessibility_custom_action_30=4142;
        @IdRes
        public static final int accessibility_custom_action_31=4143;
        @IdRes
        public static final int accessibility_custom_action_4=4144;
        @IdRes
        public static final int accessibility_custom_action_5=4145;
        @IdRes
        public static final int accessibility_custom_action_6=4146;
        @IdRes
        public static final int accessibility_custom_action_7=4147;
        @IdRes
        public static final int accessibility_custom_action_8=4148;
        @IdRes
        public static final int accessibility_custom_action_9=4149;
        @IdRes
        public static final int account=4150;
        @IdRes
        public static final int action=4151;
        @IdRes
        public static final int action0=4152;
        @IdRes
        public static final int actionRl=4153;
        @IdRes
        public static final int action_bar=4154;
        @IdRes
        public static final int action_bar_activity_content=4155;
        @IdRes
        public static final int action_bar_container=4156;
        @IdRes
        public static final int action_bar_root=4157;
        @IdRes
        public static final int action_bar_spinner=4158;
        @IdRes
        public static final int action_bar_subtitle=4159;
        @IdRes
        public static final int action_bar_title=4160;
        @IdRes
        public static final int action_container=4161;
        @IdRes
        public static final int action_context_bar=4162;
        @IdRes
        public static final int action_divider=4163;
        @IdRes
        public static final int action_image=4164;
        @IdRes
        public static final int action_menu_divider=4165;
        @IdRes
        public static final int action_menu_presenter=4166;
        @IdRes
        public static final int action_mode_bar=4167;
        @IdRes
        public static final int action_mode_bar_stub=4168;
        @IdRes
        public static final int action_mode_close_button=4169;
        @IdRes
        public static final int action_text=4170;
        @IdRes
        public static final int actions=4171;
        @IdRes
        public static final int activity_chooser_view_content=4172;
        @IdRes
        public static final int activity_main=4173;
        @IdRes
        public static final int activity_periphery_title=4174;
        @IdRes
        public static final int activity_sdk_splash_mediaContainer=4175;
        @IdRes
        public static final int ad=4176;
        @IdRes
        public static final int adLayout=4177;
        @IdRes
        public static final int ad_action=4178;
        @IdRes
        public static final int ad_close=4179;
        @IdRes
        public static final int ad_close_bar=4180;
        @IdRes
        public static final int ad_compliance=4181;
        @IdRes
        public static final int ad_content=4182;
        /**
         * The size suffixes sort as text, so the four button ids 4183 to 4186 follow string comparison
         * of the suffix, not the size.
         */
        @IdRes
        public static final int ad_creative_button_600x260=4183;
        @IdRes
        public static final int ad_creative_button_600x300=4184;
        @IdRes
        public static final int ad_creative_button_600x400=4185;
        @IdRes
        public static final int ad_creative_button_690x388=4186;
        @IdRes
        public static final int ad_feedback=4187;
        @IdRes
        public static final int ad_flag_source=4188;
        /**
         * The ad_flag_source sizes also sort as text. That is why 600x90 gets 4193, after 600x400 at
         * 4192, since '9' compares above '4'.
         */
        @IdRes
        public static final int ad_flag_source_600x150=4189;
        @IdRes
        public static final int ad_flag_source_600x260=4190;
        @IdRes
        public static final int ad_flag_source_600x300=4191;
        @IdRes
        public static final int ad_flag_source_600x400=4192;
        /**
         * Under the same text ordering, 640x100 (4194) follows 600x90 (4193), and 690x388 (4195) comes
         * after both.
         */
        @IdRes
        public static final int ad_flag_source_600x90=4193;
        @IdRes
        public static final int ad_flag_source_640x100=4194;
        @IdRes
        public static final int ad_flag_source_690x388=4195;
        @IdRes
        public static final int ad_flag_source_layout=4196;
        @IdRes
        public static final int ad_flag_source_stream=4197;
        @IdRes
        public static final int ad_icon=4198;
        @IdRes
        public static final int ad_image=4199;
        @IdRes
        public static final int ad_img=4200;
        @IdRes
        public static final int ad_info=4201;
        @IdRes
        public static final int ad_loading=4202;
        @IdRes
        public static final int ad_logo=4203;
        @IdRes
        public static final int ad_logo_text=4204;
        @IdRes
        public static final int ad_source_mark=4205;
        @IdRes
        public static final int ad_text=4206;
        @IdRes
        public static final int ad_title=4207;
        @IdRes
        public static final int ad_video=4208;
        @IdRes
        public static final int ad_web_view=4209;
        @IdRes
        public static final int add=4210;
        @IdRes
        public static final int adv_main=4211;
        @IdRes
        public static final int advert_new_view=4212;
        @IdRes
        public static final int advert_view=4213;
        @IdRes
        public static final int agree=4214;
        @IdRes
        public static final int alertTitle=4215;
        @IdRes
        public static final int all=4216;
        @IdRes
        public static final int alphaIndicator=4217;
        /**
         * always (4218), all (4216) and auto (4231) are plain view ids here. Only their names are
         * shown, so nothing beyond the number can be relied on.
         */
        @IdRes
        public static final int always=4218;
        @IdRes
        public static final int anim_back_view=4219;
        @IdRes
        public static final int anim_container=4220;
        @IdRes
        public static final int animation_view=4221;
        @IdRes
        public static final int app_active=4222;
        @IdRes
        public static final int app_copyright=4223;
        @IdRes
        public static final int app_icon=4224;
        @IdRes
        public static final int app_name=4225;
        @IdRes
        public static final int app_privacy_ll=4226;
        @IdRes
        public static final int app_screen_short=4227;
        @IdRes
        public static final int app_size=4228;
        @IdRes
        public static final int async=4229;
        @IdRes
        public static final int authorize_bottom_text=4230;
        @IdRes
        public static final int auto=4231;
        @IdRes
        public static final int back=4232;
        @IdRes
        public static final int background=4233;
        @IdRes
        public static final int banner_full_tk_card_view=4234;
        @IdRes
        public static final int banner_lottie_animation_view=4235;
        @IdRes
        public static final int barrier=4236;
        @IdRes
        public static final int battery_layout=4237;
        @IdRes
        public static final int beginning=4238;
        @IdRes
        public static final int behind=4239;
        @IdRes
        public static final int bg=4240;
        @IdRes
        public static final int bike_arrow_tip=4241;
        @IdRes
        public static final int bike_iv=4242;
        @IdRes
        public static final int blocking=4243;
        @IdRes
        public static final int bold=4244;
        @IdRes
        public static final int bottom=4245;
        @IdRes
        public static final int bottomLeft=4246;
        @IdRes
        public static final int bottomRight=4247;
        @IdRes
        public static final int bottom_divider=4248;
        @IdRes
        public static final int bottom_layout=4249;
        @IdRes
        public static final int bottom_sheet=4250;
        @IdRes
        public static final int bottom_text=4251;
        @IdRes
        public static final int bottom_to_top=4252;
        @IdRes
        public static final int bottom_unlock=4253;
        @IdRes
        public static final int btnCancel=4254;
        @IdRes
        public static final int btnSubmit=4255;
        @IdRes
        public static final int btn_action=4256;
        @IdRes
        public static final int btn_auth=4257;
        @IdRes
        public static final int btn_back=4258;
        @IdRes
        public static final int btn_cancel=4259;
        @IdRes
        public static final int btn_check_guide=4260;
        @IdRes
        public static final int btn_clearIcon=4261;
        @IdRes
        public static final int btn_default_skin=4262;
        @IdRes
        public static final int btn_do_carbon_advert=4263;
        @IdRes
        public static final int btn_do_carbon_task=4264;
        @IdRes
        public static final int btn_download=4265;
        @IdRes
        public static final int btn_getIcon=4266;
        @IdRes
        public static final int btn_next=4267;
        @IdRes
        public static final int btn_open_push=4268;
        @IdRes
        public static final int btn_red_skin=4269;
        @IdRes
        public static final int btn_result=4270;
        @IdRes
        public static final int btn_save=4271;
        @IdRes
        public static final int btn_shop=4272;
        @IdRes
        public static final int btn_updateHeader=4273;
        @IdRes
        public static final int btn_walk_navi=4274;
        @IdRes
        public static final int btn_zoom_in=4275;
        @IdRes
        public static final int btn_zoom_out=4276;
        @IdRes
        public static final int bubbleLayout=4277;
        @IdRes
        public static final int bus_equity_ok=4278;
        @IdRes
        public static final int bus_type_icon=4279;
        @IdRes
        public static final int bus_type_text=4280;
        @IdRes
        public static final int buslineDetailBottom=4281;
        @IdRes
        public static final int busline_notice=4282;
        @IdRes
        public static final int button=4283;
        @IdRes
        public static final int button1=4284;
        @IdRes
        public static final int button2=4285;
        @IdRes
        public static final int buttonPanel=4286;
        @IdRes
        public static final int button_creative=4287;
        @IdRes
        public static final int cameraIv=4288;
        @IdRes
        public static final int camera_preview=4289;
        @IdRes
        public static final int cancel=4290;
        @IdRes
        public static final int cancel_action=4291;
        @IdRes
        public static final int cancel_button=4292;
        @IdRes
        public static final int cancel_text=4293;
        @IdRes
        public static final int cancel_tv=4294;
        @IdRes
        public static final int capture_container=4295;
        @IdRes
        public static final int capture_crop_view=4296;
        @IdRes
        public static final int capture_mask_bottom=4297;
        @IdRes
        public static final int capture_mask_left=4298;
        @IdRes
        public static final int capture_mask_right=4299;
        @IdRes
        public static final int capture_mask_top=4300;
        @IdRes
        public static final int capture_preview=4301;
        @IdRes
        public static final int capture_scan_line=4302;
        @IdRes
        public static final int carbonCalendar=4303;
        @IdRes
        public static final int card_change=4304;
        @IdRes
        public static final int card_change_img=4305;
        @IdRes
        public static final int card_err_tip=4306;
        @IdRes
        public static final int card_logo=4307;
        @IdRes
        public static final int card_right=4308;
        @IdRes
        public static final int card_right_tip=4309;
        @IdRes
        public static final int card_title=4310;
        @IdRes
        public static final int category_button=4311;
        @IdRes
        public static final int cb=4312;
        @IdRes
        public static final int center=4313;
        @IdRes
        public static final int centerBottom=4314;
        @IdRes
        public static final int centerBottomCrop=4315;
        /**
         * centerCrop (4316) and center_crop (4320) are separate ids, as are centerInside (4317) and
         * center_inside (4322). Code that looks up one spelling will not find a view tagged with the
         * other.
         */
        @IdRes
        public static final int centerCrop=4316;
        @IdRes
        public static final int centerInside=4317;
        @IdRes
        public static final int centerTop=4318;
        @IdRes
        public static final int centerTopCrop=4319;
        @IdRes
        public static final int center_crop=4320;
        @IdRes
        public static final int center_horizontal=4321;
        @IdRes
        public static final int center_inside=4322;
        @IdRes
        public static final int center_vertical=4323;
        @IdRes
        public static final int chains=4324;
        @IdRes
        public static final int change_view=4325;
        @IdRes
        public static final int charge_progress_view=4326;
        @IdRes
        public static final int checkbox=4327;
        @IdRes
        public static final int checked=4328;
        @IdRes
        public static final int chronometer=4329;
        @IdRes
        public static final int circle_skip=4330;
        @IdRes
        public static final int cityIndex=4331;
        @IdRes
        public static final int cl_container=4332;
        @IdRes
        public static final int cl_root=4333;
        @IdRes
        public static final int cl_top=4334;
        @IdRes
        public static final int clean_adv_desc=4335;
        @IdRes
        public static final int clean_adv_image=4336;
        @IdRes
        public static final int clean_adv_title=4337;
        @IdRes
        public static final int clip_horizontal=4338;
        @IdRes
        public static final int clip_vertical=4339;
        @IdRes
        public static final int close=4340;
        @IdRes
        public static final int close_iv=4341;
        @IdRes
        public static final int code=4342;
        @IdRes
        public static final int collapseActionView=4343;
        @IdRes
        public static final int collar_card_bottom_text=4344;
        @IdRes
        public static final int common_divider=4345;
        @IdRes
        public static final int confirm_button=4346;
        @IdRes
        public static final int confirm_tv=4347;
        /**
         * container (4348) and containter (4349) are distinct ids one apart, each used under its own
         * spelling. Neither stands in for the other.
         */
        @IdRes
        public static final int container=4348;
        @IdRes
        public static final int containter=4349;
        @IdRes
        public static final int content=4350;
        @IdRes
        public static final int contentPanel=4351;
        @IdRes
        public static final int content_container=4352;
        @IdRes
        public static final int content_layout=4353;
        @IdRes
        public static final int content_map=4354;
        @IdRes
        public static final int content_status=4355;
        @IdRes
        public static final int content_text=4356;
        @IdRes
        public static final int coordinator=4357;
        @IdRes
        public static final int count_down_number_text=4358;
        @IdRes
        public static final int crop_image_view=4359;
        @IdRes
        public static final int custom=4360;
        @IdRes
        public static final int customKeyboard=4361;
        @IdRes
        public static final int customPanel=4362;
        @IdRes
        public static final int custom_float_icon=4363;
        @IdRes
        public static final int custom_image=4364;
        @IdRes
        public static final int dash_line=4365;
        @IdRes
        public static final int date=4366;
        @IdRes
        public static final int day=4367;
        /**
         * daynmic_containter is an id of its own, separate from containter and container, and sorts
         * between day (4367) and decode (4369).
         */
        @IdRes
        public static final int daynmic_containter=4368;
        /**
         * decode, decode_failed and decode_succeeded take three consecutive ids, 4369 to 4371. Each is
         * a distinct value, so a switch over them needs one case per name.
         */
        @IdRes
        public static final int decode=4369;
        @IdRes
        public static final int decode_failed=4370;
        @IdRes
        public static final int decode_succeeded=4371;
        @IdRes
        public static final int decor_content_parent=4372;
        @IdRes
        public static final int default_activity_button=4373;
        @IdRes
        public static final int del=4374;
        @IdRes
        public static final int delete=4375;
        @IdRes
        public static final int delete_tv=4376;
        @IdRes
        public static final int des=4377;
        @IdRes
        public static final int desc=4378;
        @IdRes
        public static final int desc_600x150=4379;
        @IdRes
        public static final int desc_600x260=4380;
        @IdRes
        public static final int desc_600x300=4381;
        @IdRes
        public static final int desc_600x400=4382;
        @IdRes
        public static final int desc_600x90=4383;
        @IdRes
        public static final int desc_640x100=4384;
        @IdRes
        public static final int desc_690x388=4385;
        @IdRes
        public static final int desc_layout=4386;
        @IdRes
        public static final int description=4387;
        @IdRes
        public static final int design_bottom_sheet=4388;
        @IdRes
        public static final int design_menu_item_action_area=4389;
        @IdRes
        public static final int design_menu_item_action_area_stub=4390;
        @IdRes
        public static final int design_menu_item_text=4391;
        @IdRes
        public static final int design_navigation_view=4392;
        @IdRes
        public static final int desktop_insert_close=4393;
        @IdRes
        public static final int desktop_insert_container=4394;
        @IdRes
        public static final int desktop_insert_container_parent=4395;
        @IdRes
        public static final int desktop_insert_parent=4396;
        @IdRes
        public static final int details=4398;
        @IdRes
        public static final int dialog_button=4405;
        @IdRes
        public static final int down=4418;
        @IdRes
        public static final int download_confirm_close=4421;
        @IdRes
        public static final int download_confirm_confirm=4422;
        @IdRes
        public static final int download_confirm_content=4423;
        @IdRes
        public static final int download_confirm_holder=4424;
        @IdRes
        public static final int download_confirm_progress_bar=4425;
        @IdRes
        public static final int download_confirm_reload_button=4426;
        @IdRes
        public static final int download_confirm_root=4427;
        @IdRes
        public static final int download_size=4430;
        @IdRes
        public static final int download_success=4432;
        @IdRes
        public static final int download_success_size=4433;
        @IdRes
        public static final int download_success_status=4434;
        @IdRes
        public static final int download_text=4435;
    }

    /**
     * Layout resource ID constants, one per layout file.
     */
    /**
     * The 297 constants here use each value from 7057 to 7353 exactly once, with no gaps or repeats.
     * Two names sharing a value would make their layouts indistinguishable to any code that looks
     * them up by ID. Keep each new entry's value distinct from every other in this class.
     */
    public static final class layout {
        /**
         * Source order is not value order. This entry and the next one (7240, 7241) continue
         * numerically from ksad_video_tf_view_landscape_vertical (7239) at the bottom of the class.
         * Sorting or inserting by name will not keep the values consecutive, so check the whole range
         * before picking a value.
         */
        @LayoutRes
        public static final int ksad_video_tf_view_portrait_horizontal = 7240;
        @LayoutRes
        public static final int ksad_video_tf_view_portrait_vertical = 7241;
        @LayoutRes
        public static final int ksad_video_tk_dialog_layout = 7242;
        @LayoutRes
        public static final int ksad_web_exit_intercept_content_layout = 7243;
        /**
         * The layout_ entries run unbroken from 7244 here up to 7353 at layout_tab_view, which is the
         * highest value in the class.
         */
        @LayoutRes
        public static final int layout_advertisement_view = 7244;
        @LayoutRes
        public static final int layout_agreement_again_dialog = 7245;
        @LayoutRes
        public static final int layout_agreement_dialog = 7246;
        @LayoutRes
        public static final int layout_animation = 7247;
        @LayoutRes
        public static final int layout_banner_bottom = 7248;
        @LayoutRes
        public static final int layout_basepickerview = 7249;
        @LayoutRes
        public static final int layout_bike_search_tip = 7250;
        @LayoutRes
        public static final int layout_bus_bottom = 7251;
        @LayoutRes
        public static final int layout_bus_card = 7252;
        @LayoutRes
        public static final int layout_bus_type = 7253;
        @LayoutRes
        public static final int layout_busline_empty = 7254;
        @LayoutRes
        public static final int layout_busline_realtime_block = 7255;
        @LayoutRes
        public static final int layout_buslinedetail_bottom = 7256;
        @LayoutRes
        public static final int layout_buslinedetail_pop = 7257;
        @LayoutRes
        public static final int layout_buslinedetail_popmenu = 7258;
        @LayoutRes
        public static final int layout_buslinedetail_tip_pop = 7259;
        @LayoutRes
        public static final int layout_buslinedetail_tip_popmenu = 7260;
        @LayoutRes
        public static final int layout_buslineinfo_top = 7261;
        @LayoutRes
        public static final int layout_car_off_tip_pop = 7262;
        @LayoutRes
        public static final int layout_car_off_tip_popmenu = 7263;
        @LayoutRes
        public static final int layout_carbon_calendar = 7264;
        @LayoutRes
        public static final int layout_carbon_detail_empty = 7265;
        @LayoutRes
        public static final int layout_carbon_exchange_empty = 7266;
        @LayoutRes
        public static final int layout_carbon_tip = 7267;
        @LayoutRes
        public static final int layout_carbon_tip_new = 7268;
        @LayoutRes
        public static final int layout_carbon_withdraw_detail_empty = 7269;
        @LayoutRes
        public static final int layout_carbon_withdraw_empty = 7270;
        @LayoutRes
        public static final int layout_city_content = 7271;
        @LayoutRes
        public static final int layout_city_search_empty = 7272;
        @LayoutRes
        public static final int layout_cityindex = 7273;
        @LayoutRes
        public static final int layout_commit_error_base = 7274;
        @LayoutRes
        public static final int layout_common_webview = 7275;
        @LayoutRes
        public static final int layout_current_city = 7276;
        @LayoutRes
        public static final int layout_custom_scan_share = 7277;
        @LayoutRes
        public static final int layout_custom_share_board = 7278;
        @LayoutRes
        public static final int layout_dtdialog = 7279;
        @LayoutRes
        public static final int layout_dynamic_diamondkong = 7280;
        @LayoutRes
        public static final int layout_entry = 7281;
        @LayoutRes
        public static final int layout_favourit_empty = 7282;
        @LayoutRes
        public static final int layout_feedback_detail_header = 7283;
        @LayoutRes
        public static final int layout_feedback_empty = 7284;
        @LayoutRes
        public static final int layout_floatview = 7285;
        @LayoutRes
        public static final int layout_gdt = 7286;
        @LayoutRes
        public static final int layout_guide = 7287;
        @LayoutRes
        public static final int layout_guide_map = 7288;
        @LayoutRes
        public static final int layout_header_tab = 7289;
        @LayoutRes
        public static final int layout_hotcity = 7290;
        @LayoutRes
        public static final int layout_hotcity_content = 7291;
        @LayoutRes
        public static final int layout_ibuscloud_webview = 7292;
        @LayoutRes
        public static final int layout_ifly_ad = 7293;
        @LayoutRes
        public static final int layout_line_tip = 7294;
        @LayoutRes
        public static final int layout_loading = 7295;
        @LayoutRes
        public static final int layout_local_ad = 7296;
        @LayoutRes
        public static final int layout_local_baidu_ad = 7297;
        @LayoutRes
        public static final int layout_local_gdt_ad = 7298;
        @LayoutRes
        public static final int layout_location = 7299;
        @LayoutRes
        public static final int layout_location_error = 7300;
        @LayoutRes
        public static final int layout_main_bottom = 7301;
        @LayoutRes
        public static final int layout_map_header = 7302;
        @LayoutRes
        public static final int layout_marquee_textview = 7303;
        @LayoutRes
        public static final int layout_message_login = 7304;
        @LayoutRes
        public static final int layout_message_tip_allow_push = 7305;
        @LayoutRes
        public static final int layout_middle_entry = 7306;
        @LayoutRes
        public static final int layout_multi_input = 7307;
        @LayoutRes
        public static final int layout_nearby_tip = 7308;
        @LayoutRes
        public static final int layout_no_city_tip = 7309;
        @LayoutRes
        public static final int layout_pay_bus_code_collar_card = 7310;
        @LayoutRes
        public static final int layout_pay_bus_code_qr_code = 7311;
        @LayoutRes
        public static final int layout_pay_bus_code_qr_code_abnormal = 7312;
        @LayoutRes
        public static final int layout_pay_bus_code_qr_code_err = 7313;
        @LayoutRes
        public static final int layout_payment_advert = 7314;
        @LayoutRes
        public static final int layout_payment_authorize = 7315;
        @LayoutRes
        public static final int layout_payment_collar_card = 7316;
        @LayoutRes
        public static final int layout_payment_pop = 7317;
        @LayoutRes
        public static final int layout_payment_popmenu = 7318;
        @LayoutRes
        public static final int layout_payment_qr_code = 7319;
        @LayoutRes
        public static final int layout_payment_qr_code_err = 7320;
        @LayoutRes
        public static final int layout_periphery = 7321;
        @LayoutRes
        public static final int layout_periphery_list = 7322;
        @LayoutRes
        public static final int layout_personal_entry = 7323;
        @LayoutRes
        public static final int layout_pop_choose_bus = 7324;
        @LayoutRes
        public static final int layout_pop_choose_mode = 7325;
        @LayoutRes
        public static final int layout_popup_window_bottom = 7326;
        @LayoutRes
        public static final int layout_popup_window_top = 7327;
        @LayoutRes
        public static final int layout_realname_auth_info = 7328;
        @LayoutRes
        public static final int layout_remind_picker = 7329;
        @LayoutRes
        public static final int layout_remind_popup_view = 7330;
        @LayoutRes
        public static final int layout_remind_tip = 7331;
        @LayoutRes
        public static final int layout_retry = 7332;
        @LayoutRes
        public static final int layout_ride_content = 7333;
        @LayoutRes
        public static final int layout_ride_header = 7334;
        @LayoutRes
        public static final int layout_ride_loading = 7335;
        @LayoutRes
        public static final int layout_ride_location_error = 7336;
        @LayoutRes
        public static final int layout_ride_retry = 7337;
        @LayoutRes
        public static final int layout_ride_title = 7338;
        @LayoutRes
        public static final int layout_same_station_header = 7339;
        @LayoutRes
        public static final int layout_search_bar_style_center = 7340;
        @LayoutRes
        public static final int layout_search_bar_style_left = 7341;
        @LayoutRes
        public static final int layout_search_content = 7342;
        @LayoutRes
        public static final int layout_search_default = 7343;
        @LayoutRes
        public static final int layout_search_empty = 7344;
        @LayoutRes
        public static final int layout_search_header = 7345;
        @LayoutRes
        public static final int layout_search_more = 7346;
        @LayoutRes
        public static final int layout_search_tip = 7347;
        @LayoutRes
        public static final int layout_search_title = 7348;
        @LayoutRes
        public static final int layout_setting_tip = 7349;
        @LayoutRes
        public static final int layout_splash_bottom = 7350;
        @LayoutRes
        public static final int layout_station_empty = 7351;
        @LayoutRes
        public static final int layout_station_header = 7352;
        /**
         * 7353 is the top of the range; the next entry drops back to 7057.
         */
        @LayoutRes
        public static final int layout_tab_view = 7353;
        /**
         * The item_ entries start at 7057, the lowest value in the class, even though they appear
         * after the layout_ block. They run to 7086 at item_weather_header.
         */
        @LayoutRes
        public static final int item_ride_home_module = 7057;
        @LayoutRes
        public static final int item_ride_important = 7058;
        @LayoutRes
        public static final int item_ride_news = 7059;
        @LayoutRes
        public static final int item_ride_news_title = 7060;
        @LayoutRes
        public static final int item_search_cache_foot = 7061;
        @LayoutRes
        public static final int item_search_cache_header = 7062;
        @LayoutRes
        public static final int item_search_gdt = 7063;
        @LayoutRes
        public static final int item_search_history = 7064;
        @LayoutRes
        public static final int item_search_result = 7065;
        @LayoutRes
        public static final int item_search_title = 7066;
        @LayoutRes
        public static final int item_select_picture = 7067;
        @LayoutRes
        public static final int item_select_station = 7068;
        @LayoutRes
        public static final int item_select_station_header = 7069;
        @LayoutRes
        public static final int item_sign = 7070;
        @LayoutRes
        public static final int item_sign_style2 = 7071;
        @LayoutRes
        public static final int item_station = 7072;
        @LayoutRes
        public static final int item_station_line = 7073;
        @LayoutRes
        public static final int item_station_line_scan = 7074;
        @LayoutRes
        public static final int item_trans = 7075;
        @LayoutRes
        public static final int item_trans_for_metro = 7076;
        @LayoutRes
        public static final int item_trans_gdt = 7077;
        @LayoutRes
        public static final int item_transfer_bus = 7078;
        @LayoutRes
        public static final int item_transfer_bus_detail = 7079;
        @LayoutRes
        public static final int item_transfer_end = 7080;
        @LayoutRes
        public static final int item_transfer_ifly_ad = 7081;
        @LayoutRes
        public static final int item_transfer_search_ifly_ad = 7082;
        @LayoutRes
        public static final int item_transfer_start = 7083;
        @LayoutRes
        public static final int item_transfer_walk = 7084;
        @LayoutRes
        public static final int item_weather = 7085;
        @LayoutRes
        public static final int item_weather_header = 7086;
        /**
         * The ksad_ entries resume numbering here at 7087, directly after item_weather_header (7086).
         * From this point they climb one by one to 7239 at the end of the class, and then wrap to 7240
         * at the first field.
         */
        @LayoutRes
        public static final int ksad_activity_ad_land_page = 7087;
        @LayoutRes
        public static final int ksad_activity_ad_video_webview = 7088;
        @LayoutRes
        public static final int ksad_activity_ad_webview = 7089;
        @LayoutRes
        public static final int ksad_activity_apk_info_landscape = 7090;
        @LayoutRes
        public static final int ksad_activity_feed_download = 7091;
        @LayoutRes
        public static final int ksad_activity_fullscreen_native = 7092;
        @LayoutRes
        public static final int ksad_activity_fullscreen_tk = 7093;
        @LayoutRes
        public static final int ksad_activity_fullscreen_video_legacy = 7094;
        @LayoutRes
        public static final int ksad_activity_land_page_horizontal = 7095;
        @LayoutRes
        public static final int ksad_activity_landpage = 7096;
        @LayoutRes
        public static final int ksad_activity_playable = 7097;
        @LayoutRes
        public static final int ksad_activity_preview_topbar = 7098;
        @LayoutRes
        public static final int ksad_activity_reward_neo = 7099;
        @LayoutRes
        public static final int ksad_activity_reward_neo_native = 7100;
        @LayoutRes
        public static final int ksad_activity_reward_preview = 7101;
        @LayoutRes
        public static final int ksad_activity_reward_video_legacy = 7102;
        @LayoutRes
        public static final int ksad_activity_simple_ad_webview = 7103;
        @LayoutRes
        public static final int ksad_activity_title_bar = 7104;
        @LayoutRes
        public static final int ksad_ad_land_page_native = 7105;
        @LayoutRes
        public static final int ksad_ad_landingpage_layout = 7106;
        @LayoutRes
        public static final int ksad_ad_web_card_layout = 7107;
        @LayoutRes
        public static final int ksad_app_score = 7108;
        @LayoutRes
        public static final int ksad_author_icon = 7109;
        @LayoutRes
        public static final int ksad_auto_close = 7110;
        @LayoutRes
        public static final int ksad_banner_base = 7111;
        @LayoutRes
        public static final int ksad_banner_item = 7112;
        @LayoutRes
        public static final int ksad_banner_item_land = 7113;
        @LayoutRes
        public static final int ksad_card_tips = 7114;
        @LayoutRes
        public static final int ksad_common_app_card = 7115;
        @LayoutRes
        public static final int ksad_common_app_card_land = 7116;
        @LayoutRes
        public static final int ksad_content_alliance_toast = 7117;
        @LayoutRes
        public static final int ksad_content_alliance_toast_2 = 7118;
        @LayoutRes
        public static final int ksad_content_alliance_toast_light = 7119;
        @LayoutRes
        public static final int ksad_datail_webview_container = 7120;
        @LayoutRes
        public static final int ksad_detail_webview = 7121;
        @LayoutRes
        public static final int ksad_download_dialog_layout = 7122;
        @LayoutRes
        public static final int ksad_download_progress_bar = 7123;
        @LayoutRes
        public static final int ksad_download_progress_layout = 7124;
        @LayoutRes
        public static final int ksad_draw_card_app = 7125;
        @LayoutRes
        public static final int ksad_draw_card_h5 = 7126;
        @LayoutRes
        public static final int ksad_draw_download_bar = 7127;
        @LayoutRes
        public static final int ksad_draw_layout = 7128;
        @LayoutRes
        public static final int ksad_draw_video_tailframe = 7129;
        @LayoutRes
        public static final int ksad_endcard_close_view = 7130;
        @LayoutRes
        public static final int ksad_feed_app_download = 7131;
        @LayoutRes
        public static final int ksad_feed_label_dislike = 7132;
        @LayoutRes
        public static final int ksad_feed_open_h5 = 7133;
        @LayoutRes
        public static final int ksad_feed_shake = 7134;
        @LayoutRes
        public static final int ksad_feed_text_above_group_image = 7135;
        @LayoutRes
        public static final int ksad_feed_text_above_image = 7136;
        @LayoutRes
        public static final int ksad_feed_text_above_video = 7137;
        @LayoutRes
        public static final int ksad_feed_text_below_image = 7138;
        @LayoutRes
        public static final int ksad_feed_text_below_video = 7139;
        @LayoutRes
        public static final int ksad_feed_text_immerse_image = 7140;
        @LayoutRes
        public static final int ksad_feed_text_left_image = 7141;
        @LayoutRes
        public static final int ksad_feed_text_right_image = 7142;
        @LayoutRes
        public static final int ksad_feed_tkview = 7143;
        @LayoutRes
        public static final int ksad_feed_video = 7144;
        @LayoutRes
        public static final int ksad_feed_video_palyer_controller = 7145;
        @LayoutRes
        public static final int ksad_feed_webview = 7146;
        @LayoutRes
        public static final int ksad_fullscreen_detail_top_toolbar = 7147;
        @LayoutRes
        public static final int ksad_fullscreen_end_top_toolbar = 7148;
        @LayoutRes
        public static final int ksad_hand_slide = 7149;
        @LayoutRes
        public static final int ksad_image_player_sweep = 7150;
        @LayoutRes
        public static final int ksad_install_dialog = 7151;
        @LayoutRes
        public static final int ksad_install_tips = 7152;
        @LayoutRes
        public static final int ksad_install_tips_bottom = 7153;
        @LayoutRes
        public static final int ksad_interstitial = 7154;
        @LayoutRes
        public static final int ksad_interstitial_aggregate_manual_tips = 7155;
        @LayoutRes
        public static final int ksad_interstitial_download = 7156;
        @LayoutRes
        public static final int ksad_interstitial_exit_intercept_dialog = 7157;
        @LayoutRes
        public static final int ksad_interstitial_left_slide_to_next = 7158;
        @LayoutRes
        public static final int ksad_interstitial_multi_ad = 7159;
        @LayoutRes
        public static final int ksad_interstitial_native = 7160;
        @LayoutRes
        public static final int ksad_interstitial_native_above = 7161;
        @LayoutRes
        public static final int ksad_interstitial_native_element = 7162;
        @LayoutRes
        public static final int ksad_interstitial_right_slide_to_return = 7163;
        @LayoutRes
        public static final int ksad_interstitial_toast_layout = 7164;
        @LayoutRes
        public static final int ksad_layout_splash_slideview = 7165;
        @LayoutRes
        public static final int ksad_live_origin_dialog = 7166;
        @LayoutRes
        public static final int ksad_live_subscribe_card = 7167;
        @LayoutRes
        public static final int ksad_live_subscribe_dialog = 7168;
        @LayoutRes
        public static final int ksad_live_subscribe_end_dialog = 7169;
        @LayoutRes
        public static final int ksad_logo_layout = 7170;
        @LayoutRes
        public static final int ksad_native_live_layout = 7171;
        @LayoutRes
        public static final int ksad_native_video_layout = 7172;
        @LayoutRes
        public static final int ksad_no_title_common_dialog_content_layout = 7173;
        @LayoutRes
        public static final int ksad_notification_download_completed = 7174;
        @LayoutRes
        public static final int ksad_notification_download_progress_with_control = 7175;
        @LayoutRes
        public static final int ksad_notification_download_progress_without_control = 7176;
        @LayoutRes
        public static final int ksad_play_card_default_info = 7177;
        @LayoutRes
        public static final int ksad_playable_end_info = 7178;
        @LayoutRes
        public static final int ksad_playable_pre_tips = 7179;
        @LayoutRes
        public static final int ksad_promote_ad_click = 7180;
        @LayoutRes
        public static final int ksad_push_ad_container = 7181;
        @LayoutRes
        public static final int ksad_reward_actionbar_live_shop = 7182;
        @LayoutRes
        public static final int ksad_reward_actionbar_origin_live_base = 7183;
        @LayoutRes
        public static final int ksad_reward_apk_info_card = 7184;
        @LayoutRes
        public static final int ksad_reward_apk_info_card_native = 7185;
        @LayoutRes
        public static final int ksad_reward_apk_info_card_tag_item = 7186;
        @LayoutRes
        public static final int ksad_reward_apk_info_card_tag_white_item = 7187;
        @LayoutRes
        public static final int ksad_reward_coupon_dialog = 7188;
        @LayoutRes
        public static final int ksad_reward_detail_top_toolbar = 7189;
        @LayoutRes
        public static final int ksad_reward_end_top_toolbar = 7190;
        @LayoutRes
        public static final int ksad_reward_jinniu_dialog = 7191;
        @LayoutRes
        public static final int ksad_reward_jinniu_end = 7192;
        @LayoutRes
        public static final int ksad_reward_live_end_page = 7193;
        @LayoutRes
        public static final int ksad_reward_live_end_page_landscape = 7194;
        @LayoutRes
        public static final int ksad_reward_order_card = 7195;
        @LayoutRes
        public static final int ksad_reward_order_card_coupon = 7196;
        @LayoutRes
        public static final int ksad_reward_order_dialog = 7197;
        @LayoutRes
        public static final int ksad_reward_order_end_dialog = 7198;
        @LayoutRes
        public static final int ksad_reward_order_jinniu = 7199;
        @LayoutRes
        public static final int ksad_reward_playend_native = 7200;
        @LayoutRes
        public static final int ksad_reward_task_dialog_dash = 7201;
        @LayoutRes
        public static final int ksad_reward_task_launch_app_dialog = 7202;
        @LayoutRes
        public static final int ksad_reward_task_step_item_checked = 7203;
        @LayoutRes
        public static final int ksad_reward_task_step_item_unchecked = 7204;
        @LayoutRes
        public static final int ksad_reward_time_close_dialog = 7205;
        @LayoutRes
        public static final int ksad_reward_video_area = 7206;
        @LayoutRes
        public static final int ksad_seconed_confirm_dialog_layout = 7207;
        @LayoutRes
        public static final int ksad_shake_center = 7208;
        @LayoutRes
        public static final int ksad_shake_tips_title = 7209;
        @LayoutRes
        public static final int ksad_skip_view = 7210;
        @LayoutRes
        public static final int ksad_splash_action_native = 7211;
        @LayoutRes
        public static final int ksad_splash_bottom_view = 7212;
        @LayoutRes
        public static final int ksad_splash_end_card_area = 7213;
        @LayoutRes
        public static final int ksad_splash_end_card_area_land = 7214;
        @LayoutRes
        public static final int ksad_splash_end_card_native = 7215;
        @LayoutRes
        public static final int ksad_splash_rotate_layout = 7216;
        @LayoutRes
        public static final int ksad_splash_screen_layout = 7217;
        @LayoutRes
        public static final int ksad_splash_shake_layout = 7218;
        @LayoutRes
        public static final int ksad_splash_slidelayout = 7219;
        @LayoutRes
        public static final int ksad_split_land_page = 7220;
        @LayoutRes
        public static final int ksad_split_mini_video = 7221;
        @LayoutRes
        public static final int ksad_tk_page = 7222;
        @LayoutRes
        public static final int ksad_toast_corner = 7223;
        @LayoutRes
        public static final int ksad_video_action_bar_landscape_layout = 7224;
        @LayoutRes
        public static final int ksad_video_action_bar_portrait_layout = 7225;
        @LayoutRes
        public static final int ksad_video_actionbar_app_landscape = 7226;
        @LayoutRes
        public static final int ksad_video_actionbar_app_portrait = 7227;
        @LayoutRes
        public static final int ksad_video_actionbar_h5 = 7228;
        @LayoutRes
        public static final int ksad_video_close_dialog = 7229;
        @LayoutRes
        public static final int ksad_video_close_extend_dialog = 7230;
        @LayoutRes
        public static final int ksad_video_play_bar_app_portrait_for_live = 7231;
        @LayoutRes
        public static final int ksad_video_tf_bar_app_landscape = 7232;
        @LayoutRes
        public static final int ksad_video_tf_bar_app_portrait_horizontal = 7233;
        @LayoutRes
        public static final int ksad_video_tf_bar_app_portrait_vertical = 7234;
        @LayoutRes
        public static final int ksad_video_tf_bar_h5_landscape = 7235;
        @LayoutRes
        public static final int ksad_video_tf_bar_h5_portrait_horizontal = 7236;
        @LayoutRes
        public static final int ksad_video_tf_bar_h5_portrait_vertical = 7237;
        /**
         * This entry and the one below (7238, 7239) close the numeric run that the two portrait
         * entries at the top of the class (7240, 7241) continue.
         */
        @LayoutRes
        public static final int ksad_video_tf_view_landscape_horizontal = 7238;
        /**
         * The annotation marks each value as a layout resource reference, so Android lint can flag one
         * of these passed where a different resource type is expected. It does not change the int
         * value or how it is stored.
         */
        @LayoutRes
        public static final int ksad_video_tf_view_landscape_vertical = 7239;

        @LayoutRes
        public static final int ytad_local_ad_dialog=7636;
        @LayoutRes
        public static final int ytad_native_ad_view=7637;
        @LayoutRes
        public static final int ytad_native_inter_dialog=7638;
        @LayoutRes
        public static final int ytad_octpus_uads_flow_container=7639;
        @LayoutRes
        public static final int ytad_qc_uads_flow_container=7640;
        @LayoutRes
        public static final int ytad_selfbanner=7641;
        @LayoutRes
        public static final int ytad_webview=7642;
        @LayoutRes
        public static final int ytad_xf_flow_ad_container=7643;
    }

    /**
     * Integer resource ids run from 6805 to 6822, 18 entries, and stay clear of the view-id range
     * 4095–4437. A number is still only meaningful together with the class it came from.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur=6805;
        @IntegerRes
        public static final int abc_config_activityShortDur=6806;
        @IntegerRes
        public static final int animation_default_duration=6807;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration=6808;
        @IntegerRes
        public static final int bottom_sheet_slide_duration=6809;
        @IntegerRes
        public static final int cancel_button_image_alpha=6810;
        @IntegerRes
        public static final int config_tooltipAnimTime=6811;
        /**
         * design_snackbar_text_max_lines is an id (6812) like the rest. Passing it straight to a
         * max-lines setter would use 6812 instead of the resource's value.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines=6812;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms=6813;
        @IntegerRes
        public static final int fragment_trans_anim_duration=6814;
        @IntegerRes
        public static final int hide_password_duration=6815;
        @IntegerRes
        public static final int min_screen_width_bucket=6816;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms=6817;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms=6818;
        @IntegerRes
        public static final int mtrl_chip_anim_duration=6819;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms=6820;
        @IntegerRes
        public static final int show_password_duration=6821;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum=6822;
    }

    /**
     * Holds only int constants in two nested classes, each a static final int set from a literal. Java
     * treats these as compile-time constants and copies the number into every class that reads them. A
     * changed value therefore only reaches callers once they are recompiled too. Each value stays
     * usable as a switch case label or an annotation argument only while its initializer is a plain
     * constant expression.
     */
    /**
     * The 400 entries here run without gaps from 1146 to 1545 (1545 - 1146 + 1 = 400), and no two
     * share a value. Every number is one above the field before it, so the numbers rise in the
     * same order as the field names.
     */
    public static final class color {
        /**
         * Each field's value is the int literal on its right, not the hex-looking text in its
         * name. B3FFFFFF holds 1146.
         */
        public static final int B3FFFFFF = 1146;
        public static final int C000000 = 1147;
        public static final int C00000000 = 1148;
        public static final int C002A40 = 1149;
        public static final int C0071FF = 1150;
        public static final int C0076FF = 1151;
        public static final int C007AFF = 1152;
        public static final int C008DFF = 1153;
        public static final int C008EFF = 1154;
        public static final int C009EFF = 1155;
        public static final int C00AAFF = 1156;
        public static final int C00BFAE = 1157;
        public static final int C0181FE = 1158;
        public static final int C029AFF = 1159;
        public static final int C030303 = 1160;
        public static final int C05A7FF = 1161;
        public static final int C068D30 = 1162;
        public static final int C090909 = 1163;
        public static final int C0CABC4 = 1164;
        public static final int C0FBE98 = 1165;
        /**
         * Names of eight hex digits are separate fields from six-digit names with the same tail.
         * C1A008EFF (1166) and C008EFF (1154) differ.
         */
        public static final int C1A008EFF = 1166;
        public static final int C1C85EB = 1167;
        public static final int C1F000000 = 1168;
        public static final int C201E1E = 1169;
        public static final int C30AB8F = 1170;
        public static final int C33002A40 = 1171;
        public static final int C333330 = 1172;
        public static final int C333333 = 1173;
        public static final int C373737 = 1174;
        public static final int C3E3E3E = 1175;
        public static final int C434343 = 1176;
        public static final int C454545 = 1177;
        public static final int C499DEF = 1178;
        public static final int C4A000000 = 1179;
        public static final int C4A4A4A = 1180;
        public static final int C4BC046 = 1181;
        public static final int C4D000000 = 1182;
        public static final int C4DFFFFFF = 1183;
        public static final int C4FB80D = 1184;
        public static final int C52000000 = 1185;
        public static final int C55000000 = 1186;
        public static final int C555555 = 1187;
        public static final int C59B139 = 1188;
        public static final int C5B8CB3 = 1189;
        public static final int C5C333333 = 1190;
        public static final int C666666 = 1191;
        public static final int C6EBDE2FF = 1192;
        public static final int C71B3F5 = 1193;
        public static final int C727272 = 1194;
        public static final int C74AFFF = 1195;
        public static final int C7AFFFFFF = 1196;
        public static final int C7F000000 = 1197;
        public static final int C80000000 = 1198;
        public static final int C80002A40 = 1199;
        public static final int C80FFFFFF = 1200;
        public static final int C84D10B = 1201;
        public static final int C88CAFF = 1202;
        public static final int C8E8E93 = 1203;
        public static final int C929192 = 1204;
        public static final int C929292 = 1205;
        public static final int C92C2E4 = 1206;
        public static final int C979797 = 1207;
        public static final int C994A4A4A = 1208;
        public static final int C999999 = 1209;
        public static final int C99A6B1 = 1210;
        public static final int CA4A9B0 = 1211;
        public static final int CA8000000 = 1212;
        public static final int CA8FFFFFF = 1213;
        public static final int CAAAAAA = 1214;
        public static final int CACACAC = 1215;
        public static final int CB2B2B2 = 1216;
        public static final int CB3000000 = 1217;
        public static final int CB5B5B5 = 1218;
        public static final int CC4666666 = 1219;
        public static final int CC9C9C9 = 1220;
        public static final int CCBCBCB = 1221;
        public static final int CCCCCCC = 1222;
        public static final int CCED7E0 = 1223;
        public static final int CD0D3DA = 1224;
        public static final int CD39030 = 1225;
        public static final int CD5D5D5 = 1226;
        public static final int CD82826 = 1227;
        public static final int CD8D8D8 = 1228;
        public static final int CDDDDDD = 1229;
        public static final int CDEDEDE = 1230;
        public static final int CDF8D00 = 1231;
        public static final int CE0EAF5 = 1232;
        public static final int CE2E2E2 = 1233;
        public static final int CE2E7EA = 1234;
        public static final int CE5E5E5 = 1235;
        public static final int CE62E25 = 1236;
        public static final int CE9ECF1 = 1237;
        public static final int CEAEAEA = 1238;
        /**
         * CECECE (1239) and CECECEC (1240) differ by one trailing character. They are two fields
         * with two values, so a dropped letter at a use site still compiles but reads the other
         * entry.
         */
        public static final int CECECE = 1239;
        public static final int CECECEC = 1240;
        public static final int CEDEDED = 1241;
        public static final int CEE1C24 = 1242;
        public static final int CEEEEEE = 1243;
        public static final int CEF730D = 1244;
        public static final int CEFEFEF = 1245;
        public static final int CEFF7FF = 1246;
        public static final int CF08D26 = 1247;
        public static final int CF15A4A = 1248;
        public static final int CF1F1F1 = 1249;
        public static final int CF4F4F4 = 1250;
        public static final int CF5FAFF = 1251;
        public static final int CF7FAFF = 1252;
        public static final int CF85151 = 1253;
        public static final int CF8AB51 = 1254;
        public static final int CF8F8F8 = 1255;
        public static final int CF95151 = 1256;
        public static final int CF9F9F9 = 1257;
        public static final int CFA4100 = 1258;
        public static final int CFA8800 = 1259;
        public static final int CFB5F5F = 1260;
        public static final int CFF3B30 = 1261;
        public static final int CFF475F = 1262;
        public static final int CFF6464 = 1263;
        public static final int CFF9600 = 1264;
        public static final int CFFB80A = 1265;
        public static final int CFFF4DE = 1266;
        public static final int CFFF4E0 = 1267;
        /**
         * The ordering here is by character code, so uppercase letters sort before lowercase.
         * CFFFFFF (1268) comes before Cd8d8d8 (1269) because 'F' is below 'd'. Cd8d8d8 comes
         * before D4D4D4 (1270) because 'C' is below 'D'.
         */
        public static final int CFFFFFF = 1268;
        /**
         * Java names are case-sensitive, so this field and CD8D8D8 are different members. This one
         * holds 1269 and CD8D8D8 holds 1228. Swapping the case at a use site picks the other
         * number with no compile error.
         */
        public static final int Cd8d8d8 = 1269;
        public static final int D4D4D4 = 1270;
        public static final int E4E4E4 = 1271;
        public static final int E5E5E5 = 1272;
        public static final int F4F4F4 = 1273;
        public static final int FF3F4F8 = 1274;
        public static final int FF979797 = 1275;
        /**
         * Lowercase-initial names start here at 1276, directly after the last uppercase-initial
         * name, FF979797 at 1275. That follows from the character-code ordering.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1276;
        public static final int abc_background_cache_hint_selector_material_light = 1277;
        public static final int abc_btn_colored_borderless_text_material = 1278;
        public static final int abc_btn_colored_text_material = 1279;
        public static final int abc_color_highlight_material = 1280;
        public static final int abc_hint_foreground_material_dark = 1281;
        public static final int abc_hint_foreground_material_light = 1282;
        public static final int abc_input_method_navigation_guard = 1283;
        public static final int abc_primary_text_disable_only_material_dark = 1284;
        public static final int abc_primary_text_disable_only_material_light = 1285;
        public static final int abc_primary_text_material_dark = 1286;
        public static final int abc_primary_text_material_light = 1287;
        public static final int abc_search_url_text = 1288;
        public static final int abc_search_url_text_normal = 1289;
        public static final int abc_search_url_text_pressed = 1290;
        public static final int abc_search_url_text_selected = 1291;
        public static final int abc_secondary_text_material_dark = 1292;
        public static final int abc_secondary_text_material_light = 1293;
        public static final int abc_tint_btn_checkable = 1294;
        public static final int abc_tint_default = 1295;
        public static final int abc_tint_edittext = 1296;
        public static final int abc_tint_seek_thumb = 1297;
        public static final int abc_tint_spinner = 1298;
        public static final int abc_tint_switch_track = 1299;
        public static final int accent_material_dark = 1300;
        public static final int accent_material_light = 1301;
        public static final int alipay_C_white = 1302;
        public static final int alipay_HOME_PAGE_TITLEBAR_BG = 1303;
        public static final int alipay_accountmanager_tip_color_333333 = 1304;
        public static final int alipay_alipayColor = 1305;
        public static final int alipay_alipayColor_disable = 1306;
        public static final int alipay_alipayColor_press = 1307;
        public static final int alipay_alpha40black = 1308;
        public static final int alipay_alpha40blue = 1309;
        public static final int alipay_alpha40white = 1310;
        public static final int alipay_alpha90Color3A = 1311;
        public static final int alipay_antBlue = 1312;
        public static final int alipay_ap_flow_backgroudColor = 1313;
        public static final int alipay_bg_color_gray = 1314;
        public static final int alipay_colorBlack = 1315;
        public static final int alipay_colorGray = 1316;
        public static final int alipay_colorLightGray = 1317;
        public static final int alipay_colorLightGrayV2 = 1318;
        public static final int alipay_colorRed = 1319;
        public static final int alipay_colorWhite = 1320;
        public static final int alipay_colorccc = 1321;
        public static final int alipay_colorff3e3e = 1322;
        public static final int alipay_default_background = 1323;
        public static final int alipay_forgotPassowrd = 1324;
        public static final int alipay_ins_account_bg = 1325;
        public static final int alipay_ins_login_bg = 1326;
        public static final int alipay_list_select_color2 = 1327;
        public static final int alipay_mainBtnEnableFalse = 1328;
        public static final int alipay_mainTextColor = 1329;
        public static final int alipay_passwor_error_tip0_color = 1330;
        public static final int alipay_passwor_error_tip_color = 1331;
        public static final int alipay_reg_error = 1332;
        public static final int alipay_reg_float_bg = 1333;
        public static final int alipay_reg_tip = 1334;
        public static final int alipay_regionBackgroundColor = 1335;
        public static final int alipay_regionDividerColor = 1336;
        public static final int alipay_subBtnPressColor = 1337;
        public static final int alipay_text_light_gray = 1338;
        public static final int alipay_tf_default_click_color = 1339;
        public static final int alipay_tf_default_item_color = 1340;
        public static final int alipay_title_bar_text_button_color = 1341;
        public static final int alipay_title_bar_text_button_color_white = 1342;
        public static final int alipay_titlebar_blue = 1343;
        public static final int alipay_titlebar_btn_press = 1344;
        public static final int alipay_titlebar_btn_trans = 1345;
        public static final int alipay_titlebar_line_bg = 1346;
        public static final int alipay_transparent = 1347;
        public static final int alipay_whiteA20_line = 1348;
        public static final int appColorPrimary = 1349;
        public static final int auth_status_bar_color = 1350;
        public static final int auth_title_color = 1351;
        public static final int auth_titlebar_bg = 1352;
        public static final int background = 1353;
        public static final int background_floating_material_dark = 1354;
        public static final int background_floating_material_light = 1355;
        public static final int background_material_dark = 1356;
        public static final int background_material_light = 1357;
        public static final int blue = 1358;
        public static final int blue_btn_bg_color = 1359;
        public static final int blue_btn_bg_pressed_color = 1360;
        public static final int bright_foreground_disabled_material_dark = 1361;
        public static final int bright_foreground_disabled_material_light = 1362;
        public static final int bright_foreground_inverse_material_dark = 1363;
        public static final int bright_foreground_inverse_material_light = 1364;
        public static final int bright_foreground_material_dark = 1365;
        public static final int bright_foreground_material_light = 1366;
        public static final int busline_selector = 1367;
        public static final int button_material_dark = 1368;
        public static final int button_material_light = 1369;
        public static final int button_text_color = 1370;
        /**
         * This is not the same field as C333333. C333333 holds 1173 and this holds 1371. The same
         * holds for c666666 (1372) against C666666 (1191).
         */
        public static final int c333333 = 1371;
        public static final int c666666 = 1372;
        public static final int cardview_dark_background = 1373;
        public static final int cardview_light_background = 1374;
        public static final int cardview_shadow_end_color = 1375;
        public static final int cardview_shadow_start_color = 1376;
        public static final int cccccc = 1377;
        public static final int client_bg = 1378;
        public static final int code_selector = 1379;
        public static final int colorAccent = 1380;
        public static final int colorPrimary = 1381;
        public static final int colorPrimaryDark = 1382;
        /**
         * color_000000 (1383) is a separate field from C000000 (1147) and C00000000 (1148),
         * although the names share digits.
         */
        public static final int color_000000 = 1383;
        public static final int color_afff = 1384;
        public static final int d0d3da = 1385;
        public static final int dark_gray = 1386;
        public static final int defaultStatusBarColor = 1387;
        public static final int default_background_color = 1388;
        public static final int default_progress_color = 1389;
        public static final int default_stroke_color = 1390;
        public static final int default_text_color = 1391;
        public static final int design_bottom_navigation_shadow_color = 1392;
        public static final int design_default_color_primary = 1393;
        public static final int design_default_color_primary_dark = 1394;
        public static final int design_error = 1395;
        public static final int design_fab_shadow_end_color = 1396;
        public static final int design_fab_shadow_mid_color = 1397;
        public static final int design_fab_shadow_start_color = 1398;
        public static final int design_fab_stroke_end_inner_color = 1399;
        public static final int design_fab_stroke_end_outer_color = 1400;
        public static final int design_fab_stroke_top_inner_color = 1401;
        public static final int design_fab_stroke_top_outer_color = 1402;
        public static final int design_snackbar_background_color = 1403;
        public static final int design_tint_password_toggle = 1404;
        public static final int dim_foreground_disabled_material_dark = 1405;
        public static final int dim_foreground_disabled_material_light = 1406;
        public static final int dim_foreground_material_dark = 1407;
        public static final int dim_foreground_material_light = 1408;
        public static final int dull_black = 1409;
        public static final int endGradientColor = 1410;
        public static final int error_color_material_dark = 1411;
        public static final int error_color_material_light = 1412;
        public static final int error_stroke_color = 1413;
        /**
         * Lowercase hex-style names such as ff008eff (1414) are separate from the uppercase
         * C008EFF (1154). They sort among the other lowercase names, after error_stroke_color.
         */
        public static final int ff008eff = 1414;
        public static final int ff848484 = 1415;
        public static final int ffbfbfbf = 1416;
        public static final int ffd7d7d7 = 1417;
        public static final int ffd8d8d8 = 1418;
        public static final int fff475f = 1419;
        public static final int float_transparent = 1420;
        public static final int foreground_material_dark = 1421;
        public static final int foreground_material_light = 1422;
        public static final int gray = 1423;
        public static final int gray_btn_bg_color = 1424;
        public static final int gray_btn_bg_pressed_color = 1425;
        public static final int green = 1426;
        public static final int highlighted_text_material_dark = 1427;
        public static final int highlighted_text_material_light = 1428;
        public static final int home_pay_selector = 1429;
        public static final int image_selector_status_bar = 1430;
        public static final int ksad_88_white = 1431;
        public static final int ksad_99_black = 1432;
        public static final int ksad_99_white = 1433;
        public static final int ksad_black_6c = 1434;
        public static final int ksad_black_alpha100 = 1435;
        public static final int ksad_black_alpha20 = 1436;
        public static final int ksad_black_alpha50 = 1437;
        public static final int ksad_default_dialog_bg_color = 1438;
        public static final int ksad_default_privacy_link_color = 1439;
        public static final int ksad_gray_9c = 1440;
        public static final int ksad_jinniu_end_origin_color = 1441;
        public static final int ksad_no_title_common_dialog_negativebtn_color = 1442;
        public static final int ksad_no_title_common_dialog_positivebtn_color = 1443;
        public static final int ksad_play_again_desc_text_color = 1444;
        public static final int ksad_play_again_desc_text_color_horizontal = 1445;
        public static final int ksad_play_again_horizontal_bg = 1446;
        public static final int ksad_play_again_horizontal_bg_light = 1447;
        public static final int ksad_play_again_title_text_color = 1448;
        public static final int ksad_play_again_title_text_color_horizontal = 1449;
        public static final int ksad_playable_pre_tips_icon_bg = 1450;
        public static final int ksad_reward_main_color = 1451;
        public static final int ksad_reward_original_price = 1452;
        public static final int ksad_reward_undone_color = 1453;
        public static final int ksad_secondary_btn_color = 1454;
        public static final int ksad_shake_icon_bg_start_color = 1455;
        public static final int ksad_text_black_222 = 1456;
        public static final int ksad_translucent = 1457;
        public static final int ksad_white = 1458;
        public static final int ksad_white_alpha_20 = 1459;
        public static final int login_selector = 1460;
        /**
         * Suffixes compare character by character, not as numbers. material_blue_grey_80 (1461)
         * sits directly before material_blue_grey_800 (1462), and both come before
         * material_blue_grey_90 (1463).
         */
        public static final int material_blue_grey_80 = 1461;
        public static final int material_blue_grey_800 = 1462;
        public static final int material_blue_grey_90 = 1463;
        public static final int material_blue_grey_900 = 1464;
        public static final int material_blue_grey_95 = 1465;
        public static final int material_blue_grey_950 = 1466;
        public static final int material_deep_teal_20 = 1467;
        public static final int material_deep_teal_200 = 1468;
        public static final int material_deep_teal_50 = 1469;
        public static final int material_deep_teal_500 = 1470;
        /**
         * Under character order, material_grey_100 (1471) precedes material_grey_300 (1472), which
         * precedes material_grey_50 (1473). The fields are not in numeric order.
         */
        public static final int material_grey_100 = 1471;
        public static final int material_grey_300 = 1472;
        public static final int material_grey_50 = 1473;
        public static final int material_grey_600 = 1474;
        public static final int material_grey_800 = 1475;
        public static final int material_grey_850 = 1476;
        public static final int material_grey_900 = 1477;
        public static final int mineTitleBarColor = 1478;
        public static final int mineTitleBarDividerColor = 1479;
        public static final int mtrl_bottom_nav_colored_item_tint = 1480;
        public static final int mtrl_bottom_nav_item_tint = 1481;
        public static final int mtrl_btn_bg_color_disabled = 1482;
        public static final int mtrl_btn_bg_color_selector = 1483;
        public static final int mtrl_btn_ripple_color = 1484;
        public static final int mtrl_btn_stroke_color_selector = 1485;
        public static final int mtrl_btn_text_btn_ripple_color = 1486;
        public static final int mtrl_btn_text_color_disabled = 1487;
        public static final int mtrl_btn_text_color_selector = 1488;
        public static final int mtrl_btn_transparent_bg_color = 1489;
        public static final int mtrl_chip_background_color = 1490;
        public static final int mtrl_chip_close_icon_tint = 1491;
        public static final int mtrl_chip_ripple_color = 1492;
        public static final int mtrl_chip_text_color = 1493;
        public static final int mtrl_fab_ripple_color = 1494;
        public static final int mtrl_scrim_color = 1495;
        public static final int mtrl_tabs_colored_ripple_color = 1496;
        public static final int mtrl_tabs_icon_color_selector = 1497;
        public static final int mtrl_tabs_icon_color_selector_colored = 1498;
        public static final int mtrl_tabs_legacy_text_color_selector = 1499;
        public static final int mtrl_tabs_ripple_color = 1500;
        public static final int mtrl_text_btn_text_color_selector = 1501;
        public static final int mtrl_textinput_default_box_stroke_color = 1502;
        public static final int mtrl_textinput_disabled_color = 1503;
        public static final int mtrl_textinput_filled_box_default_background_color = 1504;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1505;
        public static final int notification_action_color_filter = 1506;
        public static final int notification_icon_bg_color = 1507;
        public static final int notification_material_background_media_default_color = 1508;
        public static final int orange = 1509;
        public static final int photo_mask = 1510;
        public static final int pickerview_bgColor_default = 1511;
        public static final int pickerview_bgColor_overlay = 1512;
        public static final int pickerview_bg_topbar = 1513;
        public static final int pickerview_timebtn_nor = 1514;
        public static final int pickerview_timebtn_pre = 1515;
        public static final int pickerview_topbar_title = 1516;
        public static final int pickerview_wheelview_textcolor_center = 1517;
        public static final int pickerview_wheelview_textcolor_divider = 1518;
        public static final int pickerview_wheelview_textcolor_out = 1519;
        public static final int pointColor = 1520;
        public static final int preview_mock = 1521;
        public static final int primary_dark_material_dark = 1522;
        public static final int primary_dark_material_light = 1523;
        public static final int primary_material_dark = 1524;
        public static final int primary_material_light = 1525;
        public static final int primary_text_default_material_dark = 1526;
        public static final int primary_text_default_material_light = 1527;
        public static final int primary_text_disabled_material_dark = 1528;
        public static final int primary_text_disabled_material_light = 1529;
        public static final int reaper_background = 1530;
        public static final int reaper_dialog_normal_cancel = 1531;
        public static final int reaper_dialog_normal_content = 1532;
        public static final int reaper_dialog_normal_ok = 1533;
        public static final int reaper_dialog_normal_title = 1534;
        public static final int reaper_dialog_translucent_background = 1535;
        public static final int reaper_dividing = 1536;
        public static final int reaper_image_empty = 1537;
        public static final int reaper_indicator_selected = 1538;
        public static final int reaper_indicator_unselected = 1539;
        public static final int reaper_progress_downloaded = 1540;
        public static final int reaper_progress_text_black = 1541;
        public static final int reaper_progress_text_blue = 1542;
        public static final int reaper_progress_text_white = 1543;
        public static final int reaper_progress_un_download = 1544;
        /**
         * This is the highest value in the color block. Its values stop at 1545 and the dimen
         * block starts at 2632, so a color value never matches a dimen value.
         */
        public static final int reaper_text_app_active = 1545;

        /**
         * Values here run 1546 to 1867, one apart in declaration order, with no repeats: 322 names for
         * 322 numbers.
         */
        public static final int reaper_text_app_name = 1546;
        public static final int reaper_text_category_type = 1547;
        public static final int reaper_text_content = 1548;
        public static final int reaper_text_search = 1549;
        public static final int reaper_text_top_title = 1550;
        public static final int reaper_text_unfold_fold = 1551;
        public static final int red = 1552;
        public static final int red_btn_bg_color = 1553;
        public static final int red_btn_bg_pressed_color = 1554;
        public static final int remind = 1555;
        public static final int rideStatusBarColor = 1556;
        public static final int ripple_material_dark = 1557;
        public static final int ripple_material_light = 1558;
        public static final int searchBarBg = 1559;
        public static final int searchBarHintTextColor = 1560;
        public static final int searchBarTextColor = 1561;
        public static final int searchCursorColor = 1562;
        public static final int searchZoomColor = 1563;
        public static final int secondary_text_default_material_dark = 1564;
        public static final int secondary_text_default_material_light = 1565;
        public static final int secondary_text_disabled_material_dark = 1566;
        public static final int secondary_text_disabled_material_light = 1567;
        public static final int selector_feedback_ask = 1568;
        public static final int separation = 1569;
        public static final int startGradientColor = 1570;
        public static final int statusBarColor = 1571;
        public static final int success_stroke_color = 1572;
        public static final int sweet_dialog_bg_color = 1573;
        public static final int switch_thumb_disabled_material_dark = 1574;
        public static final int switch_thumb_disabled_material_light = 1575;
        public static final int switch_thumb_material_dark = 1576;
        public static final int switch_thumb_material_light = 1577;
        public static final int switch_thumb_normal_material_dark = 1578;
        public static final int switch_thumb_normal_material_light = 1579;
        /**
         * tabSelectedTitleBarColor and tabUnSelectedTitleBarColor (1580, 1581) come before the
         * tab_ names because upper-case letters sort before '_'.
         */
        public static final int tabSelectedTitleBarColor = 1580;
        public static final int tabUnSelectedTitleBarColor = 1581;
        public static final int tab_checkbox_selector = 1582;
        public static final int tab_pay_title_selector = 1583;
        public static final int tab_string_new_selector = 1584;
        public static final int tab_string_selector = 1585;
        public static final int text_black = 1586;
        public static final int text_color = 1587;
        public static final int text_gray = 1588;
        public static final int titleBarBgColor = 1589;
        public static final int titleBarColor = 1590;
        public static final int tooltip_background_dark = 1591;
        public static final int tooltip_background_light = 1592;
        public static final int transTabBgColor = 1593;
        public static final int trans_success_stroke_color = 1594;
        public static final int tt_appdownloader_notification_material_background_color = 1595;
        public static final int tt_appdownloader_notification_title_color = 1596;
        public static final int tt_appdownloader_s1 = 1597;
        public static final int tt_appdownloader_s13 = 1598;
        public static final int tt_appdownloader_s18 = 1599;
        public static final int tt_appdownloader_s4 = 1600;
        public static final int tt_appdownloader_s8 = 1601;
        public static final int ttdownloader_transparent = 1602;
        public static final int warning_stroke_color = 1603;
        public static final int white = 1604;
        /**
         * The numeric suffixes sort as text, not as numbers. In this block, amber50 (1609) follows
         * amber400 (1608), and the ambera names follow amber900 (1614). A name with a larger
         * suffix therefore does not always have a larger value.
         */
        public static final int yancy_amber100 = 1605;
        public static final int yancy_amber200 = 1606;
        public static final int yancy_amber300 = 1607;
        public static final int yancy_amber400 = 1608;
        public static final int yancy_amber50 = 1609;
        public static final int yancy_amber500 = 1610;
        public static final int yancy_amber600 = 1611;
        public static final int yancy_amber700 = 1612;
        public static final int yancy_amber800 = 1613;
        public static final int yancy_amber900 = 1614;
        public static final int yancy_ambera100 = 1615;
        public static final int yancy_ambera200 = 1616;
        public static final int yancy_ambera400 = 1617;
        public static final int yancy_ambera700 = 1618;
        public static final int yancy_blue100 = 1619;
        public static final int yancy_blue200 = 1620;
        public static final int yancy_blue300 = 1621;
        public static final int yancy_blue400 = 1622;
        public static final int yancy_blue50 = 1623;
        public static final int yancy_blue500 = 1624;
        public static final int yancy_blue600 = 1625;
        public static final int yancy_blue700 = 1626;
        public static final int yancy_blue800 = 1627;
        public static final int yancy_blue900 = 1628;
        public static final int yancy_bluea100 = 1629;
        public static final int yancy_bluea200 = 1630;
        public static final int yancy_bluea400 = 1631;
        public static final int yancy_bluea700 = 1632;
        public static final int yancy_bluegrey100 = 1633;
        public static final int yancy_bluegrey200 = 1634;
        public static final int yancy_bluegrey300 = 1635;
        public static final int yancy_bluegrey400 = 1636;
        public static final int yancy_bluegrey50 = 1637;
        public static final int yancy_bluegrey500 = 1638;
        public static final int yancy_bluegrey600 = 1639;
        public static final int yancy_bluegrey700 = 1640;
        public static final int yancy_bluegrey800 = 1641;
        public static final int yancy_bluegrey900 = 1642;
        public static final int yancy_brown100 = 1643;
        public static final int yancy_brown200 = 1644;
        public static final int yancy_brown300 = 1645;
        public static final int yancy_brown400 = 1646;
        public static final int yancy_brown50 = 1647;
        public static final int yancy_brown500 = 1648;
        public static final int yancy_brown600 = 1649;
        public static final int yancy_brown700 = 1650;
        public static final int yancy_brown800 = 1651;
        public static final int yancy_brown900 = 1652;
        public static final int yancy_cyan100 = 1653;
        public static final int yancy_cyan200 = 1654;
        public static final int yancy_cyan300 = 1655;
        public static final int yancy_cyan400 = 1656;
        public static final int yancy_cyan50 = 1657;
        public static final int yancy_cyan500 = 1658;
        public static final int yancy_cyan600 = 1659;
        public static final int yancy_cyan700 = 1660;
        public static final int yancy_cyan800 = 1661;
        public static final int yancy_cyan900 = 1662;
        public static final int yancy_cyana100 = 1663;
        public static final int yancy_cyana200 = 1664;
        public static final int yancy_cyana400 = 1665;
        public static final int yancy_cyana700 = 1666;
        public static final int yancy_deeporange100 = 1667;
        public static final int yancy_deeporange200 = 1668;
        public static final int yancy_deeporange300 = 1669;
        public static final int yancy_deeporange400 = 1670;
        public static final int yancy_deeporange50 = 1671;
        public static final int yancy_deeporange500 = 1672;
        public static final int yancy_deeporange600 = 1673;
        public static final int yancy_deeporange700 = 1674;
        public static final int yancy_deeporange800 = 1675;
        public static final int yancy_deeporange900 = 1676;
        public static final int yancy_deeporangea100 = 1677;
        public static final int yancy_deeporangea200 = 1678;
        public static final int yancy_deeporangea400 = 1679;
        public static final int yancy_deeporangea700 = 1680;
        public static final int yancy_deeppurple100 = 1681;
        public static final int yancy_deeppurple200 = 1682;
        public static final int yancy_deeppurple300 = 1683;
        public static final int yancy_deeppurple400 = 1684;
        public static final int yancy_deeppurple50 = 1685;
        public static final int yancy_deeppurple500 = 1686;
        public static final int yancy_deeppurple600 = 1687;
        public static final int yancy_deeppurple700 = 1688;
        public static final int yancy_deeppurple800 = 1689;
        public static final int yancy_deeppurple900 = 1690;
        public static final int yancy_deeppurplea100 = 1691;
        public static final int yancy_deeppurplea200 = 1692;
        public static final int yancy_deeppurplea400 = 1693;
        public static final int yancy_deeppurplea700 = 1694;
        public static final int yancy_green100 = 1695;
        public static final int yancy_green200 = 1696;
        public static final int yancy_green300 = 1697;
        public static final int yancy_green400 = 1698;
        public static final int yancy_green50 = 1699;
        public static final int yancy_green500 = 1700;
        public static final int yancy_green600 = 1701;
        public static final int yancy_green700 = 1702;
        public static final int yancy_green800 = 1703;
        public static final int yancy_green900 = 1704;
        public static final int yancy_greena100 = 1705;
        public static final int yancy_greena200 = 1706;
        public static final int yancy_greena400 = 1707;
        public static final int yancy_greena700 = 1708;
        /**
         * grey1000 (1710) falls between grey100 (1709) and grey200 (1711) for the same textual
         * reason. A loop that steps through a palette by adding to one of these values visits
         * names in this order, not in suffix order.
         */
        public static final int yancy_grey100 = 1709;
        public static final int yancy_grey1000 = 1710;
        public static final int yancy_grey200 = 1711;
        public static final int yancy_grey300 = 1712;
        public static final int yancy_grey400 = 1713;
        public static final int yancy_grey50 = 1714;
        public static final int yancy_grey500 = 1715;
        public static final int yancy_grey600 = 1716;
        public static final int yancy_grey700 = 1717;
        public static final int yancy_grey800 = 1718;
        public static final int yancy_grey900 = 1719;
        public static final int yancy_indigo100 = 1720;
        public static final int yancy_indigo200 = 1721;
        public static final int yancy_indigo300 = 1722;
        public static final int yancy_indigo400 = 1723;
        public static final int yancy_indigo50 = 1724;
        public static final int yancy_indigo500 = 1725;
        public static final int yancy_indigo600 = 1726;
        public static final int yancy_indigo700 = 1727;
        public static final int yancy_indigo800 = 1728;
        public static final int yancy_indigo900 = 1729;
        public static final int yancy_indigoa100 = 1730;
        public static final int yancy_indigoa200 = 1731;
        public static final int yancy_indigoa400 = 1732;
        public static final int yancy_indigoa700 = 1733;
        public static final int yancy_lightblue100 = 1734;
        public static final int yancy_lightblue200 = 1735;
        public static final int yancy_lightblue300 = 1736;
        public static final int yancy_lightblue400 = 1737;
        public static final int yancy_lightblue50 = 1738;
        public static final int yancy_lightblue500 = 1739;
        public static final int yancy_lightblue600 = 1740;
        public static final int yancy_lightblue700 = 1741;
        public static final int yancy_lightblue800 = 1742;
        public static final int yancy_lightblue900 = 1743;
        public static final int yancy_lightbluea100 = 1744;
        public static final int yancy_lightbluea200 = 1745;
        public static final int yancy_lightbluea400 = 1746;
        public static final int yancy_lightbluea700 = 1747;
        public static final int yancy_lightgreen100 = 1748;
        public static final int yancy_lightgreen200 = 1749;
        public static final int yancy_lightgreen300 = 1750;
        public static final int yancy_lightgreen400 = 1751;
        public static final int yancy_lightgreen50 = 1752;
        public static final int yancy_lightgreen500 = 1753;
        public static final int yancy_lightgreen600 = 1754;
        public static final int yancy_lightgreen700 = 1755;
        public static final int yancy_lightgreen800 = 1756;
        public static final int yancy_lightgreen900 = 1757;
        public static final int yancy_lightgreena100 = 1758;
        public static final int yancy_lightgreena200 = 1759;
        public static final int yancy_lightgreena400 = 1760;
        public static final int yancy_lightgreena700 = 1761;
        public static final int yancy_lime100 = 1762;
        public static final int yancy_lime200 = 1763;
        public static final int yancy_lime300 = 1764;
        public static final int yancy_lime400 = 1765;
        public static final int yancy_lime50 = 1766;
        public static final int yancy_lime500 = 1767;
        public static final int yancy_lime600 = 1768;
        public static final int yancy_lime700 = 1769;
        public static final int yancy_lime800 = 1770;
        public static final int yancy_lime900 = 1771;
        public static final int yancy_limea100 = 1772;
        public static final int yancy_limea200 = 1773;
        public static final int yancy_limea400 = 1774;
        public static final int yancy_limea700 = 1775;
        public static final int yancy_orange100 = 1776;
        public static final int yancy_orange200 = 1777;
        public static final int yancy_orange300 = 1778;
        public static final int yancy_orange400 = 1779;
        public static final int yancy_orange50 = 1780;
        public static final int yancy_orange500 = 1781;
        public static final int yancy_orange600 = 1782;
        public static final int yancy_orange700 = 1783;
        public static final int yancy_orange800 = 1784;
        public static final int yancy_orange900 = 1785;
        public static final int yancy_orangea100 = 1786;
        public static final int yancy_orangea200 = 1787;
        public static final int yancy_orangea400 = 1788;
        public static final int yancy_orangea700 = 1789;
        public static final int yancy_pink100 = 1790;
        public static final int yancy_pink200 = 1791;
        public static final int yancy_pink300 = 1792;
        public static final int yancy_pink400 = 1793;
        public static final int yancy_pink50 = 1794;
        public static final int yancy_pink500 = 1795;
        public static final int yancy_pink600 = 1796;
        public static final int yancy_pink700 = 1797;
        public static final int yancy_pink800 = 1798;
        public static final int yancy_pink900 = 1799;
        public static final int yancy_pinka100 = 1800;
        public static final int yancy_pinka200 = 1801;
        public static final int yancy_pinka400 = 1802;
        public static final int yancy_pinka700 = 1803;
        public static final int yancy_purple100 = 1804;
        public static final int yancy_purple200 = 1805;
        public static final int yancy_purple300 = 1806;
        public static final int yancy_purple400 = 1807;
        public static final int yancy_purple50 = 1808;
        public static final int yancy_purple500 = 1809;
        public static final int yancy_purple600 = 1810;
        public static final int yancy_purple700 = 1811;
        public static final int yancy_purple800 = 1812;
        public static final int yancy_purple900 = 1813;
        public static final int yancy_purplea100 = 1814;
        public static final int yancy_purplea200 = 1815;
        public static final int yancy_purplea400 = 1816;
        public static final int yancy_purplea700 = 1817;
        public static final int yancy_red100 = 1818;
        public static final int yancy_red200 = 1819;
        public static final int yancy_red300 = 1820;
        public static final int yancy_red400 = 1821;
        public static final int yancy_red50 = 1822;
        public static final int yancy_red500 = 1823;
        public static final int yancy_red600 = 1824;
        public static final int yancy_red700 = 1825;
        public static final int yancy_red800 = 1826;
        public static final int yancy_red900 = 1827;
        public static final int yancy_reda100 = 1828;
        public static final int yancy_reda200 = 1829;
        public static final int yancy_reda400 = 1830;
        public static final int yancy_reda700 = 1831;
        public static final int yancy_teal100 = 1832;
        public static final int yancy_teal200 = 1833;
        public static final int yancy_teal300 = 1834;
        public static final int yancy_teal400 = 1835;
        public static final int yancy_teal50 = 1836;
        public static final int yancy_teal500 = 1837;
        public static final int yancy_teal600 = 1838;
        public static final int yancy_teal700 = 1839;
        public static final int yancy_teal800 = 1840;
        public static final int yancy_teal900 = 1841;
        public static final int yancy_teala100 = 1842;
        public static final int yancy_teala200 = 1843;
        public static final int yancy_teala400 = 1844;
        public static final int yancy_teala700 = 1845;
        public static final int yancy_yellow100 = 1846;
        public static final int yancy_yellow200 = 1847;
        public static final int yancy_yellow300 = 1848;
        public static final int yancy_yellow400 = 1849;
        public static final int yancy_yellow50 = 1850;
        public static final int yancy_yellow500 = 1851;
        public static final int yancy_yellow600 = 1852;
        public static final int yancy_yellow700 = 1853;
        public static final int yancy_yellow800 = 1854;
        public static final int yancy_yellow900 = 1855;
        public static final int yancy_yellowa100 = 1856;
        public static final int yancy_yellowa200 = 1857;
        public static final int yancy_yellowa400 = 1858;
        public static final int yancy_yellowa700 = 1859;
        /**
         * yellow (1860) follows every yancy_ name because 'e' sorts after 'a'. The yt_ names that
         * follow take the last numbers, up to 1867.
         */
        public static final int yellow = 1860;
        public static final int yt_333 = 1861;
        public static final int yt_666 = 1862;
        public static final int yt_98 = 1863;
        public static final int yt_999 = 1864;
        public static final int yt_fff = 1865;
        public static final int yt_orange = 1866;
        public static final int yt_white = 1867;

        @ColorRes
        public static final int black = 1391;
        @ColorRes
        public static final int ec_store_window_background = 1443;
        @ColorRes
        public static final int ksad_black_alpha35 = 1470;
        @ColorRes
        public static final int ksad_default_shake_btn_bg_color = 1474;

        @ColorRes
        public static final int ytad_333 = 1913;
        @ColorRes
        public static final int ytad_666 = 1914;
        /**
         * Here the digits also sort as characters, so ytad_98 (1915) comes before ytad_999 (1916).
         * ytad_333 and ytad_666 come earlier still, at 1913 and 1914.
         */
        @ColorRes
        public static final int ytad_98 = 1915;
        @ColorRes
        public static final int ytad_999 = 1916;
        @ColorRes
        public static final int ytad_fff = 1917;
        @ColorRes
        public static final int ytad_orange = 1918;
        @ColorRes
        public static final int ytad_white = 1919;
    }

    /**
     * The 60 entries here run without gaps from 2632 to 2691 (2691 - 2632 + 1 = 60). They rise one
     * per field in the same character order as the color block.
     */
    public static final class dimen {
        /**
         * Values in this block start at 2632, which is above every value in the color block.
         */
        public static final int reaper_top_notify_banner_height = 2632;
        public static final int reaper_top_notify_banner_icon_ad_source_margin = 2633;
        public static final int reaper_top_notify_banner_icon_desc_margin = 2634;
        public static final int reaper_top_notify_banner_icon_margin_start = 2635;
        public static final int reaper_top_notify_banner_icon_radius = 2636;
        public static final int reaper_top_notify_banner_icon_size = 2637;
        public static final int reaper_top_notify_banner_radius = 2638;
        public static final int reaper_top_notify_banner_title_desc_margin_start = 2639;
        public static final int reaper_top_notify_banner_title_margin_start = 2640;
        public static final int reaper_top_notify_banner_title_margin_top = 2641;
        public static final int reaper_webview_error_left_right_padding = 2642;
        public static final int reaper_webview_error_txt_size = 2643;
        /**
         * size60 is a field name, and its value is 2644, not 60. The same holds for every sp_
         * field below, whose value is its position in the sequence.
         */
        public static final int size60 = 2644;
        public static final int skin_dialog_list_padding_bottom_no_buttons = 2645;
        public static final int skin_dialog_list_padding_top_no_title = 2646;
        public static final int skin_dialog_padding_top = 2647;
        public static final int skin_dialog_title_divider = 2648;
        public static final int skin_select_dialog_padding_start = 2649;
        /**
         * The sp_ fields sort by text, not by the number after the underscore. That is why sp_6,
         * sp_64, sp_7, sp_8 and sp_9 come after sp_52.
         */
        public static final int sp_10 = 2650;
        public static final int sp_11 = 2651;
        public static final int sp_12 = 2652;
        public static final int sp_13 = 2653;
        public static final int sp_14 = 2654;
        public static final int sp_15 = 2655;
        public static final int sp_16 = 2656;
        public static final int sp_17 = 2657;
        public static final int sp_18 = 2658;
        public static final int sp_20 = 2659;
        public static final int sp_22 = 2660;
        public static final int sp_24 = 2661;
        public static final int sp_25 = 2662;
        public static final int sp_26 = 2663;
        public static final int sp_28 = 2664;
        public static final int sp_30 = 2665;
        public static final int sp_32 = 2666;
        public static final int sp_35 = 2667;
        public static final int sp_36 = 2668;
        public static final int sp_40 = 2669;
        public static final int sp_48 = 2670;
        public static final int sp_50 = 2671;
        public static final int sp_52 = 2672;
        /**
         * sp_6 (2673) falls between sp_52 (2672) and sp_64 (2674) because '5' < '6' and "6" is a
         * prefix of "64". A number read from this field has no fixed link to the value of sp_52 or
         * sp_7.
         */
        public static final int sp_6 = 2673;
        public static final int sp_64 = 2674;
        public static final int sp_7 = 2675;
        public static final int sp_8 = 2676;
        public static final int sp_9 = 2677;
        /**
         * After the sp_ run, the block goes back to plain lowercase names at 2678. The values stay
         * consecutive.
         */
        public static final int space_size = 2678;
        public static final int statusbar_view_height = 2679;
        public static final int subtitle_corner_radius = 2680;
        public static final int subtitle_outline_width = 2681;
        public static final int subtitle_shadow_offset = 2682;
        public static final int subtitle_shadow_radius = 2683;
        public static final int tooltip_corner_radius = 2684;
        public static final int tooltip_horizontal_padding = 2685;
        public static final int tooltip_margin = 2686;
        public static final int tooltip_precise_anchor_extra_offset = 2687;
        public static final int tooltip_precise_anchor_threshold = 2688;
        public static final int tooltip_vertical_padding = 2689;
        public static final int tooltip_y_offset_non_touch = 2690;
        /**
         * This is the highest value in the dimen block, and the last field of the class.
         */
        public static final int tooltip_y_offset_touch = 2691;

        /**
         * Every field below is a static final int with a literal initializer, so Java treats it as a
         * compile-time constant. That lets it appear in annotation arguments and switch case labels. It
         * also means the value is copied into each class that reads it, so changing a number here only
         * takes effect in a class once that class is recompiled.
         */
        /**
         * Each field here identifies a dimension resource; the int is not the dimension's size. Within
         * this class the values rise by exactly one from each field to the next, with no gaps, from 1920
         * to 2111.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1920;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1921;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1922;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1923;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1924;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1925;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1926;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1927;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1928;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1929;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1930;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1931;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1932;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1933;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1934;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1935;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1936;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1937;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1938;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1939;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1940;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1941;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1942;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1943;
        @DimenRes
        public static final int abc_control_corner_material = 1944;
        @DimenRes
        public static final int abc_control_inset_material = 1945;
        @DimenRes
        public static final int abc_control_padding_material = 1946;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1947;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1948;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1949;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1950;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1951;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1952;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1953;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1954;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1955;
        @DimenRes
        public static final int abc_dialog_padding_material = 1956;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1957;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1958;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1959;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1960;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1961;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1962;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1963;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1964;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1965;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1966;
        @DimenRes
        public static final int abc_floating_window_z = 1967;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1968;
        @DimenRes
        public static final int abc_list_item_height_material = 1969;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1970;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1971;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1972;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1973;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1974;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1975;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1976;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1977;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1978;
        @DimenRes
        public static final int abc_switch_padding = 1979;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1980;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1981;
        @DimenRes
        public static final int abc_text_size_button_material = 1982;
        @DimenRes
        public static final int abc_text_size_caption_material = 1983;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1984;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1985;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1986;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1987;
        @DimenRes
        public static final int abc_text_size_headline_material = 1988;
        @DimenRes
        public static final int abc_text_size_large_material = 1989;
        @DimenRes
        public static final int abc_text_size_medium_material = 1990;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1991;
        @DimenRes
        public static final int abc_text_size_menu_material = 1992;
        @DimenRes
        public static final int abc_text_size_small_material = 1993;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1994;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1995;
        @DimenRes
        public static final int abc_text_size_title_material = 1996;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1997;
        /**
         * Fields are ordered by name, character by character, and values follow that order. Here
         * "abc_text_size_title_material_toolbar" ends the abc_ group at 1997, so
         * "activity_horizontal_margin" takes the next value, 1998.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 1998;
        @DimenRes
        public static final int activity_vertical_margin = 1999;
        /**
         * The 2000 here is only this field's position in the sequence and carries no width. Do not
         * pass it where a pixel or dp amount is expected.
         */
        @DimenRes
        public static final int alert_width = 2000;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2001;
        @DimenRes
        public static final int cardview_default_elevation = 2002;
        @DimenRes
        public static final int cardview_default_radius = 2003;
        @DimenRes
        public static final int common_circle_width = 2004;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2005;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2006;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2007;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2008;
        @DimenRes
        public static final int compat_control_corner_material = 2009;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2010;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2011;
        @DimenRes
        public static final int def_height = 2012;
        @DimenRes
        public static final int design_appbar_elevation = 2013;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2014;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2015;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2016;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2017;
        @DimenRes
        public static final int design_bottom_navigation_height = 2018;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2019;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2020;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2021;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2022;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2023;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2024;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2025;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2026;
        @DimenRes
        public static final int design_fab_border_width = 2027;
        @DimenRes
        public static final int design_fab_elevation = 2028;
        @DimenRes
        public static final int design_fab_image_size = 2029;
        @DimenRes
        public static final int design_fab_size_mini = 2030;
        @DimenRes
        public static final int design_fab_size_normal = 2031;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2032;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2033;
        @DimenRes
        public static final int design_navigation_elevation = 2034;
        @DimenRes
        public static final int design_navigation_icon_padding = 2035;
        @DimenRes
        public static final int design_navigation_icon_size = 2036;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2037;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 2038;
        @DimenRes
        public static final int design_navigation_max_width = 2039;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2040;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2041;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2042;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2043;
        @DimenRes
        public static final int design_snackbar_elevation = 2044;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2045;
        @DimenRes
        public static final int design_snackbar_max_width = 2046;
        @DimenRes
        public static final int design_snackbar_min_width = 2047;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2048;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2049;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2050;
        @DimenRes
        public static final int design_snackbar_text_size = 2051;
        @DimenRes
        public static final int design_tab_max_width = 2052;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2053;
        @DimenRes
        public static final int design_tab_text_size = 2054;
        @DimenRes
        public static final int design_tab_text_size_2line = 2055;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 2056;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2057;
        @DimenRes
        public static final int disabled_alpha_material_light = 2058;
        /**
         * This name sorts before dp_1 because '0' comes before '1' at the fourth character. That is
         * why it holds 2059 and dp_1 holds 2060.
         */
        @DimenRes
        public static final int dp_0_5 = 2059;
        @DimenRes
        public static final int dp_1 = 2060;
        /**
         * Names are compared as text, not as numbers. "dp_10" therefore comes before "dp_100" because
         * it is a prefix of that name.
         */
        @DimenRes
        public static final int dp_10 = 2061;
        @DimenRes
        public static final int dp_100 = 2062;
        @DimenRes
        public static final int dp_104 = 2063;
        @DimenRes
        public static final int dp_105 = 2064;
        @DimenRes
        public static final int dp_106 = 2065;
        @DimenRes
        public static final int dp_107 = 2066;
        @DimenRes
        public static final int dp_108 = 2067;
        /**
         * dp_11 follows dp_108 through dp_111's neighbours because the comparison stops at the first
         * differing character. In "dp_108" against "dp_11", '0' is less than '1', so dp_108 (2067)
         * comes before dp_11 (2068). Do not assume a numeric suffix orders the values.
         */
        @DimenRes
        public static final int dp_11 = 2068;
        @DimenRes
        public static final int dp_110 = 2069;
        @DimenRes
        public static final int dp_111 = 2070;
        @DimenRes
        public static final int dp_114 = 2071;
        @DimenRes
        public static final int dp_117 = 2072;
        @DimenRes
        public static final int dp_12 = 2073;
        @DimenRes
        public static final int dp_120 = 2074;
        @DimenRes
        public static final int dp_121 = 2075;
        @DimenRes
        public static final int dp_122 = 2076;
        @DimenRes
        public static final int dp_123 = 2077;
        @DimenRes
        public static final int dp_124 = 2078;
        @DimenRes
        public static final int dp_125 = 2079;
        @DimenRes
        public static final int dp_126 = 2080;
        @DimenRes
        public static final int dp_127 = 2081;
        @DimenRes
        public static final int dp_128 = 2082;
        @DimenRes
        public static final int dp_129 = 2083;
        @DimenRes
        public static final int dp_13 = 2084;
        @DimenRes
        public static final int dp_130 = 2085;
        @DimenRes
        public static final int dp_131 = 2086;
        @DimenRes
        public static final int dp_132 = 2087;
        @DimenRes
        public static final int dp_135 = 2088;
        @DimenRes
        public static final int dp_138 = 2089;
        @DimenRes
        public static final int dp_14 = 2090;
        @DimenRes
        public static final int dp_140 = 2091;
        @DimenRes
        public static final int dp_142 = 2092;
        @DimenRes
        public static final int dp_143 = 2093;
        @DimenRes
        public static final int dp_144 = 2094;
        @DimenRes
        public static final int dp_146 = 2095;
        @DimenRes
        public static final int dp_148 = 2096;
        @DimenRes
        public static final int dp_149 = 2097;
        @DimenRes
        public static final int dp_15 = 2098;
        @DimenRes
        public static final int dp_150 = 2099;
        @DimenRes
        public static final int dp_152 = 2100;
        @DimenRes
        public static final int dp_153 = 2101;
        @DimenRes
        public static final int dp_155 = 2102;
        @DimenRes
        public static final int dp_159 = 2103;
        @DimenRes
        public static final int dp_16 = 2104;
        @DimenRes
        public static final int dp_160 = 2105;
        @DimenRes
        public static final int dp_164 = 2106;
        @DimenRes
        public static final int dp_165 = 2107;
        @DimenRes
        public static final int dp_166 = 2108;
        @DimenRes
        public static final int dp_169 = 2109;
        @DimenRes
        public static final int dp_17 = 2110;
        /**
         * This is the last dimen value, 2111. Adding a name that sorts inside this range while keeping
         * the one-step pattern would shift every later value. Each class reading the shifted constants
         * would then need recompiling to see the change.
         */
        @DimenRes
        public static final int dp_170 = 2111;

        /**
         * The reaper_ block starts at 2686, the lowest dimension ID in this class, and runs to
         * 2716. size60 (2717) then continues the sequence even though it is listed first.
         */
        @DimenRes
        public static final int reaper_splash_float_small_icon_size = 2686;
        @DimenRes
        public static final int reaper_splash_float_small_text_height = 2687;
        @DimenRes
        public static final int reaper_splash_float_small_text_size = 2688;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_bottom_margin = 2689;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_full_bottom_margin = 2690;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_full_icon_bottom_margin = 2691;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_icon_bottom_margin = 2692;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_icon_size = 2693;
        @DimenRes
        public static final int reaper_summary_arrow_margin_right = 2694;
        @DimenRes
        public static final int reaper_text_app_name = 2695;
        @DimenRes
        public static final int reaper_text_category_type = 2696;
        @DimenRes
        public static final int reaper_text_image_margin = 2697;
        @DimenRes
        public static final int reaper_text_progress_margin = 2698;
        @DimenRes
        public static final int reaper_text_search = 2699;
        @DimenRes
        public static final int reaper_title_icon_padding_left_right = 2700;
        @DimenRes
        public static final int reaper_toast_horizontal_padding = 2701;
        @DimenRes
        public static final int reaper_toast_vertical_padding = 2702;
        @DimenRes
        public static final int reaper_top_notify_banner_close_margin = 2703;
        @DimenRes
        public static final int reaper_top_notify_banner_close_size = 2704;
    }

    /**
     * Each field here identifies a drawable resource, not an image size or pixel count. The values
     * run from 3982 to 4094 in steps of one, again in name order. They do not continue from the
     * dimen class, so a number alone does not tell you which nested class it came from.
     */
    public static final class drawable {
        @DrawableRes
        public static final int tt_appdownloader_action_bg = 3982;
        @DrawableRes
        public static final int tt_appdownloader_action_new_bg = 3983;
        @DrawableRes
        public static final int tt_appdownloader_ad_detail_download_progress = 3984;
        @DrawableRes
        public static final int tt_appdownloader_detail_download_success_bg = 3985;
        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal = 3986;
        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 3987;
        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 3988;
        /**
         * "ttdownloader_..." comes after every "tt_appdownloader_..." name because, at the third
         * character, '_' (code 95) sorts before 'd' (code 100). That is why this value is 3989 rather
         * than something lower.
         */
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_btn = 3989;
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_dialog = 3990;
        @DrawableRes
        public static final int ttdownloader_bg_button_blue_corner = 3991;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn1 = 3992;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn2 = 3993;
        @DrawableRes
        public static final int ttdownloader_bg_transparent = 3994;
        @DrawableRes
        public static final int ttdownloader_bg_white_corner = 3995;
        @DrawableRes
        public static final int ttdownloader_dash_line = 3996;
        @DrawableRes
        public static final int ttdownloader_icon_back_arrow = 3997;
        @DrawableRes
        public static final int ttdownloader_icon_download = 3998;
        @DrawableRes
        public static final int ttdownloader_icon_yes = 3999;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 4000;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 4001;
        @DrawableRes
        public static final int umeng_socialize_copy = 4002;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 4003;
        @DrawableRes
        public static final int umeng_socialize_delete = 4004;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 4005;
        @DrawableRes
        public static final int umeng_socialize_fav = 4006;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 4007;
        @DrawableRes
        public static final int umeng_socialize_more = 4008;
        @DrawableRes
        public static final int umeng_socialize_qq = 4009;
        @DrawableRes
        public static final int umeng_socialize_qzone = 4010;
        @DrawableRes
        public static final int umeng_socialize_share_music = 4011;
        @DrawableRes
        public static final int umeng_socialize_share_video = 4012;
        @DrawableRes
        public static final int umeng_socialize_share_web = 4013;
        @DrawableRes
        public static final int umeng_socialize_sina = 4014;
        @DrawableRes
        public static final int umeng_socialize_wechat = 4015;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 4016;
        /**
         * Name order continues across prefixes, not by group. "uncollection_48" follows the last
         * "umeng_..." entry because 'n' comes after 'm' at the second character.
         */
        @DrawableRes
        public static final int uncollection_48 = 4017;
        @DrawableRes
        public static final int update_button_selector = 4018;
        @DrawableRes
        public static final int user_icon = 4019;
        @DrawableRes
        public static final int walking = 4020;
        @DrawableRes
        public static final int wanglaila = 4021;
        @DrawableRes
        public static final int wangnianyilufa = 4022;
        @DrawableRes
        public static final int wangshiruyi = 4023;
        @DrawableRes
        public static final int wangshishunxin = 4024;
        @DrawableRes
        public static final int warning_circle = 4025;
        @DrawableRes
        public static final int warning_sigh = 4026;
        @DrawableRes
        public static final int weather_daybg = 4027;
        @DrawableRes
        public static final int weather_daybgsand = 4028;
        @DrawableRes
        public static final int weather_daybgyinyu = 4029;
        @DrawableRes
        public static final int weather_nightbg = 4030;
        @DrawableRes
        public static final int weixin_32 = 4031;
        @DrawableRes
        public static final int weixin_circle_32 = 4032;
        @DrawableRes
        public static final int wire = 4033;
        /**
         * The numeric suffixes in these names are part of the text and play no part in the value.
         * wu_28, wu_32 and wu_90 get 4034, 4035 and 4036 only because they sort next to each other.
         */
        @DrawableRes
        public static final int wu_28 = 4034;
        @DrawableRes
        public static final int wu_32 = 4035;
        @DrawableRes
        public static final int wu_90 = 4036;
        @DrawableRes
        public static final int xiaoxue_28 = 4037;
        @DrawableRes
        public static final int xiaoxue_32 = 4038;
        @DrawableRes
        public static final int xiaoxue_90 = 4039;
        @DrawableRes
        public static final int xiaoyu_28 = 4040;
        @DrawableRes
        public static final int xiaoyu_32 = 4041;
        @DrawableRes
        public static final int xiaoyu_90 = 4042;
        @DrawableRes
        public static final int xingyunwang = 4043;
        /**
         * Digits sort before letters, so "yd_saas_3366ff_bg" comes first among the "yd_saas_" names.
         * Its suffix is only text and is not read as a colour or number anywhere in this class.
         */
        @DrawableRes
        public static final int yd_saas_3366ff_bg = 4044;
        @DrawableRes
        public static final int yd_saas_action_mask = 4045;
        @DrawableRes
        public static final int yd_saas_background_btn_circle = 4046;
        @DrawableRes
        public static final int yd_saas_background_circle = 4047;
        @DrawableRes
        public static final int yd_saas_background_circle_black = 4048;
        @DrawableRes
        public static final int yd_saas_background_hollow = 4049;
        @DrawableRes
        public static final int yd_saas_custom_spread_bg = 4050;
        @DrawableRes
        public static final int yd_saas_envelope_action_background = 4051;
        @DrawableRes
        public static final int yd_saas_icon_all_arrow = 4052;
        @DrawableRes
        public static final int yd_saas_icon_arrow_top = 4053;
        @DrawableRes
        public static final int yd_saas_icon_envelope_bottom = 4054;
        @DrawableRes
        public static final int yd_saas_icon_envelope_top = 4055;
        @DrawableRes
        public static final int yd_saas_icon_rain_1 = 4056;
        @DrawableRes
        public static final int yd_saas_icon_rain_2 = 4057;
        @DrawableRes
        public static final int yd_saas_icon_rain_3 = 4058;
        @DrawableRes
        public static final int yd_saas_icon_rain_4 = 4059;
        @DrawableRes
        public static final int yd_saas_icon_rain_5 = 4060;
        @DrawableRes
        public static final int yd_saas_icon_shake_hand = 4061;
        @DrawableRes
        public static final int yd_saas_round_white_bg = 4062;
        @DrawableRes
        public static final int yd_saas_shake_bg_circle_stroke = 4063;
        @DrawableRes
        public static final int yd_saas_shake_bg_template = 4064;
        @DrawableRes
        public static final int yd_saas_slide_bg = 4065;
        @DrawableRes
        public static final int yd_saas_spread_guide = 4066;
        @DrawableRes
        public static final int yintian_28 = 4067;
        @DrawableRes
        public static final int yintian_32 = 4068;
        @DrawableRes
        public static final int yintian_90 = 4069;
        @DrawableRes
        public static final int ytad_bg_gray_radius_3 = 4070;
        @DrawableRes
        public static final int ytad_black_background = 4071;
        @DrawableRes
        public static final int ytad_close_gray = 4072;
        @DrawableRes
        public static final int ytad_close_white = 4073;
        @DrawableRes
        public static final int ytad_deep_indicator_tips = 4074;
        @DrawableRes
        public static final int ytad_interaction_close_bg = 4075;
        @DrawableRes
        public static final int ytad_jd_logo = 4076;
        @DrawableRes
        public static final int ytad_light_back = 4077;
        @DrawableRes
        public static final int ytad_light_close = 4078;
        @DrawableRes
        public static final int ytad_light_indicator_tips = 4079;
        @DrawableRes
        public static final int ytad_no_banner = 4080;
        @DrawableRes
        public static final int ytad_round_close_white = 4081;
        @DrawableRes
        public static final int ytad_shape_jump_bg = 4082;
        @DrawableRes
        public static final int ytad_web_progress_bar_states = 4083;
        @DrawableRes
        public static final int yujiaxue_28 = 4084;
        @DrawableRes
        public static final int yujiaxue_32 = 4085;
        @DrawableRes
        public static final int yujiaxue_90 = 4086;
        /**
         * This name sits between "yujiaxue_90" and "zhongxue_28" only by text order. 'w' comes after
         * 'u' at the second character, and 'y' comes before 'z' at the first.
         */
        @DrawableRes
        public static final int yw_1222_0c33 = 4087;
        @DrawableRes
        public static final int zhongxue_28 = 4088;
        @DrawableRes
        public static final int zhongxue_32 = 4089;
        @DrawableRes
        public static final int zhongxue_90 = 4090;
        @DrawableRes
        public static final int zhongyu_28 = 4091;
        @DrawableRes
        public static final int zhongyu_32 = 4092;
        @DrawableRes
        public static final int zhongyu_90 = 4093;
        /**
         * This is the last drawable value, 4094. A name added after it in text order would take 4095
         * under the same one-step pattern. One added earlier would shift every later value.
         */
        @DrawableRes
        public static final int zoom = 4094;
    }

    /**
     * Every field below is a static final int set from a literal, so it is a compile-time constant.
     * The compiler copies each value into any class that uses it. Changing a number here only reaches
     * those classes once they are recompiled too.
     */
    /**
     * Values in this class run 1142 to 1145, one apart in declaration order. They do not overlap
     * the ranges of attr (74 to 220) or color (1546 to 1867). Because of that, a single switch can
     * mix constants from all three classes without a duplicate case label.
     */
    public static final class bool {
        /**
         * Names are listed in lexical order and each value is one more than the one before. A new
         * name placed between two neighbours has no free number, so the values after it would all
         * have to move.
         */
        public static final int abc_action_bar_embed_tabs = 1142;
        public static final int abc_allow_stacked_button_bar = 1143;
        public static final int abc_config_actionMenuItemAllCaps = 1144;
        public static final int mtrl_btn_textappearance_all_caps = 1145;
    }

    /**
     * Values here run 74 to 220 with no gaps or repeats: 147 names for 147 numbers. Two equal
     * values would make a switch over these constants fail to compile with a duplicate label.
     */
    public static final class attr {
        /**
         * The order is by character code, not by word. This puts every upper-case letter before
         * '_' and '_' before every lower-case letter. For example, actionViewClass (106) comes
         * before activityChooserViewStyle (107), since 'i' sorts before 't'.
         */
        public static final int actionBarDivider = 74;
        public static final int actionBarItemBackground = 75;
        public static final int actionBarPopupTheme = 76;
        public static final int actionBarSize = 77;
        public static final int actionBarSplitStyle = 78;
        public static final int actionBarStyle = 79;
        public static final int actionBarTabBarStyle = 80;
        public static final int actionBarTabStyle = 81;
        public static final int actionBarTabTextStyle = 82;
        public static final int actionBarTheme = 83;
        public static final int actionBarWidgetTheme = 84;
        public static final int actionButtonStyle = 85;
        public static final int actionDropDownStyle = 86;
        public static final int actionLayout = 87;
        public static final int actionMenuTextAppearance = 88;
        public static final int actionMenuTextColor = 89;
        public static final int actionModeBackground = 90;
        public static final int actionModeCloseButtonStyle = 91;
        public static final int actionModeCloseDrawable = 92;
        public static final int actionModeCopyDrawable = 93;
        public static final int actionModeCutDrawable = 94;
        public static final int actionModeFindDrawable = 95;
        public static final int actionModePasteDrawable = 96;
        public static final int actionModePopupWindowStyle = 97;
        public static final int actionModeSelectAllDrawable = 98;
        public static final int actionModeShareDrawable = 99;
        public static final int actionModeSplitBackground = 100;
        public static final int actionModeStyle = 101;
        public static final int actionModeWebSearchDrawable = 102;
        public static final int actionOverflowButtonStyle = 103;
        public static final int actionOverflowMenuStyle = 104;
        public static final int actionProviderClass = 105;
        public static final int actionViewClass = 106;
        public static final int activityChooserViewStyle = 107;
        public static final int alertDialogButtonGroupStyle = 108;
        public static final int alertDialogCenterButtons = 109;
        public static final int alertDialogStyle = 110;
        public static final int alertDialogTheme = 111;
        /**
         * align (112) sits between alertDialogTheme and the alipay_ names because "ali" sorts
         * after "ale". The alipay_ block then takes the 51 numbers from 113 to 163.
         */
        public static final int align = 112;
        public static final int alipay_backButtonIcon = 113;
        public static final int alipay_bgGroup = 114;
        public static final int alipay_bgType = 115;
        public static final int alipay_boxCount = 116;
        public static final int alipay_boxSize = 117;
        public static final int alipay_checkBoxText = 118;
        public static final int alipay_checked = 119;
        public static final int alipay_circleBackground = 120;
        public static final int alipay_circlePadding = 121;
        public static final int alipay_dynamicTextSize = 122;
        public static final int alipay_emojiMaxRenderLength = 123;
        public static final int alipay_emojiSize = 124;
        public static final int alipay_enabled = 125;
        public static final int alipay_flow_tip_view_type = 126;
        public static final int alipay_genericButtonIcon = 127;
        public static final int alipay_genericButtonText = 128;
        public static final int alipay_highlightBg = 129;
        public static final int alipay_inputHint = 130;
        public static final int alipay_inputHintSize = 131;
        public static final int alipay_inputHintTextColor = 132;
        public static final int alipay_inputName = 133;
        public static final int alipay_inputNameImage = 134;
        public static final int alipay_inputNameTextSize = 135;
        public static final int alipay_inputTextColor = 136;
        public static final int alipay_inputTextSize = 137;
        public static final int alipay_inputType = 138;
        public static final int alipay_inputUnit = 139;
        public static final int alipay_isAlipayMoney = 140;
        public static final int alipay_isBold = 141;
        public static final int alipay_isSimpleMode = 142;
        public static final int alipay_leftButtonIcon = 143;
        public static final int alipay_leftText = 144;
        public static final int alipay_linkText = 145;
        public static final int alipay_maxLength = 146;
        public static final int alipay_normalBg = 147;
        public static final int alipay_rightButtonIcon = 148;
        public static final int alipay_rightText = 149;
        public static final int alipay_roundHeight = 150;
        public static final int alipay_roundWidth = 151;
        public static final int alipay_separateList = 152;
        public static final int alipay_showBackButton = 153;
        public static final int alipay_showGenericButton = 154;
        public static final int alipay_showRound = 155;
        public static final int alipay_showSwitch = 156;
        public static final int alipay_specialFuncImg = 157;
        public static final int alipay_supportEmoji = 158;
        public static final int alipay_supportEmotion = 159;
        public static final int alipay_titleText = 160;
        public static final int alipay_titleTextColor = 161;
        public static final int alipay_titleType = 162;
        public static final int alipay_withKeyboard = 163;
        public static final int allowStacking = 164;
        public static final int alpha = 165;
        public static final int alphabeticModifiers = 166;
        public static final int arrowHeadLength = 167;
        public static final int arrowShaftLength = 168;
        public static final int autoCompleteTextViewStyle = 169;
        public static final int autoSizeMaxTextSize = 170;
        public static final int autoSizeMinTextSize = 171;
        public static final int autoSizePresetSizes = 172;
        public static final int autoSizeStepGranularity = 173;
        public static final int autoSizeTextType = 174;
        /**
         * auto_play (175) follows autoSizeTextType (174) because 'S' sorts before '_'.
         */
        public static final int auto_play = 175;
        public static final int background = 176;
        public static final int backgroundColor = 177;
        public static final int backgroundSplit = 178;
        public static final int backgroundStacked = 179;
        public static final int backgroundTint = 180;
        public static final int backgroundTintMode = 181;
        public static final int banner_layout = 182;
        public static final int barColor = 183;
        public static final int barLength = 184;
        public static final int barSpinCycleTime = 185;
        public static final int barWidth = 186;
        public static final int barrierAllowsGoneWidgets = 187;
        public static final int barrierDirection = 188;
        public static final int behavior_autoHide = 189;
        public static final int behavior_fitToContents = 190;
        public static final int behavior_hideable = 191;
        public static final int behavior_overlapTop = 192;
        public static final int behavior_peekHeight = 193;
        public static final int behavior_skipCollapsed = 194;
        public static final int borderWidth = 195;
        /**
         * border_color and border_width (196, 197) come after borderWidth (195) because 'W' sorts
         * before '_'. They come before borderlessButtonStyle (198) because '_' sorts before 'l'.
         */
        public static final int border_color = 196;
        public static final int border_width = 197;
        public static final int borderlessButtonStyle = 198;
        public static final int bottomAppBarStyle = 199;
        public static final int bottomNavigationStyle = 200;
        public static final int bottomSheetDialogTheme = 201;
        public static final int bottomSheetStyle = 202;
        public static final int boxBackgroundColor = 203;
        public static final int boxBackgroundMode = 204;
        public static final int boxCollapsedPaddingTop = 205;
        public static final int boxCornerRadiusBottomEnd = 206;
        public static final int boxCornerRadiusBottomStart = 207;
        public static final int boxCornerRadiusTopEnd = 208;
        public static final int boxCornerRadiusTopStart = 209;
        public static final int boxStrokeColor = 210;
        public static final int boxStrokeWidth = 211;
        public static final int bubbleColor = 212;
        public static final int bubblePadding = 213;
        public static final int bubbleRadius = 214;
        public static final int buttonBarButtonStyle = 215;
        public static final int buttonBarNegativeButtonStyle = 216;
        public static final int buttonBarNeutralButtonStyle = 217;
        public static final int buttonBarPositiveButtonStyle = 218;
        public static final int buttonBarStyle = 219;
        public static final int buttonGravity = 220;

        @AttrRes
        public static final int bg_color = 196;
        @AttrRes
        public static final int bg_radius = 197;
        @AttrRes
        public static final int buttonCompat = 223;
        @AttrRes
        public static final int buttonIconDimen = 225;
        @AttrRes
        public static final int buttonPanelSideLayout = 226;
        @AttrRes
        public static final int buttonStyle = 227;
        @AttrRes
        public static final int buttonStyleSmall = 228;
        @AttrRes
        public static final int buttonTint = 229;
        @AttrRes
        public static final int buttonTintMode = 230;
        @AttrRes
        public static final int cardBackgroundColor = 231;
        @AttrRes
        public static final int cardCornerRadius = 232;
        @AttrRes
        public static final int cardElevation = 233;
        @AttrRes
        public static final int cardMaxElevation = 234;
        @AttrRes
        public static final int cardPreventCornerOverlap = 235;
        @AttrRes
        public static final int cardUseCompatPadding = 236;
        @AttrRes
        public static final int cardViewStyle = 237;
        @AttrRes
        public static final int chainUseRtl = 238;
        @AttrRes
        public static final int checkboxStyle = 239;
        @AttrRes
        public static final int checkedChip = 240;
        @AttrRes
        public static final int checkedIcon = 241;
        @AttrRes
        public static final int checkedIconEnabled = 242;
        @AttrRes
        public static final int checkedIconVisible = 243;
        @AttrRes
        public static final int checkedTextViewStyle = 244;
        @AttrRes
        public static final int chipBackgroundColor = 245;
        @AttrRes
        public static final int chipCornerRadius = 246;
        @AttrRes
        public static final int chipEndPadding = 247;
        @AttrRes
        public static final int chipGroupStyle = 248;
        @AttrRes
        public static final int chipIcon = 249;
        @AttrRes
        public static final int chipIconEnabled = 250;
        @AttrRes
        public static final int chipIconSize = 251;
        @AttrRes
        public static final int chipIconTint = 252;
        @AttrRes
        public static final int chipIconVisible = 253;
        @AttrRes
        public static final int chipMinHeight = 254;
        @AttrRes
        public static final int chipSpacing = 255;
        @AttrRes
        public static final int chipSpacingHorizontal = 256;
        @AttrRes
        public static final int chipSpacingVertical = 257;
        @AttrRes
        public static final int chipStandaloneStyle = 258;
        @AttrRes
        public static final int chipStartPadding = 259;
        @AttrRes
        public static final int chipStrokeColor = 260;
        @AttrRes
        public static final int chipStrokeWidth = 261;
        @AttrRes
        public static final int chipStyle = 262;
        /**
         * The ci_ fields (263 to 267) are a five-field run: gravity, height, margin, orientation
         * and width, in that order. Adding another ci_ entry keeps the ordering rule only if every
         * later value in this class moves up by one.
         */
        @AttrRes
        public static final int ci_gravity = 263;
        @AttrRes
        public static final int ci_height = 264;
        @AttrRes
        public static final int ci_margin = 265;
        @AttrRes
        public static final int ci_orientation = 266;
        @AttrRes
        public static final int ci_width = 267;
        @AttrRes
        public static final int circleRadius = 268;
        @AttrRes
        public static final int cityIndexViewTextColor = 269;
        @AttrRes
        public static final int cityIndexViewTextHeight = 270;
        @AttrRes
        public static final int cityIndexViewTextSize = 271;
        @AttrRes
        public static final int closeIcon = 272;
        @AttrRes
        public static final int closeIconEnabled = 273;
        @AttrRes
        public static final int closeIconEndPadding = 274;
        @AttrRes
        public static final int closeIconSize = 275;
        @AttrRes
        public static final int closeIconStartPadding = 276;
        @AttrRes
        public static final int closeIconTint = 277;
        @AttrRes
        public static final int closeIconVisible = 278;
        @AttrRes
        public static final int closeItemLayout = 279;
        @AttrRes
        public static final int collapseContentDescription = 280;
        @AttrRes
        public static final int collapseIcon = 281;
        @AttrRes
        public static final int collapsedTitleGravity = 282;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 283;
        @AttrRes
        public static final int color = 284;
        @AttrRes
        public static final int colorAccent = 285;
        @AttrRes
        public static final int colorBackgroundFloating = 286;
        @AttrRes
        public static final int colorButtonNormal = 287;
        @AttrRes
        public static final int colorControlActivated = 288;
        @AttrRes
        public static final int colorControlHighlight = 289;
        @AttrRes
        public static final int colorControlNormal = 290;
        @AttrRes
        public static final int colorError = 291;
        @AttrRes
        public static final int colorPrimary = 292;
        @AttrRes
        public static final int colorPrimaryDark = 293;
        @AttrRes
        public static final int colorSecondary = 294;
        @AttrRes
        public static final int colorSwitchThumbNormal = 295;
        @AttrRes
        public static final int commitIcon = 296;
        @AttrRes
        public static final int constraintSet = 297;
        @AttrRes
        public static final int constraint_referenced_ids = 298;
        @AttrRes
        public static final int content = 299;
        @AttrRes
        public static final int contentDescription = 300;
        @AttrRes
        public static final int contentInsetEnd = 301;
        @AttrRes
        public static final int contentInsetEndWithActions = 302;
        @AttrRes
        public static final int contentInsetLeft = 303;
        @AttrRes
        public static final int contentInsetRight = 304;
        @AttrRes
        public static final int contentInsetStart = 305;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 306;
        @AttrRes
        public static final int contentPadding = 307;
        @AttrRes
        public static final int contentPaddingBottom = 308;
        @AttrRes
        public static final int contentPaddingLeft = 309;
        @AttrRes
        public static final int contentPaddingRight = 310;
        @AttrRes
        public static final int contentPaddingTop = 311;
        @AttrRes
        public static final int contentScrim = 312;
        @AttrRes
        public static final int controlBackground = 313;
        @AttrRes
        public static final int coordinatorLayoutStyle = 314;
        /**
         * cornerRadius (315) and corner_radius (316) differ only in spelling, but they hold
         * different numbers. Code that reads one will never see values set through the other.
         */
        @AttrRes
        public static final int cornerRadius = 315;
        @AttrRes
        public static final int corner_radius = 316;
        @AttrRes
        public static final int count = 317;
        @AttrRes
        public static final int counterEnabled = 318;
        @AttrRes
        public static final int counterMaxLength = 319;
        @AttrRes
        public static final int counterOverflowTextAppearance = 320;
        @AttrRes
        public static final int counterTextAppearance = 321;
        @AttrRes
        public static final int customNavigationLayout = 322;
        @AttrRes
        public static final int defaultQueryHint = 323;
        @AttrRes
        public static final int default_image = 324;
        @AttrRes
        public static final int default_panel = 325;
        @AttrRes
        public static final int delay_time = 326;
        @AttrRes
        public static final int dialogCornerRadius = 327;
        @AttrRes
        public static final int dialogPreferredPadding = 328;
        @AttrRes
        public static final int dialogTheme = 329;
        @AttrRes
        public static final int displayOptions = 330;
        @AttrRes
        public static final int divider = 331;
        @AttrRes
        public static final int dividerHorizontal = 332;
        @AttrRes
        public static final int dividerPadding = 333;
        @AttrRes
        public static final int dividerVertical = 334;
        @AttrRes
        public static final int drawableBottomCompat = 335;
        @AttrRes
        public static final int drawableEndCompat = 336;
        @AttrRes
        public static final int drawableLeftCompat = 337;
        @AttrRes
        public static final int drawableRightCompat = 338;
        @AttrRes
        public static final int drawableSize = 339;
        @AttrRes
        public static final int drawableStartCompat = 340;
        @AttrRes
        public static final int drawableTint = 341;
        @AttrRes
        public static final int drawableTintMode = 342;
        @AttrRes
        public static final int drawableTopCompat = 343;
        @AttrRes
        public static final int drawerArrowStyle = 344;

        /**
         * Attribute entries shown here take 1022 to 1221 in steps of one. None of them falls in the 1
         * to 126 range used by anim and array.
         */
        /**
         * The srlText entries occupy 1022 to 1032. A new name that sorts between them would, under
         * this numbering, push every later attribute up by one.
         */
        @AttrRes
        public static final int srlTextFinish = 1022;
        @AttrRes
        public static final int srlTextLoading = 1023;
        @AttrRes
        public static final int srlTextNothing = 1024;
        @AttrRes
        public static final int srlTextPulling = 1025;
        @AttrRes
        public static final int srlTextRefreshing = 1026;
        @AttrRes
        public static final int srlTextRelease = 1027;
        @AttrRes
        public static final int srlTextSecondary = 1028;
        @AttrRes
        public static final int srlTextSizeTime = 1029;
        @AttrRes
        public static final int srlTextSizeTitle = 1030;
        @AttrRes
        public static final int srlTextTimeMarginTop = 1031;
        @AttrRes
        public static final int srlTextUpdate = 1032;
        @AttrRes
        public static final int stackFromEnd = 1033;
        @AttrRes
        public static final int startCircleAlpha = 1034;
        @AttrRes
        public static final int startCircleColor = 1035;
        @AttrRes
        public static final int startCircleSize = 1036;
        @AttrRes
        public static final int startIsCircle = 1037;
        @AttrRes
        public static final int state_above_anchor = 1038;
        @AttrRes
        public static final int state_collapsed = 1039;
        @AttrRes
        public static final int state_collapsible = 1040;
        @AttrRes
        public static final int state_liftable = 1041;
        @AttrRes
        public static final int state_lifted = 1042;
        @AttrRes
        public static final int statusBarBackground = 1043;
        @AttrRes
        public static final int statusBarScrim = 1044;
        @AttrRes
        public static final int step_index = 1045;
        @AttrRes
        public static final int strokeColor = 1046;
        @AttrRes
        public static final int strokeWidth = 1047;
        @AttrRes
        public static final int subMenuArrow = 1048;
        @AttrRes
        public static final int submitBackground = 1049;
        @AttrRes
        public static final int subtitle = 1050;
        @AttrRes
        public static final int subtitleTextAppearance = 1051;
        @AttrRes
        public static final int subtitleTextColor = 1052;
        @AttrRes
        public static final int subtitleTextStyle = 1053;
        @AttrRes
        public static final int suggestionRowLayout = 1054;
        @AttrRes
        public static final int switchMinWidth = 1055;
        @AttrRes
        public static final int switchPadding = 1056;
        @AttrRes
        public static final int switchStyle = 1057;
        @AttrRes
        public static final int switchTextAppearance = 1058;
        @AttrRes
        public static final int switchView_checked = 1059;
        @AttrRes
        public static final int switchView_title = 1060;
        @AttrRes
        public static final int tabBackground = 1061;
        @AttrRes
        public static final int tabContentStart = 1062;
        @AttrRes
        public static final int tabGravity = 1063;
        @AttrRes
        public static final int tabIconTint = 1064;
        @AttrRes
        public static final int tabIconTintMode = 1065;
        @AttrRes
        public static final int tabIndicator = 1066;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1067;
        @AttrRes
        public static final int tabIndicatorColor = 1068;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1069;
        @AttrRes
        public static final int tabIndicatorGravity = 1070;
        @AttrRes
        public static final int tabIndicatorHeight = 1071;
        @AttrRes
        public static final int tabInlineLabel = 1072;
        @AttrRes
        public static final int tabMaxWidth = 1073;
        @AttrRes
        public static final int tabMinWidth = 1074;
        @AttrRes
        public static final int tabMode = 1075;
        @AttrRes
        public static final int tabPadding = 1076;
        @AttrRes
        public static final int tabPaddingBottom = 1077;
        @AttrRes
        public static final int tabPaddingEnd = 1078;
        @AttrRes
        public static final int tabPaddingStart = 1079;
        @AttrRes
        public static final int tabPaddingTop = 1080;
        @AttrRes
        public static final int tabRippleColor = 1081;
        @AttrRes
        public static final int tabSelectedTextColor = 1082;
        @AttrRes
        public static final int tabStyle = 1083;
        @AttrRes
        public static final int tabTextAppearance = 1084;
        @AttrRes
        public static final int tabTextColor = 1085;
        @AttrRes
        public static final int tabUnboundedRipple = 1086;
        @AttrRes
        public static final int tabViewIcon = 1087;
        @AttrRes
        public static final int tabViewIconColor = 1088;
        @AttrRes
        public static final int tabViewIconHeight = 1089;
        @AttrRes
        public static final int tabViewIconSize = 1090;
        @AttrRes
        public static final int tabViewIconWidth = 1091;
        @AttrRes
        public static final int tabViewMargin = 1092;
        @AttrRes
        public static final int tabViewPointColor = 1093;
        @AttrRes
        public static final int tabViewPointSize = 1094;
        @AttrRes
        public static final int tabViewSelectedIcon = 1095;
        @AttrRes
        public static final int tabViewText = 1096;
        @AttrRes
        public static final int tabViewTextColor = 1097;
        @AttrRes
        public static final int tabViewTextSize = 1098;
        @AttrRes
        public static final int tabViewUnSelectedIcon = 1099;
        /**
         * textAllCaps (1100) is numbered well before text_color (1131). The character '_' (95)
         * sorts after every uppercase letter, so all the camelCase text names come first.
         */
        @AttrRes
        public static final int textAllCaps = 1100;
        @AttrRes
        public static final int textAppearanceBody1 = 1101;
        @AttrRes
        public static final int textAppearanceBody2 = 1102;
        @AttrRes
        public static final int textAppearanceButton = 1103;
        @AttrRes
        public static final int textAppearanceCaption = 1104;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1105;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1106;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1107;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1108;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1109;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1110;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1111;
        @AttrRes
        public static final int textAppearanceListItem = 1112;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1113;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1114;
        @AttrRes
        public static final int textAppearanceOverline = 1115;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1116;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1117;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1118;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1119;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1120;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1121;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1122;
        @AttrRes
        public static final int textColorSearchUrl = 1123;
        @AttrRes
        public static final int textEnableColor = 1124;
        @AttrRes
        public static final int textEndPadding = 1125;
        @AttrRes
        public static final int textInputStyle = 1126;
        @AttrRes
        public static final int textLocale = 1127;
        @AttrRes
        public static final int textSize = 1128;
        @AttrRes
        public static final int textStartPadding = 1129;
        @AttrRes
        public static final int textUnEnableColor = 1130;
        @AttrRes
        public static final int text_color = 1131;
        @AttrRes
        public static final int text_size = 1132;
        /**
         * A short name such as theme is unique only inside attr. Code must refer to it as
         * R2.attr.theme, because the same name in another nested class would be a different field
         * with a different number.
         */
        @AttrRes
        public static final int theme = 1133;
        @AttrRes
        public static final int thickness = 1134;
        @AttrRes
        public static final int thumbTextPadding = 1135;
        @AttrRes
        public static final int thumbTint = 1136;
        @AttrRes
        public static final int thumbTintMode = 1137;
        @AttrRes
        public static final int tickMark = 1138;
        @AttrRes
        public static final int tickMarkTint = 1139;
        @AttrRes
        public static final int tickMarkTintMode = 1140;
        @AttrRes
        public static final int tint = 1141;
        @AttrRes
        public static final int tintMode = 1142;
        @AttrRes
        public static final int tip_desc = 1143;
        @AttrRes
        public static final int tip_index = 1144;
        @AttrRes
        public static final int title = 1145;
        @AttrRes
        public static final int titleEnabled = 1146;
        @AttrRes
        public static final int titleMargin = 1147;
        @AttrRes
        public static final int titleMarginBottom = 1148;
        @AttrRes
        public static final int titleMarginEnd = 1149;
        @AttrRes
        public static final int titleMarginStart = 1150;
        @AttrRes
        public static final int titleMarginTop = 1151;
        @AttrRes
        public static final int titleMargins = 1152;
        @AttrRes
        public static final int titleTextAppearance = 1153;
        @AttrRes
        public static final int titleTextColor = 1154;
        @AttrRes
        public static final int titleTextStyle = 1155;
        /**
         * title_background (1156) follows titleTextStyle (1155) for the same reason: '_' sorts
         * after 'T'.
         */
        @AttrRes
        public static final int title_background = 1156;
        @AttrRes
        public static final int title_height = 1157;
        @AttrRes
        public static final int title_textcolor = 1158;
        @AttrRes
        public static final int title_textsize = 1159;
        /**
         * toDeg (1160) sorts ahead of tobid_ci_border_color (1161) because uppercase 'D' comes
         * before lowercase 'b'.
         */
        @AttrRes
        public static final int toDeg = 1160;
        @AttrRes
        public static final int tobid_ci_border_color = 1161;
        @AttrRes
        public static final int tobid_ci_border_width = 1162;
        @AttrRes
        public static final int tobid_ci_create_border = 1163;
        @AttrRes
        public static final int tobid_ci_round_radius = 1164;
        @AttrRes
        public static final int tobid_ci_shape_type = 1165;
        @AttrRes
        public static final int tobid_la_colors = 1166;
        @AttrRes
        public static final int tobid_la_duration = 1167;
        @AttrRes
        public static final int tobid_la_k = 1168;
        @AttrRes
        public static final int tobid_la_play_mode = 1169;
        @AttrRes
        public static final int tobid_la_positions = 1170;
        @AttrRes
        public static final int tobid_la_radius = 1171;
        @AttrRes
        public static final int tobid_la_repeat = 1172;
        @AttrRes
        public static final int tobid_la_w = 1173;
        @AttrRes
        public static final int toolbarId = 1174;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1175;
        @AttrRes
        public static final int toolbarStyle = 1176;
        @AttrRes
        public static final int tooltipForegroundColor = 1177;
        @AttrRes
        public static final int tooltipFrameBackground = 1178;
        @AttrRes
        public static final int tooltipText = 1179;
        @AttrRes
        public static final int track = 1180;
        @AttrRes
        public static final int trackTint = 1181;
        @AttrRes
        public static final int trackTintMode = 1182;
        @AttrRes
        public static final int triangleColor = 1183;
        @AttrRes
        public static final int triangleMode = 1184;
        @AttrRes
        public static final int ttcIndex = 1185;
        @AttrRes
        public static final int unSelectTextColor = 1186;
        @AttrRes
        public static final int unSelectedColor = 1187;
        @AttrRes
        public static final int unSelectedWidth = 1188;
        @AttrRes
        public static final int useCompatPadding = 1189;
        @AttrRes
        public static final int vertical_spacing = 1190;
        @AttrRes
        public static final int viewInflaterClass = 1191;
        @AttrRes
        public static final int voiceIcon = 1192;
        @AttrRes
        public static final int wheelview_dividerColor = 1193;
        @AttrRes
        public static final int wheelview_gravity = 1194;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1195;
        @AttrRes
        public static final int wheelview_textColorCenter = 1196;
        @AttrRes
        public static final int wheelview_textColorOut = 1197;
        @AttrRes
        public static final int wheelview_textSize = 1198;
        /**
         * width is another bare name; only the enclosing attr class separates it from any other
         * constant of that name.
         */
        @AttrRes
        public static final int width = 1199;
        @AttrRes
        public static final int windowActionBar = 1200;
        @AttrRes
        public static final int windowActionBarOverlay = 1201;
        @AttrRes
        public static final int windowActionModeOverlay = 1202;
        @AttrRes
        public static final int windowFixedHeightMajor = 1203;
        @AttrRes
        public static final int windowFixedHeightMinor = 1204;
        @AttrRes
        public static final int windowFixedWidthMajor = 1205;
        @AttrRes
        public static final int windowFixedWidthMinor = 1206;
        @AttrRes
        public static final int windowMinWidthMajor = 1207;
        @AttrRes
        public static final int windowMinWidthMinor = 1208;
        @AttrRes
        public static final int windowNoTitle = 1209;
        @AttrRes
        public static final int wordMargin = 1210;
        @AttrRes
        public static final int yd_aspectRatio = 1211;
        @AttrRes
        public static final int yd_centerBackgroundColor = 1212;
        @AttrRes
        public static final int yd_maxProgress = 1213;
        @AttrRes
        public static final int yd_progress = 1214;
        @AttrRes
        public static final int yd_progressbarBackgroundColor = 1215;
        @AttrRes
        public static final int yd_progressbarColor = 1216;
        @AttrRes
        public static final int yd_radius = 1217;
        @AttrRes
        public static final int yd_strokeWidth = 1218;
        @AttrRes
        public static final int yd_text = 1219;
        @AttrRes
        public static final int yd_textColor = 1220;
        /**
         * 1221 is the highest number in R2. If another entry is given 1221 or any number already
         * listed, two constants share a value and a switch over them will not compile.
         */
        @AttrRes
        public static final int yd_textSize = 1221;
    }

    /**
     * Holds int constants for animation, array and attribute resources, one nested class per resource
     * type. Each field is a static final int with a constant initializer, so it can be used as an
     * annotation argument or a switch case label. For the same reason javac copies the value into
     * every class that reads it, so changing a number only reaches callers once they are recompiled.
     */
    /**
     * Animation entries take the numbers 1 to 113 in a row. Names run in ASCII order, so abc_
     * comes before anim_ and yd_saas_ comes last.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int anim_bottom_in = 13;
        @AnimRes
        public static final int anim_bottom_out = 14;
        @AnimRes
        public static final int anim_left_in = 15;
        @AnimRes
        public static final int anim_left_out = 16;
        @AnimRes
        public static final int anim_right_in = 17;
        @AnimRes
        public static final int anim_right_out = 18;
        @AnimRes
        public static final int anim_top_in = 19;
        @AnimRes
        public static final int anim_top_out = 20;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 23;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
        @AnimRes
        public static final int bullet_bottom_dialog_enter = 33;
        @AnimRes
        public static final int bullet_bottom_dialog_exit = 34;
        @AnimRes
        public static final int cj_pay_activity_add_in_animation = 35;
        @AnimRes
        public static final int cj_pay_activity_fade_in_animation = 36;
        @AnimRes
        public static final int cj_pay_activity_fade_out_animation = 37;
        @AnimRes
        public static final int cj_pay_activity_remove_out_animation = 38;
        @AnimRes
        public static final int cj_pay_expo_easeout_interpolator = 39;
        @AnimRes
        public static final int cj_pay_fragment_down_out_animation = 40;
        @AnimRes
        public static final int cj_pay_fragment_up_in_animation = 41;
        @AnimRes
        public static final int cj_pay_quadratic_easein_interpolator = 42;
        @AnimRes
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 43;
        @AnimRes
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 44;
        @AnimRes
        public static final int cj_pay_slide_right_in = 45;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 46;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 47;
        @AnimRes
        public static final int design_snackbar_in = 48;
        @AnimRes
        public static final int design_snackbar_out = 49;
        @AnimRes
        public static final int download_confirm_dialog_slide_right_in = 50;
        @AnimRes
        public static final int download_confirm_dialog_slide_up = 51;
        @AnimRes
        public static final int ec_alpha_in = 52;
        @AnimRes
        public static final int ec_alpha_out = 53;
        @AnimRes
        public static final int ec_base_enter = 54;
        @AnimRes
        public static final int ec_base_exit = 55;
        @AnimRes
        public static final int ec_bottom_in = 56;
        @AnimRes
        public static final int ec_bottom_out = 57;
        @AnimRes
        public static final int ec_commerce_activity_in = 58;
        @AnimRes
        public static final int ec_commerce_activity_out = 59;
        @AnimRes
        public static final int ec_commerce_pre_out = 60;
        @AnimRes
        public static final int ec_pop_bottom_in = 61;
        @AnimRes
        public static final int ec_pop_bottom_out = 62;
        @AnimRes
        public static final int ec_pop_slide_in = 63;
        @AnimRes
        public static final int ec_pop_slide_out = 64;
        @AnimRes
        public static final int ec_slide_in = 65;
        @AnimRes
        public static final int ec_slide_out = 66;
        @AnimRes
        public static final int ec_zoom_in = 67;
        @AnimRes
        public static final int ec_zoom_out = 68;
        @AnimRes
        public static final int error_frame_in = 69;
        @AnimRes
        public static final int error_x_in = 70;
        @AnimRes
        public static final int imageselector_in_from_left = 71;
        @AnimRes
        public static final int imageselector_out_to_right = 72;
        @AnimRes
        public static final int modal_in = 73;
        @AnimRes
        public static final int modal_out = 74;
        @AnimRes
        public static final int ms_bottom_in = 75;
        @AnimRes
        public static final int ms_bottom_out = 76;
        @AnimRes
        public static final int ms_download_confirm_dialog_slide_right_in = 77;
        @AnimRes
        public static final int ms_download_confirm_dialog_slide_up = 78;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 79;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 80;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 81;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 82;
        @AnimRes
        public static final int popw_close = 83;
        @AnimRes
        public static final int popw_share_close = 84;
        @AnimRes
        public static final int popw_share_show = 85;
        @AnimRes
        public static final int popw_show = 86;
        @AnimRes
        public static final int reaper_alpha_in_out = 87;
        @AnimRes
        public static final int reaper_slide_out_up = 88;
        @AnimRes
        public static final int shopping_popup_fade_in = 89;
        @AnimRes
        public static final int shopping_popup_fade_out = 90;
        @AnimRes
        public static final int sig_dialog_slide_in_bottom = 91;
        @AnimRes
        public static final int sig_dialog_slide_out_bottom = 92;
        @AnimRes
        public static final int slide_bottom_in = 93;
        @AnimRes
        public static final int slide_bottom_out = 94;
        @AnimRes
        public static final int slide_hold = 95;
        @AnimRes
        public static final int slide_left_in = 96;
        @AnimRes
        public static final int slide_left_out = 97;
        @AnimRes
        public static final int slide_ride_right_in = 98;
        @AnimRes
        public static final int slide_ride_right_out = 99;
        @AnimRes
        public static final int slide_right_in = 100;
        @AnimRes
        public static final int slide_right_out = 101;
        @AnimRes
        public static final int slide_up = 102;
        @AnimRes
        public static final int success_bow_roate = 103;
        @AnimRes
        public static final int success_mask_layout = 104;
        @AnimRes
        public static final int tobid_dialog_slide_in_bottom = 105;
        @AnimRes
        public static final int tobid_dialog_slide_out_bottom = 106;
        @AnimRes
        public static final int tobid_enter_anim = 107;
        @AnimRes
        public static final int tobid_exit_anim = 108;
        @AnimRes
        public static final int window_close = 109;
        @AnimRes
        public static final int window_show = 110;
        @AnimRes
        public static final int yd_saas_anim_dialog_scale_in = 111;
        @AnimRes
        public static final int yd_saas_anim_dialog_scale_out = 112;
        /**
         * 113 is the last animation number, and array continues at 114. Adding an animation here
         * without moving every later number would give two constants the same value.
         */
        @AnimRes
        public static final int yd_saas_anim_spread_guide = 113;
    }

    /**
     * Array entries take 114 to 126. No number here is reused from anim or attr, so a bare int
     * still names exactly one entry across R2.
     */
    public static final class array {
        /**
         * BusRouteName comes first because uppercase letters sort before lowercase ones. The order
         * is by character code, not by dictionary order.
         */
        @ArrayRes
        public static final int BusRouteName = 114;
        @ArrayRes
        public static final int array_line_mode = 115;
        @ArrayRes
        public static final int busline_error = 116;
        @ArrayRes
        public static final int commonMarketArray = 117;
        @ArrayRes
        public static final int guide_res = 118;
        @ArrayRes
        public static final int guide_tip_res = 119;
        @ArrayRes
        public static final int map_poi_category = 120;
        @ArrayRes
        public static final int refresh_item = 121;
        @ArrayRes
        public static final int remindType_item = 122;
        @ArrayRes
        public static final int setAddress = 123;
        @ArrayRes
        public static final int setBusLineDialog = 124;
        /**
         * setSex_item (125) comes before setphoto_item (126) because 'S' (83) sorts before 'p'
         * (112).
         */
        @ArrayRes
        public static final int setSex_item = 125;
        @ArrayRes
        public static final int setphoto_item = 126;
    }
}
