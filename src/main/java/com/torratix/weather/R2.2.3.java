/*
 * Declares a fixed table of named int constants, grouped by name prefix, and does no work at run
 * time beyond holding them. Callers read them as static fields of the nested class, so there is no
 * shared mutable state and no required call order.
 */
package com.torratix.weather;

// Holds the nested styleable constant declarations for a range of resource
// style attributes.
public final class R2 {
  /**
   * Static and final, so callers reach each field as R2.styleable plus the field name without any
   * instance, and nothing can extend the class. Each field is a static final int set to a literal,
   * which makes it a compile-time constant that the compiler copies into every class using it.
   * Editing a value here therefore takes effect elsewhere only after those classes are recompiled.
   */
  public static final class styleable {
    /**
     * Values rise in declaration order, and fields sharing a prefix hold a consecutive run, for
     * example TwoLevelHeader from 13543 through 13554.
     */
    public static final int TriangleView_triangleColor = 13541;
    public static final int TriangleView_triangleMode = 13542;
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 13543;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13544;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 13545;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 13546;
    public static final int TwoLevelHeader_srlFloorDuration = 13547;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 13548;
    public static final int TwoLevelHeader_srlFloorRage = 13549;
    public static final int TwoLevelHeader_srlFloorRate = 13550;
    public static final int TwoLevelHeader_srlMaxRage = 13551;
    public static final int TwoLevelHeader_srlMaxRate = 13552;
    public static final int TwoLevelHeader_srlRefreshRage = 13553;
    public static final int TwoLevelHeader_srlRefreshRate = 13554;
    public static final int UpdateProgressView_progress_bg = 13555;
    public static final int UpdateProgressView_progress_height = 13556;
    public static final int UpdateProgressView_text_color = 13557;
    public static final int UpdateProgressView_text_size = 13558;
    public static final int View_android_focusable = 13559;
    public static final int View_android_theme = 13560;
    public static final int View_paddingEnd = 13561;
    public static final int View_paddingStart = 13562;
    public static final int View_theme = 13563;
    public static final int ViewBackgroundHelper_android_background = 13564;
    public static final int ViewBackgroundHelper_backgroundTint = 13565;
    public static final int ViewBackgroundHelper_backgroundTintMode = 13566;
    /**
     * No field here holds 13567, so this value follows ViewBackgroundHelper_backgroundTintMode at
     * 13566 with a step of two.
     */
    public static final int ViewPager2_android_orientation = 13568;
    public static final int ViewStubCompat_android_id = 13569;
    public static final int ViewStubCompat_android_inflatedId = 13570;
    public static final int ViewStubCompat_android_layout = 13571;
    public static final int WheelRecyclerView_firstTextColor = 13572;
    public static final int WheelRecyclerView_itemHeight = 13573;
    public static final int WheelRecyclerView_itemOffset = 13574;
    public static final int WheelRecyclerView_selectTextColor = 13575;
    public static final int WheelRecyclerView_textSize = 13576;
    public static final int WheelRecyclerView_unSelectTextColor = 13577;
    /**
     * The sequence jumps from 13577 to 13593 here, and values 13578 through 13592 belong to no
     * field in this class.
     */
    public static final int hiad_circle_progress_fillColor = 13593;
    public static final int hiad_circle_progress_innerColor = 13594;
    public static final int hiad_circle_progress_maxProgress = 13595;
    public static final int hiad_circle_progress_outerColor = 13596;
    public static final int hiad_circle_progress_outerRadius = 13597;
    public static final int hiad_circle_progress_progress = 13598;
    public static final int hiad_circle_progress_progressWidth = 13599;
    public static final int hiad_circle_progress_startPoint = 13600;
    public static final int hiad_circle_progress_textColor = 13601;
    public static final int hiad_circle_progress_textSize = 13602;
    public static final int hiad_clicktracker_trackEnable = 13603;
    public static final int hiad_progress_button_hiad_fixedWidth = 13604;
    public static final int hiad_progress_button_hiad_fontFamily = 13605;
    public static final int hiad_progress_button_hiad_maxWidth = 13606;
    /**
     * Highest value declared here, ending the hiad_progress_button run that spans 13604 to 13607.
     */
    public static final int hiad_progress_button_hiad_minWidth = 13607;
  }
}
