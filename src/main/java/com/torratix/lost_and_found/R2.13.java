/*
 * Holds integer constants for drawable and view id resources, grouped into nested classes by
 * resource type so that references read as R2.drawable.name or R2.id.name. Every field is static
 * final with a literal initializer, which makes each one a compile-time constant that can appear
 * in annotation arguments and switch case labels. The @DrawableRes and @IdRes marks let lint flag
 * a drawable constant passed where an id is expected.
 */
package com.torratix.lost_and_found;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Declared final so it cannot be subclassed, and it has no instance state; all values live in the
 * nested classes.
 */
public final class R2 {

    /**
     * Three drawable constants with consecutive values, 5492 through 5494.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_holo_dark = 5492;
        @DrawableRes
        public static final int abc_ab_share_pack_holo_light = 5493;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 5494;
    }

    /**
     * View ids listed by name with strictly rising values that skip numbers, for example up is
     * 11300 and upush_notification1 is 11304, so a neighbour's value cannot be found by adding
     * one.
     */
    public static final class id {
        @IdRes
        public static final int unlabeled = 11299;
        @IdRes
        public static final int up = 11300;
        @IdRes
        public static final int upush_notification1 = 11304;
        @IdRes
        public static final int upush_notification2 = 11305;
        @IdRes
        public static final int useLogo = 11316;
        @IdRes
        public static final int v_close = 11319;
        @IdRes
        public static final int version_layout = 11323;
        @IdRes
        public static final int version_textview = 11324;
        @IdRes
        public static final int vertical = 11325;
        @IdRes
        public static final int video_cover = 11326;
        @IdRes
        public static final int video_view = 11327;
        /**
         * The size suffixes exist only in these names; the code here attaches no width or height
         * to any of these ids.
         */
        @IdRes
        public static final int video_view_600x150 = 11328;
        @IdRes
        public static final int video_view_600x260 = 11329;
        @IdRes
        public static final int video_view_600x300 = 11330;
        @IdRes
        public static final int video_view_600x400 = 11331;
        @IdRes
        public static final int video_view_600x90 = 11332;
        @IdRes
        public static final int video_view_640x100 = 11333;
        @IdRes
        public static final int video_view_690x388 = 11334;
        @IdRes
        public static final int view_bottom = 11335;
        @IdRes
        public static final int view_camera_crop_bottom = 11336;
        @IdRes
        public static final int view_camera_crop_left = 11337;
        @IdRes
        public static final int view_camera_crop_top = 11338;
        @IdRes
        public static final int view_divider = 11339;
        @IdRes
        public static final int view_offset_helper = 11341;
        @IdRes
        public static final int view_pager = 11342;
        @IdRes
        public static final int view_select_divider = 11343;
        @IdRes
        public static final int visible = 11350;
        @IdRes
        public static final int warning_frame = 11352;
        @IdRes
        public static final int webView = 11354;
        @IdRes
        public static final int web_view = 11355;
        @IdRes
        public static final int window_image_content = 11357;
        @IdRes
        public static final int window_image_progress = 11358;
        @IdRes
        public static final int withText = 11359;
        @IdRes
        public static final int withinBounds = 11360;
        @IdRes
        public static final int wrap = 11361;
        @IdRes
        public static final int wrap_content = 11362;
        /**
         * The single-letter ids x, y and z are plain constants like the rest, with values 11363,
         * 11364 and 11405.
         */
        @IdRes
        public static final int x = 11363;
        @IdRes
        public static final int y = 11364;
        @IdRes
        public static final int yaoyiyao_animation_view = 11365;
        @IdRes
        public static final int yaoyiyao_static_text = 11366;
        @IdRes
        public static final int year = 11384;
        @IdRes
        public static final int yulu = 11402;
        @IdRes
        public static final int yulu_author = 11403;
        @IdRes
        public static final int yulu_content = 11404;
        @IdRes
        public static final int z = 11405;
        /**
         * This is the last and highest id, 11406. A new id needs a value that differs from every
         * other id here, because two equal case labels in one switch do not compile.
         */
        @IdRes
        public static final int zero_corner_chip = 11406;
    }
}
