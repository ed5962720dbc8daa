package com.torratix.user;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets it appear where Java demands constants, such as annotation arguments and switch case
 * labels. Callers compile the literal into their own code, so a changed value only reaches them
 * once they are recompiled.
 */
public final class R2 {
  /**
   * All 249 entries run in name order with values rising by exactly one, from 17373 to 17621
   * (17621 - 17373 + 1 = 249). Every value is distinct, so any mix of these constants can sit
   * together as case labels in one switch without a duplicate-label error.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 17373;

    /**
     * The android_-prefixed constant and the unprefixed ListPreference_entries below hold
     * different values (17374 versus 17376). Swapping one for the other still compiles, but it
     * reads a different entry.
     */
    @StyleableRes
    public static final int ListPreference_android_entries = 17374;

    @StyleableRes
    public static final int ListPreference_android_entryValues = 17375;

    /**
     * The same split applies to entryValues: 17375 for the android_ form and 17377 for this one.
     */
    @StyleableRes
    public static final int ListPreference_entries = 17376;

    @StyleableRes
    public static final int ListPreference_entryValues = 17377;

    @StyleableRes
    public static final int ListPreference_useSimpleSummaryProvider = 17378;

    @StyleableRes
    public static final int LoadingImageView_circleCrop = 17379;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 17380;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 17381;

    @StyleableRes
    public static final int LoadingView_loadingShapeEnableColor = 17382;

    @StyleableRes
    public static final int LoadingView_loadingShapeUnEnableColor = 17383;

    @StyleableRes
    public static final int LoadingView_preLoadText = 17384;

    @StyleableRes
    public static final int LoadingView_preLoadTextColor = 17385;

    @StyleableRes
    public static final int LoadingView_preLoadTextSize = 17386;

    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 17387;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 17388;

    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17389;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 17390;

    @StyleableRes
    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17391;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17392;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 17393;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 17394;

    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17395;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 17396;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 17397;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 17398;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 17399;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 17400;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 17401;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 17402;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 17403;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 17404;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 17405;

    @StyleableRes
    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17406;

    @StyleableRes
    public static final int MarqueeLayout_marquee_type = 17407;

    @StyleableRes
    public static final int MarqueeTextView_marquee_during = 17408;

    @StyleableRes
    public static final int MarqueeTextView_marquee_text_color = 17409;

    @StyleableRes
    public static final int MarqueeTextView_marquee_text_size = 17410;

    @StyleableRes
    public static final int MarqueeViewStyle_mvAnimDuration = 17411;

    @StyleableRes
    public static final int MarqueeViewStyle_mvDirection = 17412;

    @StyleableRes
    public static final int MarqueeViewStyle_mvGravity = 17413;

    @StyleableRes
    public static final int MarqueeViewStyle_mvInterval = 17414;

    @StyleableRes
    public static final int MarqueeViewStyle_mvSingleLine = 17415;

    @StyleableRes
    public static final int MarqueeViewStyle_mvTextColor = 17416;

    @StyleableRes
    public static final int MarqueeViewStyle_mvTextSize = 17417;

    /**
     * The MaterialAlertDialog_ entries come before the MaterialAlertDialogTheme_ entries because
     * the names sort that way. The numbering follows that order.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 17418;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 17419;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 17420;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 17421;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17422;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17423;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17424;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17425;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17426;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 17427;

    /**
     * A trailing name shared across groups does not share a value. MaterialButton_rippleColor is
     * 17444, while MaterialCardView_rippleColor is 17478. Each constant belongs only to the group
     * its prefix names.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 17428;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 17429;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 17430;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 17431;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 17432;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 17433;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 17434;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 17435;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 17436;

    @StyleableRes
    public static final int MaterialButton_elevation = 17437;

    @StyleableRes
    public static final int MaterialButton_icon = 17438;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 17439;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 17440;

    @StyleableRes
    public static final int MaterialButton_iconSize = 17441;

    @StyleableRes
    public static final int MaterialButton_iconTint = 17442;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 17443;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 17444;

    /**
     * MaterialButton_shapeAppearance (17445), MaterialCardView_shapeAppearance (17479) and
     * MaterialShape_shapeAppearance (17520) are three separate values. Using the wrong group's
     * constant compiles but selects a different entry.
     */
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 17445;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 17446;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 17447;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 17448;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 17449;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 17450;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 17451;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 17452;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 17453;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 17454;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 17455;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 17456;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 17457;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 17458;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 17459;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 17460;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 17461;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 17462;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 17463;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 17464;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 17465;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 17466;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 17467;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17468;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 17469;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 17470;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 17471;

    /**
     * MaterialCardView_android_checkable (17472) is distinct from MaterialButton_android_checkable
     * (17429) and MenuItem_android_checkable (17544).
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 17472;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 17473;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 17474;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 17475;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 17476;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 17477;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 17478;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 17479;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 17480;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 17481;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 17482;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 17483;

    /**
     * The buttonTint and useMaterialThemeColors pairs repeat for MaterialRadioButton at 17518 and
     * 17519, offset by 34 from this pair at 17484 and 17485.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 17484;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 17485;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17486;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 17487;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 17488;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 17489;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 17490;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 17491;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 17492;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 17493;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 17494;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 17495;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 17496;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17497;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 17498;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 17499;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 17500;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 17501;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 17502;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 17503;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 17504;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 17505;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 17506;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 17507;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17508;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17509;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17510;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17511;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17512;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17513;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 17514;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17515;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17516;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 17517;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 17518;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 17519;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 17520;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 17521;

    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 17522;

    /**
     * This group holds both an android_lineHeight (17523) and a plain lineHeight (17524).
     * MaterialTextView repeats the pair at 17525 and 17527. Those are four different values for
     * similarly named entries.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 17523;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 17524;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 17525;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 17526;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 17527;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 17528;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 17529;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 17530;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 17531;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 17532;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 17533;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 17534;

    /**
     * MenuGroup_android_id (17535) and MenuItem_android_id (17548) differ, so a switch can tell
     * the two apart.
     */
    @StyleableRes
    public static final int MenuGroup_android_id = 17535;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 17536;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 17537;

    @StyleableRes
    public static final int MenuGroup_android_visible = 17538;

    @StyleableRes
    public static final int MenuItem_actionLayout = 17539;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 17540;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 17541;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 17542;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 17543;

    @StyleableRes
    public static final int MenuItem_android_checkable = 17544;

    @StyleableRes
    public static final int MenuItem_android_checked = 17545;

    @StyleableRes
    public static final int MenuItem_android_enabled = 17546;

    @StyleableRes
    public static final int MenuItem_android_icon = 17547;

    @StyleableRes
    public static final int MenuItem_android_id = 17548;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 17549;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 17550;

    @StyleableRes
    public static final int MenuItem_android_onClick = 17551;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 17552;

    @StyleableRes
    public static final int MenuItem_android_title = 17553;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 17554;

    @StyleableRes
    public static final int MenuItem_android_visible = 17555;

    @StyleableRes
    public static final int MenuItem_contentDescription = 17556;

    @StyleableRes
    public static final int MenuItem_iconTint = 17557;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 17558;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 17559;

    @StyleableRes
    public static final int MenuItem_showAsAction = 17560;

    @StyleableRes
    public static final int MenuItem_tooltipText = 17561;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 17562;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 17563;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 17564;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 17565;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 17566;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 17567;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 17568;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 17569;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 17570;

    @StyleableRes
    public static final int MessageView_android_text = 17571;

    @StyleableRes
    public static final int MessageView_android_textColor = 17572;

    @StyleableRes
    public static final int MessageView_closable = 17573;

    @StyleableRes
    public static final int MessageView_closeBackground = 17574;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_des = 17575;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon = 17576;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon_size = 17577;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title = 17578;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title_color = 17579;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17580;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17581;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17582;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17583;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17584;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17585;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17586;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17587;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17588;

    /**
     * MiuixManifest_name (17591) and MiuixManifestModule_name (17595) differ despite the shared
     * suffix.
     */
    @StyleableRes
    public static final int MiuixManifest_level = 17589;

    @StyleableRes
    public static final int MiuixManifest_moduleContent = 17590;

    @StyleableRes
    public static final int MiuixManifest_name = 17591;

    @StyleableRes
    public static final int MiuixManifestModule_dependencyType = 17592;

    /**
     * maxLevel, minLevel and targetLevel appear under both MiuixManifestModule (17593, 17594,
     * 17596) and MiuixManifestUsesSdk (17597, 17598, 17599). Each triple keeps its own values.
     */
    @StyleableRes
    public static final int MiuixManifestModule_maxLevel = 17593;

    @StyleableRes
    public static final int MiuixManifestModule_minLevel = 17594;

    @StyleableRes
    public static final int MiuixManifestModule_name = 17595;

    @StyleableRes
    public static final int MiuixManifestModule_targetLevel = 17596;

    @StyleableRes
    public static final int MiuixManifestUsesSdk_maxLevel = 17597;

    @StyleableRes
    public static final int MiuixManifestUsesSdk_minLevel = 17598;

    @StyleableRes
    public static final int MiuixManifestUsesSdk_targetLevel = 17599;

    /**
     * The radius and stroke entries repeat for MiuixSmoothFrameLayout seven values later, from
     * 17607 to 17613. The smooth gradient group repeats only the stroke pair, at 17614 and 17615.
     */
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17600;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17601;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_radius = 17602;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17603;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17604;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17605;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17606;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17607;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17608;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_radius = 17609;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17610;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17611;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17612;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17613;

    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17614;

    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17615;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 17616;

    @StyleableRes
    public static final int MockView_mock_label = 17617;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 17618;

    @StyleableRes
    public static final int MockView_mock_labelColor = 17619;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 17620;

    /**
     * This is the highest value in the class, at 17621.
     */
    @StyleableRes
    public static final int MockView_mock_showLabel = 17621;
  }
}
