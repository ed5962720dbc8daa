package com.torratix.buscode;

/**
 * Every field below is a public static final int set from a literal, so each one is a compile-time
 * constant. Such constants can appear in annotation values and switch case labels, where a plain
 * static field is not allowed. The Java compiler copies the number into every class that reads it.
 * A class compiled against an older R2 keeps the old numbers until it is recompiled itself.
 */
public final class R2 {

    /**
     * Values here run from 1479 to 1489 with no gaps: eleven names, one number each. The class is
     * named bool, not boolean, because boolean is a Java keyword and could not be a class name.
     */
    public static final class bool {
        /**
         * Within each nested class, names are sorted by plain character order and numbered upward
         * by one from the first entry. Adding a name in the middle while keeping both rules shifts
         * every later value in that class by one.
         */
        public static final int abc_action_bar_embed_tabs = 1479;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1480;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1481;
        public static final int abc_allow_stacked_button_bar = 1482;
        public static final int abc_config_actionMenuItemAllCaps = 1483;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1484;
        public static final int abc_config_closeDialogWhenTouchOutside = 1485;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1486;
        /**
         * Mixed-case and underscore names sort by character code, not by word. This is why these
         * sit between the abc_ and mtrl_ entries here.
         */
        public static final int emui_stroke_enable = 1487;
        public static final int hwprogressBar_glowing_enabled = 1488;
        public static final int mtrl_btn_textappearance_all_caps = 1489;
    }

    /**
     * This class holds 406 consecutive values, 2719 through 3124. All are distinct, so any two can
     * share one switch statement; a repeated value would be a compile error as a duplicate case
     * label.
     */
    public static final class color {
        /**
         * This is the lowest value in the class. Code that treats the class as a numeric range
         * must use 2719 as its lower bound.
         */
        public static final int mtrl_fab_bg_color_selector = 2719;
        public static final int mtrl_fab_icon_text_color_selector = 2720;
        public static final int mtrl_fab_ripple_color = 2721;
        public static final int mtrl_filled_background_color = 2722;
        public static final int mtrl_filled_icon_tint = 2723;
        public static final int mtrl_filled_stroke_color = 2724;
        public static final int mtrl_indicator_text_color = 2725;
        public static final int mtrl_navigation_item_background_color = 2726;
        public static final int mtrl_navigation_item_icon_tint = 2727;
        public static final int mtrl_navigation_item_text_color = 2728;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2729;
        public static final int mtrl_outlined_icon_tint = 2730;
        public static final int mtrl_outlined_stroke_color = 2731;
        public static final int mtrl_popupmenu_overlay_color = 2732;
        public static final int mtrl_scrim_color = 2733;
        public static final int mtrl_tabs_colored_ripple_color = 2734;
        public static final int mtrl_tabs_icon_color_selector = 2735;
        public static final int mtrl_tabs_icon_color_selector_colored = 2736;
        public static final int mtrl_tabs_legacy_text_color_selector = 2737;
        public static final int mtrl_tabs_ripple_color = 2738;
        public static final int mtrl_text_btn_text_color_selector = 2739;
        public static final int mtrl_textinput_default_box_stroke_color = 2740;
        public static final int mtrl_textinput_disabled_color = 2741;
        public static final int mtrl_textinput_filled_box_default_background_color = 2742;
        public static final int mtrl_textinput_focused_box_stroke_color = 2743;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2744;
        public static final int notification_action_color_filter = 2745;
        public static final int notification_icon_bg_color = 2746;
        public static final int notification_material_background_media_default_color = 2747;
        /**
         * As an example of the shift rule, inserting a name between orange and photo_mask would
         * move photo_mask from 2749 to 2750. Every later entry would move too, up to yt_white
         * going from 3124 to 3125.
         */
        public static final int orange = 2748;
        public static final int photo_mask = 2749;
        public static final int pickerview_bgColor_default = 2750;
        public static final int pickerview_bgColor_overlay = 2751;
        public static final int pickerview_bg_topbar = 2752;
        public static final int pickerview_timebtn_nor = 2753;
        public static final int pickerview_timebtn_pre = 2754;
        public static final int pickerview_topbar_title = 2755;
        public static final int pickerview_wheelview_textcolor_center = 2756;
        public static final int pickerview_wheelview_textcolor_divider = 2757;
        public static final int pickerview_wheelview_textcolor_out = 2758;
        public static final int pointColor = 2759;
        public static final int preview_mock = 2760;
        public static final int primary_dark_material_dark = 2761;
        public static final int primary_dark_material_light = 2762;
        public static final int primary_material_dark = 2763;
        public static final int primary_material_light = 2764;
        public static final int primary_text_default_material_dark = 2765;
        public static final int primary_text_default_material_light = 2766;
        public static final int primary_text_disabled_material_dark = 2767;
        public static final int primary_text_disabled_material_light = 2768;
        public static final int purple_200 = 2769;
        public static final int purple_500 = 2770;
        public static final int purple_700 = 2771;
        public static final int radiobutton_themeable_attribute_color = 2772;
        public static final int reaper_background = 2773;
        public static final int reaper_dialog_normal_cancel = 2774;
        public static final int reaper_dialog_normal_content = 2775;
        public static final int reaper_dialog_normal_ok = 2776;
        public static final int reaper_dialog_normal_title = 2777;
        public static final int reaper_dialog_translucent_background = 2778;
        public static final int reaper_dividing = 2779;
        public static final int reaper_image_empty = 2780;
        public static final int reaper_indicator_selected = 2781;
        public static final int reaper_indicator_unselected = 2782;
        public static final int reaper_progress_downloaded = 2783;
        public static final int reaper_progress_text_black = 2784;
        public static final int reaper_progress_text_blue = 2785;
        public static final int reaper_progress_text_white = 2786;
        public static final int reaper_progress_un_download = 2787;
        public static final int reaper_text_app_active = 2788;
        public static final int reaper_text_app_name = 2789;
        public static final int reaper_text_category_type = 2790;
        public static final int reaper_text_content = 2791;
        public static final int reaper_text_search = 2792;
        public static final int reaper_text_top_title = 2793;
        public static final int reaper_text_unfold_fold = 2794;
        /**
         * A name that is a prefix of another sorts first. Here red (2795) comes before
         * red_btn_bg_color (2796).
         */
        public static final int red = 2795;
        public static final int red_btn_bg_color = 2796;
        public static final int red_btn_bg_pressed_color = 2797;
        /**
         * Uppercase letters sort before lowercase ones. This is why rideStatusBarColor comes
         * before ripple_material_dark, since R has a lower code than r in the fifth character.
         */
        public static final int rideStatusBarColor = 2798;
        public static final int ripple_material_dark = 2799;
        public static final int ripple_material_light = 2800;
        public static final int router_light_black = 2801;
        public static final int searchBarBg = 2802;
        public static final int searchBarHintTextColor = 2803;
        public static final int searchBarTextColor = 2804;
        public static final int searchCursorColor = 2805;
        public static final int searchZoomColor = 2806;
        public static final int secondary_text_default_material_dark = 2807;
        public static final int secondary_text_default_material_light = 2808;
        public static final int secondary_text_disabled_material_dark = 2809;
        public static final int secondary_text_disabled_material_light = 2810;
        public static final int separation = 2811;
        public static final int startGradientColor = 2812;
        public static final int statusBarColor = 2813;
        public static final int success_stroke_color = 2814;
        public static final int sweet_dialog_bg_color = 2815;
        public static final int switch_blue = 2816;
        public static final int switch_thumb_disabled_material_dark = 2817;
        public static final int switch_thumb_disabled_material_light = 2818;
        public static final int switch_thumb_material_dark = 2819;
        public static final int switch_thumb_material_light = 2820;
        public static final int switch_thumb_normal_material_dark = 2821;
        public static final int switch_thumb_normal_material_light = 2822;
        /**
         * Uppercase S has a lower character code than an underscore. So tabSelectedTitleBarColor
         * (2823) and tabUnSelectedTitleBarColor (2824) come before tab_pay_title_selector (2825).
         */
        public static final int tabSelectedTitleBarColor = 2823;
        public static final int tabUnSelectedTitleBarColor = 2824;
        public static final int tab_pay_title_selector = 2825;
        public static final int teal_200 = 2826;
        public static final int teal_700 = 2827;
        public static final int test_mtrl_calendar_day = 2828;
        public static final int test_mtrl_calendar_day_selected = 2829;
        public static final int text_black = 2830;
        public static final int text_color = 2831;
        public static final int text_gray = 2832;
        public static final int theme_color = 2833;
        public static final int titleBarBgColor = 2834;
        public static final int titleBarColor = 2835;
        public static final int tooltip_background_dark = 2836;
        public static final int tooltip_background_light = 2837;
        public static final int transTabBgColor = 2838;
        public static final int trans_success_stroke_color = 2839;
        public static final int tt_appdownloader_notification_material_background_color = 2840;
        public static final int tt_appdownloader_notification_title_color = 2841;
        public static final int tt_appdownloader_s1 = 2842;
        public static final int tt_appdownloader_s13 = 2843;
        public static final int tt_appdownloader_s18 = 2844;
        public static final int tt_appdownloader_s4 = 2845;
        public static final int tt_appdownloader_s8 = 2846;
        public static final int tt_mediation_transparent = 2847;
        public static final int ttdownloader_transparent = 2848;
        public static final int upsdk_blue_text_007dff = 2849;
        public static final int upsdk_category_button_select_pressed = 2850;
        public static final int upsdk_color_gray_1 = 2851;
        public static final int upsdk_color_gray_10 = 2852;
        public static final int upsdk_color_gray_7 = 2853;
        public static final int upsdk_white = 2854;
        /**
         * w1 to w5 take the five values 2855 to 2859 in name order. Nothing else in this class
         * ties them together.
         */
        public static final int w1 = 2855;
        public static final int w2 = 2856;
        public static final int w3 = 2857;
        public static final int w4 = 2858;
        public static final int w5 = 2859;
        public static final int warning_stroke_color = 2860;
        public static final int white = 2861;
        public static final int yancy_amber100 = 2862;
        public static final int yancy_amber200 = 2863;
        public static final int yancy_amber300 = 2864;
        public static final int yancy_amber400 = 2865;
        /**
         * Digits are compared as text, not as numbers. So yancy_amber50 (2866) comes after
         * yancy_amber400 (2865), not at the head of its group.
         */
        public static final int yancy_amber50 = 2866;
        public static final int yancy_amber500 = 2867;
        public static final int yancy_amber600 = 2868;
        public static final int yancy_amber700 = 2869;
        public static final int yancy_amber800 = 2870;
        public static final int yancy_amber900 = 2871;
        public static final int yancy_ambera100 = 2872;
        public static final int yancy_ambera200 = 2873;
        public static final int yancy_ambera400 = 2874;
        public static final int yancy_ambera700 = 2875;
        public static final int yancy_blue100 = 2876;
        public static final int yancy_blue200 = 2877;
        public static final int yancy_blue300 = 2878;
        public static final int yancy_blue400 = 2879;
        public static final int yancy_blue50 = 2880;
        public static final int yancy_blue500 = 2881;
        public static final int yancy_blue600 = 2882;
        public static final int yancy_blue700 = 2883;
        public static final int yancy_blue800 = 2884;
        public static final int yancy_blue900 = 2885;
        public static final int yancy_bluea100 = 2886;
        public static final int yancy_bluea200 = 2887;
        public static final int yancy_bluea400 = 2888;
        public static final int yancy_bluea700 = 2889;
        public static final int yancy_bluegrey100 = 2890;
        public static final int yancy_bluegrey200 = 2891;
        public static final int yancy_bluegrey300 = 2892;
        public static final int yancy_bluegrey400 = 2893;
        public static final int yancy_bluegrey50 = 2894;
        public static final int yancy_bluegrey500 = 2895;
        public static final int yancy_bluegrey600 = 2896;
        public static final int yancy_bluegrey700 = 2897;
        public static final int yancy_bluegrey800 = 2898;
        public static final int yancy_bluegrey900 = 2899;
        public static final int yancy_brown100 = 2900;
        public static final int yancy_brown200 = 2901;
        public static final int yancy_brown300 = 2902;
        public static final int yancy_brown400 = 2903;
        public static final int yancy_brown50 = 2904;
        public static final int yancy_brown500 = 2905;
        public static final int yancy_brown600 = 2906;
        public static final int yancy_brown700 = 2907;
        public static final int yancy_brown800 = 2908;
        public static final int yancy_brown900 = 2909;
        public static final int yancy_cyan100 = 2910;
        public static final int yancy_cyan200 = 2911;
        public static final int yancy_cyan300 = 2912;
        public static final int yancy_cyan400 = 2913;
        public static final int yancy_cyan50 = 2914;
        public static final int yancy_cyan500 = 2915;
        public static final int yancy_cyan600 = 2916;
        public static final int yancy_cyan700 = 2917;
        public static final int yancy_cyan800 = 2918;
        public static final int yancy_cyan900 = 2919;
        public static final int yancy_cyana100 = 2920;
        public static final int yancy_cyana200 = 2921;
        public static final int yancy_cyana400 = 2922;
        public static final int yancy_cyana700 = 2923;
        public static final int yancy_deeporange100 = 2924;
        public static final int yancy_deeporange200 = 2925;
        public static final int yancy_deeporange300 = 2926;
        public static final int yancy_deeporange400 = 2927;
        public static final int yancy_deeporange50 = 2928;
        public static final int yancy_deeporange500 = 2929;
        public static final int yancy_deeporange600 = 2930;
        public static final int yancy_deeporange700 = 2931;
        public static final int yancy_deeporange800 = 2932;
        public static final int yancy_deeporange900 = 2933;
        public static final int yancy_deeporangea100 = 2934;
        public static final int yancy_deeporangea200 = 2935;
        public static final int yancy_deeporangea400 = 2936;
        public static final int yancy_deeporangea700 = 2937;
        public static final int yancy_deeppurple100 = 2938;
        public static final int yancy_deeppurple200 = 2939;
        public static final int yancy_deeppurple300 = 2940;
        public static final int yancy_deeppurple400 = 2941;
        public static final int yancy_deeppurple50 = 2942;
        public static final int yancy_deeppurple500 = 2943;
        public static final int yancy_deeppurple600 = 2944;
        public static final int yancy_deeppurple700 = 2945;
        public static final int yancy_deeppurple800 = 2946;
        public static final int yancy_deeppurple900 = 2947;
        public static final int yancy_deeppurplea100 = 2948;
        public static final int yancy_deeppurplea200 = 2949;
        public static final int yancy_deeppurplea400 = 2950;
        public static final int yancy_deeppurplea700 = 2951;
        public static final int yancy_green100 = 2952;
        public static final int yancy_green200 = 2953;
        public static final int yancy_green300 = 2954;
        public static final int yancy_green400 = 2955;
        public static final int yancy_green50 = 2956;
        public static final int yancy_green500 = 2957;
        public static final int yancy_green600 = 2958;
        public static final int yancy_green700 = 2959;
        public static final int yancy_green800 = 2960;
        public static final int yancy_green900 = 2961;
        public static final int yancy_greena100 = 2962;
        public static final int yancy_greena200 = 2963;
        public static final int yancy_greena400 = 2964;
        public static final int yancy_greena700 = 2965;
        public static final int yancy_grey100 = 2966;
        /**
         * By the same text ordering, yancy_grey1000 (2967) falls between yancy_grey100 (2966) and
         * yancy_grey200 (2968). A numeric sort would place it at the end of the group.
         */
        public static final int yancy_grey1000 = 2967;
        public static final int yancy_grey200 = 2968;
        public static final int yancy_grey300 = 2969;
        public static final int yancy_grey400 = 2970;
        public static final int yancy_grey50 = 2971;
        public static final int yancy_grey500 = 2972;
        public static final int yancy_grey600 = 2973;
        public static final int yancy_grey700 = 2974;
        public static final int yancy_grey800 = 2975;
        public static final int yancy_grey900 = 2976;
        public static final int yancy_indigo100 = 2977;
        public static final int yancy_indigo200 = 2978;
        public static final int yancy_indigo300 = 2979;
        public static final int yancy_indigo400 = 2980;
        public static final int yancy_indigo50 = 2981;
        public static final int yancy_indigo500 = 2982;
        public static final int yancy_indigo600 = 2983;
        public static final int yancy_indigo700 = 2984;
        public static final int yancy_indigo800 = 2985;
        public static final int yancy_indigo900 = 2986;
        public static final int yancy_indigoa100 = 2987;
        public static final int yancy_indigoa200 = 2988;
        public static final int yancy_indigoa400 = 2989;
        public static final int yancy_indigoa700 = 2990;
        public static final int yancy_lightblue100 = 2991;
        public static final int yancy_lightblue200 = 2992;
        public static final int yancy_lightblue300 = 2993;
        public static final int yancy_lightblue400 = 2994;
        public static final int yancy_lightblue50 = 2995;
        public static final int yancy_lightblue500 = 2996;
        public static final int yancy_lightblue600 = 2997;
        public static final int yancy_lightblue700 = 2998;
        public static final int yancy_lightblue800 = 2999;
        public static final int yancy_lightblue900 = 3000;
        public static final int yancy_lightbluea100 = 3001;
        public static final int yancy_lightbluea200 = 3002;
        public static final int yancy_lightbluea400 = 3003;
        public static final int yancy_lightbluea700 = 3004;
        public static final int yancy_lightgreen100 = 3005;
        public static final int yancy_lightgreen200 = 3006;
        public static final int yancy_lightgreen300 = 3007;
        public static final int yancy_lightgreen400 = 3008;
        public static final int yancy_lightgreen50 = 3009;
        public static final int yancy_lightgreen500 = 3010;
        public static final int yancy_lightgreen600 = 3011;
        public static final int yancy_lightgreen700 = 3012;
        public static final int yancy_lightgreen800 = 3013;
        public static final int yancy_lightgreen900 = 3014;
        public static final int yancy_lightgreena100 = 3015;
        public static final int yancy_lightgreena200 = 3016;
        public static final int yancy_lightgreena400 = 3017;
        public static final int yancy_lightgreena700 = 3018;
        public static final int yancy_lime100 = 3019;
        public static final int yancy_lime200 = 3020;
        public static final int yancy_lime300 = 3021;
        public static final int yancy_lime400 = 3022;
        public static final int yancy_lime50 = 3023;
        public static final int yancy_lime500 = 3024;
        public static final int yancy_lime600 = 3025;
        public static final int yancy_lime700 = 3026;
        public static final int yancy_lime800 = 3027;
        public static final int yancy_lime900 = 3028;
        public static final int yancy_limea100 = 3029;
        public static final int yancy_limea200 = 3030;
        public static final int yancy_limea400 = 3031;
        public static final int yancy_limea700 = 3032;
        public static final int yancy_orange100 = 3033;
        public static final int yancy_orange200 = 3034;
        public static final int yancy_orange300 = 3035;
        public static final int yancy_orange400 = 3036;
        public static final int yancy_orange50 = 3037;
        public static final int yancy_orange500 = 3038;
        public static final int yancy_orange600 = 3039;
        public static final int yancy_orange700 = 3040;
        public static final int yancy_orange800 = 3041;
        public static final int yancy_orange900 = 3042;
        public static final int yancy_orangea100 = 3043;
        public static final int yancy_orangea200 = 3044;
        public static final int yancy_orangea400 = 3045;
        public static final int yancy_orangea700 = 3046;
        public static final int yancy_pink100 = 3047;
        public static final int yancy_pink200 = 3048;
        public static final int yancy_pink300 = 3049;
        public static final int yancy_pink400 = 3050;
        public static final int yancy_pink50 = 3051;
        public static final int yancy_pink500 = 3052;
        public static final int yancy_pink600 = 3053;
        public static final int yancy_pink700 = 3054;
        public static final int yancy_pink800 = 3055;
        public static final int yancy_pink900 = 3056;
        public static final int yancy_pinka100 = 3057;
        public static final int yancy_pinka200 = 3058;
        public static final int yancy_pinka400 = 3059;
        public static final int yancy_pinka700 = 3060;
        public static final int yancy_purple100 = 3061;
        public static final int yancy_purple200 = 3062;
        public static final int yancy_purple300 = 3063;
        public static final int yancy_purple400 = 3064;
        public static final int yancy_purple50 = 3065;
        public static final int yancy_purple500 = 3066;
        public static final int yancy_purple600 = 3067;
        public static final int yancy_purple700 = 3068;
        public static final int yancy_purple800 = 3069;
        public static final int yancy_purple900 = 3070;
        public static final int yancy_purplea100 = 3071;
        public static final int yancy_purplea200 = 3072;
        public static final int yancy_purplea400 = 3073;
        public static final int yancy_purplea700 = 3074;
        public static final int yancy_red100 = 3075;
        public static final int yancy_red200 = 3076;
        public static final int yancy_red300 = 3077;
        public static final int yancy_red400 = 3078;
        public static final int yancy_red50 = 3079;
        public static final int yancy_red500 = 3080;
        public static final int yancy_red600 = 3081;
        public static final int yancy_red700 = 3082;
        public static final int yancy_red800 = 3083;
        public static final int yancy_red900 = 3084;
        public static final int yancy_reda100 = 3085;
        public static final int yancy_reda200 = 3086;
        public static final int yancy_reda400 = 3087;
        public static final int yancy_reda700 = 3088;
        public static final int yancy_teal100 = 3089;
        public static final int yancy_teal200 = 3090;
        public static final int yancy_teal300 = 3091;
        public static final int yancy_teal400 = 3092;
        public static final int yancy_teal50 = 3093;
        public static final int yancy_teal500 = 3094;
        public static final int yancy_teal600 = 3095;
        public static final int yancy_teal700 = 3096;
        public static final int yancy_teal800 = 3097;
        public static final int yancy_teal900 = 3098;
        public static final int yancy_teala100 = 3099;
        public static final int yancy_teala200 = 3100;
        public static final int yancy_teala400 = 3101;
        public static final int yancy_teala700 = 3102;
        public static final int yancy_yellow100 = 3103;
        public static final int yancy_yellow200 = 3104;
        public static final int yancy_yellow300 = 3105;
        public static final int yancy_yellow400 = 3106;
        public static final int yancy_yellow50 = 3107;
        public static final int yancy_yellow500 = 3108;
        public static final int yancy_yellow600 = 3109;
        public static final int yancy_yellow700 = 3110;
        public static final int yancy_yellow800 = 3111;
        public static final int yancy_yellow900 = 3112;
        public static final int yancy_yellowa100 = 3113;
        public static final int yancy_yellowa200 = 3114;
        public static final int yancy_yellowa400 = 3115;
        public static final int yancy_yellowa700 = 3116;
        public static final int yellow = 3117;
        public static final int yt_333 = 3118;
        public static final int yt_666 = 3119;
        public static final int yt_98 = 3120;
        public static final int yt_999 = 3121;
        public static final int yt_fff = 3122;
        public static final int yt_orange = 3123;
        /**
         * This is the highest value in the class. The count checks out: 3124 minus 2719 plus one
         * gives 406 entries.
         */
        public static final int yt_white = 3124;
    }

    /**
     * This class holds 38 consecutive values, 136 through 173, with the same ordering and
     * numbering rules. The shown values do not overlap the ranges used by bool or color.
     */
    public static final class attr {
        /**
         * This entry takes the first value, 136, because its leading uppercase H sorts before
         * every lowercase name below it.
         */
        public static final int HwClickEffectStyle = 136;
        public static final int actionBarDivider = 137;
        public static final int actionBarItemBackground = 138;
        public static final int actionBarPopupTheme = 139;
        public static final int actionBarSize = 140;
        public static final int actionBarSplitStyle = 141;
        public static final int actionBarStyle = 142;
        public static final int actionBarTabBarStyle = 143;
        public static final int actionBarTabStyle = 144;
        public static final int actionBarTabTextStyle = 145;
        public static final int actionBarTheme = 146;
        public static final int actionBarWidgetTheme = 147;
        public static final int actionButtonStyle = 148;
        public static final int actionDropDownStyle = 149;
        public static final int actionLayout = 150;
        public static final int actionMenuTextAppearance = 151;
        public static final int actionMenuTextColor = 152;
        public static final int actionModeBackground = 153;
        public static final int actionModeCloseButtonStyle = 154;
        public static final int actionModeCloseDrawable = 155;
        public static final int actionModeCopyDrawable = 156;
        public static final int actionModeCutDrawable = 157;
        public static final int actionModeFindDrawable = 158;
        public static final int actionModePasteDrawable = 159;
        public static final int actionModePopupWindowStyle = 160;
        public static final int actionModeSelectAllDrawable = 161;
        public static final int actionModeShareDrawable = 162;
        public static final int actionModeSplitBackground = 163;
        public static final int actionModeStyle = 164;
        public static final int actionModeWebSearchDrawable = 165;
        public static final int actionOverflowButtonStyle = 166;
        public static final int actionOverflowMenuStyle = 167;
        public static final int actionProviderClass = 168;
        /**
         * actionTextColorAlpha (169) sorts before actionViewClass (170) because T comes before V.
         * The case of each letter affects the order throughout.
         */
        public static final int actionTextColorAlpha = 169;
        public static final int actionViewClass = 170;
        public static final int activityChooserViewStyle = 171;
        public static final int adId = 172;
        /**
         * This is the highest value in the class. A name added after it while keeping the order
         * would take 174 and shift nothing else.
         */
        public static final int alertDialogButtonGroupStyle = 173;
    }
}
