/*
 * Holds int constants for styleable attribute entries, grouped in the nested styleable class so
 * other code can refer to them as R2.styleable.NAME. Each field is static final and set from a
 * literal, so it is a compile-time constant: it can appear where Java requires a constant
 * expression, such as an annotation argument or a switch case label. Its value is copied into
 * every class that uses it at compile time. Nothing here runs or keeps state; the class only
 * exposes values.
 */
package com.torratix.realtime;
import androidx.annotation.StyleableRes;

/**
 * The class is final, so it cannot be subclassed, and it has no instance members, so all access
 * goes through the static nested class.
 */
public final class R2 {

    /**
     * Each field name joins a container name and an attribute name with an underscore, as
     * TriangleView plus triangleColor. Values rise in listing order but not always by one; for
     * example, they jump from 18599 to 18605.
     */
    public static final class styleable {

        @StyleableRes
        public static final int TriangleView_triangleColor = 18582;
        @StyleableRes
        public static final int TriangleView_triangleMode = 18583;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 18584;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18585;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 18586;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18587;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 18588;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18589;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 18590;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 18591;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 18592;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 18593;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 18594;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 18595;
        /**
         * Changing a value here does not reach classes already compiled against the old value,
         * because the constant was inlined into them; those classes must be rebuilt along with
         * this file.
         */
        @StyleableRes
        public static final int UpdateProgressView_progress_bg = 18596;
        @StyleableRes
        public static final int UpdateProgressView_progress_height = 18597;
        @StyleableRes
        public static final int UpdateProgressView_text_color = 18598;
        @StyleableRes
        public static final int UpdateProgressView_text_size = 18599;
        /**
         * Lookups must use the exact field name, because View_theme and View_android_theme are
         * separate fields with different values.
         */
        @StyleableRes
        public static final int View_android_focusable = 18605;
        @StyleableRes
        public static final int View_android_theme = 18606;
        @StyleableRes
        public static final int View_paddingEnd = 18607;
        @StyleableRes
        public static final int View_paddingStart = 18608;
        @StyleableRes
        public static final int View_theme = 18609;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 18610;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 18611;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 18612;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 18613;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 18614;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 18615;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 18616;
        @StyleableRes
        public static final int WheelRecyclerView_firstTextColor = 18617;
        @StyleableRes
        public static final int WheelRecyclerView_itemHeight = 18618;
        @StyleableRes
        public static final int WheelRecyclerView_itemOffset = 18619;
        @StyleableRes
        public static final int WheelRecyclerView_selectTextColor = 18620;
        @StyleableRes
        public static final int WheelRecyclerView_textSize = 18621;
        @StyleableRes
        public static final int WheelRecyclerView_unSelectTextColor = 18622;
        /**
         * Every value in this class is distinct, so a switch over several of these constants has
         * no duplicate case labels. Adding a field with a value already in use would make such a
         * switch fail to compile.
         */
        @StyleableRes
        public static final int YTBanner_banner_layout = 18648;
        @StyleableRes
        public static final int YTBanner_default_image = 18649;
        @StyleableRes
        public static final int YTBanner_delay_time = 18650;
        @StyleableRes
        public static final int YTBanner_indicator_drawable_selected = 18651;
        @StyleableRes
        public static final int YTBanner_indicator_drawable_unselected = 18652;
        @StyleableRes
        public static final int YTBanner_indicator_height = 18653;
        @StyleableRes
        public static final int YTBanner_indicator_margin = 18654;
        @StyleableRes
        public static final int YTBanner_indicator_width = 18655;
        @StyleableRes
        public static final int YTBanner_is_auto_play = 18656;
        @StyleableRes
        public static final int YTBanner_scale_type = 18657;
        @StyleableRes
        public static final int YTBanner_scroll_time = 18658;
        @StyleableRes
        public static final int YTBanner_title_background = 18659;
        @StyleableRes
        public static final int YTBanner_title_height = 18660;
        @StyleableRes
        public static final int YTBanner_title_textcolor = 18661;
        @StyleableRes
        public static final int YTBanner_title_textsize = 18662;
        @StyleableRes
        public static final int hiad_circle_progress_fillColor = 18665;
        @StyleableRes
        public static final int hiad_circle_progress_innerColor = 18666;
        @StyleableRes
        public static final int hiad_circle_progress_maxProgress = 18667;
        @StyleableRes
        public static final int hiad_circle_progress_outerColor = 18668;
        @StyleableRes
        public static final int hiad_circle_progress_outerRadius = 18669;
        @StyleableRes
        public static final int hiad_circle_progress_progress = 18670;
        @StyleableRes
        public static final int hiad_circle_progress_progressWidth = 18671;
        @StyleableRes
        public static final int hiad_circle_progress_startPoint = 18672;
        @StyleableRes
        public static final int hiad_circle_progress_textColor = 18673;
        @StyleableRes
        public static final int hiad_circle_progress_textSize = 18674;
        /**
         * hiad_clicktracker has only this one field, trackEnable, in the class.
         */
        @StyleableRes
        public static final int hiad_clicktracker_trackEnable = 18675;
        @StyleableRes
        public static final int hiad_progress_button_hiad_fixedWidth = 18676;
        @StyleableRes
        public static final int hiad_progress_button_hiad_fontFamily = 18677;
        @StyleableRes
        public static final int hiad_progress_button_hiad_maxWidth = 18678;
    }

}
