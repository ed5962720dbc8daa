/*
 * Holds int constants that name Android resources for this package: integer resources in the
 * nested integer class and view id resources in id, with layout left empty. Each field is static
 * final with a literal initializer, so it is a compile-time constant that can appear in switch
 * case labels and annotation arguments, where a non-final field could not. No methods or mutable
 * state exist, so there is no call order to respect.
 */
package com.torratix.dtcommon_search;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Final and reached only through its nested classes' static fields, as in R2.id.NONE or
 * R2.integer.abc_max_action_buttons.
 */
public final class R2 {
    /**
     * Values here rise with the names in alphabetical order but skip numbers, for example 11417
     * then 11422, so a new entry cannot be given a value by adding one to its neighbour.
     */
    public static final class integer {


        @IntegerRes
        public static final int abc_config_activityDefaultDur = 11415;


        @IntegerRes
        public static final int abc_config_activityShortDur = 11416;


        /**
         * The annotation marks 11417 as a reference to an integer resource, so it is an identifier
         * to resolve, not the number of action buttons itself.
         */
        @IntegerRes
        public static final int abc_max_action_buttons = 11417;


        @IntegerRes
        public static final int animation_default_duration = 11422;


        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 11423;


        @IntegerRes
        public static final int bottom_sheet_slide_duration = 11424;


        @IntegerRes
        public static final int cancel_button_image_alpha = 11426;


        @IntegerRes
        public static final int config_tooltipAnimTime = 11435;


        @IntegerRes
        public static final int design_snackbar_text_max_lines = 11436;


        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 11437;


        @IntegerRes
        public static final int fragment_trans_anim_duration = 11442;


        @IntegerRes
        public static final int hide_password_duration = 11444;


        @IntegerRes
        public static final int min_screen_width_bucket = 11454;


        @IntegerRes
        public static final int mtrl_badge_max_character_count = 11455;


        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 11456;


        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 11457;


        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 11458;


        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 11459;


        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 11460;


        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 11461;


        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 11462;


        @IntegerRes
        public static final int mtrl_chip_anim_duration = 11463;


        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 11464;


        @IntegerRes
        public static final int show_password_duration = 11465;


        /**
         * Last entry of integer; with the largest value 11466 it sits well apart from the id range
         * that starts at 8169, so the two classes share no value.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 11466;


    }
    /**
     * Declares no constants, so any reference to an R2.layout field fails to compile; the
     * LayoutRes import has no user in this file.
     */
    public static final class layout {

    }
    /**
     * Each constant is annotated IdRes, letting lint flag an id value passed where another
     * resource kind is expected.
     */
    public static final class id {

        @IdRes
        public static final int BOTTOM_END = 8169;

        @IdRes
        public static final int BOTTOM_START = 8170;

        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 8171;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 8172;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 8173;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 8174;

        @IdRes
        public static final int DTDivider = 8175;

        @IdRes
        public static final int FixedBehind = 8176;

        @IdRes
        public static final int FixedFront = 8177;

        @IdRes
        public static final int MULTI = 8178;

        @IdRes
        public static final int MatchLayout = 8179;

        @IdRes
        public static final int NONE = 8180;

        /**
         * Value jumps from 8180 to 8185 after NONE, so values are not dense and cannot be taken as
         * positions in a list.
         */
        @IdRes
        public static final int SINGLE = 8185;

        @IdRes
        public static final int SINGLE_IRREVOCABLY = 8186;

        @IdRes
        public static final int Scale = 8189;

        @IdRes
        public static final int TOP_END = 8190;

        @IdRes
        public static final int TOP_START = 8191;

        @IdRes
        public static final int Translate = 8192;

        @IdRes
        public static final int accessibility_action_clickable_span = 8194;

        @IdRes
        public static final int accessibility_custom_action_0 = 8195;

        @IdRes
        public static final int accessibility_custom_action_1 = 8196;

        /**
         * Names sort as strings, so action_10 through action_19 take 8197 to 8206 before action_2
         * gets 8207; the numeric suffix does not predict the value.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 8197;

        @IdRes
        public static final int accessibility_custom_action_11 = 8198;

        @IdRes
        public static final int accessibility_custom_action_12 = 8199;

        @IdRes
        public static final int accessibility_custom_action_13 = 8200;

        @IdRes
        public static final int accessibility_custom_action_14 = 8201;

        @IdRes
        public static final int accessibility_custom_action_15 = 8202;

        @IdRes
        public static final int accessibility_custom_action_16 = 8203;

        @IdRes
        public static final int accessibility_custom_action_17 = 8204;

        @IdRes
        public static final int accessibility_custom_action_18 = 8205;

        @IdRes
        public static final int accessibility_custom_action_19 = 8206;

        @IdRes
        public static final int accessibility_custom_action_2 = 8207;

        @IdRes
        public static final int accessibility_custom_action_20 = 8208;

        /**
         * Final entry of id; the largest value in this class is 8209.
         */
        @IdRes
        public static final int accessibility_custom_action_21 = 8209;

    }


}
