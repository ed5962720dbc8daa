package com.torratix.selectposition;

import androidx.annotation.StyleableRes;

/**
 * The nested {@code styleable} constants hold the resource indices for view attributes.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so javac copies the value
   * into each class that reads it. Changing a number here does not reach callers that were already
   * compiled until they are rebuilt. The same rule lets these names appear in switch case labels
   * and annotation arguments, where a non-final field would be rejected.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Constraint_android_layout_height = 16772;

    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 16773;

    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 16774;

    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 16775;

    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 16776;

    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 16777;

    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 16778;

    @StyleableRes
    public static final int Constraint_android_layout_width = 16779;

    @StyleableRes
    public static final int Constraint_android_maxHeight = 16780;

    @StyleableRes
    public static final int Constraint_android_maxWidth = 16781;

    @StyleableRes
    public static final int Constraint_android_minHeight = 16782;

    @StyleableRes
    public static final int Constraint_android_minWidth = 16783;

    @StyleableRes
    public static final int Constraint_android_orientation = 16784;

    @StyleableRes
    public static final int Constraint_android_rotation = 16785;

    @StyleableRes
    public static final int Constraint_android_rotationX = 16786;

    @StyleableRes
    public static final int Constraint_android_rotationY = 16787;

    @StyleableRes
    public static final int Constraint_android_scaleX = 16788;

    @StyleableRes
    public static final int Constraint_android_scaleY = 16789;

    @StyleableRes
    public static final int Constraint_android_transformPivotX = 16790;

    @StyleableRes
    public static final int Constraint_android_transformPivotY = 16791;

    @StyleableRes
    public static final int Constraint_android_translationX = 16792;

    @StyleableRes
    public static final int Constraint_android_translationY = 16793;

    @StyleableRes
    public static final int Constraint_android_translationZ = 16794;

    @StyleableRes
    public static final int Constraint_android_visibility = 16795;

    @StyleableRes
    public static final int Constraint_animate_relativeTo = 16796;

    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 16797;

    @StyleableRes
    public static final int Constraint_barrierDirection = 16798;

    @StyleableRes
    public static final int Constraint_barrierMargin = 16799;

    @StyleableRes
    public static final int Constraint_chainUseRtl = 16800;

    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 16801;

    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 16802;

    @StyleableRes
    public static final int Constraint_drawPath = 16803;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 16804;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 16805;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 16806;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 16807;

    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 16808;

    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 16809;

    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 16810;

    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 16811;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 16812;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 16813;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 16814;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 16815;

    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 16816;

    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 16817;

    @StyleableRes
    public static final int Constraint_flow_verticalBias = 16818;

    @StyleableRes
    public static final int Constraint_flow_verticalGap = 16819;

    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 16820;

    @StyleableRes
    public static final int Constraint_flow_wrapMode = 16821;

    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 16822;

    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 16823;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 16824;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 16825;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 16826;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 16827;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 16828;

    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 16829;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 16830;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 16831;

    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 16832;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 16833;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 16834;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 16835;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 16836;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 16837;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 16838;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 16839;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 16840;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 16841;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 16842;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 16843;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 16844;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 16845;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 16846;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 16847;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 16848;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 16849;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 16850;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 16851;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 16852;

    @StyleableRes
    public static final int Constraint_layout_constraintTag = 16853;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 16854;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 16855;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 16856;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 16857;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 16858;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 16859;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 16860;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 16861;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 16862;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 16863;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 16864;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 16865;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 16866;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 16867;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 16868;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 16869;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 16870;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 16871;

    @StyleableRes
    public static final int Constraint_motionProgress = 16872;

    @StyleableRes
    public static final int Constraint_motionStagger = 16873;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 16874;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 16875;

    @StyleableRes
    public static final int Constraint_transitionEasing = 16876;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 16877;

    @StyleableRes
    public static final int Constraint_visibilityMode = 16878;

    /**
     * The numbers jump from 16878 to 17087 here, a gap of 209. Adding or subtracting offsets
     * across group boundaries therefore gives values that no constant in this class holds.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 17087;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 17088;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 17089;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 17090;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 17091;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 17092;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 17093;

    /**
     * Declaration order is not numeric order here. CoordinatorLayout_keylines (17085) and
     * CoordinatorLayout_statusBarBackground (17086) sit below the CoordinatorLayout_Layout run
     * (17087 to 17093), yet they are declared after it. Code that takes "the next declared
     * constant" as "the next index" would pick the wrong value at this point.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 17085;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 17086;

    /**
     * CountDownTextView has only this one entry, 17094. It sits between
     * CoordinatorLayout_Layout_layout_keyline (17093) and CustomAttribute_attributeName (17095).
     */
    @StyleableRes
    public static final int CountDownTextView_count = 17094;

    /**
     * CustomAttribute covers 17095 to 17103, nine consecutive values.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 17095;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 17096;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 17097;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 17098;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 17099;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 17100;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 17101;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 17102;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 17103;

    /**
     * The DatePicker run covers 17104 to 17113, ten consecutive values, declared in name order.
     */
    @StyleableRes
    public static final int DatePicker_calendarViewShown = 17104;

    @StyleableRes
    public static final int DatePicker_endYear = 17105;

    @StyleableRes
    public static final int DatePicker_lunarCalendar = 17106;

    @StyleableRes
    public static final int DatePicker_maxDate = 17107;

    @StyleableRes
    public static final int DatePicker_minDate = 17108;

    @StyleableRes
    public static final int DatePicker_showDay = 17109;

    @StyleableRes
    public static final int DatePicker_showMonth = 17110;

    @StyleableRes
    public static final int DatePicker_showYear = 17111;

    @StyleableRes
    public static final int DatePicker_spinnersShown = 17112;

    @StyleableRes
    public static final int DatePicker_startYear = 17113;

    /**
     * DateTimePicker_lunarCalendar (17114) and DatePicker_lunarCalendar (17106) share a suffix but
     * not a value. The group prefix decides which one applies.
     */
    @StyleableRes
    public static final int DateTimePicker_lunarCalendar = 17114;

    /**
     * DesignTheme has three entries, 17115 to 17117, following DateTimePicker_lunarCalendar at
     * 17114.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 17115;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 17116;

    @StyleableRes
    public static final int DesignTheme_textColorError = 17117;

    /**
     * The android_-prefixed DialogPreference entries (17118 to 17123) and the unprefixed ones
     * (17124 to 17129) are separate constants with separate values.
     * DialogPreference_android_dialogTitle is 17121 and DialogPreference_dialogTitle is 17127, six
     * apart. Each must be read by its own constant.
     */
    @StyleableRes
    public static final int DialogPreference_android_dialogIcon = 17118;

    @StyleableRes
    public static final int DialogPreference_android_dialogLayout = 17119;

    @StyleableRes
    public static final int DialogPreference_android_dialogMessage = 17120;

    @StyleableRes
    public static final int DialogPreference_android_dialogTitle = 17121;

    @StyleableRes
    public static final int DialogPreference_android_negativeButtonText = 17122;

    @StyleableRes
    public static final int DialogPreference_android_positiveButtonText = 17123;

    @StyleableRes
    public static final int DialogPreference_dialogIcon = 17124;

    @StyleableRes
    public static final int DialogPreference_dialogLayout = 17125;

    @StyleableRes
    public static final int DialogPreference_dialogMessage = 17126;

    @StyleableRes
    public static final int DialogPreference_dialogTitle = 17127;

    @StyleableRes
    public static final int DialogPreference_negativeButtonText = 17128;

    @StyleableRes
    public static final int DialogPreference_positiveButtonText = 17129;

    /**
     * The DrawableStates entries (17130 to 17137) alternate _h and _v suffixes in name order.
     * State_first_h is 17130 and state_first_v is 17131.
     */
    @StyleableRes
    public static final int DrawableStates_state_first_h = 17130;

    @StyleableRes
    public static final int DrawableStates_state_first_v = 17131;

    @StyleableRes
    public static final int DrawableStates_state_last_h = 17132;

    @StyleableRes
    public static final int DrawableStates_state_last_v = 17133;

    @StyleableRes
    public static final int DrawableStates_state_middle_h = 17134;

    @StyleableRes
    public static final int DrawableStates_state_middle_v = 17135;

    @StyleableRes
    public static final int DrawableStates_state_single_h = 17136;

    @StyleableRes
    public static final int DrawableStates_state_single_v = 17137;

    /**
     * DrawerArrowToggle spans 17138 to 17148, eleven consecutive values.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 17138;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 17139;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 17140;

    @StyleableRes
    public static final int DrawerArrowToggle_barSize = 17141;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 17142;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 17143;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 17144;

    @StyleableRes
    public static final int DrawerArrowToggle_middleBarArrowSize = 17145;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 17146;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 17147;

    @StyleableRes
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 17148;

    /**
     * DropDownPreference takes five consecutive values, 17149 to 17153.
     */
    @StyleableRes
    public static final int DropDownPreference_adapter = 17149;

    @StyleableRes
    public static final int DropDownPreference_entries = 17150;

    @StyleableRes
    public static final int DropDownPreference_entryIcons = 17151;

    @StyleableRes
    public static final int DropDownPreference_entrySummaries = 17152;

    @StyleableRes
    public static final int DropDownPreference_entryValues = 17153;

    /**
     * The Dt-prefixed groups (DtColorHelper through DtTextView) run without a gap from 17154 to
     * 17178.
     */
    @StyleableRes
    public static final int DtColorHelper_selectedColor = 17154;

    @StyleableRes
    public static final int DtColorHelper_unSelectedColor = 17155;

    @StyleableRes
    public static final int DtImageView_dtImageViewBgColor = 17156;

    @StyleableRes
    public static final int DtImageView_dtImageViewBgEndColor = 17157;

    @StyleableRes
    public static final int DtImageView_dtImageViewBgStartColor = 17158;

    @StyleableRes
    public static final int DtPointView_insidePointAlpha = 17159;

    @StyleableRes
    public static final int DtPointView_insidePointColor = 17160;

    @StyleableRes
    public static final int DtPointView_insidePointWidth = 17161;

    @StyleableRes
    public static final int DtPointView_pointAlpha = 17162;

    @StyleableRes
    public static final int DtPointView_pointColor = 17163;

    @StyleableRes
    public static final int DtSearchBar_gravityType = 17164;

    @StyleableRes
    public static final int DtSearchBar_searchHint = 17165;

    @StyleableRes
    public static final int DtSearchBar_searchHintColor = 17166;

    @StyleableRes
    public static final int DtSearchBar_searchInterceptTouch = 17167;

    @StyleableRes
    public static final int DtSearchBar_searchNoFocus = 17168;

    @StyleableRes
    public static final int DtSearchBar_searchZoomColor = 17169;

    @StyleableRes
    public static final int DtShapeTextView_shapeColor = 17170;

    @StyleableRes
    public static final int DtShapeTextView_shapeColorAlpha = 17171;

    @StyleableRes
    public static final int DtShapeTextView_shapeRadius = 17172;

    @StyleableRes
    public static final int DtShapeTextView_shapeStrokeColor = 17173;

    @StyleableRes
    public static final int DtShapeTextView_shapeStrokeWidth = 17174;

    @StyleableRes
    public static final int DtShapeTextView_shapeType = 17175;

    @StyleableRes
    public static final int DtShapeTextView_shapeUnEnableColor = 17176;

    @StyleableRes
    public static final int DtTextView_textEnableColor = 17177;

    @StyleableRes
    public static final int DtTextView_textUnEnableColor = 17178;

    /**
     * EditText_textHandleAndCursorColor (17179), EditTextPreference_useSimpleSummaryProvider
     * (17180) and EditView_item_name (17181) each form a single-entry group, numbered in name
     * order.
     */
    @StyleableRes
    public static final int EditText_textHandleAndCursorColor = 17179;

    @StyleableRes
    public static final int EditTextPreference_useSimpleSummaryProvider = 17180;

    @StyleableRes
    public static final int EditView_item_name = 17181;

    /**
     * EntryView covers ten consecutive values, 17182 to 17191.
     */
    @StyleableRes
    public static final int EntryView_entry_arrow = 17182;

    @StyleableRes
    public static final int EntryView_entry_des = 17183;

    @StyleableRes
    public static final int EntryView_entry_icon = 17184;

    @StyleableRes
    public static final int EntryView_entry_icon_size = 17185;

    @StyleableRes
    public static final int EntryView_entry_red_point = 17186;

    @StyleableRes
    public static final int EntryView_entry_right_des = 17187;

    @StyleableRes
    public static final int EntryView_entry_space = 17188;

    @StyleableRes
    public static final int EntryView_entry_title = 17189;

    @StyleableRes
    public static final int EntryView_entry_title_color = 17190;

    @StyleableRes
    public static final int EntryView_entry_title_marginLeft = 17191;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 17192;

    /**
     * ExtendedFloatingActionButton_elevation (17193) and FloatingActionButton_elevation (17213)
     * are distinct values. Swapping one prefix for the other silently reads a different index.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 17193;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 17194;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 17195;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 17196;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 17197;

    /**
     * The nested Behavior_Layout names stay in the same increasing run as their parent group. This
     * one is 17198, directly after ExtendedFloatingActionButton_shrinkMotionSpec at 17197.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 17198;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 17199;

    /**
     * FilterSortTabView (17200 to 17204) and FilterSortView (17205 to 17208) are adjacent but
     * separate groups. FilterSortView_android_enabled (17205) is not the same value as
     * FloatingActionButton_android_enabled (17209).
     */
    @StyleableRes
    public static final int FilterSortTabView_android_text = 17200;

    @StyleableRes
    public static final int FilterSortTabView_arrowFilterSortTabView = 17201;

    @StyleableRes
    public static final int FilterSortTabView_descending = 17202;

    @StyleableRes
    public static final int FilterSortTabView_filterSortTabViewTextColor = 17203;

    @StyleableRes
    public static final int FilterSortTabView_indicatorVisibility = 17204;

    @StyleableRes
    public static final int FilterSortView_android_enabled = 17205;

    @StyleableRes
    public static final int FilterSortView_filterSortTabViewCoverBg = 17206;

    @StyleableRes
    public static final int FilterSortView_filterSortTabViewFollowTouch = 17207;

    @StyleableRes
    public static final int FilterSortView_filterSortViewBackground = 17208;

    /**
     * FloatingActionButton runs from 17209 to 17227, nineteen consecutive values, before its
     * Behavior_Layout entry at 17228.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 17209;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 17210;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 17211;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 17212;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 17213;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 17214;

    @StyleableRes
    public static final int FloatingActionButton_fabColor = 17215;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 17216;

    @StyleableRes
    public static final int FloatingActionButton_fabShadowEnabled = 17217;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 17218;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 17219;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 17220;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 17221;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 17222;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 17223;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 17224;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 17225;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 17226;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 17227;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 17228, one past
     * FloatingActionButton_useCompatPadding at 17227. It is not the same value as the
     * ExtendedFloatingActionButton autoHide entry, which is 17198.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 17228;

    /**
     * FlowLayout declares both horizontal_spacing/vertical_spacing and itemSpacing/lineSpacing as
     * four separate values, 17229 to 17232.
     */
    @StyleableRes
    public static final int FlowLayout_horizontal_spacing = 17229;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 17230;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 17231;

    @StyleableRes
    public static final int FlowLayout_vertical_spacing = 17232;

    /**
     * FlowLightView takes 17233 to 17238, the last values before the gap that precedes
     * FontFamilyFont.
     */
    @StyleableRes
    public static final int FlowLightView_center_color = 17233;

    @StyleableRes
    public static final int FlowLightView_end_color = 17234;

    @StyleableRes
    public static final int FlowLightView_gradient = 17235;

    @StyleableRes
    public static final int FlowLightView_halo_width = 17236;

    @StyleableRes
    public static final int FlowLightView_image_src = 17237;

    @StyleableRes
    public static final int FlowLightView_start_color = 17238;

    /**
     * There is another break here: FlowLightView_start_color is 17238 and this one is 17246, eight
     * apart. Offsets counted from the FlowLightView run do not reach the FontFamilyFont entries.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 17246;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 17247;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 17248;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 17249;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 17250;

    /**
     * FontFamilyFont_font (17251) and FontFamilyFont_android_font (17246) are different values,
     * five apart, like the other android_/unprefixed pairs here.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 17251;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 17252;

  }
}
