/*
 * Holds int constants, one per styleable attribute name, nested in the styleable class so callers
 * write R2.styleable.NAME. Each is a static final int set from a literal, so it is a compile-time
 * constant. Java inlines it into any class that reads it, and it can appear in annotation
 * arguments and switch labels, where a non-constant field could not. The @StyleableRes marks let
 * Android lint check that these ints go only where styleable indexes are expected. Nothing here
 * holds state or runs logic; the values matter only to whatever reads them.
 */
package com.torratix.buscode;

import androidx.annotation.StyleableRes;

/**
 * Being final, R2 cannot be extended. It declares no constructor, so Java supplies a public
 * no-argument one, though every member is static and an instance would give nothing.
 */
public final class R2 {
    /**
     * Static nested class, so its constants are reached through R2.styleable without any R2
     * instance; it holds only fields and no methods.
     */
    public static final class styleable {
        /**
         * Constants are grouped by the prefix before the first underscore, and within this class
         * their values rise in declaration order. The LoadingView group takes five consecutive
         * values, 17155 through 17159.
         */
        @StyleableRes
        public static final int LoadingView_loadingShapeEnableColor = 17155;
        @StyleableRes
        public static final int LoadingView_loadingShapeUnEnableColor = 17156;
        @StyleableRes
        public static final int LoadingView_preLoadText = 17157;
        @StyleableRes
        public static final int LoadingView_preLoadTextColor = 17158;
        @StyleableRes
        public static final int LoadingView_preLoadTextSize = 17159;
        /**
         * The value after the LoadingView group is 17180, not 17160, so numbers are not dense
         * across groups. Code must not derive one constant from another by adding or subtracting.
         */
        @StyleableRes
        public static final int MarqueeLayout_marquee_type = 17180;
        /**
         * MarqueeTextView has three constants, 17181 to 17183, which directly follow the single
         * MarqueeLayout value.
         */
        @StyleableRes
        public static final int MarqueeTextView_marquee_during = 17181;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_color = 17182;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_size = 17183;
        /**
         * Seven MarqueeViewStyle constants run from 17184 to 17190 with no gaps. A loop over them
         * would still need the names, since this class gives no array or bound for a group.
         */
        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 17184;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 17185;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 17186;
        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval = 17187;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine = 17188;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor = 17189;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize = 17190;
        /**
         * Because these are compile-time constants, editing a value here reaches only classes
         * recompiled afterwards. Any already compiled reader keeps the old inlined number.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 17191;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 17192;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 17193;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 17194;
        /**
         * The five MaterialAlertDialogTheme values, 17195 to 17199, follow straight on from the
         * four MaterialAlertDialog inset values.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17195;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17196;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17197;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17198;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17199;
        /**
         * This group has a single constant, so nothing else shares its prefix.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 17200;
        /**
         * MaterialButton is the second-largest group, 21 constants covering 17201 through 17221
         * without a break. Entries are ordered by name within the group, with the android_ ones
         * first.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 17201;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 17202;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 17203;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 17204;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 17205;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 17206;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 17207;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 17208;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 17209;
        @StyleableRes
        public static final int MaterialButton_elevation = 17210;
        @StyleableRes
        public static final int MaterialButton_icon = 17211;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 17212;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 17213;
        @StyleableRes
        public static final int MaterialButton_iconSize = 17214;
        @StyleableRes
        public static final int MaterialButton_iconTint = 17215;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 17216;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 17217;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 17218;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 17219;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 17220;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 17221;
        /**
         * Three toggle-group constants, 17222 to 17224, sit between the MaterialButton and
         * MaterialCalendar groups.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 17222;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 17223;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 17224;
        /**
         * MaterialCalendar runs 17225 to 17229 and then resumes at 17231. No constant in this
         * class takes 17230, so a lookup that assumes the next attribute is one higher would miss.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 17225;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 17226;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 17227;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 17228;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 17229;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 17231;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 17232;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 17233;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 17234;
        /**
         * MaterialCalendarItem uses ten consecutive values, 17235 to 17244.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 17235;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 17236;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 17237;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 17238;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 17239;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 17240;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17241;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 17242;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 17243;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 17244;
        /**
         * MaterialCardView starts at 17245 and reaches 17247, then jumps to 17250 for
         * checkedIconTint. Neither 17248 nor 17249 appears here.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 17245;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 17246;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 17247;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 17250;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 17251;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 17252;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 17253;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 17254;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 17255;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 17256;
        /**
         * Two MaterialCheckBox constants, 17257 and 17258. As with the MaterialButton and
         * MaterialCardView entries, shared attribute names such as rippleColor or strokeColor get
         * a separate constant per prefix, each with its own value.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 17257;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 17258;
        /**
         * MaterialComponentsTheme is the largest group, 22 constants from 17259 to 17280 with no
         * gaps.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17259;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 17260;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 17261;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 17262;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 17263;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 17264;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 17265;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 17266;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 17267;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 17268;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 17269;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17270;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 17271;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 17272;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 17273;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 17274;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 17275;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 17276;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 17277;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 17278;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 17279;
        /**
         * Last and highest value in the class. Any constant added later must keep values unique
         * among any that one switch compares, because Java rejects duplicate case labels at
         * compile time.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 17280;
    }
}
