/*
 * Holds fixed integer identifiers for layout resources as static final constants, grouped in a
 * nested class so callers write R2.layout followed by the field name. Because each value is a
 * compile-time constant, the compiler inlines it at each use, and it can appear in annotation
 * arguments and switch case labels. Nothing here is computed or changed at run time.
 */
package com.torratix.realtime;
import androidx.annotation.LayoutRes;

/**
 * Final so it cannot be subclassed; only the nested class carries data, and the outer class serves
 * as a namespace.
 */
public final class R2 {

    public static final class layout {
        /**
         * LayoutRes lets Android lint flag one of these constants when it is passed where a
         * different resource type, such as a drawable or string id, is expected.
         */
        @LayoutRes
        public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x00003035;
        @LayoutRes
        public static final int ksad_video_tf_view_landscape_horizontal = 0x00003036;
        @LayoutRes
        public static final int ksad_video_tf_view_landscape_vertical = 0x00003037;
        @LayoutRes
        public static final int ksad_video_tf_view_portrait_horizontal = 0x00003038;
        @LayoutRes
        public static final int ksad_video_tf_view_portrait_vertical = 0x00003039;
        @LayoutRes
        public static final int ksad_video_tk_dialog_layout = 0x0000303a;
        @LayoutRes
        public static final int ksad_web_exit_intercept_content_layout = 0x0000303b;
        @LayoutRes
        public static final int layout_animation = 0x0000303c;
        @LayoutRes
        public static final int layout_basepickerview = 0x0000303d;
        @LayoutRes
        public static final int layout_carbon_tip = 0x0000303e;
        @LayoutRes
        public static final int layout_carbon_tip_new = 0x0000303f;
        @LayoutRes
        public static final int layout_custom_scan_share = 0x00003040;
        @LayoutRes
        public static final int layout_custom_share_board = 0x00003041;
        @LayoutRes
        public static final int layout_dtdialog = 0x00003042;
        /**
         * Values rise in hex order but skip numbers, here 0x00003043, so an id cannot be derived
         * by adding one to its neighbour; refer to each field by name.
         */
        @LayoutRes
        public static final int layout_gdt = 0x00003044;
        @LayoutRes
        public static final int layout_guide_map = 0x00003045;
        @LayoutRes
        public static final int layout_header_tab = 0x00003046;
        @LayoutRes
        public static final int layout_loading = 0x00003047;
        @LayoutRes
        public static final int layout_location_error = 0x00003048;
        @LayoutRes
        public static final int layout_marquee_textview = 0x00003049;
        @LayoutRes
        public static final int layout_popup_window_bottom = 0x0000304a;
        @LayoutRes
        public static final int layout_remind_tip = 0x0000304c;
        @LayoutRes
        public static final int layout_retry = 0x0000304d;
        @LayoutRes
        public static final int layout_search_bar_style_center = 0x00003052;
        @LayoutRes
        public static final int layout_search_bar_style_left = 0x00003053;
        @LayoutRes
        public static final int layout_search_default = 0x00003054;
        @LayoutRes
        public static final int layout_search_empty = 0x00003055;
        @LayoutRes
        public static final int layout_search_header = 0x00003056;
        @LayoutRes
        public static final int layout_search_more = 0x00003057;
        @LayoutRes
        public static final int layout_search_title = 0x00003058;
        @LayoutRes
        public static final int layout_tab_view = 0x0000305a;
        @LayoutRes
        public static final int layout_text_and_picture = 0x0000305b;
        @LayoutRes
        public static final int layout_video_ad_tip = 0x0000305c;
        /**
         * When adding a layout, keep its value unique within this class: two equal constants would
         * fail to compile as case labels in one switch and could not be told apart elsewhere.
         */
        @LayoutRes
        public static final int layout_webview_error = 0x0000305d;

    }

}
