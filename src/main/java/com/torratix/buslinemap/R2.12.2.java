/*
 * Defines fixed integer ids for color and dimension resources. Each name is an annotated static
 * final int, read directly as R2.color.NAME or R2.dimen.NAME. The outer class adds no behavior of
 * its own; it only groups the two nested holders. Within each holder the values are consecutive
 * and rise with the field names in character-code order, so any id shown maps back to exactly one
 * name. Because every field is a constant variable set from a literal, its value can be used in
 * annotation arguments and switch case labels. The compiler copies that literal into callers, so
 * callers must be recompiled whenever a number here changes.
 */
package com.torratix.buslinemap;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Declares no fields and no methods of its own, so there is no shared state and no required order
 * of calls. Every use goes through the static nested classes, and nothing needs to be constructed
 * first.
 */
public final class R2 {

  public static final class color {
    /**
     * Takes the lowest number, 2109, because the uppercase B sorts ahead of every name that starts
     * with C. Every later field in this block is exactly one higher than the one above it.
     */
    @ColorRes
    public static final int B3FFFFFF=2109;
  }

  public static final class dimen {
    /**
     * tooltip_horizontal_padding takes the first dimension number, 5363. Each following field adds
     * one.
     */
    @DimenRes
    public static final int tooltip_horizontal_padding=5363;
    @DimenRes
    public static final int tooltip_margin=5364;
    /**
     * tooltip_precise_anchor_extra_offset (5365) comes before tooltip_precise_anchor_threshold
     * (5366) because 'e' sorts before 't' right after the shared prefix.
     */
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=5365;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold=5366;
    @DimenRes
    public static final int tooltip_vertical_padding=5367;
    /**
     * tooltip_y_offset_non_touch (5368) precedes tooltip_y_offset_touch (5369) because 'n' sorts
     * before 't'. The two are separate ids despite the overlapping names.
     */
    @DimenRes
    public static final int tooltip_y_offset_non_touch=5368;
    @DimenRes
    public static final int tooltip_y_offset_touch=5369;
    /**
     * The upsdk_ names occupy 5375 to 5379. The margin names come before the master names because
     * 'r' sorts before 's' at their fourth character.
     */
    @DimenRes
    public static final int upsdk_margin_l=5375;
    @DimenRes
    public static final int upsdk_margin_m=5376;
    @DimenRes
    public static final int upsdk_margin_xs=5377;
    @DimenRes
    public static final int upsdk_master_body_2=5378;
    @DimenRes
    public static final int upsdk_master_subtitle=5379;
  }
}
