package com.torratix.payment;
import androidx.annotation.LayoutRes;

/**
 * Holds only nested classes of int constants and is final, so it is never subclassed and no
 * instance state is involved. Each field is static final with a constant initializer, which makes
 * it a compile-time constant. Such constants can appear as annotation arguments and as switch case
 * labels. The compiler copies the value into every class that reads it, so a changed value only
 * reaches classes that are compiled again.
 */
public final class R2 {

    public static final class layout {
        @androidx.annotation.LayoutRes
        public static final int ms_ad_tag_view_right = 12184;
        @androidx.annotation.LayoutRes
        public static final int ms_banner_ad_layout = 12185;
        @androidx.annotation.LayoutRes
        public static final int ms_dialog_meishu_download = 12186;
        @androidx.annotation.LayoutRes
        public static final int ms_dialog_meishu_download_landscape = 12187;
        @androidx.annotation.LayoutRes
        public static final int ms_download_confirm_dialog = 12188;
        @androidx.annotation.LayoutRes
        public static final int ms_download_info_layer = 12189;
        @androidx.annotation.LayoutRes
        public static final int ms_download_notification_layout_demo = 12190;
        @androidx.annotation.LayoutRes
        public static final int ms_draw_ad_layout = 12191;
        @androidx.annotation.LayoutRes
        public static final int ms_draw_bottom = 12192;
        @androidx.annotation.LayoutRes
        public static final int ms_full_screen_video_player_layout = 12193;
        @androidx.annotation.LayoutRes
        public static final int ms_gdt_paster_layout = 12194;
        @androidx.annotation.LayoutRes
        public static final int ms_interstitial_ad_layout = 12195;
        @androidx.annotation.LayoutRes
        public static final int ms_item_list = 12196;
        @androidx.annotation.LayoutRes
        public static final int ms_item_pre_render_large_image = 12197;
        @androidx.annotation.LayoutRes
        public static final int ms_item_pre_render_large_image_top = 12198;
        @androidx.annotation.LayoutRes
        public static final int ms_item_pre_render_smallimage = 12199;
        @androidx.annotation.LayoutRes
        public static final int ms_item_pre_render_smallimage_left = 12200;
        @androidx.annotation.LayoutRes
        public static final int ms_item_pre_render_three_img = 12201;
        @androidx.annotation.LayoutRes
        public static final int ms_layout_hw_paster = 12202;
        @androidx.annotation.LayoutRes
        public static final int ms_layout_native_splash = 12203;
        @androidx.annotation.LayoutRes
        public static final int ms_layout_native_splash_1 = 12204;
        @androidx.annotation.LayoutRes
        public static final int ms_layout_native_splash_2 = 12205;
        @androidx.annotation.LayoutRes
        public static final int ms_layout_sdk_interstitial_1 = 12206;
        @androidx.annotation.LayoutRes
        public static final int ms_layout_sdk_interstitial_2 = 12207;
        @androidx.annotation.LayoutRes
        public static final int ms_normal_video_player_layout = 12208;
        @androidx.annotation.LayoutRes
        public static final int ms_notification_item = 12209;
        @androidx.annotation.LayoutRes
        public static final int ms_oppo_media_view = 12210;
        @androidx.annotation.LayoutRes
        public static final int ms_splash_ad_layout = 12211;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog = 12212;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_actions = 12213;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_title = 12214;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_item = 12215;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 12216;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 12217;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day = 12218;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day_of_week = 12219;
        /**
         * mtrl_calendar_days_of_week sorts after mtrl_calendar_day_of_week because '_' comes
         * before 's' in ASCII. The one-apart values 12219 and 12220 follow that order.
         */
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_days_of_week = 12220;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_horizontal = 12221;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month = 12222;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_labeled = 12223;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_navigation = 12224;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_months = 12225;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_vertical = 12226;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_year = 12227;
        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar = 12228;
        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar_include = 12229;
        @androidx.annotation.LayoutRes
        public static final int mtrl_navigation_rail_item = 12230;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_actions = 12231;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_dialog = 12232;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_fullscreen = 12233;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_dialog = 12234;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_fullscreen = 12235;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_selection_text = 12236;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_title_text = 12237;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_toggle = 12238;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date = 12239;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date_range = 12240;
        @androidx.annotation.LayoutRes
        public static final int notification_action = 12241;
        @androidx.annotation.LayoutRes
        public static final int notification_action_tombstone = 12242;
        @androidx.annotation.LayoutRes
        public static final int notification_media_action = 12243;
        @androidx.annotation.LayoutRes
        public static final int notification_media_cancel_action = 12244;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media = 12245;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_custom = 12246;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow = 12247;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow_custom = 12248;
        @androidx.annotation.LayoutRes
        public static final int notification_template_custom_big = 12249;
        @androidx.annotation.LayoutRes
        public static final int notification_template_icon_group = 12250;
        @androidx.annotation.LayoutRes
        public static final int notification_template_lines = 12251;
        @androidx.annotation.LayoutRes
        public static final int notification_template_lines_media = 12252;
        @androidx.annotation.LayoutRes
        public static final int notification_template_media = 12253;
        @androidx.annotation.LayoutRes
        public static final int notification_template_media_custom = 12254;
        @androidx.annotation.LayoutRes
        public static final int notification_template_part_chronometer = 12255;
        @androidx.annotation.LayoutRes
        public static final int notification_template_part_time = 12256;
        @androidx.annotation.LayoutRes
        public static final int oct_activity_in_app_browser = 12257;
        @androidx.annotation.LayoutRes
        public static final int oct_dialog_close_confirm = 12258;
        @androidx.annotation.LayoutRes
        public static final int oct_dialog_download = 12259;
        @androidx.annotation.LayoutRes
        public static final int oct_layout_draw = 12260;
        @androidx.annotation.LayoutRes
        public static final int oct_layout_scrollview_down = 12261;
        @androidx.annotation.LayoutRes
        public static final int oct_layout_scrollview_up = 12262;
        @androidx.annotation.LayoutRes
        public static final int oct_loading_alert = 12263;
        @androidx.annotation.LayoutRes
        public static final int oct_native_one_img = 12264;
        @androidx.annotation.LayoutRes
        public static final int oct_native_text_above_img = 12265;
        @androidx.annotation.LayoutRes
        public static final int oct_native_text_below_img = 12266;
        @androidx.annotation.LayoutRes
        public static final int oct_native_text_left_img = 12267;
        @androidx.annotation.LayoutRes
        public static final int oct_native_text_right_img = 12268;
        @androidx.annotation.LayoutRes
        public static final int pickerview_options = 12269;
        @androidx.annotation.LayoutRes
        public static final int pickerview_time = 12270;
        @androidx.annotation.LayoutRes
        public static final int popupwindow_one_dialog = 12271;
        @androidx.annotation.LayoutRes
        public static final int popupwindow_sure_dialog = 12272;
        @androidx.annotation.LayoutRes
        public static final int preference = 12273;
        @androidx.annotation.LayoutRes
        public static final int preference_category = 12274;
        @androidx.annotation.LayoutRes
        public static final int preference_category_material = 12275;
        @androidx.annotation.LayoutRes
        public static final int preference_dialog_edittext = 12276;
        @androidx.annotation.LayoutRes
        public static final int preference_dropdown = 12277;
        @androidx.annotation.LayoutRes
        public static final int preference_dropdown_material = 12278;
        @androidx.annotation.LayoutRes
        public static final int preference_information = 12279;
        @androidx.annotation.LayoutRes
        public static final int preference_information_material = 12280;
        @androidx.annotation.LayoutRes
        public static final int preference_list_fragment = 12281;
        @androidx.annotation.LayoutRes
        public static final int preference_material = 12282;
        @androidx.annotation.LayoutRes
        public static final int preference_recyclerview = 12283;
        @androidx.annotation.LayoutRes
        public static final int preference_widget_checkbox = 12284;
        @androidx.annotation.LayoutRes
        public static final int preference_widget_seekbar = 12285;
        @androidx.annotation.LayoutRes
        public static final int preference_widget_seekbar_material = 12286;
        @androidx.annotation.LayoutRes
        public static final int preference_widget_switch = 12287;
        @androidx.annotation.LayoutRes
        public static final int preference_widget_switch_compat = 12288;
        @androidx.annotation.LayoutRes
        public static final int quick_view_load_more = 12289;
        @androidx.annotation.LayoutRes
        public static final int reaper_activity_app_details = 12290;
        @androidx.annotation.LayoutRes
        public static final int reaper_activity_screen_lock = 12291;
        @androidx.annotation.LayoutRes
        public static final int reaper_activity_screen_lock_yulu = 12292;
        @androidx.annotation.LayoutRes
        public static final int reaper_activity_web_view = 12293;
        @androidx.annotation.LayoutRes
        public static final int reaper_adsource_view = 12294;
        @androidx.annotation.LayoutRes
        public static final int reaper_appdownloader_notification_layout = 12295;
        /**
         * reaper_desk_insert_layout_vertical and reaper_desk_inset_vertical_wrapper differ in
         * spelling ("insert" against "inset") and are separate entries. They are ordered by that
         * spelling, 'r' before 't', which gives 12296 and 12297.
         */
        @androidx.annotation.LayoutRes
        public static final int reaper_desk_insert_layout_vertical = 12296;
        @androidx.annotation.LayoutRes
        public static final int reaper_desk_inset_vertical_wrapper = 12297;
        @androidx.annotation.LayoutRes
        public static final int reaper_desktop_insert_native_bottom_view = 12298;
        @androidx.annotation.LayoutRes
        public static final int reaper_desktop_insert_native_center_view = 12299;
        @androidx.annotation.LayoutRes
        public static final int reaper_desktop_insert_native_layout_fs = 12300;
        @androidx.annotation.LayoutRes
        public static final int reaper_desktop_insert_native_view = 12301;
        /**
         * reaper_desktop_insert_view comes after the four reaper_desktop_insert_native_* entries
         * because "native" sorts before "view". It comes before reaper_dialog_normal because "des"
         * sorts before "dia".
         */
        @androidx.annotation.LayoutRes
        public static final int reaper_desktop_insert_view = 12302;
        @androidx.annotation.LayoutRes
        public static final int reaper_dialog_normal = 12303;
        @androidx.annotation.LayoutRes
        public static final int reaper_float_window_view = 12304;
        @androidx.annotation.LayoutRes
        public static final int reaper_fragment_app_details_screen_shot_androidx = 12305;
        @androidx.annotation.LayoutRes
        public static final int reaper_fragment_app_details_screen_shot_support = 12306;
        @androidx.annotation.LayoutRes
        public static final int reaper_frg_app_details_main = 12307;
        @androidx.annotation.LayoutRes
        public static final int reaper_gdt_splash_layout = 12308;
        @androidx.annotation.LayoutRes
        public static final int reaper_interact_template_layout = 12309;
        @androidx.annotation.LayoutRes
        public static final int reaper_interact_template_layout_fs = 12310;
        @androidx.annotation.LayoutRes
        public static final int reaper_interact_template_layout_vertical = 12311;
        @androidx.annotation.LayoutRes
        public static final int reaper_interact_template_layout_vertical_horizontal_image = 12312;
        @androidx.annotation.LayoutRes
        public static final int reaper_interact_template_layout_vertical_top_close = 12313;
        @androidx.annotation.LayoutRes
        public static final int reaper_interact_template_layout_vertical_top_close_horizontal_image = 12314;
        @androidx.annotation.LayoutRes
        public static final int reaper_interact_template_layout_vertical_wrapper = 12315;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_alert_dialog_activity = 12316;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_300x200 = 12317;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_300x200_black = 12318;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_600x150 = 12319;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_600x150_l_text_r_pic = 12320;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_600x260 = 12321;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_600x260_l_text_r_pic = 12322;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_600x300 = 12323;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_600x400 = 12324;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_600x540 = 12325;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_600x540_transparent = 12326;
        /**
         * The size suffixes sort as text, not as numbers. That is why 600x90 (12327) follows
         * 600x540_transparent (12326): '9' sorts after '5', although 90 is the smaller number.
         */
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_600x90 = 12327;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_600x90_l_text_r_pic = 12328;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_640x100 = 12329;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_640x100_l_text_r_pic = 12330;
        /**
         * 690x388 is the last plain size entry, and the icon_ sizes start after it because digits
         * sort before letters. The order is the same reason the numbers continue 12331, 12332.
         */
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_690x388 = 12331;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_icon_600x90 = 12332;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_icon_600x90_l_text_r_pic = 12333;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_icon_640x100 = 12334;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_icon_640x100_l_text_r_pic = 12335;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_vertical_title_below_image = 12336;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_vertical_title_desc_below_image = 12337;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_banner_position_vertical_title_on_bottom = 12338;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_desktop_insert = 12339;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_desktop_insert_vertical = 12340;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_float_window = 12341;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_recommend_app = 12342;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_reward_video_template = 12343;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_splash_view = 12344;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_splash_view_native = 12345;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_top_notify_banner_position_640x100 = 12346;
        @androidx.annotation.LayoutRes
        public static final int reaper_layout_top_notify_banner_position_icon_640x100 = 12347;
        @androidx.annotation.LayoutRes
        public static final int reaper_lock_screen_wrapper = 12348;
        @androidx.annotation.LayoutRes
        public static final int reaper_locker_heads_up = 12349;
        @androidx.annotation.LayoutRes
        public static final int reaper_locker_native_view = 12350;
        @androidx.annotation.LayoutRes
        public static final int reaper_locker_native_view_yulu = 12351;
        @androidx.annotation.LayoutRes
        public static final int reaper_notification_remote_view = 12352;
        @androidx.annotation.LayoutRes
        public static final int reaper_notification_remote_view_app_icon = 12353;
        @androidx.annotation.LayoutRes
        public static final int reaper_permission_dialog_layout = 12354;
        @androidx.annotation.LayoutRes
        public static final int reaper_recycler_item_app_grid_androidx = 12355;
        @androidx.annotation.LayoutRes
        public static final int reaper_recycler_item_app_grid_support = 12356;
        @androidx.annotation.LayoutRes
        public static final int reaper_recycler_item_app_screen_shot = 12357;
        @androidx.annotation.LayoutRes
        public static final int reaper_screenshot_item = 12358;
        @androidx.annotation.LayoutRes
        public static final int reaper_skip_view = 12359;
        @androidx.annotation.LayoutRes
        public static final int reaper_skip_view_middle = 12360;
        @androidx.annotation.LayoutRes
        public static final int reaper_skip_view_tiny = 12361;
        @androidx.annotation.LayoutRes
        public static final int reaper_splash_bar_layout = 12362;
        @androidx.annotation.LayoutRes
        public static final int reaper_splash_float_icon_large = 12363;
        @androidx.annotation.LayoutRes
        public static final int reaper_splash_float_icon_middle = 12364;
        @androidx.annotation.LayoutRes
        public static final int reaper_splash_float_icon_small = 12365;
        @androidx.annotation.LayoutRes
        public static final int reaper_stream_layout = 12366;
        @androidx.annotation.LayoutRes
        public static final int reaper_template_draw_video_express = 12367;
        @androidx.annotation.LayoutRes
        public static final int reaper_template_draw_video_native = 12368;
        @androidx.annotation.LayoutRes
        public static final int reaper_title_bar = 12369;
        @androidx.annotation.LayoutRes
        public static final int reaper_webview_layout_area_error = 12370;
        @androidx.annotation.LayoutRes
        public static final int router_update_view = 12371;
        /**
         * The s2s_ entries sort after every reaper_ and router_ entry and before select_ because
         * '2' comes before 'e' in ASCII. Their run starts at 12372.
         */
        @androidx.annotation.LayoutRes
        public static final int s2s_activity_full_video = 12372;
        @androidx.annotation.LayoutRes
        public static final int s2s_activity_reward_video = 12373;
        @androidx.annotation.LayoutRes
        public static final int s2s_dialog_commom = 12374;
        @androidx.annotation.LayoutRes
        public static final int s2s_download_notification = 12375;
        @androidx.annotation.LayoutRes
        public static final int s2s_sdk_download_tip = 12376;
        @androidx.annotation.LayoutRes
        public static final int s2s_template_full_media = 12377;
        @androidx.annotation.LayoutRes
        public static final int s2s_template_full_text = 12378;
        @androidx.annotation.LayoutRes
        public static final int s2s_template_half_media = 12379;
        @androidx.annotation.LayoutRes
        public static final int s2s_template_half_text = 12380;
        @androidx.annotation.LayoutRes
        public static final int s2s_template_view = 12381;
        @androidx.annotation.LayoutRes
        public static final int s2s_template_view_img = 12382;
        @androidx.annotation.LayoutRes
        public static final int s2s_template_view_left_img_right_text = 12383;
        @androidx.annotation.LayoutRes
        public static final int s2s_template_view_left_text_right_img = 12384;
        @androidx.annotation.LayoutRes
        public static final int s2s_template_view_text_float_layer = 12385;
        @androidx.annotation.LayoutRes
        public static final int s2s_template_view_text_img_mixture = 12386;
        @androidx.annotation.LayoutRes
        public static final int s2s_template_view_top_img_bottom_text_with_btn = 12387;
        @androidx.annotation.LayoutRes
        public static final int s2s_template_view_top_text_bottom_img_with_btn = 12388;
        @androidx.annotation.LayoutRes
        public static final int s2s_video_view_end_frame = 12389;
        @androidx.annotation.LayoutRes
        public static final int select_dialog_item_material = 12390;
        @androidx.annotation.LayoutRes
        public static final int select_dialog_multichoice_material = 12391;
        @androidx.annotation.LayoutRes
        public static final int select_dialog_singlechoice_material = 12392;
        @androidx.annotation.LayoutRes
        public static final int sig_ad_app_info_layout = 12393;
        @androidx.annotation.LayoutRes
        public static final int sig_ad_app_info_small_layout = 12394;
        @androidx.annotation.LayoutRes
        public static final int sig_ad_privacy_layout = 12395;
        @androidx.annotation.LayoutRes
        public static final int sig_ad_privacy_new_layout = 12396;
        @androidx.annotation.LayoutRes
        public static final int sig_app_info_layout = 12397;
        @androidx.annotation.LayoutRes
        public static final int sig_app_layout = 12398;
        @androidx.annotation.LayoutRes
        public static final int sig_dislike_layout = 12399;
        @androidx.annotation.LayoutRes
        public static final int sig_download_notification_layout = 12400;
        @androidx.annotation.LayoutRes
        public static final int sig_native_express_layout = 12401;
        @androidx.annotation.LayoutRes
        public static final int sig_new_interstitial_endcard_layout = 12402;
        @androidx.annotation.LayoutRes
        public static final int sig_new_interstitial_full_layout = 12403;
        @androidx.annotation.LayoutRes
        public static final int sig_new_interstitial_header_layout = 12404;
        @androidx.annotation.LayoutRes
        public static final int sig_new_interstitial_layout = 12405;
        @androidx.annotation.LayoutRes
        public static final int sig_new_interstitial_small_layout = 12406;
        @androidx.annotation.LayoutRes
        public static final int sig_shake_view_layout = 12407;
        @androidx.annotation.LayoutRes
        public static final int sig_splash_layout = 12408;
        @androidx.annotation.LayoutRes
        public static final int sig_video_player_layout = 12409;
        @androidx.annotation.LayoutRes
        public static final int skin_alert_dialog = 12410;
        @androidx.annotation.LayoutRes
        public static final int skin_alert_dialog_button_bar = 12411;
        @androidx.annotation.LayoutRes
        public static final int skin_alert_dialog_title = 12412;
        @androidx.annotation.LayoutRes
        public static final int skin_select_dialog = 12413;
        @androidx.annotation.LayoutRes
        public static final int skin_select_dialog_item = 12414;
        @androidx.annotation.LayoutRes
        public static final int skin_select_dialog_multichoice = 12415;
        @androidx.annotation.LayoutRes
        public static final int skin_select_dialog_singlechoice = 12416;
        @androidx.annotation.LayoutRes
        public static final int socialize_share_menu_item = 12417;
        @androidx.annotation.LayoutRes
        public static final int srl_classics_footer = 12418;
        @androidx.annotation.LayoutRes
        public static final int srl_classics_header = 12419;
        @androidx.annotation.LayoutRes
        public static final int support_simple_spinner_dropdown_item = 12420;
        /**
         * The test_ entries are ordinary layout ids in this table with no different handling. They
         * take 12421 through 12431 in name order.
         */
        @androidx.annotation.LayoutRes
        public static final int test_action_chip = 12421;
        @androidx.annotation.LayoutRes
        public static final int test_chip_zero_corner_radius = 12422;
        @androidx.annotation.LayoutRes
        public static final int test_design_checkbox = 12423;
        @androidx.annotation.LayoutRes
        public static final int test_design_radiobutton = 12424;
        @androidx.annotation.LayoutRes
        public static final int test_header = 12425;
        @androidx.annotation.LayoutRes
        public static final int test_navigation_bar_item_layout = 12426;
        @androidx.annotation.LayoutRes
        public static final int test_reflow_chipgroup = 12427;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar = 12428;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar_custom_background = 12429;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar_elevation = 12430;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar_surface = 12431;
        /**
         * The text_view_* entries come after test_* because "tes" sorts before "tex".
         * text_view_without_line_height is last of the five because "with_" sorts before "witho".
         */
        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_appearance = 12432;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_layout = 12433;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_style = 12434;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_theme_line_height = 12435;
        @androidx.annotation.LayoutRes
        public static final int text_view_without_line_height = 12436;
        /**
         * The digit groups in the tobid_ names are part of the names as they stand. They take no
         * part in the values, which still follow name order: 12437 through 12443.
         */
        @androidx.annotation.LayoutRes
        public static final int tobid_layout_banner_model_7002001 = 12437;
        @androidx.annotation.LayoutRes
        public static final int tobid_layout_interstitial_model_4012001 = 12438;
        @androidx.annotation.LayoutRes
        public static final int tobid_layout_interstitial_model_4012002 = 12439;
        @androidx.annotation.LayoutRes
        public static final int tobid_layout_interstitial_model_4012003 = 12440;
        @androidx.annotation.LayoutRes
        public static final int tobid_layout_interstitial_model_4102001 = 12441;
        @androidx.annotation.LayoutRes
        public static final int tobid_layout_native_privacy = 12442;
        @androidx.annotation.LayoutRes
        public static final int tobid_layout_splash_model_2002001 = 12443;
        @androidx.annotation.LayoutRes
        public static final int tooltip = 12444;
        /**
         * tt_appdownloader_notification_layout sorts before ttdownloader_activity_app_detail_info
         * because '_' comes before 'd' in ASCII, so 12445 precedes 12446.
         */
        @androidx.annotation.LayoutRes
        public static final int tt_appdownloader_notification_layout = 12445;
        @androidx.annotation.LayoutRes
        public static final int ttdownloader_activity_app_detail_info = 12446;
        @androidx.annotation.LayoutRes
        public static final int ttdownloader_activity_app_privacy_policy = 12447;
        @androidx.annotation.LayoutRes
        public static final int ttdownloader_dialog_appinfo = 12448;
        @androidx.annotation.LayoutRes
        public static final int ttdownloader_dialog_select_operation = 12449;
        @androidx.annotation.LayoutRes
        public static final int ttdownloader_item_permission = 12450;
        @androidx.annotation.LayoutRes
        public static final int umeng_socialize_oauth_dialog = 12451;
        @androidx.annotation.LayoutRes
        public static final int umeng_socialize_share = 12452;
        @androidx.annotation.LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 12453;
        @androidx.annotation.LayoutRes
        public static final int upsdk_ota_update_view = 12454;
        @androidx.annotation.LayoutRes
        public static final int upush_bar_image_notification = 12455;
        @androidx.annotation.LayoutRes
        public static final int upush_notification = 12456;
        @androidx.annotation.LayoutRes
        public static final int upush_notification_banner_layout = 12457;
        @androidx.annotation.LayoutRes
        public static final int upush_notification_shade_layout = 12458;
        @androidx.annotation.LayoutRes
        public static final int view_marker_ad_station = 12459;
        /**
         * view_marker_station is 12460, the blank lines that follow hold no entry, and
         * view_pay_tip is 12461. The gap in the text leaves no gap in the numbers.
         */
        @androidx.annotation.LayoutRes
        public static final int view_marker_station = 12460;


        @LayoutRes
        public static final int view_pay_tip = 12461;


        @androidx.annotation.LayoutRes
        public static final int wechat_authorize_dialog = 12462;
        @androidx.annotation.LayoutRes
        public static final int yd_saas_banner = 12463;
        @androidx.annotation.LayoutRes
        public static final int yd_saas_banner_single_img = 12464;
        @androidx.annotation.LayoutRes
        public static final int yd_saas_draw_video_item = 12465;
        @androidx.annotation.LayoutRes
        public static final int yd_saas_interstitial = 12466;
        @androidx.annotation.LayoutRes
        public static final int yd_saas_interstitial_envelope = 12467;
        @androidx.annotation.LayoutRes
        public static final int yd_saas_interstitial_h_material_h = 12468;
        @androidx.annotation.LayoutRes
        public static final int yd_saas_interstitial_h_material_v = 12469;
        @androidx.annotation.LayoutRes
        public static final int yd_saas_interstitial_small_envelope = 12470;
        @androidx.annotation.LayoutRes
        public static final int yd_saas_interstitial_v_material_h = 12471;
        /**
         * The last and highest value of the run, 12472. It closes the range of 289 that starts at
         * 12184.
         */
        @androidx.annotation.LayoutRes
        public static final int yd_saas_interstitial_v_material_v = 12472;
    }

}
