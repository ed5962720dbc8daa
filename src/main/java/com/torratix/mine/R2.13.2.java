package com.torratix.mine;

// Resource id constants, grouped by resource type.
public final class R2 {

	
	/**
	 * Boolean resource ids, numbered consecutively from 1537 to 1547 in the code-point order of
	 * their names. These 11 values do not overlap the color or attr ranges in this file, so an id
	 * from one group never equals an id from another group shown here.
	 */
	public static final class bool {
		/**
		 * Every field in this file is a static final int initialised with a literal, so it is a
		 * compile-time constant. The Java compiler copies the number into each class that uses it.
		 * If a value changes, every dependent class must be recompiled, or it keeps the old
		 * number. Being constants, these fields can also serve as switch case labels and
		 * annotation arguments.
		 */
		public static final int abc_action_bar_embed_tabs = 1537;
		public static final int abc_action_bar_embed_tabs_pre_jb = 1538;
		public static final int abc_action_bar_expanded_action_views_exclusive = 1539;
		public static final int abc_allow_stacked_button_bar = 1540;
		public static final int abc_config_actionMenuItemAllCaps = 1541;
		public static final int abc_config_allowActionMenuItemTextWithIcon = 1542;
		public static final int abc_config_closeDialogWhenTouchOutside = 1543;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1544;
		public static final int emui_stroke_enable = 1545;
		public static final int hwprogressBar_glowing_enabled = 1546;
		public static final int mtrl_btn_textappearance_all_caps = 1547;
	}

	
	/**
	 * Color resource ids, numbered consecutively from 2902 to 3232, which makes 331 entries. Each
	 * id is 2902 plus the entry's position in this list. The list is sorted by the code-point
	 * order of the names, not by any number inside a name. A new entry placed in sorted order
	 * would shift every id after it.
	 */
	public static final class color {
		public static final int red_btn_bg_color = 2902;
		public static final int red_btn_bg_pressed_color = 2903;
		public static final int rideStatusBarColor = 2904;
		public static final int ripple_material_dark = 2905;
		public static final int ripple_material_light = 2906;
		public static final int router_light_black = 2907;
		public static final int searchBarBg = 2908;
		public static final int searchBarHintTextColor = 2909;
		public static final int searchBarTextColor = 2910;
		public static final int searchCursorColor = 2911;
		public static final int searchZoomColor = 2912;
		public static final int secondary_text_default_material_dark = 2913;
		public static final int secondary_text_default_material_light = 2914;
		public static final int secondary_text_disabled_material_dark = 2915;
		public static final int secondary_text_disabled_material_light = 2916;
		public static final int selector_feedback_ask = 2917;
		public static final int separation = 2918;
		public static final int startGradientColor = 2919;
		public static final int statusBarColor = 2920;
		public static final int success_stroke_color = 2921;
		public static final int sweet_dialog_bg_color = 2922;
		public static final int switch_blue = 2923;
		public static final int switch_thumb_disabled_material_dark = 2924;
		public static final int switch_thumb_disabled_material_light = 2925;
		public static final int switch_thumb_material_dark = 2926;
		public static final int switch_thumb_material_light = 2927;
		public static final int switch_thumb_normal_material_dark = 2928;
		public static final int switch_thumb_normal_material_light = 2929;
		/**
		 * Uppercase 'S' (83) sorts before '_' (95). That is why tabSelectedTitleBarColor and
		 * tabUnSelectedTitleBarColor come before tab_checkbox_selector.
		 */
		public static final int tabSelectedTitleBarColor = 2930;
		public static final int tabUnSelectedTitleBarColor = 2931;
		public static final int tab_checkbox_selector = 2932;
		public static final int tab_pay_title_selector = 2933;
		public static final int teal_200 = 2934;
		public static final int teal_700 = 2935;
		public static final int test_mtrl_calendar_day = 2936;
		public static final int test_mtrl_calendar_day_selected = 2937;
		public static final int text_black = 2938;
		public static final int text_color = 2939;
		public static final int text_gray = 2940;
		public static final int theme_color = 2941;
		public static final int titleBarBgColor = 2942;
		public static final int titleBarColor = 2943;
		public static final int tooltip_background_dark = 2944;
		public static final int tooltip_background_light = 2945;
		public static final int transTabBgColor = 2946;
		public static final int trans_success_stroke_color = 2947;
		public static final int tt_appdownloader_notification_material_background_color = 2948;
		public static final int tt_appdownloader_notification_title_color = 2949;
		public static final int tt_appdownloader_s1 = 2950;
		public static final int tt_appdownloader_s13 = 2951;
		public static final int tt_appdownloader_s18 = 2952;
		public static final int tt_appdownloader_s4 = 2953;
		public static final int tt_appdownloader_s8 = 2954;
		public static final int tt_mediation_transparent = 2955;
		/**
		 * '_' (95) sorts before 'd' (100), so all the tt_ names come before
		 * ttdownloader_transparent.
		 */
		public static final int ttdownloader_transparent = 2956;
		public static final int upsdk_blue_text_007dff = 2957;
		public static final int upsdk_category_button_select_pressed = 2958;
		public static final int upsdk_color_gray_1 = 2959;
		public static final int upsdk_color_gray_10 = 2960;
		public static final int upsdk_color_gray_7 = 2961;
		public static final int upsdk_white = 2962;
		public static final int w1 = 2963;
		public static final int w2 = 2964;
		public static final int w3 = 2965;
		public static final int w4 = 2966;
		public static final int w5 = 2967;
		public static final int warning_stroke_color = 2968;
		public static final int white = 2969;
		public static final int yancy_amber100 = 2970;
		public static final int yancy_amber200 = 2971;
		public static final int yancy_amber300 = 2972;
		public static final int yancy_amber400 = 2973;
		/**
		 * Names sort as strings, so "amber50" falls between "amber400" and "amber500". Its id is
		 * 2902 + 72 = 2974, because it is the 73rd entry. The same pattern repeats for every
		 * colour family, with 50 sorted after 400.
		 */
		public static final int yancy_amber50 = 2974;
		public static final int yancy_amber500 = 2975;
		public static final int yancy_amber600 = 2976;
		public static final int yancy_amber700 = 2977;
		public static final int yancy_amber800 = 2978;
		public static final int yancy_amber900 = 2979;
		public static final int yancy_ambera100 = 2980;
		/**
		 * Within a family, the names with an "a" suffix come after all the plain numeric names,
		 * because 'a' sorts after every digit.
		 */
		public static final int yancy_ambera200 = 2981;
		public static final int yancy_ambera400 = 2982;
		public static final int yancy_ambera700 = 2983;
		public static final int yancy_blue100 = 2984;
		public static final int yancy_blue200 = 2985;
		public static final int yancy_blue300 = 2986;
		public static final int yancy_blue400 = 2987;
		public static final int yancy_blue50 = 2988;
		public static final int yancy_blue500 = 2989;
		public static final int yancy_blue600 = 2990;
		public static final int yancy_blue700 = 2991;
		public static final int yancy_blue800 = 2992;
		public static final int yancy_blue900 = 2993;
		public static final int yancy_bluea100 = 2994;
		public static final int yancy_bluea200 = 2995;
		public static final int yancy_bluea400 = 2996;
		public static final int yancy_bluea700 = 2997;
		public static final int yancy_bluegrey100 = 2998;
		public static final int yancy_bluegrey200 = 2999;
		public static final int yancy_bluegrey300 = 3000;
		public static final int yancy_bluegrey400 = 3001;
		public static final int yancy_bluegrey50 = 3002;
		public static final int yancy_bluegrey500 = 3003;
		public static final int yancy_bluegrey600 = 3004;
		public static final int yancy_bluegrey700 = 3005;
		public static final int yancy_bluegrey800 = 3006;
		public static final int yancy_bluegrey900 = 3007;
		public static final int yancy_brown100 = 3008;
		public static final int yancy_brown200 = 3009;
		public static final int yancy_brown300 = 3010;
		public static final int yancy_brown400 = 3011;
		public static final int yancy_brown50 = 3012;
		public static final int yancy_brown500 = 3013;
		public static final int yancy_brown600 = 3014;
		public static final int yancy_brown700 = 3015;
		public static final int yancy_brown800 = 3016;
		public static final int yancy_brown900 = 3017;
		public static final int yancy_cyan100 = 3018;
		public static final int yancy_cyan200 = 3019;
		public static final int yancy_cyan300 = 3020;
		public static final int yancy_cyan400 = 3021;
		public static final int yancy_cyan50 = 3022;
		public static final int yancy_cyan500 = 3023;
		public static final int yancy_cyan600 = 3024;
		public static final int yancy_cyan700 = 3025;
		public static final int yancy_cyan800 = 3026;
		public static final int yancy_cyan900 = 3027;
		public static final int yancy_cyana100 = 3028;
		public static final int yancy_cyana200 = 3029;
		public static final int yancy_cyana400 = 3030;
		public static final int yancy_cyana700 = 3031;
		public static final int yancy_deeporange100 = 3032;
		public static final int yancy_deeporange200 = 3033;
		public static final int yancy_deeporange300 = 3034;
		public static final int yancy_deeporange400 = 3035;
		public static final int yancy_deeporange50 = 3036;
		public static final int yancy_deeporange500 = 3037;
		public static final int yancy_deeporange600 = 3038;
		public static final int yancy_deeporange700 = 3039;
		public static final int yancy_deeporange800 = 3040;
		public static final int yancy_deeporange900 = 3041;
		public static final int yancy_deeporangea100 = 3042;
		public static final int yancy_deeporangea200 = 3043;
		public static final int yancy_deeporangea400 = 3044;
		public static final int yancy_deeporangea700 = 3045;
		public static final int yancy_deeppurple100 = 3046;
		public static final int yancy_deeppurple200 = 3047;
		public static final int yancy_deeppurple300 = 3048;
		public static final int yancy_deeppurple400 = 3049;
		public static final int yancy_deeppurple50 = 3050;
		public static final int yancy_deeppurple500 = 3051;
		public static final int yancy_deeppurple600 = 3052;
		public static final int yancy_deeppurple700 = 3053;
		public static final int yancy_deeppurple800 = 3054;
		public static final int yancy_deeppurple900 = 3055;
		public static final int yancy_deeppurplea100 = 3056;
		public static final int yancy_deeppurplea200 = 3057;
		public static final int yancy_deeppurplea400 = 3058;
		public static final int yancy_deeppurplea700 = 3059;
		public static final int yancy_green100 = 3060;
		public static final int yancy_green200 = 3061;
		public static final int yancy_green300 = 3062;
		public static final int yancy_green400 = 3063;
		public static final int yancy_green50 = 3064;
		public static final int yancy_green500 = 3065;
		public static final int yancy_green600 = 3066;
		public static final int yancy_green700 = 3067;
		public static final int yancy_green800 = 3068;
		public static final int yancy_green900 = 3069;
		public static final int yancy_greena100 = 3070;
		public static final int yancy_greena200 = 3071;
		public static final int yancy_greena400 = 3072;
		public static final int yancy_greena700 = 3073;
		public static final int yancy_grey100 = 3074;
		/**
		 * "grey1000" shares the prefix "grey100" and is longer, so it sorts right after grey100
		 * and before grey200. That gives grey100 = 3074, grey1000 = 3075 and grey200 = 3076.
		 */
		public static final int yancy_grey1000 = 3075;
		public static final int yancy_grey200 = 3076;
		public static final int yancy_grey300 = 3077;
		public static final int yancy_grey400 = 3078;
		public static final int yancy_grey50 = 3079;
		public static final int yancy_grey500 = 3080;
		public static final int yancy_grey600 = 3081;
		public static final int yancy_grey700 = 3082;
		public static final int yancy_grey800 = 3083;
		public static final int yancy_grey900 = 3084;
		public static final int yancy_indigo100 = 3085;
		public static final int yancy_indigo200 = 3086;
		public static final int yancy_indigo300 = 3087;
		public static final int yancy_indigo400 = 3088;
		public static final int yancy_indigo50 = 3089;
		public static final int yancy_indigo500 = 3090;
		public static final int yancy_indigo600 = 3091;
		public static final int yancy_indigo700 = 3092;
		public static final int yancy_indigo800 = 3093;
		public static final int yancy_indigo900 = 3094;
		public static final int yancy_indigoa100 = 3095;
		public static final int yancy_indigoa200 = 3096;
		public static final int yancy_indigoa400 = 3097;
		public static final int yancy_indigoa700 = 3098;
		public static final int yancy_lightblue100 = 3099;
		public static final int yancy_lightblue200 = 3100;
		public static final int yancy_lightblue300 = 3101;
		public static final int yancy_lightblue400 = 3102;
		public static final int yancy_lightblue50 = 3103;
		public static final int yancy_lightblue500 = 3104;
		public static final int yancy_lightblue600 = 3105;
		public static final int yancy_lightblue700 = 3106;
		public static final int yancy_lightblue800 = 3107;
		public static final int yancy_lightblue900 = 3108;
		public static final int yancy_lightbluea100 = 3109;
		public static final int yancy_lightbluea200 = 3110;
		public static final int yancy_lightbluea400 = 3111;
		public static final int yancy_lightbluea700 = 3112;
		public static final int yancy_lightgreen100 = 3113;
		public static final int yancy_lightgreen200 = 3114;
		public static final int yancy_lightgreen300 = 3115;
		public static final int yancy_lightgreen400 = 3116;
		public static final int yancy_lightgreen50 = 3117;
		public static final int yancy_lightgreen500 = 3118;
		public static final int yancy_lightgreen600 = 3119;
		public static final int yancy_lightgreen700 = 3120;
		public static final int yancy_lightgreen800 = 3121;
		public static final int yancy_lightgreen900 = 3122;
		public static final int yancy_lightgreena100 = 3123;
		public static final int yancy_lightgreena200 = 3124;
		public static final int yancy_lightgreena400 = 3125;
		public static final int yancy_lightgreena700 = 3126;
		public static final int yancy_lime100 = 3127;
		public static final int yancy_lime200 = 3128;
		public static final int yancy_lime300 = 3129;
		public static final int yancy_lime400 = 3130;
		public static final int yancy_lime50 = 3131;
		public static final int yancy_lime500 = 3132;
		public static final int yancy_lime600 = 3133;
		public static final int yancy_lime700 = 3134;
		public static final int yancy_lime800 = 3135;
		public static final int yancy_lime900 = 3136;
		public static final int yancy_limea100 = 3137;
		public static final int yancy_limea200 = 3138;
		public static final int yancy_limea400 = 3139;
		public static final int yancy_limea700 = 3140;
		public static final int yancy_orange100 = 3141;
		public static final int yancy_orange200 = 3142;
		public static final int yancy_orange300 = 3143;
		public static final int yancy_orange400 = 3144;
		public static final int yancy_orange50 = 3145;
		public static final int yancy_orange500 = 3146;
		public static final int yancy_orange600 = 3147;
		public static final int yancy_orange700 = 3148;
		public static final int yancy_orange800 = 3149;
		public static final int yancy_orange900 = 3150;
		public static final int yancy_orangea100 = 3151;
		public static final int yancy_orangea200 = 3152;
		public static final int yancy_orangea400 = 3153;
		public static final int yancy_orangea700 = 3154;
		public static final int yancy_pink100 = 3155;
		public static final int yancy_pink200 = 3156;
		public static final int yancy_pink300 = 3157;
		public static final int yancy_pink400 = 3158;
		public static final int yancy_pink50 = 3159;
		public static final int yancy_pink500 = 3160;
		public static final int yancy_pink600 = 3161;
		public static final int yancy_pink700 = 3162;
		public static final int yancy_pink800 = 3163;
		public static final int yancy_pink900 = 3164;
		public static final int yancy_pinka100 = 3165;
		public static final int yancy_pinka200 = 3166;
		public static final int yancy_pinka400 = 3167;
		public static final int yancy_pinka700 = 3168;
		public static final int yancy_purple100 = 3169;
		public static final int yancy_purple200 = 3170;
		public static final int yancy_purple300 = 3171;
		public static final int yancy_purple400 = 3172;
		public static final int yancy_purple50 = 3173;
		public static final int yancy_purple500 = 3174;
		public static final int yancy_purple600 = 3175;
		public static final int yancy_purple700 = 3176;
		public static final int yancy_purple800 = 3177;
		public static final int yancy_purple900 = 3178;
		public static final int yancy_purplea100 = 3179;
		public static final int yancy_purplea200 = 3180;
		public static final int yancy_purplea400 = 3181;
		public static final int yancy_purplea700 = 3182;
		public static final int yancy_red100 = 3183;
		public static final int yancy_red200 = 3184;
		public static final int yancy_red300 = 3185;
		public static final int yancy_red400 = 3186;
		public static final int yancy_red50 = 3187;
		public static final int yancy_red500 = 3188;
		public static final int yancy_red600 = 3189;
		public static final int yancy_red700 = 3190;
		public static final int yancy_red800 = 3191;
		public static final int yancy_red900 = 3192;
		public static final int yancy_reda100 = 3193;
		public static final int yancy_reda200 = 3194;
		public static final int yancy_reda400 = 3195;
		public static final int yancy_reda700 = 3196;
		public static final int yancy_teal100 = 3197;
		public static final int yancy_teal200 = 3198;
		public static final int yancy_teal300 = 3199;
		public static final int yancy_teal400 = 3200;
		public static final int yancy_teal50 = 3201;
		public static final int yancy_teal500 = 3202;
		public static final int yancy_teal600 = 3203;
		public static final int yancy_teal700 = 3204;
		public static final int yancy_teal800 = 3205;
		public static final int yancy_teal900 = 3206;
		public static final int yancy_teala100 = 3207;
		public static final int yancy_teala200 = 3208;
		public static final int yancy_teala400 = 3209;
		public static final int yancy_teala700 = 3210;
		public static final int yancy_yellow100 = 3211;
		public static final int yancy_yellow200 = 3212;
		public static final int yancy_yellow300 = 3213;
		public static final int yancy_yellow400 = 3214;
		public static final int yancy_yellow50 = 3215;
		public static final int yancy_yellow500 = 3216;
		public static final int yancy_yellow600 = 3217;
		public static final int yancy_yellow700 = 3218;
		public static final int yancy_yellow800 = 3219;
		public static final int yancy_yellow900 = 3220;
		public static final int yancy_yellowa100 = 3221;
		public static final int yancy_yellowa200 = 3222;
		public static final int yancy_yellowa400 = 3223;
		public static final int yancy_yellowa700 = 3224;
		/**
		 * "yellow" sorts after every "yancy_" name because 'e' comes after 'a'. It also sorts
		 * before the "yt_" names because 'e' comes before 't'.
		 */
		public static final int yellow = 3225;
		public static final int yt_333 = 3226;
		public static final int yt_666 = 3227;
		/**
		 * Digits compare one character at a time, so yt_98 falls between yt_666 and yt_999. The
		 * first digits decide the order: '9' after '6', then '8' before '9'.
		 */
		public static final int yt_98 = 3228;
		public static final int yt_999 = 3229;
		public static final int yt_fff = 3230;
		public static final int yt_orange = 3231;
		/**
		 * Last color id. 3232 - 2902 + 1 = 331, which matches the number of entries.
		 */
		public static final int yt_white = 3232;
	}

	
	/**
	 * Attribute resource ids, numbered consecutively from 140 to 261, which makes 122 entries.
	 * They use the same code-point ordering by name as the other groups, so uppercase names sort
	 * ahead of all lowercase ones.
	 */
	public static final class attr {
		/**
		 * Uppercase 'H' (72) sorts before every lowercase letter. That puts this name first and
		 * gives it the lowest attr id, 140.
		 */
		public static final int HwClickEffectStyle = 140;
		public static final int actionBarDivider = 141;
		public static final int actionBarItemBackground = 142;
		public static final int actionBarPopupTheme = 143;
		public static final int actionBarSize = 144;
		public static final int actionBarSplitStyle = 145;
		public static final int actionBarStyle = 146;
		public static final int actionBarTabBarStyle = 147;
		public static final int actionBarTabStyle = 148;
		public static final int actionBarTabTextStyle = 149;
		public static final int actionBarTheme = 150;
		public static final int actionBarWidgetTheme = 151;
		public static final int actionButtonStyle = 152;
		public static final int actionDropDownStyle = 153;
		public static final int actionLayout = 154;
		public static final int actionMenuTextAppearance = 155;
		public static final int actionMenuTextColor = 156;
		public static final int actionModeBackground = 157;
		public static final int actionModeCloseButtonStyle = 158;
		public static final int actionModeCloseDrawable = 159;
		public static final int actionModeCopyDrawable = 160;
		public static final int actionModeCutDrawable = 161;
		public static final int actionModeFindDrawable = 162;
		public static final int actionModePasteDrawable = 163;
		public static final int actionModePopupWindowStyle = 164;
		public static final int actionModeSelectAllDrawable = 165;
		public static final int actionModeShareDrawable = 166;
		public static final int actionModeSplitBackground = 167;
		public static final int actionModeStyle = 168;
		public static final int actionModeWebSearchDrawable = 169;
		public static final int actionOverflowButtonStyle = 170;
		public static final int actionOverflowMenuStyle = 171;
		public static final int actionProviderClass = 172;
		public static final int actionTextColorAlpha = 173;
		public static final int actionViewClass = 174;
		public static final int activityChooserViewStyle = 175;
		public static final int adId = 176;
		public static final int alertDialogButtonGroupStyle = 177;
		public static final int alertDialogCenterButtons = 178;
		public static final int alertDialogStyle = 179;
		public static final int alertDialogTheme = 180;
		public static final int align = 181;
		public static final int alipay_backButtonIcon = 182;
		public static final int alipay_bgGroup = 183;
		public static final int alipay_bgType = 184;
		public static final int alipay_boxCount = 185;
		public static final int alipay_boxSize = 186;
		public static final int alipay_checkBoxText = 187;
		public static final int alipay_checked = 188;
		public static final int alipay_circleBackground = 189;
		public static final int alipay_circlePadding = 190;
		public static final int alipay_dynamicTextSize = 191;
		public static final int alipay_emojiMaxRenderLength = 192;
		public static final int alipay_emojiSize = 193;
		public static final int alipay_enabled = 194;
		public static final int alipay_flow_tip_view_type = 195;
		public static final int alipay_genericButtonIcon = 196;
		public static final int alipay_genericButtonText = 197;
		public static final int alipay_highlightBg = 198;
		public static final int alipay_inputHint = 199;
		public static final int alipay_inputHintSize = 200;
		public static final int alipay_inputHintTextColor = 201;
		public static final int alipay_inputName = 202;
		public static final int alipay_inputNameImage = 203;
		public static final int alipay_inputNameTextSize = 204;
		public static final int alipay_inputTextColor = 205;
		public static final int alipay_inputTextSize = 206;
		public static final int alipay_inputType = 207;
		public static final int alipay_inputUnit = 208;
		public static final int alipay_isAlipayMoney = 209;
		public static final int alipay_isBold = 210;
		public static final int alipay_isSimpleMode = 211;
		public static final int alipay_leftButtonIcon = 212;
		public static final int alipay_leftText = 213;
		public static final int alipay_linkText = 214;
		public static final int alipay_maxLength = 215;
		public static final int alipay_normalBg = 216;
		public static final int alipay_rightButtonIcon = 217;
		public static final int alipay_rightText = 218;
		public static final int alipay_roundHeight = 219;
		public static final int alipay_roundWidth = 220;
		public static final int alipay_separateList = 221;
		public static final int alipay_showBackButton = 222;
		public static final int alipay_showGenericButton = 223;
		public static final int alipay_showRound = 224;
		public static final int alipay_showSwitch = 225;
		public static final int alipay_specialFuncImg = 226;
		public static final int alipay_supportEmoji = 227;
		public static final int alipay_supportEmotion = 228;
		public static final int alipay_titleText = 229;
		public static final int alipay_titleTextColor = 230;
		public static final int alipay_titleType = 231;
		public static final int alipay_withKeyboard = 232;
		/**
		 * "allowStacking" sorts before "alpha" because 'l' comes before 'p' at the third
		 * character. "alphabeticModifiers" then comes right after "alpha", since a prefix sorts
		 * before any longer name that starts with it.
		 */
		public static final int allowStacking = 233;
		public static final int alpha = 234;
		public static final int alphabeticModifiers = 235;
		public static final int animationMode = 236;
		public static final int appBarLayoutStyle = 237;
		public static final int arrowHeadLength = 238;
		public static final int arrowShaftLength = 239;
		public static final int autoCompleteTextViewStyle = 240;
		public static final int autoSizeMaxTextSize = 241;
		public static final int autoSizeMinTextSize = 242;
		public static final int autoSizePresetSizes = 243;
		public static final int autoSizeStepGranularity = 244;
		public static final int autoSizeTextType = 245;
		/**
		 * 'S' (83) sorts before '_' (95), so every autoSize name comes before auto_play. That is
		 * why auto_play is 246 and not 241.
		 */
		public static final int auto_play = 246;
		public static final int background = 247;
		public static final int backgroundColor = 248;
		public static final int backgroundInsetBottom = 249;
		public static final int backgroundInsetEnd = 250;
		public static final int backgroundInsetStart = 251;
		public static final int backgroundInsetTop = 252;
		public static final int backgroundOverlayColorAlpha = 253;
		public static final int backgroundSplit = 254;
		public static final int backgroundStacked = 255;
		public static final int backgroundTint = 256;
		public static final int backgroundTintMode = 257;
		public static final int badgeGravity = 258;
		public static final int badgeStyle = 259;
		public static final int badgeTextColor = 260;
		/**
		 * Last attr id. 261 - 140 + 1 = 122, which matches the number of entries.
		 */
		public static final int bannerSize = 261;
	}
}
