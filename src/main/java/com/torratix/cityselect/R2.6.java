/*
 * Holds integer constants for styleable attribute entries of tab layouts, tab views, text
 * appearance, text input fields, themes, theme enforcement, toolbars and tooltips, all inside the
 * nested styleable class. Each field is a static final int with a literal initializer, so it is a
 * compile-time constant that can appear in annotation arguments and switch case labels. The
 * compiler copies such a value into every class that reads it. There is no behaviour, no shared
 * mutable state and no required call order; code reads a field as R2.styleable.Name.
 */
package com.torratix.cityselect;

import androidx.annotation.StyleableRes;

/**
 * Declared final so no subclass can add or shadow constants. Callers reach the numbers only
 * through the nested class, never through an instance.
 */
public final class R2 {
  /**
   * The lowercase nested name keeps call sites in the form R2.styleable.Group_attribute. A field's
   * name before the first underscore is its group, and the rest is the attribute it stands for.
   */
  public static final class styleable {
    /**
     * The TabLayout group runs from 17871 to 17885 with no gap, one value per field in declaration
     * order. Because the compiler inlines these literals, changing any number here takes effect in
     * another class only once that class is recompiled. Until then it silently keeps the old
     * value.
     */
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 17871;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 17872;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 17873;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 17874;

    @StyleableRes
    public static final int TabLayout_tabMode = 17875;

    @StyleableRes
    public static final int TabLayout_tabPadding = 17876;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 17877;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 17878;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 17879;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 17880;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 17881;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 17882;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 17883;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 17884;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 17885;

    @StyleableRes
    public static final int TabView_tabViewIcon = 17886;

    @StyleableRes
    public static final int TabView_tabViewIconColor = 17887;

    @StyleableRes
    public static final int TabView_tabViewIconHeight = 17888;

    @StyleableRes
    public static final int TabView_tabViewIconSize = 17889;

    @StyleableRes
    public static final int TabView_tabViewIconWidth = 17890;

    @StyleableRes
    public static final int TabView_tabViewMargin = 17891;

    @StyleableRes
    public static final int TabView_tabViewPointColor = 17892;

    @StyleableRes
    public static final int TabView_tabViewPointSize = 17893;

    @StyleableRes
    public static final int TabView_tabViewSelectedIcon = 17894;

    @StyleableRes
    public static final int TabView_tabViewText = 17895;

    @StyleableRes
    public static final int TabView_tabViewTextColor = 17896;

    @StyleableRes
    public static final int TabView_tabViewTextSize = 17897;

    @StyleableRes
    public static final int TabView_tabViewUnSelectedIcon = 17898;

    /**
     * The numbering jumps from 17898 to 17912 here. Code must never derive one constant from a
     * neighbour by adding or subtracting, even across a group boundary; always name the field.
     * Within TextAppearance the values run from 17912 to 17927 without a gap.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 17912;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 17913;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 17914;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 17915;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 17916;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 17917;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 17918;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 17919;

    /**
     * An infix of android_ follows the usual Android resource naming for an attribute in the
     * android namespace. So this name refers to android:textFontWeight, while an unprefixed name
     * refers to an attribute declared without that namespace.
     */
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 17920;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 17921;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 17922;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 17923;

    /**
     * This value, 17924, is distinct from TextAppearance_android_fontFamily at 17912. The prefixed
     * and unprefixed fontFamily entries are separate indices and must not be swapped when reading
     * attributes.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 17924;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 17925;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 17926;

    @StyleableRes
    public static final int TextAppearance_textLocale = 17927;

    /**
     * This is the only TextInputEditText entry in the class, at 17928, between the last
     * TextAppearance value of 17927 and the first TextInputLayout value of 17929.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 17928;

    /**
     * The TextInputLayout group spans 17929 to 17993, a range of 65 numbers covering 62 fields.
     * The differences come from the gaps noted below, so a field's position in this list is not
     * its offset from the group's first value.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 17929;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 17930;

    /**
     * Here the value goes from 17930 straight to 17933, skipping two numbers. Any code that
     * assumes TextInputLayout_android_textColorHint equals TextInputLayout_android_hint plus one
     * would read the wrong index.
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 17933;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 17934;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 17935;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 17936;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 17937;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 17938;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 17939;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 17940;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 17941;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 17942;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 17943;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 17944;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 17945;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 17946;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 17947;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 17948;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 17949;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 17950;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 17951;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 17952;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 17953;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 17954;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 17955;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 17956;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 17957;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 17958;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 17959;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 17960;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 17961;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 17962;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 17963;

    /**
     * Another single skip, from 17963 to 17965. helperText sits two above errorTextColor rather
     * than one, so a lookup table keyed by adjacent values would misalign from this point on.
     */
    @StyleableRes
    public static final int TextInputLayout_helperText = 17965;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 17966;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 17967;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 17968;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 17969;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 17970;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 17971;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 17972;

    /**
     * The passwordToggle fields occupy five consecutive values, 17973 to 17977. They are distinct
     * from the endIcon fields at 17951 to 17956, so each set has to be read with its own
     * constants.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 17973;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 17974;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 17975;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 17976;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 17977;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 17978;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 17979;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 17980;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 17981;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 17982;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 17983;

    /**
     * shapeAppearance (17984) and shapeAppearanceOverlay (17985) are separate adjacent indices.
     * Treating one as the other would read the wrong attribute slot.
     */
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 17984;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 17985;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 17986;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 17987;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 17988;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 17989;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 17990;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 17991;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 17992;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 17993;

    /**
     * The Theme group is the largest here, 108 fields from 17994 to 18101 with no gap. It starts
     * one above the last TextInputLayout value of 17993.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 17994;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 17995;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 17996;

    @StyleableRes
    public static final int Theme_actionBarSize = 17997;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 17998;

    @StyleableRes
    public static final int Theme_actionBarStyle = 17999;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 18000;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 18001;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 18002;

    @StyleableRes
    public static final int Theme_actionBarTheme = 18003;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 18004;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 18005;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 18006;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 18007;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 18008;

    @StyleableRes
    public static final int Theme_actionModeBackground = 18009;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 18010;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 18011;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 18012;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 18013;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 18014;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 18015;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 18016;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 18017;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 18018;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 18019;

    @StyleableRes
    public static final int Theme_actionModeStyle = 18020;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 18021;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 18022;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 18023;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 18024;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 18025;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 18026;

    @StyleableRes
    public static final int Theme_alertDialogStyle = 18027;

    @StyleableRes
    public static final int Theme_alertDialogTheme = 18028;

    /**
     * Two android_-prefixed entries sit in the middle of the Theme group rather than at its start.
     * They still follow alphabetical order of the suffix after the prefix and take the next
     * consecutive values, 18029 and 18030.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 18029;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 18030;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 18031;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 18032;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 18033;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 18034;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 18035;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 18036;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 18037;

    @StyleableRes
    public static final int Theme_buttonStyle = 18038;

    @StyleableRes
    public static final int Theme_buttonStyleSmall = 18039;

    @StyleableRes
    public static final int Theme_checkboxStyle = 18040;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 18041;

    /**
     * The colour attributes here (18042 to 18049) are indices of attribute entries like every
     * other field. The int is not a colour value itself.
     */
    @StyleableRes
    public static final int Theme_colorAccent = 18042;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 18043;

    @StyleableRes
    public static final int Theme_colorControlActivated = 18044;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 18045;

    @StyleableRes
    public static final int Theme_colorControlNormal = 18046;

    @StyleableRes
    public static final int Theme_colorPrimary = 18047;

    @StyleableRes
    public static final int Theme_colorPrimaryDark = 18048;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 18049;

    @StyleableRes
    public static final int Theme_controlBackground = 18050;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 18051;

    @StyleableRes
    public static final int Theme_dialogTheme = 18052;

    @StyleableRes
    public static final int Theme_dividerHorizontal = 18053;

    @StyleableRes
    public static final int Theme_dividerVertical = 18054;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 18055;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 18056;

    @StyleableRes
    public static final int Theme_editTextBackground = 18057;

    @StyleableRes
    public static final int Theme_editTextColor = 18058;

    @StyleableRes
    public static final int Theme_editTextStyle = 18059;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 18060;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 18061;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 18062;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 18063;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 18064;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 18065;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 18066;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 18067;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 18068;

    @StyleableRes
    public static final int Theme_panelBackground = 18069;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 18070;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 18071;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 18072;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 18073;

    @StyleableRes
    public static final int Theme_radioButtonStyle = 18074;

    @StyleableRes
    public static final int Theme_ratingBarStyle = 18075;

    @StyleableRes
    public static final int Theme_searchViewStyle = 18076;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 18077;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 18078;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 18079;

    @StyleableRes
    public static final int Theme_spinnerStyle = 18080;

    @StyleableRes
    public static final int Theme_switchStyle = 18081;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 18082;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 18083;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 18084;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 18085;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 18086;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 18087;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 18088;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 18089;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 18090;

    @StyleableRes
    public static final int Theme_toolbarStyle = 18091;

    @StyleableRes
    public static final int Theme_windowActionBar = 18092;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 18093;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 18094;

    /**
     * The four windowFixed fields and two windowMinWidth fields differ only by Major or Minor and
     * Height or Width in their names. They hold six consecutive values, 18095 to 18100, so a typo
     * between them still compiles and reads a neighbouring attribute.
     */
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 18095;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 18096;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 18097;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 18098;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 18099;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 18100;

    @StyleableRes
    public static final int Theme_windowNoTitle = 18101;

    /**
     * ThemeEnforcement has three fields, 18102 to 18104, directly after Theme_windowNoTitle at
     * 18101.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 18102;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 18103;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 18104;

    /**
     * The Toolbar group runs from 18105 to 18135 with no gap, 31 fields in all.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 18105;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 18106;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 18107;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 18108;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 18109;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 18110;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 18111;

    /**
     * contentInsetLeft and contentInsetRight (18112, 18113) are separate indices from
     * contentInsetStart and contentInsetEnd (18114, 18110). A lookup must use the directional
     * constant it actually means.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 18112;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 18113;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 18114;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 18115;

    @StyleableRes
    public static final int Toolbar_logo = 18116;

    @StyleableRes
    public static final int Toolbar_logoDescription = 18117;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 18118;

    @StyleableRes
    public static final int Toolbar_menu = 18119;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 18120;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 18121;

    @StyleableRes
    public static final int Toolbar_popupTheme = 18122;

    @StyleableRes
    public static final int Toolbar_subtitle = 18123;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 18124;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 18125;

    @StyleableRes
    public static final int Toolbar_theme = 18126;

    @StyleableRes
    public static final int Toolbar_title = 18127;

    @StyleableRes
    public static final int Toolbar_titleMargin = 18128;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 18129;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 18130;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 18131;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 18132;

    /**
     * Toolbar_titleMargins at 18133 is a separate index from Toolbar_titleMargin at 18128, despite
     * the one-letter difference in their names.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 18133;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 18134;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 18135;

    /**
     * The Tooltip group holds seven fields, 18136 to 18142, continuing directly from the last
     * Toolbar value of 18135.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 18136;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 18137;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 18138;

    @StyleableRes
    public static final int Tooltip_android_padding = 18139;

    @StyleableRes
    public static final int Tooltip_android_text = 18140;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 18141;

    /**
     * At 18142 this is the largest value in the class, and every earlier field is smaller.
     */
    @StyleableRes
    public static final int Tooltip_backgroundTint = 18142;
  }
}
