/*
 * Holds integer constants, one for each pairing of a view, widget or theme group with one of its
 * attributes, all gathered in a nested class. There are no methods or mutable state, so no call
 * order applies. Callers read a value by its full name, such as R2.styleable.MaterialButton_icon.
 * Every field is a public static final int with a literal value, so each is a compile-time
 * constant. Java copies such constants into the classes that read them, so a changed value only
 * reaches code that is recompiled.
 */
package com.torratix.homesearch;

/**
 * Serves only as a container for the nested constant class. Being final, it cannot be subclassed,
 * and it has no fields of its own.
 */
public final class R2 {
    /**
     * A static nested class, so its constants need no instance of the outer class. Because each
     * value is a constant expression, it can be used as a switch case label or an annotation
     * element, where a value read at run time is not allowed.
     */
    public static final class styleable {
        /**
         * The nine FontFamilyFont values run from 12553 to 12561 with no gaps. The android_ and
         * unprefixed forms of the same attribute get different numbers, for example fontStyle is
         * 12553 in one form and 12558 in the other, so the two are not interchangeable.
         */
        public static final int FontFamilyFont_android_fontStyle = 12553;
        public static final int FontFamilyFont_android_fontVariationSettings = 12554;
        public static final int FontFamilyFont_android_fontWeight = 12555;
        public static final int FontFamilyFont_android_ttcIndex = 12556;
        public static final int FontFamilyFont_font = 12557;
        public static final int FontFamilyFont_fontStyle = 12558;
        public static final int FontFamilyFont_fontVariationSettings = 12559;
        public static final int FontFamilyFont_fontWeight = 12560;
        public static final int FontFamilyFont_ttcIndex = 12561;
        /**
         * These six values, 12546 to 12551, are lower than the FontFamilyFont group declared above
         * them. Declaration order is by name and does not follow numeric order, so neither can be
         * used to infer the other.
         */
        public static final int FontFamily_fontProviderAuthority = 12546;
        public static final int FontFamily_fontProviderCerts = 12547;
        public static final int FontFamily_fontProviderFetchStrategy = 12548;
        public static final int FontFamily_fontProviderFetchTimeout = 12549;
        public static final int FontFamily_fontProviderPackage = 12550;
        public static final int FontFamily_fontProviderQuery = 12551;
        /**
         * This group continues from 12562, directly after the last FontFamilyFont value of 12561.
         */
        public static final int ForegroundLinearLayout_android_foreground = 12562;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12563;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12564;
        public static final int GifTextureView_gifSource = 12565;
        public static final int GifTextureView_isOpaque = 12566;
        public static final int GifView_freezesAnimation = 12567;
        public static final int GifView_loopCount = 12568;
        /**
         * GradientColorItem is declared before GradientColor, yet its values, 12581 and 12582,
         * come after GradientColor's range of 12569 to 12580.
         */
        public static final int GradientColorItem_android_color = 12581;
        public static final int GradientColorItem_android_offset = 12582;
        public static final int GradientColor_android_centerColor = 12569;
        public static final int GradientColor_android_centerX = 12570;
        public static final int GradientColor_android_centerY = 12571;
        public static final int GradientColor_android_endColor = 12572;
        public static final int GradientColor_android_endX = 12573;
        public static final int GradientColor_android_endY = 12574;
        public static final int GradientColor_android_gradientRadius = 12575;
        public static final int GradientColor_android_startColor = 12576;
        public static final int GradientColor_android_startX = 12577;
        public static final int GradientColor_android_startY = 12578;
        public static final int GradientColor_android_tileMode = 12579;
        public static final int GradientColor_android_type = 12580;
        /**
         * The eight HeaderTabView values run from 12583 to 12590. The next group in this class
         * starts at 12713, so no arithmetic across group boundaries holds.
         */
        public static final int HeaderTabView_header_tab_bg_color = 12583;
        public static final int HeaderTabView_header_tab_indicator_show = 12584;
        public static final int HeaderTabView_header_tab_selected_text_color = 12585;
        public static final int HeaderTabView_header_tab_selected_text_size = 12586;
        public static final int HeaderTabView_header_tab_text = 12587;
        public static final int HeaderTabView_header_tab_text_bold = 12588;
        public static final int HeaderTabView_header_tab_unselected_text_color = 12589;
        public static final int HeaderTabView_header_tab_unselected_text_size = 12590;
        /**
         * IconFontView starts at 12713 and runs to 12721. IndicatorView then continues at 12722.
         */
        public static final int IconFontView_iconFontColor = 12713;
        public static final int IconFontView_iconFontEndColor = 12714;
        public static final int IconFontView_iconFontShape = 12715;
        public static final int IconFontView_iconFontShapeColor = 12716;
        public static final int IconFontView_iconFontShapeRadius = 12717;
        public static final int IconFontView_iconFontStartColor = 12718;
        public static final int IconFontView_iconPath = 12719;
        public static final int IconFontView_iconText = 12720;
        public static final int IconFontView_pressEffect = 12721;
        public static final int IndicatorView_marginWidth = 12722;
        public static final int IndicatorView_selectedColor = 12723;
        public static final int IndicatorView_selectedWidth = 12724;
        public static final int IndicatorView_unSelectedColor = 12725;
        public static final int IndicatorView_unSelectedWidth = 12726;
        /**
         * Insets ends at 12729, and the next value in this class is 12731. An index cannot be
         * found by adding an offset to a neighbouring constant, so always refer to the named
         * field.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 12727;
        public static final int Insets_paddingLeftSystemWindowInsets = 12728;
        public static final int Insets_paddingRightSystemWindowInsets = 12729;
        /**
         * This orientation constant, 12731, is separate from
         * LinearLayoutCompat_android_orientation, 12735. The same attribute name under a different
         * group prefix gives a different number.
         */
        public static final int LinearConstraintLayout_android_orientation = 12731;
        /**
         * LinearLayoutCompat_Layout, 12741 to 12744, is declared before the plain
         * LinearLayoutCompat group, 12732 to 12740, although its values are higher.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12741;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12742;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12743;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12744;
        public static final int LinearLayoutCompat_android_baselineAligned = 12732;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12733;
        public static final int LinearLayoutCompat_android_gravity = 12734;
        public static final int LinearLayoutCompat_android_orientation = 12735;
        public static final int LinearLayoutCompat_android_weightSum = 12736;
        public static final int LinearLayoutCompat_divider = 12737;
        public static final int LinearLayoutCompat_dividerPadding = 12738;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12739;
        public static final int LinearLayoutCompat_showDividers = 12740;
        /**
         * ListPopupWindow ends at 12746, and LoadingView starts at 12750, leaving three numbers
         * unused between them in this class.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12745;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12746;
        public static final int LoadingView_loadingShapeEnableColor = 12750;
        public static final int LoadingView_loadingShapeUnEnableColor = 12751;
        public static final int LoadingView_preLoadText = 12752;
        public static final int LoadingView_preLoadTextColor = 12753;
        public static final int LoadingView_preLoadTextSize = 12754;
        /**
         * The three Marquee-named prefixes are separate groups with values running on from one
         * another: MarqueeLayout at 12755, MarqueeTextView from 12756 to 12758, and
         * MarqueeViewStyle from 12759 to 12765.
         */
        public static final int MarqueeLayout_marquee_type = 12755;
        public static final int MarqueeTextView_marquee_during = 12756;
        public static final int MarqueeTextView_marquee_text_color = 12757;
        public static final int MarqueeTextView_marquee_text_size = 12758;
        public static final int MarqueeViewStyle_mvAnimDuration = 12759;
        public static final int MarqueeViewStyle_mvDirection = 12760;
        public static final int MarqueeViewStyle_mvGravity = 12761;
        public static final int MarqueeViewStyle_mvInterval = 12762;
        public static final int MarqueeViewStyle_mvSingleLine = 12763;
        public static final int MarqueeViewStyle_mvTextColor = 12764;
        public static final int MarqueeViewStyle_mvTextSize = 12765;
        /**
         * Here the shorter prefix, MaterialAlertDialog_, is declared first and has the lower
         * values. The GradientColorItem and LinearLayoutCompat_Layout groups above are ordered the
         * other way, so the declaration order has no single rule a maintainer can rely on.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12766;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12767;
        public static final int MaterialAlertDialog_backgroundInsetStart = 12768;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12769;
        /**
         * These five theme constants run from 12770 to 12774, directly after the four inset values
         * above.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12770;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12771;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12772;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12773;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12774;
        public static final int MaterialAutoCompleteTextView_android_inputType = 12775;
        /**
         * The 21 MaterialButton constants run from 12776 to 12796. The MaterialButtonToggleGroup
         * group that follows continues at 12797.
         */
        public static final int MaterialButton_android_background = 12776;
        public static final int MaterialButton_android_checkable = 12777;
        public static final int MaterialButton_android_insetBottom = 12778;
        public static final int MaterialButton_android_insetLeft = 12779;
        public static final int MaterialButton_android_insetRight = 12780;
        public static final int MaterialButton_android_insetTop = 12781;
        public static final int MaterialButton_backgroundTint = 12782;
        public static final int MaterialButton_backgroundTintMode = 12783;
        public static final int MaterialButton_cornerRadius = 12784;
        public static final int MaterialButton_elevation = 12785;
        public static final int MaterialButton_icon = 12786;
        public static final int MaterialButton_iconGravity = 12787;
        public static final int MaterialButton_iconPadding = 12788;
        public static final int MaterialButton_iconSize = 12789;
        public static final int MaterialButton_iconTint = 12790;
        public static final int MaterialButton_iconTintMode = 12791;
        /**
         * This is specific to MaterialButton; MaterialCardView_rippleColor is 12823. Passing one
         * group's constant where another group's is expected reads the wrong slot.
         */
        public static final int MaterialButton_rippleColor = 12792;
        public static final int MaterialButton_shapeAppearance = 12793;
        public static final int MaterialButton_shapeAppearanceOverlay = 12794;
        public static final int MaterialButton_strokeColor = 12795;
        public static final int MaterialButton_strokeWidth = 12796;
        public static final int MaterialButtonToggleGroup_checkedButton = 12797;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12798;
        public static final int MaterialButtonToggleGroup_singleSelection = 12799;
        /**
         * MaterialCalendar covers 12800 to 12808. MaterialCalendarItem continues from 12809 to
         * 12818, and its four inset constants are separate from MaterialButton's inset constants
         * of the same names.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 12800;
        public static final int MaterialCalendar_dayInvalidStyle = 12801;
        public static final int MaterialCalendar_daySelectedStyle = 12802;
        public static final int MaterialCalendar_dayStyle = 12803;
        public static final int MaterialCalendar_dayTodayStyle = 12804;
        public static final int MaterialCalendar_rangeFillColor = 12805;
        public static final int MaterialCalendar_yearSelectedStyle = 12806;
        public static final int MaterialCalendar_yearStyle = 12807;
        public static final int MaterialCalendar_yearTodayStyle = 12808;
        public static final int MaterialCalendarItem_android_insetBottom = 12809;
        public static final int MaterialCalendarItem_android_insetLeft = 12810;
        public static final int MaterialCalendarItem_android_insetRight = 12811;
        public static final int MaterialCalendarItem_android_insetTop = 12812;
        public static final int MaterialCalendarItem_itemFillColor = 12813;
        public static final int MaterialCalendarItem_itemShapeAppearance = 12814;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12815;
        public static final int MaterialCalendarItem_itemStrokeColor = 12816;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12817;
        public static final int MaterialCalendarItem_itemTextColor = 12818;
        /**
         * MaterialCardView has ten values, 12819 to 12828. Its checkable, shapeAppearance,
         * strokeColor and strokeWidth each differ from the same-named MaterialButton constants.
         */
        public static final int MaterialCardView_android_checkable = 12819;
        public static final int MaterialCardView_cardForegroundColor = 12820;
        public static final int MaterialCardView_checkedIcon = 12821;
        public static final int MaterialCardView_checkedIconTint = 12822;
        public static final int MaterialCardView_rippleColor = 12823;
        public static final int MaterialCardView_shapeAppearance = 12824;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12825;
        public static final int MaterialCardView_state_dragged = 12826;
        public static final int MaterialCardView_strokeColor = 12827;
        public static final int MaterialCardView_strokeWidth = 12828;
        /**
         * The two MaterialCheckBox values, 12829 and 12830, fill the gap between the card view
         * group and the theme group.
         */
        public static final int MaterialCheckBox_buttonTint = 12829;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12830;
        /**
         * MaterialComponentsTheme is the largest group here, with 28 values from 12831 to 12858.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12831;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12832;
        public static final int MaterialComponentsTheme_chipGroupStyle = 12833;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12834;
        public static final int MaterialComponentsTheme_chipStyle = 12835;
        public static final int MaterialComponentsTheme_colorAccent = 12836;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12837;
        public static final int MaterialComponentsTheme_colorPrimary = 12838;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12839;
        public static final int MaterialComponentsTheme_colorSecondary = 12840;
        public static final int MaterialComponentsTheme_editTextStyle = 12841;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12842;
        public static final int MaterialComponentsTheme_materialButtonStyle = 12843;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12844;
        public static final int MaterialComponentsTheme_navigationViewStyle = 12845;
        public static final int MaterialComponentsTheme_scrimBackground = 12846;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12847;
        public static final int MaterialComponentsTheme_tabStyle = 12848;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12849;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12850;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12851;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12852;
        /**
         * The six headline constants are consecutive, with Headline1 at 12853 and Headline6 at
         * 12858. Headline N therefore equals 12852 plus N within this group only.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12853;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12854;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12855;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12856;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12857;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12858;
    }
}
