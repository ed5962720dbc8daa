/*
 * Holds one int constant per styleable attribute, all inside the nested styleable class, with each
 * name made of a group name, an underscore and an attribute name. The class has no methods, no
 * state that changes and no order of calls; code reads a field as R2.styleable.Name and gets a
 * fixed number. Every field is static final and set from a literal, so each is a compile-time
 * constant that javac copies into the bytecode of any class that reads it. The values in the shown
 * range rise by exactly one per field, from 18371 up to 18646, with the fields sorted
 * alphabetically by full name.
 */
package com.torratix.carbon;

import androidx.annotation.StyleableRes;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so Java supplies a
 * default one, but nothing here needs an instance because every member is static. The outer class
 * only serves as a namespace that puts styleable in front of each constant name.
 */
public final class R2 {

  public static final class styleable {

    @StyleableRes
    public static final int TabView_tabViewIconSize = 18371;
    @StyleableRes
    public static final int TabView_tabViewIconWidth = 18372;
    @StyleableRes
    public static final int TabView_tabViewMargin = 18373;
    @StyleableRes
    public static final int TabView_tabViewPointColor = 18374;
    @StyleableRes
    public static final int TabView_tabViewPointSize = 18375;
    @StyleableRes
    public static final int TabView_tabViewSelectedIcon = 18376;
    @StyleableRes
    public static final int TabView_tabViewText = 18377;
    @StyleableRes
    public static final int TabView_tabViewTextColor = 18378;
    @StyleableRes
    public static final int TabView_tabViewTextSize = 18379;
    /**
     * Last of the TabView group at 18380. The next group continues at 18381 with no gap, so the
     * groups share one running sequence and are not numbered separately.
     */
    @StyleableRes
    public static final int TabView_tabViewUnSelectedIcon = 18380;

    /**
     * Opens the TextAppearance group at 18394. The names with an android_ segment follow the
     * common Android naming rule for attributes declared in the android namespace. They sort first
     * in the group because a lowercase a comes before the f, t and other letters of the unprefixed
     * names.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 18394;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 18395;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 18396;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 18397;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 18398;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 18399;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 18400;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 18401;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 18402;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 18403;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 18404;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 18405;
    /**
     * Distinct from TextAppearance_android_fontFamily at 18394. The two names differ by the
     * android_ segment, so they are separate fields with separate values twelve apart, and one
     * cannot be used in place of the other.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 18406;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 18407;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 18408;
    @StyleableRes
    public static final int TextAppearance_textLocale = 18409;
    /**
     * TextInputEditText has a single field in this range, at 18410. Its one value sits between the
     * TextAppearance group, which ends at 18409, and the TextInputLayout group, which starts at
     * 18411.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 18410;
    /**
     * Opens the TextInputLayout group at 18411, the largest group before Theme, running through
     * 18475. Its five android_ fields come first, from 18411 to 18415, and the box fields follow
     * from 18416.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 18411;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 18412;
    /**
     * TextInputLayout_android_textColorHint and TextAppearance_android_textColorHint at 18400
     * share an attribute name but belong to different groups, so they are two fields with two
     * values. Code that reads one group's attributes needs the constant carrying that group's
     * prefix.
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 18415;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 18416;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 18417;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 18418;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 18419;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 18420;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 18421;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 18422;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 18423;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 18424;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 18425;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 18426;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 18427;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 18428;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 18429;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 18430;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 18431;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 18432;
    /**
     * The endIcon fields from 18433 to 18438 sort after counterTextColor at 18432 because e
     * follows c. The startIcon fields with the same suffixes sit far below, from 18468 to 18472.
     */
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 18433;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 18434;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 18435;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 18436;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 18437;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 18438;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 18439;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 18440;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 18441;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 18442;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 18443;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 18444;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 18445;
    @StyleableRes
    public static final int TextInputLayout_helperText = 18447;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 18448;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 18449;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 18450;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 18451;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 18452;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 18453;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 18454;
    /**
     * The passwordToggle fields from 18455 to 18459 come after hintTextColor at 18454 and before
     * placeholderText at 18460. They are placed only by the alphabetical order of their suffixes.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 18455;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 18456;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 18457;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 18458;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 18459;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 18460;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 18461;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 18462;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 18463;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 18464;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 18465;
    /**
     * shapeAppearance at 18466 and shapeAppearanceOverlay at 18467 are separate fields. The
     * shorter name sorts first because it is a prefix of the longer one.
     */
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 18466;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 18467;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 18468;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 18469;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 18470;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 18471;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 18472;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 18473;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 18474;
    /**
     * Last TextInputLayout field at 18475. The next field, Theme_actionBarDivider, takes 18476, so
     * the numbering runs on across the group boundary with no gap.
     */
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 18475;
    /**
     * Opens the Theme group at 18476, the largest group in this range, which runs through 18583.
     * Here too the fields follow the alphabetical order of the part after Theme_.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 18476;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 18477;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 18478;
    @StyleableRes
    public static final int Theme_actionBarSize = 18479;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 18480;
    @StyleableRes
    public static final int Theme_actionBarStyle = 18481;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 18482;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 18483;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 18484;
    @StyleableRes
    public static final int Theme_actionBarTheme = 18485;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 18486;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 18487;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 18488;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 18489;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 18490;
    @StyleableRes
    public static final int Theme_actionModeBackground = 18491;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 18492;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 18493;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 18494;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 18495;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 18496;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 18497;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 18498;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 18499;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 18500;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 18501;
    @StyleableRes
    public static final int Theme_actionModeStyle = 18502;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 18503;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 18504;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 18505;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 18506;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 18507;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 18508;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 18509;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 18510;
    /**
     * Theme_android_windowAnimationStyle sits among the unprefixed Theme fields because the
     * android_ segment is sorted as ordinary text. It falls after alertDialogTheme at 18510 and
     * before autoCompleteTextViewStyle at 18513, and android_windowIsFloating takes 18512 between
     * them.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 18511;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 18512;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 18513;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 18514;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 18515;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 18516;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 18517;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 18518;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 18519;
    @StyleableRes
    public static final int Theme_buttonStyle = 18520;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 18521;
    @StyleableRes
    public static final int Theme_checkboxStyle = 18522;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 18523;
    /**
     * The colour fields from 18524 to 18531 are contiguous only because their names all start with
     * color. They have no other numeric relationship to each other.
     */
    @StyleableRes
    public static final int Theme_colorAccent = 18524;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 18525;
    @StyleableRes
    public static final int Theme_colorControlActivated = 18526;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 18527;
    @StyleableRes
    public static final int Theme_colorControlNormal = 18528;
    @StyleableRes
    public static final int Theme_colorPrimary = 18529;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 18530;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 18531;
    @StyleableRes
    public static final int Theme_controlBackground = 18532;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 18533;
    @StyleableRes
    public static final int Theme_dialogTheme = 18534;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 18535;
    @StyleableRes
    public static final int Theme_dividerVertical = 18536;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 18537;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 18538;
    @StyleableRes
    public static final int Theme_editTextBackground = 18539;
    @StyleableRes
    public static final int Theme_editTextColor = 18540;
    @StyleableRes
    public static final int Theme_editTextStyle = 18541;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 18542;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 18543;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 18544;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 18545;
    /**
     * The three listPreferredItemHeight fields run 18546, 18547 and 18548. The bare name sorts
     * before its Large and Small variants because it is a prefix of both.
     */
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 18546;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 18547;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 18548;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 18549;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 18550;
    @StyleableRes
    public static final int Theme_panelBackground = 18551;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 18552;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 18553;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 18554;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 18555;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 18556;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 18557;
    @StyleableRes
    public static final int Theme_searchViewStyle = 18558;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 18559;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 18560;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 18561;
    @StyleableRes
    public static final int Theme_spinnerStyle = 18562;
    @StyleableRes
    public static final int Theme_switchStyle = 18563;
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 18564;
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 18565;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 18566;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 18567;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 18568;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 18569;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 18570;
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 18571;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 18572;
    @StyleableRes
    public static final int Theme_toolbarStyle = 18573;
    @StyleableRes
    public static final int Theme_windowActionBar = 18574;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 18575;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 18576;
    /**
     * The windowFixed and windowMin fields from 18577 to 18582 alternate Major and Minor. Each
     * Major sorts just before its Minor because a comes before i at the fourth letter of that
     * word.
     */
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 18577;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 18578;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 18579;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 18580;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 18581;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 18582;
    /**
     * Last Theme field at 18583. ThemeEnforcement, which follows, is a separate group and not part
     * of Theme, even though its name begins with Theme.
     */
    @StyleableRes
    public static final int Theme_windowNoTitle = 18583;
    /**
     * Opens the ThemeEnforcement group at 18584. It sorts after every Theme_ field because the
     * underscore in Theme_ comes before the letter E in the ordering that produced these values.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 18584;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 18585;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 18586;
    /**
     * Opens the Toolbar group at 18587, which runs through 18617. Both android_ fields come first
     * again, gravity at 18587 and minHeight at 18588, ahead of buttonGravity.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 18587;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 18588;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 18589;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 18590;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 18591;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 18592;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 18593;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 18594;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 18595;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 18596;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 18597;
    @StyleableRes
    public static final int Toolbar_logo = 18598;
    @StyleableRes
    public static final int Toolbar_logoDescription = 18599;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 18600;
    @StyleableRes
    public static final int Toolbar_menu = 18601;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 18602;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 18603;
    @StyleableRes
    public static final int Toolbar_popupTheme = 18604;
    @StyleableRes
    public static final int Toolbar_subtitle = 18605;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 18606;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 18607;
    @StyleableRes
    public static final int Toolbar_theme = 18608;
    @StyleableRes
    public static final int Toolbar_title = 18609;
    @StyleableRes
    public static final int Toolbar_titleMargin = 18610;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 18611;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 18612;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 18613;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 18614;
    /**
     * Toolbar_titleMargins at 18615 is a different field from Toolbar_titleMargin at 18610. It
     * sorts after the four titleMarginBottom, End, Start and Top fields because a lowercase s
     * follows the uppercase letters that begin those suffixes.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 18615;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 18616;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 18617;
    /**
     * Opens the Tooltip group, seven fields from 18618 through 18624. Only backgroundTint at 18624
     * lacks the android_ segment, and it comes last because b sorts after the uppercase-free
     * android_ prefix here only through its first letter.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 18618;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 18619;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 18620;
    @StyleableRes
    public static final int Tooltip_android_padding = 18621;
    @StyleableRes
    public static final int Tooltip_android_text = 18622;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 18623;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 18624;
    @StyleableRes
    public static final int Transition_transitionDisable = 18645;
    /**
     * Last field in the class at 18646, the highest value in this range. The class holds 276
     * constants, since 18646 minus 18371 plus one gives 276, and no two of them share a value.
     */
    @StyleableRes
    public static final int Transition_transitionFlags = 18646;
  }
}
