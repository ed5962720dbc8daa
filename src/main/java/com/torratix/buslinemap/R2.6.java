/*
 * Holds integer constants, each marked with the androidx annotation for a styleable resource
 * index, gathered in one nested class and named by a component prefix, an underscore and an
 * attribute name. Because every field is static final and set from a literal, each is a
 * compile-time constant, so it can appear in annotation arguments and switch case labels, where a
 * non-constant field cannot.
 */
package com.torratix.buslinemap;

import androidx.annotation.StyleableRes;

/**
 * Has only nested static content, so code reads values as R2.styleable.Name and never needs an
 * instance.
 */
public final class R2 {

  /**
   * Values are unique and increase in name order, but the sequence jumps between some prefixes,
   * for example from 18137 to 18155 and from 18172 to 18178, so an index should never be computed
   * from another across groups.
   */
  public static final class styleable {

    /**
     * Within one prefix the values are consecutive: rotation is 18134, rotationX 18135, rotationY
     * 18136.
     */
    @StyleableRes
    public static final int Transform_android_rotation = 18134;
    @StyleableRes
    public static final int Transform_android_rotationX = 18135;
    @StyleableRes
    public static final int Transform_android_rotationY = 18136;
    @StyleableRes
    public static final int Transform_android_scaleX = 18137;
    @StyleableRes
    public static final int TriangleView_triangleColor = 18155;
    @StyleableRes
    public static final int TriangleView_triangleMode = 18156;
    /**
     * The twelve TwoLevelHeader constants run from 18157 to 18168 without gaps, one per attribute
     * in alphabetical order.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 18157;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18158;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 18159;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18160;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 18161;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18162;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 18163;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 18164;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 18165;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 18166;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 18167;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 18168;
    @StyleableRes
    public static final int UpdateProgressView_progress_bg = 18169;
    @StyleableRes
    public static final int UpdateProgressView_progress_height = 18170;
    @StyleableRes
    public static final int UpdateProgressView_text_color = 18171;
    @StyleableRes
    public static final int UpdateProgressView_text_size = 18172;
    /**
     * Names with and without the android_ part are separate entries, so View_android_theme at
     * 18179 and View_theme at 18182 have distinct indices.
     */
    @StyleableRes
    public static final int View_android_focusable = 18178;
    @StyleableRes
    public static final int View_android_theme = 18179;
    @StyleableRes
    public static final int View_paddingEnd = 18180;
    @StyleableRes
    public static final int View_paddingStart = 18181;
    @StyleableRes
    public static final int View_theme = 18182;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 18183;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 18184;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 18185;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 18186;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 18187;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 18188;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 18189;
    /**
     * These six entries, 18190 through 18195, end a gapless run that began at
     * View_android_focusable, 18178.
     */
    @StyleableRes
    public static final int WheelRecyclerView_firstTextColor = 18190;
    @StyleableRes
    public static final int WheelRecyclerView_itemHeight = 18191;
    @StyleableRes
    public static final int WheelRecyclerView_itemOffset = 18192;
    @StyleableRes
    public static final int WheelRecyclerView_selectTextColor = 18193;
    @StyleableRes
    public static final int WheelRecyclerView_textSize = 18194;
    @StyleableRes
    public static final int WheelRecyclerView_unSelectTextColor = 18195;
    /**
     * After a jump from 18195 to 18234, these eight lowercase-prefixed entries run consecutively
     * to 18241.
     */
    @StyleableRes
    public static final int hiad_circle_progress_fillColor = 18234;
    @StyleableRes
    public static final int hiad_circle_progress_innerColor = 18235;
    @StyleableRes
    public static final int hiad_circle_progress_maxProgress = 18236;
    @StyleableRes
    public static final int hiad_circle_progress_outerColor = 18237;
    @StyleableRes
    public static final int hiad_circle_progress_outerRadius = 18238;
    @StyleableRes
    public static final int hiad_circle_progress_progress = 18239;
    @StyleableRes
    public static final int hiad_circle_progress_progressWidth = 18240;
    @StyleableRes
    public static final int hiad_circle_progress_startPoint = 18241;
  }
}
