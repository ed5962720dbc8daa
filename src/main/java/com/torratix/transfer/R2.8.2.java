/*
 * Declares layout resource identifiers as compile-time int constants, grouped in the nested layout
 * class, so other code can name a layout by field instead of by raw number. Every field is public
 * static final with a literal initializer, which makes each one a constant expression. Javac
 * therefore copies the value into the bytecode of every class that reads it, and the value may
 * appear as a switch case label or as an annotation argument. Each field carries the AndroidX
 * @LayoutRes annotation, so lint can flag a value from here passed where a different resource kind
 * is expected. The values rise by one in declaration order, the names follow alphabetical order,
 * and there is no mutable state and no call order to keep.
 */
package com.torratix.transfer;

/**
 * Holds no state of its own and only scopes the nested layout class; being final it cannot be
 * extended. It declares no constructor, so Java supplies a public no-argument one, but an instance
 * carries nothing, so members are reached through the class name, as in R2.layout.loading_dialog.
 */
public final class R2 {

    /**
     * Static nested, so its fields are reachable without any R2 instance. It holds 275 fields
     * running from 12408 to 12682, each one more than the field before it: 12682 - 12408 + 1 =
     * 275, matching the field count. Because the values are inlined where they are read, changing
     * a number here does not reach classes compiled against the old number until those classes are
     * recompiled too.
     */
    public static final class layout {
        /**
         * Opens the ksad_ entries, which run from 12408 to 12458 with no gaps. Like every field
         * below, this one is reached as R2.layout.ksad_reward_order_card, and its annotation lets
         * lint check that it goes only to parameters typed as layout resources.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_order_card = 12408;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_order_card_coupon = 12409;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_order_dialog = 12410;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_order_end_dialog = 12411;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_order_jinniu = 12412;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_playend_native = 12413;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_task_dialog_dash = 12414;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_task_launch_app_dialog = 12415;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_task_step_item_checked = 12416;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_task_step_item_unchecked = 12417;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_time_close_dialog = 12418;
        /**
         * The position of any field follows from its value because each step adds exactly one:
         * 12419 - 12408 = 11, so ksad_reward_video_area is the twelfth field of the class.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_video_area = 12419;
        @androidx.annotation.LayoutRes
        public static final int ksad_shake_center = 12421;
        @androidx.annotation.LayoutRes
        public static final int ksad_shake_tips_title = 12422;
        @androidx.annotation.LayoutRes
        public static final int ksad_skip_view = 12423;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_action_native = 12424;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_bottom_view = 12425;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_rotate_layout = 12427;
        /**
         * The four skip-button entries take 12429 through 12432 in the order bottom_left,
         * bottom_right, top_left, top_right. That is alphabetical order of the suffixes, not any
         * screen order, and nothing in this class links one variant to another.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_screen_skip_button_bottom_left = 12429;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_screen_skip_button_bottom_right = 12430;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_screen_skip_button_top_left = 12431;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_screen_skip_button_top_right = 12432;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_shake_layout = 12433;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_slidelayout = 12434;
        @androidx.annotation.LayoutRes
        public static final int ksad_toast_corner = 12438;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_actionbar_app_landscape = 12441;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_actionbar_app_portrait = 12442;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_actionbar_h5 = 12443;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_close_dialog = 12444;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_close_extend_dialog = 12445;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_play_bar_app_portrait_for_live = 12446;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_app_landscape = 12447;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_app_portrait_horizontal = 12448;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_app_portrait_vertical = 12449;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_h5_landscape = 12450;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_h5_portrait_horizontal = 12451;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_h5_portrait_vertical = 12452;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_view_landscape_horizontal = 12453;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_view_landscape_vertical = 12454;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_view_portrait_horizontal = 12455;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_view_portrait_vertical = 12456;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tk_dialog_layout = 12457;
        /**
         * Closes the ksad_ run at 12458, giving 12458 - 12408 + 1 = 51 entries, the second-largest
         * run in the class.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_web_exit_intercept_content_layout = 12458;
        /**
         * The layout_ entries start at 12459, directly after the last ksad_ value, so each prefix
         * does not restart its own numbering. Every group continues one shared sequence, and an
         * entry placed anywhere before this point would move every number from here on.
         */
        @androidx.annotation.LayoutRes
        public static final int layout_animation = 12459;
        @androidx.annotation.LayoutRes
        public static final int layout_basepickerview = 12460;
        @androidx.annotation.LayoutRes
        public static final int layout_carbon_tip = 12461;
        @androidx.annotation.LayoutRes
        public static final int layout_carbon_tip_new = 12462;
        @androidx.annotation.LayoutRes
        public static final int layout_custom_scan_share = 12463;
        @androidx.annotation.LayoutRes
        public static final int layout_custom_share_board = 12464;
        @androidx.annotation.LayoutRes
        public static final int layout_dtdialog = 12465;
        @androidx.annotation.LayoutRes
        public static final int layout_gdt = 12467;
        @androidx.annotation.LayoutRes
        public static final int layout_guide_map = 12468;
        @androidx.annotation.LayoutRes
        public static final int layout_header_tab = 12469;
    }
}
