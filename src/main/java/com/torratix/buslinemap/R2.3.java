package com.torratix.buslinemap;

import androidx.annotation.StyleableRes;

/**
 * This class holds only the nested styleable table. It is final, so it cannot be subclassed to add
 * or shadow entries.
 */
public final class R2 {

    /**
     * Every field here is a public static final int set from a literal, which makes it a
     * compile-time constant. Such values can appear in annotation arguments and switch case
     * labels. The compiler copies the number into each class that reads it, so a class compiled
     * against an older value keeps that value until it is recompiled. When a value changes here,
     * rebuild everything that uses it.
     */
    public static final class styleable {
        /**
         * The fields are listed by name, not by value, so the two orders disagree. In ASCII,
         * "ConstraintSet_" sorts before "Constraint_" because 'S' is 0x53 and '_' is 0x5F. That
         * puts these five entries, valued 16656 to 16660, above the Constraint_ block, which
         * starts at 16345. Do not compute one constant by adding an offset to the one written
         * above it.
         */
        @StyleableRes public static final int ConstraintSet_motionStagger = 16656;
        @StyleableRes public static final int ConstraintSet_pathMotionArc = 16657;
        @StyleableRes public static final int ConstraintSet_pivotAnchor = 16658;
        @StyleableRes public static final int ConstraintSet_transitionEasing = 16659;
        @StyleableRes public static final int ConstraintSet_transitionPathRotate = 16660;
        /**
         * The Constraint_ entries run without a gap from 16345 to 16454. That is 110 values (16454
         * - 16345 + 1), one for each line through visibilityMode. A new entry inserted in this
         * group would not fit that run unless every following value moved too.
         */
        @StyleableRes public static final int Constraint_android_alpha = 16345;
        @StyleableRes public static final int Constraint_android_elevation = 16346;
        @StyleableRes public static final int Constraint_android_id = 16347;
        @StyleableRes public static final int Constraint_android_layout_height = 16348;
        @StyleableRes public static final int Constraint_android_layout_marginBottom = 16349;
        @StyleableRes public static final int Constraint_android_layout_marginEnd = 16350;
        @StyleableRes public static final int Constraint_android_layout_marginLeft = 16351;
        @StyleableRes public static final int Constraint_android_layout_marginRight = 16352;
        @StyleableRes public static final int Constraint_android_layout_marginStart = 16353;
        @StyleableRes public static final int Constraint_android_layout_marginTop = 16354;
        @StyleableRes public static final int Constraint_android_layout_width = 16355;
        @StyleableRes public static final int Constraint_android_maxHeight = 16356;
        @StyleableRes public static final int Constraint_android_maxWidth = 16357;
        @StyleableRes public static final int Constraint_android_minHeight = 16358;
        @StyleableRes public static final int Constraint_android_minWidth = 16359;
        @StyleableRes public static final int Constraint_android_orientation = 16360;
        @StyleableRes public static final int Constraint_android_rotation = 16361;
        @StyleableRes public static final int Constraint_android_rotationX = 16362;
        @StyleableRes public static final int Constraint_android_rotationY = 16363;
        @StyleableRes public static final int Constraint_android_scaleX = 16364;
        @StyleableRes public static final int Constraint_android_scaleY = 16365;
        @StyleableRes public static final int Constraint_android_transformPivotX = 16366;
        @StyleableRes public static final int Constraint_android_transformPivotY = 16367;
        @StyleableRes public static final int Constraint_android_translationX = 16368;
        @StyleableRes public static final int Constraint_android_translationY = 16369;
        @StyleableRes public static final int Constraint_android_translationZ = 16370;
        @StyleableRes public static final int Constraint_android_visibility = 16371;
        @StyleableRes public static final int Constraint_animate_relativeTo = 16372;
        @StyleableRes public static final int Constraint_barrierAllowsGoneWidgets = 16373;
        @StyleableRes public static final int Constraint_barrierDirection = 16374;
        @StyleableRes public static final int Constraint_barrierMargin = 16375;
        @StyleableRes public static final int Constraint_chainUseRtl = 16376;
        @StyleableRes public static final int Constraint_constraint_referenced_ids = 16377;
        @StyleableRes public static final int Constraint_constraint_referenced_tags = 16378;
        @StyleableRes public static final int Constraint_drawPath = 16379;
        @StyleableRes public static final int Constraint_flow_firstHorizontalBias = 16380;
        @StyleableRes public static final int Constraint_flow_firstHorizontalStyle = 16381;
        @StyleableRes public static final int Constraint_flow_firstVerticalBias = 16382;
        @StyleableRes public static final int Constraint_flow_firstVerticalStyle = 16383;
        @StyleableRes public static final int Constraint_flow_horizontalAlign = 16384;
        @StyleableRes public static final int Constraint_flow_horizontalBias = 16385;
        @StyleableRes public static final int Constraint_flow_horizontalGap = 16386;
        @StyleableRes public static final int Constraint_flow_horizontalStyle = 16387;
        @StyleableRes public static final int Constraint_flow_lastHorizontalBias = 16388;
        @StyleableRes public static final int Constraint_flow_lastHorizontalStyle = 16389;
        @StyleableRes public static final int Constraint_flow_lastVerticalBias = 16390;
        @StyleableRes public static final int Constraint_flow_lastVerticalStyle = 16391;
        @StyleableRes public static final int Constraint_flow_maxElementsWrap = 16392;
        @StyleableRes public static final int Constraint_flow_verticalAlign = 16393;
        @StyleableRes public static final int Constraint_flow_verticalBias = 16394;
        @StyleableRes public static final int Constraint_flow_verticalGap = 16395;
        @StyleableRes public static final int Constraint_flow_verticalStyle = 16396;
        @StyleableRes public static final int Constraint_flow_wrapMode = 16397;
        @StyleableRes public static final int Constraint_layout_constrainedHeight = 16398;
        @StyleableRes public static final int Constraint_layout_constrainedWidth = 16399;
        @StyleableRes public static final int Constraint_layout_constraintBaseline_creator = 16400;
        @StyleableRes public static final int Constraint_layout_constraintBaseline_toBaselineOf = 16401;
        @StyleableRes public static final int Constraint_layout_constraintBottom_creator = 16402;
        @StyleableRes public static final int Constraint_layout_constraintBottom_toBottomOf = 16403;
        @StyleableRes public static final int Constraint_layout_constraintBottom_toTopOf = 16404;
        @StyleableRes public static final int Constraint_layout_constraintCircle = 16405;
        @StyleableRes public static final int Constraint_layout_constraintCircleAngle = 16406;
        @StyleableRes public static final int Constraint_layout_constraintCircleRadius = 16407;
        @StyleableRes public static final int Constraint_layout_constraintDimensionRatio = 16408;
        @StyleableRes public static final int Constraint_layout_constraintEnd_toEndOf = 16409;
        @StyleableRes public static final int Constraint_layout_constraintEnd_toStartOf = 16410;
        @StyleableRes public static final int Constraint_layout_constraintGuide_begin = 16411;
        @StyleableRes public static final int Constraint_layout_constraintGuide_end = 16412;
        @StyleableRes public static final int Constraint_layout_constraintGuide_percent = 16413;
        @StyleableRes public static final int Constraint_layout_constraintHeight_default = 16414;
        @StyleableRes public static final int Constraint_layout_constraintHeight_max = 16415;
        @StyleableRes public static final int Constraint_layout_constraintHeight_min = 16416;
        @StyleableRes public static final int Constraint_layout_constraintHeight_percent = 16417;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_bias = 16418;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_chainStyle = 16419;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_weight = 16420;
        @StyleableRes public static final int Constraint_layout_constraintLeft_creator = 16421;
        @StyleableRes public static final int Constraint_layout_constraintLeft_toLeftOf = 16422;
        @StyleableRes public static final int Constraint_layout_constraintLeft_toRightOf = 16423;
        @StyleableRes public static final int Constraint_layout_constraintRight_creator = 16424;
        @StyleableRes public static final int Constraint_layout_constraintRight_toLeftOf = 16425;
        @StyleableRes public static final int Constraint_layout_constraintRight_toRightOf = 16426;
        @StyleableRes public static final int Constraint_layout_constraintStart_toEndOf = 16427;
        @StyleableRes public static final int Constraint_layout_constraintStart_toStartOf = 16428;
        @StyleableRes public static final int Constraint_layout_constraintTag = 16429;
        @StyleableRes public static final int Constraint_layout_constraintTop_creator = 16430;
        @StyleableRes public static final int Constraint_layout_constraintTop_toBottomOf = 16431;
        @StyleableRes public static final int Constraint_layout_constraintTop_toTopOf = 16432;
        @StyleableRes public static final int Constraint_layout_constraintVertical_bias = 16433;
        @StyleableRes public static final int Constraint_layout_constraintVertical_chainStyle = 16434;
        @StyleableRes public static final int Constraint_layout_constraintVertical_weight = 16435;
        @StyleableRes public static final int Constraint_layout_constraintWidth_default = 16436;
        @StyleableRes public static final int Constraint_layout_constraintWidth_max = 16437;
        @StyleableRes public static final int Constraint_layout_constraintWidth_min = 16438;
        @StyleableRes public static final int Constraint_layout_constraintWidth_percent = 16439;
        @StyleableRes public static final int Constraint_layout_editor_absoluteX = 16440;
        @StyleableRes public static final int Constraint_layout_editor_absoluteY = 16441;
        @StyleableRes public static final int Constraint_layout_goneMarginBottom = 16442;
        @StyleableRes public static final int Constraint_layout_goneMarginEnd = 16443;
        @StyleableRes public static final int Constraint_layout_goneMarginLeft = 16444;
        @StyleableRes public static final int Constraint_layout_goneMarginRight = 16445;
        @StyleableRes public static final int Constraint_layout_goneMarginStart = 16446;
        @StyleableRes public static final int Constraint_layout_goneMarginTop = 16447;
        @StyleableRes public static final int Constraint_motionProgress = 16448;
        @StyleableRes public static final int Constraint_motionStagger = 16449;
        @StyleableRes public static final int Constraint_pathMotionArc = 16450;
        @StyleableRes public static final int Constraint_pivotAnchor = 16451;
        @StyleableRes public static final int Constraint_transitionEasing = 16452;
        @StyleableRes public static final int Constraint_transitionPathRotate = 16453;
        @StyleableRes public static final int Constraint_visibilityMode = 16454;
        /**
         * These CoordinatorLayout_Layout_ values (16663 to 16669) are listed before
         * CoordinatorLayout_keylines (16661) and statusBarBackground (16662). The uppercase 'L'
         * (0x4C) sorts before the lowercase 'k' (0x6B) and 's'. The values themselves still go
         * from keylines upward.
         */
        @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 16663;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 16664;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 16665;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 16666;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 16667;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 16668;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 16669;
        @StyleableRes public static final int CoordinatorLayout_keylines = 16661;
        @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 16662;
        /**
         * From here on, values mostly rise by one per line. The exceptions are the EditText pair
         * and the last FloatingActionButton entry.
         */
        @StyleableRes public static final int CountDownTextView_bg_color = 16670;
        @StyleableRes public static final int CountDownTextView_bg_radius = 16671;
        @StyleableRes public static final int CountDownTextView_count = 16672;
        @StyleableRes public static final int CustomAttribute_attributeName = 16673;
        @StyleableRes public static final int CustomAttribute_customBoolean = 16674;
        @StyleableRes public static final int CustomAttribute_customColorDrawableValue = 16675;
        @StyleableRes public static final int CustomAttribute_customColorValue = 16676;
        @StyleableRes public static final int CustomAttribute_customDimension = 16677;
        @StyleableRes public static final int CustomAttribute_customFloatValue = 16678;
        @StyleableRes public static final int CustomAttribute_customIntegerValue = 16679;
        @StyleableRes public static final int CustomAttribute_customPixelDimension = 16680;
        @StyleableRes public static final int CustomAttribute_customStringValue = 16681;
        @StyleableRes public static final int DatePicker_calendarViewShown = 16682;
        @StyleableRes public static final int DatePicker_endYear = 16683;
        @StyleableRes public static final int DatePicker_lunarCalendar = 16684;
        @StyleableRes public static final int DatePicker_maxDate = 16685;
        @StyleableRes public static final int DatePicker_minDate = 16686;
        @StyleableRes public static final int DatePicker_showDay = 16687;
        @StyleableRes public static final int DatePicker_showMonth = 16688;
        @StyleableRes public static final int DatePicker_showYear = 16689;
        @StyleableRes public static final int DatePicker_spinnersShown = 16690;
        @StyleableRes public static final int DatePicker_startYear = 16691;
        @StyleableRes public static final int DateTimePicker_lunarCalendar = 16692;
        @StyleableRes public static final int DesignTheme_bottomSheetDialogTheme = 16693;
        @StyleableRes public static final int DesignTheme_bottomSheetStyle = 16694;
        @StyleableRes public static final int DesignTheme_textColorError = 16695;
        /**
         * Each android_ attribute in this group has its own value, separate from the unprefixed
         * attribute of the same name. For example, android_dialogTitle is 16699 and dialogTitle is
         * 16705. Code that reads one of them does not pick up the other.
         */
        @StyleableRes public static final int DialogPreference_android_dialogIcon = 16696;
        @StyleableRes public static final int DialogPreference_android_dialogLayout = 16697;
        @StyleableRes public static final int DialogPreference_android_dialogMessage = 16698;
        @StyleableRes public static final int DialogPreference_android_dialogTitle = 16699;
        @StyleableRes public static final int DialogPreference_android_negativeButtonText = 16700;
        @StyleableRes public static final int DialogPreference_android_positiveButtonText = 16701;
        @StyleableRes public static final int DialogPreference_dialogIcon = 16702;
        @StyleableRes public static final int DialogPreference_dialogLayout = 16703;
        @StyleableRes public static final int DialogPreference_dialogMessage = 16704;
        @StyleableRes public static final int DialogPreference_dialogTitle = 16705;
        @StyleableRes public static final int DialogPreference_negativeButtonText = 16706;
        @StyleableRes public static final int DialogPreference_positiveButtonText = 16707;
        @StyleableRes public static final int DownloadProgressButton_progress_btn_background_color = 16708;
        @StyleableRes public static final int DownloadProgressButton_progress_btn_background_second_color = 16709;
        @StyleableRes public static final int DownloadProgressButton_progress_btn_ball_style = 16710;
        @StyleableRes public static final int DownloadProgressButton_progress_btn_border_width = 16711;
        @StyleableRes public static final int DownloadProgressButton_progress_btn_radius = 16712;
        @StyleableRes public static final int DownloadProgressButton_progress_btn_text_color = 16713;
        @StyleableRes public static final int DownloadProgressButton_progress_btn_text_cover_color = 16714;
        @StyleableRes public static final int DrawableStates_state_first_h = 16715;
        @StyleableRes public static final int DrawableStates_state_first_v = 16716;
        @StyleableRes public static final int DrawableStates_state_last_h = 16717;
        @StyleableRes public static final int DrawableStates_state_last_v = 16718;
        @StyleableRes public static final int DrawableStates_state_middle_h = 16719;
        @StyleableRes public static final int DrawableStates_state_middle_v = 16720;
        @StyleableRes public static final int DrawableStates_state_single_h = 16721;
        @StyleableRes public static final int DrawableStates_state_single_v = 16722;
        @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 16723;
        @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 16724;
        @StyleableRes public static final int DrawerArrowToggle_barLength = 16725;
        @StyleableRes public static final int DrawerArrowToggle_barSize = 16726;
        @StyleableRes public static final int DrawerArrowToggle_color = 16727;
        @StyleableRes public static final int DrawerArrowToggle_drawableSize = 16728;
        @StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 16729;
        @StyleableRes public static final int DrawerArrowToggle_middleBarArrowSize = 16730;
        @StyleableRes public static final int DrawerArrowToggle_spinBars = 16731;
        @StyleableRes public static final int DrawerArrowToggle_thickness = 16732;
        @StyleableRes public static final int DrawerArrowToggle_topBottomBarArrowSize = 16733;
        @StyleableRes public static final int DropDownPreference_adapter = 16734;
        @StyleableRes public static final int DropDownPreference_entries = 16735;
        @StyleableRes public static final int DropDownPreference_entryIcons = 16736;
        @StyleableRes public static final int DropDownPreference_entrySummaries = 16737;
        @StyleableRes public static final int DropDownPreference_entryValues = 16738;
        @StyleableRes public static final int DtColorHelper_selectedColor = 16739;
        @StyleableRes public static final int DtColorHelper_unSelectedColor = 16740;
        @StyleableRes public static final int DtImageView_dtImageViewBgColor = 16741;
        @StyleableRes public static final int DtImageView_dtImageViewBgEndColor = 16742;
        @StyleableRes public static final int DtImageView_dtImageViewBgStartColor = 16743;
        @StyleableRes public static final int DtPointView_insidePointAlpha = 16744;
        @StyleableRes public static final int DtPointView_insidePointColor = 16745;
        @StyleableRes public static final int DtPointView_insidePointWidth = 16746;
        @StyleableRes public static final int DtPointView_pointAlpha = 16747;
        @StyleableRes public static final int DtPointView_pointColor = 16748;
        @StyleableRes public static final int DtSearchBar_gravityType = 16749;
        @StyleableRes public static final int DtSearchBar_searchHint = 16750;
        @StyleableRes public static final int DtSearchBar_searchHintColor = 16751;
        @StyleableRes public static final int DtSearchBar_searchInterceptTouch = 16752;
        @StyleableRes public static final int DtSearchBar_searchNoFocus = 16753;
        @StyleableRes public static final int DtSearchBar_searchZoomColor = 16754;
        @StyleableRes public static final int DtShapeTextView_shapeColor = 16755;
        @StyleableRes public static final int DtShapeTextView_shapeColorAlpha = 16756;
        @StyleableRes public static final int DtShapeTextView_shapeRadius = 16757;
        @StyleableRes public static final int DtShapeTextView_shapeStrokeColor = 16758;
        @StyleableRes public static final int DtShapeTextView_shapeStrokeWidth = 16759;
        @StyleableRes public static final int DtShapeTextView_shapeType = 16760;
        @StyleableRes public static final int DtShapeTextView_shapeUnEnableColor = 16761;
        @StyleableRes public static final int DtTextView_textEnableColor = 16762;
        @StyleableRes public static final int DtTextView_textUnEnableColor = 16763;
        /**
         * EditTextPreference_ (16765) is listed before EditText_ (16764) because 'P' (0x50) sorts
         * before '_' (0x5F). The listing order here is the reverse of the value order.
         */
        @StyleableRes public static final int EditTextPreference_useSimpleSummaryProvider = 16765;
        @StyleableRes public static final int EditText_textHandleAndCursorColor = 16764;
        @StyleableRes public static final int EditView_item_name = 16766;
        @StyleableRes public static final int EntryView_entry_arrow = 16767;
        @StyleableRes public static final int EntryView_entry_des = 16768;
        @StyleableRes public static final int EntryView_entry_icon = 16769;
        @StyleableRes public static final int EntryView_entry_icon_size = 16770;
        @StyleableRes public static final int EntryView_entry_red_point = 16771;
        @StyleableRes public static final int EntryView_entry_right_des = 16772;
        @StyleableRes public static final int EntryView_entry_space = 16773;
        @StyleableRes public static final int EntryView_entry_title = 16774;
        @StyleableRes public static final int EntryView_entry_title_color = 16775;
        @StyleableRes public static final int EntryView_entry_title_marginLeft = 16776;
        @StyleableRes public static final int ExtendedFloatingActionButton_collapsedSize = 16777;
        @StyleableRes public static final int ExtendedFloatingActionButton_elevation = 16778;
        @StyleableRes public static final int ExtendedFloatingActionButton_extendMotionSpec = 16779;
        @StyleableRes public static final int ExtendedFloatingActionButton_hideMotionSpec = 16780;
        @StyleableRes public static final int ExtendedFloatingActionButton_showMotionSpec = 16781;
        @StyleableRes public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 16782;
        /**
         * The Behavior_Layout_ entries come after shrinkMotionSpec even though "Behavior" would
         * sort first by character code. Their values, 16783 and 16784, continue the rising run.
         * Neither name order nor value order holds across the whole table.
         */
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 16783;
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 16784;
        /**
         * The android_text and android_enabled entries for the FilterSort views have values of
         * their own. They do not equal any value in the Constraint_ block or any other group
         * above.
         */
        @StyleableRes public static final int FilterSortTabView_android_text = 16785;
        @StyleableRes public static final int FilterSortTabView_arrowFilterSortTabView = 16786;
        @StyleableRes public static final int FilterSortTabView_descending = 16787;
        @StyleableRes public static final int FilterSortTabView_filterSortTabViewTextColor = 16788;
        @StyleableRes public static final int FilterSortTabView_indicatorVisibility = 16789;
        @StyleableRes public static final int FilterSortView_android_enabled = 16790;
        @StyleableRes public static final int FilterSortView_filterSortTabViewCoverBg = 16791;
        @StyleableRes public static final int FilterSortView_filterSortTabViewFollowTouch = 16792;
        @StyleableRes public static final int FilterSortView_filterSortViewBackground = 16793;
        /**
         * The FloatingActionButton_ block runs from 16794 to 16810 with no gap. It has its own
         * elevation and hideMotionSpec entries, separate from the ExtendedFloatingActionButton_
         * entries of the same suffix (16778 and 16780).
         */
        @StyleableRes public static final int FloatingActionButton_android_enabled = 16794;
        @StyleableRes public static final int FloatingActionButton_backgroundTint = 16795;
        @StyleableRes public static final int FloatingActionButton_backgroundTintMode = 16796;
        @StyleableRes public static final int FloatingActionButton_borderWidth = 16797;
        @StyleableRes public static final int FloatingActionButton_elevation = 16798;
        @StyleableRes public static final int FloatingActionButton_ensureMinTouchTargetSize = 16799;
        @StyleableRes public static final int FloatingActionButton_fabColor = 16800;
        @StyleableRes public static final int FloatingActionButton_fabCustomSize = 16801;
        @StyleableRes public static final int FloatingActionButton_fabShadowEnabled = 16802;
        @StyleableRes public static final int FloatingActionButton_fabSize = 16803;
        @StyleableRes public static final int FloatingActionButton_hideMotionSpec = 16804;
        @StyleableRes public static final int FloatingActionButton_hoveredFocusedTranslationZ = 16805;
        @StyleableRes public static final int FloatingActionButton_maxImageSize = 16806;
        @StyleableRes public static final int FloatingActionButton_pressedTranslationZ = 16807;
        @StyleableRes public static final int FloatingActionButton_rippleColor = 16808;
        @StyleableRes public static final int FloatingActionButton_shapeAppearance = 16809;
        @StyleableRes public static final int FloatingActionButton_shapeAppearanceOverlay = 16810;
        /**
         * This value is 16813. The last field before it is 16810, so 16811 and 16812 do not appear
         * anywhere in this table. A new field that took one of them would not clash with any value
         * shown here.
         */
        @StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 16813;
    }
}
