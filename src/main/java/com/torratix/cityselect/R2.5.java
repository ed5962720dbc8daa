package com.torratix.cityselect;
import androidx.annotation.StyleableRes;

/**
 * Holds integer constants for styleable attributes. Each field is a public static final int set
 * from a literal, so it is a compile-time constant. That means it can be used in annotation
 * arguments and switch case labels. Java also copies the value into every class that reads it when
 * that class is compiled. If a value here changes, every caller must be recompiled, or it keeps
 * the old number.
 */
public final class R2 {
    public static final class styleable {
        @StyleableRes
        public static final int LoadingView_preLoadText = 17092;
        @StyleableRes
        public static final int LoadingView_preLoadTextColor = 17093;
        @StyleableRes
        public static final int LoadingView_preLoadTextSize = 17094;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 17095;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 17096;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17097;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 17098;
        @StyleableRes
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17099;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17100;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 17101;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 17102;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17103;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 17104;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 17105;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 17106;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 17107;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 17108;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 17109;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 17110;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 17111;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 17112;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 17113;
        @StyleableRes
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17114;
        @StyleableRes
        public static final int MarqueeLayout_marquee_type = 17115;
        @StyleableRes
        public static final int MarqueeTextView_marquee_during = 17116;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_color = 17117;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_size = 17118;
        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 17119;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 17120;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 17121;
        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval = 17122;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine = 17123;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor = 17124;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize = 17125;
        /**
         * Only these four MaterialAlertDialog attributes appear here before the
         * MaterialAlertDialogTheme group. Sorting by full name places that group right after this
         * one.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 17126;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 17127;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 17128;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 17129;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17130;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17131;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17132;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17133;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17134;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 17135;
        /**
         * Entries with an android_ segment and entries without it are separate constants with
         * separate values. For example, MaterialButton_android_background is 17136 and
         * MaterialButton_backgroundTint is 17142. One must not stand in for the other.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 17136;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 17137;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 17138;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 17139;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 17140;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 17141;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 17142;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 17143;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 17144;
        @StyleableRes
        public static final int MaterialButton_elevation = 17145;
        @StyleableRes
        public static final int MaterialButton_icon = 17146;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 17147;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 17148;
        @StyleableRes
        public static final int MaterialButton_iconSize = 17149;
        @StyleableRes
        public static final int MaterialButton_iconTint = 17150;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 17151;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 17152;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 17153;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 17154;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 17155;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 17156;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 17157;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 17158;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 17159;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 17160;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 17161;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 17162;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 17163;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 17164;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 17165;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 17166;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 17167;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 17168;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 17169;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 17170;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 17171;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 17172;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 17173;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 17174;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 17175;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17176;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 17177;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 17178;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 17179;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 17180;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 17181;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 17182;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 17183;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 17184;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 17185;
        /**
         * The same attribute name under a different group prefix is a different constant.
         * MaterialCardView_rippleColor is 17186, while MaterialButton_rippleColor is 17152. The
         * group prefix decides which index a lookup gets.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 17186;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 17187;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 17188;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 17189;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 17190;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 17191;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 17192;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 17193;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17194;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 17195;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 17196;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 17197;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 17198;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 17199;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 17200;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 17201;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 17202;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 17203;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 17204;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17205;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 17206;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 17207;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 17208;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 17209;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 17210;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 17211;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 17212;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 17213;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 17214;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 17215;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17216;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17217;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17218;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17219;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17220;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17221;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 17222;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17223;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17224;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 17225;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 17226;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 17227;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 17228;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 17229;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 17230;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 17231;
        /**
         * Three similar names stay distinct here. MaterialTextAppearance_android_lineHeight is
         * 17231, MaterialTextAppearance_lineHeight is 17232, and MaterialTextView_lineHeight is
         * 17235. Picking the wrong one changes the index.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 17232;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 17233;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 17234;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 17235;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 17236;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 17237;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 17238;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 17239;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 17240;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 17241;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 17242;
        @StyleableRes
        public static final int MenuGroup_android_id = 17243;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 17244;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 17245;
        @StyleableRes
        public static final int MenuGroup_android_visible = 17246;
        @StyleableRes
        public static final int MenuItem_actionLayout = 17247;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 17248;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 17249;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 17250;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 17251;
        @StyleableRes
        public static final int MenuItem_android_checkable = 17252;
        @StyleableRes
        public static final int MenuItem_android_checked = 17253;
        @StyleableRes
        public static final int MenuItem_android_enabled = 17254;
        @StyleableRes
        public static final int MenuItem_android_icon = 17255;
        @StyleableRes
        public static final int MenuItem_android_id = 17256;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 17257;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 17258;
        @StyleableRes
        public static final int MenuItem_android_onClick = 17259;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 17260;
        @StyleableRes
        public static final int MenuItem_android_title = 17261;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 17262;
        @StyleableRes
        public static final int MenuItem_android_visible = 17263;
        @StyleableRes
        public static final int MenuItem_contentDescription = 17264;
        @StyleableRes
        public static final int MenuItem_iconTint = 17265;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 17266;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 17267;
        @StyleableRes
        public static final int MenuItem_showAsAction = 17268;
        @StyleableRes
        public static final int MenuItem_tooltipText = 17269;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 17270;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 17271;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 17272;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 17273;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 17274;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 17275;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 17276;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 17277;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 17278;
        @StyleableRes
        public static final int MessageView_android_text = 17279;
        @StyleableRes
        public static final int MessageView_android_textColor = 17280;
        @StyleableRes
        public static final int MessageView_closable = 17281;
        @StyleableRes
        public static final int MessageView_closeBackground = 17282;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_des = 17283;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon = 17284;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon_size = 17285;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title = 17286;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title_color = 17287;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17288;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17289;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17290;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17291;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17292;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17293;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17294;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17295;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17296;
        /**
         * The name suffix appears in two groups with different values. MiuixManifest_name is 17299
         * and MiuixManifestModule_name is 17303.
         */
        @StyleableRes
        public static final int MiuixManifest_level = 17297;
        @StyleableRes
        public static final int MiuixManifest_moduleContent = 17298;
        @StyleableRes
        public static final int MiuixManifest_name = 17299;
        @StyleableRes
        public static final int MiuixManifestModule_dependencyType = 17300;
        @StyleableRes
        public static final int MiuixManifestModule_maxLevel = 17301;
        @StyleableRes
        public static final int MiuixManifestModule_minLevel = 17302;
        @StyleableRes
        public static final int MiuixManifestModule_name = 17303;
        @StyleableRes
        public static final int MiuixManifestModule_targetLevel = 17304;
        /**
         * The maxLevel, minLevel and targetLevel suffixes repeat across MiuixManifestModule and
         * MiuixManifestUsesSdk. Each group has its own numbers, for example maxLevel is 17301 in
         * one and 17305 in the other.
         */
        @StyleableRes
        public static final int MiuixManifestUsesSdk_maxLevel = 17305;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_minLevel = 17306;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_targetLevel = 17307;
        /**
         * The same seven corner and stroke attribute names occur in both
         * MiuixSmoothContainerDrawable (17308 to 17314) and MiuixSmoothFrameLayout (17315 to
         * 17321). The two blocks never share a value.
         */
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17308;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17309;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_radius = 17310;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17311;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17312;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17313;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17314;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17315;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17316;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_radius = 17317;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17318;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17319;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17320;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17321;
        /**
         * Only the stroke color and width attributes are listed for this group, not the radius
         * attributes the two groups above carry.
         */
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17322;
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17323;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 17324;
        @StyleableRes
        public static final int MockView_mock_label = 17325;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 17326;
        @StyleableRes
        public static final int MockView_mock_labelColor = 17327;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 17328;
        @StyleableRes
        public static final int MockView_mock_showLabel = 17329;
        /**
         * The numbering jumps here from 17329 (MockView_mock_showLabel) to 17336, so 17330 through
         * 17335 are not used by any field in this class. Code in this class must not work out one
         * constant from another by adding one across this point, and it must not assume the values
         * form one unbroken range.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 17336;
        @StyleableRes
        public static final int MotionHelper_onShow = 17337;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 17338;
        @StyleableRes
        public static final int MotionLayout_currentState = 17339;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 17340;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 17341;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 17342;
        @StyleableRes
        public static final int MotionLayout_showPaths = 17343;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 17344;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 17345;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 17346;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 17347;
        /**
         * This is the highest value in the class, 17348. With the gap, the class spans 17092 to
         * 17348 but has fewer fields than that range holds.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 17348;
    }
}
