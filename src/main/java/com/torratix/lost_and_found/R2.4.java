package com.torratix.lost_and_found;

import androidx.annotation.StyleableRes;

/**
 * R2 has only int constants and no methods. Every field is public static final with a literal
 * initializer, so each is a compile-time constant. Java copies such values into every class that
 * reads them. If a number here changes, classes that use it must be recompiled, or they keep the
 * old number. Because they are constant expressions, they can also appear where Java demands
 * constants, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * This nested class only groups names, and all its fields are static, so no instance is ever
     * needed. Each field is named Group_attribute: the text before the first underscore is the
     * group, and the rest is the attribute as it stands. For example,
     * LottieAnimationView_lottie_autoPlay is the attribute lottie_autoPlay in group
     * LottieAnimationView. Values rise down the list and no two fields share a number, so each
     * name maps to exactly one value.
     */
    public static final class styleable {
        @StyleableRes
        public static final int LoadingView_preLoadTextSize = 17129;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 17130;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 17131;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17132;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 17133;
        @StyleableRes
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17134;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17135;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 17136;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 17137;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17138;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 17139;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 17140;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 17141;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 17142;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 17143;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 17144;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 17145;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 17146;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 17147;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 17148;
        @StyleableRes
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17149;
        @StyleableRes
        public static final int MarqueeLayout_marquee_type = 17150;
        @StyleableRes
        public static final int MarqueeTextView_marquee_during = 17151;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_color = 17152;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_size = 17153;
        /**
         * MarqueeViewStyle spans seven constants, 17154 to 17160. Adding or removing an attribute
         * anywhere before this point would shift every later number, so other classes should
         * reference these by name only.
         */
        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 17154;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 17155;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 17156;
        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval = 17157;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine = 17158;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor = 17159;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize = 17160;
        /**
         * MaterialAlertDialog and MaterialAlertDialogTheme are separate groups even though one
         * name starts with the other. The group ends at the underscore, so the four inset
         * constants (17161 to 17164) belong only to MaterialAlertDialog. The five Theme constants
         * (17165 to 17169) belong only to MaterialAlertDialogTheme.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 17161;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 17162;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 17163;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 17164;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17165;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17166;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17167;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17168;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17169;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 17170;
        /**
         * The android_ part marks a separate attribute from any unprefixed one with a similar
         * name. For example, MaterialButton_android_background is 17171 and
         * MaterialButton_backgroundTint is 17177. Keep the two forms apart when reading
         * attributes.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 17171;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 17172;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 17173;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 17174;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 17175;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 17176;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 17177;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 17178;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 17179;
        @StyleableRes
        public static final int MaterialButton_elevation = 17180;
        @StyleableRes
        public static final int MaterialButton_icon = 17181;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 17182;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 17183;
        @StyleableRes
        public static final int MaterialButton_iconSize = 17184;
        @StyleableRes
        public static final int MaterialButton_iconTint = 17185;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 17186;
        /**
         * The same attribute name appears in several groups with a different number in each.
         * MaterialButton_rippleColor is 17187, while MaterialCardView_rippleColor is 17221. Use
         * the constant of the group being read; taking one from another group gives a different
         * value.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 17187;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 17188;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 17189;
        /**
         * strokeColor and strokeWidth also appear under MaterialCardView (17225, 17226), and
         * shapeAppearance appears under MaterialCardView and MaterialShape. Each copy has its own
         * number.
         */
        @StyleableRes
        public static final int MaterialButton_strokeColor = 17190;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 17191;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 17192;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 17193;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 17194;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 17195;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 17196;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 17197;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 17198;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 17199;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 17200;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 17201;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 17202;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 17203;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 17204;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 17205;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 17206;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 17207;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 17208;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 17209;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 17210;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17211;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 17212;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 17213;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 17214;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 17215;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 17216;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 17217;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 17218;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 17219;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 17220;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 17221;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 17222;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 17223;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 17224;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 17225;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 17226;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 17227;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 17228;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17229;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 17230;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 17231;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 17232;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 17233;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 17234;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 17235;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 17236;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 17237;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 17238;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 17239;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17240;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 17241;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 17242;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 17243;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 17244;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 17245;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 17246;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 17247;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 17248;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 17249;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 17250;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17251;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17252;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17253;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17254;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17255;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17256;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 17257;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17258;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17259;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 17260;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 17261;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 17262;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 17263;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 17264;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 17265;
        /**
         * MaterialTextAppearance_android_lineHeight (17266) and MaterialTextAppearance_lineHeight
         * (17267) are two distinct constants. MaterialTextView repeats the pair as 17268 and
         * 17270, with android_textAppearance (17269) placed between them. So the pair is not
         * always adjacent.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 17266;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 17267;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 17268;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 17269;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 17270;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 17271;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 17272;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 17273;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 17274;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 17275;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 17276;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 17277;
        @StyleableRes
        public static final int MenuGroup_android_id = 17278;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 17279;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 17280;
        @StyleableRes
        public static final int MenuGroup_android_visible = 17281;
        @StyleableRes
        public static final int MenuItem_actionLayout = 17282;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 17283;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 17284;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 17285;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 17286;
        @StyleableRes
        public static final int MenuItem_android_checkable = 17287;
        @StyleableRes
        public static final int MenuItem_android_checked = 17288;
        @StyleableRes
        public static final int MenuItem_android_enabled = 17289;
        @StyleableRes
        public static final int MenuItem_android_icon = 17290;
        @StyleableRes
        public static final int MenuItem_android_id = 17291;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 17292;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 17293;
        @StyleableRes
        public static final int MenuItem_android_onClick = 17294;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 17295;
        @StyleableRes
        public static final int MenuItem_android_title = 17296;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 17297;
        @StyleableRes
        public static final int MenuItem_android_visible = 17298;
        @StyleableRes
        public static final int MenuItem_contentDescription = 17299;
        @StyleableRes
        public static final int MenuItem_iconTint = 17300;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 17301;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 17302;
        @StyleableRes
        public static final int MenuItem_showAsAction = 17303;
        @StyleableRes
        public static final int MenuItem_tooltipText = 17304;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 17305;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 17306;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 17307;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 17308;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 17309;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 17310;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 17311;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 17312;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 17313;
        @StyleableRes
        public static final int MessageView_android_text = 17314;
        @StyleableRes
        public static final int MessageView_android_textColor = 17315;
        @StyleableRes
        public static final int MessageView_closable = 17316;
        @StyleableRes
        public static final int MessageView_closeBackground = 17317;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_des = 17318;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon = 17319;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon_size = 17320;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title = 17321;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title_color = 17322;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17323;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17324;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17325;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17326;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17327;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17328;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17329;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17330;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17331;
        /**
         * MiuixManifest_name (17334) and MiuixManifestModule_name (17338) share an attribute name
         * but belong to different groups. Picking the wrong one yields a different number.
         */
        @StyleableRes
        public static final int MiuixManifest_level = 17332;
        @StyleableRes
        public static final int MiuixManifest_moduleContent = 17333;
        @StyleableRes
        public static final int MiuixManifest_name = 17334;
        @StyleableRes
        public static final int MiuixManifestModule_dependencyType = 17335;
        @StyleableRes
        public static final int MiuixManifestModule_maxLevel = 17336;
        @StyleableRes
        public static final int MiuixManifestModule_minLevel = 17337;
        @StyleableRes
        public static final int MiuixManifestModule_name = 17338;
        @StyleableRes
        public static final int MiuixManifestModule_targetLevel = 17339;
        /**
         * maxLevel, minLevel and targetLevel occur in both MiuixManifestModule (17336, 17337,
         * 17339) and MiuixManifestUsesSdk (17340, 17341, 17342). Within MiuixManifestModule, name
         * (17338) sits between minLevel and targetLevel, so the three level constants are not
         * consecutive there.
         */
        @StyleableRes
        public static final int MiuixManifestUsesSdk_maxLevel = 17340;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_minLevel = 17341;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_targetLevel = 17342;
        /**
         * MiuixSmoothContainerDrawable (17343 to 17349) and MiuixSmoothFrameLayout (17350 to
         * 17356) list the same seven attribute names in the same order, each block seven apart.
         * Look each constant up by its own name rather than adding 7 to the other group's value.
         */
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17343;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17344;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_radius = 17345;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17346;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17347;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17348;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17349;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17350;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17351;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_radius = 17352;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17353;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17354;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17355;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17356;
        /**
         * MiuixSmoothGradientDrawable carries only the two stroke attributes (17357, 17358), not
         * the radius ones of its neighbouring groups.
         */
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17357;
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17358;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 17359;
        @StyleableRes
        public static final int MockView_mock_label = 17360;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 17361;
        @StyleableRes
        public static final int MockView_mock_labelColor = 17362;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 17363;
        @StyleableRes
        public static final int MockView_mock_showLabel = 17364;
        /**
         * Motion_motionPathRotate ends at 17367 and MotionHelper_onHide starts at 17371. No field
         * here holds 17368, 17369 or 17370. Code must not assume that consecutive fields always
         * differ by exactly one.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 17365;
        @StyleableRes
        public static final int Motion_drawPath = 17366;
        @StyleableRes
        public static final int Motion_motionPathRotate = 17367;
        /**
         * Because of the jump above, numbers cannot be computed from another constant by offset
         * across this point. For example, 17367 + 1 is not MotionHelper_onHide.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 17371;
        @StyleableRes
        public static final int MotionHelper_onShow = 17372;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 17373;
        @StyleableRes
        public static final int MotionLayout_currentState = 17374;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 17375;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 17376;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 17377;
        @StyleableRes
        public static final int MotionLayout_showPaths = 17378;
        /**
         * MotionScene has only two constants here, defaultDuration (17379) and
         * layoutDuringTransition (17380). Other MotionScene attributes have no field in this
         * class.
         */
        @StyleableRes
        public static final int MotionScene_defaultDuration = 17379;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 17380;
        /**
         * MotionTelltales ends the list at 17383, the highest value in this class.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 17381;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 17382;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 17383;
    }
}
