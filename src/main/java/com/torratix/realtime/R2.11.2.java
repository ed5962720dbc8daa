/*
 * Groups integer identifiers as static final constants in nested classes, which referencing code
 * reads by name; only the attribute group holds any values.
 */
package com.torratix.realtime;

/**
 * Resource-constant class R2. It declares the nested resource classes for
 * colors, booleans and attributes, with their integer IDs.
 */
public final class R2 {
  /**
   * Has no members, so any reference to a field of it fails to compile.
   */
  public static final class color {

  }

  public static final class bool {

  }

  /**
   * Holds sixteen values running from 0x009a to 0x00a9 in field order, each one higher than the
   * field before it.
   */
  public static final class attr {

    /**
     * As compile-time constants, these values are copied into the code that uses them, so changing
     * one requires recompiling that code.
     */
    public static final int actionModeCloseButtonStyle=0x009a;

    public static final int actionModeCloseDrawable=0x009b;

    public static final int actionModeCopyDrawable=0x009c;

    public static final int actionModeCutDrawable=0x009d;

    public static final int actionModeFindDrawable=0x009e;

    public static final int actionModePasteDrawable=0x009f;

    public static final int actionModePopupWindowStyle=0x00a0;

    public static final int actionModeSelectAllDrawable=0x00a1;

    public static final int actionModeShareDrawable=0x00a2;

    public static final int actionModeSplitBackground=0x00a3;

    public static final int actionModeStyle=0x00a4;

    public static final int actionModeWebSearchDrawable=0x00a5;

    public static final int actionOverflowButtonStyle=0x00a6;

    public static final int actionOverflowMenuStyle=0x00a7;

    public static final int actionProviderClass=0x00a8;

    public static final int actionTextColorAlpha=0x00a9;
  }
}
