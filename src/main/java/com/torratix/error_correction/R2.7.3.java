package com.torratix.error_correction;

/**
 * Resource id constants, grouped by resource type in nested classes. Every field is public static
 * final int with a literal initializer, so it is a compile-time constant. That lets it serve as a
 * switch case label or an annotation element value. It also means javac copies the number into
 * each class that reads it, so a changed value here does not reach callers already compiled until
 * they are rebuilt.
 */
public final class R2 {
    // Color resource ids
    public static final class color {
        /**
         * Ids in this table start at 0x785 and rise by exactly one per field. They follow the
         * field names sorted by character code. Inserting a name in sorted position while keeping
         * the run unbroken renumbers every field after it, so no id can be treated as fixed across
         * such an edit.
         */
        public static final int emui_color_fg_inverse = 0x00000785;
        public static final int emui_color_fg_inverse_dark = 0x00000786;
        public static final int emui_color_fg_inverse_disable = 0x00000787;
        public static final int emui_color_fg_inverse_disable_dark = 0x00000788;
        public static final int emui_color_fg_inverse_disable_translucent = 0x00000789;
        public static final int emui_color_fg_inverse_translucent = 0x0000078a;
        public static final int emui_color_fg_translucent = 0x0000078b;
        public static final int emui_color_fourth = 0x0000078c;
        public static final int emui_color_fourth_dark = 0x0000078d;
        public static final int emui_color_fourth_translucent = 0x0000078e;
        public static final int emui_color_gray_1 = 0x0000078f;
        public static final int emui_color_gray_10 = 0x00000790;
        public static final int emui_color_gray_2 = 0x00000791;
        public static final int emui_color_gray_3 = 0x00000792;
        public static final int emui_color_gray_4 = 0x00000793;
        public static final int emui_color_gray_5 = 0x00000794;
        public static final int emui_color_gray_6 = 0x00000795;
        public static final int emui_color_gray_7 = 0x00000796;
        public static final int emui_color_gray_8 = 0x00000797;
        public static final int emui_color_gray_9 = 0x00000798;
        public static final int emui_color_handup = 0x00000799;
        public static final int emui_color_handup_dark = 0x0000079a;
        public static final int emui_color_handup_translucent = 0x0000079b;
        public static final int emui_color_list_divider = 0x0000079c;
        public static final int emui_color_list_divider_dark = 0x0000079d;
        public static final int emui_color_list_divider_translucent = 0x0000079e;
        /**
         * A base name and its variants often sit side by side, as here: emui_color_primary is
         * 0x79f, _dark is 0x7a0 and _translucent is 0x7a1. That adjacency comes only from sort
         * order and does not hold everywhere, so code must look up each variant by name rather
         * than by adding an offset to the base id.
         */
        public static final int emui_color_primary = 0x0000079f;
        public static final int emui_color_primary_dark = 0x000007a0;
        public static final int emui_color_primary_translucent = 0x000007a1;
        public static final int emui_color_progress = 0x000007a2;
        public static final int emui_color_progress_dark = 0x000007a3;
        public static final int emui_color_progress_translucent = 0x000007a4;
        public static final int emui_color_secondary = 0x000007a5;
        public static final int emui_color_secondary_dark = 0x000007a6;
        public static final int emui_color_secondary_translucent = 0x000007a7;
        public static final int emui_color_shadow = 0x000007a8;
        public static final int emui_color_shadow_dark = 0x000007a9;
        public static final int emui_color_shadow_translucent = 0x000007aa;
        public static final int emui_color_spinner_icon = 0x000007ab;
        public static final int emui_color_spinner_icon_dark = 0x000007ac;
        public static final int emui_color_spinner_icon_translucent = 0x000007ad;
        public static final int emui_color_subbg = 0x000007ae;
        public static final int emui_color_subbg_dark = 0x000007af;
        public static final int emui_color_subbg_translucent = 0x000007b0;
        public static final int emui_color_subheader_divider = 0x000007b1;
        public static final int emui_color_subheader_divider_dark = 0x000007b2;
        public static final int emui_color_subheader_divider_translucent = 0x000007b3;
        public static final int emui_color_tertiary = 0x000007b4;
        public static final int emui_color_tertiary_dark = 0x000007b5;
        public static final int emui_color_tertiary_translucent = 0x000007b6;
        public static final int emui_color_text_highlight = 0x000007b7;
        public static final int emui_color_text_highlight_dark = 0x000007b8;
        public static final int emui_color_text_highlight_translucent = 0x000007b9;
        public static final int emui_color_text_primary = 0x000007ba;
        public static final int emui_color_text_primary_dark = 0x000007bb;
        public static final int emui_color_text_primary_translucent = 0x000007bc;
        public static final int emui_color_text_secondary = 0x000007bd;
        public static final int emui_color_text_secondary_dark = 0x000007be;
        public static final int emui_color_text_secondary_translucent = 0x000007bf;
        public static final int emui_color_text_tertiary = 0x000007c0;
        public static final int emui_color_text_tertiary_dark = 0x000007c1;
        public static final int emui_color_text_tertiary_translucent = 0x000007c2;
        public static final int emui_color_tips_bg = 0x000007c3;
        public static final int emui_color_tips_bg_dark = 0x000007c4;
        public static final int emui_color_tips_bg_translucent = 0x000007c5;
        public static final int emui_color_tooltips_bg = 0x000007c6;
        public static final int emui_color_tooltips_bg_dark = 0x000007c7;
        public static final int emui_color_tooltips_bg_translucent = 0x000007c8;
        public static final int emui_color_warning = 0x000007c9;
        public static final int emui_color_warning_dark = 0x000007ca;
        public static final int emui_color_warning_translucent = 0x000007cb;
        public static final int emui_control_focused = 0x000007cc;
        public static final int emui_control_focused_dark = 0x000007cd;
        public static final int emui_control_focused_outline = 0x000007ce;
        public static final int emui_control_focused_outline_dark = 0x000007cf;
        public static final int emui_control_focused_outline_translucent = 0x000007d0;
        public static final int emui_control_focused_translucent = 0x000007d1;
        public static final int emui_control_highlight = 0x000007d2;
        public static final int emui_control_highlight_dark = 0x000007d3;
        public static final int emui_control_highlight_translucent = 0x000007d4;
        public static final int emui_control_hover = 0x000007d5;
        public static final int emui_control_hover_dark = 0x000007d6;
        public static final int emui_control_hover_translucent = 0x000007d7;
        public static final int emui_control_normal = 0x000007d8;
        public static final int emui_control_normal_dark = 0x000007d9;
        public static final int emui_control_normal_disabled = 0x000007da;
        public static final int emui_control_normal_disabled_dark = 0x000007db;
        public static final int emui_control_normal_disabled_translucent = 0x000007dc;
        public static final int emui_control_normal_translucent = 0x000007dd;
        public static final int emui_dialog_bg = 0x000007de;
        public static final int emui_dialog_bg_dark = 0x000007df;
        public static final int emui_dialog_bg_translucent = 0x000007e0;
        public static final int emui_end_color = 0x000007e1;
        public static final int emui_end_color_dark = 0x000007e2;
        public static final int emui_end_color_translucent = 0x000007e3;
        public static final int emui_fab_bg_normal = 0x000007e4;
        public static final int emui_fab_bg_normal_dark = 0x000007e5;
        public static final int emui_fab_bg_normal_translucent = 0x000007e6;
        public static final int emui_fab_bg_pressed = 0x000007e7;
        public static final int emui_fab_bg_pressed_dark = 0x000007e8;
        public static final int emui_fab_bg_pressed_translucent = 0x000007e9;
        public static final int emui_fab_icon = 0x000007ea;
        public static final int emui_fab_icon_dark = 0x000007eb;
        public static final int emui_fab_icon_end = 0x000007ec;
        public static final int emui_fab_icon_end_dark = 0x000007ed;
        public static final int emui_fab_icon_end_translucent = 0x000007ee;
        public static final int emui_fab_icon_start = 0x000007ef;
        public static final int emui_fab_icon_start_dark = 0x000007f0;
        public static final int emui_fab_icon_start_translucent = 0x000007f1;
        public static final int emui_fab_icon_translucent = 0x000007f2;
        public static final int emui_fab_shadow_end = 0x000007f3;
        public static final int emui_fab_shadow_end_dark = 0x000007f4;
        public static final int emui_fab_shadow_end_translucent = 0x000007f5;
        public static final int emui_fab_shadow_start = 0x000007f6;
        public static final int emui_fab_shadow_start_dark = 0x000007f7;
        public static final int emui_fab_shadow_start_translucent = 0x000007f8;
        public static final int emui_focused_color_1 = 0x000007f9;
        public static final int emui_focused_color_1_dark = 0x000007fa;
        public static final int emui_focused_color_1_translucent = 0x000007fb;
        public static final int emui_focused_color_2 = 0x000007fc;
        public static final int emui_focused_color_2_dark = 0x000007fd;
        public static final int emui_focused_color_2_translucent = 0x000007fe;
        public static final int emui_focused_color_3 = 0x000007ff;
        /**
         * The step from 0x7ff to 0x800 is just the next integer. Nothing in this table treats that
         * boundary differently from any other.
         */
        public static final int emui_focused_color_3_dark = 0x00000800;
        public static final int emui_focused_color_3_translucent = 0x00000801;
        public static final int emui_functional_blue = 0x00000802;
        public static final int emui_functional_blue_dark = 0x00000803;
        public static final int emui_functional_blue_disable = 0x00000804;
        public static final int emui_functional_blue_inverse = 0x00000805;
        public static final int emui_functional_blue_inverse_dark = 0x00000806;
        public static final int emui_functional_blue_inverse_translucent = 0x00000807;
        public static final int emui_functional_blue_translucent = 0x00000808;
        public static final int emui_functional_green = 0x00000809;
        public static final int emui_functional_red = 0x0000080a;
        public static final int emui_functional_red_dark = 0x0000080b;
        public static final int emui_functional_red_translucent = 0x0000080c;
        public static final int emui_inputbox_bg = 0x0000080d;
        public static final int emui_inputbox_bg_dark = 0x0000080e;
        public static final int emui_inputbox_bg_translucent = 0x0000080f;
        public static final int emui_inputbox_subbg = 0x00000810;
        public static final int emui_inputbox_subbg_dark = 0x00000811;
        public static final int emui_inputbox_subbg_translucent = 0x00000812;
        public static final int emui_list_separator_text = 0x00000813;
        public static final int emui_list_separator_text_dark = 0x00000814;
        public static final int emui_list_separator_text_translucent = 0x00000815;
        public static final int emui_mask_light = 0x00000816;
        public static final int emui_mask_light_dark = 0x00000817;
        public static final int emui_mask_light_translucent = 0x00000818;
        public static final int emui_mask_regular = 0x00000819;
        public static final int emui_mask_regular_dark = 0x0000081a;
        public static final int emui_mask_regular_translucent = 0x0000081b;
        public static final int emui_mask_thick = 0x0000081c;
        public static final int emui_mask_thick_dark = 0x0000081d;
        public static final int emui_mask_thick_translucent = 0x0000081e;
        public static final int emui_mask_thin = 0x0000081f;
        public static final int emui_mask_thin_dark = 0x00000820;
        public static final int emui_mask_thin_translucent = 0x00000821;
        public static final int emui_navigationbar_bg = 0x00000822;
        public static final int emui_navigationbar_bg_blur = 0x00000823;
        public static final int emui_navigationbar_bg_blur_dark = 0x00000824;
        public static final int emui_navigationbar_bg_blur_translucent = 0x00000825;
        public static final int emui_navigationbar_bg_dark = 0x00000826;
        public static final int emui_navigationbar_bg_translucent = 0x00000827;
        public static final int emui_primary = 0x00000828;
        public static final int emui_primary_dark = 0x00000829;
        public static final int emui_primary_inverse = 0x0000082a;
        public static final int emui_primary_inverse_dark = 0x0000082b;
        public static final int emui_primary_inverse_translucent = 0x0000082c;
        public static final int emui_primary_translucent = 0x0000082d;
        public static final int emui_selector_button_default = 0x0000082e;
        public static final int emui_selector_button_default_dark = 0x0000082f;
        public static final int emui_selector_button_default_translucent = 0x00000830;
        public static final int emui_selector_color_fourth = 0x00000831;
        public static final int emui_selector_color_fourth_dark = 0x00000832;
        public static final int emui_selector_color_fourth_translucent = 0x00000833;
        public static final int emui_selector_color_primary = 0x00000834;
        public static final int emui_selector_color_primary_dark = 0x00000835;
        public static final int emui_selector_color_primary_translucent = 0x00000836;
        public static final int emui_selector_color_secondary = 0x00000837;
        public static final int emui_selector_color_secondary_dark = 0x00000838;
        public static final int emui_selector_color_secondary_translucent = 0x00000839;
        public static final int emui_selector_color_tertiary = 0x0000083a;
        public static final int emui_selector_color_tertiary_dark = 0x0000083b;
        public static final int emui_selector_color_tertiary_translucent = 0x0000083c;
        public static final int emui_selector_control_normal = 0x0000083d;
        public static final int emui_selector_control_normal_dark = 0x0000083e;
        public static final int emui_selector_control_normal_translucent = 0x0000083f;
        public static final int emui_selector_text_color_highlight = 0x00000840;
        public static final int emui_selector_text_color_highlight_dark = 0x00000841;
        public static final int emui_selector_text_color_highlight_translucent = 0x00000842;
        public static final int emui_selector_text_primary = 0x00000843;
        public static final int emui_selector_text_primary_dark = 0x00000844;
        public static final int emui_selector_text_primary_disable_only = 0x00000845;
        public static final int emui_selector_text_primary_disable_only_dark = 0x00000846;
        public static final int emui_selector_text_primary_disable_only_translucent = 0x00000847;
        public static final int emui_selector_text_primary_inverse_disable_only = 0x00000848;
        public static final int emui_selector_text_primary_inverse_disable_only_dark = 0x00000849;
        public static final int emui_selector_text_primary_inverse_disable_only_translucent = 0x0000084a;
        public static final int emui_selector_text_primary_nodisable = 0x0000084b;
        public static final int emui_selector_text_primary_nodisable_dark = 0x0000084c;
        public static final int emui_selector_text_primary_nodisable_translucent = 0x0000084d;
        public static final int emui_selector_text_primary_translucent = 0x0000084e;
        public static final int emui_selector_text_secondary = 0x0000084f;
        public static final int emui_selector_text_secondary_dark = 0x00000850;
        public static final int emui_selector_text_secondary_nodisable = 0x00000851;
        public static final int emui_selector_text_secondary_nodisable_dark = 0x00000852;
        public static final int emui_selector_text_secondary_nodisable_translucent = 0x00000853;
        public static final int emui_selector_text_secondary_translucent = 0x00000854;
        public static final int emui_selector_text_tertiary = 0x00000855;
        public static final int emui_selector_text_tertiary_dark = 0x00000856;
        public static final int emui_selector_text_tertiary_translucent = 0x00000857;
        public static final int emui_special_color_1 = 0x00000858;
        /**
         * Sorting compares raw characters, and '1' (0x31) comes before '_' (0x5f). That puts
         * emui_special_color_11 at 0x859, between emui_special_color_1 at 0x858 and
         * emui_special_color_1_dark at 0x85c, instead of after the whole _1 group. New names must
         * be placed by the same rule or the ids stop rising with the names.
         */
        public static final int emui_special_color_11 = 0x00000859;
        public static final int emui_special_color_11_dark = 0x0000085a;
        public static final int emui_special_color_11_translucent = 0x0000085b;
        public static final int emui_special_color_1_dark = 0x0000085c;
        public static final int emui_special_color_1_translucent = 0x0000085d;
        public static final int emui_special_color_2 = 0x0000085e;
        public static final int emui_special_color_2_dark = 0x0000085f;
        public static final int emui_special_color_2_translucent = 0x00000860;
        public static final int emui_special_color_4 = 0x00000861;
        public static final int emui_special_color_4_dark = 0x00000862;
        public static final int emui_special_color_4_translucent = 0x00000863;
        public static final int emui_special_color_7 = 0x00000864;
        public static final int emui_special_color_7_dark = 0x00000865;
        public static final int emui_special_color_7_translucent = 0x00000866;
        public static final int emui_special_color_9 = 0x00000867;
        public static final int emui_special_color_9_dark = 0x00000868;
        public static final int emui_special_color_9_translucent = 0x00000869;
        public static final int emui_start_color = 0x0000086a;
        public static final int emui_start_color_dark = 0x0000086b;
        public static final int emui_start_color_translucent = 0x0000086c;
        public static final int emui_stroke_color = 0x0000086d;
        public static final int emui_subtab_bg = 0x0000086e;
        public static final int emui_subtab_bg_blur = 0x0000086f;
        public static final int emui_subtab_bg_blur_dark = 0x00000870;
        public static final int emui_subtab_bg_blur_translucent = 0x00000871;
        public static final int emui_subtab_bg_dark = 0x00000872;
        public static final int emui_subtab_bg_translucent = 0x00000873;
        public static final int emui_subtab_line_on = 0x00000874;
        public static final int emui_subtab_line_on_dark = 0x00000875;
        public static final int emui_subtab_line_on_translucent = 0x00000876;
        public static final int emui_subtab_text_off = 0x00000877;
        public static final int emui_subtab_text_off_dark = 0x00000878;
        public static final int emui_subtab_text_off_translucent = 0x00000879;
        public static final int emui_subtab_text_on = 0x0000087a;
        public static final int emui_subtab_text_on_dark = 0x0000087b;
        public static final int emui_subtab_text_on_translucent = 0x0000087c;
        public static final int emui_switch_bg_off = 0x0000087d;
        public static final int emui_switch_bg_off_dark = 0x0000087e;
        public static final int emui_switch_bg_off_translucent = 0x0000087f;
        public static final int emui_switch_outline_off = 0x00000880;
        public static final int emui_switch_outline_off_dark = 0x00000881;
        public static final int emui_switch_outline_off_translucent = 0x00000882;
        public static final int emui_text_alert_dialog_list_item_dark = 0x00000883;
        public static final int emui_text_disabled = 0x00000884;
        public static final int emui_text_disabled_dark = 0x00000885;
        public static final int emui_text_disabled_translucent = 0x00000886;
        public static final int emui_text_highlight_inverse = 0x00000887;
        public static final int emui_text_highlight_inverse_dark = 0x00000888;
        public static final int emui_text_highlight_inverse_translucent = 0x00000889;
        public static final int emui_text_hint = 0x0000088a;
        public static final int emui_text_hint_dark = 0x0000088b;
        public static final int emui_text_hint_inverse = 0x0000088c;
        public static final int emui_text_hint_inverse_dark = 0x0000088d;
        public static final int emui_text_hint_inverse_translucent = 0x0000088e;
        public static final int emui_text_hint_translucent = 0x0000088f;
        public static final int emui_text_inverse_disable = 0x00000890;
        public static final int emui_text_inverse_disable_dark = 0x00000891;
        public static final int emui_text_inverse_disable_translucent = 0x00000892;
        public static final int emui_text_primary = 0x00000893;
        public static final int emui_text_primary_dark = 0x00000894;
        public static final int emui_text_primary_inverse = 0x00000895;
        public static final int emui_text_primary_inverse_dark = 0x00000896;
        public static final int emui_text_primary_inverse_translucent = 0x00000897;
        public static final int emui_text_primary_translucent = 0x00000898;
        public static final int emui_text_secondary_inverse = 0x00000899;
        public static final int emui_text_secondary_inverse_dark = 0x0000089a;
        public static final int emui_text_secondary_inverse_translucent = 0x0000089b;
        public static final int emui_text_tertiary_inverse = 0x0000089c;
        public static final int emui_text_tertiary_inverse_dark = 0x0000089d;
        public static final int emui_text_tertiary_inverse_translucent = 0x0000089e;
        public static final int emui_toast_bg = 0x0000089f;
        public static final int emui_toast_bg_dark = 0x000008a0;
        public static final int emui_toast_bg_translucent = 0x000008a1;
        public static final int emui_toggle_bg = 0x000008a2;
        public static final int emui_toggle_bg_dark = 0x000008a3;
        public static final int emui_toggle_bg_translucent = 0x000008a4;
        public static final int emui_toolbar_bg = 0x000008a5;
        public static final int emui_toolbar_bg_blur = 0x000008a6;
        public static final int emui_toolbar_bg_blur_dark = 0x000008a7;
        public static final int emui_toolbar_bg_blur_translucent = 0x000008a8;
        public static final int emui_toolbar_bg_dark = 0x000008a9;
        public static final int emui_toolbar_bg_translucent = 0x000008aa;
        public static final int emui_toolbar_icon = 0x000008ab;
        public static final int emui_toolbar_icon_actived = 0x000008ac;
        public static final int emui_toolbar_icon_actived_dark = 0x000008ad;
        public static final int emui_toolbar_icon_actived_translucent = 0x000008ae;
        /**
         * This _dark variant is not next to its base. emui_toolbar_icon is 0x8ab, but the three
         * _actived entries sort between them because 'a' comes before 'd', so the dark variant
         * lands at 0x8af, four higher rather than one.
         */
        public static final int emui_toolbar_icon_dark = 0x000008af;
        public static final int emui_toolbar_icon_pressed = 0x000008b0;
        public static final int emui_toolbar_icon_pressed_dark = 0x000008b1;
        public static final int emui_toolbar_icon_pressed_translucent = 0x000008b2;
        public static final int emui_toolbar_icon_translucent = 0x000008b3;
        public static final int emui_toolbar_press_color = 0x000008b4;
        public static final int emui_toolbar_subbg = 0x000008b5;
        public static final int emui_toolbar_subbg_dark = 0x000008b6;
        public static final int emui_toolbar_subbg_translucent = 0x000008b7;
        public static final int emui_toolbar_text = 0x000008b8;
        public static final int emui_toolbar_text_actived = 0x000008b9;
        public static final int emui_toolbar_text_actived_dark = 0x000008ba;
        public static final int emui_toolbar_text_actived_translucent = 0x000008bb;
        public static final int emui_toolbar_text_dark = 0x000008bc;
        public static final int emui_toolbar_text_pressed = 0x000008bd;
        public static final int emui_toolbar_text_pressed_dark = 0x000008be;
        public static final int emui_toolbar_text_pressed_translucent = 0x000008bf;
        public static final int emui_toolbar_text_translucent = 0x000008c0;
        public static final int emui_white = 0x000008c1;
        /**
         * Mixed-case names sort by character code too. endGradientColor follows emui_white because
         * its second character 'n' comes after 'm'; the capital G would only matter against
         * another name beginning with "end".
         */
        public static final int endGradientColor = 0x000008c2;
        public static final int error_color_material = 0x000008c3;
        public static final int error_color_material_dark = 0x000008c4;
        public static final int error_color_material_light = 0x000008c5;
        public static final int error_stroke_color = 0x000008c6;
        /**
         * These five names are ordinary identifiers. Each field holds a resource id in the same
         * sequence as its neighbours, not a color value spelled by its name, so reading the name
         * as data gives a wrong number.
         */
        public static final int ff008eff = 0x000008c7;
        public static final int ff848484 = 0x000008c8;
        public static final int ffbfbfbf = 0x000008c9;
        public static final int ffd7d7d7 = 0x000008ca;
        public static final int fff475f = 0x000008cb;
        public static final int float_transparent = 0x000008cc;
        public static final int foreground_material_dark = 0x000008cd;
        public static final int foreground_material_light = 0x000008ce;
        public static final int gray = 0x000008cf;
        public static final int gray_btn_bg_color = 0x000008d0;
        public static final int gray_btn_bg_pressed_color = 0x000008d1;
        public static final int green = 0x000008d2;
        /**
         * Names beginning haid_ sort ahead of the hiad_ block because 'a' comes before 'i' at the
         * second character. The two prefixes therefore form separate runs, 0x8d3 to 0x8d4 and
         * 0x8d5 onward, rather than one group.
         */
        public static final int haid_landing_app_down_pre_scan_bg = 0x000008d3;
        public static final int haid_masking_bg = 0x000008d4;
        public static final int hiad_0_percent_black = 0x000008d5;
        public static final int hiad_10_percent_white = 0x000008d6;
        public static final int hiad_20_percent_black = 0x000008d7;
        public static final int hiad_30_percent_black = 0x000008d8;
        public static final int hiad_30_percent_white = 0x000008d9;
        public static final int hiad_40_percent_white = 0x000008da;
        public static final int hiad_50_percent_black = 0x000008db;
        public static final int hiad_50_percent_black_tv = 0x000008dc;
        public static final int hiad_50_percent_white = 0x000008dd;
        public static final int hiad_60_percent_black = 0x000008de;
        public static final int hiad_62_percent_black = 0x000008df;
        public static final int hiad_70_percent_black = 0x000008e0;
        public static final int hiad_80_percent_white = 0x000008e1;
        public static final int hiad_90_percent_black = 0x000008e2;
        public static final int hiad_90_percent_white = 0x000008e3;
        public static final int hiad_90_percent_white_tv = 0x000008e4;
        public static final int hiad_90_white = 0x000008e5;
        public static final int hiad_activie_app_desc_color = 0x000008e6;
        public static final int hiad_app_allow_install_dialog_bg = 0x000008e7;
        public static final int hiad_app_allow_install_dialog_btn_bg = 0x000008e8;
        public static final int hiad_app_allow_install_text_color = 0x000008e9;
        public static final int hiad_app_down_installing_bg = 0x000008ea;
        public static final int hiad_app_down_installing_bg_hm = 0x000008eb;
        public static final int hiad_app_down_installing_stroke = 0x000008ec;
        public static final int hiad_app_down_installing_text = 0x000008ed;
        public static final int hiad_app_down_processing_backgroud = 0x000008ee;
        public static final int hiad_app_down_processing_progress = 0x000008ef;
        public static final int hiad_app_down_processing_text = 0x000008f0;
        public static final int hiad_app_down_white = 0x000008f1;
        public static final int hiad_app_text_color = 0x000008f2;
        public static final int hiad_app_text_color_half = 0x000008f3;
        public static final int hiad_black = 0x000008f4;
        public static final int hiad_button = 0x000008f5;
        public static final int hiad_button_pressed = 0x000008f6;
        public static final int hiad_cancel_text_color = 0x000008f7;
        public static final int hiad_circle_fill = 0x000008f8;
        public static final int hiad_circle_inner = 0x000008f9;
        public static final int hiad_circle_outer = 0x000008fa;
        public static final int hiad_circle_text = 0x000008fb;
        public static final int hiad_color_bg = 0x000008fc;
        public static final int hiad_color_black_alpha_20 = 0x000008fd;
        public static final int hiad_color_gray_5_dark_no_change = 0x000008fe;
        public static final int hiad_continue_play_btn_text = 0x000008ff;
        public static final int hiad_dialog_gray_10 = 0x00000900;
        public static final int hiad_down_normal_bg = 0x00000901;
        public static final int hiad_down_normal_bg_hm = 0x00000902;
        public static final int hiad_down_normal_bg_press = 0x00000903;
        public static final int hiad_down_normal_bg_press_hm = 0x00000904;
        public static final int hiad_down_normal_stroke = 0x00000905;
        public static final int hiad_down_normal_text = 0x00000906;
        public static final int hiad_download_button = 0x00000907;
        public static final int hiad_download_button_pressed = 0x00000908;
        public static final int hiad_dtimageview_shadow_end_color = 0x00000909;
        public static final int hiad_dtimageview_shadow_start_color = 0x0000090a;
        public static final int hiad_emui_8_btn_color = 0x0000090b;
        public static final int hiad_emui_accent = 0x0000090c;
        public static final int hiad_emui_appbar_title = 0x0000090d;
        public static final int hiad_emui_black = 0x0000090e;
        public static final int hiad_emui_button = 0x0000090f;
        public static final int hiad_emui_button_pressed = 0x00000910;
        public static final int hiad_emui_color_1 = 0x00000911;
        public static final int hiad_emui_color_2 = 0x00000912;
        public static final int hiad_emui_color_subbg = 0x00000913;
        public static final int hiad_emui_gray_2 = 0x00000914;
        public static final int hiad_emui_white = 0x00000915;
        public static final int hiad_endcard_default_bg = 0x00000916;
        public static final int hiad_endcard_desc_color = 0x00000917;
        public static final int hiad_endcard_text_color = 0x00000918;
        public static final int hiad_font = 0x00000919;
        public static final int hiad_install_success_card_color = 0x0000091a;
        public static final int hiad_install_success_desc_color = 0x0000091b;
        /**
         * Last id in the table. 0x91c minus 0x785 is 0x197, or 407, so the table holds 408 fields
         * with values strictly rising by one: no gaps and no repeats. A duplicate value here would
         * make two case labels in one switch collide at compile time.
         */
        public static final int hiad_install_success_optimize_button_bg_color = 0x0000091c;
    }

}
