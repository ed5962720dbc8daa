/*
 * Holds 269 integer constants, 18021 through 18289, each marked with the androidx @StyleableRes
 * annotation and nested in R2.styleable. The values rise by exactly one per field in the order
 * written, so no two fields share a value. Fields are grouped by the name part before the first
 * underscore: SwitchView, TabItem, TabLayout, TabView, TbCircleImageView, TbLightingAnimationView,
 * TextAppearance, TextInputEditText, TextInputLayout, Theme, ThemeEnforcement and Toolbar. There
 * is no state or call order, because every member is a static final compile-time constant, and
 * javac copies such constants into any class that reads them.
 */
package com.torratix.transfer;
import androidx.annotation.StyleableRes;

/**
 * Final, so no subclass can add or hide fields. It declares no constructor, so Java supplies the
 * default public one, but there are no instance members to reach through an instance. Readers
 * refer to a value as R2.styleable.Name, and the compiler substitutes the literal integer at that
 * site. If a value here changes, any class compiled against the old value keeps the old number
 * until it is recompiled as well.
 */
public final class R2 {
  /**
   * Static nested class, so its fields are reached without any R2 instance. Every field is public
   * static final int with a literal initializer, which makes each one a constant expression under
   * the Java language rules. They can therefore appear in switch case labels and annotation
   * arguments. Because the values are consecutive and distinct, a switch over them never meets a
   * duplicate-label compile error.
   */
  public static final class styleable {
    @StyleableRes
    public static final int SwitchView_switchView_checked = 18021;
    @StyleableRes
    public static final int SwitchView_switchView_title = 18022;
    /**
     * The TabItem group spans 18023 to 18025, so 18025 - 18023 + 1 = 3 fields. All three carry the
     * android_ segment in their names, and under name order android_icon, android_layout and
     * android_text follow one another, so the values rise by one in that order.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 18023;
    @StyleableRes
    public static final int TabItem_android_layout = 18024;
    @StyleableRes
    public static final int TabItem_android_text = 18025;
    /**
     * The TabLayout group is the third-largest group. It runs from tabBackground at 18026 to
     * tabUnboundedRipple at 18051, giving 18051 - 18026 + 1 = 26 fields. Shorter names sort before
     * longer names that begin with them, so tabIndicator (18031) comes before
     * tabIndicatorAnimationDuration (18032), and tabPadding (18042) comes before its Bottom, End,
     * Start and Top forms.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 18026;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 18027;
    @StyleableRes
    public static final int TabLayout_tabGravity = 18028;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 18029;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 18030;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 18031;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 18032;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 18033;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 18034;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 18035;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 18036;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 18037;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 18038;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 18039;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 18040;
    @StyleableRes
    public static final int TabLayout_tabMode = 18041;
    @StyleableRes
    public static final int TabLayout_tabPadding = 18042;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 18043;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 18044;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 18045;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 18046;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 18047;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 18048;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 18049;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 18050;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 18051;
    /**
     * The TabView group runs from tabViewIcon at 18052 to tabViewUnSelectedIcon at 18064, so 18064
     * - 18052 + 1 = 13 fields. Icon-related names cluster at the start: tabViewIcon, then its
     * Color, Height, Size and Width forms at 18053 to 18056. The two text-size and selection
     * fields come last, with the upper-case U in UnSelectedIcon placing it after tabViewTextSize.
     */
    @StyleableRes
    public static final int TabView_tabViewIcon = 18052;
    @StyleableRes
    public static final int TabView_tabViewIconColor = 18053;
    @StyleableRes
    public static final int TabView_tabViewIconHeight = 18054;
    @StyleableRes
    public static final int TabView_tabViewIconSize = 18055;
    @StyleableRes
    public static final int TabView_tabViewIconWidth = 18056;
    @StyleableRes
    public static final int TabView_tabViewMargin = 18057;
    @StyleableRes
    public static final int TabView_tabViewPointColor = 18058;
    @StyleableRes
    public static final int TabView_tabViewPointSize = 18059;
    @StyleableRes
    public static final int TabView_tabViewSelectedIcon = 18060;
    @StyleableRes
    public static final int TabView_tabViewText = 18061;
    @StyleableRes
    public static final int TabView_tabViewTextColor = 18062;
    @StyleableRes
    public static final int TabView_tabViewTextSize = 18063;
    @StyleableRes
    public static final int TabView_tabViewUnSelectedIcon = 18064;
    /**
     * The TbCircleImageView group holds five fields, 18065 to 18069 (18069 - 18065 + 1 = 5). Every
     * name carries the tobid_ci_ segment as it stands. The fields run border_color, border_width,
     * create_border, round_radius and shape_type.
     */
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_border_color = 18065;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_border_width = 18066;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_create_border = 18067;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_round_radius = 18068;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_shape_type = 18069;
    /**
     * The TbLightingAnimationView group spans 18070 to 18077, or 8 fields. Every name carries the
     * tobid_la_ segment. Single-letter suffixes such as k (18072) and w (18077) are kept here
     * exactly as named and sit where name order places them among colors, duration, play_mode,
     * positions, radius and repeat.
     */
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_colors = 18070;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_duration = 18071;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_k = 18072;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_play_mode = 18073;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_positions = 18074;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_radius = 18075;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_repeat = 18076;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_w = 18077;
    /**
     * The TextAppearance group spans 18078 to 18093, giving 18093 - 18078 + 1 = 16 fields. The
     * twelve android_ entries come first, from android_fontFamily at 18078 to android_typeface at
     * 18089. The four entries without that segment follow: fontFamily, fontVariationSettings,
     * textAllCaps and textLocale. Two fields therefore share the fontFamily ending but hold
     * different values, 18078 and 18090.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 18078;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 18079;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 18080;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 18081;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 18082;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 18083;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 18084;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 18085;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 18086;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 18087;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 18088;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 18089;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 18090;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 18091;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 18092;
    @StyleableRes
    public static final int TextAppearance_textLocale = 18093;
    /**
     * TextInputEditText is the only group with a single field, 18094. It falls between the last
     * TextAppearance value, 18093, and the first TextInputLayout value, 18095, so the run of
     * consecutive integers carries on across group boundaries without a gap.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 18094;
    /**
     * The TextInputLayout group is the second-largest group, running from android_enabled at 18095
     * to suffixTextColor at 18159, so 18159 - 18095 + 1 = 65 fields. The five android_ entries
     * take 18095 to 18099. The remaining names follow in the same order the file keeps elsewhere,
     * with box, counter, endIcon, error, helper, hint, passwordToggle, placeholder, prefix, shape,
     * startIcon and suffix forms.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 18095;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 18096;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 18097;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 18098;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 18099;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 18100;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 18101;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 18102;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 18103;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 18104;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 18105;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 18106;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 18107;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 18108;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 18109;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 18110;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 18111;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 18112;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 18113;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 18114;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 18115;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 18116;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 18117;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 18118;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 18119;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 18120;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 18121;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 18122;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 18123;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 18124;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 18125;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 18126;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 18127;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 18128;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 18129;
    /**
     * Within TextInputLayout, each related family sits in a contiguous block. For example, the
     * five passwordToggle fields occupy 18139 to 18143, and the three prefixText fields occupy
     * 18147 to 18149. Code that tests a value against a family's lowest and highest member would
     * match exactly those fields under the values as written.
     */
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 18130;
    @StyleableRes
    public static final int TextInputLayout_helperText = 18131;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 18132;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 18133;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 18134;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 18135;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 18136;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 18137;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 18138;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 18139;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 18140;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 18141;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 18142;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 18143;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 18144;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 18145;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 18146;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 18147;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 18148;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 18149;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 18150;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 18151;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 18152;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 18153;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 18154;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 18155;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 18156;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 18157;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 18158;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 18159;
    /**
     * The Theme group is the largest, spanning 18160 to 18267, so 18267 - 18160 + 1 = 108 fields.
     * Action bar and action mode names fill the start, from actionBarDivider at 18160 to
     * actionOverflowMenuStyle at 18189. The window-related names close the group, ending with
     * windowNoTitle at 18267.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 18160;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 18161;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 18162;
    @StyleableRes
    public static final int Theme_actionBarSize = 18163;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 18164;
    @StyleableRes
    public static final int Theme_actionBarStyle = 18165;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 18166;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 18167;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 18168;
    @StyleableRes
    public static final int Theme_actionBarTheme = 18169;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 18170;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 18171;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 18172;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 18173;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 18174;
    @StyleableRes
    public static final int Theme_actionModeBackground = 18175;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 18176;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 18177;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 18178;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 18179;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 18180;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 18181;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 18182;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 18183;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 18184;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 18185;
    @StyleableRes
    public static final int Theme_actionModeStyle = 18186;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 18187;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 18188;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 18189;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 18190;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 18191;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 18192;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 18193;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 18194;
    /**
     * The two android_ entries in Theme, at 18195 and 18196, are not placed first as they are in
     * TextAppearance or TextInputLayout. Name order puts android after alertDialogTheme (18194)
     * and before autoCompleteTextViewStyle (18197), because "al" sorts before "an" and "an" before
     * "au".
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 18195;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 18196;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 18197;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 18198;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 18199;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 18200;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 18201;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 18202;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 18203;
    @StyleableRes
    public static final int Theme_buttonStyle = 18204;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 18205;
    @StyleableRes
    public static final int Theme_checkboxStyle = 18206;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 18207;
    /**
     * The Theme color names form one block, from colorAccent at 18208 to colorSwitchThumbNormal at
     * 18215, which is eight consecutive values. The nearby controlBackground at 18216 falls
     * outside that block because "con" sorts after "col".
     */
    @StyleableRes
    public static final int Theme_colorAccent = 18208;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 18209;
    @StyleableRes
    public static final int Theme_colorControlActivated = 18210;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 18211;
    @StyleableRes
    public static final int Theme_colorControlNormal = 18212;
    @StyleableRes
    public static final int Theme_colorPrimary = 18213;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 18214;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 18215;
    @StyleableRes
    public static final int Theme_controlBackground = 18216;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 18217;
    @StyleableRes
    public static final int Theme_dialogTheme = 18218;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 18219;
    @StyleableRes
    public static final int Theme_dividerVertical = 18220;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 18221;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 18222;
    @StyleableRes
    public static final int Theme_editTextBackground = 18223;
    @StyleableRes
    public static final int Theme_editTextColor = 18224;
    @StyleableRes
    public static final int Theme_editTextStyle = 18225;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 18226;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 18227;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 18228;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 18229;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 18230;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 18231;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 18232;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 18233;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 18234;
    @StyleableRes
    public static final int Theme_panelBackground = 18235;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 18236;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 18237;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 18238;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 18239;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 18240;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 18241;
    @StyleableRes
    public static final int Theme_searchViewStyle = 18242;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 18243;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 18244;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 18245;
    @StyleableRes
    public static final int Theme_spinnerStyle = 18246;
    @StyleableRes
    public static final int Theme_switchStyle = 18247;
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 18248;
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 18249;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 18250;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 18251;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 18252;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 18253;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 18254;
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 18255;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 18256;
    @StyleableRes
    public static final int Theme_toolbarStyle = 18257;
    @StyleableRes
    public static final int Theme_windowActionBar = 18258;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 18259;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 18260;
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 18261;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 18262;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 18263;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 18264;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 18265;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 18266;
    @StyleableRes
    public static final int Theme_windowNoTitle = 18267;
    /**
     * ThemeEnforcement follows Theme even though its name begins with Theme. Ordering is by the
     * whole group name before the underscore, and the shorter Theme sorts first. The group has
     * three fields, 18268 to 18270, including one android_ entry at 18268.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 18268;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 18269;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 18270;
    /**
     * The Toolbar group closes the list, spanning 18271 to 18289, so 18289 - 18271 + 1 = 19
     * fields. The two android_ entries take 18271 and 18272. The content inset names,
     * contentInsetEnd through contentInsetStartWithNavigation, fill the block from 18276 to 18281.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 18271;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 18272;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 18273;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 18274;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 18275;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 18276;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 18277;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 18278;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 18279;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 18280;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 18281;
    @StyleableRes
    public static final int Toolbar_logo = 18282;
    @StyleableRes
    public static final int Toolbar_logoDescription = 18283;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 18284;
    @StyleableRes
    public static final int Toolbar_menu = 18285;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 18286;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 18287;
    @StyleableRes
    public static final int Toolbar_popupTheme = 18288;
    /**
     * Toolbar_subtitle holds 18289, the highest value here, and it is the last field declared.
     * Taken together with the lowest value, 18021 in SwitchView, the span covers 18289 - 18021 + 1
     * = 269 integers, which matches the 269 declared fields one for one.
     */
    @StyleableRes
    public static final int Toolbar_subtitle = 18289;
  }
}
