/*
 * Declares int resource ids as constants grouped by resource kind in nested classes: view ids in
 * id, integer resources in integer, and none in layout. Each field is static final with a literal
 * initializer, so it is a compile-time constant that javac copies into any code reading it, and it
 * may serve as a switch case label or an annotation argument. Nothing here runs or holds state;
 * callers read the fields directly, and a changed value only reaches other classes once they are
 * recompiled.
 */
package com.torratix.selectposition;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Resource-constant holder classes: the nested layout, integer and id classes
 * declare resource ids as compile-time constants.
 */
public final class R2 {
    /**
     * View id constants, rising from 8169 to 8212 in declaration order but with skipped numbers
     * such as 8187 to 8188 and 8193, so the values are distinct but not contiguous and none should
     * be derived by offset from another.
     */
    public static final class id {
        /**
         * The IdRes annotation lets Android lint flag passing one of these ints where a different
         * kind of resource is expected, for example handing an id to a parameter annotated for
         * integer resources.
         */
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
         * The jump from 8180 to 8185 is another gap; a switch over a view id with case
         * R2.id.SINGLE compiles to case 8185, so the label matches only while this value equals
         * the id the view actually carries.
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
        /**
         * The accessibility custom action names sort as strings, so 10 through 19 sit between 1
         * and 2, yet values still rise by one per line: action_1 is 8196, action_10 is 8197 and
         * action_2 is 8207.
         */
        @IdRes
        public static final int accessibility_action_clickable_span = 8194;
        @IdRes
        public static final int accessibility_custom_action_0 = 8195;
        @IdRes
        public static final int accessibility_custom_action_1 = 8196;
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
        @IdRes
        public static final int accessibility_custom_action_21 = 8209;
        @IdRes
        public static final int accessibility_custom_action_22 = 8210;
        @IdRes
        public static final int accessibility_custom_action_23 = 8211;
        @IdRes
        public static final int accessibility_custom_action_24 = 8212;
    }
    /**
     * Declares no fields, so any reference to a layout constant through this class fails to
     * compile.
     */
    public static final class layout {
    }

    /**
     * Integer resource constants from 11428 to 11479, with gaps such as 11431 to 11434; this range
     * lies wholly above the id range, so no value here equals any value in the id class.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 11428;
        @IntegerRes
        public static final int abc_config_activityShortDur = 11429;
        @IntegerRes
        public static final int abc_max_action_buttons = 11430;
        @IntegerRes
        public static final int animation_default_duration = 11435;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 11436;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 11437;
        @IntegerRes
        public static final int cancel_button_image_alpha = 11439;
        @IntegerRes
        public static final int config_tooltipAnimTime = 11448;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 11449;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 11450;
        @IntegerRes
        public static final int fragment_trans_anim_duration = 11455;
        @IntegerRes
        public static final int hide_password_duration = 11457;
        @IntegerRes
        public static final int min_screen_width_bucket = 11467;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 11468;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 11469;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 11470;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 11471;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 11472;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 11473;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 11474;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 11475;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 11476;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 11477;
        @IntegerRes
        public static final int show_password_duration = 11478;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 11479;
    }

}
