package com.torratix.selectposition;

/**
 * Every field in this class is a static final int set by a constant expression, so Java inlines
 * each value into any class that reads it. Such a class keeps the old number until it is
 * recompiled, even after this file changes. Renumbering a field therefore needs a full rebuild of
 * every class that reads it, or those readers will silently use stale values.
 */
public final class R2 {
    /**
     * The values here run without a gap from 3114 to 3413, one per field in declaration order,
     * which gives 300 entries. No two fields share a value, so a switch over these constants never
     * hits a duplicate case label, which Java rejects at compile time.
     */
    public static final class dimen {
        /**
         * This first entry fixes the lower end of the dimen range at 3114, and each later field
         * adds exactly one. For example, abc_action_bar_default_height_material is the third
         * field, so it is 3116.
         */
        public static final int abc_action_bar_content_inset_material = 3114;

        public static final int abc_action_bar_content_inset_with_nav = 3115;

        public static final int abc_action_bar_default_height_material = 3116;

        public static final int abc_action_bar_default_padding_end_material = 3117;

        public static final int abc_action_bar_default_padding_material = 3118;

        public static final int abc_action_bar_default_padding_start_material = 3119;

        public static final int abc_action_bar_elevation_material = 3120;

        public static final int abc_action_bar_icon_vertical_padding_material = 3121;

        public static final int abc_action_bar_overflow_padding_end_material = 3122;

        public static final int abc_action_bar_overflow_padding_start_material = 3123;

        public static final int abc_action_bar_progress_bar_size = 3124;

        public static final int abc_action_bar_stacked_max_height = 3125;

        public static final int abc_action_bar_stacked_tab_max_width = 3126;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 3127;

        public static final int abc_action_bar_subtitle_top_margin_material = 3128;

        public static final int abc_action_button_min_height_material = 3129;

        public static final int abc_action_button_min_width_material = 3130;

        public static final int abc_action_button_min_width_overflow_material = 3131;

        public static final int abc_alert_dialog_button_bar_height = 3132;

        public static final int abc_alert_dialog_button_dimen = 3133;

        public static final int abc_button_inset_horizontal_material = 3134;

        public static final int abc_button_inset_vertical_material = 3135;

        public static final int abc_button_padding_horizontal_material = 3136;

        public static final int abc_button_padding_vertical_material = 3137;

        public static final int abc_cascading_menus_min_smallest_width = 3138;

        public static final int abc_config_prefDialogWidth = 3139;

        public static final int abc_control_corner_material = 3140;

        public static final int abc_control_inset_material = 3141;

        public static final int abc_control_padding_material = 3142;

        public static final int abc_dialog_corner_radius_material = 3143;

        public static final int abc_dialog_fixed_height_major = 3144;

        public static final int abc_dialog_fixed_height_minor = 3145;

        public static final int abc_dialog_fixed_width_major = 3146;

        public static final int abc_dialog_fixed_width_minor = 3147;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 3148;

        public static final int abc_dialog_list_padding_top_no_title = 3149;

        public static final int abc_dialog_list_padding_vertical_material = 3150;

        public static final int abc_dialog_min_width_major = 3151;

        public static final int abc_dialog_min_width_minor = 3152;

        public static final int abc_dialog_padding_material = 3153;

        public static final int abc_dialog_padding_top_material = 3154;

        public static final int abc_dialog_title_divider_material = 3155;

        public static final int abc_disabled_alpha_material_dark = 3156;

        public static final int abc_disabled_alpha_material_light = 3157;

        public static final int abc_dropdownitem_icon_width = 3158;

        public static final int abc_dropdownitem_text_padding_left = 3159;

        public static final int abc_dropdownitem_text_padding_right = 3160;

        public static final int abc_edit_text_inset_bottom_material = 3161;

        public static final int abc_edit_text_inset_horizontal_material = 3162;

        public static final int abc_edit_text_inset_top_material = 3163;

        public static final int abc_floating_window_z = 3164;

        public static final int abc_list_item_height_large_material = 3165;

        public static final int abc_list_item_height_material = 3166;

        public static final int abc_list_item_height_small_material = 3167;

        public static final int abc_list_item_padding_horizontal_material = 3168;

        public static final int abc_panel_menu_list_width = 3169;

        public static final int abc_progress_bar_height_material = 3170;

        public static final int abc_search_view_preferred_height = 3171;

        public static final int abc_search_view_preferred_width = 3172;

        public static final int abc_search_view_text_min_width = 3173;

        public static final int abc_seekbar_track_background_height_material = 3174;

        public static final int abc_seekbar_track_progress_height_material = 3175;

        public static final int abc_select_dialog_padding_start_material = 3176;

        public static final int abc_switch_padding = 3177;

        public static final int abc_text_size_body_1_material = 3178;

        public static final int abc_text_size_body_2_material = 3179;

        public static final int abc_text_size_button_material = 3180;

        public static final int abc_text_size_caption_material = 3181;

        public static final int abc_text_size_display_1_material = 3182;

        public static final int abc_text_size_display_2_material = 3183;

        public static final int abc_text_size_display_3_material = 3184;

        public static final int abc_text_size_display_4_material = 3185;

        public static final int abc_text_size_headline_material = 3186;

        public static final int abc_text_size_large_material = 3187;

        public static final int abc_text_size_medium_material = 3188;

        public static final int abc_text_size_menu_header_material = 3189;

        public static final int abc_text_size_menu_material = 3190;

        public static final int abc_text_size_small_material = 3191;

        public static final int abc_text_size_subhead_material = 3192;

        public static final int abc_text_size_subtitle_material_toolbar = 3193;

        public static final int abc_text_size_title_material = 3194;

        public static final int abc_text_size_title_material_toolbar = 3195;

        /**
         * Names starting with "abc_" all sort before "action_", because '_' (0x5F) is lower than
         * 't' in "act". So abc_text_size_title_material_toolbar is 3195 and action_bar_size
         * follows at 3196.
         */
        public static final int action_bar_size = 3196;

        public static final int activity_horizontal_margin = 3197;

        public static final int activity_vertical_margin = 3198;

        public static final int alert_width = 3199;

        public static final int appcompat_dialog_background_inset = 3200;

        public static final int browser_actions_context_menu_max_width = 3201;

        public static final int browser_actions_context_menu_min_padding = 3202;

        public static final int cardview_compat_inset_shadow = 3203;

        public static final int cardview_default_elevation = 3204;

        public static final int cardview_default_radius = 3205;

        public static final int common_circle_width = 3206;

        public static final int compat_button_inset_horizontal_material = 3207;

        public static final int compat_button_inset_vertical_material = 3208;

        public static final int compat_button_padding_horizontal_material = 3209;

        public static final int compat_button_padding_vertical_material = 3210;

        public static final int compat_control_corner_material = 3211;

        public static final int compat_notification_large_icon_max_height = 3212;

        public static final int compat_notification_large_icon_max_width = 3213;

        public static final int def_height = 3214;

        public static final int default_dimension = 3215;

        public static final int design_appbar_elevation = 3216;

        public static final int design_bottom_navigation_active_item_max_width = 3217;

        public static final int design_bottom_navigation_active_item_min_width = 3218;

        public static final int design_bottom_navigation_active_text_size = 3219;

        public static final int design_bottom_navigation_elevation = 3220;

        public static final int design_bottom_navigation_height = 3221;

        public static final int design_bottom_navigation_icon_size = 3222;

        public static final int design_bottom_navigation_item_max_width = 3223;

        public static final int design_bottom_navigation_item_min_width = 3224;

        public static final int design_bottom_navigation_margin = 3225;

        public static final int design_bottom_navigation_shadow_height = 3226;

        public static final int design_bottom_navigation_text_size = 3227;

        public static final int design_bottom_sheet_elevation = 3228;

        public static final int design_bottom_sheet_modal_elevation = 3229;

        public static final int design_bottom_sheet_peek_height_min = 3230;

        public static final int design_fab_border_width = 3231;

        public static final int design_fab_elevation = 3232;

        public static final int design_fab_image_size = 3233;

        public static final int design_fab_size_mini = 3234;

        public static final int design_fab_size_normal = 3235;

        public static final int design_fab_translation_z_hovered_focused = 3236;

        public static final int design_fab_translation_z_pressed = 3237;

        public static final int design_navigation_elevation = 3238;

        public static final int design_navigation_icon_padding = 3239;

        public static final int design_navigation_icon_size = 3240;

        public static final int design_navigation_item_horizontal_padding = 3241;

        public static final int design_navigation_item_icon_padding = 3242;

        public static final int design_navigation_max_width = 3243;

        public static final int design_navigation_padding_bottom = 3244;

        public static final int design_navigation_separator_vertical_padding = 3245;

        public static final int design_snackbar_action_inline_max_width = 3246;

        public static final int design_snackbar_action_text_color_alpha = 3247;

        public static final int design_snackbar_background_corner_radius = 3248;

        public static final int design_snackbar_elevation = 3249;

        public static final int design_snackbar_extra_spacing_horizontal = 3250;

        public static final int design_snackbar_max_width = 3251;

        public static final int design_snackbar_min_width = 3252;

        public static final int design_snackbar_padding_horizontal = 3253;

        public static final int design_snackbar_padding_vertical = 3254;

        public static final int design_snackbar_padding_vertical_2lines = 3255;

        public static final int design_snackbar_text_size = 3256;

        public static final int design_tab_max_width = 3257;

        public static final int design_tab_scrollable_min_width = 3258;

        public static final int design_tab_text_size = 3259;

        public static final int design_tab_text_size_2line = 3260;

        public static final int design_textinput_caption_translate_y = 3261;

        public static final int dialog_fixed_height_major = 3262;

        public static final int dialog_fixed_height_minor = 3263;

        public static final int dialog_fixed_width_major = 3264;

        public static final int dialog_fixed_width_minor = 3265;

        public static final int disabled_alpha_material_dark = 3266;

        public static final int disabled_alpha_material_light = 3267;

        public static final int download_bar_height = 3268;

        public static final int download_bar_item_icon_size = 3269;

        public static final int download_bar_item_min_text = 3270;

        public static final int download_bar_item_text = 3271;

        public static final int dp_0_5 = 3272;

        /**
         * The dp_ names sort by character, not by number, so one-digit, two-digit and three-digit
         * suffixes interleave. dp_1 is 3273, dp_10 is 3274 and dp_100 is 3275, while dp_11 comes
         * only later at 3280. Code must not assume that a larger suffix means a larger constant.
         */
        public static final int dp_1 = 3273;

        public static final int dp_10 = 3274;

        public static final int dp_100 = 3275;

        public static final int dp_104 = 3276;

        public static final int dp_105 = 3277;

        public static final int dp_106 = 3278;

        public static final int dp_108 = 3279;

        public static final int dp_11 = 3280;

        public static final int dp_110 = 3281;

        public static final int dp_111 = 3282;

        public static final int dp_114 = 3283;

        public static final int dp_117 = 3284;

        public static final int dp_12 = 3285;

        public static final int dp_120 = 3286;

        public static final int dp_121 = 3287;

        public static final int dp_122 = 3288;

        public static final int dp_123 = 3289;

        public static final int dp_124 = 3290;

        public static final int dp_125 = 3291;

        public static final int dp_126 = 3292;

        public static final int dp_127 = 3293;

        public static final int dp_128 = 3294;

        public static final int dp_129 = 3295;

        public static final int dp_13 = 3296;

        public static final int dp_130 = 3297;

        public static final int dp_131 = 3298;

        public static final int dp_132 = 3299;

        public static final int dp_135 = 3300;

        public static final int dp_138 = 3301;

        public static final int dp_14 = 3302;

        public static final int dp_140 = 3303;

        public static final int dp_142 = 3304;

        public static final int dp_144 = 3305;

        public static final int dp_146 = 3306;

        public static final int dp_148 = 3307;

        public static final int dp_149 = 3308;

        public static final int dp_15 = 3309;

        public static final int dp_150 = 3310;

        public static final int dp_152 = 3311;

        public static final int dp_153 = 3312;

        public static final int dp_155 = 3313;

        public static final int dp_159 = 3314;

        public static final int dp_16 = 3315;

        public static final int dp_160 = 3316;

        public static final int dp_164 = 3317;

        public static final int dp_165 = 3318;

        public static final int dp_166 = 3319;

        public static final int dp_169 = 3320;

        public static final int dp_17 = 3321;

        public static final int dp_170 = 3322;

        public static final int dp_172 = 3323;

        public static final int dp_173 = 3324;

        public static final int dp_175 = 3325;

        public static final int dp_176 = 3326;

        public static final int dp_178 = 3327;

        public static final int dp_18 = 3328;

        public static final int dp_180 = 3329;

        public static final int dp_185 = 3330;

        public static final int dp_186 = 3331;

        public static final int dp_19 = 3332;

        public static final int dp_192 = 3333;

        public static final int dp_194 = 3334;

        public static final int dp_198 = 3335;

        /**
         * dp_2 is 3336, not 3274. It sorts after dp_198 (3335), because comparing "dp_2" with
         * "dp_1..." is decided at the first digit. The same holds for dp_3 at 3375, after dp_2_5,
         * and for dp_4 and dp_5 further down.
         */
        public static final int dp_2 = 3336;

        public static final int dp_20 = 3337;

        public static final int dp_200 = 3338;

        public static final int dp_201 = 3339;

        public static final int dp_206 = 3340;

        public static final int dp_21 = 3341;

        public static final int dp_210 = 3342;

        public static final int dp_211 = 3343;

        public static final int dp_216 = 3344;

        /**
         * Digits sort before '_', so dp_216 (3344) comes before dp_21_5 (3345), and dp_21_5 comes
         * before dp_22 (3346). An entry whose name adds an underscore part sits after every name
         * that shares its prefix and continues with a digit.
         */
        public static final int dp_21_5 = 3345;

        public static final int dp_22 = 3346;

        public static final int dp_220 = 3347;

        public static final int dp_222 = 3348;

        public static final int dp_225 = 3349;

        public static final int dp_226 = 3350;

        public static final int dp_22_5 = 3351;

        public static final int dp_23 = 3352;

        public static final int dp_230 = 3353;

        public static final int dp_231 = 3354;

        public static final int dp_233 = 3355;

        public static final int dp_24 = 3356;

        public static final int dp_240 = 3357;

        public static final int dp_246 = 3358;

        public static final int dp_25 = 3359;

        public static final int dp_250 = 3360;

        public static final int dp_251 = 3361;

        public static final int dp_254 = 3362;

        public static final int dp_26 = 3363;

        public static final int dp_269 = 3364;

        public static final int dp_27 = 3365;

        public static final int dp_270 = 3366;

        public static final int dp_279 = 3367;

        public static final int dp_28 = 3368;

        public static final int dp_280 = 3369;

        public static final int dp_29 = 3370;

        public static final int dp_290 = 3371;

        public static final int dp_294 = 3372;

        public static final int dp_297 = 3373;

        /**
         * dp_2_5 is 3374. It lands after dp_297 (3373) and before dp_3 (3375) by the same
         * character rule: '_' sorts after '9' but before nothing else that follows "dp_2".
         */
        public static final int dp_2_5 = 3374;

        public static final int dp_3 = 3375;

        public static final int dp_30 = 3376;

        public static final int dp_300 = 3377;

        public static final int dp_304 = 3378;

        public static final int dp_307 = 3379;

        public static final int dp_31 = 3380;

        public static final int dp_32 = 3381;

        public static final int dp_320 = 3382;

        public static final int dp_33 = 3383;

        public static final int dp_34 = 3384;

        public static final int dp_340 = 3385;

        public static final int dp_35 = 3386;

        public static final int dp_352 = 3387;

        public static final int dp_356 = 3388;

        public static final int dp_358 = 3389;

        public static final int dp_36 = 3390;

        public static final int dp_360 = 3391;

        public static final int dp_37 = 3392;

        public static final int dp_374 = 3393;

        public static final int dp_375 = 3394;

        public static final int dp_38 = 3395;

        public static final int dp_39 = 3396;

        public static final int dp_4 = 3397;

        public static final int dp_40 = 3398;

        public static final int dp_409 = 3399;

        public static final int dp_41 = 3400;

        public static final int dp_42 = 3401;

        public static final int dp_43 = 3402;

        public static final int dp_430 = 3403;

        public static final int dp_432 = 3404;

        public static final int dp_438 = 3405;

        public static final int dp_44 = 3406;

        public static final int dp_45 = 3407;

        public static final int dp_46 = 3408;

        public static final int dp_47 = 3409;

        public static final int dp_48 = 3410;

        public static final int dp_49 = 3411;

        public static final int dp_5 = 3412;

        /**
         * dp_50 at 3413 closes the dimen range. The next used value in this file is 6115 in
         * drawable, so any check that tells the two groups apart by number range can use 3114 to
         * 3413 and 6115 to 6276 without overlap.
         */
        public static final int dp_50 = 3413;
    }

    /**
     * The values here run without a gap from 6115 to 6276, one per field in declaration order,
     * which gives 162 entries. They are unique within this class and do not overlap the dimen
     * range, so case labels taken from both classes can share one switch.
     */
    public static final class drawable {
      /**
       * This first entry fixes the lower end of the drawable range at 6115, and each later field
       * adds one. For example, shape_home_search_bg is the seventh field, so it is 6121.
       */
      public static final int shape_edittext_cursor = 6115;
      public static final int shape_feedback_remind_bg = 6116;
      public static final int shape_guide_arrow = 6117;
      public static final int shape_guide_bg = 6118;
      public static final int shape_home_appbar_bg = 6119;
      public static final int shape_home_message = 6120;
      public static final int shape_home_search_bg = 6121;
      public static final int shape_home_to_login = 6122;
      public static final int shape_infor_default_img = 6123;
      public static final int shape_line_left = 6124;
      public static final int shape_line_left_congestion = 6125;
      public static final int shape_line_left_normal = 6126;
      public static final int shape_line_left_severe_congestion = 6127;
      public static final int shape_line_mid = 6128;
      public static final int shape_line_mid_congestion = 6129;
      public static final int shape_line_mid_normal = 6130;
      public static final int shape_line_mid_severe_congestion = 6131;
      public static final int shape_line_right = 6132;
      public static final int shape_line_right_congestion = 6133;
      public static final int shape_line_right_normal = 6134;
      public static final int shape_line_right_severe_congestion = 6135;
      public static final int shape_map_default_img = 6136;
      public static final int shape_map_periphery_bg = 6137;
      public static final int shape_map_periphery_top_bg = 6138;
      public static final int shape_map_zoom_click = 6139;
      public static final int shape_map_zoom_unuse = 6140;
      public static final int shape_newmessage_point = 6141;
      public static final int shape_notice_bg = 6142;
      public static final int shape_pay_tip = 6143;
      public static final int shape_payment = 6144;
      public static final int shape_payment_advert = 6145;
      public static final int shape_payment_bottom = 6146;
      public static final int shape_payment_btn_bg = 6147;
      public static final int shape_periphery_back = 6148;
      public static final int shape_popup_window_bottom = 6149;
      public static final int shape_radius6 = 6150;
      public static final int shape_refund_account_remove_btn_bg = 6151;
      public static final int shape_remind_tip_bg = 6152;
      public static final int shape_reward_tips_normal = 6153;
      public static final int shape_reward_tips_press = 6154;
      public static final int shape_search_bg = 6155;
      public static final int shape_signed_bg = 6156;
      public static final int shape_transfer_end = 6157;
      public static final int shape_transfer_start = 6158;
      public static final int shape_unsign_bg = 6159;
      public static final int shape_white = 6160;
      public static final int shape_white_5 = 6161;
      /**
       * share_bottom follows shape_white_5 because "shar" sorts after "shap" ('r' is above 'p').
       * So shape_white_5 is 6161 and share_bottom is 6162.
       */
      public static final int share_bottom = 6162;
      public static final int share_close_24 = 6163;
      public static final int share_cloud = 6164;
      public static final int share_group = 6165;
      public static final int shiyewang = 6166;
      public static final int sig_cta_bg = 6167;
      public static final int sig_dislike_layout_background = 6168;
      public static final int sig_dislike_suggest_ev = 6169;
      public static final int sig_image_shake = 6170;
      public static final int sig_image_video_back_left = 6171;
      public static final int sig_image_video_back_left_black = 6172;
      public static final int sig_image_video_back_right = 6173;
      public static final int sig_image_video_background_block = 6174;
      public static final int sig_image_video_background_white = 6175;
      public static final int sig_image_video_fullscreen = 6176;
      public static final int sig_image_video_mute = 6177;
      public static final int sig_image_video_play = 6178;
      public static final int sig_image_video_replay = 6179;
      public static final int sig_image_video_small = 6180;
      public static final int sig_image_video_unmute = 6181;
      public static final int sig_shake_layout_background = 6182;
      public static final int sig_video_bottom_progress = 6183;
      /**
       * "sig_" sorts before "sign" because '_' (0x5F) is lower than 'n'. As a result, every sig_
       * entry ends at sig_video_bottom_progress (6183) before sign takes 6184.
       */
      public static final int sign = 6184;
      public static final int sign_2 = 6185;
      public static final int signal = 6186;
      public static final int sina_32 = 6187;
      public static final int skin_btn_check = 6188;
      public static final int skin_btn_check_box = 6189;
      public static final int skin_btn_check_box_outline_blank = 6190;
      public static final int skin_btn_radio = 6191;
      public static final int skin_btn_radio_checked = 6192;
      public static final int skin_btn_radio_unchecked = 6193;
      public static final int splash_bottom = 6194;
      public static final int start = 6195;
      public static final int start_bus_time = 6196;
      public static final int stat_sys_third_app_notify = 6197;
      public static final int stop = 6198;
      public static final int subway = 6199;
      public static final int success_bow = 6200;
      public static final int success_circle = 6201;
      public static final int surprised = 6202;
      public static final int tab_selector = 6203;
      public static final int taohuawang = 6204;
      public static final int test_custom_background = 6205;
      public static final int toast_tip_error = 6206;
      public static final int toast_tip_success = 6207;
      public static final int tooltip_frame_dark = 6208;
      public static final int tooltip_frame_light = 6209;
      public static final int trans_ad = 6210;
      public static final int trans_delete = 6211;
      public static final int trans_detail_ad = 6212;
      public static final int trans_station = 6213;
      public static final int transfer = 6214;
      public static final int transparent_icon = 6215;
      /**
       * Names with "tt_" come before names with "ttd" for the same reason: '_' is lower than 'd'.
       * So the tt_appdownloader entries take 6216 to 6222 and ttdownloader_bg_appinfo_btn follows
       * at 6223.
       */
      public static final int tt_appdownloader_action_bg = 6216;
      public static final int tt_appdownloader_action_new_bg = 6217;
      public static final int tt_appdownloader_ad_detail_download_progress = 6218;
      public static final int tt_appdownloader_detail_download_success_bg = 6219;
      public static final int tt_appdownloader_download_progress_bar_horizontal = 6220;
      public static final int tt_appdownloader_download_progress_bar_horizontal_new = 6221;
      public static final int tt_appdownloader_download_progress_bar_horizontal_night = 6222;
      public static final int ttdownloader_bg_appinfo_btn = 6223;
      public static final int ttdownloader_bg_appinfo_dialog = 6224;
      public static final int ttdownloader_bg_button_blue_corner = 6225;
      public static final int ttdownloader_bg_kllk_btn1 = 6226;
      public static final int ttdownloader_bg_kllk_btn2 = 6227;
      public static final int ttdownloader_bg_transparent = 6228;
      public static final int ttdownloader_bg_white_corner = 6229;
      public static final int ttdownloader_dash_line = 6230;
      public static final int ttdownloader_icon_back_arrow = 6231;
      public static final int ttdownloader_icon_download = 6232;
      public static final int ttdownloader_icon_yes = 6233;
      public static final int umeng_socialize_back_icon = 6234;
      public static final int umeng_socialize_btn_bg = 6235;
      public static final int umeng_socialize_copy = 6236;
      public static final int umeng_socialize_copyurl = 6237;
      public static final int umeng_socialize_delete = 6238;
      public static final int umeng_socialize_edit_bg = 6239;
      public static final int umeng_socialize_fav = 6240;
      public static final int umeng_socialize_menu_default = 6241;
      public static final int umeng_socialize_more = 6242;
      public static final int umeng_socialize_qq = 6243;
      public static final int umeng_socialize_qzone = 6244;
      public static final int umeng_socialize_share_music = 6245;
      public static final int umeng_socialize_share_video = 6246;
      public static final int umeng_socialize_share_web = 6247;
      public static final int umeng_socialize_sina = 6248;
      public static final int umeng_socialize_wechat = 6249;
      public static final int umeng_socialize_wxcircle = 6250;
      public static final int uncollection_48 = 6251;
      public static final int update_button_selector = 6252;
      public static final int update_notification_icon = 6253;
      public static final int upsdk_btn_emphasis_normal_layer = 6254;
      public static final int upsdk_cancel_bg = 6255;
      public static final int upsdk_cancel_normal = 6256;
      public static final int upsdk_cancel_pressed_bg = 6257;
      public static final int upsdk_third_download_bg = 6258;
      public static final int upsdk_update_all_button = 6259;
      public static final int user_icon = 6260;
      public static final int walking = 6261;
      public static final int wanglaila = 6262;
      public static final int wangnianyilufa = 6263;
      public static final int wangshiruyi = 6264;
      public static final int wangshishunxin = 6265;
      public static final int warning_circle = 6266;
      public static final int warning_sigh = 6267;
      public static final int web_loading = 6268;
      public static final int weixin_32 = 6269;
      public static final int weixin_circle_32 = 6270;
      public static final int white_radius = 6271;
      public static final int wire = 6272;
      public static final int xingyunwang = 6273;
      public static final int yt_shape_tips = 6274;
      public static final int zixun_graydrawable = 6275;
      /**
       * zoom at 6276 is the highest value in this file. A new drawable name that sorts after it
       * would take 6277 without moving any other value. A name that sorts earlier shifts every
       * later field by one, which in turn needs a rebuild of every class that reads them.
       */
      public static final int zoom = 6276;

    }
}
