package com.torratix.transfer;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants for styleable attributes of this package, all inside the nested styleable
 * class. The class is final and declares only static members, so callers use it only through those
 * constants.
 */
public final class R2 {
  /**
   * Each name is a styleable name, an underscore, then an attribute name. Where the attribute part
   * starts with android_, it refers to an attribute in the platform's android namespace, such as
   * android_inputType or android_background. The numbering runs on across styleables without
   * restarting. For example, ListPreference_useSimpleSummaryProvider is 17252 and the next
   * styleable begins at 17253.
   */
  public static final class styleable {
    /**
     * Every field here is static final int with a constant initializer, which makes it a
     * compile-time constant. It can appear in annotation arguments and switch case labels, where
     * Java requires constants. It is also copied into every class that reads it at compile time,
     * so a changed value reaches those classes only after they are recompiled. The StyleableRes
     * annotation lets Android lint check that the value is passed where a styleable attribute
     * index is expected. Removing it drops that check but leaves the value unchanged.
     */
    @StyleableRes
    public static final int ListPreference_entryValues = 17251;

    @StyleableRes
    public static final int ListPreference_useSimpleSummaryProvider = 17252;

    @StyleableRes
    public static final int LoadingImageView_circleCrop = 17253;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 17254;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 17255;

    @StyleableRes
    public static final int LoadingView_loadingShapeEnableColor = 17256;

    @StyleableRes
    public static final int LoadingView_loadingShapeUnEnableColor = 17257;

    @StyleableRes
    public static final int LoadingView_preLoadText = 17258;

    @StyleableRes
    public static final int LoadingView_preLoadTextColor = 17259;

    @StyleableRes
    public static final int LoadingView_preLoadTextSize = 17260;

    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 17261;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 17262;

    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17263;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 17264;

    @StyleableRes
    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17265;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17266;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 17267;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 17268;

    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17269;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 17270;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 17271;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 17272;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 17273;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 17274;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 17275;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 17276;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 17277;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 17278;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 17279;

    @StyleableRes
    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17280;

    @StyleableRes
    public static final int MarqueeLayout_marquee_type = 17281;

    @StyleableRes
    public static final int MarqueeTextView_marquee_during = 17282;

    @StyleableRes
    public static final int MarqueeTextView_marquee_text_color = 17283;

    @StyleableRes
    public static final int MarqueeTextView_marquee_text_size = 17284;

    @StyleableRes
    public static final int MarqueeViewStyle_mvAnimDuration = 17285;

    @StyleableRes
    public static final int MarqueeViewStyle_mvDirection = 17286;

    @StyleableRes
    public static final int MarqueeViewStyle_mvGravity = 17287;

    @StyleableRes
    public static final int MarqueeViewStyle_mvInterval = 17288;

    @StyleableRes
    public static final int MarqueeViewStyle_mvSingleLine = 17289;

    @StyleableRes
    public static final int MarqueeViewStyle_mvTextColor = 17290;

    @StyleableRes
    public static final int MarqueeViewStyle_mvTextSize = 17291;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 17292;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 17293;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 17294;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 17295;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17296;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17297;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17298;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17299;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17300;

    /**
     * This styleable has a single entry in this class, so its only constant is 17301.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 17301;

    @StyleableRes
    public static final int MaterialButton_android_background = 17302;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 17303;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 17304;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 17305;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 17306;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 17307;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 17308;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 17309;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 17310;

    @StyleableRes
    public static final int MaterialButton_elevation = 17311;

    @StyleableRes
    public static final int MaterialButton_icon = 17312;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 17313;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 17314;

    @StyleableRes
    public static final int MaterialButton_iconSize = 17315;

    @StyleableRes
    public static final int MaterialButton_iconTint = 17316;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 17317;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 17318;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 17319;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 17320;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 17321;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 17322;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 17323;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 17324;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 17325;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 17326;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 17327;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 17328;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 17329;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 17330;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 17331;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 17332;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 17333;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 17334;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 17335;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 17336;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 17337;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 17338;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 17339;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 17340;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 17341;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17342;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 17343;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 17344;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 17345;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 17346;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 17347;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 17348;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 17349;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 17350;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 17351;

    /**
     * This entry and MaterialButton_rippleColor share the attribute part of the name but not the
     * value: 17352 here, 17318 there. The same holds for strokeColor, strokeWidth, shapeAppearance
     * and android_checkable. Always use the constant whose prefix matches the styleable being
     * read. A constant with only the same suffix compiles fine but points at a different entry.
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 17352;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 17353;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 17354;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 17355;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 17356;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 17357;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 17358;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 17359;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17360;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 17361;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 17362;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 17363;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 17364;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 17365;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 17366;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 17367;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 17368;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 17369;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 17370;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17371;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 17372;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 17373;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 17374;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 17375;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 17376;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 17377;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 17378;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 17379;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 17380;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 17381;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17382;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17383;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17384;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17385;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17386;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17387;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 17388;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17389;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17390;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 17391;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 17392;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 17393;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 17394;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 17395;

    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 17396;

    /**
     * The android_lineHeight and lineHeight entries of the same styleable are separate constants,
     * 17397 and 17398. The MaterialTextView pair is likewise separate, 17399 and 17401. Swapping
     * the two reads the wrong attribute without any error at build time.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 17397;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 17398;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 17399;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 17400;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 17401;

    /**
     * MaterialTimePicker has just two entries, clockIcon and keyboardIcon, at 17402 and 17403.
     * Neither shares a name with another styleable here.
     */
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 17402;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 17403;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 17404;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 17405;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 17406;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 17407;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 17408;

    @StyleableRes
    public static final int MenuGroup_android_id = 17409;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 17410;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 17411;

    @StyleableRes
    public static final int MenuGroup_android_visible = 17412;

    @StyleableRes
    public static final int MenuItem_actionLayout = 17413;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 17414;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 17415;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 17416;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 17417;

    @StyleableRes
    public static final int MenuItem_android_checkable = 17418;

    @StyleableRes
    public static final int MenuItem_android_checked = 17419;

    @StyleableRes
    public static final int MenuItem_android_enabled = 17420;

    @StyleableRes
    public static final int MenuItem_android_icon = 17421;

    @StyleableRes
    public static final int MenuItem_android_id = 17422;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 17423;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 17424;

    @StyleableRes
    public static final int MenuItem_android_onClick = 17425;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 17426;

    @StyleableRes
    public static final int MenuItem_android_title = 17427;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 17428;

    @StyleableRes
    public static final int MenuItem_android_visible = 17429;

    @StyleableRes
    public static final int MenuItem_contentDescription = 17430;

    @StyleableRes
    public static final int MenuItem_iconTint = 17431;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 17432;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 17433;

    @StyleableRes
    public static final int MenuItem_showAsAction = 17434;

    @StyleableRes
    public static final int MenuItem_tooltipText = 17435;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 17436;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 17437;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 17438;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 17439;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 17440;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 17441;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 17442;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 17443;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 17444;

    @StyleableRes
    public static final int MessageView_android_text = 17445;

    @StyleableRes
    public static final int MessageView_android_textColor = 17446;

    @StyleableRes
    public static final int MessageView_closable = 17447;

    @StyleableRes
    public static final int MessageView_closeBackground = 17448;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_des = 17449;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon = 17450;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon_size = 17451;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title = 17452;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title_color = 17453;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17454;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17455;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17456;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17457;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17458;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17459;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17460;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17461;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17462;

    @StyleableRes
    public static final int MiuixManifest_level = 17463;

    @StyleableRes
    public static final int MiuixManifest_moduleContent = 17464;

    @StyleableRes
    public static final int MiuixManifest_name = 17465;

    @StyleableRes
    public static final int MiuixManifestModule_dependencyType = 17466;

    @StyleableRes
    public static final int MiuixManifestModule_maxLevel = 17467;

    @StyleableRes
    public static final int MiuixManifestModule_minLevel = 17468;

    @StyleableRes
    public static final int MiuixManifestModule_name = 17469;

    @StyleableRes
    public static final int MiuixManifestModule_targetLevel = 17470;

    /**
     * The UsesSdk entries repeat the maxLevel, minLevel and targetLevel names of the Module
     * styleable above with different values. For example, MiuixManifestUsesSdk_maxLevel is 17471
     * while MiuixManifestModule_maxLevel is 17467. The name entries of MiuixManifest and
     * MiuixManifestModule also differ, 17465 and 17469.
     */
    @StyleableRes
    public static final int MiuixManifestUsesSdk_maxLevel = 17471;

    @StyleableRes
    public static final int MiuixManifestUsesSdk_minLevel = 17472;

    @StyleableRes
    public static final int MiuixManifestUsesSdk_targetLevel = 17473;

    /**
     * The android_ radius entries of MiuixSmoothContainerDrawable and MiuixSmoothFrameLayout have
     * matching names but values seven apart. For example, android_radius is 17476 in one and 17483
     * in the other, so neither set can stand in for the other.
     */
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17474;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17475;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_radius = 17476;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17477;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17478;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17479;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17480;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17481;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17482;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_radius = 17483;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17484;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17485;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17486;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17487;

    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17488;

    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17489;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 17490;

    @StyleableRes
    public static final int MockView_mock_label = 17491;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 17492;

    @StyleableRes
    public static final int MockView_mock_labelColor = 17493;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 17494;

    @StyleableRes
    public static final int MockView_mock_showLabel = 17495;

    /**
     * The numbering jumps here from 17495 to 17502, so 17496 to 17501 belong to no constant in
     * this class. Everywhere else the values rise by one from entry to entry. Code must not reach
     * a neighbouring attribute by adding or subtracting one from a constant. That works for most
     * pairs but silently lands on the wrong value, or on no entry at all, across this jump. Refer
     * to each attribute by its own name.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 17502;

    @StyleableRes
    public static final int MotionHelper_onShow = 17503;

    /**
     * MotionLayout_applyMotionScene, at 17504, is the last constant and the highest value in this
     * class.
     */
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 17504;
  }
}
