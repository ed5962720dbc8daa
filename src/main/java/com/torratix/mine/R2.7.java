/*
 * Holds integer identifiers for styleable attributes, one constant per view-name and attribute
 * pair. Each constant is marked @StyleableRes, so Android lint can flag it when it is passed where
 * a styleable index is not expected. No logic runs here; callers only read the constants.
 */
package com.torratix.mine;
import androidx.annotation.StyleableRes;

/**
 * Declared final with only static members, so it serves as a namespace and cannot be subclassed.
 */
public final class R2 {

    /**
     * Constants are grouped by their name prefix. Values rise in declaration order but skip
     * ranges, for example from 0x48AC to 0x48C3, so neighbouring names need not differ by one.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Tooltip_backgroundTint = 0x48AC;
        @StyleableRes
        public static final int TriangleView_triangleColor = 0x48C3;
        @StyleableRes
        public static final int TriangleView_triangleMode = 0x48C4;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 0x48C5;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x48C6;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x48C7;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 0x48C8;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 0x48C9;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 0x48CA;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 0x48CB;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 0x48CC;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 0x48CD;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 0x48CE;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 0x48CF;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 0x48D0;
        @StyleableRes
        public static final int UpdateProgressView_progress_bg = 0x48D1;
        @StyleableRes
        public static final int UpdateProgressView_progress_height = 0x48D2;
        @StyleableRes
        public static final int UpdateProgressView_text_color = 0x48D3;
        @StyleableRes
        public static final int UpdateProgressView_text_size = 0x48D4;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0x48DF;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 0x48E0;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x48E1;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 0x48E2;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0x48E3;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x48E4;
    }
}
