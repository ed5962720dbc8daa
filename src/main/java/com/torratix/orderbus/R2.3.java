package com.torratix.orderbus;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and no behaviour. Each value is a static final with a
 * constant initializer, so javac copies it into every class that reads it. After changing a value
 * here, recompile every referencing class, or those classes keep the old number.
 */
public final class R2 {
  /**
   * Entries are listed by plain string order of their names, not by value. Because '_' sorts after
   * capital letters, a group like MaterialAlertDialogTheme_ is listed before MaterialAlertDialog_,
   * even though the shorter group holds the lower values. Don't reorder entries to match values;
   * the listing order has no effect on meaning.
   */
  public static final class styleable {
    @StyleableRes
    public static final int LoadingView_preLoadTextSize = 0x000042be;

    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 0x000042bf;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 0x000042c0;

    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 0x000042c1;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 0x000042c2;

    @StyleableRes
    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 0x000042c3;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x000042c4;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 0x000042c5;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 0x000042c6;

    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 0x000042c7;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x000042c8;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 0x000042c9;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 0x000042ca;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 0x000042cb;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 0x000042cc;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 0x000042cd;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 0x000042ce;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 0x000042cf;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 0x000042d0;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 0x000042d1;

    @StyleableRes
    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 0x000042d2;

    @StyleableRes
    public static final int MarqueeLayout_marquee_type = 0x000042d3;

    @StyleableRes
    public static final int MarqueeTextView_marquee_during = 0x000042d4;

    @StyleableRes
    public static final int MarqueeTextView_marquee_text_color = 0x000042d5;

    @StyleableRes
    public static final int MarqueeTextView_marquee_text_size = 0x000042d6;

    @StyleableRes
    public static final int MarqueeViewStyle_mvAnimDuration = 0x000042d7;

    @StyleableRes
    public static final int MarqueeViewStyle_mvDirection = 0x000042d8;

    @StyleableRes
    public static final int MarqueeViewStyle_mvGravity = 0x000042d9;

    @StyleableRes
    public static final int MarqueeViewStyle_mvInterval = 0x000042da;

    @StyleableRes
    public static final int MarqueeViewStyle_mvSingleLine = 0x000042db;

    @StyleableRes
    public static final int MarqueeViewStyle_mvTextColor = 0x000042dc;

    @StyleableRes
    public static final int MarqueeViewStyle_mvTextSize = 0x000042dd;

    /**
     * These five values (0x42e2 to 0x42e6) come after the four MaterialAlertDialog_ values below
     * (0x42de to 0x42e1), although they are listed first. Together the two groups cover 0x42de to
     * 0x42e6 without a gap: 4 plus 5 makes 9 consecutive ids.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x000042e2;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x000042e3;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x000042e4;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x000042e5;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x000042e6;

    /**
     * This group has the lowest values of the MaterialAlertDialog family. Any lookup that assumes
     * listing order equals value order would put these four in the wrong place.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x000042de;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x000042df;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x000042e0;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x000042e1;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x000042e7;

    /**
     * The ToggleGroup values 0x42fd to 0x42ff follow directly after the last MaterialButton_ value
     * 0x42fc, although they are listed before it. The same name-order versus value-order split
     * applies as above.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 0x000042fd;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x000042fe;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 0x000042ff;

    /**
     * MaterialButton_ runs from 0x42e8 to 0x42fc. That is 0x14 + 1 = 21 consecutive values,
     * matching the 21 entries listed here.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 0x000042e8;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 0x000042e9;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 0x000042ea;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 0x000042eb;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 0x000042ec;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 0x000042ed;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 0x000042ee;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 0x000042ef;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 0x000042f0;

    @StyleableRes
    public static final int MaterialButton_elevation = 0x000042f1;

    @StyleableRes
    public static final int MaterialButton_icon = 0x000042f2;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 0x000042f3;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 0x000042f4;

    @StyleableRes
    public static final int MaterialButton_iconSize = 0x000042f5;

    @StyleableRes
    public static final int MaterialButton_iconTint = 0x000042f6;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 0x000042f7;

    /**
     * This is a separate id from MaterialCardView_rippleColor (0x431a) even though the attribute
     * part of the name matches. Pass the constant of the group actually being read; the two are
     * not interchangeable.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 0x000042f8;

    /**
     * shapeAppearance and shapeAppearanceOverlay also appear under MaterialCardView_ and
     * MaterialShape_ with different values. Each group keeps its own copy.
     */
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 0x000042f9;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 0x000042fa;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 0x000042fb;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 0x000042fc;

    /**
     * The MaterialCalendarItem_ values (0x430a to 0x4313) follow the ten MaterialCalendar_ values
     * (0x4300 to 0x4309) that are listed after them. Both groups together span 0x4300 to 0x4313,
     * which is 20 ids.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 0x0000430a;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 0x0000430b;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 0x0000430c;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 0x0000430d;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 0x0000430e;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x0000430f;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00004310;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 0x00004311;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x00004312;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 0x00004313;

    /**
     * This is the lowest value of the calendar family. Every value in this class is distinct, so
     * no two names resolve to the same id.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 0x00004300;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 0x00004301;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 0x00004302;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 0x00004303;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 0x00004304;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 0x00004305;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 0x00004306;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 0x00004307;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 0x00004308;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 0x00004309;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 0x00004314;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 0x00004315;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 0x00004316;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 0x00004317;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 0x00004318;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 0x00004319;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 0x0000431a;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 0x0000431b;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x0000431c;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 0x0000431d;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 0x0000431e;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 0x0000431f;

    /**
     * Distinct from MaterialRadioButton_buttonTint (0x4342). Check boxes and radio buttons each
     * read their own constant.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 0x00004320;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x00004321;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00004322;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x00004323;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 0x00004324;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x00004325;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 0x00004326;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 0x00004327;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x00004328;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 0x00004329;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x0000432a;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 0x0000432b;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 0x0000432c;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x0000432d;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 0x0000432e;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x0000432f;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 0x00004330;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 0x00004331;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x00004332;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 0x00004333;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x00004334;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x00004335;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 0x00004336;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x00004337;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00004338;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00004339;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x0000433a;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x0000433b;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x0000433c;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x0000433d;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x0000433e;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x0000433f;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x00004340;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 0x00004341;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 0x00004342;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x00004343;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 0x00004344;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 0x00004345;

    /**
     * MaterialTextAppearance_ has both android_lineHeight (0x4347) and lineHeight (0x4348) as
     * separate entries. MaterialTextView_ repeats the pair at 0x4349 and 0x434b, so picking the
     * wrong one of the pair reads a different attribute.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 0x00004346;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 0x00004347;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 0x00004348;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 0x00004349;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 0x0000434a;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 0x0000434b;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 0x0000434c;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 0x0000434d;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 0x0000434e;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 0x0000434f;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 0x00004350;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 0x00004351;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 0x00004352;

    @StyleableRes
    public static final int MenuGroup_android_id = 0x00004353;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 0x00004354;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 0x00004355;

    @StyleableRes
    public static final int MenuGroup_android_visible = 0x00004356;

    @StyleableRes
    public static final int MenuItem_actionLayout = 0x00004357;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 0x00004358;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 0x00004359;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 0x0000435a;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 0x0000435b;

    @StyleableRes
    public static final int MenuItem_android_checkable = 0x0000435c;

    @StyleableRes
    public static final int MenuItem_android_checked = 0x0000435d;

    @StyleableRes
    public static final int MenuItem_android_enabled = 0x0000435e;

    @StyleableRes
    public static final int MenuItem_android_icon = 0x0000435f;

    @StyleableRes
    public static final int MenuItem_android_id = 0x00004360;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 0x00004361;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 0x00004362;

    @StyleableRes
    public static final int MenuItem_android_onClick = 0x00004363;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 0x00004364;

    @StyleableRes
    public static final int MenuItem_android_title = 0x00004365;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 0x00004366;

    @StyleableRes
    public static final int MenuItem_android_visible = 0x00004367;

    @StyleableRes
    public static final int MenuItem_contentDescription = 0x00004368;

    @StyleableRes
    public static final int MenuItem_iconTint = 0x00004369;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 0x0000436a;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 0x0000436b;

    @StyleableRes
    public static final int MenuItem_showAsAction = 0x0000436c;

    @StyleableRes
    public static final int MenuItem_tooltipText = 0x0000436d;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 0x0000436e;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 0x0000436f;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 0x00004370;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 0x00004371;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 0x00004372;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 0x00004373;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 0x00004374;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 0x00004375;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 0x00004376;

    @StyleableRes
    public static final int MessageView_android_text = 0x00004377;

    @StyleableRes
    public static final int MessageView_android_textColor = 0x00004378;

    @StyleableRes
    public static final int MessageView_closable = 0x00004379;

    @StyleableRes
    public static final int MessageView_closeBackground = 0x0000437a;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_des = 0x0000437b;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon = 0x0000437c;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon_size = 0x0000437d;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title = 0x0000437e;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title_color = 0x0000437f;

    /**
     * These nine values run 0x4380 to 0x4388 in step with the listed names. Note that the
     * attribute names mix the spellings AppCompat and Appcompat; reference them exactly as
     * written.
     */
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 0x00004380;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 0x00004381;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 0x00004382;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 0x00004383;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 0x00004384;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 0x00004385;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 0x00004386;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 0x00004387;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 0x00004388;

    /**
     * The MiuixManifestModule_ values (0x438c to 0x4390) come after MiuixManifest_ (0x4389 to
     * 0x438b), although MiuixManifestModule_ is listed first.
     */
    @StyleableRes
    public static final int MiuixManifestModule_dependencyType = 0x0000438c;

    @StyleableRes
    public static final int MiuixManifestModule_maxLevel = 0x0000438d;

    @StyleableRes
    public static final int MiuixManifestModule_minLevel = 0x0000438e;

    /**
     * MiuixManifestModule_name, MiuixManifest_name (0x438b) and the level names under
     * MiuixManifestUsesSdk_ are all separate ids despite sharing attribute names.
     */
    @StyleableRes
    public static final int MiuixManifestModule_name = 0x0000438f;

    @StyleableRes
    public static final int MiuixManifestModule_targetLevel = 0x00004390;

    @StyleableRes
    public static final int MiuixManifestUsesSdk_maxLevel = 0x00004391;

    @StyleableRes
    public static final int MiuixManifestUsesSdk_minLevel = 0x00004392;

    @StyleableRes
    public static final int MiuixManifestUsesSdk_targetLevel = 0x00004393;

    @StyleableRes
    public static final int MiuixManifest_level = 0x00004389;

    @StyleableRes
    public static final int MiuixManifest_moduleContent = 0x0000438a;

    @StyleableRes
    public static final int MiuixManifest_name = 0x0000438b;

    /**
     * The two Miuix smooth groups below repeat the same seven attribute names with different
     * values: 0x4394 to 0x439a for the drawable, and 0x439b to 0x43a1 for the frame layout.
     */
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 0x00004394;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 0x00004395;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_radius = 0x00004396;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 0x00004397;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 0x00004398;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 0x00004399;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 0x0000439a;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 0x0000439b;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 0x0000439c;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_radius = 0x0000439d;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 0x0000439e;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topRightRadius = 0x0000439f;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 0x000043a0;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 0x000043a1;

    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 0x000043a2;

    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 0x000043a3;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 0x000043a4;

    @StyleableRes
    public static final int MockView_mock_label = 0x000043a5;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 0x000043a6;

    @StyleableRes
    public static final int MockView_mock_labelColor = 0x000043a7;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 0x000043a8;

    @StyleableRes
    public static final int MockView_mock_showLabel = 0x000043a9;

    /**
     * The values jump from 0x43ab (Motion_drawPath) to 0x43b0 here. Values in this class are not
     * guaranteed to be contiguous across groups, so never compute one constant by adding an offset
     * to another.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 0x000043b0;

    @StyleableRes
    public static final int MotionHelper_onShow = 0x000043b1;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 0x000043b2;

    @StyleableRes
    public static final int MotionLayout_currentState = 0x000043b3;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 0x000043b4;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 0x000043b5;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 0x000043b6;

    @StyleableRes
    public static final int MotionLayout_showPaths = 0x000043b7;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 0x000043b8;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 0x000043b9;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 0x000043ba;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 0x000043bb;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 0x000043bc;

    /**
     * Motion_ is listed after MotionTelltales_ but holds the lowest values of the Motion family
     * (0x43aa and 0x43ab). This is the same name-order versus value-order split as elsewhere in
     * this class.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 0x000043aa;

    @StyleableRes
    public static final int Motion_drawPath = 0x000043ab;

  }
}
