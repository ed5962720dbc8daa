package com.torratix.message;

import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as compile-time constants, because every field is static final and
 * set from an int literal. That lets the values appear where Java requires constants, such as
 * annotation arguments and switch case labels. Callers get these numbers copied into their own
 * class files when they compile, so a changed value here has no effect on them until they are
 * recompiled too.
 */
public final class R2 {

    /**
     * Each constant names one attribute of one styleable group as Group_attribute. The same
     * attribute name under two groups gets two separate constants with different values, and they
     * cannot be swapped for each other. The entries are not listed in value order, so read a value
     * from its own line and never work it out from its neighbours.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 16665;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 16666;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 16667;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 16668;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 16669;

        /**
         * The Constraint group runs without gaps from 16354 to 16463, which is 16463 - 16354 + 1 =
         * 110 entries, one per declaration. Its android_* entries come first, at 16354 to 16380,
         * followed by the other attributes.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 16354;
        @StyleableRes
        public static final int Constraint_android_elevation = 16355;
        @StyleableRes
        public static final int Constraint_android_id = 16356;
        @StyleableRes
        public static final int Constraint_android_layout_height = 16357;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 16358;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 16359;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 16360;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 16361;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 16362;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 16363;
        @StyleableRes
        public static final int Constraint_android_layout_width = 16364;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 16365;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 16366;
        @StyleableRes
        public static final int Constraint_android_minHeight = 16367;
        @StyleableRes
        public static final int Constraint_android_minWidth = 16368;
        @StyleableRes
        public static final int Constraint_android_orientation = 16369;
        @StyleableRes
        public static final int Constraint_android_rotation = 16370;
        @StyleableRes
        public static final int Constraint_android_rotationX = 16371;
        @StyleableRes
        public static final int Constraint_android_rotationY = 16372;
        @StyleableRes
        public static final int Constraint_android_scaleX = 16373;
        @StyleableRes
        public static final int Constraint_android_scaleY = 16374;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 16375;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 16376;
        @StyleableRes
        public static final int Constraint_android_translationX = 16377;
        @StyleableRes
        public static final int Constraint_android_translationY = 16378;
        @StyleableRes
        public static final int Constraint_android_translationZ = 16379;
        @StyleableRes
        public static final int Constraint_android_visibility = 16380;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 16381;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 16382;
        @StyleableRes
        public static final int Constraint_barrierDirection = 16383;
        @StyleableRes
        public static final int Constraint_barrierMargin = 16384;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 16385;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 16386;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 16387;
        @StyleableRes
        public static final int Constraint_drawPath = 16388;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 16389;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 16390;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 16391;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 16392;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 16393;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 16394;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 16395;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 16396;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 16397;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 16398;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 16399;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 16400;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 16401;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 16402;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 16403;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 16404;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 16405;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 16406;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 16407;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 16408;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 16409;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 16410;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 16411;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 16412;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 16413;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 16414;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 16415;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 16416;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 16417;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 16418;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 16419;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 16420;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 16421;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 16422;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 16423;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 16424;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 16425;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 16426;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 16427;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 16428;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 16429;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 16430;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 16431;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 16432;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 16433;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 16434;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 16435;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 16436;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 16437;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 16438;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 16439;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 16440;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 16441;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 16442;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 16443;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 16444;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 16445;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 16446;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 16447;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 16448;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 16449;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 16450;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 16451;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 16452;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 16453;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 16454;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 16455;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 16456;
        @StyleableRes
        public static final int Constraint_motionProgress = 16457;
        /**
         * Constraint_motionStagger is 16458, while ConstraintSet_motionStagger above is 16665. The
         * two constants share an attribute name but belong to different groups, and the same split
         * holds for pathMotionArc, pivotAnchor, transitionEasing and transitionPathRotate.
         */
        @StyleableRes
        public static final int Constraint_motionStagger = 16458;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 16459;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 16460;
        @StyleableRes
        public static final int Constraint_transitionEasing = 16461;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 16462;
        @StyleableRes
        public static final int Constraint_visibilityMode = 16463;

        /**
         * These CoordinatorLayout_Layout entries are listed ahead of CoordinatorLayout_keylines
         * and CoordinatorLayout_statusBarBackground, yet their values 16672 to 16678 come right
         * after those two, 16670 and 16671.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 16672;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 16673;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 16674;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 16675;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 16676;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 16677;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 16678;
        /**
         * CoordinatorLayout_keylines is 16670 and CoordinatorLayout_statusBarBackground is 16671,
         * which are lower than the Layout entries listed just above them.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 16670;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 16671;
        /**
         * From here on, each group mostly takes the next free values in the order its entries are
         * listed. For example, CountDownTextView has 16679 to 16681, which continues straight
         * after CoordinatorLayout_Layout_layout_keyline at 16678.
         */
        @StyleableRes
        public static final int CountDownTextView_bg_color = 16679;
        @StyleableRes
        public static final int CountDownTextView_bg_radius = 16680;
        @StyleableRes
        public static final int CountDownTextView_count = 16681;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 16682;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 16683;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 16684;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 16685;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 16686;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 16687;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 16688;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 16689;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 16690;
        /**
         * The DatePicker group has ten entries, 16691 to 16700. DateTimePicker_lunarCalendar is a
         * separate constant, 16701, from DatePicker_lunarCalendar, 16693.
         */
        @StyleableRes
        public static final int DatePicker_calendarViewShown = 16691;
        @StyleableRes
        public static final int DatePicker_endYear = 16692;
        @StyleableRes
        public static final int DatePicker_lunarCalendar = 16693;
        @StyleableRes
        public static final int DatePicker_maxDate = 16694;
        @StyleableRes
        public static final int DatePicker_minDate = 16695;
        @StyleableRes
        public static final int DatePicker_showDay = 16696;
        @StyleableRes
        public static final int DatePicker_showMonth = 16697;
        @StyleableRes
        public static final int DatePicker_showYear = 16698;
        @StyleableRes
        public static final int DatePicker_spinnersShown = 16699;
        @StyleableRes
        public static final int DatePicker_startYear = 16700;
        @StyleableRes
        public static final int DateTimePicker_lunarCalendar = 16701;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 16702;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 16703;
        @StyleableRes
        public static final int DesignTheme_textColorError = 16704;
        /**
         * DialogPreference lists each attribute twice, once with the android_ prefix at 16705 to
         * 16710 and once without it at 16711 to 16716. For example, android_dialogTitle is 16708
         * and dialogTitle is 16714, and the two are not interchangeable.
         */
        @StyleableRes
        public static final int DialogPreference_android_dialogIcon = 16705;
        @StyleableRes
        public static final int DialogPreference_android_dialogLayout = 16706;
        @StyleableRes
        public static final int DialogPreference_android_dialogMessage = 16707;
        @StyleableRes
        public static final int DialogPreference_android_dialogTitle = 16708;
        @StyleableRes
        public static final int DialogPreference_android_negativeButtonText = 16709;
        @StyleableRes
        public static final int DialogPreference_android_positiveButtonText = 16710;
        @StyleableRes
        public static final int DialogPreference_dialogIcon = 16711;
        @StyleableRes
        public static final int DialogPreference_dialogLayout = 16712;
        @StyleableRes
        public static final int DialogPreference_dialogMessage = 16713;
        @StyleableRes
        public static final int DialogPreference_dialogTitle = 16714;
        @StyleableRes
        public static final int DialogPreference_negativeButtonText = 16715;
        @StyleableRes
        public static final int DialogPreference_positiveButtonText = 16716;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_background_color = 16717;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_background_second_color = 16718;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_ball_style = 16719;
        /**
         * The value is split over two lines but is the same single literal, 16720, which sits
         * between progress_btn_ball_style at 16719 and progress_btn_radius at 16721.
         */
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_border_width =
                16720;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_radius = 16721;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_text_color = 16722;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_text_cover_color = 16723;
        /**
         * The eight DrawableStates entries, 16724 to 16731, pair each of first, last, middle and
         * single with an h and a v variant. Each of the eight has its own value.
         */
        @StyleableRes
        public static final int DrawableStates_state_first_h = 16724;
        @StyleableRes
        public static final int DrawableStates_state_first_v = 16725;
        @StyleableRes
        public static final int DrawableStates_state_last_h = 16726;
        @StyleableRes
        public static final int DrawableStates_state_last_v = 16727;
        @StyleableRes
        public static final int DrawableStates_state_middle_h = 16728;
        @StyleableRes
        public static final int DrawableStates_state_middle_v = 16729;
        @StyleableRes
        public static final int DrawableStates_state_single_h = 16730;
        @StyleableRes
        public static final int DrawableStates_state_single_v = 16731;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 16732;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 16733;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 16734;
        @StyleableRes
        public static final int DrawerArrowToggle_barSize = 16735;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 16736;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 16737;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 16738;
        @StyleableRes
        public static final int DrawerArrowToggle_middleBarArrowSize = 16739;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 16740;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 16741;
        @StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 16742;
        @StyleableRes
        public static final int DropDownPreference_adapter = 16743;
        @StyleableRes
        public static final int DropDownPreference_entries = 16744;
        @StyleableRes
        public static final int DropDownPreference_entryIcons = 16745;
        @StyleableRes
        public static final int DropDownPreference_entrySummaries = 16746;
        @StyleableRes
        public static final int DropDownPreference_entryValues = 16747;
        @StyleableRes
        public static final int DtColorHelper_selectedColor = 16748;
        @StyleableRes
        public static final int DtColorHelper_unSelectedColor = 16749;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgColor = 16750;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgEndColor = 16751;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgStartColor = 16752;
        @StyleableRes
        public static final int DtPointView_insidePointAlpha = 16753;
        @StyleableRes
        public static final int DtPointView_insidePointColor = 16754;
        @StyleableRes
        public static final int DtPointView_insidePointWidth = 16755;
        @StyleableRes
        public static final int DtPointView_pointAlpha = 16756;
        @StyleableRes
        public static final int DtPointView_pointColor = 16757;
        @StyleableRes
        public static final int DtSearchBar_gravityType = 16758;
        @StyleableRes
        public static final int DtSearchBar_searchHint = 16759;
        @StyleableRes
        public static final int DtSearchBar_searchHintColor = 16760;
        @StyleableRes
        public static final int DtSearchBar_searchInterceptTouch = 16761;
        @StyleableRes
        public static final int DtSearchBar_searchNoFocus = 16762;
        @StyleableRes
        public static final int DtSearchBar_searchZoomColor = 16763;
        @StyleableRes
        public static final int DtShapeTextView_shapeColor = 16764;
        @StyleableRes
        public static final int DtShapeTextView_shapeColorAlpha = 16765;
        @StyleableRes
        public static final int DtShapeTextView_shapeRadius = 16766;
        @StyleableRes
        public static final int DtShapeTextView_shapeStrokeColor = 16767;
        @StyleableRes
        public static final int DtShapeTextView_shapeStrokeWidth = 16768;
        @StyleableRes
        public static final int DtShapeTextView_shapeType = 16769;
        @StyleableRes
        public static final int DtShapeTextView_shapeUnEnableColor = 16770;
        @StyleableRes
        public static final int DtTextView_textEnableColor = 16771;
        @StyleableRes
        public static final int DtTextView_textUnEnableColor = 16772;
        /**
         * EditTextPreference_useSimpleSummaryProvider is 16774 and is listed before
         * EditText_textHandleAndCursorColor, which has the lower value 16773.
         */
        @StyleableRes
        public static final int EditTextPreference_useSimpleSummaryProvider = 16774;
        @StyleableRes
        public static final int EditText_textHandleAndCursorColor = 16773;
        @StyleableRes
        public static final int EditView_item_name = 16775;
        @StyleableRes
        public static final int EntryView_entry_arrow = 16776;
        @StyleableRes
        public static final int EntryView_entry_des = 16777;
        @StyleableRes
        public static final int EntryView_entry_icon = 16778;
        @StyleableRes
        public static final int EntryView_entry_icon_size = 16779;
        @StyleableRes
        public static final int EntryView_entry_red_point = 16780;
        @StyleableRes
        public static final int EntryView_entry_right_des = 16781;
        @StyleableRes
        public static final int EntryView_entry_space = 16782;
        @StyleableRes
        public static final int EntryView_entry_title = 16783;
        @StyleableRes
        public static final int EntryView_entry_title_color = 16784;
        @StyleableRes
        public static final int EntryView_entry_title_marginLeft = 16785;
        /**
         * ExtendedFloatingActionButton_elevation, at 16787, and FloatingActionButton_elevation, at
         * 16807, are distinct constants. The same holds for hideMotionSpec, which is 16789 here
         * and 16813 under FloatingActionButton.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 16786;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 16787;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 16788;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 16789;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 16790;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 16791;
        /**
         * The Behavior_Layout entries, at 16792 and 16793, form a group of their own that
         * continues straight after the ExtendedFloatingActionButton values. The name
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide differs from
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at the bottom of the class.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 16792;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 16793;
        /**
         * android_text here is 16794. This is the index within FilterSortTabView, and it has a
         * different value from any other group's use of the same attribute.
         */
        @StyleableRes
        public static final int FilterSortTabView_android_text = 16794;
        @StyleableRes
        public static final int FilterSortTabView_arrowFilterSortTabView = 16795;
        @StyleableRes
        public static final int FilterSortTabView_descending = 16796;
        @StyleableRes
        public static final int FilterSortTabView_filterSortTabViewTextColor = 16797;
        @StyleableRes
        public static final int FilterSortTabView_indicatorVisibility = 16798;
        /**
         * FilterSortView_android_enabled is 16799, while FloatingActionButton_android_enabled
         * below is 16803. Each index is only meaningful within its own group.
         */
        @StyleableRes
        public static final int FilterSortView_android_enabled = 16799;
        @StyleableRes
        public static final int FilterSortView_filterSortTabViewCoverBg = 16800;
        @StyleableRes
        public static final int FilterSortView_filterSortTabViewFollowTouch = 16801;
        @StyleableRes
        public static final int FilterSortView_filterSortViewBackground = 16802;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 16803;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 16804;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 16805;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 16806;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 16807;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 16808;
        @StyleableRes
        public static final int FloatingActionButton_fabColor = 16809;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 16810;
        @StyleableRes
        public static final int FloatingActionButton_fabShadowEnabled = 16811;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 16812;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 16813;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 16814;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 16815;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 16816;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 16817;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 16818;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 16819;
        /**
         * The value 16822 does not follow on from 16819 on the entry above. Where a constant sits
         * in this list says nothing about its value, and all the values shown from 16354 to 16822
         * are distinct.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 16822;
    }
}
