/*
 * Declares integer constants, grouped by the view whose attribute they index, each marked with the
 * androidx StyleableRes annotation. Both classes hold only static final fields, so nothing is
 * created or changed at runtime and callers read the values directly. Because each field is a
 * compile-time constant, Java copies its value into every class that reads it. A changed number
 * therefore only takes effect in callers that are recompiled.
 */
package com.torratix.dtcommon_search;

import androidx.annotation.StyleableRes;

/**
 * Index constants for styleable attributes.
 */
public final class R2 {
  /**
   * The nested class exists only to group the constants, so callers write R2.styleable followed by
   * the field name; fields with capitalized view names come first, then lower-case ones.
   */
  public static final class styleable {

    /**
     * The annotation lets lint flag this int when it is passed where another resource kind is
     * expected; it has no effect on the value at runtime.
     */
    @StyleableRes
    public static final int TriangleView_triangleColor = 18201;

    @StyleableRes
    public static final int TriangleView_triangleMode = 18202;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 18203;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18204;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 18205;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18206;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 18207;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18208;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 18209;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 18210;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 18211;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 18212;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 18213;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 18214;

    @StyleableRes
    public static final int UpdateProgressView_progress_bg = 18215;

    @StyleableRes
    public static final int UpdateProgressView_progress_height = 18216;

    @StyleableRes
    public static final int UpdateProgressView_text_color = 18217;

    @StyleableRes
    public static final int UpdateProgressView_text_size = 18218;

    /**
     * Values rise by one within a run but skip between runs: 18218 for
     * UpdateProgressView_text_size is followed by 18224 here. Code must therefore never derive one
     * constant from another by adding an offset.
     */
    @StyleableRes
    public static final int View_android_focusable = 18224;

    @StyleableRes
    public static final int View_android_theme = 18225;

    @StyleableRes
    public static final int View_paddingEnd = 18226;

    @StyleableRes
    public static final int View_paddingStart = 18227;

    @StyleableRes
    public static final int View_theme = 18228;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 18229;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 18230;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 18231;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 18232;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 18233;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 18234;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 18235;

    @StyleableRes
    public static final int WheelRecyclerView_firstTextColor = 18236;

    @StyleableRes
    public static final int WheelRecyclerView_itemHeight = 18237;

    @StyleableRes
    public static final int WheelRecyclerView_itemOffset = 18238;

    @StyleableRes
    public static final int WheelRecyclerView_selectTextColor = 18239;

    @StyleableRes
    public static final int WheelRecyclerView_textSize = 18240;

    @StyleableRes
    public static final int WheelRecyclerView_unSelectTextColor = 18241;

    /**
     * The capitalized names end here and the lower-case prefixed ones begin; the value jumps from
     * 18241 to 18280, another break in the sequence.
     */
    @StyleableRes
    public static final int hiad_circle_progress_fillColor = 18280;

    @StyleableRes
    public static final int hiad_circle_progress_innerColor = 18281;

    @StyleableRes
    public static final int hiad_circle_progress_maxProgress = 18282;

    @StyleableRes
    public static final int hiad_circle_progress_outerColor = 18283;

    @StyleableRes
    public static final int hiad_circle_progress_outerRadius = 18284;

    @StyleableRes
    public static final int hiad_circle_progress_progress = 18285;

    @StyleableRes
    public static final int hiad_circle_progress_progressWidth = 18286;

    @StyleableRes
    public static final int hiad_circle_progress_startPoint = 18287;

    @StyleableRes
    public static final int hiad_circle_progress_textColor = 18288;

    @StyleableRes
    public static final int hiad_circle_progress_textSize = 18289;

    @StyleableRes
    public static final int hiad_clicktracker_trackEnable = 18290;

    @StyleableRes
    public static final int hiad_progress_button_hiad_fixedWidth = 18291;

    /**
     * Names keep the attribute part exactly as written, so this one repeats its prefix; any
     * reference must spell the field name verbatim or it will not compile.
     */
    @StyleableRes
    public static final int hiad_progress_button_hiad_fontFamily = 18292;

  }
}
