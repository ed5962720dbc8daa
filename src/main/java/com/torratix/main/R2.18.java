/*
 * Publishes attribute resource ids as named int constants inside a nested attr holder in R2, so
 * other code can refer to an attribute by field name instead of by a raw number. Nothing here runs
 * logic or holds mutable state: every field is static and final and is set from an int literal, so
 * the file is read-only data fixed at compile time. Callers read a field such as R2.attr.layout
 * and pass the int to whatever expects an attribute id. Values rise strictly in declaration order,
 * which keeps each id distinct within this class.
 */
package com.torratix.main;
import androidx.annotation.AttrRes;

/**
 * R2 has no fields or methods of its own at the top level; it only scopes the nested attr class so
 * references read as R2.attr.name. Being final, it cannot be subclassed, and because it declares
 * no constructor Java gives it the default one, though no member here needs an instance.
 */
public final class R2 {

  /**
   * Static nested class, so its constants are reached through the type name with no enclosing R2
   * object. Names and values both ascend down the list; Java does not require the value order, but
   * it makes a duplicate id easy to spot by eye.
   */
  public static final class attr {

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

    /**
     * The sequence skips values here: ksad_rightBottomCorner is 0x415 and ksad_shakeIcon is 0x418,
     * a step of 3, so 0x416 and 0x417 belong to no field in this class. Code must read ids by name
     * and not derive one by adding an offset to a neighbour.
     */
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
     * labelBackground begins the unprefixed label fields; labelRadius further down (0x446) is a
     * separate field from the prefixed ksad_labelRadius (0x40a). The same trailing word under a
     * different prefix yields a different id, so swapping one name for the other changes which
     * attribute is read without any compile error.
     */
    @AttrRes
    public static final int labelBackground = 0x442;

    @AttrRes
    public static final int labelBehavior = 0x443;

    @AttrRes
    public static final int labelMoreTextColor = 0x444;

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
     * layout (0x450) and layoutManager (0x453) differ by 3, another gap. A field name is matched
     * exactly, so renaming or respelling any constant breaks every source file that names it at
     * compile time rather than at runtime.
     */
    @AttrRes
    public static final int layout = 0x450;

    @AttrRes
    public static final int layoutManager = 0x453;

    @AttrRes
    public static final int layoutRadius = 0x454;

    @AttrRes
    public static final int layoutScanImage = 0x455;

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

    /**
     * The layout_constraint fields run in steps of 1 from 0x45d up to 0x484, with one skip between
     * layout_constraintStart_toStartOf (0x479) and layout_constraintTop_creator (0x47b). The
     * spelling, underscores and mixed case included, is part of the identifier and must be copied
     * exactly by callers.
     */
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

    /**
     * left is a legal Java identifier, so it needs no escaping; its value 0x495 is followed by
     * liftOnScroll at 0x498, which leaves 0x496 and 0x497 unused here.
     */
    @AttrRes
    public static final int left = 0x495;

    @AttrRes
    public static final int liftOnScroll = 0x498;

    @AttrRes
    public static final int liftOnScrollTargetViewId = 0x499;

    /**
     * lightImage (0x49a) and lineHeight (0x49c) skip 0x49b, and lineMargin (0x49e) skips 0x49d in
     * turn, so even names that sort next to each other need not hold adjacent ids.
     */
    @AttrRes
    public static final int lightImage = 0x49a;

    @AttrRes
    public static final int lineHeight = 0x49c;

    @AttrRes
    public static final int lineMargin = 0x49e;

    @AttrRes
    public static final int lineSpacing = 0x49f;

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

    /**
     * listMenuViewStyle (0x4a9) follows listLayout (0x4a6), skipping two values, and
     * listPopupWindowStyle (0x4ab) then skips 0x4aa.
     */
    @AttrRes
    public static final int listMenuViewStyle = 0x4a9;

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

    /**
     * loadingShapeEnableColor (0x4b8) follows listPreferredItemPaddingStart (0x4b2), skipping five
     * values. Gaps of varying size occur, so the number of fields says nothing about the span of
     * ids they cover.
     */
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
    public static final int loopCount = 0x4c1;

    /**
     * The widest skip in the class sits here: loopCount is 0x4c1 and marginWidth is 0x4d8, a
     * difference of 23, so the 22 values between them belong to no field in this class.
     */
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
    public static final int materialCalendarStyle = 0x4f0;

    @AttrRes
    public static final int materialCalendarTheme = 0x4f1;

    @AttrRes
    public static final int materialCardViewStyle = 0x4f3;

    @AttrRes
    public static final int materialThemeOverlay = 0x4f6;

    @AttrRes
    public static final int maxActionInlineWidth = 0x4fa;

    @AttrRes
    public static final int maxButtonHeight = 0x4fb;

    @AttrRes
    public static final int maxCharacterCount = 0x4fc;

    @AttrRes
    public static final int maxImageSize = 0x4ff;

    @AttrRes
    public static final int maxLines = 0x501;

    @AttrRes
    public static final int maxSelect = 0x503;

    /**
     * The mbridge_ fields run from 0x506 to 0x50b but skip 0x50a, so mbridge_effect_strategy and
     * mbridge_strategy hold ids that are not adjacent even though the fields sit next to each
     * other in the source.
     */
    @AttrRes
    public static final int mbridge_click = 0x506;

    @AttrRes
    public static final int mbridge_data = 0x507;

    @AttrRes
    public static final int mbridge_effect = 0x508;

    @AttrRes
    public static final int mbridge_effect_strategy = 0x509;

    @AttrRes
    public static final int mbridge_strategy = 0x50b;

    @AttrRes
    public static final int measureWithLargestChild = 0x50c;

    @AttrRes
    public static final int menu = 0x50d;

    /**
     * midCircleAlpha, midCircleColor, midCircleSize and midIsCircle hold consecutive ids 0x50f
     * through 0x512, but the shared prefix is only a naming convention: nothing groups them at
     * runtime, and each is read on its own.
     */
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
     * minTouchTargetSize holds the last and largest value, 0x521, eight above
     * middle_entry_title_color at 0x519. Since every id here is a plain int, callers can store,
     * compare or switch on them directly with no lookup step.
     */
    @AttrRes
    public static final int minTouchTargetSize = 0x521;

  }

}
