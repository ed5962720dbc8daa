/*
 * Holds 254 compile-time int constants, all inside the nested styleable class, each tagged with
 * the androidx @StyleableRes annotation so lint treats it as a styleable index rather than a plain
 * number. Names follow a Group_attribute pattern, where the part before the first underscore names
 * the group: TabLayout, TabView, TextAppearance, TextInputEditText, TextInputLayout, Theme,
 * ThemeEnforcement, Toolbar or Tooltip. Values rise down the file from 17872 to 18141, but not
 * always by one. There are no methods and no mutable state; callers only read the fields, and
 * because each is a static final literal its value is copied into the calling code at compile
 * time.
 */
package com.torratix.message;

import androidx.annotation.StyleableRes;

// Resource identifier constants for styleable attribute indices.
public final class R2 {

  /**
   * Callers reach these fields as R2.styleable.Name, and the class declares nothing but fields, so
   * no object must be built and no setup must run before a constant is read. Every field is a
   * constant expression, so reading one does not even trigger initialisation of this class. A
   * changed value only reaches callers after they are recompiled against the new number.
   */
  public final static class styleable {

    /**
     * The 13 TabLayout constants run without a gap from 17872 (tabMaxWidth) to 17884
     * (tabUnboundedRipple), in ascending name order. So a constant's offset inside the block is
     * its value minus 17872; for example, tabPaddingStart is 17872 + 6 = 17878.
     */
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 17872;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 17873;
    @StyleableRes
    public static final int TabLayout_tabMode = 17874;
    @StyleableRes
    public static final int TabLayout_tabPadding = 17875;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 17876;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 17877;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 17878;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 17879;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 17880;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 17881;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 17882;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 17883;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 17884;
    /**
     * TabView carries straight on from TabLayout. Its 13 constants hold 17885 through 17897, with
     * tabViewIcon first and tabViewUnSelectedIcon last, in the same ascending name order.
     */
    @StyleableRes
    public static final int TabView_tabViewIcon = 17885;
    @StyleableRes
    public static final int TabView_tabViewIconColor = 17886;
    @StyleableRes
    public static final int TabView_tabViewIconHeight = 17887;
    @StyleableRes
    public static final int TabView_tabViewIconSize = 17888;
    @StyleableRes
    public static final int TabView_tabViewIconWidth = 17889;
    @StyleableRes
    public static final int TabView_tabViewMargin = 17890;
    @StyleableRes
    public static final int TabView_tabViewPointColor = 17891;
    @StyleableRes
    public static final int TabView_tabViewPointSize = 17892;
    @StyleableRes
    public static final int TabView_tabViewSelectedIcon = 17893;
    @StyleableRes
    public static final int TabView_tabViewText = 17894;
    @StyleableRes
    public static final int TabView_tabViewTextColor = 17895;
    @StyleableRes
    public static final int TabView_tabViewTextSize = 17896;
    @StyleableRes
    public static final int TabView_tabViewUnSelectedIcon = 17897;
    /**
     * TextAppearance does not continue from 17897; it begins at 17911, a step of 14, so the
     * difference between neighbouring constants is not always 1 and no value should be worked out
     * by adding a fixed step across groups. Within the block the 16 values are consecutive up to
     * 17926, and the android_ names come first.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 17911;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 17912;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 17913;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 17914;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 17915;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 17916;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 17917;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 17918;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 17919;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 17920;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 17921;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 17922;
    /**
     * TextAppearance_fontFamily (17923) and TextAppearance_android_fontFamily (17911) end in the
     * same attribute name yet have values 12 apart. They are separate indices, and choosing the
     * form with or without the android_ segment reads a different slot.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 17923;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 17924;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 17925;
    @StyleableRes
    public static final int TextAppearance_textLocale = 17926;
    /**
     * This is the only constant in its group. At 17927 it sits directly after
     * TextAppearance_textLocale (17926) and directly before TextInputLayout_android_enabled
     * (17928).
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 17927;
    /**
     * TextInputLayout is the largest group after Theme, with 62 constants between 17928 and 17992.
     * It is the only group here whose numbering breaks inside the group.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 17928;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 17929;
    /**
     * The value steps from 17929 to 17932, a jump of 3 rather than 1, so android_textColorHint
     * cannot be found by adding 1 to android_hint. From here through errorTextColor at 17962 the
     * numbering is consecutive again.
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 17932;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 17933;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 17934;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 17935;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 17936;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 17937;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 17938;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 17939;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 17940;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 17941;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 17942;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 17943;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 17944;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 17945;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 17946;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 17947;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 17948;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 17949;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 17950;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 17951;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 17952;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 17953;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 17954;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 17955;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 17956;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 17957;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 17958;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 17959;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 17960;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 17961;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 17962;
    /**
     * A second jump, of 2, separates errorTextColor (17962) from helperText (17964). From
     * helperText through suffixTextColor (17992) the 29 values are consecutive.
     */
    @StyleableRes
    public static final int TextInputLayout_helperText = 17964;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 17965;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 17966;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 17967;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 17968;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 17969;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 17970;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 17971;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 17972;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 17973;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 17974;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 17975;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 17976;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 17977;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 17978;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 17979;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 17980;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 17981;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 17982;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 17983;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 17984;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 17985;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 17986;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 17987;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 17988;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 17989;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 17990;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 17991;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 17992;
    /**
     * Theme holds 108 consecutive constants, 17993 to 18100, the longest unbroken run in the
     * class. Any constant in it equals 17993 plus its position counted from zero; windowNoTitle,
     * the last, is 17993 + 107 = 18100.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 17993;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 17994;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 17995;
    @StyleableRes
    public static final int Theme_actionBarSize = 17996;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 17997;
    @StyleableRes
    public static final int Theme_actionBarStyle = 17998;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 17999;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 18000;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 18001;
    @StyleableRes
    public static final int Theme_actionBarTheme = 18002;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 18003;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 18004;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 18005;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 18006;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 18007;
    @StyleableRes
    public static final int Theme_actionModeBackground = 18008;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 18009;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 18010;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 18011;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 18012;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 18013;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 18014;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 18015;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 18016;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 18017;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 18018;
    @StyleableRes
    public static final int Theme_actionModeStyle = 18019;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 18020;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 18021;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 18022;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 18023;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 18024;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 18025;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 18026;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 18027;
    /**
     * In this group the android_ entries are placed by name rather than at the front.
     * android_windowAnimationStyle (18028) follows alertDialogTheme (18027) because the letter l
     * sorts before n.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 18028;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 18029;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 18030;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 18031;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 18032;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 18033;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 18034;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 18035;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 18036;
    @StyleableRes
    public static final int Theme_buttonStyle = 18037;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 18038;
    @StyleableRes
    public static final int Theme_checkboxStyle = 18039;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 18040;
    @StyleableRes
    public static final int Theme_colorAccent = 18041;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 18042;
    @StyleableRes
    public static final int Theme_colorControlActivated = 18043;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 18044;
    @StyleableRes
    public static final int Theme_colorControlNormal = 18045;
    @StyleableRes
    public static final int Theme_colorPrimary = 18046;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 18047;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 18048;
    @StyleableRes
    public static final int Theme_controlBackground = 18049;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 18050;
    @StyleableRes
    public static final int Theme_dialogTheme = 18051;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 18052;
    @StyleableRes
    public static final int Theme_dividerVertical = 18053;
    /**
     * dropDownListViewStyle (18054) comes before dropdownListPreferredItemHeight (18055), which
     * fits ordering by character code, where uppercase D precedes lowercase d. Their leading words
     * differ only in that letter's case, so a wrong capital still compiles and picks the other
     * constant, one value away.
     */
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 18054;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 18055;
    @StyleableRes
    public static final int Theme_editTextBackground = 18056;
    @StyleableRes
    public static final int Theme_editTextColor = 18057;
    @StyleableRes
    public static final int Theme_editTextStyle = 18058;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 18059;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 18060;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 18061;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 18062;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 18063;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 18064;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 18065;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 18066;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 18067;
    @StyleableRes
    public static final int Theme_panelBackground = 18068;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 18069;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 18070;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 18071;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 18072;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 18073;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 18074;
    @StyleableRes
    public static final int Theme_searchViewStyle = 18075;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 18076;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 18077;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 18078;
    @StyleableRes
    public static final int Theme_spinnerStyle = 18079;
    @StyleableRes
    public static final int Theme_switchStyle = 18080;
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 18081;
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 18082;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 18083;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 18084;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 18085;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 18086;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 18087;
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 18088;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 18089;
    @StyleableRes
    public static final int Theme_toolbarStyle = 18090;
    @StyleableRes
    public static final int Theme_windowActionBar = 18091;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 18092;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 18093;
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 18094;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 18095;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 18096;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 18097;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 18098;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 18099;
    @StyleableRes
    public static final int Theme_windowNoTitle = 18100;
    /**
     * These three consecutive constants, 18101 to 18103, follow directly after
     * Theme_windowNoTitle. The group sorts after Theme by its whole group name; comparing the raw
     * strings would not give this order, because the underscore in Theme_ has a higher character
     * code than the E in ThemeEnforcement.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 18101;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 18102;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 18103;
    /**
     * Toolbar's 31 constants run without a break from 18104 to 18134 and again open with the two
     * android_ entries. To place one by number, subtract 18104; for example, titleMargin at 18127
     * is entry 23 of the group, counting from zero.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 18104;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 18105;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 18106;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 18107;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 18108;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 18109;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 18110;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 18111;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 18112;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 18113;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 18114;
    @StyleableRes
    public static final int Toolbar_logo = 18115;
    @StyleableRes
    public static final int Toolbar_logoDescription = 18116;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 18117;
    @StyleableRes
    public static final int Toolbar_menu = 18118;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 18119;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 18120;
    @StyleableRes
    public static final int Toolbar_popupTheme = 18121;
    @StyleableRes
    public static final int Toolbar_subtitle = 18122;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 18123;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 18124;
    @StyleableRes
    public static final int Toolbar_theme = 18125;
    @StyleableRes
    public static final int Toolbar_title = 18126;
    @StyleableRes
    public static final int Toolbar_titleMargin = 18127;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 18128;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 18129;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 18130;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 18131;
    /**
     * titleMargins (18132) and titleMargin (18127) are distinct constants five apart, with the
     * four titleMargin side variants between them. Adding or dropping the trailing s reads a
     * different index without any compile error.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 18132;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 18133;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 18134;
    /**
     * Tooltip closes the class with seven consecutive values, 18135 to 18141. Six of them carry
     * the android_ segment; backgroundTint is the only one without it.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 18135;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 18136;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 18137;
    @StyleableRes
    public static final int Tooltip_android_padding = 18138;
    @StyleableRes
    public static final int Tooltip_android_text = 18139;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 18140;
    /**
     * At 18141 this is the highest value in the class and ends the ascending sequence that began
     * at 17872. The lowest and highest values held here are therefore 17872 and 18141.
     */
    @StyleableRes
    public static final int Tooltip_backgroundTint = 18141;
  }
}
