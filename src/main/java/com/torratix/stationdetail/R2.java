package com.torratix.stationdetail;

import androidx.annotation.StyleableRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;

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

    /**
     * Holds only compile-time int constants and no state or behavior. Because every field is static
     * final with a literal value, Java inlines these numbers into any class that uses them. After a
     * value changes here, each dependent class must be recompiled, or it keeps the old number.
     */
    /**
     * The values in this block run from 17460 to 17725 with no gaps, and each number appears
     * once. Keep them unique, because two names sharing a number would read the same attribute
     * slot.
     */
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17460;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17461;
    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17462;
    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17463;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 17464;
    @StyleableRes
    public static final int MockView_mock_label = 17465;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 17466;
    @StyleableRes
    public static final int MockView_mock_labelColor = 17467;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 17468;
    @StyleableRes
    public static final int MockView_mock_showLabel = 17469;
    /**
     * The Motion, MotionHelper, MotionLayout and MotionScene groups each take consecutive
     * numbers, for example 17478 through 17483 for MotionLayout. That adjacency is not a rule
     * callers should depend on; look each constant up by name rather than adding an offset to
     * a neighbour.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 17470;
    @StyleableRes
    public static final int Motion_drawPath = 17471;
    @StyleableRes
    public static final int Motion_motionPathRotate = 17472;
    @StyleableRes
    public static final int Motion_motionStagger = 17473;
    @StyleableRes
    public static final int Motion_pathMotionArc = 17474;
    @StyleableRes
    public static final int Motion_transitionEasing = 17475;
    @StyleableRes
    public static final int MotionHelper_onHide = 17476;
    @StyleableRes
    public static final int MotionHelper_onShow = 17477;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 17478;
    @StyleableRes
    public static final int MotionLayout_currentState = 17479;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 17480;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 17481;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 17482;
    @StyleableRes
    public static final int MotionLayout_showPaths = 17483;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 17484;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 17485;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 17486;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 17487;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 17488;
    @StyleableRes
    public static final int MultiInputLayout_multiInputRight_tip = 17489;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_hint = 17490;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_maxLength = 17491;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_text = 17492;
    @StyleableRes
    public static final int MultiInputLayout_multiInput_type = 17493;
    /**
     * The android_ prefixed constants and the plain ones are separate entries with separate
     * values. For example, MultiSelectListPreference_android_entries is 17494 and
     * MultiSelectListPreference_entries is 17496, so reading one never yields the other.
     */
    @StyleableRes
    public static final int MultiSelectListPreference_android_entries = 17494;
    @StyleableRes
    public static final int MultiSelectListPreference_android_entryValues = 17495;
    @StyleableRes
    public static final int MultiSelectListPreference_entries = 17496;
    @StyleableRes
    public static final int MultiSelectListPreference_entryValues = 17497;
    @StyleableRes
    public static final int MultiStateView_msv_animateViewChanges = 17498;
    @StyleableRes
    public static final int MultiStateView_msv_emptyView = 17499;
    @StyleableRes
    public static final int MultiStateView_msv_errorView = 17500;
    /**
     * msv_errorView2 has its own value, 17501, distinct from msv_errorView at 17500. The two
     * cannot be used interchangeably.
     */
    @StyleableRes
    public static final int MultiStateView_msv_errorView2 = 17501;
    @StyleableRes
    public static final int MultiStateView_msv_loadingView = 17502;
    @StyleableRes
    public static final int MultiStateView_msv_loginCollection = 17503;
    @StyleableRes
    public static final int MultiStateView_msv_loginHistory = 17504;
    @StyleableRes
    public static final int MultiStateView_msv_noDataCollection = 17505;
    @StyleableRes
    public static final int MultiStateView_msv_noDataHistory = 17506;
    @StyleableRes
    public static final int MultiStateView_msv_viewState = 17507;
    /**
     * NavigationBarView_elevation (17509) and NavigationView_elevation (17524) share an
     * attribute suffix but belong to different groups and hold different numbers. Use the
     * constant whose prefix matches the group being read.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 17508;
    @StyleableRes
    public static final int NavigationBarView_elevation = 17509;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 17510;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 17511;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 17512;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 17513;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 17514;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 17515;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 17516;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 17517;
    @StyleableRes
    public static final int NavigationBarView_menu = 17518;
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 17519;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 17520;
    @StyleableRes
    public static final int NavigationView_android_background = 17521;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 17522;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 17523;
    @StyleableRes
    public static final int NavigationView_elevation = 17524;
    @StyleableRes
    public static final int NavigationView_headerLayout = 17525;
    @StyleableRes
    public static final int NavigationView_itemBackground = 17526;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 17527;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 17528;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 17529;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 17530;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 17531;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 17532;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 17533;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 17534;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 17535;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 17536;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 17537;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 17538;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 17539;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 17540;
    @StyleableRes
    public static final int NavigationView_menu = 17541;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 17542;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 17543;
    @StyleableRes
    public static final int NewMessageItemView_newMessageDate = 17544;
    @StyleableRes
    public static final int NewMessageItemView_newMessageDescription = 17545;
    @StyleableRes
    public static final int NewMessageItemView_newMessageIcon = 17546;
    @StyleableRes
    public static final int NewMessageItemView_newMessageTitle = 17547;
    @StyleableRes
    public static final int NewMessageItemView_showDivide = 17548;
    @StyleableRes
    public static final int NewMessageItemView_showRedPoint = 17549;
    @StyleableRes
    public static final int NumberPicker_android_labelTextSize = 17550;
    @StyleableRes
    public static final int NumberPicker_android_text = 17551;
    @StyleableRes
    public static final int NumberPicker_android_textColorHighlight = 17552;
    @StyleableRes
    public static final int NumberPicker_android_textColorHint = 17553;
    @StyleableRes
    public static final int NumberPicker_labelPadding = 17554;
    @StyleableRes
    public static final int NumberPicker_labelTextColor = 17555;
    @StyleableRes
    public static final int NumberPicker_textSizeHighlight = 17556;
    @StyleableRes
    public static final int NumberPicker_textSizeHint = 17557;
    @StyleableRes
    public static final int OctFlickerProgressBar_octBorderWidth = 17558;
    @StyleableRes
    public static final int OctFlickerProgressBar_octLoadingColor = 17559;
    @StyleableRes
    public static final int OctFlickerProgressBar_octRadius = 17560;
    @StyleableRes
    public static final int OctFlickerProgressBar_octStopColor = 17561;
    @StyleableRes
    public static final int OctFlickerProgressBar_octTextSize = 17562;
    @StyleableRes
    public static final int OnClick_clickAction = 17563;
    @StyleableRes
    public static final int OnClick_targetId = 17564;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 17565;
    @StyleableRes
    public static final int OnSwipe_dragScale = 17566;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 17567;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 17568;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 17569;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 17570;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 17571;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 17572;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 17573;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 17574;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 17575;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 17576;
    @StyleableRes
    public static final int OverflowMenuButton_android_drawableTop = 17577;
    @StyleableRes
    public static final int OverflowMenuButton_android_text = 17578;
    @StyleableRes
    public static final int PPSBannerView_hiad_adId = 17579;
    @StyleableRes
    public static final int PPSBannerView_hiad_bannerSize = 17580;
    @StyleableRes
    public static final int PPSRoundCornerLayout_hiad_roundCorner = 17581;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_des = 17582;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon = 17583;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_icon_show = 17584;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_left_icon_color = 17585;
    @StyleableRes
    public static final int PersonalEntryView_personal_entry_title = 17586;
    @StyleableRes
    public static final int PhotoTipView_tip_desc = 17587;
    @StyleableRes
    public static final int PhotoTipView_tip_index = 17588;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_bottom = 17589;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_left = 17590;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_right = 17591;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_top = 17592;
    @StyleableRes
    public static final int PlaceholderDrawableSize_android_height = 17593;
    @StyleableRes
    public static final int PlaceholderDrawableSize_android_width = 17594;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 17595;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 17596;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 17597;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 17598;
    /**
     * The Preference group holds both an android_ and a plain variant of most attributes, for
     * example android_key at 17607 and key at 17625. A lookup for one form does not cover the
     * other.
     */
    @StyleableRes
    public static final int Preference_allowDividerAbove = 17599;
    @StyleableRes
    public static final int Preference_allowDividerBelow = 17600;
    @StyleableRes
    public static final int Preference_android_defaultValue = 17601;
    @StyleableRes
    public static final int Preference_android_dependency = 17602;
    @StyleableRes
    public static final int Preference_android_enabled = 17603;
    @StyleableRes
    public static final int Preference_android_fragment = 17604;
    @StyleableRes
    public static final int Preference_android_icon = 17605;
    @StyleableRes
    public static final int Preference_android_iconSpaceReserved = 17606;
    @StyleableRes
    public static final int Preference_android_key = 17607;
    @StyleableRes
    public static final int Preference_android_layout = 17608;
    @StyleableRes
    public static final int Preference_android_order = 17609;
    @StyleableRes
    public static final int Preference_android_persistent = 17610;
    @StyleableRes
    public static final int Preference_android_selectable = 17611;
    @StyleableRes
    public static final int Preference_android_shouldDisableView = 17612;
    @StyleableRes
    public static final int Preference_android_singleLineTitle = 17613;
    @StyleableRes
    public static final int Preference_android_summary = 17614;
    @StyleableRes
    public static final int Preference_android_title = 17615;
    @StyleableRes
    public static final int Preference_android_widgetLayout = 17616;
    @StyleableRes
    public static final int Preference_defaultValue = 17617;
    @StyleableRes
    public static final int Preference_dependency = 17618;
    @StyleableRes
    public static final int Preference_enableCopying = 17619;
    @StyleableRes
    public static final int Preference_enabled = 17620;
    @StyleableRes
    public static final int Preference_fragment = 17621;
    @StyleableRes
    public static final int Preference_icon = 17622;
    @StyleableRes
    public static final int Preference_iconSpaceReserved = 17623;
    @StyleableRes
    public static final int Preference_isPreferenceVisible = 17624;
    @StyleableRes
    public static final int Preference_key = 17625;
    @StyleableRes
    public static final int Preference_layout = 17626;
    @StyleableRes
    public static final int Preference_order = 17627;
    @StyleableRes
    public static final int Preference_persistent = 17628;
    @StyleableRes
    public static final int Preference_selectable = 17629;
    @StyleableRes
    public static final int Preference_shouldDisableView = 17630;
    @StyleableRes
    public static final int Preference_singleLineTitle = 17631;
    @StyleableRes
    public static final int Preference_summary = 17632;
    @StyleableRes
    public static final int Preference_title = 17633;
    @StyleableRes
    public static final int Preference_widgetLayout = 17634;
    @StyleableRes
    public static final int PreferenceFragment_allowDividerAfterLastItem = 17635;
    @StyleableRes
    public static final int PreferenceFragment_android_divider = 17636;
    @StyleableRes
    public static final int PreferenceFragment_android_dividerHeight = 17637;
    @StyleableRes
    public static final int PreferenceFragment_android_layout = 17638;
    /**
     * Declaration order does not follow value order here. This constant is 17642, yet it sits
     * before the three PreferenceFragmentCompat constants numbered 17639 to 17641. Only the
     * assigned numbers matter, so moving lines changes nothing, but renumbering does.
     */
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_layout = 17642;
    /**
     * This starts the 17639 to 17641 run that numerically comes before the android_layout
     * entry declared just above.
     */
    @StyleableRes
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17639;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_divider = 17640;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_dividerHeight = 17641;
    /**
     * From here numbering continues at 17643, directly after the PreferenceFragmentCompat
     * group's highest value, 17642.
     */
    @StyleableRes
    public static final int PreferenceGroup_android_orderingFromXml = 17643;
    @StyleableRes
    public static final int PreferenceGroup_initialExpandedChildrenCount = 17644;
    @StyleableRes
    public static final int PreferenceGroup_orderingFromXml = 17645;
    @StyleableRes
    public static final int PreferenceImageView_android_maxHeight = 17646;
    @StyleableRes
    public static final int PreferenceImageView_android_maxWidth = 17647;
    @StyleableRes
    public static final int PreferenceImageView_maxHeight = 17648;
    @StyleableRes
    public static final int PreferenceImageView_maxWidth = 17649;
    @StyleableRes
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 17650;
    @StyleableRes
    public static final int PreferenceTheme_dialogPreferenceStyle = 17651;
    @StyleableRes
    public static final int PreferenceTheme_dropdownPreferenceStyle = 17652;
    @StyleableRes
    public static final int PreferenceTheme_editTextPreferenceStyle = 17653;
    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryStyle = 17654;
    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17655;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17656;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentListStyle = 17657;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentStyle = 17658;
    @StyleableRes
    public static final int PreferenceTheme_preferenceInformationStyle = 17659;
    @StyleableRes
    public static final int PreferenceTheme_preferenceScreenStyle = 17660;
    @StyleableRes
    public static final int PreferenceTheme_preferenceStyle = 17661;
    @StyleableRes
    public static final int PreferenceTheme_preferenceTheme = 17662;
    @StyleableRes
    public static final int PreferenceTheme_seekBarPreferenceStyle = 17663;
    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 17664;
    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceStyle = 17665;
    /**
     * These two ProgressBar constants, 17666 and 17667, are unrelated to the ProgressWheel
     * group further down, which uses 17682 through 17690.
     */
    @StyleableRes
    public static final int ProgressBar_indeterminateFramesCount = 17666;
    @StyleableRes
    public static final int ProgressBar_indeterminateFramesDuration = 17667;
    @StyleableRes
    public static final int ProgressLineView_endCircleAlpha = 17668;
    @StyleableRes
    public static final int ProgressLineView_endCircleColor = 17669;
    @StyleableRes
    public static final int ProgressLineView_endCircleSize = 17670;
    @StyleableRes
    public static final int ProgressLineView_endIsCircle = 17671;
    @StyleableRes
    public static final int ProgressLineView_midCircleAlpha = 17672;
    @StyleableRes
    public static final int ProgressLineView_midCircleColor = 17673;
    @StyleableRes
    public static final int ProgressLineView_midCircleSize = 17674;
    @StyleableRes
    public static final int ProgressLineView_midIsCircle = 17675;
    @StyleableRes
    public static final int ProgressLineView_progressLineAlpha = 17676;
    @StyleableRes
    public static final int ProgressLineView_progressLineColor = 17677;
    @StyleableRes
    public static final int ProgressLineView_startCircleAlpha = 17678;
    @StyleableRes
    public static final int ProgressLineView_startCircleColor = 17679;
    @StyleableRes
    public static final int ProgressLineView_startCircleSize = 17680;
    @StyleableRes
    public static final int ProgressLineView_startIsCircle = 17681;
    @StyleableRes
    public static final int ProgressWheel_barColor = 17682;
    @StyleableRes
    public static final int ProgressWheel_barSpinCycleTime = 17683;
    @StyleableRes
    public static final int ProgressWheel_barWidth = 17684;
    @StyleableRes
    public static final int ProgressWheel_circleRadius = 17685;
    @StyleableRes
    public static final int ProgressWheel_fillRadius = 17686;
    @StyleableRes
    public static final int ProgressWheel_progressIndeterminate = 17687;
    @StyleableRes
    public static final int ProgressWheel_rimColor = 17688;
    @StyleableRes
    public static final int ProgressWheel_rimWidth = 17689;
    @StyleableRes
    public static final int ProgressWheel_spinSpeed = 17690;
    @StyleableRes
    public static final int PropertySet_android_alpha = 17691;
    @StyleableRes
    public static final int PropertySet_android_visibility = 17692;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 17693;
    @StyleableRes
    public static final int PropertySet_motionProgress = 17694;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 17695;
    @StyleableRes
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 17696;
    /**
     * The PtrFrameLayout group spans 17697 to 17704, eight constants. The PtrClassicHeader
     * constant just above, 17696, belongs to a separate group.
     */
    @StyleableRes
    public static final int PtrFrameLayout_ptr_content = 17697;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close = 17698;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 17699;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_header = 17700;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 17701;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 17702;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 17703;
    @StyleableRes
    public static final int PtrFrameLayout_ptr_resistance = 17704;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 17705;
    @StyleableRes
    public static final int RadioButtonPreference_android_layout = 17706;
    @StyleableRes
    public static final int RadioButtonPreference_android_widgetLayout = 17707;
    @StyleableRes
    public static final int RadioSetPreferenceCategory_primaryKey = 17708;
    /**
     * These four names end in Radiu rather than Radius. Refer to them exactly as spelled here,
     * since a corrected spelling would not compile.
     */
    @StyleableRes
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 17709;
    @StyleableRes
    public static final int RadiusCardView_rcv_bottomRightRadiu = 17710;
    @StyleableRes
    public static final int RadiusCardView_rcv_topLeftRadiu = 17711;
    @StyleableRes
    public static final int RadiusCardView_rcv_topRightRadiu = 17712;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 17713;
    @StyleableRes
    public static final int RangeSlider_values = 17714;
    /**
     * This constant is 17725, the highest in the block, even though it is declared before the
     * ReaperProgressButton group (17715 to 17722) and the ReaperRoundishImageView group (17723
     * and 17724). As with the Preference entries above, the declaration position carries no
     * meaning.
     */
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 17725;
    /**
     * The ReaperProgressButton group holds eight consecutive values, 17715 through 17722. It
     * begins right after RangeSlider_values at 17714 in numeric order.
     */
    @StyleableRes
    public static final int ReaperProgressButton_reaper_completeColor = 17715;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_downloadedColor = 17716;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_normalColor = 17717;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_pbRadius = 17718;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_retryColor = 17719;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_textColor = 17720;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_textCoverColor = 17721;
    @StyleableRes
    public static final int ReaperProgressButton_reaper_unDownloadColor = 17722;
    /**
     * The two ReaperRoundishImageView constants, 17723 and 17724, sit numerically just below
     * the LottieAnimationView constant declared earlier at 17725.
     */
    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_cornerRadius = 17723;
    @StyleableRes
    public static final int ReaperRoundishImageView_reaper_roundedCorners = 17724;

    /**
     * Holds only static final int fields initialised with literals, so each is a compile-time
     * constant. Java copies such values into every class that reads them, so changing a number here
     * has no effect on a caller until that caller is recompiled.
     */
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 17726;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 17727;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 17728;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 17729;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 17730;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 17731;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 17732;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 17733;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 17734;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 17735;
    @StyleableRes
    public static final int Reaper_LottieAnimationView_reaper_lottie_url = 17736;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 17737;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 17738;
    /**
     * Fields that share a prefix sit together. RecyclerView runs from android_clipToPadding at
     * 17739 to stackFromEnd at 17750, which makes twelve consecutive values in name order.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 17739;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 17740;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 17741;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 17742;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 17743;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 17744;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 17745;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 17746;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 17747;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 17748;
    @StyleableRes
    public static final int RecyclerView_spanCount = 17749;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 17750;
    @StyleableRes
    public static final int Rotate3dAnimation_fromDeg = 17751;
    @StyleableRes
    public static final int Rotate3dAnimation_pivotX = 17752;
    @StyleableRes
    public static final int Rotate3dAnimation_pivotY = 17753;
    @StyleableRes
    public static final int Rotate3dAnimation_rollType = 17754;
    @StyleableRes
    public static final int Rotate3dAnimation_toDeg = 17755;
    @StyleableRes
    public static final int RoundRectImageView_corner = 17756;
    /**
     * An attribute name is not shared across prefixes. RoundedFrameLayout_radius is 17757 and
     * ShaderRoundImageView_radius is 17801, so reading one view's attributes with another
     * view's constant picks up the wrong entry.
     */
    @StyleableRes
    public static final int RoundedFrameLayout_radius = 17757;
    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 17758;
    @StyleableRes
    public static final int RoundedImageView_border_color = 17759;
    @StyleableRes
    public static final int RoundedImageView_border_width = 17760;
    @StyleableRes
    public static final int RoundedImageView_corner_radius = 17761;
    @StyleableRes
    public static final int RoundedImageView_mutate_background = 17762;
    @StyleableRes
    public static final int RoundedImageView_oval = 17763;
    @StyleableRes
    public static final int ScanningRelativeLayout_layoutRadius = 17764;
    @StyleableRes
    public static final int ScanningRelativeLayout_layoutScanImage = 17765;
    @StyleableRes
    public static final int ScanningView_lightImage = 17766;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 17767;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 17768;
    @StyleableRes
    public static final int SearchView_android_focusable = 17769;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 17770;
    @StyleableRes
    public static final int SearchView_android_inputType = 17771;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 17772;
    @StyleableRes
    public static final int SearchView_closeIcon = 17773;
    @StyleableRes
    public static final int SearchView_commitIcon = 17774;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 17775;
    @StyleableRes
    public static final int SearchView_goIcon = 17776;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 17777;
    @StyleableRes
    public static final int SearchView_layout = 17778;
    @StyleableRes
    public static final int SearchView_queryBackground = 17779;
    @StyleableRes
    public static final int SearchView_queryHint = 17780;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 17781;
    @StyleableRes
    public static final int SearchView_searchIcon = 17782;
    @StyleableRes
    public static final int SearchView_submitBackground = 17783;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 17784;
    @StyleableRes
    public static final int SearchView_voiceIcon = 17785;
    @StyleableRes
    public static final int SeekBar_disabledProgressAlpha = 17786;
    @StyleableRes
    public static final int SeekBar_foregroundPrimaryColor = 17787;
    @StyleableRes
    public static final int SeekBar_foregroundPrimaryDisableColor = 17788;
    @StyleableRes
    public static final int SeekBar_iconPrimaryColor = 17789;
    @StyleableRes
    public static final int SeekBar_maxMiddle = 17790;
    @StyleableRes
    public static final int SeekBar_middleEnabled = 17791;
    @StyleableRes
    public static final int SeekBar_minMiddle = 17792;
    @StyleableRes
    public static final int SeekBar_progressBackgroundDrawable = 17793;
    /**
     * Every SeekBar_ field comes before the first SeekBarPreference_ field, so the grouping
     * follows the prefix as a whole, not a plain character sort of the full field name. In
     * ASCII, 'P' sorts before '_', yet here SeekBar_disabledProgressAlpha (17786) precedes
     * SeekBarPreference_adjustable (17794).
     */
    @StyleableRes
    public static final int SeekBarPreference_adjustable = 17794;
    @StyleableRes
    public static final int SeekBarPreference_android_layout = 17795;
    @StyleableRes
    public static final int SeekBarPreference_android_max = 17796;
    @StyleableRes
    public static final int SeekBarPreference_min = 17797;
    @StyleableRes
    public static final int SeekBarPreference_seekBarIncrement = 17798;
    @StyleableRes
    public static final int SeekBarPreference_showSeekBarValue = 17799;
    @StyleableRes
    public static final int SeekBarPreference_updatesContinuously = 17800;
    @StyleableRes
    public static final int ShaderRoundImageView_radius = 17801;
    /**
     * ShapeAppearance_ (17802–17811) comes before ShapeableImageView_ (17812–17822). Uppercase
     * 'A' sorts ahead of lowercase 'a', so the ordering is case-sensitive.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 17802;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 17803;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 17804;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 17805;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 17806;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 17807;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 17808;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 17809;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 17810;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 17811;
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 17812;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 17813;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 17814;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 17815;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 17816;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 17817;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 17818;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 17819;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 17820;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 17821;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 17822;
    @StyleableRes
    public static final int SigAdInfoView_sig_isSmall = 17823;
    @StyleableRes
    public static final int SignInButton_buttonSize = 17824;
    @StyleableRes
    public static final int SignInButton_colorScheme = 17825;
    @StyleableRes
    public static final int SignInButton_scopeUris = 17826;
    @StyleableRes
    public static final int SkinBackgroundHelper_android_background = 17827;
    @StyleableRes
    public static final int SkinCompatImageView_android_src = 17828;
    @StyleableRes
    public static final int SkinCompatImageView_srcCompat = 17829;
    @StyleableRes
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 17830;
    @StyleableRes
    public static final int SkinCompatProgressBar_android_progressDrawable = 17831;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableBottom = 17832;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableEnd = 17833;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableLeft = 17834;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableRight = 17835;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableStart = 17836;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_drawableTop = 17837;
    @StyleableRes
    public static final int SkinCompatTextHelper_android_textAppearance = 17838;
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowColor = 17839;
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowDx = 17840;
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowDy = 17841;
    @StyleableRes
    public static final int SkinTextAppearance_android_shadowRadius = 17842;
    @StyleableRes
    public static final int SkinTextAppearance_android_textColor = 17843;
    @StyleableRes
    public static final int SkinTextAppearance_android_textColorHint = 17844;
    @StyleableRes
    public static final int SkinTextAppearance_android_textSize = 17845;
    @StyleableRes
    public static final int SkinTextAppearance_android_textStyle = 17846;
    @StyleableRes
    public static final int SkinTextAppearance_android_typeface = 17847;
    @StyleableRes
    public static final int SkinTextAppearance_textAllCaps = 17848;
    @StyleableRes
    public static final int Slider_android_enabled = 17849;
    @StyleableRes
    public static final int Slider_android_stepSize = 17850;
    @StyleableRes
    public static final int Slider_android_value = 17851;
    @StyleableRes
    public static final int Slider_android_valueFrom = 17852;
    @StyleableRes
    public static final int Slider_android_valueTo = 17853;
    @StyleableRes
    public static final int Slider_haloColor = 17854;
    @StyleableRes
    public static final int Slider_haloRadius = 17855;
    @StyleableRes
    public static final int Slider_labelBehavior = 17856;
    @StyleableRes
    public static final int Slider_labelStyle = 17857;
    @StyleableRes
    public static final int Slider_thumbColor = 17858;
    @StyleableRes
    public static final int Slider_thumbElevation = 17859;
    @StyleableRes
    public static final int Slider_thumbRadius = 17860;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 17861;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 17862;
    @StyleableRes
    public static final int Slider_tickColor = 17863;
    @StyleableRes
    public static final int Slider_tickColorActive = 17864;
    @StyleableRes
    public static final int Slider_tickColorInactive = 17865;
    @StyleableRes
    public static final int Slider_tickVisible = 17866;
    @StyleableRes
    public static final int Slider_trackColor = 17867;
    @StyleableRes
    public static final int Slider_trackColorActive = 17868;
    @StyleableRes
    public static final int Slider_trackColorInactive = 17869;
    @StyleableRes
    public static final int Slider_trackHeight = 17870;
    @StyleableRes
    public static final int SlidingButton_android_background = 17871;
    @StyleableRes
    public static final int SlidingButton_bar = 17872;
    @StyleableRes
    public static final int SlidingButton_barOff = 17873;
    @StyleableRes
    public static final int SlidingButton_barOn = 17874;
    @StyleableRes
    public static final int SlidingButton_frame = 17875;
    @StyleableRes
    public static final int SlidingButton_sliderOff = 17876;
    @StyleableRes
    public static final int SlidingButton_sliderOn = 17877;
    @StyleableRes
    public static final int SlidingButton_slidingBarColor = 17878;
    /**
     * SmartRefreshLayout_android_clipToPadding is 17880, while
     * RecyclerView_android_clipToPadding is 17739. A framework attribute gets its own constant
     * under each prefix that lists it.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 17879;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 17880;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 17881;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 17882;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 17883;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 17884;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 17885;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 17886;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 17887;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 17888;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 17889;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 17890;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 17891;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 17892;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 17893;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 17894;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 17895;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 17896;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 17897;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 17898;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 17899;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 17900;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 17901;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 17902;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 17903;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 17904;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 17905;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 17906;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 17907;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 17908;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 17909;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 17910;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 17911;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 17912;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 17913;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 17914;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 17915;
    /**
     * The SmartRefreshLayout_Layout_ fields follow the last SmartRefreshLayout_ field
     * (srlReboundDuration, 17915) rather than being mixed in among the srl names. They form a
     * separate group with its own two values, 17916 and 17917.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 17916;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 17917;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 17918;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 17919;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 17920;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 17921;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 17922;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 17923;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 17924;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 17925;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 17926;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 17927;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 17928;
    @StyleableRes
    public static final int Spinner_android_background = 17929;
    @StyleableRes
    public static final int Spinner_android_dropDownHorizontalOffset = 17930;
    @StyleableRes
    public static final int Spinner_android_dropDownSelector = 17931;
    @StyleableRes
    public static final int Spinner_android_dropDownVerticalOffset = 17932;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 17933;
    @StyleableRes
    public static final int Spinner_android_entries = 17934;
    @StyleableRes
    public static final int Spinner_android_gravity = 17935;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 17936;
    /**
     * Spinner_android_prompt (17937) and Spinner_prompt (17943) are separate constants. Code
     * that handles both spellings has to check each one; matching on only one of them misses
     * the other.
     */
    @StyleableRes
    public static final int Spinner_android_prompt = 17937;
    @StyleableRes
    public static final int Spinner_disableChildrenWhenDisabled = 17938;
    @StyleableRes
    public static final int Spinner_dropDownMaxWidth = 17939;
    @StyleableRes
    public static final int Spinner_dropDownMinWidth = 17940;
    @StyleableRes
    public static final int Spinner_popupPromptView = 17941;
    @StyleableRes
    public static final int Spinner_popupTheme = 17942;
    @StyleableRes
    public static final int Spinner_prompt = 17943;
    @StyleableRes
    public static final int Spinner_spinnerMode = 17944;
    @StyleableRes
    public static final int Spinner_spinnerModeCompat = 17945;
    @StyleableRes
    public static final int SpringBackLayout_scrollOrientation = 17946;
    @StyleableRes
    public static final int SpringBackLayout_scrollableView = 17947;
    @StyleableRes
    public static final int SpringBackLayout_springBackMode = 17948;
    @StyleableRes
    public static final int State_android_id = 17949;
    @StyleableRes
    public static final int State_constraints = 17950;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 17951;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 17952;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 17953;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 17954;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 17955;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 17956;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 17957;
    @StyleableRes
    public static final int StateSet_defaultState = 17958;
    @StyleableRes
    public static final int StepView_step_index = 17959;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 17960;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 17961;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 17962;
    @StyleableRes
    public static final int SwitchCompat_showText = 17963;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 17964;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 17965;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 17966;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 17967;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 17968;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 17969;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 17970;
    @StyleableRes
    public static final int SwitchCompat_track = 17971;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 17972;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 17973;
    /**
     * This is the last field whose value is one more than the field above it.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 17974;
    /**
     * The values jump from 17974 to 17985, so nothing is declared for 17975 through 17984.
     * Arithmetic that assumes contiguous values across this boundary would land on a number
     * with no field, and a switch over these constants cannot rely on a dense range.
     */
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 17985;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOff = 17986;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOn = 17987;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOff = 17988;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOn = 17989;
    /**
     * SwitchPreferenceCompat_disableDependentsState (17990) is distinct from
     * SwitchPreferenceCompat_android_disableDependentsState (17985). The same holds for
     * summaryOff (17991) and android_summaryOff (17986), so the prefixed and unprefixed forms
     * are never interchangeable.
     */
    @StyleableRes
    public static final int SwitchPreferenceCompat_disableDependentsState = 17990;
    /**
     * The class ends at SwitchPreferenceCompat_summaryOff with 17991. A new field added here
     * has to keep a value that no other field in this nested class already uses, because a
     * duplicate would make two switch case labels collide at compile time.
     */
    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOff = 17991;

    /**
     * Holds resource-id constants for this module as static final ints. Each initializer is a literal,
     * so every field is a compile-time constant. Callers may use them in switch case labels and
     * annotation arguments, where a plain static field would not compile. The catch is that javac
     * copies the value into every class that reads it, so a renumbered entry only takes effect in a
     * caller after that caller is recompiled.
     */
    /**
     * Every value in this class is distinct, even across groups, because the numbers keep counting
     * up instead of restarting for each prefix. A switch over these constants therefore never
     * meets two equal case labels. A new or edited entry has to keep that true, since a duplicate
     * value stops such a switch from compiling.
     */
    /**
     * The source order here does not match the numbering: these three values (17992 to 17994)
     * come after the SwitchPreference group below (17975 to 17984). Check for clashes by
     * value, not by position in the file.
     */
    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOn = 17992;
    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOff = 17993;
    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOn = 17994;
    /**
     * Within a group, values rise in the alphabetical order of the attribute names. That is
     * why the android_ entries come before disableDependentsState, since "android" sorts
     * before "disableDependentsState".
     */
    @StyleableRes
    public static final int SwitchPreference_android_disableDependentsState = 17975;
    @StyleableRes
    public static final int SwitchPreference_android_summaryOff = 17976;
    @StyleableRes
    public static final int SwitchPreference_android_summaryOn = 17977;
    @StyleableRes
    public static final int SwitchPreference_android_switchTextOff = 17978;
    @StyleableRes
    public static final int SwitchPreference_android_switchTextOn = 17979;
    @StyleableRes
    public static final int SwitchPreference_disableDependentsState = 17980;
    @StyleableRes
    public static final int SwitchPreference_summaryOff = 17981;
    @StyleableRes
    public static final int SwitchPreference_summaryOn = 17982;
    @StyleableRes
    public static final int SwitchPreference_switchTextOff = 17983;
    @StyleableRes
    public static final int SwitchPreference_switchTextOn = 17984;
    /**
     * Group of two: 17995 and 17996.
     */
    @StyleableRes
    public static final int SwitchView_switchView_checked = 17995;
    @StyleableRes
    public static final int SwitchView_switchView_title = 17996;
    /**
     * The values continue straight on from SwitchView, with TabItem taking 17997 to 17999. The
     * next group then starts at 18000.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 17997;
    @StyleableRes
    public static final int TabItem_android_layout = 17998;
    @StyleableRes
    public static final int TabItem_android_text = 17999;
    /**
     * The TabLayout group runs from 18000 to 18025, which is 26 entries, one per attribute
     * listed below.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 18000;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 18001;
    @StyleableRes
    public static final int TabLayout_tabGravity = 18002;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 18003;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 18004;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 18005;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 18006;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 18007;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 18008;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 18009;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 18010;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 18011;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 18012;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 18013;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 18014;
    @StyleableRes
    public static final int TabLayout_tabMode = 18015;
    @StyleableRes
    public static final int TabLayout_tabPadding = 18016;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 18017;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 18018;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 18019;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 18020;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 18021;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 18022;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 18023;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 18024;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 18025;
    /**
     * The TabView group runs from 18026 to 18038, which is 13 entries. tabViewIcon sorts
     * before tabViewIconColor because the shorter name is a prefix of the longer one.
     */
    @StyleableRes
    public static final int TabView_tabViewIcon = 18026;
    @StyleableRes
    public static final int TabView_tabViewIconColor = 18027;
    @StyleableRes
    public static final int TabView_tabViewIconHeight = 18028;
    @StyleableRes
    public static final int TabView_tabViewIconSize = 18029;
    @StyleableRes
    public static final int TabView_tabViewIconWidth = 18030;
    @StyleableRes
    public static final int TabView_tabViewMargin = 18031;
    @StyleableRes
    public static final int TabView_tabViewPointColor = 18032;
    @StyleableRes
    public static final int TabView_tabViewPointSize = 18033;
    @StyleableRes
    public static final int TabView_tabViewSelectedIcon = 18034;
    @StyleableRes
    public static final int TabView_tabViewText = 18035;
    @StyleableRes
    public static final int TabView_tabViewTextColor = 18036;
    @StyleableRes
    public static final int TabView_tabViewTextSize = 18037;
    @StyleableRes
    public static final int TabView_tabViewUnSelectedIcon = 18038;
    /**
     * TbCircleImageView follows TabView in the numbering because "Tb" sorts after "Ta". It
     * takes 18039 to 18043, five entries, each with the tobid_ci_ prefix.
     */
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_border_color = 18039;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_border_width = 18040;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_create_border = 18041;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_round_radius = 18042;
    @StyleableRes
    public static final int TbCircleImageView_tobid_ci_shape_type = 18043;
    /**
     * The names with the tobid_la_ prefix are used as they stand. This group runs from 18044
     * to 18051, eight entries, ordered alphabetically from colors to w.
     */
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_colors = 18044;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_duration = 18045;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_k = 18046;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_play_mode = 18047;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_positions = 18048;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_radius = 18049;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_repeat = 18050;
    @StyleableRes
    public static final int TbLightingAnimationView_tobid_la_w = 18051;
    /**
     * The TextAppearance group runs from 18052 to 18067, which is 16 entries. The twelve
     * android_ entries come first, and fontFamily, fontVariationSettings, textAllCaps and
     * textLocale follow them.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 18052;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 18053;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 18054;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 18055;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 18056;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 18057;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 18058;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 18059;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 18060;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 18061;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 18062;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 18063;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 18064;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 18065;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 18066;
    @StyleableRes
    public static final int TextAppearance_textLocale = 18067;
    /**
     * Single-entry group, 18068. It sits between TextAppearance and TextInputLayout in both
     * name order and value.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 18068;
    /**
     * The TextInputLayout group runs from 18069 to 18133, which is 65 entries, the largest
     * group before Theme.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 18069;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 18070;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 18071;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 18072;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 18073;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 18074;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 18075;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 18076;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 18077;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 18078;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 18079;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 18080;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 18081;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 18082;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 18083;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 18084;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 18085;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 18086;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 18087;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 18088;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 18089;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 18090;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 18091;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 18092;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 18093;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 18094;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 18095;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 18096;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 18097;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 18098;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 18099;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 18100;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 18101;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 18102;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 18103;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 18104;
    @StyleableRes
    public static final int TextInputLayout_helperText = 18105;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 18106;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 18107;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 18108;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 18109;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 18110;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 18111;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 18112;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 18113;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 18114;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 18115;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 18116;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 18117;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 18118;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 18119;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 18120;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 18121;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 18122;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 18123;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 18124;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 18125;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 18126;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 18127;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 18128;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 18129;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 18130;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 18131;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 18132;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 18133;
    /**
     * The Theme group runs from 18134 to 18241, which is 108 entries. Its android_ entries
     * (18169, 18170) sit in alphabetical position among the others, not at the front. This is
     * because other names such as actionBarDivider and alertDialogTheme sort before "android".
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 18134;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 18135;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 18136;
    @StyleableRes
    public static final int Theme_actionBarSize = 18137;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 18138;
    @StyleableRes
    public static final int Theme_actionBarStyle = 18139;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 18140;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 18141;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 18142;
    @StyleableRes
    public static final int Theme_actionBarTheme = 18143;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 18144;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 18145;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 18146;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 18147;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 18148;
    @StyleableRes
    public static final int Theme_actionModeBackground = 18149;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 18150;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 18151;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 18152;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 18153;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 18154;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 18155;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 18156;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 18157;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 18158;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 18159;
    @StyleableRes
    public static final int Theme_actionModeStyle = 18160;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 18161;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 18162;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 18163;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 18164;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 18165;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 18166;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 18167;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 18168;
    /**
     * This value lands between alertDialogTheme (18168) and autoCompleteTextViewStyle (18171)
     * because of name order.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 18169;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 18170;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 18171;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 18172;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 18173;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 18174;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 18175;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 18176;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 18177;
    @StyleableRes
    public static final int Theme_buttonStyle = 18178;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 18179;
    @StyleableRes
    public static final int Theme_checkboxStyle = 18180;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 18181;
    @StyleableRes
    public static final int Theme_colorAccent = 18182;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 18183;
    @StyleableRes
    public static final int Theme_colorControlActivated = 18184;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 18185;
    @StyleableRes
    public static final int Theme_colorControlNormal = 18186;
    @StyleableRes
    public static final int Theme_colorPrimary = 18187;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 18188;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 18189;
    @StyleableRes
    public static final int Theme_controlBackground = 18190;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 18191;
    @StyleableRes
    public static final int Theme_dialogTheme = 18192;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 18193;
    @StyleableRes
    public static final int Theme_dividerVertical = 18194;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 18195;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 18196;
    @StyleableRes
    public static final int Theme_editTextBackground = 18197;
    @StyleableRes
    public static final int Theme_editTextColor = 18198;
    @StyleableRes
    public static final int Theme_editTextStyle = 18199;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 18200;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 18201;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 18202;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 18203;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 18204;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 18205;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 18206;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 18207;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 18208;
    @StyleableRes
    public static final int Theme_panelBackground = 18209;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 18210;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 18211;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 18212;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 18213;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 18214;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 18215;
    @StyleableRes
    public static final int Theme_searchViewStyle = 18216;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 18217;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 18218;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 18219;
    @StyleableRes
    public static final int Theme_spinnerStyle = 18220;
    @StyleableRes
    public static final int Theme_switchStyle = 18221;
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 18222;
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 18223;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 18224;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 18225;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 18226;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 18227;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 18228;
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 18229;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 18230;
    @StyleableRes
    public static final int Theme_toolbarStyle = 18231;
    @StyleableRes
    public static final int Theme_windowActionBar = 18232;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 18233;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 18234;
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 18235;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 18236;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 18237;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 18238;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 18239;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 18240;
    @StyleableRes
    public static final int Theme_windowNoTitle = 18241;
    /**
     * ThemeEnforcement starts at 18242, directly after the last Theme entry (18241). A name
     * that extends another group's name sorts after that whole group.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 18242;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 18243;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 18244;
    /**
     * Toolbar takes the last values shown, 18245 to 18249, five entries.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 18245;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 18246;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 18247;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 18248;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 18249;

    /**
     * Holds int constants only; the class is final and never instantiated here, so its members are
     * read statically as R2.styleable.NAME.
     */
    /**
     * Every field is a constant variable: static, final, of type int and set from a literal. Java
     * therefore inlines each value into any class that reads it at compile time. Changing a number
     * here leaves already compiled readers holding the old value until they are rebuilt too.
     */
    /**
     * The values run from 18250 to 18494, each one more than the field before it, with no gaps and
     * no repeats: 245 fields cover 245 numbers. A field added or removed in the middle would shift
     * every later value by one.
     */
    @StyleableRes public static final int Toolbar_contentInsetEnd = 18250;
    @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 18251;
    @StyleableRes public static final int Toolbar_contentInsetLeft = 18252;
    @StyleableRes public static final int Toolbar_contentInsetRight = 18253;
    @StyleableRes public static final int Toolbar_contentInsetStart = 18254;
    @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 18255;
    @StyleableRes public static final int Toolbar_logo = 18256;
    @StyleableRes public static final int Toolbar_logoDescription = 18257;
    @StyleableRes public static final int Toolbar_maxButtonHeight = 18258;
    @StyleableRes public static final int Toolbar_menu = 18259;
    @StyleableRes public static final int Toolbar_navigationContentDescription = 18260;
    @StyleableRes public static final int Toolbar_navigationIcon = 18261;
    @StyleableRes public static final int Toolbar_popupTheme = 18262;
    @StyleableRes public static final int Toolbar_subtitle = 18263;
    @StyleableRes public static final int Toolbar_subtitleTextAppearance = 18264;
    @StyleableRes public static final int Toolbar_subtitleTextColor = 18265;
    @StyleableRes public static final int Toolbar_theme = 18266;
    @StyleableRes public static final int Toolbar_title = 18267;
    @StyleableRes public static final int Toolbar_titleMargin = 18268;
    @StyleableRes public static final int Toolbar_titleMarginBottom = 18269;
    @StyleableRes public static final int Toolbar_titleMarginEnd = 18270;
    @StyleableRes public static final int Toolbar_titleMarginStart = 18271;
    @StyleableRes public static final int Toolbar_titleMarginTop = 18272;
    @StyleableRes public static final int Toolbar_titleMargins = 18273;
    @StyleableRes public static final int Toolbar_titleTextAppearance = 18274;
    @StyleableRes public static final int Toolbar_titleTextColor = 18275;
    /**
     * The order is by name in plain character-code order, not in the order of the attributes
     * within a group. That is why Tooltip follows Toolbar and why the Tooltip_android_ fields lead
     * their group.
     */
    @StyleableRes public static final int Tooltip_android_layout_margin = 18276;
    @StyleableRes public static final int Tooltip_android_minHeight = 18277;
    @StyleableRes public static final int Tooltip_android_minWidth = 18278;
    @StyleableRes public static final int Tooltip_android_padding = 18279;
    @StyleableRes public static final int Tooltip_android_text = 18280;
    @StyleableRes public static final int Tooltip_android_textAppearance = 18281;
    @StyleableRes public static final int Tooltip_backgroundTint = 18282;
    @StyleableRes public static final int Transform_android_elevation = 18283;
    @StyleableRes public static final int Transform_android_rotation = 18284;
    @StyleableRes public static final int Transform_android_rotationX = 18285;
    @StyleableRes public static final int Transform_android_rotationY = 18286;
    @StyleableRes public static final int Transform_android_scaleX = 18287;
    @StyleableRes public static final int Transform_android_scaleY = 18288;
    @StyleableRes public static final int Transform_android_transformPivotX = 18289;
    @StyleableRes public static final int Transform_android_transformPivotY = 18290;
    @StyleableRes public static final int Transform_android_translationX = 18291;
    @StyleableRes public static final int Transform_android_translationY = 18292;
    @StyleableRes public static final int Transform_android_translationZ = 18293;
    @StyleableRes public static final int Transition_android_id = 18294;
    @StyleableRes public static final int Transition_autoTransition = 18295;
    @StyleableRes public static final int Transition_constraintSetEnd = 18296;
    @StyleableRes public static final int Transition_constraintSetStart = 18297;
    @StyleableRes public static final int Transition_duration = 18298;
    @StyleableRes public static final int Transition_layoutDuringTransition = 18299;
    @StyleableRes public static final int Transition_motionInterpolator = 18300;
    @StyleableRes public static final int Transition_pathMotionArc = 18301;
    @StyleableRes public static final int Transition_staggered = 18302;
    @StyleableRes public static final int Transition_transitionDisable = 18303;
    @StyleableRes public static final int Transition_transitionFlags = 18304;
    @StyleableRes public static final int TriangleView_triangleColor = 18305;
    @StyleableRes public static final int TriangleView_triangleMode = 18306;
    /**
     * Names in this group are used as they stand. Rage and Rate are separate fields with separate
     * values (18313 and 18314), so one must not be swapped for the other.
     */
    @StyleableRes public static final int TwoLevelHeader_srlEnableFloorRefresh = 18307;
    @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18308;
    @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 18309;
    @StyleableRes public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18310;
    @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 18311;
    @StyleableRes public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18312;
    @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 18313;
    @StyleableRes public static final int TwoLevelHeader_srlFloorRate = 18314;
    @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 18315;
    @StyleableRes public static final int TwoLevelHeader_srlMaxRate = 18316;
    @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 18317;
    @StyleableRes public static final int TwoLevelHeader_srlRefreshRate = 18318;
    @StyleableRes public static final int UpdateProgressView_progress_bg = 18319;
    @StyleableRes public static final int UpdateProgressView_progress_height = 18320;
    @StyleableRes public static final int UpdateProgressView_text_color = 18321;
    @StyleableRes public static final int UpdateProgressView_text_size = 18322;
    @StyleableRes public static final int Variant_constraints = 18323;
    @StyleableRes public static final int Variant_region_heightLessThan = 18324;
    @StyleableRes public static final int Variant_region_heightMoreThan = 18325;
    @StyleableRes public static final int Variant_region_widthLessThan = 18326;
    @StyleableRes public static final int Variant_region_widthMoreThan = 18327;
    /**
     * View and ViewBackgroundHelper are separate groups. In character order "View_" sorts before
     * "ViewB" because the underscore has a lower code than "B", so all View_ fields come first at
     * 18328 to 18332.
     */
    @StyleableRes public static final int View_android_focusable = 18328;
    @StyleableRes public static final int View_android_theme = 18329;
    @StyleableRes public static final int View_paddingEnd = 18330;
    @StyleableRes public static final int View_paddingStart = 18331;
    @StyleableRes public static final int View_theme = 18332;
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 18333;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 18334;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 18335;
    @StyleableRes public static final int ViewPager2_android_orientation = 18336;
    @StyleableRes public static final int ViewStubCompat_android_id = 18337;
    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 18338;
    @StyleableRes public static final int ViewStubCompat_android_layout = 18339;
    @StyleableRes public static final int WheelRecyclerView_firstTextColor = 18340;
    @StyleableRes public static final int WheelRecyclerView_itemHeight = 18341;
    @StyleableRes public static final int WheelRecyclerView_itemOffset = 18342;
    @StyleableRes public static final int WheelRecyclerView_selectTextColor = 18343;
    @StyleableRes public static final int WheelRecyclerView_textSize = 18344;
    @StyleableRes public static final int WheelRecyclerView_unSelectTextColor = 18345;
    @StyleableRes public static final int Window_contentAutoFitSystemWindow = 18346;
    @StyleableRes public static final int Window_contentHeaderBackground = 18347;
    @StyleableRes public static final int Window_contextMenuSeparateItemBackground = 18348;
    @StyleableRes public static final int Window_immersionButtonMoreBackground = 18349;
    @StyleableRes public static final int Window_immersionMenuEnabled = 18350;
    @StyleableRes public static final int Window_immersionMenuLayout = 18351;
    @StyleableRes public static final int Window_immersionTextColor = 18352;
    @StyleableRes public static final int Window_immersionViewItemBackground = 18353;
    @StyleableRes public static final int Window_immersionWindowBackground = 18354;
    @StyleableRes public static final int Window_startingWindowOverlay = 18355;
    @StyleableRes public static final int Window_windowActionBar = 18356;
    @StyleableRes public static final int Window_windowActionBarMovable = 18357;
    @StyleableRes public static final int Window_windowActionBarOverlay = 18358;
    @StyleableRes public static final int Window_windowDisablePreview = 18359;
    @StyleableRes public static final int Window_windowFixedHeightMajor = 18360;
    @StyleableRes public static final int Window_windowFixedHeightMinor = 18361;
    @StyleableRes public static final int Window_windowFixedWidthMajor = 18362;
    @StyleableRes public static final int Window_windowFixedWidthMinor = 18363;
    @StyleableRes public static final int Window_windowLayoutMode = 18364;
    @StyleableRes public static final int Window_windowMaxHeightMajor = 18365;
    @StyleableRes public static final int Window_windowMaxHeightMinor = 18366;
    @StyleableRes public static final int Window_windowMaxWidthMajor = 18367;
    @StyleableRes public static final int Window_windowMaxWidthMinor = 18368;
    @StyleableRes public static final int Window_windowSplitActionBar = 18369;
    @StyleableRes public static final int Window_windowTranslucentStatus = 18370;
    /**
     * With character-code ordering an uppercase letter sorts before its lowercase form, so
     * YDAspectRatioRelativeLayout (18371) comes before the YdAnimatedImageView and
     * YdCircularCountDownView groups.
     */
    @StyleableRes public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18371;
    @StyleableRes public static final int YdAnimatedImageView_loopBehavior = 18372;
    @StyleableRes public static final int YdAnimatedImageView_loopCount = 18373;
    @StyleableRes public static final int YdCircularCountDownView_yd_centerBackgroundColor = 18374;
    @StyleableRes public static final int YdCircularCountDownView_yd_maxProgress = 18375;
    @StyleableRes public static final int YdCircularCountDownView_yd_progress = 18376;
    @StyleableRes public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 18377;
    @StyleableRes public static final int YdCircularCountDownView_yd_progressbarColor = 18378;
    @StyleableRes public static final int YdCircularCountDownView_yd_radius = 18379;
    @StyleableRes public static final int YdCircularCountDownView_yd_strokeWidth = 18380;
    @StyleableRes public static final int YdCircularCountDownView_yd_text = 18381;
    @StyleableRes public static final int YdCircularCountDownView_yd_textColor = 18382;
    @StyleableRes public static final int YdCircularCountDownView_yd_textSize = 18383;
    /**
     * Names that begin with a lowercase letter come after every name that begins with an uppercase
     * letter, which is why these groups start at 18384, after Window and the Y groups.
     */
    @StyleableRes public static final int hiad_circle_progress_fillColor = 18384;
    @StyleableRes public static final int hiad_circle_progress_innerColor = 18385;
    @StyleableRes public static final int hiad_circle_progress_maxProgress = 18386;
    @StyleableRes public static final int hiad_circle_progress_outerColor = 18387;
    @StyleableRes public static final int hiad_circle_progress_outerRadius = 18388;
    @StyleableRes public static final int hiad_circle_progress_progress = 18389;
    @StyleableRes public static final int hiad_circle_progress_progressWidth = 18390;
    @StyleableRes public static final int hiad_circle_progress_startPoint = 18391;
    @StyleableRes public static final int hiad_circle_progress_textColor = 18392;
    @StyleableRes public static final int hiad_circle_progress_textSize = 18393;
    @StyleableRes public static final int hiad_clicktracker_trackEnable = 18394;
    /**
     * The attribute names in this group repeat the hiad_ prefix after the group name, for example
     * hiad_progress_button_hiad_textSize. Any reader of these fields has to use the full name
     * exactly as written.
     */
    @StyleableRes public static final int hiad_progress_button_hiad_fixedWidth = 18395;
    @StyleableRes public static final int hiad_progress_button_hiad_fontFamily = 18396;
    @StyleableRes public static final int hiad_progress_button_hiad_maxWidth = 18397;
    @StyleableRes public static final int hiad_progress_button_hiad_minWidth = 18398;
    @StyleableRes public static final int hiad_progress_button_hiad_styleIndex = 18399;
    @StyleableRes public static final int hiad_progress_button_hiad_textColor = 18400;
    @StyleableRes public static final int hiad_progress_button_hiad_textSize = 18401;
    @StyleableRes public static final int hiad_progress_button_hiad_typefaceIndex = 18402;
    /**
     * The ksad_ groups run from here to the end of the class, 18403 to 18494. Within them, names
     * again follow character-code order, so KSCornerImageView sorts before KsRadiusStrokeTextView.
     */
    @StyleableRes public static final int ksad_ComplianceTextView_ksad_privacy_color = 18403;
    @StyleableRes public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18404;
    @StyleableRes public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18405;
    @StyleableRes public static final int ksad_DividerView_ksad_color = 18406;
    @StyleableRes public static final int ksad_DividerView_ksad_dashGap = 18407;
    @StyleableRes public static final int ksad_DividerView_ksad_dashLength = 18408;
    @StyleableRes public static final int ksad_DividerView_ksad_dashThickness = 18409;
    @StyleableRes public static final int ksad_DividerView_ksad_orientation = 18410;
    @StyleableRes public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18411;
    @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18412;
    @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18413;
    @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18414;
    @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18415;
    @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18416;
    @StyleableRes public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18417;
    @StyleableRes public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18418;
    @StyleableRes public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18419;
    @StyleableRes public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18420;
    @StyleableRes public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18421;
    @StyleableRes public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18422;
    @StyleableRes public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18423;
    @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18424;
    @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18425;
    @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18426;
    @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18427;
    @StyleableRes public static final int ksad_KSLayout_ksad_clipBackground = 18428;
    @StyleableRes public static final int ksad_KSLayout_ksad_radius = 18429;
    @StyleableRes public static final int ksad_KSLayout_ksad_ratio = 18430;
    @StyleableRes public static final int ksad_KSRatingBar_ksad_clickable = 18431;
    @StyleableRes public static final int ksad_KSRatingBar_ksad_halfstart = 18432;
    @StyleableRes public static final int ksad_KSRatingBar_ksad_starCount = 18433;
    @StyleableRes public static final int ksad_KSRatingBar_ksad_starEmpty = 18434;
    @StyleableRes public static final int ksad_KSRatingBar_ksad_starFill = 18435;
    @StyleableRes public static final int ksad_KSRatingBar_ksad_starHalf = 18436;
    @StyleableRes public static final int ksad_KSRatingBar_ksad_starImageHeight = 18437;
    @StyleableRes public static final int ksad_KSRatingBar_ksad_starImagePadding = 18438;
    @StyleableRes public static final int ksad_KSRatingBar_ksad_starImageWidth = 18439;
    @StyleableRes public static final int ksad_KSRatingBar_ksad_totalStarCount = 18440;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18441;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18442;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18443;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18444;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18445;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18446;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18447;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18448;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18449;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18450;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18451;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18452;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18453;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18454;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18455;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18456;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18457;
    @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18458;
    @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18459;
    @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18460;
    @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18461;
    @StyleableRes public static final int ksad_KsShadowImageView_ksad_shadowColor = 18462;
    @StyleableRes public static final int ksad_KsShadowImageView_ksad_shadowSize = 18463;
    @StyleableRes public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18464;
    @StyleableRes public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18465;
    @StyleableRes public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18466;
    @StyleableRes public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18467;
    @StyleableRes public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18468;
    @StyleableRes public static final int ksad_KsShakeView_ksad_shakeIcon = 18469;
    @StyleableRes public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18470;
    @StyleableRes public static final int ksad_KsShakeView_ksad_solidColor = 18471;
    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18472;
    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18473;
    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18474;
    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18475;
    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18476;
    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18477;
    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18478;
    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18479;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarBackground = 18480;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18481;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18482;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18483;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarHeight = 18484;
    /**
     * The digits in SeekBarLimitProgressText100 are part of the field name and do not change its
     * value, which is 18485 like any other position in the sequence.
     */
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18485;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18486;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18487;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18488;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18489;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgress = 18490;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18491;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18492;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18493;
    /**
     * This is the highest value in the class, 18494. A field placed after it in name order would
     * take 18495 without shifting any earlier value.
     */
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarRadius = 18494;

    /**
     * Styleable constants run without gaps from 18495 to 18577, which is 83 values, in the same
     * character-code order as the style group. Entries that share a prefix therefore form one
     * contiguous run. labels_view_ covers 18506 to 18519 (14 entries), oct_ad_view_ covers 18543
     * to 18556 (14), and ytad_banner_ covers 18563 to 18577 (15).
     */
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18495;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18496;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarThumb = 18497;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarWidth = 18498;
    @StyleableRes
    public static final int ksad_SlideTipsView_ksad_is_left_slide = 18499;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_default_color = 18500;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18501;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18502;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18503;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18504;
    @StyleableRes
    public static final int ksad_ViewPagerIndicator_ksad_height_color = 18505;
    @StyleableRes
    public static final int labels_view_labelBackground = 18506;
    @StyleableRes
    public static final int labels_view_labelMoreTextColor = 18507;
    @StyleableRes
    public static final int labels_view_labelRadius = 18508;
    @StyleableRes
    public static final int labels_view_labelTextColor = 18509;
    @StyleableRes
    public static final int labels_view_labelTextPaddingBottom = 18510;
    @StyleableRes
    public static final int labels_view_labelTextPaddingLeft = 18511;
    @StyleableRes
    public static final int labels_view_labelTextPaddingRight = 18512;
    @StyleableRes
    public static final int labels_view_labelTextPaddingTop = 18513;
    @StyleableRes
    public static final int labels_view_labelTextSize = 18514;
    @StyleableRes
    public static final int labels_view_lineMargin = 18515;
    @StyleableRes
    public static final int labels_view_maxLines = 18516;
    @StyleableRes
    public static final int labels_view_maxSelect = 18517;
    @StyleableRes
    public static final int labels_view_selectType = 18518;
    @StyleableRes
    public static final int labels_view_wordMargin = 18519;
    /**
     * miuiPopupMenu_ sorts before miuixAppcompatStateEditText_ because 'P' (80) comes before
     * 'x' (120) after the shared "miui". That places 18520 ahead of the four entries from
     * 18521 to 18524.
     */
    @StyleableRes
    public static final int miuiPopupMenu_miuiPopupTheme = 18520;
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18521;
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18522;
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18523;
    @StyleableRes
    public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18524;
    /**
     * ms_RoundImageView_ (18525 to 18536) comes before ms_SubsamplingScaleImageView_ (18537 to
     * 18542) because 'R' sorts before 'S'. Each run's size is last minus first plus one: 12
     * and 6 here.
     */
    @StyleableRes
    public static final int ms_RoundImageView_ms_border_color = 18525;
    @StyleableRes
    public static final int ms_RoundImageView_ms_border_width = 18526;
    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 18527;
    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_bottom_right_radius = 18528;
    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_radius = 18529;
    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_top_left_radius = 18530;
    @StyleableRes
    public static final int ms_RoundImageView_ms_corner_top_right_radius = 18531;
    @StyleableRes
    public static final int ms_RoundImageView_ms_inner_border_color = 18532;
    @StyleableRes
    public static final int ms_RoundImageView_ms_inner_border_width = 18533;
    @StyleableRes
    public static final int ms_RoundImageView_ms_is_circle = 18534;
    @StyleableRes
    public static final int ms_RoundImageView_ms_is_cover_src = 18535;
    @StyleableRes
    public static final int ms_RoundImageView_ms_mask_color = 18536;
    @StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_assetName = 18537;
    @StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_panEnabled = 18538;
    @StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_quickScaleEnabled = 18539;
    @StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_src = 18540;
    @StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_tileBackgroundColor = 18541;
    @StyleableRes
    public static final int ms_SubsamplingScaleImageView_ms_zoomEnabled = 18542;
    @StyleableRes
    public static final int oct_ad_view_oct_ad_size = 18543;
    @StyleableRes
    public static final int oct_ad_view_oct_ad_slotId = 18544;
    @StyleableRes
    public static final int oct_ad_view_oct_auto_refresh_interval = 18545;
    @StyleableRes
    public static final int oct_ad_view_oct_expands_to_fit_screen_width = 18546;
    @StyleableRes
    public static final int oct_ad_view_oct_load_landing_page_in_background = 18547;
    @StyleableRes
    public static final int oct_ad_view_oct_opens_native_browser = 18548;
    @StyleableRes
    public static final int oct_ad_view_oct_resize_ad_to_fit_container = 18549;
    @StyleableRes
    public static final int oct_ad_view_oct_should_reload_on_resume = 18550;
    @StyleableRes
    public static final int oct_ad_view_oct_show_loading_indicator = 18551;
    @StyleableRes
    public static final int oct_ad_view_oct_test = 18552;
    @StyleableRes
    public static final int oct_ad_view_oct_transition_direction = 18553;
    @StyleableRes
    public static final int oct_ad_view_oct_transition_duration = 18554;
    @StyleableRes
    public static final int oct_ad_view_oct_transition_type = 18555;
    @StyleableRes
    public static final int oct_ad_view_oct_video_scale_type = 18556;
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 18557;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 18558;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 18559;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 18560;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 18561;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 18562;
    @StyleableRes
    public static final int ytad_banner_banner_layout = 18563;
    @StyleableRes
    public static final int ytad_banner_default_image = 18564;
    @StyleableRes
    public static final int ytad_banner_delay_time = 18565;
    @StyleableRes
    public static final int ytad_banner_indicator_drawable_selected = 18566;
    @StyleableRes
    public static final int ytad_banner_indicator_drawable_unselected = 18567;
    @StyleableRes
    public static final int ytad_banner_indicator_height = 18568;
    @StyleableRes
    public static final int ytad_banner_indicator_margin = 18569;
    @StyleableRes
    public static final int ytad_banner_indicator_width = 18570;
    @StyleableRes
    public static final int ytad_banner_is_auto_play = 18571;
    @StyleableRes
    public static final int ytad_banner_scale_type = 18572;
    @StyleableRes
    public static final int ytad_banner_scroll_time = 18573;
    @StyleableRes
    public static final int ytad_banner_title_background = 18574;
    @StyleableRes
    public static final int ytad_banner_title_height = 18575;
    @StyleableRes
    public static final int ytad_banner_title_textcolor = 18576;
    @StyleableRes
    public static final int ytad_banner_title_textsize = 18577;

    /**
     * R2 holds nothing but int constants, all inside the nested class styleable, and being final it
     * cannot be subclassed. Each field is public static final with a constant initializer, so javac
     * copies its number into every class that reads it. Editing a value here does not reach callers
     * that were already compiled until they are rebuilt too.
     */
    /**
     * Every field is a constant expression, so it can serve as a switch case label or an
     * annotation argument. The values shown are all distinct, and they must stay that way: two
     * equal constants used as labels in one switch will not compile.
     */
    /**
     * This entry is declared ahead of the ActionBar group but numbered just after its last
     * member, ActionBar_titleTextStyle (12016). Declaration order has no effect on any value,
     * so look constants up by name, never by position in the file.
     */
    public static final int ActionBarLayout_android_layout_gravity=12017;
    /**
     * The ActionBar entries run from 11988 to 12016 in steps of one, which gives 29 values for
     * 29 names. There is no free number between them, because 12017 onward is already taken. A
     * name added mid-group therefore shifts every later value, including values in the groups
     * that follow.
     */
    public static final int ActionBar_background=11988;
    public static final int ActionBar_backgroundSplit=11989;
    public static final int ActionBar_backgroundStacked=11990;
    public static final int ActionBar_contentInsetEnd=11991;
    public static final int ActionBar_contentInsetEndWithActions=11992;
    public static final int ActionBar_contentInsetLeft=11993;
    public static final int ActionBar_contentInsetRight=11994;
    public static final int ActionBar_contentInsetStart=11995;
    public static final int ActionBar_contentInsetStartWithNavigation=11996;
    public static final int ActionBar_customNavigationLayout=11997;
    public static final int ActionBar_displayOptions=11998;
    public static final int ActionBar_divider=11999;
    public static final int ActionBar_elevation=12000;
    public static final int ActionBar_height=12001;
    public static final int ActionBar_hideOnContentScroll=12002;
    public static final int ActionBar_homeAsUpIndicator=12003;
    public static final int ActionBar_homeLayout=12004;
    public static final int ActionBar_icon=12005;
    public static final int ActionBar_indeterminateProgressStyle=12006;
    public static final int ActionBar_itemPadding=12007;
    public static final int ActionBar_logo=12008;
    public static final int ActionBar_navigationMode=12009;
    public static final int ActionBar_popupTheme=12010;
    public static final int ActionBar_progressBarPadding=12011;
    public static final int ActionBar_progressBarStyle=12012;
    public static final int ActionBar_subtitle=12013;
    public static final int ActionBar_subtitleTextStyle=12014;
    public static final int ActionBar_title=12015;
    public static final int ActionBar_titleTextStyle=12016;
    /**
     * This continues the same run at 12018, one past ActionBarLayout_android_layout_gravity.
     * ActionMode then takes 12019 through 12024.
     */
    public static final int ActionMenuItemView_android_minWidth=12018;
    public static final int ActionMode_background=12019;
    public static final int ActionMode_backgroundSplit=12020;
    public static final int ActionMode_closeItemLayout=12021;
    public static final int ActionMode_height=12022;
    public static final int ActionMode_subtitleTextStyle=12023;
    public static final int ActionMode_titleTextStyle=12024;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=12025;
    public static final int ActivityChooserView_initialActivityCount=12026;
    public static final int AlertDialog_android_layout=12027;
    public static final int AlertDialog_buttonIconDimen=12028;
    public static final int AlertDialog_buttonPanelSideLayout=12029;
    public static final int AlertDialog_listItemLayout=12030;
    public static final int AlertDialog_listLayout=12031;
    public static final int AlertDialog_multiChoiceItemLayout=12032;
    public static final int AlertDialog_showTitle=12033;
    public static final int AlertDialog_singleChoiceItemLayout=12034;
    /**
     * AlignTextView has a single entry, 12035. It sits between AlertDialog, which ends at
     * 12034, and AnimatedStateListDrawableCompat, which starts at 12036. Blank lines between
     * groups do not affect the numbering.
     */
    public static final int AlignTextView_align=12035;
    public static final int AnimatedStateListDrawableCompat_android_constantSize=12036;
    public static final int AnimatedStateListDrawableCompat_android_dither=12037;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=12038;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=12039;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=12040;
    public static final int AnimatedStateListDrawableCompat_android_visible=12041;
    public static final int AnimatedStateListDrawableItem_android_drawable=12042;
    public static final int AnimatedStateListDrawableItem_android_id=12043;
    public static final int AnimatedStateListDrawableTransition_android_drawable=12044;
    /**
     * Within a group, the numbers follow the alphabetical order of the part after the group
     * name, not the order of declaration. For this group that gives drawable 12044, fromId
     * 12045, reversible 12046 and toId 12047, even though toId is written first.
     */
    public static final int AnimatedStateListDrawableTransition_android_toId=12047;
    public static final int AnimatedStateListDrawableTransition_android_fromId=12045;
    public static final int AnimatedStateListDrawableTransition_android_reversible=12046;
    /**
     * AppBarLayoutStates (12056–12059) is declared before AppBarLayout but numbered after it.
     * AppBarLayout itself takes 12048–12055, and AppBarLayout_Layout follows at 12060 and
     * 12061.
     */
    public static final int AppBarLayoutStates_state_collapsed=12056;
    public static final int AppBarLayoutStates_state_collapsible=12057;
    public static final int AppBarLayoutStates_state_liftable=12058;
    public static final int AppBarLayoutStates_state_lifted=12059;
    /**
     * Alphabetical order by suffix puts android_keyboardNavigationCluster (12049) ahead of
     * android_touchscreenBlocksFocus (12050), although the latter is declared first.
     */
    public static final int AppBarLayout_android_background=12048;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=12050;
    public static final int AppBarLayout_android_keyboardNavigationCluster=12049;
    public static final int AppBarLayout_elevation=12051;
    public static final int AppBarLayout_expanded=12052;
    public static final int AppBarLayout_liftOnScroll=12053;
    public static final int AppBarLayout_liftOnScrollTargetViewId=12054;
    public static final int AppBarLayout_statusBarForeground=12055;
    public static final int AppBarLayout_Layout_layout_scrollFlags=12060;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=12061;
    public static final int AppCompatImageView_android_src=12062;
    public static final int AppCompatImageView_srcCompat=12063;
    public static final int AppCompatImageView_tint=12064;
    public static final int AppCompatImageView_tintMode=12065;
    public static final int AppCompatSeekBar_android_thumb=12066;
    public static final int AppCompatSeekBar_tickMark=12067;
    public static final int AppCompatSeekBar_tickMarkTint=12068;
    public static final int AppCompatSeekBar_tickMarkTintMode=12069;
    /**
     * The same ordering applies here. The suffixes run drawableBottom 12070, drawableEnd
     * 12071, drawableLeft 12072, drawableRight 12073, drawableStart 12074, drawableTop 12075,
     * then textAppearance 12076. The constant declared first carries the highest number in the
     * group.
     */
    public static final int AppCompatTextHelper_android_textAppearance=12076;
    public static final int AppCompatTextHelper_android_drawableLeft=12072;
    public static final int AppCompatTextHelper_android_drawableTop=12075;
    public static final int AppCompatTextHelper_android_drawableRight=12073;
    public static final int AppCompatTextHelper_android_drawableBottom=12070;
    public static final int AppCompatTextHelper_android_drawableStart=12074;
    public static final int AppCompatTextHelper_android_drawableEnd=12071;
    /**
     * AppCompatTextView_android_textAppearance (12077) and
     * AppCompatTextHelper_android_textAppearance (12076) share a suffix but not a value. A
     * constant is identified only by its full name.
     */
    public static final int AppCompatTextView_android_textAppearance=12077;
    public static final int AppCompatTextView_autoSizeMaxTextSize=12078;
    public static final int AppCompatTextView_autoSizeMinTextSize=12079;
    public static final int AppCompatTextView_autoSizePresetSizes=12080;
    public static final int AppCompatTextView_autoSizeStepGranularity=12081;
    public static final int AppCompatTextView_autoSizeTextType=12082;
    public static final int AppCompatTextView_drawableBottomCompat=12083;
    public static final int AppCompatTextView_drawableEndCompat=12084;
    public static final int AppCompatTextView_drawableLeftCompat=12085;
    public static final int AppCompatTextView_drawableRightCompat=12086;
    public static final int AppCompatTextView_drawableStartCompat=12087;
    public static final int AppCompatTextView_drawableTint=12088;
    public static final int AppCompatTextView_drawableTintMode=12089;
    public static final int AppCompatTextView_drawableTopCompat=12090;
    public static final int AppCompatTextView_firstBaselineToTopHeight=12091;
    public static final int AppCompatTextView_fontFamily=12092;
    public static final int AppCompatTextView_fontVariationSettings=12093;
    public static final int AppCompatTextView_lastBaselineToBottomHeight=12094;
    public static final int AppCompatTextView_lineHeight=12095;
    public static final int AppCompatTextView_textAllCaps=12096;
    public static final int AppCompatTextView_textLocale=12097;
    public static final int AppCompatTheme_actionBarDivider=12098;
    public static final int AppCompatTheme_actionBarItemBackground=12099;
    public static final int AppCompatTheme_actionBarPopupTheme=12100;
    public static final int AppCompatTheme_actionBarSize=12101;
    public static final int AppCompatTheme_actionBarSplitStyle=12102;
    public static final int AppCompatTheme_actionBarStyle=12103;
    public static final int AppCompatTheme_actionBarTabBarStyle=12104;
    public static final int AppCompatTheme_actionBarTabStyle=12105;
    public static final int AppCompatTheme_actionBarTabTextStyle=12106;
    public static final int AppCompatTheme_actionBarTheme=12107;
    public static final int AppCompatTheme_actionBarWidgetTheme=12108;
    public static final int AppCompatTheme_actionButtonStyle=12109;
    public static final int AppCompatTheme_actionDropDownStyle=12110;
    public static final int AppCompatTheme_actionMenuTextAppearance=12111;
    public static final int AppCompatTheme_actionMenuTextColor=12112;
    public static final int AppCompatTheme_actionModeBackground=12113;
    public static final int AppCompatTheme_actionModeCloseButtonStyle=12114;
    public static final int AppCompatTheme_actionModeCloseDrawable=12115;
    public static final int AppCompatTheme_actionModeCopyDrawable=12116;
    public static final int AppCompatTheme_actionModeCutDrawable=12117;
    public static final int AppCompatTheme_actionModeFindDrawable=12118;
    public static final int AppCompatTheme_actionModePasteDrawable=12119;
    public static final int AppCompatTheme_actionModePopupWindowStyle=12120;
    public static final int AppCompatTheme_actionModeSelectAllDrawable=12121;
    public static final int AppCompatTheme_actionModeShareDrawable=12122;
    public static final int AppCompatTheme_actionModeSplitBackground=12123;
    public static final int AppCompatTheme_actionModeStyle=12124;
    public static final int AppCompatTheme_actionModeWebSearchDrawable=12125;
    public static final int AppCompatTheme_actionOverflowButtonStyle=12126;
    public static final int AppCompatTheme_actionOverflowMenuStyle=12127;
    public static final int AppCompatTheme_activityChooserViewStyle=12128;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle=12129;
    public static final int AppCompatTheme_alertDialogCenterButtons=12130;
    public static final int AppCompatTheme_alertDialogStyle=12131;
    public static final int AppCompatTheme_alertDialogTheme=12132;
    /**
     * The android_ entries are sorted in among the other suffixes rather than set apart.
     * alertDialogTheme (12132) comes before android_windowAnimationStyle (12133), and
     * autoCompleteTextViewStyle (12135) comes after android_windowIsFloating (12134).
     */
    public static final int AppCompatTheme_android_windowAnimationStyle=12133;
    public static final int AppCompatTheme_android_windowIsFloating=12134;
    public static final int AppCompatTheme_autoCompleteTextViewStyle=12135;
    public static final int AppCompatTheme_borderlessButtonStyle=12136;
    public static final int AppCompatTheme_buttonBarButtonStyle=12137;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=12138;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=12139;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=12140;
    public static final int AppCompatTheme_buttonBarStyle=12141;
    public static final int AppCompatTheme_buttonStyle=12142;
    public static final int AppCompatTheme_buttonStyleSmall=12143;
    public static final int AppCompatTheme_checkboxStyle=12144;
    public static final int AppCompatTheme_checkedTextViewStyle=12145;
    public static final int AppCompatTheme_colorAccent=12146;
    public static final int AppCompatTheme_colorBackgroundFloating=12147;
    public static final int AppCompatTheme_colorButtonNormal=12148;
    public static final int AppCompatTheme_colorControlActivated=12149;
    public static final int AppCompatTheme_colorControlHighlight=12150;
    public static final int AppCompatTheme_colorControlNormal=12151;
    public static final int AppCompatTheme_colorError=12152;
    public static final int AppCompatTheme_colorPrimary=12153;
    public static final int AppCompatTheme_colorPrimaryDark=12154;
    public static final int AppCompatTheme_colorSwitchThumbNormal=12155;
    public static final int AppCompatTheme_controlBackground=12156;
    public static final int AppCompatTheme_dialogCornerRadius=12157;
    public static final int AppCompatTheme_dialogPreferredPadding=12158;
    public static final int AppCompatTheme_dialogTheme=12159;
    public static final int AppCompatTheme_dividerHorizontal=12160;
    public static final int AppCompatTheme_dividerVertical=12161;
    public static final int AppCompatTheme_dropDownListViewStyle=12162;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight=12163;
    public static final int AppCompatTheme_editTextBackground=12164;
    public static final int AppCompatTheme_editTextColor=12165;
    public static final int AppCompatTheme_editTextStyle=12166;
    public static final int AppCompatTheme_homeAsUpIndicator=12167;
    public static final int AppCompatTheme_imageButtonStyle=12168;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator=12169;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=12170;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=12171;
    public static final int AppCompatTheme_listDividerAlertDialog=12172;
    public static final int AppCompatTheme_listMenuViewStyle=12173;
    public static final int AppCompatTheme_listPopupWindowStyle=12174;
    public static final int AppCompatTheme_listPreferredItemHeight=12175;
    public static final int AppCompatTheme_listPreferredItemHeightLarge=12176;
    public static final int AppCompatTheme_listPreferredItemHeightSmall=12177;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd=12178;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft=12179;
    public static final int AppCompatTheme_listPreferredItemPaddingRight=12180;
    public static final int AppCompatTheme_listPreferredItemPaddingStart=12181;
    public static final int AppCompatTheme_panelBackground=12182;
    public static final int AppCompatTheme_panelMenuListTheme=12183;
    public static final int AppCompatTheme_panelMenuListWidth=12184;
    public static final int AppCompatTheme_popupMenuStyle=12185;
    public static final int AppCompatTheme_popupWindowStyle=12186;
    public static final int AppCompatTheme_radioButtonStyle=12187;
    public static final int AppCompatTheme_ratingBarStyle=12188;
    public static final int AppCompatTheme_ratingBarStyleIndicator=12189;
    public static final int AppCompatTheme_ratingBarStyleSmall=12190;
    public static final int AppCompatTheme_searchViewStyle=12191;
    public static final int AppCompatTheme_seekBarStyle=12192;
    public static final int AppCompatTheme_selectableItemBackground=12193;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless=12194;
    public static final int AppCompatTheme_spinnerDropDownItemStyle=12195;
    public static final int AppCompatTheme_spinnerStyle=12196;
    public static final int AppCompatTheme_switchStyle=12197;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu=12198;
    public static final int AppCompatTheme_textAppearanceListItem=12199;
    public static final int AppCompatTheme_textAppearanceListItemSecondary=12200;
    public static final int AppCompatTheme_textAppearanceListItemSmall=12201;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader=12202;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=12203;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle=12204;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=12205;
    public static final int AppCompatTheme_textColorAlertDialogListItem=12206;
    public static final int AppCompatTheme_textColorSearchUrl=12207;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle=12208;
    public static final int AppCompatTheme_toolbarStyle=12209;
    public static final int AppCompatTheme_tooltipForegroundColor=12210;
    public static final int AppCompatTheme_tooltipFrameBackground=12211;
    public static final int AppCompatTheme_viewInflaterClass=12212;
    public static final int AppCompatTheme_windowActionBar=12213;
    public static final int AppCompatTheme_windowActionBarOverlay=12214;
    public static final int AppCompatTheme_windowActionModeOverlay=12215;
    public static final int AppCompatTheme_windowFixedHeightMajor=12216;
    public static final int AppCompatTheme_windowFixedHeightMinor=12217;
    public static final int AppCompatTheme_windowFixedWidthMajor=12218;
    public static final int AppCompatTheme_windowFixedWidthMinor=12219;
    public static final int AppCompatTheme_windowMinWidthMajor=12220;
    public static final int AppCompatTheme_windowMinWidthMinor=12221;
    public static final int AppCompatTheme_windowNoTitle=12222;
    /**
     * Badge takes 12223–12229, straight after AppCompatTheme_windowNoTitle (12222).
     */
    public static final int Badge_backgroundColor=12223;
    public static final int Badge_badgeGravity=12224;
    public static final int Badge_badgeTextColor=12225;
    public static final int Badge_horizontalOffset=12226;
    public static final int Badge_maxCharacterCount=12227;
    public static final int Badge_number=12228;
    public static final int Badge_verticalOffset=12229;
    public static final int BallPulseFooter_srlAnimatingColor=12230;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle=12231;
    public static final int BallPulseFooter_srlNormalColor=12232;
    public static final int BannerView_adId=12233;
    public static final int BannerView_bannerSize=12234;
    public static final int BezierRadarHeader_srlAccentColor=12235;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag=12236;
    public static final int BezierRadarHeader_srlPrimaryColor=12237;
    /**
     * Suffixes repeat across groups, each with its own number. elevation is 12000 in
     * ActionBar, 12051 in AppBarLayout, 12239 in BottomAppBar and 12250 in
     * BottomNavigationView. backgroundTint is 12238 here and 12249 in BottomNavigationView.
     */
    public static final int BottomAppBar_backgroundTint=12238;
    public static final int BottomAppBar_elevation=12239;
    public static final int BottomAppBar_fabAlignmentMode=12240;
    public static final int BottomAppBar_fabAnimationMode=12241;
    public static final int BottomAppBar_fabCradleMargin=12242;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=12243;
    public static final int BottomAppBar_fabCradleVerticalOffset=12244;
    public static final int BottomAppBar_hideOnScroll=12245;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets=12246;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets=12247;
    public static final int BottomAppBar_paddingRightSystemWindowInsets=12248;
    public static final int BottomNavigationView_backgroundTint=12249;
    public static final int BottomNavigationView_elevation=12250;
    public static final int BottomNavigationView_itemBackground=12251;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=12252;
    public static final int BottomNavigationView_itemIconSize=12253;
    public static final int BottomNavigationView_itemIconTint=12254;
    public static final int BottomNavigationView_itemRippleColor=12255;
    public static final int BottomNavigationView_itemTextAppearanceActive=12256;
    public static final int BottomNavigationView_itemTextAppearanceInactive=12257;
    public static final int BottomNavigationView_itemTextColor=12258;
    public static final int BottomNavigationView_labelVisibilityMode=12259;
    public static final int BottomNavigationView_menu=12260;
    /**
     * BottomSheetBehavior_Layout runs without a break from 12261 to 12273. The blank lines
     * inside the group do not separate its numbers.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation=12261;
    public static final int BottomSheetBehavior_Layout_backgroundTint=12262;
    public static final int BottomSheetBehavior_Layout_behavior_draggable=12263;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=12264;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=12265;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=12266;
    public static final int BottomSheetBehavior_Layout_behavior_hideable=12267;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=12268;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=12269;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=12270;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=12271;
    public static final int BottomSheetBehavior_Layout_shapeAppearance=12272;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=12273;
    /**
     * BubbleLayout covers 12274–12284 in one unbroken run.
     */
    public static final int BubbleLayout_bubbleColor=12274;
    public static final int BubbleLayout_bubblePadding=12275;
    public static final int BubbleLayout_bubbleRadius=12276;
    public static final int BubbleLayout_lookAt=12277;
    public static final int BubbleLayout_lookLength=12278;
    public static final int BubbleLayout_lookPosition=12279;
    public static final int BubbleLayout_lookWidth=12280;
    public static final int BubbleLayout_shadowColor=12281;
    public static final int BubbleLayout_shadowRadius=12282;
    public static final int BubbleLayout_shadowX=12283;
    public static final int BubbleLayout_shadowY=12284;
    public static final int ButtonBarLayout_allowStacking=12285;
    public static final int CBAlignTextView_punctuationConvert=12286;
    /**
     * minWidth is declared first yet numbered 12288, while minHeight is 12287, matching
     * alphabetical order of the suffix.
     */
    public static final int CardView_android_minWidth=12288;
    public static final int CardView_android_minHeight=12287;
    public static final int CardView_cardBackgroundColor=12289;
    public static final int CardView_cardCornerRadius=12290;
    public static final int CardView_cardElevation=12291;
    public static final int CardView_cardMaxElevation=12292;
    public static final int CardView_cardPreventCornerOverlap=12293;
    public static final int CardView_cardUseCompatPadding=12294;
    public static final int CardView_contentPadding=12295;
    public static final int CardView_contentPaddingBottom=12296;
    public static final int CardView_contentPaddingLeft=12297;
    public static final int CardView_contentPaddingRight=12298;
    public static final int CardView_contentPaddingTop=12299;
    /**
     * Chip's android_ entries take 12300–12305 in alphabetical suffix order: checkable,
     * ellipsize, maxWidth, text, textAppearance, textColor. The declarations list text and
     * textAppearance the other way round. The non-android suffixes then start at 12306 with
     * checkedIcon.
     */
    public static final int Chip_android_checkable=12300;
    public static final int Chip_android_textAppearance=12304;
    public static final int Chip_android_text=12303;
    public static final int Chip_android_ellipsize=12301;
    public static final int Chip_android_maxWidth=12302;
    public static final int Chip_android_textColor=12305;
    public static final int Chip_checkedIcon=12306;
    public static final int Chip_checkedIconEnabled=12307;
    public static final int Chip_checkedIconTint=12308;
    public static final int Chip_checkedIconVisible=12309;
    public static final int Chip_chipBackgroundColor=12310;
    public static final int Chip_chipCornerRadius=12311;
    public static final int Chip_chipEndPadding=12312;
    public static final int Chip_chipIcon=12313;
    public static final int Chip_chipIconEnabled=12314;
    public static final int Chip_chipIconSize=12315;
    public static final int Chip_chipIconTint=12316;
    public static final int Chip_chipIconVisible=12317;
    public static final int Chip_chipMinHeight=12318;
    public static final int Chip_chipMinTouchTargetSize=12319;
    /**
     * ChipGroup starts at 12341, twenty-two above Chip_chipMinTouchTargetSize (12319). The
     * values are therefore not consecutive across every group boundary, so the gap between two
     * groups cannot be read off as a count of the entries between them.
     */
    public static final int ChipGroup_checkedChip=12341;
    public static final int ChipGroup_chipSpacing=12342;
    public static final int ChipGroup_chipSpacingHorizontal=12343;
    public static final int ChipGroup_chipSpacingVertical=12344;
    public static final int ChipGroup_selectionRequired=12345;
    public static final int ChipGroup_singleLine=12346;
    public static final int ChipGroup_singleSelection=12347;
  }

  /**
   * The nested class holds only public static final int fields set from literals, so each one is a
   * compile-time constant. Java copies the number into every class that reads it rather than looking
   * it up at run time. After any value here changes, recompile every class that uses it, or it keeps
   * the old number.
   */
  /**
   * Field names follow the Android naming rule in which each dot in a style name becomes an
   * underscore. For example, TextAppearance_AppCompat_Small stands for the style
   * TextAppearance.AppCompat.Small.
   */
  public static final class style {
    /**
     * This is the lowest value in the block. Every later field counts up from it by one, so
     * TextAppearance_AppCompat_SearchResult_Subtitle on the next line is 0x00002ca9.
     */
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x00002ca8;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x00002ca9;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x00002caa;
    public static final int TextAppearance_AppCompat_Small=0x00002cab;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x00002cac;
    public static final int TextAppearance_AppCompat_Subhead=0x00002cad;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x00002cae;
    public static final int TextAppearance_AppCompat_Title=0x00002caf;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x00002cb0;
    public static final int TextAppearance_AppCompat_Tooltip=0x00002cb1;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00002cb2;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00002cb3;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00002cb4;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x00002cb5;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00002cb6;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00002cb7;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x00002cb8;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x00002cb9;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x00002cba;
    public static final int TextAppearance_AppCompat_Widget_Button=0x00002cbb;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00002cbc;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x00002cbd;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x00002cbe;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x00002cbf;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00002cc0;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00002cc1;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00002cc2;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x00002cc3;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00002cc4;
    public static final int TextAppearance_Compat_Notification=0x00002cc5;
    public static final int TextAppearance_Compat_Notification_Info=0x00002cc6;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x00002cc7;
    public static final int TextAppearance_Compat_Notification_Line2=0x00002cc8;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x00002cc9;
    public static final int TextAppearance_Compat_Notification_Media=0x00002cca;
    public static final int TextAppearance_Compat_Notification_Time=0x00002ccb;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x00002ccc;
    public static final int TextAppearance_Compat_Notification_Title=0x00002ccd;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x00002cce;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x00002ccf;
    public static final int TextAppearance_Design_Counter=0x00002cd0;
    public static final int TextAppearance_Design_Counter_Overflow=0x00002cd1;
    public static final int TextAppearance_Design_Error=0x00002cd2;
    public static final int TextAppearance_Design_HelperText=0x00002cd3;
    public static final int TextAppearance_Design_Hint=0x00002cd4;
    public static final int TextAppearance_Design_Placeholder=0x00002cd5;
    public static final int TextAppearance_Design_Prefix=0x00002cd6;
    public static final int TextAppearance_Design_Snackbar_Message=0x00002cd7;
    public static final int TextAppearance_Design_Suffix=0x00002cd8;
    public static final int TextAppearance_Design_Tab=0x00002cd9;
    /**
     * Names are kept exactly as the style names they mirror, including this Emui group.
     * Sorting puts "Emui" after "Design" and before "MaterialComponents" because uppercase E
     * falls between D and M.
     */
    public static final int TextAppearance_Emui_Widget_DropDownHint=0x00002cda;
    public static final int TextAppearance_Emui_Widget_HwToolbar_Menu=0x00002cdb;
    public static final int TextAppearance_Emui_Widget_HwToolbar_Menu_Dark=0x00002cdc;
    public static final int TextAppearance_Emui_Widget_HwToolbar_Menu_Dark_Emphasize=0x00002cdd;
    public static final int TextAppearance_Emui_Widget_Toolbar_Subtitle=0x00002cde;
    public static final int TextAppearance_Emui_Widget_Toolbar_Subtitle_Dark=0x00002cdf;
    public static final int TextAppearance_Emui_Widget_Toolbar_Subtitle_Dark_Emphasize=0x00002ce0;
    public static final int TextAppearance_Emui_Widget_Toolbar_Title=0x00002ce1;
    public static final int TextAppearance_Emui_Widget_Toolbar_Title_Dark=0x00002ce2;
    public static final int TextAppearance_Emui_Widget_Toolbar_Title_Dark_Emphasize=0x00002ce3;
    /**
     * The MaterialComponents text appearances continue the run without a gap. Body1 at
     * 0x00002ce5 directly follows Badge at 0x00002ce4.
     */
    public static final int TextAppearance_MaterialComponents_Badge=0x00002ce4;
    public static final int TextAppearance_MaterialComponents_Body1=0x00002ce5;
    public static final int TextAppearance_MaterialComponents_Body2=0x00002ce6;
    public static final int TextAppearance_MaterialComponents_Button=0x00002ce7;
    public static final int TextAppearance_MaterialComponents_Caption=0x00002ce8;
    public static final int TextAppearance_MaterialComponents_Chip=0x00002ce9;
    public static final int TextAppearance_MaterialComponents_Headline1=0x00002cea;
    public static final int TextAppearance_MaterialComponents_Headline2=0x00002ceb;
    public static final int TextAppearance_MaterialComponents_Headline3=0x00002cec;
    public static final int TextAppearance_MaterialComponents_Headline4=0x00002ced;
    public static final int TextAppearance_MaterialComponents_Headline5=0x00002cee;
    public static final int TextAppearance_MaterialComponents_Headline6=0x00002cef;
    public static final int TextAppearance_MaterialComponents_Overline=0x00002cf0;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x00002cf1;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x00002cf2;
    public static final int TextAppearance_MaterialComponents_Tab=0x00002cf3;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x00002cf4;
    public static final int TextAppearance_StatusBar_EventContent=0x00002cf5;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x00002cf6;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x00002cf7;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x00002cf8;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x00002cf9;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00002cfa;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00002cfb;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00002cfc;
    /**
     * ThemeOverlayColorAccentRed sorts ahead of every ThemeOverlay_ entry because uppercase C
     * has a lower character code than the underscore. A reordering that treats the underscore
     * as a word break would move it and renumber everything after it.
     */
    public static final int ThemeOverlayColorAccentRed=0x00002cfd;
    /**
     * The ThemeOverlay_ group starts here at 0x00002cfe, right after the single
     * underscore-free ThemeOverlay name.
     */
    public static final int ThemeOverlay_AppCompat=0x00002cfe;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x00002cff;
    public static final int ThemeOverlay_AppCompat_Dark=0x00002d00;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00002d01;
    public static final int ThemeOverlay_AppCompat_DayNight=0x00002d02;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00002d03;
    public static final int ThemeOverlay_AppCompat_Dialog=0x00002d04;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00002d05;
    public static final int ThemeOverlay_AppCompat_Light=0x00002d06;
    public static final int ThemeOverlay_Design_TextInputEditText=0x00002d07;
    public static final int ThemeOverlay_MaterialComponents=0x00002d08;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x00002d09;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x00002d0a;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x00002d0b;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x00002d0c;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00002d0d;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00002d0e;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00002d0f;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00002d10;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00002d11;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00002d12;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00002d13;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x00002d14;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00002d15;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x00002d16;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x00002d17;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00002d18;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00002d19;
    public static final int ThemeOverlay_MaterialComponents_Light=0x00002d1a;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x00002d1b;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00002d1c;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00002d1d;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00002d1e;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00002d1f;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00002d20;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00002d21;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x00002d22;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x00002d23;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x00002d24;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x00002d25;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00002d26;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x00002d27;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00002d28;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x00002d29;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00002d2a;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x00002d2b;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x00002d2c;
    /**
     * Theme_ entries come after all ThemeOverlay entries. At the sixth character, the
     * underscore in "Theme_" has a higher code than the uppercase O in "ThemeOverlay".
     */
    public static final int Theme_AppCompat=0x00002d2d;
    public static final int Theme_AppCompat_CompactMenu=0x00002d2e;
    public static final int Theme_AppCompat_DayNight=0x00002d2f;
    /**
     * Within one prefix, a longer name whose next character is an uppercase letter comes
     * before one whose next character is an underscore. That is why
     * Theme_AppCompat_DayNight_DarkActionBar and the DayNight_Dialog entries follow plain
     * Theme_AppCompat_DayNight. DialogWhenLarge also precedes Dialog_Alert, since uppercase W
     * sorts below the underscore.
     */
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x00002d30;
    public static final int Theme_AppCompat_DayNight_Dialog=0x00002d31;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x00002d32;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x00002d33;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x00002d34;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x00002d35;
    public static final int Theme_AppCompat_Dialog=0x00002d36;
    public static final int Theme_AppCompat_DialogWhenLarge=0x00002d37;
    public static final int Theme_AppCompat_Dialog_Alert=0x00002d38;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x00002d39;
    public static final int Theme_AppCompat_Empty=0x00002d3a;
    public static final int Theme_AppCompat_Light=0x00002d3b;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x00002d3c;
    public static final int Theme_AppCompat_Light_Dialog=0x00002d3d;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x00002d3e;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x00002d3f;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x00002d40;
    public static final int Theme_AppCompat_Light_NoActionBar=0x00002d41;
    public static final int Theme_AppCompat_NoActionBar=0x00002d42;
    public static final int Theme_Design=0x00002d43;
    public static final int Theme_Design_BottomSheetDialog=0x00002d44;
    public static final int Theme_Design_Light=0x00002d45;
    public static final int Theme_Design_Light_BottomSheetDialog=0x00002d46;
    public static final int Theme_Design_Light_NoActionBar=0x00002d47;
    public static final int Theme_Design_NoActionBar=0x00002d48;
    public static final int Theme_Emui_HwProgressBar=0x00002d49;
    public static final int Theme_Emui_HwTextView=0x00002d4a;
    public static final int Theme_MaterialComponents=0x00002d4b;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x00002d4c;
    /**
     * Bridge and CompactMenu sit between BottomSheetDialog and DayNight by letter order alone,
     * not by any grouping of related themes.
     */
    public static final int Theme_MaterialComponents_Bridge=0x00002d4d;
    public static final int Theme_MaterialComponents_CompactMenu=0x00002d4e;
    public static final int Theme_MaterialComponents_DayNight=0x00002d4f;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x00002d50;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x00002d51;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x00002d52;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x00002d53;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x00002d54;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x00002d55;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x00002d56;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x00002d57;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x00002d58;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x00002d59;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x00002d5a;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x00002d5b;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x00002d5c;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x00002d5d;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x00002d5e;
    public static final int Theme_MaterialComponents_Dialog=0x00002d5f;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x00002d60;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x00002d61;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x00002d62;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x00002d63;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x00002d64;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x00002d65;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x00002d66;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x00002d67;
    public static final int Theme_MaterialComponents_Light=0x00002d68;
    public static final int Theme_MaterialComponents_Light_BarSize=0x00002d69;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x00002d6a;
    public static final int Theme_MaterialComponents_Light_Bridge=0x00002d6b;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x00002d6c;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002d6d;
    public static final int Theme_MaterialComponents_Light_Dialog=0x00002d6e;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00002d6f;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x00002d70;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x00002d71;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x00002d72;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x00002d73;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x00002d74;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x00002d75;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x00002d76;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x00002d77;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x00002d78;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00002d79;
    public static final int Theme_MaterialComponents_NoActionBar=0x00002d7a;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00002d7b;
    /**
     * Three names outside the TextAppearance, ThemeOverlay, Theme and Widget families fall
     * here by sort order. Theme_UMDefault ends the Theme_ run, then TranslucentTheme and
     * TransparentDialogActivity follow because "Tr" sorts after "Th".
     */
    public static final int Theme_UMDefault=0x00002d7c;
    public static final int TranslucentTheme=0x00002d7d;
    public static final int TransparentDialogActivity=0x00002d7e;
    /**
     * The Widget_ group starts at 0x00002d7f, one past TransparentDialogActivity at
     * 0x00002d7e. Uppercase W sorts after every T name above.
     */
    public static final int Widget_AppCompat_ActionBar=0x00002d7f;
    public static final int Widget_AppCompat_ActionBar_Solid=0x00002d80;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x00002d81;
    public static final int Widget_AppCompat_ActionBar_TabText=0x00002d82;
    public static final int Widget_AppCompat_ActionBar_TabView=0x00002d83;
    public static final int Widget_AppCompat_ActionButton=0x00002d84;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x00002d85;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x00002d86;
    public static final int Widget_AppCompat_ActionMode=0x00002d87;
    public static final int Widget_AppCompat_ActivityChooserView=0x00002d88;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x00002d89;
    public static final int Widget_AppCompat_Button=0x00002d8a;
    /**
     * ButtonBar sorts before Button_Borderless because uppercase B has a lower code than the
     * underscore that follows "Button" in the other name.
     */
    public static final int Widget_AppCompat_ButtonBar=0x00002d8b;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00002d8c;
    public static final int Widget_AppCompat_Button_Borderless=0x00002d8d;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x00002d8e;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00002d8f;
    public static final int Widget_AppCompat_Button_Colored=0x00002d90;
    public static final int Widget_AppCompat_Button_Small=0x00002d91;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x00002d92;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x00002d93;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x00002d94;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x00002d95;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x00002d96;
    public static final int Widget_AppCompat_EditText=0x00002d97;
    public static final int Widget_AppCompat_ImageButton=0x00002d98;
    public static final int Widget_AppCompat_Light_ActionBar=0x00002d99;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00002d9a;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00002d9b;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00002d9c;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00002d9d;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x00002d9e;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00002d9f;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00002da0;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x00002da1;
    public static final int Widget_AppCompat_Light_ActionButton=0x00002da2;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x00002da3;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x00002da4;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x00002da5;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x00002da6;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00002da7;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00002da8;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x00002da9;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x00002daa;
    public static final int Widget_AppCompat_Light_PopupMenu=0x00002dab;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00002dac;
    public static final int Widget_AppCompat_Light_SearchView=0x00002dad;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00002dae;
    public static final int Widget_AppCompat_ListMenuView=0x00002daf;
    public static final int Widget_AppCompat_ListPopupWindow=0x00002db0;
    public static final int Widget_AppCompat_ListView=0x00002db1;
    public static final int Widget_AppCompat_ListView_DropDown=0x00002db2;
    public static final int Widget_AppCompat_ListView_Menu=0x00002db3;
    public static final int Widget_AppCompat_NotificationActionContainer=0x00002db4;
    public static final int Widget_AppCompat_NotificationActionText=0x00002db5;
    public static final int Widget_AppCompat_PopupMenu=0x00002db6;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x00002db7;
    public static final int Widget_AppCompat_PopupWindow=0x00002db8;
    public static final int Widget_AppCompat_ProgressBar=0x00002db9;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00002dba;
    public static final int Widget_AppCompat_RatingBar=0x00002dbb;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x00002dbc;
    public static final int Widget_AppCompat_RatingBar_Small=0x00002dbd;
    public static final int Widget_AppCompat_SearchView=0x00002dbe;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x00002dbf;
    public static final int Widget_AppCompat_SeekBar=0x00002dc0;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x00002dc1;
    public static final int Widget_AppCompat_Spinner=0x00002dc2;
    public static final int Widget_AppCompat_Spinner_DropDown=0x00002dc3;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00002dc4;
    /**
     * This is the highest value in the block, 0x00002dc5. Any field added after it in sort
     * order would take 0x00002dc6 and leave every existing value unchanged.
     */
    public static final int Widget_AppCompat_Spinner_Underlined=0x00002dc5;

    /**
     * Every field here is a static final int set from a literal, so javac copies the number into each
     * class that reads it. Changing a value has no effect on already compiled callers until they are
     * rebuilt as well. Because the fields are constant expressions, they also work where a plain int
     * field is rejected, such as annotation arguments and switch case labels. Values are unique across
     * both nested classes. A duplicate would make two case labels in the same switch collide at
     * compile time.
     */
    /**
     * Style constants run without gaps from 14591 to 14744, which is 154 values (14744 - 14591 +
     * 1). The highest, 14744, stays below the lowest styleable value, 18495, so the two groups
     * never share a number. Adding entries here must keep that separation.
     */
    @StyleRes
    public static final int AdvertTheme = 14591;
    @StyleRes
    public static final int AgreementDialog = 14592;
    @StyleRes
    public static final int AlertDialog = 14593;
    @StyleRes
    public static final int AlertDialogLight = 14594;
    /**
     * AlertDialogLight_Title (14595) and AlertDialogLight_buttonBar (14596) both come before
     * AlertDialog_AppCompat (14597) because 'L' sorts before '_'. Likewise, upper-case 'T'
     * (84) in Title sorts before lower-case 'b' (98) in buttonBar. So names with a capital
     * after the underscore precede names with a lower-case letter there.
     */
    @StyleRes
    public static final int AlertDialogLight_Title = 14595;
    @StyleRes
    public static final int AlertDialogLight_buttonBar = 14596;
    @StyleRes
    public static final int AlertDialog_AppCompat = 14597;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 14598;
    @StyleRes
    public static final int AlertDialog_SkinCompat = 14599;
    @StyleRes
    public static final int AlertDialog_Theme = 14600;
    @StyleRes
    public static final int AlertDialog_Theme_Dark = 14601;
    @StyleRes
    public static final int AlertDialog_Theme_DayNight = 14602;
    @StyleRes
    public static final int AlertDialog_Theme_Light = 14603;
    @StyleRes
    public static final int AlphaAnimation = 14604;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 14605;
    @StyleRes
    public static final int Animation = 14606;
    @StyleRes
    public static final int AnimationActivity = 14607;
    @StyleRes
    public static final int AnimationTopActivity = 14608;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 14609;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 14610;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 14611;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 14612;
    @StyleRes
    public static final int Animation_Dialog = 14613;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 14614;
    @StyleRes
    public static final int Animation_PopupWindow = 14615;
    @StyleRes
    public static final int Animation_PopupWindow_DropDown = 14616;
    @StyleRes
    public static final int Animation_PopupWindow_ImmersionMenu = 14617;
    @StyleRes
    public static final int AnythinkAppTheme = 14618;
    @StyleRes
    public static final int AppBaseTheme = 14619;
    @StyleRes
    public static final int AppTheme = 14620;
    @StyleRes
    public static final int BaseTheme = 14621;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 14622;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 14623;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 14624;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 14625;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 14626;
    @StyleRes
    public static final int Base_CardView = 14627;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 14628;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 14629;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 14630;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 14631;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 14632;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 14633;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 14634;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 14635;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 14636;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 14637;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 14638;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 14639;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 14640;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 14641;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 14642;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 14643;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 14644;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 14645;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 14646;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 14647;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 14648;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 14649;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 14650;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 14651;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 14652;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 14653;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 14654;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 14655;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 14656;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 14657;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 14658;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 14659;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 14660;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 14661;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 14662;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 14663;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 14664;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 14665;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 14666;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 14667;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 14668;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 14669;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 14670;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 14671;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 14672;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 14673;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 14674;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 14675;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 14676;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 14677;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 14678;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 14679;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 14680;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 14681;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 14682;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 14683;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 14684;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 14685;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 14686;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 14687;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 14688;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 14689;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 14690;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 14691;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 14692;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 14693;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 14694;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 14695;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14696;
    /**
     * Names are ordered by raw character code, not by word, and the numbers rise by exactly
     * one in that order. Base_ThemeOverlay_AppCompat (14685) comes before Base_Theme_AppCompat
     * (14697) because 'O' (79) sorts before '_' (95). Inserting a name in the middle means
     * renumbering every entry after it, or the order and the numbers stop matching.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 14697;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 14698;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 14699;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 14700;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 14701;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 14702;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 14703;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 14704;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 14705;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 14706;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 14707;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 14708;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 14709;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 14710;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 14711;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 14712;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 14713;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 14714;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 14715;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 14716;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 14717;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 14718;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 14719;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 14720;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 14721;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 14722;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 14723;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 14724;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 14725;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 14726;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 14727;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 14728;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 14729;
    /**
     * Base_Translucent (14730) comes before the Base_V11_ names since 'T' sorts before 'V'.
     * Within the V-prefixed names, the V11, V12 and V14 runs then order by their digits.
     */
    @StyleRes
    public static final int Base_Translucent = 14730;
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 14731;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat = 14732;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 14733;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light = 14734;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 14735;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 14736;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 14737;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 14738;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 14739;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 14740;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14741;
    @StyleRes
    public static final int Base_V14_Theme_AppCompat = 14742;
    @StyleRes
    public static final int Base_V14_Theme_AppCompat_Dialog = 14743;
    @StyleRes
    public static final int Base_V14_Theme_AppCompat_Light = 14744;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 15235;
    /**
     * The bare name sorts ahead of everything that extends it, because a shorter prefix comes
     * first. So Theme, at 15245, is the lowest value of the Theme group.
     */
    public static final int Theme = 15245;
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 15291;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 15292;
    public static final int Theme_Dark = 15317;
    public static final int Theme_Dark_ActionBar_NoTitle = 15318;
    public static final int Theme_Dark_Dialog = 15319;
    public static final int Theme_Dark_Dialog_Alert = 15320;
    public static final int Theme_Dark_Dialog_Edit = 15321;
    public static final int Theme_Dark_Dialog_Edit_Default = 15322;
    public static final int Theme_Dark_Dialog_FixedSize = 15323;
    public static final int Theme_Dark_Dialog_FixedSize_Small = 15324;
    public static final int Theme_Dark_Dialog_NoTitle = 15325;
    public static final int Theme_Dark_Navigation = 15326;
    public static final int Theme_Dark_NoTitle = 15327;
    public static final int Theme_Dark_Settings = 15328;
    public static final int Theme_Dark_Settings_NoTitle = 15329;
    public static final int Theme_DayNight = 15330;
    public static final int Theme_DayNight_ActionBar_NoTitle = 15331;
    public static final int Theme_DayNight_Dialog = 15332;
    public static final int Theme_DayNight_Dialog_Alert = 15333;
    public static final int Theme_DayNight_Dialog_Edit = 15334;
    public static final int Theme_DayNight_Dialog_Edit_Default = 15335;
    public static final int Theme_DayNight_Dialog_FixedSize = 15336;
    public static final int Theme_DayNight_Dialog_FixedSize_Small = 15337;
    public static final int Theme_DayNight_Dialog_NoTitle = 15338;
    public static final int Theme_DayNight_Navigation = 15339;
    public static final int Theme_DayNight_NoTitle = 15340;
    public static final int Theme_DayNight_Settings = 15341;
    public static final int Theme_DayNight_Settings_NoTitle = 15342;
    public static final int Theme_IAPTheme = 15349;
    public static final int Theme_Ksadsdk_android = 15350;
    public static final int Theme_Light = 15351;
    public static final int Theme_Light_ActionBar_NoTitle = 15352;
    public static final int Theme_Light_Dialog = 15353;
    public static final int Theme_Light_Dialog_Alert = 15354;
    public static final int Theme_Light_Dialog_Edit = 15355;
    public static final int Theme_Light_Dialog_Edit_Default = 15356;
    public static final int Theme_Light_Dialog_FixedSize = 15357;
    public static final int Theme_Light_Dialog_FixedSize_Small = 15358;
    public static final int Theme_Light_Dialog_NoTitle = 15359;
    public static final int Theme_Light_Navigation = 15360;
    public static final int Theme_Light_NoTitle = 15361;
    public static final int Theme_Light_Settings = 15362;
    public static final int Theme_Light_Settings_NoTitle = 15363;
    public static final int Theme_NoDisplay = 15413;
    public static final int Theme_PreferenceOverlay_Dark = 15414;
    public static final int Theme_PreferenceOverlay_DayNight = 15415;
    public static final int Theme_PreferenceOverlay_Light = 15416;
    public static final int Theme_Translucent = 15417;
    public static final int Theme_Translucent_NoTitleBar = 15418;
    public static final int UpdateActivityTheme = 15421;
    public static final int UpdateBaseTheme = 15422;
    /**
     * The V11 and V12 groups keep their three-field order of plain, Dark, Light, because D
     * sorts before L. That gives each group three adjacent values, 15423 to 15425 and 15426 to
     * 15428.
     */
    public static final int V11_PreferenceThemeOverlay = 15423;
    public static final int V11_PreferenceThemeOverlay_Dark = 15424;
    public static final int V11_PreferenceThemeOverlay_Light = 15425;
    public static final int V12_PreferenceThemeOverlay = 15426;
    public static final int V12_PreferenceThemeOverlay_Dark = 15427;
    public static final int V12_PreferenceThemeOverlay_Light = 15428;
    /**
     * Widget is the first value of the last group, 15429. Its children follow, up to
     * Widget_ActionMode_ActionButton_Overflow at 15467, the highest value in this class.
     */
    public static final int Widget = 15429;
    public static final int Widget_ActionBar = 15430;
    /**
     * Widget_ActionBarButtonIconStyle, at 15431, comes before Widget_ActionBar_EditModeTitle,
     * at 15436, because B has a lower code than the underscore. Names that run on without a
     * separator therefore sort ahead of the underscore children of the same stem.
     */
    public static final int Widget_ActionBarButtonIconStyle = 15431;
    public static final int Widget_ActionBarButtonTextStyle = 15432;
    public static final int Widget_ActionBarButtonTextStyle_Dark = 15433;
    public static final int Widget_ActionBarButtonTextStyle_Light = 15434;
    public static final int Widget_ActionBarMovableLayout = 15435;
    public static final int Widget_ActionBar_EditModeTitle = 15436;
    public static final int Widget_ActionBar_NoTitle = 15437;
    public static final int Widget_ActionBar_Split = 15438;
    public static final int Widget_ActionBar_TabBar = 15439;
    public static final int Widget_ActionBar_TabBar_Expand = 15440;
    public static final int Widget_ActionBar_TabBar_Secondary = 15441;
    public static final int Widget_ActionBar_TabText = 15442;
    public static final int Widget_ActionBar_TabText_Dark = 15443;
    public static final int Widget_ActionBar_TabText_Expand = 15444;
    public static final int Widget_ActionBar_TabText_Expand_Dark = 15445;
    public static final int Widget_ActionBar_TabText_Expand_Light = 15446;
    public static final int Widget_ActionBar_TabText_Light = 15447;
    public static final int Widget_ActionBar_TabText_Secondary_Collapse = 15448;
    public static final int Widget_ActionBar_TabText_Secondary_Collapse_Dark = 15449;
    public static final int Widget_ActionBar_TabText_Secondary_Collapse_Light = 15450;
    public static final int Widget_ActionBar_TabText_Secondary_Expand = 15451;
    public static final int Widget_ActionBar_TabText_Secondary_Expand_Dark = 15452;
    public static final int Widget_ActionBar_TabText_Secondary_Expand_Light = 15453;
    public static final int Widget_ActionBar_TabView = 15454;
    public static final int Widget_ActionBar_TabView_Expand = 15455;
    public static final int Widget_ActionBar_TabView_Secondary = 15456;
    public static final int Widget_ActionButton = 15457;
    public static final int Widget_ActionButton_Dark = 15458;
    public static final int Widget_ActionButton_Light = 15459;
    public static final int Widget_ActionButton_Overflow_Dark = 15460;
    public static final int Widget_ActionButton_Overflow_Light = 15461;
    public static final int Widget_ActionMenu = 15462;
    public static final int Widget_ActionMode = 15463;
    public static final int Widget_ActionMode_ActionButton = 15464;
    public static final int Widget_ActionMode_ActionButton_Dark = 15465;
    public static final int Widget_ActionMode_ActionButton_Light = 15466;
    public static final int Widget_ActionMode_ActionButton_Overflow = 15467;
  }

  /**
   * Holds compile-time int constants only: 360 drawable identifiers, each static final with a
   * literal initializer. Java inlines such constants into every class that reads them, so a changed
   * value reaches a user only when that user is recompiled.
   */
  /**
   * The values run without gaps from 0x133f (4927) at hiad_ar_btn_ar_chosen to 0x14a6 (5286) at
   * the last entry, one per name: 5286 - 4927 + 1 = 360. Names are in ASCII order and values
   * rise by one with each name, so the value tells where a name sits in the list.
   */
  public static final class drawable {
    /**
     * As a constant expression this value can be a switch case label or an annotation
     * argument. Two names with the same value would make those uses ambiguous, and duplicate
     * case labels do not compile, so every value here must stay distinct.
     */
    public static final int hiad_ar_btn_ar_chosen = 0x133f;
    public static final int hiad_ar_btn_ar_unchosen = 0x1340;
    public static final int hiad_ar_detail_card = 0x1341;
    public static final int hiad_ar_detail_card_button = 0x1342;
    public static final int hiad_ar_detail_card_button_hm = 0x1343;
    public static final int hiad_arrow_scan = 0x1344;
    public static final int hiad_banner_close_btn = 0x1345;
    public static final int hiad_banner_skip_whythisad = 0x1346;
    public static final int hiad_bg_ad_label = 0x1347;
    public static final int hiad_bg_ad_label_half = 0x1348;
    public static final int hiad_bg_permission_circle = 0x1349;
    public static final int hiad_bg_reward_mute_button = 0x134a;
    public static final int hiad_bg_skip_text = 0x134b;
    public static final int hiad_box_checked = 0x134c;
    public static final int hiad_box_uncheck = 0x134d;
    public static final int hiad_btn_bg_selector = 0x134e;
    public static final int hiad_btn_continue = 0x134f;
    public static final int hiad_btn_continue_pressed = 0x1350;
    public static final int hiad_btn_open_normal = 0x1351;
    public static final int hiad_btn_open_pressed = 0x1352;
    public static final int hiad_btn_splash = 0x1353;
    public static final int hiad_chevron_right = 0x1354;
    public static final int hiad_choices_adchoice = 0x1355;
    public static final int hiad_choices_feedback_background = 0x1356;
    public static final int hiad_choices_feedback_close = 0x1357;
    public static final int hiad_choices_feedback_focus = 0x1358;
    public static final int hiad_choices_feedback_normal = 0x1359;
    public static final int hiad_choices_feedback_press = 0x135a;
    public static final int hiad_choices_feedback_special = 0x135b;
    public static final int hiad_choices_feedback_x = 0x135c;
    public static final int hiad_choices_whythisad_x = 0x135d;
    public static final int hiad_click_hint_arc = 0x135e;
    public static final int hiad_click_hint_hand = 0x135f;
    public static final int hiad_close_btn = 0x1360;
    public static final int hiad_close_button = 0x1361;
    public static final int hiad_default_app_icon = 0x1362;
    public static final int hiad_default_endcard_bg = 0x1363;
    public static final int hiad_default_popup_bg = 0x1364;
    public static final int hiad_default_slogan = 0x1365;
    public static final int hiad_extand_app_down_btn_installing = 0x1366;
    public static final int hiad_extand_app_down_btn_installing_elderly = 0x1367;
    public static final int hiad_extand_app_down_btn_installing_hm = 0x1368;
    public static final int hiad_extand_app_down_btn_installing_hm_elderly = 0x1369;
    public static final int hiad_extand_app_down_btn_processing = 0x136a;
    public static final int hiad_extand_app_down_btn_processing_elderly = 0x136b;
    public static final int hiad_extand_app_down_btn_processing_hm = 0x136c;
    public static final int hiad_extand_app_down_btn_processing_hm_elderly = 0x136d;
    public static final int hiad_extand_landing_app_down_btn_normal = 0x136e;
    public static final int hiad_extand_landing_app_down_btn_normal_elderly = 0x136f;
    public static final int hiad_extand_landing_app_down_btn_normal_hm = 0x1370;
    public static final int hiad_extand_landing_app_down_btn_normal_hm_elderly = 0x1371;
    public static final int hiad_extand_landing_app_down_btn_pre_scan = 0x1372;
    public static final int hiad_extand_landing_app_down_btn_pre_scan_elderly = 0x1373;
    public static final int hiad_filled_circle = 0x1374;
    public static final int hiad_hm_bg_ad_label = 0x1375;
    public static final int hiad_hm_bg_skip_text = 0x1376;
    public static final int hiad_hm_close_btn = 0x1377;
    public static final int hiad_hm_info = 0x1378;
    public static final int hiad_hollow_circle = 0x1379;
    public static final int hiad_ic_details_more_normal = 0x137a;
    public static final int hiad_ic_load_fail = 0x137b;
    public static final int hiad_ic_pro_icon = 0x137c;
    public static final int hiad_installed_notify_close = 0x137d;
    public static final int hiad_installed_notify_optimize_close = 0x137e;
    public static final int hiad_installed_notify_view_bg = 0x137f;
    public static final int hiad_installed_notify_view_down_btn_normal = 0x1380;
    public static final int hiad_installed_notify_view_optimize_bg = 0x1381;
    public static final int hiad_landing_app_down_btn_normal = 0x1382;
    public static final int hiad_linked_app_down_btn_installing = 0x1383;
    public static final int hiad_linked_app_down_btn_installing_elderly = 0x1384;
    public static final int hiad_linked_video_fullscreen = 0x1385;
    public static final int hiad_linked_video_pause = 0x1386;
    public static final int hiad_linked_video_play = 0x1387;
    public static final int hiad_linked_video_refresh = 0x1388;
    public static final int hiad_linked_voice_off = 0x1389;
    public static final int hiad_linked_voice_on = 0x138a;
    public static final int hiad_loading_image = 0x138b;
    public static final int hiad_opendevice_arrow_hm = 0x138c;
    public static final int hiad_pause = 0x138d;
    public static final int hiad_play = 0x138e;
    public static final int hiad_ppswebview_app_down_btn_installing = 0x138f;
    public static final int hiad_ppswebview_app_down_btn_installing_elderly = 0x1390;
    public static final int hiad_ppswebview_app_down_btn_installing_hm = 0x1391;
    public static final int hiad_ppswebview_app_down_btn_installing_hm_elderly = 0x1392;
    public static final int hiad_ppswebview_app_down_btn_processing = 0x1393;
    public static final int hiad_ppswebview_app_down_btn_processing_elderly = 0x1394;
    public static final int hiad_ppswebview_app_down_btn_processing_hm = 0x1395;
    public static final int hiad_ppswebview_app_down_btn_processing_hm_elderly = 0x1396;
    public static final int hiad_scan = 0x1397;
    public static final int hiad_selector_3d_btn = 0x1398;
    public static final int hiad_selector_ar_btn = 0x1399;
    public static final int hiad_selector_bg_btn_continue = 0x139a;
    public static final int hiad_selector_ic_sound_check = 0x139b;
    public static final int hiad_shake_phone = 0x139c;
    public static final int hiad_splash_circle_bg = 0x139d;
    public static final int hiad_splash_pro_bg = 0x139e;
    public static final int hiad_splash_pro_bg_scan = 0x139f;
    public static final int hiad_swipe_arrow = 0x13a0;
    public static final int hiad_switch_close = 0x13a1;
    public static final int hiad_switch_open = 0x13a2;
    public static final int hiad_switch_open_eink = 0x13a3;
    public static final int hiad_switch_open_emui = 0x13a4;
    public static final int hiad_switch_selector = 0x13a5;
    public static final int hiad_switch_selector_switchenable = 0x13a6;
    public static final int hiad_switch_selector_switchenable_eink = 0x13a7;
    public static final int hiad_switch_selector_switchenable_emui = 0x13a8;
    public static final int hiad_template_sound = 0x13a9;
    public static final int hiad_template_sound_off = 0x13aa;
    public static final int hiad_trial_play_btn = 0x13ab;
    public static final int hiad_trial_play_btn2 = 0x13ac;
    public static final int hiad_video_buffer_progress = 0x13ad;
    public static final int hiad_video_mute = 0x13ae;
    public static final int hiad_video_progress_horizontal = 0x13af;
    public static final int hiad_video_progress_horizontal_hm = 0x13b0;
    public static final int hiad_video_seekbar_thumb = 0x13b1;
    public static final int hiad_video_unmute = 0x13b2;
    /**
     * The order runs across prefixes rather than grouping them. The last hiad_ entry is 0x13b2
     * and hms_core_icon takes the next value, 0x13b3.
     */
    public static final int hms_core_icon = 0x13b3;
    /**
     * Trailing digits are part of the name and sort as text. home_collect_32 comes before
     * home_collect_8 because '3' sorts before '8', even though 32 is the larger number.
     */
    public static final int home_collect_32 = 0x13b4;
    public static final int home_collect_8 = 0x13b5;
    public static final int home_map_32 = 0x13b6;
    public static final int home_metro_20 = 0x13b7;
    public static final int home_move_image = 0x13b8;
    public static final int home_notice_bottom_tip = 0x13b9;
    public static final int home_notice_message = 0x13ba;
    public static final int home_notice_tip = 0x13bb;
    public static final int home_notice_top_tip = 0x13bc;
    public static final int home_order_32 = 0x13bd;
    /**
     * home_order_32 and home_order_36 differ only in their digits, so they are separate
     * entries with adjacent values, 0x13bd and 0x13be.
     */
    public static final int home_order_36 = 0x13be;
    public static final int home_pay_32 = 0x13bf;
    public static final int home_pay_36 = 0x13c0;
    public static final int home_red_round = 0x13c1;
    public static final int home_search_32 = 0x13c2;
    public static final int home_search_station_lable_bg = 0x13c3;
    public static final int home_stop_18 = 0x13c4;
    public static final int home_stop_21 = 0x13c5;
    public static final int home_stop_collect_21 = 0x13c6;
    /**
     * homemap_shape_shadow comes after every home_ entry because '_' (0x5F) sorts before 'm'
     * (0x6D). This places it at 0x13c7, right after home_stop_collect_21 at 0x13c6.
     */
    public static final int homemap_shape_shadow = 0x13c7;
    public static final int horn = 0x13c8;
    /**
     * hw_button_ entries come before all hwbutton_ entries for the same reason: '_' sorts
     * before 'b'. Moving one group past the other would change every value between them.
     */
    public static final int hw_button_bg_abortdownload = 0x13c9;
    public static final int hw_button_bg_download = 0x13ca;
    public static final int hw_button_bg_emui10 = 0x13cb;
    /**
     * From here through hwbutton_text_normal_emui, most drawables have plain, _dark and
     * _translucent forms with consecutive values. For example, big_bg_filled_normal is 0x13cf,
     * its _dark form 0x13d0 and its _translucent form 0x13d1.
     */
    public static final int hwbutton_big_bg_filled_disable = 0x13cc;
    public static final int hwbutton_big_bg_filled_disable_dark = 0x13cd;
    public static final int hwbutton_big_bg_filled_disable_translucent = 0x13ce;
    public static final int hwbutton_big_bg_filled_normal = 0x13cf;
    public static final int hwbutton_big_bg_filled_normal_dark = 0x13d0;
    public static final int hwbutton_big_bg_filled_normal_translucent = 0x13d1;
    public static final int hwbutton_big_bg_filled_pressed = 0x13d2;
    public static final int hwbutton_big_bg_filled_pressed_dark = 0x13d3;
    public static final int hwbutton_big_bg_filled_pressed_translucent = 0x13d4;
    public static final int hwbutton_big_bg_stroked = 0x13d5;
    public static final int hwbutton_big_bg_stroked_dark = 0x13d6;
    public static final int hwbutton_big_bg_stroked_disable = 0x13d7;
    public static final int hwbutton_big_bg_stroked_disable_dark = 0x13d8;
    public static final int hwbutton_big_bg_stroked_disable_translucent = 0x13d9;
    public static final int hwbutton_big_bg_stroked_pressed = 0x13da;
    public static final int hwbutton_big_bg_stroked_pressed_dark = 0x13db;
    public static final int hwbutton_big_bg_stroked_pressed_translucent = 0x13dc;
    public static final int hwbutton_big_bg_stroked_translucent = 0x13dd;
    public static final int hwbutton_borderless_emui = 0x13de;
    public static final int hwbutton_borderless_emui_dark = 0x13df;
    public static final int hwbutton_default_emui = 0x13e0;
    public static final int hwbutton_default_emui_dark = 0x13e1;
    public static final int hwbutton_default_emui_translucent = 0x13e2;
    public static final int hwbutton_emphasize_emui = 0x13e3;
    public static final int hwbutton_emphasize_emui_dark = 0x13e4;
    public static final int hwbutton_emphasize_emui_translucent = 0x13e5;
    public static final int hwbutton_small_bg_filled_disable = 0x13e6;
    public static final int hwbutton_small_bg_filled_disable_dark = 0x13e7;
    public static final int hwbutton_small_bg_filled_disable_translucent = 0x13e8;
    public static final int hwbutton_small_bg_filled_normal = 0x13e9;
    public static final int hwbutton_small_bg_filled_normal_dark = 0x13ea;
    public static final int hwbutton_small_bg_filled_normal_translucent = 0x13eb;
    public static final int hwbutton_small_bg_filled_pressed = 0x13ec;
    public static final int hwbutton_small_bg_filled_pressed_dark = 0x13ed;
    public static final int hwbutton_small_bg_filled_pressed_translucent = 0x13ee;
    public static final int hwbutton_small_bg_stroked = 0x13ef;
    public static final int hwbutton_small_bg_stroked_dark = 0x13f0;
    public static final int hwbutton_small_bg_stroked_disable = 0x13f1;
    public static final int hwbutton_small_bg_stroked_disable_dark = 0x13f2;
    public static final int hwbutton_small_bg_stroked_disable_translucent = 0x13f3;
    public static final int hwbutton_small_bg_stroked_pressed = 0x13f4;
    public static final int hwbutton_small_bg_stroked_pressed_dark = 0x13f5;
    public static final int hwbutton_small_bg_stroked_pressed_translucent = 0x13f6;
    public static final int hwbutton_small_bg_stroked_translucent = 0x13f7;
    public static final int hwbutton_small_emphasize_emui = 0x13f8;
    public static final int hwbutton_small_emphasize_emui_dark = 0x13f9;
    public static final int hwbutton_small_emphasize_emui_translucent = 0x13fa;
    public static final int hwbutton_small_emui = 0x13fb;
    public static final int hwbutton_small_emui_dark = 0x13fc;
    public static final int hwbutton_small_emui_translucent = 0x13fd;
    public static final int hwbutton_text_btn_pressed = 0x13fe;
    public static final int hwbutton_text_btn_pressed_dark = 0x13ff;
    /**
     * The values cross from 0x13ff to 0x1400 here with no gap, so the count stays one per name
     * at the hex digit carry.
     */
    public static final int hwbutton_text_normal_emui = 0x1400;
    public static final int hwcheckbox_emui = 0x1401;
    public static final int hwcheckbox_emui_dark = 0x1402;
    public static final int hwcheckbox_emui_dark_ignore = 0x1403;
    public static final int hwcheckbox_emui_dark_ignore_small = 0x1404;
    public static final int hwcheckbox_emui_dark_ignore_v21 = 0x1405;
    public static final int hwcheckbox_emui_ignore = 0x1406;
    public static final int hwcheckbox_emui_ignore_small = 0x1407;
    public static final int hwcheckbox_emui_ignore_small_v21 = 0x1408;
    public static final int hwcheckbox_emui_ignore_v21 = 0x1409;
    public static final int hwcheckbox_emui_v21 = 0x140a;
    /**
     * hwcheckbox_off sorts before hwcheckbox_off2on because a shorter name that is a prefix of
     * a longer one comes first. The same rule puts hwcheckbox_on before hwcheckbox_on2off.
     */
    public static final int hwcheckbox_off = 0x140b;
    public static final int hwcheckbox_off2on = 0x140c;
    public static final int hwcheckbox_off2on_dark = 0x140d;
    public static final int hwcheckbox_off2on_dark_ignore = 0x140e;
    public static final int hwcheckbox_off2on_dark_ignore_small = 0x140f;
    public static final int hwcheckbox_off2on_ignore = 0x1410;
    public static final int hwcheckbox_off2on_ignore_small = 0x1411;
    public static final int hwcheckbox_off_dark = 0x1412;
    public static final int hwcheckbox_off_dark_ignore = 0x1413;
    public static final int hwcheckbox_off_dark_ignore_small = 0x1414;
    public static final int hwcheckbox_off_dark_normal = 0x1415;
    public static final int hwcheckbox_off_disable = 0x1416;
    public static final int hwcheckbox_off_disable_dark = 0x1417;
    public static final int hwcheckbox_off_disable_dark_ignore = 0x1418;
    public static final int hwcheckbox_off_disable_dark_ignore_small = 0x1419;
    public static final int hwcheckbox_off_disable_dark_normal = 0x141a;
    public static final int hwcheckbox_off_disable_ignore = 0x141b;
    public static final int hwcheckbox_off_disable_ignore_small = 0x141c;
    public static final int hwcheckbox_off_disable_large = 0x141d;
    public static final int hwcheckbox_off_disable_normal = 0x141e;
    public static final int hwcheckbox_off_disable_small = 0x141f;
    public static final int hwcheckbox_off_ignore = 0x1420;
    public static final int hwcheckbox_off_ignore_small = 0x1421;
    public static final int hwcheckbox_off_large = 0x1422;
    public static final int hwcheckbox_off_normal = 0x1423;
    public static final int hwcheckbox_off_small = 0x1424;
    /**
     * The hwcheckbox_on_ entries mirror the hwcheckbox_off_ entries suffix for suffix. The on
     * block starts at 0x1425, which is 26 values after hwcheckbox_off at 0x140b, so the blocks
     * have matching sizes.
     */
    public static final int hwcheckbox_on = 0x1425;
    public static final int hwcheckbox_on2off = 0x1426;
    public static final int hwcheckbox_on2off_dark = 0x1427;
    public static final int hwcheckbox_on2off_dark_ignore = 0x1428;
    public static final int hwcheckbox_on2off_dark_ignore_small = 0x1429;
    public static final int hwcheckbox_on2off_ignore = 0x142a;
    public static final int hwcheckbox_on2off_ignore_small = 0x142b;
    public static final int hwcheckbox_on_dark = 0x142c;
    public static final int hwcheckbox_on_dark_ignore = 0x142d;
    public static final int hwcheckbox_on_dark_ignore_small = 0x142e;
    public static final int hwcheckbox_on_dark_normal = 0x142f;
    public static final int hwcheckbox_on_disable = 0x1430;
    public static final int hwcheckbox_on_disable_dark = 0x1431;
    public static final int hwcheckbox_on_disable_dark_ignore = 0x1432;
    public static final int hwcheckbox_on_disable_dark_ignore_small = 0x1433;
    public static final int hwcheckbox_on_disable_dark_normal = 0x1434;
    public static final int hwcheckbox_on_disable_ignore = 0x1435;
    public static final int hwcheckbox_on_disable_ignore_small = 0x1436;
    public static final int hwcheckbox_on_disable_large = 0x1437;
    public static final int hwcheckbox_on_disable_normal = 0x1438;
    public static final int hwcheckbox_on_disable_small = 0x1439;
    public static final int hwcheckbox_on_ignore = 0x143a;
    public static final int hwcheckbox_on_ignore_small = 0x143b;
    public static final int hwcheckbox_on_large = 0x143c;
    public static final int hwcheckbox_on_normal = 0x143d;
    public static final int hwcheckbox_on_small = 0x143e;
    public static final int hwedittext_default_bubble_emui = 0x143f;
    public static final int hwlistdrawable_rectangle_active_layer = 0x1440;
    public static final int hwlistdrawable_rectangle_bg = 0x1441;
    public static final int hwlistdrawable_rectangle_card_center_bg = 0x1442;
    public static final int hwlistdrawable_rectangle_focus_layer = 0x1443;
    public static final int hwlistdrawable_rectangle_hovered_or_pressed_layer = 0x1444;
    public static final int hwlistdrawable_rectangle_press_layer = 0x1445;
    public static final int hwlistdrawable_round_rectangle_active_layer = 0x1446;
    public static final int hwlistdrawable_round_rectangle_bg = 0x1447;
    public static final int hwlistdrawable_round_rectangle_card_active_bottom_layer = 0x1448;
    public static final int hwlistdrawable_round_rectangle_card_active_layer = 0x1449;
    public static final int hwlistdrawable_round_rectangle_card_active_top_layer = 0x144a;
    public static final int hwlistdrawable_round_rectangle_card_bg = 0x144b;
    public static final int hwlistdrawable_round_rectangle_card_bottom_bg = 0x144c;
    public static final int hwlistdrawable_round_rectangle_card_focus_bottom_layer = 0x144d;
    public static final int hwlistdrawable_round_rectangle_card_focus_layer = 0x144e;
    public static final int hwlistdrawable_round_rectangle_card_focus_top_layer = 0x144f;
    /**
     * This is the longest name in the class. The compiler does not check names against value
     * ranges, so any length keeps the same value as long as the name's position in the order
     * stays the same.
     */
    public static final int hwlistdrawable_round_rectangle_card_hovered_or_pressed_bottom_layer = 0x1450;
    public static final int hwlistdrawable_round_rectangle_card_hovered_or_pressed_layer = 0x1451;
    public static final int hwlistdrawable_round_rectangle_card_hovered_or_pressed_top_layer = 0x1452;
    public static final int hwlistdrawable_round_rectangle_card_press_bottom_layer = 0x1453;
    public static final int hwlistdrawable_round_rectangle_card_press_layer = 0x1454;
    public static final int hwlistdrawable_round_rectangle_card_press_top_layer = 0x1455;
    public static final int hwlistdrawable_round_rectangle_card_top_bg = 0x1456;
    public static final int hwlistdrawable_round_rectangle_focus_layer = 0x1457;
    public static final int hwlistdrawable_round_rectangle_hovered_or_pressed_layer = 0x1458;
    public static final int hwlistdrawable_round_rectangle_press_layer = 0x1459;
    public static final int hwlistpattern_arrow_down = 0x145a;
    public static final int hwlistpattern_arrow_down_img = 0x145b;
    public static final int hwlistpattern_arrow_right = 0x145c;
    public static final int hwlistpattern_arrow_right_img = 0x145d;
    public static final int hwprogressbar_bg_common_emui = 0x145e;
    public static final int hwprogressbar_bg_emui = 0x145f;
    public static final int hwprogressbar_bg_emui_dark = 0x1460;
    public static final int hwprogressbar_bg_emui_translucent = 0x1461;
    public static final int hwprogressbar_horizontal_emui = 0x1462;
    public static final int hwprogressbar_horizontal_emui_dark = 0x1463;
    public static final int hwprogressbar_horizontal_emui_translucent = 0x1464;
    public static final int hwprogressbar_primary_common_emui = 0x1465;
    public static final int hwprogressbar_primary_emui = 0x1466;
    public static final int hwprogressbar_primary_emui_dark = 0x1467;
    public static final int hwprogressbar_primary_emui_translucent = 0x1468;
    public static final int hwprogressbar_secondary_common_emui = 0x1469;
    public static final int hwprogressbar_secondary_emui = 0x146a;
    public static final int hwprogressbar_secondary_emui_dark = 0x146b;
    public static final int hwprogressbar_secondary_emui_translucent = 0x146c;
    public static final int hwradiobutton_checked_bg = 0x146d;
    public static final int hwradiobutton_checked_dark_bg = 0x146e;
    public static final int hwradiobutton_checked_disable_bg = 0x146f;
    public static final int hwradiobutton_checked_disable_dark_bg = 0x1470;
    public static final int hwradiobutton_checked_disable_emphasize_bg = 0x1471;
    public static final int hwradiobutton_checked_emphasize_bg = 0x1472;
    public static final int hwradiobutton_emui = 0x1473;
    public static final int hwradiobutton_emui_dark = 0x1474;
    public static final int hwradiobutton_emui_dark_v21 = 0x1475;
    public static final int hwradiobutton_emui_emphasize = 0x1476;
    public static final int hwradiobutton_emui_v21 = 0x1477;
    /**
     * As with the checkboxes, hwradiobutton_off and hwradiobutton_on each come before their
     * longer _off2on and _on2off forms, and their _dark and _disable variants follow in ASCII
     * order.
     */
    public static final int hwradiobutton_off = 0x1478;
    public static final int hwradiobutton_off2on = 0x1479;
    public static final int hwradiobutton_off2on_dark = 0x147a;
    public static final int hwradiobutton_off2on_emphasize = 0x147b;
    public static final int hwradiobutton_off_dark = 0x147c;
    public static final int hwradiobutton_off_disable = 0x147d;
    public static final int hwradiobutton_off_disable_dark = 0x147e;
    public static final int hwradiobutton_on = 0x147f;
    public static final int hwradiobutton_on2off = 0x1480;
    public static final int hwradiobutton_on2off_dark = 0x1481;
    public static final int hwradiobutton_on2off_emphasize = 0x1482;
    public static final int hwradiobutton_on_dark = 0x1483;
    public static final int hwradiobutton_on_disable = 0x1484;
    public static final int hwradiobutton_on_disable_dark = 0x1485;
    public static final int hwradiobutton_unchecked_bg = 0x1486;
    public static final int hwradiobutton_unchecked_dark_bg = 0x1487;
    public static final int hwradiobutton_unchecked_disable_bg = 0x1488;
    public static final int hwradiobutton_unchecked_disable_dark_bg = 0x1489;
    public static final int hwradiobutton_unchecked_disable_emphasize_bg = 0x148a;
    public static final int hwradiobutton_unchecked_emphasize_bg = 0x148b;
    public static final int hwsearchview_selector_search_bg = 0x148c;
    public static final int hwsearchview_shape_hovered_or_pressed = 0x148d;
    public static final int hwsearchview_shape_normal = 0x148e;
    public static final int hwsearchview_shape_pressed = 0x148f;
    public static final int hwseekbar_bg_emui = 0x1490;
    public static final int hwseekbar_circle_emui = 0x1491;
    public static final int hwseekbar_primary_emui = 0x1492;
    public static final int hwseekbar_secondary_emui = 0x1493;
    public static final int hwseekbar_thumb_disabled_emui = 0x1494;
    public static final int hwseekbar_thumb_emui = 0x1495;
    public static final int hwseekbar_thumb_normal_emui = 0x1496;
    public static final int hwseekbar_thumb_pressed_emui = 0x1497;
    public static final int hwseekbar_tip_bubble_bg = 0x1498;
    public static final int hwseekbar_tip_bubble_emui = 0x1499;
    public static final int hwseekbar_tip_single_bg = 0x149a;
    public static final int hwseekbar_tip_single_emui = 0x149b;
    public static final int hwseekbar_track_enable_emui = 0x149c;
    public static final int hwspinner_background_emui = 0x149d;
    public static final int hwspinner_background_emui_dark = 0x149e;
    public static final int hwspinner_background_emui_emphasize = 0x149f;
    public static final int hwspinner_default_emui = 0x14a0;
    public static final int hwspinner_disabled_emui = 0x14a1;
    public static final int hwspinner_divider_horizontal_gray_emui = 0x14a2;
    public static final int hwspinner_list_selector_background_disabled_emui = 0x14a3;
    public static final int hwspinner_list_selector_background_focused_bottom_emui = 0x14a4;
    public static final int hwspinner_list_selector_background_focused_middle_emui = 0x14a5;
    /**
     * This is the last entry, at 0x14a6. An entry appended after it in name order would take
     * 0x14a7 and leave every earlier value unchanged. An entry inserted earlier would need all
     * later values renumbered to keep the sequence without gaps, and classes compiled against
     * the old numbers would keep using them until they are recompiled.
     */
    public static final int hwspinner_list_selector_background_focused_single_emui = 0x14a6;

    /**
     * Every field here is a static final int with a literal value, so each one is a compile-time
     * constant. The compiler copies the number into every class that reads it. Changing a value here
     * does not reach already-compiled callers until they are rebuilt too, and a stale caller keeps the
     * old number with no error. Being constants also lets these fields appear in switch case labels
     * and annotation values, where non-final fields would not compile.
     */
    /**
     * The nested class follows the Android R layout, with one static class per resource type.
     * Callers write R2.drawable.name, so renaming this class or moving a field to another nested
     * class breaks every reference by name.
     */
    /**
     * The values form one unbroken run. They start at 0x163d (5693) and rise by exactly one
     * per field in alphabetical order of name, ending at 0x17da (6106), which gives 6106 -
     * 5693 + 1 = 414 fields. No two fields in this class share a value. Code that compares two
     * fields from this class for equality relies on that.
     */
    public static final int ksad_video_reward_icon = 0x163d;
    public static final int ksad_video_skip_icon = 0x163e;
    public static final int ksad_video_sound_close = 0x163f;
    public static final int ksad_video_sound_open = 0x1640;
    public static final int ksad_video_sound_selector = 0x1641;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x1642;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x1643;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x1644;
    public static final int ksad_web_tip_bar_close_button = 0x1645;
    public static final int last_bus_24 = 0x1646;
    public static final int last_bus_32 = 0x1647;
    /**
     * A worked check of the run: link_32 is the twelfth field, so its value is 0x163d + 11 =
     * 5693 + 11 = 5704 = 0x1648. Any field's value can be found this way from its place in the
     * alphabetical order.
     */
    public static final int link_32 = 0x1648;
    public static final int loading_dialog_bg = 0x1649;
    public static final int location = 0x164a;
    /**
     * location2 sorts directly after location because a name that is a strict prefix of
     * another sorts first. That keeps 0x164a before 0x164b.
     */
    public static final int location2 = 0x164b;
    public static final int logo = 0x164c;
    public static final int main_pay_bg = 0x164d;
    public static final int map_bicycle = 0x164e;
    public static final int map_bike_gulide_tip = 0x164f;
    public static final int map_bike_station_normal = 0x1650;
    public static final int map_bike_station_select = 0x1651;
    public static final int map_bike_tip_arrow = 0x1652;
    public static final int map_bike_tip_text = 0x1653;
    public static final int map_bus_like = 0x1654;
    public static final int map_bus_station_like_select = 0x1655;
    public static final int map_bus_station_like_unselect = 0x1656;
    public static final int map_bus_station_normal = 0x1657;
    public static final int map_bus_station_select = 0x1658;
    public static final int map_enlarge = 0x1659;
    public static final int map_point_select = 0x165a;
    public static final int map_point_unselect = 0x165b;
    public static final int map_search = 0x165c;
    public static final int map_select = 0x165d;
    public static final int map_station_title = 0x165e;
    public static final int map_turn_bike = 0x165f;
    public static final int map_turn_bus = 0x1660;
    public static final int market_me_26 = 0x1661;
    public static final int marking_back = 0x1662;
    public static final int marking_close = 0x1663;
    public static final int marking_ic_coupon = 0x1664;
    /**
     * The material_ fields sort together and take the seven consecutive values 0x1665 through
     * 0x166b.
     */
    public static final int material_ic_calendar_black_24dp = 0x1665;
    public static final int material_ic_clear_black_24dp = 0x1666;
    public static final int material_ic_edit_black_24dp = 0x1667;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x1668;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x1669;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x166a;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x166b;
    /**
     * This mbridge_ group runs from 0x166c to 0x16fd, which is 0x16fd - 0x166c + 1 = 146
     * fields. Its values are contiguous only because the names sort together. A new mbridge_
     * name that sorts elsewhere would not land in this range.
     */
    public static final int mbridge_bottom_media_control = 0x166c;
    public static final int mbridge_cm_alertview_bg = 0x166d;
    public static final int mbridge_cm_alertview_cancel_bg = 0x166e;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x166f;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x1670;
    public static final int mbridge_cm_alertview_confirm_bg = 0x1671;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x1672;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x1673;
    public static final int mbridge_cm_backward = 0x1674;
    public static final int mbridge_cm_backward_disabled = 0x1675;
    public static final int mbridge_cm_backward_nor = 0x1676;
    public static final int mbridge_cm_backward_selected = 0x1677;
    public static final int mbridge_cm_circle_50black = 0x1678;
    public static final int mbridge_cm_end_animation = 0x1679;
    public static final int mbridge_cm_exits = 0x167a;
    public static final int mbridge_cm_exits_nor = 0x167b;
    public static final int mbridge_cm_exits_selected = 0x167c;
    public static final int mbridge_cm_feedback_btn_bg = 0x167d;
    public static final int mbridge_cm_feedback_choice_btn_bg = 0x167e;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x167f;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x1680;
    public static final int mbridge_cm_feedback_dialog_view_bg = 0x1681;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x1682;
    public static final int mbridge_cm_forward = 0x1683;
    public static final int mbridge_cm_forward_disabled = 0x1684;
    public static final int mbridge_cm_forward_nor = 0x1685;
    public static final int mbridge_cm_forward_selected = 0x1686;
    public static final int mbridge_cm_head = 0x1687;
    public static final int mbridge_cm_highlight = 0x1688;
    public static final int mbridge_cm_progress = 0x1689;
    public static final int mbridge_cm_progress_drawable = 0x168a;
    public static final int mbridge_cm_progress_icon = 0x168b;
    public static final int mbridge_cm_refresh = 0x168c;
    public static final int mbridge_cm_refresh_nor = 0x168d;
    public static final int mbridge_cm_refresh_selected = 0x168e;
    public static final int mbridge_cm_tail = 0x168f;
    public static final int mbridge_cpb_background = 0x1690;
    public static final int mbridge_demo_star_nor = 0x1691;
    public static final int mbridge_demo_star_sel = 0x1692;
    public static final int mbridge_download_message_dialog_button_shape = 0x1693;
    public static final int mbridge_download_message_dialog_close = 0x1694;
    public static final int mbridge_download_message_dialog_expand = 0x1695;
    public static final int mbridge_download_message_dialog_hide = 0x1696;
    public static final int mbridge_download_message_dialog_line_shape = 0x1697;
    public static final int mbridge_download_message_dialog_star_sel = 0x1698;
    /**
     * The spelling of this name differs from its neighbour on the line above. References must
     * use it exactly as written here, or the code will not compile against this class.
     */
    public static final int mbridge_download_message_dilaog_star_nor = 0x1699;
    public static final int mbridge_download_notice_content_icon_download = 0x169a;
    public static final int mbridge_download_progress_drawable = 0x169b;
    /**
     * This name is also matched exactly as written. It sorts after
     * mbridge_download_progress_drawable, which is why it sits here in the run.
     */
    public static final int mbridge_downlod_diaolog_background = 0x169c;
    public static final int mbridge_finger_media_control = 0x169d;
    public static final int mbridge_ic_action_accept = 0x169e;
    public static final int mbridge_ic_action_cancel = 0x169f;
    public static final int mbridge_icon_play_bg = 0x16a0;
    public static final int mbridge_native_advanced_close_icon = 0x16a1;
    public static final int mbridge_native_bg_loading_camera = 0x16a2;
    public static final int mbridge_nativex_close = 0x16a3;
    public static final int mbridge_nativex_cta_land_nor = 0x16a4;
    public static final int mbridge_nativex_cta_land_pre = 0x16a5;
    public static final int mbridge_nativex_cta_por_nor = 0x16a6;
    public static final int mbridge_nativex_cta_por_pre = 0x16a7;
    public static final int mbridge_nativex_full_land_close = 0x16a8;
    public static final int mbridge_nativex_full_protial_close = 0x16a9;
    public static final int mbridge_nativex_fullview_background = 0x16aa;
    public static final int mbridge_nativex_pause = 0x16ab;
    public static final int mbridge_nativex_play = 0x16ac;
    public static final int mbridge_nativex_play_bg = 0x16ad;
    public static final int mbridge_nativex_play_progress = 0x16ae;
    public static final int mbridge_nativex_sound1 = 0x16af;
    public static final int mbridge_nativex_sound2 = 0x16b0;
    public static final int mbridge_nativex_sound3 = 0x16b1;
    public static final int mbridge_nativex_sound4 = 0x16b2;
    public static final int mbridge_nativex_sound5 = 0x16b3;
    public static final int mbridge_nativex_sound6 = 0x16b4;
    public static final int mbridge_nativex_sound7 = 0x16b5;
    public static final int mbridge_nativex_sound8 = 0x16b6;
    public static final int mbridge_nativex_sound_animation = 0x16b7;
    public static final int mbridge_nativex_sound_bg = 0x16b8;
    public static final int mbridge_nativex_sound_close = 0x16b9;
    public static final int mbridge_nativex_sound_open = 0x16ba;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x16bb;
    public static final int mbridge_reward_close = 0x16bc;
    public static final int mbridge_reward_close_ec = 0x16bd;
    public static final int mbridge_reward_end_close_shape_oval = 0x16be;
    public static final int mbridge_reward_end_land_shape = 0x16bf;
    public static final int mbridge_reward_end_pager_logo = 0x16c0;
    public static final int mbridge_reward_end_shape_oval = 0x16c1;
    public static final int mbridge_reward_flag_cn = 0x16c2;
    public static final int mbridge_reward_flag_en = 0x16c3;
    public static final int mbridge_reward_notice = 0x16c4;
    public static final int mbridge_reward_shape_choice = 0x16c5;
    public static final int mbridge_reward_shape_choice_rl = 0x16c6;
    public static final int mbridge_reward_shape_end_pager = 0x16c7;
    public static final int mbridge_reward_shape_mf_selector = 0x16c8;
    public static final int mbridge_reward_shape_mof_like_normal = 0x16c9;
    public static final int mbridge_reward_shape_mof_like_pressed = 0x16ca;
    public static final int mbridge_reward_shape_progress = 0x16cb;
    public static final int mbridge_reward_shape_videoend_buttonbg = 0x16cc;
    public static final int mbridge_reward_sound_close = 0x16cd;
    public static final int mbridge_reward_sound_open = 0x16ce;
    public static final int mbridge_reward_two_title_arabia_land = 0x16cf;
    public static final int mbridge_reward_two_title_arabia_por = 0x16d0;
    public static final int mbridge_reward_two_title_en_land = 0x16d1;
    public static final int mbridge_reward_two_title_en_por = 0x16d2;
    public static final int mbridge_reward_two_title_france_land = 0x16d3;
    public static final int mbridge_reward_two_title_france_por = 0x16d4;
    public static final int mbridge_reward_two_title_germany_land = 0x16d5;
    public static final int mbridge_reward_two_title_germany_por = 0x16d6;
    public static final int mbridge_reward_two_title_japan_land = 0x16d7;
    public static final int mbridge_reward_two_title_japan_por = 0x16d8;
    public static final int mbridge_reward_two_title_korea_land = 0x16d9;
    public static final int mbridge_reward_two_title_korea_por = 0x16da;
    public static final int mbridge_reward_two_title_russian_land = 0x16db;
    public static final int mbridge_reward_two_title_russian_por = 0x16dc;
    /**
     * mbridge_reward_two_title_zh sorts after the russian_ entries, and zh_trad sorts after zh
     * because zh is its prefix.
     */
    public static final int mbridge_reward_two_title_zh = 0x16dd;
    public static final int mbridge_reward_two_title_zh_trad = 0x16de;
    public static final int mbridge_reward_user = 0x16df;
    public static final int mbridge_reward_vast_end_close = 0x16e0;
    public static final int mbridge_reward_vast_end_ok = 0x16e1;
    public static final int mbridge_reward_video_progressbar_bg = 0x16e2;
    public static final int mbridge_reward_video_time_count_num_bg = 0x16e3;
    public static final int mbridge_shape_btn = 0x16e4;
    public static final int mbridge_shape_corners_bg = 0x16e5;
    public static final int mbridge_shape_line = 0x16e6;
    public static final int mbridge_shape_splash_circle_14 = 0x16e7;
    public static final int mbridge_shape_splash_corners_14 = 0x16e8;
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x16e9;
    public static final int mbridge_splash_ad_right_bottom_corner_en = 0x16ea;
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x16eb;
    public static final int mbridge_splash_adchoice = 0x16ec;
    public static final int mbridge_splash_btn_arrow_right = 0x16ed;
    public static final int mbridge_splash_btn_circle = 0x16ee;
    public static final int mbridge_splash_btn_finger = 0x16ef;
    public static final int mbridge_splash_btn_go = 0x16f0;
    public static final int mbridge_splash_btn_light = 0x16f1;
    public static final int mbridge_splash_btn_shake = 0x16f2;
    public static final int mbridge_splash_button_bg_gray = 0x16f3;
    public static final int mbridge_splash_button_bg_gray_55 = 0x16f4;
    public static final int mbridge_splash_button_bg_green = 0x16f5;
    public static final int mbridge_splash_close_bg = 0x16f6;
    public static final int mbridge_splash_m_circle = 0x16f7;
    public static final int mbridge_splash_notice = 0x16f8;
    public static final int mbridge_splash_popview_close = 0x16f9;
    public static final int mbridge_splash_popview_default = 0x16fa;
    public static final int mbridge_video_common_full_star = 0x16fb;
    public static final int mbridge_video_common_full_while_star = 0x16fc;
    public static final int mbridge_video_common_half_star = 0x16fd;
    public static final int message_ad = 0x16fe;
    public static final int more_hui = 0x16ff;
    /**
     * The mtrl_ fields take the ten consecutive values 0x1700 through 0x1709. In this sort,
     * "mtrl" falls after "more" and before "navi", which places the group here.
     */
    public static final int mtrl_dialog_background = 0x1700;
    public static final int mtrl_dropdown_arrow = 0x1701;
    public static final int mtrl_ic_arrow_drop_down = 0x1702;
    public static final int mtrl_ic_arrow_drop_up = 0x1703;
    public static final int mtrl_ic_cancel = 0x1704;
    public static final int mtrl_ic_error = 0x1705;
    public static final int mtrl_popupmenu_background = 0x1706;
    public static final int mtrl_popupmenu_background_dark = 0x1707;
    public static final int mtrl_snackbar_background = 0x1708;
    public static final int mtrl_tabs_default_indicator = 0x1709;
    public static final int navi_way = 0x170a;
    public static final int navigation_empty_icon = 0x170b;
    public static final int nearby_stop_delete_tip = 0x170c;
    public static final int nearby_stop_tip = 0x170d;
    public static final int no_banner = 0x170e;
    public static final int notice_tip = 0x170f;
    /**
     * The notification_ group and its neighbours are ordered by full name, not by the shared
     * prefix alone. For example, notification_bg_low sorts before notification_bg_normal
     * because "l" comes before "n".
     */
    public static final int notification_action_background = 0x1710;
    public static final int notification_bg = 0x1711;
    public static final int notification_bg_low = 0x1712;
    public static final int notification_bg_low_normal = 0x1713;
    public static final int notification_bg_low_pressed = 0x1714;
    public static final int notification_bg_normal = 0x1715;
    public static final int notification_bg_normal_pressed = 0x1716;
    public static final int notification_dialog_icon = 0x1717;
    public static final int notification_icon_background = 0x1718;
    public static final int notification_template_icon_bg = 0x1719;
    public static final int notification_template_icon_low_bg = 0x171a;
    public static final int notification_tile_bg = 0x171b;
    public static final int notify_panel_notification_icon_bg = 0x171c;
    public static final int offgas = 0x171d;
    public static final int opendevice_ic_public_arrow_right = 0x171e;
    public static final int opendevice_ic_wlan = 0x171f;
    public static final int opendevice_ic_wlan_emui10 = 0x1720;
    public static final int opendevice_item_normal_selector = 0x1721;
    public static final int orange_border_raduis_transparent_bg = 0x1722;
    public static final int order_bus_help = 0x1723;
    public static final int order_bus_ok = 0x1724;
    public static final int order_no_bus = 0x1725;
    public static final int panda_indicator = 0x1726;
    public static final int panda_loading_shape = 0x1727;
    public static final int panda_progress_bar_states = 0x1728;
    public static final int panda_red_border_raduis_transparent_bg = 0x1729;
    public static final int pay_24 = 0x172a;
    public static final int pay_bus_code_logo_bg = 0x172b;
    public static final int pay_new = 0x172c;
    public static final int payment_ad = 0x172d;
    public static final int payment_arrow_tip = 0x172e;
    public static final int payment_more = 0x172f;
    public static final int payment_qr_code_err = 0x1730;
    public static final int payment_text_tip = 0x1731;
    public static final int payment_tip = 0x1732;
    public static final int payment_top = 0x1733;
    public static final int periphery = 0x1734;
    public static final int photo_del = 0x1735;
    public static final int pinglocation = 0x1736;
    public static final int point_normal = 0x1737;
    public static final int point_select = 0x1738;
    public static final int popupwindow_one_btn_bg = 0x1739;
    public static final int popupwindow_sure_bg = 0x173a;
    public static final int popupwindow_sure_bottom_bg = 0x173b;
    public static final int popupwindow_sure_btn_bg = 0x173c;
    public static final int popupwindow_sure_btnleft_bg = 0x173d;
    public static final int popupwindow_sure_btnright_bg = 0x173e;
    public static final int position = 0x173f;
    public static final int progressbar_bg = 0x1740;
    public static final int ptr_rotate_arrow = 0x1741;
    public static final int pull_arrow = 0x1742;
    public static final int push = 0x1743;
    public static final int push_pure_close = 0x1744;
    public static final int push_small = 0x1745;
    public static final int qq_32 = 0x1746;
    public static final int qr_code_bg = 0x1747;
    public static final int quxiao = 0x1748;
    public static final int radio_selected = 0x1749;
    public static final int radio_unselected = 0x174a;
    public static final int radiobutton_icon = 0x174b;
    /**
     * The reaper_ group spans 0x174c to 0x17af, exactly 100 consecutive values (0x63 + 1). The
     * two ends are 0x174c = 5964 and 0x17af = 6063.
     */
    public static final int reaper_ad_close_black10 = 0x174c;
    public static final int reaper_ad_close_black12 = 0x174d;
    public static final int reaper_ad_close_black15 = 0x174e;
    public static final int reaper_ad_close_black18 = 0x174f;
    public static final int reaper_ad_close_black20 = 0x1750;
    public static final int reaper_ad_close_m = 0x1751;
    public static final int reaper_ad_close_r = 0x1752;
    public static final int reaper_ad_close_r07 = 0x1753;
    public static final int reaper_ad_close_r08 = 0x1754;
    public static final int reaper_ad_close_r12 = 0x1755;
    public static final int reaper_ad_close_r15 = 0x1756;
    public static final int reaper_ad_close_r18 = 0x1757;
    public static final int reaper_ad_close_r20 = 0x1758;
    public static final int reaper_ad_close_re065 = 0x1759;
    public static final int reaper_ad_close_re08 = 0x175a;
    public static final int reaper_ad_close_re10 = 0x175b;
    public static final int reaper_ad_close_re12 = 0x175c;
    public static final int reaper_ad_close_re15 = 0x175d;
    public static final int reaper_ad_close_re18 = 0x175e;
    public static final int reaper_ad_close_re20 = 0x175f;
    public static final int reaper_ad_close_white065 = 0x1760;
    public static final int reaper_ad_close_white08 = 0x1761;
    public static final int reaper_ad_close_white10 = 0x1762;
    public static final int reaper_ad_close_white12 = 0x1763;
    public static final int reaper_ad_close_white15 = 0x1764;
    public static final int reaper_ad_close_white18 = 0x1765;
    public static final int reaper_ad_close_white20 = 0x1766;
    public static final int reaper_ad_reward_video_close = 0x1767;
    public static final int reaper_ad_reward_video_gift = 0x1768;
    public static final int reaper_ad_source_background = 0x1769;
    public static final int reaper_ad_source_jx = 0x176a;
    public static final int reaper_appdownloader_download_progress_bar = 0x176b;
    public static final int reaper_appdownloader_nitify_action_bg = 0x176c;
    public static final int reaper_back = 0x176d;
    public static final int reaper_banner_position_vertical_backgroud = 0x176e;
    public static final int reaper_bg_toast = 0x176f;
    public static final int reaper_cf_ic_arrows_more = 0x1770;
    public static final int reaper_cf_ic_arrows_packup = 0x1771;
    public static final int reaper_charge_bg = 0x1772;
    public static final int reaper_charge_progress_bar_ct = 0x1773;
    public static final int reaper_charge_progress_style = 0x1774;
    public static final int reaper_charge_progress_style_yulu = 0x1775;
    public static final int reaper_charge_vertical_bg = 0x1776;
    public static final int reaper_close_lock_screen_ad_bg = 0x1777;
    public static final int reaper_common_btn_shape = 0x1778;
    public static final int reaper_creative_button_blue_border = 0x1779;
    public static final int reaper_creative_button_white_border = 0x177a;
    public static final int reaper_desktop_insert_background = 0x177b;
    public static final int reaper_desktop_insert_bottom_style_download_bg = 0x177c;
    public static final int reaper_desktop_insert_bottom_top_background = 0x177d;
    public static final int reaper_desktop_insert_center_background = 0x177e;
    public static final int reaper_desktop_insert_center_style_download_bg = 0x177f;
    public static final int reaper_desktop_insert_center_top_background = 0x1780;
    public static final int reaper_desktop_insert_center_top_close = 0x1781;
    public static final int reaper_desktop_insert_close = 0x1782;
    public static final int reaper_desktop_insert_download_bg = 0x1783;
    public static final int reaper_dialog_alert = 0x1784;
    public static final int reaper_dialog_background = 0x1785;
    public static final int reaper_dialog_close = 0x1786;
    public static final int reaper_dialog_notifica = 0x1787;
    public static final int reaper_dialog_translucent_background = 0x1788;
    public static final int reaper_download_notification_bg = 0x1789;
    public static final int reaper_float_window_view_background = 0x178a;
    public static final int reaper_group_star = 0x178b;
    public static final int reaper_ic_ks_logo = 0x178c;
    public static final int reaper_ic_qs_mute_mode = 0x178d;
    public static final int reaper_ic_qs_ring_mode = 0x178e;
    public static final int reaper_interact_template_background = 0x178f;
    public static final int reaper_interact_template_background_horizontal_image = 0x1790;
    public static final int reaper_interact_template_btn = 0x1791;
    public static final int reaper_interact_template_btn_withe = 0x1792;
    public static final int reaper_interact_template_btn_withe_horizontal_image = 0x1793;
    public static final int reaper_interact_template_close = 0x1794;
    public static final int reaper_interact_template_title_background = 0x1795;
    public static final int reaper_interaction_skip_background = 0x1796;
    public static final int reaper_list_arrow = 0x1797;
    public static final int reaper_locker_adlayout_background = 0x1798;
    public static final int reaper_more = 0x1799;
    public static final int reaper_notification_download_end = 0x179a;
    public static final int reaper_notification_downloading = 0x179b;
    public static final int reaper_notification_icon = 0x179c;
    public static final int reaper_permission_button_bg = 0x179d;
    public static final int reaper_permission_dialog_background = 0x179e;
    public static final int reaper_reward_video_template_background = 0x179f;
    public static final int reaper_reward_video_template_btn_blue = 0x17a0;
    public static final int reaper_reward_video_template_gift_background = 0x17a1;
    public static final int reaper_skip = 0x17a2;
    public static final int reaper_splash_click_bar_style = 0x17a3;
    public static final int reaper_splash_float_icon_background = 0x17a4;
    public static final int reaper_splash_shake_bottom_text_background = 0x17a5;
    public static final int reaper_splash_skip_large_background = 0x17a6;
    public static final int reaper_splash_skip_middle_background = 0x17a7;
    public static final int reaper_splash_skip_tiny_background = 0x17a8;
    public static final int reaper_statusbar_notification_button = 0x17a9;
    public static final int reaper_template_draw_video_info_bg = 0x17aa;
    public static final int reaper_top_notify_close = 0x17ab;
    public static final int reaper_video_pause = 0x17ac;
    public static final int reaper_webview_close = 0x17ad;
    public static final int reaper_webview_icon_bad_net = 0x17ae;
    public static final int reaper_webview_icon_request_failed = 0x17af;
    public static final int red_button_background = 0x17b0;
    public static final int refund_account_remove = 0x17b1;
    public static final int remind = 0x17b2;
    public static final int remind_activity = 0x17b3;
    public static final int remind_popup_bg = 0x17b4;
    public static final int remind_selector = 0x17b5;
    /**
     * reverse_off_1 sorts before ride_custom_bus_bg because "e" precedes "i" at the second
     * character, even though both start with "r".
     */
    public static final int reverse_off_1 = 0x17b6;
    public static final int ride_custom_bus_bg = 0x17b7;
    public static final int road2 = 0x17b8;
    public static final int round_close = 0x17b9;
    public static final int route_activity_default = 0x17ba;
    public static final int route_stop_activity_default = 0x17bb;
    public static final int sample_footer_loading = 0x17bc;
    public static final int sample_footer_loading_progress = 0x17bd;
    public static final int scan_line = 0x17be;
    public static final int search_icon = 0x17bf;
    /**
     * The name is used exactly as it stands, including the doubled underscore. A lookup that
     * builds the name from parts must reproduce it character for character or it will not
     * match this field.
     */
    public static final int select__checkbox = 0x17c0;
    public static final int select_stop_18 = 0x17c1;
    public static final int select_stop_24 = 0x17c2;
    public static final int selector_pickerview_btn = 0x17c3;
    public static final int selector_zoom = 0x17c4;
    public static final int service_16 = 0x17c5;
    public static final int setting = 0x17c6;
    public static final int shadow = 0x17c7;
    public static final int shadow_bottom = 0x17c8;
    public static final int shadow_down = 0x17c9;
    public static final int shape_advert_skip = 0x17ca;
    public static final int shape_agreement_dialog = 0x17cb;
    public static final int shape_app_update = 0x17cc;
    public static final int shape_app_update_ok = 0x17cd;
    public static final int shape_app_update_unenable = 0x17ce;
    public static final int shape_banner_bg = 0x17cf;
    public static final int shape_bg_bule_5dp = 0x17d0;
    public static final int shape_bg_white_radius_5 = 0x17d1;
    public static final int shape_btn_login_security_unenable = 0x17d2;
    public static final int shape_btn_order_bus_enable = 0x17d3;
    public static final int shape_btn_order_bus_unenable = 0x17d4;
    public static final int shape_btn_retry = 0x17d5;
    public static final int shape_btn_window = 0x17d6;
    public static final int shape_bus_mark_skip = 0x17d7;
    public static final int shape_busline_real_time_bg = 0x17d8;
    public static final int shape_busline_schedule = 0x17d9;
    /**
     * This is the last and highest value in the class, 0x17da (6106). A new field appended
     * after it without disturbing existing numbers would take 0x17db if the one-step rule is
     * kept.
     */
    public static final int shape_car_remind_off = 0x17da;

    /**
     * The resource numbers live in static final int fields with constant initializers, so each one is
     * a compile-time constant. That lets them appear in switch case labels and as annotation element
     * values, which fields that are not constant variables cannot do. Because they are constants, the
     * compiler copies each number into every class that reads it. A changed value here does not reach
     * callers that were already compiled until those callers are rebuilt too.
     */
    /**
     * This holds 93 drawable numbers, from 5482 to 5574. Entries run in ASCII name order, and each
     * value is one above the entry before it. The whole block sits well below the id block, which
     * starts at 11246, so no drawable number here equals an id number.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_holo_dark = 5482;
    @DrawableRes
    public static final int abc_ab_share_pack_holo_light = 5483;
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 5484;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 5485;
    @DrawableRes
    public static final int abc_btn_borderless_material = 5486;
    @DrawableRes
    public static final int abc_btn_check_material = 5487;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 5488;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 5489;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 5490;
    @DrawableRes
    public static final int abc_btn_colored_material = 5491;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 5492;
    @DrawableRes
    public static final int abc_btn_radio_material = 5493;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 5494;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 5495;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 5496;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 5497;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 5498;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 5499;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 5500;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 5501;
    @DrawableRes
    public static final int abc_cab_background_top_material = 5502;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 5503;
    @DrawableRes
    public static final int abc_control_background_material = 5504;
    @DrawableRes
    public static final int abc_dialog_material_background = 5505;
    @DrawableRes
    public static final int abc_dialog_material_background_dark = 5506;
    @DrawableRes
    public static final int abc_dialog_material_background_light = 5507;
    @DrawableRes
    public static final int abc_edit_text_material = 5508;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 5509;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 5510;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 5511;
    @DrawableRes
    public static final int abc_ic_clear_material = 5512;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 5513;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 5514;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 5515;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 5516;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 5517;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 5518;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5519;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 5520;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 5521;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 5522;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 5523;
    @DrawableRes
    public static final int abc_ic_search_api_material = 5524;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 5525;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 5526;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 5527;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 5528;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 5529;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 5530;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 5531;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 5532;
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 5533;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 5534;
    @DrawableRes
    public static final int abc_item_background_holo_light = 5535;
    @DrawableRes
    public static final int abc_list_divider_material = 5536;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 5537;
    @DrawableRes
    public static final int abc_list_focused_holo = 5538;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 5539;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 5540;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 5541;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 5542;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 5543;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 5544;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 5545;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 5546;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 5547;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 5548;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 5549;
    @DrawableRes
    public static final int abc_ratingbar_full_material = 5550;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 5551;
    @DrawableRes
    public static final int abc_ratingbar_material = 5552;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 5553;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 5554;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5555;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5556;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 5557;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 5558;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 5559;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 5560;
    @DrawableRes
    public static final int abc_seekbar_track_material = 5561;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 5562;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 5563;
    @DrawableRes
    public static final int abc_star_black_48dp = 5564;
    @DrawableRes
    public static final int abc_star_half_black_48dp = 5565;
    @DrawableRes
    public static final int abc_switch_thumb_material = 5566;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 5567;
    @DrawableRes
    public static final int abc_tab_indicator_material = 5568;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 5569;
    @DrawableRes
    public static final int abc_text_cursor_material = 5570;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 5571;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 5572;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 5573;
    /**
     * This is the last drawable entry: 5574 - 5482 + 1 = 93 entries. The next number above this
     * run is 5575, which is still far below the first id at 11246.
     */
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 5574;

    /**
     * Every field here is static final with a literal initializer, which makes it a compile-time
     * constant. Java copies the number into each class that reads it, so a changed value has no effect
     * on callers that are already compiled until they are rebuilt as well. Being constant is also what
     * lets these names appear in annotation arguments and switch case labels, where a non-constant int
     * field would not compile.
     */
    /**
     * Values start at 0x1c02 and rise by exactly one per field, in the order written, which is
     * also the sorted order of the names. They end at 0x1ce5. Since 0x1ce5 - 0x1c02 = 0xe3 =
     * 227, the class covers 228 ids with no gaps and no repeats. A new name inserted in sort
     * order cannot keep this pattern unless every later value moves by one.
     */
    @DrawableRes
    public static final int miuix_appcompat_icon_settings_disable_dark = 0x1c02;
    @DrawableRes
    public static final int miuix_appcompat_icon_settings_disable_light = 0x1c03;
    @DrawableRes
    public static final int miuix_appcompat_icon_settings_light = 0x1c04;
    @DrawableRes
    public static final int miuix_appcompat_icon_settings_normal_dark = 0x1c05;
    @DrawableRes
    public static final int miuix_appcompat_icon_settings_normal_light = 0x1c06;
    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_dark = 0x1c07;
    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_first_dark = 0x1c08;
    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_first_light = 0x1c09;
    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_last_dark = 0x1c0a;
    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_last_light = 0x1c0b;
    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_light = 0x1c0c;
    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_middle_dark = 0x1c0d;
    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_middle_light = 0x1c0e;
    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_single_dark = 0x1c0f;
    @DrawableRes
    public static final int miuix_appcompat_immersion_item_bg_single_light = 0x1c10;
    @DrawableRes
    public static final int miuix_appcompat_immersion_window_bg_dark = 0x1c11;
    @DrawableRes
    public static final int miuix_appcompat_immersion_window_bg_light = 0x1c12;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dark = 0x1c13;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dialog_dark = 0x1c14;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dialog_light = 0x1c15;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_dark = 0x1c16;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_first_dark = 0x1c17;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_first_light = 0x1c18;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_last_dark = 0x1c19;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_last_light = 0x1c1a;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_light = 0x1c1b;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_middle_dark = 0x1c1c;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_middle_light = 0x1c1d;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_single_dark = 0x1c1e;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_dropdown_popup_single_light = 0x1c1f;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_light = 0x1c20;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_multichoice_dark = 0x1c21;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_multichoice_light = 0x1c22;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_normal_dark = 0x1c23;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_normal_light = 0x1c24;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_pressed_dark = 0x1c25;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_pressed_light = 0x1c26;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_selected_dark = 0x1c27;
    @DrawableRes
    public static final int miuix_appcompat_list_item_bg_selected_light = 0x1c28;
    @DrawableRes
    public static final int miuix_appcompat_list_menu_bg_dark = 0x1c29;
    @DrawableRes
    public static final int miuix_appcompat_list_menu_bg_light = 0x1c2a;
    @DrawableRes
    public static final int miuix_appcompat_list_menu_item_bg_dark = 0x1c2b;
    @DrawableRes
    public static final int miuix_appcompat_list_menu_item_bg_light = 0x1c2c;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_first_item_bg_normal_dark = 0x1c2d;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_first_item_bg_normal_light = 0x1c2e;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_first_item_bg_pressed_dark = 0x1c2f;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_first_item_bg_pressed_light = 0x1c30;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_item_bg_dark = 0x1c31;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_item_bg_light = 0x1c32;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_last_item_bg_normal_dark = 0x1c33;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_last_item_bg_normal_light = 0x1c34;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_last_item_bg_pressed_dark = 0x1c35;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_last_item_bg_pressed_light = 0x1c36;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_middle_item_bg_normal_dark = 0x1c37;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_middle_item_bg_normal_light = 0x1c38;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_middle_item_bg_pressed_dark = 0x1c39;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_middle_item_bg_pressed_light = 0x1c3a;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_single_item_bg_normal_dark = 0x1c3b;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_single_item_bg_normal_light = 0x1c3c;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_single_item_bg_pressed_dark = 0x1c3d;
    @DrawableRes
    public static final int miuix_appcompat_list_popup_single_item_bg_pressed_light = 0x1c3e;
    /**
     * The small list item backgrounds, 0x1c3f to 0x1c47, exist here only with _light names.
     * This class has no _dark counterpart to fall back to for any of them.
     */
    @DrawableRes
    public static final int miuix_appcompat_list_small_item_bg_light = 0x1c3f;
    @DrawableRes
    public static final int miuix_appcompat_list_small_item_first_bg_normal_light = 0x1c40;
    @DrawableRes
    public static final int miuix_appcompat_list_small_item_first_bg_pressed_light = 0x1c41;
    @DrawableRes
    public static final int miuix_appcompat_list_small_item_last_bg_normal_light = 0x1c42;
    @DrawableRes
    public static final int miuix_appcompat_list_small_item_last_bg_pressed_light = 0x1c43;
    @DrawableRes
    public static final int miuix_appcompat_list_small_item_middle_bg_normal_light = 0x1c44;
    @DrawableRes
    public static final int miuix_appcompat_list_small_item_middle_bg_pressed_light = 0x1c45;
    @DrawableRes
    public static final int miuix_appcompat_list_small_item_single_bg_normal_light = 0x1c46;
    @DrawableRes
    public static final int miuix_appcompat_list_small_item_single_bg_pressed_light = 0x1c47;
    @DrawableRes
    public static final int miuix_appcompat_list_view_item_group_header_bg_dark = 0x1c48;
    @DrawableRes
    public static final int miuix_appcompat_list_view_item_group_header_bg_light = 0x1c49;
    @DrawableRes
    public static final int miuix_appcompat_message_view_bg_error_dark = 0x1c4a;
    @DrawableRes
    public static final int miuix_appcompat_message_view_bg_error_light = 0x1c4b;
    @DrawableRes
    public static final int miuix_appcompat_message_view_bg_guide_dark = 0x1c4c;
    @DrawableRes
    public static final int miuix_appcompat_message_view_bg_guide_light = 0x1c4d;
    @DrawableRes
    public static final int miuix_appcompat_message_view_bg_warning_dark = 0x1c4e;
    @DrawableRes
    public static final int miuix_appcompat_message_view_bg_warning_light = 0x1c4f;
    /**
     * The number picker and spinner backgrounds come as an unsuffixed id and a _dark id, with
     * no _light name in this class. Code that picks a variant by theme must not assume that
     * every _dark field has a _light partner.
     */
    @DrawableRes
    public static final int miuix_appcompat_number_picker_bg = 0x1c50;
    @DrawableRes
    public static final int miuix_appcompat_number_picker_bg_dark = 0x1c51;
    @DrawableRes
    public static final int miuix_appcompat_number_picker_bg_normal = 0x1c52;
    @DrawableRes
    public static final int miuix_appcompat_number_picker_bg_normal_dark = 0x1c53;
    /**
     * The four masks take consecutive ids, 0x1c54 to 0x1c57, so within this class mask n
     * equals 0x1c53 + n, for example mask 3 is 0x1c56. Arithmetic like that depends on the
     * exact numbering shown here. Naming the field directly stays correct if entries are added
     * or removed above it.
     */
    @DrawableRes
    public static final int miuix_appcompat_popup_mask_1 = 0x1c54;
    @DrawableRes
    public static final int miuix_appcompat_popup_mask_2 = 0x1c55;
    @DrawableRes
    public static final int miuix_appcompat_popup_mask_3 = 0x1c56;
    @DrawableRes
    public static final int miuix_appcompat_popup_mask_4 = 0x1c57;
    @DrawableRes
    public static final int miuix_appcompat_progressbar_horizontal_bg_dark = 0x1c58;
    @DrawableRes
    public static final int miuix_appcompat_progressbar_horizontal_bg_light = 0x1c59;
    @DrawableRes
    public static final int miuix_appcompat_progressbar_horizontal_dark = 0x1c5a;
    @DrawableRes
    public static final int miuix_appcompat_progressbar_horizontal_light = 0x1c5b;
    @DrawableRes
    public static final int miuix_appcompat_progressbar_horizontal_primary_dark = 0x1c5c;
    @DrawableRes
    public static final int miuix_appcompat_progressbar_horizontal_primary_light = 0x1c5d;
    @DrawableRes
    public static final int miuix_appcompat_progressbar_indeterminate_bg_dark = 0x1c5e;
    @DrawableRes
    public static final int miuix_appcompat_progressbar_indeterminate_bg_light = 0x1c5f;
    @DrawableRes
    public static final int miuix_appcompat_progressbar_indeterminate_circle_dark = 0x1c60;
    @DrawableRes
    public static final int miuix_appcompat_progressbar_indeterminate_circle_light = 0x1c61;
    @DrawableRes
    public static final int miuix_appcompat_progressbar_indeterminate_dark = 0x1c62;
    @DrawableRes
    public static final int miuix_appcompat_progressbar_indeterminate_light = 0x1c63;
    @DrawableRes
    public static final int miuix_appcompat_ratingbar = 0x1c64;
    @DrawableRes
    public static final int miuix_appcompat_ratingbar_indicator = 0x1c65;
    @DrawableRes
    public static final int miuix_appcompat_ratingbar_indicator_large = 0x1c66;
    @DrawableRes
    public static final int miuix_appcompat_ratingbar_indicator_small = 0x1c67;
    @DrawableRes
    public static final int miuix_appcompat_ratingbar_star_large_off = 0x1c68;
    @DrawableRes
    public static final int miuix_appcompat_ratingbar_star_large_on = 0x1c69;
    @DrawableRes
    public static final int miuix_appcompat_ratingbar_star_off = 0x1c6a;
    @DrawableRes
    public static final int miuix_appcompat_ratingbar_star_on = 0x1c6b;
    @DrawableRes
    public static final int miuix_appcompat_ratingbar_star_small_off = 0x1c6c;
    @DrawableRes
    public static final int miuix_appcompat_ratingbar_star_small_on = 0x1c6d;
    @DrawableRes
    public static final int miuix_appcompat_scrollbar_thumb_vertical_dark = 0x1c6e;
    @DrawableRes
    public static final int miuix_appcompat_scrollbar_thumb_vertical_light = 0x1c6f;
    @DrawableRes
    public static final int miuix_appcompat_search_mode_bg_dark = 0x1c70;
    @DrawableRes
    public static final int miuix_appcompat_search_mode_bg_light = 0x1c71;
    @DrawableRes
    public static final int miuix_appcompat_search_mode_edit_text_bg_dark = 0x1c72;
    @DrawableRes
    public static final int miuix_appcompat_search_mode_edit_text_bg_light = 0x1c73;
    @DrawableRes
    public static final int miuix_appcompat_search_mode_input_bg_dark = 0x1c74;
    @DrawableRes
    public static final int miuix_appcompat_search_mode_input_bg_light = 0x1c75;
    @DrawableRes
    public static final int miuix_appcompat_search_mode_trans_bg = 0x1c76;
    @DrawableRes
    public static final int miuix_appcompat_seekbar_progress_bg_dark = 0x1c77;
    @DrawableRes
    public static final int miuix_appcompat_seekbar_progress_bg_light = 0x1c78;
    @DrawableRes
    public static final int miuix_appcompat_seekbar_progress_dark = 0x1c79;
    @DrawableRes
    public static final int miuix_appcompat_seekbar_progress_light = 0x1c7a;
    @DrawableRes
    public static final int miuix_appcompat_settings_window_bg_dark = 0x1c7b;
    @DrawableRes
    public static final int miuix_appcompat_settings_window_bg_light = 0x1c7c;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_bar_off_dark = 0x1c7d;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_bar_off_light = 0x1c7e;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_bar_on_dark = 0x1c7f;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_bar_on_light = 0x1c80;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_bg_dark = 0x1c81;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_bg_light = 0x1c82;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_frame_dark = 0x1c83;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_frame_light = 0x1c84;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_off_dark = 0x1c85;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_off_light = 0x1c86;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_off_normal_dark = 0x1c87;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_off_normal_light = 0x1c88;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_off_pressed_dark = 0x1c89;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_off_pressed_light = 0x1c8a;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_on_dark = 0x1c8b;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_on_light = 0x1c8c;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_on_normal_dark = 0x1c8d;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_on_normal_light = 0x1c8e;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_on_pressed_dark = 0x1c8f;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_on_pressed_light = 0x1c90;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_shadow = 0x1c91;
    @DrawableRes
    public static final int miuix_appcompat_sliding_btn_slider_stroke_light = 0x1c92;
    @DrawableRes
    public static final int miuix_appcompat_spinner_bg = 0x1c93;
    @DrawableRes
    public static final int miuix_appcompat_spinner_bg_dark = 0x1c94;
    @DrawableRes
    public static final int miuix_appcompat_spinner_popup_item_bg_dark = 0x1c95;
    @DrawableRes
    public static final int miuix_appcompat_spinner_popup_item_bg_light = 0x1c96;
    @DrawableRes
    public static final int miuix_appcompat_text_cursor_dark = 0x1c97;
    @DrawableRes
    public static final int miuix_appcompat_text_cursor_light = 0x1c98;
    /**
     * Each selection handle has three separate ids: an unsuffixed one plus _dark and _light.
     * For left these are 0x1c99, 0x1c9a and 0x1c9b. The unsuffixed id is its own value, so
     * comparing a handle id against it will not match either themed variant.
     */
    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_left = 0x1c99;
    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_left_dark = 0x1c9a;
    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_left_light = 0x1c9b;
    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_middle = 0x1c9c;
    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_middle_dark = 0x1c9d;
    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_middle_light = 0x1c9e;
    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_right = 0x1c9f;
    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_right_dark = 0x1ca0;
    @DrawableRes
    public static final int miuix_appcompat_text_select_handle_right_light = 0x1ca1;
    @DrawableRes
    public static final int miuix_appcompat_window_bg_dark = 0x1ca2;
    @DrawableRes
    public static final int miuix_appcompat_window_bg_light = 0x1ca3;
    @DrawableRes
    public static final int miuix_appcompat_window_bg_navigation_dark = 0x1ca4;
    @DrawableRes
    public static final int miuix_appcompat_window_bg_navigation_light = 0x1ca5;
    @DrawableRes
    public static final int miuix_appcompat_window_bg_secondary_dark = 0x1ca6;
    @DrawableRes
    public static final int miuix_appcompat_window_bg_secondary_light = 0x1ca7;
    @DrawableRes
    public static final int miuix_appcompat_window_content_mask_navigation = 0x1ca8;
    @DrawableRes
    public static final int miuix_appcompat_window_content_mask_oled = 0x1ca9;
    @DrawableRes
    public static final int miuix_appcompat_window_dialog_bg_dark = 0x1caa;
    @DrawableRes
    public static final int miuix_appcompat_window_dialog_bg_light = 0x1cab;
    @DrawableRes
    public static final int miuix_appcompat_window_search_mask = 0x1cac;
    @DrawableRes
    public static final int miuix_appcompat_window_search_mask_navigation = 0x1cad;
    /**
     * The ic_preference and preference entries follow the appcompat block in sort order,
     * because "appcompat" sorts before "ic", and "ic" before "preference". That is why the
     * preference ids start at 0x1cae, directly after the last appcompat id, 0x1cad.
     */
    @DrawableRes
    public static final int miuix_ic_preference_connected_bg = 0x1cae;
    @DrawableRes
    public static final int miuix_ic_preference_disconnected_bg = 0x1caf;
    @DrawableRes
    public static final int miuix_preference_btn_radio_arrow = 0x1cb0;
    @DrawableRes
    public static final int miuix_preference_btn_radio_arrow_off = 0x1cb1;
    @DrawableRes
    public static final int miuix_preference_btn_radio_arrow_on = 0x1cb2;
    @DrawableRes
    public static final int miuix_preference_category_background_dark = 0x1cb3;
    @DrawableRes
    public static final int miuix_preference_category_background_light = 0x1cb4;
    @DrawableRes
    public static final int miuix_preference_category_bg_dark = 0x1cb5;
    @DrawableRes
    public static final int miuix_preference_category_bg_first_dark = 0x1cb6;
    @DrawableRes
    public static final int miuix_preference_category_bg_first_light = 0x1cb7;
    @DrawableRes
    public static final int miuix_preference_category_bg_first_no_title_dark = 0x1cb8;
    @DrawableRes
    public static final int miuix_preference_category_bg_first_no_title_light = 0x1cb9;
    @DrawableRes
    public static final int miuix_preference_category_bg_light = 0x1cba;
    @DrawableRes
    public static final int miuix_preference_category_bg_no_title_dark = 0x1cbb;
    @DrawableRes
    public static final int miuix_preference_category_bg_no_title_light = 0x1cbc;
    @DrawableRes
    public static final int miuix_preference_first_item_bg_dark = 0x1cbd;
    /**
     * Preference item names put the theme before the state, as in _dark_normal. The appcompat
     * list popup names above put the state first, as in _normal_dark. Anything that assembles
     * these names from parts has to follow the order used by each family.
     */
    @DrawableRes
    public static final int miuix_preference_first_item_bg_dark_normal = 0x1cbe;
    @DrawableRes
    public static final int miuix_preference_first_item_bg_light = 0x1cbf;
    @DrawableRes
    public static final int miuix_preference_first_item_bg_light_normal = 0x1cc0;
    @DrawableRes
    public static final int miuix_preference_first_item_radio_bg_dark = 0x1cc1;
    @DrawableRes
    public static final int miuix_preference_first_item_radio_bg_dark_normal = 0x1cc2;
    @DrawableRes
    public static final int miuix_preference_first_item_radio_bg_light = 0x1cc3;
    @DrawableRes
    public static final int miuix_preference_first_item_radio_bg_light_normal = 0x1cc4;
    /**
     * The two_state entries carry no theme suffix, so there is one id per state rather than a
     * dark and light pair. Selection by theme does not apply to them.
     */
    @DrawableRes
    public static final int miuix_preference_first_item_radio_two_state_bg = 0x1cc5;
    @DrawableRes
    public static final int miuix_preference_first_item_radio_two_state_bg_normal = 0x1cc6;
    @DrawableRes
    public static final int miuix_preference_first_item_radio_two_state_bg_pressed = 0x1cc7;
    @DrawableRes
    public static final int miuix_preference_first_last_divider_line_dark = 0x1cc8;
    @DrawableRes
    public static final int miuix_preference_first_last_divider_line_light = 0x1cc9;
    @DrawableRes
    public static final int miuix_preference_ic_bg_connect = 0x1cca;
    @DrawableRes
    public static final int miuix_preference_ic_connecting_translation = 0x1ccb;
    @DrawableRes
    public static final int miuix_preference_ic_detail_connected = 0x1ccc;
    @DrawableRes
    public static final int miuix_preference_ic_detail_disconnected_dark = 0x1ccd;
    @DrawableRes
    public static final int miuix_preference_ic_detail_disconnected_light = 0x1cce;
    @DrawableRes
    public static final int miuix_preference_item_background_dark = 0x1ccf;
    @DrawableRes
    public static final int miuix_preference_item_background_light = 0x1cd0;
    @DrawableRes
    public static final int miuix_preference_item_radio_background_dark = 0x1cd1;
    @DrawableRes
    public static final int miuix_preference_item_radio_background_light = 0x1cd2;
    @DrawableRes
    public static final int miuix_preference_item_radio_two_state_background = 0x1cd3;
    @DrawableRes
    public static final int miuix_preference_last_item_bg_dark = 0x1cd4;
    @DrawableRes
    public static final int miuix_preference_last_item_bg_dark_normal = 0x1cd5;
    @DrawableRes
    public static final int miuix_preference_last_item_bg_light = 0x1cd6;
    @DrawableRes
    public static final int miuix_preference_last_item_bg_light_normal = 0x1cd7;
    @DrawableRes
    public static final int miuix_preference_last_item_radio_bg_dark = 0x1cd8;
    @DrawableRes
    public static final int miuix_preference_last_item_radio_bg_dark_normal = 0x1cd9;
    @DrawableRes
    public static final int miuix_preference_last_item_radio_bg_light = 0x1cda;
    @DrawableRes
    public static final int miuix_preference_last_item_radio_bg_light_normal = 0x1cdb;
    @DrawableRes
    public static final int miuix_preference_last_item_radio_two_state_bg = 0x1cdc;
    @DrawableRes
    public static final int miuix_preference_last_item_radio_two_state_bg_normal = 0x1cdd;
    @DrawableRes
    public static final int miuix_preference_last_item_radio_two_state_bg_pressed = 0x1cde;
    @DrawableRes
    public static final int miuix_preference_middle_item_bg_dark = 0x1cdf;
    @DrawableRes
    public static final int miuix_preference_middle_item_bg_dark_normal = 0x1ce0;
    @DrawableRes
    public static final int miuix_preference_middle_item_bg_light = 0x1ce1;
    @DrawableRes
    public static final int miuix_preference_middle_item_bg_light_normal = 0x1ce2;
    @DrawableRes
    public static final int miuix_preference_middle_item_radio_bg_dark = 0x1ce3;
    @DrawableRes
    public static final int miuix_preference_middle_item_radio_bg_dark_normal = 0x1ce4;
    /**
     * This is the highest value in the class, 0x1ce5. The middle radio background has _dark
     * (0x1ce3), _dark_normal (0x1ce4) and _light, but no _light_normal field here. The last
     * and first radio groups do have all four, so code that treats the three positions alike
     * cannot rely on _light_normal for the middle one.
     */
    @DrawableRes
    public static final int miuix_preference_middle_item_radio_bg_light = 0x1ce5;

    @DrawableRes
    public static final int s2s_activity_reward_video_skip_mask = 0x1e11;
    @DrawableRes
    public static final int s2s_dialog_bg = 0x1e12;
    @DrawableRes
    public static final int s2s_dialog_left_button_bg = 0x1e13;
    @DrawableRes
    public static final int s2s_dialog_right_button_bg = 0x1e14;
    @DrawableRes
    public static final int s2s_ic_download = 0x1e15;
    @DrawableRes
    public static final int s2s_sdk_ad_ic_shake_phone = 0x1e16;
    @DrawableRes
    public static final int s2s_sdk_download_tip_btn_bg = 0x1e17;
    @DrawableRes
    public static final int s2s_template_go_btn_bg = 0x1e18;
    @DrawableRes
    public static final int scrollbar = 0x1e1c;
    @DrawableRes
    public static final int shake_one = 0x1e27;
    @DrawableRes
    public static final int shake_two = 0x1e28;
    @DrawableRes
    public static final int shape_carbon_calendar_signed_bg = 0x1e38;
    @DrawableRes
    public static final int shape_carbon_calendar_unsign_bg = 0x1e39;
    @DrawableRes
    public static final int shape_carbon_task_btn = 0x1e3a;
    @DrawableRes
    public static final int shape_carbon_task_item_btn_activity = 0x1e3b;
    @DrawableRes
    public static final int shape_carbon_task_item_btn_unenable = 0x1e3c;
    @DrawableRes
    public static final int shape_cc_call = 0x1e3d;
    @DrawableRes
    public static final int shape_dialog_screen_shot = 0x1e3e;
    @DrawableRes
    public static final int shape_edittext_cursor = 0x1e3f;
    @DrawableRes
    public static final int shape_feedback_remind_bg = 0x1e40;
    @DrawableRes
    public static final int shape_guide_arrow = 0x1e41;
    @DrawableRes
    public static final int shape_guide_bg = 0x1e42;
    @DrawableRes
    public static final int shape_home_ad_default_img = 0x1e43;
    @DrawableRes
    public static final int shape_home_appbar_bg = 0x1e44;
    @DrawableRes
    public static final int shape_home_message = 0x1e45;
    @DrawableRes
    public static final int shape_home_search_bg = 0x1e46;
    @DrawableRes
    public static final int shape_home_to_login = 0x1e47;
    @DrawableRes
    public static final int shape_infor_default_img = 0x1e48;
    @DrawableRes
    public static final int shape_line_left = 0x1e49;
    @DrawableRes
    public static final int shape_line_left_congestion = 0x1e4a;
    @DrawableRes
    public static final int shape_line_left_normal = 0x1e4b;
    @DrawableRes
    public static final int shape_line_left_severe_congestion = 0x1e4c;
    @DrawableRes
    public static final int shape_line_mid = 0x1e4d;
    @DrawableRes
    public static final int shape_line_mid_congestion = 0x1e4e;
    @DrawableRes
    public static final int shape_line_mid_normal = 0x1e4f;
    @DrawableRes
    public static final int shape_line_mid_severe_congestion = 0x1e50;
    @DrawableRes
    public static final int shape_line_right = 0x1e51;
    @DrawableRes
    public static final int shape_line_right_congestion = 0x1e52;
    @DrawableRes
    public static final int shape_line_right_normal = 0x1e53;
    @DrawableRes
    public static final int shape_line_right_severe_congestion = 0x1e54;
    @DrawableRes
    public static final int shape_map_default_img = 0x1e55;
    @DrawableRes
    public static final int shape_map_here = 0x1e56;
    @DrawableRes
    public static final int shape_map_periphery_bg = 0x1e57;
    @DrawableRes
    public static final int shape_map_periphery_top_bg = 0x1e58;
    @DrawableRes
    public static final int shape_map_zoom_click = 0x1e59;
    @DrawableRes
    public static final int shape_map_zoom_unuse = 0x1e5a;
    @DrawableRes
    public static final int shape_newmessage_point = 0x1e5b;
    @DrawableRes
    public static final int shape_notice_bg = 0x1e5c;
    @DrawableRes
    public static final int shape_pay_tip = 0x1e5d;
    @DrawableRes
    public static final int shape_payment = 0x1e5e;
    @DrawableRes
    public static final int shape_payment_advert = 0x1e5f;
    @DrawableRes
    public static final int shape_payment_bottom = 0x1e60;
    @DrawableRes
    public static final int shape_payment_btn_bg = 0x1e61;
    @DrawableRes
    public static final int shape_periphery_back = 0x1e62;
    @DrawableRes
    public static final int shape_popup_window_bottom = 0x1e63;
    @DrawableRes
    public static final int shape_radius6 = 0x1e64;
    @DrawableRes
    public static final int shape_radius_12 = 0x1e65;
    @DrawableRes
    public static final int shape_refund_account_remove_btn_bg = 0x1e66;
    @DrawableRes
    public static final int shape_remind_tip_bg = 0x1e67;
    @DrawableRes
    public static final int shape_round_r20 = 0x1e68;
    @DrawableRes
    public static final int shape_scan_here = 0x1e69;
    @DrawableRes
    public static final int shape_scan_time = 0x1e6a;
    @DrawableRes
    public static final int shape_search_bg = 0x1e6b;
    @DrawableRes
    public static final int shape_signed_bg = 0x1e6c;
    @DrawableRes
    public static final int shape_transfer_end = 0x1e6d;
    @DrawableRes
    public static final int shape_transfer_start = 0x1e6e;
    @DrawableRes
    public static final int shape_unsign_bg = 0x1e6f;
    @DrawableRes
    public static final int shape_white = 0x1e70;
    @DrawableRes
    public static final int share_bottom = 0x1e71;
    @DrawableRes
    public static final int share_close_24 = 0x1e72;
    @DrawableRes
    public static final int share_cloud = 0x1e73;
    @DrawableRes
    public static final int share_group = 0x1e74;
    @DrawableRes
    public static final int shiyewang = 0x1e75;
    @DrawableRes
    public static final int sig_circle_gray = 0x1e76;
    @DrawableRes
    public static final int sig_cta_bg = 0x1e77;
    @DrawableRes
    public static final int sig_dislike_layout_background = 0x1e78;
    @DrawableRes
    public static final int sig_dislike_suggest_ev = 0x1e79;
    @DrawableRes
    public static final int sig_image_shake = 0x1e7a;
    @DrawableRes
    public static final int sig_image_shake_new = 0x1e7b;
    @DrawableRes
    public static final int sig_image_video_back_left = 0x1e7c;
    @DrawableRes
    public static final int sig_image_video_back_left_black = 0x1e7d;
    @DrawableRes
    public static final int sig_image_video_back_right = 0x1e7e;
    @DrawableRes
    public static final int sig_image_video_background_block = 0x1e7f;
    @DrawableRes
    public static final int sig_image_video_background_white = 0x1e80;
    @DrawableRes
    public static final int sig_image_video_fullscreen = 0x1e81;
    @DrawableRes
    public static final int sig_image_video_mute = 0x1e82;
    @DrawableRes
    public static final int sig_image_video_play = 0x1e83;
    @DrawableRes
    public static final int sig_image_video_replay = 0x1e84;
    @DrawableRes
    public static final int sig_image_video_small = 0x1e85;
    @DrawableRes
    public static final int sig_image_video_unmute = 0x1e86;
    @DrawableRes
    public static final int sig_interstitial_cta_bg = 0x1e87;
    @DrawableRes
    public static final int sig_layout_background_left_right_radius = 0x1e88;
    @DrawableRes
    public static final int sig_layout_background_radius = 0x1e89;
    @DrawableRes
    public static final int sig_shake_layout_background = 0x1e8a;
    @DrawableRes
    public static final int sig_video_bottom_progress = 0x1e8b;
    @DrawableRes
    public static final int sign = 0x1e8c;
    @DrawableRes
    public static final int sign_2 = 0x1e8d;
    @DrawableRes
    public static final int signal = 0x1e8e;
    @DrawableRes
    public static final int sina_32 = 0x1e8f;
    @DrawableRes
    public static final int skin_btn_check = 0x1e90;
    @DrawableRes
    public static final int skin_btn_check_box = 0x1e91;
    @DrawableRes
    public static final int skin_btn_check_box_outline_blank = 0x1e92;
    @DrawableRes
    public static final int skin_btn_radio = 0x1e93;
    @DrawableRes
    public static final int skin_btn_radio_checked = 0x1e94;
    @DrawableRes
    public static final int skin_btn_radio_unchecked = 0x1e95;
    @DrawableRes
    public static final int slide_down_close_ad = 0x1e96;
    @DrawableRes
    public static final int slide_down_one = 0x1e97;
    @DrawableRes
    public static final int slide_down_three = 0x1e98;
    @DrawableRes
    public static final int slide_down_two = 0x1e99;
    @DrawableRes
    public static final int splash_bottom = 0x1e9a;
    @DrawableRes
    public static final int start = 0x1e9b;
    @DrawableRes
    public static final int start_bus_time = 0x1e9c;
    @DrawableRes
    public static final int stop = 0x1e9d;
    @DrawableRes
    public static final int subway = 0x1e9e;
    @DrawableRes
    public static final int success_bow = 0x1e9f;
    @DrawableRes
    public static final int success_circle = 0x1ea0;
    @DrawableRes
    public static final int surprised = 0x1ea1;
    @DrawableRes
    public static final int tab_selector = 0x1ea2;
    @DrawableRes
    public static final int taohuawang = 0x1ea3;
    @DrawableRes
    public static final int test_custom_background = 0x1ea4;
    @DrawableRes
    public static final int toast_tip_error = 0x1ea5;
    @DrawableRes
    public static final int toast_tip_success = 0x1ea6;
    @DrawableRes
    public static final int tobid_image_ad_close = 0x1ea7;
    @DrawableRes
    public static final int tobid_image_ad_close_no_bg = 0x1ea8;
    @DrawableRes
    public static final int tobid_image_ad_logo_adx = 0x1ea9;
    @DrawableRes
    public static final int tobid_image_ad_logo_bd = 0x1eaa;
    @DrawableRes
    public static final int tobid_image_ad_logo_bd_fff = 0x1eab;
    @DrawableRes
    public static final int tobid_image_ad_logo_ks = 0x1eac;
    @DrawableRes
    public static final int tobid_image_ad_logo_ks_fff = 0x1ead;
    @DrawableRes
    public static final int tobid_image_ad_logo_mtg = 0x1eae;
    @DrawableRes
    public static final int tobid_image_ad_logo_mtg_fff = 0x1eaf;
    @DrawableRes
    public static final int tobid_image_ad_logo_sg = 0x1eb0;
    @DrawableRes
    public static final int tobid_image_ad_logo_sg_fff = 0x1eb1;
    @DrawableRes
    public static final int tobid_image_ad_logo_tap = 0x1eb2;
    @DrawableRes
    public static final int tobid_image_ad_logo_tap_fff = 0x1eb3;
    @DrawableRes
    public static final int tobid_image_ad_logo_tt = 0x1eb4;
    @DrawableRes
    public static final int tobid_image_ad_logo_tt_fff = 0x1eb5;
    @DrawableRes
    public static final int tobid_image_ad_logo_ylh = 0x1eb6;
    @DrawableRes
    public static final int tobid_image_ad_logo_ylh_fff = 0x1eb7;
    @DrawableRes
    public static final int tobid_image_ad_shake = 0x1eb8;
    @DrawableRes
    public static final int tobid_image_ad_sound_off = 0x1eb9;
    @DrawableRes
    public static final int tobid_image_ad_sound_on = 0x1eba;
    @DrawableRes
    public static final int tobid_shape_close_bt = 0x1ebb;
    @DrawableRes
    public static final int tobid_shape_cta_bt = 0x1ebc;
    @DrawableRes
    public static final int tobid_shape_cta_bt_rect = 0x1ebd;
    @DrawableRes
    public static final int tobid_shape_shake_bg = 0x1ebe;
    @DrawableRes
    public static final int tobid_shape_shake_bg_red = 0x1ebf;
    @DrawableRes
    public static final int tobid_shape_shake_text = 0x1ec0;
    @DrawableRes
    public static final int tobid_shape_skip_bt = 0x1ec1;
    @DrawableRes
    public static final int tobid_shape_view_bg = 0x1ec2;
    @DrawableRes
    public static final int tobid_shape_web_bg = 0x1ec3;
    @DrawableRes
    public static final int tooltip_frame_dark = 0x1ec4;
    @DrawableRes
    public static final int tooltip_frame_light = 0x1ec5;
    @DrawableRes
    public static final int trans_ad = 0x1ec6;
    @DrawableRes
    public static final int trans_delete = 0x1ec7;
    @DrawableRes
    public static final int trans_detail_ad = 0x1ec8;
    @DrawableRes
    public static final int trans_station = 0x1ec9;
    @DrawableRes
    public static final int transfer = 0x1eca;
    @DrawableRes
    public static final int tt_ad_arrow_backward = 0x1ecb;
    @DrawableRes
    public static final int tt_ad_arrow_backward_wrapper = 0x1ecc;
    @DrawableRes
    public static final int tt_ad_arrow_forward = 0x1ecd;
    @DrawableRes
    public static final int tt_ad_arrow_forward_wrapper = 0x1ece;
    @DrawableRes
    public static final int tt_ad_bg_header_gradient = 0x1ecf;
    /**
     * The digits in this name and the next one are part of the identifier as it stands. Code
     * refers to the constant by that exact spelling.
     */
    @DrawableRes
    public static final int tt_ad_closed_background_300_250 = 0x1ed0;
    @DrawableRes
    public static final int tt_ad_closed_background_320_50 = 0x1ed1;
    @DrawableRes
    public static final int tt_ad_closed_logo_red = 0x1ed2;
    @DrawableRes
    public static final int tt_ad_cover_btn_begin_bg = 0x1ed3;
    @DrawableRes
    public static final int tt_ad_download_progress_bar_horizontal = 0x1ed4;
    @DrawableRes
    public static final int tt_ad_feedback = 0x1ed5;
    @DrawableRes
    public static final int tt_ad_landing_loading_three_left = 0x1ed6;
    @DrawableRes
    public static final int tt_ad_landing_loading_three_mid = 0x1ed7;
    @DrawableRes
    public static final int tt_ad_landing_loading_three_right = 0x1ed8;
    @DrawableRes
    public static final int tt_ad_link = 0x1ed9;
    @DrawableRes
    public static final int tt_ad_loading_rect = 0x1eda;
    @DrawableRes
    public static final int tt_ad_loading_three_left = 0x1edb;
    @DrawableRes
    public static final int tt_ad_loading_three_mid = 0x1edc;
    @DrawableRes
    public static final int tt_ad_loading_three_right = 0x1edd;
    @DrawableRes
    public static final int tt_ad_logo = 0x1ede;
    @DrawableRes
    public static final int tt_ad_logo_bg = 0x1edf;
    @DrawableRes
    public static final int tt_ad_logo_new = 0x1ee0;
    @DrawableRes
    public static final int tt_ad_logo_reward_full = 0x1ee1;
    @DrawableRes
    public static final int tt_ad_refresh = 0x1ee2;
    @DrawableRes
    public static final int tt_ad_report_info_bg = 0x1ee3;
    @DrawableRes
    public static final int tt_ad_report_info_button_bg = 0x1ee4;
    @DrawableRes
    public static final int tt_ad_skip_btn_bg = 0x1ee5;
    @DrawableRes
    public static final int tt_ad_skip_btn_bg2 = 0x1ee6;
    @DrawableRes
    public static final int tt_ad_threedots = 0x1ee7;
    @DrawableRes
    public static final int tt_ad_xmark = 0x1ee8;
    @DrawableRes
    public static final int tt_app_open_top_bg = 0x1ee9;
    @DrawableRes
    public static final int tt_appdownloader_action_bg = 0x1eea;
    @DrawableRes
    public static final int tt_appdownloader_action_new_bg = 0x1eeb;
    @DrawableRes
    public static final int tt_appdownloader_ad_detail_download_progress = 0x1eec;
    @DrawableRes
    public static final int tt_appdownloader_detail_download_success_bg = 0x1eed;
    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x1eee;
    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x1eef;
    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x1ef0;
    @DrawableRes
    public static final int tt_back_video = 0x1ef1;
    @DrawableRes
    public static final int tt_backup_btn_1 = 0x1ef2;
    @DrawableRes
    public static final int tt_backup_btn_2 = 0x1ef3;
    @DrawableRes
    public static final int tt_blue_hand = 0x1ef4;
    @DrawableRes
    public static final int tt_browser_download_selector = 0x1ef5;
    @DrawableRes
    public static final int tt_browser_progress_style = 0x1ef6;
    @DrawableRes
    public static final int tt_button_back = 0x1ef7;
    @DrawableRes
    public static final int tt_button_blue_back = 0x1ef8;
    @DrawableRes
    public static final int tt_circle_solid_mian = 0x1ef9;
    @DrawableRes
    public static final int tt_close_btn = 0x1efa;
    @DrawableRes
    public static final int tt_close_move_detail = 0x1efb;
    @DrawableRes
    public static final int tt_close_move_details_normal = 0x1efc;
    @DrawableRes
    public static final int tt_close_move_details_pressed = 0x1efd;
    @DrawableRes
    public static final int tt_comment_tv = 0x1efe;
    /**
     * This is the last id below 0x1f00. The next entry carries into the next high byte, but the
     * step between entries is still one.
     */
    @DrawableRes
    public static final int tt_custom_dialog_bg = 0x1eff;
    @DrawableRes
    public static final int tt_detail_video_btn_bg = 0x1f00;
    @DrawableRes
    public static final int tt_dislike_bottom_seletor = 0x1f01;
    @DrawableRes
    public static final int tt_dislike_cancle_bg_selector = 0x1f02;
    @DrawableRes
    public static final int tt_dislike_dialog_bg = 0x1f03;
    @DrawableRes
    public static final int tt_dislike_icon = 0x1f04;
    @DrawableRes
    public static final int tt_dislike_icon2 = 0x1f05;
    @DrawableRes
    public static final int tt_dislike_middle_seletor = 0x1f06;
    @DrawableRes
    public static final int tt_dislike_top_bg = 0x1f07;
    @DrawableRes
    public static final int tt_dislike_top_seletor = 0x1f08;
    @DrawableRes
    public static final int tt_download_corner_bg = 0x1f09;
    @DrawableRes
    public static final int tt_enlarge_video = 0x1f0a;
    @DrawableRes
    public static final int tt_forward_video = 0x1f0b;
    @DrawableRes
    public static final int tt_full_reward_loading_progress_style = 0x1f0c;
    @DrawableRes
    public static final int tt_interact_circle = 0x1f0d;
    @DrawableRes
    public static final int tt_interact_four_transparent_round_rect = 0x1f0e;
    @DrawableRes
    public static final int tt_interact_oval = 0x1f0f;
    @DrawableRes
    public static final int tt_interact_round_rect = 0x1f10;
    @DrawableRes
    public static final int tt_interact_round_rect_stroke = 0x1f11;
    @DrawableRes
    public static final int tt_item_background_material = 0x1f12;
    @DrawableRes
    public static final int tt_landingpage_loading_1_progress_style = 0x1f13;
    @DrawableRes
    public static final int tt_landingpage_loading_text_rect = 0x1f14;
    @DrawableRes
    public static final int tt_leftbackbutton_titlebar_photo_preview = 0x1f15;
    @DrawableRes
    public static final int tt_leftbackicon_selector = 0x1f16;
    @DrawableRes
    public static final int tt_leftbackicon_selector_for_dark = 0x1f17;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar = 0x1f18;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_for_dark = 0x1f19;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_press = 0x1f1a;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x1f1b;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_press_wrapper = 0x1f1c;
    @DrawableRes
    public static final int tt_mute = 0x1f1d;
    @DrawableRes
    public static final int tt_mute_btn_bg = 0x1f1e;
    @DrawableRes
    public static final int tt_mute_wrapper = 0x1f1f;
    @DrawableRes
    public static final int tt_new_pause_video = 0x1f20;
    @DrawableRes
    public static final int tt_new_pause_video_press = 0x1f21;
    @DrawableRes
    public static final int tt_new_play_video = 0x1f22;
    @DrawableRes
    public static final int tt_normalscreen_loading = 0x1f23;
    @DrawableRes
    public static final int tt_pangle_ad_close_btn_bg = 0x1f24;
    @DrawableRes
    public static final int tt_pangle_ad_close_drawable = 0x1f25;
    @DrawableRes
    public static final int tt_pangle_ad_mute_btn_bg = 0x1f26;
    @DrawableRes
    public static final int tt_pangle_banner_btn_bg = 0x1f27;
    @DrawableRes
    public static final int tt_pangle_btn_bg = 0x1f28;
    @DrawableRes
    public static final int tt_pangle_close_icon = 0x1f29;
    @DrawableRes
    public static final int tt_pangle_logo_white = 0x1f2a;
    @DrawableRes
    public static final int tt_pangle_star_empty_bg = 0x1f2b;
    @DrawableRes
    public static final int tt_pangle_star_full_bg = 0x1f2c;
    @DrawableRes
    public static final int tt_play_movebar_textpage = 0x1f2d;
    @DrawableRes
    public static final int tt_playable_btn_bk = 0x1f2e;
    @DrawableRes
    public static final int tt_playable_progress_style = 0x1f2f;
    @DrawableRes
    public static final int tt_privacy_back_icon = 0x1f30;
    @DrawableRes
    public static final int tt_privacy_bg = 0x1f31;
    @DrawableRes
    public static final int tt_privacy_btn_bg = 0x1f32;
    @DrawableRes
    public static final int tt_privacy_progress_style = 0x1f33;
    @DrawableRes
    public static final int tt_privacy_webview_bg = 0x1f34;
    @DrawableRes
    public static final int tt_refreshing_video_textpage = 0x1f35;
    @DrawableRes
    public static final int tt_refreshing_video_textpage_normal = 0x1f36;
    @DrawableRes
    public static final int tt_refreshing_video_textpage_pressed = 0x1f37;
    @DrawableRes
    public static final int tt_reward_countdown_bg = 0x1f38;
    @DrawableRes
    public static final int tt_reward_dislike_icon = 0x1f39;
    @DrawableRes
    public static final int tt_reward_full_feedback = 0x1f3a;
    @DrawableRes
    public static final int tt_reward_full_mute = 0x1f3b;
    @DrawableRes
    public static final int tt_reward_full_new_bar_bg = 0x1f3c;
    @DrawableRes
    public static final int tt_reward_full_new_bar_btn_bg = 0x1f3d;
    /**
     * This is the highest id in the run. An entry added after it would take 0x1f3f to keep the
     * sequence unbroken. Reusing any existing value would let two names share an id, and a switch
     * that listed both as case labels would fail to compile with a duplicate label.
     */
    @DrawableRes
    public static final int tt_reward_full_unmute = 0x1f3e;

    /**
     * Drawable entries take the range 7999 to 8172, one per name, 174 names in all. As in the
     * dimension group, the values rise by one in name order with no gaps and no repeats. The range
     * starts well above the last dimension value, so the two groups stay apart.
     */
    @DrawableRes
    public static final int tt_reward_full_video_backup_btn_bg = 7999;
    @DrawableRes
    public static final int tt_reward_video_download_btn_bg = 8000;
    @DrawableRes
    public static final int tt_seek_progress = 8001;
    @DrawableRes
    public static final int tt_seek_thumb = 8002;
    @DrawableRes
    public static final int tt_seek_thumb_fullscreen = 8003;
    @DrawableRes
    public static final int tt_seek_thumb_fullscreen_press = 8004;
    @DrawableRes
    public static final int tt_seek_thumb_fullscreen_selector = 8005;
    @DrawableRes
    public static final int tt_seek_thumb_normal = 8006;
    @DrawableRes
    public static final int tt_seek_thumb_press = 8007;
    @DrawableRes
    public static final int tt_shadow_btn_back = 8008;
    @DrawableRes
    public static final int tt_shadow_btn_back_withoutnight = 8009;
    @DrawableRes
    public static final int tt_shadow_fullscreen_top = 8010;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar = 8011;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_press = 8012;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 8013;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 8014;
    @DrawableRes
    public static final int tt_shrink_fullscreen = 8015;
    @DrawableRes
    public static final int tt_shrink_video = 8016;
    @DrawableRes
    public static final int tt_skip_btn = 8017;
    @DrawableRes
    public static final int tt_skip_btn_wrapper = 8018;
    /**
     * The order is by character, not by number. tt_slide_up_1 is 8019, tt_slide_up_10 through
     * tt_slide_up_15 are 8020 to 8025, and tt_slide_up_2 only then follows at 8026. Code that
     * works out one of these ids by arithmetic on the digit in the name will get the wrong
     * constant. For example, tt_slide_up_1 plus 1 is tt_slide_up_10, not tt_slide_up_2.
     */
    @DrawableRes
    public static final int tt_slide_up_1 = 8019;
    /**
     * Here 8020 follows 8019 because "10" sorts right after "1" when compared as characters.
     */
    @DrawableRes
    public static final int tt_slide_up_10 = 8020;
    @DrawableRes
    public static final int tt_slide_up_11 = 8021;
    @DrawableRes
    public static final int tt_slide_up_12 = 8022;
    @DrawableRes
    public static final int tt_slide_up_13 = 8023;
    @DrawableRes
    public static final int tt_slide_up_14 = 8024;
    @DrawableRes
    public static final int tt_slide_up_15 = 8025;
    /**
     * At 8026, tt_slide_up_2 comes after the whole 10 to 15 run. Its number is six higher than a
     * plain numeric count would give.
     */
    @DrawableRes
    public static final int tt_slide_up_2 = 8026;
    @DrawableRes
    public static final int tt_slide_up_3 = 8027;
    @DrawableRes
    public static final int tt_slide_up_4 = 8028;
    @DrawableRes
    public static final int tt_slide_up_5 = 8029;
    @DrawableRes
    public static final int tt_slide_up_6 = 8030;
    @DrawableRes
    public static final int tt_slide_up_7 = 8031;
    @DrawableRes
    public static final int tt_slide_up_8 = 8032;
    @DrawableRes
    public static final int tt_slide_up_9 = 8033;
    @DrawableRes
    public static final int tt_splash_brush_bg = 8034;
    @DrawableRes
    public static final int tt_splash_hand = 8035;
    @DrawableRes
    public static final int tt_splash_hand2 = 8036;
    @DrawableRes
    public static final int tt_splash_hand3 = 8037;
    @DrawableRes
    public static final int tt_splash_mute = 8038;
    @DrawableRes
    public static final int tt_splash_rock = 8039;
    @DrawableRes
    public static final int tt_splash_shake_hand = 8040;
    @DrawableRes
    public static final int tt_splash_slide_right_bg = 8041;
    @DrawableRes
    public static final int tt_splash_slide_right_circle = 8042;
    /**
     * tt_splash_slide_up_10 is the only numbered name in the tt_splash_slide_up_ run. It falls
     * between tt_splash_slide_right_circle and tt_splash_slide_up_arrow because "1" sorts before
     * "a".
     */
    @DrawableRes
    public static final int tt_splash_slide_up_10 = 8043;
    @DrawableRes
    public static final int tt_splash_slide_up_arrow = 8044;
    @DrawableRes
    public static final int tt_splash_slide_up_bg = 8045;
    @DrawableRes
    public static final int tt_splash_slide_up_circle = 8046;
    @DrawableRes
    public static final int tt_splash_slide_up_finger = 8047;
    @DrawableRes
    public static final int tt_splash_twist = 8048;
    @DrawableRes
    public static final int tt_splash_unlock_btn_bg = 8049;
    @DrawableRes
    public static final int tt_splash_unlock_icon_empty = 8050;
    @DrawableRes
    public static final int tt_splash_unlock_image_arrow = 8051;
    @DrawableRes
    public static final int tt_splash_unlock_image_arrow_wrapper = 8052;
    @DrawableRes
    public static final int tt_splash_unlock_image_go = 8053;
    @DrawableRes
    public static final int tt_splash_unmute = 8054;
    @DrawableRes
    public static final int tt_star = 8055;
    @DrawableRes
    public static final int tt_star_thick = 8056;
    @DrawableRes
    public static final int tt_stop_movebar_textpage = 8057;
    @DrawableRes
    public static final int tt_suggestion_logo = 8058;
    @DrawableRes
    public static final int tt_titlebar_close = 8059;
    @DrawableRes
    public static final int tt_titlebar_close_drawable = 8060;
    @DrawableRes
    public static final int tt_titlebar_close_for_dark = 8061;
    @DrawableRes
    public static final int tt_titlebar_close_press = 8062;
    @DrawableRes
    public static final int tt_titlebar_close_press_for_dark = 8063;
    @DrawableRes
    public static final int tt_titlebar_close_seletor = 8064;
    @DrawableRes
    public static final int tt_titlebar_close_seletor_for_dark = 8065;
    @DrawableRes
    public static final int tt_unmute = 8066;
    @DrawableRes
    public static final int tt_unmute_wrapper = 8067;
    @DrawableRes
    public static final int tt_up_slide = 8068;
    @DrawableRes
    public static final int tt_user = 8069;
    @DrawableRes
    public static final int tt_user_info = 8070;
    @DrawableRes
    public static final int tt_video_black_desc_gradient = 8071;
    @DrawableRes
    public static final int tt_video_close = 8072;
    @DrawableRes
    public static final int tt_video_close_drawable = 8073;
    @DrawableRes
    public static final int tt_video_loading_progress_bar = 8074;
    @DrawableRes
    public static final int tt_video_progress = 8075;
    @DrawableRes
    public static final int tt_video_progress_drawable = 8076;
    @DrawableRes
    public static final int tt_white_hand = 8077;
    @DrawableRes
    public static final int tt_white_lefterbackicon_titlebar = 8078;
    @DrawableRes
    public static final int tt_white_lefterbackicon_titlebar_press = 8079;
    @DrawableRes
    public static final int tt_white_righterbackicon_titlebar = 8080;
    @DrawableRes
    public static final int tt_white_slide_up = 8081;
    @DrawableRes
    public static final int tt_wriggle_union = 8082;
    @DrawableRes
    public static final int tt_wriggle_union_white = 8083;
    @DrawableRes
    public static final int ttdownloader_bg_appinfo_btn = 8084;
    @DrawableRes
    public static final int ttdownloader_bg_appinfo_dialog = 8085;
    @DrawableRes
    public static final int ttdownloader_bg_button_blue_corner = 8086;
    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn1 = 8087;
    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn2 = 8088;
    @DrawableRes
    public static final int ttdownloader_bg_transparent = 8089;
    @DrawableRes
    public static final int ttdownloader_bg_white_corner = 8090;
    @DrawableRes
    public static final int ttdownloader_dash_line = 8091;
    @DrawableRes
    public static final int ttdownloader_icon_back_arrow = 8092;
    @DrawableRes
    public static final int ttdownloader_icon_download = 8093;
    @DrawableRes
    public static final int ttdownloader_icon_yes = 8094;
    /**
     * The order is by the whole name and stops at no prefix boundary. Here the ttdownloader_
     * entries end at 8094 and the next prefix continues at 8095.
     */
    @DrawableRes
    public static final int umeng_socialize_back_icon = 8095;
    @DrawableRes
    public static final int umeng_socialize_btn_bg = 8096;
    @DrawableRes
    public static final int umeng_socialize_copy = 8097;
    @DrawableRes
    public static final int umeng_socialize_copyurl = 8098;
    @DrawableRes
    public static final int umeng_socialize_delete = 8099;
    @DrawableRes
    public static final int umeng_socialize_edit_bg = 8100;
    @DrawableRes
    public static final int umeng_socialize_fav = 8101;
    @DrawableRes
    public static final int umeng_socialize_menu_default = 8102;
    @DrawableRes
    public static final int umeng_socialize_more = 8103;
    @DrawableRes
    public static final int umeng_socialize_qq = 8104;
    @DrawableRes
    public static final int umeng_socialize_qzone = 8105;
    @DrawableRes
    public static final int umeng_socialize_share_music = 8106;
    @DrawableRes
    public static final int umeng_socialize_share_video = 8107;
    @DrawableRes
    public static final int umeng_socialize_share_web = 8108;
    @DrawableRes
    public static final int umeng_socialize_sina = 8109;
    @DrawableRes
    public static final int umeng_socialize_wechat = 8110;
    @DrawableRes
    public static final int umeng_socialize_wxcircle = 8111;
    /**
     * Names without a shared prefix fall into the same single run by spelling. uncollection_48 at
     * 8112 sits just after the last umeng_ entry, since "um" sorts before "un".
     */
    @DrawableRes
    public static final int uncollection_48 = 8112;
    @DrawableRes
    public static final int update_button_selector = 8113;
    @DrawableRes
    public static final int upgrade_btn_bg = 8114;
    @DrawableRes
    public static final int upsdk_btn_emphasis_normal_layer = 8115;
    @DrawableRes
    public static final int upsdk_cancel_bg = 8116;
    @DrawableRes
    public static final int upsdk_cancel_normal = 8117;
    @DrawableRes
    public static final int upsdk_cancel_pressed_bg = 8118;
    @DrawableRes
    public static final int upsdk_third_download_bg = 8119;
    @DrawableRes
    public static final int upsdk_update_all_button = 8120;
    @DrawableRes
    public static final int user_icon = 8121;
    @DrawableRes
    public static final int voice_off = 8122;
    @DrawableRes
    public static final int voice_on = 8123;
    @DrawableRes
    public static final int walking = 8124;
    @DrawableRes
    public static final int wanglaila = 8125;
    @DrawableRes
    public static final int wangnianyilufa = 8126;
    @DrawableRes
    public static final int wangshiruyi = 8127;
    @DrawableRes
    public static final int wangshishunxin = 8128;
    @DrawableRes
    public static final int warning_circle = 8129;
    @DrawableRes
    public static final int warning_sigh = 8130;
    /**
     * The trailing digits are part of the name and sort as characters. weixin_32 at 8131 comes
     * before weixin_circle_32 at 8132 because "3" sorts before "c".
     */
    @DrawableRes
    public static final int weixin_32 = 8131;
    @DrawableRes
    public static final int weixin_circle_32 = 8132;
    @DrawableRes
    public static final int wire = 8133;
    @DrawableRes
    public static final int xingyunwang = 8134;
    @DrawableRes
    public static final int yd_saas_3366ff_bg = 8135;
    @DrawableRes
    public static final int yd_saas_action_mask = 8136;
    @DrawableRes
    public static final int yd_saas_background_btn_circle = 8137;
    @DrawableRes
    public static final int yd_saas_background_circle = 8138;
    @DrawableRes
    public static final int yd_saas_background_circle_black = 8139;
    @DrawableRes
    public static final int yd_saas_background_hollow = 8140;
    @DrawableRes
    public static final int yd_saas_custom_spread_bg = 8141;
    @DrawableRes
    public static final int yd_saas_envelope_action_background = 8142;
    @DrawableRes
    public static final int yd_saas_icon_all_arrow = 8143;
    @DrawableRes
    public static final int yd_saas_icon_arrow_top = 8144;
    @DrawableRes
    public static final int yd_saas_icon_envelope_bottom = 8145;
    @DrawableRes
    public static final int yd_saas_icon_envelope_top = 8146;
    @DrawableRes
    public static final int yd_saas_icon_rain_1 = 8147;
    @DrawableRes
    public static final int yd_saas_icon_rain_2 = 8148;
    @DrawableRes
    public static final int yd_saas_icon_rain_3 = 8149;
    @DrawableRes
    public static final int yd_saas_icon_rain_4 = 8150;
    @DrawableRes
    public static final int yd_saas_icon_rain_5 = 8151;
    @DrawableRes
    public static final int yd_saas_icon_shake_hand = 8152;
    @DrawableRes
    public static final int yd_saas_round_white_bg = 8153;
    @DrawableRes
    public static final int yd_saas_shake_bg_circle_stroke = 8154;
    @DrawableRes
    public static final int yd_saas_shake_bg_template = 8155;
    @DrawableRes
    public static final int yd_saas_slide_bg = 8156;
    @DrawableRes
    public static final int yd_saas_spread_guide = 8157;
    @DrawableRes
    public static final int ytad_bg_gray_radius_3 = 8158;
    @DrawableRes
    public static final int ytad_black_background = 8159;
    @DrawableRes
    public static final int ytad_close_gray = 8160;
    @DrawableRes
    public static final int ytad_close_white = 8161;
    @DrawableRes
    public static final int ytad_deep_indicator_tips = 8162;
    @DrawableRes
    public static final int ytad_interaction_close_bg = 8163;
    @DrawableRes
    public static final int ytad_jd_logo = 8164;
    @DrawableRes
    public static final int ytad_light_back = 8165;
    @DrawableRes
    public static final int ytad_light_close = 8166;
    @DrawableRes
    public static final int ytad_light_indicator_tips = 8167;
    @DrawableRes
    public static final int ytad_no_banner = 8168;
    @DrawableRes
    public static final int ytad_round_close_white = 8169;
    @DrawableRes
    public static final int ytad_shape_jump_bg = 8170;
    @DrawableRes
    public static final int ytad_web_progress_bar_states = 8171;
    /**
     * This is the last drawable entry. Its value, 8172, equals 7999 plus 173, which matches the
     * 174 entries counted from the first one.
     */
    @DrawableRes
    public static final int zoom = 8172;
  }

  /**
   * Holds integer identifiers for resources, grouped by resource type into nested classes. Every
   * field is static final with a literal initializer, so each one is a compile-time constant. Only
   * constants like these can appear as annotation arguments and switch case labels. It also means
   * javac copies the number into every class that reads it. Changing a value here does not reach
   * already-compiled callers until they are rebuilt as well.
   */
  /**
   * This run has 11 entries, numbered 1480 to 1490 with no gaps and sorted by name. A new name
   * sorting between hwprogressBar_glowing_enabled and mtrl_btn_textappearance_all_caps would
   * take 1490. mtrl_btn_textappearance_all_caps would then move to 1491, and callers compiled
   * against 1490 would keep the old number.
   */
  public static final class bool {
    /**
     * The annotation only marks the int for lint checks at build time. It changes neither the
     * value nor the type, so Java still compiles code that passes a color or attr constant
     * where a bool one is expected.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1480;
    /**
     * Names that extend another name sort directly after it. That is why
     * abc_action_bar_embed_tabs_pre_jb takes the value one above abc_action_bar_embed_tabs.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1481;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1482;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1483;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1484;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1485;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1486;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1487;
    @BoolRes
    public static final int emui_stroke_enable = 1488;
    @BoolRes
    public static final int hwprogressBar_glowing_enabled = 1489;
    /**
     * This is the last bool value. Any bool added after it in name order takes 1491, which
     * still leaves the bool run well below the color run starting at 2717.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1490;
  }

  /**
   * This run has 410 entries, numbered 2717 to 3126 with no gaps and sorted by name. A field's
   * value is 2717 plus its zero-based position in that order. For example, white sits at
   * position 146, so its value is 2717 + 146 = 2863. Inserting, removing or renaming any entry
   * shifts the value of every entry after it.
   */
  public static final class color {
    /**
     * The annotation lets lint flag a field passed where a different resource type is
     * expected. At runtime the value is still a plain int.
     */
    @ColorRes
    public static final int mtrl_error = 2717;
    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 2718;
    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 2719;
    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 2720;
    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 2721;
    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 2722;
    @ColorRes
    public static final int mtrl_fab_ripple_color = 2723;
    @ColorRes
    public static final int mtrl_filled_background_color = 2724;
    @ColorRes
    public static final int mtrl_filled_icon_tint = 2725;
    @ColorRes
    public static final int mtrl_filled_stroke_color = 2726;
    @ColorRes
    public static final int mtrl_indicator_text_color = 2727;
    @ColorRes
    public static final int mtrl_navigation_item_background_color = 2728;
    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 2729;
    @ColorRes
    public static final int mtrl_navigation_item_text_color = 2730;
    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2731;
    @ColorRes
    public static final int mtrl_outlined_icon_tint = 2732;
    @ColorRes
    public static final int mtrl_outlined_stroke_color = 2733;
    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 2734;
    @ColorRes
    public static final int mtrl_scrim_color = 2735;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 2736;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 2737;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 2738;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 2739;
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 2740;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 2741;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 2742;
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 2743;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 2744;
    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 2745;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 2746;
    @ColorRes
    public static final int notification_action_color_filter = 2747;
    @ColorRes
    public static final int notification_icon_bg_color = 2748;
    @ColorRes
    public static final int notification_material_background_media_default_color = 2749;
    @ColorRes
    public static final int orange = 2750;
    @ColorRes
    public static final int photo_mask = 2751;
    @ColorRes
    public static final int pickerview_bgColor_default = 2752;
    @ColorRes
    public static final int pickerview_bgColor_overlay = 2753;
    @ColorRes
    public static final int pickerview_bg_topbar = 2754;
    @ColorRes
    public static final int pickerview_timebtn_nor = 2755;
    @ColorRes
    public static final int pickerview_timebtn_pre = 2756;
    @ColorRes
    public static final int pickerview_topbar_title = 2757;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 2758;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 2759;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 2760;
    /**
     * pointColor sorts after the pickerview entries and before preview_mock, because the
     * comparison stops at the second character, where 'o' falls between 'i' and 'r'. Here too,
     * a move in name order moves the value.
     */
    @ColorRes
    public static final int pointColor = 2761;
    @ColorRes
    public static final int preview_mock = 2762;
    @ColorRes
    public static final int primary_dark_material_dark = 2763;
    @ColorRes
    public static final int primary_dark_material_light = 2764;
    @ColorRes
    public static final int primary_material_dark = 2765;
    @ColorRes
    public static final int primary_material_light = 2766;
    @ColorRes
    public static final int primary_text_default_material_dark = 2767;
    @ColorRes
    public static final int primary_text_default_material_light = 2768;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 2769;
    @ColorRes
    public static final int primary_text_disabled_material_light = 2770;
    @ColorRes
    public static final int purple_200 = 2771;
    @ColorRes
    public static final int purple_500 = 2772;
    @ColorRes
    public static final int purple_700 = 2773;
    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 2774;
    @ColorRes
    public static final int reaper_background = 2775;
    @ColorRes
    public static final int reaper_dialog_normal_cancel = 2776;
    @ColorRes
    public static final int reaper_dialog_normal_content = 2777;
    @ColorRes
    public static final int reaper_dialog_normal_ok = 2778;
    @ColorRes
    public static final int reaper_dialog_normal_title = 2779;
    @ColorRes
    public static final int reaper_dialog_translucent_background = 2780;
    @ColorRes
    public static final int reaper_dividing = 2781;
    @ColorRes
    public static final int reaper_image_empty = 2782;
    @ColorRes
    public static final int reaper_indicator_selected = 2783;
    @ColorRes
    public static final int reaper_indicator_unselected = 2784;
    @ColorRes
    public static final int reaper_progress_downloaded = 2785;
    @ColorRes
    public static final int reaper_progress_text_black = 2786;
    @ColorRes
    public static final int reaper_progress_text_blue = 2787;
    @ColorRes
    public static final int reaper_progress_text_white = 2788;
    @ColorRes
    public static final int reaper_progress_un_download = 2789;
    @ColorRes
    public static final int reaper_text_app_active = 2790;
    @ColorRes
    public static final int reaper_text_app_name = 2791;
    @ColorRes
    public static final int reaper_text_category_type = 2792;
    @ColorRes
    public static final int reaper_text_content = 2793;
    @ColorRes
    public static final int reaper_text_search = 2794;
    @ColorRes
    public static final int reaper_text_top_title = 2795;
    @ColorRes
    public static final int reaper_text_unfold_fold = 2796;
    @ColorRes
    public static final int red = 2797;
    @ColorRes
    public static final int red_btn_bg_color = 2798;
    @ColorRes
    public static final int red_btn_bg_pressed_color = 2799;
    /**
     * rideStatusBarColor falls between red_btn_bg_pressed_color and ripple_material_dark. The
     * comparison stops at the second character, and 'i' sorts after 'e', and then at the
     * third, where 'd' sorts before 'p'.
     */
    @ColorRes
    public static final int rideStatusBarColor = 2800;
    @ColorRes
    public static final int ripple_material_dark = 2801;
    @ColorRes
    public static final int ripple_material_light = 2802;
    @ColorRes
    public static final int router_light_black = 2803;
    @ColorRes
    public static final int searchBarBg = 2804;
    @ColorRes
    public static final int searchBarHintTextColor = 2805;
    @ColorRes
    public static final int searchBarTextColor = 2806;
    @ColorRes
    public static final int searchCursorColor = 2807;
    @ColorRes
    public static final int searchZoomColor = 2808;
    @ColorRes
    public static final int secondary_text_default_material_dark = 2809;
    @ColorRes
    public static final int secondary_text_default_material_light = 2810;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2811;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 2812;
    @ColorRes
    public static final int separation = 2813;
    @ColorRes
    public static final int startGradientColor = 2814;
    @ColorRes
    public static final int statusBarColor = 2815;
    @ColorRes
    public static final int success_stroke_color = 2816;
    @ColorRes
    public static final int sweet_dialog_bg_color = 2817;
    @ColorRes
    public static final int switch_blue = 2818;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2819;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2820;
    @ColorRes
    public static final int switch_thumb_material_dark = 2821;
    @ColorRes
    public static final int switch_thumb_material_light = 2822;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2823;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 2824;
    @ColorRes
    public static final int tabSelectedTitleBarColor = 2825;
    @ColorRes
    public static final int tabUnSelectedTitleBarColor = 2826;
    /**
     * This entry follows tabSelectedTitleBarColor and tabUnSelectedTitleBarColor because the
     * uppercase letters 'S' and 'U' have lower character codes than '_'.
     */
    @ColorRes
    public static final int tab_pay_title_selector = 2827;
    @ColorRes
    public static final int teal_200 = 2828;
    @ColorRes
    public static final int teal_700 = 2829;
    @ColorRes
    public static final int test_mtrl_calendar_day = 2830;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2831;
    @ColorRes
    public static final int text_black = 2832;
    @ColorRes
    public static final int text_color = 2833;
    @ColorRes
    public static final int text_gray = 2834;
    @ColorRes
    public static final int theme_color = 2835;
    /**
     * titleBarBgColor sorts before titleBarColor because 'B' precedes 'C' at the first
     * position where the two names differ.
     */
    @ColorRes
    public static final int titleBarBgColor = 2836;
    @ColorRes
    public static final int titleBarColor = 2837;
    @ColorRes
    public static final int tooltip_background_dark = 2838;
    @ColorRes
    public static final int tooltip_background_light = 2839;
    @ColorRes
    public static final int transTabBgColor = 2840;
    @ColorRes
    public static final int trans_success_stroke_color = 2841;
    @ColorRes
    public static final int tt_appdownloader_notification_material_background_color = 2842;
    @ColorRes
    public static final int tt_appdownloader_notification_title_color = 2843;
    @ColorRes
    public static final int tt_appdownloader_s1 = 2844;
    @ColorRes
    public static final int tt_appdownloader_s13 = 2845;
    @ColorRes
    public static final int tt_appdownloader_s18 = 2846;
    @ColorRes
    public static final int tt_appdownloader_s4 = 2847;
    @ColorRes
    public static final int tt_appdownloader_s8 = 2848;
    @ColorRes
    public static final int tt_mediation_transparent = 2849;
    @ColorRes
    public static final int ttdownloader_transparent = 2850;
    @ColorRes
    public static final int upsdk_blue_text_007dff = 2851;
    @ColorRes
    public static final int upsdk_category_button_select_pressed = 2852;
    @ColorRes
    public static final int upsdk_color_gray_1 = 2853;
    @ColorRes
    public static final int upsdk_color_gray_10 = 2854;
    @ColorRes
    public static final int upsdk_color_gray_7 = 2855;
    @ColorRes
    public static final int upsdk_white = 2856;
    @ColorRes
    public static final int w1 = 2857;
    @ColorRes
    public static final int w2 = 2858;
    @ColorRes
    public static final int w3 = 2859;
    @ColorRes
    public static final int w4 = 2860;
    @ColorRes
    public static final int w5 = 2861;
    @ColorRes
    public static final int warning_stroke_color = 2862;
    @ColorRes
    public static final int white = 2863;
    @ColorRes
    public static final int yancy_amber100 = 2864;
    @ColorRes
    public static final int yancy_amber200 = 2865;
    @ColorRes
    public static final int yancy_amber300 = 2866;
    @ColorRes
    public static final int yancy_amber400 = 2867;
    @ColorRes
    public static final int yancy_amber50 = 2868;
    @ColorRes
    public static final int yancy_amber500 = 2869;
    @ColorRes
    public static final int yancy_amber600 = 2870;
    @ColorRes
    public static final int yancy_amber700 = 2871;
    @ColorRes
    public static final int yancy_amber800 = 2872;
    @ColorRes
    public static final int yancy_amber900 = 2873;
    @ColorRes
    public static final int yancy_ambera100 = 2874;
    @ColorRes
    public static final int yancy_ambera200 = 2875;
    @ColorRes
    public static final int yancy_ambera400 = 2876;
    @ColorRes
    public static final int yancy_ambera700 = 2877;
    @ColorRes
    public static final int yancy_blue100 = 2878;
    @ColorRes
    public static final int yancy_blue200 = 2879;
    @ColorRes
    public static final int yancy_blue300 = 2880;
    @ColorRes
    public static final int yancy_blue400 = 2881;
    @ColorRes
    public static final int yancy_blue50 = 2882;
    @ColorRes
    public static final int yancy_blue500 = 2883;
    @ColorRes
    public static final int yancy_blue600 = 2884;
    @ColorRes
    public static final int yancy_blue700 = 2885;
    @ColorRes
    public static final int yancy_blue800 = 2886;
    @ColorRes
    public static final int yancy_blue900 = 2887;
    @ColorRes
    public static final int yancy_bluea100 = 2888;
    @ColorRes
    public static final int yancy_bluea200 = 2889;
    @ColorRes
    public static final int yancy_bluea400 = 2890;
    @ColorRes
    public static final int yancy_bluea700 = 2891;
    @ColorRes
    public static final int yancy_bluegrey100 = 2892;
    @ColorRes
    public static final int yancy_bluegrey200 = 2893;
    @ColorRes
    public static final int yancy_bluegrey300 = 2894;
    @ColorRes
    public static final int yancy_bluegrey400 = 2895;
    @ColorRes
    public static final int yancy_bluegrey50 = 2896;
    @ColorRes
    public static final int yancy_bluegrey500 = 2897;
    @ColorRes
    public static final int yancy_bluegrey600 = 2898;
    @ColorRes
    public static final int yancy_bluegrey700 = 2899;
    @ColorRes
    public static final int yancy_bluegrey800 = 2900;
    @ColorRes
    public static final int yancy_bluegrey900 = 2901;
    @ColorRes
    public static final int yancy_brown100 = 2902;
    @ColorRes
    public static final int yancy_brown200 = 2903;
    @ColorRes
    public static final int yancy_brown300 = 2904;
    @ColorRes
    public static final int yancy_brown400 = 2905;
    @ColorRes
    public static final int yancy_brown50 = 2906;
    @ColorRes
    public static final int yancy_brown500 = 2907;
    @ColorRes
    public static final int yancy_brown600 = 2908;
    @ColorRes
    public static final int yancy_brown700 = 2909;
    @ColorRes
    public static final int yancy_brown800 = 2910;
    @ColorRes
    public static final int yancy_brown900 = 2911;
    @ColorRes
    public static final int yancy_cyan100 = 2912;
    @ColorRes
    public static final int yancy_cyan200 = 2913;
    @ColorRes
    public static final int yancy_cyan300 = 2914;
    @ColorRes
    public static final int yancy_cyan400 = 2915;
    @ColorRes
    public static final int yancy_cyan50 = 2916;
    @ColorRes
    public static final int yancy_cyan500 = 2917;
    @ColorRes
    public static final int yancy_cyan600 = 2918;
    @ColorRes
    public static final int yancy_cyan700 = 2919;
    @ColorRes
    public static final int yancy_cyan800 = 2920;
    @ColorRes
    public static final int yancy_cyan900 = 2921;
    @ColorRes
    public static final int yancy_cyana100 = 2922;
    @ColorRes
    public static final int yancy_cyana200 = 2923;
    @ColorRes
    public static final int yancy_cyana400 = 2924;
    @ColorRes
    public static final int yancy_cyana700 = 2925;
    @ColorRes
    public static final int yancy_deeporange100 = 2926;
    @ColorRes
    public static final int yancy_deeporange200 = 2927;
    @ColorRes
    public static final int yancy_deeporange300 = 2928;
    @ColorRes
    public static final int yancy_deeporange400 = 2929;
    @ColorRes
    public static final int yancy_deeporange50 = 2930;
    @ColorRes
    public static final int yancy_deeporange500 = 2931;
    @ColorRes
    public static final int yancy_deeporange600 = 2932;
    @ColorRes
    public static final int yancy_deeporange700 = 2933;
    @ColorRes
    public static final int yancy_deeporange800 = 2934;
    @ColorRes
    public static final int yancy_deeporange900 = 2935;
    @ColorRes
    public static final int yancy_deeporangea100 = 2936;
    @ColorRes
    public static final int yancy_deeporangea200 = 2937;
    @ColorRes
    public static final int yancy_deeporangea400 = 2938;
    @ColorRes
    public static final int yancy_deeporangea700 = 2939;
    @ColorRes
    public static final int yancy_deeppurple100 = 2940;
    @ColorRes
    public static final int yancy_deeppurple200 = 2941;
    @ColorRes
    public static final int yancy_deeppurple300 = 2942;
    @ColorRes
    public static final int yancy_deeppurple400 = 2943;
    @ColorRes
    public static final int yancy_deeppurple50 = 2944;
    @ColorRes
    public static final int yancy_deeppurple500 = 2945;
    @ColorRes
    public static final int yancy_deeppurple600 = 2946;
    @ColorRes
    public static final int yancy_deeppurple700 = 2947;
    @ColorRes
    public static final int yancy_deeppurple800 = 2948;
    @ColorRes
    public static final int yancy_deeppurple900 = 2949;
    @ColorRes
    public static final int yancy_deeppurplea100 = 2950;
    @ColorRes
    public static final int yancy_deeppurplea200 = 2951;
    @ColorRes
    public static final int yancy_deeppurplea400 = 2952;
    @ColorRes
    public static final int yancy_deeppurplea700 = 2953;
    @ColorRes
    public static final int yancy_green100 = 2954;
    @ColorRes
    public static final int yancy_green200 = 2955;
    @ColorRes
    public static final int yancy_green300 = 2956;
    @ColorRes
    public static final int yancy_green400 = 2957;
    @ColorRes
    public static final int yancy_green50 = 2958;
    @ColorRes
    public static final int yancy_green500 = 2959;
    @ColorRes
    public static final int yancy_green600 = 2960;
    @ColorRes
    public static final int yancy_green700 = 2961;
    @ColorRes
    public static final int yancy_green800 = 2962;
    @ColorRes
    public static final int yancy_green900 = 2963;
    @ColorRes
    public static final int yancy_greena100 = 2964;
    @ColorRes
    public static final int yancy_greena200 = 2965;
    @ColorRes
    public static final int yancy_greena400 = 2966;
    @ColorRes
    public static final int yancy_greena700 = 2967;
    @ColorRes
    public static final int yancy_grey100 = 2968;
    /**
     * Digits compare as text, not as numbers. That places yancy_grey1000 between yancy_grey100
     * and yancy_grey200, and every later grey entry is numbered one higher than a numeric
     * order would give.
     */
    @ColorRes
    public static final int yancy_grey1000 = 2969;
    @ColorRes
    public static final int yancy_grey200 = 2970;
    @ColorRes
    public static final int yancy_grey300 = 2971;
    @ColorRes
    public static final int yancy_grey400 = 2972;
    @ColorRes
    public static final int yancy_grey50 = 2973;
    @ColorRes
    public static final int yancy_grey500 = 2974;
    @ColorRes
    public static final int yancy_grey600 = 2975;
    @ColorRes
    public static final int yancy_grey700 = 2976;
    @ColorRes
    public static final int yancy_grey800 = 2977;
    @ColorRes
    public static final int yancy_grey900 = 2978;
    @ColorRes
    public static final int yancy_indigo100 = 2979;
    @ColorRes
    public static final int yancy_indigo200 = 2980;
    @ColorRes
    public static final int yancy_indigo300 = 2981;
    @ColorRes
    public static final int yancy_indigo400 = 2982;
    @ColorRes
    public static final int yancy_indigo50 = 2983;
    @ColorRes
    public static final int yancy_indigo500 = 2984;
    @ColorRes
    public static final int yancy_indigo600 = 2985;
    @ColorRes
    public static final int yancy_indigo700 = 2986;
    @ColorRes
    public static final int yancy_indigo800 = 2987;
    @ColorRes
    public static final int yancy_indigo900 = 2988;
    @ColorRes
    public static final int yancy_indigoa100 = 2989;
    @ColorRes
    public static final int yancy_indigoa200 = 2990;
    @ColorRes
    public static final int yancy_indigoa400 = 2991;
    @ColorRes
    public static final int yancy_indigoa700 = 2992;
    @ColorRes
    public static final int yancy_lightblue100 = 2993;
    @ColorRes
    public static final int yancy_lightblue200 = 2994;
    @ColorRes
    public static final int yancy_lightblue300 = 2995;
    @ColorRes
    public static final int yancy_lightblue400 = 2996;
    @ColorRes
    public static final int yancy_lightblue50 = 2997;
    @ColorRes
    public static final int yancy_lightblue500 = 2998;
    @ColorRes
    public static final int yancy_lightblue600 = 2999;
    @ColorRes
    public static final int yancy_lightblue700 = 3000;
    @ColorRes
    public static final int yancy_lightblue800 = 3001;
    @ColorRes
    public static final int yancy_lightblue900 = 3002;
    @ColorRes
    public static final int yancy_lightbluea100 = 3003;
    @ColorRes
    public static final int yancy_lightbluea200 = 3004;
    @ColorRes
    public static final int yancy_lightbluea400 = 3005;
    @ColorRes
    public static final int yancy_lightbluea700 = 3006;
    @ColorRes
    public static final int yancy_lightgreen100 = 3007;
    @ColorRes
    public static final int yancy_lightgreen200 = 3008;
    @ColorRes
    public static final int yancy_lightgreen300 = 3009;
    @ColorRes
    public static final int yancy_lightgreen400 = 3010;
    @ColorRes
    public static final int yancy_lightgreen50 = 3011;
    @ColorRes
    public static final int yancy_lightgreen500 = 3012;
    @ColorRes
    public static final int yancy_lightgreen600 = 3013;
    @ColorRes
    public static final int yancy_lightgreen700 = 3014;
    @ColorRes
    public static final int yancy_lightgreen800 = 3015;
    @ColorRes
    public static final int yancy_lightgreen900 = 3016;
    @ColorRes
    public static final int yancy_lightgreena100 = 3017;
    @ColorRes
    public static final int yancy_lightgreena200 = 3018;
    @ColorRes
    public static final int yancy_lightgreena400 = 3019;
    @ColorRes
    public static final int yancy_lightgreena700 = 3020;
    @ColorRes
    public static final int yancy_lime100 = 3021;
    @ColorRes
    public static final int yancy_lime200 = 3022;
    @ColorRes
    public static final int yancy_lime300 = 3023;
    @ColorRes
    public static final int yancy_lime400 = 3024;
    @ColorRes
    public static final int yancy_lime50 = 3025;
    @ColorRes
    public static final int yancy_lime500 = 3026;
    @ColorRes
    public static final int yancy_lime600 = 3027;
    @ColorRes
    public static final int yancy_lime700 = 3028;
    @ColorRes
    public static final int yancy_lime800 = 3029;
    @ColorRes
    public static final int yancy_lime900 = 3030;
    @ColorRes
    public static final int yancy_limea100 = 3031;
    @ColorRes
    public static final int yancy_limea200 = 3032;
    @ColorRes
    public static final int yancy_limea400 = 3033;
    @ColorRes
    public static final int yancy_limea700 = 3034;
    @ColorRes
    public static final int yancy_orange100 = 3035;
    @ColorRes
    public static final int yancy_orange200 = 3036;
    @ColorRes
    public static final int yancy_orange300 = 3037;
    @ColorRes
    public static final int yancy_orange400 = 3038;
    @ColorRes
    public static final int yancy_orange50 = 3039;
    @ColorRes
    public static final int yancy_orange500 = 3040;
    @ColorRes
    public static final int yancy_orange600 = 3041;
    @ColorRes
    public static final int yancy_orange700 = 3042;
    @ColorRes
    public static final int yancy_orange800 = 3043;
    @ColorRes
    public static final int yancy_orange900 = 3044;
    @ColorRes
    public static final int yancy_orangea100 = 3045;
    @ColorRes
    public static final int yancy_orangea200 = 3046;
    @ColorRes
    public static final int yancy_orangea400 = 3047;
    @ColorRes
    public static final int yancy_orangea700 = 3048;
    @ColorRes
    public static final int yancy_pink100 = 3049;
    @ColorRes
    public static final int yancy_pink200 = 3050;
    @ColorRes
    public static final int yancy_pink300 = 3051;
    @ColorRes
    public static final int yancy_pink400 = 3052;
    @ColorRes
    public static final int yancy_pink50 = 3053;
    @ColorRes
    public static final int yancy_pink500 = 3054;
    @ColorRes
    public static final int yancy_pink600 = 3055;
    @ColorRes
    public static final int yancy_pink700 = 3056;
    @ColorRes
    public static final int yancy_pink800 = 3057;
    @ColorRes
    public static final int yancy_pink900 = 3058;
    @ColorRes
    public static final int yancy_pinka100 = 3059;
    @ColorRes
    public static final int yancy_pinka200 = 3060;
    @ColorRes
    public static final int yancy_pinka400 = 3061;
    @ColorRes
    public static final int yancy_pinka700 = 3062;
    @ColorRes
    public static final int yancy_purple100 = 3063;
    @ColorRes
    public static final int yancy_purple200 = 3064;
    @ColorRes
    public static final int yancy_purple300 = 3065;
    @ColorRes
    public static final int yancy_purple400 = 3066;
    @ColorRes
    public static final int yancy_purple50 = 3067;
    @ColorRes
    public static final int yancy_purple500 = 3068;
    @ColorRes
    public static final int yancy_purple600 = 3069;
    @ColorRes
    public static final int yancy_purple700 = 3070;
    @ColorRes
    public static final int yancy_purple800 = 3071;
    @ColorRes
    public static final int yancy_purple900 = 3072;
    @ColorRes
    public static final int yancy_purplea100 = 3073;
    @ColorRes
    public static final int yancy_purplea200 = 3074;
    @ColorRes
    public static final int yancy_purplea400 = 3075;
    @ColorRes
    public static final int yancy_purplea700 = 3076;
    @ColorRes
    public static final int yancy_red100 = 3077;
    @ColorRes
    public static final int yancy_red200 = 3078;
    @ColorRes
    public static final int yancy_red300 = 3079;
    @ColorRes
    public static final int yancy_red400 = 3080;
    @ColorRes
    public static final int yancy_red50 = 3081;
    @ColorRes
    public static final int yancy_red500 = 3082;
    @ColorRes
    public static final int yancy_red600 = 3083;
    @ColorRes
    public static final int yancy_red700 = 3084;
    @ColorRes
    public static final int yancy_red800 = 3085;
    @ColorRes
    public static final int yancy_red900 = 3086;
    @ColorRes
    public static final int yancy_reda100 = 3087;
    @ColorRes
    public static final int yancy_reda200 = 3088;
    @ColorRes
    public static final int yancy_reda400 = 3089;
    @ColorRes
    public static final int yancy_reda700 = 3090;
    @ColorRes
    public static final int yancy_teal100 = 3091;
    @ColorRes
    public static final int yancy_teal200 = 3092;
    @ColorRes
    public static final int yancy_teal300 = 3093;
    @ColorRes
    public static final int yancy_teal400 = 3094;
    @ColorRes
    public static final int yancy_teal50 = 3095;
    @ColorRes
    public static final int yancy_teal500 = 3096;
    @ColorRes
    public static final int yancy_teal600 = 3097;
    @ColorRes
    public static final int yancy_teal700 = 3098;
    @ColorRes
    public static final int yancy_teal800 = 3099;
    @ColorRes
    public static final int yancy_teal900 = 3100;
    @ColorRes
    public static final int yancy_teala100 = 3101;
    @ColorRes
    public static final int yancy_teala200 = 3102;
    @ColorRes
    public static final int yancy_teala400 = 3103;
    @ColorRes
    public static final int yancy_teala700 = 3104;
    @ColorRes
    public static final int yancy_yellow100 = 3105;
    @ColorRes
    public static final int yancy_yellow200 = 3106;
    @ColorRes
    public static final int yancy_yellow300 = 3107;
    @ColorRes
    public static final int yancy_yellow400 = 3108;
    @ColorRes
    public static final int yancy_yellow50 = 3109;
    @ColorRes
    public static final int yancy_yellow500 = 3110;
    @ColorRes
    public static final int yancy_yellow600 = 3111;
    @ColorRes
    public static final int yancy_yellow700 = 3112;
    @ColorRes
    public static final int yancy_yellow800 = 3113;
    @ColorRes
    public static final int yancy_yellow900 = 3114;
    @ColorRes
    public static final int yancy_yellowa100 = 3115;
    @ColorRes
    public static final int yancy_yellowa200 = 3116;
    @ColorRes
    public static final int yancy_yellowa400 = 3117;
    @ColorRes
    public static final int yancy_yellowa700 = 3118;
    @ColorRes
    public static final int yellow = 3119;
    @ColorRes
    public static final int yt_333 = 3120;
    @ColorRes
    public static final int yt_666 = 3121;
    /**
     * Under the same text comparison, yt_98 falls between yt_666 and yt_999, because '8' is
     * lower than '9' in the second digit.
     */
    @ColorRes
    public static final int yt_98 = 3122;
    @ColorRes
    public static final int yt_999 = 3123;
    @ColorRes
    public static final int yt_fff = 3124;
    @ColorRes
    public static final int yt_orange = 3125;
    /**
     * This is the last color value. The next name sorting after yt_white would take 3127.
     */
    @ColorRes
    public static final int yt_white = 3126;

    /**
     * Holds integer resource identifiers grouped by resource type. Every field is a static final int
     * with a literal value, so each is a compile-time constant. That is what lets these fields appear
     * where Java demands a constant, such as annotation arguments and switch case labels.
     */
    /**
     * Each field is an identifier, not a color value. A color must still be resolved through the
     * resources by this identifier before it can be drawn. Passing one of these ints where a
     * packed color int is expected gives the wrong color, even though the names look like color
     * codes.
     */
    @ColorRes
    public static final int B3FFFFFF = 2145;
    @ColorRes
    public static final int C000000 = 2146;
    @ColorRes
    public static final int C00000000 = 2147;
    @ColorRes
    public static final int C002A40 = 2148;
    @ColorRes
    public static final int C0071FF = 2149;
    @ColorRes
    public static final int C0076FF = 2150;
    @ColorRes
    public static final int C007AFF = 2151;
    @ColorRes
    public static final int C008DFF = 2152;
    @ColorRes
    public static final int C008EFF = 2153;
    @ColorRes
    public static final int C009EFF = 2154;
    @ColorRes
    public static final int C00AAFF = 2155;
    @ColorRes
    public static final int C00BFAE = 2156;
    @ColorRes
    public static final int C0181FE = 2157;
    @ColorRes
    public static final int C029AFF = 2158;
    @ColorRes
    public static final int C030303 = 2159;
    @ColorRes
    public static final int C05A7FF = 2160;
    @ColorRes
    public static final int C068D30 = 2161;
    @ColorRes
    public static final int C090909 = 2162;
    @ColorRes
    public static final int C0FBE98 = 2163;
    @ColorRes
    public static final int C1A008EFF = 2164;
    /**
     * Names in this class come in both six- and eight-character forms after the leading
     * letter. Both forms share one id sequence and are sorted together as text.
     */
    @ColorRes
    public static final int C1C85EB = 2165;
    @ColorRes
    public static final int C1F000000 = 2166;
    @ColorRes
    public static final int C201E1E = 2167;
    @ColorRes
    public static final int C30AB8F = 2168;
    @ColorRes
    public static final int C33002A40 = 2169;
    @ColorRes
    public static final int C333330 = 2170;
    @ColorRes
    public static final int C333333 = 2171;
    @ColorRes
    public static final int C373737 = 2172;
    @ColorRes
    public static final int C3E3E3E = 2173;
    @ColorRes
    public static final int C434343 = 2174;
    @ColorRes
    public static final int C454545 = 2175;
    @ColorRes
    public static final int C499DEF = 2176;
    @ColorRes
    public static final int C4A000000 = 2177;
    @ColorRes
    public static final int C4A4A4A = 2178;
    @ColorRes
    public static final int C4D000000 = 2179;
    @ColorRes
    public static final int C4DFFFFFF = 2180;
    @ColorRes
    public static final int C4FB80D = 2181;
    @ColorRes
    public static final int C52000000 = 2182;
    @ColorRes
    public static final int C55000000 = 2183;
    @ColorRes
    public static final int C555555 = 2184;
    @ColorRes
    public static final int C59B139 = 2185;
    @ColorRes
    public static final int C5B8CB3 = 2186;
    @ColorRes
    public static final int C5C333333 = 2187;
    @ColorRes
    public static final int C666666 = 2188;
    @ColorRes
    public static final int C6EBDE2FF = 2189;
    @ColorRes
    public static final int C71B3F5 = 2190;
    @ColorRes
    public static final int C727272 = 2191;
    @ColorRes
    public static final int C74AFFF = 2192;
    @ColorRes
    public static final int C7AFFFFFF = 2193;
    @ColorRes
    public static final int C7F000000 = 2194;
    @ColorRes
    public static final int C80000000 = 2195;
    @ColorRes
    public static final int C80002A40 = 2196;
    @ColorRes
    public static final int C80FFFFFF = 2197;
    @ColorRes
    public static final int C84D10B = 2198;
    @ColorRes
    public static final int C88CAFF = 2199;
    @ColorRes
    public static final int C8E8E93 = 2200;
    @ColorRes
    public static final int C929192 = 2201;
    @ColorRes
    public static final int C929292 = 2202;
    @ColorRes
    public static final int C92C2E4 = 2203;
    @ColorRes
    public static final int C979797 = 2204;
    @ColorRes
    public static final int C994A4A4A = 2205;
    @ColorRes
    public static final int C999999 = 2206;
    @ColorRes
    public static final int C99A6B1 = 2207;
    @ColorRes
    public static final int CA4A9B0 = 2208;
    @ColorRes
    public static final int CAAAAAA = 2209;

    /**
     * Holds color resource ids as plain int constants. Each field is static final with a literal
     * value, so it is a compile-time constant: it can be used as a case label in a switch or as an
     * annotation argument, where a value read at run time would not compile.
     */
    /**
     * The nested class is named after the resource type, so callers write R2.color.name. Its
     * lowercase name does not follow Java naming rules, and renaming it breaks every such reference.
     */
    /**
     * ColorRes tells lint that this int is a color resource id. Lint can then flag it where a raw
     * color value or another resource type is expected. The annotation does not change the value
     * or add any check while the app runs.
     */
    @androidx.annotation.ColorRes
    public static final int CACACAC = 2210;
    @androidx.annotation.ColorRes
    public static final int CB2B2B2 = 2211;
    @androidx.annotation.ColorRes
    public static final int CB3000000 = 2212;
    @androidx.annotation.ColorRes
    public static final int CB5B5B5 = 2213;
    @androidx.annotation.ColorRes
    public static final int CC4666666 = 2214;
    @androidx.annotation.ColorRes
    public static final int CC9C9C9 = 2215;
    @androidx.annotation.ColorRes
    public static final int CCBCBCB = 2216;
    @androidx.annotation.ColorRes
    public static final int CCCCCCC = 2217;
    @androidx.annotation.ColorRes
    public static final int CCED7E0 = 2218;
    @androidx.annotation.ColorRes
    public static final int CD0D3DA = 2219;
    @androidx.annotation.ColorRes
    public static final int CD39030 = 2220;
    @androidx.annotation.ColorRes
    public static final int CD5D5D5 = 2221;
    @androidx.annotation.ColorRes
    public static final int CD82826 = 2222;
    @androidx.annotation.ColorRes
    public static final int CD8D8D8 = 2223;
    @androidx.annotation.ColorRes
    public static final int CDDDDDD = 2224;
    @androidx.annotation.ColorRes
    public static final int CDEDEDE = 2225;
    @androidx.annotation.ColorRes
    public static final int CDF8D00 = 2226;
    @androidx.annotation.ColorRes
    public static final int CE0EAF5 = 2227;
    @androidx.annotation.ColorRes
    public static final int CE2E2E2 = 2228;
    @androidx.annotation.ColorRes
    public static final int CE2E7EA = 2229;
    @androidx.annotation.ColorRes
    public static final int CE5E5E5 = 2230;
    @androidx.annotation.ColorRes
    public static final int CE62E25 = 2231;
    @androidx.annotation.ColorRes
    public static final int CE9ECF1 = 2232;
    @androidx.annotation.ColorRes
    public static final int CEAEAEA = 2233;
    /**
     * Fields are ordered by plain character comparison of their names, and a shorter name sorts
     * before any longer name it is a prefix of. That is why this one comes before the next field,
     * which starts with the same six characters and has one more. Its id, 2234, sits between the
     * ids of its neighbours.
     */
    @androidx.annotation.ColorRes
    public static final int CECECE = 2234;
    @androidx.annotation.ColorRes
    public static final int CECECEC = 2235;
    @androidx.annotation.ColorRes
    public static final int CEDEDED = 2236;
    @androidx.annotation.ColorRes
    public static final int CEEEEEE = 2237;
    @androidx.annotation.ColorRes
    public static final int CEFEFEF = 2238;
    @androidx.annotation.ColorRes
    public static final int CEFF7FF = 2239;
    @androidx.annotation.ColorRes
    public static final int CF08D26 = 2240;
    @androidx.annotation.ColorRes
    public static final int CF15A4A = 2241;
    @androidx.annotation.ColorRes
    public static final int CF1F1F1 = 2242;
    @androidx.annotation.ColorRes
    public static final int CF4F4F4 = 2243;
    @androidx.annotation.ColorRes
    public static final int CF5FAFF = 2244;
    @androidx.annotation.ColorRes
    public static final int CF7FAFF = 2245;
    @androidx.annotation.ColorRes
    public static final int CF85151 = 2246;
    @androidx.annotation.ColorRes
    public static final int CF8AB51 = 2247;
    @androidx.annotation.ColorRes
    public static final int CF8F8F8 = 2248;
    @androidx.annotation.ColorRes
    public static final int CF95151 = 2249;
    @androidx.annotation.ColorRes
    public static final int CF9F9F9 = 2250;
    @androidx.annotation.ColorRes
    public static final int CFA4100 = 2251;
    @androidx.annotation.ColorRes
    public static final int CFA8800 = 2252;
    @androidx.annotation.ColorRes
    public static final int CFB5F5F = 2253;
    @androidx.annotation.ColorRes
    public static final int CFF3B30 = 2254;
    @androidx.annotation.ColorRes
    public static final int CFF475F = 2255;
    @androidx.annotation.ColorRes
    public static final int CFF6464 = 2256;
    @androidx.annotation.ColorRes
    public static final int CFF9600 = 2257;
    @androidx.annotation.ColorRes
    public static final int CFFB80A = 2258;
    @androidx.annotation.ColorRes
    public static final int CFFF4DE = 2259;
    @androidx.annotation.ColorRes
    public static final int CFFF4E0 = 2260;
    @androidx.annotation.ColorRes
    public static final int CFFFFFF = 2261;
    /**
     * This name differs from the one at 2223 only in letter case. Java names are case sensitive,
     * so these are two separate constants with separate ids, 2223 and 2262. Neither one stands in
     * for the other, and a lookup that ignores case would merge them.
     */
    @androidx.annotation.ColorRes
    public static final int Cd8d8d8 = 2262;
    /**
     * Names that do not start with C continue the same sequence once the C names run out. The
     * numbering follows sort order, not any grouping by prefix, so 2263 follows 2262 directly.
     */
    @androidx.annotation.ColorRes
    public static final int D4D4D4 = 2263;
    @androidx.annotation.ColorRes
    public static final int E4E4E4 = 2264;
    @androidx.annotation.ColorRes
    public static final int E5E5E5 = 2265;
    @androidx.annotation.ColorRes
    public static final int F4F4F4 = 2266;
    @androidx.annotation.ColorRes
    public static final int FF3F4F8 = 2267;
    @androidx.annotation.ColorRes
    public static final int FF979797 = 2268;
    /**
     * Names starting with a lowercase letter follow every name starting with an uppercase one,
     * because of the same character order. The run continues unbroken at 2269, so a new field with
     * a lowercase name belongs somewhere after this point and shifts the ids of every field below
     * it.
     */
    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 2269;
    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 2270;
    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_borderless_text_material = 2271;
    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_text_material = 2272;
    @androidx.annotation.ColorRes
    public static final int abc_color_highlight_material = 2273;
    @androidx.annotation.ColorRes
    public static final int abc_decor_view_status_guard = 2274;
    @androidx.annotation.ColorRes
    public static final int abc_decor_view_status_guard_light = 2275;
    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_dark = 2276;
    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_light = 2277;
    @androidx.annotation.ColorRes
    public static final int abc_input_method_navigation_guard = 2278;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 2279;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_light = 2280;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_dark = 2281;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_light = 2282;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text = 2283;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_normal = 2284;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_pressed = 2285;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_selected = 2286;
    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_dark = 2287;
    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_light = 2288;
    @androidx.annotation.ColorRes
    public static final int abc_tint_btn_checkable = 2289;
    @androidx.annotation.ColorRes
    public static final int abc_tint_default = 2290;
    @androidx.annotation.ColorRes
    public static final int abc_tint_edittext = 2291;
    @androidx.annotation.ColorRes
    public static final int abc_tint_seek_thumb = 2292;
    @androidx.annotation.ColorRes
    public static final int abc_tint_spinner = 2293;
    @androidx.annotation.ColorRes
    public static final int abc_tint_switch_thumb = 2294;
    @androidx.annotation.ColorRes
    public static final int abc_tint_switch_track = 2295;
    @androidx.annotation.ColorRes
    public static final int accent_material_dark = 2296;
    @androidx.annotation.ColorRes
    public static final int accent_material_light = 2297;
    @androidx.annotation.ColorRes
    public static final int androidx_core_ripple_material_light = 2298;
    @androidx.annotation.ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 2299;
    @androidx.annotation.ColorRes
    public static final int anythink_black_66 = 2300;
    @androidx.annotation.ColorRes
    public static final int anythink_black_alpha_50 = 2301;
    @androidx.annotation.ColorRes
    public static final int anythink_cm_color_999999 = 2302;
    @androidx.annotation.ColorRes
    public static final int anythink_cm_feedback_dialog_chice_bg_pressed = 2303;
    @androidx.annotation.ColorRes
    public static final int anythink_cm_feedback_rb_text_color_color_list = 2304;
    @androidx.annotation.ColorRes
    public static final int anythink_color_40000000 = 2305;
    @androidx.annotation.ColorRes
    public static final int anythink_color_73000000 = 2306;
    @androidx.annotation.ColorRes
    public static final int anythink_color_99000000 = 2307;
    @androidx.annotation.ColorRes
    public static final int anythink_color_999999 = 2308;
    @androidx.annotation.ColorRes
    public static final int anythink_color__confirm_dialog_continue = 2309;
    @androidx.annotation.ColorRes
    public static final int anythink_color_cc000000 = 2310;
    @androidx.annotation.ColorRes
    public static final int anythink_color_cccccc = 2311;
    @androidx.annotation.ColorRes
    public static final int anythink_color_confirm_dialog_line = 2312;
    @androidx.annotation.ColorRes
    public static final int anythink_color_d9ffffff = 2313;
    @androidx.annotation.ColorRes
    public static final int anythink_color_ff000000 = 2314;
    @androidx.annotation.ColorRes
    public static final int anythink_color_reload_button = 2315;
    @androidx.annotation.ColorRes
    public static final int anythink_color_spread = 2316;
    @androidx.annotation.ColorRes
    public static final int anythink_common_white = 2317;
    @androidx.annotation.ColorRes
    public static final int anythink_confirm_dialog_0244e5 = 2318;
    @androidx.annotation.ColorRes
    public static final int anythink_confirm_dialog_cccccc = 2319;
    @androidx.annotation.ColorRes
    public static final int anythink_confirm_dialog_d8d8d8 = 2320;
    @androidx.annotation.ColorRes
    public static final int anythink_confirm_dialog_d9000000 = 2321;
    @androidx.annotation.ColorRes
    public static final int anythink_dailog_background_color = 2322;
    @androidx.annotation.ColorRes
    public static final int anythink_dd_grey = 2323;
    @androidx.annotation.ColorRes
    public static final int anythink_ee_grey = 2324;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_black = 2325;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_cta_bg = 2326;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_desc_textcolor = 2327;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_endcard_hor_bg = 2328;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_endcard_land_bg = 2329;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_endcard_line_bg = 2330;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_endcard_vast_bg = 2331;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_kiloo_background = 2332;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_minicard_bg = 2333;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_six_black_transparent = 2334;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_title_textcolor = 2335;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_white = 2336;
    @androidx.annotation.ColorRes
    public static final int anythink_splash_background_color = 2337;
    @androidx.annotation.ColorRes
    public static final int anythink_splash_count_time_skip_text_color = 2338;
    @androidx.annotation.ColorRes
    public static final int anythink_splash_cta_color_single = 2339;
    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_bg = 2340;
    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_cancel_button_bg_default = 2341;
    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_cancel_button_bg_pressed = 2342;
    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_cancel_button_textcolor = 2343;
    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_confirm_button_bg_default = 2344;
    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_confirm_button_bg_pressed = 2345;
    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_confirm_button_textcolor = 2346;
    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_content_textcolor = 2347;
    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_feedback_rb_bg = 2348;
    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_title_textcolor = 2349;
    /**
     * Mixed-case names such as this one still sort by their first differing character. Here that
     * character is the lowercase letter a, so this field follows the a names that come earlier in
     * character order and precedes background at 2354.
     */
    @androidx.annotation.ColorRes
    public static final int appColorPrimary = 2350;
    @androidx.annotation.ColorRes
    public static final int auth_status_bar_color = 2351;
    @androidx.annotation.ColorRes
    public static final int auth_title_color = 2352;
    @androidx.annotation.ColorRes
    public static final int auth_titlebar_bg = 2353;
    @androidx.annotation.ColorRes
    public static final int background = 2354;
    @androidx.annotation.ColorRes
    public static final int background_floating_material_dark = 2355;
    @androidx.annotation.ColorRes
    public static final int background_floating_material_light = 2356;
    @androidx.annotation.ColorRes
    public static final int background_light_dark = 2357;
    @androidx.annotation.ColorRes
    public static final int background_material_dark = 2358;
    @androidx.annotation.ColorRes
    public static final int background_material_light = 2359;
    @androidx.annotation.ColorRes
    public static final int black = 2360;
    @androidx.annotation.ColorRes
    public static final int blue = 2361;
    @androidx.annotation.ColorRes
    public static final int blue_btn_bg_color = 2362;
    @androidx.annotation.ColorRes
    public static final int blue_btn_bg_pressed_color = 2363;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_dark = 2364;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_light = 2365;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_dark = 2366;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_light = 2367;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_dark = 2368;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_light = 2369;
    @androidx.annotation.ColorRes
    public static final int browser_actions_bg_grey = 2370;
    @androidx.annotation.ColorRes
    public static final int browser_actions_divider_color = 2371;
    @androidx.annotation.ColorRes
    public static final int browser_actions_text_color = 2372;
    @androidx.annotation.ColorRes
    public static final int browser_actions_title_color = 2373;
    @androidx.annotation.ColorRes
    public static final int button_material_dark = 2374;
    @androidx.annotation.ColorRes
    public static final int button_material_light = 2375;
    @androidx.annotation.ColorRes
    public static final int button_text_color = 2376;
    @androidx.annotation.ColorRes
    public static final int button_text_selector = 2377;
    @androidx.annotation.ColorRes
    public static final int c333333 = 2378;
    @androidx.annotation.ColorRes
    public static final int c666666 = 2379;
    @androidx.annotation.ColorRes
    public static final int call_notification_answer_color = 2380;
    @androidx.annotation.ColorRes
    public static final int call_notification_decline_color = 2381;
    @androidx.annotation.ColorRes
    public static final int cardview_dark_background = 2382;
    @androidx.annotation.ColorRes
    public static final int cardview_light_background = 2383;
    @androidx.annotation.ColorRes
    public static final int cardview_shadow_end_color = 2384;
    @androidx.annotation.ColorRes
    public static final int cardview_shadow_start_color = 2385;
    /**
     * A name made of the same letters in lowercase is still a separate field from any uppercase
     * name. Its id, 2386, comes from where it sorts among the lowercase names.
     */
    @androidx.annotation.ColorRes
    public static final int cccccc = 2386;
    @androidx.annotation.ColorRes
    public static final int checkbox_themeable_attribute_color = 2387;
    @androidx.annotation.ColorRes
    public static final int code_selector = 2388;
    @androidx.annotation.ColorRes
    public static final int colorAccent = 2389;
    @androidx.annotation.ColorRes
    public static final int colorControlActivated = 2390;
    @androidx.annotation.ColorRes
    public static final int colorPrimary = 2391;
    @androidx.annotation.ColorRes
    public static final int colorPrimaryDark = 2392;
    @androidx.annotation.ColorRes
    public static final int colorSplashBackground = 2393;
    @androidx.annotation.ColorRes
    public static final int colorToolbarText = 2394;
    @androidx.annotation.ColorRes
    public static final int colorTransparent = 2395;
    /**
     * The underscore sorts after uppercase letters but before lowercase ones. So among names that
     * share a prefix, one followed by an underscore comes after one followed by an uppercase
     * letter, and before one followed by a lowercase letter. Keep that in mind when placing a new
     * field here.
     */
    @androidx.annotation.ColorRes
    public static final int color_000000 = 2396;
    @androidx.annotation.ColorRes
    public static final int color_afff = 2397;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_dark = 2398;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_dark_default = 2399;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 2400;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 2401;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 2402;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_light = 2403;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_light_default = 2404;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 2405;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_light_focused = 2406;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 2407;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_tint = 2408;
    @androidx.annotation.ColorRes
    public static final int d0d3da = 2409;
    @androidx.annotation.ColorRes
    public static final int dark_gray = 2410;
    @androidx.annotation.ColorRes
    public static final int defaultDivisionLine = 2411;
    @androidx.annotation.ColorRes
    public static final int defaultHintText = 2412;
    @androidx.annotation.ColorRes
    public static final int defaultLinkText = 2413;
    @androidx.annotation.ColorRes
    public static final int defaultMainText = 2414;
    @androidx.annotation.ColorRes
    public static final int defaultStatusBarColor = 2415;
    @androidx.annotation.ColorRes
    public static final int design_bottom_navigation_shadow_color = 2416;
    @androidx.annotation.ColorRes
    public static final int design_box_stroke_color = 2417;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_background = 2418;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_error = 2419;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_background = 2420;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_error = 2421;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_primary = 2422;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_secondary = 2423;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_surface = 2424;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary = 2425;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary_dark = 2426;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary_variant = 2427;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_secondary = 2428;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_secondary_variant = 2429;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_surface = 2430;
    @androidx.annotation.ColorRes
    public static final int design_default_color_background = 2431;
    @androidx.annotation.ColorRes
    public static final int design_default_color_error = 2432;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_background = 2433;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_error = 2434;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_primary = 2435;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_secondary = 2436;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_surface = 2437;
    @androidx.annotation.ColorRes
    public static final int design_default_color_primary = 2438;
    @androidx.annotation.ColorRes
    public static final int design_default_color_primary_dark = 2439;
    @androidx.annotation.ColorRes
    public static final int design_default_color_primary_variant = 2440;
    @androidx.annotation.ColorRes
    public static final int design_default_color_secondary = 2441;
    @androidx.annotation.ColorRes
    public static final int design_default_color_secondary_variant = 2442;
    @androidx.annotation.ColorRes
    public static final int design_default_color_surface = 2443;
    @androidx.annotation.ColorRes
    public static final int design_error = 2444;
    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_end_color = 2445;
    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_mid_color = 2446;
    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_start_color = 2447;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_end_inner_color = 2448;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_end_outer_color = 2449;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_top_inner_color = 2450;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_top_outer_color = 2451;
    @androidx.annotation.ColorRes
    public static final int design_icon_tint = 2452;
    @androidx.annotation.ColorRes
    public static final int design_snackbar_background_color = 2453;
    @androidx.annotation.ColorRes
    public static final int design_textinput_error_color_dark = 2454;
    @androidx.annotation.ColorRes
    public static final int design_textinput_error_color_light = 2455;
    @androidx.annotation.ColorRes
    public static final int design_tint_password_toggle = 2456;
    @androidx.annotation.ColorRes
    public static final int dim_foreground_disabled_material_dark = 2457;
    @androidx.annotation.ColorRes
    public static final int dim_foreground_disabled_material_light = 2458;
    @androidx.annotation.ColorRes
    public static final int dim_foreground_material_dark = 2459;
    @androidx.annotation.ColorRes
    public static final int dim_foreground_material_light = 2460;
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_black_4 = 2461;
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_black_5 = 2462;
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_black_6 = 2463;
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_black_65 = 2464;
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_black_7 = 2465;
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_black_8 = 2466;
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_color01 = 2467;
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_color02 = 2468;
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_color03 = 2469;
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_color04 = 2470;
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_color05 = 2471;
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_text_color01 = 2472;
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_text_color02 = 2473;
    @androidx.annotation.ColorRes
    public static final int dull_black = 2474;
    @androidx.annotation.ColorRes
    public static final int ec_store_window_background = 2475;
    @androidx.annotation.ColorRes
    public static final int emui_color_gray_1 = 2476;
    @androidx.annotation.ColorRes
    public static final int emui_color_gray_10 = 2477;
    @androidx.annotation.ColorRes
    public static final int emui_color_gray_7 = 2478;
    @androidx.annotation.ColorRes
    public static final int endGradientColor = 2479;
    @androidx.annotation.ColorRes
    public static final int error_color_material = 2480;
    @androidx.annotation.ColorRes
    public static final int error_color_material_dark = 2481;
    @androidx.annotation.ColorRes
    public static final int error_color_material_light = 2482;
    @androidx.annotation.ColorRes
    public static final int error_stroke_color = 2483;
    /**
     * Names that are letters only and names with underscores are mixed in the same sorted run.
     * Their ids keep counting in name order, whatever the name looks like.
     */
    @androidx.annotation.ColorRes
    public static final int ff008eff = 2484;
    @androidx.annotation.ColorRes
    public static final int ff848484 = 2485;
    @androidx.annotation.ColorRes
    public static final int ffbfbfbf = 2486;
    @androidx.annotation.ColorRes
    public static final int ffd7d7d7 = 2487;
    @androidx.annotation.ColorRes
    public static final int ffd8d8d8 = 2488;
    @androidx.annotation.ColorRes
    public static final int fff475f = 2489;
    @androidx.annotation.ColorRes
    public static final int flk_212121 = 2490;
    @androidx.annotation.ColorRes
    public static final int float_transparent = 2491;
    @androidx.annotation.ColorRes
    public static final int foreground_material_dark = 2492;
    @androidx.annotation.ColorRes
    public static final int foreground_material_light = 2493;
    @androidx.annotation.ColorRes
    public static final int gray_btn_bg_color = 2494;
    @androidx.annotation.ColorRes
    public static final int gray_btn_bg_pressed_color = 2495;
    @androidx.annotation.ColorRes
    public static final int green = 2496;
    @androidx.annotation.ColorRes
    public static final int hiad_0_percent_black = 2497;
    @androidx.annotation.ColorRes
    public static final int hiad_10_percent_black = 2498;
    @androidx.annotation.ColorRes
    public static final int hiad_10_percent_white = 2499;
    @androidx.annotation.ColorRes
    public static final int hiad_15_percent_white = 2500;
    @androidx.annotation.ColorRes
    public static final int hiad_20_percent_black = 2501;
    @androidx.annotation.ColorRes
    public static final int hiad_25_percent_white = 2502;
    @androidx.annotation.ColorRes
    public static final int hiad_30_percent_black = 2503;
    @androidx.annotation.ColorRes
    public static final int hiad_30_percent_white = 2504;
    @androidx.annotation.ColorRes
    public static final int hiad_40_percent_white = 2505;
    @androidx.annotation.ColorRes
    public static final int hiad_50_percent_black = 2506;
    @androidx.annotation.ColorRes
    public static final int hiad_50_percent_white = 2507;
    @androidx.annotation.ColorRes
    public static final int hiad_60_percent_black = 2508;
    @androidx.annotation.ColorRes
    public static final int hiad_62_percent_black = 2509;
    @androidx.annotation.ColorRes
    public static final int hiad_70_percent_black = 2510;
    @androidx.annotation.ColorRes
    public static final int hiad_80_percent_black = 2511;
    @androidx.annotation.ColorRes
    public static final int hiad_80_percent_white = 2512;
    @androidx.annotation.ColorRes
    public static final int hiad_90_percent_white = 2513;
    @androidx.annotation.ColorRes
    public static final int hiad_90_white = 2514;
    @androidx.annotation.ColorRes
    public static final int hiad_activie_app_desc_color = 2515;
    @androidx.annotation.ColorRes
    public static final int hiad_app_allow_install_dialog_bg = 2516;
    @androidx.annotation.ColorRes
    public static final int hiad_app_allow_install_dialog_btn_bg = 2517;
    @androidx.annotation.ColorRes
    public static final int hiad_app_down_installing_bg = 2518;
    @androidx.annotation.ColorRes
    public static final int hiad_app_down_installing_bg_hm = 2519;
    @androidx.annotation.ColorRes
    public static final int hiad_app_down_installing_stroke = 2520;
    @androidx.annotation.ColorRes
    public static final int hiad_app_down_installing_text = 2521;
    @androidx.annotation.ColorRes
    public static final int hiad_app_down_processing_backgroud = 2522;
    @androidx.annotation.ColorRes
    public static final int hiad_app_down_processing_progress = 2523;
    @androidx.annotation.ColorRes
    public static final int hiad_app_down_processing_text = 2524;
    @androidx.annotation.ColorRes
    public static final int hiad_app_text_color = 2525;
    /**
     * This is the highest id in the class. A field added after it in sort order would take 2527.
     * Adding a field anywhere earlier shifts every later id by one, and any compiled caller still
     * holding an old number then points at a different color.
     */
    @androidx.annotation.ColorRes
    public static final int hiad_button_bg = 2526;
  }

  /**
   * This run has 34 entries, numbered 137 to 170. The attr, bool and color runs do not overlap
   * (137–170, 1480–1490, 2717–3126), so no value in this class stands for two different names.
   * Keeping the ranges apart keeps that true if one type's values are ever compared against
   * another's.
   */
  public static final class attr {
    /**
     * This entry comes first because names are ordered by character code, and uppercase 'H'
     * sorts before every lowercase letter.
     */
    @AttrRes
    public static final int HwClickEffectStyle = 137;
    @AttrRes
    public static final int actionBarDivider = 138;
    @AttrRes
    public static final int actionBarItemBackground = 139;
    @AttrRes
    public static final int actionBarPopupTheme = 140;
    @AttrRes
    public static final int actionBarSize = 141;
    @AttrRes
    public static final int actionBarSplitStyle = 142;
    @AttrRes
    public static final int actionBarStyle = 143;
    @AttrRes
    public static final int actionBarTabBarStyle = 144;
    @AttrRes
    public static final int actionBarTabStyle = 145;
    @AttrRes
    public static final int actionBarTabTextStyle = 146;
    @AttrRes
    public static final int actionBarTheme = 147;
    @AttrRes
    public static final int actionBarWidgetTheme = 148;
    @AttrRes
    public static final int actionButtonStyle = 149;
    @AttrRes
    public static final int actionDropDownStyle = 150;
    @AttrRes
    public static final int actionLayout = 151;
    @AttrRes
    public static final int actionMenuTextAppearance = 152;
    @AttrRes
    public static final int actionMenuTextColor = 153;
    @AttrRes
    public static final int actionModeBackground = 154;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 155;
    @AttrRes
    public static final int actionModeCloseDrawable = 156;
    @AttrRes
    public static final int actionModeCopyDrawable = 157;
    @AttrRes
    public static final int actionModeCutDrawable = 158;
    @AttrRes
    public static final int actionModeFindDrawable = 159;
    @AttrRes
    public static final int actionModePasteDrawable = 160;
    @AttrRes
    public static final int actionModePopupWindowStyle = 161;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 162;
    @AttrRes
    public static final int actionModeShareDrawable = 163;
    @AttrRes
    public static final int actionModeSplitBackground = 164;
    @AttrRes
    public static final int actionModeStyle = 165;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 166;
    @AttrRes
    public static final int actionOverflowButtonStyle = 167;
    @AttrRes
    public static final int actionOverflowMenuStyle = 168;
    @AttrRes
    public static final int actionProviderClass = 169;
    /**
     * This is the last attr value. The next attr in name order would take 171, which stays
     * below the bool run starting at 1480.
     */
    @AttrRes
    public static final int actionTextColorAlpha = 170;

    /**
     * Every field in this class is a static final int set from a literal, so each is a compile-time
     * constant. That lets callers use it in switch case labels and annotation arguments, where a
     * non-constant field would not compile. The compiler also copies the value into each caller, so a
     * class compiled against an old value keeps it until that class is itself recompiled.
     */
    /**
     * This group holds 340 attribute ids, from 1329 to 1668, each exactly one more than the one
     * before. Names run in ascending ASCII order, so uppercase letters and '_' sort before
     * lowercase. That makes value = 1329 + position: position 0 is mock_diagonalsColor = 1329,
     * position 339 is shapeAppearance = 1668. Inserting or removing a name out of order breaks the
     * one-step sequence and the position rule.
     */
    /**
     * The annotation is the only thing marking this int as an attribute id. Java sees a plain int,
     * so passing it where a layout, string or other resource id is expected still compiles, and
     * only lint checks report the mismatch.
     */
    @androidx.annotation.AttrRes
    public static final int mock_diagonalsColor = 1329;
    @androidx.annotation.AttrRes
    public static final int mock_label = 1330;
    @androidx.annotation.AttrRes
    public static final int mock_labelBackgroundColor = 1331;
    @androidx.annotation.AttrRes
    public static final int mock_labelColor = 1332;
    @androidx.annotation.AttrRes
    public static final int mock_showDiagonals = 1333;
    @androidx.annotation.AttrRes
    public static final int mock_showLabel = 1334;
    @androidx.annotation.AttrRes
    public static final int moduleContent = 1335;
    @androidx.annotation.AttrRes
    public static final int motionDebug = 1336;
    @androidx.annotation.AttrRes
    public static final int motionDurationLong1 = 1337;
    @androidx.annotation.AttrRes
    public static final int motionDurationLong2 = 1338;
    @androidx.annotation.AttrRes
    public static final int motionDurationMedium1 = 1339;
    @androidx.annotation.AttrRes
    public static final int motionDurationMedium2 = 1340;
    @androidx.annotation.AttrRes
    public static final int motionDurationShort1 = 1341;
    @androidx.annotation.AttrRes
    public static final int motionDurationShort2 = 1342;
    @androidx.annotation.AttrRes
    public static final int motionEasingAccelerated = 1343;
    @androidx.annotation.AttrRes
    public static final int motionEasingDecelerated = 1344;
    @androidx.annotation.AttrRes
    public static final int motionEasingEmphasized = 1345;
    @androidx.annotation.AttrRes
    public static final int motionEasingLinear = 1346;
    @androidx.annotation.AttrRes
    public static final int motionEasingStandard = 1347;
    @androidx.annotation.AttrRes
    public static final int motionInterpolator = 1348;
    @androidx.annotation.AttrRes
    public static final int motionPath = 1349;
    @androidx.annotation.AttrRes
    public static final int motionPathRotate = 1350;
    @androidx.annotation.AttrRes
    public static final int motionProgress = 1351;
    @androidx.annotation.AttrRes
    public static final int motionStagger = 1352;
    @androidx.annotation.AttrRes
    public static final int motionTarget = 1353;
    /**
     * This sorts after motionTarget because '_' comes after every uppercase letter in ASCII. It is
     * its own id and is unrelated to the motion* entries above it by value alone.
     */
    @androidx.annotation.AttrRes
    public static final int motion_postLayoutCollision = 1354;
    @androidx.annotation.AttrRes
    public static final int motion_triggerOnCollision = 1355;
    @androidx.annotation.AttrRes
    public static final int moveWhenScrollAtTop = 1356;
    @androidx.annotation.AttrRes
    public static final int ms_assetName = 1357;
    @androidx.annotation.AttrRes
    public static final int ms_border_color = 1358;
    @androidx.annotation.AttrRes
    public static final int ms_border_width = 1359;
    @androidx.annotation.AttrRes
    public static final int ms_corner_bottom_left_radius = 1360;
    @androidx.annotation.AttrRes
    public static final int ms_corner_bottom_right_radius = 1361;
    @androidx.annotation.AttrRes
    public static final int ms_corner_radius = 1362;
    @androidx.annotation.AttrRes
    public static final int ms_corner_top_left_radius = 1363;
    @androidx.annotation.AttrRes
    public static final int ms_corner_top_right_radius = 1364;
    @androidx.annotation.AttrRes
    public static final int ms_inner_border_color = 1365;
    @androidx.annotation.AttrRes
    public static final int ms_inner_border_width = 1366;
    @androidx.annotation.AttrRes
    public static final int ms_is_circle = 1367;
    @androidx.annotation.AttrRes
    public static final int ms_is_cover_src = 1368;
    @androidx.annotation.AttrRes
    public static final int ms_mask_color = 1369;
    @androidx.annotation.AttrRes
    public static final int ms_panEnabled = 1370;
    @androidx.annotation.AttrRes
    public static final int ms_quickScaleEnabled = 1371;
    @androidx.annotation.AttrRes
    public static final int ms_src = 1372;
    @androidx.annotation.AttrRes
    public static final int ms_tileBackgroundColor = 1373;
    @androidx.annotation.AttrRes
    public static final int ms_zoomEnabled = 1374;
    @androidx.annotation.AttrRes
    public static final int msv_animateViewChanges = 1375;
    @androidx.annotation.AttrRes
    public static final int msv_emptyView = 1376;
    @androidx.annotation.AttrRes
    public static final int msv_errorView = 1377;
    /**
     * This is a separate id, 1378, one above msv_errorView at 1377. Neither value is computed from
     * the other, so they must not be swapped in attribute lookups.
     */
    @androidx.annotation.AttrRes
    public static final int msv_errorView2 = 1378;
    @androidx.annotation.AttrRes
    public static final int msv_loadingView = 1379;
    @androidx.annotation.AttrRes
    public static final int msv_loginCollection = 1380;
    @androidx.annotation.AttrRes
    public static final int msv_loginHistory = 1381;
    @androidx.annotation.AttrRes
    public static final int msv_noDataCollection = 1382;
    @androidx.annotation.AttrRes
    public static final int msv_noDataHistory = 1383;
    @androidx.annotation.AttrRes
    public static final int msv_viewState = 1384;
    @androidx.annotation.AttrRes
    public static final int multiChoiceItemLayout = 1385;
    /**
     * This comes before multiInput_hint because 'R' sorts before '_' in ASCII. Read by position,
     * this is 1386 and multiInput_hint is 1387.
     */
    @androidx.annotation.AttrRes
    public static final int multiInputRight_tip = 1386;
    @androidx.annotation.AttrRes
    public static final int multiInput_hint = 1387;
    @androidx.annotation.AttrRes
    public static final int multiInput_maxLength = 1388;
    @androidx.annotation.AttrRes
    public static final int multiInput_text = 1389;
    @androidx.annotation.AttrRes
    public static final int multiInput_type = 1390;
    @androidx.annotation.AttrRes
    public static final int mutate_background = 1391;
    @androidx.annotation.AttrRes
    public static final int mvAnimDuration = 1392;
    @androidx.annotation.AttrRes
    public static final int mvDirection = 1393;
    @androidx.annotation.AttrRes
    public static final int mvGravity = 1394;
    @androidx.annotation.AttrRes
    public static final int mvInterval = 1395;
    @androidx.annotation.AttrRes
    public static final int mvSingleLine = 1396;
    @androidx.annotation.AttrRes
    public static final int mvTextColor = 1397;
    @androidx.annotation.AttrRes
    public static final int mvTextSize = 1398;
    /**
     * Short names such as name, number, order, oval, round and radius are attribute ids like every
     * other field here. The field holds an int id, not a text or numeric value of the attribute.
     */
    @androidx.annotation.AttrRes
    public static final int name = 1399;
    @androidx.annotation.AttrRes
    public static final int navigationContentDescription = 1400;
    @androidx.annotation.AttrRes
    public static final int navigationIcon = 1401;
    @androidx.annotation.AttrRes
    public static final int navigationIconTint = 1402;
    @androidx.annotation.AttrRes
    public static final int navigationMode = 1403;
    @androidx.annotation.AttrRes
    public static final int navigationRailStyle = 1404;
    @androidx.annotation.AttrRes
    public static final int navigationViewStyle = 1405;
    @androidx.annotation.AttrRes
    public static final int negativeButtonText = 1406;
    @androidx.annotation.AttrRes
    public static final int nestedScrollFlags = 1407;
    @androidx.annotation.AttrRes
    public static final int nestedScrollViewStyle = 1408;
    @androidx.annotation.AttrRes
    public static final int nestedScrollable = 1409;
    @androidx.annotation.AttrRes
    public static final int newMessageDate = 1410;
    @androidx.annotation.AttrRes
    public static final int newMessageDescription = 1411;
    @androidx.annotation.AttrRes
    public static final int newMessageIcon = 1412;
    @androidx.annotation.AttrRes
    public static final int newMessageTitle = 1413;
    @androidx.annotation.AttrRes
    public static final int number = 1414;
    @androidx.annotation.AttrRes
    public static final int numberPickerStyle = 1415;
    @androidx.annotation.AttrRes
    public static final int numericModifiers = 1416;
    @androidx.annotation.AttrRes
    public static final int octBorderWidth = 1417;
    @androidx.annotation.AttrRes
    public static final int octLoadingColor = 1418;
    @androidx.annotation.AttrRes
    public static final int octRadius = 1419;
    @androidx.annotation.AttrRes
    public static final int octStopColor = 1420;
    @androidx.annotation.AttrRes
    public static final int octTextSize = 1421;
    /**
     * The oct_ entries follow octTextSize because '_' sorts after 'T'. The whole oct_ run spans
     * 1422 to 1435.
     */
    @androidx.annotation.AttrRes
    public static final int oct_ad_size = 1422;
    @androidx.annotation.AttrRes
    public static final int oct_ad_slotId = 1423;
    @androidx.annotation.AttrRes
    public static final int oct_auto_refresh_interval = 1424;
    @androidx.annotation.AttrRes
    public static final int oct_expands_to_fit_screen_width = 1425;
    @androidx.annotation.AttrRes
    public static final int oct_load_landing_page_in_background = 1426;
    /**
     * This id is 1427. The similarly named opens_native_browser further down is a different
     * constant, 1442, so the two are not interchangeable.
     */
    @androidx.annotation.AttrRes
    public static final int oct_opens_native_browser = 1427;
    /**
     * This id is 1428. The similarly named resize_ad_to_fit_container further down is a different
     * constant, 1617.
     */
    @androidx.annotation.AttrRes
    public static final int oct_resize_ad_to_fit_container = 1428;
    @androidx.annotation.AttrRes
    public static final int oct_should_reload_on_resume = 1429;
    @androidx.annotation.AttrRes
    public static final int oct_show_loading_indicator = 1430;
    @androidx.annotation.AttrRes
    public static final int oct_test = 1431;
    @androidx.annotation.AttrRes
    public static final int oct_transition_direction = 1432;
    @androidx.annotation.AttrRes
    public static final int oct_transition_duration = 1433;
    @androidx.annotation.AttrRes
    public static final int oct_transition_type = 1434;
    @androidx.annotation.AttrRes
    public static final int oct_video_scale_type = 1435;
    @androidx.annotation.AttrRes
    public static final int onCross = 1436;
    @androidx.annotation.AttrRes
    public static final int onHide = 1437;
    @androidx.annotation.AttrRes
    public static final int onNegativeCross = 1438;
    @androidx.annotation.AttrRes
    public static final int onPositiveCross = 1439;
    @androidx.annotation.AttrRes
    public static final int onShow = 1440;
    @androidx.annotation.AttrRes
    public static final int onTouchUp = 1441;
    /**
     * This is distinct from oct_opens_native_browser (1427). Code reading one attribute will not
     * see a value set under the other.
     */
    @androidx.annotation.AttrRes
    public static final int opens_native_browser = 1442;
    @androidx.annotation.AttrRes
    public static final int order = 1443;
    @androidx.annotation.AttrRes
    public static final int orderingFromXml = 1444;
    @androidx.annotation.AttrRes
    public static final int oval = 1445;
    @androidx.annotation.AttrRes
    public static final int overScrollRange = 1446;
    @androidx.annotation.AttrRes
    public static final int overlapAnchor = 1447;
    @androidx.annotation.AttrRes
    public static final int overlay = 1448;
    @androidx.annotation.AttrRes
    public static final int paddingBottomNoButtons = 1449;
    @androidx.annotation.AttrRes
    public static final int paddingBottomSystemWindowInsets = 1450;
    @androidx.annotation.AttrRes
    public static final int paddingEnd = 1451;
    @androidx.annotation.AttrRes
    public static final int paddingLeftSystemWindowInsets = 1452;
    @androidx.annotation.AttrRes
    public static final int paddingRightSystemWindowInsets = 1453;
    @androidx.annotation.AttrRes
    public static final int paddingStart = 1454;
    @androidx.annotation.AttrRes
    public static final int paddingTopNoTitle = 1455;
    @androidx.annotation.AttrRes
    public static final int paddingTopSystemWindowInsets = 1456;
    @androidx.annotation.AttrRes
    public static final int paintColor = 1457;
    @androidx.annotation.AttrRes
    public static final int panelBackground = 1458;
    @androidx.annotation.AttrRes
    public static final int panelMenuListTheme = 1459;
    @androidx.annotation.AttrRes
    public static final int panelMenuListWidth = 1460;
    @androidx.annotation.AttrRes
    public static final int passwordToggleContentDescription = 1461;
    @androidx.annotation.AttrRes
    public static final int passwordToggleDrawable = 1462;
    @androidx.annotation.AttrRes
    public static final int passwordToggleEnabled = 1463;
    @androidx.annotation.AttrRes
    public static final int passwordToggleTint = 1464;
    @androidx.annotation.AttrRes
    public static final int passwordToggleTintMode = 1465;
    @androidx.annotation.AttrRes
    public static final int pathMotionArc = 1466;
    @androidx.annotation.AttrRes
    public static final int path_percent = 1467;
    @androidx.annotation.AttrRes
    public static final int percentHeight = 1468;
    @androidx.annotation.AttrRes
    public static final int percentWidth = 1469;
    @androidx.annotation.AttrRes
    public static final int percentX = 1470;
    @androidx.annotation.AttrRes
    public static final int percentY = 1471;
    @androidx.annotation.AttrRes
    public static final int perpendicularPath_percent = 1472;
    @androidx.annotation.AttrRes
    public static final int persistent = 1473;
    @androidx.annotation.AttrRes
    public static final int personal_entry_des = 1474;
    @androidx.annotation.AttrRes
    public static final int personal_entry_icon = 1475;
    @androidx.annotation.AttrRes
    public static final int personal_entry_icon_show = 1476;
    @androidx.annotation.AttrRes
    public static final int personal_entry_left_icon_color = 1477;
    @androidx.annotation.AttrRes
    public static final int personal_entry_title = 1478;
    @androidx.annotation.AttrRes
    public static final int pivotAnchor = 1479;
    @androidx.annotation.AttrRes
    public static final int pivotX = 1480;
    @androidx.annotation.AttrRes
    public static final int pivotY = 1481;
    @androidx.annotation.AttrRes
    public static final int placeholderText = 1482;
    @androidx.annotation.AttrRes
    public static final int placeholderTextAppearance = 1483;
    @androidx.annotation.AttrRes
    public static final int placeholderTextColor = 1484;
    @androidx.annotation.AttrRes
    public static final int placeholder_emptyVisibility = 1485;
    @androidx.annotation.AttrRes
    public static final int pointAlpha = 1486;
    @androidx.annotation.AttrRes
    public static final int pointColor = 1487;
    @androidx.annotation.AttrRes
    public static final int popupMenuBackground = 1488;
    @androidx.annotation.AttrRes
    public static final int popupMenuStyle = 1489;
    @androidx.annotation.AttrRes
    public static final int popupPromptView = 1490;
    @androidx.annotation.AttrRes
    public static final int popupTheme = 1491;
    @androidx.annotation.AttrRes
    public static final int popupWindowElevation = 1492;
    @androidx.annotation.AttrRes
    public static final int popupWindowMinWidth = 1493;
    @androidx.annotation.AttrRes
    public static final int popupWindowShadowAlpha = 1494;
    @androidx.annotation.AttrRes
    public static final int popupWindowStyle = 1495;
    @androidx.annotation.AttrRes
    public static final int positiveButtonText = 1496;
    @androidx.annotation.AttrRes
    public static final int preLoadText = 1497;
    @androidx.annotation.AttrRes
    public static final int preLoadTextColor = 1498;
    @androidx.annotation.AttrRes
    public static final int preLoadTextSize = 1499;
    @androidx.annotation.AttrRes
    public static final int preferenceCategoryBackground = 1500;
    @androidx.annotation.AttrRes
    public static final int preferenceCategoryCheckableStyle = 1501;
    @androidx.annotation.AttrRes
    public static final int preferenceCategoryRadioStyle = 1502;
    @androidx.annotation.AttrRes
    public static final int preferenceCategoryStyle = 1503;
    @androidx.annotation.AttrRes
    public static final int preferenceCategoryTextColor = 1504;
    @androidx.annotation.AttrRes
    public static final int preferenceCategoryTitleTextAppearance = 1505;
    @androidx.annotation.AttrRes
    public static final int preferenceCheckableMaskColor = 1506;
    @androidx.annotation.AttrRes
    public static final int preferenceChoiceIndicatorSingle = 1507;
    @androidx.annotation.AttrRes
    public static final int preferenceFragmentCompatStyle = 1508;
    @androidx.annotation.AttrRes
    public static final int preferenceFragmentListStyle = 1509;
    @androidx.annotation.AttrRes
    public static final int preferenceFragmentStyle = 1510;
    @androidx.annotation.AttrRes
    public static final int preferenceInformationStyle = 1511;
    @androidx.annotation.AttrRes
    public static final int preferenceItemBackground = 1512;
    @androidx.annotation.AttrRes
    public static final int preferencePrimaryTextColor = 1513;
    @androidx.annotation.AttrRes
    public static final int preferenceRightTextColor = 1514;
    @androidx.annotation.AttrRes
    public static final int preferenceScreenStyle = 1515;
    @androidx.annotation.AttrRes
    public static final int preferenceSecondaryTextColor = 1516;
    @androidx.annotation.AttrRes
    public static final int preferenceStyle = 1517;
    @androidx.annotation.AttrRes
    public static final int preferenceTheme = 1518;
    @androidx.annotation.AttrRes
    public static final int prefixText = 1519;
    @androidx.annotation.AttrRes
    public static final int prefixTextAppearance = 1520;
    @androidx.annotation.AttrRes
    public static final int prefixTextColor = 1521;
    @androidx.annotation.AttrRes
    public static final int preserveIconSpacing = 1522;
    @androidx.annotation.AttrRes
    public static final int pressEffect = 1523;
    @androidx.annotation.AttrRes
    public static final int pressedTranslationZ = 1524;
    @androidx.annotation.AttrRes
    public static final int primaryButtonBackground = 1525;
    @androidx.annotation.AttrRes
    public static final int primaryButtonTextColor = 1526;
    @androidx.annotation.AttrRes
    public static final int primaryKey = 1527;
    @androidx.annotation.AttrRes
    public static final int progressBackgroundDrawable = 1528;
    @androidx.annotation.AttrRes
    public static final int progressBarBackground = 1529;
    @androidx.annotation.AttrRes
    public static final int progressBarColorHorizontal = 1530;
    @androidx.annotation.AttrRes
    public static final int progressBarHorizontalStyle = 1531;
    @androidx.annotation.AttrRes
    public static final int progressBarPadding = 1532;
    @androidx.annotation.AttrRes
    public static final int progressBarStyle = 1533;
    @androidx.annotation.AttrRes
    public static final int progressBarStyleSmall = 1534;
    @androidx.annotation.AttrRes
    public static final int progressIndeterminate = 1535;
    @androidx.annotation.AttrRes
    public static final int progressLayout = 1536;
    @androidx.annotation.AttrRes
    public static final int progressLineAlpha = 1537;
    @androidx.annotation.AttrRes
    public static final int progressLineColor = 1538;
    @androidx.annotation.AttrRes
    public static final int progress_bg = 1539;
    @androidx.annotation.AttrRes
    public static final int progress_btn_background_color = 1540;
    @androidx.annotation.AttrRes
    public static final int progress_btn_background_second_color = 1541;
    @androidx.annotation.AttrRes
    public static final int progress_btn_ball_style = 1542;
    @androidx.annotation.AttrRes
    public static final int progress_btn_border_width = 1543;
    @androidx.annotation.AttrRes
    public static final int progress_btn_radius = 1544;
    @androidx.annotation.AttrRes
    public static final int progress_btn_text_color = 1545;
    @androidx.annotation.AttrRes
    public static final int progress_btn_text_cover_color = 1546;
    @androidx.annotation.AttrRes
    public static final int progress_fillColor = 1547;
    @androidx.annotation.AttrRes
    public static final int progress_height = 1548;
    @androidx.annotation.AttrRes
    public static final int progress_innerColor = 1549;
    @androidx.annotation.AttrRes
    public static final int progress_maxProgress = 1550;
    @androidx.annotation.AttrRes
    public static final int progress_outerColor = 1551;
    @androidx.annotation.AttrRes
    public static final int progress_outerRadius = 1552;
    @androidx.annotation.AttrRes
    public static final int progress_progress = 1553;
    @androidx.annotation.AttrRes
    public static final int progress_progressWidth = 1554;
    @androidx.annotation.AttrRes
    public static final int progress_startPoint = 1555;
    @androidx.annotation.AttrRes
    public static final int progress_textColor = 1556;
    @androidx.annotation.AttrRes
    public static final int progress_textSize = 1557;
    @androidx.annotation.AttrRes
    public static final int prompt = 1558;
    @androidx.annotation.AttrRes
    public static final int ptr_content = 1559;
    @androidx.annotation.AttrRes
    public static final int ptr_duration_to_close = 1560;
    @androidx.annotation.AttrRes
    public static final int ptr_duration_to_close_header = 1561;
    @androidx.annotation.AttrRes
    public static final int ptr_header = 1562;
    @androidx.annotation.AttrRes
    public static final int ptr_keep_header_when_refresh = 1563;
    @androidx.annotation.AttrRes
    public static final int ptr_pull_to_fresh = 1564;
    @androidx.annotation.AttrRes
    public static final int ptr_ratio_of_header_height_to_refresh = 1565;
    @androidx.annotation.AttrRes
    public static final int ptr_resistance = 1566;
    @androidx.annotation.AttrRes
    public static final int ptr_rotate_ani_time = 1567;
    @androidx.annotation.AttrRes
    public static final int punctuationConvert = 1568;
    @androidx.annotation.AttrRes
    public static final int queryBackground = 1569;
    @androidx.annotation.AttrRes
    public static final int queryHint = 1570;
    @androidx.annotation.AttrRes
    public static final int queryPatterns = 1571;
    @androidx.annotation.AttrRes
    public static final int radioButtonDrawable = 1572;
    @androidx.annotation.AttrRes
    public static final int radioButtonDrawableTouchAnimEnable = 1573;
    @androidx.annotation.AttrRes
    public static final int radioButtonOnDrawableBackgroundColor = 1574;
    @androidx.annotation.AttrRes
    public static final int radioButtonOnDrawableForegroundColor = 1575;
    @androidx.annotation.AttrRes
    public static final int radioButtonPreferenceStyle = 1576;
    @androidx.annotation.AttrRes
    public static final int radioButtonStyle = 1577;
    @androidx.annotation.AttrRes
    public static final int radioPreferenceItemBackground = 1578;
    @androidx.annotation.AttrRes
    public static final int radioPreferenceItemTwoStateBackground = 1579;
    @androidx.annotation.AttrRes
    public static final int radius = 1580;
    @androidx.annotation.AttrRes
    public static final int rangeFillColor = 1581;
    @androidx.annotation.AttrRes
    public static final int ratingBarStyle = 1582;
    @androidx.annotation.AttrRes
    public static final int ratingBarStyleIndicator = 1583;
    @androidx.annotation.AttrRes
    public static final int ratingBarStyleSmall = 1584;
    @androidx.annotation.AttrRes
    public static final int rcv_bottomLeftRadiu = 1585;
    @androidx.annotation.AttrRes
    public static final int rcv_bottomRightRadiu = 1586;
    @androidx.annotation.AttrRes
    public static final int rcv_topLeftRadiu = 1587;
    @androidx.annotation.AttrRes
    public static final int rcv_topRightRadiu = 1588;
    @androidx.annotation.AttrRes
    public static final int reaper_completeColor = 1589;
    @androidx.annotation.AttrRes
    public static final int reaper_cornerRadius = 1590;
    @androidx.annotation.AttrRes
    public static final int reaper_downloadedColor = 1591;
    @androidx.annotation.AttrRes
    public static final int reaper_lottie_autoPlay = 1592;
    @androidx.annotation.AttrRes
    public static final int reaper_lottie_colorFilter = 1593;
    @androidx.annotation.AttrRes
    public static final int reaper_lottie_enableMergePathsForKitKatAndAbove = 1594;
    @androidx.annotation.AttrRes
    public static final int reaper_lottie_fileName = 1595;
    @androidx.annotation.AttrRes
    public static final int reaper_lottie_imageAssetsFolder = 1596;
    @androidx.annotation.AttrRes
    public static final int reaper_lottie_loop = 1597;
    @androidx.annotation.AttrRes
    public static final int reaper_lottie_progress = 1598;
    @androidx.annotation.AttrRes
    public static final int reaper_lottie_rawRes = 1599;
    @androidx.annotation.AttrRes
    public static final int reaper_lottie_repeatCount = 1600;
    @androidx.annotation.AttrRes
    public static final int reaper_lottie_repeatMode = 1601;
    @androidx.annotation.AttrRes
    public static final int reaper_lottie_scale = 1602;
    @androidx.annotation.AttrRes
    public static final int reaper_lottie_url = 1603;
    @androidx.annotation.AttrRes
    public static final int reaper_normalColor = 1604;
    @androidx.annotation.AttrRes
    public static final int reaper_pbRadius = 1605;
    @androidx.annotation.AttrRes
    public static final int reaper_retryColor = 1606;
    @androidx.annotation.AttrRes
    public static final int reaper_roundedCorners = 1607;
    @androidx.annotation.AttrRes
    public static final int reaper_textColor = 1608;
    @androidx.annotation.AttrRes
    public static final int reaper_textCoverColor = 1609;
    @androidx.annotation.AttrRes
    public static final int reaper_unDownloadColor = 1610;
    @androidx.annotation.AttrRes
    public static final int recyclerViewStyle = 1611;
    @androidx.annotation.AttrRes
    public static final int region_heightLessThan = 1612;
    @androidx.annotation.AttrRes
    public static final int region_heightMoreThan = 1613;
    @androidx.annotation.AttrRes
    public static final int region_widthLessThan = 1614;
    @androidx.annotation.AttrRes
    public static final int region_widthMoreThan = 1615;
    @androidx.annotation.AttrRes
    public static final int resizable = 1616;
    /**
     * This is distinct from oct_resize_ad_to_fit_container (1428). Each needs its own lookup.
     */
    @androidx.annotation.AttrRes
    public static final int resize_ad_to_fit_container = 1617;
    @androidx.annotation.AttrRes
    public static final int reverseLayout = 1618;
    @androidx.annotation.AttrRes
    public static final int rightArrow = 1619;
    @androidx.annotation.AttrRes
    public static final int rimColor = 1620;
    @androidx.annotation.AttrRes
    public static final int rimWidth = 1621;
    @androidx.annotation.AttrRes
    public static final int rippleColor = 1622;
    @androidx.annotation.AttrRes
    public static final int rollType = 1623;
    @androidx.annotation.AttrRes
    public static final int round = 1624;
    @androidx.annotation.AttrRes
    public static final int roundPercent = 1625;
    @androidx.annotation.AttrRes
    public static final int saturation = 1626;
    @androidx.annotation.AttrRes
    public static final int scale_type = 1627;
    @androidx.annotation.AttrRes
    public static final int scopeUris = 1628;
    @androidx.annotation.AttrRes
    public static final int scrimAnimationDuration = 1629;
    @androidx.annotation.AttrRes
    public static final int scrimBackground = 1630;
    @androidx.annotation.AttrRes
    public static final int scrimVisibleHeightTrigger = 1631;
    @androidx.annotation.AttrRes
    public static final int scrollOrientation = 1632;
    @androidx.annotation.AttrRes
    public static final int scrollRange = 1633;
    @androidx.annotation.AttrRes
    public static final int scrollStart = 1634;
    /**
     * This precedes scrollableView because '_' (0x5F) sorts before 'a' (0x61). That gives
     * scroll_time = 1635 and scrollableView = 1636.
     */
    @androidx.annotation.AttrRes
    public static final int scroll_time = 1635;
    @androidx.annotation.AttrRes
    public static final int scrollableView = 1636;
    @androidx.annotation.AttrRes
    public static final int searchActionModeInputBackground = 1637;
    @androidx.annotation.AttrRes
    public static final int searchEditTextBackground = 1638;
    @androidx.annotation.AttrRes
    public static final int searchEditTextColor = 1639;
    @androidx.annotation.AttrRes
    public static final int searchEditTextHintColor = 1640;
    @androidx.annotation.AttrRes
    public static final int searchEditTextIconStart = 1641;
    @androidx.annotation.AttrRes
    public static final int searchEditTextStyle = 1642;
    @androidx.annotation.AttrRes
    public static final int searchHint = 1643;
    @androidx.annotation.AttrRes
    public static final int searchHintColor = 1644;
    @androidx.annotation.AttrRes
    public static final int searchHintIcon = 1645;
    @androidx.annotation.AttrRes
    public static final int searchIcon = 1646;
    @androidx.annotation.AttrRes
    public static final int searchInterceptTouch = 1647;
    @androidx.annotation.AttrRes
    public static final int searchNoFocus = 1648;
    @androidx.annotation.AttrRes
    public static final int searchViewStyle = 1649;
    @androidx.annotation.AttrRes
    public static final int searchZoomColor = 1650;
    @androidx.annotation.AttrRes
    public static final int seekBarIncrement = 1651;
    @androidx.annotation.AttrRes
    public static final int seekBarPreferenceStyle = 1652;
    @androidx.annotation.AttrRes
    public static final int seekBarProgressDrawable = 1653;
    @androidx.annotation.AttrRes
    public static final int seekBarStyle = 1654;
    @androidx.annotation.AttrRes
    public static final int selectTextColor = 1655;
    @androidx.annotation.AttrRes
    public static final int selectType = 1656;
    @androidx.annotation.AttrRes
    public static final int selectable = 1657;
    @androidx.annotation.AttrRes
    public static final int selectableItemBackground = 1658;
    @androidx.annotation.AttrRes
    public static final int selectableItemBackgroundBorderless = 1659;
    @androidx.annotation.AttrRes
    public static final int selectedColor = 1660;
    @androidx.annotation.AttrRes
    public static final int selectedWidth = 1661;
    @androidx.annotation.AttrRes
    public static final int selectionRequired = 1662;
    @androidx.annotation.AttrRes
    public static final int selectorSize = 1663;
    @androidx.annotation.AttrRes
    public static final int shadowColor = 1664;
    @androidx.annotation.AttrRes
    public static final int shadowRadius = 1665;
    @androidx.annotation.AttrRes
    public static final int shadowX = 1666;
    @androidx.annotation.AttrRes
    public static final int shadowY = 1667;
    /**
     * This is the last and highest id in this group: 1668 = 1329 + 339.
     */
    @androidx.annotation.AttrRes
    public static final int shapeAppearance = 1668;

    /**
     * Attr ids run from 2008 to 2124 with no gaps. None of them overlaps the anim range (1 to 175)
     * or the array range (176 to 206). That keeps the three groups apart even where code only
     * holds a plain int.
     */
    /**
     * toDeg comes before tobid_ci_border_color even though "b" precedes "d" alphabetically.
     * The comparison is 'D' (0x44) against 'b' (0x62), so the uppercase letter wins. Keep this
     * code-point order when inserting names so the values stay ascending with the names.
     */
    @AttrRes
    public static final int toDeg = 2008;
    @AttrRes
    public static final int tobid_ci_border_color = 2009;
    @AttrRes
    public static final int tobid_ci_border_width = 2010;
    @AttrRes
    public static final int tobid_ci_create_border = 2011;
    @AttrRes
    public static final int tobid_ci_round_radius = 2012;
    @AttrRes
    public static final int tobid_ci_shape_type = 2013;
    @AttrRes
    public static final int tobid_la_colors = 2014;
    @AttrRes
    public static final int tobid_la_duration = 2015;
    @AttrRes
    public static final int tobid_la_k = 2016;
    @AttrRes
    public static final int tobid_la_play_mode = 2017;
    @AttrRes
    public static final int tobid_la_positions = 2018;
    @AttrRes
    public static final int tobid_la_radius = 2019;
    @AttrRes
    public static final int tobid_la_repeat = 2020;
    @AttrRes
    public static final int tobid_la_w = 2021;
    @AttrRes
    public static final int toolbarId = 2022;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 2023;
    @AttrRes
    public static final int toolbarStyle = 2024;
    @AttrRes
    public static final int tooltipForegroundColor = 2025;
    @AttrRes
    public static final int tooltipFrameBackground = 2026;
    @AttrRes
    public static final int tooltipStyle = 2027;
    @AttrRes
    public static final int tooltipText = 2028;
    @AttrRes
    public static final int topArrow = 2029;
    @AttrRes
    public static final int topArrowWithTitle = 2030;
    @AttrRes
    public static final int topBottomBarArrowSize = 2031;
    @AttrRes
    public static final int topLeftArrow = 2032;
    @AttrRes
    public static final int topRightArrow = 2033;
    @AttrRes
    public static final int touchAnchorId = 2034;
    @AttrRes
    public static final int touchAnchorSide = 2035;
    @AttrRes
    public static final int touchRegionId = 2036;
    @AttrRes
    public static final int track = 2037;
    @AttrRes
    public static final int trackColor = 2038;
    @AttrRes
    public static final int trackColorActive = 2039;
    @AttrRes
    public static final int trackColorInactive = 2040;
    @AttrRes
    public static final int trackCornerRadius = 2041;
    @AttrRes
    public static final int trackEnable = 2042;
    @AttrRes
    public static final int trackHeight = 2043;
    @AttrRes
    public static final int trackThickness = 2044;
    @AttrRes
    public static final int trackTint = 2045;
    @AttrRes
    public static final int trackTintMode = 2046;
    @AttrRes
    public static final int transitionDisable = 2047;
    @AttrRes
    public static final int transitionEasing = 2048;
    @AttrRes
    public static final int transitionFlags = 2049;
    @AttrRes
    public static final int transitionPathRotate = 2050;
    @AttrRes
    public static final int transitionShapeAppearance = 2051;
    /**
     * transition_direction follows transitionShapeAppearance because '_' (0x5F) sorts above
     * every uppercase letter, including 'S' (0x53). The same rule puts vertical_spacing after
     * verticalOffset.
     */
    @AttrRes
    public static final int transition_direction = 2052;
    @AttrRes
    public static final int transition_duration = 2053;
    @AttrRes
    public static final int transition_type = 2054;
    @AttrRes
    public static final int translucentTabIndicator = 2055;
    @AttrRes
    public static final int triangleColor = 2056;
    @AttrRes
    public static final int triangleMode = 2057;
    @AttrRes
    public static final int triggerId = 2058;
    @AttrRes
    public static final int triggerReceiver = 2059;
    @AttrRes
    public static final int triggerSlack = 2060;
    @AttrRes
    public static final int ttcIndex = 2061;
    /**
     * unSelectTextColor sorts before unSelectedColor because 'T' (0x54) is below 'e' (0x65).
     * The two names differ only from their ninth character on.
     */
    @AttrRes
    public static final int unSelectTextColor = 2062;
    @AttrRes
    public static final int unSelectedColor = 2063;
    @AttrRes
    public static final int unSelectedWidth = 2064;
    @AttrRes
    public static final int updatesContinuously = 2065;
    @AttrRes
    public static final int useCompatPadding = 2066;
    @AttrRes
    public static final int useMaterialThemeColors = 2067;
    @AttrRes
    public static final int useSimpleSummaryProvider = 2068;
    /**
     * A field may be named values here, since the nested class is a plain holder and has no
     * method or field with that name. Code reads it as R2.attr.values. Its number (2069)
     * follows useSimpleSummaryProvider (2068) in the same ascending sequence.
     */
    @AttrRes
    public static final int values = 2069;
    @AttrRes
    public static final int verticalOffset = 2070;
    @AttrRes
    public static final int vertical_spacing = 2071;
    @AttrRes
    public static final int video_scale_type = 2072;
    @AttrRes
    public static final int viewInflaterClass = 2073;
    @AttrRes
    public static final int visibilityMode = 2074;
    @AttrRes
    public static final int voiceIcon = 2075;
    @AttrRes
    public static final int warmth = 2076;
    @AttrRes
    public static final int waveDecay = 2077;
    @AttrRes
    public static final int waveOffset = 2078;
    @AttrRes
    public static final int wavePeriod = 2079;
    @AttrRes
    public static final int waveShape = 2080;
    @AttrRes
    public static final int waveVariesBy = 2081;
    @AttrRes
    public static final int wheelview_dividerColor = 2082;
    @AttrRes
    public static final int wheelview_gravity = 2083;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 2084;
    @AttrRes
    public static final int wheelview_textColorCenter = 2085;
    @AttrRes
    public static final int wheelview_textColorOut = 2086;
    @AttrRes
    public static final int wheelview_textSize = 2087;
    @AttrRes
    public static final int widgetLayout = 2088;
    @AttrRes
    public static final int windowActionBar = 2089;
    @AttrRes
    public static final int windowActionBarMovable = 2090;
    @AttrRes
    public static final int windowActionBarOverlay = 2091;
    @AttrRes
    public static final int windowActionModeOverlay = 2092;
    @AttrRes
    public static final int windowContentMask = 2093;
    @AttrRes
    public static final int windowDisablePreview = 2094;
    @AttrRes
    public static final int windowFixedHeightMajor = 2095;
    @AttrRes
    public static final int windowFixedHeightMinor = 2096;
    @AttrRes
    public static final int windowFixedWidthMajor = 2097;
    @AttrRes
    public static final int windowFixedWidthMinor = 2098;
    @AttrRes
    public static final int windowLayoutMode = 2099;
    @AttrRes
    public static final int windowMaxHeightMajor = 2100;
    @AttrRes
    public static final int windowMaxHeightMinor = 2101;
    @AttrRes
    public static final int windowMaxWidthMajor = 2102;
    @AttrRes
    public static final int windowMaxWidthMinor = 2103;
    @AttrRes
    public static final int windowMinWidthMajor = 2104;
    @AttrRes
    public static final int windowMinWidthMinor = 2105;
    @AttrRes
    public static final int windowNoTitle = 2106;
    @AttrRes
    public static final int windowSearchMask = 2107;
    @AttrRes
    public static final int windowSplitActionBar = 2108;
    @AttrRes
    public static final int windowTranslucentStatus = 2109;
    @AttrRes
    public static final int wordMargin = 2110;
    @AttrRes
    public static final int yd_aspectRatio = 2111;
    @AttrRes
    public static final int yd_centerBackgroundColor = 2112;
    @AttrRes
    public static final int yd_maxProgress = 2113;
    @AttrRes
    public static final int yd_progress = 2114;
    @AttrRes
    public static final int yd_progressbarBackgroundColor = 2115;
    @AttrRes
    public static final int yd_progressbarColor = 2116;
    @AttrRes
    public static final int yd_radius = 2117;
    @AttrRes
    public static final int yd_strokeWidth = 2118;
    @AttrRes
    public static final int yd_text = 2119;
    @AttrRes
    public static final int yd_textColor = 2120;
    @AttrRes
    public static final int yd_textSize = 2121;
    /**
     * The last three attr names start with "year" and hold the top of the range, 2122 to 2124.
     * Any new name that sorts after yearTodayStyle would take 2125 and extend the range
     * without shifting existing values. A name inserted earlier would need to move every value
     * after it.
     */
    @AttrRes
    public static final int yearSelectedStyle = 2122;
    @AttrRes
    public static final int yearStyle = 2123;
    @AttrRes
    public static final int yearTodayStyle = 2124;
  }

  /**
   * Holds only compile-time int constants, and the class is final, so nothing can add to it or
   * override it. Because each field is static final with a constant initializer, javac copies the
   * number into every class that reads it. Changing a value here has no effect on already-compiled
   * callers until they are rebuilt. Being constant expressions, these fields can also be used as
   * annotation arguments and switch case labels.
   */
  public static final class layout {
    /**
     * Declared first but numbered in sequence with its neighbours rather than at the head of the
     * run. Its value sits between activity_simulate (11579) and alert_dialog (11581), where the
     * name falls alphabetically: 11561 + 19 = 11580. Moving this declaration does not change its
     * value. Its value has to stay equal to 11580 unless every name after it is shifted too, or
     * the run gets a hole and a duplicate.
     */
    @LayoutRes
    public static final int activity_station_detail = 11580;
    /**
     * Start of the run. This is the lowest value in the class, and every later constant is this
     * number plus its alphabetical position, for example 11561 + 1 = 11562 for the next name. A
     * layout lookup with an int that does not match any packaged layout fails at inflate time
     * rather than at compile time. So a wrong number here compiles cleanly and only breaks when
     * the screen that uses it is opened.
     */
    @LayoutRes
    public static final int abc_tooltip = 11561;
    @LayoutRes
    public static final int activity_auth_new = 11562;
    @LayoutRes
    public static final int activity_busline_error = 11563;
    @LayoutRes
    public static final int activity_capture = 11564;
    @LayoutRes
    public static final int activity_commit_error = 11565;
    @LayoutRes
    public static final int activity_commit_error_base = 11566;
    @LayoutRes
    public static final int activity_endisable_service = 11567;
    @LayoutRes
    public static final int activity_header = 11568;
    @LayoutRes
    public static final int activity_header_button = 11569;
    @LayoutRes
    public static final int activity_in_app_browser = 11570;
    @LayoutRes
    public static final int activity_map = 11571;
    @LayoutRes
    public static final int activity_map_poi_list = 11572;
    @LayoutRes
    public static final int activity_periphery = 11573;
    @LayoutRes
    public static final int activity_periphery_title = 11574;
    @LayoutRes
    public static final int activity_reaper_notifition_ad = 11575;
    @LayoutRes
    public static final int activity_same_station_detail = 11576;
    @LayoutRes
    public static final int activity_scan_detail = 11577;
    @LayoutRes
    public static final int activity_select_station = 11578;
    @LayoutRes
    public static final int activity_simulate = 11579;
    /**
     * The sequence skips 11580 here because that number is taken by activity_station_detail,
     * declared at the top. Keeping the numbering alphabetical means this name directly follows
     * activity_simulate at 11579.
     */
    @LayoutRes
    public static final int alert_dialog = 11581;
    /**
     * From here on, the constants continue the same one-step sequence with no skipped numbers. Any
     * layout name inserted in the middle of this block shifts every value below it by one. Every
     * caller compiled against the old numbers would then resolve to the wrong layout until
     * rebuilt.
     */
    @LayoutRes
    public static final int anythink_base_myoffer_media_ad_view = 11582;
    @LayoutRes
    public static final int anythink_bt_container = 11583;
    @LayoutRes
    public static final int anythink_cm_alertview = 11584;
    @LayoutRes
    public static final int anythink_cm_feedbackview = 11585;
    @LayoutRes
    public static final int anythink_cm_loading_layout = 11586;
    @LayoutRes
    public static final int anythink_confirm = 11587;
    @LayoutRes
    public static final int anythink_interstitial_loading_layout = 11588;
    @LayoutRes
    public static final int anythink_more_offer_activity = 11589;
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_300x250 = 11590;
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_320x50 = 11591;
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_320x90 = 11592;
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_728x90 = 11593;
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 11594;
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_pure_picture = 11595;
    @LayoutRes
    public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 11596;
    @LayoutRes
    public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 11597;
    @LayoutRes
    public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 11598;
    @LayoutRes
    public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 11599;
    @LayoutRes
    public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 11600;
    @LayoutRes
    public static final int anythink_myoffer_close_header_view = 11601;
    @LayoutRes
    public static final int anythink_myoffer_confirm_dialog = 11602;
    @LayoutRes
    public static final int anythink_myoffer_feedback = 11603;
    @LayoutRes
    public static final int anythink_myoffer_feedback_button = 11604;
    @LayoutRes
    public static final int anythink_myoffer_feedback_land = 11605;
    @LayoutRes
    public static final int anythink_myoffer_full_screen = 11606;
    @LayoutRes
    public static final int anythink_myoffer_full_screen_top_panel = 11607;
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_full_orientation = 11608;
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_gesture = 11609;
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_hint_text = 11610;
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_jump_confirm = 11611;
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_pic_vertify = 11612;
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_question_dialog = 11613;
    @LayoutRes
    public static final int anythink_myoffer_guide_to_click = 11614;
    @LayoutRes
    public static final int anythink_myoffer_half_screen_empty_info = 11615;
    @LayoutRes
    public static final int anythink_myoffer_half_screen_horizontal = 11616;
    @LayoutRes
    public static final int anythink_myoffer_half_screen_letter_vertical = 11617;
    @LayoutRes
    public static final int anythink_myoffer_half_screen_vertical = 11618;
    @LayoutRes
    public static final int anythink_myoffer_include_4_element = 11619;
    @LayoutRes
    public static final int anythink_myoffer_include_4_element_banner = 11620;
    @LayoutRes
    public static final int anythink_myoffer_include_4_element_mediaview = 11621;
    @LayoutRes
    public static final int anythink_myoffer_include_4_element_withbg = 11622;
    @LayoutRes
    public static final int anythink_myoffer_include_banner_video_play_fail = 11623;
    @LayoutRes
    public static final int anythink_myoffer_include_guide2click_container = 11624;
    @LayoutRes
    public static final int anythink_myoffer_include_guide2click_mask = 11625;
    @LayoutRes
    public static final int anythink_myoffer_include_invalid_button = 11626;
    @LayoutRes
    public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 11627;
    @LayoutRes
    public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 11628;
    @LayoutRes
    public static final int anythink_myoffer_include_video_play_fail = 11629;
    @LayoutRes
    public static final int anythink_myoffer_letter_full_screen = 11630;
    @LayoutRes
    public static final int anythink_myoffer_letter_top_layout = 11631;
    @LayoutRes
    public static final int anythink_myoffer_media_ad_view = 11632;
    @LayoutRes
    public static final int anythink_myoffer_native_player_view = 11633;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_bottom_banner = 11634;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 11635;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_empty_info = 11636;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 11637;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_endcard_landscape = 11638;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 11639;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 11640;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 11641;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_full_screen_empty_info = 11642;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_horizontal = 11643;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_horizontal_without_icon = 11644;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_letter = 11645;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_vertical = 11646;
    @LayoutRes
    public static final int anythink_myoffer_panel_view_vertical_without_icon = 11647;
    @LayoutRes
    public static final int anythink_myoffer_scale_first = 11648;
    @LayoutRes
    public static final int anythink_myoffer_scale_second = 11649;
    @LayoutRes
    public static final int anythink_myoffer_scale_third = 11650;
    @LayoutRes
    public static final int anythink_myoffer_shake_border_thumb = 11651;
    @LayoutRes
    public static final int anythink_myoffer_shake_text_hint = 11652;
    @LayoutRes
    public static final int anythink_myoffer_shake_text_hint_white = 11653;
    @LayoutRes
    public static final int anythink_myoffer_simple_media_ad_view = 11654;
    @LayoutRes
    public static final int anythink_myoffer_simple_player_banner_media_ad_view = 11655;
    @LayoutRes
    public static final int anythink_myoffer_simple_player_media_ad_view = 11656;
    @LayoutRes
    public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view = 11657;
    @LayoutRes
    public static final int anythink_myoffer_special_note = 11658;
    @LayoutRes
    public static final int anythink_myoffer_special_note_simple = 11659;
    @LayoutRes
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 11660;
    @LayoutRes
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 11661;
    @LayoutRes
    public static final int anythink_myoffer_splash_ad_layout_single_land = 11662;
    @LayoutRes
    public static final int anythink_myoffer_splash_ad_layout_single_port = 11663;
    @LayoutRes
    public static final int anythink_myoffer_splash_endcard = 11664;
    @LayoutRes
    public static final int anythink_myoffer_splash_shake_button = 11665;
    @LayoutRes
    public static final int anythink_myoffer_splash_shake_hint_text = 11666;
    @LayoutRes
    public static final int anythink_myoffer_thirdparty_full_screen = 11667;
    @LayoutRes
    public static final int anythink_myoffer_web_banner_ad_layout = 11668;
    @LayoutRes
    public static final int anythink_myoffer_web_splash_ad_layout = 11669;
    @LayoutRes
    public static final int anythink_order_layout_item = 11670;
    @LayoutRes
    public static final int anythink_order_layout_list_landscape = 11671;
    @LayoutRes
    public static final int anythink_order_layout_list_portrait = 11672;
    @LayoutRes
    public static final int anythink_playercommon_player_view = 11673;
    @LayoutRes
    public static final int anythink_privace_policy_layout = 11674;
    @LayoutRes
    public static final int anythink_reward_activity_video_templete = 11675;
    @LayoutRes
    public static final int anythink_reward_activity_video_templete_transparent = 11676;
    @LayoutRes
    public static final int anythink_reward_clickable_cta = 11677;
    @LayoutRes
    public static final int anythink_reward_end_card_layout_landscape = 11678;
    @LayoutRes
    public static final int anythink_reward_end_card_layout_portrait = 11679;
    @LayoutRes
    public static final int anythink_reward_end_card_more_offer_item = 11680;
    @LayoutRes
    public static final int anythink_reward_endcard_h5 = 11681;
    @LayoutRes
    public static final int anythink_reward_endcard_native_half_landscape = 11682;
    @LayoutRes
    public static final int anythink_reward_endcard_native_half_portrait = 11683;
    @LayoutRes
    public static final int anythink_reward_endcard_native_hor = 11684;
    @LayoutRes
    public static final int anythink_reward_endcard_native_land = 11685;
    @LayoutRes
    public static final int anythink_reward_endcard_vast = 11686;
    @LayoutRes
    public static final int anythink_reward_layer_floor = 11687;
    @LayoutRes
    public static final int anythink_reward_layer_floor_302 = 11688;
    @LayoutRes
    public static final int anythink_reward_layer_floor_802 = 11689;
    @LayoutRes
    public static final int anythink_reward_layer_floor_904 = 11690;
    @LayoutRes
    public static final int anythink_reward_layer_floor_bottom = 11691;
    @LayoutRes
    public static final int anythink_reward_more_offer_view = 11692;
    @LayoutRes
    public static final int anythink_reward_videoend_cover = 11693;
    @LayoutRes
    public static final int anythink_reward_videoview_item = 11694;
    @LayoutRes
    public static final int anythink_reward_view_tag_item = 11695;
    @LayoutRes
    public static final int anythink_same_choice_one_layout_landscape = 11696;
    @LayoutRes
    public static final int anythink_same_choice_one_layout_portrait = 11697;
    @LayoutRes
    public static final int anythink_splash_landscape = 11698;
    @LayoutRes
    public static final int anythink_splash_portrait = 11699;
    @LayoutRes
    public static final int anythink_web_load_fail_refresh = 11700;
    /**
     * Names in this block are still ordered alphabetically, and their values keep climbing by one.
     * A value that is out of order usually means a duplicate or a gap somewhere above it.
     */
    @LayoutRes
    public static final int auth_layout_activity_camera_idcard = 11701;
    @LayoutRes
    public static final int auth_layout_activity_camera_self = 11702;
    @LayoutRes
    public static final int auth_layout_activity_header = 11703;
    @LayoutRes
    public static final int auth_layout_activity_main = 11704;
    @LayoutRes
    public static final int auth_layout_dialog_idcard = 11705;
    @LayoutRes
    public static final int auth_layout_dialog_loading = 11706;
    @LayoutRes
    public static final int auth_layout_fragment_idcard = 11707;
    @LayoutRes
    public static final int auth_layout_fragment_ocr = 11708;
    @LayoutRes
    public static final int auth_layout_fragment_photo = 11709;
    @LayoutRes
    public static final int auth_layout_fragment_result = 11710;
    @LayoutRes
    public static final int auth_layout_include_step = 11711;
    @LayoutRes
    public static final int auth_layout_view_edit = 11712;
    @LayoutRes
    public static final int auth_layout_view_multi_input = 11713;
    @LayoutRes
    public static final int auth_layout_view_photo_tip = 11714;
    @LayoutRes
    public static final int baidu_mobads_notification_layout = 11715;
    @LayoutRes
    public static final int beizi_layout_unified_view = 11716;
    @LayoutRes
    public static final int beizi_native_custom_view = 11717;
    @LayoutRes
    public static final int browser_actions_context_menu_page = 11718;
    @LayoutRes
    public static final int browser_actions_context_menu_row = 11719;
    @LayoutRes
    public static final int csj_layout_unified_view = 11720;
    @LayoutRes
    public static final int cube_ptr_classic_default_header = 11721;
    @LayoutRes
    public static final int cube_ptr_simple_loading = 11722;
    @LayoutRes
    public static final int custom_dialog = 11723;
    /**
     * Same rule as the rest of the class: one unique, consecutive value per layout name, in
     * alphabetical order of the name.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item = 11724;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 11725;
    @LayoutRes
    public static final int design_layout_snackbar = 11726;
    @LayoutRes
    public static final int design_layout_snackbar_include = 11727;
    @LayoutRes
    public static final int design_layout_tab_icon = 11728;
    @LayoutRes
    public static final int design_layout_tab_text = 11729;
    @LayoutRes
    public static final int design_menu_item_action_area = 11730;
    @LayoutRes
    public static final int design_navigation_item = 11731;
    @LayoutRes
    public static final int design_navigation_item_header = 11732;
    @LayoutRes
    public static final int design_navigation_item_separator = 11733;
    @LayoutRes
    public static final int design_navigation_item_subheader = 11734;
    @LayoutRes
    public static final int design_navigation_menu = 11735;
    @LayoutRes
    public static final int design_navigation_menu_item = 11736;
    @LayoutRes
    public static final int design_text_input_end_icon = 11737;
    @LayoutRes
    public static final int design_text_input_password_icon = 11738;
    @LayoutRes
    public static final int design_text_input_start_icon = 11739;
    @LayoutRes
    public static final int dialog_buline_schedule_layout = 11740;
    @LayoutRes
    public static final int dialog_screen_shot_capture = 11741;
    @LayoutRes
    public static final int dm_ads_banner = 11742;
    @LayoutRes
    public static final int dm_ads_dislike_dialog = 11743;
    @LayoutRes
    public static final int dm_ads_dislike_listview_item = 11744;
    @LayoutRes
    public static final int dm_ads_download_dialog = 11745;
    @LayoutRes
    public static final int dm_ads_download_progress_bar = 11746;
    @LayoutRes
    public static final int dm_ads_feed_bottom = 11747;
    @LayoutRes
    public static final int dm_ads_feed_left = 11748;
    @LayoutRes
    public static final int dm_ads_feed_right = 11749;
    @LayoutRes
    public static final int dm_ads_feed_top = 11750;
    @LayoutRes
    public static final int dm_ads_interaction = 11751;
    @LayoutRes
    public static final int dm_ads_reward_video = 11752;
    @LayoutRes
    public static final int dm_ads_splash = 11753;
    @LayoutRes
    public static final int dm_ads_webview = 11754;
    @LayoutRes
    public static final int dm_sdk_common_custom_dialog = 11755;
    @LayoutRes
    public static final int download_confirm_dialog = 11756;
    @LayoutRes
    public static final int download_manager = 11757;
    @LayoutRes
    public static final int edit_dialog = 11758;
    @LayoutRes
    public static final int edit_dialog_content = 11759;
    @LayoutRes
    public static final int expand_button = 11760;
    @LayoutRes
    public static final int fragment_home_map = 11761;
    @LayoutRes
    public static final int gdt_layout_unified_view = 11762;
    @LayoutRes
    public static final int gdt_native_interstitial_custom_view = 11763;
    @LayoutRes
    public static final int getui_notification = 11764;
    @LayoutRes
    public static final int global_notification_dialog = 11765;
    @LayoutRes
    public static final int global_sure_dialog = 11766;
    @LayoutRes
    public static final int h_faking_view = 11767;
    @LayoutRes
    public static final int h_floating_view = 11768;
    @LayoutRes
    public static final int h_web_page = 11769;
    @LayoutRes
    public static final int hiad_app_allow_install_dialog_cotent = 11770;
    @LayoutRes
    public static final int hiad_ar_view = 11771;
    @LayoutRes
    public static final int hiad_choices_feedback = 11772;
    @LayoutRes
    public static final int hiad_choices_item = 11773;
    @LayoutRes
    public static final int hiad_choices_whythisad = 11774;
    @LayoutRes
    public static final int hiad_choices_whythisad_root = 11775;
    @LayoutRes
    public static final int hiad_choices_wrapper = 11776;
    @LayoutRes
    public static final int hiad_layout_splash_pro = 11777;
    @LayoutRes
    public static final int hiad_layout_splash_swipe = 11778;
    @LayoutRes
    public static final int hiad_layout_splash_twist = 11779;
    @LayoutRes
    public static final int hiad_loading_dialog_content = 11780;
    @LayoutRes
    public static final int hiad_native_pure_video_view = 11781;
    @LayoutRes
    public static final int hiad_native_video_control_panel = 11782;
    @LayoutRes
    public static final int hiad_native_video_view = 11783;
    @LayoutRes
    public static final int hiad_open_app_dialog = 11784;
    @LayoutRes
    public static final int hiad_permission_dialog_child_item = 11785;
    @LayoutRes
    public static final int hiad_permission_dialog_cotent = 11786;
    @LayoutRes
    public static final int hiad_permission_dialog_parent_item = 11787;
    @LayoutRes
    public static final int hiad_placement_pure_video_view = 11788;
    @LayoutRes
    public static final int hiad_splash_linked_video_view = 11789;
    @LayoutRes
    public static final int hiad_surfaceview_video = 11790;
    @LayoutRes
    public static final int hiad_view_adchoice_root = 11791;
    @LayoutRes
    public static final int hiad_view_banner_ad = 11792;
    @LayoutRes
    public static final int hiad_view_image_ad = 11793;
    @LayoutRes
    public static final int hiad_view_skip_button = 11794;
    @LayoutRes
    public static final int hiad_view_splash_ad = 11795;
    @LayoutRes
    public static final int hiad_view_stub_logo = 11796;
    @LayoutRes
    public static final int hiad_view_tv_splash_ad = 11797;
    @LayoutRes
    public static final int hiad_view_tv_splash_ad_elderly = 11798;
    @LayoutRes
    public static final int hiad_view_video = 11799;
    @LayoutRes
    public static final int hiad_window_image_layout = 11800;
    @LayoutRes
    public static final int hiad_wls_view = 11801;
    @LayoutRes
    public static final int hms_download_progress = 11802;
    @LayoutRes
    public static final int image_frame = 11803;
    @LayoutRes
    public static final int imageselector_activity = 11804;
    @LayoutRes
    public static final int imageselector_item_camera = 11805;
    @LayoutRes
    public static final int imageselector_item_folder = 11806;
    @LayoutRes
    public static final int imageselector_item_image = 11807;
    @LayoutRes
    public static final int imageselector_main_fragment = 11808;
    @LayoutRes
    public static final int imageselector_title_bar = 11809;
    @LayoutRes
    public static final int include_pickerview_topbar = 11810;
    @LayoutRes
    public static final int item_alertview = 11811;
    @LayoutRes
    public static final int item_alertview_cancel = 11812;
    @LayoutRes
    public static final int item_alertview_specially = 11813;
    @LayoutRes
    public static final int item_alertview_title = 11814;
    @LayoutRes
    public static final int item_busline_error = 11815;
    @LayoutRes
    public static final int item_custom_share_menu = 11816;
    @LayoutRes
    public static final int item_empty_foot = 11817;
    @LayoutRes
    public static final int item_layout_category = 11818;
    @LayoutRes
    public static final int item_map_poi_img = 11819;
    @LayoutRes
    public static final int item_map_poi_txt = 11820;
    @LayoutRes
    public static final int item_periphery = 11821;
    @LayoutRes
    public static final int item_periphery_list = 11822;
    @LayoutRes
    public static final int item_photo = 11823;
    @LayoutRes
    public static final int item_remind_picker = 11824;
    @LayoutRes
    public static final int item_search_result = 11825;
    @LayoutRes
    public static final int item_select_picture = 11826;
    @LayoutRes
    public static final int item_select_station = 11827;
    @LayoutRes
    public static final int item_select_station_header = 11828;
    @LayoutRes
    public static final int item_sign = 11829;
    @LayoutRes
    public static final int item_sign_style2 = 11830;
    @LayoutRes
    public static final int item_station = 11831;
    @LayoutRes
    public static final int item_station_line = 11832;
    @LayoutRes
    public static final int item_station_line_scan = 11833;
    @LayoutRes
    public static final int jad_activity_webview = 11834;
    @LayoutRes
    public static final int jad_ad1 = 11835;
    @LayoutRes
    public static final int jad_banner_layout = 11836;
    @LayoutRes
    public static final int jad_dynamic_render_layout = 11837;
    @LayoutRes
    public static final int jad_feed_layout_tmp0 = 11838;
    @LayoutRes
    public static final int jad_feed_layout_tmp1 = 11839;
    @LayoutRes
    public static final int jad_feed_layout_tmp2 = 11840;
    @LayoutRes
    public static final int jad_feed_layout_tmp3 = 11841;
    /**
     * Last and highest value in the class. 11842 is 281 above the first value, 11561, which
     * matches 282 names with no gap and no repeat. A new name sorting after this one would take
     * 11843, leaving every existing value unchanged.
     */
    @LayoutRes
    public static final int jad_feed_layout_tmp4 = 11842;

    /*
     * This file is an excerpt of a larger class. It holds the nested layout resource
     * identifiers, each a compile-time int constant annotated with LayoutRes.
     */
    /**
     * Every field here is static final with a constant initializer, so javac treats it as a
     * compile-time constant and copies the int literal into each class that reads it. A changed
     * value reaches a caller only after that caller is recompiled too; older class files keep the
     * old number. The same property lets these fields appear in annotation arguments and switch
     * case labels, where an int that is not constant would not compile. The LayoutRes annotation
     * lets Android lint flag one of these ints when it is passed where another resource type, such
     * as StringRes, is expected.
     */
    /**
     * Values start at 0x2e43 (11843) and rise by exactly one per field in the listed order.
     * That order is also the character order of the names. Inserting a field in the middle
     * while keeping this rule shifts every later value, so all users must be rebuilt together.
     */
    @LayoutRes public static final int jad_feed_layout_tmp5 = 0x2e43;
    @LayoutRes public static final int jad_feed_layout_tmp6 = 0x2e44;
    @LayoutRes public static final int jad_interstitial_layout = 0x2e45;
    @LayoutRes public static final int jad_shake_template = 0x2e46;
    /**
     * This is a worked check of the step rule. jad_skip_btn sits four fields after the first,
     * so its value is 0x2e43 + 4 = 0x2e47.
     */
    @LayoutRes public static final int jad_skip_btn = 0x2e47;
    @LayoutRes public static final int jad_splash_click_area_type1 = 0x2e48;
    @LayoutRes public static final int jad_splash_click_area_type2 = 0x2e49;
    @LayoutRes public static final int jad_splash_layout = 0x2e4a;
    @LayoutRes public static final int jad_splash_skip_btn = 0x2e4b;
    @LayoutRes public static final int jad_swipe_template = 0x2e4c;
    /**
     * The numbering runs across name prefixes without a break. ks_layout_unified_view
     * continues at 0x2e4d right after jad_swipe_template at 0x2e4c, so each prefix group does
     * not start a numbering of its own.
     */
    @LayoutRes public static final int ks_layout_unified_view = 0x2e4d;
    @LayoutRes public static final int ks_native_interstitial_custom_view = 0x2e4e;
    /**
     * The ks_ entries sort before the ksad_ entries because '_' (0x5f) comes before 'a' (0x61)
     * in character order. A new name must be placed by that same comparison to keep values
     * ascending with the names.
     */
    @LayoutRes public static final int ksad_activity_ad_land_page = 0x2e4f;
    @LayoutRes public static final int ksad_activity_ad_video_webview = 0x2e50;
    @LayoutRes public static final int ksad_activity_ad_webview = 0x2e51;
    @LayoutRes public static final int ksad_activity_apk_info_landscape = 0x2e52;
    @LayoutRes public static final int ksad_activity_feed_download = 0x2e53;
    @LayoutRes public static final int ksad_activity_fullscreen_native = 0x2e54;
    @LayoutRes public static final int ksad_activity_fullscreen_tk = 0x2e55;
    @LayoutRes public static final int ksad_activity_fullscreen_video = 0x2e56;
    @LayoutRes public static final int ksad_activity_fullscreen_video_legacy = 0x2e57;
    @LayoutRes public static final int ksad_activity_land_page_horizontal = 0x2e58;
    @LayoutRes public static final int ksad_activity_landpage = 0x2e59;
    @LayoutRes public static final int ksad_activity_playable = 0x2e5a;
    @LayoutRes public static final int ksad_activity_preview_topbar = 0x2e5b;
    @LayoutRes public static final int ksad_activity_reward_neo = 0x2e5c;
    @LayoutRes public static final int ksad_activity_reward_neo_native = 0x2e5d;
    @LayoutRes public static final int ksad_activity_reward_preview = 0x2e5e;
    @LayoutRes public static final int ksad_activity_reward_video = 0x2e5f;
    @LayoutRes public static final int ksad_activity_reward_video_legacy = 0x2e60;
    @LayoutRes public static final int ksad_activity_simple_ad_webview = 0x2e61;
    @LayoutRes public static final int ksad_activity_title_bar = 0x2e62;
    @LayoutRes public static final int ksad_ad_land_page_native = 0x2e63;
    @LayoutRes public static final int ksad_ad_landingpage_layout = 0x2e64;
    @LayoutRes public static final int ksad_ad_web_card_layout = 0x2e65;
    @LayoutRes public static final int ksad_app_score = 0x2e66;
    @LayoutRes public static final int ksad_author_icon = 0x2e67;
    @LayoutRes public static final int ksad_auto_close = 0x2e68;
    @LayoutRes public static final int ksad_banner_base = 0x2e69;
    @LayoutRes public static final int ksad_banner_item = 0x2e6a;
    @LayoutRes public static final int ksad_banner_item_land = 0x2e6b;
    @LayoutRes public static final int ksad_card_tips = 0x2e6c;
    @LayoutRes public static final int ksad_common_app_card = 0x2e6d;
    @LayoutRes public static final int ksad_common_app_card_land = 0x2e6e;
    @LayoutRes public static final int ksad_content_alliance_toast = 0x2e6f;
    @LayoutRes public static final int ksad_content_alliance_toast_2 = 0x2e70;
    @LayoutRes public static final int ksad_content_alliance_toast_light = 0x2e71;
    @LayoutRes public static final int ksad_datail_webview_container = 0x2e72;
    @LayoutRes public static final int ksad_detail_webview = 0x2e73;
    @LayoutRes public static final int ksad_download_dialog_layout = 0x2e74;
    @LayoutRes public static final int ksad_download_progress_bar = 0x2e75;
    @LayoutRes public static final int ksad_download_progress_layout = 0x2e76;
    @LayoutRes public static final int ksad_draw_card_app = 0x2e77;
    @LayoutRes public static final int ksad_draw_card_h5 = 0x2e78;
    @LayoutRes public static final int ksad_draw_download_bar = 0x2e79;
    @LayoutRes public static final int ksad_draw_layout = 0x2e7a;
    @LayoutRes public static final int ksad_draw_video_tailframe = 0x2e7b;
    @LayoutRes public static final int ksad_endcard_close_view = 0x2e7c;
    @LayoutRes public static final int ksad_feed_app_download = 0x2e7d;
    @LayoutRes public static final int ksad_feed_label_dislike = 0x2e7e;
    @LayoutRes public static final int ksad_feed_open_h5 = 0x2e7f;
    @LayoutRes public static final int ksad_feed_shake = 0x2e80;
    @LayoutRes public static final int ksad_feed_text_above_group_image = 0x2e81;
    @LayoutRes public static final int ksad_feed_text_above_image = 0x2e82;
    @LayoutRes public static final int ksad_feed_text_above_video = 0x2e83;
    @LayoutRes public static final int ksad_feed_text_below_image = 0x2e84;
    @LayoutRes public static final int ksad_feed_text_below_video = 0x2e85;
    @LayoutRes public static final int ksad_feed_text_immerse_image = 0x2e86;
    @LayoutRes public static final int ksad_feed_text_left_image = 0x2e87;
    @LayoutRes public static final int ksad_feed_text_right_image = 0x2e88;
    @LayoutRes public static final int ksad_feed_tkview = 0x2e89;
    @LayoutRes public static final int ksad_feed_video = 0x2e8a;
    @LayoutRes public static final int ksad_feed_video_palyer_controller = 0x2e8b;
    @LayoutRes public static final int ksad_feed_webview = 0x2e8c;
    @LayoutRes public static final int ksad_fullscreen_detail_top_toolbar = 0x2e8d;
    @LayoutRes public static final int ksad_fullscreen_end_top_toolbar = 0x2e8e;
    @LayoutRes public static final int ksad_hand_slide = 0x2e8f;
    @LayoutRes public static final int ksad_image_player_sweep = 0x2e90;
    @LayoutRes public static final int ksad_install_dialog = 0x2e91;
    @LayoutRes public static final int ksad_install_tips = 0x2e92;
    @LayoutRes public static final int ksad_install_tips_bottom = 0x2e93;
    @LayoutRes public static final int ksad_interstitial = 0x2e94;
    @LayoutRes public static final int ksad_interstitial_aggregate_manual_tips = 0x2e95;
    @LayoutRes public static final int ksad_interstitial_download = 0x2e96;
    @LayoutRes public static final int ksad_interstitial_exit_intercept_dialog = 0x2e97;
    @LayoutRes public static final int ksad_interstitial_left_slide_to_next = 0x2e98;
    @LayoutRes public static final int ksad_interstitial_multi_ad = 0x2e99;
    @LayoutRes public static final int ksad_interstitial_native = 0x2e9a;
    @LayoutRes public static final int ksad_interstitial_native_above = 0x2e9b;
    @LayoutRes public static final int ksad_interstitial_native_element = 0x2e9c;
    @LayoutRes public static final int ksad_interstitial_right_slide_to_return = 0x2e9d;
    @LayoutRes public static final int ksad_interstitial_toast_layout = 0x2e9e;
    @LayoutRes public static final int ksad_layout_splash_slideview = 0x2e9f;
    @LayoutRes public static final int ksad_live_origin_dialog = 0x2ea0;
    @LayoutRes public static final int ksad_live_subscribe_card = 0x2ea1;
    @LayoutRes public static final int ksad_live_subscribe_dialog = 0x2ea2;
    @LayoutRes public static final int ksad_live_subscribe_end_dialog = 0x2ea3;
    @LayoutRes public static final int ksad_logo_layout = 0x2ea4;
    @LayoutRes public static final int ksad_native_live_layout = 0x2ea5;
    @LayoutRes public static final int ksad_native_video_layout = 0x2ea6;
    @LayoutRes public static final int ksad_no_title_common_dialog_content_layout = 0x2ea7;
    @LayoutRes public static final int ksad_notification_download_completed = 0x2ea8;
    @LayoutRes public static final int ksad_notification_download_progress_with_control = 0x2ea9;
    @LayoutRes public static final int ksad_notification_download_progress_without_control = 0x2eaa;
    @LayoutRes public static final int ksad_play_again_dialog = 0x2eab;
    @LayoutRes public static final int ksad_play_again_end = 0x2eac;
    @LayoutRes public static final int ksad_play_card_default_info = 0x2ead;
    @LayoutRes public static final int ksad_playable_card = 0x2eae;
    @LayoutRes public static final int ksad_playable_end_info = 0x2eaf;
    @LayoutRes public static final int ksad_playable_pre_tips = 0x2eb0;
    @LayoutRes public static final int ksad_promote_ad_click = 0x2eb1;
    @LayoutRes public static final int ksad_push_ad_container = 0x2eb2;
    /**
     * A name that is a full prefix of another sorts first. ksad_reflux (0x2eb3) therefore
     * comes before ksad_reflux_app_download (0x2eb4).
     */
    @LayoutRes public static final int ksad_reflux = 0x2eb3;
    @LayoutRes public static final int ksad_reflux_app_download = 0x2eb4;
    @LayoutRes public static final int ksad_reflux_card_divider = 0x2eb5;
    @LayoutRes public static final int ksad_reflux_card_left = 0x2eb6;
    @LayoutRes public static final int ksad_reflux_card_top = 0x2eb7;
    @LayoutRes public static final int ksad_reflux_native = 0x2eb8;
    @LayoutRes public static final int ksad_reflux_native_list_footer = 0x2eb9;
    @LayoutRes public static final int ksad_reward_actionbar_live_shop = 0x2eba;
    @LayoutRes public static final int ksad_reward_actionbar_origin_live_base = 0x2ebb;
    @LayoutRes public static final int ksad_reward_apk_info_card = 0x2ebc;
    @LayoutRes public static final int ksad_reward_apk_info_card_native = 0x2ebd;
    @LayoutRes public static final int ksad_reward_apk_info_card_tag_item = 0x2ebe;
    @LayoutRes public static final int ksad_reward_apk_info_card_tag_white_item = 0x2ebf;
    @LayoutRes public static final int ksad_reward_coupon_dialog = 0x2ec0;
    @LayoutRes public static final int ksad_reward_detail_top_toolbar = 0x2ec1;
    @LayoutRes public static final int ksad_reward_end_top_toolbar = 0x2ec2;
    @LayoutRes public static final int ksad_reward_jinniu_dialog = 0x2ec3;
    @LayoutRes public static final int ksad_reward_jinniu_end = 0x2ec4;
    @LayoutRes public static final int ksad_reward_live_end_page = 0x2ec5;
    @LayoutRes public static final int ksad_reward_live_end_page_landscape = 0x2ec6;
    @LayoutRes public static final int ksad_reward_order_card = 0x2ec7;
    @LayoutRes public static final int ksad_reward_order_card_coupon = 0x2ec8;
    @LayoutRes public static final int ksad_reward_order_dialog = 0x2ec9;
    @LayoutRes public static final int ksad_reward_order_end_dialog = 0x2eca;
    @LayoutRes public static final int ksad_reward_order_jinniu = 0x2ecb;
    @LayoutRes public static final int ksad_reward_playend_native = 0x2ecc;
    @LayoutRes public static final int ksad_reward_task_dialog_dash = 0x2ecd;
    @LayoutRes public static final int ksad_reward_task_launch_app_dialog = 0x2ece;
    @LayoutRes public static final int ksad_reward_task_step_item_checked = 0x2ecf;
    @LayoutRes public static final int ksad_reward_task_step_item_unchecked = 0x2ed0;
    @LayoutRes public static final int ksad_reward_time_close_dialog = 0x2ed1;
    @LayoutRes public static final int ksad_reward_video_area = 0x2ed2;
    @LayoutRes public static final int ksad_seconed_confirm_dialog_layout = 0x2ed3;
    @LayoutRes public static final int ksad_shake_center = 0x2ed4;
    @LayoutRes public static final int ksad_shake_tips_title = 0x2ed5;
    @LayoutRes public static final int ksad_skip_view = 0x2ed6;
    @LayoutRes public static final int ksad_splash_action_native = 0x2ed7;
    @LayoutRes public static final int ksad_splash_bottom_view = 0x2ed8;
    @LayoutRes public static final int ksad_splash_end_card_area = 0x2ed9;
    @LayoutRes public static final int ksad_splash_end_card_area_land = 0x2eda;
    @LayoutRes public static final int ksad_splash_end_card_native = 0x2edb;
    @LayoutRes public static final int ksad_splash_rotate_layout = 0x2edc;
    @LayoutRes public static final int ksad_splash_screen_layout = 0x2edd;
    @LayoutRes public static final int ksad_splash_screen_skip_button_bottom_left = 0x2ede;
    @LayoutRes public static final int ksad_splash_screen_skip_button_bottom_right = 0x2edf;
    @LayoutRes public static final int ksad_splash_screen_skip_button_top_left = 0x2ee0;
    @LayoutRes public static final int ksad_splash_screen_skip_button_top_right = 0x2ee1;
    @LayoutRes public static final int ksad_splash_shake_layout = 0x2ee2;
    @LayoutRes public static final int ksad_splash_slidelayout = 0x2ee3;
    @LayoutRes public static final int ksad_split_land_page = 0x2ee4;
    @LayoutRes public static final int ksad_split_mini_video = 0x2ee5;
    @LayoutRes public static final int ksad_tk_page = 0x2ee6;
    @LayoutRes public static final int ksad_toast_corner = 0x2ee7;
    @LayoutRes public static final int ksad_video_action_bar_landscape_layout = 0x2ee8;
    @LayoutRes public static final int ksad_video_action_bar_portrait_layout = 0x2ee9;
    @LayoutRes public static final int ksad_video_actionbar_app_landscape = 0x2eea;
    @LayoutRes public static final int ksad_video_actionbar_app_portrait = 0x2eeb;
    @LayoutRes public static final int ksad_video_actionbar_h5 = 0x2eec;
    @LayoutRes public static final int ksad_video_close_dialog = 0x2eed;
    @LayoutRes public static final int ksad_video_close_extend_dialog = 0x2eee;
    @LayoutRes public static final int ksad_video_play_bar_app_portrait_for_live = 0x2eef;
    @LayoutRes public static final int ksad_video_tf_bar_app_landscape = 0x2ef0;
    @LayoutRes public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x2ef1;
    @LayoutRes public static final int ksad_video_tf_bar_app_portrait_vertical = 0x2ef2;
    @LayoutRes public static final int ksad_video_tf_bar_h5_landscape = 0x2ef3;
    @LayoutRes public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x2ef4;
    @LayoutRes public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x2ef5;
    @LayoutRes public static final int ksad_video_tf_view_landscape_horizontal = 0x2ef6;
    @LayoutRes public static final int ksad_video_tf_view_landscape_vertical = 0x2ef7;
    @LayoutRes public static final int ksad_video_tf_view_portrait_horizontal = 0x2ef8;
    @LayoutRes public static final int ksad_video_tf_view_portrait_vertical = 0x2ef9;
    @LayoutRes public static final int ksad_video_tk_dialog_layout = 0x2efa;
    @LayoutRes public static final int ksad_web_exit_intercept_content_layout = 0x2efb;
    /**
     * layout_animation (0x2efc) follows the last ksad_ entry (0x2efb) because 'l' sorts after
     * 'k'. The step of one holds across the boundary.
     */
    @LayoutRes public static final int layout_animation = 0x2efc;
    @LayoutRes public static final int layout_banner_bottom = 0x2efd;
    @LayoutRes public static final int layout_basepickerview = 0x2efe;
    @LayoutRes public static final int layout_bike_search_tip = 0x2eff;
    @LayoutRes public static final int layout_carbon_tip = 0x2f00;
    @LayoutRes public static final int layout_carbon_tip_new = 0x2f01;
    @LayoutRes public static final int layout_commit_error_base = 0x2f02;
    @LayoutRes public static final int layout_custom_scan_share = 0x2f03;
    @LayoutRes public static final int layout_custom_share_board = 0x2f04;
    @LayoutRes public static final int layout_dtdialog = 0x2f05;
    @LayoutRes public static final int layout_filter_tab_view = 0x2f06;
    @LayoutRes public static final int layout_guide_map = 0x2f07;
    @LayoutRes public static final int layout_header_tab = 0x2f08;
    @LayoutRes public static final int layout_loading = 0x2f09;
    @LayoutRes public static final int layout_location_error = 0x2f0a;
    @LayoutRes public static final int layout_map_header = 0x2f0b;
    @LayoutRes public static final int layout_marquee_textview = 0x2f0c;
    @LayoutRes public static final int layout_periphery = 0x2f0d;
    @LayoutRes public static final int layout_periphery_list = 0x2f0e;
    @LayoutRes public static final int layout_popup_window_bottom = 0x2f0f;
    @LayoutRes public static final int layout_popup_window_top = 0x2f10;
    @LayoutRes public static final int layout_remind_tip = 0x2f11;
    @LayoutRes public static final int layout_retry = 0x2f12;
    @LayoutRes public static final int layout_same_station_header = 0x2f13;
    @LayoutRes public static final int layout_scrollview_down = 0x2f14;
    @LayoutRes public static final int layout_scrollview_left = 0x2f15;
    @LayoutRes public static final int layout_scrollview_right = 0x2f16;
    @LayoutRes public static final int layout_scrollview_up = 0x2f17;
    @LayoutRes public static final int layout_search_bar_style_center = 0x2f18;
    @LayoutRes public static final int layout_search_bar_style_left = 0x2f19;
    @LayoutRes public static final int layout_search_header = 0x2f1a;
    @LayoutRes public static final int layout_search_tip = 0x2f1b;
    @LayoutRes public static final int layout_splash_native = 0x2f1c;
    @LayoutRes public static final int layout_station_empty = 0x2f1d;
    @LayoutRes public static final int layout_station_header = 0x2f1e;
    @LayoutRes public static final int layout_tab_view = 0x2f1f;
    @LayoutRes public static final int layout_text_and_picture = 0x2f20;
    @LayoutRes public static final int layout_video_ad_tip = 0x2f21;
    @LayoutRes public static final int layout_webview_error = 0x2f22;
    /**
     * The leak_canary_ group starts at 0x2f23, one past layout_webview_error at 0x2f22. "lea"
     * sorts after "lay" because 'e' follows 'a'.
     */
    @LayoutRes public static final int leak_canary_display_leak = 0x2f23;
    @LayoutRes public static final int leak_canary_heap_dump_toast = 0x2f24;
    @LayoutRes public static final int leak_canary_leak_row = 0x2f25;
    @LayoutRes public static final int leak_canary_ref_row = 0x2f26;
    @LayoutRes public static final int leak_canary_ref_top_row = 0x2f27;
    @LayoutRes public static final int live_init_progress_dialog = 0x2f28;
    @LayoutRes public static final int loading_alert = 0x2f29;
    @LayoutRes public static final int loading_dialog = 0x2f2a;
    @LayoutRes public static final int material_chip_input_combo = 0x2f2b;
    @LayoutRes public static final int material_clock_display = 0x2f2c;
    @LayoutRes public static final int material_clock_display_divider = 0x2f2d;
    @LayoutRes public static final int material_clock_period_toggle = 0x2f2e;
    @LayoutRes public static final int material_clock_period_toggle_land = 0x2f2f;
    @LayoutRes public static final int material_clockface_textview = 0x2f30;
    @LayoutRes public static final int material_clockface_view = 0x2f31;
    @LayoutRes public static final int material_radial_view_group = 0x2f32;
    @LayoutRes public static final int material_textinput_timepicker = 0x2f33;
    @LayoutRes public static final int material_time_chip = 0x2f34;
    @LayoutRes public static final int material_time_input = 0x2f35;
    @LayoutRes public static final int material_timepicker = 0x2f36;
    @LayoutRes public static final int material_timepicker_dialog = 0x2f37;
    @LayoutRes public static final int material_timepicker_textinput_display = 0x2f38;
    /**
     * mbridge_ entries come after the material_ entries because "mb" sorts after "ma". The
     * first of them takes 0x2f39, one past material_timepicker_textinput_display at 0x2f38.
     */
    @LayoutRes public static final int mbridge_cm_alertview = 0x2f39;
    @LayoutRes public static final int mbridge_cm_feedbackview = 0x2f3a;
    @LayoutRes public static final int mbridge_download_notify_layout = 0x2f3b;
    @LayoutRes public static final int mbridge_jscommon_authoritylayout = 0x2f3c;
    @LayoutRes public static final int mbridge_same_download_progress_bar_layout = 0x2f3d;
    @LayoutRes public static final int mbridge_splash_landscape = 0x2f3e;
    @LayoutRes public static final int mbridge_splash_portrait = 0x2f3f;
    @LayoutRes public static final int mimo_active_popup_style_a = 0x2f40;
    @LayoutRes public static final int mimo_active_popup_style_b = 0x2f41;
    @LayoutRes public static final int mimo_banner_c = 0x2f42;
    @LayoutRes public static final int mimo_banner_d = 0x2f43;
    @LayoutRes public static final int mimo_banner_item_image = 0x2f44;
    @LayoutRes public static final int mimo_banner_view_layout = 0x2f45;
    /**
     * mimo_banner_view_layout_bata follows mimo_banner_view_layout because the shorter name is
     * a full prefix of it. Field names are referenced verbatim by callers, so renaming any
     * field here breaks every class that reads it.
     */
    @LayoutRes public static final int mimo_banner_view_layout_bata = 0x2f46;
    @LayoutRes public static final int mimo_feed_video = 0x2f47;
    @LayoutRes public static final int mimo_feed_video_ad = 0x2f48;
    @LayoutRes public static final int mimo_interstitial_end_page_landscape = 0x2f49;
    @LayoutRes public static final int mimo_interstitial_end_page_portrait = 0x2f4a;
    @LayoutRes public static final int mimo_interstitial_media_controller_horizontal = 0x2f4b;
    @LayoutRes public static final int mimo_interstitial_media_controller_screenvertical_e = 0x2f4c;
    @LayoutRes public static final int mimo_interstitial_media_controller_screenvertical_f = 0x2f4d;
    @LayoutRes public static final int mimo_interstitial_media_controller_screenvertical_g = 0x2f4e;
    @LayoutRes public static final int mimo_interstitial_media_controller_screenvertical_h = 0x2f4f;
    @LayoutRes public static final int mimo_interstitial_video = 0x2f50;
    @LayoutRes public static final int mimo_interstitial_view_horizontal = 0x2f51;
    @LayoutRes public static final int mimo_interstitial_view_horizontal_no_title = 0x2f52;
    @LayoutRes public static final int mimo_interstitial_view_vertical = 0x2f53;
    @LayoutRes public static final int mimo_interstitial_view_vertical_no_title = 0x2f54;
    @LayoutRes public static final int mimo_interstitial_view_video_ad = 0x2f55;
    @LayoutRes public static final int mimo_reward_activity = 0x2f56;
    @LayoutRes public static final int mimo_reward_item_icon = 0x2f57;
    @LayoutRes public static final int mimo_reward_video_tips_dialog = 0x2f58;
    @LayoutRes public static final int mimo_reward_view_end_page_landscape = 0x2f59;
    @LayoutRes public static final int mimo_reward_view_end_page_portrait = 0x2f5a;
    @LayoutRes public static final int mimo_reward_view_end_page_portrait_video = 0x2f5b;
    @LayoutRes public static final int mimo_reward_view_media_controller = 0x2f5c;
    @LayoutRes public static final int mimo_reward_view_video_ad = 0x2f5d;
    @LayoutRes public static final int mimo_splash_view_ad = 0x2f5e;
    @LayoutRes public static final int mimo_view_webview = 0x2f5f;
    /**
     * miuix_ entries follow the mimo_ entries because 'u' sorts after 'm' in the third
     * character. The run goes from mimo_view_webview at 0x2f5f to 0x2f60 here.
     */
    @LayoutRes public static final int miuix_appcompat_action_bar_expanded_menu_layout = 0x2f60;
    @LayoutRes public static final int miuix_appcompat_action_bar_home = 0x2f61;
    /**
     * This is the last value of the run, 0x2f62 (12130). 12130 - 11843 = 287, so the block
     * holds 288 ids with no gaps and no repeats. If two fields shared a value, a switch that
     * used both as case labels would fail with a duplicate case label error.
     */
    @LayoutRes public static final int miuix_appcompat_action_bar_immersion = 0x2f62;

    /** Resource identifier constants, grouped in nested layout, integer and id classes. */
    /**
     * Layout constants run from 0x3071 to 0x3105 with no gaps, each one more than the entry before
     * it. That makes 0x3105 − 0x3071 + 1 = 149 entries. They are in name order, so inserting a
     * name in the middle would shift every later value by one.
     */
    @LayoutRes
    public static final int reaper_permission_dialog_layout = 0x3071;
    @LayoutRes
    public static final int reaper_recycler_item_app_grid_androidx = 0x3072;
    @LayoutRes
    public static final int reaper_recycler_item_app_grid_support = 0x3073;
    @LayoutRes
    public static final int reaper_recycler_item_app_screen_shot = 0x3074;
    @LayoutRes
    public static final int reaper_screenshot_item = 0x3075;
    @LayoutRes
    public static final int reaper_skip_view = 0x3076;
    @LayoutRes
    public static final int reaper_skip_view_middle = 0x3077;
    @LayoutRes
    public static final int reaper_skip_view_tiny = 0x3078;
    @LayoutRes
    public static final int reaper_splash_bar_layout = 0x3079;
    @LayoutRes
    public static final int reaper_splash_float_icon_large = 0x307a;
    @LayoutRes
    public static final int reaper_splash_float_icon_middle = 0x307b;
    @LayoutRes
    public static final int reaper_splash_float_icon_small = 0x307c;
    @LayoutRes
    public static final int reaper_stream_layout = 0x307d;
    @LayoutRes
    public static final int reaper_template_draw_video_express = 0x307e;
    @LayoutRes
    public static final int reaper_template_draw_video_native = 0x307f;
    @LayoutRes
    public static final int reaper_title_bar = 0x3080;
    @LayoutRes
    public static final int reaper_webview_layout_area_error = 0x3081;
    /**
     * Names in this group carry several prefixes. They sort by plain character order, so
     * "router_" falls between "reaper_" and "s2s_".
     */
    @LayoutRes
    public static final int router_update_view = 0x3082;
    @LayoutRes
    public static final int s2s_activity_full_video = 0x3083;
    @LayoutRes
    public static final int s2s_activity_reward_video = 0x3084;
    @LayoutRes
    public static final int s2s_dialog_commom = 0x3085;
    @LayoutRes
    public static final int s2s_download_notification = 0x3086;
    @LayoutRes
    public static final int s2s_sdk_download_tip = 0x3087;
    @LayoutRes
    public static final int s2s_template_full_media = 0x3088;
    @LayoutRes
    public static final int s2s_template_full_text = 0x3089;
    @LayoutRes
    public static final int s2s_template_half_media = 0x308a;
    @LayoutRes
    public static final int s2s_template_half_text = 0x308b;
    @LayoutRes
    public static final int s2s_template_view = 0x308c;
    @LayoutRes
    public static final int s2s_template_view_img = 0x308d;
    @LayoutRes
    public static final int s2s_template_view_left_img_right_text = 0x308e;
    @LayoutRes
    public static final int s2s_template_view_left_text_right_img = 0x308f;
    @LayoutRes
    public static final int s2s_template_view_text_float_layer = 0x3090;
    @LayoutRes
    public static final int s2s_template_view_text_img_mixture = 0x3091;
    @LayoutRes
    public static final int s2s_template_view_top_img_bottom_text_with_btn = 0x3092;
    @LayoutRes
    public static final int s2s_template_view_top_text_bottom_img_with_btn = 0x3093;
    @LayoutRes
    public static final int s2s_video_view_end_frame = 0x3094;
    @LayoutRes
    public static final int select_dialog_item_material = 0x3095;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 0x3096;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 0x3097;
    @LayoutRes
    public static final int sig_ad_app_info_layout = 0x3098;
    @LayoutRes
    public static final int sig_ad_app_info_small_layout = 0x3099;
    @LayoutRes
    public static final int sig_ad_privacy_layout = 0x309a;
    @LayoutRes
    public static final int sig_ad_privacy_new_layout = 0x309b;
    @LayoutRes
    public static final int sig_app_info_layout = 0x309c;
    @LayoutRes
    public static final int sig_app_layout = 0x309d;
    @LayoutRes
    public static final int sig_dislike_layout = 0x309e;
    @LayoutRes
    public static final int sig_download_notification_layout = 0x309f;
    @LayoutRes
    public static final int sig_native_express_layout = 0x30a0;
    @LayoutRes
    public static final int sig_new_interstitial_endcard_layout = 0x30a1;
    @LayoutRes
    public static final int sig_new_interstitial_full_layout = 0x30a2;
    @LayoutRes
    public static final int sig_new_interstitial_header_layout = 0x30a3;
    @LayoutRes
    public static final int sig_new_interstitial_layout = 0x30a4;
    @LayoutRes
    public static final int sig_new_interstitial_small_layout = 0x30a5;
    @LayoutRes
    public static final int sig_shake_view_layout = 0x30a6;
    @LayoutRes
    public static final int sig_splash_layout = 0x30a7;
    @LayoutRes
    public static final int sig_video_player_layout = 0x30a8;
    @LayoutRes
    public static final int skin_alert_dialog = 0x30a9;
    @LayoutRes
    public static final int skin_alert_dialog_button_bar = 0x30aa;
    @LayoutRes
    public static final int skin_alert_dialog_title = 0x30ab;
    @LayoutRes
    public static final int skin_select_dialog = 0x30ac;
    @LayoutRes
    public static final int skin_select_dialog_item = 0x30ad;
    @LayoutRes
    public static final int skin_select_dialog_multichoice = 0x30ae;
    @LayoutRes
    public static final int skin_select_dialog_singlechoice = 0x30af;
    @LayoutRes
    public static final int socialize_share_menu_item = 0x30b0;
    @LayoutRes
    public static final int srl_classics_footer = 0x30b1;
    @LayoutRes
    public static final int srl_classics_header = 0x30b2;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 0x30b3;
    @LayoutRes
    public static final int test_action_chip = 0x30b4;
    @LayoutRes
    public static final int test_chip_zero_corner_radius = 0x30b5;
    @LayoutRes
    public static final int test_design_checkbox = 0x30b6;
    @LayoutRes
    public static final int test_design_radiobutton = 0x30b7;
    @LayoutRes
    public static final int test_header = 0x30b8;
    @LayoutRes
    public static final int test_navigation_bar_item_layout = 0x30b9;
    @LayoutRes
    public static final int test_reflow_chipgroup = 0x30ba;
    @LayoutRes
    public static final int test_toolbar = 0x30bb;
    @LayoutRes
    public static final int test_toolbar_custom_background = 0x30bc;
    @LayoutRes
    public static final int test_toolbar_elevation = 0x30bd;
    @LayoutRes
    public static final int test_toolbar_surface = 0x30be;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 0x30bf;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 0x30c0;
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 0x30c1;
    @LayoutRes
    public static final int text_view_with_theme_line_height = 0x30c2;
    @LayoutRes
    public static final int text_view_without_line_height = 0x30c3;
    /**
     * The digits in these names are part of the name. Entries sort by character, not by
     * number, so 4012003 (0x30c7) comes before 4102001 (0x30c8) because '0' sorts before '1'
     * at that position.
     */
    @LayoutRes
    public static final int tobid_layout_banner_model_7002001 = 0x30c4;
    @LayoutRes
    public static final int tobid_layout_interstitial_model_4012001 = 0x30c5;
    @LayoutRes
    public static final int tobid_layout_interstitial_model_4012002 = 0x30c6;
    @LayoutRes
    public static final int tobid_layout_interstitial_model_4012003 = 0x30c7;
    @LayoutRes
    public static final int tobid_layout_interstitial_model_4102001 = 0x30c8;
    @LayoutRes
    public static final int tobid_layout_native_privacy = 0x30c9;
    @LayoutRes
    public static final int tobid_layout_splash_model_2002001 = 0x30ca;
    @LayoutRes
    public static final int tooltip = 0x30cb;
    /**
     * '_' sorts before 'd', so tt_appdownloader_notification_layout (0x30cc) comes before the
     * ttdownloader_ entries (0x30cd onward).
     */
    @LayoutRes
    public static final int tt_appdownloader_notification_layout = 0x30cc;
    @LayoutRes
    public static final int ttdownloader_activity_app_detail_info = 0x30cd;
    @LayoutRes
    public static final int ttdownloader_activity_app_privacy_policy = 0x30ce;
    @LayoutRes
    public static final int ttdownloader_dialog_appinfo = 0x30cf;
    @LayoutRes
    public static final int ttdownloader_dialog_select_operation = 0x30d0;
    @LayoutRes
    public static final int ttdownloader_item_permission = 0x30d1;
    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 0x30d2;
    @LayoutRes
    public static final int umeng_socialize_share = 0x30d3;
    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 0x30d4;
    @LayoutRes
    public static final int upsdk_ota_update_view = 0x30d5;
    @LayoutRes
    public static final int upush_bar_image_notification = 0x30d6;
    @LayoutRes
    public static final int upush_notification = 0x30d7;
    @LayoutRes
    public static final int upush_notification_banner_layout = 0x30d8;
    @LayoutRes
    public static final int upush_notification_shade_layout = 0x30d9;
    @LayoutRes
    public static final int view_banner_bottom_item = 0x30da;
    @LayoutRes
    public static final int view_map_card_item = 0x30db;
    @LayoutRes
    public static final int view_map_periphery_tip = 0x30dc;
    @LayoutRes
    public static final int view_marker_ad_station = 0x30dd;
    @LayoutRes
    public static final int view_marker_station = 0x30de;
    @LayoutRes
    public static final int view_pay_tip = 0x30df;
    @LayoutRes
    public static final int wechat_authorize_dialog = 0x30e0;
    @LayoutRes
    public static final int yd_saas_banner = 0x30e1;
    @LayoutRes
    public static final int yd_saas_banner_single_img = 0x30e2;
    @LayoutRes
    public static final int yd_saas_draw_video_item = 0x30e3;
    @LayoutRes
    public static final int yd_saas_interstitial = 0x30e4;
    @LayoutRes
    public static final int yd_saas_interstitial_envelope = 0x30e5;
    @LayoutRes
    public static final int yd_saas_interstitial_h_material_h = 0x30e6;
    @LayoutRes
    public static final int yd_saas_interstitial_h_material_v = 0x30e7;
    @LayoutRes
    public static final int yd_saas_interstitial_small_envelope = 0x30e8;
    @LayoutRes
    public static final int yd_saas_interstitial_v_material_h = 0x30e9;
    @LayoutRes
    public static final int yd_saas_interstitial_v_material_v = 0x30ea;
    @LayoutRes
    public static final int yd_saas_spread = 0x30eb;
    @LayoutRes
    public static final int yd_saas_spread_area = 0x30ec;
    @LayoutRes
    public static final int yd_saas_spread_material_horizontal = 0x30ed;
    @LayoutRes
    public static final int yd_saas_spread_material_vertical = 0x30ee;
    @LayoutRes
    public static final int yd_saas_view_area_shake_spread = 0x30ef;
    @LayoutRes
    public static final int yd_saas_view_incline_spread = 0x30f0;
    @LayoutRes
    public static final int yd_saas_view_native_shake = 0x30f1;
    @LayoutRes
    public static final int yd_saas_view_shake_interstital = 0x30f2;
    @LayoutRes
    public static final int yd_saas_view_shake_spread = 0x30f3;
    @LayoutRes
    public static final int yd_saas_view_shake_template = 0x30f4;
    @LayoutRes
    public static final int yd_saas_view_sliding_spread = 0x30f5;
    @LayoutRes
    public static final int yd_saas_view_sliding_twisting_spread = 0x30f6;
    @LayoutRes
    public static final int yd_saas_view_spread_skipview = 0x30f7;
    @LayoutRes
    public static final int yd_saas_view_video_sliding_spread = 0x30f8;
    @LayoutRes
    public static final int ytad_banner = 0x30f9;
    @LayoutRes
    public static final int ytad_banner_item = 0x30fa;
    @LayoutRes
    public static final int ytad_bwt_uads_flow_container = 0x30fb;
    @LayoutRes
    public static final int ytad_interaction_native_ad_view = 0x30fc;
    @LayoutRes
    public static final int ytad_jd_flow_ad_container = 0x30fd;
    @LayoutRes
    public static final int ytad_local_ad_dialog = 0x30fe;
    @LayoutRes
    public static final int ytad_native_ad_view = 0x30ff;
    @LayoutRes
    public static final int ytad_native_inter_dialog = 0x3100;
    @LayoutRes
    public static final int ytad_octpus_uads_flow_container = 0x3101;
    @LayoutRes
    public static final int ytad_qc_uads_flow_container = 0x3102;
    @LayoutRes
    public static final int ytad_selfbanner = 0x3103;
    @LayoutRes
    public static final int ytad_webview = 0x3104;
    /**
     * Last layout value, which closes the 0x3071–0x3105 range. No value in this range is
     * shared with the integer or id groups.
     */
    @LayoutRes
    public static final int ytad_xf_flow_ad_container = 0x3105;
  }

  /**
   * Integer constants run from 0x2cd5 to 0x2d0a with no gaps, which makes 0x2d0a − 0x2cd5 + 1 =
   * 54 entries. Each one is a key for an integer resource, not the integer itself.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x2cd5;
    @IntegerRes
    public static final int abc_config_activityShortDur = 0x2cd6;
    @IntegerRes
    public static final int abc_max_action_buttons = 0x2cd7;
    /**
     * The name says "duration", but 0x2cd8 is a lookup key, not a length of time. Using it
     * directly as milliseconds would give an unrelated number. The real value must be read
     * from the resources.
     */
    @IntegerRes
    public static final int action_bar_appear_duration = 0x2cd8;
    @IntegerRes
    public static final int action_bar_disappear_duration = 0x2cd9;
    @IntegerRes
    public static final int action_bar_tab_layout_weight = 0x2cda;
    @IntegerRes
    public static final int action_button_exit_fade_duration = 0x2cdb;
    @IntegerRes
    public static final int animation_default_duration = 0x2cdc;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x2cdd;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x2cde;
    @IntegerRes
    public static final int button_exit_fade_duration = 0x2cdf;
    /**
     * Alpha-named entries in this group are also keys. 0x2ce0 says nothing about the opacity
     * it refers to.
     */
    @IntegerRes
    public static final int cancel_button_image_alpha = 0x2ce0;
    @IntegerRes
    public static final int checkwidget_background_disable_alpha_dark = 0x2ce1;
    @IntegerRes
    public static final int checkwidget_background_disable_alpha_light = 0x2ce2;
    @IntegerRes
    public static final int checkwidget_background_normal_alpha_dark = 0x2ce3;
    @IntegerRes
    public static final int checkwidget_background_normal_alpha_light = 0x2ce4;
    @IntegerRes
    public static final int checkwidget_stroke_disable_alpha_dark = 0x2ce5;
    @IntegerRes
    public static final int checkwidget_stroke_disable_alpha_light = 0x2ce6;
    @IntegerRes
    public static final int checkwidget_stroke_normal_alpha_dark = 0x2ce7;
    @IntegerRes
    public static final int checkwidget_stroke_normal_alpha_light = 0x2ce8;
    @IntegerRes
    public static final int config_tooltipAnimTime = 0x2ce9;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x2cea;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x2ceb;
    @IntegerRes
    public static final int dialog_enter_duration = 0x2cec;
    @IntegerRes
    public static final int dialog_exit_duration = 0x2ced;
    @IntegerRes
    public static final int drop_down_menu_enter_duration = 0x2cee;
    @IntegerRes
    public static final int drop_down_menu_exit_duration = 0x2cef;
    @IntegerRes
    public static final int fragment_trans_anim_duration = 0x2cf0;
    /**
     * Like its neighbours, this is a key into the integer group, not a version number. Compare
     * or use it only after resolving it through the resources.
     */
    @IntegerRes
    public static final int google_play_services_version = 0x2cf1;
    @IntegerRes
    public static final int hide_password_duration = 0x2cf2;
    @IntegerRes
    public static final int immersion_menu_enter_duration = 0x2cf3;
    @IntegerRes
    public static final int immersion_menu_exit_duration = 0x2cf4;
    @IntegerRes
    public static final int material_motion_duration_long_1 = 0x2cf5;
    @IntegerRes
    public static final int material_motion_duration_long_2 = 0x2cf6;
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 0x2cf7;
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 0x2cf8;
    @IntegerRes
    public static final int material_motion_duration_short_1 = 0x2cf9;
    @IntegerRes
    public static final int material_motion_duration_short_2 = 0x2cfa;
    @IntegerRes
    public static final int material_motion_path = 0x2cfb;
    @IntegerRes
    public static final int min_screen_width_bucket = 0x2cfc;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 0x2cfd;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 0x2cfe;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 0x2cff;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 0x2d00;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 0x2d01;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 0x2d02;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 0x2d03;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 0x2d04;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 0x2d05;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x2d06;
    @IntegerRes
    public static final int show_password_duration = 0x2d07;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x2d08;
    /**
     * This entry is a key, not the upper bound itself. A progress range built on 0x2d09 would
     * be wrong.
     */
    @IntegerRes
    public static final int tt_video_progress_max = 0x2d09;
    /**
     * The name reads like a flag, but the constant is a key like the others. Whether the value
     * it refers to is zero is not visible here.
     */
    @IntegerRes
    public static final int window_translucent_status = 0x2d0a;
  }

  /**
   * Id constants run from 0x1fed to 0x2050 with no gaps, which makes 0x2050 − 0x1fed + 1 = 100
   * entries. Upper-case names come first because capital letters sort before lower-case ones by
   * character code.
   */
  public static final class id {
    @IdRes
    public static final int BOTTOM_END = 0x1fed;
    @IdRes
    public static final int BOTTOM_START = 0x1fee;
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 0x1fef;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 0x1ff0;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 0x1ff1;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 0x1ff2;
    @IdRes
    public static final int DTDivider = 0x1ff3;
    @IdRes
    public static final int FixedBehind = 0x1ff4;
    @IdRes
    public static final int FixedFront = 0x1ff5;
    /**
     * MULTI, NONE, SINGLE and SINGLE_IRREVOCABLY sound like modes, but they are consecutive
     * ids (0x1ff6, 0x1ff8, 0x1ffd, 0x1ffe), not bit flags. Combining them with | gives a
     * number that matches none of them.
     */
    @IdRes
    public static final int MULTI = 0x1ff6;
    @IdRes
    public static final int MatchLayout = 0x1ff7;
    /**
     * NONE is an ordinary non-zero id (0x1ff8). It must not be confused with a zero or "no id"
     * value.
     */
    @IdRes
    public static final int NONE = 0x1ff8;
    @IdRes
    public static final int NO_DEBUG = 0x1ff9;
    @IdRes
    public static final int SHOW_ALL = 0x1ffa;
    @IdRes
    public static final int SHOW_PATH = 0x1ffb;
    @IdRes
    public static final int SHOW_PROGRESS = 0x1ffc;
    @IdRes
    public static final int SINGLE = 0x1ffd;
    @IdRes
    public static final int SINGLE_IRREVOCABLY = 0x1ffe;
    @IdRes
    public static final int STYLE_BALL_JUMP = 0x1fff;
    /**
     * The sequence moves from 0x1fff to 0x2000 with no gap. Crossing the hex digit boundary
     * changes nothing about the ordering.
     */
    @IdRes
    public static final int STYLE_BALL_PULSE = 0x2000;
    @IdRes
    public static final int Scale = 0x2001;
    @IdRes
    public static final int TOP_END = 0x2002;
    @IdRes
    public static final int TOP_START = 0x2003;
    @IdRes
    public static final int Translate = 0x2004;
    @IdRes
    public static final int accelerate = 0x2005;
    @IdRes
    public static final int accessibility_action_clickable_span = 0x2006;
    /**
     * The accessibility_custom_action_ entries are sorted as strings, not by their trailing
     * number. _0 is 0x2007, _1 is 0x2008, then _10 is 0x2009 and _2 is 0x2013. Adding an index
     * to the _0 value therefore returns the wrong constant for every index above 1. Select
     * these by name or through an explicit table.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 0x2007;
    @IdRes
    public static final int accessibility_custom_action_1 = 0x2008;
    /**
     * Here 10 sorts right after 1 and before 2, so this is the third value in the run, not the
     * eleventh.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 0x2009;
    @IdRes
    public static final int accessibility_custom_action_11 = 0x200a;
    @IdRes
    public static final int accessibility_custom_action_12 = 0x200b;
    @IdRes
    public static final int accessibility_custom_action_13 = 0x200c;
    @IdRes
    public static final int accessibility_custom_action_14 = 0x200d;
    @IdRes
    public static final int accessibility_custom_action_15 = 0x200e;
    @IdRes
    public static final int accessibility_custom_action_16 = 0x200f;
    @IdRes
    public static final int accessibility_custom_action_17 = 0x2010;
    @IdRes
    public static final int accessibility_custom_action_18 = 0x2011;
    @IdRes
    public static final int accessibility_custom_action_19 = 0x2012;
    /**
     * _2 comes only after _10 through _19, which is why it sits at 0x2013 rather than 0x2009.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 0x2013;
    @IdRes
    public static final int accessibility_custom_action_20 = 0x2014;
    @IdRes
    public static final int accessibility_custom_action_21 = 0x2015;
    @IdRes
    public static final int accessibility_custom_action_22 = 0x2016;
    @IdRes
    public static final int accessibility_custom_action_23 = 0x2017;
    @IdRes
    public static final int accessibility_custom_action_24 = 0x2018;
    @IdRes
    public static final int accessibility_custom_action_25 = 0x2019;
    @IdRes
    public static final int accessibility_custom_action_26 = 0x201a;
    @IdRes
    public static final int accessibility_custom_action_27 = 0x201b;
    @IdRes
    public static final int accessibility_custom_action_28 = 0x201c;
    @IdRes
    public static final int accessibility_custom_action_29 = 0x201d;
    /**
     * The same string ordering places _3 after _20 through _29 and _30 before _31.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 0x201e;
    @IdRes
    public static final int accessibility_custom_action_30 = 0x201f;
    @IdRes
    public static final int accessibility_custom_action_31 = 0x2020;
    @IdRes
    public static final int accessibility_custom_action_4 = 0x2021;
    @IdRes
    public static final int accessibility_custom_action_5 = 0x2022;
    @IdRes
    public static final int accessibility_custom_action_6 = 0x2023;
    @IdRes
    public static final int accessibility_custom_action_7 = 0x2024;
    @IdRes
    public static final int accessibility_custom_action_8 = 0x2025;
    @IdRes
    public static final int accessibility_custom_action_9 = 0x2026;
    /**
     * action and action0 are separate ids (0x2027 and 0x2028). The shorter name sorts first
     * because it is a prefix of the longer one.
     */
    @IdRes
    public static final int action = 0x2027;
    @IdRes
    public static final int action0 = 0x2028;
    /**
     * Lower-case 'R' in actionRl sorts before '_', so this id comes ahead of the action_bar
     * entries.
     */
    @IdRes
    public static final int actionRl = 0x2029;
    @IdRes
    public static final int action_bar = 0x202a;
    @IdRes
    public static final int action_bar_activity_content = 0x202b;
    @IdRes
    public static final int action_bar_collapse_container = 0x202c;
    @IdRes
    public static final int action_bar_collapse_tab_container = 0x202d;
    @IdRes
    public static final int action_bar_container = 0x202e;
    @IdRes
    public static final int action_bar_expand_container = 0x202f;
    @IdRes
    public static final int action_bar_movable_container = 0x2030;
    @IdRes
    public static final int action_bar_movable_tab_container = 0x2031;
    @IdRes
    public static final int action_bar_overlay_layout = 0x2032;
    @IdRes
    public static final int action_bar_root = 0x2033;
    @IdRes
    public static final int action_bar_spinner = 0x2034;
    @IdRes
    public static final int action_bar_subtitle = 0x2035;
    @IdRes
    public static final int action_bar_title = 0x2036;
    @IdRes
    public static final int action_container = 0x2037;
    @IdRes
    public static final int action_context_bar = 0x2038;
    @IdRes
    public static final int action_context_bar_vs = 0x2039;
    @IdRes
    public static final int action_divider = 0x203a;
    @IdRes
    public static final int action_image = 0x203b;
    @IdRes
    public static final int action_menu_divider = 0x203c;
    @IdRes
    public static final int action_menu_item_child_icon = 0x203d;
    @IdRes
    public static final int action_menu_item_child_text = 0x203e;
    @IdRes
    public static final int action_menu_presenter = 0x203f;
    @IdRes
    public static final int action_mode_bar = 0x2040;
    @IdRes
    public static final int action_mode_bar_stub = 0x2041;
    @IdRes
    public static final int action_mode_close_button = 0x2042;
    @IdRes
    public static final int action_text = 0x2043;
    @IdRes
    public static final int actions = 0x2044;
    @IdRes
    public static final int activity_chooser_view_content = 0x2045;
    @IdRes
    public static final int activity_periphery_title = 0x2046;
    @IdRes
    public static final int activity_sdk_splash_mediaContainer = 0x2047;
    /**
     * Within the "ad" names, "ad" itself comes first as a prefix. Next is adLayout, since
     * capital 'L' (0x4C) sorts before '_' (0x5F). Then come the ad_ entries.
     */
    @IdRes
    public static final int ad = 0x2048;
    @IdRes
    public static final int adLayout = 0x2049;
    @IdRes
    public static final int ad_action = 0x204a;
    @IdRes
    public static final int ad_close = 0x204b;
    @IdRes
    public static final int ad_close_bar = 0x204c;
    @IdRes
    public static final int ad_compliance = 0x204d;
    @IdRes
    public static final int ad_container = 0x204e;
    @IdRes
    public static final int ad_content = 0x204f;
    /**
     * Last id shown, at 0x2050. The digits and the 'x' are part of the name and do not affect
     * the value.
     */
    @IdRes
    public static final int ad_creative_button_600x260 = 0x2050;

    /**
     * Warnings are suppressed for the whole file, so lint or compiler notices about these constants
     * never show up here; add any check elsewhere, not by removing this line.
     */
    /**
     * Every field below is a static final int set to a literal, which makes it a compile-time
     * constant. That lets it appear in annotation arguments and switch case labels. The compiler
     * copies the value into each class that reads it, so changing a number here only reaches a
     * dependent class once that class is recompiled.
     */
    /**
     * Values start at 10901 and rise by exactly one per field, with no gaps or repeats, ending
     * at 11245. That gives 345 ids, and an entry's position is its value minus 10901; for
     * example, 11245 − 10901 = 344 is the last index. Two fields sharing a value would make
     * them indistinguishable wherever an id is compared or used as a case label.
     */
    @IdRes
    public static final int show_split_action_bar = 10901;
    @IdRes
    public static final int sig_adInfo_text = 10902;
    @IdRes
    public static final int sig_ad_close = 10903;
    @IdRes
    public static final int sig_ad_container = 10904;
    @IdRes
    public static final int sig_ad_desc = 10905;
    @IdRes
    public static final int sig_ad_header = 10906;
    @IdRes
    public static final int sig_ad_privacy_ad_logo = 10907;
    @IdRes
    public static final int sig_ad_privacy_ad_text = 10908;
    @IdRes
    public static final int sig_ad_privacy_info = 10909;
    @IdRes
    public static final int sig_ad_privacy_ll = 10910;
    @IdRes
    public static final int sig_ad_privacy_name = 10911;
    @IdRes
    public static final int sig_ad_privacy_permission = 10912;
    @IdRes
    public static final int sig_ad_privacy_version = 10913;
    @IdRes
    public static final int sig_ad_privacy_view = 10914;
    @IdRes
    public static final int sig_ad_rl = 10915;
    @IdRes
    public static final int sig_ad_rl_1 = 10916;
    @IdRes
    public static final int sig_ad_rl_close = 10917;
    @IdRes
    public static final int sig_ad_rl_root = 10918;
    @IdRes
    public static final int sig_ad_sound = 10919;
    @IdRes
    public static final int sig_ad_timer = 10920;
    @IdRes
    public static final int sig_ad_title = 10921;
    @IdRes
    public static final int sig_app_cta = 10922;
    @IdRes
    public static final int sig_app_icon = 10923;
    @IdRes
    public static final int sig_app_info = 10924;
    @IdRes
    public static final int sig_app_info_dev = 10925;
    @IdRes
    public static final int sig_app_info_name = 10926;
    @IdRes
    public static final int sig_app_info_permissions = 10927;
    @IdRes
    public static final int sig_app_info_privacy = 10928;
    @IdRes
    public static final int sig_app_info_product = 10929;
    @IdRes
    public static final int sig_app_info_ver = 10930;
    @IdRes
    public static final int sig_app_info_ver_rl = 10931;
    @IdRes
    public static final int sig_app_name = 10932;
    @IdRes
    public static final int sig_commit_sl = 10933;
    @IdRes
    public static final int sig_cta_button = 10934;
    @IdRes
    public static final int sig_dislike_tv = 10935;
    @IdRes
    public static final int sig_download_notification_button = 10936;
    @IdRes
    public static final int sig_download_notification_icon = 10937;
    @IdRes
    public static final int sig_download_notification_progressBar = 10938;
    @IdRes
    public static final int sig_download_notification_speed = 10939;
    @IdRes
    public static final int sig_download_notification_status = 10940;
    @IdRes
    public static final int sig_download_notification_title = 10941;
    @IdRes
    public static final int sig_endCard_image = 10942;
    @IdRes
    public static final int sig_flow_sl = 10943;
    @IdRes
    public static final int sig_native_video_app_container = 10944;
    @IdRes
    public static final int sig_native_video_back = 10945;
    @IdRes
    public static final int sig_native_video_back_rl = 10946;
    @IdRes
    public static final int sig_native_video_big_replay = 10947;
    @IdRes
    public static final int sig_native_video_blurImageView = 10948;
    @IdRes
    public static final int sig_native_video_bottom_progress = 10949;
    @IdRes
    public static final int sig_native_video_fullscreen_btn = 10950;
    @IdRes
    public static final int sig_native_video_fullscreen_rl = 10951;
    @IdRes
    public static final int sig_native_video_layout_bottom = 10952;
    @IdRes
    public static final int sig_native_video_layout_top = 10953;
    @IdRes
    public static final int sig_native_video_replay_btn = 10954;
    @IdRes
    public static final int sig_native_video_replay_rl = 10955;
    @IdRes
    public static final int sig_native_video_sound_btn = 10956;
    @IdRes
    public static final int sig_native_video_sound_rl = 10957;
    @IdRes
    public static final int sig_native_video_start_btn = 10958;
    @IdRes
    public static final int sig_native_video_start_rl = 10959;
    @IdRes
    public static final int sig_native_video_surface_container = 10960;
    @IdRes
    public static final int sig_native_video_thumb = 10961;
    @IdRes
    public static final int sig_not_close_tv = 10962;
    @IdRes
    public static final int sig_not_show_tv = 10963;
    @IdRes
    public static final int sig_shakeDescView = 10964;
    @IdRes
    public static final int sig_shakeImageView = 10965;
    @IdRes
    public static final int sig_shakeTitleView = 10966;
    @IdRes
    public static final int sig_shake_view = 10967;
    @IdRes
    public static final int sig_splash_template_ad_container = 10968;
    @IdRes
    public static final int sig_suggest_et = 10969;
    @IdRes
    public static final int sig_why_watch_rl = 10970;
    /**
     * Names are listed in character-code order, not dictionary order, and values follow that
     * order. Names are used exactly as spelled, so a reference elsewhere must match this
     * spelling letter for letter.
     */
    @IdRes
    public static final int sin = 10971;
    @IdRes
    public static final int size_layout = 10972;
    @IdRes
    public static final int skip_parent_view = 10973;
    @IdRes
    public static final int slide = 10974;
    /**
     * An uppercase letter sorts before any lowercase one. That is why slideBL follows slide
     * directly and comes before smallLabel.
     */
    @IdRes
    public static final int slideBL = 10975;
    @IdRes
    public static final int smallLabel = 10976;
    @IdRes
    public static final int snackbar_action = 10977;
    @IdRes
    public static final int snackbar_text = 10978;
    @IdRes
    public static final int snap = 10979;
    @IdRes
    public static final int socialize_image_view = 10980;
    @IdRes
    public static final int socialize_text_view = 10981;
    @IdRes
    public static final int software = 10982;
    @IdRes
    public static final int spacer = 10983;
    @IdRes
    public static final int special_effects_controller_view_tag = 10984;
    @IdRes
    public static final int spinner = 10985;
    @IdRes
    public static final int spinner_dropdown_container = 10986;
    @IdRes
    public static final int splash_contain = 10987;
    @IdRes
    public static final int splash_end_card_view = 10988;
    @IdRes
    public static final int splash_full_tk_play_card_view = 10989;
    @IdRes
    public static final int splash_play_card_view = 10990;
    @IdRes
    public static final int splash_tk_play_card_view = 10991;
    @IdRes
    public static final int splash_why_this_ad = 10992;
    @IdRes
    public static final int splash_wls_view = 10993;
    @IdRes
    public static final int spline = 10994;
    @IdRes
    public static final int split_action_bar = 10995;
    @IdRes
    public static final int split_action_bar_vs = 10996;
    @IdRes
    public static final int spread = 10997;
    @IdRes
    public static final int spread_inside = 10998;
    @IdRes
    public static final int square = 10999;
    @IdRes
    public static final int src_atop = 11000;
    @IdRes
    public static final int src_in = 11001;
    @IdRes
    public static final int src_over = 11002;
    @IdRes
    public static final int srl_classics_arrow = 11003;
    @IdRes
    public static final int srl_classics_center = 11004;
    @IdRes
    public static final int srl_classics_progress = 11005;
    @IdRes
    public static final int srl_classics_title = 11006;
    @IdRes
    public static final int srl_classics_update = 11007;
    @IdRes
    public static final int standard = 11008;
    @IdRes
    public static final int start = 11009;
    @IdRes
    public static final int startHorizontal = 11010;
    @IdRes
    public static final int startInside = 11011;
    @IdRes
    public static final int startToEnd = 11012;
    @IdRes
    public static final int startVertical = 11013;
    @IdRes
    public static final int stateView = 11014;
    @IdRes
    public static final int staticLayout = 11015;
    @IdRes
    public static final int staticPostLayout = 11016;
    /**
     * An uppercase letter also sorts before an underscore. So statusBarGuideline gets 11017,
     * ahead of status_bar_latest_event_content at 11018, and a lowercase letter after an
     * underscore puts statusbarutil_fake_status_bar_view last at 11019.
     */
    @IdRes
    public static final int statusBarGuideline = 11017;
    @IdRes
    public static final int status_bar_latest_event_content = 11018;
    @IdRes
    public static final int statusbarutil_fake_status_bar_view = 11019;
    @IdRes
    public static final int statusbarutil_translucent_view = 11020;
    @IdRes
    public static final int stop = 11021;
    @IdRes
    public static final int stretch = 11022;
    @IdRes
    public static final int sub_title = 11023;
    @IdRes
    public static final int submenuarrow = 11024;
    @IdRes
    public static final int submit = 11025;
    @IdRes
    public static final int submit_area = 11026;
    @IdRes
    public static final int success_frame = 11027;
    @IdRes
    public static final int success_tick = 11028;
    @IdRes
    public static final int swipe_liner = 11029;
    @IdRes
    public static final int swipe_load_more_footer = 11030;
    @IdRes
    public static final int swipe_refresh_header = 11031;
    @IdRes
    public static final int swipe_target = 11032;
    @IdRes
    public static final int switchWidget = 11033;
    @IdRes
    public static final int tabMode = 11034;
    @IdRes
    public static final int tag_accessibility_actions = 11035;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 11036;
    @IdRes
    public static final int tag_accessibility_heading = 11037;
    @IdRes
    public static final int tag_accessibility_pane_title = 11038;
    @IdRes
    public static final int tag_alphabet_indexer_item = 11039;
    /**
     * The tag_buslinedetail_ entries are ordinary ids in the same run as the others. Nothing
     * in this class sets them apart or reserves a separate range for them.
     */
    @IdRes
    public static final int tag_buslinedetail_alertid = 11040;
    @IdRes
    public static final int tag_buslinedetail_bus_precount = 11041;
    @IdRes
    public static final int tag_buslinedetail_busid = 11042;
    @IdRes
    public static final int tag_buslinedetail_canclick = 11043;
    @IdRes
    public static final int tag_buslinedetail_setdebus = 11044;
    @IdRes
    public static final int tag_buslinedetail_sign = 11045;
    @IdRes
    public static final int tag_buslinedetail_stop_url = 11046;
    @IdRes
    public static final int tag_feedback_imag = 11047;
    @IdRes
    public static final int tag_isClicked = 11048;
    @IdRes
    public static final int tag_key_data = 11049;
    @IdRes
    public static final int tag_key_position = 11050;
    @IdRes
    public static final int tag_multistateview = 11051;
    @IdRes
    public static final int tag_on_apply_window_listener = 11052;
    @IdRes
    public static final int tag_on_receive_content_listener = 11053;
    @IdRes
    public static final int tag_on_receive_content_mime_types = 11054;
    @IdRes
    public static final int tag_popup_menu_item = 11055;
    @IdRes
    public static final int tag_screen_reader_focusable = 11056;
    @IdRes
    public static final int tag_spinner_dropdown_view = 11057;
    @IdRes
    public static final int tag_spinner_dropdown_view_double_line = 11058;
    @IdRes
    public static final int tag_state_description = 11059;
    @IdRes
    public static final int tag_transition_group = 11060;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 11061;
    @IdRes
    public static final int tag_unhandled_key_listeners = 11062;
    @IdRes
    public static final int tag_window_insets_animation_callback = 11063;
    @IdRes
    public static final int test_checkbox_android_button_tint = 11064;
    @IdRes
    public static final int test_checkbox_app_button_tint = 11065;
    @IdRes
    public static final int test_radiobutton_android_button_tint = 11066;
    @IdRes
    public static final int test_radiobutton_app_button_tint = 11067;
    @IdRes
    public static final int text = 11068;
    /**
     * A digit sorts before any letter. So text2 at 11069 comes right after text at 11068 and
     * before textAndPictureEditorView at 11070.
     */
    @IdRes
    public static final int text2 = 11069;
    @IdRes
    public static final int textAndPictureEditorView = 11070;
    @IdRes
    public static final int textSpacerNoButtons = 11071;
    @IdRes
    public static final int textSpacerNoTitle = 11072;
    @IdRes
    public static final int text_developer_content = 11073;
    @IdRes
    public static final int text_group = 11074;
    @IdRes
    public static final int text_input_end_icon = 11075;
    @IdRes
    public static final int text_input_error_icon = 11076;
    @IdRes
    public static final int text_input_password_toggle = 11077;
    @IdRes
    public static final int text_input_start_icon = 11078;
    @IdRes
    public static final int text_layout = 11079;
    @IdRes
    public static final int text_recommend_title = 11080;
    @IdRes
    public static final int text_right = 11081;
    @IdRes
    public static final int text_summary_content = 11082;
    @IdRes
    public static final int text_tip = 11083;
    @IdRes
    public static final int text_unfold_fold = 11084;
    @IdRes
    public static final int textinput_counter = 11085;
    @IdRes
    public static final int textinput_error = 11086;
    @IdRes
    public static final int textinput_helper_text = 11087;
    @IdRes
    public static final int textinput_placeholder = 11088;
    @IdRes
    public static final int textinput_prefix_text = 11089;
    @IdRes
    public static final int textinput_suffix_text = 11090;
    @IdRes
    public static final int third_app_dl_progress_text = 11091;
    @IdRes
    public static final int third_app_dl_progressbar = 11092;
    @IdRes
    public static final int third_app_warn_text = 11093;
    @IdRes
    public static final int time = 11094;
    /**
     * In the timePicker group, P is below the underscore and the underscore is below p. The
     * order is therefore timePicker 11095, timePickerLayout 11096, time_text 11097, timepicker
     * 11098. The two names that differ only in case are separate fields with separate values.
     */
    @IdRes
    public static final int timePicker = 11095;
    @IdRes
    public static final int timePickerLayout = 11096;
    @IdRes
    public static final int time_text = 11097;
    @IdRes
    public static final int timepicker = 11098;
    @IdRes
    public static final int tip = 11099;
    @IdRes
    public static final int tip_periphery_view = 11100;
    @IdRes
    public static final int tip_textview = 11101;
    @IdRes
    public static final int title = 11102;
    @IdRes
    public static final int titleDividerNoCustom = 11103;
    /**
     * The suffixes compare as text, character by character, not as numbers. So 600x150 gets
     * 11104, 600x260 gets 11105 and 600x90 gets 11106, even though 90 is the smallest number.
     * Do not reorder these expecting numeric order.
     */
    @IdRes
    public static final int title_600x150 = 11104;
    @IdRes
    public static final int title_600x260 = 11105;
    @IdRes
    public static final int title_600x90 = 11106;
    @IdRes
    public static final int title_640x100 = 11107;
    @IdRes
    public static final int title_bar = 11108;
    @IdRes
    public static final int title_layout = 11109;
    @IdRes
    public static final int title_right = 11110;
    @IdRes
    public static final int title_template = 11111;
    @IdRes
    public static final int title_text = 11112;
    @IdRes
    public static final int title_text_view = 11113;
    @IdRes
    public static final int tobid_banner_bg_shade = 11114;
    @IdRes
    public static final int tobid_banner_blur_image = 11115;
    @IdRes
    public static final int tobid_banner_click_group = 11116;
    @IdRes
    public static final int tobid_banner_close_image = 11117;
    @IdRes
    public static final int tobid_banner_cta_bt = 11118;
    @IdRes
    public static final int tobid_banner_desc_tv = 11119;
    @IdRes
    public static final int tobid_banner_logo_image = 11120;
    @IdRes
    public static final int tobid_banner_post_group = 11121;
    @IdRes
    public static final int tobid_banner_post_image = 11122;
    @IdRes
    public static final int tobid_banner_post_media = 11123;
    @IdRes
    public static final int tobid_banner_tittle_tv = 11124;
    @IdRes
    public static final int tobid_interstitial_bg_shade = 11125;
    @IdRes
    public static final int tobid_interstitial_blur_image = 11126;
    @IdRes
    public static final int tobid_interstitial_click_group = 11127;
    @IdRes
    public static final int tobid_interstitial_cta_bt = 11128;
    @IdRes
    public static final int tobid_interstitial_cta_bt_gd = 11129;
    @IdRes
    public static final int tobid_interstitial_desc_tv = 11130;
    @IdRes
    public static final int tobid_interstitial_icon_image = 11131;
    @IdRes
    public static final int tobid_interstitial_logo_image = 11132;
    @IdRes
    public static final int tobid_interstitial_post_group = 11133;
    @IdRes
    public static final int tobid_interstitial_post_image = 11134;
    @IdRes
    public static final int tobid_interstitial_post_media = 11135;
    @IdRes
    public static final int tobid_interstitial_privacy_group = 11136;
    @IdRes
    public static final int tobid_interstitial_privacy_ll = 11137;
    @IdRes
    public static final int tobid_interstitial_shake_group = 11138;
    @IdRes
    public static final int tobid_interstitial_shake_image = 11139;
    @IdRes
    public static final int tobid_interstitial_shake_layout = 11140;
    @IdRes
    public static final int tobid_interstitial_shake_text = 11141;
    @IdRes
    public static final int tobid_interstitial_skip_ll = 11142;
    @IdRes
    public static final int tobid_interstitial_skip_shade = 11143;
    @IdRes
    public static final int tobid_interstitial_skip_text = 11144;
    @IdRes
    public static final int tobid_interstitial_sound_and_skip_layout = 11145;
    @IdRes
    public static final int tobid_interstitial_sound_image = 11146;
    @IdRes
    public static final int tobid_interstitial_tittle_tv = 11147;
    @IdRes
    public static final int tobid_splash_bg_shade = 11148;
    @IdRes
    public static final int tobid_splash_blur_image = 11149;
    @IdRes
    public static final int tobid_splash_cta_bt = 11150;
    @IdRes
    public static final int tobid_splash_cta_bt_gd = 11151;
    @IdRes
    public static final int tobid_splash_desc_tv = 11152;
    @IdRes
    public static final int tobid_splash_icon_image = 11153;
    @IdRes
    public static final int tobid_splash_icon_text_layout = 11154;
    @IdRes
    public static final int tobid_splash_logo_image = 11155;
    @IdRes
    public static final int tobid_splash_post_group = 11156;
    @IdRes
    public static final int tobid_splash_post_image = 11157;
    @IdRes
    public static final int tobid_splash_post_media = 11158;
    @IdRes
    public static final int tobid_splash_privacy_ll = 11159;
    @IdRes
    public static final int tobid_splash_shake_group = 11160;
    @IdRes
    public static final int tobid_splash_shake_image = 11161;
    @IdRes
    public static final int tobid_splash_shake_layout = 11162;
    @IdRes
    public static final int tobid_splash_shake_text = 11163;
    @IdRes
    public static final int tobid_splash_skip_ll = 11164;
    @IdRes
    public static final int tobid_splash_skip_shade = 11165;
    @IdRes
    public static final int tobid_splash_skip_text = 11166;
    @IdRes
    public static final int tobid_splash_sound_and_skip_layout = 11167;
    @IdRes
    public static final int tobid_splash_sound_image = 11168;
    @IdRes
    public static final int tobid_splash_tittle_tv = 11169;
    @IdRes
    public static final int top = 11170;
    /**
     * topPanel (11171) comes before top_app_name (11172) because the uppercase P sorts ahead
     * of the underscore, following the same rule as the statusBar entries above.
     */
    @IdRes
    public static final int topPanel = 11171;
    @IdRes
    public static final int top_app_name = 11172;
    @IdRes
    public static final int top_bar = 11173;
    @IdRes
    public static final int top_dtdivider = 11174;
    @IdRes
    public static final int top_info = 11175;
    @IdRes
    public static final int top_notify_desc_640x100 = 11176;
    @IdRes
    public static final int top_notify_icon_640x100 = 11177;
    @IdRes
    public static final int top_notify_main_image_640x100 = 11178;
    @IdRes
    public static final int top_notify_title_640x100 = 11179;
    @IdRes
    public static final int top_to_bottom = 11180;
    @IdRes
    public static final int top_view = 11181;
    @IdRes
    public static final int top_view_parent = 11182;
    @IdRes
    public static final int touch_outside = 11183;
    @IdRes
    public static final int tracking_progress = 11184;
    @IdRes
    public static final int tracking_progress_label = 11185;
    @IdRes
    public static final int tracking_progress_up = 11186;
    @IdRes
    public static final int tracking_progress_up_container = 11187;
    @IdRes
    public static final int tracking_progress_up_label = 11188;
    @IdRes
    public static final int transition_current_scene = 11189;
    @IdRes
    public static final int transition_layout_save = 11190;
    @IdRes
    public static final int transition_position = 11191;
    @IdRes
    public static final int transition_scene_layoutid_cache = 11192;
    @IdRes
    public static final int transition_transform = 11193;
    @IdRes
    public static final int transparentDark = 11194;
    @IdRes
    public static final int transparentLight = 11195;
    @IdRes
    public static final int triangle = 11196;
    @IdRes
    public static final int tt_appdownloader_action = 11197;
    @IdRes
    public static final int tt_appdownloader_desc = 11198;
    @IdRes
    public static final int tt_appdownloader_download_progress = 11199;
    @IdRes
    public static final int tt_appdownloader_download_progress_new = 11200;
    @IdRes
    public static final int tt_appdownloader_download_size = 11201;
    @IdRes
    public static final int tt_appdownloader_download_status = 11202;
    @IdRes
    public static final int tt_appdownloader_download_success = 11203;
    @IdRes
    public static final int tt_appdownloader_download_success_size = 11204;
    @IdRes
    public static final int tt_appdownloader_download_success_status = 11205;
    @IdRes
    public static final int tt_appdownloader_download_text = 11206;
    @IdRes
    public static final int tt_appdownloader_icon = 11207;
    @IdRes
    public static final int tt_appdownloader_root = 11208;
    @IdRes
    public static final int tt_id_is_video_picture = 11209;
    @IdRes
    public static final int tt_id_root_web_view = 11210;
    @IdRes
    public static final int tt_mediation_admob_developer_view_root_tag_key = 11211;
    @IdRes
    public static final int tt_mediation_admob_developer_view_tag_key = 11212;
    @IdRes
    public static final int tt_mediation_gdt_developer_view_logo_tag_key = 11213;
    @IdRes
    public static final int tt_mediation_gdt_developer_view_root_tag_key = 11214;
    @IdRes
    public static final int tt_mediation_gdt_developer_view_tag_key = 11215;
    @IdRes
    public static final int tt_mediation_mtg_ad_choice = 11216;
    /**
     * A digit also sorts before an uppercase letter. So tv1 at 11217 opens the tv group ahead
     * of tvAlert at 11218.
     */
    @IdRes
    public static final int tv1 = 11217;
    @IdRes
    public static final int tvAlert = 11218;
    /**
     * tvAlertTitle at 11219 comes before tvAlert_other at 11220 because uppercase sorts before
     * the underscore, even though both start with tvAlert.
     */
    @IdRes
    public static final int tvAlertTitle = 11219;
    @IdRes
    public static final int tvAlert_other = 11220;
    /**
     * tvTitle at 11221 is the last of the tv names that continue with an uppercase letter.
     * Every tv_ name after it has a higher value.
     */
    @IdRes
    public static final int tvTitle = 11221;
    @IdRes
    public static final int tv_action = 11222;
    @IdRes
    public static final int tv_app_company = 11223;
    @IdRes
    public static final int tv_app_detail = 11224;
    @IdRes
    public static final int tv_app_developer = 11225;
    @IdRes
    public static final int tv_app_function = 11226;
    @IdRes
    public static final int tv_app_name = 11227;
    @IdRes
    public static final int tv_app_permission = 11228;
    @IdRes
    public static final int tv_app_privacy = 11229;
    @IdRes
    public static final int tv_app_version = 11230;
    @IdRes
    public static final int tv_arrow = 11231;
    @IdRes
    public static final int tv_auth_result = 11232;
    @IdRes
    public static final int tv_busLine = 11233;
    @IdRes
    public static final int tv_bus_time = 11234;
    @IdRes
    public static final int tv_busline = 11235;
    @IdRes
    public static final int tv_busline_start = 11236;
    @IdRes
    public static final int tv_cancel = 11237;
    @IdRes
    public static final int tv_carbon_count = 11238;
    @IdRes
    public static final int tv_carbon_des = 11239;
    @IdRes
    public static final int tv_category = 11240;
    @IdRes
    public static final int tv_circle1 = 11241;
    @IdRes
    public static final int tv_circle2 = 11242;
    @IdRes
    public static final int tv_close = 11243;
    @IdRes
    public static final int tv_come_here = 11244;
    /**
     * This is the highest value in the class, 11245. A new id placed after it would be 11246
     * if the one-step run is kept. Check that the new value does not collide with ids defined
     * in other nested classes or files before relying on it.
     */
    @IdRes
    public static final int tv_come_here_text = 11245;

    /**
     * This holds 231 view id numbers, from 11246 to 11476. They are one apart and in ASCII name
     * order, just like the drawable block. Every value in this block is distinct. That matters
     * wherever several ids share one switch, because two case labels with the same constant value do
     * not compile.
     */
    @IdRes
    public static final int tv_content = 11246;
    @IdRes
    public static final int tv_copyright = 11247;
    @IdRes
    public static final int tv_count = 11248;
    @IdRes
    public static final int tv_countdown = 11249;
    @IdRes
    public static final int tv_cta = 11250;
    @IdRes
    public static final int tv_desc = 11251;
    @IdRes
    public static final int tv_detial_msg = 11252;
    @IdRes
    public static final int tv_distance = 11253;
    @IdRes
    public static final int tv_down_tips = 11254;
    @IdRes
    public static final int tv_empty = 11255;
    @IdRes
    public static final int tv_error = 11256;
    @IdRes
    public static final int tv_error_text = 11257;
    @IdRes
    public static final int tv_feedback = 11258;
    @IdRes
    public static final int tv_from = 11259;
    @IdRes
    public static final int tv_fromto = 11260;
    @IdRes
    public static final int tv_function = 11261;
    @IdRes
    public static final int tv_give_up = 11262;
    /**
     * The sort is by character code. So tv_headerRight and tv_headerTitle follow tv_give_up, and
     * the capital letter inside the name has no effect on their place.
     */
    @IdRes
    public static final int tv_headerRight = 11263;
    @IdRes
    public static final int tv_headerTitle = 11264;
    @IdRes
    public static final int tv_hot = 11265;
    @IdRes
    public static final int tv_index = 11266;
    @IdRes
    public static final int tv_item_name = 11267;
    @IdRes
    public static final int tv_left1 = 11268;
    @IdRes
    public static final int tv_left2 = 11269;
    @IdRes
    public static final int tv_more = 11270;
    @IdRes
    public static final int tv_name = 11271;
    @IdRes
    public static final int tv_native_desc = 11272;
    @IdRes
    public static final int tv_native_title = 11273;
    @IdRes
    public static final int tv_next_distance = 11274;
    @IdRes
    public static final int tv_num = 11275;
    @IdRes
    public static final int tv_number = 11276;
    @IdRes
    public static final int tv_number_station = 11277;
    @IdRes
    public static final int tv_permission = 11278;
    @IdRes
    public static final int tv_permission_description = 11279;
    @IdRes
    public static final int tv_permission_title = 11280;
    @IdRes
    public static final int tv_poi = 11281;
    @IdRes
    public static final int tv_progress = 11282;
    @IdRes
    public static final int tv_prompt = 11283;
    @IdRes
    public static final int tv_quit = 11284;
    @IdRes
    public static final int tv_refresh = 11285;
    @IdRes
    public static final int tv_refresh_text = 11286;
    @IdRes
    public static final int tv_right1 = 11287;
    @IdRes
    public static final int tv_right2 = 11288;
    @IdRes
    public static final int tv_right_tip = 11289;
    @IdRes
    public static final int tv_search_title = 11290;
    @IdRes
    public static final int tv_shake_first_content = 11291;
    @IdRes
    public static final int tv_shake_second_content = 11292;
    @IdRes
    public static final int tv_share = 11293;
    @IdRes
    public static final int tv_skip = 11294;
    @IdRes
    public static final int tv_skip_top = 11295;
    @IdRes
    public static final int tv_slide = 11296;
    @IdRes
    public static final int tv_slide_down_title = 11297;
    @IdRes
    public static final int tv_station = 11298;
    @IdRes
    public static final int tv_step1 = 11299;
    @IdRes
    public static final int tv_step2 = 11300;
    @IdRes
    public static final int tv_sure = 11301;
    @IdRes
    public static final int tv_switch_station = 11302;
    @IdRes
    public static final int tv_text = 11303;
    @IdRes
    public static final int tv_time = 11304;
    @IdRes
    public static final int tv_tip = 11305;
    @IdRes
    public static final int tv_title = 11306;
    @IdRes
    public static final int tv_toAlso = 11307;
    @IdRes
    public static final int tv_toAlso_count = 11308;
    @IdRes
    public static final int tv_toRent = 11309;
    @IdRes
    public static final int tv_toRent_count = 11310;
    @IdRes
    public static final int tv_type = 11311;
    @IdRes
    public static final int tv_wait = 11312;
    @IdRes
    public static final int tv_yd_saas_custom_btn = 11313;
    @IdRes
    public static final int tv_yd_saas_custom_des = 11314;
    @IdRes
    public static final int tv_yd_saas_custom_interstitia_btn = 11315;
    @IdRes
    public static final int tv_yd_saas_custom_interstitia_desc = 11316;
    @IdRes
    public static final int tv_yd_saas_custom_interstitia_title = 11317;
    @IdRes
    public static final int tv_yd_saas_custom_spread_btn = 11318;
    @IdRes
    public static final int tv_yd_saas_custom_spread_desc = 11319;
    @IdRes
    public static final int tv_yd_saas_custom_spread_title = 11320;
    @IdRes
    public static final int tv_yd_saas_custom_title = 11321;
    @IdRes
    public static final int tv_yd_saas_custom_vertical_btn = 11322;
    @IdRes
    public static final int tv_yd_saas_custom_vertical_title = 11323;
    @IdRes
    public static final int tv_yd_saas_interstitial_cta = 11324;
    @IdRes
    public static final int tv_yd_saas_interstitial_des = 11325;
    @IdRes
    public static final int tv_yd_saas_interstitial_title = 11326;
    @IdRes
    public static final int tv_yd_saas_s2s_download = 11327;
    @IdRes
    public static final int tv_yd_saas_s2s_download_advertiser = 11328;
    @IdRes
    public static final int tv_yd_saas_s2s_download_function = 11329;
    @IdRes
    public static final int tv_yd_saas_s2s_download_name = 11330;
    @IdRes
    public static final int tv_yd_saas_s2s_download_permission = 11331;
    @IdRes
    public static final int tv_yd_saas_s2s_download_privacy = 11332;
    @IdRes
    public static final int tv_yd_saas_s2s_download_version = 11333;
    @IdRes
    public static final int tv_yinsi = 11334;
    /**
     * two_permission entries come after tv_yinsi because "tw" sorts after "tv". The txtReason
     * entry follows them because 'x' sorts after 'w'.
     */
    @IdRes
    public static final int two_permission1 = 11335;
    @IdRes
    public static final int two_permission2 = 11336;
    @IdRes
    public static final int two_permission_image1 = 11337;
    @IdRes
    public static final int two_permission_image2 = 11338;
    @IdRes
    public static final int two_permission_layout = 11339;
    @IdRes
    public static final int two_permission_main_text1 = 11340;
    @IdRes
    public static final int two_permission_main_text2 = 11341;
    @IdRes
    public static final int two_permission_open1 = 11342;
    @IdRes
    public static final int two_permission_open2 = 11343;
    @IdRes
    public static final int two_permission_sub_text1 = 11344;
    @IdRes
    public static final int two_permission_sub_text2 = 11345;
    @IdRes
    public static final int txtReason = 11346;
    @IdRes
    public static final int umeng_back = 11347;
    @IdRes
    public static final int umeng_del = 11348;
    @IdRes
    public static final int umeng_image_edge = 11349;
    @IdRes
    public static final int umeng_share_btn = 11350;
    @IdRes
    public static final int umeng_share_icon = 11351;
    @IdRes
    public static final int umeng_socialize_follow = 11352;
    @IdRes
    public static final int umeng_socialize_follow_check = 11353;
    @IdRes
    public static final int umeng_socialize_share_bottom_area = 11354;
    @IdRes
    public static final int umeng_socialize_share_edittext = 11355;
    @IdRes
    public static final int umeng_socialize_share_titlebar = 11356;
    @IdRes
    public static final int umeng_socialize_share_word_num = 11357;
    @IdRes
    public static final int umeng_socialize_titlebar = 11358;
    @IdRes
    public static final int umeng_title = 11359;
    @IdRes
    public static final int umeng_web_title = 11360;
    @IdRes
    public static final int unchecked = 11361;
    @IdRes
    public static final int unfold_fold_summary = 11362;
    @IdRes
    public static final int uniform = 11363;
    @IdRes
    public static final int unlabeled = 11364;
    @IdRes
    public static final int up = 11365;
    @IdRes
    public static final int update_desc_1 = 11366;
    @IdRes
    public static final int update_desc_2 = 11367;
    @IdRes
    public static final int upgrade = 11368;
    @IdRes
    public static final int upush_notification1 = 11369;
    @IdRes
    public static final int upush_notification2 = 11370;
    @IdRes
    public static final int upush_notification_app_name = 11371;
    @IdRes
    public static final int upush_notification_banner = 11372;
    @IdRes
    public static final int upush_notification_content = 11373;
    @IdRes
    public static final int upush_notification_content_layout = 11374;
    @IdRes
    public static final int upush_notification_date = 11375;
    @IdRes
    public static final int upush_notification_large_iv = 11376;
    @IdRes
    public static final int upush_notification_shade_iv = 11377;
    @IdRes
    public static final int upush_notification_small_icon = 11378;
    @IdRes
    public static final int upush_notification_title = 11379;
    @IdRes
    public static final int upush_notification_top_layout = 11380;
    /**
     * useLogo follows the upush_notification entries because 's' sorts after 'p' in the second
     * letter.
     */
    @IdRes
    public static final int useLogo = 11381;
    @IdRes
    public static final int v_bottom = 11382;
    @IdRes
    public static final int v_click = 11383;
    @IdRes
    public static final int v_close = 11384;
    @IdRes
    public static final int v_close_top = 11385;
    @IdRes
    public static final int v_skip = 11386;
    @IdRes
    public static final int v_top = 11387;
    @IdRes
    public static final int version_layout = 11388;
    @IdRes
    public static final int version_textview = 11389;
    @IdRes
    public static final int vertical = 11390;
    @IdRes
    public static final int video_cover = 11391;
    @IdRes
    public static final int video_view = 11392;
    @IdRes
    public static final int video_view_600x150 = 11393;
    @IdRes
    public static final int video_view_600x260 = 11394;
    @IdRes
    public static final int video_view_600x300 = 11395;
    @IdRes
    public static final int video_view_600x400 = 11396;
    @IdRes
    public static final int video_view_600x90 = 11397;
    @IdRes
    public static final int video_view_640x100 = 11398;
    @IdRes
    public static final int video_view_690x388 = 11399;
    @IdRes
    public static final int view1 = 11400;
    @IdRes
    public static final int view2 = 11401;
    /**
     * viewPage (11402) and viewPager (11403) are separate ids, and view_pager (11412) is a third
     * one. Looking up a view by one of them never finds a view that was given another.
     */
    @IdRes
    public static final int viewPage = 11402;
    /**
     * Upper-case 'P' sorts before '_', so viewPage and viewPager both come ahead of every view_
     * entry.
     */
    @IdRes
    public static final int viewPager = 11403;
    @IdRes
    public static final int view_banner = 11404;
    @IdRes
    public static final int view_bottom = 11405;
    @IdRes
    public static final int view_camera_crop_bottom = 11406;
    @IdRes
    public static final int view_camera_crop_left = 11407;
    @IdRes
    public static final int view_camera_crop_top = 11408;
    @IdRes
    public static final int view_divider = 11409;
    @IdRes
    public static final int view_main = 11410;
    /**
     * view_offset_helper and view_pager are ordinary entries in the same run. Each is one above
     * its neighbour, like every other id here.
     */
    @IdRes
    public static final int view_offset_helper = 11411;
    @IdRes
    public static final int view_pager = 11412;
    @IdRes
    public static final int view_select_divider = 11413;
    @IdRes
    public static final int view_stub_action_bar = 11414;
    @IdRes
    public static final int view_stub_action_bar_landscape = 11415;
    @IdRes
    public static final int view_tips = 11416;
    @IdRes
    public static final int view_tree_lifecycle_owner = 11417;
    @IdRes
    public static final int view_tree_saved_state_registry_owner = 11418;
    @IdRes
    public static final int view_tree_view_model_store_owner = 11419;
    @IdRes
    public static final int visible = 11420;
    @IdRes
    public static final int visible_removing_fragment_view_tag = 11421;
    @IdRes
    public static final int warning_frame = 11422;
    /**
     * webPage (11423), webView (11424) and web_view (11425) are three distinct ids. Names that
     * differ only in case or separators are not interchangeable.
     */
    @IdRes
    public static final int webPage = 11423;
    @IdRes
    public static final int webView = 11424;
    @IdRes
    public static final int web_view = 11425;
    @IdRes
    public static final int wide = 11426;
    @IdRes
    public static final int window_image_content = 11427;
    @IdRes
    public static final int window_image_progress = 11428;
    /**
     * withText (11429) comes before withinBounds (11430) because upper-case 'T' sorts before
     * lower-case 'i'.
     */
    @IdRes
    public static final int withText = 11429;
    @IdRes
    public static final int withinBounds = 11430;
    @IdRes
    public static final int wrap = 11431;
    @IdRes
    public static final int wrap_content = 11432;
    @IdRes
    public static final int x = 11433;
    @IdRes
    public static final int y = 11434;
    @IdRes
    public static final int yaoyiyao_animation_view = 11435;
    @IdRes
    public static final int yaoyiyao_static_text = 11436;
    @IdRes
    public static final int yd_incline_view = 11437;
    @IdRes
    public static final int yd_saas_banner_des = 11438;
    @IdRes
    public static final int yd_saas_banner_img = 11439;
    @IdRes
    public static final int yd_saas_banner_media_container = 11440;
    @IdRes
    public static final int yd_saas_banner_title = 11441;
    @IdRes
    public static final int yd_saas_click_area = 11442;
    @IdRes
    public static final int yd_saas_click_area_guide = 11443;
    @IdRes
    public static final int yd_saas_custom_interstitial_media_container = 11444;
    @IdRes
    public static final int yd_saas_custom_spread_media_container = 11445;
    @IdRes
    public static final int yd_saas_interstitial_ad_container = 11446;
    @IdRes
    public static final int yd_saas_interstitial_close_layout = 11447;
    @IdRes
    public static final int yd_saas_interstitial_container = 11448;
    @IdRes
    public static final int yd_saas_interstitial_img = 11449;
    @IdRes
    public static final int yd_saas_interstitial_media_container = 11450;
    @IdRes
    public static final int yd_saas_view_background = 11451;
    @IdRes
    public static final int yd_shake_view = 11452;
    @IdRes
    public static final int yd_shark_view = 11453;
    @IdRes
    public static final int year = 11454;
    @IdRes
    public static final int ytad_bannerContainer = 11455;
    @IdRes
    public static final int ytad_bannerDefaultImage = 11456;
    @IdRes
    public static final int ytad_bannerTitle = 11457;
    @IdRes
    public static final int ytad_bannerViewPager = 11458;
    @IdRes
    public static final int ytad_circleIndicator = 11459;
    @IdRes
    public static final int ytad_indicatorInside = 11460;
    @IdRes
    public static final int ytad_numIndicator = 11461;
    @IdRes
    public static final int ytad_numIndicatorInside = 11462;
    @IdRes
    public static final int ytad_titleView = 11463;
    @IdRes
    public static final int ytad_web_back = 11464;
    @IdRes
    public static final int ytad_web_close = 11465;
    @IdRes
    public static final int ytad_web_ib_back = 11466;
    @IdRes
    public static final int ytad_web_ib_close = 11467;
    @IdRes
    public static final int ytad_web_pb = 11468;
    @IdRes
    public static final int ytad_web_title_bg = 11469;
    @IdRes
    public static final int ytad_web_tv_title = 11470;
    @IdRes
    public static final int ytad_web_webview = 11471;
    @IdRes
    public static final int yulu = 11472;
    @IdRes
    public static final int yulu_author = 11473;
    @IdRes
    public static final int yulu_content = 11474;
    @IdRes
    public static final int z = 11475;
    /**
     * This is the last id entry: 11476 = 11246 + 230, which gives 231 entries in all.
     */
    @IdRes
    public static final int zero_corner_chip = 11476;

    // Ids that this module's bindings name (R2.id.X) and no R2 piece held.
    @IdRes
    public static final int fl_map = 12320;
    @IdRes
    public static final int ifv_back = 12321;
    @IdRes
    public static final int ifv_come_here = 12322;
    @IdRes
    public static final int layout_station_header = 12323;
    @IdRes
    public static final int recyclerView = 12324;
    @IdRes
    public static final int ride_ad_indicator = 12325;
    @IdRes
    public static final int ride_ad_view_pager = 12326;
  }

  /**
   * Every field here is a static final int with a literal value, so each is a constant expression.
   * Callers can use it in switch case labels and annotation arguments, and javac copies the number
   * into their class files. Changing a value here therefore has no effect on code compiled earlier
   * until that code is recompiled too. The class has no state and no methods beyond the implicit
   * constructor.
   */
  /**
   * Dimension entries take the range 3766 to 3878, one per name, 113 names in all. Within this
   * class the values rise by exactly one in the alphabetical order of the names. That range does
   * not overlap the drawable range below, so no two constants in this file share a number.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 3766;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 3767;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 3768;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 3769;
    @DimenRes
    public static final int abc_action_bar_default_padding_material = 3770;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 3771;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 3772;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 3773;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 3774;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 3775;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 3776;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 3777;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 3778;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 3779;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 3780;
    @DimenRes
    public static final int abc_action_button_min_height_material = 3781;
    @DimenRes
    public static final int abc_action_button_min_width_material = 3782;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 3783;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 3784;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 3785;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 3786;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 3787;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 3788;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 3789;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 3790;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 3791;
    @DimenRes
    public static final int abc_control_corner_material = 3792;
    @DimenRes
    public static final int abc_control_inset_material = 3793;
    @DimenRes
    public static final int abc_control_padding_material = 3794;
    @DimenRes
    public static final int abc_dialog_corner_radius_material = 3795;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 3796;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 3797;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 3798;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 3799;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 3800;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 3801;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 3802;
    @DimenRes
    public static final int abc_dialog_min_width_major = 3803;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 3804;
    @DimenRes
    public static final int abc_dialog_padding_material = 3805;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 3806;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 3807;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 3808;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 3809;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 3810;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 3811;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 3812;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 3813;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 3814;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 3815;
    @DimenRes
    public static final int abc_floating_window_z = 3816;
    @DimenRes
    public static final int abc_list_item_height_large_material = 3817;
    @DimenRes
    public static final int abc_list_item_height_material = 3818;
    @DimenRes
    public static final int abc_list_item_height_small_material = 3819;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 3820;
    @DimenRes
    public static final int abc_panel_menu_list_width = 3821;
    @DimenRes
    public static final int abc_progress_bar_height_material = 3822;
    @DimenRes
    public static final int abc_search_view_preferred_height = 3823;
    @DimenRes
    public static final int abc_search_view_preferred_width = 3824;
    @DimenRes
    public static final int abc_search_view_text_min_width = 3825;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 3826;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 3827;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 3828;
    @DimenRes
    public static final int abc_star_big = 3829;
    @DimenRes
    public static final int abc_star_medium = 3830;
    @DimenRes
    public static final int abc_star_small = 3831;
    @DimenRes
    public static final int abc_switch_padding = 3832;
    @DimenRes
    public static final int abc_text_size_body_1_material = 3833;
    @DimenRes
    public static final int abc_text_size_body_2_material = 3834;
    @DimenRes
    public static final int abc_text_size_button_material = 3835;
    @DimenRes
    public static final int abc_text_size_caption_material = 3836;
    @DimenRes
    public static final int abc_text_size_display_1_material = 3837;
    @DimenRes
    public static final int abc_text_size_display_2_material = 3838;
    @DimenRes
    public static final int abc_text_size_display_3_material = 3839;
    @DimenRes
    public static final int abc_text_size_display_4_material = 3840;
    @DimenRes
    public static final int abc_text_size_headline_material = 3841;
    @DimenRes
    public static final int abc_text_size_large_material = 3842;
    @DimenRes
    public static final int abc_text_size_medium_material = 3843;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 3844;
    @DimenRes
    public static final int abc_text_size_menu_material = 3845;
    @DimenRes
    public static final int abc_text_size_small_material = 3846;
    @DimenRes
    public static final int abc_text_size_subhead_material = 3847;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 3848;
    @DimenRes
    public static final int abc_text_size_title_material = 3849;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 3850;
    @DimenRes
    public static final int action_bar_size = 3851;
    @DimenRes
    public static final int action_bar_subtitle_bottom_margin = 3852;
    @DimenRes
    public static final int action_bar_subtitle_top_margin = 3853;
    @DimenRes
    public static final int action_button_drawable_padding = 3854;
    @DimenRes
    public static final int activity_horizontal_margin = 3855;
    @DimenRes
    public static final int activity_vertical_margin = 3856;
    /**
     * The numbering goes on without a gap across name prefixes. A prefix change, for example from
     * abc_ to action_ to anythink_, starts no new block of numbers. Only the name order decides
     * which number comes next.
     */
    @DimenRes
    public static final int alert_width = 3857;
    @DimenRes
    public static final int anythink_confirm_dialog_btn_height = 3858;
    @DimenRes
    public static final int anythink_confirm_dialog_margin = 3859;
    @DimenRes
    public static final int anythink_confirm_dialog_text_size_large = 3860;
    @DimenRes
    public static final int anythink_confirm_dialog_text_size_normal = 3861;
    @DimenRes
    public static final int anythink_myoffer_ad_choice_margin_bottom = 3862;
    @DimenRes
    public static final int anythink_myoffer_ad_choice_margin_right = 3863;
    @DimenRes
    public static final int anythink_myoffer_ad_choice_margin_right_media_view = 3864;
    @DimenRes
    public static final int anythink_myoffer_banner_ad_logo_height = 3865;
    @DimenRes
    public static final int anythink_myoffer_banner_ad_logo_height_l = 3866;
    @DimenRes
    public static final int anythink_myoffer_banner_ad_logo_height_s = 3867;
    @DimenRes
    public static final int anythink_myoffer_banner_ad_logo_height_xs = 3868;
    @DimenRes
    public static final int anythink_myoffer_banner_ad_logo_width = 3869;
    @DimenRes
    public static final int anythink_myoffer_banner_ad_logo_width_l = 3870;
    @DimenRes
    public static final int anythink_myoffer_banner_ad_logo_width_s = 3871;
    @DimenRes
    public static final int anythink_myoffer_banner_ad_logo_width_xs = 3872;
    @DimenRes
    public static final int anythink_myoffer_half_screen_button_size = 3873;
    @DimenRes
    public static final int anythink_myoffer_half_screen_desc_size_landscape = 3874;
    @DimenRes
    public static final int anythink_myoffer_half_screen_desc_size_portrait = 3875;
    @DimenRes
    public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = 3876;
    @DimenRes
    public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = 3877;
    /**
     * This is the last dimension entry. Its value, 3878, equals 3766 plus 112, which matches the
     * 113 entries counted from the first one.
     */
    @DimenRes
    public static final int anythink_myoffer_half_screen_icon_size = 3878;

    /**
     * Dimension resource identifiers follow the same rules as the color group. Each one is a
     * compile-time constant that must be resolved through resources to get an actual size. The raw
     * int is never a pixel count.
     */
    @DimenRes
    public static final int notification_main_column_padding_top = 5243;
    @DimenRes
    public static final int notification_media_narrow_margin = 5244;
    @DimenRes
    public static final int notification_right_icon_size = 5245;
    @DimenRes
    public static final int notification_right_side_padding_top = 5246;
    @DimenRes
    public static final int notification_small_icon_background_padding = 5247;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 5248;
    @DimenRes
    public static final int notification_subtext_size = 5249;
    @DimenRes
    public static final int notification_top_pad = 5250;
    @DimenRes
    public static final int notification_top_pad_large_text = 5251;
    @DimenRes
    public static final int pickerview_textsize = 5252;
    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 5253;
    @DimenRes
    public static final int pickerview_topbar_height = 5254;
    @DimenRes
    public static final int pickerview_topbar_padding = 5255;
    @DimenRes
    public static final int pickerview_topbar_title_textsize = 5256;
    @DimenRes
    public static final int preference_dropdown_padding_start = 5257;
    @DimenRes
    public static final int preference_icon_minWidth = 5258;
    @DimenRes
    public static final int preference_seekbar_padding_horizontal = 5259;
    @DimenRes
    public static final int preference_seekbar_padding_vertical = 5260;
    @DimenRes
    public static final int preference_seekbar_value_minWidth = 5261;
    @DimenRes
    public static final int progress_circle_radius = 5262;
    @DimenRes
    public static final int reaper_ad_source_padding_size = 5263;
    @DimenRes
    public static final int reaper_app_details_identifier_layout_height = 5264;
    @DimenRes
    public static final int reaper_app_details_indicator_margin = 5265;
    @DimenRes
    public static final int reaper_app_details_indicator_size = 5266;
    @DimenRes
    public static final int reaper_app_details_pager_margin = 5267;
    @DimenRes
    public static final int reaper_app_details_pager_padding_left_right = 5268;
    @DimenRes
    public static final int reaper_app_download_progress_height = 5269;
    @DimenRes
    public static final int reaper_app_icon_margin_top = 5270;
    @DimenRes
    public static final int reaper_app_icon_size = 5271;
    @DimenRes
    public static final int reaper_app_screen_short_gap = 5272;
    @DimenRes
    public static final int reaper_app_screen_short_height = 5273;
    @DimenRes
    public static final int reaper_app_screen_short_width = 5274;
    @DimenRes
    public static final int reaper_category_type_height = 5275;
    @DimenRes
    public static final int reaper_common_ad_flag_height = 5276;
    @DimenRes
    public static final int reaper_common_ad_flag_width = 5277;
    @DimenRes
    public static final int reaper_common_app_icon_size = 5278;
    @DimenRes
    public static final int reaper_desktop_insert_bottom_style_download_btn_height = 5279;
    @DimenRes
    public static final int reaper_desktop_insert_bottom_style_download_btn_width = 5280;
    @DimenRes
    public static final int reaper_desktop_insert_bottom_style_top_height = 5281;
    @DimenRes
    public static final int reaper_desktop_insert_center_style_close_size = 5282;
    @DimenRes
    public static final int reaper_desktop_insert_center_style_top_height = 5283;
    @DimenRes
    public static final int reaper_desktop_insert_close_image_margin = 5284;
    @DimenRes
    public static final int reaper_desktop_insert_close_image_size = 5285;
    @DimenRes
    public static final int reaper_desktop_insert_download_btn_height = 5286;
    @DimenRes
    public static final int reaper_desktop_insert_download_btn_margin = 5287;
    @DimenRes
    public static final int reaper_desktop_insert_download_btn_text_size = 5288;
    @DimenRes
    public static final int reaper_desktop_insert_download_text_size = 5289;
    @DimenRes
    public static final int reaper_desktop_insert_image_height = 5290;
    @DimenRes
    public static final int reaper_desktop_insert_main_image_padding_size = 5291;
    @DimenRes
    public static final int reaper_desktop_insert_parent_horizontal_margin = 5292;
    @DimenRes
    public static final int reaper_desktop_insert_round_radius_size = 5293;
    @DimenRes
    public static final int reaper_desktop_insert_style_quote_margin = 5294;
    @DimenRes
    public static final int reaper_desktop_insert_title_desc_horizontal_margin = 5295;
    @DimenRes
    public static final int reaper_desktop_insert_title_desc_vertical_margin = 5296;
    @DimenRes
    public static final int reaper_detail_app_icon_size = 5297;
    @DimenRes
    public static final int reaper_details_content_margin_top = 5298;
    @DimenRes
    public static final int reaper_details_margin_bottom = 5299;
    @DimenRes
    public static final int reaper_details_margin_title = 5300;
    @DimenRes
    public static final int reaper_details_progress_margin_left_right = 5301;
    @DimenRes
    public static final int reaper_details_progress_margin_top_bottom = 5302;
    @DimenRes
    public static final int reaper_details_recycle_margin_bottom = 5303;
    @DimenRes
    public static final int reaper_details_recycle_margin_top = 5304;
    @DimenRes
    public static final int reaper_details_sub_title_margin_top = 5305;
    @DimenRes
    public static final int reaper_details_text_text_gap = 5306;
    @DimenRes
    public static final int reaper_dialog_normal_button_height = 5307;
    @DimenRes
    public static final int reaper_dialog_normal_button_text_size = 5308;
    @DimenRes
    public static final int reaper_dialog_normal_content_margin_top_bottom = 5309;
    @DimenRes
    public static final int reaper_dialog_normal_content_text_size = 5310;
    @DimenRes
    public static final int reaper_dialog_normal_dividing_height = 5311;
    @DimenRes
    public static final int reaper_dialog_normal_margin_bottom = 5312;
    @DimenRes
    public static final int reaper_dialog_normal_margin_left_right = 5313;
    @DimenRes
    public static final int reaper_dialog_normal_title_height = 5314;
    @DimenRes
    public static final int reaper_dialog_normal_title_text_size = 5315;
    @DimenRes
    public static final int reaper_dividing_height = 5316;
    @DimenRes
    public static final int reaper_float_window_close_view_margin = 5317;
    @DimenRes
    public static final int reaper_float_window_view_height = 5318;
    @DimenRes
    public static final int reaper_float_window_view_horizontal_margin = 5319;
    @DimenRes
    public static final int reaper_float_window_view_radius = 5320;
    @DimenRes
    public static final int reaper_float_window_view_top_margin = 5321;
    @DimenRes
    public static final int reaper_layout_bottom_height = 5322;
    @DimenRes
    public static final int reaper_layout_margin = 5323;
    @DimenRes
    public static final int reaper_layout_top_height = 5324;
    @DimenRes
    public static final int reaper_locker_download_btn_height = 5325;
    /**
     * The fields ending in _old are ordinary entries with their own identifiers, sorted among
     * the others by name. Nothing in this class ties them to, or tells them apart from, the
     * fields without the suffix.
     */
    @DimenRes
    public static final int reaper_locker_download_btn_height_old = 5326;
    @DimenRes
    public static final int reaper_locker_download_btn_margin = 5327;
    @DimenRes
    public static final int reaper_locker_download_btn_text_size = 5328;
    @DimenRes
    public static final int reaper_locker_download_btn_width_old = 5329;
    @DimenRes
    public static final int reaper_locker_download_text_size = 5330;
    @DimenRes
    public static final int reaper_locker_image_height = 5331;
    @DimenRes
    public static final int reaper_locker_main_image_padding_size = 5332;
    @DimenRes
    public static final int reaper_locker_parent_horizontal_margin = 5333;
    @DimenRes
    public static final int reaper_locker_parent_horizontal_margin_old = 5334;
    @DimenRes
    public static final int reaper_locker_parent_horizontal_margin_padding_old = 5335;
    @DimenRes
    public static final int reaper_locker_round_radius_size = 5336;
    @DimenRes
    public static final int reaper_locker_round_radius_size_old = 5337;
    @DimenRes
    public static final int reaper_locker_title_desc_horizontal_margin = 5338;
    @DimenRes
    public static final int reaper_locker_title_desc_horizontal_margin_old = 5339;
    @DimenRes
    public static final int reaper_locker_title_desc_vertical_margin = 5340;
    @DimenRes
    public static final int reaper_locker_title_desc_vertical_margin_old = 5341;
    @DimenRes
    public static final int reaper_recycler_v_icon_margin_left = 5342;
    @DimenRes
    public static final int reaper_shade_radius_dialog_translucent = 5343;
    @DimenRes
    public static final int reaper_skip_view_large_height = 5344;
    @DimenRes
    public static final int reaper_skip_view_large_radius = 5345;
    @DimenRes
    public static final int reaper_skip_view_large_split_height = 5346;
    @DimenRes
    public static final int reaper_skip_view_large_split_margin = 5347;
    @DimenRes
    public static final int reaper_skip_view_large_text_size = 5348;
    @DimenRes
    public static final int reaper_skip_view_large_width = 5349;
    @DimenRes
    public static final int reaper_skip_view_margin_bottom = 5350;
    @DimenRes
    public static final int reaper_skip_view_margin_end = 5351;
    @DimenRes
    public static final int reaper_skip_view_margin_top = 5352;
    @DimenRes
    public static final int reaper_skip_view_middle_height = 5353;
    @DimenRes
    public static final int reaper_skip_view_middle_padding = 5354;
    @DimenRes
    public static final int reaper_skip_view_middle_radius = 5355;
    @DimenRes
    public static final int reaper_skip_view_middle_split_height = 5356;
    @DimenRes
    public static final int reaper_skip_view_middle_split_margin = 5357;
    @DimenRes
    public static final int reaper_skip_view_middle_text_size = 5358;
    @DimenRes
    public static final int reaper_skip_view_middle_width = 5359;
    @DimenRes
    public static final int reaper_skip_view_tiny_height = 5360;
    @DimenRes
    public static final int reaper_skip_view_tiny_padding = 5361;
    @DimenRes
    public static final int reaper_skip_view_tiny_radius = 5362;
    @DimenRes
    public static final int reaper_skip_view_tiny_split_height = 5363;
    @DimenRes
    public static final int reaper_skip_view_tiny_split_margin = 5364;
    @DimenRes
    public static final int reaper_skip_view_tiny_text_size = 5365;
    @DimenRes
    public static final int reaper_skip_view_tiny_width = 5366;
    @DimenRes
    public static final int reaper_splash_float_large_height = 5367;
    @DimenRes
    public static final int reaper_splash_float_large_icon_size = 5368;
    @DimenRes
    public static final int reaper_splash_float_large_text_height = 5369;
    @DimenRes
    public static final int reaper_splash_float_large_text_size = 5370;
    @DimenRes
    public static final int reaper_splash_float_margin = 5371;
    @DimenRes
    public static final int reaper_splash_float_middle_height = 5372;
    @DimenRes
    public static final int reaper_splash_float_middle_icon_size = 5373;
    @DimenRes
    public static final int reaper_splash_float_middle_text_height = 5374;
    @DimenRes
    public static final int reaper_splash_float_middle_text_size = 5375;
    @DimenRes
    public static final int reaper_splash_float_parent_margin = 5376;
    @DimenRes
    public static final int reaper_splash_float_parent_top_margin = 5377;
    @DimenRes
    public static final int reaper_splash_float_radius = 5378;
    @DimenRes
    public static final int reaper_splash_float_small_height = 5379;
    @DimenRes
    public static final int reaper_splash_float_small_icon_size = 5380;
    @DimenRes
    public static final int reaper_splash_float_small_text_height = 5381;
    @DimenRes
    public static final int reaper_splash_float_small_text_size = 5382;
    @DimenRes
    public static final int reaper_splash_yaoyiyao_bottom_margin = 5383;
    @DimenRes
    public static final int reaper_splash_yaoyiyao_full_bottom_margin = 5384;
    @DimenRes
    public static final int reaper_splash_yaoyiyao_full_icon_bottom_margin = 5385;
    @DimenRes
    public static final int reaper_splash_yaoyiyao_icon_bottom_margin = 5386;
    @DimenRes
    public static final int reaper_splash_yaoyiyao_icon_size = 5387;
    @DimenRes
    public static final int reaper_summary_arrow_margin_right = 5388;
    @DimenRes
    public static final int reaper_text_app_name = 5389;
    @DimenRes
    public static final int reaper_text_category_type = 5390;
    @DimenRes
    public static final int reaper_text_image_margin = 5391;
    @DimenRes
    public static final int reaper_text_progress_margin = 5392;
    @DimenRes
    public static final int reaper_text_search = 5393;
    @DimenRes
    public static final int reaper_title_icon_padding_left_right = 5394;
    @DimenRes
    public static final int reaper_toast_horizontal_padding = 5395;
    @DimenRes
    public static final int reaper_toast_vertical_padding = 5396;
    @DimenRes
    public static final int reaper_top_notify_banner_close_margin = 5397;
    @DimenRes
    public static final int reaper_top_notify_banner_close_size = 5398;
    @DimenRes
    public static final int reaper_top_notify_banner_height = 5399;
    @DimenRes
    public static final int reaper_top_notify_banner_icon_ad_source_margin = 5400;
    @DimenRes
    public static final int reaper_top_notify_banner_icon_desc_margin = 5401;
    @DimenRes
    public static final int reaper_top_notify_banner_icon_margin_start = 5402;
    @DimenRes
    public static final int reaper_top_notify_banner_icon_radius = 5403;
    @DimenRes
    public static final int reaper_top_notify_banner_icon_size = 5404;
    @DimenRes
    public static final int reaper_top_notify_banner_radius = 5405;
    @DimenRes
    public static final int reaper_top_notify_banner_title_desc_margin_start = 5406;
    @DimenRes
    public static final int reaper_top_notify_banner_title_margin_start = 5407;
    @DimenRes
    public static final int reaper_top_notify_banner_title_margin_top = 5408;
    @DimenRes
    public static final int reaper_webview_error_left_right_padding = 5409;
    @DimenRes
    public static final int reaper_webview_error_txt_size = 5410;
    /**
     * size60 sorts between the reaper_ and skin_ entries purely by its text. Its identifier,
     * 5411, carries no size information.
     */
    @DimenRes
    public static final int size60 = 5411;
    @DimenRes
    public static final int skin_dialog_list_padding_bottom_no_buttons = 5412;
    @DimenRes
    public static final int skin_dialog_list_padding_top_no_title = 5413;
    @DimenRes
    public static final int skin_dialog_padding_top = 5414;
    @DimenRes
    public static final int skin_dialog_title_divider = 5415;
    @DimenRes
    public static final int skin_select_dialog_padding_start = 5416;
    @DimenRes
    public static final int sliding_button_border = 5417;
    /**
     * The sp_ fields are ordered as text, not by the number in the name. For example, sp_10
     * through sp_64 come first, and sp_6, sp_7, sp_8 and sp_9 follow at 5441 and 5443 to 5445.
     * Look these fields up by name and never by position or by adding an offset to a
     * neighbor's identifier.
     */
    @DimenRes
    public static final int sp_10 = 5418;
    @DimenRes
    public static final int sp_11 = 5419;
    @DimenRes
    public static final int sp_12 = 5420;
    @DimenRes
    public static final int sp_13 = 5421;
    @DimenRes
    public static final int sp_14 = 5422;
    @DimenRes
    public static final int sp_15 = 5423;
    @DimenRes
    public static final int sp_16 = 5424;
    @DimenRes
    public static final int sp_17 = 5425;
    @DimenRes
    public static final int sp_18 = 5426;
    @DimenRes
    public static final int sp_20 = 5427;
    @DimenRes
    public static final int sp_22 = 5428;
    @DimenRes
    public static final int sp_24 = 5429;
    @DimenRes
    public static final int sp_25 = 5430;
    @DimenRes
    public static final int sp_26 = 5431;
    @DimenRes
    public static final int sp_28 = 5432;
    @DimenRes
    public static final int sp_30 = 5433;
    @DimenRes
    public static final int sp_32 = 5434;
    @DimenRes
    public static final int sp_35 = 5435;
    @DimenRes
    public static final int sp_36 = 5436;
    @DimenRes
    public static final int sp_40 = 5437;
    @DimenRes
    public static final int sp_48 = 5438;
    @DimenRes
    public static final int sp_50 = 5439;
    @DimenRes
    public static final int sp_52 = 5440;
    /**
     * sp_6 has identifier 5441, after sp_52 (5440) and before sp_64 (5442). An id computed as
     * "sp_10 minus four steps" would land on an unrelated field.
     */
    @DimenRes
    public static final int sp_6 = 5441;
    @DimenRes
    public static final int sp_64 = 5442;
    @DimenRes
    public static final int sp_7 = 5443;
    @DimenRes
    public static final int sp_8 = 5444;
    @DimenRes
    public static final int sp_9 = 5445;
    /**
     * space_size, split_action_bar_overlay_height and the fields after it continue the same
     * single id sequence. Adding or removing a field shifts nothing here, because every value
     * is written out explicitly rather than counted.
     */
    @DimenRes
    public static final int space_size = 5446;
    @DimenRes
    public static final int split_action_bar_overlay_height = 5447;
    @DimenRes
    public static final int statusbar_view_height = 5448;
    @DimenRes
    public static final int subtitle_corner_radius = 5449;
    @DimenRes
    public static final int subtitle_outline_width = 5450;
    @DimenRes
    public static final int subtitle_shadow_offset = 5451;
    @DimenRes
    public static final int subtitle_shadow_radius = 5452;
    /**
     * The test_ fields are ordinary constants like the rest. Their prefix has no meaning to
     * the compiler, and they can be read and inlined like any other field.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 5453;
    @DimenRes
    public static final int test_navigation_bar_active_item_max_width = 5454;
    @DimenRes
    public static final int test_navigation_bar_active_item_min_width = 5455;
    @DimenRes
    public static final int test_navigation_bar_active_text_size = 5456;
    @DimenRes
    public static final int test_navigation_bar_elevation = 5457;
    @DimenRes
    public static final int test_navigation_bar_height = 5458;
    @DimenRes
    public static final int test_navigation_bar_icon_size = 5459;
    @DimenRes
    public static final int test_navigation_bar_item_max_width = 5460;
    @DimenRes
    public static final int test_navigation_bar_item_min_width = 5461;
    @DimenRes
    public static final int test_navigation_bar_label_padding = 5462;
    @DimenRes
    public static final int test_navigation_bar_shadow_height = 5463;
    @DimenRes
    public static final int test_navigation_bar_text_size = 5464;
    @DimenRes
    public static final int tooltip_corner_radius = 5465;
    @DimenRes
    public static final int tooltip_horizontal_padding = 5466;
    @DimenRes
    public static final int tooltip_margin = 5467;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 5468;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 5469;
    @DimenRes
    public static final int tooltip_vertical_padding = 5470;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 5471;
    @DimenRes
    public static final int tooltip_y_offset_touch = 5472;
    @DimenRes
    public static final int tt_video_container_maxheight = 5473;
    @DimenRes
    public static final int tt_video_container_minheight = 5474;
    @DimenRes
    public static final int tt_video_cover_padding_horizon = 5475;
    @DimenRes
    public static final int tt_video_cover_padding_vertical = 5476;
    /**
     * The upsdk_ fields close the dimension group at 5481. Any new dimension entry placed
     * after them needs its own explicit value, since nothing here assigns one automatically.
     */
    @DimenRes
    public static final int upsdk_margin_l = 5477;
    @DimenRes
    public static final int upsdk_margin_m = 5478;
    @DimenRes
    public static final int upsdk_margin_xs = 5479;
    @DimenRes
    public static final int upsdk_master_body_2 = 5480;
    @DimenRes
    public static final int upsdk_master_subtitle = 5481;
  }

  /**
   * Resource-id holder for this package: the nested classes attr, array and anim with their resource constants.
   */
  /**
   * Array ids run from 176 to 206 with no gaps, ascending in name order. They start right after
   * the last anim value (175). So anim and array together cover 1 to 206 with every value used
   * once. Keep any new entry distinct from every value in anim and attr too. Then a bare int
   * from this class still names exactly one resource.
   */
  public static final class array {
    /**
     * Every field in this file is a static final int set to a literal, so it is a compile-time
     * constant. Such constants can label switch cases and fill annotation arguments, which
     * plain R fields that are not final cannot. The Java compiler copies the number into each
     * class that reads it. Changing a value here reaches callers only after they are
     * recompiled.
     */
    @ArrayRes
    public static final int alphabet_table = 176;
    @ArrayRes
    public static final int alphabet_table_with_starred = 177;
    @ArrayRes
    public static final int am_pms = 178;
    @ArrayRes
    public static final int anythink_random_answers = 179;
    @ArrayRes
    public static final int busline_error = 180;
    @ArrayRes
    public static final int chinese_days = 181;
    @ArrayRes
    public static final int chinese_digits = 182;
    @ArrayRes
    public static final int chinese_leap_months = 183;
    @ArrayRes
    public static final int chinese_months = 184;
    @ArrayRes
    public static final int chinese_symbol_animals = 185;
    @ArrayRes
    public static final int commonMarketArray = 186;
    @ArrayRes
    public static final int detailed_am_pms = 187;
    @ArrayRes
    public static final int earthly_branches = 188;
    @ArrayRes
    public static final int eras = 189;
    @ArrayRes
    public static final int guide_res = 190;
    @ArrayRes
    public static final int guide_tip_res = 191;
    @ArrayRes
    public static final int heavenly_stems = 192;
    @ArrayRes
    public static final int map_poi_category = 193;
    @ArrayRes
    public static final int months = 194;
    @ArrayRes
    public static final int months_short = 195;
    @ArrayRes
    public static final int months_shortest = 196;
    @ArrayRes
    public static final int refresh_item = 197;
    @ArrayRes
    public static final int remindType_item = 198;
    /**
     * Names are ordered by Java String comparison on UTF-16 code units, not
     * case-insensitively. setAddress (A), setBusLineDialog (B) and setSex_item (S) all come
     * before setphoto_item, because uppercase letters sort below lowercase. Using a
     * case-insensitive order would reorder these four entries.
     */
    @ArrayRes
    public static final int setAddress = 199;
    @ArrayRes
    public static final int setBusLineDialog = 200;
    @ArrayRes
    public static final int setSex_item = 201;
    @ArrayRes
    public static final int setphoto_item = 202;
    @ArrayRes
    public static final int solar_terms = 203;
    @ArrayRes
    public static final int week_days = 204;
    @ArrayRes
    public static final int week_days_short = 205;
    /**
     * This is the highest array value (206). Two constants with the same value cannot both
     * appear as case labels in one switch, because that fails to compile. Keeping all values
     * distinct is what lets code switch over constants from different nested classes at once.
     */
    @ArrayRes
    public static final int week_days_shortest = 206;
  }

  /**
   * Anim ids run from 1 to 175 with no gaps, ascending in name order. This holds across every
   * name prefix; there are no separate blocks per prefix. Zero is never used, so 0 can serve in
   * calling code as a "no animation" value without clashing with an entry here.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    @AnimRes
    public static final int accelerate_quart = 13;
    @AnimRes
    public static final int accelerate_sextic = 14;
    @AnimRes
    public static final int action_bar_fade_in = 15;
    @AnimRes
    public static final int action_bar_fade_out = 16;
    @AnimRes
    public static final int action_menu_in = 17;
    @AnimRes
    public static final int action_menu_item_in = 18;
    @AnimRes
    public static final int anim_bottom_in = 19;
    @AnimRes
    public static final int anim_bottom_out = 20;
    @AnimRes
    public static final int anim_left_in = 21;
    @AnimRes
    public static final int anim_left_out = 22;
    @AnimRes
    public static final int anim_right_in = 23;
    @AnimRes
    public static final int anim_right_out = 24;
    @AnimRes
    public static final int anim_top_in = 25;
    @AnimRes
    public static final int anim_top_out = 26;
    @AnimRes
    public static final int anythink_reward_activity_close = 27;
    @AnimRes
    public static final int anythink_reward_activity_open = 28;
    @AnimRes
    public static final int anythink_reward_activity_stay = 29;
    @AnimRes
    public static final int basepopup_fade_in = 30;
    @AnimRes
    public static final int basepopup_fade_out = 31;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 32;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 33;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 34;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 35;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 36;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 37;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 38;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 39;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 40;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 41;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 42;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 43;
    @AnimRes
    public static final int bullet_bottom_dialog_enter = 44;
    @AnimRes
    public static final int bullet_bottom_dialog_exit = 45;
    @AnimRes
    public static final int cj_pay_activity_add_in_animation = 46;
    @AnimRes
    public static final int cj_pay_activity_fade_in_animation = 47;
    @AnimRes
    public static final int cj_pay_activity_fade_out_animation = 48;
    @AnimRes
    public static final int cj_pay_activity_remove_out_animation = 49;
    @AnimRes
    public static final int cj_pay_expo_easeout_interpolator = 50;
    @AnimRes
    public static final int cj_pay_fragment_down_out_animation = 51;
    @AnimRes
    public static final int cj_pay_fragment_up_in_animation = 52;
    @AnimRes
    public static final int cj_pay_quadratic_easein_interpolator = 53;
    @AnimRes
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 54;
    @AnimRes
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 55;
    @AnimRes
    public static final int cj_pay_slide_right_in = 56;
    @AnimRes
    public static final int decelerate_quart = 57;
    @AnimRes
    public static final int decelerate_sextic = 58;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 59;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 60;
    @AnimRes
    public static final int design_fab_in = 61;
    @AnimRes
    public static final int design_fab_out = 62;
    @AnimRes
    public static final int design_snackbar_in = 63;
    @AnimRes
    public static final int design_snackbar_out = 64;
    @AnimRes
    public static final int dialog_enter = 65;
    @AnimRes
    public static final int dialog_exit = 66;
    @AnimRes
    public static final int dm_sdk_common_alpha_anim_in = 67;
    @AnimRes
    public static final int dm_sdk_common_alpha_anim_out = 68;
    @AnimRes
    public static final int dm_sdk_common_translate_in = 69;
    @AnimRes
    public static final int dm_sdk_common_translate_out = 70;
    @AnimRes
    public static final int download_confirm_dialog_slide_right_in = 71;
    @AnimRes
    public static final int download_confirm_dialog_slide_up = 72;
    @AnimRes
    public static final int drop_down_popup_enter = 73;
    @AnimRes
    public static final int drop_down_popup_exit = 74;
    @AnimRes
    public static final int ec_alpha_in = 75;
    @AnimRes
    public static final int ec_alpha_out = 76;
    @AnimRes
    public static final int ec_base_enter = 77;
    @AnimRes
    public static final int ec_base_exit = 78;
    @AnimRes
    public static final int ec_bottom_in = 79;
    @AnimRes
    public static final int ec_bottom_out = 80;
    @AnimRes
    public static final int ec_commerce_activity_in = 81;
    @AnimRes
    public static final int ec_commerce_activity_out = 82;
    @AnimRes
    public static final int ec_commerce_pre_out = 83;
    @AnimRes
    public static final int ec_pop_bottom_in = 84;
    @AnimRes
    public static final int ec_pop_bottom_out = 85;
    @AnimRes
    public static final int ec_pop_slide_in = 86;
    @AnimRes
    public static final int ec_pop_slide_out = 87;
    @AnimRes
    public static final int ec_slide_in = 88;
    @AnimRes
    public static final int ec_slide_out = 89;
    @AnimRes
    public static final int ec_zoom_in = 90;
    @AnimRes
    public static final int ec_zoom_out = 91;
    @AnimRes
    public static final int ecommerce_activity_in = 92;
    @AnimRes
    public static final int ecommerce_activity_out = 93;
    @AnimRes
    public static final int ecommerce_pre_out = 94;
    @AnimRes
    public static final int error_frame_in = 95;
    @AnimRes
    public static final int error_x_in = 96;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 97;
    @AnimRes
    public static final int hiad_close = 98;
    @AnimRes
    public static final int hiad_open = 99;
    @AnimRes
    public static final int imageselector_in_from_left = 100;
    @AnimRes
    public static final int imageselector_out_to_right = 101;
    @AnimRes
    public static final int immersion_menu_enter = 102;
    @AnimRes
    public static final int immersion_menu_exit = 103;
    @AnimRes
    public static final int mbridge_anim_bottom_dialog_in = 104;
    @AnimRes
    public static final int mbridge_anim_bottom_dialog_out = 105;
    @AnimRes
    public static final int mimo_anim_in = 106;
    @AnimRes
    public static final int mimo_anim_out = 107;
    @AnimRes
    public static final int mimo_scale = 108;
    @AnimRes
    public static final int modal_in = 109;
    @AnimRes
    public static final int modal_out = 110;
    @AnimRes
    public static final int ms_bottom_in = 111;
    @AnimRes
    public static final int ms_bottom_out = 112;
    @AnimRes
    public static final int ms_download_confirm_dialog_slide_right_in = 113;
    @AnimRes
    public static final int ms_download_confirm_dialog_slide_up = 114;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 115;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 116;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 117;
    @AnimRes
    public static final int pickerview_dialog_scale_in = 118;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 119;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 120;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 121;
    @AnimRes
    public static final int popw_close = 122;
    @AnimRes
    public static final int popw_share_close = 123;
    @AnimRes
    public static final int popw_share_show = 124;
    @AnimRes
    public static final int popw_show = 125;
    @AnimRes
    public static final int reaper_alpha_in_out = 126;
    @AnimRes
    public static final int reaper_slide_out_up = 127;
    @AnimRes
    public static final int shopping_popup_fade_in = 128;
    @AnimRes
    public static final int shopping_popup_fade_out = 129;
    @AnimRes
    public static final int sig_dialog_slide_in_bottom = 130;
    @AnimRes
    public static final int sig_dialog_slide_out_bottom = 131;
    @AnimRes
    public static final int slide_bottom_in = 132;
    @AnimRes
    public static final int slide_bottom_out = 133;
    @AnimRes
    public static final int slide_hold = 134;
    @AnimRes
    public static final int slide_left_in = 135;
    @AnimRes
    public static final int slide_left_out = 136;
    @AnimRes
    public static final int slide_right_in = 137;
    @AnimRes
    public static final int slide_right_out = 138;
    @AnimRes
    public static final int slide_up = 139;
    @AnimRes
    public static final int success_bow_roate = 140;
    @AnimRes
    public static final int success_mask_layout = 141;
    @AnimRes
    public static final int tobid_dialog_slide_in_bottom = 142;
    @AnimRes
    public static final int tobid_dialog_slide_out_bottom = 143;
    @AnimRes
    public static final int tobid_enter_anim = 144;
    @AnimRes
    public static final int tobid_exit_anim = 145;
    @AnimRes
    public static final int tooltip_enter = 146;
    @AnimRes
    public static final int tooltip_exit = 147;
    @AnimRes
    public static final int tt_dislike_animation_dismiss = 148;
    @AnimRes
    public static final int tt_dislike_animation_show = 149;
    @AnimRes
    public static final int tt_fade_out = 150;
    @AnimRes
    public static final int tt_loading_two_icon_scale = 151;
    @AnimRes
    public static final int tt_text_animation_x_in = 152;
    @AnimRes
    public static final int tt_text_animation_y_in = 153;
    @AnimRes
    public static final int tt_text_animation_y_out = 154;
    @AnimRes
    public static final int ttlive_alpha_in = 155;
    @AnimRes
    public static final int ttlive_alpha_out = 156;
    @AnimRes
    public static final int ttlive_dialog_popup_enter = 157;
    @AnimRes
    public static final int ttlive_dialog_popup_exit = 158;
    @AnimRes
    public static final int ttlive_popup_enter = 159;
    @AnimRes
    public static final int ttlive_popup_exit = 160;
    @AnimRes
    public static final int ttlive_slide_in_bottom = 161;
    @AnimRes
    public static final int ttlive_slide_in_bottom_fast = 162;
    @AnimRes
    public static final int ttlive_slide_in_bottom_normal = 163;
    @AnimRes
    public static final int ttlive_slide_in_left = 164;
    @AnimRes
    public static final int ttlive_slide_in_right = 165;
    @AnimRes
    public static final int ttlive_slide_in_top = 166;
    @AnimRes
    public static final int ttlive_slide_out_bottom = 167;
    @AnimRes
    public static final int ttlive_slide_out_bottom_fast = 168;
    @AnimRes
    public static final int ttlive_slide_out_bottom_normal = 169;
    @AnimRes
    public static final int ttlive_slide_out_left = 170;
    @AnimRes
    public static final int ttlive_slide_out_right = 171;
    @AnimRes
    public static final int ttlive_slide_out_top = 172;
    @AnimRes
    public static final int yd_saas_anim_dialog_scale_in = 173;
    @AnimRes
    public static final int yd_saas_anim_dialog_scale_out = 174;
    /**
     * This is the highest anim value (175). The next number, 176, belongs to
     * array.alphabet_table. So a new anim entry cannot take 176 unless the array values move
     * too.
     */
    @AnimRes
    public static final int yd_saas_anim_spread_guide = 175;
  }
}
