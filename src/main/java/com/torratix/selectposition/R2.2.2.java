/*
 * Holds fixed int constants grouped under a nested class, each marked @StyleableRes so Android
 * lint checks that it is used where a styleable index is expected.
 */
package com.torratix.selectposition;

import androidx.annotation.StyleableRes;

/**
 * The nested {@code styleable} constants hold the resource indices for view attributes.
 */
public final class R2 {
  public static final class styleable {

    /**
     * As static final int values, these are compile-time constants, so they can serve as switch
     * case labels.
     */
    @StyleableRes
    public static final int FlowLayout_vertical_spacing = 17232;

    /**
     * The FontFamilyFont constants run consecutively from 17246 to 17252.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 17246;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 17247;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 17248;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 17249;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 17250;

    @StyleableRes
    public static final int FontFamilyFont_font = 17251;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 17252;

  }
}
