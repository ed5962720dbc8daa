package com.torratix.carbonlife;

import androidx.annotation.StyleableRes;

/**
 * Every member is a static final int set from a literal, so each one is a compile-time constant.
 * Java copies such values into the class files of every caller when those callers are compiled.
 * Changing a number here therefore has no effect on callers already compiled until they are
 * compiled again. Being constant expressions, these names can also serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {

    /**
     * Constants are declared in name order, not value order. Code that needs the numeric order
     * must compare the values, not rely on where a name sits in this list. For example,
     * ConstraintSet_motionStagger (16647) is declared before Constraint_android_alpha (16336).
     * Every value shown here is distinct, so any one number maps back to a single name.
     */
    public static final class styleable {

        /**
         * The five ConstraintSet_ values run from 16647 to 16651. CoordinatorLayout_keylines
         * continues straight on at 16652. Their attribute names repeat five Constraint_ names, but
         * the numbers differ: ConstraintSet_pivotAnchor is 16649 while Constraint_pivotAnchor is
         * 16442. Choosing the wrong prefix picks up a different constant without any compile
         * error, since both are plain ints.
         */
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 16647;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 16648;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 16649;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 16650;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 16651;
        /**
         * The Constraint_ block is one unbroken run of 110 values, from 16336 (android_alpha)
         * through 16445 (visibilityMode). No constant here falls between 16446 and 16646. Code
         * that computes an offset from 16336 stays within this group only for offsets 0 to 109.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 16336;
        @StyleableRes
        public static final int Constraint_android_elevation = 16337;
        @StyleableRes
        public static final int Constraint_android_id = 16338;
        @StyleableRes
        public static final int Constraint_android_layout_height = 16339;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 16340;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 16341;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 16342;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 16343;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 16344;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 16345;
        @StyleableRes
        public static final int Constraint_android_layout_width = 16346;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 16347;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 16348;
        @StyleableRes
        public static final int Constraint_android_minHeight = 16349;
        @StyleableRes
        public static final int Constraint_android_minWidth = 16350;
        @StyleableRes
        public static final int Constraint_android_orientation = 16351;
        @StyleableRes
        public static final int Constraint_android_rotation = 16352;
        @StyleableRes
        public static final int Constraint_android_rotationX = 16353;
        @StyleableRes
        public static final int Constraint_android_rotationY = 16354;
        @StyleableRes
        public static final int Constraint_android_scaleX = 16355;
        @StyleableRes
        public static final int Constraint_android_scaleY = 16356;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 16357;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 16358;
        @StyleableRes
        public static final int Constraint_android_translationX = 16359;
        @StyleableRes
        public static final int Constraint_android_translationY = 16360;
        @StyleableRes
        public static final int Constraint_android_translationZ = 16361;
        @StyleableRes
        public static final int Constraint_android_visibility = 16362;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 16363;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 16364;
        @StyleableRes
        public static final int Constraint_barrierDirection = 16365;
        @StyleableRes
        public static final int Constraint_barrierMargin = 16366;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 16367;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 16368;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 16369;
        @StyleableRes
        public static final int Constraint_drawPath = 16370;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 16371;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 16372;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 16373;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 16374;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 16375;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 16376;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 16377;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 16378;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 16379;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 16380;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 16381;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 16382;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 16383;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 16384;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 16385;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 16386;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 16387;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 16388;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 16389;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 16390;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 16391;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 16392;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 16393;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 16394;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 16395;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 16396;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 16397;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 16398;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 16399;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 16400;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 16401;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 16402;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 16403;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 16404;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 16405;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 16406;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 16407;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 16408;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 16409;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 16410;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 16411;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 16412;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 16413;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 16414;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 16415;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 16416;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 16417;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 16418;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 16419;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 16420;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 16421;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 16422;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 16423;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 16424;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 16425;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 16426;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 16427;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 16428;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 16429;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 16430;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 16431;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 16432;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 16433;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 16434;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 16435;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 16436;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 16437;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 16438;
        @StyleableRes
        public static final int Constraint_motionProgress = 16439;
        /**
         * This is 16440, not the 16647 held by ConstraintSet_motionStagger, even though the
         * attribute name matches.
         */
        @StyleableRes
        public static final int Constraint_motionStagger = 16440;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 16441;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 16442;
        @StyleableRes
        public static final int Constraint_transitionEasing = 16443;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 16444;
        @StyleableRes
        public static final int Constraint_visibilityMode = 16445;
        /**
         * From here through 16801 the values rise by one on every line, covering 150 constants
         * across many prefixes. A prefix does not get its own numeric range.
         * CoordinatorLayout_Layout_ values, for example, follow directly after the plain
         * CoordinatorLayout_ ones.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 16652;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 16653;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 16654;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 16655;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 16656;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 16657;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 16658;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 16659;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 16660;
        @StyleableRes
        public static final int CountDownTextView_bg_color = 16661;
        @StyleableRes
        public static final int CountDownTextView_bg_radius = 16662;
        @StyleableRes
        public static final int CountDownTextView_count = 16663;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 16664;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 16665;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 16666;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 16667;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 16668;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 16669;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 16670;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 16671;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 16672;
        /**
         * DatePicker_lunarCalendar (16675) and DateTimePicker_lunarCalendar (16683) share an
         * attribute name but are separate constants with different values.
         */
        @StyleableRes
        public static final int DatePicker_calendarViewShown = 16673;
        @StyleableRes
        public static final int DatePicker_endYear = 16674;
        @StyleableRes
        public static final int DatePicker_lunarCalendar = 16675;
        @StyleableRes
        public static final int DatePicker_maxDate = 16676;
        @StyleableRes
        public static final int DatePicker_minDate = 16677;
        @StyleableRes
        public static final int DatePicker_showDay = 16678;
        @StyleableRes
        public static final int DatePicker_showMonth = 16679;
        @StyleableRes
        public static final int DatePicker_showYear = 16680;
        @StyleableRes
        public static final int DatePicker_spinnersShown = 16681;
        @StyleableRes
        public static final int DatePicker_startYear = 16682;
        @StyleableRes
        public static final int DateTimePicker_lunarCalendar = 16683;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 16684;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 16685;
        @StyleableRes
        public static final int DesignTheme_textColorError = 16686;
        /**
         * The android_-prefixed names and the unprefixed names are separate constants.
         * DialogPreference_android_dialogIcon is 16687 while DialogPreference_dialogIcon is 16693,
         * an offset of 6 that holds for each of the six pairs in this group.
         */
        @StyleableRes
        public static final int DialogPreference_android_dialogIcon = 16687;
        @StyleableRes
        public static final int DialogPreference_android_dialogLayout = 16688;
        @StyleableRes
        public static final int DialogPreference_android_dialogMessage = 16689;
        @StyleableRes
        public static final int DialogPreference_android_dialogTitle = 16690;
        @StyleableRes
        public static final int DialogPreference_android_negativeButtonText = 16691;
        @StyleableRes
        public static final int DialogPreference_android_positiveButtonText = 16692;
        @StyleableRes
        public static final int DialogPreference_dialogIcon = 16693;
        @StyleableRes
        public static final int DialogPreference_dialogLayout = 16694;
        @StyleableRes
        public static final int DialogPreference_dialogMessage = 16695;
        @StyleableRes
        public static final int DialogPreference_dialogTitle = 16696;
        @StyleableRes
        public static final int DialogPreference_negativeButtonText = 16697;
        @StyleableRes
        public static final int DialogPreference_positiveButtonText = 16698;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_background_color = 16699;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_background_second_color = 16700;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_ball_style = 16701;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_border_width = 16702;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_radius = 16703;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_text_color = 16704;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_text_cover_color = 16705;
        @StyleableRes
        public static final int DrawableStates_state_first_h = 16706;
        @StyleableRes
        public static final int DrawableStates_state_first_v = 16707;
        @StyleableRes
        public static final int DrawableStates_state_last_h = 16708;
        @StyleableRes
        public static final int DrawableStates_state_last_v = 16709;
        @StyleableRes
        public static final int DrawableStates_state_middle_h = 16710;
        @StyleableRes
        public static final int DrawableStates_state_middle_v = 16711;
        @StyleableRes
        public static final int DrawableStates_state_single_h = 16712;
        @StyleableRes
        public static final int DrawableStates_state_single_v = 16713;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 16714;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 16715;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 16716;
        @StyleableRes
        public static final int DrawerArrowToggle_barSize = 16717;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 16718;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 16719;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 16720;
        @StyleableRes
        public static final int DrawerArrowToggle_middleBarArrowSize = 16721;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 16722;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 16723;
        @StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 16724;
        @StyleableRes
        public static final int DropDownPreference_adapter = 16725;
        @StyleableRes
        public static final int DropDownPreference_entries = 16726;
        @StyleableRes
        public static final int DropDownPreference_entryIcons = 16727;
        @StyleableRes
        public static final int DropDownPreference_entrySummaries = 16728;
        @StyleableRes
        public static final int DropDownPreference_entryValues = 16729;
        @StyleableRes
        public static final int DtColorHelper_selectedColor = 16730;
        @StyleableRes
        public static final int DtColorHelper_unSelectedColor = 16731;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgColor = 16732;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgEndColor = 16733;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgStartColor = 16734;
        @StyleableRes
        public static final int DtPointView_insidePointAlpha = 16735;
        @StyleableRes
        public static final int DtPointView_insidePointColor = 16736;
        @StyleableRes
        public static final int DtPointView_insidePointWidth = 16737;
        @StyleableRes
        public static final int DtPointView_pointAlpha = 16738;
        @StyleableRes
        public static final int DtPointView_pointColor = 16739;
        @StyleableRes
        public static final int DtSearchBar_gravityType = 16740;
        @StyleableRes
        public static final int DtSearchBar_searchHint = 16741;
        @StyleableRes
        public static final int DtSearchBar_searchHintColor = 16742;
        @StyleableRes
        public static final int DtSearchBar_searchInterceptTouch = 16743;
        @StyleableRes
        public static final int DtSearchBar_searchNoFocus = 16744;
        @StyleableRes
        public static final int DtSearchBar_searchZoomColor = 16745;
        @StyleableRes
        public static final int DtShapeTextView_shapeColor = 16746;
        @StyleableRes
        public static final int DtShapeTextView_shapeColorAlpha = 16747;
        @StyleableRes
        public static final int DtShapeTextView_shapeRadius = 16748;
        @StyleableRes
        public static final int DtShapeTextView_shapeStrokeColor = 16749;
        @StyleableRes
        public static final int DtShapeTextView_shapeStrokeWidth = 16750;
        @StyleableRes
        public static final int DtShapeTextView_shapeType = 16751;
        @StyleableRes
        public static final int DtShapeTextView_shapeUnEnableColor = 16752;
        @StyleableRes
        public static final int DtTextView_textEnableColor = 16753;
        @StyleableRes
        public static final int DtTextView_textUnEnableColor = 16754;
        @StyleableRes
        public static final int EditText_textHandleAndCursorColor = 16755;
        @StyleableRes
        public static final int EditTextPreference_useSimpleSummaryProvider = 16756;
        @StyleableRes
        public static final int EditView_item_name = 16757;
        @StyleableRes
        public static final int EntryView_entry_arrow = 16758;
        @StyleableRes
        public static final int EntryView_entry_des = 16759;
        @StyleableRes
        public static final int EntryView_entry_icon = 16760;
        @StyleableRes
        public static final int EntryView_entry_icon_size = 16761;
        @StyleableRes
        public static final int EntryView_entry_red_point = 16762;
        @StyleableRes
        public static final int EntryView_entry_right_des = 16763;
        @StyleableRes
        public static final int EntryView_entry_space = 16764;
        @StyleableRes
        public static final int EntryView_entry_title = 16765;
        @StyleableRes
        public static final int EntryView_entry_title_color = 16766;
        @StyleableRes
        public static final int EntryView_entry_title_marginLeft = 16767;
        /**
         * These names share suffixes with FloatingActionButton_ constants further down, but each
         * has its own value. ExtendedFloatingActionButton_elevation is 16769 while
         * FloatingActionButton_elevation is 16789. Likewise hideMotionSpec is 16771 against 16795.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 16768;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 16769;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 16770;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 16771;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 16772;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 16773;
        /**
         * This is 16774. The similarly named
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 16804, so the two are not
         * interchangeable.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 16774;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 16775;
        @StyleableRes
        public static final int FilterSortTabView_android_text = 16776;
        @StyleableRes
        public static final int FilterSortTabView_arrowFilterSortTabView = 16777;
        @StyleableRes
        public static final int FilterSortTabView_descending = 16778;
        @StyleableRes
        public static final int FilterSortTabView_filterSortTabViewTextColor = 16779;
        @StyleableRes
        public static final int FilterSortTabView_indicatorVisibility = 16780;
        /**
         * FilterSortView_android_enabled (16781) and FloatingActionButton_android_enabled (16785)
         * name the same attribute under different prefixes and carry different values.
         */
        @StyleableRes
        public static final int FilterSortView_android_enabled = 16781;
        @StyleableRes
        public static final int FilterSortView_filterSortTabViewCoverBg = 16782;
        @StyleableRes
        public static final int FilterSortView_filterSortTabViewFollowTouch = 16783;
        @StyleableRes
        public static final int FilterSortView_filterSortViewBackground = 16784;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 16785;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 16786;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 16787;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 16788;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 16789;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 16790;
        @StyleableRes
        public static final int FloatingActionButton_fabColor = 16791;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 16792;
        @StyleableRes
        public static final int FloatingActionButton_fabShadowEnabled = 16793;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 16794;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 16795;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 16796;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 16797;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 16798;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 16799;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 16800;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 16801;
        /**
         * The value jumps from 16801 to 16804. No constant here holds 16802 or 16803, so code that
         * steps through these values one at a time would hit numbers with no name in this class.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 16804;
    }
}
