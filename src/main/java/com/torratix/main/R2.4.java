package com.torratix.main;
import androidx.annotation.StyleableRes;

/**
 * Every constant is a compile-time constant, so callers copy its value into their own class files
 * when compiled. Changing a value here only reaches callers once they are recompiled too. Because
 * the values are constant, they can also be used as switch case labels and as annotation
 * arguments.
 */
public final class R2 {
    /**
     * Constants are ordered by group name first and then by attribute name, and the values rise by
     * one along that order. Code that walks a range of values therefore sees the same order as the
     * names.
     */
    public static final class styleable {
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 18192;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 18193;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 18194;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 18195;
        /**
         * The values are not contiguous between groups. 18196 through 18199 have no name here, so
         * this group starts at 18200 rather than at LinearLayoutCompat_showDividers plus one.
         * Never derive a constant in one group by adding an offset to a constant in another group.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 18200;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 18201;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 18202;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 18203;
        @StyleableRes
        public static final int ListPreference_android_entries = 18204;
        @StyleableRes
        public static final int ListPreference_android_entryValues = 18205;
        @StyleableRes
        public static final int ListPreference_entries = 18206;
        @StyleableRes
        public static final int ListPreference_entryValues = 18207;
        @StyleableRes
        public static final int ListPreference_useSimpleSummaryProvider = 18208;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 18209;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 18210;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 18211;
        @StyleableRes
        public static final int LoadingView_loadingShapeEnableColor = 18212;
        @StyleableRes
        public static final int LoadingView_loadingShapeUnEnableColor = 18213;
        @StyleableRes
        public static final int LoadingView_preLoadText = 18214;
        @StyleableRes
        public static final int LoadingView_preLoadTextColor = 18215;
        @StyleableRes
        public static final int LoadingView_preLoadTextSize = 18216;
        /**
         * The LottieAnimationView group covers 18217 through 18236, which is 20 entries. Adding an
         * attribute in the middle of this range would shift every later value. Any value already
         * compiled into other classes would then be stale.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 18217;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 18218;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 18219;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 18220;
        @StyleableRes
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 18221;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 18222;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 18223;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 18224;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 18225;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 18226;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 18227;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 18228;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 18229;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 18230;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 18231;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 18232;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 18233;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 18234;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 18235;
        @StyleableRes
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 18236;
        @StyleableRes
        public static final int MarqueeLayout_marquee_type = 18237;
        @StyleableRes
        public static final int MarqueeTextView_marquee_during = 18238;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_color = 18239;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_size = 18240;
        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 18241;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 18242;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 18243;
        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval = 18244;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine = 18245;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor = 18246;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize = 18247;
        /**
         * MaterialAlertDialog sorts before MaterialAlertDialogTheme because the shorter group name
         * comes first. Grouping decides the order before attribute names do. That is why
         * backgroundInsetTop (18251) comes just before materialAlertDialogBodyTextStyle (18252).
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 18248;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 18249;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 18250;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 18251;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 18252;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 18253;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 18254;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 18255;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 18256;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 18257;
        /**
         * The MaterialButton group covers 18258 through 18278, which is 21 entries. The android_
         * prefixed names come first because lowercase 'a' sorts before 'b'. For example,
         * MaterialButton_strokeWidth minus MaterialButton_android_background is 20.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 18258;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 18259;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 18260;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 18261;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 18262;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 18263;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 18264;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 18265;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 18266;
        @StyleableRes
        public static final int MaterialButton_elevation = 18267;
        @StyleableRes
        public static final int MaterialButton_icon = 18268;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 18269;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 18270;
        @StyleableRes
        public static final int MaterialButton_iconSize = 18271;
        @StyleableRes
        public static final int MaterialButton_iconTint = 18272;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 18273;
        /**
         * This value differs from MaterialCardView_rippleColor (18308) even though the attribute
         * name is the same. Choose the constant of the group that is actually being read.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 18274;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 18275;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 18276;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 18277;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 18278;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 18279;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 18280;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 18281;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 18282;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 18283;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 18284;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 18285;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 18286;
        /**
         * nestedScrollable sorts between dayTodayStyle and rangeFillColor by attribute name. Its
         * place follows from the name alone, not from any grouping by purpose.
         */
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 18287;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 18288;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 18289;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 18290;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 18291;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 18292;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 18293;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 18294;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 18295;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 18296;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 18297;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 18298;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 18299;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 18300;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 18301;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 18302;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 18303;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 18304;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 18305;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 18306;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 18307;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 18308;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 18309;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 18310;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 18311;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 18312;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 18313;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 18314;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 18315;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 18316;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 18317;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 18318;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 18319;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 18320;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 18321;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 18322;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 18323;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 18324;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 18325;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 18326;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 18327;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 18328;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 18329;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 18330;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 18331;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 18332;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 18333;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 18334;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 18335;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 18336;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 18337;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 18338;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 18339;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 18340;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 18341;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 18342;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 18343;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 18344;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 18345;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 18346;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 18347;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 18348;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 18349;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 18350;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 18351;
        /**
         * MaterialTextAppearance_android_lineHeight (18353) and MaterialTextAppearance_lineHeight
         * (18354) are separate entries. Swapping one for the other reads the neighbouring
         * attribute without any compile error.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 18352;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 18353;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 18354;
        /**
         * MaterialTextView has the same android_lineHeight and lineHeight pair, at 18355 and
         * 18357. android_textAppearance sits between them at 18356 because of the sort order, so
         * the pair is not adjacent.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 18355;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 18356;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 18357;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 18358;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 18359;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 18360;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 18361;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 18362;
        /**
         * MenuGroup and MenuItem both define android_enabled, android_id, android_menuCategory and
         * android_orderInCategory, each with its own value. For example, MenuGroup_android_id is
         * 18365 and MenuItem_android_id is 18378.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 18363;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 18364;
        @StyleableRes
        public static final int MenuGroup_android_id = 18365;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 18366;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 18367;
        @StyleableRes
        public static final int MenuGroup_android_visible = 18368;
        /**
         * Within MenuItem, actionLayout through alphabeticModifiers come before the android_ names
         * because "ac" and "al" sort before "an". contentDescription then follows the last
         * android_ entry.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 18369;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 18370;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 18371;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 18372;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 18373;
        @StyleableRes
        public static final int MenuItem_android_checkable = 18374;
        @StyleableRes
        public static final int MenuItem_android_checked = 18375;
        @StyleableRes
        public static final int MenuItem_android_enabled = 18376;
        @StyleableRes
        public static final int MenuItem_android_icon = 18377;
        @StyleableRes
        public static final int MenuItem_android_id = 18378;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 18379;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 18380;
        @StyleableRes
        public static final int MenuItem_android_onClick = 18381;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 18382;
        @StyleableRes
        public static final int MenuItem_android_title = 18383;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 18384;
        @StyleableRes
        public static final int MenuItem_android_visible = 18385;
        @StyleableRes
        public static final int MenuItem_contentDescription = 18386;
        @StyleableRes
        public static final int MenuItem_iconTint = 18387;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 18388;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 18389;
        @StyleableRes
        public static final int MenuItem_showAsAction = 18390;
        @StyleableRes
        public static final int MenuItem_tooltipText = 18391;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 18392;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 18393;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 18394;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 18395;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 18396;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 18397;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 18398;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 18399;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 18400;
        @StyleableRes
        public static final int MessageView_android_text = 18401;
        @StyleableRes
        public static final int MessageView_android_textColor = 18402;
        @StyleableRes
        public static final int MessageView_closable = 18403;
        @StyleableRes
        public static final int MessageView_closeBackground = 18404;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_des = 18405;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon = 18406;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon_size = 18407;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title = 18408;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title_color = 18409;
        /**
         * The ordering is case-sensitive. miuixAppCompatOverlayTextAppearance gets 18410, before
         * miuixAppcompatDrawOverlay, because uppercase 'C' sorts before lowercase 'c'. A name that
         * differs only in case therefore has a different value.
         */
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 18410;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 18411;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 18412;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 18413;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 18414;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 18415;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 18416;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 18417;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 18418;
        /**
         * MiuixManifest_name (18421), MiuixManifestModule_name (18425) and the maxLevel, minLevel
         * and targetLevel entries of MiuixManifestModule and MiuixManifestUsesSdk share attribute
         * names but not values. Each group has to be read with its own constant.
         */
        @StyleableRes
        public static final int MiuixManifest_level = 18419;
        @StyleableRes
        public static final int MiuixManifest_moduleContent = 18420;
        @StyleableRes
        public static final int MiuixManifest_name = 18421;
        @StyleableRes
        public static final int MiuixManifestModule_dependencyType = 18422;
        @StyleableRes
        public static final int MiuixManifestModule_maxLevel = 18423;
        @StyleableRes
        public static final int MiuixManifestModule_minLevel = 18424;
        @StyleableRes
        public static final int MiuixManifestModule_name = 18425;
        @StyleableRes
        public static final int MiuixManifestModule_targetLevel = 18426;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_maxLevel = 18427;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_minLevel = 18428;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_targetLevel = 18429;
        /**
         * The smooth-corner groups MiuixSmoothContainerDrawable (18430 through 18436) and
         * MiuixSmoothFrameLayout (18437 through 18443) each hold seven entries in the same
         * attribute order. The matching entry in the second group is therefore always 7 higher.
         */
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 18430;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 18431;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_radius = 18432;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 18433;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 18434;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 18435;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 18436;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 18437;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 18438;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_radius = 18439;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 18440;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topRightRadius = 18441;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 18442;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 18443;
        /**
         * This group has only miuix_strokeColor, at 18444. It has no miuix_strokeWidth, unlike the
         * two smooth-corner groups above it.
         */
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 18444;
    }
}
