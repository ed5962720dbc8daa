/*
 * Holds int constants, grouped by a view or theme prefix, that stand for positions of styleable
 * attributes and carry the androidx StyleableRes annotation, so lint can flag places where such an
 * int is passed where another kind of resource int is expected. Nothing here runs: the nested
 * class only declares literals, and other code reads them as plain ints. Each is a static final
 * int set from a literal, so it is a compile-time constant. That lets it serve as an annotation
 * argument or a switch case label, and its value is copied into every class that reads it. Across
 * the file the values strictly rise in declaration order, from 17909 to 18180.
 */
package com.torratix.lost_and_found;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants for the tab, circle image, lighting animation,
 * text appearance, text input, theme and toolbar views.
 */
public final class R2 {

  /**
   * Groups the constants by prefix in alphabetical order: TabItem, TabLayout, TabView,
   * TextAppearance, TextInputEditText, TextInputLayout, Theme, ThemeEnforcement, Toolbar. Within
   * each group the attribute suffixes are also alphabetical, so names and numbers rise together.
   * All 255 values are distinct, and since Java rejects duplicate case labels in one switch, any
   * set of them can share a switch. Code that read a value keeps the old number until it is
   * recompiled, so renumbering here does not reach classes that were already built.
   */
  public static final class styleable {
    /**
     * The TabItem group takes the three lowest values, 17909 to 17911, one per attribute, and
     * every name in it carries android_ after the group prefix.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 17909;
    @StyleableRes
    public static final int TabItem_android_layout = 17910;
    /**
     * TabItem_android_text at 17911 ends the group, and TabLayout_tabBackground picks up at 17912,
     * so this boundary between groups leaves no unused number.
     */
    @StyleableRes
    public static final int TabItem_android_text = 17911;
    /**
     * The TabLayout group spans 17912 to 17937, which is 26 numbers, but it holds only 25
     * constants, so one number in that span belongs to no name in this group or anywhere else in
     * the file.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 17912;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 17913;
    @StyleableRes
    public static final int TabLayout_tabGravity = 17914;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 17915;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 17916;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 17917;
    /**
     * tabIndicatorAnimationDuration at 17918 is the last value before the skip; the seven
     * TabLayout constants from 17912 through this one each step by exactly one.
     */
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 17918;
    /**
     * tabIndicatorColor is 17920, two above tabIndicatorAnimationDuration at 17918, so 17919 is
     * the only value skipped inside TabLayout; adding one to 17918 gives a number no constant here
     * holds.
     */
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 17920;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 17921;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 17922;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 17923;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 17924;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 17925;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 17926;
    @StyleableRes
    public static final int TabLayout_tabMode = 17927;
    @StyleableRes
    public static final int TabLayout_tabPadding = 17928;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 17929;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 17930;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 17931;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 17932;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 17933;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 17934;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 17935;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 17936;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 17937;
    /**
     * The TabView group is a contiguous run of 13 values, 17938 to 17950, following straight on
     * from the last TabLayout value of 17937 with no gap.
     */
    @StyleableRes
    public static final int TabView_tabViewIcon = 17938;
    @StyleableRes
    public static final int TabView_tabViewIconColor = 17939;
    @StyleableRes
    public static final int TabView_tabViewIconHeight = 17940;
    @StyleableRes
    public static final int TabView_tabViewIconSize = 17941;
    @StyleableRes
    public static final int TabView_tabViewIconWidth = 17942;
    @StyleableRes
    public static final int TabView_tabViewMargin = 17943;
    @StyleableRes
    public static final int TabView_tabViewPointColor = 17944;
    @StyleableRes
    public static final int TabView_tabViewPointSize = 17945;
    @StyleableRes
    public static final int TabView_tabViewSelectedIcon = 17946;
    @StyleableRes
    public static final int TabView_tabViewText = 17947;
    @StyleableRes
    public static final int TabView_tabViewTextColor = 17948;
    @StyleableRes
    public static final int TabView_tabViewTextSize = 17949;
    @StyleableRes
    public static final int TabView_tabViewUnSelectedIcon = 17950;
    /**
     * TextAppearance starts at 17964, fourteen above the last TabView value of 17950, so the
     * thirteen numbers 17951 through 17963 belong to no constant in this file; from here the
     * group's 16 constants run without a gap to 17979.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 17964;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 17965;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 17966;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 17967;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 17968;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 17969;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 17970;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 17971;
    /**
     * android_textFontWeight at 17972 sorts after android_textColorLink at 17971 because the
     * suffixes compare letter by letter and F follows C, not by any grouping of colour or font
     * meaning.
     */
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 17972;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 17973;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 17974;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 17975;
    /**
     * The unprefixed fontFamily at 17976 and android_fontFamily at 17964 are separate names with
     * separate values, twelve apart, so one cannot stand in for the other where a value is looked
     * up by this index.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 17976;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 17977;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 17978;
    @StyleableRes
    public static final int TextAppearance_textLocale = 17979;
    /**
     * The TextInputEditText group holds a single constant, 17980, sitting between the last
     * TextAppearance value of 17979 and the first TextInputLayout value of 17981.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 17980;
    /**
     * TextInputLayout is the second largest group, with 62 constants spread over the 65 numbers
     * from 17981 to 18045, so three numbers in that span carry no name.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 17981;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 17982;
    /**
     * android_textColorHint is 17985, three above android_hint at 17982, which leaves 17983 and
     * 17984 without a constant; the next entry, boxBackgroundColor, resumes single steps at 17986.
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 17985;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 17986;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 17987;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 17988;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 17989;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 17990;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 17991;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 17992;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 17993;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 17994;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 17995;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 17996;
    /**
     * The counter constants run 17997 to 18002. counterOverflowTextAppearance and
     * counterOverflowTextColor sit between counterMaxLength and counterTextAppearance because
     * names sort by their full suffix, not by a shared stem.
     */
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 17997;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 17998;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 17999;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 18000;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 18001;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 18002;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 18003;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 18004;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 18005;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 18006;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 18007;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 18008;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 18009;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 18010;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 18011;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 18012;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 18013;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 18014;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 18015;
    /**
     * helperText is 18017, while errorTextColor just above it is 18015, so 18016 is the third and
     * last unnamed number inside TextInputLayout; from here to suffixTextColor at 18045 the values
     * step by exactly one.
     */
    @StyleableRes
    public static final int TextInputLayout_helperText = 18017;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 18018;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 18019;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 18020;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 18021;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 18022;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 18023;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 18024;
    /**
     * The five passwordToggle constants occupy 18025 to 18029 in alphabetical order of their
     * suffixes. The same ordering holds for the six endIcon constants at 18003 to 18008 and the
     * five startIcon constants at 18038 to 18042.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 18025;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 18026;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 18027;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 18028;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 18029;
    /**
     * placeholderText, prefixText and suffixText are each followed by a TextAppearance constant
     * one above and a TextColor constant two above; for example, prefixText is 18033,
     * prefixTextAppearance 18034 and prefixTextColor 18035.
     */
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 18030;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 18031;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 18032;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 18033;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 18034;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 18035;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 18036;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 18037;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 18038;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 18039;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 18040;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 18041;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 18042;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 18043;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 18044;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 18045;

    /**
     * Theme is the largest group, with 108 constants filling 18046 to 18153 without a gap,
     * starting one above the last TextInputLayout value of 18045. Here a constant's value equals
     * 18046 plus its zero-based position in the group; for example, actionBarSize is fourth, at
     * position 3, so it holds 18049.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 18046;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 18047;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 18048;
    @StyleableRes
    public static final int Theme_actionBarSize = 18049;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 18050;
    @StyleableRes
    public static final int Theme_actionBarStyle = 18051;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 18052;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 18053;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 18054;
    @StyleableRes
    public static final int Theme_actionBarTheme = 18055;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 18056;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 18057;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 18058;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 18059;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 18060;
    @StyleableRes
    public static final int Theme_actionModeBackground = 18061;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 18062;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 18063;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 18064;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 18065;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 18066;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 18067;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 18068;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 18069;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 18070;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 18071;
    @StyleableRes
    public static final int Theme_actionModeStyle = 18072;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 18073;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 18074;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 18075;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 18076;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 18077;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 18078;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 18079;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 18080;
    /**
     * The two android_ entries in Theme are sorted by their full suffix, so
     * android_windowAnimationStyle at 18081 falls between alertDialogTheme and
     * autoCompleteTextViewStyle instead of opening the group as the android_ names do in TabItem
     * and TextAppearance.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 18081;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 18082;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 18083;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 18084;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 18085;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 18086;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 18087;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 18088;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 18089;
    @StyleableRes
    public static final int Theme_buttonStyle = 18090;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 18091;
    @StyleableRes
    public static final int Theme_checkboxStyle = 18092;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 18093;
    /**
     * The eight colour constants from colorAccent to colorSwitchThumbNormal take 18094 to 18101 in
     * alphabetical order, so colorPrimary at 18099 comes just before colorPrimaryDark at 18100.
     */
    @StyleableRes
    public static final int Theme_colorAccent = 18094;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 18095;
    @StyleableRes
    public static final int Theme_colorControlActivated = 18096;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 18097;
    @StyleableRes
    public static final int Theme_colorControlNormal = 18098;
    @StyleableRes
    public static final int Theme_colorPrimary = 18099;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 18100;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 18101;
    @StyleableRes
    public static final int Theme_controlBackground = 18102;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 18103;
    @StyleableRes
    public static final int Theme_dialogTheme = 18104;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 18105;
    @StyleableRes
    public static final int Theme_dividerVertical = 18106;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 18107;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 18108;
    @StyleableRes
    public static final int Theme_editTextBackground = 18109;
    @StyleableRes
    public static final int Theme_editTextColor = 18110;
    @StyleableRes
    public static final int Theme_editTextStyle = 18111;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 18112;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 18113;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 18114;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 18115;
    /**
     * listPreferredItemHeight is 18116, which is 18046 plus 70, so by the rule of this group it is
     * at position 70, the seventy-first Theme constant.
     */
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 18116;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 18117;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 18118;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 18119;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 18120;
    @StyleableRes
    public static final int Theme_panelBackground = 18121;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 18122;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 18123;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 18124;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 18125;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 18126;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 18127;
    @StyleableRes
    public static final int Theme_searchViewStyle = 18128;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 18129;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 18130;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 18131;
    @StyleableRes
    public static final int Theme_spinnerStyle = 18132;
    @StyleableRes
    public static final int Theme_switchStyle = 18133;
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 18134;
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 18135;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 18136;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 18137;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 18138;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 18139;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 18140;
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 18141;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 18142;
    @StyleableRes
    public static final int Theme_toolbarStyle = 18143;
    /**
     * The window attributes from windowActionBar at 18144 to windowNoTitle at 18153 close the
     * Theme group, and the next group continues at 18154 without skipping a number.
     */
    @StyleableRes
    public static final int Theme_windowActionBar = 18144;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 18145;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 18146;
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 18147;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 18148;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 18149;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 18150;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 18151;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 18152;
    @StyleableRes
    public static final int Theme_windowNoTitle = 18153;

    /**
     * ThemeEnforcement holds three consecutive values, 18154 to 18156, with android_textAppearance
     * first because android_ sorts ahead of enforce.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 18154;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 18155;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 18156;
    /**
     * Toolbar is the last group, with 24 constants running without a gap from 18157 to 18180; as
     * in other groups, its two android_ attributes come first.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 18157;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 18158;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 18159;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 18160;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 18161;
    /**
     * The six contentInset constants run 18162 to 18167. End and EndWithActions are adjacent, as
     * are Start and StartWithNavigation, because a name that extends another sorts directly after
     * it here.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 18162;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 18163;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 18164;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 18165;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 18166;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 18167;
    @StyleableRes
    public static final int Toolbar_logo = 18168;
    @StyleableRes
    public static final int Toolbar_logoDescription = 18169;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 18170;
    @StyleableRes
    public static final int Toolbar_menu = 18171;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 18172;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 18173;
    @StyleableRes
    public static final int Toolbar_popupTheme = 18174;
    @StyleableRes
    public static final int Toolbar_subtitle = 18175;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 18176;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 18177;
    @StyleableRes
    public static final int Toolbar_theme = 18178;
    @StyleableRes
    public static final int Toolbar_title = 18179;
    /**
     * titleMargin holds 18180, the highest value in the file. A constant appended after it keeps
     * the file's strictly rising order only if its number is above 18180, and it stays distinct
     * only if it matches none of the values already used.
     */
    @StyleableRes
    public static final int Toolbar_titleMargin = 18180;
  }
}
