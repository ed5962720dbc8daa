package com.torratix.lost_and_found;

/**
 * Resource ID constants, grouped by resource type.
 */
public final class R2 {
    /**
     * Attribute IDs run densely from 136 to 184, 49 entries with no gaps. Within this group and
     * the two below, IDs rise in case-sensitive character order of the names: uppercase letters
     * sort before the underscore, and the underscore sorts before lowercase letters. A new entry
     * that keeps that order needs every later ID in its group moved up by one.
     */
    public static final class attr {
        /**
         * This name is first only because its uppercase initial sorts before every lowercase
         * "action..." name. Renaming it to a lowercase initial would break the ascending match
         * between names and IDs.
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
        public static final int actionTextColorAlpha = 169;
        public static final int actionViewClass = 170;
        public static final int activityChooserViewStyle = 171;
        /**
         * adId falls after activityChooserViewStyle because "ac" sorts before "ad". Its value is
         * ordered like its neighbours, not set apart.
         */
        public static final int adId = 172;
        public static final int alertDialogButtonGroupStyle = 173;
        public static final int alertDialogCenterButtons = 174;
        public static final int alertDialogStyle = 175;
        public static final int alertDialogTheme = 176;
        /**
         * align comes after alertDialogTheme because "ale" sorts before "ali". The ordering
         * compares whole names character by character, not word by word.
         */
        public static final int align = 177;
        public static final int allowStacking = 178;
        public static final int alpha = 179;
        public static final int alphabeticModifiers = 180;
        public static final int animationMode = 181;
        public static final int appBarLayoutStyle = 182;
        public static final int arrowHeadLength = 183;
        public static final int arrowShaftLength = 184;
    }

    /**
     * Boolean IDs run from 1487 to 1497, 11 entries. This range does not overlap the attribute
     * range (136 to 184) or the color range (2739 to 3136). Among the constants shown, no int is
     * used in two groups, so the number alone tells which entry it is.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs gets a lower ID than abc_action_bar_embed_tabs_pre_jb because
         * a name that is a prefix of another sorts first.
         */
        public static final int abc_action_bar_embed_tabs = 1487;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1488;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1489;
        public static final int abc_allow_stacked_button_bar = 1490;
        public static final int abc_config_actionMenuItemAllCaps = 1491;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1492;
        public static final int abc_config_closeDialogWhenTouchOutside = 1493;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1494;
        public static final int emui_stroke_enable = 1495;
        public static final int hwprogressBar_glowing_enabled = 1496;
        public static final int mtrl_btn_textappearance_all_caps = 1497;
    }

    /**
     * Color IDs run densely from 2739 to 3136, which is 3136 - 2739 + 1 = 398 entries. All of them
     * are static final ints with constant initialisers, so Java compiles them into any class that
     * uses them. A changed value reaches such a class only after that class is recompiled. The
     * same holds for the attr and bool groups.
     */
    public static final class color {
        /**
         * The color group starts partway into the name order, at "mtrl_navigation...". It begins
         * at 2739, not at a round number, and the values before it are not in this class.
         */
        public static final int mtrl_navigation_item_icon_tint = 2739;
        public static final int mtrl_navigation_item_text_color = 2740;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2741;
        public static final int mtrl_outlined_icon_tint = 2742;
        public static final int mtrl_outlined_stroke_color = 2743;
        public static final int mtrl_popupmenu_overlay_color = 2744;
        public static final int mtrl_scrim_color = 2745;
        public static final int mtrl_tabs_colored_ripple_color = 2746;
        public static final int mtrl_tabs_icon_color_selector = 2747;
        public static final int mtrl_tabs_icon_color_selector_colored = 2748;
        public static final int mtrl_tabs_legacy_text_color_selector = 2749;
        public static final int mtrl_tabs_ripple_color = 2750;
        public static final int mtrl_text_btn_text_color_selector = 2751;
        public static final int mtrl_textinput_default_box_stroke_color = 2752;
        public static final int mtrl_textinput_disabled_color = 2753;
        public static final int mtrl_textinput_filled_box_default_background_color = 2754;
        public static final int mtrl_textinput_focused_box_stroke_color = 2755;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2756;
        public static final int notification_action_color_filter = 2757;
        public static final int notification_icon_bg_color = 2758;
        public static final int notification_material_background_media_default_color = 2759;
        /**
         * Inserting a new color directly after orange (2760) while keeping the order would move
         * photo_mask from 2761 to 2762. Every later entry would move up by one as well, up to
         * yt_white going from 3136 to 3137.
         */
        public static final int orange = 2760;
        public static final int photo_mask = 2761;
        public static final int pickerview_bgColor_default = 2762;
        public static final int pickerview_bgColor_overlay = 2763;
        public static final int pickerview_bg_topbar = 2764;
        public static final int pickerview_timebtn_nor = 2765;
        public static final int pickerview_timebtn_pre = 2766;
        public static final int pickerview_topbar_title = 2767;
        public static final int pickerview_wheelview_textcolor_center = 2768;
        public static final int pickerview_wheelview_textcolor_divider = 2769;
        public static final int pickerview_wheelview_textcolor_out = 2770;
        public static final int pointColor = 2771;
        public static final int preview_mock = 2772;
        public static final int primary_dark_material_dark = 2773;
        public static final int primary_dark_material_light = 2774;
        public static final int primary_material_dark = 2775;
        public static final int primary_material_light = 2776;
        public static final int primary_text_default_material_dark = 2777;
        public static final int primary_text_default_material_light = 2778;
        public static final int primary_text_disabled_material_dark = 2779;
        public static final int primary_text_disabled_material_light = 2780;
        public static final int purple_200 = 2781;
        public static final int purple_500 = 2782;
        public static final int purple_700 = 2783;
        public static final int radiobutton_themeable_attribute_color = 2784;
        public static final int reaper_background = 2785;
        public static final int reaper_dialog_normal_cancel = 2786;
        public static final int reaper_dialog_normal_content = 2787;
        public static final int reaper_dialog_normal_ok = 2788;
        public static final int reaper_dialog_normal_title = 2789;
        public static final int reaper_dialog_translucent_background = 2790;
        public static final int reaper_dividing = 2791;
        public static final int reaper_image_empty = 2792;
        public static final int reaper_indicator_selected = 2793;
        public static final int reaper_indicator_unselected = 2794;
        public static final int reaper_progress_downloaded = 2795;
        public static final int reaper_progress_text_black = 2796;
        public static final int reaper_progress_text_blue = 2797;
        public static final int reaper_progress_text_white = 2798;
        public static final int reaper_progress_un_download = 2799;
        public static final int reaper_text_app_active = 2800;
        public static final int reaper_text_app_name = 2801;
        public static final int reaper_text_category_type = 2802;
        public static final int reaper_text_content = 2803;
        public static final int reaper_text_search = 2804;
        public static final int reaper_text_top_title = 2805;
        public static final int reaper_text_unfold_fold = 2806;
        /**
         * red sorts after the reaper_text_* names because "rea" comes before "red".
         * red_btn_bg_color then follows red because a shorter prefix sorts first.
         */
        public static final int red = 2807;
        public static final int red_btn_bg_color = 2808;
        public static final int red_btn_bg_pressed_color = 2809;
        /**
         * rideStatusBarColor mixes camel case into otherwise snake-case names. It is placed by
         * plain character order ("ri" after "re"), not by any word split.
         */
        public static final int rideStatusBarColor = 2810;
        public static final int ripple_material_dark = 2811;
        public static final int ripple_material_light = 2812;
        public static final int router_light_black = 2813;
        public static final int searchBarBg = 2814;
        public static final int searchBarHintTextColor = 2815;
        public static final int searchBarTextColor = 2816;
        public static final int searchCursorColor = 2817;
        public static final int searchZoomColor = 2818;
        /**
         * secondary_* follows searchZoomColor because "sea" sorts before "sec". The camel-case
         * search names and the snake-case secondary names sort as one sequence.
         */
        public static final int secondary_text_default_material_dark = 2819;
        public static final int secondary_text_default_material_light = 2820;
        public static final int secondary_text_disabled_material_dark = 2821;
        public static final int secondary_text_disabled_material_light = 2822;
        public static final int separation = 2823;
        public static final int startGradientColor = 2824;
        public static final int statusBarColor = 2825;
        public static final int success_stroke_color = 2826;
        public static final int sweet_dialog_bg_color = 2827;
        public static final int switch_blue = 2828;
        public static final int switch_thumb_disabled_material_dark = 2829;
        public static final int switch_thumb_disabled_material_light = 2830;
        public static final int switch_thumb_material_dark = 2831;
        public static final int switch_thumb_material_light = 2832;
        public static final int switch_thumb_normal_material_dark = 2833;
        public static final int switch_thumb_normal_material_light = 2834;
        /**
         * Both tab*TitleBarColor names come before tab_pay_title_selector. The uppercase 'S' and
         * 'U' sort before the underscore.
         */
        public static final int tabSelectedTitleBarColor = 2835;
        public static final int tabUnSelectedTitleBarColor = 2836;
        public static final int tab_pay_title_selector = 2837;
        public static final int teal_200 = 2838;
        public static final int teal_700 = 2839;
        public static final int test_mtrl_calendar_day = 2840;
        public static final int test_mtrl_calendar_day_selected = 2841;
        public static final int text_black = 2842;
        public static final int text_color = 2843;
        public static final int text_gray = 2844;
        public static final int theme_color = 2845;
        public static final int titleBarBgColor = 2846;
        public static final int titleBarColor = 2847;
        public static final int tooltip_background_dark = 2848;
        public static final int tooltip_background_light = 2849;
        public static final int transTabBgColor = 2850;
        public static final int trans_success_stroke_color = 2851;
        public static final int tt_appdownloader_notification_material_background_color = 2852;
        public static final int tt_appdownloader_notification_title_color = 2853;
        /**
         * The numeric suffixes here are compared as text, so s13 and s18 fall between s1 and s4.
         * s8 comes last. The IDs 2854 to 2858 follow that text order, not the numeric one.
         */
        public static final int tt_appdownloader_s1 = 2854;
        public static final int tt_appdownloader_s13 = 2855;
        public static final int tt_appdownloader_s18 = 2856;
        public static final int tt_appdownloader_s4 = 2857;
        public static final int tt_appdownloader_s8 = 2858;
        public static final int tt_mediation_transparent = 2859;
        /**
         * ttdownloader_transparent follows the tt_ names because the underscore sorts before 'd'.
         */
        public static final int ttdownloader_transparent = 2860;
        public static final int upsdk_blue_text_007dff = 2861;
        public static final int upsdk_category_button_select_pressed = 2862;
        public static final int upsdk_color_gray_1 = 2863;
        public static final int upsdk_color_gray_10 = 2864;
        public static final int upsdk_color_gray_7 = 2865;
        public static final int upsdk_white = 2866;
        /**
         * The w1 to w5 names take 2867 to 2871, in order. warning_stroke_color follows them
         * because the digits sort before 'a'.
         */
        public static final int w1 = 2867;
        public static final int w2 = 2868;
        public static final int w3 = 2869;
        public static final int w4 = 2870;
        public static final int w5 = 2871;
        public static final int warning_stroke_color = 2872;
        public static final int white = 2873;
        /**
         * In each yancy_ color family, shade 50 lands between 400 and 500, because "50" is
         * compared as text against "400" and "500". For amber, that puts amber50 at 2878, after
         * amber400 at 2877 and before amber500 at 2879. A loop that walks these IDs in number
         * order does not visit the shades from light to dark.
         */
        public static final int yancy_amber100 = 2874;
        public static final int yancy_amber200 = 2875;
        public static final int yancy_amber300 = 2876;
        public static final int yancy_amber400 = 2877;
        public static final int yancy_amber50 = 2878;
        public static final int yancy_amber500 = 2879;
        public static final int yancy_amber600 = 2880;
        public static final int yancy_amber700 = 2881;
        public static final int yancy_amber800 = 2882;
        public static final int yancy_amber900 = 2883;
        /**
         * The "a"-suffixed family members come right after the plain shades of the same family.
         * Only 100, 200, 400 and 700 appear, which gives four IDs per such family, for example
         * 2884 to 2887 for amber.
         */
        public static final int yancy_ambera100 = 2884;
        public static final int yancy_ambera200 = 2885;
        public static final int yancy_ambera400 = 2886;
        public static final int yancy_ambera700 = 2887;
        public static final int yancy_blue100 = 2888;
        public static final int yancy_blue200 = 2889;
        public static final int yancy_blue300 = 2890;
        public static final int yancy_blue400 = 2891;
        public static final int yancy_blue50 = 2892;
        public static final int yancy_blue500 = 2893;
        public static final int yancy_blue600 = 2894;
        public static final int yancy_blue700 = 2895;
        public static final int yancy_blue800 = 2896;
        public static final int yancy_blue900 = 2897;
        public static final int yancy_bluea100 = 2898;
        public static final int yancy_bluea200 = 2899;
        public static final int yancy_bluea400 = 2900;
        public static final int yancy_bluea700 = 2901;
        /**
         * bluegrey follows bluea because "bluea" sorts before "blueg". Each family's block is
         * contiguous, so adding a shade to one family shifts every family after it.
         */
        public static final int yancy_bluegrey100 = 2902;
        public static final int yancy_bluegrey200 = 2903;
        public static final int yancy_bluegrey300 = 2904;
        public static final int yancy_bluegrey400 = 2905;
        public static final int yancy_bluegrey50 = 2906;
        public static final int yancy_bluegrey500 = 2907;
        public static final int yancy_bluegrey600 = 2908;
        public static final int yancy_bluegrey700 = 2909;
        public static final int yancy_bluegrey800 = 2910;
        public static final int yancy_bluegrey900 = 2911;
        public static final int yancy_brown100 = 2912;
        public static final int yancy_brown200 = 2913;
        public static final int yancy_brown300 = 2914;
        public static final int yancy_brown400 = 2915;
        public static final int yancy_brown50 = 2916;
        public static final int yancy_brown500 = 2917;
        public static final int yancy_brown600 = 2918;
        public static final int yancy_brown700 = 2919;
        public static final int yancy_brown800 = 2920;
        public static final int yancy_brown900 = 2921;
        public static final int yancy_cyan100 = 2922;
        public static final int yancy_cyan200 = 2923;
        public static final int yancy_cyan300 = 2924;
        public static final int yancy_cyan400 = 2925;
        public static final int yancy_cyan50 = 2926;
        public static final int yancy_cyan500 = 2927;
        public static final int yancy_cyan600 = 2928;
        public static final int yancy_cyan700 = 2929;
        public static final int yancy_cyan800 = 2930;
        public static final int yancy_cyan900 = 2931;
        public static final int yancy_cyana100 = 2932;
        public static final int yancy_cyana200 = 2933;
        public static final int yancy_cyana400 = 2934;
        public static final int yancy_cyana700 = 2935;
        public static final int yancy_deeporange100 = 2936;
        public static final int yancy_deeporange200 = 2937;
        public static final int yancy_deeporange300 = 2938;
        public static final int yancy_deeporange400 = 2939;
        public static final int yancy_deeporange50 = 2940;
        public static final int yancy_deeporange500 = 2941;
        public static final int yancy_deeporange600 = 2942;
        public static final int yancy_deeporange700 = 2943;
        public static final int yancy_deeporange800 = 2944;
        public static final int yancy_deeporange900 = 2945;
        public static final int yancy_deeporangea100 = 2946;
        public static final int yancy_deeporangea200 = 2947;
        public static final int yancy_deeporangea400 = 2948;
        public static final int yancy_deeporangea700 = 2949;
        public static final int yancy_deeppurple100 = 2950;
        public static final int yancy_deeppurple200 = 2951;
        public static final int yancy_deeppurple300 = 2952;
        public static final int yancy_deeppurple400 = 2953;
        public static final int yancy_deeppurple50 = 2954;
        public static final int yancy_deeppurple500 = 2955;
        public static final int yancy_deeppurple600 = 2956;
        public static final int yancy_deeppurple700 = 2957;
        public static final int yancy_deeppurple800 = 2958;
        public static final int yancy_deeppurple900 = 2959;
        public static final int yancy_deeppurplea100 = 2960;
        public static final int yancy_deeppurplea200 = 2961;
        public static final int yancy_deeppurplea400 = 2962;
        public static final int yancy_deeppurplea700 = 2963;
        public static final int yancy_green100 = 2964;
        public static final int yancy_green200 = 2965;
        public static final int yancy_green300 = 2966;
        public static final int yancy_green400 = 2967;
        public static final int yancy_green50 = 2968;
        public static final int yancy_green500 = 2969;
        public static final int yancy_green600 = 2970;
        public static final int yancy_green700 = 2971;
        public static final int yancy_green800 = 2972;
        public static final int yancy_green900 = 2973;
        public static final int yancy_greena100 = 2974;
        public static final int yancy_greena200 = 2975;
        public static final int yancy_greena400 = 2976;
        public static final int yancy_greena700 = 2977;
        public static final int yancy_grey100 = 2978;
        /**
         * grey1000 sits between grey100 and grey200 because the text "1000" begins with "100". It
         * takes 2979 and pushes grey200 to 2980. The grey family has no "a"-suffixed members, so
         * it holds 11 entries rather than 14.
         */
        public static final int yancy_grey1000 = 2979;
        public static final int yancy_grey200 = 2980;
        public static final int yancy_grey300 = 2981;
        public static final int yancy_grey400 = 2982;
        public static final int yancy_grey50 = 2983;
        public static final int yancy_grey500 = 2984;
        public static final int yancy_grey600 = 2985;
        public static final int yancy_grey700 = 2986;
        public static final int yancy_grey800 = 2987;
        public static final int yancy_grey900 = 2988;
        public static final int yancy_indigo100 = 2989;
        public static final int yancy_indigo200 = 2990;
        public static final int yancy_indigo300 = 2991;
        public static final int yancy_indigo400 = 2992;
        public static final int yancy_indigo50 = 2993;
        public static final int yancy_indigo500 = 2994;
        public static final int yancy_indigo600 = 2995;
        public static final int yancy_indigo700 = 2996;
        public static final int yancy_indigo800 = 2997;
        public static final int yancy_indigo900 = 2998;
        public static final int yancy_indigoa100 = 2999;
        public static final int yancy_indigoa200 = 3000;
        public static final int yancy_indigoa400 = 3001;
        public static final int yancy_indigoa700 = 3002;
        /**
         * lightblue follows the indigo family, and lightgreen follows lightblue. The order comes
         * from the characters after "yancy_", not from any grouping by hue.
         */
        public static final int yancy_lightblue100 = 3003;
        public static final int yancy_lightblue200 = 3004;
        public static final int yancy_lightblue300 = 3005;
        public static final int yancy_lightblue400 = 3006;
        public static final int yancy_lightblue50 = 3007;
        public static final int yancy_lightblue500 = 3008;
        public static final int yancy_lightblue600 = 3009;
        public static final int yancy_lightblue700 = 3010;
        public static final int yancy_lightblue800 = 3011;
        public static final int yancy_lightblue900 = 3012;
        public static final int yancy_lightbluea100 = 3013;
        public static final int yancy_lightbluea200 = 3014;
        public static final int yancy_lightbluea400 = 3015;
        public static final int yancy_lightbluea700 = 3016;
        public static final int yancy_lightgreen100 = 3017;
        public static final int yancy_lightgreen200 = 3018;
        public static final int yancy_lightgreen300 = 3019;
        public static final int yancy_lightgreen400 = 3020;
        public static final int yancy_lightgreen50 = 3021;
        public static final int yancy_lightgreen500 = 3022;
        public static final int yancy_lightgreen600 = 3023;
        public static final int yancy_lightgreen700 = 3024;
        public static final int yancy_lightgreen800 = 3025;
        public static final int yancy_lightgreen900 = 3026;
        public static final int yancy_lightgreena100 = 3027;
        public static final int yancy_lightgreena200 = 3028;
        public static final int yancy_lightgreena400 = 3029;
        public static final int yancy_lightgreena700 = 3030;
        public static final int yancy_lime100 = 3031;
        public static final int yancy_lime200 = 3032;
        public static final int yancy_lime300 = 3033;
        public static final int yancy_lime400 = 3034;
        public static final int yancy_lime50 = 3035;
        public static final int yancy_lime500 = 3036;
        public static final int yancy_lime600 = 3037;
        public static final int yancy_lime700 = 3038;
        public static final int yancy_lime800 = 3039;
        public static final int yancy_lime900 = 3040;
        public static final int yancy_limea100 = 3041;
        public static final int yancy_limea200 = 3042;
        public static final int yancy_limea400 = 3043;
        public static final int yancy_limea700 = 3044;
        public static final int yancy_orange100 = 3045;
        public static final int yancy_orange200 = 3046;
        public static final int yancy_orange300 = 3047;
        public static final int yancy_orange400 = 3048;
        public static final int yancy_orange50 = 3049;
        public static final int yancy_orange500 = 3050;
        public static final int yancy_orange600 = 3051;
        public static final int yancy_orange700 = 3052;
        public static final int yancy_orange800 = 3053;
        public static final int yancy_orange900 = 3054;
        public static final int yancy_orangea100 = 3055;
        public static final int yancy_orangea200 = 3056;
        public static final int yancy_orangea400 = 3057;
        public static final int yancy_orangea700 = 3058;
        public static final int yancy_pink100 = 3059;
        public static final int yancy_pink200 = 3060;
        public static final int yancy_pink300 = 3061;
        public static final int yancy_pink400 = 3062;
        public static final int yancy_pink50 = 3063;
        public static final int yancy_pink500 = 3064;
        public static final int yancy_pink600 = 3065;
        public static final int yancy_pink700 = 3066;
        public static final int yancy_pink800 = 3067;
        public static final int yancy_pink900 = 3068;
        public static final int yancy_pinka100 = 3069;
        public static final int yancy_pinka200 = 3070;
        public static final int yancy_pinka400 = 3071;
        public static final int yancy_pinka700 = 3072;
        public static final int yancy_purple100 = 3073;
        public static final int yancy_purple200 = 3074;
        public static final int yancy_purple300 = 3075;
        public static final int yancy_purple400 = 3076;
        public static final int yancy_purple50 = 3077;
        public static final int yancy_purple500 = 3078;
        public static final int yancy_purple600 = 3079;
        public static final int yancy_purple700 = 3080;
        public static final int yancy_purple800 = 3081;
        public static final int yancy_purple900 = 3082;
        public static final int yancy_purplea100 = 3083;
        public static final int yancy_purplea200 = 3084;
        public static final int yancy_purplea400 = 3085;
        public static final int yancy_purplea700 = 3086;
        public static final int yancy_red100 = 3087;
        public static final int yancy_red200 = 3088;
        public static final int yancy_red300 = 3089;
        public static final int yancy_red400 = 3090;
        public static final int yancy_red50 = 3091;
        public static final int yancy_red500 = 3092;
        public static final int yancy_red600 = 3093;
        public static final int yancy_red700 = 3094;
        public static final int yancy_red800 = 3095;
        public static final int yancy_red900 = 3096;
        public static final int yancy_reda100 = 3097;
        public static final int yancy_reda200 = 3098;
        public static final int yancy_reda400 = 3099;
        public static final int yancy_reda700 = 3100;
        public static final int yancy_teal100 = 3101;
        public static final int yancy_teal200 = 3102;
        public static final int yancy_teal300 = 3103;
        public static final int yancy_teal400 = 3104;
        public static final int yancy_teal50 = 3105;
        public static final int yancy_teal500 = 3106;
        public static final int yancy_teal600 = 3107;
        public static final int yancy_teal700 = 3108;
        public static final int yancy_teal800 = 3109;
        public static final int yancy_teal900 = 3110;
        public static final int yancy_teala100 = 3111;
        public static final int yancy_teala200 = 3112;
        public static final int yancy_teala400 = 3113;
        public static final int yancy_teala700 = 3114;
        public static final int yancy_yellow100 = 3115;
        public static final int yancy_yellow200 = 3116;
        public static final int yancy_yellow300 = 3117;
        public static final int yancy_yellow400 = 3118;
        public static final int yancy_yellow50 = 3119;
        public static final int yancy_yellow500 = 3120;
        public static final int yancy_yellow600 = 3121;
        public static final int yancy_yellow700 = 3122;
        public static final int yancy_yellow800 = 3123;
        public static final int yancy_yellow900 = 3124;
        public static final int yancy_yellowa100 = 3125;
        public static final int yancy_yellowa200 = 3126;
        public static final int yancy_yellowa400 = 3127;
        public static final int yancy_yellowa700 = 3128;
        /**
         * yellow comes after every yancy_ name because "ya" sorts before "ye". It does not sit
         * next to the yancy_yellow family.
         */
        public static final int yellow = 3129;
        /**
         * The yt_ names end the group at 3136. The digit suffixes 333, 666, 98 and 999 sort as
         * text, which is why 98 falls between 666 and 999. yt_fff, yt_orange and yt_white follow
         * because digits sort before letters.
         */
        public static final int yt_333 = 3130;
        public static final int yt_666 = 3131;
        public static final int yt_98 = 3132;
        public static final int yt_999 = 3133;
        public static final int yt_fff = 3134;
        public static final int yt_orange = 3135;
        public static final int yt_white = 3136;
    }
}
