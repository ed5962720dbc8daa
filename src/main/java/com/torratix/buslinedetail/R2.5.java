package com.torratix.buslinedetail;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int with a literal initializer, which makes it a
 * compile-time constant. javac copies the value into each class that reads it, so a changed value
 * has no effect on already-compiled callers until they are rebuilt as well.
 */
public final class R2 {
  /**
   * Names read as Owner_attribute, and the owner prefix is what keeps same-named attributes apart.
   * For example, MaterialButton_rippleColor is 17305 while MaterialCardView_rippleColor is 17339,
   * so a field must be picked by owner and never by attribute name alone.
   */
  public static final class styleable {
    @StyleableRes
    public static final int LinearLayoutCompat_divider= 17223;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 17224;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 17225;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 17226;

    /**
     * Values rise by one per field except here, where 17226 jumps to 17231. No field in this class
     * uses the four values between them, so code must not assume that a field equals the one
     * before it plus one.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 17231;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 17232;

    /**
     * The android_ part marks an attribute from the platform android namespace rather than one
     * declared by the app or a library. This field stands for android:dropDownHorizontalOffset.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17233;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 17234;

    @StyleableRes
    public static final int ListPreference_android_entries = 17235;

    @StyleableRes
    public static final int ListPreference_android_entryValues = 17236;

    /**
     * ListPreference_entries (17237) and ListPreference_android_entries (17235) are separate
     * fields for the app-namespace and platform-namespace attributes of the same name. Reading one
     * never yields the value set through the other.
     */
    @StyleableRes
    public static final int ListPreference_entries = 17237;

    @StyleableRes
    public static final int ListPreference_entryValues = 17238;

    @StyleableRes
    public static final int ListPreference_useSimpleSummaryProvider = 17239;

    /**
     * Owners follow each other in name order, and one owner's fields form a single unbroken run.
     * LoadingImageView comes before LoadingView because "LoadingI" sorts before "LoadingV".
     */
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 17240;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 17241;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 17242;

    @StyleableRes
    public static final int LoadingView_loadingShapeEnableColor = 17243;

    @StyleableRes
    public static final int LoadingView_loadingShapeUnEnableColor = 17244;

    @StyleableRes
    public static final int LoadingView_preLoadText = 17245;

    @StyleableRes
    public static final int LoadingView_preLoadTextColor = 17246;

    @StyleableRes
    public static final int LoadingView_preLoadTextSize = 17247;

    /**
     * The lottie_ prefix belongs to the attribute name itself, not to the owner.
     * LottieAnimationView covers 17248 through 17267, which is 20 attributes in one run.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 17248;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 17249;

    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17250;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 17251;

    @StyleableRes
    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17252;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17253;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 17254;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 17255;

    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17256;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 17257;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 17258;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 17259;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 17260;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 17261;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 17262;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 17263;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 17264;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 17265;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 17266;

    @StyleableRes
    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17267;

    @StyleableRes
    public static final int MarqueeLayout_marquee_type = 17268;

    @StyleableRes
    public static final int MarqueeTextView_marquee_during = 17269;

    @StyleableRes
    public static final int MarqueeTextView_marquee_text_color = 17270;

    @StyleableRes
    public static final int MarqueeTextView_marquee_text_size = 17271;

    @StyleableRes
    public static final int MarqueeViewStyle_mvAnimDuration = 17272;

    @StyleableRes
    public static final int MarqueeViewStyle_mvDirection = 17273;

    @StyleableRes
    public static final int MarqueeViewStyle_mvGravity = 17274;

    @StyleableRes
    public static final int MarqueeViewStyle_mvInterval = 17275;

    @StyleableRes
    public static final int MarqueeViewStyle_mvSingleLine = 17276;

    @StyleableRes
    public static final int MarqueeViewStyle_mvTextColor = 17277;

    @StyleableRes
    public static final int MarqueeViewStyle_mvTextSize = 17278;

    /**
     * An owner sorts before any longer owner name it is a prefix of, so MaterialAlertDialog's run
     * (17279 to 17282) comes before MaterialAlertDialogTheme's (17283 to 17287). Comparing full
     * field names would give the reverse, since 'T' sorts before '_'.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 17279;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 17280;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 17281;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 17282;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17283;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17284;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17285;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17286;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17287;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 17288;

    /**
     * Within an owner, fields are in name order, so the android_ attributes come first here.
     * MaterialButton spans 17289 to 17309, which is 21 fields.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 17289;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 17290;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 17291;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 17292;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 17293;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 17294;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 17295;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 17296;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 17297;

    @StyleableRes
    public static final int MaterialButton_elevation = 17298;

    @StyleableRes
    public static final int MaterialButton_icon = 17299;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 17300;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 17301;

    @StyleableRes
    public static final int MaterialButton_iconSize = 17302;

    @StyleableRes
    public static final int MaterialButton_iconTint = 17303;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 17304;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 17305;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 17306;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 17307;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 17308;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 17309;

    /**
     * MaterialButtonToggleGroup is an owner of its own, distinct from MaterialButton. Its three
     * fields (17310 to 17312) do not fall in MaterialButton's run.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 17310;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 17311;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 17312;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 17313;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 17314;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 17315;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 17316;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 17317;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 17318;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 17319;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 17320;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 17321;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 17322;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 17323;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 17324;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 17325;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 17326;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 17327;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 17328;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17329;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 17330;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 17331;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 17332;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 17333;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 17334;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 17335;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 17336;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 17337;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 17338;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 17339;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 17340;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 17341;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 17342;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 17343;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 17344;

    /**
     * MaterialCheckBox_buttonTint (17345) and MaterialRadioButton_buttonTint (17379) are different
     * values for the same attribute name. Each must be used only with its own owner.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 17345;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 17346;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17347;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 17348;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 17349;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 17350;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 17351;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 17352;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 17353;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 17354;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 17355;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 17356;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 17357;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17358;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 17359;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 17360;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 17361;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 17362;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 17363;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 17364;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 17365;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 17366;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 17367;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 17368;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17369;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17370;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17371;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17372;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17373;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17374;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 17375;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17376;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17377;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 17378;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 17379;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 17380;

    /**
     * MaterialShape_shapeAppearance (17381) differs from MaterialButton_shapeAppearance (17306)
     * and MaterialCardView_shapeAppearance (17340), even though all three name the same attribute.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 17381;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 17382;

    /**
     * MaterialTextAppearance_android_lineHeight (17384) and MaterialTextAppearance_lineHeight
     * (17385) are two separate fields. The same split repeats under MaterialTextView at 17386 and
     * 17388.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 17383;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 17384;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 17385;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 17386;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 17387;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 17388;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 17389;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 17390;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 17391;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 17392;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 17393;

    /**
     * MenuGroup_android_id (17396) and MenuItem_android_id (17409) differ. A value read through
     * one owner's field does not line up with the other owner's index.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 17394;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 17395;

    @StyleableRes
    public static final int MenuGroup_android_id = 17396;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 17397;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 17398;

    @StyleableRes
    public static final int MenuGroup_android_visible = 17399;

    /**
     * In MenuItem, actionLayout through alphabeticModifiers (17400 to 17403) come before the
     * android_ fields because "al" sorts before "an".
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 17400;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 17401;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 17402;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 17403;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 17404;

    @StyleableRes
    public static final int MenuItem_android_checkable = 17405;

    @StyleableRes
    public static final int MenuItem_android_checked = 17406;

    @StyleableRes
    public static final int MenuItem_android_enabled = 17407;

    @StyleableRes
    public static final int MenuItem_android_icon = 17408;

    @StyleableRes
    public static final int MenuItem_android_id = 17409;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 17410;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 17411;

    @StyleableRes
    public static final int MenuItem_android_onClick = 17412;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 17413;

    @StyleableRes
    public static final int MenuItem_android_title = 17414;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 17415;

    @StyleableRes
    public static final int MenuItem_android_visible = 17416;

    @StyleableRes
    public static final int MenuItem_contentDescription = 17417;

    @StyleableRes
    public static final int MenuItem_iconTint = 17418;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 17419;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 17420;

    @StyleableRes
    public static final int MenuItem_showAsAction = 17421;

    @StyleableRes
    public static final int MenuItem_tooltipText = 17422;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 17423;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 17424;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 17425;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 17426;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 17427;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 17428;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 17429;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 17430;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 17431;

    @StyleableRes
    public static final int MessageView_android_text = 17432;

    @StyleableRes
    public static final int MessageView_android_textColor = 17433;

    @StyleableRes
    public static final int MessageView_closable = 17434;

    @StyleableRes
    public static final int MessageView_closeBackground = 17435;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_des = 17436;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon = 17437;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon_size = 17438;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title = 17439;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title_color = 17440;

    /**
     * Ordering within an owner is by character code, so uppercase sorts before lowercase. That is
     * why miuixAppCompatOverlayTextAppearance (17441) comes before miuixAppcompatDrawOverlay
     * (17442), even though "Draw" would come before "Overlay" if case were ignored.
     */
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17441;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17442;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17443;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17444;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17445;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17446;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17447;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17448;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17449;

    /**
     * MiuixManifest_name (17452) and MiuixManifestModule_name (17456) are distinct constants,
     * although the attribute name is the same.
     */
    @StyleableRes
    public static final int MiuixManifest_level = 17450;

    @StyleableRes
    public static final int MiuixManifest_moduleContent = 17451;

    @StyleableRes
    public static final int MiuixManifest_name = 17452;

    /**
     * The level fields of this owner are not contiguous: maxLevel is 17454, minLevel 17455 and
     * targetLevel 17457, with name at 17456 sitting between them by sort order.
     */
    @StyleableRes
    public static final int MiuixManifestModule_dependencyType = 17453;

    @StyleableRes
    public static final int MiuixManifestModule_maxLevel = 17454;

    @StyleableRes
    public static final int MiuixManifestModule_minLevel = 17455;

    @StyleableRes
    public static final int MiuixManifestModule_name = 17456;

    @StyleableRes
    public static final int MiuixManifestModule_targetLevel = 17457;

    /**
     * These level fields repeat the names used under MiuixManifestModule but have their own
     * values, 17458 to 17460. Swapping owners would read a different index.
     */
    @StyleableRes
    public static final int MiuixManifestUsesSdk_maxLevel = 17458;

    @StyleableRes
    public static final int MiuixManifestUsesSdk_minLevel = 17459;

    @StyleableRes
    public static final int MiuixManifestUsesSdk_targetLevel = 17460;

    /**
     * The android_ radius fields and the miuix_ stroke fields sit in one owner run from 17461 to
     * 17467. The android_ ones come first because "a" sorts before "m".
     */
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17461;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17462;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_radius = 17463;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17464;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17465;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17466;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17467;

    /**
     * MiuixSmoothFrameLayout repeats attribute names from MiuixSmoothContainerDrawable at values
     * exactly 7 higher: bottomLeftRadius 17461 becomes 17468 and strokeColor 17466 becomes 17473.
     * Each set still has to be used with its own owner.
     */
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17468;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17469;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_radius = 17470;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17471;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17472;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17473;

  }
}
