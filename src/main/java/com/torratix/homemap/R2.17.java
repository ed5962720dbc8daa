package com.torratix.homemap;

/**
 * Holder for int constants only; nothing here is computed at run time, so every value below is
 * fixed when this class is compiled.
 */
public final class R2 {
    /**
     * Read as R2.color.name. Each field is a static final int with a literal initializer, so it is
     * a compile-time constant. Such constants can appear in annotation arguments and switch case
     * labels, and javac copies the number into every class that reads it. After changing a value
     * here, recompile every reader, or it keeps the old number.
     */
    public static final class color {
        @androidx.annotation.ColorRes
        public static final int miuix_preference_connect_summary_disconnected_color_light = 3228;
        @androidx.annotation.ColorRes
        public static final int miuix_preference_connect_title_color = 3229;
        @androidx.annotation.ColorRes
        public static final int miuix_preference_connect_title_connected_color = 3230;
        @androidx.annotation.ColorRes
        public static final int miuix_preference_connect_title_disconnected_color = 3231;
        @androidx.annotation.ColorRes
        public static final int miuix_preference_connect_title_disconnected_color_dark = 3232;
        @androidx.annotation.ColorRes
        public static final int miuix_preference_connect_title_disconnected_color_light = 3233;
        @androidx.annotation.ColorRes
        public static final int miuix_preference_first_last_divider_line_dark = 3234;
        @androidx.annotation.ColorRes
        public static final int miuix_preference_first_last_divider_line_light = 3235;
        @androidx.annotation.ColorRes
        public static final int miuix_preference_list_item_bg_color_dark = 3236;
        @androidx.annotation.ColorRes
        public static final int miuix_preference_list_item_bg_color_light = 3237;
        @androidx.annotation.ColorRes
        public static final int miuix_preference_list_item_two_state_bg_color = 3238;
        @androidx.annotation.ColorRes
        public static final int miuix_preference_list_item_two_state_bg_color_pressed = 3239;
        @androidx.annotation.ColorRes
        public static final int miuix_preference_primary_text_color_dark = 3240;
        @androidx.annotation.ColorRes
        public static final int miuix_preference_primary_text_color_disable_dark = 3241;
        @androidx.annotation.ColorRes
        public static final int miuix_preference_primary_text_color_disable_light = 3242;
        @androidx.annotation.ColorRes
        public static final int miuix_preference_primary_text_color_light = 3243;
        @androidx.annotation.ColorRes
        public static final int miuix_preference_primary_text_dark = 3244;
        @androidx.annotation.ColorRes
        public static final int miuix_preference_primary_text_light = 3245;
        @androidx.annotation.ColorRes
        public static final int miuix_preference_right_text_color_dark = 3246;
        @androidx.annotation.ColorRes
        public static final int miuix_preference_right_text_color_disable_dark = 3247;
        @androidx.annotation.ColorRes
        public static final int miuix_preference_right_text_color_disable_light = 3248;
        @androidx.annotation.ColorRes
        public static final int miuix_preference_right_text_color_light = 3249;
        @androidx.annotation.ColorRes
        public static final int miuix_preference_right_text_color_normal_dark = 3250;
        @androidx.annotation.ColorRes
        public static final int miuix_preference_right_text_color_normal_light = 3251;
        @androidx.annotation.ColorRes
        public static final int miuix_preference_secondary_text_color_checked_dark = 3252;
        @androidx.annotation.ColorRes
        public static final int miuix_preference_secondary_text_color_checked_light = 3253;
        @androidx.annotation.ColorRes
        public static final int miuix_preference_secondary_text_color_dark = 3254;
        @androidx.annotation.ColorRes
        public static final int miuix_preference_secondary_text_color_disable_dark = 3255;
        @androidx.annotation.ColorRes
        public static final int miuix_preference_secondary_text_color_disable_light = 3256;
        @androidx.annotation.ColorRes
        public static final int miuix_preference_secondary_text_color_light = 3257;
        @androidx.annotation.ColorRes
        public static final int miuix_preference_secondary_text_dark = 3258;
        @androidx.annotation.ColorRes
        public static final int miuix_preference_secondary_text_light = 3259;
        @androidx.annotation.ColorRes
        public static final int miuix_sbl_black = 3260;
        @androidx.annotation.ColorRes
        public static final int miuix_sbl_loading_light = 3261;
        @androidx.annotation.ColorRes
        public static final int miuix_sbl_locked_blue = 3262;
        @androidx.annotation.ColorRes
        public static final int miuix_sbl_locked_gray = 3263;
        @androidx.annotation.ColorRes
        public static final int miuix_sbl_locked_text_blue = 3264;
        @androidx.annotation.ColorRes
        public static final int miuix_sbl_locked_text_gray = 3265;
        @androidx.annotation.ColorRes
        public static final int miuix_sbl_transparent = 3266;
        @androidx.annotation.ColorRes
        public static final int miuix_sbl_white = 3267;
        @androidx.annotation.ColorRes
        public static final int ms_download_button_color = 3268;
        @androidx.annotation.ColorRes
        public static final int ms_reward_video_bar = 3269;
        @androidx.annotation.ColorRes
        public static final int ms_reward_video_button_text_color = 3270;
        @androidx.annotation.ColorRes
        public static final int ms_reward_video_desc_text_color = 3271;
        @androidx.annotation.ColorRes
        public static final int ms_reward_video_title_text_color = 3272;
        @androidx.annotation.ColorRes
        public static final int ms_sub_text_color = 3273;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 3274;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_item_tint = 3275;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_bg_color_disabled = 3276;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_bg_color_selector = 3277;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_ripple_color = 3278;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_stroke_color_selector = 3279;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 3280;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 3281;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_disabled = 3282;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_selector = 3283;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_transparent_bg_color = 3284;
        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_item_stroke_color = 3285;
        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_selected_range = 3286;
        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_foreground = 3287;
        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_ripple = 3288;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_background_color = 3289;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_close_icon_tint = 3290;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_ripple_color = 3291;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_surface_color = 3292;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_text_color = 3293;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_background_color = 3294;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_ripple_color = 3295;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_text_color = 3296;
        @androidx.annotation.ColorRes
        public static final int mtrl_error = 3297;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_bg_color_selector = 3298;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 3299;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_ripple_color = 3300;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_background_color = 3301;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_icon_tint = 3302;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_stroke_color = 3303;
        @androidx.annotation.ColorRes
        public static final int mtrl_indicator_text_color = 3304;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint = 3305;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color = 3306;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_item_tint = 3307;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_ripple_color = 3308;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_background_color = 3309;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_icon_tint = 3310;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_text_color = 3311;
        @androidx.annotation.ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 3312;
        @androidx.annotation.ColorRes
        public static final int mtrl_on_surface_ripple_color = 3313;
        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_icon_tint = 3314;
        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_stroke_color = 3315;
        @androidx.annotation.ColorRes
        public static final int mtrl_popupmenu_overlay_color = 3316;
        @androidx.annotation.ColorRes
        public static final int mtrl_scrim_color = 3317;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 3318;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector = 3319;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 3320;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 3321;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_ripple_color = 3322;
        @androidx.annotation.ColorRes
        public static final int mtrl_text_btn_text_color_selector = 3323;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 3324;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_disabled_color = 3325;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 3326;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 3327;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 3328;
        @androidx.annotation.ColorRes
        public static final int notification_action_color_filter = 3329;
        @androidx.annotation.ColorRes
        public static final int notification_icon_bg_color = 3330;
        @androidx.annotation.ColorRes
        public static final int notification_material_background_media_default_color = 3331;
        @androidx.annotation.ColorRes
        public static final int oct_text_selector = 3332;
        @androidx.annotation.ColorRes
        public static final int orange = 3333;
        @androidx.annotation.ColorRes
        public static final int photo_mask = 3334;
        @androidx.annotation.ColorRes
        public static final int pickerview_bgColor_default = 3335;
        @androidx.annotation.ColorRes
        public static final int pickerview_bgColor_overlay = 3336;
        @androidx.annotation.ColorRes
        public static final int pickerview_bg_topbar = 3337;
        @androidx.annotation.ColorRes
        public static final int pickerview_timebtn_nor = 3338;
        @androidx.annotation.ColorRes
        public static final int pickerview_timebtn_pre = 3339;
        @androidx.annotation.ColorRes
        public static final int pickerview_topbar_title = 3340;
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_center = 3341;
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 3342;
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_out = 3343;
        @androidx.annotation.ColorRes
        public static final int pointColor = 3344;
        @androidx.annotation.ColorRes
        public static final int preference_fallback_accent_color = 3345;
        @androidx.annotation.ColorRes
        public static final int preview_mock = 3346;
        @androidx.annotation.ColorRes
        public static final int primary_dark_material_dark = 3347;
        @androidx.annotation.ColorRes
        public static final int primary_dark_material_light = 3348;
        @androidx.annotation.ColorRes
        public static final int primary_material_dark = 3349;
        @androidx.annotation.ColorRes
        public static final int primary_material_light = 3350;
        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_dark = 3351;
        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_light = 3352;
        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_dark = 3353;
        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_light = 3354;
        @androidx.annotation.ColorRes
        public static final int progress_color = 3355;
        @androidx.annotation.ColorRes
        public static final int purple_200 = 3356;
        @androidx.annotation.ColorRes
        public static final int purple_500 = 3357;
        @androidx.annotation.ColorRes
        public static final int purple_700 = 3358;
        @androidx.annotation.ColorRes
        public static final int radiobutton_themeable_attribute_color = 3359;
        @androidx.annotation.ColorRes
        public static final int reaper_background = 3360;
        @androidx.annotation.ColorRes
        public static final int reaper_dialog_normal_cancel = 3361;
        @androidx.annotation.ColorRes
        public static final int reaper_dialog_normal_content = 3362;
        @androidx.annotation.ColorRes
        public static final int reaper_dialog_normal_ok = 3363;
        @androidx.annotation.ColorRes
        public static final int reaper_dialog_normal_title = 3364;
        @androidx.annotation.ColorRes
        public static final int reaper_dialog_translucent_background = 3365;
        @androidx.annotation.ColorRes
        public static final int reaper_dividing = 3366;
        @androidx.annotation.ColorRes
        public static final int reaper_image_empty = 3367;
        @androidx.annotation.ColorRes
        public static final int reaper_indicator_selected = 3368;
        @androidx.annotation.ColorRes
        public static final int reaper_indicator_unselected = 3369;
        @androidx.annotation.ColorRes
        public static final int reaper_progress_downloaded = 3370;
        @androidx.annotation.ColorRes
        public static final int reaper_progress_text_black = 3371;
        @androidx.annotation.ColorRes
        public static final int reaper_progress_text_blue = 3372;
        @androidx.annotation.ColorRes
        public static final int reaper_progress_text_white = 3373;
        @androidx.annotation.ColorRes
        public static final int reaper_progress_un_download = 3374;
        @androidx.annotation.ColorRes
        public static final int reaper_text_app_active = 3375;
        @androidx.annotation.ColorRes
        public static final int reaper_text_app_name = 3376;
        @androidx.annotation.ColorRes
        public static final int reaper_text_category_type = 3377;
        @androidx.annotation.ColorRes
        public static final int reaper_text_content = 3378;
        @androidx.annotation.ColorRes
        public static final int reaper_text_search = 3379;
        @androidx.annotation.ColorRes
        public static final int reaper_text_top_title = 3380;
        @androidx.annotation.ColorRes
        public static final int reaper_text_unfold_fold = 3381;
        @androidx.annotation.ColorRes
        public static final int red = 3382;
        @androidx.annotation.ColorRes
        public static final int red_btn_bg_color = 3383;
        @androidx.annotation.ColorRes
        public static final int red_btn_bg_pressed_color = 3384;
        @androidx.annotation.ColorRes
        public static final int rideStatusBarColor = 3385;
        @androidx.annotation.ColorRes
        public static final int ripple_material_dark = 3386;
        @androidx.annotation.ColorRes
        public static final int ripple_material_light = 3387;
        @androidx.annotation.ColorRes
        public static final int searchBarBg = 3388;
        @androidx.annotation.ColorRes
        public static final int searchBarHintTextColor = 3389;
        @androidx.annotation.ColorRes
        public static final int searchBarTextColor = 3390;
        @androidx.annotation.ColorRes
        public static final int searchCursorColor = 3391;
        @androidx.annotation.ColorRes
        public static final int searchZoomColor = 3392;
        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_dark = 3393;
        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_light = 3394;
        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_dark = 3395;
        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_light = 3396;
        @androidx.annotation.ColorRes
        public static final int separation = 3397;
        @androidx.annotation.ColorRes
        public static final int startGradientColor = 3398;
        @androidx.annotation.ColorRes
        public static final int statusBarColor = 3399;
        @androidx.annotation.ColorRes
        public static final int success_stroke_color = 3400;
        @androidx.annotation.ColorRes
        public static final int sweet_dialog_bg_color = 3401;
        @androidx.annotation.ColorRes
        public static final int switch_blue = 3402;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_dark = 3403;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_light = 3404;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_dark = 3405;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_light = 3406;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_dark = 3407;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_light = 3408;
        @androidx.annotation.ColorRes
        public static final int tabSelectedTitleBarColor = 3409;
        @androidx.annotation.ColorRes
        public static final int tabUnSelectedTitleBarColor = 3410;
        @androidx.annotation.ColorRes
        public static final int tab_pay_title_selector = 3411;
        @androidx.annotation.ColorRes
        public static final int teal_200 = 3412;
        @androidx.annotation.ColorRes
        public static final int teal_700 = 3413;
        @androidx.annotation.ColorRes
        public static final int test_mtrl_calendar_day = 3414;
        @androidx.annotation.ColorRes
        public static final int test_mtrl_calendar_day_selected = 3415;
        @androidx.annotation.ColorRes
        public static final int text_black = 3416;
        @androidx.annotation.ColorRes
        public static final int text_color = 3417;
        @androidx.annotation.ColorRes
        public static final int text_gray = 3418;
        @androidx.annotation.ColorRes
        public static final int titleBarBgColor = 3419;
        @androidx.annotation.ColorRes
        public static final int titleBarColor = 3420;
        @androidx.annotation.ColorRes
        public static final int tooltip_background_dark = 3421;
        @androidx.annotation.ColorRes
        public static final int tooltip_background_light = 3422;
        @androidx.annotation.ColorRes
        public static final int transTabBgColor = 3423;
        @androidx.annotation.ColorRes
        public static final int trans_success_stroke_color = 3424;
        @androidx.annotation.ColorRes
        public static final int tt_appdownloader_notification_material_background_color = 3425;
        @androidx.annotation.ColorRes
        public static final int tt_appdownloader_notification_title_color = 3426;
        @androidx.annotation.ColorRes
        public static final int tt_appdownloader_s1 = 3427;
        @androidx.annotation.ColorRes
        public static final int tt_appdownloader_s13 = 3428;
        @androidx.annotation.ColorRes
        public static final int tt_appdownloader_s18 = 3429;
        @androidx.annotation.ColorRes
        public static final int tt_appdownloader_s4 = 3430;
        @androidx.annotation.ColorRes
        public static final int tt_appdownloader_s8 = 3431;
        @androidx.annotation.ColorRes
        public static final int tt_black = 3432;
        @androidx.annotation.ColorRes
        public static final int tt_cancle_bg = 3433;
        @androidx.annotation.ColorRes
        public static final int tt_divider = 3434;
        @androidx.annotation.ColorRes
        public static final int tt_download_app_name = 3435;
        @androidx.annotation.ColorRes
        public static final int tt_download_bar_background = 3436;
        @androidx.annotation.ColorRes
        public static final int tt_download_bar_background_new = 3437;
        @androidx.annotation.ColorRes
        public static final int tt_download_text_background = 3438;
        @androidx.annotation.ColorRes
        public static final int tt_draw_btn_back = 3439;
        @androidx.annotation.ColorRes
        public static final int tt_full_interaction_bar_background = 3440;
        @androidx.annotation.ColorRes
        public static final int tt_full_interaction_dialog_background = 3441;
        @androidx.annotation.ColorRes
        public static final int tt_full_screen_skip_bg = 3442;
        @androidx.annotation.ColorRes
        public static final int tt_full_status_bar_color = 3443;
        @androidx.annotation.ColorRes
        public static final int tt_header_font = 3444;
        @androidx.annotation.ColorRes
        public static final int tt_heise3 = 3445;
        @androidx.annotation.ColorRes
        public static final int tt_listview = 3446;
        @androidx.annotation.ColorRes
        public static final int tt_listview_press = 3447;
        @androidx.annotation.ColorRes
        public static final int tt_mediation_transparent = 3448;
        @androidx.annotation.ColorRes
        public static final int tt_rating_comment = 3449;
        @androidx.annotation.ColorRes
        public static final int tt_rating_comment_vertical = 3450;
        @androidx.annotation.ColorRes
        public static final int tt_rating_star = 3451;
        @androidx.annotation.ColorRes
        public static final int tt_skip_red = 3452;
        @androidx.annotation.ColorRes
        public static final int tt_ssxinbaise4 = 3453;
        @androidx.annotation.ColorRes
        public static final int tt_ssxinbaise4_press = 3454;
        @androidx.annotation.ColorRes
        public static final int tt_ssxinheihui3 = 3455;
        @androidx.annotation.ColorRes
        public static final int tt_ssxinhongse1 = 3456;
        @androidx.annotation.ColorRes
        public static final int tt_ssxinmian1 = 3457;
        @androidx.annotation.ColorRes
        public static final int tt_ssxinmian11 = 3458;
        @androidx.annotation.ColorRes
        public static final int tt_ssxinmian15 = 3459;
        @androidx.annotation.ColorRes
        public static final int tt_ssxinmian6 = 3460;
        @androidx.annotation.ColorRes
        public static final int tt_ssxinmian7 = 3461;
        @androidx.annotation.ColorRes
        public static final int tt_ssxinmian8 = 3462;
        @androidx.annotation.ColorRes
        public static final int tt_ssxinxian11 = 3463;
        @androidx.annotation.ColorRes
        public static final int tt_ssxinxian11_selected = 3464;
        @androidx.annotation.ColorRes
        public static final int tt_ssxinxian3 = 3465;
        @androidx.annotation.ColorRes
        public static final int tt_ssxinxian3_press = 3466;
        @androidx.annotation.ColorRes
        public static final int tt_ssxinzi12 = 3467;
        @androidx.annotation.ColorRes
        public static final int tt_ssxinzi15 = 3468;
        @androidx.annotation.ColorRes
        public static final int tt_ssxinzi4 = 3469;
        @androidx.annotation.ColorRes
        public static final int tt_ssxinzi9 = 3470;
        @androidx.annotation.ColorRes
        public static final int tt_text_font = 3471;
        @androidx.annotation.ColorRes
        public static final int tt_titlebar_background_dark = 3472;
        @androidx.annotation.ColorRes
        public static final int tt_titlebar_background_ffffff = 3473;
        @androidx.annotation.ColorRes
        public static final int tt_titlebar_background_light = 3474;
        @androidx.annotation.ColorRes
        public static final int tt_trans_black = 3475;
        @androidx.annotation.ColorRes
        public static final int tt_trans_half_black = 3476;
        @androidx.annotation.ColorRes
        public static final int tt_transparent = 3477;
        @androidx.annotation.ColorRes
        public static final int tt_video_player_text = 3478;
        @androidx.annotation.ColorRes
        public static final int tt_video_player_text_withoutnight = 3479;
        @androidx.annotation.ColorRes
        public static final int tt_video_playerbg_color = 3480;
        @androidx.annotation.ColorRes
        public static final int tt_video_shadow_color = 3481;
        @androidx.annotation.ColorRes
        public static final int tt_video_shaoow_color_fullscreen = 3482;
        @androidx.annotation.ColorRes
        public static final int tt_video_time_color = 3483;
        @androidx.annotation.ColorRes
        public static final int tt_video_traffic_tip_background_color = 3484;
        @androidx.annotation.ColorRes
        public static final int tt_video_transparent = 3485;
        @androidx.annotation.ColorRes
        public static final int tt_white = 3486;
        @androidx.annotation.ColorRes
        public static final int ttdownloader_transparent = 3487;
        @androidx.annotation.ColorRes
        public static final int upsdk_blue_text_007dff = 3488;
        @androidx.annotation.ColorRes
        public static final int upsdk_category_button_select_pressed = 3489;
        @androidx.annotation.ColorRes
        public static final int upsdk_color_gray_1 = 3490;
        @androidx.annotation.ColorRes
        public static final int upsdk_color_gray_10 = 3491;
        @androidx.annotation.ColorRes
        public static final int upsdk_color_gray_7 = 3492;
        @androidx.annotation.ColorRes
        public static final int upsdk_white = 3493;
        @androidx.annotation.ColorRes
        public static final int upush_notification_content_color = 3494;
        @androidx.annotation.ColorRes
        public static final int upush_notification_title_color = 3495;
        @androidx.annotation.ColorRes
        public static final int w1 = 3496;
        @androidx.annotation.ColorRes
        public static final int w2 = 3497;
        @androidx.annotation.ColorRes
        public static final int w3 = 3498;
        @androidx.annotation.ColorRes
        public static final int w4 = 3499;
        @androidx.annotation.ColorRes
        public static final int w5 = 3500;
        @androidx.annotation.ColorRes
        public static final int warning_stroke_color = 3501;
        @androidx.annotation.ColorRes
        public static final int white = 3502;
        @androidx.annotation.ColorRes
        public static final int yancy_amber100 = 3503;
        @androidx.annotation.ColorRes
        public static final int yancy_amber200 = 3504;
        @androidx.annotation.ColorRes
        public static final int yancy_amber300 = 3505;
        @androidx.annotation.ColorRes
        public static final int yancy_amber400 = 3506;
        @androidx.annotation.ColorRes
        public static final int yancy_amber50 = 3507;
        @androidx.annotation.ColorRes
        public static final int yancy_amber500 = 3508;
        @androidx.annotation.ColorRes
        public static final int yancy_amber600 = 3509;
        @androidx.annotation.ColorRes
        public static final int yancy_amber700 = 3510;
        @androidx.annotation.ColorRes
        public static final int yancy_amber800 = 3511;
        @androidx.annotation.ColorRes
        public static final int yancy_amber900 = 3512;
        @androidx.annotation.ColorRes
        public static final int yancy_ambera100 = 3513;
        @androidx.annotation.ColorRes
        public static final int yancy_ambera200 = 3514;
        @androidx.annotation.ColorRes
        public static final int yancy_ambera400 = 3515;
        @androidx.annotation.ColorRes
        public static final int yancy_ambera700 = 3516;
        @androidx.annotation.ColorRes
        public static final int yancy_blue100 = 3517;
        @androidx.annotation.ColorRes
        public static final int yancy_blue200 = 3518;
        @androidx.annotation.ColorRes
        public static final int yancy_blue300 = 3519;
        @androidx.annotation.ColorRes
        public static final int yancy_blue400 = 3520;
        @androidx.annotation.ColorRes
        public static final int yancy_blue50 = 3521;
        @androidx.annotation.ColorRes
        public static final int yancy_blue500 = 3522;
        @androidx.annotation.ColorRes
        public static final int yancy_blue600 = 3523;
        @androidx.annotation.ColorRes
        public static final int yancy_blue700 = 3524;
        @androidx.annotation.ColorRes
        public static final int yancy_blue800 = 3525;
        @androidx.annotation.ColorRes
        public static final int yancy_blue900 = 3526;
        @androidx.annotation.ColorRes
        public static final int yancy_bluea100 = 3527;
        @androidx.annotation.ColorRes
        public static final int yancy_bluea200 = 3528;
        @androidx.annotation.ColorRes
        public static final int yancy_bluea400 = 3529;
        @androidx.annotation.ColorRes
        public static final int yancy_bluea700 = 3530;
        @androidx.annotation.ColorRes
        public static final int yancy_bluegrey100 = 3531;
        @androidx.annotation.ColorRes
        public static final int yancy_bluegrey200 = 3532;
        @androidx.annotation.ColorRes
        public static final int yancy_bluegrey300 = 3533;
        @androidx.annotation.ColorRes
        public static final int yancy_bluegrey400 = 3534;
        @androidx.annotation.ColorRes
        public static final int yancy_bluegrey50 = 3535;
        @androidx.annotation.ColorRes
        public static final int yancy_bluegrey500 = 3536;
    }
}
