package com.torratix.hybridengine;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant.
 * That lets the fields appear in annotation arguments and switch case labels. It also means javac
 * copies the number into every class that reads it. After changing a value, recompile every class
 * that uses it, or those classes keep the old number.
 */
public final class R2 {
  /* Styleable attribute indices. */
  public static final class styleable {
    /**
     * The values in this class run from 17074 to 17328, and no two fields share a value. Fields
     * are declared in name order, but their numbers follow a different order in several places.
     * Look up each constant by name. Never infer a value from its position in this file.
     */
    @StyleableRes
    public static final int LoadingView_preLoadTextSize = 17074;

    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 17075;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 17076;

    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17077;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 17078;

    @StyleableRes
    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17079;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17080;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 17081;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 17082;

    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17083;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 17084;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 17085;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 17086;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 17087;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 17088;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 17089;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 17090;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 17091;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 17092;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 17093;

    @StyleableRes
    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17094;

    @StyleableRes
    public static final int MarqueeLayout_marquee_type = 17095;

    @StyleableRes
    public static final int MarqueeTextView_marquee_during = 17096;

    @StyleableRes
    public static final int MarqueeTextView_marquee_text_color = 17097;

    @StyleableRes
    public static final int MarqueeTextView_marquee_text_size = 17098;

    @StyleableRes
    public static final int MarqueeViewStyle_mvAnimDuration = 17099;

    @StyleableRes
    public static final int MarqueeViewStyle_mvDirection = 17100;

    @StyleableRes
    public static final int MarqueeViewStyle_mvGravity = 17101;

    @StyleableRes
    public static final int MarqueeViewStyle_mvInterval = 17102;

    @StyleableRes
    public static final int MarqueeViewStyle_mvSingleLine = 17103;

    @StyleableRes
    public static final int MarqueeViewStyle_mvTextColor = 17104;

    @StyleableRes
    public static final int MarqueeViewStyle_mvTextSize = 17105;

    /**
     * The theme group is declared first but holds 17110 to 17114, which are higher numbers than
     * the MaterialAlertDialog fields that follow it (17106 to 17109). Declaration order and
     * numeric order diverge here.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17110;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17111;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17112;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17113;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17114;

    /**
     * These four fields fill 17106 to 17109. The numbering continues from
     * MarqueeViewStyle_mvTextSize (17105) into this group, not into the group declared just above.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 17106;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 17107;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 17108;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 17109;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 17115;

    /**
     * The toggle group holds 17137 to 17139, which come after all of MaterialButton (17116 to
     * 17136), even though it is declared before that group.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 17137;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 17138;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 17139;

    /**
     * MaterialButton spans 17116 to 17136, which is 21 consecutive values. Adding or removing one
     * shifts nothing else here, because every field is a literal.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 17116;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 17117;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 17118;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 17119;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 17120;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 17121;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 17122;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 17123;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 17124;

    @StyleableRes
    public static final int MaterialButton_elevation = 17125;

    @StyleableRes
    public static final int MaterialButton_icon = 17126;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 17127;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 17128;

    @StyleableRes
    public static final int MaterialButton_iconSize = 17129;

    @StyleableRes
    public static final int MaterialButton_iconTint = 17130;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 17131;

    /**
     * MaterialButton_rippleColor (17132) and MaterialCardView_rippleColor (17166) share an
     * attribute name but not a value. Each constant belongs to its own group and cannot be swapped
     * for the other.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 17132;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 17133;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 17134;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 17135;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 17136;

    /**
     * MaterialCalendarItem is declared before MaterialCalendar but holds the higher block, 17150
     * to 17159. MaterialCalendar takes 17140 to 17149.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 17150;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 17151;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 17152;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 17153;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 17154;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 17155;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17156;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 17157;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 17158;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 17159;

    /**
     * MaterialCalendar starts at 17140, directly after MaterialButtonToggleGroup_singleSelection
     * (17139).
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 17140;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 17141;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 17142;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 17143;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 17144;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 17145;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 17146;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 17147;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 17148;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 17149;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 17160;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 17161;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 17162;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 17163;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 17164;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 17165;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 17166;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 17167;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 17168;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 17169;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 17170;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 17171;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 17172;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 17173;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17174;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 17175;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 17176;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 17177;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 17178;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 17179;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 17180;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 17181;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 17182;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 17183;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 17184;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17185;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 17186;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 17187;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 17188;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 17189;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 17190;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 17191;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 17192;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 17193;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 17194;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 17195;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17196;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17197;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17198;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17199;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17200;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17201;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 17202;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17203;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17204;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 17205;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 17206;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 17207;

    /**
     * MaterialShape_shapeAppearance (17208) has a different value from the MaterialButton (17133)
     * and MaterialCardView (17167) fields of the same attribute name.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 17208;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 17209;

    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 17210;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 17211;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 17212;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 17213;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 17214;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 17215;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 17216;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 17217;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 17218;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 17219;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 17220;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 17221;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 17222;

    @StyleableRes
    public static final int MenuGroup_android_id = 17223;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 17224;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 17225;

    @StyleableRes
    public static final int MenuGroup_android_visible = 17226;

    @StyleableRes
    public static final int MenuItem_actionLayout = 17227;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 17228;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 17229;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 17230;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 17231;

    @StyleableRes
    public static final int MenuItem_android_checkable = 17232;

    @StyleableRes
    public static final int MenuItem_android_checked = 17233;

    @StyleableRes
    public static final int MenuItem_android_enabled = 17234;

    @StyleableRes
    public static final int MenuItem_android_icon = 17235;

    @StyleableRes
    public static final int MenuItem_android_id = 17236;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 17237;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 17238;

    @StyleableRes
    public static final int MenuItem_android_onClick = 17239;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 17240;

    @StyleableRes
    public static final int MenuItem_android_title = 17241;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 17242;

    @StyleableRes
    public static final int MenuItem_android_visible = 17243;

    @StyleableRes
    public static final int MenuItem_contentDescription = 17244;

    @StyleableRes
    public static final int MenuItem_iconTint = 17245;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 17246;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 17247;

    @StyleableRes
    public static final int MenuItem_showAsAction = 17248;

    @StyleableRes
    public static final int MenuItem_tooltipText = 17249;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 17250;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 17251;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 17252;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 17253;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 17254;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 17255;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 17256;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 17257;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 17258;

    @StyleableRes
    public static final int MessageView_android_text = 17259;

    @StyleableRes
    public static final int MessageView_android_textColor = 17260;

    @StyleableRes
    public static final int MessageView_closable = 17261;

    @StyleableRes
    public static final int MessageView_closeBackground = 17262;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_des = 17263;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon = 17264;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon_size = 17265;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title = 17266;

    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title_color = 17267;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17268;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17269;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17270;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17271;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17272;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17273;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17274;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17275;

    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17276;

    /**
     * MiuixManifestModule holds 17280 to 17284. Those numbers come after MiuixManifest (17277 to
     * 17279), which is declared further down.
     */
    @StyleableRes
    public static final int MiuixManifestModule_dependencyType = 17280;

    @StyleableRes
    public static final int MiuixManifestModule_maxLevel = 17281;

    @StyleableRes
    public static final int MiuixManifestModule_minLevel = 17282;

    /**
     * MiuixManifestModule_name is 17283, while MiuixManifest_name is 17279. Same attribute name,
     * separate constants.
     */
    @StyleableRes
    public static final int MiuixManifestModule_name = 17283;

    @StyleableRes
    public static final int MiuixManifestModule_targetLevel = 17284;

    /**
     * The maxLevel, minLevel and targetLevel fields here (17285 to 17287) are separate from the
     * identically named MiuixManifestModule fields (17281, 17282, 17284).
     */
    @StyleableRes
    public static final int MiuixManifestUsesSdk_maxLevel = 17285;

    @StyleableRes
    public static final int MiuixManifestUsesSdk_minLevel = 17286;

    @StyleableRes
    public static final int MiuixManifestUsesSdk_targetLevel = 17287;

    /**
     * MiuixManifest holds the lowest numbers of the three Miuix manifest groups, 17277 to 17279,
     * despite being declared after the other two.
     */
    @StyleableRes
    public static final int MiuixManifest_level = 17277;

    @StyleableRes
    public static final int MiuixManifest_moduleContent = 17278;

    @StyleableRes
    public static final int MiuixManifest_name = 17279;

    /**
     * The drawable and frame-layout groups list the same seven attributes in the same order. Their
     * values are offset by exactly 7 (17288 and 17295 for bottomLeftRadius). That offset is a
     * property of these literals only and holds for no other pair of groups.
     */
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17288;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17289;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_radius = 17290;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17291;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17292;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17293;

    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17294;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17295;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17296;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_radius = 17297;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17298;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17299;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17300;

    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17301;

    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17302;

    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17303;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 17304;

    @StyleableRes
    public static final int MockView_mock_label = 17305;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 17306;

    @StyleableRes
    public static final int MockView_mock_labelColor = 17307;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 17308;

    @StyleableRes
    public static final int MockView_mock_showLabel = 17309;

    /**
     * Motion_animate_relativeTo is 17310 and the next field, MotionHelper_onHide, is 17316. The
     * numbers in this class are therefore not one unbroken run. Do not derive a field by adding
     * one to its neighbour.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 17310;

    /**
     * MotionHelper restarts the sequence at 17316. The Motion groups that follow stay in step with
     * declaration order up to the end of the class.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 17316;

    @StyleableRes
    public static final int MotionHelper_onShow = 17317;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 17318;

    @StyleableRes
    public static final int MotionLayout_currentState = 17319;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 17320;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 17321;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 17322;

    @StyleableRes
    public static final int MotionLayout_showPaths = 17323;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 17324;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 17325;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 17326;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 17327;

    /**
     * MotionTelltales_telltales_velocityMode is 17328, the largest value in this class.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 17328;
  }
}
