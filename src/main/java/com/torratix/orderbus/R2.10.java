/*
 * Holds a fixed table of named int constants inside a nested holder class, with no methods and no
 * state that changes at run time. Every value is a literal, so each field is a compile-time
 * constant that other code can use in switch labels, annotations or other constant expressions.
 * The 103 values run without gaps from 12706 to 12808. They rise by one in the same order as the
 * names sort, and no two fields share a value.
 */
package com.torratix.orderbus;

/**
 * Declared final, so it cannot be subclassed. It holds nothing but the nested class, and callers
 * reach the numbers as R2.styleable.Name.
 */
public final class R2 {

    /**
     * A static nested class, so its fields are read without any instance of R2. The lowercase name
     * is part of every qualified reference, so renaming it means changing every caller.
     */
    public static final class styleable {

        /**
         * Java copies the value of a static final int initialized with a literal into each class
         * that reads it. Editing a number here therefore reaches other classes only after they are
         * rebuilt too.
         */
        public static final int LoadingView_preLoadTextSize = 12706;
        public static final int MarqueeLayout_marquee_type = 12707;
        public static final int MarqueeTextView_marquee_during = 12708;
        public static final int MarqueeTextView_marquee_text_color = 12709;
        public static final int MarqueeTextView_marquee_text_size = 12710;
        /**
         * The MarqueeViewStyle group spans seven values, 12711 to 12717, and continues straight on
         * from the MarqueeTextView group that ends at 12710.
         */
        public static final int MarqueeViewStyle_mvAnimDuration = 12711;
        public static final int MarqueeViewStyle_mvDirection = 12712;
        public static final int MarqueeViewStyle_mvGravity = 12713;
        public static final int MarqueeViewStyle_mvInterval = 12714;
        public static final int MarqueeViewStyle_mvSingleLine = 12715;
        public static final int MarqueeViewStyle_mvTextColor = 12716;
        public static final int MarqueeViewStyle_mvTextSize = 12717;

        /**
         * The prefix before the underscore groups the names. Inside the group the suffixes keep
         * sorted order, here Bottom, End, Start, Top.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12718;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12719;
        public static final int MaterialAlertDialog_backgroundInsetStart = 12720;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12721;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12722;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12723;


        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12724;


        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12725;


        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12726;


        /**
         * A group of a single entry still takes the next number in sequence: 12727, between 12726
         * above and 12728 below.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 12727;

        /**
         * Suffixes starting with android_ sort ahead of the rest of their group. Here they take
         * 12728 to 12733, before backgroundTint at 12734.
         */
        public static final int MaterialButton_android_background = 12728;
        public static final int MaterialButton_android_checkable = 12729;
        public static final int MaterialButton_android_insetBottom = 12730;
        public static final int MaterialButton_android_insetLeft = 12731;
        public static final int MaterialButton_android_insetRight = 12732;
        public static final int MaterialButton_android_insetTop = 12733;
        public static final int MaterialButton_backgroundTint = 12734;
        public static final int MaterialButton_backgroundTintMode = 12735;
        public static final int MaterialButton_cornerRadius = 12736;
        public static final int MaterialButton_elevation = 12737;
        public static final int MaterialButton_icon = 12738;
        public static final int MaterialButton_iconGravity = 12739;
        public static final int MaterialButton_iconPadding = 12740;
        public static final int MaterialButton_iconSize = 12741;
        public static final int MaterialButton_iconTint = 12742;
        public static final int MaterialButton_iconTintMode = 12743;
        public static final int MaterialButton_rippleColor = 12744;
        public static final int MaterialButton_shapeAppearance = 12745;
        public static final int MaterialButton_shapeAppearanceOverlay = 12746;
        public static final int MaterialButton_strokeColor = 12747;
        public static final int MaterialButton_strokeWidth = 12748;

        /**
         * Because every value is distinct, any mix of these fields can serve as case labels in one
         * switch. Giving two fields the same number would make such a switch fail to build with a
         * duplicate label.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 12749;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12750;
        public static final int MaterialButtonToggleGroup_singleSelection = 12751;

        /**
         * MaterialCalendar holds eight values, 12752 to 12760. The blank lines before
         * yearTodayStyle leave no gap in the numbering.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 12752;
        public static final int MaterialCalendar_dayInvalidStyle = 12753;
        public static final int MaterialCalendar_daySelectedStyle = 12754;
        public static final int MaterialCalendar_dayStyle = 12755;
        public static final int MaterialCalendar_dayTodayStyle = 12756;
        public static final int MaterialCalendar_rangeFillColor = 12757;
        public static final int MaterialCalendar_yearSelectedStyle = 12758;
        public static final int MaterialCalendar_yearStyle = 12759;


        public static final int MaterialCalendar_yearTodayStyle = 12760;


        /**
         * MaterialCalendarItem uses 12761 to 12770. It repeats the android_inset suffixes seen
         * under MaterialButton, but with its own numbers, so a shared suffix never makes two
         * constants equal.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 12761;
        public static final int MaterialCalendarItem_android_insetLeft = 12762;
        public static final int MaterialCalendarItem_android_insetRight = 12763;
        public static final int MaterialCalendarItem_android_insetTop = 12764;
        public static final int MaterialCalendarItem_itemFillColor = 12765;
        public static final int MaterialCalendarItem_itemShapeAppearance = 12766;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12767;
        public static final int MaterialCalendarItem_itemStrokeColor = 12768;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12769;


        public static final int MaterialCalendarItem_itemTextColor = 12770;

        public static final int MaterialCardView_android_checkable = 12771;
        public static final int MaterialCardView_cardForegroundColor = 12772;
        public static final int MaterialCardView_checkedIcon = 12773;
        public static final int MaterialCardView_checkedIconTint = 12774;
        /**
         * This has the same suffix as MaterialButton_rippleColor but a different value, 12775
         * against 12744, so callers must pick the constant with the right group prefix.
         */
        public static final int MaterialCardView_rippleColor = 12775;
        public static final int MaterialCardView_shapeAppearance = 12776;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12777;
        public static final int MaterialCardView_state_dragged = 12778;
        public static final int MaterialCardView_strokeColor = 12779;
        public static final int MaterialCardView_strokeWidth = 12780;

        public static final int MaterialCheckBox_buttonTint = 12781;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12782;
        /**
         * MaterialComponentsTheme is the largest group here, with twenty-six values from 12783 to
         * 12808.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12783;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12784;
        public static final int MaterialComponentsTheme_chipGroupStyle = 12785;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12786;


        public static final int MaterialComponentsTheme_chipStyle = 12787;


        public static final int MaterialComponentsTheme_colorAccent = 12788;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12789;
        public static final int MaterialComponentsTheme_colorPrimary = 12790;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12791;
        public static final int MaterialComponentsTheme_colorSecondary = 12792;
        public static final int MaterialComponentsTheme_editTextStyle = 12793;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12794;
        public static final int MaterialComponentsTheme_materialButtonStyle = 12795;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12796;
        public static final int MaterialComponentsTheme_navigationViewStyle = 12797;
        public static final int MaterialComponentsTheme_scrimBackground = 12798;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12799;
        public static final int MaterialComponentsTheme_tabStyle = 12800;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12801;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12802;


        public static final int MaterialComponentsTheme_textAppearanceButton = 12803;


        public static final int MaterialComponentsTheme_textAppearanceCaption = 12804;


        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12805;


        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12806;


        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12807;

        /**
         * This is the highest value in the class. A new entry placed after it with 12809 keeps the
         * run free of gaps and repeats.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12808;

    }
}
