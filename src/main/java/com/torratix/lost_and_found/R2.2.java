package com.torratix.lost_and_found;

import androidx.annotation.StyleableRes;

/**
 * This class holds only constants. It is final, so it cannot be subclassed.
 */
public final class R2 {
	/**
	 * Numbering runs across this whole nested class and does not restart for each prefix.
	 * Constraint_android_alpha is 16390, not 0, and CountDownTextView_bg_color continues at 16715,
	 * right after 16714, the last CoordinatorLayout_Layout_ value. No two fields here share a
	 * value. A value tells you which field it is, but not where that field sits inside its own
	 * prefix group.
	 */
	public static final class styleable {
		@StyleableRes
		public static final int Constraint_android_alpha = 16390;
		@StyleableRes
		public static final int Constraint_android_elevation = 16391;
		@StyleableRes
		public static final int Constraint_android_id = 16392;
		@StyleableRes
		public static final int Constraint_android_layout_height = 16393;
		@StyleableRes
		public static final int Constraint_android_layout_marginBottom = 16394;
		@StyleableRes
		public static final int Constraint_android_layout_marginEnd = 16395;
		@StyleableRes
		public static final int Constraint_android_layout_marginLeft = 16396;
		@StyleableRes
		public static final int Constraint_android_layout_marginRight = 16397;
		@StyleableRes
		public static final int Constraint_android_layout_marginStart = 16398;
		@StyleableRes
		public static final int Constraint_android_layout_marginTop = 16399;
		@StyleableRes
		public static final int Constraint_android_layout_width = 16400;
		@StyleableRes
		public static final int Constraint_android_maxHeight = 16401;
		@StyleableRes
		public static final int Constraint_android_maxWidth = 16402;
		@StyleableRes
		public static final int Constraint_android_minHeight = 16403;
		@StyleableRes
		public static final int Constraint_android_minWidth = 16404;
		@StyleableRes
		public static final int Constraint_android_orientation = 16405;
		@StyleableRes
		public static final int Constraint_android_rotation = 16406;
		@StyleableRes
		public static final int Constraint_android_rotationX = 16407;
		@StyleableRes
		public static final int Constraint_android_rotationY = 16408;
		@StyleableRes
		public static final int Constraint_android_scaleX = 16409;
		@StyleableRes
		public static final int Constraint_android_scaleY = 16410;
		@StyleableRes
		public static final int Constraint_android_transformPivotX = 16411;
		@StyleableRes
		public static final int Constraint_android_transformPivotY = 16412;
		@StyleableRes
		public static final int Constraint_android_translationX = 16413;
		@StyleableRes
		public static final int Constraint_android_translationY = 16414;
		@StyleableRes
		public static final int Constraint_android_translationZ = 16415;
		@StyleableRes
		public static final int Constraint_android_visibility = 16416;
		@StyleableRes
		public static final int Constraint_animate_relativeTo = 16417;
		@StyleableRes
		public static final int Constraint_barrierAllowsGoneWidgets = 16418;
		@StyleableRes
		public static final int Constraint_barrierDirection = 16419;
		@StyleableRes
		public static final int Constraint_barrierMargin = 16420;
		@StyleableRes
		public static final int Constraint_chainUseRtl = 16421;
		@StyleableRes
		public static final int Constraint_constraint_referenced_ids = 16422;
		@StyleableRes
		public static final int Constraint_constraint_referenced_tags = 16423;
		@StyleableRes
		public static final int Constraint_drawPath = 16424;
		@StyleableRes
		public static final int Constraint_flow_firstHorizontalBias = 16425;
		@StyleableRes
		public static final int Constraint_flow_firstHorizontalStyle = 16426;
		@StyleableRes
		public static final int Constraint_flow_firstVerticalBias = 16427;
		@StyleableRes
		public static final int Constraint_flow_firstVerticalStyle = 16428;
		@StyleableRes
		public static final int Constraint_flow_horizontalAlign = 16429;
		@StyleableRes
		public static final int Constraint_flow_horizontalBias = 16430;
		@StyleableRes
		public static final int Constraint_flow_horizontalGap = 16431;
		@StyleableRes
		public static final int Constraint_flow_horizontalStyle = 16432;
		@StyleableRes
		public static final int Constraint_flow_lastHorizontalBias = 16433;
		@StyleableRes
		public static final int Constraint_flow_lastHorizontalStyle = 16434;
		@StyleableRes
		public static final int Constraint_flow_lastVerticalBias = 16435;
		@StyleableRes
		public static final int Constraint_flow_lastVerticalStyle = 16436;
		@StyleableRes
		public static final int Constraint_flow_maxElementsWrap = 16437;
		@StyleableRes
		public static final int Constraint_flow_verticalAlign = 16438;
		@StyleableRes
		public static final int Constraint_flow_verticalBias = 16439;
		@StyleableRes
		public static final int Constraint_flow_verticalGap = 16440;
		@StyleableRes
		public static final int Constraint_flow_verticalStyle = 16441;
		@StyleableRes
		public static final int Constraint_flow_wrapMode = 16442;
		@StyleableRes
		public static final int Constraint_layout_constrainedHeight = 16443;
		@StyleableRes
		public static final int Constraint_layout_constrainedWidth = 16444;
		@StyleableRes
		public static final int Constraint_layout_constraintBaseline_creator = 16445;
		@StyleableRes
		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 16446;
		@StyleableRes
		public static final int Constraint_layout_constraintBottom_creator = 16447;
		@StyleableRes
		public static final int Constraint_layout_constraintBottom_toBottomOf = 16448;
		@StyleableRes
		public static final int Constraint_layout_constraintBottom_toTopOf = 16449;
		@StyleableRes
		public static final int Constraint_layout_constraintCircle = 16450;
		@StyleableRes
		public static final int Constraint_layout_constraintCircleAngle = 16451;
		@StyleableRes
		public static final int Constraint_layout_constraintCircleRadius = 16452;
		@StyleableRes
		public static final int Constraint_layout_constraintDimensionRatio = 16453;
		@StyleableRes
		public static final int Constraint_layout_constraintEnd_toEndOf = 16454;
		@StyleableRes
		public static final int Constraint_layout_constraintEnd_toStartOf = 16455;
		@StyleableRes
		public static final int Constraint_layout_constraintGuide_begin = 16456;
		@StyleableRes
		public static final int Constraint_layout_constraintGuide_end = 16457;
		@StyleableRes
		public static final int Constraint_layout_constraintGuide_percent = 16458;
		@StyleableRes
		public static final int Constraint_layout_constraintHeight_default = 16459;
		@StyleableRes
		public static final int Constraint_layout_constraintHeight_max = 16460;
		@StyleableRes
		public static final int Constraint_layout_constraintHeight_min = 16461;
		@StyleableRes
		public static final int Constraint_layout_constraintHeight_percent = 16462;
		@StyleableRes
		public static final int Constraint_layout_constraintHorizontal_bias = 16463;
		@StyleableRes
		public static final int Constraint_layout_constraintHorizontal_chainStyle = 16464;
		@StyleableRes
		public static final int Constraint_layout_constraintHorizontal_weight = 16465;
		@StyleableRes
		public static final int Constraint_layout_constraintLeft_creator = 16466;
		@StyleableRes
		public static final int Constraint_layout_constraintLeft_toLeftOf = 16467;
		@StyleableRes
		public static final int Constraint_layout_constraintLeft_toRightOf = 16468;
		@StyleableRes
		public static final int Constraint_layout_constraintRight_creator = 16469;
		@StyleableRes
		public static final int Constraint_layout_constraintRight_toLeftOf = 16470;
		@StyleableRes
		public static final int Constraint_layout_constraintRight_toRightOf = 16471;
		@StyleableRes
		public static final int Constraint_layout_constraintStart_toEndOf = 16472;
		@StyleableRes
		public static final int Constraint_layout_constraintStart_toStartOf = 16473;
		@StyleableRes
		public static final int Constraint_layout_constraintTag = 16474;
		@StyleableRes
		public static final int Constraint_layout_constraintTop_creator = 16475;
		@StyleableRes
		public static final int Constraint_layout_constraintTop_toBottomOf = 16476;
		@StyleableRes
		public static final int Constraint_layout_constraintTop_toTopOf = 16477;
		@StyleableRes
		public static final int Constraint_layout_constraintVertical_bias = 16478;
		@StyleableRes
		public static final int Constraint_layout_constraintVertical_chainStyle = 16479;
		@StyleableRes
		public static final int Constraint_layout_constraintVertical_weight = 16480;
		@StyleableRes
		public static final int Constraint_layout_constraintWidth_default = 16481;
		@StyleableRes
		public static final int Constraint_layout_constraintWidth_max = 16482;
		@StyleableRes
		public static final int Constraint_layout_constraintWidth_min = 16483;
		@StyleableRes
		public static final int Constraint_layout_constraintWidth_percent = 16484;
		@StyleableRes
		public static final int Constraint_layout_editor_absoluteX = 16485;
		@StyleableRes
		public static final int Constraint_layout_editor_absoluteY = 16486;
		@StyleableRes
		public static final int Constraint_layout_goneMarginBottom = 16487;
		@StyleableRes
		public static final int Constraint_layout_goneMarginEnd = 16488;
		@StyleableRes
		public static final int Constraint_layout_goneMarginLeft = 16489;
		@StyleableRes
		public static final int Constraint_layout_goneMarginRight = 16490;
		@StyleableRes
		public static final int Constraint_layout_goneMarginStart = 16491;
		@StyleableRes
		public static final int Constraint_layout_goneMarginTop = 16492;
		@StyleableRes
		public static final int Constraint_motionProgress = 16493;
		@StyleableRes
		public static final int Constraint_motionStagger = 16494;
		@StyleableRes
		public static final int Constraint_pathMotionArc = 16495;
		@StyleableRes
		public static final int Constraint_pivotAnchor = 16496;
		@StyleableRes
		public static final int Constraint_transitionEasing = 16497;
		@StyleableRes
		public static final int Constraint_transitionPathRotate = 16498;
		/**
		 * The Constraint_ group is one unbroken run from 16390 to 16499, which is 16499 - 16390 +
		 * 1 = 110 fields. Within this run each line is exactly one above the previous, so this
		 * final entry closes the run.
		 */
		@StyleableRes
		public static final int Constraint_visibilityMode = 16499;
		/**
		 * Values jump from 16499, the last Constraint_ field, to 16699 here. A count taken as last
		 * value minus first value across group boundaries includes numbers that belong to none of
		 * these fields.
		 */
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginTop = 16699;
		@StyleableRes
		public static final int ConstraintSet_motionProgress = 16700;
		@StyleableRes
		public static final int ConstraintSet_motionStagger = 16701;
		@StyleableRes
		public static final int ConstraintSet_pathMotionArc = 16702;
		@StyleableRes
		public static final int ConstraintSet_pivotAnchor = 16703;
		@StyleableRes
		public static final int ConstraintSet_transitionEasing = 16704;
		@StyleableRes
		public static final int ConstraintSet_transitionPathRotate = 16705;
		/**
		 * These seven values start at 16708, not 16706. The two plain CoordinatorLayout_ fields
		 * declared further down hold 16706 and 16707.
		 */
		@StyleableRes
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 16708;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_anchor = 16709;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 16710;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_behavior = 16711;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 16712;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 16713;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_keyline = 16714;
		/**
		 * This field comes after the CoordinatorLayout_Layout_ entries but has a lower value:
		 * 16706, against 16708 to 16714 for those. Names are sorted by character code, and the
		 * uppercase L of Layout sorts before the lowercase k. Declaration order therefore never
		 * guarantees that values rise.
		 */
		@StyleableRes
		public static final int CoordinatorLayout_keylines = 16706;
		@StyleableRes
		public static final int CoordinatorLayout_statusBarBackground = 16707;
		@StyleableRes
		public static final int CountDownTextView_bg_color = 16715;
		@StyleableRes
		public static final int CountDownTextView_bg_radius = 16716;
		@StyleableRes
		public static final int CountDownTextView_count = 16717;
		@StyleableRes
		public static final int CustomAttribute_attributeName = 16718;
		@StyleableRes
		public static final int CustomAttribute_customBoolean = 16719;
		@StyleableRes
		public static final int CustomAttribute_customColorDrawableValue = 16720;
		@StyleableRes
		public static final int CustomAttribute_customColorValue = 16721;
		@StyleableRes
		public static final int CustomAttribute_customDimension = 16722;
		@StyleableRes
		public static final int CustomAttribute_customFloatValue = 16723;
		@StyleableRes
		public static final int CustomAttribute_customIntegerValue = 16724;
		@StyleableRes
		public static final int CustomAttribute_customPixelDimension = 16725;
		@StyleableRes
		public static final int CustomAttribute_customStringValue = 16726;
		@StyleableRes
		public static final int DatePicker_calendarViewShown = 16727;
		@StyleableRes
		public static final int DatePicker_endYear = 16728;
		@StyleableRes
		public static final int DatePicker_lunarCalendar = 16729;
		@StyleableRes
		public static final int DatePicker_maxDate = 16730;
		@StyleableRes
		public static final int DatePicker_minDate = 16731;
		@StyleableRes
		public static final int DatePicker_showDay = 16732;
		@StyleableRes
		public static final int DatePicker_showMonth = 16733;
		@StyleableRes
		public static final int DatePicker_showYear = 16734;
		@StyleableRes
		public static final int DatePicker_spinnersShown = 16735;
		@StyleableRes
		public static final int DatePicker_startYear = 16736;
		/**
		 * DatePicker_lunarCalendar is 16729, but this field is 16737. An attribute name that
		 * appears under two prefixes gets one constant per prefix.
		 */
		@StyleableRes
		public static final int DateTimePicker_lunarCalendar = 16737;
		@StyleableRes
		public static final int DesignTheme_bottomSheetDialogTheme = 16738;
		@StyleableRes
		public static final int DesignTheme_bottomSheetStyle = 16739;
		@StyleableRes
		public static final int DesignTheme_textColorError = 16740;
		/**
		 * The android_-prefixed DialogPreference_ fields and the unprefixed ones with matching
		 * endings are separate entries, 16741 to 16746 and 16747 to 16752. For example,
		 * DialogPreference_android_dialogTitle is 16744 and DialogPreference_dialogTitle is 16750.
		 * Pick the one that matches the attribute actually being read.
		 */
		@StyleableRes
		public static final int DialogPreference_android_dialogIcon = 16741;
		@StyleableRes
		public static final int DialogPreference_android_dialogLayout = 16742;
		@StyleableRes
		public static final int DialogPreference_android_dialogMessage = 16743;
		@StyleableRes
		public static final int DialogPreference_android_dialogTitle = 16744;
		@StyleableRes
		public static final int DialogPreference_android_negativeButtonText = 16745;
		@StyleableRes
		public static final int DialogPreference_android_positiveButtonText = 16746;
		@StyleableRes
		public static final int DialogPreference_dialogIcon = 16747;
		@StyleableRes
		public static final int DialogPreference_dialogLayout = 16748;
		@StyleableRes
		public static final int DialogPreference_dialogMessage = 16749;
		@StyleableRes
		public static final int DialogPreference_dialogTitle = 16750;
		@StyleableRes
		public static final int DialogPreference_negativeButtonText = 16751;
		@StyleableRes
		public static final int DialogPreference_positiveButtonText = 16752;
			@StyleableRes
			public static final int DownloadProgressButton_progress_btn_background_color = 16753;
			@StyleableRes
			public static final int DownloadProgressButton_progress_btn_background_second_color = 16754;
		@StyleableRes
		public static final int DownloadProgressButton_progress_btn_ball_style = 16755;
		@StyleableRes
		public static final int DownloadProgressButton_progress_btn_border_width = 16756;
		@StyleableRes
		public static final int DownloadProgressButton_progress_btn_radius = 16757;
		@StyleableRes
		public static final int DownloadProgressButton_progress_btn_text_color = 16758;
		@StyleableRes
		public static final int DownloadProgressButton_progress_btn_text_cover_color = 16759;
		@StyleableRes
		public static final int DrawableStates_state_first_h = 16760;
		@StyleableRes
		public static final int DrawableStates_state_first_v = 16761;
		@StyleableRes
		public static final int DrawableStates_state_last_h = 16762;
		@StyleableRes
		public static final int DrawableStates_state_last_v = 16763;
		@StyleableRes
		public static final int DrawableStates_state_middle_h = 16764;
		@StyleableRes
		public static final int DrawableStates_state_middle_v = 16765;
		@StyleableRes
		public static final int DrawableStates_state_single_h = 16766;
		@StyleableRes
		public static final int DrawableStates_state_single_v = 16767;
		@StyleableRes
		public static final int DrawerArrowToggle_arrowHeadLength = 16768;
		@StyleableRes
		public static final int DrawerArrowToggle_arrowShaftLength = 16769;
		@StyleableRes
		public static final int DrawerArrowToggle_barLength = 16770;
		@StyleableRes
		public static final int DrawerArrowToggle_barSize = 16771;
		@StyleableRes
		public static final int DrawerArrowToggle_color = 16772;
		@StyleableRes
		public static final int DrawerArrowToggle_drawableSize = 16773;
		@StyleableRes
		public static final int DrawerArrowToggle_gapBetweenBars = 16774;
		@StyleableRes
		public static final int DrawerArrowToggle_middleBarArrowSize = 16775;
		@StyleableRes
		public static final int DrawerArrowToggle_spinBars = 16776;
		@StyleableRes
		public static final int DrawerArrowToggle_thickness = 16777;
		@StyleableRes
		public static final int DrawerArrowToggle_topBottomBarArrowSize = 16778;
		@StyleableRes
		public static final int DropDownPreference_adapter = 16779;
		@StyleableRes
		public static final int DropDownPreference_entries = 16780;
		@StyleableRes
		public static final int DropDownPreference_entryIcons = 16781;
		@StyleableRes
		public static final int DropDownPreference_entrySummaries = 16782;
		@StyleableRes
		public static final int DropDownPreference_entryValues = 16783;
		@StyleableRes
		public static final int DtColorHelper_selectedColor = 16784;
		@StyleableRes
		public static final int DtColorHelper_unSelectedColor = 16785;
		@StyleableRes
		public static final int DtImageView_dtImageViewBgColor = 16786;
		@StyleableRes
		public static final int DtImageView_dtImageViewBgEndColor = 16787;
		@StyleableRes
		public static final int DtImageView_dtImageViewBgStartColor = 16788;
		@StyleableRes
		public static final int DtPointView_insidePointAlpha = 16789;
		@StyleableRes
		public static final int DtPointView_insidePointColor = 16790;
		@StyleableRes
		public static final int DtPointView_insidePointWidth = 16791;
		@StyleableRes
		public static final int DtPointView_pointAlpha = 16792;
		@StyleableRes
		public static final int DtPointView_pointColor = 16793;
		@StyleableRes
		public static final int DtSearchBar_gravityType = 16794;
		@StyleableRes
		public static final int DtSearchBar_searchHint = 16795;
		@StyleableRes
		public static final int DtSearchBar_searchHintColor = 16796;
		@StyleableRes
		public static final int DtSearchBar_searchInterceptTouch = 16797;
		@StyleableRes
		public static final int DtSearchBar_searchNoFocus = 16798;
		@StyleableRes
		public static final int DtSearchBar_searchZoomColor = 16799;
		@StyleableRes
		public static final int DtShapeTextView_shapeColor = 16800;
		@StyleableRes
		public static final int DtShapeTextView_shapeColorAlpha = 16801;
		@StyleableRes
		public static final int DtShapeTextView_shapeRadius = 16802;
		@StyleableRes
		public static final int DtShapeTextView_shapeStrokeColor = 16803;
		@StyleableRes
		public static final int DtShapeTextView_shapeStrokeWidth = 16804;
		@StyleableRes
		public static final int DtShapeTextView_shapeType = 16805;
		@StyleableRes
		public static final int DtShapeTextView_shapeUnEnableColor = 16806;
		@StyleableRes
		public static final int DtTextView_textEnableColor = 16807;
		@StyleableRes
		public static final int DtTextView_textUnEnableColor = 16808;
		@StyleableRes
		public static final int EditTextPreference_useSimpleSummaryProvider = 16810;
		/**
		 * EditTextPreference_useSimpleSummaryProvider is declared above this field because P sorts
		 * before the underscore. Its value, 16810, is still one higher than this 16809.
		 */
		@StyleableRes
		public static final int EditText_textHandleAndCursorColor = 16809;
		@StyleableRes
		public static final int EditView_item_name = 16811;
		@StyleableRes
		public static final int EntryView_entry_arrow = 16812;
		@StyleableRes
		public static final int EntryView_entry_des = 16813;
		@StyleableRes
		public static final int EntryView_entry_icon = 16814;
		@StyleableRes
		public static final int EntryView_entry_icon_size = 16815;
		@StyleableRes
		public static final int EntryView_entry_red_point = 16816;
		@StyleableRes
		public static final int EntryView_entry_right_des = 16817;
		@StyleableRes
		public static final int EntryView_entry_space = 16818;
		@StyleableRes
		public static final int EntryView_entry_title = 16819;
		@StyleableRes
		public static final int EntryView_entry_title_color = 16820;
		@StyleableRes
		public static final int EntryView_entry_title_marginLeft = 16821;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_collapsedSize = 16822;
		/**
		 * FloatingActionButton_elevation has the same attribute name but the value 16843, against
		 * 16823 here. The prefix is part of a field's identity. Do not use one widget's constant
		 * to read another widget's attribute of the same name.
		 */
		@StyleableRes
		public static final int ExtendedFloatingActionButton_elevation = 16823;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 16824;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 16825;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_showMotionSpec = 16826;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 16827;
		/**
		 * The ExtendedFloatingActionButton_Behavior_Layout_ pair takes 16828 and 16829, right
		 * after the last plain ExtendedFloatingActionButton_ value, 16827. Here the name order and
		 * the value order agree, unlike the FloatingActionButton_ group below.
		 */
		@StyleableRes
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 16828;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 16829;
		/**
		 * FilterSortTabView_ and FilterSortView_ are two distinct prefixes, 16830 to 16834 and
		 * 16835 to 16838. The shorter shared start does not make them one group.
		 */
		@StyleableRes
		public static final int FilterSortTabView_android_text = 16830;
		@StyleableRes
		public static final int FilterSortTabView_arrowFilterSortTabView = 16831;
		@StyleableRes
		public static final int FilterSortTabView_descending = 16832;
		@StyleableRes
		public static final int FilterSortTabView_filterSortTabViewTextColor = 16833;
		@StyleableRes
		public static final int FilterSortTabView_indicatorVisibility = 16834;
		@StyleableRes
		public static final int FilterSortView_android_enabled = 16835;
		@StyleableRes
		public static final int FilterSortView_filterSortTabViewCoverBg = 16836;
		@StyleableRes
		public static final int FilterSortView_filterSortTabViewFollowTouch = 16837;
		@StyleableRes
		public static final int FilterSortView_filterSortViewBackground = 16838;
		/**
		 * The same ordering rule applies here. Uppercase B sorts before lowercase a, so this name
		 * comes first in the group. Its value, 16858, is still above the 16839 to 16854 run
		 * declared below it. Look a value up by its name, never by its position in the file.
		 */
		@StyleableRes
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 16858;
		@StyleableRes
		public static final int FloatingActionButton_android_enabled = 16839;
		@StyleableRes
		public static final int FloatingActionButton_backgroundTint = 16840;
		@StyleableRes
		public static final int FloatingActionButton_backgroundTintMode = 16841;
		@StyleableRes
		public static final int FloatingActionButton_borderWidth = 16842;
		/**
		 * This value is 16843, while ExtendedFloatingActionButton_elevation is 16823. Keep the two
		 * apart even though their names end alike.
		 */
		@StyleableRes
		public static final int FloatingActionButton_elevation = 16843;
		@StyleableRes
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 16844;
		@StyleableRes
		public static final int FloatingActionButton_fabColor = 16845;
		@StyleableRes
		public static final int FloatingActionButton_fabCustomSize = 16846;
		@StyleableRes
		public static final int FloatingActionButton_fabShadowEnabled = 16847;
		@StyleableRes
		public static final int FloatingActionButton_fabSize = 16848;
		@StyleableRes
		public static final int FloatingActionButton_hideMotionSpec = 16849;
		@StyleableRes
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 16850;
		@StyleableRes
		public static final int FloatingActionButton_maxImageSize = 16851;
		@StyleableRes
		public static final int FloatingActionButton_pressedTranslationZ = 16852;
		@StyleableRes
		public static final int FloatingActionButton_rippleColor = 16853;
		@StyleableRes
		public static final int FloatingActionButton_shapeAppearance = 16854;
	}
}
