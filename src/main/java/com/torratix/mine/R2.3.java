package com.torratix.mine;

import androidx.annotation.StyleableRes;

public final class R2 {
    public static final class styleable {
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 17119;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 17120;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 17121;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 17122;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 17123;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 17124;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 17125;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 17126;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 17127;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 17128;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 17129;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 17130;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 17131;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 17132;

        @StyleableRes
        public static final int Constraint_android_alpha = 16817;
        @StyleableRes
        public static final int Constraint_android_elevation = 16818;
        @StyleableRes
        public static final int Constraint_android_id = 16819;
        @StyleableRes
        public static final int Constraint_android_layout_height = 16820;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 16821;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 16822;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 16823;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 16824;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 16825;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 16826;
        @StyleableRes
        public static final int Constraint_android_layout_width = 16827;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 16828;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 16829;
        @StyleableRes
        public static final int Constraint_android_minHeight = 16830;
        @StyleableRes
        public static final int Constraint_android_minWidth = 16831;
        @StyleableRes
        public static final int Constraint_android_orientation = 16832;
        @StyleableRes
        public static final int Constraint_android_rotation = 16833;
        @StyleableRes
        public static final int Constraint_android_rotationX = 16834;
        @StyleableRes
        public static final int Constraint_android_rotationY = 16835;
        @StyleableRes
        public static final int Constraint_android_scaleX = 16836;
        @StyleableRes
        public static final int Constraint_android_scaleY = 16837;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 16838;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 16839;
        @StyleableRes
        public static final int Constraint_android_translationX = 16840;
        @StyleableRes
        public static final int Constraint_android_translationY = 16841;
        @StyleableRes
        public static final int Constraint_android_translationZ = 16842;
        @StyleableRes
        public static final int Constraint_android_visibility = 16843;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 16844;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 16845;
        @StyleableRes
        public static final int Constraint_barrierDirection = 16846;
        @StyleableRes
        public static final int Constraint_barrierMargin = 16847;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 16848;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 16849;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 16850;
        @StyleableRes
        public static final int Constraint_drawPath = 16851;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 16852;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 16853;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 16854;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 16855;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 16856;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 16857;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 16858;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 16859;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 16860;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 16861;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 16862;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 16863;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 16864;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 16865;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 16866;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 16867;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 16868;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 16869;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 16870;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 16871;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 16872;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 16873;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 16874;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 16875;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 16876;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 16877;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 16878;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 16879;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 16880;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 16881;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 16882;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 16883;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 16884;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 16885;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 16886;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 16887;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 16888;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 16889;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 16890;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 16891;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 16892;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 16893;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 16894;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 16895;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 16896;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 16897;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 16898;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 16899;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 16900;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 16901;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 16902;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 16903;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 16904;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 16905;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 16906;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 16907;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 16908;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 16909;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 16910;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 16911;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 16912;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 16913;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 16914;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 16915;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 16916;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 16917;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 16918;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 16919;
        @StyleableRes
        public static final int Constraint_motionProgress = 16920;
        @StyleableRes
        public static final int Constraint_motionStagger = 16921;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 16922;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 16923;
        @StyleableRes
        public static final int Constraint_transitionEasing = 16924;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 16925;
        @StyleableRes
        public static final int Constraint_visibilityMode = 16926;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 17135;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 17136;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 17137;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 17138;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 17139;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 17140;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 17141;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 17133;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 17134;
        @StyleableRes
        public static final int CountDownTextView_bg_color = 17142;
        @StyleableRes
        public static final int CountDownTextView_bg_radius = 17143;
        @StyleableRes
        public static final int CountDownTextView_count = 17144;

        @StyleableRes
        public static final int CustomAttribute_attributeName = 17145;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 17146;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 17147;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 17148;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 17149;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 17150;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 17151;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 17152;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 17153;
        @StyleableRes
        public static final int DatePicker_calendarViewShown = 17154;
        @StyleableRes
        public static final int DatePicker_endYear = 17155;
        @StyleableRes
        public static final int DatePicker_lunarCalendar = 17156;
        @StyleableRes
        public static final int DatePicker_maxDate = 17157;
        @StyleableRes
        public static final int DatePicker_minDate = 17158;
        @StyleableRes
        public static final int DatePicker_showDay = 17159;
        @StyleableRes
        public static final int DatePicker_showMonth = 17160;
        @StyleableRes
        public static final int DatePicker_showYear = 17161;
        @StyleableRes
        public static final int DatePicker_spinnersShown = 17162;
        @StyleableRes
        public static final int DatePicker_startYear = 17163;
        @StyleableRes
        public static final int DateTimePicker_lunarCalendar = 17164;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 17165;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 17166;
        @StyleableRes
        public static final int DesignTheme_textColorError = 17167;

        @StyleableRes
        public static final int DialogPreference_android_dialogIcon = 17168;
        @StyleableRes
        public static final int DialogPreference_android_dialogLayout = 17169;
        @StyleableRes
        public static final int DialogPreference_android_dialogMessage = 17170;
        @StyleableRes
        public static final int DialogPreference_android_dialogTitle = 17171;
        @StyleableRes
        public static final int DialogPreference_android_negativeButtonText = 17172;
        @StyleableRes
        public static final int DialogPreference_android_positiveButtonText = 17173;
        @StyleableRes
        public static final int DialogPreference_dialogIcon = 17174;
        @StyleableRes
        public static final int DialogPreference_dialogLayout = 17175;
        @StyleableRes
        public static final int DialogPreference_dialogMessage = 17176;
        @StyleableRes
        public static final int DialogPreference_dialogTitle = 17177;
        @StyleableRes
        public static final int DialogPreference_negativeButtonText = 17178;
        @StyleableRes
        public static final int DialogPreference_positiveButtonText = 17179;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_background_color = 17180;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_background_second_color = 17181;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_ball_style = 17182;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_border_width = 17183;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_radius = 17184;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_text_color = 17185;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_text_cover_color = 17186;
        @StyleableRes
        public static final int DrawableStates_state_first_h = 17187;
        @StyleableRes
        public static final int DrawableStates_state_first_v = 17188;
        @StyleableRes
        public static final int DrawableStates_state_last_h = 17189;
        @StyleableRes
        public static final int DrawableStates_state_last_v = 17190;
        @StyleableRes
        public static final int DrawableStates_state_middle_h = 17191;
        @StyleableRes
        public static final int DrawableStates_state_middle_v = 17192;
        @StyleableRes
        public static final int DrawableStates_state_single_h = 17193;
        @StyleableRes
        public static final int DrawableStates_state_single_v = 17194;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 17195;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 17196;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 17197;
        @StyleableRes
        public static final int DrawerArrowToggle_barSize = 17198;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 17199;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 17200;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 17201;
        @StyleableRes
        public static final int DrawerArrowToggle_middleBarArrowSize = 17202;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 17203;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 17204;
        @StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 17205;
        @StyleableRes
        public static final int DropDownPreference_adapter = 17206;
        @StyleableRes
        public static final int DropDownPreference_entries = 17207;
        @StyleableRes
        public static final int DropDownPreference_entryIcons = 17208;
        @StyleableRes
        public static final int DropDownPreference_entrySummaries = 17209;
        @StyleableRes
        public static final int DropDownPreference_entryValues = 17210;
        @StyleableRes
        public static final int DtColorHelper_selectedColor = 17211;
        @StyleableRes
        public static final int DtColorHelper_unSelectedColor = 17212;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgColor = 17213;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgEndColor = 17214;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgStartColor = 17215;
        @StyleableRes
        public static final int DtPointView_insidePointAlpha = 17216;
        @StyleableRes
        public static final int DtPointView_insidePointColor = 17217;
        @StyleableRes
        public static final int DtPointView_insidePointWidth = 17218;
        @StyleableRes
        public static final int DtPointView_pointAlpha = 17219;
        @StyleableRes
        public static final int DtPointView_pointColor = 17220;
        @StyleableRes
        public static final int DtSearchBar_gravityType = 17221;
        @StyleableRes
        public static final int DtSearchBar_searchHint = 17222;
        @StyleableRes
        public static final int DtSearchBar_searchHintColor = 17223;
        @StyleableRes
        public static final int DtSearchBar_searchInterceptTouch = 17224;
        @StyleableRes
        public static final int DtSearchBar_searchNoFocus = 17225;
        @StyleableRes
        public static final int DtSearchBar_searchZoomColor = 17226;
        @StyleableRes
        public static final int DtShapeTextView_shapeColor = 17227;
        @StyleableRes
        public static final int DtShapeTextView_shapeColorAlpha = 17228;
        @StyleableRes
        public static final int DtShapeTextView_shapeRadius = 17229;
        @StyleableRes
        public static final int DtShapeTextView_shapeStrokeColor = 17230;
        @StyleableRes
        public static final int DtShapeTextView_shapeStrokeWidth = 17231;
        @StyleableRes
        public static final int DtShapeTextView_shapeType = 17232;
        @StyleableRes
        public static final int DtShapeTextView_shapeUnEnableColor = 17233;
        @StyleableRes
        public static final int DtTextView_textEnableColor = 17234;
        @StyleableRes
        public static final int DtTextView_textUnEnableColor = 17235;
        @StyleableRes
        public static final int EditText_textHandleAndCursorColor = 17236;
        @StyleableRes
        public static final int EditTextPreference_useSimpleSummaryProvider = 17237;
        @StyleableRes
        public static final int EditView_item_name = 17238;
        @StyleableRes
        public static final int EntryView_entry_arrow = 17239;
        @StyleableRes
        public static final int EntryView_entry_des = 17240;
        @StyleableRes
        public static final int EntryView_entry_icon = 17241;
        @StyleableRes
        public static final int EntryView_entry_icon_size = 17242;
        @StyleableRes
        public static final int EntryView_entry_red_point = 17243;
        @StyleableRes
        public static final int EntryView_entry_right_des = 17244;
        @StyleableRes
        public static final int EntryView_entry_space = 17245;
        @StyleableRes
        public static final int EntryView_entry_title = 17246;
        @StyleableRes
        public static final int EntryView_entry_title_color = 17247;
        @StyleableRes
        public static final int EntryView_entry_title_marginLeft = 17248;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 17249;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 17250;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 17251;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 17252;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 17253;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 17254;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 17255;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 17256;

        @StyleableRes
        public static final int FilterSortTabView_android_text = 17257;
        @StyleableRes
        public static final int FilterSortTabView_arrowFilterSortTabView = 17258;
        @StyleableRes
        public static final int FilterSortTabView_descending = 17259;
        @StyleableRes
        public static final int FilterSortTabView_filterSortTabViewTextColor = 17260;
        @StyleableRes
        public static final int FilterSortTabView_indicatorVisibility = 17261;
        @StyleableRes
        public static final int FilterSortView_android_enabled = 17262;
        @StyleableRes
        public static final int FilterSortView_filterSortTabViewCoverBg = 17263;
        @StyleableRes
        public static final int FilterSortView_filterSortTabViewFollowTouch = 17264;
        @StyleableRes
        public static final int FilterSortView_filterSortViewBackground = 17265;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 17266;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 17267;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 17268;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 17269;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 17270;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 17271;
        @StyleableRes
        public static final int FloatingActionButton_fabColor = 17272;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 17273;
        @StyleableRes
        public static final int FloatingActionButton_fabShadowEnabled = 17274;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 17285;
    }
}
