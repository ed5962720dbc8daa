/*
 * Declares int constants for styleable attributes, each a static final primitive that the Java
 * compiler inlines into code that reads it.
 */
package com.torratix.realtime;

import androidx.annotation.StyleableRes;

public final class R2 {
  /**
   * Grouping under styleable keeps these names apart from other resource kinds.
   */
  public static final class styleable {

    /**
     * The StyleableRes annotation lets lint flag uses where a styleable value is not expected.
     */
    @StyleableRes
    public static final int FlowLayout_vertical_spacing = 17231;

    @StyleableRes
    public static final int FontFamilyFont_android_font = 17245;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 17246;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 17247;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 17248;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 17249;

    @StyleableRes
    public static final int FontFamilyFont_font = 17250;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 17251;
  }
}
