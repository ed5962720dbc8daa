/*
 * Holds integer constants, each tagged with the androidx @StyleableRes annotation, that name
 * styleable attribute entries for the tab, tab view, circle image, lighting animation, text
 * appearance, text input, theme, toolbar, tooltip and transform groups. There are no methods, no
 * mutable state and no call order: other code only reads the values as R2.styleable.NAME. Every
 * constant is a public static final int set from a literal, so it is a compile-time constant and
 * javac copies the number into each class that reads it. The values rise by exactly one from 18231
 * to 18503, grouped by the prefix before the first underscore.
 */
package com.torratix.buslinemap;

import androidx.annotation.StyleableRes;

// This file shows part of the R2 class: the nested styleable holder with resource
// index constants for the styleable attribute arrays of the tab, text input, theme,
// toolbar, tooltip and transform views.
public final class R2 {

    /**
     * Acts as a static namespace: constants are reached as R2.styleable.NAME without creating any
     * object, and since the class declares no constructor and no instance fields, an instance
     * would carry no state. Because every member is a constant expression, a value can serve as a
     * switch case label or an annotation element, which an ordinary static field could not.
     * Changing a number here does not change it in already compiled callers, because the old
     * literal was copied into them; every reader must be recompiled together with this class.
     */
    public static final class styleable {
        /**
         * The TabLayout group runs from tabMode at 18231 to tabUnboundedRipple at 18241, one apart
         * and in alphabetical order of the attribute name. No two constants in the class share a
         * value. Code that switches over several of these names depends on that, since a duplicate
         * value would give duplicate case labels, which Java rejects at compile time, and two
         * attributes with one number could not be told apart when read.
         */
        @StyleableRes
        public static final int TabLayout_tabMode = 18231;
        @StyleableRes
        public static final int TabLayout_tabPadding = 18232;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 18233;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 18234;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 18235;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 18236;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 18237;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 18238;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 18239;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 18240;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 18241;
        /**
         * TabView starts at 18242, one past TabLayout_tabUnboundedRipple at 18241, so the
         * numbering runs on across group borders rather than restarting at zero for each group.
         * The part after the first underscore is the attribute name, so TabView_tabViewIcon is the
         * tabViewIcon attribute of the TabView group.
         */
        @StyleableRes
        public static final int TabView_tabViewIcon = 18242;
        @StyleableRes
        public static final int TabView_tabViewIconColor = 18243;
        @StyleableRes
        public static final int TabView_tabViewIconHeight = 18244;
        @StyleableRes
        public static final int TabView_tabViewIconSize = 18245;
        @StyleableRes
        public static final int TabView_tabViewIconWidth = 18246;
        @StyleableRes
        public static final int TabView_tabViewMargin = 18247;
        @StyleableRes
        public static final int TabView_tabViewPointColor = 18248;
        @StyleableRes
        public static final int TabView_tabViewPointSize = 18249;
        @StyleableRes
        public static final int TabView_tabViewSelectedIcon = 18250;
        @StyleableRes
        public static final int TabView_tabViewText = 18251;
        @StyleableRes
        public static final int TabView_tabViewTextColor = 18252;
        @StyleableRes
        public static final int TabView_tabViewTextSize = 18253;
        /**
         * TabView_tabViewUnSelectedIcon at 18254 sorts after TabView_tabViewTextSize at 18253
         * because uppercase U follows T, which keeps the group in plain name order. It closes the
         * TabView block, which holds thirteen entries from 18242 to 18254.
         */
        @StyleableRes
        public static final int TabView_tabViewUnSelectedIcon = 18254;
        /**
         * The TextAppearance group runs from 18268 to 18283, sixteen entries. Names with the
         * android_ part stand for attributes of the platform namespace, while fontFamily,
         * fontVariationSettings, textAllCaps and textLocale have no such part. The android_
         * entries sort first only because android_ orders before the other names alphabetically,
         * so TextAppearance_android_fontFamily at 18268 and TextAppearance_fontFamily at 18280 are
         * separate constants for separate attributes and must not be merged.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 18268;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 18269;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 18270;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 18271;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 18272;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 18273;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 18274;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 18275;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 18276;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 18277;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 18278;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 18279;
        /**
         * Here the un-prefixed names of the TextAppearance group begin. Reading the platform
         * attribute with this constant, or the reverse, would pick the wrong entry even though
         * both names end in fontFamily.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 18280;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 18281;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 18282;
        @StyleableRes
        public static final int TextAppearance_textLocale = 18283;
        /**
         * TextInputEditText has a single entry, 18284. A group may hold one constant, and the next
         * group still starts at the following number, 18285.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 18284;
        /**
         * The TextInputLayout group is the second largest here, 65 entries from 18285 to 18349;
         * the count follows from 18349 minus 18285 plus one. Its five android_ entries come first
         * for the same alphabetical reason as in TextAppearance, followed by box, counter, end
         * icon, error, helper, hint, password toggle, placeholder, prefix, shape, start icon and
         * suffix names.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 18285;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 18286;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 18289;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 18290;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 18291;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 18292;
        /**
         * The four corner radius entries, 18293 to 18296, are listed BottomEnd, BottomStart,
         * TopEnd, TopStart: name order, not the order of corners around the box. Code that walks
         * these constants by number therefore visits corners in that order.
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 18293;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 18294;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 18295;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 18296;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 18297;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 18298;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 18299;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 18300;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 18301;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 18302;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 18303;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 18304;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 18305;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 18306;
        /**
         * The endIcon entries, 18307 to 18312, and the startIcon entries, 18342 to 18346, share a
         * pattern, but startIcon has no Mode entry, so the two runs differ in length. A loop that
         * pairs them by offset from their first value would fall out of step after the tint
         * entries.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 18307;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 18308;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 18309;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 18310;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 18311;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 18312;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 18313;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 18314;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 18315;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 18316;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 18317;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 18318;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 18319;
        @StyleableRes
        public static final int TextInputLayout_helperText = 18321;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 18322;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 18323;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 18324;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 18325;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 18326;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 18327;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 18328;
        /**
         * The passwordToggle entries form a run of five, 18329 to 18333: content description,
         * drawable, enabled, tint and tint mode.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 18329;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 18330;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 18331;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 18332;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 18333;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 18334;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 18335;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 18336;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 18337;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 18338;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 18339;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 18340;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 18341;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 18342;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 18343;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 18344;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 18345;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 18346;
        /**
         * The suffixText entries end the TextInputLayout group at 18349; the next group, Theme,
         * starts at 18350.
         */
        @StyleableRes
        public static final int TextInputLayout_suffixText = 18347;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 18348;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 18349;
        /**
         * The Theme group is the largest here, 108 entries from 18350 to 18457. Most of its names
         * end in Style, Theme, Drawable, Color or a size, and all of them are kept in one
         * alphabetical run.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 18350;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 18351;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 18352;
        @StyleableRes
        public static final int Theme_actionBarSize = 18353;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 18354;
        @StyleableRes
        public static final int Theme_actionBarStyle = 18355;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 18356;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 18357;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 18358;
        @StyleableRes
        public static final int Theme_actionBarTheme = 18359;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 18360;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 18361;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 18362;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 18363;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 18364;
        @StyleableRes
        public static final int Theme_actionModeBackground = 18365;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 18366;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 18367;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 18368;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 18369;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 18370;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 18371;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 18372;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 18373;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 18374;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 18375;
        @StyleableRes
        public static final int Theme_actionModeStyle = 18376;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 18377;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 18378;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 18379;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 18380;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 18381;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 18382;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 18383;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 18384;
        /**
         * The two android_ entries of Theme sit between alertDialogTheme at 18384 and
         * autoCompleteTextViewStyle at 18387 rather than at the head of the group, since al sorts
         * before an and an before au. Where a name lands depends only on its full spelling.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 18385;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 18386;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 18387;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 18388;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 18389;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 18390;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 18391;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 18392;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 18393;
        @StyleableRes
        public static final int Theme_buttonStyle = 18394;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 18395;
        @StyleableRes
        public static final int Theme_checkboxStyle = 18396;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 18397;
        /**
         * The color entries, 18398 to 18405, are spread by name order, so colorSwitchThumbNormal
         * at 18405 lands after colorPrimaryDark at 18404 and not next to colorControlNormal at
         * 18402.
         */
        @StyleableRes
        public static final int Theme_colorAccent = 18398;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 18399;
        @StyleableRes
        public static final int Theme_colorControlActivated = 18400;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 18401;
        @StyleableRes
        public static final int Theme_colorControlNormal = 18402;
        @StyleableRes
        public static final int Theme_colorPrimary = 18403;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 18404;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 18405;
        @StyleableRes
        public static final int Theme_controlBackground = 18406;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 18407;
        @StyleableRes
        public static final int Theme_dialogTheme = 18408;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 18409;
        @StyleableRes
        public static final int Theme_dividerVertical = 18410;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 18411;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 18412;
        @StyleableRes
        public static final int Theme_editTextBackground = 18413;
        @StyleableRes
        public static final int Theme_editTextColor = 18414;
        @StyleableRes
        public static final int Theme_editTextStyle = 18415;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 18416;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 18417;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 18418;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 18419;
        /**
         * The three list item height entries run Height, HeightLarge, HeightSmall at 18420 to
         * 18422: name order, not size order, so no comparison of these numbers says anything about
         * the heights they refer to.
         */
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 18420;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 18421;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 18422;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 18423;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 18424;
        @StyleableRes
        public static final int Theme_panelBackground = 18425;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 18426;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 18427;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 18428;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 18429;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 18430;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 18431;
        @StyleableRes
        public static final int Theme_searchViewStyle = 18432;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 18433;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 18434;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 18435;
        @StyleableRes
        public static final int Theme_spinnerStyle = 18436;
        @StyleableRes
        public static final int Theme_switchStyle = 18437;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 18438;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 18439;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 18440;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 18441;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 18442;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 18443;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 18444;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 18445;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 18446;
        @StyleableRes
        public static final int Theme_toolbarStyle = 18447;
        /**
         * The window entries close the Theme group: 18448 to 18450 for action bar and action mode
         * overlays, 18451 to 18456 for fixed and minimum sizes, and windowNoTitle at 18457.
         */
        @StyleableRes
        public static final int Theme_windowActionBar = 18448;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 18449;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 18450;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 18451;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 18452;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 18453;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 18454;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 18455;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 18456;
        @StyleableRes
        public static final int Theme_windowNoTitle = 18457;
        /**
         * ThemeEnforcement has three entries, 18458 to 18460. It shows the android_ part again
         * sorting ahead of enforceMaterialTheme and enforceTextAppearance because a comes before
         * e.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 18458;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 18459;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 18460;
        /**
         * The Toolbar group holds 31 entries, 18461 to 18491, starting with its two android_ names
         * and then buttonGravity, the collapse and content inset entries, logo, menu, navigation,
         * popup theme, subtitle, theme and title names.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 18461;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 18462;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 18463;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 18464;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 18465;
        /**
         * The six content inset entries, 18466 to 18471, are separate constants: End,
         * EndWithActions, Left, Right, Start and StartWithNavigation. One must not be read in
         * place of another, since each number names a different attribute.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 18466;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 18467;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 18468;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 18469;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 18470;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 18471;
        @StyleableRes
        public static final int Toolbar_logo = 18472;
        @StyleableRes
        public static final int Toolbar_logoDescription = 18473;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 18474;
        @StyleableRes
        public static final int Toolbar_menu = 18475;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 18476;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 18477;
        @StyleableRes
        public static final int Toolbar_popupTheme = 18478;
        @StyleableRes
        public static final int Toolbar_subtitle = 18479;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 18480;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 18481;
        @StyleableRes
        public static final int Toolbar_theme = 18482;
        @StyleableRes
        public static final int Toolbar_title = 18483;
        /**
         * titleMargin at 18484 and titleMargins at 18489 differ by one letter and are five numbers
         * apart, with the four side entries Bottom, End, Start and Top between them. Mixing the
         * two names gives a wrong value without any compile error, because both are plain ints.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 18484;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 18485;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 18486;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 18487;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 18488;
        @StyleableRes
        public static final int Toolbar_titleMargins = 18489;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 18490;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 18491;
        /**
         * The Tooltip group holds seven entries, 18492 to 18498; its six android_ names come first
         * and backgroundTint, which sorts after them, closes it.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 18492;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 18493;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 18494;
        @StyleableRes
        public static final int Tooltip_android_padding = 18495;
        @StyleableRes
        public static final int Tooltip_android_text = 18496;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 18497;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 18498;
    }
}
