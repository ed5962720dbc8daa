/*
 * Holds named integer constants, each marked with the styleable resource annotation, grouped under
 * one nested class by a shared name prefix per widget or helper view. No methods or state exist;
 * each value is a static final int with a literal initializer, so it is a compile-time constant
 * that can appear where Java requires constants, such as annotation arguments or switch case
 * labels. Declaration order does not follow numeric order, so a value's position in the file says
 * nothing about its number.
 */
package com.torratix.cityselect;

import androidx.annotation.StyleableRes;

/**
 * Final with no members of its own beyond the nested holder, so nothing can extend it and lookups
 * always go through the nested class name.
 */
public final class R2 {
  /**
   * Every constant here carries the styleable annotation, letting lint flag one of these ints
   * being passed where another resource type, such as a drawable or string id, is expected.
   */
  public static final class styleable {
    /**
     * A single ConstraintSet entry sits apart from the rest: its value 16664 is lower than every
     * other constant here.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 16664;
    /**
     * The CoordinatorLayout_Layout group runs through seven consecutive values, 16673 through
     * 16679, one per layout attribute.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 16673;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 16674;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 16675;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 16676;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 16677;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 16678;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 16679;
    /**
     * The two plain CoordinatorLayout entries, 16671 and 16672, are numerically below the Layout
     * group declared above them, which shows that ordering here follows names rather than values.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 16671;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 16672;
    /**
     * The three DesignTheme values, 16703 to 16705, are contiguous.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 16703;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 16704;
    @StyleableRes
    public static final int DesignTheme_textColorError = 16705;
    /**
     * The DrawerArrowToggle group spans eleven consecutive values, 16733 through 16743.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 16733;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 16734;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 16735;
    @StyleableRes
    public static final int DrawerArrowToggle_barSize = 16736;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 16737;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 16738;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 16739;
    @StyleableRes
    public static final int DrawerArrowToggle_middleBarArrowSize = 16740;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 16741;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 16742;
    @StyleableRes
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 16743;
    /**
     * The Dt-prefixed groups form one unbroken numeric run from 16749 (DtColorHelper) through
     * 16773 (DtTextView), across all six prefixes.
     */
    @StyleableRes
    public static final int DtColorHelper_selectedColor = 16749;
    @StyleableRes
    public static final int DtColorHelper_unSelectedColor = 16750;
    @StyleableRes
    public static final int DtImageView_dtImageViewBgColor = 16751;
    @StyleableRes
    public static final int DtImageView_dtImageViewBgEndColor = 16752;
    @StyleableRes
    public static final int DtImageView_dtImageViewBgStartColor = 16753;
    @StyleableRes
    public static final int DtPointView_insidePointAlpha = 16754;
    @StyleableRes
    public static final int DtPointView_insidePointColor = 16755;
    @StyleableRes
    public static final int DtPointView_insidePointWidth = 16756;
    @StyleableRes
    public static final int DtPointView_pointAlpha = 16757;
    @StyleableRes
    public static final int DtPointView_pointColor = 16758;
    @StyleableRes
    public static final int DtSearchBar_gravityType = 16759;
    @StyleableRes
    public static final int DtSearchBar_searchHint = 16760;
    @StyleableRes
    public static final int DtSearchBar_searchHintColor = 16761;
    @StyleableRes
    public static final int DtSearchBar_searchInterceptTouch = 16762;
    @StyleableRes
    public static final int DtSearchBar_searchNoFocus = 16763;
    @StyleableRes
    public static final int DtSearchBar_searchZoomColor = 16764;
    @StyleableRes
    public static final int DtShapeTextView_shapeColor = 16765;
    @StyleableRes
    public static final int DtShapeTextView_shapeColorAlpha = 16766;
    @StyleableRes
    public static final int DtShapeTextView_shapeRadius = 16767;
    @StyleableRes
    public static final int DtShapeTextView_shapeStrokeColor = 16768;
    @StyleableRes
    public static final int DtShapeTextView_shapeStrokeWidth = 16769;
    @StyleableRes
    public static final int DtShapeTextView_shapeType = 16770;
    @StyleableRes
    public static final int DtShapeTextView_shapeUnEnableColor = 16771;
    @StyleableRes
    public static final int DtTextView_textEnableColor = 16772;
    @StyleableRes
    public static final int DtTextView_textUnEnableColor = 16773;
    /**
     * EditView has a single constant, 16776, set apart from the Dt run by a gap.
     */
    @StyleableRes
    public static final int EditView_item_name = 16776;
    /**
     * The EntryView values rise by one per attribute, from 16777 for the arrow to 16786 for the
     * title margin.
     */
    @StyleableRes
    public static final int EntryView_entry_arrow = 16777;
    @StyleableRes
    public static final int EntryView_entry_des = 16778;
    @StyleableRes
    public static final int EntryView_entry_icon = 16779;
    @StyleableRes
    public static final int EntryView_entry_icon_size = 16780;
    @StyleableRes
    public static final int EntryView_entry_red_point = 16781;
    @StyleableRes
    public static final int EntryView_entry_right_des = 16782;
    @StyleableRes
    public static final int EntryView_entry_space = 16783;
    @StyleableRes
    public static final int EntryView_entry_title = 16784;
    @StyleableRes
    public static final int EntryView_entry_title_color = 16785;
    @StyleableRes
    public static final int EntryView_entry_title_marginLeft = 16786;
    /**
     * The ExtendedFloatingActionButton_elevation value 16788 differs from
     * FloatingActionButton_elevation 16808, so a shared attribute suffix never makes two constants
     * interchangeable; the full prefix must match the group being read.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 16788;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 16789;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 16790;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 16791;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 16792;
    /**
     * The two Behavior_Layout entries continue the ExtendedFloatingActionButton run directly at
     * 16793 and 16794.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 16793;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 16794;
    /**
     * Though declared first in its group, this value 16823 is higher than every other
     * FloatingActionButton constant, again because the order follows names rather than values.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 16823;
    /**
     * The FloatingActionButton values are not all consecutive: 16809 is followed by 16811 and then
     * 16813, so no constant here can be computed from a neighbour by adding one.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 16804;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 16805;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 16806;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 16807;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 16808;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 16809;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 16811;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 16813;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 16814;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 16815;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 16816;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 16817;
    /**
     * The last constant in the holder, 16818, is the highest of the plain FloatingActionButton
     * entries but still below the Behavior entry declared earlier.
     */
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 16818;
  }
}
