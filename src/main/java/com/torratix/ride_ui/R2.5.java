/*
 * Holds style resource identifiers as static final int constants in a nested style class, so code
 * can name each style as a constant; @StyleRes lets lint flag a value passed where no style is
 * expected.
 */
package com.torratix.ride_ui;

import androidx.annotation.StyleRes;

public final class R2 {
  /**
   * These constant initializers are compile-time constants, so Java inlines them into callers, and
   * changing a value needs the callers recompiled.
   */
  public static final class style {
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x3B28;

    @StyleRes
    public static final int Base_Translucent = 0x3B29;

    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x3B2A;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat = 0x3B2B;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x3B2C;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light = 0x3B2D;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x3B2E;

  }
}
