package com.torratix.main;
import androidx.annotation.AttrRes;

/**
 * Holds resource identifiers as compile-time constants. Each field is a static final int with a
 * literal initializer, so javac copies the number into every class that reads it. A changed value
 * therefore reaches only callers that are recompiled; already-built classes keep the old number.
 * Constants of this kind may also be used as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Attribute identifiers, one field per attribute name. The values run without gaps from 0x406
   * (1030) to 0x547 (1351), which is 1351 - 1030 + 1 = 322 fields. No two fields share a value.
   * Keep it that way, because a switch that lists two equal constants fails to compile with a
   * duplicate case label.
   */
  public static final class attr {

    /**
     * AttrRes only marks the int for static checks that expect an attribute identifier. It does
     * not alter the value, and any int with the same number would behave the same at run time.
     */
    @AttrRes
    public static final int ksad_innerCirclePadding = 0x406;

    @AttrRes
    public static final int ksad_innerCircleStrokeColor = 0x407;

    @AttrRes
    public static final int ksad_innerCircleStrokeWidth = 0x408;

    @AttrRes
    public static final int ksad_is_left_slide = 0x409;

    @AttrRes
    public static final int ksad_labelRadius = 0x40a;

    @AttrRes
    public static final int ksad_leftTopCorner = 0x40b;

    @AttrRes
    public static final int ksad_marqueeSpeed = 0x40c;

    @AttrRes
    public static final int ksad_orientation = 0x40d;

    @AttrRes
    public static final int ksad_outerRadius = 0x40e;

    @AttrRes
    public static final int ksad_outerStrokeColor = 0x40f;

    @AttrRes
    public static final int ksad_outerStrokeWidth = 0x410;

    @AttrRes
    public static final int ksad_privacy_color = 0x411;

    @AttrRes
    public static final int ksad_progressDrawable = 0x412;

    @AttrRes
    public static final int ksad_radius = 0x413;

    @AttrRes
    public static final int ksad_ratio = 0x414;

    @AttrRes
    public static final int ksad_rightBottomCorner = 0x415;

    @AttrRes
    public static final int ksad_shadowColor = 0x416;

    @AttrRes
    public static final int ksad_shadowSize = 0x417;

    @AttrRes
    public static final int ksad_shakeIcon = 0x418;

    @AttrRes
    public static final int ksad_shakeViewStyle = 0x419;

    @AttrRes
    public static final int ksad_show_clickable_underline = 0x41a;

    @AttrRes
    public static final int ksad_sideRadius = 0x41b;

    @AttrRes
    public static final int ksad_solidColor = 0x41c;

    @AttrRes
    public static final int ksad_starCount = 0x41d;

    @AttrRes
    public static final int ksad_starEmpty = 0x41e;

    @AttrRes
    public static final int ksad_starFill = 0x41f;

    @AttrRes
    public static final int ksad_starHalf = 0x420;

    @AttrRes
    public static final int ksad_starImageHeight = 0x421;

    @AttrRes
    public static final int ksad_starImagePadding = 0x422;

    @AttrRes
    public static final int ksad_starImageWidth = 0x423;

    @AttrRes
    public static final int ksad_strokeColor = 0x424;

    @AttrRes
    public static final int ksad_strokeSize = 0x425;

    @AttrRes
    public static final int ksad_text = 0x426;

    @AttrRes
    public static final int ksad_textAppearance = 0x427;

    @AttrRes
    public static final int ksad_textColor = 0x428;

    @AttrRes
    public static final int ksad_textDrawable = 0x429;

    @AttrRes
    public static final int ksad_textIsSelected = 0x42a;

    @AttrRes
    public static final int ksad_textLeftBottomRadius = 0x42b;

    @AttrRes
    public static final int ksad_textLeftTopRadius = 0x42c;

    @AttrRes
    public static final int ksad_textNoBottomStroke = 0x42d;

    @AttrRes
    public static final int ksad_textNoLeftStroke = 0x42e;

    @AttrRes
    public static final int ksad_textNoRightStroke = 0x42f;

    @AttrRes
    public static final int ksad_textNoTopStroke = 0x430;

    @AttrRes
    public static final int ksad_textNormalSolidColor = 0x431;

    @AttrRes
    public static final int ksad_textNormalTextColor = 0x432;

    @AttrRes
    public static final int ksad_textPressedSolidColor = 0x433;

    @AttrRes
    public static final int ksad_textRadius = 0x434;

    @AttrRes
    public static final int ksad_textRightBottomRadius = 0x435;

    @AttrRes
    public static final int ksad_textRightTopRadius = 0x436;

    @AttrRes
    public static final int ksad_textSelectedTextColor = 0x437;

    @AttrRes
    public static final int ksad_textSize = 0x438;

    @AttrRes
    public static final int ksad_textStrokeColor = 0x439;

    @AttrRes
    public static final int ksad_textStrokeWidth = 0x43a;

    @AttrRes
    public static final int ksad_textStyle = 0x43b;

    @AttrRes
    public static final int ksad_topRightCorner = 0x43c;

    @AttrRes
    public static final int ksad_totalStarCount = 0x43d;

    @AttrRes
    public static final int ksad_typeface = 0x43e;

    @AttrRes
    public static final int ksad_verticalRadius = 0x43f;

    @AttrRes
    public static final int ksad_width_in_landscape = 0x440;

    /**
     * lStar comes before labelBackground because 'S' (0x53) sorts below 'a' (0x61). The ordering
     * is case-sensitive, not alphabetical by letter alone.
     */
    @AttrRes
    public static final int lStar = 0x441;

    @AttrRes
    public static final int labelBackground = 0x442;

    @AttrRes
    public static final int labelBehavior = 0x443;

    @AttrRes
    public static final int labelMoreTextColor = 0x444;

    @AttrRes
    public static final int labelPadding = 0x445;

    @AttrRes
    public static final int labelRadius = 0x446;

    @AttrRes
    public static final int labelStyle = 0x447;

    @AttrRes
    public static final int labelTextColor = 0x448;

    @AttrRes
    public static final int labelTextPaddingBottom = 0x449;

    @AttrRes
    public static final int labelTextPaddingLeft = 0x44a;

    @AttrRes
    public static final int labelTextPaddingRight = 0x44b;

    @AttrRes
    public static final int labelTextPaddingTop = 0x44c;

    @AttrRes
    public static final int labelTextSize = 0x44d;

    @AttrRes
    public static final int labelVisibilityMode = 0x44e;

    @AttrRes
    public static final int lastBaselineToBottomHeight = 0x44f;

    /**
     * A name that is a prefix of later names sorts first. This puts layout (0x450) before
     * layoutDescription (0x451).
     */
    @AttrRes
    public static final int layout = 0x450;

    @AttrRes
    public static final int layoutDescription = 0x451;

    @AttrRes
    public static final int layoutDuringTransition = 0x452;

    @AttrRes
    public static final int layoutManager = 0x453;

    @AttrRes
    public static final int layoutRadius = 0x454;

    @AttrRes
    public static final int layoutScanImage = 0x455;

    /**
     * layout_anchor (0x456) follows layoutScanImage (0x455) because '_' (0x5F) sorts after every
     * uppercase letter. It sorts before any lowercase letter.
     */
    @AttrRes
    public static final int layout_anchor = 0x456;

    @AttrRes
    public static final int layout_anchorGravity = 0x457;

    @AttrRes
    public static final int layout_behavior = 0x458;

    @AttrRes
    public static final int layout_collapseMode = 0x459;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x45a;

    @AttrRes
    public static final int layout_constrainedHeight = 0x45b;

    @AttrRes
    public static final int layout_constrainedWidth = 0x45c;

    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x45d;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x45e;

    @AttrRes
    public static final int layout_constraintBottom_creator = 0x45f;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x460;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x461;

    @AttrRes
    public static final int layout_constraintCircle = 0x462;

    @AttrRes
    public static final int layout_constraintCircleAngle = 0x463;

    @AttrRes
    public static final int layout_constraintCircleRadius = 0x464;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x465;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x466;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x467;

    @AttrRes
    public static final int layout_constraintGuide_begin = 0x468;

    @AttrRes
    public static final int layout_constraintGuide_end = 0x469;

    @AttrRes
    public static final int layout_constraintGuide_percent = 0x46a;

    @AttrRes
    public static final int layout_constraintHeight_default = 0x46b;

    @AttrRes
    public static final int layout_constraintHeight_max = 0x46c;

    @AttrRes
    public static final int layout_constraintHeight_min = 0x46d;

    @AttrRes
    public static final int layout_constraintHeight_percent = 0x46e;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x46f;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x470;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x471;

    @AttrRes
    public static final int layout_constraintLeft_creator = 0x472;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x473;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x474;

    @AttrRes
    public static final int layout_constraintRight_creator = 0x475;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x476;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x477;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x478;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x479;

    @AttrRes
    public static final int layout_constraintTag = 0x47a;

    @AttrRes
    public static final int layout_constraintTop_creator = 0x47b;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x47c;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x47d;

    @AttrRes
    public static final int layout_constraintVertical_bias = 0x47e;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x47f;

    @AttrRes
    public static final int layout_constraintVertical_weight = 0x480;

    @AttrRes
    public static final int layout_constraintWidth_default = 0x481;

    @AttrRes
    public static final int layout_constraintWidth_max = 0x482;

    @AttrRes
    public static final int layout_constraintWidth_min = 0x483;

    @AttrRes
    public static final int layout_constraintWidth_percent = 0x484;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x485;

    @AttrRes
    public static final int layout_editor_absoluteX = 0x486;

    @AttrRes
    public static final int layout_editor_absoluteY = 0x487;

    @AttrRes
    public static final int layout_goneMarginBottom = 0x488;

    @AttrRes
    public static final int layout_goneMarginEnd = 0x489;

    @AttrRes
    public static final int layout_goneMarginLeft = 0x48a;

    @AttrRes
    public static final int layout_goneMarginRight = 0x48b;

    @AttrRes
    public static final int layout_goneMarginStart = 0x48c;

    @AttrRes
    public static final int layout_goneMarginTop = 0x48d;

    @AttrRes
    public static final int layout_insetEdge = 0x48e;

    @AttrRes
    public static final int layout_keyline = 0x48f;

    @AttrRes
    public static final int layout_optimizationLevel = 0x490;

    @AttrRes
    public static final int layout_scrollFlags = 0x491;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x492;

    @AttrRes
    public static final int layout_srlBackgroundColor = 0x493;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x494;

    @AttrRes
    public static final int left = 0x495;

    @AttrRes
    public static final int leftArrow = 0x496;

    @AttrRes
    public static final int level = 0x497;

    @AttrRes
    public static final int liftOnScroll = 0x498;

    @AttrRes
    public static final int liftOnScrollTargetViewId = 0x499;

    @AttrRes
    public static final int lightImage = 0x49a;

    @AttrRes
    public static final int limitBoundsTo = 0x49b;

    @AttrRes
    public static final int lineHeight = 0x49c;

    @AttrRes
    public static final int lineLength = 0x49d;

    @AttrRes
    public static final int lineMargin = 0x49e;

    @AttrRes
    public static final int lineSpacing = 0x49f;

    @AttrRes
    public static final int linearProgressIndicatorStyle = 0x4a0;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x4a1;

    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 0x4a2;

    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 0x4a3;

    @AttrRes
    public static final int listDividerAlertDialog = 0x4a4;

    @AttrRes
    public static final int listItemLayout = 0x4a5;

    @AttrRes
    public static final int listLayout = 0x4a6;

    @AttrRes
    public static final int listMenuBackground = 0x4a7;

    @AttrRes
    public static final int listMenuItemStyle = 0x4a8;

    @AttrRes
    public static final int listMenuViewStyle = 0x4a9;

    @AttrRes
    public static final int listPopupItemBackground = 0x4aa;

    @AttrRes
    public static final int listPopupWindowStyle = 0x4ab;

    @AttrRes
    public static final int listPreferredItemHeight = 0x4ac;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x4ad;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x4ae;

    @AttrRes
    public static final int listPreferredItemPaddingEnd = 0x4af;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x4b0;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x4b1;

    @AttrRes
    public static final int listPreferredItemPaddingStart = 0x4b2;

    @AttrRes
    public static final int listViewGroupHeaderBackground = 0x4b3;

    @AttrRes
    public static final int listViewGroupHeaderTextColor = 0x4b4;

    @AttrRes
    public static final int listViewItemBackground = 0x4b5;

    /**
     * The same underscore rule places list_secondary_text_shadow after listViewItemBackground. It
     * is not grouped with the other list names that start with a lowercase letter after "list".
     */
    @AttrRes
    public static final int list_secondary_text_shadow = 0x4b6;

    @AttrRes
    public static final int load_landing_page_in_background = 0x4b7;

    @AttrRes
    public static final int loadingShapeEnableColor = 0x4b8;

    @AttrRes
    public static final int loadingShapeUnEnableColor = 0x4b9;

    @AttrRes
    public static final int logo = 0x4ba;

    @AttrRes
    public static final int logoDescription = 0x4bb;

    @AttrRes
    public static final int lookAt = 0x4bc;

    @AttrRes
    public static final int lookLength = 0x4bd;

    @AttrRes
    public static final int lookPosition = 0x4be;

    @AttrRes
    public static final int lookWidth = 0x4bf;

    @AttrRes
    public static final int loopBehavior = 0x4c0;

    @AttrRes
    public static final int loopCount = 0x4c1;

    @AttrRes
    public static final int lottieAnimationViewStyle = 0x4c2;

    @AttrRes
    public static final int lottie_autoPlay = 0x4c3;

    @AttrRes
    public static final int lottie_cacheComposition = 0x4c4;

    @AttrRes
    public static final int lottie_clipToCompositionBounds = 0x4c5;

    @AttrRes
    public static final int lottie_colorFilter = 0x4c6;

    @AttrRes
    public static final int lottie_defaultFontFileExtension = 0x4c7;

    @AttrRes
    public static final int lottie_enableMergePathsForKitKatAndAbove = 0x4c8;

    @AttrRes
    public static final int lottie_fallbackRes = 0x4c9;

    @AttrRes
    public static final int lottie_fileName = 0x4ca;

    @AttrRes
    public static final int lottie_ignoreDisabledSystemAnimations = 0x4cb;

    @AttrRes
    public static final int lottie_imageAssetsFolder = 0x4cc;

    @AttrRes
    public static final int lottie_loop = 0x4cd;

    @AttrRes
    public static final int lottie_progress = 0x4ce;

    @AttrRes
    public static final int lottie_rawRes = 0x4cf;

    @AttrRes
    public static final int lottie_renderMode = 0x4d0;

    @AttrRes
    public static final int lottie_repeatCount = 0x4d1;

    @AttrRes
    public static final int lottie_repeatMode = 0x4d2;

    @AttrRes
    public static final int lottie_scale = 0x4d3;

    @AttrRes
    public static final int lottie_speed = 0x4d4;

    @AttrRes
    public static final int lottie_url = 0x4d5;

    @AttrRes
    public static final int lottie_useCompositionFrameRate = 0x4d6;

    @AttrRes
    public static final int lunarCalendar = 0x4d7;

    @AttrRes
    public static final int marginWidth = 0x4d8;

    @AttrRes
    public static final int marquee_during = 0x4d9;

    @AttrRes
    public static final int marquee_text_color = 0x4da;

    @AttrRes
    public static final int marquee_text_size = 0x4db;

    @AttrRes
    public static final int marquee_type = 0x4dc;

    @AttrRes
    public static final int materialAlertDialogBodyTextStyle = 0x4dd;

    @AttrRes
    public static final int materialAlertDialogTheme = 0x4de;

    @AttrRes
    public static final int materialAlertDialogTitleIconStyle = 0x4df;

    @AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 0x4e0;

    @AttrRes
    public static final int materialAlertDialogTitleTextStyle = 0x4e1;

    @AttrRes
    public static final int materialButtonOutlinedStyle = 0x4e2;

    @AttrRes
    public static final int materialButtonStyle = 0x4e3;

    @AttrRes
    public static final int materialButtonToggleGroupStyle = 0x4e4;

    @AttrRes
    public static final int materialCalendarDay = 0x4e5;

    @AttrRes
    public static final int materialCalendarFullscreenTheme = 0x4e6;

    @AttrRes
    public static final int materialCalendarHeaderCancelButton = 0x4e7;

    @AttrRes
    public static final int materialCalendarHeaderConfirmButton = 0x4e8;

    @AttrRes
    public static final int materialCalendarHeaderDivider = 0x4e9;

    @AttrRes
    public static final int materialCalendarHeaderLayout = 0x4ea;

    @AttrRes
    public static final int materialCalendarHeaderSelection = 0x4eb;

    @AttrRes
    public static final int materialCalendarHeaderTitle = 0x4ec;

    @AttrRes
    public static final int materialCalendarHeaderToggleButton = 0x4ed;

    @AttrRes
    public static final int materialCalendarMonth = 0x4ee;

    @AttrRes
    public static final int materialCalendarMonthNavigationButton = 0x4ef;

    @AttrRes
    public static final int materialCalendarStyle = 0x4f0;

    @AttrRes
    public static final int materialCalendarTheme = 0x4f1;

    @AttrRes
    public static final int materialCalendarYearNavigationButton = 0x4f2;

    @AttrRes
    public static final int materialCardViewStyle = 0x4f3;

    @AttrRes
    public static final int materialCircleRadius = 0x4f4;

    @AttrRes
    public static final int materialClockStyle = 0x4f5;

    @AttrRes
    public static final int materialThemeOverlay = 0x4f6;

    @AttrRes
    public static final int materialTimePickerStyle = 0x4f7;

    @AttrRes
    public static final int materialTimePickerTheme = 0x4f8;

    @AttrRes
    public static final int maxAcceleration = 0x4f9;

    @AttrRes
    public static final int maxActionInlineWidth = 0x4fa;

    @AttrRes
    public static final int maxButtonHeight = 0x4fb;

    @AttrRes
    public static final int maxCharacterCount = 0x4fc;

    @AttrRes
    public static final int maxDate = 0x4fd;

    @AttrRes
    public static final int maxHeight = 0x4fe;

    @AttrRes
    public static final int maxImageSize = 0x4ff;

    /**
     * 0x500 is 1280 in decimal. Writing the values in hexadecimal makes the one-step run easy to
     * check against neighbouring fields.
     */
    @AttrRes
    public static final int maxLevel = 0x500;

    @AttrRes
    public static final int maxLines = 0x501;

    @AttrRes
    public static final int maxMiddle = 0x502;

    @AttrRes
    public static final int maxSelect = 0x503;

    @AttrRes
    public static final int maxVelocity = 0x504;

    @AttrRes
    public static final int maxWidth = 0x505;

    @AttrRes
    public static final int mbridge_click = 0x506;

    @AttrRes
    public static final int mbridge_data = 0x507;

    @AttrRes
    public static final int mbridge_effect = 0x508;

    @AttrRes
    public static final int mbridge_effect_strategy = 0x509;

    @AttrRes
    public static final int mbridge_report = 0x50a;

    @AttrRes
    public static final int mbridge_strategy = 0x50b;

    @AttrRes
    public static final int measureWithLargestChild = 0x50c;

    @AttrRes
    public static final int menu = 0x50d;

    @AttrRes
    public static final int menuGravity = 0x50e;

    @AttrRes
    public static final int midCircleAlpha = 0x50f;

    @AttrRes
    public static final int midCircleColor = 0x510;

    @AttrRes
    public static final int midCircleSize = 0x511;

    @AttrRes
    public static final int midIsCircle = 0x512;

    @AttrRes
    public static final int middleBarArrowSize = 0x513;

    @AttrRes
    public static final int middleEnabled = 0x514;

    @AttrRes
    public static final int middle_entry_des = 0x515;

    @AttrRes
    public static final int middle_entry_icon = 0x516;

    @AttrRes
    public static final int middle_entry_icon_size = 0x517;

    @AttrRes
    public static final int middle_entry_title = 0x518;

    @AttrRes
    public static final int middle_entry_title_color = 0x519;

    /**
     * min follows middle_entry_title_color because the third character decides: 'd' (0x64) sorts
     * before 'n' (0x6E).
     */
    @AttrRes
    public static final int min = 0x51a;

    @AttrRes
    public static final int minDate = 0x51b;

    @AttrRes
    public static final int minHeight = 0x51c;

    @AttrRes
    public static final int minHideDelay = 0x51d;

    @AttrRes
    public static final int minLevel = 0x51e;

    @AttrRes
    public static final int minMiddle = 0x51f;

    @AttrRes
    public static final int minSeparation = 0x520;

    @AttrRes
    public static final int minTouchTargetSize = 0x521;

    @AttrRes
    public static final int minWidth = 0x522;

    /**
     * From here on the names start with "miui". Their values continue the same single run as every
     * other field, with no separate block reserved for them.
     */
    @AttrRes
    public static final int miuiAlertDialogTheme = 0x523;

    @AttrRes
    public static final int miuiPopupMenuStyle = 0x524;

    @AttrRes
    public static final int miuiPopupTheme = 0x525;

    @AttrRes
    public static final int miuiSpinnerStyle = 0x526;

    @AttrRes
    public static final int miuixAppCompatOverlayTextAppearance = 0x527;

    @AttrRes
    public static final int miuixAppcompatAlphabetIndexerStyle = 0x528;

    @AttrRes
    public static final int miuixAppcompatArrowUpDownColor = 0x529;

    @AttrRes
    public static final int miuixAppcompatColorAccent = 0x52a;

    @AttrRes
    public static final int miuixAppcompatColorPrimary = 0x52b;

    @AttrRes
    public static final int miuixAppcompatDrawOverlay = 0x52c;

    @AttrRes
    public static final int miuixAppcompatEditTextSearchIcon = 0x52d;

    @AttrRes
    public static final int miuixAppcompatIndexerMinWidth = 0x52e;

    @AttrRes
    public static final int miuixAppcompatIndexerTable = 0x52f;

    @AttrRes
    public static final int miuixAppcompatIndexerTextColorList = 0x530;

    @AttrRes
    public static final int miuixAppcompatIndexerTextSize = 0x531;

    @AttrRes
    public static final int miuixAppcompatIntegratedSpinnerTextColor = 0x532;

    @AttrRes
    public static final int miuixAppcompatLabel = 0x533;

    @AttrRes
    public static final int miuixAppcompatLabelMaxWidth = 0x534;

    @AttrRes
    public static final int miuixAppcompatOverlayBackground = 0x535;

    @AttrRes
    public static final int miuixAppcompatOverlayTextColor = 0x536;

    @AttrRes
    public static final int miuixAppcompatOverlayTextSize = 0x537;

    @AttrRes
    public static final int miuixAppcompatSearchModeBackground = 0x538;

    @AttrRes
    public static final int miuixAppcompatSearchModeEditTextBackground = 0x539;

    @AttrRes
    public static final int miuixAppcompatSpinnerArrowColor = 0x53a;

    @AttrRes
    public static final int miuixAppcompatSpinnerTextColor = 0x53b;

    @AttrRes
    public static final int miuixAppcompatStateEditTextStyle = 0x53c;

    @AttrRes
    public static final int miuixAppcompatVisibilityIcon = 0x53d;

    @AttrRes
    public static final int miuixAppcompatWidgetManager = 0x53e;

    @AttrRes
    public static final int miuixAppcompatWidgetPadding = 0x53f;

    @AttrRes
    public static final int miuixDialogRoundWindowBg = 0x540;

    /**
     * miuix_strokeColor follows miuixDialogRoundWindowBg because '_' sorts after the uppercase
     * 'D'.
     */
    @AttrRes
    public static final int miuix_strokeColor = 0x541;

    @AttrRes
    public static final int miuix_strokeWidth = 0x542;

    @AttrRes
    public static final int mock_diagonalsColor = 0x543;

    @AttrRes
    public static final int mock_label = 0x544;

    @AttrRes
    public static final int mock_labelBackgroundColor = 0x545;

    @AttrRes
    public static final int mock_labelColor = 0x546;

    /**
     * The highest value in this class, 0x547. A field added after it in sorted order would take
     * 0x548. Code that reads the fields by number rather than by name must then be recompiled.
     */
    @AttrRes
    public static final int mock_showDiagonals = 0x547;
  }

}
