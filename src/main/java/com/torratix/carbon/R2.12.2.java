/*
 * Holds int constants naming drawable resources, all inside the nested class drawable, so callers
 * write R2.drawable.name. Every field is static final with a literal value, which makes each one a
 * compile-time constant: Java copies the number into any class that uses it and allows it in
 * annotation arguments and switch case labels. Across the class the values rise by exactly one per
 * field, in alphabetical order of the names. No method, no mutable state and no call order are
 * involved.
 */
package com.torratix.carbon;

import androidx.annotation.DrawableRes;

/**
 * Final and with no declared constructor, so it keeps the implicit public one. An instance would
 * carry no state, because every member is static. The class serves only as a namespace for
 * drawable.
 */
public final class R2 {
    /**
     * Because each constant is inlined into the code that reads it, changing a value here reaches
     * a calling class only after that class is recompiled. Otherwise it keeps the old number. The
     * sequence runs from 0x19fd to 0x1ad8, a difference of 0xdb, which is 219, so it holds 220
     * constants.
     */
    public static final class drawable {
        @DrawableRes
        public static final int miuix_appcompat_action_button_search_light = 0x000019fd;
        @DrawableRes
        public static final int miuix_appcompat_action_button_search_normal_dark = 0x000019fe;
        @DrawableRes
        public static final int miuix_appcompat_action_button_search_normal_light = 0x000019ff;
        /**
         * From here, the names for each action button come as a block of six: dark, disable_dark,
         * disable_light, light, normal_dark, normal_light. Values follow plain string order:
         * "dark" sorts before "disable_dark" because 'a' precedes 'i', and "light" sorts before
         * "normal_dark". So send_dark is 0x1a00 and send_normal_light is 0x1a05.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_send_dark = 0x00001a00;
        @DrawableRes
        public static final int miuix_appcompat_action_button_send_disable_dark = 0x00001a01;
        @DrawableRes
        public static final int miuix_appcompat_action_button_send_disable_light = 0x00001a02;
        @DrawableRes
        public static final int miuix_appcompat_action_button_send_light = 0x00001a03;
        @DrawableRes
        public static final int miuix_appcompat_action_button_send_normal_dark = 0x00001a04;
        @DrawableRes
        public static final int miuix_appcompat_action_button_send_normal_light = 0x00001a05;
        /**
         * The setting block repeats the six-name pattern, starting one past the last send value:
         * 0x1a05 + 1 = 0x1a06. It ends at 0x1a0b, so the block spans six consecutive values.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_dark = 0x00001a06;
        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_disable_dark = 0x00001a07;
        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_disable_light = 0x00001a08;
        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_light = 0x00001a09;
        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_normal_dark = 0x00001a0a;
        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_normal_light = 0x00001a0b;
        /**
         * The share block follows directly after setting, 0x1a0b + 1 = 0x1a0c, and keeps the same
         * suffix order. Any two fields in the class hold different values, so any mix of them can
         * stand together as case labels in one switch without a duplicate-label compile error.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_share_dark = 0x00001a0c;
        @DrawableRes
        public static final int miuix_appcompat_action_button_share_disable_dark = 0x00001a0d;
        @DrawableRes
        public static final int miuix_appcompat_action_button_share_disable_light = 0x00001a0e;
        @DrawableRes
        public static final int miuix_appcompat_action_button_share_light = 0x00001a0f;
        @DrawableRes
        public static final int miuix_appcompat_action_button_share_normal_dark = 0x00001a10;
        @DrawableRes
        public static final int miuix_appcompat_action_button_share_normal_light = 0x00001a11;
        /**
         * The start block, 0x1a12 to 0x1a17, sits between share and stick because "start" sorts
         * after "share" (the 'a' in "start" versus 'h' in "share" at the second letter decides it)
         * and before "stick".
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_start_dark = 0x00001a12;
        @DrawableRes
        public static final int miuix_appcompat_action_button_start_disable_dark = 0x00001a13;
        @DrawableRes
        public static final int miuix_appcompat_action_button_start_disable_light = 0x00001a14;
        @DrawableRes
        public static final int miuix_appcompat_action_button_start_light = 0x00001a15;
        @DrawableRes
        public static final int miuix_appcompat_action_button_start_normal_dark = 0x00001a16;
        @DrawableRes
        public static final int miuix_appcompat_action_button_start_normal_light = 0x00001a17;
        /**
         * Both stick and unstick have full six-name blocks. Being distinct ints, the two sets of
         * icons can be told apart by value alone, for example stick_dark 0x1a18 versus
         * unstick_dark 0x1a24, twelve apart.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_stick_dark = 0x00001a18;
        @DrawableRes
        public static final int miuix_appcompat_action_button_stick_disable_dark = 0x00001a19;
        @DrawableRes
        public static final int miuix_appcompat_action_button_stick_disable_light = 0x00001a1a;
        @DrawableRes
        public static final int miuix_appcompat_action_button_stick_light = 0x00001a1b;
        @DrawableRes
        public static final int miuix_appcompat_action_button_stick_normal_dark = 0x00001a1c;
        @DrawableRes
        public static final int miuix_appcompat_action_button_stick_normal_light = 0x00001a1d;
        /**
         * The unfavorite block precedes unstick because "unf" sorts before "uns". Its dark value
         * 0x1a1e is six past stick_dark 0x1a18, matching one full block in between.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_dark = 0x00001a1e;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_disable_dark = 0x00001a1f;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_disable_light = 0x00001a20;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_light = 0x00001a21;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_normal_dark = 0x00001a22;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_normal_light = 0x00001a23;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unstick_dark = 0x00001a24;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unstick_disable_dark = 0x00001a25;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unstick_disable_light = 0x00001a26;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unstick_light = 0x00001a27;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unstick_normal_dark = 0x00001a28;
        @DrawableRes
        public static final int miuix_appcompat_action_button_unstick_normal_light = 0x00001a29;
        /**
         * The update block ends the action_button names at 0x1a2f. It is the last group that
         * follows the six-name dark/disable/light/normal pattern. The next group, action_mode_bg,
         * uses a different set of suffixes.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_update_dark = 0x00001a2a;
        @DrawableRes
        public static final int miuix_appcompat_action_button_update_disable_dark = 0x00001a2b;
    }
}
