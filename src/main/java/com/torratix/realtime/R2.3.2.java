package com.torratix.realtime;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int set from a literal, which makes each one a
 * compile-time constant. Javac copies the number into every class that reads it. If a value here
 * changes, those classes keep the old number until they are recompiled too.
 */
public final class R2 {
  /**
   * Each name joins an owner prefix and an attribute name. The same attribute name under different
   * owners gives separate constants with separate values. For example,
   * ExtendedFloatingActionButton_elevation is 17192 and FloatingActionButton_elevation is 17212,
   * so the two must never be swapped when reading attributes.
   */
  public static final class styleable {
    /**
     * StyleableRes lets Android lint flag a caller that passes one of these where another resource
     * kind or an arbitrary int is expected. It does not change the value. Because these are
     * constant expressions, they can also serve as switch case labels and annotation arguments,
     * which a computed or non-final field could not.
     */
    @StyleableRes
    public static final int Constraint_android_layout_height = 16771;

    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 16772;

    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 16773;

    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 16774;

    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 16775;

    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 16776;

    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 16777;

    @StyleableRes
    public static final int Constraint_android_layout_width = 16778;

    @StyleableRes
    public static final int Constraint_android_maxHeight = 16779;

    @StyleableRes
    public static final int Constraint_android_maxWidth = 16780;

    @StyleableRes
    public static final int Constraint_android_minHeight = 16781;

    @StyleableRes
    public static final int Constraint_android_minWidth = 16782;

    @StyleableRes
    public static final int Constraint_android_orientation = 16783;

    @StyleableRes
    public static final int Constraint_android_rotation = 16784;

    @StyleableRes
    public static final int Constraint_android_rotationX = 16785;

    @StyleableRes
    public static final int Constraint_android_rotationY = 16786;

    @StyleableRes
    public static final int Constraint_android_scaleX = 16787;

    @StyleableRes
    public static final int Constraint_android_scaleY = 16788;

    @StyleableRes
    public static final int Constraint_android_transformPivotX = 16789;

    @StyleableRes
    public static final int Constraint_android_transformPivotY = 16790;

    @StyleableRes
    public static final int Constraint_android_translationX = 16791;

    @StyleableRes
    public static final int Constraint_android_translationY = 16792;

    @StyleableRes
    public static final int Constraint_android_translationZ = 16793;

    @StyleableRes
    public static final int Constraint_android_visibility = 16794;

    @StyleableRes
    public static final int Constraint_animate_relativeTo = 16795;

    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 16796;

    @StyleableRes
    public static final int Constraint_barrierDirection = 16797;

    @StyleableRes
    public static final int Constraint_barrierMargin = 16798;

    @StyleableRes
    public static final int Constraint_chainUseRtl = 16799;

    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 16800;

    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 16801;

    @StyleableRes
    public static final int Constraint_drawPath = 16802;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 16803;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 16804;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 16805;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 16806;

    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 16807;

    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 16808;

    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 16809;

    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 16810;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 16811;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 16812;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 16813;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 16814;

    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 16815;

    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 16816;

    @StyleableRes
    public static final int Constraint_flow_verticalBias = 16817;

    @StyleableRes
    public static final int Constraint_flow_verticalGap = 16818;

    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 16819;

    @StyleableRes
    public static final int Constraint_flow_wrapMode = 16820;

    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 16821;

    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 16822;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 16823;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 16824;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 16825;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 16826;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 16827;

    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 16828;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 16829;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 16830;

    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 16831;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 16832;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 16833;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 16834;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 16835;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 16836;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 16837;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 16838;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 16839;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 16840;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 16841;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 16842;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 16843;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 16844;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 16845;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 16846;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 16847;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 16848;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 16849;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 16850;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 16851;

    @StyleableRes
    public static final int Constraint_layout_constraintTag = 16852;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 16853;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 16854;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 16855;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 16856;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 16857;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 16858;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 16859;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 16860;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 16861;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 16862;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 16863;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 16864;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 16865;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 16866;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 16867;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 16868;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 16869;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 16870;

    @StyleableRes
    public static final int Constraint_motionProgress = 16871;

    @StyleableRes
    public static final int Constraint_motionStagger = 16872;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 16873;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 16874;

    @StyleableRes
    public static final int Constraint_transitionEasing = 16875;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 16876;

    /**
     * This is the last Constraint entry. The Constraint values run without a break from 16771 up
     * to 16877, which is 107 entries. The next declared constant jumps to 17084, so no arithmetic
     * from a Constraint value can reach a CoordinatorLayout value.
     */
    @StyleableRes
    public static final int Constraint_visibilityMode = 16877;

    /**
     * Declarations are ordered by name, not by value. These CoordinatorLayout_Layout entries
     * (17086 to 17092) come before CoordinatorLayout_keylines (17084) and
     * CoordinatorLayout_statusBarBackground (17085). Code that assumes the file order is
     * ascending, or that steps from one constant to the next by adding one, will land on the wrong
     * attribute here.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 17086;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 17087;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 17088;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 17089;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 17090;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 17091;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 17092;

    /**
     * This value is lower than the CoordinatorLayout_Layout entries declared just above.
     * CoordinatorLayout_keylines (17084) and CoordinatorLayout_statusBarBackground (17085) sit
     * directly before CoordinatorLayout_Layout_android_layout_gravity (17086) in numeric order.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 17084;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 17085;

    @StyleableRes
    public static final int CountDownTextView_count = 17093;

    @StyleableRes
    public static final int CustomAttribute_attributeName = 17094;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 17095;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 17096;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 17097;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 17098;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 17099;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 17100;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 17101;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 17102;

    @StyleableRes
    public static final int DatePicker_calendarViewShown = 17103;

    @StyleableRes
    public static final int DatePicker_endYear = 17104;

    @StyleableRes
    public static final int DatePicker_lunarCalendar = 17105;

    @StyleableRes
    public static final int DatePicker_maxDate = 17106;

    @StyleableRes
    public static final int DatePicker_minDate = 17107;

    @StyleableRes
    public static final int DatePicker_showDay = 17108;

    @StyleableRes
    public static final int DatePicker_showMonth = 17109;

    @StyleableRes
    public static final int DatePicker_showYear = 17110;

    @StyleableRes
    public static final int DatePicker_spinnersShown = 17111;

    @StyleableRes
    public static final int DatePicker_startYear = 17112;

    @StyleableRes
    public static final int DateTimePicker_lunarCalendar = 17113;

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 17114;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 17115;

    @StyleableRes
    public static final int DesignTheme_textColorError = 17116;

    /**
     * The android_-prefixed constants and the plain ones with the same attribute name are separate
     * entries. DialogPreference_android_dialogIcon is 17117 and DialogPreference_dialogIcon is
     * 17123. Code that reads only one index gets nothing from the other, so both must be read if
     * both can be set.
     */
    @StyleableRes
    public static final int DialogPreference_android_dialogIcon = 17117;

    @StyleableRes
    public static final int DialogPreference_android_dialogLayout = 17118;

    @StyleableRes
    public static final int DialogPreference_android_dialogMessage = 17119;

    @StyleableRes
    public static final int DialogPreference_android_dialogTitle = 17120;

    @StyleableRes
    public static final int DialogPreference_android_negativeButtonText = 17121;

    @StyleableRes
    public static final int DialogPreference_android_positiveButtonText = 17122;

    /**
     * This is the plain-named counterpart of DialogPreference_android_dialogIcon (17117), six
     * slots earlier. The six android_-prefixed DialogPreference entries and the six plain ones
     * keep the same attribute order, so each plain value is its android_ partner plus 6.
     */
    @StyleableRes
    public static final int DialogPreference_dialogIcon = 17123;

    @StyleableRes
    public static final int DialogPreference_dialogLayout = 17124;

    @StyleableRes
    public static final int DialogPreference_dialogMessage = 17125;

    @StyleableRes
    public static final int DialogPreference_dialogTitle = 17126;

    @StyleableRes
    public static final int DialogPreference_negativeButtonText = 17127;

    @StyleableRes
    public static final int DialogPreference_positiveButtonText = 17128;

    @StyleableRes
    public static final int DrawableStates_state_first_h = 17129;

    @StyleableRes
    public static final int DrawableStates_state_first_v = 17130;

    @StyleableRes
    public static final int DrawableStates_state_last_h = 17131;

    @StyleableRes
    public static final int DrawableStates_state_last_v = 17132;

    @StyleableRes
    public static final int DrawableStates_state_middle_h = 17133;

    @StyleableRes
    public static final int DrawableStates_state_middle_v = 17134;

    @StyleableRes
    public static final int DrawableStates_state_single_h = 17135;

    @StyleableRes
    public static final int DrawableStates_state_single_v = 17136;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 17137;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 17138;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 17139;

    @StyleableRes
    public static final int DrawerArrowToggle_barSize = 17140;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 17141;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 17142;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 17143;

    @StyleableRes
    public static final int DrawerArrowToggle_middleBarArrowSize = 17144;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 17145;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 17146;

    @StyleableRes
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 17147;

    @StyleableRes
    public static final int DropDownPreference_adapter = 17148;

    @StyleableRes
    public static final int DropDownPreference_entries = 17149;

    @StyleableRes
    public static final int DropDownPreference_entryIcons = 17150;

    @StyleableRes
    public static final int DropDownPreference_entrySummaries = 17151;

    @StyleableRes
    public static final int DropDownPreference_entryValues = 17152;

    @StyleableRes
    public static final int DtColorHelper_selectedColor = 17153;

    @StyleableRes
    public static final int DtColorHelper_unSelectedColor = 17154;

    @StyleableRes
    public static final int DtImageView_dtImageViewBgColor = 17155;

    @StyleableRes
    public static final int DtImageView_dtImageViewBgEndColor = 17156;

    @StyleableRes
    public static final int DtImageView_dtImageViewBgStartColor = 17157;

    @StyleableRes
    public static final int DtPointView_insidePointAlpha = 17158;

    @StyleableRes
    public static final int DtPointView_insidePointColor = 17159;

    @StyleableRes
    public static final int DtPointView_insidePointWidth = 17160;

    @StyleableRes
    public static final int DtPointView_pointAlpha = 17161;

    @StyleableRes
    public static final int DtPointView_pointColor = 17162;

    @StyleableRes
    public static final int DtSearchBar_gravityType = 17163;

    @StyleableRes
    public static final int DtSearchBar_searchHint = 17164;

    @StyleableRes
    public static final int DtSearchBar_searchHintColor = 17165;

    @StyleableRes
    public static final int DtSearchBar_searchInterceptTouch = 17166;

    @StyleableRes
    public static final int DtSearchBar_searchNoFocus = 17167;

    @StyleableRes
    public static final int DtSearchBar_searchZoomColor = 17168;

    @StyleableRes
    public static final int DtShapeTextView_shapeColor = 17169;

    @StyleableRes
    public static final int DtShapeTextView_shapeColorAlpha = 17170;

    @StyleableRes
    public static final int DtShapeTextView_shapeRadius = 17171;

    @StyleableRes
    public static final int DtShapeTextView_shapeStrokeColor = 17172;

    @StyleableRes
    public static final int DtShapeTextView_shapeStrokeWidth = 17173;

    @StyleableRes
    public static final int DtShapeTextView_shapeType = 17174;

    @StyleableRes
    public static final int DtShapeTextView_shapeUnEnableColor = 17175;

    @StyleableRes
    public static final int DtTextView_textEnableColor = 17176;

    @StyleableRes
    public static final int DtTextView_textUnEnableColor = 17177;

    @StyleableRes
    public static final int EditText_textHandleAndCursorColor = 17178;

    @StyleableRes
    public static final int EditTextPreference_useSimpleSummaryProvider = 17179;

    @StyleableRes
    public static final int EditView_item_name = 17180;

    @StyleableRes
    public static final int EntryView_entry_arrow = 17181;

    @StyleableRes
    public static final int EntryView_entry_des = 17182;

    @StyleableRes
    public static final int EntryView_entry_icon = 17183;

    @StyleableRes
    public static final int EntryView_entry_icon_size = 17184;

    @StyleableRes
    public static final int EntryView_entry_red_point = 17185;

    @StyleableRes
    public static final int EntryView_entry_right_des = 17186;

    @StyleableRes
    public static final int EntryView_entry_space = 17187;

    @StyleableRes
    public static final int EntryView_entry_title = 17188;

    @StyleableRes
    public static final int EntryView_entry_title_color = 17189;

    @StyleableRes
    public static final int EntryView_entry_title_marginLeft = 17190;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 17191;

    /**
     * This shares its attribute name with FloatingActionButton_elevation (17212) but has its own
     * value, 17192. An index taken from one group is not valid for the other group.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 17192;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 17193;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 17194;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 17195;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 17196;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 17197;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 17198;

    @StyleableRes
    public static final int FilterSortTabView_android_text = 17199;

    @StyleableRes
    public static final int FilterSortTabView_arrowFilterSortTabView = 17200;

    @StyleableRes
    public static final int FilterSortTabView_descending = 17201;

    @StyleableRes
    public static final int FilterSortTabView_filterSortTabViewTextColor = 17202;

    @StyleableRes
    public static final int FilterSortTabView_indicatorVisibility = 17203;

    @StyleableRes
    public static final int FilterSortView_android_enabled = 17204;

    @StyleableRes
    public static final int FilterSortView_filterSortTabViewCoverBg = 17205;

    @StyleableRes
    public static final int FilterSortView_filterSortTabViewFollowTouch = 17206;

    @StyleableRes
    public static final int FilterSortView_filterSortViewBackground = 17207;

    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 17208;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 17209;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 17210;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 17211;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 17212;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 17213;

    @StyleableRes
    public static final int FloatingActionButton_fabColor = 17214;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 17215;

    @StyleableRes
    public static final int FloatingActionButton_fabShadowEnabled = 17216;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 17217;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 17218;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 17219;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 17220;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 17221;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 17222;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 17223;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 17224;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 17225;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 17226;

    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 17227;

    @StyleableRes
    public static final int FlowLayout_horizontal_spacing = 17228;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 17229;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 17230;

    @StyleableRes
    public static final int FlowLayout_vertical_spacing = 17231;

    @StyleableRes
    public static final int FlowLightView_center_color = 17232;

    @StyleableRes
    public static final int FlowLightView_end_color = 17233;

    @StyleableRes
    public static final int FlowLightView_gradient = 17234;

    @StyleableRes
    public static final int FlowLightView_halo_width = 17235;

    @StyleableRes
    public static final int FlowLightView_image_src = 17236;

    @StyleableRes
    public static final int FlowLightView_start_color = 17237;

    /**
     * Values jump from 17237 (FlowLightView_start_color) to 17245 here. From this point the
     * FontFamilyFont entries are consecutive again, 17245 through 17251.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 17245;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 17246;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 17247;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 17248;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 17249;

    /**
     * FontFamilyFont_font (17250) and FontFamilyFont_android_font (17245) are separate entries, as
     * are FontFamilyFont_fontStyle (17251) and FontFamilyFont_android_fontStyle (17246). Each
     * android_ name sits five below its plain twin.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 17250;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 17251;
  }
}
