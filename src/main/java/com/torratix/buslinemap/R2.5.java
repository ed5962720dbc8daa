/*
 * Holds a fixed table of int constants, each marked as a styleable resource value and reached as
 * R2.styleable.Name without creating any object. No method runs and no state changes: every field
 * is public, static, final and set to an int literal, so the compiler treats each one as a
 * constant and copies its value into any class that refers to it. The 272 values run without a gap
 * from 17862 to 18133, each one greater than the field above it. The names are grouped by the text
 * before their first underscore. The androidx StyleableRes marker on each field only tells lint
 * checks what kind of value the int holds.
 */
package com.torratix.buslinemap;

import androidx.annotation.StyleableRes;

/**
 * Declared final, so no subclass can add or shadow entries; it declares no fields of its own and
 * only wraps the nested table, and since it has no explicit constructor Java gives it a default
 * one, though an instance would carry no data.
 */
public final class R2 {
  /**
   * Static nested class, so its constants are reached through the class name alone, as in
   * R2.styleable.Toolbar_title, with no outer instance; being final it cannot be extended either.
   * Because each field is a compile-time constant, a class compiled against this table keeps the
   * old number after a value here changes, until that class is recompiled too.
   */
  public static final class styleable {
    /**
     * Start of the TabLayout group, which holds 14 constants from 17862 up to 17875; this first
     * value is the lowest in the table, and later fields are found by counting, for example
     * TabLayout_tabMode sits three places on at 17862 + 3 = 17865.
     */
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 17862;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 17863;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 17864;

    @StyleableRes
    public static final int TabLayout_tabMode = 17865;

    /**
     * tabPadding and its four side variants Bottom, End, Start and Top take five neighbouring
     * values, 17866 to 17870, because the general name sorts before its longer forms.
     */
    @StyleableRes
    public static final int TabLayout_tabPadding = 17866;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 17867;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 17868;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 17869;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 17870;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 17871;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 17872;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 17873;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 17874;

    /**
     * Last TabLayout entry at 17875; the next group picks up at 17876 with no gap, so inserting a
     * new TabLayout field here without renumbering everything after it would duplicate the value
     * of TabView_tabViewIcon.
     */
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 17875;

    /**
     * TabView group: 13 constants, 17876 to 17888. As constant variables these can serve as case
     * labels in a switch over a styleable index, which compiles only while every label in that
     * switch is distinct, as the shown values are.
     */
    @StyleableRes
    public static final int TabView_tabViewIcon = 17876;

    @StyleableRes
    public static final int TabView_tabViewIconColor = 17877;

    /**
     * tabViewIconHeight, Size and Width are 17878, 17879 and 17880; the Color variant at 17877
     * comes first because names within a group are ordered character by character.
     */
    @StyleableRes
    public static final int TabView_tabViewIconHeight = 17878;

    @StyleableRes
    public static final int TabView_tabViewIconSize = 17879;

    @StyleableRes
    public static final int TabView_tabViewIconWidth = 17880;

    @StyleableRes
    public static final int TabView_tabViewMargin = 17881;

    @StyleableRes
    public static final int TabView_tabViewPointColor = 17882;

    @StyleableRes
    public static final int TabView_tabViewPointSize = 17883;

    @StyleableRes
    public static final int TabView_tabViewSelectedIcon = 17884;

    @StyleableRes
    public static final int TabView_tabViewText = 17885;

    @StyleableRes
    public static final int TabView_tabViewTextColor = 17886;

    @StyleableRes
    public static final int TabView_tabViewTextSize = 17887;

    /**
     * Last TabView value, 17888 = 17876 + 12, closing a run of 13.
     */
    @StyleableRes
    public static final int TabView_tabViewUnSelectedIcon = 17888;

    /**
     * TbCircleImageView group of five constants, 17889 to 17893; its attribute names carry a
     * tobid_ci_ prefix after the underscore, which the ordering treats as ordinary text, so
     * border_color precedes create_border.
     */
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_border_color = 17889;

    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_border_width = 17890;

    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_create_border = 17891;

    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_round_radius = 17892;

    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_shape_type = 17893;

    /**
     * TbLightingAnimationView group of eight constants, 17894 to 17901, whose names use a
     * tobid_la_ prefix; la_k at 17896 and la_w at 17901 are single-letter attribute names placed
     * by the same character order.
     */
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_colors = 17894;

    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_duration = 17895;

    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_k = 17896;

    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_play_mode = 17897;

    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_positions = 17898;

    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_radius = 17899;

    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_repeat = 17900;

    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_w = 17901;

    /**
     * TextAppearance group of 16 constants, 17902 to 17917. The twelve android_ entries fill 17902
     * to 17913 and come before fontFamily at 17914 because android sorts ahead of the letters that
     * start the remaining names.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 17902;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 17903;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 17904;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 17905;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 17906;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 17907;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 17908;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 17909;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 17910;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 17911;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 17912;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 17913;

    /**
     * TextAppearance_fontFamily at 17914 and TextAppearance_android_fontFamily at 17902 are
     * separate constants twelve apart, so they are not interchangeable even though their names end
     * the same way.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 17914;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 17915;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 17916;

    /**
     * textLocale at 17917 ends TextAppearance; the single TextInputEditText entry follows at
     * 17918.
     */
    @StyleableRes
    public static final int TextAppearance_textLocale = 17917;

    /**
     * Only constant in the TextInputEditText group, value 17918, so it is both the first and the
     * last of its group.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 17918;

    /**
     * TextInputLayout is the second-largest group: 65 constants from 17919 to 17983, with its five
     * android_ entries first at 17919 to 17923.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 17919;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 17920;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 17921;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 17922;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 17923;

    /**
     * The box entries run 17924 to 17934: background color and mode, collapsed top padding, four
     * corner radii, stroke color, stroke error color and the two stroke widths, eleven values in
     * all.
     */
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 17924;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 17925;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 17926;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 17927;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 17928;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 17929;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 17930;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 17931;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 17932;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 17933;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 17934;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 17935;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 17936;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 17937;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 17938;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 17939;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 17940;

    /**
     * The endIcon entries take six values, 17941 to 17946; Checkable sorts first because C comes
     * before the other second words.
     */
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 17941;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 17942;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 17943;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 17944;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 17945;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 17946;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 17947;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 17948;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 17949;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 17950;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 17951;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 17952;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 17953;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 17954;

    @StyleableRes
    public static final int TextInputLayout_helperText = 17955;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 17956;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 17957;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 17958;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 17959;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 17960;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 17961;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 17962;

    /**
     * The passwordToggle entries take five values, 17963 to 17967, and sit between hintTextColor
     * and placeholderText by name order.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 17963;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 17964;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 17965;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 17966;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 17967;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 17968;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 17969;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 17970;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 17971;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 17972;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 17973;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 17974;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 17975;

    /**
     * The startIcon run has five values, 17976 to 17980, one fewer than the endIcon run because no
     * startIconMode field appears.
     */
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 17976;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 17977;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 17978;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 17979;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 17980;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 17981;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 17982;

    /**
     * suffixTextColor at 17983 is the last TextInputLayout value, 17919 + 64.
     */
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 17983;

    /**
     * Theme is the largest group: 108 constants, 17984 to 18091. Its first value is 122 above the
     * table's first, matching the 122 fields declared before it.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 17984;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 17985;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 17986;

    @StyleableRes
    public static final int Theme_actionBarSize = 17987;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 17988;

    @StyleableRes
    public static final int Theme_actionBarStyle = 17989;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 17990;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 17991;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 17992;

    @StyleableRes
    public static final int Theme_actionBarTheme = 17993;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 17994;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 17995;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 17996;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 17997;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 17998;

    @StyleableRes
    public static final int Theme_actionModeBackground = 17999;

    /**
     * Theme_actionModeCloseButtonStyle lands on 18000, 138 places after 17862; nothing in the
     * values treats this round number differently from its neighbours.
     */
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 18000;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 18001;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 18002;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 18003;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 18004;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 18005;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 18006;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 18007;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 18008;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 18009;

    @StyleableRes
    public static final int Theme_actionModeStyle = 18010;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 18011;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 18012;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 18013;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 18014;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 18015;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 18016;

    @StyleableRes
    public static final int Theme_alertDialogStyle = 18017;

    @StyleableRes
    public static final int Theme_alertDialogTheme = 18018;

    /**
     * Here the two android_ entries, 18019 and 18020, fall in the middle of Theme rather than at
     * its start, since alertDialogTheme sorts before them and autoCompleteTextViewStyle after.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 18019;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 18020;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 18021;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 18022;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 18023;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 18024;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 18025;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 18026;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 18027;

    @StyleableRes
    public static final int Theme_buttonStyle = 18028;

    @StyleableRes
    public static final int Theme_buttonStyleSmall = 18029;

    @StyleableRes
    public static final int Theme_checkboxStyle = 18030;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 18031;

    /**
     * The Theme color entries, colorAccent through colorSwitchThumbNormal, occupy eight values,
     * 18032 to 18039.
     */
    @StyleableRes
    public static final int Theme_colorAccent = 18032;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 18033;

    @StyleableRes
    public static final int Theme_colorControlActivated = 18034;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 18035;

    @StyleableRes
    public static final int Theme_colorControlNormal = 18036;

    @StyleableRes
    public static final int Theme_colorPrimary = 18037;

    @StyleableRes
    public static final int Theme_colorPrimaryDark = 18038;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 18039;

    @StyleableRes
    public static final int Theme_controlBackground = 18040;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 18041;

    @StyleableRes
    public static final int Theme_dialogTheme = 18042;

    @StyleableRes
    public static final int Theme_dividerHorizontal = 18043;

    @StyleableRes
    public static final int Theme_dividerVertical = 18044;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 18045;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 18046;

    @StyleableRes
    public static final int Theme_editTextBackground = 18047;

    @StyleableRes
    public static final int Theme_editTextColor = 18048;

    @StyleableRes
    public static final int Theme_editTextStyle = 18049;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 18050;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 18051;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 18052;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 18053;

    /**
     * listPreferredItemHeight at 18054 is followed by its Large and Small forms and then the two
     * padding entries, five values ending at 18058.
     */
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 18054;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 18055;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 18056;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 18057;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 18058;

    @StyleableRes
    public static final int Theme_panelBackground = 18059;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 18060;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 18061;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 18062;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 18063;

    @StyleableRes
    public static final int Theme_radioButtonStyle = 18064;

    @StyleableRes
    public static final int Theme_ratingBarStyle = 18065;

    @StyleableRes
    public static final int Theme_searchViewStyle = 18066;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 18067;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 18068;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 18069;

    @StyleableRes
    public static final int Theme_spinnerStyle = 18070;

    @StyleableRes
    public static final int Theme_switchStyle = 18071;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 18072;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 18073;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 18074;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 18075;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 18076;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 18077;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 18078;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 18079;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 18080;

    @StyleableRes
    public static final int Theme_toolbarStyle = 18081;

    /**
     * The window entries fill the last ten Theme values, 18082 to 18091, with each Major name
     * directly before its Minor partner.
     */
    @StyleableRes
    public static final int Theme_windowActionBar = 18082;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 18083;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 18084;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 18085;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 18086;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 18087;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 18088;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 18089;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 18090;

    /**
     * windowNoTitle is the final Theme value, 18091 = 17984 + 107.
     */
    @StyleableRes
    public static final int Theme_windowNoTitle = 18091;

    /**
     * ThemeEnforcement holds three constants, 18092 to 18094. It follows all of Theme even though
     * an underscore sorts after capital E in ASCII, which shows groups are ordered by their whole
     * prefix, not by the raw field name.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 18092;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 18093;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 18094;

    /**
     * Toolbar group of 31 constants, 18095 to 18125, starting with its two android_ entries.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 18095;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 18096;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 18097;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 18098;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 18099;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 18100;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 18101;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 18102;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 18103;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 18104;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 18105;

    @StyleableRes
    public static final int Toolbar_logo = 18106;

    @StyleableRes
    public static final int Toolbar_logoDescription = 18107;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 18108;

    @StyleableRes
    public static final int Toolbar_menu = 18109;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 18110;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 18111;

    @StyleableRes
    public static final int Toolbar_popupTheme = 18112;

    @StyleableRes
    public static final int Toolbar_subtitle = 18113;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 18114;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 18115;

    @StyleableRes
    public static final int Toolbar_theme = 18116;

    @StyleableRes
    public static final int Toolbar_title = 18117;

    /**
     * The titleMargin entries run 18118 to 18123; titleMargins comes after titleMarginTop because
     * lower-case s sorts after capital T.
     */
    @StyleableRes
    public static final int Toolbar_titleMargin = 18118;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 18119;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 18120;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 18121;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 18122;

    @StyleableRes
    public static final int Toolbar_titleMargins = 18123;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 18124;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 18125;

    /**
     * Tooltip group of seven constants, 18126 to 18132, six of them android_ entries placed before
     * backgroundTint.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 18126;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 18127;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 18128;

    @StyleableRes
    public static final int Tooltip_android_padding = 18129;

    @StyleableRes
    public static final int Tooltip_android_text = 18130;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 18131;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 18132;

    /**
     * Transform_android_elevation is the last and highest value, 18133 = 17862 + 271, which
     * confirms the 272 fields share no number and leave no gap.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 18133;
  }
}
