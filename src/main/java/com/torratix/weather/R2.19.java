/*
 * Holds fixed int constants, grouped under the nested styleable class, for other code to reference
 * by name.
 */
package com.torratix.weather;

public final class R2 {

    public static final class styleable {

        public static final int FlowLayout_vertical_spacing = 12581;

        /**
         * As compile-time constants these get inlined into callers, so changing a value requires
         * recompiling the code that uses it.
         */
        public static final int FontFamilyFont_android_font = 12588;

        public static final int FontFamilyFont_android_fontStyle = 12589;

        public static final int FontFamilyFont_android_fontVariationSettings = 12590;
    }
}
