/*
 * Holds drawable resource IDs as compile-time int constants, nested in a drawable class so callers
 * refer to them as R2.drawable.name. Neither class has any methods or mutable state; every field
 * is a static final int with a literal value.
 */
package com.torratix.carbon;

import androidx.annotation.DrawableRes;

public final class R2 {

    /**
     * The nested class is static, so its constants are read without any instance of R2.
     */
    public static final class drawable {

        @DrawableRes
        public static final int mbridge_shape_corners_bg = 6634;


        /**
         * Because each initializer is a constant expression, javac inlines the value into calling
         * code, so callers must be recompiled after any value changes.
         */
        @DrawableRes
        public static final int mbridge_shape_line = 6635;


        @DrawableRes
        public static final int mbridge_shape_splash_circle_14 = 6636;


        @DrawableRes
        public static final int mbridge_shape_splash_corners_14 = 6637;


        @DrawableRes
        public static final int mbridge_shape_splash_rightbottom_corners_10 = 6638;


        @DrawableRes
        public static final int mbridge_splash_ad_right_bottom_corner_en = 6639;


        @DrawableRes
        public static final int mbridge_splash_ad_right_bottom_corner_zh = 6640;


        @DrawableRes
        public static final int mbridge_splash_adchoice = 6641;


        @DrawableRes
        public static final int mbridge_splash_btn_arrow_right = 6642;


        @DrawableRes
        public static final int mbridge_splash_btn_circle = 6643;


        @DrawableRes
        public static final int mbridge_splash_btn_finger = 6644;


        @DrawableRes
        public static final int mbridge_splash_btn_go = 6645;


        @DrawableRes
        public static final int mbridge_splash_btn_light = 6646;


        @DrawableRes
        public static final int mbridge_splash_btn_shake = 6647;


        @DrawableRes
        public static final int mbridge_splash_button_bg_gray = 6648;


        @DrawableRes
        public static final int mbridge_splash_button_bg_gray_55 = 6649;


        @DrawableRes
        public static final int mbridge_splash_button_bg_green = 6650;


        @DrawableRes
        public static final int mbridge_splash_close_bg = 6651;


        @DrawableRes
        public static final int mbridge_splash_m_circle = 6652;


        @DrawableRes
        public static final int mbridge_splash_notice = 6653;


        @DrawableRes
        public static final int mbridge_splash_popview_close = 6654;


        @DrawableRes
        public static final int mbridge_splash_popview_default = 6655;


        /**
         * Names in this group and the next two share a prefix, but their values still follow the
         * same consecutive run, 6656 to 6658.
         */
        @DrawableRes
        public static final int mbridge_video_common_full_star = 6656;


        @DrawableRes
        public static final int mbridge_video_common_full_while_star = 6657;


        @DrawableRes
        public static final int mbridge_video_common_half_star = 6658;


        /**
         * The run ends here at 6659.
         */
        @DrawableRes
        public static final int message_ad = 6659;


    }
}
