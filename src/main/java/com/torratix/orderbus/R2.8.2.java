/*
 * Declares compile-time int constants that name dimension resources, nested under dimen so code
 * refers to them as R2.dimen.name; nothing here holds state or runs logic.
 */
package com.torratix.orderbus;

// Holds the nested dimen resource-ID class, which declares dimension resource identifiers
// for the hwprogressbar, hwseekbar, hwspinner, hwstepper, hwswitch, hwtextview, hwtoolbar,
// id_fa, interwork, ksad, mbridge, mohist, mtrl and related resource groups.
public final class R2 {
    /**
     * Because every field is static final int with a constant initializer, Java inlines the values
     * into the classes that use them, so changing a value here requires recompiling those classes.
     */
    public static final class dimen {
        /**
         * Values rise by exactly one per field from here, with no gaps or repeats in this range,
         * so each name maps to a distinct integer.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x104c;
        public static final int mtrl_alert_dialog_background_inset_end = 0x104d;
        public static final int mtrl_alert_dialog_background_inset_start = 0x104e;
        public static final int mtrl_alert_dialog_background_inset_top = 0x104f;
        /**
         * The fifth field takes 0x104c plus 4, which is 0x1050.
         */
        public static final int mtrl_alert_dialog_picker_background_inset = 0x1050;
        public static final int mtrl_badge_horizontal_edge_offset = 0x1051;
        public static final int mtrl_badge_long_text_horizontal_padding = 0x1052;
        public static final int mtrl_badge_radius = 0x1053;
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x1054;
        public static final int mtrl_badge_text_size = 0x1055;
        public static final int mtrl_badge_with_text_radius = 0x1056;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x1057;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x1058;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x1059;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x105a;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x105b;
        public static final int mtrl_bottomappbar_height = 0x105c;
        /**
         * The btn group continues the sequence directly after the bottomappbar height at 0x105c.
         */
        public static final int mtrl_btn_corner_radius = 0x105d;
        public static final int mtrl_btn_dialog_btn_min_width = 0x105e;
        public static final int mtrl_btn_disabled_elevation = 0x105f;
        public static final int mtrl_btn_disabled_z = 0x1060;
        public static final int mtrl_btn_elevation = 0x1061;
        public static final int mtrl_btn_focused_z = 0x1062;
        public static final int mtrl_btn_hovered_z = 0x1063;
        public static final int mtrl_btn_icon_btn_padding_left = 0x1064;
        public static final int mtrl_btn_icon_padding = 0x1065;
        /**
         * The last value, 0x1066, equals 0x104c plus 26, matching 27 consecutive fields.
         */
        public static final int mtrl_btn_inset = 0x1066;
    }
}
