package com.torratix.payment;
import androidx.annotation.StyleableRes;

/**
 * Every member is a static final int with a constant initializer, so each is a compile-time
 * constant. Java copies such values into any class that reads them when that class is compiled. A
 * class compiled against an older value keeps it until it is recompiled, so change a number only
 * together with a rebuild of everything that reads it. The final class has no subclasses, and no
 * instance is ever needed to read these values.
 */
public final class R2 {

    /**
     * Being compile-time constants, these ints may appear where Java requires constants, such as
     * annotation arguments and switch case labels. Names follow "Group_attribute", and entries run
     * in ascending order of the full name. Each name has exactly one value and no two names share
     * one.
     */
    public static final class styleable {
        @StyleableRes
        public static final int LoadingView_loadingShapeEnableColor = 17171;
        @StyleableRes
        public static final int LoadingView_loadingShapeUnEnableColor = 17172;
        @StyleableRes
        public static final int LoadingView_preLoadText = 17173;
        @StyleableRes
        public static final int LoadingView_preLoadTextColor = 17174;
        @StyleableRes
        public static final int LoadingView_preLoadTextSize = 17175;
        /**
         * The LottieAnimationView group runs without a break from 17176 to 17195, one per
         * attribute name. The same attribute suffix in a different group would get its own number,
         * so these values must not be reused for a similarly named attribute elsewhere.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 17176;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 17177;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17178;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 17179;
        @StyleableRes
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17180;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17181;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 17182;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 17183;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17184;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 17185;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 17186;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 17187;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 17188;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 17189;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 17190;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 17191;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 17192;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 17193;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 17194;
        @StyleableRes
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17195;
        @StyleableRes
        public static final int MarqueeLayout_marquee_type = 17196;
        @StyleableRes
        public static final int MarqueeTextView_marquee_during = 17197;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_color = 17198;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_size = 17199;
        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 17200;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 17201;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 17202;
        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval = 17203;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine = 17204;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor = 17205;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize = 17206;
        /**
         * MaterialAlertDialog and MaterialAlertDialogTheme are separate groups even though one
         * name is a prefix of the other. Sorting by full name keeps all MaterialAlertDialog_
         * entries before MaterialAlertDialogTheme_ ones. A new entry belongs next to the group
         * whose exact prefix it carries.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 17207;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 17208;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 17209;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 17210;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17211;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17212;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17213;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17214;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17215;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 17216;
        @StyleableRes
        public static final int MaterialButton_android_background = 17217;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 17218;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 17219;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 17220;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 17221;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 17222;
        /**
         * MaterialButton_android_background (17217) and MaterialButton_backgroundTint (17223) are
         * different entries with different values. The android_ prefix is part of the name and
         * takes part in the ordering, so the android_ entries of a group come before most of its
         * plain ones.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 17223;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 17224;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 17225;
        @StyleableRes
        public static final int MaterialButton_elevation = 17226;
        @StyleableRes
        public static final int MaterialButton_icon = 17227;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 17228;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 17229;
        @StyleableRes
        public static final int MaterialButton_iconSize = 17230;
        @StyleableRes
        public static final int MaterialButton_iconTint = 17231;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 17232;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 17233;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 17234;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 17235;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 17236;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 17237;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 17238;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 17239;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 17240;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 17241;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 17242;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 17243;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 17244;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 17245;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 17246;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 17247;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 17248;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 17249;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 17250;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 17251;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 17252;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 17253;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 17254;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 17255;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 17256;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17257;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 17258;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 17259;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 17260;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 17261;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 17262;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 17263;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 17264;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 17265;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 17266;
        /**
         * MaterialCardView_rippleColor repeats the suffix of MaterialButton_rippleColor (17233)
         * but holds its own value, 17267. Code that reads one group's attributes must use that
         * group's constant. Swapping in the other would compile, since both are plain ints, but
         * would point at a different entry.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 17267;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 17268;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 17269;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 17270;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 17271;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 17272;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 17273;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 17274;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17275;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 17276;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 17277;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 17278;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 17279;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 17280;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 17281;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 17282;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 17283;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 17284;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 17285;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17286;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 17287;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 17288;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 17289;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 17290;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 17291;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 17292;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 17293;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 17294;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 17295;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 17296;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17297;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17298;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17299;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17300;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17301;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17302;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 17303;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17304;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17305;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 17306;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 17307;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 17308;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 17309;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 17310;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 17311;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 17312;
        /**
         * MaterialTextAppearance_android_lineHeight (17312) and MaterialTextAppearance_lineHeight
         * (17313) are two entries. One carries the android_ prefix and the other does not, so they
         * must not be treated as interchangeable. The same pair appears again under
         * MaterialTextView at 17314 and 17316.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 17313;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 17314;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 17315;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 17316;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 17317;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 17318;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 17319;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 17320;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 17321;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 17322;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 17323;
        /**
         * MenuGroup_android_id (17324) and MenuItem_android_id (17337) share a suffix but belong
         * to different groups. Each value applies only to attributes read for its own group.
         */
        @StyleableRes
        public static final int MenuGroup_android_id = 17324;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 17325;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 17326;
        @StyleableRes
        public static final int MenuGroup_android_visible = 17327;
        @StyleableRes
        public static final int MenuItem_actionLayout = 17328;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 17329;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 17330;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 17331;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 17332;
        @StyleableRes
        public static final int MenuItem_android_checkable = 17333;
        @StyleableRes
        public static final int MenuItem_android_checked = 17334;
        @StyleableRes
        public static final int MenuItem_android_enabled = 17335;
        @StyleableRes
        public static final int MenuItem_android_icon = 17336;
        @StyleableRes
        public static final int MenuItem_android_id = 17337;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 17338;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 17339;
        @StyleableRes
        public static final int MenuItem_android_onClick = 17340;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 17341;
        @StyleableRes
        public static final int MenuItem_android_title = 17342;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 17343;
        @StyleableRes
        public static final int MenuItem_android_visible = 17344;
        @StyleableRes
        public static final int MenuItem_contentDescription = 17345;
        @StyleableRes
        public static final int MenuItem_iconTint = 17346;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 17347;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 17348;
        @StyleableRes
        public static final int MenuItem_showAsAction = 17349;
        @StyleableRes
        public static final int MenuItem_tooltipText = 17350;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 17351;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 17352;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 17353;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 17354;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 17355;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 17356;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 17357;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 17358;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 17359;
        @StyleableRes
        public static final int MessageView_android_text = 17360;
        @StyleableRes
        public static final int MessageView_android_textColor = 17361;
        @StyleableRes
        public static final int MessageView_closable = 17362;
        @StyleableRes
        public static final int MessageView_closeBackground = 17363;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_des = 17364;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon = 17365;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon_size = 17366;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title = 17367;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title_color = 17368;
        /**
         * Ordering is by case-sensitive character code, not by dictionary order. An uppercase
         * letter sorts before every lowercase letter, which is why "miuixAppCompat..." (17369)
         * comes ahead of "miuixAppcompat..." (17370). An entry inserted with case-blind sorting
         * would land in the wrong place relative to its neighbours.
         */
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17369;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17370;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17371;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17372;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17373;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17374;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17375;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17376;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17377;
        /**
         * MiuixManifest_name (17380), MiuixManifestModule_name (17384) and the maxLevel, minLevel
         * and targetLevel entries of MiuixManifestModule and MiuixManifestUsesSdk all repeat
         * suffixes across groups. Every one has a distinct value, so a lookup must pair the
         * constant with the group it is named for.
         */
        @StyleableRes
        public static final int MiuixManifest_level = 17378;
        @StyleableRes
        public static final int MiuixManifest_moduleContent = 17379;
        @StyleableRes
        public static final int MiuixManifest_name = 17380;
        @StyleableRes
        public static final int MiuixManifestModule_dependencyType = 17381;
        @StyleableRes
        public static final int MiuixManifestModule_maxLevel = 17382;
        @StyleableRes
        public static final int MiuixManifestModule_minLevel = 17383;
        @StyleableRes
        public static final int MiuixManifestModule_name = 17384;
        @StyleableRes
        public static final int MiuixManifestModule_targetLevel = 17385;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_maxLevel = 17386;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_minLevel = 17387;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_targetLevel = 17388;
        /**
         * The MiuixSmoothContainerDrawable and MiuixSmoothFrameLayout groups carry the same seven
         * attribute names, 17389 to 17395 and 17396 to 17402. Equal suffixes never mean equal
         * values here.
         */
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17389;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17390;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_radius = 17391;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17392;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17393;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17394;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17395;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17396;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17397;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_radius = 17398;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17399;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17400;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17401;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17402;
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17403;
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17404;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 17405;
        @StyleableRes
        public static final int MockView_mock_label = 17406;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 17407;
        @StyleableRes
        public static final int MockView_mock_labelColor = 17408;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 17409;
        /**
         * The values up to this entry rise by exactly one from 17171. The step from 17410 here to
         * 17417 at MotionHelper_onHide is the only break in this class. Code must not assume the
         * numbers are contiguous, for example by deriving one constant from another with an
         * offset.
         */
        @StyleableRes
        public static final int MockView_mock_showLabel = 17410;
        /**
         * Values resume at 17417, so 17411 through 17416 belong to no name in this class. Looping
         * over a numeric range of these constants would hit those six unnamed values. Look entries
         * up by name instead.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 17417;
        @StyleableRes
        public static final int MotionHelper_onShow = 17418;
        /**
         * The MotionLayout entries keep the one-per-name step from 17419 to 17424. MotionScene and
         * MotionTelltales continue it up to 17428, the highest value defined here.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 17419;
        @StyleableRes
        public static final int MotionLayout_currentState = 17420;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 17421;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 17422;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 17423;
        @StyleableRes
        public static final int MotionLayout_showPaths = 17424;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 17425;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 17426;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 17427;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 17428;
    }

}
