package com.torratix.cityselect;

import androidx.annotation.StyleableRes;

/**
 * Holds every constant as a static final int with a literal value, so each is a compile-time
 * constant. Such constants can appear as annotation arguments and as switch case labels, and javac
 * copies the value into each class that uses it. Changing a number here therefore has no effect on
 * dependent classes until they are recompiled as well.
 */
public final class R2 {
  /**
   * Entries are listed by name in character order, not by value, so reading down the list never
   * yields the numbers in sequence. No two names in this class share a value, so any one of them
   * can identify its attribute on its own, for example as a distinct switch label.
   */
  public static final class styleable {
    /**
     * Because "ConstraintSet_" sorts ahead of "Constraint_" by character code, these entries come
     * first even though their values (16664–16670) are higher than every Constraint_ value
     * (16355–16464). Code that expects the values to rise in declaration order would fail here.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 16664;
    @StyleableRes
    public static final int ConstraintSet_motionProgress = 16665;
    @StyleableRes
    public static final int ConstraintSet_motionStagger = 16666;
    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 16667;
    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 16668;
    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 16669;
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 16670;
    /**
     * This entry is listed first among the Constraint_ names, but its value (16382) sits between
     * Constraint_android_visibility (16381) and Constraint_barrierAllowsGoneWidgets (16383). It
     * fills that slot rather than opening the block.
     */
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 16382;
    /**
     * The Constraint_android_ entries run from 16355 through 16381 in name order, with one value
     * per name. Their suffixes match the ConstraintSet_ and Constraint_ layout names only in
     * spelling; the constants stay separate.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 16355;
    @StyleableRes
    public static final int Constraint_android_elevation = 16356;
    @StyleableRes
    public static final int Constraint_android_id = 16357;
    @StyleableRes
    public static final int Constraint_android_layout_height = 16358;
    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 16359;
    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 16360;
    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 16361;
    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 16362;
    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 16363;
    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 16364;
    @StyleableRes
    public static final int Constraint_android_layout_width = 16365;
    @StyleableRes
    public static final int Constraint_android_maxHeight = 16366;
    @StyleableRes
    public static final int Constraint_android_maxWidth = 16367;
    @StyleableRes
    public static final int Constraint_android_minHeight = 16368;
    @StyleableRes
    public static final int Constraint_android_minWidth = 16369;
    @StyleableRes
    public static final int Constraint_android_orientation = 16370;
    @StyleableRes
    public static final int Constraint_android_rotation = 16371;
    @StyleableRes
    public static final int Constraint_android_rotationX = 16372;
    @StyleableRes
    public static final int Constraint_android_rotationY = 16373;
    @StyleableRes
    public static final int Constraint_android_scaleX = 16374;
    @StyleableRes
    public static final int Constraint_android_scaleY = 16375;
    @StyleableRes
    public static final int Constraint_android_transformPivotX = 16376;
    @StyleableRes
    public static final int Constraint_android_transformPivotY = 16377;
    @StyleableRes
    public static final int Constraint_android_translationX = 16378;
    @StyleableRes
    public static final int Constraint_android_translationY = 16379;
    @StyleableRes
    public static final int Constraint_android_translationZ = 16380;
    @StyleableRes
    public static final int Constraint_android_visibility = 16381;
    /**
     * The numbering picks up again at 16383, right after the value used by
     * Constraint_animate_relativeTo.
     */
    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 16383;
    @StyleableRes
    public static final int Constraint_barrierDirection = 16384;
    @StyleableRes
    public static final int Constraint_barrierMargin = 16385;
    @StyleableRes
    public static final int Constraint_chainUseRtl = 16386;
    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 16387;
    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 16388;
    @StyleableRes
    public static final int Constraint_drawPath = 16389;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 16390;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 16391;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 16392;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 16393;
    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 16394;
    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 16395;
    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 16396;
    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 16397;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 16398;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 16399;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 16400;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 16401;
    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 16402;
    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 16403;
    @StyleableRes
    public static final int Constraint_flow_verticalBias = 16404;
    @StyleableRes
    public static final int Constraint_flow_verticalGap = 16405;
    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 16406;
    @StyleableRes
    public static final int Constraint_flow_wrapMode = 16407;
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 16408;
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 16409;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 16410;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 16411;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 16412;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 16413;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 16414;
    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 16415;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 16416;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 16417;
    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 16418;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 16419;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 16420;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 16421;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 16422;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 16423;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 16424;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 16425;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 16426;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 16427;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 16428;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 16429;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 16430;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 16431;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 16432;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 16433;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 16434;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 16435;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 16436;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 16437;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 16438;
    @StyleableRes
    public static final int Constraint_layout_constraintTag = 16439;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 16440;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 16441;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 16442;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 16443;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 16444;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 16445;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 16446;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 16447;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 16448;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 16449;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 16450;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 16451;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 16452;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 16453;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 16454;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 16455;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 16456;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 16457;
    /**
     * Constraint_motionProgress (16458) and ConstraintSet_motionProgress (16665) have the same
     * suffix but different values. The same holds for motionStagger, pathMotionArc, pivotAnchor,
     * transitionEasing and transitionPathRotate. Always take the constant whose prefix matches the
     * attribute set being read.
     */
    @StyleableRes
    public static final int Constraint_motionProgress = 16458;
    @StyleableRes
    public static final int Constraint_motionStagger = 16459;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 16460;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 16461;
    @StyleableRes
    public static final int Constraint_transitionEasing = 16462;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 16463;
    @StyleableRes
    public static final int Constraint_visibilityMode = 16464;
    /**
     * These CoordinatorLayout_Layout_ entries (16673–16679) are listed before
     * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground (16671–16672) because
     * of name order, although their values are higher.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 16673;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 16674;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 16675;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 16676;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 16677;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 16678;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 16679;
    /**
     * These two values come immediately after the last ConstraintSet_ value (16670), ahead of the
     * CoordinatorLayout_Layout_ block.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 16671;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 16672;
    @StyleableRes
    public static final int CountDownTextView_bg_color = 16680;
    @StyleableRes
    public static final int CountDownTextView_bg_radius = 16681;
    @StyleableRes
    public static final int CountDownTextView_count = 16682;
    @StyleableRes
    public static final int CustomAttribute_attributeName = 16683;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 16684;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 16685;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 16686;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 16687;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 16688;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 16689;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 16690;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 16691;
    @StyleableRes
    public static final int DatePicker_calendarViewShown = 16692;
    @StyleableRes
    public static final int DatePicker_endYear = 16693;
    @StyleableRes
    public static final int DatePicker_lunarCalendar = 16694;
    @StyleableRes
    public static final int DatePicker_maxDate = 16695;
    @StyleableRes
    public static final int DatePicker_minDate = 16696;
    @StyleableRes
    public static final int DatePicker_showDay = 16697;
    @StyleableRes
    public static final int DatePicker_showMonth = 16698;
    @StyleableRes
    public static final int DatePicker_showYear = 16699;
    @StyleableRes
    public static final int DatePicker_spinnersShown = 16700;
    @StyleableRes
    public static final int DatePicker_startYear = 16701;
    @StyleableRes
    public static final int DateTimePicker_lunarCalendar = 16702;
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 16703;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 16704;
    @StyleableRes
    public static final int DesignTheme_textColorError = 16705;
    /**
     * The DialogPreference_android_ names and the plain DialogPreference_ names have matching
     * suffixes, such as dialogTitle, yet each has its own value (16709 and 16715). Swapping one
     * for the other selects a different attribute.
     */
    @StyleableRes
    public static final int DialogPreference_android_dialogIcon = 16706;
    @StyleableRes
    public static final int DialogPreference_android_dialogLayout = 16707;
    @StyleableRes
    public static final int DialogPreference_android_dialogMessage = 16708;
    @StyleableRes
    public static final int DialogPreference_android_dialogTitle = 16709;
    @StyleableRes
    public static final int DialogPreference_android_negativeButtonText = 16710;
    @StyleableRes
    public static final int DialogPreference_android_positiveButtonText = 16711;
    @StyleableRes
    public static final int DialogPreference_dialogIcon = 16712;
    @StyleableRes
    public static final int DialogPreference_dialogLayout = 16713;
    @StyleableRes
    public static final int DialogPreference_dialogMessage = 16714;
    @StyleableRes
    public static final int DialogPreference_dialogTitle = 16715;
    @StyleableRes
    public static final int DialogPreference_negativeButtonText = 16716;
    @StyleableRes
    public static final int DialogPreference_positiveButtonText = 16717;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_background_color = 16718;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_background_second_color = 16719;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_ball_style = 16720;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_border_width = 16721;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_radius = 16722;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_text_color = 16723;
    @StyleableRes
    public static final int DownloadProgressButton_progress_btn_text_cover_color = 16724;
    @StyleableRes
    public static final int DrawableStates_state_first_h = 16725;
    @StyleableRes
    public static final int DrawableStates_state_first_v = 16726;
    @StyleableRes
    public static final int DrawableStates_state_last_h = 16727;
    @StyleableRes
    public static final int DrawableStates_state_last_v = 16728;
    @StyleableRes
    public static final int DrawableStates_state_middle_h = 16729;
    @StyleableRes
    public static final int DrawableStates_state_middle_v = 16730;
    @StyleableRes
    public static final int DrawableStates_state_single_h = 16731;
    @StyleableRes
    public static final int DrawableStates_state_single_v = 16732;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 16733;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 16734;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 16735;
    @StyleableRes
    public static final int DrawerArrowToggle_barSize = 16736;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 16737;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 16738;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 16739;
    @StyleableRes
    public static final int DrawerArrowToggle_middleBarArrowSize = 16740;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 16741;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 16742;
    @StyleableRes
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 16743;
    @StyleableRes
    public static final int DropDownPreference_adapter = 16744;
    @StyleableRes
    public static final int DropDownPreference_entries = 16745;
    @StyleableRes
    public static final int DropDownPreference_entryIcons = 16746;
    @StyleableRes
    public static final int DropDownPreference_entrySummaries = 16747;
    @StyleableRes
    public static final int DropDownPreference_entryValues = 16748;
    @StyleableRes
    public static final int DtColorHelper_selectedColor = 16749;
    @StyleableRes
    public static final int DtColorHelper_unSelectedColor = 16750;
    @StyleableRes
    public static final int DtImageView_dtImageViewBgColor = 16751;
    @StyleableRes
    public static final int DtImageView_dtImageViewBgEndColor = 16752;
    @StyleableRes
    public static final int DtImageView_dtImageViewBgStartColor = 16753;
    @StyleableRes
    public static final int DtPointView_insidePointAlpha = 16754;
    @StyleableRes
    public static final int DtPointView_insidePointColor = 16755;
    @StyleableRes
    public static final int DtPointView_insidePointWidth = 16756;
    @StyleableRes
    public static final int DtPointView_pointAlpha = 16757;
    @StyleableRes
    public static final int DtPointView_pointColor = 16758;
    @StyleableRes
    public static final int DtSearchBar_gravityType = 16759;
    @StyleableRes
    public static final int DtSearchBar_searchHint = 16760;
    @StyleableRes
    public static final int DtSearchBar_searchHintColor = 16761;
    @StyleableRes
    public static final int DtSearchBar_searchInterceptTouch = 16762;
    @StyleableRes
    public static final int DtSearchBar_searchNoFocus = 16763;
    @StyleableRes
    public static final int DtSearchBar_searchZoomColor = 16764;
    @StyleableRes
    public static final int DtShapeTextView_shapeColor = 16765;
    @StyleableRes
    public static final int DtShapeTextView_shapeColorAlpha = 16766;
    @StyleableRes
    public static final int DtShapeTextView_shapeRadius = 16767;
    @StyleableRes
    public static final int DtShapeTextView_shapeStrokeColor = 16768;
    @StyleableRes
    public static final int DtShapeTextView_shapeStrokeWidth = 16769;
    @StyleableRes
    public static final int DtShapeTextView_shapeType = 16770;
    @StyleableRes
    public static final int DtShapeTextView_shapeUnEnableColor = 16771;
    @StyleableRes
    public static final int DtTextView_textEnableColor = 16772;
    @StyleableRes
    public static final int DtTextView_textUnEnableColor = 16773;
    @StyleableRes
    public static final int EditText_textHandleAndCursorColor = 16774;
    @StyleableRes
    public static final int EditTextPreference_useSimpleSummaryProvider = 16775;
    @StyleableRes
    public static final int EditView_item_name = 16776;
    @StyleableRes
    public static final int EntryView_entry_arrow = 16777;
    @StyleableRes
    public static final int EntryView_entry_des = 16778;
    @StyleableRes
    public static final int EntryView_entry_icon = 16779;
    @StyleableRes
    public static final int EntryView_entry_icon_size = 16780;
    @StyleableRes
    public static final int EntryView_entry_red_point = 16781;
    @StyleableRes
    public static final int EntryView_entry_right_des = 16782;
    @StyleableRes
    public static final int EntryView_entry_space = 16783;
    @StyleableRes
    public static final int EntryView_entry_title = 16784;
    @StyleableRes
    public static final int EntryView_entry_title_color = 16785;
    @StyleableRes
    public static final int EntryView_entry_title_marginLeft = 16786;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 16787;
    /**
     * ExtendedFloatingActionButton_elevation (16788) and FloatingActionButton_elevation (16808)
     * share a suffix but are distinct constants. The same is true of hideMotionSpec and of the
     * behavior_autoHide entries.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 16788;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 16789;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 16790;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 16791;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 16792;
    /**
     * The Behavior_Layout_ names carry on the ExtendedFloatingActionButton_ sequence at
     * 16793–16794, directly after shrinkMotionSpec.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 16793;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 16794;
    /**
     * FilterSortTabView_android_text and FilterSortView_android_enabled fall inside the same runs
     * as their sibling names (16795–16799 and 16800–16803), not in a separate block.
     */
    @StyleableRes
    public static final int FilterSortTabView_android_text = 16795;
    @StyleableRes
    public static final int FilterSortTabView_arrowFilterSortTabView = 16796;
    @StyleableRes
    public static final int FilterSortTabView_descending = 16797;
    @StyleableRes
    public static final int FilterSortTabView_filterSortTabViewTextColor = 16798;
    @StyleableRes
    public static final int FilterSortTabView_indicatorVisibility = 16799;
    @StyleableRes
    public static final int FilterSortView_android_enabled = 16800;
    @StyleableRes
    public static final int FilterSortView_filterSortTabViewCoverBg = 16801;
    @StyleableRes
    public static final int FilterSortView_filterSortTabViewFollowTouch = 16802;
    @StyleableRes
    public static final int FilterSortView_filterSortViewBackground = 16803;
    /**
     * This entry sorts first among the FloatingActionButton_ names, yet its value (16823) is above
     * every other FloatingActionButton_ value shown (16804–16818). Code must not treat 16818 as
     * the top of this group.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 16823;
    /**
     * The FloatingActionButton_ entries other than behavior_autoHide run from 16804 through 16818,
     * one value per name in listing order.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 16804;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 16805;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 16806;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 16807;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 16808;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 16809;
    @StyleableRes
    public static final int FloatingActionButton_fabColor = 16810;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 16811;
    @StyleableRes
    public static final int FloatingActionButton_fabShadowEnabled = 16812;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 16813;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 16814;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 16815;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 16816;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 16817;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 16818;
  }
}
