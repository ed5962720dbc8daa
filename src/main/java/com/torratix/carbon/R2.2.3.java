package com.torratix.carbon;

/**
 * Holds only the nested constant class below. Being final, it cannot be subclassed to add or hide
 * constants; every value is read through the nested class by name.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, which makes it a compile-time
   * constant. Java copies such values into each class that reads them when that class is compiled.
   * Changing a number here therefore does not reach already-compiled callers until they are
   * rebuilt too. Because they are constants, the fields can also serve as switch case labels. Two
   * fields with the same value used in one switch would not compile, and the shown values are all
   * distinct.
   */
  public static final class styleable {
    /**
     * The values run without a gap from 0x33e1 to 0x3555, one step per field. That is 0x3555 -
     * 0x33e1 = 0x174 = 372 steps, so 373 fields. The names appear in ascending character-code
     * order, and the values rise in that same order. Since no value is skipped, a new field cannot
     * be slotted between two neighbours without moving every value after it. Code that stores
     * these numbers, or compares them by range, would then disagree with this table.
     */
    public static final int Spinner_prompt = 0x33e1;
    public static final int Spinner_spinnerMode = 0x33e2;
    public static final int StateListDrawable_android_constantSize = 0x33e3;
    public static final int StateListDrawable_android_dither = 0x33e4;
    public static final int StateListDrawable_android_enterFadeDuration = 0x33e5;
    public static final int StateListDrawable_android_exitFadeDuration = 0x33e6;
    public static final int StateListDrawable_android_variablePadding = 0x33e7;
    public static final int StateListDrawable_android_visible = 0x33e8;
    public static final int StateListDrawableItem_android_drawable = 0x33e9;
    public static final int StepView_step_index = 0x33ea;
    public static final int SwitchCompat_android_textOff = 0x33eb;
    public static final int SwitchCompat_android_textOn = 0x33ec;
    public static final int SwitchCompat_android_thumb = 0x33ed;
    public static final int SwitchCompat_showText = 0x33ee;
    public static final int SwitchCompat_splitTrack = 0x33ef;
    public static final int SwitchCompat_switchMinWidth = 0x33f0;
    public static final int SwitchCompat_switchPadding = 0x33f1;
    public static final int SwitchCompat_switchTextAppearance = 0x33f2;
    public static final int SwitchCompat_thumbTextPadding = 0x33f3;
    public static final int SwitchCompat_thumbTint = 0x33f4;
    public static final int SwitchCompat_thumbTintMode = 0x33f5;
    public static final int SwitchCompat_track = 0x33f6;
    public static final int SwitchCompat_trackTint = 0x33f7;
    public static final int SwitchCompat_trackTintMode = 0x33f8;
    public static final int SwitchMaterial_useMaterialThemeColors = 0x33f9;
    public static final int SwitchView_switchView_checked = 0x33fa;
    public static final int SwitchView_switchView_title = 0x33fb;
    public static final int TabItem_android_icon = 0x33fc;
    public static final int TabItem_android_layout = 0x33fd;
    public static final int TabItem_android_text = 0x33fe;
    /**
     * This group runs from 0x33ff to 0x3417, which is 25 fields. Crossing from 0x33ff to 0x3400 is
     * just the next integer. Nothing here treats the byte change as a boundary.
     */
    public static final int TabLayout_tabBackground = 0x33ff;
    public static final int TabLayout_tabContentStart = 0x3400;
    public static final int TabLayout_tabGravity = 0x3401;
    public static final int TabLayout_tabIconTint = 0x3402;
    public static final int TabLayout_tabIconTintMode = 0x3403;
    public static final int TabLayout_tabIndicator = 0x3404;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x3405;
    public static final int TabLayout_tabIndicatorColor = 0x3406;
    public static final int TabLayout_tabIndicatorFullWidth = 0x3407;
    public static final int TabLayout_tabIndicatorGravity = 0x3408;
    public static final int TabLayout_tabIndicatorHeight = 0x3409;
    public static final int TabLayout_tabInlineLabel = 0x340a;
    public static final int TabLayout_tabMaxWidth = 0x340b;
    public static final int TabLayout_tabMinWidth = 0x340c;
    public static final int TabLayout_tabMode = 0x340d;
    public static final int TabLayout_tabPadding = 0x340e;
    public static final int TabLayout_tabPaddingBottom = 0x340f;
    public static final int TabLayout_tabPaddingEnd = 0x3410;
    public static final int TabLayout_tabPaddingStart = 0x3411;
    public static final int TabLayout_tabPaddingTop = 0x3412;
    public static final int TabLayout_tabRippleColor = 0x3413;
    public static final int TabLayout_tabSelectedTextColor = 0x3414;
    public static final int TabLayout_tabTextAppearance = 0x3415;
    public static final int TabLayout_tabTextColor = 0x3416;
    public static final int TabLayout_tabUnboundedRipple = 0x3417;
    public static final int TabView_tabViewIcon = 0x3418;
    public static final int TabView_tabViewIconColor = 0x3419;
    public static final int TabView_tabViewIconHeight = 0x341a;
    public static final int TabView_tabViewIconSize = 0x341b;
    public static final int TabView_tabViewIconWidth = 0x341c;
    public static final int TabView_tabViewMargin = 0x341d;
    public static final int TabView_tabViewPointColor = 0x341e;
    public static final int TabView_tabViewPointSize = 0x341f;
    public static final int TabView_tabViewSelectedIcon = 0x3420;
    public static final int TabView_tabViewText = 0x3421;
    public static final int TabView_tabViewTextColor = 0x3422;
    public static final int TabView_tabViewTextSize = 0x3423;
    public static final int TabView_tabViewUnSelectedIcon = 0x3424;

    /**
     * The blank line above is not a gap in the numbering. The field before it is 0x3424 and this
     * one is 0x3425, so the rule of one step per field still holds across it.
     */
    public static final int TextAppearance_android_fontFamily = 0x3425;
    public static final int TextAppearance_android_shadowColor = 0x3426;
    public static final int TextAppearance_android_shadowDx = 0x3427;
    public static final int TextAppearance_android_shadowDy = 0x3428;
    public static final int TextAppearance_android_shadowRadius = 0x3429;
    public static final int TextAppearance_android_textColor = 0x342a;
    public static final int TextAppearance_android_textColorHint = 0x342b;
    public static final int TextAppearance_android_textColorLink = 0x342c;
    public static final int TextAppearance_android_textFontWeight = 0x342d;
    public static final int TextAppearance_android_textSize = 0x342e;
    public static final int TextAppearance_android_textStyle = 0x342f;
    public static final int TextAppearance_android_typeface = 0x3430;
    /**
     * The names ending in android_typeface and fontFamily sort by character code. The lowercase
     * "a" of "android" (0x61) comes before "f" (0x66), so the android_ names in a group come first
     * and take the lower values.
     */
    public static final int TextAppearance_fontFamily = 0x3431;
    public static final int TextAppearance_fontVariationSettings = 0x3432;
    public static final int TextAppearance_textAllCaps = 0x3433;
    public static final int TextAppearance_textLocale = 0x3434;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x3435;
    /**
     * This group takes 0x3436 through 0x3473, which is 0x3d + 1 = 62 fields. Within it the
     * android_ names come first, following the same character-code order as the rest of the table.
     */
    public static final int TextInputLayout_android_enabled = 0x3436;
    public static final int TextInputLayout_android_hint = 0x3437;
    public static final int TextInputLayout_android_textColorHint = 0x3438;
    public static final int TextInputLayout_boxBackgroundColor = 0x3439;
    public static final int TextInputLayout_boxBackgroundMode = 0x343a;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x343b;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x343c;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x343d;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x343e;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x343f;
    public static final int TextInputLayout_boxStrokeColor = 0x3440;
    public static final int TextInputLayout_boxStrokeErrorColor = 0x3441;
    public static final int TextInputLayout_boxStrokeWidth = 0x3442;
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x3443;
    public static final int TextInputLayout_counterEnabled = 0x3444;
    public static final int TextInputLayout_counterMaxLength = 0x3445;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x3446;
    public static final int TextInputLayout_counterOverflowTextColor = 0x3447;
    public static final int TextInputLayout_counterTextAppearance = 0x3448;
    public static final int TextInputLayout_counterTextColor = 0x3449;
    public static final int TextInputLayout_endIconCheckable = 0x344a;
    public static final int TextInputLayout_endIconContentDescription = 0x344b;
    public static final int TextInputLayout_endIconDrawable = 0x344c;
    public static final int TextInputLayout_endIconMode = 0x344d;
    public static final int TextInputLayout_endIconTint = 0x344e;
    public static final int TextInputLayout_endIconTintMode = 0x344f;
    public static final int TextInputLayout_errorContentDescription = 0x3450;
    public static final int TextInputLayout_errorEnabled = 0x3451;
    public static final int TextInputLayout_errorIconDrawable = 0x3452;
    public static final int TextInputLayout_errorIconTint = 0x3453;
    public static final int TextInputLayout_errorIconTintMode = 0x3454;
    public static final int TextInputLayout_errorTextAppearance = 0x3455;
    public static final int TextInputLayout_errorTextColor = 0x3456;
    public static final int TextInputLayout_helperText = 0x3457;
    public static final int TextInputLayout_helperTextEnabled = 0x3458;
    public static final int TextInputLayout_helperTextTextAppearance = 0x3459;
    public static final int TextInputLayout_helperTextTextColor = 0x345a;
    public static final int TextInputLayout_hintAnimationEnabled = 0x345b;
    public static final int TextInputLayout_hintEnabled = 0x345c;
    public static final int TextInputLayout_hintTextAppearance = 0x345d;
    public static final int TextInputLayout_hintTextColor = 0x345e;
    public static final int TextInputLayout_passwordToggleContentDescription = 0x345f;
    public static final int TextInputLayout_passwordToggleDrawable = 0x3460;
    public static final int TextInputLayout_passwordToggleEnabled = 0x3461;
    public static final int TextInputLayout_passwordToggleTint = 0x3462;
    public static final int TextInputLayout_passwordToggleTintMode = 0x3463;
    public static final int TextInputLayout_placeholderText = 0x3464;
    public static final int TextInputLayout_placeholderTextAppearance = 0x3465;
    public static final int TextInputLayout_placeholderTextColor = 0x3466;
    public static final int TextInputLayout_prefixText = 0x3467;
    public static final int TextInputLayout_prefixTextAppearance = 0x3468;
    public static final int TextInputLayout_prefixTextColor = 0x3469;
    public static final int TextInputLayout_shapeAppearance = 0x346a;
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x346b;
    public static final int TextInputLayout_startIconCheckable = 0x346c;
    public static final int TextInputLayout_startIconContentDescription = 0x346d;
    public static final int TextInputLayout_startIconDrawable = 0x346e;
    public static final int TextInputLayout_startIconTint = 0x346f;
    public static final int TextInputLayout_startIconTintMode = 0x3470;
    public static final int TextInputLayout_suffixText = 0x3471;
    public static final int TextInputLayout_suffixTextAppearance = 0x3472;
    public static final int TextInputLayout_suffixTextColor = 0x3473;
    /**
     * The largest group in the table spans 0x3474 to 0x34df. That is 0x6b + 1 = 108 fields. A
     * field added or removed inside it would shift everything from 0x34e0 onward.
     */
    public static final int Theme_actionBarDivider = 0x3474;
    public static final int Theme_actionBarItemBackground = 0x3475;
    public static final int Theme_actionBarPopupTheme = 0x3476;
    public static final int Theme_actionBarSize = 0x3477;
    public static final int Theme_actionBarSplitStyle = 0x3478;
    public static final int Theme_actionBarStyle = 0x3479;
    public static final int Theme_actionBarTabBarStyle = 0x347a;
    public static final int Theme_actionBarTabStyle = 0x347b;
    public static final int Theme_actionBarTabTextStyle = 0x347c;
    public static final int Theme_actionBarTheme = 0x347d;
    public static final int Theme_actionBarWidgetTheme = 0x347e;
    public static final int Theme_actionButtonStyle = 0x347f;
    public static final int Theme_actionDropDownStyle = 0x3480;
    public static final int Theme_actionMenuTextAppearance = 0x3481;
    public static final int Theme_actionMenuTextColor = 0x3482;
    public static final int Theme_actionModeBackground = 0x3483;
    public static final int Theme_actionModeCloseButtonStyle = 0x3484;
    public static final int Theme_actionModeCloseDrawable = 0x3485;
    public static final int Theme_actionModeCopyDrawable = 0x3486;
    public static final int Theme_actionModeCutDrawable = 0x3487;
    public static final int Theme_actionModeFindDrawable = 0x3488;
    public static final int Theme_actionModePasteDrawable = 0x3489;
    public static final int Theme_actionModePopupWindowStyle = 0x348a;
    public static final int Theme_actionModeSelectAllDrawable = 0x348b;
    public static final int Theme_actionModeShareDrawable = 0x348c;
    public static final int Theme_actionModeSplitBackground = 0x348d;
    public static final int Theme_actionModeStyle = 0x348e;
    public static final int Theme_actionModeWebSearchDrawable = 0x348f;
    public static final int Theme_actionOverflowButtonStyle = 0x3490;
    public static final int Theme_actionOverflowMenuStyle = 0x3491;
    public static final int Theme_activityChooserViewStyle = 0x3492;
    public static final int Theme_alertDialogButtonGroupStyle = 0x3493;
    public static final int Theme_alertDialogCenterButtons = 0x3494;
    public static final int Theme_alertDialogStyle = 0x3495;
    public static final int Theme_alertDialogTheme = 0x3496;
    public static final int Theme_android_windowAnimationStyle = 0x3497;
    public static final int Theme_android_windowIsFloating = 0x3498;
    public static final int Theme_autoCompleteTextViewStyle = 0x3499;
    public static final int Theme_borderlessButtonStyle = 0x349a;
    /**
     * The buttonBar names sort as ButtonStyle, NegativeButtonStyle, NeutralButtonStyle,
     * PositiveButtonStyle, Style. This is plain character-code order, not grouping by meaning, and
     * the values follow it one by one.
     */
    public static final int Theme_buttonBarButtonStyle = 0x349b;
    public static final int Theme_buttonBarNegativeButtonStyle = 0x349c;
    public static final int Theme_buttonBarNeutralButtonStyle = 0x349d;
    public static final int Theme_buttonBarPositiveButtonStyle = 0x349e;
    public static final int Theme_buttonBarStyle = 0x349f;
    public static final int Theme_buttonStyle = 0x34a0;
    public static final int Theme_buttonStyleSmall = 0x34a1;
    public static final int Theme_checkboxStyle = 0x34a2;
    public static final int Theme_checkedTextViewStyle = 0x34a3;
    public static final int Theme_colorAccent = 0x34a4;
    public static final int Theme_colorButtonNormal = 0x34a5;
    public static final int Theme_colorControlActivated = 0x34a6;
    public static final int Theme_colorControlHighlight = 0x34a7;
    public static final int Theme_colorControlNormal = 0x34a8;
    public static final int Theme_colorPrimary = 0x34a9;
    public static final int Theme_colorPrimaryDark = 0x34aa;
    public static final int Theme_colorSwitchThumbNormal = 0x34ab;
    public static final int Theme_controlBackground = 0x34ac;
    public static final int Theme_dialogPreferredPadding = 0x34ad;
    public static final int Theme_dialogTheme = 0x34ae;
    public static final int Theme_dividerHorizontal = 0x34af;
    public static final int Theme_dividerVertical = 0x34b0;
    public static final int Theme_dropDownListViewStyle = 0x34b1;
    public static final int Theme_dropdownListPreferredItemHeight = 0x34b2;
    public static final int Theme_editTextBackground = 0x34b3;
    public static final int Theme_editTextColor = 0x34b4;
    public static final int Theme_editTextStyle = 0x34b5;
    public static final int Theme_homeAsUpIndicator = 0x34b6;
    public static final int Theme_listChoiceBackgroundIndicator = 0x34b7;
    public static final int Theme_listDividerAlertDialog = 0x34b8;
    public static final int Theme_listPopupWindowStyle = 0x34b9;
    public static final int Theme_listPreferredItemHeight = 0x34ba;
    public static final int Theme_listPreferredItemHeightLarge = 0x34bb;
    public static final int Theme_listPreferredItemHeightSmall = 0x34bc;
    public static final int Theme_listPreferredItemPaddingLeft = 0x34bd;
    public static final int Theme_listPreferredItemPaddingRight = 0x34be;
    public static final int Theme_panelBackground = 0x34bf;
    public static final int Theme_panelMenuListTheme = 0x34c0;
    public static final int Theme_panelMenuListWidth = 0x34c1;
    public static final int Theme_popupMenuStyle = 0x34c2;
    public static final int Theme_popupWindowStyle = 0x34c3;
    public static final int Theme_radioButtonStyle = 0x34c4;
    public static final int Theme_ratingBarStyle = 0x34c5;
    public static final int Theme_searchViewStyle = 0x34c6;
    public static final int Theme_selectableItemBackground = 0x34c7;
    public static final int Theme_selectableItemBackgroundBorderless = 0x34c8;
    public static final int Theme_spinnerDropDownItemStyle = 0x34c9;
    public static final int Theme_spinnerStyle = 0x34ca;
    public static final int Theme_switchStyle = 0x34cb;
    public static final int Theme_textAppearanceLargePopupMenu = 0x34cc;
    public static final int Theme_textAppearanceListItem = 0x34cd;
    public static final int Theme_textAppearanceListItemSmall = 0x34ce;
    public static final int Theme_textAppearanceSearchResultSubtitle = 0x34cf;
    public static final int Theme_textAppearanceSearchResultTitle = 0x34d0;
    public static final int Theme_textAppearanceSmallPopupMenu = 0x34d1;
    public static final int Theme_textColorAlertDialogListItem = 0x34d2;
    public static final int Theme_textColorSearchUrl = 0x34d3;
    public static final int Theme_toolbarNavigationButtonStyle = 0x34d4;
    public static final int Theme_toolbarStyle = 0x34d5;
    public static final int Theme_windowActionBar = 0x34d6;
    public static final int Theme_windowActionBarOverlay = 0x34d7;
    public static final int Theme_windowActionModeOverlay = 0x34d8;
    public static final int Theme_windowFixedHeightMajor = 0x34d9;
    public static final int Theme_windowFixedHeightMinor = 0x34da;
    public static final int Theme_windowFixedWidthMajor = 0x34db;
    public static final int Theme_windowFixedWidthMinor = 0x34dc;
    public static final int Theme_windowMinWidthMajor = 0x34dd;
    public static final int Theme_windowMinWidthMinor = 0x34de;
    public static final int Theme_windowNoTitle = 0x34df;
    public static final int ThemeEnforcement_android_textAppearance = 0x34e0;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x34e1;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x34e2;
    public static final int Toolbar_android_gravity = 0x34e3;
    public static final int Toolbar_android_minHeight = 0x34e4;
    public static final int Toolbar_buttonGravity = 0x34e5;
    public static final int Toolbar_collapseContentDescription = 0x34e6;
    public static final int Toolbar_collapseIcon = 0x34e7;
    public static final int Toolbar_contentInsetEnd = 0x34e8;
    public static final int Toolbar_contentInsetEndWithActions = 0x34e9;
    public static final int Toolbar_contentInsetLeft = 0x34ea;
    public static final int Toolbar_contentInsetRight = 0x34eb;
    public static final int Toolbar_contentInsetStart = 0x34ec;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x34ed;
    public static final int Toolbar_logo = 0x34ee;
    public static final int Toolbar_logoDescription = 0x34ef;
    public static final int Toolbar_maxButtonHeight = 0x34f0;
    public static final int Toolbar_menu = 0x34f1;
    public static final int Toolbar_navigationContentDescription = 0x34f2;
    public static final int Toolbar_navigationIcon = 0x34f3;
    public static final int Toolbar_popupTheme = 0x34f4;
    public static final int Toolbar_subtitle = 0x34f5;
    public static final int Toolbar_subtitleTextAppearance = 0x34f6;
    public static final int Toolbar_subtitleTextColor = 0x34f7;
    public static final int Toolbar_theme = 0x34f8;
    public static final int Toolbar_title = 0x34f9;
    public static final int Toolbar_titleMargin = 0x34fa;
    public static final int Toolbar_titleMarginBottom = 0x34fb;
    public static final int Toolbar_titleMarginEnd = 0x34fc;
    public static final int Toolbar_titleMarginStart = 0x34fd;
    public static final int Toolbar_titleMarginTop = 0x34fe;
    /**
     * titleMargins sorts after titleMarginTop because uppercase "T" (0x54) has a lower code than
     * lowercase "s" (0x73). That is why the plural name receives the higher value, 0x34ff, than
     * the singular forms above it.
     */
    public static final int Toolbar_titleMargins = 0x34ff;
    public static final int Toolbar_titleTextAppearance = 0x3500;
    public static final int Toolbar_titleTextColor = 0x3501;
    public static final int Tooltip_android_layout_margin = 0x3502;
    public static final int Tooltip_android_minHeight = 0x3503;
    public static final int Tooltip_android_minWidth = 0x3504;
    public static final int Tooltip_android_padding = 0x3505;
    public static final int Tooltip_android_text = 0x3506;
    public static final int Tooltip_android_textAppearance = 0x3507;
    public static final int Tooltip_backgroundTint = 0x3508;
    public static final int TranslateAnimation_fromXDelta = 0x3509;
    public static final int TranslateAnimation_fromYDelta = 0x350a;
    public static final int TranslateAnimation_toXDelta = 0x350b;
    public static final int TranslateAnimation_toYDelta = 0x350c;
    public static final int TriangleView_triangleColor = 0x350d;
    public static final int TriangleView_triangleMode = 0x350e;
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 0x350f;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x3510;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x3511;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 0x3512;
    public static final int TwoLevelHeader_srlFloorDuration = 0x3513;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 0x3514;
    /**
     * In this group, names that differ only in a late letter, such as ...Rage and ...Rate, sort by
     * that letter ("g" before "t"). So each ...Rage field is exactly one below its ...Rate
     * partner. For example, 0x3515 pairs with 0x3516.
     */
    public static final int TwoLevelHeader_srlFloorRage = 0x3515;
    public static final int TwoLevelHeader_srlFloorRate = 0x3516;
    public static final int TwoLevelHeader_srlMaxRage = 0x3517;
    public static final int TwoLevelHeader_srlMaxRate = 0x3518;
    public static final int TwoLevelHeader_srlRefreshRage = 0x3519;
    public static final int TwoLevelHeader_srlRefreshRate = 0x351a;
    public static final int UpdateProgressView_progress_bg = 0x351b;
    public static final int UpdateProgressView_progress_height = 0x351c;
    public static final int UpdateProgressView_text_color = 0x351d;
    public static final int UpdateProgressView_text_size = 0x351e;
    public static final int View_android_focusable = 0x351f;
    public static final int View_android_theme = 0x3520;
    public static final int View_paddingEnd = 0x3521;
    public static final int View_paddingStart = 0x3522;
    public static final int View_theme = 0x3523;
    public static final int ViewBackgroundHelper_android_background = 0x3524;
    public static final int ViewBackgroundHelper_backgroundTint = 0x3525;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x3526;
    public static final int ViewFullScreen_fullScreen = 0x3527;
    public static final int ViewPager2_android_orientation = 0x3528;
    public static final int ViewStubCompat_android_id = 0x3529;
    public static final int ViewStubCompat_android_inflatedId = 0x352a;
    public static final int ViewStubCompat_android_layout = 0x352b;
    public static final int WheelRecyclerView_firstTextColor = 0x352c;
    public static final int WheelRecyclerView_itemHeight = 0x352d;
    public static final int WheelRecyclerView_itemOffset = 0x352e;
    public static final int WheelRecyclerView_selectTextColor = 0x352f;
    public static final int WheelRecyclerView_textSize = 0x3530;
    public static final int WheelRecyclerView_unSelectTextColor = 0x3531;
    public static final int YTBanner_banner_layout = 0x3532;
    public static final int YTBanner_default_image = 0x3533;
    public static final int YTBanner_delay_time = 0x3534;
    public static final int YTBanner_indicator_drawable_selected = 0x3535;
    public static final int YTBanner_indicator_drawable_unselected = 0x3536;
    public static final int YTBanner_indicator_height = 0x3537;
    public static final int YTBanner_indicator_margin = 0x3538;
    public static final int YTBanner_indicator_width = 0x3539;
    public static final int YTBanner_is_auto_play = 0x353a;
    public static final int YTBanner_scale_type = 0x353b;
    public static final int YTBanner_scroll_time = 0x353c;
    public static final int YTBanner_title_background = 0x353d;
    public static final int YTBanner_title_height = 0x353e;
    public static final int YTBanner_title_textcolor = 0x353f;
    public static final int YTBanner_title_textsize = 0x3540;
    /**
     * Names starting with a lowercase letter come after every name starting with an uppercase one.
     * Lowercase letters have higher character codes, so these fields hold the top of the range,
     * 0x3541 onward.
     */
    public static final int hiad_circle_progress_fillColor = 0x3541;
    public static final int hiad_circle_progress_innerColor = 0x3542;
    public static final int hiad_circle_progress_maxProgress = 0x3543;
    public static final int hiad_circle_progress_outerColor = 0x3544;
    public static final int hiad_circle_progress_outerRadius = 0x3545;
    public static final int hiad_circle_progress_progress = 0x3546;
    public static final int hiad_circle_progress_progressWidth = 0x3547;
    public static final int hiad_circle_progress_startPoint = 0x3548;
    public static final int hiad_circle_progress_textColor = 0x3549;
    public static final int hiad_circle_progress_textSize = 0x354a;
    public static final int hiad_clicktracker_trackEnable = 0x354b;
    /**
     * These names repeat their prefix inside the field part. They are used exactly as written: the
     * field is looked up by that full name, and shortening the name would break every reference to
     * it.
     */
    public static final int hiad_progress_button_hiad_fixedWidth = 0x354c;
    public static final int hiad_progress_button_hiad_fontFamily = 0x354d;
    public static final int hiad_progress_button_hiad_maxWidth = 0x354e;
    public static final int hiad_progress_button_hiad_minWidth = 0x354f;
    public static final int hiad_progress_button_hiad_resetWidth = 0x3550;
    public static final int hiad_progress_button_hiad_styleIndex = 0x3551;
    public static final int hiad_progress_button_hiad_textColor = 0x3552;
    public static final int hiad_progress_button_hiad_textSize = 0x3553;
    public static final int hiad_progress_button_hiad_typefaceIndex = 0x3554;
    /**
     * This is the last and highest value, 0x3555. All values in this table stay far inside the int
     * range, so no arithmetic on them near here can overflow.
     */
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 0x3555;
  }
}
