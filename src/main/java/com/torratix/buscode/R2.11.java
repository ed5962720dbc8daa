/*
 * Holds a fixed set of integer identifiers in a nested id class, each marked with the androidx
 * @IdRes annotation so lint treats it as a view ID resource. There are no methods and no mutable
 * state; callers only read the constants. Every field is a static final int with a literal
 * initializer, so each value is a compile-time constant that javac copies into the code that reads
 * it. That makes the fields usable as switch case labels, but a changed value reaches callers only
 * when they are recompiled.
 */
package com.torratix.buscode;

import androidx.annotation.IdRes;

/**
 * Declared final so it cannot be subclassed; it only serves as a namespace for the nested id
 * class.
 */
public final class R2 {

    /**
     * Static nested class, so its constants are read as R2.id.name without any instance of R2.
     */
    public static final class id {
        @IdRes
        public static final int getui_notification_download_title_L = 0x0000238e;
        @IdRes
        public static final int getui_notification_headsup = 0x0000238f;
        @IdRes
        public static final int getui_notification_icon = 0x00002390;
        @IdRes
        public static final int getui_notification_icon2 = 0x00002391;
        @IdRes
        public static final int getui_notification_l_layout = 0x00002392;
        @IdRes
        public static final int getui_notification_style1 = 0x00002393;
        @IdRes
        public static final int getui_notification_style1_content = 0x00002394;
        @IdRes
        public static final int getui_notification_style1_title = 0x00002395;
        @IdRes
        public static final int getui_notification_style2 = 0x00002396;
        @IdRes
        public static final int getui_notification_style3 = 0x00002397;
        @IdRes
        public static final int getui_notification_style3_content = 0x00002398;
        @IdRes
        public static final int getui_notification_style4 = 0x00002399;
        @IdRes
        public static final int getui_notification_title_L = 0x0000239a;
        @IdRes
        public static final int getui_root_view = 0x0000239b;
        @IdRes
        public static final int getui_time_headsup = 0x0000239c;
        @IdRes
        public static final int getui_title_headsup = 0x0000239d;
        @IdRes
        public static final int ghost_view = 0x0000239e;
        @IdRes
        public static final int ghost_view_holder = 0x0000239f;
        @IdRes
        public static final int glide_custom_view_target_tag = 0x000023a0;
        /**
         * The name is used as it stands; like the others, it is a plain int with no behavior
         * attached.
         */
        @IdRes
        public static final int gone = 0x000023a1;
        @IdRes
        public static final int grid_app_download_progress = 0x000023a2;
        @IdRes
        public static final int grid_app_icon = 0x000023a3;
        @IdRes
        public static final int grid_app_name = 0x000023a4;
        @IdRes
        public static final int grid_image = 0x000023a5;
        @IdRes
        public static final int grid_layout_app_download_click = 0x000023a6;
        @IdRes
        public static final int group_divider = 0x000023a7;
        @IdRes
        public static final int guide_arrow = 0x000023a8;
        @IdRes
        public static final int guide_info_layout = 0x000023a9;
        @IdRes
        public static final int guide_line = 0x000023aa;
        /**
         * This ends the first run of values, which rise by one from 0x238e here at 0x23ab, giving
         * 30 consecutive constants.
         */
        @IdRes
        public static final int guide_title = 0x000023ab;
        /**
         * The values resume at 0x23b0, so the four values from 0x23ac to 0x23af are absent; code
         * must not assume the IDs here are contiguous across this point.
         */
        @IdRes
        public static final int hiad_ad_label = 0x000023b0;
        @IdRes
        public static final int hiad_ad_label_wls = 0x000023b1;
        @IdRes
        public static final int hiad_ad_source = 0x000023b2;
        @IdRes
        public static final int hiad_ad_source_wls = 0x000023b3;
        @IdRes
        public static final int hiad_allow_install_accept = 0x000023b4;
        @IdRes
        public static final int hiad_allow_install_close = 0x000023b5;
        @IdRes
        public static final int hiad_allow_install_message = 0x000023b6;
        @IdRes
        public static final int hiad_allow_install_remind_again = 0x000023b7;
        @IdRes
        public static final int hiad_allow_install_remind_again_parent = 0x000023b8;
        @IdRes
        public static final int hiad_allow_install_title = 0x000023b9;
        @IdRes
        public static final int hiad_ar_group = 0x000023ba;
        @IdRes
        public static final int hiad_ar_main_image = 0x000023bb;
        @IdRes
        public static final int hiad_arrow = 0x000023bc;
        @IdRes
        public static final int hiad_arrow_layout = 0x000023bd;
        @IdRes
        public static final int hiad_banner_ad = 0x000023be;
        @IdRes
        public static final int hiad_banner_close_button = 0x000023bf;
        @IdRes
        public static final int hiad_banner_image_1 = 0x000023c0;
        @IdRes
        public static final int hiad_banner_image_2 = 0x000023c1;
        @IdRes
        public static final int hiad_banner_layout_1 = 0x000023c2;
        @IdRes
        public static final int hiad_banner_layout_2 = 0x000023c3;
        @IdRes
        public static final int hiad_btn_non_wifi_play = 0x000023c4;
        @IdRes
        public static final int hiad_btn_play_or_pause = 0x000023c5;
        @IdRes
        public static final int hiad_btn_skip = 0x000023c6;
        @IdRes
        public static final int hiad_cb_sound = 0x000023c7;
        @IdRes
        public static final int hiad_choice_view = 0x000023c8;
        @IdRes
        public static final int hiad_choices_icon = 0x000023c9;
        @IdRes
        public static final int hiad_closed_hint = 0x000023ca;
        /**
         * This closes the second run: 0x23cb minus 0x23b0 is 27, so there are 28 constants from
         * hiad_ad_label to here. Both runs strictly increase and do not overlap, so no two fields
         * share a value.
         */
        @IdRes
        public static final int hiad_count_progress = 0x000023cb;
    }
}
