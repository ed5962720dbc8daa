package com.torratix.carbon;

import androidx.annotation.StyleableRes;

/**
 * R2 holds only int constants, grouped by resource kind, for places where Java requires a
 * compile-time constant, such as an annotation element value or a switch case label. Every field
 * is static final with a literal initializer, so javac copies the number into each class that
 * reads it. A changed value reaches a caller only after that caller is recompiled.
 */
public final class R2 {

    public static final class styleable {
        /**
         * The Constraint_ group runs from 16471 through 16579 with no gap, which is 109
         * consecutive values. The first 26 (16471 to 16496) are the Constraint_android_ entries;
         * the other 83 (16497 to 16579) follow directly.
         */
        @StyleableRes
        public static final int Constraint_android_elevation = 16471;
        @StyleableRes
        public static final int
        Constraint_android_id = 16472;
        @StyleableRes
        public static final int
        Constraint_android_layout_height = 16473;
        @StyleableRes
        public static final int
        Constraint_android_layout_marginBottom = 16474;
        @StyleableRes
        public static final int
        Constraint_android_layout_marginEnd = 16475;
        @StyleableRes
        public static final int
        Constraint_android_layout_marginLeft = 16476;
        @StyleableRes
        public static final int
        Constraint_android_layout_marginRight = 16477;
        @StyleableRes
        public static final int
        Constraint_android_layout_marginStart = 16478;
        @StyleableRes
        public static final int
        Constraint_android_layout_marginTop = 16479;
        @StyleableRes
        public static final int
        Constraint_android_layout_width = 16480;
        @StyleableRes
        public static final int
        Constraint_android_maxHeight = 16481;
        @StyleableRes
        public static final int
        Constraint_android_maxWidth = 16482;
        @StyleableRes
        public static final int
        Constraint_android_minHeight = 16483;
        @StyleableRes
        public static final int
        Constraint_android_minWidth = 16484;
        @StyleableRes
        public static final int
        Constraint_android_orientation = 16485;
        @StyleableRes
        public static final int
        Constraint_android_rotation = 16486;
        @StyleableRes
        public static final int
        Constraint_android_rotationX = 16487;
        @StyleableRes
        public static final int
        Constraint_android_rotationY = 16488;
        @StyleableRes
        public static final int
        Constraint_android_scaleX = 16489;
        @StyleableRes
        public static final int
        Constraint_android_scaleY = 16490;
        @StyleableRes
        public static final int
        Constraint_android_transformPivotX = 16491;
        @StyleableRes
        public static final int
        Constraint_android_transformPivotY = 16492;
        @StyleableRes
        public static final int
        Constraint_android_translationX = 16493;
        @StyleableRes
        public static final int
        Constraint_android_translationY = 16494;
        @StyleableRes
        public static final int
        Constraint_android_translationZ = 16495;
        @StyleableRes
        public static final int
        Constraint_android_visibility = 16496;
        /**
         * This is the first Constraint_ entry without the android_ prefix. It takes 16497, right
         * after Constraint_android_visibility at 16496, so the group stays contiguous.
         */
        @StyleableRes
        public static final int
        Constraint_animate_relativeTo = 16497;
        @StyleableRes
        public static final int
        Constraint_barrierAllowsGoneWidgets = 16498;
        @StyleableRes
        public static final int
        Constraint_barrierDirection = 16499;
        @StyleableRes
        public static final int
        Constraint_barrierMargin = 16500;
        @StyleableRes
        public static final int
        Constraint_chainUseRtl = 16501;
        @StyleableRes
        public static final int
        Constraint_constraint_referenced_ids = 16502;
        @StyleableRes
        public static final int
        Constraint_constraint_referenced_tags = 16503;
        @StyleableRes
        public static final int
        Constraint_drawPath = 16504;
        @StyleableRes
        public static final int
        Constraint_flow_firstHorizontalBias = 16505;
        @StyleableRes
        public static final int
        Constraint_flow_firstHorizontalStyle = 16506;
        @StyleableRes
        public static final int
        Constraint_flow_firstVerticalBias = 16507;
        @StyleableRes
        public static final int
        Constraint_flow_firstVerticalStyle = 16508;
        @StyleableRes
        public static final int
        Constraint_flow_horizontalAlign = 16509;
        @StyleableRes
        public static final int
        Constraint_flow_horizontalBias = 16510;
        @StyleableRes
        public static final int
        Constraint_flow_horizontalGap = 16511;
        @StyleableRes
        public static final int
        Constraint_flow_horizontalStyle = 16512;
        @StyleableRes
        public static final int
        Constraint_flow_lastHorizontalBias = 16513;
        @StyleableRes
        public static final int
        Constraint_flow_lastHorizontalStyle = 16514;
        @StyleableRes
        public static final int
        Constraint_flow_lastVerticalBias = 16515;
        @StyleableRes
        public static final int
        Constraint_flow_lastVerticalStyle = 16516;
        @StyleableRes
        public static final int
        Constraint_flow_maxElementsWrap = 16517;
        @StyleableRes
        public static final int
        Constraint_flow_verticalAlign = 16518;
        @StyleableRes
        public static final int
        Constraint_flow_verticalBias = 16519;
        @StyleableRes
        public static final int
        Constraint_flow_verticalGap = 16520;
        @StyleableRes
        public static final int
        Constraint_flow_verticalStyle = 16521;
        @StyleableRes
        public static final int
        Constraint_flow_wrapMode = 16522;
        @StyleableRes
        public static final int
        Constraint_layout_constrainedHeight = 16523;
        @StyleableRes
        public static final int
        Constraint_layout_constrainedWidth = 16524;
        @StyleableRes
        public static final int
        Constraint_layout_constraintBaseline_creator = 16525;
        @StyleableRes
        public static final int
        Constraint_layout_constraintBaseline_toBaselineOf = 16526;
        @StyleableRes
        public static final int
        Constraint_layout_constraintBottom_creator = 16527;
        @StyleableRes
        public static final int
        Constraint_layout_constraintBottom_toBottomOf = 16528;
        @StyleableRes
        public static final int
        Constraint_layout_constraintBottom_toTopOf = 16529;
        @StyleableRes
        public static final int
        Constraint_layout_constraintCircle = 16530;
        @StyleableRes
        public static final int
        Constraint_layout_constraintCircleAngle = 16531;
        @StyleableRes
        public static final int
        Constraint_layout_constraintCircleRadius = 16532;
        @StyleableRes
        public static final int
        Constraint_layout_constraintDimensionRatio = 16533;
        @StyleableRes
        public static final int
        Constraint_layout_constraintEnd_toEndOf = 16534;
        @StyleableRes
        public static final int
        Constraint_layout_constraintEnd_toStartOf = 16535;
        @StyleableRes
        public static final int
        Constraint_layout_constraintGuide_begin = 16536;
        @StyleableRes
        public static final int
        Constraint_layout_constraintGuide_end = 16537;
        @StyleableRes
        public static final int
        Constraint_layout_constraintGuide_percent = 16538;
        @StyleableRes
        public static final int
        Constraint_layout_constraintHeight_default = 16539;
        @StyleableRes
        public static final int
        Constraint_layout_constraintHeight_max = 16540;
        @StyleableRes
        public static final int
        Constraint_layout_constraintHeight_min = 16541;
        @StyleableRes
        public static final int
        Constraint_layout_constraintHeight_percent = 16542;
        @StyleableRes
        public static final int
        Constraint_layout_constraintHorizontal_bias = 16543;
        @StyleableRes
        public static final int
        Constraint_layout_constraintHorizontal_chainStyle = 16544;
        @StyleableRes
        public static final int
        Constraint_layout_constraintHorizontal_weight = 16545;
        @StyleableRes
        public static final int
        Constraint_layout_constraintLeft_creator = 16546;
        @StyleableRes
        public static final int
        Constraint_layout_constraintLeft_toLeftOf = 16547;
        @StyleableRes
        public static final int
        Constraint_layout_constraintLeft_toRightOf = 16548;
        @StyleableRes
        public static final int
        Constraint_layout_constraintRight_creator = 16549;
        @StyleableRes
        public static final int
        Constraint_layout_constraintRight_toLeftOf = 16550;
        @StyleableRes
        public static final int
        Constraint_layout_constraintRight_toRightOf = 16551;
        @StyleableRes
        public static final int
        Constraint_layout_constraintStart_toEndOf = 16552;
        @StyleableRes
        public static final int
        Constraint_layout_constraintStart_toStartOf = 16553;
        @StyleableRes
        public static final int
        Constraint_layout_constraintTag = 16554;
        @StyleableRes
        public static final int
        Constraint_layout_constraintTop_creator = 16555;
        @StyleableRes
        public static final int
        Constraint_layout_constraintTop_toBottomOf = 16556;
        @StyleableRes
        public static final int
        Constraint_layout_constraintTop_toTopOf = 16557;
        @StyleableRes
        public static final int
        Constraint_layout_constraintVertical_bias = 16558;
        @StyleableRes
        public static final int
        Constraint_layout_constraintVertical_chainStyle = 16559;
        @StyleableRes
        public static final int
        Constraint_layout_constraintVertical_weight = 16560;
        @StyleableRes
        public static final int
        Constraint_layout_constraintWidth_default = 16561;
        @StyleableRes
        public static final int
        Constraint_layout_constraintWidth_max = 16562;
        @StyleableRes
        public static final int
        Constraint_layout_constraintWidth_min = 16563;
        @StyleableRes
        public static final int
        Constraint_layout_constraintWidth_percent = 16564;
        @StyleableRes
        public static final int
        Constraint_layout_editor_absoluteX = 16565;
        @StyleableRes
        public static final int
        Constraint_layout_editor_absoluteY = 16566;
        @StyleableRes
        public static final int
        Constraint_layout_goneMarginBottom = 16567;
        @StyleableRes
        public static final int
        Constraint_layout_goneMarginEnd = 16568;
        @StyleableRes
        public static final int
        Constraint_layout_goneMarginLeft = 16569;
        @StyleableRes
        public static final int
        Constraint_layout_goneMarginRight = 16570;
        @StyleableRes
        public static final int
        Constraint_layout_goneMarginStart = 16571;
        @StyleableRes
        public static final int
        Constraint_layout_goneMarginTop = 16572;
        @StyleableRes
        public static final int
        Constraint_motionProgress = 16573;
        @StyleableRes
        public static final int
        Constraint_motionStagger = 16574;
        @StyleableRes
        public static final int
        Constraint_pathMotionArc = 16575;
        @StyleableRes
        public static final int
        Constraint_pivotAnchor = 16576;
        @StyleableRes
        public static final int
        Constraint_transitionEasing = 16577;
        @StyleableRes
        public static final int
        Constraint_transitionPathRotate = 16578;
        @StyleableRes
        public static final int
        Constraint_visibilityMode = 16579;
        /**
         * Numbering jumps from 16579 to 16786 here. No constant in this file holds any value from
         * 16580 through 16785, so an index in that range matches none of these names.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 16786;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 16787;
        /**
         * The CoordinatorLayout_Layout_ entries continue straight on from CoordinatorLayout_ at
         * 16788, one past 16787. They run for seven values up to 16794, so the longer prefix does
         * not start a separate range.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 16788;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 16789;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 16790;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 16791;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 16792;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 16793;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 16794;
        /**
         * CountDownTextView_ takes the three values 16795 to 16797, immediately after
         * CoordinatorLayout_Layout_layout_keyline at 16794.
         */
        @StyleableRes
        public static final int CountDownTextView_bg_color = 16795;
        @StyleableRes
        public static final int CountDownTextView_bg_radius = 16796;
        @StyleableRes
        public static final int CountDownTextView_count = 16797;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 16798;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 16799;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 16800;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 16801;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 16802;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 16803;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 16804;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 16805;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 16806;
        @StyleableRes
        public static final int DatePicker_calendarViewShown = 16807;
        @StyleableRes
        public static final int DatePicker_endYear = 16808;
        @StyleableRes
        public static final int DatePicker_lunarCalendar = 16809;
        @StyleableRes
        public static final int DatePicker_maxDate = 16810;
        @StyleableRes
        public static final int DatePicker_minDate = 16811;
        @StyleableRes
        public static final int DatePicker_showDay = 16812;
        @StyleableRes
        public static final int DatePicker_showMonth = 16813;
        @StyleableRes
        public static final int DatePicker_showYear = 16814;
        @StyleableRes
        public static final int DatePicker_spinnersShown = 16815;
        @StyleableRes
        public static final int DatePicker_startYear = 16816;
        /**
         * DateTimePicker_lunarCalendar (16817) is a separate constant from
         * DatePicker_lunarCalendar (16809). The shared suffix does not make them equal.
         */
        @StyleableRes
        public static final int DateTimePicker_lunarCalendar = 16817;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 16818;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 16819;
        @StyleableRes
        public static final int DesignTheme_textColorError = 16820;
        /**
         * The DialogPreference_android_ names (16821 to 16826) and the unprefixed
         * DialogPreference_ names (16827 to 16832) share suffixes but are distinct constants six
         * apart. For example, android_dialogIcon is 16821 and dialogIcon is 16827. Both can appear
         * as separate cases in one switch.
         */
        @StyleableRes
        public static final int DialogPreference_android_dialogIcon = 16821;
        @StyleableRes
        public static final int DialogPreference_android_dialogLayout = 16822;
        @StyleableRes
        public static final int DialogPreference_android_dialogMessage = 16823;
        @StyleableRes
        public static final int DialogPreference_android_dialogTitle = 16824;
        @StyleableRes
        public static final int DialogPreference_android_negativeButtonText = 16825;
        @StyleableRes
        public static final int DialogPreference_android_positiveButtonText = 16826;
        @StyleableRes
        public static final int DialogPreference_dialogIcon = 16827;
        @StyleableRes
        public static final int DialogPreference_dialogLayout = 16828;
        @StyleableRes
        public static final int DialogPreference_dialogMessage = 16829;
        @StyleableRes
        public static final int DialogPreference_dialogTitle = 16830;
        @StyleableRes
        public static final int DialogPreference_negativeButtonText = 16831;
        @StyleableRes
        public static final int DialogPreference_positiveButtonText = 16832;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_background_color = 16833;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_background_second_color = 16834;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_ball_style = 16835;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_border_width = 16836;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_radius = 16837;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_text_color = 16838;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_text_cover_color = 16839;
        @StyleableRes
        public static final int DrawableStates_state_first_h = 16840;
        @StyleableRes
        public static final int DrawableStates_state_first_v = 16841;
        @StyleableRes
        public static final int DrawableStates_state_last_h = 16842;
        @StyleableRes
        public static final int DrawableStates_state_last_v = 16843;
        @StyleableRes
        public static final int DrawableStates_state_middle_h = 16844;
        @StyleableRes
        public static final int DrawableStates_state_middle_v = 16845;
        @StyleableRes
        public static final int DrawableStates_state_single_h = 16846;
        @StyleableRes
        public static final int DrawableStates_state_single_v = 16847;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 16848;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 16849;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 16850;
        @StyleableRes
        public static final int DrawerArrowToggle_barSize = 16851;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 16852;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 16853;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 16854;
        @StyleableRes
        public static final int DrawerArrowToggle_middleBarArrowSize = 16855;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 16856;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 16857;
        @StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 16858;
        @StyleableRes
        public static final int DropDownPreference_adapter = 16859;
        @StyleableRes
        public static final int DropDownPreference_entries = 16860;
        @StyleableRes
        public static final int DropDownPreference_entryIcons = 16861;
        @StyleableRes
        public static final int DropDownPreference_entrySummaries = 16862;
        @StyleableRes
        public static final int DropDownPreference_entryValues = 16863;
        /**
         * The Dt-prefixed groups run without gaps from 16864 (DtColorHelper_selectedColor) to
         * 16888 (DtTextView_textUnEnableColor), which is 25 values.
         */
        @StyleableRes
        public static final int DtColorHelper_selectedColor = 16864;
        @StyleableRes
        public static final int DtColorHelper_unSelectedColor = 16865;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgColor = 16866;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgEndColor = 16867;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgStartColor = 16868;
        @StyleableRes
        public static final int DtPointView_insidePointAlpha = 16869;
        @StyleableRes
        public static final int DtPointView_insidePointColor = 16870;
        @StyleableRes
        public static final int DtPointView_insidePointWidth = 16871;
        @StyleableRes
        public static final int DtPointView_pointAlpha = 16872;
        @StyleableRes
        public static final int DtPointView_pointColor = 16873;
        @StyleableRes
        public static final int DtSearchBar_gravityType = 16874;
        @StyleableRes
        public static final int DtSearchBar_searchHint = 16875;
        @StyleableRes
        public static final int DtSearchBar_searchHintColor = 16876;
        @StyleableRes
        public static final int DtSearchBar_searchInterceptTouch = 16877;
        @StyleableRes
        public static final int DtSearchBar_searchNoFocus = 16878;
        @StyleableRes
        public static final int DtSearchBar_searchZoomColor = 16879;
        @StyleableRes
        public static final int DtShapeTextView_shapeColor = 16880;
        @StyleableRes
        public static final int DtShapeTextView_shapeColorAlpha = 16881;
        @StyleableRes
        public static final int DtShapeTextView_shapeRadius = 16882;
        @StyleableRes
        public static final int DtShapeTextView_shapeStrokeColor = 16883;
        @StyleableRes
        public static final int DtShapeTextView_shapeStrokeWidth = 16884;
        @StyleableRes
        public static final int DtShapeTextView_shapeType = 16885;
        @StyleableRes
        public static final int DtShapeTextView_shapeUnEnableColor = 16886;
        @StyleableRes
        public static final int DtTextView_textEnableColor = 16887;
        @StyleableRes
        public static final int DtTextView_textUnEnableColor = 16888;
        /**
         * EditText_textHandleAndCursorColor (16889) and
         * EditTextPreference_useSimpleSummaryProvider (16890) are consecutive even though their
         * prefixes differ. Numbering runs on across group boundaries; only the order within this
         * file is fixed.
         */
        @StyleableRes
        public static final int
        EditText_textHandleAndCursorColor = 16889;
        @StyleableRes
        public static final int
        EditTextPreference_useSimpleSummaryProvider = 16890;
        /**
         * EditView_item_name is a single-entry group at 16891. EntryView_ follows at 16892 to
         * 16901, ten values.
         */
        @StyleableRes
        public static final int EditView_item_name = 16891;
        @StyleableRes
        public static final int EntryView_entry_arrow = 16892;
        @StyleableRes
        public static final int EntryView_entry_des = 16893;
        @StyleableRes
        public static final int EntryView_entry_icon = 16894;
        @StyleableRes
        public static final int EntryView_entry_icon_size = 16895;
        @StyleableRes
        public static final int EntryView_entry_red_point = 16896;
        @StyleableRes
        public static final int EntryView_entry_right_des = 16897;
        @StyleableRes
        public static final int EntryView_entry_space = 16898;
        @StyleableRes
        public static final int EntryView_entry_title = 16899;
        @StyleableRes
        public static final int EntryView_entry_title_color = 16900;
        @StyleableRes
        public static final int EntryView_entry_title_marginLeft = 16901;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 16902;
        /**
         * ExtendedFloatingActionButton_elevation is 16903 and FloatingActionButton_elevation is
         * 16923. Constants with the same suffix under different prefixes have different values and
         * are not interchangeable. The same holds for the hideMotionSpec and showMotionSpec pairs.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 16903;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 16904;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 16905;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 16906;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 16907;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout_ entries take 16908 and 16909,
         * directly after shrinkMotionSpec at 16907.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 16908;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 16909;
        /**
         * FilterSortTabView_ takes 16910 to 16914 and FilterSortView_ follows at 16915 to 16918.
         * The two groups are adjacent but separate, so an index from one does not belong to the
         * other.
         */
        @StyleableRes
        public static final int FilterSortTabView_android_text = 16910;
        @StyleableRes
        public static final int FilterSortTabView_arrowFilterSortTabView = 16911;
        @StyleableRes
        public static final int FilterSortTabView_descending = 16912;
        @StyleableRes
        public static final int FilterSortTabView_filterSortTabViewTextColor = 16913;
        @StyleableRes
        public static final int FilterSortTabView_indicatorVisibility = 16914;
        @StyleableRes
        public static final int
        FilterSortView_android_enabled = 16915;
        @StyleableRes
        public static final int FilterSortView_filterSortTabViewCoverBg = 16916;
        @StyleableRes
        public static final int FilterSortView_filterSortTabViewFollowTouch = 16917;
        @StyleableRes
        public static final int FilterSortView_filterSortViewBackground = 16918;
        @StyleableRes
        public static final int
        FloatingActionButton_android_enabled = 16919;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 16920;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 16921;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 16922;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 16923;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 16924;
        @StyleableRes
        public static final int FloatingActionButton_fabColor = 16925;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 16926;
        @StyleableRes
        public static final int FloatingActionButton_fabShadowEnabled = 16927;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 16928;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 16929;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 16930;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 16931;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 16932;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 16933;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 16934;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 16935;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 16936;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 16937;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 16938, while the similarly
         * named ExtendedFloatingActionButton entry is 16908. Check the full prefix before reusing
         * either one.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 16938;
        /**
         * FlowLayout_ holds four values, 16939 to 16942. The last one,
         * FlowLayout_vertical_spacing, is followed by the skip to 16950.
         */
        @StyleableRes
        public static final int FlowLayout_horizontal_spacing = 16939;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 16940;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 16941;
        @StyleableRes
        public static final int FlowLayout_vertical_spacing = 16942;
        /**
         * Numbering skips from 16942 to 16950 here, so no constant in this file holds 16943
         * through 16949. FontFamilyFont_android_font (16950) and FontFamilyFont_android_fontStyle
         * (16951) are the last two entries and the highest values in the file.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 16950;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 16951;
    }
}
