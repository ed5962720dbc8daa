/*
 * Holds compile-time int constants naming attribute resources, grouped in the nested attr class so
 * that code refers to them as R2.attr.title and similar.
 */
package com.torratix.transferdetail;
import androidx.annotation.AttrRes;

public final class R2 {
    public static final class attr {
        @AttrRes
        public static final int tip_desc = 0x7b8;
        @AttrRes
        public static final int tip_index = 0x7b9;
        @AttrRes
        public static final int title = 0x7ba;
        @AttrRes
        public static final int titleBackground = 0x7bb;
        @AttrRes
        public static final int titleCenter = 0x7bc;
        @AttrRes
        public static final int titleCentered = 0x7bd;
        @AttrRes
        public static final int titleCollapseMode = 0x7be;
        @AttrRes
        public static final int titleEnabled = 0x7bf;
        @AttrRes
        public static final int titleMargin = 0x7c0;
        @AttrRes
        public static final int titleMarginBottom = 0x7c1;
        @AttrRes
        public static final int titleMarginEnd = 0x7c2;
    }
}
