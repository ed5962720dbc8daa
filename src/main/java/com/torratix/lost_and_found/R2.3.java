/*
 * Holds compile-time int constants, marked @StyleableRes, which is where lint expects styleable
 * attribute indices.
 */
package com.torratix.lost_and_found;

import androidx.annotation.StyleableRes;

public final class R2 {
    /**
     * Callers read these as R2.styleable.NAME, and being constant expressions they also work as
     * switch labels.
     */
    public static final class styleable {
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 16855;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 16856;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 16857;
        @StyleableRes
        public static final int FlowLayout_horizontal_spacing = 16859;
    }
}
