/*
 * Defines named int constants, each marked @StyleableRes, so other code can refer to these values
 * by name instead of by numeric literal. Every value is a compile-time constant, so the compiler
 * copies the number into each class that uses it. A changed number here therefore takes effect
 * only after those classes are recompiled. The same property lets the constants serve as switch
 * case labels.
 */
package com.torratix.carbon;
import androidx.annotation.StyleableRes;

/**
 * Declared final with no instance members, so it serves only as a namespace, and callers reach
 * each value as R2.styleable.NAME.
 */
public final class R2 {

    /**
     * Each name joins a group prefix and an attribute name with an underscore. Constants that
     * share a prefix sit next to each other and carry consecutive values, as the two TriangleView
     * entries show with 18280 and 18281.
     */
    public static final class styleable {

        @StyleableRes
        public static final int TriangleView_triangleColor = 18280;
        @StyleableRes
        public static final int TriangleView_triangleMode = 18281;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 18282;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18283;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 18284;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18285;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 18286;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18287;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 18288;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 18289;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 18290;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 18291;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 18292;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 18293;
        @StyleableRes
        public static final int UpdateProgressView_progress_bg = 18294;
        @StyleableRes
        public static final int UpdateProgressView_progress_height = 18295;
        @StyleableRes
        public static final int UpdateProgressView_text_color = 18296;
        @StyleableRes
        public static final int UpdateProgressView_text_size = 18297;
        /**
         * The values are not contiguous across the class: 18297 is followed here by 18303. Code
         * must not derive one constant from another by adding an offset, and must use each name
         * directly.
         */
        @StyleableRes
        public static final int View_android_focusable = 18303;
        @StyleableRes
        public static final int View_android_theme = 18304;
        @StyleableRes
        public static final int View_paddingEnd = 18305;
        @StyleableRes
        public static final int View_paddingStart = 18306;
        @StyleableRes
        public static final int View_theme = 18307;
        /**
         * The android_ segment seen in this and other names is part of the attribute name as
         * written, so ViewBackgroundHelper_android_background still belongs to the
         * ViewBackgroundHelper group.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 18308;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 18309;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 18310;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 18311;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 18312;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 18313;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 18314;
        @StyleableRes
        public static final int WheelRecyclerView_firstTextColor = 18315;
        @StyleableRes
        public static final int WheelRecyclerView_itemHeight = 18316;
        @StyleableRes
        public static final int WheelRecyclerView_itemOffset = 18317;
        @StyleableRes
        public static final int WheelRecyclerView_selectTextColor = 18318;
        @StyleableRes
        public static final int WheelRecyclerView_textSize = 18319;
        @StyleableRes
        public static final int WheelRecyclerView_unSelectTextColor = 18320;
        /**
         * Another gap precedes this group, from 18320 to 18359, so the same rule against deriving
         * values by arithmetic holds here.
         */
        @StyleableRes
        public static final int hiad_circle_progress_fillColor = 18359;
        @StyleableRes
        public static final int hiad_circle_progress_innerColor = 18360;
        @StyleableRes
        public static final int hiad_circle_progress_maxProgress = 18361;
        @StyleableRes
        public static final int hiad_circle_progress_outerColor = 18362;
        @StyleableRes
        public static final int hiad_circle_progress_outerRadius = 18363;
        @StyleableRes
        public static final int hiad_circle_progress_progress = 18364;
        @StyleableRes
        public static final int hiad_circle_progress_progressWidth = 18365;
        @StyleableRes
        public static final int hiad_circle_progress_startPoint = 18366;
        @StyleableRes
        public static final int hiad_circle_progress_textColor = 18367;
        @StyleableRes
        public static final int hiad_circle_progress_textSize = 18368;
        @StyleableRes
        public static final int hiad_clicktracker_trackEnable = 18369;
        /**
         * The group prefix can itself contain underscores, and the attribute part can repeat it.
         * Splitting a name at its first underscore therefore does not recover the group.
         */
        @StyleableRes
        public static final int hiad_progress_button_hiad_fixedWidth = 18370;
        @StyleableRes
        public static final int hiad_progress_button_hiad_fontFamily = 18371;
        @StyleableRes
        public static final int hiad_progress_button_hiad_maxWidth = 18372;
        @StyleableRes
        public static final int hiad_progress_button_hiad_minWidth = 18373;
        @StyleableRes
        public static final int hiad_progress_button_hiad_styleIndex = 18374;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textColor = 18375;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textSize = 18376;
        @StyleableRes
        public static final int hiad_progress_button_hiad_typefaceIndex = 18377;
        /**
         * This is the last constant in the class. Like every other field here, it is a single int,
         * not an array.
         */
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 18378;
    }
}
