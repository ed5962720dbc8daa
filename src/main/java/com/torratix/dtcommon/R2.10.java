/*
 * Declares integer constants grouped by resource kind into the nested holder classes id, integer
 * and layout, each one a public static final int marked with an androidx resource annotation.
 * There are no methods or mutable state, so callers simply read the constants. Because each value
 * is a compile-time constant, the compiler copies it into every use site and allows it in switch
 * labels and annotation arguments. Code that uses these constants must be recompiled whenever a
 * value here changes.
 */
package com.torratix.dtcommon;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Nested holder classes for layout, integer and id resource constants.
 */
public final class R2 {
    public static final class id {
        @IdRes
        public static final int BOTTOM_END = 8149;

        @IdRes
        public static final int BOTTOM_START = 8150;

        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 8151;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 8152;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 8153;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 8154;

        @IdRes
        public static final int DTDivider = 8155;

        @IdRes
        public static final int FixedBehind = 8156;

        @IdRes
        public static final int FixedFront = 8157;

        @IdRes
        public static final int MULTI = 8158;

        @IdRes
        public static final int MatchLayout = 8159;

        @IdRes
        public static final int NONE = 8160;

        /**
         * The values are not contiguous: NONE is 8160 and SINGLE is 8165. Code must therefore not
         * derive one id from another by arithmetic or loop over a numeric range.
         */
        @IdRes
        public static final int SINGLE = 8165;

        @IdRes
        public static final int SINGLE_IRREVOCABLY = 8166;

        @IdRes
        public static final int Scale = 8169;

        @IdRes
        public static final int TOP_END = 8170;

        @IdRes
        public static final int TOP_START = 8171;

        @IdRes
        public static final int Translate = 8172;

        @IdRes
        public static final int accessibility_action_clickable_span = 8174;

        @IdRes
        public static final int accessibility_custom_action_0 = 8175;

        @IdRes
        public static final int accessibility_custom_action_1 = 8176;

        @IdRes
        public static final int accessibility_custom_action_10 = 8177;

    }

    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 11366;

        @IntegerRes
        public static final int abc_config_activityShortDur = 11367;

        @IntegerRes
        public static final int abc_max_action_buttons = 11368;

        /**
         * This jumps from 11368 for abc_max_action_buttons to 11373, so neighbouring names do not
         * imply neighbouring values.
         */
        @IntegerRes
        public static final int animation_default_duration = 11373;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 11374;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 11375;

        @IntegerRes
        public static final int cancel_button_image_alpha = 11377;

        @IntegerRes
        public static final int config_tooltipAnimTime = 11386;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 11387;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 11388;

        @IntegerRes
        public static final int fragment_trans_anim_duration = 11393;

        @IntegerRes
        public static final int hide_password_duration = 11395;

        @IntegerRes
        public static final int min_screen_width_bucket = 11405;

        @IntegerRes
        public static final int mtrl_badge_max_character_count = 11406;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 11407;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 11408;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 11409;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 11410;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 11411;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 11412;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 11413;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 11414;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 11415;

        @IntegerRes
        public static final int show_password_duration = 11416;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 11417;

    }

    /**
     * The layout holder declares no constants, so any reference to a member of R2.layout fails to
     * compile.
     */
    public static final class layout {

    }
}
