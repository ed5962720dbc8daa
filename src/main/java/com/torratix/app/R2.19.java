/*
 * Holds a fixed table of int constants inside the nested styleable class, with no methods and no
 * mutable state. Each field is static final with a literal initializer, so Java treats it as a
 * compile-time constant and copies its value into every class that reads it when that class is
 * compiled. Editing a number here therefore does not reach callers that are already compiled until
 * they are rebuilt too. Fields sharing a name prefix take consecutive values, but the groups are
 * not listed in value order.
 */
package com.torratix.app;

/**
 * Declared final, so it cannot be subclassed. It has no instance members of its own, so every use
 * goes through the static fields of the nested class below.
 */
public final class R2 {

    /**
     * No two constants in this class share a value; the lowest is 13527 and the highest is 13841.
     * Compile-time constants can be used as switch case labels, and a repeated value in one switch
     * fails to compile, so a newly added constant should take a number not already listed here.
     * Renaming a field breaks every source reference to it.
     */
    public static final class styleable {
        /**
         * Three consecutive values, 13527 to 13529, the lowest in the class.
         */
        public static final int FlowLayout_itemSpacing = 13527;
        public static final int FlowLayout_lineSpacing = 13528;
        public static final int FlowLayout_vertical_spacing = 13529;

        /**
         * Ten values from 13536 to 13545 (13545 − 13536 + 1 = 10). This group is listed before
         * FontFamily, but its numbers come after FontFamily's 13530 to 13535, so a field's
         * position in the file says nothing about its value.
         */
        public static final int FontFamilyFont_android_font = 13536;
        public static final int FontFamilyFont_android_fontStyle = 13537;
        public static final int FontFamilyFont_android_fontVariationSettings = 13538;
        public static final int FontFamilyFont_android_fontWeight = 13539;
        public static final int FontFamilyFont_android_ttcIndex = 13540;
        public static final int FontFamilyFont_font = 13541;
        public static final int FontFamilyFont_fontStyle = 13542;
        public static final int FontFamilyFont_fontVariationSettings = 13543;
        public static final int FontFamilyFont_fontWeight = 13544;
        public static final int FontFamilyFont_ttcIndex = 13545;

        /**
         * Six values from 13530 to 13535. They fill exactly the gap between FlowLayout's last
         * value, 13529, and FontFamilyFont's first, 13536.
         */
        public static final int FontFamily_fontProviderAuthority = 13530;
        public static final int FontFamily_fontProviderCerts = 13531;
        public static final int FontFamily_fontProviderFetchStrategy = 13532;
        public static final int FontFamily_fontProviderFetchTimeout = 13533;
        public static final int FontFamily_fontProviderPackage = 13534;
        public static final int FontFamily_fontProviderQuery = 13535;

        /**
         * Starts at 13546, one past FontFamilyFont's last value 13545, and runs to 13548.
         */
        public static final int ForegroundLinearLayout_android_foreground = 13546;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 13547;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 13548;

        /**
         * GifTextureView takes 13549 and 13550, and GifView directly after it takes 13551 and
         * 13552, continuing the unbroken run from 13527.
         */
        public static final int GifTextureView_gifSource = 13549;
        public static final int GifTextureView_isOpaque = 13550;

        public static final int GifView_freezesAnimation = 13551;
        public static final int GifView_loopCount = 13552;

        /**
         * Two values, 13565 and 13566. They are listed ahead of GradientColor but numbered after
         * its last value, 13564.
         */
        public static final int GradientColorItem_android_color = 13565;
        public static final int GradientColorItem_android_offset = 13566;

        /**
         * Twelve values from 13553 to 13564 (13564 − 13553 + 1 = 12), picking up right after
         * GifView's 13552.
         */
        public static final int GradientColor_android_centerColor = 13553;
        public static final int GradientColor_android_centerX = 13554;
        public static final int GradientColor_android_centerY = 13555;
        public static final int GradientColor_android_endColor = 13556;
        public static final int GradientColor_android_endX = 13557;
        public static final int GradientColor_android_endY = 13558;
        public static final int GradientColor_android_gradientRadius = 13559;
        public static final int GradientColor_android_startColor = 13560;
        public static final int GradientColor_android_startX = 13561;
        public static final int GradientColor_android_startY = 13562;
        public static final int GradientColor_android_tileMode = 13563;
        public static final int GradientColor_android_type = 13564;

        /**
         * Eight values from 13567 to 13574, ending the first unbroken run of numbers, which began
         * at 13527.
         */
        public static final int HeaderTabView_header_tab_bg_color = 13567;
        public static final int HeaderTabView_header_tab_indicator_show = 13568;
        public static final int HeaderTabView_header_tab_selected_text_color = 13569;
        public static final int HeaderTabView_header_tab_selected_text_size = 13570;
        public static final int HeaderTabView_header_tab_text = 13571;
        public static final int HeaderTabView_header_tab_text_bold = 13572;
        public static final int HeaderTabView_header_tab_unselected_text_color = 13573;
        public static final int HeaderTabView_header_tab_unselected_text_size = 13574;

        /**
         * Starts at 13697 rather than 13575, so the numbers do not form one unbroken run across
         * all groups. Nine values reach 13705.
         */
        public static final int IconFontView_iconFontColor = 13697;
        public static final int IconFontView_iconFontEndColor = 13698;
        public static final int IconFontView_iconFontShape = 13699;
        public static final int IconFontView_iconFontShapeColor = 13700;
        public static final int IconFontView_iconFontShapeRadius = 13701;
        public static final int IconFontView_iconFontStartColor = 13702;
        public static final int IconFontView_iconPath = 13703;
        public static final int IconFontView_iconText = 13704;
        public static final int IconFontView_pressEffect = 13705;

        /**
         * Five values from 13706 to 13710, directly following IconFontView.
         */
        public static final int IndicatorView_marginWidth = 13706;
        public static final int IndicatorView_selectedColor = 13707;
        public static final int IndicatorView_selectedWidth = 13708;
        public static final int IndicatorView_unSelectedColor = 13709;
        public static final int IndicatorView_unSelectedWidth = 13710;

        /**
         * Three values from 13711 to 13713.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 13711;
        public static final int Insets_paddingLeftSystemWindowInsets = 13712;
        public static final int Insets_paddingRightSystemWindowInsets = 13713;

        /**
         * A single value, 13715. No constant here takes 13714.
         */
        public static final int LinearConstraintLayout_android_orientation = 13715;

        /**
         * Four values from 13725 to 13728. They are listed before the nine LinearLayoutCompat
         * values, 13716 to 13724, but numbered after them.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13725;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13726;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13727;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13728;
        /**
         * Nine values from 13716 to 13724 (13724 − 13716 + 1 = 9), starting one past
         * LinearConstraintLayout's 13715.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 13716;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13717;
        public static final int LinearLayoutCompat_android_gravity = 13718;
        public static final int LinearLayoutCompat_android_orientation = 13719;
        public static final int LinearLayoutCompat_android_weightSum = 13720;
        public static final int LinearLayoutCompat_divider = 13721;
        public static final int LinearLayoutCompat_dividerPadding = 13722;
        public static final int LinearLayoutCompat_measureWithLargestChild = 13723;
        public static final int LinearLayoutCompat_showDividers = 13724;

        /**
         * Two values, 13729 and 13730, following the LinearLayoutCompat layout group's 13728.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13729;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13730;

        /**
         * Five values from 13734 to 13738. No constant here takes 13731, 13732 or 13733.
         */
        public static final int LoadingView_loadingShapeEnableColor = 13734;
        public static final int LoadingView_loadingShapeUnEnableColor = 13735;
        public static final int LoadingView_preLoadText = 13736;
        public static final int LoadingView_preLoadTextColor = 13737;
        public static final int LoadingView_preLoadTextSize = 13738;

        /**
         * A single value, 13739. The next two Marquee groups continue at 13740.
         */
        public static final int MarqueeLayout_marquee_type = 13739;

        /**
         * Three values from 13740 to 13742.
         */
        public static final int MarqueeTextView_marquee_during = 13740;
        public static final int MarqueeTextView_marquee_text_color = 13741;
        public static final int MarqueeTextView_marquee_text_size = 13742;

        /**
         * Seven values from 13743 to 13749 (13749 − 13743 + 1 = 7).
         */
        public static final int MarqueeViewStyle_mvAnimDuration = 13743;
        public static final int MarqueeViewStyle_mvDirection = 13744;
        public static final int MarqueeViewStyle_mvGravity = 13745;
        public static final int MarqueeViewStyle_mvInterval = 13746;
        public static final int MarqueeViewStyle_mvSingleLine = 13747;
        public static final int MarqueeViewStyle_mvTextColor = 13748;
        public static final int MarqueeViewStyle_mvTextSize = 13749;

        /**
         * MaterialAlertDialog takes four values, 13750 to 13753, and MaterialAlertDialogTheme
         * continues straight on with five, 13754 to 13758, with no blank line between the two
         * groups.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13750;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13751;
        public static final int MaterialAlertDialog_backgroundInsetStart = 13752;
        public static final int MaterialAlertDialog_backgroundInsetTop = 13753;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13754;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13755;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13756;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13757;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13758;

        /**
         * A single value, 13759, one below MaterialButton's first value, 13760.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 13759;

        /**
         * Three values from 13781 to 13783. They are listed before the 21 MaterialButton values,
         * 13760 to 13780 (13780 − 13760 + 1 = 21), but numbered after them.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 13781;
        public static final int MaterialButtonToggleGroup_selectionRequired = 13782;
        public static final int MaterialButtonToggleGroup_singleSelection = 13783;
        /**
         * MaterialButton group starts here at 13760 and ends at 13780 with strokeWidth.
         */
        public static final int MaterialButton_android_background = 13760;
        public static final int MaterialButton_android_checkable = 13761;
        public static final int MaterialButton_android_insetBottom = 13762;
        public static final int MaterialButton_android_insetLeft = 13763;
        public static final int MaterialButton_android_insetRight = 13764;
        public static final int MaterialButton_android_insetTop = 13765;
        public static final int MaterialButton_backgroundTint = 13766;
        public static final int MaterialButton_backgroundTintMode = 13767;
        public static final int MaterialButton_cornerRadius = 13768;
        public static final int MaterialButton_elevation = 13769;
        public static final int MaterialButton_icon = 13770;
        public static final int MaterialButton_iconGravity = 13771;
        public static final int MaterialButton_iconPadding = 13772;
        public static final int MaterialButton_iconSize = 13773;
        public static final int MaterialButton_iconTint = 13774;
        public static final int MaterialButton_iconTintMode = 13775;
        public static final int MaterialButton_rippleColor = 13776;
        public static final int MaterialButton_shapeAppearance = 13777;
        public static final int MaterialButton_shapeAppearanceOverlay = 13778;
        public static final int MaterialButton_strokeColor = 13779;
        public static final int MaterialButton_strokeWidth = 13780;

        /**
         * Ten values from 13793 to 13802. They are listed ahead of the nine MaterialCalendar
         * values, 13784 to 13792, but numbered after them.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 13793;
        public static final int MaterialCalendarItem_android_insetLeft = 13794;
        public static final int MaterialCalendarItem_android_insetRight = 13795;
        public static final int MaterialCalendarItem_android_insetTop = 13796;
        public static final int MaterialCalendarItem_itemFillColor = 13797;
        public static final int MaterialCalendarItem_itemShapeAppearance = 13798;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13799;
        public static final int MaterialCalendarItem_itemStrokeColor = 13800;
        public static final int MaterialCalendarItem_itemStrokeWidth = 13801;
        public static final int MaterialCalendarItem_itemTextColor = 13802;
        /**
         * Nine values from 13784 to 13792 (13792 − 13784 + 1 = 9), starting one past
         * MaterialButtonToggleGroup's 13783.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 13784;
        public static final int MaterialCalendar_dayInvalidStyle = 13785;
        public static final int MaterialCalendar_daySelectedStyle = 13786;
        public static final int MaterialCalendar_dayStyle = 13787;
        public static final int MaterialCalendar_dayTodayStyle = 13788;
        public static final int MaterialCalendar_rangeFillColor = 13789;
        public static final int MaterialCalendar_yearSelectedStyle = 13790;
        public static final int MaterialCalendar_yearStyle = 13791;
        public static final int MaterialCalendar_yearTodayStyle = 13792;

        /**
         * Ten values from 13803 to 13812, continuing directly after MaterialCalendarItem's 13802.
         */
        public static final int MaterialCardView_android_checkable = 13803;
        public static final int MaterialCardView_cardForegroundColor = 13804;
        public static final int MaterialCardView_checkedIcon = 13805;
        public static final int MaterialCardView_checkedIconTint = 13806;
        public static final int MaterialCardView_rippleColor = 13807;
        public static final int MaterialCardView_shapeAppearance = 13808;
        public static final int MaterialCardView_shapeAppearanceOverlay = 13809;
        public static final int MaterialCardView_state_dragged = 13810;
        public static final int MaterialCardView_strokeColor = 13811;
        public static final int MaterialCardView_strokeWidth = 13812;

        /**
         * Two values, 13813 and 13814. The MaterialComponentsTheme group follows with no blank
         * line and starts at 13815.
         */
        public static final int MaterialCheckBox_buttonTint = 13813;
        public static final int MaterialCheckBox_useMaterialThemeColors = 13814;
        /**
         * Twenty-seven values from 13815 to 13841 (13841 − 13815 + 1 = 27), the largest group and
         * the highest numbers in the class.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13815;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 13816;
        public static final int MaterialComponentsTheme_chipGroupStyle = 13817;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 13818;
        public static final int MaterialComponentsTheme_chipStyle = 13819;
        public static final int MaterialComponentsTheme_colorAccent = 13820;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13821;
        public static final int MaterialComponentsTheme_colorPrimary = 13822;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 13823;
        public static final int MaterialComponentsTheme_colorSecondary = 13824;
        public static final int MaterialComponentsTheme_editTextStyle = 13825;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13826;
        public static final int MaterialComponentsTheme_materialButtonStyle = 13827;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 13828;
        public static final int MaterialComponentsTheme_navigationViewStyle = 13829;
        public static final int MaterialComponentsTheme_scrimBackground = 13830;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 13831;
        public static final int MaterialComponentsTheme_tabStyle = 13832;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 13833;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 13834;
        public static final int MaterialComponentsTheme_textAppearanceButton = 13835;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 13836;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13837;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13838;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13839;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13840;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13841;

    }
}
