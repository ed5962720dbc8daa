/*
 * Holds int constants marked as styleable attribute indexes, one per view attribute, each named as
 * a view or helper name, an underscore, then the attribute name. They sit in the nested styleable
 * class and are read as R2.styleable.Name. Because each is a static final int set from a literal,
 * each is a compile-time constant and can appear where Java requires one, such as a switch case
 * label or an annotation argument. Values rise through the file and no two are equal, so a switch
 * over any set of them compiles without duplicate labels.
 */
package com.torratix.dtcommon;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants.
 */
public final class R2 {
    /**
     * Only constants live here; nothing needs an instance of this class or of R2.
     */
    public static final class styleable {
        /**
         * The androidx annotation lets Android lint check that these ints go only where a
         * styleable index is expected.
         */
        @StyleableRes
        public static final int TriangleView_triangleColor = 18137;
        @StyleableRes
        public static final int TriangleView_triangleMode = 18138;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 18139;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18140;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 18141;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18142;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 18143;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18144;
        /**
         * The Rage and Rate names come in three pairs (Floor, Max, Refresh), such as 18145 and
         * 18146 here. Each name has its own value, so using the wrong one of a pair still compiles
         * but reads a different attribute.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 18145;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 18146;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 18147;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 18148;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 18149;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 18150;
        @StyleableRes
        public static final int UpdateProgressView_progress_bg = 18151;
        @StyleableRes
        public static final int UpdateProgressView_progress_height = 18152;
        @StyleableRes
        public static final int UpdateProgressView_text_color = 18153;
        @StyleableRes
        public static final int UpdateProgressView_text_size = 18154;
        /**
         * Names with android_ refer to framework attributes and are separate from same-named app
         * attributes, so View_android_theme (18161) and View_theme (18164) differ.
         */
        @StyleableRes
        public static final int View_android_focusable = 18160;
        @StyleableRes
        public static final int View_android_theme = 18161;
        @StyleableRes
        public static final int View_paddingEnd = 18162;
        @StyleableRes
        public static final int View_paddingStart = 18163;
        @StyleableRes
        public static final int View_theme = 18164;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 18165;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 18166;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 18167;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 18168;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 18169;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 18170;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 18171;
        @StyleableRes
        public static final int WheelRecyclerView_firstTextColor = 18172;
        @StyleableRes
        public static final int WheelRecyclerView_itemHeight = 18173;
        @StyleableRes
        public static final int WheelRecyclerView_itemOffset = 18174;
        @StyleableRes
        public static final int WheelRecyclerView_selectTextColor = 18175;
        @StyleableRes
        public static final int WheelRecyclerView_textSize = 18176;
        @StyleableRes
        public static final int WheelRecyclerView_unSelectTextColor = 18177;
        /**
         * Lowercase group names come after the capitalized ones and keep the rising order,
         * starting at 18216 after 18177.
         */
        @StyleableRes
        public static final int hiad_circle_progress_fillColor = 18216;
        @StyleableRes
        public static final int hiad_circle_progress_innerColor = 18217;
        @StyleableRes
        public static final int hiad_circle_progress_maxProgress = 18218;
        @StyleableRes
        public static final int hiad_circle_progress_outerColor = 18219;
        @StyleableRes
        public static final int hiad_circle_progress_outerRadius = 18220;
    }
}
