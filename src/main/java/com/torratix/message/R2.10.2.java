package com.torratix.message;

/**
 * The class is final and holds only nested holders of constants. Every field is a compile-time
 * constant, so javac copies its value into each class that reads it. Changing a value here does
 * not reach callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {
  /**
   * Each field is a static final int with a literal initializer, which makes it a constant
   * expression. That lets it serve as a switch case label or an annotation element, where a
   * non-constant field would not compile. Plain ints carry no type of their own, so the compiler
   * accepts any of these wherever an int is expected.
   */
  public static final class attr {
    /**
     * The values form one gap-free run that rises by exactly one per field, in ASCII order of the
     * field names. Uppercase sorts before lowercase, so iconTintMode comes before
     * iconifiedByDefault. The run starts at 0x298, which is 664 in decimal.
     */
    public static final int iconTintMode = 0x00000298;

    public static final int iconifiedByDefault = 0x00000299;

    public static final int imageButtonStyle = 0x0000029a;

    public static final int indeterminateProgressStyle = 0x0000029b;

    public static final int indicator_drawable_selected = 0x0000029c;

    public static final int indicator_drawable_unselected = 0x0000029d;

    public static final int indicator_height = 0x0000029e;

    public static final int indicator_margin = 0x0000029f;

    public static final int indicator_width = 0x000002a0;

    public static final int initialActivityCount = 0x000002a1;

    public static final int insetForeground = 0x000002a2;

    public static final int insidePointAlpha = 0x000002a3;

    public static final int insidePointColor = 0x000002a4;

    public static final int insidePointWidth = 0x000002a5;

    public static final int insreTemplate = 0x000002a6;

    public static final int isAutoPlay = 0x000002a7;

    public static final int isLightTheme = 0x000002a8;

    public static final int isMaterialTheme = 0x000002a9;

    public static final int isOpaque = 0x000002aa;

    public static final int isShowAsDot = 0x000002ab;

    /**
     * is_auto_play comes after isShowAsDot because '_' (0x5f) sorts after 'S' (0x53). The two
     * names differ only in spelling, yet they hold distinct values, so code that reads one never
     * sees the value of the other.
     */
    public static final int is_auto_play = 0x000002ac;

    public static final int itemBackground = 0x000002ad;

    public static final int itemFillColor = 0x000002ae;

    public static final int itemHeight = 0x000002af;

    public static final int itemHorizontalPadding = 0x000002b0;

    public static final int itemHorizontalTranslationEnabled = 0x000002b1;

    public static final int itemIconPadding = 0x000002b2;

    public static final int itemIconSize = 0x000002b3;

    public static final int itemIconTint = 0x000002b4;

    public static final int itemMaxLines = 0x000002b5;

    public static final int itemOffset = 0x000002b6;

    public static final int itemPadding = 0x000002b7;

    public static final int itemRippleColor = 0x000002b8;

    public static final int itemShapeAppearance = 0x000002b9;

    public static final int itemShapeAppearanceOverlay = 0x000002ba;

    public static final int itemShapeFillColor = 0x000002bb;

    public static final int itemShapeInsetBottom = 0x000002bc;

    public static final int itemShapeInsetEnd = 0x000002bd;

    public static final int itemShapeInsetStart = 0x000002be;

    public static final int itemShapeInsetTop = 0x000002bf;

    public static final int itemSpacing = 0x000002c0;

    public static final int itemStrokeColor = 0x000002c1;

    public static final int itemStrokeWidth = 0x000002c2;

    public static final int itemTextAppearance = 0x000002c3;

    public static final int itemTextAppearanceActive = 0x000002c4;

    public static final int itemTextAppearanceInactive = 0x000002c5;

    public static final int itemTextColor = 0x000002c6;

    /**
     * item_name sorts after itemTextColor for the same reason, since '_' follows 'T'. It keeps its
     * own value, 0x2c7 (711), one above itemTextColor.
     */
    public static final int item_name = 0x000002c7;

    public static final int keylines = 0x000002c8;

    /**
     * The ksad_ group runs from 0x2c9 to 0x329, which is 0x329 − 0x2c9 + 1 = 97 values. They sit
     * in one contiguous block only because they share a prefix in this ordering.
     */
    public static final int ksad_SeekBarBackground = 0x000002c9;

    public static final int ksad_SeekBarDefaultIndicator = 0x000002ca;

    public static final int ksad_SeekBarDefaultIndicatorPass = 0x000002cb;

    public static final int ksad_SeekBarDisplayProgressText = 0x000002cc;

    public static final int ksad_SeekBarHeight = 0x000002cd;

    public static final int ksad_SeekBarLimitProgressText100 = 0x000002ce;

    public static final int ksad_SeekBarPaddingBottom = 0x000002cf;

    public static final int ksad_SeekBarPaddingLeft = 0x000002d0;

    public static final int ksad_SeekBarPaddingRight = 0x000002d1;

    public static final int ksad_SeekBarPaddingTop = 0x000002d2;

    public static final int ksad_SeekBarProgress = 0x000002d3;

    public static final int ksad_SeekBarProgressTextColor = 0x000002d4;

    public static final int ksad_SeekBarProgressTextMargin = 0x000002d5;

    public static final int ksad_SeekBarProgressTextSize = 0x000002d6;

    public static final int ksad_SeekBarRadius = 0x000002d7;

    public static final int ksad_SeekBarSecondProgress = 0x000002d8;

    public static final int ksad_SeekBarShowProgressText = 0x000002d9;

    public static final int ksad_SeekBarThumb = 0x000002da;

    public static final int ksad_SeekBarWidth = 0x000002db;

    public static final int ksad_autoStartMarquee = 0x000002dc;

    public static final int ksad_backgroundDrawable = 0x000002dd;

    public static final int ksad_bottomLeftCorner = 0x000002de;

    public static final int ksad_clickable = 0x000002df;

    public static final int ksad_clipBackground = 0x000002e0;

    public static final int ksad_color = 0x000002e1;

    public static final int ksad_dashGap = 0x000002e2;

    public static final int ksad_dashLength = 0x000002e3;

    public static final int ksad_dashThickness = 0x000002e4;

    public static final int ksad_default_color = 0x000002e5;

    public static final int ksad_dot_distance = 0x000002e6;

    public static final int ksad_dot_height = 0x000002e7;

    public static final int ksad_dot_selected_width = 0x000002e8;

    public static final int ksad_dot_unselected_width = 0x000002e9;

    public static final int ksad_downloadLeftTextColor = 0x000002ea;

    public static final int ksad_downloadRightTextColor = 0x000002eb;

    public static final int ksad_downloadTextColor = 0x000002ec;

    public static final int ksad_downloadTextSize = 0x000002ed;

    public static final int ksad_downloadingFormat = 0x000002ee;

    public static final int ksad_halfstart = 0x000002ef;

    public static final int ksad_height_color = 0x000002f0;

    public static final int ksad_innerCirclePadding = 0x000002f1;

    public static final int ksad_innerCircleStrokeColor = 0x000002f2;

    public static final int ksad_innerCircleStrokeWidth = 0x000002f3;

    public static final int ksad_is_left_slide = 0x000002f4;

    public static final int ksad_labelRadius = 0x000002f5;

    public static final int ksad_leftTopCorner = 0x000002f6;

    public static final int ksad_marqueeSpeed = 0x000002f7;

    public static final int ksad_orientation = 0x000002f8;

    public static final int ksad_outerRadius = 0x000002f9;

    public static final int ksad_outerStrokeColor = 0x000002fa;

    public static final int ksad_outerStrokeWidth = 0x000002fb;

    public static final int ksad_privacy_color = 0x000002fc;

    public static final int ksad_progressDrawable = 0x000002fd;

    public static final int ksad_radius = 0x000002fe;

    public static final int ksad_ratio = 0x000002ff;

    /**
     * The hex digits roll over here, from 0x2ff to 0x300 (767 to 768), and the step is still
     * exactly one.
     */
    public static final int ksad_rightBottomCorner = 0x00000300;

    public static final int ksad_shakeIcon = 0x00000301;

    public static final int ksad_shakeViewStyle = 0x00000302;

    public static final int ksad_show_clickable_underline = 0x00000303;

    public static final int ksad_sideRadius = 0x00000304;

    public static final int ksad_solidColor = 0x00000305;

    public static final int ksad_starCount = 0x00000306;

    public static final int ksad_starEmpty = 0x00000307;

    public static final int ksad_starFill = 0x00000308;

    public static final int ksad_starHalf = 0x00000309;

    public static final int ksad_starImageHeight = 0x0000030a;

    public static final int ksad_starImagePadding = 0x0000030b;

    public static final int ksad_starImageWidth = 0x0000030c;

    public static final int ksad_strokeColor = 0x0000030d;

    public static final int ksad_strokeSize = 0x0000030e;

    public static final int ksad_text = 0x0000030f;

    public static final int ksad_textAppearance = 0x00000310;

    public static final int ksad_textColor = 0x00000311;

    public static final int ksad_textDrawable = 0x00000312;

    public static final int ksad_textIsSelected = 0x00000313;

    public static final int ksad_textLeftBottomRadius = 0x00000314;

    public static final int ksad_textLeftTopRadius = 0x00000315;

    public static final int ksad_textNoBottomStroke = 0x00000316;

    public static final int ksad_textNoLeftStroke = 0x00000317;

    public static final int ksad_textNoRightStroke = 0x00000318;

    public static final int ksad_textNoTopStroke = 0x00000319;

    public static final int ksad_textNormalSolidColor = 0x0000031a;

    public static final int ksad_textNormalTextColor = 0x0000031b;

    public static final int ksad_textPressedSolidColor = 0x0000031c;

    public static final int ksad_textRadius = 0x0000031d;

    public static final int ksad_textRightBottomRadius = 0x0000031e;

    public static final int ksad_textRightTopRadius = 0x0000031f;

    public static final int ksad_textSelectedTextColor = 0x00000320;

    public static final int ksad_textSize = 0x00000321;

    public static final int ksad_textStrokeColor = 0x00000322;

    public static final int ksad_textStrokeWidth = 0x00000323;

    public static final int ksad_textStyle = 0x00000324;

    public static final int ksad_topRightCorner = 0x00000325;

    public static final int ksad_totalStarCount = 0x00000326;

    public static final int ksad_typeface = 0x00000327;

    public static final int ksad_verticalRadius = 0x00000328;

    public static final int ksad_width_in_landscape = 0x00000329;

    public static final int labelBackground = 0x0000032a;

    public static final int labelBehavior = 0x0000032b;

    public static final int labelMoreTextColor = 0x0000032c;

    public static final int labelRadius = 0x0000032d;

    public static final int labelStyle = 0x0000032e;

    public static final int labelTextColor = 0x0000032f;

    public static final int labelTextPaddingBottom = 0x00000330;

    public static final int labelTextPaddingLeft = 0x00000331;

    public static final int labelTextPaddingRight = 0x00000332;

    public static final int labelTextPaddingTop = 0x00000333;

    public static final int labelTextSize = 0x00000334;

    public static final int labelVisibilityMode = 0x00000335;

    public static final int lastBaselineToBottomHeight = 0x00000336;

    public static final int layout = 0x00000337;

    public static final int layoutManager = 0x00000338;

    public static final int layoutRadius = 0x00000339;

    public static final int layoutScanImage = 0x0000033a;

    public static final int layout_anchor = 0x0000033b;

    public static final int layout_anchorGravity = 0x0000033c;

    public static final int layout_behavior = 0x0000033d;

    public static final int layout_collapseMode = 0x0000033e;

    public static final int layout_collapseParallaxMultiplier = 0x0000033f;

    public static final int layout_constrainedHeight = 0x00000340;

    public static final int layout_constrainedWidth = 0x00000341;

    /**
     * The layout_constraint entries keep the same ASCII order within the group. The underscore and
     * case rules above decide their sequence, so Bottom_toBottomOf comes before Bottom_toTopOf.
     */
    public static final int layout_constraintBaseline_creator = 0x00000342;

    public static final int layout_constraintBaseline_toBaselineOf = 0x00000343;

    public static final int layout_constraintBottom_creator = 0x00000344;

    public static final int layout_constraintBottom_toBottomOf = 0x00000345;

    public static final int layout_constraintBottom_toTopOf = 0x00000346;

    public static final int layout_constraintCircle = 0x00000347;

    public static final int layout_constraintCircleAngle = 0x00000348;

    public static final int layout_constraintCircleRadius = 0x00000349;

    public static final int layout_constraintDimensionRatio = 0x0000034a;

    public static final int layout_constraintEnd_toEndOf = 0x0000034b;

    public static final int layout_constraintEnd_toStartOf = 0x0000034c;

    public static final int layout_constraintGuide_begin = 0x0000034d;

    public static final int layout_constraintGuide_end = 0x0000034e;

    public static final int layout_constraintGuide_percent = 0x0000034f;

    public static final int layout_constraintHeight_default = 0x00000350;

    public static final int layout_constraintHeight_max = 0x00000351;

    public static final int layout_constraintHeight_min = 0x00000352;

    public static final int layout_constraintHeight_percent = 0x00000353;

    public static final int layout_constraintHorizontal_bias = 0x00000354;

    public static final int layout_constraintHorizontal_chainStyle = 0x00000355;

    public static final int layout_constraintHorizontal_weight = 0x00000356;

    public static final int layout_constraintLeft_creator = 0x00000357;

    public static final int layout_constraintLeft_toLeftOf = 0x00000358;

    public static final int layout_constraintLeft_toRightOf = 0x00000359;

    public static final int layout_constraintRight_creator = 0x0000035a;

    public static final int layout_constraintRight_toLeftOf = 0x0000035b;

    public static final int layout_constraintRight_toRightOf = 0x0000035c;

    public static final int layout_constraintStart_toEndOf = 0x0000035d;

    public static final int layout_constraintStart_toStartOf = 0x0000035e;

    public static final int layout_constraintTop_creator = 0x0000035f;

    public static final int layout_constraintTop_toBottomOf = 0x00000360;

    public static final int layout_constraintTop_toTopOf = 0x00000361;

    public static final int layout_constraintVertical_bias = 0x00000362;

    public static final int layout_constraintVertical_chainStyle = 0x00000363;

    public static final int layout_constraintVertical_weight = 0x00000364;

    public static final int layout_constraintWidth_default = 0x00000365;

    public static final int layout_constraintWidth_max = 0x00000366;

    public static final int layout_constraintWidth_min = 0x00000367;

    public static final int layout_constraintWidth_percent = 0x00000368;

    public static final int layout_dodgeInsetEdges = 0x00000369;

    public static final int layout_editor_absoluteX = 0x0000036a;

    public static final int layout_editor_absoluteY = 0x0000036b;

    public static final int layout_goneMarginBottom = 0x0000036c;

    public static final int layout_goneMarginEnd = 0x0000036d;

    public static final int layout_goneMarginLeft = 0x0000036e;

    public static final int layout_goneMarginRight = 0x0000036f;

    public static final int layout_goneMarginStart = 0x00000370;

    public static final int layout_goneMarginTop = 0x00000371;

    public static final int layout_insetEdge = 0x00000372;

    public static final int layout_keyline = 0x00000373;

    public static final int layout_optimizationLevel = 0x00000374;

    public static final int layout_scrollFlags = 0x00000375;

    public static final int layout_scrollInterpolator = 0x00000376;

    public static final int layout_srlBackgroundColor = 0x00000377;

    public static final int layout_srlSpinnerStyle = 0x00000378;

    public static final int liftOnScroll = 0x00000379;

    public static final int liftOnScrollTargetViewId = 0x0000037a;

    public static final int lightImage = 0x0000037b;

    public static final int lineHeight = 0x0000037c;

    public static final int lineMargin = 0x0000037d;

    public static final int lineSpacing = 0x0000037e;

    public static final int listChoiceBackgroundIndicator = 0x0000037f;

    public static final int listChoiceIndicatorMultipleAnimated = 0x00000380;

    public static final int listChoiceIndicatorSingleAnimated = 0x00000381;

    public static final int listDividerAlertDialog = 0x00000382;

    public static final int listItemLayout = 0x00000383;

    public static final int listLayout = 0x00000384;

    public static final int listMenuViewStyle = 0x00000385;

    public static final int listPopupWindowStyle = 0x00000386;

    public static final int listPreferredItemHeight = 0x00000387;

    public static final int listPreferredItemHeightLarge = 0x00000388;

    public static final int listPreferredItemHeightSmall = 0x00000389;

    public static final int listPreferredItemPaddingEnd = 0x0000038a;

    public static final int listPreferredItemPaddingLeft = 0x0000038b;

    public static final int listPreferredItemPaddingRight = 0x0000038c;

    public static final int listPreferredItemPaddingStart = 0x0000038d;

    public static final int loadingShapeEnableColor = 0x0000038e;

    public static final int loadingShapeUnEnableColor = 0x0000038f;

    public static final int logo = 0x00000390;

    public static final int logoDescription = 0x00000391;

    public static final int loopCount = 0x00000392;

    public static final int marginWidth = 0x00000393;

    public static final int marquee_during = 0x00000394;

    public static final int marquee_text_color = 0x00000395;

    public static final int marquee_text_size = 0x00000396;

    public static final int marquee_type = 0x00000397;

    public static final int matProg_barColor = 0x00000398;

    public static final int matProg_barSpinCycleTime = 0x00000399;

    public static final int matProg_barWidth = 0x0000039a;

    public static final int matProg_circleRadius = 0x0000039b;

    public static final int matProg_fillRadius = 0x0000039c;

    public static final int matProg_linearProgress = 0x0000039d;

    public static final int matProg_progressIndeterminate = 0x0000039e;

    public static final int matProg_rimColor = 0x0000039f;

    public static final int matProg_rimWidth = 0x000003a0;

    public static final int matProg_spinSpeed = 0x000003a1;

    public static final int materialAlertDialogBodyTextStyle = 0x000003a2;

    public static final int materialAlertDialogTheme = 0x000003a3;

    public static final int materialAlertDialogTitleIconStyle = 0x000003a4;

    public static final int materialAlertDialogTitlePanelStyle = 0x000003a5;

    public static final int materialAlertDialogTitleTextStyle = 0x000003a6;

    public static final int materialButtonOutlinedStyle = 0x000003a7;

    public static final int materialButtonStyle = 0x000003a8;

    public static final int materialButtonToggleGroupStyle = 0x000003a9;

    public static final int materialCalendarDay = 0x000003aa;

    public static final int materialCalendarFullscreenTheme = 0x000003ab;

    public static final int materialCalendarHeaderConfirmButton = 0x000003ac;

    public static final int materialCalendarHeaderDivider = 0x000003ad;

    public static final int materialCalendarHeaderLayout = 0x000003ae;

    public static final int materialCalendarHeaderSelection = 0x000003af;

    public static final int materialCalendarHeaderTitle = 0x000003b0;

    public static final int materialCalendarHeaderToggleButton = 0x000003b1;

    public static final int materialCalendarStyle = 0x000003b2;

    public static final int materialCalendarTheme = 0x000003b3;

    public static final int materialCardViewStyle = 0x000003b4;

    public static final int materialThemeOverlay = 0x000003b5;

    public static final int maxActionInlineWidth = 0x000003b6;

    public static final int maxButtonHeight = 0x000003b7;

    public static final int maxCharacterCount = 0x000003b8;

    public static final int maxImageSize = 0x000003b9;

    public static final int maxLines = 0x000003ba;

    public static final int maxSelect = 0x000003bb;

    public static final int mbridge_click = 0x000003bc;

    public static final int mbridge_data = 0x000003bd;

    public static final int mbridge_effect = 0x000003be;

    public static final int mbridge_effect_strategy = 0x000003bf;

    public static final int mbridge_strategy = 0x000003c0;

    public static final int measureWithLargestChild = 0x000003c1;

    public static final int menu = 0x000003c2;

    public static final int midCircleAlpha = 0x000003c3;

    public static final int midCircleColor = 0x000003c4;

    public static final int midCircleSize = 0x000003c5;

    public static final int midIsCircle = 0x000003c6;

    public static final int middleBarArrowSize = 0x000003c7;

    public static final int middle_entry_des = 0x000003c8;

    public static final int middle_entry_icon = 0x000003c9;

    public static final int middle_entry_icon_size = 0x000003ca;

    public static final int middle_entry_title = 0x000003cb;

    public static final int middle_entry_title_color = 0x000003cc;

    public static final int minTouchTargetSize = 0x000003cd;

    public static final int msv_animateViewChanges = 0x000003ce;

    public static final int msv_emptyView = 0x000003cf;

    public static final int msv_errorView = 0x000003d0;

    public static final int msv_errorView2 = 0x000003d1;

    public static final int msv_loadingView = 0x000003d2;

    public static final int msv_loginCollection = 0x000003d3;

    public static final int msv_loginHistory = 0x000003d4;

    public static final int msv_noDataCollection = 0x000003d5;

    public static final int msv_noDataHistory = 0x000003d6;

    public static final int msv_viewState = 0x000003d7;

    public static final int multiChoiceItemLayout = 0x000003d8;

    public static final int multiInputRight_tip = 0x000003d9;

    public static final int multiInput_hint = 0x000003da;

    public static final int multiInput_maxLength = 0x000003db;

    public static final int multiInput_text = 0x000003dc;

    public static final int multiInput_type = 0x000003dd;

    public static final int mutate_background = 0x000003de;

    public static final int mvAnimDuration = 0x000003df;

    public static final int mvDirection = 0x000003e0;

    public static final int mvGravity = 0x000003e1;

    public static final int mvInterval = 0x000003e2;

    public static final int mvSingleLine = 0x000003e3;

    public static final int mvTextColor = 0x000003e4;

    public static final int mvTextSize = 0x000003e5;

    public static final int navigationContentDescription = 0x000003e6;

    public static final int navigationIcon = 0x000003e7;

    public static final int navigationMode = 0x000003e8;

    public static final int navigationViewStyle = 0x000003e9;

    public static final int newMessageDate = 0x000003ea;

    public static final int newMessageDescription = 0x000003eb;

    public static final int newMessageIcon = 0x000003ec;

    public static final int newMessageTitle = 0x000003ed;

    public static final int nonNetworkText = 0x000003ee;

    public static final int number = 0x000003ef;

    public static final int numericModifiers = 0x000003f0;

    public static final int oval = 0x000003f1;

    public static final int overlapAnchor = 0x000003f2;

    public static final int paddingBottomNoButtons = 0x000003f3;

    public static final int paddingBottomSystemWindowInsets = 0x000003f4;

    public static final int paddingEnd = 0x000003f5;

    public static final int paddingLeftSystemWindowInsets = 0x000003f6;

    public static final int paddingRightSystemWindowInsets = 0x000003f7;

    public static final int paddingStart = 0x000003f8;

    public static final int paddingTopNoTitle = 0x000003f9;

    public static final int panelBackground = 0x000003fa;

    public static final int panelMenuListTheme = 0x000003fb;

    public static final int panelMenuListWidth = 0x000003fc;

    public static final int passwordToggleContentDescription = 0x000003fd;

    public static final int passwordToggleDrawable = 0x000003fe;

    public static final int passwordToggleEnabled = 0x000003ff;

    /**
     * The value crosses from 0x3ff to 0x400 here, which is 1023 to 1024. The run keeps its step of
     * one, and every value stays far inside the positive int range.
     */
    public static final int passwordToggleTint = 0x00000400;

    public static final int passwordToggleTintMode = 0x00000401;

    public static final int personal_entry_des = 0x00000402;

    public static final int personal_entry_icon = 0x00000403;

    public static final int personal_entry_icon_show = 0x00000404;

    public static final int personal_entry_left_icon_color = 0x00000405;

    public static final int personal_entry_title = 0x00000406;

    public static final int pivotX = 0x00000407;

    public static final int pivotY = 0x00000408;

    public static final int placeholderText = 0x00000409;

    public static final int placeholderTextAppearance = 0x0000040a;

    public static final int placeholderTextColor = 0x0000040b;

    public static final int play_count = 0x0000040c;

    public static final int pointAlpha = 0x0000040d;

    public static final int pointColor = 0x0000040e;

    public static final int popupMenuBackground = 0x0000040f;

    public static final int popupMenuStyle = 0x00000410;

    public static final int popupPromptView = 0x00000411;

    public static final int popupTheme = 0x00000412;

    public static final int popupWindowStyle = 0x00000413;

    public static final int preLoadText = 0x00000414;

    public static final int preLoadTextColor = 0x00000415;

    public static final int preLoadTextSize = 0x00000416;

    public static final int prefixText = 0x00000417;

    public static final int prefixTextAppearance = 0x00000418;

    public static final int prefixTextColor = 0x00000419;

    public static final int preserveIconSpacing = 0x0000041a;

    public static final int pressEffect = 0x0000041b;

    public static final int pressedTranslationZ = 0x0000041c;

    public static final int progressBarPadding = 0x0000041d;

    public static final int progressBarStyle = 0x0000041e;

    public static final int progressIndeterminate = 0x0000041f;

    public static final int progressLineAlpha = 0x00000420;

    public static final int progressLineColor = 0x00000421;

    public static final int progress_bg = 0x00000422;

    public static final int progress_fillColor = 0x00000423;

    public static final int progress_height = 0x00000424;

    public static final int progress_innerColor = 0x00000425;

    public static final int progress_maxProgress = 0x00000426;

    public static final int progress_outerColor = 0x00000427;

    public static final int progress_outerRadius = 0x00000428;

    public static final int progress_progress = 0x00000429;

    public static final int progress_progressWidth = 0x0000042a;

    public static final int progress_startPoint = 0x0000042b;

    public static final int progress_textColor = 0x0000042c;

    public static final int progress_textSize = 0x0000042d;

    public static final int prompt = 0x0000042e;

    public static final int ptr_content = 0x0000042f;

    public static final int ptr_duration_to_close = 0x00000430;

    public static final int ptr_duration_to_close_header = 0x00000431;

    public static final int ptr_header = 0x00000432;

    public static final int ptr_keep_header_when_refresh = 0x00000433;

    public static final int ptr_pull_to_fresh = 0x00000434;

    public static final int ptr_ratio_of_header_height_to_refresh = 0x00000435;

    public static final int ptr_resistance = 0x00000436;

    public static final int ptr_rotate_ani_time = 0x00000437;

    public static final int punctuationConvert = 0x00000438;

    public static final int queryBackground = 0x00000439;

    public static final int queryHint = 0x0000043a;

    public static final int radioButtonStyle = 0x0000043b;

    public static final int rangeFillColor = 0x0000043c;

    public static final int ratingBarStyle = 0x0000043d;

    public static final int ratingBarStyleIndicator = 0x0000043e;

    public static final int ratingBarStyleSmall = 0x0000043f;

    public static final int rcv_bottomLeftRadiu = 0x00000440;

    public static final int rcv_bottomRightRadiu = 0x00000441;

    public static final int rcv_topLeftRadiu = 0x00000442;

    public static final int rcv_topRightRadiu = 0x00000443;

    /**
     * The reaper_ group runs from 0x444 to 0x459, which is 22 values in sequence.
     */
    public static final int reaper_completeColor = 0x00000444;

    public static final int reaper_cornerRadius = 0x00000445;

    public static final int reaper_downloadedColor = 0x00000446;

    public static final int reaper_lottie_autoPlay = 0x00000447;

    public static final int reaper_lottie_colorFilter = 0x00000448;

    public static final int reaper_lottie_enableMergePathsForKitKatAndAbove = 0x00000449;

    public static final int reaper_lottie_fileName = 0x0000044a;

    public static final int reaper_lottie_imageAssetsFolder = 0x0000044b;

    public static final int reaper_lottie_loop = 0x0000044c;

    public static final int reaper_lottie_progress = 0x0000044d;

    public static final int reaper_lottie_rawRes = 0x0000044e;

    public static final int reaper_lottie_repeatCount = 0x0000044f;

    public static final int reaper_lottie_repeatMode = 0x00000450;

    public static final int reaper_lottie_scale = 0x00000451;

    public static final int reaper_lottie_url = 0x00000452;

    public static final int reaper_normalColor = 0x00000453;

    public static final int reaper_pbRadius = 0x00000454;

    public static final int reaper_retryColor = 0x00000455;

    public static final int reaper_roundedCorners = 0x00000456;

    public static final int reaper_textColor = 0x00000457;

    public static final int reaper_textCoverColor = 0x00000458;

    public static final int reaper_unDownloadColor = 0x00000459;

    public static final int recyclerViewStyle = 0x0000045a;

    public static final int reverseLayout = 0x0000045b;

    public static final int rimColor = 0x0000045c;

    public static final int rimWidth = 0x0000045d;

    public static final int rippleColor = 0x0000045e;

    public static final int rollType = 0x0000045f;

    public static final int scaleLineDrawable = 0x00000460;

    public static final int scale_type = 0x00000461;

    public static final int scrimAnimationDuration = 0x00000462;

    public static final int scrimBackground = 0x00000463;

    public static final int scrimVisibleHeightTrigger = 0x00000464;

    public static final int scroll_time = 0x00000465;

    public static final int searchHint = 0x00000466;

    public static final int searchHintColor = 0x00000467;

    public static final int searchHintIcon = 0x00000468;

    public static final int searchIcon = 0x00000469;

    public static final int searchInterceptTouch = 0x0000046a;

    public static final int searchNoFocus = 0x0000046b;

    public static final int searchViewStyle = 0x0000046c;

    public static final int searchZoomColor = 0x0000046d;

    public static final int seekBarStyle = 0x0000046e;

    public static final int selectTextColor = 0x0000046f;

    /**
     * This is the last value, 0x470 or 1136, so the class holds 1136 − 664 + 1 = 473 constants,
     * all distinct. Because no two are equal, any of them can appear together as case labels in
     * one switch. A repeated value would make such a switch fail to compile with a duplicate case
     * label.
     */
    public static final int selectType = 0x00000470;

  }
}
