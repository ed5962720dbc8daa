package com.torratix.homemap;

import androidx.annotation.StyleableRes;

/**
 * Every field below is static final with a constant initializer, so each is a compile-time
 * constant. Java copies the number into each class that reads it, so a changed value here reaches
 * those classes only after they are recompiled. Being constants, the fields can also serve as
 * annotation element values and as switch case labels, which non-final fields cannot.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Values rise by one per line in declaration order. Each number is written out, so adding
         * an entry shifts none of the others. A new entry must take a number not already used in
         * this class.
         */
        @StyleableRes public static final int LoadingView_loadingShapeEnableColor = 17157;
        @StyleableRes public static final int LoadingView_loadingShapeUnEnableColor = 17158;
        @StyleableRes public static final int LoadingView_preLoadText = 17159;
        @StyleableRes public static final int LoadingView_preLoadTextColor = 17160;
        @StyleableRes public static final int LoadingView_preLoadTextSize = 17161;
        @StyleableRes public static final int LottieAnimationView_lottie_autoPlay = 17162;
        @StyleableRes public static final int LottieAnimationView_lottie_cacheComposition = 17163;
        @StyleableRes public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17164;
        @StyleableRes public static final int LottieAnimationView_lottie_colorFilter = 17165;
        @StyleableRes public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17166;
        @StyleableRes public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17167;
        @StyleableRes public static final int LottieAnimationView_lottie_fallbackRes = 17168;
        @StyleableRes public static final int LottieAnimationView_lottie_fileName = 17169;
        @StyleableRes public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17170;
        @StyleableRes public static final int LottieAnimationView_lottie_imageAssetsFolder = 17171;
        @StyleableRes public static final int LottieAnimationView_lottie_loop = 17172;
        @StyleableRes public static final int LottieAnimationView_lottie_progress = 17173;
        @StyleableRes public static final int LottieAnimationView_lottie_rawRes = 17174;
        @StyleableRes public static final int LottieAnimationView_lottie_renderMode = 17175;
        @StyleableRes public static final int LottieAnimationView_lottie_repeatCount = 17176;
        @StyleableRes public static final int LottieAnimationView_lottie_repeatMode = 17177;
        @StyleableRes public static final int LottieAnimationView_lottie_scale = 17178;
        @StyleableRes public static final int LottieAnimationView_lottie_speed = 17179;
        @StyleableRes public static final int LottieAnimationView_lottie_url = 17180;
        @StyleableRes public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17181;
        @StyleableRes public static final int MarqueeLayout_marquee_type = 17182;
        @StyleableRes public static final int MarqueeTextView_marquee_during = 17183;
        @StyleableRes public static final int MarqueeTextView_marquee_text_color = 17184;
        @StyleableRes public static final int MarqueeTextView_marquee_text_size = 17185;
        @StyleableRes public static final int MarqueeViewStyle_mvAnimDuration = 17186;
        @StyleableRes public static final int MarqueeViewStyle_mvDirection = 17187;
        @StyleableRes public static final int MarqueeViewStyle_mvGravity = 17188;
        @StyleableRes public static final int MarqueeViewStyle_mvInterval = 17189;
        @StyleableRes public static final int MarqueeViewStyle_mvSingleLine = 17190;
        @StyleableRes public static final int MarqueeViewStyle_mvTextColor = 17191;
        @StyleableRes public static final int MarqueeViewStyle_mvTextSize = 17192;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom = 17193;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetEnd = 17194;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetStart = 17195;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetTop = 17196;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17197;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17198;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17199;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17200;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17201;
        /**
         * An android_ segment after the group name marks an attribute from the platform's android
         * namespace, such as android:inputType here. Names without it refer to attributes declared
         * by the app or its libraries.
         */
        @StyleableRes public static final int MaterialAutoCompleteTextView_android_inputType = 17202;
        @StyleableRes public static final int MaterialButton_android_background = 17203;
        @StyleableRes public static final int MaterialButton_android_checkable = 17204;
        @StyleableRes public static final int MaterialButton_android_insetBottom = 17205;
        @StyleableRes public static final int MaterialButton_android_insetLeft = 17206;
        @StyleableRes public static final int MaterialButton_android_insetRight = 17207;
        @StyleableRes public static final int MaterialButton_android_insetTop = 17208;
        /**
         * MaterialButton_backgroundTint (17209) and MaterialButton_android_background (17203) are
         * separate attributes with separate constants. Reading one in place of the other returns
         * the wrong attribute's value, not an error.
         */
        @StyleableRes public static final int MaterialButton_backgroundTint = 17209;
        @StyleableRes public static final int MaterialButton_backgroundTintMode = 17210;
        @StyleableRes public static final int MaterialButton_cornerRadius = 17211;
        @StyleableRes public static final int MaterialButton_elevation = 17212;
        @StyleableRes public static final int MaterialButton_icon = 17213;
        @StyleableRes public static final int MaterialButton_iconGravity = 17214;
        @StyleableRes public static final int MaterialButton_iconPadding = 17215;
        @StyleableRes public static final int MaterialButton_iconSize = 17216;
        @StyleableRes public static final int MaterialButton_iconTint = 17217;
        @StyleableRes public static final int MaterialButton_iconTintMode = 17218;
        /**
         * The same attribute name can appear under several groups with a different number each.
         * For example, MaterialButton_rippleColor is 17219 and MaterialCardView_rippleColor is
         * 17253. Use the constant whose group matches the attribute set being read.
         */
        @StyleableRes public static final int MaterialButton_rippleColor = 17219;
        @StyleableRes public static final int MaterialButton_shapeAppearance = 17220;
        @StyleableRes public static final int MaterialButton_shapeAppearanceOverlay = 17221;
        @StyleableRes public static final int MaterialButton_strokeColor = 17222;
        @StyleableRes public static final int MaterialButton_strokeWidth = 17223;
        @StyleableRes public static final int MaterialButtonToggleGroup_checkedButton = 17224;
        @StyleableRes public static final int MaterialButtonToggleGroup_selectionRequired = 17225;
        @StyleableRes public static final int MaterialButtonToggleGroup_singleSelection = 17226;
        @StyleableRes public static final int MaterialCalendar_android_windowFullscreen = 17227;
        @StyleableRes public static final int MaterialCalendar_dayInvalidStyle = 17228;
        @StyleableRes public static final int MaterialCalendar_daySelectedStyle = 17229;
        @StyleableRes public static final int MaterialCalendar_dayStyle = 17230;
        @StyleableRes public static final int MaterialCalendar_dayTodayStyle = 17231;
        @StyleableRes public static final int MaterialCalendar_nestedScrollable = 17232;
        @StyleableRes public static final int MaterialCalendar_rangeFillColor = 17233;
        @StyleableRes public static final int MaterialCalendar_yearSelectedStyle = 17234;
        @StyleableRes public static final int MaterialCalendar_yearStyle = 17235;
        @StyleableRes public static final int MaterialCalendar_yearTodayStyle = 17236;
        @StyleableRes public static final int MaterialCalendarItem_android_insetBottom = 17237;
        @StyleableRes public static final int MaterialCalendarItem_android_insetLeft = 17238;
        @StyleableRes public static final int MaterialCalendarItem_android_insetRight = 17239;
        @StyleableRes public static final int MaterialCalendarItem_android_insetTop = 17240;
        @StyleableRes public static final int MaterialCalendarItem_itemFillColor = 17241;
        @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearance = 17242;
        @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17243;
        @StyleableRes public static final int MaterialCalendarItem_itemStrokeColor = 17244;
        @StyleableRes public static final int MaterialCalendarItem_itemStrokeWidth = 17245;
        @StyleableRes public static final int MaterialCalendarItem_itemTextColor = 17246;
        @StyleableRes public static final int MaterialCardView_android_checkable = 17247;
        @StyleableRes public static final int MaterialCardView_cardForegroundColor = 17248;
        @StyleableRes public static final int MaterialCardView_checkedIcon = 17249;
        @StyleableRes public static final int MaterialCardView_checkedIconMargin = 17250;
        @StyleableRes public static final int MaterialCardView_checkedIconSize = 17251;
        @StyleableRes public static final int MaterialCardView_checkedIconTint = 17252;
        @StyleableRes public static final int MaterialCardView_rippleColor = 17253;
        @StyleableRes public static final int MaterialCardView_shapeAppearance = 17254;
        @StyleableRes public static final int MaterialCardView_shapeAppearanceOverlay = 17255;
        @StyleableRes public static final int MaterialCardView_state_dragged = 17256;
        @StyleableRes public static final int MaterialCardView_strokeColor = 17257;
        @StyleableRes public static final int MaterialCardView_strokeWidth = 17258;
        @StyleableRes public static final int MaterialCheckBox_buttonTint = 17259;
        @StyleableRes public static final int MaterialCheckBox_useMaterialThemeColors = 17260;
        @StyleableRes public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17261;
        @StyleableRes public static final int MaterialComponentsTheme_bottomSheetStyle = 17262;
        @StyleableRes public static final int MaterialComponentsTheme_chipGroupStyle = 17263;
        @StyleableRes public static final int MaterialComponentsTheme_chipStandaloneStyle = 17264;
        @StyleableRes public static final int MaterialComponentsTheme_chipStyle = 17265;
        @StyleableRes public static final int MaterialComponentsTheme_colorAccent = 17266;
        @StyleableRes public static final int MaterialComponentsTheme_colorBackgroundFloating = 17267;
        @StyleableRes public static final int MaterialComponentsTheme_colorPrimary = 17268;
        @StyleableRes public static final int MaterialComponentsTheme_colorPrimaryDark = 17269;
        @StyleableRes public static final int MaterialComponentsTheme_colorSecondary = 17270;
        @StyleableRes public static final int MaterialComponentsTheme_editTextStyle = 17271;
        @StyleableRes public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17272;
        @StyleableRes public static final int MaterialComponentsTheme_materialButtonStyle = 17273;
        @StyleableRes public static final int MaterialComponentsTheme_materialCardViewStyle = 17274;
        @StyleableRes public static final int MaterialComponentsTheme_navigationViewStyle = 17275;
        @StyleableRes public static final int MaterialComponentsTheme_scrimBackground = 17276;
        @StyleableRes public static final int MaterialComponentsTheme_snackbarButtonStyle = 17277;
        @StyleableRes public static final int MaterialComponentsTheme_tabStyle = 17278;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody1 = 17279;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody2 = 17280;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceButton = 17281;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceCaption = 17282;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17283;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17284;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17285;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17286;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17287;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17288;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceOverline = 17289;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17290;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17291;
        @StyleableRes public static final int MaterialComponentsTheme_textInputStyle = 17292;
        @StyleableRes public static final int MaterialRadioButton_buttonTint = 17293;
        @StyleableRes public static final int MaterialRadioButton_useMaterialThemeColors = 17294;
        @StyleableRes public static final int MaterialShape_shapeAppearance = 17295;
        @StyleableRes public static final int MaterialShape_shapeAppearanceOverlay = 17296;
        @StyleableRes public static final int MaterialTextAppearance_android_letterSpacing = 17297;
        @StyleableRes public static final int MaterialTextAppearance_android_lineHeight = 17298;
        @StyleableRes public static final int MaterialTextAppearance_lineHeight = 17299;
        /**
         * MaterialTextView_android_lineHeight (17300) and MaterialTextView_lineHeight (17302) are
         * two distinct attributes, one in the android namespace and one not. Code that wants
         * either of them has to check both constants.
         */
        @StyleableRes public static final int MaterialTextView_android_lineHeight = 17300;
        @StyleableRes public static final int MaterialTextView_android_textAppearance = 17301;
        @StyleableRes public static final int MaterialTextView_lineHeight = 17302;
        @StyleableRes public static final int MaterialTimePicker_clockIcon = 17303;
        @StyleableRes public static final int MaterialTimePicker_keyboardIcon = 17304;
        /**
         * The three MaterialToolbar constants are consecutive (17305 to 17307). Only their
         * uniqueness is relied on here, not their order.
         */
        @StyleableRes public static final int MaterialToolbar_navigationIconTint = 17305;
        @StyleableRes public static final int MaterialToolbar_subtitleCentered = 17306;
        @StyleableRes public static final int MaterialToolbar_titleCentered = 17307;
        @StyleableRes public static final int MenuGroup_android_checkableBehavior = 17308;
        @StyleableRes public static final int MenuGroup_android_enabled = 17309;
        @StyleableRes public static final int MenuGroup_android_id = 17310;
        @StyleableRes public static final int MenuGroup_android_menuCategory = 17311;
        @StyleableRes public static final int MenuGroup_android_orderInCategory = 17312;
        @StyleableRes public static final int MenuGroup_android_visible = 17313;
        @StyleableRes public static final int MenuItem_actionLayout = 17314;
        @StyleableRes public static final int MenuItem_actionProviderClass = 17315;
        @StyleableRes public static final int MenuItem_actionViewClass = 17316;
        @StyleableRes public static final int MenuItem_alphabeticModifiers = 17317;
        @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 17318;
        @StyleableRes public static final int MenuItem_android_checkable = 17319;
        @StyleableRes public static final int MenuItem_android_checked = 17320;
        @StyleableRes public static final int MenuItem_android_enabled = 17321;
        @StyleableRes public static final int MenuItem_android_icon = 17322;
        @StyleableRes public static final int MenuItem_android_id = 17323;
        @StyleableRes public static final int MenuItem_android_menuCategory = 17324;
        @StyleableRes public static final int MenuItem_android_numericShortcut = 17325;
        @StyleableRes public static final int MenuItem_android_onClick = 17326;
        @StyleableRes public static final int MenuItem_android_orderInCategory = 17327;
        @StyleableRes public static final int MenuItem_android_title = 17328;
        @StyleableRes public static final int MenuItem_android_titleCondensed = 17329;
        @StyleableRes public static final int MenuItem_android_visible = 17330;
        @StyleableRes public static final int MenuItem_contentDescription = 17331;
        @StyleableRes public static final int MenuItem_iconTint = 17332;
        @StyleableRes public static final int MenuItem_iconTintMode = 17333;
        @StyleableRes public static final int MenuItem_numericModifiers = 17334;
        @StyleableRes public static final int MenuItem_showAsAction = 17335;
        @StyleableRes public static final int MenuItem_tooltipText = 17336;
        @StyleableRes public static final int MenuView_android_headerBackground = 17337;
        @StyleableRes public static final int MenuView_android_horizontalDivider = 17338;
        @StyleableRes public static final int MenuView_android_itemBackground = 17339;
        @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 17340;
        @StyleableRes public static final int MenuView_android_itemTextAppearance = 17341;
        @StyleableRes public static final int MenuView_android_verticalDivider = 17342;
        @StyleableRes public static final int MenuView_android_windowAnimationStyle = 17343;
        @StyleableRes public static final int MenuView_preserveIconSpacing = 17344;
        @StyleableRes public static final int MenuView_subMenuArrow = 17345;
        @StyleableRes public static final int MessageView_android_text = 17346;
        @StyleableRes public static final int MessageView_android_textColor = 17347;
        @StyleableRes public static final int MessageView_closable = 17348;
        @StyleableRes public static final int MessageView_closeBackground = 17349;
        @StyleableRes public static final int MiddleEntryView_middle_entry_des = 17350;
        @StyleableRes public static final int MiddleEntryView_middle_entry_icon = 17351;
        @StyleableRes public static final int MiddleEntryView_middle_entry_icon_size = 17352;
        @StyleableRes public static final int MiddleEntryView_middle_entry_title = 17353;
        @StyleableRes public static final int MiddleEntryView_middle_entry_title_color = 17354;
        @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17355;
        @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17356;
        @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17357;
        @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17358;
        @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17359;
        @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17360;
        @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17361;
        @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17362;
        @StyleableRes public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17363;
        /**
         * MiuixManifest_name is 17366 and MiuixManifestModule_name is 17370. The group prefix is
         * the only thing that tells these apart.
         */
        @StyleableRes public static final int MiuixManifest_level = 17364;
        @StyleableRes public static final int MiuixManifest_moduleContent = 17365;
        @StyleableRes public static final int MiuixManifest_name = 17366;
        @StyleableRes public static final int MiuixManifestModule_dependencyType = 17367;
        /**
         * maxLevel, minLevel and targetLevel each appear under both MiuixManifestModule and
         * MiuixManifestUsesSdk. For example, maxLevel is 17368 in the first group and 17372 in the
         * second. Picking the wrong group's constant still compiles.
         */
        @StyleableRes public static final int MiuixManifestModule_maxLevel = 17368;
        @StyleableRes public static final int MiuixManifestModule_minLevel = 17369;
        @StyleableRes public static final int MiuixManifestModule_name = 17370;
        @StyleableRes public static final int MiuixManifestModule_targetLevel = 17371;
        @StyleableRes public static final int MiuixManifestUsesSdk_maxLevel = 17372;
        @StyleableRes public static final int MiuixManifestUsesSdk_minLevel = 17373;
        @StyleableRes public static final int MiuixManifestUsesSdk_targetLevel = 17374;
        /**
         * This group and MiuixSmoothFrameLayout below list the same seven attribute names in the
         * same order, offset by 7. For example, android_bottomLeftRadius is 17375 here and 17382
         * there. Each group keeps its own set of numbers.
         */
        @StyleableRes public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17375;
        @StyleableRes public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17376;
        @StyleableRes public static final int MiuixSmoothContainerDrawable_android_radius = 17377;
        @StyleableRes public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17378;
        @StyleableRes public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17379;
        @StyleableRes public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17380;
        @StyleableRes public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17381;
        @StyleableRes public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17382;
        @StyleableRes public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17383;
        @StyleableRes public static final int MiuixSmoothFrameLayout_android_radius = 17384;
        @StyleableRes public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17385;
        @StyleableRes public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17386;
        @StyleableRes public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17387;
        @StyleableRes public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17388;
        /**
         * This group has only the two stroke attributes, at 17389 and 17390. It does not include
         * the radius entries that the two groups above it have.
         */
        @StyleableRes public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17389;
        @StyleableRes public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17390;
        @StyleableRes public static final int MockView_mock_diagonalsColor = 17391;
        @StyleableRes public static final int MockView_mock_label = 17392;
        @StyleableRes public static final int MockView_mock_labelBackgroundColor = 17393;
        @StyleableRes public static final int MockView_mock_labelColor = 17394;
        @StyleableRes public static final int MockView_mock_showDiagonals = 17395;
        @StyleableRes public static final int MockView_mock_showLabel = 17396;
        /**
         * Numbering resumes at 17403 after MockView_mock_showLabel at 17396. Nothing in this class
         * computes one value from another, so the sequence does not need to be contiguous.
         */
        @StyleableRes public static final int MotionHelper_onHide = 17403;
        @StyleableRes public static final int MotionHelper_onShow = 17404;
        /**
         * MotionLayout entries run from 17405 to 17410 in alphabetical order of attribute name,
         * the same ordering the rest of this class follows within each group.
         */
        @StyleableRes public static final int MotionLayout_applyMotionScene = 17405;
        @StyleableRes public static final int MotionLayout_currentState = 17406;
        @StyleableRes public static final int MotionLayout_layoutDescription = 17407;
        @StyleableRes public static final int MotionLayout_motionDebug = 17408;
        @StyleableRes public static final int MotionLayout_motionProgress = 17409;
        @StyleableRes public static final int MotionLayout_showPaths = 17410;
        @StyleableRes public static final int MotionScene_defaultDuration = 17411;
        @StyleableRes public static final int MotionScene_layoutDuringTransition = 17412;
        @StyleableRes public static final int MotionTelltales_telltales_tailColor = 17413;
    }
}
