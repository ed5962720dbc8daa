/*
 * Holds styleable resource index constants for floating action button and flow layout attributes,
 * nested in a styleable class.
 */
package com.torratix.message;

import androidx.annotation.StyleableRes;

public final class R2 {
  public static final class styleable {
    /**
     * As final int literals these are compile-time constants, usable in annotations and switch
     * cases.
     */
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 16820;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 16821;
    @StyleableRes
    public static final int FlowLayout_horizontal_spacing = 16823;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 16824;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 16825;

  }
}
