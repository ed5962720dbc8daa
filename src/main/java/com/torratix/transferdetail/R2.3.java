package com.torratix.transferdetail;

import androidx.annotation.StyleableRes;

/**
 * Every field is static final with a literal value, so each is a compile-time constant that may
 * appear where Java requires one, such as annotation arguments and switch case labels. javac
 * copies such constants into every class that reads them. A changed value therefore reaches
 * already-compiled callers only when those callers are rebuilt as well.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Values climb by exactly one per field, from 17212 here to 17465 at the last field: 254
     * fields with no gaps and no repeats. Two names therefore never share a value. Inserting a
     * field in the middle would shift every value after it, and every user would need a rebuild.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 17212;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 17213;

    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17214;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 17215;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 17216;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 17217;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 17218;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 17219;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 17220;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 17221;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 17222;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 17223;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 17224;

    @StyleableRes
    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17225;

    @StyleableRes
    public static final int MarqueeLayout_marquee_type = 17226;

    /**
     * marquee_during, marquee_text_color and marquee_text_size belong to MarqueeTextView only. The
     * one-field MarqueeLayout group above and the MarqueeViewStyle group below have their own
     * attributes and values.
     */
    @StyleableRes
    public static final int MarqueeTextView_marquee_during = 17227;

    @StyleableRes
    public static final int MarqueeTextView_marquee_text_color = 17228;

    @StyleableRes
    public static final int MarqueeTextView_marquee_text_size = 17229;

    @StyleableRes
    public static final int MarqueeViewStyle_mvAnimDuration = 17230;

    @StyleableRes
    public static final int MarqueeViewStyle_mvDirection = 17231;

    @StyleableRes
    public static final int MarqueeViewStyle_mvGravity = 17232;

    @StyleableRes
    public static final int MarqueeViewStyle_mvInterval = 17233;

    @StyleableRes
    public static final int MarqueeViewStyle_mvSingleLine = 17234;

    @StyleableRes
    public static final int MarqueeViewStyle_mvTextColor = 17235;

    @StyleableRes
    public static final int MarqueeViewStyle_mvTextSize = 17236;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 17237;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 17238;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 17239;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 17240;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17241;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17242;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17243;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17244;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17245;

    /**
     * An attribute part that starts with android_ stands for the platform attribute of that name,
     * here android:inputType, not an attribute the app or a library declares itself.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 17246;

    @StyleableRes
    public static final int MaterialButton_android_background = 17247;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 17248;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 17249;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 17250;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 17251;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 17252;

    /**
     * backgroundTint and backgroundTintMode under MaterialButton are separate indices, one for the
     * tint and one for its blending mode. Reading one with the other's index fetches the wrong
     * attribute.
     */
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 17253;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 17254;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 17255;

    @StyleableRes
    public static final int MaterialButton_elevation = 17256;

    @StyleableRes
    public static final int MaterialButton_icon = 17257;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 17258;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 17259;

    @StyleableRes
    public static final int MaterialButton_iconSize = 17260;

    @StyleableRes
    public static final int MaterialButton_iconTint = 17261;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 17262;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 17263;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 17264;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 17265;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 17266;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 17267;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 17268;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 17269;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 17270;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 17271;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 17272;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 17273;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 17274;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 17275;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 17276;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 17277;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 17278;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 17279;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 17280;

    /**
     * The four inset attributes here use the platform android_ forms. The same four under
     * MaterialButton take 17249 to 17252.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 17281;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 17282;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 17283;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 17284;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 17285;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 17286;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17287;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 17288;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 17289;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 17290;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 17291;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 17292;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 17293;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 17294;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 17295;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 17296;

    /**
     * rippleColor also appears under MaterialButton, with 17263. The same attribute name in two
     * groups still gets two different values, so the group prefix decides which one to use.
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 17297;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 17298;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 17299;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 17300;

    /**
     * strokeColor and strokeWidth also exist under MaterialButton with 17266 and 17267. The card's
     * pair is 17301 and 17302.
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 17301;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 17302;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 17303;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 17304;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17305;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 17306;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 17307;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 17308;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 17309;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 17310;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 17311;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 17312;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 17313;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 17314;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 17315;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17316;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 17317;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 17318;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 17319;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 17320;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 17321;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 17322;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 17323;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 17324;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 17325;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 17326;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17327;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17328;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17329;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17330;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17331;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17332;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 17333;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17334;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17335;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 17336;

    /**
     * buttonTint and useMaterialThemeColors repeat the MaterialCheckBox pair (17303, 17304) under
     * a new group with new values.
     */
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 17337;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 17338;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 17339;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 17340;

    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 17341;

    /**
     * This group holds both android_lineHeight, the platform attribute, and plain lineHeight, the
     * app-namespace one, at 17342 and 17343. They are distinct entries and cannot be folded into
     * one.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 17342;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 17343;

    /**
     * MaterialTextView repeats the same two lineHeight forms as the group above, at 17344 and
     * 17346. The platform textAppearance sits between them at 17345 because of name order.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 17344;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 17345;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 17346;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 17347;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 17348;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 17349;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 17350;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 17351;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 17352;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 17353;

    @StyleableRes
    public static final int MenuGroup_android_id = 17354;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 17355;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 17356;

    @StyleableRes
    public static final int MenuGroup_android_visible = 17357;

    @StyleableRes
    public static final int MenuItem_actionLayout = 17358;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 17359;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 17360;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 17361;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 17362;

    @StyleableRes
    public static final int MenuItem_android_checkable = 17363;

    /**
     * android_checkable and android_checked are two indices in a row, 17363 and 17364. The first
     * says the item can be checked and the second gives its state.
     */
    @StyleableRes
    public static final int MenuItem_android_checked = 17364;

    @StyleableRes
    public static final int MenuItem_android_enabled = 17365;

    @StyleableRes
    public static final int MenuItem_android_icon = 17366;

    @StyleableRes
    public static final int MenuItem_android_id = 17367;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 17368;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 17369;

    @StyleableRes
    public static final int MenuItem_android_onClick = 17370;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 17371;

    @StyleableRes
    public static final int MenuItem_android_title = 17372;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 17373;

    @StyleableRes
    public static final int MenuItem_android_visible = 17374;

    /**
     * From here on, contentDescription, iconTint, iconTintMode, numericModifiers, showAsAction and
     * tooltipText carry no android_ prefix. They are app-namespace attributes, unlike the platform
     * ones just above.
     */
    @StyleableRes
    public static final int MenuItem_contentDescription = 17375;

    @StyleableRes
    public static final int MenuItem_iconTint = 17376;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 17377;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 17378;

    @StyleableRes
    public static final int MenuItem_showAsAction = 17379;

    @StyleableRes
    public static final int MenuItem_tooltipText = 17380;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 17381;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 17382;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 17383;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 17384;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 17385;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 17386;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 17387;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 17388;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 17389;

    @StyleableRes
    public static final int MessageView_android_text = 17390;

    @StyleableRes
    public static final int MessageView_android_textColor = 17391;

    @StyleableRes
    public static final int MessageView_closable = 17392;

    @StyleableRes
    public static final int MessageView_closeBackground = 17393;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_des = 17394;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon = 17395;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon_size = 17396;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title = 17397;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title_color = 17398;

    /**
     * Here too the order is by character code. An upper-case C sorts before a lower-case c, so the
     * field with AppCompat takes 17399, ahead of the Appcompat ones.
     */
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17399;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17400;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17401;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17402;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17403;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17404;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17405;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17406;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17407;

    /**
     * name appears again in the next group with 17414. The two are separate indices even though
     * the attribute part matches.
     */
    @StyleableRes
    public static final int MiuixManifest_level = 17408;

    @StyleableRes
    public static final int MiuixManifest_moduleContent = 17409;

    @StyleableRes
    public static final int MiuixManifest_name = 17410;

    @StyleableRes
    public static final int MiuixManifestModule_dependencyType = 17411;

    @StyleableRes
    public static final int MiuixManifestModule_maxLevel = 17412;

    @StyleableRes
    public static final int MiuixManifestModule_minLevel = 17413;

    @StyleableRes
    public static final int MiuixManifestModule_name = 17414;

    @StyleableRes
    public static final int MiuixManifestModule_targetLevel = 17415;

    /**
     * maxLevel, minLevel and targetLevel also exist in the group above with 17412, 17413 and
     * 17415. This group's copies are 17416 to 17418.
     */
    @StyleableRes
    public static final int MiuixManifestUsesSdk_maxLevel = 17416;

    @StyleableRes
    public static final int MiuixManifestUsesSdk_minLevel = 17417;

    @StyleableRes
    public static final int MiuixManifestUsesSdk_targetLevel = 17418;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17419;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17420;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_radius = 17421;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17422;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17423;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17424;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17425;

    /**
     * The five radius attributes and the two stroke ones repeat the previous group's set at the
     * next seven values, 17426 to 17432. Neither group's indices fit the other.
     */
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17426;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17427;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_radius = 17428;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17429;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17430;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17431;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17432;

    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17433;

    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17434;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 17435;

    @StyleableRes
    public static final int MockView_mock_label = 17436;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 17437;

    @StyleableRes
    public static final int MockView_mock_labelColor = 17438;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 17439;

    @StyleableRes
    public static final int MockView_mock_showLabel = 17440;

    @StyleableRes
    public static final int Motion_animate_relativeTo = 17441;

    @StyleableRes
    public static final int Motion_drawPath = 17442;

    @StyleableRes
    public static final int Motion_motionPathRotate = 17443;

    @StyleableRes
    public static final int Motion_motionStagger = 17444;

    @StyleableRes
    public static final int Motion_pathMotionArc = 17445;

    @StyleableRes
    public static final int Motion_transitionEasing = 17446;

    @StyleableRes
    public static final int MotionHelper_onHide = 17447;

    @StyleableRes
    public static final int MotionHelper_onShow = 17448;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 17449;

    @StyleableRes
    public static final int MotionLayout_currentState = 17450;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 17451;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 17452;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 17453;

    @StyleableRes
    public static final int MotionLayout_showPaths = 17454;

    /**
     * defaultDuration and layoutDuringTransition belong to MotionScene. The MotionLayout fields
     * just above live in a different group even though the names are related.
     */
    @StyleableRes
    public static final int MotionScene_defaultDuration = 17455;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 17456;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 17457;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 17458;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 17459;

    /**
     * multiInputRight_tip sorts before multiInput_hint because fields follow plain character
     * order, where R comes before the underscore. Values follow that same order, which is why tip
     * has the lower number.
     */
    @StyleableRes
    public static final int MultiInputLayout_multiInputRight_tip = 17460;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_hint = 17461;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_maxLength = 17462;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_text = 17463;

    @StyleableRes
    public static final int MultiInputLayout_multiInput_type = 17464;

    /**
     * This is the highest value in the class, 17465. A field added after it in name order would
     * take 17466 to keep the run without gaps.
     */
    @StyleableRes
    public static final int MultiSelectListPreference_android_entries = 17465;

  }
}
