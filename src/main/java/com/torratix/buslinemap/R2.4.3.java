package com.torratix.buslinemap;

/**
 * Holds int constants grouped by resource kind, mirroring the Android integer, id and layout
 * resource types. Every field is static final with a literal initializer, so each is a
 * compile-time constant. Java copies such values into any class that reads them, and those classes
 * keep the old number until they are recompiled. Because the values are constants, they can also
 * be used as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Values run from 8646 to 8694 for 49 names, one per name with no gaps. They are assigned in
     * ascending name order, so each entry is the one above it plus one. The range touches neither
     * the id block (6258 to 6282) nor the layout block (9166 to 9482).
     */
    public static final class integer {
        /**
         * The first entry sets the base of the block. Every later entry adds its position, so
         * design_snackbar_text_max_lines, the ninth name, gets 8646 + 8 = 8654.
         */
        public static final int abc_config_activityDefaultDur = 8646;
        public static final int abc_config_activityShortDur = 8647;
        public static final int abc_max_action_buttons = 8648;
        public static final int animation_default_duration = 8649;
        public static final int app_bar_elevation_anim_duration = 8650;
        public static final int bottom_sheet_slide_duration = 8651;
        public static final int cancel_button_image_alpha = 8652;
        public static final int config_tooltipAnimTime = 8653;
        public static final int design_snackbar_text_max_lines = 8654;
        public static final int design_tab_indicator_anim_duration_ms = 8655;
        public static final int emui_device_type = 8656;
        public static final int fragment_trans_anim_duration = 8657;
        public static final int hiad_hwbutton_single_line = 8658;
        public static final int hiad_hwswitch_animation_duration = 8659;
        public static final int hide_password_duration = 8660;
        public static final int hwanimations_hover_animation_duration = 8661;
        public static final int hwcheckbox_animation_duration = 8662;
        public static final int hwcheckbox_inner_animation_duration = 8663;
        public static final int hwprogressbar_background_ring_alpha = 8664;
        public static final int hwprogressbar_comet_range_degrees = 8665;
        public static final int hwprogressbar_comet_tail_count = 8666;
        public static final int hwprogressbar_duration = 8667;
        public static final int hwprogressbar_ring_alpha = 8668;
        public static final int hwradiobutton_animation_duration = 8669;
        public static final int hwradiobutton_touch_scale_duration = 8670;
        public static final int hwswitch_animation_duration = 8671;
        public static final int hwswitch_inner_2_l_duration = 8672;
        public static final int hwswitch_inner_2_r_duration = 8673;
        public static final int hwtoolbar_split_menu_min_textsize = 8674;
        public static final int hwtoolbar_split_menu_normal_textsize = 8675;
        public static final int hwtoolbar_split_menu_textsize_step = 8676;
        public static final int hwtoolbar_subtitle_min_textsize = 8677;
        public static final int hwtoolbar_subtitle_normal_textsize = 8678;
        public static final int hwtoolbar_title_min_textsize = 8679;
        public static final int hwtoolbar_title_normal_textsize = 8680;
        public static final int hwtoolbar_title_textsize_step = 8681;
        /**
         * Placed after the hwtoolbar names and before the mtrl names because ordering compares
         * characters one by one. Here "mi" sorts before "mt".
         */
        public static final int min_screen_width_bucket = 8682;
        public static final int mtrl_badge_max_character_count = 8683;
        public static final int mtrl_btn_anim_delay_ms = 8684;
        public static final int mtrl_btn_anim_duration_ms = 8685;
        public static final int mtrl_calendar_header_orientation = 8686;
        public static final int mtrl_calendar_selection_text_lines = 8687;
        public static final int mtrl_calendar_year_selector_span = 8688;
        public static final int mtrl_card_anim_delay_ms = 8689;
        public static final int mtrl_card_anim_duration_ms = 8690;
        public static final int mtrl_chip_anim_duration = 8691;
        public static final int mtrl_tab_indicator_anim_duration_ms = 8692;
        public static final int show_password_duration = 8693;
        /**
         * Last entry of the block. Inserting a name above it keeps the one-step sequence only if
         * every later value moves up by one. Any compiled class holding the old numbers would then
         * disagree with this table until rebuilt.
         */
        public static final int status_bar_notification_info_maxnum = 8694;
    }

    /**
     * Values run from 6258 to 6282 for 25 names, in ascending order of the exact character codes.
     * Every upper-case letter sorts before every lower-case one, so all names starting with a
     * capital come before abort_downlaod_btn. Within the capitalised names, BOTTOM_END precedes
     * BaseQuickAdapter_databinding_support because 'O' is below 'a'.
     */
    public static final class id {
        public static final int BOTTOM_END = 6258;
        public static final int BOTTOM_START = 6259;
        public static final int BaseQuickAdapter_databinding_support = 6260;
        public static final int BaseQuickAdapter_dragging_support = 6261;
        public static final int BaseQuickAdapter_swiping_support = 6262;
        public static final int BaseQuickAdapter_viewholder_support = 6263;
        public static final int DTDivider = 6264;
        public static final int FixedBehind = 6265;
        public static final int FixedFront = 6266;
        /**
         * MULTI precedes MatchLayout because 'U' is below 'a'. SINGLE_IRREVOCABLY likewise
         * precedes Scale because 'I' is below 'c'.
         */
        public static final int MULTI = 6267;
        public static final int MatchLayout = 6268;
        public static final int NONE = 6269;
        public static final int ProgressBar = 6270;
        /**
         * SINGLE precedes SINGLE_IRREVOCABLY because a name that is a prefix of another sorts
         * first.
         */
        public static final int SINGLE = 6271;
        public static final int SINGLE_IRREVOCABLY = 6272;
        public static final int Scale = 6273;
        public static final int TOP_END = 6274;
        public static final int TOP_START = 6275;
        public static final int Translate = 6276;
        public static final int abort_downlaod_btn = 6277;
        public static final int accessibility_action_clickable_span = 6278;
        /**
         * Numeric suffixes are ordered as text, not as numbers. After _0 and _1 come _10 and _11,
         * which get 6281 and 6282, before any _2. Code that derives the suffix from the value, for
         * example value - 6279, gets the right number only for _0 and _1.
         */
        public static final int accessibility_custom_action_0 = 6279;
        public static final int accessibility_custom_action_1 = 6280;
        public static final int accessibility_custom_action_10 = 6281;
        public static final int accessibility_custom_action_11 = 6282;
    }

    /**
     * Values run from 9166 to 9482 for 317 names, one per name in ascending name order. The block
     * sits above both other shown groups, so no layout constant equals an integer or id constant
     * here. A switch over values from these three groups therefore has no duplicate case labels.
     */
    public static final class layout {
        /**
         * The block starts mid-alphabet, with names beginning with "ksad". Ordering is strict
         * character order, so the underscore (code 95) sorts below lower-case letters. That is why
         * mt_splash_ad_view (9260) comes before mtrl_alert_dialog (9261).
         */
        public static final int ksad_video_close_extend_dialog = 9166;
        public static final int ksad_video_play_bar_app_portrait_for_live = 9167;
        public static final int ksad_video_tf_bar_app_landscape = 9168;
        public static final int ksad_video_tf_bar_app_portrait_horizontal = 9169;
        public static final int ksad_video_tf_bar_app_portrait_vertical = 9170;
        public static final int ksad_video_tf_bar_h5_landscape = 9171;
        public static final int ksad_video_tf_bar_h5_portrait_horizontal = 9172;
        public static final int ksad_video_tf_bar_h5_portrait_vertical = 9173;
        public static final int ksad_video_tf_view_landscape_horizontal = 9174;
        public static final int ksad_video_tf_view_landscape_vertical = 9175;
        public static final int ksad_video_tf_view_portrait_horizontal = 9176;
        public static final int ksad_video_tf_view_portrait_vertical = 9177;
        public static final int ksad_video_tk_dialog_layout = 9178;
        public static final int ksad_web_exit_intercept_content_layout = 9179;
        public static final int layout_animation = 9180;
        public static final int layout_basepickerview = 9181;
        public static final int layout_carbon_tip = 9182;
        public static final int layout_carbon_tip_new = 9183;
        public static final int layout_custom_scan_share = 9184;
        public static final int layout_custom_share_board = 9185;
        public static final int layout_dtdialog = 9186;
        public static final int layout_guide_map = 9187;
        public static final int layout_header_tab = 9188;
        public static final int layout_loading = 9189;
        public static final int layout_location_error = 9190;
        public static final int layout_marquee_textview = 9191;
        public static final int layout_popup_window_bottom = 9192;
        public static final int layout_remind_tip = 9193;
        public static final int layout_retry = 9194;
        public static final int layout_search_bar_style_center = 9195;
        public static final int layout_search_bar_style_left = 9196;
        public static final int layout_search_header = 9197;
        public static final int layout_tab_view = 9198;
        public static final int layout_text_and_picture = 9199;
        public static final int layout_video_ad_tip = 9200;
        public static final int layout_webview_error = 9201;
        /**
         * loading_alert follows layout_webview_error because comparison stops at the first
         * differing character, and 'o' is above 'a'.
         */
        public static final int loading_alert = 9202;
        public static final int loading_dialog = 9203;
        public static final int loop_feed_ad_view_group = 9204;
        public static final int mbridge_bt_container = 9205;
        public static final int mbridge_cm_alertview = 9206;
        public static final int mbridge_cm_feedbackview = 9207;
        public static final int mbridge_download_notify_layout = 9208;
        public static final int mbridge_jscommon_authoritylayout = 9209;
        public static final int mbridge_more_offer_activity = 9210;
        public static final int mbridge_nativex_fullbasescreen = 9211;
        public static final int mbridge_nativex_fullscreen_top = 9212;
        public static final int mbridge_nativex_mbmediaview = 9213;
        public static final int mbridge_nativex_playerview = 9214;
        public static final int mbridge_playercommon_player_view = 9215;
        public static final int mbridge_reward_activity_video_templete = 9216;
        public static final int mbridge_reward_activity_video_templete_transparent = 9217;
        public static final int mbridge_reward_clickable_cta = 9218;
        public static final int mbridge_reward_end_card_layout_landscape = 9219;
        public static final int mbridge_reward_end_card_layout_portrait = 9220;
        public static final int mbridge_reward_end_card_more_offer_item = 9221;
        public static final int mbridge_reward_endcard_h5 = 9222;
        public static final int mbridge_reward_endcard_native_half_landscape = 9223;
        public static final int mbridge_reward_endcard_native_half_portrait = 9224;
        public static final int mbridge_reward_endcard_native_hor = 9225;
        public static final int mbridge_reward_endcard_native_land = 9226;
        public static final int mbridge_reward_endcard_vast = 9227;
        public static final int mbridge_reward_layer_floor = 9228;
        public static final int mbridge_reward_layer_floor_302 = 9229;
        public static final int mbridge_reward_layer_floor_802 = 9230;
        public static final int mbridge_reward_layer_floor_bottom = 9231;
        public static final int mbridge_reward_more_offer_view = 9232;
        public static final int mbridge_reward_videoend_cover = 9233;
        public static final int mbridge_reward_videoview_item = 9234;
        public static final int mbridge_reward_view_tag_item = 9235;
        public static final int mbridge_same_choice_one_layout_landscape = 9236;
        public static final int mbridge_same_choice_one_layout_portrait = 9237;
        public static final int mbridge_same_download_progress_bar_layout = 9238;
        public static final int mbridge_splash_landscape = 9239;
        public static final int mbridge_splash_portrait = 9240;
        public static final int media_activity_marketing_list = 9241;
        public static final int media_activity_shop_web = 9242;
        public static final int media_activity_webview = 9243;
        public static final int media_dialog_redeem_code = 9244;
        public static final int media_dialog_show_marking = 9245;
        public static final int media_dialog_show_shop = 9246;
        public static final int media_item_activity_list = 9247;
        public static final int media_item_header = 9248;
        public static final int media_item_reward = 9249;
        public static final int media_loading_view_layout = 9250;
        public static final int mobads_cutom_notification_layout = 9251;
        public static final int mt_ad_view = 9252;
        public static final int mt_ad_view_click_optimize = 9253;
        public static final int mt_ad_view_hwratio = 9254;
        public static final int mt_ad_view_hwratio_click_optimize = 9255;
        public static final int mt_ad_view_hwratio_click_optimize_left_img = 9256;
        public static final int mt_ad_view_hwratio_left_img = 9257;
        public static final int mt_feed_ad_view_template = 9258;
        public static final int mt_feed_ad_view_template_2_click_optimize = 9259;
        public static final int mt_splash_ad_view = 9260;
        public static final int mtrl_alert_dialog = 9261;
        public static final int mtrl_alert_dialog_actions = 9262;
        public static final int mtrl_alert_dialog_title = 9263;
        public static final int mtrl_alert_select_dialog_item = 9264;
        public static final int mtrl_alert_select_dialog_multichoice = 9265;
        public static final int mtrl_alert_select_dialog_singlechoice = 9266;
        public static final int mtrl_calendar_day = 9267;
        public static final int mtrl_calendar_day_of_week = 9268;
        public static final int mtrl_calendar_days_of_week = 9269;
        public static final int mtrl_calendar_horizontal = 9270;
        public static final int mtrl_calendar_month = 9271;
        public static final int mtrl_calendar_month_labeled = 9272;
        public static final int mtrl_calendar_month_navigation = 9273;
        public static final int mtrl_calendar_months = 9274;
        public static final int mtrl_calendar_vertical = 9275;
        public static final int mtrl_calendar_year = 9276;
        public static final int mtrl_layout_snackbar = 9277;
        public static final int mtrl_layout_snackbar_include = 9278;
        public static final int mtrl_picker_actions = 9279;
        public static final int mtrl_picker_dialog = 9280;
        public static final int mtrl_picker_fullscreen = 9281;
        public static final int mtrl_picker_header_dialog = 9282;
        public static final int mtrl_picker_header_fullscreen = 9283;
        public static final int mtrl_picker_header_selection_text = 9284;
        public static final int mtrl_picker_header_title_text = 9285;
        public static final int mtrl_picker_header_toggle = 9286;
        public static final int mtrl_picker_text_input_date = 9287;
        public static final int mtrl_picker_text_input_date_range = 9288;
        public static final int notification_action = 9289;
        public static final int notification_action_tombstone = 9290;
        public static final int notification_media_action = 9291;
        public static final int notification_media_cancel_action = 9292;
        public static final int notification_template_big_media = 9293;
        public static final int notification_template_big_media_custom = 9294;
        public static final int notification_template_big_media_narrow = 9295;
        public static final int notification_template_big_media_narrow_custom = 9296;
        public static final int notification_template_custom_big = 9297;
        public static final int notification_template_icon_group = 9298;
        public static final int notification_template_lines = 9299;
        public static final int notification_template_lines_media = 9300;
        public static final int notification_template_media = 9301;
        public static final int notification_template_media_custom = 9302;
        public static final int notification_template_part_chronometer = 9303;
        public static final int notification_template_part_time = 9304;
        public static final int opendevice_oaid_setting = 9305;
        public static final int opendevice_oaid_setting_hm = 9306;
        public static final int opendevice_oaid_setting_more = 9307;
        public static final int opendevice_oaid_setting_more_hm = 9308;
        public static final int opendevice_simple_web = 9309;
        public static final int opendevice_web = 9310;
        public static final int pickerview_options = 9311;
        public static final int pickerview_time = 9312;
        public static final int popupwindow_one_dialog = 9313;
        public static final int popupwindow_sure_dialog = 9314;
        public static final int pps_activity_landing_page = 9315;
        public static final int pps_masking_view = 9316;
        public static final int pre_media_ad_view_group = 9317;
        public static final int pure_web_activity_layout = 9318;
        public static final int pure_web_layout = 9319;
        public static final int pure_webview_status_view = 9320;
        public static final int push_expandable_big_image_notification = 9321;
        public static final int push_expandable_big_text_notification = 9322;
        /**
         * The f6 to f9 names step by one. push_pure_pic_notification_f9 (9326) sorts before its
         * longer forms f9_275 (9327) and f9_337 (9328) because it is their prefix.
         */
        public static final int push_pure_pic_notification_f6 = 9323;
        public static final int push_pure_pic_notification_f7 = 9324;
        public static final int push_pure_pic_notification_f8 = 9325;
        public static final int push_pure_pic_notification_f9 = 9326;
        public static final int push_pure_pic_notification_f9_275 = 9327;
        public static final int push_pure_pic_notification_f9_337 = 9328;
        public static final int quick_view_load_more = 9329;
        public static final int reaper_activity_app_details = 9330;
        public static final int reaper_activity_screen_lock = 9331;
        public static final int reaper_activity_screen_lock_yulu = 9332;
        public static final int reaper_activity_web_view = 9333;
        public static final int reaper_adsource_view = 9334;
        public static final int reaper_appdownloader_notification_layout = 9335;
        public static final int reaper_desk_insert_layout_vertical = 9336;
        public static final int reaper_desk_inset_vertical_wrapper = 9337;
        public static final int reaper_desktop_insert_native_bottom_view = 9338;
        public static final int reaper_desktop_insert_native_center_view = 9339;
        public static final int reaper_desktop_insert_native_layout_fs = 9340;
        public static final int reaper_desktop_insert_native_view = 9341;
        public static final int reaper_desktop_insert_view = 9342;
        public static final int reaper_dialog_normal = 9343;
        public static final int reaper_float_window_view = 9344;
        public static final int reaper_fragment_app_details_screen_shot_androidx = 9345;
        public static final int reaper_fragment_app_details_screen_shot_support = 9346;
        public static final int reaper_frg_app_details_main = 9347;
        public static final int reaper_gdt_splash_layout = 9348;
        public static final int reaper_interact_template_layout = 9349;
        public static final int reaper_interact_template_layout_fs = 9350;
        public static final int reaper_interact_template_layout_vertical = 9351;
        public static final int reaper_interact_template_layout_vertical_horizontal_image = 9352;
        public static final int reaper_interact_template_layout_vertical_top_close = 9353;
        public static final int reaper_interact_template_layout_vertical_top_close_horizontal_image = 9354;
        public static final int reaper_interact_template_layout_vertical_wrapper = 9355;
        public static final int reaper_layout_alert_dialog_activity = 9356;
        /**
         * Size-named banner layouts also sort as text. The 600x90 names get 9367 and 9368, after
         * 600x540_transparent (9366), because '9' is above '5'.
         */
        public static final int reaper_layout_banner_position_300x200 = 9357;
        public static final int reaper_layout_banner_position_300x200_black = 9358;
        public static final int reaper_layout_banner_position_600x150 = 9359;
        public static final int reaper_layout_banner_position_600x150_l_text_r_pic = 9360;
        public static final int reaper_layout_banner_position_600x260 = 9361;
        public static final int reaper_layout_banner_position_600x260_l_text_r_pic = 9362;
        public static final int reaper_layout_banner_position_600x300 = 9363;
        public static final int reaper_layout_banner_position_600x400 = 9364;
        public static final int reaper_layout_banner_position_600x540 = 9365;
        public static final int reaper_layout_banner_position_600x540_transparent = 9366;
        public static final int reaper_layout_banner_position_600x90 = 9367;
        public static final int reaper_layout_banner_position_600x90_l_text_r_pic = 9368;
        public static final int reaper_layout_banner_position_640x100 = 9369;
        public static final int reaper_layout_banner_position_640x100_l_text_r_pic = 9370;
        public static final int reaper_layout_banner_position_690x388 = 9371;
        public static final int reaper_layout_banner_position_icon_600x90 = 9372;
        public static final int reaper_layout_banner_position_icon_600x90_l_text_r_pic = 9373;
        public static final int reaper_layout_banner_position_icon_640x100 = 9374;
        public static final int reaper_layout_banner_position_icon_640x100_l_text_r_pic = 9375;
        public static final int reaper_layout_banner_position_vertical_title_below_image = 9376;
        public static final int reaper_layout_banner_position_vertical_title_desc_below_image = 9377;
        public static final int reaper_layout_banner_position_vertical_title_on_bottom = 9378;
        public static final int reaper_layout_desktop_insert = 9379;
        public static final int reaper_layout_desktop_insert_vertical = 9380;
        public static final int reaper_layout_float_window = 9381;
        public static final int reaper_layout_recommend_app = 9382;
        public static final int reaper_layout_reward_video_template = 9383;
        public static final int reaper_layout_splash_view = 9384;
        public static final int reaper_layout_splash_view_native = 9385;
        public static final int reaper_layout_top_notify_banner_position_640x100 = 9386;
        public static final int reaper_layout_top_notify_banner_position_icon_640x100 = 9387;
        public static final int reaper_lock_screen_wrapper = 9388;
        public static final int reaper_locker_heads_up = 9389;
        public static final int reaper_locker_native_view = 9390;
        public static final int reaper_locker_native_view_yulu = 9391;
        public static final int reaper_notification_remote_view = 9392;
        public static final int reaper_notification_remote_view_app_icon = 9393;
        public static final int reaper_permission_dialog_layout = 9394;
        public static final int reaper_recycler_item_app_grid_androidx = 9395;
        public static final int reaper_recycler_item_app_grid_support = 9396;
        public static final int reaper_recycler_item_app_screen_shot = 9397;
        public static final int reaper_screenshot_item = 9398;
        public static final int reaper_skip_view = 9399;
        public static final int reaper_skip_view_middle = 9400;
        public static final int reaper_skip_view_tiny = 9401;
        public static final int reaper_splash_bar_layout = 9402;
        public static final int reaper_splash_float_icon_large = 9403;
        public static final int reaper_splash_float_icon_middle = 9404;
        public static final int reaper_splash_float_icon_small = 9405;
        public static final int reaper_stream_layout = 9406;
        public static final int reaper_template_draw_video_express = 9407;
        public static final int reaper_template_draw_video_native = 9408;
        public static final int reaper_title_bar = 9409;
        public static final int reaper_webview_layout_area_error = 9410;
        public static final int remind_update_dialog = 9411;
        public static final int select_dialog_item_material = 9412;
        public static final int select_dialog_multichoice_material = 9413;
        public static final int select_dialog_singlechoice_material = 9414;
        public static final int sig_app_info_layout = 9415;
        public static final int sig_app_layout = 9416;
        public static final int sig_dislike_layout = 9417;
        public static final int sig_shake_view_layout = 9418;
        public static final int sig_video_player_layout = 9419;
        public static final int skin_alert_dialog = 9420;
        public static final int skin_alert_dialog_button_bar = 9421;
        public static final int skin_alert_dialog_title = 9422;
        public static final int skin_select_dialog = 9423;
        public static final int skin_select_dialog_item = 9424;
        public static final int skin_select_dialog_multichoice = 9425;
        public static final int skin_select_dialog_singlechoice = 9426;
        public static final int sm_feed_ad_view = 9427;
        public static final int sm_feed_ad_view_hwratio = 9428;
        public static final int sm_feed_ad_view_hwratio_left_img = 9429;
        public static final int sm_feed_ad_view_hwratio_optimize = 9430;
        public static final int sm_feed_ad_view_hwratio_optimize_left_img = 9431;
        public static final int sm_feed_ad_view_optimize = 9432;
        public static final int sm_splash_ad_view = 9433;
        public static final int socialize_share_menu_item = 9434;
        public static final int sr_feed_ad_view = 9435;
        public static final int srl_classics_footer = 9436;
        public static final int srl_classics_header = 9437;
        public static final int support_simple_spinner_dropdown_item = 9438;
        public static final int taped_dialog = 9439;
        public static final int test_action_chip = 9440;
        public static final int test_chip_zero_corner_radius = 9441;
        public static final int test_design_checkbox = 9442;
        public static final int test_design_radiobutton = 9443;
        public static final int test_header = 9444;
        public static final int test_reflow_chipgroup = 9445;
        public static final int test_toolbar = 9446;
        public static final int test_toolbar_custom_background = 9447;
        public static final int test_toolbar_elevation = 9448;
        public static final int test_toolbar_surface = 9449;
        public static final int text_view_with_line_height_from_appearance = 9450;
        public static final int text_view_with_line_height_from_layout = 9451;
        public static final int text_view_with_line_height_from_style = 9452;
        public static final int text_view_with_theme_line_height = 9453;
        public static final int text_view_without_line_height = 9454;
        public static final int tt_ad_pre_media_view = 9455;
        public static final int tt_ad_pre_media_view_click_optimize = 9456;
        public static final int tt_appdownloader_notification_layout = 9457;
        public static final int tt_feed_template_ad_view = 9458;
        public static final int tt_splash_ad_view = 9459;
        public static final int ttdownloader_activity_app_detail_info = 9460;
        public static final int ttdownloader_activity_app_privacy_policy = 9461;
        public static final int ttdownloader_dialog_appinfo = 9462;
        public static final int ttdownloader_dialog_select_operation = 9463;
        public static final int ttdownloader_item_permission = 9464;
        public static final int umeng_socialize_oauth_dialog = 9465;
        public static final int umeng_socialize_share = 9466;
        public static final int upsdk_app_dl_progress_dialog = 9467;
        public static final int upsdk_ota_update_view = 9468;
        public static final int upush_bar_image_notification = 9469;
        public static final int upush_notification = 9470;
        /**
         * Every name beginning with "view_" sits together here at 9471 to 9475 because they share
         * a prefix.
         */
        public static final int view_busline_card_item = 9471;
        public static final int view_busline_stop_marker = 9472;
        public static final int view_marker_ad_station = 9473;
        public static final int view_marker_bus = 9474;
        public static final int view_marker_station = 9475;
        public static final int view_pay_tip = 9476;
        public static final int webview_status_view = 9477;
        public static final int wechat_authorize_dialog = 9478;
        public static final int yt_banner = 9479;
        public static final int yt_infomation_item = 9480;
        public static final int yt_information_fragment = 9481;
        /**
         * Last entry of the block. Appending a name that sorts after yt_local_ad_dialog would take
         * 9483 without moving any existing value. A name that sorts earlier shifts every later
         * value up by one.
         */
        public static final int yt_local_ad_dialog = 9482;
    }
}
