package com.torratix.homemap;

import androidx.annotation.LayoutRes;

/**
 * Holds layout resource ids as plain int constants. Each field is static final with a literal
 * initializer, so it is a compile-time constant. That lets it appear in annotation attributes and
 * in switch case labels. The compiler also copies the value into every class that reads it, so a
 * changed value only reaches callers after they are recompiled.
 */
public final class R2 {

    /**
     * Ids are read as R2.layout.name. Every value in this class is distinct. A switch over these
     * constants depends on that, because two case labels with the same value do not compile.
     * Together the values fill 12149 through 12437 with no gaps, 289 ids in all. The first four
     * fields below sit after the end of that run: the ascending list ends at 12433, and these take
     * 12434 to 12437. Declaration order has no effect on the values, so an entry can sit anywhere
     * in the class as long as its number is not already used.
     */
    public static final class layout {
        @LayoutRes
        public static final int  view_map_card_item = 12434;
        @LayoutRes
        public static final int view_map_periphery_tip = 12435;
        @LayoutRes
        public static final int view_marker_ad_station = 12436;
        @LayoutRes
        public static final int view_marker_station = 12437;
        /**
         * This starts the ascending run. Each following field is one more than the one before it:
         * 12149, 12150, 12151, and so on. Inserting a field in the middle with a reused number
         * would break the uniqueness that switch labels rely on.
         */
        @LayoutRes
        public static final int ms_activity_meishu_detail = 12149;
        @LayoutRes
        public static final int ms_activity_meishu_download_detail = 12150;
        @LayoutRes
        public static final int ms_activity_meishu_reward_landscape_video = 12151;
        @LayoutRes
        public static final int ms_activity_meishu_reward_portrait_video = 12152;
        @LayoutRes
        public static final int ms_activity_meishu_webview = 12153;
        @LayoutRes
        public static final int ms_activity_sdk_interstitial = 12154;
        @LayoutRes
        public static final int ms_activity_task_center_web = 12155;
        @LayoutRes
        public static final int ms_activity_twice_reward = 12156;
        @LayoutRes
        public static final int ms_ad_tag_view_banner_right = 12157;
        @LayoutRes
        public static final int ms_ad_tag_view_left = 12158;
        @LayoutRes
        public static final int ms_ad_tag_view_right = 12159;
        @LayoutRes
        public static final int ms_banner_ad_layout = 12160;
        @LayoutRes
        public static final int ms_dialog_meishu_download = 12161;
        @LayoutRes
        public static final int ms_dialog_meishu_download_landscape = 12162;
        @LayoutRes
        public static final int ms_download_confirm_dialog = 12163;
        @LayoutRes
        public static final int ms_download_info_layer = 12164;
        @LayoutRes
        public static final int ms_download_notification_layout_demo = 12165;
        @LayoutRes
        public static final int ms_draw_ad_layout = 12166;
        @LayoutRes
        public static final int ms_draw_bottom = 12167;
        @LayoutRes
        public static final int ms_full_screen_video_player_layout = 12168;
        @LayoutRes
        public static final int ms_gdt_paster_layout = 12169;
        @LayoutRes
        public static final int ms_interstitial_ad_layout = 12170;
        @LayoutRes
        public static final int ms_item_list = 12171;
        @LayoutRes
        public static final int ms_item_pre_render_large_image = 12172;
        @LayoutRes
        public static final int ms_item_pre_render_large_image_top = 12173;
        @LayoutRes
        public static final int ms_item_pre_render_smallimage = 12174;
        @LayoutRes
        public static final int ms_item_pre_render_smallimage_left = 12175;
        @LayoutRes
        public static final int ms_item_pre_render_three_img = 12176;
        @LayoutRes
        public static final int ms_layout_hw_paster = 12177;
        @LayoutRes
        public static final int ms_layout_native_splash = 12178;
        @LayoutRes
        public static final int ms_layout_native_splash_1 = 12179;
        @LayoutRes
        public static final int ms_layout_native_splash_2 = 12180;
        @LayoutRes
        public static final int ms_layout_sdk_interstitial_1 = 12181;
        @LayoutRes
        public static final int ms_layout_sdk_interstitial_2 = 12182;
        @LayoutRes
        public static final int ms_normal_video_player_layout = 12183;
        @LayoutRes
        public static final int ms_notification_item = 12184;
        @LayoutRes
        public static final int ms_oppo_media_view = 12185;
        @LayoutRes
        public static final int ms_splash_ad_layout = 12186;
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
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 12204;
        @LayoutRes
        public static final int mtrl_navigation_rail_item = 12205;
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
        @LayoutRes
        public static final int oct_activity_in_app_browser = 12232;
        @LayoutRes
        public static final int oct_dialog_close_confirm = 12233;
        @LayoutRes
        public static final int oct_dialog_download = 12234;
        @LayoutRes
        public static final int oct_layout_draw = 12235;
        @LayoutRes
        public static final int oct_layout_scrollview_down = 12236;
        @LayoutRes
        public static final int oct_layout_scrollview_up = 12237;
        @LayoutRes
        public static final int oct_loading_alert = 12238;
        @LayoutRes
        public static final int oct_native_one_img = 12239;
        @LayoutRes
        public static final int oct_native_text_above_img = 12240;
        @LayoutRes
        public static final int oct_native_text_below_img = 12241;
        @LayoutRes
        public static final int oct_native_text_left_img = 12242;
        @LayoutRes
        public static final int oct_native_text_right_img = 12243;
        @LayoutRes
        public static final int pickerview_options = 12244;
        @LayoutRes
        public static final int pickerview_time = 12245;
        @LayoutRes
        public static final int popupwindow_one_dialog = 12246;
        @LayoutRes
        public static final int popupwindow_sure_dialog = 12247;
        @LayoutRes
        public static final int preference = 12248;
        @LayoutRes
        public static final int preference_category = 12249;
        @LayoutRes
        public static final int preference_category_material = 12250;
        @LayoutRes
        public static final int preference_dialog_edittext = 12251;
        @LayoutRes
        public static final int preference_dropdown = 12252;
        @LayoutRes
        public static final int preference_dropdown_material = 12253;
        @LayoutRes
        public static final int preference_information = 12254;
        @LayoutRes
        public static final int preference_information_material = 12255;
        @LayoutRes
        public static final int preference_list_fragment = 12256;
        @LayoutRes
        public static final int preference_material = 12257;
        @LayoutRes
        public static final int preference_recyclerview = 12258;
        @LayoutRes
        public static final int preference_widget_checkbox = 12259;
        @LayoutRes
        public static final int preference_widget_seekbar = 12260;
        @LayoutRes
        public static final int preference_widget_seekbar_material = 12261;
        @LayoutRes
        public static final int preference_widget_switch = 12262;
        @LayoutRes
        public static final int preference_widget_switch_compat = 12263;
        @LayoutRes
        public static final int quick_view_load_more = 12264;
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
        @LayoutRes
        public static final int reaper_webview_layout_area_error = 12345;
        @LayoutRes
        public static final int router_update_view = 12346;
        @LayoutRes
        public static final int s2s_activity_full_video = 12347;
        @LayoutRes
        public static final int s2s_activity_reward_video = 12348;

        @LayoutRes
        public static final int s2s_dialog_commom = 12349;

        @LayoutRes
        public static final int s2s_download_notification = 12350;

        @LayoutRes
        public static final int s2s_sdk_download_tip = 12351;

        @LayoutRes
        public static final int s2s_template_full_media = 12352;

        @LayoutRes
        public static final int s2s_template_full_text = 12353;

        @LayoutRes
        public static final int s2s_template_half_media = 12354;

        @LayoutRes
        public static final int s2s_template_half_text = 12355;

        @LayoutRes
        public static final int s2s_template_view = 12356;

        @LayoutRes
        public static final int s2s_template_view_img = 12357;

        @LayoutRes
        public static final int s2s_template_view_left_img_right_text = 12358;

        @LayoutRes
        public static final int s2s_template_view_left_text_right_img = 12359;

        @LayoutRes
        public static final int s2s_template_view_text_float_layer = 12360;

        @LayoutRes
        public static final int s2s_template_view_text_img_mixture = 12361;

        @LayoutRes
        public static final int s2s_template_view_top_img_bottom_text_with_btn = 12362;

        @LayoutRes
        public static final int s2s_template_view_top_text_bottom_img_with_btn = 12363;

        @LayoutRes
        public static final int s2s_video_view_end_frame = 12364;

        @LayoutRes
        public static final int select_dialog_item_material = 12365;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 12366;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 12367;
        @LayoutRes
        public static final int sig_ad_app_info_layout = 12368;
        @LayoutRes
        public static final int sig_ad_app_info_small_layout = 12369;
        @LayoutRes
        public static final int sig_ad_privacy_layout = 12370;
        @LayoutRes
        public static final int sig_ad_privacy_new_layout = 12371;
        @LayoutRes
        public static final int sig_app_info_layout = 12372;
        @LayoutRes
        public static final int sig_app_layout = 12373;
        @LayoutRes
        public static final int sig_dislike_layout = 12374;
        @LayoutRes
        public static final int sig_download_notification_layout = 12375;
        @LayoutRes
        public static final int sig_native_express_layout = 12376;
        @LayoutRes
        public static final int sig_new_interstitial_endcard_layout = 12377;
        @LayoutRes
        public static final int sig_new_interstitial_full_layout = 12378;
        @LayoutRes
        public static final int sig_new_interstitial_header_layout = 12379;
        @LayoutRes
        public static final int sig_new_interstitial_layout = 12380;
        @LayoutRes
        public static final int sig_new_interstitial_small_layout = 12381;
        @LayoutRes
        public static final int sig_shake_view_layout = 12382;
        @LayoutRes
        public static final int sig_splash_layout = 12383;
        @LayoutRes
        public static final int sig_video_player_layout = 12384;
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
        @LayoutRes
        public static final int test_header = 12400;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 12401;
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
        @LayoutRes
        public static final int tobid_layout_banner_model_7002001 = 12412;
        @LayoutRes
        public static final int tobid_layout_interstitial_model_4012001 = 12413;

        @LayoutRes
        public static final int tobid_layout_interstitial_model_4012002 = 12414;
        @LayoutRes
        public static final int tobid_layout_interstitial_model_4012003 = 12415;
        @LayoutRes
        public static final int tobid_layout_interstitial_model_4102001 = 12416;
        @LayoutRes
        public static final int tobid_layout_native_privacy = 12417;
        @LayoutRes
        public static final int tobid_layout_splash_model_2002001 = 12418;
        @LayoutRes
        public static final int tooltip = 12419;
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
        @LayoutRes
        public static final int upush_notification = 12431;
        @LayoutRes
        public static final int upush_notification_banner_layout = 12432;
        /**
         * This is the last field of the ascending run. At 12433 it sits one below
         * view_map_card_item at the top of the class, so the two blocks meet without overlapping.
         */
        @LayoutRes
        public static final int upush_notification_shade_layout = 12433;
    }

}
