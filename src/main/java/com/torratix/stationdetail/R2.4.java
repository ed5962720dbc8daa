package com.torratix.stationdetail;

import androidx.annotation.StyleableRes;

/**
 * Holds resource-id constants for this module as static final ints. Each initializer is a literal,
 * so every field is a compile-time constant. Callers may use them in switch case labels and
 * annotation arguments, where a plain static field would not compile. The catch is that javac
 * copies the value into every class that reads it, so a renumbered entry only takes effect in a
 * caller after that caller is recompiled.
 */
public final class R2 {

    /**
     * Every value in this class is distinct, even across groups, because the numbers keep counting
     * up instead of restarting for each prefix. A switch over these constants therefore never
     * meets two equal case labels. A new or edited entry has to keep that true, since a duplicate
     * value stops such a switch from compiling.
     */
    public static final class styleable {
        /**
         * The source order here does not match the numbering: these three values (17992 to 17994)
         * come after the SwitchPreference group below (17975 to 17984). Check for clashes by
         * value, not by position in the file.
         */
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOn = 17992;
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOff = 17993;
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOn = 17994;

        /**
         * Within a group, values rise in the alphabetical order of the attribute names. That is
         * why the android_ entries come before disableDependentsState, since "android" sorts
         * before "disableDependentsState".
         */
        @StyleableRes
        public static final int SwitchPreference_android_disableDependentsState = 17975;
        @StyleableRes
        public static final int SwitchPreference_android_summaryOff = 17976;
        @StyleableRes
        public static final int SwitchPreference_android_summaryOn = 17977;
        @StyleableRes
        public static final int SwitchPreference_android_switchTextOff = 17978;
        @StyleableRes
        public static final int SwitchPreference_android_switchTextOn = 17979;
        @StyleableRes
        public static final int SwitchPreference_disableDependentsState = 17980;
        @StyleableRes
        public static final int SwitchPreference_summaryOff = 17981;
        @StyleableRes
        public static final int SwitchPreference_summaryOn = 17982;
        @StyleableRes
        public static final int SwitchPreference_switchTextOff = 17983;
        @StyleableRes
        public static final int SwitchPreference_switchTextOn = 17984;

        /**
         * Group of two: 17995 and 17996.
         */
        @StyleableRes
        public static final int SwitchView_switchView_checked = 17995;
        @StyleableRes
        public static final int SwitchView_switchView_title = 17996;

        /**
         * The values continue straight on from SwitchView, with TabItem taking 17997 to 17999. The
         * next group then starts at 18000.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 17997;
        @StyleableRes
        public static final int TabItem_android_layout = 17998;
        @StyleableRes
        public static final int TabItem_android_text = 17999;

        /**
         * The TabLayout group runs from 18000 to 18025, which is 26 entries, one per attribute
         * listed below.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 18000;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 18001;
        @StyleableRes
        public static final int TabLayout_tabGravity = 18002;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 18003;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 18004;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 18005;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 18006;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 18007;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 18008;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 18009;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 18010;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 18011;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 18012;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 18013;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 18014;
        @StyleableRes
        public static final int TabLayout_tabMode = 18015;
        @StyleableRes
        public static final int TabLayout_tabPadding = 18016;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 18017;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 18018;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 18019;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 18020;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 18021;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 18022;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 18023;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 18024;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 18025;

        /**
         * The TabView group runs from 18026 to 18038, which is 13 entries. tabViewIcon sorts
         * before tabViewIconColor because the shorter name is a prefix of the longer one.
         */
        @StyleableRes
        public static final int TabView_tabViewIcon = 18026;
        @StyleableRes
        public static final int TabView_tabViewIconColor = 18027;
        @StyleableRes
        public static final int TabView_tabViewIconHeight = 18028;
        @StyleableRes
        public static final int TabView_tabViewIconSize = 18029;
        @StyleableRes
        public static final int TabView_tabViewIconWidth = 18030;
        @StyleableRes
        public static final int TabView_tabViewMargin = 18031;
        @StyleableRes
        public static final int TabView_tabViewPointColor = 18032;
        @StyleableRes
        public static final int TabView_tabViewPointSize = 18033;
        @StyleableRes
        public static final int TabView_tabViewSelectedIcon = 18034;
        @StyleableRes
        public static final int TabView_tabViewText = 18035;
        @StyleableRes
        public static final int TabView_tabViewTextColor = 18036;
        @StyleableRes
        public static final int TabView_tabViewTextSize = 18037;
        @StyleableRes
        public static final int TabView_tabViewUnSelectedIcon = 18038;

        /**
         * TbCircleImageView follows TabView in the numbering because "Tb" sorts after "Ta". It
         * takes 18039 to 18043, five entries, each with the tobid_ci_ prefix.
         */
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_border_color = 18039;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_border_width = 18040;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_create_border = 18041;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_round_radius = 18042;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_shape_type = 18043;

        /**
         * The names with the tobid_la_ prefix are used as they stand. This group runs from 18044
         * to 18051, eight entries, ordered alphabetically from colors to w.
         */
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_colors = 18044;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_duration = 18045;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_k = 18046;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_play_mode = 18047;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_positions = 18048;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_radius = 18049;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_repeat = 18050;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_w = 18051;

        /**
         * The TextAppearance group runs from 18052 to 18067, which is 16 entries. The twelve
         * android_ entries come first, and fontFamily, fontVariationSettings, textAllCaps and
         * textLocale follow them.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 18052;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 18053;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 18054;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 18055;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 18056;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 18057;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 18058;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 18059;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 18060;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 18061;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 18062;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 18063;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 18064;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 18065;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 18066;
        @StyleableRes
        public static final int TextAppearance_textLocale = 18067;

        /**
         * Single-entry group, 18068. It sits between TextAppearance and TextInputLayout in both
         * name order and value.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 18068;

        /**
         * The TextInputLayout group runs from 18069 to 18133, which is 65 entries, the largest
         * group before Theme.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 18069;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 18070;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 18071;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 18072;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 18073;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 18074;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 18075;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 18076;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 18077;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 18078;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 18079;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 18080;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 18081;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 18082;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 18083;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 18084;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 18085;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 18086;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 18087;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 18088;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 18089;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 18090;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 18091;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 18092;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 18093;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 18094;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 18095;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 18096;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 18097;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 18098;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 18099;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 18100;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 18101;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 18102;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 18103;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 18104;
        @StyleableRes
        public static final int TextInputLayout_helperText = 18105;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 18106;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 18107;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 18108;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 18109;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 18110;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 18111;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 18112;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 18113;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 18114;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 18115;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 18116;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 18117;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 18118;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 18119;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 18120;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 18121;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 18122;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 18123;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 18124;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 18125;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 18126;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 18127;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 18128;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 18129;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 18130;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 18131;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 18132;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 18133;

        /**
         * The Theme group runs from 18134 to 18241, which is 108 entries. Its android_ entries
         * (18169, 18170) sit in alphabetical position among the others, not at the front. This is
         * because other names such as actionBarDivider and alertDialogTheme sort before "android".
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 18134;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 18135;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 18136;
        @StyleableRes
        public static final int Theme_actionBarSize = 18137;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 18138;
        @StyleableRes
        public static final int Theme_actionBarStyle = 18139;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 18140;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 18141;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 18142;
        @StyleableRes
        public static final int Theme_actionBarTheme = 18143;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 18144;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 18145;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 18146;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 18147;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 18148;
        @StyleableRes
        public static final int Theme_actionModeBackground = 18149;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 18150;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 18151;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 18152;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 18153;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 18154;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 18155;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 18156;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 18157;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 18158;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 18159;
        @StyleableRes
        public static final int Theme_actionModeStyle = 18160;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 18161;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 18162;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 18163;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 18164;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 18165;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 18166;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 18167;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 18168;
        /**
         * This value lands between alertDialogTheme (18168) and autoCompleteTextViewStyle (18171)
         * because of name order.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 18169;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 18170;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 18171;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 18172;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 18173;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 18174;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 18175;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 18176;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 18177;
        @StyleableRes
        public static final int Theme_buttonStyle = 18178;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 18179;
        @StyleableRes
        public static final int Theme_checkboxStyle = 18180;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 18181;
        @StyleableRes
        public static final int Theme_colorAccent = 18182;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 18183;
        @StyleableRes
        public static final int Theme_colorControlActivated = 18184;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 18185;
        @StyleableRes
        public static final int Theme_colorControlNormal = 18186;
        @StyleableRes
        public static final int Theme_colorPrimary = 18187;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 18188;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 18189;
        @StyleableRes
        public static final int Theme_controlBackground = 18190;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 18191;
        @StyleableRes
        public static final int Theme_dialogTheme = 18192;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 18193;
        @StyleableRes
        public static final int Theme_dividerVertical = 18194;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 18195;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 18196;
        @StyleableRes
        public static final int Theme_editTextBackground = 18197;
        @StyleableRes
        public static final int Theme_editTextColor = 18198;
        @StyleableRes
        public static final int Theme_editTextStyle = 18199;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 18200;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 18201;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 18202;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 18203;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 18204;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 18205;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 18206;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 18207;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 18208;
        @StyleableRes
        public static final int Theme_panelBackground = 18209;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 18210;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 18211;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 18212;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 18213;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 18214;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 18215;
        @StyleableRes
        public static final int Theme_searchViewStyle = 18216;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 18217;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 18218;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 18219;
        @StyleableRes
        public static final int Theme_spinnerStyle = 18220;
        @StyleableRes
        public static final int Theme_switchStyle = 18221;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 18222;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 18223;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 18224;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 18225;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 18226;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 18227;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 18228;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 18229;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 18230;
        @StyleableRes
        public static final int Theme_toolbarStyle = 18231;
        @StyleableRes
        public static final int Theme_windowActionBar = 18232;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 18233;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 18234;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 18235;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 18236;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 18237;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 18238;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 18239;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 18240;
        @StyleableRes
        public static final int Theme_windowNoTitle = 18241;

        /**
         * ThemeEnforcement starts at 18242, directly after the last Theme entry (18241). A name
         * that extends another group's name sorts after that whole group.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 18242;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 18243;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 18244;

        /**
         * Toolbar takes the last values shown, 18245 to 18249, five entries.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 18245;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 18246;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 18247;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 18248;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 18249;
    }
}
