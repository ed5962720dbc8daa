package com.torratix.dtcommon;

import androidx.annotation.ColorRes;

/**
 * Final, so it cannot be subclassed. Its only content is the nested color class, and callers write
 * R2.color.<name>. Renaming either class breaks every one of those references.
 */
public final class R2 {
    /**
     * The lower-case name `color` is legal Java. Callers write it exactly as given, so it must not
     * be changed to match usual class naming.
     */
    public static final class color {
                /**
                 * Each field is a static final int set from a literal, so it is a constant
                 * variable. javac copies the number into every class that reads it, and it can be
                 * used as a switch case label or an annotation argument. A changed value reaches
                 * those classes only after they are recompiled.
                 */
                public static final @ColorRes int miuix_appcompat_action_bar_title_text_dark = 2760;
        public static final @ColorRes int miuix_appcompat_action_bar_title_text_light = 2761;
        public static final @ColorRes int miuix_appcompat_action_button_color_normal_dark = 2762;
        /**
         * This name has no _dark or _light suffix. Lookups that build a name by adding a suffix
         * will not find it.
         */
        public static final @ColorRes int miuix_appcompat_action_button_main_color = 2763;
        public static final @ColorRes int miuix_appcompat_action_button_text_color_disable_dark = 2764;
        public static final @ColorRes int miuix_appcompat_action_button_text_color_disable_light = 2765;
        public static final @ColorRes int miuix_appcompat_action_button_text_color_normal_dark = 2766;
        public static final @ColorRes int miuix_appcompat_action_button_text_color_normal_light = 2767;
        public static final @ColorRes int miuix_appcompat_action_button_text_color_pressed_dark = 2768;
        public static final @ColorRes int miuix_appcompat_action_button_text_color_pressed_light = 2769;
        public static final @ColorRes int miuix_appcompat_action_button_text_color_selected_dark = 2770;
        public static final @ColorRes int miuix_appcompat_action_button_text_color_selected_light = 2771;
        public static final @ColorRes int miuix_appcompat_action_button_text_dark = 2772;
        public static final @ColorRes int miuix_appcompat_action_button_text_light = 2773;
        public static final @ColorRes int miuix_appcompat_action_mode_button_text_color_disable_dark = 2774;
        public static final @ColorRes int miuix_appcompat_action_mode_button_text_color_disable_light = 2775;
        public static final @ColorRes int miuix_appcompat_action_mode_button_text_color_normal_dark = 2776;
        public static final @ColorRes int miuix_appcompat_action_mode_button_text_color_normal_light = 2777;
        public static final @ColorRes int miuix_appcompat_action_mode_button_text_color_pressed_dark = 2778;
        public static final @ColorRes int miuix_appcompat_action_mode_button_text_color_pressed_light = 2779;
        public static final @ColorRes int miuix_appcompat_action_mode_button_text_color_selected_dark = 2780;
        public static final @ColorRes int miuix_appcompat_action_mode_button_text_color_selected_light = 2781;
        public static final @ColorRes int miuix_appcompat_action_mode_button_text_dark = 2782;
        public static final @ColorRes int miuix_appcompat_action_mode_button_text_light = 2783;
        public static final @ColorRes int miuix_appcompat_action_mode_title_button_text_dark = 2784;
        public static final @ColorRes int miuix_appcompat_action_mode_title_button_text_light = 2785;
        public static final @ColorRes int miuix_appcompat_action_mode_title_default_button_text_color_disable_dark = 2786;
        public static final @ColorRes int miuix_appcompat_action_mode_title_default_button_text_color_disable_light = 2787;
        public static final @ColorRes int miuix_appcompat_action_mode_title_default_button_text_color_normal_dark = 2788;
        public static final @ColorRes int miuix_appcompat_action_mode_title_default_button_text_color_normal_light = 2789;
        public static final @ColorRes int miuix_appcompat_action_mode_title_default_button_text_color_pressed_dark = 2790;
        public static final @ColorRes int miuix_appcompat_action_mode_title_default_button_text_color_pressed_light = 2791;
        public static final @ColorRes int miuix_appcompat_action_mode_title_default_button_text_dark = 2792;
        public static final @ColorRes int miuix_appcompat_action_mode_title_default_button_text_light = 2793;
        public static final @ColorRes int miuix_appcompat_action_mode_title_text_color_dark = 2794;
        public static final @ColorRes int miuix_appcompat_action_mode_title_text_color_light = 2795;
        public static final @ColorRes int miuix_appcompat_action_title_color_dark = 2796;
        public static final @ColorRes int miuix_appcompat_action_title_color_light = 2797;
        public static final @ColorRes int miuix_appcompat_activated_text_dark = 2798;
        public static final @ColorRes int miuix_appcompat_activated_text_light = 2799;
        /**
         * Only a _dark variant follows this name. The base name stands where a _light name would
         * be, so a search for a _light form finds nothing.
         */
        public static final @ColorRes int miuix_appcompat_alphabet_indexer_activated_text_color = 2800;
        public static final @ColorRes int miuix_appcompat_alphabet_indexer_activated_text_color_dark = 2801;
        public static final @ColorRes int miuix_appcompat_alphabet_indexer_bg_color_dark = 2802;
        public static final @ColorRes int miuix_appcompat_alphabet_indexer_bg_color_light = 2803;
        public static final @ColorRes int miuix_appcompat_alphabet_indexer_highlight_text_color = 2804;
        public static final @ColorRes int miuix_appcompat_alphabet_indexer_highlight_text_color_dark = 2805;
        public static final @ColorRes int miuix_appcompat_alphabet_indexer_overlay_bg_color_dark = 2806;
        public static final @ColorRes int miuix_appcompat_alphabet_indexer_overlay_bg_color_light = 2807;
        public static final @ColorRes int miuix_appcompat_alphabet_indexer_overlay_dark = 2808;
        public static final @ColorRes int miuix_appcompat_alphabet_indexer_overlay_light = 2809;
        public static final @ColorRes int miuix_appcompat_alphabet_indexer_overlay_text_color = 2810;
        public static final @ColorRes int miuix_appcompat_alphabet_indexer_overlay_text_color_dark = 2811;
        public static final @ColorRes int miuix_appcompat_alphabet_indexer_text_color = 2812;
        public static final @ColorRes int miuix_appcompat_alphabet_indexer_text_color_dark = 2813;
        public static final @ColorRes int miuix_appcompat_alphabet_indexer_text_dark = 2814;
        public static final @ColorRes int miuix_appcompat_alphabet_indexer_text_light = 2815;
        public static final @ColorRes int miuix_appcompat_arrow_popup_triangle_color_dark = 2816;
        public static final @ColorRes int miuix_appcompat_arrow_popup_triangle_color_light = 2817;
        public static final @ColorRes int miuix_appcompat_arrow_popup_window_dim_color_dark = 2818;
        public static final @ColorRes int miuix_appcompat_arrow_popup_window_dim_color_light = 2819;
        public static final @ColorRes int miuix_appcompat_arrow_right_disable_fill_color_dark = 2820;
        public static final @ColorRes int miuix_appcompat_arrow_right_disable_fill_color_light = 2821;
        public static final @ColorRes int miuix_appcompat_arrow_right_fill_color_dark = 2822;
        public static final @ColorRes int miuix_appcompat_arrow_right_fill_color_light = 2823;
        public static final @ColorRes int miuix_appcompat_arrow_right_normal_fill_color_dark = 2824;
        public static final @ColorRes int miuix_appcompat_arrow_right_normal_fill_color_light = 2825;
        public static final @ColorRes int miuix_appcompat_arrow_right_pressed_fill_color_dark = 2826;
        public static final @ColorRes int miuix_appcompat_arrow_right_pressed_fill_color_light = 2827;
        public static final @ColorRes int miuix_appcompat_background_dark = 2828;
        public static final @ColorRes int miuix_appcompat_background_light = 2829;
        public static final @ColorRes int miuix_appcompat_black = 2830;
        public static final @ColorRes int miuix_appcompat_blank_page_button_text_color_dark = 2831;
        public static final @ColorRes int miuix_appcompat_blank_page_button_text_color_light = 2832;
        public static final @ColorRes int miuix_appcompat_blank_page_text_color_dark = 2833;
        public static final @ColorRes int miuix_appcompat_blank_page_text_color_light = 2834;
        public static final @ColorRes int miuix_appcompat_blur_bg_mix_color_dark = 2835;
        public static final @ColorRes int miuix_appcompat_blur_bg_mix_color_light = 2836;
        public static final @ColorRes int miuix_appcompat_bright_foreground_dark = 2837;
        public static final @ColorRes int miuix_appcompat_bright_foreground_dark_disabled = 2838;
        public static final @ColorRes int miuix_appcompat_bright_foreground_light = 2839;
        public static final @ColorRes int miuix_appcompat_bright_foreground_light_disabled = 2840;
        public static final @ColorRes int miuix_appcompat_btn_bg_color_dark = 2841;
        public static final @ColorRes int miuix_appcompat_btn_bg_color_light = 2842;
        public static final @ColorRes int miuix_appcompat_btn_bg_primary_color_dark = 2843;
        public static final @ColorRes int miuix_appcompat_btn_bg_primary_color_light = 2844;
        public static final @ColorRes int miuix_appcompat_button_bg_color_normal_dark = 2845;
        public static final @ColorRes int miuix_appcompat_button_bg_color_normal_light = 2846;
        public static final @ColorRes int miuix_appcompat_button_bg_color_pressed_dark = 2847;
        public static final @ColorRes int miuix_appcompat_button_bg_color_pressed_light = 2848;
        public static final @ColorRes int miuix_appcompat_button_bg_color_warn_disabled_dark = 2849;
        public static final @ColorRes int miuix_appcompat_button_bg_color_warn_disabled_light = 2850;
        public static final @ColorRes int miuix_appcompat_button_bg_color_warn_normal_dark = 2851;
        public static final @ColorRes int miuix_appcompat_button_bg_color_warn_normal_light = 2852;
        public static final @ColorRes int miuix_appcompat_button_bg_color_warn_pressed_dark = 2853;
        public static final @ColorRes int miuix_appcompat_button_bg_color_warn_pressed_light = 2854;
        public static final @ColorRes int miuix_appcompat_button_bg_primary_color_disabled_dark = 2855;
        public static final @ColorRes int miuix_appcompat_button_bg_primary_color_disabled_light = 2856;
        public static final @ColorRes int miuix_appcompat_button_bg_primary_color_normal_dark = 2857;
        public static final @ColorRes int miuix_appcompat_button_bg_primary_color_normal_light = 2858;
        /**
         * This name has no _light counterpart in this class.
         */
        public static final @ColorRes int miuix_appcompat_button_border_color_dark = 2859;
        /**
         * The light counterpart of this name is 2867, not 2861. The six button_text_color_guide
         * names sort between the two and take 2861 to 2866. Do not assume a light value is always
         * its dark value plus one.
         */
        public static final @ColorRes int miuix_appcompat_button_text_color_dark = 2860;
        public static final @ColorRes int miuix_appcompat_button_text_color_guide_dark = 2861;
        public static final @ColorRes int miuix_appcompat_button_text_color_guide_disabled_dark = 2862;
        public static final @ColorRes int miuix_appcompat_button_text_color_guide_disabled_light = 2863;
        public static final @ColorRes int miuix_appcompat_button_text_color_guide_light = 2864;
        public static final @ColorRes int miuix_appcompat_button_text_color_guide_normal_dark = 2865;
        public static final @ColorRes int miuix_appcompat_button_text_color_guide_normal_light = 2866;
        public static final @ColorRes int miuix_appcompat_button_text_color_light = 2867;
        public static final @ColorRes int miuix_appcompat_button_text_color_negative_dark = 2868;
        public static final @ColorRes int miuix_appcompat_button_text_color_negative_light = 2869;
        public static final @ColorRes int miuix_appcompat_button_text_color_positive_disabled_dark = 2870;
        public static final @ColorRes int miuix_appcompat_button_text_color_positive_disabled_light = 2871;
        public static final @ColorRes int miuix_appcompat_button_text_color_positive_light = 2872;
        public static final @ColorRes int miuix_appcompat_button_text_color_positive_normal_dark = 2873;
        public static final @ColorRes int miuix_appcompat_button_text_color_positive_normal_light = 2874;
        public static final @ColorRes int miuix_appcompat_button_text_color_warning_disabled_dark = 2875;
        public static final @ColorRes int miuix_appcompat_button_text_color_warning_disabled_light = 2876;
        public static final @ColorRes int miuix_appcompat_button_text_color_warning_normal_dark = 2877;
        public static final @ColorRes int miuix_appcompat_button_text_color_warning_normal_light = 2878;
        public static final @ColorRes int miuix_appcompat_button_text_dark = 2879;
        public static final @ColorRes int miuix_appcompat_button_text_light = 2880;
        public static final @ColorRes int miuix_appcompat_checkable_btn_text_color_stable_dark = 2881;
        public static final @ColorRes int miuix_appcompat_checkable_btn_text_color_stable_light = 2882;
        public static final @ColorRes int miuix_appcompat_checkable_btn_text_dark = 2883;
        public static final @ColorRes int miuix_appcompat_checkable_btn_text_light = 2884;
        public static final @ColorRes int miuix_appcompat_checkbox_btn_disable_background_color_dark = 2885;
        public static final @ColorRes int miuix_appcompat_checkbox_btn_disable_background_color_light = 2886;
        public static final @ColorRes int miuix_appcompat_checkbox_btn_on_background_color_dark = 2887;
        public static final @ColorRes int miuix_appcompat_checkbox_btn_on_background_color_light = 2888;
        public static final @ColorRes int miuix_appcompat_checkbox_btn_on_foreground_color_dark = 2889;
        public static final @ColorRes int miuix_appcompat_checkbox_btn_on_foreground_color_light = 2890;
        public static final @ColorRes int miuix_appcompat_checkbox_btn_stroke_color_dark = 2891;
        public static final @ColorRes int miuix_appcompat_checkbox_btn_stroke_color_light = 2892;
        /**
         * This name has no _dark counterpart. The nearest dark name,
         * miuix_appcompat_checked_text_dark at 2894, is a different key.
         */
        public static final @ColorRes int miuix_appcompat_checked_disabled_text_light = 2893;
        public static final @ColorRes int miuix_appcompat_checked_text_dark = 2894;
        public static final @ColorRes int miuix_appcompat_checked_text_light = 2895;
        public static final @ColorRes int miuix_appcompat_context_menu_item_bg_color_normal_dark = 2896;
        public static final @ColorRes int miuix_appcompat_context_menu_item_bg_color_normal_light = 2897;
        public static final @ColorRes int miuix_appcompat_context_menu_item_bg_color_pressed_dark = 2898;
        public static final @ColorRes int miuix_appcompat_context_menu_item_bg_color_pressed_light = 2899;
        public static final @ColorRes int miuix_appcompat_context_menu_separate_item_bg_color_dark = 2900;
        public static final @ColorRes int miuix_appcompat_context_menu_separate_item_bg_color_light = 2901;
        /**
         * This name has no theme suffix and no counterpart. It is the only date_picker entry here.
         */
        public static final @ColorRes int miuix_appcompat_date_picker_lunar_text_color = 2902;
        public static final @ColorRes int miuix_appcompat_dialog_bg_color_dark = 2903;
        public static final @ColorRes int miuix_appcompat_dialog_bg_color_light = 2904;
        /**
         * This name has no _dark counterpart in this class.
         */
        public static final @ColorRes int miuix_appcompat_dialog_button_divider_line_light = 2905;
        public static final @ColorRes int miuix_appcompat_dialog_checkbox_text_color_dark = 2906;
        public static final @ColorRes int miuix_appcompat_dialog_checkbox_text_color_light = 2907;
        public static final @ColorRes int miuix_appcompat_dialog_list_text_color_disabled_dark = 2908;
        public static final @ColorRes int miuix_appcompat_dialog_list_text_color_disabled_light = 2909;
        public static final @ColorRes int miuix_appcompat_dialog_list_text_color_normal_dark = 2910;
        public static final @ColorRes int miuix_appcompat_dialog_list_text_color_normal_light = 2911;
        public static final @ColorRes int miuix_appcompat_dialog_list_text_color_pressed_dark = 2912;
        public static final @ColorRes int miuix_appcompat_dialog_list_text_color_pressed_light = 2913;
        public static final @ColorRes int miuix_appcompat_dialog_list_text_dark = 2914;
        public static final @ColorRes int miuix_appcompat_dialog_list_text_dark_single_choice = 2915;
        public static final @ColorRes int miuix_appcompat_dialog_list_text_light = 2916;
        public static final @ColorRes int miuix_appcompat_dialog_list_text_light_single_choice = 2917;
        public static final @ColorRes int miuix_appcompat_dialog_message_text_color_dark = 2918;
        public static final @ColorRes int miuix_appcompat_dialog_message_text_color_light = 2919;
        public static final @ColorRes int miuix_appcompat_dialog_simple_list_title_color_dark = 2920;
        public static final @ColorRes int miuix_appcompat_dialog_simple_list_title_color_light = 2921;
        public static final @ColorRes int miuix_appcompat_dialog_title_text_color = 2922;
        public static final @ColorRes int miuix_appcompat_dialog_title_text_color_dark = 2923;
        public static final @ColorRes int miuix_appcompat_dim_foreground_dark = 2924;
        public static final @ColorRes int miuix_appcompat_dim_foreground_dark_disabled = 2925;
        public static final @ColorRes int miuix_appcompat_dim_foreground_light = 2926;
        public static final @ColorRes int miuix_appcompat_dim_foreground_light_disabled = 2927;
        public static final @ColorRes int miuix_appcompat_disabled_text_dark = 2928;
        public static final @ColorRes int miuix_appcompat_disabled_text_light = 2929;
        public static final @ColorRes int miuix_appcompat_divider_line_dark = 2930;
        public static final @ColorRes int miuix_appcompat_divider_line_light = 2931;
        public static final @ColorRes int miuix_appcompat_dropdown_popup_backgroud_color_dark = 2932;
        public static final @ColorRes int miuix_appcompat_dropdown_popup_backgroud_color_light = 2933;
        public static final @ColorRes int miuix_appcompat_dropdown_popup_list_item_bg_checked_dark = 2934;
        public static final @ColorRes int miuix_appcompat_dropdown_popup_list_item_bg_checked_light = 2935;
        public static final @ColorRes int miuix_appcompat_dropdown_popup_list_item_bg_dark = 2936;
        public static final @ColorRes int miuix_appcompat_dropdown_popup_list_item_bg_light = 2937;
        public static final @ColorRes int miuix_appcompat_dropdown_popup_list_item_bg_normal_dark = 2938;
        public static final @ColorRes int miuix_appcompat_dropdown_popup_list_item_bg_normal_light = 2939;
        public static final @ColorRes int miuix_appcompat_dropdown_popup_list_item_bg_pressed_dark = 2940;
        public static final @ColorRes int miuix_appcompat_dropdown_popup_list_item_bg_pressed_light = 2941;
        public static final @ColorRes int miuix_appcompat_dropdown_popup_list_text_color_checked_dark = 2942;
        public static final @ColorRes int miuix_appcompat_dropdown_popup_list_text_color_checked_light = 2943;
        public static final @ColorRes int miuix_appcompat_dropdown_popup_list_text_color_disabled_dark = 2944;
        public static final @ColorRes int miuix_appcompat_dropdown_popup_list_text_color_disabled_light = 2945;
        public static final @ColorRes int miuix_appcompat_dropdown_popup_list_text_color_normal_dark = 2946;
        public static final @ColorRes int miuix_appcompat_dropdown_popup_list_text_color_normal_light = 2947;
        public static final @ColorRes int miuix_appcompat_dropdown_popup_list_text_color_pressed_dark = 2948;
        public static final @ColorRes int miuix_appcompat_dropdown_popup_list_text_color_pressed_light = 2949;
        public static final @ColorRes int miuix_appcompat_dropdown_popup_list_text_dark = 2950;
        public static final @ColorRes int miuix_appcompat_dropdown_popup_list_text_light = 2951;
        public static final @ColorRes int miuix_appcompat_edit_text_bg_color_dark = 2952;
        public static final @ColorRes int miuix_appcompat_edit_text_bg_color_light = 2953;
        /**
         * Neither border color here has a theme suffix. The plain name and its _error form are
         * adjacent at 2954 and 2955.
         */
        public static final @ColorRes int miuix_appcompat_edit_text_border_color = 2954;
        public static final @ColorRes int miuix_appcompat_edit_text_border_color_error = 2955;
        public static final @ColorRes int miuix_appcompat_edit_text_dialog_bg_solid_dark = 2956;
        public static final @ColorRes int miuix_appcompat_edit_text_dialog_bg_solid_light = 2957;
        public static final @ColorRes int miuix_appcompat_edit_text_dialog_bg_stroke_dark = 2958;
        public static final @ColorRes int miuix_appcompat_edit_text_dialog_bg_stroke_light = 2959;
        public static final @ColorRes int miuix_appcompat_edit_text_dialog_color_disabled_dark = 2960;
        public static final @ColorRes int miuix_appcompat_edit_text_dialog_color_disabled_light = 2961;
        public static final @ColorRes int miuix_appcompat_edit_text_dialog_color_normal_dark = 2962;
        public static final @ColorRes int miuix_appcompat_edit_text_dialog_color_normal_light = 2963;
        public static final @ColorRes int miuix_appcompat_edit_text_dialog_dark = 2964;
        public static final @ColorRes int miuix_appcompat_edit_text_dialog_light = 2965;
        public static final @ColorRes int miuix_appcompat_edit_text_search_bg_color_dark = 2966;
        public static final @ColorRes int miuix_appcompat_edit_text_search_bg_color_light = 2967;
        public static final @ColorRes int miuix_appcompat_edit_text_search_color_dark = 2968;
        public static final @ColorRes int miuix_appcompat_edit_text_search_color_light = 2969;
        public static final @ColorRes int miuix_appcompat_edit_text_search_hint_color_dark = 2970;
        public static final @ColorRes int miuix_appcompat_edit_text_search_hint_color_light = 2971;
        public static final @ColorRes int miuix_appcompat_fab_color_dark = 2972;
        public static final @ColorRes int miuix_appcompat_fab_color_light = 2973;
        public static final @ColorRes int miuix_appcompat_filter_sort_arrow_view_color_dark = 2974;
        public static final @ColorRes int miuix_appcompat_filter_sort_arrow_view_color_light = 2975;
        public static final @ColorRes int miuix_appcompat_filter_sort_tab_view_background_normal_dark = 2976;
        public static final @ColorRes int miuix_appcompat_filter_sort_tab_view_background_normal_light = 2977;
        public static final @ColorRes int miuix_appcompat_filter_sort_tab_view_background_pressed_dark = 2978;
        public static final @ColorRes int miuix_appcompat_filter_sort_tab_view_background_pressed_light = 2979;
        public static final @ColorRes int miuix_appcompat_filter_sort_tab_view_bg_color_dark = 2980;
        public static final @ColorRes int miuix_appcompat_filter_sort_tab_view_bg_color_light = 2981;
        public static final @ColorRes int miuix_appcompat_filter_sort_tab_view_bg_dark = 2982;
        public static final @ColorRes int miuix_appcompat_filter_sort_tab_view_bg_light = 2983;
    }
}
