/*
 * Declares static final int identifiers for styleable attributes, so they are compile-time
 * constants usable wherever Java requires a constant expression.
 */
package com.torratix.cityselect;
import androidx.annotation.StyleableRes;

public final class R2 {

  /**
   * The four constants take consecutive values, one per attribute.
   */
  public static final class styleable {

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 16819;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 16820;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 16821;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 16822;
  }
}
