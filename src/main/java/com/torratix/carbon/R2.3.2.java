/*
 * Declares int constants that each name one slot in a styleable attribute group, and marks each
 * with the androidx @StyleableRes annotation so lint treats it as an index into styled attributes.
 * Every member lives in the nested styleable class and is static final with a literal initializer,
 * so each one is a compile-time constant that can appear in annotation arguments and switch case
 * labels. Fields that share a group prefix, such as Constraint_ or DatePicker_, mostly hold
 * consecutive values. Nothing here is mutable, and no call order matters: callers only read the
 * fields.
 */
package com.torratix.carbon;

import androidx.annotation.StyleableRes;

/**
 * Only the nested styleable class hangs off R2, so it works purely as a namespace. Java still
 * gives it an implicit public constructor, but an instance would carry no data.
 */
public final class R2 {
  /**
   * Each field is a compile-time constant, so javac copies its literal into every class that reads
   * it rather than linking to this field at run time. If a value here changes, every dependent
   * class must be recompiled, or it keeps using the old number.
   */
  public static final class styleable {
    /**
     * The Constraint group climbs by exactly one per field, from 16840 here to
     * Constraint_visibilityMode at 16942. That gives 103 slots for 103 fields, so inside this run
     * a field's value equals 16840 plus its position from the top.
     */
    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 16840;
    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 16841;
    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 16842;
    /**
     * Worked check of the position rule: layout_width sits three fields below layout_marginRight,
     * and its value, 16843, is exactly 16840 + 3.
     */
    @StyleableRes
    public static final int Constraint_android_layout_width = 16843;
    @StyleableRes
    public static final int Constraint_android_maxHeight = 16844;
    @StyleableRes
    public static final int Constraint_android_maxWidth = 16845;
    @StyleableRes
    public static final int Constraint_android_minHeight = 16846;
    @StyleableRes
    public static final int Constraint_android_minWidth = 16847;
    @StyleableRes
    public static final int Constraint_android_orientation = 16848;
    /**
     * The rotation, scale, pivot and translation fields take 16849 through 16858 in an unbroken
     * run. Neighbouring names differ only by an X, Y or Z suffix, so they are easy to swap by
     * mistake; each suffix has its own distinct number.
     */
    @StyleableRes
    public static final int Constraint_android_rotation = 16849;
    @StyleableRes
    public static final int Constraint_android_rotationX = 16850;
    @StyleableRes
    public static final int Constraint_android_rotationY = 16851;
    @StyleableRes
    public static final int Constraint_android_scaleX = 16852;
    @StyleableRes
    public static final int Constraint_android_scaleY = 16853;
    @StyleableRes
    public static final int Constraint_android_transformPivotX = 16854;
    @StyleableRes
    public static final int Constraint_android_transformPivotY = 16855;
    @StyleableRes
    public static final int Constraint_android_translationX = 16856;
    @StyleableRes
    public static final int Constraint_android_translationY = 16857;
    @StyleableRes
    public static final int Constraint_android_translationZ = 16858;
    @StyleableRes
    public static final int Constraint_android_visibility = 16859;
    /**
     * From animate_relativeTo onward the names drop the android_ segment. The numbering does not
     * restart: it continues from Constraint_android_visibility at 16859 to 16860.
     */
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 16860;
    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 16861;
    @StyleableRes
    public static final int Constraint_barrierDirection = 16862;
    @StyleableRes
    public static final int Constraint_barrierMargin = 16863;
    @StyleableRes
    public static final int Constraint_chainUseRtl = 16864;
    /**
     * constraint_referenced_ids (16865) and constraint_referenced_tags (16866) are adjacent but
     * separate constants. Reading one where the other was meant gives a different slot.
     */
    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 16865;
    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 16866;
    @StyleableRes
    public static final int Constraint_drawPath = 16867;
    /**
     * The flow_ fields cover 16868 through 16885, eighteen values in a row. Bias, style, align and
     * gap each come in horizontal and vertical forms, and each form has its own constant.
     */
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 16868;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 16869;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 16870;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 16871;
    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 16872;
    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 16873;
    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 16874;
    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 16875;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 16876;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 16877;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 16878;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 16879;
    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 16880;
    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 16881;
    @StyleableRes
    public static final int Constraint_flow_verticalBias = 16882;
    @StyleableRes
    public static final int Constraint_flow_verticalGap = 16883;
    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 16884;
    @StyleableRes
    public static final int Constraint_flow_wrapMode = 16885;
    /**
     * The layout_ fields run from constrainedHeight at 16886 to goneMarginTop at 16935. The
     * creator, to-anchor and gone-margin entries for the same edge are not grouped numerically by
     * edge. For example, constraintBottom_creator is 16890 while goneMarginBottom is 16930.
     */
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 16886;
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 16887;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 16888;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 16889;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 16890;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 16891;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 16892;
    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 16893;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 16894;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 16895;
    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 16896;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 16897;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 16898;
    /**
     * The three Guide fields (begin 16899, end 16900, percent 16901) are consecutive. This only
     * shows their relative order; the code gives no other meaning to them.
     */
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 16899;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 16900;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 16901;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 16902;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 16903;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 16904;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 16905;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 16906;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 16907;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 16908;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 16909;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 16910;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 16911;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 16912;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 16913;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 16914;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 16915;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 16916;
    @StyleableRes
    public static final int Constraint_layout_constraintTag = 16917;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 16918;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 16919;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 16920;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 16921;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 16922;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 16923;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 16924;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 16925;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 16926;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 16927;
    /**
     * layout_editor_absoluteX and layout_editor_absoluteY (16928, 16929) are ordinary members of
     * the same consecutive run and get no special numbering.
     */
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 16928;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 16929;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 16930;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 16931;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 16932;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 16933;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 16934;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 16935;
    /**
     * motionProgress through visibilityMode fill the last seven Constraint slots, 16936 to 16942.
     * After 16942 the next value in this class is 17149, so no code should assume the following
     * group starts one past the Constraint group's end.
     */
    @StyleableRes
    public static final int Constraint_motionProgress = 16936;
    @StyleableRes
    public static final int Constraint_motionStagger = 16937;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 16938;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 16939;
    @StyleableRes
    public static final int Constraint_transitionEasing = 16940;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 16941;
    @StyleableRes
    public static final int Constraint_visibilityMode = 16942;
    /**
     * The CoordinatorLayout_Layout_ fields (17151 to 17157) appear before
     * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground (17149 and 17150).
     * Source order therefore does not match value order, and taking the first listed field as the
     * group's lowest value gives 17151 instead of 17149.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 17151;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 17152;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 17153;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 17154;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 17155;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 17156;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 17157;
    /**
     * keylines, at 17149, is the smallest value in both CoordinatorLayout blocks. Together with
     * statusBarBackground at 17150 and the Layout run, the prefix covers 17149 through 17157
     * without a gap.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 17149;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 17150;
    /**
     * CountDownTextView has only one field, 17158, one above the last CoordinatorLayout value. A
     * group with a single slot still gets its own value.
     */
    @StyleableRes
    public static final int CountDownTextView_count = 17158;
    /**
     * The CustomAttribute fields take 17159 to 17167, nine slots. Each custom...Value or
     * custom...Dimension name is a separate index, not a variant of attributeName.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 17159;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 17160;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 17161;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 17162;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 17163;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 17164;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 17165;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 17166;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 17167;
    /**
     * The DatePicker fields run from 17168 to 17177, ten fields. DatePicker_lunarCalendar (17170)
     * and DateTimePicker_lunarCalendar (17178) share a suffix but are different numbers in
     * different groups, so they cannot stand in for each other.
     */
    @StyleableRes
    public static final int DatePicker_calendarViewShown = 17168;
    @StyleableRes
    public static final int DatePicker_endYear = 17169;
    @StyleableRes
    public static final int DatePicker_lunarCalendar = 17170;
    @StyleableRes
    public static final int DatePicker_maxDate = 17171;
    @StyleableRes
    public static final int DatePicker_minDate = 17172;
    @StyleableRes
    public static final int DatePicker_showDay = 17173;
    @StyleableRes
    public static final int DatePicker_showMonth = 17174;
    @StyleableRes
    public static final int DatePicker_showYear = 17175;
    @StyleableRes
    public static final int DatePicker_spinnersShown = 17176;
    @StyleableRes
    public static final int DatePicker_startYear = 17177;
    @StyleableRes
    public static final int DateTimePicker_lunarCalendar = 17178;
    /**
     * DesignTheme has three fields, 17179 to 17181, directly after DateTimePicker's single slot at
     * 17178.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 17179;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 17180;
    @StyleableRes
    public static final int DesignTheme_textColorError = 17181;
    /**
     * DialogPreference holds six android_ fields at 17182 to 17187, then six plain fields at 17188
     * to 17193 with the same suffixes in the same order. Each plain field is therefore its
     * android_ twin plus six. For example, android_positiveButtonText is 17187 and
     * positiveButtonText is 17193.
     */
    @StyleableRes
    public static final int DialogPreference_android_dialogIcon = 17182;
    @StyleableRes
    public static final int DialogPreference_android_dialogLayout = 17183;
    @StyleableRes
    public static final int DialogPreference_android_dialogMessage = 17184;
    @StyleableRes
    public static final int DialogPreference_android_dialogTitle = 17185;
    @StyleableRes
    public static final int DialogPreference_android_negativeButtonText = 17186;
    @StyleableRes
    public static final int DialogPreference_android_positiveButtonText = 17187;
    @StyleableRes
    public static final int DialogPreference_dialogIcon = 17188;
    @StyleableRes
    public static final int DialogPreference_dialogLayout = 17189;
    @StyleableRes
    public static final int DialogPreference_dialogMessage = 17190;
    @StyleableRes
    public static final int DialogPreference_dialogTitle = 17191;
    @StyleableRes
    public static final int DialogPreference_negativeButtonText = 17192;
    @StyleableRes
    public static final int DialogPreference_positiveButtonText = 17193;
    /**
     * The DrawableStates fields occupy 17194 to 17201, eight values, with _h and _v forms
     * alternating. The _h form of each state is always the even one of its pair, for example
     * first_h at 17194 and first_v at 17195.
     */
    @StyleableRes
    public static final int DrawableStates_state_first_h = 17194;
    @StyleableRes
    public static final int DrawableStates_state_first_v = 17195;
    @StyleableRes
    public static final int DrawableStates_state_last_h = 17196;
    @StyleableRes
    public static final int DrawableStates_state_last_v = 17197;
    @StyleableRes
    public static final int DrawableStates_state_middle_h = 17198;
    @StyleableRes
    public static final int DrawableStates_state_middle_v = 17199;
    @StyleableRes
    public static final int DrawableStates_state_single_h = 17200;
    @StyleableRes
    public static final int DrawableStates_state_single_v = 17201;
    /**
     * DrawerArrowToggle has eleven fields, 17202 to 17212. The color field here (17206) belongs
     * only to this group.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 17202;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 17203;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 17204;
    @StyleableRes
    public static final int DrawerArrowToggle_barSize = 17205;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 17206;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 17207;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 17208;
    @StyleableRes
    public static final int DrawerArrowToggle_middleBarArrowSize = 17209;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 17210;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 17211;
    @StyleableRes
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 17212;
    /**
     * The DropDownPreference fields (17213 to 17217) have no android_ counterparts in this class,
     * unlike DialogPreference.
     */
    @StyleableRes
    public static final int DropDownPreference_adapter = 17213;
    @StyleableRes
    public static final int DropDownPreference_entries = 17214;
    @StyleableRes
    public static final int DropDownPreference_entryIcons = 17215;
    @StyleableRes
    public static final int DropDownPreference_entrySummaries = 17216;
    @StyleableRes
    public static final int DropDownPreference_entryValues = 17217;
    /**
     * Each Dt-prefixed group numbers on directly from the one before it: DtColorHelper 17218 to
     * 17219, DtImageView 17220 to 17222, DtPointView 17223 to 17227, and DtSearchBar 17228 to
     * 17233.
     */
    @StyleableRes
    public static final int DtColorHelper_selectedColor = 17218;
    @StyleableRes
    public static final int DtColorHelper_unSelectedColor = 17219;
    @StyleableRes
    public static final int DtImageView_dtImageViewBgColor = 17220;
    @StyleableRes
    public static final int DtImageView_dtImageViewBgEndColor = 17221;
    @StyleableRes
    public static final int DtImageView_dtImageViewBgStartColor = 17222;
    /**
     * In DtPointView, the inside-point fields (17223 to 17225) come before the plain point fields
     * (17226, 17227). So insidePointColor is 17224 while pointColor is 17227, and the two are not
     * paired by a fixed offset the way DialogPreference fields are.
     */
    @StyleableRes
    public static final int DtPointView_insidePointAlpha = 17223;
    @StyleableRes
    public static final int DtPointView_insidePointColor = 17224;
    @StyleableRes
    public static final int DtPointView_insidePointWidth = 17225;
    @StyleableRes
    public static final int DtPointView_pointAlpha = 17226;
    @StyleableRes
    public static final int DtPointView_pointColor = 17227;
    @StyleableRes
    public static final int DtSearchBar_gravityType = 17228;
    @StyleableRes
    public static final int DtSearchBar_searchHint = 17229;
    @StyleableRes
    public static final int DtSearchBar_searchHintColor = 17230;
    @StyleableRes
    public static final int DtSearchBar_searchInterceptTouch = 17231;
    @StyleableRes
    public static final int DtSearchBar_searchNoFocus = 17232;
    @StyleableRes
    public static final int DtSearchBar_searchZoomColor = 17233;
    /**
     * DtShapeTextView spans seven values, 17234 to 17240, and DtTextView follows at 17241 and
     * 17242. The two groups stay separate even though both names end in TextView.
     */
    @StyleableRes
    public static final int DtShapeTextView_shapeColor = 17234;
    @StyleableRes
    public static final int DtShapeTextView_shapeColorAlpha = 17235;
    @StyleableRes
    public static final int DtShapeTextView_shapeRadius = 17236;
    @StyleableRes
    public static final int DtShapeTextView_shapeStrokeColor = 17237;
    @StyleableRes
    public static final int DtShapeTextView_shapeStrokeWidth = 17238;
    @StyleableRes
    public static final int DtShapeTextView_shapeType = 17239;
    @StyleableRes
    public static final int DtShapeTextView_shapeUnEnableColor = 17240;
    @StyleableRes
    public static final int DtTextView_textEnableColor = 17241;
    @StyleableRes
    public static final int DtTextView_textUnEnableColor = 17242;
    /**
     * EditText_textHandleAndCursorColor (17243), EditTextPreference_useSimpleSummaryProvider
     * (17244) and EditView_item_name (17245) are three single-field groups. A shared leading
     * "EditText" does not put EditTextPreference inside EditText.
     */
    @StyleableRes
    public static final int EditText_textHandleAndCursorColor = 17243;
    @StyleableRes
    public static final int EditTextPreference_useSimpleSummaryProvider = 17244;
    @StyleableRes
    public static final int EditView_item_name = 17245;
    /**
     * EntryView has ten fields, 17246 to 17255. entry_icon (17248) and entry_icon_size (17249) are
     * separate slots, as are entry_title (17253), entry_title_color (17254) and
     * entry_title_marginLeft (17255).
     */
    @StyleableRes
    public static final int EntryView_entry_arrow = 17246;
    @StyleableRes
    public static final int EntryView_entry_des = 17247;
    @StyleableRes
    public static final int EntryView_entry_icon = 17248;
    @StyleableRes
    public static final int EntryView_entry_icon_size = 17249;
    @StyleableRes
    public static final int EntryView_entry_red_point = 17250;
    @StyleableRes
    public static final int EntryView_entry_right_des = 17251;
    @StyleableRes
    public static final int EntryView_entry_space = 17252;
    @StyleableRes
    public static final int EntryView_entry_title = 17253;
    @StyleableRes
    public static final int EntryView_entry_title_color = 17254;
    @StyleableRes
    public static final int EntryView_entry_title_marginLeft = 17255;
    /**
     * The two ExtendedFloatingActionButton_Behavior_Layout_ fields, 17262 and 17263, are listed
     * ahead of the main group, which runs 17256 to 17261. Together they fill 17256 to 17263, but
     * line order runs high values first.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 17262;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 17263;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 17256;
    /**
     * ExtendedFloatingActionButton_elevation (17257) and FloatingActionButton_elevation (17277)
     * share a suffix but are different constants.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 17257;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 17258;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 17259;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 17260;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 17261;
    /**
     * FilterSortTabView takes 17264 to 17268. Its android_text field at 17264 is the lowest slot
     * of the group, even though the other names use custom prefixes.
     */
    @StyleableRes
    public static final int FilterSortTabView_android_text = 17264;
    @StyleableRes
    public static final int FilterSortTabView_arrowFilterSortTabView = 17265;
    @StyleableRes
    public static final int FilterSortTabView_descending = 17266;
    @StyleableRes
    public static final int FilterSortTabView_filterSortTabViewTextColor = 17267;
    @StyleableRes
    public static final int FilterSortTabView_indicatorVisibility = 17268;
    /**
     * The FilterSortView fields are listed in the order 17271, 17269, 17270, 17272, so this
     * group's lines follow neither value order nor alphabetical order. Only a field's own value
     * identifies its slot.
     */
    @StyleableRes
    public static final int FilterSortView_filterSortTabViewFollowTouch = 17271;
    @StyleableRes
    public static final int FilterSortView_android_enabled = 17269;
    @StyleableRes
    public static final int FilterSortView_filterSortTabViewCoverBg = 17270;
    @StyleableRes
    public static final int FilterSortView_filterSortViewBackground = 17272;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is the largest value of the
     * FloatingActionButton prefix (17292), yet it is listed first; the main run goes from 17273 to
     * 17291. Its name repeats the autoHide suffix of the extended button's behavior field (17262),
     * but the numbers differ.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 17292;
    /**
     * FloatingActionButton_android_enabled (17273) and FilterSortView_android_enabled (17269) name
     * the same platform attribute, but they are separate slots in separate groups.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 17273;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 17274;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 17275;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 17276;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 17277;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 17278;
    @StyleableRes
    public static final int FloatingActionButton_fabColor = 17279;
    /**
     * fabCustomSize (17280), fabShadowEnabled (17281) and fabSize (17282) sit side by side. Their
     * names are close, but they are three distinct indices.
     */
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 17280;
    @StyleableRes
    public static final int FloatingActionButton_fabShadowEnabled = 17281;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 17282;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 17283;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 17284;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 17285;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 17286;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 17287;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 17288;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 17289;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 17290;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 17291;
    /**
     * FlowLayout has four spacing fields, 17293 to 17296. horizontal_spacing and vertical_spacing
     * use underscores while itemSpacing and lineSpacing do not, but all four are numbered in one
     * run.
     */
    @StyleableRes
    public static final int FlowLayout_horizontal_spacing = 17293;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 17294;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 17295;
    @StyleableRes
    public static final int FlowLayout_vertical_spacing = 17296;
    /**
     * FontFamilyFont takes 17310 to 17319: five android_ fields followed by five plain fields with
     * matching suffixes. Each plain field is therefore its android_ twin plus five, for example
     * android_ttcIndex at 17314 and ttcIndex at 17319.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 17310;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 17311;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 17312;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 17313;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 17314;
    @StyleableRes
    public static final int FontFamilyFont_font = 17315;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 17316;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 17317;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 17318;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 17319;
    /**
     * The FontFamily fields, 17303 and 17304, are listed after FontFamilyFont even though their
     * values are smaller. No constant in this class holds 17305 through 17309, so FontFamilyFont's
     * values cannot be derived from where FontFamily ends.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 17303;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 17304;
  }

}
