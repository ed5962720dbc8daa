/*
 * Holds named integer constants, each marked as a styleable resource and named as a group, an
 * underscore, then an attribute. Nothing here runs: there are no methods and no mutable state,
 * only static final int fields set from literals. Values rise by exactly one from 17505 to 17758,
 * with no gap and no repeat, and the count carries straight across group borders. Groups appear in
 * order of group name, with a shorter name sorting first. Inside a group, attributes sort by
 * character code, so capitals come before lower case, and an underscore falls after capitals but
 * before lower-case letters.
 */
package com.torratix.homesearch;

import androidx.annotation.StyleableRes;

/**
 * Declared final, with no instance fields or methods and only one nested class of constants, so
 * readers reach every value as R2.styleable followed by the field name.
 */
public final class R2 {
    /**
     * Every field below is public static final int, set from an int literal, which makes it a
     * constant variable in Java terms. javac copies the number into each class that reads it, so
     * reading one does not load this class, and a changed number reaches callers only once they
     * are recompiled. As constants, the fields can also serve as switch case labels and annotation
     * arguments.
     */
    public static final class styleable {
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 17505;
        /**
         * repeatCount (17505) precedes repeatMode (17506) because names inside a group sort by
         * character code, and 'C' comes before 'M'.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 17506;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 17507;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 17508;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 17509;
        /**
         * useCompositionFrameRate, at 17510, closes the Lottie run, and the next group picks up at
         * 17511 with no gap, so a number alone never shows which group it belongs to.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17510;
        /**
         * MarqueeLayout has a single attribute and consumes exactly one number, 17511; group size
         * has no effect on spacing.
         */
        @StyleableRes
        public static final int MarqueeLayout_marquee_type = 17511;

        /**
         * Group names are compared before attributes, so MarqueeTextView (17512 to 17514) follows
         * MarqueeLayout because 'T' comes after 'L'.
         */
        @StyleableRes
        public static final int MarqueeTextView_marquee_during = 17512;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_color = 17513;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_size = 17514;

        /**
         * MarqueeViewStyle takes seven values, 17515 to 17521, with mvAnimDuration through
         * mvTextSize in character order.
         */
        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 17515;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 17516;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 17517;
        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval = 17518;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine = 17519;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor = 17520;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize = 17521;

        /**
         * MaterialAlertDialog (17522 to 17525) comes before MaterialAlertDialogTheme, even though
         * comparing whole field names would put 'T' ahead of '_'. The group name alone decides
         * group order, and the shorter name sorts first.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 17522;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 17523;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 17524;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 17525;

        /**
         * MaterialAlertDialogTheme spans five values, 17526 to 17530, directly after the four
         * inset fields of the shorter-named group.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17526;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17527;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17528;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17529;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17530;

        /**
         * A one-field group at 17531; an attribute with the android_ prefix is an ordinary field
         * here and is placed by its full name.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 17531;

        /**
         * MaterialButton holds 21 values, 17532 to 17552, and its android_ fields come first
         * because 'an' sorts before 'ba', 'co' and the rest. Its first field is 17532, not zero,
         * so these numbers are not positions counted from the start of the group.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 17532;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 17533;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 17534;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 17535;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 17536;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 17537;
        /**
         * backgroundTint, at 17538, follows the six android_ fields that run from 17532 to 17537.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 17538;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 17539;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 17540;
        @StyleableRes
        public static final int MaterialButton_elevation = 17541;
        @StyleableRes
        public static final int MaterialButton_icon = 17542;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 17543;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 17544;
        @StyleableRes
        public static final int MaterialButton_iconSize = 17545;
        @StyleableRes
        public static final int MaterialButton_iconTint = 17546;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 17547;
        /**
         * rippleColor here is 17548, while MaterialCardView_rippleColor is 17582. The same
         * attribute name in two groups yields two separate fields with distinct values, and no
         * number is ever reused in this class.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 17548;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 17549;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 17550;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 17551;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 17552;

        /**
         * MaterialButtonToggleGroup (17553 to 17555) follows MaterialButton for the same reason
         * MaterialAlertDialogTheme follows MaterialAlertDialog.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 17553;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 17554;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 17555;

        /**
         * MaterialCalendar has ten fields, 17556 to 17565. android_windowFullscreen leads, and
         * daySelectedStyle sorts before dayStyle because 'e' precedes 't'.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 17556;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 17557;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 17558;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 17559;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 17560;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 17561;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 17562;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 17563;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 17564;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 17565;

        /**
         * MaterialCalendarItem also has ten fields, 17566 to 17575. It repeats the four
         * android_inset names that MaterialButton uses at 17534 to 17537, each with a new number
         * of its own.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 17566;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 17567;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 17568;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 17569;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 17570;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 17571;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17572;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 17573;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 17574;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 17575;

        /**
         * MaterialCardView holds twelve values, 17576 to 17587. state_dragged (17585) sits between
         * shapeAppearanceOverlay and strokeColor because 'ta' sorts before 'tr'.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 17576;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 17577;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 17578;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 17579;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 17580;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 17581;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 17582;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 17583;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 17584;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 17585;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 17586;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 17587;

        /**
         * MaterialCheckBox and MaterialRadioButton (17622, 17623) share the attribute names
         * buttonTint and useMaterialThemeColors. Their values differ by 34 because the whole
         * MaterialComponentsTheme group lies between them.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 17588;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 17589;

        /**
         * MaterialComponentsTheme is the largest group, with 32 values from 17590 to 17621. Under
         * the no-gap pattern, inserting one entry here would shift every later value in the class
         * up by one.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17590;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 17591;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 17592;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 17593;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 17594;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 17595;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 17596;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 17597;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 17598;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 17599;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 17600;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17601;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 17602;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 17603;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 17604;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 17605;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 17606;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 17607;
        /**
         * The text appearance names run Body1, Body2, Button, Caption, Headline1 to Headline6,
         * Overline, Subtitle1 and Subtitle2, each one above the last: Body1 is 17608 and Subtitle2
         * is 17620.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 17608;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 17609;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 17610;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 17611;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17612;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17613;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17614;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17615;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17616;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17617;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 17618;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17619;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17620;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 17621;

        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 17622;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 17623;

        /**
         * MaterialShape has only shapeAppearance and its overlay, at 17624 and 17625;
         * MaterialButton and MaterialCardView carry the same two names under other numbers.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 17624;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 17625;

        /**
         * android_lineHeight (17627) and lineHeight (17628) are separate fields in one group; the
         * prefix keeps the names apart, and each gets its own value.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 17626;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 17627;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 17628;

        /**
         * MaterialTextView repeats that lineHeight pair at 17629 and 17631. android_textAppearance
         * falls between them at 17630 because every android_ name sorts before lineHeight.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 17629;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 17630;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 17631;

        /**
         * MaterialTimePicker takes 17632 and 17633, with clockIcon ahead of keyboardIcon in
         * character order.
         */
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 17632;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 17633;

        /**
         * MaterialToolbar ends at 17636, and subtitleCentered precedes titleCentered because 's'
         * comes before 't'.
         */
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 17634;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 17635;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 17636;

        /**
         * MenuGroup holds six fields, 17637 to 17642, and all of them carry the android_ prefix.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 17637;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 17638;
        @StyleableRes
        public static final int MenuGroup_android_id = 17639;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 17640;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 17641;
        @StyleableRes
        public static final int MenuGroup_android_visible = 17642;

        /**
         * MenuItem has 23 fields, 17643 to 17665. Unprefixed names such as actionLayout and
         * alphabeticModifiers come before the android_ block because 'ac' and 'al' sort before
         * 'an', so the prefix does not force an entry to the top.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 17643;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 17644;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 17645;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 17646;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 17647;
        @StyleableRes
        public static final int MenuItem_android_checkable = 17648;
        @StyleableRes
        public static final int MenuItem_android_checked = 17649;
        @StyleableRes
        public static final int MenuItem_android_enabled = 17650;
        @StyleableRes
        public static final int MenuItem_android_icon = 17651;
        @StyleableRes
        public static final int MenuItem_android_id = 17652;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 17653;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 17654;
        @StyleableRes
        public static final int MenuItem_android_onClick = 17655;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 17656;
        @StyleableRes
        public static final int MenuItem_android_title = 17657;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 17658;
        @StyleableRes
        public static final int MenuItem_android_visible = 17659;
        @StyleableRes
        public static final int MenuItem_contentDescription = 17660;
        @StyleableRes
        public static final int MenuItem_iconTint = 17661;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 17662;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 17663;
        @StyleableRes
        public static final int MenuItem_showAsAction = 17664;
        @StyleableRes
        public static final int MenuItem_tooltipText = 17665;

        /**
         * MenuView covers 17666 to 17674: seven android_ fields, then preserveIconSpacing and
         * subMenuArrow.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 17666;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 17667;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 17668;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 17669;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 17670;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 17671;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 17672;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 17673;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 17674;

        /**
         * MessageView takes four values, 17675 to 17678, with closable before closeBackground
         * because 'a' sorts before 'e' at the fifth letter.
         */
        @StyleableRes
        public static final int MessageView_android_text = 17675;
        @StyleableRes
        public static final int MessageView_android_textColor = 17676;
        @StyleableRes
        public static final int MessageView_closable = 17677;
        @StyleableRes
        public static final int MessageView_closeBackground = 17678;

        /**
         * MiddleEntryView uses 17679 to 17683. middle_entry_icon precedes middle_entry_icon_size
         * because a name that is a prefix of another sorts first.
         */
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_des = 17679;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon = 17680;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon_size = 17681;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title = 17682;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title_color = 17683;

        /**
         * The first field here, miuixAppCompatOverlayTextAppearance (17684), comes ahead of
         * miuixAppcompatDrawOverlay (17685). The names first differ at a capital 'C' against a
         * lower-case 'c', and the capital has the lower character code, so the ordering is
         * case-sensitive.
         */
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17684;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17685;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17686;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17687;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17688;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17689;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17690;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17691;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17692;

        /**
         * MiuixManifest (17693 to 17695) and MiuixManifestModule (17696 to 17700) both have a
         * field ending in name, at 17695 and 17699, so code reading either must take the field of
         * the matching group.
         */
        @StyleableRes
        public static final int MiuixManifest_level = 17693;
        @StyleableRes
        public static final int MiuixManifest_moduleContent = 17694;
        @StyleableRes
        public static final int MiuixManifest_name = 17695;

        /**
         * MiuixManifestModule's level fields run maxLevel, minLevel, targetLevel, and
         * MiuixManifestUsesSdk repeats that order at 17701 to 17703.
         */
        @StyleableRes
        public static final int MiuixManifestModule_dependencyType = 17696;
        @StyleableRes
        public static final int MiuixManifestModule_maxLevel = 17697;
        @StyleableRes
        public static final int MiuixManifestModule_minLevel = 17698;
        @StyleableRes
        public static final int MiuixManifestModule_name = 17699;
        @StyleableRes
        public static final int MiuixManifestModule_targetLevel = 17700;

        @StyleableRes
        public static final int MiuixManifestUsesSdk_maxLevel = 17701;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_minLevel = 17702;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_targetLevel = 17703;

        /**
         * MiuixSmoothContainerDrawable and MiuixSmoothFrameLayout list the same seven attribute
         * names in the same order, so each field in the second group is exactly seven above its
         * twin: android_radius is 17706 in one and 17713 in the other.
         */
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17704;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17705;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_radius = 17706;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17707;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17708;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17709;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17710;

        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17711;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17712;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_radius = 17713;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17714;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17715;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17716;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17717;

        /**
         * MiuixSmoothGradientDrawable keeps only the two miuix_stroke fields, 17718 and 17719,
         * numbered just after the frame layout's copies at 17716 and 17717.
         */
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17718;
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17719;

        /**
         * MockView spans 17720 to 17725. mock_label, mock_labelBackgroundColor and mock_labelColor
         * appear in that order because a bare prefix sorts first and 'B' comes before 'C'.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 17720;
        @StyleableRes
        public static final int MockView_mock_label = 17721;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 17722;
        @StyleableRes
        public static final int MockView_mock_labelColor = 17723;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 17724;
        @StyleableRes
        public static final int MockView_mock_showLabel = 17725;

        /**
         * Motion (17726 to 17731) comes before every longer Motion group name, again because the
         * shorter group name sorts first.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 17726;
        @StyleableRes
        public static final int Motion_drawPath = 17727;
        @StyleableRes
        public static final int Motion_motionPathRotate = 17728;
        @StyleableRes
        public static final int Motion_motionStagger = 17729;
        @StyleableRes
        public static final int Motion_pathMotionArc = 17730;
        @StyleableRes
        public static final int Motion_transitionEasing = 17731;

        /**
         * MotionHelper uses 17732 and 17733, with onHide before onShow.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 17732;
        @StyleableRes
        public static final int MotionHelper_onShow = 17733;

        /**
         * MotionLayout holds six values, 17734 to 17739, and motionDebug precedes motionProgress
         * because 'D' sorts before 'P'.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 17734;
        @StyleableRes
        public static final int MotionLayout_currentState = 17735;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 17736;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 17737;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 17738;
        @StyleableRes
        public static final int MotionLayout_showPaths = 17739;

        /**
         * MotionScene and MotionTelltales follow at 17740 to 17741 and 17742 to 17744.
         */
        @StyleableRes
        public static final int MotionScene_defaultDuration = 17740;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 17741;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 17742;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 17743;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 17744;

        /**
         * multiInputRight_tip (17745) comes before multiInput_hint (17746) because 'R' has a lower
         * character code than '_'. A lower-case letter in that place would have sorted after the
         * underscore.
         */
        @StyleableRes
        public static final int MultiInputLayout_multiInputRight_tip = 17745;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_hint = 17746;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_maxLength = 17747;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_text = 17748;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_type = 17749;

        /**
         * MultiSelectListPreference holds both android_entries and entries, and the same pair for
         * entryValues, as four distinct values from 17750 to 17753.
         */
        @StyleableRes
        public static final int MultiSelectListPreference_android_entries = 17750;
        @StyleableRes
        public static final int MultiSelectListPreference_android_entryValues = 17751;
        @StyleableRes
        public static final int MultiSelectListPreference_entries = 17752;
        @StyleableRes
        public static final int MultiSelectListPreference_entryValues = 17753;

        /**
         * MultiStateView takes the last five numbers, 17754 to 17758. msv_errorView2 follows
         * msv_errorView at 17757 because a name extended by a digit sorts after its bare form.
         */
        @StyleableRes
        public static final int MultiStateView_msv_animateViewChanges = 17754;
        @StyleableRes
        public static final int MultiStateView_msv_emptyView = 17755;
        @StyleableRes
        public static final int MultiStateView_msv_errorView = 17756;
        @StyleableRes
        public static final int MultiStateView_msv_errorView2 = 17757;
        /**
         * msv_loadingView, at 17758, is the highest value. 17758 - 17505 + 1 = 254, which equals
         * the number of fields declared here, so the run has no gap and no duplicate.
         */
        @StyleableRes
        public static final int MultiStateView_msv_loadingView = 17758;
    }

}
