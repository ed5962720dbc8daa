package com.torratix.selectposition;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields with literal values, so each is a compile-time constant. That
 * lets them appear in annotation arguments and switch case labels. It also means javac copies the
 * value into every class that reads it, so a changed value reaches already-compiled callers only
 * after they are rebuilt.
 */
public final class R2 {
  /**
   * Across all groups the values run from 17151 to 17402 with no gaps and no repeats. Declaration
   * order does not always match value order, so a constant's value cannot be worked out from its
   * neighbours in the source. Within one attribute group the values rise by one per attribute in
   * the order listed.
   */
  public static final class styleable {
    /**
     * First LottieAnimationView attribute. The group's sixteen attributes take 17151 through 17166
     * in listed order, so lottie_url at 17165 sits 14 above the group start.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17151;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17152;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 17153;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 17154;
    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17155;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 17156;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 17157;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 17158;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 17159;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 17160;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 17161;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 17162;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 17163;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 17164;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 17165;
    @StyleableRes
    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17166;
    /**
     * MarqueeLayout, MarqueeTextView and MarqueeViewStyle continue the same run without gaps,
     * together covering 17167 to 17177.
     */
    @StyleableRes
    public static final int MarqueeLayout_marquee_type = 17167;
    @StyleableRes
    public static final int MarqueeTextView_marquee_during = 17168;
    @StyleableRes
    public static final int MarqueeTextView_marquee_text_color = 17169;
    @StyleableRes
    public static final int MarqueeTextView_marquee_text_size = 17170;
    @StyleableRes
    public static final int MarqueeViewStyle_mvAnimDuration = 17171;
    @StyleableRes
    public static final int MarqueeViewStyle_mvDirection = 17172;
    @StyleableRes
    public static final int MarqueeViewStyle_mvGravity = 17173;
    @StyleableRes
    public static final int MarqueeViewStyle_mvInterval = 17174;
    @StyleableRes
    public static final int MarqueeViewStyle_mvSingleLine = 17175;
    @StyleableRes
    public static final int MarqueeViewStyle_mvTextColor = 17176;
    @StyleableRes
    public static final int MarqueeViewStyle_mvTextSize = 17177;
    /**
     * Declared before the MaterialAlertDialog group but numbered after it. MaterialAlertDialog
     * holds 17178 to 17181 and this group holds 17182 to 17186. Lookups by name are unaffected,
     * but anything relying on source position would pick up the wrong numbers.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17182;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17183;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17184;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17185;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17186;
    /**
     * Lowest values of the Material run, 17178 to 17181, even though they are listed after the
     * Theme group above.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 17178;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 17179;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 17180;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 17181;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 17187;
    /**
     * Another pair where listing order and value order differ. MaterialButton below holds 17188 to
     * 17208, and this toggle-group set comes after it numerically at 17209 to 17211.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 17209;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 17210;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 17211;
    @StyleableRes
    public static final int MaterialButton_android_background = 17188;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 17189;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 17190;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 17191;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 17192;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 17193;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 17194;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 17195;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 17196;
    @StyleableRes
    public static final int MaterialButton_elevation = 17197;
    @StyleableRes
    public static final int MaterialButton_icon = 17198;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 17199;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 17200;
    @StyleableRes
    public static final int MaterialButton_iconSize = 17201;
    @StyleableRes
    public static final int MaterialButton_iconTint = 17202;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 17203;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 17204;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 17205;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 17206;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 17207;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 17208;
    /**
     * Same pattern as the button pair. MaterialCalendar below owns 17212 to 17221, and the item
     * group continues from it at 17222 to 17231.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 17222;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 17223;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 17224;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 17225;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 17226;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 17227;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17228;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 17229;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 17230;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 17231;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 17212;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 17213;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 17214;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 17215;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 17216;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 17217;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 17218;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 17219;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 17220;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 17221;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 17232;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 17233;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 17234;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 17235;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 17236;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 17237;
    /**
     * Shares the rippleColor suffix with MaterialButton_rippleColor, but the two differ in value,
     * 17238 against 17204. The group prefix, not the attribute suffix, decides which constant
     * applies, so it must match the view whose attributes are being read.
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 17238;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 17239;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 17240;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 17241;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 17242;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 17243;
    /**
     * Same rule as rippleColor. MaterialCheckBox_buttonTint is 17244 and
     * MaterialRadioButton_buttonTint is 17278, and neither stands in for the other.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 17244;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 17245;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17246;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 17247;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 17248;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 17249;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 17250;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 17251;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 17252;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 17253;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 17254;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 17255;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 17256;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17257;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 17258;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 17259;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 17260;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 17261;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 17262;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 17263;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 17264;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 17265;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 17266;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 17267;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17268;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17269;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17270;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17271;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17272;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17273;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 17274;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17275;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17276;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 17277;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 17278;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 17279;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 17280;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 17281;
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 17282;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 17283;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 17284;
    /**
     * MaterialTextView_android_lineHeight (17285), MaterialTextView_lineHeight (17287) and
     * MaterialTextAppearance_lineHeight (17284) are three separate constants. The android_ part of
     * a name marks its own entry, not an alias of the unprefixed one.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 17285;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 17286;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 17287;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 17288;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 17289;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 17290;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 17291;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 17292;
    /**
     * MenuGroup and MenuItem both carry android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible with different values. For android_id, MenuGroup
     * has 17295 and MenuItem has 17308.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 17293;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 17294;
    @StyleableRes
    public static final int MenuGroup_android_id = 17295;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 17296;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 17297;
    @StyleableRes
    public static final int MenuGroup_android_visible = 17298;
    @StyleableRes
    public static final int MenuItem_actionLayout = 17299;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 17300;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 17301;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 17302;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 17303;
    @StyleableRes
    public static final int MenuItem_android_checkable = 17304;
    @StyleableRes
    public static final int MenuItem_android_checked = 17305;
    @StyleableRes
    public static final int MenuItem_android_enabled = 17306;
    @StyleableRes
    public static final int MenuItem_android_icon = 17307;
    @StyleableRes
    public static final int MenuItem_android_id = 17308;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 17309;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 17310;
    @StyleableRes
    public static final int MenuItem_android_onClick = 17311;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 17312;
    @StyleableRes
    public static final int MenuItem_android_title = 17313;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 17314;
    @StyleableRes
    public static final int MenuItem_android_visible = 17315;
    @StyleableRes
    public static final int MenuItem_contentDescription = 17316;
    @StyleableRes
    public static final int MenuItem_iconTint = 17317;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 17318;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 17319;
    @StyleableRes
    public static final int MenuItem_showAsAction = 17320;
    @StyleableRes
    public static final int MenuItem_tooltipText = 17321;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 17322;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 17323;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 17324;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 17325;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 17326;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 17327;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 17328;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 17329;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 17330;
    @StyleableRes
    public static final int MessageView_android_text = 17331;
    @StyleableRes
    public static final int MessageView_android_textColor = 17332;
    @StyleableRes
    public static final int MessageView_closable = 17333;
    @StyleableRes
    public static final int MessageView_closeBackground = 17334;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_des = 17335;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon = 17336;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon_size = 17337;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title = 17338;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title_color = 17339;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17340;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17341;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17342;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17343;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17344;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17345;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17346;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17347;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17348;
    /**
     * Listed ahead of MiuixManifest yet numbered after it. MiuixManifest takes 17349 to 17351,
     * this module group takes 17352 to 17356, and MiuixManifestUsesSdk follows at 17357 to 17359.
     */
    @StyleableRes
    public static final int MiuixManifestModule_dependencyType = 17352;
    @StyleableRes
    public static final int MiuixManifestModule_maxLevel = 17353;
    @StyleableRes
    public static final int MiuixManifestModule_minLevel = 17354;
    @StyleableRes
    public static final int MiuixManifestModule_name = 17355;
    @StyleableRes
    public static final int MiuixManifestModule_targetLevel = 17356;
    /**
     * minLevel, maxLevel and targetLevel exist in both the Module and UsesSdk groups with
     * different values. For example, maxLevel is 17353 in one and 17357 in the other.
     */
    @StyleableRes
    public static final int MiuixManifestUsesSdk_maxLevel = 17357;
    @StyleableRes
    public static final int MiuixManifestUsesSdk_minLevel = 17358;
    @StyleableRes
    public static final int MiuixManifestUsesSdk_targetLevel = 17359;
    @StyleableRes
    public static final int MiuixManifest_level = 17349;
    @StyleableRes
    public static final int MiuixManifest_moduleContent = 17350;
    @StyleableRes
    public static final int MiuixManifest_name = 17351;
    /**
     * The three Miuix smooth groups each carry their own miuix_strokeColor and miuix_strokeWidth.
     * For strokeColor these are 17365, 17372 and 17374. The two groups with corner radii also
     * repeat the five android_ radius names with separate values.
     */
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17360;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17361;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_radius = 17362;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17363;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17364;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17365;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17366;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17367;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17368;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_radius = 17369;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17370;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17371;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17372;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17373;
    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17374;
    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17375;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 17376;
    @StyleableRes
    public static final int MockView_mock_label = 17377;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 17378;
    @StyleableRes
    public static final int MockView_mock_labelColor = 17379;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 17380;
    @StyleableRes
    public static final int MockView_mock_showLabel = 17381;
    /**
     * The Motion group holds 17382 to 17387 and MotionHelper follows at 17388. Here source order
     * and value order agree.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 17382;
    @StyleableRes
    public static final int Motion_drawPath = 17383;
    @StyleableRes
    public static final int Motion_motionPathRotate = 17384;
    @StyleableRes
    public static final int Motion_motionStagger = 17385;
    @StyleableRes
    public static final int Motion_pathMotionArc = 17386;
    @StyleableRes
    public static final int Motion_transitionEasing = 17387;
    @StyleableRes
    public static final int MotionHelper_onHide = 17388;
    @StyleableRes
    public static final int MotionHelper_onShow = 17389;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 17390;
    @StyleableRes
    public static final int MotionLayout_currentState = 17391;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 17392;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 17393;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 17394;
    @StyleableRes
    public static final int MotionLayout_showPaths = 17395;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 17396;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 17397;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 17398;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 17399;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 17400;
    /**
     * multiInputRight_tip is numbered before multiInput_hint, 17401 against 17402. This matches a
     * character-by-character ordering in which 'R' comes before '_'. These two are the highest
     * values in the class.
     */
    @StyleableRes
    public static final int MultiInputLayout_multiInputRight_tip = 17401;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_hint = 17402;
  }
}
