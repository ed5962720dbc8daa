package com.torratix.app;

import androidx.annotation.StyleableRes;

/**
 * Every field is static final with a constant initializer, so javac treats it as a compile-time
 * constant. That lets it appear in annotation arguments and switch labels, and its value is copied
 * into each class that uses it. Changing a number here has no effect on already compiled callers
 * until they are rebuilt.
 */
public final class R2 {

    public static final class styleable {
        /**
         * ConstraintSet_ is declared before Constraint_ only because 'S' sorts before '_' in
         * character order. Its values are higher: 16995 to 17008. The same attribute under the two
         * prefixes has different values, for example layout_goneMarginTop is 16795 for Constraint_
         * and 17002 for ConstraintSet_. Do not swap one prefix for the other.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 16995;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 16996;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 16997;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 16998;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 16999;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 17000;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 17001;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 17002;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 17003;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 17004;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 17005;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 17006;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 17007;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 17008;
        /**
         * The Constraint_ fields run from 16693 to 16802 without gaps, one value per attribute in
         * name order. For example, android_alpha is 16693, android_elevation is 16694 and
         * android_id is 16695.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 16693;
        @StyleableRes
        public static final int Constraint_android_elevation = 16694;
        @StyleableRes
        public static final int Constraint_android_id = 16695;
        @StyleableRes
        public static final int Constraint_android_layout_height = 16696;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 16697;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 16698;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 16699;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 16700;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 16701;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 16702;
        @StyleableRes
        public static final int Constraint_android_layout_width = 16703;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 16704;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 16705;
        @StyleableRes
        public static final int Constraint_android_minHeight = 16706;
        @StyleableRes
        public static final int Constraint_android_minWidth = 16707;
        @StyleableRes
        public static final int Constraint_android_orientation = 16708;
        @StyleableRes
        public static final int Constraint_android_rotation = 16709;
        @StyleableRes
        public static final int Constraint_android_rotationX = 16710;
        @StyleableRes
        public static final int Constraint_android_rotationY = 16711;
        @StyleableRes
        public static final int Constraint_android_scaleX = 16712;
        @StyleableRes
        public static final int Constraint_android_scaleY = 16713;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 16714;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 16715;
        @StyleableRes
        public static final int Constraint_android_translationX = 16716;
        @StyleableRes
        public static final int Constraint_android_translationY = 16717;
        @StyleableRes
        public static final int Constraint_android_translationZ = 16718;
        @StyleableRes
        public static final int Constraint_android_visibility = 16719;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 16720;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 16721;
        @StyleableRes
        public static final int Constraint_barrierDirection = 16722;
        @StyleableRes
        public static final int Constraint_barrierMargin = 16723;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 16724;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 16725;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 16726;
        @StyleableRes
        public static final int Constraint_drawPath = 16727;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 16728;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 16729;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 16730;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 16731;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 16732;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 16733;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 16734;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 16735;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 16736;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 16737;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 16738;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 16739;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 16740;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 16741;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 16742;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 16743;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 16744;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 16745;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 16746;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 16747;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 16748;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 16749;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 16750;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 16751;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 16752;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 16753;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 16754;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 16755;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 16756;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 16757;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 16758;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 16759;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 16760;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 16761;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 16762;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 16763;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 16764;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 16765;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 16766;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 16767;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 16768;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 16769;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 16770;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 16771;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 16772;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 16773;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 16774;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 16775;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 16776;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 16777;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 16778;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 16779;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 16780;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 16781;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 16782;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 16783;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 16784;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 16785;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 16786;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 16787;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 16788;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 16789;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 16790;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 16791;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 16792;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 16793;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 16794;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 16795;
        @StyleableRes
        public static final int Constraint_motionProgress = 16796;
        @StyleableRes
        public static final int Constraint_motionStagger = 16797;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 16798;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 16799;
        @StyleableRes
        public static final int Constraint_transitionEasing = 16800;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 16801;
        @StyleableRes
        public static final int Constraint_visibilityMode = 16802;
        /**
         * CoordinatorLayout_Layout_ fields are declared before keylines because uppercase 'L'
         * sorts before lowercase 'k'. Their values come later, though. keylines is 17009 and
         * statusBarBackground is 17010, and only then does the nested Layout group take 17011 to
         * 17017.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 17011;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 17012;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 17013;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 17014;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 17015;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 17016;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 17017;
        /**
         * These two values, 17009 and 17010, follow directly after
         * ConstraintSet_transitionPathRotate at 17008. From here on, each group's run starts where
         * the previous group's run ended.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 17009;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 17010;
        /**
         * CountDownTextView starts at 17018, one past CoordinatorLayout_Layout_layout_keyline at
         * 17017. This shows the numbering continues across groups in group-name order.
         */
        @StyleableRes
        public static final int CountDownTextView_bg_color = 17018;
        @StyleableRes
        public static final int CountDownTextView_bg_radius = 17019;
        @StyleableRes
        public static final int CountDownTextView_count = 17020;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 17021;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 17022;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 17023;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 17024;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 17025;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 17026;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 17027;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 17028;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 17029;
        @StyleableRes
        public static final int DatePicker_calendarViewShown = 17030;
        @StyleableRes
        public static final int DatePicker_endYear = 17031;
        @StyleableRes
        public static final int DatePicker_lunarCalendar = 17032;
        @StyleableRes
        public static final int DatePicker_maxDate = 17033;
        @StyleableRes
        public static final int DatePicker_minDate = 17034;
        @StyleableRes
        public static final int DatePicker_showDay = 17035;
        @StyleableRes
        public static final int DatePicker_showMonth = 17036;
        @StyleableRes
        public static final int DatePicker_showYear = 17037;
        @StyleableRes
        public static final int DatePicker_spinnersShown = 17038;
        @StyleableRes
        public static final int DatePicker_startYear = 17039;
        @StyleableRes
        public static final int DateTimePicker_lunarCalendar = 17040;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 17041;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 17042;
        @StyleableRes
        public static final int DesignTheme_textColorError = 17043;
        /**
         * Each android_ attribute and its plain-named counterpart have separate constants that are
         * not interchangeable. The six android_ fields take 17044 to 17049 and the six plain ones
         * take 17050 to 17055. So dialogIcon is 17050, six above android_dialogIcon at 17044.
         */
        @StyleableRes
        public static final int DialogPreference_android_dialogIcon = 17044;
        @StyleableRes
        public static final int DialogPreference_android_dialogLayout = 17045;
        @StyleableRes
        public static final int DialogPreference_android_dialogMessage = 17046;
        @StyleableRes
        public static final int DialogPreference_android_dialogTitle = 17047;
        @StyleableRes
        public static final int DialogPreference_android_negativeButtonText = 17048;
        @StyleableRes
        public static final int DialogPreference_android_positiveButtonText = 17049;
        @StyleableRes
        public static final int DialogPreference_dialogIcon = 17050;
        @StyleableRes
        public static final int DialogPreference_dialogLayout = 17051;
        @StyleableRes
        public static final int DialogPreference_dialogMessage = 17052;
        @StyleableRes
        public static final int DialogPreference_dialogTitle = 17053;
        @StyleableRes
        public static final int DialogPreference_negativeButtonText = 17054;
        @StyleableRes
        public static final int DialogPreference_positiveButtonText = 17055;
        /**
         * The seven progress_btn_ attributes take 17056 to 17062 in name order. This run ends just
         * before DrawableStates begins at 17063.
         */
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_background_color = 17056;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_background_second_color = 17057;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_ball_style = 17058;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_border_width = 17059;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_radius = 17060;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_text_color = 17061;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_text_cover_color = 17062;
        @StyleableRes
        public static final int DrawableStates_state_first_h = 17063;
        @StyleableRes
        public static final int DrawableStates_state_first_v = 17064;
        @StyleableRes
        public static final int DrawableStates_state_last_h = 17065;
        @StyleableRes
        public static final int DrawableStates_state_last_v = 17066;
        @StyleableRes
        public static final int DrawableStates_state_middle_h = 17067;
        @StyleableRes
        public static final int DrawableStates_state_middle_v = 17068;
        @StyleableRes
        public static final int DrawableStates_state_single_h = 17069;
        @StyleableRes
        public static final int DrawableStates_state_single_v = 17070;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 17071;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 17072;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 17073;
        @StyleableRes
        public static final int DrawerArrowToggle_barSize = 17074;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 17075;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 17076;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 17077;
        @StyleableRes
        public static final int DrawerArrowToggle_middleBarArrowSize = 17078;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 17079;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 17080;
        @StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 17081;
        @StyleableRes
        public static final int DropDownPreference_adapter = 17082;
        @StyleableRes
        public static final int DropDownPreference_entries = 17083;
        @StyleableRes
        public static final int DropDownPreference_entryIcons = 17084;
        @StyleableRes
        public static final int DropDownPreference_entrySummaries = 17085;
        @StyleableRes
        public static final int DropDownPreference_entryValues = 17086;
        @StyleableRes
        public static final int DtColorHelper_selectedColor = 17087;
        @StyleableRes
        public static final int DtColorHelper_unSelectedColor = 17088;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgColor = 17089;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgEndColor = 17090;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgStartColor = 17091;
        @StyleableRes
        public static final int DtPointView_insidePointAlpha = 17092;
        @StyleableRes
        public static final int DtPointView_insidePointColor = 17093;
        @StyleableRes
        public static final int DtPointView_insidePointWidth = 17094;
        @StyleableRes
        public static final int DtPointView_pointAlpha = 17095;
        @StyleableRes
        public static final int DtPointView_pointColor = 17096;
        @StyleableRes
        public static final int DtSearchBar_gravityType = 17097;
        @StyleableRes
        public static final int DtSearchBar_searchHint = 17098;
        @StyleableRes
        public static final int DtSearchBar_searchHintColor = 17099;
        @StyleableRes
        public static final int DtSearchBar_searchInterceptTouch = 17100;
        @StyleableRes
        public static final int DtSearchBar_searchNoFocus = 17101;
        @StyleableRes
        public static final int DtSearchBar_searchZoomColor = 17102;
        @StyleableRes
        public static final int DtShapeTextView_shapeColor = 17103;
        @StyleableRes
        public static final int DtShapeTextView_shapeColorAlpha = 17104;
        @StyleableRes
        public static final int DtShapeTextView_shapeRadius = 17105;
        @StyleableRes
        public static final int DtShapeTextView_shapeStrokeColor = 17106;
        @StyleableRes
        public static final int DtShapeTextView_shapeStrokeWidth = 17107;
        @StyleableRes
        public static final int DtShapeTextView_shapeType = 17108;
        @StyleableRes
        public static final int DtShapeTextView_shapeUnEnableColor = 17109;
        @StyleableRes
        public static final int DtTextView_textEnableColor = 17110;
        @StyleableRes
        public static final int DtTextView_textUnEnableColor = 17111;
        @StyleableRes
        public static final int EditText_textHandleAndCursorColor = 17112;
        @StyleableRes
        public static final int EditTextPreference_useSimpleSummaryProvider = 17113;
        @StyleableRes
        public static final int EditView_item_name = 17114;
        @StyleableRes
        public static final int EntryView_entry_arrow = 17115;
        @StyleableRes
        public static final int EntryView_entry_des = 17116;
        @StyleableRes
        public static final int EntryView_entry_icon = 17117;
        @StyleableRes
        public static final int EntryView_entry_icon_size = 17118;
        @StyleableRes
        public static final int EntryView_entry_red_point = 17119;
        @StyleableRes
        public static final int EntryView_entry_right_des = 17120;
        @StyleableRes
        public static final int EntryView_entry_space = 17121;
        @StyleableRes
        public static final int EntryView_entry_title = 17122;
        @StyleableRes
        public static final int EntryView_entry_title_color = 17123;
        @StyleableRes
        public static final int EntryView_entry_title_marginLeft = 17124;
        /**
         * The nested Behavior_Layout fields are declared first but numbered after the parent
         * group's own attributes. The six own fields span 17125 to 17130, so autoHide is 17131 and
         * autoShrink is 17132.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 17131;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 17132;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 17125;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 17126;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 17127;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 17128;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 17129;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 17130;
        /**
         * FilterSortTabView_android_text sorts into its group by name like any other field and
         * takes the group's first value, 17133. FilterSortView then continues at 17138, right
         * after indicatorVisibility at 17137.
         */
        @StyleableRes
        public static final int FilterSortTabView_android_text = 17133;
        @StyleableRes
        public static final int FilterSortTabView_arrowFilterSortTabView = 17134;
        @StyleableRes
        public static final int FilterSortTabView_descending = 17135;
        @StyleableRes
        public static final int FilterSortTabView_filterSortTabViewTextColor = 17136;
        @StyleableRes
        public static final int FilterSortTabView_indicatorVisibility = 17137;
        @StyleableRes
        public static final int FilterSortView_android_enabled = 17138;
        @StyleableRes
        public static final int FilterSortView_filterSortTabViewCoverBg = 17139;
        @StyleableRes
        public static final int FilterSortView_filterSortTabViewFollowTouch = 17140;
        @StyleableRes
        public static final int FilterSortView_filterSortViewBackground = 17141;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 17161, which is far above the
         * FloatingActionButton_ fields that start at 17142. Its value cannot be reached by
         * counting from the constants around it.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 17161;
        /**
         * The FloatingActionButton_ attributes take consecutive values starting at 17142 in name
         * order. For example, backgroundTint is 17143 and fabCustomSize is 17149.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 17142;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 17143;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 17144;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 17145;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 17146;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 17147;
        @StyleableRes
        public static final int FloatingActionButton_fabColor = 17148;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 17149;
    }
}
