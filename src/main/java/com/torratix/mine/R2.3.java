/*
 * Holds int constants for styleable attributes under a nested styleable class, each marked
 * @StyleableRes so Android lint can flag them when passed where a styleable index is not expected.
 * Nothing here runs. Callers read these as compile-time constants, which javac copies into their
 * bytecode, so a changed value only reaches a caller once that caller is recompiled. Each name
 * joins a style group prefix to an attribute name, and every value in the shown set is distinct.
 */
package com.torratix.mine;

import androidx.annotation.StyleableRes;

/**
 * Final and holding only static members, so it serves purely as a namespace. The implicit public
 * constructor still exists, but an instance would carry no state.
 */
public final class R2 {
    /**
     * Callers qualify through both classes, as R2.styleable.DtSearchBar_searchHint. Because every
     * field is a constant expression, the fields can be used as switch case labels and as
     * annotation arguments.
     */
    public static final class styleable {
        /**
         * This first run climbs by one from 17119 to 17126, one value per ConstraintSet attribute
         * in name order. The run then stops, and no shown field takes 17127 to 17132.
         */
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

        /**
         * Fields are not sorted by value. The seven CoordinatorLayout_Layout entries take 17135 to
         * 17141, while the two plain CoordinatorLayout entries declared after them take the lower
         * 17133 and 17134. Find a field by its value, not by its position in the file.
         */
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
        /**
         * These two fields close the gap just below the Layout run, so 17133 through 17141 form
         * one unbroken block of nine values.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 17133;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 17134;

        /**
         * The three DesignTheme values run 17165 to 17167, with no shown field between 17142 and
         * 17164.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 17165;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 17166;
        @StyleableRes
        public static final int DesignTheme_textColorError = 17167;

        /**
         * Eleven DrawerArrowToggle attributes take 17195 through 17205 in alphabetical name order,
         * one apart.
         */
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
        /**
         * From here the Dt groups share one unbroken run from 17211 to 17235. That is 2 + 3 + 5 +
         * 6 + 7 + 2 = 25 fields across six prefixes, so a group boundary shows in the name prefix
         * only, not in the numbering.
         */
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
        /**
         * EditView takes 17238, and the ten EntryView attributes follow at 17239 through 17248,
         * leaving 17236, 17237 and 17249 unused by any shown field.
         */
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
        /**
         * The five plain ExtendedFloatingActionButton attributes run 17250 to 17254. Its
         * Behavior_Layout entries continue directly at 17255 and 17256.
         */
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

        /**
         * This field shares the behavior_autoHide suffix with the field at 17255 but holds 17285,
         * so the two cannot be swapped. Select by the full prefixed name.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 17285;
    }
}
