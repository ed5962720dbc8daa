package com.torratix.payment;

import androidx.annotation.StyleableRes;

/**
 * Styleable index constants for the layouts and themes of the payment module.
 */
public final class R2 {
    /**
     * Nested class named like the styleable group of an Android R class, so a reference reads
     * R2.styleable.Name. Every field is a static final int set from a literal, which makes it a
     * compile-time constant. It may appear in switch case labels and annotation arguments, and
     * javac copies the number into each class that uses it. A changed value therefore reaches
     * callers only once they are compiled again. Values run from 17953 to 18226 with no gaps or
     * repeats: (18226 − 17953) + 1 = 274 fields. Each number stands for exactly one
     * styleable-attribute pair.
     */
    static public final class styleable {
            /**
             * Each name is the styleable name, an underscore, then the attribute name. No
             * styleable name here contains an underscore, so everything after the first one is the
             * attribute, underscores included. Numbering does not restart at zero for each group:
             * TabLayout ends at 17966 and TabView continues at 17967.
             */
            @StyleableRes
            public static final int TabLayout_tabInlineLabel = 17953;

            @StyleableRes
            public static final int TabLayout_tabMaxWidth = 17954;

            @StyleableRes
            public static final int TabLayout_tabMinWidth = 17955;

            @StyleableRes
            public static final int TabLayout_tabMode = 17956;

            @StyleableRes
            public static final int TabLayout_tabPadding = 17957;

            @StyleableRes
            public static final int TabLayout_tabPaddingBottom = 17958;

            @StyleableRes
            public static final int TabLayout_tabPaddingEnd = 17959;

            @StyleableRes
            public static final int TabLayout_tabPaddingStart = 17960;

            @StyleableRes
            public static final int TabLayout_tabPaddingTop = 17961;

            @StyleableRes
            public static final int TabLayout_tabRippleColor = 17962;

            @StyleableRes
            public static final int TabLayout_tabSelectedTextColor = 17963;

            @StyleableRes
            public static final int TabLayout_tabTextAppearance = 17964;

            @StyleableRes
            public static final int TabLayout_tabTextColor = 17965;

            @StyleableRes
            public static final int TabLayout_tabUnboundedRipple = 17966;

            /**
             * TabView spans 17967 to 17979, which is 13 constants. Within a group the order is
             * alphabetical by attribute name.
             */
            @StyleableRes
            public static final int TabView_tabViewIcon = 17967;

            @StyleableRes
            public static final int TabView_tabViewIconColor = 17968;

            @StyleableRes
            public static final int TabView_tabViewIconHeight = 17969;

            @StyleableRes
            public static final int TabView_tabViewIconSize = 17970;

            @StyleableRes
            public static final int TabView_tabViewIconWidth = 17971;

            @StyleableRes
            public static final int TabView_tabViewMargin = 17972;

            @StyleableRes
            public static final int TabView_tabViewPointColor = 17973;

            @StyleableRes
            public static final int TabView_tabViewPointSize = 17974;

            @StyleableRes
            public static final int TabView_tabViewSelectedIcon = 17975;

            @StyleableRes
            public static final int TabView_tabViewText = 17976;

            @StyleableRes
            public static final int TabView_tabViewTextColor = 17977;

            @StyleableRes
            public static final int TabView_tabViewTextSize = 17978;

            @StyleableRes
            public static final int TabView_tabViewUnSelectedIcon = 17979;

            /**
             * The tobid_ segment belongs to the attribute name itself. The attribute here is
             * tobid_ci_border_color, not ci_border_color or border_color. TbCircleImageView spans
             * 17980 to 17984.
             */
            @StyleableRes
            public static final int TbCircleImageView_tobid_ci_border_color = 17980;

            @StyleableRes
            public static final int TbCircleImageView_tobid_ci_border_width = 17981;

            @StyleableRes
            public static final int TbCircleImageView_tobid_ci_create_border = 17982;

            @StyleableRes
            public static final int TbCircleImageView_tobid_ci_round_radius = 17983;

            @StyleableRes
            public static final int TbCircleImageView_tobid_ci_shape_type = 17984;

            /**
             * Attribute names such as tobid_la_k and tobid_la_w are used as declared. The constant
             * name is the only link between such a name and its number, 17987 and 17992 here.
             */
            @StyleableRes
            public static final int TbLightingAnimationView_tobid_la_colors = 17985;

            @StyleableRes
            public static final int TbLightingAnimationView_tobid_la_duration = 17986;

            @StyleableRes
            public static final int TbLightingAnimationView_tobid_la_k = 17987;

            @StyleableRes
            public static final int TbLightingAnimationView_tobid_la_play_mode = 17988;

            @StyleableRes
            public static final int TbLightingAnimationView_tobid_la_positions = 17989;

            @StyleableRes
            public static final int TbLightingAnimationView_tobid_la_radius = 17990;

            @StyleableRes
            public static final int TbLightingAnimationView_tobid_la_repeat = 17991;

            @StyleableRes
            public static final int TbLightingAnimationView_tobid_la_w = 17992;

            /**
             * An android_ segment marks an attribute from the platform android namespace, so
             * android:textColor becomes TextAppearance_android_textColor. Its platform entries,
             * 17993 to 18004, come before the unprefixed ones only because the other attribute
             * names start with later letters. The Theme group shows android_ sorting as ordinary
             * text.
             */
            @StyleableRes
            public static final int TextAppearance_android_fontFamily = 17993;

            @StyleableRes
            public static final int TextAppearance_android_shadowColor = 17994;

            @StyleableRes
            public static final int TextAppearance_android_shadowDx = 17995;

            @StyleableRes
            public static final int TextAppearance_android_shadowDy = 17996;

            @StyleableRes
            public static final int TextAppearance_android_shadowRadius = 17997;

            @StyleableRes
            public static final int TextAppearance_android_textColor = 17998;

            @StyleableRes
            public static final int TextAppearance_android_textColorHint = 17999;

            @StyleableRes
            public static final int TextAppearance_android_textColorLink = 18000;

            @StyleableRes
            public static final int TextAppearance_android_textFontWeight = 18001;

            @StyleableRes
            public static final int TextAppearance_android_textSize = 18002;

            @StyleableRes
            public static final int TextAppearance_android_textStyle = 18003;

            @StyleableRes
            public static final int TextAppearance_android_typeface = 18004;

            /**
             * TextAppearance_fontFamily (18005) and TextAppearance_android_fontFamily (17993) are
             * separate attributes with separate numbers. Neither value stands in for the other.
             */
            @StyleableRes
            public static final int TextAppearance_fontFamily = 18005;

            @StyleableRes
            public static final int TextAppearance_fontVariationSettings = 18006;

            @StyleableRes
            public static final int TextAppearance_textAllCaps = 18007;

            @StyleableRes
            public static final int TextAppearance_textLocale = 18008;

            /**
             * TextInputEditText has a single constant, 18009, between the last TextAppearance
             * value and the first TextInputLayout value.
             */
            @StyleableRes
            public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 18009;

            /**
             * The same platform attribute gets a distinct number in every styleable that declares
             * it. android:textColorHint is 17999 under TextAppearance and 18014 here. A value is
             * only meaningful together with the group named in its constant. TextInputLayout spans
             * 18010 to 18074, which is 65 constants.
             */
            @StyleableRes
            public static final int TextInputLayout_android_enabled = 18010;

            @StyleableRes
            public static final int TextInputLayout_android_hint = 18011;

            @StyleableRes
            public static final int TextInputLayout_android_maxWidth = 18012;

            @StyleableRes
            public static final int TextInputLayout_android_minWidth = 18013;

            @StyleableRes
            public static final int TextInputLayout_android_textColorHint = 18014;

            @StyleableRes
            public static final int TextInputLayout_boxBackgroundColor = 18015;

            @StyleableRes
            public static final int TextInputLayout_boxBackgroundMode = 18016;

            @StyleableRes
            public static final int TextInputLayout_boxCollapsedPaddingTop = 18017;

            @StyleableRes
            public static final int TextInputLayout_boxCornerRadiusBottomEnd = 18018;

            @StyleableRes
            public static final int TextInputLayout_boxCornerRadiusBottomStart = 18019;

            @StyleableRes
            public static final int TextInputLayout_boxCornerRadiusTopEnd = 18020;

            @StyleableRes
            public static final int TextInputLayout_boxCornerRadiusTopStart = 18021;

            @StyleableRes
            public static final int TextInputLayout_boxStrokeColor = 18022;

            @StyleableRes
            public static final int TextInputLayout_boxStrokeErrorColor = 18023;

            @StyleableRes
            public static final int TextInputLayout_boxStrokeWidth = 18024;

            @StyleableRes
            public static final int TextInputLayout_boxStrokeWidthFocused = 18025;

            @StyleableRes
            public static final int TextInputLayout_counterEnabled = 18026;

            @StyleableRes
            public static final int TextInputLayout_counterMaxLength = 18027;

            @StyleableRes
            public static final int TextInputLayout_counterOverflowTextAppearance = 18028;

            @StyleableRes
            public static final int TextInputLayout_counterOverflowTextColor = 18029;

            @StyleableRes
            public static final int TextInputLayout_counterTextAppearance = 18030;

            @StyleableRes
            public static final int TextInputLayout_counterTextColor = 18031;

            @StyleableRes
            public static final int TextInputLayout_endIconCheckable = 18032;

            @StyleableRes
            public static final int TextInputLayout_endIconContentDescription = 18033;

            @StyleableRes
            public static final int TextInputLayout_endIconDrawable = 18034;

            @StyleableRes
            public static final int TextInputLayout_endIconMode = 18035;

            @StyleableRes
            public static final int TextInputLayout_endIconTint = 18036;

            @StyleableRes
            public static final int TextInputLayout_endIconTintMode = 18037;

            @StyleableRes
            public static final int TextInputLayout_errorContentDescription = 18038;

            @StyleableRes
            public static final int TextInputLayout_errorEnabled = 18039;

            @StyleableRes
            public static final int TextInputLayout_errorIconDrawable = 18040;

            @StyleableRes
            public static final int TextInputLayout_errorIconTint = 18041;

            @StyleableRes
            public static final int TextInputLayout_errorIconTintMode = 18042;

            @StyleableRes
            public static final int TextInputLayout_errorTextAppearance = 18043;

            @StyleableRes
            public static final int TextInputLayout_errorTextColor = 18044;

            @StyleableRes
            public static final int TextInputLayout_expandedHintEnabled = 18045;

            @StyleableRes
            public static final int TextInputLayout_helperText = 18046;

            @StyleableRes
            public static final int TextInputLayout_helperTextEnabled = 18047;

            @StyleableRes
            public static final int TextInputLayout_helperTextTextAppearance = 18048;

            @StyleableRes
            public static final int TextInputLayout_helperTextTextColor = 18049;

            @StyleableRes
            public static final int TextInputLayout_hintAnimationEnabled = 18050;

            @StyleableRes
            public static final int TextInputLayout_hintEnabled = 18051;

            @StyleableRes
            public static final int TextInputLayout_hintTextAppearance = 18052;

            @StyleableRes
            public static final int TextInputLayout_hintTextColor = 18053;

            /**
             * The passwordToggle attributes (18054 to 18058) and the endIcon attributes (18032 to
             * 18037) are distinct entries. Each has its own number.
             */
            @StyleableRes
            public static final int TextInputLayout_passwordToggleContentDescription = 18054;

            @StyleableRes
            public static final int TextInputLayout_passwordToggleDrawable = 18055;

            @StyleableRes
            public static final int TextInputLayout_passwordToggleEnabled = 18056;

            @StyleableRes
            public static final int TextInputLayout_passwordToggleTint = 18057;

            @StyleableRes
            public static final int TextInputLayout_passwordToggleTintMode = 18058;

            @StyleableRes
            public static final int TextInputLayout_placeholderText = 18059;

            @StyleableRes
            public static final int TextInputLayout_placeholderTextAppearance = 18060;

            @StyleableRes
            public static final int TextInputLayout_placeholderTextColor = 18061;

            @StyleableRes
            public static final int TextInputLayout_prefixText = 18062;

            @StyleableRes
            public static final int TextInputLayout_prefixTextAppearance = 18063;

            @StyleableRes
            public static final int TextInputLayout_prefixTextColor = 18064;

            @StyleableRes
            public static final int TextInputLayout_shapeAppearance = 18065;

            @StyleableRes
            public static final int TextInputLayout_shapeAppearanceOverlay = 18066;

            @StyleableRes
            public static final int TextInputLayout_startIconCheckable = 18067;

            @StyleableRes
            public static final int TextInputLayout_startIconContentDescription = 18068;

            @StyleableRes
            public static final int TextInputLayout_startIconDrawable = 18069;

            @StyleableRes
            public static final int TextInputLayout_startIconTint = 18070;

            @StyleableRes
            public static final int TextInputLayout_startIconTintMode = 18071;

            @StyleableRes
            public static final int TextInputLayout_suffixText = 18072;

            @StyleableRes
            public static final int TextInputLayout_suffixTextAppearance = 18073;

            @StyleableRes
            public static final int TextInputLayout_suffixTextColor = 18074;

            /**
             * Theme is the largest group, 18075 to 18182, which is (18182 − 18075) + 1 = 108
             * constants.
             */
            @StyleableRes
            public static final int Theme_actionBarDivider = 18075;

            @StyleableRes
            public static final int Theme_actionBarItemBackground = 18076;

            @StyleableRes
            public static final int Theme_actionBarPopupTheme = 18077;

            @StyleableRes
            public static final int Theme_actionBarSize = 18078;

            @StyleableRes
            public static final int Theme_actionBarSplitStyle = 18079;

            @StyleableRes
            public static final int Theme_actionBarStyle = 18080;

            @StyleableRes
            public static final int Theme_actionBarTabBarStyle = 18081;

            @StyleableRes
            public static final int Theme_actionBarTabStyle = 18082;

            @StyleableRes
            public static final int Theme_actionBarTabTextStyle = 18083;

            @StyleableRes
            public static final int Theme_actionBarTheme = 18084;

            @StyleableRes
            public static final int Theme_actionBarWidgetTheme = 18085;

            @StyleableRes
            public static final int Theme_actionButtonStyle = 18086;

            @StyleableRes
            public static final int Theme_actionDropDownStyle = 18087;

            @StyleableRes
            public static final int Theme_actionMenuTextAppearance = 18088;

            @StyleableRes
            public static final int Theme_actionMenuTextColor = 18089;

            @StyleableRes
            public static final int Theme_actionModeBackground = 18090;

            @StyleableRes
            public static final int Theme_actionModeCloseButtonStyle = 18091;

            @StyleableRes
            public static final int Theme_actionModeCloseDrawable = 18092;

            @StyleableRes
            public static final int Theme_actionModeCopyDrawable = 18093;

            @StyleableRes
            public static final int Theme_actionModeCutDrawable = 18094;

            @StyleableRes
            public static final int Theme_actionModeFindDrawable = 18095;

            @StyleableRes
            public static final int Theme_actionModePasteDrawable = 18096;

            @StyleableRes
            public static final int Theme_actionModePopupWindowStyle = 18097;

            @StyleableRes
            public static final int Theme_actionModeSelectAllDrawable = 18098;

            @StyleableRes
            public static final int Theme_actionModeShareDrawable = 18099;

            @StyleableRes
            public static final int Theme_actionModeSplitBackground = 18100;

            @StyleableRes
            public static final int Theme_actionModeStyle = 18101;

            @StyleableRes
            public static final int Theme_actionModeWebSearchDrawable = 18102;

            @StyleableRes
            public static final int Theme_actionOverflowButtonStyle = 18103;

            @StyleableRes
            public static final int Theme_actionOverflowMenuStyle = 18104;

            @StyleableRes
            public static final int Theme_activityChooserViewStyle = 18105;

            @StyleableRes
            public static final int Theme_alertDialogButtonGroupStyle = 18106;

            @StyleableRes
            public static final int Theme_alertDialogCenterButtons = 18107;

            @StyleableRes
            public static final int Theme_alertDialogStyle = 18108;

            @StyleableRes
            public static final int Theme_alertDialogTheme = 18109;

            /**
             * android_windowAnimationStyle sorts between alertDialogTheme and
             * autoCompleteTextViewStyle because the android_ prefix is ordered as plain text. That
             * is why the two platform entries, 18110 and 18111, sit in the middle of Theme rather
             * than at its head.
             */
            @StyleableRes
            public static final int Theme_android_windowAnimationStyle = 18110;

            @StyleableRes
            public static final int Theme_android_windowIsFloating = 18111;

            @StyleableRes
            public static final int Theme_autoCompleteTextViewStyle = 18112;

            @StyleableRes
            public static final int Theme_borderlessButtonStyle = 18113;

            @StyleableRes
            public static final int Theme_buttonBarButtonStyle = 18114;

            @StyleableRes
            public static final int Theme_buttonBarNegativeButtonStyle = 18115;

            @StyleableRes
            public static final int Theme_buttonBarNeutralButtonStyle = 18116;

            @StyleableRes
            public static final int Theme_buttonBarPositiveButtonStyle = 18117;

            @StyleableRes
            public static final int Theme_buttonBarStyle = 18118;

            @StyleableRes
            public static final int Theme_buttonStyle = 18119;

            @StyleableRes
            public static final int Theme_buttonStyleSmall = 18120;

            @StyleableRes
            public static final int Theme_checkboxStyle = 18121;

            @StyleableRes
            public static final int Theme_checkedTextViewStyle = 18122;

            @StyleableRes
            public static final int Theme_colorAccent = 18123;

            @StyleableRes
            public static final int Theme_colorButtonNormal = 18124;

            @StyleableRes
            public static final int Theme_colorControlActivated = 18125;

            @StyleableRes
            public static final int Theme_colorControlHighlight = 18126;

            @StyleableRes
            public static final int Theme_colorControlNormal = 18127;

            @StyleableRes
            public static final int Theme_colorPrimary = 18128;

            @StyleableRes
            public static final int Theme_colorPrimaryDark = 18129;

            @StyleableRes
            public static final int Theme_colorSwitchThumbNormal = 18130;

            @StyleableRes
            public static final int Theme_controlBackground = 18131;

            @StyleableRes
            public static final int Theme_dialogPreferredPadding = 18132;

            @StyleableRes
            public static final int Theme_dialogTheme = 18133;

            @StyleableRes
            public static final int Theme_dividerHorizontal = 18134;

            @StyleableRes
            public static final int Theme_dividerVertical = 18135;

            @StyleableRes
            public static final int Theme_dropDownListViewStyle = 18136;

            @StyleableRes
            public static final int Theme_dropdownListPreferredItemHeight = 18137;

            @StyleableRes
            public static final int Theme_editTextBackground = 18138;

            @StyleableRes
            public static final int Theme_editTextColor = 18139;

            @StyleableRes
            public static final int Theme_editTextStyle = 18140;

            @StyleableRes
            public static final int Theme_homeAsUpIndicator = 18141;

            @StyleableRes
            public static final int Theme_listChoiceBackgroundIndicator = 18142;

            @StyleableRes
            public static final int Theme_listDividerAlertDialog = 18143;

            @StyleableRes
            public static final int Theme_listPopupWindowStyle = 18144;

            @StyleableRes
            public static final int Theme_listPreferredItemHeight = 18145;

            @StyleableRes
            public static final int Theme_listPreferredItemHeightLarge = 18146;

            @StyleableRes
            public static final int Theme_listPreferredItemHeightSmall = 18147;

            @StyleableRes
            public static final int Theme_listPreferredItemPaddingLeft = 18148;

            @StyleableRes
            public static final int Theme_listPreferredItemPaddingRight = 18149;

            @StyleableRes
            public static final int Theme_panelBackground = 18150;

            @StyleableRes
            public static final int Theme_panelMenuListTheme = 18151;

            @StyleableRes
            public static final int Theme_panelMenuListWidth = 18152;

            @StyleableRes
            public static final int Theme_popupMenuStyle = 18153;

            @StyleableRes
            public static final int Theme_popupWindowStyle = 18154;

            @StyleableRes
            public static final int Theme_radioButtonStyle = 18155;

            @StyleableRes
            public static final int Theme_ratingBarStyle = 18156;

            @StyleableRes
            public static final int Theme_searchViewStyle = 18157;

            @StyleableRes
            public static final int Theme_selectableItemBackground = 18158;

            @StyleableRes
            public static final int Theme_selectableItemBackgroundBorderless = 18159;

            @StyleableRes
            public static final int Theme_spinnerDropDownItemStyle = 18160;

            @StyleableRes
            public static final int Theme_spinnerStyle = 18161;

            @StyleableRes
            public static final int Theme_switchStyle = 18162;

            @StyleableRes
            public static final int Theme_textAppearanceLargePopupMenu = 18163;

            @StyleableRes
            public static final int Theme_textAppearanceListItem = 18164;

            @StyleableRes
            public static final int Theme_textAppearanceListItemSmall = 18165;

            @StyleableRes
            public static final int Theme_textAppearanceSearchResultSubtitle = 18166;

            @StyleableRes
            public static final int Theme_textAppearanceSearchResultTitle = 18167;

            @StyleableRes
            public static final int Theme_textAppearanceSmallPopupMenu = 18168;

            @StyleableRes
            public static final int Theme_textColorAlertDialogListItem = 18169;

            @StyleableRes
            public static final int Theme_textColorSearchUrl = 18170;

            @StyleableRes
            public static final int Theme_toolbarNavigationButtonStyle = 18171;

            @StyleableRes
            public static final int Theme_toolbarStyle = 18172;

            @StyleableRes
            public static final int Theme_windowActionBar = 18173;

            @StyleableRes
            public static final int Theme_windowActionBarOverlay = 18174;

            @StyleableRes
            public static final int Theme_windowActionModeOverlay = 18175;

            @StyleableRes
            public static final int Theme_windowFixedHeightMajor = 18176;

            @StyleableRes
            public static final int Theme_windowFixedHeightMinor = 18177;

            @StyleableRes
            public static final int Theme_windowFixedWidthMajor = 18178;

            @StyleableRes
            public static final int Theme_windowFixedWidthMinor = 18179;

            @StyleableRes
            public static final int Theme_windowMinWidthMajor = 18180;

            @StyleableRes
            public static final int Theme_windowMinWidthMinor = 18181;

            @StyleableRes
            public static final int Theme_windowNoTitle = 18182;

            /**
             * ThemeEnforcement comes after the last Theme constant (18182), so its three values
             * are 18183 to 18185. Groups are ordered by styleable name with Theme kept ahead of
             * longer names that start the same way.
             */
            @StyleableRes
            public static final int ThemeEnforcement_android_textAppearance = 18183;

            @StyleableRes
            public static final int ThemeEnforcement_enforceMaterialTheme = 18184;

            @StyleableRes
            public static final int ThemeEnforcement_enforceTextAppearance = 18185;

            /**
             * Toolbar and Tooltip both declare android:minHeight. The value is 18187 under Toolbar
             * and 18218 under Tooltip, so the group prefix decides which number applies. Toolbar
             * spans 18186 to 18216, which is 31 constants.
             */
            @StyleableRes
            public static final int Toolbar_android_gravity = 18186;

            @StyleableRes
            public static final int Toolbar_android_minHeight = 18187;

            @StyleableRes
            public static final int Toolbar_buttonGravity = 18188;

            @StyleableRes
            public static final int Toolbar_collapseContentDescription = 18189;

            @StyleableRes
            public static final int Toolbar_collapseIcon = 18190;

            @StyleableRes
            public static final int Toolbar_contentInsetEnd = 18191;

            @StyleableRes
            public static final int Toolbar_contentInsetEndWithActions = 18192;

            @StyleableRes
            public static final int Toolbar_contentInsetLeft = 18193;

            @StyleableRes
            public static final int Toolbar_contentInsetRight = 18194;

            @StyleableRes
            public static final int Toolbar_contentInsetStart = 18195;

            @StyleableRes
            public static final int Toolbar_contentInsetStartWithNavigation = 18196;

            @StyleableRes
            public static final int Toolbar_logo = 18197;

            @StyleableRes
            public static final int Toolbar_logoDescription = 18198;

            @StyleableRes
            public static final int Toolbar_maxButtonHeight = 18199;

            @StyleableRes
            public static final int Toolbar_menu = 18200;

            @StyleableRes
            public static final int Toolbar_navigationContentDescription = 18201;

            @StyleableRes
            public static final int Toolbar_navigationIcon = 18202;

            @StyleableRes
            public static final int Toolbar_popupTheme = 18203;

            @StyleableRes
            public static final int Toolbar_subtitle = 18204;

            @StyleableRes
            public static final int Toolbar_subtitleTextAppearance = 18205;

            @StyleableRes
            public static final int Toolbar_subtitleTextColor = 18206;

            @StyleableRes
            public static final int Toolbar_theme = 18207;

            @StyleableRes
            public static final int Toolbar_title = 18208;

            @StyleableRes
            public static final int Toolbar_titleMargin = 18209;

            @StyleableRes
            public static final int Toolbar_titleMarginBottom = 18210;

            @StyleableRes
            public static final int Toolbar_titleMarginEnd = 18211;

            @StyleableRes
            public static final int Toolbar_titleMarginStart = 18212;

            @StyleableRes
            public static final int Toolbar_titleMarginTop = 18213;

            /**
             * Toolbar_titleMargins (18214) and Toolbar_titleMargin (18209) are different
             * attributes. They are five apart because the four side-specific margins, 18210 to
             * 18213, sort between them.
             */
            @StyleableRes
            public static final int Toolbar_titleMargins = 18214;

            @StyleableRes
            public static final int Toolbar_titleTextAppearance = 18215;

            @StyleableRes
            public static final int Toolbar_titleTextColor = 18216;

            /**
             * In Tooltip_android_layout_margin, layout_margin is one attribute name. Only the
             * underscores after Tooltip and after android separate segments. Tooltip spans 18217
             * to 18223.
             */
            @StyleableRes
            public static final int Tooltip_android_layout_margin = 18217;

            @StyleableRes
            public static final int Tooltip_android_minHeight = 18218;

            @StyleableRes
            public static final int Tooltip_android_minWidth = 18219;

            @StyleableRes
            public static final int Tooltip_android_padding = 18220;

            @StyleableRes
            public static final int Tooltip_android_text = 18221;

            @StyleableRes
            public static final int Tooltip_android_textAppearance = 18222;

            @StyleableRes
            public static final int Tooltip_backgroundTint = 18223;

            /**
             * Transform begins at 18224. Its last constant, 18226, is the highest value in the
             * class.
             */
            @StyleableRes
            public static final int Transform_android_elevation = 18224;

            @StyleableRes
            public static final int Transform_android_rotation = 18225;

            @StyleableRes
            public static final int Transform_android_rotationX = 18226;
    }
}
