package com.torratix.ride_service;

import androidx.annotation.StyleableRes;

/**
 * Holder for resource constants only; it declares no instance state or methods. Every field is
 * static final and set from an int literal, so each one is a compile-time constant. Such constants
 * are legal in annotation arguments and switch labels. The compiler also copies their values into
 * every class that reads them, so a changed value only takes effect in callers after they are
 * recompiled.
 */
public final class R2 {

    public static final class styleable {

        /**
         * 17066 is the lowest value in this class. From here the values mostly rise by one per
         * attribute, but declaration order is not a rule the code depends on.
         */
        @StyleableRes
        public static final int LoadingView_preLoadTextSize = 17066;

        /**
         * The LottieAnimationView group takes twenty consecutive values, 17067 through 17086.
         * Inserting an attribute here would shift every later constant unless the new one gets an
         * unused value.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 17067;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 17068;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17069;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 17070;
        @StyleableRes
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17071;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17072;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 17073;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 17074;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17075;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 17076;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 17077;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 17078;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 17079;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 17080;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 17081;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 17082;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 17083;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 17084;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 17085;
        @StyleableRes
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17086;

        @StyleableRes
        public static final int MarqueeLayout_marquee_type = 17087;

        @StyleableRes
        public static final int MarqueeTextView_marquee_during = 17088;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_color = 17089;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_size = 17090;

        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 17091;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 17092;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 17093;
        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval = 17094;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine = 17095;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor = 17096;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize = 17097;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 17098;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 17099;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 17100;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 17101;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17102;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17103;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17104;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17105;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17106;

        /**
         * This group has a single attribute, so its only constant is 17107.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 17107;

        @StyleableRes
        public static final int MaterialButton_android_background = 17108;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 17109;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 17110;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 17111;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 17112;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 17113;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 17114;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 17115;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 17116;
        @StyleableRes
        public static final int MaterialButton_elevation = 17117;
        @StyleableRes
        public static final int MaterialButton_icon = 17118;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 17119;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 17120;
        @StyleableRes
        public static final int MaterialButton_iconSize = 17121;
        @StyleableRes
        public static final int MaterialButton_iconTint = 17122;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 17123;
        /**
         * MaterialCardView_rippleColor further down is 17158, not 17124. Use the constant of the
         * group being read even when the attribute name matches.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 17124;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 17125;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 17126;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 17127;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 17128;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 17129;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 17130;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 17131;

        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 17132;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 17133;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 17134;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 17135;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 17136;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 17137;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 17138;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 17139;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 17140;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 17141;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 17142;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 17143;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 17144;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 17145;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 17146;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 17147;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17148;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 17149;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 17150;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 17151;

        @StyleableRes
        public static final int MaterialCardView_android_checkable = 17152;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 17153;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 17154;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 17155;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 17156;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 17157;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 17158;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 17159;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 17160;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 17161;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 17162;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 17163;

        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 17164;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 17165;

        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17166;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 17167;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 17168;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 17169;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 17170;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 17171;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 17172;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 17173;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 17174;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 17175;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 17176;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17177;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 17178;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 17179;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 17180;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 17181;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 17182;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 17183;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 17184;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 17185;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 17186;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 17187;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17188;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17189;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17190;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17191;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17192;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17193;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 17194;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17195;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17196;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 17197;

        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 17198;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 17199;

        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 17200;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 17201;

        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 17202;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 17203;
        /**
         * MaterialTextAppearance_android_lineHeight (17203) and MaterialTextAppearance_lineHeight
         * (17204) are separate constants. Reading one never returns what was set through the
         * other.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 17204;

        /**
         * Values in this group do not follow declaration order. textAppearance is 17206 but is
         * declared before android_lineHeight at 17205. The three still cover 17205–17207 with no
         * repeats, so do not renumber them by their position in the source.
         */
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 17206;
        /**
         * MaterialTextAppearance_android_lineHeight above is 17203, not this 17205. The attribute
         * name matches but the group differs.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 17205;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 17207;

        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 17208;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 17209;

        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 17210;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 17211;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 17212;

        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 17213;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 17214;
        @StyleableRes
        public static final int MenuGroup_android_id = 17215;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 17216;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 17217;
        @StyleableRes
        public static final int MenuGroup_android_visible = 17218;

        @StyleableRes
        public static final int MenuItem_actionLayout = 17219;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 17220;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 17221;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 17222;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 17223;
        @StyleableRes
        public static final int MenuItem_android_checkable = 17224;
        @StyleableRes
        public static final int MenuItem_android_checked = 17225;
        @StyleableRes
        public static final int MenuItem_android_enabled = 17226;
        @StyleableRes
        public static final int MenuItem_android_icon = 17227;
        @StyleableRes
        public static final int MenuItem_android_id = 17228;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 17229;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 17230;
        @StyleableRes
        public static final int MenuItem_android_onClick = 17231;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 17232;
        @StyleableRes
        public static final int MenuItem_android_title = 17233;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 17234;
        @StyleableRes
        public static final int MenuItem_android_visible = 17235;
        @StyleableRes
        public static final int MenuItem_contentDescription = 17236;
        @StyleableRes
        public static final int MenuItem_iconTint = 17237;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 17238;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 17239;
        @StyleableRes
        public static final int MenuItem_showAsAction = 17240;
        @StyleableRes
        public static final int MenuItem_tooltipText = 17241;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 17242;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 17243;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 17244;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 17245;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 17246;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 17247;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 17248;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 17249;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 17250;

        @StyleableRes
        public static final int MessageView_android_text = 17251;
        @StyleableRes
        public static final int MessageView_android_textColor = 17252;
        @StyleableRes
        public static final int MessageView_closable = 17253;
        @StyleableRes
        public static final int MessageView_closeBackground = 17254;

        @StyleableRes
        public static final int MiddleEntryView_middle_entry_des = 17255;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon = 17256;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon_size = 17257;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title = 17258;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title_color = 17259;

        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17260;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17261;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17262;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17263;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17264;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17265;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17266;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17267;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17268;

        @StyleableRes
        public static final int MiuixManifest_level = 17269;
        @StyleableRes
        public static final int MiuixManifest_moduleContent = 17270;
        /**
         * MiuixManifestModule_name below is 17275, not 17271. Each name is only meaningful with
         * its own group.
         */
        @StyleableRes
        public static final int MiuixManifest_name = 17271;

        @StyleableRes
        public static final int MiuixManifestModule_dependencyType = 17272;
        @StyleableRes
        public static final int MiuixManifestModule_maxLevel = 17273;
        @StyleableRes
        public static final int MiuixManifestModule_minLevel = 17274;
        @StyleableRes
        public static final int MiuixManifestModule_name = 17275;
        @StyleableRes
        public static final int MiuixManifestModule_targetLevel = 17276;

        /**
         * These share maxLevel, minLevel and targetLevel with MiuixManifestModule but use
         * 17277–17279. The module versions are 17273, 17274 and 17276, so neither set can stand in
         * for the other.
         */
        @StyleableRes
        public static final int MiuixManifestUsesSdk_maxLevel = 17277;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_minLevel = 17278;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_targetLevel = 17279;

        /**
         * The seven attributes here reappear under MiuixSmoothFrameLayout, where every value is
         * exactly 7 higher (17280 becomes 17287). Nothing enforces that offset, so look each
         * constant up by name rather than computing it from the other group.
         */
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17280;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17281;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_radius = 17282;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17283;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17284;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17285;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17286;

        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17287;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17288;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_radius = 17289;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17290;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17291;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17292;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17293;

        /**
         * The strokeColor and strokeWidth names repeat a third time here as 17294 and 17295,
         * distinct from 17285/17286 and 17292/17293.
         */
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17294;
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17295;

        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 17296;
        @StyleableRes
        public static final int MockView_mock_label = 17297;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 17298;
        @StyleableRes
        public static final int MockView_mock_labelColor = 17299;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 17300;
        @StyleableRes
        public static final int MockView_mock_showLabel = 17301;

        /**
         * The next constant jumps from 17302 to 17308. No value in this class is computed from
         * another, so the jump has no effect on the constants around it.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 17302;

        /**
         * MotionHelper and MotionLayout continue upward from 17308 without further jumps, through
         * 17315.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 17308;
        @StyleableRes
        public static final int MotionHelper_onShow = 17309;

        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 17310;
        @StyleableRes
        public static final int MotionLayout_currentState = 17311;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 17312;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 17313;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 17314;
        @StyleableRes
        public static final int MotionLayout_showPaths = 17315;

        @StyleableRes
        public static final int MotionScene_defaultDuration = 17316;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 17317;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 17318;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 17319;
        /**
         * 17320 is the highest value in this class. A new attribute with no gap to fill would
         * start above it.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 17320;
    }
}
