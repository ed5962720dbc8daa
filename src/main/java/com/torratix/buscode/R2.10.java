/*
 * Declares compile-time integer constants that name Android view IDs, grouped under nested classes
 * so callers write qualified names such as R2.id.action_bar. Only the id group holds entries. Each
 * is a static final int with a literal value, so the compiler inlines it into any class that reads
 * it, and it can serve as a switch case label. Changing a value therefore takes effect only in
 * callers that are recompiled. The layout and integer groups are empty, so any reference into them
 * fails to compile.
 */
package com.torratix.buscode;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds no state and no instance members; the final modifier blocks subclassing, and all access
 * goes through the static nested classes.
 */
public final class R2 {

    /**
     * Entries run in string order of their names, and each value is larger than the one before it,
     * so no two names in this group share an ID.
     */
    public static final class id {
        /**
         * The androidx IdRes annotation lets lint flag an int passed where a view ID is expected
         * unless it carries this annotation, so keep it on every entry.
         */
        @IdRes
        public static final int accessibility_custom_action_24 = 8226;
        @IdRes
        public static final int accessibility_custom_action_25 = 8227;
        @IdRes
        public static final int accessibility_custom_action_26 = 8228;
        @IdRes
        public static final int accessibility_custom_action_27 = 8229;
        @IdRes
        public static final int accessibility_custom_action_28 = 8230;
        @IdRes
        public static final int accessibility_custom_action_29 = 8231;
        /**
         * Names sort as strings, not as numbers: accessibility_custom_action_29 is 8231, then _3
         * is 8232, then _30 is 8233.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 8232;
        @IdRes
        public static final int accessibility_custom_action_30 = 8233;
        @IdRes
        public static final int accessibility_custom_action_31 = 8234;
        @IdRes
        public static final int accessibility_custom_action_4 = 8235;
        @IdRes
        public static final int accessibility_custom_action_5 = 8236;
        @IdRes
        public static final int accessibility_custom_action_6 = 8237;
        @IdRes
        public static final int accessibility_custom_action_7 = 8238;
        @IdRes
        public static final int accessibility_custom_action_8 = 8239;
        @IdRes
        public static final int accessibility_custom_action_9 = 8240;
        @IdRes
        public static final int action = 8241;
        /**
         * The values of action (8241) and action0 (8242) differ, so the two names refer to
         * different views.
         */
        @IdRes
        public static final int action0 = 8242;
        /**
         * Values are not always consecutive, since action0 is 8242 and action_bar is 8244, so code
         * must never derive one ID from another by arithmetic.
         */
        @IdRes
        public static final int action_bar = 8244;
        @IdRes
        public static final int action_bar_activity_content = 8245;
        @IdRes
        public static final int action_bar_container = 8248;
        @IdRes
        public static final int action_bar_root = 8253;
        @IdRes
        public static final int action_bar_spinner = 8254;
        @IdRes
        public static final int action_bar_subtitle = 8255;
        @IdRes
        public static final int action_bar_title = 8256;
        @IdRes
        public static final int action_container = 8257;
        @IdRes
        public static final int action_context_bar = 8258;
        @IdRes
        public static final int action_divider = 8260;
        @IdRes
        public static final int action_image = 8261;
        @IdRes
        public static final int action_menu_divider = 8262;
        @IdRes
        public static final int action_menu_presenter = 8265;
        @IdRes
        public static final int action_mode_bar = 8266;
        @IdRes
        public static final int action_mode_bar_stub = 8267;
        @IdRes
        public static final int action_mode_close_button = 8268;
        @IdRes
        public static final int action_text = 8269;
        @IdRes
        public static final int actions = 8270;
        @IdRes
        public static final int activity_chooser_view_content = 8271;
        @IdRes
        public static final int ad = 8273;
        @IdRes
        public static final int adLayout = 8274;
        @IdRes
        public static final int ad_close = 8276;
        @IdRes
        public static final int ad_close_bar = 8277;
        @IdRes
        public static final int ad_content = 8280;
        /**
         * Names that carry sizes such as 600x260 are separate IDs, and each size has its own
         * value.
         */
        @IdRes
        public static final int ad_creative_button_600x260 = 8281;
        @IdRes
        public static final int ad_creative_button_600x300 = 8282;
        @IdRes
        public static final int ad_creative_button_600x400 = 8283;
        @IdRes
        public static final int ad_creative_button_690x388 = 8284;
        @IdRes
        public static final int ad_flag_source = 8286;
        @IdRes
        public static final int ad_flag_source_600x150 = 8287;
        @IdRes
        public static final int ad_flag_source_600x260 = 8288;
        @IdRes
        public static final int ad_flag_source_600x300 = 8289;
        @IdRes
        public static final int ad_flag_source_600x400 = 8290;
        @IdRes
        public static final int ad_flag_source_600x90 = 8291;
        @IdRes
        public static final int ad_flag_source_640x100 = 8292;
        @IdRes
        public static final int ad_flag_source_690x388 = 8293;
        @IdRes
        public static final int ad_flag_source_layout = 8294;
        @IdRes
        public static final int ad_flag_source_stream = 8295;
        @IdRes
        public static final int ad_image = 8296;
        @IdRes
        public static final int ad_title = 8302;
        @IdRes
        public static final int add = 8305;
        @IdRes
        public static final int adv_main = 8309;
        @IdRes
        public static final int alertTitle = 8310;
        @IdRes
        public static final int all = 8312;
        @IdRes
        public static final int allsize_textview = 8313;
        @IdRes
        public static final int always = 8314;
        @IdRes
        public static final int anim_back_view = 8316;
        @IdRes
        public static final int anim_container = 8317;
        /**
         * The final entry holds the largest value in the group, 8321; any new entry needs a value
         * that no other name here already uses.
         */
        @IdRes
        public static final int animation_view = 8321;
    }

    /**
     * Has no members, so the LayoutRes import has nothing to annotate here.
     */
    public static final class layout {
    }

    /**
     * Like layout, defines nothing, so the IntegerRes import is not applied anywhere in this
     * class.
     */
    public static final class integer {
    }
}
