package com.torratix.lost_and_found;

/**
 * Holds integer resource identifiers, grouped by kind in nested classes. Every field is a static
 * final int set from a literal, so each one is a compile-time constant. It can appear in
 * annotation values and switch case labels, and the compiler copies the number into every class
 * that reads it. Changing or renumbering a value has no effect on callers that are already
 * compiled until they are rebuilt against this class.
 */
public final class R2 {
    /**
     * Color identifiers are listed in ascending name order and numbered one apart, from 0x7a2
     * (1954) to 0x93a (2362). That gives 409 entries with no gaps and no repeats. Keep both
     * properties when editing. A repeated value would make two case labels in one switch collide
     * and fail to compile. A new name inserted in order pushes every later value up by one, so
     * every user has to be recompiled with it.
     */
    public static final class color {
        public static final int emui_color_fg_translucent = 0x7a2;
        public static final int emui_color_fourth = 0x7a3;
        public static final int emui_color_fourth_dark = 0x7a4;
        public static final int emui_color_fourth_translucent = 0x7a5;
        public static final int emui_color_gray_1 = 0x7a6;
        /**
         * Names sort by character code, not by the number in them. So gray_10 (0x7a7) sits between
         * gray_1 (0x7a6) and gray_2 (0x7a8). Adding gray_11 in order would take 0x7a8 and move
         * gray_2 and everything after it up by one.
         */
        public static final int emui_color_gray_10 = 0x7a7;
        public static final int emui_color_gray_2 = 0x7a8;
        public static final int emui_color_gray_3 = 0x7a9;
        public static final int emui_color_gray_4 = 0x7aa;
        public static final int emui_color_gray_5 = 0x7ab;
        public static final int emui_color_gray_6 = 0x7ac;
        public static final int emui_color_gray_7 = 0x7ad;
        public static final int emui_color_gray_8 = 0x7ae;
        public static final int emui_color_gray_9 = 0x7af;
        public static final int emui_color_handup = 0x7b0;
        public static final int emui_color_handup_dark = 0x7b1;
        public static final int emui_color_handup_translucent = 0x7b2;
        public static final int emui_color_list_divider = 0x7b3;
        public static final int emui_color_list_divider_dark = 0x7b4;
        public static final int emui_color_list_divider_translucent = 0x7b5;
        public static final int emui_color_primary = 0x7b6;
        public static final int emui_color_primary_dark = 0x7b7;
        public static final int emui_color_primary_translucent = 0x7b8;
        public static final int emui_color_progress = 0x7b9;
        public static final int emui_color_progress_dark = 0x7ba;
        public static final int emui_color_progress_translucent = 0x7bb;
        public static final int emui_color_secondary = 0x7bc;
        public static final int emui_color_secondary_dark = 0x7bd;
        public static final int emui_color_secondary_translucent = 0x7be;
        public static final int emui_color_shadow = 0x7bf;
        public static final int emui_color_shadow_dark = 0x7c0;
        public static final int emui_color_shadow_translucent = 0x7c1;
        public static final int emui_color_spinner_icon = 0x7c2;
        public static final int emui_color_spinner_icon_dark = 0x7c3;
        public static final int emui_color_spinner_icon_translucent = 0x7c4;
        public static final int emui_color_subbg = 0x7c5;
        public static final int emui_color_subbg_dark = 0x7c6;
        public static final int emui_color_subbg_translucent = 0x7c7;
        public static final int emui_color_subheader_divider = 0x7c8;
        public static final int emui_color_subheader_divider_dark = 0x7c9;
        public static final int emui_color_subheader_divider_translucent = 0x7ca;
        public static final int emui_color_tertiary = 0x7cb;
        public static final int emui_color_tertiary_dark = 0x7cc;
        public static final int emui_color_tertiary_translucent = 0x7cd;
        public static final int emui_color_text_highlight = 0x7ce;
        public static final int emui_color_text_highlight_dark = 0x7cf;
        public static final int emui_color_text_highlight_translucent = 0x7d0;
        public static final int emui_color_text_primary = 0x7d1;
        public static final int emui_color_text_primary_dark = 0x7d2;
        public static final int emui_color_text_primary_translucent = 0x7d3;
        public static final int emui_color_text_secondary = 0x7d4;
        public static final int emui_color_text_secondary_dark = 0x7d5;
        public static final int emui_color_text_secondary_translucent = 0x7d6;
        public static final int emui_color_text_tertiary = 0x7d7;
        public static final int emui_color_text_tertiary_dark = 0x7d8;
        public static final int emui_color_text_tertiary_translucent = 0x7d9;
        public static final int emui_color_tips_bg = 0x7da;
        public static final int emui_color_tips_bg_dark = 0x7db;
        public static final int emui_color_tips_bg_translucent = 0x7dc;
        public static final int emui_color_tooltips_bg = 0x7dd;
        public static final int emui_color_tooltips_bg_dark = 0x7de;
        public static final int emui_color_tooltips_bg_translucent = 0x7df;
        public static final int emui_color_warning = 0x7e0;
        public static final int emui_color_warning_dark = 0x7e1;
        public static final int emui_color_warning_translucent = 0x7e2;
        /**
         * Variants of one base name are not always next to each other. focused is 0x7e3 and
         * focused_dark is 0x7e4, but focused_translucent lands at 0x7e8, after the three outline
         * entries, because 'o' sorts before 't'.
         */
        public static final int emui_control_focused = 0x7e3;
        public static final int emui_control_focused_dark = 0x7e4;
        public static final int emui_control_focused_outline = 0x7e5;
        public static final int emui_control_focused_outline_dark = 0x7e6;
        public static final int emui_control_focused_outline_translucent = 0x7e7;
        public static final int emui_control_focused_translucent = 0x7e8;
        public static final int emui_control_highlight = 0x7e9;
        public static final int emui_control_highlight_dark = 0x7ea;
        public static final int emui_control_highlight_translucent = 0x7eb;
        public static final int emui_control_hover = 0x7ec;
        public static final int emui_control_hover_dark = 0x7ed;
        public static final int emui_control_hover_translucent = 0x7ee;
        public static final int emui_control_normal = 0x7ef;
        public static final int emui_control_normal_dark = 0x7f0;
        public static final int emui_control_normal_disabled = 0x7f1;
        public static final int emui_control_normal_disabled_dark = 0x7f2;
        public static final int emui_control_normal_disabled_translucent = 0x7f3;
        public static final int emui_control_normal_translucent = 0x7f4;
        public static final int emui_dialog_bg = 0x7f5;
        public static final int emui_dialog_bg_dark = 0x7f6;
        public static final int emui_dialog_bg_translucent = 0x7f7;
        public static final int emui_end_color = 0x7f8;
        public static final int emui_end_color_dark = 0x7f9;
        public static final int emui_end_color_translucent = 0x7fa;
        public static final int emui_fab_bg_normal = 0x7fb;
        public static final int emui_fab_bg_normal_dark = 0x7fc;
        public static final int emui_fab_bg_normal_translucent = 0x7fd;
        public static final int emui_fab_bg_pressed = 0x7fe;
        public static final int emui_fab_bg_pressed_dark = 0x7ff;
        public static final int emui_fab_bg_pressed_translucent = 0x800;
        public static final int emui_fab_icon = 0x801;
        public static final int emui_fab_icon_dark = 0x802;
        public static final int emui_fab_icon_end = 0x803;
        public static final int emui_fab_icon_end_dark = 0x804;
        public static final int emui_fab_icon_end_translucent = 0x805;
        public static final int emui_fab_icon_start = 0x806;
        public static final int emui_fab_icon_start_dark = 0x807;
        public static final int emui_fab_icon_start_translucent = 0x808;
        public static final int emui_fab_icon_translucent = 0x809;
        public static final int emui_fab_shadow_end = 0x80a;
        public static final int emui_fab_shadow_end_dark = 0x80b;
        public static final int emui_fab_shadow_end_translucent = 0x80c;
        public static final int emui_fab_shadow_start = 0x80d;
        public static final int emui_fab_shadow_start_dark = 0x80e;
        public static final int emui_fab_shadow_start_translucent = 0x80f;
        public static final int emui_focused_color_1 = 0x810;
        public static final int emui_focused_color_1_dark = 0x811;
        public static final int emui_focused_color_1_translucent = 0x812;
        public static final int emui_focused_color_2 = 0x813;
        public static final int emui_focused_color_2_dark = 0x814;
        public static final int emui_focused_color_2_translucent = 0x815;
        public static final int emui_focused_color_3 = 0x816;
        public static final int emui_focused_color_3_dark = 0x817;
        public static final int emui_focused_color_3_translucent = 0x818;
        public static final int emui_functional_blue = 0x819;
        public static final int emui_functional_blue_dark = 0x81a;
        public static final int emui_functional_blue_disable = 0x81b;
        public static final int emui_functional_blue_inverse = 0x81c;
        public static final int emui_functional_blue_inverse_dark = 0x81d;
        public static final int emui_functional_blue_inverse_translucent = 0x81e;
        public static final int emui_functional_blue_translucent = 0x81f;
        public static final int emui_functional_green = 0x820;
        public static final int emui_functional_red = 0x821;
        public static final int emui_functional_red_dark = 0x822;
        public static final int emui_functional_red_translucent = 0x823;
        public static final int emui_inputbox_bg = 0x824;
        public static final int emui_inputbox_bg_dark = 0x825;
        public static final int emui_inputbox_bg_translucent = 0x826;
        public static final int emui_inputbox_subbg = 0x827;
        public static final int emui_inputbox_subbg_dark = 0x828;
        public static final int emui_inputbox_subbg_translucent = 0x829;
        public static final int emui_list_separator_text = 0x82a;
        public static final int emui_list_separator_text_dark = 0x82b;
        public static final int emui_list_separator_text_translucent = 0x82c;
        public static final int emui_mask_light = 0x82d;
        public static final int emui_mask_light_dark = 0x82e;
        public static final int emui_mask_light_translucent = 0x82f;
        public static final int emui_mask_regular = 0x830;
        public static final int emui_mask_regular_dark = 0x831;
        public static final int emui_mask_regular_translucent = 0x832;
        public static final int emui_mask_thick = 0x833;
        public static final int emui_mask_thick_dark = 0x834;
        public static final int emui_mask_thick_translucent = 0x835;
        public static final int emui_mask_thin = 0x836;
        public static final int emui_mask_thin_dark = 0x837;
        public static final int emui_mask_thin_translucent = 0x838;
        public static final int emui_navigationbar_bg = 0x839;
        public static final int emui_navigationbar_bg_blur = 0x83a;
        public static final int emui_navigationbar_bg_blur_dark = 0x83b;
        public static final int emui_navigationbar_bg_blur_translucent = 0x83c;
        public static final int emui_navigationbar_bg_dark = 0x83d;
        public static final int emui_navigationbar_bg_translucent = 0x83e;
        public static final int emui_primary = 0x83f;
        public static final int emui_primary_dark = 0x840;
        public static final int emui_primary_inverse = 0x841;
        public static final int emui_primary_inverse_dark = 0x842;
        public static final int emui_primary_inverse_translucent = 0x843;
        public static final int emui_primary_translucent = 0x844;
        public static final int emui_selector_button_default = 0x845;
        public static final int emui_selector_button_default_dark = 0x846;
        public static final int emui_selector_button_default_translucent = 0x847;
        public static final int emui_selector_color_fourth = 0x848;
        public static final int emui_selector_color_fourth_dark = 0x849;
        public static final int emui_selector_color_fourth_translucent = 0x84a;
        public static final int emui_selector_color_primary = 0x84b;
        public static final int emui_selector_color_primary_dark = 0x84c;
        public static final int emui_selector_color_primary_translucent = 0x84d;
        public static final int emui_selector_color_secondary = 0x84e;
        public static final int emui_selector_color_secondary_dark = 0x84f;
        public static final int emui_selector_color_secondary_translucent = 0x850;
        public static final int emui_selector_color_tertiary = 0x851;
        public static final int emui_selector_color_tertiary_dark = 0x852;
        public static final int emui_selector_color_tertiary_translucent = 0x853;
        public static final int emui_selector_control_normal = 0x854;
        public static final int emui_selector_control_normal_dark = 0x855;
        public static final int emui_selector_control_normal_translucent = 0x856;
        public static final int emui_selector_text_color_highlight = 0x857;
        public static final int emui_selector_text_color_highlight_dark = 0x858;
        public static final int emui_selector_text_color_highlight_translucent = 0x859;
        public static final int emui_selector_text_primary = 0x85a;
        public static final int emui_selector_text_primary_dark = 0x85b;
        public static final int emui_selector_text_primary_disable_only = 0x85c;
        public static final int emui_selector_text_primary_disable_only_dark = 0x85d;
        public static final int emui_selector_text_primary_disable_only_translucent = 0x85e;
        public static final int emui_selector_text_primary_inverse_disable_only = 0x85f;
        public static final int emui_selector_text_primary_inverse_disable_only_dark = 0x860;
        public static final int emui_selector_text_primary_inverse_disable_only_translucent = 0x861;
        public static final int emui_selector_text_primary_nodisable = 0x862;
        public static final int emui_selector_text_primary_nodisable_dark = 0x863;
        public static final int emui_selector_text_primary_nodisable_translucent = 0x864;
        public static final int emui_selector_text_primary_translucent = 0x865;
        public static final int emui_selector_text_secondary = 0x866;
        public static final int emui_selector_text_secondary_dark = 0x867;
        public static final int emui_selector_text_secondary_nodisable = 0x868;
        public static final int emui_selector_text_secondary_nodisable_dark = 0x869;
        public static final int emui_selector_text_secondary_nodisable_translucent = 0x86a;
        public static final int emui_selector_text_secondary_translucent = 0x86b;
        public static final int emui_selector_text_tertiary = 0x86c;
        public static final int emui_selector_text_tertiary_dark = 0x86d;
        public static final int emui_selector_text_tertiary_translucent = 0x86e;
        public static final int emui_special_color_1 = 0x86f;
        /**
         * '1' (0x31) sorts before '_' (0x5F). So special_color_11 and its variants (0x870 to
         * 0x872) come before special_color_1_dark (0x873), which splits the special_color_1 group
         * around them.
         */
        public static final int emui_special_color_11 = 0x870;
        public static final int emui_special_color_11_dark = 0x871;
        public static final int emui_special_color_11_translucent = 0x872;
        public static final int emui_special_color_1_dark = 0x873;
        public static final int emui_special_color_1_translucent = 0x874;
        public static final int emui_special_color_2 = 0x875;
        public static final int emui_special_color_2_dark = 0x876;
        public static final int emui_special_color_2_translucent = 0x877;
        public static final int emui_special_color_4 = 0x878;
        public static final int emui_special_color_4_dark = 0x879;
        public static final int emui_special_color_4_translucent = 0x87a;
        public static final int emui_special_color_7 = 0x87b;
        public static final int emui_special_color_7_dark = 0x87c;
        public static final int emui_special_color_7_translucent = 0x87d;
        public static final int emui_special_color_9 = 0x87e;
        public static final int emui_special_color_9_dark = 0x87f;
        public static final int emui_special_color_9_translucent = 0x880;
        public static final int emui_start_color = 0x881;
        public static final int emui_start_color_dark = 0x882;
        public static final int emui_start_color_translucent = 0x883;
        public static final int emui_stroke_color = 0x884;
        public static final int emui_subtab_bg = 0x885;
        public static final int emui_subtab_bg_blur = 0x886;
        public static final int emui_subtab_bg_blur_dark = 0x887;
        public static final int emui_subtab_bg_blur_translucent = 0x888;
        public static final int emui_subtab_bg_dark = 0x889;
        public static final int emui_subtab_bg_translucent = 0x88a;
        public static final int emui_subtab_line_on = 0x88b;
        public static final int emui_subtab_line_on_dark = 0x88c;
        public static final int emui_subtab_line_on_translucent = 0x88d;
        public static final int emui_subtab_text_off = 0x88e;
        public static final int emui_subtab_text_off_dark = 0x88f;
        public static final int emui_subtab_text_off_translucent = 0x890;
        public static final int emui_subtab_text_on = 0x891;
        public static final int emui_subtab_text_on_dark = 0x892;
        public static final int emui_subtab_text_on_translucent = 0x893;
        public static final int emui_switch_bg_off = 0x894;
        public static final int emui_switch_bg_off_dark = 0x895;
        public static final int emui_switch_bg_off_translucent = 0x896;
        public static final int emui_switch_outline_off = 0x897;
        public static final int emui_switch_outline_off_dark = 0x898;
        public static final int emui_switch_outline_off_translucent = 0x899;
        public static final int emui_text_alert_dialog_list_item_dark = 0x89a;
        public static final int emui_text_disabled = 0x89b;
        public static final int emui_text_disabled_dark = 0x89c;
        public static final int emui_text_disabled_translucent = 0x89d;
        public static final int emui_text_highlight_inverse = 0x89e;
        public static final int emui_text_highlight_inverse_dark = 0x89f;
        public static final int emui_text_highlight_inverse_translucent = 0x8a0;
        public static final int emui_text_hint = 0x8a1;
        public static final int emui_text_hint_dark = 0x8a2;
        public static final int emui_text_hint_inverse = 0x8a3;
        public static final int emui_text_hint_inverse_dark = 0x8a4;
        public static final int emui_text_hint_inverse_translucent = 0x8a5;
        public static final int emui_text_hint_translucent = 0x8a6;
        public static final int emui_text_inverse_disable = 0x8a7;
        public static final int emui_text_inverse_disable_dark = 0x8a8;
        public static final int emui_text_inverse_disable_translucent = 0x8a9;
        public static final int emui_text_primary = 0x8aa;
        public static final int emui_text_primary_dark = 0x8ab;
        public static final int emui_text_primary_inverse = 0x8ac;
        public static final int emui_text_primary_inverse_dark = 0x8ad;
        public static final int emui_text_primary_inverse_translucent = 0x8ae;
        public static final int emui_text_primary_translucent = 0x8af;
        public static final int emui_text_secondary_inverse = 0x8b0;
        public static final int emui_text_secondary_inverse_dark = 0x8b1;
        public static final int emui_text_secondary_inverse_translucent = 0x8b2;
        public static final int emui_text_tertiary_inverse = 0x8b3;
        public static final int emui_text_tertiary_inverse_dark = 0x8b4;
        public static final int emui_text_tertiary_inverse_translucent = 0x8b5;
        public static final int emui_toast_bg = 0x8b6;
        public static final int emui_toast_bg_dark = 0x8b7;
        public static final int emui_toast_bg_translucent = 0x8b8;
        public static final int emui_toggle_bg = 0x8b9;
        public static final int emui_toggle_bg_dark = 0x8ba;
        public static final int emui_toggle_bg_translucent = 0x8bb;
        public static final int emui_toolbar_bg = 0x8bc;
        public static final int emui_toolbar_bg_blur = 0x8bd;
        public static final int emui_toolbar_bg_blur_dark = 0x8be;
        public static final int emui_toolbar_bg_blur_translucent = 0x8bf;
        public static final int emui_toolbar_bg_dark = 0x8c0;
        public static final int emui_toolbar_bg_translucent = 0x8c1;
        public static final int emui_toolbar_icon = 0x8c2;
        public static final int emui_toolbar_icon_actived = 0x8c3;
        public static final int emui_toolbar_icon_actived_dark = 0x8c4;
        public static final int emui_toolbar_icon_actived_translucent = 0x8c5;
        public static final int emui_toolbar_icon_dark = 0x8c6;
        public static final int emui_toolbar_icon_pressed = 0x8c7;
        public static final int emui_toolbar_icon_pressed_dark = 0x8c8;
        public static final int emui_toolbar_icon_pressed_translucent = 0x8c9;
        public static final int emui_toolbar_icon_translucent = 0x8ca;
        public static final int emui_toolbar_press_color = 0x8cb;
        public static final int emui_toolbar_subbg = 0x8cc;
        public static final int emui_toolbar_subbg_dark = 0x8cd;
        public static final int emui_toolbar_subbg_translucent = 0x8ce;
        public static final int emui_toolbar_text = 0x8cf;
        public static final int emui_toolbar_text_actived = 0x8d0;
        public static final int emui_toolbar_text_actived_dark = 0x8d1;
        public static final int emui_toolbar_text_actived_translucent = 0x8d2;
        public static final int emui_toolbar_text_dark = 0x8d3;
        public static final int emui_toolbar_text_pressed = 0x8d4;
        public static final int emui_toolbar_text_pressed_dark = 0x8d5;
        public static final int emui_toolbar_text_pressed_translucent = 0x8d6;
        public static final int emui_toolbar_text_translucent = 0x8d7;
        public static final int emui_white = 0x8d8;
        /**
         * Mixed-case names are ordered by character code as well. Uppercase letters sort before
         * '_', and '_' sorts before lowercase letters. endGradientColor lands after emui_white
         * only because 'n' sorts after 'm' at the second character.
         */
        public static final int endGradientColor = 0x8d9;
        /**
         * This value is written in decimal, but 2266 equals 0x8da. That is one more than
         * endGradientColor (0x8d9) and one less than the next entry (0x8db), so the one-apart
         * numbering still holds.
         */
        public static final int error_color_material = 2266;
        public static final int error_color_material_dark = 0x8db;
        public static final int error_color_material_light = 0x8dc;
        public static final int error_stroke_color = 0x8dd;
        /**
         * Names made of hex-looking letters and digits are still ordinary identifiers, valid
         * because each begins with a letter. They are ordered as text like every other name. Their
         * values (0x8de to 0x8e2) continue the running sequence and are not taken from the name.
         */
        public static final int ff008eff = 0x8de;
        public static final int ff848484 = 0x8df;
        public static final int ffbfbfbf = 0x8e0;
        public static final int ffd7d7d7 = 0x8e1;
        public static final int fff475f = 0x8e2;
        public static final int float_transparent = 0x8e3;
        public static final int foreground_material_dark = 0x8e4;
        public static final int foreground_material_light = 0x8e5;
        public static final int gray = 0x8e6;
        public static final int gray_btn_bg_color = 0x8e7;
        public static final int gray_btn_bg_pressed_color = 0x8e8;
        public static final int green = 0x8e9;
        /**
         * haid_ sorts before hiad_ because 'a' precedes 'i'. This entry and the next therefore sit
         * ahead of the whole hiad_ block, which starts at 0x8ec.
         */
        public static final int haid_landing_app_down_pre_scan_bg = 0x8ea;
        public static final int haid_masking_bg = 0x8eb;
        /**
         * The numbers inside these names compare as text, so hiad_0_ comes first. A name that is a
         * prefix of another sorts first, so hiad_50_percent_black_tv (0x8f3) follows
         * hiad_50_percent_black (0x8f2).
         */
        public static final int hiad_0_percent_black = 0x8ec;
        public static final int hiad_10_percent_white = 0x8ed;
        public static final int hiad_20_percent_black = 0x8ee;
        public static final int hiad_30_percent_black = 0x8ef;
        public static final int hiad_30_percent_white = 0x8f0;
        public static final int hiad_40_percent_white = 0x8f1;
        public static final int hiad_50_percent_black = 0x8f2;
        public static final int hiad_50_percent_black_tv = 0x8f3;
        public static final int hiad_50_percent_white = 0x8f4;
        public static final int hiad_60_percent_black = 0x8f5;
        public static final int hiad_62_percent_black = 0x8f6;
        public static final int hiad_70_percent_black = 0x8f7;
        public static final int hiad_80_percent_white = 0x8f8;
        public static final int hiad_90_percent_black = 0x8f9;
        public static final int hiad_90_percent_white = 0x8fa;
        public static final int hiad_90_percent_white_tv = 0x8fb;
        /**
         * hiad_90_white (0x8fc) comes after both hiad_90_percent_ entries because 'w' sorts after
         * 'p'.
         */
        public static final int hiad_90_white = 0x8fc;
        public static final int hiad_activie_app_desc_color = 0x8fd;
        public static final int hiad_app_allow_install_dialog_bg = 0x8fe;
        public static final int hiad_app_allow_install_dialog_btn_bg = 0x8ff;
        public static final int hiad_app_allow_install_text_color = 0x900;
        public static final int hiad_app_down_installing_bg = 0x901;
        /**
         * The _hm entries follow their base name directly, since the base is a prefix of them.
         * Here that gives 0x901 for the base and 0x902 for _hm.
         */
        public static final int hiad_app_down_installing_bg_hm = 0x902;
        public static final int hiad_app_down_installing_stroke = 0x903;
        public static final int hiad_app_down_installing_text = 0x904;
        public static final int hiad_app_down_processing_backgroud = 0x905;
        public static final int hiad_app_down_processing_progress = 0x906;
        public static final int hiad_app_down_processing_text = 0x907;
        public static final int hiad_app_down_white = 0x908;
        public static final int hiad_app_text_color = 0x909;
        public static final int hiad_app_text_color_half = 0x90a;
        public static final int hiad_black = 0x90b;
        public static final int hiad_button = 0x90c;
        public static final int hiad_button_pressed = 0x90d;
        public static final int hiad_cancel_text_color = 0x90e;
        public static final int hiad_circle_fill = 0x90f;
        public static final int hiad_circle_inner = 0x910;
        public static final int hiad_circle_outer = 0x911;
        public static final int hiad_circle_text = 0x912;
        public static final int hiad_color_bg = 0x913;
        public static final int hiad_color_black_alpha_20 = 0x914;
        /**
         * Digits sort before letters, so hiad_color_black_alpha_20 (0x914) comes before
         * hiad_color_gray_5_dark_no_change (0x915). It also comes after hiad_color_bg (0x913),
         * since "bg" sorts before "black".
         */
        public static final int hiad_color_gray_5_dark_no_change = 0x915;
        public static final int hiad_continue_play_btn_text = 0x916;
        public static final int hiad_dialog_gray_10 = 0x917;
        public static final int hiad_down_normal_bg = 0x918;
        public static final int hiad_down_normal_bg_hm = 0x919;
        public static final int hiad_down_normal_bg_press = 0x91a;
        public static final int hiad_down_normal_bg_press_hm = 0x91b;
        public static final int hiad_down_normal_stroke = 0x91c;
        public static final int hiad_down_normal_text = 0x91d;
        public static final int hiad_download_button = 0x91e;
        public static final int hiad_download_button_pressed = 0x91f;
        public static final int hiad_dtimageview_shadow_end_color = 0x920;
        public static final int hiad_dtimageview_shadow_start_color = 0x921;
        /**
         * hiad_emui_8_btn_color (0x922) leads the hiad_emui_ block because '8' sorts before every
         * letter. A new hiad_emui_ name starting with a lower digit would take 0x922 and move this
         * one up.
         */
        public static final int hiad_emui_8_btn_color = 0x922;
        public static final int hiad_emui_accent = 0x923;
        public static final int hiad_emui_appbar_title = 0x924;
        public static final int hiad_emui_black = 0x925;
        public static final int hiad_emui_button = 0x926;
        public static final int hiad_emui_button_pressed = 0x927;
        public static final int hiad_emui_color_1 = 0x928;
        public static final int hiad_emui_color_2 = 0x929;
        public static final int hiad_emui_color_subbg = 0x92a;
        /**
         * hiad_emui_gray_2 and hiad_emui_white follow hiad_emui_color_subbg, since 'g' and 'w'
         * sort after 'c'. Any further hiad_emui_ name goes into this run in character order, not
         * at the end of the block.
         */
        public static final int hiad_emui_gray_2 = 0x92b;
        public static final int hiad_emui_white = 0x92c;
        public static final int hiad_endcard_default_bg = 0x92d;
        public static final int hiad_endcard_desc_color = 0x92e;
        public static final int hiad_endcard_text_color = 0x92f;
        public static final int hiad_font = 0x930;
        public static final int hiad_install_success_card_color = 0x931;
        public static final int hiad_install_success_desc_color = 0x932;
        public static final int hiad_install_success_optimize_button_bg_color = 0x933;
        public static final int hiad_install_success_optimize_button_close = 0x934;
        public static final int hiad_install_success_optimize_button_color = 0x935;
        public static final int hiad_install_success_optimize_card_color = 0x936;
        public static final int hiad_install_success_optimize_title_color = 0x937;
        public static final int hiad_install_success_title_color = 0x938;
        public static final int hiad_landing_app_down_normal_bg = 0x939;
        public static final int hiad_landing_app_down_normal_bg_hm = 0x93a;
    }
}
