/*
 * Holds int constants, each marked with the androidx @StyleableRes annotation and grouped by a
 * name prefix such as Toolbar_, Tooltip_ or WheelRecyclerView_ followed by an attribute name.
 * Every field is static final and set from an int literal, so each is a compile-time constant.
 * Java lets code use such constants in switch cases and annotation arguments, which non-final
 * fields would not allow. Nothing is computed at run time and no state changes.
 */
package com.torratix.lost_and_found;

import androidx.annotation.StyleableRes;

/**
 * The class is final and holds only nested static members, so code reads its constants through
 * R2.styleable without creating an instance.
 */
public final class R2 {
  /**
   * Call sites read these as R2.styleable.Name. The values rise with each field but skip ranges,
   * so code must use the named constant rather than derive one from a neighbour.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 18181;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 18182;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 18183;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 18184;
    @StyleableRes
    public static final int Toolbar_titleMargins = 18185;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 18186;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 18187;
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 18188;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 18189;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 18190;
    @StyleableRes
    public static final int Tooltip_android_padding = 18191;
    @StyleableRes
    public static final int Tooltip_android_text = 18192;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 18193;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 18194;
    /**
     * The values jump here from 18194 to 18217, so adding one to a Tooltip_ constant does not
     * reach a TriangleView_ one.
     */
    @StyleableRes
    public static final int TriangleView_triangleColor = 18217;
    @StyleableRes
    public static final int TriangleView_triangleMode = 18218;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 18219;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18220;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 18221;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18222;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 18223;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18224;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 18225;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 18226;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 18227;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 18228;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 18229;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 18230;
    @StyleableRes
    public static final int UpdateProgressView_progress_bg = 18231;
    @StyleableRes
    public static final int UpdateProgressView_progress_height = 18232;
    @StyleableRes
    public static final int UpdateProgressView_text_color = 18233;
    @StyleableRes
    public static final int UpdateProgressView_text_size = 18234;
    /**
     * Another gap: 18234 is followed by 18240, so the UpdateProgressView_ and View_ groups are not
     * adjacent.
     */
    @StyleableRes
    public static final int View_android_focusable = 18240;
    @StyleableRes
    public static final int View_android_theme = 18241;
    @StyleableRes
    public static final int View_paddingEnd = 18242;
    @StyleableRes
    public static final int View_paddingStart = 18243;
    @StyleableRes
    public static final int View_theme = 18244;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 18245;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 18246;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 18247;
    /**
     * ViewPager2_ has a single constant, 18248, which sits between the ViewBackgroundHelper_ and
     * ViewStubCompat_ groups.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 18248;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 18249;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 18250;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 18251;
    /**
     * The six WheelRecyclerView_ constants run consecutively from 18252 to 18257, the highest
     * value in the class.
     */
    @StyleableRes
    public static final int WheelRecyclerView_firstTextColor = 18252;
    @StyleableRes
    public static final int WheelRecyclerView_itemHeight = 18253;
    @StyleableRes
    public static final int WheelRecyclerView_itemOffset = 18254;
    @StyleableRes
    public static final int WheelRecyclerView_selectTextColor = 18255;
    @StyleableRes
    public static final int WheelRecyclerView_textSize = 18256;
    @StyleableRes
    public static final int WheelRecyclerView_unSelectTextColor = 18257;

    }
}
