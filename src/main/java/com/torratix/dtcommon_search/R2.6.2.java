package com.torratix.dtcommon_search;

/**
 * Resource identifier constants.
 */
public final class R2 {

    /**
     * Each field here is a static final int set from a literal, so javac treats it as a
     * compile-time constant. The number is copied into every class that reads it, and callers
     * compiled against an old value keep that value until they are rebuilt. The constants can
     * appear in switch case labels and annotation attributes. Reading one does not trigger
     * initialization of this class. This class holds 311 entries, running from 0x2403 through
     * 0x2539 (0x2539 − 0x2403 = 0x136, plus one gives 0x137 = 311). Each entry is exactly one
     * above the previous one, in name order. The whole range sits above the ranges of integer and
     * id, so no value is shared by any two of the three classes.
     */
    public static final class layout {

        /**
         * Order follows the character codes of the names, not their meaning. This entry (0x2403)
         * comes before landscape_vertical (0x2404) only because 'h' sorts before 'v'.
         */
        public static final int ksad_video_tf_view_landscape_horizontal = 0x00002403;

        public static final int ksad_video_tf_view_landscape_vertical = 0x00002404;

        public static final int ksad_video_tf_view_portrait_horizontal = 0x00002405;

        public static final int ksad_video_tf_view_portrait_vertical = 0x00002406;

        public static final int ksad_video_tk_dialog_layout = 0x00002407;

        public static final int ksad_web_exit_intercept_content_layout = 0x00002408;

        public static final int layout_animation = 0x00002409;

        public static final int layout_basepickerview = 0x0000240a;

        public static final int layout_carbon_tip = 0x0000240b;

        public static final int layout_carbon_tip_new = 0x0000240c;

        public static final int layout_custom_scan_share = 0x0000240d;

        public static final int layout_custom_share_board = 0x0000240e;

        public static final int layout_dtdialog = 0x0000240f;

        public static final int layout_gdt = 0x00002410;

        public static final int layout_guide_map = 0x00002411;

        public static final int layout_header_tab = 0x00002412;

        public static final int layout_loading = 0x00002413;

        public static final int layout_location_error = 0x00002414;

        public static final int layout_marquee_textview = 0x00002415;

        public static final int layout_popup_window_bottom = 0x00002416;

        public static final int layout_remind_tip = 0x00002417;

        public static final int layout_retry = 0x00002418;

        public static final int layout_search_bar_style_center = 0x00002419;

        public static final int layout_search_bar_style_left = 0x0000241a;

        public static final int layout_search_default = 0x0000241b;

        public static final int layout_search_empty = 0x0000241c;

        public static final int layout_search_header = 0x0000241d;

        public static final int layout_search_more = 0x0000241e;

        public static final int layout_search_title = 0x0000241f;

        public static final int layout_tab_view = 0x00002420;

        public static final int layout_text_and_picture = 0x00002421;

        public static final int layout_video_ad_tip = 0x00002422;

        public static final int layout_webview_error = 0x00002423;

        public static final int loading_alert = 0x00002424;

        public static final int loading_dialog = 0x00002425;

        public static final int loop_feed_ad_view_group = 0x00002426;

        public static final int mbridge_bt_container = 0x00002427;

        public static final int mbridge_cm_alertview = 0x00002428;

        public static final int mbridge_cm_feedbackview = 0x00002429;

        public static final int mbridge_download_notify_layout = 0x0000242a;

        public static final int mbridge_jscommon_authoritylayout = 0x0000242b;

        public static final int mbridge_more_offer_activity = 0x0000242c;

        public static final int mbridge_nativex_fullbasescreen = 0x0000242d;

        public static final int mbridge_nativex_fullscreen_top = 0x0000242e;

        public static final int mbridge_nativex_mbmediaview = 0x0000242f;

        public static final int mbridge_nativex_playerview = 0x00002430;

        public static final int mbridge_playercommon_player_view = 0x00002431;

        public static final int mbridge_reward_activity_video_templete = 0x00002432;

        public static final int mbridge_reward_activity_video_templete_transparent = 0x00002433;

        public static final int mbridge_reward_clickable_cta = 0x00002434;

        public static final int mbridge_reward_end_card_layout_landscape = 0x00002435;

        public static final int mbridge_reward_end_card_layout_portrait = 0x00002436;

        public static final int mbridge_reward_end_card_more_offer_item = 0x00002437;

        public static final int mbridge_reward_endcard_h5 = 0x00002438;

        public static final int mbridge_reward_endcard_native_half_landscape = 0x00002439;

        public static final int mbridge_reward_endcard_native_half_portrait = 0x0000243a;

        public static final int mbridge_reward_endcard_native_hor = 0x0000243b;

        public static final int mbridge_reward_endcard_native_land = 0x0000243c;

        public static final int mbridge_reward_endcard_vast = 0x0000243d;

        public static final int mbridge_reward_layer_floor = 0x0000243e;

        /**
         * The _302 (0x243f) and _802 (0x2440) entries fall between plain floor (0x243e) and
         * floor_bottom (0x2441). Digits have lower character codes than letters, so they sort
         * first.
         */
        public static final int mbridge_reward_layer_floor_302 = 0x0000243f;

        public static final int mbridge_reward_layer_floor_802 = 0x00002440;

        public static final int mbridge_reward_layer_floor_bottom = 0x00002441;

        public static final int mbridge_reward_more_offer_view = 0x00002442;

        public static final int mbridge_reward_videoend_cover = 0x00002443;

        public static final int mbridge_reward_videoview_item = 0x00002444;

        public static final int mbridge_reward_view_tag_item = 0x00002445;

        public static final int mbridge_same_choice_one_layout_landscape = 0x00002446;

        public static final int mbridge_same_choice_one_layout_portrait = 0x00002447;

        public static final int mbridge_same_download_progress_bar_layout = 0x00002448;

        public static final int mbridge_splash_landscape = 0x00002449;

        public static final int mbridge_splash_portrait = 0x0000244a;

        public static final int media_activity_marketing_list = 0x0000244b;

        public static final int media_activity_shop_web = 0x0000244c;

        public static final int media_activity_webview = 0x0000244d;

        public static final int media_dialog_redeem_code = 0x0000244e;

        public static final int media_dialog_show_marking = 0x0000244f;

        public static final int media_dialog_show_shop = 0x00002450;

        public static final int media_item_activity_list = 0x00002451;

        public static final int media_item_header = 0x00002452;

        public static final int media_item_reward = 0x00002453;

        public static final int media_loading_view_layout = 0x00002454;

        public static final int mobads_cutom_notification_layout = 0x00002455;

        public static final int mt_ad_view = 0x00002456;

        public static final int mt_ad_view_click_optimize = 0x00002457;

        public static final int mt_ad_view_hwratio = 0x00002458;

        public static final int mt_ad_view_hwratio_click_optimize = 0x00002459;

        public static final int mt_ad_view_hwratio_click_optimize_left_img = 0x0000245a;

        public static final int mt_ad_view_hwratio_left_img = 0x0000245b;

        public static final int mt_feed_ad_view_template = 0x0000245c;

        public static final int mt_feed_ad_view_template_2_click_optimize = 0x0000245d;

        public static final int mt_splash_ad_view = 0x0000245e;

        public static final int mtrl_alert_dialog = 0x0000245f;

        public static final int mtrl_alert_dialog_actions = 0x00002460;

        public static final int mtrl_alert_dialog_title = 0x00002461;

        public static final int mtrl_alert_select_dialog_item = 0x00002462;

        public static final int mtrl_alert_select_dialog_multichoice = 0x00002463;

        public static final int mtrl_alert_select_dialog_singlechoice = 0x00002464;

        public static final int mtrl_calendar_day = 0x00002465;

        public static final int mtrl_calendar_day_of_week = 0x00002466;

        public static final int mtrl_calendar_days_of_week = 0x00002467;

        public static final int mtrl_calendar_horizontal = 0x00002468;

        public static final int mtrl_calendar_month = 0x00002469;

        public static final int mtrl_calendar_month_labeled = 0x0000246a;

        public static final int mtrl_calendar_month_navigation = 0x0000246b;

        public static final int mtrl_calendar_months = 0x0000246c;

        public static final int mtrl_calendar_vertical = 0x0000246d;

        public static final int mtrl_calendar_year = 0x0000246e;

        public static final int mtrl_layout_snackbar = 0x0000246f;

        public static final int mtrl_layout_snackbar_include = 0x00002470;

        public static final int mtrl_picker_actions = 0x00002471;

        public static final int mtrl_picker_dialog = 0x00002472;

        public static final int mtrl_picker_fullscreen = 0x00002473;

        public static final int mtrl_picker_header_dialog = 0x00002474;

        public static final int mtrl_picker_header_fullscreen = 0x00002475;

        public static final int mtrl_picker_header_selection_text = 0x00002476;

        public static final int mtrl_picker_header_title_text = 0x00002477;

        public static final int mtrl_picker_header_toggle = 0x00002478;

        public static final int mtrl_picker_text_input_date = 0x00002479;

        public static final int mtrl_picker_text_input_date_range = 0x0000247a;

        public static final int notification_action = 0x0000247b;

        public static final int notification_action_tombstone = 0x0000247c;

        public static final int notification_media_action = 0x0000247d;

        public static final int notification_media_cancel_action = 0x0000247e;

        public static final int notification_template_big_media = 0x0000247f;

        public static final int notification_template_big_media_custom = 0x00002480;

        public static final int notification_template_big_media_narrow = 0x00002481;

        public static final int notification_template_big_media_narrow_custom = 0x00002482;

        public static final int notification_template_custom_big = 0x00002483;

        public static final int notification_template_icon_group = 0x00002484;

        public static final int notification_template_lines = 0x00002485;

        public static final int notification_template_lines_media = 0x00002486;

        public static final int notification_template_media = 0x00002487;

        public static final int notification_template_media_custom = 0x00002488;

        public static final int notification_template_part_chronometer = 0x00002489;

        public static final int notification_template_part_time = 0x0000248a;

        public static final int opendevice_oaid_setting = 0x0000248b;

        public static final int opendevice_oaid_setting_hm = 0x0000248c;

        public static final int opendevice_oaid_setting_more = 0x0000248d;

        public static final int opendevice_oaid_setting_more_hm = 0x0000248e;

        public static final int opendevice_simple_web = 0x0000248f;

        public static final int opendevice_web = 0x00002490;

        public static final int pickerview_options = 0x00002491;

        public static final int pickerview_time = 0x00002492;

        public static final int popupwindow_one_dialog = 0x00002493;

        public static final int popupwindow_sure_dialog = 0x00002494;

        public static final int pps_activity_landing_page = 0x00002495;

        public static final int pps_masking_view = 0x00002496;

        public static final int pre_media_ad_view_group = 0x00002497;

        public static final int pure_web_activity_layout = 0x00002498;

        public static final int pure_web_layout = 0x00002499;

        public static final int pure_webview_status_view = 0x0000249a;

        public static final int push_expandable_big_image_notification = 0x0000249b;

        public static final int push_expandable_big_text_notification = 0x0000249c;

        public static final int push_pure_pic_notification_f6 = 0x0000249d;

        public static final int push_pure_pic_notification_f7 = 0x0000249e;

        public static final int push_pure_pic_notification_f8 = 0x0000249f;

        public static final int push_pure_pic_notification_f9 = 0x000024a0;

        /**
         * This name extends push_pure_pic_notification_f9, so it comes right after it: 0x24a0 for
         * f9, then 0x24a1 here, then 0x24a2 for f9_337. A name that is a prefix of another always
         * precedes it.
         */
        public static final int push_pure_pic_notification_f9_275 = 0x000024a1;

        public static final int push_pure_pic_notification_f9_337 = 0x000024a2;

        public static final int quick_view_load_more = 0x000024a3;

        public static final int reaper_activity_app_details = 0x000024a4;

        public static final int reaper_activity_screen_lock = 0x000024a5;

        public static final int reaper_activity_screen_lock_yulu = 0x000024a6;

        public static final int reaper_activity_web_view = 0x000024a7;

        public static final int reaper_adsource_view = 0x000024a8;

        public static final int reaper_appdownloader_notification_layout = 0x000024a9;

        public static final int reaper_desk_insert_layout_vertical = 0x000024aa;

        public static final int reaper_desk_inset_vertical_wrapper = 0x000024ab;

        public static final int reaper_desktop_insert_native_bottom_view = 0x000024ac;

        public static final int reaper_desktop_insert_native_center_view = 0x000024ad;

        public static final int reaper_desktop_insert_native_layout_fs = 0x000024ae;

        public static final int reaper_desktop_insert_native_view = 0x000024af;

        public static final int reaper_desktop_insert_view = 0x000024b0;

        public static final int reaper_dialog_normal = 0x000024b1;

        public static final int reaper_float_window_view = 0x000024b2;

        public static final int reaper_fragment_app_details_screen_shot_androidx = 0x000024b3;

        public static final int reaper_fragment_app_details_screen_shot_support = 0x000024b4;

        public static final int reaper_frg_app_details_main = 0x000024b5;

        public static final int reaper_gdt_splash_layout = 0x000024b6;

        public static final int reaper_interact_template_layout = 0x000024b7;

        public static final int reaper_interact_template_layout_fs = 0x000024b8;

        public static final int reaper_interact_template_layout_vertical = 0x000024b9;

        public static final int reaper_interact_template_layout_vertical_horizontal_image = 0x000024ba;

        public static final int reaper_interact_template_layout_vertical_top_close = 0x000024bb;

        public static final int reaper_interact_template_layout_vertical_top_close_horizontal_image = 0x000024bc;

        public static final int reaper_interact_template_layout_vertical_wrapper = 0x000024bd;

        public static final int reaper_layout_alert_dialog_activity = 0x000024be;

        public static final int reaper_layout_banner_position_300x200 = 0x000024bf;

        public static final int reaper_layout_banner_position_300x200_black = 0x000024c0;

        public static final int reaper_layout_banner_position_600x150 = 0x000024c1;

        public static final int reaper_layout_banner_position_600x150_l_text_r_pic = 0x000024c2;

        public static final int reaper_layout_banner_position_600x260 = 0x000024c3;

        public static final int reaper_layout_banner_position_600x260_l_text_r_pic = 0x000024c4;

        public static final int reaper_layout_banner_position_600x300 = 0x000024c5;

        public static final int reaper_layout_banner_position_600x400 = 0x000024c6;

        public static final int reaper_layout_banner_position_600x540 = 0x000024c7;

        public static final int reaper_layout_banner_position_600x540_transparent = 0x000024c8;

        /**
         * The 600x90 entry is 0x24c9, one past 600x540_transparent (0x24c8). Names are compared
         * character by character and '9' is greater than '5', so size numbers do not sort by
         * magnitude. Keeping the one-step, name-ordered numbering means a name added before this
         * point moves this entry to 0x24ca and every later value up by one.
         */
        public static final int reaper_layout_banner_position_600x90 = 0x000024c9;

        public static final int reaper_layout_banner_position_600x90_l_text_r_pic = 0x000024ca;

        public static final int reaper_layout_banner_position_640x100 = 0x000024cb;

        public static final int reaper_layout_banner_position_640x100_l_text_r_pic = 0x000024cc;

        public static final int reaper_layout_banner_position_690x388 = 0x000024cd;

        public static final int reaper_layout_banner_position_icon_600x90 = 0x000024ce;

        public static final int reaper_layout_banner_position_icon_600x90_l_text_r_pic = 0x000024cf;

        public static final int reaper_layout_banner_position_icon_640x100 = 0x000024d0;

        public static final int reaper_layout_banner_position_icon_640x100_l_text_r_pic = 0x000024d1;

        public static final int reaper_layout_banner_position_vertical_title_below_image = 0x000024d2;

        public static final int reaper_layout_banner_position_vertical_title_desc_below_image = 0x000024d3;

        public static final int reaper_layout_banner_position_vertical_title_on_bottom = 0x000024d4;

        public static final int reaper_layout_desktop_insert = 0x000024d5;

        public static final int reaper_layout_desktop_insert_vertical = 0x000024d6;

        public static final int reaper_layout_float_window = 0x000024d7;

        public static final int reaper_layout_recommend_app = 0x000024d8;

        public static final int reaper_layout_reward_video_template = 0x000024d9;

        public static final int reaper_layout_splash_view = 0x000024da;

        public static final int reaper_layout_splash_view_native = 0x000024db;

        public static final int reaper_layout_top_notify_banner_position_640x100 = 0x000024dc;

        public static final int reaper_layout_top_notify_banner_position_icon_640x100 = 0x000024dd;

        public static final int reaper_lock_screen_wrapper = 0x000024de;

        public static final int reaper_locker_heads_up = 0x000024df;

        public static final int reaper_locker_native_view = 0x000024e0;

        public static final int reaper_locker_native_view_yulu = 0x000024e1;

        public static final int reaper_notification_remote_view = 0x000024e2;

        public static final int reaper_notification_remote_view_app_icon = 0x000024e3;

        public static final int reaper_permission_dialog_layout = 0x000024e4;

        public static final int reaper_recycler_item_app_grid_androidx = 0x000024e5;

        public static final int reaper_recycler_item_app_grid_support = 0x000024e6;

        public static final int reaper_recycler_item_app_screen_shot = 0x000024e7;

        public static final int reaper_screenshot_item = 0x000024e8;

        public static final int reaper_skip_view = 0x000024e9;

        public static final int reaper_skip_view_middle = 0x000024ea;

        public static final int reaper_skip_view_tiny = 0x000024eb;

        public static final int reaper_splash_bar_layout = 0x000024ec;

        public static final int reaper_splash_float_icon_large = 0x000024ed;

        public static final int reaper_splash_float_icon_middle = 0x000024ee;

        public static final int reaper_splash_float_icon_small = 0x000024ef;

        public static final int reaper_stream_layout = 0x000024f0;

        public static final int reaper_template_draw_video_express = 0x000024f1;

        public static final int reaper_template_draw_video_native = 0x000024f2;

        public static final int reaper_title_bar = 0x000024f3;

        public static final int reaper_webview_layout_area_error = 0x000024f4;

        public static final int remind_update_dialog = 0x000024f5;

        public static final int select_dialog_item_material = 0x000024f6;

        public static final int select_dialog_multichoice_material = 0x000024f7;

        public static final int select_dialog_singlechoice_material = 0x000024f8;

        public static final int sig_app_info_layout = 0x000024f9;

        public static final int sig_app_layout = 0x000024fa;

        public static final int sig_dislike_layout = 0x000024fb;

        public static final int sig_shake_view_layout = 0x000024fc;

        public static final int sig_video_player_layout = 0x000024fd;

        public static final int skin_alert_dialog = 0x000024fe;

        public static final int skin_alert_dialog_button_bar = 0x000024ff;

        public static final int skin_alert_dialog_title = 0x00002500;

        public static final int skin_select_dialog = 0x00002501;

        public static final int skin_select_dialog_item = 0x00002502;

        public static final int skin_select_dialog_multichoice = 0x00002503;

        public static final int skin_select_dialog_singlechoice = 0x00002504;

        public static final int sm_feed_ad_view = 0x00002505;

        public static final int sm_feed_ad_view_hwratio = 0x00002506;

        public static final int sm_feed_ad_view_hwratio_left_img = 0x00002507;

        public static final int sm_feed_ad_view_hwratio_optimize = 0x00002508;

        public static final int sm_feed_ad_view_hwratio_optimize_left_img = 0x00002509;

        public static final int sm_feed_ad_view_optimize = 0x0000250a;

        public static final int sm_splash_ad_view = 0x0000250b;

        public static final int socialize_share_menu_item = 0x0000250c;

        public static final int sr_feed_ad_view = 0x0000250d;

        public static final int srl_classics_footer = 0x0000250e;

        public static final int srl_classics_header = 0x0000250f;

        public static final int support_simple_spinner_dropdown_item = 0x00002510;

        public static final int taped_dialog = 0x00002511;

        public static final int test_action_chip = 0x00002512;

        public static final int test_chip_zero_corner_radius = 0x00002513;

        public static final int test_design_checkbox = 0x00002514;

        public static final int test_design_radiobutton = 0x00002515;

        public static final int test_header = 0x00002516;

        public static final int test_reflow_chipgroup = 0x00002517;

        public static final int test_toolbar = 0x00002518;

        public static final int test_toolbar_custom_background = 0x00002519;

        public static final int test_toolbar_elevation = 0x0000251a;

        public static final int test_toolbar_surface = 0x0000251b;

        public static final int text_view_with_line_height_from_appearance = 0x0000251c;

        public static final int text_view_with_line_height_from_layout = 0x0000251d;

        public static final int text_view_with_line_height_from_style = 0x0000251e;

        public static final int text_view_with_theme_line_height = 0x0000251f;

        public static final int text_view_without_line_height = 0x00002520;

        public static final int tt_ad_pre_media_view = 0x00002521;

        public static final int tt_ad_pre_media_view_click_optimize = 0x00002522;

        public static final int tt_appdownloader_notification_layout = 0x00002523;

        public static final int tt_feed_template_ad_view = 0x00002524;

        public static final int tt_splash_ad_view = 0x00002525;

        public static final int ttdownloader_activity_app_detail_info = 0x00002526;

        public static final int ttdownloader_activity_app_privacy_policy = 0x00002527;

        public static final int ttdownloader_dialog_appinfo = 0x00002528;

        public static final int ttdownloader_dialog_select_operation = 0x00002529;

        public static final int ttdownloader_item_permission = 0x0000252a;

        public static final int umeng_socialize_oauth_dialog = 0x0000252b;

        public static final int umeng_socialize_share = 0x0000252c;

        public static final int upsdk_app_dl_progress_dialog = 0x0000252d;

        public static final int upsdk_ota_update_view = 0x0000252e;

        public static final int upush_bar_image_notification = 0x0000252f;

        public static final int upush_notification = 0x00002530;

        public static final int view_marker_ad_station = 0x00002531;

        public static final int view_marker_station = 0x00002532;

        public static final int view_pay_tip = 0x00002533;

        public static final int webview_status_view = 0x00002534;

        public static final int wechat_authorize_dialog = 0x00002535;

        public static final int yt_banner = 0x00002536;

        public static final int yt_infomation_item = 0x00002537;

        public static final int yt_information_fragment = 0x00002538;

        /**
         * This entry closes the 311-entry run at 0x2539. The next value in this run would be
         * 0x253a.
         */
        public static final int yt_local_ad_dialog = 0x00002539;

    }

    /**
     * This class holds 49 entries, from 0x21ea through 0x221a (0x221a − 0x21ea = 0x30 = 48, plus
     * one). Many names mention durations, alphas, counts or text sizes, yet every value is one
     * above the previous one whatever the name says. Each number is therefore a key for looking up
     * a configured value, not the value itself. For example, animation_default_duration is 0x21ed,
     * three past abc_config_activityDefaultDur, and is not a time in any unit.
     */
    public static final class integer {

        /**
         * This entry precedes abc_config_activityShortDur only because 'D' sorts before 'S'. The
         * comparison is case-sensitive.
         */
        public static final int abc_config_activityDefaultDur = 0x000021ea;

        public static final int abc_config_activityShortDur = 0x000021eb;

        public static final int abc_max_action_buttons = 0x000021ec;

        public static final int animation_default_duration = 0x000021ed;

        public static final int app_bar_elevation_anim_duration = 0x000021ee;

        public static final int bottom_sheet_slide_duration = 0x000021ef;

        public static final int cancel_button_image_alpha = 0x000021f0;

        public static final int config_tooltipAnimTime = 0x000021f1;

        public static final int design_snackbar_text_max_lines = 0x000021f2;

        public static final int design_tab_indicator_anim_duration_ms = 0x000021f3;

        public static final int emui_device_type = 0x000021f4;

        public static final int fragment_trans_anim_duration = 0x000021f5;

        public static final int hiad_hwbutton_single_line = 0x000021f6;

        public static final int hiad_hwswitch_animation_duration = 0x000021f7;

        public static final int hide_password_duration = 0x000021f8;

        public static final int hwanimations_hover_animation_duration = 0x000021f9;

        public static final int hwcheckbox_animation_duration = 0x000021fa;

        public static final int hwcheckbox_inner_animation_duration = 0x000021fb;

        public static final int hwprogressbar_background_ring_alpha = 0x000021fc;

        public static final int hwprogressbar_comet_range_degrees = 0x000021fd;

        public static final int hwprogressbar_comet_tail_count = 0x000021fe;

        public static final int hwprogressbar_duration = 0x000021ff;

        public static final int hwprogressbar_ring_alpha = 0x00002200;

        public static final int hwradiobutton_animation_duration = 0x00002201;

        public static final int hwradiobutton_touch_scale_duration = 0x00002202;

        public static final int hwswitch_animation_duration = 0x00002203;

        public static final int hwswitch_inner_2_l_duration = 0x00002204;

        public static final int hwswitch_inner_2_r_duration = 0x00002205;

        /**
         * The min_textsize, normal_textsize and textsize_step entries run 0x2206, 0x2207, 0x2208
         * in the order 'm', 'n', 't'. Subtracting one from another gives 1, not a size difference.
         */
        public static final int hwtoolbar_split_menu_min_textsize = 0x00002206;

        public static final int hwtoolbar_split_menu_normal_textsize = 0x00002207;

        public static final int hwtoolbar_split_menu_textsize_step = 0x00002208;

        public static final int hwtoolbar_subtitle_min_textsize = 0x00002209;

        public static final int hwtoolbar_subtitle_normal_textsize = 0x0000220a;

        public static final int hwtoolbar_title_min_textsize = 0x0000220b;

        public static final int hwtoolbar_title_normal_textsize = 0x0000220c;

        public static final int hwtoolbar_title_textsize_step = 0x0000220d;

        public static final int min_screen_width_bucket = 0x0000220e;

        public static final int mtrl_badge_max_character_count = 0x0000220f;

        public static final int mtrl_btn_anim_delay_ms = 0x00002210;

        public static final int mtrl_btn_anim_duration_ms = 0x00002211;

        public static final int mtrl_calendar_header_orientation = 0x00002212;

        public static final int mtrl_calendar_selection_text_lines = 0x00002213;

        public static final int mtrl_calendar_year_selector_span = 0x00002214;

        public static final int mtrl_card_anim_delay_ms = 0x00002215;

        public static final int mtrl_card_anim_duration_ms = 0x00002216;

        public static final int mtrl_chip_anim_duration = 0x00002217;

        public static final int mtrl_tab_indicator_anim_duration_ms = 0x00002218;

        public static final int show_password_duration = 0x00002219;

        public static final int status_bar_notification_info_maxnum = 0x0000221a;

    }

    /**
     * This class holds 36 entries, from 0x1885 through 0x18a8 (0x18a8 − 0x1885 = 0x23 = 35, plus
     * one), the lowest range in this file. Sorting uses raw character codes, so every name
     * starting with an uppercase letter (BOTTOM_END through Translate) comes before any lowercase
     * one. For the same reason, MULTI (0x188e) precedes MatchLayout (0x188f): 'U' is 0x55 and 'a'
     * is 0x61.
     */
    public static final class id {

        /**
         * BOTTOM_END, BOTTOM_START, TOP_END and TOP_START are consecutive integers, not bit flags.
         * Combining them with | produces an unrelated constant: 0x1885 | 0x1886 = 0x1887, which is
         * BaseQuickAdapter_databinding_support. Compare these values with ==, never by masking.
         */
        public static final int BOTTOM_END = 0x00001885;

        public static final int BOTTOM_START = 0x00001886;

        public static final int BaseQuickAdapter_databinding_support = 0x00001887;

        public static final int BaseQuickAdapter_dragging_support = 0x00001888;

        public static final int BaseQuickAdapter_swiping_support = 0x00001889;

        public static final int BaseQuickAdapter_viewholder_support = 0x0000188a;

        public static final int DTDivider = 0x0000188b;

        public static final int FixedBehind = 0x0000188c;

        public static final int FixedFront = 0x0000188d;

        /**
         * MULTI, NONE, SINGLE and SINGLE_IRREVOCABLY are distinct identifiers, not ordinals
         * starting at zero. NONE is 0x1890, and no value in this file is 0. An int field left at
         * its default of 0 therefore matches none of these constants, including NONE.
         */
        public static final int MULTI = 0x0000188e;

        public static final int MatchLayout = 0x0000188f;

        public static final int NONE = 0x00001890;

        public static final int ProgressBar = 0x00001891;

        public static final int SINGLE = 0x00001892;

        /**
         * SINGLE_IRREVOCABLY (0x1893) follows SINGLE (0x1892) because it extends that name. Scale
         * (0x1894) comes after both because 'I' (0x49) sorts before 'c' (0x63).
         */
        public static final int SINGLE_IRREVOCABLY = 0x00001893;

        public static final int Scale = 0x00001894;

        public static final int TOP_END = 0x00001895;

        public static final int TOP_START = 0x00001896;

        public static final int Translate = 0x00001897;

        public static final int abort_downlaod_btn = 0x00001898;

        public static final int accessibility_action_clickable_span = 0x00001899;

        /**
         * The numeric suffix cannot be turned into a value by adding it to a base. _0 is 0x189a
         * and _1 is 0x189b, but _2 is 0x18a6, because _10 through _19 sort between _1 and _2.
         * Computing 0x189a + 2 gives 0x189c, which is _10, not _2. Code that maps an index to one
         * of these ids has to name each constant.
         */
        public static final int accessibility_custom_action_0 = 0x0000189a;

        public static final int accessibility_custom_action_1 = 0x0000189b;

        public static final int accessibility_custom_action_10 = 0x0000189c;

        public static final int accessibility_custom_action_11 = 0x0000189d;

        public static final int accessibility_custom_action_12 = 0x0000189e;

        public static final int accessibility_custom_action_13 = 0x0000189f;

        public static final int accessibility_custom_action_14 = 0x000018a0;

        public static final int accessibility_custom_action_15 = 0x000018a1;

        public static final int accessibility_custom_action_16 = 0x000018a2;

        public static final int accessibility_custom_action_17 = 0x000018a3;

        public static final int accessibility_custom_action_18 = 0x000018a4;

        public static final int accessibility_custom_action_19 = 0x000018a5;

        /**
         * Here _2 lands at 0x18a6, directly after _19 at 0x18a5, which follows from comparing the
         * names as text.
         */
        public static final int accessibility_custom_action_2 = 0x000018a6;

        public static final int accessibility_custom_action_20 = 0x000018a7;

        /**
         * This entry is the highest suffix and the highest id here, at 0x18a8. An index of 22 or
         * more has no constant in this class, so referring to one fails to compile. The value
         * 0x18a9 is not assigned in this class.
         */
        public static final int accessibility_custom_action_21 = 0x000018a8;

    }
}
