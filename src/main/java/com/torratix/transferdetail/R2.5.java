/*
 * Maps attribute names, grouped by the prefix before the first underscore (TabView,
 * TextAppearance, TextInputLayout, Theme, Toolbar, Tooltip and others), to int constants held in
 * the nested styleable class. There are no methods or state beyond these fields. Each constant
 * carries the androidx @StyleableRes annotation, so lint can check that an int passed where a
 * styleable index is expected comes from here and not from another resource kind. Every field is a
 * static final int set to a literal, which makes it a compile-time constant: code may use it in
 * annotation arguments and switch case labels, and the compiler copies the number into each
 * caller. Values run from 17997 to 18253 and rise strictly down the listing, so no two constants
 * share a value and a switch over them has no duplicate labels.
 */
package com.torratix.transferdetail;

import androidx.annotation.StyleableRes;

/**
 * Has no fields or methods of its own; all values sit in the nested styleable class, so callers
 * write R2.styleable.Name. A changed number here reaches other classes only once they are
 * recompiled, because compile-time constants are copied into them rather than read at run time.
 */
public final class R2 {
  /**
   * Static nested class, so its constants are reached through the type alone, without an R2 or
   * styleable instance. Fields are ordered by their full names sorted by character code, group by
   * group: TabView, TextAppearance, TextInputEditText, TextInputLayout, Theme, ThemeEnforcement,
   * Toolbar, Tooltip. The values climb in that same order.
   */
  public static final class styleable {
    /**
     * Thirteen TabView constants take 17997 through 18009 with no value skipped, so tabViewIcon is
     * 17997 and tabViewUnSelectedIcon is 17997 + 12 = 18009. Each name has its own value, so using
     * tabViewIconHeight (17999) where tabViewIconSize (18000) was meant reads a different index
     * without any error.
     */
    @StyleableRes
    public static final int TabView_tabViewIcon = 17997;
    @StyleableRes
    public static final int TabView_tabViewIconColor = 17998;
    @StyleableRes
    public static final int TabView_tabViewIconHeight = 17999;
    @StyleableRes
    public static final int TabView_tabViewIconSize = 18000;
    @StyleableRes
    public static final int TabView_tabViewIconWidth = 18001;
    @StyleableRes
    public static final int TabView_tabViewMargin = 18002;
    @StyleableRes
    public static final int TabView_tabViewPointColor = 18003;
    @StyleableRes
    public static final int TabView_tabViewPointSize = 18004;
    /**
     * The selected and unselected icon constants are four apart (18005 and 18009) because the
     * three tabViewText names sort between them. One cannot be derived from the other by a fixed
     * offset that holds elsewhere in the group.
     */
    @StyleableRes
    public static final int TabView_tabViewSelectedIcon = 18005;
    @StyleableRes
    public static final int TabView_tabViewText = 18006;
    @StyleableRes
    public static final int TabView_tabViewTextColor = 18007;
    @StyleableRes
    public static final int TabView_tabViewTextSize = 18008;
    @StyleableRes
    public static final int TabView_tabViewUnSelectedIcon = 18009;
    /**
     * TextAppearance begins at 18023, fourteen above the last TabView value of 18009, so the class
     * as a whole is not one unbroken run. Look constants up by name instead of counting from a
     * neighbor. Its sixteen values end at 18038.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 18023;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 18024;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 18025;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 18026;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 18027;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 18028;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 18029;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 18030;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 18031;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 18032;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 18033;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 18034;
    /**
     * TextAppearance_fontFamily (18035) is a separate constant from
     * TextAppearance_android_fontFamily (18023), twelve entries earlier. Names with the android_
     * segment sort ahead of fontFamily because a precedes f, which is why the two land apart.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 18035;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 18036;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 18037;
    @StyleableRes
    public static final int TextAppearance_textLocale = 18038;
    /**
     * The single TextInputEditText constant, 18039, sits directly between
     * TextAppearance_textLocale (18038) and the first TextInputLayout value (18040).
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 18039;
    /**
     * TextInputLayout spans 18040 to 18104, sixty-five numbers, but holds only sixty-two constants
     * because no field here takes 18042, 18043 or 18075. The count works out as 2 values before
     * the first step, 31 from 18044 to 18074, and 29 from 18076 to 18104.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 18040;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 18041;
    /**
     * After android_hint at 18041 the next value is 18044, a step of three. A loop or offset that
     * assumes steps of one would stop matching names from here on.
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 18044;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 18045;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 18046;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 18047;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 18048;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 18049;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 18050;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 18051;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 18052;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 18053;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 18054;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 18055;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 18056;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 18057;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 18058;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 18059;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 18060;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 18061;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 18062;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 18063;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 18064;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 18065;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 18066;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 18067;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 18068;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 18069;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 18070;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 18071;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 18072;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 18073;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 18074;
    /**
     * helperText is 18076, while errorTextColor just above it is 18074, a step of two. From here
     * to suffixTextColor at 18104 the values again rise by one.
     */
    @StyleableRes
    public static final int TextInputLayout_helperText = 18076;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 18077;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 18078;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 18079;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 18080;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 18081;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 18082;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 18083;
    /**
     * The five passwordToggle constants run contiguously from 18084 to 18088. They fall between
     * hintTextColor and placeholderText because of where the name sorts.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 18084;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 18085;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 18086;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 18087;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 18088;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 18089;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 18090;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 18091;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 18092;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 18093;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 18094;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 18095;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 18096;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 18097;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 18098;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 18099;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 18100;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 18101;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 18102;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 18103;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 18104;
    /**
     * Theme is the largest group: 108 constants from 18105 to 18212, with every value in between
     * used. As a result Theme_windowNoTitle equals 18105 + 107.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 18105;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 18106;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 18107;
    @StyleableRes
    public static final int Theme_actionBarSize = 18108;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 18109;
    @StyleableRes
    public static final int Theme_actionBarStyle = 18110;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 18111;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 18112;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 18113;
    @StyleableRes
    public static final int Theme_actionBarTheme = 18114;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 18115;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 18116;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 18117;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 18118;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 18119;
    @StyleableRes
    public static final int Theme_actionModeBackground = 18120;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 18121;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 18122;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 18123;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 18124;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 18125;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 18126;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 18127;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 18128;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 18129;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 18130;
    @StyleableRes
    public static final int Theme_actionModeStyle = 18131;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 18132;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 18133;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 18134;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 18135;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 18136;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 18137;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 18138;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 18139;
    /**
     * Theme_android_windowAnimationStyle (18140) and Theme_android_windowIsFloating (18141) sit
     * among the names starting with a, because sorting uses the whole attribute name. "android"
     * falls between "alertDialogTheme" and "autoCompleteTextViewStyle".
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 18140;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 18141;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 18142;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 18143;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 18144;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 18145;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 18146;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 18147;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 18148;
    @StyleableRes
    public static final int Theme_buttonStyle = 18149;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 18150;
    @StyleableRes
    public static final int Theme_checkboxStyle = 18151;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 18152;
    /**
     * colorPrimary (18158) and colorPrimaryDark (18159) are adjacent because one name is a prefix
     * of the other, and under character-code sorting a shorter name comes before its extensions.
     * colorSwitchThumbNormal follows at 18160.
     */
    @StyleableRes
    public static final int Theme_colorAccent = 18153;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 18154;
    @StyleableRes
    public static final int Theme_colorControlActivated = 18155;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 18156;
    @StyleableRes
    public static final int Theme_colorControlNormal = 18157;
    @StyleableRes
    public static final int Theme_colorPrimary = 18158;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 18159;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 18160;
    @StyleableRes
    public static final int Theme_controlBackground = 18161;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 18162;
    @StyleableRes
    public static final int Theme_dialogTheme = 18163;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 18164;
    @StyleableRes
    public static final int Theme_dividerVertical = 18165;
    /**
     * dropDownListViewStyle (18166) precedes dropdownListPreferredItemHeight (18167) because
     * sorting is by character code and uppercase D comes before lowercase d. The two names are
     * distinct constants despite their similar spelling.
     */
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 18166;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 18167;
    @StyleableRes
    public static final int Theme_editTextBackground = 18168;
    @StyleableRes
    public static final int Theme_editTextColor = 18169;
    @StyleableRes
    public static final int Theme_editTextStyle = 18170;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 18171;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 18172;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 18173;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 18174;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 18175;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 18176;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 18177;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 18178;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 18179;
    @StyleableRes
    public static final int Theme_panelBackground = 18180;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 18181;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 18182;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 18183;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 18184;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 18185;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 18186;
    @StyleableRes
    public static final int Theme_searchViewStyle = 18187;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 18188;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 18189;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 18190;
    @StyleableRes
    public static final int Theme_spinnerStyle = 18191;
    @StyleableRes
    public static final int Theme_switchStyle = 18192;
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 18193;
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 18194;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 18195;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 18196;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 18197;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 18198;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 18199;
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 18200;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 18201;
    @StyleableRes
    public static final int Theme_toolbarStyle = 18202;
    @StyleableRes
    public static final int Theme_windowActionBar = 18203;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 18204;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 18205;
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 18206;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 18207;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 18208;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 18209;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 18210;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 18211;
    @StyleableRes
    public static final int Theme_windowNoTitle = 18212;
    /**
     * ThemeEnforcement follows Theme with three values, 18213 to 18215. Theme sorts first because
     * its name is a prefix of ThemeEnforcement.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 18213;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 18214;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 18215;
    /**
     * Toolbar holds 31 constants, 18216 to 18246, with none skipped. Toolbar_android_gravity opens
     * the group at 18216 for the same android_-sorts-first reason seen in the other groups.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 18216;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 18217;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 18218;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 18219;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 18220;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 18221;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 18222;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 18223;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 18224;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 18225;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 18226;
    @StyleableRes
    public static final int Toolbar_logo = 18227;
    @StyleableRes
    public static final int Toolbar_logoDescription = 18228;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 18229;
    @StyleableRes
    public static final int Toolbar_menu = 18230;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 18231;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 18232;
    @StyleableRes
    public static final int Toolbar_popupTheme = 18233;
    @StyleableRes
    public static final int Toolbar_subtitle = 18234;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 18235;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 18236;
    @StyleableRes
    public static final int Toolbar_theme = 18237;
    @StyleableRes
    public static final int Toolbar_title = 18238;
    @StyleableRes
    public static final int Toolbar_titleMargin = 18239;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 18240;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 18241;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 18242;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 18243;
    /**
     * Toolbar_titleMargins (18244) comes after titleMarginTop (18243) rather than right after
     * titleMargin (18239). Lowercase s has a higher character code than the uppercase B, E, S and
     * T that open the other suffixes.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 18244;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 18245;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 18246;
    /**
     * Tooltip closes the class with seven values, 18247 to 18253. Its six android_ names sort
     * ahead of backgroundTint, as in the other groups.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 18247;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 18248;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 18249;
    @StyleableRes
    public static final int Tooltip_android_padding = 18250;
    @StyleableRes
    public static final int Tooltip_android_text = 18251;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 18252;
    /**
     * Tooltip_backgroundTint holds 18253, the largest value in the class. Any range check over
     * these constants therefore has 17997 and 18253 as its bounds.
     */
    @StyleableRes
    public static final int Tooltip_backgroundTint = 18253;
  }
}
