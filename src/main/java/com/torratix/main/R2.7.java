package com.torratix.main;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so Java copies the value
 * into each class that reads it at compile time. A changed value does not reach callers that are
 * already compiled until they are rebuilt; until then they keep using the old number.
 */
public final class R2 {

    public static final class styleable {

        /**
         * Names follow the pattern Owner_attribute. An android_ segment after the owner marks an
         * attribute from the android: namespace, kept apart from any unprefixed attribute with the
         * same short name. Values run without gaps from this field through
         * TextInputLayout_suffixTextColor: 19135 - 18976 + 1 = 160 fields, one value each.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 18976;
        /**
         * SwitchPreference (18977 to 18986) and SwitchPreferenceCompat (18987 to 18996) list the
         * same ten attribute names in the same order. So a field in one group sits exactly ten
         * below its match in the other, e.g. SwitchPreference_summaryOn 18984 and
         * SwitchPreferenceCompat_summaryOn 18994. This only holds because both groups share their
         * names and order; nothing in the code ties the two groups together.
         */
        @StyleableRes
        public static final int SwitchPreference_android_disableDependentsState = 18977;
        @StyleableRes
        public static final int SwitchPreference_android_summaryOff = 18978;
        @StyleableRes
        public static final int SwitchPreference_android_summaryOn = 18979;
        @StyleableRes
        public static final int SwitchPreference_android_switchTextOff = 18980;
        @StyleableRes
        public static final int SwitchPreference_android_switchTextOn = 18981;
        /**
         * SwitchPreference_disableDependentsState (18982) and
         * SwitchPreference_android_disableDependentsState (18977) are separate indices, five
         * apart. Reading one does not read the other.
         */
        @StyleableRes
        public static final int SwitchPreference_disableDependentsState = 18982;
        @StyleableRes
        public static final int SwitchPreference_summaryOff = 18983;
        @StyleableRes
        public static final int SwitchPreference_summaryOn = 18984;
        @StyleableRes
        public static final int SwitchPreference_switchTextOff = 18985;
        @StyleableRes
        public static final int SwitchPreference_switchTextOn = 18986;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 18987;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOff = 18988;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOn = 18989;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOff = 18990;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOn = 18991;
        @StyleableRes
        public static final int SwitchPreferenceCompat_disableDependentsState = 18992;
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOff = 18993;
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOn = 18994;
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOff = 18995;
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOn = 18996;
        /**
         * SwitchView has two fields, 18997 and 18998, between the SwitchPreferenceCompat group and
         * TabItem.
         */
        @StyleableRes
        public static final int SwitchView_switchView_checked = 18997;
        @StyleableRes
        public static final int SwitchView_switchView_title = 18998;
        @StyleableRes
        public static final int TabItem_android_icon = 18999;
        @StyleableRes
        public static final int TabItem_android_layout = 19000;
        @StyleableRes
        public static final int TabItem_android_text = 19001;
        /**
         * TabLayout fields take 19002 to 19027, 26 consecutive values in the same order as their
         * names. TabItem, just above, takes 18999 to 19001.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 19002;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 19003;
        @StyleableRes
        public static final int TabLayout_tabGravity = 19004;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 19005;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 19006;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 19007;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 19008;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 19009;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 19010;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 19011;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 19012;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 19013;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 19014;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 19015;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 19016;
        @StyleableRes
        public static final int TabLayout_tabMode = 19017;
        @StyleableRes
        public static final int TabLayout_tabPadding = 19018;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 19019;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 19020;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 19021;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 19022;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 19023;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 19024;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 19025;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 19026;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 19027;
        /**
         * TabView spans 19028 to 19040, 13 fields. TabView_tabViewIcon,
         * TabView_tabViewSelectedIcon and TabView_tabViewUnSelectedIcon are three separate
         * indices, not one attribute read three ways.
         */
        @StyleableRes
        public static final int TabView_tabViewIcon = 19028;
        @StyleableRes
        public static final int TabView_tabViewIconColor = 19029;
        @StyleableRes
        public static final int TabView_tabViewIconHeight = 19030;
        @StyleableRes
        public static final int TabView_tabViewIconSize = 19031;
        @StyleableRes
        public static final int TabView_tabViewIconWidth = 19032;
        @StyleableRes
        public static final int TabView_tabViewMargin = 19033;
        @StyleableRes
        public static final int TabView_tabViewPointColor = 19034;
        @StyleableRes
        public static final int TabView_tabViewPointSize = 19035;
        @StyleableRes
        public static final int TabView_tabViewSelectedIcon = 19036;
        @StyleableRes
        public static final int TabView_tabViewText = 19037;
        @StyleableRes
        public static final int TabView_tabViewTextColor = 19038;
        @StyleableRes
        public static final int TabView_tabViewTextSize = 19039;
        @StyleableRes
        public static final int TabView_tabViewUnSelectedIcon = 19040;
        /**
         * The Tb-prefixed names are kept as they stand. TbCircleImageView uses 19041 to 19045 and
         * TbLightingAnimationView uses 19046 to 19053, continuing the same gap-free run.
         */
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_border_color = 19041;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_border_width = 19042;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_create_border = 19043;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_round_radius = 19044;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_shape_type = 19045;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_colors = 19046;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_duration = 19047;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_k = 19048;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_play_mode = 19049;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_positions = 19050;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_radius = 19051;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_repeat = 19052;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_w = 19053;
        /**
         * TextAppearance spans 19054 to 19069, 16 fields. TextAppearance_android_fontFamily
         * (19054) and TextAppearance_fontFamily (19066) are distinct indices twelve apart. The
         * same holds for TextAppearance_android_textColorHint and
         * TextInputLayout_android_textColorHint: they belong to different owners and share nothing
         * but the short name.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 19054;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 19055;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 19056;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 19057;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 19058;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 19059;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 19060;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 19061;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 19062;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 19063;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 19064;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 19065;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 19066;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 19067;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 19068;
        @StyleableRes
        public static final int TextAppearance_textLocale = 19069;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 19070;
        /**
         * TextInputLayout is the largest group here: 19071 to 19135, 65 fields. The next value,
         * 19136, is Theme_actionBarDivider, not part of this group.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 19071;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 19072;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 19073;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 19074;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 19075;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 19076;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 19077;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 19078;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 19079;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 19080;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 19081;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 19082;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 19083;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 19084;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 19085;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 19086;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 19087;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 19088;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 19089;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 19090;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 19091;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 19092;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 19093;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 19094;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 19095;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 19096;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 19097;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 19098;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 19099;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 19100;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 19101;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 19102;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 19103;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 19104;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 19105;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 19106;
        @StyleableRes
        public static final int TextInputLayout_helperText = 19107;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 19108;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 19109;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 19110;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 19111;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 19112;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 19113;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 19114;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 19115;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 19116;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 19117;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 19118;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 19119;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 19120;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 19121;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 19122;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 19123;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 19124;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 19125;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 19126;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 19127;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 19128;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 19129;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 19130;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 19131;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 19132;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 19133;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 19134;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 19135;
        /**
         * The three ThemeEnforcement fields are declared before the Theme_ fields but hold higher
         * values: 19244 to 19246, against 19136 to 19241 for Theme_. Declarations are sorted by
         * name, and the capital E of Enforcement sorts before the underscore in Theme_. Values
         * follow a different order, so neither a field's position in this file nor its neighbour's
         * value tells you its own value.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 19244;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 19245;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 19246;
        /**
         * Theme_ fields run without gaps from 19136 to 19241: 19241 - 19136 + 1 = 106 fields. The
         * two android_ entries, 19171 and 19172, sit in name order among the unprefixed ones
         * rather than in a block of their own.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 19136;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 19137;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 19138;
        @StyleableRes
        public static final int Theme_actionBarSize = 19139;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 19140;
        @StyleableRes
        public static final int Theme_actionBarStyle = 19141;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 19142;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 19143;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 19144;
        @StyleableRes
        public static final int Theme_actionBarTheme = 19145;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 19146;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 19147;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 19148;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 19149;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 19150;
        @StyleableRes
        public static final int Theme_actionModeBackground = 19151;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 19152;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 19153;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 19154;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 19155;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 19156;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 19157;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 19158;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 19159;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 19160;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 19161;
        @StyleableRes
        public static final int Theme_actionModeStyle = 19162;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 19163;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 19164;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 19165;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 19166;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 19167;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 19168;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 19169;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 19170;
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 19171;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 19172;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 19173;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 19174;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 19175;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 19176;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 19177;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 19178;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 19179;
        @StyleableRes
        public static final int Theme_buttonStyle = 19180;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 19181;
        @StyleableRes
        public static final int Theme_checkboxStyle = 19182;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 19183;
        @StyleableRes
        public static final int Theme_colorAccent = 19184;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 19185;
        @StyleableRes
        public static final int Theme_colorControlActivated = 19186;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 19187;
        @StyleableRes
        public static final int Theme_colorControlNormal = 19188;
        @StyleableRes
        public static final int Theme_colorPrimary = 19189;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 19190;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 19191;
        @StyleableRes
        public static final int Theme_controlBackground = 19192;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 19193;
        @StyleableRes
        public static final int Theme_dialogTheme = 19194;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 19195;
        @StyleableRes
        public static final int Theme_dividerVertical = 19196;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 19197;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 19198;
        @StyleableRes
        public static final int Theme_editTextBackground = 19199;
        @StyleableRes
        public static final int Theme_editTextColor = 19200;
        @StyleableRes
        public static final int Theme_editTextStyle = 19201;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 19202;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 19203;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 19204;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 19205;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 19206;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 19207;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 19208;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 19209;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 19210;
        @StyleableRes
        public static final int Theme_panelBackground = 19211;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 19212;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 19213;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 19214;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 19215;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 19216;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 19217;
        @StyleableRes
        public static final int Theme_searchViewStyle = 19218;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 19219;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 19220;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 19221;
        @StyleableRes
        public static final int Theme_spinnerStyle = 19222;
        @StyleableRes
        public static final int Theme_switchStyle = 19223;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 19224;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 19225;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 19226;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 19227;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 19228;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 19229;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 19230;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 19231;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 19232;
        @StyleableRes
        public static final int Theme_toolbarStyle = 19233;
        @StyleableRes
        public static final int Theme_windowActionBar = 19234;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 19235;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 19236;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 19237;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 19238;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 19239;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 19240;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 19241;
    }
}
