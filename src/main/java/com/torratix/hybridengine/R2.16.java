package com.torratix.hybridengine;

/**
 * Holds resource identifiers as compile-time constants, grouped by resource type in nested
 * classes. Every field is a static final int set from a literal, so javac copies the value into
 * each class that reads it. A changed value only reaches those callers once they are recompiled as
 * well. The same property lets these fields appear in annotation arguments and switch case labels,
 * where a non-constant field would not compile.
 */
public final class R2 {

    /**
     * Attribute identifiers, one per name, numbered consecutively from 281 to 628 with no gaps:
     * 628 - 281 + 1 = 348 entries. Names are in code-point order, so uppercase letters sort before
     * lowercase ones and before the underscore. Inserting a name keeps both the order and the
     * gapless numbering only if every later value shifts up by one, and each class that inlined an
     * old value must then be rebuilt. No two fields share a value; if two did, a switch using both
     * as case labels would fail to compile with a duplicate case label.
     */
    public static final class attr {
        /**
         * The AttrRes annotation lets lint report one of these constants passed where another
         * resource type is expected. It changes neither the int value nor anything checked at run
         * time. This first entry holds the lowest value, 281.
         */
        @androidx.annotation.AttrRes
        public static final int actionModeCopyDrawable = 281;
        @androidx.annotation.AttrRes
        public static final int actionModeCutDrawable = 282;
        @androidx.annotation.AttrRes
        public static final int actionModeFindDrawable = 283;
        @androidx.annotation.AttrRes
        public static final int actionModeOverflowButtonStyle = 284;
        @androidx.annotation.AttrRes
        public static final int actionModePasteDrawable = 285;
        @androidx.annotation.AttrRes
        public static final int actionModePopupWindowStyle = 286;
        @androidx.annotation.AttrRes
        public static final int actionModeSelectAllDrawable = 287;
        @androidx.annotation.AttrRes
        public static final int actionModeSelectButtonStyle = 288;
        @androidx.annotation.AttrRes
        public static final int actionModeShareDrawable = 289;
        @androidx.annotation.AttrRes
        public static final int actionModeSplitBackground = 290;
        @androidx.annotation.AttrRes
        public static final int actionModeStyle = 291;
        @androidx.annotation.AttrRes
        public static final int actionModeTheme = 292;
        @androidx.annotation.AttrRes
        public static final int actionModeTitleColor = 293;
        @androidx.annotation.AttrRes
        public static final int actionModeWebSearchDrawable = 294;
        @androidx.annotation.AttrRes
        public static final int actionOverflowButtonStyle = 295;
        @androidx.annotation.AttrRes
        public static final int actionOverflowMenuStyle = 296;
        @androidx.annotation.AttrRes
        public static final int actionProviderClass = 297;
        @androidx.annotation.AttrRes
        public static final int actionTextColorAlpha = 298;
        @androidx.annotation.AttrRes
        public static final int actionViewClass = 299;
        @androidx.annotation.AttrRes
        public static final int actionbarOverlayMaskColorOled = 300;
        @androidx.annotation.AttrRes
        public static final int actionbarSearchMaskColor = 301;
        @androidx.annotation.AttrRes
        public static final int activityChooserViewStyle = 302;
        @androidx.annotation.AttrRes
        public static final int adId = 303;
        @androidx.annotation.AttrRes
        public static final int adScopeCircleColor = 304;
        @androidx.annotation.AttrRes
        public static final int adScopeRadius = 305;
        @androidx.annotation.AttrRes
        public static final int adScopeRingBgColor = 306;
        @androidx.annotation.AttrRes
        public static final int adScopeRingColor = 307;
        @androidx.annotation.AttrRes
        public static final int adScopeStrokeWidth = 308;
        @androidx.annotation.AttrRes
        public static final int adScopeTextColor = 309;
        /**
         * adSize (310) and adSizes (311) are separate attributes with separate values; a reference
         * to one never resolves the other.
         */
        @androidx.annotation.AttrRes
        public static final int adSize = 310;
        @androidx.annotation.AttrRes
        public static final int adSizes = 311;
        @androidx.annotation.AttrRes
        public static final int adUnitId = 312;
        @androidx.annotation.AttrRes
        public static final int adapter = 313;
        @androidx.annotation.AttrRes
        public static final int adjustable = 314;
        @androidx.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle = 315;
        @androidx.annotation.AttrRes
        public static final int alertDialogCenterButtons = 316;
        @androidx.annotation.AttrRes
        public static final int alertDialogStyle = 317;
        @androidx.annotation.AttrRes
        public static final int alertDialogTheme = 318;
        @androidx.annotation.AttrRes
        public static final int align = 319;
        @androidx.annotation.AttrRes
        public static final int allowDividerAbove = 320;
        @androidx.annotation.AttrRes
        public static final int allowDividerAfterLastItem = 321;
        @androidx.annotation.AttrRes
        public static final int allowDividerBelow = 322;
        @androidx.annotation.AttrRes
        public static final int allowStacking = 323;
        @androidx.annotation.AttrRes
        public static final int alpha = 324;
        @androidx.annotation.AttrRes
        public static final int alphabeticModifiers = 325;
        /**
         * A name that is a prefix of another sorts first, so alpha is 324 and alphabeticModifiers
         * follows at 325.
         */
        @androidx.annotation.AttrRes
        public static final int altSrc = 326;
        /**
         * animate_relativeTo (327) sorts before animationMode (328) because the seventh character,
         * e, precedes i; the underscore is never compared.
         */
        @androidx.annotation.AttrRes
        public static final int animate_relativeTo = 327;
        @androidx.annotation.AttrRes
        public static final int animationMode = 328;
        @androidx.annotation.AttrRes
        public static final int anythink_click = 329;
        @androidx.annotation.AttrRes
        public static final int anythink_data = 330;
        @androidx.annotation.AttrRes
        public static final int anythink_effect = 331;
        @androidx.annotation.AttrRes
        public static final int anythink_effect_strategy = 332;
        @androidx.annotation.AttrRes
        public static final int anythink_strategy = 333;
        @androidx.annotation.AttrRes
        public static final int appBarLayoutStyle = 334;
        @androidx.annotation.AttrRes
        public static final int applyMotionScene = 335;
        @androidx.annotation.AttrRes
        public static final int arcMode = 336;
        @androidx.annotation.AttrRes
        public static final int arrowFilterSortTabView = 337;
        @androidx.annotation.AttrRes
        public static final int arrowHeadLength = 338;
        @androidx.annotation.AttrRes
        public static final int arrowPopupViewStyle = 339;
        @androidx.annotation.AttrRes
        public static final int arrowRightFillColor = 340;
        @androidx.annotation.AttrRes
        public static final int arrowRightStrokeColor = 341;
        @androidx.annotation.AttrRes
        public static final int arrowShaftLength = 342;
        @androidx.annotation.AttrRes
        public static final int attributeName = 343;
        @androidx.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 344;
        @androidx.annotation.AttrRes
        public static final int autoSizeMaxTextSize = 345;
        @androidx.annotation.AttrRes
        public static final int autoSizeMinTextSize = 346;
        @androidx.annotation.AttrRes
        public static final int autoSizePresetSizes = 347;
        @androidx.annotation.AttrRes
        public static final int autoSizeStepGranularity = 348;
        @androidx.annotation.AttrRes
        public static final int autoSizeTextType = 349;
        @androidx.annotation.AttrRes
        public static final int autoTransition = 350;
        /**
         * auto_refresh_interval (351) comes after autoTransition (350) because the underscore
         * (0x5F) sorts after uppercase T (0x54).
         */
        @androidx.annotation.AttrRes
        public static final int auto_refresh_interval = 351;
        @androidx.annotation.AttrRes
        public static final int background = 352;
        @androidx.annotation.AttrRes
        public static final int backgroundColor = 353;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetBottom = 354;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetEnd = 355;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetStart = 356;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetTop = 357;
        @androidx.annotation.AttrRes
        public static final int backgroundLeft = 358;
        @androidx.annotation.AttrRes
        public static final int backgroundOverlayColorAlpha = 359;
        @androidx.annotation.AttrRes
        public static final int backgroundRight = 360;
        @androidx.annotation.AttrRes
        public static final int backgroundSplit = 361;
        @androidx.annotation.AttrRes
        public static final int backgroundStacked = 362;
        @androidx.annotation.AttrRes
        public static final int backgroundTint = 363;
        @androidx.annotation.AttrRes
        public static final int backgroundTintMode = 364;
        @androidx.annotation.AttrRes
        public static final int badgeGravity = 365;
        @androidx.annotation.AttrRes
        public static final int badgeStyle = 366;
        @androidx.annotation.AttrRes
        public static final int badgeTextColor = 367;
        @androidx.annotation.AttrRes
        public static final int bannerSize = 368;
        @androidx.annotation.AttrRes
        public static final int banner_layout = 369;
        @androidx.annotation.AttrRes
        public static final int bar = 370;
        @androidx.annotation.AttrRes
        public static final int barColor = 371;
        @androidx.annotation.AttrRes
        public static final int barLength = 372;
        @androidx.annotation.AttrRes
        public static final int barOff = 373;
        @androidx.annotation.AttrRes
        public static final int barOn = 374;
        @androidx.annotation.AttrRes
        public static final int barSize = 375;
        @androidx.annotation.AttrRes
        public static final int barSpinCycleTime = 376;
        @androidx.annotation.AttrRes
        public static final int barWidth = 377;
        @androidx.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets = 378;
        @androidx.annotation.AttrRes
        public static final int barrierDirection = 379;
        @androidx.annotation.AttrRes
        public static final int barrierMargin = 380;
        @androidx.annotation.AttrRes
        public static final int behavior_autoHide = 381;
        @androidx.annotation.AttrRes
        public static final int behavior_autoShrink = 382;
        @androidx.annotation.AttrRes
        public static final int behavior_draggable = 383;
        @androidx.annotation.AttrRes
        public static final int behavior_expandedOffset = 384;
        @androidx.annotation.AttrRes
        public static final int behavior_fitToContents = 385;
        @androidx.annotation.AttrRes
        public static final int behavior_halfExpandedRatio = 386;
        @androidx.annotation.AttrRes
        public static final int behavior_hideable = 387;
        @androidx.annotation.AttrRes
        public static final int behavior_overlapTop = 388;
        @androidx.annotation.AttrRes
        public static final int behavior_peekHeight = 389;
        @androidx.annotation.AttrRes
        public static final int behavior_saveFlags = 390;
        @androidx.annotation.AttrRes
        public static final int behavior_skipCollapsed = 391;
        @androidx.annotation.AttrRes
        public static final int bg_color = 392;
        @androidx.annotation.AttrRes
        public static final int bg_radius = 393;
        /**
         * borderWidth (394), border_color (395) and border_width (396) are three distinct entries.
         * The camel-case name comes first because uppercase W sorts before the underscore. Picking
         * the wrong spelling targets a different attribute with a different value.
         */
        @androidx.annotation.AttrRes
        public static final int borderWidth = 394;
        @androidx.annotation.AttrRes
        public static final int border_color = 395;
        @androidx.annotation.AttrRes
        public static final int border_width = 396;
        @androidx.annotation.AttrRes
        public static final int borderlessButtonStyle = 397;
        @androidx.annotation.AttrRes
        public static final int bottomAppBarStyle = 398;
        @androidx.annotation.AttrRes
        public static final int bottomArrow = 399;
        @androidx.annotation.AttrRes
        public static final int bottomLeftArrow = 400;
        @androidx.annotation.AttrRes
        public static final int bottomNavigationStyle = 401;
        @androidx.annotation.AttrRes
        public static final int bottomRightArrow = 402;
        @androidx.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 403;
        @androidx.annotation.AttrRes
        public static final int bottomSheetStyle = 404;
        @androidx.annotation.AttrRes
        public static final int boxBackgroundColor = 405;
        @androidx.annotation.AttrRes
        public static final int boxBackgroundMode = 406;
        @androidx.annotation.AttrRes
        public static final int boxCollapsedPaddingTop = 407;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomEnd = 408;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomStart = 409;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopEnd = 410;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopStart = 411;
        @androidx.annotation.AttrRes
        public static final int boxStrokeColor = 412;
        @androidx.annotation.AttrRes
        public static final int boxStrokeErrorColor = 413;
        @androidx.annotation.AttrRes
        public static final int boxStrokeWidth = 414;
        @androidx.annotation.AttrRes
        public static final int boxStrokeWidthFocused = 415;
        @androidx.annotation.AttrRes
        public static final int brightness = 416;
        @androidx.annotation.AttrRes
        public static final int buttonBackground = 417;
        @androidx.annotation.AttrRes
        public static final int buttonBackgroundWarning = 418;
        @androidx.annotation.AttrRes
        public static final int buttonBarButtonStyle = 419;
        @androidx.annotation.AttrRes
        public static final int buttonBarDefaultButtonStyle = 420;
        @androidx.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 421;
        @androidx.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 422;
        @androidx.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 423;
        @androidx.annotation.AttrRes
        public static final int buttonBarPrimaryButtonStyle = 424;
        @androidx.annotation.AttrRes
        public static final int buttonBarStyle = 425;
        @androidx.annotation.AttrRes
        public static final int buttonCompat = 426;
        @androidx.annotation.AttrRes
        public static final int buttonGravity = 427;
        @androidx.annotation.AttrRes
        public static final int buttonIconDimen = 428;
        @androidx.annotation.AttrRes
        public static final int buttonInlineDeleteBackground = 429;
        @androidx.annotation.AttrRes
        public static final int buttonInlineDetailBackground = 430;
        @androidx.annotation.AttrRes
        public static final int buttonInlineExpandBackground = 431;
        @androidx.annotation.AttrRes
        public static final int buttonInlineShrinkBackground = 432;
        @androidx.annotation.AttrRes
        public static final int buttonPanelSideLayout = 433;
        @androidx.annotation.AttrRes
        public static final int buttonRectStyleBackground = 434;
        @androidx.annotation.AttrRes
        public static final int buttonSize = 435;
        @androidx.annotation.AttrRes
        public static final int buttonStyle = 436;
        @androidx.annotation.AttrRes
        public static final int buttonStyleSmall = 437;
        @androidx.annotation.AttrRes
        public static final int buttonTint = 438;
        @androidx.annotation.AttrRes
        public static final int buttonTintMode = 439;
        @androidx.annotation.AttrRes
        public static final int calendarViewShown = 440;
        @androidx.annotation.AttrRes
        public static final int cardBackgroundColor = 441;
        @androidx.annotation.AttrRes
        public static final int cardCornerRadius = 442;
        @androidx.annotation.AttrRes
        public static final int cardElevation = 443;
        @androidx.annotation.AttrRes
        public static final int cardForegroundColor = 444;
        @androidx.annotation.AttrRes
        public static final int cardMaxElevation = 445;
        @androidx.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 446;
        @androidx.annotation.AttrRes
        public static final int cardUseCompatPadding = 447;
        @androidx.annotation.AttrRes
        public static final int cardViewStyle = 448;
        @androidx.annotation.AttrRes
        public static final int chainUseRtl = 449;
        @androidx.annotation.AttrRes
        public static final int checkBoxButtonCompat = 450;
        @androidx.annotation.AttrRes
        public static final int checkBoxDrawableTouchAnimEnable = 451;
        @androidx.annotation.AttrRes
        public static final int checkBoxOnDrawableBackgroundColor = 452;
        @androidx.annotation.AttrRes
        public static final int checkBoxOnDrawableForegroundColor = 453;
        @androidx.annotation.AttrRes
        public static final int checkBoxPreferenceStyle = 454;
        @androidx.annotation.AttrRes
        public static final int checkMarkCompat = 455;
        @androidx.annotation.AttrRes
        public static final int checkWidgetBackgroundDisableAlpha = 456;
        @androidx.annotation.AttrRes
        public static final int checkWidgetBackgroundNormalAlpha = 457;
        /**
         * checkWidgetDisableDrawableBackgroundColor (458) and checkwidget_disableBackgroundColor
         * (485) are different fields, 27 values apart. The same holds for each other
         * checkWidget/checkwidget pair in this range.
         */
        @androidx.annotation.AttrRes
        public static final int checkWidgetDisableDrawableBackgroundColor = 458;
        @androidx.annotation.AttrRes
        public static final int checkWidgetOnAlphaDrawableBackgroundColor = 459;
        @androidx.annotation.AttrRes
        public static final int checkWidgetStrokeColor = 460;
        @androidx.annotation.AttrRes
        public static final int checkWidgetStrokeDisableAlpha = 461;
        /**
         * checkWidgetStrokeNormalAlpha (462) sorts before checkableButtonTextColor (463) because
         * uppercase W (0x57) precedes lowercase a (0x61).
         */
        @androidx.annotation.AttrRes
        public static final int checkWidgetStrokeNormalAlpha = 462;
        @androidx.annotation.AttrRes
        public static final int checkableButtonTextColor = 463;
        @androidx.annotation.AttrRes
        public static final int checkableButtonTextColorMultiple = 464;
        @androidx.annotation.AttrRes
        public static final int checkableButtonTextColorSingle = 465;
        @androidx.annotation.AttrRes
        public static final int checkablePreferenceItemColorFilterChecked = 466;
        @androidx.annotation.AttrRes
        public static final int checkablePreferenceItemColorFilterNormal = 467;
        @androidx.annotation.AttrRes
        public static final int checkablePreferenceItemColorPressed = 468;
        @androidx.annotation.AttrRes
        public static final int checkablePreferenceItemColorPressedChecked = 469;
        @androidx.annotation.AttrRes
        public static final int checkboxStyle = 470;
        @androidx.annotation.AttrRes
        public static final int checkedButton = 471;
        @androidx.annotation.AttrRes
        public static final int checkedChip = 472;
        @androidx.annotation.AttrRes
        public static final int checkedIcon = 473;
        @androidx.annotation.AttrRes
        public static final int checkedIconEnabled = 474;
        @androidx.annotation.AttrRes
        public static final int checkedIconMargin = 475;
        @androidx.annotation.AttrRes
        public static final int checkedIconSize = 476;
        @androidx.annotation.AttrRes
        public static final int checkedIconTint = 477;
        @androidx.annotation.AttrRes
        public static final int checkedIconVisible = 478;
        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle = 479;
        /**
         * The lowercase checkwidget_ group starts at 480, after checkedTextViewStyle (479),
         * because w sorts after e at the sixth character. This keeps it apart from the checkWidget
         * entries at 456 to 462.
         */
        @androidx.annotation.AttrRes
        public static final int checkwidget_backgroundDisableAlpha = 480;
        @androidx.annotation.AttrRes
        public static final int checkwidget_backgroundNormalAlpha = 481;
        @androidx.annotation.AttrRes
        public static final int checkwidget_checkOnAlphaBackgroundColor = 482;
        @androidx.annotation.AttrRes
        public static final int checkwidget_checkOnBackgroundColor = 483;
        @androidx.annotation.AttrRes
        public static final int checkwidget_checkOnForegroundColor = 484;
        @androidx.annotation.AttrRes
        public static final int checkwidget_disableBackgroundColor = 485;
        @androidx.annotation.AttrRes
        public static final int checkwidget_strokeColor = 486;
        @androidx.annotation.AttrRes
        public static final int checkwidget_strokeDisableAlpha = 487;
        @androidx.annotation.AttrRes
        public static final int checkwidget_strokeNormalAlpha = 488;
        @androidx.annotation.AttrRes
        public static final int checkwidget_touchAnimEnable = 489;
        @androidx.annotation.AttrRes
        public static final int children_sequence_state = 490;
        @androidx.annotation.AttrRes
        public static final int chipBackgroundColor = 491;
        @androidx.annotation.AttrRes
        public static final int chipCornerRadius = 492;
        @androidx.annotation.AttrRes
        public static final int chipEndPadding = 493;
        @androidx.annotation.AttrRes
        public static final int chipGroupStyle = 494;
        @androidx.annotation.AttrRes
        public static final int chipIcon = 495;
        @androidx.annotation.AttrRes
        public static final int chipIconEnabled = 496;
        @androidx.annotation.AttrRes
        public static final int chipIconSize = 497;
        @androidx.annotation.AttrRes
        public static final int chipIconTint = 498;
        @androidx.annotation.AttrRes
        public static final int chipIconVisible = 499;
        @androidx.annotation.AttrRes
        public static final int chipMinHeight = 500;
        @androidx.annotation.AttrRes
        public static final int chipMinTouchTargetSize = 501;
        @androidx.annotation.AttrRes
        public static final int chipSpacing = 502;
        @androidx.annotation.AttrRes
        public static final int chipSpacingHorizontal = 503;
        @androidx.annotation.AttrRes
        public static final int chipSpacingVertical = 504;
        @androidx.annotation.AttrRes
        public static final int chipStandaloneStyle = 505;
        @androidx.annotation.AttrRes
        public static final int chipStartPadding = 506;
        @androidx.annotation.AttrRes
        public static final int chipStrokeColor = 507;
        @androidx.annotation.AttrRes
        public static final int chipStrokeWidth = 508;
        @androidx.annotation.AttrRes
        public static final int chipStyle = 509;
        @androidx.annotation.AttrRes
        public static final int chipSurfaceColor = 510;
        @androidx.annotation.AttrRes
        public static final int circleCrop = 511;
        @androidx.annotation.AttrRes
        public static final int circleProgressBarColor = 512;
        @androidx.annotation.AttrRes
        public static final int circleRadius = 513;
        @androidx.annotation.AttrRes
        public static final int circularProgressIndicatorStyle = 514;
        @androidx.annotation.AttrRes
        public static final int clearableEditTextIcon = 515;
        @androidx.annotation.AttrRes
        public static final int clearableEditTextStyle = 516;
        @androidx.annotation.AttrRes
        public static final int clickAction = 517;
        @androidx.annotation.AttrRes
        public static final int clockFaceBackgroundColor = 518;
        @androidx.annotation.AttrRes
        public static final int clockHandColor = 519;
        @androidx.annotation.AttrRes
        public static final int clockIcon = 520;
        @androidx.annotation.AttrRes
        public static final int clockNumberTextColor = 521;
        @androidx.annotation.AttrRes
        public static final int closable = 522;
        @androidx.annotation.AttrRes
        public static final int closeBackground = 523;
        @androidx.annotation.AttrRes
        public static final int closeIcon = 524;
        @androidx.annotation.AttrRes
        public static final int closeIconEnabled = 525;
        @androidx.annotation.AttrRes
        public static final int closeIconEndPadding = 526;
        @androidx.annotation.AttrRes
        public static final int closeIconSize = 527;
        @androidx.annotation.AttrRes
        public static final int closeIconStartPadding = 528;
        @androidx.annotation.AttrRes
        public static final int closeIconTint = 529;
        @androidx.annotation.AttrRes
        public static final int closeIconVisible = 530;
        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 531;
        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 532;
        @androidx.annotation.AttrRes
        public static final int collapseIcon = 533;
        @androidx.annotation.AttrRes
        public static final int collapsedSize = 534;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleGravity = 535;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 536;
        @androidx.annotation.AttrRes
        public static final int collapsingToolbarLayoutStyle = 537;
        @androidx.annotation.AttrRes
        public static final int color = 538;
        @androidx.annotation.AttrRes
        public static final int colorAccent = 539;
        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 540;
        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 541;
        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 542;
        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 543;
        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 544;
        @androidx.annotation.AttrRes
        public static final int colorDividerLine = 545;
        @androidx.annotation.AttrRes
        public static final int colorError = 546;
        @androidx.annotation.AttrRes
        public static final int colorOnBackground = 547;
        @androidx.annotation.AttrRes
        public static final int colorOnError = 548;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimary = 549;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimarySurface = 550;
        @androidx.annotation.AttrRes
        public static final int colorOnSecondary = 551;
        @androidx.annotation.AttrRes
        public static final int colorOnSurface = 552;
        @androidx.annotation.AttrRes
        public static final int colorPrimary = 553;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 554;
        @androidx.annotation.AttrRes
        public static final int colorPrimarySurface = 555;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryVariant = 556;
        @androidx.annotation.AttrRes
        public static final int colorScheme = 557;
        @androidx.annotation.AttrRes
        public static final int colorSecondary = 558;
        @androidx.annotation.AttrRes
        public static final int colorSecondaryVariant = 559;
        @androidx.annotation.AttrRes
        public static final int colorSurface = 560;
        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 561;
        @androidx.annotation.AttrRes
        public static final int commitIcon = 562;
        @androidx.annotation.AttrRes
        public static final int compoundButtonCheckboxExpandDrawable = 563;
        @androidx.annotation.AttrRes
        public static final int connectDetailDisconnectedDrawable = 564;
        @androidx.annotation.AttrRes
        public static final int connectPreferenceBgConnectedColor = 565;
        @androidx.annotation.AttrRes
        public static final int connectPreferenceBgDisconnectedColor = 566;
        @androidx.annotation.AttrRes
        public static final int connectPreferenceIconDisconnectedColor = 567;
        @androidx.annotation.AttrRes
        public static final int connectPreferenceSummaryDisconnectedColor = 568;
        @androidx.annotation.AttrRes
        public static final int connectPreferenceTitleDisconnectedColor = 569;
        @androidx.annotation.AttrRes
        public static final int constraintSet = 570;
        @androidx.annotation.AttrRes
        public static final int constraintSetEnd = 571;
        @androidx.annotation.AttrRes
        public static final int constraintSetStart = 572;
        /**
         * constraint_referenced_ids (573) follows constraintSetStart (572) because the underscore
         * sorts after uppercase S.
         */
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 573;
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_tags = 574;
        /**
         * constraints (575) follows constraint_referenced_tags (574) because lowercase s (0x73)
         * sorts after the underscore (0x5F).
         */
        @androidx.annotation.AttrRes
        public static final int constraints = 575;
        @androidx.annotation.AttrRes
        public static final int content = 576;
        @androidx.annotation.AttrRes
        public static final int contentAutoFitSystemWindow = 577;
        @androidx.annotation.AttrRes
        public static final int contentBackground = 578;
        @androidx.annotation.AttrRes
        public static final int contentDescription = 579;
        @androidx.annotation.AttrRes
        public static final int contentHeaderBackground = 580;
        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 581;
        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 582;
        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 583;
        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 584;
        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 585;
        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 586;
        @androidx.annotation.AttrRes
        public static final int contentPadding = 587;
        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 588;
        @androidx.annotation.AttrRes
        public static final int contentPaddingEnd = 589;
        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 590;
        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 591;
        @androidx.annotation.AttrRes
        public static final int contentPaddingStart = 592;
        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 593;
        @androidx.annotation.AttrRes
        public static final int contentScrim = 594;
        @androidx.annotation.AttrRes
        public static final int contextMenuSeparateItemBackground = 595;
        @androidx.annotation.AttrRes
        public static final int contrast = 596;
        @androidx.annotation.AttrRes
        public static final int controlBackground = 597;
        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 598;
        @androidx.annotation.AttrRes
        public static final int corner = 599;
        @androidx.annotation.AttrRes
        public static final int cornerFamily = 600;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomLeft = 601;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomRight = 602;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopLeft = 603;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopRight = 604;
        /**
         * cornerRadius (605), corner_radius (611) and bg_radius (393) are three separate
         * identifiers; code reading one sees nothing set under the others.
         */
        @androidx.annotation.AttrRes
        public static final int cornerRadius = 605;
        @androidx.annotation.AttrRes
        public static final int cornerSize = 606;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomLeft = 607;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomRight = 608;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopLeft = 609;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopRight = 610;
        /**
         * corner_radius (611) is placed after cornerSizeTopRight (610) because the underscore
         * sorts after uppercase S.
         */
        @androidx.annotation.AttrRes
        public static final int corner_radius = 611;
        @androidx.annotation.AttrRes
        public static final int count = 612;
        @androidx.annotation.AttrRes
        public static final int counterEnabled = 613;
        @androidx.annotation.AttrRes
        public static final int counterMaxLength = 614;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 615;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextColor = 616;
        @androidx.annotation.AttrRes
        public static final int counterTextAppearance = 617;
        @androidx.annotation.AttrRes
        public static final int counterTextColor = 618;
        @androidx.annotation.AttrRes
        public static final int crossfade = 619;
        @androidx.annotation.AttrRes
        public static final int currentState = 620;
        @androidx.annotation.AttrRes
        public static final int curveFit = 621;
        @androidx.annotation.AttrRes
        public static final int customBoolean = 622;
        @androidx.annotation.AttrRes
        public static final int customColorDrawableValue = 623;
        @androidx.annotation.AttrRes
        public static final int customColorValue = 624;
        @androidx.annotation.AttrRes
        public static final int customDimension = 625;
        @androidx.annotation.AttrRes
        public static final int customFloatValue = 626;
        @androidx.annotation.AttrRes
        public static final int customIntegerValue = 627;
        /**
         * customNavigationLayout holds the highest value, 628. A new name that sorts after it
         * would take 629 without shifting any other field.
         */
        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 628;
    }
}
