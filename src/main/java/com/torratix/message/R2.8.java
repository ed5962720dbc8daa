/*
 * Holds int constants that name attribute indices for custom and library views, each marked as a
 * styleable resource. A caller reads one attribute from a TypedArray by passing the matching
 * constant as the index. Every field is a compile-time constant, so Java inlines it into the
 * classes that read it, and those classes must be recompiled if a value here changes.
 */
package com.torratix.message;

/**
 * Final class used only as a namespace: it has no instance state, and all its content lives in the
 * nested styleable class.
 */
public final class R2 {
    /**
     * The part of each name before the underscore gives the attribute set, and the rest gives the
     * attribute.
     */
    public static final class styleable {
        /**
         * The StyleableRes annotation lets lint report an index that is passed where another
         * resource type is expected; it does not change the stored value.
         */
        @androidx.annotation.StyleableRes
        public static final int TriangleView_triangleColor = 0x000046f4;
        @androidx.annotation.StyleableRes
        public static final int TriangleView_triangleMode = 0x000046f5;
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 0x000046f6;
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x000046f7;
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x000046f8;
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 0x000046f9;
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 0x000046fa;
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 0x000046fb;
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 0x000046fc;
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 0x000046fd;
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 0x000046fe;
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 0x000046ff;
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 0x00004700;
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 0x00004701;
        @androidx.annotation.StyleableRes
        public static final int UpdateProgressView_progress_bg = 0x00004702;
        @androidx.annotation.StyleableRes
        public static final int UpdateProgressView_progress_height = 0x00004703;
        @androidx.annotation.StyleableRes
        public static final int UpdateProgressView_text_color = 0x00004704;
        @androidx.annotation.StyleableRes
        public static final int UpdateProgressView_text_size = 0x00004705;
        /**
         * The values jump here from 0x00004705 to 0x0000470b, so they are not contiguous across
         * groups, and no code should derive one constant from another by adding an offset.
         */
        @androidx.annotation.StyleableRes
        public static final int View_android_focusable = 0x0000470b;
        @androidx.annotation.StyleableRes
        public static final int View_android_theme = 0x0000470c;
        @androidx.annotation.StyleableRes
        public static final int View_paddingEnd = 0x0000470d;
        @androidx.annotation.StyleableRes
        public static final int View_paddingStart = 0x0000470e;
        @androidx.annotation.StyleableRes
        public static final int View_theme = 0x0000470f;
        /**
         * The android_ part of a name marks an attribute from the platform's android namespace
         * rather than one the app declares.
         */
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0x00004710;
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 0x00004711;
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00004712;
        /**
         * The ViewPager2 and ViewStubCompat entries read only platform attributes, as their
         * android_ prefixes show.
         */
        @androidx.annotation.StyleableRes
        public static final int ViewPager2_android_orientation = 0x00004713;
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_id = 0x00004714;
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x00004715;
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_layout = 0x00004716;
        /**
         * The six WheelRecyclerView indices run one step apart, from 0x00004717 to 0x0000471c.
         */
        @androidx.annotation.StyleableRes
        public static final int WheelRecyclerView_firstTextColor = 0x00004717;
        @androidx.annotation.StyleableRes
        public static final int WheelRecyclerView_itemHeight = 0x00004718;
        @androidx.annotation.StyleableRes
        public static final int WheelRecyclerView_itemOffset = 0x00004719;
        @androidx.annotation.StyleableRes
        public static final int WheelRecyclerView_selectTextColor = 0x0000471a;
        @androidx.annotation.StyleableRes
        public static final int WheelRecyclerView_textSize = 0x0000471b;
        @androidx.annotation.StyleableRes
        public static final int WheelRecyclerView_unSelectTextColor = 0x0000471c;
        /**
         * After 0x0000471c the next value is 0x00004743, another gap; the eight
         * hiad_circle_progress entries that follow run consecutively up to 0x0000474a.
         */
        @androidx.annotation.StyleableRes
        public static final int hiad_circle_progress_fillColor = 0x00004743;
        @androidx.annotation.StyleableRes
        public static final int hiad_circle_progress_innerColor = 0x00004744;
        @androidx.annotation.StyleableRes
        public static final int hiad_circle_progress_maxProgress = 0x00004745;
        @androidx.annotation.StyleableRes
        public static final int hiad_circle_progress_outerColor = 0x00004746;
        @androidx.annotation.StyleableRes
        public static final int hiad_circle_progress_outerRadius = 0x00004747;
        @androidx.annotation.StyleableRes
        public static final int hiad_circle_progress_progress = 0x00004748;
        @androidx.annotation.StyleableRes
        public static final int hiad_circle_progress_progressWidth = 0x00004749;
        @androidx.annotation.StyleableRes
        public static final int hiad_circle_progress_startPoint = 0x0000474a;
    }
}
