/*
 * Holds int constants marked @StyleableRes, grouped inside the nested styleable class by name. The
 * text before the first underscore names the group and the rest names the attribute. Each field is
 * public static final with a literal initializer, so it is a compile-time constant that javac
 * copies into every class that reads it; a changed value reaches a caller only when that caller is
 * recompiled. The values rise through the file and no two are equal, but they are not contiguous,
 * so no constant should be worked out from another by adding an offset.
 */
package com.torratix.ride_service;

import androidx.annotation.StyleableRes;

/**
 * R2 is final and declares nothing but the nested class, so it holds no state and cannot be
 * subclassed to add or shadow constants.
 */
public final class R2 {

  public static final class styleable {

    /**
     * The TabLayout group takes the 15 consecutive values 17843 to 17857, one per field, in the
     * order the fields appear.
     */
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 17843;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 17844;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 17845;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 17846;
    @StyleableRes
    public static final int TabLayout_tabMode = 17847;
    @StyleableRes
    public static final int TabLayout_tabPadding = 17848;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 17849;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 17850;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 17851;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 17852;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 17853;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 17854;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 17855;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 17856;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 17857;
    /**
     * The TabView group continues straight on from TabLayout with 13 values, 17858 to 17870. Every
     * name repeats tabView after the group prefix.
     */
    @StyleableRes
    public static final int TabView_tabViewIcon = 17858;
    @StyleableRes
    public static final int TabView_tabViewIconColor = 17859;
    @StyleableRes
    public static final int TabView_tabViewIconHeight = 17860;
    @StyleableRes
    public static final int TabView_tabViewIconSize = 17861;
    @StyleableRes
    public static final int TabView_tabViewIconWidth = 17862;
    @StyleableRes
    public static final int TabView_tabViewMargin = 17863;
    @StyleableRes
    public static final int TabView_tabViewPointColor = 17864;
    @StyleableRes
    public static final int TabView_tabViewPointSize = 17865;
    /**
     * tabViewIcon (17858), tabViewSelectedIcon (17866) and tabViewUnSelectedIcon (17870) are three
     * separate values. Passing one in place of another still compiles, because all are int, but it
     * reads a different attribute.
     */
    @StyleableRes
    public static final int TabView_tabViewSelectedIcon = 17866;
    @StyleableRes
    public static final int TabView_tabViewText = 17867;
    @StyleableRes
    public static final int TabView_tabViewTextColor = 17868;
    @StyleableRes
    public static final int TabView_tabViewTextSize = 17869;
    @StyleableRes
    public static final int TabView_tabViewUnSelectedIcon = 17870;
    /**
     * The numbering does not continue from TabView: the value after 17870 is 17884. The
     * TextAppearance group first lists its names with android_ after the prefix, 17884 to 17895,
     * then those without it, 17896 to 17899.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 17884;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 17885;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 17886;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 17887;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 17888;
    /**
     * TextAppearance_android_textColor (17889) and TextAppearance_android_textColorHint (17890)
     * are neighbours whose names share a prefix. Their values differ by one, so a slip between
     * them gives no error.
     */
    @StyleableRes
    public static final int TextAppearance_android_textColor = 17889;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 17890;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 17891;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 17892;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 17893;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 17894;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 17895;
    /**
     * TextAppearance_fontFamily (17896) and TextAppearance_android_fontFamily (17884) end in the
     * same attribute name but are different constants with different values. The android_ part
     * must match the attribute meant.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 17896;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 17897;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 17898;
    @StyleableRes
    public static final int TextAppearance_textLocale = 17899;
    /**
     * TextInputEditText is a group of its own with the single value 17900, apart from the
     * TextInputLayout group that starts at 17901.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 17900;
    /**
     * The TextInputLayout group runs from 17901 to 17965, but not every number in between is used.
     * After android_hint at 17902 the next value is 17905, and after errorTextColor at 17935 the
     * next is 17937.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 17901;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 17902;
    /**
     * TextInputLayout_android_textColorHint (17905) has the same attribute suffix as
     * TextAppearance_android_textColorHint (17890). The groups differ, so do the values, and one
     * cannot stand for the other.
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 17905;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 17906;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 17907;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 17908;
    /**
     * The four box corner radius constants take 17909 to 17912 in name order: BottomEnd,
     * BottomStart, TopEnd, TopStart. Code that walks them by value gets that order, not an order
     * around the box.
     */
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 17909;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 17910;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 17911;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 17912;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 17913;
    /**
     * boxStrokeColor (17913), boxStrokeErrorColor (17914), boxStrokeWidth (17915) and
     * boxStrokeWidthFocused (17916) are four separate values, one for each attribute name.
     */
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 17914;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 17915;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 17916;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 17917;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 17918;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 17919;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 17920;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 17921;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 17922;
    /**
     * The endIcon constants take 17923 to 17928, a separate range from the startIcon constants at
     * 17958 to 17962. A value from one set is never equal to a value from the other.
     */
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 17923;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 17924;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 17925;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 17926;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 17927;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 17928;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 17929;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 17930;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 17931;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 17932;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 17933;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 17934;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 17935;
    /**
     * helperText is 17937, two above errorTextColor at 17935, so the error and helper constants do
     * not form one unbroken run.
     */
    @StyleableRes
    public static final int TextInputLayout_helperText = 17937;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 17938;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 17939;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 17940;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 17941;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 17942;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 17943;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 17944;
    /**
     * The five passwordToggle constants take the consecutive values 17945 to 17949 and are
     * independent of the endIcon constants.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 17945;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 17946;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 17947;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 17948;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 17949;
    /**
     * The placeholderText, prefixText and suffixText constants come in matching threes (text, text
     * appearance, text colour), at 17950 to 17952, 17953 to 17955 and 17963 to 17965.
     */
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 17950;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 17951;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 17952;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 17953;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 17954;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 17955;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 17956;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 17957;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 17958;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 17959;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 17960;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 17961;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 17962;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 17963;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 17964;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 17965;
    /**
     * Theme is the largest group: 108 constants with the unbroken values 17966 to 18073, so within
     * this group each field is exactly one above the field before it.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 17966;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 17967;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 17968;
    @StyleableRes
    public static final int Theme_actionBarSize = 17969;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 17970;
    @StyleableRes
    public static final int Theme_actionBarStyle = 17971;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 17972;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 17973;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 17974;
    @StyleableRes
    public static final int Theme_actionBarTheme = 17975;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 17976;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 17977;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 17978;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 17979;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 17980;
    @StyleableRes
    public static final int Theme_actionModeBackground = 17981;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 17982;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 17983;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 17984;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 17985;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 17986;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 17987;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 17988;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 17989;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 17990;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 17991;
    @StyleableRes
    public static final int Theme_actionModeStyle = 17992;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 17993;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 17994;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 17995;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 17996;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 17997;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 17998;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 17999;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 18000;
    /**
     * The two Theme names with android_ sit inside the Theme range, at 18001 and 18002, between
     * alertDialogTheme and autoCompleteTextViewStyle, rather than in a block of their own.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 18001;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 18002;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 18003;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 18004;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 18005;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 18006;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 18007;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 18008;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 18009;
    @StyleableRes
    public static final int Theme_buttonStyle = 18010;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 18011;
    @StyleableRes
    public static final int Theme_checkboxStyle = 18012;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 18013;
    /**
     * The colour constants, colorAccent through colorSwitchThumbNormal, take 18014 to 18021 in
     * name order. colorPrimary (18019) and colorPrimaryDark (18020) differ by only one.
     */
    @StyleableRes
    public static final int Theme_colorAccent = 18014;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 18015;
    @StyleableRes
    public static final int Theme_colorControlActivated = 18016;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 18017;
    @StyleableRes
    public static final int Theme_colorControlNormal = 18018;
    @StyleableRes
    public static final int Theme_colorPrimary = 18019;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 18020;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 18021;
    @StyleableRes
    public static final int Theme_controlBackground = 18022;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 18023;
    @StyleableRes
    public static final int Theme_dialogTheme = 18024;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 18025;
    @StyleableRes
    public static final int Theme_dividerVertical = 18026;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 18027;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 18028;
    @StyleableRes
    public static final int Theme_editTextBackground = 18029;
    @StyleableRes
    public static final int Theme_editTextColor = 18030;
    @StyleableRes
    public static final int Theme_editTextStyle = 18031;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 18032;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 18033;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 18034;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 18035;
    /**
     * listPreferredItemHeight, its Large form and its Small form are three values, 18036 to 18038.
     * A size picked at run time has to map to one of the three, since no one of them can be
     * derived from another.
     */
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 18036;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 18037;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 18038;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 18039;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 18040;
    @StyleableRes
    public static final int Theme_panelBackground = 18041;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 18042;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 18043;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 18044;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 18045;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 18046;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 18047;
    @StyleableRes
    public static final int Theme_searchViewStyle = 18048;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 18049;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 18050;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 18051;
    @StyleableRes
    public static final int Theme_spinnerStyle = 18052;
    @StyleableRes
    public static final int Theme_switchStyle = 18053;
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 18054;
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 18055;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 18056;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 18057;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 18058;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 18059;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 18060;
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 18061;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 18062;
    @StyleableRes
    public static final int Theme_toolbarStyle = 18063;
    @StyleableRes
    public static final int Theme_windowActionBar = 18064;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 18065;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 18066;
    /**
     * The six window size constants, fixed and minimum, for height and width, Major and Minor,
     * take 18067 to 18072. Each combination has its own value.
     */
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 18067;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 18068;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 18069;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 18070;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 18071;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 18072;
    @StyleableRes
    public static final int Theme_windowNoTitle = 18073;
    /**
     * ThemeEnforcement holds three constants, 18074 to 18076, placed directly after the last Theme
     * value even though its name is longer. Its android_textAppearance (18074) is a different
     * value from every other textAppearance constant in the file.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 18074;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 18075;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 18076;
    /**
     * The Toolbar group holds 31 constants with the unbroken values 18077 to 18107.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 18077;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 18078;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 18079;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 18080;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 18081;
    /**
     * The six contentInset constants take 18082 to 18087. End, Left, Right and Start are separate
     * values, as are the WithActions and WithNavigation forms.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 18082;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 18083;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 18084;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 18085;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 18086;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 18087;
    @StyleableRes
    public static final int Toolbar_logo = 18088;
    @StyleableRes
    public static final int Toolbar_logoDescription = 18089;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 18090;
    @StyleableRes
    public static final int Toolbar_menu = 18091;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 18092;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 18093;
    @StyleableRes
    public static final int Toolbar_popupTheme = 18094;
    @StyleableRes
    public static final int Toolbar_subtitle = 18095;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 18096;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 18097;
    @StyleableRes
    public static final int Toolbar_theme = 18098;
    @StyleableRes
    public static final int Toolbar_title = 18099;
    /**
     * Toolbar_titleMargin (18100) and Toolbar_titleMargins (18105) differ by one letter but not in
     * value. The four single-side margins lie between them, at 18101 to 18104.
     */
    @StyleableRes
    public static final int Toolbar_titleMargin = 18100;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 18101;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 18102;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 18103;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 18104;
    @StyleableRes
    public static final int Toolbar_titleMargins = 18105;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 18106;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 18107;
    /**
     * The Tooltip group is last, with seven values from 18108 to 18114. Its final field,
     * Tooltip_backgroundTint, holds 18114, the highest value in the file.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 18108;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 18109;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 18110;
    @StyleableRes
    public static final int Tooltip_android_padding = 18111;
    @StyleableRes
    public static final int Tooltip_android_text = 18112;
    /**
     * Tooltip_android_textAppearance (18113) has the same attribute suffix as
     * ThemeEnforcement_android_textAppearance (18074). Each belongs to its own group and neither
     * can be passed for the other.
     */
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 18113;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 18114;
  }
}
