package com.torratix.carbonlife;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int set to a literal, so each one is a compile-time
 * constant. javac copies the value into every class that reads it. If a value changes here, every
 * class that uses it must be recompiled, or it keeps the old number. Because they are constants,
 * these fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
    public static final class styleable {
        /**
         * In this block the values rise by one per field, in field order, from 17075 up to the
         * Motion_drawPath entry. That order is not something code may rely on. Look each index up
         * by its name rather than by adding an offset to a neighbour.
         */
        @StyleableRes
        public static final int LoadingView_preLoadTextSize = 17075;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 17076;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 17077;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17078;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 17079;
        @StyleableRes
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17080;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17081;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 17082;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 17083;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17084;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 17085;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 17086;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 17087;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 17088;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 17089;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 17090;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 17091;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 17092;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 17093;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 17094;
        @StyleableRes
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17095;
        @StyleableRes
        public static final int MarqueeLayout_marquee_type = 17096;
        @StyleableRes
        public static final int MarqueeTextView_marquee_during = 17097;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_color = 17098;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_size = 17099;
        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 17100;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 17101;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 17102;
        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval = 17103;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine = 17104;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor = 17105;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize = 17106;
        /**
         * The MaterialAlertDialog group (17107 to 17110) and the MaterialAlertDialogTheme group
         * that follows (17111 onward) are separate groups despite the shared name start. A
         * theme-group index must not be used for a dialog-group lookup, or the reverse.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 17107;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 17108;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 17109;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 17110;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17111;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17112;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17113;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17114;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17115;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 17116;
        @StyleableRes
        public static final int MaterialButton_android_background = 17117;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 17118;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 17119;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 17120;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 17121;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 17122;
        /**
         * MaterialButton_backgroundTint is 17123, and its android_-prefixed neighbours sit at
         * 17117 to 17122. The prefixed and unprefixed names are distinct entries with distinct
         * numbers, even where the rest of the name reads alike.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 17123;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 17124;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 17125;
        @StyleableRes
        public static final int MaterialButton_elevation = 17126;
        @StyleableRes
        public static final int MaterialButton_icon = 17127;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 17128;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 17129;
        @StyleableRes
        public static final int MaterialButton_iconSize = 17130;
        @StyleableRes
        public static final int MaterialButton_iconTint = 17131;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 17132;
        /**
         * MaterialButton_rippleColor (17133) and MaterialCardView_rippleColor (17167) share a
         * suffix but differ in value. Each is only valid with its own group prefix.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 17133;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 17134;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 17135;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 17136;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 17137;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 17138;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 17139;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 17140;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 17141;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 17142;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 17143;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 17144;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 17145;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 17146;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 17147;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 17148;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 17149;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 17150;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 17151;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 17152;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 17153;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 17154;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 17155;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 17156;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17157;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 17158;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 17159;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 17160;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 17161;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 17162;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 17163;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 17164;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 17165;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 17166;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 17167;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 17168;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 17169;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 17170;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 17171;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 17172;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 17173;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 17174;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17175;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 17176;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 17177;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 17178;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 17179;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 17180;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 17181;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 17182;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 17183;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 17184;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 17185;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17186;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 17187;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 17188;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 17189;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 17190;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 17191;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 17192;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 17193;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 17194;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 17195;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 17196;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17197;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17198;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17199;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17200;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17201;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17202;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 17203;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17204;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17205;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 17206;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 17207;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 17208;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 17209;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 17210;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 17211;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 17212;
        /**
         * MaterialTextAppearance_lineHeight (17213) and MaterialTextAppearance_android_lineHeight
         * (17212) are two separate indices. So are the MaterialTextView pair below (17216 and
         * 17214). Reading one in place of the other returns the wrong slot.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 17213;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 17214;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 17215;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 17216;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 17217;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 17218;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 17219;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 17220;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 17221;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 17222;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 17223;
        @StyleableRes
        public static final int MenuGroup_android_id = 17224;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 17225;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 17226;
        @StyleableRes
        public static final int MenuGroup_android_visible = 17227;
        @StyleableRes
        public static final int MenuItem_actionLayout = 17228;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 17229;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 17230;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 17231;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 17232;
        @StyleableRes
        public static final int MenuItem_android_checkable = 17233;
        @StyleableRes
        public static final int MenuItem_android_checked = 17234;
        @StyleableRes
        public static final int MenuItem_android_enabled = 17235;
        @StyleableRes
        public static final int MenuItem_android_icon = 17236;
        @StyleableRes
        public static final int MenuItem_android_id = 17237;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 17238;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 17239;
        @StyleableRes
        public static final int MenuItem_android_onClick = 17240;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 17241;
        @StyleableRes
        public static final int MenuItem_android_title = 17242;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 17243;
        @StyleableRes
        public static final int MenuItem_android_visible = 17244;
        @StyleableRes
        public static final int MenuItem_contentDescription = 17245;
        @StyleableRes
        public static final int MenuItem_iconTint = 17246;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 17247;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 17248;
        @StyleableRes
        public static final int MenuItem_showAsAction = 17249;
        @StyleableRes
        public static final int MenuItem_tooltipText = 17250;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 17251;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 17252;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 17253;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 17254;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 17255;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 17256;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 17257;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 17258;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 17259;
        @StyleableRes
        public static final int MessageView_android_text = 17260;
        @StyleableRes
        public static final int MessageView_android_textColor = 17261;
        @StyleableRes
        public static final int MessageView_closable = 17262;
        @StyleableRes
        public static final int MessageView_closeBackground = 17263;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_des = 17264;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon = 17265;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon_size = 17266;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title = 17267;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title_color = 17268;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17269;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17270;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17271;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17272;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17273;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17274;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17275;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17276;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17277;
        @StyleableRes
        public static final int MiuixManifest_level = 17278;
        @StyleableRes
        public static final int MiuixManifest_moduleContent = 17279;
        /**
         * MiuixManifest_name is 17280, while MiuixManifestModule_name is 17284. Likewise the
         * maxLevel, minLevel and targetLevel fields of the Module and UsesSdk groups each have
         * their own value, so a field name is never interchangeable across these three groups.
         */
        @StyleableRes
        public static final int MiuixManifest_name = 17280;
        @StyleableRes
        public static final int MiuixManifestModule_dependencyType = 17281;
        @StyleableRes
        public static final int MiuixManifestModule_maxLevel = 17282;
        @StyleableRes
        public static final int MiuixManifestModule_minLevel = 17283;
        @StyleableRes
        public static final int MiuixManifestModule_name = 17284;
        @StyleableRes
        public static final int MiuixManifestModule_targetLevel = 17285;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_maxLevel = 17286;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_minLevel = 17287;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_targetLevel = 17288;
        /**
         * The MiuixSmoothContainerDrawable and MiuixSmoothFrameLayout groups list the same seven
         * attribute suffixes in the same order, at 17289 to 17295 and 17296 to 17302. The second
         * group is exactly seven higher, but that offset is not a rule and must not be computed.
         * Use the named field.
         */
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17289;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17290;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_radius = 17291;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17292;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17293;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17294;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17295;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17296;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17297;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_radius = 17298;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17299;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17300;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17301;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17302;
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17303;
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17304;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 17305;
        @StyleableRes
        public static final int MockView_mock_label = 17306;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 17307;
        @StyleableRes
        public static final int MockView_mock_labelColor = 17308;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 17309;
        @StyleableRes
        public static final int MockView_mock_showLabel = 17310;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 17311;
        /**
         * After Motion_drawPath (17312) the next field here is MotionHelper_onHide at 17317. The
         * values 17313 to 17316 are not assigned in this class. Any code that walks the range by
         * counting up from one field to the next would land on numbers no field here holds.
         */
        @StyleableRes
        public static final int Motion_drawPath = 17312;
        /**
         * The MotionHelper group starts at 17317 and is followed directly by MotionLayout at
         * 17319. From here to the end the values again rise by one per field, up to 17329.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 17317;
        @StyleableRes
        public static final int MotionHelper_onShow = 17318;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 17319;
        @StyleableRes
        public static final int MotionLayout_currentState = 17320;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 17321;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 17322;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 17323;
        @StyleableRes
        public static final int MotionLayout_showPaths = 17324;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 17325;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 17326;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 17327;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 17328;
        /**
         * MotionTelltales_telltales_velocityMode holds 17329, the highest value in this holder. A
         * field added after it with a higher number does not shift any value above it. Renumbering
         * an existing field would require recompiling every reader, as each value is inlined at
         * compile time.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 17329;
    }
}
