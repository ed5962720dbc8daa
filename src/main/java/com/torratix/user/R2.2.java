package com.torratix.user;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the value into any class that reads it. Changing a number here has no effect
 * on code already compiled against the old number until that code is rebuilt.
 */
public final class R2 {
    /**
     * All fields sit in this one nested class, and no two of them share a value. That lets any mix
     * of them serve as case labels in a single switch; two equal values there would fail to
     * compile. The StyleableRes annotation on each field lets Android lint check that the int is
     * passed only where a styleable reference is expected.
     */
    public static final class styleable {
        /**
         * Declaration order does not follow value order. This ConstraintSet_ block holds 16947 to
         * 16962, yet it is listed before the Constraint_ block, which starts lower at 16647. Look
         * each value up by name rather than reading it from its place in the listing.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 16947;

        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 16948;

        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 16949;

        /**
         * ConstraintSet_layout_editor_absoluteY is 16950, while Constraint_layout_editor_absoluteY
         * further down is 16743. The two names differ only in the prefix, so mixing them up gives
         * a different number without any compile error.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 16950;

        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 16951;

        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 16952;

        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 16953;

        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 16954;

        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 16955;

        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 16956;

        /**
         * ConstraintSet_motionProgress (16957) and Constraint_motionProgress (16750) are separate
         * constants. Use the one whose prefix matches the attribute group being read.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_motionProgress = 16957;

        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_motionStagger = 16958;

        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_pathMotionArc = 16959;

        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_pivotAnchor = 16960;

        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_transitionEasing = 16961;

        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 16962;

        /**
         * The Constraint_ block runs from 16647 to 16756, one value per field in listing order,
         * which is 16756 - 16647 + 1 = 110 fields. It ends with Constraint_visibilityMode, which
         * has no ConstraintSet_ counterpart here.
         */
        @androidx.annotation.StyleableRes
        public static final int Constraint_android_alpha = 16647;

        @androidx.annotation.StyleableRes
        public static final int Constraint_android_elevation = 16648;

        @androidx.annotation.StyleableRes
        public static final int Constraint_android_id = 16649;

        @androidx.annotation.StyleableRes
        public static final int Constraint_android_layout_height = 16650;

        @androidx.annotation.StyleableRes
        public static final int Constraint_android_layout_marginBottom = 16651;

        @androidx.annotation.StyleableRes
        public static final int Constraint_android_layout_marginEnd = 16652;

        @androidx.annotation.StyleableRes
        public static final int Constraint_android_layout_marginLeft = 16653;

        @androidx.annotation.StyleableRes
        public static final int Constraint_android_layout_marginRight = 16654;

        @androidx.annotation.StyleableRes
        public static final int Constraint_android_layout_marginStart = 16655;

        @androidx.annotation.StyleableRes
        public static final int Constraint_android_layout_marginTop = 16656;

        @androidx.annotation.StyleableRes
        public static final int Constraint_android_layout_width = 16657;

        @androidx.annotation.StyleableRes
        public static final int Constraint_android_maxHeight = 16658;

        @androidx.annotation.StyleableRes
        public static final int Constraint_android_maxWidth = 16659;

        @androidx.annotation.StyleableRes
        public static final int Constraint_android_minHeight = 16660;

        @androidx.annotation.StyleableRes
        public static final int Constraint_android_minWidth = 16661;

        @androidx.annotation.StyleableRes
        public static final int Constraint_android_orientation = 16662;

        @androidx.annotation.StyleableRes
        public static final int Constraint_android_rotation = 16663;

        @androidx.annotation.StyleableRes
        public static final int Constraint_android_rotationX = 16664;

        @androidx.annotation.StyleableRes
        public static final int Constraint_android_rotationY = 16665;

        @androidx.annotation.StyleableRes
        public static final int Constraint_android_scaleX = 16666;

        @androidx.annotation.StyleableRes
        public static final int Constraint_android_scaleY = 16667;

        @androidx.annotation.StyleableRes
        public static final int Constraint_android_transformPivotX = 16668;

        @androidx.annotation.StyleableRes
        public static final int Constraint_android_transformPivotY = 16669;

        @androidx.annotation.StyleableRes
        public static final int Constraint_android_translationX = 16670;

        @androidx.annotation.StyleableRes
        public static final int Constraint_android_translationY = 16671;

        @androidx.annotation.StyleableRes
        public static final int Constraint_android_translationZ = 16672;

        @androidx.annotation.StyleableRes
        public static final int Constraint_android_visibility = 16673;

        /**
         * From here on, the Constraint_ fields without an android_ prefix continue the same run,
         * starting at 16674, right after Constraint_android_visibility at 16673.
         */
        @androidx.annotation.StyleableRes
        public static final int Constraint_animate_relativeTo = 16674;

        @androidx.annotation.StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 16675;

        @androidx.annotation.StyleableRes
        public static final int Constraint_barrierDirection = 16676;

        @androidx.annotation.StyleableRes
        public static final int Constraint_barrierMargin = 16677;

        @androidx.annotation.StyleableRes
        public static final int Constraint_chainUseRtl = 16678;

        @androidx.annotation.StyleableRes
        public static final int Constraint_constraint_referenced_ids = 16679;

        @androidx.annotation.StyleableRes
        public static final int Constraint_constraint_referenced_tags = 16680;

        @androidx.annotation.StyleableRes
        public static final int Constraint_drawPath = 16681;

        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 16682;

        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 16683;

        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 16684;

        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 16685;

        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_horizontalAlign = 16686;

        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_horizontalBias = 16687;

        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_horizontalGap = 16688;

        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_horizontalStyle = 16689;

        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 16690;

        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 16691;

        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 16692;

        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 16693;

        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 16694;

        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_verticalAlign = 16695;

        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_verticalBias = 16696;

        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_verticalGap = 16697;

        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_verticalStyle = 16698;

        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_wrapMode = 16699;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constrainedHeight = 16700;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constrainedWidth = 16701;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 16702;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 16703;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 16704;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 16705;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 16706;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintCircle = 16707;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 16708;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 16709;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 16710;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 16711;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 16712;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 16713;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 16714;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 16715;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 16716;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 16717;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 16718;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 16719;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 16720;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 16721;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 16722;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 16723;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 16724;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 16725;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 16726;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 16727;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 16728;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 16729;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 16730;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintTag = 16731;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 16732;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 16733;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 16734;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 16735;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 16736;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 16737;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 16738;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 16739;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 16740;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 16741;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 16742;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 16743;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 16744;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 16745;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 16746;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_goneMarginRight = 16747;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_goneMarginStart = 16748;

        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_goneMarginTop = 16749;

        /**
         * The last six suffixes of this block have ConstraintSet_ counterparts at 16957 to 16962,
         * each 207 higher. Constraint_visibilityMode at 16756 stands alone.
         */
        @androidx.annotation.StyleableRes
        public static final int Constraint_motionProgress = 16750;

        @androidx.annotation.StyleableRes
        public static final int Constraint_motionStagger = 16751;

        @androidx.annotation.StyleableRes
        public static final int Constraint_pathMotionArc = 16752;

        @androidx.annotation.StyleableRes
        public static final int Constraint_pivotAnchor = 16753;

        @androidx.annotation.StyleableRes
        public static final int Constraint_transitionEasing = 16754;

        @androidx.annotation.StyleableRes
        public static final int Constraint_transitionPathRotate = 16755;

        @androidx.annotation.StyleableRes
        public static final int Constraint_visibilityMode = 16756;

        /**
         * The CoordinatorLayout_Layout_ fields (16965 to 16971) are listed before
         * CoordinatorLayout_keylines (16963) and statusBarBackground (16964). By value, the two
         * shorter-named fields come first and fill the space between the end of ConstraintSet_ at
         * 16962 and this block.
         */
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 16965;

        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 16966;

        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 16967;

        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 16968;

        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 16969;

        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 16970;

        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 16971;

        /**
         * CoordinatorLayout_keylines, at 16963, is the next value after
         * ConstraintSet_transitionPathRotate at 16962, although several fields separate the two in
         * the listing.
         */
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_keylines = 16963;

        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 16964;

        /**
         * From CountDownTextView_bg_color at 16972, values rise by one per field in listing order
         * up to DtTextView_textUnEnableColor at 17065. The only exceptions are the two EditText
         * fields below.
         */
        @androidx.annotation.StyleableRes
        public static final int CountDownTextView_bg_color = 16972;

        @androidx.annotation.StyleableRes
        public static final int CountDownTextView_bg_radius = 16973;

        @androidx.annotation.StyleableRes
        public static final int CountDownTextView_count = 16974;

        @androidx.annotation.StyleableRes
        public static final int CustomAttribute_attributeName = 16975;

        @androidx.annotation.StyleableRes
        public static final int CustomAttribute_customBoolean = 16976;

        @androidx.annotation.StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 16977;

        @androidx.annotation.StyleableRes
        public static final int CustomAttribute_customColorValue = 16978;

        @androidx.annotation.StyleableRes
        public static final int CustomAttribute_customDimension = 16979;

        @androidx.annotation.StyleableRes
        public static final int CustomAttribute_customFloatValue = 16980;

        @androidx.annotation.StyleableRes
        public static final int CustomAttribute_customIntegerValue = 16981;

        @androidx.annotation.StyleableRes
        public static final int CustomAttribute_customPixelDimension = 16982;

        @androidx.annotation.StyleableRes
        public static final int CustomAttribute_customStringValue = 16983;

        /**
         * DatePicker_lunarCalendar (16986) and DateTimePicker_lunarCalendar (16994) share a suffix
         * but not a value. The prefixes differ only by the word Time, so check which group is
         * meant.
         */
        @androidx.annotation.StyleableRes
        public static final int DatePicker_calendarViewShown = 16984;

        @androidx.annotation.StyleableRes
        public static final int DatePicker_endYear = 16985;

        @androidx.annotation.StyleableRes
        public static final int DatePicker_lunarCalendar = 16986;

        @androidx.annotation.StyleableRes
        public static final int DatePicker_maxDate = 16987;

        @androidx.annotation.StyleableRes
        public static final int DatePicker_minDate = 16988;

        @androidx.annotation.StyleableRes
        public static final int DatePicker_showDay = 16989;

        @androidx.annotation.StyleableRes
        public static final int DatePicker_showMonth = 16990;

        @androidx.annotation.StyleableRes
        public static final int DatePicker_showYear = 16991;

        @androidx.annotation.StyleableRes
        public static final int DatePicker_spinnersShown = 16992;

        @androidx.annotation.StyleableRes
        public static final int DatePicker_startYear = 16993;

        @androidx.annotation.StyleableRes
        public static final int DateTimePicker_lunarCalendar = 16994;

        @androidx.annotation.StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 16995;

        @androidx.annotation.StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 16996;

        @androidx.annotation.StyleableRes
        public static final int DesignTheme_textColorError = 16997;

        /**
         * DialogPreference_ declares each of six names twice: once with an android_ prefix (16998
         * to 17003) and once without (17004 to 17009). In both runs the names come in the same
         * order, so each pair is six apart. For example, android_dialogIcon is 16998 and
         * dialogIcon is 17004. The two forms are distinct constants and are not interchangeable.
         */
        @androidx.annotation.StyleableRes
        public static final int DialogPreference_android_dialogIcon = 16998;

        @androidx.annotation.StyleableRes
        public static final int DialogPreference_android_dialogLayout = 16999;

        @androidx.annotation.StyleableRes
        public static final int DialogPreference_android_dialogMessage = 17000;

        @androidx.annotation.StyleableRes
        public static final int DialogPreference_android_dialogTitle = 17001;

        @androidx.annotation.StyleableRes
        public static final int DialogPreference_android_negativeButtonText = 17002;

        @androidx.annotation.StyleableRes
        public static final int DialogPreference_android_positiveButtonText = 17003;

        /**
         * This is the first of the non-android_ DialogPreference_ fields, 6 above
         * DialogPreference_android_dialogIcon.
         */
        @androidx.annotation.StyleableRes
        public static final int DialogPreference_dialogIcon = 17004;

        @androidx.annotation.StyleableRes
        public static final int DialogPreference_dialogLayout = 17005;

        @androidx.annotation.StyleableRes
        public static final int DialogPreference_dialogMessage = 17006;

        @androidx.annotation.StyleableRes
        public static final int DialogPreference_dialogTitle = 17007;

        @androidx.annotation.StyleableRes
        public static final int DialogPreference_negativeButtonText = 17008;

        @androidx.annotation.StyleableRes
        public static final int DialogPreference_positiveButtonText = 17009;

        @androidx.annotation.StyleableRes
        public static final int DownloadProgressButton_progress_btn_background_color = 17010;

        @androidx.annotation.StyleableRes
        public static final int DownloadProgressButton_progress_btn_background_second_color = 17011;

        @androidx.annotation.StyleableRes
        public static final int DownloadProgressButton_progress_btn_ball_style = 17012;

        @androidx.annotation.StyleableRes
        public static final int DownloadProgressButton_progress_btn_border_width = 17013;

        @androidx.annotation.StyleableRes
        public static final int DownloadProgressButton_progress_btn_radius = 17014;

        @androidx.annotation.StyleableRes
        public static final int DownloadProgressButton_progress_btn_text_color = 17015;

        @androidx.annotation.StyleableRes
        public static final int DownloadProgressButton_progress_btn_text_cover_color = 17016;

        /**
         * The eight DrawableStates_ fields span 17017 to 17024, one per first, last, middle and
         * single name, each in an h and a v form.
         */
        @androidx.annotation.StyleableRes
        public static final int DrawableStates_state_first_h = 17017;

        @androidx.annotation.StyleableRes
        public static final int DrawableStates_state_first_v = 17018;

        @androidx.annotation.StyleableRes
        public static final int DrawableStates_state_last_h = 17019;

        @androidx.annotation.StyleableRes
        public static final int DrawableStates_state_last_v = 17020;

        @androidx.annotation.StyleableRes
        public static final int DrawableStates_state_middle_h = 17021;

        @androidx.annotation.StyleableRes
        public static final int DrawableStates_state_middle_v = 17022;

        @androidx.annotation.StyleableRes
        public static final int DrawableStates_state_single_h = 17023;

        @androidx.annotation.StyleableRes
        public static final int DrawableStates_state_single_v = 17024;

        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 17025;

        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 17026;

        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_barLength = 17027;

        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_barSize = 17028;

        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_color = 17029;

        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 17030;

        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 17031;

        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_middleBarArrowSize = 17032;

        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_spinBars = 17033;

        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_thickness = 17034;

        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 17035;

        @androidx.annotation.StyleableRes
        public static final int DropDownPreference_adapter = 17036;

        @androidx.annotation.StyleableRes
        public static final int DropDownPreference_entries = 17037;

        @androidx.annotation.StyleableRes
        public static final int DropDownPreference_entryIcons = 17038;

        @androidx.annotation.StyleableRes
        public static final int DropDownPreference_entrySummaries = 17039;

        @androidx.annotation.StyleableRes
        public static final int DropDownPreference_entryValues = 17040;

        @androidx.annotation.StyleableRes
        public static final int DtColorHelper_selectedColor = 17041;

        @androidx.annotation.StyleableRes
        public static final int DtColorHelper_unSelectedColor = 17042;

        @androidx.annotation.StyleableRes
        public static final int DtImageView_dtImageViewBgColor = 17043;

        @androidx.annotation.StyleableRes
        public static final int DtImageView_dtImageViewBgEndColor = 17044;

        @androidx.annotation.StyleableRes
        public static final int DtImageView_dtImageViewBgStartColor = 17045;

        @androidx.annotation.StyleableRes
        public static final int DtPointView_insidePointAlpha = 17046;

        @androidx.annotation.StyleableRes
        public static final int DtPointView_insidePointColor = 17047;

        @androidx.annotation.StyleableRes
        public static final int DtPointView_insidePointWidth = 17048;

        @androidx.annotation.StyleableRes
        public static final int DtPointView_pointAlpha = 17049;

        @androidx.annotation.StyleableRes
        public static final int DtPointView_pointColor = 17050;

        @androidx.annotation.StyleableRes
        public static final int DtSearchBar_gravityType = 17051;

        @androidx.annotation.StyleableRes
        public static final int DtSearchBar_searchHint = 17052;

        @androidx.annotation.StyleableRes
        public static final int DtSearchBar_searchHintColor = 17053;

        @androidx.annotation.StyleableRes
        public static final int DtSearchBar_searchInterceptTouch = 17054;

        @androidx.annotation.StyleableRes
        public static final int DtSearchBar_searchNoFocus = 17055;

        @androidx.annotation.StyleableRes
        public static final int DtSearchBar_searchZoomColor = 17056;

        @androidx.annotation.StyleableRes
        public static final int DtShapeTextView_shapeColor = 17057;

        @androidx.annotation.StyleableRes
        public static final int DtShapeTextView_shapeColorAlpha = 17058;

        @androidx.annotation.StyleableRes
        public static final int DtShapeTextView_shapeRadius = 17059;

        @androidx.annotation.StyleableRes
        public static final int DtShapeTextView_shapeStrokeColor = 17060;

        @androidx.annotation.StyleableRes
        public static final int DtShapeTextView_shapeStrokeWidth = 17061;

        @androidx.annotation.StyleableRes
        public static final int DtShapeTextView_shapeType = 17062;

        @androidx.annotation.StyleableRes
        public static final int DtShapeTextView_shapeUnEnableColor = 17063;

        @androidx.annotation.StyleableRes
        public static final int DtTextView_textEnableColor = 17064;

        @androidx.annotation.StyleableRes
        public static final int DtTextView_textUnEnableColor = 17065;

        /**
         * EditTextPreference_useSimpleSummaryProvider (17067) is listed before
         * EditText_textHandleAndCursorColor (17066), the reverse of their value order. Code that
         * assumes listing order equals value order breaks on this pair.
         */
        @androidx.annotation.StyleableRes
        public static final int EditTextPreference_useSimpleSummaryProvider = 17067;

        @androidx.annotation.StyleableRes
        public static final int EditText_textHandleAndCursorColor = 17066;

        /**
         * Values rise one per field in listing order again, from 17068 here to
         * FloatingActionButton_elevation at 17100.
         */
        @androidx.annotation.StyleableRes
        public static final int EditView_item_name = 17068;

        @androidx.annotation.StyleableRes
        public static final int EntryView_entry_arrow = 17069;

        @androidx.annotation.StyleableRes
        public static final int EntryView_entry_des = 17070;

        @androidx.annotation.StyleableRes
        public static final int EntryView_entry_icon = 17071;

        @androidx.annotation.StyleableRes
        public static final int EntryView_entry_icon_size = 17072;

        @androidx.annotation.StyleableRes
        public static final int EntryView_entry_red_point = 17073;

        @androidx.annotation.StyleableRes
        public static final int EntryView_entry_right_des = 17074;

        @androidx.annotation.StyleableRes
        public static final int EntryView_entry_space = 17075;

        @androidx.annotation.StyleableRes
        public static final int EntryView_entry_title = 17076;

        @androidx.annotation.StyleableRes
        public static final int EntryView_entry_title_color = 17077;

        @androidx.annotation.StyleableRes
        public static final int EntryView_entry_title_marginLeft = 17078;

        /**
         * The ExtendedFloatingActionButton_ fields run from 17079 to 17084. The two
         * ExtendedFloatingActionButton_Behavior_Layout_ fields come directly after them at 17085
         * and 17086.
         */
        @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 17079;

        /**
         * ExtendedFloatingActionButton_elevation (17080) and FloatingActionButton_elevation
         * (17100) share a suffix but are separate constants 20 apart.
         */
        @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 17080;

        @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 17081;

        @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 17082;

        @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 17083;

        @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 17084;

        /**
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (17085) is a different
         * constant from FloatingActionButton_Behavior_Layout_behavior_autoHide (17115), even
         * though only the leading word of the name differs.
         */
        @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 17085;

        @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 17086;

        @androidx.annotation.StyleableRes
        public static final int FilterSortTabView_android_text = 17087;

        @androidx.annotation.StyleableRes
        public static final int FilterSortTabView_arrowFilterSortTabView = 17088;

        @androidx.annotation.StyleableRes
        public static final int FilterSortTabView_descending = 17089;

        @androidx.annotation.StyleableRes
        public static final int FilterSortTabView_filterSortTabViewTextColor = 17090;

        @androidx.annotation.StyleableRes
        public static final int FilterSortTabView_indicatorVisibility = 17091;

        /**
         * FilterSortView_android_enabled (17092) and FloatingActionButton_android_enabled (17096)
         * share a suffix but not a value. Keep each constant with the group whose prefix it
         * carries.
         */
        @androidx.annotation.StyleableRes
        public static final int FilterSortView_android_enabled = 17092;

        @androidx.annotation.StyleableRes
        public static final int FilterSortView_filterSortTabViewCoverBg = 17093;

        @androidx.annotation.StyleableRes
        public static final int FilterSortView_filterSortTabViewFollowTouch = 17094;

        @androidx.annotation.StyleableRes
        public static final int FilterSortView_filterSortViewBackground = 17095;

        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_android_enabled = 17096;

        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_backgroundTint = 17097;

        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 17098;

        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_borderWidth = 17099;

        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_elevation = 17100;

        /**
         * No field in this class holds any value from 17101 to 17114. This one jumps from 17100
         * straight to 17115. Code that walks these values as one unbroken numeric range, or that
         * takes a field's value from its neighbour plus one, would get a wrong number here.
         */
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 17115;
    }
}
