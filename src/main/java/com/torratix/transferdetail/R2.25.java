/*
 * Holds a table of int constants, each marked @StyleableRes, nested under the static class
 * styleable so that code reads them as R2.styleable.NAME. There are no methods, no mutable state
 * and no required call order. Every field is public static final with a literal value, so each is
 * a compile-time constant that javac copies into any class that reads it. Names are grouped by a
 * shared prefix before the attribute part, and values are unique across the table but neither
 * contiguous nor always listed in numeric order.
 */
package com.torratix.transferdetail;

import androidx.annotation.StyleableRes;

/**
 * Declared final so it cannot be subclassed. It declares no constructor, fields or methods of its
 * own, so its only role is to scope the nested styleable class under the name R2. Nothing here
 * needs an instance, since every member below is static.
 */
public final class R2 {
    /**
     * Static nested class, so its constants are reached through the type name alone. Each field is
     * a constant variable, so under Java's rules reading one from other code does not trigger
     * initialization of this class. The number is already compiled into the reader, which means
     * editing a value here has no effect on any class that is not recompiled.
     */
    public static final class styleable {
        /**
         * The Constraint group starts here at 16836 and runs without a gap to
         * Constraint_visibilityMode at 16938, one higher per field, giving 103 constants. For
         * example, marginRight at 16836 plus 3 reaches Constraint_android_layout_width at 16839.
         * Any reasoning that counts from a group's first constant depends on that unbroken step,
         * so inserting a field in the middle shifts every value after it.
         */
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 16836;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 16837;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 16838;
        @StyleableRes
        public static final int Constraint_android_layout_width = 16839;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 16840;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 16841;
        @StyleableRes
        public static final int Constraint_android_minHeight = 16842;
        @StyleableRes
        public static final int Constraint_android_minWidth = 16843;
        @StyleableRes
        public static final int Constraint_android_orientation = 16844;
        @StyleableRes
        public static final int Constraint_android_rotation = 16845;
        @StyleableRes
        public static final int Constraint_android_rotationX = 16846;
        @StyleableRes
        public static final int Constraint_android_rotationY = 16847;
        @StyleableRes
        public static final int Constraint_android_scaleX = 16848;
        @StyleableRes
        public static final int Constraint_android_scaleY = 16849;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 16850;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 16851;
        @StyleableRes
        public static final int Constraint_android_translationX = 16852;
        @StyleableRes
        public static final int Constraint_android_translationY = 16853;
        @StyleableRes
        public static final int Constraint_android_translationZ = 16854;
        @StyleableRes
        public static final int Constraint_android_visibility = 16855;
        /**
         * Constraint_animate_relativeTo at 16856 is the first name in the group without the
         * android_ segment. The twenty fields above it, 16836 to 16855, all carry that segment,
         * and both kinds share one numbering within the group rather than being counted
         * separately.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 16856;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 16857;
        @StyleableRes
        public static final int Constraint_barrierDirection = 16858;
        @StyleableRes
        public static final int Constraint_barrierMargin = 16859;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 16860;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 16861;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 16862;
        @StyleableRes
        public static final int Constraint_drawPath = 16863;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 16864;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 16865;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 16866;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 16867;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 16868;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 16869;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 16870;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 16871;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 16872;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 16873;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 16874;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 16875;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 16876;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 16877;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 16878;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 16879;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 16880;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 16881;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 16882;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 16883;
        /**
         * The Constraint_layout_constraint fields occupy 16884 through 16923, forty consecutive
         * values. Names that differ by a single word still hold different numbers, such as
         * Constraint_layout_constraintBottom_toBottomOf at 16887 and
         * Constraint_layout_constraintBottom_toTopOf at 16888. A mistyped name therefore still
         * compiles but reads the neighbouring attribute.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 16884;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 16885;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 16886;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 16887;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 16888;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 16889;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 16890;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 16891;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 16892;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 16893;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 16894;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 16895;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 16896;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 16897;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 16898;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 16899;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 16900;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 16901;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 16902;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 16903;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 16904;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 16905;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 16906;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 16907;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 16908;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 16909;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 16910;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 16911;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 16912;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 16913;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 16914;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 16915;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 16916;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 16917;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 16918;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 16919;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 16920;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 16921;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 16922;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 16923;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 16924;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 16925;
        /**
         * The six Constraint_layout_goneMargin fields take 16926 through 16931 in the order
         * Bottom, End, Left, Right, Start, Top. This follows the listing order of the names, not
         * any grouping by side or direction.
         */
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 16926;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 16927;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 16928;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 16929;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 16930;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 16931;
        @StyleableRes
        public static final int Constraint_motionProgress = 16932;
        @StyleableRes
        public static final int Constraint_motionStagger = 16933;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 16934;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 16935;
        @StyleableRes
        public static final int Constraint_transitionEasing = 16936;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 16937;
        /**
         * Constraint_visibilityMode closes the Constraint group at 16938. The next value used
         * anywhere in this table is 17145, so the 206 numbers between them, 16939 through 17144,
         * belong to no field here.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 16938;
        /**
         * The CoordinatorLayout_Layout fields hold 17147 to 17153. They are listed before
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, which hold the
         * lower values 17145 and 17146. Position in this file therefore says nothing about numeric
         * order, so compare values, not placement, when reasoning about ranges.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 17147;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 17148;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 17149;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 17150;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 17151;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 17152;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 17153;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 17145;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 17146;
        /**
         * CountDownTextView_count at 17154 opens an unbroken run that continues to
         * FlowLayout_vertical_spacing at 17292, 139 values with one per field in listing order.
         * The single-field groups CountDownTextView, DateTimePicker, EditText, EditTextPreference
         * and EditView sit inside that run like any other group.
         */
        @StyleableRes
        public static final int CountDownTextView_count = 17154;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 17155;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 17156;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 17157;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 17158;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 17159;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 17160;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 17161;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 17162;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 17163;
        /**
         * The ten DatePicker fields take 17164 through 17173. The same attribute word in two
         * groups still gets two constants: DatePicker_lunarCalendar is 17166 while
         * DateTimePicker_lunarCalendar below is 17174, eight apart. The group prefix must match
         * the group being read.
         */
        @StyleableRes
        public static final int DatePicker_calendarViewShown = 17164;
        @StyleableRes
        public static final int DatePicker_endYear = 17165;
        @StyleableRes
        public static final int DatePicker_lunarCalendar = 17166;
        @StyleableRes
        public static final int DatePicker_maxDate = 17167;
        @StyleableRes
        public static final int DatePicker_minDate = 17168;
        @StyleableRes
        public static final int DatePicker_showDay = 17169;
        @StyleableRes
        public static final int DatePicker_showMonth = 17170;
        @StyleableRes
        public static final int DatePicker_showYear = 17171;
        @StyleableRes
        public static final int DatePicker_spinnersShown = 17172;
        @StyleableRes
        public static final int DatePicker_startYear = 17173;
        @StyleableRes
        public static final int DateTimePicker_lunarCalendar = 17174;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 17175;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 17176;
        @StyleableRes
        public static final int DesignTheme_textColorError = 17177;
        /**
         * Each of the six DialogPreference android_ fields has a twin without that segment exactly
         * six higher. For example, DialogPreference_android_dialogIcon at 17178 pairs with
         * DialogPreference_dialogIcon at 17184, and DialogPreference_android_positiveButtonText at
         * 17183 pairs with DialogPreference_positiveButtonText at 17189. Both sets are separate
         * constants, so neither value stands in for the other.
         */
        @StyleableRes
        public static final int DialogPreference_android_dialogIcon = 17178;
        @StyleableRes
        public static final int DialogPreference_android_dialogLayout = 17179;
        @StyleableRes
        public static final int DialogPreference_android_dialogMessage = 17180;
        @StyleableRes
        public static final int DialogPreference_android_dialogTitle = 17181;
        @StyleableRes
        public static final int DialogPreference_android_negativeButtonText = 17182;
        @StyleableRes
        public static final int DialogPreference_android_positiveButtonText = 17183;
        @StyleableRes
        public static final int DialogPreference_dialogIcon = 17184;
        @StyleableRes
        public static final int DialogPreference_dialogLayout = 17185;
        @StyleableRes
        public static final int DialogPreference_dialogMessage = 17186;
        @StyleableRes
        public static final int DialogPreference_dialogTitle = 17187;
        @StyleableRes
        public static final int DialogPreference_negativeButtonText = 17188;
        @StyleableRes
        public static final int DialogPreference_positiveButtonText = 17189;
        /**
         * The eight DrawableStates fields, 17190 through 17197, alternate between h and v suffixes
         * for each of first, last, middle and single. A suffix mix-up therefore lands on the
         * adjacent value, one away.
         */
        @StyleableRes
        public static final int DrawableStates_state_first_h = 17190;
        @StyleableRes
        public static final int DrawableStates_state_first_v = 17191;
        @StyleableRes
        public static final int DrawableStates_state_last_h = 17192;
        @StyleableRes
        public static final int DrawableStates_state_last_v = 17193;
        @StyleableRes
        public static final int DrawableStates_state_middle_h = 17194;
        @StyleableRes
        public static final int DrawableStates_state_middle_v = 17195;
        @StyleableRes
        public static final int DrawableStates_state_single_h = 17196;
        @StyleableRes
        public static final int DrawableStates_state_single_v = 17197;
        /**
         * The eleven DrawerArrowToggle fields take 17198 through 17208 with no gap.
         * DrawerArrowToggle_color at 17202 is a distinct constant from every other color-named
         * field in this table, such as DtColorHelper_selectedColor at 17214.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 17198;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 17199;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 17200;
        @StyleableRes
        public static final int DrawerArrowToggle_barSize = 17201;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 17202;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 17203;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 17204;
        @StyleableRes
        public static final int DrawerArrowToggle_middleBarArrowSize = 17205;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 17206;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 17207;
        @StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 17208;
        @StyleableRes
        public static final int DropDownPreference_adapter = 17209;
        @StyleableRes
        public static final int DropDownPreference_entries = 17210;
        @StyleableRes
        public static final int DropDownPreference_entryIcons = 17211;
        @StyleableRes
        public static final int DropDownPreference_entrySummaries = 17212;
        @StyleableRes
        public static final int DropDownPreference_entryValues = 17213;
        /**
         * DtColorHelper, DtImageView, DtPointView, DtSearchBar, DtShapeTextView and DtTextView
         * take 17214 through 17238, twenty-five consecutive values. A shared name prefix gives
         * these groups no range of their own; they simply fall next to one another in the
         * sequence.
         */
        @StyleableRes
        public static final int DtColorHelper_selectedColor = 17214;
        @StyleableRes
        public static final int DtColorHelper_unSelectedColor = 17215;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgColor = 17216;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgEndColor = 17217;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgStartColor = 17218;
        @StyleableRes
        public static final int DtPointView_insidePointAlpha = 17219;
        @StyleableRes
        public static final int DtPointView_insidePointColor = 17220;
        @StyleableRes
        public static final int DtPointView_insidePointWidth = 17221;
        @StyleableRes
        public static final int DtPointView_pointAlpha = 17222;
        @StyleableRes
        public static final int DtPointView_pointColor = 17223;
        @StyleableRes
        public static final int DtSearchBar_gravityType = 17224;
        @StyleableRes
        public static final int DtSearchBar_searchHint = 17225;
        @StyleableRes
        public static final int DtSearchBar_searchHintColor = 17226;
        @StyleableRes
        public static final int DtSearchBar_searchInterceptTouch = 17227;
        @StyleableRes
        public static final int DtSearchBar_searchNoFocus = 17228;
        @StyleableRes
        public static final int DtSearchBar_searchZoomColor = 17229;
        /**
         * The seven DtShapeTextView fields run from 17230 to 17236. DtTextView_textEnableColor at
         * 17237 follows straight after DtShapeTextView_shapeUnEnableColor, so the boundary between
         * the two groups is visible only in the names, not in the numbers.
         */
        @StyleableRes
        public static final int DtShapeTextView_shapeColor = 17230;
        @StyleableRes
        public static final int DtShapeTextView_shapeColorAlpha = 17231;
        @StyleableRes
        public static final int DtShapeTextView_shapeRadius = 17232;
        @StyleableRes
        public static final int DtShapeTextView_shapeStrokeColor = 17233;
        @StyleableRes
        public static final int DtShapeTextView_shapeStrokeWidth = 17234;
        @StyleableRes
        public static final int DtShapeTextView_shapeType = 17235;
        @StyleableRes
        public static final int DtShapeTextView_shapeUnEnableColor = 17236;
        @StyleableRes
        public static final int DtTextView_textEnableColor = 17237;
        @StyleableRes
        public static final int DtTextView_textUnEnableColor = 17238;
        @StyleableRes
        public static final int EditText_textHandleAndCursorColor = 17239;
        @StyleableRes
        public static final int EditTextPreference_useSimpleSummaryProvider = 17240;
        @StyleableRes
        public static final int EditView_item_name = 17241;
        /**
         * The ten EntryView fields take 17242 through 17251. EntryView_entry_icon at 17244 and
         * EntryView_entry_icon_size at 17245 are separate adjacent constants even though one name
         * extends the other.
         */
        @StyleableRes
        public static final int EntryView_entry_arrow = 17242;
        @StyleableRes
        public static final int EntryView_entry_des = 17243;
        @StyleableRes
        public static final int EntryView_entry_icon = 17244;
        @StyleableRes
        public static final int EntryView_entry_icon_size = 17245;
        @StyleableRes
        public static final int EntryView_entry_red_point = 17246;
        @StyleableRes
        public static final int EntryView_entry_right_des = 17247;
        @StyleableRes
        public static final int EntryView_entry_space = 17248;
        @StyleableRes
        public static final int EntryView_entry_title = 17249;
        @StyleableRes
        public static final int EntryView_entry_title_color = 17250;
        @StyleableRes
        public static final int EntryView_entry_title_marginLeft = 17251;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 17252;
        /**
         * ExtendedFloatingActionButton_elevation is 17253, while FloatingActionButton_elevation
         * further down is 17273, twenty higher. The same holds for hideMotionSpec, 17255 against
         * 17279, and showMotionSpec, 17256 against 17286. Reading one group's attributes with the
         * other group's constant picks a different slot.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 17253;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 17254;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 17255;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 17256;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 17257;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout fields hold 17258 and 17259 and sit
         * inside the ExtendedFloatingActionButton run rather than in a range of their own.
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 17288, thirty above the first
         * of these.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 17258;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 17259;
        @StyleableRes
        public static final int FilterSortTabView_android_text = 17260;
        @StyleableRes
        public static final int FilterSortTabView_arrowFilterSortTabView = 17261;
        @StyleableRes
        public static final int FilterSortTabView_descending = 17262;
        @StyleableRes
        public static final int FilterSortTabView_filterSortTabViewTextColor = 17263;
        @StyleableRes
        public static final int FilterSortTabView_indicatorVisibility = 17264;
        /**
         * FilterSortView_android_enabled at 17265 and FloatingActionButton_android_enabled at
         * 17269 share an attribute name but not a value. Because every value in this table is
         * distinct, any mix of these constants can appear as case labels in one switch without a
         * duplicate-label compile error.
         */
        @StyleableRes
        public static final int FilterSortView_android_enabled = 17265;
        @StyleableRes
        public static final int FilterSortView_filterSortTabViewCoverBg = 17266;
        @StyleableRes
        public static final int FilterSortView_filterSortTabViewFollowTouch = 17267;
        @StyleableRes
        public static final int FilterSortView_filterSortViewBackground = 17268;
        /**
         * The twenty FloatingActionButton fields, including the Behavior_Layout one, take 17269
         * through 17288. Names are in the same order as their values within the group, so for
         * example FloatingActionButton_fabSize at 17278 sits between
         * FloatingActionButton_fabShadowEnabled and FloatingActionButton_hideMotionSpec.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 17269;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 17270;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 17271;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 17272;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 17273;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 17274;
        @StyleableRes
        public static final int FloatingActionButton_fabColor = 17275;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 17276;
        @StyleableRes
        public static final int FloatingActionButton_fabShadowEnabled = 17277;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 17278;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 17279;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 17280;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 17281;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 17282;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 17283;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 17284;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 17285;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 17286;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 17287;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 17288;
        /**
         * The four FlowLayout fields, 17289 through 17292, end the long unbroken run.
         * FlowLayout_horizontal_spacing and FlowLayout_itemSpacing are separate constants, as are
         * FlowLayout_lineSpacing and FlowLayout_vertical_spacing.
         */
        @StyleableRes
        public static final int FlowLayout_horizontal_spacing = 17289;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 17290;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 17291;
        @StyleableRes
        public static final int FlowLayout_vertical_spacing = 17292;
        /**
         * The values jump from 17292 to 17299 here, leaving the six numbers 17293 through 17298
         * unused by any field shown. FontFamily has only these two constants, 17299 and 17300.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 17299;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 17300;
        /**
         * Another gap of five, 17301 through 17305, precedes the FontFamilyFont group. Its five
         * android_ fields, 17306 to 17310, each have a twin without the segment exactly five
         * higher, for example FontFamilyFont_android_font at 17306 and FontFamilyFont_font at
         * 17311.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 17306;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 17307;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 17308;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 17309;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 17310;
        @StyleableRes
        public static final int FontFamilyFont_font = 17311;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 17312;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 17313;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 17314;
        /**
         * FontFamilyFont_ttcIndex at 17315 is the highest value in the table, and
         * Constraint_android_layout_marginRight at 16836 is the lowest. That span of 480 numbers
         * holds 263 fields, and the 217 unused numbers are exactly the gaps of 206, 6 and 5 noted
         * above.
         */
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 17315;
    }

}
