package com.torratix.stationdetail;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds integer identifiers for resources, grouped by resource type into nested classes. Every
 * field is static final with a literal initializer, so each one is a compile-time constant. Only
 * constants like these can appear as annotation arguments and switch case labels. It also means
 * javac copies the number into every class that reads it. Changing a value here does not reach
 * already-compiled callers until they are rebuilt as well.
 */
public final class R2 {
    /**
     * This run has 11 entries, numbered 1480 to 1490 with no gaps and sorted by name. A new name
     * sorting between hwprogressBar_glowing_enabled and mtrl_btn_textappearance_all_caps would
     * take 1490. mtrl_btn_textappearance_all_caps would then move to 1491, and callers compiled
     * against 1490 would keep the old number.
     */
    public static final class bool {
        /**
         * The annotation only marks the int for lint checks at build time. It changes neither the
         * value nor the type, so Java still compiles code that passes a color or attr constant
         * where a bool one is expected.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1480;
        /**
         * Names that extend another name sort directly after it. That is why
         * abc_action_bar_embed_tabs_pre_jb takes the value one above abc_action_bar_embed_tabs.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1481;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1482;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1483;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1484;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1485;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1486;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1487;
        @BoolRes
        public static final int emui_stroke_enable = 1488;
        @BoolRes
        public static final int hwprogressBar_glowing_enabled = 1489;
        /**
         * This is the last bool value. Any bool added after it in name order takes 1491, which
         * still leaves the bool run well below the color run starting at 2717.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1490;
    }
    /**
     * This run has 410 entries, numbered 2717 to 3126 with no gaps and sorted by name. A field's
     * value is 2717 plus its zero-based position in that order. For example, white sits at
     * position 146, so its value is 2717 + 146 = 2863. Inserting, removing or renaming any entry
     * shifts the value of every entry after it.
     */
    public static final class color {
        /**
         * The annotation lets lint flag a field passed where a different resource type is
         * expected. At runtime the value is still a plain int.
         */
        @ColorRes
        public static final int mtrl_error = 2717;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 2718;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 2719;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 2720;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 2721;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 2722;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 2723;
        @ColorRes
        public static final int mtrl_filled_background_color = 2724;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 2725;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 2726;
        @ColorRes
        public static final int mtrl_indicator_text_color = 2727;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 2728;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 2729;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 2730;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2731;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 2732;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 2733;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2734;
        @ColorRes
        public static final int mtrl_scrim_color = 2735;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2736;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2737;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2738;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2739;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2740;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2741;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2742;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2743;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2744;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2745;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2746;
        @ColorRes
        public static final int notification_action_color_filter = 2747;
        @ColorRes
        public static final int notification_icon_bg_color = 2748;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2749;
        @ColorRes
        public static final int orange = 2750;
        @ColorRes
        public static final int photo_mask = 2751;
        @ColorRes
        public static final int pickerview_bgColor_default = 2752;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 2753;
        @ColorRes
        public static final int pickerview_bg_topbar = 2754;
        @ColorRes
        public static final int pickerview_timebtn_nor = 2755;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2756;
        @ColorRes
        public static final int pickerview_topbar_title = 2757;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2758;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2759;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2760;
        /**
         * pointColor sorts after the pickerview entries and before preview_mock, because the
         * comparison stops at the second character, where 'o' falls between 'i' and 'r'. Here too,
         * a move in name order moves the value.
         */
        @ColorRes
        public static final int pointColor = 2761;
        @ColorRes
        public static final int preview_mock = 2762;
        @ColorRes
        public static final int primary_dark_material_dark = 2763;
        @ColorRes
        public static final int primary_dark_material_light = 2764;
        @ColorRes
        public static final int primary_material_dark = 2765;
        @ColorRes
        public static final int primary_material_light = 2766;
        @ColorRes
        public static final int primary_text_default_material_dark = 2767;
        @ColorRes
        public static final int primary_text_default_material_light = 2768;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2769;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2770;
        @ColorRes
        public static final int purple_200 = 2771;
        @ColorRes
        public static final int purple_500 = 2772;
        @ColorRes
        public static final int purple_700 = 2773;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2774;
        @ColorRes
        public static final int reaper_background = 2775;
        @ColorRes
        public static final int reaper_dialog_normal_cancel = 2776;
        @ColorRes
        public static final int reaper_dialog_normal_content = 2777;
        @ColorRes
        public static final int reaper_dialog_normal_ok = 2778;
        @ColorRes
        public static final int reaper_dialog_normal_title = 2779;
        @ColorRes
        public static final int reaper_dialog_translucent_background = 2780;
        @ColorRes
        public static final int reaper_dividing = 2781;
        @ColorRes
        public static final int reaper_image_empty = 2782;
        @ColorRes
        public static final int reaper_indicator_selected = 2783;
        @ColorRes
        public static final int reaper_indicator_unselected = 2784;
        @ColorRes
        public static final int reaper_progress_downloaded = 2785;
        @ColorRes
        public static final int reaper_progress_text_black = 2786;
        @ColorRes
        public static final int reaper_progress_text_blue = 2787;
        @ColorRes
        public static final int reaper_progress_text_white = 2788;
        @ColorRes
        public static final int reaper_progress_un_download = 2789;
        @ColorRes
        public static final int reaper_text_app_active = 2790;
        @ColorRes
        public static final int reaper_text_app_name = 2791;
        @ColorRes
        public static final int reaper_text_category_type = 2792;
        @ColorRes
        public static final int reaper_text_content = 2793;
        @ColorRes
        public static final int reaper_text_search = 2794;
        @ColorRes
        public static final int reaper_text_top_title = 2795;
        @ColorRes
        public static final int reaper_text_unfold_fold = 2796;
        @ColorRes
        public static final int red = 2797;
        @ColorRes
        public static final int red_btn_bg_color = 2798;
        @ColorRes
        public static final int red_btn_bg_pressed_color = 2799;
        /**
         * rideStatusBarColor falls between red_btn_bg_pressed_color and ripple_material_dark. The
         * comparison stops at the second character, and 'i' sorts after 'e', and then at the
         * third, where 'd' sorts before 'p'.
         */
        @ColorRes
        public static final int rideStatusBarColor = 2800;
        @ColorRes
        public static final int ripple_material_dark = 2801;
        @ColorRes
        public static final int ripple_material_light = 2802;
        @ColorRes
        public static final int router_light_black = 2803;
        @ColorRes
        public static final int searchBarBg = 2804;
        @ColorRes
        public static final int searchBarHintTextColor = 2805;
        @ColorRes
        public static final int searchBarTextColor = 2806;
        @ColorRes
        public static final int searchCursorColor = 2807;
        @ColorRes
        public static final int searchZoomColor = 2808;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2809;
        @ColorRes
        public static final int secondary_text_default_material_light = 2810;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2811;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2812;
        @ColorRes
        public static final int separation = 2813;
        @ColorRes
        public static final int startGradientColor = 2814;
        @ColorRes
        public static final int statusBarColor = 2815;
        @ColorRes
        public static final int success_stroke_color = 2816;
        @ColorRes
        public static final int sweet_dialog_bg_color = 2817;
        @ColorRes
        public static final int switch_blue = 2818;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2819;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2820;
        @ColorRes
        public static final int switch_thumb_material_dark = 2821;
        @ColorRes
        public static final int switch_thumb_material_light = 2822;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2823;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2824;
        @ColorRes
        public static final int tabSelectedTitleBarColor = 2825;
        @ColorRes
        public static final int tabUnSelectedTitleBarColor = 2826;
        /**
         * This entry follows tabSelectedTitleBarColor and tabUnSelectedTitleBarColor because the
         * uppercase letters 'S' and 'U' have lower character codes than '_'.
         */
        @ColorRes
        public static final int tab_pay_title_selector = 2827;
        @ColorRes
        public static final int teal_200 = 2828;
        @ColorRes
        public static final int teal_700 = 2829;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2830;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2831;
        @ColorRes
        public static final int text_black = 2832;
        @ColorRes
        public static final int text_color = 2833;
        @ColorRes
        public static final int text_gray = 2834;
        @ColorRes
        public static final int theme_color = 2835;
        /**
         * titleBarBgColor sorts before titleBarColor because 'B' precedes 'C' at the first
         * position where the two names differ.
         */
        @ColorRes
        public static final int titleBarBgColor = 2836;
        @ColorRes
        public static final int titleBarColor = 2837;
        @ColorRes
        public static final int tooltip_background_dark = 2838;
        @ColorRes
        public static final int tooltip_background_light = 2839;
        @ColorRes
        public static final int transTabBgColor = 2840;
        @ColorRes
        public static final int trans_success_stroke_color = 2841;
        @ColorRes
        public static final int tt_appdownloader_notification_material_background_color = 2842;
        @ColorRes
        public static final int tt_appdownloader_notification_title_color = 2843;
        @ColorRes
        public static final int tt_appdownloader_s1 = 2844;
        @ColorRes
        public static final int tt_appdownloader_s13 = 2845;
        @ColorRes
        public static final int tt_appdownloader_s18 = 2846;
        @ColorRes
        public static final int tt_appdownloader_s4 = 2847;
        @ColorRes
        public static final int tt_appdownloader_s8 = 2848;
        @ColorRes
        public static final int tt_mediation_transparent = 2849;
        @ColorRes
        public static final int ttdownloader_transparent = 2850;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 2851;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 2852;
        @ColorRes
        public static final int upsdk_color_gray_1 = 2853;
        @ColorRes
        public static final int upsdk_color_gray_10 = 2854;
        @ColorRes
        public static final int upsdk_color_gray_7 = 2855;
        @ColorRes
        public static final int upsdk_white = 2856;
        @ColorRes
        public static final int w1 = 2857;
        @ColorRes
        public static final int w2 = 2858;
        @ColorRes
        public static final int w3 = 2859;
        @ColorRes
        public static final int w4 = 2860;
        @ColorRes
        public static final int w5 = 2861;
        @ColorRes
        public static final int warning_stroke_color = 2862;
        @ColorRes
        public static final int white = 2863;
        @ColorRes
        public static final int yancy_amber100 = 2864;
        @ColorRes
        public static final int yancy_amber200 = 2865;
        @ColorRes
        public static final int yancy_amber300 = 2866;
        @ColorRes
        public static final int yancy_amber400 = 2867;
        @ColorRes
        public static final int yancy_amber50 = 2868;
        @ColorRes
        public static final int yancy_amber500 = 2869;
        @ColorRes
        public static final int yancy_amber600 = 2870;
        @ColorRes
        public static final int yancy_amber700 = 2871;
        @ColorRes
        public static final int yancy_amber800 = 2872;
        @ColorRes
        public static final int yancy_amber900 = 2873;
        @ColorRes
        public static final int yancy_ambera100 = 2874;
        @ColorRes
        public static final int yancy_ambera200 = 2875;
        @ColorRes
        public static final int yancy_ambera400 = 2876;
        @ColorRes
        public static final int yancy_ambera700 = 2877;
        @ColorRes
        public static final int yancy_blue100 = 2878;
        @ColorRes
        public static final int yancy_blue200 = 2879;
        @ColorRes
        public static final int yancy_blue300 = 2880;
        @ColorRes
        public static final int yancy_blue400 = 2881;
        @ColorRes
        public static final int yancy_blue50 = 2882;
        @ColorRes
        public static final int yancy_blue500 = 2883;
        @ColorRes
        public static final int yancy_blue600 = 2884;
        @ColorRes
        public static final int yancy_blue700 = 2885;
        @ColorRes
        public static final int yancy_blue800 = 2886;
        @ColorRes
        public static final int yancy_blue900 = 2887;
        @ColorRes
        public static final int yancy_bluea100 = 2888;
        @ColorRes
        public static final int yancy_bluea200 = 2889;
        @ColorRes
        public static final int yancy_bluea400 = 2890;
        @ColorRes
        public static final int yancy_bluea700 = 2891;
        @ColorRes
        public static final int yancy_bluegrey100 = 2892;
        @ColorRes
        public static final int yancy_bluegrey200 = 2893;
        @ColorRes
        public static final int yancy_bluegrey300 = 2894;
        @ColorRes
        public static final int yancy_bluegrey400 = 2895;
        @ColorRes
        public static final int yancy_bluegrey50 = 2896;
        @ColorRes
        public static final int yancy_bluegrey500 = 2897;
        @ColorRes
        public static final int yancy_bluegrey600 = 2898;
        @ColorRes
        public static final int yancy_bluegrey700 = 2899;
        @ColorRes
        public static final int yancy_bluegrey800 = 2900;
        @ColorRes
        public static final int yancy_bluegrey900 = 2901;
        @ColorRes
        public static final int yancy_brown100 = 2902;
        @ColorRes
        public static final int yancy_brown200 = 2903;
        @ColorRes
        public static final int yancy_brown300 = 2904;
        @ColorRes
        public static final int yancy_brown400 = 2905;
        @ColorRes
        public static final int yancy_brown50 = 2906;
        @ColorRes
        public static final int yancy_brown500 = 2907;
        @ColorRes
        public static final int yancy_brown600 = 2908;
        @ColorRes
        public static final int yancy_brown700 = 2909;
        @ColorRes
        public static final int yancy_brown800 = 2910;
        @ColorRes
        public static final int yancy_brown900 = 2911;
        @ColorRes
        public static final int yancy_cyan100 = 2912;
        @ColorRes
        public static final int yancy_cyan200 = 2913;
        @ColorRes
        public static final int yancy_cyan300 = 2914;
        @ColorRes
        public static final int yancy_cyan400 = 2915;
        @ColorRes
        public static final int yancy_cyan50 = 2916;
        @ColorRes
        public static final int yancy_cyan500 = 2917;
        @ColorRes
        public static final int yancy_cyan600 = 2918;
        @ColorRes
        public static final int yancy_cyan700 = 2919;
        @ColorRes
        public static final int yancy_cyan800 = 2920;
        @ColorRes
        public static final int yancy_cyan900 = 2921;
        @ColorRes
        public static final int yancy_cyana100 = 2922;
        @ColorRes
        public static final int yancy_cyana200 = 2923;
        @ColorRes
        public static final int yancy_cyana400 = 2924;
        @ColorRes
        public static final int yancy_cyana700 = 2925;
        @ColorRes
        public static final int yancy_deeporange100 = 2926;
        @ColorRes
        public static final int yancy_deeporange200 = 2927;
        @ColorRes
        public static final int yancy_deeporange300 = 2928;
        @ColorRes
        public static final int yancy_deeporange400 = 2929;
        @ColorRes
        public static final int yancy_deeporange50 = 2930;
        @ColorRes
        public static final int yancy_deeporange500 = 2931;
        @ColorRes
        public static final int yancy_deeporange600 = 2932;
        @ColorRes
        public static final int yancy_deeporange700 = 2933;
        @ColorRes
        public static final int yancy_deeporange800 = 2934;
        @ColorRes
        public static final int yancy_deeporange900 = 2935;
        @ColorRes
        public static final int yancy_deeporangea100 = 2936;
        @ColorRes
        public static final int yancy_deeporangea200 = 2937;
        @ColorRes
        public static final int yancy_deeporangea400 = 2938;
        @ColorRes
        public static final int yancy_deeporangea700 = 2939;
        @ColorRes
        public static final int yancy_deeppurple100 = 2940;
        @ColorRes
        public static final int yancy_deeppurple200 = 2941;
        @ColorRes
        public static final int yancy_deeppurple300 = 2942;
        @ColorRes
        public static final int yancy_deeppurple400 = 2943;
        @ColorRes
        public static final int yancy_deeppurple50 = 2944;
        @ColorRes
        public static final int yancy_deeppurple500 = 2945;
        @ColorRes
        public static final int yancy_deeppurple600 = 2946;
        @ColorRes
        public static final int yancy_deeppurple700 = 2947;
        @ColorRes
        public static final int yancy_deeppurple800 = 2948;
        @ColorRes
        public static final int yancy_deeppurple900 = 2949;
        @ColorRes
        public static final int yancy_deeppurplea100 = 2950;
        @ColorRes
        public static final int yancy_deeppurplea200 = 2951;
        @ColorRes
        public static final int yancy_deeppurplea400 = 2952;
        @ColorRes
        public static final int yancy_deeppurplea700 = 2953;
        @ColorRes
        public static final int yancy_green100 = 2954;
        @ColorRes
        public static final int yancy_green200 = 2955;
        @ColorRes
        public static final int yancy_green300 = 2956;
        @ColorRes
        public static final int yancy_green400 = 2957;
        @ColorRes
        public static final int yancy_green50 = 2958;
        @ColorRes
        public static final int yancy_green500 = 2959;
        @ColorRes
        public static final int yancy_green600 = 2960;
        @ColorRes
        public static final int yancy_green700 = 2961;
        @ColorRes
        public static final int yancy_green800 = 2962;
        @ColorRes
        public static final int yancy_green900 = 2963;
        @ColorRes
        public static final int yancy_greena100 = 2964;
        @ColorRes
        public static final int yancy_greena200 = 2965;
        @ColorRes
        public static final int yancy_greena400 = 2966;
        @ColorRes
        public static final int yancy_greena700 = 2967;
        @ColorRes
        public static final int yancy_grey100 = 2968;
        /**
         * Digits compare as text, not as numbers. That places yancy_grey1000 between yancy_grey100
         * and yancy_grey200, and every later grey entry is numbered one higher than a numeric
         * order would give.
         */
        @ColorRes
        public static final int yancy_grey1000 = 2969;
        @ColorRes
        public static final int yancy_grey200 = 2970;
        @ColorRes
        public static final int yancy_grey300 = 2971;
        @ColorRes
        public static final int yancy_grey400 = 2972;
        @ColorRes
        public static final int yancy_grey50 = 2973;
        @ColorRes
        public static final int yancy_grey500 = 2974;
        @ColorRes
        public static final int yancy_grey600 = 2975;
        @ColorRes
        public static final int yancy_grey700 = 2976;
        @ColorRes
        public static final int yancy_grey800 = 2977;
        @ColorRes
        public static final int yancy_grey900 = 2978;
        @ColorRes
        public static final int yancy_indigo100 = 2979;
        @ColorRes
        public static final int yancy_indigo200 = 2980;
        @ColorRes
        public static final int yancy_indigo300 = 2981;
        @ColorRes
        public static final int yancy_indigo400 = 2982;
        @ColorRes
        public static final int yancy_indigo50 = 2983;
        @ColorRes
        public static final int yancy_indigo500 = 2984;
        @ColorRes
        public static final int yancy_indigo600 = 2985;
        @ColorRes
        public static final int yancy_indigo700 = 2986;
        @ColorRes
        public static final int yancy_indigo800 = 2987;
        @ColorRes
        public static final int yancy_indigo900 = 2988;
        @ColorRes
        public static final int yancy_indigoa100 = 2989;
        @ColorRes
        public static final int yancy_indigoa200 = 2990;
        @ColorRes
        public static final int yancy_indigoa400 = 2991;
        @ColorRes
        public static final int yancy_indigoa700 = 2992;
        @ColorRes
        public static final int yancy_lightblue100 = 2993;
        @ColorRes
        public static final int yancy_lightblue200 = 2994;
        @ColorRes
        public static final int yancy_lightblue300 = 2995;
        @ColorRes
        public static final int yancy_lightblue400 = 2996;
        @ColorRes
        public static final int yancy_lightblue50 = 2997;
        @ColorRes
        public static final int yancy_lightblue500 = 2998;
        @ColorRes
        public static final int yancy_lightblue600 = 2999;
        @ColorRes
        public static final int yancy_lightblue700 = 3000;
        @ColorRes
        public static final int yancy_lightblue800 = 3001;
        @ColorRes
        public static final int yancy_lightblue900 = 3002;
        @ColorRes
        public static final int yancy_lightbluea100 = 3003;
        @ColorRes
        public static final int yancy_lightbluea200 = 3004;
        @ColorRes
        public static final int yancy_lightbluea400 = 3005;
        @ColorRes
        public static final int yancy_lightbluea700 = 3006;
        @ColorRes
        public static final int yancy_lightgreen100 = 3007;
        @ColorRes
        public static final int yancy_lightgreen200 = 3008;
        @ColorRes
        public static final int yancy_lightgreen300 = 3009;
        @ColorRes
        public static final int yancy_lightgreen400 = 3010;
        @ColorRes
        public static final int yancy_lightgreen50 = 3011;
        @ColorRes
        public static final int yancy_lightgreen500 = 3012;
        @ColorRes
        public static final int yancy_lightgreen600 = 3013;
        @ColorRes
        public static final int yancy_lightgreen700 = 3014;
        @ColorRes
        public static final int yancy_lightgreen800 = 3015;
        @ColorRes
        public static final int yancy_lightgreen900 = 3016;
        @ColorRes
        public static final int yancy_lightgreena100 = 3017;
        @ColorRes
        public static final int yancy_lightgreena200 = 3018;
        @ColorRes
        public static final int yancy_lightgreena400 = 3019;
        @ColorRes
        public static final int yancy_lightgreena700 = 3020;
        @ColorRes
        public static final int yancy_lime100 = 3021;
        @ColorRes
        public static final int yancy_lime200 = 3022;
        @ColorRes
        public static final int yancy_lime300 = 3023;
        @ColorRes
        public static final int yancy_lime400 = 3024;
        @ColorRes
        public static final int yancy_lime50 = 3025;
        @ColorRes
        public static final int yancy_lime500 = 3026;
        @ColorRes
        public static final int yancy_lime600 = 3027;
        @ColorRes
        public static final int yancy_lime700 = 3028;
        @ColorRes
        public static final int yancy_lime800 = 3029;
        @ColorRes
        public static final int yancy_lime900 = 3030;
        @ColorRes
        public static final int yancy_limea100 = 3031;
        @ColorRes
        public static final int yancy_limea200 = 3032;
        @ColorRes
        public static final int yancy_limea400 = 3033;
        @ColorRes
        public static final int yancy_limea700 = 3034;
        @ColorRes
        public static final int yancy_orange100 = 3035;
        @ColorRes
        public static final int yancy_orange200 = 3036;
        @ColorRes
        public static final int yancy_orange300 = 3037;
        @ColorRes
        public static final int yancy_orange400 = 3038;
        @ColorRes
        public static final int yancy_orange50 = 3039;
        @ColorRes
        public static final int yancy_orange500 = 3040;
        @ColorRes
        public static final int yancy_orange600 = 3041;
        @ColorRes
        public static final int yancy_orange700 = 3042;
        @ColorRes
        public static final int yancy_orange800 = 3043;
        @ColorRes
        public static final int yancy_orange900 = 3044;
        @ColorRes
        public static final int yancy_orangea100 = 3045;
        @ColorRes
        public static final int yancy_orangea200 = 3046;
        @ColorRes
        public static final int yancy_orangea400 = 3047;
        @ColorRes
        public static final int yancy_orangea700 = 3048;
        @ColorRes
        public static final int yancy_pink100 = 3049;
        @ColorRes
        public static final int yancy_pink200 = 3050;
        @ColorRes
        public static final int yancy_pink300 = 3051;
        @ColorRes
        public static final int yancy_pink400 = 3052;
        @ColorRes
        public static final int yancy_pink50 = 3053;
        @ColorRes
        public static final int yancy_pink500 = 3054;
        @ColorRes
        public static final int yancy_pink600 = 3055;
        @ColorRes
        public static final int yancy_pink700 = 3056;
        @ColorRes
        public static final int yancy_pink800 = 3057;
        @ColorRes
        public static final int yancy_pink900 = 3058;
        @ColorRes
        public static final int yancy_pinka100 = 3059;
        @ColorRes
        public static final int yancy_pinka200 = 3060;
        @ColorRes
        public static final int yancy_pinka400 = 3061;
        @ColorRes
        public static final int yancy_pinka700 = 3062;
        @ColorRes
        public static final int yancy_purple100 = 3063;
        @ColorRes
        public static final int yancy_purple200 = 3064;
        @ColorRes
        public static final int yancy_purple300 = 3065;
        @ColorRes
        public static final int yancy_purple400 = 3066;
        @ColorRes
        public static final int yancy_purple50 = 3067;
        @ColorRes
        public static final int yancy_purple500 = 3068;
        @ColorRes
        public static final int yancy_purple600 = 3069;
        @ColorRes
        public static final int yancy_purple700 = 3070;
        @ColorRes
        public static final int yancy_purple800 = 3071;
        @ColorRes
        public static final int yancy_purple900 = 3072;
        @ColorRes
        public static final int yancy_purplea100 = 3073;
        @ColorRes
        public static final int yancy_purplea200 = 3074;
        @ColorRes
        public static final int yancy_purplea400 = 3075;
        @ColorRes
        public static final int yancy_purplea700 = 3076;
        @ColorRes
        public static final int yancy_red100 = 3077;
        @ColorRes
        public static final int yancy_red200 = 3078;
        @ColorRes
        public static final int yancy_red300 = 3079;
        @ColorRes
        public static final int yancy_red400 = 3080;
        @ColorRes
        public static final int yancy_red50 = 3081;
        @ColorRes
        public static final int yancy_red500 = 3082;
        @ColorRes
        public static final int yancy_red600 = 3083;
        @ColorRes
        public static final int yancy_red700 = 3084;
        @ColorRes
        public static final int yancy_red800 = 3085;
        @ColorRes
        public static final int yancy_red900 = 3086;
        @ColorRes
        public static final int yancy_reda100 = 3087;
        @ColorRes
        public static final int yancy_reda200 = 3088;
        @ColorRes
        public static final int yancy_reda400 = 3089;
        @ColorRes
        public static final int yancy_reda700 = 3090;
        @ColorRes
        public static final int yancy_teal100 = 3091;
        @ColorRes
        public static final int yancy_teal200 = 3092;
        @ColorRes
        public static final int yancy_teal300 = 3093;
        @ColorRes
        public static final int yancy_teal400 = 3094;
        @ColorRes
        public static final int yancy_teal50 = 3095;
        @ColorRes
        public static final int yancy_teal500 = 3096;
        @ColorRes
        public static final int yancy_teal600 = 3097;
        @ColorRes
        public static final int yancy_teal700 = 3098;
        @ColorRes
        public static final int yancy_teal800 = 3099;
        @ColorRes
        public static final int yancy_teal900 = 3100;
        @ColorRes
        public static final int yancy_teala100 = 3101;
        @ColorRes
        public static final int yancy_teala200 = 3102;
        @ColorRes
        public static final int yancy_teala400 = 3103;
        @ColorRes
        public static final int yancy_teala700 = 3104;
        @ColorRes
        public static final int yancy_yellow100 = 3105;
        @ColorRes
        public static final int yancy_yellow200 = 3106;
        @ColorRes
        public static final int yancy_yellow300 = 3107;
        @ColorRes
        public static final int yancy_yellow400 = 3108;
        @ColorRes
        public static final int yancy_yellow50 = 3109;
        @ColorRes
        public static final int yancy_yellow500 = 3110;
        @ColorRes
        public static final int yancy_yellow600 = 3111;
        @ColorRes
        public static final int yancy_yellow700 = 3112;
        @ColorRes
        public static final int yancy_yellow800 = 3113;
        @ColorRes
        public static final int yancy_yellow900 = 3114;
        @ColorRes
        public static final int yancy_yellowa100 = 3115;
        @ColorRes
        public static final int yancy_yellowa200 = 3116;
        @ColorRes
        public static final int yancy_yellowa400 = 3117;
        @ColorRes
        public static final int yancy_yellowa700 = 3118;
        @ColorRes
        public static final int yellow = 3119;
        @ColorRes
        public static final int yt_333 = 3120;
        @ColorRes
        public static final int yt_666 = 3121;
        /**
         * Under the same text comparison, yt_98 falls between yt_666 and yt_999, because '8' is
         * lower than '9' in the second digit.
         */
        @ColorRes
        public static final int yt_98 = 3122;
        @ColorRes
        public static final int yt_999 = 3123;
        @ColorRes
        public static final int yt_fff = 3124;
        @ColorRes
        public static final int yt_orange = 3125;
        /**
         * This is the last color value. The next name sorting after yt_white would take 3127.
         */
        @ColorRes
        public static final int yt_white = 3126;
    }
    /**
     * This run has 34 entries, numbered 137 to 170. The attr, bool and color runs do not overlap
     * (137–170, 1480–1490, 2717–3126), so no value in this class stands for two different names.
     * Keeping the ranges apart keeps that true if one type's values are ever compared against
     * another's.
     */
    public static final class attr {
        /**
         * This entry comes first because names are ordered by character code, and uppercase 'H'
         * sorts before every lowercase letter.
         */
        @AttrRes
        public static final int HwClickEffectStyle = 137;
        @AttrRes
        public static final int actionBarDivider = 138;
        @AttrRes
        public static final int actionBarItemBackground = 139;
        @AttrRes
        public static final int actionBarPopupTheme = 140;
        @AttrRes
        public static final int actionBarSize = 141;
        @AttrRes
        public static final int actionBarSplitStyle = 142;
        @AttrRes
        public static final int actionBarStyle = 143;
        @AttrRes
        public static final int actionBarTabBarStyle = 144;
        @AttrRes
        public static final int actionBarTabStyle = 145;
        @AttrRes
        public static final int actionBarTabTextStyle = 146;
        @AttrRes
        public static final int actionBarTheme = 147;
        @AttrRes
        public static final int actionBarWidgetTheme = 148;
        @AttrRes
        public static final int actionButtonStyle = 149;
        @AttrRes
        public static final int actionDropDownStyle = 150;
        @AttrRes
        public static final int actionLayout = 151;
        @AttrRes
        public static final int actionMenuTextAppearance = 152;
        @AttrRes
        public static final int actionMenuTextColor = 153;
        @AttrRes
        public static final int actionModeBackground = 154;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 155;
        @AttrRes
        public static final int actionModeCloseDrawable = 156;
        @AttrRes
        public static final int actionModeCopyDrawable = 157;
        @AttrRes
        public static final int actionModeCutDrawable = 158;
        @AttrRes
        public static final int actionModeFindDrawable = 159;
        @AttrRes
        public static final int actionModePasteDrawable = 160;
        @AttrRes
        public static final int actionModePopupWindowStyle = 161;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 162;
        @AttrRes
        public static final int actionModeShareDrawable = 163;
        @AttrRes
        public static final int actionModeSplitBackground = 164;
        @AttrRes
        public static final int actionModeStyle = 165;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 166;
        @AttrRes
        public static final int actionOverflowButtonStyle = 167;
        @AttrRes
        public static final int actionOverflowMenuStyle = 168;
        @AttrRes
        public static final int actionProviderClass = 169;
        /**
         * This is the last attr value. The next attr in name order would take 171, which stays
         * below the bool run starting at 1480.
         */
        @AttrRes
        public static final int actionTextColorAlpha = 170;
    }
}
