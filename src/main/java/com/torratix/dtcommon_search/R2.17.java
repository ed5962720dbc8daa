package com.torratix.dtcommon_search;

import androidx.annotation.AttrRes;

/**
 * Holds one int constant per attribute name. The class is final and every field is public static
 * final with a literal value, so each field is a compile-time constant. That lets it appear in
 * annotation arguments and in switch case labels. The Java compiler also copies such constants
 * into every class that reads them. Changing a value here therefore leaves already compiled
 * callers holding the old number until they are rebuilt.
 */
public final class R2 {
  /**
   * Groups the attribute constants under the attr name, so callers write R2.attr.<name>. The
   * nested class is static and final and declares no instance members, so it serves only as a
   * namespace.
   */
  public static final class attr {
    @AttrRes
    public static final int ksad_SeekBarRadius = 0x03d3;

    @AttrRes
    public static final int ksad_SeekBarSecondProgress = 0x03d4;

    @AttrRes
    public static final int ksad_SeekBarShowProgressText = 0x03d5;

    @AttrRes
    public static final int ksad_SeekBarThumb = 0x03d6;

    @AttrRes
    public static final int ksad_SeekBarWidth = 0x03d7;

    @AttrRes
    public static final int ksad_autoStartMarquee = 0x03d8;

    @AttrRes
    public static final int ksad_backgroundDrawable = 0x03d9;

    @AttrRes
    public static final int ksad_bottomLeftCorner = 0x03da;

    @AttrRes
    public static final int ksad_clickable = 0x03db;

    @AttrRes
    public static final int ksad_clipBackground = 0x03dc;

    @AttrRes
    public static final int ksad_color = 0x03dd;

    @AttrRes
    public static final int ksad_dashGap = 0x03de;

    @AttrRes
    public static final int ksad_dashLength = 0x03df;

    @AttrRes
    public static final int ksad_dashThickness = 0x03e0;

    @AttrRes
    public static final int ksad_default_color = 0x03e1;

    @AttrRes
    public static final int ksad_dot_distance = 0x03e2;

    @AttrRes
    public static final int ksad_dot_height = 0x03e3;

    @AttrRes
    public static final int ksad_dot_selected_width = 0x03e4;

    @AttrRes
    public static final int ksad_dot_unselected_width = 0x03e5;

    @AttrRes
    public static final int ksad_downloadLeftTextColor = 0x03e6;

    @AttrRes
    public static final int ksad_downloadRightTextColor = 0x03e7;

    @AttrRes
    public static final int ksad_downloadTextColor = 0x03e8;

    @AttrRes
    public static final int ksad_downloadTextSize = 0x03e9;

    @AttrRes
    public static final int ksad_downloadingFormat = 0x03ea;

    @AttrRes
    public static final int ksad_enableBottomShadow = 0x03eb;

    @AttrRes
    public static final int ksad_enableLeftShadow = 0x03ec;

    @AttrRes
    public static final int ksad_enableRightShadow = 0x03ed;

    @AttrRes
    public static final int ksad_enableTopShadow = 0x03ee;

    @AttrRes
    public static final int ksad_halfstart = 0x03ef;

    @AttrRes
    public static final int ksad_height_color = 0x03f0;

    @AttrRes
    public static final int ksad_innerCirclePadding = 0x03f1;

    @AttrRes
    public static final int ksad_innerCircleStrokeColor = 0x03f2;

    @AttrRes
    public static final int ksad_innerCircleStrokeWidth = 0x03f3;

    @AttrRes
    public static final int ksad_is_left_slide = 0x03f4;

    @AttrRes
    public static final int ksad_labelRadius = 0x03f5;

    @AttrRes
    public static final int ksad_leftTopCorner = 0x03f6;

    @AttrRes
    public static final int ksad_marqueeSpeed = 0x03f7;

    @AttrRes
    public static final int ksad_orientation = 0x03f8;

    @AttrRes
    public static final int ksad_outerRadius = 0x03f9;

    @AttrRes
    public static final int ksad_outerStrokeColor = 0x03fa;

    @AttrRes
    public static final int ksad_outerStrokeWidth = 0x03fb;

    @AttrRes
    public static final int ksad_privacy_color = 0x03fc;

    @AttrRes
    public static final int ksad_progressDrawable = 0x03fd;

    @AttrRes
    public static final int ksad_radius = 0x03fe;

    @AttrRes
    public static final int ksad_ratio = 0x03ff;

    /**
     * The count goes straight from 0x03ff to 0x0400 with no gap or jump. Nothing in this class
     * limits values to a smaller width than int.
     */
    @AttrRes
    public static final int ksad_rightBottomCorner = 0x0400;

    @AttrRes
    public static final int ksad_shadowColor = 0x0401;

    @AttrRes
    public static final int ksad_shadowSize = 0x0402;

    @AttrRes
    public static final int ksad_shakeIcon = 0x0403;

    @AttrRes
    public static final int ksad_shakeViewStyle = 0x0404;

    @AttrRes
    public static final int ksad_show_clickable_underline = 0x0405;

    @AttrRes
    public static final int ksad_sideRadius = 0x0406;

    @AttrRes
    public static final int ksad_solidColor = 0x0407;

    @AttrRes
    public static final int ksad_starCount = 0x0408;

    @AttrRes
    public static final int ksad_starEmpty = 0x0409;

    @AttrRes
    public static final int ksad_starFill = 0x040a;

    @AttrRes
    public static final int ksad_starHalf = 0x040b;

    @AttrRes
    public static final int ksad_starImageHeight = 0x040c;

    @AttrRes
    public static final int ksad_starImagePadding = 0x040d;

    @AttrRes
    public static final int ksad_starImageWidth = 0x040e;

    @AttrRes
    public static final int ksad_strokeColor = 0x040f;

    @AttrRes
    public static final int ksad_strokeSize = 0x0410;

    @AttrRes
    public static final int ksad_text = 0x0411;

    @AttrRes
    public static final int ksad_textAppearance = 0x0412;

    @AttrRes
    public static final int ksad_textColor = 0x0413;

    @AttrRes
    public static final int ksad_textDrawable = 0x0414;

    @AttrRes
    public static final int ksad_textIsSelected = 0x0415;

    @AttrRes
    public static final int ksad_textLeftBottomRadius = 0x0416;

    @AttrRes
    public static final int ksad_textLeftTopRadius = 0x0417;

    @AttrRes
    public static final int ksad_textNoBottomStroke = 0x0418;

    @AttrRes
    public static final int ksad_textNoLeftStroke = 0x0419;

    @AttrRes
    public static final int ksad_textNoRightStroke = 0x041a;

    @AttrRes
    public static final int ksad_textNoTopStroke = 0x041b;

    @AttrRes
    public static final int ksad_textNormalSolidColor = 0x041c;

    @AttrRes
    public static final int ksad_textNormalTextColor = 0x041d;

    @AttrRes
    public static final int ksad_textPressedSolidColor = 0x041e;

    @AttrRes
    public static final int ksad_textRadius = 0x041f;

    @AttrRes
    public static final int ksad_textRightBottomRadius = 0x0420;

    @AttrRes
    public static final int ksad_textRightTopRadius = 0x0421;

    @AttrRes
    public static final int ksad_textSelectedTextColor = 0x0422;

    @AttrRes
    public static final int ksad_textSize = 0x0423;

    @AttrRes
    public static final int ksad_textStrokeColor = 0x0424;

    @AttrRes
    public static final int ksad_textStrokeWidth = 0x0425;

    @AttrRes
    public static final int ksad_textStyle = 0x0426;

    @AttrRes
    public static final int ksad_topRightCorner = 0x0427;

    @AttrRes
    public static final int ksad_totalStarCount = 0x0428;

    @AttrRes
    public static final int ksad_typeface = 0x0429;

    @AttrRes
    public static final int ksad_verticalRadius = 0x042a;

    @AttrRes
    public static final int ksad_width_in_landscape = 0x042b;

    /**
     * Java identifiers are case sensitive, so lStar keeps its lower-case first letter exactly as
     * written. Code that reads it must use the same spelling.
     */
    @AttrRes
    public static final int lStar = 0x042c;

    @AttrRes
    public static final int labelBackground = 0x042d;

    @AttrRes
    public static final int labelBehavior = 0x042e;

    @AttrRes
    public static final int labelMoreTextColor = 0x042f;

    @AttrRes
    public static final int labelPadding = 0x0430;

    @AttrRes
    public static final int labelRadius = 0x0431;

    @AttrRes
    public static final int labelStyle = 0x0432;

    @AttrRes
    public static final int labelTextColor = 0x0433;

    @AttrRes
    public static final int labelTextPaddingBottom = 0x0434;

    @AttrRes
    public static final int labelTextPaddingLeft = 0x0435;

    @AttrRes
    public static final int labelTextPaddingRight = 0x0436;

    @AttrRes
    public static final int labelTextPaddingTop = 0x0437;

    @AttrRes
    public static final int labelTextSize = 0x0438;

    @AttrRes
    public static final int labelVisibilityMode = 0x0439;

    @AttrRes
    public static final int lastBaselineToBottomHeight = 0x043a;

    /**
     * The names layout, menu, level and min are legal Java identifiers. Callers always reach them
     * through R2.attr, so they do not clash with same-named locals or methods elsewhere.
     */
    @AttrRes
    public static final int layout = 0x043b;

    @AttrRes
    public static final int layoutDescription = 0x043c;

    @AttrRes
    public static final int layoutDuringTransition = 0x043d;

    @AttrRes
    public static final int layoutManager = 0x043e;

    @AttrRes
    public static final int layoutRadius = 0x043f;

    @AttrRes
    public static final int layoutScanImage = 0x0440;

    /**
     * From here the layout_ names sort after layoutScanImage. The underscore character (0x5F)
     * orders after every upper-case letter. This places them after the mixed-case layout names and
     * keeps the values rising in step with the listing order.
     */
    @AttrRes
    public static final int layout_anchor = 0x0441;

    @AttrRes
    public static final int layout_anchorGravity = 0x0442;

    @AttrRes
    public static final int layout_behavior = 0x0443;

    @AttrRes
    public static final int layout_collapseMode = 0x0444;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x0445;

    @AttrRes
    public static final int layout_constrainedHeight = 0x0446;

    @AttrRes
    public static final int layout_constrainedWidth = 0x0447;

    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x0448;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x0449;

    @AttrRes
    public static final int layout_constraintBottom_creator = 0x044a;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x044b;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x044c;

    @AttrRes
    public static final int layout_constraintCircle = 0x044d;

    @AttrRes
    public static final int layout_constraintCircleAngle = 0x044e;

    @AttrRes
    public static final int layout_constraintCircleRadius = 0x044f;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x0450;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x0451;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x0452;

    @AttrRes
    public static final int layout_constraintGuide_begin = 0x0453;

    @AttrRes
    public static final int layout_constraintGuide_end = 0x0454;

    @AttrRes
    public static final int layout_constraintGuide_percent = 0x0455;

    @AttrRes
    public static final int layout_constraintHeight_default = 0x0456;

    @AttrRes
    public static final int layout_constraintHeight_max = 0x0457;

    @AttrRes
    public static final int layout_constraintHeight_min = 0x0458;

    @AttrRes
    public static final int layout_constraintHeight_percent = 0x0459;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x045a;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x045b;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x045c;

    @AttrRes
    public static final int layout_constraintLeft_creator = 0x045d;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x045e;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x045f;

    @AttrRes
    public static final int layout_constraintRight_creator = 0x0460;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x0461;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x0462;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x0463;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x0464;

    @AttrRes
    public static final int layout_constraintTag = 0x0465;

    @AttrRes
    public static final int layout_constraintTop_creator = 0x0466;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x0467;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x0468;

    @AttrRes
    public static final int layout_constraintVertical_bias = 0x0469;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x046a;

    @AttrRes
    public static final int layout_constraintVertical_weight = 0x046b;

    @AttrRes
    public static final int layout_constraintWidth_default = 0x046c;

    @AttrRes
    public static final int layout_constraintWidth_max = 0x046d;

    @AttrRes
    public static final int layout_constraintWidth_min = 0x046e;

    @AttrRes
    public static final int layout_constraintWidth_percent = 0x046f;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x0470;

    @AttrRes
    public static final int layout_editor_absoluteX = 0x0471;

    @AttrRes
    public static final int layout_editor_absoluteY = 0x0472;

    @AttrRes
    public static final int layout_goneMarginBottom = 0x0473;

    @AttrRes
    public static final int layout_goneMarginEnd = 0x0474;

    @AttrRes
    public static final int layout_goneMarginLeft = 0x0475;

    @AttrRes
    public static final int layout_goneMarginRight = 0x0476;

    @AttrRes
    public static final int layout_goneMarginStart = 0x0477;

    @AttrRes
    public static final int layout_goneMarginTop = 0x0478;

    @AttrRes
    public static final int layout_insetEdge = 0x0479;

    @AttrRes
    public static final int layout_keyline = 0x047a;

    @AttrRes
    public static final int layout_optimizationLevel = 0x047b;

    @AttrRes
    public static final int layout_scrollFlags = 0x047c;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x047d;

    @AttrRes
    public static final int layout_srlBackgroundColor = 0x047e;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x047f;

    @AttrRes
    public static final int leftArrow = 0x0480;

    @AttrRes
    public static final int level = 0x0481;

    @AttrRes
    public static final int liftOnScroll = 0x0482;

    @AttrRes
    public static final int liftOnScrollTargetViewId = 0x0483;

    @AttrRes
    public static final int lightImage = 0x0484;

    @AttrRes
    public static final int limitBoundsTo = 0x0485;

    @AttrRes
    public static final int lineHeight = 0x0486;

    @AttrRes
    public static final int lineLength = 0x0487;

    @AttrRes
    public static final int lineMargin = 0x0488;

    @AttrRes
    public static final int lineSpacing = 0x0489;

    @AttrRes
    public static final int linearProgressIndicatorStyle = 0x048a;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x048b;

    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 0x048c;

    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 0x048d;

    @AttrRes
    public static final int listDividerAlertDialog = 0x048e;

    @AttrRes
    public static final int listItemLayout = 0x048f;

    @AttrRes
    public static final int listLayout = 0x0490;

    @AttrRes
    public static final int listMenuBackground = 0x0491;

    @AttrRes
    public static final int listMenuItemStyle = 0x0492;

    @AttrRes
    public static final int listMenuViewStyle = 0x0493;

    @AttrRes
    public static final int listPopupItemBackground = 0x0494;

    @AttrRes
    public static final int listPopupWindowStyle = 0x0495;

    @AttrRes
    public static final int listPreferredItemHeight = 0x0496;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x0497;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x0498;

    @AttrRes
    public static final int listPreferredItemPaddingEnd = 0x0499;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x049a;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x049b;

    @AttrRes
    public static final int listPreferredItemPaddingStart = 0x049c;

    @AttrRes
    public static final int listViewGroupHeaderBackground = 0x049d;

    @AttrRes
    public static final int listViewGroupHeaderTextColor = 0x049e;

    @AttrRes
    public static final int listViewItemBackground = 0x049f;

    /**
     * This lower-case-with-underscore name sorts after listViewItemBackground for the same reason.
     * The underscore follows the upper-case letters, so the list order still matches the rising
     * values.
     */
    @AttrRes
    public static final int list_secondary_text_shadow = 0x04a0;

    @AttrRes
    public static final int load_landing_page_in_background = 0x04a1;

    @AttrRes
    public static final int loadingShapeEnableColor = 0x04a2;

    @AttrRes
    public static final int loadingShapeUnEnableColor = 0x04a3;

    @AttrRes
    public static final int logo = 0x04a4;

    @AttrRes
    public static final int logoDescription = 0x04a5;

    @AttrRes
    public static final int loopBehavior = 0x04a6;

    @AttrRes
    public static final int loopCount = 0x04a7;

    @AttrRes
    public static final int lottieAnimationViewStyle = 0x04a8;

    @AttrRes
    public static final int lottie_autoPlay = 0x04a9;

    @AttrRes
    public static final int lottie_cacheComposition = 0x04aa;

    @AttrRes
    public static final int lottie_clipToCompositionBounds = 0x04ab;

    @AttrRes
    public static final int lottie_colorFilter = 0x04ac;

    @AttrRes
    public static final int lottie_defaultFontFileExtension = 0x04ad;

    @AttrRes
    public static final int lottie_enableMergePathsForKitKatAndAbove = 0x04ae;

    @AttrRes
    public static final int lottie_fallbackRes = 0x04af;

    @AttrRes
    public static final int lottie_fileName = 0x04b0;

    @AttrRes
    public static final int lottie_ignoreDisabledSystemAnimations = 0x04b1;

    @AttrRes
    public static final int lottie_imageAssetsFolder = 0x04b2;

    @AttrRes
    public static final int lottie_loop = 0x04b3;

    @AttrRes
    public static final int lottie_progress = 0x04b4;

    @AttrRes
    public static final int lottie_rawRes = 0x04b5;

    @AttrRes
    public static final int lottie_renderMode = 0x04b6;

    @AttrRes
    public static final int lottie_repeatCount = 0x04b7;

    @AttrRes
    public static final int lottie_repeatMode = 0x04b8;

    @AttrRes
    public static final int lottie_scale = 0x04b9;

    @AttrRes
    public static final int lottie_speed = 0x04ba;

    @AttrRes
    public static final int lottie_url = 0x04bb;

    @AttrRes
    public static final int lottie_useCompositionFrameRate = 0x04bc;

    @AttrRes
    public static final int lunarCalendar = 0x04bd;

    @AttrRes
    public static final int marginWidth = 0x04be;

    @AttrRes
    public static final int marquee_during = 0x04bf;

    @AttrRes
    public static final int marquee_text_color = 0x04c0;

    @AttrRes
    public static final int marquee_text_size = 0x04c1;

    @AttrRes
    public static final int marquee_type = 0x04c2;

    @AttrRes
    public static final int materialAlertDialogBodyTextStyle = 0x04c3;

    @AttrRes
    public static final int materialAlertDialogTheme = 0x04c4;

    @AttrRes
    public static final int materialAlertDialogTitleIconStyle = 0x04c5;

    @AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 0x04c6;

    @AttrRes
    public static final int materialAlertDialogTitleTextStyle = 0x04c7;

    @AttrRes
    public static final int materialButtonOutlinedStyle = 0x04c8;

    @AttrRes
    public static final int materialButtonStyle = 0x04c9;

    @AttrRes
    public static final int materialButtonToggleGroupStyle = 0x04ca;

    @AttrRes
    public static final int materialCalendarDay = 0x04cb;

    @AttrRes
    public static final int materialCalendarFullscreenTheme = 0x04cc;

    @AttrRes
    public static final int materialCalendarHeaderCancelButton = 0x04cd;

    @AttrRes
    public static final int materialCalendarHeaderConfirmButton = 0x04ce;

    @AttrRes
    public static final int materialCalendarHeaderDivider = 0x04cf;

    @AttrRes
    public static final int materialCalendarHeaderLayout = 0x04d0;

    @AttrRes
    public static final int materialCalendarHeaderSelection = 0x04d1;

    @AttrRes
    public static final int materialCalendarHeaderTitle = 0x04d2;

    @AttrRes
    public static final int materialCalendarHeaderToggleButton = 0x04d3;

    @AttrRes
    public static final int materialCalendarMonth = 0x04d4;

    @AttrRes
    public static final int materialCalendarMonthNavigationButton = 0x04d5;

    @AttrRes
    public static final int materialCalendarStyle = 0x04d6;

    @AttrRes
    public static final int materialCalendarTheme = 0x04d7;

    @AttrRes
    public static final int materialCalendarYearNavigationButton = 0x04d8;

    @AttrRes
    public static final int materialCardViewStyle = 0x04d9;

    @AttrRes
    public static final int materialCircleRadius = 0x04da;

    @AttrRes
    public static final int materialClockStyle = 0x04db;

    @AttrRes
    public static final int materialThemeOverlay = 0x04dc;

    @AttrRes
    public static final int materialTimePickerStyle = 0x04dd;

    @AttrRes
    public static final int materialTimePickerTheme = 0x04de;

    @AttrRes
    public static final int maxAcceleration = 0x04df;

    @AttrRes
    public static final int maxActionInlineWidth = 0x04e0;

    @AttrRes
    public static final int maxButtonHeight = 0x04e1;

    @AttrRes
    public static final int maxCharacterCount = 0x04e2;

    @AttrRes
    public static final int maxDate = 0x04e3;

    @AttrRes
    public static final int maxHeight = 0x04e4;

    @AttrRes
    public static final int maxImageSize = 0x04e5;

    @AttrRes
    public static final int maxLevel = 0x04e6;

    @AttrRes
    public static final int maxLines = 0x04e7;

    @AttrRes
    public static final int maxMiddle = 0x04e8;

    @AttrRes
    public static final int maxSelect = 0x04e9;

    @AttrRes
    public static final int maxVelocity = 0x04ea;

    @AttrRes
    public static final int maxWidth = 0x04eb;

    /**
     * These mbridge_ names are kept exactly as they stand. Any rename here has to be matched at
     * every use site, because the field name is the only link callers have.
     */
    @AttrRes
    public static final int mbridge_click = 0x04ec;

    @AttrRes
    public static final int mbridge_data = 0x04ed;

    @AttrRes
    public static final int mbridge_effect = 0x04ee;

    @AttrRes
    public static final int mbridge_effect_strategy = 0x04ef;

    @AttrRes
    public static final int mbridge_report = 0x04f0;

    @AttrRes
    public static final int mbridge_strategy = 0x04f1;

    @AttrRes
    public static final int measureWithLargestChild = 0x04f2;

    @AttrRes
    public static final int menu = 0x04f3;

    @AttrRes
    public static final int menuGravity = 0x04f4;

    @AttrRes
    public static final int midCircleAlpha = 0x04f5;

    @AttrRes
    public static final int midCircleColor = 0x04f6;

    @AttrRes
    public static final int midCircleSize = 0x04f7;

    @AttrRes
    public static final int midIsCircle = 0x04f8;

    @AttrRes
    public static final int middleBarArrowSize = 0x04f9;

    @AttrRes
    public static final int middleEnabled = 0x04fa;

    @AttrRes
    public static final int middle_entry_des = 0x04fb;

    @AttrRes
    public static final int middle_entry_icon = 0x04fc;

    @AttrRes
    public static final int middle_entry_icon_size = 0x04fd;

    @AttrRes
    public static final int middle_entry_title = 0x04fe;

    @AttrRes
    public static final int middle_entry_title_color = 0x04ff;

    /**
     * With min the values cross from 0x04ff to 0x0500. As at 0x0400, the step of one holds across
     * the boundary.
     */
    @AttrRes
    public static final int min = 0x0500;

    @AttrRes
    public static final int minDate = 0x0501;

    @AttrRes
    public static final int minHeight = 0x0502;

    @AttrRes
    public static final int minHideDelay = 0x0503;

    @AttrRes
    public static final int minLevel = 0x0504;

    @AttrRes
    public static final int minMiddle = 0x0505;

    @AttrRes
    public static final int minSeparation = 0x0506;

    @AttrRes
    public static final int minTouchTargetSize = 0x0507;

    @AttrRes
    public static final int minWidth = 0x0508;

    @AttrRes
    public static final int miuiAlertDialogTheme = 0x0509;

    @AttrRes
    public static final int miuiPopupMenuStyle = 0x050a;

    @AttrRes
    public static final int miuiPopupTheme = 0x050b;

    @AttrRes
    public static final int miuiSpinnerStyle = 0x050c;

    /**
     * Upper-case X sorts before lower-case a. That is why miuixAppCompatOverlayTextAppearance
     * comes before the miuixAppcompat names below it, and why its value is one lower than theirs.
     */
    @AttrRes
    public static final int miuixAppCompatOverlayTextAppearance = 0x050d;

    @AttrRes
    public static final int miuixAppcompatAlphabetIndexerStyle = 0x050e;

    @AttrRes
    public static final int miuixAppcompatArrowUpDownColor = 0x050f;

    @AttrRes
    public static final int miuixAppcompatColorAccent = 0x0510;

    @AttrRes
    public static final int miuixAppcompatColorPrimary = 0x0511;

    @AttrRes
    public static final int miuixAppcompatDrawOverlay = 0x0512;

    @AttrRes
    public static final int miuixAppcompatEditTextSearchIcon = 0x0513;

    @AttrRes
    public static final int miuixAppcompatIndexerMinWidth = 0x0514;

    @AttrRes
    public static final int miuixAppcompatIndexerTable = 0x0515;

    /**
     * This is the highest value. The fields run from 0x03d3 to 0x0516, which is 0x0516 − 0x03d3 +
     * 1 = 1302 − 979 + 1 = 324 values, and there are 324 fields. Each field therefore has its own
     * value and no two share one. Appending a field after this one in name order continues the
     * sequence at 0x0517.
     */
    @AttrRes
    public static final int miuixAppcompatIndexerTextColorList = 0x0516;
  }
}
