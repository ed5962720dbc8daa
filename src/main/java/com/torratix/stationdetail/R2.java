package com.torratix.stationdetail;

import androidx.annotation.StyleableRes;

// Styleable attribute index constants, from the ConstraintSet styleables through
// the FilterSortView styleables.
public final class R2 {

  /**
   * Each constant is a static final int with a constant initializer, so it is a compile-time
   * constant. It can appear in annotation arguments and switch case labels. Java inlines the value
   * into every class that reads it, so a changed value only reaches callers once they are
   * recompiled.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 16791;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 16792;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 16793;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 16794;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 16795;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 16796;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 16797;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 16798;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 16799;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 16800;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 16801;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 16802;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 16803;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 16804;
    @StyleableRes
    public static final int ConstraintSet_motionProgress = 16805;
    @StyleableRes
    public static final int ConstraintSet_motionStagger = 16806;
    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 16807;
    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 16808;
    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 16809;
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 16810;
    /**
     * Declaration order does not follow value order. The ConstraintSet_* entries above hold
     * 16791–16810, but the Constraint_* entries declared after them start lower, at 16495, and end
     * at 16604. Code must look constants up by name and never assume a later field has a larger
     * value.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 16495;
    /**
     * Constraint_* and ConstraintSet_* entries with the same suffix are separate constants with
     * different values. For example, Constraint_motionProgress is 16598 and
     * ConstraintSet_motionProgress is 16805. Using one in place of the other reads a different
     * attribute slot.
     */
    @StyleableRes
    public static final int Constraint_android_elevation = 16496;
    @StyleableRes
    public static final int Constraint_android_id = 16497;
    @StyleableRes
    public static final int Constraint_android_layout_height = 16498;
    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 16499;
    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 16500;
    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 16501;
    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 16502;
    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 16503;
    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 16504;
    @StyleableRes
    public static final int Constraint_android_layout_width = 16505;
    @StyleableRes
    public static final int Constraint_android_maxHeight = 16506;
    @StyleableRes
    public static final int Constraint_android_maxWidth = 16507;
    @StyleableRes
    public static final int Constraint_android_minHeight = 16508;
    @StyleableRes
    public static final int Constraint_android_minWidth = 16509;
    @StyleableRes
    public static final int Constraint_android_orientation = 16510;
    @StyleableRes
    public static final int Constraint_android_rotation = 16511;
    @StyleableRes
    public static final int Constraint_android_rotationX = 16512;
    @StyleableRes
    public static final int Constraint_android_rotationY = 16513;
    @StyleableRes
    public static final int Constraint_android_scaleX = 16514;
    @StyleableRes
    public static final int Constraint_android_scaleY = 16515;
    @StyleableRes
    public static final int Constraint_android_transformPivotX = 16516;
    @StyleableRes
    public static final int Constraint_android_transformPivotY = 16517;
    @StyleableRes
    public static final int Constraint_android_translationX = 16518;
    @StyleableRes
    public static final int Constraint_android_translationY = 16519;
    @StyleableRes
    public static final int Constraint_android_translationZ = 16520;
    @StyleableRes
    public static final int Constraint_android_visibility = 16521;
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 16522;
    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 16523;
    @StyleableRes
    public static final int Constraint_barrierDirection = 16524;
    @StyleableRes
    public static final int Constraint_barrierMargin = 16525;
    @StyleableRes
    public static final int Constraint_chainUseRtl = 16526;
    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 16527;
    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 16528;
    @StyleableRes
    public static final int Constraint_drawPath = 16529;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 16530;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 16531;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 16532;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 16533;
    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 16534;
    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 16535;
    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 16536;
    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 16537;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 16538;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 16539;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 16540;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 16541;
    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 16542;
    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 16543;
    @StyleableRes
    public static final int Constraint_flow_verticalBias = 16544;
    @StyleableRes
    public static final int Constraint_flow_verticalGap = 16545;
    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 16546;
    @StyleableRes
    public static final int Constraint_flow_wrapMode = 16547;
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 16548;
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 16549;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 16550;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 16551;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 16552;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 16553;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 16554;
    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 16555;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 16556;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 16557;
    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 16558;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 16559;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 16560;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 16561;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 16562;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 16563;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 16564;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 16565;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 16566;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 16567;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 16568;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 16569;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 16570;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 16571;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 16572;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 16573;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 16574;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 16575;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 16576;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 16577;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 16578;
    @StyleableRes
    public static final int Constraint_layout_constraintTag = 16579;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 16580;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 16581;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 16582;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 16583;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 16584;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 16585;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 16586;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 16587;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 16588;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 16589;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 16590;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 16591;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 16592;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 16593;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 16594;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 16595;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 16596;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 16597;
    @StyleableRes
    public static final int Constraint_motionProgress = 16598;
    @StyleableRes
    public static final int Constraint_motionStagger = 16599;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 16600;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 16601;
    @StyleableRes
    public static final int Constraint_transitionEasing = 16602;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 16603;
    @StyleableRes
    public static final int Constraint_visibilityMode = 16604;
    /**
     * The nested CoordinatorLayout_Layout_* group is declared before CoordinatorLayout_keylines
     * and CoordinatorLayout_statusBarBackground. Its values (16813–16819) still come after theirs
     * (16811, 16812), so the parent group's values precede the nested group's.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 16813;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 16814;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 16815;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 16816;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 16817;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 16818;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 16819;
    /**
     * These two parent-group values, 16811 and 16812, sit just below the
     * CoordinatorLayout_Layout_* run declared above.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 16811;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 16812;
    @StyleableRes
    public static final int CountDownTextView_bg_color = 16820;
    @StyleableRes
    public static final int CountDownTextView_bg_radius = 16821;
    @StyleableRes
    public static final int CountDownTextView_count = 16822;
    @StyleableRes
    public static final int CustomAttribute_attributeName = 16823;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 16824;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 16825;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 16826;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 16827;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 16828;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 16829;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 16830;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 16831;
    @StyleableRes
    public static final int DatePicker_calendarViewShown = 16832;
    @StyleableRes
    public static final int DatePicker_endYear = 16833;
    @StyleableRes
    public static final int DatePicker_lunarCalendar = 16834;
    @StyleableRes
    public static final int DatePicker_maxDate = 16835;
    @StyleableRes
    public static final int DatePicker_minDate = 16836;
    @StyleableRes
    public static final int DatePicker_showDay = 16837;
    @StyleableRes
    public static final int DatePicker_showMonth = 16838;
    @StyleableRes
    public static final int DatePicker_showYear = 16839;
    @StyleableRes
    public static final int DatePicker_spinnersShown = 16840;
    @StyleableRes
    public static final int DatePicker_startYear = 16841;
    @StyleableRes
    public static final int DateTimePicker_lunarCalendar = 16842;
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 16843;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 16844;
    @StyleableRes
    public static final int DesignTheme_textColorError = 16845;
    /**
     * The android_-prefixed DialogPreference entries (16846–16851) and the unprefixed entries with
     * the same suffixes (16852–16857) are distinct constants. They are offset by exactly 6. For
     * example, android_dialogIcon is 16846 and dialogIcon is 16852. Each prefixed/unprefixed pair
     * names two separate attributes, so swapping one for the other reads the other slot.
     */
    @StyleableRes
    public static final int DialogPreference_android_dialogIcon = 16846;
    @StyleableRes
    public static final int DialogPreference_android_dialogLayout = 16847;
    @StyleableRes
    public static final int DialogPreference_android_dialogMessage = 16848;
    @StyleableRes
    public static final int DialogPreference_android_dialogTitle = 16849;
    @StyleableRes
    public static final int DialogPreference_android_negativeButtonText = 16850;
    @StyleableRes
    public static final int DialogPreference_android_positiveButtonText = 16851;
    @StyleableRes
    public static final int DialogPreference_dialogIcon = 16852;
    @StyleableRes
    public static final int DialogPreference_dialogLayout = 16853;
    @StyleableRes
    public static final int DialogPreference_dialogMessage = 16854;
    @StyleableRes
    public static final int DialogPreference_dialogTitle = 16855;
    @StyleableRes
    public static final int DialogPreference_negativeButtonText = 16856;
    @StyleableRes
    public static final int DialogPreference_positiveButtonText = 16857;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_background_color = 16858;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_background_second_color = 16859;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_ball_style = 16860;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_border_width = 16861;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_radius = 16862;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_text_color = 16863;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_text_cover_color = 16864;
    @StyleableRes
    public static final int DrawableStates_state_first_h = 16865;
    @StyleableRes
    public static final int DrawableStates_state_first_v = 16866;
    @StyleableRes
    public static final int DrawableStates_state_last_h = 16867;
    @StyleableRes
    public static final int DrawableStates_state_last_v = 16868;
    @StyleableRes
    public static final int DrawableStates_state_middle_h = 16869;
    @StyleableRes
    public static final int DrawableStates_state_middle_v = 16870;
    @StyleableRes
    public static final int DrawableStates_state_single_h = 16871;
    @StyleableRes
    public static final int DrawableStates_state_single_v = 16872;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 16873;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 16874;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 16875;
    @StyleableRes
    public static final int DrawerArrowToggle_barSize = 16876;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 16877;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 16878;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 16879;
    @StyleableRes
    public static final int DrawerArrowToggle_middleBarArrowSize = 16880;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 16881;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 16882;
    @StyleableRes
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 16883;
    @StyleableRes
    public static final int DropDownPreference_adapter = 16884;
    @StyleableRes
    public static final int DropDownPreference_entries = 16885;
    @StyleableRes
    public static final int DropDownPreference_entryIcons = 16886;
    @StyleableRes
    public static final int DropDownPreference_entrySummaries = 16887;
    @StyleableRes
    public static final int DropDownPreference_entryValues = 16888;
    @StyleableRes
    public static final int DtColorHelper_selectedColor = 16889;
    @StyleableRes
    public static final int DtColorHelper_unSelectedColor = 16890;
    @StyleableRes
    public static final int DtImageView_dtImageViewBgColor = 16891;
    @StyleableRes
    public static final int DtImageView_dtImageViewBgEndColor = 16892;
    @StyleableRes
    public static final int DtImageView_dtImageViewBgStartColor = 16893;
    @StyleableRes
    public static final int DtPointView_insidePointAlpha = 16894;
    @StyleableRes
    public static final int DtPointView_insidePointColor = 16895;
    @StyleableRes
    public static final int DtPointView_insidePointWidth = 16896;
    @StyleableRes
    public static final int DtPointView_pointAlpha = 16897;
    @StyleableRes
    public static final int DtPointView_pointColor = 16898;
    @StyleableRes
    public static final int DtSearchBar_gravityType = 16899;
    @StyleableRes
    public static final int DtSearchBar_searchHint = 16900;
    @StyleableRes
    public static final int DtSearchBar_searchHintColor = 16901;
    @StyleableRes
    public static final int DtSearchBar_searchInterceptTouch = 16902;
    @StyleableRes
    public static final int DtSearchBar_searchNoFocus = 16903;
    @StyleableRes
    public static final int DtSearchBar_searchZoomColor = 16904;
    @StyleableRes
    public static final int DtShapeTextView_shapeColor = 16905;
    @StyleableRes
    public static final int DtShapeTextView_shapeColorAlpha = 16906;
    @StyleableRes
    public static final int DtShapeTextView_shapeRadius = 16907;
    @StyleableRes
    public static final int DtShapeTextView_shapeStrokeColor = 16908;
    @StyleableRes
    public static final int DtShapeTextView_shapeStrokeWidth = 16909;
    @StyleableRes
    public static final int DtShapeTextView_shapeType = 16910;
    @StyleableRes
    public static final int DtShapeTextView_shapeUnEnableColor = 16911;
    @StyleableRes
    public static final int DtTextView_textEnableColor = 16912;
    @StyleableRes
    public static final int DtTextView_textUnEnableColor = 16913;
    /**
     * EditTextPreference_useSimpleSummaryProvider (16915) is declared before
     * EditText_textHandleAndCursorColor (16914), although its value is one higher. Neighbouring
     * declarations can be out of value order.
     */
    @StyleableRes
    public static final int EditTextPreference_useSimpleSummaryProvider = 16915;
    /**
     * This single-entry group holds 16914, which sits directly between the DtTextView values
     * ending at 16913 and EditTextPreference at 16915.
     */
    @StyleableRes
    public static final int EditText_textHandleAndCursorColor = 16914;
    @StyleableRes
    public static final int EditView_item_name = 16916;
    @StyleableRes
    public static final int EntryView_entry_arrow = 16917;
    @StyleableRes
    public static final int EntryView_entry_des = 16918;
    @StyleableRes
    public static final int EntryView_entry_icon = 16919;
    @StyleableRes
    public static final int EntryView_entry_icon_size = 16920;
    @StyleableRes
    public static final int EntryView_entry_red_point = 16921;
    @StyleableRes
    public static final int EntryView_entry_right_des = 16922;
    @StyleableRes
    public static final int EntryView_entry_space = 16923;
    @StyleableRes
    public static final int EntryView_entry_title = 16924;
    @StyleableRes
    public static final int EntryView_entry_title_color = 16925;
    @StyleableRes
    public static final int EntryView_entry_title_marginLeft = 16926;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 16927;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 16928;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 16929;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 16930;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 16931;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 16932;
    /**
     * Unlike the CoordinatorLayout case, the nested ExtendedFloatingActionButton_Behavior_Layout_*
     * group is declared after its parent group. Its values (16933, 16934) continue straight on
     * from the parent's last value, 16932.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 16933;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 16934;
    /**
     * FilterSortTabView_android_text mixes an android_-prefixed attribute with unprefixed ones in
     * the same consecutive run (16935–16939). The prefix does not start a separate numbering.
     */
    @StyleableRes
    public static final int FilterSortTabView_android_text = 16935;
    @StyleableRes
    public static final int FilterSortTabView_arrowFilterSortTabView = 16936;
    @StyleableRes
    public static final int FilterSortTabView_descending = 16937;
    @StyleableRes
    public static final int FilterSortTabView_filterSortTabViewTextColor = 16938;
    @StyleableRes
    public static final int FilterSortTabView_indicatorVisibility = 16939;
    /**
     * The FilterSortView run (16940–16943) follows the FilterSortTabView run without a gap. Its
     * last value, 16943, is the highest in this class.
     */
    @StyleableRes
    public static final int FilterSortView_android_enabled = 16940;
    @StyleableRes
    public static final int FilterSortView_filterSortTabViewCoverBg = 16941;
    @StyleableRes
    public static final int FilterSortView_filterSortTabViewFollowTouch = 16942;
    @StyleableRes
    public static final int FilterSortView_filterSortViewBackground = 16943;
  }
}
