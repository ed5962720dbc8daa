/*
 * Holds a set of named int constants for styleable attributes, nested inside R2 as the class
 * styleable, with no methods or state that changes. Every field is a public static final int set
 * from an int literal, so Java treats each one as a compile-time constant and copies its value
 * into any class that reads it. Editing a value here therefore has no effect on already compiled
 * callers until they are compiled again. Code only reads these numbers, for example to compare
 * them or to pass them on; nothing here acts on them.
 */
package com.torratix.user;

/**
 * Styleable attribute constants.
 */
public final class R2 {
    /**
     * Groups all the constants, so callers write names of the form R2.styleable.X. Every value in
     * the class is distinct: 13482, then 13484 to 13532, 13655 to 13671, 13673 to 13688 and 13692
     * to 13797. Because no two fields share a number, any set of them can appear together as case
     * labels in one switch statement without a duplicate label error. Fields are not laid out in
     * value order everywhere, so find a value by its name rather than by counting from a
     * neighbouring line.
     */
    public static final class styleable {
        /**
         * At 13482 this is the lowest value in the class. The next field holds 13484, so 13483
         * belongs to none of the names here, and a lookup of 13483 against this class finds
         * nothing.
         */
        public static final int FloatingActionButton_useCompatPadding = 13482;
        /**
         * The four FlowLayout constants run from 13484 to 13487 with no gap, so code that checks
         * for this group as a range can test 13484 through 13487.
         */
        public static final int FlowLayout_horizontal_spacing = 13484;
        public static final int FlowLayout_itemSpacing = 13485;
        public static final int FlowLayout_lineSpacing = 13486;
        public static final int FlowLayout_vertical_spacing = 13487;
        /**
         * The FontFamilyFont constants are declared before the FontFamily ones but hold higher
         * numbers, 13494 to 13503. The FontFamily group that follows holds 13488 to 13493.
         * Declaration order and value order part ways here, so a range check over the FontFamily
         * group must use those numbers and not the lines where the fields sit.
         */
        public static final int FontFamilyFont_android_font = 13494;
        public static final int FontFamilyFont_android_fontStyle = 13495;
        public static final int FontFamilyFont_android_fontVariationSettings = 13496;
        public static final int FontFamilyFont_android_fontWeight = 13497;
        public static final int FontFamilyFont_android_ttcIndex = 13498;
        public static final int FontFamilyFont_font = 13499;
        public static final int FontFamilyFont_fontStyle = 13500;
        public static final int FontFamilyFont_fontVariationSettings = 13501;
        public static final int FontFamilyFont_fontWeight = 13502;
        public static final int FontFamilyFont_ttcIndex = 13503;
        /**
         * The six FontFamily constants, 13488 to 13493, fill the space between the FlowLayout
         * group, which ends at 13487, and the FontFamilyFont group, which starts at 13494. Taken
         * together, 13484 to 13503 forms one unbroken run even though the lines are not in that
         * order.
         */
        public static final int FontFamily_fontProviderAuthority = 13488;
        public static final int FontFamily_fontProviderCerts = 13489;
        public static final int FontFamily_fontProviderFetchStrategy = 13490;
        public static final int FontFamily_fontProviderFetchTimeout = 13491;
        public static final int FontFamily_fontProviderPackage = 13492;
        public static final int FontFamily_fontProviderQuery = 13493;
        /**
         * From here the values rise one per line again: ForegroundLinearLayout, GifTextureView,
         * GifView, GradientColor, GradientColorItem and HeaderTabView continue in order from 13504
         * up to 13532.
         */
        public static final int ForegroundLinearLayout_android_foreground = 13504;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 13505;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 13506;
        public static final int GifTextureView_gifSource = 13507;
        public static final int GifTextureView_isOpaque = 13508;
        public static final int GifView_freezesAnimation = 13509;
        public static final int GifView_loopCount = 13510;
        public static final int GradientColor_android_centerColor = 13511;
        public static final int GradientColor_android_centerX = 13512;
        public static final int GradientColor_android_centerY = 13513;
        public static final int GradientColor_android_endColor = 13514;
        public static final int GradientColor_android_endX = 13515;
        public static final int GradientColor_android_endY = 13516;
        public static final int GradientColor_android_gradientRadius = 13517;
        public static final int GradientColor_android_startColor = 13518;
        public static final int GradientColor_android_startX = 13519;
        public static final int GradientColor_android_startY = 13520;
        public static final int GradientColor_android_tileMode = 13521;
        public static final int GradientColor_android_type = 13522;
        public static final int GradientColorItem_android_color = 13523;
        public static final int GradientColorItem_android_offset = 13524;
        /**
         * The eight HeaderTabView constants end at 13532. The next field,
         * IconFontView_iconFontColor, jumps to 13655, so no name in this class maps to any number
         * from 13533 to 13654.
         */
        public static final int HeaderTabView_header_tab_bg_color = 13525;
        public static final int HeaderTabView_header_tab_indicator_show = 13526;
        public static final int HeaderTabView_header_tab_selected_text_color = 13527;
        public static final int HeaderTabView_header_tab_selected_text_size = 13528;
        public static final int HeaderTabView_header_tab_text = 13529;
        public static final int HeaderTabView_header_tab_text_bold = 13530;
        public static final int HeaderTabView_header_tab_unselected_text_color = 13531;
        public static final int HeaderTabView_header_tab_unselected_text_size = 13532;
        /**
         * The IconFontView group starts the second block of values, 13655 to 13663. This block and
         * the next ones do not follow on from the HeaderTabView numbers above.
         */
        public static final int IconFontView_iconFontColor = 13655;
        public static final int IconFontView_iconFontEndColor = 13656;
        public static final int IconFontView_iconFontShape = 13657;
        public static final int IconFontView_iconFontShapeColor = 13658;
        public static final int IconFontView_iconFontShapeRadius = 13659;
        public static final int IconFontView_iconFontStartColor = 13660;
        public static final int IconFontView_iconPath = 13661;
        public static final int IconFontView_iconText = 13662;
        public static final int IconFontView_pressEffect = 13663;
        public static final int IndicatorView_marginWidth = 13664;
        public static final int IndicatorView_selectedColor = 13665;
        public static final int IndicatorView_selectedWidth = 13666;
        public static final int IndicatorView_unSelectedColor = 13667;
        public static final int IndicatorView_unSelectedWidth = 13668;
        /**
         * Only three Insets constants are declared, 13669 to 13671. The next field holds 13673, so
         * 13672 has no name in this class.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 13669;
        public static final int Insets_paddingLeftSystemWindowInsets = 13670;
        public static final int Insets_paddingRightSystemWindowInsets = 13671;
        /**
         * LinearConstraintLayout has just one constant here, at 13673. It opens the run that
         * continues through the LinearLayoutCompat group.
         */
        public static final int LinearConstraintLayout_android_orientation = 13673;
        public static final int LinearLayoutCompat_android_baselineAligned = 13674;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13675;
        public static final int LinearLayoutCompat_android_gravity = 13676;
        public static final int LinearLayoutCompat_android_orientation = 13677;
        public static final int LinearLayoutCompat_android_weightSum = 13678;
        /**
         * The four LinearLayoutCompat_Layout constants sit before the plain LinearLayoutCompat
         * ones in the file but hold the higher numbers, 13683 to 13686. The divider,
         * dividerPadding, measureWithLargestChild and showDividers fields that come next hold
         * 13679 to 13682. The full LinearLayoutCompat run is therefore 13674 to 13686.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13683;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13684;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13685;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13686;
        public static final int LinearLayoutCompat_divider = 13679;
        public static final int LinearLayoutCompat_dividerPadding = 13680;
        public static final int LinearLayoutCompat_measureWithLargestChild = 13681;
        public static final int LinearLayoutCompat_showDividers = 13682;
        /**
         * The two ListPopupWindow constants, 13687 and 13688, end this run. LoadingView starts at
         * 13692, so numbers 13689 to 13691 match no field.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13687;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13688;
        /**
         * From LoadingView on, the values rise one per declared line with no gaps and no
         * reordering, through every Marquee and Material group, up to the last field at 13797.
         */
        public static final int LoadingView_loadingShapeEnableColor = 13692;
        public static final int LoadingView_loadingShapeUnEnableColor = 13693;
        public static final int LoadingView_preLoadText = 13694;
        public static final int LoadingView_preLoadTextColor = 13695;
        public static final int LoadingView_preLoadTextSize = 13696;
        public static final int MarqueeLayout_marquee_type = 13697;
        public static final int MarqueeTextView_marquee_during = 13698;
        public static final int MarqueeTextView_marquee_text_color = 13699;
        public static final int MarqueeTextView_marquee_text_size = 13700;
        /**
         * The MarqueeViewStyle constants run from 13701 to 13707. Their short names, such as
         * mvAnimDuration, are kept exactly as written, since callers refer to them by name.
         */
        public static final int MarqueeViewStyle_mvAnimDuration = 13701;
        public static final int MarqueeViewStyle_mvDirection = 13702;
        public static final int MarqueeViewStyle_mvGravity = 13703;
        public static final int MarqueeViewStyle_mvInterval = 13704;
        public static final int MarqueeViewStyle_mvSingleLine = 13705;
        public static final int MarqueeViewStyle_mvTextColor = 13706;
        public static final int MarqueeViewStyle_mvTextSize = 13707;
        /**
         * MaterialAlertDialog, 13708 to 13711, comes before MaterialAlertDialogTheme, 13712 to
         * 13716. The names share a prefix, so a search by prefix alone would pick up both groups.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13708;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13709;
        public static final int MaterialAlertDialog_backgroundInsetStart = 13710;
        public static final int MaterialAlertDialog_backgroundInsetTop = 13711;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13712;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13713;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13714;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13715;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13716;
        public static final int MaterialAutoCompleteTextView_android_inputType = 13717;
        /**
         * MaterialButton has the largest group in this stretch, with 21 constants from 13718 to
         * 13738. Its names mix android_ prefixed entries and unprefixed ones within the same
         * numeric run.
         */
        public static final int MaterialButton_android_background = 13718;
        public static final int MaterialButton_android_checkable = 13719;
        public static final int MaterialButton_android_insetBottom = 13720;
        public static final int MaterialButton_android_insetLeft = 13721;
        public static final int MaterialButton_android_insetRight = 13722;
        public static final int MaterialButton_android_insetTop = 13723;
        public static final int MaterialButton_backgroundTint = 13724;
        public static final int MaterialButton_backgroundTintMode = 13725;
        public static final int MaterialButton_cornerRadius = 13726;
        public static final int MaterialButton_elevation = 13727;
        public static final int MaterialButton_icon = 13728;
        public static final int MaterialButton_iconGravity = 13729;
        public static final int MaterialButton_iconPadding = 13730;
        public static final int MaterialButton_iconSize = 13731;
        public static final int MaterialButton_iconTint = 13732;
        public static final int MaterialButton_iconTintMode = 13733;
        public static final int MaterialButton_rippleColor = 13734;
        public static final int MaterialButton_shapeAppearance = 13735;
        public static final int MaterialButton_shapeAppearanceOverlay = 13736;
        public static final int MaterialButton_strokeColor = 13737;
        public static final int MaterialButton_strokeWidth = 13738;
        public static final int MaterialButtonToggleGroup_checkedButton = 13739;
        public static final int MaterialButtonToggleGroup_selectionRequired = 13740;
        public static final int MaterialButtonToggleGroup_singleSelection = 13741;
        public static final int MaterialCalendar_android_windowFullscreen = 13742;
        public static final int MaterialCalendar_dayInvalidStyle = 13743;
        public static final int MaterialCalendar_daySelectedStyle = 13744;
        public static final int MaterialCalendar_dayStyle = 13745;
        public static final int MaterialCalendar_dayTodayStyle = 13746;
        public static final int MaterialCalendar_rangeFillColor = 13747;
        public static final int MaterialCalendar_yearSelectedStyle = 13748;
        public static final int MaterialCalendar_yearStyle = 13749;
        public static final int MaterialCalendar_yearTodayStyle = 13750;
        public static final int MaterialCalendarItem_android_insetBottom = 13751;
        public static final int MaterialCalendarItem_android_insetLeft = 13752;
        public static final int MaterialCalendarItem_android_insetRight = 13753;
        public static final int MaterialCalendarItem_android_insetTop = 13754;
        public static final int MaterialCalendarItem_itemFillColor = 13755;
        public static final int MaterialCalendarItem_itemShapeAppearance = 13756;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13757;
        public static final int MaterialCalendarItem_itemStrokeColor = 13758;
        public static final int MaterialCalendarItem_itemStrokeWidth = 13759;
        public static final int MaterialCalendarItem_itemTextColor = 13760;
        /**
         * MaterialCardView_rippleColor, strokeColor and strokeWidth share their names after the
         * underscore with MaterialButton fields but hold different numbers, 13765, 13769 and
         * 13770. Using the wrong group prefix therefore yields a different attribute value, not an
         * error.
         */
        public static final int MaterialCardView_android_checkable = 13761;
        public static final int MaterialCardView_cardForegroundColor = 13762;
        public static final int MaterialCardView_checkedIcon = 13763;
        public static final int MaterialCardView_checkedIconTint = 13764;
        public static final int MaterialCardView_rippleColor = 13765;
        public static final int MaterialCardView_shapeAppearance = 13766;
        public static final int MaterialCardView_shapeAppearanceOverlay = 13767;
        public static final int MaterialCardView_state_dragged = 13768;
        public static final int MaterialCardView_strokeColor = 13769;
        public static final int MaterialCardView_strokeWidth = 13770;
        public static final int MaterialCheckBox_buttonTint = 13771;
        public static final int MaterialCheckBox_useMaterialThemeColors = 13772;
        /**
         * The MaterialComponentsTheme group runs from 13773 through the last declared field,
         * textAppearanceHeadline3 at 13797, which is the highest value in the class.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13773;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 13774;
        public static final int MaterialComponentsTheme_chipGroupStyle = 13775;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 13776;
        public static final int MaterialComponentsTheme_chipStyle = 13777;
        public static final int MaterialComponentsTheme_colorAccent = 13778;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13779;
        public static final int MaterialComponentsTheme_colorPrimary = 13780;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 13781;
        public static final int MaterialComponentsTheme_colorSecondary = 13782;
        public static final int MaterialComponentsTheme_editTextStyle = 13783;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13784;
        public static final int MaterialComponentsTheme_materialButtonStyle = 13785;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 13786;
        public static final int MaterialComponentsTheme_navigationViewStyle = 13787;
        public static final int MaterialComponentsTheme_scrimBackground = 13788;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 13789;
        public static final int MaterialComponentsTheme_tabStyle = 13790;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 13791;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 13792;
        public static final int MaterialComponentsTheme_textAppearanceButton = 13793;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 13794;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13795;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13796;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13797;
    }
}
