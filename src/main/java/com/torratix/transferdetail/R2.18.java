/*
 * Exposes one dimension resource ID as a compile-time constant int.
 */
package com.torratix.transferdetail;

import androidx.annotation.DimenRes;

public final class R2 {
  public static final class dimen {
    /**
     * Lint can flag passing this int where another resource type is expected.
     */
    @DimenRes
    public static final int dp_42 = 0x100e;
  }
}
