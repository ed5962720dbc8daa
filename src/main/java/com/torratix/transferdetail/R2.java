package com.torratix.transferdetail;

import androidx.annotation.StyleableRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it rather than loading this field at run time. Changing a value
 * therefore has no effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Being compile-time constants, these fields can appear in annotation arguments and switch
     * case labels, which a non-final field cannot. Each name is a group prefix, an underscore,
     * then an attribute name. Only the full name picks the right value.
     */
    public static final class styleable {
        /**
         * The Constraint group runs without gaps from 16467 here to 16575 at
         * Constraint_visibilityMode, 109 entries in all. The next value in this class is 16782, so
         * nothing here holds 16576 to 16781.
         */
        @StyleableRes
        public static final int Constraint_android_elevation = 16467;
        @StyleableRes
        public static final int Constraint_android_id = 16468;
        @StyleableRes
        public static final int Constraint_android_layout_height = 16469;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 16470;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 16471;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 16472;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 16473;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 16474;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 16475;
        @StyleableRes
        public static final int Constraint_android_layout_width = 16476;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 16477;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 16478;
        @StyleableRes
        public static final int Constraint_android_minHeight = 16479;
        @StyleableRes
        public static final int Constraint_android_minWidth = 16480;
        @StyleableRes
        public static final int Constraint_android_orientation = 16481;
        @StyleableRes
        public static final int Constraint_android_rotation = 16482;
        @StyleableRes
        public static final int Constraint_android_rotationX = 16483;
        @StyleableRes
        public static final int Constraint_android_rotationY = 16484;
        @StyleableRes
        public static final int Constraint_android_scaleX = 16485;
        @StyleableRes
        public static final int Constraint_android_scaleY = 16486;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 16487;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 16488;
        @StyleableRes
        public static final int Constraint_android_translationX = 16489;
        @StyleableRes
        public static final int Constraint_android_translationY = 16490;
        @StyleableRes
        public static final int Constraint_android_translationZ = 16491;
        @StyleableRes
        public static final int Constraint_android_visibility = 16492;
        /**
         * Entries without an android_ prefix start here at 16493. Their values continue straight
         * on from the android_ entries before them.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 16493;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 16494;
        @StyleableRes
        public static final int Constraint_barrierDirection = 16495;
        @StyleableRes
        public static final int Constraint_barrierMargin = 16496;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 16497;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 16498;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 16499;
        @StyleableRes
        public static final int Constraint_drawPath = 16500;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 16501;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 16502;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 16503;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 16504;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 16505;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 16506;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 16507;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 16508;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 16509;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 16510;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 16511;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 16512;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 16513;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 16514;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 16515;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 16516;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 16517;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 16518;
        /**
         * The layout_-prefixed Constraint entries run 16519 to 16568. They are ordered by name, so
         * creator, toXOf and goneMargin entries for one side are not grouped together.
         */
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 16519;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 16520;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 16521;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 16522;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 16523;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 16524;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 16525;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 16526;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 16527;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 16528;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 16529;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 16530;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 16531;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 16532;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 16533;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 16534;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 16535;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 16536;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 16537;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 16538;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 16539;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 16540;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 16541;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 16542;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 16543;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 16544;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 16545;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 16546;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 16547;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 16548;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 16549;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 16550;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 16551;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 16552;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 16553;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 16554;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 16555;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 16556;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 16557;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 16558;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 16559;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 16560;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 16561;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 16562;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 16563;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 16564;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 16565;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 16566;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 16567;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 16568;
        @StyleableRes
        public static final int Constraint_motionProgress = 16569;
        @StyleableRes
        public static final int Constraint_motionStagger = 16570;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 16571;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 16572;
        @StyleableRes
        public static final int Constraint_transitionEasing = 16573;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 16574;
        @StyleableRes
        public static final int Constraint_visibilityMode = 16575;
        /**
         * The source order is alphabetical by name, not by value. These seven Layout entries hold
         * 16784 to 16790, yet they come before CoordinatorLayout_keylines at 16782 and
         * statusBarBackground at 16783 further down. Neighbouring lines in this file do not mean
         * neighbouring values, so derive nothing from position.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 16784;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 16785;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 16786;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 16787;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 16788;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 16789;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 16790;
        /**
         * keylines and statusBarBackground sort after the Layout entries by name but take the two
         * lowest values of the CoordinatorLayout range, 16782 and 16783.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 16782;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 16783;
        /**
         * The CountDownTextView entries run 16791 to 16793 and start right after the last
         * CoordinatorLayout value, 16790.
         */
        @StyleableRes
        public static final int CountDownTextView_bg_color = 16791;
        @StyleableRes
        public static final int CountDownTextView_bg_radius = 16792;
        @StyleableRes
        public static final int CountDownTextView_count = 16793;
        /**
         * The CustomAttribute entries run 16794 to 16802, one per value kind (boolean, colour
         * drawable, colour, dimension, float, integer, pixel dimension, string) plus
         * attributeName.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 16794;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 16795;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 16796;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 16797;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 16798;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 16799;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 16800;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 16801;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 16802;
        /**
         * The DatePicker entries run 16803 to 16812 in name order, from calendarViewShown to
         * startYear.
         */
        @StyleableRes
        public static final int DatePicker_calendarViewShown = 16803;
        @StyleableRes
        public static final int DatePicker_endYear = 16804;
        @StyleableRes
        public static final int DatePicker_lunarCalendar = 16805;
        @StyleableRes
        public static final int DatePicker_maxDate = 16806;
        @StyleableRes
        public static final int DatePicker_minDate = 16807;
        @StyleableRes
        public static final int DatePicker_showDay = 16808;
        @StyleableRes
        public static final int DatePicker_showMonth = 16809;
        @StyleableRes
        public static final int DatePicker_showYear = 16810;
        @StyleableRes
        public static final int DatePicker_spinnersShown = 16811;
        @StyleableRes
        public static final int DatePicker_startYear = 16812;
        /**
         * DateTimePicker_lunarCalendar (16813) and DatePicker_lunarCalendar (16805) share an
         * attribute name but are separate constants. Code reading one picker's attributes must use
         * that picker's prefix.
         */
        @StyleableRes
        public static final int DateTimePicker_lunarCalendar = 16813;
        /**
         * DesignTheme has three entries, 16814 to 16816.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 16814;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 16815;
        @StyleableRes
        public static final int DesignTheme_textColorError = 16816;
        /**
         * The android_-prefixed entries and the bare ones are separate fields with separate
         * values. For example, DialogPreference_android_dialogIcon is 16817 and
         * DialogPreference_dialogIcon is 16823. Choosing the wrong one of a pair reads a different
         * attribute slot.
         */
        @StyleableRes
        public static final int DialogPreference_android_dialogIcon = 16817;
        @StyleableRes
        public static final int DialogPreference_android_dialogLayout = 16818;
        @StyleableRes
        public static final int DialogPreference_android_dialogMessage = 16819;
        @StyleableRes
        public static final int DialogPreference_android_dialogTitle = 16820;
        @StyleableRes
        public static final int DialogPreference_android_negativeButtonText = 16821;
        @StyleableRes
        public static final int DialogPreference_android_positiveButtonText = 16822;
        /**
         * These six bare names repeat the six android_ names above in the same order, each offset
         * by 6 (16823 = 16817 + 6). The offset only holds for this group and is not a rule to rely
         * on elsewhere.
         */
        @StyleableRes
        public static final int DialogPreference_dialogIcon = 16823;
        @StyleableRes
        public static final int DialogPreference_dialogLayout = 16824;
        @StyleableRes
        public static final int DialogPreference_dialogMessage = 16825;
        @StyleableRes
        public static final int DialogPreference_dialogTitle = 16826;
        @StyleableRes
        public static final int DialogPreference_negativeButtonText = 16827;
        @StyleableRes
        public static final int DialogPreference_positiveButtonText = 16828;
        /**
         * The DownloadProgressButton entries run 16829 to 16835. All of them share the
         * progress_btn_ stem after the group prefix.
         */
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_background_color = 16829;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_background_second_color = 16830;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_ball_style = 16831;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_border_width = 16832;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_radius = 16833;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_text_color = 16834;
        @StyleableRes
        public static final int DownloadProgressButton_progress_btn_text_cover_color = 16835;
        /**
         * DrawableStates holds eight values, 16836 to 16843, as four first, last, middle and
         * single pairs, each with an _h and a _v entry.
         */
        @StyleableRes
        public static final int DrawableStates_state_first_h = 16836;
        @StyleableRes
        public static final int DrawableStates_state_first_v = 16837;
        @StyleableRes
        public static final int DrawableStates_state_last_h = 16838;
        @StyleableRes
        public static final int DrawableStates_state_last_v = 16839;
        @StyleableRes
        public static final int DrawableStates_state_middle_h = 16840;
        @StyleableRes
        public static final int DrawableStates_state_middle_v = 16841;
        @StyleableRes
        public static final int DrawableStates_state_single_h = 16842;
        @StyleableRes
        public static final int DrawableStates_state_single_v = 16843;
        /**
         * The DrawerArrowToggle entries run 16844 to 16854.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 16844;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 16845;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 16846;
        @StyleableRes
        public static final int DrawerArrowToggle_barSize = 16847;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 16848;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 16849;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 16850;
        @StyleableRes
        public static final int DrawerArrowToggle_middleBarArrowSize = 16851;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 16852;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 16853;
        @StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 16854;
        /**
         * The DropDownPreference entries run 16855 to 16859.
         */
        @StyleableRes
        public static final int DropDownPreference_adapter = 16855;
        @StyleableRes
        public static final int DropDownPreference_entries = 16856;
        @StyleableRes
        public static final int DropDownPreference_entryIcons = 16857;
        @StyleableRes
        public static final int DropDownPreference_entrySummaries = 16858;
        @StyleableRes
        public static final int DropDownPreference_entryValues = 16859;
        /**
         * The Dt-prefixed groups from DtColorHelper to DtTextView take one unbroken run, 16860 to
         * 16884.
         */
        @StyleableRes
        public static final int DtColorHelper_selectedColor = 16860;
        @StyleableRes
        public static final int DtColorHelper_unSelectedColor = 16861;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgColor = 16862;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgEndColor = 16863;
        @StyleableRes
        public static final int DtImageView_dtImageViewBgStartColor = 16864;
        @StyleableRes
        public static final int DtPointView_insidePointAlpha = 16865;
        @StyleableRes
        public static final int DtPointView_insidePointColor = 16866;
        @StyleableRes
        public static final int DtPointView_insidePointWidth = 16867;
        @StyleableRes
        public static final int DtPointView_pointAlpha = 16868;
        @StyleableRes
        public static final int DtPointView_pointColor = 16869;
        @StyleableRes
        public static final int DtSearchBar_gravityType = 16870;
        @StyleableRes
        public static final int DtSearchBar_searchHint = 16871;
        @StyleableRes
        public static final int DtSearchBar_searchHintColor = 16872;
        @StyleableRes
        public static final int DtSearchBar_searchInterceptTouch = 16873;
        @StyleableRes
        public static final int DtSearchBar_searchNoFocus = 16874;
        @StyleableRes
        public static final int DtSearchBar_searchZoomColor = 16875;
        @StyleableRes
        public static final int DtShapeTextView_shapeColor = 16876;
        @StyleableRes
        public static final int DtShapeTextView_shapeColorAlpha = 16877;
        @StyleableRes
        public static final int DtShapeTextView_shapeRadius = 16878;
        @StyleableRes
        public static final int DtShapeTextView_shapeStrokeColor = 16879;
        @StyleableRes
        public static final int DtShapeTextView_shapeStrokeWidth = 16880;
        @StyleableRes
        public static final int DtShapeTextView_shapeType = 16881;
        @StyleableRes
        public static final int DtShapeTextView_shapeUnEnableColor = 16882;
        @StyleableRes
        public static final int DtTextView_textEnableColor = 16883;
        @StyleableRes
        public static final int DtTextView_textUnEnableColor = 16884;
        /**
         * EditText_textHandleAndCursorColor (16885) and
         * EditTextPreference_useSimpleSummaryProvider (16886) belong to different groups even
         * though one prefix begins the other.
         */
        @StyleableRes
        public static final int EditText_textHandleAndCursorColor = 16885;
        @StyleableRes
        public static final int EditTextPreference_useSimpleSummaryProvider = 16886;
        @StyleableRes
        public static final int EditView_item_name = 16887;
        /**
         * EntryView holds ten values, 16888 to 16897. entry_icon_size and entry_title_marginLeft
         * are separate entries from entry_icon and entry_title.
         */
        @StyleableRes
        public static final int EntryView_entry_arrow = 16888;
        @StyleableRes
        public static final int EntryView_entry_des = 16889;
        @StyleableRes
        public static final int EntryView_entry_icon = 16890;
        @StyleableRes
        public static final int EntryView_entry_icon_size = 16891;
        @StyleableRes
        public static final int EntryView_entry_red_point = 16892;
        @StyleableRes
        public static final int EntryView_entry_right_des = 16893;
        @StyleableRes
        public static final int EntryView_entry_space = 16894;
        @StyleableRes
        public static final int EntryView_entry_title = 16895;
        @StyleableRes
        public static final int EntryView_entry_title_color = 16896;
        @StyleableRes
        public static final int EntryView_entry_title_marginLeft = 16897;
        /**
         * The ExtendedFloatingActionButton entries with no further group run 16898 to 16903.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 16898;
        /**
         * The same attribute name gets a different value in each group.
         * ExtendedFloatingActionButton_elevation is 16899 while FloatingActionButton_elevation is
         * 16919, and hideMotionSpec and showMotionSpec repeat the same way. A constant only
         * matches the group named in its prefix.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 16899;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 16900;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 16901;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 16902;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 16903;
        /**
         * Nested group names add more underscores, so
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (16904) is a distinct
         * group. It is not the autoHide of FloatingActionButton_Behavior_Layout, which is 16934.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 16904;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 16905;
        /**
         * FilterSortTabView and FilterSortView are separate groups with overlapping name stems.
         * The TabView entries run 16906 to 16910 and the View entries run 16911 to 16914.
         */
        @StyleableRes
        public static final int FilterSortTabView_android_text = 16906;
        @StyleableRes
        public static final int FilterSortTabView_arrowFilterSortTabView = 16907;
        @StyleableRes
        public static final int FilterSortTabView_descending = 16908;
        @StyleableRes
        public static final int FilterSortTabView_filterSortTabViewTextColor = 16909;
        @StyleableRes
        public static final int FilterSortTabView_indicatorVisibility = 16910;
        @StyleableRes
        public static final int FilterSortView_android_enabled = 16911;
        @StyleableRes
        public static final int FilterSortView_filterSortTabViewCoverBg = 16912;
        @StyleableRes
        public static final int FilterSortView_filterSortTabViewFollowTouch = 16913;
        @StyleableRes
        public static final int FilterSortView_filterSortViewBackground = 16914;
        /**
         * android_enabled appears in two groups with different values: 16911 for FilterSortView
         * and 16915 here. Splitting a name at its first underscore does not give the group, as the
         * nested Behavior_Layout names show.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 16915;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 16916;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 16917;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 16918;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 16919;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 16920;
        @StyleableRes
        public static final int FloatingActionButton_fabColor = 16921;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 16922;
        @StyleableRes
        public static final int FloatingActionButton_fabShadowEnabled = 16923;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 16924;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 16925;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 16926;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 16927;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 16928;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 16929;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 16930;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 16931;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 16932;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 16933;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 16934;
        /**
         * FlowLayout keeps four separate spacing entries, 16935 to 16938: horizontal_spacing,
         * itemSpacing, lineSpacing and vertical_spacing. None stands in for another.
         */
        @StyleableRes
        public static final int FlowLayout_horizontal_spacing = 16935;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 16936;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 16937;
        @StyleableRes
        public static final int FlowLayout_vertical_spacing = 16938;
        /**
         * This entry jumps from 16938 to 16946. No field in this class holds 16939 to 16945, so
         * counting forward from FlowLayout to reach this value gives a wrong result.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 16946;

        /**
         * Holds compile-time constant ints, so javac copies each value into every class that reads it.
         * After a value changes, every dependent class must be recompiled, or it keeps the old number.
         */
        /**
         * Each field names one attribute as Group_attribute. Within a group, values run consecutively in
         * alphabetical order of the attribute, and android_ attributes sort first. For example,
         * FontFamilyFont_android_fontStyle is 16947 and FontFamilyFont_font is 16951. Every value here
         * is distinct, so two fields never share a number.
         */
        /**
         * The StyleableRes annotation lets Android lint flag places where one of these ints is passed
         * where a styleable reference is expected, or the reverse. It does not change the value.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 16947;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 16948;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 16949;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 16950;
        @StyleableRes
        public static final int FontFamilyFont_font = 16951;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 16952;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 16953;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 16954;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 16955;
        /**
         * Fields are ordered by name, not by value. FontFamily_ (16939 to 16945) comes after
         * FontFamilyFont_ (16947 to 16955) although its numbers are lower, so do not read value order
         * from position.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 16939;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 16940;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 16941;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 16942;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 16943;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 16944;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 16945;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 16956;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 16957;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 16958;
        @StyleableRes
        public static final int Fragment_android_id = 16959;
        @StyleableRes
        public static final int Fragment_android_name = 16960;
        @StyleableRes
        public static final int Fragment_android_tag = 16961;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 16962;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 16963;
        @StyleableRes
        public static final int GifTextureView_gifSource = 16964;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 16965;
        @StyleableRes
        public static final int GifView_freezesAnimation = 16966;
        @StyleableRes
        public static final int GifView_loopCount = 16967;
        /**
         * GradientColorItem_ is listed before GradientColor_ but holds the higher numbers, 16980 and
         * 16981. GradientColor_ runs from 16968 to 16979.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 16980;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 16981;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 16968;
        @StyleableRes
        public static final int GradientColor_android_centerX = 16969;
        @StyleableRes
        public static final int GradientColor_android_centerY = 16970;
        @StyleableRes
        public static final int GradientColor_android_endColor = 16971;
        @StyleableRes
        public static final int GradientColor_android_endX = 16972;
        @StyleableRes
        public static final int GradientColor_android_endY = 16973;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 16974;
        @StyleableRes
        public static final int GradientColor_android_startColor = 16975;
        @StyleableRes
        public static final int GradientColor_android_startX = 16976;
        @StyleableRes
        public static final int GradientColor_android_startY = 16977;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 16978;
        @StyleableRes
        public static final int GradientColor_android_type = 16979;
        @StyleableRes
        public static final int GuidePopupView_android_colorBackground = 16982;
        @StyleableRes
        public static final int GuidePopupView_android_textColor = 16983;
        @StyleableRes
        public static final int GuidePopupView_android_textSize = 16984;
        @StyleableRes
        public static final int GuidePopupView_lineLength = 16985;
        @StyleableRes
        public static final int GuidePopupView_paintColor = 16986;
        @StyleableRes
        public static final int GuidePopupView_startPointRadius = 16987;
        @StyleableRes
        public static final int GuidePopupView_textCircleRadius = 16988;
        @StyleableRes
        public static final int HeaderTabView_header_tab_bg_color = 16989;
        @StyleableRes
        public static final int HeaderTabView_header_tab_indicator_show = 16990;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_color = 16991;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_size = 16992;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text = 16993;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text_bold = 16994;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_color = 16995;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_size = 16996;
        @StyleableRes
        public static final int IconFontView_iconFontColor = 16997;
        @StyleableRes
        public static final int IconFontView_iconFontEndColor = 16998;
        @StyleableRes
        public static final int IconFontView_iconFontShape = 16999;
        @StyleableRes
        public static final int IconFontView_iconFontShapeColor = 17000;
        @StyleableRes
        public static final int IconFontView_iconFontShapeRadius = 17001;
        @StyleableRes
        public static final int IconFontView_iconFontStartColor = 17002;
        @StyleableRes
        public static final int IconFontView_iconPath = 17003;
        @StyleableRes
        public static final int IconFontView_iconText = 17004;
        @StyleableRes
        public static final int IconFontView_pressEffect = 17005;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 17006;
        @StyleableRes
        public static final int ImageFilterView_brightness = 17007;
        @StyleableRes
        public static final int ImageFilterView_contrast = 17008;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 17009;
        @StyleableRes
        public static final int ImageFilterView_overlay = 17010;
        @StyleableRes
        public static final int ImageFilterView_round = 17011;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 17012;
        @StyleableRes
        public static final int ImageFilterView_saturation = 17013;
        @StyleableRes
        public static final int ImageFilterView_warmth = 17014;
        @StyleableRes
        public static final int IndicatorView_marginWidth = 17015;
        @StyleableRes
        public static final int IndicatorView_selectedColor = 17016;
        @StyleableRes
        public static final int IndicatorView_selectedWidth = 17017;
        @StyleableRes
        public static final int IndicatorView_unSelectedColor = 17018;
        @StyleableRes
        public static final int IndicatorView_unSelectedWidth = 17019;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 17020;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 17021;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 17022;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 17023;
        /**
         * KeyAttribute_, KeyCycle_ and KeyTimeCycle_ repeat the same attribute names with different
         * values. KeyAttribute_android_alpha is 17024, KeyCycle_android_alpha is 17042 and
         * KeyTimeCycle_android_alpha is 17074. Always use the field whose prefix matches the group
         * being read.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 17024;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 17025;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 17026;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 17027;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 17028;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 17029;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 17030;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 17031;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 17032;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 17033;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 17034;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 17035;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 17036;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 17037;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 17038;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 17039;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 17040;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 17041;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 17042;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 17043;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 17044;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 17045;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 17046;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 17047;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 17048;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 17049;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 17050;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 17051;
        @StyleableRes
        public static final int KeyCycle_curveFit = 17052;
        @StyleableRes
        public static final int KeyCycle_framePosition = 17053;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 17054;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 17055;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 17056;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 17057;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 17058;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 17059;
        @StyleableRes
        public static final int KeyCycle_waveShape = 17060;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 17061;
        @StyleableRes
        public static final int KeyPosition_curveFit = 17062;
        @StyleableRes
        public static final int KeyPosition_drawPath = 17063;
        @StyleableRes
        public static final int KeyPosition_framePosition = 17064;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 17065;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 17066;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 17067;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 17068;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 17069;
        @StyleableRes
        public static final int KeyPosition_percentX = 17070;
        @StyleableRes
        public static final int KeyPosition_percentY = 17071;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 17072;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 17073;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 17074;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 17075;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 17076;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 17077;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 17078;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 17079;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 17080;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 17081;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 17082;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 17083;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 17084;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 17085;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 17086;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 17087;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 17088;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 17089;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 17090;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 17091;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 17092;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 17093;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 17094;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 17095;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 17096;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 17097;
        @StyleableRes
        public static final int KeyTrigger_onCross = 17098;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 17099;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 17100;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 17101;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 17102;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 17103;
        /**
         * Layout_ shares several attribute names with other groups, for example orientation.
         * Layout_android_orientation is 17112, LinearConstraintLayout_android_orientation is 17175 and
         * LinearLayoutCompat_android_orientation is 17179. These are not interchangeable.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 17104;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 17105;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 17106;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 17107;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 17108;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 17109;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 17110;
        @StyleableRes
        public static final int Layout_android_layout_width = 17111;
        @StyleableRes
        public static final int Layout_android_orientation = 17112;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 17113;
        @StyleableRes
        public static final int Layout_barrierDirection = 17114;
        @StyleableRes
        public static final int Layout_barrierMargin = 17115;
        @StyleableRes
        public static final int Layout_chainUseRtl = 17116;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 17117;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 17118;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 17119;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 17120;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 17121;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 17122;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 17123;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 17124;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 17125;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 17126;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 17127;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 17128;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 17129;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 17130;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 17131;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 17132;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 17133;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 17134;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 17135;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 17136;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 17137;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 17138;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 17139;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 17140;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 17141;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 17142;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 17143;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 17144;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 17145;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 17146;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 17147;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 17148;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 17149;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 17150;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 17151;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 17152;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 17153;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 17154;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 17155;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 17156;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 17157;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 17158;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 17159;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 17160;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 17161;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 17162;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 17163;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 17164;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 17165;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 17166;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 17167;
        @StyleableRes
        public static final int Layout_maxHeight = 17168;
        @StyleableRes
        public static final int Layout_maxWidth = 17169;
        @StyleableRes
        public static final int Layout_minHeight = 17170;
        @StyleableRes
        public static final int Layout_minWidth = 17171;
        @StyleableRes
        public static final int Level_maxLevel = 17172;
        @StyleableRes
        public static final int Level_minLevel = 17173;
        @StyleableRes
        public static final int Level_targetLevel = 17174;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 17175;
        /**
         * LinearLayoutCompat_Layout_ sorts ahead of LinearLayoutCompat_android_ by name but holds
         * 17185 to 17188. The plain LinearLayoutCompat_ fields start at 17176 and end at 17184, so the
         * Layout_ sub-group follows them in value.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17185;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 17186;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 17187;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 17188;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 17176;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17177;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 17178;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 17179;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 17180;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 17181;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 17182;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 17183;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 17184;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 17189;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 17190;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17191;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 17192;
        /**
         * ListPreference_ has both android_entries (17193) and entries (17195), and the same pair for
         * entryValues. The android_ and unprefixed forms are separate constants.
         */
        @StyleableRes
        public static final int ListPreference_android_entries = 17193;
        @StyleableRes
        public static final int ListPreference_android_entryValues = 17194;
        @StyleableRes
        public static final int ListPreference_entries = 17195;
        @StyleableRes
        public static final int ListPreference_entryValues = 17196;
        @StyleableRes
        public static final int ListPreference_useSimpleSummaryProvider = 17197;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 17198;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 17199;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 17200;
        @StyleableRes
        public static final int LoadingView_loadingShapeEnableColor = 17201;
        @StyleableRes
        public static final int LoadingView_loadingShapeUnEnableColor = 17202;
        @StyleableRes
        public static final int LoadingView_preLoadText = 17203;
        @StyleableRes
        public static final int LoadingView_preLoadTextColor = 17204;
        @StyleableRes
        public static final int LoadingView_preLoadTextSize = 17205;
        /**
         * LottieAnimationView_ continues the sequence from 17206. The last field,
         * lottie_enableMergePathsForKitKatAndAbove, is 17211, the highest value here.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 17206;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 17207;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17208;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 17209;
        @StyleableRes
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17210;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17211;

        public static final int LottieAnimationView_lottie_fallbackRes = 17569;
        public static final int LottieAnimationView_lottie_fileName = 17570;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17571;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 17572;
        public static final int LottieAnimationView_lottie_loop = 17573;
        public static final int LottieAnimationView_lottie_progress = 17574;
        public static final int LottieAnimationView_lottie_rawRes = 17575;
        public static final int LottieAnimationView_lottie_renderMode = 17576;
        public static final int LottieAnimationView_lottie_repeatCount = 17577;
        public static final int LottieAnimationView_lottie_repeatMode = 17578;
        public static final int LottieAnimationView_lottie_scale = 17579;
        public static final int LottieAnimationView_lottie_speed = 17580;
        public static final int LottieAnimationView_lottie_url = 17581;
        /**
         * This is the highest value shown, 17582. The fields span 17301 to 17582, a range of 282
         * values, of which 272 are used; the other ten are the gap before ForegroundLinearLayout.
         */
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17582;

        /**
         * Every field is a static final int with a constant initializer, so each is a compile-time
         * constant. That lets it serve as an annotation argument or a switch case label. The compiler also
         * copies the number into every class that reads it. After any value here changes, every class
         * using it must be recompiled, or it keeps the old number.
         */
        /**
         * This class holds 341 constants, and together they cover every integer from 12937 to 13277
         * exactly once. Because no two share a value, any set of them can be used as case labels in one
         * switch without a duplicate-label compile error. A new entry or a renumbering has to keep the
         * values distinct for that to hold.
         */
        /**
         * This is the lowest value in the class, and the range climbs by one per entry. The one
         * exception is the SmartRefreshLayout group further down.
         */
        public static final int MaterialRadioButton_buttonTint = 12937;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12938;
        public static final int MaterialShape_shapeAppearance = 12939;
        public static final int MaterialShape_shapeAppearanceOverlay = 12940;
        public static final int MaterialTextAppearance_android_lineHeight = 12941;
        public static final int MaterialTextAppearance_lineHeight = 12942;
        public static final int MaterialTextView_android_lineHeight = 12943;
        public static final int MaterialTextView_android_textAppearance = 12944;
        public static final int MaterialTextView_lineHeight = 12945;
        /**
         * MenuGroup takes 12946 to 12951, six values, all of them android_-prefixed names.
         */
        public static final int MenuGroup_android_checkableBehavior = 12946;
        public static final int MenuGroup_android_enabled = 12947;
        public static final int MenuGroup_android_id = 12948;
        public static final int MenuGroup_android_menuCategory = 12949;
        public static final int MenuGroup_android_orderInCategory = 12950;
        public static final int MenuGroup_android_visible = 12951;
        /**
         * MenuItem takes 12952 to 12974, which is 23 values. Its android_-prefixed and unprefixed
         * names are interleaved in plain name order, and the values follow that same order.
         */
        public static final int MenuItem_actionLayout = 12952;
        public static final int MenuItem_actionProviderClass = 12953;
        public static final int MenuItem_actionViewClass = 12954;
        public static final int MenuItem_alphabeticModifiers = 12955;
        public static final int MenuItem_android_alphabeticShortcut = 12956;
        public static final int MenuItem_android_checkable = 12957;
        public static final int MenuItem_android_checked = 12958;
        public static final int MenuItem_android_enabled = 12959;
        public static final int MenuItem_android_icon = 12960;
        public static final int MenuItem_android_id = 12961;
        public static final int MenuItem_android_menuCategory = 12962;
        public static final int MenuItem_android_numericShortcut = 12963;
        public static final int MenuItem_android_onClick = 12964;
        public static final int MenuItem_android_orderInCategory = 12965;
        public static final int MenuItem_android_title = 12966;
        public static final int MenuItem_android_titleCondensed = 12967;
        public static final int MenuItem_android_visible = 12968;
        public static final int MenuItem_contentDescription = 12969;
        public static final int MenuItem_iconTint = 12970;
        public static final int MenuItem_iconTintMode = 12971;
        public static final int MenuItem_numericModifiers = 12972;
        public static final int MenuItem_showAsAction = 12973;
        public static final int MenuItem_tooltipText = 12974;
        /**
         * MenuView takes 12975 to 12983, nine values. This group comes right after MenuItem with no
         * gap.
         */
        public static final int MenuView_android_headerBackground = 12975;
        public static final int MenuView_android_horizontalDivider = 12976;
        public static final int MenuView_android_itemBackground = 12977;
        public static final int MenuView_android_itemIconDisabledAlpha = 12978;
        public static final int MenuView_android_itemTextAppearance = 12979;
        public static final int MenuView_android_verticalDivider = 12980;
        public static final int MenuView_android_windowAnimationStyle = 12981;
        public static final int MenuView_preserveIconSpacing = 12982;
        public static final int MenuView_subMenuArrow = 12983;
        public static final int MiddleEntryView_middle_entry_des = 12984;
        public static final int MiddleEntryView_middle_entry_icon = 12985;
        public static final int MiddleEntryView_middle_entry_icon_size = 12986;
        public static final int MiddleEntryView_middle_entry_title = 12987;
        public static final int MiddleEntryView_middle_entry_title_color = 12988;
        public static final int MultiInputLayout_multiInputRight_tip = 12989;
        public static final int MultiInputLayout_multiInput_hint = 12990;
        public static final int MultiInputLayout_multiInput_maxLength = 12991;
        public static final int MultiInputLayout_multiInput_text = 12992;
        public static final int MultiInputLayout_multiInput_type = 12993;
        /**
         * MultiStateView takes 12994 to 13003, ten values, including both msv_errorView and
         * msv_errorView2 as separate constants.
         */
        public static final int MultiStateView_msv_animateViewChanges = 12994;
        public static final int MultiStateView_msv_emptyView = 12995;
        public static final int MultiStateView_msv_errorView = 12996;
        public static final int MultiStateView_msv_errorView2 = 12997;
        public static final int MultiStateView_msv_loadingView = 12998;
        public static final int MultiStateView_msv_loginCollection = 12999;
        public static final int MultiStateView_msv_loginHistory = 13000;
        public static final int MultiStateView_msv_noDataCollection = 13001;
        public static final int MultiStateView_msv_noDataHistory = 13002;
        public static final int MultiStateView_msv_viewState = 13003;
        /**
         * NavigationView takes 13004 to 13024, which is 21 values, from android_background through
         * menu.
         */
        public static final int NavigationView_android_background = 13004;
        public static final int NavigationView_android_fitsSystemWindows = 13005;
        public static final int NavigationView_android_maxWidth = 13006;
        public static final int NavigationView_elevation = 13007;
        public static final int NavigationView_headerLayout = 13008;
        public static final int NavigationView_itemBackground = 13009;
        public static final int NavigationView_itemHorizontalPadding = 13010;
        public static final int NavigationView_itemIconPadding = 13011;
        public static final int NavigationView_itemIconSize = 13012;
        public static final int NavigationView_itemIconTint = 13013;
        public static final int NavigationView_itemMaxLines = 13014;
        public static final int NavigationView_itemShapeAppearance = 13015;
        public static final int NavigationView_itemShapeAppearanceOverlay = 13016;
        public static final int NavigationView_itemShapeFillColor = 13017;
        public static final int NavigationView_itemShapeInsetBottom = 13018;
        public static final int NavigationView_itemShapeInsetEnd = 13019;
        public static final int NavigationView_itemShapeInsetStart = 13020;
        public static final int NavigationView_itemShapeInsetTop = 13021;
        public static final int NavigationView_itemTextAppearance = 13022;
        public static final int NavigationView_itemTextColor = 13023;
        public static final int NavigationView_menu = 13024;
        public static final int NewMessageItemView_newMessageDate = 13025;
        public static final int NewMessageItemView_newMessageDescription = 13026;
        public static final int NewMessageItemView_newMessageIcon = 13027;
        public static final int NewMessageItemView_newMessageTitle = 13028;
        public static final int NewMessageItemView_showDivide = 13029;
        public static final int NewMessageItemView_showRedPoint = 13030;
        public static final int PPSBannerView_hiad_adId = 13031;
        public static final int PPSBannerView_hiad_bannerSize = 13032;
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 13033;
        /**
         * PandaProgressWheel (13034 to 13043) and ProgressWheel (13069 to 13077) share most attribute
         * suffixes, but they hold different values. Only PandaProgressWheel has a linearProgress
         * entry, so the two groups are ten and nine values long.
         */
        public static final int PandaProgressWheel_matProg_barColor = 13034;
        public static final int PandaProgressWheel_matProg_barSpinCycleTime = 13035;
        public static final int PandaProgressWheel_matProg_barWidth = 13036;
        public static final int PandaProgressWheel_matProg_circleRadius = 13037;
        public static final int PandaProgressWheel_matProg_fillRadius = 13038;
        public static final int PandaProgressWheel_matProg_linearProgress = 13039;
        public static final int PandaProgressWheel_matProg_progressIndeterminate = 13040;
        public static final int PandaProgressWheel_matProg_rimColor = 13041;
        public static final int PandaProgressWheel_matProg_rimWidth = 13042;
        public static final int PandaProgressWheel_matProg_spinSpeed = 13043;
        public static final int PersonalEntryView_personal_entry_des = 13044;
        public static final int PersonalEntryView_personal_entry_icon = 13045;
        public static final int PersonalEntryView_personal_entry_icon_show = 13046;
        public static final int PersonalEntryView_personal_entry_left_icon_color = 13047;
        public static final int PersonalEntryView_personal_entry_title = 13048;
        public static final int PhotoTipView_tip_desc = 13049;
        public static final int PhotoTipView_tip_index = 13050;
        public static final int PopupWindow_android_popupAnimationStyle = 13051;
        public static final int PopupWindow_android_popupBackground = 13052;
        public static final int PopupWindow_overlapAnchor = 13053;
        /**
         * PopupWindowBackgroundState comes after PopupWindow_overlapAnchor both by name and by value
         * (13054 after 13053), so this boundary keeps the running order.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 13054;
        public static final int ProgressLineView_endCircleAlpha = 13055;
        public static final int ProgressLineView_endCircleColor = 13056;
        public static final int ProgressLineView_endCircleSize = 13057;
        public static final int ProgressLineView_endIsCircle = 13058;
        public static final int ProgressLineView_midCircleAlpha = 13059;
        public static final int ProgressLineView_midCircleColor = 13060;
        public static final int ProgressLineView_midCircleSize = 13061;
        public static final int ProgressLineView_midIsCircle = 13062;
        public static final int ProgressLineView_progressLineAlpha = 13063;
        public static final int ProgressLineView_progressLineColor = 13064;
        public static final int ProgressLineView_startCircleAlpha = 13065;
        public static final int ProgressLineView_startCircleColor = 13066;
        public static final int ProgressLineView_startCircleSize = 13067;
        public static final int ProgressLineView_startIsCircle = 13068;
        public static final int ProgressWheel_barColor = 13069;
        public static final int ProgressWheel_barSpinCycleTime = 13070;
        public static final int ProgressWheel_barWidth = 13071;
        public static final int ProgressWheel_circleRadius = 13072;
        public static final int ProgressWheel_fillRadius = 13073;
        public static final int ProgressWheel_progressIndeterminate = 13074;
        public static final int ProgressWheel_rimColor = 13075;
        public static final int ProgressWheel_rimWidth = 13076;
        public static final int ProgressWheel_spinSpeed = 13077;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 13078;
        public static final int PtrFrameLayout_ptr_content = 13079;
        public static final int PtrFrameLayout_ptr_duration_to_close = 13080;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 13081;
        public static final int PtrFrameLayout_ptr_header = 13082;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 13083;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 13084;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 13085;
        public static final int PtrFrameLayout_ptr_resistance = 13086;
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 13087;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 13088;
        public static final int RadiusCardView_rcv_topLeftRadiu = 13089;
        public static final int RadiusCardView_rcv_topRightRadiu = 13090;
        public static final int RangeSlider_values = 13091;
        public static final int ReaperProgressButton_reaper_completeColor = 13092;
        public static final int ReaperProgressButton_reaper_downloadedColor = 13093;
        public static final int ReaperProgressButton_reaper_normalColor = 13094;
        public static final int ReaperProgressButton_reaper_pbRadius = 13095;
        public static final int ReaperProgressButton_reaper_retryColor = 13096;
        public static final int ReaperProgressButton_reaper_textColor = 13097;
        public static final int ReaperProgressButton_reaper_textCoverColor = 13098;
        public static final int ReaperProgressButton_reaper_unDownloadColor = 13099;
        public static final int ReaperRoundishImageView_reaper_cornerRadius = 13100;
        public static final int ReaperRoundishImageView_reaper_roundedCorners = 13101;
        /**
         * The Reaper_LottieAnimationView group (13102 to 13113, twelve values) sorts after
         * ReaperRoundishImageView. That is because the underscore sorts after the uppercase R in plain
         * character order, and the values follow the same order.
         */
        public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 13102;
        public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 13103;
        public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 13104;
        public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 13105;
        public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 13106;
        public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 13107;
        public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 13108;
        public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 13109;
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 13110;
        public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 13111;
        public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 13112;
        public static final int Reaper_LottieAnimationView_reaper_lottie_url = 13113;
        /**
         * RecycleListView (13114, 13115) comes before RecyclerView (13116 to 13127). The uppercase L
         * sorts ahead of the lowercase r, and the values keep that order.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 13114;
        public static final int RecycleListView_paddingTopNoTitle = 13115;
        public static final int RecyclerView_android_clipToPadding = 13116;
        public static final int RecyclerView_android_descendantFocusability = 13117;
        public static final int RecyclerView_android_orientation = 13118;
        public static final int RecyclerView_fastScrollEnabled = 13119;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13120;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13121;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13122;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13123;
        public static final int RecyclerView_layoutManager = 13124;
        public static final int RecyclerView_reverseLayout = 13125;
        public static final int RecyclerView_spanCount = 13126;
        public static final int RecyclerView_stackFromEnd = 13127;
        public static final int Rotate3dAnimation_fromDeg = 13128;
        public static final int Rotate3dAnimation_pivotX = 13129;
        public static final int Rotate3dAnimation_pivotY = 13130;
        public static final int Rotate3dAnimation_rollType = 13131;
        public static final int Rotate3dAnimation_toDeg = 13132;
        public static final int RoundRectImageView_corner = 13133;
        public static final int RoundedImageView_android_scaleType = 13134;
        public static final int RoundedImageView_border_color = 13135;
        public static final int RoundedImageView_border_width = 13136;
        public static final int RoundedImageView_corner_radius = 13137;
        public static final int RoundedImageView_mutate_background = 13138;
        public static final int RoundedImageView_oval = 13139;
        public static final int ScanningRelativeLayout_layoutRadius = 13140;
        public static final int ScanningRelativeLayout_layoutScanImage = 13141;
        public static final int ScanningView_lightImage = 13142;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13143;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13144;
        public static final int SearchView_android_focusable = 13145;
        public static final int SearchView_android_imeOptions = 13146;
        public static final int SearchView_android_inputType = 13147;
        public static final int SearchView_android_maxWidth = 13148;
        public static final int SearchView_closeIcon = 13149;
        public static final int SearchView_commitIcon = 13150;
        public static final int SearchView_defaultQueryHint = 13151;
        public static final int SearchView_goIcon = 13152;
        public static final int SearchView_iconifiedByDefault = 13153;
        public static final int SearchView_layout = 13154;
        public static final int SearchView_queryBackground = 13155;
        public static final int SearchView_queryHint = 13156;
        public static final int SearchView_searchHintIcon = 13157;
        public static final int SearchView_searchIcon = 13158;
        public static final int SearchView_submitBackground = 13159;
        public static final int SearchView_suggestionRowLayout = 13160;
        public static final int SearchView_voiceIcon = 13161;
        /**
         * ShapeAppearance takes 13162 to 13171, ten values. ShapeableImageView follows at 13172, and
         * its shapeAppearance and shapeAppearanceOverlay entries are separate constants from
         * MaterialShape's at 12939 and 12940.
         */
        public static final int ShapeAppearance_cornerFamily = 13162;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13163;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13164;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13165;
        public static final int ShapeAppearance_cornerFamilyTopRight = 13166;
        public static final int ShapeAppearance_cornerSize = 13167;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13168;
        public static final int ShapeAppearance_cornerSizeBottomRight = 13169;
        public static final int ShapeAppearance_cornerSizeTopLeft = 13170;
        public static final int ShapeAppearance_cornerSizeTopRight = 13171;
        public static final int ShapeableImageView_shapeAppearance = 13172;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13173;
        public static final int ShapeableImageView_strokeColor = 13174;
        public static final int ShapeableImageView_strokeWidth = 13175;
        /**
         * The Skin-prefixed groups run contiguously from 13176 to 13197, which is 22 values across six
         * groups.
         */
        public static final int SkinBackgroundHelper_android_background = 13176;
        public static final int SkinCompatImageView_android_src = 13177;
        public static final int SkinCompatImageView_srcCompat = 13178;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 13179;
        public static final int SkinCompatProgressBar_android_progressDrawable = 13180;
        public static final int SkinCompatTextHelper_android_drawableBottom = 13181;
        public static final int SkinCompatTextHelper_android_drawableEnd = 13182;
        public static final int SkinCompatTextHelper_android_drawableLeft = 13183;
        public static final int SkinCompatTextHelper_android_drawableRight = 13184;
        public static final int SkinCompatTextHelper_android_drawableStart = 13185;
        public static final int SkinCompatTextHelper_android_drawableTop = 13186;
        public static final int SkinCompatTextHelper_android_textAppearance = 13187;
        public static final int SkinTextAppearance_android_shadowColor = 13188;
        public static final int SkinTextAppearance_android_shadowDx = 13189;
        public static final int SkinTextAppearance_android_shadowDy = 13190;
        public static final int SkinTextAppearance_android_shadowRadius = 13191;
        public static final int SkinTextAppearance_android_textColor = 13192;
        public static final int SkinTextAppearance_android_textColorHint = 13193;
        public static final int SkinTextAppearance_android_textSize = 13194;
        public static final int SkinTextAppearance_android_textStyle = 13195;
        public static final int SkinTextAppearance_android_typeface = 13196;
        public static final int SkinTextAppearance_textAllCaps = 13197;
        /**
         * Slider takes 13198 to 13216, which is 19 values. It is the last group before the
         * SmartRefreshLayout block breaks the running order.
         */
        public static final int Slider_android_enabled = 13198;
        public static final int Slider_android_stepSize = 13199;
        public static final int Slider_android_value = 13200;
        public static final int Slider_android_valueFrom = 13201;
        public static final int Slider_android_valueTo = 13202;
        public static final int Slider_haloColor = 13203;
        public static final int Slider_haloRadius = 13204;
        public static final int Slider_labelBehavior = 13205;
        public static final int Slider_labelStyle = 13206;
        public static final int Slider_thumbColor = 13207;
        public static final int Slider_thumbElevation = 13208;
        public static final int Slider_thumbRadius = 13209;
        public static final int Slider_tickColor = 13210;
        public static final int Slider_tickColorActive = 13211;
        public static final int Slider_tickColorInactive = 13212;
        public static final int Slider_trackColor = 13213;
        public static final int Slider_trackColorActive = 13214;
        public static final int Slider_trackColorInactive = 13215;
        public static final int Slider_trackHeight = 13216;
        /**
         * Value order and name order part here. These two entries sort first by name but take 13254
         * and 13255, after the whole SmartRefreshLayout block. So don't assume that adjacent lines
         * hold adjacent values, or that a group's first line holds its lowest value.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13254;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13255;
        /**
         * The SmartRefreshLayout entries from here through srlReboundDuration run 13217 to 13253,
         * which is 37 values. They fill the numbers skipped between Slider_trackHeight (13216) and the
         * two Layout entries listed above.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 13217;
        public static final int SmartRefreshLayout_android_clipToPadding = 13218;
        public static final int SmartRefreshLayout_srlAccentColor = 13219;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13220;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13221;
        public static final int SmartRefreshLayout_srlDragRate = 13222;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13223;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13224;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13225;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13226;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13227;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13228;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13229;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13230;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13231;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13232;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13233;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13234;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13235;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13236;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13237;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13238;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13239;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13240;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13241;
        public static final int SmartRefreshLayout_srlFooterHeight = 13242;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13243;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13244;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13245;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13246;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13247;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13248;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13249;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13250;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13251;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13252;
        public static final int SmartRefreshLayout_srlReboundDuration = 13253;
        /**
         * Numbering picks up at 13256, one past SmartRefreshLayout_Layout_layout_srlSpinnerStyle
         * (13255). From here to the end of the class, value order and line order match again.
         */
        public static final int Snackbar_snackbarButtonStyle = 13256;
        public static final int Snackbar_snackbarStyle = 13257;
        public static final int Snackbar_snackbarTextViewStyle = 13258;
        /**
         * SnackbarLayout takes 13259 to 13266, eight values, and is separate from the Snackbar group
         * just above it (13256 to 13258).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 13259;
        public static final int SnackbarLayout_android_maxWidth = 13260;
        public static final int SnackbarLayout_animationMode = 13261;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13262;
        public static final int SnackbarLayout_backgroundTint = 13263;
        public static final int SnackbarLayout_backgroundTintMode = 13264;
        public static final int SnackbarLayout_elevation = 13265;
        public static final int SnackbarLayout_maxActionInlineWidth = 13266;
        /**
         * Spinner takes 13267 to 13277. Its last value, on popupPromptView, is the highest in the
         * class.
         */
        public static final int Spinner_android_background = 13267;
        public static final int Spinner_android_dropDownHorizontalOffset = 13268;
        public static final int Spinner_android_dropDownSelector = 13269;
        public static final int Spinner_android_dropDownVerticalOffset = 13270;
        public static final int Spinner_android_dropDownWidth = 13271;
        public static final int Spinner_android_entries = 13272;
        public static final int Spinner_android_gravity = 13273;
        public static final int Spinner_android_popupBackground = 13274;
        public static final int Spinner_android_prompt = 13275;
        public static final int Spinner_disableChildrenWhenDisabled = 13276;
        public static final int Spinner_popupPromptView = 13277;

        @StyleableRes
        public static final int MarqueeLayout_marquee_type = 17226;
        /**
         * marquee_during, marquee_text_color and marquee_text_size belong to MarqueeTextView only. The
         * one-field MarqueeLayout group above and the MarqueeViewStyle group below have their own
         * attributes and values.
         */
        @StyleableRes
        public static final int MarqueeTextView_marquee_during = 17227;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_color = 17228;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_size = 17229;
        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 17230;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 17231;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 17232;
        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval = 17233;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine = 17234;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor = 17235;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize = 17236;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 17237;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 17238;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 17239;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 17240;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17241;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17242;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17243;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17244;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17245;
        /**
         * An attribute part that starts with android_ stands for the platform attribute of that name,
         * here android:inputType, not an attribute the app or a library declares itself.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 17246;
        @StyleableRes
        public static final int MaterialButton_android_background = 17247;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 17248;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 17249;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 17250;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 17251;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 17252;
        /**
         * backgroundTint and backgroundTintMode under MaterialButton are separate indices, one for the
         * tint and one for its blending mode. Reading one with the other's index fetches the wrong
         * attribute.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 17253;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 17254;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 17255;
        @StyleableRes
        public static final int MaterialButton_elevation = 17256;
        @StyleableRes
        public static final int MaterialButton_icon = 17257;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 17258;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 17259;
        @StyleableRes
        public static final int MaterialButton_iconSize = 17260;
        @StyleableRes
        public static final int MaterialButton_iconTint = 17261;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 17262;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 17263;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 17264;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 17265;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 17266;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 17267;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 17268;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 17269;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 17270;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 17271;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 17272;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 17273;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 17274;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 17275;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 17276;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 17277;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 17278;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 17279;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 17280;
        /**
         * The four inset attributes here use the platform android_ forms. The same four under
         * MaterialButton take 17249 to 17252.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 17281;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 17282;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 17283;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 17284;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 17285;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 17286;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17287;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 17288;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 17289;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 17290;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 17291;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 17292;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 17293;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 17294;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 17295;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 17296;
        /**
         * rippleColor also appears under MaterialButton, with 17263. The same attribute name in two
         * groups still gets two different values, so the group prefix decides which one to use.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 17297;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 17298;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 17299;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 17300;
        /**
         * strokeColor and strokeWidth also exist under MaterialButton with 17266 and 17267. The card's
         * pair is 17301 and 17302.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 17301;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 17302;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 17303;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 17304;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17305;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 17306;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 17307;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 17308;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 17309;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 17310;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 17311;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 17312;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 17313;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 17314;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 17315;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17316;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 17317;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 17318;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 17319;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 17320;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 17321;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 17322;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 17323;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 17324;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 17325;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 17326;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17327;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17328;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17329;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17330;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17331;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17332;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 17333;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17334;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17335;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 17336;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 17341;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 17347;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 17348;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 17349;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 17350;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 17351;
        @StyleableRes
        public static final int MessageView_android_text = 17390;
        @StyleableRes
        public static final int MessageView_android_textColor = 17391;
        @StyleableRes
        public static final int MessageView_closable = 17392;
        @StyleableRes
        public static final int MessageView_closeBackground = 17393;
        /**
         * Here too the order is by character code. An upper-case C sorts before a lower-case c, so the
         * field with AppCompat takes 17399, ahead of the Appcompat ones.
         */
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17399;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17400;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17401;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17402;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17403;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17404;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17405;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17406;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17407;
        /**
         * name appears again in the next group with 17414. The two are separate indices even though
         * the attribute part matches.
         */
        @StyleableRes
        public static final int MiuixManifest_level = 17408;
        @StyleableRes
        public static final int MiuixManifest_moduleContent = 17409;
        @StyleableRes
        public static final int MiuixManifest_name = 17410;
        @StyleableRes
        public static final int MiuixManifestModule_dependencyType = 17411;
        @StyleableRes
        public static final int MiuixManifestModule_maxLevel = 17412;
        @StyleableRes
        public static final int MiuixManifestModule_minLevel = 17413;
        @StyleableRes
        public static final int MiuixManifestModule_name = 17414;
        @StyleableRes
        public static final int MiuixManifestModule_targetLevel = 17415;
        /**
         * maxLevel, minLevel and targetLevel also exist in the group above with 17412, 17413 and
         * 17415. This group's copies are 17416 to 17418.
         */
        @StyleableRes
        public static final int MiuixManifestUsesSdk_maxLevel = 17416;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_minLevel = 17417;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_targetLevel = 17418;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17419;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17420;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_radius = 17421;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17422;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17423;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17424;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17425;
        /**
         * The five radius attributes and the two stroke ones repeat the previous group's set at the
         * next seven values, 17426 to 17432. Neither group's indices fit the other.
         */
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17426;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17427;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_radius = 17428;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17429;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17430;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17431;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17432;
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17433;
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17434;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 17435;
        @StyleableRes
        public static final int MockView_mock_label = 17436;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 17437;
        @StyleableRes
        public static final int MockView_mock_labelColor = 17438;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 17439;
        @StyleableRes
        public static final int MockView_mock_showLabel = 17440;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 17441;
        @StyleableRes
        public static final int Motion_drawPath = 17442;
        @StyleableRes
        public static final int Motion_motionPathRotate = 17443;
        @StyleableRes
        public static final int Motion_motionStagger = 17444;
        @StyleableRes
        public static final int Motion_pathMotionArc = 17445;
        @StyleableRes
        public static final int Motion_transitionEasing = 17446;
        @StyleableRes
        public static final int MotionHelper_onHide = 17447;
        @StyleableRes
        public static final int MotionHelper_onShow = 17448;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 17449;
        @StyleableRes
        public static final int MotionLayout_currentState = 17450;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 17451;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 17452;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 17453;
        @StyleableRes
        public static final int MotionLayout_showPaths = 17454;
        /**
         * defaultDuration and layoutDuringTransition belong to MotionScene. The MotionLayout fields
         * just above live in a different group even though the names are related.
         */
        @StyleableRes
        public static final int MotionScene_defaultDuration = 17455;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 17456;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 17457;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 17458;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 17459;
        /**
         * This is the highest value in the class, 17465. A field added after it in name order would
         * take 17466 to keep the run without gaps.
         */
        @StyleableRes
        public static final int MultiSelectListPreference_android_entries = 17465;

        @StyleableRes
        public static final int MultiSelectListPreference_android_entryValues = 17823;
        @StyleableRes
        public static final int MultiSelectListPreference_entries = 17824;
        @StyleableRes
        public static final int MultiSelectListPreference_entryValues = 17825;
        /**
         * The last two fields close the styleable group, ending at 17837. Inserting a field
         * anywhere above would only keep the one-step numbering if every later value were shifted
         * by one.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 17836;
        @StyleableRes
        public static final int NavigationBarView_elevation = 17837;

        /**
         * Holds only int constants, with no state or behaviour. Each field is static final with a literal
         * initializer, so javac copies the number into every class that reads it. A changed value reaches
         * a caller only after that caller is recompiled as well.
         */
        /**
         * Every field below is a constant expression. That is what lets it serve as an annotation
         * element value or a switch case label, which a field read at run time cannot. Other code refers
         * to this nested class as R2.styleable, so renaming it breaks each such reference.
         */
        /**
         * Values run without gaps from 13278 here to 13650 on the last field, one per field in
         * declaration order. That makes 13650 - 13278 + 1 = 373 fields, and no two share a number.
         * Inserting a field in the middle while keeping the run gapless means moving every later value
         * up by one. A class compiled against the old numbers keeps reading the old ones.
         */
        public static final int Spinner_popupTheme = 13278;
        public static final int Spinner_prompt = 13279;
        public static final int Spinner_spinnerMode = 13280;
        /**
         * The StateListDrawable group spans 13281 to 13286, six fields. StateListDrawableItem starts
         * at 13287 directly after it, so any field added here pushes that value along.
         */
        public static final int StateListDrawable_android_constantSize = 13281;
        public static final int StateListDrawable_android_dither = 13282;
        public static final int StateListDrawable_android_enterFadeDuration = 13283;
        public static final int StateListDrawable_android_exitFadeDuration = 13284;
        public static final int StateListDrawable_android_variablePadding = 13285;
        public static final int StateListDrawable_android_visible = 13286;
        /**
         * StateListDrawableItem comes after the whole StateListDrawable_ group rather than among its
         * fields, because ordering is by prefix first. ThemeEnforcement after Theme_ and
         * ViewBackgroundHelper after View_ follow the same rule.
         */
        public static final int StateListDrawableItem_android_drawable = 13287;
        public static final int StepView_step_index = 13288;
        public static final int SwitchCompat_android_textOff = 13289;
        public static final int SwitchCompat_android_textOn = 13290;
        public static final int SwitchCompat_android_thumb = 13291;
        public static final int SwitchCompat_showText = 13292;
        public static final int SwitchCompat_splitTrack = 13293;
        public static final int SwitchCompat_switchMinWidth = 13294;
        public static final int SwitchCompat_switchPadding = 13295;
        public static final int SwitchCompat_switchTextAppearance = 13296;
        public static final int SwitchCompat_thumbTextPadding = 13297;
        public static final int SwitchCompat_thumbTint = 13298;
        public static final int SwitchCompat_thumbTintMode = 13299;
        public static final int SwitchCompat_track = 13300;
        public static final int SwitchCompat_trackTint = 13301;
        public static final int SwitchCompat_trackTintMode = 13302;
        public static final int SwitchMaterial_useMaterialThemeColors = 13303;
        public static final int SwitchView_switchView_checked = 13304;
        public static final int SwitchView_switchView_title = 13305;
        public static final int TabItem_android_icon = 13306;
        public static final int TabItem_android_layout = 13307;
        public static final int TabItem_android_text = 13308;
        public static final int TabLayout_tabBackground = 13309;
        public static final int TabLayout_tabContentStart = 13310;
        public static final int TabLayout_tabGravity = 13311;
        public static final int TabLayout_tabIconTint = 13312;
        public static final int TabLayout_tabIconTintMode = 13313;
        public static final int TabLayout_tabIndicator = 13314;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13315;
        public static final int TabLayout_tabIndicatorColor = 13316;
        public static final int TabLayout_tabIndicatorFullWidth = 13317;
        public static final int TabLayout_tabIndicatorGravity = 13318;
        public static final int TabLayout_tabIndicatorHeight = 13319;
        public static final int TabLayout_tabInlineLabel = 13320;
        public static final int TabLayout_tabMaxWidth = 13321;
        public static final int TabLayout_tabMinWidth = 13322;
        public static final int TabLayout_tabMode = 13323;
        public static final int TabLayout_tabPadding = 13324;
        public static final int TabLayout_tabPaddingBottom = 13325;
        public static final int TabLayout_tabPaddingEnd = 13326;
        public static final int TabLayout_tabPaddingStart = 13327;
        public static final int TabLayout_tabPaddingTop = 13328;
        public static final int TabLayout_tabRippleColor = 13329;
        public static final int TabLayout_tabSelectedTextColor = 13330;
        public static final int TabLayout_tabTextAppearance = 13331;
        public static final int TabLayout_tabTextColor = 13332;
        public static final int TabLayout_tabUnboundedRipple = 13333;
        public static final int TabView_tabViewIcon = 13334;
        public static final int TabView_tabViewIconColor = 13335;
        public static final int TabView_tabViewIconHeight = 13336;
        public static final int TabView_tabViewIconSize = 13337;
        public static final int TabView_tabViewIconWidth = 13338;
        public static final int TabView_tabViewMargin = 13339;
        public static final int TabView_tabViewPointColor = 13340;
        public static final int TabView_tabViewPointSize = 13341;
        public static final int TabView_tabViewSelectedIcon = 13342;
        public static final int TabView_tabViewText = 13343;
        public static final int TabView_tabViewTextColor = 13344;
        public static final int TabView_tabViewTextSize = 13345;
        public static final int TabView_tabViewUnSelectedIcon = 13346;
        /**
         * TextAppearance_android_fontFamily and TextAppearance_fontFamily are separate fields with
         * separate values, 13347 and 13359. The android_ segment is part of the name, and choosing the
         * other field gives a different number.
         */
        public static final int TextAppearance_android_fontFamily = 13347;
        public static final int TextAppearance_android_shadowColor = 13348;
        public static final int TextAppearance_android_shadowDx = 13349;
        public static final int TextAppearance_android_shadowDy = 13350;
        public static final int TextAppearance_android_shadowRadius = 13351;
        public static final int TextAppearance_android_textColor = 13352;
        public static final int TextAppearance_android_textColorHint = 13353;
        public static final int TextAppearance_android_textColorLink = 13354;
        public static final int TextAppearance_android_textFontWeight = 13355;
        public static final int TextAppearance_android_textSize = 13356;
        public static final int TextAppearance_android_textStyle = 13357;
        public static final int TextAppearance_android_typeface = 13358;
        /**
         * Fields without the android_ segment follow all android_ ones in this group because
         * "android_" sorts before "fontFamily". The same split appears in TextInputLayout, Toolbar,
         * Tooltip, View and ViewStubCompat.
         */
        public static final int TextAppearance_fontFamily = 13359;
        public static final int TextAppearance_fontVariationSettings = 13360;
        public static final int TextAppearance_textAllCaps = 13361;
        public static final int TextAppearance_textLocale = 13362;
        /**
         * TextInputEditText holds a single field, 13363, between the TextAppearance group ending at
         * 13362 and TextInputLayout starting at 13364.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13363;
        public static final int TextInputLayout_android_enabled = 13364;
        public static final int TextInputLayout_android_hint = 13365;
        public static final int TextInputLayout_android_textColorHint = 13366;
        public static final int TextInputLayout_boxBackgroundColor = 13367;
        public static final int TextInputLayout_boxBackgroundMode = 13368;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13369;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13370;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13371;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13372;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13373;
        public static final int TextInputLayout_boxStrokeColor = 13374;
        public static final int TextInputLayout_boxStrokeErrorColor = 13375;
        public static final int TextInputLayout_boxStrokeWidth = 13376;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13377;
        public static final int TextInputLayout_counterEnabled = 13378;
        public static final int TextInputLayout_counterMaxLength = 13379;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13380;
        public static final int TextInputLayout_counterOverflowTextColor = 13381;
        public static final int TextInputLayout_counterTextAppearance = 13382;
        public static final int TextInputLayout_counterTextColor = 13383;
        public static final int TextInputLayout_endIconCheckable = 13384;
        public static final int TextInputLayout_endIconContentDescription = 13385;
        public static final int TextInputLayout_endIconDrawable = 13386;
        public static final int TextInputLayout_endIconMode = 13387;
        public static final int TextInputLayout_endIconTint = 13388;
        public static final int TextInputLayout_endIconTintMode = 13389;
        public static final int TextInputLayout_errorContentDescription = 13390;
        public static final int TextInputLayout_errorEnabled = 13391;
        public static final int TextInputLayout_errorIconDrawable = 13392;
        public static final int TextInputLayout_errorIconTint = 13393;
        public static final int TextInputLayout_errorIconTintMode = 13394;
        public static final int TextInputLayout_errorTextAppearance = 13395;
        public static final int TextInputLayout_errorTextColor = 13396;
        public static final int TextInputLayout_helperText = 13397;
        public static final int TextInputLayout_helperTextEnabled = 13398;
        public static final int TextInputLayout_helperTextTextAppearance = 13399;
        public static final int TextInputLayout_helperTextTextColor = 13400;
        public static final int TextInputLayout_hintAnimationEnabled = 13401;
        public static final int TextInputLayout_hintEnabled = 13402;
        public static final int TextInputLayout_hintTextAppearance = 13403;
        public static final int TextInputLayout_hintTextColor = 13404;
        public static final int TextInputLayout_passwordToggleContentDescription = 13405;
        public static final int TextInputLayout_passwordToggleDrawable = 13406;
        public static final int TextInputLayout_passwordToggleEnabled = 13407;
        public static final int TextInputLayout_passwordToggleTint = 13408;
        public static final int TextInputLayout_passwordToggleTintMode = 13409;
        public static final int TextInputLayout_placeholderText = 13410;
        public static final int TextInputLayout_placeholderTextAppearance = 13411;
        public static final int TextInputLayout_placeholderTextColor = 13412;
        public static final int TextInputLayout_prefixText = 13413;
        public static final int TextInputLayout_prefixTextAppearance = 13414;
        public static final int TextInputLayout_prefixTextColor = 13415;
        public static final int TextInputLayout_shapeAppearance = 13416;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13417;
        public static final int TextInputLayout_startIconCheckable = 13418;
        public static final int TextInputLayout_startIconContentDescription = 13419;
        public static final int TextInputLayout_startIconDrawable = 13420;
        public static final int TextInputLayout_startIconTint = 13421;
        public static final int TextInputLayout_startIconTintMode = 13422;
        public static final int TextInputLayout_suffixText = 13423;
        public static final int TextInputLayout_suffixTextAppearance = 13424;
        public static final int TextInputLayout_suffixTextColor = 13425;
        /**
         * The Theme group is the largest block here, running from 13426 to 13533, which is 108 fields.
         * Its two android_ fields sit in the middle rather than at the start because the remaining
         * names beginning with "a" and earlier letters sort around them.
         */
        public static final int Theme_actionBarDivider = 13426;
        public static final int Theme_actionBarItemBackground = 13427;
        public static final int Theme_actionBarPopupTheme = 13428;
        public static final int Theme_actionBarSize = 13429;
        public static final int Theme_actionBarSplitStyle = 13430;
        public static final int Theme_actionBarStyle = 13431;
        public static final int Theme_actionBarTabBarStyle = 13432;
        public static final int Theme_actionBarTabStyle = 13433;
        public static final int Theme_actionBarTabTextStyle = 13434;
        public static final int Theme_actionBarTheme = 13435;
        public static final int Theme_actionBarWidgetTheme = 13436;
        public static final int Theme_actionButtonStyle = 13437;
        public static final int Theme_actionDropDownStyle = 13438;
        public static final int Theme_actionMenuTextAppearance = 13439;
        public static final int Theme_actionMenuTextColor = 13440;
        public static final int Theme_actionModeBackground = 13441;
        public static final int Theme_actionModeCloseButtonStyle = 13442;
        public static final int Theme_actionModeCloseDrawable = 13443;
        public static final int Theme_actionModeCopyDrawable = 13444;
        public static final int Theme_actionModeCutDrawable = 13445;
        public static final int Theme_actionModeFindDrawable = 13446;
        public static final int Theme_actionModePasteDrawable = 13447;
        public static final int Theme_actionModePopupWindowStyle = 13448;
        public static final int Theme_actionModeSelectAllDrawable = 13449;
        public static final int Theme_actionModeShareDrawable = 13450;
        public static final int Theme_actionModeSplitBackground = 13451;
        public static final int Theme_actionModeStyle = 13452;
        public static final int Theme_actionModeWebSearchDrawable = 13453;
        public static final int Theme_actionOverflowButtonStyle = 13454;
        public static final int Theme_actionOverflowMenuStyle = 13455;
        public static final int Theme_activityChooserViewStyle = 13456;
        public static final int Theme_alertDialogButtonGroupStyle = 13457;
        public static final int Theme_alertDialogCenterButtons = 13458;
        public static final int Theme_alertDialogStyle = 13459;
        public static final int Theme_alertDialogTheme = 13460;
        public static final int Theme_android_windowAnimationStyle = 13461;
        public static final int Theme_android_windowIsFloating = 13462;
        public static final int Theme_autoCompleteTextViewStyle = 13463;
        public static final int Theme_borderlessButtonStyle = 13464;
        public static final int Theme_buttonBarButtonStyle = 13465;
        public static final int Theme_buttonBarNegativeButtonStyle = 13466;
        public static final int Theme_buttonBarNeutralButtonStyle = 13467;
        public static final int Theme_buttonBarPositiveButtonStyle = 13468;
        public static final int Theme_buttonBarStyle = 13469;
        public static final int Theme_buttonStyle = 13470;
        public static final int Theme_buttonStyleSmall = 13471;
        public static final int Theme_checkboxStyle = 13472;
        public static final int Theme_checkedTextViewStyle = 13473;
        public static final int Theme_colorAccent = 13474;
        public static final int Theme_colorButtonNormal = 13475;
        public static final int Theme_colorControlActivated = 13476;
        public static final int Theme_colorControlHighlight = 13477;
        public static final int Theme_colorControlNormal = 13478;
        public static final int Theme_colorPrimary = 13479;
        public static final int Theme_colorPrimaryDark = 13480;
        public static final int Theme_colorSwitchThumbNormal = 13481;
        public static final int Theme_controlBackground = 13482;
        public static final int Theme_dialogPreferredPadding = 13483;
        public static final int Theme_dialogTheme = 13484;
        public static final int Theme_dividerHorizontal = 13485;
        public static final int Theme_dividerVertical = 13486;
        public static final int Theme_dropDownListViewStyle = 13487;
        public static final int Theme_dropdownListPreferredItemHeight = 13488;
        public static final int Theme_editTextBackground = 13489;
        public static final int Theme_editTextColor = 13490;
        public static final int Theme_editTextStyle = 13491;
        public static final int Theme_homeAsUpIndicator = 13492;
        public static final int Theme_listChoiceBackgroundIndicator = 13493;
        public static final int Theme_listDividerAlertDialog = 13494;
        public static final int Theme_listPopupWindowStyle = 13495;
        public static final int Theme_listPreferredItemHeight = 13496;
        public static final int Theme_listPreferredItemHeightLarge = 13497;
        public static final int Theme_listPreferredItemHeightSmall = 13498;
        public static final int Theme_listPreferredItemPaddingLeft = 13499;
        public static final int Theme_listPreferredItemPaddingRight = 13500;
        public static final int Theme_panelBackground = 13501;
        public static final int Theme_panelMenuListTheme = 13502;
        public static final int Theme_panelMenuListWidth = 13503;
        public static final int Theme_popupMenuStyle = 13504;
        public static final int Theme_popupWindowStyle = 13505;
        public static final int Theme_radioButtonStyle = 13506;
        public static final int Theme_ratingBarStyle = 13507;
        public static final int Theme_searchViewStyle = 13508;
        public static final int Theme_selectableItemBackground = 13509;
        public static final int Theme_selectableItemBackgroundBorderless = 13510;
        public static final int Theme_spinnerDropDownItemStyle = 13511;
        public static final int Theme_spinnerStyle = 13512;
        public static final int Theme_switchStyle = 13513;
        public static final int Theme_textAppearanceLargePopupMenu = 13514;
        public static final int Theme_textAppearanceListItem = 13515;
        public static final int Theme_textAppearanceListItemSmall = 13516;
        public static final int Theme_textAppearanceSearchResultSubtitle = 13517;
        public static final int Theme_textAppearanceSearchResultTitle = 13518;
        public static final int Theme_textAppearanceSmallPopupMenu = 13519;
        public static final int Theme_textColorAlertDialogListItem = 13520;
        public static final int Theme_textColorSearchUrl = 13521;
        public static final int Theme_toolbarNavigationButtonStyle = 13522;
        public static final int Theme_toolbarStyle = 13523;
        public static final int Theme_windowActionBar = 13524;
        public static final int Theme_windowActionBarOverlay = 13525;
        public static final int Theme_windowActionModeOverlay = 13526;
        public static final int Theme_windowFixedHeightMajor = 13527;
        public static final int Theme_windowFixedHeightMinor = 13528;
        public static final int Theme_windowFixedWidthMajor = 13529;
        public static final int Theme_windowFixedWidthMinor = 13530;
        public static final int Theme_windowMinWidthMajor = 13531;
        public static final int Theme_windowMinWidthMinor = 13532;
        public static final int Theme_windowNoTitle = 13533;
        /**
         * ThemeEnforcement fields take 13534 to 13536, directly after the last Theme_ value 13533.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13534;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13535;
        public static final int ThemeEnforcement_enforceTextAppearance = 13536;
        public static final int Toolbar_android_gravity = 13537;
        public static final int Toolbar_android_minHeight = 13538;
        public static final int Toolbar_buttonGravity = 13539;
        public static final int Toolbar_collapseContentDescription = 13540;
        public static final int Toolbar_collapseIcon = 13541;
        public static final int Toolbar_contentInsetEnd = 13542;
        public static final int Toolbar_contentInsetEndWithActions = 13543;
        public static final int Toolbar_contentInsetLeft = 13544;
        public static final int Toolbar_contentInsetRight = 13545;
        public static final int Toolbar_contentInsetStart = 13546;
        public static final int Toolbar_contentInsetStartWithNavigation = 13547;
        public static final int Toolbar_logo = 13548;
        public static final int Toolbar_logoDescription = 13549;
        public static final int Toolbar_maxButtonHeight = 13550;
        public static final int Toolbar_menu = 13551;
        public static final int Toolbar_navigationContentDescription = 13552;
        public static final int Toolbar_navigationIcon = 13553;
        public static final int Toolbar_popupTheme = 13554;
        public static final int Toolbar_subtitle = 13555;
        public static final int Toolbar_subtitleTextAppearance = 13556;
        public static final int Toolbar_subtitleTextColor = 13557;
        public static final int Toolbar_theme = 13558;
        public static final int Toolbar_title = 13559;
        public static final int Toolbar_titleMargin = 13560;
        public static final int Toolbar_titleMarginBottom = 13561;
        public static final int Toolbar_titleMarginEnd = 13562;
        public static final int Toolbar_titleMarginStart = 13563;
        public static final int Toolbar_titleMarginTop = 13564;
        public static final int Toolbar_titleMargins = 13565;
        public static final int Toolbar_titleTextAppearance = 13566;
        public static final int Toolbar_titleTextColor = 13567;
        public static final int Tooltip_android_layout_margin = 13568;
        public static final int Tooltip_android_minHeight = 13569;
        public static final int Tooltip_android_minWidth = 13570;
        public static final int Tooltip_android_padding = 13571;
        public static final int Tooltip_android_text = 13572;
        public static final int Tooltip_android_textAppearance = 13573;
        public static final int Tooltip_backgroundTint = 13574;
        public static final int TranslateAnimation_fromXDelta = 13575;
        public static final int TranslateAnimation_fromYDelta = 13576;
        public static final int TranslateAnimation_toXDelta = 13577;
        public static final int TranslateAnimation_toYDelta = 13578;
        public static final int TriangleView_triangleColor = 13579;
        public static final int TriangleView_triangleMode = 13580;
        /**
         * TwoLevelHeader fields run from 13581 to 13592, twelve fields. Names that differ by a single
         * letter are still separate fields with separate values.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 13581;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13582;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 13583;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 13584;
        public static final int TwoLevelHeader_srlFloorDuration = 13585;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 13586;
        public static final int TwoLevelHeader_srlFloorRage = 13587;
        public static final int TwoLevelHeader_srlFloorRate = 13588;
        public static final int TwoLevelHeader_srlMaxRage = 13589;
        public static final int TwoLevelHeader_srlMaxRate = 13590;
        public static final int TwoLevelHeader_srlRefreshRage = 13591;
        public static final int TwoLevelHeader_srlRefreshRate = 13592;
        public static final int UpdateProgressView_progress_bg = 13593;
        public static final int UpdateProgressView_progress_height = 13594;
        public static final int UpdateProgressView_text_color = 13595;
        public static final int UpdateProgressView_text_size = 13596;
        /**
         * The View group mixes android_ and plain fields. View_android_theme (13598) and View_theme
         * (13601) are distinct numbers.
         */
        public static final int View_android_focusable = 13597;
        public static final int View_android_theme = 13598;
        public static final int View_paddingEnd = 13599;
        public static final int View_paddingStart = 13600;
        public static final int View_theme = 13601;
        /**
         * ViewBackgroundHelper follows the whole View group at 13602 for the same prefix-first reason
         * as StateListDrawableItem.
         */
        public static final int ViewBackgroundHelper_android_background = 13602;
        public static final int ViewBackgroundHelper_backgroundTint = 13603;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13604;
        public static final int ViewFullScreen_fullScreen = 13605;
        public static final int ViewPager2_android_orientation = 13606;
        public static final int ViewStubCompat_android_id = 13607;
        public static final int ViewStubCompat_android_inflatedId = 13608;
        public static final int ViewStubCompat_android_layout = 13609;
        /**
         * WheelRecyclerView fields take 13610 to 13615. YTBanner then starts at 13616, because
         * uppercase "W" sorts before uppercase "Y".
         */
        public static final int WheelRecyclerView_firstTextColor = 13610;
        public static final int WheelRecyclerView_itemHeight = 13611;
        public static final int WheelRecyclerView_itemOffset = 13612;
        public static final int WheelRecyclerView_selectTextColor = 13613;
        public static final int WheelRecyclerView_textSize = 13614;
        public static final int WheelRecyclerView_unSelectTextColor = 13615;
        /**
         * YTBanner spans 13616 to 13630, fifteen fields. It is the last group whose prefix starts with
         * an uppercase letter.
         */
        public static final int YTBanner_banner_layout = 13616;
        public static final int YTBanner_default_image = 13617;
        public static final int YTBanner_delay_time = 13618;
        public static final int YTBanner_indicator_drawable_selected = 13619;
        public static final int YTBanner_indicator_drawable_unselected = 13620;
        public static final int YTBanner_indicator_height = 13621;
        public static final int YTBanner_indicator_margin = 13622;
        public static final int YTBanner_indicator_width = 13623;
        public static final int YTBanner_is_auto_play = 13624;
        public static final int YTBanner_scale_type = 13625;
        public static final int YTBanner_scroll_time = 13626;
        public static final int YTBanner_title_background = 13627;
        public static final int YTBanner_title_height = 13628;
        public static final int YTBanner_title_textcolor = 13629;
        public static final int YTBanner_title_textsize = 13630;
        /**
         * Fields whose prefix starts with a lowercase letter come last, because lowercase letters have
         * higher character codes than every uppercase one. A new group with a lowercase prefix
         * therefore lands in this tail, not among the uppercase groups.
         */
        public static final int hiad_circle_progress_fillColor = 13631;
        public static final int hiad_circle_progress_innerColor = 13632;
        public static final int hiad_circle_progress_maxProgress = 13633;
        public static final int hiad_circle_progress_outerColor = 13634;
        public static final int hiad_circle_progress_outerRadius = 13635;
        public static final int hiad_circle_progress_progress = 13636;
        public static final int hiad_circle_progress_progressWidth = 13637;
        public static final int hiad_circle_progress_startPoint = 13638;
        public static final int hiad_circle_progress_textColor = 13639;
        public static final int hiad_circle_progress_textSize = 13640;
        /**
         * A single field, 13641, sits between the hiad_circle_progress run ending at 13640 and the
         * hiad_progress_button run starting at 13642. The ordering by prefix holds here as well.
         */
        public static final int hiad_clicktracker_trackEnable = 13641;
        public static final int hiad_progress_button_hiad_fixedWidth = 13642;
        public static final int hiad_progress_button_hiad_fontFamily = 13643;
        public static final int hiad_progress_button_hiad_maxWidth = 13644;
        public static final int hiad_progress_button_hiad_minWidth = 13645;
        public static final int hiad_progress_button_hiad_resetWidth = 13646;
        public static final int hiad_progress_button_hiad_styleIndex = 13647;
        public static final int hiad_progress_button_hiad_textColor = 13648;
        public static final int hiad_progress_button_hiad_textSize = 13649;
        /**
         * The last field and the top of the run. A field appended after it would take 13651 if the run
         * is to stay gapless.
         */
        public static final int hiad_progress_button_hiad_typefaceIndex = 13650;

        @StyleableRes
        public static final int NavigationBarView_itemBackground = 17481;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 17482;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 17483;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 17484;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 17485;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 17486;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 17487;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 17488;
        @StyleableRes
        public static final int NavigationBarView_menu = 17489;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 17490;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 17491;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 17513;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 17514;
        @StyleableRes
        public static final int NumberPicker_android_labelTextSize = 17521;
        @StyleableRes
        public static final int NumberPicker_android_text = 17522;
        @StyleableRes
        public static final int NumberPicker_android_textColorHighlight = 17523;
        @StyleableRes
        public static final int NumberPicker_android_textColorHint = 17524;
        @StyleableRes
        public static final int NumberPicker_labelPadding = 17525;
        @StyleableRes
        public static final int NumberPicker_labelTextColor = 17526;
        @StyleableRes
        public static final int NumberPicker_textSizeHighlight = 17527;
        @StyleableRes
        public static final int NumberPicker_textSizeHint = 17528;
        @StyleableRes
        public static final int OctFlickerProgressBar_octBorderWidth = 17529;
        @StyleableRes
        public static final int OctFlickerProgressBar_octLoadingColor = 17530;
        @StyleableRes
        public static final int OctFlickerProgressBar_octRadius = 17531;
        @StyleableRes
        public static final int OctFlickerProgressBar_octStopColor = 17532;
        @StyleableRes
        public static final int OctFlickerProgressBar_octTextSize = 17533;
        @StyleableRes
        public static final int OnClick_clickAction = 17534;
        @StyleableRes
        public static final int OnClick_targetId = 17535;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 17536;
        @StyleableRes
        public static final int OnSwipe_dragScale = 17537;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 17538;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 17539;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 17540;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 17541;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 17542;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 17543;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 17544;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 17545;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 17546;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 17547;
        @StyleableRes
        public static final int OverflowMenuButton_android_drawableTop = 17548;
        @StyleableRes
        public static final int OverflowMenuButton_android_text = 17549;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_bottom = 17560;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_left = 17561;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_right = 17562;
        @StyleableRes
        public static final int PlaceholderDrawablePadding_android_top = 17563;
        @StyleableRes
        public static final int PlaceholderDrawableSize_android_height = 17564;
        @StyleableRes
        public static final int PlaceholderDrawableSize_android_width = 17565;
        @StyleableRes
        public static final int Preference_allowDividerAbove = 17570;
        @StyleableRes
        public static final int Preference_allowDividerBelow = 17571;
        /**
         * Preference_android_defaultValue (17572) and Preference_defaultValue (17588) are different
         * fields, and the same holds for each android_ pair in this group. For example,
         * Preference_android_key is 17578 and Preference_key is 17596. Choosing the wrong one of a
         * pair silently refers to a different number.
         */
        @StyleableRes
        public static final int Preference_android_defaultValue = 17572;
        @StyleableRes
        public static final int Preference_android_dependency = 17573;
        @StyleableRes
        public static final int Preference_android_enabled = 17574;
        @StyleableRes
        public static final int Preference_android_fragment = 17575;
        @StyleableRes
        public static final int Preference_android_icon = 17576;
        @StyleableRes
        public static final int Preference_android_iconSpaceReserved = 17577;
        @StyleableRes
        public static final int Preference_android_key = 17578;
        @StyleableRes
        public static final int Preference_android_layout = 17579;
        @StyleableRes
        public static final int Preference_android_order = 17580;
        @StyleableRes
        public static final int Preference_android_persistent = 17581;
        @StyleableRes
        public static final int Preference_android_selectable = 17582;
        @StyleableRes
        public static final int Preference_android_shouldDisableView = 17583;
        @StyleableRes
        public static final int Preference_android_singleLineTitle = 17584;
        @StyleableRes
        public static final int Preference_android_summary = 17585;
        @StyleableRes
        public static final int Preference_android_title = 17586;
        @StyleableRes
        public static final int Preference_android_widgetLayout = 17587;
        @StyleableRes
        public static final int Preference_defaultValue = 17588;
        @StyleableRes
        public static final int Preference_dependency = 17589;
        @StyleableRes
        public static final int Preference_enableCopying = 17590;
        @StyleableRes
        public static final int Preference_enabled = 17591;
        @StyleableRes
        public static final int Preference_fragment = 17592;
        @StyleableRes
        public static final int Preference_icon = 17593;
        @StyleableRes
        public static final int Preference_iconSpaceReserved = 17594;
        @StyleableRes
        public static final int Preference_isPreferenceVisible = 17595;
        @StyleableRes
        public static final int Preference_key = 17596;
        @StyleableRes
        public static final int Preference_layout = 17597;
        @StyleableRes
        public static final int Preference_order = 17598;
        @StyleableRes
        public static final int Preference_persistent = 17599;
        @StyleableRes
        public static final int Preference_selectable = 17600;
        @StyleableRes
        public static final int Preference_shouldDisableView = 17601;
        @StyleableRes
        public static final int Preference_singleLineTitle = 17602;
        @StyleableRes
        public static final int Preference_summary = 17603;
        @StyleableRes
        public static final int Preference_title = 17604;
        @StyleableRes
        public static final int Preference_widgetLayout = 17605;
        /**
         * PreferenceFragment and PreferenceFragmentCompat repeat the same four attribute names with
         * different values, 17606–17609 and 17610–17613. The two sets are not interchangeable.
         */
        @StyleableRes
        public static final int PreferenceFragment_allowDividerAfterLastItem = 17606;
        @StyleableRes
        public static final int PreferenceFragment_android_divider = 17607;
        @StyleableRes
        public static final int PreferenceFragment_android_dividerHeight = 17608;
        @StyleableRes
        public static final int PreferenceFragment_android_layout = 17609;
        @StyleableRes
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17610;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_divider = 17611;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_dividerHeight = 17612;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_layout = 17613;
        @StyleableRes
        public static final int PreferenceGroup_android_orderingFromXml = 17614;
        @StyleableRes
        public static final int PreferenceGroup_initialExpandedChildrenCount = 17615;
        @StyleableRes
        public static final int PreferenceGroup_orderingFromXml = 17616;
        @StyleableRes
        public static final int PreferenceImageView_android_maxHeight = 17617;
        @StyleableRes
        public static final int PreferenceImageView_android_maxWidth = 17618;
        @StyleableRes
        public static final int PreferenceImageView_maxHeight = 17619;
        @StyleableRes
        public static final int PreferenceImageView_maxWidth = 17620;
        @StyleableRes
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 17621;
        @StyleableRes
        public static final int PreferenceTheme_dialogPreferenceStyle = 17622;
        @StyleableRes
        public static final int PreferenceTheme_dropdownPreferenceStyle = 17623;
        @StyleableRes
        public static final int PreferenceTheme_editTextPreferenceStyle = 17624;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryStyle = 17625;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17626;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17627;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentListStyle = 17628;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentStyle = 17629;
        @StyleableRes
        public static final int PreferenceTheme_preferenceInformationStyle = 17630;
        @StyleableRes
        public static final int PreferenceTheme_preferenceScreenStyle = 17631;
        @StyleableRes
        public static final int PreferenceTheme_preferenceStyle = 17632;
        @StyleableRes
        public static final int PreferenceTheme_preferenceTheme = 17633;
        @StyleableRes
        public static final int PreferenceTheme_seekBarPreferenceStyle = 17634;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 17635;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceStyle = 17636;
        @StyleableRes
        public static final int ProgressBar_indeterminateFramesCount = 17637;
        @StyleableRes
        public static final int ProgressBar_indeterminateFramesDuration = 17638;
        @StyleableRes
        public static final int PropertySet_android_alpha = 17662;
        @StyleableRes
        public static final int PropertySet_android_visibility = 17663;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 17664;
        @StyleableRes
        public static final int PropertySet_motionProgress = 17665;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 17666;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 17676;
        @StyleableRes
        public static final int RadioButtonPreference_android_layout = 17677;
        @StyleableRes
        public static final int RadioButtonPreference_android_widgetLayout = 17678;
        @StyleableRes
        public static final int RadioSetPreferenceCategory_primaryKey = 17679;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 17684;
        @StyleableRes
        public static final int RoundedFrameLayout_radius = 17728;

        /**
         * The SeekBarPreference fields are listed before SeekBar, yet their values 18129 to 18135 come
         * after SeekBar's 18121 to 18128. Groups are numbered by group name, with a shorter name
         * before a longer one that extends it.
         */
        @StyleableRes
        public static final int SeekBarPreference_adjustable = 18129;
        @StyleableRes
        public static final int SeekBarPreference_android_layout = 18130;
        @StyleableRes
        public static final int SeekBarPreference_android_max = 18131;
        @StyleableRes
        public static final int SeekBarPreference_min = 18132;
        @StyleableRes
        public static final int SeekBarPreference_seekBarIncrement = 18133;
        @StyleableRes
        public static final int SeekBarPreference_showSeekBarValue = 18134;
        @StyleableRes
        public static final int SeekBarPreference_updatesContinuously = 18135;
        /**
         * SeekBar holds 18121 to 18128, eight values, ending just below SeekBarPreference_adjustable
         * at 18129.
         */
        @StyleableRes
        public static final int SeekBar_disabledProgressAlpha = 18121;
        @StyleableRes
        public static final int SeekBar_foregroundPrimaryColor = 18122;
        @StyleableRes
        public static final int SeekBar_foregroundPrimaryDisableColor = 18123;
        @StyleableRes
        public static final int SeekBar_iconPrimaryColor = 18124;
        @StyleableRes
        public static final int SeekBar_maxMiddle = 18125;
        @StyleableRes
        public static final int SeekBar_middleEnabled = 18126;
        @StyleableRes
        public static final int SeekBar_minMiddle = 18127;
        @StyleableRes
        public static final int SeekBar_progressBackgroundDrawable = 18128;
        /**
         * ShaderRoundImageView_radius at 18136 is a one-field group, sitting between
         * SeekBarPreference's last value 18135 and ShapeAppearance's first value 18137.
         */
        @StyleableRes
        public static final int ShaderRoundImageView_radius = 18136;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 18147;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 18148;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 18149;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 18150;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 18151;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 18152;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 18153;
        /**
         * SigAdInfoView_sig_isSmall at 18158 is a one-field group between ShapeableImageView, which
         * ends at 18157, and SkinBackgroundHelper at 18159.
         */
        @StyleableRes
        public static final int SigAdInfoView_sig_isSmall = 18158;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 18193;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 18194;
        @StyleableRes
        public static final int Slider_tickVisible = 18198;
        @StyleableRes
        public static final int SlidingButton_android_background = 18203;
        @StyleableRes
        public static final int SlidingButton_bar = 18204;
        @StyleableRes
        public static final int SlidingButton_barOff = 18205;
        @StyleableRes
        public static final int SlidingButton_barOn = 18206;
        @StyleableRes
        public static final int SlidingButton_frame = 18207;
        @StyleableRes
        public static final int SlidingButton_sliderOff = 18208;
        @StyleableRes
        public static final int SlidingButton_sliderOn = 18209;
        @StyleableRes
        public static final int SlidingButton_slidingBarColor = 18210;
        @StyleableRes
        public static final int Spinner_dropDownMaxWidth = 18271;
        @StyleableRes
        public static final int Spinner_dropDownMinWidth = 18272;
        @StyleableRes
        public static final int Spinner_spinnerModeCompat = 18277;
        @StyleableRes
        public static final int SpringBackLayout_scrollOrientation = 18278;
        @StyleableRes
        public static final int SpringBackLayout_scrollableView = 18279;
        @StyleableRes
        public static final int SpringBackLayout_springBackMode = 18280;
        /**
         * StateSet_defaultState at 18290 is listed before State, whose values 18281 and 18282 are the
         * lowest in this stretch.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 18290;
        /**
         * In value order the groups run State at 18281, StateListDrawable at 18283,
         * StateListDrawableItem at 18289, then StateSet at 18290.
         */
        @StyleableRes
        public static final int State_android_id = 18281;
        @StyleableRes
        public static final int State_constraints = 18282;
        /**
         * SubsamplingScaleImageView spans 18292 to 18297. The five adsail_ fields come before src at
         * 18297.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_adsail_assetName = 18292;
        @StyleableRes
        public static final int SubsamplingScaleImageView_adsail_panEnabled = 18293;
        @StyleableRes
        public static final int SubsamplingScaleImageView_adsail_quickScaleEnabled = 18294;
        @StyleableRes
        public static final int SubsamplingScaleImageView_adsail_tileBackgroundColor = 18295;
        @StyleableRes
        public static final int SubsamplingScaleImageView_adsail_zoomEnabled = 18296;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 18297;
        /**
         * SwitchPreferenceCompat is listed before SwitchPreference but holds 18323 to 18332, after
         * SwitchPreference's 18313 to 18322.
         */
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 18323;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOff = 18324;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOn = 18325;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOff = 18326;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOn = 18327;
        @StyleableRes
        public static final int SwitchPreferenceCompat_disableDependentsState = 18328;
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOff = 18329;
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOn = 18330;
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOff = 18331;
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOn = 18332;
        /**
         * SwitchPreference's android_ attributes take 18313 to 18317 and the unprefixed ones 18318 to
         * 18322, matching the five-apart pattern of the Compat group.
         */
        @StyleableRes
        public static final int SwitchPreference_android_disableDependentsState = 18313;
        @StyleableRes
        public static final int SwitchPreference_android_summaryOff = 18314;
        @StyleableRes
        public static final int SwitchPreference_android_summaryOn = 18315;
        @StyleableRes
        public static final int SwitchPreference_android_switchTextOff = 18316;
        @StyleableRes
        public static final int SwitchPreference_android_switchTextOn = 18317;
        @StyleableRes
        public static final int SwitchPreference_disableDependentsState = 18318;
        @StyleableRes
        public static final int SwitchPreference_summaryOff = 18319;
        @StyleableRes
        public static final int SwitchPreference_summaryOn = 18320;
        @StyleableRes
        public static final int SwitchPreference_switchTextOff = 18321;
        @StyleableRes
        public static final int SwitchPreference_switchTextOn = 18322;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 18345;

        /**
         * R2 holds only static int constants in nested classes, so nothing needs an instance of it. Every
         * field is a compile-time constant, which javac copies into each class that reads it. Changing a
         * value here has no effect on already compiled callers until they are rebuilt too.
         */
        /**
         * Within this class the values run one apart, in the same order as the names, from 0x3553 to
         * 0x35c7, which gives 117 entries. The order is byte-wise: uppercase letters and digits come
         * before the underscore, and the underscore comes before lowercase letters.
         */
        /**
         * Because these fields are constant expressions, they can serve as switch case labels and
         * annotation arguments. Two fields with equal values in one switch would not compile, and no
         * two values in this class are equal.
         */
        public static final int ksad_ComplianceTextView_ksad_privacy_color=0x3553;
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline=0x3554;
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape=0x3555;
        /**
         * A field's value equals the first value plus its zero-based position in the list.
         * ksad_DividerView_ksad_color sits at position 3, so its value is 0x3553 + 3 = 0x3556.
         * Inserting or removing a name while keeping the values consecutive would shift every later
         * value by one.
         */
        public static final int ksad_DividerView_ksad_color=0x3556;
        public static final int ksad_DividerView_ksad_dashGap=0x3557;
        public static final int ksad_DividerView_ksad_dashLength=0x3558;
        public static final int ksad_DividerView_ksad_dashThickness=0x3559;
        public static final int ksad_DividerView_ksad_orientation=0x355a;
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable=0x355b;
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor=0x355c;
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor=0x355d;
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor=0x355e;
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize=0x355f;
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat=0x3560;
        public static final int ksad_DownloadProgressView_ksad_progressDrawable=0x3561;
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius=0x3562;
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius=0x3563;
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner=0x3564;
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner=0x3565;
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner=0x3566;
        public static final int ksad_KSCornerImageView_ksad_topRightCorner=0x3567;
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius=0x3568;
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius=0x3569;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor=0x356a;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize=0x356b;
        public static final int ksad_KSLayout_ksad_clipBackground=0x356c;
        public static final int ksad_KSLayout_ksad_radius=0x356d;
        public static final int ksad_KSLayout_ksad_ratio=0x356e;
        /**
         * Names that share a prefix stay together in one run. The ksad_KSRatingBar group spans 0x356f
         * to 0x3578, which is ten entries.
         */
        public static final int ksad_KSRatingBar_ksad_clickable=0x356f;
        public static final int ksad_KSRatingBar_ksad_halfstart=0x3570;
        public static final int ksad_KSRatingBar_ksad_starCount=0x3571;
        public static final int ksad_KSRatingBar_ksad_starEmpty=0x3572;
        public static final int ksad_KSRatingBar_ksad_starFill=0x3573;
        public static final int ksad_KSRatingBar_ksad_starHalf=0x3574;
        public static final int ksad_KSRatingBar_ksad_starImageHeight=0x3575;
        public static final int ksad_KSRatingBar_ksad_starImagePadding=0x3576;
        public static final int ksad_KSRatingBar_ksad_starImageWidth=0x3577;
        public static final int ksad_KSRatingBar_ksad_totalStarCount=0x3578;
        /**
         * ksad_KsRadiusStrokeTextView sorts after every ksad_KS name because 'S' is less than 's' in
         * byte order. The ordering rule is therefore case-sensitive, and a case-insensitive sort would
         * interleave these groups.
         */
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable=0x3579;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected=0x357a;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius=0x357b;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius=0x357c;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke=0x357d;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke=0x357e;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke=0x357f;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke=0x3580;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor=0x3581;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor=0x3582;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor=0x3583;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius=0x3584;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius=0x3585;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius=0x3586;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor=0x3587;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor=0x3588;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth=0x3589;
        public static final int ksad_KsShakeView_ksad_innerCirclePadding=0x358a;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor=0x358b;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth=0x358c;
        public static final int ksad_KsShakeView_ksad_outerStrokeColor=0x358d;
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth=0x358e;
        public static final int ksad_KsShakeView_ksad_shakeIcon=0x358f;
        public static final int ksad_KsShakeView_ksad_shakeViewStyle=0x3590;
        public static final int ksad_KsShakeView_ksad_solidColor=0x3591;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee=0x3592;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed=0x3593;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text=0x3594;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance=0x3595;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor=0x3596;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize=0x3597;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle=0x3598;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface=0x3599;
        public static final int ksad_SeekBar_ksad_SeekBarBackground=0x359a;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator=0x359b;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass=0x359c;
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText=0x359d;
        public static final int ksad_SeekBar_ksad_SeekBarHeight=0x359e;
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100=0x359f;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom=0x35a0;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft=0x35a1;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight=0x35a2;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop=0x35a3;
        public static final int ksad_SeekBar_ksad_SeekBarProgress=0x35a4;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor=0x35a5;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin=0x35a6;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize=0x35a7;
        public static final int ksad_SeekBar_ksad_SeekBarRadius=0x35a8;
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress=0x35a9;
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText=0x35aa;
        public static final int ksad_SeekBar_ksad_SeekBarThumb=0x35ab;
        public static final int ksad_SeekBar_ksad_SeekBarWidth=0x35ac;
        public static final int ksad_SlideTipsView_ksad_is_left_slide=0x35ad;
        public static final int ksad_ViewPagerIndicator_ksad_default_color=0x35ae;
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance=0x35af;
        public static final int ksad_ViewPagerIndicator_ksad_dot_height=0x35b0;
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width=0x35b1;
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width=0x35b2;
        public static final int ksad_ViewPagerIndicator_ksad_height_color=0x35b3;
        /**
         * The labels_view group follows all ksad_ names and continues the count without a gap, from
         * 0x35b3 to 0x35b4.
         */
        public static final int labels_view_labelBackground=0x35b4;
        public static final int labels_view_labelMoreTextColor=0x35b5;
        public static final int labels_view_labelRadius=0x35b6;
        public static final int labels_view_labelTextColor=0x35b7;
        public static final int labels_view_labelTextPaddingBottom=0x35b8;
        public static final int labels_view_labelTextPaddingLeft=0x35b9;
        public static final int labels_view_labelTextPaddingRight=0x35ba;
        public static final int labels_view_labelTextPaddingTop=0x35bb;
        public static final int labels_view_labelTextSize=0x35bc;
        public static final int labels_view_lineMargin=0x35bd;
        public static final int labels_view_maxLines=0x35be;
        public static final int labels_view_maxSelect=0x35bf;
        public static final int labels_view_selectType=0x35c0;
        public static final int labels_view_wordMargin=0x35c1;
        public static final int pickerview_wheelview_dividerColor=0x35c2;
        public static final int pickerview_wheelview_gravity=0x35c3;
        public static final int pickerview_wheelview_lineSpacingMultiplier=0x35c4;
        public static final int pickerview_wheelview_textColorCenter=0x35c5;
        public static final int pickerview_wheelview_textColorOut=0x35c6;
        /**
         * This last entry, at 0x35c7, ends the class. The range here never meets the style range
         * below, so a value alone tells which nested class it belongs to.
         */
        public static final int pickerview_wheelview_textSize=0x35c7;

        /**
         * The TbCircleImageView group has 5 entries, 18010 through 18014. The tobid_ci_ prefix is part
         * of every name and must be written exactly as it stands.
         */
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_border_color = 18010;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_border_width = 18011;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_create_border = 18012;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_round_radius = 18013;
        @StyleableRes
        public static final int TbCircleImageView_tobid_ci_shape_type = 18014;
        /**
         * The TbLightingAnimationView group has 8 entries, 18015 through 18022. The tobid_la_ prefix
         * is part of every name, including the one-letter attributes k and w.
         */
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_colors = 18015;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_duration = 18016;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_k = 18017;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_play_mode = 18018;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_positions = 18019;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_radius = 18020;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_repeat = 18021;
        @StyleableRes
        public static final int TbLightingAnimationView_tobid_la_w = 18022;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 18042;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 18043;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 18075;
        /**
         * The Transform group has 11 entries, 18254 through 18264. All of them carry the android_
         * prefix.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 18254;
        @StyleableRes
        public static final int Transform_android_rotation = 18255;
        @StyleableRes
        public static final int Transform_android_rotationX = 18256;
        @StyleableRes
        public static final int Transform_android_rotationY = 18257;
        @StyleableRes
        public static final int Transform_android_scaleX = 18258;
        @StyleableRes
        public static final int Transform_android_scaleY = 18259;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 18260;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 18261;
        @StyleableRes
        public static final int Transform_android_translationX = 18262;
        @StyleableRes
        public static final int Transform_android_translationY = 18263;
        @StyleableRes
        public static final int Transform_android_translationZ = 18264;
        /**
         * The Transition group has 8 entries, 18265 through 18272. pathMotionArc holds the highest
         * value in this class.
         */
        @StyleableRes
        public static final int Transition_android_id = 18265;
        @StyleableRes
        public static final int Transition_autoTransition = 18266;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 18267;
        @StyleableRes
        public static final int Transition_constraintSetStart = 18268;
        @StyleableRes
        public static final int Transition_duration = 18269;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 18270;
        @StyleableRes
        public static final int Transition_motionInterpolator = 18271;
        @StyleableRes
        public static final int Transition_pathMotionArc = 18272;

        @StyleableRes
        public static final int Transition_staggered=18640;
        @StyleableRes
        public static final int Transition_transitionDisable=18641;
        /**
         * This is the last and highest value in the class, 18642. Nothing here reserves numbers after
         * it.
         */
        @StyleableRes
        public static final int Transition_transitionFlags=18642;

        @StyleableRes
        public static final int Variant_constraints = 18294;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 18295;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 18296;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 18297;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 18298;
        /**
         * The Window group keeps the same one-step numbering. If a constant is inserted by hand
         * between two existing ones, every later value would have to shift by one to keep the
         * sequence unbroken. Any class compiled against the old values would then hold different
         * numbers from this file until it is recompiled.
         */
        @StyleableRes
        public static final int Window_contentAutoFitSystemWindow = 18317;
        @StyleableRes
        public static final int Window_contentHeaderBackground = 18318;
        @StyleableRes
        public static final int Window_contextMenuSeparateItemBackground = 18319;
        @StyleableRes
        public static final int Window_immersionButtonMoreBackground = 18320;
        @StyleableRes
        public static final int Window_immersionMenuEnabled = 18321;
        @StyleableRes
        public static final int Window_immersionMenuLayout = 18322;
        @StyleableRes
        public static final int Window_immersionTextColor = 18323;
        @StyleableRes
        public static final int Window_immersionViewItemBackground = 18324;
        @StyleableRes
        public static final int Window_immersionWindowBackground = 18325;
        @StyleableRes
        public static final int Window_startingWindowOverlay = 18326;
        @StyleableRes
        public static final int Window_windowActionBar = 18327;
        @StyleableRes
        public static final int Window_windowActionBarMovable = 18328;
        @StyleableRes
        public static final int Window_windowActionBarOverlay = 18329;
        @StyleableRes
        public static final int Window_windowDisablePreview = 18330;
        @StyleableRes
        public static final int Window_windowFixedHeightMajor = 18331;
        @StyleableRes
        public static final int Window_windowFixedHeightMinor = 18332;
        @StyleableRes
        public static final int Window_windowFixedWidthMajor = 18333;
        @StyleableRes
        public static final int Window_windowFixedWidthMinor = 18334;
        @StyleableRes
        public static final int Window_windowLayoutMode = 18335;
        @StyleableRes
        public static final int Window_windowMaxHeightMajor = 18336;
        @StyleableRes
        public static final int Window_windowMaxHeightMinor = 18337;
        @StyleableRes
        public static final int Window_windowMaxWidthMajor = 18338;
        @StyleableRes
        public static final int Window_windowMaxWidthMinor = 18339;
        @StyleableRes
        public static final int Window_windowSplitActionBar = 18340;
        @StyleableRes
        public static final int Window_windowTranslucentStatus = 18341;
        /**
         * The YDAspectRatioRelativeLayout group sorts ahead of YdAnimatedImageView because capital
         * D orders before lowercase d. The ordering is case-sensitive rather than case-folded.
         */
        @StyleableRes
        public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18342;
        @StyleableRes
        public static final int YdAnimatedImageView_loopBehavior = 18343;
        @StyleableRes
        public static final int YdAnimatedImageView_loopCount = 18344;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_centerBackgroundColor = 18345;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_maxProgress = 18346;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progress = 18347;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 18348;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarColor = 18349;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_radius = 18350;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_strokeWidth = 18351;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_text = 18352;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_textColor = 18353;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_textSize = 18354;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18429;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18430;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18431;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18432;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowColor = 18433;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowSize = 18434;
        /**
         * miuiPopupMenu and miuixAppcompatStateEditText are ordered by character comparison of the
         * full name. The shorter "miuiP" sorts before "miuix" because P is a capital.
         */
        @StyleableRes
        public static final int miuiPopupMenu_miuiPopupTheme = 18491;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18492;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18493;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18494;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18495;
        @StyleableRes
        public static final int ms_RoundImageView_ms_border_color = 18496;
        @StyleableRes
        public static final int ms_RoundImageView_ms_border_width = 18497;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 18498;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_right_radius = 18499;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_radius = 18500;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_left_radius = 18501;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_right_radius = 18502;
        @StyleableRes
        public static final int ms_RoundImageView_ms_inner_border_color = 18503;
        @StyleableRes
        public static final int ms_RoundImageView_ms_inner_border_width = 18504;
        @StyleableRes
        public static final int ms_RoundImageView_ms_is_circle = 18505;
        @StyleableRes
        public static final int ms_RoundImageView_ms_is_cover_src = 18506;
        @StyleableRes
        public static final int ms_RoundImageView_ms_mask_color = 18507;
        /**
         * This is the last group. Its final constant, 18511, closes the sequence, and any constant
         * added after it would continue at 18512 to keep every value distinct.
         */
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_assetName = 18508;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_panEnabled = 18509;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_quickScaleEnabled = 18510;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_src = 18511;

        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_tileBackgroundColor = 18883;

        @StyleableRes
        public static final int FlowLightView_center_color = 17293;
        @StyleableRes
        public static final int FlowLightView_end_color = 17294;
        @StyleableRes
        public static final int FlowLightView_gradient = 17295;
        @StyleableRes
        public static final int FlowLightView_halo_width = 17296;
        @StyleableRes
        public static final int FlowLightView_image_src = 17297;
        @StyleableRes
        public static final int FlowLightView_start_color = 17298;

        /**
         * Holds the styleable inner class, which holds the integer resource IDs for
         * styleable attributes.
         */
        /**
         * Every field here is a static final int with a constant initializer, so the Java compiler
         * inlines the number into each class that reads it. Changing a value takes effect only after
         * every referencing class is recompiled, or those classes keep the old number. Because the
         * fields are compile-time constants, they can appear as switch case labels and annotation
         * arguments.
         */
        /**
         * Within one group, values are consecutive and rise in alphabetical order of the part after
         * the group prefix. ActionBar spans 11970 to 11998, which is 11998 - 11970 + 1 = 29 fields,
         * matching the 29 names listed. Inserting a name in the middle of a group would shift every
         * later value by one.
         */
        public static final int ActionBar_background = 11970;
        public static final int ActionBar_backgroundSplit = 11971;
        public static final int ActionBar_backgroundStacked = 11972;
        public static final int ActionBar_contentInsetEnd = 11973;
        public static final int ActionBar_contentInsetEndWithActions = 11974;
        public static final int ActionBar_contentInsetLeft = 11975;
        public static final int ActionBar_contentInsetRight = 11976;
        public static final int ActionBar_contentInsetStart = 11977;
        public static final int ActionBar_contentInsetStartWithNavigation = 11978;
        public static final int ActionBar_customNavigationLayout = 11979;
        public static final int ActionBar_displayOptions = 11980;
        public static final int ActionBar_divider = 11981;
        public static final int ActionBar_elevation = 11982;
        public static final int ActionBar_height = 11983;
        public static final int ActionBar_hideOnContentScroll = 11984;
        public static final int ActionBar_homeAsUpIndicator = 11985;
        public static final int ActionBar_homeLayout = 11986;
        public static final int ActionBar_icon = 11987;
        public static final int ActionBar_indeterminateProgressStyle = 11988;
        public static final int ActionBar_itemPadding = 11989;
        public static final int ActionBar_logo = 11990;
        public static final int ActionBar_navigationMode = 11991;
        public static final int ActionBar_popupTheme = 11992;
        public static final int ActionBar_progressBarPadding = 11993;
        public static final int ActionBar_progressBarStyle = 11994;
        public static final int ActionBar_subtitle = 11995;
        public static final int ActionBar_subtitleTextStyle = 11996;
        public static final int ActionBar_title = 11997;
        public static final int ActionBar_titleTextStyle = 11998;
        /**
         * A group with one attribute still takes a single slot in the shared sequence. ActionBarLayout
         * gets 11999 between the last ActionBar value (11998) and ActionMenuItemView (12000).
         */
        public static final int ActionBarLayout_android_layout_gravity = 11999;
        public static final int ActionMenuItemView_android_minWidth = 12000;
        /**
         * ActionMode repeats suffixes already used by ActionBar: background, backgroundSplit, height,
         * subtitleTextStyle and titleTextStyle. Each gets its own value, so ActionMode_background is
         * 12001 while ActionBar_background is 11970.
         */
        public static final int ActionMode_background = 12001;
        public static final int ActionMode_backgroundSplit = 12002;
        public static final int ActionMode_closeItemLayout = 12003;
        public static final int ActionMode_height = 12004;
        public static final int ActionMode_subtitleTextStyle = 12005;
        public static final int ActionMode_titleTextStyle = 12006;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12007;
        public static final int ActivityChooserView_initialActivityCount = 12008;
        public static final int AlertDialog_android_layout = 12009;
        public static final int AlertDialog_buttonIconDimen = 12010;
        public static final int AlertDialog_buttonPanelSideLayout = 12011;
        public static final int AlertDialog_listItemLayout = 12012;
        public static final int AlertDialog_listLayout = 12013;
        public static final int AlertDialog_multiChoiceItemLayout = 12014;
        public static final int AlertDialog_showTitle = 12015;
        public static final int AlertDialog_singleChoiceItemLayout = 12016;
        public static final int AlignTextView_align = 12017;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 12018;
        public static final int AnimatedStateListDrawableCompat_android_dither = 12019;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12020;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12021;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12022;
        public static final int AnimatedStateListDrawableCompat_android_visible = 12023;
        public static final int AnimatedStateListDrawableItem_android_drawable = 12024;
        public static final int AnimatedStateListDrawableItem_android_id = 12025;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 12026;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 12027;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 12028;
        public static final int AnimatedStateListDrawableTransition_android_toId = 12029;
        /**
         * Source order and numeric order differ here. These two fields come first in the listing but
         * hold 12042 and 12043, after the AppBarLayout block (12030 to 12037) and the
         * AppBarLayoutStates block (12038 to 12041). The numbering follows the group name before the
         * first underscore after it: AppBarLayout, then AppBarLayoutStates, then AppBarLayout_Layout.
         * Do not infer a field's value from where it sits in this file.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 12042;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12043;
        public static final int AppBarLayout_android_background = 12030;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 12031;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 12032;
        /**
         * The same attribute suffix under different groups gets a separate number. Elevation appears
         * as ActionBar_elevation 11982, AppBarLayout_elevation 12033, BottomAppBar_elevation 12221 and
         * BottomNavigationView_elevation 12232. A value identifies a group and attribute pair, not the
         * attribute alone.
         */
        public static final int AppBarLayout_elevation = 12033;
        public static final int AppBarLayout_expanded = 12034;
        public static final int AppBarLayout_liftOnScroll = 12035;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 12036;
        public static final int AppBarLayout_statusBarForeground = 12037;
        /**
         * The state_ names fill 12038 to 12041, exactly between the end of the AppBarLayout block
         * (12037) and the start of AppBarLayout_Layout (12042). This leaves the three AppBarLayout
         * groups contiguous from 12030 to 12043.
         */
        public static final int AppBarLayoutStates_state_collapsed = 12038;
        public static final int AppBarLayoutStates_state_collapsible = 12039;
        public static final int AppBarLayoutStates_state_liftable = 12040;
        public static final int AppBarLayoutStates_state_lifted = 12041;
        public static final int AppCompatImageView_android_src = 12044;
        public static final int AppCompatImageView_srcCompat = 12045;
        public static final int AppCompatImageView_tint = 12046;
        public static final int AppCompatImageView_tintMode = 12047;
        public static final int AppCompatSeekBar_android_thumb = 12048;
        public static final int AppCompatSeekBar_tickMark = 12049;
        public static final int AppCompatSeekBar_tickMarkTint = 12050;
        public static final int AppCompatSeekBar_tickMarkTintMode = 12051;
        public static final int AppCompatTextHelper_android_drawableBottom = 12052;
        public static final int AppCompatTextHelper_android_drawableEnd = 12053;
        public static final int AppCompatTextHelper_android_drawableLeft = 12054;
        public static final int AppCompatTextHelper_android_drawableRight = 12055;
        public static final int AppCompatTextHelper_android_drawableStart = 12056;
        public static final int AppCompatTextHelper_android_drawableTop = 12057;
        public static final int AppCompatTextHelper_android_textAppearance = 12058;
        public static final int AppCompatTextView_android_textAppearance = 12059;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 12060;
        public static final int AppCompatTextView_autoSizeMinTextSize = 12061;
        public static final int AppCompatTextView_autoSizePresetSizes = 12062;
        public static final int AppCompatTextView_autoSizeStepGranularity = 12063;
        public static final int AppCompatTextView_autoSizeTextType = 12064;
        public static final int AppCompatTextView_drawableBottomCompat = 12065;
        public static final int AppCompatTextView_drawableEndCompat = 12066;
        public static final int AppCompatTextView_drawableLeftCompat = 12067;
        public static final int AppCompatTextView_drawableRightCompat = 12068;
        public static final int AppCompatTextView_drawableStartCompat = 12069;
        public static final int AppCompatTextView_drawableTint = 12070;
        public static final int AppCompatTextView_drawableTintMode = 12071;
        public static final int AppCompatTextView_drawableTopCompat = 12072;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 12073;
        public static final int AppCompatTextView_fontFamily = 12074;
        public static final int AppCompatTextView_fontVariationSettings = 12075;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 12076;
        public static final int AppCompatTextView_lineHeight = 12077;
        public static final int AppCompatTextView_textAllCaps = 12078;
        public static final int AppCompatTextView_textLocale = 12079;
        /**
         * AppCompatTheme is the largest block. It runs from 12080 to 12204, which is 125 consecutive
         * values with no gap, and ends right before Badge_backgroundColor at 12205.
         */
        public static final int AppCompatTheme_actionBarDivider = 12080;
        public static final int AppCompatTheme_actionBarItemBackground = 12081;
        public static final int AppCompatTheme_actionBarPopupTheme = 12082;
        public static final int AppCompatTheme_actionBarSize = 12083;
        public static final int AppCompatTheme_actionBarSplitStyle = 12084;
        public static final int AppCompatTheme_actionBarStyle = 12085;
        public static final int AppCompatTheme_actionBarTabBarStyle = 12086;
        public static final int AppCompatTheme_actionBarTabStyle = 12087;
        public static final int AppCompatTheme_actionBarTabTextStyle = 12088;
        public static final int AppCompatTheme_actionBarTheme = 12089;
        public static final int AppCompatTheme_actionBarWidgetTheme = 12090;
        public static final int AppCompatTheme_actionButtonStyle = 12091;
        public static final int AppCompatTheme_actionDropDownStyle = 12092;
        public static final int AppCompatTheme_actionMenuTextAppearance = 12093;
        public static final int AppCompatTheme_actionMenuTextColor = 12094;
        public static final int AppCompatTheme_actionModeBackground = 12095;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 12096;
        public static final int AppCompatTheme_actionModeCloseDrawable = 12097;
        public static final int AppCompatTheme_actionModeCopyDrawable = 12098;
        public static final int AppCompatTheme_actionModeCutDrawable = 12099;
        public static final int AppCompatTheme_actionModeFindDrawable = 12100;
        public static final int AppCompatTheme_actionModePasteDrawable = 12101;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 12102;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 12103;
        public static final int AppCompatTheme_actionModeShareDrawable = 12104;
        public static final int AppCompatTheme_actionModeSplitBackground = 12105;
        public static final int AppCompatTheme_actionModeStyle = 12106;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 12107;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 12108;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 12109;
        public static final int AppCompatTheme_activityChooserViewStyle = 12110;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12111;
        public static final int AppCompatTheme_alertDialogCenterButtons = 12112;
        public static final int AppCompatTheme_alertDialogStyle = 12113;
        public static final int AppCompatTheme_alertDialogTheme = 12114;
        /**
         * Names carrying android_ are sorted with the rest by their full suffix, not grouped at the
         * front or back. alertDialogTheme (12114) < android_windowAnimationStyle (12115) <
         * autoCompleteTextViewStyle (12117), because "al" < "an" < "au".
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 12115;
        public static final int AppCompatTheme_android_windowIsFloating = 12116;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 12117;
        public static final int AppCompatTheme_borderlessButtonStyle = 12118;
        public static final int AppCompatTheme_buttonBarButtonStyle = 12119;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12120;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12121;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12122;
        public static final int AppCompatTheme_buttonBarStyle = 12123;
        public static final int AppCompatTheme_buttonStyle = 12124;
        public static final int AppCompatTheme_buttonStyleSmall = 12125;
        public static final int AppCompatTheme_checkboxStyle = 12126;
        public static final int AppCompatTheme_checkedTextViewStyle = 12127;
        public static final int AppCompatTheme_colorAccent = 12128;
        public static final int AppCompatTheme_colorBackgroundFloating = 12129;
        public static final int AppCompatTheme_colorButtonNormal = 12130;
        public static final int AppCompatTheme_colorControlActivated = 12131;
        public static final int AppCompatTheme_colorControlHighlight = 12132;
        public static final int AppCompatTheme_colorControlNormal = 12133;
        public static final int AppCompatTheme_colorError = 12134;
        public static final int AppCompatTheme_colorPrimary = 12135;
        public static final int AppCompatTheme_colorPrimaryDark = 12136;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 12137;
        public static final int AppCompatTheme_controlBackground = 12138;
        public static final int AppCompatTheme_dialogCornerRadius = 12139;
        public static final int AppCompatTheme_dialogPreferredPadding = 12140;
        public static final int AppCompatTheme_dialogTheme = 12141;
        public static final int AppCompatTheme_dividerHorizontal = 12142;
        public static final int AppCompatTheme_dividerVertical = 12143;
        public static final int AppCompatTheme_dropDownListViewStyle = 12144;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12145;
        public static final int AppCompatTheme_editTextBackground = 12146;
        public static final int AppCompatTheme_editTextColor = 12147;
        public static final int AppCompatTheme_editTextStyle = 12148;
        public static final int AppCompatTheme_homeAsUpIndicator = 12149;
        public static final int AppCompatTheme_imageButtonStyle = 12150;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12151;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12152;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12153;
        public static final int AppCompatTheme_listDividerAlertDialog = 12154;
        public static final int AppCompatTheme_listMenuViewStyle = 12155;
        public static final int AppCompatTheme_listPopupWindowStyle = 12156;
        public static final int AppCompatTheme_listPreferredItemHeight = 12157;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 12158;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 12159;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12160;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12161;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 12162;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 12163;
        public static final int AppCompatTheme_panelBackground = 12164;
        public static final int AppCompatTheme_panelMenuListTheme = 12165;
        public static final int AppCompatTheme_panelMenuListWidth = 12166;
        public static final int AppCompatTheme_popupMenuStyle = 12167;
        public static final int AppCompatTheme_popupWindowStyle = 12168;
        public static final int AppCompatTheme_radioButtonStyle = 12169;
        public static final int AppCompatTheme_ratingBarStyle = 12170;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 12171;
        public static final int AppCompatTheme_ratingBarStyleSmall = 12172;
        public static final int AppCompatTheme_searchViewStyle = 12173;
        public static final int AppCompatTheme_seekBarStyle = 12174;
        public static final int AppCompatTheme_selectableItemBackground = 12175;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12176;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 12177;
        public static final int AppCompatTheme_spinnerStyle = 12178;
        public static final int AppCompatTheme_switchStyle = 12179;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12180;
        public static final int AppCompatTheme_textAppearanceListItem = 12181;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 12182;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 12183;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12184;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12185;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12186;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12187;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 12188;
        public static final int AppCompatTheme_textColorSearchUrl = 12189;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12190;
        public static final int AppCompatTheme_toolbarStyle = 12191;
        public static final int AppCompatTheme_tooltipForegroundColor = 12192;
        public static final int AppCompatTheme_tooltipFrameBackground = 12193;
        public static final int AppCompatTheme_viewInflaterClass = 12194;
        public static final int AppCompatTheme_windowActionBar = 12195;
        public static final int AppCompatTheme_windowActionBarOverlay = 12196;
        public static final int AppCompatTheme_windowActionModeOverlay = 12197;
        public static final int AppCompatTheme_windowFixedHeightMajor = 12198;
        public static final int AppCompatTheme_windowFixedHeightMinor = 12199;
        public static final int AppCompatTheme_windowFixedWidthMajor = 12200;
        public static final int AppCompatTheme_windowFixedWidthMinor = 12201;
        public static final int AppCompatTheme_windowMinWidthMajor = 12202;
        public static final int AppCompatTheme_windowMinWidthMinor = 12203;
        public static final int AppCompatTheme_windowNoTitle = 12204;
        /**
         * Badge starts at 12205, one past the last AppCompatTheme value. The sequence carries on
         * across group boundaries without gaps until the Chip/ChipGroup break further down.
         */
        public static final int Badge_backgroundColor = 12205;
        public static final int Badge_badgeGravity = 12206;
        public static final int Badge_badgeTextColor = 12207;
        public static final int Badge_horizontalOffset = 12208;
        public static final int Badge_maxCharacterCount = 12209;
        public static final int Badge_number = 12210;
        public static final int Badge_verticalOffset = 12211;
        public static final int BallPulseFooter_srlAnimatingColor = 12212;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12213;
        public static final int BallPulseFooter_srlNormalColor = 12214;
        public static final int BannerView_adId = 12215;
        public static final int BannerView_bannerSize = 12216;
        public static final int BezierRadarHeader_srlAccentColor = 12217;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12218;
        public static final int BezierRadarHeader_srlPrimaryColor = 12219;
        public static final int BottomAppBar_backgroundTint = 12220;
        public static final int BottomAppBar_elevation = 12221;
        public static final int BottomAppBar_fabAlignmentMode = 12222;
        public static final int BottomAppBar_fabAnimationMode = 12223;
        public static final int BottomAppBar_fabCradleMargin = 12224;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12225;
        public static final int BottomAppBar_fabCradleVerticalOffset = 12226;
        public static final int BottomAppBar_hideOnScroll = 12227;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12228;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12229;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 12230;
        public static final int BottomNavigationView_backgroundTint = 12231;
        public static final int BottomNavigationView_elevation = 12232;
        public static final int BottomNavigationView_itemBackground = 12233;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12234;
        public static final int BottomNavigationView_itemIconSize = 12235;
        public static final int BottomNavigationView_itemIconTint = 12236;
        public static final int BottomNavigationView_itemRippleColor = 12237;
        public static final int BottomNavigationView_itemTextAppearanceActive = 12238;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 12239;
        public static final int BottomNavigationView_itemTextColor = 12240;
        public static final int BottomNavigationView_labelVisibilityMode = 12241;
        public static final int BottomNavigationView_menu = 12242;
        /**
         * This group name contains an underscore of its own, so the group prefix is
         * BottomSheetBehavior_Layout and the attribute suffixes start after it. android_elevation
         * sorts first here (12243), ahead of backgroundTint and the behavior_ names.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 12243;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 12244;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 12245;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12246;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12247;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12248;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 12249;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12250;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12251;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12252;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12253;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 12254;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12255;
        /**
         * ButtonBarLayout and CBAlignTextView each hold one value (12256 and 12257). They sit between
         * the last BottomSheetBehavior_Layout value and the first CardView value, so CardView starts
         * at 12258.
         */
        public static final int ButtonBarLayout_allowStacking = 12256;
        public static final int CBAlignTextView_punctuationConvert = 12257;
        public static final int CardView_android_minHeight = 12258;
        public static final int CardView_android_minWidth = 12259;
        public static final int CardView_cardBackgroundColor = 12260;
        public static final int CardView_cardCornerRadius = 12261;
        public static final int CardView_cardElevation = 12262;
        public static final int CardView_cardMaxElevation = 12263;
        public static final int CardView_cardPreventCornerOverlap = 12264;
        public static final int CardView_cardUseCompatPadding = 12265;
        public static final int CardView_contentPadding = 12266;
        public static final int CardView_contentPaddingBottom = 12267;
        public static final int CardView_contentPaddingLeft = 12268;
        public static final int CardView_contentPaddingRight = 12269;
        public static final int CardView_contentPaddingTop = 12270;
        /**
         * The Chip group begins with its android_ names (12271 to 12276), because "android_" sorts
         * before "checked" and "chip". The Chip block runs to 12301, giving 12301 - 12271 + 1 = 31
         * fields.
         */
        public static final int Chip_android_checkable = 12271;
        public static final int Chip_android_ellipsize = 12272;
        public static final int Chip_android_maxWidth = 12273;
        public static final int Chip_android_text = 12274;
        public static final int Chip_android_textAppearance = 12275;
        public static final int Chip_android_textColor = 12276;
        public static final int Chip_checkedIcon = 12277;
        public static final int Chip_checkedIconEnabled = 12278;
        public static final int Chip_checkedIconTint = 12279;
        public static final int Chip_checkedIconVisible = 12280;
        public static final int Chip_chipBackgroundColor = 12281;
        public static final int Chip_chipCornerRadius = 12282;
        public static final int Chip_chipEndPadding = 12283;
        public static final int Chip_chipIcon = 12284;
        public static final int Chip_chipIconEnabled = 12285;
        public static final int Chip_chipIconSize = 12286;
        public static final int Chip_chipIconTint = 12287;
        public static final int Chip_chipIconVisible = 12288;
        public static final int Chip_chipMinHeight = 12289;
        public static final int Chip_chipMinTouchTargetSize = 12290;
        public static final int Chip_chipStartPadding = 12291;
        public static final int Chip_chipStrokeColor = 12292;
        public static final int Chip_chipStrokeWidth = 12293;
        public static final int Chip_chipSurfaceColor = 12294;
        public static final int Chip_closeIcon = 12295;
        public static final int Chip_closeIconEnabled = 12296;
        public static final int Chip_closeIconEndPadding = 12297;
        public static final int Chip_closeIconSize = 12298;
        public static final int Chip_closeIconStartPadding = 12299;
        public static final int Chip_closeIconTint = 12300;
        public static final int Chip_closeIconVisible = 12301;
        /**
         * ChipGroup starts at 12312, while the Chip block above ends at 12301. No field in this class
         * holds 12302 to 12311. Code that walks from the last Chip value to the first ChipGroup value
         * by adding one would land on numbers with no name here.
         */
        public static final int ChipGroup_checkedChip = 12312;
        public static final int ChipGroup_chipSpacing = 12313;
        public static final int ChipGroup_chipSpacingHorizontal = 12314;
        public static final int ChipGroup_chipSpacingVertical = 12315;
        public static final int ChipGroup_selectionRequired = 12316;
        public static final int ChipGroup_singleLine = 12317;
        public static final int ChipGroup_singleSelection = 12318;
    }

    /**
     * Values here run one apart from 0x2aba to 0x2b60, which is 167 entries, in the same byte-wise
     * name order. This whole range lies below the styleable range with no overlap.
     */
    public static final class style {
        public static final int AdvertTheme=0x2aba;
        public static final int AgreementDialog=0x2abb;
        /**
         * AlertDialogLight sorts before AlertDialog_AppCompat because 'L' comes before the underscore
         * in byte order.
         */
        public static final int AlertDialogLight=0x2abc;
        public static final int AlertDialogLight_Title=0x2abd;
        public static final int AlertDialogLight_buttonBar=0x2abe;
        public static final int AlertDialog_AppCompat=0x2abf;
        public static final int AlertDialog_AppCompat_Light=0x2ac0;
        public static final int AlertDialog_SkinCompat=0x2ac1;
        public static final int AlphaAnimation=0x2ac2;
        public static final int AndroidThemeColorAccentYellow=0x2ac3;
        public static final int AnimationActivity=0x2ac4;
        public static final int AnimationTopActivity=0x2ac5;
        public static final int Animation_AppCompat_Dialog=0x2ac6;
        public static final int Animation_AppCompat_DropDownUp=0x2ac7;
        public static final int Animation_AppCompat_Tooltip=0x2ac8;
        public static final int Animation_Design_BottomSheetDialog=0x2ac9;
        public static final int Animation_MaterialComponents_BottomSheetDialog=0x2aca;
        public static final int AppBaseTheme=0x2acb;
        /**
         * The position rule holds here as well: AppTheme is entry 18, so its value is 0x2aba + 18 =
         * 0x2acc.
         */
        public static final int AppTheme=0x2acc;
        public static final int AppThemeNoTitleBar=0x2acd;
        public static final int BaseTheme=0x2ace;
        public static final int Base_AlertDialog_AppCompat=0x2acf;
        public static final int Base_AlertDialog_AppCompat_Light=0x2ad0;
        public static final int Base_Animation_AppCompat_Dialog=0x2ad1;
        public static final int Base_Animation_AppCompat_DropDownUp=0x2ad2;
        public static final int Base_Animation_AppCompat_Tooltip=0x2ad3;
        public static final int Base_CardView=0x2ad4;
        /**
         * Base_DialogWindowTitleBackground_AppCompat precedes Base_DialogWindowTitle_AppCompat for the
         * same reason, since 'B' is less than '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x2ad5;
        public static final int Base_DialogWindowTitle_AppCompat=0x2ad6;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x2ad7;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x2ad8;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x2ad9;
        public static final int Base_TextAppearance_AppCompat=0x2ada;
        public static final int Base_TextAppearance_AppCompat_Body1=0x2adb;
        public static final int Base_TextAppearance_AppCompat_Body2=0x2adc;
        public static final int Base_TextAppearance_AppCompat_Button=0x2add;
        public static final int Base_TextAppearance_AppCompat_Caption=0x2ade;
        public static final int Base_TextAppearance_AppCompat_Display1=0x2adf;
        public static final int Base_TextAppearance_AppCompat_Display2=0x2ae0;
        public static final int Base_TextAppearance_AppCompat_Display3=0x2ae1;
        public static final int Base_TextAppearance_AppCompat_Display4=0x2ae2;
        public static final int Base_TextAppearance_AppCompat_Headline=0x2ae3;
        public static final int Base_TextAppearance_AppCompat_Inverse=0x2ae4;
        public static final int Base_TextAppearance_AppCompat_Large=0x2ae5;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x2ae6;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x2ae7;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x2ae8;
        public static final int Base_TextAppearance_AppCompat_Medium=0x2ae9;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x2aea;
        public static final int Base_TextAppearance_AppCompat_Menu=0x2aeb;
        public static final int Base_TextAppearance_AppCompat_SearchResult=0x2aec;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x2aed;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x2aee;
        public static final int Base_TextAppearance_AppCompat_Small=0x2aef;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x2af0;
        public static final int Base_TextAppearance_AppCompat_Subhead=0x2af1;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x2af2;
        public static final int Base_TextAppearance_AppCompat_Title=0x2af3;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x2af4;
        public static final int Base_TextAppearance_AppCompat_Tooltip=0x2af5;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x2af6;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x2af7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x2af8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x2af9;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x2afa;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x2afb;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x2afc;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x2afd;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x2afe;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x2aff;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x2b00;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x2b01;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x2b02;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x2b03;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x2b04;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x2b05;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x2b06;
        public static final int Base_TextAppearance_MaterialComponents_Badge=0x2b07;
        public static final int Base_TextAppearance_MaterialComponents_Button=0x2b08;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=0x2b09;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x2b0a;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x2b0b;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x2b0c;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x2b0d;
        public static final int Base_ThemeOverlay_AppCompat=0x2b0e;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x2b0f;
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x2b10;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x2b11;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x2b12;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x2b13;
        public static final int Base_ThemeOverlay_AppCompat_Light=0x2b14;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x2b15;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x2b16;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x2b17;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x2b18;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x2b19;
        public static final int Base_Theme_AppCompat=0x2b1a;
        public static final int Base_Theme_AppCompat_CompactMenu=0x2b1b;
        public static final int Base_Theme_AppCompat_Dialog=0x2b1c;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x2b1d;
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x2b1e;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x2b1f;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x2b20;
        public static final int Base_Theme_AppCompat_Light=0x2b21;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x2b22;
        public static final int Base_Theme_AppCompat_Light_Dialog=0x2b23;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x2b24;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x2b25;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x2b26;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x2b27;
        public static final int Base_Theme_MaterialComponents=0x2b28;
        public static final int Base_Theme_MaterialComponents_Bridge=0x2b29;
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x2b2a;
        public static final int Base_Theme_MaterialComponents_Dialog=0x2b2b;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x2b2c;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x2b2d;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x2b2e;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x2b2f;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x2b30;
        public static final int Base_Theme_MaterialComponents_Light=0x2b31;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x2b32;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x2b33;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2b34;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x2b35;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x2b36;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x2b37;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x2b38;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x2b39;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x2b3a;
        public static final int Base_Translucent=0x2b3b;
        /**
         * The digits in names such as Base_V11 and Base_V21 sort as characters, not as numbers.
         * Because every such number here has two digits, the character order matches numeric order:
         * V11, V12, V14, V21, V22, V23, V26.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x2b3c;
        public static final int Base_V11_Theme_AppCompat=0x2b3d;
        public static final int Base_V11_Theme_AppCompat_Dialog=0x2b3e;
        public static final int Base_V11_Theme_AppCompat_Light=0x2b3f;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x2b40;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x2b41;
        public static final int Base_V12_Widget_AppCompat_EditText=0x2b42;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x2b43;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x2b44;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x2b45;
        public static final int Base_V14_Theme_AppCompat=0x2b46;
        public static final int Base_V14_Theme_AppCompat_Dialog=0x2b47;
        public static final int Base_V14_Theme_AppCompat_Light=0x2b48;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog=0x2b49;
        public static final int Base_V14_Theme_MaterialComponents=0x2b4a;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x2b4b;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x2b4c;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x2b4d;
        public static final int Base_V14_Theme_MaterialComponents_Light=0x2b4e;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x2b4f;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2b50;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x2b51;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x2b52;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x2b53;
        public static final int Base_V21_Theme_AppCompat=0x2b54;
        public static final int Base_V21_Theme_AppCompat_Dialog=0x2b55;
        public static final int Base_V21_Theme_AppCompat_Light=0x2b56;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x2b57;
        public static final int Base_V21_Theme_MaterialComponents=0x2b58;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=0x2b59;
        public static final int Base_V21_Theme_MaterialComponents_Light=0x2b5a;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x2b5b;
        public static final int Base_V22_Theme_AppCompat=0x2b5c;
        public static final int Base_V22_Theme_AppCompat_Light=0x2b5d;
        public static final int Base_V23_Theme_AppCompat=0x2b5e;
        public static final int Base_V23_Theme_AppCompat_Light=0x2b5f;
        public static final int Base_V26_Theme_AppCompat=0x2b60;

        /**
         * Holds int constants for styles and strings, grouped by resource type in nested classes. Every
         * field is static final and set from a literal, so each is a compile-time constant. That lets
         * callers use them where Java demands constants, such as annotation arguments and switch case
         * labels. A plain static field could not appear there. Turning off all warnings also hides the
         * naming-convention warnings the lowercase nested class names would raise.
         */
        /**
         * Style constants. The values run without gaps from 0x3d8a to 0x3e34, one per field, which is
         * 0x3e34 - 0x3d8a + 1 = 171 entries. A new field placed mid-list would shift every later value
         * by one if the run is kept gapless. Because javac copies constant values into the classes
         * that read them, any class that reads a shifted value must be recompiled, or it keeps the old
         * number.
         */
        @StyleRes
        public static final int Widget_NumberPicker_Dark=0x3d8a;
        @StyleRes
        public static final int Widget_NumberPicker_DayNight=0x3d8b;
        @StyleRes
        public static final int Widget_NumberPicker_Large_Dark=0x3d8c;
        @StyleRes
        public static final int Widget_NumberPicker_Large_Light=0x3d8d;
        @StyleRes
        public static final int Widget_NumberPicker_Medium_Dark=0x3d8e;
        @StyleRes
        public static final int Widget_NumberPicker_Medium_Light=0x3d8f;
        @StyleRes
        public static final int Widget_PopupWindow=0x3d90;
        @StyleRes
        public static final int Widget_PreferenceIcon=0x3d91;
        @StyleRes
        public static final int Widget_PreferenceItem=0x3d92;
        @StyleRes
        public static final int Widget_PreferenceItem_Radio=0x3d93;
        @StyleRes
        public static final int Widget_ProgressBar=0x3d94;
        @StyleRes
        public static final int Widget_ProgressBar_Dark=0x3d95;
        @StyleRes
        public static final int Widget_ProgressBar_Horizontal=0x3d96;
        @StyleRes
        public static final int Widget_ProgressBar_Horizontal_Dark=0x3d97;
        @StyleRes
        public static final int Widget_ProgressBar_Horizontal_DayNight=0x3d98;
        @StyleRes
        public static final int Widget_ProgressBar_Light=0x3d99;
        @StyleRes
        public static final int Widget_ProgressBar_Small=0x3d9a;
        @StyleRes
        public static final int Widget_ProgressBar_Small_Dark=0x3d9b;
        @StyleRes
        public static final int Widget_ProgressBar_Small_Light=0x3d9c;
        @StyleRes
        public static final int Widget_RatingBar=0x3d9d;
        @StyleRes
        public static final int Widget_RatingBar_Indicator=0x3d9e;
        @StyleRes
        public static final int Widget_RatingBar_Large=0x3d9f;
        @StyleRes
        public static final int Widget_RatingBar_Small=0x3da0;
        @StyleRes
        public static final int Widget_SearchActionMode=0x3da1;
        @StyleRes
        public static final int Widget_SearchActionMode_Input=0x3da2;
        @StyleRes
        public static final int Widget_SeekBar=0x3da3;
        @StyleRes
        public static final int Widget_SeekBar_Dark=0x3da4;
        @StyleRes
        public static final int Widget_SeekBar_DayNight=0x3da5;
        @StyleRes
        public static final int Widget_SeekBar_Light=0x3da6;
        @StyleRes
        public static final int Widget_SlidingButton=0x3da7;
        @StyleRes
        public static final int Widget_SlidingButton_Dark=0x3da8;
        @StyleRes
        public static final int Widget_SlidingButton_DayNight=0x3da9;
        @StyleRes
        public static final int Widget_Spinner=0x3daa;
        @StyleRes
        public static final int Widget_StateEditText=0x3dab;
        @StyleRes
        public static final int Widget_StateEditText_Dark=0x3dac;
        @StyleRes
        public static final int Widget_StateEditText_DayNight=0x3dad;
        @StyleRes
        public static final int Widget_StateEditText_Light=0x3dae;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=0x3daf;
        @StyleRes
        public static final int Widget_TextAppearance_AlphabetIndexer_Overlay=0x3db0;
        /**
         * Field order follows plain character-code sorting of the names, so every capitalised name
         * comes before every lowercase one. That is why alert_dialog, at 0x3db1, follows
         * Widget_TextAppearance_AlphabetIndexer_Overlay, at 0x3db0, and does not sit near the top.
         * Keep this sorting when adding entries, or the increasing values no longer line up with
         * the name order.
         */
        @StyleRes
        public static final int alert_dialog=0x3db1;
        @StyleRes
        public static final int anythink_myoffer_banner_close_view=0x3db2;
        @StyleRes
        public static final int anythink_myoffer_banner_privacy_text_style=0x3db3;
        @StyleRes
        public static final int anythink_myoffer_banner_versionname_text_style=0x3db4;
        @StyleRes
        public static final int anythink_myoffer_feedback_dialog=0x3db5;
        @StyleRes
        public static final int anythink_myoffer_feedback_textview_style=0x3db6;
        @StyleRes
        public static final int anythink_myoffer_feedback_textview_style_land=0x3db7;
        @StyleRes
        public static final int anythink_myoffer_half_screen=0x3db8;
        @StyleRes
        public static final int anythink_myoffer_half_screen_fit_by_o=0x3db9;
        @StyleRes
        public static final int anythink_myoffer_single_line=0x3dba;
        @StyleRes
        public static final int anythink_myoffer_single_line_nofontpadding=0x3dbb;
        @StyleRes
        public static final int anythink_reward_theme=0x3dbc;
        @StyleRes
        public static final int anythink_style_full_screen_translucent_dialog=0x3dbd;
        @StyleRes
        public static final int anythink_system_dialog=0x3dbe;
        @StyleRes
        public static final int anythink_transparent_theme=0x3dbf;
        @StyleRes
        public static final int bd_activity_dialog_theme=0x3dc0;
        @StyleRes
        public static final int bd_custom_notification_text=0x3dc1;
        @StyleRes
        public static final int bd_custom_notification_title=0x3dc2;
        @StyleRes
        public static final int bd_custom_progress_bar=0x3dc3;
        @StyleRes
        public static final int bottom_sheet_anime=0x3dc4;
        @StyleRes
        public static final int commerce_dialog_dim_non_enter_animation=0x3dc5;
        @StyleRes
        public static final int custom_dialog2=0x3dc6;
        @StyleRes
        public static final int dialog_blue_button=0x3dc7;
        @StyleRes
        public static final int dm_ads_ad_tip_textview=0x3dc8;
        @StyleRes
        public static final int dm_ads_button_blue_style=0x3dc9;
        @StyleRes
        public static final int dm_ads_feed_logo_image=0x3dca;
        @StyleRes
        public static final int dm_ads_feed_parent_style=0x3dcb;
        @StyleRes
        public static final int dm_ads_feed_title_textview=0x3dcc;
        @StyleRes
        public static final int dm_ads_shake_image_style=0x3dcd;
        @StyleRes
        public static final int dm_ads_shake_text_style=0x3dce;
        @StyleRes
        public static final int dm_ads_skip_btn_style=0x3dcf;
        @StyleRes
        public static final int dm_sdk_common_dialog_alpha_anim=0x3dd0;
        @StyleRes
        public static final int dm_sdk_common_dialog_style=0x3dd1;
        @StyleRes
        public static final int ec_plugin_progress_dialog=0x3dd2;
        @StyleRes
        public static final int ec_sku_prerender_dialog_anim=0x3dd3;
        @StyleRes
        public static final int guide_map_dialog=0x3dd4;
        @StyleRes
        public static final int jad_native_insert_dialog=0x3dd5;
        @StyleRes
        public static final int ksad_LiveSubscriberAvatar=0x3dd6;
        @StyleRes
        public static final int ksad_RewardCardBtnInstall=0x3dd7;
        @StyleRes
        public static final int ksad_RewardCardTag=0x3dd8;
        @StyleRes
        public static final int ksad_RewardCardTagWhite=0x3dd9;
        @StyleRes
        public static final int leak_canary_LeakCanary_Base=0x3dda;
        @StyleRes
        public static final int leak_canary_Theme_Transparent=0x3ddb;
        @StyleRes
        public static final int mbridge_common_activity_style=0x3ddc;
        @StyleRes
        public static final int mbridge_dialog_fullscreen_bottom=0x3ddd;
        @StyleRes
        public static final int mbridge_download_bottom_dialog_style=0x3dde;
        @StyleRes
        public static final int mbridge_transparent_common_activity_style=0x3ddf;
        @StyleRes
        public static final int myDialog=0x3de0;
        @StyleRes
        public static final int myPopupWindow=0x3de1;
        @StyleRes
        public static final int noAnimTheme=0x3de2;
        @StyleRes
        public static final int picker_view_scale_anim=0x3de3;
        @StyleRes
        public static final int picker_view_slide_anim=0x3de4;
        @StyleRes
        public static final int reaper_appdownloader_style_progress_bar=0x3de5;
        @StyleRes
        public static final int sig_base_theme=0x3de6;
        @StyleRes
        public static final int sig_custom_dialog=0x3de7;
        @StyleRes
        public static final int sig_custom_fullscreen_dialog=0x3de8;
        @StyleRes
        public static final int sig_dialog_window_anim=0x3de9;
        @StyleRes
        public static final int sig_land_theme=0x3dea;
        @StyleRes
        public static final int sig_transparent_lang=0x3deb;
        @StyleRes
        public static final int sig_transparent_style=0x3dec;
        /**
         * The numbered styles sort as text, not as numbers. style1 is 0x3dee, then style10 and
         * style11 take 0x3def and 0x3df0, and only then style2 gets 0x3df1. Code that works out a
         * style by adding an offset to style0 would get style10 when it wanted style2, so look
         * each one up by name.
         */
        @StyleRes
        public static final int style0=0x3ded;
        @StyleRes
        public static final int style1=0x3dee;
        @StyleRes
        public static final int style10=0x3def;
        @StyleRes
        public static final int style11=0x3df0;
        @StyleRes
        public static final int style2=0x3df1;
        @StyleRes
        public static final int style3=0x3df2;
        @StyleRes
        public static final int style4=0x3df3;
        @StyleRes
        public static final int style5=0x3df4;
        @StyleRes
        public static final int style6=0x3df5;
        @StyleRes
        public static final int style7=0x3df6;
        @StyleRes
        public static final int style8=0x3df7;
        @StyleRes
        public static final int style9=0x3df8;
        @StyleRes
        public static final int styleHasTimeCount=0x3df9;
        @StyleRes
        public static final int styleHasTimeMinute=0x3dfa;
        @StyleRes
        public static final int styleHasTimeStationAndDistance=0x3dfb;
        @StyleRes
        public static final int styleMapArrived=0x3dfc;
        @StyleRes
        public static final int styleMapStation=0x3dfd;
        @StyleRes
        public static final int styleMapStationCount=0x3dfe;
        @StyleRes
        public static final int styleMapWillArrive=0x3dff;
        /**
         * styleNoBus is where the values cross from 0x3dff to 0x3e00. This is still a step of one,
         * as every other step in the run is.
         */
        @StyleRes
        public static final int styleNoBus=0x3e00;
        /**
         * In these names, the number and the C-prefixed hex read as a size and a colour. That is
         * only how the names read; the names fix nothing. What counts is the style each id points
         * to, so changing that style changes every view that uses this id, whatever the name says.
         */
        @StyleRes
        public static final int style_14_C333333=0x3e01;
        @StyleRes
        public static final int style_16_C333333=0x3e02;
        @StyleRes
        public static final int style_16_C999999=0x3e03;
        @StyleRes
        public static final int style_17_C333333=0x3e04;
        @StyleRes
        public static final int style_20_M_C333333=0x3e05;
        @StyleRes
        public static final int style_custom_dialog=0x3e06;
        @StyleRes
        public static final int style_dialog_03=0x3e07;
        @StyleRes
        public static final int style_dialog_loading=0x3e08;
        @StyleRes
        public static final int style_tv_14=0x3e09;
        @StyleRes
        public static final int style_tv_15=0x3e0a;
        @StyleRes
        public static final int style_tv_16=0x3e0b;
        @StyleRes
        public static final int tobid_dialog_custom=0x3e0c;
        @StyleRes
        public static final int tobid_dialog_window_anim=0x3e0d;
        @StyleRes
        public static final int topAnimTheme=0x3e0e;
        @StyleRes
        public static final int tt_EditTextStyle=0x3e0f;
        @StyleRes
        public static final int tt_Widget_ProgressBar_Horizontal=0x3e10;
        @StyleRes
        public static final int tt_animation=0x3e11;
        @StyleRes
        public static final int tt_app_open_ad_no_animation=0x3e12;
        @StyleRes
        public static final int tt_appdownloader_style_detail_download_progress_bar=0x3e13;
        @StyleRes
        public static final int tt_appdownloader_style_notification_text=0x3e14;
        @StyleRes
        public static final int tt_appdownloader_style_notification_title=0x3e15;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar=0x3e16;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar_new=0x3e17;
        @StyleRes
        public static final int tt_back_view=0x3e18;
        @StyleRes
        public static final int tt_custom_dialog=0x3e19;
        @StyleRes
        public static final int tt_dislikeDialog=0x3e1a;
        @StyleRes
        public static final int tt_dislikeDialogAnimation=0x3e1b;
        @StyleRes
        public static final int tt_dislikeDialog_new=0x3e1c;
        @StyleRes
        public static final int tt_full_screen=0x3e1d;
        @StyleRes
        public static final int tt_full_screen_interaction=0x3e1e;
        @StyleRes
        public static final int tt_full_screen_new=0x3e1f;
        @StyleRes
        public static final int tt_landing_page=0x3e20;
        @StyleRes
        public static final int tt_privacy_dialogTheme=0x3e21;
        @StyleRes
        public static final int tt_privacy_dialog_theme_ad_report=0x3e22;
        @StyleRes
        public static final int tt_privacy_landing_page=0x3e23;
        @StyleRes
        public static final int tt_quick_option_dialog=0x3e24;
        @StyleRes
        public static final int tt_ss_popup_toast_anim=0x3e25;
        @StyleRes
        public static final int tt_wg_insert_dialog=0x3e26;
        @StyleRes
        public static final int tt_widget_gifView=0x3e27;
        @StyleRes
        public static final int ttdownloader_translucent_dialog=0x3e28;
        @StyleRes
        public static final int ttlive_PopupWindowAnimationStyle=0x3e29;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim=0x3e2a;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim_fast=0x3e2b;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim_normal=0x3e2c;
        @StyleRes
        public static final int ttlive_comb_dialog_anim=0x3e2d;
        @StyleRes
        public static final int ttlive_dialog_popup_animation=0x3e2e;
        @StyleRes
        public static final int ttlive_right_dialog_anim=0x3e2f;
        @StyleRes
        public static final int umeng_socialize_popup_dialog=0x3e30;
        @StyleRes
        public static final int upsdkDlDialog=0x3e31;
        @StyleRes
        public static final int yd_dialog=0x3e32;
        @StyleRes
        public static final int yd_saas_dialog_scale=0x3e33;
        /**
         * Last style entry. A new style name that sorts after this one would take 0x3e35 and keep
         * every earlier value as it is.
         */
        @StyleRes
        public static final int ytad_dialog_style=0x3e34;

        /**
         * Holds style resource identifiers as compile-time int constants. Every field is static final with
         * a literal initializer, so Java treats each one as a constant expression. It can appear as an
         * annotation argument or a switch case label, and its value is copied into each class that reads
         * it when that class is compiled. A change to a value here reaches a caller only after that caller
         * is recompiled too. The class carries no state: everything it exposes is a nested constant.
         */
        /**
         * Follows the Android naming rule for style resources: a style named with dots, such as
         * Theme.AppCompat.DayNight, appears here with underscores, as Theme_AppCompat_DayNight. The
         * 228 entries run from 15430 to 15657 with no gaps and no repeats, in ASCII order of the field
         * names. Each value has to stay unique within this class. Two names sharing a value could not
         * both be case labels of one switch, and any lookup by value could not tell them apart.
         */
        /**
         * The StyleRes annotation, repeated on every field, lets Android lint treat the value as a
         * style reference and report it when passed where another resource type is required.
         * Removing it drops that check but changes no value.
         */
        @androidx.annotation.StyleRes
        public static final int Reaper_Lock_Transparent=15430;
        @androidx.annotation.StyleRes
        public static final int Reaper_NewsItemCommonBtn=15431;
        @androidx.annotation.StyleRes
        public static final int Reaper_Permission_Dialog=15432;
        @androidx.annotation.StyleRes
        public static final int Reaper_Theme_DeviceDefault_Light=15433;
        @androidx.annotation.StyleRes
        public static final int Reaper_Theme_FloatActivity=15434;
        @androidx.annotation.StyleRes
        public static final int Reaper_TitleTextStyle=15435;
        @androidx.annotation.StyleRes
        public static final int Reaper_interact_template_dialog=15436;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=15437;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=15438;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode=15439;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=15440;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=15441;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=15442;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=15443;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=15444;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=15445;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=15446;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=15447;
        /**
         * ASCII order puts 'V' (0x56) before '_' (0x5F), so SearchView_MagIcon at 15448 precedes
         * Search_DropDown at 15449. An ordering that ignored case or put underscores first would
         * swap these two, and every number between them would no longer match its position.
         */
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=15448;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=15449;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=15450;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=15451;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=15452;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=15453;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=15454;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=15455;
        @androidx.annotation.StyleRes
        public static final int RxPageActivityStyle=15456;
        @androidx.annotation.StyleRes
        public static final int RxShareActivityStyle=15457;
        @androidx.annotation.StyleRes
        public static final int SKUPanelDialogAnimation=15458;
        /**
         * The bare ShapeAppearanceOverlay at 15459 and its Overlay_ variants up to 15473 all come
         * before ShapeAppearance_MaterialComponents at 15474, because 'O' sorts before '_'.
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay=15459;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=15460;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut=15461;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Cut=15462;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=15463;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=15464;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=15465;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=15466;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=15467;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=15468;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=15469;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=15470;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=15471;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut=15472;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=15473;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents=15474;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=15475;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=15476;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=15477;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test=15478;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip=15479;
        @androidx.annotation.StyleRes
        public static final int SlideAnimation=15480;
        @androidx.annotation.StyleRes
        public static final int SplashAppTheme=15481;
        @androidx.annotation.StyleRes
        public static final int StoreAppBottomSheetStyle=15482;
        @androidx.annotation.StyleRes
        public static final int TabStyle=15483;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeight=15484;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeightAppearance=15485;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute=15486;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithoutLineHeight=15487;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeight=15488;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeightDisabled=15489;
        /**
         * The Test_ entries, 15490 to 15494, follow TestThemeWithLineHeightDisabled at 15489
         * because 'T' sorts before '_'.
         */
        @androidx.annotation.StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=15490;
        @androidx.annotation.StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=15491;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=15492;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=15493;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=15494;
        /**
         * The TextAppearance_ block runs from 15495 to 15604, 110 entries in all. It follows the
         * Test entries because "Tex" sorts after "Tes", and it precedes Theme because 'x' in
         * "Text" is compared against 'h' in "Theme" only after "T" matches, and 'e' sorts before
         * 'h' at the second letter.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat=15495;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body1=15496;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body2=15497;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Button=15498;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Caption=15499;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display1=15500;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display2=15501;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display3=15502;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display4=15503;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Headline=15504;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Inverse=15505;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large=15506;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse=15507;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=15508;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=15509;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=15510;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=15511;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium=15512;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse=15513;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Menu=15514;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification=15515;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info=15516;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media=15517;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2=15518;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=15519;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media=15520;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time=15521;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media=15522;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title=15523;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media=15524;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=15525;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title=15526;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small=15527;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse=15528;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead=15529;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse=15530;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title=15531;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse=15532;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Tooltip=15533;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=15534;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=15535;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=15536;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=15537;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=15538;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=15539;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=15540;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=15541;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=15542;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button=15543;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=15544;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=15545;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=15546;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=15547;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=15548;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=15549;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=15550;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch=15551;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=15552;
        /**
         * TextAppearance_Compat_ entries start at 15553, directly after the last
         * TextAppearance_AppCompat_ entry at 15552, since 'C' sorts after 'A'.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification=15553;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info=15554;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media=15555;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2=15556;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media=15557;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Media=15558;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time=15559;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media=15560;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title=15561;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media=15562;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=15563;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter=15564;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter_Overflow=15565;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Error=15566;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_HelperText=15567;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Hint=15568;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Placeholder=15569;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Prefix=15570;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Snackbar_Message=15571;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Suffix=15572;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Tab=15573;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_DropDownPopupListItem=15574;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_DropDownPopupListItem_SingleChoice=15575;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_DropDownPopupListItem_SingleChoice_Dark=15576;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_GuidePopupItem=15577;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_GuidePopupItem_Dark=15578;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Badge=15579;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body1=15580;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body2=15581;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Button=15582;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Caption=15583;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Chip=15584;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1=15585;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2=15586;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3=15587;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4=15588;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5=15589;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6=15590;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Overline=15591;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1=15592;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2=15593;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Tab=15594;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=15595;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip=15596;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent=15597;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info=15598;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2=15599;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time=15600;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title=15601;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=15602;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=15603;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=15604;
        /**
         * Theme is a separate identifier from Theme_AppCompat and from every ThemeOverlay name, so
         * the bare name is a valid field of its own. Its value 15605 is 15430 + 175, which makes
         * it the 176th entry.
         */
        @androidx.annotation.StyleRes
        public static final int Theme=15605;
        /**
         * ThemeOverlayColorAccentRed at 15606 precedes ThemeOverlay_AppCompat at 15607 because 'C'
         * sorts before '_'.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlayColorAccentRed=15606;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat=15607;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar=15608;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark=15609;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=15610;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight=15611;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=15612;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog=15613;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=15614;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Light=15615;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText=15616;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents=15617;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar=15618;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=15619;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=15620;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=15621;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=15622;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=15623;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=15624;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=15625;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=15626;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=15627;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=15628;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark=15629;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=15630;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=15631;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog=15632;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=15633;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=15634;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light=15635;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=15636;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=15637;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=15638;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=15639;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=15640;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=15641;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=15642;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=15643;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=15644;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=15645;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=15646;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=15647;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=15648;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=15649;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=15650;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker=15651;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=15652;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=15653;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=15654;
        /**
         * Theme_AppCompat follows the whole ThemeOverlay block, which ends at 15654, because 'O'
         * sorts before '_'. The Theme_ entries therefore begin at 15655.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat=15655;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu=15656;
        /**
         * Last entry, 15657. Under the same numbering a field added after it would take 15658. A
         * field inserted by name anywhere else would have to push every later value up by one to
         * keep the run gapless, and classes compiled against the old numbers would keep using the
         * old values until rebuilt.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight=15657;
    }

    /**
     * Holds resource ID constants grouped into nested classes.
     */
    /**
     * Each value is one more than the one above it, and the names run in character-code order. The
     * block covers 0x245B to 0x2583 (9307 to 9603), which is 297 entries. Every field is a
     * compile-time constant, so its number is copied into each class that reads it. That is also
     * what lets these fields appear as switch case labels and in annotation values. If one number
     * here is changed, every class that uses it must be compiled again along with this one, or it
     * will keep the old number.
     */
    public static final class layout {
        /**
         * The lowest value in layout is 0x245B, which is 9307 in decimal.
         */
        public static final int layout_guide_map=0x245B;
        public static final int layout_header_tab=0x245C;
        public static final int layout_loading=0x245D;
        public static final int layout_location_error=0x245E;
        public static final int layout_marquee_textview=0x245F;
        public static final int layout_pop_choose_bus=0x2460;
        public static final int layout_pop_choose_mode=0x2461;
        public static final int layout_popup_window_bottom=0x2462;
        public static final int layout_remind_tip=0x2463;
        public static final int layout_retry=0x2464;
        public static final int layout_search_bar_style_center=0x2465;
        public static final int layout_search_bar_style_left=0x2466;
        public static final int layout_search_header=0x2467;
        public static final int layout_tab_view=0x2468;
        public static final int layout_text_and_picture=0x2469;
        public static final int layout_trans_header=0x246A;
        public static final int layout_transferline_empty=0x246B;
        public static final int layout_video_ad_tip=0x246C;
        public static final int layout_webview_error=0x246D;
        /**
         * loading_alert (0x246E) follows layout_webview_error (0x246D) because "la" sorts before
         * "lo". The prefix a name shares with its neighbours does not group it; only the full
         * character order does.
         */
        public static final int loading_alert=0x246E;
        public static final int loading_dialog=0x246F;
        public static final int loop_feed_ad_view_group=0x2470;
        public static final int mbridge_bt_container=0x2471;
        public static final int mbridge_cm_alertview=0x2472;
        public static final int mbridge_cm_feedbackview=0x2473;
        public static final int mbridge_download_notify_layout=0x2474;
        public static final int mbridge_jscommon_authoritylayout=0x2475;
        public static final int mbridge_more_offer_activity=0x2476;
        public static final int mbridge_nativex_fullbasescreen=0x2477;
        public static final int mbridge_nativex_fullscreen_top=0x2478;
        public static final int mbridge_nativex_mbmediaview=0x2479;
        public static final int mbridge_nativex_playerview=0x247A;
        public static final int mbridge_playercommon_player_view=0x247B;
        public static final int mbridge_reward_activity_video_templete=0x247C;
        public static final int mbridge_reward_activity_video_templete_transparent=0x247D;
        public static final int mbridge_reward_clickable_cta=0x247E;
        public static final int mbridge_reward_end_card_layout_landscape=0x247F;
        public static final int mbridge_reward_end_card_layout_portrait=0x2480;
        public static final int mbridge_reward_end_card_more_offer_item=0x2481;
        public static final int mbridge_reward_endcard_h5=0x2482;
        public static final int mbridge_reward_endcard_native_half_landscape=0x2483;
        public static final int mbridge_reward_endcard_native_half_portrait=0x2484;
        public static final int mbridge_reward_endcard_native_hor=0x2485;
        public static final int mbridge_reward_endcard_native_land=0x2486;
        public static final int mbridge_reward_endcard_vast=0x2487;
        public static final int mbridge_reward_layer_floor=0x2488;
        public static final int mbridge_reward_layer_floor_302=0x2489;
        public static final int mbridge_reward_layer_floor_802=0x248A;
        public static final int mbridge_reward_layer_floor_bottom=0x248B;
        public static final int mbridge_reward_more_offer_view=0x248C;
        public static final int mbridge_reward_videoend_cover=0x248D;
        public static final int mbridge_reward_videoview_item=0x248E;
        public static final int mbridge_reward_view_tag_item=0x248F;
        public static final int mbridge_same_choice_one_layout_landscape=0x2490;
        public static final int mbridge_same_choice_one_layout_portrait=0x2491;
        public static final int mbridge_same_download_progress_bar_layout=0x2492;
        public static final int mbridge_splash_landscape=0x2493;
        public static final int mbridge_splash_portrait=0x2494;
        public static final int media_activity_marketing_list=0x2495;
        public static final int media_activity_shop_web=0x2496;
        public static final int media_activity_webview=0x2497;
        public static final int media_dialog_redeem_code=0x2498;
        public static final int media_dialog_show_marking=0x2499;
        public static final int media_dialog_show_shop=0x249A;
        public static final int media_item_activity_list=0x249B;
        public static final int media_item_header=0x249C;
        public static final int media_item_reward=0x249D;
        public static final int media_loading_view_layout=0x249E;
        public static final int mobads_cutom_notification_layout=0x249F;
        public static final int mt_ad_view=0x24A0;
        public static final int mt_ad_view_click_optimize=0x24A1;
        public static final int mt_ad_view_hwratio=0x24A2;
        public static final int mt_ad_view_hwratio_click_optimize=0x24A3;
        public static final int mt_ad_view_hwratio_click_optimize_left_img=0x24A4;
        public static final int mt_ad_view_hwratio_left_img=0x24A5;
        public static final int mt_feed_ad_view_template=0x24A6;
        public static final int mt_feed_ad_view_template_2_click_optimize=0x24A7;
        public static final int mt_splash_ad_view=0x24A8;
        public static final int mtrl_alert_dialog=0x24A9;
        public static final int mtrl_alert_dialog_actions=0x24AA;
        public static final int mtrl_alert_dialog_title=0x24AB;
        public static final int mtrl_alert_select_dialog_item=0x24AC;
        public static final int mtrl_alert_select_dialog_multichoice=0x24AD;
        public static final int mtrl_alert_select_dialog_singlechoice=0x24AE;
        public static final int mtrl_calendar_day=0x24AF;
        public static final int mtrl_calendar_day_of_week=0x24B0;
        public static final int mtrl_calendar_days_of_week=0x24B1;
        public static final int mtrl_calendar_horizontal=0x24B2;
        public static final int mtrl_calendar_month=0x24B3;
        public static final int mtrl_calendar_month_labeled=0x24B4;
        public static final int mtrl_calendar_month_navigation=0x24B5;
        public static final int mtrl_calendar_months=0x24B6;
        public static final int mtrl_calendar_vertical=0x24B7;
        public static final int mtrl_calendar_year=0x24B8;
        public static final int mtrl_layout_snackbar=0x24B9;
        public static final int mtrl_layout_snackbar_include=0x24BA;
        public static final int mtrl_picker_actions=0x24BB;
        public static final int mtrl_picker_dialog=0x24BC;
        public static final int mtrl_picker_fullscreen=0x24BD;
        public static final int mtrl_picker_header_dialog=0x24BE;
        public static final int mtrl_picker_header_fullscreen=0x24BF;
        public static final int mtrl_picker_header_selection_text=0x24C0;
        public static final int mtrl_picker_header_title_text=0x24C1;
        public static final int mtrl_picker_header_toggle=0x24C2;
        public static final int mtrl_picker_text_input_date=0x24C3;
        public static final int mtrl_picker_text_input_date_range=0x24C4;
        public static final int notification_action=0x24C5;
        public static final int notification_action_tombstone=0x24C6;
        public static final int notification_media_action=0x24C7;
        public static final int notification_media_cancel_action=0x24C8;
        public static final int notification_template_big_media=0x24C9;
        public static final int notification_template_big_media_custom=0x24CA;
        public static final int notification_template_big_media_narrow=0x24CB;
        public static final int notification_template_big_media_narrow_custom=0x24CC;
        public static final int notification_template_custom_big=0x24CD;
        public static final int notification_template_icon_group=0x24CE;
        public static final int notification_template_lines=0x24CF;
        public static final int notification_template_lines_media=0x24D0;
        public static final int notification_template_media=0x24D1;
        public static final int notification_template_media_custom=0x24D2;
        public static final int notification_template_part_chronometer=0x24D3;
        public static final int notification_template_part_time=0x24D4;
        public static final int opendevice_oaid_setting=0x24D5;
        public static final int opendevice_oaid_setting_hm=0x24D6;
        public static final int opendevice_oaid_setting_more=0x24D7;
        public static final int opendevice_oaid_setting_more_hm=0x24D8;
        public static final int opendevice_simple_web=0x24D9;
        public static final int opendevice_web=0x24DA;
        public static final int pickerview_options=0x24DB;
        public static final int pickerview_time=0x24DC;
        public static final int popupwindow_one_dialog=0x24DD;
        public static final int popupwindow_sure_dialog=0x24DE;
        public static final int pps_activity_landing_page=0x24DF;
        public static final int pps_masking_view=0x24E0;
        public static final int pre_media_ad_view_group=0x24E1;
        public static final int pure_web_activity_layout=0x24E2;
        public static final int pure_web_layout=0x24E3;
        public static final int pure_webview_status_view=0x24E4;
        public static final int push_expandable_big_image_notification=0x24E5;
        public static final int push_expandable_big_text_notification=0x24E6;
        public static final int push_pure_pic_notification_f6=0x24E7;
        public static final int push_pure_pic_notification_f7=0x24E8;
        public static final int push_pure_pic_notification_f8=0x24E9;
        public static final int push_pure_pic_notification_f9=0x24EA;
        public static final int push_pure_pic_notification_f9_275=0x24EB;
        public static final int push_pure_pic_notification_f9_337=0x24EC;
        /**
         * quick_view_load_more is 0x24ED, one past push_pure_pic_notification_f9_337 (0x24EC). The
         * _275 and _337 suffixes sort after the bare f9 name, so the three f9 variants hold three
         * consecutive values: 0x24EA, 0x24EB and 0x24EC.
         */
        public static final int quick_view_load_more=0x24ED;
        public static final int reaper_activity_app_details=0x24EE;
        public static final int reaper_activity_screen_lock=0x24EF;
        public static final int reaper_activity_screen_lock_yulu=0x24F0;
        public static final int reaper_activity_web_view=0x24F1;
        public static final int reaper_adsource_view=0x24F2;
        public static final int reaper_appdownloader_notification_layout=0x24F3;
        public static final int reaper_desk_insert_layout_vertical=0x24F4;
        public static final int reaper_desk_inset_vertical_wrapper=0x24F5;
        public static final int reaper_desktop_insert_native_bottom_view=0x24F6;
        public static final int reaper_desktop_insert_native_center_view=0x24F7;
        public static final int reaper_desktop_insert_native_layout_fs=0x24F8;
        public static final int reaper_desktop_insert_native_view=0x24F9;
        public static final int reaper_desktop_insert_view=0x24FA;
        public static final int reaper_dialog_normal=0x24FB;
        public static final int reaper_float_window_view=0x24FC;
        public static final int reaper_fragment_app_details_screen_shot_androidx=0x24FD;
        public static final int reaper_fragment_app_details_screen_shot_support=0x24FE;
        public static final int reaper_frg_app_details_main=0x24FF;
        public static final int reaper_gdt_splash_layout=0x2500;
        public static final int reaper_interact_template_layout=0x2501;
        public static final int reaper_interact_template_layout_fs=0x2502;
        public static final int reaper_interact_template_layout_vertical=0x2503;
        public static final int reaper_interact_template_layout_vertical_horizontal_image=0x2504;
        public static final int reaper_interact_template_layout_vertical_top_close=0x2505;
        public static final int reaper_interact_template_layout_vertical_top_close_horizontal_image=0x2506;
        public static final int reaper_interact_template_layout_vertical_wrapper=0x2507;
        public static final int reaper_layout_alert_dialog_activity=0x2508;
        public static final int reaper_layout_banner_position_300x200=0x2509;
        public static final int reaper_layout_banner_position_300x200_black=0x250A;
        public static final int reaper_layout_banner_position_600x150=0x250B;
        public static final int reaper_layout_banner_position_600x150_l_text_r_pic=0x250C;
        public static final int reaper_layout_banner_position_600x260=0x250D;
        public static final int reaper_layout_banner_position_600x260_l_text_r_pic=0x250E;
        public static final int reaper_layout_banner_position_600x300=0x250F;
        public static final int reaper_layout_banner_position_600x400=0x2510;
        public static final int reaper_layout_banner_position_600x540=0x2511;
        public static final int reaper_layout_banner_position_600x540_transparent=0x2512;
        /**
         * The order is by characters, not by size. reaper_layout_banner_position_600x90 (0x2513)
         * comes right after 600x540_transparent (0x2512) because '9' sorts after '5'. Neighbouring
         * numbers therefore say nothing about neighbouring dimensions.
         */
        public static final int reaper_layout_banner_position_600x90=0x2513;
        public static final int reaper_layout_banner_position_600x90_l_text_r_pic=0x2514;
        public static final int reaper_layout_banner_position_640x100=0x2515;
        public static final int reaper_layout_banner_position_640x100_l_text_r_pic=0x2516;
        public static final int reaper_layout_banner_position_690x388=0x2517;
        public static final int reaper_layout_banner_position_icon_600x90=0x2518;
        public static final int reaper_layout_banner_position_icon_600x90_l_text_r_pic=0x2519;
        public static final int reaper_layout_banner_position_icon_640x100=0x251A;
        public static final int reaper_layout_banner_position_icon_640x100_l_text_r_pic=0x251B;
        public static final int reaper_layout_banner_position_vertical_title_below_image=0x251C;
        public static final int reaper_layout_banner_position_vertical_title_desc_below_image=0x251D;
        public static final int reaper_layout_banner_position_vertical_title_on_bottom=0x251E;
        public static final int reaper_layout_desktop_insert=0x251F;
        public static final int reaper_layout_desktop_insert_vertical=0x2520;
        public static final int reaper_layout_float_window=0x2521;
        public static final int reaper_layout_recommend_app=0x2522;
        public static final int reaper_layout_reward_video_template=0x2523;
        public static final int reaper_layout_splash_view=0x2524;
        public static final int reaper_layout_splash_view_native=0x2525;
        public static final int reaper_layout_top_notify_banner_position_640x100=0x2526;
        public static final int reaper_layout_top_notify_banner_position_icon_640x100=0x2527;
        public static final int reaper_lock_screen_wrapper=0x2528;
        public static final int reaper_locker_heads_up=0x2529;
        public static final int reaper_locker_native_view=0x252A;
        public static final int reaper_locker_native_view_yulu=0x252B;
        public static final int reaper_notification_remote_view=0x252C;
        public static final int reaper_notification_remote_view_app_icon=0x252D;
        public static final int reaper_permission_dialog_layout=0x252E;
        public static final int reaper_recycler_item_app_grid_androidx=0x252F;
        public static final int reaper_recycler_item_app_grid_support=0x2530;
        public static final int reaper_recycler_item_app_screen_shot=0x2531;
        public static final int reaper_screenshot_item=0x2532;
        public static final int reaper_skip_view=0x2533;
        public static final int reaper_skip_view_middle=0x2534;
        public static final int reaper_skip_view_tiny=0x2535;
        public static final int reaper_splash_bar_layout=0x2536;
        public static final int reaper_splash_float_icon_large=0x2537;
        public static final int reaper_splash_float_icon_middle=0x2538;
        public static final int reaper_splash_float_icon_small=0x2539;
        public static final int reaper_stream_layout=0x253A;
        public static final int reaper_template_draw_video_express=0x253B;
        public static final int reaper_template_draw_video_native=0x253C;
        public static final int reaper_title_bar=0x253D;
        public static final int reaper_webview_layout_area_error=0x253E;
        public static final int remind_update_dialog=0x253F;
        public static final int select_dialog_item_material=0x2540;
        public static final int select_dialog_multichoice_material=0x2541;
        public static final int select_dialog_singlechoice_material=0x2542;
        public static final int sig_app_info_layout=0x2543;
        public static final int sig_app_layout=0x2544;
        public static final int sig_dislike_layout=0x2545;
        public static final int sig_shake_view_layout=0x2546;
        public static final int sig_video_player_layout=0x2547;
        public static final int skin_alert_dialog=0x2548;
        public static final int skin_alert_dialog_button_bar=0x2549;
        public static final int skin_alert_dialog_title=0x254A;
        public static final int skin_select_dialog=0x254B;
        public static final int skin_select_dialog_item=0x254C;
        public static final int skin_select_dialog_multichoice=0x254D;
        public static final int skin_select_dialog_singlechoice=0x254E;
        public static final int sm_feed_ad_view=0x254F;
        public static final int sm_feed_ad_view_hwratio=0x2550;
        public static final int sm_feed_ad_view_hwratio_left_img=0x2551;
        public static final int sm_feed_ad_view_hwratio_optimize=0x2552;
        public static final int sm_feed_ad_view_hwratio_optimize_left_img=0x2553;
        public static final int sm_feed_ad_view_optimize=0x2554;
        public static final int sm_splash_ad_view=0x2555;
        public static final int socialize_share_menu_item=0x2556;
        public static final int sr_feed_ad_view=0x2557;
        public static final int srl_classics_footer=0x2558;
        public static final int srl_classics_header=0x2559;
        /**
         * support_simple_spinner_dropdown_item (0x255A) sits among unrelated names only because of
         * where "su" falls in character order. Moving a name into or out of this block changes the
         * number of every name after it.
         */
        public static final int support_simple_spinner_dropdown_item=0x255A;
        public static final int taped_dialog=0x255B;
        public static final int test_action_chip=0x255C;
        public static final int test_chip_zero_corner_radius=0x255D;
        public static final int test_design_checkbox=0x255E;
        public static final int test_design_radiobutton=0x255F;
        public static final int test_header=0x2560;
        public static final int test_reflow_chipgroup=0x2561;
        public static final int test_toolbar=0x2562;
        public static final int test_toolbar_custom_background=0x2563;
        public static final int test_toolbar_elevation=0x2564;
        public static final int test_toolbar_surface=0x2565;
        public static final int text_view_with_line_height_from_appearance=0x2566;
        public static final int text_view_with_line_height_from_layout=0x2567;
        public static final int text_view_with_line_height_from_style=0x2568;
        public static final int text_view_with_theme_line_height=0x2569;
        public static final int text_view_without_line_height=0x256A;
        public static final int tt_ad_pre_media_view=0x256B;
        public static final int tt_ad_pre_media_view_click_optimize=0x256C;
        public static final int tt_appdownloader_notification_layout=0x256D;
        public static final int tt_feed_template_ad_view=0x256E;
        public static final int tt_splash_ad_view=0x256F;
        public static final int ttdownloader_activity_app_detail_info=0x2570;
        public static final int ttdownloader_activity_app_privacy_policy=0x2571;
        public static final int ttdownloader_dialog_appinfo=0x2572;
        public static final int ttdownloader_dialog_select_operation=0x2573;
        public static final int ttdownloader_item_permission=0x2574;
        public static final int umeng_socialize_oauth_dialog=0x2575;
        public static final int umeng_socialize_share=0x2576;
        public static final int upsdk_app_dl_progress_dialog=0x2577;
        public static final int upsdk_ota_update_view=0x2578;
        public static final int upush_bar_image_notification=0x2579;
        public static final int upush_notification=0x257A;
        public static final int view_marker_ad_station=0x257B;
        public static final int view_marker_station=0x257C;
        public static final int view_pay_tip=0x257D;
        public static final int webview_status_view=0x257E;
        public static final int wechat_authorize_dialog=0x257F;
        public static final int yt_banner=0x2580;
        public static final int yt_infomation_item=0x2581;
        public static final int yt_information_fragment=0x2582;
        /**
         * The highest value in layout is 0x2583 (9603): 9603 - 9307 + 1 = 297 names, with no gaps
         * or repeats.
         */
        public static final int yt_local_ad_dialog=0x2583;

        /**
         * Holds one public static final int per resource name, grouped by resource type. Each value is a
         * compile-time constant, so it can appear in annotation arguments and switch cases, and javac
         * copies it into every class that reads it. Changing a number here has no effect on
         * already-compiled callers until they are rebuilt.
         */
        /**
         * Layout ids run from 11533 to 11659 with no gaps, which gives 127 entries (11659 - 11533 +
         * 1). No other group in this class reuses a number from this range.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 11533;
        @LayoutRes
        public static final int abc_action_bar_up_container = 11534;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 11535;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 11536;
        @LayoutRes
        public static final int abc_action_menu_layout = 11537;
        @LayoutRes
        public static final int abc_action_mode_bar = 11538;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 11539;
        @LayoutRes
        public static final int abc_activity_chooser_view = 11540;
        @LayoutRes
        public static final int abc_activity_chooser_view_include = 11541;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 11542;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 11543;
        @LayoutRes
        public static final int abc_alert_dialog_material = 11544;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 11545;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 11546;
        @LayoutRes
        public static final int abc_dialog_title_material = 11547;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 11548;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 11549;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 11550;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 11551;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 11552;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 11553;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 11554;
        @LayoutRes
        public static final int abc_screen_content_include = 11555;
        @LayoutRes
        public static final int abc_screen_simple = 11556;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 11557;
        @LayoutRes
        public static final int abc_screen_toolbar = 11558;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 11559;
        @LayoutRes
        public static final int abc_search_view = 11560;
        @LayoutRes
        public static final int abc_select_dialog_material = 11561;
        @LayoutRes
        public static final int abc_simple_dropdown_hint = 11562;
        @LayoutRes
        public static final int abc_tooltip = 11563;
        /**
         * Names are numbered in ASCII order, and the group's running count carries straight on
         * from the abc_ entries. Here abc_tooltip is 11563 and activity_auth_new is 11564. Adding
         * a name in the middle of a group shifts every id that follows it in that group.
         */
        @LayoutRes
        public static final int activity_auth_new = 11564;
        @LayoutRes
        public static final int activity_capture = 11565;
        @LayoutRes
        public static final int activity_endisable_service = 11566;
        @LayoutRes
        public static final int activity_header = 11567;
        @LayoutRes
        public static final int activity_header_button = 11568;
        @LayoutRes
        public static final int activity_in_app_browser = 11569;
        @LayoutRes
        public static final int activity_reaper_notifition_ad = 11570;
        @LayoutRes
        public static final int activity_simulate = 11571;
        @LayoutRes
        public static final int activity_trans_line = 11572;
        @LayoutRes
        public static final int activity_transfer = 11573;
        @LayoutRes
        public static final int activity_transfer_line_detail = 11574;
        @LayoutRes
        public static final int activity_walk_nav = 11575;
        @LayoutRes
        public static final int alert_dialog = 11576;
        @LayoutRes
        public static final int anythink_base_myoffer_media_ad_view = 11577;
        @LayoutRes
        public static final int anythink_bt_container = 11578;
        @LayoutRes
        public static final int anythink_cm_alertview = 11579;
        @LayoutRes
        public static final int anythink_cm_feedbackview = 11580;
        @LayoutRes
        public static final int anythink_cm_loading_layout = 11581;
        @LayoutRes
        public static final int anythink_confirm = 11582;
        @LayoutRes
        public static final int anythink_interstitial_loading_layout = 11583;
        @LayoutRes
        public static final int anythink_more_offer_activity = 11584;
        /**
         * Each size-suffixed variant is a separate layout with its own id. Callers pick the exact
         * one they need, and nothing here maps one size to another.
         */
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_300x250 = 11585;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_320x50 = 11586;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_320x90 = 11587;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_728x90 = 11588;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 11589;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_pure_picture = 11590;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 11591;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 11592;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 11593;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 11594;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 11595;
        @LayoutRes
        public static final int anythink_myoffer_close_header_view = 11596;
        @LayoutRes
        public static final int anythink_myoffer_confirm_dialog = 11597;
        @LayoutRes
        public static final int anythink_myoffer_feedback = 11598;
        @LayoutRes
        public static final int anythink_myoffer_feedback_button = 11599;
        @LayoutRes
        public static final int anythink_myoffer_feedback_land = 11600;
        @LayoutRes
        public static final int anythink_myoffer_full_screen = 11601;
        @LayoutRes
        public static final int anythink_myoffer_full_screen_top_panel = 11602;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_full_orientation = 11603;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_gesture = 11604;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_hint_text = 11605;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_jump_confirm = 11606;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_pic_vertify = 11607;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_question_dialog = 11608;
        @LayoutRes
        public static final int anythink_myoffer_guide_to_click = 11609;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_empty_info = 11610;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_horizontal = 11611;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_letter_vertical = 11612;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_vertical = 11613;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element = 11614;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element_banner = 11615;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element_mediaview = 11616;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element_withbg = 11617;
        @LayoutRes
        public static final int anythink_myoffer_include_banner_video_play_fail = 11618;
        @LayoutRes
        public static final int anythink_myoffer_include_guide2click_container = 11619;
        @LayoutRes
        public static final int anythink_myoffer_include_guide2click_mask = 11620;
        @LayoutRes
        public static final int anythink_myoffer_include_invalid_button = 11621;
        @LayoutRes
        public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 11622;
        @LayoutRes
        public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 11623;
        @LayoutRes
        public static final int anythink_myoffer_include_video_play_fail = 11624;
        @LayoutRes
        public static final int anythink_myoffer_letter_full_screen = 11625;
        @LayoutRes
        public static final int anythink_myoffer_letter_top_layout = 11626;
        @LayoutRes
        public static final int anythink_myoffer_media_ad_view = 11627;
        @LayoutRes
        public static final int anythink_myoffer_native_player_view = 11628;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_bottom_banner = 11629;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 11630;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_empty_info = 11631;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 11632;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_landscape = 11633;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 11634;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 11635;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 11636;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_full_screen_empty_info = 11637;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_horizontal = 11638;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_horizontal_without_icon = 11639;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_letter = 11640;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_vertical = 11641;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_vertical_without_icon = 11642;
        @LayoutRes
        public static final int anythink_myoffer_scale_first = 11643;
        @LayoutRes
        public static final int anythink_myoffer_scale_second = 11644;
        @LayoutRes
        public static final int anythink_myoffer_scale_third = 11645;
        @LayoutRes
        public static final int anythink_myoffer_shake_border_thumb = 11646;
        @LayoutRes
        public static final int anythink_myoffer_shake_text_hint = 11647;
        @LayoutRes
        public static final int anythink_myoffer_shake_text_hint_white = 11648;
        @LayoutRes
        public static final int anythink_myoffer_simple_media_ad_view = 11649;
        @LayoutRes
        public static final int anythink_myoffer_simple_player_banner_media_ad_view = 11650;
        @LayoutRes
        public static final int anythink_myoffer_simple_player_media_ad_view = 11651;
        @LayoutRes
        public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view = 11652;
        @LayoutRes
        public static final int anythink_myoffer_special_note = 11653;
        @LayoutRes
        public static final int anythink_myoffer_special_note_simple = 11654;
        @LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 11655;
        @LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 11656;
        @LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_single_land = 11657;
        @LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_single_port = 11658;
        @LayoutRes
        public static final int anythink_myoffer_splash_endcard = 11659;

        /**
         * Holds layout resource identifiers as compile-time constants. Every field is static final with a
         * literal initializer, so javac copies the number into each class that reads it. Code compiled
         * against one set of values keeps those numbers until it is rebuilt, so change the values only
         * together with everything that uses them.
         */
        /**
         * Numbering starts at 11660 and rises by exactly one per field in declaration order, so
         * all 300 values are distinct. Two fields sharing a number would not compile as case
         * labels in the same switch, because Java rejects duplicate case constants. They would
         * also make a lookup by number ambiguous.
         */
        @LayoutRes
        public static final int anythink_myoffer_splash_shake_button = 11660;
        @LayoutRes
        public static final int anythink_myoffer_splash_shake_hint_text = 11661;
        @LayoutRes
        public static final int anythink_myoffer_thirdparty_full_screen = 11662;
        @LayoutRes
        public static final int anythink_myoffer_web_banner_ad_layout = 11663;
        @LayoutRes
        public static final int anythink_myoffer_web_splash_ad_layout = 11664;
        @LayoutRes
        public static final int anythink_order_layout_item = 11665;
        @LayoutRes
        public static final int anythink_order_layout_list_landscape = 11666;
        @LayoutRes
        public static final int anythink_order_layout_list_portrait = 11667;
        @LayoutRes
        public static final int anythink_playercommon_player_view = 11668;
        /**
         * Worked example of the numbering: this is the tenth field, so its value is 11660 + 9 =
         * 11669.
         */
        @LayoutRes
        public static final int anythink_privace_policy_layout = 11669;
        @LayoutRes
        public static final int anythink_reward_activity_video_templete = 11670;
        @LayoutRes
        public static final int anythink_reward_activity_video_templete_transparent = 11671;
        @LayoutRes
        public static final int anythink_reward_clickable_cta = 11672;
        @LayoutRes
        public static final int anythink_reward_end_card_layout_landscape = 11673;
        @LayoutRes
        public static final int anythink_reward_end_card_layout_portrait = 11674;
        @LayoutRes
        public static final int anythink_reward_end_card_more_offer_item = 11675;
        @LayoutRes
        public static final int anythink_reward_endcard_h5 = 11676;
        @LayoutRes
        public static final int anythink_reward_endcard_native_half_landscape = 11677;
        @LayoutRes
        public static final int anythink_reward_endcard_native_half_portrait = 11678;
        @LayoutRes
        public static final int anythink_reward_endcard_native_hor = 11679;
        @LayoutRes
        public static final int anythink_reward_endcard_native_land = 11680;
        @LayoutRes
        public static final int anythink_reward_endcard_vast = 11681;
        @LayoutRes
        public static final int anythink_reward_layer_floor = 11682;
        @LayoutRes
        public static final int anythink_reward_layer_floor_302 = 11683;
        @LayoutRes
        public static final int anythink_reward_layer_floor_802 = 11684;
        @LayoutRes
        public static final int anythink_reward_layer_floor_904 = 11685;
        @LayoutRes
        public static final int anythink_reward_layer_floor_bottom = 11686;
        @LayoutRes
        public static final int anythink_reward_more_offer_view = 11687;
        @LayoutRes
        public static final int anythink_reward_videoend_cover = 11688;
        @LayoutRes
        public static final int anythink_reward_videoview_item = 11689;
        @LayoutRes
        public static final int anythink_reward_view_tag_item = 11690;
        @LayoutRes
        public static final int anythink_same_choice_one_layout_landscape = 11691;
        @LayoutRes
        public static final int anythink_same_choice_one_layout_portrait = 11692;
        @LayoutRes
        public static final int anythink_splash_landscape = 11693;
        @LayoutRes
        public static final int anythink_splash_portrait = 11694;
        @LayoutRes
        public static final int anythink_web_load_fail_refresh = 11695;
        /**
         * The auth_ group begins here, after the 36 anythink_ entries, so its first value is 11660
         * + 36 = 11696.
         */
        @LayoutRes
        public static final int auth_layout_activity_camera_idcard = 11696;
        @LayoutRes
        public static final int auth_layout_activity_camera_self = 11697;
        @LayoutRes
        public static final int auth_layout_activity_header = 11698;
        @LayoutRes
        public static final int auth_layout_activity_main = 11699;
        @LayoutRes
        public static final int auth_layout_dialog_idcard = 11700;
        @LayoutRes
        public static final int auth_layout_dialog_loading = 11701;
        @LayoutRes
        public static final int auth_layout_fragment_idcard = 11702;
        @LayoutRes
        public static final int auth_layout_fragment_ocr = 11703;
        @LayoutRes
        public static final int auth_layout_fragment_photo = 11704;
        @LayoutRes
        public static final int auth_layout_fragment_result = 11705;
        @LayoutRes
        public static final int auth_layout_include_step = 11706;
        @LayoutRes
        public static final int auth_layout_view_edit = 11707;
        @LayoutRes
        public static final int auth_layout_view_multi_input = 11708;
        @LayoutRes
        public static final int auth_layout_view_photo_tip = 11709;
        @LayoutRes
        public static final int baidu_mobads_notification_layout = 11710;
        @LayoutRes
        public static final int beizi_layout_unified_view = 11711;
        @LayoutRes
        public static final int beizi_native_custom_view = 11712;
        @LayoutRes
        public static final int browser_actions_context_menu_page = 11713;
        @LayoutRes
        public static final int browser_actions_context_menu_row = 11714;
        @LayoutRes
        public static final int csj_layout_unified_view = 11715;
        @LayoutRes
        public static final int cube_ptr_classic_default_header = 11716;
        @LayoutRes
        public static final int cube_ptr_simple_loading = 11717;
        @LayoutRes
        public static final int custom_dialog = 11718;
        @LayoutRes
        public static final int design_bottom_navigation_item = 11719;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 11720;
        @LayoutRes
        public static final int design_layout_snackbar = 11721;
        @LayoutRes
        public static final int design_layout_snackbar_include = 11722;
        @LayoutRes
        public static final int design_layout_tab_icon = 11723;
        @LayoutRes
        public static final int design_layout_tab_text = 11724;
        @LayoutRes
        public static final int design_menu_item_action_area = 11725;
        @LayoutRes
        public static final int design_navigation_item = 11726;
        @LayoutRes
        public static final int design_navigation_item_header = 11727;
        @LayoutRes
        public static final int design_navigation_item_separator = 11728;
        @LayoutRes
        public static final int design_navigation_item_subheader = 11729;
        @LayoutRes
        public static final int design_navigation_menu = 11730;
        @LayoutRes
        public static final int design_navigation_menu_item = 11731;
        @LayoutRes
        public static final int design_text_input_end_icon = 11732;
        @LayoutRes
        public static final int design_text_input_password_icon = 11733;
        @LayoutRes
        public static final int design_text_input_start_icon = 11734;
        @LayoutRes
        public static final int dialog_buline_schedule_layout = 11735;
        @LayoutRes
        public static final int dialog_screen_shot_capture = 11736;
        @LayoutRes
        public static final int dm_ads_banner = 11737;
        @LayoutRes
        public static final int dm_ads_dislike_dialog = 11738;
        @LayoutRes
        public static final int dm_ads_dislike_listview_item = 11739;
        @LayoutRes
        public static final int dm_ads_download_dialog = 11740;
        @LayoutRes
        public static final int dm_ads_download_progress_bar = 11741;
        @LayoutRes
        public static final int dm_ads_feed_bottom = 11742;
        @LayoutRes
        public static final int dm_ads_feed_left = 11743;
        @LayoutRes
        public static final int dm_ads_feed_right = 11744;
        @LayoutRes
        public static final int dm_ads_feed_top = 11745;
        @LayoutRes
        public static final int dm_ads_interaction = 11746;
        @LayoutRes
        public static final int dm_ads_reward_video = 11747;
        @LayoutRes
        public static final int dm_ads_splash = 11748;
        @LayoutRes
        public static final int dm_ads_webview = 11749;
        @LayoutRes
        public static final int dm_sdk_common_custom_dialog = 11750;
        @LayoutRes
        public static final int download_confirm_dialog = 11751;
        @LayoutRes
        public static final int download_manager = 11752;
        @LayoutRes
        public static final int edit_dialog = 11753;
        @LayoutRes
        public static final int edit_dialog_content = 11754;
        @LayoutRes
        public static final int expand_button = 11755;
        @LayoutRes
        public static final int gdt_layout_unified_view = 11756;
        @LayoutRes
        public static final int gdt_native_interstitial_custom_view = 11757;
        @LayoutRes
        public static final int getui_notification = 11758;
        @LayoutRes
        public static final int global_notification_dialog = 11759;
        @LayoutRes
        public static final int global_sure_dialog = 11760;
        /**
         * Fields are sorted by character code, not by word, so h_faking_view sorts ahead of every
         * hiad_ name: '_' has a lower code than any lowercase letter. Keep to this rule when
         * placing a new name. Because the sort and the step of one are both kept, a name inserted
         * here takes the next number and every later field moves up by one.
         */
        @LayoutRes
        public static final int h_faking_view = 11761;
        @LayoutRes
        public static final int h_floating_view = 11762;
        @LayoutRes
        public static final int h_web_page = 11763;
        @LayoutRes
        public static final int hiad_app_allow_install_dialog_cotent = 11764;
        @LayoutRes
        public static final int hiad_ar_view = 11765;
        @LayoutRes
        public static final int hiad_choices_feedback = 11766;
        @LayoutRes
        public static final int hiad_choices_item = 11767;
        @LayoutRes
        public static final int hiad_choices_whythisad = 11768;
        @LayoutRes
        public static final int hiad_choices_whythisad_root = 11769;
        @LayoutRes
        public static final int hiad_choices_wrapper = 11770;
        @LayoutRes
        public static final int hiad_layout_splash_pro = 11771;
        @LayoutRes
        public static final int hiad_layout_splash_swipe = 11772;
        @LayoutRes
        public static final int hiad_layout_splash_twist = 11773;
        @LayoutRes
        public static final int hiad_loading_dialog_content = 11774;
        @LayoutRes
        public static final int hiad_native_pure_video_view = 11775;
        @LayoutRes
        public static final int hiad_native_video_control_panel = 11776;
        @LayoutRes
        public static final int hiad_native_video_view = 11777;
        @LayoutRes
        public static final int hiad_open_app_dialog = 11778;
        @LayoutRes
        public static final int hiad_permission_dialog_child_item = 11779;
        @LayoutRes
        public static final int hiad_permission_dialog_cotent = 11780;
        @LayoutRes
        public static final int hiad_permission_dialog_parent_item = 11781;
        @LayoutRes
        public static final int hiad_placement_pure_video_view = 11782;
        @LayoutRes
        public static final int hiad_splash_linked_video_view = 11783;
        @LayoutRes
        public static final int hiad_surfaceview_video = 11784;
        @LayoutRes
        public static final int hiad_view_adchoice_root = 11785;
        @LayoutRes
        public static final int hiad_view_banner_ad = 11786;
        @LayoutRes
        public static final int hiad_view_image_ad = 11787;
        @LayoutRes
        public static final int hiad_view_skip_button = 11788;
        @LayoutRes
        public static final int hiad_view_splash_ad = 11789;
        @LayoutRes
        public static final int hiad_view_stub_logo = 11790;
        @LayoutRes
        public static final int hiad_view_tv_splash_ad = 11791;
        @LayoutRes
        public static final int hiad_view_tv_splash_ad_elderly = 11792;
        @LayoutRes
        public static final int hiad_view_video = 11793;
        @LayoutRes
        public static final int hiad_window_image_layout = 11794;
        @LayoutRes
        public static final int hiad_wls_view = 11795;
        @LayoutRes
        public static final int hms_download_progress = 11796;
        @LayoutRes
        public static final int ifly_ad_jz_layout_standard = 11797;
        @LayoutRes
        public static final int image_frame = 11798;
        @LayoutRes
        public static final int imageselector_activity = 11799;
        @LayoutRes
        public static final int imageselector_item_camera = 11800;
        @LayoutRes
        public static final int imageselector_item_folder = 11801;
        @LayoutRes
        public static final int imageselector_item_image = 11802;
        @LayoutRes
        public static final int imageselector_main_fragment = 11803;
        @LayoutRes
        public static final int imageselector_title_bar = 11804;
        @LayoutRes
        public static final int include_pickerview_topbar = 11805;
        @LayoutRes
        public static final int item_alertview = 11806;
        @LayoutRes
        public static final int item_alertview_cancel = 11807;
        @LayoutRes
        public static final int item_alertview_specially = 11808;
        @LayoutRes
        public static final int item_alertview_title = 11809;
        @LayoutRes
        public static final int item_cc_call = 11810;
        @LayoutRes
        public static final int item_custom_share_menu = 11811;
        @LayoutRes
        public static final int item_empty_foot = 11812;
        @LayoutRes
        public static final int item_photo = 11813;
        @LayoutRes
        public static final int item_pop_choose_bus = 11814;
        @LayoutRes
        public static final int item_pop_choose_mode = 11815;
        @LayoutRes
        public static final int item_remind_picker = 11816;
        @LayoutRes
        public static final int item_search_result = 11817;
        @LayoutRes
        public static final int item_select_picture = 11818;
        @LayoutRes
        public static final int item_sign = 11819;
        @LayoutRes
        public static final int item_sign_style2 = 11820;
        /**
         * The same rule puts item_trans_for_metro and item_trans_gdt ahead of item_transfer_bus,
         * since '_' sorts before 'f'.
         */
        @LayoutRes
        public static final int item_trans = 11821;
        @LayoutRes
        public static final int item_trans_for_metro = 11822;
        @LayoutRes
        public static final int item_trans_gdt = 11823;
        @LayoutRes
        public static final int item_transfer_bus = 11824;
        @LayoutRes
        public static final int item_transfer_bus_detail = 11825;
        @LayoutRes
        public static final int item_transfer_end = 11826;
        @LayoutRes
        public static final int item_transfer_ifly_ad = 11827;
        @LayoutRes
        public static final int item_transfer_start = 11828;
        @LayoutRes
        public static final int item_transfer_walk = 11829;
        @LayoutRes
        public static final int jad_activity_webview = 11830;
        @LayoutRes
        public static final int jad_ad1 = 11831;
        @LayoutRes
        public static final int jad_banner_layout = 11832;
        @LayoutRes
        public static final int jad_dynamic_render_layout = 11833;
        @LayoutRes
        public static final int jad_feed_layout_tmp0 = 11834;
        @LayoutRes
        public static final int jad_feed_layout_tmp1 = 11835;
        @LayoutRes
        public static final int jad_feed_layout_tmp2 = 11836;
        @LayoutRes
        public static final int jad_feed_layout_tmp3 = 11837;
        @LayoutRes
        public static final int jad_feed_layout_tmp4 = 11838;
        @LayoutRes
        public static final int jad_feed_layout_tmp5 = 11839;
        @LayoutRes
        public static final int jad_feed_layout_tmp6 = 11840;
        @LayoutRes
        public static final int jad_interstitial_layout = 11841;
        @LayoutRes
        public static final int jad_shake_template = 11842;
        @LayoutRes
        public static final int jad_skip_btn = 11843;
        @LayoutRes
        public static final int jad_splash_click_area_type1 = 11844;
        @LayoutRes
        public static final int jad_splash_click_area_type2 = 11845;
        @LayoutRes
        public static final int jad_splash_layout = 11846;
        @LayoutRes
        public static final int jad_splash_skip_btn = 11847;
        @LayoutRes
        public static final int jad_swipe_template = 11848;
        @LayoutRes
        public static final int ks_layout_unified_view = 11849;
        @LayoutRes
        public static final int ks_native_interstitial_custom_view = 11850;
        @LayoutRes
        public static final int ksad_activity_ad_land_page = 11851;
        @LayoutRes
        public static final int ksad_activity_ad_video_webview = 11852;
        @LayoutRes
        public static final int ksad_activity_ad_webview = 11853;
        @LayoutRes
        public static final int ksad_activity_apk_info_landscape = 11854;
        @LayoutRes
        public static final int ksad_activity_feed_download = 11855;
        @LayoutRes
        public static final int ksad_activity_fullscreen_native = 11856;
        @LayoutRes
        public static final int ksad_activity_fullscreen_tk = 11857;
        @LayoutRes
        public static final int ksad_activity_fullscreen_video = 11858;
        @LayoutRes
        public static final int ksad_activity_fullscreen_video_legacy = 11859;
        @LayoutRes
        public static final int ksad_activity_land_page_horizontal = 11860;
        @LayoutRes
        public static final int ksad_activity_landpage = 11861;
        @LayoutRes
        public static final int ksad_activity_playable = 11862;
        @LayoutRes
        public static final int ksad_activity_preview_topbar = 11863;
        @LayoutRes
        public static final int ksad_activity_reward_neo = 11864;
        @LayoutRes
        public static final int ksad_activity_reward_neo_native = 11865;
        @LayoutRes
        public static final int ksad_activity_reward_preview = 11866;
        @LayoutRes
        public static final int ksad_activity_reward_video = 11867;
        @LayoutRes
        public static final int ksad_activity_reward_video_legacy = 11868;
        @LayoutRes
        public static final int ksad_activity_simple_ad_webview = 11869;
        @LayoutRes
        public static final int ksad_activity_title_bar = 11870;
        @LayoutRes
        public static final int ksad_ad_land_page_native = 11871;
        @LayoutRes
        public static final int ksad_ad_landingpage_layout = 11872;
        @LayoutRes
        public static final int ksad_ad_web_card_layout = 11873;
        @LayoutRes
        public static final int ksad_app_score = 11874;
        @LayoutRes
        public static final int ksad_author_icon = 11875;
        @LayoutRes
        public static final int ksad_auto_close = 11876;
        @LayoutRes
        public static final int ksad_banner_base = 11877;
        @LayoutRes
        public static final int ksad_banner_item = 11878;
        @LayoutRes
        public static final int ksad_banner_item_land = 11879;
        @LayoutRes
        public static final int ksad_card_tips = 11880;
        @LayoutRes
        public static final int ksad_common_app_card = 11881;
        @LayoutRes
        public static final int ksad_common_app_card_land = 11882;
        @LayoutRes
        public static final int ksad_content_alliance_toast = 11883;
        /**
         * Digits sort ahead of letters, so the _2 variant comes between the plain name and the
         * _light variant.
         */
        @LayoutRes
        public static final int ksad_content_alliance_toast_2 = 11884;
        @LayoutRes
        public static final int ksad_content_alliance_toast_light = 11885;
        @LayoutRes
        public static final int ksad_datail_webview_container = 11886;
        @LayoutRes
        public static final int ksad_detail_webview = 11887;
        @LayoutRes
        public static final int ksad_download_dialog_layout = 11888;
        @LayoutRes
        public static final int ksad_download_progress_bar = 11889;
        @LayoutRes
        public static final int ksad_download_progress_layout = 11890;
        @LayoutRes
        public static final int ksad_draw_card_app = 11891;
        @LayoutRes
        public static final int ksad_draw_card_h5 = 11892;
        @LayoutRes
        public static final int ksad_draw_download_bar = 11893;
        @LayoutRes
        public static final int ksad_draw_layout = 11894;
        @LayoutRes
        public static final int ksad_draw_video_tailframe = 11895;
        @LayoutRes
        public static final int ksad_endcard_close_view = 11896;
        @LayoutRes
        public static final int ksad_feed_app_download = 11897;
        @LayoutRes
        public static final int ksad_feed_label_dislike = 11898;
        @LayoutRes
        public static final int ksad_feed_open_h5 = 11899;
        @LayoutRes
        public static final int ksad_feed_shake = 11900;
        @LayoutRes
        public static final int ksad_feed_text_above_group_image = 11901;
        @LayoutRes
        public static final int ksad_feed_text_above_image = 11902;
        @LayoutRes
        public static final int ksad_feed_text_above_video = 11903;
        @LayoutRes
        public static final int ksad_feed_text_below_image = 11904;
        @LayoutRes
        public static final int ksad_feed_text_below_video = 11905;
        @LayoutRes
        public static final int ksad_feed_text_immerse_image = 11906;
        @LayoutRes
        public static final int ksad_feed_text_left_image = 11907;
        @LayoutRes
        public static final int ksad_feed_text_right_image = 11908;
        @LayoutRes
        public static final int ksad_feed_tkview = 11909;
        @LayoutRes
        public static final int ksad_feed_video = 11910;
        @LayoutRes
        public static final int ksad_feed_video_palyer_controller = 11911;
        @LayoutRes
        public static final int ksad_feed_webview = 11912;
        @LayoutRes
        public static final int ksad_fullscreen_detail_top_toolbar = 11913;
        @LayoutRes
        public static final int ksad_fullscreen_end_top_toolbar = 11914;
        @LayoutRes
        public static final int ksad_hand_slide = 11915;
        @LayoutRes
        public static final int ksad_image_player_sweep = 11916;
        @LayoutRes
        public static final int ksad_install_dialog = 11917;
        @LayoutRes
        public static final int ksad_install_tips = 11918;
        @LayoutRes
        public static final int ksad_install_tips_bottom = 11919;
        @LayoutRes
        public static final int ksad_interstitial = 11920;
        @LayoutRes
        public static final int ksad_interstitial_aggregate_manual_tips = 11921;
        @LayoutRes
        public static final int ksad_interstitial_download = 11922;
        @LayoutRes
        public static final int ksad_interstitial_exit_intercept_dialog = 11923;
        @LayoutRes
        public static final int ksad_interstitial_left_slide_to_next = 11924;
        @LayoutRes
        public static final int ksad_interstitial_multi_ad = 11925;
        @LayoutRes
        public static final int ksad_interstitial_native = 11926;
        @LayoutRes
        public static final int ksad_interstitial_native_above = 11927;
        @LayoutRes
        public static final int ksad_interstitial_native_element = 11928;
        @LayoutRes
        public static final int ksad_interstitial_right_slide_to_return = 11929;
        @LayoutRes
        public static final int ksad_interstitial_toast_layout = 11930;
        @LayoutRes
        public static final int ksad_layout_splash_slideview = 11931;
        @LayoutRes
        public static final int ksad_live_origin_dialog = 11932;
        @LayoutRes
        public static final int ksad_live_subscribe_card = 11933;
        @LayoutRes
        public static final int ksad_live_subscribe_dialog = 11934;
        @LayoutRes
        public static final int ksad_live_subscribe_end_dialog = 11935;
        @LayoutRes
        public static final int ksad_logo_layout = 11936;
        @LayoutRes
        public static final int ksad_native_live_layout = 11937;
        @LayoutRes
        public static final int ksad_native_video_layout = 11938;
        @LayoutRes
        public static final int ksad_no_title_common_dialog_content_layout = 11939;
        @LayoutRes
        public static final int ksad_notification_download_completed = 11940;
        @LayoutRes
        public static final int ksad_notification_download_progress_with_control = 11941;
        @LayoutRes
        public static final int ksad_notification_download_progress_without_control = 11942;
        @LayoutRes
        public static final int ksad_play_again_dialog = 11943;
        @LayoutRes
        public static final int ksad_play_again_end = 11944;
        @LayoutRes
        public static final int ksad_play_card_default_info = 11945;
        @LayoutRes
        public static final int ksad_playable_card = 11946;
        @LayoutRes
        public static final int ksad_playable_end_info = 11947;
        @LayoutRes
        public static final int ksad_playable_pre_tips = 11948;
        @LayoutRes
        public static final int ksad_promote_ad_click = 11949;
        @LayoutRes
        public static final int ksad_push_ad_container = 11950;
        @LayoutRes
        public static final int ksad_reflux = 11951;
        @LayoutRes
        public static final int ksad_reflux_app_download = 11952;
        @LayoutRes
        public static final int ksad_reflux_card_divider = 11953;
        @LayoutRes
        public static final int ksad_reflux_card_left = 11954;
        @LayoutRes
        public static final int ksad_reflux_card_top = 11955;
        @LayoutRes
        public static final int ksad_reflux_native = 11956;
        @LayoutRes
        public static final int ksad_reflux_native_list_footer = 11957;
        @LayoutRes
        public static final int ksad_reward_actionbar_live_shop = 11958;
        /**
         * This is the last and highest value: the 300th field, 11660 + 299 = 11959. A field
         * appended after it would take 11960.
         */
        @LayoutRes
        public static final int ksad_reward_actionbar_origin_live_base = 11959;

        @LayoutRes
        public static final int ytad_banner_item = 12526;
        @LayoutRes
        public static final int ytad_bwt_uads_flow_container = 12527;
        @LayoutRes
        public static final int ytad_interaction_native_ad_view = 12528;
        @LayoutRes
        public static final int ytad_jd_flow_ad_container = 12529;
        @LayoutRes
        public static final int ytad_local_ad_dialog = 12530;
        @LayoutRes
        public static final int ytad_native_ad_view = 12531;
        @LayoutRes
        public static final int ytad_native_inter_dialog = 12532;
        /**
         * Sorts after ytad_native_inter_dialog because 'o' follows 'n', and before
         * ytad_qc_uads_flow_container because 'o' precedes 'q'.
         */
        @LayoutRes
        public static final int ytad_octpus_uads_flow_container = 12533;
        @LayoutRes
        public static final int ytad_qc_uads_flow_container = 12534;
        @LayoutRes
        public static final int ytad_selfbanner = 12535;
        @LayoutRes
        public static final int ytad_webview = 12536;
        @LayoutRes
        public static final int ytad_xf_flow_ad_container = 12537;
    }

    /**
     * Same rule as the layout block: one step per name, in character-code order. The range is
     * 0x222D to 0x225D (8749 to 8797), which is 49 entries.
     */
    public static final class integer {
        /**
         * These numbers are sequential identifiers, not the quantities the names mention.
         * abc_config_activityDefaultDur is 0x222D and the next name is simply 0x222E. No field in
         * this block holds a duration, alpha, count or text size. The value those names describe
         * has to be looked up through the identifier.
         */
        public static final int abc_config_activityDefaultDur=0x222D;
        public static final int abc_config_activityShortDur=0x222E;
        public static final int abc_max_action_buttons=0x222F;
        public static final int animation_default_duration=0x2230;
        public static final int app_bar_elevation_anim_duration=0x2231;
        public static final int bottom_sheet_slide_duration=0x2232;
        public static final int cancel_button_image_alpha=0x2233;
        public static final int config_tooltipAnimTime=0x2234;
        public static final int design_snackbar_text_max_lines=0x2235;
        public static final int design_tab_indicator_anim_duration_ms=0x2236;
        /**
         * emui_device_type (0x2237) is an identifier in this block like every other field here. It
         * is one above design_tab_indicator_anim_duration_ms and one below
         * fragment_trans_anim_duration, and the number itself is not a device type.
         */
        public static final int emui_device_type=0x2237;
        public static final int fragment_trans_anim_duration=0x2238;
        public static final int hiad_hwbutton_single_line=0x2239;
        public static final int hiad_hwswitch_animation_duration=0x223A;
        public static final int hide_password_duration=0x223B;
        public static final int hwanimations_hover_animation_duration=0x223C;
        public static final int hwcheckbox_animation_duration=0x223D;
        public static final int hwcheckbox_inner_animation_duration=0x223E;
        public static final int hwprogressbar_background_ring_alpha=0x223F;
        public static final int hwprogressbar_comet_range_degrees=0x2240;
        public static final int hwprogressbar_comet_tail_count=0x2241;
        public static final int hwprogressbar_duration=0x2242;
        public static final int hwprogressbar_ring_alpha=0x2243;
        public static final int hwradiobutton_animation_duration=0x2244;
        public static final int hwradiobutton_touch_scale_duration=0x2245;
        public static final int hwswitch_animation_duration=0x2246;
        public static final int hwswitch_inner_2_l_duration=0x2247;
        public static final int hwswitch_inner_2_r_duration=0x2248;
        public static final int hwtoolbar_split_menu_min_textsize=0x2249;
        public static final int hwtoolbar_split_menu_normal_textsize=0x224A;
        public static final int hwtoolbar_split_menu_textsize_step=0x224B;
        public static final int hwtoolbar_subtitle_min_textsize=0x224C;
        public static final int hwtoolbar_subtitle_normal_textsize=0x224D;
        public static final int hwtoolbar_title_min_textsize=0x224E;
        public static final int hwtoolbar_title_normal_textsize=0x224F;
        public static final int hwtoolbar_title_textsize_step=0x2250;
        /**
         * min_screen_width_bucket (0x2251) comes right after the hwtoolbar names because "hw"
         * sorts before "mi". Its number is a position in this sequence, not a width.
         */
        public static final int min_screen_width_bucket=0x2251;
        public static final int mtrl_badge_max_character_count=0x2252;
        public static final int mtrl_btn_anim_delay_ms=0x2253;
        public static final int mtrl_btn_anim_duration_ms=0x2254;
        public static final int mtrl_calendar_header_orientation=0x2255;
        public static final int mtrl_calendar_selection_text_lines=0x2256;
        public static final int mtrl_calendar_year_selector_span=0x2257;
        public static final int mtrl_card_anim_delay_ms=0x2258;
        public static final int mtrl_card_anim_duration_ms=0x2259;
        public static final int mtrl_chip_anim_duration=0x225A;
        public static final int mtrl_tab_indicator_anim_duration_ms=0x225B;
        public static final int show_password_duration=0x225C;
        /**
         * The highest value in integer is 0x225D (8797): 8797 - 8749 + 1 = 49 names, with no gaps
         * or repeats.
         */
        public static final int status_bar_notification_info_maxnum=0x225D;

        @IntegerRes
        public static final int action_bar_appear_duration = 11864;
        @IntegerRes
        public static final int action_bar_disappear_duration = 11865;
        @IntegerRes
        public static final int action_bar_tab_layout_weight = 11866;
        @IntegerRes
        public static final int action_button_exit_fade_duration = 11867;
        @IntegerRes
        public static final int button_exit_fade_duration = 11871;
        @IntegerRes
        public static final int checkwidget_background_disable_alpha_dark = 11873;
        @IntegerRes
        public static final int checkwidget_background_disable_alpha_light = 11874;
        @IntegerRes
        public static final int checkwidget_background_normal_alpha_dark = 11875;
        @IntegerRes
        public static final int checkwidget_background_normal_alpha_light = 11876;
        @IntegerRes
        public static final int checkwidget_stroke_disable_alpha_dark = 11877;
        @IntegerRes
        public static final int checkwidget_stroke_disable_alpha_light = 11878;
        @IntegerRes
        public static final int checkwidget_stroke_normal_alpha_dark = 11879;
        @IntegerRes
        public static final int checkwidget_stroke_normal_alpha_light = 11880;
        @IntegerRes
        public static final int dialog_enter_duration = 11884;
        @IntegerRes
        public static final int dialog_exit_duration = 11885;
        @IntegerRes
        public static final int drop_down_menu_enter_duration = 11886;
        @IntegerRes
        public static final int drop_down_menu_exit_duration = 11887;
        @IntegerRes
        public static final int immersion_menu_enter_duration = 11890;
        @IntegerRes
        public static final int immersion_menu_exit_duration = 11891;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 11892;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 11893;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 11894;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 11895;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 11896;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 11897;
        @IntegerRes
        public static final int material_motion_path = 11898;
        @IntegerRes
        public static final int tt_video_progress_max = 11912;
        /**
         * This is the highest integer constant at 11913. Adding a name that sorts earlier would shift
         * it and every constant after the insertion point.
         */
        @IntegerRes
        public static final int window_translucent_status = 11913;

        @IntegerRes
        public static final int google_play_services_version = 11507;
    }

    /**
     * The three blocks in this file do not overlap. id uses 0x188D to 0x18BF, integer uses 0x222D
     * to 0x225D, and layout uses 0x245B to 0x2583. So among the values listed here, a single int
     * matches at most one field in one nested class.
     */
    public static final class id {
        /**
         * Names in this block follow character-code order, so every upper-case letter sorts before
         * every lower-case one. BOTTOM_START (0x188E) therefore precedes
         * BaseQuickAdapter_databinding_support (0x188F), since 'O' comes before 'a'. Scale
         * (0x189C) follows SINGLE_IRREVOCABLY, since 'I' comes before 'c'. The block starts at
         * 0x188D (6285) and rises by exactly one per name.
         */
        public static final int BOTTOM_END=0x188D;
        public static final int BOTTOM_START=0x188E;
        public static final int BaseQuickAdapter_databinding_support=0x188F;
        public static final int BaseQuickAdapter_dragging_support=0x1890;
        public static final int BaseQuickAdapter_swiping_support=0x1891;
        public static final int BaseQuickAdapter_viewholder_support=0x1892;
        public static final int DTDivider=0x1893;
        public static final int FixedBehind=0x1894;
        public static final int FixedFront=0x1895;
        public static final int MULTI=0x1896;
        public static final int MatchLayout=0x1897;
        public static final int NONE=0x1898;
        public static final int ProgressBar=0x1899;
        public static final int SINGLE=0x189A;
        public static final int SINGLE_IRREVOCABLY=0x189B;
        public static final int Scale=0x189C;
        public static final int TOP_END=0x189D;
        public static final int TOP_START=0x189E;
        public static final int Translate=0x189F;
        /**
         * abort_downlaod_btn (0x18A0) is the first lower-case name in the id block. It follows
         * Translate (0x189F) because every upper-case initial sorts before 'a'. Any code that
         * refers to it must use the name spelled exactly as written here.
         */
        public static final int abort_downlaod_btn=0x18A0;
        public static final int accessibility_action_clickable_span=0x18A1;
        /**
         * The accessibility_custom_action_N fields are numbered in text order of their names, not
         * by N. After _0 and _1 come _10 through _19, then _2, _20 through _29, _3, _30, _31 and
         * then _4 to _7. So the ID for action N cannot be computed as the _0 value plus N; each
         * action has to be looked up by its own field name.
         */
        public static final int accessibility_custom_action_0=0x18A2;
        public static final int accessibility_custom_action_1=0x18A3;
        public static final int accessibility_custom_action_10=0x18A4;
        public static final int accessibility_custom_action_11=0x18A5;
        public static final int accessibility_custom_action_12=0x18A6;
        public static final int accessibility_custom_action_13=0x18A7;
        public static final int accessibility_custom_action_14=0x18A8;
        public static final int accessibility_custom_action_15=0x18A9;
        public static final int accessibility_custom_action_16=0x18AA;
        public static final int accessibility_custom_action_17=0x18AB;
        public static final int accessibility_custom_action_18=0x18AC;
        public static final int accessibility_custom_action_19=0x18AD;
        /**
         * Worked number: accessibility_custom_action_2 is 0x18AE, which is 12 above
         * accessibility_custom_action_0 at 0x18A2, because the names _10 to _19 sort between _1
         * and _2. Likewise _3 is 0x18B9 (offset 23) and _4 is 0x18BC (offset 26).
         */
        public static final int accessibility_custom_action_2=0x18AE;
        public static final int accessibility_custom_action_20=0x18AF;
        public static final int accessibility_custom_action_21=0x18B0;
        public static final int accessibility_custom_action_22=0x18B1;
        public static final int accessibility_custom_action_23=0x18B2;
        public static final int accessibility_custom_action_24=0x18B3;
        public static final int accessibility_custom_action_25=0x18B4;
        public static final int accessibility_custom_action_26=0x18B5;
        public static final int accessibility_custom_action_27=0x18B6;
        public static final int accessibility_custom_action_28=0x18B7;
        public static final int accessibility_custom_action_29=0x18B8;
        public static final int accessibility_custom_action_3=0x18B9;
        public static final int accessibility_custom_action_30=0x18BA;
        public static final int accessibility_custom_action_31=0x18BB;
        public static final int accessibility_custom_action_4=0x18BC;
        public static final int accessibility_custom_action_5=0x18BD;
        public static final int accessibility_custom_action_6=0x18BE;
        /**
         * The highest value listed in id is 0x18BF (6335): 6335 - 6285 + 1 = 51 names, each
         * exactly one above the previous.
         */
        public static final int accessibility_custom_action_7=0x18BF;

        @IdRes
        public static final int NO_DEBUG = 8047;
        @IdRes
        public static final int SHOW_ALL = 8048;
        @IdRes
        public static final int SHOW_PATH = 8049;
        @IdRes
        public static final int SHOW_PROGRESS = 8050;
        /**
         * accelerate follows Translate because every uppercase letter (codes 65 to 90) sorts before
         * every lowercase letter (97 and up).
         */
        @IdRes
        public static final int accelerate = 8057;
        @IdRes
        public static final int accessibility_custom_action_8 = 8089;
        @IdRes
        public static final int accessibility_custom_action_9 = 8090;
        @IdRes
        public static final int action = 8091;
        @IdRes
        public static final int action0 = 8092;
        @IdRes
        public static final int action_bar = 8093;
        @IdRes
        public static final int action_bar_activity_content = 8094;
        @IdRes
        public static final int action_bar_collapse_container = 8095;
        @IdRes
        public static final int action_bar_collapse_tab_container = 8096;
        @IdRes
        public static final int action_bar_container = 8097;
        @IdRes
        public static final int action_bar_expand_container = 8098;
        @IdRes
        public static final int action_bar_movable_container = 8099;
        @IdRes
        public static final int action_bar_movable_tab_container = 8100;
        @IdRes
        public static final int action_bar_overlay_layout = 8101;
        @IdRes
        public static final int action_bar_root = 8102;
        @IdRes
        public static final int action_bar_spinner = 8103;
        @IdRes
        public static final int action_bar_subtitle = 8104;
        @IdRes
        public static final int action_bar_title = 8105;
        @IdRes
        public static final int action_container = 8106;
        @IdRes
        public static final int action_context_bar = 8107;
        @IdRes
        public static final int action_context_bar_vs = 8108;
        @IdRes
        public static final int action_divider = 8109;
        @IdRes
        public static final int action_image = 8110;
        @IdRes
        public static final int action_menu_divider = 8111;
        @IdRes
        public static final int action_menu_item_child_icon = 8112;
        @IdRes
        public static final int action_menu_item_child_text = 8113;
        @IdRes
        public static final int action_menu_presenter = 8114;
        @IdRes
        public static final int action_mode_bar = 8115;
        @IdRes
        public static final int action_mode_bar_stub = 8116;
        @IdRes
        public static final int action_mode_close_button = 8117;
        @IdRes
        public static final int action_text = 8118;
        @IdRes
        public static final int actions = 8119;
        @IdRes
        public static final int activity_chooser_view_content = 8120;
        @IdRes
        public static final int activity_sdk_interstitial_adLogo = 8121;
        @IdRes
        public static final int activity_sdk_interstitial_btn = 8122;
        @IdRes
        public static final int activity_sdk_interstitial_cacel = 8123;
        @IdRes
        public static final int activity_sdk_interstitial_cardview = 8124;
        @IdRes
        public static final int activity_sdk_interstitial_containerRL = 8125;
        @IdRes
        public static final int activity_sdk_interstitial_desc = 8126;
        @IdRes
        public static final int activity_sdk_interstitial_imageview = 8127;
        @IdRes
        public static final int activity_sdk_interstitial_logo = 8128;
        @IdRes
        public static final int activity_sdk_interstitial_mediaContainer = 8129;
        @IdRes
        public static final int activity_sdk_interstitial_rl_container = 8130;
        @IdRes
        public static final int activity_sdk_interstitial_rootView = 8131;
        @IdRes
        public static final int activity_sdk_interstitial_title = 8132;
        @IdRes
        public static final int activity_sdk_splash_mediaContainer = 8133;
        @IdRes
        public static final int ad = 8134;
        @IdRes
        public static final int adLayout = 8135;
        @IdRes
        public static final int ad_action = 8136;
        @IdRes
        public static final int ad_close = 8137;
        @IdRes
        public static final int ad_close_bar = 8138;
        @IdRes
        public static final int ad_compliance = 8139;
        @IdRes
        public static final int ad_container = 8140;
        @IdRes
        public static final int ad_content = 8141;
        @IdRes
        public static final int ad_creative_button_600x260 = 8142;
        @IdRes
        public static final int ad_creative_button_600x300 = 8143;
        @IdRes
        public static final int ad_creative_button_600x400 = 8144;
        /**
         * The size suffixes compare character by character. 600x260, 600x300 and 600x400 precede
         * 690x388 because '0' sorts before '9' at the second digit.
         */
        @IdRes
        public static final int ad_creative_button_690x388 = 8145;
        @IdRes
        public static final int ad_flag_source = 8146;
        @IdRes
        public static final int ad_flag_source_600x150 = 8147;
        @IdRes
        public static final int ad_flag_source_600x260 = 8148;
        @IdRes
        public static final int ad_flag_source_600x300 = 8149;
        @IdRes
        public static final int ad_flag_source_600x400 = 8150;
        /**
         * 600x90 comes after 600x400 even though 90 is smaller. At the fifth character '9' sorts after
         * '4', so the ordering does not track the numeric size.
         */
        @IdRes
        public static final int ad_flag_source_600x90 = 8151;
        /**
         * 640x100 follows every 600x entry because '4' is greater than '0' at the second character,
         * giving 8152 right after 600x90 at 8151.
         */
        @IdRes
        public static final int ad_flag_source_640x100 = 8152;
        @IdRes
        public static final int ad_flag_source_690x388 = 8153;
        @IdRes
        public static final int ad_flag_source_layout = 8154;
        @IdRes
        public static final int ad_flag_source_stream = 8155;
        @IdRes
        public static final int ad_icon = 8156;
        @IdRes
        public static final int ad_image = 8157;
        @IdRes
        public static final int ad_img = 8158;
        @IdRes
        public static final int ad_info_container = 8159;
        @IdRes
        public static final int ad_logo = 8160;
        @IdRes
        public static final int ad_logo_text = 8161;
        @IdRes
        public static final int ad_source_logo_iv = 8162;
        @IdRes
        public static final int ad_source_logo_tv = 8163;
        @IdRes
        public static final int ad_source_mark = 8164;
        @IdRes
        public static final int ad_text = 8165;
        @IdRes
        public static final int ad_title = 8166;
        /**
         * add comes after ad_title (8166) because '_' (95) sorts before 'd' (100). So every ad_ name
         * precedes add, and add gets 8167.
         */
        @IdRes
        public static final int add = 8167;
        @IdRes
        public static final int add_action_button = 8168;
        /**
         * Mixed-case names such as adsail_SwipeViewParent sort by raw character codes too. 'S' (83)
         * comes before 'a' (97), so it opens the adsail_ group at 8169, ahead of adsail_action.
         */
        @IdRes
        public static final int adsail_SwipeViewParent = 8169;
        @IdRes
        public static final int adsail_action = 8170;
        @IdRes
        public static final int adsail_action_shakeImage = 8171;
        @IdRes
        public static final int adsail_activity_reward_video_touch_ad_container = 8172;
        @IdRes
        public static final int adsail_activity_sdk_interstitial_adLogoLL = 8173;
        @IdRes
        public static final int adsail_ad_container_class_recycler = 8174;
        @IdRes
        public static final int adsail_ad_container_tag_recycler = 8175;
        @IdRes
        public static final int adsail_ad_info_container = 8176;
        @IdRes
        public static final int adsail_app_Permiss_ll = 8177;
        @IdRes
        public static final int adsail_app_feature = 8178;
        @IdRes
        public static final int adsail_app_feature_ll = 8179;
        @IdRes
        public static final int adsail_app_info_mparent = 8180;
        @IdRes
        public static final int adsail_app_intro = 8181;
        @IdRes
        public static final int adsail_app_intro_ll = 8182;
        @IdRes
        public static final int adsail_app_name = 8183;
        @IdRes
        public static final int adsail_app_name_ll = 8184;
        @IdRes
        public static final int adsail_app_permiss_tv = 8185;
        @IdRes
        public static final int adsail_app_privacy = 8186;
        @IdRes
        public static final int adsail_app_privacy_ll = 8187;
        @IdRes
        public static final int adsail_app_private_agrement_ll = 8188;
        @IdRes
        public static final int adsail_app_private_agrement_tv = 8189;
        @IdRes
        public static final int adsail_app_size = 8190;
        @IdRes
        public static final int adsail_app_size_ll = 8191;
        @IdRes
        public static final int adsail_app_ver = 8192;
        @IdRes
        public static final int adsail_app_ver_ll = 8193;
        @IdRes
        public static final int adsail_banner_close_button = 8194;
        @IdRes
        public static final int adsail_banner_image = 8195;
        @IdRes
        public static final int adsail_button_download = 8196;
        @IdRes
        public static final int adsail_cancel_button = 8197;
        @IdRes
        public static final int adsail_center_play_button = 8198;
        @IdRes
        public static final int adsail_click_eye_close = 8199;
        @IdRes
        public static final int adsail_confirm_button = 8200;
        @IdRes
        public static final int adsail_control = 8201;
        @IdRes
        public static final int adsail_controlbar_video_pause_button = 8202;
        @IdRes
        public static final int adsail_controlbar_video_play_button = 8203;
        @IdRes
        public static final int adsail_desc = 8204;
        @IdRes
        public static final int adsail_developer = 8205;
        @IdRes
        public static final int adsail_developer_ll = 8206;
        @IdRes
        public static final int adsail_dialog_adsail_download_appdetail = 8207;
        @IdRes
        public static final int adsail_dialog_adsail_download_cancel = 8208;
        @IdRes
        public static final int adsail_dialog_adsail_download_divider = 8209;
        @IdRes
        public static final int adsail_dialog_adsail_download_downloadBtn = 8210;
        @IdRes
        public static final int adsail_dialog_adsail_download_imageview = 8211;
        @IdRes
        public static final int adsail_dialog_adsail_download_owner = 8212;
        @IdRes
        public static final int adsail_dialog_adsail_download_privacy = 8213;
        @IdRes
        public static final int adsail_dialog_adsail_download_title = 8214;
        @IdRes
        public static final int adsail_dialog_adsail_download_version = 8215;
        @IdRes
        public static final int adsail_dialog_download_appdetail = 8216;
        @IdRes
        public static final int adsail_dialog_download_cancel = 8217;
        @IdRes
        public static final int adsail_dialog_download_divider = 8218;
        @IdRes
        public static final int adsail_dialog_download_downloadBtn = 8219;
        @IdRes
        public static final int adsail_dialog_download_imageview = 8220;
        @IdRes
        public static final int adsail_dialog_download_owner = 8221;
        @IdRes
        public static final int adsail_dialog_download_privacy = 8222;
        @IdRes
        public static final int adsail_dialog_download_title = 8223;
        @IdRes
        public static final int adsail_dialog_download_version = 8224;
        @IdRes
        public static final int adsail_dialog_layout = 8225;
        @IdRes
        public static final int adsail_download_button = 8226;
        @IdRes
        public static final int adsail_download_confirm_close = 8227;
        @IdRes
        public static final int adsail_download_confirm_confirm = 8228;
        @IdRes
        public static final int adsail_download_confirm_content = 8229;
        @IdRes
        public static final int adsail_download_confirm_holder = 8230;
        @IdRes
        public static final int adsail_download_confirm_progress_bar = 8231;
        @IdRes
        public static final int adsail_download_confirm_reload_button = 8232;
        @IdRes
        public static final int adsail_download_confirm_root = 8233;
        @IdRes
        public static final int adsail_download_layer_textview = 8234;
        @IdRes
        public static final int adsail_download_size = 8235;
        @IdRes
        public static final int adsail_download_status = 8236;
        @IdRes
        public static final int adsail_download_success = 8237;
        @IdRes
        public static final int adsail_download_success_size = 8238;
        @IdRes
        public static final int adsail_download_success_status = 8239;
        @IdRes
        public static final int adsail_download_text = 8240;
        @IdRes
        public static final int adsail_draw_ad_detail_btn = 8241;
        @IdRes
        public static final int adsail_draw_ad_detail_desc = 8242;
        @IdRes
        public static final int adsail_draw_ad_detail_logo = 8243;
        @IdRes
        public static final int adsail_draw_ad_detail_title = 8244;
        @IdRes
        public static final int adsail_draw_ad_image = 8245;
        @IdRes
        public static final int adsail_draw_ad_video = 8246;
        @IdRes
        public static final int adsail_fullscreen_clickable_range = 8247;
        @IdRes
        public static final int adsail_ic_back = 8248;
        @IdRes
        public static final int adsail_icon = 8249;
        @IdRes
        public static final int adsail_img_ad_tag = 8250;
        @IdRes
        public static final int adsail_img_background = 8251;
        @IdRes
        public static final int adsail_img_close = 8252;
        @IdRes
        public static final int adsail_img_icon = 8253;
        @IdRes
        public static final int adsail_img_share = 8254;
        @IdRes
        public static final int adsail_include_ad_tag = 8255;
        @IdRes
        public static final int adsail_include_ad_tag_end = 8256;
        @IdRes
        public static final int adsail_instream_ad_container = 8257;
        @IdRes
        public static final int adsail_instream_ad_flag = 8258;
        @IdRes
        public static final int adsail_instream_call_to_action = 8259;
        @IdRes
        public static final int adsail_instream_count_down = 8260;
        @IdRes
        public static final int adsail_instream_skip = 8261;
        @IdRes
        public static final int adsail_instream_view = 8262;
        @IdRes
        public static final int adsail_instream_why_this_ad = 8263;
        @IdRes
        public static final int adsail_interstitial_image = 8264;
        @IdRes
        public static final int adsail_interstitial_touch_container = 8265;
        @IdRes
        public static final int adsail_item_list_desc = 8266;
        @IdRes
        public static final int adsail_item_list_name = 8267;
        /**
         * Names are used exactly as spelled, including iamge. A reference written with a corrected
         * spelling would name a constant that does not exist here and fail to compile.
         */
        @IdRes
        public static final int adsail_item_pre_render_large_iamge_close = 8268;
        @IdRes
        public static final int adsail_item_pre_render_large_iamge_container = 8269;
        @IdRes
        public static final int adsail_item_pre_render_large_iamge_content = 8270;
        @IdRes
        public static final int adsail_item_pre_render_large_iamge_fromtext = 8271;
        @IdRes
        public static final int adsail_item_pre_render_large_iamge_imageview = 8272;
        @IdRes
        public static final int adsail_item_pre_render_large_iamge_logo = 8273;
        @IdRes
        public static final int adsail_item_pre_render_large_iamge_rootview = 8274;
        @IdRes
        public static final int adsail_item_pre_render_large_iamge_shake_text = 8275;
        @IdRes
        public static final int adsail_item_pre_render_large_iamge_title = 8276;
        @IdRes
        public static final int adsail_item_pre_render_large_iamge_videocontainer = 8277;
        @IdRes
        public static final int adsail_item_pre_render_large_shake_image = 8278;
        @IdRes
        public static final int adsail_item_pre_render_smallimage_close = 8279;
        @IdRes
        public static final int adsail_item_pre_render_smallimage_content = 8280;
        @IdRes
        public static final int adsail_item_pre_render_smallimage_fromtext = 8281;
        @IdRes
        public static final int adsail_item_pre_render_smallimage_imageview = 8282;
        @IdRes
        public static final int adsail_item_pre_render_smallimage_logo = 8283;
        @IdRes
        public static final int adsail_item_pre_render_smallimage_rootView = 8284;
        @IdRes
        public static final int adsail_item_pre_render_smallimage_shake_image = 8285;
        @IdRes
        public static final int adsail_item_pre_render_smallimage_title = 8286;
        @IdRes
        public static final int adsail_item_pre_render_three_img_close = 8287;
        @IdRes
        public static final int adsail_item_pre_render_three_img_container = 8288;
        @IdRes
        public static final int adsail_item_pre_render_three_img_containerll = 8289;
        @IdRes
        public static final int adsail_item_pre_render_three_img_fromtext = 8290;
        @IdRes
        public static final int adsail_item_pre_render_three_img_logo = 8291;
        @IdRes
        public static final int adsail_item_pre_render_three_img_title = 8292;
        @IdRes
        public static final int adsail_item_pre_render_three_img_type = 8293;
        @IdRes
        public static final int adsail_iv_desc = 8294;
        @IdRes
        public static final int adsail_iv_icon = 8295;
        @IdRes
        public static final int adsail_iv_title = 8296;
        @IdRes
        public static final int adsail_jump_btn = 8297;
        /**
         * This is the highest id in the class at 8298. A constant appended with a later-sorting name
         * would take 8299 to keep the sequence unbroken.
         */
        @IdRes
        public static final int adsail_layout_app_detail = 8298;

        /**
         * Every field below is static final with a constant initializer, so each is a compile-time
         * constant. It can appear in annotation arguments and in switch case labels, and javac copies the
         * number into every class that reads it. A changed value here is therefore not seen by those
         * classes until they are recompiled too.
         */
        /**
         * The run holds 301 ids from 0x206b to 0x2197, each one more than the previous, with no gaps or
         * repeats. Fields appear in the sorted order of their names, compared character by character by
         * code unit. Uppercase letters come before '_', and '_' comes before lowercase letters. Two
         * fields sharing a value would make views indistinguishable by id and would be a duplicate case
         * label in any switch over them.
         */
        @IdRes
        public static final int adsail_layout_app_detail_info = 0x206b;
        @IdRes
        public static final int adsail_layout_desc = 0x206c;
        @IdRes
        public static final int adsail_layout_native_interstitial_ll = 0x206d;
        @IdRes
        public static final int adsail_layout_native_splash_bg = 0x206e;
        @IdRes
        public static final int adsail_layout_native_splash_cardView = 0x206f;
        @IdRes
        public static final int adsail_layout_native_splash_cid = 0x2070;
        @IdRes
        public static final int adsail_layout_native_splash_ll = 0x2071;
        @IdRes
        public static final int adsail_layout_native_splash_logo = 0x2072;
        @IdRes
        public static final int adsail_layout_native_splash_logo_ll = 0x2073;
        @IdRes
        public static final int adsail_layout_native_splash_shake_img = 0x2074;
        @IdRes
        public static final int adsail_listView = 0x2075;
        @IdRes
        public static final int adsail_media_video = 0x2076;
        @IdRes
        public static final int adsail_native_splash_ad_container = 0x2077;
        @IdRes
        public static final int adsail_oppo_media_view = 0x2078;
        @IdRes
        public static final int adsail_payment_types = 0x2079;
        @IdRes
        public static final int adsail_payment_types_ll = 0x207a;
        @IdRes
        public static final int adsail_popupwindow_action_btn = 0x207b;
        @IdRes
        public static final int adsail_popupwindow_action_title = 0x207c;
        @IdRes
        public static final int adsail_popupwindow_bottomParent = 0x207d;
        @IdRes
        public static final int adsail_popupwindow_cancel = 0x207e;
        @IdRes
        public static final int adsail_popupwindow_logo = 0x207f;
        @IdRes
        public static final int adsail_popupwindow_shuxian = 0x2080;
        @IdRes
        public static final int adsail_popupwindow_text = 0x2081;
        @IdRes
        public static final int adsail_privacyTitle = 0x2082;
        @IdRes
        public static final int adsail_process_bar = 0x2083;
        /**
         * "progressBarRL" sorts before "progress_loading" because 'B' comes before '_', so it takes
         * the smaller value, 0x2084 against 0x2085.
         */
        @IdRes
        public static final int adsail_progressBarRL = 0x2084;
        @IdRes
        public static final int adsail_progress_loading = 0x2085;
        @IdRes
        public static final int adsail_reward_ad_content = 0x2086;
        @IdRes
        public static final int adsail_reward_ad_icon = 0x2087;
        @IdRes
        public static final int adsail_reward_ad_icon_end = 0x2088;
        @IdRes
        public static final int adsail_reward_ad_title = 0x2089;
        @IdRes
        public static final int adsail_reward_close_button = 0x208a;
        @IdRes
        public static final int adsail_reward_close_button_parent = 0x208b;
        @IdRes
        public static final int adsail_reward_skip_button = 0x208c;
        @IdRes
        public static final int adsail_reward_voice_button = 0x208d;
        /**
         * "shakeRoot" comes before "shake_img" for the same reason, since 'R' sorts before '_'.
         * Mixed-case names therefore do not sit next to their lowercase siblings in plain alphabetical
         * order.
         */
        @IdRes
        public static final int adsail_shakeRoot = 0x208e;
        @IdRes
        public static final int adsail_shake_img = 0x208f;
        @IdRes
        public static final int adsail_shake_text = 0x2090;
        @IdRes
        public static final int adsail_shake_text_bottom = 0x2091;
        @IdRes
        public static final int adsail_skipView = 0x2092;
        @IdRes
        public static final int adsail_splash_image = 0x2093;
        @IdRes
        public static final int adsail_splash_video = 0x2094;
        @IdRes
        public static final int adsail_swipeImageView = 0x2095;
        @IdRes
        public static final int adsail_swipe_text = 0x2096;
        @IdRes
        public static final int adsail_task_center_rootview = 0x2097;
        @IdRes
        public static final int adsail_task_center_webview = 0x2098;
        @IdRes
        public static final int adsail_text_comments = 0x2099;
        @IdRes
        public static final int adsail_text_content = 0x209a;
        @IdRes
        public static final int adsail_text_download_count = 0x209b;
        @IdRes
        public static final int adsail_text_rank = 0x209c;
        @IdRes
        public static final int adsail_text_title = 0x209d;
        @IdRes
        public static final int adsail_texture_view = 0x209e;
        @IdRes
        public static final int adsail_tip_textview = 0x209f;
        @IdRes
        public static final int adsail_video_cover = 0x20a0;
        @IdRes
        public static final int adsail_video_currentTime = 0x20a1;
        @IdRes
        public static final int adsail_video_endTime = 0x20a2;
        @IdRes
        public static final int adsail_video_playing_ad_info_container = 0x20a3;
        @IdRes
        public static final int adsail_video_playing_download_button = 0x20a4;
        @IdRes
        public static final int adsail_video_playing_reward_ad_content = 0x20a5;
        @IdRes
        public static final int adsail_video_playing_reward_ad_title = 0x20a6;
        @IdRes
        public static final int adsail_video_seekBar = 0x20a7;
        @IdRes
        public static final int adsail_video_view = 0x20a8;
        @IdRes
        public static final int adsail_video_volume = 0x20a9;
        @IdRes
        public static final int adsail_video_volume_mute = 0x20aa;
        /**
         * adsail_webView and adsail_web_view are two separate ids, 0x20ab and 0x20ac. They are not
         * interchangeable, and a view looked up with one is not found with the other. "webView" sorts
         * first because 'V' comes before '_'.
         */
        @IdRes
        public static final int adsail_webView = 0x20ab;
        /**
         * This is the last of the 66 "adsail_" ids, 0x206b through 0x20ac, since 0x20ac - 0x206b = 65
         * steps.
         */
        @IdRes
        public static final int adsail_web_view = 0x20ac;
        /**
         * "adv_main" follows the whole "adsail_" group because "ads" sorts before "adv" at the third
         * letter.
         */
        @IdRes
        public static final int adv_main = 0x20ad;
        /**
         * Names are case-sensitive identifiers and are used as they stand. "alertTitle" sorts before
         * "aligned" because 'e' comes before 'i', and the capital letter plays no part at that
         * position.
         */
        @IdRes
        public static final int alertTitle = 0x20ae;
        @IdRes
        public static final int aligned = 0x20af;
        /**
         * Short names such as "all", "always" and "aligned" share this flat namespace with every other
         * id. A second field with the same name in this class would not compile.
         */
        @IdRes
        public static final int all = 0x20b0;
        @IdRes
        public static final int allsize_textview = 0x20b1;
        @IdRes
        public static final int always = 0x20b2;
        @IdRes
        public static final int amPm = 0x20b3;
        @IdRes
        public static final int anim_back_view = 0x20b4;
        @IdRes
        public static final int anim_container = 0x20b5;
        @IdRes
        public static final int anim_preference_connecting = 0x20b6;
        @IdRes
        public static final int anim_view_left = 0x20b7;
        @IdRes
        public static final int anim_view_middle = 0x20b8;
        @IdRes
        public static final int anim_view_right = 0x20b9;
        /**
         * "animateToEnd" comes after all the "anim_" names because '_' sorts before 'a'. It is 0x20ba,
         * right after anim_view_right at 0x20b9.
         */
        @IdRes
        public static final int animateToEnd = 0x20ba;
        @IdRes
        public static final int animateToStart = 0x20bb;
        /**
         * "animation_view" follows "animateToStart" because "animat" is shared and 'i' sorts after
         * 'e'.
         */
        @IdRes
        public static final int animation_view = 0x20bc;
        /**
         * The "anythink_" ids begin here at 0x20bd and run to the end of the class at 0x2197. That is
         * 0x2197 - 0x20bd = 218 steps, so 219 fields.
         */
        @IdRes
        public static final int anythink_animation_click_view = 0x20bd;
        @IdRes
        public static final int anythink_base_media_ad_close = 0x20be;
        @IdRes
        public static final int anythink_base_media_view_content = 0x20bf;
        @IdRes
        public static final int anythink_bottom_finger_bg = 0x20c0;
        @IdRes
        public static final int anythink_bottom_icon_iv = 0x20c1;
        @IdRes
        public static final int anythink_bottom_item_rl = 0x20c2;
        @IdRes
        public static final int anythink_bottom_iv = 0x20c3;
        @IdRes
        public static final int anythink_bottom_play_bg = 0x20c4;
        @IdRes
        public static final int anythink_bottom_ration = 0x20c5;
        @IdRes
        public static final int anythink_bottom_title_tv = 0x20c6;
        @IdRes
        public static final int anythink_bt_container = 0x20c7;
        @IdRes
        public static final int anythink_bt_container_root = 0x20c8;
        @IdRes
        public static final int anythink_center_view = 0x20c9;
        @IdRes
        public static final int anythink_choice_frl = 0x20ca;
        @IdRes
        public static final int anythink_choice_one_countdown_tv = 0x20cb;
        @IdRes
        public static final int anythink_cta_layout = 0x20cc;
        @IdRes
        public static final int anythink_ec_layout_center = 0x20cd;
        @IdRes
        public static final int anythink_ec_layout_top = 0x20ce;
        @IdRes
        public static final int anythink_gdpr_btn_area = 0x20cf;
        @IdRes
        public static final int anythink_interstitial_iv_loading = 0x20d0;
        @IdRes
        public static final int anythink_interstitial_tv_loading = 0x20d1;
        @IdRes
        public static final int anythink_iv_adbanner = 0x20d2;
        @IdRes
        public static final int anythink_iv_adbanner_bg = 0x20d3;
        @IdRes
        public static final int anythink_iv_appicon = 0x20d4;
        @IdRes
        public static final int anythink_iv_close = 0x20d5;
        @IdRes
        public static final int anythink_iv_flag = 0x20d6;
        @IdRes
        public static final int anythink_iv_icon = 0x20d7;
        @IdRes
        public static final int anythink_iv_iconbg = 0x20d8;
        @IdRes
        public static final int anythink_iv_left = 0x20d9;
        /**
         * A name that is a prefix of another sorts first, so anythink_iv_left (0x20d9) precedes its
         * numbered forms. Digits sort before lowercase letters, so _01 to _04 (0x20da to 0x20dd) come
         * before _bottom and _top.
         */
        @IdRes
        public static final int anythink_iv_left_01 = 0x20da;
        @IdRes
        public static final int anythink_iv_left_02 = 0x20db;
        @IdRes
        public static final int anythink_iv_left_03 = 0x20dc;
        @IdRes
        public static final int anythink_iv_left_04 = 0x20dd;
        @IdRes
        public static final int anythink_iv_left_bottom = 0x20de;
        @IdRes
        public static final int anythink_iv_left_top = 0x20df;
        @IdRes
        public static final int anythink_iv_link = 0x20e0;
        @IdRes
        public static final int anythink_iv_logo = 0x20e1;
        /**
         * The right-hand series has _01 to _03 only, 0x20e2 to 0x20e4, and then moves to _bottom and
         * _top. The two series are not the same length, so the values on the two sides are not offset
         * by a fixed amount.
         */
        @IdRes
        public static final int anythink_iv_right_01 = 0x20e2;
        @IdRes
        public static final int anythink_iv_right_02 = 0x20e3;
        @IdRes
        public static final int anythink_iv_right_03 = 0x20e4;
        @IdRes
        public static final int anythink_iv_right_bottom = 0x20e5;
        @IdRes
        public static final int anythink_iv_right_top = 0x20e6;
        @IdRes
        public static final int anythink_iv_vastclose = 0x20e7;
        @IdRes
        public static final int anythink_iv_vastok = 0x20e8;
        @IdRes
        public static final int anythink_layout_bottomLayout = 0x20e9;
        @IdRes
        public static final int anythink_ll_title_desc = 0x20ea;
        @IdRes
        public static final int anythink_lv_desc_tv = 0x20eb;
        @IdRes
        public static final int anythink_lv_icon_iv = 0x20ec;
        @IdRes
        public static final int anythink_lv_item_rl = 0x20ed;
        @IdRes
        public static final int anythink_lv_iv = 0x20ee;
        @IdRes
        public static final int anythink_lv_iv_bg = 0x20ef;
        @IdRes
        public static final int anythink_lv_iv_burl = 0x20f0;
        @IdRes
        public static final int anythink_lv_iv_cover = 0x20f1;
        @IdRes
        public static final int anythink_lv_sv_starlevel = 0x20f2;
        @IdRes
        public static final int anythink_lv_title_tv = 0x20f3;
        @IdRes
        public static final int anythink_lv_tv_install = 0x20f4;
        @IdRes
        public static final int anythink_more_offer_ll_item = 0x20f5;
        @IdRes
        public static final int anythink_moreoffer_hls = 0x20f6;
        @IdRes
        public static final int anythink_myoffer_ad_choice_container = 0x20f7;
        @IdRes
        public static final int anythink_myoffer_ad_logo = 0x20f8;
        @IdRes
        public static final int anythink_myoffer_banner_ad_desc = 0x20f9;
        @IdRes
        public static final int anythink_myoffer_banner_ad_from = 0x20fa;
        @IdRes
        public static final int anythink_myoffer_banner_ad_install_btn = 0x20fb;
        @IdRes
        public static final int anythink_myoffer_banner_ad_title = 0x20fc;
        @IdRes
        public static final int anythink_myoffer_banner_center_line = 0x20fd;
        @IdRes
        public static final int anythink_myoffer_banner_close = 0x20fe;
        @IdRes
        public static final int anythink_myoffer_banner_container = 0x20ff;
        /**
         * The value rolls over from 0x20ff to 0x2100 between anythink_myoffer_banner_container and
         * this field. This is an ordinary step of one, with no boundary in the numbering.
         */
        @IdRes
        public static final int anythink_myoffer_banner_desc = 0x2100;
        @IdRes
        public static final int anythink_myoffer_banner_icon = 0x2101;
        @IdRes
        public static final int anythink_myoffer_banner_icon_container = 0x2102;
        @IdRes
        public static final int anythink_myoffer_banner_main_image = 0x2103;
        @IdRes
        public static final int anythink_myoffer_banner_permission_manage = 0x2104;
        @IdRes
        public static final int anythink_myoffer_banner_privacy_agreement = 0x2105;
        @IdRes
        public static final int anythink_myoffer_banner_publisher_name = 0x2106;
        @IdRes
        public static final int anythink_myoffer_banner_root = 0x2107;
        @IdRes
        public static final int anythink_myoffer_banner_self_ad_logo = 0x2108;
        @IdRes
        public static final int anythink_myoffer_banner_spread_layout = 0x2109;
        @IdRes
        public static final int anythink_myoffer_banner_version_name = 0x210a;
        /**
         * "for_anim_player_id" sorts before "id" within the "banner_view_" names because 'f' comes
         * before 'i'.
         */
        @IdRes
        public static final int anythink_myoffer_banner_view_for_anim_player_id = 0x210b;
        @IdRes
        public static final int anythink_myoffer_banner_view_id = 0x210c;
        @IdRes
        public static final int anythink_myoffer_banner_web = 0x210d;
        @IdRes
        public static final int anythink_myoffer_btn_banner_cta = 0x210e;
        @IdRes
        public static final int anythink_myoffer_btn_close_ch_id = 0x210f;
        @IdRes
        public static final int anythink_myoffer_btn_close_header_view_id = 0x2110;
        @IdRes
        public static final int anythink_myoffer_btn_close_id = 0x2111;
        @IdRes
        public static final int anythink_myoffer_btn_countdown_close_id = 0x2112;
        @IdRes
        public static final int anythink_myoffer_btn_mute_id = 0x2113;
        @IdRes
        public static final int anythink_myoffer_button_group = 0x2114;
        @IdRes
        public static final int anythink_myoffer_center_line = 0x2115;
        @IdRes
        public static final int anythink_myoffer_confirm_continue = 0x2116;
        @IdRes
        public static final int anythink_myoffer_confirm_give_up = 0x2117;
        @IdRes
        public static final int anythink_myoffer_confirm_line_1 = 0x2118;
        @IdRes
        public static final int anythink_myoffer_confirm_line_2 = 0x2119;
        @IdRes
        public static final int anythink_myoffer_confirm_msg = 0x211a;
        @IdRes
        public static final int anythink_myoffer_count_down_view_id = 0x211b;
        @IdRes
        public static final int anythink_myoffer_end_card_id = 0x211c;
        @IdRes
        public static final int anythink_myoffer_feedback_et = 0x211d;
        @IdRes
        public static final int anythink_myoffer_feedback_iv_close = 0x211e;
        @IdRes
        public static final int anythink_myoffer_feedback_ll_abnormal = 0x211f;
        @IdRes
        public static final int anythink_myoffer_feedback_ll_id = 0x2120;
        @IdRes
        public static final int anythink_myoffer_feedback_ll_nobg_id = 0x2121;
        @IdRes
        public static final int anythink_myoffer_feedback_ll_report_ad_1 = 0x2122;
        @IdRes
        public static final int anythink_myoffer_feedback_ll_report_ad_2 = 0x2123;
        /**
         * The feedback text ids _tv_1 to _tv_9 are single digits, so they sort in numeric order,
         * 0x2124 to 0x212c. A tenth one named _tv_10 would sort between _tv_1 and _tv_2.
         */
        @IdRes
        public static final int anythink_myoffer_feedback_tv_1 = 0x2124;
        @IdRes
        public static final int anythink_myoffer_feedback_tv_2 = 0x2125;
        @IdRes
        public static final int anythink_myoffer_feedback_tv_3 = 0x2126;
        @IdRes
        public static final int anythink_myoffer_feedback_tv_4 = 0x2127;
        @IdRes
        public static final int anythink_myoffer_feedback_tv_5 = 0x2128;
        @IdRes
        public static final int anythink_myoffer_feedback_tv_6 = 0x2129;
        @IdRes
        public static final int anythink_myoffer_feedback_tv_7 = 0x212a;
        @IdRes
        public static final int anythink_myoffer_feedback_tv_8 = 0x212b;
        @IdRes
        public static final int anythink_myoffer_feedback_tv_9 = 0x212c;
        @IdRes
        public static final int anythink_myoffer_feedback_tv_abnormal = 0x212d;
        @IdRes
        public static final int anythink_myoffer_feedback_tv_commit = 0x212e;
        @IdRes
        public static final int anythink_myoffer_feedback_tv_other_suggestion = 0x212f;
        @IdRes
        public static final int anythink_myoffer_feedback_tv_report_ad = 0x2130;
        @IdRes
        public static final int anythink_myoffer_fl_invalid_btn = 0x2131;
        @IdRes
        public static final int anythink_myoffer_four_element_container = 0x2132;
        @IdRes
        public static final int anythink_myoffer_four_element_container_bg = 0x2133;
        @IdRes
        public static final int anythink_myoffer_full_screen_view_id = 0x2134;
        @IdRes
        public static final int anythink_myoffer_g2c_click_text = 0x2135;
        @IdRes
        public static final int anythink_myoffer_g2c_fullori_finger = 0x2136;
        @IdRes
        public static final int anythink_myoffer_g2c_hint_text = 0x2137;
        @IdRes
        public static final int anythink_myoffer_g2c_item_container = 0x2138;
        @IdRes
        public static final int anythink_myoffer_g2c_jump_confirm_ignore = 0x2139;
        @IdRes
        public static final int anythink_myoffer_g2c_picvertify = 0x213a;
        @IdRes
        public static final int anythink_myoffer_g2c_picvertify_seekbar = 0x213b;
        @IdRes
        public static final int anythink_myoffer_g2c_question_answer1 = 0x213c;
        @IdRes
        public static final int anythink_myoffer_g2c_question_answer2 = 0x213d;
        @IdRes
        public static final int anythink_myoffer_g2c_question_title = 0x213e;
        @IdRes
        public static final int anythink_myoffer_g2c_slide_finger = 0x213f;
        @IdRes
        public static final int anythink_myoffer_g2c_slide_hint = 0x2140;
        @IdRes
        public static final int anythink_myoffer_g2c_white_line = 0x2141;
        @IdRes
        public static final int anythink_myoffer_guide2click_container = 0x2142;
        @IdRes
        public static final int anythink_myoffer_guide2click_mask = 0x2143;
        @IdRes
        public static final int anythink_myoffer_guide_to_click_finger = 0x2144;
        @IdRes
        public static final int anythink_myoffer_guide_to_click_hint = 0x2145;
        @IdRes
        public static final int anythink_myoffer_guide_to_click_view = 0x2146;
        @IdRes
        public static final int anythink_myoffer_half_screen_view_id = 0x2147;
        /**
         * This long name still sorts by its first differing character. "include" lands between
         * "half_screen_view_id" (0x2147) and "invalid_btn" (0x2149) because 'n' comes before 'v' at
         * the second letter.
         */
        @IdRes
        public static final int anythink_myoffer_include_invalid_button_full_screen = 0x2148;
        @IdRes
        public static final int anythink_myoffer_invalid_btn = 0x2149;
        @IdRes
        public static final int anythink_myoffer_iv_banner_icon = 0x214a;
        @IdRes
        public static final int anythink_myoffer_letter_icon = 0x214b;
        @IdRes
        public static final int anythink_myoffer_letter_top = 0x214c;
        @IdRes
        public static final int anythink_myoffer_ll_jump_confirm_container = 0x214d;
        @IdRes
        public static final int anythink_myoffer_ll_title_desc_container = 0x214e;
        @IdRes
        public static final int anythink_myoffer_ll_top_content = 0x214f;
        @IdRes
        public static final int anythink_myoffer_loading_id = 0x2150;
        @IdRes
        public static final int anythink_myoffer_media_ad_bg_blur = 0x2151;
        @IdRes
        public static final int anythink_myoffer_media_ad_container = 0x2152;
        @IdRes
        public static final int anythink_myoffer_media_ad_cta = 0x2153;
        @IdRes
        public static final int anythink_myoffer_media_ad_icon = 0x2154;
        @IdRes
        public static final int anythink_myoffer_media_ad_main_image = 0x2155;
        @IdRes
        public static final int anythink_myoffer_media_ad_main_image_container = 0x2156;
        @IdRes
        public static final int anythink_myoffer_media_ad_video_player = 0x2157;
        @IdRes
        public static final int anythink_myoffer_mediaview_container = 0x2158;
        @IdRes
        public static final int anythink_myoffer_panel_view_blank = 0x2159;
        @IdRes
        public static final int anythink_myoffer_permission_manage = 0x215a;
        @IdRes
        public static final int anythink_myoffer_player_view_id = 0x215b;
        @IdRes
        public static final int anythink_myoffer_privacy_agreement = 0x215c;
        @IdRes
        public static final int anythink_myoffer_publisher_name = 0x215d;
        @IdRes
        public static final int anythink_myoffer_rl_container = 0x215e;
        @IdRes
        public static final int anythink_myoffer_rl_root = 0x215f;
        @IdRes
        public static final int anythink_myoffer_shake_border_view = 0x2160;
        @IdRes
        public static final int anythink_myoffer_shake_hint_text = 0x2161;
        @IdRes
        public static final int anythink_myoffer_shake_text_hint_img = 0x2162;
        @IdRes
        public static final int anythink_myoffer_shake_view = 0x2163;
        @IdRes
        public static final int anythink_myoffer_simple_background = 0x2164;
        @IdRes
        public static final int anythink_myoffer_simple_main_image = 0x2165;
        @IdRes
        public static final int anythink_myoffer_special_cancel_text = 0x2166;
        @IdRes
        public static final int anythink_myoffer_special_countdown_text = 0x2167;
        @IdRes
        public static final int anythink_myoffer_splash_ad_bottom_container = 0x2168;
        @IdRes
        public static final int anythink_myoffer_splash_ad_content_image_area = 0x2169;
        @IdRes
        public static final int anythink_myoffer_splash_ad_install_btn = 0x216a;
        /**
         * "lable" is spelled this way in both ids that use it, 0x216b and 0x216c. Code looking these
         * up must use the same spelling.
         */
        @IdRes
        public static final int anythink_myoffer_splash_ad_lable = 0x216b;
        @IdRes
        public static final int anythink_myoffer_splash_ad_lable_area = 0x216c;
        @IdRes
        public static final int anythink_myoffer_splash_ad_title = 0x216d;
        @IdRes
        public static final int anythink_myoffer_splash_bg = 0x216e;
        @IdRes
        public static final int anythink_myoffer_splash_desc = 0x216f;
        @IdRes
        public static final int anythink_myoffer_splash_icon = 0x2170;
        @IdRes
        public static final int anythink_myoffer_splash_root = 0x2171;
        @IdRes
        public static final int anythink_myoffer_splash_shake_border_img = 0x2172;
        @IdRes
        public static final int anythink_myoffer_splash_shake_hint_text = 0x2173;
        @IdRes
        public static final int anythink_myoffer_splash_skip = 0x2174;
        @IdRes
        public static final int anythink_myoffer_splash_skip_area = 0x2175;
        @IdRes
        public static final int anythink_myoffer_splash_web = 0x2176;
        @IdRes
        public static final int anythink_myoffer_tv_banner_desc = 0x2177;
        @IdRes
        public static final int anythink_myoffer_tv_banner_title = 0x2178;
        @IdRes
        public static final int anythink_myoffer_tv_countdown_text = 0x2179;
        @IdRes
        public static final int anythink_myoffer_version_name = 0x217a;
        @IdRes
        public static final int anythink_myoffer_wave_anim_image = 0x217b;
        /**
         * wave_anim_image2 takes the value after wave_anim_image, 0x217c against 0x217b, because the
         * shorter name is a prefix of the longer one.
         */
        @IdRes
        public static final int anythink_myoffer_wave_anim_image2 = 0x217c;
        @IdRes
        public static final int anythink_native_ec_controller = 0x217d;
        @IdRes
        public static final int anythink_native_ec_layer_layout = 0x217e;
        @IdRes
        public static final int anythink_native_ec_layout = 0x217f;
        /**
         * "native_endcard_feed_btn" sorts after "native_ec_layout" because "ec" and "endcard" differ
         * at the second letter, where 'c' comes before 'n'.
         */
        @IdRes
        public static final int anythink_native_endcard_feed_btn = 0x2180;
        @IdRes
        public static final int anythink_native_order_camp_controller = 0x2181;
        @IdRes
        public static final int anythink_native_order_camp_feed_btn = 0x2182;
        @IdRes
        public static final int anythink_order_view_h_lv = 0x2183;
        @IdRes
        public static final int anythink_order_view_iv_close = 0x2184;
        @IdRes
        public static final int anythink_order_view_lv = 0x2185;
        @IdRes
        public static final int anythink_order_viewed_tv = 0x2186;
        @IdRes
        public static final int anythink_playercommon_ll_loading = 0x2187;
        @IdRes
        public static final int anythink_playercommon_ll_sur_container = 0x2188;
        @IdRes
        public static final int anythink_playercommon_rl_root = 0x2189;
        @IdRes
        public static final int anythink_policy_agree_view = 0x218a;
        @IdRes
        public static final int anythink_policy_content_view = 0x218b;
        @IdRes
        public static final int anythink_policy_loading_view = 0x218c;
        @IdRes
        public static final int anythink_policy_reject_view = 0x218d;
        @IdRes
        public static final int anythink_policy_webview_area = 0x218e;
        @IdRes
        public static final int anythink_progressBar = 0x218f;
        @IdRes
        public static final int anythink_reward_bottom_widget = 0x2190;
        @IdRes
        public static final int anythink_reward_choice_one_like_iv = 0x2191;
        @IdRes
        public static final int anythink_reward_click_tv = 0x2192;
        @IdRes
        public static final int anythink_reward_cta_layout = 0x2193;
        @IdRes
        public static final int anythink_reward_desc_tv = 0x2194;
        @IdRes
        public static final int anythink_reward_end_card_item_iv = 0x2195;
        @IdRes
        public static final int anythink_reward_end_card_item_title_tv = 0x2196;
        /**
         * This is the last id in the run, at 0x2197. No field in this class uses a value above it.
         */
        @IdRes
        public static final int anythink_reward_end_card_like_tv = 0x2197;

        /**
         * Every value here is a static final int literal, so it is a compile-time constant. That makes
         * each one usable as a switch case label or an annotation argument. It also means javac copies the
         * number into every class that reads it, so a changed value only reaches callers once those
         * callers are recompiled.
         */
        /**
         * Ids run in one unbroken sequence from 0x2198 to 0x2312, rising by exactly one per field in
         * declaration order. That gives 379 distinct values with no repeats.
         */
        @IdRes
        public static final int anythink_reward_end_card_more_offer_rl = 0x2198;
        @IdRes
        public static final int anythink_reward_end_card_offer_title_rl = 0x2199;
        @IdRes
        public static final int anythink_reward_icon_riv = 0x219a;
        @IdRes
        public static final int anythink_reward_logo_iv = 0x219b;
        @IdRes
        public static final int anythink_reward_root_container = 0x219c;
        @IdRes
        public static final int anythink_reward_segment_progressbar = 0x219d;
        @IdRes
        public static final int anythink_reward_stars_mllv = 0x219e;
        @IdRes
        public static final int anythink_reward_title_tv = 0x219f;
        @IdRes
        public static final int anythink_rl_content = 0x21a0;
        @IdRes
        public static final int anythink_rl_playing_close = 0x21a1;
        @IdRes
        public static final int anythink_sound_switch = 0x21a2;
        @IdRes
        public static final int anythink_splash_feedback = 0x21a3;
        @IdRes
        public static final int anythink_splash_iv_foregroundimage = 0x21a4;
        @IdRes
        public static final int anythink_splash_iv_icon = 0x21a5;
        @IdRes
        public static final int anythink_splash_iv_image = 0x21a6;
        @IdRes
        public static final int anythink_splash_iv_image_bg = 0x21a7;
        @IdRes
        public static final int anythink_splash_iv_link = 0x21a8;
        @IdRes
        public static final int anythink_splash_landscape_foreground = 0x21a9;
        @IdRes
        public static final int anythink_splash_layout_appinfo = 0x21aa;
        @IdRes
        public static final int anythink_splash_layout_foreground = 0x21ab;
        @IdRes
        public static final int anythink_splash_topcontroller = 0x21ac;
        @IdRes
        public static final int anythink_splash_tv_adcircle = 0x21ad;
        @IdRes
        public static final int anythink_splash_tv_adrect = 0x21ae;
        @IdRes
        public static final int anythink_splash_tv_appinfo = 0x21af;
        @IdRes
        public static final int anythink_splash_tv_click = 0x21b0;
        @IdRes
        public static final int anythink_splash_tv_permission = 0x21b1;
        @IdRes
        public static final int anythink_splash_tv_privacy = 0x21b2;
        @IdRes
        public static final int anythink_splash_tv_skip = 0x21b3;
        @IdRes
        public static final int anythink_splash_tv_title = 0x21b4;
        @IdRes
        public static final int anythink_sv_starlevel = 0x21b5;
        @IdRes
        public static final int anythink_tag_icon = 0x21b6;
        @IdRes
        public static final int anythink_tag_title = 0x21b7;
        @IdRes
        public static final int anythink_temp_container = 0x21b8;
        @IdRes
        public static final int anythink_text_layout = 0x21b9;
        @IdRes
        public static final int anythink_tips = 0x21ba;
        @IdRes
        public static final int anythink_tips_area = 0x21bb;
        @IdRes
        public static final int anythink_title_layout = 0x21bc;
        @IdRes
        public static final int anythink_top_control = 0x21bd;
        @IdRes
        public static final int anythink_top_finger_bg = 0x21be;
        @IdRes
        public static final int anythink_top_icon_iv = 0x21bf;
        @IdRes
        public static final int anythink_top_item_rl = 0x21c0;
        @IdRes
        public static final int anythink_top_iv = 0x21c1;
        @IdRes
        public static final int anythink_top_play_bg = 0x21c2;
        @IdRes
        public static final int anythink_top_ration = 0x21c3;
        @IdRes
        public static final int anythink_top_title_tv = 0x21c4;
        @IdRes
        public static final int anythink_tv_appdesc = 0x21c5;
        @IdRes
        public static final int anythink_tv_apptitle = 0x21c6;
        @IdRes
        public static final int anythink_tv_count = 0x21c7;
        @IdRes
        public static final int anythink_tv_cta = 0x21c8;
        @IdRes
        public static final int anythink_tv_desc = 0x21c9;
        @IdRes
        public static final int anythink_tv_install = 0x21ca;
        @IdRes
        public static final int anythink_tv_number = 0x21cb;
        @IdRes
        public static final int anythink_tv_number_layout = 0x21cc;
        @IdRes
        public static final int anythink_tv_reward_status = 0x21cd;
        @IdRes
        public static final int anythink_tv_splash_shake_hint_icon = 0x21ce;
        @IdRes
        public static final int anythink_tv_splash_shake_hint_text = 0x21cf;
        @IdRes
        public static final int anythink_tv_title = 0x21d0;
        @IdRes
        public static final int anythink_tv_vasttag = 0x21d1;
        @IdRes
        public static final int anythink_tv_vasttitle = 0x21d2;
        @IdRes
        public static final int anythink_vec_btn = 0x21d3;
        @IdRes
        public static final int anythink_vec_iv_close = 0x21d4;
        @IdRes
        public static final int anythink_vec_iv_icon = 0x21d5;
        @IdRes
        public static final int anythink_vec_tv_desc = 0x21d6;
        @IdRes
        public static final int anythink_vec_tv_title = 0x21d7;
        @IdRes
        public static final int anythink_vfpv = 0x21d8;
        @IdRes
        public static final int anythink_vfpv_fl = 0x21d9;
        @IdRes
        public static final int anythink_video_common_alertview_cancel_button = 0x21da;
        @IdRes
        public static final int anythink_video_common_alertview_confirm_button = 0x21db;
        @IdRes
        public static final int anythink_video_common_alertview_contentview = 0x21dc;
        @IdRes
        public static final int anythink_video_common_alertview_contentview_scrollview = 0x21dd;
        @IdRes
        public static final int anythink_video_common_alertview_line = 0x21de;
        @IdRes
        public static final int anythink_video_common_alertview_titleview = 0x21df;
        @IdRes
        public static final int anythink_video_progress_bar = 0x21e0;
        @IdRes
        public static final int anythink_video_templete_container = 0x21e1;
        @IdRes
        public static final int anythink_video_templete_progressbar = 0x21e2;
        @IdRes
        public static final int anythink_video_templete_videoview = 0x21e3;
        @IdRes
        public static final int anythink_video_templete_webview_parent = 0x21e4;
        @IdRes
        public static final int anythink_videoview_bg = 0x21e5;
        @IdRes
        public static final int anythink_viewgroup_ctaroot = 0x21e6;
        @IdRes
        public static final int anythink_web_load_fail_refresh = 0x21e7;
        @IdRes
        public static final int anythink_windwv_close = 0x21e8;
        @IdRes
        public static final int anythink_windwv_content_rl = 0x21e9;
        /**
         * Fields are ordered by plain character-code comparison of their names, and each one is
         * numbered in that order. Uppercase letters sort before underscore, and underscore sorts
         * before lowercase, which is why bannerContainer precedes banner_lottie_animation_view.
         */
        @IdRes
        public static final int app_active = 0x21ea;
        @IdRes
        public static final int app_icon = 0x21eb;
        @IdRes
        public static final int app_name = 0x21ec;
        @IdRes
        public static final int app_privacy_ll = 0x21ed;
        @IdRes
        public static final int app_screen_short = 0x21ee;
        @IdRes
        public static final int app_size = 0x21ef;
        @IdRes
        public static final int appsize_textview = 0x21f0;
        @IdRes
        public static final int arc = 0x21f1;
        @IdRes
        public static final int arrow = 0x21f2;
        @IdRes
        public static final int arrow_right = 0x21f3;
        @IdRes
        public static final int asConfigured = 0x21f4;
        @IdRes
        public static final int async = 0x21f5;
        @IdRes
        public static final int auto = 0x21f6;
        @IdRes
        public static final int autoComplete = 0x21f7;
        @IdRes
        public static final int autoCompleteToEnd = 0x21f8;
        @IdRes
        public static final int autoCompleteToStart = 0x21f9;
        @IdRes
        public static final int automatic = 0x21fa;
        @IdRes
        public static final int back = 0x21fb;
        @IdRes
        public static final int background = 0x21fc;
        @IdRes
        public static final int bannerContainer = 0x21fd;
        @IdRes
        public static final int bannerDefaultImage = 0x21fe;
        @IdRes
        public static final int bannerTitle = 0x21ff;
        /**
         * The sequence carries across the hex digit boundary unchanged: bannerTitle is 0x21ff and the
         * next field is 0x2200.
         */
        @IdRes
        public static final int bannerViewPager = 0x2200;
        @IdRes
        public static final int banner_lottie_animation_view = 0x2201;
        @IdRes
        public static final int barrier = 0x2202;
        @IdRes
        public static final int base_popup_content_root = 0x2203;
        @IdRes
        public static final int baseline = 0x2204;
        @IdRes
        public static final int basic = 0x2205;
        @IdRes
        public static final int battery_layout = 0x2206;
        @IdRes
        public static final int beginning = 0x2207;
        @IdRes
        public static final int beizi_ad_action = 0x2208;
        @IdRes
        public static final int beizi_ad_container = 0x2209;
        @IdRes
        public static final int beizi_ad_cover_image_container = 0x220a;
        @IdRes
        public static final int beizi_ad_cover_image_container_parent = 0x220b;
        @IdRes
        public static final int beizi_ad_logo = 0x220c;
        @IdRes
        public static final int beizi_close = 0x220d;
        @IdRes
        public static final int beizi_close_view = 0x220e;
        @IdRes
        public static final int beizi_media_view = 0x220f;
        @IdRes
        public static final int beizi_right_view = 0x2210;
        @IdRes
        public static final int beizi_root_container = 0x2211;
        @IdRes
        public static final int blocking = 0x2212;
        @IdRes
        public static final int body = 0x2213;
        @IdRes
        public static final int bold = 0x2214;
        @IdRes
        public static final int bottom = 0x2215;
        @IdRes
        public static final int bottom_divider = 0x2216;
        @IdRes
        public static final int bottom_to_top = 0x2217;
        @IdRes
        public static final int bottom_unlock = 0x2218;
        @IdRes
        public static final int bounce = 0x2219;
        @IdRes
        public static final int browser_actions_header_text = 0x221a;
        @IdRes
        public static final int browser_actions_menu_item_icon = 0x221b;
        @IdRes
        public static final int browser_actions_menu_item_text = 0x221c;
        @IdRes
        public static final int browser_actions_menu_items = 0x221d;
        @IdRes
        public static final int browser_actions_menu_view = 0x221e;
        @IdRes
        public static final int bt_draw_video_adinfo = 0x221f;
        @IdRes
        public static final int bt_draw_video_finish = 0x2220;
        @IdRes
        public static final int btnCancel = 0x2221;
        @IdRes
        public static final int btnSubmit = 0x2222;
        @IdRes
        public static final int btn_action = 0x2223;
        @IdRes
        public static final int btn_auth = 0x2224;
        @IdRes
        public static final int btn_back = 0x2225;
        @IdRes
        public static final int btn_cancel = 0x2226;
        @IdRes
        public static final int btn_do_carbon_advert = 0x2227;
        @IdRes
        public static final int btn_do_carbon_task = 0x2228;
        @IdRes
        public static final int btn_download = 0x2229;
        @IdRes
        public static final int btn_next = 0x222a;
        @IdRes
        public static final int btn_result = 0x222b;
        @IdRes
        public static final int btn_walk_navi = 0x222c;
        @IdRes
        public static final int btn_zoom_in = 0x222d;
        @IdRes
        public static final int btn_zoom_out = 0x222e;
        @IdRes
        public static final int busline_notice = 0x222f;
        @IdRes
        public static final int button = 0x2230;
        @IdRes
        public static final int button1 = 0x2231;
        @IdRes
        public static final int button2 = 0x2232;
        @IdRes
        public static final int buttonGroup = 0x2233;
        @IdRes
        public static final int buttonPanel = 0x2234;
        @IdRes
        public static final int button_creative = 0x2235;
        @IdRes
        public static final int cameraIv = 0x2236;
        @IdRes
        public static final int camera_preview = 0x2237;
        @IdRes
        public static final int cancel = 0x2238;
        @IdRes
        public static final int cancel_action = 0x2239;
        @IdRes
        public static final int cancel_bg = 0x223a;
        @IdRes
        public static final int cancel_button = 0x223b;
        @IdRes
        public static final int cancel_imageview = 0x223c;
        @IdRes
        public static final int cancel_text = 0x223d;
        @IdRes
        public static final int cancel_tv = 0x223e;
        @IdRes
        public static final int capture_container = 0x223f;
        @IdRes
        public static final int capture_crop_view = 0x2240;
        @IdRes
        public static final int capture_mask_bottom = 0x2241;
        @IdRes
        public static final int capture_mask_left = 0x2242;
        @IdRes
        public static final int capture_mask_right = 0x2243;
        @IdRes
        public static final int capture_mask_top = 0x2244;
        @IdRes
        public static final int capture_preview = 0x2245;
        @IdRes
        public static final int capture_scan_line = 0x2246;
        @IdRes
        public static final int category_button = 0x2247;
        @IdRes
        public static final int center = 0x2248;
        @IdRes
        public static final int centerBottom = 0x2249;
        @IdRes
        public static final int centerBottomCrop = 0x224a;
        /**
         * centerCrop and center_crop further down are separate fields with separate values, 0x224b and
         * 0x224f. A lookup using one will not find a view tagged with the other.
         */
        @IdRes
        public static final int centerCrop = 0x224b;
        /**
         * Likewise centerInside (0x224c) and center_inside (0x2251) are distinct ids, not aliases of
         * each other.
         */
        @IdRes
        public static final int centerInside = 0x224c;
        @IdRes
        public static final int centerTop = 0x224d;
        @IdRes
        public static final int centerTopCrop = 0x224e;
        @IdRes
        public static final int center_crop = 0x224f;
        @IdRes
        public static final int center_horizontal = 0x2250;
        @IdRes
        public static final int center_inside = 0x2251;
        @IdRes
        public static final int center_vertical = 0x2252;
        @IdRes
        public static final int chain = 0x2253;
        @IdRes
        public static final int chains = 0x2254;
        @IdRes
        public static final int charge_progress_view = 0x2255;
        @IdRes
        public static final int checkbox = 0x2256;
        @IdRes
        public static final int checkboxPanel = 0x2257;
        @IdRes
        public static final int checkbox_state_checked = 0x2258;
        @IdRes
        public static final int checkbox_state_normal = 0x2259;
        @IdRes
        public static final int checked = 0x225a;
        @IdRes
        public static final int chip = 0x225b;
        @IdRes
        public static final int chip1 = 0x225c;
        @IdRes
        public static final int chip2 = 0x225d;
        @IdRes
        public static final int chip3 = 0x225e;
        @IdRes
        public static final int chip_group = 0x225f;
        @IdRes
        public static final int chronometer = 0x2260;
        @IdRes
        public static final int circleIndicator = 0x2261;
        @IdRes
        public static final int circle_center = 0x2262;
        @IdRes
        public static final int cl_container = 0x2263;
        @IdRes
        public static final int clean_adv_desc = 0x2264;
        @IdRes
        public static final int clean_adv_image = 0x2265;
        @IdRes
        public static final int clean_adv_title = 0x2266;
        @IdRes
        public static final int clear_action_button = 0x2267;
        @IdRes
        public static final int clear_text = 0x2268;
        @IdRes
        public static final int click_container = 0x2269;
        @IdRes
        public static final int clip_horizontal = 0x226a;
        @IdRes
        public static final int clip_vertical = 0x226b;
        @IdRes
        public static final int clockwise = 0x226c;
        @IdRes
        public static final int close = 0x226d;
        @IdRes
        public static final int close_iv = 0x226e;
        @IdRes
        public static final int code = 0x226f;
        @IdRes
        public static final int collapse = 0x2270;
        @IdRes
        public static final int collapseActionView = 0x2271;
        @IdRes
        public static final int confirm_button = 0x2272;
        @IdRes
        public static final int confirm_tv = 0x2273;
        @IdRes
        public static final int container = 0x2274;
        /**
         * containter is a separate id from container just above, 0x2275 versus 0x2274. Each name
         * resolves only to its own value.
         */
        @IdRes
        public static final int containter = 0x2275;
        @IdRes
        public static final int content = 0x2276;
        @IdRes
        public static final int contentPanel = 0x2277;
        @IdRes
        public static final int contentView = 0x2278;
        @IdRes
        public static final int content_container = 0x2279;
        @IdRes
        public static final int content_layout = 0x227a;
        @IdRes
        public static final int content_list = 0x227b;
        @IdRes
        public static final int content_mask = 0x227c;
        @IdRes
        public static final int content_mask_vs = 0x227d;
        @IdRes
        public static final int content_status = 0x227e;
        @IdRes
        public static final int content_text = 0x227f;
        @IdRes
        public static final int content_textview = 0x2280;
        @IdRes
        public static final int content_wrapper = 0x2281;
        @IdRes
        public static final int contiguous = 0x2282;
        @IdRes
        public static final int coordinator = 0x2283;
        @IdRes
        public static final int cos = 0x2284;
        @IdRes
        public static final int count_down_number_text = 0x2285;
        @IdRes
        public static final int counterclockwise = 0x2286;
        @IdRes
        public static final int crop_image_view = 0x2287;
        @IdRes
        public static final int custom = 0x2288;
        @IdRes
        public static final int customKeyboard = 0x2289;
        @IdRes
        public static final int customPanel = 0x228a;
        @IdRes
        public static final int custom_container = 0x228b;
        @IdRes
        public static final int custom_float_icon = 0x228c;
        @IdRes
        public static final int custom_image = 0x228d;
        @IdRes
        public static final int cut = 0x228e;
        @IdRes
        public static final int dash_line = 0x228f;
        @IdRes
        public static final int datePicker = 0x2290;
        @IdRes
        public static final int datePickerLunar = 0x2291;
        @IdRes
        public static final int dateTimePicker = 0x2292;
        @IdRes
        public static final int date_picker_actions = 0x2293;
        @IdRes
        public static final int day = 0x2294;
        @IdRes
        public static final int decelerate = 0x2295;
        @IdRes
        public static final int decelerateAndComplete = 0x2296;
        @IdRes
        public static final int decode = 0x2297;
        @IdRes
        public static final int decode_failed = 0x2298;
        @IdRes
        public static final int decode_succeeded = 0x2299;
        @IdRes
        public static final int decor_content_parent = 0x229a;
        @IdRes
        public static final int default_activity_button = 0x229b;
        @IdRes
        public static final int del = 0x229c;
        @IdRes
        public static final int delete_tv = 0x229d;
        @IdRes
        public static final int deltaRelative = 0x229e;
        @IdRes
        public static final int des = 0x229f;
        @IdRes
        public static final int desc = 0x22a0;
        /**
         * The desc_ fields follow the same character ordering, so desc_600x90 lands after
         * desc_600x400. The digit 9 compares greater than 4, even though 90 is the smaller number.
         */
        @IdRes
        public static final int desc_600x150 = 0x22a1;
        @IdRes
        public static final int desc_600x260 = 0x22a2;
        @IdRes
        public static final int desc_600x300 = 0x22a3;
        @IdRes
        public static final int desc_600x400 = 0x22a4;
        @IdRes
        public static final int desc_600x90 = 0x22a5;
        @IdRes
        public static final int desc_640x100 = 0x22a6;
        @IdRes
        public static final int desc_690x388 = 0x22a7;
        @IdRes
        public static final int desc_layout = 0x22a8;
        @IdRes
        public static final int description = 0x22a9;
        @IdRes
        public static final int design_bottom_sheet = 0x22aa;
        @IdRes
        public static final int design_menu_item_action_area = 0x22ab;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x22ac;
        @IdRes
        public static final int design_menu_item_text = 0x22ad;
        @IdRes
        public static final int design_navigation_view = 0x22ae;
        @IdRes
        public static final int desktop_insert_close = 0x22af;
        @IdRes
        public static final int desktop_insert_container = 0x22b0;
        @IdRes
        public static final int desktop_insert_container_parent = 0x22b1;
        @IdRes
        public static final int desktop_insert_parent = 0x22b2;
        @IdRes
        public static final int desktop_insert_quote_text = 0x22b3;
        @IdRes
        public static final int details = 0x22b4;
        @IdRes
        public static final int details_app_download_progress = 0x22b5;
        @IdRes
        public static final int details_app_icon = 0x22b6;
        @IdRes
        public static final int details_app_name = 0x22b7;
        @IdRes
        public static final int details_app_one_word = 0x22b8;
        @IdRes
        public static final int dialog = 0x22b9;
        @IdRes
        public static final int dialogMsg = 0x22ba;
        @IdRes
        public static final int dialog_anim_holder = 0x22bb;
        @IdRes
        public static final int dialog_button = 0x22bc;
        @IdRes
        public static final int dialog_dim_bg = 0x22bd;
        @IdRes
        public static final int dialog_no = 0x22be;
        @IdRes
        public static final int dialog_normal_cancel = 0x22bf;
        @IdRes
        public static final int dialog_normal_confirm = 0x22c0;
        @IdRes
        public static final int dialog_normal_content = 0x22c1;
        @IdRes
        public static final int dialog_normal_title = 0x22c2;
        @IdRes
        public static final int dialog_root_view = 0x22c3;
        @IdRes
        public static final int dialog_yes = 0x22c4;
        @IdRes
        public static final int dimensions = 0x22c5;
        @IdRes
        public static final int direct = 0x22c6;
        @IdRes
        public static final int disableHome = 0x22c7;
        @IdRes
        public static final int disjoint = 0x22c8;
        @IdRes
        public static final int divider = 0x22c9;
        @IdRes
        public static final int dl_app_name_tv = 0x22ca;
        @IdRes
        public static final int dl_ctrl_bt = 0x22cb;
        @IdRes
        public static final int dl_delete_bt = 0x22cc;
        @IdRes
        public static final int dl_fail_tv = 0x22cd;
        @IdRes
        public static final int dl_icon_iv = 0x22ce;
        @IdRes
        public static final int dl_process_bar = 0x22cf;
        @IdRes
        public static final int dl_process_tv = 0x22d0;
        @IdRes
        public static final int dl_status_tv = 0x22d1;
        @IdRes
        public static final int done_text = 0x22d2;
        @IdRes
        public static final int down = 0x22d3;
        @IdRes
        public static final int download_action = 0x22d4;
        @IdRes
        public static final int download_btn = 0x22d5;
        @IdRes
        public static final int download_confirm_close = 0x22d6;
        @IdRes
        public static final int download_confirm_confirm = 0x22d7;
        @IdRes
        public static final int download_confirm_content = 0x22d8;
        @IdRes
        public static final int download_confirm_holder = 0x22d9;
        @IdRes
        public static final int download_confirm_progress_bar = 0x22da;
        @IdRes
        public static final int download_confirm_reload_button = 0x22db;
        @IdRes
        public static final int download_confirm_root = 0x22dc;
        @IdRes
        public static final int download_info_progress = 0x22dd;
        @IdRes
        public static final int download_layer_app_introduce = 0x22de;
        @IdRes
        public static final int download_layer_app_name = 0x22df;
        @IdRes
        public static final int download_layer_app_owner = 0x22e0;
        @IdRes
        public static final int download_layer_app_permission = 0x22e1;
        @IdRes
        public static final int download_layer_app_privacy = 0x22e2;
        @IdRes
        public static final int download_layer_app_size = 0x22e3;
        @IdRes
        public static final int download_layer_app_version = 0x22e4;
        @IdRes
        public static final int download_layer_root_view = 0x22e5;
        @IdRes
        public static final int download_notify_root = 0x22e6;
        @IdRes
        public static final int download_progress = 0x22e7;
        @IdRes
        public static final int download_size = 0x22e8;
        @IdRes
        public static final int download_status = 0x22e9;
        @IdRes
        public static final int download_success = 0x22ea;
        @IdRes
        public static final int download_success_size = 0x22eb;
        @IdRes
        public static final int download_success_status = 0x22ec;
        @IdRes
        public static final int download_text = 0x22ed;
        /**
         * dpv1 through dpv6 are consecutive, 0x22ee to 0x22f3. Code that steps through them by adding
         * to dpv1 depends on that contiguity.
         */
        @IdRes
        public static final int dpv1 = 0x22ee;
        @IdRes
        public static final int dpv2 = 0x22ef;
        @IdRes
        public static final int dpv3 = 0x22f0;
        @IdRes
        public static final int dpv4 = 0x22f1;
        @IdRes
        public static final int dpv5 = 0x22f2;
        @IdRes
        public static final int dpv6 = 0x22f3;
        @IdRes
        public static final int dpv_icon = 0x22f4;
        @IdRes
        public static final int dragDown = 0x22f5;
        @IdRes
        public static final int dragEnd = 0x22f6;
        @IdRes
        public static final int dragLeft = 0x22f7;
        @IdRes
        public static final int dragRight = 0x22f8;
        @IdRes
        public static final int dragStart = 0x22f9;
        @IdRes
        public static final int dragUp = 0x22fa;
        @IdRes
        public static final int draw_ad_detail_title = 0x22fb;
        @IdRes
        public static final int dropdown = 0x22fc;
        @IdRes
        public static final int dropdown_menu = 0x22fd;
        @IdRes
        public static final int dstv_best = 0x22fe;
        @IdRes
        public static final int dstv_line = 0x22ff;
        @IdRes
        public static final int dstv_location_retry = 0x2300;
        @IdRes
        public static final int dstv_retry = 0x2301;
        /**
         * dtPointView and dtSearchBar sort ahead of dtdivider because uppercase P and S compare below
         * lowercase d.
         */
        @IdRes
        public static final int dtPointView = 0x2302;
        @IdRes
        public static final int dtSearchBar = 0x2303;
        @IdRes
        public static final int dtSearchBarTv = 0x2304;
        @IdRes
        public static final int dtdivider = 0x2305;
        @IdRes
        public static final int easeIn = 0x2306;
        @IdRes
        public static final int easeInOut = 0x2307;
        @IdRes
        public static final int easeOut = 0x2308;
        @IdRes
        public static final int edit_query = 0x2309;
        @IdRes
        public static final int edittext_container = 0x230a;
        @IdRes
        public static final int elastic = 0x230b;
        @IdRes
        public static final int empty = 0x230c;
        @IdRes
        public static final int enable_service_text = 0x230d;
        @IdRes
        public static final int end = 0x230e;
        @IdRes
        public static final int endInside = 0x230f;
        @IdRes
        public static final int endToStart = 0x2310;
        @IdRes
        public static final int end_padder = 0x2311;
        /**
         * enterAlways closes this listing at 0x2312. Adding a name anywhere before it while keeping
         * the sequence unbroken and ordered would shift the value of every field after the insertion
         * point.
         */
        @IdRes
        public static final int enterAlways = 0x2312;

        @IdRes
        public static final int STYLE_BALL_JUMP = 8195;
        @IdRes
        public static final int STYLE_BALL_PULSE = 8196;
        @IdRes
        public static final int actionRl = 8237;
        @IdRes
        public static final int ad_feedback = 8279;
        @IdRes
        public static final int ad_loading = 8293;
        @IdRes
        public static final int ad_video = 8301;
        @IdRes
        public static final int ad_web_view = 8302;
        @IdRes
        public static final int adjust_height = 8305;
        @IdRes
        public static final int adjust_width = 8306;
        @IdRes
        public static final int anythink_confirm_dialog_center_line = 8335;
        @IdRes
        public static final int anythink_confirm_dialog_center_line2 = 8336;
        @IdRes
        public static final int anythink_confirm_dialog_container = 8337;
        @IdRes
        public static final int anythink_confirm_dialog_desc = 8338;
        @IdRes
        public static final int anythink_confirm_dialog_download_now = 8339;
        @IdRes
        public static final int anythink_confirm_dialog_give_up = 8340;
        @IdRes
        public static final int anythink_confirm_dialog_icon = 8341;
        @IdRes
        public static final int anythink_confirm_dialog_permission_manage = 8342;
        @IdRes
        public static final int anythink_confirm_dialog_privacy_agreement = 8343;
        @IdRes
        public static final int anythink_confirm_dialog_publisher_name = 8344;
        @IdRes
        public static final int anythink_confirm_dialog_title = 8345;
        @IdRes
        public static final int anythink_confirm_dialog_version_name = 8346;
        @IdRes
        public static final int anythink_interstitial_pb = 8352;
        @IdRes
        public static final int anythink_myoffer_ad_local_logo = 8392;
        @IdRes
        public static final int anythink_myoffer_ad_logo_container = 8394;
        /**
         * A name that is a prefix of another sorts first, so center_line at 8399 precedes
         * center_line2 at 8400.
         */
        @IdRes
        public static final int anythink_myoffer_banner_center_line2 = 8400;
        @IdRes
        public static final int anythink_myoffer_center_line1 = 8425;
        @IdRes
        public static final int anythink_myoffer_center_line2 = 8426;

        /**
         * Holds view id constants for this package as plain int fields. Every field is static final with a
         * literal initializer, so each one is a compile-time constant. That lets other classes use them in
         * switch case labels and annotation arguments, where a non-constant field would be rejected. It
         * also means the compiler copies the number into each class that uses it, so changing a value here
         * has no effect on those classes until they are recompiled.
         */
        /**
         * Holds view ids only. There are 300 entries, one per field, running without a gap from
         * 0x000025be to 0x000026e9 (0x26e9 - 0x25be + 1 = 300), so no two names share a value. Entries
         * are sorted by name by character code, and each value is one more than the entry before it.
         * Subtracting 0x25be from a value gives its zero-based position: ksad_reflux_card_logo is
         * 0x2600 - 0x25be = 0x42 = 66, the 67th field. Putting a new name in the middle while keeping
         * this order and spacing means renumbering every later entry.
         */
        @IdRes
        public static final int ksad_play_again_card = 0x000025be;
        @IdRes
        public static final int ksad_play_again_content = 0x000025bf;
        @IdRes
        public static final int ksad_play_again_end_btn_action = 0x000025c0;
        @IdRes
        public static final int ksad_play_again_end_btn_download = 0x000025c1;
        @IdRes
        public static final int ksad_play_again_end_card = 0x000025c2;
        @IdRes
        public static final int ksad_play_again_end_count = 0x000025c3;
        @IdRes
        public static final int ksad_play_again_end_desc = 0x000025c4;
        @IdRes
        public static final int ksad_play_again_end_icon = 0x000025c5;
        @IdRes
        public static final int ksad_play_again_end_logo = 0x000025c6;
        @IdRes
        public static final int ksad_play_again_end_root = 0x000025c7;
        @IdRes
        public static final int ksad_play_again_end_score = 0x000025c8;
        @IdRes
        public static final int ksad_play_again_end_title = 0x000025c9;
        @IdRes
        public static final int ksad_play_again_web_card_container = 0x000025ca;
        @IdRes
        public static final int ksad_play_detail_top_toolbar = 0x000025cb;
        @IdRes
        public static final int ksad_play_end_top_toolbar = 0x000025cc;
        @IdRes
        public static final int ksad_play_end_web_card_container = 0x000025cd;
        /**
         * A name that is a prefix of other names sorts before them, so ksad_play_right_area comes
         * ahead of its _bg_img and _container variants.
         */
        @IdRes
        public static final int ksad_play_right_area = 0x000025ce;
        @IdRes
        public static final int ksad_play_right_area_bg_img = 0x000025cf;
        @IdRes
        public static final int ksad_play_right_area_container = 0x000025d0;
        @IdRes
        public static final int ksad_play_web_card_webView = 0x000025d1;
        @IdRes
        public static final int ksad_playabale_end_blur_img = 0x000025d2;
        @IdRes
        public static final int ksad_playabale_end_btn_action = 0x000025d3;
        @IdRes
        public static final int ksad_playabale_end_btn_container = 0x000025d4;
        @IdRes
        public static final int ksad_playabale_end_card = 0x000025d5;
        @IdRes
        public static final int ksad_playabale_end_content = 0x000025d6;
        @IdRes
        public static final int ksad_playabale_end_desc = 0x000025d7;
        @IdRes
        public static final int ksad_playabale_end_icon = 0x000025d8;
        @IdRes
        public static final int ksad_playabale_end_title = 0x000025d9;
        @IdRes
        public static final int ksad_playabale_logo = 0x000025da;
        @IdRes
        public static final int ksad_playabale_middle_divider = 0x000025db;
        @IdRes
        public static final int ksad_playabale_try = 0x000025dc;
        @IdRes
        public static final int ksad_playabel_pre_tips_icon = 0x000025dd;
        @IdRes
        public static final int ksad_playabel_pre_tips_text = 0x000025de;
        @IdRes
        public static final int ksad_playable_activity_root = 0x000025df;
        @IdRes
        public static final int ksad_playable_end_stub = 0x000025e0;
        @IdRes
        public static final int ksad_playable_end_tags = 0x000025e1;
        @IdRes
        public static final int ksad_playable_pre_tips_root = 0x000025e2;
        @IdRes
        public static final int ksad_playable_pre_tips_stub = 0x000025e3;
        @IdRes
        public static final int ksad_playable_webview = 0x000025e4;
        @IdRes
        public static final int ksad_playend_native_container = 0x000025e5;
        @IdRes
        public static final int ksad_playend_native_jinniu = 0x000025e6;
        @IdRes
        public static final int ksad_playend_native_play_again = 0x000025e7;
        @IdRes
        public static final int ksad_pre_form_card = 0x000025e8;
        @IdRes
        public static final int ksad_preload_container = 0x000025e9;
        @IdRes
        public static final int ksad_preload_left_container = 0x000025ea;
        @IdRes
        public static final int ksad_preload_right_container = 0x000025eb;
        @IdRes
        public static final int ksad_preview_topbar_close = 0x000025ec;
        @IdRes
        public static final int ksad_preview_topbar_progress = 0x000025ed;
        @IdRes
        public static final int ksad_preview_topbar_reward_count = 0x000025ee;
        @IdRes
        public static final int ksad_preview_topbar_reward_gift_icon = 0x000025ef;
        @IdRes
        public static final int ksad_preview_topbar_reward_tips = 0x000025f0;
        @IdRes
        public static final int ksad_preview_webview_container = 0x000025f1;
        @IdRes
        public static final int ksad_product_price = 0x000025f2;
        @IdRes
        public static final int ksad_progress_bar = 0x000025f3;
        @IdRes
        public static final int ksad_progress_bg = 0x000025f4;
        @IdRes
        public static final int ksad_push_ad_contaiber = 0x000025f5;
        @IdRes
        public static final int ksad_recycler_container = 0x000025f6;
        @IdRes
        public static final int ksad_recycler_view = 0x000025f7;
        @IdRes
        public static final int ksad_reflux_app_desc = 0x000025f8;
        @IdRes
        public static final int ksad_reflux_app_download_btn = 0x000025f9;
        @IdRes
        public static final int ksad_reflux_app_icon = 0x000025fa;
        @IdRes
        public static final int ksad_reflux_app_name = 0x000025fb;
        @IdRes
        public static final int ksad_reflux_back = 0x000025fc;
        @IdRes
        public static final int ksad_reflux_card_blur = 0x000025fd;
        @IdRes
        public static final int ksad_reflux_card_divider = 0x000025fe;
        @IdRes
        public static final int ksad_reflux_card_img = 0x000025ff;
        @IdRes
        public static final int ksad_reflux_card_logo = 0x00002600;
        @IdRes
        public static final int ksad_reflux_card_title = 0x00002601;
        @IdRes
        public static final int ksad_reflux_card_title_compliance = 0x00002602;
        @IdRes
        public static final int ksad_reflux_close = 0x00002603;
        @IdRes
        public static final int ksad_reflux_content = 0x00002604;
        @IdRes
        public static final int ksad_reflux_native = 0x00002605;
        @IdRes
        public static final int ksad_reflux_native_list = 0x00002606;
        @IdRes
        public static final int ksad_reflux_recommend = 0x00002607;
        @IdRes
        public static final int ksad_reflux_title = 0x00002608;
        @IdRes
        public static final int ksad_reflux_title_bar = 0x00002609;
        @IdRes
        public static final int ksad_reflux_webview = 0x0000260a;
        @IdRes
        public static final int ksad_reward_apk_info_card_h5 = 0x0000260b;
        @IdRes
        public static final int ksad_reward_apk_info_card_native_container = 0x0000260c;
        @IdRes
        public static final int ksad_reward_apk_info_card_root = 0x0000260d;
        @IdRes
        public static final int ksad_reward_apk_info_desc = 0x0000260e;
        @IdRes
        public static final int ksad_reward_apk_info_desc_2 = 0x0000260f;
        @IdRes
        public static final int ksad_reward_apk_info_icon = 0x00002610;
        @IdRes
        public static final int ksad_reward_apk_info_install_action = 0x00002611;
        @IdRes
        public static final int ksad_reward_apk_info_install_container = 0x00002612;
        @IdRes
        public static final int ksad_reward_apk_info_install_start = 0x00002613;
        @IdRes
        public static final int ksad_reward_apk_info_name = 0x00002614;
        @IdRes
        public static final int ksad_reward_apk_info_score = 0x00002615;
        @IdRes
        public static final int ksad_reward_apk_info_stub = 0x00002616;
        @IdRes
        public static final int ksad_reward_apk_info_tags = 0x00002617;
        @IdRes
        public static final int ksad_reward_app_download_btn = 0x00002618;
        @IdRes
        public static final int ksad_reward_btn_for_live_cover = 0x00002619;
        @IdRes
        public static final int ksad_reward_close_extend_dialog_btn_continue = 0x0000261a;
        @IdRes
        public static final int ksad_reward_close_extend_dialog_btn_deny = 0x0000261b;
        @IdRes
        public static final int ksad_reward_close_extend_dialog_gift = 0x0000261c;
        @IdRes
        public static final int ksad_reward_close_extend_dialog_play_time_tips = 0x0000261d;
        @IdRes
        public static final int ksad_reward_deep_task_count_down = 0x0000261e;
        @IdRes
        public static final int ksad_reward_deep_task_count_down_playend = 0x0000261f;
        @IdRes
        public static final int ksad_reward_deep_task_sound_switch = 0x00002620;
        @IdRes
        public static final int ksad_reward_jinniu_btn_buy = 0x00002621;
        @IdRes
        public static final int ksad_reward_jinniu_card = 0x00002622;
        @IdRes
        public static final int ksad_reward_jinniu_coupon = 0x00002623;
        @IdRes
        public static final int ksad_reward_jinniu_coupon_layout = 0x00002624;
        @IdRes
        public static final int ksad_reward_jinniu_coupon_prefix = 0x00002625;
        @IdRes
        public static final int ksad_reward_jinniu_desc = 0x00002626;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_btn_close = 0x00002627;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_btn_continue = 0x00002628;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_btn_deny = 0x00002629;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_desc = 0x0000262a;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_detail = 0x0000262b;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_icon = 0x0000262c;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_play_time_tips = 0x0000262d;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_title = 0x0000262e;
        @IdRes
        public static final int ksad_reward_jinniu_end_btn_buy = 0x0000262f;
        @IdRes
        public static final int ksad_reward_jinniu_end_btn_vide_detail = 0x00002630;
        @IdRes
        public static final int ksad_reward_jinniu_end_card = 0x00002631;
        @IdRes
        public static final int ksad_reward_jinniu_end_card_root = 0x00002632;
        @IdRes
        public static final int ksad_reward_jinniu_end_desc = 0x00002633;
        @IdRes
        public static final int ksad_reward_jinniu_end_icon = 0x00002634;
        @IdRes
        public static final int ksad_reward_jinniu_end_price = 0x00002635;
        @IdRes
        public static final int ksad_reward_jinniu_end_title = 0x00002636;
        @IdRes
        public static final int ksad_reward_jinniu_icon = 0x00002637;
        @IdRes
        public static final int ksad_reward_jinniu_light_sweep = 0x00002638;
        @IdRes
        public static final int ksad_reward_jinniu_price = 0x00002639;
        @IdRes
        public static final int ksad_reward_jinniu_price_layout = 0x0000263a;
        @IdRes
        public static final int ksad_reward_jinniu_right_label = 0x0000263b;
        @IdRes
        public static final int ksad_reward_jinniu_root = 0x0000263c;
        @IdRes
        public static final int ksad_reward_jinniu_text_area = 0x0000263d;
        @IdRes
        public static final int ksad_reward_jinniu_title = 0x0000263e;
        @IdRes
        public static final int ksad_reward_land_page_open_colon = 0x0000263f;
        @IdRes
        public static final int ksad_reward_land_page_open_desc = 0x00002640;
        @IdRes
        public static final int ksad_reward_land_page_open_minute = 0x00002641;
        @IdRes
        public static final int ksad_reward_land_page_open_second = 0x00002642;
        @IdRes
        public static final int ksad_reward_land_page_open_tip = 0x00002643;
        @IdRes
        public static final int ksad_reward_live_kwai_logo = 0x00002644;
        @IdRes
        public static final int ksad_reward_live_subscribe_badge = 0x00002645;
        @IdRes
        public static final int ksad_reward_live_subscribe_btn_follow = 0x00002646;
        @IdRes
        public static final int ksad_reward_live_subscribe_count = 0x00002647;
        @IdRes
        public static final int ksad_reward_live_subscribe_desc = 0x00002648;
        @IdRes
        public static final int ksad_reward_live_subscribe_follower_area = 0x00002649;
        /**
         * icon1 to icon3 sit at 0x264a, 0x264b and 0x264c only because nothing sorts between them.
         * Code that steps from one to the next by adding 1 would depend on that staying true.
         */
        @IdRes
        public static final int ksad_reward_live_subscribe_follower_icon1 = 0x0000264a;
        @IdRes
        public static final int ksad_reward_live_subscribe_follower_icon2 = 0x0000264b;
        @IdRes
        public static final int ksad_reward_live_subscribe_follower_icon3 = 0x0000264c;
        @IdRes
        public static final int ksad_reward_live_subscribe_icon = 0x0000264d;
        @IdRes
        public static final int ksad_reward_live_subscribe_kwai_logo = 0x0000264e;
        @IdRes
        public static final int ksad_reward_live_subscribe_name = 0x0000264f;
        @IdRes
        public static final int ksad_reward_live_subscribe_right = 0x00002650;
        @IdRes
        public static final int ksad_reward_live_subscribe_root = 0x00002651;
        @IdRes
        public static final int ksad_reward_live_subscribe_stub = 0x00002652;
        @IdRes
        public static final int ksad_reward_order_btn_buy = 0x00002653;
        @IdRes
        public static final int ksad_reward_order_card = 0x00002654;
        @IdRes
        public static final int ksad_reward_order_coupon = 0x00002655;
        @IdRes
        public static final int ksad_reward_order_coupon_list = 0x00002656;
        @IdRes
        public static final int ksad_reward_order_dialog_btn_close = 0x00002657;
        @IdRes
        public static final int ksad_reward_order_dialog_btn_deny = 0x00002658;
        @IdRes
        public static final int ksad_reward_order_dialog_btn_view_detail = 0x00002659;
        @IdRes
        public static final int ksad_reward_order_dialog_desc = 0x0000265a;
        @IdRes
        public static final int ksad_reward_order_dialog_icon = 0x0000265b;
        @IdRes
        public static final int ksad_reward_order_end_btn_buy = 0x0000265c;
        @IdRes
        public static final int ksad_reward_order_end_btn_close = 0x0000265d;
        @IdRes
        public static final int ksad_reward_order_end_card = 0x0000265e;
        @IdRes
        public static final int ksad_reward_order_end_card_root = 0x0000265f;
        @IdRes
        public static final int ksad_reward_order_end_desc = 0x00002660;
        @IdRes
        public static final int ksad_reward_order_end_icon = 0x00002661;
        @IdRes
        public static final int ksad_reward_order_end_price = 0x00002662;
        @IdRes
        public static final int ksad_reward_order_end_title = 0x00002663;
        @IdRes
        public static final int ksad_reward_order_icon = 0x00002664;
        @IdRes
        public static final int ksad_reward_order_kwai_logo = 0x00002665;
        @IdRes
        public static final int ksad_reward_order_price = 0x00002666;
        @IdRes
        public static final int ksad_reward_order_root = 0x00002667;
        @IdRes
        public static final int ksad_reward_order_text_area = 0x00002668;
        @IdRes
        public static final int ksad_reward_order_title = 0x00002669;
        /**
         * The character '1' sorts before '_', so base1 precedes base_stub even though it reads as
         * a variant of it.
         */
        @IdRes
        public static final int ksad_reward_origin_live_base1 = 0x0000266a;
        @IdRes
        public static final int ksad_reward_origin_live_base_stub = 0x0000266b;
        @IdRes
        public static final int ksad_reward_origin_live_end_page_stub = 0x0000266c;
        @IdRes
        public static final int ksad_reward_origin_live_relative = 0x0000266d;
        @IdRes
        public static final int ksad_reward_origin_live_root = 0x0000266e;
        @IdRes
        public static final int ksad_reward_origin_live_shop_stub = 0x0000266f;
        @IdRes
        public static final int ksad_reward_play_layout = 0x00002670;
        @IdRes
        public static final int ksad_reward_playable_action = 0x00002671;
        @IdRes
        public static final int ksad_reward_playable_card_root = 0x00002672;
        @IdRes
        public static final int ksad_reward_playable_card_stub = 0x00002673;
        /**
         * Same prefix rule as above: desc takes 0x2674 and desc2 the next value, 0x2675.
         */
        @IdRes
        public static final int ksad_reward_playable_desc = 0x00002674;
        @IdRes
        public static final int ksad_reward_playable_desc2 = 0x00002675;
        @IdRes
        public static final int ksad_reward_playable_icon = 0x00002676;
        @IdRes
        public static final int ksad_reward_playable_install_container = 0x00002677;
        @IdRes
        public static final int ksad_reward_playable_install_try = 0x00002678;
        @IdRes
        public static final int ksad_reward_playable_logo = 0x00002679;
        @IdRes
        public static final int ksad_reward_playable_middle_divider = 0x0000267a;
        @IdRes
        public static final int ksad_reward_playable_name = 0x0000267b;
        @IdRes
        public static final int ksad_reward_playable_tags = 0x0000267c;
        @IdRes
        public static final int ksad_reward_preview_hand_slide = 0x0000267d;
        @IdRes
        public static final int ksad_reward_preview_hand_slide_container = 0x0000267e;
        @IdRes
        public static final int ksad_reward_preview_logo = 0x0000267f;
        @IdRes
        public static final int ksad_reward_preview_skip_btn = 0x00002680;
        @IdRes
        public static final int ksad_reward_preview_skip_div = 0x00002681;
        @IdRes
        public static final int ksad_reward_preview_skip_layout = 0x00002682;
        @IdRes
        public static final int ksad_reward_preview_skip_time = 0x00002683;
        @IdRes
        public static final int ksad_reward_preview_topbar = 0x00002684;
        @IdRes
        public static final int ksad_reward_reflux = 0x00002685;
        @IdRes
        public static final int ksad_reward_right_arrow = 0x00002686;
        @IdRes
        public static final int ksad_reward_task_dialog_abandon = 0x00002687;
        @IdRes
        public static final int ksad_reward_task_dialog_continue = 0x00002688;
        @IdRes
        public static final int ksad_reward_task_dialog_icon = 0x00002689;
        @IdRes
        public static final int ksad_reward_task_dialog_steps = 0x0000268a;
        @IdRes
        public static final int ksad_reward_task_dialog_title = 0x0000268b;
        @IdRes
        public static final int ksad_reward_task_step_item_icon = 0x0000268c;
        @IdRes
        public static final int ksad_reward_task_step_item_icon_text = 0x0000268d;
        @IdRes
        public static final int ksad_reward_task_step_item_text = 0x0000268e;
        @IdRes
        public static final int ksad_reward_text_aera = 0x0000268f;
        @IdRes
        public static final int ksad_reward_time_close_dialog_btn_continue = 0x00002690;
        @IdRes
        public static final int ksad_reward_time_close_dialog_btn_deny = 0x00002691;
        @IdRes
        public static final int ksad_reward_time_close_dialog_desc = 0x00002692;
        @IdRes
        public static final int ksad_reward_time_close_dialog_detail = 0x00002693;
        @IdRes
        public static final int ksad_reward_time_close_dialog_icon = 0x00002694;
        @IdRes
        public static final int ksad_reward_time_close_dialog_play_time_tips = 0x00002695;
        @IdRes
        public static final int ksad_reward_time_close_dialog_title = 0x00002696;
        @IdRes
        public static final int ksad_right_area_webview = 0x00002697;
        @IdRes
        public static final int ksad_right_area_webview_container = 0x00002698;
        @IdRes
        public static final int ksad_right_close = 0x00002699;
        @IdRes
        public static final int ksad_right_slide = 0x0000269a;
        @IdRes
        public static final int ksad_root_container = 0x0000269b;
        @IdRes
        public static final int ksad_rotate_action = 0x0000269c;
        @IdRes
        public static final int ksad_rotate_layout = 0x0000269d;
        @IdRes
        public static final int ksad_rotate_root = 0x0000269e;
        @IdRes
        public static final int ksad_rotate_text = 0x0000269f;
        @IdRes
        public static final int ksad_rotate_view = 0x000026a0;
        /**
         * "fifth" sorts before "fourth", so ksad_score_fifth gets the lower value (0x26a1 against
         * 0x26a2). The order follows spelling, not the rank in the name, so these two values say
         * nothing about which score comes first.
         */
        @IdRes
        public static final int ksad_score_fifth = 0x000026a1;
        @IdRes
        public static final int ksad_score_fourth = 0x000026a2;
        @IdRes
        public static final int ksad_second_confirm_cancle = 0x000026a3;
        @IdRes
        public static final int ksad_second_confirm_content_view = 0x000026a4;
        @IdRes
        public static final int ksad_second_confirm_ensure = 0x000026a5;
        @IdRes
        public static final int ksad_second_confirm_root_view = 0x000026a6;
        @IdRes
        public static final int ksad_shake_action = 0x000026a7;
        @IdRes
        public static final int ksad_shake_center_circle_area = 0x000026a8;
        @IdRes
        public static final int ksad_shake_center_circle_area_bg = 0x000026a9;
        @IdRes
        public static final int ksad_shake_center_icon = 0x000026aa;
        @IdRes
        public static final int ksad_shake_center_root = 0x000026ab;
        @IdRes
        public static final int ksad_shake_center_sub_title = 0x000026ac;
        @IdRes
        public static final int ksad_shake_center_title = 0x000026ad;
        @IdRes
        public static final int ksad_shake_layout = 0x000026ae;
        @IdRes
        public static final int ksad_shake_root = 0x000026af;
        @IdRes
        public static final int ksad_shake_text = 0x000026b0;
        @IdRes
        public static final int ksad_shake_tips_label = 0x000026b1;
        @IdRes
        public static final int ksad_shake_view = 0x000026b2;
        @IdRes
        public static final int ksad_skip_icon = 0x000026b3;
        @IdRes
        public static final int ksad_skip_view_area = 0x000026b4;
        @IdRes
        public static final int ksad_skip_view_divider = 0x000026b5;
        @IdRes
        public static final int ksad_skip_view_skip = 0x000026b6;
        @IdRes
        public static final int ksad_skip_view_timer = 0x000026b7;
        @IdRes
        public static final int ksad_slide_layout = 0x000026b8;
        @IdRes
        public static final int ksad_space = 0x000026b9;
        @IdRes
        public static final int ksad_splash_actionbar_full_screen = 0x000026ba;
        @IdRes
        public static final int ksad_splash_actionbar_native = 0x000026bb;
        @IdRes
        public static final int ksad_splash_actionbar_native_root = 0x000026bc;
        @IdRes
        public static final int ksad_splash_actionbar_native_stub = 0x000026bd;
        @IdRes
        public static final int ksad_splash_actionbar_text = 0x000026be;
        @IdRes
        public static final int ksad_splash_background = 0x000026bf;
        @IdRes
        public static final int ksad_splash_circle_skip_left_view = 0x000026c0;
        @IdRes
        public static final int ksad_splash_circle_skip_right_view = 0x000026c1;
        @IdRes
        public static final int ksad_splash_circle_skip_view = 0x000026c2;
        @IdRes
        public static final int ksad_splash_default_desc = 0x000026c3;
        @IdRes
        public static final int ksad_splash_default_icon = 0x000026c4;
        @IdRes
        public static final int ksad_splash_default_image_view = 0x000026c5;
        @IdRes
        public static final int ksad_splash_default_title = 0x000026c6;
        @IdRes
        public static final int ksad_splash_end_card_giftbox_view = 0x000026c7;
        @IdRes
        public static final int ksad_splash_end_card_native_bg = 0x000026c8;
        @IdRes
        public static final int ksad_splash_end_card_native_dialog_root = 0x000026c9;
        @IdRes
        public static final int ksad_splash_end_card_native_root = 0x000026ca;
        @IdRes
        public static final int ksad_splash_end_card_native_view = 0x000026cb;
        @IdRes
        public static final int ksad_splash_endcard_actionbar = 0x000026cc;
        @IdRes
        public static final int ksad_splash_endcard_close_img = 0x000026cd;
        @IdRes
        public static final int ksad_splash_endcard_view_stub = 0x000026ce;
        @IdRes
        public static final int ksad_splash_foreground = 0x000026cf;
        @IdRes
        public static final int ksad_splash_left_top_root = 0x000026d0;
        @IdRes
        public static final int ksad_splash_logo_container = 0x000026d1;
        @IdRes
        public static final int ksad_splash_preload_left_tips = 0x000026d2;
        @IdRes
        public static final int ksad_splash_preload_right_tips = 0x000026d3;
        @IdRes
        public static final int ksad_splash_preload_tips = 0x000026d4;
        @IdRes
        public static final int ksad_splash_right_top_root = 0x000026d5;
        @IdRes
        public static final int ksad_splash_root_container = 0x000026d6;
        @IdRes
        public static final int ksad_splash_skip_left_view = 0x000026d7;
        @IdRes
        public static final int ksad_splash_skip_right_view = 0x000026d8;
        @IdRes
        public static final int ksad_splash_skip_view = 0x000026d9;
        /**
         * Upper-case letters have lower character codes than '_', so slideTouchView and slideView
         * are placed before slide_actiontext and slide_title.
         */
        @IdRes
        public static final int ksad_splash_slideTouchView = 0x000026da;
        @IdRes
        public static final int ksad_splash_slideView = 0x000026db;
        @IdRes
        public static final int ksad_splash_slide_actiontext = 0x000026dc;
        @IdRes
        public static final int ksad_splash_slide_title = 0x000026dd;
        @IdRes
        public static final int ksad_splash_sound = 0x000026de;
        @IdRes
        public static final int ksad_splash_video_player = 0x000026df;
        @IdRes
        public static final int ksad_splash_web_card_webView = 0x000026e0;
        @IdRes
        public static final int ksad_splash_webview_container = 0x000026e1;
        @IdRes
        public static final int ksad_split_land_ad_feed_video = 0x000026e2;
        @IdRes
        public static final int ksad_split_mini_close_btn = 0x000026e3;
        @IdRes
        public static final int ksad_split_texture = 0x000026e4;
        @IdRes
        public static final int ksad_status_tv = 0x000026e5;
        @IdRes
        public static final int ksad_tf_h5_ad_desc = 0x000026e6;
        @IdRes
        public static final int ksad_tf_h5_open_btn = 0x000026e7;
        @IdRes
        public static final int ksad_title = 0x000026e8;
        /**
         * Last entry and highest value. A name that sorts after it can take 0x000026ea without
         * moving any existing value.
         */
        @IdRes
        public static final int ksad_tk_bg_view = 0x000026e9;

        /**
         * This is the first and lowest value in the class. No field here is below 0x24f8.
         */
        @IdRes
        public static final int ksad_app_name = 0x24f8;
        @IdRes
        public static final int ksad_app_score = 0x24f9;
        @IdRes
        public static final int ksad_app_title = 0x24fa;
        @IdRes
        public static final int ksad_author_animator = 0x24fb;
        /**
         * This value is one more than ksad_author_animator because the shorter name is a prefix of
         * this one, and a prefix sorts first. The same rule puts ksad_author_icon (0x24ff) ahead of
         * ksad_author_icon_frame, and ksad_js_top (0x25a1) ahead of ksad_js_topfloor (0x25a2).
         */
        @IdRes
        public static final int ksad_author_animator2 = 0x24fc;
        @IdRes
        public static final int ksad_author_arrow_down = 0x24fd;
        @IdRes
        public static final int ksad_author_btn_follow = 0x24fe;
        @IdRes
        public static final int ksad_author_icon = 0x24ff;
        /**
         * 0x24ff + 1 = 0x2500. The carry into the third hex digit is still a step of one, so the
         * sequence stays unbroken here.
         */
        @IdRes
        public static final int ksad_author_icon_frame = 0x2500;
        @IdRes
        public static final int ksad_author_icon_layout = 0x2501;
        @IdRes
        public static final int ksad_author_icon_outer = 0x2502;
        @IdRes
        public static final int ksad_author_name_txt = 0x2503;
        @IdRes
        public static final int ksad_author_name_txt_landscape = 0x2504;
        @IdRes
        public static final int ksad_auto_close_btn = 0x2505;
        @IdRes
        public static final int ksad_auto_close_text = 0x2506;
        @IdRes
        public static final int ksad_back_icon = 0x2507;
        @IdRes
        public static final int ksad_banner_base_content = 0x2508;
        @IdRes
        public static final int ksad_banner_button_base = 0x2509;
        @IdRes
        public static final int ksad_banner_item_button = 0x250a;
        @IdRes
        public static final int ksad_banner_item_close = 0x250b;
        @IdRes
        public static final int ksad_banner_item_content = 0x250c;
        @IdRes
        public static final int ksad_banner_item_des = 0x250d;
        @IdRes
        public static final int ksad_banner_item_image = 0x250e;
        @IdRes
        public static final int ksad_banner_item_image_bg = 0x250f;
        @IdRes
        public static final int ksad_banner_item_info = 0x2510;
        @IdRes
        public static final int ksad_banner_item_title = 0x2511;
        @IdRes
        public static final int ksad_banner_logo = 0x2512;
        @IdRes
        public static final int ksad_blur_end_cover = 0x2513;
        @IdRes
        public static final int ksad_blur_video_cover = 0x2514;
        @IdRes
        public static final int ksad_card_ad_desc = 0x2515;
        @IdRes
        public static final int ksad_card_app_close = 0x2516;
        @IdRes
        public static final int ksad_card_app_container = 0x2517;
        @IdRes
        public static final int ksad_card_app_desc = 0x2518;
        @IdRes
        public static final int ksad_card_app_download_btn = 0x2519;
        @IdRes
        public static final int ksad_card_app_download_count = 0x251a;
        @IdRes
        public static final int ksad_card_app_icon = 0x251b;
        @IdRes
        public static final int ksad_card_app_name = 0x251c;
        @IdRes
        public static final int ksad_card_app_score = 0x251d;
        @IdRes
        public static final int ksad_card_app_score_container = 0x251e;
        @IdRes
        public static final int ksad_card_close = 0x251f;
        @IdRes
        public static final int ksad_card_h5_container = 0x2520;
        @IdRes
        public static final int ksad_card_h5_open_btn = 0x2521;
        @IdRes
        public static final int ksad_card_logo = 0x2522;
        @IdRes
        public static final int ksad_card_tips_root = 0x2523;
        @IdRes
        public static final int ksad_card_tips_title = 0x2524;
        @IdRes
        public static final int ksad_card_tips_view = 0x2525;
        @IdRes
        public static final int ksad_center = 0x2526;
        @IdRes
        public static final int ksad_click_mask = 0x2527;
        @IdRes
        public static final int ksad_close_btn = 0x2528;
        @IdRes
        public static final int ksad_common_app_action = 0x2529;
        @IdRes
        public static final int ksad_common_app_card_land_stub = 0x252a;
        @IdRes
        public static final int ksad_common_app_card_root = 0x252b;
        @IdRes
        public static final int ksad_common_app_card_stub = 0x252c;
        @IdRes
        public static final int ksad_common_app_desc = 0x252d;
        @IdRes
        public static final int ksad_common_app_desc2 = 0x252e;
        @IdRes
        public static final int ksad_common_app_icon = 0x252f;
        @IdRes
        public static final int ksad_common_app_install_container = 0x2530;
        @IdRes
        public static final int ksad_common_app_logo = 0x2531;
        @IdRes
        public static final int ksad_common_app_name = 0x2532;
        @IdRes
        public static final int ksad_common_app_tags = 0x2533;
        @IdRes
        public static final int ksad_compliance_left_view = 0x2534;
        @IdRes
        public static final int ksad_compliance_right_view = 0x2535;
        @IdRes
        public static final int ksad_compliance_splash_endcard = 0x2536;
        @IdRes
        public static final int ksad_compliance_view = 0x2537;
        @IdRes
        public static final int ksad_container = 0x2538;
        @IdRes
        public static final int ksad_continue_btn = 0x2539;
        @IdRes
        public static final int ksad_coupon_dialog_bg = 0x253a;
        @IdRes
        public static final int ksad_coupon_dialog_btn_action = 0x253b;
        @IdRes
        public static final int ksad_coupon_dialog_card = 0x253c;
        @IdRes
        public static final int ksad_coupon_dialog_content = 0x253d;
        @IdRes
        public static final int ksad_coupon_dialog_desc = 0x253e;
        @IdRes
        public static final int ksad_coupon_dialog_title = 0x253f;
        @IdRes
        public static final int ksad_data_flow_container = 0x2540;
        @IdRes
        public static final int ksad_data_flow_play_btn = 0x2541;
        @IdRes
        public static final int ksad_data_flow_play_tip = 0x2542;
        @IdRes
        public static final int ksad_detail_call_btn = 0x2543;
        @IdRes
        public static final int ksad_detail_close_btn = 0x2544;
        @IdRes
        public static final int ksad_detail_reward_deep_task_view = 0x2545;
        @IdRes
        public static final int ksad_detail_reward_deep_task_view_playend = 0x2546;
        @IdRes
        public static final int ksad_detail_reward_icon = 0x2547;
        @IdRes
        public static final int ksad_download_bar = 0x2548;
        @IdRes
        public static final int ksad_download_bar_cover = 0x2549;
        @IdRes
        public static final int ksad_download_container = 0x254a;
        @IdRes
        public static final int ksad_download_control_bg_image = 0x254b;
        @IdRes
        public static final int ksad_download_control_btn = 0x254c;
        @IdRes
        public static final int ksad_download_control_view = 0x254d;
        @IdRes
        public static final int ksad_download_icon = 0x254e;
        @IdRes
        public static final int ksad_download_install = 0x254f;
        @IdRes
        public static final int ksad_download_name = 0x2550;
        @IdRes
        public static final int ksad_download_percent_num = 0x2551;
        @IdRes
        public static final int ksad_download_progress = 0x2552;
        @IdRes
        public static final int ksad_download_progress_cover = 0x2553;
        @IdRes
        public static final int ksad_download_size = 0x2554;
        @IdRes
        public static final int ksad_download_status = 0x2555;
        /**
         * The capital V in webView is part of the name. Java names are case-sensitive, so a caller
         * that writes webview will not compile.
         */
        @IdRes
        public static final int ksad_download_tips_web_card_webView = 0x2556;
        @IdRes
        public static final int ksad_download_title_view = 0x2557;
        @IdRes
        public static final int ksad_draw_h5_logo = 0x2558;
        @IdRes
        public static final int ksad_draw_tailframe_logo = 0x2559;
        @IdRes
        public static final int ksad_end_close_btn = 0x255a;
        @IdRes
        public static final int ksad_end_left_call_btn = 0x255b;
        @IdRes
        public static final int ksad_end_reward_icon = 0x255c;
        @IdRes
        public static final int ksad_end_reward_icon_layout = 0x255d;
        @IdRes
        public static final int ksad_end_right_call_btn = 0x255e;
        @IdRes
        public static final int ksad_exit_intercept_content = 0x255f;
        @IdRes
        public static final int ksad_exit_intercept_content_layout = 0x2560;
        @IdRes
        public static final int ksad_exit_intercept_dialog_layout = 0x2561;
        @IdRes
        public static final int ksad_fans_count = 0x2562;
        @IdRes
        public static final int ksad_fans_hot_icon = 0x2563;
        @IdRes
        public static final int ksad_feed_ad_label = 0x2564;
        @IdRes
        public static final int ksad_feed_logo = 0x2565;
        @IdRes
        public static final int ksad_feed_shake_bg = 0x2566;
        @IdRes
        public static final int ksad_feed_shake_icon = 0x2567;
        @IdRes
        public static final int ksad_feed_video_container = 0x2568;
        @IdRes
        public static final int ksad_foreground_cover = 0x2569;
        @IdRes
        public static final int ksad_h5_ad_desc = 0x256a;
        @IdRes
        public static final int ksad_h5_container = 0x256b;
        @IdRes
        public static final int ksad_h5_desc = 0x256c;
        @IdRes
        public static final int ksad_h5_open = 0x256d;
        @IdRes
        public static final int ksad_h5_open_btn = 0x256e;
        @IdRes
        public static final int ksad_h5_open_cover = 0x256f;
        @IdRes
        public static final int ksad_hand = 0x2570;
        @IdRes
        public static final int ksad_hand_slide_hand = 0x2571;
        @IdRes
        public static final int ksad_hand_slide_tail = 0x2572;
        @IdRes
        public static final int ksad_image_container = 0x2573;
        @IdRes
        public static final int ksad_info_container = 0x2574;
        @IdRes
        public static final int ksad_inside_circle = 0x2575;
        @IdRes
        public static final int ksad_install_cancel = 0x2576;
        @IdRes
        public static final int ksad_install_tips_close = 0x2577;
        @IdRes
        public static final int ksad_install_tips_content = 0x2578;
        @IdRes
        public static final int ksad_install_tips_icon = 0x2579;
        @IdRes
        public static final int ksad_install_tips_install = 0x257a;
        @IdRes
        public static final int ksad_install_tv = 0x257b;
        @IdRes
        public static final int ksad_interstitial_aggregate_convert = 0x257c;
        @IdRes
        public static final int ksad_interstitial_aggregate_cut = 0x257d;
        @IdRes
        public static final int ksad_interstitial_aggregate_refresh = 0x257e;
        @IdRes
        public static final int ksad_interstitial_auto_close = 0x257f;
        @IdRes
        public static final int ksad_interstitial_close_outer = 0x2580;
        @IdRes
        public static final int ksad_interstitial_count_down = 0x2581;
        @IdRes
        public static final int ksad_interstitial_desc = 0x2582;
        @IdRes
        public static final int ksad_interstitial_download_btn = 0x2583;
        @IdRes
        public static final int ksad_interstitial_full_bg = 0x2584;
        @IdRes
        public static final int ksad_interstitial_intercept_app_icon = 0x2585;
        @IdRes
        public static final int ksad_interstitial_intercept_app_title = 0x2586;
        @IdRes
        public static final int ksad_interstitial_intercept_dialog_btn_continue = 0x2587;
        @IdRes
        public static final int ksad_interstitial_intercept_dialog_btn_deny = 0x2588;
        @IdRes
        public static final int ksad_interstitial_intercept_dialog_desc = 0x2589;
        @IdRes
        public static final int ksad_interstitial_intercept_dialog_detail = 0x258a;
        @IdRes
        public static final int ksad_interstitial_logo = 0x258b;
        @IdRes
        public static final int ksad_interstitial_mute = 0x258c;
        @IdRes
        public static final int ksad_interstitial_name = 0x258d;
        @IdRes
        public static final int ksad_interstitial_native = 0x258e;
        @IdRes
        public static final int ksad_interstitial_native_container = 0x258f;
        @IdRes
        public static final int ksad_interstitial_native_video_container = 0x2590;
        @IdRes
        public static final int ksad_interstitial_play_end = 0x2591;
        @IdRes
        public static final int ksad_interstitial_playable_timer = 0x2592;
        @IdRes
        public static final int ksad_interstitial_playing = 0x2593;
        @IdRes
        public static final int ksad_interstitial_tail_frame = 0x2594;
        @IdRes
        public static final int ksad_interstitial_toast_container = 0x2595;
        @IdRes
        public static final int ksad_interstitial_video_blur = 0x2596;
        @IdRes
        public static final int ksad_js_bottom = 0x2597;
        @IdRes
        public static final int ksad_js_container = 0x2598;
        @IdRes
        public static final int ksad_js_full_card = 0x2599;
        @IdRes
        public static final int ksad_js_interact = 0x259a;
        @IdRes
        public static final int ksad_js_live_card = 0x259b;
        @IdRes
        public static final int ksad_js_middle = 0x259c;
        @IdRes
        public static final int ksad_js_reward_card = 0x259d;
        @IdRes
        public static final int ksad_js_reward_image_card = 0x259e;
        @IdRes
        public static final int ksad_js_task = 0x259f;
        @IdRes
        public static final int ksad_js_tk_back_dialog = 0x25a0;
        @IdRes
        public static final int ksad_js_top = 0x25a1;
        @IdRes
        public static final int ksad_js_topfloor = 0x25a2;
        @IdRes
        public static final int ksad_kwad_titlebar = 0x25a3;
        @IdRes
        public static final int ksad_kwad_titlebar_title = 0x25a4;
        @IdRes
        public static final int ksad_kwad_web_navi_back = 0x25a5;
        @IdRes
        public static final int ksad_kwad_web_navi_close = 0x25a6;
        @IdRes
        public static final int ksad_kwad_web_title_bar = 0x25a7;
        @IdRes
        public static final int ksad_land_page_logo = 0x25a8;
        @IdRes
        public static final int ksad_land_page_root = 0x25a9;
        @IdRes
        public static final int ksad_landing_page_container = 0x25aa;
        @IdRes
        public static final int ksad_landing_page_root = 0x25ab;
        @IdRes
        public static final int ksad_landing_page_webview = 0x25ac;
        @IdRes
        public static final int ksad_left_slide = 0x25ad;
        @IdRes
        public static final int ksad_live_actionbar_btn = 0x25ae;
        @IdRes
        public static final int ksad_live_author_icon = 0x25af;
        @IdRes
        public static final int ksad_live_bg_img = 0x25b0;
        @IdRes
        public static final int ksad_live_container = 0x25b1;
        @IdRes
        public static final int ksad_live_end_bg_mantle = 0x25b2;
        @IdRes
        public static final int ksad_live_end_bottom_action_btn = 0x25b3;
        @IdRes
        public static final int ksad_live_end_bottom_action_btn_landscape = 0x25b4;
        @IdRes
        public static final int ksad_live_end_bottom_des_btn = 0x25b5;
        @IdRes
        public static final int ksad_live_end_bottom_des_btn_landscape = 0x25b6;
        @IdRes
        public static final int ksad_live_end_bottom_divider = 0x25b7;
        @IdRes
        public static final int ksad_live_end_bottom_divider_landscape = 0x25b8;
        @IdRes
        public static final int ksad_live_end_bottom_title = 0x25b9;
        @IdRes
        public static final int ksad_live_end_bottom_title_landscape = 0x25ba;
        @IdRes
        public static final int ksad_live_end_detail_layout = 0x25bb;
        @IdRes
        public static final int ksad_live_end_detail_layout_landscape = 0x25bc;
        @IdRes
        public static final int ksad_live_end_detail_like_person_count = 0x25bd;
        @IdRes
        public static final int ksad_live_end_detail_like_person_count_landscape = 0x25be;
        @IdRes
        public static final int ksad_live_end_detail_watch_person_count = 0x25bf;
        @IdRes
        public static final int ksad_live_end_detail_watch_person_count_landscape = 0x25c0;
        @IdRes
        public static final int ksad_live_end_detail_watch_time = 0x25c1;
        @IdRes
        public static final int ksad_live_end_detail_watch_time_landscape = 0x25c2;
        @IdRes
        public static final int ksad_live_end_page_author_icon = 0x25c3;
        @IdRes
        public static final int ksad_live_end_page_author_icon_landscape = 0x25c4;
        @IdRes
        public static final int ksad_live_end_page_bg = 0x25c5;
        @IdRes
        public static final int ksad_live_end_page_bg_landscape = 0x25c6;
        @IdRes
        public static final int ksad_live_end_page_close_btn = 0x25c7;
        @IdRes
        public static final int ksad_live_end_page_layout_root = 0x25c8;
        @IdRes
        public static final int ksad_live_end_page_layout_root_landscape = 0x25c9;
        /**
         * ksad_live_end_text (0x25ca) and ksad_live_end_txt (0x25cd) are separate ids with separate
         * values. Using one in place of the other refers to a different view.
         */
        @IdRes
        public static final int ksad_live_end_text = 0x25ca;
        @IdRes
        public static final int ksad_live_end_top_divider = 0x25cb;
        @IdRes
        public static final int ksad_live_end_top_divider_landscape = 0x25cc;
        @IdRes
        public static final int ksad_live_end_txt = 0x25cd;
        @IdRes
        public static final int ksad_live_end_txt_landscape = 0x25ce;
        @IdRes
        public static final int ksad_live_subscribe_dialog_btn_close = 0x25cf;
        @IdRes
        public static final int ksad_live_subscribe_dialog_btn_continue = 0x25d0;
        @IdRes
        public static final int ksad_live_subscribe_dialog_btn_deny = 0x25d1;
        @IdRes
        public static final int ksad_live_subscribe_dialog_content = 0x25d2;
        @IdRes
        public static final int ksad_live_subscribe_dialog_content_txt = 0x25d3;
        @IdRes
        public static final int ksad_live_subscribe_dialog_icon = 0x25d4;
        @IdRes
        public static final int ksad_live_subscribe_dialog_title = 0x25d5;
        @IdRes
        public static final int ksad_live_subscribe_dialog_vide_detail = 0x25d6;
        @IdRes
        public static final int ksad_live_subscribe_end_btn_close = 0x25d7;
        @IdRes
        public static final int ksad_live_subscribe_end_btn_subscribe = 0x25d8;
        @IdRes
        public static final int ksad_live_subscribe_end_icon = 0x25d9;
        @IdRes
        public static final int ksad_live_subscribe_end_root = 0x25da;
        @IdRes
        public static final int ksad_live_subscribe_end_start_time = 0x25db;
        @IdRes
        public static final int ksad_live_subscribe_end_subscribe_count = 0x25dc;
        @IdRes
        public static final int ksad_live_subscribe_end_title = 0x25dd;
        @IdRes
        public static final int ksad_live_video_container = 0x25de;
        @IdRes
        public static final int ksad_logo_container = 0x25df;
        @IdRes
        public static final int ksad_logo_icon = 0x25e0;
        @IdRes
        public static final int ksad_logo_text = 0x25e1;
        @IdRes
        public static final int ksad_manual_tips_view = 0x25e2;
        @IdRes
        public static final int ksad_message_toast_txt = 0x25e3;
        @IdRes
        public static final int ksad_middle_end_card = 0x25e4;
        @IdRes
        public static final int ksad_middle_end_card_webview_container = 0x25e5;
        @IdRes
        public static final int ksad_multi_ad_container = 0x25e6;
        @IdRes
        public static final int ksad_multi_ad_indicator = 0x25e7;
        @IdRes
        public static final int ksad_native_container_stub = 0x25e8;
        @IdRes
        public static final int ksad_no_title_common_content_layout = 0x25e9;
        @IdRes
        public static final int ksad_no_title_common_content_text = 0x25ea;
        @IdRes
        public static final int ksad_no_title_common_dialog_layout = 0x25eb;
        @IdRes
        public static final int ksad_no_title_common_negative_btn = 0x25ec;
        @IdRes
        public static final int ksad_no_title_common_positive_btn = 0x25ed;
        @IdRes
        public static final int ksad_normal_text = 0x25ee;
        @IdRes
        public static final int ksad_origin_live_bottom_layout = 0x25ef;
        @IdRes
        public static final int ksad_origin_live_bottom_text = 0x25f0;
        @IdRes
        public static final int ksad_outside_circle = 0x25f1;
        @IdRes
        public static final int ksad_play_again_btn_action = 0x25f2;
        @IdRes
        public static final int ksad_play_again_btn_exit = 0x25f3;

        /**
         * R2 holds view ID constants as static final int fields with constant initializers. javac inlines
         * such constants into every class that reads them, so a changed value reaches a caller only when
         * that caller is recompiled. Because they are compile-time constants, they can be used as switch
         * case labels and as annotation arguments.
         */
        /**
         * Each value is exactly one above the one before it, and the fields run in ASCII order of their
         * names. The range is 0x283C to 0x298A with no gaps and no repeats. Inserting or removing a name
         * therefore shifts the value of every field after it. Callers refer to these fields by their
         * exact spelling, so renaming one breaks every reference to it, however the name is spelled now.
         */
        @IdRes
        public static final int month=0x0000283C;
        @IdRes
        public static final int month_grid=0x0000283D;
        @IdRes
        public static final int month_navigation_bar=0x0000283E;
        @IdRes
        public static final int month_navigation_fragment_toggle=0x0000283F;
        @IdRes
        public static final int month_navigation_next=0x00002840;
        @IdRes
        public static final int month_navigation_previous=0x00002841;
        @IdRes
        public static final int month_title=0x00002842;
        @IdRes
        public static final int more=0x00002843;
        @IdRes
        public static final int motion_base=0x00002844;
        @IdRes
        public static final int movein=0x00002845;
        /**
         * ms_SwipeViewParent sorts ahead of ms_action_shakeImage because ASCII puts uppercase 'S'
         * (0x53) before lowercase 'a' (0x61). That is why its value, 0x2846, is lower.
         */
        @IdRes
        public static final int ms_SwipeViewParent=0x00002846;
        @IdRes
        public static final int ms_action_shakeImage=0x00002847;
        @IdRes
        public static final int ms_activity_reward_video_touch_ad_container=0x00002848;
        @IdRes
        public static final int ms_activity_sdk_interstitial_adLogo=0x00002849;
        @IdRes
        public static final int ms_activity_sdk_interstitial_adLogoLL=0x0000284A;
        @IdRes
        public static final int ms_activity_sdk_interstitial_btn=0x0000284B;
        @IdRes
        public static final int ms_activity_sdk_interstitial_cacel=0x0000284C;
        @IdRes
        public static final int ms_activity_sdk_interstitial_cardview=0x0000284D;
        @IdRes
        public static final int ms_activity_sdk_interstitial_containerRL=0x0000284E;
        @IdRes
        public static final int ms_activity_sdk_interstitial_desc=0x0000284F;
        @IdRes
        public static final int ms_activity_sdk_interstitial_icon=0x00002850;
        @IdRes
        public static final int ms_activity_sdk_interstitial_imageview=0x00002851;
        @IdRes
        public static final int ms_activity_sdk_interstitial_logo=0x00002852;
        @IdRes
        public static final int ms_activity_sdk_interstitial_mediaContainer=0x00002853;
        @IdRes
        public static final int ms_activity_sdk_interstitial_rl_container=0x00002854;
        @IdRes
        public static final int ms_activity_sdk_interstitial_rootView=0x00002855;
        @IdRes
        public static final int ms_activity_sdk_interstitial_score=0x00002856;
        @IdRes
        public static final int ms_activity_sdk_interstitial_title=0x00002857;
        @IdRes
        public static final int ms_ad_container_class_recycler=0x00002858;
        @IdRes
        public static final int ms_ad_container_tag_recycler=0x00002859;
        @IdRes
        public static final int ms_ad_info_container=0x0000285A;
        @IdRes
        public static final int ms_app_Permiss_ll=0x0000285B;
        @IdRes
        public static final int ms_app_feature=0x0000285C;
        @IdRes
        public static final int ms_app_feature_ll=0x0000285D;
        @IdRes
        public static final int ms_app_info_mparent=0x0000285E;
        @IdRes
        public static final int ms_app_intro=0x0000285F;
        @IdRes
        public static final int ms_app_intro_ll=0x00002860;
        @IdRes
        public static final int ms_app_name=0x00002861;
        @IdRes
        public static final int ms_app_name_ll=0x00002862;
        @IdRes
        public static final int ms_app_permiss_tv=0x00002863;
        @IdRes
        public static final int ms_app_privacy=0x00002864;
        @IdRes
        public static final int ms_app_private_agrement_ll=0x00002865;
        @IdRes
        public static final int ms_app_private_agrement_tv=0x00002866;
        @IdRes
        public static final int ms_app_size=0x00002867;
        @IdRes
        public static final int ms_app_size_ll=0x00002868;
        @IdRes
        public static final int ms_app_ver=0x00002869;
        @IdRes
        public static final int ms_app_ver_ll=0x0000286A;
        @IdRes
        public static final int ms_banner_close_button=0x0000286B;
        @IdRes
        public static final int ms_banner_image=0x0000286C;
        @IdRes
        public static final int ms_btn_close=0x0000286D;
        @IdRes
        public static final int ms_btn_download=0x0000286E;
        @IdRes
        public static final int ms_button_download=0x0000286F;
        @IdRes
        public static final int ms_center_play_button=0x00002870;
        @IdRes
        public static final int ms_click_eye_close=0x00002871;
        @IdRes
        public static final int ms_control=0x00002872;
        @IdRes
        public static final int ms_controlbar_video_pause_button=0x00002873;
        @IdRes
        public static final int ms_controlbar_video_play_button=0x00002874;
        @IdRes
        public static final int ms_custom_container=0x00002875;
        @IdRes
        public static final int ms_developer=0x00002876;
        @IdRes
        public static final int ms_developer_ll=0x00002877;
        @IdRes
        public static final int ms_dialog_layout=0x00002878;
        @IdRes
        public static final int ms_dialog_meishu_download_appdetail=0x00002879;
        @IdRes
        public static final int ms_dialog_meishu_download_cancel=0x0000287A;
        @IdRes
        public static final int ms_dialog_meishu_download_divider=0x0000287B;
        @IdRes
        public static final int ms_dialog_meishu_download_downloadBtn=0x0000287C;
        @IdRes
        public static final int ms_dialog_meishu_download_imageview=0x0000287D;
        @IdRes
        public static final int ms_dialog_meishu_download_owner=0x0000287E;
        @IdRes
        public static final int ms_dialog_meishu_download_privacy=0x0000287F;
        @IdRes
        public static final int ms_dialog_meishu_download_title=0x00002880;
        @IdRes
        public static final int ms_dialog_meishu_download_version=0x00002881;
        @IdRes
        public static final int ms_download_button=0x00002882;
        @IdRes
        public static final int ms_download_confirm_close=0x00002883;
        @IdRes
        public static final int ms_download_confirm_confirm=0x00002884;
        @IdRes
        public static final int ms_download_confirm_content=0x00002885;
        @IdRes
        public static final int ms_download_confirm_holder=0x00002886;
        @IdRes
        public static final int ms_download_confirm_progress_bar=0x00002887;
        @IdRes
        public static final int ms_download_confirm_reload_button=0x00002888;
        @IdRes
        public static final int ms_download_confirm_root=0x00002889;
        @IdRes
        public static final int ms_download_layer_app_introduce=0x0000288A;
        @IdRes
        public static final int ms_download_layer_app_name=0x0000288B;
        @IdRes
        public static final int ms_download_layer_app_owner=0x0000288C;
        @IdRes
        public static final int ms_download_layer_app_permission=0x0000288D;
        @IdRes
        public static final int ms_download_layer_app_privacy=0x0000288E;
        @IdRes
        public static final int ms_download_layer_app_size=0x0000288F;
        @IdRes
        public static final int ms_download_layer_app_version=0x00002890;
        @IdRes
        public static final int ms_download_layer_root_view=0x00002891;
        @IdRes
        public static final int ms_download_layer_textview=0x00002892;
        @IdRes
        public static final int ms_draw_ad_detail_btn=0x00002893;
        @IdRes
        public static final int ms_draw_ad_detail_desc=0x00002894;
        @IdRes
        public static final int ms_draw_ad_detail_logo=0x00002895;
        @IdRes
        public static final int ms_draw_ad_image=0x00002896;
        @IdRes
        public static final int ms_draw_ad_video=0x00002897;
        @IdRes
        public static final int ms_draw_close_button=0x00002898;
        @IdRes
        public static final int ms_fullscreen_clickable_range=0x00002899;
        @IdRes
        public static final int ms_gdt_media_view=0x0000289A;
        @IdRes
        public static final int ms_ic_back=0x0000289B;
        @IdRes
        public static final int ms_imageview=0x0000289C;
        /**
         * ms_img_1, ms_img_2 and ms_img_3 are consecutive (0x289D to 0x289F) only because of name
         * order. Deriving one from another, such as ms_img_1 + 1, holds only while no name sorts
         * between them.
         */
        @IdRes
        public static final int ms_img_1=0x0000289D;
        @IdRes
        public static final int ms_img_2=0x0000289E;
        @IdRes
        public static final int ms_img_3=0x0000289F;
        @IdRes
        public static final int ms_img_background=0x000028A0;
        @IdRes
        public static final int ms_img_close=0x000028A1;
        @IdRes
        public static final int ms_img_icon=0x000028A2;
        @IdRes
        public static final int ms_img_logo=0x000028A3;
        @IdRes
        public static final int ms_img_meishu_ad_tag=0x000028A4;
        @IdRes
        public static final int ms_img_poster=0x000028A5;
        @IdRes
        public static final int ms_img_share=0x000028A6;
        @IdRes
        public static final int ms_include_ad_tag=0x000028A7;
        @IdRes
        public static final int ms_include_ad_tag_end=0x000028A8;
        @IdRes
        public static final int ms_instream_ad_container=0x000028A9;
        @IdRes
        public static final int ms_instream_ad_flag=0x000028AA;
        @IdRes
        public static final int ms_instream_call_to_action=0x000028AB;
        @IdRes
        public static final int ms_instream_count_down=0x000028AC;
        @IdRes
        public static final int ms_instream_skip=0x000028AD;
        @IdRes
        public static final int ms_instream_view=0x000028AE;
        @IdRes
        public static final int ms_instream_why_this_ad=0x000028AF;
        @IdRes
        public static final int ms_interstitial_image=0x000028B0;
        @IdRes
        public static final int ms_interstitial_touch_container=0x000028B1;
        @IdRes
        public static final int ms_item_list_desc=0x000028B2;
        @IdRes
        public static final int ms_item_list_name=0x000028B3;
        /**
         * The ms_item_pre_render_large_iamge_ fields must be used with this exact spelling. A field
         * spelled otherwise is a different name and does not exist in this class.
         */
        @IdRes
        public static final int ms_item_pre_render_large_iamge_close=0x000028B4;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_container=0x000028B5;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_content=0x000028B6;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_fromtext=0x000028B7;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_imageview=0x000028B8;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_logo=0x000028B9;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_rootview=0x000028BA;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_shake_text=0x000028BB;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_title=0x000028BC;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_videocontainer=0x000028BD;
        @IdRes
        public static final int ms_item_pre_render_large_shake_image=0x000028BE;
        @IdRes
        public static final int ms_item_pre_render_smallimage_close=0x000028BF;
        @IdRes
        public static final int ms_item_pre_render_smallimage_content=0x000028C0;
        @IdRes
        public static final int ms_item_pre_render_smallimage_fromtext=0x000028C1;
        @IdRes
        public static final int ms_item_pre_render_smallimage_imageview=0x000028C2;
        @IdRes
        public static final int ms_item_pre_render_smallimage_logo=0x000028C3;
        @IdRes
        public static final int ms_item_pre_render_smallimage_rootView=0x000028C4;
        @IdRes
        public static final int ms_item_pre_render_smallimage_shake_image=0x000028C5;
        @IdRes
        public static final int ms_item_pre_render_smallimage_title=0x000028C6;
        @IdRes
        public static final int ms_item_pre_render_three_img_close=0x000028C7;
        @IdRes
        public static final int ms_item_pre_render_three_img_container=0x000028C8;
        @IdRes
        public static final int ms_item_pre_render_three_img_containerll=0x000028C9;
        @IdRes
        public static final int ms_item_pre_render_three_img_fromtext=0x000028CA;
        @IdRes
        public static final int ms_item_pre_render_three_img_logo=0x000028CB;
        @IdRes
        public static final int ms_item_pre_render_three_img_title=0x000028CC;
        @IdRes
        public static final int ms_item_pre_render_three_img_type=0x000028CD;
        @IdRes
        public static final int ms_item_pre_render_three_shake_image=0x000028CE;
        @IdRes
        public static final int ms_iv_desc=0x000028CF;
        @IdRes
        public static final int ms_iv_icon=0x000028D0;
        @IdRes
        public static final int ms_iv_title=0x000028D1;
        @IdRes
        public static final int ms_jump_btn=0x000028D2;
        @IdRes
        public static final int ms_layout_app_detail=0x000028D3;
        @IdRes
        public static final int ms_layout_app_detail_info=0x000028D4;
        @IdRes
        public static final int ms_layout_desc=0x000028D5;
        @IdRes
        public static final int ms_layout_native_interstitial_cid=0x000028D6;
        @IdRes
        public static final int ms_layout_native_interstitial_ll=0x000028D7;
        @IdRes
        public static final int ms_layout_native_splash_bg=0x000028D8;
        @IdRes
        public static final int ms_layout_native_splash_cardView=0x000028D9;
        @IdRes
        public static final int ms_layout_native_splash_cid=0x000028DA;
        @IdRes
        public static final int ms_layout_native_splash_ll=0x000028DB;
        @IdRes
        public static final int ms_layout_native_splash_logo=0x000028DC;
        @IdRes
        public static final int ms_layout_native_splash_logo_ll=0x000028DD;
        @IdRes
        public static final int ms_layout_native_splash_shake_img=0x000028DE;
        @IdRes
        public static final int ms_listView=0x000028DF;
        @IdRes
        public static final int ms_media_video=0x000028E0;
        @IdRes
        public static final int ms_native_3img=0x000028E1;
        @IdRes
        public static final int ms_native_3img_ad_container=0x000028E2;
        @IdRes
        public static final int ms_native_3img_desc=0x000028E3;
        @IdRes
        public static final int ms_native_3img_title=0x000028E4;
        @IdRes
        public static final int ms_native_ad_container=0x000028E5;
        @IdRes
        public static final int ms_native_splash_ad_container=0x000028E6;
        /**
         * ms_notification_cancel (0x28E7) and notification_cancel (0x2954) are separate IDs. A lookup
         * with one never finds a view tagged with the other. The same holds for the other
         * ms_notification_ and notification_ pairs.
         */
        @IdRes
        public static final int ms_notification_cancel=0x000028E7;
        @IdRes
        public static final int ms_notification_pause=0x000028E8;
        @IdRes
        public static final int ms_notification_pregressBar=0x000028E9;
        @IdRes
        public static final int ms_notification_progressText=0x000028EA;
        @IdRes
        public static final int ms_notification_rootView=0x000028EB;
        @IdRes
        public static final int ms_notification_title=0x000028EC;
        @IdRes
        public static final int ms_oppo_media_view=0x000028ED;
        @IdRes
        public static final int ms_payment_types=0x000028EE;
        @IdRes
        public static final int ms_payment_types_ll=0x000028EF;
        /**
         * ms_popupwindow_action_btn and the other ms_popupwindow_ fields differ from the unprefixed
         * popupwindow_ fields near the end of this class. For example, ms_popupwindow_action_icon_ll
         * is 0x28F1 but popupwindow_action_icon_ll is 0x2988.
         */
        @IdRes
        public static final int ms_popupwindow_action_btn=0x000028F0;
        @IdRes
        public static final int ms_popupwindow_action_icon_ll=0x000028F1;
        @IdRes
        public static final int ms_popupwindow_action_shakeImage=0x000028F2;
        @IdRes
        public static final int ms_popupwindow_action_title=0x000028F3;
        @IdRes
        public static final int ms_popupwindow_bottomParent=0x000028F4;
        @IdRes
        public static final int ms_popupwindow_bottomShakeImage=0x000028F5;
        @IdRes
        public static final int ms_popupwindow_bottomShakeImage_ll=0x000028F6;
        @IdRes
        public static final int ms_popupwindow_bottomShakeText=0x000028F7;
        @IdRes
        public static final int ms_popupwindow_cancel=0x000028F8;
        @IdRes
        public static final int ms_popupwindow_logo=0x000028F9;
        @IdRes
        public static final int ms_popupwindow_shuxian=0x000028FA;
        @IdRes
        public static final int ms_popupwindow_text=0x000028FB;
        @IdRes
        public static final int ms_privacyTitle=0x000028FC;
        @IdRes
        public static final int ms_process_bar=0x000028FD;
        @IdRes
        public static final int ms_progressBar=0x000028FE;
        @IdRes
        public static final int ms_progressBarRL=0x000028FF;
        @IdRes
        public static final int ms_progress_loading=0x00002900;
        @IdRes
        public static final int ms_reward_ad_content=0x00002901;
        @IdRes
        public static final int ms_reward_ad_icon=0x00002902;
        @IdRes
        public static final int ms_reward_ad_icon_end=0x00002903;
        @IdRes
        public static final int ms_reward_ad_title=0x00002904;
        @IdRes
        public static final int ms_reward_close_button=0x00002905;
        @IdRes
        public static final int ms_reward_close_button_parent=0x00002906;
        @IdRes
        public static final int ms_reward_skip_button=0x00002907;
        @IdRes
        public static final int ms_reward_voice_button=0x00002908;
        @IdRes
        public static final int ms_rlTemplate1=0x00002909;
        @IdRes
        public static final int ms_shakeRoot=0x0000290A;
        @IdRes
        public static final int ms_shake_img=0x0000290B;
        @IdRes
        public static final int ms_shake_root_view=0x0000290C;
        @IdRes
        public static final int ms_shake_text=0x0000290D;
        @IdRes
        public static final int ms_shake_text_bottom=0x0000290E;
        @IdRes
        public static final int ms_skipView=0x0000290F;
        @IdRes
        public static final int ms_splash_image=0x00002910;
        @IdRes
        public static final int ms_splash_video=0x00002911;
        @IdRes
        public static final int ms_swipeImageView=0x00002912;
        @IdRes
        public static final int ms_swipe_text=0x00002913;
        @IdRes
        public static final int ms_task_center_rootview=0x00002914;
        @IdRes
        public static final int ms_task_center_webview=0x00002915;
        @IdRes
        public static final int ms_text_comments=0x00002916;
        @IdRes
        public static final int ms_text_content=0x00002917;
        @IdRes
        public static final int ms_text_desc=0x00002918;
        @IdRes
        public static final int ms_text_download_count=0x00002919;
        @IdRes
        public static final int ms_text_rank=0x0000291A;
        @IdRes
        public static final int ms_text_title=0x0000291B;
        @IdRes
        public static final int ms_texture_view=0x0000291C;
        @IdRes
        public static final int ms_video_cover=0x0000291D;
        @IdRes
        public static final int ms_video_currentTime=0x0000291E;
        @IdRes
        public static final int ms_video_endTime=0x0000291F;
        @IdRes
        public static final int ms_video_playing_ad_info_container=0x00002920;
        @IdRes
        public static final int ms_video_playing_download_button=0x00002921;
        @IdRes
        public static final int ms_video_playing_reward_ad_content=0x00002922;
        @IdRes
        public static final int ms_video_playing_reward_ad_title=0x00002923;
        @IdRes
        public static final int ms_video_seekBar=0x00002924;
        @IdRes
        public static final int ms_video_view=0x00002925;
        @IdRes
        public static final int ms_video_volume=0x00002926;
        @IdRes
        public static final int ms_video_volume_mute=0x00002927;
        /**
         * ms_webView (0x2928) and ms_web_view (0x2929) are distinct IDs even though their names differ
         * only in case and an underscore. Code must use the one that matches the view it wants.
         */
        @IdRes
        public static final int ms_webView=0x00002928;
        @IdRes
        public static final int ms_web_view=0x00002929;
        /**
         * The mtrl_ fields share the same number sequence as the ms_ fields. Sitting in a separate
         * block of names does not put them in a separate range.
         */
        @IdRes
        public static final int mtrl_anchor_parent=0x0000292A;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame=0x0000292B;
        @IdRes
        public static final int mtrl_calendar_days_of_week=0x0000292C;
        @IdRes
        public static final int mtrl_calendar_frame=0x0000292D;
        @IdRes
        public static final int mtrl_calendar_main_pane=0x0000292E;
        @IdRes
        public static final int mtrl_calendar_months=0x0000292F;
        @IdRes
        public static final int mtrl_calendar_selection_frame=0x00002930;
        @IdRes
        public static final int mtrl_calendar_text_input_frame=0x00002931;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame=0x00002932;
        @IdRes
        public static final int mtrl_card_checked_layer_id=0x00002933;
        @IdRes
        public static final int mtrl_child_content_container=0x00002934;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag=0x00002935;
        @IdRes
        public static final int mtrl_motion_snapshot_view=0x00002936;
        @IdRes
        public static final int mtrl_picker_fullscreen=0x00002937;
        @IdRes
        public static final int mtrl_picker_header=0x00002938;
        @IdRes
        public static final int mtrl_picker_header_selection_text=0x00002939;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection=0x0000293A;
        @IdRes
        public static final int mtrl_picker_header_toggle=0x0000293B;
        @IdRes
        public static final int mtrl_picker_text_input_date=0x0000293C;
        @IdRes
        public static final int mtrl_picker_text_input_range_end=0x0000293D;
        @IdRes
        public static final int mtrl_picker_text_input_range_start=0x0000293E;
        @IdRes
        public static final int mtrl_picker_title_text=0x0000293F;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding=0x00002940;
        @IdRes
        public static final int multiply=0x00002941;
        @IdRes
        public static final int name_layout=0x00002942;
        @IdRes
        public static final int name_textview=0x00002943;
        @IdRes
        public static final int native_ad_container=0x00002944;
        @IdRes
        public static final int navi_view=0x00002945;
        @IdRes
        public static final int navigation_bar_item_icon_view=0x00002946;
        @IdRes
        public static final int navigation_bar_item_labels_group=0x00002947;
        @IdRes
        public static final int navigation_bar_item_large_label_view=0x00002948;
        @IdRes
        public static final int navigation_bar_item_small_label_view=0x00002949;
        @IdRes
        public static final int navigation_header_container=0x0000294A;
        @IdRes
        public static final int nearestHolder=0x0000294B;
        @IdRes
        public static final int never=0x0000294C;
        @IdRes
        public static final int noDataCollection=0x0000294D;
        @IdRes
        public static final int noDataHistory=0x0000294E;
        /**
         * none is an ordinary ID with the nonzero value 0x294F. It does not mean "no ID", and it does
         * not compare equal to any absent-ID marker.
         */
        @IdRes
        public static final int none=0x0000294F;
        /**
         * normal (0x2950) and normalHolder (0x2951) are unrelated values that happen to be adjacent.
         * Name order alone places them side by side.
         */
        @IdRes
        public static final int normal=0x00002950;
        @IdRes
        public static final int normalHolder=0x00002951;
        @IdRes
        public static final int notification_background=0x00002952;
        @IdRes
        public static final int notification_bar_image=0x00002953;
        @IdRes
        public static final int notification_cancel=0x00002954;
        @IdRes
        public static final int notification_container=0x00002955;
        /**
         * notification_large_icon1 and notification_large_icon2 are consecutive (0x2956, 0x2957) only
         * through sorting. The rule for ms_img_1 to ms_img_3 applies here too.
         */
        @IdRes
        public static final int notification_large_icon1=0x00002956;
        @IdRes
        public static final int notification_large_icon2=0x00002957;
        @IdRes
        public static final int notification_main_column=0x00002958;
        @IdRes
        public static final int notification_main_column_container=0x00002959;
        @IdRes
        public static final int notification_pause=0x0000295A;
        @IdRes
        public static final int notification_pregressBar=0x0000295B;
        @IdRes
        public static final int notification_progressText=0x0000295C;
        @IdRes
        public static final int notification_rootView=0x0000295D;
        @IdRes
        public static final int notification_text=0x0000295E;
        @IdRes
        public static final int notification_title=0x0000295F;
        @IdRes
        public static final int numIndicator=0x00002960;
        @IdRes
        public static final int numIndicatorInside=0x00002961;
        @IdRes
        public static final int number_picker_input=0x00002962;
        /**
         * off (0x2963) and on (0x2965) are view IDs, not flags. Testing them against 0, 1 or true says
         * nothing. They are not adjacent because ok_text (0x2964) sorts between them.
         */
        @IdRes
        public static final int off=0x00002963;
        @IdRes
        public static final int ok_text=0x00002964;
        @IdRes
        public static final int on=0x00002965;
        @IdRes
        public static final int one_permission_layout=0x00002966;
        @IdRes
        public static final int one_permission_open=0x00002967;
        @IdRes
        public static final int one_permisson_image=0x00002968;
        @IdRes
        public static final int one_permisson_sub_title=0x00002969;
        @IdRes
        public static final int one_permisson_title=0x0000296A;
        @IdRes
        public static final int opaque=0x0000296B;
        /**
         * options1, options2 and options3 run 0x296C to 0x296E. Computing one from another is valid
         * only while no other name sorts between them.
         */
        @IdRes
        public static final int options1=0x0000296C;
        @IdRes
        public static final int options2=0x0000296D;
        @IdRes
        public static final int options3=0x0000296E;
        @IdRes
        public static final int optionspicker=0x0000296F;
        @IdRes
        public static final int outline=0x00002970;
        @IdRes
        public static final int outmost_container=0x00002971;
        @IdRes
        public static final int outward=0x00002972;
        @IdRes
        public static final int oval=0x00002973;
        @IdRes
        public static final int packed=0x00002974;
        @IdRes
        public static final int parallax=0x00002975;
        /**
         * parent (0x2976), parentPanel (0x2977) and parentRelative (0x2978) are three independent IDs.
         * The shared prefix gives them no nesting or lookup relationship.
         */
        @IdRes
        public static final int parent=0x00002976;
        @IdRes
        public static final int parentPanel=0x00002977;
        @IdRes
        public static final int parentRelative=0x00002978;
        @IdRes
        public static final int parent_matrix=0x00002979;
        @IdRes
        public static final int password=0x0000297A;
        @IdRes
        public static final int password_toggle=0x0000297B;
        @IdRes
        public static final int path=0x0000297C;
        @IdRes
        public static final int pathRelative=0x0000297D;
        @IdRes
        public static final int percent=0x0000297E;
        @IdRes
        public static final int permission_list=0x0000297F;
        @IdRes
        public static final int phone=0x00002980;
        @IdRes
        public static final int photo=0x00002981;
        @IdRes
        public static final int photo_check=0x00002982;
        @IdRes
        public static final int photo_image=0x00002983;
        @IdRes
        public static final int photo_mask=0x00002984;
        @IdRes
        public static final int pickers=0x00002985;
        @IdRes
        public static final int pin=0x00002986;
        @IdRes
        public static final int popup_arrow=0x00002987;
        /**
         * popupwindow_action_icon_ll, popupwindow_action_shakeImage and popupwindow_bottomShakeImage
         * have no ms_ prefix. They sort after every ms_ and mtrl_ name and so take the highest values
         * in the class.
         */
        @IdRes
        public static final int popupwindow_action_icon_ll=0x00002988;
        @IdRes
        public static final int popupwindow_action_shakeImage=0x00002989;
        /**
         * This is the last and highest value, 0x298A. 0x298A - 0x283C = 0x14E = 334, so the class
         * holds 335 IDs, one per field. Adding a name that sorts after this one would take 0x298B.
         */
        @IdRes
        public static final int popupwindow_bottomShakeImage=0x0000298A;

        @IdRes
        public static final int ms_draw_rootView = 0x28dc;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_imagebg = 0x28fc;
        @IdRes
        public static final int ms_item_pre_render_small_iamge_imagebg = 0x2904;
        @IdRes
        public static final int ms_item_pre_render_smallimage_videoContainer = 0x290d;
        @IdRes
        public static final int ms_reward_ad_image = 0x294b;
        @IdRes
        public static final int ms_shake_img_container = 0x2954;
        @IdRes
        public static final int ms_splash_click_bg = 0x2959;
        @IdRes
        public static final int ms_splash_image_bg = 0x295b;
        @IdRes
        public static final int ms_up_move_container = 0x2966;
        @IdRes
        public static final int ms_up_move_iv = 0x2967;
        @IdRes
        public static final int native_big_ad_logo = 0x2990;
        @IdRes
        public static final int native_big_close = 0x2991;
        @IdRes
        public static final int native_big_cta = 0x2992;
        @IdRes
        public static final int native_big_img = 0x2993;
        @IdRes
        public static final int pb_progress = 0x29c6;
        @IdRes
        public static final int position = 0x29d1;
        @IdRes
        public static final int postLayout = 0x29d2;
        @IdRes
        public static final int preference_detail = 0x29d3;
        @IdRes
        public static final int privacy_webview = 0x29d4;
        @IdRes
        public static final int progress = 0x29d5;
        /**
         * progressBar, progress_bar and ms_progressBar are three distinct ids (0x29d6, 0x29d8 and
         * 0x2945), not aliases. Each lookup must use the exact name the view was given.
         */
        @IdRes
        public static final int progressBar = 0x29d6;
        @IdRes
        public static final int progressWheel = 0x29d7;
        @IdRes
        public static final int progress_bar = 0x29d8;
        @IdRes
        public static final int progress_bar_parent = 0x29d9;
        @IdRes
        public static final int progress_circular = 0x29da;
        @IdRes
        public static final int progress_dialog = 0x29db;
        @IdRes
        public static final int progress_horizontal = 0x29dc;
        @IdRes
        public static final int progress_percent = 0x29dd;
        @IdRes
        public static final int ptr_classic_header_rotate_view = 0x29de;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_last_update = 0x29df;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_text = 0x29e0;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_title = 0x29e1;
        @IdRes
        public static final int ptr_classic_header_rotate_view_progressbar = 0x29e2;
        @IdRes
        public static final int push = 0x29e3;
        @IdRes
        public static final int quit = 0x29e4;
        @IdRes
        public static final int radio = 0x29e5;
        @IdRes
        public static final int random = 0x29e6;
        @IdRes
        public static final int reaper_ad_flag_text = 0x29e7;
        @IdRes
        public static final int reaper_ad_reward_video_gift_text_view = 0x29e8;
        @IdRes
        public static final int reaper_ad_source_img = 0x29e9;
        @IdRes
        public static final int reaper_ad_source_text = 0x29ea;
        @IdRes
        public static final int reaper_desktop_insert_close = 0x29eb;
        @IdRes
        public static final int reaper_download_download_btn = 0x29ec;
        @IdRes
        public static final int reaper_reward_video_ad_source = 0x29ed;
        @IdRes
        public static final int reaper_reward_video_close = 0x29ee;
        @IdRes
        public static final int reaper_reward_video_desc = 0x29ef;
        @IdRes
        public static final int reaper_reward_video_download_btn = 0x29f0;
        @IdRes
        public static final int reaper_reward_video_gift_layout = 0x29f1;
        @IdRes
        public static final int reaper_reward_video_icon = 0x29f2;
        @IdRes
        public static final int reaper_reward_video_image = 0x29f3;
        @IdRes
        public static final int reaper_reward_video_image1 = 0x29f4;
        @IdRes
        public static final int reaper_reward_video_image2 = 0x29f5;
        @IdRes
        public static final int reaper_reward_video_image3 = 0x29f6;
        @IdRes
        public static final int reaper_reward_video_title = 0x29f7;
        @IdRes
        public static final int reaper_reward_video_video_view = 0x29f8;
        @IdRes
        public static final int reaper_splash_click_bar = 0x29f9;
        @IdRes
        public static final int reaper_stream_image_view = 0x29fa;
        @IdRes
        public static final int reaper_stream_video_view = 0x29fb;
        @IdRes
        public static final int reaper_tag_ad_info = 0x29fc;
        @IdRes
        public static final int reaper_tag_call_back = 0x29fd;
        @IdRes
        public static final int reaper_tag_progress_button_download_state = 0x29fe;
        @IdRes
        public static final int rectangle = 0x29ff;
        @IdRes
        public static final int rectangles = 0x2a00;
        @IdRes
        public static final int recy = 0x2a01;
        @IdRes
        public static final int recy_picture = 0x2a02;
        @IdRes
        public static final int recy_result_item = 0x2a03;
        /**
         * This is the highest value. 0x2a04 - 0x28b2 = 0x152 (338), and adding one for the first
         * field gives 339 ids in this class. A new field must take a value outside 0x28b2..0x2a04,
         * or it will collide with an id already listed.
         */
        @IdRes
        public static final int recy_share = 0x2a04;

        /**
         * The sort order follows the names as written: ytad_web_ib_back (11468) comes before
         * ytad_web_ib_close (11469) because 'b' < 'c'.
         */
        @IdRes
        public static final int ytad_web_ib_back=11468;
        @IdRes
        public static final int ytad_web_ib_close=11469;
        @IdRes
        public static final int ytad_web_pb=11470;
        @IdRes
        public static final int ytad_web_title_bg=11471;
        @IdRes
        public static final int ytad_web_tv_title=11472;
        @IdRes
        public static final int ytad_web_webview=11473;
        /**
         * yulu takes 11474, right after the last ytad_ entry, because 't' sorts before 'u'. Its
         * extended forms yulu_author and yulu_content follow at 11475 and 11476.
         */
        @IdRes
        public static final int yulu=11474;
        @IdRes
        public static final int yulu_author=11475;
        @IdRes
        public static final int yulu_content=11476;
        /**
         * z is a prefix of zero_corner_chip, so it sorts first. It takes 11477, one ahead of
         * 11478.
         */
        @IdRes
        public static final int z=11477;
        /**
         * This is the last and highest id value shown. An id placed after it in name order,
         * keeping the step of one, would take 11479 and would not disturb any earlier value.
         */
        @IdRes
        public static final int zero_corner_chip=11478;

        // Ids that this module's bindings name (R2.id.X) and no R2 piece held.
        @IdRes
        public static final int ifv_back = 11479;
        @IdRes
        public static final int ifv_location = 11480;
        @IdRes
        public static final int iv_transfer = 11481;
        @IdRes
        public static final int mapView = 11482;
        @IdRes
        public static final int tv_headerTitle = 11483;
        @IdRes
        public static final int tv_myPosition = 11484;
        @IdRes
        public static final int tv_terminalPoint = 11485;
    }

    /**
     * Every field in this class is a static final int set from a literal, so the compiler copies each
     * value into any class that reads it. Changing a number here does not reach code already compiled
     * against the old value until that code is rebuilt. Because the values are compile-time constants,
     * they can be used as case labels in a switch and as annotation arguments.
     */
    /**
     * Drawable identifiers run without gaps from 0x17e1 to 0x188c, which is 0x188c - 0x17e1 + 1 =
     * 0xac = 172 entries, one per field. Each value is used once, so two names never share a value
     * inside this class.
     */
    public static final class drawable {
        /**
         * Fields appear in ascending value order, and that order matches the character order of their
         * names. Inserting a name in the middle would shift every later value up by one, for example
         * shape_carbon_calendar_unsign_bg would move from 0x17e2 to 0x17e3.
         */
        public static final int shape_carbon_calendar_signed_bg=0x17e1;
        public static final int shape_carbon_calendar_unsign_bg=0x17e2;
        public static final int shape_carbon_task_btn=0x17e3;
        public static final int shape_carbon_task_item_btn_activity=0x17e4;
        public static final int shape_carbon_task_item_btn_unenable=0x17e5;
        public static final int shape_cc_call=0x17e6;
        public static final int shape_dialog_screen_shot=0x17e7;
        public static final int shape_e4_5=0x17e8;
        public static final int shape_edittext_cursor=0x17e9;
        public static final int shape_feedback_remind_bg=0x17ea;
        public static final int shape_guide_arrow=0x17eb;
        public static final int shape_guide_bg=0x17ec;
        public static final int shape_home_appbar_bg=0x17ed;
        public static final int shape_home_message=0x17ee;
        public static final int shape_home_search_bg=0x17ef;
        public static final int shape_home_to_login=0x17f0;
        public static final int shape_infor_default_img=0x17f1;
        public static final int shape_line_left=0x17f2;
        public static final int shape_line_left_congestion=0x17f3;
        public static final int shape_line_left_normal=0x17f4;
        public static final int shape_line_left_severe_congestion=0x17f5;
        public static final int shape_line_mid=0x17f6;
        public static final int shape_line_mid_congestion=0x17f7;
        public static final int shape_line_mid_normal=0x17f8;
        public static final int shape_line_mid_severe_congestion=0x17f9;
        public static final int shape_line_right=0x17fa;
        public static final int shape_line_right_congestion=0x17fb;
        public static final int shape_line_right_normal=0x17fc;
        public static final int shape_line_right_severe_congestion=0x17fd;
        public static final int shape_map_default_img=0x17fe;
        public static final int shape_map_periphery_bg=0x17ff;
        /**
         * Values are hexadecimal, so counting continues from 0x17ff to 0x1800 with no gap. Read these
         * ids as plain ints, not as two separate byte fields.
         */
        public static final int shape_map_periphery_top_bg=0x1800;
        public static final int shape_map_zoom_click=0x1801;
        public static final int shape_map_zoom_unuse=0x1802;
        public static final int shape_newmessage_point=0x1803;
        public static final int shape_notice_bg=0x1804;
        public static final int shape_pay_tip=0x1805;
        public static final int shape_payment=0x1806;
        public static final int shape_payment_advert=0x1807;
        public static final int shape_payment_bottom=0x1808;
        public static final int shape_payment_btn_bg=0x1809;
        public static final int shape_periphery_back=0x180a;
        public static final int shape_popup_window_bottom=0x180b;
        public static final int shape_radius6=0x180c;
        public static final int shape_refund_account_remove_btn_bg=0x180d;
        public static final int shape_remind_tip_bg=0x180e;
        public static final int shape_reward_tips_normal=0x180f;
        public static final int shape_reward_tips_press=0x1810;
        public static final int shape_search_bg=0x1811;
        public static final int shape_signed_bg=0x1812;
        public static final int shape_trans_header_radius=0x1813;
        public static final int shape_trans_position=0x1814;
        public static final int shape_transfer_end=0x1815;
        public static final int shape_transfer_start=0x1816;
        public static final int shape_unsign_bg=0x1817;
        public static final int shape_white=0x1818;
        public static final int shape_white_5=0x1819;
        /**
         * Names are compared character by character: "shape_" sorts before "share_" because 'p' comes
         * before 'r'. That is why share_bottom (0x181a) directly follows shape_white_5 (0x1819).
         */
        public static final int share_bottom=0x181a;
        public static final int share_close_24=0x181b;
        public static final int share_cloud=0x181c;
        public static final int share_group=0x181d;
        public static final int shiyewang=0x181e;
        public static final int sig_cta_bg=0x181f;
        public static final int sig_dislike_layout_background=0x1820;
        public static final int sig_dislike_suggest_ev=0x1821;
        public static final int sig_image_shake=0x1822;
        public static final int sig_image_video_back_left=0x1823;
        public static final int sig_image_video_back_left_black=0x1824;
        public static final int sig_image_video_back_right=0x1825;
        public static final int sig_image_video_background_block=0x1826;
        public static final int sig_image_video_background_white=0x1827;
        public static final int sig_image_video_fullscreen=0x1828;
        public static final int sig_image_video_mute=0x1829;
        public static final int sig_image_video_play=0x182a;
        public static final int sig_image_video_replay=0x182b;
        public static final int sig_image_video_small=0x182c;
        public static final int sig_image_video_unmute=0x182d;
        public static final int sig_shake_layout_background=0x182e;
        public static final int sig_video_bottom_progress=0x182f;
        public static final int sign=0x1830;
        public static final int sign_2=0x1831;
        public static final int signal=0x1832;
        public static final int sina_32=0x1833;
        public static final int skin_btn_check=0x1834;
        public static final int skin_btn_check_box=0x1835;
        public static final int skin_btn_check_box_outline_blank=0x1836;
        public static final int skin_btn_radio=0x1837;
        public static final int skin_btn_radio_checked=0x1838;
        public static final int skin_btn_radio_unchecked=0x1839;
        public static final int splash_bottom=0x183a;
        public static final int start=0x183b;
        public static final int start_bus_time=0x183c;
        public static final int stat_sys_third_app_notify=0x183d;
        public static final int stop=0x183e;
        public static final int subway=0x183f;
        public static final int success_bow=0x1840;
        public static final int success_circle=0x1841;
        public static final int surprised=0x1842;
        public static final int tab_selector=0x1843;
        public static final int taohuawang=0x1844;
        public static final int test_custom_background=0x1845;
        public static final int toast_tip_error=0x1846;
        public static final int toast_tip_success=0x1847;
        public static final int tooltip_frame_dark=0x1848;
        public static final int tooltip_frame_light=0x1849;
        public static final int trans_ad=0x184a;
        public static final int trans_delete=0x184b;
        public static final int trans_detail_ad=0x184c;
        public static final int trans_station=0x184d;
        public static final int transfer=0x184e;
        public static final int transparent_icon=0x184f;
        /**
         * The underscore (0x5f) sorts before lowercase letters, so every "tt_" name comes before every
         * "ttd" name. tt_appdownloader_download_progress_bar_horizontal_night ends at 0x1856, and
         * ttdownloader_bg_appinfo_btn follows at 0x1857.
         */
        public static final int tt_appdownloader_action_bg=0x1850;
        public static final int tt_appdownloader_action_new_bg=0x1851;
        public static final int tt_appdownloader_ad_detail_download_progress=0x1852;
        public static final int tt_appdownloader_detail_download_success_bg=0x1853;
        public static final int tt_appdownloader_download_progress_bar_horizontal=0x1854;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x1855;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x1856;
        public static final int ttdownloader_bg_appinfo_btn=0x1857;
        public static final int ttdownloader_bg_appinfo_dialog=0x1858;
        public static final int ttdownloader_bg_button_blue_corner=0x1859;
        public static final int ttdownloader_bg_kllk_btn1=0x185a;
        public static final int ttdownloader_bg_kllk_btn2=0x185b;
        public static final int ttdownloader_bg_transparent=0x185c;
        public static final int ttdownloader_bg_white_corner=0x185d;
        public static final int ttdownloader_dash_line=0x185e;
        public static final int ttdownloader_icon_back_arrow=0x185f;
        public static final int ttdownloader_icon_download=0x1860;
        public static final int ttdownloader_icon_yes=0x1861;
        public static final int umeng_socialize_back_icon=0x1862;
        public static final int umeng_socialize_btn_bg=0x1863;
        public static final int umeng_socialize_copy=0x1864;
        public static final int umeng_socialize_copyurl=0x1865;
        public static final int umeng_socialize_delete=0x1866;
        public static final int umeng_socialize_edit_bg=0x1867;
        public static final int umeng_socialize_fav=0x1868;
        public static final int umeng_socialize_menu_default=0x1869;
        public static final int umeng_socialize_more=0x186a;
        public static final int umeng_socialize_qq=0x186b;
        public static final int umeng_socialize_qzone=0x186c;
        public static final int umeng_socialize_share_music=0x186d;
        public static final int umeng_socialize_share_video=0x186e;
        public static final int umeng_socialize_share_web=0x186f;
        public static final int umeng_socialize_sina=0x1870;
        public static final int umeng_socialize_wechat=0x1871;
        public static final int umeng_socialize_wxcircle=0x1872;
        public static final int uncollection_48=0x1873;
        public static final int update_button_selector=0x1874;
        public static final int update_notification_icon=0x1875;
        public static final int upsdk_btn_emphasis_normal_layer=0x1876;
        public static final int upsdk_cancel_bg=0x1877;
        public static final int upsdk_cancel_normal=0x1878;
        public static final int upsdk_cancel_pressed_bg=0x1879;
        public static final int upsdk_third_download_bg=0x187a;
        public static final int upsdk_update_all_button=0x187b;
        public static final int user_icon=0x187c;
        public static final int walking=0x187d;
        public static final int wanglaila=0x187e;
        public static final int wangnianyilufa=0x187f;
        public static final int wangshiruyi=0x1880;
        public static final int wangshishunxin=0x1881;
        public static final int warning_circle=0x1882;
        public static final int warning_sigh=0x1883;
        public static final int web_loading=0x1884;
        public static final int weixin_32=0x1885;
        public static final int weixin_circle_32=0x1886;
        public static final int white_radius=0x1887;
        public static final int wire=0x1888;
        public static final int xingyunwang=0x1889;
        public static final int yt_shape_tips=0x188a;
        public static final int zixun_graydrawable=0x188b;
        /**
         * This is the highest drawable value in the class. A new drawable name that sorts after "zoom"
         * would take 0x188d.
         */
        public static final int zoom=0x188c;

        /**
         * Holds only compile-time int constants, grouped by resource type in nested classes, so it is
         * never instantiated. A static final int with a literal value is copied into every class that
         * reads it. After changing a value, recompile everything that reads it, or those classes keep the
         * old number. Because these are constants, they can appear where Java demands a constant
         * expression, such as annotation arguments and switch case labels.
         */
        /**
         * Every value in this group is unique, and each is one more than the entry above it, running
         * from 0x18fc to 0x19f6. That is 0x19f6 - 0x18fc = 0xfa = 250 steps, so 251 entries. Keep
         * values unique: two names sharing one value cannot be told apart at runtime, and a switch
         * with both as case labels fails to compile as a duplicate label.
         */
        /**
         * The annotation applies to this one field only, which is why each constant carries its
         * own. It lets lint flag an int from this group passed where another resource type is
         * expected, and a plain int passed where a drawable id is expected. The first entry starts
         * the range at 0x18fc.
         */
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x18fc;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x18fd;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x18fe;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x18ff;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 0x1900;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 0x1901;
        /**
         * This prefix starts at 0x1902, directly after the last entry of the previous prefix at
         * 0x1901. Order follows the full name, not a per-prefix block, so no prefix owns a
         * reserved range.
         */
        @DrawableRes
        public static final int mbridge_cm_alertview_bg = 0x1902;
        @DrawableRes
        public static final int mbridge_cm_alertview_cancel_bg = 0x1903;
        @DrawableRes
        public static final int mbridge_cm_alertview_cancel_bg_nor = 0x1904;
        @DrawableRes
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x1905;
        @DrawableRes
        public static final int mbridge_cm_alertview_confirm_bg = 0x1906;
        @DrawableRes
        public static final int mbridge_cm_alertview_confirm_bg_nor = 0x1907;
        @DrawableRes
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x1908;
        @DrawableRes
        public static final int mbridge_cm_backward = 0x1909;
        @DrawableRes
        public static final int mbridge_cm_backward_disabled = 0x190a;
        @DrawableRes
        public static final int mbridge_cm_backward_nor = 0x190b;
        @DrawableRes
        public static final int mbridge_cm_backward_selected = 0x190c;
        @DrawableRes
        public static final int mbridge_cm_circle_50black = 0x190d;
        @DrawableRes
        public static final int mbridge_cm_end_animation = 0x190e;
        @DrawableRes
        public static final int mbridge_cm_exits = 0x190f;
        @DrawableRes
        public static final int mbridge_cm_exits_nor = 0x1910;
        @DrawableRes
        public static final int mbridge_cm_exits_selected = 0x1911;
        @DrawableRes
        public static final int mbridge_cm_feedback_btn_bg = 0x1912;
        @DrawableRes
        public static final int mbridge_cm_feedback_choice_btn_bg = 0x1913;
        @DrawableRes
        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x1914;
        @DrawableRes
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x1915;
        @DrawableRes
        public static final int mbridge_cm_feedback_dialog_view_bg = 0x1916;
        @DrawableRes
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x1917;
        @DrawableRes
        public static final int mbridge_cm_forward = 0x1918;
        @DrawableRes
        public static final int mbridge_cm_forward_disabled = 0x1919;
        @DrawableRes
        public static final int mbridge_cm_forward_nor = 0x191a;
        @DrawableRes
        public static final int mbridge_cm_forward_selected = 0x191b;
        @DrawableRes
        public static final int mbridge_cm_head = 0x191c;
        @DrawableRes
        public static final int mbridge_cm_highlight = 0x191d;
        @DrawableRes
        public static final int mbridge_cm_progress = 0x191e;
        @DrawableRes
        public static final int mbridge_cm_progress_drawable = 0x191f;
        @DrawableRes
        public static final int mbridge_cm_progress_icon = 0x1920;
        @DrawableRes
        public static final int mbridge_cm_refresh = 0x1921;
        @DrawableRes
        public static final int mbridge_cm_refresh_nor = 0x1922;
        @DrawableRes
        public static final int mbridge_cm_refresh_selected = 0x1923;
        @DrawableRes
        public static final int mbridge_cm_tail = 0x1924;
        @DrawableRes
        public static final int mbridge_cpb_background = 0x1925;
        @DrawableRes
        public static final int mbridge_download_message_dialog_button_shape = 0x1926;
        @DrawableRes
        public static final int mbridge_download_message_dialog_close = 0x1927;
        @DrawableRes
        public static final int mbridge_download_message_dialog_expand = 0x1928;
        @DrawableRes
        public static final int mbridge_download_message_dialog_hide = 0x1929;
        @DrawableRes
        public static final int mbridge_download_message_dialog_line_shape = 0x192a;
        @DrawableRes
        public static final int mbridge_download_message_dialog_star_sel = 0x192b;
        /**
         * Names are ordered by their spelling as written. Here "dia" sorts before "dil", so the
         * entry above gets 0x192b and this one 0x192c, even though their endings differ.
         */
        @DrawableRes
        public static final int mbridge_download_message_dilaog_star_nor = 0x192c;
        @DrawableRes
        public static final int mbridge_download_notice_content_icon_download = 0x192d;
        @DrawableRes
        public static final int mbridge_download_progress_drawable = 0x192e;
        @DrawableRes
        public static final int mbridge_downlod_diaolog_background = 0x192f;
        @DrawableRes
        public static final int mbridge_ic_action_accept = 0x1930;
        @DrawableRes
        public static final int mbridge_ic_action_cancel = 0x1931;
        @DrawableRes
        public static final int mbridge_shape_btn = 0x1932;
        @DrawableRes
        public static final int mbridge_shape_corners_bg = 0x1933;
        @DrawableRes
        public static final int mbridge_shape_line = 0x1934;
        @DrawableRes
        public static final int mbridge_shape_splash_circle_14 = 0x1935;
        @DrawableRes
        public static final int mbridge_shape_splash_corners_14 = 0x1936;
        @DrawableRes
        public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x1937;
        /**
         * The two corner entries differ only by their final suffix and get neighbouring ids,
         * 0x1938 and 0x1939. Nothing in this class chooses between them; the caller names the one
         * it wants.
         */
        @DrawableRes
        public static final int mbridge_splash_ad_right_bottom_corner_en = 0x1938;
        @DrawableRes
        public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x1939;
        @DrawableRes
        public static final int mbridge_splash_adchoice = 0x193a;
        @DrawableRes
        public static final int mbridge_splash_btn_arrow_right = 0x193b;
        @DrawableRes
        public static final int mbridge_splash_btn_circle = 0x193c;
        @DrawableRes
        public static final int mbridge_splash_btn_finger = 0x193d;
        @DrawableRes
        public static final int mbridge_splash_btn_go = 0x193e;
        @DrawableRes
        public static final int mbridge_splash_btn_light = 0x193f;
        @DrawableRes
        public static final int mbridge_splash_btn_shake = 0x1940;
        @DrawableRes
        public static final int mbridge_splash_button_bg_gray = 0x1941;
        @DrawableRes
        public static final int mbridge_splash_button_bg_gray_55 = 0x1942;
        @DrawableRes
        public static final int mbridge_splash_button_bg_green = 0x1943;
        @DrawableRes
        public static final int mbridge_splash_close_bg = 0x1944;
        @DrawableRes
        public static final int mbridge_splash_m_circle = 0x1945;
        @DrawableRes
        public static final int mbridge_splash_notice = 0x1946;
        @DrawableRes
        public static final int mbridge_splash_popview_close = 0x1947;
        @DrawableRes
        public static final int mbridge_splash_popview_default = 0x1948;
        @DrawableRes
        public static final int mbridge_video_common_full_star = 0x1949;
        @DrawableRes
        public static final int mbridge_video_common_full_while_star = 0x194a;
        @DrawableRes
        public static final int mbridge_video_common_half_star = 0x194b;
        /**
         * This name has no shared prefix with its neighbours, yet it sits between them because
         * sorting is by the whole name. Worked example: mbridge_video_common_half_star is 0x194b,
         * message_ad is 0x194c, and mimo_activate_icon_defalut is 0x194d.
         */
        @DrawableRes
        public static final int message_ad = 0x194c;
        @DrawableRes
        public static final int mimo_activate_icon_defalut = 0x194d;
        @DrawableRes
        public static final int mimo_activate_popup_bg = 0x194e;
        @DrawableRes
        public static final int mimo_activate_popup_cancel_btn_selector = 0x194f;
        @DrawableRes
        public static final int mimo_activate_popup_close = 0x1950;
        @DrawableRes
        public static final int mimo_activate_popup_open_btn_selector = 0x1951;
        @DrawableRes
        public static final int mimo_banner_border = 0x1952;
        @DrawableRes
        public static final int mimo_banner_circle_close = 0x1953;
        @DrawableRes
        public static final int mimo_banner_download_solid_bg = 0x1954;
        @DrawableRes
        public static final int mimo_banner_download_stroke_bg = 0x1955;
        @DrawableRes
        public static final int mimo_banner_next = 0x1956;
        @DrawableRes
        public static final int mimo_close_v2_bg = 0x1957;
        @DrawableRes
        public static final int mimo_dsp_background = 0x1958;
        @DrawableRes
        public static final int mimo_feed_close = 0x1959;
        @DrawableRes
        public static final int mimo_internal_webview_back = 0x195a;
        @DrawableRes
        public static final int mimo_internal_webview_close = 0x195b;
        @DrawableRes
        public static final int mimo_interstitial_count_down_bg = 0x195c;
        @DrawableRes
        public static final int mimo_interstitial_dsp_bg = 0x195d;
        @DrawableRes
        public static final int mimo_interstitial_video_bottom_bg = 0x195e;
        @DrawableRes
        public static final int mimo_reward_banner_btn_bg = 0x195f;
        @DrawableRes
        public static final int mimo_reward_end_bg = 0x1960;
        @DrawableRes
        public static final int mimo_reward_round_btn_small = 0x1961;
        @DrawableRes
        public static final int mimo_reward_video_close = 0x1962;
        @DrawableRes
        public static final int mimo_reward_video_close_black = 0x1963;
        @DrawableRes
        public static final int mimo_reward_video_silent = 0x1964;
        @DrawableRes
        public static final int mimo_reward_video_sound = 0x1965;
        @DrawableRes
        public static final int mimo_reward_video_tips_abandon_btn_selector = 0x1966;
        @DrawableRes
        public static final int mimo_reward_video_tips_bg = 0x1967;
        @DrawableRes
        public static final int mimo_reward_video_tips_continue_btn_selector = 0x1968;
        @DrawableRes
        public static final int mimo_right_arrow = 0x1969;
        @DrawableRes
        public static final int mimo_skip_background = 0x196a;
        @DrawableRes
        public static final int mimo_start_download_btn_bg = 0x196b;
        @DrawableRes
        public static final int mimo_video_progress = 0x196c;
        @DrawableRes
        public static final int mimo_video_volume_button_image = 0x196d;
        /**
         * From here on, names come in dark and light pairs, and most action buttons have six
         * variants in a row. For copy, those are dark, disable_dark, disable_light, light,
         * normal_dark and normal_light, at 0x198f through 0x1994. The adjacency only comes from
         * the sort order. Nothing here ties one variant's value to another's, so choose a variant
         * by name rather than by adding an offset to a base id.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_bar_back_dark = 0x196e;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_back_light = 0x196f;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_bg_dark = 0x1970;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_bg_light = 0x1971;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_bg_navigation_dark = 0x1972;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_bg_navigation_light = 0x1973;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_embeded_tabs_bg_dark = 0x1974;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_embeded_tabs_bg_light = 0x1975;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_dark = 0x1976;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_expanded_dark = 0x1977;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_expanded_light = 0x1978;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_light = 0x1979;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_navigation_dark = 0x197a;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_navigation_light = 0x197b;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_stack_bg_dark = 0x197c;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_stack_bg_light = 0x197d;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_subtitle_bg_land = 0x197e;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_tab_bg = 0x197f;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_title_stack_bg_dark = 0x1980;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_title_stack_bg_light = 0x1981;
        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_dark = 0x1982;
        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_disable_dark = 0x1983;
        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_disable_light = 0x1984;
        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_light = 0x1985;
        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_normal_dark = 0x1986;
        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_normal_light = 0x1987;
        /**
         * This entry has no dark or light suffix, so it stands alone between the add_secret set,
         * ending at 0x1987, and the blacklist set, starting at 0x1989.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_bg = 0x1988;
        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_dark = 0x1989;
        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_disable_dark = 0x198a;
        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_disable_light = 0x198b;
        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_light = 0x198c;
        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_normal_dark = 0x198d;
        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_normal_light = 0x198e;
        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_dark = 0x198f;
        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_disable_dark = 0x1990;
        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_disable_light = 0x1991;
        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_light = 0x1992;
        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_normal_dark = 0x1993;
        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_normal_light = 0x1994;
        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_dark = 0x1995;
        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_disable_dark = 0x1996;
        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_disable_light = 0x1997;
        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_light = 0x1998;
        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_normal_dark = 0x1999;
        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_normal_light = 0x199a;
        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_dark = 0x199b;
        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_disable_dark = 0x199c;
        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_disable_light = 0x199d;
        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_light = 0x199e;
        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_normal_dark = 0x199f;
        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_normal_light = 0x19a0;
        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_dark = 0x19a1;
        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_disable_dark = 0x19a2;
        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_disable_light = 0x19a3;
        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_light = 0x19a4;
        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_normal_dark = 0x19a5;
        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_normal_light = 0x19a6;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_dark = 0x19a7;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_disable_dark = 0x19a8;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_disable_light = 0x19a9;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_light = 0x19aa;
        /**
         * edit_message sorts inside the edit set because "edit_l" < "edit_m" < "edit_n". The edit
         * set is therefore split: edit_dark through edit_light run 0x19a7 to 0x19aa, the six
         * edit_message entries take 0x19ab to 0x19b0, and edit_normal_dark and edit_normal_light
         * follow at 0x19b1 and 0x19b2.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_dark = 0x19ab;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_disable_dark = 0x19ac;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_disable_light = 0x19ad;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_light = 0x19ae;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_normal_dark = 0x19af;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_normal_light = 0x19b0;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_normal_dark = 0x19b1;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_normal_light = 0x19b2;
        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_dark = 0x19b3;
        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_disable_dark = 0x19b4;
        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_disable_light = 0x19b5;
        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_light = 0x19b6;
        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_normal_dark = 0x19b7;
        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_normal_light = 0x19b8;
        /**
         * The main_ entries do not follow the six-variant pattern. There is one background, single
         * delete and edit entries, and a new entry with light, normal_light and pressed_light
         * forms, seven ids from 0x19b9 to 0x19bf. Code that expects every action to have the same
         * suffix set finds no dark or disable form here.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_main_bg = 0x19b9;
        @DrawableRes
        public static final int miuix_appcompat_action_button_main_delete = 0x19ba;
        @DrawableRes
        public static final int miuix_appcompat_action_button_main_edit = 0x19bb;
        @DrawableRes
        public static final int miuix_appcompat_action_button_main_new = 0x19bc;
        @DrawableRes
        public static final int miuix_appcompat_action_button_main_new_light = 0x19bd;
        @DrawableRes
        public static final int miuix_appcompat_action_button_main_new_normal_light = 0x19be;
        @DrawableRes
        public static final int miuix_appcompat_action_button_main_new_pressed_light = 0x19bf;
        @DrawableRes
        public static final int miuix_appcompat_action_button_move_dark = 0x19c0;
        @DrawableRes
        public static final int miuix_appcompat_action_button_move_disable_dark = 0x19c1;
        @DrawableRes
        public static final int miuix_appcompat_action_button_move_disable_light = 0x19c2;
        @DrawableRes
        public static final int miuix_appcompat_action_button_move_light = 0x19c3;
        @DrawableRes
        public static final int miuix_appcompat_action_button_move_normal_dark = 0x19c4;
        @DrawableRes
        public static final int miuix_appcompat_action_button_move_normal_light = 0x19c5;
        @DrawableRes
        public static final int miuix_appcompat_action_button_new_dark = 0x19c6;
        @DrawableRes
        public static final int miuix_appcompat_action_button_new_disable_dark = 0x19c7;
        @DrawableRes
        public static final int miuix_appcompat_action_button_new_disable_light = 0x19c8;
        @DrawableRes
        public static final int miuix_appcompat_action_button_new_light = 0x19c9;
        @DrawableRes
        public static final int miuix_appcompat_action_button_new_normal_dark = 0x19ca;
        @DrawableRes
        public static final int miuix_appcompat_action_button_new_normal_light = 0x19cb;
        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_dark = 0x19cc;
        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_disable_dark = 0x19cd;
        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_disable_light = 0x19ce;
        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_light = 0x19cf;
        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_normal_dark = 0x19d0;
        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_normal_light = 0x19d1;
        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_dark = 0x19d2;
        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_disable_dark = 0x19d3;
        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_disable_light = 0x19d4;
        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_light = 0x19d5;
        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_normal_dark = 0x19d6;
        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_normal_light = 0x19d7;
        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_dark = 0x19d8;
        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_disable_dark = 0x19d9;
        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_disable_light = 0x19da;
        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_light = 0x19db;
        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_normal_dark = 0x19dc;
        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_normal_light = 0x19dd;
        /**
         * remove_blacklist sorts after refresh and before remove_secret, so it is not next to the
         * blacklist set at 0x1989 to 0x198e. Related names can sit far apart; look them up by
         * name, not by position.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_dark = 0x19de;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_disable_dark = 0x19df;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_disable_light = 0x19e0;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_light = 0x19e1;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_normal_dark = 0x19e2;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_normal_light = 0x19e3;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_dark = 0x19e4;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_disable_dark = 0x19e5;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_disable_light = 0x19e6;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_light = 0x19e7;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_normal_dark = 0x19e8;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_normal_light = 0x19e9;
        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_dark = 0x19ea;
        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_disable_dark = 0x19eb;
        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_disable_light = 0x19ec;
        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_light = 0x19ed;
        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_normal_dark = 0x19ee;
        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_normal_light = 0x19ef;
        @DrawableRes
        public static final int miuix_appcompat_action_button_save_dark = 0x19f0;
        @DrawableRes
        public static final int miuix_appcompat_action_button_save_disable_dark = 0x19f1;
        @DrawableRes
        public static final int miuix_appcompat_action_button_save_disable_light = 0x19f2;
        @DrawableRes
        public static final int miuix_appcompat_action_button_save_light = 0x19f3;
        @DrawableRes
        public static final int miuix_appcompat_action_button_save_normal_dark = 0x19f4;
        @DrawableRes
        public static final int miuix_appcompat_action_button_save_normal_light = 0x19f5;
        /**
         * This last entry closes the range at 0x19f6. Any new name that sorts before it shares the
         * same ascending sequence, and its value must not collide with any value above.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_search_dark = 0x19f6;

        /**
         * Holds only static final int fields set from literals, so each is a compile-time constant. Java
         * copies such values into every class that reads them. A changed value here is not seen by
         * already-built callers until they are recompiled. Being constants, the fields may also serve as
         * annotation arguments and as case labels in a switch.
         */
        /**
         * The drawable values start at 5474 and rise by exactly one per field down to 5730 on the
         * last entry. That makes 5730 - 5474 + 1 = 257 fields, with no gaps and no repeats.
         * Because no two values are equal, a switch that uses several of these as case labels
         * compiles without duplicate-label errors.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_holo_dark=5474;
        @DrawableRes
        public static final int abc_ab_share_pack_holo_light=5475;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha=5476;
        @DrawableRes
        public static final int abc_action_bar_item_background_material=5477;
        @DrawableRes
        public static final int abc_btn_borderless_material=5478;
        @DrawableRes
        public static final int abc_btn_check_material=5479;
        @DrawableRes
        public static final int abc_btn_check_material_anim=5480;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000=5481;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015=5482;
        @DrawableRes
        public static final int abc_btn_colored_material=5483;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape=5484;
        @DrawableRes
        public static final int abc_btn_radio_material=5485;
        @DrawableRes
        public static final int abc_btn_radio_material_anim=5486;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000=5487;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015=5488;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha=5489;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha=5490;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001=5491;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012=5492;
        @DrawableRes
        public static final int abc_cab_background_internal_bg=5493;
        @DrawableRes
        public static final int abc_cab_background_top_material=5494;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha=5495;
        @DrawableRes
        public static final int abc_control_background_material=5496;
        @DrawableRes
        public static final int abc_dialog_material_background=5497;
        @DrawableRes
        public static final int abc_dialog_material_background_dark=5498;
        @DrawableRes
        public static final int abc_dialog_material_background_light=5499;
        @DrawableRes
        public static final int abc_edit_text_material=5500;
        @DrawableRes
        public static final int abc_ic_ab_back_material=5501;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha=5502;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp=5503;
        @DrawableRes
        public static final int abc_ic_clear_material=5504;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha=5505;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha=5506;
        @DrawableRes
        public static final int abc_ic_go_search_api_material=5507;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha=5508;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha=5509;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha=5510;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=5511;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material=5512;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha=5513;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha=5514;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha=5515;
        @DrawableRes
        public static final int abc_ic_search_api_material=5516;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha=5517;
        @DrawableRes
        public static final int abc_ic_star_black_16dp=5518;
        @DrawableRes
        public static final int abc_ic_star_black_36dp=5519;
        @DrawableRes
        public static final int abc_ic_star_black_48dp=5520;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp=5521;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp=5522;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp=5523;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material=5524;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha=5525;
        @DrawableRes
        public static final int abc_item_background_holo_dark=5526;
        @DrawableRes
        public static final int abc_item_background_holo_light=5527;
        @DrawableRes
        public static final int abc_list_divider_material=5528;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha=5529;
        @DrawableRes
        public static final int abc_list_focused_holo=5530;
        @DrawableRes
        public static final int abc_list_longpressed_holo=5531;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark=5532;
        @DrawableRes
        public static final int abc_list_pressed_holo_light=5533;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark=5534;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light=5535;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark=5536;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light=5537;
        @DrawableRes
        public static final int abc_list_selector_holo_dark=5538;
        @DrawableRes
        public static final int abc_list_selector_holo_light=5539;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult=5540;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult=5541;
        @DrawableRes
        public static final int abc_ratingbar_full_material=5542;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material=5543;
        @DrawableRes
        public static final int abc_ratingbar_material=5544;
        @DrawableRes
        public static final int abc_ratingbar_small_material=5545;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha=5546;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000=5547;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005=5548;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha=5549;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha=5550;
        @DrawableRes
        public static final int abc_seekbar_thumb_material=5551;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material=5552;
        @DrawableRes
        public static final int abc_seekbar_track_material=5553;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha=5554;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material=5555;
        @DrawableRes
        public static final int abc_star_black_48dp=5556;
        @DrawableRes
        public static final int abc_star_half_black_48dp=5557;
        @DrawableRes
        public static final int abc_switch_thumb_material=5558;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha=5559;
        @DrawableRes
        public static final int abc_tab_indicator_material=5560;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha=5561;
        @DrawableRes
        public static final int abc_text_cursor_material=5562;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl=5563;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark=5564;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light=5565;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl=5566;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark=5567;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light=5568;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl=5569;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark=5570;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light=5571;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha=5572;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha=5573;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha=5574;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha=5575;
        @DrawableRes
        public static final int abc_textfield_search_material=5576;
        @DrawableRes
        public static final int abc_vector_test=5577;
        /**
         * Names stay in plain character order across prefixes. The abc_ block ends at 5577, and
         * abnormal follows at 5578 because 'c' sorts before 'n'. A new abc_ name that keeps both
         * the sort and the step of one must take a value at or before 5578. Every entry from here
         * to the end then moves up by one.
         */
        @DrawableRes
        public static final int abnormal=5578;
        @DrawableRes
        public static final int about_logo=5579;
        @DrawableRes
        public static final int ad_logo_width_txt=5580;
        @DrawableRes
        public static final int advert_ifly_info=5581;
        @DrawableRes
        public static final int advertisement_default_bg=5582;
        @DrawableRes
        public static final int alipay_unauth=5583;
        @DrawableRes
        public static final int amap_car=5584;
        @DrawableRes
        public static final int anim_shake=5585;
        @DrawableRes
        public static final int animation_bus=5586;
        @DrawableRes
        public static final int animation_bus_red=5587;
        /**
         * The anythink_ block runs from 5588 to the end of this class, a span of 5730 - 5588 + 1 =
         * 143 values. Within it, a name that extends another sorts right after it:
         * anythink_cm_feedback_choice_btn_bg (5604) comes before its _nor (5605) and _pressed
         * (5606) forms.
         */
        @DrawableRes
        public static final int anythink_banner_close=5588;
        @DrawableRes
        public static final int anythink_bottom_media_control=5589;
        @DrawableRes
        public static final int anythink_browser_close_icon=5590;
        @DrawableRes
        public static final int anythink_browser_left_icon=5591;
        @DrawableRes
        public static final int anythink_browser_refresh_icon=5592;
        @DrawableRes
        public static final int anythink_browser_right_icon=5593;
        @DrawableRes
        public static final int anythink_browser_unleft_icon=5594;
        @DrawableRes
        public static final int anythink_browser_unright_icon=5595;
        @DrawableRes
        public static final int anythink_cm_backward_disabled=5596;
        @DrawableRes
        public static final int anythink_cm_backward_nor=5597;
        @DrawableRes
        public static final int anythink_cm_backward_selected=5598;
        @DrawableRes
        public static final int anythink_cm_circle_50black=5599;
        @DrawableRes
        public static final int anythink_cm_end_animation=5600;
        @DrawableRes
        public static final int anythink_cm_exits_nor=5601;
        @DrawableRes
        public static final int anythink_cm_exits_selected=5602;
        @DrawableRes
        public static final int anythink_cm_feedback_btn_bg=5603;
        @DrawableRes
        public static final int anythink_cm_feedback_choice_btn_bg=5604;
        @DrawableRes
        public static final int anythink_cm_feedback_choice_btn_bg_nor=5605;
        @DrawableRes
        public static final int anythink_cm_feedback_choice_btn_bg_pressed=5606;
        @DrawableRes
        public static final int anythink_cm_feedback_dialog_view_bg=5607;
        @DrawableRes
        public static final int anythink_cm_feedback_dialog_view_btn_bg=5608;
        @DrawableRes
        public static final int anythink_cm_forward_disabled=5609;
        @DrawableRes
        public static final int anythink_cm_forward_nor=5610;
        @DrawableRes
        public static final int anythink_cm_forward_selected=5611;
        @DrawableRes
        public static final int anythink_cm_head=5612;
        @DrawableRes
        public static final int anythink_cm_highlight=5613;
        @DrawableRes
        public static final int anythink_cm_progress=5614;
        @DrawableRes
        public static final int anythink_cm_refresh_nor=5615;
        @DrawableRes
        public static final int anythink_cm_refresh_selected=5616;
        @DrawableRes
        public static final int anythink_cm_tail=5617;
        @DrawableRes
        public static final int anythink_confirm_dialog_btn_cta=5618;
        @DrawableRes
        public static final int anythink_core_blue_corner_button_bg=5619;
        @DrawableRes
        public static final int anythink_core_icon_close=5620;
        @DrawableRes
        public static final int anythink_core_loading=5621;
        @DrawableRes
        public static final int anythink_core_warn_icon=5622;
        @DrawableRes
        public static final int anythink_expressad_alertview_bg=5623;
        @DrawableRes
        public static final int anythink_expressad_alertview_cancel_bg=5624;
        @DrawableRes
        public static final int anythink_expressad_alertview_cancel_bg_nor=5625;
        @DrawableRes
        public static final int anythink_expressad_alertview_cancel_bg_pressed=5626;
        @DrawableRes
        public static final int anythink_expressad_alertview_confirm_bg=5627;
        @DrawableRes
        public static final int anythink_expressad_alertview_confirm_bg_nor=5628;
        @DrawableRes
        public static final int anythink_expressad_alertview_confirm_bg_pressed=5629;
        @DrawableRes
        public static final int anythink_expressad_backward=5630;
        @DrawableRes
        public static final int anythink_expressad_exits=5631;
        @DrawableRes
        public static final int anythink_expressad_forward=5632;
        @DrawableRes
        public static final int anythink_expressad_progress_drawable=5633;
        @DrawableRes
        public static final int anythink_expressad_refresh=5634;
        @DrawableRes
        public static final int anythink_finger_media_control=5635;
        @DrawableRes
        public static final int anythink_icon_click_circle=5636;
        @DrawableRes
        public static final int anythink_icon_click_hand=5637;
        @DrawableRes
        public static final int anythink_icon_play_bg=5638;
        @DrawableRes
        public static final int anythink_interstitial_loading_default=5639;
        @DrawableRes
        public static final int anythink_myoffer_ad_logo=5640;
        @DrawableRes
        public static final int anythink_myoffer_ad_logo_default=5641;
        @DrawableRes
        public static final int anythink_myoffer_arrow_up=5642;
        @DrawableRes
        public static final int anythink_myoffer_banner_close=5643;
        @DrawableRes
        public static final int anythink_myoffer_base_close_icon=5644;
        @DrawableRes
        public static final int anythink_myoffer_bg_banner=5645;
        @DrawableRes
        public static final int anythink_myoffer_bg_banner_ad_choice=5646;
        @DrawableRes
        public static final int anythink_myoffer_bg_banner_native=5647;
        @DrawableRes
        public static final int anythink_myoffer_bg_bottom_banner=5648;
        @DrawableRes
        public static final int anythink_myoffer_bg_btn_cta_banner=5649;
        @DrawableRes
        public static final int anythink_myoffer_bg_btn_cta_banner_radius_24=5650;
        @DrawableRes
        public static final int anythink_myoffer_bg_btn_player_action_36=5651;
        @DrawableRes
        public static final int anythink_myoffer_bg_button_round_border_white=5652;
        @DrawableRes
        public static final int anythink_myoffer_bg_circle_white=5653;
        @DrawableRes
        public static final int anythink_myoffer_bg_feedback_button=5654;
        @DrawableRes
        public static final int anythink_myoffer_bg_feedback_dialog=5655;
        @DrawableRes
        public static final int anythink_myoffer_bg_feedback_submit=5656;
        @DrawableRes
        public static final int anythink_myoffer_bg_feedback_submit_normal=5657;
        @DrawableRes
        public static final int anythink_myoffer_bg_feedback_submit_pressed=5658;
        @DrawableRes
        public static final int anythink_myoffer_bg_feedback_textview=5659;
        @DrawableRes
        public static final int anythink_myoffer_bg_feedback_textview_color=5660;
        @DrawableRes
        public static final int anythink_myoffer_bg_feedback_textview_normal=5661;
        @DrawableRes
        public static final int anythink_myoffer_bg_feedback_textview_pressed=5662;
        @DrawableRes
        public static final int anythink_myoffer_bg_shake_border_thumb=5663;
        @DrawableRes
        public static final int anythink_myoffer_bg_single_pic_splash_shake=5664;
        @DrawableRes
        public static final int anythink_myoffer_bg_white_radius_14=5665;
        @DrawableRes
        public static final int anythink_myoffer_close_icon=5666;
        @DrawableRes
        public static final int anythink_myoffer_dash_white_line=5667;
        @DrawableRes
        public static final int anythink_myoffer_feedback_dialog_close=5668;
        @DrawableRes
        public static final int anythink_myoffer_feedback_icon=5669;
        @DrawableRes
        public static final int anythink_myoffer_g2c_fullori_bg=5670;
        @DrawableRes
        public static final int anythink_myoffer_g2c_fullori_corner_bg=5671;
        @DrawableRes
        public static final int anythink_myoffer_g2c_fullori_finger=5672;
        @DrawableRes
        public static final int anythink_myoffer_g2c_gesture_bg=5673;
        @DrawableRes
        public static final int anythink_myoffer_g2c_jump_confirm_bg=5674;
        @DrawableRes
        public static final int anythink_myoffer_g2c_jump_confirm_cta_bg=5675;
        @DrawableRes
        public static final int anythink_myoffer_g2c_question_dialog_bg=5676;
        @DrawableRes
        public static final int anythink_myoffer_g2c_question_dialog_cta_bg=5677;
        @DrawableRes
        public static final int anythink_myoffer_g2c_seek_bar_bg=5678;
        @DrawableRes
        public static final int anythink_myoffer_g2c_slide_finger=5679;
        @DrawableRes
        public static final int anythink_myoffer_guide_to_click_finger=5680;
        @DrawableRes
        public static final int anythink_myoffer_half_screen_bg_feedback_normal=5681;
        @DrawableRes
        public static final int anythink_myoffer_half_screen_bg_feedback_pressed=5682;
        @DrawableRes
        public static final int anythink_myoffer_icon_red_packet=5683;
        @DrawableRes
        public static final int anythink_myoffer_invalid_button_shape=5684;
        @DrawableRes
        public static final int anythink_myoffer_invalid_button_shape_radius_24=5685;
        @DrawableRes
        public static final int anythink_myoffer_left_white_arrow=5686;
        @DrawableRes
        public static final int anythink_myoffer_letter_bottom=5687;
        @DrawableRes
        public static final int anythink_myoffer_letter_tip=5688;
        @DrawableRes
        public static final int anythink_myoffer_letter_top=5689;
        @DrawableRes
        public static final int anythink_myoffer_loading=5690;
        @DrawableRes
        public static final int anythink_myoffer_panel_textview_2=5691;
        @DrawableRes
        public static final int anythink_myoffer_panel_textview_banner=5692;
        @DrawableRes
        public static final int anythink_myoffer_player_fail=5693;
        @DrawableRes
        public static final int anythink_myoffer_player_replay=5694;
        @DrawableRes
        public static final int anythink_myoffer_player_resume=5695;
        @DrawableRes
        public static final int anythink_myoffer_reward_icon=5696;
        @DrawableRes
        public static final int anythink_myoffer_right_arrow=5697;
        @DrawableRes
        public static final int anythink_myoffer_seek_bar_icon=5698;
        @DrawableRes
        public static final int anythink_myoffer_shake_icon=5699;
        @DrawableRes
        public static final int anythink_myoffer_splash_ad_label_bg=5700;
        @DrawableRes
        public static final int anythink_myoffer_splash_bg_info=5701;
        @DrawableRes
        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem=5702;
        @DrawableRes
        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_directly_asseblem=5703;
        @DrawableRes
        public static final int anythink_myoffer_splash_bg_shake_hint_text=5704;
        @DrawableRes
        public static final int anythink_myoffer_splash_bg_skip=5705;
        @DrawableRes
        public static final int anythink_myoffer_splash_endcard_header_bg=5706;
        @DrawableRes
        public static final int anythink_myoffer_splash_star=5707;
        @DrawableRes
        public static final int anythink_myoffer_splash_star_gray=5708;
        @DrawableRes
        public static final int anythink_myoffer_video_mute_icon=5709;
        @DrawableRes
        public static final int anythink_myoffer_video_mute_icon_s=5710;
        @DrawableRes
        public static final int anythink_myoffer_video_mute_v2=5711;
        @DrawableRes
        public static final int anythink_myoffer_video_no_mute_v2=5712;
        @DrawableRes
        public static final int anythink_myoffer_webview_bg_reload_button=5713;
        @DrawableRes
        public static final int anythink_myoffer_webview_reload_icon=5714;
        @DrawableRes
        public static final int anythink_native_advanced_close_icon=5715;
        @DrawableRes
        public static final int anythink_order_layout_list_bg=5716;
        @DrawableRes
        public static final int anythink_reward_activity_ad_end_land_des_rl_hot=5717;
        @DrawableRes
        public static final int anythink_reward_close=5718;
        @DrawableRes
        public static final int anythink_reward_close_ec=5719;
        @DrawableRes
        public static final int anythink_reward_end_close_shape_oval=5720;
        @DrawableRes
        public static final int anythink_reward_end_land_shape=5721;
        @DrawableRes
        public static final int anythink_reward_end_pager_logo=5722;
        @DrawableRes
        public static final int anythink_reward_end_shape_oval=5723;
        @DrawableRes
        public static final int anythink_reward_flag_cn=5724;
        @DrawableRes
        public static final int anythink_reward_flag_en=5725;
        @DrawableRes
        public static final int anythink_reward_more_offer_default_bg=5726;
        @DrawableRes
        public static final int anythink_reward_notice=5727;
        @DrawableRes
        public static final int anythink_reward_popview_close=5728;
        @DrawableRes
        public static final int anythink_reward_shape_choice=5729;
        /**
         * This is the highest drawable value in the class. The next value in this file, 11468 in
         * the id class, is far above it, so the two ranges never overlap. Any added drawable that
         * keeps the step of one would take 5731, still well below the id range.
         */
        @DrawableRes
        public static final int anythink_reward_shape_choice_rl=5730;

        @DrawableRes
        public static final int miuix_appcompat_action_button_search_disable_dark = 0x1aaa;
        @DrawableRes
        public static final int miuix_appcompat_action_button_search_disable_light = 0x1aab;
        @DrawableRes
        public static final int miuix_appcompat_action_button_search_light = 0x1aac;
        @DrawableRes
        public static final int miuix_appcompat_action_button_search_normal_dark = 0x1aad;
        @DrawableRes
        public static final int miuix_appcompat_action_button_search_normal_light = 0x1aae;
        @DrawableRes
        public static final int miuix_appcompat_action_button_send_dark = 0x1aaf;
        @DrawableRes
        public static final int miuix_appcompat_action_button_send_disable_dark = 0x1ab0;
        @DrawableRes
        public static final int miuix_appcompat_action_button_send_disable_light = 0x1ab1;
        @DrawableRes
        public static final int miuix_appcompat_action_button_send_light = 0x1ab2;
        @DrawableRes
        public static final int miuix_appcompat_action_button_send_normal_dark = 0x1ab3;
        @DrawableRes
        public static final int miuix_appcompat_action_button_send_normal_light = 0x1ab4;
        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_dark = 0x1ab5;
        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_disable_dark = 0x1ab6;
        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_disable_light = 0x1ab7;
        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_light = 0x1ab8;
        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_normal_dark = 0x1ab9;
        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_normal_light = 0x1aba;
        @DrawableRes
        public static final int miuix_appcompat_action_button_share_dark = 0x1abb;
        @DrawableRes
        public static final int miuix_appcompat_action_button_share_disable_dark = 0x1abc;
        @DrawableRes
        public static final int miuix_appcompat_action_button_share_disable_light = 0x1abd;
        @DrawableRes
        public static final int miuix_appcompat_action_button_share_light = 0x1abe;
        @DrawableRes
        public static final int miuix_appcompat_action_button_share_normal_dark = 0x1abf;
        @DrawableRes
        public static final int miuix_appcompat_action_button_share_normal_light = 0x1ac0;
        @DrawableRes
        public static final int miuix_appcompat_action_button_start_dark = 0x1ac1;
        @DrawableRes
        public static final int miuix_appcompat_action_button_start_disable_dark = 0x1ac2;
        @DrawableRes
        public static final int miuix_appcompat_action_button_start_disable_light = 0x1ac3;
        @DrawableRes
        public static final int miuix_appcompat_action_button_start_light = 0x1ac4;
        @DrawableRes
        public static final int miuix_appcompat_action_button_start_normal_dark = 0x1ac5;
        @DrawableRes
        public static final int miuix_appcompat_action_button_start_normal_light = 0x1ac6;
        @DrawableRes
        public static final int miuix_appcompat_action_button_stick_dark = 0x1ac7;
        @DrawableRes
        public static final int miuix_appcompat_action_button_stick_disable_dark = 0x1ac8;
        @DrawableRes
        public static final int miuix_appcompat_action_button_stick_disable_light = 0x1ac9;
        @DrawableRes
        public static final int miuix_appcompat_action_button_stick_light = 0x1aca;
        @DrawableRes
        public static final int miuix_appcompat_action_button_stick_normal_dark = 0x1acb;
        @DrawableRes
        public static final int miuix_appcompat_action_button_stick_normal_light = 0x1acc;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_dark = 0x1acd;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_disable_dark = 0x1ace;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_disable_light = 0x1acf;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_light = 0x1ad0;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_normal_dark = 0x1ad1;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_normal_light = 0x1ad2;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unstick_dark = 0x1ad3;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unstick_disable_dark = 0x1ad4;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unstick_disable_light = 0x1ad5;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unstick_light = 0x1ad6;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unstick_normal_dark = 0x1ad7;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unstick_normal_light = 0x1ad8;
        @DrawableRes
        public static final int miuix_appcompat_action_button_update_dark = 0x1ad9;
        /**
         * This is the last and highest value in the class. A name sorting after it would take 0x1adb
         * to keep the one-step sequence.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_update_disable_dark = 0x1ada;
    }

    /**
     * Dimension identifiers run without gaps from 0x0c2f to 0x0d4e, which is 0x0d4e - 0x0c2f + 1 =
     * 0x120 = 288 entries. The whole range lies below 0x17e1, so no dimen value equals any drawable
     * value in this class.
     */
    public static final class dimen {
        /**
         * As in drawable, values rise in the same order as the names sort, starting from the lowest
         * dimen value.
         */
        public static final int abc_action_bar_content_inset_material=0x0c2f;
        public static final int abc_action_bar_content_inset_with_nav=0x0c30;
        public static final int abc_action_bar_default_height_material=0x0c31;
        public static final int abc_action_bar_default_padding_end_material=0x0c32;
        public static final int abc_action_bar_default_padding_material=0x0c33;
        public static final int abc_action_bar_default_padding_start_material=0x0c34;
        public static final int abc_action_bar_elevation_material=0x0c35;
        public static final int abc_action_bar_icon_vertical_padding_material=0x0c36;
        public static final int abc_action_bar_overflow_padding_end_material=0x0c37;
        public static final int abc_action_bar_overflow_padding_start_material=0x0c38;
        public static final int abc_action_bar_progress_bar_size=0x0c39;
        public static final int abc_action_bar_stacked_max_height=0x0c3a;
        public static final int abc_action_bar_stacked_tab_max_width=0x0c3b;
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x0c3c;
        public static final int abc_action_bar_subtitle_top_margin_material=0x0c3d;
        public static final int abc_action_button_min_height_material=0x0c3e;
        public static final int abc_action_button_min_width_material=0x0c3f;
        public static final int abc_action_button_min_width_overflow_material=0x0c40;
        public static final int abc_alert_dialog_button_bar_height=0x0c41;
        public static final int abc_alert_dialog_button_dimen=0x0c42;
        public static final int abc_button_inset_horizontal_material=0x0c43;
        public static final int abc_button_inset_vertical_material=0x0c44;
        public static final int abc_button_padding_horizontal_material=0x0c45;
        public static final int abc_button_padding_vertical_material=0x0c46;
        public static final int abc_cascading_menus_min_smallest_width=0x0c47;
        public static final int abc_config_prefDialogWidth=0x0c48;
        public static final int abc_control_corner_material=0x0c49;
        public static final int abc_control_inset_material=0x0c4a;
        public static final int abc_control_padding_material=0x0c4b;
        public static final int abc_dialog_corner_radius_material=0x0c4c;
        public static final int abc_dialog_fixed_height_major=0x0c4d;
        public static final int abc_dialog_fixed_height_minor=0x0c4e;
        public static final int abc_dialog_fixed_width_major=0x0c4f;
        public static final int abc_dialog_fixed_width_minor=0x0c50;
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x0c51;
        public static final int abc_dialog_list_padding_top_no_title=0x0c52;
        public static final int abc_dialog_list_padding_vertical_material=0x0c53;
        public static final int abc_dialog_min_width_major=0x0c54;
        public static final int abc_dialog_min_width_minor=0x0c55;
        public static final int abc_dialog_padding_material=0x0c56;
        public static final int abc_dialog_padding_top_material=0x0c57;
        public static final int abc_dialog_title_divider_material=0x0c58;
        /**
         * The alpha names stay in the dimen group and receive dimen ids. The identifier only records
         * which table a name belongs to; it says nothing about how the stored value is read.
         */
        public static final int abc_disabled_alpha_material_dark=0x0c59;
        public static final int abc_disabled_alpha_material_light=0x0c5a;
        public static final int abc_dropdownitem_icon_width=0x0c5b;
        public static final int abc_dropdownitem_text_padding_left=0x0c5c;
        public static final int abc_dropdownitem_text_padding_right=0x0c5d;
        public static final int abc_edit_text_inset_bottom_material=0x0c5e;
        public static final int abc_edit_text_inset_horizontal_material=0x0c5f;
        public static final int abc_edit_text_inset_top_material=0x0c60;
        public static final int abc_floating_window_z=0x0c61;
        public static final int abc_list_item_height_large_material=0x0c62;
        public static final int abc_list_item_height_material=0x0c63;
        public static final int abc_list_item_height_small_material=0x0c64;
        public static final int abc_list_item_padding_horizontal_material=0x0c65;
        public static final int abc_panel_menu_list_width=0x0c66;
        public static final int abc_progress_bar_height_material=0x0c67;
        public static final int abc_search_view_preferred_height=0x0c68;
        public static final int abc_search_view_preferred_width=0x0c69;
        public static final int abc_search_view_text_min_width=0x0c6a;
        public static final int abc_seekbar_track_background_height_material=0x0c6b;
        public static final int abc_seekbar_track_progress_height_material=0x0c6c;
        public static final int abc_select_dialog_padding_start_material=0x0c6d;
        public static final int abc_switch_padding=0x0c6e;
        public static final int abc_text_size_body_1_material=0x0c6f;
        public static final int abc_text_size_body_2_material=0x0c70;
        public static final int abc_text_size_button_material=0x0c71;
        public static final int abc_text_size_caption_material=0x0c72;
        public static final int abc_text_size_display_1_material=0x0c73;
        public static final int abc_text_size_display_2_material=0x0c74;
        public static final int abc_text_size_display_3_material=0x0c75;
        public static final int abc_text_size_display_4_material=0x0c76;
        public static final int abc_text_size_headline_material=0x0c77;
        public static final int abc_text_size_large_material=0x0c78;
        public static final int abc_text_size_medium_material=0x0c79;
        public static final int abc_text_size_menu_header_material=0x0c7a;
        public static final int abc_text_size_menu_material=0x0c7b;
        public static final int abc_text_size_small_material=0x0c7c;
        public static final int abc_text_size_subhead_material=0x0c7d;
        public static final int abc_text_size_subtitle_material_toolbar=0x0c7e;
        public static final int abc_text_size_title_material=0x0c7f;
        public static final int abc_text_size_title_material_toolbar=0x0c80;
        /**
         * Uppercase letters and underscores are compared by character code.
         * "abc_text_size_title_material_toolbar" (0x0c80) therefore comes before "action_bar_size"
         * (0x0c81), because 'b' comes before 'c' in the second position.
         */
        public static final int action_bar_size=0x0c81;
        public static final int activity_horizontal_margin=0x0c82;
        public static final int activity_vertical_margin=0x0c83;
        public static final int alert_width=0x0c84;
        public static final int appcompat_dialog_background_inset=0x0c85;
        public static final int browser_actions_context_menu_max_width=0x0c86;
        public static final int browser_actions_context_menu_min_padding=0x0c87;
        public static final int cardview_compat_inset_shadow=0x0c88;
        public static final int cardview_default_elevation=0x0c89;
        public static final int cardview_default_radius=0x0c8a;
        public static final int common_circle_width=0x0c8b;
        public static final int compat_button_inset_horizontal_material=0x0c8c;
        public static final int compat_button_inset_vertical_material=0x0c8d;
        public static final int compat_button_padding_horizontal_material=0x0c8e;
        public static final int compat_button_padding_vertical_material=0x0c8f;
        public static final int compat_control_corner_material=0x0c90;
        public static final int compat_notification_large_icon_max_height=0x0c91;
        public static final int compat_notification_large_icon_max_width=0x0c92;
        public static final int def_height=0x0c93;
        public static final int default_dimension=0x0c94;
        public static final int design_appbar_elevation=0x0c95;
        public static final int design_bottom_navigation_active_item_max_width=0x0c96;
        public static final int design_bottom_navigation_active_item_min_width=0x0c97;
        public static final int design_bottom_navigation_active_text_size=0x0c98;
        public static final int design_bottom_navigation_elevation=0x0c99;
        public static final int design_bottom_navigation_height=0x0c9a;
        public static final int design_bottom_navigation_icon_size=0x0c9b;
        public static final int design_bottom_navigation_item_max_width=0x0c9c;
        public static final int design_bottom_navigation_item_min_width=0x0c9d;
        public static final int design_bottom_navigation_margin=0x0c9e;
        public static final int design_bottom_navigation_shadow_height=0x0c9f;
        public static final int design_bottom_navigation_text_size=0x0ca0;
        public static final int design_bottom_sheet_elevation=0x0ca1;
        public static final int design_bottom_sheet_modal_elevation=0x0ca2;
        public static final int design_bottom_sheet_peek_height_min=0x0ca3;
        public static final int design_fab_border_width=0x0ca4;
        public static final int design_fab_elevation=0x0ca5;
        public static final int design_fab_image_size=0x0ca6;
        public static final int design_fab_size_mini=0x0ca7;
        public static final int design_fab_size_normal=0x0ca8;
        public static final int design_fab_translation_z_hovered_focused=0x0ca9;
        public static final int design_fab_translation_z_pressed=0x0caa;
        public static final int design_navigation_elevation=0x0cab;
        public static final int design_navigation_icon_padding=0x0cac;
        public static final int design_navigation_icon_size=0x0cad;
        public static final int design_navigation_item_horizontal_padding=0x0cae;
        public static final int design_navigation_item_icon_padding=0x0caf;
        public static final int design_navigation_max_width=0x0cb0;
        public static final int design_navigation_padding_bottom=0x0cb1;
        public static final int design_navigation_separator_vertical_padding=0x0cb2;
        public static final int design_snackbar_action_inline_max_width=0x0cb3;
        public static final int design_snackbar_action_text_color_alpha=0x0cb4;
        public static final int design_snackbar_background_corner_radius=0x0cb5;
        public static final int design_snackbar_elevation=0x0cb6;
        public static final int design_snackbar_extra_spacing_horizontal=0x0cb7;
        public static final int design_snackbar_max_width=0x0cb8;
        public static final int design_snackbar_min_width=0x0cb9;
        public static final int design_snackbar_padding_horizontal=0x0cba;
        public static final int design_snackbar_padding_vertical=0x0cbb;
        public static final int design_snackbar_padding_vertical_2lines=0x0cbc;
        public static final int design_snackbar_text_size=0x0cbd;
        public static final int design_tab_max_width=0x0cbe;
        public static final int design_tab_scrollable_min_width=0x0cbf;
        public static final int design_tab_text_size=0x0cc0;
        public static final int design_tab_text_size_2line=0x0cc1;
        public static final int design_textinput_caption_translate_y=0x0cc2;
        public static final int dialog_fixed_height_major=0x0cc3;
        public static final int dialog_fixed_height_minor=0x0cc4;
        public static final int dialog_fixed_width_major=0x0cc5;
        public static final int dialog_fixed_width_minor=0x0cc6;
        public static final int disabled_alpha_material_dark=0x0cc7;
        public static final int disabled_alpha_material_light=0x0cc8;
        public static final int download_bar_height=0x0cc9;
        public static final int download_bar_item_icon_size=0x0cca;
        public static final int download_bar_item_min_text=0x0ccb;
        public static final int download_bar_item_text=0x0ccc;
        /**
         * The number in a dp_ name is not the field's value. dp_0_5 holds 0x0ccd (3277), and dp_15
         * further down holds 0x0cf2 (3314). Code that needs the size must look it up through this id,
         * not parse the name.
         */
        public static final int dp_0_5=0x0ccd;
        public static final int dp_1=0x0cce;
        public static final int dp_10=0x0ccf;
        public static final int dp_100=0x0cd0;
        public static final int dp_104=0x0cd1;
        public static final int dp_105=0x0cd2;
        public static final int dp_106=0x0cd3;
        public static final int dp_108=0x0cd4;
        /**
         * Ordering is by text, not by number: dp_11 (0x0cd5) comes after dp_108 (0x0cd4) because "10"
         * sorts before "11". Likewise dp_2 (0x0d0d) appears only after dp_198 (0x0d0c).
         */
        public static final int dp_11=0x0cd5;
        public static final int dp_110=0x0cd6;
        public static final int dp_111=0x0cd7;
        public static final int dp_114=0x0cd8;
        public static final int dp_117=0x0cd9;
        public static final int dp_12=0x0cda;
        public static final int dp_120=0x0cdb;
        public static final int dp_121=0x0cdc;
        public static final int dp_122=0x0cdd;
        public static final int dp_123=0x0cde;
        public static final int dp_124=0x0cdf;
        public static final int dp_125=0x0ce0;
        public static final int dp_126=0x0ce1;
        public static final int dp_127=0x0ce2;
        public static final int dp_128=0x0ce3;
        public static final int dp_129=0x0ce4;
        public static final int dp_13=0x0ce5;
        public static final int dp_130=0x0ce6;
        public static final int dp_131=0x0ce7;
        public static final int dp_132=0x0ce8;
        public static final int dp_135=0x0ce9;
        public static final int dp_138=0x0cea;
        public static final int dp_14=0x0ceb;
        public static final int dp_140=0x0cec;
        public static final int dp_142=0x0ced;
        public static final int dp_144=0x0cee;
        public static final int dp_146=0x0cef;
        public static final int dp_148=0x0cf0;
        public static final int dp_149=0x0cf1;
        public static final int dp_15=0x0cf2;
        public static final int dp_150=0x0cf3;
        public static final int dp_152=0x0cf4;
        public static final int dp_153=0x0cf5;
        public static final int dp_155=0x0cf6;
        public static final int dp_159=0x0cf7;
        public static final int dp_16=0x0cf8;
        public static final int dp_160=0x0cf9;
        public static final int dp_164=0x0cfa;
        public static final int dp_165=0x0cfb;
        public static final int dp_166=0x0cfc;
        public static final int dp_169=0x0cfd;
        public static final int dp_17=0x0cfe;
        public static final int dp_170=0x0cff;
        /**
         * The low byte wraps from 0xff to 0x00 here, so dp_170 is 0x0cff and dp_172 is 0x0d00. The
         * sequence stays continuous.
         */
        public static final int dp_172=0x0d00;
        public static final int dp_173=0x0d01;
        public static final int dp_175=0x0d02;
        public static final int dp_176=0x0d03;
        public static final int dp_178=0x0d04;
        public static final int dp_18=0x0d05;
        public static final int dp_180=0x0d06;
        public static final int dp_185=0x0d07;
        public static final int dp_186=0x0d08;
        public static final int dp_19=0x0d09;
        public static final int dp_192=0x0d0a;
        public static final int dp_194=0x0d0b;
        public static final int dp_198=0x0d0c;
        /**
         * dp_2 sorts after every "dp_1..." name because '2' follows '1'. It still sorts before dp_20,
         * since the shorter name is a prefix of the longer one.
         */
        public static final int dp_2=0x0d0d;
        public static final int dp_20=0x0d0e;
        public static final int dp_200=0x0d0f;
        public static final int dp_201=0x0d10;
        public static final int dp_206=0x0d11;
        public static final int dp_21=0x0d12;
        public static final int dp_210=0x0d13;
        public static final int dp_211=0x0d14;
        public static final int dp_216=0x0d15;
        /**
         * The underscore sorts after the digits, so dp_21_5 (0x0d16) comes after dp_216 (0x0d15) and
         * before dp_22 (0x0d17). Adding a dp_219 would place it between dp_216 and dp_21_5 and shift
         * dp_21_5 and everything after it by one.
         */
        public static final int dp_21_5=0x0d16;
        public static final int dp_22=0x0d17;
        public static final int dp_220=0x0d18;
        public static final int dp_222=0x0d19;
        public static final int dp_225=0x0d1a;
        public static final int dp_226=0x0d1b;
        public static final int dp_22_5=0x0d1c;
        public static final int dp_23=0x0d1d;
        public static final int dp_230=0x0d1e;
        public static final int dp_231=0x0d1f;
        public static final int dp_233=0x0d20;
        public static final int dp_24=0x0d21;
        public static final int dp_240=0x0d22;
        public static final int dp_246=0x0d23;
        public static final int dp_25=0x0d24;
        public static final int dp_250=0x0d25;
        public static final int dp_251=0x0d26;
        public static final int dp_254=0x0d27;
        public static final int dp_26=0x0d28;
        public static final int dp_269=0x0d29;
        public static final int dp_27=0x0d2a;
        public static final int dp_270=0x0d2b;
        public static final int dp_279=0x0d2c;
        public static final int dp_28=0x0d2d;
        public static final int dp_280=0x0d2e;
        public static final int dp_29=0x0d2f;
        public static final int dp_290=0x0d30;
        public static final int dp_294=0x0d31;
        public static final int dp_297=0x0d32;
        /**
         * For the same reason, dp_2_5 (0x0d33) is placed after dp_297 (0x0d32) rather than next to
         * dp_2, and just before dp_3 (0x0d34).
         */
        public static final int dp_2_5=0x0d33;
        public static final int dp_3=0x0d34;
        public static final int dp_30=0x0d35;
        public static final int dp_300=0x0d36;
        public static final int dp_304=0x0d37;
        public static final int dp_307=0x0d38;
        public static final int dp_31=0x0d39;
        public static final int dp_32=0x0d3a;
        public static final int dp_320=0x0d3b;
        public static final int dp_33=0x0d3c;
        public static final int dp_34=0x0d3d;
        public static final int dp_340=0x0d3e;
        public static final int dp_35=0x0d3f;
        public static final int dp_352=0x0d40;
        public static final int dp_356=0x0d41;
        public static final int dp_358=0x0d42;
        public static final int dp_36=0x0d43;
        public static final int dp_360=0x0d44;
        public static final int dp_37=0x0d45;
        public static final int dp_374=0x0d46;
        public static final int dp_375=0x0d47;
        public static final int dp_38=0x0d48;
        public static final int dp_39=0x0d49;
        public static final int dp_4=0x0d4a;
        public static final int dp_40=0x0d4b;
        /**
         * dp_409 (0x0d4c) comes before dp_41 (0x0d4d) because '0' sorts before '1' in the fifth
         * character, even though 409 is the larger number.
         */
        public static final int dp_409=0x0d4c;
        public static final int dp_41=0x0d4d;
        /**
         * This is the highest dimen value here, 0x0d4e. Its lower neighbours dp_40 (0x0d4b) and dp_41
         * (0x0d4d) show that the ids count name positions, not sizes.
         */
        public static final int dp_42=0x0d4e;

        /**
         * Dimension resource ids. The values run without gaps from 5347 to 5389, which is 43 ids for 43
         * fields, in ASCII name order like the color block. This range and the color range do not
         * overlap. So a dimen id here never equals a color id here, even though both are plain ints. The
         * values do not start at 0 and do not follow on from the color block. These fields cannot be
         * counted from the numbers alone.
         */
        @DimenRes
        public static final int sp_9 = 5347;
        @DimenRes
        public static final int space_size = 5348;
        @DimenRes
        public static final int split_action_bar_overlay_height = 5349;
        @DimenRes
        public static final int statusbar_view_height = 5350;
        @DimenRes
        public static final int subtitle_corner_radius = 5351;
        @DimenRes
        public static final int subtitle_outline_width = 5352;
        @DimenRes
        public static final int subtitle_shadow_offset = 5353;
        @DimenRes
        public static final int subtitle_shadow_radius = 5354;
        /**
         * The fields from here through test_navigation_bar_text_size keep the same rules as the rest:
         * a compile-time constant, a unique value, and a place in the ascending sequence.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 5355;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 5356;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 5357;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 5358;
        @DimenRes
        public static final int test_navigation_bar_elevation = 5359;
        @DimenRes
        public static final int test_navigation_bar_height = 5360;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 5361;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 5362;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 5363;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 5364;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 5365;
        @DimenRes
        public static final int test_navigation_bar_text_size = 5366;
        @DimenRes
        public static final int tooltip_corner_radius = 5367;
        @DimenRes
        public static final int tooltip_horizontal_padding = 5368;
        @DimenRes
        public static final int tooltip_margin = 5369;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 5370;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 5371;
        @DimenRes
        public static final int tooltip_vertical_padding = 5372;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 5373;
        @DimenRes
        public static final int tooltip_y_offset_touch = 5374;
        /**
         * Underscores sort after uppercase letters and before lowercase letters in ASCII. In these
         * names, the letters that follow the shared prefix decide the order.
         */
        @DimenRes
        public static final int tt_download_dialog_marginHorizontal = 5375;
        @DimenRes
        public static final int tt_video_container_maxheight = 5376;
        @DimenRes
        public static final int tt_video_container_minheight = 5377;
        @DimenRes
        public static final int tt_video_cover_padding_horizon = 5378;
        @DimenRes
        public static final int tt_video_cover_padding_vertical = 5379;
        @DimenRes
        public static final int upsdk_margin_l = 5380;
        @DimenRes
        public static final int upsdk_margin_m = 5381;
        @DimenRes
        public static final int upsdk_margin_xs = 5382;
        @DimenRes
        public static final int upsdk_master_body_2 = 5383;
        @DimenRes
        public static final int upsdk_master_subtitle = 5384;
        @DimenRes
        public static final int ydad_splash_shake_animator_height = 5385;
        @DimenRes
        public static final int ydad_splash_shake_view_height = 5386;
        @DimenRes
        public static final int ydad_splash_shake_view_margin_bottom = 5387;
        @DimenRes
        public static final int ydad_splash_shake_view_margin_top = 5388;
        /**
         * This is the last dimen field and the highest dimen id, 5389 (5347 + 42).
         */
        @DimenRes
        public static final int ydad_splash_shake_view_width = 5389;

        @androidx.annotation.DimenRes
        public static final int abc_star_big = 3821;
        @androidx.annotation.DimenRes
        public static final int abc_star_medium = 3822;
        @androidx.annotation.DimenRes
        public static final int abc_star_small = 3823;
        @androidx.annotation.DimenRes
        public static final int action_bar_subtitle_bottom_margin = 3844;
        @androidx.annotation.DimenRes
        public static final int action_bar_subtitle_top_margin = 3845;
        @androidx.annotation.DimenRes
        public static final int action_button_drawable_padding = 3846;
        @androidx.annotation.DimenRes
        public static final int anythink_confirm_dialog_btn_height = 3850;
        @androidx.annotation.DimenRes
        public static final int anythink_confirm_dialog_margin = 3851;
        @androidx.annotation.DimenRes
        public static final int anythink_confirm_dialog_text_size_large = 3852;
        @androidx.annotation.DimenRes
        public static final int anythink_confirm_dialog_text_size_normal = 3853;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_ad_choice_margin_bottom = 3854;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_ad_choice_margin_right = 3855;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_ad_choice_margin_right_media_view = 3856;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_banner_ad_logo_height = 3857;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_banner_ad_logo_height_l = 3858;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_banner_ad_logo_height_s = 3859;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_banner_ad_logo_height_xs = 3860;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_banner_ad_logo_width = 3861;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_banner_ad_logo_width_l = 3862;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_banner_ad_logo_width_s = 3863;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_banner_ad_logo_width_xs = 3864;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_half_screen_button_size = 3865;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_half_screen_desc_size_landscape = 3866;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_half_screen_desc_size_portrait = 3867;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = 3868;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = 3869;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_half_screen_icon_size = 3870;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_half_screen_title_size_landscape = 3871;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_half_screen_title_size_portrait = 3872;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_landscape_banner_cta_max_width = 3873;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_landscape_banner_cta_padding_horizontal = 3874;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_normal_ad_logo_height = 3875;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_normal_ad_logo_width = 3876;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_panel_text_size_large = 3877;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_panel_text_size_middle = 3878;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_panel_text_size_small = 3879;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_splash_cta_height = 3880;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_splash_cta_padding_horizontal = 3881;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_splash_cta_padding_horizontal_v2 = 3882;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_splash_cta_text_size = 3883;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_spread_max_distance_large = 3884;
        @androidx.annotation.DimenRes
        public static final int anythink_myoffer_spread_max_distance_normal = 3885;
        @androidx.annotation.DimenRes
        public static final int anythink_video_common_alertview_bg_padding = 3886;
        @androidx.annotation.DimenRes
        public static final int anythink_video_common_alertview_button_height = 3887;
        @androidx.annotation.DimenRes
        public static final int anythink_video_common_alertview_button_margintop = 3888;
        @androidx.annotation.DimenRes
        public static final int anythink_video_common_alertview_button_radius = 3889;
        @androidx.annotation.DimenRes
        public static final int anythink_video_common_alertview_button_textsize = 3890;
        @androidx.annotation.DimenRes
        public static final int anythink_video_common_alertview_button_width = 3891;
        @androidx.annotation.DimenRes
        public static final int anythink_video_common_alertview_content_margintop = 3892;
        @androidx.annotation.DimenRes
        public static final int anythink_video_common_alertview_content_size = 3893;
        @androidx.annotation.DimenRes
        public static final int anythink_video_common_alertview_contentview_maxwidth = 3894;
        @androidx.annotation.DimenRes
        public static final int anythink_video_common_alertview_contentview_minwidth = 3895;
        @androidx.annotation.DimenRes
        public static final int anythink_video_common_alertview_title_size = 3896;
        @androidx.annotation.DimenRes
        public static final int clock_face_margin_start = 3903;
        @androidx.annotation.DimenRes
        public static final int date_picker_checkbox_padding_horizontal = 3912;
        @androidx.annotation.DimenRes
        public static final int date_picker_layout_padding = 3913;
        @androidx.annotation.DimenRes
        public static final int date_picker_lunar_text_size = 3914;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_label_padding = 3926;
        @androidx.annotation.DimenRes
        public static final int dm_loading_gif_wh = 3970;
        @androidx.annotation.DimenRes
        public static final int dm_plash_ad_btn_height = 3971;
        @androidx.annotation.DimenRes
        public static final int dm_sdk_common_web_btn_height = 3972;
        @androidx.annotation.DimenRes
        public static final int dm_sdk_common_web_btn_width = 3973;
        @androidx.annotation.DimenRes
        public static final int dm_sdk_text_size_11 = 3974;
        @androidx.annotation.DimenRes
        public static final int dm_sdk_text_size_12 = 3975;
        @androidx.annotation.DimenRes
        public static final int dm_sdk_text_size_13 = 3976;
        @androidx.annotation.DimenRes
        public static final int dm_sdk_text_size_14 = 3977;
        @androidx.annotation.DimenRes
        public static final int dm_sdk_text_size_15 = 3978;
        @androidx.annotation.DimenRes
        public static final int dm_sdk_text_size_16 = 3979;
        @androidx.annotation.DimenRes
        public static final int dm_sdk_text_size_18 = 3980;

        @DimenRes
        public static final int dp_43 = 0x100f;
        @DimenRes
        public static final int dp_430 = 0x1010;
        @DimenRes
        public static final int dp_432 = 0x1011;
        @DimenRes
        public static final int dp_438 = 0x1012;
        @DimenRes
        public static final int dp_44 = 0x1013;
        @DimenRes
        public static final int dp_45 = 0x1014;
        @DimenRes
        public static final int dp_46 = 0x1015;
        @DimenRes
        public static final int dp_47 = 0x1016;
        @DimenRes
        public static final int dp_48 = 0x1017;
        @DimenRes
        public static final int dp_49 = 0x1018;
        /**
         * dp_5 comes after dp_49 (0x1018 then 0x1019), because "5" sorts after "49" when the first
         * characters are compared.
         */
        @DimenRes
        public static final int dp_5 = 0x1019;
        @DimenRes
        public static final int dp_50 = 0x101a;
        @DimenRes
        public static final int dp_51 = 0x101b;
        @DimenRes
        public static final int dp_52 = 0x101c;
        @DimenRes
        public static final int dp_53 = 0x101d;
        @DimenRes
        public static final int dp_54 = 0x101e;
        @DimenRes
        public static final int dp_55 = 0x101f;
        @DimenRes
        public static final int dp_558 = 0x1020;
        @DimenRes
        public static final int dp_56 = 0x1021;
        @DimenRes
        public static final int dp_57 = 0x1022;
        @DimenRes
        public static final int dp_58 = 0x1023;
        @DimenRes
        public static final int dp_59 = 0x1024;
        /**
         * The underscore sorts after every digit, so dp_5_5 comes after dp_59: 0x1024 then 0x1025, and
         * dp_6 follows at 0x1026.
         */
        @DimenRes
        public static final int dp_5_5 = 0x1025;
        @DimenRes
        public static final int dp_6 = 0x1026;
        @DimenRes
        public static final int dp_60 = 0x1027;
        @DimenRes
        public static final int dp_61 = 0x1028;
        @DimenRes
        public static final int dp_62 = 0x1029;
        @DimenRes
        public static final int dp_63 = 0x102a;
        @DimenRes
        public static final int dp_64 = 0x102b;
        @DimenRes
        public static final int dp_65 = 0x102c;
        @DimenRes
        public static final int dp_66 = 0x102d;
        /**
         * dp_66_5 sits between dp_66 (0x102d) and dp_67 (0x102f) for the same reason, since "_" sorts
         * after "6" is exhausted but before "7".
         */
        @DimenRes
        public static final int dp_66_5 = 0x102e;
        @DimenRes
        public static final int dp_67 = 0x102f;
        @DimenRes
        public static final int dp_68 = 0x1030;
        /**
         * dp_7 comes only after every dp_6x name, dp_68 being 0x1030 and dp_7 being 0x1031.
         */
        @DimenRes
        public static final int dp_7 = 0x1031;
        @DimenRes
        public static final int dp_70 = 0x1032;
        @DimenRes
        public static final int dp_72 = 0x1033;
        @DimenRes
        public static final int dp_73 = 0x1034;
        @DimenRes
        public static final int dp_74 = 0x1035;
        @DimenRes
        public static final int dp_75 = 0x1036;
        @DimenRes
        public static final int dp_76 = 0x1037;
        @DimenRes
        public static final int dp_78 = 0x1038;
        @DimenRes
        public static final int dp_8 = 0x1039;
        @DimenRes
        public static final int dp_80 = 0x103a;
        @DimenRes
        public static final int dp_81 = 0x103b;
        @DimenRes
        public static final int dp_82 = 0x103c;
        @DimenRes
        public static final int dp_83 = 0x103d;
        @DimenRes
        public static final int dp_84 = 0x103e;
        @DimenRes
        public static final int dp_85 = 0x103f;
        @DimenRes
        public static final int dp_86 = 0x1040;
        @DimenRes
        public static final int dp_88 = 0x1041;
        @DimenRes
        public static final int dp_89 = 0x1042;
        @DimenRes
        public static final int dp_9 = 0x1043;
        @DimenRes
        public static final int dp_90 = 0x1044;
        @DimenRes
        public static final int dp_92 = 0x1045;
        @DimenRes
        public static final int dp_93 = 0x1046;
        @DimenRes
        public static final int dp_94 = 0x1047;
        @DimenRes
        public static final int dp_95 = 0x1048;
        @DimenRes
        public static final int dp_96 = 0x1049;
        @DimenRes
        public static final int dp_97 = 0x104a;
        @DimenRes
        public static final int dp_98 = 0x104b;
        /**
         * This is the first name that does not start with dp_. "dr" sorts after "dp", so this entry
         * directly follows dp_98 (0x104b).
         */
        @DimenRes
        public static final int drop_down_menu_shadow_alpha = 0x104c;
        @DimenRes
        public static final int edit_text_clear_icon_padding = 0x104d;
        @DimenRes
        public static final int emui_master_body_2 = 0x104e;
        @DimenRes
        public static final int emui_master_subtitle = 0x104f;
        @DimenRes
        public static final int fake_landscape_screen_minor_size = 0x1050;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x1051;
        @DimenRes
        public static final int fastscroll_margin = 0x1052;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x1053;
        @DimenRes
        public static final int folder_cover_size = 0x1054;
        /**
         * The hiad_ numeric names follow the same text order. hiad_0_dp is the first of them because
         * "0" is the lowest digit.
         */
        @DimenRes
        public static final int hiad_0_dp = 0x1055;
        @DimenRes
        public static final int hiad_10_dp = 0x1056;
        @DimenRes
        public static final int hiad_11_dp = 0x1057;
        @DimenRes
        public static final int hiad_120_dp = 0x1058;
        @DimenRes
        public static final int hiad_121_dp = 0x1059;
        @DimenRes
        public static final int hiad_126_dp = 0x105a;
        /**
         * hiad_12_dp comes after hiad_120_dp and hiad_126_dp (0x1058, 0x105a), because "_" sorts after
         * "0" and "6". hiad_12_dp lands on 0x105b.
         */
        @DimenRes
        public static final int hiad_12_dp = 0x105b;
        @DimenRes
        public static final int hiad_148_dp = 0x105c;
        @DimenRes
        public static final int hiad_14_dp = 0x105d;
        @DimenRes
        public static final int hiad_15_dp = 0x105e;
        @DimenRes
        public static final int hiad_16_dp = 0x105f;
        @DimenRes
        public static final int hiad_17_dp = 0x1060;
        @DimenRes
        public static final int hiad_182_dp = 0x1061;
        @DimenRes
        public static final int hiad_184_dp = 0x1062;
        @DimenRes
        public static final int hiad_18_dp = 0x1063;
        @DimenRes
        public static final int hiad_192_dp = 0x1064;
        /**
         * hiad_1_dp follows every hiad_1x and hiad_1xx name, taking 0x1065 right after hiad_192_dp at
         * 0x1064.
         */
        @DimenRes
        public static final int hiad_1_dp = 0x1065;
        @DimenRes
        public static final int hiad_20_dp = 0x1066;
        @DimenRes
        public static final int hiad_22_dp = 0x1067;
        @DimenRes
        public static final int hiad_24_dp = 0x1068;
        @DimenRes
        public static final int hiad_270_dp = 0x1069;
        @DimenRes
        public static final int hiad_27_dp = 0x106a;
        @DimenRes
        public static final int hiad_28_dp = 0x106b;
        @DimenRes
        public static final int hiad_2_dp = 0x106c;
        @DimenRes
        public static final int hiad_30_dp = 0x106d;
        @DimenRes
        public static final int hiad_31_dp = 0x106e;
        @DimenRes
        public static final int hiad_326_dp = 0x106f;
        @DimenRes
        public static final int hiad_32_dp = 0x1070;
        @DimenRes
        public static final int hiad_336_dp = 0x1071;
        @DimenRes
        public static final int hiad_36_dp = 0x1072;
        @DimenRes
        public static final int hiad_38_dp = 0x1073;
        @DimenRes
        public static final int hiad_3_dp = 0x1074;
        @DimenRes
        public static final int hiad_40_dp = 0x1075;
        @DimenRes
        public static final int hiad_41_dp = 0x1076;
        @DimenRes
        public static final int hiad_42_dp = 0x1077;
        @DimenRes
        public static final int hiad_44_dp = 0x1078;
        @DimenRes
        public static final int hiad_46_dp = 0x1079;
        @DimenRes
        public static final int hiad_480_dp = 0x107a;
        @DimenRes
        public static final int hiad_48_dp = 0x107b;
        @DimenRes
        public static final int hiad_4_dp = 0x107c;
        @DimenRes
        public static final int hiad_54_dp = 0x107d;
        @DimenRes
        public static final int hiad_56_dp = 0x107e;
        @DimenRes
        public static final int hiad_5_dp = 0x107f;
        @DimenRes
        public static final int hiad_64_dp = 0x1080;
        @DimenRes
        public static final int hiad_66_dp = 0x1081;
        @DimenRes
        public static final int hiad_6_dp = 0x1082;
        @DimenRes
        public static final int hiad_72_dp = 0x1083;
        @DimenRes
        public static final int hiad_7_dp = 0x1084;
        @DimenRes
        public static final int hiad_84_dp = 0x1085;
        @DimenRes
        public static final int hiad_86_dp = 0x1086;
        @DimenRes
        public static final int hiad_8_dp = 0x1087;
        @DimenRes
        public static final int hiad_9_dp = 0x1088;
        /**
         * Lowercase letters sort after digits. So the first descriptive hiad_ name follows the last
         * numeric one, hiad_9_dp at 0x1088.
         */
        @DimenRes
        public static final int hiad_alert_msg_margin_b = 0x1089;
        @DimenRes
        public static final int hiad_app_detail_desc = 0x108a;
        @DimenRes
        public static final int hiad_app_detail_desc_elderly = 0x108b;
        @DimenRes
        public static final int hiad_app_detail_height = 0x108c;
        @DimenRes
        public static final int hiad_app_detail_padding = 0x108d;
        @DimenRes
        public static final int hiad_app_detail_title = 0x108e;
        @DimenRes
        public static final int hiad_app_detail_title_elderly = 0x108f;
        @DimenRes
        public static final int hiad_app_detail_title_half = 0x1090;
        @DimenRes
        public static final int hiad_app_download_height = 0x1091;
        @DimenRes
        public static final int hiad_app_download_padding = 0x1092;
        @DimenRes
        public static final int hiad_app_icon_size = 0x1093;
        @DimenRes
        public static final int hiad_download_bar_height = 0x1094;
        @DimenRes
        public static final int hiad_download_bar_item_icon_size = 0x1095;
        @DimenRes
        public static final int hiad_download_bar_item_min_text = 0x1096;
        @DimenRes
        public static final int hiad_download_bar_item_text = 0x1097;
        @DimenRes
        public static final int hiad_download_button_radius = 0x1098;
        @DimenRes
        public static final int hiad_download_button_stroke_processing_width = 0x1099;
        @DimenRes
        public static final int hiad_download_button_stroke_width = 0x109a;
        @DimenRes
        public static final int hiad_dtimageview_compat_inset_shadow = 0x109b;
        @DimenRes
        public static final int hiad_emui_master_body_1 = 0x109c;
        @DimenRes
        public static final int hiad_emui_master_body_2 = 0x109d;
        @DimenRes
        public static final int hiad_emui_master_caption_1 = 0x109e;
        @DimenRes
        public static final int hiad_emui_master_caption_2 = 0x109f;
        @DimenRes
        public static final int hiad_emui_master_display_1 = 0x10a0;
        @DimenRes
        public static final int hiad_emui_master_display_2 = 0x10a1;
        @DimenRes
        public static final int hiad_emui_master_display_3 = 0x10a2;
        @DimenRes
        public static final int hiad_emui_master_display_4 = 0x10a3;
        @DimenRes
        public static final int hiad_emui_master_display_5 = 0x10a4;
        @DimenRes
        public static final int hiad_emui_master_subtitle = 0x10a5;
        @DimenRes
        public static final int hiad_emui_master_title_1 = 0x10a6;
        @DimenRes
        public static final int hiad_emui_master_title_2 = 0x10a7;
        @DimenRes
        public static final int hiad_extand_download_button_radius = 0x10a8;
        @DimenRes
        public static final int hiad_linespacing_l = 0x10a9;
        @DimenRes
        public static final int hiad_linespacing_m = 0x10aa;
        @DimenRes
        public static final int hiad_linespacing_s = 0x10ab;
        @DimenRes
        public static final int hiad_linked_app_download_height = 0x10ac;
        @DimenRes
        public static final int hiad_linked_app_icon_size = 0x10ad;
        @DimenRes
        public static final int hiad_linked_native_video_play_btn_h = 0x10ae;
        @DimenRes
        public static final int hiad_linked_native_video_play_btn_w = 0x10af;
        @DimenRes
        public static final int hiad_linked_non_wifi_alert_msg_text_margin_side = 0x10b0;
        @DimenRes
        public static final int hiad_linked_non_wifi_alert_msg_text_size = 0x10b1;
        @DimenRes
        public static final int hiad_margin_l = 0x10b2;
        @DimenRes
        public static final int hiad_margin_m = 0x10b3;
        @DimenRes
        public static final int hiad_margin_s = 0x10b4;
        @DimenRes
        public static final int hiad_margin_xl = 0x10b5;
        @DimenRes
        public static final int hiad_margin_xs = 0x10b6;
        @DimenRes
        public static final int hiad_native_margin_top_bottom = 0x10b7;
        @DimenRes
        public static final int hiad_native_padding_start = 0x10b8;
        @DimenRes
        public static final int hiad_native_small_img_height = 0x10b9;
        @DimenRes
        public static final int hiad_native_video_play_btn_h = 0x10ba;
        @DimenRes
        public static final int hiad_native_video_play_btn_w = 0x10bb;
        @DimenRes
        public static final int hiad_non_wifi_alert_msg_text_margin_side = 0x10bc;
        @DimenRes
        public static final int hiad_non_wifi_alert_msg_text_size = 0x10bd;
        @DimenRes
        public static final int hiad_non_wifi_play_button_h = 0x10be;
        @DimenRes
        public static final int hiad_non_wifi_play_button_w = 0x10bf;
        @DimenRes
        public static final int hiad_padding_l = 0x10c0;
        @DimenRes
        public static final int hiad_padding_m = 0x10c1;
        @DimenRes
        public static final int hiad_padding_s = 0x10c2;
        @DimenRes
        public static final int hiad_padding_xl = 0x10c3;
        @DimenRes
        public static final int hiad_padding_xs = 0x10c4;
        @DimenRes
        public static final int hiad_page_margin_side = 0x10c5;
        @DimenRes
        public static final int hiad_radius_l = 0x10c6;
        @DimenRes
        public static final int hiad_radius_m = 0x10c7;
        @DimenRes
        public static final int hiad_radius_s = 0x10c8;
        @DimenRes
        public static final int hiad_reward_button_height = 0x10c9;
        @DimenRes
        public static final int hiad_reward_text = 0x10ca;
        @DimenRes
        public static final int hiad_text_12_sp = 0x10cb;
        @DimenRes
        public static final int hiad_text_13_sp = 0x10cc;
        @DimenRes
        public static final int hiad_text_14_sp = 0x10cd;
        @DimenRes
        public static final int hiad_text_15_sp = 0x10ce;
        @DimenRes
        public static final int hiad_text_16_sp = 0x10cf;
        @DimenRes
        public static final int hiad_text_18_sp = 0x10d0;
        @DimenRes
        public static final int hiad_text_20_sp = 0x10d1;
        /**
         * hiad_text_9_sp is last among the text sizes (0x10d2), after hiad_text_20_sp (0x10d1),
         * because "9" sorts after "2".
         */
        @DimenRes
        public static final int hiad_text_9_sp = 0x10d2;
        @DimenRes
        public static final int hiad_video_buffering_w = 0x10d3;
        @DimenRes
        public static final int hiad_video_play_time_marge_l = 0x10d4;
        @DimenRes
        public static final int hiad_video_progressbar_h = 0x10d5;
        @DimenRes
        public static final int hiad_video_sound_toggle_h = 0x10d6;
        @DimenRes
        public static final int hiad_video_sound_toggle_w = 0x10d7;
        @DimenRes
        public static final int hiad_video_time_margin_b = 0x10d8;
        /**
         * "hig" sorts after "hia", so these names follow every hiad_ entry.
         */
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x10d9;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x10da;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x10db;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x10dc;
        @DimenRes
        public static final int hint_alpha_material_light = 0x10dd;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x10de;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x10df;
        @DimenRes
        public static final int image_size = 0x10e0;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x10e1;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x10e2;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x10e3;
        @DimenRes
        public static final int ksad_action_bar_height = 0x10e4;
        @DimenRes
        public static final int ksad_activity_title_bar_height = 0x10e5;
        @DimenRes
        public static final int ksad_coupon_dialog_height = 0x10e6;
        @DimenRes
        public static final int ksad_coupon_dialog_value_prefix_text_size = 0x10e7;
        @DimenRes
        public static final int ksad_coupon_dialog_width = 0x10e8;
        @DimenRes
        public static final int ksad_fullscreen_shake_center_hand_size = 0x10e9;
        @DimenRes
        public static final int ksad_fullscreen_shake_center_icon_size = 0x10ea;
        @DimenRes
        public static final int ksad_fullscreen_shake_center_tips_height = 0x10eb;
        @DimenRes
        public static final int ksad_fullscreen_shake_center_tips_start_width = 0x10ec;
        @DimenRes
        public static final int ksad_fullscreen_shake_center_tips_width = 0x10ed;
        @DimenRes
        public static final int ksad_fullscreen_shake_tips_height = 0x10ee;
        /**
         * Ordering is case-sensitive. Here marginBottom precedes marginLeft because "B" sorts before
         * "L", and the lowercase padding and size entries come after both.
         */
        @DimenRes
        public static final int ksad_fullscreen_shake_tips_icon_marginBottom = 0x10ef;
        @DimenRes
        public static final int ksad_fullscreen_shake_tips_icon_marginLeft = 0x10f0;
        @DimenRes
        public static final int ksad_fullscreen_shake_tips_icon_padding = 0x10f1;
        @DimenRes
        public static final int ksad_fullscreen_shake_tips_icon_size = 0x10f2;
        @DimenRes
        public static final int ksad_fullscreen_shake_tips_icon_stroke_size = 0x10f3;
        @DimenRes
        public static final int ksad_fullscreen_shake_tips_title_marginBottom = 0x10f4;
        @DimenRes
        public static final int ksad_fullscreen_shake_tips_width = 0x10f5;
        @DimenRes
        public static final int ksad_hand_slide_hand_height = 0x10f6;
        @DimenRes
        public static final int ksad_hand_slide_height = 0x10f7;
        @DimenRes
        public static final int ksad_hand_slide_tail_height_end = 0x10f8;
        @DimenRes
        public static final int ksad_hand_slide_tail_height_start = 0x10f9;
        @DimenRes
        public static final int ksad_hand_slide_tail_shadow_width = 0x10fa;
        @DimenRes
        public static final int ksad_hand_slide_tail_width = 0x10fb;
        @DimenRes
        public static final int ksad_hand_slide_up = 0x10fc;
        @DimenRes
        public static final int ksad_hand_slide_width = 0x10fd;
        @DimenRes
        public static final int ksad_image_player_sweep_wave_height_end = 0x10fe;
        @DimenRes
        public static final int ksad_image_player_sweep_wave_height_start = 0x10ff;
        /**
         * The sequence steps from 0x10ff to 0x1100 with no gap. Values depend only on position, not on
         * any byte boundary.
         */
        @DimenRes
        public static final int ksad_image_player_sweep_wave_width_end = 0x1100;
        @DimenRes
        public static final int ksad_image_player_sweep_wave_width_start = 0x1101;
        @DimenRes
        public static final int ksad_install_tips_bottom_height = 0x1102;
        @DimenRes
        public static final int ksad_install_tips_bottom_margin_bottom = 0x1103;
        @DimenRes
        public static final int ksad_install_tips_bottom_margin_left = 0x1104;
        @DimenRes
        public static final int ksad_install_tips_card_elevation = 0x1105;
        @DimenRes
        public static final int ksad_install_tips_card_height = 0x1106;
        @DimenRes
        public static final int ksad_install_tips_card_margin = 0x1107;
        @DimenRes
        public static final int ksad_install_tips_card_padding_left = 0x1108;
        @DimenRes
        public static final int ksad_install_tips_card_padding_right = 0x1109;
        @DimenRes
        public static final int ksad_interstitial_card_radius = 0x110a;
        @DimenRes
        public static final int ksad_interstitial_download_bar_height = 0x110b;
        @DimenRes
        public static final int ksad_interstitial_icon_radius = 0x110c;
        @DimenRes
        public static final int ksad_jinniu_light_sweep_margin_left = 0x110d;
        @DimenRes
        public static final int ksad_jinniu_light_sweep_width = 0x110e;
        @DimenRes
        public static final int ksad_live_base_card_full_height = 0x110f;
        @DimenRes
        public static final int ksad_live_card_tips_animation_y = 0x1110;
        @DimenRes
        public static final int ksad_live_card_tips_height = 0x1111;
        @DimenRes
        public static final int ksad_live_card_tips_margin_bottom = 0x1112;
        @DimenRes
        public static final int ksad_live_card_tips_margin_left = 0x1113;
        @DimenRes
        public static final int ksad_live_origin_dialog_height = 0x1114;
        @DimenRes
        public static final int ksad_live_shop_card_full_height = 0x1115;
        @DimenRes
        public static final int ksad_live_subscribe_card_count_area_margin_top = 0x1116;
        @DimenRes
        public static final int ksad_live_subscribe_card_count_area_trans_y = 0x1117;
        @DimenRes
        public static final int ksad_live_subscribe_card_follower_avatar_size = 0x1118;
        @DimenRes
        public static final int ksad_live_subscribe_card_full_height = 0x1119;
        @DimenRes
        public static final int ksad_live_subscribe_card_height = 0x111a;
        @DimenRes
        public static final int ksad_live_subscribe_card_logo_margin_bottom = 0x111b;
        @DimenRes
        public static final int ksad_live_subscribe_card_margin = 0x111c;
        @DimenRes
        public static final int ksad_live_subscribe_card_width_horizontal = 0x111d;
        @DimenRes
        public static final int ksad_live_subscribe_dialog_height = 0x111e;
        @DimenRes
        public static final int ksad_live_subscribe_dialog_icon_size = 0x111f;
        @DimenRes
        public static final int ksad_live_subscribe_dialog_width = 0x1120;
        @DimenRes
        public static final int ksad_live_subscribe_end_dialog_height = 0x1121;
        @DimenRes
        public static final int ksad_live_subscribe_end_dialog_icon_size = 0x1122;
        @DimenRes
        public static final int ksad_live_subscribe_end_dialog_width = 0x1123;
        @DimenRes
        public static final int ksad_play_again_dialog_btn_height = 0x1124;
        @DimenRes
        public static final int ksad_play_again_dialog_card_margin_vertical = 0x1125;
        @DimenRes
        public static final int ksad_play_again_dialog_height = 0x1126;
        @DimenRes
        public static final int ksad_play_again_dialog_img_height = 0x1127;
        @DimenRes
        public static final int ksad_play_again_dialog_width = 0x1128;
        @DimenRes
        public static final int ksad_play_again_end_animate_margin = 0x1129;
        @DimenRes
        public static final int ksad_play_again_end_height = 0x112a;
        @DimenRes
        public static final int ksad_play_again_end_height_with_logo = 0x112b;
        @DimenRes
        public static final int ksad_play_again_end_icon_size = 0x112c;
        @DimenRes
        public static final int ksad_play_again_end_icon_size_download = 0x112d;
        @DimenRes
        public static final int ksad_play_again_end_icon_size_horizontal = 0x112e;
        @DimenRes
        public static final int ksad_playable_action_btn_height = 0x112f;
        @DimenRes
        public static final int ksad_playable_end_btn_margin_top = 0x1130;
        @DimenRes
        public static final int ksad_playable_end_btn_margin_top_small = 0x1131;
        @DimenRes
        public static final int ksad_playable_end_content_width = 0x1132;
        @DimenRes
        public static final int ksad_playable_end_desc_margin_top = 0x1133;
        @DimenRes
        public static final int ksad_playable_end_desc_margin_top_small = 0x1134;
        @DimenRes
        public static final int ksad_reflux_back_height = 0x1135;
        @DimenRes
        public static final int ksad_reflux_card_left_height = 0x1136;
        @DimenRes
        public static final int ksad_reflux_card_left_inner_height = 0x1137;
        @DimenRes
        public static final int ksad_reflux_card_padding = 0x1138;
        @DimenRes
        public static final int ksad_reflux_card_top_img_height = 0x1139;
        @DimenRes
        public static final int ksad_reflux_icon_size = 0x113a;
        @DimenRes
        public static final int ksad_reflux_title_bar_corner = 0x113b;
        @DimenRes
        public static final int ksad_reward_apk_info_card_actionbar_text_size = 0x113c;
        @DimenRes
        public static final int ksad_reward_apk_info_card_height = 0x113d;
        @DimenRes
        public static final int ksad_reward_apk_info_card_icon_size = 0x113e;
        @DimenRes
        public static final int ksad_reward_apk_info_card_margin = 0x113f;
        @DimenRes
        public static final int ksad_reward_apk_info_card_step_area_height = 0x1140;
        @DimenRes
        public static final int ksad_reward_apk_info_card_step_divider_height = 0x1141;
        @DimenRes
        public static final int ksad_reward_apk_info_card_step_icon_radius = 0x1142;
        /**
         * This is the highest value in the class, 0x1143. A name sorting after this one would continue
         * the sequence rather than reuse an earlier value.
         */
        @DimenRes
        public static final int ksad_reward_apk_info_card_step_icon_size = 0x1143;

        /**
         * Holds resource ids as compile-time constants. Each field is a static final int set from a
         * literal, so code that reads one gets the number copied into it when it is compiled. Changing a
         * value here has no effect on classes already built against the old one until they are recompiled
         * too.
         */
        /**
         * Every id of the dimension resource type sits in this nested class, so callers write the type
         * in the reference, as in R2.dimen.mtrl_btn_z. The class name is lowercase and is part of
         * every such reference. Renaming it breaks all of them.
         */
        /**
         * DimenRes tells lint that this int names a dimension resource and is not a pixel size or
         * an id of another type. The JVM itself sees only an int, so the type mix-ups that lint
         * catches would still compile without the annotation.
         */
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_spinner_dropdown_item_icon_margin = 0x1333;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_spinner_dropdown_item_padding_end = 0x1334;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_spinner_dropdown_item_padding_start = 0x1335;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_spinner_dropdown_item_text_margin = 0x1336;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_spinner_dropdown_maximum_width = 0x1337;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_spinner_dropdown_minimum_width = 0x1338;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_spinner_dropdown_selector_padding = 0x1339;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_spinner_dropdown_selector_padding_bottom = 0x133a;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_spinner_dropdown_selector_padding_top = 0x133b;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_spinner_icon_padding = 0x133c;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_spinner_icon_padding_integrated = 0x133d;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_spinner_popup_item_bg_padding_vertical = 0x133e;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_spinner_right_widget_height = 0x133f;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_spinner_right_widget_width = 0x1340;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_spinner_text_max_width_integrated = 0x1341;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_spinner_text_size = 0x1342;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_spinner_text_size_integrated = 0x1343;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_split_action_bar_default_height = 0x1344;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_state_edit_widget_padding = 0x1345;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_subtitle_text_size = 0x1346;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_title_text_size = 0x1347;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_triangle_arrow_size = 0x1348;
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_window_dialog_radius = 0x1349;
        @androidx.annotation.DimenRes
        public static final int miuix_popup_dropdown_item_min_width = 0x134a;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_btn_radio_height = 0x134b;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_btn_radio_width = 0x134c;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_category_divider_gap_height = 0x134d;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_category_gap_height = 0x134e;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_category_height = 0x134f;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_category_no_title_height = 0x1350;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_category_text_size = 0x1351;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_category_title_height = 0x1352;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_checkable_item_bg_padding_end = 0x1353;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_checkable_item_mask_padding_bottom = 0x1354;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_checkable_item_mask_padding_end = 0x1355;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_checkable_item_mask_padding_start = 0x1356;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_checkable_item_mask_padding_top = 0x1357;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_checkable_item_mask_radius = 0x1358;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_connect_detail_height = 0x1359;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_connect_detail_padding_horizontal = 0x135a;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_connect_detail_width = 0x135b;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_connect_translation_height = 0x135c;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_connect_translation_width = 0x135d;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_dialog_edittext_margin = 0x135e;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_dialog_edittext_margin_horizontal = 0x135f;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_dialog_edittext_padding_top = 0x1360;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_high_light_radius = 0x1361;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_horizontal_extra_padding = 0x1362;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_icon_arrow_right_height = 0x1363;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_icon_arrow_right_width = 0x1364;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_icon_max_height = 0x1365;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_icon_min_width = 0x1366;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_icon_padding_end = 0x1367;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_icon_margin_end = 0x1368;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_min_height = 0x1369;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_padding_bottom = 0x136a;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_padding_end = 0x136b;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_padding_inner = 0x136c;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_padding_side_zero = 0x136d;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_padding_start = 0x136e;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_padding_top = 0x136f;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_radio_padding_bottom = 0x1370;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_radio_padding_end = 0x1371;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_radio_padding_start = 0x1372;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_radio_padding_top = 0x1373;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_radio_two_state_bg_padding_end = 0x1374;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_radio_two_state_bg_padding_start = 0x1375;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_seekbar_icon_height = 0x1376;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_seekbar_icon_margin_end = 0x1377;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_seekbar_icon_width = 0x1378;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_seekbar_padding_bottom = 0x1379;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_seekbar_padding_top = 0x137a;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_seekbar_parent_padding_bottom = 0x137b;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_seekbar_parent_padding_top = 0x137c;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_main_icon_min_width = 0x137d;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_main_icon_padding_end = 0x137e;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_main_margin_end = 0x137f;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_main_margin_start = 0x1380;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_normal_text_size = 0x1381;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_right_text_size = 0x1382;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_rv_bottom_padding = 0x1383;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_rv_top_padding = 0x1384;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_secondary_text_size = 0x1385;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_summary_margin_top = 0x1386;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_text_max_width = 0x1387;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_text_padding_bottom = 0x1388;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_text_padding_top = 0x1389;
        @androidx.annotation.DimenRes
        public static final int miuix_preference_widget_width = 0x138a;
        /**
         * The fields stay in name order across prefix groups. This field follows the last
         * miuix_preference_ entry and takes the next value, 0x138b, so the numbering has no gap
         * where one prefix gives way to another.
         */
        @androidx.annotation.DimenRes
        public static final int miuix_sbl_action_indeterminate_distance = 0x138b;
        @androidx.annotation.DimenRes
        public static final int miuix_sbl_action_simple_enter = 0x138c;
        @androidx.annotation.DimenRes
        public static final int miuix_sbl_action_simple_trigger = 0x138d;
        @androidx.annotation.DimenRes
        public static final int miuix_sbl_action_upindeterminate_distance = 0x138e;
        @androidx.annotation.DimenRes
        public static final int miuix_sbl_indicator_locked_body_height = 0x138f;
        @androidx.annotation.DimenRes
        public static final int miuix_sbl_indicator_locked_body_margintop = 0x1390;
        @androidx.annotation.DimenRes
        public static final int miuix_sbl_indicator_locked_body_width = 0x1391;
        @androidx.annotation.DimenRes
        public static final int miuix_sbl_indicator_locked_header_height = 0x1392;
        @androidx.annotation.DimenRes
        public static final int miuix_sbl_indicator_locked_header_width = 0x1393;
        /**
         * The field name is spelled exactly as shown, and callers refer to it by that spelling.
         * Changing the spelling changes the Java identifier and breaks each reference to it, even
         * though the value stays 0x1394.
         */
        @androidx.annotation.DimenRes
        public static final int miuix_sbl_indicator_locked_labe_margintop = 0x1394;
        @androidx.annotation.DimenRes
        public static final int miuix_sbl_indicator_locked_labe_textsize = 0x1395;
        @androidx.annotation.DimenRes
        public static final int miuix_sbl_indicator_locked_layout_padding_bottom = 0x1396;
        @androidx.annotation.DimenRes
        public static final int miuix_sbl_tracking_progress_bg_height = 0x1397;
        @androidx.annotation.DimenRes
        public static final int miuix_sbl_tracking_progress_bg_marginbottom = 0x1398;
        @androidx.annotation.DimenRes
        public static final int miuix_sbl_tracking_progress_bg_marginleft = 0x1399;
        @androidx.annotation.DimenRes
        public static final int miuix_sbl_tracking_progress_bg_marginright = 0x139a;
        @androidx.annotation.DimenRes
        public static final int miuix_sbl_tracking_progress_bg_margintop = 0x139b;
        @androidx.annotation.DimenRes
        public static final int miuix_sbl_tracking_progress_bg_radius_width = 0x139c;
        @androidx.annotation.DimenRes
        public static final int miuix_sbl_tracking_progress_bg_stroke_width = 0x139d;
        @androidx.annotation.DimenRes
        public static final int miuix_sbl_tracking_progress_bg_width = 0x139e;
        @androidx.annotation.DimenRes
        public static final int miuix_sbl_tracking_progress_labe_marginbottom = 0x139f;
        @androidx.annotation.DimenRes
        public static final int miuix_sbl_tracking_progress_labe_margintop = 0x13a0;
        @androidx.annotation.DimenRes
        public static final int miuix_sbl_tracking_progress_labe_textsize = 0x13a1;
        /**
         * This name is referred to exactly as written, just like the field above. Its value,
         * 0x13a2, comes directly after 0x13a1 on the field before it.
         */
        @androidx.annotation.DimenRes
        public static final int miuix_sbl_tracking_uo_progress_labe_margintleft = 0x13a2;
        @androidx.annotation.DimenRes
        public static final int miuix_sbl_tracking_up_progress_bg_marginbottom = 0x13a3;
        @androidx.annotation.DimenRes
        public static final int miuix_sbl_tracking_up_progress_bg_margintop = 0x13a4;
        /**
         * The ms_reward_ group sits between the miuix_ and mtrl_ groups because the fields follow
         * name order. Its three ids run from 0x13a5 to 0x13a7.
         */
        @androidx.annotation.DimenRes
        public static final int ms_reward_button_font_size = 0x13a5;
        @androidx.annotation.DimenRes
        public static final int ms_reward_desc_font_size = 0x13a6;
        @androidx.annotation.DimenRes
        public static final int ms_reward_title_font_size = 0x13a7;
        /**
         * The mtrl_ group starts at 0x13a8 and runs to the end at 0x1436. That gives 0x1436 -
         * 0x13a8 + 1 = 142 + 1 = 143 ids.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x13a8;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 0x13a9;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 0x13aa;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 0x13ab;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 0x13ac;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 0x13ad;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 0x13ae;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_radius = 0x13af;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x13b0;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_size = 0x13b1;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x13b2;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x13b3;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_with_text_radius = 0x13b4;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x13b5;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x13b6;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x13b7;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x13b8;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x13b9;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_height = 0x13ba;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_corner_radius = 0x13bb;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 0x13bc;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_elevation = 0x13bd;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_z = 0x13be;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_elevation = 0x13bf;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_focused_z = 0x13c0;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_hovered_z = 0x13c1;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 0x13c2;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_padding = 0x13c3;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_inset = 0x13c4;
        /**
         * The DimenRes annotation is what marks this id as a dimension resource, whatever the name
         * suggests. Code that resolves it must use a dimension lookup, as with every other field
         * in this class.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_letter_spacing = 0x13c5;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_max_width = 0x13c6;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_bottom = 0x13c7;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_left = 0x13c8;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_right = 0x13c9;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_top = 0x13ca;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_pressed_z = 0x13cb;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 0x13cc;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_stroke_size = 0x13cd;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 0x13ce;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 0x13cf;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 0x13d0;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_size = 0x13d1;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_z = 0x13d2;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 0x13d3;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_height = 0x13d4;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_padding = 0x13d5;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_bottom_padding = 0x13d6;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_content_padding = 0x13d7;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_corner = 0x13d8;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_height = 0x13d9;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 0x13da;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_today_stroke = 0x13db;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 0x13dc;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_width = 0x13dd;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_days_of_week_height = 0x13de;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 0x13df;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding = 0x13e0;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x13e1;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 0x13e2;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height = 0x13e3;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 0x13e4;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 0x13e5;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_text_padding = 0x13e6;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x13e7;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 0x13e8;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_landscape_header_width = 0x13e9;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x13ea;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 0x13eb;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 0x13ec;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 0x13ed;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_height = 0x13ee;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 0x13ef;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x13f0;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x13f1;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x13f2;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x13f3;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x13f4;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 0x13f5;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 0x13f6;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x13f7;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_corner = 0x13f8;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_height = 0x13f9;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 0x13fa;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 0x13fb;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_width = 0x13fc;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_checked_icon_margin = 0x13fd;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_checked_icon_size = 0x13fe;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_corner_radius = 0x13ff;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_dragged_z = 0x1400;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_elevation = 0x1401;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_spacing = 0x1402;
        @androidx.annotation.DimenRes
        public static final int mtrl_chip_pressed_translation_z = 0x1403;
        @androidx.annotation.DimenRes
        public static final int mtrl_chip_text_size = 0x1404;
        @androidx.annotation.DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 0x1405;
        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x1406;
        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x1407;
        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x1408;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 0x1409;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_corner_radius = 0x140a;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 0x140b;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 0x140c;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_elevation = 0x140d;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_end_padding = 0x140e;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 0x140f;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_icon_size = 0x1410;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 0x1411;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_min_height = 0x1412;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_min_width = 0x1413;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_start_padding = 0x1414;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 0x1415;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_top_padding = 0x1416;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 0x1417;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x1418;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 0x1419;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_elevation = 0x141a;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_min_touch_target = 0x141b;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 0x141c;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_pressed = 0x141d;
        /**
         * These alpha entries carry the same DimenRes annotation as the rest of the class. Reading
         * one with a lookup for another resource type is what lint reports.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_default_alpha = 0x141e;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 0x141f;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 0x1420;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 0x1421;
        @androidx.annotation.DimenRes
        public static final int mtrl_large_touch_target = 0x1422;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_default_alpha = 0x1423;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 0x1424;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 0x1425;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 0x1426;
        @androidx.annotation.DimenRes
        public static final int mtrl_min_touch_target_size = 0x1427;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 0x1428;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 0x1429;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_elevation = 0x142a;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 0x142b;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_padding = 0x142c;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_size = 0x142d;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 0x142e;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 0x142f;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 0x1430;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_compact_width = 0x1431;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_default_width = 0x1432;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_elevation = 0x1433;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 0x1434;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_icon_size = 0x1435;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_margin = 0x1436;

        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 5175;
        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 5176;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 5177;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 5178;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 5179;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 5180;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 5181;
        @DimenRes
        public static final int mtrl_progress_circular_size = 5182;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 5183;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 5184;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 5185;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 5186;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 5187;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 5188;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 5189;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 5190;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 5191;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 5192;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 5193;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 5194;
        @DimenRes
        public static final int mtrl_slider_label_padding = 5195;
        @DimenRes
        public static final int mtrl_slider_label_radius = 5196;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 5197;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 5198;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 5199;
        @DimenRes
        public static final int mtrl_slider_track_height = 5200;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 5201;
        @DimenRes
        public static final int mtrl_slider_track_top = 5202;
        @DimenRes
        public static final int mtrl_slider_widget_height = 5203;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 5204;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 5205;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 5206;
        @DimenRes
        public static final int mtrl_snackbar_margin = 5207;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 5208;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 5209;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 5210;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 5211;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 5212;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 5213;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 5214;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 5215;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 5216;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 5217;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 5218;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 5219;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 5220;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 5221;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 5222;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 5223;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 5224;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 5225;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 5226;
        @DimenRes
        public static final int mtrl_tooltip_padding = 5227;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 5228;
        @DimenRes
        public static final int notification_action_icon_size = 5229;
        @DimenRes
        public static final int notification_action_text_size = 5230;
        @DimenRes
        public static final int notification_big_circle_margin = 5231;
        @DimenRes
        public static final int notification_content_margin_start = 5232;
        @DimenRes
        public static final int notification_large_icon_height = 5233;
        @DimenRes
        public static final int notification_large_icon_width = 5234;
        @DimenRes
        public static final int notification_main_column_padding_top = 5235;
        @DimenRes
        public static final int notification_media_narrow_margin = 5236;
        @DimenRes
        public static final int notification_right_icon_size = 5237;
        @DimenRes
        public static final int notification_right_side_padding_top = 5238;
        @DimenRes
        public static final int notification_small_icon_background_padding = 5239;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 5240;
        @DimenRes
        public static final int notification_subtext_size = 5241;
        @DimenRes
        public static final int notification_top_pad = 5242;
        @DimenRes
        public static final int notification_top_pad_large_text = 5243;
        @DimenRes
        public static final int pickerview_textsize = 5244;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 5245;
        @DimenRes
        public static final int pickerview_topbar_height = 5246;
        @DimenRes
        public static final int pickerview_topbar_padding = 5247;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 5248;
        @DimenRes
        public static final int preference_dropdown_padding_start = 5249;
        @DimenRes
        public static final int preference_icon_minWidth = 5250;
        @DimenRes
        public static final int preference_seekbar_padding_horizontal = 5251;
        @DimenRes
        public static final int preference_seekbar_padding_vertical = 5252;
        @DimenRes
        public static final int preference_seekbar_value_minWidth = 5253;
        @DimenRes
        public static final int progress_circle_radius = 5254;
        @DimenRes
        public static final int reaper_ad_source_padding_size = 5255;
        @DimenRes
        public static final int reaper_app_details_identifier_layout_height = 5256;
        @DimenRes
        public static final int reaper_app_details_indicator_margin = 5257;
        @DimenRes
        public static final int reaper_app_details_indicator_size = 5258;
        @DimenRes
        public static final int reaper_app_details_pager_margin = 5259;
        @DimenRes
        public static final int reaper_app_details_pager_padding_left_right = 5260;
        @DimenRes
        public static final int reaper_app_download_progress_height = 5261;
        @DimenRes
        public static final int reaper_app_icon_margin_top = 5262;
        @DimenRes
        public static final int reaper_app_icon_size = 5263;
        @DimenRes
        public static final int reaper_app_screen_short_gap = 5264;
        @DimenRes
        public static final int reaper_app_screen_short_height = 5265;
        @DimenRes
        public static final int reaper_app_screen_short_width = 5266;
        @DimenRes
        public static final int reaper_category_type_height = 5267;
        @DimenRes
        public static final int reaper_common_ad_flag_height = 5268;
        @DimenRes
        public static final int reaper_common_ad_flag_width = 5269;
        @DimenRes
        public static final int reaper_common_app_icon_size = 5270;
        @DimenRes
        public static final int reaper_desktop_insert_bottom_style_download_btn_height = 5271;
        @DimenRes
        public static final int reaper_desktop_insert_bottom_style_download_btn_width = 5272;
        @DimenRes
        public static final int reaper_desktop_insert_bottom_style_top_height = 5273;
        @DimenRes
        public static final int reaper_desktop_insert_center_style_close_size = 5274;
        @DimenRes
        public static final int reaper_desktop_insert_center_style_top_height = 5275;
        @DimenRes
        public static final int reaper_desktop_insert_close_image_margin = 5276;
        @DimenRes
        public static final int reaper_desktop_insert_close_image_size = 5277;
        @DimenRes
        public static final int reaper_desktop_insert_download_btn_height = 5278;
        @DimenRes
        public static final int reaper_desktop_insert_download_btn_margin = 5279;
        @DimenRes
        public static final int reaper_desktop_insert_download_btn_text_size = 5280;
        @DimenRes
        public static final int reaper_desktop_insert_download_text_size = 5281;
        @DimenRes
        public static final int reaper_desktop_insert_image_height = 5282;
        @DimenRes
        public static final int reaper_desktop_insert_main_image_padding_size = 5283;
        @DimenRes
        public static final int reaper_desktop_insert_parent_horizontal_margin = 5284;
        @DimenRes
        public static final int reaper_desktop_insert_round_radius_size = 5285;
        @DimenRes
        public static final int reaper_desktop_insert_style_quote_margin = 5286;
        @DimenRes
        public static final int reaper_desktop_insert_title_desc_horizontal_margin = 5287;
        @DimenRes
        public static final int reaper_desktop_insert_title_desc_vertical_margin = 5288;
        @DimenRes
        public static final int reaper_detail_app_icon_size = 5289;
        @DimenRes
        public static final int reaper_details_content_margin_top = 5290;
        @DimenRes
        public static final int reaper_details_margin_bottom = 5291;
        @DimenRes
        public static final int reaper_details_margin_title = 5292;
        @DimenRes
        public static final int reaper_details_progress_margin_left_right = 5293;
        @DimenRes
        public static final int reaper_details_progress_margin_top_bottom = 5294;
        @DimenRes
        public static final int reaper_details_recycle_margin_bottom = 5295;
        @DimenRes
        public static final int reaper_details_recycle_margin_top = 5296;
        @DimenRes
        public static final int reaper_details_sub_title_margin_top = 5297;
        @DimenRes
        public static final int reaper_details_text_text_gap = 5298;
        @DimenRes
        public static final int reaper_dialog_normal_button_height = 5299;
        @DimenRes
        public static final int reaper_dialog_normal_button_text_size = 5300;
        @DimenRes
        public static final int reaper_dialog_normal_content_margin_top_bottom = 5301;
        @DimenRes
        public static final int reaper_dialog_normal_content_text_size = 5302;
        @DimenRes
        public static final int reaper_dialog_normal_dividing_height = 5303;
        @DimenRes
        public static final int reaper_dialog_normal_margin_bottom = 5304;
        @DimenRes
        public static final int reaper_dialog_normal_margin_left_right = 5305;
        @DimenRes
        public static final int reaper_dialog_normal_title_height = 5306;
        @DimenRes
        public static final int reaper_dialog_normal_title_text_size = 5307;
        @DimenRes
        public static final int reaper_dividing_height = 5308;
        @DimenRes
        public static final int reaper_float_window_close_view_margin = 5309;
        @DimenRes
        public static final int reaper_float_window_view_height = 5310;
        @DimenRes
        public static final int reaper_float_window_view_horizontal_margin = 5311;
        @DimenRes
        public static final int reaper_float_window_view_radius = 5312;
        @DimenRes
        public static final int reaper_float_window_view_top_margin = 5313;
        @DimenRes
        public static final int reaper_layout_bottom_height = 5314;
        @DimenRes
        public static final int reaper_layout_margin = 5315;
        @DimenRes
        public static final int reaper_layout_top_height = 5316;
        @DimenRes
        public static final int reaper_locker_download_btn_height = 5317;
        /**
         * Names ending in _old are separate entries with their own IDs, 5318 here. They are not
         * aliases of the names without the suffix. Reading reaper_locker_download_btn_height (5317)
         * never returns this value, and the reverse is also true.
         */
        @DimenRes
        public static final int reaper_locker_download_btn_height_old = 5318;
        @DimenRes
        public static final int reaper_locker_download_btn_margin = 5319;
        @DimenRes
        public static final int reaper_locker_download_btn_text_size = 5320;
        @DimenRes
        public static final int reaper_locker_download_btn_width_old = 5321;
        @DimenRes
        public static final int reaper_locker_download_text_size = 5322;
        @DimenRes
        public static final int reaper_locker_image_height = 5323;
        @DimenRes
        public static final int reaper_locker_main_image_padding_size = 5324;
        @DimenRes
        public static final int reaper_locker_parent_horizontal_margin = 5325;
        @DimenRes
        public static final int reaper_locker_parent_horizontal_margin_old = 5326;
        @DimenRes
        public static final int reaper_locker_parent_horizontal_margin_padding_old = 5327;
        @DimenRes
        public static final int reaper_locker_round_radius_size = 5328;
        @DimenRes
        public static final int reaper_locker_round_radius_size_old = 5329;
        @DimenRes
        public static final int reaper_locker_title_desc_horizontal_margin = 5330;
        @DimenRes
        public static final int reaper_locker_title_desc_horizontal_margin_old = 5331;
        @DimenRes
        public static final int reaper_locker_title_desc_vertical_margin = 5332;
        @DimenRes
        public static final int reaper_locker_title_desc_vertical_margin_old = 5333;
        @DimenRes
        public static final int reaper_recycler_v_icon_margin_left = 5334;
        @DimenRes
        public static final int reaper_shade_radius_dialog_translucent = 5335;
        @DimenRes
        public static final int reaper_skip_view_large_height = 5336;
        @DimenRes
        public static final int reaper_skip_view_large_radius = 5337;
        @DimenRes
        public static final int reaper_skip_view_large_split_height = 5338;
        @DimenRes
        public static final int reaper_skip_view_large_split_margin = 5339;
        @DimenRes
        public static final int reaper_skip_view_large_text_size = 5340;
        @DimenRes
        public static final int reaper_skip_view_large_width = 5341;
        @DimenRes
        public static final int reaper_skip_view_margin_bottom = 5342;
        @DimenRes
        public static final int reaper_skip_view_margin_end = 5343;
        @DimenRes
        public static final int reaper_skip_view_margin_top = 5344;
        @DimenRes
        public static final int reaper_skip_view_middle_height = 5345;
        @DimenRes
        public static final int reaper_skip_view_middle_padding = 5346;
        @DimenRes
        public static final int reaper_skip_view_middle_radius = 5347;
        @DimenRes
        public static final int reaper_skip_view_middle_split_height = 5348;
        @DimenRes
        public static final int reaper_skip_view_middle_split_margin = 5349;
        @DimenRes
        public static final int reaper_skip_view_middle_text_size = 5350;
        @DimenRes
        public static final int reaper_skip_view_middle_width = 5351;
        @DimenRes
        public static final int reaper_skip_view_tiny_height = 5352;
        @DimenRes
        public static final int reaper_skip_view_tiny_padding = 5353;
        @DimenRes
        public static final int reaper_skip_view_tiny_radius = 5354;
        @DimenRes
        public static final int reaper_skip_view_tiny_split_height = 5355;
        @DimenRes
        public static final int reaper_skip_view_tiny_split_margin = 5356;
        @DimenRes
        public static final int reaper_skip_view_tiny_text_size = 5357;
        @DimenRes
        public static final int reaper_skip_view_tiny_width = 5358;
        @DimenRes
        public static final int reaper_splash_float_large_height = 5359;
        @DimenRes
        public static final int reaper_splash_float_large_icon_size = 5360;
        @DimenRes
        public static final int reaper_splash_float_large_text_height = 5361;
        @DimenRes
        public static final int reaper_splash_float_large_text_size = 5362;
        @DimenRes
        public static final int reaper_splash_float_margin = 5363;
        @DimenRes
        public static final int reaper_splash_float_middle_height = 5364;
        @DimenRes
        public static final int reaper_splash_float_middle_icon_size = 5365;
        @DimenRes
        public static final int reaper_splash_float_middle_text_height = 5366;
        @DimenRes
        public static final int reaper_splash_float_middle_text_size = 5367;
        @DimenRes
        public static final int reaper_splash_float_parent_margin = 5368;
        @DimenRes
        public static final int reaper_splash_float_parent_top_margin = 5369;
        @DimenRes
        public static final int reaper_splash_float_radius = 5370;
        @DimenRes
        public static final int reaper_splash_float_small_height = 5371;
        @DimenRes
        public static final int reaper_splash_float_small_icon_size = 5372;
        @DimenRes
        public static final int reaper_splash_float_small_text_height = 5373;
        @DimenRes
        public static final int reaper_splash_float_small_text_size = 5374;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_bottom_margin = 5375;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_full_bottom_margin = 5376;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_full_icon_bottom_margin = 5377;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_icon_bottom_margin = 5378;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_icon_size = 5379;
        @DimenRes
        public static final int reaper_summary_arrow_margin_right = 5380;
        @DimenRes
        public static final int reaper_text_app_name = 5381;
        @DimenRes
        public static final int reaper_text_category_type = 5382;
        @DimenRes
        public static final int reaper_text_image_margin = 5383;
        @DimenRes
        public static final int reaper_text_progress_margin = 5384;
        @DimenRes
        public static final int reaper_text_search = 5385;
        @DimenRes
        public static final int reaper_title_icon_padding_left_right = 5386;
        @DimenRes
        public static final int reaper_toast_horizontal_padding = 5387;
        @DimenRes
        public static final int reaper_toast_vertical_padding = 5388;
        @DimenRes
        public static final int reaper_top_notify_banner_close_margin = 5389;
        @DimenRes
        public static final int reaper_top_notify_banner_close_size = 5390;
        @DimenRes
        public static final int reaper_top_notify_banner_height = 5391;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_ad_source_margin = 5392;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_desc_margin = 5393;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_margin_start = 5394;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_radius = 5395;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_size = 5396;
        @DimenRes
        public static final int reaper_top_notify_banner_radius = 5397;
        @DimenRes
        public static final int reaper_top_notify_banner_title_desc_margin_start = 5398;
        @DimenRes
        public static final int reaper_top_notify_banner_title_margin_start = 5399;
        @DimenRes
        public static final int reaper_top_notify_banner_title_margin_top = 5400;
        @DimenRes
        public static final int reaper_webview_error_left_right_padding = 5401;
        @DimenRes
        public static final int reaper_webview_error_txt_size = 5402;
        /**
         * size60 is numbered in character order between reaper_webview_error_txt_size = 5402 and
         * skin_dialog_list_padding_bottom_no_buttons = 5404. Its position comes from its name, not
         * from any group of related fields.
         */
        @DimenRes
        public static final int size60 = 5403;
        @DimenRes
        public static final int skin_dialog_list_padding_bottom_no_buttons = 5404;
        @DimenRes
        public static final int skin_dialog_list_padding_top_no_title = 5405;
        @DimenRes
        public static final int skin_dialog_padding_top = 5406;
        @DimenRes
        public static final int skin_dialog_title_divider = 5407;
        @DimenRes
        public static final int skin_select_dialog_padding_start = 5408;
        /**
         * The numbers do not continue straight on from here in source order. This field is 5409, the
         * next field is 5438, and the sp_ group further down fills the gap with 5410 to 5437. Code
         * that walks this class in declaration order should not assume the IDs rise by one at each
         * step.
         */
        @DimenRes
        public static final int sliding_button_border = 5409;
        /**
         * Each sp_ name gets the next ID in character order of its name. There are 28 of them, running
         * from 5410 to 5437: 5410 + 27 = 5437. Adding or removing a name in this group shifts every ID
         * after it, so the numbers cannot be predicted from the name alone.
         */
        @DimenRes
        public static final int sp_10 = 5410;
        @DimenRes
        public static final int sp_11 = 5411;
        @DimenRes
        public static final int sp_12 = 5412;
        @DimenRes
        public static final int sp_13 = 5413;
        @DimenRes
        public static final int sp_14 = 5414;
        @DimenRes
        public static final int sp_15 = 5415;
        @DimenRes
        public static final int sp_16 = 5416;
        @DimenRes
        public static final int sp_17 = 5417;
        @DimenRes
        public static final int sp_18 = 5418;
        @DimenRes
        public static final int sp_20 = 5419;
        @DimenRes
        public static final int sp_22 = 5420;
        @DimenRes
        public static final int sp_24 = 5421;
        @DimenRes
        public static final int sp_25 = 5422;
        @DimenRes
        public static final int sp_26 = 5423;
        @DimenRes
        public static final int sp_28 = 5424;
        @DimenRes
        public static final int sp_30 = 5425;
        @DimenRes
        public static final int sp_32 = 5426;
        @DimenRes
        public static final int sp_35 = 5427;
        @DimenRes
        public static final int sp_36 = 5428;
        @DimenRes
        public static final int sp_40 = 5429;
        @DimenRes
        public static final int sp_48 = 5430;
        @DimenRes
        public static final int sp_50 = 5431;
        @DimenRes
        public static final int sp_52 = 5432;
        /**
         * Compared as text, sp_6 sorts after sp_52 and before sp_64. So it is 5433, which falls
         * between sp_52 = 5432 and sp_64 = 5434, not before sp_10 as its suffix might suggest. The
         * same rule puts sp_7, sp_8 and sp_9 at 5435 to 5437, at the end of the group.
         */
        @DimenRes
        public static final int sp_6 = 5433;
        @DimenRes
        public static final int sp_64 = 5434;
        @DimenRes
        public static final int sp_7 = 5435;
        @DimenRes
        public static final int sp_8 = 5436;
    }

    /**
     * String constants, numbered the same way as the styles. They run without gaps from 0x310f to
     * 0x3199, one per field, which is 0x3199 - 0x310f + 1 = 139 entries. The whole run sits below
     * 0x3d8a, where the style run begins, so no string value here equals any style value.
     */
    public static final class string {
        @StringRes
        public static final int Eve=0x310f;
        @StringRes
        public static final int FeedbackInfo=0x3110;
        @StringRes
        public static final int LOADING=0x3111;
        @StringRes
        public static final int Lunar_DayName=0x3112;
        @StringRes
        public static final int Lunar_DiZhi=0x3113;
        @StringRes
        public static final int Lunar_FestvialName=0x3114;
        @StringRes
        public static final int Lunar_JieQi=0x3115;
        @StringRes
        public static final int Lunar_MonName=0x3116;
        @StringRes
        public static final int Lunar_ShuXiang=0x3117;
        @StringRes
        public static final int Lunar_TianGan=0x3118;
        /**
         * The abc_ prefix groups a long block of names together, and under the name sorting they
         * stay next to each other from 0x3119 to 0x3141. A new abc_ name would go inside this
         * block, so every string after it would move up by one.
         */
        @StringRes
        public static final int abc_action_bar_home_description=0x3119;
        @StringRes
        public static final int abc_action_bar_home_description_format=0x311a;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format=0x311b;
        @StringRes
        public static final int abc_action_bar_up_description=0x311c;
        @StringRes
        public static final int abc_action_menu_overflow_description=0x311d;
        @StringRes
        public static final int abc_action_mode_done=0x311e;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=0x311f;
        @StringRes
        public static final int abc_activitychooserview_choose_application=0x3120;
        @StringRes
        public static final int abc_capital_off=0x3121;
        @StringRes
        public static final int abc_capital_on=0x3122;
        @StringRes
        public static final int abc_font_family_body_1_material=0x3123;
        @StringRes
        public static final int abc_font_family_body_2_material=0x3124;
        @StringRes
        public static final int abc_font_family_button_material=0x3125;
        @StringRes
        public static final int abc_font_family_caption_material=0x3126;
        @StringRes
        public static final int abc_font_family_display_1_material=0x3127;
        @StringRes
        public static final int abc_font_family_display_2_material=0x3128;
        @StringRes
        public static final int abc_font_family_display_3_material=0x3129;
        @StringRes
        public static final int abc_font_family_display_4_material=0x312a;
        @StringRes
        public static final int abc_font_family_headline_material=0x312b;
        @StringRes
        public static final int abc_font_family_menu_material=0x312c;
        @StringRes
        public static final int abc_font_family_subhead_material=0x312d;
        @StringRes
        public static final int abc_font_family_title_material=0x312e;
        @StringRes
        public static final int abc_menu_alt_shortcut_label=0x312f;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=0x3130;
        @StringRes
        public static final int abc_menu_delete_shortcut_label=0x3131;
        @StringRes
        public static final int abc_menu_enter_shortcut_label=0x3132;
        @StringRes
        public static final int abc_menu_function_shortcut_label=0x3133;
        @StringRes
        public static final int abc_menu_meta_shortcut_label=0x3134;
        @StringRes
        public static final int abc_menu_shift_shortcut_label=0x3135;
        @StringRes
        public static final int abc_menu_space_shortcut_label=0x3136;
        @StringRes
        public static final int abc_menu_sym_shortcut_label=0x3137;
        @StringRes
        public static final int abc_prepend_shortcut_label=0x3138;
        @StringRes
        public static final int abc_search_hint=0x3139;
        @StringRes
        public static final int abc_searchview_description_clear=0x313a;
        @StringRes
        public static final int abc_searchview_description_query=0x313b;
        @StringRes
        public static final int abc_searchview_description_search=0x313c;
        @StringRes
        public static final int abc_searchview_description_submit=0x313d;
        @StringRes
        public static final int abc_searchview_description_voice=0x313e;
        @StringRes
        public static final int abc_shareactionprovider_share_with=0x313f;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=0x3140;
        @StringRes
        public static final int abc_toolbar_collapse_description=0x3141;
        @StringRes
        public static final int about=0x3142;
        @StringRes
        public static final int about_me=0x3143;
        @StringRes
        public static final int about_privacy=0x3144;
        @StringRes
        public static final int about_user_agree=0x3145;
        @StringRes
        public static final int account=0x3146;
        @StringRes
        public static final int account_bind=0x3147;
        @StringRes
        public static final int account_bind_tip=0x3148;
        @StringRes
        public static final int action_cant_be_completed=0x3149;
        @StringRes
        public static final int actionbar_button_up_description=0x314a;
        @StringRes
        public static final int activities_have_expired=0x314b;
        @StringRes
        public static final int activity=0x314c;
        @StringRes
        public static final int activity_message=0x314d;
        @StringRes
        public static final int ad=0x314e;
        @StringRes
        public static final int adactivity_missing=0x314f;
        @StringRes
        public static final int adactivity_no_type=0x3150;
        @StringRes
        public static final int addFeedback_suggest=0x3151;
        @StringRes
        public static final int addPosition=0x3152;
        @StringRes
        public static final int addPositionDB=0x3153;
        @StringRes
        public static final int add_remind_tip=0x3154;
        @StringRes
        public static final int adsize_too_big=0x3155;
        /**
         * Only the id is held here, never the text itself. The text behind it comes from the
         * resource lookup at run time, so the value seen in code says nothing about what the
         * string contains.
         */
        @StringRes
        public static final int aes_seed=0x3156;
        @StringRes
        public static final int afternoon=0x3157;
        @StringRes
        public static final int agree=0x3158;
        @StringRes
        public static final int agree_again=0x3159;
        @StringRes
        public static final int alipay=0x315a;
        @StringRes
        public static final int all_folder=0x315b;
        @StringRes
        public static final int allow=0x315c;
        @StringRes
        public static final int already_expanded=0x315d;
        /**
         * am sorts after already_expanded and before anythink_basead_ad_text. Character-code
         * sorting puts the shorter name first only when it is a prefix of the longer one. So
         * inserting a name like "amount" would push every later value up by one.
         */
        @StringRes
        public static final int am=0x315e;
        @StringRes
        public static final int anythink_basead_ad_text=0x315f;
        @StringRes
        public static final int anythink_basead_click_empty=0x3160;
        @StringRes
        public static final int anythink_basead_click_fail=0x3161;
        @StringRes
        public static final int anythink_btn_cancel=0x3162;
        @StringRes
        public static final int anythink_btn_install=0x3163;
        @StringRes
        public static final int anythink_btn_install_tip=0x3164;
        @StringRes
        public static final int anythink_btn_open=0x3165;
        @StringRes
        public static final int anythink_btn_open_tip=0x3166;
        @StringRes
        public static final int anythink_cm_app_info_app_label=0x3167;
        @StringRes
        public static final int anythink_cm_app_info_app_name=0x3168;
        @StringRes
        public static final int anythink_cm_app_info_publish=0x3169;
        @StringRes
        public static final int anythink_cm_app_info_update_time=0x316a;
        @StringRes
        public static final int anythink_cm_app_info_version=0x316b;
        @StringRes
        public static final int anythink_cm_click_for_detail=0x316c;
        @StringRes
        public static final int anythink_cm_dialog_alert_cancel_close=0x316d;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close=0x316e;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_cancel=0x316f;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_continue=0x3170;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_desc=0x3171;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn=0x3172;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_close=0x3173;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_continue=0x3174;
        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_tips=0x3175;
        @StringRes
        public static final int anythink_cm_dialog_alert_continue_to_play=0x3176;
        @StringRes
        public static final int anythink_cm_feedback_btn_text=0x3177;
        @StringRes
        public static final int anythink_cm_feedback_dialog_close_close=0x3178;
        @StringRes
        public static final int anythink_cm_feedback_dialog_close_submit=0x3179;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_balck_screen=0x317a;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_cnr=0x317b;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_other=0x317c;
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_stuck=0x317d;
        @StringRes
        public static final int anythink_cm_feedback_dialog_title=0x317e;
        @StringRes
        public static final int anythink_cm_segment_process_bar_hint_text=0x317f;
        @StringRes
        public static final int anythink_cm_segment_process_bar_hint_text_lite=0x3180;
        @StringRes
        public static final int anythink_cm_shake_view_click_default_inst=0x3181;
        @StringRes
        public static final int anythink_cm_shake_view_click_default_open=0x3182;
        @StringRes
        public static final int anythink_cm_shake_view_click_default_view=0x3183;
        @StringRes
        public static final int anythink_cm_shake_view_hint_text=0x3184;
        @StringRes
        public static final int anythink_cm_shake_view_view_other_app=0x3185;
        @StringRes
        public static final int anythink_cm_video_auto_play_after=0x3186;
        @StringRes
        public static final int anythink_confirm_dialog_application_desc=0x3187;
        @StringRes
        public static final int anythink_confirm_dialog_application_permission=0x3188;
        @StringRes
        public static final int anythink_confirm_dialog_download_now=0x3189;
        @StringRes
        public static final int anythink_confirm_dialog_give_up=0x318a;
        @StringRes
        public static final int anythink_confirm_dialog_privacy_agreement=0x318b;
        @StringRes
        public static final int anythink_confirm_dialog_publisher=0x318c;
        @StringRes
        public static final int anythink_confirm_dialog_version=0x318d;
        @StringRes
        public static final int anythink_cta_download_finished=0x318e;
        @StringRes
        public static final int anythink_cta_download_installed=0x318f;
        @StringRes
        public static final int anythink_cta_download_paused=0x3190;
        @StringRes
        public static final int anythink_cta_downloading=0x3191;
        @StringRes
        public static final int anythink_default_question_title_text=0x3192;
        @StringRes
        public static final int anythink_fail_tip_text=0x3193;
        @StringRes
        public static final int anythink_fail_title_text=0x3194;
        @StringRes
        public static final int anythink_interstitial_text_loading_default=0x3195;
        @StringRes
        public static final int anythink_location_allow=0x3196;
        @StringRes
        public static final int anythink_location_ask_title=0x3197;
        @StringRes
        public static final int anythink_location_deny=0x3198;
        /**
         * Last string entry, at 0x3199, the top of the string run. As with the styles, a name that
         * sorts after it would extend the run to 0x319a and leave every earlier value as it is.
         */
        @StringRes
        public static final int anythink_myoffer_anim_reward_exit_confirm_continue=0x3199;

        /**
         * Holds compile-time resource ID constants. Every field is static final int with a constant
         * initializer, so Java can use these values where a constant expression is required, such as
         * annotation arguments and switch case labels. A plain non-final int field could not serve there.
         * Because the compiler copies constant values straight into each class that reads them, changing a
         * value here has no effect on already compiled callers until they are recompiled too.
         */
        /**
         * String resource IDs, kept in one block. Fields appear in ascending code-point order of their
         * names, and each value is exactly one more than the field before it. For example,
         * iconfont_app_custom_bus_selected is 0x344b (13387) and month_april is 0x3597 (13719), so the
         * 333 fields cover 13387 through 13719 with no gaps and no repeats. Inserting, removing or
         * renaming a field without renumbering everything after it would break that one-to-one,
         * gap-free mapping. Two names would then share a value, or a value would go unused.
         */
        @StringRes
        public static final int iconfont_app_custom_bus_selected = 0x0000344b;
        @StringRes
        public static final int iconfont_app_custom_bus_unselected = 0x0000344c;
        @StringRes
        public static final int iconfont_app_me_selected = 0x0000344d;
        @StringRes
        public static final int iconfont_app_me_unselected = 0x0000344e;
        @StringRes
        public static final int iconfont_app_ride_selected = 0x0000344f;
        @StringRes
        public static final int iconfont_app_ride_site = 0x00003450;
        @StringRes
        public static final int iconfont_app_ride_site_collect = 0x00003451;
        @StringRes
        public static final int iconfont_app_ride_unselected = 0x00003452;
        @StringRes
        public static final int iconfont_app_trans_selected = 0x00003453;
        @StringRes
        public static final int iconfont_app_trans_unselected = 0x00003454;
        @StringRes
        public static final int iconfont_back = 0x00003455;
        @StringRes
        public static final int iconfont_bus_code_change = 0x00003456;
        @StringRes
        public static final int iconfont_bus_code_err_tip = 0x00003457;
        @StringRes
        public static final int iconfont_bus_code_right = 0x00003458;
        /**
         * The capital W in Wenzhou sorts before the lowercase h in hangzhou because uppercase
         * letters come first in code-point order, so this field takes 0x3459 and the next one
         * takes 0x345a. The same rule places inviteAndCode before inviteCode and the mSplashData_
         * fields before making_adman. Fields are not ordered alphabetically ignoring case.
         */
        @StringRes
        public static final int iconfont_bus_shop_Wenzhou = 0x00003459;
        @StringRes
        public static final int iconfont_bus_shop_hangzhou = 0x0000345a;
        @StringRes
        public static final int iconfont_busline_arrow = 0x0000345b;
        @StringRes
        public static final int iconfont_busline_bus_time = 0x0000345c;
        @StringRes
        public static final int iconfont_busline_detail_map = 0x0000345d;
        @StringRes
        public static final int iconfont_busline_detail_more = 0x0000345e;
        @StringRes
        public static final int iconfont_busline_transfer = 0x0000345f;
        @StringRes
        public static final int iconfont_car = 0x00003460;
        @StringRes
        public static final int iconfont_card_bag = 0x00003461;
        @StringRes
        public static final int iconfont_close = 0x00003462;
        @StringRes
        public static final int iconfont_collect = 0x00003463;
        @StringRes
        public static final int iconfont_down_arrow = 0x00003464;
        @StringRes
        public static final int iconfont_error_correction = 0x00003465;
        @StringRes
        public static final int iconfont_favourit = 0x00003466;
        @StringRes
        public static final int iconfont_floatview_close = 0x00003467;
        @StringRes
        public static final int iconfont_floatview_goback = 0x00003468;
        @StringRes
        public static final int iconfont_gou = 0x00003469;
        @StringRes
        public static final int iconfont_guide_horn = 0x0000346a;
        @StringRes
        public static final int iconfont_help_correction = 0x0000346b;
        @StringRes
        public static final int iconfont_help_feedback = 0x0000346c;
        @StringRes
        public static final int iconfont_histroy_place = 0x0000346d;
        @StringRes
        public static final int iconfont_invite = 0x0000346e;
        @StringRes
        public static final int iconfont_login_close = 0x0000346f;
        @StringRes
        public static final int iconfont_map = 0x00003470;
        @StringRes
        public static final int iconfont_map_refresh = 0x00003471;
        @StringRes
        public static final int iconfont_map_select_position = 0x00003472;
        @StringRes
        public static final int iconfont_map_station_bike = 0x00003473;
        @StringRes
        public static final int iconfont_map_station_bus = 0x00003474;
        @StringRes
        public static final int iconfont_map_transfer = 0x00003475;
        @StringRes
        public static final int iconfont_market = 0x00003476;
        @StringRes
        public static final int iconfont_message = 0x00003477;
        @StringRes
        public static final int iconfont_message_line1 = 0x00003478;
        @StringRes
        public static final int iconfont_message_line2 = 0x00003479;
        @StringRes
        public static final int iconfont_message_personal1 = 0x0000347a;
        @StringRes
        public static final int iconfont_message_personal2 = 0x0000347b;
        @StringRes
        public static final int iconfont_message_system1 = 0x0000347c;
        @StringRes
        public static final int iconfont_message_system2 = 0x0000347d;
        @StringRes
        public static final int iconfont_my_position = 0x0000347e;
        @StringRes
        public static final int iconfont_new_close = 0x0000347f;
        @StringRes
        public static final int iconfont_notice = 0x00003480;
        @StringRes
        public static final int iconfont_payment_pop_common_problem_icon = 0x00003481;
        @StringRes
        public static final int iconfont_payment_pop_relieve_icon = 0x00003482;
        @StringRes
        public static final int iconfont_payment_refresh = 0x00003483;
        @StringRes
        public static final int iconfont_payment_refresh_success = 0x00003484;
        @StringRes
        public static final int iconfont_privacy = 0x00003485;
        @StringRes
        public static final int iconfont_privacy_select = 0x00003486;
        @StringRes
        public static final int iconfont_refresh = 0x00003487;
        @StringRes
        public static final int iconfont_refund_account_alipay = 0x00003488;
        @StringRes
        public static final int iconfont_refund_account_tip = 0x00003489;
        @StringRes
        public static final int iconfont_refund_account_weixin = 0x0000348a;
        @StringRes
        public static final int iconfont_remind = 0x0000348b;
        @StringRes
        public static final int iconfont_ride_collect = 0x0000348c;
        @StringRes
        public static final int iconfont_ride_map = 0x0000348d;
        @StringRes
        public static final int iconfont_ride_order = 0x0000348e;
        @StringRes
        public static final int iconfont_ride_pay = 0x0000348f;
        @StringRes
        public static final int iconfont_right_next = 0x00003490;
        @StringRes
        public static final int iconfont_search = 0x00003491;
        @StringRes
        public static final int iconfont_search_line = 0x00003492;
        @StringRes
        public static final int iconfont_search_pos = 0x00003493;
        @StringRes
        public static final int iconfont_search_position = 0x00003494;
        @StringRes
        public static final int iconfont_search_station = 0x00003495;
        @StringRes
        public static final int iconfont_selected_checkbox = 0x00003496;
        @StringRes
        public static final int iconfont_setting = 0x00003497;
        @StringRes
        public static final int iconfont_share = 0x00003498;
        @StringRes
        public static final int iconfont_station = 0x00003499;
        @StringRes
        public static final int iconfont_station_collect = 0x0000349a;
        @StringRes
        public static final int iconfont_switch_city = 0x0000349b;
        @StringRes
        public static final int iconfont_transfer_bus = 0x0000349c;
        @StringRes
        public static final int iconfont_transfer_home = 0x0000349d;
        @StringRes
        public static final int iconfont_transfer_metro = 0x0000349e;
        @StringRes
        public static final int iconfont_transfer_position = 0x0000349f;
        @StringRes
        public static final int iconfont_transfer_walk = 0x000034a0;
        @StringRes
        public static final int iconfont_transfer_work = 0x000034a1;
        @StringRes
        public static final int iconfont_uncollect = 0x000034a2;
        @StringRes
        public static final int iconfont_unselected_checkbox = 0x000034a3;
        /**
         * Here the names move from the iconfont_ prefix to ones starting with identifier_, yet the
         * values carry straight on from 0x34a3 to 0x34a4. Prefix groups share one running sequence
         * rather than each starting at its own base.
         */
        @StringRes
        public static final int identifier_hiad_str_2 = 0x000034a4;
        @StringRes
        public static final int identifier_hiad_str_3 = 0x000034a5;
        @StringRes
        public static final int ignoring_url = 0x000034a6;
        @StringRes
        public static final int image_num = 0x000034a7;
        @StringRes
        public static final int immediate_experience = 0x000034a8;
        @StringRes
        public static final int incorrect_car = 0x000034a9;
        @StringRes
        public static final int incorrect_car_station = 0x000034aa;
        @StringRes
        public static final int incorrect_car_time = 0x000034ab;
        @StringRes
        public static final int incorrect_car_tip = 0x000034ac;
        @StringRes
        public static final int informationDB = 0x000034ad;
        @StringRes
        public static final int information_out_time = 0x000034ae;
        @StringRes
        public static final int init = 0x000034af;
        @StringRes
        public static final int inputNewPhone = 0x000034b0;
        @StringRes
        public static final int input_down_time = 0x000034b1;
        @StringRes
        public static final int input_finish_time = 0x000034b2;
        @StringRes
        public static final int input_new_password_tip = 0x000034b3;
        @StringRes
        public static final int input_poi = 0x000034b4;
        @StringRes
        public static final int input_start = 0x000034b5;
        @StringRes
        public static final int input_start_time = 0x000034b6;
        @StringRes
        public static final int input_username = 0x000034b7;
        @StringRes
        public static final int install_app = 0x000034b8;
        @StringRes
        public static final int instance_exception = 0x000034b9;
        @StringRes
        public static final int instantiating_class = 0x000034ba;
        @StringRes
        public static final int interstitial_app_name = 0x000034bb;
        @StringRes
        public static final int invalid_string_placeholder = 0x000034bc;
        @StringRes
        public static final int invalid_video_url = 0x000034bd;
        @StringRes
        public static final int inviteAndCode = 0x000034be;
        @StringRes
        public static final int inviteCode = 0x000034bf;
        @StringRes
        public static final int inviteCodeAndCarbon = 0x000034c0;
        @StringRes
        public static final int is_delete = 0x000034c1;
        @StringRes
        public static final int item_view_role_description = 0x000034c2;
        @StringRes
        public static final int jad_ad = 0x000034c3;
        @StringRes
        public static final int jad_ad_txt = 0x000034c4;
        @StringRes
        public static final int jad_download_now = 0x000034c5;
        @StringRes
        public static final int jad_logo_txt = 0x000034c6;
        @StringRes
        public static final int jad_sdk_name = 0x000034c7;
        @StringRes
        public static final int jakiro = 0x000034c8;
        @StringRes
        public static final int js_alert = 0x000034c9;
        @StringRes
        public static final int js_test = 0x000034ca;
        @StringRes
        public static final int ksad_ad_default_username_normal = 0x000034cb;
        @StringRes
        public static final int ksad_card_tips_interested = 0x000034cc;
        @StringRes
        public static final int ksad_card_tips_pre = 0x000034cd;
        @StringRes
        public static final int ksad_click_immediate = 0x000034ce;
        @StringRes
        public static final int ksad_data_error_toast = 0x000034cf;
        @StringRes
        public static final int ksad_deep_link_dialog_content = 0x000034d0;
        @StringRes
        public static final int ksad_default_no_more_tip_or_toast_txt = 0x000034d1;
        @StringRes
        public static final int ksad_download_kwai_waiting = 0x000034d2;
        @StringRes
        public static final int ksad_half_page_loading_error_tip = 0x000034d3;
        @StringRes
        public static final int ksad_install_tips = 0x000034d4;
        @StringRes
        public static final int ksad_launch_tips = 0x000034d5;
        @StringRes
        public static final int ksad_leave_persist = 0x000034d6;
        @StringRes
        public static final int ksad_left_slide_to_next = 0x000034d7;
        @StringRes
        public static final int ksad_live_end = 0x000034d8;
        @StringRes
        public static final int ksad_network_error_toast = 0x000034d9;
        @StringRes
        public static final int ksad_no_title_common_dialog_negativebtn_title = 0x000034da;
        @StringRes
        public static final int ksad_no_title_common_dialog_positivebtn_title = 0x000034db;
        @StringRes
        public static final int ksad_page_load_no_more_tip = 0x000034dc;
        @StringRes
        public static final int ksad_page_loading_data_error_sub_title = 0x000034dd;
        @StringRes
        public static final int ksad_page_loading_data_error_title = 0x000034de;
        @StringRes
        public static final int ksad_page_loading_error_retry = 0x000034df;
        @StringRes
        public static final int ksad_page_loading_network_error_sub_title = 0x000034e0;
        @StringRes
        public static final int ksad_page_loading_network_error_title = 0x000034e1;
        @StringRes
        public static final int ksad_request_install_content = 0x000034e2;
        @StringRes
        public static final int ksad_request_install_nagative = 0x000034e3;
        @StringRes
        public static final int ksad_request_install_positive = 0x000034e4;
        @StringRes
        public static final int ksad_request_install_title = 0x000034e5;
        @StringRes
        public static final int ksad_reward_playable_load_error_toast = 0x000034e6;
        @StringRes
        public static final int ksad_reward_success_tip = 0x000034e7;
        @StringRes
        public static final int ksad_right_slide_to_return = 0x000034e8;
        @StringRes
        public static final int ksad_see_detail = 0x000034e9;
        @StringRes
        public static final int ksad_skip_text = 0x000034ea;
        @StringRes
        public static final int ksad_splash_preload_tips_text = 0x000034eb;
        @StringRes
        public static final int ksad_watch_continue = 0x000034ec;
        @StringRes
        public static final int last = 0x000034ed;
        @StringRes
        public static final int leak_canary_analysis_failed = 0x000034ee;
        @StringRes
        public static final int leak_canary_class_has_leaked = 0x000034ef;
        @StringRes
        public static final int leak_canary_could_not_save_text = 0x000034f0;
        @StringRes
        public static final int leak_canary_could_not_save_title = 0x000034f1;
        @StringRes
        public static final int leak_canary_delete = 0x000034f2;
        @StringRes
        public static final int leak_canary_delete_all = 0x000034f3;
        @StringRes
        public static final int leak_canary_delete_all_leaks_title = 0x000034f4;
        @StringRes
        public static final int leak_canary_display_activity_label = 0x000034f5;
        @StringRes
        public static final int leak_canary_excluded_row = 0x000034f6;
        @StringRes
        public static final int leak_canary_failure_report = 0x000034f7;
        @StringRes
        public static final int leak_canary_leak_excluded = 0x000034f8;
        @StringRes
        public static final int leak_canary_leak_list_title = 0x000034f9;
        @StringRes
        public static final int leak_canary_no_leak_text = 0x000034fa;
        @StringRes
        public static final int leak_canary_no_leak_title = 0x000034fb;
        @StringRes
        public static final int leak_canary_notification_channel = 0x000034fc;
        @StringRes
        public static final int leak_canary_notification_message = 0x000034fd;
        @StringRes
        public static final int leak_canary_permission_not_granted = 0x000034fe;
        @StringRes
        public static final int leak_canary_permission_notification_text = 0x000034ff;
        @StringRes
        public static final int leak_canary_permission_notification_title = 0x00003500;
        @StringRes
        public static final int leak_canary_share_heap_dump = 0x00003501;
        @StringRes
        public static final int leak_canary_share_leak = 0x00003502;
        @StringRes
        public static final int leak_canary_share_with = 0x00003503;
        @StringRes
        public static final int leak_canary_storage_permission_activity_label = 0x00003504;
        @StringRes
        public static final int leak_canary_toast_heap_dump = 0x00003505;
        @StringRes
        public static final int lessTrans = 0x00003506;
        @StringRes
        public static final int lessWalk = 0x00003507;
        @StringRes
        public static final int line = 0x00003508;
        @StringRes
        public static final int line_error = 0x00003509;
        @StringRes
        public static final int line_error_tip = 0x0000350a;
        @StringRes
        public static final int line_message = 0x0000350b;
        @StringRes
        public static final int live_in_loading = 0x0000350c;
        @StringRes
        public static final int live_in_loading_failed = 0x0000350d;
        @StringRes
        public static final int load_ad_int = 0x0000350e;
        @StringRes
        public static final int load_end = 0x0000350f;
        @StringRes
        public static final int load_failed = 0x00003510;
        @StringRes
        public static final int loading = 0x00003511;
        @StringRes
        public static final int loading_go_auth = 0x00003512;
        @StringRes
        public static final int loading_go_pay = 0x00003513;
        @StringRes
        public static final int location = 0x00003514;
        @StringRes
        public static final int location_error = 0x00003515;
        @StringRes
        public static final int location_error_tip = 0x00003516;
        @StringRes
        public static final int log_failed = 0x00003517;
        @StringRes
        public static final int log_request_delayed_by_x_ms = 0x00003518;
        @StringRes
        public static final int log_success = 0x00003519;
        @StringRes
        public static final int login = 0x0000351a;
        @StringRes
        public static final int loginAndReg = 0x0000351b;
        @StringRes
        public static final int login_by_code = 0x0000351c;
        @StringRes
        public static final int login_by_password = 0x0000351d;
        @StringRes
        public static final int login_get_carbon = 0x0000351e;
        @StringRes
        public static final int login_password = 0x0000351f;
        @StringRes
        public static final int login_user_agree = 0x00003520;
        @StringRes
        public static final int logout = 0x00003521;
        @StringRes
        public static final int logout_tip = 0x00003522;
        @StringRes
        public static final int lost_and_found = 0x00003523;
        /**
         * These field names keep the exact mixed case shown, and lookups by name must match it.
         * For the same reason, mSplashData_setAdClickText and a lowercase-only spelling would be
         * two distinct fields.
         */
        @StringRes
        public static final int mSplashData_setAdClickText = 0x00003524;
        @StringRes
        public static final int mSplashData_setAppInfo = 0x00003525;
        @StringRes
        public static final int mSplashData_setCountDownText = 0x00003526;
        @StringRes
        public static final int mSplashData_setLogoImage = 0x00003527;
        @StringRes
        public static final int mSplashData_setLogoText = 0x00003528;
        @StringRes
        public static final int mSplashData_setNoticeImage = 0x00003529;
        @StringRes
        public static final int making_adman = 0x0000352a;
        @StringRes
        public static final int man = 0x0000352b;
        @StringRes
        public static final int map = 0x0000352c;
        @StringRes
        public static final int mapselect_position = 0x0000352d;
        @StringRes
        public static final int marketSdkVersion = 0x0000352e;
        @StringRes
        public static final int market_score = 0x0000352f;
        /**
         * The material_ fields sit in the same sequence as the app's own names. Their order and
         * values follow the same one-step rule, with nothing setting them apart from neighbouring
         * entries.
         */
        @StringRes
        public static final int material_clock_display_divider = 0x00003530;
        @StringRes
        public static final int material_clock_toggle_content_description = 0x00003531;
        @StringRes
        public static final int material_hour_selection = 0x00003532;
        @StringRes
        public static final int material_hour_suffix = 0x00003533;
        @StringRes
        public static final int material_minute_selection = 0x00003534;
        @StringRes
        public static final int material_minute_suffix = 0x00003535;
        @StringRes
        public static final int material_motion_easing_accelerated = 0x00003536;
        @StringRes
        public static final int material_motion_easing_decelerated = 0x00003537;
        @StringRes
        public static final int material_motion_easing_emphasized = 0x00003538;
        @StringRes
        public static final int material_motion_easing_linear = 0x00003539;
        @StringRes
        public static final int material_motion_easing_standard = 0x0000353a;
        @StringRes
        public static final int material_slider_range_end = 0x0000353b;
        @StringRes
        public static final int material_slider_range_start = 0x0000353c;
        @StringRes
        public static final int material_timepicker_am = 0x0000353d;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 0x0000353e;
        @StringRes
        public static final int material_timepicker_hour = 0x0000353f;
        @StringRes
        public static final int material_timepicker_minute = 0x00003540;
        @StringRes
        public static final int material_timepicker_pm = 0x00003541;
        @StringRes
        public static final int material_timepicker_select_time = 0x00003542;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 0x00003543;
        @StringRes
        public static final int max_size_not_set = 0x00003544;
        @StringRes
        public static final int mbridge_cm_feedback_btn_text = 0x00003545;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_close_close = 0x00003546;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_close_submit = 0x00003547;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x00003548;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_content_cnr = 0x00003549;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_content_other = 0x0000354a;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_content_stuck = 0x0000354b;
        @StringRes
        public static final int mbridge_cm_feedback_dialog_title = 0x0000354c;
        @StringRes
        public static final int mbridge_cm_progress_status_descri_default = 0x0000354d;
        @StringRes
        public static final int mbridge_cm_progress_status_descri_ins = 0x0000354e;
        @StringRes
        public static final int mbridge_cm_progress_status_descri_open = 0x0000354f;
        @StringRes
        public static final int mbridge_cm_progress_status_descri_pause = 0x00003550;
        @StringRes
        public static final int mbridge_download_notify_cancel = 0x00003551;
        @StringRes
        public static final int mbridge_download_notify_continue = 0x00003552;
        @StringRes
        public static final int mbridge_download_notify_download_failed = 0x00003553;
        @StringRes
        public static final int mbridge_download_notify_download_finish_to_install = 0x00003554;
        @StringRes
        public static final int mbridge_download_notify_download_interrupt = 0x00003555;
        @StringRes
        public static final int mbridge_download_notify_downloading = 0x00003556;
        @StringRes
        public static final int mbridge_download_notify_ins = 0x00003557;
        @StringRes
        public static final int mbridge_download_notify_ins_progress_des = 0x00003558;
        @StringRes
        public static final int mbridge_download_notify_network_error = 0x00003559;
        @StringRes
        public static final int mbridge_download_notify_open = 0x0000355a;
        @StringRes
        public static final int mbridge_download_notify_open_progress_des = 0x0000355b;
        @StringRes
        public static final int mbridge_download_notify_pause = 0x0000355c;
        @StringRes
        public static final int mbridge_download_notify_prefix_download = 0x0000355d;
        @StringRes
        public static final int mbridge_download_notify_prefix_pause = 0x0000355e;
        @StringRes
        public static final int mbridge_download_notify_start_download = 0x0000355f;
        @StringRes
        public static final int mbridge_download_notify_update_finish_to_install = 0x00003560;
        @StringRes
        public static final int mbridge_download_notify_update_package = 0x00003561;
        @StringRes
        public static final int mbridge_reward_heat_count_unit = 0x00003562;
        @StringRes
        public static final int mbridge_reward_viewed_text_str = 0x00003563;
        @StringRes
        public static final int mbridge_splash_count_time_can_skip = 0x00003564;
        @StringRes
        public static final int mbridge_splash_count_time_can_skip_not = 0x00003565;
        @StringRes
        public static final int mbridge_splash_count_time_can_skip_s = 0x00003566;
        @StringRes
        public static final int mediated_no_ads = 0x00003567;
        @StringRes
        public static final int mediated_request = 0x00003568;
        @StringRes
        public static final int mediated_request_error = 0x00003569;
        @StringRes
        public static final int mediated_request_exception = 0x0000356a;
        @StringRes
        public static final int mediated_request_null_activity = 0x0000356b;
        @StringRes
        public static final int mediated_view_null = 0x0000356c;
        @StringRes
        public static final int mediation_adding_invalid = 0x0000356d;
        @StringRes
        public static final int mediation_finish = 0x0000356e;
        @StringRes
        public static final int mediation_instantiation_failure = 0x0000356f;
        @StringRes
        public static final int mediation_timeout = 0x00003570;
        @StringRes
        public static final int message_center = 0x00003571;
        @StringRes
        public static final int metro_car = 0x00003572;
        @StringRes
        public static final int metro_car_input_tip = 0x00003573;
        @StringRes
        public static final int metro_car_station = 0x00003574;
        @StringRes
        public static final int metro_car_tip = 0x00003575;
        @StringRes
        public static final int midnight = 0x00003576;
        @StringRes
        public static final int mimo_reward_video_press_back_msg = 0x00003577;
        @StringRes
        public static final int miss_car = 0x00003578;
        @StringRes
        public static final int miss_car_input_tip = 0x00003579;
        @StringRes
        public static final int miss_car_station = 0x0000357a;
        @StringRes
        public static final int miss_car_time = 0x0000357b;
        @StringRes
        public static final int miss_car_tip = 0x0000357c;
        /**
         * The miuix_ names keep their spelling exactly as written, including labe in the
         * miuix_sbl_tracking_progress_labe_ fields further down. Any code that refers to these
         * fields must use that same spelling to resolve them.
         */
        @StringRes
        public static final int miuix_appcompat_action_mode_deselect_all = 0x0000357d;
        @StringRes
        public static final int miuix_appcompat_action_mode_select_all = 0x0000357e;
        @StringRes
        public static final int miuix_appcompat_action_mode_title_empty = 0x0000357f;
        @StringRes
        public static final int miuix_appcompat_actionbar_immersion_button_more_description = 0x00003580;
        @StringRes
        public static final int miuix_appcompat_cancel_description = 0x00003581;
        @StringRes
        public static final int miuix_appcompat_confirm_description = 0x00003582;
        @StringRes
        public static final int miuix_appcompat_delete_description = 0x00003583;
        @StringRes
        public static final int miuix_appcompat_deselect_all = 0x00003584;
        @StringRes
        public static final int miuix_appcompat_deselect_all_description = 0x00003585;
        @StringRes
        public static final int miuix_appcompat_search_action_mode_cancel = 0x00003586;
        @StringRes
        public static final int miuix_appcompat_search_input_description = 0x00003587;
        @StringRes
        public static final int miuix_appcompat_select_all = 0x00003588;
        @StringRes
        public static final int miuix_appcompat_select_all_description = 0x00003589;
        @StringRes
        public static final int miuix_appcompat_select_item = 0x0000358a;
        @StringRes
        public static final int miuix_sbl_tracking_progress_labe_pull_to_refresh = 0x0000358b;
        @StringRes
        public static final int miuix_sbl_tracking_progress_labe_refreshed = 0x0000358c;
        @StringRes
        public static final int miuix_sbl_tracking_progress_labe_refreshing = 0x0000358d;
        @StringRes
        public static final int miuix_sbl_tracking_progress_labe_release_to_refresh = 0x0000358e;
        @StringRes
        public static final int miuix_sbl_tracking_progress_labe_up_nodata = 0x0000358f;
        @StringRes
        public static final int miuix_sbl_tracking_progress_labe_up_none = 0x00003590;
        @StringRes
        public static final int miuix_sbl_tracking_progress_labe_up_refresh = 0x00003591;
        @StringRes
        public static final int miuix_sbl_tracking_progress_labe_up_refresh_fail = 0x00003592;
        /**
         * Three entries share the monday stem and differ only by suffix. Each has its own value,
         * 0x3593, 0x3594 and 0x3595, so code must pick the exact field for the form it wants. No
         * form can be derived from another by arithmetic on the value.
         */
        @StringRes
        public static final int monday = 0x00003593;
        @StringRes
        public static final int monday_short = 0x00003594;
        @StringRes
        public static final int monday_shortest = 0x00003595;
        @StringRes
        public static final int month = 0x00003596;
        /**
         * month_april has the highest value in this class, 0x3597. Any field added after it in
         * name order would take 0x3598 under the one-step rule, while a field added earlier in
         * name order would shift every later value up by one.
         */
        @StringRes
        public static final int month_april = 0x00003597;

        @StringRes
        public static final int fmt_date_day = 13566;
        @StringRes
        public static final int fmt_date_long_month = 13567;
        @StringRes
        public static final int fmt_date_long_month_day = 13568;
        @StringRes
        public static final int fmt_date_long_year_month = 13569;
        @StringRes
        public static final int fmt_date_long_year_month_day = 13570;
        @StringRes
        public static final int fmt_date_numeric_day = 13571;
        @StringRes
        public static final int fmt_date_numeric_month = 13572;
        @StringRes
        public static final int fmt_date_numeric_month_day = 13573;
        @StringRes
        public static final int fmt_date_numeric_year = 13574;
        @StringRes
        public static final int fmt_date_numeric_year_month = 13575;
        @StringRes
        public static final int fmt_date_numeric_year_month_day = 13576;
        @StringRes
        public static final int fmt_date_short_month = 13577;
        @StringRes
        public static final int fmt_date_short_month_day = 13578;
        @StringRes
        public static final int fmt_date_short_year_month = 13579;
        @StringRes
        public static final int fmt_date_short_year_month_day = 13580;
        /**
         * Declared here, but it takes 13565, one below fmt_date_day. Numbers follow ordinal name
         * order, where the shorter prefix comes first, not the order of declaration. Moving this line
         * changes nothing, and renumbering to match its position would shift it away from that
         * ordering.
         */
        @StringRes
        public static final int fmt_date = 13565;
        @StringRes
        public static final int fmt_date_time = 13581;
        @StringRes
        public static final int fmt_date_time_timezone = 13582;
        @StringRes
        public static final int fmt_date_timezone = 13583;
        @StringRes
        public static final int fmt_date_year = 13584;
        @StringRes
        public static final int fmt_time = 13585;
        @StringRes
        public static final int fmt_time_12hour = 13586;
        @StringRes
        public static final int fmt_time_12hour_minute = 13587;
        @StringRes
        public static final int fmt_time_12hour_minute_pm = 13588;
        @StringRes
        public static final int fmt_time_12hour_minute_second = 13589;
        @StringRes
        public static final int fmt_time_12hour_minute_second_millis = 13590;
        @StringRes
        public static final int fmt_time_12hour_minute_second_millis_pm = 13591;
        @StringRes
        public static final int fmt_time_12hour_minute_second_pm = 13592;
        @StringRes
        public static final int fmt_time_12hour_pm = 13593;
        @StringRes
        public static final int fmt_time_24hour = 13594;
        @StringRes
        public static final int fmt_time_24hour_minute = 13595;
        @StringRes
        public static final int fmt_time_24hour_minute_second = 13596;
        @StringRes
        public static final int fmt_time_24hour_minute_second_millis = 13597;
        @StringRes
        public static final int fmt_time_millis = 13598;
        @StringRes
        public static final int fmt_time_minute = 13599;
        @StringRes
        public static final int fmt_time_minute_second = 13600;
        @StringRes
        public static final int fmt_time_minute_second_millis = 13601;
        @StringRes
        public static final int fmt_time_second = 13602;
        @StringRes
        public static final int fmt_time_second_millis = 13603;
        @StringRes
        public static final int fmt_time_timezone = 13604;
        @StringRes
        public static final int fmt_timezone = 13605;
        @StringRes
        public static final int fmt_weekday = 13606;
        @StringRes
        public static final int fmt_weekday_date = 13607;
        @StringRes
        public static final int fmt_weekday_date_time = 13608;
        @StringRes
        public static final int fmt_weekday_date_time_timezone = 13609;
        @StringRes
        public static final int fmt_weekday_date_timezone = 13610;
        @StringRes
        public static final int fmt_weekday_long = 13611;
        @StringRes
        public static final int fmt_weekday_short = 13612;
        @StringRes
        public static final int fmt_weekday_time = 13613;
        @StringRes
        public static final int fmt_weekday_time_timezone = 13614;
        @StringRes
        public static final int fmt_weekday_timezone = 13615;
        @StringRes
        public static final int folder_name = 13616;
        @StringRes
        public static final int forget_pass = 13617;
        @StringRes
        public static final int forward = 13618;
        @StringRes
        public static final int found_n_in_xml = 13619;
        /**
         * friday, friday_short and friday_shortest are three ids, 13620 to 13622, following one
         * another in that order.
         */
        @StringRes
        public static final int friday = 13620;
        @StringRes
        public static final int friday_short = 13621;
        @StringRes
        public static final int friday_shortest = 13622;
        @StringRes
        public static final int friendly_reminder = 13623;
        @StringRes
        public static final int from = 13624;
        @StringRes
        public static final int full_photo = 13625;
        @StringRes
        public static final int fullscreen_video_hide_error = 13626;
        @StringRes
        public static final int fullscreen_video_show_error = 13627;
        @StringRes
        public static final int get_ad_listener = 13628;
        @StringRes
        public static final int get_ad_sizes = 13629;
        @StringRes
        public static final int get_allowed_sizes = 13630;
        @StringRes
        public static final int get_auto_refresh = 13631;
        @StringRes
        public static final int get_bg = 13632;
        @StringRes
        public static final int get_carbon = 13633;
        @StringRes
        public static final int get_code = 13634;
        @StringRes
        public static final int get_gender = 13635;
        @StringRes
        public static final int get_height = 13636;
        @StringRes
        public static final int get_invite_code = 13637;
        @StringRes
        public static final int get_max_height = 13638;
        @StringRes
        public static final int get_max_width = 13639;
        @StringRes
        public static final int get_off = 13640;
        @StringRes
        public static final int get_off_tip = 13641;
        @StringRes
        public static final int get_opens_native_browser = 13642;
        @StringRes
        public static final int get_override_max_size = 13643;
        @StringRes
        public static final int get_period = 13644;
        @StringRes
        public static final int get_placement_id = 13645;
        /**
         * get_reward_video_ad_listener (13646) comes before get_rewarded_video_ad_listener (13647)
         * because '_' orders below 'e'. The names differ by two letters, so check which one a caller
         * means before swapping them.
         */
        @StringRes
        public static final int get_reward_video_ad_listener = 13646;
        @StringRes
        public static final int get_rewarded_video_ad_listener = 13647;
        @StringRes
        public static final int get_should_resume = 13648;
        @StringRes
        public static final int get_width = 13649;
        @StringRes
        public static final int ghost_car = 13650;
        @StringRes
        public static final int ghost_car_input_tip = 13651;
        @StringRes
        public static final int ghost_car_station = 13652;
        @StringRes
        public static final int ghost_car_time = 13653;
        @StringRes
        public static final int ghost_car_tip = 13654;
        @StringRes
        public static final int go_setting = 13655;
        @StringRes
        public static final int gofamily = 13656;
        @StringRes
        public static final int gowork = 13657;
        @StringRes
        public static final int green_shop = 13658;
        @StringRes
        public static final int guide_info = 13659;
        @StringRes
        public static final int guide_title = 13660;
        @StringRes
        public static final int handler_message_pass = 13661;
        /**
         * The ten heavenly_stems_ ids run 13662 to 13671 in alphabetical order of the suffix, bing
         * through yi. Code that needs these in any other sequence has to list them itself. Stepping
         * from the first id does not give that order.
         */
        @StringRes
        public static final int heavenly_stems_bing = 13662;
        @StringRes
        public static final int heavenly_stems_ding = 13663;
        @StringRes
        public static final int heavenly_stems_geng = 13664;
        @StringRes
        public static final int heavenly_stems_gui = 13665;
        @StringRes
        public static final int heavenly_stems_ji = 13666;
        @StringRes
        public static final int heavenly_stems_jia = 13667;
        @StringRes
        public static final int heavenly_stems_ren = 13668;
        @StringRes
        public static final int heavenly_stems_wu = 13669;
        @StringRes
        public static final int heavenly_stems_xin = 13670;
        @StringRes
        public static final int heavenly_stems_yi = 13671;
        @StringRes
        public static final int help = 13672;
        @StringRes
        public static final int help_and_feedback = 13673;
        /**
         * The hiad_ block runs 13674 to 13765. Several entries come in pairs that differ only by a
         * suffix such as _new, _t or _zh, for example 13731 and 13732. Each pair member is a separate
         * id, and one cannot stand in for the other.
         */
        @StringRes
        public static final int hiad_ad_label = 13674;
        @StringRes
        public static final int hiad_ad_label_new = 13675;
        @StringRes
        public static final int hiad_app_allow_continue_btn = 13676;
        @StringRes
        public static final int hiad_app_allow_continue_install = 13677;
        @StringRes
        public static final int hiad_app_allow_dont_remind_again = 13678;
        @StringRes
        public static final int hiad_app_allow_install_pure = 13679;
        @StringRes
        public static final int hiad_app_allow_install_pure_t = 13680;
        @StringRes
        public static final int hiad_app_allow_permi = 13681;
        @StringRes
        public static final int hiad_app_allow_permi_t = 13682;
        @StringRes
        public static final int hiad_app_allow_pure_mode = 13683;
        @StringRes
        public static final int hiad_app_allow_pure_mode_t = 13684;
        @StringRes
        public static final int hiad_app_installed = 13685;
        @StringRes
        public static final int hiad_app_open_notification = 13686;
        @StringRes
        public static final int hiad_app_permission = 13687;
        @StringRes
        public static final int hiad_back_skip_tv = 13688;
        @StringRes
        public static final int hiad_choices_ad_closed = 13689;
        @StringRes
        public static final int hiad_choices_ad_no_interest = 13690;
        @StringRes
        public static final int hiad_choices_hide = 13691;
        @StringRes
        public static final int hiad_choices_whythisad = 13692;
        @StringRes
        public static final int hiad_confirm_download_app = 13693;
        @StringRes
        public static final int hiad_consume_data_to_play_video = 13694;
        @StringRes
        public static final int hiad_consume_data_to_play_video_no_data_size = 13695;
        @StringRes
        public static final int hiad_continue_download = 13696;
        @StringRes
        public static final int hiad_continue_download_new = 13697;
        @StringRes
        public static final int hiad_continue_to_play = 13698;
        @StringRes
        public static final int hiad_copy_link = 13699;
        @StringRes
        public static final int hiad_data_size_prompt = 13700;
        @StringRes
        public static final int hiad_default_app_name = 13701;
        @StringRes
        public static final int hiad_default_skip_text = 13702;
        @StringRes
        public static final int hiad_default_skip_text_time = 13703;
        @StringRes
        public static final int hiad_detail = 13704;
        @StringRes
        public static final int hiad_detail_download_now = 13705;
        @StringRes
        public static final int hiad_dialog_accept = 13706;
        @StringRes
        public static final int hiad_dialog_allow = 13707;
        @StringRes
        public static final int hiad_dialog_cancel = 13708;
        @StringRes
        public static final int hiad_dialog_close = 13709;
        @StringRes
        public static final int hiad_dialog_continue = 13710;
        @StringRes
        public static final int hiad_dialog_dismiss = 13711;
        @StringRes
        public static final int hiad_dialog_install_desc = 13712;
        @StringRes
        public static final int hiad_dialog_install_source = 13713;
        @StringRes
        public static final int hiad_dialog_ok = 13714;
        @StringRes
        public static final int hiad_dialog_open = 13715;
        @StringRes
        public static final int hiad_dialog_reject = 13716;
        @StringRes
        public static final int hiad_dialog_title = 13717;
        @StringRes
        public static final int hiad_dialog_title_tip = 13718;
        @StringRes
        public static final int hiad_download_app_via_mobile_data = 13719;
        @StringRes
        public static final int hiad_download_download = 13720;
        @StringRes
        public static final int hiad_download_download_with_size = 13721;
        @StringRes
        public static final int hiad_download_failed_toast_content = 13722;
        @StringRes
        public static final int hiad_download_file_corrupted = 13723;
        @StringRes
        public static final int hiad_download_file_not_exist = 13724;
        @StringRes
        public static final int hiad_download_install = 13725;
        @StringRes
        public static final int hiad_download_installing = 13726;
        @StringRes
        public static final int hiad_download_no_space = 13727;
        @StringRes
        public static final int hiad_download_open = 13728;
        @StringRes
        public static final int hiad_download_resume = 13729;
        @StringRes
        public static final int hiad_download_retry_toast_content = 13730;
        @StringRes
        public static final int hiad_download_use_mobile_network = 13731;
        @StringRes
        public static final int hiad_download_use_mobile_network_zh = 13732;
        @StringRes
        public static final int hiad_install_completed = 13733;
        @StringRes
        public static final int hiad_installed_description = 13734;
        @StringRes
        public static final int hiad_installed_optimize_description = 13735;
        @StringRes
        public static final int hiad_jump_desc = 13736;
        @StringRes
        public static final int hiad_landing_page_open_app = 13737;
        @StringRes
        public static final int hiad_link_already_copied = 13738;
        @StringRes
        public static final int hiad_loading_tips = 13739;
        @StringRes
        public static final int hiad_mobile_download_prompt = 13740;
        @StringRes
        public static final int hiad_net_error = 13741;
        @StringRes
        public static final int hiad_network_error = 13742;
        @StringRes
        public static final int hiad_network_no_available = 13743;
        @StringRes
        public static final int hiad_no_more_remind = 13744;
        @StringRes
        public static final int hiad_non_wifi_download_prompt = 13745;
        @StringRes
        public static final int hiad_non_wifi_download_prompt_zh = 13746;
        @StringRes
        public static final int hiad_open_in_browser = 13747;
        @StringRes
        public static final int hiad_page_load_failed = 13748;
        @StringRes
        public static final int hiad_permission_dialog_title = 13749;
        @StringRes
        public static final int hiad_preorder_download = 13750;
        @StringRes
        public static final int hiad_prepare_download = 13751;
        @StringRes
        public static final int hiad_prepare_download_title = 13752;
        @StringRes
        public static final int hiad_prepare_download_zh = 13753;
        @StringRes
        public static final int hiad_privacy_policy = 13754;
        @StringRes
        public static final int hiad_refresh = 13755;
        @StringRes
        public static final int hiad_reminder_app_over_size = 13756;
        @StringRes
        public static final int hiad_reward_close_dialog_close = 13757;
        @StringRes
        public static final int hiad_reward_close_dialog_continue = 13758;
        @StringRes
        public static final int hiad_reward_close_dialog_message = 13759;
        @StringRes
        public static final int hiad_splash_pro_desc = 13760;
        @StringRes
        public static final int hiad_swipe_screen = 13761;
        @StringRes
        public static final int hiad_twist_screen = 13762;
        @StringRes
        public static final int hiad_whether_download = 13763;
        @StringRes
        public static final int hiad_wifi_loaded_already = 13764;
        @StringRes
        public static final int hiad_wifi_loaded_already_zh = 13765;
        @StringRes
        public static final int hidden = 13766;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 13767;
        @StringRes
        public static final int hint_auth = 13768;
        @StringRes
        public static final int hint_unauth = 13769;
        /**
         * historyDB (13770) sorts before history_clear (13771) because the uppercase 'D' orders below
         * '_'. The mixed-case name is used as it stands. Renaming it changes the field every caller
         * refers to.
         */
        @StringRes
        public static final int historyDB = 13770;
        @StringRes
        public static final int history_clear = 13771;
        @StringRes
        public static final int history_title = 13772;
        /**
         * The hms_ block runs 13773 to 13801 in name order. hms_downloading, hms_downloading_loading
         * and hms_downloading_new are three separate ids, 13787 to 13789.
         */
        @StringRes
        public static final int hms_abort = 13773;
        @StringRes
        public static final int hms_abort_message = 13774;
        @StringRes
        public static final int hms_base_google = 13775;
        @StringRes
        public static final int hms_base_vmall = 13776;
        @StringRes
        public static final int hms_bindfaildlg_message = 13777;
        @StringRes
        public static final int hms_bindfaildlg_title = 13778;
        @StringRes
        public static final int hms_cancel = 13779;
        @StringRes
        public static final int hms_check_failure = 13780;
        @StringRes
        public static final int hms_check_no_update = 13781;
        @StringRes
        public static final int hms_checking = 13782;
        @StringRes
        public static final int hms_confirm = 13783;
        @StringRes
        public static final int hms_download_failure = 13784;
        @StringRes
        public static final int hms_download_no_space = 13785;
        @StringRes
        public static final int hms_download_retry = 13786;
        @StringRes
        public static final int hms_downloading = 13787;
        @StringRes
        public static final int hms_downloading_loading = 13788;
        @StringRes
        public static final int hms_downloading_new = 13789;
        @StringRes
        public static final int hms_gamebox_name = 13790;
        @StringRes
        public static final int hms_install = 13791;
        @StringRes
        public static final int hms_install_message = 13792;
        @StringRes
        public static final int hms_is_spoof = 13793;
        @StringRes
        public static final int hms_retry = 13794;
        @StringRes
        public static final int hms_spoof_hints = 13795;
        @StringRes
        public static final int hms_update = 13796;
        @StringRes
        public static final int hms_update_continue = 13797;
        @StringRes
        public static final int hms_update_message = 13798;
        @StringRes
        public static final int hms_update_message_new = 13799;
        @StringRes
        public static final int hms_update_nettype = 13800;
        @StringRes
        public static final int hms_update_title = 13801;
        @StringRes
        public static final int home = 13802;
        @StringRes
        public static final int home_activity_info = 13803;
        @StringRes
        public static final int home_activity_more = 13804;
        @StringRes
        public static final int home_activity_title = 13805;
        @StringRes
        public static final int hours_ago = 13806;
        @StringRes
        public static final int html5_geo_permission_prompt = 13807;
        @StringRes
        public static final int html5_geo_permission_prompt_title = 13808;
        @StringRes
        public static final int http_bad_status = 13809;
        @StringRes
        public static final int http_io = 13810;
        @StringRes
        public static final int http_timeout = 13811;
        @StringRes
        public static final int http_unknown = 13812;
        @StringRes
        public static final int http_unreachable = 13813;
        @StringRes
        public static final int http_url_malformed = 13814;
        @StringRes
        public static final int i_know = 13815;
        @StringRes
        public static final int icon_content_description = 13816;
        /**
         * The iconfont_ block is the longest run, 13817 to 13908. Names ending in _selected and
         * _unselected are separate neighbouring ids, such as 13819 and 13820. Code that toggles
         * between them must pick each by name.
         */
        @StringRes
        public static final int iconfont_about = 13817;
        @StringRes
        public static final int iconfont_add = 13818;
        @StringRes
        public static final int iconfont_app_carbon_selected = 13819;
        @StringRes
        public static final int iconfont_app_carbon_unselected = 13820;

        /**
         * Holds int ids for string resources, one per name, all as static final fields. Because each is a
         * compile-time constant, it can be used where Java requires one, such as an annotation argument or
         * a switch case label. Code that uses these ids keeps the value from when it was compiled, so
         * changing a number here does not reach those callers until they are recompiled.
         */
        /**
         * Named in lower case, as a resource type is, so callers write R2.string.name. The fields run
         * from 0x3702 to 0x3856, one step apart in name order, which is 341 distinct ids with no gaps
         * and no repeats. Two names sharing a value would make a switch on these ids fail to compile
         * with a duplicate case label.
         */
        @StringRes
        public static final int set_override_max_size=0x3702;
        @StringRes
        public static final int set_period=0x3703;
        @StringRes
        public static final int set_placement_id=0x3704;
        @StringRes
        public static final int set_remind_message=0x3705;
        @StringRes
        public static final int set_reward_video_ad_listener=0x3706;
        @StringRes
        public static final int set_rewarded_video_ad_listener=0x3707;
        @StringRes
        public static final int set_should_resume=0x3708;
        @StringRes
        public static final int set_size=0x3709;
        @StringRes
        public static final int set_splash_ad_listener=0x370a;
        @StringRes
        public static final int set_width=0x370b;
        @StringRes
        public static final int setting=0x370c;
        @StringRes
        public static final int settingHome=0x370d;
        @StringRes
        public static final int settingWork=0x370e;
        @StringRes
        public static final int setting_password=0x370f;
        @StringRes
        public static final int settings_me=0x3710;
        @StringRes
        public static final int setup_completed=0x3711;
        @StringRes
        public static final int sex=0x3712;
        @StringRes
        public static final int share_friend=0x3713;
        @StringRes
        public static final int share_me=0x3714;
        @StringRes
        public static final int sheet=0x3715;
        @StringRes
        public static final int shoot=0x3716;
        @StringRes
        public static final int show_int=0x3717;
        @StringRes
        public static final int show_loading_indicator_xml=0x3718;
        @StringRes
        public static final int sig_ad=0x3719;
        @StringRes
        public static final int sig_back=0x371a;
        @StringRes
        public static final int sig_close=0x371b;
        @StringRes
        public static final int sig_close_ad_cancel=0x371c;
        @StringRes
        public static final int sig_close_ad_message=0x371d;
        @StringRes
        public static final int sig_close_ad_ok=0x371e;
        @StringRes
        public static final int sig_close_ad_title=0x371f;
        @StringRes
        public static final int sig_close_args=0x3720;
        @StringRes
        public static final int sig_skip_ad_args=0x3721;
        @StringRes
        public static final int sig_skip_args_1=0x3722;
        @StringRes
        public static final int sig_skip_args_2=0x3723;
        @StringRes
        public static final int sign=0x3724;
        @StringRes
        public static final int sign_calendar=0x3725;
        @StringRes
        public static final int sign_carbon=0x3726;
        @StringRes
        public static final int sign_rule=0x3727;
        @StringRes
        public static final int sing_up=0x3728;
        @StringRes
        public static final int skip=0x3729;
        @StringRes
        public static final int skip_ad=0x372a;
        @StringRes
        public static final int slark=0x372b;
        @StringRes
        public static final int solar_term_autumn_begins=0x372c;
        @StringRes
        public static final int solar_term_autumn_equinox=0x372d;
        @StringRes
        public static final int solar_term_clear_and_bright=0x372e;
        @StringRes
        public static final int solar_term_cold_dews=0x372f;
        @StringRes
        public static final int solar_term_grain_buds=0x3730;
        @StringRes
        public static final int solar_term_grain_in_ear=0x3731;
        @StringRes
        public static final int solar_term_grain_rain=0x3732;
        @StringRes
        public static final int solar_term_great_cold=0x3733;
        @StringRes
        public static final int solar_term_great_heat=0x3734;
        @StringRes
        public static final int solar_term_heavy_snow=0x3735;
        @StringRes
        public static final int solar_term_hoar_frost_falls=0x3736;
        @StringRes
        public static final int solar_term_insects_awaken=0x3737;
        @StringRes
        public static final int solar_term_light_snow=0x3738;
        @StringRes
        public static final int solar_term_slight_cold=0x3739;
        @StringRes
        public static final int solar_term_slight_heat=0x373a;
        @StringRes
        public static final int solar_term_spring_begins=0x373b;
        @StringRes
        public static final int solar_term_stopping_the_heat=0x373c;
        @StringRes
        public static final int solar_term_summer_begins=0x373d;
        @StringRes
        public static final int solar_term_summer_solstice=0x373e;
        @StringRes
        public static final int solar_term_the_rains=0x373f;
        @StringRes
        public static final int solar_term_vernal_equinox=0x3740;
        @StringRes
        public static final int solar_term_white_dews=0x3741;
        @StringRes
        public static final int solar_term_winter_begins=0x3742;
        @StringRes
        public static final int solar_term_winter_solstice=0x3743;
        @StringRes
        public static final int splash_agreement=0x3744;
        @StringRes
        public static final int splash_agreement_again=0x3745;
        @StringRes
        public static final int splash_agreement_again_title=0x3746;
        @StringRes
        public static final int splash_agreement_tip1=0x3747;
        @StringRes
        public static final int splash_agreement_tip2=0x3748;
        @StringRes
        public static final int splash_agreement_title=0x3749;
        @StringRes
        public static final int splash_app_name=0x374a;
        @StringRes
        public static final int srl_component_falsify=0x374b;
        @StringRes
        public static final int srl_content_empty=0x374c;
        @StringRes
        public static final int srl_footer_failed=0x374d;
        @StringRes
        public static final int srl_footer_finish=0x374e;
        @StringRes
        public static final int srl_footer_loading=0x374f;
        @StringRes
        public static final int srl_footer_nothing=0x3750;
        @StringRes
        public static final int srl_footer_pulling=0x3751;
        @StringRes
        public static final int srl_footer_refreshing=0x3752;
        @StringRes
        public static final int srl_footer_release=0x3753;
        @StringRes
        public static final int srl_header_failed=0x3754;
        @StringRes
        public static final int srl_header_finish=0x3755;
        @StringRes
        public static final int srl_header_loading=0x3756;
        @StringRes
        public static final int srl_header_pulling=0x3757;
        @StringRes
        public static final int srl_header_refreshing=0x3758;
        @StringRes
        public static final int srl_header_release=0x3759;
        @StringRes
        public static final int srl_header_secondary=0x375a;
        @StringRes
        public static final int srl_header_update=0x375b;
        @StringRes
        public static final int start=0x375c;
        @StringRes
        public static final int start_install=0x375d;
        @StringRes
        public static final int start_sing_up=0x375e;
        @StringRes
        public static final int start_time=0x375f;
        @StringRes
        public static final int start_update=0x3760;
        @StringRes
        public static final int station=0x3761;
        @StringRes
        public static final int station_detail=0x3762;
        @StringRes
        public static final int station_error=0x3763;
        @StringRes
        public static final int status_bar_notification_info_overflow=0x3764;
        @StringRes
        public static final int stop=0x3765;
        @StringRes
        public static final int store=0x3766;
        @StringRes
        public static final int store_picture_accept=0x3767;
        @StringRes
        public static final int store_picture_decline=0x3768;
        @StringRes
        public static final int store_picture_error=0x3769;
        @StringRes
        public static final int store_picture_message=0x376a;
        @StringRes
        public static final int store_picture_title=0x376b;
        @StringRes
        public static final int string_colon=0x376c;
        @StringRes
        public static final int string_empty=0x376d;
        @StringRes
        public static final int submit=0x376e;
        @StringRes
        public static final int success_unauth_tip=0x376f;
        @StringRes
        public static final int suggest_detail=0x3770;
        @StringRes
        public static final int suggest_input_count_tip=0x3771;
        @StringRes
        public static final int summary_collapsed_preference_list=0x3772;
        @StringRes
        public static final int sunday=0x3773;
        @StringRes
        public static final int sunday_short=0x3774;
        @StringRes
        public static final int sunday_shortest=0x3775;
        @StringRes
        public static final int sven=0x3776;
        @StringRes
        public static final int system_default_channel=0x3777;
        @StringRes
        public static final int system_message=0x3778;
        @StringRes
        public static final int tellPhone=0x3779;
        @StringRes
        public static final int temp_date=0x377a;
        @StringRes
        public static final int terminalPoint=0x377b;
        @StringRes
        public static final int the_anniversary_of_lifting_martial_law=0x377c;
        @StringRes
        public static final int the_anti_aggression_day=0x377d;
        @StringRes
        public static final int the_arbor_day=0x377e;
        @StringRes
        public static final int the_armed_forces_day=0x377f;
        @StringRes
        public static final int the_armys_day=0x3780;
        @StringRes
        public static final int the_childrens_day=0x3781;
        @StringRes
        public static final int the_chinese_youth_day=0x3782;
        @StringRes
        public static final int the_christmas_day=0x3783;
        @StringRes
        public static final int the_double_ninth_festival=0x3784;
        @StringRes
        public static final int the_dragon_boat_festival=0x3785;
        @StringRes
        public static final int the_easter_day=0x3786;
        @StringRes
        public static final int the_eve_of_the_spring_festival=0x3787;
        @StringRes
        public static final int the_fifth_day=0x3788;
        @StringRes
        public static final int the_fools_day=0x3789;
        @StringRes
        public static final int the_forth_day=0x378a;
        @StringRes
        public static final int the_hksar_establishment_day=0x378b;
        @StringRes
        public static final int the_international_womens_day=0x378c;
        @StringRes
        public static final int the_laba_festival=0x378d;
        @StringRes
        public static final int the_labour_day=0x378e;
        @StringRes
        public static final int the_lantern_festival=0x378f;
        @StringRes
        public static final int the_mid_autumn_festival=0x3790;
        @StringRes
        public static final int the_national_day=0x3791;
        @StringRes
        public static final int the_national_father_day=0x3792;
        @StringRes
        public static final int the_new_years_day=0x3793;
        @StringRes
        public static final int the_night_of_sevens=0x3794;
        @StringRes
        public static final int the_partys_day=0x3795;
        @StringRes
        public static final int the_peace_day=0x3796;
        @StringRes
        public static final int the_retrocession_day=0x3797;
        @StringRes
        public static final int the_second_day=0x3798;
        @StringRes
        public static final int the_seventh_day=0x3799;
        @StringRes
        public static final int the_sixth_day=0x379a;
        @StringRes
        public static final int the_spirit_festival=0x379b;
        @StringRes
        public static final int the_spring_festival=0x379c;
        @StringRes
        public static final int the_teachers_day=0x379d;
        @StringRes
        public static final int the_third_day=0x379e;
        @StringRes
        public static final int the_tw_childrens_day=0x379f;
        @StringRes
        public static final int the_tw_youth_day=0x37a0;
        @StringRes
        public static final int the_united_nations_day=0x37a1;
        @StringRes
        public static final int the_valentines_day=0x37a2;
        @StringRes
        public static final int the_water_lantern_festival=0x37a3;
        @StringRes
        public static final int thirdLogin=0x37a4;
        @StringRes
        public static final int thursday=0x37a5;
        @StringRes
        public static final int thursday_short=0x37a6;
        @StringRes
        public static final int thursday_shortest=0x37a7;
        @StringRes
        public static final int timeTable=0x37a8;
        @StringRes
        public static final int time_picker_dialog_title=0x37a9;
        @StringRes
        public static final int time_picker_label_hour=0x37aa;
        @StringRes
        public static final int time_picker_label_minute=0x37ab;
        @StringRes
        public static final int to=0x37ac;
        @StringRes
        public static final int to_login=0x37ad;
        @StringRes
        public static final int today=0x37ae;
        @StringRes
        public static final int tomorrow=0x37af;
        @StringRes
        public static final int too_old=0x37b0;
        @StringRes
        public static final int transfer=0x37b1;
        @StringRes
        public static final int transferDetail=0x37b2;
        @StringRes
        public static final int transfer_cancel=0x37b3;
        @StringRes
        public static final int transfer_recommend_line=0x37b4;
        @StringRes
        public static final int transfer_select_bus_pop_title=0x37b5;
        @StringRes
        public static final int transferdetail_ifly_ad=0x37b6;
        @StringRes
        public static final int transition_direction=0x37b7;
        @StringRes
        public static final int transition_duration=0x37b8;
        @StringRes
        public static final int transition_type=0x37b9;
        @StringRes
        public static final int translation_fab_behavior=0x37ba;
        @StringRes
        public static final int tt_00_00=0x37bb;
        @StringRes
        public static final int tt_ad_clicked_text=0x37bc;
        @StringRes
        public static final int tt_ad_close_text=0x37bd;
        @StringRes
        public static final int tt_ad_data_error=0x37be;
        @StringRes
        public static final int tt_ad_is_closed=0x37bf;
        @StringRes
        public static final int tt_ad_logo_txt=0x37c0;
        @StringRes
        public static final int tt_ad_showed_text=0x37c1;
        @StringRes
        public static final int tt_adslot_empty=0x37c2;
        @StringRes
        public static final int tt_adslot_id_error=0x37c3;
        @StringRes
        public static final int tt_adslot_size_empty=0x37c4;
        @StringRes
        public static final int tt_adtype_not_match_rit=0x37c5;
        @StringRes
        public static final int tt_app_empty=0x37c6;
        @StringRes
        public static final int tt_app_name=0x37c7;
        @StringRes
        public static final int tt_appdownloader_button_cancel_download=0x37c8;
        @StringRes
        public static final int tt_appdownloader_button_queue_for_wifi=0x37c9;
        @StringRes
        public static final int tt_appdownloader_button_start_now=0x37ca;
        @StringRes
        public static final int tt_appdownloader_download_percent=0x37cb;
        @StringRes
        public static final int tt_appdownloader_download_remaining=0x37cc;
        @StringRes
        public static final int tt_appdownloader_download_unknown_title=0x37cd;
        @StringRes
        public static final int tt_appdownloader_duration_hours=0x37ce;
        @StringRes
        public static final int tt_appdownloader_duration_minutes=0x37cf;
        @StringRes
        public static final int tt_appdownloader_duration_seconds=0x37d0;
        @StringRes
        public static final int tt_appdownloader_jump_unknown_source=0x37d1;
        @StringRes
        public static final int tt_appdownloader_label_cancel=0x37d2;
        @StringRes
        public static final int tt_appdownloader_label_cancel_directly=0x37d3;
        @StringRes
        public static final int tt_appdownloader_label_ok=0x37d4;
        @StringRes
        public static final int tt_appdownloader_label_reserve_wifi=0x37d5;
        @StringRes
        public static final int tt_appdownloader_notification_download=0x37d6;
        @StringRes
        public static final int tt_appdownloader_notification_download_complete_open=0x37d7;
        @StringRes
        public static final int tt_appdownloader_notification_download_complete_with_install=0x37d8;
        @StringRes
        public static final int tt_appdownloader_notification_download_complete_without_install=0x37d9;
        @StringRes
        public static final int tt_appdownloader_notification_download_continue=0x37da;
        @StringRes
        public static final int tt_appdownloader_notification_download_delete=0x37db;
        @StringRes
        public static final int tt_appdownloader_notification_download_failed=0x37dc;
        @StringRes
        public static final int tt_appdownloader_notification_download_install=0x37dd;
        @StringRes
        public static final int tt_appdownloader_notification_download_open=0x37de;
        @StringRes
        public static final int tt_appdownloader_notification_download_pause=0x37df;
        @StringRes
        public static final int tt_appdownloader_notification_download_restart=0x37e0;
        @StringRes
        public static final int tt_appdownloader_notification_download_resume=0x37e1;
        @StringRes
        public static final int tt_appdownloader_notification_download_space_failed=0x37e2;
        @StringRes
        public static final int tt_appdownloader_notification_download_waiting_net=0x37e3;
        @StringRes
        public static final int tt_appdownloader_notification_download_waiting_wifi=0x37e4;
        @StringRes
        public static final int tt_appdownloader_notification_downloading=0x37e5;
        @StringRes
        public static final int tt_appdownloader_notification_install_finished_open=0x37e6;
        @StringRes
        public static final int tt_appdownloader_notification_insufficient_space_error=0x37e7;
        @StringRes
        public static final int tt_appdownloader_notification_need_wifi_for_size=0x37e8;
        @StringRes
        public static final int tt_appdownloader_notification_no_internet_error=0x37e9;
        @StringRes
        public static final int tt_appdownloader_notification_no_wifi_and_in_net=0x37ea;
        @StringRes
        public static final int tt_appdownloader_notification_paused_in_background=0x37eb;
        @StringRes
        public static final int tt_appdownloader_notification_pausing=0x37ec;
        @StringRes
        public static final int tt_appdownloader_notification_prepare=0x37ed;
        @StringRes
        public static final int tt_appdownloader_notification_request_btn_no=0x37ee;
        @StringRes
        public static final int tt_appdownloader_notification_request_btn_yes=0x37ef;
        @StringRes
        public static final int tt_appdownloader_notification_request_message=0x37f0;
        @StringRes
        public static final int tt_appdownloader_notification_request_title=0x37f1;
        @StringRes
        public static final int tt_appdownloader_notification_waiting_download_complete_handler=0x37f2;
        @StringRes
        public static final int tt_appdownloader_resume_in_wifi=0x37f3;
        @StringRes
        public static final int tt_appdownloader_tip=0x37f4;
        @StringRes
        public static final int tt_appdownloader_wifi_recommended_body=0x37f5;
        @StringRes
        public static final int tt_appdownloader_wifi_recommended_title=0x37f6;
        @StringRes
        public static final int tt_appdownloader_wifi_required_body=0x37f7;
        @StringRes
        public static final int tt_appdownloader_wifi_required_title=0x37f8;
        @StringRes
        public static final int tt_auto_play_cancel_text=0x37f9;
        @StringRes
        public static final int tt_banner_ad_load_image_error=0x37fa;
        @StringRes
        public static final int tt_cancel=0x37fb;
        @StringRes
        public static final int tt_choose_language=0x37fc;
        @StringRes
        public static final int tt_click_to_replay=0x37fd;
        @StringRes
        public static final int tt_comment_num=0x37fe;
        @StringRes
        public static final int tt_comment_num_backup=0x37ff;
        /**
         * The run stays unbroken across this line: 0x37ff is followed by 0x3800, since 0x37ff + 1 =
         * 0x3800.
         */
        @StringRes
        public static final int tt_comment_score=0x3800;
        @StringRes
        public static final int tt_confirm_download=0x3801;
        @StringRes
        public static final int tt_confirm_download_have_app_name=0x3802;
        @StringRes
        public static final int tt_content_type=0x3803;
        @StringRes
        public static final int tt_count_down_view=0x3804;
        @StringRes
        public static final int tt_dislike_header_tv_back=0x3805;
        @StringRes
        public static final int tt_dislike_header_tv_title=0x3806;
        @StringRes
        public static final int tt_display_error=0x3807;
        @StringRes
        public static final int tt_error_access_method_pass=0x3808;
        @StringRes
        public static final int tt_error_ad_able_false_msg=0x3809;
        @StringRes
        public static final int tt_error_ad_sec_false_msg=0x380a;
        @StringRes
        public static final int tt_error_ad_type=0x380b;
        @StringRes
        public static final int tt_error_adtype_differ=0x380c;
        @StringRes
        public static final int tt_error_apk_sign_check_error=0x380d;
        @StringRes
        public static final int tt_error_bidding_type=0x380e;
        @StringRes
        public static final int tt_error_code_adcount_error=0x380f;
        @StringRes
        public static final int tt_error_code_click_event_error=0x3810;
        @StringRes
        public static final int tt_error_device_ip=0x3811;
        @StringRes
        public static final int tt_error_empty_content=0x3812;
        @StringRes
        public static final int tt_error_image_size=0x3813;
        @StringRes
        public static final int tt_error_interstitial_version=0x3814;
        @StringRes
        public static final int tt_error_media_id=0x3815;
        @StringRes
        public static final int tt_error_media_type=0x3816;
        @StringRes
        public static final int tt_error_new_register_limit=0x3817;
        @StringRes
        public static final int tt_error_origin_ad_error=0x3818;
        @StringRes
        public static final int tt_error_package_name=0x3819;
        @StringRes
        public static final int tt_error_redirect=0x381a;
        @StringRes
        public static final int tt_error_request_invalid=0x381b;
        @StringRes
        public static final int tt_error_slot_id_app_id_differ=0x381c;
        @StringRes
        public static final int tt_error_splash_ad_type=0x381d;
        @StringRes
        public static final int tt_error_union_os_error=0x381e;
        @StringRes
        public static final int tt_error_union_sdk_too_old=0x381f;
        @StringRes
        public static final int tt_error_unknow=0x3820;
        @StringRes
        public static final int tt_error_update_version=0x3821;
        @StringRes
        public static final int tt_error_verify_reward=0x3822;
        @StringRes
        public static final int tt_feedback_experience_text=0x3823;
        @StringRes
        public static final int tt_feedback_submit_text=0x3824;
        @StringRes
        public static final int tt_feedback_thank_text=0x3825;
        @StringRes
        public static final int tt_frequent_call_erroe=0x3826;
        @StringRes
        public static final int tt_full_screen_skip_tx=0x3827;
        @StringRes
        public static final int tt_get_reward=0x3828;
        @StringRes
        public static final int tt_init_setting_config_not_complete=0x3829;
        @StringRes
        public static final int tt_insert_ad_load_image_error=0x382a;
        @StringRes
        public static final int tt_label_cancel=0x382b;
        @StringRes
        public static final int tt_label_ok=0x382c;
        @StringRes
        public static final int tt_lack_android_manifest_configuration=0x382d;
        @StringRes
        public static final int tt_load_creative_icon_error=0x382e;
        @StringRes
        public static final int tt_load_creative_icon_response_error=0x382f;
        @StringRes
        public static final int tt_load_failed_text=0x3830;
        @StringRes
        public static final int tt_load_success_text=0x3831;
        @StringRes
        public static final int tt_loading_language=0x3832;
        @StringRes
        public static final int tt_logo_cn=0x3833;
        @StringRes
        public static final int tt_logo_en=0x3834;
        @StringRes
        public static final int tt_mediation_format_adapter_name=0x3835;
        @StringRes
        public static final int tt_mediation_format_error_msg=0x3836;
        @StringRes
        public static final int tt_mediation_format_no_ad_error_msg=0x3837;
        @StringRes
        public static final int tt_mediation_format_setting_error_msg=0x3838;
        @StringRes
        public static final int tt_mediation_format_show_success_msg=0x3839;
        @StringRes
        public static final int tt_mediation_format_success_msg=0x383a;
        @StringRes
        public static final int tt_mediation_label_cancel=0x383b;
        @StringRes
        public static final int tt_mediation_label_ok=0x383c;
        @StringRes
        public static final int tt_mediation_permission_denied=0x383d;
        @StringRes
        public static final int tt_mediation_request_permission_descript_external_storage=0x383e;
        @StringRes
        public static final int tt_mediation_request_permission_descript_location=0x383f;
        @StringRes
        public static final int tt_mediation_request_permission_descript_read_phone_state=0x3840;
        @StringRes
        public static final int tt_msgPlayable=0x3841;
        @StringRes
        public static final int tt_multiple_ad_indicator=0x3842;
        @StringRes
        public static final int tt_negtiveBtnBtnText=0x3843;
        @StringRes
        public static final int tt_negtive_txt=0x3844;
        @StringRes
        public static final int tt_net_error=0x3845;
        @StringRes
        public static final int tt_no_ad=0x3846;
        @StringRes
        public static final int tt_no_ad_parse=0x3847;
        @StringRes
        public static final int tt_no_network=0x3848;
        @StringRes
        public static final int tt_no_thank_you=0x3849;
        @StringRes
        public static final int tt_parse_fail=0x384a;
        @StringRes
        public static final int tt_permission_denied=0x384b;
        @StringRes
        public static final int tt_playable_btn_play=0x384c;
        @StringRes
        public static final int tt_postiveBtnText=0x384d;
        @StringRes
        public static final int tt_postiveBtnTextPlayable=0x384e;
        @StringRes
        public static final int tt_postive_txt=0x384f;
        @StringRes
        public static final int tt_privacy_title=0x3850;
        @StringRes
        public static final int tt_reder_ad_load_timeout=0x3851;
        @StringRes
        public static final int tt_render_diff_template_invalid=0x3852;
        @StringRes
        public static final int tt_render_fail_meta_invalid=0x3853;
        @StringRes
        public static final int tt_render_fail_template_parse_error=0x3854;
        @StringRes
        public static final int tt_render_fail_timeout=0x3855;
        /**
         * This is the highest id in the class. 0x3856 - 0x3702 = 340, so the list holds 341 entries.
         * Counting from 0x3702, the next consecutive id would be 0x3857.
         */
        @StringRes
        public static final int tt_render_fail_unknown=0x3856;

        /**
         * String ids run from 14423 to 14573, which gives 151 entries. Ordering is by raw character
         * code, so uppercase letters and '_' sort differently from a case-insensitive order.
         */
        @StringRes
        public static final int tt_render_main_template_invalid = 14423;
        @StringRes
        public static final int tt_render_render_parse_error = 14424;
        @StringRes
        public static final int tt_request_body_error = 14425;
        @StringRes
        public static final int tt_request_pb_error = 14426;
        @StringRes
        public static final int tt_reward_feedback = 14427;
        @StringRes
        public static final int tt_reward_full_skip = 14428;
        @StringRes
        public static final int tt_reward_msg = 14429;
        @StringRes
        public static final int tt_reward_screen_skip_tx = 14430;
        @StringRes
        public static final int tt_reward_video_show_error = 14431;
        @StringRes
        public static final int tt_ror_code_show_event_error = 14432;
        @StringRes
        public static final int tt_skip_ad_time_text = 14433;
        @StringRes
        public static final int tt_slide_up_3d = 14434;
        @StringRes
        public static final int tt_splash_ad_load_image_error = 14435;
        @StringRes
        public static final int tt_splash_brush_mask_hint = 14436;
        @StringRes
        public static final int tt_splash_brush_mask_title = 14437;
        @StringRes
        public static final int tt_splash_cache_expired_error = 14438;
        @StringRes
        public static final int tt_splash_cache_parse_error = 14439;
        @StringRes
        public static final int tt_splash_default_click_shake = 14440;
        @StringRes
        public static final int tt_splash_not_have_cache_error = 14441;
        @StringRes
        public static final int tt_splash_rock_text = 14442;
        @StringRes
        public static final int tt_splash_rock_top_text = 14443;
        @StringRes
        public static final int tt_splash_skip_tv = 14444;
        @StringRes
        public static final int tt_splash_wriggle_text = 14445;
        @StringRes
        public static final int tt_splash_wriggle_top_text = 14446;
        @StringRes
        public static final int tt_splash_wriggle_top_text_style_17 = 14447;
        @StringRes
        public static final int tt_suggestion_commit = 14448;
        @StringRes
        public static final int tt_suggestion_description = 14449;
        @StringRes
        public static final int tt_sys_error = 14450;
        @StringRes
        public static final int tt_template_load_fail = 14451;
        @StringRes
        public static final int tt_text_privacy_app_version = 14452;
        @StringRes
        public static final int tt_text_privacy_development = 14453;
        @StringRes
        public static final int tt_tip = 14454;
        @StringRes
        public static final int tt_toast_ad_on_rewarded = 14455;
        @StringRes
        public static final int tt_toast_later_download = 14456;
        @StringRes
        public static final int tt_toast_no_ad = 14457;
        @StringRes
        public static final int tt_toast_start_loading = 14458;
        @StringRes
        public static final int tt_toast_tiktok_ad_failed = 14459;
        @StringRes
        public static final int tt_try_now = 14460;
        @StringRes
        public static final int tt_txt_skip = 14461;
        @StringRes
        public static final int tt_unlike = 14462;
        /**
         * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are three distinct ids,
         * 14463 to 14465. The suffix is part of the name and is not a variant selected at runtime.
         */
        @StringRes
        public static final int tt_video_bytesize = 14463;
        @StringRes
        public static final int tt_video_bytesize_M = 14464;
        @StringRes
        public static final int tt_video_bytesize_MB = 14465;
        @StringRes
        public static final int tt_video_continue_play = 14466;
        @StringRes
        public static final int tt_video_dial_phone = 14467;
        @StringRes
        public static final int tt_video_download_apk = 14468;
        @StringRes
        public static final int tt_video_mobile_go_detail = 14469;
        @StringRes
        public static final int tt_video_retry_des = 14470;
        @StringRes
        public static final int tt_video_retry_des_txt = 14471;
        @StringRes
        public static final int tt_video_without_wifi_tips = 14472;
        @StringRes
        public static final int tt_wap_empty = 14473;
        @StringRes
        public static final int tt_web_title_default = 14474;
        @StringRes
        public static final int tt_will_play = 14475;
        @StringRes
        public static final int tt_yes_i_agree = 14476;
        /**
         * tuesday comes straight after the tt_ block (14476 then 14477) because "tu" sorts after
         * "tt". The day names are not kept together in their own range.
         */
        @StringRes
        public static final int tuesday = 14477;
        @StringRes
        public static final int tuesday_short = 14478;
        @StringRes
        public static final int tuesday_shortest = 14479;
        @StringRes
        public static final int tusk = 14480;
        @StringRes
        public static final int type = 14481;
        @StringRes
        public static final int ua = 14482;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 14483;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 14484;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 14485;
        @StringRes
        public static final int umeng_socialize_sharetosina = 14486;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 14487;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 14488;
        /**
         * unLogin_tip (14489) sorts before un_login_tip (14490) because 'L' (0x4C) is below '_'
         * (0x5F). These are two separate ids. Swapping one for the other in a caller selects a
         * different resource.
         */
        @StringRes
        public static final int unLogin_tip = 14489;
        @StringRes
        public static final int un_login_tip = 14490;
        @StringRes
        public static final int unauth = 14491;
        @StringRes
        public static final int unbind = 14492;
        @StringRes
        public static final int uncomplete = 14493;
        @StringRes
        public static final int undying = 14494;
        @StringRes
        public static final int unhidden = 14495;
        @StringRes
        public static final int unknown_exception = 14496;
        @StringRes
        public static final int unknown_internet_exception = 14497;
        @StringRes
        public static final int unregister = 14498;
        @StringRes
        public static final int unsupported_encoding = 14499;
        @StringRes
        public static final int unsupported_mraid = 14500;
        @StringRes
        public static final int upgrade = 14501;
        @StringRes
        public static final int upgrade_desc = 14502;
        @StringRes
        public static final int upgrade_dialog_download_fail = 14503;
        @StringRes
        public static final int upgrade_error_md5 = 14504;
        @StringRes
        public static final int upgrade_fail = 14505;
        @StringRes
        public static final int upgrade_no_enough_space = 14506;
        /**
         * upgraded_desc (14507) lands after every upgrade_ entry because '_' (0x5F) sorts before
         * 'd' (0x64). That is why it does not sit next to upgrade_desc (14502).
         */
        @StringRes
        public static final int upgraded_desc = 14507;
        @StringRes
        public static final int upgrading_desc = 14508;
        /**
         * upsdk_ entries stay contiguous, 14509 to 14535, only because no other shown name falls
         * between them alphabetically. A new name with a prefix in that range would split the
         * block.
         */
        @StringRes
        public static final int upsdk_app_dl_installing = 14509;
        @StringRes
        public static final int upsdk_app_download_info_new = 14510;
        @StringRes
        public static final int upsdk_app_download_installing = 14511;
        @StringRes
        public static final int upsdk_app_size = 14512;
        @StringRes
        public static final int upsdk_app_version = 14513;
        @StringRes
        public static final int upsdk_appstore_install = 14514;
        @StringRes
        public static final int upsdk_cancel = 14515;
        @StringRes
        public static final int upsdk_checking_update_prompt = 14516;
        @StringRes
        public static final int upsdk_choice_update = 14517;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 14518;
        @StringRes
        public static final int upsdk_detail = 14519;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 14520;
        @StringRes
        public static final int upsdk_install = 14521;
        @StringRes
        public static final int upsdk_mobile_dld_warn = 14522;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 14523;
        @StringRes
        public static final int upsdk_ota_app_name = 14524;
        @StringRes
        public static final int upsdk_ota_cancel = 14525;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 14526;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 14527;
        @StringRes
        public static final int upsdk_ota_title = 14528;
        @StringRes
        public static final int upsdk_storage_utils = 14529;
        @StringRes
        public static final int upsdk_store_url = 14530;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 14531;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 14532;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 14533;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 14534;
        @StringRes
        public static final int upsdk_updating = 14535;
        @StringRes
        public static final int use_fingers_get_carbon = 14536;
        @StringRes
        public static final int user_agree_tip = 14537;
        @StringRes
        public static final int user_message = 14538;
        @StringRes
        public static final int useragreement = 14539;
        /**
         * Names may start with a letter followed by a digit, as v7_ does here, and these sort by
         * the digit's character code like any other character.
         */
        @StringRes
        public static final int v7_preference_off = 14540;
        @StringRes
        public static final int v7_preference_on = 14541;
        @StringRes
        public static final int videoview_loading = 14542;
        @StringRes
        public static final int wait = 14543;
        @StringRes
        public static final int walk_navi = 14544;
        @StringRes
        public static final int warlock = 14545;
        @StringRes
        public static final int webclient_error = 14546;
        @StringRes
        public static final int webview_loading = 14547;
        @StringRes
        public static final int webview_received_error = 14548;
        @StringRes
        public static final int wechat = 14549;
        @StringRes
        public static final int wednesday = 14550;
        @StringRes
        public static final int wednesday_short = 14551;
        @StringRes
        public static final int wednesday_shortest = 14552;
        @StringRes
        public static final int weixin = 14553;
        @StringRes
        public static final int wifi_video_load = 14554;
        @StringRes
        public static final int will_arrive = 14555;
        @StringRes
        public static final int windranger = 14556;
        @StringRes
        public static final int woman = 14557;
        @StringRes
        public static final int work = 14558;
        /**
         * The xiaomi_market_sdk_ dialog ids (14559 to 14561) sit among ordinary app strings. The
         * prefix only decides where they fall in the sort, not a separate range.
         */
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_cancel = 14559;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_ok = 14560;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_title = 14561;
        @StringRes
        public static final int xml_ad_height = 14562;
        @StringRes
        public static final int xml_ad_size = 14563;
        @StringRes
        public static final int xml_ad_width = 14564;
        @StringRes
        public static final int xml_load_landing_page_in_background = 14565;
        @StringRes
        public static final int xml_resize_ad_to_fit_container = 14566;
        @StringRes
        public static final int xml_set_auto_refresh = 14567;
        @StringRes
        public static final int xml_set_expands_to_full_screen_width = 14568;
        @StringRes
        public static final int xml_set_opens_native_browser = 14569;
        @StringRes
        public static final int xml_set_period = 14570;
        @StringRes
        public static final int xml_set_should_reload = 14571;
        @StringRes
        public static final int xml_set_test = 14572;
        /**
         * yesterday is the last string id at 14573. Any name sorting after it would take 14574,
         * which moves no existing value in this group.
         */
        @StringRes
        public static final int yesterday = 14573;
    }

    /**
     * Plural ids run from 12538 to 12558, which gives 21 entries. They cover both the
     * relative-time texts and the library-prefixed ones in a single run.
     */
    public static final class plurals {
        @PluralsRes
        public static final int a_hour_ago = 12538;
        @PluralsRes
        public static final int abbrev_a_hour_ago = 12539;
        @PluralsRes
        public static final int abbrev_half_hour_ago = 12540;
        @PluralsRes
        public static final int abbrev_in_a_hour = 12541;
        @PluralsRes
        public static final int abbrev_in_half_hour = 12542;
        @PluralsRes
        public static final int abbrev_in_less_than_one_minute = 12543;
        @PluralsRes
        public static final int abbrev_in_num_minutes = 12544;
        @PluralsRes
        public static final int abbrev_less_than_one_minute_ago = 12545;
        @PluralsRes
        public static final int abbrev_num_minutes_ago = 12546;
        @PluralsRes
        public static final int half_hour_ago = 12547;
        /**
         * The name is kept exactly as written, because callers refer to the field by this
         * identifier. Renaming it breaks every reference to it.
         */
        @PluralsRes
        public static final int hiad_dismiss_dilaog = 12548;
        @PluralsRes
        public static final int hiad_no_prompt_in_days = 12549;
        @PluralsRes
        public static final int hiad_reward_countdown = 12550;
        @PluralsRes
        public static final int in_a_hour = 12551;
        @PluralsRes
        public static final int in_half_hour = 12552;
        @PluralsRes
        public static final int in_less_than_one_minute = 12553;
        @PluralsRes
        public static final int in_num_minutes = 12554;
        @PluralsRes
        public static final int less_than_one_minute_ago = 12555;
        @PluralsRes
        public static final int miuix_appcompat_items_selected = 12556;
        @PluralsRes
        public static final int mtrl_badge_content_description = 12557;
        @PluralsRes
        public static final int num_minutes_ago = 12558;
    }

    /**
     * Holder of int resource ids, grouped by resource type in nested classes. Every field is static
     * final with a literal value, so each one is a compile-time constant. That lets it appear where
     * Java demands a constant, such as annotation arguments and switch case labels. The catch is that
     * the compiler copies the value into every class that reads it. Any class that reads a field must
     * be recompiled after that field's value changes, or it keeps the old number.
     */
    /**
     * Color resource ids. The values run without gaps from 2110 to 2397, which is 288 ids for 288
     * fields. The names are in ASCII order, and the ids rise in that same order. So the field order
     * and the number order must stay aligned, and no value may appear twice. Two fields with one id
     * would make them interchangeable and would break switch statements that use both as cases.
     */
    public static final class color {
        @ColorRes
        public static final int B3FFFFFF = 2110;
        /**
         * This field's value is one more than the field above (2110 + 1 = 2111). That step of one
         * holds for every neighbouring pair in this class.
         */
        @ColorRes
        public static final int C000000 = 2111;
        @ColorRes
        public static final int C00000000 = 2112;
        @ColorRes
        public static final int C002A40 = 2113;
        @ColorRes
        public static final int C0071FF = 2114;
        @ColorRes
        public static final int C0076FF = 2115;
        @ColorRes
        public static final int C007AFF = 2116;
        @ColorRes
        public static final int C008DFF = 2117;
        @ColorRes
        public static final int C008EFF = 2118;
        @ColorRes
        public static final int C009EFF = 2119;
        @ColorRes
        public static final int C00AAFF = 2120;
        @ColorRes
        public static final int C00BFAE = 2121;
        @ColorRes
        public static final int C0181FE = 2122;
        @ColorRes
        public static final int C029AFF = 2123;
        @ColorRes
        public static final int C030303 = 2124;
        @ColorRes
        public static final int C05A7FF = 2125;
        @ColorRes
        public static final int C068D30 = 2126;
        @ColorRes
        public static final int C090909 = 2127;
        @ColorRes
        public static final int C0CABC4 = 2128;
        @ColorRes
        public static final int C0FBE98 = 2129;
        @ColorRes
        public static final int C1A008EFF = 2130;
        @ColorRes
        public static final int C1C85EB = 2131;
        @ColorRes
        public static final int C1F000000 = 2132;
        @ColorRes
        public static final int C201E1E = 2133;
        @ColorRes
        public static final int C30AB8F = 2134;
        @ColorRes
        public static final int C33002A40 = 2135;
        @ColorRes
        public static final int C333330 = 2136;
        @ColorRes
        public static final int C333333 = 2137;
        @ColorRes
        public static final int C373737 = 2138;
        @ColorRes
        public static final int C3E3E3E = 2139;
        @ColorRes
        public static final int C434343 = 2140;
        @ColorRes
        public static final int C454545 = 2141;
        @ColorRes
        public static final int C499DEF = 2142;
        @ColorRes
        public static final int C4A000000 = 2143;
        @ColorRes
        public static final int C4A4A4A = 2144;
        @ColorRes
        public static final int C4BC046 = 2145;
        @ColorRes
        public static final int C4D000000 = 2146;
        @ColorRes
        public static final int C4DFFFFFF = 2147;
        @ColorRes
        public static final int C4FB80D = 2148;
        @ColorRes
        public static final int C52000000 = 2149;
        @ColorRes
        public static final int C55000000 = 2150;
        @ColorRes
        public static final int C555555 = 2151;
        @ColorRes
        public static final int C59B139 = 2152;
        @ColorRes
        public static final int C5B8CB3 = 2153;
        @ColorRes
        public static final int C5C333333 = 2154;
        @ColorRes
        public static final int C666666 = 2155;
        @ColorRes
        public static final int C6EBDE2FF = 2156;
        @ColorRes
        public static final int C71B3F5 = 2157;
        @ColorRes
        public static final int C727272 = 2158;
        @ColorRes
        public static final int C74AFFF = 2159;
        @ColorRes
        public static final int C7AFFFFFF = 2160;
        @ColorRes
        public static final int C7F000000 = 2161;
        @ColorRes
        public static final int C80000000 = 2162;
        @ColorRes
        public static final int C80002A40 = 2163;
        @ColorRes
        public static final int C80FFFFFF = 2164;
        @ColorRes
        public static final int C84D10B = 2165;
        @ColorRes
        public static final int C88CAFF = 2166;
        @ColorRes
        public static final int C8E8E93 = 2167;
        @ColorRes
        public static final int C929192 = 2168;
        @ColorRes
        public static final int C929292 = 2169;
        @ColorRes
        public static final int C92C2E4 = 2170;
        @ColorRes
        public static final int C979797 = 2171;
        @ColorRes
        public static final int C994A4A4A = 2172;
        @ColorRes
        public static final int C999999 = 2173;
        @ColorRes
        public static final int C99A6B1 = 2174;
        @ColorRes
        public static final int CA4A9B0 = 2175;
        @ColorRes
        public static final int CAAAAAA = 2176;
        @ColorRes
        public static final int CACACAC = 2177;
        @ColorRes
        public static final int CB2B2B2 = 2178;
        @ColorRes
        public static final int CB3000000 = 2179;
        @ColorRes
        public static final int CB5B5B5 = 2180;
        @ColorRes
        public static final int CC4666666 = 2181;
        @ColorRes
        public static final int CC9C9C9 = 2182;
        @ColorRes
        public static final int CCBCBCB = 2183;
        @ColorRes
        public static final int CCCCCCC = 2184;
        @ColorRes
        public static final int CCED7E0 = 2185;
        @ColorRes
        public static final int CD0D3DA = 2186;
        @ColorRes
        public static final int CD39030 = 2187;
        @ColorRes
        public static final int CD5D5D5 = 2188;
        @ColorRes
        public static final int CD82826 = 2189;
        @ColorRes
        public static final int CD8D8D8 = 2190;
        @ColorRes
        public static final int CDDDDDD = 2191;
        @ColorRes
        public static final int CDEDEDE = 2192;
        @ColorRes
        public static final int CDF8D00 = 2193;
        @ColorRes
        public static final int CE0EAF5 = 2194;
        @ColorRes
        public static final int CE2E2E2 = 2195;
        @ColorRes
        public static final int CE2E7EA = 2196;
        @ColorRes
        public static final int CE5E5E5 = 2197;
        @ColorRes
        public static final int CE62E25 = 2198;
        @ColorRes
        public static final int CE9ECF1 = 2199;
        @ColorRes
        public static final int CEAEAEA = 2200;
        /**
         * CECECE and CECECEC, just below, are separate fields. They differ only in length and hold
         * different ids (2201 and 2202). A name typed with one character missing can still compile and
         * silently point at the other resource.
         */
        @ColorRes
        public static final int CECECE = 2201;
        @ColorRes
        public static final int CECECEC = 2202;
        @ColorRes
        public static final int CEDEDED = 2203;
        @ColorRes
        public static final int CEE1C24 = 2204;
        @ColorRes
        public static final int CEEEEEE = 2205;
        @ColorRes
        public static final int CEF730D = 2206;
        @ColorRes
        public static final int CEFEFEF = 2207;
        @ColorRes
        public static final int CEFF7FF = 2208;
        @ColorRes
        public static final int CF08D26 = 2209;
        @ColorRes
        public static final int CF15A4A = 2210;
        @ColorRes
        public static final int CF1F1F1 = 2211;
        @ColorRes
        public static final int CF4F4F4 = 2212;
        @ColorRes
        public static final int CF5FAFF = 2213;
        @ColorRes
        public static final int CF7FAFF = 2214;
        @ColorRes
        public static final int CF85151 = 2215;
        @ColorRes
        public static final int CF8AB51 = 2216;
        @ColorRes
        public static final int CF8F8F8 = 2217;
        @ColorRes
        public static final int CF95151 = 2218;
        @ColorRes
        public static final int CF9F9F9 = 2219;
        @ColorRes
        public static final int CFA4100 = 2220;
        @ColorRes
        public static final int CFA8800 = 2221;
        @ColorRes
        public static final int CFB5F5F = 2222;
        @ColorRes
        public static final int CFF3B30 = 2223;
        @ColorRes
        public static final int CFF475F = 2224;
        @ColorRes
        public static final int CFF6464 = 2225;
        @ColorRes
        public static final int CFF9600 = 2226;
        @ColorRes
        public static final int CFFB80A = 2227;
        @ColorRes
        public static final int CFFF4DE = 2228;
        @ColorRes
        public static final int CFFF4E0 = 2229;
        @ColorRes
        public static final int CFFFFFF = 2230;
        /**
         * Java identifiers are case-sensitive. Cd8d8d8 (2231) and CD8D8D8 (2190) are therefore two
         * fields with two ids. Because of ASCII ordering, the lowercase letters place this field after
         * CFFFFFF and before D4D4D4.
         */
        @ColorRes
        public static final int Cd8d8d8 = 2231;
        /**
         * Names from here through FF979797 have no leading C. They are ordinary identifiers and sit in
         * the same ascending sequence as the rest.
         */
        @ColorRes
        public static final int D4D4D4 = 2232;
        @ColorRes
        public static final int E4E4E4 = 2233;
        @ColorRes
        public static final int E5E5E5 = 2234;
        @ColorRes
        public static final int F4F4F4 = 2235;
        @ColorRes
        public static final int FF3F4F8 = 2236;
        @ColorRes
        public static final int FF979797 = 2237;
        /**
         * Names that start with a lowercase letter follow every uppercase-initial name. That is
         * because all uppercase letters sort before lowercase ones in ASCII. That is why abc_ starts
         * right after FF979797 (2237 + 1 = 2238).
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2238;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2239;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2240;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2241;
        @ColorRes
        public static final int abc_color_highlight_material = 2242;
        @ColorRes
        public static final int abc_decor_view_status_guard = 2243;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 2244;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2245;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2246;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2247;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2248;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2249;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2250;
        @ColorRes
        public static final int abc_primary_text_material_light = 2251;
        @ColorRes
        public static final int abc_search_url_text = 2252;
        @ColorRes
        public static final int abc_search_url_text_normal = 2253;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2254;
        @ColorRes
        public static final int abc_search_url_text_selected = 2255;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2256;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2257;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2258;
        @ColorRes
        public static final int abc_tint_default = 2259;
        @ColorRes
        public static final int abc_tint_edittext = 2260;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2261;
        @ColorRes
        public static final int abc_tint_spinner = 2262;
        @ColorRes
        public static final int abc_tint_switch_thumb = 2263;
        @ColorRes
        public static final int abc_tint_switch_track = 2264;
        @ColorRes
        public static final int accent_material_dark = 2265;
        @ColorRes
        public static final int accent_material_light = 2266;
        @ColorRes
        public static final int adsail_download_button_color = 2267;
        @ColorRes
        public static final int adsail_reward_video_bar = 2268;
        @ColorRes
        public static final int adsail_reward_video_button_text_color = 2269;
        @ColorRes
        public static final int adsail_reward_video_desc_text_color = 2270;
        @ColorRes
        public static final int adsail_reward_video_title_text_color = 2271;
        @ColorRes
        public static final int adsail_sub_text_color = 2272;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 2273;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 2274;
        @ColorRes
        public static final int anythink_black_66 = 2275;
        @ColorRes
        public static final int anythink_black_alpha_50 = 2276;
        @ColorRes
        public static final int anythink_cm_color_999999 = 2277;
        @ColorRes
        public static final int anythink_cm_feedback_dialog_chice_bg_pressed = 2278;
        @ColorRes
        public static final int anythink_cm_feedback_rb_text_color_color_list = 2279;
        @ColorRes
        public static final int anythink_color_40000000 = 2280;
        @ColorRes
        public static final int anythink_color_73000000 = 2281;
        @ColorRes
        public static final int anythink_color_99000000 = 2282;
        @ColorRes
        public static final int anythink_color_999999 = 2283;
        @ColorRes
        public static final int anythink_color__confirm_dialog_continue = 2284;
        @ColorRes
        public static final int anythink_color_cc000000 = 2285;
        @ColorRes
        public static final int anythink_color_cccccc = 2286;
        @ColorRes
        public static final int anythink_color_confirm_dialog_line = 2287;
        @ColorRes
        public static final int anythink_color_d9ffffff = 2288;
        @ColorRes
        public static final int anythink_color_ff000000 = 2289;
        @ColorRes
        public static final int anythink_color_reload_button = 2290;
        @ColorRes
        public static final int anythink_color_spread = 2291;
        @ColorRes
        public static final int anythink_common_white = 2292;
        @ColorRes
        public static final int anythink_dailog_background_color = 2293;
        @ColorRes
        public static final int anythink_dd_grey = 2294;
        @ColorRes
        public static final int anythink_ee_grey = 2295;
        @ColorRes
        public static final int anythink_reward_black = 2296;
        @ColorRes
        public static final int anythink_reward_cta_bg = 2297;
        @ColorRes
        public static final int anythink_reward_desc_textcolor = 2298;
        @ColorRes
        public static final int anythink_reward_endcard_hor_bg = 2299;
        @ColorRes
        public static final int anythink_reward_endcard_land_bg = 2300;
        @ColorRes
        public static final int anythink_reward_endcard_line_bg = 2301;
        @ColorRes
        public static final int anythink_reward_endcard_vast_bg = 2302;
        @ColorRes
        public static final int anythink_reward_kiloo_background = 2303;
        @ColorRes
        public static final int anythink_reward_minicard_bg = 2304;
        @ColorRes
        public static final int anythink_reward_six_black_transparent = 2305;
        @ColorRes
        public static final int anythink_reward_title_textcolor = 2306;
        @ColorRes
        public static final int anythink_reward_white = 2307;
        @ColorRes
        public static final int anythink_splash_background_color = 2308;
        @ColorRes
        public static final int anythink_splash_count_time_skip_text_color = 2309;
        @ColorRes
        public static final int anythink_splash_cta_color_single = 2310;
        @ColorRes
        public static final int anythink_video_common_alertview_bg = 2311;
        @ColorRes
        public static final int anythink_video_common_alertview_cancel_button_bg_default = 2312;
        @ColorRes
        public static final int anythink_video_common_alertview_cancel_button_bg_pressed = 2313;
        @ColorRes
        public static final int anythink_video_common_alertview_cancel_button_textcolor = 2314;
        @ColorRes
        public static final int anythink_video_common_alertview_confirm_button_bg_default = 2315;
        @ColorRes
        public static final int anythink_video_common_alertview_confirm_button_bg_pressed = 2316;
        @ColorRes
        public static final int anythink_video_common_alertview_confirm_button_textcolor = 2317;
        @ColorRes
        public static final int anythink_video_common_alertview_content_textcolor = 2318;
        @ColorRes
        public static final int anythink_video_common_alertview_feedback_rb_bg = 2319;
        @ColorRes
        public static final int anythink_video_common_alertview_title_textcolor = 2320;
        @ColorRes
        public static final int appColorPrimary = 2321;
        @ColorRes
        public static final int auth_status_bar_color = 2322;
        @ColorRes
        public static final int auth_title_color = 2323;
        @ColorRes
        public static final int auth_titlebar_bg = 2324;
        @ColorRes
        public static final int background = 2325;
        @ColorRes
        public static final int background_floating_material_dark = 2326;
        @ColorRes
        public static final int background_floating_material_light = 2327;
        @ColorRes
        public static final int background_light_dark = 2328;
        @ColorRes
        public static final int background_material_dark = 2329;
        @ColorRes
        public static final int background_material_light = 2330;
        @ColorRes
        public static final int black = 2331;
        @ColorRes
        public static final int blue = 2332;
        @ColorRes
        public static final int blue_btn_bg_color = 2333;
        @ColorRes
        public static final int blue_btn_bg_pressed_color = 2334;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2335;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2336;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2337;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2338;
        @ColorRes
        public static final int bright_foreground_material_dark = 2339;
        @ColorRes
        public static final int bright_foreground_material_light = 2340;
        @ColorRes
        public static final int browser_actions_bg_grey = 2341;
        @ColorRes
        public static final int browser_actions_divider_color = 2342;
        @ColorRes
        public static final int browser_actions_text_color = 2343;
        @ColorRes
        public static final int browser_actions_title_color = 2344;
        @ColorRes
        public static final int button_material_dark = 2345;
        @ColorRes
        public static final int button_material_light = 2346;
        @ColorRes
        public static final int button_text_color = 2347;
        @ColorRes
        public static final int button_text_selector = 2348;
        /**
         * c333333 (2349) is a separate field from C333333 (2137), as the two names differ only in
         * case. The same holds for c666666 and C666666. Picking the wrong one compiles without any
         * warning.
         */
        @ColorRes
        public static final int c333333 = 2349;
        @ColorRes
        public static final int c666666 = 2350;
        @ColorRes
        public static final int cardview_dark_background = 2351;
        @ColorRes
        public static final int cardview_light_background = 2352;
        @ColorRes
        public static final int cardview_shadow_end_color = 2353;
        @ColorRes
        public static final int cardview_shadow_start_color = 2354;
        /**
         * cccccc (2355) and CCCCCCC (2184) are separate fields with their own ids. They differ in both
         * case and length.
         */
        @ColorRes
        public static final int cccccc = 2355;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 2356;
        @ColorRes
        public static final int code_selector = 2357;
        @ColorRes
        public static final int colorAccent = 2358;
        @ColorRes
        public static final int colorControlActivated = 2359;
        @ColorRes
        public static final int colorPrimary = 2360;
        @ColorRes
        public static final int colorPrimaryDark = 2361;
        @ColorRes
        public static final int colorSplashBackground = 2362;
        @ColorRes
        public static final int colorToolbarText = 2363;
        @ColorRes
        public static final int colorTransparent = 2364;
        /**
         * color_000000 and C000000 are separate fields with separate ids (2365 and 2111).
         */
        @ColorRes
        public static final int color_000000 = 2365;
        @ColorRes
        public static final int color_afff = 2366;
        @ColorRes
        public static final int d0d3da = 2367;
        @ColorRes
        public static final int dark_gray = 2368;
        @ColorRes
        public static final int defaultDivisionLine = 2369;
        @ColorRes
        public static final int defaultHintText = 2370;
        @ColorRes
        public static final int defaultLinkText = 2371;
        @ColorRes
        public static final int defaultMainText = 2372;
        @ColorRes
        public static final int defaultStatusBarColor = 2373;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2374;
        @ColorRes
        public static final int design_box_stroke_color = 2375;
        @ColorRes
        public static final int design_dark_default_color_background = 2376;
        @ColorRes
        public static final int design_dark_default_color_error = 2377;
        @ColorRes
        public static final int design_dark_default_color_on_background = 2378;
        @ColorRes
        public static final int design_dark_default_color_on_error = 2379;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 2380;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 2381;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 2382;
        @ColorRes
        public static final int design_dark_default_color_primary = 2383;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 2384;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 2385;
        @ColorRes
        public static final int design_dark_default_color_secondary = 2386;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 2387;
        @ColorRes
        public static final int design_dark_default_color_surface = 2388;
        @ColorRes
        public static final int design_default_color_background = 2389;
        @ColorRes
        public static final int design_default_color_error = 2390;
        @ColorRes
        public static final int design_default_color_on_background = 2391;
        @ColorRes
        public static final int design_default_color_on_error = 2392;
        @ColorRes
        public static final int design_default_color_on_primary = 2393;
        @ColorRes
        public static final int design_default_color_on_secondary = 2394;
        @ColorRes
        public static final int design_default_color_on_surface = 2395;
        @ColorRes
        public static final int design_default_color_primary = 2396;
        /**
         * This is the last color field and the highest color id, 2397. A field added past the end of
         * the sorted names would take 2398 and keep the sequence without gaps. One inserted elsewhere
         * moves every later id up by one. After such a move, each class that reads these fields must
         * be recompiled.
         */
        @ColorRes
        public static final int design_default_color_primary_dark = 2397;

        /**
         * Color ids run from 3455 to 3725, 271 entries with no gaps. Order is plain character order of
         * the names, not numeric order of any suffix. That is why the "50" shade sorts after "400" and
         * why "a"-suffixed names follow the plain ones. Keep to that ordering when looking up a
         * neighbour or adding a name, or the one-step increments stop matching the name order.
         */
        @ColorRes
        public static final int upush_notification_title_color=3455;
        @ColorRes
        public static final int w1=3456;
        @ColorRes
        public static final int w2=3457;
        @ColorRes
        public static final int w3=3458;
        @ColorRes
        public static final int w4=3459;
        @ColorRes
        public static final int w5=3460;
        @ColorRes
        public static final int warning_stroke_color=3461;
        @ColorRes
        public static final int white=3462;
        @ColorRes
        public static final int yancy_amber100=3463;
        @ColorRes
        public static final int yancy_amber200=3464;
        @ColorRes
        public static final int yancy_amber300=3465;
        @ColorRes
        public static final int yancy_amber400=3466;
        /**
         * yancy_amber50 (3467) comes after yancy_amber400 (3466) because "5" sorts after "4" when
         * compared as characters. The same holds for every *50 entry below, for example
         * yancy_blue50 = 3481 after yancy_blue400 = 3480.
         */
        @ColorRes
        public static final int yancy_amber50=3467;
        @ColorRes
        public static final int yancy_amber500=3468;
        @ColorRes
        public static final int yancy_amber600=3469;
        @ColorRes
        public static final int yancy_amber700=3470;
        @ColorRes
        public static final int yancy_amber800=3471;
        @ColorRes
        public static final int yancy_amber900=3472;
        /**
         * The "a"-suffixed names form a separate run of four (100, 200, 400, 700) per hue. Here
         * that run is 3473–3476, directly after amber900 = 3472. Hues without such a run in this
         * list, such as brown, bluegrey and grey, go straight from their 900 entry to the next
         * hue.
         */
        @ColorRes
        public static final int yancy_ambera100=3473;
        @ColorRes
        public static final int yancy_ambera200=3474;
        @ColorRes
        public static final int yancy_ambera400=3475;
        @ColorRes
        public static final int yancy_ambera700=3476;
        @ColorRes
        public static final int yancy_blue100=3477;
        @ColorRes
        public static final int yancy_blue200=3478;
        @ColorRes
        public static final int yancy_blue300=3479;
        @ColorRes
        public static final int yancy_blue400=3480;
        @ColorRes
        public static final int yancy_blue50=3481;
        @ColorRes
        public static final int yancy_blue500=3482;
        @ColorRes
        public static final int yancy_blue600=3483;
        @ColorRes
        public static final int yancy_blue700=3484;
        @ColorRes
        public static final int yancy_blue800=3485;
        @ColorRes
        public static final int yancy_blue900=3486;
        @ColorRes
        public static final int yancy_bluea100=3487;
        @ColorRes
        public static final int yancy_bluea200=3488;
        @ColorRes
        public static final int yancy_bluea400=3489;
        @ColorRes
        public static final int yancy_bluea700=3490;
        @ColorRes
        public static final int yancy_bluegrey100=3491;
        @ColorRes
        public static final int yancy_bluegrey200=3492;
        @ColorRes
        public static final int yancy_bluegrey300=3493;
        @ColorRes
        public static final int yancy_bluegrey400=3494;
        @ColorRes
        public static final int yancy_bluegrey50=3495;
        @ColorRes
        public static final int yancy_bluegrey500=3496;
        @ColorRes
        public static final int yancy_bluegrey600=3497;
        @ColorRes
        public static final int yancy_bluegrey700=3498;
        @ColorRes
        public static final int yancy_bluegrey800=3499;
        @ColorRes
        public static final int yancy_bluegrey900=3500;
        @ColorRes
        public static final int yancy_brown100=3501;
        @ColorRes
        public static final int yancy_brown200=3502;
        @ColorRes
        public static final int yancy_brown300=3503;
        @ColorRes
        public static final int yancy_brown400=3504;
        @ColorRes
        public static final int yancy_brown50=3505;
        @ColorRes
        public static final int yancy_brown500=3506;
        @ColorRes
        public static final int yancy_brown600=3507;
        @ColorRes
        public static final int yancy_brown700=3508;
        @ColorRes
        public static final int yancy_brown800=3509;
        @ColorRes
        public static final int yancy_brown900=3510;
        @ColorRes
        public static final int yancy_cyan100=3511;
        @ColorRes
        public static final int yancy_cyan200=3512;
        @ColorRes
        public static final int yancy_cyan300=3513;
        @ColorRes
        public static final int yancy_cyan400=3514;
        @ColorRes
        public static final int yancy_cyan50=3515;
        @ColorRes
        public static final int yancy_cyan500=3516;
        @ColorRes
        public static final int yancy_cyan600=3517;
        @ColorRes
        public static final int yancy_cyan700=3518;
        @ColorRes
        public static final int yancy_cyan800=3519;
        @ColorRes
        public static final int yancy_cyan900=3520;
        @ColorRes
        public static final int yancy_cyana100=3521;
        @ColorRes
        public static final int yancy_cyana200=3522;
        @ColorRes
        public static final int yancy_cyana400=3523;
        @ColorRes
        public static final int yancy_cyana700=3524;
        @ColorRes
        public static final int yancy_deeporange100=3525;
        @ColorRes
        public static final int yancy_deeporange200=3526;
        @ColorRes
        public static final int yancy_deeporange300=3527;
        @ColorRes
        public static final int yancy_deeporange400=3528;
        @ColorRes
        public static final int yancy_deeporange50=3529;
        @ColorRes
        public static final int yancy_deeporange500=3530;
        @ColorRes
        public static final int yancy_deeporange600=3531;
        @ColorRes
        public static final int yancy_deeporange700=3532;
        @ColorRes
        public static final int yancy_deeporange800=3533;
        @ColorRes
        public static final int yancy_deeporange900=3534;
        @ColorRes
        public static final int yancy_deeporangea100=3535;
        @ColorRes
        public static final int yancy_deeporangea200=3536;
        @ColorRes
        public static final int yancy_deeporangea400=3537;
        @ColorRes
        public static final int yancy_deeporangea700=3538;
        @ColorRes
        public static final int yancy_deeppurple100=3539;
        @ColorRes
        public static final int yancy_deeppurple200=3540;
        @ColorRes
        public static final int yancy_deeppurple300=3541;
        @ColorRes
        public static final int yancy_deeppurple400=3542;
        @ColorRes
        public static final int yancy_deeppurple50=3543;
        @ColorRes
        public static final int yancy_deeppurple500=3544;
        @ColorRes
        public static final int yancy_deeppurple600=3545;
        @ColorRes
        public static final int yancy_deeppurple700=3546;
        @ColorRes
        public static final int yancy_deeppurple800=3547;
        @ColorRes
        public static final int yancy_deeppurple900=3548;
        @ColorRes
        public static final int yancy_deeppurplea100=3549;
        @ColorRes
        public static final int yancy_deeppurplea200=3550;
        @ColorRes
        public static final int yancy_deeppurplea400=3551;
        @ColorRes
        public static final int yancy_deeppurplea700=3552;
        @ColorRes
        public static final int yancy_green100=3553;
        @ColorRes
        public static final int yancy_green200=3554;
        @ColorRes
        public static final int yancy_green300=3555;
        @ColorRes
        public static final int yancy_green400=3556;
        @ColorRes
        public static final int yancy_green50=3557;
        @ColorRes
        public static final int yancy_green500=3558;
        @ColorRes
        public static final int yancy_green600=3559;
        @ColorRes
        public static final int yancy_green700=3560;
        @ColorRes
        public static final int yancy_green800=3561;
        @ColorRes
        public static final int yancy_green900=3562;
        @ColorRes
        public static final int yancy_greena100=3563;
        @ColorRes
        public static final int yancy_greena200=3564;
        @ColorRes
        public static final int yancy_greena400=3565;
        @ColorRes
        public static final int yancy_greena700=3566;
        @ColorRes
        public static final int yancy_grey100=3567;
        /**
         * yancy_grey1000 sits between grey100 and grey200 (3567, 3568, 3569) because "1000" begins
         * with "100". Grey is the only hue here with a 1000 entry.
         */
        @ColorRes
        public static final int yancy_grey1000=3568;
        @ColorRes
        public static final int yancy_grey200=3569;
        @ColorRes
        public static final int yancy_grey300=3570;
        @ColorRes
        public static final int yancy_grey400=3571;
        @ColorRes
        public static final int yancy_grey50=3572;
        @ColorRes
        public static final int yancy_grey500=3573;
        @ColorRes
        public static final int yancy_grey600=3574;
        @ColorRes
        public static final int yancy_grey700=3575;
        @ColorRes
        public static final int yancy_grey800=3576;
        @ColorRes
        public static final int yancy_grey900=3577;
        @ColorRes
        public static final int yancy_indigo100=3578;
        @ColorRes
        public static final int yancy_indigo200=3579;
        @ColorRes
        public static final int yancy_indigo300=3580;
        @ColorRes
        public static final int yancy_indigo400=3581;
        @ColorRes
        public static final int yancy_indigo50=3582;
        @ColorRes
        public static final int yancy_indigo500=3583;
        @ColorRes
        public static final int yancy_indigo600=3584;
        @ColorRes
        public static final int yancy_indigo700=3585;
        @ColorRes
        public static final int yancy_indigo800=3586;
        @ColorRes
        public static final int yancy_indigo900=3587;
        @ColorRes
        public static final int yancy_indigoa100=3588;
        @ColorRes
        public static final int yancy_indigoa200=3589;
        @ColorRes
        public static final int yancy_indigoa400=3590;
        @ColorRes
        public static final int yancy_indigoa700=3591;
        @ColorRes
        public static final int yancy_lightblue100=3592;
        @ColorRes
        public static final int yancy_lightblue200=3593;
        @ColorRes
        public static final int yancy_lightblue300=3594;
        @ColorRes
        public static final int yancy_lightblue400=3595;
        @ColorRes
        public static final int yancy_lightblue50=3596;
        @ColorRes
        public static final int yancy_lightblue500=3597;
        @ColorRes
        public static final int yancy_lightblue600=3598;
        @ColorRes
        public static final int yancy_lightblue700=3599;
        @ColorRes
        public static final int yancy_lightblue800=3600;
        @ColorRes
        public static final int yancy_lightblue900=3601;
        @ColorRes
        public static final int yancy_lightbluea100=3602;
        @ColorRes
        public static final int yancy_lightbluea200=3603;
        @ColorRes
        public static final int yancy_lightbluea400=3604;
        @ColorRes
        public static final int yancy_lightbluea700=3605;
        @ColorRes
        public static final int yancy_lightgreen100=3606;
        @ColorRes
        public static final int yancy_lightgreen200=3607;
        @ColorRes
        public static final int yancy_lightgreen300=3608;
        @ColorRes
        public static final int yancy_lightgreen400=3609;
        @ColorRes
        public static final int yancy_lightgreen50=3610;
        @ColorRes
        public static final int yancy_lightgreen500=3611;
        @ColorRes
        public static final int yancy_lightgreen600=3612;
        @ColorRes
        public static final int yancy_lightgreen700=3613;
        @ColorRes
        public static final int yancy_lightgreen800=3614;
        @ColorRes
        public static final int yancy_lightgreen900=3615;
        @ColorRes
        public static final int yancy_lightgreena100=3616;
        @ColorRes
        public static final int yancy_lightgreena200=3617;
        @ColorRes
        public static final int yancy_lightgreena400=3618;
        @ColorRes
        public static final int yancy_lightgreena700=3619;
        @ColorRes
        public static final int yancy_lime100=3620;
        @ColorRes
        public static final int yancy_lime200=3621;
        @ColorRes
        public static final int yancy_lime300=3622;
        @ColorRes
        public static final int yancy_lime400=3623;
        @ColorRes
        public static final int yancy_lime50=3624;
        @ColorRes
        public static final int yancy_lime500=3625;
        @ColorRes
        public static final int yancy_lime600=3626;
        @ColorRes
        public static final int yancy_lime700=3627;
        @ColorRes
        public static final int yancy_lime800=3628;
        @ColorRes
        public static final int yancy_lime900=3629;
        @ColorRes
        public static final int yancy_limea100=3630;
        @ColorRes
        public static final int yancy_limea200=3631;
        @ColorRes
        public static final int yancy_limea400=3632;
        @ColorRes
        public static final int yancy_limea700=3633;
        @ColorRes
        public static final int yancy_orange100=3634;
        @ColorRes
        public static final int yancy_orange200=3635;
        @ColorRes
        public static final int yancy_orange300=3636;
        @ColorRes
        public static final int yancy_orange400=3637;
        @ColorRes
        public static final int yancy_orange50=3638;
        @ColorRes
        public static final int yancy_orange500=3639;
        @ColorRes
        public static final int yancy_orange600=3640;
        @ColorRes
        public static final int yancy_orange700=3641;
        @ColorRes
        public static final int yancy_orange800=3642;
        @ColorRes
        public static final int yancy_orange900=3643;
        @ColorRes
        public static final int yancy_orangea100=3644;
        @ColorRes
        public static final int yancy_orangea200=3645;
        @ColorRes
        public static final int yancy_orangea400=3646;
        @ColorRes
        public static final int yancy_orangea700=3647;
        @ColorRes
        public static final int yancy_pink100=3648;
        @ColorRes
        public static final int yancy_pink200=3649;
        @ColorRes
        public static final int yancy_pink300=3650;
        @ColorRes
        public static final int yancy_pink400=3651;
        @ColorRes
        public static final int yancy_pink50=3652;
        @ColorRes
        public static final int yancy_pink500=3653;
        @ColorRes
        public static final int yancy_pink600=3654;
        @ColorRes
        public static final int yancy_pink700=3655;
        @ColorRes
        public static final int yancy_pink800=3656;
        @ColorRes
        public static final int yancy_pink900=3657;
        @ColorRes
        public static final int yancy_pinka100=3658;
        @ColorRes
        public static final int yancy_pinka200=3659;
        @ColorRes
        public static final int yancy_pinka400=3660;
        @ColorRes
        public static final int yancy_pinka700=3661;
        @ColorRes
        public static final int yancy_purple100=3662;
        @ColorRes
        public static final int yancy_purple200=3663;
        @ColorRes
        public static final int yancy_purple300=3664;
        @ColorRes
        public static final int yancy_purple400=3665;
        @ColorRes
        public static final int yancy_purple50=3666;
        @ColorRes
        public static final int yancy_purple500=3667;
        @ColorRes
        public static final int yancy_purple600=3668;
        @ColorRes
        public static final int yancy_purple700=3669;
        @ColorRes
        public static final int yancy_purple800=3670;
        @ColorRes
        public static final int yancy_purple900=3671;
        @ColorRes
        public static final int yancy_purplea100=3672;
        @ColorRes
        public static final int yancy_purplea200=3673;
        @ColorRes
        public static final int yancy_purplea400=3674;
        @ColorRes
        public static final int yancy_purplea700=3675;
        @ColorRes
        public static final int yancy_red100=3676;
        @ColorRes
        public static final int yancy_red200=3677;
        @ColorRes
        public static final int yancy_red300=3678;
        @ColorRes
        public static final int yancy_red400=3679;
        @ColorRes
        public static final int yancy_red50=3680;
        @ColorRes
        public static final int yancy_red500=3681;
        @ColorRes
        public static final int yancy_red600=3682;
        @ColorRes
        public static final int yancy_red700=3683;
        @ColorRes
        public static final int yancy_red800=3684;
        @ColorRes
        public static final int yancy_red900=3685;
        @ColorRes
        public static final int yancy_reda100=3686;
        @ColorRes
        public static final int yancy_reda200=3687;
        @ColorRes
        public static final int yancy_reda400=3688;
        @ColorRes
        public static final int yancy_reda700=3689;
        @ColorRes
        public static final int yancy_teal100=3690;
        @ColorRes
        public static final int yancy_teal200=3691;
        @ColorRes
        public static final int yancy_teal300=3692;
        @ColorRes
        public static final int yancy_teal400=3693;
        @ColorRes
        public static final int yancy_teal50=3694;
        @ColorRes
        public static final int yancy_teal500=3695;
        @ColorRes
        public static final int yancy_teal600=3696;
        @ColorRes
        public static final int yancy_teal700=3697;
        @ColorRes
        public static final int yancy_teal800=3698;
        @ColorRes
        public static final int yancy_teal900=3699;
        @ColorRes
        public static final int yancy_teala100=3700;
        @ColorRes
        public static final int yancy_teala200=3701;
        @ColorRes
        public static final int yancy_teala400=3702;
        @ColorRes
        public static final int yancy_teala700=3703;
        @ColorRes
        public static final int yancy_yellow100=3704;
        @ColorRes
        public static final int yancy_yellow200=3705;
        @ColorRes
        public static final int yancy_yellow300=3706;
        @ColorRes
        public static final int yancy_yellow400=3707;
        @ColorRes
        public static final int yancy_yellow50=3708;
        @ColorRes
        public static final int yancy_yellow500=3709;
        @ColorRes
        public static final int yancy_yellow600=3710;
        @ColorRes
        public static final int yancy_yellow700=3711;
        @ColorRes
        public static final int yancy_yellow800=3712;
        @ColorRes
        public static final int yancy_yellow900=3713;
        @ColorRes
        public static final int yancy_yellowa100=3714;
        @ColorRes
        public static final int yancy_yellowa200=3715;
        @ColorRes
        public static final int yancy_yellowa400=3716;
        @ColorRes
        public static final int yancy_yellowa700=3717;
        /**
         * From here the names leave the yancy_ prefix. The single sequence still continues from
         * yancy_yellowa700 = 3717 through yellow = 3718 to yt_white = 3725.
         */
        @ColorRes
        public static final int yellow=3718;
        /**
         * Names starting with yt_ sort after "yellow" because "t" follows "e". The value after the
         * underscore, as in yt_333 and yt_fff, is part of the identifier only; the int stored is
         * the id 3719, not a color.
         */
        @ColorRes
        public static final int yt_333=3719;
        @ColorRes
        public static final int yt_666=3720;
        @ColorRes
        public static final int yt_98=3721;
        @ColorRes
        public static final int yt_999=3722;
        @ColorRes
        public static final int yt_fff=3723;
        @ColorRes
        public static final int yt_orange=3724;
        @ColorRes
        public static final int yt_white=3725;

        @ColorRes public static final int anythink_confirm_dialog_0244e5=2311;
        @ColorRes public static final int anythink_confirm_dialog_cccccc=2312;
        @ColorRes public static final int anythink_confirm_dialog_d8d8d8=2313;
        @ColorRes public static final int anythink_confirm_dialog_d9000000=2314;
        @ColorRes public static final int call_notification_answer_color=2373;
        @ColorRes public static final int call_notification_decline_color=2374;
        @ColorRes public static final int common_google_signin_btn_text_dark=2391;
        @ColorRes public static final int common_google_signin_btn_text_dark_default=2392;
        @ColorRes public static final int common_google_signin_btn_text_dark_disabled=2393;
        @ColorRes public static final int common_google_signin_btn_text_dark_focused=2394;
        @ColorRes public static final int common_google_signin_btn_text_dark_pressed=2395;
        @ColorRes public static final int common_google_signin_btn_text_light=2396;
        @ColorRes public static final int common_google_signin_btn_text_light_default=2397;
        @ColorRes public static final int common_google_signin_btn_text_light_disabled=2398;
        @ColorRes public static final int common_google_signin_btn_text_light_focused=2399;
        @ColorRes public static final int common_google_signin_btn_text_light_pressed=2400;
        @ColorRes public static final int common_google_signin_btn_tint=2401;
        @ColorRes public static final int design_default_color_primary_variant=2433;
        @ColorRes public static final int design_default_color_secondary=2434;
        @ColorRes public static final int design_default_color_secondary_variant=2435;
        @ColorRes public static final int design_default_color_surface=2436;
        @ColorRes public static final int design_error=2437;
        @ColorRes public static final int design_fab_shadow_end_color=2438;
        @ColorRes public static final int design_fab_shadow_mid_color=2439;
        @ColorRes public static final int design_fab_shadow_start_color=2440;
        @ColorRes public static final int design_fab_stroke_end_inner_color=2441;
        @ColorRes public static final int design_fab_stroke_end_outer_color=2442;
        @ColorRes public static final int design_fab_stroke_top_inner_color=2443;
        @ColorRes public static final int design_fab_stroke_top_outer_color=2444;
        @ColorRes public static final int design_icon_tint=2445;
        @ColorRes public static final int design_snackbar_background_color=2446;
        @ColorRes public static final int design_textinput_error_color_dark=2447;
        @ColorRes public static final int design_textinput_error_color_light=2448;
        @ColorRes public static final int design_tint_password_toggle=2449;
        @ColorRes public static final int dim_foreground_disabled_material_dark=2450;
        @ColorRes public static final int dim_foreground_disabled_material_light=2451;
        @ColorRes public static final int dim_foreground_material_dark=2452;
        @ColorRes public static final int dim_foreground_material_light=2453;

        @ColorRes
        public static final int ytad_333 = 3751;
        @ColorRes
        public static final int ytad_666 = 3752;
        @ColorRes
        public static final int ytad_98 = 3753;
        @ColorRes
        public static final int ytad_999 = 3754;
        @ColorRes
        public static final int ytad_fff = 3755;
        @ColorRes
        public static final int ytad_orange = 3756;
        @ColorRes
        public static final int ytad_white = 3757;
    }

    /**
     * Holds resource identifiers as plain int constants grouped by resource type, one nested class per
     * type. Every field is static final and set from a literal, so each is a compile-time constant.
     * That lets them appear in switch case labels and annotation element values. It also means javac
     * copies the number into every class that reads it, so changing a value here only reaches callers
     * after they are recompiled.
     */
    /**
     * Attribute ids run from 202 to 246 with no gaps, one per name. Names are in ascending order
     * and each value is one more than the one above. A name inserted in the middle keeps this
     * pattern only if every later value moves up by one. Two names sharing a number could not be
     * told apart by any code that compares ids.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarAddSecretIcon = 202;
        @AttrRes
        public static final int actionBarBackground = 203;
        @AttrRes
        public static final int actionBarBlacklistIcon = 204;
        @AttrRes
        public static final int actionBarButtonIconViewStyle = 205;
        @AttrRes
        public static final int actionBarButtonTextViewStyle = 206;
        @AttrRes
        public static final int actionBarCopyIcon = 207;
        @AttrRes
        public static final int actionBarCutIcon = 208;
        @AttrRes
        public static final int actionBarDeleteIcon = 209;
        @AttrRes
        public static final int actionBarDiscardIcon = 210;
        @AttrRes
        public static final int actionBarDivider = 211;
        @AttrRes
        public static final int actionBarEditIcon = 212;
        @AttrRes
        public static final int actionBarEditMessageIcon = 213;
        @AttrRes
        public static final int actionBarEmbedTabs = 214;
        @AttrRes
        public static final int actionBarEmbededTabsBackground = 215;
        @AttrRes
        public static final int actionBarExpandBackground = 216;
        @AttrRes
        public static final int actionBarExpandState = 217;
        @AttrRes
        public static final int actionBarExpandTabBarStyle = 218;
        @AttrRes
        public static final int actionBarFavoriteIcon = 219;
        @AttrRes
        public static final int actionBarIndeterminateProgressStyle = 220;
        @AttrRes
        public static final int actionBarItemBackground = 221;
        @AttrRes
        public static final int actionBarMovableLayoutStyle = 222;
        @AttrRes
        public static final int actionBarMoveIcon = 223;
        @AttrRes
        public static final int actionBarNewIcon = 224;
        @AttrRes
        public static final int actionBarPasteIcon = 225;
        @AttrRes
        public static final int actionBarPauseIcon = 226;
        @AttrRes
        public static final int actionBarPopupTheme = 227;
        @AttrRes
        public static final int actionBarRefreshIcon = 228;
        @AttrRes
        public static final int actionBarRemoveBlacklistIcon = 229;
        @AttrRes
        public static final int actionBarRemoveSecretIcon = 230;
        @AttrRes
        public static final int actionBarRenameIcon = 231;
        @AttrRes
        public static final int actionBarResizable = 232;
        @AttrRes
        public static final int actionBarSaveIcon = 233;
        @AttrRes
        public static final int actionBarSearchIcon = 234;
        @AttrRes
        public static final int actionBarSecondaryTabBarStyle = 235;
        @AttrRes
        public static final int actionBarSendIcon = 236;
        @AttrRes
        public static final int actionBarSettingIcon = 237;
        @AttrRes
        public static final int actionBarShareIcon = 238;
        @AttrRes
        public static final int actionBarSize = 239;
        @AttrRes
        public static final int actionBarSplitBackground = 240;
        @AttrRes
        public static final int actionBarSplitStyle = 241;
        @AttrRes
        public static final int actionBarStackBackground = 242;
        @AttrRes
        public static final int actionBarStackedBackground = 243;
        @AttrRes
        public static final int actionBarStartIcon = 244;
        @AttrRes
        public static final int actionBarStickIcon = 245;
        @AttrRes
        public static final int actionBarStyle = 246;

        /**
         * Final holder of constant ids that other code reads as static fields. Nothing in it needs an
         * instance, and nothing in it changes at run time.
         */
        /**
         * Every field here is a static final int with a literal initializer, so each is a compile-time
         * constant. That lets the fields serve as annotation arguments and as switch case labels,
         * which a plain runtime int could not. It also means the compiler copies each value into the
         * classes that use it, so a changed value only reaches those classes once they are recompiled
         * too.
         */
        /**
         * AttrRes only informs tooling such as lint, which can warn when an int that is not an
         * attribute id is passed where one is expected. It adds no check at run time, and a raw
         * number still compiles wherever an int is accepted.
         */
        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 591;
        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 592;
        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 593;
        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 594;
        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 595;
        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 596;
        @androidx.annotation.AttrRes
        public static final int contentPadding = 597;
        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 598;
        @androidx.annotation.AttrRes
        public static final int contentPaddingEnd = 599;
        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 600;
        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 601;
        @androidx.annotation.AttrRes
        public static final int contentPaddingStart = 602;
        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 603;
        @androidx.annotation.AttrRes
        public static final int contentScrim = 604;
        @androidx.annotation.AttrRes
        public static final int contextMenuSeparateItemBackground = 605;
        @androidx.annotation.AttrRes
        public static final int contrast = 606;
        @androidx.annotation.AttrRes
        public static final int controlBackground = 607;
        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 608;
        @androidx.annotation.AttrRes
        public static final int corner = 609;
        @androidx.annotation.AttrRes
        public static final int cornerFamily = 610;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomLeft = 611;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomRight = 612;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopLeft = 613;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopRight = 614;
        @androidx.annotation.AttrRes
        public static final int cornerRadius = 615;
        @androidx.annotation.AttrRes
        public static final int cornerSize = 616;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomLeft = 617;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomRight = 618;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopLeft = 619;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopRight = 620;
        /**
         * This is a separate field from cornerRadius at 615, because names are matched exactly,
         * including case and underscores. Code that uses one name never sees the value of the
         * other.
         */
        @androidx.annotation.AttrRes
        public static final int corner_radius = 621;
        /**
         * count is just an int field name here. It does not hold the number of entries in this
         * class.
         */
        @androidx.annotation.AttrRes
        public static final int count = 622;
        @androidx.annotation.AttrRes
        public static final int counterEnabled = 623;
        @androidx.annotation.AttrRes
        public static final int counterMaxLength = 624;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 625;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextColor = 626;
        @androidx.annotation.AttrRes
        public static final int counterTextAppearance = 627;
        @androidx.annotation.AttrRes
        public static final int counterTextColor = 628;
        @androidx.annotation.AttrRes
        public static final int crossfade = 629;
        @androidx.annotation.AttrRes
        public static final int currentState = 630;
        @androidx.annotation.AttrRes
        public static final int curveFit = 631;
        @androidx.annotation.AttrRes
        public static final int customBoolean = 632;
        @androidx.annotation.AttrRes
        public static final int customColorDrawableValue = 633;
        @androidx.annotation.AttrRes
        public static final int customColorValue = 634;
        @androidx.annotation.AttrRes
        public static final int customDimension = 635;
        @androidx.annotation.AttrRes
        public static final int customFloatValue = 636;
        @androidx.annotation.AttrRes
        public static final int customIntegerValue = 637;
        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 638;
        @androidx.annotation.AttrRes
        public static final int customPixelDimension = 639;
        @androidx.annotation.AttrRes
        public static final int customStringValue = 640;
        @androidx.annotation.AttrRes
        public static final int customViewAutoFitSystemWindow = 641;
        @androidx.annotation.AttrRes
        public static final int datePickerStyle = 642;
        @androidx.annotation.AttrRes
        public static final int dateTimePickerStyle = 643;
        @androidx.annotation.AttrRes
        public static final int dayInvalidStyle = 644;
        @androidx.annotation.AttrRes
        public static final int daySelectedStyle = 645;
        @androidx.annotation.AttrRes
        public static final int dayStyle = 646;
        @androidx.annotation.AttrRes
        public static final int dayTodayStyle = 647;
        @androidx.annotation.AttrRes
        public static final int defaultDuration = 648;
        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 649;
        @androidx.annotation.AttrRes
        public static final int defaultState = 650;
        @androidx.annotation.AttrRes
        public static final int defaultValue = 651;
        @androidx.annotation.AttrRes
        public static final int default_image = 652;
        @androidx.annotation.AttrRes
        public static final int delay_time = 653;
        @androidx.annotation.AttrRes
        public static final int deltaPolarAngle = 654;
        @androidx.annotation.AttrRes
        public static final int deltaPolarRadius = 655;
        @androidx.annotation.AttrRes
        public static final int dependency = 656;
        @androidx.annotation.AttrRes
        public static final int dependencyType = 657;
        @androidx.annotation.AttrRes
        public static final int deriveConstraintsFrom = 658;
        @androidx.annotation.AttrRes
        public static final int descending = 659;
        @androidx.annotation.AttrRes
        public static final int dialogBgColor = 660;
        @androidx.annotation.AttrRes
        public static final int dialogCheckBoxDrawableStart = 661;
        @androidx.annotation.AttrRes
        public static final int dialogCheckBoxStyle = 662;
        @androidx.annotation.AttrRes
        public static final int dialogCheckBoxTextAppearance = 663;
        @androidx.annotation.AttrRes
        public static final int dialogCheckBoxTextColor = 664;
        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 665;
        @androidx.annotation.AttrRes
        public static final int dialogIcon = 666;
        @androidx.annotation.AttrRes
        public static final int dialogLayout = 667;
        @androidx.annotation.AttrRes
        public static final int dialogListItemBackground = 668;
        @androidx.annotation.AttrRes
        public static final int dialogListPreferredItemHeight = 669;
        @androidx.annotation.AttrRes
        public static final int dialogListPreferredItemHeightLarge = 670;
        @androidx.annotation.AttrRes
        public static final int dialogListPreferredItemHeightSmall = 671;
        @androidx.annotation.AttrRes
        public static final int dialogMessage = 672;
        @androidx.annotation.AttrRes
        public static final int dialogMultiChoiceListItemBackground = 673;
        @androidx.annotation.AttrRes
        public static final int dialogPreferenceStyle = 674;
        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 675;
        @androidx.annotation.AttrRes
        public static final int dialogSimpleListTitleColor = 676;
        @androidx.annotation.AttrRes
        public static final int dialogTheme = 677;
        @androidx.annotation.AttrRes
        public static final int dialogTitle = 678;
        @androidx.annotation.AttrRes
        public static final int dialogTitleBackground = 679;
        @androidx.annotation.AttrRes
        public static final int dialogTitleTextColor = 680;
        @androidx.annotation.AttrRes
        public static final int disableChildrenWhenDisabled = 681;
        @androidx.annotation.AttrRes
        public static final int disableDependentsState = 682;
        @androidx.annotation.AttrRes
        public static final int disabledProgressAlpha = 683;
        @androidx.annotation.AttrRes
        public static final int displayOptions = 684;
        @androidx.annotation.AttrRes
        public static final int divider = 685;
        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 686;
        @androidx.annotation.AttrRes
        public static final int dividerPadding = 687;
        @androidx.annotation.AttrRes
        public static final int dividerVertical = 688;
        @androidx.annotation.AttrRes
        public static final int dragDirection = 689;
        @androidx.annotation.AttrRes
        public static final int dragScale = 690;
        @androidx.annotation.AttrRes
        public static final int dragThreshold = 691;
        @androidx.annotation.AttrRes
        public static final int drawPath = 692;
        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat = 693;
        @androidx.annotation.AttrRes
        public static final int drawableEndCompat = 694;
        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat = 695;
        @androidx.annotation.AttrRes
        public static final int drawableRightCompat = 696;
        @androidx.annotation.AttrRes
        public static final int drawableSize = 697;
        @androidx.annotation.AttrRes
        public static final int drawableStartCompat = 698;
        @androidx.annotation.AttrRes
        public static final int drawableTint = 699;
        @androidx.annotation.AttrRes
        public static final int drawableTintMode = 700;
        @androidx.annotation.AttrRes
        public static final int drawableTopCompat = 701;
        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 702;
        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 703;
        @androidx.annotation.AttrRes
        public static final int dropDownMaxWidth = 704;
        @androidx.annotation.AttrRes
        public static final int dropDownMinWidth = 705;
        /**
         * Fields are ordered by case-sensitive character codes, so uppercase letters sort before
         * lowercase. That places dropDownListViewStyle (703) and dropDownMinWidth (705) before
         * dropdownListPreferredItemHeight (706).
         */
        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 706;
        @androidx.annotation.AttrRes
        public static final int dropdownPreferenceStyle = 707;
        @androidx.annotation.AttrRes
        public static final int dtImageViewBgColor = 708;
        @androidx.annotation.AttrRes
        public static final int dtImageViewBgEndColor = 709;
        @androidx.annotation.AttrRes
        public static final int dtImageViewBgStartColor = 710;
        @androidx.annotation.AttrRes
        public static final int duration = 711;
        @androidx.annotation.AttrRes
        public static final int editTextBackground = 712;
        @androidx.annotation.AttrRes
        public static final int editTextColor = 713;
        @androidx.annotation.AttrRes
        public static final int editTextColorDialog = 714;
        @androidx.annotation.AttrRes
        public static final int editTextColorDialogBackground = 715;
        @androidx.annotation.AttrRes
        public static final int editTextColorHint = 716;
        @androidx.annotation.AttrRes
        public static final int editTextColorHintDialog = 717;
        @androidx.annotation.AttrRes
        public static final int editTextPreferenceStyle = 718;
        @androidx.annotation.AttrRes
        public static final int editTextSearchStyle = 719;
        @androidx.annotation.AttrRes
        public static final int editTextStyle = 720;
        @androidx.annotation.AttrRes
        public static final int elevation = 721;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayColor = 722;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayEnabled = 723;
        @androidx.annotation.AttrRes
        public static final int emptyVisibility = 724;
        @androidx.annotation.AttrRes
        public static final int enableCopying = 725;
        @androidx.annotation.AttrRes
        public static final int enableEdgeToEdge = 726;
        @androidx.annotation.AttrRes
        public static final int enabled = 727;
        @androidx.annotation.AttrRes
        public static final int endCircleAlpha = 728;
        @androidx.annotation.AttrRes
        public static final int endCircleColor = 729;
        @androidx.annotation.AttrRes
        public static final int endCircleSize = 730;
        @androidx.annotation.AttrRes
        public static final int endIconCheckable = 731;
        @androidx.annotation.AttrRes
        public static final int endIconContentDescription = 732;
        @androidx.annotation.AttrRes
        public static final int endIconDrawable = 733;
        @androidx.annotation.AttrRes
        public static final int endIconMode = 734;
        @androidx.annotation.AttrRes
        public static final int endIconTint = 735;
        @androidx.annotation.AttrRes
        public static final int endIconTintMode = 736;
        @androidx.annotation.AttrRes
        public static final int endIsCircle = 737;
        @androidx.annotation.AttrRes
        public static final int endYear = 738;
        /**
         * An underscore sorts after every uppercase letter, so end_color (739) follows endYear
         * (738). For the same reason, corner_radius (621) follows cornerSizeTopRight (620).
         */
        @androidx.annotation.AttrRes
        public static final int end_color = 739;
        @androidx.annotation.AttrRes
        public static final int enforceMaterialTheme = 740;
        @androidx.annotation.AttrRes
        public static final int enforceTextAppearance = 741;
        @androidx.annotation.AttrRes
        public static final int ensureMinTouchTargetSize = 742;
        @androidx.annotation.AttrRes
        public static final int entries = 743;
        @androidx.annotation.AttrRes
        public static final int entryIcons = 744;
        @androidx.annotation.AttrRes
        public static final int entrySummaries = 745;
        @androidx.annotation.AttrRes
        public static final int entryValues = 746;
        /**
         * The entry_ fields follow entryValues (746) for the same reason: an underscore sorts
         * after uppercase V.
         */
        @androidx.annotation.AttrRes
        public static final int entry_arrow = 747;
        @androidx.annotation.AttrRes
        public static final int entry_des = 748;
        @androidx.annotation.AttrRes
        public static final int entry_icon = 749;
        @androidx.annotation.AttrRes
        public static final int entry_icon_size = 750;
        @androidx.annotation.AttrRes
        public static final int entry_red_point = 751;
        @androidx.annotation.AttrRes
        public static final int entry_right_des = 752;
        @androidx.annotation.AttrRes
        public static final int entry_space = 753;
        @androidx.annotation.AttrRes
        public static final int entry_title = 754;
        @androidx.annotation.AttrRes
        public static final int entry_title_color = 755;
        @androidx.annotation.AttrRes
        public static final int entry_title_marginLeft = 756;
        @androidx.annotation.AttrRes
        public static final int errorContentDescription = 757;
        @androidx.annotation.AttrRes
        public static final int errorEnabled = 758;
        @androidx.annotation.AttrRes
        public static final int errorIconDrawable = 759;
        @androidx.annotation.AttrRes
        public static final int errorIconTint = 760;
        @androidx.annotation.AttrRes
        public static final int errorIconTintMode = 761;
        @androidx.annotation.AttrRes
        public static final int errorTextAppearance = 762;
        @androidx.annotation.AttrRes
        public static final int errorTextColor = 763;
        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 764;
        @androidx.annotation.AttrRes
        public static final int expandBackground = 765;
        @androidx.annotation.AttrRes
        public static final int expandState = 766;
        @androidx.annotation.AttrRes
        public static final int expandSubtitleTextStyle = 767;
        @androidx.annotation.AttrRes
        public static final int expandTitleTextStyle = 768;
        @androidx.annotation.AttrRes
        public static final int expanded = 769;
        @androidx.annotation.AttrRes
        public static final int expandedHintEnabled = 770;
        @androidx.annotation.AttrRes
        public static final int expandedTitleGravity = 771;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMargin = 772;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 773;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 774;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginStart = 775;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginTop = 776;
        @androidx.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 777;
        @androidx.annotation.AttrRes
        public static final int expands_to_fit_screen_width = 778;
        @androidx.annotation.AttrRes
        public static final int extendMotionSpec = 779;
        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonStyle = 780;
        @androidx.annotation.AttrRes
        public static final int extraMultilineHeightEnabled = 781;
        @androidx.annotation.AttrRes
        public static final int fabAlignmentMode = 782;
        @androidx.annotation.AttrRes
        public static final int fabAnimationMode = 783;
        @androidx.annotation.AttrRes
        public static final int fabColor = 784;
        @androidx.annotation.AttrRes
        public static final int fabCradleMargin = 785;
        @androidx.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius = 786;
        @androidx.annotation.AttrRes
        public static final int fabCradleVerticalOffset = 787;
        @androidx.annotation.AttrRes
        public static final int fabCustomSize = 788;
        @androidx.annotation.AttrRes
        public static final int fabShadowEnabled = 789;
        @androidx.annotation.AttrRes
        public static final int fabSize = 790;
        @androidx.annotation.AttrRes
        public static final int fastScrollEnabled = 791;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 792;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 793;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 794;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 795;
        @androidx.annotation.AttrRes
        public static final int fillRadius = 796;
        @androidx.annotation.AttrRes
        public static final int filterSortTabViewCoverBg = 797;
        @androidx.annotation.AttrRes
        public static final int filterSortTabViewFollowTouch = 798;
        @androidx.annotation.AttrRes
        public static final int filterSortTabViewTextColor = 799;
        @androidx.annotation.AttrRes
        public static final int filterSortViewBackground = 800;
        @androidx.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 801;
        @androidx.annotation.AttrRes
        public static final int firstTextColor = 802;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonStyle = 803;
        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalBias = 804;
        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalStyle = 805;
        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalBias = 806;
        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalStyle = 807;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalAlign = 808;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalBias = 809;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalGap = 810;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalStyle = 811;
        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalBias = 812;
        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalStyle = 813;
        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalBias = 814;
        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalStyle = 815;
        @androidx.annotation.AttrRes
        public static final int flow_maxElementsWrap = 816;
        @androidx.annotation.AttrRes
        public static final int flow_padding = 817;
        @androidx.annotation.AttrRes
        public static final int flow_verticalAlign = 818;
        @androidx.annotation.AttrRes
        public static final int flow_verticalBias = 819;
        @androidx.annotation.AttrRes
        public static final int flow_verticalGap = 820;
        @androidx.annotation.AttrRes
        public static final int flow_verticalStyle = 821;
        @androidx.annotation.AttrRes
        public static final int flow_wrapMode = 822;
        @androidx.annotation.AttrRes
        public static final int font = 823;
        @androidx.annotation.AttrRes
        public static final int fontFamily = 824;
        @androidx.annotation.AttrRes
        public static final int fontProviderAuthority = 825;
        @androidx.annotation.AttrRes
        public static final int fontProviderCerts = 826;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 827;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 828;
        @androidx.annotation.AttrRes
        public static final int fontProviderPackage = 829;
        @androidx.annotation.AttrRes
        public static final int fontProviderQuery = 830;
        @androidx.annotation.AttrRes
        public static final int fontProviderSystemFontFamily = 831;
        @androidx.annotation.AttrRes
        public static final int fontStyle = 832;
        @androidx.annotation.AttrRes
        public static final int fontVariationSettings = 833;
        @androidx.annotation.AttrRes
        public static final int fontWeight = 834;
        @androidx.annotation.AttrRes
        public static final int forceApplySystemWindowInsetTop = 835;
        @androidx.annotation.AttrRes
        public static final int foregroundInsidePadding = 836;
        @androidx.annotation.AttrRes
        public static final int foregroundPrimaryColor = 837;
        @androidx.annotation.AttrRes
        public static final int foregroundPrimaryDisableColor = 838;
        @androidx.annotation.AttrRes
        public static final int fragment = 839;
        @androidx.annotation.AttrRes
        public static final int frame = 840;
        @androidx.annotation.AttrRes
        public static final int framePosition = 841;
        @androidx.annotation.AttrRes
        public static final int freezesAnimation = 842;
        @androidx.annotation.AttrRes
        public static final int fromDeg = 843;
        @androidx.annotation.AttrRes
        public static final int gapBetweenBars = 844;
        @androidx.annotation.AttrRes
        public static final int gestureInsetBottomIgnored = 845;
        @androidx.annotation.AttrRes
        public static final int gifSource = 846;
        @androidx.annotation.AttrRes
        public static final int goIcon = 847;
        @androidx.annotation.AttrRes
        public static final int gradient = 848;
        @androidx.annotation.AttrRes
        public static final int gravityType = 849;
        @androidx.annotation.AttrRes
        public static final int guidePopupViewStyle = 850;
        @androidx.annotation.AttrRes
        public static final int haloColor = 851;
        @androidx.annotation.AttrRes
        public static final int haloRadius = 852;
        @androidx.annotation.AttrRes
        public static final int halo_width = 853;
        @androidx.annotation.AttrRes
        public static final int headerLayout = 854;
        @androidx.annotation.AttrRes
        public static final int header_tab_bg_color = 855;
        @androidx.annotation.AttrRes
        public static final int header_tab_indicator_show = 856;
        @androidx.annotation.AttrRes
        public static final int header_tab_selected_text_color = 857;
        @androidx.annotation.AttrRes
        public static final int header_tab_selected_text_size = 858;
        @androidx.annotation.AttrRes
        public static final int header_tab_text = 859;
        @androidx.annotation.AttrRes
        public static final int header_tab_text_bold = 860;
        @androidx.annotation.AttrRes
        public static final int header_tab_unselected_text_color = 861;
        @androidx.annotation.AttrRes
        public static final int header_tab_unselected_text_size = 862;
        @androidx.annotation.AttrRes
        public static final int height = 863;
        @androidx.annotation.AttrRes
        public static final int helperText = 864;
        @androidx.annotation.AttrRes
        public static final int helperTextEnabled = 865;
        @androidx.annotation.AttrRes
        public static final int helperTextTextAppearance = 866;
        @androidx.annotation.AttrRes
        public static final int helperTextTextColor = 867;
        /**
         * The hiad_ fields are treated like all the others here. They get consecutive values from
         * 868 to 878 in the same character order.
         */
        @androidx.annotation.AttrRes
        public static final int hiad_adId = 868;
        @androidx.annotation.AttrRes
        public static final int hiad_bannerSize = 869;
        @androidx.annotation.AttrRes
        public static final int hiad_fixedWidth = 870;
        @androidx.annotation.AttrRes
        public static final int hiad_fontFamily = 871;
        @androidx.annotation.AttrRes
        public static final int hiad_maxWidth = 872;
        @androidx.annotation.AttrRes
        public static final int hiad_minWidth = 873;
        @androidx.annotation.AttrRes
        public static final int hiad_roundCorner = 874;
        @androidx.annotation.AttrRes
        public static final int hiad_styleIndex = 875;
        @androidx.annotation.AttrRes
        public static final int hiad_textColor = 876;
        @androidx.annotation.AttrRes
        public static final int hiad_textSize = 877;
        @androidx.annotation.AttrRes
        public static final int hiad_typefaceIndex = 878;
        @androidx.annotation.AttrRes
        public static final int hideAnimationBehavior = 879;
        @androidx.annotation.AttrRes
        public static final int hideMotionSpec = 880;
        @androidx.annotation.AttrRes
        public static final int hideOnContentScroll = 881;
        @androidx.annotation.AttrRes
        public static final int hideOnScroll = 882;
        @androidx.annotation.AttrRes
        public static final int hintAnimationEnabled = 883;
        @androidx.annotation.AttrRes
        public static final int hintEnabled = 884;
        @androidx.annotation.AttrRes
        public static final int hintTextAppearance = 885;
        @androidx.annotation.AttrRes
        public static final int hintTextColor = 886;
        @androidx.annotation.AttrRes
        public static final int homeAsUpIndicator = 887;
        @androidx.annotation.AttrRes
        public static final int homeLayout = 888;
        @androidx.annotation.AttrRes
        public static final int horizontalOffset = 889;
        @androidx.annotation.AttrRes
        public static final int horizontalProgressLayout = 890;
        @androidx.annotation.AttrRes
        public static final int horizontal_spacing = 891;
        @androidx.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ = 892;
        @androidx.annotation.AttrRes
        public static final int icon = 893;
        @androidx.annotation.AttrRes
        public static final int iconEndPadding = 894;
        @androidx.annotation.AttrRes
        public static final int iconFontColor = 895;
        @androidx.annotation.AttrRes
        public static final int iconFontEndColor = 896;
        @androidx.annotation.AttrRes
        public static final int iconFontShape = 897;
        @androidx.annotation.AttrRes
        public static final int iconFontShapeColor = 898;
        @androidx.annotation.AttrRes
        public static final int iconFontShapeRadius = 899;
        @androidx.annotation.AttrRes
        public static final int iconFontStartColor = 900;
        @androidx.annotation.AttrRes
        public static final int iconGravity = 901;
        @androidx.annotation.AttrRes
        public static final int iconPadding = 902;
        @androidx.annotation.AttrRes
        public static final int iconPath = 903;
        @androidx.annotation.AttrRes
        public static final int iconPrimaryColor = 904;
        @androidx.annotation.AttrRes
        public static final int iconSize = 905;
        @androidx.annotation.AttrRes
        public static final int iconSpaceReserved = 906;
        @androidx.annotation.AttrRes
        public static final int iconStartPadding = 907;
        @androidx.annotation.AttrRes
        public static final int iconText = 908;
        @androidx.annotation.AttrRes
        public static final int iconTint = 909;
        @androidx.annotation.AttrRes
        public static final int iconTintMode = 910;
        @androidx.annotation.AttrRes
        public static final int iconifiedByDefault = 911;
        @androidx.annotation.AttrRes
        public static final int imageButtonStyle = 912;
        @androidx.annotation.AttrRes
        public static final int image_src = 913;
        @androidx.annotation.AttrRes
        public static final int immersionButtonMoreBackground = 914;
        @androidx.annotation.AttrRes
        public static final int immersionMenuEnabled = 915;
        @androidx.annotation.AttrRes
        public static final int immersionMenuLayout = 916;
        @androidx.annotation.AttrRes
        public static final int immersionTextColor = 917;
        @androidx.annotation.AttrRes
        public static final int immersionViewItemBackground = 918;
        @androidx.annotation.AttrRes
        public static final int immersionWindowBackground = 919;
        @androidx.annotation.AttrRes
        public static final int indeterminateAnimationType = 920;
        @androidx.annotation.AttrRes
        public static final int indeterminateFramesCount = 921;
        @androidx.annotation.AttrRes
        public static final int indeterminateFramesDuration = 922;
        @androidx.annotation.AttrRes
        public static final int indeterminateProgressStyle = 923;
        @androidx.annotation.AttrRes
        public static final int indicatorColor = 924;
        @androidx.annotation.AttrRes
        public static final int indicatorDirectionCircular = 925;
        @androidx.annotation.AttrRes
        public static final int indicatorDirectionLinear = 926;
        @androidx.annotation.AttrRes
        public static final int indicatorInset = 927;
        @androidx.annotation.AttrRes
        public static final int indicatorSize = 928;
        @androidx.annotation.AttrRes
        public static final int indicatorVisibility = 929;
        @androidx.annotation.AttrRes
        public static final int indicator_drawable_selected = 930;
        @androidx.annotation.AttrRes
        public static final int indicator_drawable_unselected = 931;
        @androidx.annotation.AttrRes
        public static final int indicator_height = 932;
        @androidx.annotation.AttrRes
        public static final int indicator_margin = 933;
        @androidx.annotation.AttrRes
        public static final int indicator_width = 934;
        @androidx.annotation.AttrRes
        public static final int initialActivityCount = 935;
        @androidx.annotation.AttrRes
        public static final int initialExpandedChildrenCount = 936;
        @androidx.annotation.AttrRes
        public static final int insetForeground = 937;
        @androidx.annotation.AttrRes
        public static final int insidePointAlpha = 938;
        @androidx.annotation.AttrRes
        public static final int insidePointColor = 939;
        @androidx.annotation.AttrRes
        public static final int insidePointWidth = 940;
        @androidx.annotation.AttrRes
        public static final int isLightTheme = 941;
        @androidx.annotation.AttrRes
        public static final int isMaterialTheme = 942;
        @androidx.annotation.AttrRes
        public static final int isOpaque = 943;
        @androidx.annotation.AttrRes
        public static final int isPreferenceVisible = 944;
        @androidx.annotation.AttrRes
        public static final int is_auto_play = 945;
        @androidx.annotation.AttrRes
        public static final int itemBackground = 946;
        @androidx.annotation.AttrRes
        public static final int itemFillColor = 947;
        @androidx.annotation.AttrRes
        public static final int itemHeight = 948;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalPadding = 949;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled = 950;
        /**
         * itemIconPadding is the last field, at 951. That is 591 + 360, so the class holds 361
         * distinct ids in the closed range 591 to 951.
         */
        @androidx.annotation.AttrRes
        public static final int itemIconPadding = 951;

        /**
         * Attribute resource names. They take 1958 through 2092, which is 135 entries, again in
         * alphabetical order of the names.
         */
        /**
         * The attr numbers begin at 1958, not at the end of the array range. Sorting is by name
         * and not by number across classes, so nothing here should assume the classes tile one
         * dense range.
         */
        @AttrRes
        public static final int tip_desc = 1958;
        @AttrRes
        public static final int tip_index = 1959;
        /**
         * title, titleBackground, titleCentered and the other title prefixed names are separate
         * constants with separate numbers. Sharing a prefix links them only by name.
         */
        @AttrRes
        public static final int title = 1960;
        @AttrRes
        public static final int titleBackground = 1961;
        @AttrRes
        public static final int titleCenter = 1962;
        @AttrRes
        public static final int titleCentered = 1963;
        @AttrRes
        public static final int titleCollapseMode = 1964;
        @AttrRes
        public static final int titleEnabled = 1965;
        @AttrRes
        public static final int titleMargin = 1966;
        @AttrRes
        public static final int titleMarginBottom = 1967;
        @AttrRes
        public static final int titleMarginEnd = 1968;
        @AttrRes
        public static final int titleMarginStart = 1969;
        @AttrRes
        public static final int titleMarginTop = 1970;
        @AttrRes
        public static final int titleMargins = 1971;
        @AttrRes
        public static final int titleTextAppearance = 1972;
        @AttrRes
        public static final int titleTextColor = 1973;
        @AttrRes
        public static final int titleTextStyle = 1974;
        /**
         * title_background (1975) and titleBackground (1961) differ only by underscore and case,
         * yet they are two distinct constants. Choosing the wrong one compiles without complaint
         * and resolves to a different number.
         */
        @AttrRes
        public static final int title_background = 1975;
        @AttrRes
        public static final int title_height = 1976;
        /**
         * title_textcolor and titleTextColor are in the same position: two names, two values (1977
         * and 1973). Callers must use the exact spelling they mean.
         */
        @AttrRes
        public static final int title_textcolor = 1977;
        @AttrRes
        public static final int title_textsize = 1978;
        @AttrRes
        public static final int toDeg = 1979;
        @AttrRes
        public static final int tobid_ci_border_color = 1980;
        @AttrRes
        public static final int tobid_ci_border_width = 1981;
        @AttrRes
        public static final int tobid_ci_create_border = 1982;
        @AttrRes
        public static final int tobid_ci_round_radius = 1983;
        @AttrRes
        public static final int tobid_ci_shape_type = 1984;
        @AttrRes
        public static final int tobid_la_colors = 1985;
        @AttrRes
        public static final int tobid_la_duration = 1986;
        @AttrRes
        public static final int tobid_la_k = 1987;
        @AttrRes
        public static final int tobid_la_play_mode = 1988;
        @AttrRes
        public static final int tobid_la_positions = 1989;
        @AttrRes
        public static final int tobid_la_radius = 1990;
        @AttrRes
        public static final int tobid_la_repeat = 1991;
        @AttrRes
        public static final int tobid_la_w = 1992;
        @AttrRes
        public static final int toolbarId = 1993;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1994;
        @AttrRes
        public static final int toolbarStyle = 1995;
        @AttrRes
        public static final int tooltipForegroundColor = 1996;
        @AttrRes
        public static final int tooltipFrameBackground = 1997;
        @AttrRes
        public static final int tooltipStyle = 1998;
        @AttrRes
        public static final int tooltipText = 1999;
        @AttrRes
        public static final int topArrow = 2000;
        @AttrRes
        public static final int topArrowWithTitle = 2001;
        @AttrRes
        public static final int topBottomBarArrowSize = 2002;
        @AttrRes
        public static final int topLeftArrow = 2003;
        @AttrRes
        public static final int topRightArrow = 2004;
        @AttrRes
        public static final int touchAnchorId = 2005;
        @AttrRes
        public static final int touchAnchorSide = 2006;
        @AttrRes
        public static final int touchRegionId = 2007;
        @AttrRes
        public static final int track = 2008;
        @AttrRes
        public static final int trackColor = 2009;
        @AttrRes
        public static final int trackColorActive = 2010;
        @AttrRes
        public static final int trackColorInactive = 2011;
        @AttrRes
        public static final int trackCornerRadius = 2012;
        @AttrRes
        public static final int trackEnable = 2013;
        @AttrRes
        public static final int trackHeight = 2014;
        @AttrRes
        public static final int trackThickness = 2015;
        @AttrRes
        public static final int trackTint = 2016;
        @AttrRes
        public static final int trackTintMode = 2017;
        @AttrRes
        public static final int transitionDisable = 2018;
        @AttrRes
        public static final int transitionEasing = 2019;
        @AttrRes
        public static final int transitionFlags = 2020;
        @AttrRes
        public static final int transitionPathRotate = 2021;
        @AttrRes
        public static final int transitionShapeAppearance = 2022;
        @AttrRes
        public static final int transition_direction = 2023;
        @AttrRes
        public static final int transition_duration = 2024;
        @AttrRes
        public static final int transition_type = 2025;
        @AttrRes
        public static final int translucentTabIndicator = 2026;
        @AttrRes
        public static final int triangleColor = 2027;
        @AttrRes
        public static final int triangleMode = 2028;
        @AttrRes
        public static final int triggerId = 2029;
        @AttrRes
        public static final int triggerReceiver = 2030;
        @AttrRes
        public static final int triggerSlack = 2031;
        @AttrRes
        public static final int ttcIndex = 2032;
        /**
         * unSelectTextColor (2033) and unSelectedColor (2034) are also distinct entries that sit
         * next to each other in sort order. Their adjacency reflects alphabetical sorting only,
         * not any relation between them.
         */
        @AttrRes
        public static final int unSelectTextColor = 2033;
        @AttrRes
        public static final int unSelectedColor = 2034;
        @AttrRes
        public static final int unSelectedWidth = 2035;
        @AttrRes
        public static final int updatesContinuously = 2036;
        @AttrRes
        public static final int useCompatPadding = 2037;
        @AttrRes
        public static final int useMaterialThemeColors = 2038;
        @AttrRes
        public static final int useSimpleSummaryProvider = 2039;
        /**
         * values is an ordinary field name here, legal in Java because it is not a keyword. It is
         * the attr constant numbered 2040.
         */
        @AttrRes
        public static final int values = 2040;
        @AttrRes
        public static final int verticalOffset = 2041;
        @AttrRes
        public static final int vertical_spacing = 2042;
        @AttrRes
        public static final int video_scale_type = 2043;
        @AttrRes
        public static final int viewInflaterClass = 2044;
        @AttrRes
        public static final int visibilityMode = 2045;
        @AttrRes
        public static final int voiceIcon = 2046;
        @AttrRes
        public static final int warmth = 2047;
        @AttrRes
        public static final int waveDecay = 2048;
        @AttrRes
        public static final int waveOffset = 2049;
        @AttrRes
        public static final int wavePeriod = 2050;
        @AttrRes
        public static final int waveShape = 2051;
        @AttrRes
        public static final int waveVariesBy = 2052;
        /**
         * The wheelview_ prefixed attributes run as a contiguous block from 2053 to 2058 only
         * because they sort together. Adding another name that sorts among them would shift every
         * later number if the sequence were regenerated.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 2053;
        @AttrRes
        public static final int wheelview_gravity = 2054;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 2055;
        @AttrRes
        public static final int wheelview_textColorCenter = 2056;
        @AttrRes
        public static final int wheelview_textColorOut = 2057;
        @AttrRes
        public static final int wheelview_textSize = 2058;
        @AttrRes
        public static final int widgetLayout = 2059;
        @AttrRes
        public static final int windowActionBar = 2060;
        @AttrRes
        public static final int windowActionBarMovable = 2061;
        @AttrRes
        public static final int windowActionBarOverlay = 2062;
        @AttrRes
        public static final int windowActionModeOverlay = 2063;
        @AttrRes
        public static final int windowContentMask = 2064;
        @AttrRes
        public static final int windowDisablePreview = 2065;
        @AttrRes
        public static final int windowFixedHeightMajor = 2066;
        @AttrRes
        public static final int windowFixedHeightMinor = 2067;
        @AttrRes
        public static final int windowFixedWidthMajor = 2068;
        @AttrRes
        public static final int windowFixedWidthMinor = 2069;
        @AttrRes
        public static final int windowLayoutMode = 2070;
        @AttrRes
        public static final int windowMaxHeightMajor = 2071;
        @AttrRes
        public static final int windowMaxHeightMinor = 2072;
        @AttrRes
        public static final int windowMaxWidthMajor = 2073;
        @AttrRes
        public static final int windowMaxWidthMinor = 2074;
        @AttrRes
        public static final int windowMinWidthMajor = 2075;
        @AttrRes
        public static final int windowMinWidthMinor = 2076;
        @AttrRes
        public static final int windowNoTitle = 2077;
        @AttrRes
        public static final int windowSearchMask = 2078;
        @AttrRes
        public static final int windowSplitActionBar = 2079;
        @AttrRes
        public static final int windowTranslucentStatus = 2080;
        @AttrRes
        public static final int wordMargin = 2081;
        @AttrRes
        public static final int ydad_innerCirclePadding = 2082;
        @AttrRes
        public static final int ydad_innerCircleStrokeColor = 2083;
        @AttrRes
        public static final int ydad_innerCircleStrokeWidth = 2084;
        @AttrRes
        public static final int ydad_outerStrokeColor = 2085;
        @AttrRes
        public static final int ydad_outerStrokeWidth = 2086;
        @AttrRes
        public static final int ydad_shakeIcon = 2087;
        @AttrRes
        public static final int ydad_shakeViewStyle = 2088;
        @AttrRes
        public static final int ydad_solidColor = 2089;
        @AttrRes
        public static final int yearSelectedStyle = 2090;
        @AttrRes
        public static final int yearStyle = 2091;
        /**
         * This is the last entry in the file at 2092. Any new attr constant placed after it must
         * take a number not already used anywhere above. Otherwise the uniqueness across classes
         * noted at the first anim entry no longer holds.
         */
        @AttrRes
        public static final int yearTodayStyle = 2092;

        @AttrRes
        public static final int actionBarSubtitleColor = 252;
        @AttrRes
        public static final int actionBarTabBadgeIcon = 253;
        @AttrRes
        public static final int actionBarTabBarStyle = 254;
        @AttrRes
        public static final int actionBarTabExpandStyle = 255;
        @AttrRes
        public static final int actionBarTabSecondaryStyle = 256;
        @AttrRes
        public static final int actionBarTabStyle = 257;
        @AttrRes
        public static final int actionBarTabTextExpandStyle = 258;
        @AttrRes
        public static final int actionBarTabTextSecondaryExpandStyle = 259;
        @AttrRes
        public static final int actionBarTabTextSecondaryStyle = 260;
        @AttrRes
        public static final int actionBarTabTextStyle = 261;
        @AttrRes
        public static final int actionBarTheme = 262;
        @AttrRes
        public static final int actionBarTightTitle = 263;
        @AttrRes
        public static final int actionBarTitleColor = 264;
        /**
         * Names are compared by character code, so uppercase sorts before lowercase. That is why
         * "UnStick" (265) comes before "Unfavorite" (266).
         */
        @AttrRes
        public static final int actionBarUnStickIcon = 265;
        @AttrRes
        public static final int actionBarUnfavoriteIcon = 266;
        @AttrRes
        public static final int actionBarUpdateIcon = 267;
        @AttrRes
        public static final int actionBarWidgetTheme = 268;
        /**
         * "actionButton" follows every "actionBar" name because 'u' sorts after 'a' at the eighth
         * character, which continues the run at 269.
         */
        @AttrRes
        public static final int actionButtonStyle = 269;
        @AttrRes
        public static final int actionDropDownStyle = 270;
        @AttrRes
        public static final int actionLayout = 271;
        @AttrRes
        public static final int actionMenuTextAppearance = 272;
        @AttrRes
        public static final int actionMenuTextColor = 273;

        @AttrRes
        public static final int seekBarIncrement = 0x66c;
        @AttrRes
        public static final int seekBarPreferenceStyle = 0x66d;
        @AttrRes
        public static final int seekBarProgressDrawable = 0x66e;
        @AttrRes
        public static final int seekBarStyle = 0x66f;
        @AttrRes
        public static final int selectTextColor = 0x670;
        @AttrRes
        public static final int selectType = 0x671;
        @AttrRes
        public static final int selectable = 0x672;
        @AttrRes
        public static final int selectableItemBackground = 0x673;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x674;
        @AttrRes
        public static final int selectedColor = 0x675;
        @AttrRes
        public static final int selectedWidth = 0x676;
        @AttrRes
        public static final int selectionRequired = 0x677;
        @AttrRes
        public static final int selectorSize = 0x678;
        @AttrRes
        public static final int shapeAppearance = 0x679;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 0x67a;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 0x67b;
        @AttrRes
        public static final int shapeAppearanceOverlay = 0x67c;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 0x67d;
        @AttrRes
        public static final int shapeColor = 0x67e;
        @AttrRes
        public static final int shapeColorAlpha = 0x67f;
        @AttrRes
        public static final int shapeRadius = 0x680;
        @AttrRes
        public static final int shapeStrokeColor = 0x681;
        @AttrRes
        public static final int shapeStrokeWidth = 0x682;
        @AttrRes
        public static final int shapeType = 0x683;
        @AttrRes
        public static final int shapeUnEnableColor = 0x684;
        @AttrRes
        public static final int shortcutMatchRequired = 0x685;
        @AttrRes
        public static final int shouldDisableView = 0x686;
        /**
         * This name sorts after shouldDisableView because ordering is by character code, not
         * case-folded. '_' (0x5F) is greater than 'D' (0x44), so the underscore name takes 0x687,
         * after 0x686.
         */
        @AttrRes
        public static final int should_reload_on_resume = 0x687;
        @AttrRes
        public static final int showAnimationBehavior = 0x688;
        @AttrRes
        public static final int showAsAction = 0x689;
        @AttrRes
        public static final int showDay = 0x68a;
        @AttrRes
        public static final int showDelay = 0x68b;
        @AttrRes
        public static final int showDivide = 0x68c;
        @AttrRes
        public static final int showDividers = 0x68d;
        @AttrRes
        public static final int showMonth = 0x68e;
        @AttrRes
        public static final int showMotionSpec = 0x68f;
        @AttrRes
        public static final int showPaths = 0x690;
        @AttrRes
        public static final int showRedPoint = 0x691;
        @AttrRes
        public static final int showSeekBarValue = 0x692;
        @AttrRes
        public static final int showText = 0x693;
        @AttrRes
        public static final int showTitle = 0x694;
        @AttrRes
        public static final int showYear = 0x695;
        /**
         * The underscore name again follows showYear (0x695) rather than preceding the show*
         * camel-case names. '_' (0x5F) is greater than 'Y' (0x59), which gives it 0x696.
         */
        @AttrRes
        public static final int show_loading_indicator = 0x696;
        @AttrRes
        public static final int shrinkMotionSpec = 0x697;
        @AttrRes
        public static final int sig_isSmall = 0x698;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x699;
        @AttrRes
        public static final int singleLine = 0x69a;
        @AttrRes
        public static final int singleLineTitle = 0x69b;
        @AttrRes
        public static final int singleSelection = 0x69c;
        @AttrRes
        public static final int sizePercent = 0x69d;
        @AttrRes
        public static final int skinAlertDialogBackground = 0x69e;
        @AttrRes
        public static final int skinAlertDialogControlHighlightColor = 0x69f;
        @AttrRes
        public static final int skinAlertDialogListDivider = 0x6a0;
        @AttrRes
        public static final int skinAlertDialogListItemTextColor = 0x6a1;
        @AttrRes
        public static final int skinAlertDialogMessageTextColor = 0x6a2;
        @AttrRes
        public static final int skinAlertDialogNegativeButtonTextColor = 0x6a3;
        @AttrRes
        public static final int skinAlertDialogNeutralButtonTextColor = 0x6a4;
        @AttrRes
        public static final int skinAlertDialogPositiveButtonTextColor = 0x6a5;
        @AttrRes
        public static final int skinAlertDialogTitleTextColor = 0x6a6;
        @AttrRes
        public static final int skinListChoiceIndicatorMultiple = 0x6a7;
        @AttrRes
        public static final int skinListChoiceIndicatorSingle = 0x6a8;
        @AttrRes
        public static final int sliderOff = 0x6a9;
        @AttrRes
        public static final int sliderOn = 0x6aa;
        @AttrRes
        public static final int sliderStyle = 0x6ab;
        @AttrRes
        public static final int slidingBarColor = 0x6ac;
        @AttrRes
        public static final int slidingButtonStyle = 0x6ad;
        @AttrRes
        public static final int snackbarButtonStyle = 0x6ae;
        @AttrRes
        public static final int snackbarStyle = 0x6af;
        @AttrRes
        public static final int snackbarTextViewStyle = 0x6b0;
        @AttrRes
        public static final int spanCount = 0x6b1;
        @AttrRes
        public static final int spinBars = 0x6b2;
        @AttrRes
        public static final int spinSpeed = 0x6b3;
        @AttrRes
        public static final int spinnerBackground = 0x6b4;
        @AttrRes
        public static final int spinnerDropDownItemBackground = 0x6b5;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x6b6;
        @AttrRes
        public static final int spinnerDropDownItemTextColor = 0x6b7;
        @AttrRes
        public static final int spinnerMode = 0x6b8;
        @AttrRes
        public static final int spinnerModeCompat = 0x6b9;
        @AttrRes
        public static final int spinnerStyle = 0x6ba;
        @AttrRes
        public static final int spinnersShown = 0x6bb;
        @AttrRes
        public static final int splitActionBarOverlayHeight = 0x6bc;
        @AttrRes
        public static final int splitTrack = 0x6bd;
        @AttrRes
        public static final int springBackMode = 0x6be;
        @AttrRes
        public static final int srcCompat = 0x6bf;
        @AttrRes
        public static final int srlAccentColor = 0x6c0;
        @AttrRes
        public static final int srlAnimatingColor = 0x6c1;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x6c2;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x6c3;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x6c4;
        @AttrRes
        public static final int srlDragRate = 0x6c5;
        @AttrRes
        public static final int srlDrawableArrow = 0x6c6;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x6c7;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x6c8;
        @AttrRes
        public static final int srlDrawableProgress = 0x6c9;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x6ca;
        @AttrRes
        public static final int srlDrawableSize = 0x6cb;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 0x6cc;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x6cd;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x6ce;
        @AttrRes
        public static final int srlEnableFloorRefresh = 0x6cf;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x6d0;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x6d1;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x6d2;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x6d3;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x6d4;
        @AttrRes
        public static final int srlEnableLastTime = 0x6d5;
        @AttrRes
        public static final int srlEnableLoadMore = 0x6d6;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x6d7;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x6d8;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x6d9;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x6da;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x6db;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 0x6dc;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x6dd;
        @AttrRes
        public static final int srlEnableRefresh = 0x6de;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x6df;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x6e0;
        @AttrRes
        public static final int srlEnableTwoLevel = 0x6e1;
        @AttrRes
        public static final int srlFinishDuration = 0x6e2;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x6e3;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x6e4;
        @AttrRes
        public static final int srlFloorBottomDragLayoutRate = 0x6e5;
        @AttrRes
        public static final int srlFloorDuration = 0x6e6;
        @AttrRes
        public static final int srlFloorOpenLayoutRate = 0x6e7;
        /**
         * srlFloorRage and srlFloorRate are separate fields with their own ids, 0x6e8 and 0x6e9.
         * 'g' sorts before 't', so the Rage form comes first. The same holds for
         * srlMaxRage/srlMaxRate and srlRefreshRage/srlRefreshRate. A reference that swaps one
         * spelling for the other still compiles but points at a different id.
         */
        @AttrRes
        public static final int srlFloorRage = 0x6e8;
        @AttrRes
        public static final int srlFloorRate = 0x6e9;
        @AttrRes
        public static final int srlFooterHeight = 0x6ea;
        @AttrRes
        public static final int srlFooterInsetStart = 0x6eb;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x6ec;
        @AttrRes
        public static final int srlFooterTranslationViewId = 0x6ed;
        @AttrRes
        public static final int srlFooterTriggerRate = 0x6ee;
        @AttrRes
        public static final int srlHeaderHeight = 0x6ef;
        @AttrRes
        public static final int srlHeaderInsetStart = 0x6f0;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x6f1;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 0x6f2;
        @AttrRes
        public static final int srlHeaderTriggerRate = 0x6f3;
        @AttrRes
        public static final int srlMaxRage = 0x6f4;
        @AttrRes
        public static final int srlMaxRate = 0x6f5;
        @AttrRes
        public static final int srlNormalColor = 0x6f6;
        @AttrRes
        public static final int srlPrimaryColor = 0x6f7;
        @AttrRes
        public static final int srlReboundDuration = 0x6f8;
        @AttrRes
        public static final int srlRefreshRage = 0x6f9;
        @AttrRes
        public static final int srlRefreshRate = 0x6fa;
        @AttrRes
        public static final int srlTextFailed = 0x6fb;
        @AttrRes
        public static final int srlTextFinish = 0x6fc;
        @AttrRes
        public static final int srlTextLoading = 0x6fd;
        @AttrRes
        public static final int srlTextNothing = 0x6fe;
        @AttrRes
        public static final int srlTextPulling = 0x6ff;
        /**
         * The run crosses from 0x6ff to 0x700 here with no gap. The sequence is continuous across
         * hex digit rollovers, so subtracting two ids gives the count of fields between them. For
         * example, 0x700 - 0x6c0 = 64, and srlTextRefreshing sits 64 entries after srlAccentColor.
         */
        @AttrRes
        public static final int srlTextRefreshing = 0x700;
        @AttrRes
        public static final int srlTextRelease = 0x701;
        @AttrRes
        public static final int srlTextSecondary = 0x702;
        @AttrRes
        public static final int srlTextSizeTime = 0x703;
        @AttrRes
        public static final int srlTextSizeTitle = 0x704;
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x705;
        @AttrRes
        public static final int srlTextUpdate = 0x706;
        @AttrRes
        public static final int stackFromEnd = 0x707;
        @AttrRes
        public static final int staggered = 0x708;
        @AttrRes
        public static final int startCircleAlpha = 0x709;
        @AttrRes
        public static final int startCircleColor = 0x70a;
        @AttrRes
        public static final int startCircleSize = 0x70b;
        @AttrRes
        public static final int startIconCheckable = 0x70c;
        @AttrRes
        public static final int startIconContentDescription = 0x70d;
        @AttrRes
        public static final int startIconDrawable = 0x70e;
        @AttrRes
        public static final int startIconTint = 0x70f;
        @AttrRes
        public static final int startIconTintMode = 0x710;
        @AttrRes
        public static final int startIsCircle = 0x711;
        @AttrRes
        public static final int startPointRadius = 0x712;
        @AttrRes
        public static final int startYear = 0x713;
        @AttrRes
        public static final int startingWindowOverlay = 0x714;
        /**
         * From here the state_* names run contiguously from 0x715 to 0x724, sixteen ids. They sort
         * ahead of statusBar* because '_' (0x5F) is less than the lowercase 't' (0x74) that
         * follows "sta" in "status".
         */
        @AttrRes
        public static final int state_above_anchor = 0x715;
        @AttrRes
        public static final int state_collapsed = 0x716;
        @AttrRes
        public static final int state_collapsible = 0x717;
        @AttrRes
        public static final int state_connected = 0x718;
        @AttrRes
        public static final int state_dragged = 0x719;
        @AttrRes
        public static final int state_first_h = 0x71a;
        @AttrRes
        public static final int state_first_v = 0x71b;
        @AttrRes
        public static final int state_last_h = 0x71c;
        @AttrRes
        public static final int state_last_v = 0x71d;
        @AttrRes
        public static final int state_liftable = 0x71e;
        @AttrRes
        public static final int state_lifted = 0x71f;
        @AttrRes
        public static final int state_middle_h = 0x720;
        @AttrRes
        public static final int state_middle_v = 0x721;
        @AttrRes
        public static final int state_no_title = 0x722;
        @AttrRes
        public static final int state_single_h = 0x723;
        @AttrRes
        public static final int state_single_v = 0x724;
        @AttrRes
        public static final int statusBarBackground = 0x725;
        @AttrRes
        public static final int statusBarForeground = 0x726;
        @AttrRes
        public static final int statusBarScrim = 0x727;
        @AttrRes
        public static final int step_index = 0x728;
        @AttrRes
        public static final int strokeColor = 0x729;
        @AttrRes
        public static final int strokeWidth = 0x72a;
        @AttrRes
        public static final int subMenuArrow = 0x72b;
        @AttrRes
        public static final int submitBackground = 0x72c;
        @AttrRes
        public static final int subtitle = 0x72d;
        @AttrRes
        public static final int subtitleCentered = 0x72e;
        @AttrRes
        public static final int subtitleTextAppearance = 0x72f;
        @AttrRes
        public static final int subtitleTextColor = 0x730;
        @AttrRes
        public static final int subtitleTextStyle = 0x731;
        @AttrRes
        public static final int suffixText = 0x732;
        @AttrRes
        public static final int suffixTextAppearance = 0x733;
        @AttrRes
        public static final int suffixTextColor = 0x734;
        @AttrRes
        public static final int suggestionRowLayout = 0x735;
        @AttrRes
        public static final int summary = 0x736;
        @AttrRes
        public static final int summaryOff = 0x737;
        @AttrRes
        public static final int summaryOn = 0x738;
        @AttrRes
        public static final int switchMinWidth = 0x739;
        @AttrRes
        public static final int switchPadding = 0x73a;
        @AttrRes
        public static final int switchPreferenceCompatStyle = 0x73b;
        @AttrRes
        public static final int switchPreferenceStyle = 0x73c;
        @AttrRes
        public static final int switchStyle = 0x73d;
        @AttrRes
        public static final int switchTextAppearance = 0x73e;
        @AttrRes
        public static final int switchTextOff = 0x73f;
        @AttrRes
        public static final int switchTextOn = 0x740;
        /**
         * switchView_checked and switchView_title follow switchTextOn (0x740) because 'V' (0x56)
         * is greater than 'T' (0x54). Uppercase letters sort before all lowercase ones, so a
         * camel-case hump decides the order before any later lowercase letter does.
         */
        @AttrRes
        public static final int switchView_checked = 0x741;
        @AttrRes
        public static final int switchView_title = 0x742;
        @AttrRes
        public static final int tabBackground = 0x743;
        @AttrRes
        public static final int tabContentStart = 0x744;
        @AttrRes
        public static final int tabGravity = 0x745;
        @AttrRes
        public static final int tabIconTint = 0x746;
        @AttrRes
        public static final int tabIconTintMode = 0x747;
        @AttrRes
        public static final int tabIndicator = 0x748;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 0x749;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 0x74a;
        @AttrRes
        public static final int tabIndicatorColor = 0x74b;
        @AttrRes
        public static final int tabIndicatorFullWidth = 0x74c;
        @AttrRes
        public static final int tabIndicatorGravity = 0x74d;
        @AttrRes
        public static final int tabIndicatorHeight = 0x74e;
        @AttrRes
        public static final int tabInlineLabel = 0x74f;
        @AttrRes
        public static final int tabMaxWidth = 0x750;
        @AttrRes
        public static final int tabMinWidth = 0x751;
        @AttrRes
        public static final int tabMode = 0x752;
        @AttrRes
        public static final int tabPadding = 0x753;
        @AttrRes
        public static final int tabPaddingBottom = 0x754;
        @AttrRes
        public static final int tabPaddingEnd = 0x755;
        @AttrRes
        public static final int tabPaddingStart = 0x756;
        @AttrRes
        public static final int tabPaddingTop = 0x757;
        @AttrRes
        public static final int tabRippleColor = 0x758;
        @AttrRes
        public static final int tabSelectedTextColor = 0x759;
        @AttrRes
        public static final int tabStyle = 0x75a;
        @AttrRes
        public static final int tabTextAppearance = 0x75b;
        @AttrRes
        public static final int tabTextColor = 0x75c;
        @AttrRes
        public static final int tabUnboundedRipple = 0x75d;
        @AttrRes
        public static final int tabViewIcon = 0x75e;
        @AttrRes
        public static final int tabViewIconColor = 0x75f;
        @AttrRes
        public static final int tabViewIconHeight = 0x760;
        @AttrRes
        public static final int tabViewIconSize = 0x761;
        @AttrRes
        public static final int tabViewIconWidth = 0x762;
        @AttrRes
        public static final int tabViewMargin = 0x763;
        @AttrRes
        public static final int tabViewPointColor = 0x764;
        @AttrRes
        public static final int tabViewPointSize = 0x765;
        @AttrRes
        public static final int tabViewSelectedIcon = 0x766;
        @AttrRes
        public static final int tabViewText = 0x767;
        @AttrRes
        public static final int tabViewTextColor = 0x768;
        @AttrRes
        public static final int tabViewTextSize = 0x769;
        @AttrRes
        public static final int tabViewUnSelectedIcon = 0x76a;
        @AttrRes
        public static final int targetId = 0x76b;
        @AttrRes
        public static final int targetLevel = 0x76c;
        @AttrRes
        public static final int telltales_tailColor = 0x76d;
        @AttrRes
        public static final int telltales_tailScale = 0x76e;
        @AttrRes
        public static final int telltales_velocityMode = 0x76f;
        /**
         * test takes 0x770 and sits between telltales_* and textAllCaps. Comparing "test" with
         * "text", 's' (0x73) is less than 'x' (0x78), while "tel" is already less than "tes" since
         * 'l' is less than 's'.
         */
        @AttrRes
        public static final int test = 0x770;
        @AttrRes
        public static final int textAllCaps = 0x771;
        @AttrRes
        public static final int textAppearanceBody1 = 0x772;
        @AttrRes
        public static final int textAppearanceBody2 = 0x773;
        @AttrRes
        public static final int textAppearanceButton = 0x774;
        @AttrRes
        public static final int textAppearanceCaption = 0x775;
        @AttrRes
        public static final int textAppearanceHeadline1 = 0x776;
        @AttrRes
        public static final int textAppearanceHeadline2 = 0x777;
        @AttrRes
        public static final int textAppearanceHeadline3 = 0x778;
        @AttrRes
        public static final int textAppearanceHeadline4 = 0x779;
        @AttrRes
        public static final int textAppearanceHeadline5 = 0x77a;
        @AttrRes
        public static final int textAppearanceHeadline6 = 0x77b;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x77c;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 0x77d;
        @AttrRes
        public static final int textAppearanceListItem = 0x77e;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x77f;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x780;
        @AttrRes
        public static final int textAppearanceOverline = 0x781;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x782;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x783;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x784;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x785;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 0x786;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 0x787;
        @AttrRes
        public static final int textCircleRadius = 0x788;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x789;
        @AttrRes
        public static final int textColorBlankPage = 0x78a;
        @AttrRes
        public static final int textColorButton = 0x78b;
        @AttrRes
        public static final int textColorDialogSingleChoiceItem = 0x78c;
        @AttrRes
        public static final int textColorError = 0x78d;
        @AttrRes
        public static final int textColorList = 0x78e;
        @AttrRes
        public static final int textColorListSecondary = 0x78f;
        @AttrRes
        public static final int textColorMenuListItem = 0x790;
        @AttrRes
        public static final int textColorNormal = 0x791;
        @AttrRes
        public static final int textColorPopupMenuListItem = 0x792;
        @AttrRes
        public static final int textColorSearchBarCancel = 0x793;
        @AttrRes
        public static final int textColorSearchUrl = 0x794;
        @AttrRes
        public static final int textColorSpinnerDropdownSelector = 0x795;
        @AttrRes
        public static final int textEnableColor = 0x796;
        @AttrRes
        public static final int textEndPadding = 0x797;
        @AttrRes
        public static final int textHandleAndCursorColor = 0x798;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 0x799;
        @AttrRes
        public static final int textInputStyle = 0x79a;
        @AttrRes
        public static final int textLocale = 0x79b;
        @AttrRes
        public static final int textPreferenceStyle = 0x79c;
        @AttrRes
        public static final int textSize = 0x79d;
        @AttrRes
        public static final int textSizeHighlight = 0x79e;
        @AttrRes
        public static final int textSizeHint = 0x79f;
        @AttrRes
        public static final int textStartPadding = 0x7a0;
        @AttrRes
        public static final int textUnEnableColor = 0x7a1;
        /**
         * text_color and text_size come after every textXxx camel-case name. '_' (0x5F) is greater
         * than any uppercase letter, so both follow textUnEnableColor (0x7a1).
         */
        @AttrRes
        public static final int text_color = 0x7a2;
        @AttrRes
        public static final int text_size = 0x7a3;
        /**
         * theme is a field of this class like the others, with id 0x7a4. Reading R2.attr.theme
         * yields only that int, not any styling.
         */
        @AttrRes
        public static final int theme = 0x7a4;
        @AttrRes
        public static final int themeLineHeight = 0x7a5;
        @AttrRes
        public static final int thickness = 0x7a6;
        @AttrRes
        public static final int thumbColor = 0x7a7;
        @AttrRes
        public static final int thumbElevation = 0x7a8;
        @AttrRes
        public static final int thumbRadius = 0x7a9;
        @AttrRes
        public static final int thumbStrokeColor = 0x7aa;
        @AttrRes
        public static final int thumbStrokeWidth = 0x7ab;
        @AttrRes
        public static final int thumbTextPadding = 0x7ac;
        @AttrRes
        public static final int thumbTint = 0x7ad;
        @AttrRes
        public static final int thumbTintMode = 0x7ae;
        @AttrRes
        public static final int tickColor = 0x7af;
        @AttrRes
        public static final int tickColorActive = 0x7b0;
        @AttrRes
        public static final int tickColorInactive = 0x7b1;
        @AttrRes
        public static final int tickMark = 0x7b2;
        @AttrRes
        public static final int tickMarkTint = 0x7b3;
        @AttrRes
        public static final int tickMarkTintMode = 0x7b4;
        @AttrRes
        public static final int tickVisible = 0x7b5;
        @AttrRes
        public static final int tint = 0x7b6;
        @AttrRes
        public static final int tintMode = 0x7b7;

        @AttrRes public static final int yd_aspectRatio = 2100;
        @AttrRes public static final int yd_centerBackgroundColor = 2101;
        @AttrRes public static final int yd_maxProgress = 2102;
        @AttrRes public static final int yd_progress = 2103;
        @AttrRes public static final int yd_progressbarBackgroundColor = 2104;
        @AttrRes public static final int yd_progressbarColor = 2105;
        @AttrRes public static final int yd_radius = 2106;
        @AttrRes public static final int yd_strokeWidth = 2107;
        @AttrRes public static final int yd_text = 2108;
        @AttrRes public static final int yd_textColor = 2109;
        @AttrRes public static final int yd_textSize = 2110;
    }

    /**
     * Bool ids run from 2093 to 2109, again contiguous and in name order. The ranges of the three
     * groups do not overlap: 202–246, 2093–2109 and 3455–3725. So a number alone shows which group
     * it came from, as long as new values stay inside or beside their own group's range.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs=2093;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb=2094;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive=2095;
        @BoolRes
        public static final int abc_allow_stacked_button_bar=2096;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=2097;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon=2098;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside=2099;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=2100;
        @BoolRes
        public static final int abc_split_action_bar_is_narrow=2101;
        @BoolRes
        public static final int action_bar_embed_tabs=2102;
        @BoolRes
        public static final int action_bar_tight_title=2103;
        @BoolRes
        public static final int check_widget_anim_enable=2104;
        @BoolRes
        public static final int config_materialPreferenceIconSpaceReserved=2105;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps=2106;
        /**
         * Spacing around "=" differs from its neighbours here and on 132, but the value still
         * follows the sequence: 2106, 2107, 2108. Only the literal matters to the compiler.
         */
        @BoolRes
        public static final int preference_item_bg_enable_variablePadding = 2107;
        @BoolRes
        public static final int spinner_popup_item_bg_enable_variablePadding = 2108;
        @BoolRes
        public static final int treat_as_land=2109;

        @BoolRes
        public static final int enable_system_alarm_service_default = 2127;
        @BoolRes
        public static final int enable_system_job_service_default = 2128;
        @BoolRes
        public static final int workmanager_test_configuration = 2133;
    }

    /**
     * Every member is a public static final int with a literal value, so each is a compile-time
     * constant. That lets these names appear where Java only accepts constant expressions, such as
     * annotation arguments and switch case labels. It also means javac copies the number into each
     * class that reads it, so changing a value here has no effect on already compiled callers until
     * they are rebuilt.
     */
    /**
     * Animation resource names. They take the numbers 1 through 171 in alphabetical order, which
     * is 171 entries.
     */
    public static final class anim {
        /**
         * The values form one ascending sequence that runs through all the nested classes: anim 1
         * to 171, array 172 to 201, and attr 1958 to 2092. No number in this file is used twice.
         * Code that compares or switches on these ints depends on that, because two names with the
         * same number would be indistinguishable.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int accelerate_quart = 13;
        @AnimRes
        public static final int accelerate_sextic = 14;
        @AnimRes
        public static final int action_bar_fade_in = 15;
        @AnimRes
        public static final int action_bar_fade_out = 16;
        @AnimRes
        public static final int action_menu_in = 17;
        @AnimRes
        public static final int action_menu_item_in = 18;
        @AnimRes
        public static final int adsail_bottom_in = 19;
        @AnimRes
        public static final int adsail_bottom_out = 20;
        @AnimRes
        public static final int adsail_download_confirm_dialog_slide_right_in = 21;
        @AnimRes
        public static final int adsail_download_confirm_dialog_slide_up = 22;
        @AnimRes
        public static final int anim_bottom_in = 23;
        @AnimRes
        public static final int anim_bottom_out = 24;
        @AnimRes
        public static final int anim_left_in = 25;
        @AnimRes
        public static final int anim_left_out = 26;
        @AnimRes
        public static final int anim_right_in = 27;
        @AnimRes
        public static final int anim_right_out = 28;
        @AnimRes
        public static final int anim_top_in = 29;
        @AnimRes
        public static final int anim_top_out = 30;
        @AnimRes
        public static final int anythink_reward_activity_close = 31;
        @AnimRes
        public static final int anythink_reward_activity_open = 32;
        @AnimRes
        public static final int anythink_reward_activity_stay = 33;
        @AnimRes
        public static final int basepopup_fade_in = 34;
        @AnimRes
        public static final int basepopup_fade_out = 35;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 36;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 37;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 38;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 39;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 40;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 41;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 42;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 43;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 44;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 45;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 46;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 47;
        @AnimRes
        public static final int bullet_bottom_dialog_enter = 48;
        @AnimRes
        public static final int bullet_bottom_dialog_exit = 49;
        @AnimRes
        public static final int cj_pay_activity_add_in_animation = 50;
        @AnimRes
        public static final int cj_pay_activity_fade_in_animation = 51;
        @AnimRes
        public static final int cj_pay_activity_fade_out_animation = 52;
        @AnimRes
        public static final int cj_pay_activity_remove_out_animation = 53;
        @AnimRes
        public static final int cj_pay_expo_easeout_interpolator = 54;
        @AnimRes
        public static final int cj_pay_fragment_down_out_animation = 55;
        @AnimRes
        public static final int cj_pay_fragment_up_in_animation = 56;
        @AnimRes
        public static final int cj_pay_quadratic_easein_interpolator = 57;
        @AnimRes
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 58;
        @AnimRes
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 59;
        @AnimRes
        public static final int cj_pay_slide_right_in = 60;
        @AnimRes
        public static final int decelerate_quart = 61;
        @AnimRes
        public static final int decelerate_sextic = 62;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 63;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 64;
        @AnimRes
        public static final int design_fab_in = 65;
        @AnimRes
        public static final int design_fab_out = 66;
        @AnimRes
        public static final int design_snackbar_in = 67;
        @AnimRes
        public static final int design_snackbar_out = 68;
        @AnimRes
        public static final int dialog_enter = 69;
        @AnimRes
        public static final int dialog_exit = 70;
        @AnimRes
        public static final int download_confirm_dialog_slide_right_in = 71;
        @AnimRes
        public static final int download_confirm_dialog_slide_up = 72;
        @AnimRes
        public static final int drop_down_popup_enter = 73;
        @AnimRes
        public static final int drop_down_popup_exit = 74;
        @AnimRes
        public static final int ec_alpha_in = 75;
        @AnimRes
        public static final int ec_alpha_out = 76;
        @AnimRes
        public static final int ec_base_enter = 77;
        @AnimRes
        public static final int ec_base_exit = 78;
        @AnimRes
        public static final int ec_bottom_in = 79;
        @AnimRes
        public static final int ec_bottom_out = 80;
        @AnimRes
        public static final int ec_commerce_activity_in = 81;
        @AnimRes
        public static final int ec_commerce_activity_out = 82;
        @AnimRes
        public static final int ec_commerce_pre_out = 83;
        @AnimRes
        public static final int ec_pop_bottom_in = 84;
        @AnimRes
        public static final int ec_pop_bottom_out = 85;
        @AnimRes
        public static final int ec_pop_slide_in = 86;
        @AnimRes
        public static final int ec_pop_slide_out = 87;
        @AnimRes
        public static final int ec_slide_in = 88;
        @AnimRes
        public static final int ec_slide_out = 89;
        @AnimRes
        public static final int ec_zoom_in = 90;
        @AnimRes
        public static final int ec_zoom_out = 91;
        @AnimRes
        public static final int ecommerce_activity_in = 92;
        @AnimRes
        public static final int ecommerce_activity_out = 93;
        @AnimRes
        public static final int ecommerce_pre_out = 94;
        @AnimRes
        public static final int error_frame_in = 95;
        @AnimRes
        public static final int error_x_in = 96;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 97;
        @AnimRes
        public static final int hiad_close = 98;
        @AnimRes
        public static final int hiad_open = 99;
        @AnimRes
        public static final int imageselector_in_from_left = 100;
        @AnimRes
        public static final int imageselector_out_to_right = 101;
        @AnimRes
        public static final int immersion_menu_enter = 102;
        @AnimRes
        public static final int immersion_menu_exit = 103;
        @AnimRes
        public static final int mbridge_anim_bottom_dialog_in = 104;
        @AnimRes
        public static final int mbridge_anim_bottom_dialog_out = 105;
        @AnimRes
        public static final int mimo_anim_in = 106;
        @AnimRes
        public static final int mimo_anim_out = 107;
        @AnimRes
        public static final int mimo_scale = 108;
        @AnimRes
        public static final int modal_in = 109;
        @AnimRes
        public static final int modal_out = 110;
        @AnimRes
        public static final int ms_bottom_in = 111;
        @AnimRes
        public static final int ms_bottom_out = 112;
        @AnimRes
        public static final int ms_download_confirm_dialog_slide_right_in = 113;
        @AnimRes
        public static final int ms_download_confirm_dialog_slide_up = 114;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 115;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 116;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 117;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 118;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 119;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 120;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 121;
        @AnimRes
        public static final int popw_close = 122;
        @AnimRes
        public static final int popw_share_close = 123;
        @AnimRes
        public static final int popw_share_show = 124;
        @AnimRes
        public static final int popw_show = 125;
        @AnimRes
        public static final int reaper_alpha_in_out = 126;
        @AnimRes
        public static final int reaper_slide_out_up = 127;
        @AnimRes
        public static final int shopping_popup_fade_in = 128;
        @AnimRes
        public static final int shopping_popup_fade_out = 129;
        @AnimRes
        public static final int sig_dialog_slide_in_bottom = 130;
        @AnimRes
        public static final int sig_dialog_slide_out_bottom = 131;
        @AnimRes
        public static final int slide_bottom_in = 132;
        @AnimRes
        public static final int slide_bottom_out = 133;
        @AnimRes
        public static final int slide_hold = 134;
        @AnimRes
        public static final int slide_left_in = 135;
        @AnimRes
        public static final int slide_left_out = 136;
        @AnimRes
        public static final int slide_right_in = 137;
        @AnimRes
        public static final int slide_right_out = 138;
        @AnimRes
        public static final int slide_up = 139;
        @AnimRes
        public static final int success_bow_roate = 140;
        @AnimRes
        public static final int success_mask_layout = 141;
        @AnimRes
        public static final int tobid_dialog_slide_in_bottom = 142;
        @AnimRes
        public static final int tobid_dialog_slide_out_bottom = 143;
        @AnimRes
        public static final int tooltip_enter = 144;
        @AnimRes
        public static final int tooltip_exit = 145;
        @AnimRes
        public static final int tt_dislike_animation_dismiss = 146;
        @AnimRes
        public static final int tt_dislike_animation_show = 147;
        @AnimRes
        public static final int tt_text_animation_x_in = 148;
        @AnimRes
        public static final int tt_text_animation_y_in = 149;
        @AnimRes
        public static final int tt_text_animation_y_out = 150;
        @AnimRes
        public static final int ttlive_alpha_in = 151;
        @AnimRes
        public static final int ttlive_alpha_out = 152;
        @AnimRes
        public static final int ttlive_dialog_popup_enter = 153;
        @AnimRes
        public static final int ttlive_dialog_popup_exit = 154;
        @AnimRes
        public static final int ttlive_popup_enter = 155;
        @AnimRes
        public static final int ttlive_popup_exit = 156;
        @AnimRes
        public static final int ttlive_slide_in_bottom = 157;
        @AnimRes
        public static final int ttlive_slide_in_bottom_fast = 158;
        @AnimRes
        public static final int ttlive_slide_in_bottom_normal = 159;
        @AnimRes
        public static final int ttlive_slide_in_left = 160;
        @AnimRes
        public static final int ttlive_slide_in_right = 161;
        @AnimRes
        public static final int ttlive_slide_in_top = 162;
        @AnimRes
        public static final int ttlive_slide_out_bottom = 163;
        @AnimRes
        public static final int ttlive_slide_out_bottom_fast = 164;
        @AnimRes
        public static final int ttlive_slide_out_bottom_normal = 165;
        @AnimRes
        public static final int ttlive_slide_out_left = 166;
        @AnimRes
        public static final int ttlive_slide_out_right = 167;
        @AnimRes
        public static final int ttlive_slide_out_top = 168;
        @AnimRes
        public static final int yd_saas_anim_dialog_scale_in = 169;
        @AnimRes
        public static final int yd_saas_anim_dialog_scale_out = 170;
        /**
         * This is the last anim entry. The next number, 172, is taken by the first array entry, so
         * a new anim constant cannot simply use 172 without clashing with the array class.
         */
        @AnimRes
        public static final int yd_saas_anim_spread_guide = 171;

        @AnimRes public static final int dm_sdk_common_alpha_anim_in = 67;
        @AnimRes public static final int dm_sdk_common_alpha_anim_out = 68;
        @AnimRes public static final int dm_sdk_common_translate_in = 69;
        @AnimRes public static final int dm_sdk_common_translate_out = 70;
        @AnimRes public static final int tobid_enter_anim = 144;
        @AnimRes public static final int tobid_exit_anim = 145;
        @AnimRes public static final int tt_fade_out = 150;
        @AnimRes public static final int tt_loading_two_icon_scale = 151;
    }

    /**
     * Array resource names. They take 172 through 201, which is 30 entries, continuing directly
     * from where anim stops.
     */
    public static final class array {
        @ArrayRes
        public static final int alphabet_table = 172;
        @ArrayRes
        public static final int alphabet_table_with_starred = 173;
        @ArrayRes
        public static final int am_pms = 174;
        @ArrayRes
        public static final int array_line_mode = 175;
        @ArrayRes
        public static final int busline_error = 176;
        @ArrayRes
        public static final int chinese_days = 177;
        @ArrayRes
        public static final int chinese_digits = 178;
        @ArrayRes
        public static final int chinese_leap_months = 179;
        @ArrayRes
        public static final int chinese_months = 180;
        @ArrayRes
        public static final int chinese_symbol_animals = 181;
        @ArrayRes
        public static final int commonMarketArray = 182;
        @ArrayRes
        public static final int detailed_am_pms = 183;
        @ArrayRes
        public static final int earthly_branches = 184;
        @ArrayRes
        public static final int eras = 185;
        @ArrayRes
        public static final int guide_res = 186;
        @ArrayRes
        public static final int guide_tip_res = 187;
        @ArrayRes
        public static final int heavenly_stems = 188;
        @ArrayRes
        public static final int months = 189;
        @ArrayRes
        public static final int months_short = 190;
        @ArrayRes
        public static final int months_shortest = 191;
        @ArrayRes
        public static final int refresh_item = 192;
        @ArrayRes
        public static final int remindType_item = 193;
        @ArrayRes
        public static final int setAddress = 194;
        @ArrayRes
        public static final int setBusLineDialog = 195;
        @ArrayRes
        public static final int setSex_item = 196;
        @ArrayRes
        public static final int setphoto_item = 197;
        @ArrayRes
        public static final int solar_terms = 198;
        @ArrayRes
        public static final int week_days = 199;
        @ArrayRes
        public static final int week_days_short = 200;
        /**
         * This is the last array entry, and the attr class does not continue at 202. Values that
         * jump between classes should be left as they stand, not closed up, because callers
         * compiled against the old numbers keep the old ones.
         */
        @ArrayRes
        public static final int week_days_shortest = 201;

        @ArrayRes public static final int anythink_random_answers = 179;
    }
}
