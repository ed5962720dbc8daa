/*
 * Declares a table of int constants, one for each pairing of a widget or theme name with one of
 * its attributes, nested in the class styleable and each tagged with @StyleableRes. The constants
 * have no behaviour and share no mutable state. Every field is static final and set to a literal,
 * so the compiler folds each one into any expression that names it. Values rise by exactly one
 * from each field to the next, from 18367 at the top to 18639 at the bottom, giving 273 distinct
 * numbers with no gaps or repeats.
 */
package com.torratix.transferdetail;

import androidx.annotation.StyleableRes;

/**
 * Being final, R2 cannot be extended. It declares no fields or methods of its own and serves only
 * as the outer name, so callers write R2.styleable.X. Java supplies an implicit no-argument
 * constructor because none is declared, though nothing here needs an instance.
 */
public final class R2 {
  /**
   * The nested class is static, so its fields are reached through the type name without any R2
   * instance. Static final int fields set from literals are constant variables, which means code
   * that reads them gets the number copied in at compile time. A changed value therefore reaches
   * that code only when it is recompiled.
   */
  public static final class styleable {
    @StyleableRes
    public static final int TabView_tabViewIconSize=18367;
    @StyleableRes
    public static final int TabView_tabViewIconWidth=18368;
    /**
     * Each name joins the owner before the first underscore with the attribute after it, so
     * TabView_tabViewMargin is the TabView entry for tabViewMargin. That split is the only
     * structure in the name, and the number itself carries none of it.
     */
    @StyleableRes
    public static final int TabView_tabViewMargin=18369;
    @StyleableRes
    public static final int TabView_tabViewPointColor=18370;
    @StyleableRes
    public static final int TabView_tabViewPointSize=18371;
    /**
     * Order within a block follows the attribute name: tabViewSelectedIcon at 18372 sorts before
     * tabViewText at 18373 because 'S' precedes 'T', and tabViewUnSelectedIcon closes the block at
     * 18376.
     */
    @StyleableRes
    public static final int TabView_tabViewSelectedIcon=18372;
    @StyleableRes
    public static final int TabView_tabViewText=18373;
    @StyleableRes
    public static final int TabView_tabViewTextColor=18374;
    @StyleableRes
    public static final int TabView_tabViewTextSize=18375;
    @StyleableRes
    public static final int TabView_tabViewUnSelectedIcon=18376;
    /**
     * The count does not restart when the prefix changes. TbCircleImageView continues from 18376
     * to 18377 and takes five values, so border_color is 18377 and shape_type is 18381.
     */
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_border_color=18377;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_border_width=18378;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_create_border=18379;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_round_radius=18380;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_shape_type=18381;
    /**
     * TbLightingAnimationView takes the eight values 18382 through 18389. Short attribute names
     * such as tobid_la_k and tobid_la_w stay exactly as written, and renaming one would break
     * every reference by name while leaving its number unchanged.
     */
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_colors=18382;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_duration=18383;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_k=18384;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_play_mode=18385;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_positions=18386;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_radius=18387;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_repeat=18388;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_w=18389;
    /**
     * TextAppearance has sixteen entries, 18390 to 18405. The android_ names sort ahead of
     * fontFamily, fontVariationSettings, textAllCaps and textLocale because 'a' precedes 'f' and
     * 't'.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily=18390;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor=18391;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx=18392;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy=18393;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius=18394;
    @StyleableRes
    public static final int TextAppearance_android_textColor=18395;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint=18396;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink=18397;
    /**
     * TextAppearance_android_textFontWeight at 18398 sits between textColorLink at 18397 and
     * textSize at 18399, since 'textF' sorts after 'textC' and before 'textS'.
     */
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight=18398;
    @StyleableRes
    public static final int TextAppearance_android_textSize=18399;
    @StyleableRes
    public static final int TextAppearance_android_textStyle=18400;
    @StyleableRes
    public static final int TextAppearance_android_typeface=18401;
    /**
     * TextAppearance_fontFamily at 18402 is a separate constant from
     * TextAppearance_android_fontFamily at 18390, twelve apart. Code that picks the wrong one gets
     * a different number with no compile error, because both are plain ints.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily=18402;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings=18403;
    @StyleableRes
    public static final int TextAppearance_textAllCaps=18404;
    @StyleableRes
    public static final int TextAppearance_textLocale=18405;
    /**
     * TextInputEditText has a single constant, 18406, between the TextAppearance block ending at
     * 18405 and TextInputLayout starting at 18407. A block of one still takes a slot in the
     * running sequence.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=18406;
    /**
     * TextInputLayout is the second largest block: 65 fields from 18407 to 18471, which is 18471
     * minus 18407 plus one.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled=18407;
    @StyleableRes
    public static final int TextInputLayout_android_hint=18408;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth=18409;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth=18410;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint=18411;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor=18412;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode=18413;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop=18414;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=18415;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart=18416;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd=18417;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart=18418;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor=18419;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor=18420;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth=18421;
    /**
     * boxStrokeWidthFocused at 18422 directly follows boxStrokeWidth at 18421, because a name that
     * is a prefix of another sorts first.
     */
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused=18422;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled=18423;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength=18424;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance=18425;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor=18426;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance=18427;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor=18428;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable=18429;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription=18430;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable=18431;
    /**
     * Every value is a compile-time constant and no two are equal, so fields such as
     * TextInputLayout_endIconMode at 18432 and TextInputLayout_endIconTint at 18433 can appear as
     * case labels in one switch without a duplicate-label error.
     */
    @StyleableRes
    public static final int TextInputLayout_endIconMode=18432;
    @StyleableRes
    public static final int TextInputLayout_endIconTint=18433;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode=18434;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription=18435;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled=18436;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable=18437;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint=18438;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode=18439;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance=18440;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor=18441;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled=18442;
    @StyleableRes
    public static final int TextInputLayout_helperText=18443;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled=18444;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance=18445;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor=18446;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled=18447;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled=18448;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance=18449;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor=18450;
    /**
     * The passwordToggle group, 18451 to 18455, and the endIcon group, 18429 to 18434, are
     * independent constants. Nothing here links them beyond the shared TextInputLayout prefix.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription=18451;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable=18452;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled=18453;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint=18454;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode=18455;
    @StyleableRes
    public static final int TextInputLayout_placeholderText=18456;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance=18457;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor=18458;
    @StyleableRes
    public static final int TextInputLayout_prefixText=18459;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance=18460;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor=18461;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance=18462;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay=18463;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable=18464;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription=18465;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable=18466;
    @StyleableRes
    public static final int TextInputLayout_startIconTint=18467;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode=18468;
    /**
     * suffixTextColor at 18471 is the last TextInputLayout entry, and Theme_actionBarDivider
     * follows directly at 18472.
     */
    @StyleableRes
    public static final int TextInputLayout_suffixText=18469;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance=18470;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor=18471;
    /**
     * Theme is the largest block, 108 fields from 18472 to 18579. Its two android_ entries,
     * windowAnimationStyle at 18507 and windowIsFloating at 18508, are not at the start; they fall
     * in alphabetical place after alertDialogTheme at 18506, since 'al' sorts before 'an'.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider=18472;
    @StyleableRes
    public static final int Theme_actionBarItemBackground=18473;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme=18474;
    @StyleableRes
    public static final int Theme_actionBarSize=18475;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle=18476;
    @StyleableRes
    public static final int Theme_actionBarStyle=18477;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle=18478;
    @StyleableRes
    public static final int Theme_actionBarTabStyle=18479;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle=18480;
    @StyleableRes
    public static final int Theme_actionBarTheme=18481;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme=18482;
    @StyleableRes
    public static final int Theme_actionButtonStyle=18483;
    @StyleableRes
    public static final int Theme_actionDropDownStyle=18484;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance=18485;
    @StyleableRes
    public static final int Theme_actionMenuTextColor=18486;
    @StyleableRes
    public static final int Theme_actionModeBackground=18487;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle=18488;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable=18489;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable=18490;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable=18491;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable=18492;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable=18493;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle=18494;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable=18495;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable=18496;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground=18497;
    @StyleableRes
    public static final int Theme_actionModeStyle=18498;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable=18499;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle=18500;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle=18501;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle=18502;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle=18503;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons=18504;
    @StyleableRes
    public static final int Theme_alertDialogStyle=18505;
    @StyleableRes
    public static final int Theme_alertDialogTheme=18506;
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle=18507;
    @StyleableRes
    public static final int Theme_android_windowIsFloating=18508;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle=18509;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle=18510;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle=18511;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle=18512;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle=18513;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle=18514;
    @StyleableRes
    public static final int Theme_buttonBarStyle=18515;
    @StyleableRes
    public static final int Theme_buttonStyle=18516;
    @StyleableRes
    public static final int Theme_buttonStyleSmall=18517;
    @StyleableRes
    public static final int Theme_checkboxStyle=18518;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle=18519;
    /**
     * Theme_colorPrimary at 18525 precedes Theme_colorPrimaryDark at 18526, the same prefix-first
     * rule that puts buttonStyle at 18516 ahead of buttonStyleSmall at 18517.
     */
    @StyleableRes
    public static final int Theme_colorAccent=18520;
    @StyleableRes
    public static final int Theme_colorButtonNormal=18521;
    @StyleableRes
    public static final int Theme_colorControlActivated=18522;
    @StyleableRes
    public static final int Theme_colorControlHighlight=18523;
    @StyleableRes
    public static final int Theme_colorControlNormal=18524;
    @StyleableRes
    public static final int Theme_colorPrimary=18525;
    @StyleableRes
    public static final int Theme_colorPrimaryDark=18526;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal=18527;
    @StyleableRes
    public static final int Theme_controlBackground=18528;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding=18529;
    @StyleableRes
    public static final int Theme_dialogTheme=18530;
    @StyleableRes
    public static final int Theme_dividerHorizontal=18531;
    @StyleableRes
    public static final int Theme_dividerVertical=18532;
    /**
     * Theme_dropDownListViewStyle at 18533 and Theme_dropdownListPreferredItemHeight at 18534
     * differ by the case of one letter. Java identifiers are case-sensitive, so both coexist, and
     * uppercase 'D' sorts before lowercase 'd', which puts dropDown first.
     */
    @StyleableRes
    public static final int Theme_dropDownListViewStyle=18533;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight=18534;
    @StyleableRes
    public static final int Theme_editTextBackground=18535;
    @StyleableRes
    public static final int Theme_editTextColor=18536;
    @StyleableRes
    public static final int Theme_editTextStyle=18537;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator=18538;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator=18539;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog=18540;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle=18541;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight=18542;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge=18543;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall=18544;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft=18545;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight=18546;
    @StyleableRes
    public static final int Theme_panelBackground=18547;
    @StyleableRes
    public static final int Theme_panelMenuListTheme=18548;
    @StyleableRes
    public static final int Theme_panelMenuListWidth=18549;
    @StyleableRes
    public static final int Theme_popupMenuStyle=18550;
    @StyleableRes
    public static final int Theme_popupWindowStyle=18551;
    @StyleableRes
    public static final int Theme_radioButtonStyle=18552;
    @StyleableRes
    public static final int Theme_ratingBarStyle=18553;
    @StyleableRes
    public static final int Theme_searchViewStyle=18554;
    @StyleableRes
    public static final int Theme_selectableItemBackground=18555;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless=18556;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle=18557;
    @StyleableRes
    public static final int Theme_spinnerStyle=18558;
    @StyleableRes
    public static final int Theme_switchStyle=18559;
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu=18560;
    @StyleableRes
    public static final int Theme_textAppearanceListItem=18561;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall=18562;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle=18563;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle=18564;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu=18565;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem=18566;
    @StyleableRes
    public static final int Theme_textColorSearchUrl=18567;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle=18568;
    @StyleableRes
    public static final int Theme_toolbarStyle=18569;
    @StyleableRes
    public static final int Theme_windowActionBar=18570;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay=18571;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay=18572;
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor=18573;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor=18574;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor=18575;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor=18576;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor=18577;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor=18578;
    /**
     * Theme_windowNoTitle at 18579 ends the Theme block. ThemeEnforcement comes next even though a
     * plain character comparison would place 'E' before '_'. The ordering is by owner name first,
     * then by attribute.
     */
    @StyleableRes
    public static final int Theme_windowNoTitle=18579;
    /**
     * ThemeEnforcement holds three fields, 18580 to 18582. Its android_textAppearance is distinct
     * from Tooltip_android_textAppearance at 18619 although the text after the prefix is the same;
     * the prefix is what keeps such attribute names from colliding.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance=18580;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme=18581;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance=18582;
    /**
     * Toolbar runs 31 fields, from 18583 to 18613, starting with its two android_ entries.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity=18583;
    @StyleableRes
    public static final int Toolbar_android_minHeight=18584;
    @StyleableRes
    public static final int Toolbar_buttonGravity=18585;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription=18586;
    @StyleableRes
    public static final int Toolbar_collapseIcon=18587;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd=18588;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions=18589;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft=18590;
    @StyleableRes
    public static final int Toolbar_contentInsetRight=18591;
    @StyleableRes
    public static final int Toolbar_contentInsetStart=18592;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation=18593;
    @StyleableRes
    public static final int Toolbar_logo=18594;
    @StyleableRes
    public static final int Toolbar_logoDescription=18595;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight=18596;
    @StyleableRes
    public static final int Toolbar_menu=18597;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription=18598;
    @StyleableRes
    public static final int Toolbar_navigationIcon=18599;
    @StyleableRes
    public static final int Toolbar_popupTheme=18600;
    @StyleableRes
    public static final int Toolbar_subtitle=18601;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance=18602;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor=18603;
    @StyleableRes
    public static final int Toolbar_theme=18604;
    @StyleableRes
    public static final int Toolbar_title=18605;
    /**
     * Toolbar_titleMargin at 18606 and Toolbar_titleMargins at 18611 differ only by a trailing s.
     * The four directional margins at 18607 to 18610 fall between them because the uppercase 'B',
     * 'E', 'S' and 'T' sort before lowercase 's'.
     */
    @StyleableRes
    public static final int Toolbar_titleMargin=18606;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom=18607;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd=18608;
    @StyleableRes
    public static final int Toolbar_titleMarginStart=18609;
    @StyleableRes
    public static final int Toolbar_titleMarginTop=18610;
    @StyleableRes
    public static final int Toolbar_titleMargins=18611;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance=18612;
    @StyleableRes
    public static final int Toolbar_titleTextColor=18613;
    /**
     * Tooltip has seven fields, 18614 to 18620. Six carry the android_ part, and backgroundTint
     * comes last at 18620.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin=18614;
    @StyleableRes
    public static final int Tooltip_android_minHeight=18615;
    @StyleableRes
    public static final int Tooltip_android_minWidth=18616;
    @StyleableRes
    public static final int Tooltip_android_padding=18617;
    @StyleableRes
    public static final int Tooltip_android_text=18618;
    @StyleableRes
    public static final int Tooltip_android_textAppearance=18619;
    @StyleableRes
    public static final int Tooltip_backgroundTint=18620;
    /**
     * Transform spans eleven fields, 18621 to 18631. rotation precedes rotationX and rotationY,
     * and transformPivotX precedes translationX because 'f' sorts before 'l'.
     */
    @StyleableRes
    public static final int Transform_android_elevation=18621;
    @StyleableRes
    public static final int Transform_android_rotation=18622;
    @StyleableRes
    public static final int Transform_android_rotationX=18623;
    @StyleableRes
    public static final int Transform_android_rotationY=18624;
    @StyleableRes
    public static final int Transform_android_scaleX=18625;
    @StyleableRes
    public static final int Transform_android_scaleY=18626;
    @StyleableRes
    public static final int Transform_android_transformPivotX=18627;
    @StyleableRes
    public static final int Transform_android_transformPivotY=18628;
    @StyleableRes
    public static final int Transform_android_translationX=18629;
    @StyleableRes
    public static final int Transform_android_translationY=18630;
    @StyleableRes
    public static final int Transform_android_translationZ=18631;
    /**
     * Transition is the last block, with eight fields from 18632 to 18639.
     */
    @StyleableRes
    public static final int Transition_android_id=18632;
    @StyleableRes
    public static final int Transition_autoTransition=18633;
    @StyleableRes
    public static final int Transition_constraintSetEnd=18634;
    @StyleableRes
    public static final int Transition_constraintSetStart=18635;
    /**
     * Transition_duration at 18636 is unrelated to TbLightingAnimationView_tobid_la_duration at
     * 18383: the attribute word is the same, but the owner and the number differ.
     */
    @StyleableRes
    public static final int Transition_duration=18636;
    @StyleableRes
    public static final int Transition_layoutDuringTransition=18637;
    @StyleableRes
    public static final int Transition_motionInterpolator=18638;
    /**
     * Transition_pathMotionArc at 18639 is the highest value, 272 above the first at 18367, which
     * is what keeps the count at 273. Inserting or reordering fields would break the unbroken run,
     * and already compiled callers keep the old inlined numbers until rebuilt.
     */
    @StyleableRes
    public static final int Transition_pathMotionArc=18639;
  }
}
