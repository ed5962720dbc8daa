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
        @DrawableRes
        public static final int miuix_appcompat_action_button_update_disable_light = 0x00001a2c;
        @DrawableRes
        public static final int miuix_appcompat_action_button_update_light = 0x00001a2d;
        @DrawableRes
        public static final int miuix_appcompat_action_button_update_normal_dark = 0x00001a2e;
        @DrawableRes
        public static final int miuix_appcompat_action_button_update_normal_light = 0x00001a2f;
        /**
         * The action_mode background names come only in dark and light pairs, plus a navigation
         * pair. Since "bg_dark" sorts before "bg_light" and both sort before "bg_navigation", the
         * pairs take 0x1a30 to 0x1a33.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_mode_bg_dark = 0x00001a30;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_bg_light = 0x00001a31;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_bg_navigation_dark = 0x00001a32;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_bg_navigation_light = 0x00001a33;
        /**
         * The button background has a plain dark and light pair, then single_ variants for the
         * disable, normal, pressed, selected and selected_pressed states. Each state has a dark
         * and light name, giving 2 + 5 × 2 = 12 values, 0x1a34 to 0x1a3f.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_dark = 0x00001a34;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_light = 0x00001a35;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_disable_dark = 0x00001a36;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_disable_light = 0x00001a37;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_normal_dark = 0x00001a38;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_normal_light = 0x00001a39;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_pressed_dark = 0x00001a3a;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_pressed_light = 0x00001a3b;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_selected_dark = 0x00001a3c;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_selected_light = 0x00001a3d;
        /**
         * selected_pressed sorts after selected because it only adds characters to the shared
         * prefix, so it takes the values right after the selected pair. selected_dark is 0x1a3c
         * and selected_pressed_dark is 0x1a3e.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_selected_pressed_dark = 0x00001a3e;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_selected_pressed_light = 0x00001a3f;
        /**
         * The more button under action_mode adds selected_dark and selected_light to the usual six
         * names, eight in all, 0x1a40 to 0x1a47. "selected" sorts after "normal", so those two
         * come last.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_more_dark = 0x00001a40;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_more_disable_dark = 0x00001a41;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_more_disable_light = 0x00001a42;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_more_light = 0x00001a43;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_more_normal_dark = 0x00001a44;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_more_normal_light = 0x00001a45;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_more_selected_dark = 0x00001a46;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_button_more_selected_light = 0x00001a47;
        /**
         * The immersion close, done and more groups each take the six-name pattern. Together they
         * cover 3 × 6 = 18 values, 0x1a48 to 0x1a59, in that alphabetical order of close, done,
         * more.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_close_dark = 0x00001a48;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_close_disable_dark = 0x00001a49;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_close_disable_light = 0x00001a4a;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_close_light = 0x00001a4b;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_close_normal_dark = 0x00001a4c;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_close_normal_light = 0x00001a4d;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_done_dark = 0x00001a4e;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_done_disable_dark = 0x00001a4f;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_done_disable_light = 0x00001a50;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_done_light = 0x00001a51;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_done_normal_dark = 0x00001a52;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_done_normal_light = 0x00001a53;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_more_dark = 0x00001a54;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_more_disable_dark = 0x00001a55;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_more_disable_light = 0x00001a56;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_more_light = 0x00001a57;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_more_normal_dark = 0x00001a58;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_immersion_more_normal_light = 0x00001a59;
        /**
         * The split background has only the navigation pair here, 0x1a5a and 0x1a5b. It sits after
         * immersion because "split" sorts after "immersion".
         */
        @DrawableRes
        public static final int miuix_appcompat_action_mode_split_bg_navigation_dark = 0x00001a5a;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_split_bg_navigation_light = 0x00001a5b;
        /**
         * The title button background adds pressed_dark and pressed_light after the normal pair,
         * eight names in all. The letter 'p' follows 'n', so pressed comes after normal: 0x1a62
         * and 0x1a63 follow normal_light 0x1a61.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_bg_dark = 0x00001a5c;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_bg_disable_dark = 0x00001a5d;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_bg_disable_light = 0x00001a5e;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_bg_light = 0x00001a5f;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_bg_normal_dark = 0x00001a60;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_bg_normal_light = 0x00001a61;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_bg_pressed_dark = 0x00001a62;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_bg_pressed_light = 0x00001a63;
        /**
         * The title button icons cancel, confirm, delete, deselect_all and select_all each take
         * the six-name pattern, 5 × 6 = 30 values, 0x1a64 to 0x1a81. "cancel" precedes "confirm"
         * at the second letter, 'a' before 'o'.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_cancel_dark = 0x00001a64;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_cancel_disable_dark = 0x00001a65;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_cancel_disable_light = 0x00001a66;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_cancel_light = 0x00001a67;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_cancel_normal_dark = 0x00001a68;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_cancel_normal_light = 0x00001a69;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_confirm_dark = 0x00001a6a;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_confirm_disable_dark = 0x00001a6b;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_confirm_disable_light = 0x00001a6c;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_confirm_light = 0x00001a6d;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_confirm_normal_dark = 0x00001a6e;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_confirm_normal_light = 0x00001a6f;
        /**
         * The delete icon for the title bar is a separate constant from the inline delete button
         * further down, btn_inline_delete_dark 0x1ad4. The two names share a word but nothing else
         * links them in this class.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_delete_dark = 0x00001a70;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_delete_disable_dark = 0x00001a71;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_delete_disable_light = 0x00001a72;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_delete_light = 0x00001a73;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_delete_normal_dark = 0x00001a74;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_delete_normal_light = 0x00001a75;
        /**
         * deselect_all and select_all get separate blocks. deselect_all comes first because 'd'
         * precedes 's', so its values 0x1a76 to 0x1a7b are six below the matching select_all
         * values.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_dark = 0x00001a76;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_disable_dark = 0x00001a77;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_disable_light = 0x00001a78;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_light = 0x00001a79;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_normal_dark = 0x00001a7a;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_normal_light = 0x00001a7b;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_select_all_dark = 0x00001a7c;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_select_all_disable_dark = 0x00001a7d;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_select_all_disable_light = 0x00001a7e;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_select_all_light = 0x00001a7f;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_select_all_normal_dark = 0x00001a80;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_button_select_all_normal_light = 0x00001a81;
        /**
         * The default title button background repeats the eight-name pattern of the title button
         * background, pressed included, at 0x1a82 to 0x1a89. "default_" sorts after "button_"
         * within "title_", so it follows all the title button names.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_default_button_bg_dark = 0x00001a82;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_default_button_bg_disable_dark = 0x00001a83;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_default_button_bg_disable_light = 0x00001a84;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_default_button_bg_light = 0x00001a85;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_default_button_bg_normal_dark = 0x00001a86;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_default_button_bg_normal_light = 0x00001a87;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_default_button_bg_pressed_dark = 0x00001a88;
        @DrawableRes
        public static final int miuix_appcompat_action_mode_title_default_button_bg_pressed_light = 0x00001a89;
        /**
         * The tab badge has one name with no dark or light suffix, so this class gives a single
         * value, 0x1a8a, for both themes.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_tab_badge = 0x00001a8a;
        /**
         * The alphabet indexer background has an unsuffixed name plus a _dark name, and no _light
         * name. The overlay then has both dark and light, at 0x1a8d and 0x1a8e.
         */
        @DrawableRes
        public static final int miuix_appcompat_alphabet_indexer_bg = 0x00001a8b;
        @DrawableRes
        public static final int miuix_appcompat_alphabet_indexer_bg_dark = 0x00001a8c;
        @DrawableRes
        public static final int miuix_appcompat_alphabet_indexer_overlay_dark = 0x00001a8d;
        @DrawableRes
        public static final int miuix_appcompat_alphabet_indexer_overlay_light = 0x00001a8e;
        /**
         * The filter sort tab arrow has a dark and light pair. "arrow_filter" sorts before
         * "arrow_popup" because 'f' precedes 'p', so it takes 0x1a8f and 0x1a90.
         */
        @DrawableRes
        public static final int miuix_appcompat_arrow_filter_sort_tab_view_dark = 0x00001a8f;
        @DrawableRes
        public static final int miuix_appcompat_arrow_filter_sort_tab_view_light = 0x00001a90;
        /**
         * The arrow popup has a background pair, then eight position groups (bottom left, middle
         * and right, left, right, top left, middle and right), each in dark and light. That makes
         * 2 + 8 × 2 = 18 values, 0x1a91 to 0x1aa2.
         */
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_bg_dark = 0x00001a91;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_bg_light = 0x00001a92;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_bottom_left_dark = 0x00001a93;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_bottom_left_light = 0x00001a94;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_bottom_middle_dark = 0x00001a95;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_bottom_middle_light = 0x00001a96;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_bottom_right_dark = 0x00001a97;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_bottom_right_light = 0x00001a98;
        /**
         * Plain "left" sorts after every "bottom_" name and before "right", so the side positions
         * fall between the bottom and top groups: left_dark is 0x1a99 and right_dark is 0x1a9b.
         */
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_left_dark = 0x00001a99;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_left_light = 0x00001a9a;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_right_dark = 0x00001a9b;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_right_light = 0x00001a9c;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_top_left_dark = 0x00001a9d;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_top_left_light = 0x00001a9e;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_top_middle_dark = 0x00001a9f;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_top_middle_light = 0x00001aa0;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_top_right_dark = 0x00001aa1;
        @DrawableRes
        public static final int miuix_appcompat_arrow_popup_top_right_light = 0x00001aa2;
        /**
         * The three arrow icons that follow have no theme suffix, so one value serves both themes.
         * arrow_up_down_integrated sorts right after arrow_up_down because it only extends that
         * name.
         */
        @DrawableRes
        public static final int miuix_appcompat_arrow_right = 0x00001aa3;
        @DrawableRes
        public static final int miuix_appcompat_arrow_up_down = 0x00001aa4;
        @DrawableRes
        public static final int miuix_appcompat_arrow_up_down_integrated = 0x00001aa5;
        /**
         * The two auto-complete backgrounds also have no theme pair. "input" precedes "popup", so
         * the input background gets 0x1aa6 and the popup background 0x1aa7.
         */
        @DrawableRes
        public static final int miuix_appcompat_auto_complete_text_input_background = 0x00001aa6;
        @DrawableRes
        public static final int miuix_appcompat_auto_complete_text_popup_background = 0x00001aa7;
        /**
         * The button backgrounds for dialog, primary, rect and warn begin here. dialog and primary
         * are plain dark and light pairs, while rect adds normal and pressed pairs: 0x1aac to
         * 0x1ab1.
         */
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_dialog_dark = 0x00001aa8;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_dialog_light = 0x00001aa9;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_primary_dark = 0x00001aaa;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_primary_light = 0x00001aab;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_rect_dark = 0x00001aac;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_rect_light = 0x00001aad;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_rect_normal_dark = 0x00001aae;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_rect_normal_light = 0x00001aaf;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_rect_pressed_dark = 0x00001ab0;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_rect_pressed_light = 0x00001ab1;
        /**
         * The warn background has a dark and light pair, then single_ disable, normal and pressed
         * pairs. That is 2 + 3 × 2 = 8 values, 0x1ab2 to 0x1ab9, which mirrors the single_ layout
         * of the action_mode button background without its selected states.
         */
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_warn_dark = 0x00001ab2;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_warn_light = 0x00001ab3;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_warn_single_disable_dark = 0x00001ab4;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_warn_single_disable_light = 0x00001ab5;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_warn_single_normal_dark = 0x00001ab6;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_warn_single_normal_light = 0x00001ab7;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_warn_single_pressed_dark = 0x00001ab8;
        @DrawableRes
        public static final int miuix_appcompat_btn_bg_warn_single_pressed_light = 0x00001ab9;
        /**
         * The checkbox names are nested: btn_checkbox_dark first, then the dialog sub-group, then
         * expand, and only after those btn_checkbox_light. "dialog" and "expand" sort before
         * "light", so the plain dark and light checkbox values are not adjacent: 0x1aba versus
         * 0x1ac7.
         */
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dark = 0x00001aba;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_dark = 0x00001abb;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_light = 0x00001abc;
        /**
         * The dialog checkbox states combine off or on with disabled or normal, each in dark and
         * light. That gives 2 × 2 × 2 = 8 values, 0x1abd to 0x1ac4, with all off states before all
         * on states.
         */
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_off_disabled_dark = 0x00001abd;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_off_disabled_light = 0x00001abe;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_off_normal_dark = 0x00001abf;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_off_normal_light = 0x00001ac0;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_on_disabled_dark = 0x00001ac1;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_on_disabled_light = 0x00001ac2;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_on_normal_dark = 0x00001ac3;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_dialog_on_normal_light = 0x00001ac4;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_expand_dark = 0x00001ac5;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_expand_light = 0x00001ac6;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_light = 0x00001ac7;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_off_disabled_dark = 0x00001ac8;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_off_disabled_light = 0x00001ac9;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_off_normal_dark = 0x00001aca;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_off_normal_light = 0x00001acb;
        /**
         * off_to_on sorts after off_normal because 't' follows 'n', so the transition pair 0x1acc
         * and 0x1acd sits between the off and on states. The on_to_off pair, 0x1ad2 and 0x1ad3,
         * likewise comes after on_normal.
         */
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_off_to_on_dark = 0x00001acc;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_off_to_on_light = 0x00001acd;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_on_disabled_dark = 0x00001ace;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_on_disabled_light = 0x00001acf;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_on_normal_dark = 0x00001ad0;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_on_normal_light = 0x00001ad1;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_on_to_off_dark = 0x00001ad2;
        @DrawableRes
        public static final int miuix_appcompat_btn_checkbox_on_to_off_light = 0x00001ad3;
        /**
         * The inline delete button has a dark and light pair, then normal and pressed states.
         * pressed_dark, 0x1ad8, is the highest value in the class and the only pressed name for
         * this button here.
         */
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_delete_dark = 0x00001ad4;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_delete_light = 0x00001ad5;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_delete_normal_dark = 0x00001ad6;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_delete_normal_light = 0x00001ad7;
        @DrawableRes
        public static final int miuix_appcompat_btn_inline_delete_pressed_dark = 0x00001ad8;
    }
}
