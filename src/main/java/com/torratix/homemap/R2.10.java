/*
 * Holds integer identifiers for layout resources, each one a static final int marked @LayoutRes
 * inside the nested layout group, so callers can write R2.layout.name instead of a raw number.
 * Every field is a static final primitive set from a literal, which makes each one a compile-time
 * constant. That means it can appear in annotation arguments and switch case labels. It is also
 * copied into the class files of code that reads it, so a changed value reaches that code only
 * once it is recompiled. No state is kept and no methods exist, so there is no required order of
 * calls.
 */
package com.torratix.homemap;

import androidx.annotation.LayoutRes;

/**
 * Declared final, so no subclass can add to it or declare its own nested layout group with the
 * same name. The nested group is static, so R2.layout.name is reached without creating any R2
 * instance.
 */
public final class R2 {

    /**
     * Groups every layout identifier in this file. Across the fields, values run from 12187 to
     * 12437 with no value used twice. They are neither contiguous nor declared in numeric order,
     * so one identifier cannot be derived from another by adding an offset. Looping over a numeric
     * range will also land on numbers that no field here owns.
     */
    public static final class layout {
        @LayoutRes
        public static final int  view_map_card_item = 12434;
        @LayoutRes
        public static final int view_map_periphery_tip = 12435;
        @LayoutRes
        public static final int view_marker_ad_station = 12436;
        /**
         * The first four entries hold 12434 to 12437, which is higher than every value declared
         * after them. Code that sorts or searches these fields must go by their values, not by
         * their position in the file.
         */
        @LayoutRes
        public static final int view_marker_station = 12437;
        /**
         * The mtrl_ entries hold 12187 through 12204 and then 12206 through 12215. No field in
         * this class holds 12205, so looking up that number against these constants matches
         * nothing.
         */
        @LayoutRes
        public static final int mtrl_alert_dialog = 12187;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 12188;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 12189;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 12190;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 12191;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 12192;
        @LayoutRes
        public static final int mtrl_calendar_day = 12193;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 12194;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 12195;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 12196;
        @LayoutRes
        public static final int mtrl_calendar_month = 12197;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 12198;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 12199;
        @LayoutRes
        public static final int mtrl_calendar_months = 12200;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 12201;
        @LayoutRes
        public static final int mtrl_calendar_year = 12202;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 12203;
        /**
         * This entry, at 12204, is followed directly by 12206. It is the one place in the mtrl_
         * run where a single number is skipped, so neighbouring entries are not always one apart
         * even inside a prefix.
         */
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 12204;
        @LayoutRes
        public static final int mtrl_picker_actions = 12206;
        @LayoutRes
        public static final int mtrl_picker_dialog = 12207;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 12208;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 12209;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 12210;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 12211;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 12212;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 12213;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 12214;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 12215;
        /**
         * The notification_ entries continue straight on from the last mtrl_ value, 12215. They
         * hold the sixteen values 12216 through 12231 without a gap, so the numbers give no sign
         * of where one prefix ends and the next begins.
         */
        @LayoutRes
        public static final int notification_action = 12216;
        @LayoutRes
        public static final int notification_action_tombstone = 12217;
        @LayoutRes
        public static final int notification_media_action = 12218;
        @LayoutRes
        public static final int notification_media_cancel_action = 12219;
        @LayoutRes
        public static final int notification_template_big_media = 12220;
        @LayoutRes
        public static final int notification_template_big_media_custom = 12221;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 12222;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 12223;
        @LayoutRes
        public static final int notification_template_custom_big = 12224;
        @LayoutRes
        public static final int notification_template_icon_group = 12225;
        @LayoutRes
        public static final int notification_template_lines = 12226;
        @LayoutRes
        public static final int notification_template_lines_media = 12227;
        @LayoutRes
        public static final int notification_template_media = 12228;
        @LayoutRes
        public static final int notification_template_media_custom = 12229;
        @LayoutRes
        public static final int notification_template_part_chronometer = 12230;
        @LayoutRes
        public static final int notification_template_part_time = 12231;
        /**
         * The value jumps from 12231 to 12244, so 12232 through 12243 belong to no field here. The
         * four picker and popup entries then take 12244 through 12247.
         */
        @LayoutRes
        public static final int pickerview_options = 12244;
        @LayoutRes
        public static final int pickerview_time = 12245;
        @LayoutRes
        public static final int popupwindow_one_dialog = 12246;
        @LayoutRes
        public static final int popupwindow_sure_dialog = 12247;
        /**
         * There is another jump here, from 12247 to 12264. The next run starts right after this
         * entry and goes on without a break.
         */
        @LayoutRes
        public static final int quick_view_load_more = 12264;
        /**
         * The reaper_ entries form the largest unbroken run, 12265 through 12345. That is 81
         * fields, and 12345 − 12265 + 1 = 81 confirms that every number in between is used exactly
         * once.
         */
        @LayoutRes
        public static final int reaper_activity_app_details = 12265;
        @LayoutRes
        public static final int reaper_activity_screen_lock = 12266;
        @LayoutRes
        public static final int reaper_activity_screen_lock_yulu = 12267;
        @LayoutRes
        public static final int reaper_activity_web_view = 12268;
        @LayoutRes
        public static final int reaper_adsource_view = 12269;
        @LayoutRes
        public static final int reaper_appdownloader_notification_layout = 12270;
        @LayoutRes
        public static final int reaper_desk_insert_layout_vertical = 12271;
        @LayoutRes
        public static final int reaper_desk_inset_vertical_wrapper = 12272;
        @LayoutRes
        public static final int reaper_desktop_insert_native_bottom_view = 12273;
        @LayoutRes
        public static final int reaper_desktop_insert_native_center_view = 12274;
        @LayoutRes
        public static final int reaper_desktop_insert_native_layout_fs = 12275;
        @LayoutRes
        public static final int reaper_desktop_insert_native_view = 12276;
        @LayoutRes
        public static final int reaper_desktop_insert_view = 12277;
        @LayoutRes
        public static final int reaper_dialog_normal = 12278;
        @LayoutRes
        public static final int reaper_float_window_view = 12279;
        @LayoutRes
        public static final int reaper_fragment_app_details_screen_shot_androidx = 12280;
        @LayoutRes
        public static final int reaper_fragment_app_details_screen_shot_support = 12281;
        @LayoutRes
        public static final int reaper_frg_app_details_main = 12282;
        @LayoutRes
        public static final int reaper_gdt_splash_layout = 12283;
        @LayoutRes
        public static final int reaper_interact_template_layout = 12284;
        @LayoutRes
        public static final int reaper_interact_template_layout_fs = 12285;
        @LayoutRes
        public static final int reaper_interact_template_layout_vertical = 12286;
        @LayoutRes
        public static final int reaper_interact_template_layout_vertical_horizontal_image = 12287;
        @LayoutRes
        public static final int reaper_interact_template_layout_vertical_top_close = 12288;
        @LayoutRes
        public static final int reaper_interact_template_layout_vertical_top_close_horizontal_image = 12289;
        @LayoutRes
        public static final int reaper_interact_template_layout_vertical_wrapper = 12290;
        @LayoutRes
        public static final int reaper_layout_alert_dialog_activity = 12291;
        @LayoutRes
        public static final int reaper_layout_banner_position_300x200 = 12292;
        @LayoutRes
        public static final int reaper_layout_banner_position_300x200_black = 12293;
        @LayoutRes
        public static final int reaper_layout_banner_position_600x150 = 12294;
        @LayoutRes
        public static final int reaper_layout_banner_position_600x150_l_text_r_pic = 12295;
        @LayoutRes
        public static final int reaper_layout_banner_position_600x260 = 12296;
        @LayoutRes
        public static final int reaper_layout_banner_position_600x260_l_text_r_pic = 12297;
        @LayoutRes
        public static final int reaper_layout_banner_position_600x300 = 12298;
        @LayoutRes
        public static final int reaper_layout_banner_position_600x400 = 12299;
        @LayoutRes
        public static final int reaper_layout_banner_position_600x540 = 12300;
        @LayoutRes
        public static final int reaper_layout_banner_position_600x540_transparent = 12301;
        @LayoutRes
        public static final int reaper_layout_banner_position_600x90 = 12302;
        @LayoutRes
        public static final int reaper_layout_banner_position_600x90_l_text_r_pic = 12303;
        @LayoutRes
        public static final int reaper_layout_banner_position_640x100 = 12304;
        @LayoutRes
        public static final int reaper_layout_banner_position_640x100_l_text_r_pic = 12305;
        @LayoutRes
        public static final int reaper_layout_banner_position_690x388 = 12306;
        /**
         * These four icon_ banner entries, 12307 through 12310, copy the size suffixes of the
         * plain entries above them. Code that switches between the two families has to name each
         * field explicitly; swapping the prefix in a string will not reach a constant.
         */
        @LayoutRes
        public static final int reaper_layout_banner_position_icon_600x90 = 12307;
        @LayoutRes
        public static final int reaper_layout_banner_position_icon_600x90_l_text_r_pic = 12308;
        @LayoutRes
        public static final int reaper_layout_banner_position_icon_640x100 = 12309;
        @LayoutRes
        public static final int reaper_layout_banner_position_icon_640x100_l_text_r_pic = 12310;
        @LayoutRes
        public static final int reaper_layout_banner_position_vertical_title_below_image = 12311;
        @LayoutRes
        public static final int reaper_layout_banner_position_vertical_title_desc_below_image = 12312;
        @LayoutRes
        public static final int reaper_layout_banner_position_vertical_title_on_bottom = 12313;
        @LayoutRes
        public static final int reaper_layout_desktop_insert = 12314;
        @LayoutRes
        public static final int reaper_layout_desktop_insert_vertical = 12315;
        @LayoutRes
        public static final int reaper_layout_float_window = 12316;
        @LayoutRes
        public static final int reaper_layout_recommend_app = 12317;
        @LayoutRes
        public static final int reaper_layout_reward_video_template = 12318;
        @LayoutRes
        public static final int reaper_layout_splash_view = 12319;
        @LayoutRes
        public static final int reaper_layout_splash_view_native = 12320;
        /**
         * The two top_notify_ entries, 12321 and 12322, sit inside the reaper_ run rather than in
         * a separate block. A value taken from this span alone does not tell which kind of screen
         * the layout serves.
         */
        @LayoutRes
        public static final int reaper_layout_top_notify_banner_position_640x100 = 12321;
        @LayoutRes
        public static final int reaper_layout_top_notify_banner_position_icon_640x100 = 12322;
        @LayoutRes
        public static final int reaper_lock_screen_wrapper = 12323;
        @LayoutRes
        public static final int reaper_locker_heads_up = 12324;
        @LayoutRes
        public static final int reaper_locker_native_view = 12325;
        @LayoutRes
        public static final int reaper_locker_native_view_yulu = 12326;
        @LayoutRes
        public static final int reaper_notification_remote_view = 12327;
        @LayoutRes
        public static final int reaper_notification_remote_view_app_icon = 12328;
        @LayoutRes
        public static final int reaper_permission_dialog_layout = 12329;
        @LayoutRes
        public static final int reaper_recycler_item_app_grid_androidx = 12330;
        @LayoutRes
        public static final int reaper_recycler_item_app_grid_support = 12331;
        @LayoutRes
        public static final int reaper_recycler_item_app_screen_shot = 12332;
        @LayoutRes
        public static final int reaper_screenshot_item = 12333;
        @LayoutRes
        public static final int reaper_skip_view = 12334;
        @LayoutRes
        public static final int reaper_skip_view_middle = 12335;
        @LayoutRes
        public static final int reaper_skip_view_tiny = 12336;
        @LayoutRes
        public static final int reaper_splash_bar_layout = 12337;
        @LayoutRes
        public static final int reaper_splash_float_icon_large = 12338;
        @LayoutRes
        public static final int reaper_splash_float_icon_middle = 12339;
        @LayoutRes
        public static final int reaper_splash_float_icon_small = 12340;
        @LayoutRes
        public static final int reaper_stream_layout = 12341;
        @LayoutRes
        public static final int reaper_template_draw_video_express = 12342;
        @LayoutRes
        public static final int reaper_template_draw_video_native = 12343;
        @LayoutRes
        public static final int reaper_title_bar = 12344;
        /**
         * This entry, at 12345, ends the reaper_ run. The next field jumps to 12365, so 12346
         * through 12364 belong to no field in this class.
         */
        @LayoutRes
        public static final int reaper_webview_layout_area_error = 12345;

        /**
         * The three select_dialog_ entries hold 12365 through 12367. The sig_ entries after them
         * start at 12372, leaving 12368 through 12371 unused here.
         */
        @LayoutRes
        public static final int select_dialog_item_material = 12365;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 12366;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 12367;
        @LayoutRes
        public static final int sig_app_info_layout = 12372;
        @LayoutRes
        public static final int sig_app_layout = 12373;
        /**
         * After 12374 the values skip to 12382 and then to 12384. Nothing here holds 12375 through
         * 12381 or 12383, so the sig_ group is not one contiguous block.
         */
        @LayoutRes
        public static final int sig_dislike_layout = 12374;
        @LayoutRes
        public static final int sig_shake_view_layout = 12382;
        @LayoutRes
        public static final int sig_video_player_layout = 12384;
        /**
         * From this entry on, the values run without a break from 12385 through 12400, across the
         * skin_, socialize_, srl_, support_ and first test_ entries. The run keeps consecutive
         * order even where the prefix changes.
         */
        @LayoutRes
        public static final int skin_alert_dialog = 12385;
        @LayoutRes
        public static final int skin_alert_dialog_button_bar = 12386;
        @LayoutRes
        public static final int skin_alert_dialog_title = 12387;
        @LayoutRes
        public static final int skin_select_dialog = 12388;
        @LayoutRes
        public static final int skin_select_dialog_item = 12389;
        @LayoutRes
        public static final int skin_select_dialog_multichoice = 12390;
        @LayoutRes
        public static final int skin_select_dialog_singlechoice = 12391;
        @LayoutRes
        public static final int socialize_share_menu_item = 12392;
        @LayoutRes
        public static final int srl_classics_footer = 12393;
        @LayoutRes
        public static final int srl_classics_header = 12394;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 12395;
        @LayoutRes
        public static final int test_action_chip = 12396;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 12397;
        @LayoutRes
        public static final int test_design_checkbox = 12398;
        @LayoutRes
        public static final int test_design_radiobutton = 12399;
        /**
         * This entry, at 12400, is followed by 12402. That leaves 12401 with no field, so the
         * test_ entries split into two runs: 12396 to 12400 and 12402 to 12406.
         */
        @LayoutRes
        public static final int test_header = 12400;
        @LayoutRes
        public static final int test_reflow_chipgroup = 12402;
        @LayoutRes
        public static final int test_toolbar = 12403;
        @LayoutRes
        public static final int test_toolbar_custom_background = 12404;
        @LayoutRes
        public static final int test_toolbar_elevation = 12405;
        @LayoutRes
        public static final int test_toolbar_surface = 12406;
        /**
         * The five text_view_ entries hold 12407 through 12411 and differ only in where the line
         * height comes from, as their suffixes show. Each is still just an identifier, and nothing
         * in this class links one to another.
         */
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 12407;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 12408;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 12409;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 12410;
        @LayoutRes
        public static final int text_view_without_line_height = 12411;

        /**
         * The value jumps from 12411 to 12420, so 12412 through 12419 belong to no field here.
         * From this entry to the end of the group, values climb one at a time through 12431.
         */
        @LayoutRes
        public static final int tt_appdownloader_notification_layout = 12420;
        @LayoutRes
        public static final int ttdownloader_activity_app_detail_info = 12421;
        @LayoutRes
        public static final int ttdownloader_activity_app_privacy_policy = 12422;
        @LayoutRes
        public static final int ttdownloader_dialog_appinfo = 12423;
        @LayoutRes
        public static final int ttdownloader_dialog_select_operation = 12424;
        @LayoutRes
        public static final int ttdownloader_item_permission = 12425;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 12426;
        @LayoutRes
        public static final int umeng_socialize_share = 12427;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 12428;
        @LayoutRes
        public static final int upsdk_ota_update_view = 12429;
        @LayoutRes
        public static final int upush_bar_image_notification = 12430;
        /**
         * This last field holds 12431. The first fields in the group start at 12434, so 12432 and
         * 12433 are also left without a field in this class.
         */
        @LayoutRes
        public static final int upush_notification = 12431;
    }

}
