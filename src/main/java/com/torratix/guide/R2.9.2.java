/*
 * Declares named int constants, grouped into three nested holder classes: attr, bool and color.
 * Nothing here runs: every field is public static final with a literal initializer, so each is a
 * compile-time constant that javac copies into any class that reads it, and a changed value
 * reaches already compiled callers only once they are recompiled. Within each group the values
 * rise as the names rise in case-sensitive lexical order, by one per step apart from a single gap
 * in bool. The three groups sit in separate ranges, 137 to 155, 1468 to 1478 and 2882 to 3106, so
 * no two names in this file share a value.
 */
package com.torratix.guide;

/**
 * Final and holding only static nested classes, so it carries no instance state; callers reach
 * constants as R2.attr.x, R2.bool.x or R2.color.x, and because each field is a constant variable
 * it can also serve as a case label in a switch.
 */
public final class R2 {

    /**
     * Nineteen constants take every value from 137 through 155, one per name in sorted order; for
     * example actionBarStyle is sixth and so gets 137 + 5 = 142.
     */
    public static final class attr {
        public static final int actionBarDivider = 137;
        public static final int actionBarItemBackground = 138;
        public static final int actionBarPopupTheme = 139;
        public static final int actionBarSize = 140;
        /**
         * Order is case-sensitive lexical, not grouped by meaning: actionBarSplitStyle (141)
         * precedes actionBarStyle (142) because p sorts before t, and actionBarTabBarStyle (143)
         * precedes actionBarTabStyle (144) because uppercase B sorts before S.
         */
        public static final int actionBarSplitStyle = 141;
        public static final int actionBarStyle = 142;
        public static final int actionBarTabBarStyle = 143;
        public static final int actionBarTabStyle = 144;
        public static final int actionBarTabTextStyle = 145;
        public static final int actionBarTheme = 146;
        public static final int actionBarWidgetTheme = 147;
        /**
         * actionButtonStyle follows actionBarWidgetTheme because at the eighth character u sorts
         * after a; a new name must be placed by the same rule, and the later fields renumbered, if
         * the one-step rise in value is to hold.
         */
        public static final int actionButtonStyle = 148;
        public static final int actionDropDownStyle = 149;
        public static final int actionLayout = 150;
        public static final int actionMenuTextAppearance = 151;
        public static final int actionMenuTextColor = 152;
        public static final int actionModeBackground = 153;
        public static final int actionModeCloseButtonStyle = 154;
        /**
         * Last attr value, 155; inserting a name earlier in sorted order without shifting every
         * later field up by one would either give two names one value or break the ascending
         * sequence.
         */
        public static final int actionModeCloseDrawable = 155;
    }

    /**
     * Nine constants: eight take 1468 through 1475 in name order, and the last holds 1478, so 1476
     * and 1477 are not held by any name in this file.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1468;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1469;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1470;
        public static final int abc_allow_stacked_button_bar = 1471;
        /**
         * abc_config_actionMenuItemAllCaps (1472) precedes
         * abc_config_allowActionMenuItemTextWithIcon (1473) because, after the shared prefix
         * abc_config_a, c sorts before l.
         */
        public static final int abc_config_actionMenuItemAllCaps = 1472;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1473;
        public static final int abc_config_closeDialogWhenTouchOutside = 1474;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1475;
        /**
         * The only bool name without the abc_ prefix sorts last since m follows a, and its value
         * sits three above the previous 1475.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1478;
    }

    /**
     * 225 constants fill 2882 through 3106 with no gap, so a field's value equals 2882 plus its
     * zero-based position in this class.
     */
    public static final class color {
        public static final int yancy_bluegrey400 = 2882;
        /**
         * yancy_bluegrey50 gets 2883, between bluegrey400 and bluegrey500, because names compare
         * character by character: 5 follows 4, and 50 ends before 500 does.
         */
        public static final int yancy_bluegrey50 = 2883;
        public static final int yancy_bluegrey500 = 2884;
        public static final int yancy_bluegrey600 = 2885;
        public static final int yancy_bluegrey700 = 2886;
        public static final int yancy_bluegrey800 = 2887;
        public static final int yancy_bluegrey900 = 2888;
        public static final int yancy_brown100 = 2889;
        public static final int yancy_brown200 = 2890;
        public static final int yancy_brown300 = 2891;
        public static final int yancy_brown400 = 2892;
        public static final int yancy_brown50 = 2893;
        public static final int yancy_brown500 = 2894;
        public static final int yancy_brown600 = 2895;
        public static final int yancy_brown700 = 2896;
        public static final int yancy_brown800 = 2897;
        public static final int yancy_brown900 = 2898;
        public static final int yancy_cyan100 = 2899;
        public static final int yancy_cyan200 = 2900;
        public static final int yancy_cyan300 = 2901;
        public static final int yancy_cyan400 = 2902;
        public static final int yancy_cyan50 = 2903;
        public static final int yancy_cyan500 = 2904;
        public static final int yancy_cyan600 = 2905;
        public static final int yancy_cyan700 = 2906;
        public static final int yancy_cyan800 = 2907;
        public static final int yancy_cyan900 = 2908;
        /**
         * yancy_cyana100 comes right after yancy_cyan900 because the digit 9 sorts below the
         * letter a; where a name family has a-suffixed entries they form a four-entry run of 100,
         * 200, 400 and 700, here 2909 through 2912.
         */
        public static final int yancy_cyana100 = 2909;
        public static final int yancy_cyana200 = 2910;
        public static final int yancy_cyana400 = 2911;
        public static final int yancy_cyana700 = 2912;
        public static final int yancy_deeporange100 = 2913;
        public static final int yancy_deeporange200 = 2914;
        public static final int yancy_deeporange300 = 2915;
        public static final int yancy_deeporange400 = 2916;
        public static final int yancy_deeporange50 = 2917;
        public static final int yancy_deeporange500 = 2918;
        public static final int yancy_deeporange600 = 2919;
        public static final int yancy_deeporange700 = 2920;
        public static final int yancy_deeporange800 = 2921;
        public static final int yancy_deeporange900 = 2922;
        public static final int yancy_deeporangea100 = 2923;
        public static final int yancy_deeporangea200 = 2924;
        public static final int yancy_deeporangea400 = 2925;
        public static final int yancy_deeporangea700 = 2926;
        public static final int yancy_deeppurple100 = 2927;
        public static final int yancy_deeppurple200 = 2928;
        public static final int yancy_deeppurple300 = 2929;
        public static final int yancy_deeppurple400 = 2930;
        public static final int yancy_deeppurple50 = 2931;
        public static final int yancy_deeppurple500 = 2932;
        public static final int yancy_deeppurple600 = 2933;
        public static final int yancy_deeppurple700 = 2934;
        public static final int yancy_deeppurple800 = 2935;
        public static final int yancy_deeppurple900 = 2936;
        public static final int yancy_deeppurplea100 = 2937;
        public static final int yancy_deeppurplea200 = 2938;
        public static final int yancy_deeppurplea400 = 2939;
        public static final int yancy_deeppurplea700 = 2940;
        public static final int yancy_green100 = 2941;
        public static final int yancy_green200 = 2942;
        public static final int yancy_green300 = 2943;
        public static final int yancy_green400 = 2944;
        public static final int yancy_green50 = 2945;
        public static final int yancy_green500 = 2946;
        public static final int yancy_green600 = 2947;
        public static final int yancy_green700 = 2948;
        public static final int yancy_green800 = 2949;
        public static final int yancy_green900 = 2950;
        public static final int yancy_greena100 = 2951;
        public static final int yancy_greena200 = 2952;
        public static final int yancy_greena400 = 2953;
        public static final int yancy_greena700 = 2954;
        public static final int yancy_grey100 = 2955;
        /**
         * yancy_grey1000 (2956) falls between grey100 and grey200 since it starts with grey100 and
         * is longer; the grey family, like bluegrey and brown, has no a-suffixed entries.
         */
        public static final int yancy_grey1000 = 2956;
        public static final int yancy_grey200 = 2957;
        public static final int yancy_grey300 = 2958;
        public static final int yancy_grey400 = 2959;
        public static final int yancy_grey50 = 2960;
        public static final int yancy_grey500 = 2961;
        public static final int yancy_grey600 = 2962;
        public static final int yancy_grey700 = 2963;
        public static final int yancy_grey800 = 2964;
        public static final int yancy_grey900 = 2965;
        public static final int yancy_indigo100 = 2966;
        public static final int yancy_indigo200 = 2967;
        public static final int yancy_indigo300 = 2968;
        public static final int yancy_indigo400 = 2969;
        public static final int yancy_indigo50 = 2970;
        /**
         * Check of the position rule: yancy_indigo500 is the ninetieth field, zero-based index 89,
         * and 2882 + 89 = 2971.
         */
        public static final int yancy_indigo500 = 2971;
        public static final int yancy_indigo600 = 2972;
        public static final int yancy_indigo700 = 2973;
        public static final int yancy_indigo800 = 2974;
        public static final int yancy_indigo900 = 2975;
        public static final int yancy_indigoa100 = 2976;
        public static final int yancy_indigoa200 = 2977;
        public static final int yancy_indigoa400 = 2978;
        public static final int yancy_indigoa700 = 2979;
        public static final int yancy_lightblue100 = 2980;
        public static final int yancy_lightblue200 = 2981;
        public static final int yancy_lightblue300 = 2982;
        public static final int yancy_lightblue400 = 2983;
        public static final int yancy_lightblue50 = 2984;
        public static final int yancy_lightblue500 = 2985;
        public static final int yancy_lightblue600 = 2986;
        public static final int yancy_lightblue700 = 2987;
        public static final int yancy_lightblue800 = 2988;
        public static final int yancy_lightblue900 = 2989;
        public static final int yancy_lightbluea100 = 2990;
        public static final int yancy_lightbluea200 = 2991;
        public static final int yancy_lightbluea400 = 2992;
        public static final int yancy_lightbluea700 = 2993;
        public static final int yancy_lightgreen100 = 2994;
        public static final int yancy_lightgreen200 = 2995;
        public static final int yancy_lightgreen300 = 2996;
        public static final int yancy_lightgreen400 = 2997;
        public static final int yancy_lightgreen50 = 2998;
        public static final int yancy_lightgreen500 = 2999;
        /**
         * 3000 only continues the one-step sequence; removing a name in the middle of this class
         * leaves a gap like the one in bool unless every later field shifts down by one.
         */
        public static final int yancy_lightgreen600 = 3000;
        public static final int yancy_lightgreen700 = 3001;
        public static final int yancy_lightgreen800 = 3002;
        public static final int yancy_lightgreen900 = 3003;
        public static final int yancy_lightgreena100 = 3004;
        public static final int yancy_lightgreena200 = 3005;
        public static final int yancy_lightgreena400 = 3006;
        public static final int yancy_lightgreena700 = 3007;
        public static final int yancy_lime100 = 3008;
        public static final int yancy_lime200 = 3009;
        public static final int yancy_lime300 = 3010;
        public static final int yancy_lime400 = 3011;
        public static final int yancy_lime50 = 3012;
        public static final int yancy_lime500 = 3013;
        public static final int yancy_lime600 = 3014;
        public static final int yancy_lime700 = 3015;
        public static final int yancy_lime800 = 3016;
        public static final int yancy_lime900 = 3017;
        public static final int yancy_limea100 = 3018;
        public static final int yancy_limea200 = 3019;
        public static final int yancy_limea400 = 3020;
        public static final int yancy_limea700 = 3021;
        public static final int yancy_orange100 = 3022;
        public static final int yancy_orange200 = 3023;
        public static final int yancy_orange300 = 3024;
        public static final int yancy_orange400 = 3025;
        public static final int yancy_orange50 = 3026;
        public static final int yancy_orange500 = 3027;
        public static final int yancy_orange600 = 3028;
        public static final int yancy_orange700 = 3029;
        public static final int yancy_orange800 = 3030;
        public static final int yancy_orange900 = 3031;
        public static final int yancy_orangea100 = 3032;
        public static final int yancy_orangea200 = 3033;
        public static final int yancy_orangea400 = 3034;
        public static final int yancy_orangea700 = 3035;
        public static final int yancy_pink100 = 3036;
        public static final int yancy_pink200 = 3037;
        public static final int yancy_pink300 = 3038;
        public static final int yancy_pink400 = 3039;
        public static final int yancy_pink50 = 3040;
        public static final int yancy_pink500 = 3041;
        public static final int yancy_pink600 = 3042;
        public static final int yancy_pink700 = 3043;
        public static final int yancy_pink800 = 3044;
        public static final int yancy_pink900 = 3045;
        public static final int yancy_pinka100 = 3046;
        public static final int yancy_pinka200 = 3047;
        public static final int yancy_pinka400 = 3048;
        public static final int yancy_pinka700 = 3049;
        public static final int yancy_purple100 = 3050;
        public static final int yancy_purple200 = 3051;
        public static final int yancy_purple300 = 3052;
        public static final int yancy_purple400 = 3053;
        public static final int yancy_purple50 = 3054;
        public static final int yancy_purple500 = 3055;
        public static final int yancy_purple600 = 3056;
        public static final int yancy_purple700 = 3057;
        public static final int yancy_purple800 = 3058;
        public static final int yancy_purple900 = 3059;
        public static final int yancy_purplea100 = 3060;
        public static final int yancy_purplea200 = 3061;
        public static final int yancy_purplea400 = 3062;
        public static final int yancy_purplea700 = 3063;
        /**
         * yancy_red50 (3068) sits after red400 and before red500 by the same character rule as
         * bluegrey50.
         */
        public static final int yancy_red100 = 3064;
        public static final int yancy_red200 = 3065;
        public static final int yancy_red300 = 3066;
        public static final int yancy_red400 = 3067;
        public static final int yancy_red50 = 3068;
        public static final int yancy_red500 = 3069;
        public static final int yancy_red600 = 3070;
        public static final int yancy_red700 = 3071;
        public static final int yancy_red800 = 3072;
        public static final int yancy_red900 = 3073;
        public static final int yancy_reda100 = 3074;
        public static final int yancy_reda200 = 3075;
        public static final int yancy_reda400 = 3076;
        public static final int yancy_reda700 = 3077;
        public static final int yancy_teal100 = 3078;
        public static final int yancy_teal200 = 3079;
        public static final int yancy_teal300 = 3080;
        public static final int yancy_teal400 = 3081;
        public static final int yancy_teal50 = 3082;
        public static final int yancy_teal500 = 3083;
        public static final int yancy_teal600 = 3084;
        public static final int yancy_teal700 = 3085;
        public static final int yancy_teal800 = 3086;
        public static final int yancy_teal900 = 3087;
        public static final int yancy_teala100 = 3088;
        public static final int yancy_teala200 = 3089;
        public static final int yancy_teala400 = 3090;
        public static final int yancy_teala700 = 3091;
        public static final int yancy_yellow100 = 3092;
        public static final int yancy_yellow200 = 3093;
        public static final int yancy_yellow300 = 3094;
        public static final int yancy_yellow400 = 3095;
        public static final int yancy_yellow50 = 3096;
        public static final int yancy_yellow500 = 3097;
        public static final int yancy_yellow600 = 3098;
        public static final int yancy_yellow700 = 3099;
        public static final int yancy_yellow800 = 3100;
        public static final int yancy_yellow900 = 3101;
        public static final int yancy_yellowa100 = 3102;
        public static final int yancy_yellowa200 = 3103;
        public static final int yancy_yellowa400 = 3104;
        /**
         * Highest yancy_ value, 3105, ending the last four-entry a-suffixed run.
         */
        public static final int yancy_yellowa700 = 3105;
        /**
         * yellow has no yancy_ prefix yet sorts after every yancy_ name because its second
         * character e follows a, and it takes 3106, the top of the color range.
         */
        public static final int yellow = 3106;
    }
}
