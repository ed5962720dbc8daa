/*
 * Maps attribute names to fixed int values and does nothing else: there is no method, no mutable
 * state and no call order to respect. Names are grouped by the text before their first underscore.
 * Within each group, the part after it is sorted in character-code order, where capitals come
 * before lowercase letters. The values rise by exactly one from the top of the list to the bottom,
 * 17851 through 18122, so every name owns a distinct number. Each field is static, final and set
 * from a literal, which makes it a Java constant expression, so code that reads one keeps its own
 * copy of the number and sees a changed value only after it is compiled again.
 */
package com.torratix.guide;

import androidx.annotation.StyleableRes;

/*
 * Resource id constants. The styleable class holds the index constants for the
 * TabLayout, TabView, TbCircleImageView, TbLightingAnimationView, TextAppearance,
 * TextInputEditText, TextInputLayout, ThemeEnforcement, Theme, Toolbar and Tooltip attributes.
 */
public final class R2 {

    /**
     * Wraps every constant so it is read as R2.styleable.Name, and as a static nested class it
     * needs no R2 instance. The count checks out against the range: 18122 minus 17851 plus one is
     * 272, and 272 fields are declared, so no number is skipped or used twice. Because the values
     * are distinct constant expressions, any of them can serve as case labels in one switch
     * statement, or as annotation arguments, without a duplicate-label error.
     */
    public static final class styleable {
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 17851;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 17852;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 17853;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 17854;
        @StyleableRes
        public static final int TabLayout_tabMode = 17855;
        /**
         * The padding names run 17856 through 17860 with the bare tabPadding first, because it is
         * a prefix of the other four. The four sided variants are separate constants with their
         * own values, not offsets computed from tabPadding.
         */
        @StyleableRes
        public static final int TabLayout_tabPadding = 17856;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 17857;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 17858;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 17859;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 17860;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 17861;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 17862;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 17863;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 17864;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 17865;
        /**
         * TabView continues directly after TabLayout_tabUnboundedRipple at 17865, taking 17866
         * through 17878 for thirteen names. TabView_tabViewTextColor at 17876 and
         * TabLayout_tabTextColor at 17864 differ, so names that look alike in different groups
         * never share a value.
         */
        @StyleableRes
        public static final int TabView_tabViewIcon = 17866;
        @StyleableRes
        public static final int TabView_tabViewIconColor = 17867;
        @StyleableRes
        public static final int TabView_tabViewIconHeight = 17868;
        @StyleableRes
        public static final int TabView_tabViewIconSize = 17869;
        @StyleableRes
        public static final int TabView_tabViewIconWidth = 17870;
        @StyleableRes
        public static final int TabView_tabViewMargin = 17871;
        @StyleableRes
        public static final int TabView_tabViewPointColor = 17872;
        @StyleableRes
        public static final int TabView_tabViewPointSize = 17873;
        @StyleableRes
        public static final int TabView_tabViewSelectedIcon = 17874;
        @StyleableRes
        public static final int TabView_tabViewText = 17875;
        @StyleableRes
        public static final int TabView_tabViewTextColor = 17876;
        @StyleableRes
        public static final int TabView_tabViewTextSize = 17877;
        @StyleableRes
        public static final int TabView_tabViewUnSelectedIcon = 17878;
        /**
         * TextAppearance spans sixteen values, 17892 through 17907, and its twelve android_ names
         * come first at 17892 through 17903 because "android" sorts before "fontFamily".
         * TextAppearance_android_fontFamily at 17892 and TextAppearance_fontFamily at 17904 are
         * two distinct constants, so using one in place of the other yields a different number.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 17892;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 17893;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 17894;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 17895;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 17896;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 17897;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 17898;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 17899;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 17900;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 17901;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 17902;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 17903;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 17904;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 17905;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 17906;
        @StyleableRes
        public static final int TextAppearance_textLocale = 17907;
        /**
         * TextInputEditText has a single name, so its one value, 17908, sits between the last
         * TextAppearance value, 17907, and the first TextInputLayout value, 17909.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 17908;
        /**
         * TextInputLayout is the second largest group, with 65 names from 17909 through 17973, and
         * its five android_ names lead at 17909 through 17913.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 17909;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 17910;
        /**
         * TextInputLayout_android_textColorHint is 17913 while
         * TextAppearance_android_textColorHint is 17898. The same suffix under two prefixes always
         * maps to two numbers, so the group prefix decides which value a reader gets.
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 17913;
        /**
         * The eleven box names run 17914 through 17924. They include four corner radius names at
         * 17917 through 17920, ordered BottomEnd, BottomStart, TopEnd, TopStart by their suffixes.
         */
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 17914;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 17915;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 17916;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 17917;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 17918;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 17919;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 17920;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 17921;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 17922;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 17923;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 17924;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 17925;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 17926;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 17927;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 17928;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 17929;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 17930;
        /**
         * End icon names take six values, 17931 through 17936, including endIconMode at 17934. The
         * start icon block at 17966 through 17970 has the same suffixes except Mode, so it holds
         * five.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 17931;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 17932;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 17933;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 17934;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 17935;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 17936;
        /**
         * Error names span seven values, 17937 through 17943, and helper text names span four,
         * 17945 through 17948. expandedHintEnabled sits between them at 17944 because "er" sorts
         * before "ex", which in turn sorts before "he".
         */
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 17937;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 17938;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 17939;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 17940;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 17941;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 17942;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 17943;
        @StyleableRes
        public static final int TextInputLayout_helperText = 17945;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 17946;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 17947;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 17948;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 17949;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 17950;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 17951;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 17952;
        /**
         * The five passwordToggle names, 17953 through 17957, follow the four hint names at 17949
         * through 17952.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 17953;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 17954;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 17955;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 17956;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 17957;
        /**
         * Placeholder, prefix, shape appearance, start icon and suffix names fill the rest of the
         * group from 17958 to 17973, in that order, with three, three, two, five and three values.
         */
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 17958;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 17959;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 17960;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 17961;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 17962;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 17963;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 17964;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 17965;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 17966;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 17967;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 17968;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 17969;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 17970;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 17971;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 17972;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 17973;
        /**
         * Theme is the largest group, with 108 names from 17974 through 18081, and its eleven
         * actionBar names lead at 17974 through 17984.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 17974;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 17975;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 17976;
        @StyleableRes
        public static final int Theme_actionBarSize = 17977;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 17978;
        @StyleableRes
        public static final int Theme_actionBarStyle = 17979;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 17980;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 17981;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 17982;
        @StyleableRes
        public static final int Theme_actionBarTheme = 17983;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 17984;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 17985;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 17986;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 17987;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 17988;
        /**
         * Thirteen actionMode names run 17989 through 18001, from actionModeBackground to
         * actionModeWebSearchDrawable.
         */
        @StyleableRes
        public static final int Theme_actionModeBackground = 17989;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 17990;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 17991;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 17992;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 17993;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 17994;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 17995;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 17996;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 17997;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 17998;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 17999;
        @StyleableRes
        public static final int Theme_actionModeStyle = 18000;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 18001;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 18002;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 18003;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 18004;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 18005;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 18006;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 18007;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 18008;
        /**
         * The two android_ names in this group, 18009 and 18010, sit inside the run rather than at
         * its start, because "android" sorts after "alertDialogTheme" and before
         * "autoCompleteTextViewStyle".
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 18009;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 18010;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 18011;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 18012;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 18013;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 18014;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 18015;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 18016;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 18017;
        @StyleableRes
        public static final int Theme_buttonStyle = 18018;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 18019;
        @StyleableRes
        public static final int Theme_checkboxStyle = 18020;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 18021;
        /**
         * Eight color names run 18022 through 18029. colorPrimary at 18027 and colorPrimaryDark at
         * 18028 are adjacent because one name is a prefix of the other.
         */
        @StyleableRes
        public static final int Theme_colorAccent = 18022;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 18023;
        @StyleableRes
        public static final int Theme_colorControlActivated = 18024;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 18025;
        @StyleableRes
        public static final int Theme_colorControlNormal = 18026;
        @StyleableRes
        public static final int Theme_colorPrimary = 18027;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 18028;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 18029;
        @StyleableRes
        public static final int Theme_controlBackground = 18030;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 18031;
        @StyleableRes
        public static final int Theme_dialogTheme = 18032;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 18033;
        @StyleableRes
        public static final int Theme_dividerVertical = 18034;
        /**
         * Capital D sorts before lowercase d, so dropDownListViewStyle takes 18035 and
         * dropdownListPreferredItemHeight follows at 18036, even though a case-blind order would
         * reverse them.
         */
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 18035;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 18036;
        @StyleableRes
        public static final int Theme_editTextBackground = 18037;
        @StyleableRes
        public static final int Theme_editTextColor = 18038;
        @StyleableRes
        public static final int Theme_editTextStyle = 18039;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 18040;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 18041;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 18042;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 18043;
        /**
         * The five listPreferredItem names take 18044 through 18048, with the bare Height name
         * before its Large and Small variants.
         */
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 18044;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 18045;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 18046;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 18047;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 18048;
        @StyleableRes
        public static final int Theme_panelBackground = 18049;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 18050;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 18051;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 18052;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 18053;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 18054;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 18055;
        @StyleableRes
        public static final int Theme_searchViewStyle = 18056;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 18057;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 18058;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 18059;
        @StyleableRes
        public static final int Theme_spinnerStyle = 18060;
        @StyleableRes
        public static final int Theme_switchStyle = 18061;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 18062;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 18063;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 18064;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 18065;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 18066;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 18067;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 18068;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 18069;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 18070;
        @StyleableRes
        public static final int Theme_toolbarStyle = 18071;
        /**
         * The ten window names close the Theme group at 18072 through 18081, ending with
         * windowNoTitle.
         */
        @StyleableRes
        public static final int Theme_windowActionBar = 18072;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 18073;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 18074;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 18075;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 18076;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 18077;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 18078;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 18079;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 18080;
        @StyleableRes
        public static final int Theme_windowNoTitle = 18081;
        /**
         * ThemeEnforcement does not share the Theme range. It follows that whole group and takes
         * three values, 18082 through 18084.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 18082;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 18083;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 18084;
        /**
         * Toolbar holds 31 names, 18085 through 18115, with its two android_ names first at 18085
         * and 18086.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 18085;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 18086;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 18087;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 18088;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 18089;
        /**
         * Six contentInset names run 18090 through 18095. Left and Right sit between
         * EndWithActions and Start, at 18092 and 18093.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 18090;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 18091;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 18092;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 18093;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 18094;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 18095;
        @StyleableRes
        public static final int Toolbar_logo = 18096;
        @StyleableRes
        public static final int Toolbar_logoDescription = 18097;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 18098;
        @StyleableRes
        public static final int Toolbar_menu = 18099;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 18100;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 18101;
        @StyleableRes
        public static final int Toolbar_popupTheme = 18102;
        @StyleableRes
        public static final int Toolbar_subtitle = 18103;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 18104;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 18105;
        @StyleableRes
        public static final int Toolbar_theme = 18106;
        @StyleableRes
        public static final int Toolbar_title = 18107;
        /**
         * Six titleMargin names run 18108 through 18113. Toolbar_titleMargins comes last at 18113,
         * after titleMarginTop, because a lowercase s sorts after every capital letter. It also
         * differs from Toolbar_titleMargin at 18108 only by that trailing s.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 18108;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 18109;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 18110;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 18111;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 18112;
        @StyleableRes
        public static final int Toolbar_titleMargins = 18113;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 18114;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 18115;
        /**
         * Tooltip closes the class with seven values, 18116 through 18122. Its six android_ names
         * come first, and Tooltip_backgroundTint at 18122 is the highest value declared anywhere
         * in the class.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 18116;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 18117;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 18118;
        @StyleableRes
        public static final int Tooltip_android_padding = 18119;
        @StyleableRes
        public static final int Tooltip_android_text = 18120;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 18121;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 18122;
    }
}
