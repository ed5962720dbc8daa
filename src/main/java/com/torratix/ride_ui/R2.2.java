package com.torratix.ride_ui;

import androidx.annotation.StyleableRes;

/**
 * Each attribute index here is a compile-time constant: a static final int set from a literal.
 * Java copies such values into every class that reads them, so changing a number here does not
 * reach already-compiled callers until they are rebuilt as well. Because these are constant
 * expressions, they can also appear in annotation arguments and in switch case labels.
 */
public final class R2 {
    /**
     * Every value in this group is distinct, and the ones shown run from 18410 to 18694. If two
     * names ever held the same number, a switch that lists both as case labels would stop
     * compiling. Code that tells attributes apart by number would then also treat the two as one.
     */
    public static final class styleable {
        /**
         * The annotation lets lint report when one of these ints is passed where another kind of
         * resource id is expected, such as a string or drawable id. It does not change the value
         * the field holds at runtime.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 18410;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 18411;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 18412;
        @StyleableRes
        public static final int SwitchCompat_showText = 18413;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 18414;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 18415;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 18416;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 18417;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 18418;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 18419;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 18420;
        @StyleableRes
        public static final int SwitchCompat_track = 18421;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 18422;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 18423;
        /**
         * SwitchMaterial has only this one entry, 18424, which sits between SwitchCompat's last
         * value, 18423, and SwitchPreference_'s first, 18425.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 18424;
        /**
         * Fields are listed by name, not by value. The SwitchPreferenceCompat entries, 18435 to
         * 18444, come before the SwitchPreference_ entries because 'C' sorts before '_' in
         * character order. In numbers, though, SwitchPreference_ comes first, at 18425 to 18434.
         * Read the literal rather than inferring a value from its neighbours.
         */
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 18435;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOff = 18436;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOn = 18437;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOff = 18438;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOn = 18439;
        @StyleableRes
        public static final int SwitchPreferenceCompat_disableDependentsState = 18440;
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOff = 18441;
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOn = 18442;
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOff = 18443;
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOn = 18444;
        /**
         * This block fills 18425 to 18434, the ten values left between SwitchMaterial at 18424 and
         * the SwitchPreferenceCompat block that starts at 18435.
         */
        @StyleableRes
        public static final int SwitchPreference_android_disableDependentsState = 18425;
        @StyleableRes
        public static final int SwitchPreference_android_summaryOff = 18426;
        @StyleableRes
        public static final int SwitchPreference_android_summaryOn = 18427;
        @StyleableRes
        public static final int SwitchPreference_android_switchTextOff = 18428;
        @StyleableRes
        public static final int SwitchPreference_android_switchTextOn = 18429;
        @StyleableRes
        public static final int SwitchPreference_disableDependentsState = 18430;
        @StyleableRes
        public static final int SwitchPreference_summaryOff = 18431;
        @StyleableRes
        public static final int SwitchPreference_summaryOn = 18432;
        @StyleableRes
        public static final int SwitchPreference_switchTextOff = 18433;
        @StyleableRes
        public static final int SwitchPreference_switchTextOn = 18434;
        /**
         * SwitchView resumes at 18445, one past the last SwitchPreferenceCompat value, 18444.
         */
        @StyleableRes
        public static final int SwitchView_switchView_checked = 18445;
        @StyleableRes
        public static final int SwitchView_switchView_title = 18446;
        @StyleableRes
        public static final int TabItem_android_icon = 18447;
        @StyleableRes
        public static final int TabItem_android_layout = 18448;
        @StyleableRes
        public static final int TabItem_android_text = 18449;
        /**
         * TabLayout takes 26 consecutive values, from 18450 to 18475, with no gaps.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 18450;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 18451;
        @StyleableRes
        public static final int TabLayout_tabGravity = 18452;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 18453;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 18454;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 18455;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 18456;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 18457;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 18458;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 18459;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 18460;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 18461;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 18462;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 18463;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 18464;
        @StyleableRes
        public static final int TabLayout_tabMode = 18465;
        @StyleableRes
        public static final int TabLayout_tabPadding = 18466;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 18467;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 18468;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 18469;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 18470;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 18471;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 18472;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 18473;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 18474;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 18475;
        /**
         * TabView takes 13 consecutive values, from 18476 to 18488. These are separate constants
         * from the TabLayout and TabItem entries, even where the attribute names look alike.
         */
        @StyleableRes
        public static final int TabView_tabViewIcon = 18476;
        @StyleableRes
        public static final int TabView_tabViewIconColor = 18477;
        @StyleableRes
        public static final int TabView_tabViewIconHeight = 18478;
        @StyleableRes
        public static final int TabView_tabViewIconSize = 18479;
        @StyleableRes
        public static final int TabView_tabViewIconWidth = 18480;
        @StyleableRes
        public static final int TabView_tabViewMargin = 18481;
        @StyleableRes
        public static final int TabView_tabViewPointColor = 18482;
        @StyleableRes
        public static final int TabView_tabViewPointSize = 18483;
        @StyleableRes
        public static final int TabView_tabViewSelectedIcon = 18484;
        @StyleableRes
        public static final int TabView_tabViewText = 18485;
        @StyleableRes
        public static final int TabView_tabViewTextColor = 18486;
        @StyleableRes
        public static final int TabView_tabViewTextSize = 18487;
        @StyleableRes
        public static final int TabView_tabViewUnSelectedIcon = 18488;
        /**
         * These names keep their full tobid_ prefix and must be referenced exactly as written. The
         * two view groups together cover 18489 to 18501.
         */
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_border_color = 18489;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_border_width = 18490;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_create_border = 18491;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_round_radius = 18492;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_shape_type = 18493;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_colors = 18494;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_duration = 18495;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_k = 18496;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_play_mode = 18497;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_positions = 18498;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_radius = 18499;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_repeat = 18500;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_w = 18501;
        /**
         * The android_ names and the plain names in TextAppearance are separate entries with
         * different numbers, for example android_fontFamily at 18502 and fontFamily at 18514.
         * Using one where the other is meant selects a different attribute.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 18502;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 18503;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 18504;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 18505;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 18506;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 18507;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 18508;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 18509;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 18510;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 18511;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 18512;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 18513;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 18514;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 18515;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 18516;
        @StyleableRes
        public static final int TextAppearance_textLocale = 18517;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 18518;
        /**
         * TextInputLayout takes 65 consecutive values, from 18519 to 18583. Its android_ entries
         * are mixed in by name order, not grouped apart.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 18519;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 18520;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 18521;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 18522;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 18523;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 18524;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 18525;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 18526;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 18527;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 18528;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 18529;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 18530;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 18531;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 18532;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 18533;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 18534;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 18535;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 18536;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 18537;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 18538;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 18539;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 18540;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 18541;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 18542;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 18543;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 18544;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 18545;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 18546;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 18547;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 18548;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 18549;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 18550;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 18551;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 18552;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 18553;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 18554;
        @StyleableRes
        public static final int TextInputLayout_helperText = 18555;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 18556;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 18557;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 18558;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 18559;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 18560;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 18561;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 18562;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 18563;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 18564;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 18565;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 18566;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 18567;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 18568;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 18569;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 18570;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 18571;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 18572;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 18573;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 18574;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 18575;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 18576;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 18577;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 18578;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 18579;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 18580;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 18581;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 18582;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 18583;
        /**
         * Theme takes 91 consecutive values, from 18584 to 18674. The android_ entries at 18619
         * and 18620 fall between alertDialogTheme and autoCompleteTextViewStyle because of name
         * order.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 18584;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 18585;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 18586;
        @StyleableRes
        public static final int Theme_actionBarSize = 18587;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 18588;
        @StyleableRes
        public static final int Theme_actionBarStyle = 18589;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 18590;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 18591;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 18592;
        @StyleableRes
        public static final int Theme_actionBarTheme = 18593;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 18594;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 18595;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 18596;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 18597;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 18598;
        @StyleableRes
        public static final int Theme_actionModeBackground = 18599;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 18600;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 18601;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 18602;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 18603;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 18604;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 18605;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 18606;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 18607;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 18608;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 18609;
        @StyleableRes
        public static final int Theme_actionModeStyle = 18610;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 18611;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 18612;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 18613;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 18614;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 18615;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 18616;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 18617;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 18618;
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 18619;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 18620;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 18621;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 18622;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 18623;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 18624;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 18625;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 18626;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 18627;
        @StyleableRes
        public static final int Theme_buttonStyle = 18628;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 18629;
        @StyleableRes
        public static final int Theme_checkboxStyle = 18630;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 18631;
        @StyleableRes
        public static final int Theme_colorAccent = 18632;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 18633;
        @StyleableRes
        public static final int Theme_colorControlActivated = 18634;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 18635;
        @StyleableRes
        public static final int Theme_colorControlNormal = 18636;
        @StyleableRes
        public static final int Theme_colorPrimary = 18637;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 18638;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 18639;
        @StyleableRes
        public static final int Theme_controlBackground = 18640;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 18641;
        @StyleableRes
        public static final int Theme_dialogTheme = 18642;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 18643;
        @StyleableRes
        public static final int Theme_dividerVertical = 18644;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 18645;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 18646;
        @StyleableRes
        public static final int Theme_editTextBackground = 18647;
        @StyleableRes
        public static final int Theme_editTextColor = 18648;
        @StyleableRes
        public static final int Theme_editTextStyle = 18649;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 18650;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 18651;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 18652;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 18653;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 18654;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 18655;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 18656;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 18657;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 18658;
        @StyleableRes
        public static final int Theme_panelBackground = 18659;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 18660;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 18661;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 18662;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 18663;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 18664;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 18665;
        @StyleableRes
        public static final int Theme_searchViewStyle = 18666;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 18667;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 18668;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 18669;
        @StyleableRes
        public static final int Theme_spinnerStyle = 18670;
        @StyleableRes
        public static final int Theme_switchStyle = 18671;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 18672;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 18673;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 18674;
        /**
         * Values jump from 18674 to 18692 here. The 17 numbers from 18675 to 18691 are held by no
         * name in this class, so the ThemeEnforcement block does not follow directly on Theme.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 18692;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 18693;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 18694;
    }
}
