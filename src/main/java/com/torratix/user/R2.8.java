/*
 * Holds int constants for styled attributes, each named by a prefix before the underscore and an
 * attribute name after it, for code that reads styled attributes by index. Each field is static
 * final and set from an int literal, so each value is a compile-time constant. That lets the
 * fields appear in annotation arguments and in switch case labels, where non-constant fields would
 * not compile. The class has no methods or state, and callers only read its fields.
 */
package com.torratix.user;

import androidx.annotation.StyleableRes;

/**
 * Final, so no subclass can add or shadow fields; its only member is the nested styleable group.
 */
public final class R2 {
  public static final class styleable {
    /**
     * StyleableRes lets lint flag an int passed where a styleable index is expected but not
     * declared as one. Within one prefix the values step up by one, from Toolbar_title at 18419 to
     * Toolbar_titleTextColor at 18427.
     */
    @StyleableRes
    public static final int Toolbar_title = 18419;
    @StyleableRes
    public static final int Toolbar_titleMargin = 18420;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 18421;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 18422;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 18423;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 18424;
    @StyleableRes
    public static final int Toolbar_titleMargins = 18425;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 18426;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 18427;
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 18428;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 18429;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 18430;
    @StyleableRes
    public static final int Tooltip_android_padding = 18431;
    @StyleableRes
    public static final int Tooltip_android_text = 18432;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 18433;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 18434;
    /**
     * Values jump here from 18434 to 18457, so constants next to each other in the file need not
     * be consecutive; code must not derive one constant from another by arithmetic.
     */
    @StyleableRes
    public static final int TriangleView_triangleColor = 18457;
    @StyleableRes
    public static final int TriangleView_triangleMode = 18458;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 18459;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18460;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 18461;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18462;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 18463;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18464;
    /**
     * srlFloorRage (18465) and srlFloorRate (18466) are separate constants despite the close
     * names, so swapping them reads a different attribute.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 18465;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 18466;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 18467;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 18468;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 18469;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 18470;
    @StyleableRes
    public static final int UpdateProgressView_progress_bg = 18471;
    @StyleableRes
    public static final int UpdateProgressView_progress_height = 18472;
    @StyleableRes
    public static final int UpdateProgressView_text_color = 18473;
    @StyleableRes
    public static final int UpdateProgressView_text_size = 18474;
    /**
     * Another gap, from 18474 to 18480, between the UpdateProgressView and View groups.
     */
    @StyleableRes
    public static final int View_android_focusable = 18480;
    @StyleableRes
    public static final int View_android_theme = 18481;
    @StyleableRes
    public static final int View_paddingEnd = 18482;
    @StyleableRes
    public static final int View_paddingStart = 18483;
    @StyleableRes
    public static final int View_theme = 18484;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 18485;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 18486;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 18487;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 18488;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 18489;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 18490;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 18491;
    /**
     * The WheelRecyclerView group runs from 18492 to 18497 and holds the highest values in this
     * class.
     */
    @StyleableRes
    public static final int WheelRecyclerView_firstTextColor = 18492;
    @StyleableRes
    public static final int WheelRecyclerView_itemHeight = 18493;
    @StyleableRes
    public static final int WheelRecyclerView_itemOffset = 18494;
    @StyleableRes
    public static final int WheelRecyclerView_selectTextColor = 18495;
    @StyleableRes
    public static final int WheelRecyclerView_textSize = 18496;
    @StyleableRes
    public static final int WheelRecyclerView_unSelectTextColor = 18497;
  }
}
