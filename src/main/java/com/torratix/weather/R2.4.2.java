/*
 * Holds a flat table of int constants, each naming one attribute slot of a styleable group and
 * marked @StyleableRes so lint can check where the value is passed. There is no behaviour, shared
 * state or call order here. The outer class only gives a namespace to the nested styleable class,
 * and every field is a compile-time constant that Java copies into any code reading it. Values
 * climb by exactly one per declaration, from 18328 at the first entry to 18603 at the last, so the
 * class holds 276 distinct numbers and no two names share one.
 */
package com.torratix.weather;

import androidx.annotation.StyleableRes;

/**
 * Final and holding only a nested static class, so it cannot be subclassed and carries no instance
 * state. Java still supplies an implicit public no-argument constructor because none is declared,
 * but nothing here needs an instance, since every member is reached statically.
 */
public final class R2 {
    /**
     * The text before the first underscore in each name ties the constant to a styleable group,
     * and the rest names the attribute. An android_ segment marks an attribute from the platform
     * android namespace rather than one declared in the app's own namespace. Each field is static
     * final with a constant initializer, so it can serve as a switch case label or an annotation
     * argument, which a non-final field could not.
     */
    public static final class styleable {
        /**
         * The TabView run spans 18328 to 18340, thirteen values. The annotation only records
         * intent for lint, and at run time the field is a plain int. The compiler folds the
         * literal into each reader, so a class compiled against 18328 keeps that number until it
         * is rebuilt, even if this line changes.
         */
        @StyleableRes
        public static final int TabView_tabViewIcon = 18328;
        @StyleableRes
        public static final int TabView_tabViewIconColor = 18329;
        @StyleableRes
        public static final int TabView_tabViewIconHeight = 18330;
        @StyleableRes
        public static final int TabView_tabViewIconSize = 18331;
        @StyleableRes
        public static final int TabView_tabViewIconWidth = 18332;
        /**
         * Entries sharing a stem sit next to each other, as with the Icon, Point and Text families
         * of TabView. tabViewPointColor takes 18334, six steps after tabViewIcon at 18328, because
         * six TabView names precede it in the run.
         */
        @StyleableRes
        public static final int TabView_tabViewMargin = 18333;
        @StyleableRes
        public static final int TabView_tabViewPointColor = 18334;
        @StyleableRes
        public static final int TabView_tabViewPointSize = 18335;
        @StyleableRes
        public static final int TabView_tabViewSelectedIcon = 18336;
        @StyleableRes
        public static final int TabView_tabViewText = 18337;
        @StyleableRes
        public static final int TabView_tabViewTextColor = 18338;
        @StyleableRes
        public static final int TabView_tabViewTextSize = 18339;
        @StyleableRes
        public static final int TabView_tabViewUnSelectedIcon = 18340;
        /**
         * TextAppearance runs from 18354 to 18369, sixteen values. Twelve android_ entries come
         * first, from 18354 to 18365, and the four app-namespace entries follow from 18366 to
         * 18369.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 18354;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 18355;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 18356;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 18357;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 18358;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 18359;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 18360;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 18361;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 18362;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 18363;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 18364;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 18365;
        /**
         * TextAppearance_fontFamily at 18366 and TextAppearance_android_fontFamily at 18354 are
         * separate constants twelve apart. Only the android_ segment tells them apart, so swapping
         * one for the other selects a different attribute slot even though the trailing names
         * match.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 18366;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 18367;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 18368;
        @StyleableRes
        public static final int TextAppearance_textLocale = 18369;
        /**
         * TextInputEditText has a single entry, 18370, so this one value is both the start and the
         * end of its run. The next group begins at 18371.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 18370;
        /**
         * TextInputLayout spans 18371 to 18435, sixty-five values, second in size only to Theme.
         * Its five android_ entries occupy 18371 to 18375, and the app-namespace entries start at
         * 18376.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 18371;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 18372;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 18375;
        /**
         * The box family holds eleven consecutive values, from boxBackgroundColor at 18376 to
         * boxStrokeWidthFocused at 18386. Its four corner radius entries sit together at 18379 to
         * 18382.
         */
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 18376;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 18377;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 18378;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 18379;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 18380;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 18381;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 18382;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 18383;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 18384;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 18385;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 18386;
        /**
         * The counter family spans 18387 to 18392, six values. Its two Overflow entries, 18389 and
         * 18390, come before counterTextAppearance and counterTextColor because the names run in
         * that order.
         */
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 18387;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 18388;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 18389;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 18390;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 18391;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 18392;
        /**
         * The endIcon family takes six values, 18393 to 18398: Checkable, ContentDescription,
         * Drawable, Mode, Tint and TintMode. The startIcon family further down repeats every one
         * of these suffixes except Mode.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 18393;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 18394;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 18395;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 18396;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 18397;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 18398;
        /**
         * The error family holds seven values, from errorContentDescription at 18399 to
         * errorTextColor at 18405. It includes an Icon trio of Drawable, Tint and TintMode at
         * 18401 to 18403.
         */
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 18399;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 18400;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 18401;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 18402;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 18403;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 18404;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 18405;
        @StyleableRes
        public static final int TextInputLayout_helperText = 18407;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 18408;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 18409;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 18410;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 18411;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 18412;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 18413;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 18414;
        /**
         * The passwordToggle family takes five values, 18415 to 18419. It shares the
         * ContentDescription, Drawable, Tint and TintMode suffixes with the icon families and adds
         * Enabled, so its members do not line up one-to-one with either icon family.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 18415;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 18416;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 18417;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 18418;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 18419;
        /**
         * The placeholder, prefix and suffix families each hold three values with the same Text,
         * TextAppearance and TextColor suffixes: 18420 to 18422, 18423 to 18425 and 18433 to
         * 18435. The gap between prefix and suffix is filled by the shapeAppearance and startIcon
         * entries.
         */
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 18420;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 18421;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 18422;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 18423;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 18424;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 18425;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 18426;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 18427;
        /**
         * startIcon has five values, 18428 to 18432, one fewer than endIcon because it has no Mode
         * entry. The offset between matching names is therefore not fixed. startIconCheckable
         * minus endIconCheckable is 18428 − 18393 = 35, while startIconTint minus endIconTint is
         * 18431 − 18397 = 34.
         */
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 18428;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 18429;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 18430;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 18431;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 18432;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 18433;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 18434;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 18435;
        /**
         * Theme is the largest run, 18436 to 18543, one hundred and eight values. Entries are read
         * from the group by name like any other, so the size of the run puts no limit on how they
         * are used.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 18436;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 18437;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 18438;
        @StyleableRes
        public static final int Theme_actionBarSize = 18439;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 18440;
        @StyleableRes
        public static final int Theme_actionBarStyle = 18441;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 18442;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 18443;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 18444;
        @StyleableRes
        public static final int Theme_actionBarTheme = 18445;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 18446;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 18447;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 18448;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 18449;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 18450;
        @StyleableRes
        public static final int Theme_actionModeBackground = 18451;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 18452;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 18453;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 18454;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 18455;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 18456;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 18457;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 18458;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 18459;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 18460;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 18461;
        @StyleableRes
        public static final int Theme_actionModeStyle = 18462;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 18463;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 18464;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 18465;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 18466;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 18467;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 18468;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 18469;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 18470;
        /**
         * Only two Theme entries carry the android_ segment, 18471 and 18472. They sit mid-run,
         * between alertDialogTheme and autoCompleteTextViewStyle, rather than at the front as in
         * TextAppearance. Position within a group is therefore no guide to namespace; only the
         * segment in the name is.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 18471;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 18472;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 18473;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 18474;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 18475;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 18476;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 18477;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 18478;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 18479;
        @StyleableRes
        public static final int Theme_buttonStyle = 18480;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 18481;
        @StyleableRes
        public static final int Theme_checkboxStyle = 18482;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 18483;
        /**
         * The color entries form a block of eight, from colorAccent at 18484 to
         * colorSwitchThumbNormal at 18491. controlBackground follows at 18492 as a separate name
         * outside that family.
         */
        @StyleableRes
        public static final int Theme_colorAccent = 18484;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 18485;
        @StyleableRes
        public static final int Theme_colorControlActivated = 18486;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 18487;
        @StyleableRes
        public static final int Theme_colorControlNormal = 18488;
        @StyleableRes
        public static final int Theme_colorPrimary = 18489;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 18490;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 18491;
        @StyleableRes
        public static final int Theme_controlBackground = 18492;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 18493;
        @StyleableRes
        public static final int Theme_dialogTheme = 18494;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 18495;
        @StyleableRes
        public static final int Theme_dividerVertical = 18496;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 18497;
        /**
         * Theme_dropDownListViewStyle at 18497 and Theme_dropdownListPreferredItemHeight at 18498
         * differ in the case of one letter as well as in their endings. Java names are
         * case-sensitive, so each must be spelled exactly as declared.
         */
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 18498;
        @StyleableRes
        public static final int Theme_editTextBackground = 18499;
        @StyleableRes
        public static final int Theme_editTextColor = 18500;
        @StyleableRes
        public static final int Theme_editTextStyle = 18501;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 18502;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 18503;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 18504;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 18505;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 18506;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 18507;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 18508;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 18509;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 18510;
        @StyleableRes
        public static final int Theme_panelBackground = 18511;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 18512;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 18513;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 18514;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 18515;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 18516;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 18517;
        @StyleableRes
        public static final int Theme_searchViewStyle = 18518;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 18519;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 18520;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 18521;
        @StyleableRes
        public static final int Theme_spinnerStyle = 18522;
        @StyleableRes
        public static final int Theme_switchStyle = 18523;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 18524;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 18525;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 18526;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 18527;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 18528;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 18529;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 18530;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 18531;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 18532;
        @StyleableRes
        public static final int Theme_toolbarStyle = 18533;
        /**
         * The window family closes the Theme run with ten values, 18534 to 18543.
         * Theme_android_windowAnimationStyle at 18471 is not among them, because its android_
         * segment places it elsewhere in the run.
         */
        @StyleableRes
        public static final int Theme_windowActionBar = 18534;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 18535;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 18536;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 18537;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 18538;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 18539;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 18540;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 18541;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 18542;
        @StyleableRes
        public static final int Theme_windowNoTitle = 18543;
        /**
         * ThemeEnforcement is its own group of three values, 18544 to 18546, and not part of
         * Theme. The group name is the whole text before the first underscore, so the shared
         * leading word does not merge the two groups.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 18544;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 18545;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 18546;
        /**
         * Toolbar spans 18547 to 18577, thirty-one values. Its two android_ entries take the first
         * two slots, and the app-namespace entries start at buttonGravity, 18549.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 18547;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 18548;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 18549;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 18550;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 18551;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 18552;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 18553;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 18554;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 18555;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 18556;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 18557;
        @StyleableRes
        public static final int Toolbar_logo = 18558;
        @StyleableRes
        public static final int Toolbar_logoDescription = 18559;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 18560;
        @StyleableRes
        public static final int Toolbar_menu = 18561;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 18562;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 18563;
        @StyleableRes
        public static final int Toolbar_popupTheme = 18564;
        @StyleableRes
        public static final int Toolbar_subtitle = 18565;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 18566;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 18567;
        @StyleableRes
        public static final int Toolbar_theme = 18568;
        @StyleableRes
        public static final int Toolbar_title = 18569;
        @StyleableRes
        public static final int Toolbar_titleMargin = 18570;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 18571;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 18572;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 18573;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 18574;
        /**
         * Toolbar_titleMargins at 18575 and Toolbar_titleMargin at 18570 are distinct constants
         * five apart, even though the names differ only by a trailing s. The four single-side
         * margin entries fill the values between them.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 18575;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 18576;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 18577;
        /**
         * Tooltip holds seven values, 18578 to 18584. Six android_ entries come first, and
         * backgroundTint closes the run at 18584.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 18578;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 18579;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 18580;
        @StyleableRes
        public static final int Tooltip_android_padding = 18581;
        @StyleableRes
        public static final int Tooltip_android_text = 18582;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 18583;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 18584;
        @StyleableRes
        public static final int Transition_duration = 18600;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 18601;
        @StyleableRes
        public static final int Transition_motionInterpolator = 18602;
        /**
         * 18603 is the highest value in the class. A constant added after it and following the
         * one-step pattern would take 18604. Two fields with the same value would still compile,
         * but placing both as case labels in one switch would fail as a duplicate label.
         */
        @StyleableRes
        public static final int Transition_pathMotionArc = 18603;
    }
}
