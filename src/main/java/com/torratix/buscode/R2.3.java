package com.torratix.buscode;

import androidx.annotation.StyleableRes;

/**
 * Holder for styleable constants. Every field is static final int with a literal value, so each is
 * a compile-time constant. That lets it appear where Java demands constants, such as annotation
 * arguments and switch case labels. The class is final and has no instances; only the nested
 * constants are read.
 */
public final class R2 {
    /**
     * Constants are grouped by the prefix before the first underscore, followed by the attribute
     * name. The same attribute name under two prefixes is two separate constants with different
     * values. MaterialButton_rippleColor is 17217 and MaterialCardView_rippleColor is 17251, so
     * always pick the one whose prefix matches the group being read.
     */
    public static final class styleable {
        @StyleableRes
        public static final int LoadingView_loadingShapeEnableColor = 17155;
        @StyleableRes
        public static final int LoadingView_loadingShapeUnEnableColor = 17156;
        @StyleableRes
        public static final int LoadingView_preLoadText = 17157;
        @StyleableRes
        public static final int LoadingView_preLoadTextColor = 17158;
        @StyleableRes
        public static final int LoadingView_preLoadTextSize = 17159;
        /**
         * The LottieAnimationView group runs from 17160 to 17179, twenty constants in one unbroken
         * block.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 17160;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 17161;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17162;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 17163;
        @StyleableRes
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17164;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17165;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 17166;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 17167;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17168;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 17169;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 17170;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 17171;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 17172;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 17173;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 17174;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 17175;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 17176;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 17177;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 17178;
        @StyleableRes
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17179;
        /**
         * MarqueeLayout, MarqueeTextView and MarqueeViewStyle are three distinct groups despite
         * the shared stem. A marquee_* constant is not interchangeable with an mv* constant.
         */
        @StyleableRes
        public static final int MarqueeLayout_marquee_type = 17180;
        @StyleableRes
        public static final int MarqueeTextView_marquee_during = 17181;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_color = 17182;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_size = 17183;
        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 17184;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 17185;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 17186;
        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval = 17187;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine = 17188;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor = 17189;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize = 17190;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 17191;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 17192;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 17193;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 17194;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17195;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17196;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17197;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17198;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17199;
        /**
         * Within this file every value is distinct and rises by one in name order, apart from that
         * one jump. A switch over these constants therefore has no duplicate case labels. Keeping
         * the values unique preserves that, because two equal constants in one switch do not
         * compile.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 17200;
        @StyleableRes
        public static final int MaterialButton_android_background = 17201;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 17202;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 17203;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 17204;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 17205;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 17206;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 17207;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 17208;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 17209;
        @StyleableRes
        public static final int MaterialButton_elevation = 17210;
        @StyleableRes
        public static final int MaterialButton_icon = 17211;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 17212;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 17213;
        @StyleableRes
        public static final int MaterialButton_iconSize = 17214;
        @StyleableRes
        public static final int MaterialButton_iconTint = 17215;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 17216;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 17217;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 17218;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 17219;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 17220;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 17221;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 17222;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 17223;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 17224;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 17225;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 17226;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 17227;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 17228;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 17229;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 17230;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 17231;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 17232;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 17233;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 17234;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 17235;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 17236;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 17237;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 17238;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 17239;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 17240;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17241;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 17242;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 17243;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 17244;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 17245;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 17246;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 17247;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 17248;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 17249;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 17250;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 17251;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 17252;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 17253;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 17254;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 17255;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 17256;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 17257;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 17258;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17259;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 17260;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 17261;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 17262;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 17263;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 17264;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 17265;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 17266;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 17267;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 17268;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 17269;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17270;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 17271;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 17272;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 17273;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 17274;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 17275;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 17276;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 17277;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 17278;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 17279;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 17280;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17281;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17282;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17283;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17284;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17285;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17286;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 17287;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17288;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17289;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 17290;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 17291;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 17292;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 17293;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 17294;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 17295;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 17296;
        /**
         * MaterialTextAppearance has both android_lineHeight (17296) and lineHeight (17297) as
         * separate constants. MaterialTextView repeats that pair at 17298 and 17300. Reading one
         * never yields the value of the other.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 17297;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 17298;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 17299;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 17300;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 17301;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 17302;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 17303;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 17304;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 17305;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 17306;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 17307;
        @StyleableRes
        public static final int MenuGroup_android_id = 17308;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 17309;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 17310;
        @StyleableRes
        public static final int MenuGroup_android_visible = 17311;
        @StyleableRes
        public static final int MenuItem_actionLayout = 17312;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 17313;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 17314;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 17315;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 17316;
        @StyleableRes
        public static final int MenuItem_android_checkable = 17317;
        @StyleableRes
        public static final int MenuItem_android_checked = 17318;
        @StyleableRes
        public static final int MenuItem_android_enabled = 17319;
        @StyleableRes
        public static final int MenuItem_android_icon = 17320;
        @StyleableRes
        public static final int MenuItem_android_id = 17321;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 17322;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 17323;
        @StyleableRes
        public static final int MenuItem_android_onClick = 17324;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 17325;
        @StyleableRes
        public static final int MenuItem_android_title = 17326;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 17327;
        @StyleableRes
        public static final int MenuItem_android_visible = 17328;
        @StyleableRes
        public static final int MenuItem_contentDescription = 17329;
        @StyleableRes
        public static final int MenuItem_iconTint = 17330;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 17331;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 17332;
        @StyleableRes
        public static final int MenuItem_showAsAction = 17333;
        @StyleableRes
        public static final int MenuItem_tooltipText = 17334;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 17335;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 17336;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 17337;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 17338;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 17339;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 17340;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 17341;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 17342;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 17343;
        @StyleableRes
        public static final int MessageView_android_text = 17344;
        @StyleableRes
        public static final int MessageView_android_textColor = 17345;
        @StyleableRes
        public static final int MessageView_closable = 17346;
        @StyleableRes
        public static final int MessageView_closeBackground = 17347;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_des = 17348;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon = 17349;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon_size = 17350;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title = 17351;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title_color = 17352;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17353;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17354;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17355;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17356;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17357;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17358;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17359;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17360;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17361;
        /**
         * MiuixManifest_name and MiuixManifestModule_name share an attribute name but hold 17364
         * and 17368. The same holds for the maxLevel, minLevel and targetLevel pairs under
         * MiuixManifestModule and MiuixManifestUsesSdk. The prefix alone decides which group a
         * lookup belongs to.
         */
        @StyleableRes
        public static final int MiuixManifest_level = 17362;
        @StyleableRes
        public static final int MiuixManifest_moduleContent = 17363;
        @StyleableRes
        public static final int MiuixManifest_name = 17364;
        @StyleableRes
        public static final int MiuixManifestModule_dependencyType = 17365;
        @StyleableRes
        public static final int MiuixManifestModule_maxLevel = 17366;
        @StyleableRes
        public static final int MiuixManifestModule_minLevel = 17367;
        @StyleableRes
        public static final int MiuixManifestModule_name = 17368;
        @StyleableRes
        public static final int MiuixManifestModule_targetLevel = 17369;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_maxLevel = 17370;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_minLevel = 17371;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_targetLevel = 17372;
        /**
         * MiuixSmoothContainerDrawable (17373–17379) and MiuixSmoothFrameLayout (17380–17386) list
         * the same seven attribute names in the same order. Their values differ by exactly 7, but
         * that spacing comes only from the current assignment. It is not a rule to compute with.
         */
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17373;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17374;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_radius = 17375;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17376;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17377;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17378;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17379;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17380;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17381;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_radius = 17382;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17383;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17384;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17385;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17386;
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17387;
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17388;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 17389;
        @StyleableRes
        public static final int MockView_mock_label = 17390;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 17391;
        @StyleableRes
        public static final int MockView_mock_labelColor = 17392;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 17393;
        @StyleableRes
        public static final int MockView_mock_showLabel = 17394;
        /**
         * The values are not contiguous. MockView_mock_showLabel is 17394 and MotionHelper_onHide
         * is 17401, with nothing assigned to 17395 through 17400. Code must not derive one
         * constant from another by adding an offset, or iterate over a numeric range to reach the
         * next attribute. Always name the constant directly.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 17401;
        @StyleableRes
        public static final int MotionHelper_onShow = 17402;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 17403;
        @StyleableRes
        public static final int MotionLayout_currentState = 17404;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 17405;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 17406;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 17407;
        @StyleableRes
        public static final int MotionLayout_showPaths = 17408;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 17409;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 17410;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 17411;
    }
}
