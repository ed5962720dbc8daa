/*
 * Holds a fixed table of int constants, each tagged @StyleableRes, grouped in one nested class and
 * named by a prefix followed by an attribute name. Every field is static final and initialised
 * with a literal, so each is a compile-time constant that javac copies into any class using it.
 * That makes them legal in annotation arguments and switch case labels. There are no methods or
 * state; each name must keep its value, and code using a constant must be recompiled when that
 * value changes here.
 */
package com.torratix.main;
import androidx.annotation.StyleableRes;

/**
 * Declared final and with no instance members, so it serves only as a namespace; nothing can
 * extend it to add or shadow constants.
 */
public final class R2 {
    /**
     * Static nested, so constants are read as R2.styleable.Name without creating any object; every
     * member below is a static final int.
     */
    public static final class styleable {
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 18192;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 18193;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 18194;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 18195;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 18202;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 18203;
        /**
         * The five LoadingView constants run from 18212 to 18216 with no gap, but code should
         * still read each by name rather than adding an offset to the first, since other groups
         * break such runs.
         */
        @StyleableRes
        public static final int LoadingView_loadingShapeEnableColor = 18212;
        @StyleableRes
        public static final int LoadingView_loadingShapeUnEnableColor = 18213;
        @StyleableRes
        public static final int LoadingView_preLoadText = 18214;
        @StyleableRes
        public static final int LoadingView_preLoadTextColor = 18215;
        @StyleableRes
        public static final int LoadingView_preLoadTextSize = 18216;
        /**
         * MarqueeLayout_marquee_type at 18237 is followed directly by
         * MarqueeTextView_marquee_during at 18238, so two different prefixes can sit on adjacent
         * values; the prefix, not the number range, tells which group a constant belongs to.
         */
        @StyleableRes
        public static final int MarqueeLayout_marquee_type = 18237;
        @StyleableRes
        public static final int MarqueeTextView_marquee_during = 18238;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_color = 18239;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_size = 18240;
        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 18241;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 18242;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 18243;
        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval = 18244;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine = 18245;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor = 18246;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize = 18247;
        /**
         * MaterialAlertDialog and MaterialAlertDialogTheme are separate prefixes even though one
         * begins with the other, so matching names by string prefix would wrongly merge the two
         * groups.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 18248;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 18249;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 18250;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 18251;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 18252;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 18253;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 18254;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 18255;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 18256;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 18257;
        /**
         * The same attribute suffix can appear under several prefixes with distinct values, for
         * example rippleColor is 18274 under MaterialButton and 18308 under MaterialCardView, so
         * the prefix must be kept when choosing a constant.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 18258;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 18259;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 18260;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 18261;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 18262;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 18263;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 18264;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 18265;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 18266;
        @StyleableRes
        public static final int MaterialButton_elevation = 18267;
        @StyleableRes
        public static final int MaterialButton_icon = 18268;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 18269;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 18270;
        @StyleableRes
        public static final int MaterialButton_iconSize = 18271;
        @StyleableRes
        public static final int MaterialButton_iconTint = 18272;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 18273;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 18274;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 18275;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 18276;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 18277;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 18278;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 18279;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 18280;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 18281;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 18282;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 18283;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 18284;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 18285;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 18286;
        /**
         * MaterialCalendar_dayTodayStyle is 18286 and MaterialCalendar_rangeFillColor is 18288, so
         * a loop stepping by one from the first calendar value would reach 18287, which no
         * constant here names.
         */
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 18288;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 18289;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 18290;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 18291;
        /**
         * The four MaterialCalendarItem inset constants, 18292 to 18295, share their suffixes with
         * the MaterialButton insets at 18260 to 18263; equal suffixes do not mean equal values.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 18292;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 18293;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 18294;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 18295;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 18296;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 18297;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 18298;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 18299;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 18300;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 18301;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 18302;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 18303;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 18304;
        /**
         * The step from MaterialCardView_checkedIcon at 18304 to checkedIconTint at 18307 skips
         * two values, so constants adjacent by declaration are not always one apart.
         */
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 18307;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 18308;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 18309;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 18310;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 18311;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 18312;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 18313;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 18314;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 18315;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 18316;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 18317;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 18318;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 18319;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 18320;
        /**
         * MaterialComponentsTheme_colorAccent holds 18321, the largest value declared here; a
         * constant appended after it would need a larger value to keep the ascending order the
         * rest of the table follows.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 18321;
    }
}
