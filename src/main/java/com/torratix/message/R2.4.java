package com.torratix.message;
import androidx.annotation.StyleableRes;

/**
 * Final and holding only static final int fields set from literals, so the class carries no state
 * and cannot be subclassed.
 */
public final class R2 {
  /**
   * Each name has the form Group_attribute, and the value belongs to that pair rather than to the
   * attribute alone. MaterialButton_rippleColor is 17151 while MaterialCardView_rippleColor is
   * 17185, so a constant must be used with the group its prefix names. Every field is a constant
   * expression, so Java copies its value into each class that reads it, and it can appear in
   * annotations and switch case labels. Changing a number here has no effect on code compiled
   * against the old value until that code is recompiled.
   */
  public static final class styleable {
    /**
     * StyleableRes tells Android lint that the int is a styleable resource reference, so passing
     * one where another resource kind is expected is flagged. Within one group the values run
     * without gaps: the twenty LottieAnimationView entries take 17094 through 17113.
     */
    @StyleableRes
    public static final int LoadingView_preLoadTextSize = 17093;

    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 17094;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 17095;

    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17096;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 17097;

    @StyleableRes
    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17098;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17099;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 17100;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 17101;

    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17102;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 17103;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 17104;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 17105;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 17106;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 17107;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 17108;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 17109;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 17110;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 17111;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 17112;

    @StyleableRes
    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17113;

    @StyleableRes
    public static final int MarqueeLayout_marquee_type = 17114;

    @StyleableRes
    public static final int MarqueeTextView_marquee_during = 17115;

    @StyleableRes
    public static final int MarqueeTextView_marquee_text_color = 17116;

    @StyleableRes
    public static final int MarqueeTextView_marquee_text_size = 17117;

    @StyleableRes
    public static final int MarqueeViewStyle_mvAnimDuration = 17118;

    @StyleableRes
    public static final int MarqueeViewStyle_mvDirection = 17119;

    @StyleableRes
    public static final int MarqueeViewStyle_mvGravity = 17120;

    @StyleableRes
    public static final int MarqueeViewStyle_mvInterval = 17121;

    @StyleableRes
    public static final int MarqueeViewStyle_mvSingleLine = 17122;

    @StyleableRes
    public static final int MarqueeViewStyle_mvTextColor = 17123;

    @StyleableRes
    public static final int MarqueeViewStyle_mvTextSize = 17124;

    /**
     * The listing is not in value order. This group holds 17129 to 17133 and sits above
     * MaterialAlertDialog, which holds 17125 to 17128. A new entry's value cannot be inferred from
     * the entries printed next to it.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17129;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17130;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17131;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17132;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17133;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 17125;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 17126;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 17127;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 17128;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 17134;

    /**
     * The same mismatch appears here. The toggle group's 17156 to 17158 sit ahead of
     * MaterialButton's 17135 to 17155, whose run continues directly into 17156.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 17156;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 17157;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 17158;

    /**
     * Attributes prefixed android_ take numbers in the same run as the group's own attributes.
     * Here android_background through android_insetTop are 17135 to 17140, and backgroundTint
     * follows at 17141.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 17135;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 17136;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 17137;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 17138;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 17139;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 17140;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 17141;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 17142;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 17143;

    @StyleableRes
    public static final int MaterialButton_elevation = 17144;

    @StyleableRes
    public static final int MaterialButton_icon = 17145;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 17146;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 17147;

    @StyleableRes
    public static final int MaterialButton_iconSize = 17148;

    @StyleableRes
    public static final int MaterialButton_iconTint = 17149;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 17150;

    /**
     * rippleColor, shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth recur
     * under MaterialCardView as 17185 to 17190. The button and card constants are not
     * interchangeable even though the attribute names match.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 17151;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 17152;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 17153;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 17154;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 17155;

    /**
     * MaterialCalendarItem holds 17169 to 17178, numbered after MaterialCalendar's 17159 to 17168,
     * which is listed below it.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 17169;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 17170;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 17171;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 17172;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 17173;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 17174;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17175;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 17176;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 17177;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 17178;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 17159;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 17160;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 17161;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 17162;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 17163;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 17164;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 17165;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 17166;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 17167;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 17168;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 17179;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 17180;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 17181;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 17182;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 17183;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 17184;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 17185;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 17186;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 17187;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 17188;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 17189;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 17190;

    /**
     * buttonTint and useMaterialThemeColors repeat under MaterialRadioButton as 17225 and 17226,
     * distinct from 17191 and 17192 here.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 17191;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 17192;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17193;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 17194;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 17195;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 17196;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 17197;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 17198;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 17199;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 17200;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 17201;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 17202;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 17203;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17204;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 17205;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 17206;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 17207;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 17208;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 17209;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 17210;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 17211;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 17212;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 17213;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 17214;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17215;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17216;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17217;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17218;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17219;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17220;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 17221;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17222;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17223;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 17224;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 17225;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 17226;

    /**
     * shapeAppearance has a third value here, 17227, distinct from 17152 for MaterialButton and
     * 17186 for MaterialCardView. shapeAppearanceOverlay likewise is 17228 here against 17153 and
     * 17187.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 17227;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 17228;

    /**
     * lineHeight exists both with and without the android_ prefix in this group and in
     * MaterialTextView, and each of the four is its own constant: 17230 and 17231 here, 17232 and
     * 17234 there.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 17229;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 17230;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 17231;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 17232;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 17233;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 17234;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 17235;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 17236;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 17237;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 17238;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 17239;

    /**
     * enabled, id, menuCategory, orderInCategory and visible recur under MenuItem with the
     * android_ prefix, at 17253, 17255, 17256, 17259 and 17262. A MenuGroup constant does not
     * stand in for the MenuItem one of the same attribute.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 17240;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 17241;

    @StyleableRes
    public static final int MenuGroup_android_id = 17242;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 17243;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 17244;

    @StyleableRes
    public static final int MenuGroup_android_visible = 17245;

    @StyleableRes
    public static final int MenuItem_actionLayout = 17246;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 17247;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 17248;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 17249;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 17250;

    @StyleableRes
    public static final int MenuItem_android_checkable = 17251;

    @StyleableRes
    public static final int MenuItem_android_checked = 17252;

    @StyleableRes
    public static final int MenuItem_android_enabled = 17253;

    @StyleableRes
    public static final int MenuItem_android_icon = 17254;

    @StyleableRes
    public static final int MenuItem_android_id = 17255;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 17256;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 17257;

    @StyleableRes
    public static final int MenuItem_android_onClick = 17258;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 17259;

    @StyleableRes
    public static final int MenuItem_android_title = 17260;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 17261;

    @StyleableRes
    public static final int MenuItem_android_visible = 17262;

    @StyleableRes
    public static final int MenuItem_contentDescription = 17263;

    @StyleableRes
    public static final int MenuItem_iconTint = 17264;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 17265;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 17266;

    @StyleableRes
    public static final int MenuItem_showAsAction = 17267;

    @StyleableRes
    public static final int MenuItem_tooltipText = 17268;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 17269;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 17270;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 17271;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 17272;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 17273;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 17274;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 17275;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 17276;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 17277;

    @StyleableRes
    public static final int MessageView_android_text = 17278;

    @StyleableRes
    public static final int MessageView_android_textColor = 17279;

    @StyleableRes
    public static final int MessageView_closable = 17280;

    @StyleableRes
    public static final int MessageView_closeBackground = 17281;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_des = 17282;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon = 17283;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon_size = 17284;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title = 17285;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title_color = 17286;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance =
        17287;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17288;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17289;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17290;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList =
        17291;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17292;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17293;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17294;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17295;

    /**
     * name appears in MiuixManifest at 17298 and in MiuixManifestModule at 17302, and the two are
     * separate constants.
     */
    @StyleableRes
    public static final int MiuixManifest_level = 17296;

    @StyleableRes
    public static final int MiuixManifest_moduleContent = 17297;

    @StyleableRes
    public static final int MiuixManifest_name = 17298;

    @StyleableRes
    public static final int MiuixManifestModule_dependencyType = 17299;

    @StyleableRes
    public static final int MiuixManifestModule_maxLevel = 17300;

    @StyleableRes
    public static final int MiuixManifestModule_minLevel = 17301;

    @StyleableRes
    public static final int MiuixManifestModule_name = 17302;

    @StyleableRes
    public static final int MiuixManifestModule_targetLevel = 17303;

    /**
     * maxLevel, minLevel and targetLevel repeat from MiuixManifestModule (17300, 17301, 17303)
     * with different values here (17305, 17304, 17306). The prefix decides which one applies.
     */
    @StyleableRes
    public static final int MiuixManifestUsesSdk_maxLevel = 17304;

    @StyleableRes
    public static final int MiuixManifestUsesSdk_minLevel = 17305;

    @StyleableRes
    public static final int MiuixManifestUsesSdk_targetLevel = 17306;

    /**
     * The five radius attributes and the two stroke attributes recur in MiuixSmoothFrameLayout at
     * 17314 to 17320. The strokes appear again in MiuixSmoothGradientDrawable at 17321 and 17322.
     * Each set is tied to its own prefix.
     */
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17307;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17308;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_radius = 17309;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17310;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17311;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17312;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17313;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17314;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17315;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_radius = 17316;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17317;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17318;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17319;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17320;

    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17321;

    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17322;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 17323;

    @StyleableRes
    public static final int MockView_mock_label = 17324;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 17325;

    @StyleableRes
    public static final int MockView_mock_labelColor = 17326;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 17327;

    @StyleableRes
    public static final int MockView_mock_showLabel = 17328;

    @StyleableRes
    public static final int Motion_animate_relativeTo = 17329;

    @StyleableRes
    public static final int Motion_drawPath = 17330;

    @StyleableRes
    public static final int MotionHelper_onHide = 17335;

    @StyleableRes
    public static final int MotionHelper_onShow = 17336;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 17337;

    @StyleableRes
    public static final int MotionLayout_currentState = 17338;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 17339;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 17340;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 17341;

    @StyleableRes
    public static final int MotionLayout_showPaths = 17342;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 17343;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 17344;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 17345;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 17346;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 17347;
  }
}
