package com.torratix.main;

/**
 * Every field below is a static final int set to a literal, so each is a compile-time constant.
 * javac copies the number into any class that reads it. A class compiled against an older value
 * keeps that older number until it is recompiled as well. Because they are constant expressions,
 * these fields can also serve as switch case labels and annotation element values, which an
 * ordinary static field cannot.
 */
public final class R2 {

    /**
     * The attr values run without gaps from 147 to 290, one per field in name order, 144 fields in
     * all. Adding a field in the middle while keeping the run gap-free shifts every later value by
     * one. Any class compiled against the old numbers then points at the wrong entry.
     */
    public static final class attr {
        /**
         * Uppercase letters sort before lowercase ones in character order. That is why this name
         * takes the lowest attr value, 147, ahead of every name that starts with a lowercase
         * letter.
         */
        public static final int HwClickEffectStyle = 147;
        public static final int actionBarDivider = 148;
        public static final int actionBarItemBackground = 149;
        public static final int actionBarPopupTheme = 150;
        public static final int actionBarSize = 151;
        public static final int actionBarSplitStyle = 152;
        public static final int actionBarStyle = 153;
        public static final int actionBarTabBarStyle = 154;
        public static final int actionBarTabStyle = 155;
        public static final int actionBarTabTextStyle = 156;
        public static final int actionBarTheme = 157;
        public static final int actionBarWidgetTheme = 158;
        public static final int actionButtonStyle = 159;
        public static final int actionDropDownStyle = 160;
        public static final int actionLayout = 161;
        public static final int actionMenuTextAppearance = 162;
        public static final int actionMenuTextColor = 163;
        public static final int actionModeBackground = 164;
        public static final int actionModeCloseButtonStyle = 165;
        public static final int actionModeCloseDrawable = 166;
        public static final int actionModeCopyDrawable = 167;
        public static final int actionModeCutDrawable = 168;
        public static final int actionModeFindDrawable = 169;
        public static final int actionModePasteDrawable = 170;
        public static final int actionModePopupWindowStyle = 171;
        public static final int actionModeSelectAllDrawable = 172;
        public static final int actionModeShareDrawable = 173;
        public static final int actionModeSplitBackground = 174;
        public static final int actionModeStyle = 175;
        public static final int actionModeWebSearchDrawable = 176;
        public static final int actionOverflowButtonStyle = 177;
        public static final int actionOverflowMenuStyle = 178;
        public static final int actionProviderClass = 179;
        public static final int actionTextColorAlpha = 180;
        public static final int actionViewClass = 181;
        public static final int activityChooserViewStyle = 182;
        public static final int adId = 183;
        public static final int alertDialogButtonGroupStyle = 184;
        public static final int alertDialogCenterButtons = 185;
        public static final int alertDialogStyle = 186;
        public static final int alertDialogTheme = 187;
        public static final int align = 188;
        public static final int alipay_backButtonIcon = 189;
        public static final int alipay_bgGroup = 190;
        public static final int alipay_bgType = 191;
        public static final int alipay_boxCount = 192;
        public static final int alipay_boxSize = 193;
        public static final int alipay_checkBoxText = 194;
        public static final int alipay_checked = 195;
        public static final int alipay_circleBackground = 196;
        public static final int alipay_circlePadding = 197;
        public static final int alipay_dynamicTextSize = 198;
        public static final int alipay_emojiMaxRenderLength = 199;
        public static final int alipay_emojiSize = 200;
        public static final int alipay_enabled = 201;
        public static final int alipay_flow_tip_view_type = 202;
        public static final int alipay_genericButtonIcon = 203;
        public static final int alipay_genericButtonText = 204;
        public static final int alipay_highlightBg = 205;
        public static final int alipay_inputHint = 206;
        public static final int alipay_inputHintSize = 207;
        public static final int alipay_inputHintTextColor = 208;
        public static final int alipay_inputName = 209;
        public static final int alipay_inputNameImage = 210;
        public static final int alipay_inputNameTextSize = 211;
        public static final int alipay_inputTextColor = 212;
        public static final int alipay_inputTextSize = 213;
        public static final int alipay_inputType = 214;
        public static final int alipay_inputUnit = 215;
        public static final int alipay_isAlipayMoney = 216;
        public static final int alipay_isBold = 217;
        public static final int alipay_isSimpleMode = 218;
        public static final int alipay_leftButtonIcon = 219;
        public static final int alipay_leftText = 220;
        public static final int alipay_linkText = 221;
        public static final int alipay_maxLength = 222;
        public static final int alipay_normalBg = 223;
        public static final int alipay_rightButtonIcon = 224;
        public static final int alipay_rightText = 225;
        public static final int alipay_roundHeight = 226;
        public static final int alipay_roundWidth = 227;
        public static final int alipay_separateList = 228;
        public static final int alipay_showBackButton = 229;
        public static final int alipay_showGenericButton = 230;
        public static final int alipay_showRound = 231;
        public static final int alipay_showSwitch = 232;
        public static final int alipay_specialFuncImg = 233;
        public static final int alipay_supportEmoji = 234;
        public static final int alipay_supportEmotion = 235;
        public static final int alipay_titleText = 236;
        public static final int alipay_titleTextColor = 237;
        public static final int alipay_titleType = 238;
        public static final int alipay_withKeyboard = 239;
        public static final int allowStacking = 240;
        public static final int alpha = 241;
        public static final int alphabeticModifiers = 242;
        public static final int animationMode = 243;
        public static final int appBarLayoutStyle = 244;
        public static final int arrowHeadLength = 245;
        public static final int arrowShaftLength = 246;
        public static final int autoCompleteTextViewStyle = 247;
        public static final int autoSizeMaxTextSize = 248;
        public static final int autoSizeMinTextSize = 249;
        public static final int autoSizePresetSizes = 250;
        public static final int autoSizeStepGranularity = 251;
        public static final int autoSizeTextType = 252;
        /**
         * An underscore (0x5F) sorts after uppercase letters but before lowercase ones. So
         * auto_play = 253 follows autoSizeTextType = 252 and precedes background = 254.
         */
        public static final int auto_play = 253;
        public static final int background = 254;
        public static final int backgroundColor = 255;
        public static final int backgroundInsetBottom = 256;
        public static final int backgroundInsetEnd = 257;
        public static final int backgroundInsetStart = 258;
        public static final int backgroundInsetTop = 259;
        public static final int backgroundOverlayColorAlpha = 260;
        public static final int backgroundSplit = 261;
        public static final int backgroundStacked = 262;
        public static final int backgroundTint = 263;
        public static final int backgroundTintMode = 264;
        public static final int badgeGravity = 265;
        public static final int badgeStyle = 266;
        public static final int badgeTextColor = 267;
        public static final int bannerSize = 268;
        public static final int banner_layout = 269;
        public static final int barColor = 270;
        public static final int barLength = 271;
        public static final int barSize = 272;
        public static final int barSpinCycleTime = 273;
        public static final int barWidth = 274;
        public static final int barrierAllowsGoneWidgets = 275;
        public static final int barrierDirection = 276;
        public static final int behavior_autoHide = 277;
        public static final int behavior_autoShrink = 278;
        public static final int behavior_draggable = 279;
        public static final int behavior_expandedOffset = 280;
        public static final int behavior_fitToContents = 281;
        public static final int behavior_halfExpandedRatio = 282;
        public static final int behavior_hideable = 283;
        public static final int behavior_overlapTop = 284;
        public static final int behavior_peekHeight = 285;
        public static final int behavior_saveFlags = 286;
        public static final int behavior_skipCollapsed = 287;
        public static final int borderWidth = 288;
        /**
         * By the same rule, "borderWidth" comes before "border_color" because 'W' is below '_'.
         * That gives 288 for borderWidth, then 289 and 290 for the two underscore names.
         */
        public static final int border_color = 289;
        public static final int border_width = 290;
    }

    /**
     * The bool values run from 1574 to 1584, eleven fields with no gap. This range overlaps
     * neither attr (147 to 290) nor color (2969 to 3286), so no number here names two fields
     * across the nested classes. Java rejects two fields with the same name in one class but
     * accepts two names that share a value. Keeping the numbers distinct therefore depends only on
     * how they are assigned.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1574;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1575;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1576;
        public static final int abc_allow_stacked_button_bar = 1577;
        public static final int abc_config_actionMenuItemAllCaps = 1578;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1579;
        public static final int abc_config_closeDialogWhenTouchOutside = 1580;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1581;
        public static final int emui_stroke_enable = 1582;
        public static final int hwprogressBar_glowing_enabled = 1583;
        public static final int mtrl_btn_textappearance_all_caps = 1584;
    }

    /**
     * The color values run from 2969 to 3286 with no gap, 318 fields in character order of their
     * names. Inserting or removing one shifts every value after it, with the same recompilation
     * caveat as attr.
     */
    public static final class color {
        public static final int selector_feedback_ask = 2969;
        public static final int separation = 2970;
        public static final int startGradientColor = 2971;
        public static final int statusBarColor = 2972;
        public static final int success_stroke_color = 2973;
        public static final int sweet_dialog_bg_color = 2974;
        public static final int switch_blue = 2975;
        public static final int switch_thumb_disabled_material_dark = 2976;
        public static final int switch_thumb_disabled_material_light = 2977;
        public static final int switch_thumb_material_dark = 2978;
        public static final int switch_thumb_material_light = 2979;
        public static final int switch_thumb_normal_material_dark = 2980;
        public static final int switch_thumb_normal_material_light = 2981;
        public static final int tabSelectedTitleBarColor = 2982;
        public static final int tabUnSelectedTitleBarColor = 2983;
        public static final int tab_checkbox_selector = 2984;
        public static final int tab_pay_title_selector = 2985;
        public static final int tab_string_new_selector = 2986;
        public static final int tab_string_selector = 2987;
        public static final int teal_200 = 2988;
        public static final int teal_700 = 2989;
        public static final int test_mtrl_calendar_day = 2990;
        public static final int test_mtrl_calendar_day_selected = 2991;
        public static final int text_black = 2992;
        public static final int text_color = 2993;
        public static final int text_gray = 2994;
        public static final int theme_color = 2995;
        public static final int titleBarBgColor = 2996;
        public static final int titleBarColor = 2997;
        public static final int tooltip_background_dark = 2998;
        public static final int tooltip_background_light = 2999;
        public static final int transTabBgColor = 3000;
        public static final int trans_success_stroke_color = 3001;
        public static final int tt_appdownloader_notification_material_background_color = 3002;
        public static final int tt_appdownloader_notification_title_color = 3003;
        public static final int tt_appdownloader_s1 = 3004;
        public static final int tt_appdownloader_s13 = 3005;
        public static final int tt_appdownloader_s18 = 3006;
        public static final int tt_appdownloader_s4 = 3007;
        public static final int tt_appdownloader_s8 = 3008;
        /**
         * tt_mediation_transparent = 3009 precedes ttdownloader_transparent = 3010 because '_'
         * sorts before 'd' at the third character.
         */
        public static final int tt_mediation_transparent = 3009;
        public static final int ttdownloader_transparent = 3010;
        public static final int upsdk_blue_text_007dff = 3011;
        public static final int upsdk_category_button_select_pressed = 3012;
        /**
         * Character order gives gray_1 = 3013, gray_10 = 3014 and gray_7 = 3015. An order by
         * numeric suffix would put gray_7 before gray_10.
         */
        public static final int upsdk_color_gray_1 = 3013;
        public static final int upsdk_color_gray_10 = 3014;
        public static final int upsdk_color_gray_7 = 3015;
        public static final int upsdk_white = 3016;
        /**
         * w1 through w5 take 3017 through 3021 in order. For single-digit suffixes, character
         * order and numeric order agree.
         */
        public static final int w1 = 3017;
        public static final int w2 = 3018;
        public static final int w3 = 3019;
        public static final int w4 = 3020;
        public static final int w5 = 3021;
        public static final int warning_stroke_color = 3022;
        public static final int white = 3023;
        public static final int yancy_amber100 = 3024;
        public static final int yancy_amber200 = 3025;
        public static final int yancy_amber300 = 3026;
        public static final int yancy_amber400 = 3027;
        /**
         * Names are ordered by character code, not by numeric value, so "50" lands after "400".
         * This gives amber400 = 3027, amber50 = 3028 and amber500 = 3029. The same pattern repeats
         * in every colour run below.
         */
        public static final int yancy_amber50 = 3028;
        public static final int yancy_amber500 = 3029;
        public static final int yancy_amber600 = 3030;
        public static final int yancy_amber700 = 3031;
        public static final int yancy_amber800 = 3032;
        public static final int yancy_amber900 = 3033;
        public static final int yancy_ambera100 = 3034;
        public static final int yancy_ambera200 = 3035;
        public static final int yancy_ambera400 = 3036;
        public static final int yancy_ambera700 = 3037;
        public static final int yancy_blue100 = 3038;
        public static final int yancy_blue200 = 3039;
        public static final int yancy_blue300 = 3040;
        public static final int yancy_blue400 = 3041;
        public static final int yancy_blue50 = 3042;
        public static final int yancy_blue500 = 3043;
        public static final int yancy_blue600 = 3044;
        public static final int yancy_blue700 = 3045;
        public static final int yancy_blue800 = 3046;
        public static final int yancy_blue900 = 3047;
        public static final int yancy_bluea100 = 3048;
        public static final int yancy_bluea200 = 3049;
        public static final int yancy_bluea400 = 3050;
        public static final int yancy_bluea700 = 3051;
        public static final int yancy_bluegrey100 = 3052;
        public static final int yancy_bluegrey200 = 3053;
        public static final int yancy_bluegrey300 = 3054;
        public static final int yancy_bluegrey400 = 3055;
        public static final int yancy_bluegrey50 = 3056;
        public static final int yancy_bluegrey500 = 3057;
        public static final int yancy_bluegrey600 = 3058;
        public static final int yancy_bluegrey700 = 3059;
        public static final int yancy_bluegrey800 = 3060;
        public static final int yancy_bluegrey900 = 3061;
        public static final int yancy_brown100 = 3062;
        public static final int yancy_brown200 = 3063;
        public static final int yancy_brown300 = 3064;
        public static final int yancy_brown400 = 3065;
        public static final int yancy_brown50 = 3066;
        public static final int yancy_brown500 = 3067;
        public static final int yancy_brown600 = 3068;
        public static final int yancy_brown700 = 3069;
        public static final int yancy_brown800 = 3070;
        public static final int yancy_brown900 = 3071;
        public static final int yancy_cyan100 = 3072;
        public static final int yancy_cyan200 = 3073;
        public static final int yancy_cyan300 = 3074;
        public static final int yancy_cyan400 = 3075;
        public static final int yancy_cyan50 = 3076;
        public static final int yancy_cyan500 = 3077;
        public static final int yancy_cyan600 = 3078;
        public static final int yancy_cyan700 = 3079;
        public static final int yancy_cyan800 = 3080;
        public static final int yancy_cyan900 = 3081;
        public static final int yancy_cyana100 = 3082;
        public static final int yancy_cyana200 = 3083;
        public static final int yancy_cyana400 = 3084;
        public static final int yancy_cyana700 = 3085;
        public static final int yancy_deeporange100 = 3086;
        public static final int yancy_deeporange200 = 3087;
        public static final int yancy_deeporange300 = 3088;
        public static final int yancy_deeporange400 = 3089;
        public static final int yancy_deeporange50 = 3090;
        public static final int yancy_deeporange500 = 3091;
        public static final int yancy_deeporange600 = 3092;
        public static final int yancy_deeporange700 = 3093;
        public static final int yancy_deeporange800 = 3094;
        public static final int yancy_deeporange900 = 3095;
        public static final int yancy_deeporangea100 = 3096;
        public static final int yancy_deeporangea200 = 3097;
        public static final int yancy_deeporangea400 = 3098;
        public static final int yancy_deeporangea700 = 3099;
        public static final int yancy_deeppurple100 = 3100;
        public static final int yancy_deeppurple200 = 3101;
        public static final int yancy_deeppurple300 = 3102;
        public static final int yancy_deeppurple400 = 3103;
        public static final int yancy_deeppurple50 = 3104;
        public static final int yancy_deeppurple500 = 3105;
        public static final int yancy_deeppurple600 = 3106;
        public static final int yancy_deeppurple700 = 3107;
        public static final int yancy_deeppurple800 = 3108;
        public static final int yancy_deeppurple900 = 3109;
        public static final int yancy_deeppurplea100 = 3110;
        public static final int yancy_deeppurplea200 = 3111;
        public static final int yancy_deeppurplea400 = 3112;
        public static final int yancy_deeppurplea700 = 3113;
        public static final int yancy_green100 = 3114;
        public static final int yancy_green200 = 3115;
        public static final int yancy_green300 = 3116;
        public static final int yancy_green400 = 3117;
        public static final int yancy_green50 = 3118;
        public static final int yancy_green500 = 3119;
        public static final int yancy_green600 = 3120;
        public static final int yancy_green700 = 3121;
        public static final int yancy_green800 = 3122;
        public static final int yancy_green900 = 3123;
        public static final int yancy_greena100 = 3124;
        public static final int yancy_greena200 = 3125;
        public static final int yancy_greena400 = 3126;
        public static final int yancy_greena700 = 3127;
        public static final int yancy_grey100 = 3128;
        /**
         * By the same character order, "1000" follows "100". So grey1000 = 3129 sits between
         * grey100 = 3128 and grey200 = 3130.
         */
        public static final int yancy_grey1000 = 3129;
        public static final int yancy_grey200 = 3130;
        public static final int yancy_grey300 = 3131;
        public static final int yancy_grey400 = 3132;
        public static final int yancy_grey50 = 3133;
        public static final int yancy_grey500 = 3134;
        public static final int yancy_grey600 = 3135;
        public static final int yancy_grey700 = 3136;
        public static final int yancy_grey800 = 3137;
        public static final int yancy_grey900 = 3138;
        public static final int yancy_indigo100 = 3139;
        public static final int yancy_indigo200 = 3140;
        public static final int yancy_indigo300 = 3141;
        public static final int yancy_indigo400 = 3142;
        public static final int yancy_indigo50 = 3143;
        public static final int yancy_indigo500 = 3144;
        public static final int yancy_indigo600 = 3145;
        public static final int yancy_indigo700 = 3146;
        public static final int yancy_indigo800 = 3147;
        public static final int yancy_indigo900 = 3148;
        public static final int yancy_indigoa100 = 3149;
        public static final int yancy_indigoa200 = 3150;
        public static final int yancy_indigoa400 = 3151;
        public static final int yancy_indigoa700 = 3152;
        public static final int yancy_lightblue100 = 3153;
        public static final int yancy_lightblue200 = 3154;
        public static final int yancy_lightblue300 = 3155;
        public static final int yancy_lightblue400 = 3156;
        public static final int yancy_lightblue50 = 3157;
        public static final int yancy_lightblue500 = 3158;
        public static final int yancy_lightblue600 = 3159;
        public static final int yancy_lightblue700 = 3160;
        public static final int yancy_lightblue800 = 3161;
        public static final int yancy_lightblue900 = 3162;
        public static final int yancy_lightbluea100 = 3163;
        public static final int yancy_lightbluea200 = 3164;
        public static final int yancy_lightbluea400 = 3165;
        public static final int yancy_lightbluea700 = 3166;
        public static final int yancy_lightgreen100 = 3167;
        public static final int yancy_lightgreen200 = 3168;
        public static final int yancy_lightgreen300 = 3169;
        public static final int yancy_lightgreen400 = 3170;
        public static final int yancy_lightgreen50 = 3171;
        public static final int yancy_lightgreen500 = 3172;
        public static final int yancy_lightgreen600 = 3173;
        public static final int yancy_lightgreen700 = 3174;
        public static final int yancy_lightgreen800 = 3175;
        public static final int yancy_lightgreen900 = 3176;
        public static final int yancy_lightgreena100 = 3177;
        public static final int yancy_lightgreena200 = 3178;
        public static final int yancy_lightgreena400 = 3179;
        public static final int yancy_lightgreena700 = 3180;
        public static final int yancy_lime100 = 3181;
        public static final int yancy_lime200 = 3182;
        public static final int yancy_lime300 = 3183;
        public static final int yancy_lime400 = 3184;
        public static final int yancy_lime50 = 3185;
        public static final int yancy_lime500 = 3186;
        public static final int yancy_lime600 = 3187;
        public static final int yancy_lime700 = 3188;
        public static final int yancy_lime800 = 3189;
        public static final int yancy_lime900 = 3190;
        public static final int yancy_limea100 = 3191;
        public static final int yancy_limea200 = 3192;
        public static final int yancy_limea400 = 3193;
        public static final int yancy_limea700 = 3194;
        public static final int yancy_orange100 = 3195;
        public static final int yancy_orange200 = 3196;
        public static final int yancy_orange300 = 3197;
        public static final int yancy_orange400 = 3198;
        public static final int yancy_orange50 = 3199;
        public static final int yancy_orange500 = 3200;
        public static final int yancy_orange600 = 3201;
        public static final int yancy_orange700 = 3202;
        public static final int yancy_orange800 = 3203;
        public static final int yancy_orange900 = 3204;
        public static final int yancy_orangea100 = 3205;
        public static final int yancy_orangea200 = 3206;
        public static final int yancy_orangea400 = 3207;
        public static final int yancy_orangea700 = 3208;
        public static final int yancy_pink100 = 3209;
        public static final int yancy_pink200 = 3210;
        public static final int yancy_pink300 = 3211;
        public static final int yancy_pink400 = 3212;
        public static final int yancy_pink50 = 3213;
        public static final int yancy_pink500 = 3214;
        public static final int yancy_pink600 = 3215;
        public static final int yancy_pink700 = 3216;
        public static final int yancy_pink800 = 3217;
        public static final int yancy_pink900 = 3218;
        public static final int yancy_pinka100 = 3219;
        public static final int yancy_pinka200 = 3220;
        public static final int yancy_pinka400 = 3221;
        public static final int yancy_pinka700 = 3222;
        public static final int yancy_purple100 = 3223;
        public static final int yancy_purple200 = 3224;
        public static final int yancy_purple300 = 3225;
        public static final int yancy_purple400 = 3226;
        public static final int yancy_purple50 = 3227;
        public static final int yancy_purple500 = 3228;
        public static final int yancy_purple600 = 3229;
        public static final int yancy_purple700 = 3230;
        public static final int yancy_purple800 = 3231;
        public static final int yancy_purple900 = 3232;
        public static final int yancy_purplea100 = 3233;
        public static final int yancy_purplea200 = 3234;
        public static final int yancy_purplea400 = 3235;
        public static final int yancy_purplea700 = 3236;
        public static final int yancy_red100 = 3237;
        public static final int yancy_red200 = 3238;
        public static final int yancy_red300 = 3239;
        public static final int yancy_red400 = 3240;
        public static final int yancy_red50 = 3241;
        public static final int yancy_red500 = 3242;
        public static final int yancy_red600 = 3243;
        public static final int yancy_red700 = 3244;
        public static final int yancy_red800 = 3245;
        public static final int yancy_red900 = 3246;
        public static final int yancy_reda100 = 3247;
        public static final int yancy_reda200 = 3248;
        public static final int yancy_reda400 = 3249;
        public static final int yancy_reda700 = 3250;
        public static final int yancy_teal100 = 3251;
        public static final int yancy_teal200 = 3252;
        public static final int yancy_teal300 = 3253;
        public static final int yancy_teal400 = 3254;
        public static final int yancy_teal50 = 3255;
        public static final int yancy_teal500 = 3256;
        public static final int yancy_teal600 = 3257;
        public static final int yancy_teal700 = 3258;
        public static final int yancy_teal800 = 3259;
        public static final int yancy_teal900 = 3260;
        public static final int yancy_teala100 = 3261;
        public static final int yancy_teala200 = 3262;
        public static final int yancy_teala400 = 3263;
        public static final int yancy_teala700 = 3264;
        public static final int yancy_yellow100 = 3265;
        public static final int yancy_yellow200 = 3266;
        public static final int yancy_yellow300 = 3267;
        public static final int yancy_yellow400 = 3268;
        public static final int yancy_yellow50 = 3269;
        public static final int yancy_yellow500 = 3270;
        public static final int yancy_yellow600 = 3271;
        public static final int yancy_yellow700 = 3272;
        public static final int yancy_yellow800 = 3273;
        public static final int yancy_yellow900 = 3274;
        public static final int yancy_yellowa100 = 3275;
        public static final int yancy_yellowa200 = 3276;
        public static final int yancy_yellowa400 = 3277;
        public static final int yancy_yellowa700 = 3278;
        /**
         * yellow = 3279 follows the whole yancy_ run, which ends at 3278, because its second
         * letter 'e' sorts after 'a'.
         */
        public static final int yellow = 3279;
        public static final int yt_333 = 3280;
        public static final int yt_666 = 3281;
        /**
         * "98" compares above "666" at its first character and below "999" at its second. So yt_98
         * = 3282 sits between yt_666 = 3281 and yt_999 = 3283.
         */
        public static final int yt_98 = 3282;
        public static final int yt_999 = 3283;
        public static final int yt_fff = 3284;
        public static final int yt_orange = 3285;
        public static final int yt_white = 3286;
    }


}
