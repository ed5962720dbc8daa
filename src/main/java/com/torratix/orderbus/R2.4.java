/*
 * Holds a fixed table of named int constants, each tagged @StyleableRes and grouped by name prefix
 * inside one nested class, so callers can refer to a value by name instead of repeating a raw
 * number. Nothing here runs or holds mutable state. Every field is static final with a literal
 * initializer, so each is a compile-time constant that javac copies into the code that reads it.
 * An edit to a value therefore reaches a caller only once that caller is recompiled.
 */
package com.torratix.orderbus;

import androidx.annotation.StyleableRes;

/**
 * Declares no instance fields or methods, so an instance would hold nothing. Callers read the
 * nested constants statically, and there is no shared state to coordinate.
 */
public final class R2 {
    /**
     * Because every field is a constant expression, these names can go where Java demands a
     * constant, such as switch case labels and annotation arguments; a non-final field could not.
     * Values climb from 17864 at the top to 18134 at the bottom, and each is greater than the one
     * above it. Names are grouped by prefix, and within a group they sort by character code, so
     * capitals come first, as in dropDownListViewStyle ahead of dropdownListPreferredItemHeight.
     */
    public static final class styleable {
        /**
         * The TabLayout group has fourteen names from 17864 to 17877, each one more than the last
         * with no gap. Its first value is also the lowest in the table.
         */
        @StyleableRes public static final int TabLayout_tabInlineLabel = 17864;
        @StyleableRes public static final int TabLayout_tabMaxWidth = 17865;
        @StyleableRes public static final int TabLayout_tabMinWidth = 17866;
        @StyleableRes public static final int TabLayout_tabMode = 17867;
        @StyleableRes public static final int TabLayout_tabPadding = 17868;
        @StyleableRes public static final int TabLayout_tabPaddingBottom = 17869;
        @StyleableRes public static final int TabLayout_tabPaddingEnd = 17870;
        @StyleableRes public static final int TabLayout_tabPaddingStart = 17871;
        @StyleableRes public static final int TabLayout_tabPaddingTop = 17872;
        @StyleableRes public static final int TabLayout_tabRippleColor = 17873;
        @StyleableRes public static final int TabLayout_tabSelectedTextColor = 17874;
        @StyleableRes public static final int TabLayout_tabTextAppearance = 17875;
        @StyleableRes public static final int TabLayout_tabTextColor = 17876;
        @StyleableRes public static final int TabLayout_tabUnboundedRipple = 17877;
        /**
         * TabView continues straight on from TabLayout: thirteen names from 17878 to 17890, again
         * contiguous.
         */
        @StyleableRes public static final int TabView_tabViewIcon = 17878;
        @StyleableRes public static final int TabView_tabViewIconColor = 17879;
        @StyleableRes public static final int TabView_tabViewIconHeight = 17880;
        @StyleableRes public static final int TabView_tabViewIconSize = 17881;
        @StyleableRes public static final int TabView_tabViewIconWidth = 17882;
        @StyleableRes public static final int TabView_tabViewMargin = 17883;
        @StyleableRes public static final int TabView_tabViewPointColor = 17884;
        @StyleableRes public static final int TabView_tabViewPointSize = 17885;
        @StyleableRes public static final int TabView_tabViewSelectedIcon = 17886;
        @StyleableRes public static final int TabView_tabViewText = 17887;
        @StyleableRes public static final int TabView_tabViewTextColor = 17888;
        @StyleableRes public static final int TabView_tabViewTextSize = 17889;
        @StyleableRes public static final int TabView_tabViewUnSelectedIcon = 17890;
        /**
         * The value jumps here from 17890 to 17904, so numbers are not contiguous between groups.
         * Never derive one constant from another by adding an offset; refer to each by name. This
         * group holds sixteen names from 17904 to 17919. The android_ names come before fontFamily
         * because they sort first by character code.
         */
        @StyleableRes public static final int TextAppearance_android_fontFamily = 17904;
        @StyleableRes public static final int TextAppearance_android_shadowColor = 17905;
        @StyleableRes public static final int TextAppearance_android_shadowDx = 17906;
        @StyleableRes public static final int TextAppearance_android_shadowDy = 17907;
        @StyleableRes public static final int TextAppearance_android_shadowRadius = 17908;
        @StyleableRes public static final int TextAppearance_android_textColor = 17909;
        @StyleableRes public static final int TextAppearance_android_textColorHint = 17910;
        @StyleableRes public static final int TextAppearance_android_textColorLink = 17911;
        @StyleableRes public static final int TextAppearance_android_textFontWeight = 17912;
        @StyleableRes public static final int TextAppearance_android_textSize = 17913;
        @StyleableRes public static final int TextAppearance_android_textStyle = 17914;
        @StyleableRes public static final int TextAppearance_android_typeface = 17915;
        @StyleableRes public static final int TextAppearance_fontFamily = 17916;
        @StyleableRes public static final int TextAppearance_fontVariationSettings = 17917;
        @StyleableRes public static final int TextAppearance_textAllCaps = 17918;
        @StyleableRes public static final int TextAppearance_textLocale = 17919;
        /**
         * A group of exactly one name, 17920. It sits between TextAppearance and TextInputLayout
         * because of where its prefix falls in the sort.
         */
        @StyleableRes public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 17920;
        /**
         * TextInputLayout is the longest run before Theme: sixty-two names spread over the
         * sixty-five values 17921 to 17985. The difference of three comes from the two gaps
         * further down in this group.
         */
        @StyleableRes public static final int TextInputLayout_android_enabled = 17921;
        @StyleableRes public static final int TextInputLayout_android_hint = 17922;
        /**
         * The value skips from 17922 straight to 17925, a gap inside the TextInputLayout group
         * itself. Even neighbors with the same prefix cannot be assumed to differ by one.
         */
        @StyleableRes public static final int TextInputLayout_android_textColorHint = 17925;
        @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 17926;
        @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 17927;
        @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 17928;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 17929;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 17930;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 17931;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 17932;
        @StyleableRes public static final int TextInputLayout_boxStrokeColor = 17933;
        @StyleableRes public static final int TextInputLayout_boxStrokeErrorColor = 17934;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 17935;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 17936;
        @StyleableRes public static final int TextInputLayout_counterEnabled = 17937;
        @StyleableRes public static final int TextInputLayout_counterMaxLength = 17938;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 17939;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 17940;
        @StyleableRes public static final int TextInputLayout_counterTextAppearance = 17941;
        @StyleableRes public static final int TextInputLayout_counterTextColor = 17942;
        @StyleableRes public static final int TextInputLayout_endIconCheckable = 17943;
        @StyleableRes public static final int TextInputLayout_endIconContentDescription = 17944;
        @StyleableRes public static final int TextInputLayout_endIconDrawable = 17945;
        @StyleableRes public static final int TextInputLayout_endIconMode = 17946;
        @StyleableRes public static final int TextInputLayout_endIconTint = 17947;
        @StyleableRes public static final int TextInputLayout_endIconTintMode = 17948;
        @StyleableRes public static final int TextInputLayout_errorContentDescription = 17949;
        @StyleableRes public static final int TextInputLayout_errorEnabled = 17950;
        @StyleableRes public static final int TextInputLayout_errorIconDrawable = 17951;
        @StyleableRes public static final int TextInputLayout_errorIconTint = 17952;
        @StyleableRes public static final int TextInputLayout_errorIconTintMode = 17953;
        @StyleableRes public static final int TextInputLayout_errorTextAppearance = 17954;
        @StyleableRes public static final int TextInputLayout_errorTextColor = 17955;
        /**
         * Another single skip inside the group, from 17955 to 17957. Together with the earlier
         * one, this accounts for the three values the group does not use.
         */
        @StyleableRes public static final int TextInputLayout_helperText = 17957;
        @StyleableRes public static final int TextInputLayout_helperTextEnabled = 17958;
        @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 17959;
        @StyleableRes public static final int TextInputLayout_helperTextTextColor = 17960;
        @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 17961;
        @StyleableRes public static final int TextInputLayout_hintEnabled = 17962;
        @StyleableRes public static final int TextInputLayout_hintTextAppearance = 17963;
        @StyleableRes public static final int TextInputLayout_hintTextColor = 17964;
        @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 17965;
        @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 17966;
        @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 17967;
        @StyleableRes public static final int TextInputLayout_passwordToggleTint = 17968;
        @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 17969;
        @StyleableRes public static final int TextInputLayout_placeholderText = 17970;
        @StyleableRes public static final int TextInputLayout_placeholderTextAppearance = 17971;
        @StyleableRes public static final int TextInputLayout_placeholderTextColor = 17972;
        @StyleableRes public static final int TextInputLayout_prefixText = 17973;
        @StyleableRes public static final int TextInputLayout_prefixTextAppearance = 17974;
        @StyleableRes public static final int TextInputLayout_prefixTextColor = 17975;
        @StyleableRes public static final int TextInputLayout_shapeAppearance = 17976;
        @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 17977;
        @StyleableRes public static final int TextInputLayout_startIconCheckable = 17978;
        @StyleableRes public static final int TextInputLayout_startIconContentDescription = 17979;
        @StyleableRes public static final int TextInputLayout_startIconDrawable = 17980;
        @StyleableRes public static final int TextInputLayout_startIconTint = 17981;
        @StyleableRes public static final int TextInputLayout_startIconTintMode = 17982;
        @StyleableRes public static final int TextInputLayout_suffixText = 17983;
        @StyleableRes public static final int TextInputLayout_suffixTextAppearance = 17984;
        @StyleableRes public static final int TextInputLayout_suffixTextColor = 17985;
        /**
         * Theme is the largest group: one hundred and eight names from 17986 to 18093 with no gap,
         * so here the count matches the span of values exactly.
         */
        @StyleableRes public static final int Theme_actionBarDivider = 17986;
        @StyleableRes public static final int Theme_actionBarItemBackground = 17987;
        @StyleableRes public static final int Theme_actionBarPopupTheme = 17988;
        @StyleableRes public static final int Theme_actionBarSize = 17989;
        @StyleableRes public static final int Theme_actionBarSplitStyle = 17990;
        @StyleableRes public static final int Theme_actionBarStyle = 17991;
        @StyleableRes public static final int Theme_actionBarTabBarStyle = 17992;
        @StyleableRes public static final int Theme_actionBarTabStyle = 17993;
        @StyleableRes public static final int Theme_actionBarTabTextStyle = 17994;
        @StyleableRes public static final int Theme_actionBarTheme = 17995;
        @StyleableRes public static final int Theme_actionBarWidgetTheme = 17996;
        @StyleableRes public static final int Theme_actionButtonStyle = 17997;
        @StyleableRes public static final int Theme_actionDropDownStyle = 17998;
        @StyleableRes public static final int Theme_actionMenuTextAppearance = 17999;
        @StyleableRes public static final int Theme_actionMenuTextColor = 18000;
        @StyleableRes public static final int Theme_actionModeBackground = 18001;
        @StyleableRes public static final int Theme_actionModeCloseButtonStyle = 18002;
        @StyleableRes public static final int Theme_actionModeCloseDrawable = 18003;
        @StyleableRes public static final int Theme_actionModeCopyDrawable = 18004;
        @StyleableRes public static final int Theme_actionModeCutDrawable = 18005;
        @StyleableRes public static final int Theme_actionModeFindDrawable = 18006;
        @StyleableRes public static final int Theme_actionModePasteDrawable = 18007;
        @StyleableRes public static final int Theme_actionModePopupWindowStyle = 18008;
        @StyleableRes public static final int Theme_actionModeSelectAllDrawable = 18009;
        @StyleableRes public static final int Theme_actionModeShareDrawable = 18010;
        @StyleableRes public static final int Theme_actionModeSplitBackground = 18011;
        @StyleableRes public static final int Theme_actionModeStyle = 18012;
        @StyleableRes public static final int Theme_actionModeWebSearchDrawable = 18013;
        @StyleableRes public static final int Theme_actionOverflowButtonStyle = 18014;
        @StyleableRes public static final int Theme_actionOverflowMenuStyle = 18015;
        @StyleableRes public static final int Theme_activityChooserViewStyle = 18016;
        @StyleableRes public static final int Theme_alertDialogButtonGroupStyle = 18017;
        @StyleableRes public static final int Theme_alertDialogCenterButtons = 18018;
        @StyleableRes public static final int Theme_alertDialogStyle = 18019;
        @StyleableRes public static final int Theme_alertDialogTheme = 18020;
        /**
         * The two android_ names sit in the middle of Theme, not at its start. Sorting is by full
         * attribute name, and "android" falls between "alertDialogTheme" and
         * "autoCompleteTextViewStyle".
         */
        @StyleableRes public static final int Theme_android_windowAnimationStyle = 18021;
        @StyleableRes public static final int Theme_android_windowIsFloating = 18022;
        @StyleableRes public static final int Theme_autoCompleteTextViewStyle = 18023;
        @StyleableRes public static final int Theme_borderlessButtonStyle = 18024;
        @StyleableRes public static final int Theme_buttonBarButtonStyle = 18025;
        @StyleableRes public static final int Theme_buttonBarNegativeButtonStyle = 18026;
        @StyleableRes public static final int Theme_buttonBarNeutralButtonStyle = 18027;
        @StyleableRes public static final int Theme_buttonBarPositiveButtonStyle = 18028;
        @StyleableRes public static final int Theme_buttonBarStyle = 18029;
        @StyleableRes public static final int Theme_buttonStyle = 18030;
        @StyleableRes public static final int Theme_buttonStyleSmall = 18031;
        @StyleableRes public static final int Theme_checkboxStyle = 18032;
        @StyleableRes public static final int Theme_checkedTextViewStyle = 18033;
        @StyleableRes public static final int Theme_colorAccent = 18034;
        @StyleableRes public static final int Theme_colorButtonNormal = 18035;
        @StyleableRes public static final int Theme_colorControlActivated = 18036;
        @StyleableRes public static final int Theme_colorControlHighlight = 18037;
        @StyleableRes public static final int Theme_colorControlNormal = 18038;
        @StyleableRes public static final int Theme_colorPrimary = 18039;
        @StyleableRes public static final int Theme_colorPrimaryDark = 18040;
        @StyleableRes public static final int Theme_colorSwitchThumbNormal = 18041;
        @StyleableRes public static final int Theme_controlBackground = 18042;
        @StyleableRes public static final int Theme_dialogPreferredPadding = 18043;
        @StyleableRes public static final int Theme_dialogTheme = 18044;
        @StyleableRes public static final int Theme_dividerHorizontal = 18045;
        @StyleableRes public static final int Theme_dividerVertical = 18046;
        @StyleableRes public static final int Theme_dropDownListViewStyle = 18047;
        /**
         * dropdownListPreferredItemHeight follows dropDownListViewStyle, with values 18048 after
         * 18047, because the capital D sorts before the lowercase d. Keep to that rule when
         * placing new names so the ascending values stay in step with the order.
         */
        @StyleableRes public static final int Theme_dropdownListPreferredItemHeight = 18048;
        @StyleableRes public static final int Theme_editTextBackground = 18049;
        @StyleableRes public static final int Theme_editTextColor = 18050;
        @StyleableRes public static final int Theme_editTextStyle = 18051;
        @StyleableRes public static final int Theme_homeAsUpIndicator = 18052;
        @StyleableRes public static final int Theme_listChoiceBackgroundIndicator = 18053;
        @StyleableRes public static final int Theme_listDividerAlertDialog = 18054;
        @StyleableRes public static final int Theme_listPopupWindowStyle = 18055;
        @StyleableRes public static final int Theme_listPreferredItemHeight = 18056;
        @StyleableRes public static final int Theme_listPreferredItemHeightLarge = 18057;
        @StyleableRes public static final int Theme_listPreferredItemHeightSmall = 18058;
        @StyleableRes public static final int Theme_listPreferredItemPaddingLeft = 18059;
        @StyleableRes public static final int Theme_listPreferredItemPaddingRight = 18060;
        @StyleableRes public static final int Theme_panelBackground = 18061;
        @StyleableRes public static final int Theme_panelMenuListTheme = 18062;
        @StyleableRes public static final int Theme_panelMenuListWidth = 18063;
        @StyleableRes public static final int Theme_popupMenuStyle = 18064;
        @StyleableRes public static final int Theme_popupWindowStyle = 18065;
        @StyleableRes public static final int Theme_radioButtonStyle = 18066;
        @StyleableRes public static final int Theme_ratingBarStyle = 18067;
        @StyleableRes public static final int Theme_searchViewStyle = 18068;
        @StyleableRes public static final int Theme_selectableItemBackground = 18069;
        @StyleableRes public static final int Theme_selectableItemBackgroundBorderless = 18070;
        @StyleableRes public static final int Theme_spinnerDropDownItemStyle = 18071;
        @StyleableRes public static final int Theme_spinnerStyle = 18072;
        @StyleableRes public static final int Theme_switchStyle = 18073;
        @StyleableRes public static final int Theme_textAppearanceLargePopupMenu = 18074;
        @StyleableRes public static final int Theme_textAppearanceListItem = 18075;
        @StyleableRes public static final int Theme_textAppearanceListItemSmall = 18076;
        @StyleableRes public static final int Theme_textAppearanceSearchResultSubtitle = 18077;
        @StyleableRes public static final int Theme_textAppearanceSearchResultTitle = 18078;
        @StyleableRes public static final int Theme_textAppearanceSmallPopupMenu = 18079;
        @StyleableRes public static final int Theme_textColorAlertDialogListItem = 18080;
        @StyleableRes public static final int Theme_textColorSearchUrl = 18081;
        @StyleableRes public static final int Theme_toolbarNavigationButtonStyle = 18082;
        @StyleableRes public static final int Theme_toolbarStyle = 18083;
        @StyleableRes public static final int Theme_windowActionBar = 18084;
        @StyleableRes public static final int Theme_windowActionBarOverlay = 18085;
        @StyleableRes public static final int Theme_windowActionModeOverlay = 18086;
        @StyleableRes public static final int Theme_windowFixedHeightMajor = 18087;
        @StyleableRes public static final int Theme_windowFixedHeightMinor = 18088;
        @StyleableRes public static final int Theme_windowFixedWidthMajor = 18089;
        @StyleableRes public static final int Theme_windowFixedWidthMinor = 18090;
        @StyleableRes public static final int Theme_windowMinWidthMajor = 18091;
        @StyleableRes public static final int Theme_windowMinWidthMinor = 18092;
        @StyleableRes public static final int Theme_windowNoTitle = 18093;
        /**
         * ThemeEnforcement comes after every Theme_ name even though a plain character compare of
         * the full names would put it first. Ordering is by group prefix first, then by attribute
         * within the group. Its three values run 18094 to 18096.
         */
        @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 18094;
        @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 18095;
        @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 18096;
        /**
         * Toolbar holds thirty-one contiguous names from 18097 to 18127. The android_ names again
         * come first within the group.
         */
        @StyleableRes public static final int Toolbar_android_gravity = 18097;
        @StyleableRes public static final int Toolbar_android_minHeight = 18098;
        @StyleableRes public static final int Toolbar_buttonGravity = 18099;
        @StyleableRes public static final int Toolbar_collapseContentDescription = 18100;
        @StyleableRes public static final int Toolbar_collapseIcon = 18101;
        @StyleableRes public static final int Toolbar_contentInsetEnd = 18102;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 18103;
        @StyleableRes public static final int Toolbar_contentInsetLeft = 18104;
        @StyleableRes public static final int Toolbar_contentInsetRight = 18105;
        @StyleableRes public static final int Toolbar_contentInsetStart = 18106;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 18107;
        @StyleableRes public static final int Toolbar_logo = 18108;
        @StyleableRes public static final int Toolbar_logoDescription = 18109;
        @StyleableRes public static final int Toolbar_maxButtonHeight = 18110;
        @StyleableRes public static final int Toolbar_menu = 18111;
        @StyleableRes public static final int Toolbar_navigationContentDescription = 18112;
        @StyleableRes public static final int Toolbar_navigationIcon = 18113;
        @StyleableRes public static final int Toolbar_popupTheme = 18114;
        @StyleableRes public static final int Toolbar_subtitle = 18115;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance = 18116;
        @StyleableRes public static final int Toolbar_subtitleTextColor = 18117;
        @StyleableRes public static final int Toolbar_theme = 18118;
        @StyleableRes public static final int Toolbar_title = 18119;
        @StyleableRes public static final int Toolbar_titleMargin = 18120;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 18121;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 18122;
        @StyleableRes public static final int Toolbar_titleMarginStart = 18123;
        @StyleableRes public static final int Toolbar_titleMarginTop = 18124;
        /**
         * titleMargins follows titleMarginTop because the capital T sorts before the lowercase s,
         * which fixes their values as 18124 and then 18125.
         */
        @StyleableRes public static final int Toolbar_titleMargins = 18125;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 18126;
        @StyleableRes public static final int Toolbar_titleTextColor = 18127;
        /**
         * Tooltip is the last group: seven names from 18128 to 18134. It directly follows
         * Toolbar's final value 18127 with no gap.
         */
        @StyleableRes public static final int Tooltip_android_layout_margin = 18128;
        @StyleableRes public static final int Tooltip_android_minHeight = 18129;
        @StyleableRes public static final int Tooltip_android_minWidth = 18130;
        @StyleableRes public static final int Tooltip_android_padding = 18131;
        @StyleableRes public static final int Tooltip_android_text = 18132;
        @StyleableRes public static final int Tooltip_android_textAppearance = 18133;
        /**
         * This is the largest value in the table, 18134. backgroundTint comes after the android_
         * names because lowercase b sorts after a.
         */
        @StyleableRes public static final int Tooltip_backgroundTint = 18134;
    }
}
