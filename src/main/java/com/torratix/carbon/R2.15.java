/*
 * Maps each color resource name to a fixed int, grouped under the nested color class so callers
 * write R2.color.name. The values run from 2391 to 2690 in the sorted order of the names: 300
 * constants, each one more than the one before, with no gaps or repeats. Every field is static
 * final and set from a literal, so each is a compile-time constant. The compiler copies the number
 * into any class that reads it, and the constant may appear as an annotation argument or a switch
 * case label. Nothing here holds state or needs calls in any order; the class is only read.
 */
package com.torratix.carbon;
import androidx.annotation.ColorRes;

/**
 * R2 is final and declares only a nested class, so it cannot be extended and acts purely as a
 * namespace. Code reaches the constants through the static path R2.color and never needs an
 * instance.
 */
public final class R2 {
    /**
     * Being static, the nested class carries no reference to an enclosing R2 object. Its lowercase
     * name is part of every qualified reference, so renaming it would break every place that reads
     * these constants.
     */
    public final static class color {

        @ColorRes
        public static final int design_default_color_primary = 2391;

        @ColorRes
        public static final int design_default_color_primary_dark = 2392;

        @ColorRes
        public static final int design_default_color_primary_variant = 2393;

        @ColorRes
        public static final int design_default_color_secondary = 2394;

        @ColorRes
        public static final int design_default_color_secondary_variant = 2395;

        @ColorRes
        public static final int design_default_color_surface = 2396;

        @ColorRes
        public static final int design_error = 2397;

        /**
         * The three fab shadow colors take 2398 to 2400 in end, mid, start order, because that is
         * the alphabetical order of e, m and s, not the order of a gradient.
         */
        @ColorRes
        public static final int design_fab_shadow_end_color = 2398;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 2399;

        @ColorRes
        public static final int design_fab_shadow_start_color = 2400;

        /**
         * The four fab stroke colors take 2401 to 2404: both end_ names come before both top_
         * names, and inner precedes outer within each pair.
         */
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2401;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2402;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2403;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2404;

        @ColorRes
        public static final int design_icon_tint = 2405;

        @ColorRes
        public static final int design_snackbar_background_color = 2406;

        @ColorRes
        public static final int design_textinput_error_color_dark = 2407;

        @ColorRes
        public static final int design_textinput_error_color_light = 2408;

        @ColorRes
        public static final int design_tint_password_toggle = 2409;

        /**
         * The dim_foreground_ names hold 2410 to 2413. The disabled variants come first because
         * "disabled" sorts before "material", and within each pair _dark precedes _light.
         */
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2410;

    }
}
