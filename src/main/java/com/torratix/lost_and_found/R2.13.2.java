package com.torratix.lost_and_found;

/**
 * Every constant in this class is static final with a literal initializer. That makes each one a
 * compile-time constant, so it can be used in annotation values and switch case labels. It also
 * means callers copy the number into their own class files when they compile. If a value here
 * changes, every dependent class must be recompiled, or it keeps the old number. Turning a field
 * non-final, or giving it a computed initializer, would break any annotation or case label that
 * uses it. The annotation silences all compiler warnings for this class and its nested class; it
 * does not change behaviour.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Names here follow plain character-code order, so uppercase sorts before '_' and '_' sorts
   * before lowercase. For example, autoSizeTextType comes before auto_play, and borderWidth,
   * border_color, borderlessButtonStyle appear in that order. Values rise by exactly one per
   * entry, from 185 up to 680, with no gaps and no repeats. That gives 680 - 185 + 1 = 496
   * constants. Because value follows position, adding a name in the middle shifts the value of
   * every later entry by one. Any stored or hard-coded copy of those later numbers then goes
   * stale.
   */
  public static final class attr {
    /**
     * No value in this class is below 185. A lookup with a smaller number, or with 0, matches no
     * constant here.
     */
    public static final int autoCompleteTextViewStyle = 185;

    public static final int autoSizeMaxTextSize = 186;

    public static final int autoSizeMinTextSize = 187;

    public static final int autoSizePresetSizes = 188;

    public static final int autoSizeStepGranularity = 189;

    public static final int autoSizeTextType = 190;

    /**
     * Dotted-style names such as auto_play and camelCase names are separate entries. Each has its
     * own number; neither is an alias for the other.
     */
    public static final int auto_play = 191;

    /**
     * background (192) and backgroundColor (193) are neighbours only because of the sort. Adjacent
     * numbers carry no link in meaning.
     */
    public static final int background = 192;

    public static final int backgroundColor = 193;

    public static final int backgroundInsetBottom = 194;

    public static final int backgroundInsetEnd = 195;

    public static final int backgroundInsetStart = 196;

    public static final int backgroundInsetTop = 197;

    public static final int backgroundOverlayColorAlpha = 198;

    public static final int backgroundSplit = 199;

    public static final int backgroundStacked = 200;

    public static final int backgroundTint = 201;

    public static final int backgroundTintMode = 202;

    public static final int badgeGravity = 203;

    public static final int badgeStyle = 204;

    public static final int badgeTextColor = 205;

    public static final int bannerSize = 206;

    public static final int banner_layout = 207;

    public static final int barColor = 208;

    public static final int barLength = 209;

    public static final int barSize = 210;

    public static final int barSpinCycleTime = 211;

    public static final int barWidth = 212;

    public static final int barrierAllowsGoneWidgets = 213;

    public static final int barrierDirection = 214;

    public static final int behavior_autoHide = 215;

    public static final int behavior_autoShrink = 216;

    public static final int behavior_draggable = 217;

    public static final int behavior_expandedOffset = 218;

    public static final int behavior_fitToContents = 219;

    public static final int behavior_halfExpandedRatio = 220;

    public static final int behavior_hideable = 221;

    public static final int behavior_overlapTop = 222;

    public static final int behavior_peekHeight = 223;

    public static final int behavior_saveFlags = 224;

    public static final int behavior_skipCollapsed = 225;

    public static final int borderWidth = 226;

    /**
     * border_color, border_width and borderWidth are three separate constants. borderWidth (226)
     * and border_width (228) do not match each other, so code that checks one will not react to
     * the other.
     */
    public static final int border_color = 227;

    public static final int border_width = 228;

    public static final int borderlessButtonStyle = 229;

    public static final int bottomAppBarStyle = 230;

    public static final int bottomNavigationStyle = 231;

    public static final int bottomSheetDialogTheme = 232;

    public static final int bottomSheetStyle = 233;

    public static final int boxBackgroundColor = 234;

    public static final int boxBackgroundMode = 235;

    public static final int boxCollapsedPaddingTop = 236;

    public static final int boxCornerRadiusBottomEnd = 237;

    public static final int boxCornerRadiusBottomStart = 238;

    public static final int boxCornerRadiusTopEnd = 239;

    public static final int boxCornerRadiusTopStart = 240;

    public static final int boxStrokeColor = 241;

    public static final int boxStrokeErrorColor = 242;

    public static final int boxStrokeWidth = 243;

    public static final int boxStrokeWidthFocused = 244;

    public static final int bubbleTipBg = 245;

    public static final int buttonBarButtonStyle = 246;

    public static final int buttonBarNegativeButtonStyle = 247;

    public static final int buttonBarNeutralButtonStyle = 248;

    public static final int buttonBarPositiveButtonStyle = 249;

    public static final int buttonBarStyle = 250;

    public static final int buttonCompat = 251;

    public static final int buttonGravity = 252;

    public static final int buttonIconDimen = 253;

    public static final int buttonPanelSideLayout = 254;

    public static final int buttonStyle = 255;

    public static final int buttonStyleSmall = 256;

    public static final int buttonTint = 257;

    public static final int buttonTintMode = 258;

    public static final int cardBackgroundColor = 259;

    public static final int cardCornerRadius = 260;

    public static final int cardElevation = 261;

    public static final int cardForegroundColor = 262;

    public static final int cardMaxElevation = 263;

    public static final int cardPreventCornerOverlap = 264;

    public static final int cardUseCompatPadding = 265;

    public static final int cardViewStyle = 266;

    public static final int chainUseRtl = 267;

    public static final int checkboxStyle = 268;

    public static final int checkedButton = 269;

    public static final int checkedChip = 270;

    public static final int checkedIcon = 271;

    public static final int checkedIconEnabled = 272;

    public static final int checkedIconTint = 273;

    public static final int checkedIconVisible = 274;

    public static final int checkedTextViewStyle = 275;

    public static final int chipBackgroundColor = 276;

    public static final int chipCornerRadius = 277;

    public static final int chipEndPadding = 278;

    public static final int chipGroupStyle = 279;

    public static final int chipIcon = 280;

    public static final int chipIconEnabled = 281;

    public static final int chipIconSize = 282;

    public static final int chipIconTint = 283;

    public static final int chipIconVisible = 284;

    public static final int chipMinHeight = 285;

    public static final int chipMinTouchTargetSize = 286;

    public static final int chipSpacing = 287;

    public static final int chipSpacingHorizontal = 288;

    public static final int chipSpacingVertical = 289;

    public static final int chipStandaloneStyle = 290;

    public static final int chipStartPadding = 291;

    public static final int chipStrokeColor = 292;

    public static final int chipStrokeWidth = 293;

    public static final int chipStyle = 294;

    public static final int chipSurfaceColor = 295;

    /**
     * The ci_ names fill the run 296 to 300 only because no other name sorts between them. Code
     * must not loop from ci_gravity to ci_width to cover "all ci_ entries". A new ci_ name would
     * either land inside that span or shift it.
     */
    public static final int ci_gravity = 296;

    public static final int ci_height = 297;

    public static final int ci_margin = 298;

    public static final int ci_orientation = 299;

    public static final int ci_width = 300;

    public static final int circleRadius = 301;

    /**
     * clickEffectAlpha (302) and hwClickEffectAlpha (582) differ only by a prefix, yet they are
     * unrelated numbers. The same holds for each clickEffect entry and its hw twin.
     */
    public static final int clickEffectAlpha = 302;

    public static final int clickEffectColor = 303;

    public static final int clickEffectCornerRadius = 304;

    public static final int clickEffectForceDoScaleAnim = 305;

    public static final int clickEffectMaxRecScale = 306;

    public static final int clickEffectMinRecScale = 307;

    public static final int closeIcon = 308;

    public static final int closeIconEnabled = 309;

    public static final int closeIconEndPadding = 310;

    public static final int closeIconSize = 311;

    public static final int closeIconStartPadding = 312;

    public static final int closeIconTint = 313;

    public static final int closeIconVisible = 314;

    public static final int closeItemLayout = 315;

    public static final int collapseContentDescription = 316;

    public static final int collapseIcon = 317;

    public static final int collapsedTitleGravity = 318;

    public static final int collapsedTitleTextAppearance = 319;

    /**
     * color (320) and colorAccent (321) are different constants even though one name is a prefix
     * of the other. Matching must use the exact value, never a name prefix.
     */
    public static final int color = 320;

    public static final int colorAccent = 321;

    public static final int colorBackgroundFloating = 322;

    public static final int colorButtonNormal = 323;

    public static final int colorControlActivated = 324;

    public static final int colorControlHighlight = 325;

    public static final int colorControlNormal = 326;

    public static final int colorError = 327;

    public static final int colorOnBackground = 328;

    public static final int colorOnError = 329;

    public static final int colorOnPrimary = 330;

    public static final int colorOnPrimarySurface = 331;

    public static final int colorOnSecondary = 332;

    public static final int colorOnSurface = 333;

    public static final int colorPrimary = 334;

    public static final int colorPrimaryDark = 335;

    public static final int colorPrimarySurface = 336;

    public static final int colorPrimaryVariant = 337;

    public static final int colorSecondary = 338;

    public static final int colorSecondaryVariant = 339;

    public static final int colorSurface = 340;

    public static final int colorSwitchThumbNormal = 341;

    public static final int commitIcon = 342;

    public static final int constraintSet = 343;

    public static final int constraint_referenced_ids = 344;

    public static final int content = 345;

    public static final int contentDescription = 346;

    public static final int contentInsetEnd = 347;

    public static final int contentInsetEndWithActions = 348;

    public static final int contentInsetLeft = 349;

    public static final int contentInsetRight = 350;

    public static final int contentInsetStart = 351;

    public static final int contentInsetStartWithNavigation = 352;

    public static final int contentPadding = 353;

    public static final int contentPaddingBottom = 354;

    public static final int contentPaddingLeft = 355;

    public static final int contentPaddingRight = 356;

    public static final int contentPaddingTop = 357;

    public static final int contentScrim = 358;

    public static final int controlBackground = 359;

    public static final int coordinatorLayoutStyle = 360;

    public static final int corner = 361;

    public static final int cornerFamily = 362;

    public static final int cornerFamilyBottomLeft = 363;

    public static final int cornerFamilyBottomRight = 364;

    public static final int cornerFamilyTopLeft = 365;

    public static final int cornerFamilyTopRight = 366;

    /**
     * cornerRadius (367) and corner_radius (373) both exist with different values. Handling one
     * does not handle the other.
     */
    public static final int cornerRadius = 367;

    public static final int cornerSize = 368;

    public static final int cornerSizeBottomLeft = 369;

    public static final int cornerSizeBottomRight = 370;

    public static final int cornerSizeTopLeft = 371;

    public static final int cornerSizeTopRight = 372;

    public static final int corner_radius = 373;

    public static final int counterEnabled = 374;

    public static final int counterMaxLength = 375;

    public static final int counterOverflowTextAppearance = 376;

    public static final int counterOverflowTextColor = 377;

    public static final int counterTextAppearance = 378;

    public static final int counterTextColor = 379;

    public static final int customNavigationLayout = 380;

    public static final int cutoutMode = 381;

    public static final int dayInvalidStyle = 382;

    public static final int daySelectedStyle = 383;

    public static final int dayStyle = 384;

    public static final int dayTodayStyle = 385;

    public static final int defaultQueryHint = 386;

    public static final int default_image = 387;

    public static final int delay_time = 388;

    public static final int dialogCornerRadius = 389;

    public static final int dialogPreferredPadding = 390;

    public static final int dialogTheme = 391;

    public static final int disableChildrenWhenDisabled = 392;

    public static final int displayOptions = 393;

    public static final int divider = 394;

    public static final int dividerHorizontal = 395;

    public static final int dividerPadding = 396;

    public static final int dividerVertical = 397;

    public static final int drawableBottomCompat = 398;

    public static final int drawableEndCompat = 399;

    public static final int drawableLeftCompat = 400;

    public static final int drawableRightCompat = 401;

    public static final int drawableSize = 402;

    public static final int drawableStartCompat = 403;

    public static final int drawableTint = 404;

    public static final int drawableTintMode = 405;

    public static final int drawableTopCompat = 406;

    public static final int drawerArrowStyle = 407;

    public static final int dropDownListViewStyle = 408;

    public static final int dropdownListPreferredItemHeight = 409;

    public static final int dtImageViewBgColor = 410;

    public static final int dtImageViewBgEndColor = 411;

    public static final int dtImageViewBgStartColor = 412;

    public static final int editTextBackground = 413;

    public static final int editTextColor = 414;

    public static final int editTextStyle = 415;

    public static final int elevation = 416;

    public static final int elevationOverlayColor = 417;

    public static final int elevationOverlayEnabled = 418;

    public static final int emptyVisibility = 419;

    public static final int endCircleAlpha = 420;

    public static final int endCircleColor = 421;

    public static final int endCircleSize = 422;

    public static final int endIconCheckable = 423;

    public static final int endIconContentDescription = 424;

    public static final int endIconDrawable = 425;

    public static final int endIconMode = 426;

    public static final int endIconTint = 427;

    public static final int endIconTintMode = 428;

    /**
     * endIsCircle (429) sorts before end_last_frame (430) because 'I' comes before '_'. This is
     * the same ordering rule as the rest of the class.
     */
    public static final int endIsCircle = 429;

    public static final int end_last_frame = 430;

    public static final int enforceMaterialTheme = 431;

    public static final int enforceTextAppearance = 432;

    public static final int ensureMinTouchTargetSize = 433;

    public static final int entry_arrow = 434;

    public static final int entry_des = 435;

    public static final int entry_icon = 436;

    public static final int entry_icon_size = 437;

    public static final int entry_red_point = 438;

    public static final int entry_right_des = 439;

    public static final int entry_space = 440;

    public static final int entry_title = 441;

    public static final int entry_title_color = 442;

    public static final int entry_title_marginLeft = 443;

    public static final int errorContentDescription = 444;

    public static final int errorEnabled = 445;

    public static final int errorIconDrawable = 446;

    public static final int errorIconTint = 447;

    public static final int errorIconTintMode = 448;

    public static final int errorTextAppearance = 449;

    public static final int errorTextColor = 450;

    public static final int expandActivityOverflowButtonDrawable = 451;

    public static final int expanded = 452;

    public static final int expandedTitleGravity = 453;

    public static final int expandedTitleMargin = 454;

    public static final int expandedTitleMarginBottom = 455;

    public static final int expandedTitleMarginEnd = 456;

    public static final int expandedTitleMarginStart = 457;

    public static final int expandedTitleMarginTop = 458;

    public static final int expandedTitleTextAppearance = 459;

    public static final int extendMotionSpec = 460;

    public static final int extendedFloatingActionButtonStyle = 461;

    public static final int fabAlignmentMode = 462;

    public static final int fabAnimationMode = 463;

    public static final int fabCradleMargin = 464;

    public static final int fabCradleRoundedCornerRadius = 465;

    public static final int fabCradleVerticalOffset = 466;

    public static final int fabCustomSize = 467;

    public static final int fabSize = 468;

    public static final int fastScrollEnabled = 469;

    public static final int fastScrollHorizontalThumbDrawable = 470;

    public static final int fastScrollHorizontalTrackDrawable = 471;

    public static final int fastScrollVerticalThumbDrawable = 472;

    public static final int fastScrollVerticalTrackDrawable = 473;

    public static final int fillColor = 474;

    public static final int fillRadius = 475;

    public static final int firstBaselineToTopHeight = 476;

    public static final int firstTextColor = 477;

    public static final int floatingActionButtonStyle = 478;

    public static final int font = 479;

    public static final int fontFamily = 480;

    public static final int fontProviderAuthority = 481;

    public static final int fontProviderCerts = 482;

    public static final int fontProviderFetchStrategy = 483;

    public static final int fontProviderFetchTimeout = 484;

    public static final int fontProviderPackage = 485;

    public static final int fontProviderQuery = 486;

    public static final int fontStyle = 487;

    public static final int fontVariationSettings = 488;

    public static final int fontWeight = 489;

    public static final int foregroundInsidePadding = 490;

    public static final int freezesAnimation = 491;

    /**
     * fromXDelta (493) and hwFromXDelta (610) are distinct constants, 117 apart. Swapping one for
     * the other compiles without error but refers to a different entry.
     */
    public static final int fromDeg = 492;

    public static final int fromXDelta = 493;

    public static final int fromYDelta = 494;

    public static final int fullScreen = 495;

    public static final int gapBetweenBars = 496;

    public static final int gestureInsetBottomIgnored = 497;

    public static final int gifSource = 498;

    public static final int gif_src = 499;

    public static final int goIcon = 500;

    public static final int gravityType = 501;

    public static final int haloColor = 502;

    public static final int haloRadius = 503;

    public static final int headerLayout = 504;

    public static final int header_tab_bg_color = 505;

    public static final int header_tab_indicator_show = 506;

    public static final int header_tab_selected_text_color = 507;

    public static final int header_tab_selected_text_size = 508;

    public static final int header_tab_text = 509;

    public static final int header_tab_text_bold = 510;

    public static final int header_tab_unselected_text_color = 511;

    public static final int header_tab_unselected_text_size = 512;

    public static final int height = 513;

    public static final int helperText = 514;

    public static final int helperTextEnabled = 515;

    public static final int helperTextTextAppearance = 516;

    public static final int helperTextTextColor = 517;

    /**
     * Names starting with hiadHw sort before names starting with hiad_, because 'H' comes before
     * '_'. So the hiad names run from 518 to 545 as one block, with the hiadHw ones first (518 to
     * 530). Code that assumes hiad_adId (531) opens the hiad block would skip thirteen entries.
     */
    public static final int hiadHwAutoSizeTextType = 518;

    public static final int hiadHwBgEndColor = 519;

    public static final int hiadHwBgStartColor = 520;

    public static final int hiadHwButtonStyle = 521;

    public static final int hiadHwClickAnimationEnabled = 522;

    public static final int hiadHwClickEffectStyle = 523;

    public static final int hiadHwColumnEnabled = 524;

    public static final int hiadHwFocusGradientLinearLayoutStyle = 525;

    public static final int hiadHwProgressBarRingType = 526;

    public static final int hiadHwProgressBarStyle = 527;

    public static final int hiadHwSensitivityMode = 528;

    public static final int hiadHwSwitchStyle = 529;

    public static final int hiadHwTextViewStyle = 530;

    /**
     * hiad_bannerSize (532) and bannerSize (206) are separate entries. Likewise hiad_border_color
     * and border_color, and hiad_corner_radius and corner_radius, are each a different number.
     */
    public static final int hiad_adId = 531;

    public static final int hiad_bannerSize = 532;

    public static final int hiad_border_color = 533;

    public static final int hiad_border_width = 534;

    public static final int hiad_corner_radius = 535;

    public static final int hiad_fixedWidth = 536;

    public static final int hiad_fontFamily = 537;

    public static final int hiad_maxWidth = 538;

    public static final int hiad_minWidth = 539;

    public static final int hiad_resetWidth = 540;

    public static final int hiad_roundCorner = 541;

    public static final int hiad_styleIndex = 542;

    public static final int hiad_textColor = 543;

    public static final int hiad_textSize = 544;

    public static final int hiad_typefaceIndex = 545;

    public static final int hideMotionSpec = 546;

    public static final int hideOnContentScroll = 547;

    public static final int hideOnScroll = 548;

    public static final int hintAnimationEnabled = 549;

    public static final int hintEnabled = 550;

    public static final int hintTextAppearance = 551;

    public static final int hintTextColor = 552;

    public static final int homeAsUpIndicator = 553;

    public static final int homeLayout = 554;

    public static final int horizontalOffset = 555;

    public static final int horizontal_spacing = 556;

    public static final int hoveredFocusedTranslationZ = 557;

    /**
     * The hw names run from 558 to 653. hwAutoSizeMinTextSize (558) is not autoSizeMinTextSize
     * (187), and there is no hwAutoSizeMaxTextSize here to match autoSizeMaxTextSize.
     */
    public static final int hwAutoSizeMinTextSize = 558;

    public static final int hwAutoSizeStepGranularity = 559;

    public static final int hwAutoSizeTextType = 560;

    public static final int hwBackground = 561;

    public static final int hwBarAutoWidth = 562;

    /**
     * hwBarAutoWidth (562) sorts before hwBarWidth (563) because 'A' comes before 'W'. Only
     * character order sets position, not any grouping by meaning.
     */
    public static final int hwBarWidth = 563;

    public static final int hwBgColor = 564;

    public static final int hwBgEndColor = 565;

    public static final int hwBgStartColor = 566;

    public static final int hwBlurAlpha = 567;

    public static final int hwBlurEffectEnable = 568;

    public static final int hwBlurEnable = 569;

    public static final int hwBlurOffsetX = 570;

    public static final int hwBlurOffsetY = 571;

    public static final int hwBlurRadius = 572;

    public static final int hwBlurWidth = 573;

    public static final int hwButtonClickAnimationEnabled = 574;

    public static final int hwButtonFocusedElevationEnabled = 575;

    public static final int hwButtonFocusedGradientAnimEnabled = 576;

    public static final int hwButtonFocusedPathColor = 577;

    public static final int hwButtonFocusedScaleAnimEnabled = 578;

    public static final int hwButtonWaitIconColor = 579;

    public static final int hwButtonWaitTextColor = 580;

    public static final int hwClickAnimationEnabled = 581;

    public static final int hwClickEffectAlpha = 582;

    public static final int hwClickEffectColor = 583;

    public static final int hwClickEffectCornerRadius = 584;

    public static final int hwClickEffectForceDoScaleAnim = 585;

    public static final int hwClickEffectMaxRecScale = 586;

    public static final int hwClickEffectMinRecScale = 587;

    public static final int hwClickEffectStyle = 588;

    public static final int hwColumnEnabled = 589;

    public static final int hwColumnType = 590;

    public static final int hwDisableChildrenWhenDisabled = 591;

    public static final int hwDropDownHorizontalOffset = 592;

    public static final int hwDropDownSelector = 593;

    public static final int hwDropDownVerticalOffset = 594;

    public static final int hwDropDownWidth = 595;

    public static final int hwFillColor = 596;

    public static final int hwFlickerColor = 597;

    public static final int hwFlickerEnable = 598;

    public static final int hwFocusGradientFocusedElevation = 599;

    public static final int hwFocusGradientFocusedMaxScale = 600;

    public static final int hwFocusGradientLinearLayoutStyle = 601;

    public static final int hwFocusGradientNormalElevation = 602;

    public static final int hwFocusedDrawable = 603;

    public static final int hwFocusedElevationEnabled = 604;

    public static final int hwFocusedGradientAnimEnabled = 605;

    public static final int hwFocusedItemClickAnimEnabled = 606;

    public static final int hwFocusedPathColor = 607;

    public static final int hwFocusedPathPadding = 608;

    public static final int hwFocusedScaleAnimEnabled = 609;

    public static final int hwFromXDelta = 610;

    public static final int hwFromYDelta = 611;

    public static final int hwGravity = 612;

    public static final int hwHoveredColor = 613;

    public static final int hwHoveredDrawable = 614;

    public static final int hwHoveredZoomScale = 615;

    public static final int hwLayoutPadding = 616;

    public static final int hwPopupBackground = 617;

    public static final int hwPopupPromptView = 618;

    public static final int hwPopupTheme = 619;

    public static final int hwPressedColor = 620;

    public static final int hwProgressBarBackgroundRingAlpha = 621;

    public static final int hwProgressBarBackgroundRingBlurRadius = 622;

    public static final int hwProgressBarBackgroundRingStrokeWidth = 623;

    public static final int hwProgressBarCometRadius = 624;

    public static final int hwProgressBarCometTailAlphaTransferFactor = 625;

    public static final int hwProgressBarCometTailCount = 626;

    public static final int hwProgressBarCometTailRangeDegrees = 627;

    public static final int hwProgressBarDimensionScaleBaseline = 628;

    public static final int hwProgressBarDuration = 629;

    public static final int hwProgressBarGlowingEnabled = 630;

    public static final int hwProgressBarOrbitRadius = 631;

    public static final int hwProgressBarRingAlpha = 632;

    public static final int hwProgressBarRingBlurRadius = 633;

    public static final int hwProgressBarRingRadius = 634;

    public static final int hwProgressBarRingStrokeWidth = 635;

    public static final int hwProgressBarRingTrackColor = 636;

    public static final int hwProgressBarRingType = 637;

    public static final int hwProgressBarRingWidth = 638;

    public static final int hwProgressBarStyle = 639;

    public static final int hwProgressBarTickWidth = 640;

    public static final int hwPrompt = 641;

    public static final int hwSensitivityMode = 642;

    public static final int hwShadowEnabled = 643;

    public static final int hwShadowSize = 644;

    public static final int hwSizeMode = 645;

    public static final int hwStepperInflatedId = 646;

    public static final int hwStepperTextSelectHandleLeft = 647;

    public static final int hwStepperTextSelectHandleRight = 648;

    public static final int hwTextCursorColor = 649;

    public static final int hwTextViewStyle = 650;

    public static final int hwToXDelta = 651;

    public static final int hwToYDelta = 652;

    public static final int hwWidgetStyle = 653;

    /**
     * icon (654) is the first of the icon-prefixed names. iconifiedByDefault (670) comes after
     * iconTintMode (669) because lowercase 'i' sorts after every uppercase letter.
     */
    public static final int icon = 654;

    public static final int iconEndPadding = 655;

    public static final int iconFontColor = 656;

    public static final int iconFontEndColor = 657;

    public static final int iconFontShape = 658;

    public static final int iconFontShapeColor = 659;

    public static final int iconFontShapeRadius = 660;

    public static final int iconFontStartColor = 661;

    public static final int iconGravity = 662;

    public static final int iconPadding = 663;

    public static final int iconPath = 664;

    public static final int iconSize = 665;

    public static final int iconStartPadding = 666;

    public static final int iconText = 667;

    public static final int iconTint = 668;

    public static final int iconTintMode = 669;

    public static final int iconifiedByDefault = 670;

    public static final int imageButtonStyle = 671;

    public static final int indeterminateProgressStyle = 672;

    /**
     * The indicator_ names fill 673 to 677 in alphabetical order of their suffixes
     * (drawable_selected, drawable_unselected, height, margin, width). Their numbers do not encode
     * any order of use.
     */
    public static final int indicator_drawable_selected = 673;

    public static final int indicator_drawable_unselected = 674;

    public static final int indicator_height = 675;

    public static final int indicator_margin = 676;

    public static final int indicator_width = 677;

    public static final int initialActivityCount = 678;

    public static final int insetForeground = 679;

    /**
     * insidePointAlpha (680) is the highest value in this class. A new name that sorts after it
     * would take 681. A name that sorts earlier would push this entry's value up by one.
     */
    public static final int insidePointAlpha = 680;
  }
}
