package com.torratix.payment;

import androidx.annotation.StyleableRes;

/**
 * Holds the nested styleable class with its attribute index constants for
 * views and layouts.
 */
public final class R2 {
    /**
     * Every field here is a static final int initialized with a literal, so it is a compile-time
     * constant. That lets it appear in annotation arguments and in switch case labels, where a
     * non-final field is rejected. It also means javac copies the number into each class that
     * reads it. Any code compiled against this class must be rebuilt whenever a value changes, or
     * it keeps using the old number with no error.
     */
    public static final class styleable {

        /**
         * Fields are ordered by name in plain character-code order, not by value.
         * ConstraintSet_layout_goneMarginEnd (16741) comes before Constraint_android_alpha (16436)
         * because 'S' (0x53) sorts below '_' (0x5F). Do not treat position in this file as a guide
         * to numeric order.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 16741;

        /**
         * Constraint_ and ConstraintSet_ share the same suffixes but hold different numbers, for
         * example goneMarginLeft is 16535 under Constraint_ and 16742 here. Use the constant whose
         * prefix matches the styleable the attributes were read with. A near-miss still compiles,
         * because both are plain ints of the same kind.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 16742;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 16743;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 16744;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 16745;

        @StyleableRes
        public static final int ConstraintSet_motionProgress = 16746;

        @StyleableRes
        public static final int ConstraintSet_motionStagger = 16747;

        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 16748;

        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 16749;

        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 16750;

        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 16751;

        /**
         * Within the Constraint_ group, values rise by one in name order, from 16436 for
         * android_alpha to 16545 for visibilityMode, which is 110 entries. Because of that run,
         * one name added inside the group would renumber every later entry, and that is what
         * forces callers to recompile.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 16436;

        @StyleableRes
        public static final int Constraint_android_elevation = 16437;

        @StyleableRes
        public static final int Constraint_android_id = 16438;

        @StyleableRes
        public static final int Constraint_android_layout_height = 16439;

        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 16440;

        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 16441;

        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 16442;

        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 16443;

        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 16444;

        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 16445;

        @StyleableRes
        public static final int Constraint_android_layout_width = 16446;

        @StyleableRes
        public static final int Constraint_android_maxHeight = 16447;

        @StyleableRes
        public static final int Constraint_android_maxWidth = 16448;

        @StyleableRes
        public static final int Constraint_android_minHeight = 16449;

        @StyleableRes
        public static final int Constraint_android_minWidth = 16450;

        @StyleableRes
        public static final int Constraint_android_orientation = 16451;

        @StyleableRes
        public static final int Constraint_android_rotation = 16452;

        @StyleableRes
        public static final int Constraint_android_rotationX = 16453;

        @StyleableRes
        public static final int Constraint_android_rotationY = 16454;

        @StyleableRes
        public static final int Constraint_android_scaleX = 16455;

        @StyleableRes
        public static final int Constraint_android_scaleY = 16456;

        @StyleableRes
        public static final int Constraint_android_transformPivotX = 16457;

        @StyleableRes
        public static final int Constraint_android_transformPivotY = 16458;

        @StyleableRes
        public static final int Constraint_android_translationX = 16459;

        @StyleableRes
        public static final int Constraint_android_translationY = 16460;

        @StyleableRes
        public static final int Constraint_android_translationZ = 16461;

        @StyleableRes
        public static final int Constraint_android_visibility = 16462;

        /**
         * Entries without the android_ prefix name attributes declared outside the framework
         * namespace. They form a separate run from the android_ entries above, even where the
         * meaning overlaps.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 16463;

        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 16464;

        @StyleableRes
        public static final int Constraint_barrierDirection = 16465;

        @StyleableRes
        public static final int Constraint_barrierMargin = 16466;

        @StyleableRes
        public static final int Constraint_chainUseRtl = 16467;

        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 16468;

        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 16469;

        @StyleableRes
        public static final int Constraint_drawPath = 16470;

        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 16471;

        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 16472;

        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 16473;

        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 16474;

        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 16475;

        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 16476;

        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 16477;

        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 16478;

        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 16479;

        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 16480;

        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 16481;

        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 16482;

        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 16483;

        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 16484;

        @StyleableRes
        public static final int Constraint_flow_verticalBias = 16485;

        @StyleableRes
        public static final int Constraint_flow_verticalGap = 16486;

        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 16487;

        @StyleableRes
        public static final int Constraint_flow_wrapMode = 16488;

        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 16489;

        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 16490;

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 16491;

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 16492;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 16493;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 16494;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 16495;

        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 16496;

        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 16497;

        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 16498;

        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 16499;

        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 16500;

        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 16501;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 16502;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 16503;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 16504;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 16505;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 16506;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 16507;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 16508;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 16509;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 16510;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 16511;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 16512;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 16513;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 16514;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 16515;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 16516;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 16517;

        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 16518;

        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 16519;

        @StyleableRes
        public static final int Constraint_layout_constraintTag = 16520;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 16521;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 16522;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 16523;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 16524;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 16525;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 16526;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 16527;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 16528;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 16529;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 16530;

        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 16531;

        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 16532;

        /**
         * These layout_goneMargin* entries (16533 to 16538) are distinct from the
         * ConstraintSet_layout_goneMargin* entries at 16741 and up. Passing one group's index
         * where the other is expected reads the wrong slot with no compile error.
         */
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 16533;

        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 16534;

        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 16535;

        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 16536;

        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 16537;

        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 16538;

        @StyleableRes
        public static final int Constraint_motionProgress = 16539;

        @StyleableRes
        public static final int Constraint_motionStagger = 16540;

        @StyleableRes
        public static final int Constraint_pathMotionArc = 16541;

        @StyleableRes
        public static final int Constraint_pivotAnchor = 16542;

        @StyleableRes
        public static final int Constraint_transitionEasing = 16543;

        @StyleableRes
        public static final int Constraint_transitionPathRotate = 16544;

        @StyleableRes
        public static final int Constraint_visibilityMode = 16545;

        /**
         * The nested CoordinatorLayout_Layout entries sort ahead of CoordinatorLayout_keylines,
         * because 'L' (0x4C) is below 'k' (0x6B). Their values (16754 to 16760) still come after
         * keylines (16752) and statusBarBackground (16753).
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 16754;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 16755;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 16756;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 16757;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 16758;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 16759;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 16760;

        /**
         * keylines and statusBarBackground belong to the outer CoordinatorLayout styleable, not to
         * CoordinatorLayout_Layout. Indices from the two must not be mixed on one TypedArray.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 16752;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 16753;

        /**
         * From here through 16896 the values run without a break across styleables in name order.
         * Each constant is unique across the whole list, so a duplicate number would mean two
         * names resolve to one index.
         */
        @StyleableRes
        public static final int CountDownTextView_bg_color = 16761;

        @StyleableRes
        public static final int CountDownTextView_bg_radius = 16762;

        @StyleableRes
        public static final int CountDownTextView_count = 16763;

        @StyleableRes
        public static final int CustomAttribute_attributeName = 16764;

        @StyleableRes
        public static final int CustomAttribute_customBoolean = 16765;

        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 16766;

        @StyleableRes
        public static final int CustomAttribute_customColorValue = 16767;

        @StyleableRes
        public static final int CustomAttribute_customDimension = 16768;

        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 16769;

        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 16770;

        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 16771;

        @StyleableRes
        public static final int CustomAttribute_customStringValue = 16772;

        @StyleableRes
        public static final int DatePicker_calendarViewShown = 16773;

        @StyleableRes
        public static final int DatePicker_endYear = 16774;

        @StyleableRes
        public static final int DatePicker_lunarCalendar = 16775;

        @StyleableRes
        public static final int DatePicker_maxDate = 16776;

        @StyleableRes
        public static final int DatePicker_minDate = 16777;

        @StyleableRes
        public static final int DatePicker_showDay = 16778;

        @StyleableRes
        public static final int DatePicker_showMonth = 16779;

        @StyleableRes
        public static final int DatePicker_showYear = 16780;

        @StyleableRes
        public static final int DatePicker_spinnersShown = 16781;

        @StyleableRes
        public static final int DatePicker_startYear = 16782;

        @StyleableRes
        public static final int DateTimePicker_lunarCalendar = 16783;

        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 16784;

        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 16785;

        @StyleableRes
        public static final int DesignTheme_textColorError = 16786;

        /**
         * Each android_-prefixed DialogPreference entry has an unprefixed twin with the same
         * attribute name, for example android_dialogIcon (16787) and dialogIcon (16793). They are
         * separate constants for separate attributes. Code that honours both must read each one
         * with its own index.
         */
        @StyleableRes
        public static final int DialogPreference_android_dialogIcon = 16787;

        @StyleableRes
        public static final int DialogPreference_android_dialogLayout = 16788;

        @StyleableRes
        public static final int DialogPreference_android_dialogMessage = 16789;

        @StyleableRes
        public static final int DialogPreference_android_dialogTitle = 16790;

        @StyleableRes
        public static final int DialogPreference_android_negativeButtonText = 16791;

        @StyleableRes
        public static final int DialogPreference_android_positiveButtonText = 16792;

        /**
         * The unprefixed DialogPreference attributes occupy 16793 to 16798, six above their
         * android_ counterparts at 16787 to 16792. The fixed offset follows only from the name
         * ordering and must not be relied on in arithmetic.
         */
        @StyleableRes
        public static final int DialogPreference_dialogIcon = 16793;

        @StyleableRes
        public static final int DialogPreference_dialogLayout = 16794;

        @StyleableRes
        public static final int DialogPreference_dialogMessage = 16795;

        @StyleableRes
        public static final int DialogPreference_dialogTitle = 16796;

        @StyleableRes
        public static final int DialogPreference_negativeButtonText = 16797;

        @StyleableRes
        public static final int DialogPreference_positiveButtonText = 16798;

        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_background_color = 16799;

        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_background_second_color = 16800;

        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_ball_style = 16801;

        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_border_width = 16802;

        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_radius = 16803;

        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_text_color = 16804;

        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_text_cover_color = 16805;

        @StyleableRes
        public static final int DrawableStates_state_first_h = 16806;

        @StyleableRes
        public static final int DrawableStates_state_first_v = 16807;

        @StyleableRes
        public static final int DrawableStates_state_last_h = 16808;

        @StyleableRes
        public static final int DrawableStates_state_last_v = 16809;

        @StyleableRes
        public static final int DrawableStates_state_middle_h = 16810;

        @StyleableRes
        public static final int DrawableStates_state_middle_v = 16811;

        @StyleableRes
        public static final int DrawableStates_state_single_h = 16812;

        @StyleableRes
        public static final int DrawableStates_state_single_v = 16813;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 16814;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 16815;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 16816;

        @StyleableRes
        public static final int DrawerArrowToggle_barSize = 16817;

        @StyleableRes
        public static final int DrawerArrowToggle_color = 16818;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 16819;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 16820;

        @StyleableRes
        public static final int DrawerArrowToggle_middleBarArrowSize = 16821;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 16822;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 16823;

        @StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 16824;

        @StyleableRes
        public static final int DropDownPreference_adapter = 16825;

        @StyleableRes
        public static final int DropDownPreference_entries = 16826;

        @StyleableRes
        public static final int DropDownPreference_entryIcons = 16827;

        @StyleableRes
        public static final int DropDownPreference_entrySummaries = 16828;

        @StyleableRes
        public static final int DropDownPreference_entryValues = 16829;

        @StyleableRes
        public static final int DtColorHelper_selectedColor = 16830;

        @StyleableRes
        public static final int DtColorHelper_unSelectedColor = 16831;

        @StyleableRes
        public static final int DtImageView_dtImageViewBgColor = 16832;

        @StyleableRes
        public static final int DtImageView_dtImageViewBgEndColor = 16833;

        @StyleableRes
        public static final int DtImageView_dtImageViewBgStartColor = 16834;

        @StyleableRes
        public static final int DtPointView_insidePointAlpha = 16835;

        @StyleableRes
        public static final int DtPointView_insidePointColor = 16836;

        @StyleableRes
        public static final int DtPointView_insidePointWidth = 16837;

        @StyleableRes
        public static final int DtPointView_pointAlpha = 16838;

        @StyleableRes
        public static final int DtPointView_pointColor = 16839;

        @StyleableRes
        public static final int DtSearchBar_gravityType = 16840;

        @StyleableRes
        public static final int DtSearchBar_searchHint = 16841;

        @StyleableRes
        public static final int DtSearchBar_searchHintColor = 16842;

        @StyleableRes
        public static final int DtSearchBar_searchInterceptTouch = 16843;

        @StyleableRes
        public static final int DtSearchBar_searchNoFocus = 16844;

        @StyleableRes
        public static final int DtSearchBar_searchZoomColor = 16845;

        @StyleableRes
        public static final int DtShapeTextView_shapeColor = 16846;

        @StyleableRes
        public static final int DtShapeTextView_shapeColorAlpha = 16847;

        @StyleableRes
        public static final int DtShapeTextView_shapeRadius = 16848;

        @StyleableRes
        public static final int DtShapeTextView_shapeStrokeColor = 16849;

        @StyleableRes
        public static final int DtShapeTextView_shapeStrokeWidth = 16850;

        @StyleableRes
        public static final int DtShapeTextView_shapeType = 16851;

        @StyleableRes
        public static final int DtShapeTextView_shapeUnEnableColor = 16852;

        @StyleableRes
        public static final int DtTextView_textEnableColor = 16853;

        @StyleableRes
        public static final int DtTextView_textUnEnableColor = 16854;

        /**
         * EditTextPreference_useSimpleSummaryProvider (16856) is listed before
         * EditText_textHandleAndCursorColor (16855) for the same name-ordering reason: 'P' (0x50)
         * sorts below '_' (0x5F). The values follow the styleable order instead.
         */
        @StyleableRes
        public static final int EditTextPreference_useSimpleSummaryProvider = 16856;

        @StyleableRes
        public static final int EditText_textHandleAndCursorColor = 16855;

        @StyleableRes
        public static final int EditView_item_name = 16857;

        @StyleableRes
        public static final int EntryView_entry_arrow = 16858;

        @StyleableRes
        public static final int EntryView_entry_des = 16859;

        @StyleableRes
        public static final int EntryView_entry_icon = 16860;

        @StyleableRes
        public static final int EntryView_entry_icon_size = 16861;

        @StyleableRes
        public static final int EntryView_entry_red_point = 16862;

        @StyleableRes
        public static final int EntryView_entry_right_des = 16863;

        @StyleableRes
        public static final int EntryView_entry_space = 16864;

        @StyleableRes
        public static final int EntryView_entry_title = 16865;

        @StyleableRes
        public static final int EntryView_entry_title_color = 16866;

        @StyleableRes
        public static final int EntryView_entry_title_marginLeft = 16867;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 16868;

        /**
         * elevation appears under several styleables, ExtendedFloatingActionButton (16869) and
         * FloatingActionButton (16889) among them. The attribute name alone does not pick the
         * constant. The prefix must match the styleable passed when the attributes were obtained.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 16869;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 16870;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 16871;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 16872;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 16873;

        /**
         * The nested Behavior_Layout entries continue directly from the outer
         * ExtendedFloatingActionButton run (16873, then 16874 and 16875). They belong to a
         * different styleable all the same, so they index a different attribute set.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 16874;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 16875;

        /**
         * android_text is the one framework attribute in FilterSortTabView. The remaining entries
         * of this group are non-framework attributes read from the same set.
         */
        @StyleableRes
        public static final int FilterSortTabView_android_text = 16876;

        @StyleableRes
        public static final int FilterSortTabView_arrowFilterSortTabView = 16877;

        @StyleableRes
        public static final int FilterSortTabView_descending = 16878;

        @StyleableRes
        public static final int FilterSortTabView_filterSortTabViewTextColor = 16879;

        @StyleableRes
        public static final int FilterSortTabView_indicatorVisibility = 16880;

        /**
         * FilterSortView and FilterSortTabView are separate styleables. An index from one must not
         * be used on attributes obtained for the other.
         */
        @StyleableRes
        public static final int FilterSortView_android_enabled = 16881;

        @StyleableRes
        public static final int FilterSortView_filterSortTabViewCoverBg = 16882;

        @StyleableRes
        public static final int FilterSortView_filterSortTabViewFollowTouch = 16883;

        @StyleableRes
        public static final int FilterSortView_filterSortViewBackground = 16884;

        /**
         * FloatingActionButton_android_enabled (16885) and FilterSortView_android_enabled (16881)
         * refer to the same framework attribute but are different constants. Each is valid only
         * with its own styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 16885;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 16886;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 16887;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 16888;

        @StyleableRes
        public static final int FloatingActionButton_elevation = 16889;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 16890;

        @StyleableRes
        public static final int FloatingActionButton_fabColor = 16891;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 16892;

        @StyleableRes
        public static final int FloatingActionButton_fabShadowEnabled = 16893;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 16894;

        /**
         * hideMotionSpec exists under both FloatingActionButton (16895) and
         * ExtendedFloatingActionButton (16871). The same rule holds: pick the constant by
         * styleable prefix, not by attribute name.
         */
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 16895;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 16896;

        /**
         * This value (16904) does not follow on from the preceding entry (16896), unlike the
         * unbroken run before it. Code must refer to the constant by name rather than compute it
         * from a neighbour.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 16904;

    }
}
