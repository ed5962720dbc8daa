package com.torratix.transferdetail;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it rather than loading this field at run time. Changing a value
 * therefore has no effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Being compile-time constants, these fields can appear in annotation arguments and switch
     * case labels, which a non-final field cannot. Each name is a group prefix, an underscore,
     * then an attribute name. Only the full name picks the right value.
     */
    public static final class styleable {
        /**
         * The Constraint group runs without gaps from 16467 here to 16575 at
         * Constraint_visibilityMode, 109 entries in all. The next value in this class is 16782, so
         * nothing here holds 16576 to 16781.
         */
        @StyleableRes
        public static final int Constraint_android_elevation = 16467;
        @StyleableRes
        public static final int Constraint_android_id = 16468;
        @StyleableRes
        public static final int Constraint_android_layout_height = 16469;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 16470;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 16471;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 16472;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 16473;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 16474;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 16475;
        @StyleableRes
        public static final int Constraint_android_layout_width = 16476;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 16477;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 16478;
        @StyleableRes
        public static final int Constraint_android_minHeight = 16479;
        @StyleableRes
        public static final int Constraint_android_minWidth = 16480;
        @StyleableRes
        public static final int Constraint_android_orientation = 16481;
        @StyleableRes
        public static final int Constraint_android_rotation = 16482;
        @StyleableRes
        public static final int Constraint_android_rotationX = 16483;
        @StyleableRes
        public static final int Constraint_android_rotationY = 16484;
        @StyleableRes
        public static final int Constraint_android_scaleX = 16485;
        @StyleableRes
        public static final int Constraint_android_scaleY = 16486;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 16487;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 16488;
        @StyleableRes
        public static final int Constraint_android_translationX = 16489;
        @StyleableRes
        public static final int Constraint_android_translationY = 16490;
        @StyleableRes
        public static final int Constraint_android_translationZ = 16491;
        @StyleableRes
        public static final int Constraint_android_visibility = 16492;
        /**
         * Entries without an android_ prefix start here at 16493. Their values continue straight
         * on from the android_ entries before them.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 16493;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 16494;
        @StyleableRes
        public static final int Constraint_barrierDirection = 16495;
        @StyleableRes
        public static final int Constraint_barrierMargin = 16496;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 16497;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 16498;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 16499;
        @StyleableRes
        public static final int Constraint_drawPath = 16500;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 16501;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 16502;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 16503;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 16504;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 16505;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 16506;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 16507;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 16508;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 16509;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 16510;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 16511;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 16512;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 16513;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 16514;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 16515;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 16516;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 16517;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 16518;
        /**
         * The layout_-prefixed Constraint entries run 16519 to 16568. They are ordered by name, so
         * creator, toXOf and goneMargin entries for one side are not grouped together.
         */
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 16519;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 16520;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 16521;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 16522;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 16523;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 16524;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 16525;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 16526;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 16527;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 16528;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 16529;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 16530;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 16531;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 16532;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 16533;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 16534;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 16535;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 16536;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 16537;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 16538;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 16539;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 16540;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 16541;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 16542;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 16543;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 16544;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 16545;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 16546;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 16547;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 16548;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 16549;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 16550;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 16551;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 16552;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 16553;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 16554;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 16555;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 16556;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 16557;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 16558;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 16559;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 16560;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 16561;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 16562;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 16563;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 16564;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 16565;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 16566;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 16567;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 16568;
        @StyleableRes
        public static final int Constraint_motionProgress = 16569;
        @StyleableRes
        public static final int Constraint_motionStagger = 16570;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 16571;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 16572;
        @StyleableRes
        public static final int Constraint_transitionEasing = 16573;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 16574;
        @StyleableRes
        public static final int Constraint_visibilityMode = 16575;
        /**
         * The source order is alphabetical by name, not by value. These seven Layout entries hold
         * 16784 to 16790, yet they come before CoordinatorLayout_keylines at 16782 and
         * statusBarBackground at 16783 further down. Neighbouring lines in this file do not mean
         * neighbouring values, so derive nothing from position.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 16784;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 16785;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 16786;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 16787;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 16788;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 16789;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 16790;
        /**
         * keylines and statusBarBackground sort after the Layout entries by name but take the two
         * lowest values of the CoordinatorLayout range, 16782 and 16783.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 16782;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 16783;
        /**
         * The CountDownTextView entries run 16791 to 16793 and start right after the last
         * CoordinatorLayout value, 16790.
         */
        @StyleableRes
        public static final int CountDownTextView_bg_color = 16791;
        @StyleableRes
        public static final int CountDownTextView_bg_radius = 16792;
        @StyleableRes
        public static final int CountDownTextView_count = 16793;
        /**
         * The CustomAttribute entries run 16794 to 16802, one per value kind (boolean, colour
         * drawable, colour, dimension, float, integer, pixel dimension, string) plus
         * attributeName.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 16794;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 16795;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 16796;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 16797;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 16798;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 16799;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 16800;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 16801;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 16802;
        /**
         * The DatePicker entries run 16803 to 16812 in name order, from calendarViewShown to
         * startYear.
         */
        @StyleableRes
        public static final int DatePicker_calendarViewShown = 16803;
        @StyleableRes
        public static final int DatePicker_endYear = 16804;
        @StyleableRes
        public static final int DatePicker_lunarCalendar = 16805;
        @StyleableRes
        public static final int DatePicker_maxDate = 16806;
        @StyleableRes
        public static final int DatePicker_minDate = 16807;
        @StyleableRes
        public static final int DatePicker_showDay = 16808;
        @StyleableRes
        public static final int DatePicker_showMonth = 16809;
        @StyleableRes
        public static final int DatePicker_showYear = 16810;
        @StyleableRes
        public static final int DatePicker_spinnersShown = 16811;
        @StyleableRes
        public static final int DatePicker_startYear = 16812;
        /**
         * DateTimePicker_lunarCalendar (16813) and DatePicker_lunarCalendar (16805) share an
         * attribute name but are separate constants. Code reading one picker's attributes must use
         * that picker's prefix.
         */
        @StyleableRes
        public static final int DateTimePicker_lunarCalendar = 16813;
        /**
         * DesignTheme has three entries, 16814 to 16816.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 16814;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 16815;
        @StyleableRes
        public static final int DesignTheme_textColorError = 16816;
        /**
         * The android_-prefixed entries and the bare ones are separate fields with separate
         * values. For example, DialogPreference_android_dialogIcon is 16817 and
         * DialogPreference_dialogIcon is 16823. Choosing the wrong one of a pair reads a different
         * attribute slot.
         */
        @StyleableRes
        public static final int DialogPreference_android_dialogIcon = 16817;
        @StyleableRes
        public static final int DialogPreference_android_dialogLayout = 16818;
        @StyleableRes
        public static final int DialogPreference_android_dialogMessage = 16819;
        @StyleableRes
        public static final int DialogPreference_android_dialogTitle = 16820;
        @StyleableRes
        public static final int DialogPreference_android_negativeButtonText = 16821;
        @StyleableRes
        public static final int DialogPreference_android_positiveButtonText = 16822;
        /**
         * These six bare names repeat the six android_ names above in the same order, each offset
         * by 6 (16823 = 16817 + 6). The offset only holds for this group and is not a rule to rely
         * on elsewhere.
         */
        @StyleableRes
        public static final int DialogPreference_dialogIcon = 16823;
        @StyleableRes
        public static final int DialogPreference_dialogLayout = 16824;
        @StyleableRes
        public static final int DialogPreference_dialogMessage = 16825;
        @StyleableRes
        public static final int DialogPreference_dialogTitle = 16826;
        @StyleableRes
        public static final int DialogPreference_negativeButtonText = 16827;
        @StyleableRes
        public static final int DialogPreference_positiveButtonText = 16828;
        /**
         * The DownloadProgressButton entries run 16829 to 16835. All of them share the
         * progress_btn_ stem after the group prefix.
         */
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_background_color = 16829;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_background_second_color = 16830;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_ball_style = 16831;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_border_width = 16832;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_radius = 16833;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_text_color = 16834;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_text_cover_color = 16835;
        /**
         * DrawableStates holds eight values, 16836 to 16843, as four first, last, middle and
         * single pairs, each with an _h and a _v entry.
         */
        @StyleableRes
        public static final int DrawableStates_state_first_h = 16836;
        @StyleableRes
        public static final int DrawableStates_state_first_v = 16837;
        @StyleableRes
        public static final int DrawableStates_state_last_h = 16838;
        @StyleableRes
        public static final int DrawableStates_state_last_v = 16839;
        @StyleableRes
        public static final int DrawableStates_state_middle_h = 16840;
        @StyleableRes
        public static final int DrawableStates_state_middle_v = 16841;
        @StyleableRes
        public static final int DrawableStates_state_single_h = 16842;
        @StyleableRes
        public static final int DrawableStates_state_single_v = 16843;
        /**
         * The DrawerArrowToggle entries run 16844 to 16854.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 16844;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 16845;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 16846;
        @StyleableRes
        public static final int DrawerArrowToggle_barSize = 16847;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 16848;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 16849;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 16850;
        @StyleableRes
        public static final int DrawerArrowToggle_middleBarArrowSize = 16851;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 16852;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 16853;
        @StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 16854;
        /**
         * The DropDownPreference entries run 16855 to 16859.
         */
        @StyleableRes
        public static final int DropDownPreference_adapter = 16855;
        @StyleableRes
        public static final int DropDownPreference_entries = 16856;
        @StyleableRes
        public static final int DropDownPreference_entryIcons = 16857;
        @StyleableRes
        public static final int DropDownPreference_entrySummaries = 16858;
        @StyleableRes
        public static final int DropDownPreference_entryValues = 16859;
        /**
         * The Dt-prefixed groups from DtColorHelper to DtTextView take one unbroken run, 16860 to
         * 16884.
         */
        @StyleableRes
        public static final int DtColorHelper_selectedColor = 16860;
        @StyleableRes
        public static final int DtColorHelper_unSelectedColor = 16861;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgColor = 16862;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgEndColor = 16863;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgStartColor = 16864;
        @StyleableRes
        public static final int DtPointView_insidePointAlpha = 16865;
        @StyleableRes
        public static final int DtPointView_insidePointColor = 16866;
        @StyleableRes
        public static final int DtPointView_insidePointWidth = 16867;
        @StyleableRes
        public static final int DtPointView_pointAlpha = 16868;
        @StyleableRes
        public static final int DtPointView_pointColor = 16869;
        @StyleableRes
        public static final int DtSearchBar_gravityType = 16870;
        @StyleableRes
        public static final int DtSearchBar_searchHint = 16871;
        @StyleableRes
        public static final int DtSearchBar_searchHintColor = 16872;
        @StyleableRes
        public static final int DtSearchBar_searchInterceptTouch = 16873;
        @StyleableRes
        public static final int DtSearchBar_searchNoFocus = 16874;
        @StyleableRes
        public static final int DtSearchBar_searchZoomColor = 16875;
        @StyleableRes
        public static final int DtShapeTextView_shapeColor = 16876;
        @StyleableRes
        public static final int DtShapeTextView_shapeColorAlpha = 16877;
        @StyleableRes
        public static final int DtShapeTextView_shapeRadius = 16878;
        @StyleableRes
        public static final int DtShapeTextView_shapeStrokeColor = 16879;
        @StyleableRes
        public static final int DtShapeTextView_shapeStrokeWidth = 16880;
        @StyleableRes
        public static final int DtShapeTextView_shapeType = 16881;
        @StyleableRes
        public static final int DtShapeTextView_shapeUnEnableColor = 16882;
        @StyleableRes
        public static final int DtTextView_textEnableColor = 16883;
        @StyleableRes
        public static final int DtTextView_textUnEnableColor = 16884;
        /**
         * EditText_textHandleAndCursorColor (16885) and
         * EditTextPreference_useSimpleSummaryProvider (16886) belong to different groups even
         * though one prefix begins the other.
         */
        @StyleableRes
        public static final int EditText_textHandleAndCursorColor = 16885;
        @StyleableRes
        public static final int EditTextPreference_useSimpleSummaryProvider = 16886;
        @StyleableRes
        public static final int EditView_item_name = 16887;
        /**
         * EntryView holds ten values, 16888 to 16897. entry_icon_size and entry_title_marginLeft
         * are separate entries from entry_icon and entry_title.
         */
        @StyleableRes
        public static final int EntryView_entry_arrow = 16888;
        @StyleableRes
        public static final int EntryView_entry_des = 16889;
        @StyleableRes
        public static final int EntryView_entry_icon = 16890;
        @StyleableRes
        public static final int EntryView_entry_icon_size = 16891;
        @StyleableRes
        public static final int EntryView_entry_red_point = 16892;
        @StyleableRes
        public static final int EntryView_entry_right_des = 16893;
        @StyleableRes
        public static final int EntryView_entry_space = 16894;
        @StyleableRes
        public static final int EntryView_entry_title = 16895;
        @StyleableRes
        public static final int EntryView_entry_title_color = 16896;
        @StyleableRes
        public static final int EntryView_entry_title_marginLeft = 16897;
        /**
         * The ExtendedFloatingActionButton entries with no further group run 16898 to 16903.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 16898;
        /**
         * The same attribute name gets a different value in each group.
         * ExtendedFloatingActionButton_elevation is 16899 while FloatingActionButton_elevation is
         * 16919, and hideMotionSpec and showMotionSpec repeat the same way. A constant only
         * matches the group named in its prefix.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 16899;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 16900;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 16901;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 16902;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 16903;
        /**
         * Nested group names add more underscores, so
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (16904) is a distinct
         * group. It is not the autoHide of FloatingActionButton_Behavior_Layout, which is 16934.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 16904;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 16905;
        /**
         * FilterSortTabView and FilterSortView are separate groups with overlapping name stems.
         * The TabView entries run 16906 to 16910 and the View entries run 16911 to 16914.
         */
        @StyleableRes
        public static final int FilterSortTabView_android_text = 16906;
        @StyleableRes
        public static final int FilterSortTabView_arrowFilterSortTabView = 16907;
        @StyleableRes
        public static final int FilterSortTabView_descending = 16908;
        @StyleableRes
        public static final int FilterSortTabView_filterSortTabViewTextColor = 16909;
        @StyleableRes
        public static final int FilterSortTabView_indicatorVisibility = 16910;
        @StyleableRes
        public static final int FilterSortView_android_enabled = 16911;
        @StyleableRes
        public static final int FilterSortView_filterSortTabViewCoverBg = 16912;
        @StyleableRes
        public static final int FilterSortView_filterSortTabViewFollowTouch = 16913;
        @StyleableRes
        public static final int FilterSortView_filterSortViewBackground = 16914;
        /**
         * android_enabled appears in two groups with different values: 16911 for FilterSortView
         * and 16915 here. Splitting a name at its first underscore does not give the group, as the
         * nested Behavior_Layout names show.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 16915;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 16916;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 16917;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 16918;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 16919;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 16920;
        @StyleableRes
        public static final int FloatingActionButton_fabColor = 16921;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 16922;
        @StyleableRes
        public static final int FloatingActionButton_fabShadowEnabled = 16923;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 16924;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 16925;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 16926;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 16927;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 16928;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 16929;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 16930;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 16931;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 16932;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 16933;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 16934;
        /**
         * FlowLayout keeps four separate spacing entries, 16935 to 16938: horizontal_spacing,
         * itemSpacing, lineSpacing and vertical_spacing. None stands in for another.
         */
        @StyleableRes
        public static final int FlowLayout_horizontal_spacing = 16935;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 16936;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 16937;
        @StyleableRes
        public static final int FlowLayout_vertical_spacing = 16938;
        /**
         * This entry jumps from 16938 to 16946. No field in this class holds 16939 to 16945, so
         * counting forward from FlowLayout to reach this value gives a wrong result.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 16946;
    }
}
