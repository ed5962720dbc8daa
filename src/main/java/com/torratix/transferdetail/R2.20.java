/*
 * Holds integer identifiers for dimension resources as compile-time constants, grouped in the
 * nested dimen class so callers write R2.dimen.name; nothing here computes or keeps state.
 */
package com.torratix.transferdetail;

import androidx.annotation.DimenRes;

/**
 * Final and holding only a nested class, so it serves purely as a namespace for the constants.
 */
public final class R2 {

  /**
   * Each field is static final with a constant initializer, so its value is inlined into using
   * code and works in annotations and switch labels; changing a value needs callers recompiled.
   */
  public static final class dimen {

    @DimenRes
    public static final int space_size = 5438;

    @DimenRes
    public static final int split_action_bar_overlay_height = 5439;

    @DimenRes
    public static final int statusbar_view_height = 5440;

    @DimenRes
    public static final int subtitle_corner_radius = 5441;

    @DimenRes
    public static final int subtitle_outline_width = 5442;

    @DimenRes
    public static final int subtitle_shadow_offset = 5443;

    @DimenRes
    public static final int subtitle_shadow_radius = 5444;

    /**
     * Values do not follow field order: this one, 5437, sits below space_size's 5438.
     */
    @DimenRes
    public static final int sp_9 = 5437;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 5445;

    @DimenRes
    public static final int test_navigation_bar_active_item_max_width = 5446;

    @DimenRes
    public static final int test_navigation_bar_active_item_min_width = 5447;

    @DimenRes
    public static final int test_navigation_bar_active_text_size = 5448;

    @DimenRes
    public static final int test_navigation_bar_elevation = 5449;

    @DimenRes
    public static final int test_navigation_bar_height = 5450;

    @DimenRes
    public static final int test_navigation_bar_icon_size = 5451;

    @DimenRes
    public static final int test_navigation_bar_item_max_width = 5452;

    @DimenRes
    public static final int test_navigation_bar_item_min_width = 5453;

    @DimenRes
    public static final int test_navigation_bar_label_padding = 5454;

    @DimenRes
    public static final int test_navigation_bar_shadow_height = 5455;

    @DimenRes
    public static final int test_navigation_bar_text_size = 5456;

    @DimenRes
    public static final int tooltip_corner_radius = 5457;

    @DimenRes
    public static final int tooltip_horizontal_padding = 5458;

    @DimenRes
    public static final int tooltip_margin = 5459;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 5460;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 5461;

    @DimenRes
    public static final int tooltip_vertical_padding = 5462;

    /**
     * This last value, 5463, closes the run 5437 to 5463 that all 27 fields fill with no gaps or
     * duplicates.
     */
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 5463;
  }
}
