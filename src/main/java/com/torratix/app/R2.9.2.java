package com.torratix.app;

/**
 * Holder for int constants only: the class is final and declares no members besides the nested
 * attr class. Every field in it is a compile-time constant, so any class that reads one gets the
 * literal copied into its own bytecode. Changing a number here has no effect on classes that were
 * already compiled until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Each field maps one attribute name to one int. Because the fields are static final
     * primitives set from literals, they are constant expressions. That means they can be used as
     * switch case labels and as annotation element values. Making any of them non-final, or
     * setting one from a method call, would stop those uses from compiling.
     */
    public static final class attr {
        /**
         * The numbering starts at 231 here and rises by exactly one per field through
         * indicator_margin at 729. That gives 499 names with no gaps and no repeats. Other code
         * can therefore assume every value in this class is unique. Two fields sharing a number
         * would still compile, but both could not appear as case labels in the same switch.
         */
        public final static int alipay_titleType = 231;
        public final static int alipay_withKeyboard = 232;
        public final static int allowStacking = 233;
        public final static int alpha = 234;
        public final static int alphabeticModifiers = 235;
        public final static int animationMode = 236;
        public final static int appBarLayoutStyle = 237;
        public final static int arrowHeadLength = 238;
        public final static int arrowShaftLength = 239;
        public final static int autoCompleteTextViewStyle = 240;
        public final static int autoSizeMaxTextSize = 241;
        public final static int autoSizeMinTextSize = 242;
        public final static int autoSizePresetSizes = 243;
        public final static int autoSizeStepGranularity = 244;
        public final static int autoSizeTextType = 245;
        /**
         * Names are ordered by raw character code, not by a case-insensitive or word-aware sort.
         * Uppercase letters sort before underscore, and underscore sorts before lowercase letters.
         * So autoSizeTextType (245) comes before auto_play (246), because 'S' sorts below '_'.
         */
        public final static int auto_play = 246;
        public final static int background = 247;
        public final static int backgroundColor = 248;
        public final static int backgroundInsetBottom = 249;
        public final static int backgroundInsetEnd = 250;
        public final static int backgroundInsetStart = 251;
        public final static int backgroundInsetTop = 252;
        public final static int backgroundOverlayColorAlpha = 253;
        public final static int backgroundSplit = 254;
        public final static int backgroundStacked = 255;
        public final static int backgroundTint = 256;
        public final static int backgroundTintMode = 257;
        public final static int badgeGravity = 258;
        public final static int badgeStyle = 259;
        public final static int badgeTextColor = 260;
        public final static int bannerSize = 261;
        /**
         * The same character-code rule puts bannerSize (261) ahead of banner_layout (262). It also
         * places barWidth (267) ahead of barrierAllowsGoneWidgets (268), since 'W' sorts below
         * 'r'.
         */
        public final static int banner_layout = 262;
        public final static int barColor = 263;
        public final static int barLength = 264;
        public final static int barSize = 265;
        public final static int barSpinCycleTime = 266;
        public final static int barWidth = 267;
        public final static int barrierAllowsGoneWidgets = 268;
        public final static int barrierDirection = 269;
        public final static int behavior_autoHide = 270;
        public final static int behavior_autoShrink = 271;
        public final static int behavior_draggable = 272;
        public final static int behavior_expandedOffset = 273;
        public final static int behavior_fitToContents = 274;
        public final static int behavior_halfExpandedRatio = 275;
        public final static int behavior_hideable = 276;
        public final static int behavior_overlapTop = 277;
        public final static int behavior_peekHeight = 278;
        public final static int behavior_saveFlags = 279;
        public final static int behavior_skipCollapsed = 280;
        public final static int borderWidth = 281;
        /**
         * borderWidth (281) precedes border_color (282) and border_width (283). Those in turn
         * precede borderlessButtonStyle (284), because '_' sorts below 'l'. Inserting a new name
         * anywhere in this run shifts every later number by one.
         */
        public final static int border_color = 282;
        public final static int border_width = 283;
        public final static int borderlessButtonStyle = 284;
        public final static int bottomAppBarStyle = 285;
        public final static int bottomNavigationStyle = 286;
        public final static int bottomSheetDialogTheme = 287;
        public final static int bottomSheetStyle = 288;
        public final static int boxBackgroundColor = 289;
        public final static int boxBackgroundMode = 290;
        public final static int boxCollapsedPaddingTop = 291;
        public final static int boxCornerRadiusBottomEnd = 292;
        public final static int boxCornerRadiusBottomStart = 293;
        public final static int boxCornerRadiusTopEnd = 294;
        public final static int boxCornerRadiusTopStart = 295;
        public final static int boxStrokeColor = 296;
        public final static int boxStrokeErrorColor = 297;
        public final static int boxStrokeWidth = 298;
        public final static int boxStrokeWidthFocused = 299;
        public final static int bubbleColor = 300;
        public final static int bubblePadding = 301;
        public final static int bubbleRadius = 302;
        public final static int bubbleTipBg = 303;
        public final static int buttonBarButtonStyle = 304;
        public final static int buttonBarNegativeButtonStyle = 305;
        public final static int buttonBarNeutralButtonStyle = 306;
        public final static int buttonBarPositiveButtonStyle = 307;
        public final static int buttonBarStyle = 308;
        public final static int buttonCompat = 309;
        public final static int buttonGravity = 310;
        public final static int buttonIconDimen = 311;
        public final static int buttonPanelSideLayout = 312;
        public final static int buttonStyle = 313;
        public final static int buttonStyleSmall = 314;
        public final static int buttonTint = 315;
        public final static int buttonTintMode = 316;
        public final static int cardBackgroundColor = 317;
        public final static int cardCornerRadius = 318;
        public final static int cardElevation = 319;
        public final static int cardForegroundColor = 320;
        public final static int cardMaxElevation = 321;
        public final static int cardPreventCornerOverlap = 322;
        public final static int cardUseCompatPadding = 323;
        public final static int cardViewStyle = 324;
        public final static int chainUseRtl = 325;
        public final static int checkboxStyle = 326;
        public final static int checkedButton = 327;
        public final static int checkedChip = 328;
        public final static int checkedIcon = 329;
        public final static int checkedIconEnabled = 330;
        public final static int checkedIconTint = 331;
        public final static int checkedIconVisible = 332;
        public final static int checkedTextViewStyle = 333;
        public final static int chipBackgroundColor = 334;
        public final static int chipCornerRadius = 335;
        public final static int chipEndPadding = 336;
        public final static int chipGroupStyle = 337;
        public final static int chipIcon = 338;
        public final static int chipIconEnabled = 339;
        public final static int chipIconSize = 340;
        public final static int chipIconTint = 341;
        public final static int chipIconVisible = 342;
        public final static int chipMinHeight = 343;
        public final static int chipMinTouchTargetSize = 344;
        public final static int chipSpacing = 345;
        public final static int chipSpacingHorizontal = 346;
        public final static int chipSpacingVertical = 347;
        public final static int chipStandaloneStyle = 348;
        public final static int chipStartPadding = 349;
        public final static int chipStrokeColor = 350;
        public final static int chipStrokeWidth = 351;
        public final static int chipStyle = 352;
        public final static int chipSurfaceColor = 353;
        public final static int circleRadius = 354;
        public final static int clickEffectAlpha = 355;
        public final static int clickEffectColor = 356;
        public final static int clickEffectCornerRadius = 357;
        public final static int clickEffectForceDoScaleAnim = 358;
        public final static int clickEffectMaxRecScale = 359;
        public final static int clickEffectMinRecScale = 360;
        public final static int closeIcon = 361;
        public final static int closeIconEnabled = 362;
        public final static int closeIconEndPadding = 363;
        public final static int closeIconSize = 364;
        public final static int closeIconStartPadding = 365;
        public final static int closeIconTint = 366;
        public final static int closeIconVisible = 367;
        public final static int closeItemLayout = 368;
        public final static int collapseContentDescription = 369;
        public final static int collapseIcon = 370;
        public final static int collapsedTitleGravity = 371;
        public final static int collapsedTitleTextAppearance = 372;
        /**
         * color (373) sits directly before colorAccent (374). A name that is a prefix of another
         * always sorts first here, so a bare name is never placed after its longer variants.
         */
        public final static int color = 373;
        public final static int colorAccent = 374;
        public final static int colorBackgroundFloating = 375;
        public final static int colorButtonNormal = 376;
        public final static int colorControlActivated = 377;
        public final static int colorControlHighlight = 378;
        public final static int colorControlNormal = 379;
        public final static int colorError = 380;
        public final static int colorOnBackground = 381;
        public final static int colorOnError = 382;
        public final static int colorOnPrimary = 383;
        public final static int colorOnPrimarySurface = 384;
        public final static int colorOnSecondary = 385;
        public final static int colorOnSurface = 386;
        public final static int colorPrimary = 387;
        public final static int colorPrimaryDark = 388;
        public final static int colorPrimarySurface = 389;
        public final static int colorPrimaryVariant = 390;
        public final static int colorSecondary = 391;
        public final static int colorSecondaryVariant = 392;
        public final static int colorSurface = 393;
        public final static int colorSwitchThumbNormal = 394;
        public final static int commitIcon = 395;
        public final static int constraintSet = 396;
        public final static int constraint_referenced_ids = 397;
        public final static int content = 398;
        public final static int contentDescription = 399;
        public final static int contentInsetEnd = 400;
        public final static int contentInsetEndWithActions = 401;
        public final static int contentInsetLeft = 402;
        public final static int contentInsetRight = 403;
        public final static int contentInsetStart = 404;
        public final static int contentInsetStartWithNavigation = 405;
        public final static int contentPadding = 406;
        public final static int contentPaddingBottom = 407;
        public final static int contentPaddingLeft = 408;
        public final static int contentPaddingRight = 409;
        public final static int contentPaddingTop = 410;
        public final static int contentScrim = 411;
        public final static int controlBackground = 412;
        public final static int coordinatorLayoutStyle = 413;
        public final static int corner = 414;
        public final static int cornerFamily = 415;
        public final static int cornerFamilyBottomLeft = 416;
        public final static int cornerFamilyBottomRight = 417;
        public final static int cornerFamilyTopLeft = 418;
        public final static int cornerFamilyTopRight = 419;
        public final static int cornerRadius = 420;
        public final static int cornerSize = 421;
        public final static int cornerSizeBottomLeft = 422;
        public final static int cornerSizeBottomRight = 423;
        public final static int cornerSizeTopLeft = 424;
        public final static int cornerSizeTopRight = 425;
        /**
         * corner_radius (426) follows cornerSizeTopRight (425) rather than sitting next to
         * cornerRadius (420). This is a result of the character ordering, not a grouping by
         * meaning. Lookups should go by field name, never by neighbouring position.
         */
        public final static int corner_radius = 426;
        public final static int counterEnabled = 427;
        public final static int counterMaxLength = 428;
        public final static int counterOverflowTextAppearance = 429;
        public final static int counterOverflowTextColor = 430;
        public final static int counterTextAppearance = 431;
        public final static int counterTextColor = 432;
        public final static int customNavigationLayout = 433;
        public final static int cutoutMode = 434;
        public final static int dayInvalidStyle = 435;
        public final static int daySelectedStyle = 436;
        public final static int dayStyle = 437;
        public final static int dayTodayStyle = 438;
        public final static int defaultQueryHint = 439;
        public final static int default_image = 440;
        public final static int delay_time = 441;
        public final static int dialogCornerRadius = 442;
        public final static int dialogPreferredPadding = 443;
        public final static int dialogTheme = 444;
        public final static int disableChildrenWhenDisabled = 445;
        public final static int displayOptions = 446;
        public final static int divider = 447;
        public final static int dividerHorizontal = 448;
        public final static int dividerPadding = 449;
        public final static int dividerVertical = 450;
        public final static int drawableBottomCompat = 451;
        public final static int drawableEndCompat = 452;
        public final static int drawableLeftCompat = 453;
        public final static int drawableRightCompat = 454;
        public final static int drawableSize = 455;
        public final static int drawableStartCompat = 456;
        public final static int drawableTint = 457;
        public final static int drawableTintMode = 458;
        public final static int drawableTopCompat = 459;
        public final static int drawerArrowStyle = 460;
        public final static int dropDownListViewStyle = 461;
        public final static int dropdownListPreferredItemHeight = 462;
        /**
         * Lowercase-prefixed names fall wherever their letters put them in the sequence. The
         * dt-prefixed run starts at 463 between dropdownListPreferredItemHeight (462) and
         * editTextBackground (466). It is not collected into a separate block.
         */
        public final static int dtImageViewBgColor = 463;
        public final static int dtImageViewBgEndColor = 464;
        public final static int dtImageViewBgStartColor = 465;
        public final static int editTextBackground = 466;
        public final static int editTextColor = 467;
        public final static int editTextStyle = 468;
        public final static int elevation = 469;
        public final static int elevationOverlayColor = 470;
        public final static int elevationOverlayEnabled = 471;
        public final static int emptyVisibility = 472;
        public final static int endCircleAlpha = 473;
        public final static int endCircleColor = 474;
        public final static int endCircleSize = 475;
        public final static int endIconCheckable = 476;
        public final static int endIconContentDescription = 477;
        public final static int endIconDrawable = 478;
        public final static int endIconMode = 479;
        public final static int endIconTint = 480;
        public final static int endIconTintMode = 481;
        public final static int endIsCircle = 482;
        public final static int end_last_frame = 483;
        public final static int enforceMaterialTheme = 484;
        public final static int enforceTextAppearance = 485;
        public final static int ensureMinTouchTargetSize = 486;
        public final static int entry_arrow = 487;
        public final static int entry_des = 488;
        public final static int entry_icon = 489;
        public final static int entry_icon_size = 490;
        public final static int entry_red_point = 491;
        public final static int entry_right_des = 492;
        public final static int entry_space = 493;
        public final static int entry_title = 494;
        public final static int entry_title_color = 495;
        public final static int entry_title_marginLeft = 496;
        public final static int errorContentDescription = 497;
        public final static int errorEnabled = 498;
        public final static int errorIconDrawable = 499;
        public final static int errorIconTint = 500;
        public final static int errorIconTintMode = 501;
        public final static int errorTextAppearance = 502;
        public final static int errorTextColor = 503;
        public final static int expandActivityOverflowButtonDrawable = 504;
        public final static int expanded = 505;
        public final static int expandedTitleGravity = 506;
        public final static int expandedTitleMargin = 507;
        public final static int expandedTitleMarginBottom = 508;
        public final static int expandedTitleMarginEnd = 509;
        public final static int expandedTitleMarginStart = 510;
        public final static int expandedTitleMarginTop = 511;
        public final static int expandedTitleTextAppearance = 512;
        public final static int extendMotionSpec = 513;
        public final static int extendedFloatingActionButtonStyle = 514;
        public final static int fabAlignmentMode = 515;
        public final static int fabAnimationMode = 516;
        public final static int fabCradleMargin = 517;
        public final static int fabCradleRoundedCornerRadius = 518;
        public final static int fabCradleVerticalOffset = 519;
        public final static int fabCustomSize = 520;
        public final static int fabSize = 521;
        public final static int fastScrollEnabled = 522;
        public final static int fastScrollHorizontalThumbDrawable = 523;
        public final static int fastScrollHorizontalTrackDrawable = 524;
        public final static int fastScrollVerticalThumbDrawable = 525;
        public final static int fastScrollVerticalTrackDrawable = 526;
        public final static int fillColor = 527;
        public final static int fillRadius = 528;
        public final static int firstBaselineToTopHeight = 529;
        public final static int firstTextColor = 530;
        public final static int floatingActionButtonStyle = 531;
        public final static int font = 532;
        public final static int fontFamily = 533;
        public final static int fontProviderAuthority = 534;
        public final static int fontProviderCerts = 535;
        public final static int fontProviderFetchStrategy = 536;
        public final static int fontProviderFetchTimeout = 537;
        public final static int fontProviderPackage = 538;
        public final static int fontProviderQuery = 539;
        public final static int fontStyle = 540;
        public final static int fontVariationSettings = 541;
        public final static int fontWeight = 542;
        public final static int foregroundInsidePadding = 543;
        public final static int freezesAnimation = 544;
        public final static int fromDeg = 545;
        public final static int fromXDelta = 546;
        public final static int fromYDelta = 547;
        public final static int fullScreen = 548;
        public final static int gapBetweenBars = 549;
        public final static int gestureInsetBottomIgnored = 550;
        public final static int gifSource = 551;
        public final static int gif_src = 552;
        public final static int goIcon = 553;
        public final static int gravityType = 554;
        public final static int haloColor = 555;
        public final static int haloRadius = 556;
        public final static int headerLayout = 557;
        public final static int header_tab_bg_color = 558;
        public final static int header_tab_indicator_show = 559;
        public final static int header_tab_selected_text_color = 560;
        public final static int header_tab_selected_text_size = 561;
        public final static int header_tab_text = 562;
        public final static int header_tab_text_bold = 563;
        public final static int header_tab_unselected_text_color = 564;
        public final static int header_tab_unselected_text_size = 565;
        public final static int height = 566;
        public final static int helperText = 567;
        public final static int helperTextEnabled = 568;
        public final static int helperTextTextAppearance = 569;
        public final static int helperTextTextColor = 570;
        /**
         * The hiad-prefixed names occupy 571 through 598. The hw-prefixed names follow from 611
         * through 706. Any code that tests membership with a numeric range instead of by name
         * depends on those bounds. That code breaks as soon as a name is added before or inside
         * either run.
         */
        public final static int hiadHwAutoSizeTextType = 571;
        public final static int hiadHwBgEndColor = 572;
        public final static int hiadHwBgStartColor = 573;
        public final static int hiadHwButtonStyle = 574;
        public final static int hiadHwClickAnimationEnabled = 575;
        public final static int hiadHwClickEffectStyle = 576;
        public final static int hiadHwColumnEnabled = 577;
        public final static int hiadHwFocusGradientLinearLayoutStyle = 578;
        public final static int hiadHwProgressBarRingType = 579;
        public final static int hiadHwProgressBarStyle = 580;
        public final static int hiadHwSensitivityMode = 581;
        public final static int hiadHwSwitchStyle = 582;
        public final static int hiadHwTextViewStyle = 583;
        /**
         * hiad_adId (584) comes after hiadHwTextViewStyle (583), because 'H' sorts below '_'.
         * Within one prefix, camel-case continuations therefore come before underscore
         * continuations.
         */
        public final static int hiad_adId = 584;
        public final static int hiad_bannerSize = 585;
        public final static int hiad_border_color = 586;
        public final static int hiad_border_width = 587;
        public final static int hiad_corner_radius = 588;
        public final static int hiad_fixedWidth = 589;
        public final static int hiad_fontFamily = 590;
        public final static int hiad_maxWidth = 591;
        public final static int hiad_minWidth = 592;
        public final static int hiad_resetWidth = 593;
        public final static int hiad_roundCorner = 594;
        public final static int hiad_styleIndex = 595;
        public final static int hiad_textColor = 596;
        public final static int hiad_textSize = 597;
        public final static int hiad_typefaceIndex = 598;
        public final static int hideMotionSpec = 599;
        public final static int hideOnContentScroll = 600;
        public final static int hideOnScroll = 601;
        public final static int hintAnimationEnabled = 602;
        public final static int hintEnabled = 603;
        public final static int hintTextAppearance = 604;
        public final static int hintTextColor = 605;
        public final static int homeAsUpIndicator = 606;
        public final static int homeLayout = 607;
        public final static int horizontalOffset = 608;
        public final static int horizontal_spacing = 609;
        public final static int hoveredFocusedTranslationZ = 610;
        /**
         * hwAutoSizeMinTextSize (611) starts the hw run. It comes after hoveredFocusedTranslationZ
         * (610), because 'o' sorts below 'w'. It is not placed next to autoSizeMinTextSize (242),
         * even though the remainder of the name matches.
         */
        public final static int hwAutoSizeMinTextSize = 611;
        public final static int hwAutoSizeStepGranularity = 612;
        public final static int hwAutoSizeTextType = 613;
        public final static int hwBackground = 614;
        public final static int hwBarAutoWidth = 615;
        public final static int hwBarWidth = 616;
        public final static int hwBgColor = 617;
        public final static int hwBgEndColor = 618;
        public final static int hwBgStartColor = 619;
        public final static int hwBlurAlpha = 620;
        public final static int hwBlurEffectEnable = 621;
        public final static int hwBlurEnable = 622;
        public final static int hwBlurOffsetX = 623;
        public final static int hwBlurOffsetY = 624;
        public final static int hwBlurRadius = 625;
        public final static int hwBlurWidth = 626;
        public final static int hwButtonClickAnimationEnabled = 627;
        public final static int hwButtonFocusedElevationEnabled = 628;
        public final static int hwButtonFocusedGradientAnimEnabled = 629;
        public final static int hwButtonFocusedPathColor = 630;
        public final static int hwButtonFocusedScaleAnimEnabled = 631;
        public final static int hwButtonWaitIconColor = 632;
        public final static int hwButtonWaitTextColor = 633;
        public final static int hwClickAnimationEnabled = 634;
        public final static int hwClickEffectAlpha = 635;
        public final static int hwClickEffectColor = 636;
        public final static int hwClickEffectCornerRadius = 637;
        public final static int hwClickEffectForceDoScaleAnim = 638;
        public final static int hwClickEffectMaxRecScale = 639;
        public final static int hwClickEffectMinRecScale = 640;
        public final static int hwClickEffectStyle = 641;
        public final static int hwColumnEnabled = 642;
        public final static int hwColumnType = 643;
        public final static int hwDisableChildrenWhenDisabled = 644;
        public final static int hwDropDownHorizontalOffset = 645;
        public final static int hwDropDownSelector = 646;
        public final static int hwDropDownVerticalOffset = 647;
        public final static int hwDropDownWidth = 648;
        public final static int hwFillColor = 649;
        public final static int hwFlickerColor = 650;
        public final static int hwFlickerEnable = 651;
        public final static int hwFocusGradientFocusedElevation = 652;
        public final static int hwFocusGradientFocusedMaxScale = 653;
        public final static int hwFocusGradientLinearLayoutStyle = 654;
        public final static int hwFocusGradientNormalElevation = 655;
        public final static int hwFocusedDrawable = 656;
        public final static int hwFocusedElevationEnabled = 657;
        public final static int hwFocusedGradientAnimEnabled = 658;
        public final static int hwFocusedItemClickAnimEnabled = 659;
        public final static int hwFocusedPathColor = 660;
        public final static int hwFocusedPathPadding = 661;
        public final static int hwFocusedScaleAnimEnabled = 662;
        public final static int hwFromXDelta = 663;
        public final static int hwFromYDelta = 664;
        public final static int hwGravity = 665;
        public final static int hwHoveredColor = 666;
        public final static int hwHoveredDrawable = 667;
        public final static int hwHoveredZoomScale = 668;
        public final static int hwLayoutPadding = 669;
        public final static int hwPopupBackground = 670;
        public final static int hwPopupPromptView = 671;
        public final static int hwPopupTheme = 672;
        public final static int hwPressedColor = 673;
        public final static int hwProgressBarBackgroundRingAlpha = 674;
        public final static int hwProgressBarBackgroundRingBlurRadius = 675;
        public final static int hwProgressBarBackgroundRingStrokeWidth = 676;
        public final static int hwProgressBarCometRadius = 677;
        public final static int hwProgressBarCometTailAlphaTransferFactor = 678;
        public final static int hwProgressBarCometTailCount = 679;
        public final static int hwProgressBarCometTailRangeDegrees = 680;
        public final static int hwProgressBarDimensionScaleBaseline = 681;
        public final static int hwProgressBarDuration = 682;
        public final static int hwProgressBarGlowingEnabled = 683;
        public final static int hwProgressBarOrbitRadius = 684;
        public final static int hwProgressBarRingAlpha = 685;
        public final static int hwProgressBarRingBlurRadius = 686;
        public final static int hwProgressBarRingRadius = 687;
        public final static int hwProgressBarRingStrokeWidth = 688;
        public final static int hwProgressBarRingTrackColor = 689;
        public final static int hwProgressBarRingType = 690;
        public final static int hwProgressBarRingWidth = 691;
        public final static int hwProgressBarStyle = 692;
        public final static int hwProgressBarTickWidth = 693;
        public final static int hwPrompt = 694;
        public final static int hwSensitivityMode = 695;
        public final static int hwShadowEnabled = 696;
        public final static int hwShadowSize = 697;
        public final static int hwSizeMode = 698;
        public final static int hwStepperInflatedId = 699;
        public final static int hwStepperTextSelectHandleLeft = 700;
        public final static int hwStepperTextSelectHandleRight = 701;
        public final static int hwTextCursorColor = 702;
        public final static int hwTextViewStyle = 703;
        public final static int hwToXDelta = 704;
        public final static int hwToYDelta = 705;
        public final static int hwWidgetStyle = 706;
        /**
         * icon (707) starts a run of names that begin with icon. As with color, the shortest name
         * in the run takes the lowest number. iconifiedByDefault (723) falls after iconTintMode
         * (722), because 'T' sorts below 'i'.
         */
        public final static int icon = 707;
        public final static int iconEndPadding = 708;
        public final static int iconFontColor = 709;
        public final static int iconFontEndColor = 710;
        public final static int iconFontShape = 711;
        public final static int iconFontShapeColor = 712;
        public final static int iconFontShapeRadius = 713;
        public final static int iconFontStartColor = 714;
        public final static int iconGravity = 715;
        public final static int iconPadding = 716;
        public final static int iconPath = 717;
        public final static int iconSize = 718;
        public final static int iconStartPadding = 719;
        public final static int iconText = 720;
        public final static int iconTint = 721;
        public final static int iconTintMode = 722;
        public final static int iconifiedByDefault = 723;
        public final static int imageButtonStyle = 724;
        public final static int indeterminateProgressStyle = 725;
        /**
         * indicator_drawable_selected (726) and indicator_drawable_unselected (727) are adjacent
         * only because of alphabetical order. No code here links the two values.
         */
        public final static int indicator_drawable_selected = 726;
        public final static int indicator_drawable_unselected = 727;
        public final static int indicator_height = 728;
        /**
         * 729 is the highest value in this class. A new name that sorts after indicator_margin
         * would take 730. Any name sorting earlier would renumber every field from its slot
         * onward, including this one.
         */
        public final static int indicator_margin = 729;
    }
}
