package com.torratix.buslinedetail;

import androidx.annotation.ColorRes;

/**
 * Holds only constants. Each field is static final int with a literal initializer, so it is a
 * compile-time constant. That lets it appear in annotation values and in switch case labels. It
 * also means javac copies the number into every class that reads it, so a changed value only
 * reaches callers once they are recompiled. The class declares no constructor, so Java supplies a
 * public no-argument one, but there is no instance state to use.
 */
public final class R2 {
    public final static class color {
		/** @color/miuix_preference_secondary_text_color_disable_light
		 */
		@ColorRes
		public static final int miuix_preference_secondary_text_color_disable_light=3260;
		/** @color/miuix_preference_secondary_text_color_light
		 */
		@ColorRes
		public static final int miuix_preference_secondary_text_color_light=3261;
		/** @color/miuix_preference_secondary_text_dark
		 */
		@ColorRes
		public static final int miuix_preference_secondary_text_dark=3262;
		/** @color/miuix_preference_secondary_text_light
		 */
		@ColorRes
		public static final int miuix_preference_secondary_text_light=3263;
		/** @color/miuix_sbl_black
		 */
		@ColorRes
		public static final int miuix_sbl_black=3264;
		/** @color/miuix_sbl_loading_light
		 */
		@ColorRes
		public static final int miuix_sbl_loading_light=3265;
		/** @color/miuix_sbl_locked_blue
		 */
		@ColorRes
		public static final int miuix_sbl_locked_blue=3266;
		/** @color/miuix_sbl_locked_gray
		 */
		@ColorRes
		public static final int miuix_sbl_locked_gray=3267;
		/** @color/miuix_sbl_locked_text_blue
		 */
		@ColorRes
		public static final int miuix_sbl_locked_text_blue=3268;
		/** @color/miuix_sbl_locked_text_gray
		 */
		@ColorRes
		public static final int miuix_sbl_locked_text_gray=3269;
		/** @color/miuix_sbl_transparent
		 */
		@ColorRes
		public static final int miuix_sbl_transparent=3270;
		/** @color/miuix_sbl_white
		 */
		@ColorRes
		public static final int miuix_sbl_white=3271;
		/** @color/ms_download_button_color
		 */
		@ColorRes
		public static final int ms_download_button_color=3272;
		/** @color/ms_reward_video_bar
		 */
		@ColorRes
		public static final int ms_reward_video_bar=3273;
		/** @color/ms_reward_video_button_text_color
		 */
		@ColorRes
		public static final int ms_reward_video_button_text_color=3274;
		/** @color/ms_reward_video_desc_text_color
		 */
		@ColorRes
		public static final int ms_reward_video_desc_text_color=3275;
		/** @color/ms_reward_video_title_text_color
		 */
		@ColorRes
		public static final int ms_reward_video_title_text_color=3276;
		/** @color/ms_sub_text_color
		 */
		@ColorRes
		public static final int ms_sub_text_color=3277;
		/** @color/mtrl_bottom_nav_colored_item_tint
		 */
		@ColorRes
		public static final int mtrl_bottom_nav_colored_item_tint=3278;
		/** @color/mtrl_bottom_nav_item_tint
		 */
		@ColorRes
		public static final int mtrl_bottom_nav_item_tint=3279;
		/** @color/mtrl_btn_bg_color_disabled
		 */
		@ColorRes
		public static final int mtrl_btn_bg_color_disabled=3280;
		/** @color/mtrl_btn_bg_color_selector
		 */
		@ColorRes
		public static final int mtrl_btn_bg_color_selector=3281;
		/** @color/mtrl_btn_ripple_color
		 */
		@ColorRes
		public static final int mtrl_btn_ripple_color=3282;
		/** @color/mtrl_btn_stroke_color_selector
		 */
		@ColorRes
		public static final int mtrl_btn_stroke_color_selector=3283;
		/** @color/mtrl_btn_text_btn_bg_color_selector
		 */
		@ColorRes
		public static final int mtrl_btn_text_btn_bg_color_selector=3284;
		/** @color/mtrl_btn_text_btn_ripple_color
		 */
		@ColorRes
		public static final int mtrl_btn_text_btn_ripple_color=3285;
		/** @color/mtrl_btn_text_color_disabled
		 */
		@ColorRes
		public static final int mtrl_btn_text_color_disabled=3286;
		/** @color/mtrl_btn_text_color_selector
		 */
		@ColorRes
		public static final int mtrl_btn_text_color_selector=3287;
		/** @color/mtrl_btn_transparent_bg_color
		 */
		@ColorRes
		public static final int mtrl_btn_transparent_bg_color=3288;
		/** @color/mtrl_calendar_item_stroke_color
		 */
		@ColorRes
		public static final int mtrl_calendar_item_stroke_color=3289;
		/** @color/mtrl_calendar_selected_range
		 */
		@ColorRes
		public static final int mtrl_calendar_selected_range=3290;
		/** @color/mtrl_card_view_foreground
		 */
		@ColorRes
		public static final int mtrl_card_view_foreground=3291;
		/** @color/mtrl_card_view_ripple
		 */
		@ColorRes
		public static final int mtrl_card_view_ripple=3292;
		/** @color/mtrl_chip_background_color
		 */
		@ColorRes
		public static final int mtrl_chip_background_color=3293;
		/** @color/mtrl_chip_close_icon_tint
		 */
		@ColorRes
		public static final int mtrl_chip_close_icon_tint=3294;
		/** @color/mtrl_chip_ripple_color
		 */
		@ColorRes
		public static final int mtrl_chip_ripple_color=3295;
		/** @color/mtrl_chip_surface_color
		 */
		@ColorRes
		public static final int mtrl_chip_surface_color=3296;
		/** @color/mtrl_chip_text_color
		 */
		@ColorRes
		public static final int mtrl_chip_text_color=3297;
		/** @color/mtrl_choice_chip_background_color
		 */
		@ColorRes
		public static final int mtrl_choice_chip_background_color=3298;
		/** @color/mtrl_choice_chip_ripple_color
		 */
		@ColorRes
		public static final int mtrl_choice_chip_ripple_color=3299;
		/** @color/mtrl_choice_chip_text_color
		 */
		@ColorRes
		public static final int mtrl_choice_chip_text_color=3300;
		/** @color/mtrl_error
		 */
		@ColorRes
		public static final int mtrl_error=3301;
		/** @color/mtrl_fab_bg_color_selector
		 */
		@ColorRes
		public static final int mtrl_fab_bg_color_selector=3302;
		/** @color/mtrl_fab_icon_text_color_selector
		 */
		@ColorRes
		public static final int mtrl_fab_icon_text_color_selector=3303;
		/** @color/mtrl_fab_ripple_color
		 */
		@ColorRes
		public static final int mtrl_fab_ripple_color=3304;
		/** @color/mtrl_filled_background_color
		 */
		@ColorRes
		public static final int mtrl_filled_background_color=3305;
		/** @color/mtrl_filled_icon_tint
		 */
		@ColorRes
		public static final int mtrl_filled_icon_tint=3306;
		/** @color/mtrl_filled_stroke_color
		 */
		@ColorRes
		public static final int mtrl_filled_stroke_color=3307;
		/** @color/mtrl_indicator_text_color
		 */
		@ColorRes
		public static final int mtrl_indicator_text_color=3308;
		/** @color/mtrl_navigation_bar_colored_item_tint
		 */
		@ColorRes
		public static final int mtrl_navigation_bar_colored_item_tint=3309;
		/** @color/mtrl_navigation_bar_colored_ripple_color
		 */
		@ColorRes
		public static final int mtrl_navigation_bar_colored_ripple_color=3310;
		/** @color/mtrl_navigation_bar_item_tint
		 */
		@ColorRes
		public static final int mtrl_navigation_bar_item_tint=3311;
		/** @color/mtrl_navigation_bar_ripple_color
		 */
		@ColorRes
		public static final int mtrl_navigation_bar_ripple_color=3312;
		/** @color/mtrl_navigation_item_background_color
		 */
		@ColorRes
		public static final int mtrl_navigation_item_background_color=3313;
		/** @color/mtrl_navigation_item_icon_tint
		 */
		@ColorRes
		public static final int mtrl_navigation_item_icon_tint=3314;
		/** @color/mtrl_navigation_item_text_color
		 */
		@ColorRes
		public static final int mtrl_navigation_item_text_color=3315;
		/** @color/mtrl_on_primary_text_btn_text_color_selector
		 */
		@ColorRes
		public static final int mtrl_on_primary_text_btn_text_color_selector=3316;
		/** @color/mtrl_on_surface_ripple_color
		 */
		@ColorRes
		public static final int mtrl_on_surface_ripple_color=3317;
		/** @color/mtrl_outlined_icon_tint
		 */
		@ColorRes
		public static final int mtrl_outlined_icon_tint=3318;
		/** @color/mtrl_outlined_stroke_color
		 */
		@ColorRes
		public static final int mtrl_outlined_stroke_color=3319;
		/** @color/mtrl_popupmenu_overlay_color
		 */
		@ColorRes
		public static final int mtrl_popupmenu_overlay_color=3320;
		/** @color/mtrl_scrim_color
		 */
		@ColorRes
		public static final int mtrl_scrim_color=3321;
		/** @color/mtrl_tabs_colored_ripple_color
		 */
		@ColorRes
		public static final int mtrl_tabs_colored_ripple_color=3322;
		/** @color/mtrl_tabs_icon_color_selector
		 */
		@ColorRes
		public static final int mtrl_tabs_icon_color_selector=3323;
		/** @color/mtrl_tabs_icon_color_selector_colored
		 */
		@ColorRes
		public static final int mtrl_tabs_icon_color_selector_colored=3324;
		/** @color/mtrl_tabs_legacy_text_color_selector
		 */
		@ColorRes
		public static final int mtrl_tabs_legacy_text_color_selector=3325;
		/** @color/mtrl_tabs_ripple_color
		 */
		@ColorRes
		public static final int mtrl_tabs_ripple_color=3326;
		/** @color/mtrl_text_btn_text_color_selector
		 */
		@ColorRes
		public static final int mtrl_text_btn_text_color_selector=3327;
		/** @color/mtrl_textinput_default_box_stroke_color
		 */
		@ColorRes
		public static final int mtrl_textinput_default_box_stroke_color=3328;
		/** @color/mtrl_textinput_disabled_color
		 */
		@ColorRes
		public static final int mtrl_textinput_disabled_color=3329;
		/** @color/mtrl_textinput_filled_box_default_background_color
		 */
		@ColorRes
		public static final int mtrl_textinput_filled_box_default_background_color=3330;
		/** @color/mtrl_textinput_focused_box_stroke_color
		 */
		@ColorRes
		public static final int mtrl_textinput_focused_box_stroke_color=3331;
		/** @color/mtrl_textinput_hovered_box_stroke_color
		 */
		@ColorRes
		public static final int mtrl_textinput_hovered_box_stroke_color=3332;
		/** @color/notification_action_color_filter
		 */
		@ColorRes
		public static final int notification_action_color_filter=3333;
		/** @color/notification_icon_bg_color
		 */
		@ColorRes
		public static final int notification_icon_bg_color=3334;
		/** @color/notification_material_background_media_default_color
		 */
		@ColorRes
		public static final int notification_material_background_media_default_color=3335;
		/** @color/oct_text_selector
		 */
		@ColorRes
		public static final int oct_text_selector=3336;
		/** @color/orange
		 */
		@ColorRes
		public static final int orange=3337;
		/** @color/photo_mask
		 */
		@ColorRes
		public static final int photo_mask=3338;
		/** @color/pickerview_bgColor_default
		 */
		@ColorRes
		public static final int pickerview_bgColor_default=3339;
		/** @color/pickerview_bgColor_overlay
		 */
		@ColorRes
		public static final int pickerview_bgColor_overlay=3340;
		/** @color/pickerview_bg_topbar
		 */
		@ColorRes
		public static final int pickerview_bg_topbar=3341;
		/** @color/pickerview_timebtn_nor
		 */
		@ColorRes
		public static final int pickerview_timebtn_nor=3342;
		/** @color/pickerview_timebtn_pre
		 */
		@ColorRes
		public static final int pickerview_timebtn_pre=3343;
		/** @color/pickerview_topbar_title
		 */
		@ColorRes
		public static final int pickerview_topbar_title=3344;
		/** @color/pickerview_wheelview_textcolor_center
		 */
		@ColorRes
		public static final int pickerview_wheelview_textcolor_center=3345;
		/** @color/pickerview_wheelview_textcolor_divider
		 */
		@ColorRes
		public static final int pickerview_wheelview_textcolor_divider=3346;
		/** @color/pickerview_wheelview_textcolor_out
		 */
		@ColorRes
		public static final int pickerview_wheelview_textcolor_out=3347;
		/** @color/pointColor
		 */
		@ColorRes
		public static final int pointColor=3348;
		/** @color/preference_fallback_accent_color
		 */
		@ColorRes
		public static final int preference_fallback_accent_color=3349;
		/** @color/preview_mock
		 */
		@ColorRes
		public static final int preview_mock=3350;
		/** @color/primary_dark_material_dark
		 */
		@ColorRes
		public static final int primary_dark_material_dark=3351;
		/** @color/primary_dark_material_light
		 */
		@ColorRes
		public static final int primary_dark_material_light=3352;
		/** @color/primary_material_dark
		 */
		@ColorRes
		public static final int primary_material_dark=3353;
		/** @color/primary_material_light
		 */
		@ColorRes
		public static final int primary_material_light=3354;
		/** @color/primary_text_default_material_dark
		 */
		@ColorRes
		public static final int primary_text_default_material_dark=3355;
		/** @color/primary_text_default_material_light
		 */
		@ColorRes
		public static final int primary_text_default_material_light=3356;
		/** @color/primary_text_disabled_material_dark
		 */
		@ColorRes
		public static final int primary_text_disabled_material_dark=3357;
		/** @color/primary_text_disabled_material_light
		 */
		@ColorRes
		public static final int primary_text_disabled_material_light=3358;
		/** @color/progress_color
		 */
		@ColorRes
		public static final int progress_color=3359;
		/** @color/purple_200
		 */
		@ColorRes
		public static final int purple_200=3360;
		/** @color/purple_500
		 */
		@ColorRes
		public static final int purple_500=3361;
		/** @color/purple_700
		 */
		@ColorRes
		public static final int purple_700=3362;
		/** @color/radiobutton_themeable_attribute_color
		 */
		@ColorRes
		public static final int radiobutton_themeable_attribute_color=3363;
		/** @color/reaper_background
		 */
		@ColorRes
		public static final int reaper_background=3364;
		/** @color/reaper_dialog_normal_cancel
		 */
		@ColorRes
		public static final int reaper_dialog_normal_cancel=3365;
		/** @color/reaper_dialog_normal_content
		 */
		@ColorRes
		public static final int reaper_dialog_normal_content=3366;
		/** @color/reaper_dialog_normal_ok
		 */
		@ColorRes
		public static final int reaper_dialog_normal_ok=3367;
		/** @color/reaper_dialog_normal_title
		 */
		@ColorRes
		public static final int reaper_dialog_normal_title=3368;
		/** @color/reaper_dialog_translucent_background
		 */
		@ColorRes
		public static final int reaper_dialog_translucent_background=3369;
		/** @color/reaper_dividing
		 */
		@ColorRes
		public static final int reaper_dividing=3370;
		/** @color/reaper_image_empty
		 */
		@ColorRes
		public static final int reaper_image_empty=3371;
		/** @color/reaper_indicator_selected
		 */
		@ColorRes
		public static final int reaper_indicator_selected=3372;
		/** @color/reaper_indicator_unselected
		 */
		@ColorRes
		public static final int reaper_indicator_unselected=3373;
		/** @color/reaper_progress_downloaded
		 */
		@ColorRes
		public static final int reaper_progress_downloaded=3374;
		/** @color/reaper_progress_text_black
		 */
		@ColorRes
		public static final int reaper_progress_text_black=3375;
		/** @color/reaper_progress_text_blue
		 */
		@ColorRes
		public static final int reaper_progress_text_blue=3376;
		/** @color/reaper_progress_text_white
		 */
		@ColorRes
		public static final int reaper_progress_text_white=3377;
		/** @color/reaper_progress_un_download
		 */
		@ColorRes
		public static final int reaper_progress_un_download=3378;
		/** @color/reaper_text_app_active
		 */
		@ColorRes
		public static final int reaper_text_app_active=3379;
		/** @color/reaper_text_app_name
		 */
		@ColorRes
		public static final int reaper_text_app_name=3380;
		/** @color/reaper_text_category_type
		 */
		@ColorRes
		public static final int reaper_text_category_type=3381;
		/** @color/reaper_text_content
		 */
		@ColorRes
		public static final int reaper_text_content=3382;
		/** @color/reaper_text_search
		 */
		@ColorRes
		public static final int reaper_text_search=3383;
		/** @color/reaper_text_top_title
		 */
		@ColorRes
		public static final int reaper_text_top_title=3384;
		/** @color/reaper_text_unfold_fold
		 */
		@ColorRes
		public static final int reaper_text_unfold_fold=3385;
		/** @color/red
		 */
		@ColorRes
		public static final int red=3386;
		/** @color/red_btn_bg_color
		 */
		@ColorRes
		public static final int red_btn_bg_color=3387;
		/** @color/red_btn_bg_pressed_color
		 */
		@ColorRes
		public static final int red_btn_bg_pressed_color=3388;
		/** @color/remind
		 */
		@ColorRes
		public static final int remind=3389;
		/** @color/rideStatusBarColor
		 */
		@ColorRes
		public static final int rideStatusBarColor=3390;
		/** @color/ripple_material_dark
		 */
		@ColorRes
		public static final int ripple_material_dark=3391;
		/** @color/ripple_material_light
		 */
		@ColorRes
		public static final int ripple_material_light=3392;
		/** @color/searchBarBg
		 */
		@ColorRes
		public static final int searchBarBg=3393;
		/** @color/searchBarHintTextColor
		 */
		@ColorRes
		public static final int searchBarHintTextColor=3394;
		/** @color/searchBarTextColor
		 */
		@ColorRes
		public static final int searchBarTextColor=3395;
		/** @color/searchCursorColor
		 */
		@ColorRes
		public static final int searchCursorColor=3396;
		/** @color/searchZoomColor
		 */
		@ColorRes
		public static final int searchZoomColor=3397;
		/** @color/secondary_text_default_material_dark
		 */
		@ColorRes
		public static final int secondary_text_default_material_dark=3398;
		/** @color/secondary_text_default_material_light
		 */
		@ColorRes
		public static final int secondary_text_default_material_light=3399;
		/** @color/secondary_text_disabled_material_dark
		 */
		@ColorRes
		public static final int secondary_text_disabled_material_dark=3400;
		/** @color/secondary_text_disabled_material_light
		 */
		@ColorRes
		public static final int secondary_text_disabled_material_light=3401;
		/** @color/separation
		 */
		@ColorRes
		public static final int separation=3402;
		/** @color/startGradientColor
		 */
		@ColorRes
		public static final int startGradientColor=3403;
		/** @color/statusBarColor
		 */
		@ColorRes
		public static final int statusBarColor=3404;
		/** @color/success_stroke_color
		 */
		@ColorRes
		public static final int success_stroke_color=3405;
		/** @color/sweet_dialog_bg_color
		 */
		@ColorRes
		public static final int sweet_dialog_bg_color=3406;
		/** @color/switch_blue
		 */
		@ColorRes
		public static final int switch_blue=3407;
		/** @color/switch_thumb_disabled_material_dark
		 */
		@ColorRes
		public static final int switch_thumb_disabled_material_dark=3408;
		/** @color/switch_thumb_disabled_material_light
		 */
		@ColorRes
		public static final int switch_thumb_disabled_material_light=3409;
		/** @color/switch_thumb_material_dark
		 */
		@ColorRes
		public static final int switch_thumb_material_dark=3410;
		/** @color/switch_thumb_material_light
		 */
		@ColorRes
		public static final int switch_thumb_material_light=3411;
		/** @color/switch_thumb_normal_material_dark
		 */
		@ColorRes
		public static final int switch_thumb_normal_material_dark=3412;
		/** @color/switch_thumb_normal_material_light
		 */
		@ColorRes
		public static final int switch_thumb_normal_material_light=3413;
		/** @color/tabSelectedTitleBarColor
		 */
		@ColorRes
		public static final int tabSelectedTitleBarColor=3414;
		/** @color/tabUnSelectedTitleBarColor
		 */
		@ColorRes
		public static final int tabUnSelectedTitleBarColor=3415;
		/** @color/tab_pay_title_selector
		 */
		@ColorRes
		public static final int tab_pay_title_selector=3416;
		/** @color/teal_200
		 */
		@ColorRes
		public static final int teal_200=3417;
		/** @color/teal_700
		 */
		@ColorRes
		public static final int teal_700=3418;
		/** @color/test_mtrl_calendar_day
		 */
		@ColorRes
		public static final int test_mtrl_calendar_day=3419;
		/** @color/test_mtrl_calendar_day_selected
		 */
		@ColorRes
		public static final int test_mtrl_calendar_day_selected=3420;
		/** @color/text_black
		 */
		@ColorRes
		public static final int text_black=3421;
		/** @color/text_color
		 */
		@ColorRes
		public static final int text_color=3422;
		/** @color/text_gray
		 */
		@ColorRes
		public static final int text_gray=3423;
		/** @color/titleBarBgColor
		 */
		@ColorRes
		public static final int titleBarBgColor=3424;
		/** @color/titleBarColor
		 */
		@ColorRes
		public static final int titleBarColor=3425;
		/** @color/tooltip_background_dark
		 */
		@ColorRes
		public static final int tooltip_background_dark=3426;
		/** @color/tooltip_background_light
		 */
		@ColorRes
		public static final int tooltip_background_light=3427;
		/** @color/transTabBgColor
		 */
		@ColorRes
		public static final int transTabBgColor=3428;
		/** @color/trans_success_stroke_color
		 */
		@ColorRes
		public static final int trans_success_stroke_color=3429;
		/** @color/tt_appdownloader_notification_material_background_color
		 */
		@ColorRes
		public static final int tt_appdownloader_notification_material_background_color=3430;
		/** @color/tt_appdownloader_notification_title_color
		 */
		@ColorRes
		public static final int tt_appdownloader_notification_title_color=3431;
		/** @color/tt_appdownloader_s1
		 */
		@ColorRes
		public static final int tt_appdownloader_s1=3432;
		/** @color/tt_appdownloader_s13
		 */
		@ColorRes
		public static final int tt_appdownloader_s13=3433;
		/** @color/tt_appdownloader_s18
		 */
		@ColorRes
		public static final int tt_appdownloader_s18=3434;
		/** @color/tt_appdownloader_s4
		 */
		@ColorRes
		public static final int tt_appdownloader_s4=3435;
		/** @color/tt_appdownloader_s8
		 */
		@ColorRes
		public static final int tt_appdownloader_s8=3436;
		/** @color/tt_black
		 */
		@ColorRes
		public static final int tt_black=3437;
		/** @color/tt_cancle_bg
		 */
		@ColorRes
		public static final int tt_cancle_bg=3438;
		/** @color/tt_divider
		 */
		@ColorRes
		public static final int tt_divider=3439;
		/** @color/tt_download_app_name
		 */
		@ColorRes
		public static final int tt_download_app_name=3440;
		/** @color/tt_download_bar_background
		 */
		@ColorRes
		public static final int tt_download_bar_background=3441;
		/** @color/tt_download_bar_background_new
		 */
		@ColorRes
		public static final int tt_download_bar_background_new=3442;
		/** @color/tt_download_text_background
		 */
		@ColorRes
		public static final int tt_download_text_background=3443;
		/** @color/tt_draw_btn_back
		 */
		@ColorRes
		public static final int tt_draw_btn_back=3444;
		/** @color/tt_full_interaction_bar_background
		 */
		@ColorRes
		public static final int tt_full_interaction_bar_background=3445;
		/** @color/tt_full_interaction_dialog_background
		 */
		@ColorRes
		public static final int tt_full_interaction_dialog_background=3446;
		/** @color/tt_full_screen_skip_bg
		 */
		@ColorRes
		public static final int tt_full_screen_skip_bg=3447;
		/** @color/tt_full_status_bar_color
		 */
		@ColorRes
		public static final int tt_full_status_bar_color=3448;
		/** @color/tt_header_font
		 */
		@ColorRes
		public static final int tt_header_font=3449;
		/** @color/tt_heise3
		 */
		@ColorRes
		public static final int tt_heise3=3450;
		/** @color/tt_listview
		 */
		@ColorRes
		public static final int tt_listview=3451;
		/** @color/tt_listview_press
		 */
		@ColorRes
		public static final int tt_listview_press=3452;
		/** @color/tt_mediation_transparent
		 */
		@ColorRes
		public static final int tt_mediation_transparent=3453;
		/** @color/tt_rating_comment
		 */
		@ColorRes
		public static final int tt_rating_comment=3454;
		/** @color/tt_rating_comment_vertical
		 */
		@ColorRes
		public static final int tt_rating_comment_vertical=3455;
		/** @color/tt_rating_star
		 */
		@ColorRes
		public static final int tt_rating_star=3456;
		/** @color/tt_skip_red
		 */
		@ColorRes
		public static final int tt_skip_red=3457;
		/** @color/tt_ssxinbaise4
		 */
		@ColorRes
		public static final int tt_ssxinbaise4=3458;
		/** @color/tt_ssxinbaise4_press
		 */
		@ColorRes
		public static final int tt_ssxinbaise4_press=3459;
		/** @color/tt_ssxinheihui3
		 */
		@ColorRes
		public static final int tt_ssxinheihui3=3460;
		/** @color/tt_ssxinhongse1
		 */
		@ColorRes
		public static final int tt_ssxinhongse1=3461;
		/** @color/tt_ssxinmian1
		 */
		@ColorRes
		public static final int tt_ssxinmian1=3462;
		/** @color/tt_ssxinmian11
		 */
		@ColorRes
		public static final int tt_ssxinmian11=3463;
		/** @color/tt_ssxinmian15
		 */
		@ColorRes
		public static final int tt_ssxinmian15=3464;
		/** @color/tt_ssxinmian6
		 */
		@ColorRes
		public static final int tt_ssxinmian6=3465;
		/** @color/tt_ssxinmian7
		 */
		@ColorRes
		public static final int tt_ssxinmian7=3466;
		/** @color/tt_ssxinmian8
		 */
		@ColorRes
		public static final int tt_ssxinmian8=3467;
		/** @color/tt_ssxinxian11
		 */
		@ColorRes
		public static final int tt_ssxinxian11=3468;
		/** @color/tt_ssxinxian11_selected
		 */
		@ColorRes
		public static final int tt_ssxinxian11_selected=3469;
		/** @color/tt_ssxinxian3
		 */
		@ColorRes
		public static final int tt_ssxinxian3=3470;
		/** @color/tt_ssxinxian3_press
		 */
		@ColorRes
		public static final int tt_ssxinxian3_press=3471;
		/** @color/tt_ssxinzi12
		 */
		@ColorRes
		public static final int tt_ssxinzi12=3472;
		/** @color/tt_ssxinzi15
		 */
		@ColorRes
		public static final int tt_ssxinzi15=3473;
		/** @color/tt_ssxinzi4
		 */
		@ColorRes
		public static final int tt_ssxinzi4=3474;
		/** @color/tt_ssxinzi9
		 */
		@ColorRes
		public static final int tt_ssxinzi9=3475;
		/** @color/tt_text_font
		 */
		@ColorRes
		public static final int tt_text_font=3476;
		/** @color/tt_titlebar_background_dark
		 */
		@ColorRes
		public static final int tt_titlebar_background_dark=3477;
		/** @color/tt_titlebar_background_ffffff
		 */
		@ColorRes
		public static final int tt_titlebar_background_ffffff=3478;
		/** @color/tt_titlebar_background_light
		 */
		@ColorRes
		public static final int tt_titlebar_background_light=3479;
		/** @color/tt_trans_black
		 */
		@ColorRes
		public static final int tt_trans_black=3480;
		/** @color/tt_trans_half_black
		 */
		@ColorRes
		public static final int tt_trans_half_black=3481;
		/** @color/tt_transparent
		 */
		@ColorRes
		public static final int tt_transparent=3482;
		/** @color/tt_video_player_text
		 */
		@ColorRes
		public static final int tt_video_player_text=3483;
		/** @color/tt_video_player_text_withoutnight
		 */
		@ColorRes
		public static final int tt_video_player_text_withoutnight=3484;
		/** @color/tt_video_playerbg_color
		 */
		@ColorRes
		public static final int tt_video_playerbg_color=3485;
		/** @color/tt_video_shadow_color
		 */
		@ColorRes
		public static final int tt_video_shadow_color=3486;
		/** @color/tt_video_shaoow_color_fullscreen
		 */
		@ColorRes
		public static final int tt_video_shaoow_color_fullscreen=3487;
		/** @color/tt_video_time_color
		 */
		@ColorRes
		public static final int tt_video_time_color=3488;
		/** @color/tt_video_traffic_tip_background_color
		 */
		@ColorRes
		public static final int tt_video_traffic_tip_background_color=3489;
		/** @color/tt_video_transparent
		 */
		@ColorRes
		public static final int tt_video_transparent=3490;
		/** @color/tt_white
		 */
		@ColorRes
		public static final int tt_white=3491;
		/** @color/ttdownloader_transparent
		 */
		@ColorRes
		public static final int ttdownloader_transparent=3492;
		/** @color/upsdk_blue_text_007dff
		 */
		@ColorRes
		public static final int upsdk_blue_text_007dff=3493;
		/** @color/upsdk_category_button_select_pressed
		 */
		@ColorRes
		public static final int upsdk_category_button_select_pressed=3494;
		/** @color/upsdk_color_gray_1
		 */
		@ColorRes
		public static final int upsdk_color_gray_1=3495;
		/** @color/upsdk_color_gray_10
		 */
		@ColorRes
		public static final int upsdk_color_gray_10=3496;
		/** @color/upsdk_color_gray_7
		 */
		@ColorRes
		public static final int upsdk_color_gray_7=3497;
		/** @color/upsdk_white
		 */
		@ColorRes
		public static final int upsdk_white=3498;
		/** @color/upush_notification_content_color
		 */
		@ColorRes
		public static final int upush_notification_content_color=3499;
		/** @color/upush_notification_title_color
		 */
		@ColorRes
		public static final int upush_notification_title_color=3500;
		/** @color/w1
		 */
		@ColorRes
		public static final int w1=3501;
		/** @color/w2
		 */
		@ColorRes
		public static final int w2=3502;
		/** @color/w3
		 */
		@ColorRes
		public static final int w3=3503;
		/** @color/w4
		 */
		@ColorRes
		public static final int w4=3504;
		/** @color/w5
		 */
		@ColorRes
		public static final int w5=3505;
		/** @color/warning_stroke_color
		 */
		@ColorRes
		public static final int warning_stroke_color=3506;
		/** @color/white
		 */
		@ColorRes
		public static final int white=3507;
		/** @color/yancy_amber100
		 */
		@ColorRes
		public static final int yancy_amber100=3508;
		/** @color/yancy_amber200
		 */
		@ColorRes
		public static final int yancy_amber200=3509;
		/** @color/yancy_amber300
		 */
		@ColorRes
		public static final int yancy_amber300=3510;
		/** @color/yancy_amber400
		 */
		@ColorRes
		public static final int yancy_amber400=3511;
		/** @color/yancy_amber50
		 */
		@ColorRes
		public static final int yancy_amber50=3512;
		/** @color/yancy_amber500
		 */
		@ColorRes
		public static final int yancy_amber500=3513;
		/** @color/yancy_amber600
		 */
		@ColorRes
		public static final int yancy_amber600=3514;
		/** @color/yancy_amber700
		 */
		@ColorRes
		public static final int yancy_amber700=3515;
		/** @color/yancy_amber800
		 */
		@ColorRes
		public static final int yancy_amber800=3516;
		/** @color/yancy_amber900
		 */
		@ColorRes
		public static final int yancy_amber900=3517;
		/** @color/yancy_ambera100
		 */
		@ColorRes
		public static final int yancy_ambera100=3518;
		/** @color/yancy_ambera200
		 */
		@ColorRes
		public static final int yancy_ambera200=3519;
		/** @color/yancy_ambera400
		 */
		@ColorRes
		public static final int yancy_ambera400=3520;
		/** @color/yancy_ambera700
		 */
		@ColorRes
		public static final int yancy_ambera700=3521;
		/** @color/yancy_blue100
		 */
		@ColorRes
		public static final int yancy_blue100=3522;
		/** @color/yancy_blue200
		 */
		@ColorRes
		public static final int yancy_blue200=3523;
		/** @color/yancy_blue300
		 */
		@ColorRes
		public static final int yancy_blue300=3524;
		/** @color/yancy_blue400
		 */
		@ColorRes
		public static final int yancy_blue400=3525;
		/** @color/yancy_blue50
		 */
		@ColorRes
		public static final int yancy_blue50=3526;
		/** @color/yancy_blue500
		 */
		@ColorRes
		public static final int yancy_blue500=3527;
		/** @color/yancy_blue600
		 */
		@ColorRes
		public static final int yancy_blue600=3528;
		/** @color/yancy_blue700
		 */
		@ColorRes
		public static final int yancy_blue700=3529;
		/** @color/yancy_blue800
		 */
		@ColorRes
		public static final int yancy_blue800=3530;
		/** @color/yancy_blue900
		 */
		@ColorRes
		public static final int yancy_blue900=3531;
		/** @color/yancy_bluea100
		 */
		@ColorRes
		public static final int yancy_bluea100=3532;
		/** @color/yancy_bluea200
		 */
		@ColorRes
		public static final int yancy_bluea200=3533;
		/** @color/yancy_bluea400
		 */
		@ColorRes
		public static final int yancy_bluea400=3534;
		/** @color/yancy_bluea700
		 */
		@ColorRes
		public static final int yancy_bluea700=3535;
		/** @color/yancy_bluegrey100
		 */
		@ColorRes
		public static final int yancy_bluegrey100=3536;
		/** @color/yancy_bluegrey200
		 */
		@ColorRes
		public static final int yancy_bluegrey200=3537;
		/** @color/yancy_bluegrey300
		 */
		@ColorRes
		public static final int yancy_bluegrey300=3538;
		/** @color/yancy_bluegrey400
		 */
		@ColorRes
		public static final int yancy_bluegrey400=3539;
		/** @color/yancy_bluegrey50
		 */
		@ColorRes
		public static final int yancy_bluegrey50=3540;
		/** @color/yancy_bluegrey500
		 */
		@ColorRes
		public static final int yancy_bluegrey500=3541;
		/** @color/yancy_bluegrey600
		 */
		@ColorRes
		public static final int yancy_bluegrey600=3542;
		/** @color/yancy_bluegrey700
		 */
		@ColorRes
		public static final int yancy_bluegrey700=3543;
		/** @color/yancy_bluegrey800
		 */
		@ColorRes
		public static final int yancy_bluegrey800=3544;
		/** @color/yancy_bluegrey900
		 */
		@ColorRes
		public static final int yancy_bluegrey900=3545;
		/** @color/yancy_brown100
		 */
		@ColorRes
		public static final int yancy_brown100=3546;
		/** @color/yancy_brown200
		 */
		@ColorRes
		public static final int yancy_brown200=3547;
		/** @color/yancy_brown300
		 */
		@ColorRes
		public static final int yancy_brown300=3548;
		/** @color/yancy_brown400
		 */
		@ColorRes
		public static final int yancy_brown400=3549;
		/** @color/yancy_brown50
		 */
		@ColorRes
		public static final int yancy_brown50=3550;
		/** @color/yancy_brown500
		 */
		@ColorRes
		public static final int yancy_brown500=3551;
		/** @color/yancy_brown600
		 */
		@ColorRes
		public static final int yancy_brown600=3552;
		/** @color/yancy_brown700
		 */
		@ColorRes
		public static final int yancy_brown700=3553;
		/** @color/yancy_brown800
		 */
		@ColorRes
		public static final int yancy_brown800=3554;
		/** @color/yancy_brown900
		 */
		@ColorRes
		public static final int yancy_brown900=3555;
		/** @color/yancy_cyan100
		 */
		@ColorRes
		public static final int yancy_cyan100=3556;
		/** @color/yancy_cyan200
		 */
		@ColorRes
		public static final int yancy_cyan200=3557;
		/** @color/yancy_cyan300
		 */
		@ColorRes
		public static final int yancy_cyan300=3558;
		/** @color/yancy_cyan400
		 */
		@ColorRes
		public static final int yancy_cyan400=3559;
		/** @color/yancy_cyan50
		 */
		@ColorRes
		public static final int yancy_cyan50=3560;
		/** @color/yancy_cyan500
		 */
		@ColorRes
		public static final int yancy_cyan500=3561;
		/** @color/yancy_cyan600
		 */
		@ColorRes
		public static final int yancy_cyan600=3562;
		/** @color/yancy_cyan700
		 */
		@ColorRes
		public static final int yancy_cyan700=3563;
		/** @color/yancy_cyan800
		 */
		@ColorRes
		public static final int yancy_cyan800=3564;
		/** @color/yancy_cyan900
		 */
		@ColorRes
		public static final int yancy_cyan900=3565;
		/** @color/yancy_cyana100
		 */
		@ColorRes
		public static final int yancy_cyana100=3566;
		/** @color/yancy_cyana200
		 */
		@ColorRes
		public static final int yancy_cyana200=3567;
		/** @color/yancy_cyana400
		 */
		@ColorRes
		public static final int yancy_cyana400=3568;
		/** @color/yancy_cyana700
		 */
		@ColorRes
		public static final int yancy_cyana700=3569;
		/** @color/yancy_deeporange100
		 */
		@ColorRes
		public static final int yancy_deeporange100=3570;
		/** @color/yancy_deeporange200
		 */
		@ColorRes
		public static final int yancy_deeporange200=3571;
		/** @color/yancy_deeporange300
		 */
		@ColorRes
		public static final int yancy_deeporange300=3572;
		/** @color/yancy_deeporange400
		 */
		@ColorRes
		public static final int yancy_deeporange400=3573;
	}
}
