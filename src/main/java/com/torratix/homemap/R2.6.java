/*
 * Holds named integer constants, each made of a prefix naming a view or helper, an underscore, and
 * an attribute name. All are compile-time constants, so referencing code has the number copied in
 * when compiled and can use them as switch labels or annotation values. Values rise with the ASCII
 * order of the names and no two are equal.
 */
package com.torratix.homemap;

/**
 * Declared final so it cannot be subclassed, and its only member is the nested constant holder.
 */
public final class R2 {
    /**
     * The lowercase nested name is used as it stands, so references read as R2.styleable followed
     * by the constant name.
     */
    public static final class styleable {
        /**
         * Within one prefix block the values step by one, so TriangleView_triangleMode is 18233.
         */
        public static final int TriangleView_triangleColor = 18232;
        public static final int TriangleView_triangleMode = 18233;
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 18234;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18235;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 18236;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18237;
        public static final int TwoLevelHeader_srlFloorDuration = 18238;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18239;
        public static final int TwoLevelHeader_srlFloorRage = 18240;
        public static final int TwoLevelHeader_srlFloorRate = 18241;
        public static final int TwoLevelHeader_srlMaxRage = 18242;
        public static final int TwoLevelHeader_srlMaxRate = 18243;
        public static final int TwoLevelHeader_srlRefreshRage = 18244;
        public static final int TwoLevelHeader_srlRefreshRate = 18245;
        public static final int UpdateProgressView_progress_bg = 18246;
        public static final int UpdateProgressView_progress_height = 18247;
        public static final int UpdateProgressView_text_color = 18248;
        public static final int UpdateProgressView_text_size = 18249;
        /**
         * The numbering jumps from 18249 to 18255 here, so a constant in one block cannot be
         * derived from one in another block by a fixed offset.
         */
        public static final int View_android_focusable = 18255;
        public static final int View_android_theme = 18256;
        public static final int View_paddingEnd = 18257;
        public static final int View_paddingStart = 18258;
        public static final int View_theme = 18259;
        public static final int ViewBackgroundHelper_android_background = 18260;
        public static final int ViewBackgroundHelper_backgroundTint = 18261;
        public static final int ViewBackgroundHelper_backgroundTintMode = 18262;
        public static final int ViewPager2_android_orientation = 18263;
        public static final int ViewStubCompat_android_id = 18264;
        public static final int ViewStubCompat_android_inflatedId = 18265;
        public static final int ViewStubCompat_android_layout = 18266;
        public static final int WheelRecyclerView_firstTextColor = 18267;
        public static final int WheelRecyclerView_itemHeight = 18268;
        public static final int WheelRecyclerView_itemOffset = 18269;
        public static final int WheelRecyclerView_selectTextColor = 18270;
        public static final int WheelRecyclerView_textSize = 18271;
        public static final int WheelRecyclerView_unSelectTextColor = 18272;
        /**
         * The lowercase prefix sorts after every uppercase one in ASCII, so this block comes last,
         * after another gap from 18272 to 18311.
         */
        public static final int hiad_circle_progress_fillColor = 18311;
        public static final int hiad_circle_progress_innerColor = 18312;
        public static final int hiad_circle_progress_maxProgress = 18313;
        public static final int hiad_circle_progress_outerColor = 18314;
    }
}
