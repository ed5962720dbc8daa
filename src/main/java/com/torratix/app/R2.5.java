package com.torratix.app;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants only; nothing here computes or checks anything. Each field is static final
 * with a constant initializer, so Java copies its value into every class that references it at
 * compile time. Changing a number here therefore has no effect on already-compiled callers until
 * they are rebuilt. Being constant expressions, these values are also allowed as switch case
 * labels and annotation arguments.
 */
public final class R2 {
    /**
     * Each name is a group name, an underscore, then an attribute name, with android_ marking an
     * attribute from the platform namespace. In this list values rise by one per entry in name
     * order, from 17423 to 17678, except for the single jump before MotionHelper_onHide.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ListPreference_entryValues = 17423;
        @StyleableRes
        public static final int ListPreference_useSimpleSummaryProvider = 17424;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 17425;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 17426;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 17427;
        @StyleableRes
        public static final int LoadingView_loadingShapeEnableColor = 17428;
        @StyleableRes
        public static final int LoadingView_loadingShapeUnEnableColor = 17429;
        @StyleableRes
        public static final int LoadingView_preLoadText = 17430;
        @StyleableRes
        public static final int LoadingView_preLoadTextColor = 17431;
        @StyleableRes
        public static final int LoadingView_preLoadTextSize = 17432;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 17433;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 17434;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17435;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 17436;
        @StyleableRes
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17437;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17438;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 17439;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 17440;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17441;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 17442;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 17443;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 17444;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 17445;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 17446;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 17447;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 17448;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 17449;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 17450;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 17451;
        @StyleableRes
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17452;
        @StyleableRes
        public static final int MarqueeLayout_marquee_type = 17453;
        @StyleableRes
        public static final int MarqueeTextView_marquee_during = 17454;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_color = 17455;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_size = 17456;
        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 17457;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 17458;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 17459;
        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval = 17460;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine = 17461;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor = 17462;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize = 17463;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 17464;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 17465;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 17466;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 17467;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17468;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17469;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17470;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17471;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17472;
        /**
         * This is the only constant for the MaterialAutoCompleteTextView group in this list. It is
         * still a distinct value (17473) from any other group's android_ attribute.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 17473;
        @StyleableRes
        public static final int MaterialButton_android_background = 17474;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 17475;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 17476;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 17477;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 17478;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 17479;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 17480;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 17481;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 17482;
        @StyleableRes
        public static final int MaterialButton_elevation = 17483;
        @StyleableRes
        public static final int MaterialButton_icon = 17484;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 17485;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 17486;
        @StyleableRes
        public static final int MaterialButton_iconSize = 17487;
        @StyleableRes
        public static final int MaterialButton_iconTint = 17488;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 17489;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 17490;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 17491;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 17492;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 17493;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 17494;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 17495;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 17496;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 17497;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 17498;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 17499;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 17500;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 17501;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 17502;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 17503;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 17504;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 17505;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 17506;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 17507;
        /**
         * Ordering is by group name first and attribute name second. Every MaterialCalendar entry
         * (up to 17507) precedes every MaterialCalendarItem entry (from 17508). Comparing the full
         * names character by character would reverse them, since 'I' sorts before '_'. The same
         * holds for MaterialAlertDialog and MaterialAlertDialogTheme (17467 then 17468), and for
         * MiuixManifest before MiuixManifestModule.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 17508;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 17509;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 17510;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 17511;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 17512;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 17513;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17514;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 17515;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 17516;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 17517;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 17518;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 17519;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 17520;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 17521;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 17522;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 17523;
        /**
         * rippleColor also appears under MaterialButton at 17490, and the two constants differ
         * (17490 vs 17524). Use the constant whose group prefix matches the attributes being read,
         * never a same-suffixed one from another group. The same holds for shapeAppearance (17491,
         * 17525, 17566), strokeColor (17493, 17528), strokeWidth (17494, 17529) and
         * android_checkable (17475, 17518, 17590).
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 17524;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 17525;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 17526;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 17527;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 17528;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 17529;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 17530;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 17531;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17532;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 17533;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 17534;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 17535;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 17536;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 17537;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 17538;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 17539;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 17540;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 17541;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 17542;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17543;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 17544;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 17545;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 17546;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 17547;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 17548;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 17549;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 17550;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 17551;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 17552;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 17553;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17554;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17555;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17556;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17557;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17558;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17559;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 17560;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17561;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17562;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 17563;
        /**
         * buttonTint and useMaterialThemeColors repeat MaterialCheckBox's attribute names, but
         * here they take 17564 and 17565 rather than 17530 and 17531.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 17564;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 17565;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 17566;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 17567;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 17568;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 17569;
        /**
         * As in MaterialTextView, the plain lineHeight (17570) is a different constant from
         * android_lineHeight (17569) in the same group.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 17570;
        /**
         * A name with the android_ segment and one without it are separate attributes. Here
         * android_lineHeight is 17571 while lineHeight is 17573, so swapping them selects a
         * different attribute.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 17571;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 17572;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 17573;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 17574;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 17575;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 17576;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 17577;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 17578;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 17579;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 17580;
        /**
         * MenuGroup_android_id (17581) and MenuItem_android_id (17594) share an attribute name but
         * not a value. The same split applies to android_enabled, android_menuCategory,
         * android_orderInCategory and android_visible between the two groups.
         */
        @StyleableRes
        public static final int MenuGroup_android_id = 17581;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 17582;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 17583;
        @StyleableRes
        public static final int MenuGroup_android_visible = 17584;
        @StyleableRes
        public static final int MenuItem_actionLayout = 17585;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 17586;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 17587;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 17588;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 17589;
        @StyleableRes
        public static final int MenuItem_android_checkable = 17590;
        @StyleableRes
        public static final int MenuItem_android_checked = 17591;
        @StyleableRes
        public static final int MenuItem_android_enabled = 17592;
        @StyleableRes
        public static final int MenuItem_android_icon = 17593;
        @StyleableRes
        public static final int MenuItem_android_id = 17594;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 17595;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 17596;
        @StyleableRes
        public static final int MenuItem_android_onClick = 17597;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 17598;
        @StyleableRes
        public static final int MenuItem_android_title = 17599;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 17600;
        @StyleableRes
        public static final int MenuItem_android_visible = 17601;
        @StyleableRes
        public static final int MenuItem_contentDescription = 17602;
        @StyleableRes
        public static final int MenuItem_iconTint = 17603;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 17604;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 17605;
        @StyleableRes
        public static final int MenuItem_showAsAction = 17606;
        @StyleableRes
        public static final int MenuItem_tooltipText = 17607;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 17608;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 17609;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 17610;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 17611;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 17612;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 17613;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 17614;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 17615;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 17616;
        @StyleableRes
        public static final int MessageView_android_text = 17617;
        @StyleableRes
        public static final int MessageView_android_textColor = 17618;
        @StyleableRes
        public static final int MessageView_closable = 17619;
        @StyleableRes
        public static final int MessageView_closeBackground = 17620;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_des = 17621;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon = 17622;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon_size = 17623;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title = 17624;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title_color = 17625;
        /**
         * Within a group the attribute names are ordered case-sensitively, with capitals first. So
         * miuixAppCompatOverlayTextAppearance takes 17626, ahead of miuixAppcompatDrawOverlay at
         * 17627, because 'C' sorts before 'c'. A name's position cannot be predicted from a
         * case-insensitive reading of the list.
         */
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17626;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17627;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17628;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17629;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17630;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17631;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17632;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17633;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17634;
        @StyleableRes
        public static final int MiuixManifest_level = 17635;
        @StyleableRes
        public static final int MiuixManifest_moduleContent = 17636;
        /**
         * MiuixManifest_name sits after moduleContent at 17637 because names sort by attribute
         * within the group; it is not the same value as the name constant in MiuixManifestModule.
         */
        @StyleableRes
        public static final int MiuixManifest_name = 17637;
        @StyleableRes
        public static final int MiuixManifestModule_dependencyType = 17638;
        @StyleableRes
        public static final int MiuixManifestModule_maxLevel = 17639;
        @StyleableRes
        public static final int MiuixManifestModule_minLevel = 17640;
        /**
         * MiuixManifestModule_name (17641) is distinct from MiuixManifest_name (17637), even
         * though both groups carry a name attribute. Likewise maxLevel, minLevel and targetLevel
         * appear in both MiuixManifestModule and MiuixManifestUsesSdk with different values:
         * 17639/17643, 17640/17644 and 17642/17645.
         */
        @StyleableRes
        public static final int MiuixManifestModule_name = 17641;
        @StyleableRes
        public static final int MiuixManifestModule_targetLevel = 17642;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_maxLevel = 17643;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_minLevel = 17644;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_targetLevel = 17645;
        /**
         * The five radius attributes and the two miuix_stroke attributes repeat in
         * MiuixSmoothFrameLayout, 7 entries later (17646 here pairs with 17653 there). That fixed
         * spacing holds only for these two groups and must not be relied on elsewhere.
         */
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17646;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17647;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_radius = 17648;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17649;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17650;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17651;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17652;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17653;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17654;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_radius = 17655;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17656;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17657;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17658;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17659;
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17660;
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17661;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 17662;
        @StyleableRes
        public static final int MockView_mock_label = 17663;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 17664;
        @StyleableRes
        public static final int MockView_mock_labelColor = 17665;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 17666;
        @StyleableRes
        public static final int MockView_mock_showLabel = 17667;
        /**
         * The numbering jumps here from 17667 to 17674, so 17668 through 17673 belong to no
         * constant in this class. Never derive one constant from another by adding an offset. For
         * example, MockView_mock_showLabel + 1 is 17668, which matches no name, and
         * MotionHelper_onHide is not one past its predecessor. Always refer to each attribute by
         * its own name.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 17674;
        @StyleableRes
        public static final int MotionHelper_onShow = 17675;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 17676;
        @StyleableRes
        public static final int MotionLayout_currentState = 17677;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 17678;
    }
}
