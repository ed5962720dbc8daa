/*
 * Holds integer identifiers for color resources as constants in the nested class color, inside the
 * outer final class R2. Callers read them as R2.color.name and pass the number to Android resource
 * APIs, which resolve it to an actual color at run time; nothing here computes or stores a color
 * value. There is no mutable state and no required call order, because every member is a static
 * final int fixed where it is declared. The values run from 3153 to 3454 with no gaps, rising by
 * one per entry in the order the names appear.
 */
package com.torratix.weather;

/**
 * R2 is final and declares nothing but the nested class, so it acts only as a namespace. No
 * constructor is written, so Java supplies a public no-argument one, but an instance would hold
 * nothing useful because every member reachable through it is static.
 */
public final class R2 {

    /**
     * Because color is a static nested class, R2.color.orange resolves without any R2 or color
     * instance. It has no methods and no constructor of its own, so its whole contract is the set
     * of int constants below. Each one is a compile-time constant expression, which means it can
     * appear in switch case labels and as an annotation element value, both places where Java
     * accepts only constants.
     */
    public static final class color {

        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_background_color = 3233;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_ripple_color = 3234;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_text_color = 3235;
        /**
         * Because mtrl_error is a compile-time constant, Java copies the value 3236 into each
         * class that reads it. If the value here changes, callers that were built earlier keep
         * using 3236 until they are compiled again.
         */
        @androidx.annotation.ColorRes
        public static final int mtrl_error = 3236;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_bg_color_selector = 3237;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 3238;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_ripple_color = 3239;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_background_color = 3240;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_icon_tint = 3241;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_stroke_color = 3242;
        @androidx.annotation.ColorRes
        public static final int mtrl_indicator_text_color = 3243;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_background_color = 3248;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_icon_tint = 3249;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_text_color = 3250;
        @androidx.annotation.ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 3251;
        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_icon_tint = 3253;
        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_stroke_color = 3254;
        @androidx.annotation.ColorRes
        public static final int mtrl_popupmenu_overlay_color = 3255;
        @androidx.annotation.ColorRes
        public static final int mtrl_scrim_color = 3256;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 3257;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector = 3258;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 3259;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 3260;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_ripple_color = 3261;
        @androidx.annotation.ColorRes
        public static final int mtrl_text_btn_text_color_selector = 3262;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 3263;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_disabled_color = 3264;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 3265;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 3266;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 3267;
        /**
         * The notification_ entries, 3268 to 3270, are ordinary color IDs like the rest. Resolving
         * them needs a Context in the same way, and nothing here scopes them to notifications.
         */
        @androidx.annotation.ColorRes
        public static final int notification_action_color_filter = 3268;
        @androidx.annotation.ColorRes
        public static final int notification_icon_bg_color = 3269;
        @androidx.annotation.ColorRes
        public static final int notification_material_background_media_default_color = 3270;
        /**
         * Single-word names such as orange (3272) and red (3321) follow the same rule as the
         * prefixed ones. Their position comes only from character order: "orange" sorts after
         * "oct_text_selector" because 'r' comes after 'c'.
         */
        @androidx.annotation.ColorRes
        public static final int orange = 3272;
        @androidx.annotation.ColorRes
        public static final int photo_mask = 3273;
        /**
         * The pickerview_ entries cover 3274 to 3282, nine IDs. Mixed-case parts such as bgColor
         * are kept exactly as written. Java field names are case-sensitive, so
         * R2.color.pickerview_bgcolor_default would not compile.
         */
        @androidx.annotation.ColorRes
        public static final int pickerview_bgColor_default = 3274;
        @androidx.annotation.ColorRes
        public static final int pickerview_bgColor_overlay = 3275;
        @androidx.annotation.ColorRes
        public static final int pickerview_bg_topbar = 3276;
        @androidx.annotation.ColorRes
        public static final int pickerview_timebtn_nor = 3277;
        @androidx.annotation.ColorRes
        public static final int pickerview_timebtn_pre = 3278;
        @androidx.annotation.ColorRes
        public static final int pickerview_topbar_title = 3279;
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_center = 3280;
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 3281;
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_out = 3282;
        /**
         * pointColor (3283) sorts after the pickerview_ entries because 'o' comes after 'i' at the
         * second character. Camel-case and underscore names share a single ordered sequence in
         * this class.
         */
        @androidx.annotation.ColorRes
        public static final int pointColor = 3283;
        @androidx.annotation.ColorRes
        public static final int preview_mock = 3285;
        @androidx.annotation.ColorRes
        public static final int primary_dark_material_dark = 3286;
        @androidx.annotation.ColorRes
        public static final int primary_dark_material_light = 3287;
        @androidx.annotation.ColorRes
        public static final int primary_material_dark = 3288;
        @androidx.annotation.ColorRes
        public static final int primary_material_light = 3289;
        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_dark = 3290;
        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_light = 3291;
        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_dark = 3292;
        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_light = 3293;
        /**
         * purple_200, purple_500 and purple_700 (3295 to 3297) keep their numeric order only
         * because their suffixes all have three digits. Suffixes are compared as text, which
         * matters for the tt_ entries further down.
         */
        @androidx.annotation.ColorRes
        public static final int purple_200 = 3295;
        @androidx.annotation.ColorRes
        public static final int purple_500 = 3296;
        @androidx.annotation.ColorRes
        public static final int purple_700 = 3297;
        @androidx.annotation.ColorRes
        public static final int radiobutton_themeable_attribute_color = 3298;
        /**
         * The reaper_ group holds 22 IDs, 3299 to 3320, and starts right after
         * radiobutton_themeable_attribute_color (3298) because "ra" sorts before "re".
         */
        @androidx.annotation.ColorRes
        public static final int reaper_background = 3299;
        @androidx.annotation.ColorRes
        public static final int reaper_dialog_normal_cancel = 3300;
        @androidx.annotation.ColorRes
        public static final int reaper_dialog_normal_content = 3301;
        @androidx.annotation.ColorRes
        public static final int reaper_dialog_normal_ok = 3302;
        @androidx.annotation.ColorRes
        public static final int reaper_dialog_normal_title = 3303;
        @androidx.annotation.ColorRes
        public static final int reaper_dialog_translucent_background = 3304;
        @androidx.annotation.ColorRes
        public static final int reaper_dividing = 3305;
        @androidx.annotation.ColorRes
        public static final int reaper_image_empty = 3306;
        @androidx.annotation.ColorRes
        public static final int reaper_indicator_selected = 3307;
        @androidx.annotation.ColorRes
        public static final int reaper_indicator_unselected = 3308;
        @androidx.annotation.ColorRes
        public static final int reaper_progress_downloaded = 3309;
        @androidx.annotation.ColorRes
        public static final int reaper_progress_text_black = 3310;
        @androidx.annotation.ColorRes
        public static final int reaper_progress_text_blue = 3311;
        @androidx.annotation.ColorRes
        public static final int reaper_progress_text_white = 3312;
        @androidx.annotation.ColorRes
        public static final int reaper_progress_un_download = 3313;
        @androidx.annotation.ColorRes
        public static final int reaper_text_app_active = 3314;
        @androidx.annotation.ColorRes
        public static final int reaper_text_app_name = 3315;
        @androidx.annotation.ColorRes
        public static final int reaper_text_category_type = 3316;
        @androidx.annotation.ColorRes
        public static final int reaper_text_content = 3317;
        @androidx.annotation.ColorRes
        public static final int reaper_text_search = 3318;
        @androidx.annotation.ColorRes
        public static final int reaper_text_top_title = 3319;
        @androidx.annotation.ColorRes
        public static final int reaper_text_unfold_fold = 3320;
        @androidx.annotation.ColorRes
        public static final int red = 3321;
        @androidx.annotation.ColorRes
        public static final int red_btn_bg_color = 3322;
        @androidx.annotation.ColorRes
        public static final int red_btn_bg_pressed_color = 3323;
        /**
         * rideStatusBarColor (3324) comes before ripple_material_dark (3325) because 'd' sorts
         * before 'p' at the third character. Uppercase letters later in a name only matter once
         * the names have matched up to that point.
         */
        @androidx.annotation.ColorRes
        public static final int rideStatusBarColor = 3324;
        @androidx.annotation.ColorRes
        public static final int ripple_material_dark = 3325;
        @androidx.annotation.ColorRes
        public static final int ripple_material_light = 3326;
        /**
         * The search entries sort as searchBarBg 3327, searchBarHintTextColor 3328,
         * searchBarTextColor 3329, searchCursorColor 3330 and searchZoomColor 3331. The order
         * follows 'B' < 'C' < 'Z' after the common prefix, then 'B' < 'H' < 'T' inside the
         * searchBar names.
         */
        @androidx.annotation.ColorRes
        public static final int searchBarBg = 3327;
        @androidx.annotation.ColorRes
        public static final int searchBarHintTextColor = 3328;
        @androidx.annotation.ColorRes
        public static final int searchBarTextColor = 3329;
        @androidx.annotation.ColorRes
        public static final int searchCursorColor = 3330;
        @androidx.annotation.ColorRes
        public static final int searchZoomColor = 3331;
        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_dark = 3332;
        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_light = 3333;
        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_dark = 3334;
        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_light = 3335;
        @androidx.annotation.ColorRes
        public static final int separation = 3336;
        @androidx.annotation.ColorRes
        public static final int startGradientColor = 3337;
        @androidx.annotation.ColorRes
        public static final int statusBarColor = 3338;
        @androidx.annotation.ColorRes
        public static final int success_stroke_color = 3339;
        @androidx.annotation.ColorRes
        public static final int sweet_dialog_bg_color = 3340;
        @androidx.annotation.ColorRes
        public static final int switch_blue = 3341;
        /**
         * The switch_thumb_ entries are six IDs, 3342 to 3347, made of plain, disabled and normal
         * forms, each with _dark and _light. "disabled" sorts before "material", which sorts
         * before "normal", so the disabled pair gets the lowest values.
         */
        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_dark = 3342;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_light = 3343;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_dark = 3344;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_light = 3345;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_dark = 3346;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_light = 3347;
        /**
         * Uppercase letters sort before underscore in character order. So tabSelectedTitleBarColor
         * is 3348, tabUnSelectedTitleBarColor is 3349 ('S' < 'U'), and tab_pay_title_selector is
         * 3350, because '_' comes after both letters.
         */
        @androidx.annotation.ColorRes
        public static final int tabSelectedTitleBarColor = 3348;
        @androidx.annotation.ColorRes
        public static final int tabUnSelectedTitleBarColor = 3349;
        @androidx.annotation.ColorRes
        public static final int tab_pay_title_selector = 3350;
        @androidx.annotation.ColorRes
        public static final int teal_200 = 3351;
        @androidx.annotation.ColorRes
        public static final int teal_700 = 3352;
        /**
         * Entries whose names start with test_ are public static constants like every other one.
         * Nothing in this class limits where they can be referenced.
         */
        @androidx.annotation.ColorRes
        public static final int test_mtrl_calendar_day = 3353;
        @androidx.annotation.ColorRes
        public static final int test_mtrl_calendar_day_selected = 3354;
        @androidx.annotation.ColorRes
        public static final int text_black = 3355;
        @androidx.annotation.ColorRes
        public static final int text_color = 3356;
        @androidx.annotation.ColorRes
        public static final int text_gray = 3357;
        /**
         * titleBarBgColor (3358) comes before titleBarColor (3359) because 'B' sorts before 'C' at
         * the ninth character, where the names first differ.
         */
        @androidx.annotation.ColorRes
        public static final int titleBarBgColor = 3358;
        @androidx.annotation.ColorRes
        public static final int titleBarColor = 3359;
        @androidx.annotation.ColorRes
        public static final int tooltip_background_dark = 3360;
        @androidx.annotation.ColorRes
        public static final int tooltip_background_light = 3361;
        /**
         * For the same reason, transTabBgColor (3362) sorts before trans_success_stroke_color
         * (3363): uppercase 'T' comes before '_'.
         */
        @androidx.annotation.ColorRes
        public static final int transTabBgColor = 3362;
        @androidx.annotation.ColorRes
        public static final int trans_success_stroke_color = 3363;
        @androidx.annotation.ColorRes
        public static final int tt_appdownloader_notification_material_background_color = 3372;
        @androidx.annotation.ColorRes
        public static final int tt_appdownloader_notification_title_color = 3373;
        /**
         * The numeric suffixes here show text ordering. s1 is 3374, s13 is 3375, s18 is 3376, s4
         * is 3377 and s8 is 3378. s13 and s18 come before s4 because '1' sorts before '4', so the
         * number in a name says nothing about its position.
         */
        @androidx.annotation.ColorRes
        public static final int tt_appdownloader_s1 = 3374;
        @androidx.annotation.ColorRes
        public static final int tt_appdownloader_s13 = 3375;
        @androidx.annotation.ColorRes
        public static final int tt_appdownloader_s18 = 3376;
        @androidx.annotation.ColorRes
        public static final int tt_appdownloader_s4 = 3377;
        @androidx.annotation.ColorRes
        public static final int tt_appdownloader_s8 = 3378;
        @androidx.annotation.ColorRes
        public static final int tt_mediation_transparent = 3399;
        /**
         * ttdownloader_transparent (3442) comes after every tt_ entry because '_' sorts before
         * 'd'. That closes the tt_ range at 3441, one below this value.
         */
        @androidx.annotation.ColorRes
        public static final int ttdownloader_transparent = 3442;
        /**
         * The upsdk_ entries cover 3443 to 3448, six IDs, and the upush_ pair follows at 3449 and
         * 3450 because 's' sorts before 'u'.
         */
        @androidx.annotation.ColorRes
        public static final int upsdk_blue_text_007dff = 3443;
        @androidx.annotation.ColorRes
        public static final int upsdk_category_button_select_pressed = 3444;
        @androidx.annotation.ColorRes
        public static final int upsdk_color_gray_1 = 3445;
        @androidx.annotation.ColorRes
        public static final int upsdk_color_gray_10 = 3446;
        @androidx.annotation.ColorRes
        public static final int upsdk_color_gray_7 = 3447;
        @androidx.annotation.ColorRes
        public static final int upsdk_white = 3448;
        /**
         * w1 through w4 (3451 to 3454) end the sequence, so w4 holds the highest value in the
         * class. Any int outside 3153 to 3454 is therefore not one of these color IDs, and within
         * that range each value belongs to exactly one name.
         */
        @androidx.annotation.ColorRes
        public static final int w1 = 3451;
        @androidx.annotation.ColorRes
        public static final int w2 = 3452;
        @androidx.annotation.ColorRes
        public static final int w3 = 3453;
        @androidx.annotation.ColorRes
        public static final int w4 = 3454;
    }
}
