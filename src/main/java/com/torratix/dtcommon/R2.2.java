package com.torratix.dtcommon;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time constants: each field is static final with a literal int initializer, so
 * javac copies the number into every class that reads it. A changed value reaches a caller only
 * after that caller is recompiled. Renaming or removing a field breaks every reference to it at
 * compile time rather than at run time.
 */
public final class R2 {
    /**
     * Because every entry is a constant expression, it can be used where Java demands one, such as
     * a switch case label or an annotation argument. Two entries with the same value cannot both
     * be case labels in one switch, since duplicate labels do not compile. Every value shown here
     * is distinct.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 16638;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 16639;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 16640;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 16641;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 16642;
        /**
         * The Constraint_ entries form one unbroken run from 16327 to 16436, which is 16436 -
         * 16327 + 1 = 110 names, each one apart from the next. Inserting or dropping a value
         * inside the run would shift that arithmetic.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 16327;
        @StyleableRes
        public static final int Constraint_android_elevation = 16328;
        @StyleableRes
        public static final int Constraint_android_id = 16329;
        @StyleableRes
        public static final int Constraint_android_layout_height = 16330;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 16331;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 16332;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 16333;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 16334;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 16335;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 16336;
        @StyleableRes
        public static final int Constraint_android_layout_width = 16337;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 16338;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 16339;
        @StyleableRes
        public static final int Constraint_android_minHeight = 16340;
        @StyleableRes
        public static final int Constraint_android_minWidth = 16341;
        @StyleableRes
        public static final int Constraint_android_orientation = 16342;
        @StyleableRes
        public static final int Constraint_android_rotation = 16343;
        @StyleableRes
        public static final int Constraint_android_rotationX = 16344;
        @StyleableRes
        public static final int Constraint_android_rotationY = 16345;
        @StyleableRes
        public static final int Constraint_android_scaleX = 16346;
        @StyleableRes
        public static final int Constraint_android_scaleY = 16347;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 16348;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 16349;
        @StyleableRes
        public static final int Constraint_android_translationX = 16350;
        @StyleableRes
        public static final int Constraint_android_translationY = 16351;
        @StyleableRes
        public static final int Constraint_android_translationZ = 16352;
        @StyleableRes
        public static final int Constraint_android_visibility = 16353;
        /**
         * From here the names drop the android_ infix. The numbering still continues directly from
         * 16353, so the two naming styles share one sequence.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 16354;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 16355;
        @StyleableRes
        public static final int Constraint_barrierDirection = 16356;
        @StyleableRes
        public static final int Constraint_barrierMargin = 16357;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 16358;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 16359;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 16360;
        @StyleableRes
        public static final int Constraint_drawPath = 16361;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 16362;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 16363;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 16364;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 16365;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 16366;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 16367;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 16368;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 16369;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 16370;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 16371;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 16372;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 16373;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 16374;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 16375;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 16376;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 16377;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 16378;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 16379;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 16380;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 16381;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 16382;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 16383;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 16384;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 16385;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 16386;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 16387;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 16388;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 16389;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 16390;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 16391;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 16392;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 16393;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 16394;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 16395;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 16396;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 16397;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 16398;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 16399;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 16400;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 16401;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 16402;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 16403;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 16404;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 16405;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 16406;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 16407;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 16408;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 16409;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 16410;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 16411;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 16412;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 16413;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 16414;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 16415;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 16416;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 16417;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 16418;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 16419;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 16420;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 16421;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 16422;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 16423;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 16424;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 16425;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 16426;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 16427;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 16428;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 16429;
        @StyleableRes
        public static final int Constraint_motionProgress = 16430;
        @StyleableRes
        public static final int Constraint_motionStagger = 16431;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 16432;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 16433;
        @StyleableRes
        public static final int Constraint_transitionEasing = 16434;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 16435;
        /**
         * This is the last entry of the Constraint_ run at 16436. The next block in the file jumps
         * to 16645.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 16436;
        /**
         * The CoordinatorLayout_Layout_ entries (16645 to 16651) are declared before
         * CoordinatorLayout_keylines (16643) and statusBarBackground (16644). Numerically the two
         * plain entries come first and the Layout_ entries follow them.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 16645;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 16646;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 16647;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 16648;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 16649;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 16650;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 16651;
        /**
         * These two values sit below the Layout_ block declared just above. Together they close
         * the gap between 16642 (the ConstraintSet_ block) and 16645.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 16643;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 16644;
        /**
         * From this block on, declaration order and value order agree again, rising by one per
         * entry. The exceptions are the EditText pair and the final entry noted further down.
         */
        @StyleableRes
        public static final int CountDownTextView_bg_color = 16652;
        @StyleableRes
        public static final int CountDownTextView_bg_radius = 16653;
        @StyleableRes
        public static final int CountDownTextView_count = 16654;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 16655;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 16656;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 16657;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 16658;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 16659;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 16660;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 16661;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 16662;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 16663;
        @StyleableRes
        public static final int DatePicker_calendarViewShown = 16664;
        @StyleableRes
        public static final int DatePicker_endYear = 16665;
        @StyleableRes
        public static final int DatePicker_lunarCalendar = 16666;
        @StyleableRes
        public static final int DatePicker_maxDate = 16667;
        @StyleableRes
        public static final int DatePicker_minDate = 16668;
        @StyleableRes
        public static final int DatePicker_showDay = 16669;
        @StyleableRes
        public static final int DatePicker_showMonth = 16670;
        @StyleableRes
        public static final int DatePicker_showYear = 16671;
        @StyleableRes
        public static final int DatePicker_spinnersShown = 16672;
        @StyleableRes
        public static final int DatePicker_startYear = 16673;
        /**
         * DateTimePicker_lunarCalendar (16674) has the same attribute suffix as
         * DatePicker_lunarCalendar (16666) but a different value. An index from one group cannot
         * stand in for the other.
         */
        @StyleableRes
        public static final int DateTimePicker_lunarCalendar = 16674;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 16675;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 16676;
        @StyleableRes
        public static final int DesignTheme_textColorError = 16677;
        @StyleableRes
        public static final int DialogPreference_android_dialogIcon = 16678;
        @StyleableRes
        public static final int DialogPreference_android_dialogLayout = 16679;
        @StyleableRes
        public static final int DialogPreference_android_dialogMessage = 16680;
        @StyleableRes
        public static final int DialogPreference_android_dialogTitle = 16681;
        @StyleableRes
        public static final int DialogPreference_android_negativeButtonText = 16682;
        @StyleableRes
        public static final int DialogPreference_android_positiveButtonText = 16683;
        @StyleableRes
        public static final int DialogPreference_dialogIcon = 16684;
        @StyleableRes
        public static final int DialogPreference_dialogLayout = 16685;
        @StyleableRes
        public static final int DialogPreference_dialogMessage = 16686;
        @StyleableRes
        public static final int DialogPreference_dialogTitle = 16687;
        @StyleableRes
        public static final int DialogPreference_negativeButtonText = 16688;
        @StyleableRes
        public static final int DialogPreference_positiveButtonText = 16689;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_background_color = 16690;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_background_second_color = 16691;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_ball_style = 16692;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_border_width = 16693;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_radius = 16694;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_text_color = 16695;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_text_cover_color = 16696;
        @StyleableRes
        public static final int DrawableStates_state_first_h = 16697;
        @StyleableRes
        public static final int DrawableStates_state_first_v = 16698;
        @StyleableRes
        public static final int DrawableStates_state_last_h = 16699;
        @StyleableRes
        public static final int DrawableStates_state_last_v = 16700;
        @StyleableRes
        public static final int DrawableStates_state_middle_h = 16701;
        @StyleableRes
        public static final int DrawableStates_state_middle_v = 16702;
        @StyleableRes
        public static final int DrawableStates_state_single_h = 16703;
        @StyleableRes
        public static final int DrawableStates_state_single_v = 16704;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 16705;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 16706;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 16707;
        @StyleableRes
        public static final int DrawerArrowToggle_barSize = 16708;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 16709;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 16710;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 16711;
        @StyleableRes
        public static final int DrawerArrowToggle_middleBarArrowSize = 16712;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 16713;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 16714;
        @StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 16715;
        @StyleableRes
        public static final int DropDownPreference_adapter = 16716;
        @StyleableRes
        public static final int DropDownPreference_entries = 16717;
        @StyleableRes
        public static final int DropDownPreference_entryIcons = 16718;
        @StyleableRes
        public static final int DropDownPreference_entrySummaries = 16719;
        @StyleableRes
        public static final int DropDownPreference_entryValues = 16720;
        @StyleableRes
        public static final int DtColorHelper_selectedColor = 16721;
        @StyleableRes
        public static final int DtColorHelper_unSelectedColor = 16722;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgColor = 16723;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgEndColor = 16724;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgStartColor = 16725;
        @StyleableRes
        public static final int DtPointView_insidePointAlpha = 16726;
        @StyleableRes
        public static final int DtPointView_insidePointColor = 16727;
        @StyleableRes
        public static final int DtPointView_insidePointWidth = 16728;
        @StyleableRes
        public static final int DtPointView_pointAlpha = 16729;
        @StyleableRes
        public static final int DtPointView_pointColor = 16730;
        @StyleableRes
        public static final int DtSearchBar_gravityType = 16731;
        @StyleableRes
        public static final int DtSearchBar_searchHint = 16732;
        @StyleableRes
        public static final int DtSearchBar_searchHintColor = 16733;
        @StyleableRes
        public static final int DtSearchBar_searchInterceptTouch = 16734;
        @StyleableRes
        public static final int DtSearchBar_searchNoFocus = 16735;
        @StyleableRes
        public static final int DtSearchBar_searchZoomColor = 16736;
        @StyleableRes
        public static final int DtShapeTextView_shapeColor = 16737;
        @StyleableRes
        public static final int DtShapeTextView_shapeColorAlpha = 16738;
        @StyleableRes
        public static final int DtShapeTextView_shapeRadius = 16739;
        @StyleableRes
        public static final int DtShapeTextView_shapeStrokeColor = 16740;
        @StyleableRes
        public static final int DtShapeTextView_shapeStrokeWidth = 16741;
        @StyleableRes
        public static final int DtShapeTextView_shapeType = 16742;
        @StyleableRes
        public static final int DtShapeTextView_shapeUnEnableColor = 16743;
        @StyleableRes
        public static final int DtTextView_textEnableColor = 16744;
        @StyleableRes
        public static final int DtTextView_textUnEnableColor = 16745;
        /**
         * EditTextPreference_useSimpleSummaryProvider (16747) is declared before
         * EditText_textHandleAndCursorColor (16746), which reverses their numeric order. Keep that
         * in mind when scanning for the next free or adjacent value.
         */
        @StyleableRes
        public static final int EditTextPreference_useSimpleSummaryProvider = 16747;
        /**
         * This value is one below the entry declared just above it.
         */
        @StyleableRes
        public static final int EditText_textHandleAndCursorColor = 16746;
        @StyleableRes
        public static final int EditView_item_name = 16748;
        @StyleableRes
        public static final int EntryView_entry_arrow = 16749;
        @StyleableRes
        public static final int EntryView_entry_des = 16750;
        @StyleableRes
        public static final int EntryView_entry_icon = 16751;
        @StyleableRes
        public static final int EntryView_entry_icon_size = 16752;
        @StyleableRes
        public static final int EntryView_entry_red_point = 16753;
        @StyleableRes
        public static final int EntryView_entry_right_des = 16754;
        @StyleableRes
        public static final int EntryView_entry_space = 16755;
        @StyleableRes
        public static final int EntryView_entry_title = 16756;
        @StyleableRes
        public static final int EntryView_entry_title_color = 16757;
        @StyleableRes
        public static final int EntryView_entry_title_marginLeft = 16758;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 16759;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 16760;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 16761;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 16762;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 16763;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 16764;
        /**
         * The Behavior_Layout_ entries continue the ExtendedFloatingActionButton_ numbering
         * directly, at 16765 and 16766 after 16764. The name prefix alone does not say which group
         * an index belongs to, so use the full name.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 16765;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 16766;
        /**
         * FilterSortTabView_ and FilterSortView_ are separate groups with contiguous values (16767
         * to 16771, then 16772 to 16775). FilterSortView_android_enabled and
         * FloatingActionButton_android_enabled share a suffix but not a value.
         */
        @StyleableRes
        public static final int FilterSortTabView_android_text = 16767;
        @StyleableRes
        public static final int FilterSortTabView_arrowFilterSortTabView = 16768;
        @StyleableRes
        public static final int FilterSortTabView_descending = 16769;
        @StyleableRes
        public static final int FilterSortTabView_filterSortTabViewTextColor = 16770;
        @StyleableRes
        public static final int FilterSortTabView_indicatorVisibility = 16771;
        @StyleableRes
        public static final int FilterSortView_android_enabled = 16772;
        @StyleableRes
        public static final int FilterSortView_filterSortTabViewCoverBg = 16773;
        @StyleableRes
        public static final int FilterSortView_filterSortTabViewFollowTouch = 16774;
        @StyleableRes
        public static final int FilterSortView_filterSortViewBackground = 16775;
        /**
         * FloatingActionButton_ entries run from 16776 to 16792. elevation and hideMotionSpec also
         * exist in the ExtendedFloatingActionButton_ group with different numbers (16760 and
         * 16762), so the two cannot be swapped.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 16776;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 16777;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 16778;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 16779;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 16780;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 16781;
        @StyleableRes
        public static final int FloatingActionButton_fabColor = 16782;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 16783;
        @StyleableRes
        public static final int FloatingActionButton_fabShadowEnabled = 16784;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 16785;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 16786;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 16787;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 16788;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 16789;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 16790;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 16791;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 16792;
        /**
         * The value here is 16795, not the next number after 16792. Values in this class need not
         * be consecutive across groups, so "last value plus one" is no way to locate or check an
         * entry.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 16795;
    }
}
