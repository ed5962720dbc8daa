/*
 * Holds compile-time int constants, reached as R2.styleable.Name, that other code reads as
 * styleable attribute indices. Each is marked with the AndroidX @StyleableRes annotation so lint
 * can check that the ints are passed only where a styleable index is expected. Names share a group
 * prefix before the first underscore, followed by an attribute name. The class has no methods and
 * no mutable state. All members are static final, so Java copies each value into the classes that
 * read it, and the values rise strictly from top to bottom, so no two constants here share a
 * value.
 */
package com.torratix.realtime;

import androidx.annotation.StyleableRes;

/**
 * Declared final so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, though every member is static and reachable without an instance.
 */
public final class R2 {
  /**
   * The nested class gives each constant the qualified form R2.styleable.Name. Because the fields
   * are constant expressions, they can serve as switch case labels and annotation arguments, which
   * non-final fields could not.
   */
  public static final class styleable {
    /**
     * TabLayout_ entries occupy 18297 to 18302, six constants that each rise by one. Because the
     * compiler inlines these literals into callers, a changed value here reaches already compiled
     * classes only after they are rebuilt.
     */
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 18297;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 18298;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 18299;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 18300;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 18301;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 18302;
    /**
     * TabView_ entries run from 18303 to 18315, thirteen in a row. The group starts one above
     * TabLayout_tabUnboundedRipple, so the two groups sit back to back with no shared value.
     */
    @StyleableRes
    public static final int TabView_tabViewIcon = 18303;
    @StyleableRes
    public static final int TabView_tabViewIconColor = 18304;
    @StyleableRes
    public static final int TabView_tabViewIconHeight = 18305;
    @StyleableRes
    public static final int TabView_tabViewIconSize = 18306;
    @StyleableRes
    public static final int TabView_tabViewIconWidth = 18307;
    @StyleableRes
    public static final int TabView_tabViewMargin = 18308;
    @StyleableRes
    public static final int TabView_tabViewPointColor = 18309;
    @StyleableRes
    public static final int TabView_tabViewPointSize = 18310;
    /**
     * TabView_tabViewSelectedIcon at 18311 and TabView_tabViewUnSelectedIcon at 18315 are four
     * apart, not adjacent. Entries are placed by name, which puts tabViewText, tabViewTextColor
     * and tabViewTextSize between them.
     */
    @StyleableRes
    public static final int TabView_tabViewSelectedIcon = 18311;
    @StyleableRes
    public static final int TabView_tabViewText = 18312;
    @StyleableRes
    public static final int TabView_tabViewTextColor = 18313;
    @StyleableRes
    public static final int TabView_tabViewTextSize = 18314;
    @StyleableRes
    public static final int TabView_tabViewUnSelectedIcon = 18315;
    /**
     * TextAppearance_ spans 18329 to 18344. Its first twelve entries carry the android_ infix,
     * which in Android's generated resource naming marks an attribute from the android namespace.
     * So TextAppearance_android_fontFamily at 18329 and TextAppearance_fontFamily at 18341 are
     * separate indices, 12 apart, and swapping them reads a different attribute.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 18329;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 18330;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 18331;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 18332;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 18333;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 18334;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 18335;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 18336;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 18337;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 18338;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 18339;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 18340;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 18341;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 18342;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 18343;
    @StyleableRes
    public static final int TextAppearance_textLocale = 18344;
    /**
     * TextInputEditText_ has a single constant at 18345. It sits between TextAppearance_textLocale
     * at 18344 and TextInputLayout_android_enabled at 18346.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 18345;
    /**
     * TextInputLayout_ spans 18346 to 18410, a range of 65 integers that holds only 62 constants.
     * Its values are therefore not contiguous, and one index cannot be derived by adding an offset
     * to another.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 18346;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 18347;
    /**
     * The sequence jumps here from 18347 to 18350, so this entry is three above
     * TextInputLayout_android_hint rather than one. It is also distinct from
     * TextAppearance_android_textColorHint at 18335: the same attribute name under a different
     * prefix is a different index.
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 18350;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 18351;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 18352;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 18353;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 18354;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 18355;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 18356;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 18357;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 18358;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 18359;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 18360;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 18361;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 18362;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 18363;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 18364;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 18365;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 18366;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 18367;
    /**
     * The six endIcon entries form one unbroken run from 18368 to 18373, ordered by name like the
     * rest of the group.
     */
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 18368;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 18369;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 18370;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 18371;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 18372;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 18373;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 18374;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 18375;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 18376;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 18377;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 18378;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 18379;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 18380;
    /**
     * The sequence jumps from 18380 to 18382 at this entry, so it is two above
     * TextInputLayout_errorTextColor.
     */
    @StyleableRes
    public static final int TextInputLayout_helperText = 18382;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 18383;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 18384;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 18385;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 18386;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 18387;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 18388;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 18389;
    /**
     * The five passwordToggle entries run without a break from 18390 to 18394.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 18390;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 18391;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 18392;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 18393;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 18394;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 18395;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 18396;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 18397;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 18398;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 18399;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 18400;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 18401;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 18402;
    /**
     * The startIcon entries mirror the endIcon names, except that no mode entry appears. They run
     * five in a row from 18403 to 18407.
     */
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 18403;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 18404;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 18405;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 18406;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 18407;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 18408;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 18409;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 18410;
    /**
     * Theme_ is the largest group: 108 constants from 18411 to 18518 (18518 - 18411 + 1 = 108),
     * each one above the last with no jumps. Names sort alphabetically, which is why
     * Theme_android_windowAnimationStyle at 18446 sits between alertDialogTheme and
     * autoCompleteTextViewStyle.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 18411;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 18412;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 18413;
    @StyleableRes
    public static final int Theme_actionBarSize = 18414;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 18415;
    @StyleableRes
    public static final int Theme_actionBarStyle = 18416;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 18417;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 18418;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 18419;
    @StyleableRes
    public static final int Theme_actionBarTheme = 18420;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 18421;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 18422;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 18423;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 18424;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 18425;
    @StyleableRes
    public static final int Theme_actionModeBackground = 18426;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 18427;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 18428;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 18429;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 18430;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 18431;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 18432;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 18433;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 18434;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 18435;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 18436;
    @StyleableRes
    public static final int Theme_actionModeStyle = 18437;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 18438;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 18439;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 18440;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 18441;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 18442;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 18443;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 18444;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 18445;
    /**
     * The two android_-infixed Theme_ entries, 18446 and 18447, fall in alphabetical place among
     * the others. Unlike in TextAppearance_, that place happens to be mid-group rather than at the
     * start.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 18446;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 18447;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 18448;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 18449;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 18450;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 18451;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 18452;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 18453;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 18454;
    @StyleableRes
    public static final int Theme_buttonStyle = 18455;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 18456;
    @StyleableRes
    public static final int Theme_checkboxStyle = 18457;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 18458;
    /**
     * The eight color entries form one run from 18459 to 18466. Theme_colorPrimary at 18464 and
     * Theme_colorPrimaryDark at 18465 are adjacent but distinct, so mistaking one name for the
     * other silently reads the neighbouring attribute.
     */
    @StyleableRes
    public static final int Theme_colorAccent = 18459;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 18460;
    @StyleableRes
    public static final int Theme_colorControlActivated = 18461;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 18462;
    @StyleableRes
    public static final int Theme_colorControlNormal = 18463;
    @StyleableRes
    public static final int Theme_colorPrimary = 18464;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 18465;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 18466;
    @StyleableRes
    public static final int Theme_controlBackground = 18467;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 18468;
    @StyleableRes
    public static final int Theme_dialogTheme = 18469;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 18470;
    @StyleableRes
    public static final int Theme_dividerVertical = 18471;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 18472;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 18473;
    @StyleableRes
    public static final int Theme_editTextBackground = 18474;
    @StyleableRes
    public static final int Theme_editTextColor = 18475;
    @StyleableRes
    public static final int Theme_editTextStyle = 18476;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 18477;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 18478;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 18479;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 18480;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 18481;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 18482;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 18483;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 18484;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 18485;
    @StyleableRes
    public static final int Theme_panelBackground = 18486;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 18487;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 18488;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 18489;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 18490;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 18491;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 18492;
    @StyleableRes
    public static final int Theme_searchViewStyle = 18493;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 18494;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 18495;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 18496;
    @StyleableRes
    public static final int Theme_spinnerStyle = 18497;
    @StyleableRes
    public static final int Theme_switchStyle = 18498;
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 18499;
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 18500;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 18501;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 18502;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 18503;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 18504;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 18505;
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 18506;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 18507;
    @StyleableRes
    public static final int Theme_toolbarStyle = 18508;
    /**
     * The ten window entries close the Theme_ group, running from 18509 to Theme_windowNoTitle at
     * 18518. The Major and Minor names come in pairs, each pair on consecutive values.
     */
    @StyleableRes
    public static final int Theme_windowActionBar = 18509;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 18510;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 18511;
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 18512;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 18513;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 18514;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 18515;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 18516;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 18517;
    @StyleableRes
    public static final int Theme_windowNoTitle = 18518;
    /**
     * ThemeEnforcement_ holds three constants, 18519 to 18521, directly after Theme_windowNoTitle
     * at 18518. It is a separate group despite the shared leading word.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 18519;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 18520;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 18521;
    /**
     * Toolbar_ holds 31 constants from 18522 to 18552 with no jumps. Toolbar_android_minHeight at
     * 18523 differs from Tooltip_android_minHeight at 18554, so the prefix must match the
     * attribute set being read.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 18522;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 18523;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 18524;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 18525;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 18526;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 18527;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 18528;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 18529;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 18530;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 18531;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 18532;
    @StyleableRes
    public static final int Toolbar_logo = 18533;
    @StyleableRes
    public static final int Toolbar_logoDescription = 18534;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 18535;
    @StyleableRes
    public static final int Toolbar_menu = 18536;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 18537;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 18538;
    @StyleableRes
    public static final int Toolbar_popupTheme = 18539;
    @StyleableRes
    public static final int Toolbar_subtitle = 18540;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 18541;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 18542;
    @StyleableRes
    public static final int Toolbar_theme = 18543;
    @StyleableRes
    public static final int Toolbar_title = 18544;
    @StyleableRes
    public static final int Toolbar_titleMargin = 18545;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 18546;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 18547;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 18548;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 18549;
    /**
     * Toolbar_titleMargins at 18550 is a separate index from Toolbar_titleMargin at 18545 and from
     * the four side-specific margins between them. The two names differ only by a trailing s, so
     * that typo picks a different attribute without any compile error.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 18550;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 18551;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 18552;
    /**
     * Tooltip_ has seven constants, 18553 to 18559. The first six carry the android_ infix, and
     * backgroundTint comes last.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 18553;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 18554;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 18555;
    @StyleableRes
    public static final int Tooltip_android_padding = 18556;
    @StyleableRes
    public static final int Tooltip_android_text = 18557;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 18558;
    /**
     * Tooltip_backgroundTint at 18559 is the highest value shown. It closes the strictly rising
     * sequence that starts at 18297.
     */
    @StyleableRes
    public static final int Tooltip_backgroundTint = 18559;
  }
}
