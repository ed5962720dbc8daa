package com.torratix.lost_and_found;

/**
 * Holds only int constants in nested classes named after the Android resource types (layout,
 * integer, id), so a reference reads R2.layout.name. Every field is static final and set from a
 * literal, which makes it a compile-time constant: it can serve as a switch case label or an
 * annotation argument, and its value is copied into each class that uses it. Changing a number
 * here therefore does not reach callers until they are recompiled.
 */
public final class R2 {
    /**
     * Layout constants run without gaps from 9196 to 9524, which is 329 entries. Names are in
     * plain character order, not numeric order, and each value is one more than the one above.
     * Inserting a name in the middle shifts every later value by one, so any caller compiled
     * earlier keeps the old numbers and may point at the wrong entry.
     */
    public static final class layout {
        /**
         * First and lowest layout value. The layout range starts above the highest integer value
         * (8723) and does not overlap the id range, so no number is shared across the three nested
         * classes.
         */
        public static final int ksad_splash_rotate_layout = 9196;
        public static final int ksad_splash_screen_skip_button_bottom_left = 9197;
        public static final int ksad_splash_screen_skip_button_bottom_right = 9198;
        public static final int ksad_splash_screen_skip_button_top_left = 9199;
        public static final int ksad_splash_screen_skip_button_top_right = 9200;
        public static final int ksad_splash_shake_layout = 9201;
        public static final int ksad_splash_slidelayout = 9202;
        public static final int ksad_splash_vplush = 9203;
        public static final int ksad_toast_corner = 9204;
        public static final int ksad_video_actionbar_app_landscape = 9205;
        public static final int ksad_video_actionbar_app_portrait = 9206;
        public static final int ksad_video_actionbar_h5 = 9207;
        public static final int ksad_video_close_dialog = 9208;
        public static final int ksad_video_close_extend_dialog = 9209;
        public static final int ksad_video_play_bar_app_portrait_for_live = 9210;
        public static final int ksad_video_tf_bar_app_landscape = 9211;
        public static final int ksad_video_tf_bar_app_portrait_horizontal = 9212;
        public static final int ksad_video_tf_bar_app_portrait_vertical = 9213;
        public static final int ksad_video_tf_bar_h5_landscape = 9214;
        public static final int ksad_video_tf_bar_h5_portrait_horizontal = 9215;
        public static final int ksad_video_tf_bar_h5_portrait_vertical = 9216;
        public static final int ksad_video_tf_view_landscape_horizontal = 9217;
        public static final int ksad_video_tf_view_landscape_vertical = 9218;
        public static final int ksad_video_tf_view_portrait_horizontal = 9219;
        public static final int ksad_video_tf_view_portrait_vertical = 9220;
        public static final int ksad_video_tk_dialog_layout = 9221;
        public static final int ksad_web_exit_intercept_content_layout = 9222;
        /**
         * The layout_ names come after every ksad_ name because 'l' sorts after 'k'. The numbering
         * stays continuous across the prefix change.
         */
        public static final int layout_animation = 9223;
        public static final int layout_basepickerview = 9224;
        public static final int layout_carbon_tip = 9225;
        public static final int layout_carbon_tip_new = 9226;
        public static final int layout_custom_scan_share = 9227;
        public static final int layout_custom_share_board = 9228;
        public static final int layout_dtdialog = 9229;
        public static final int layout_guide_map = 9230;
        public static final int layout_header_tab = 9231;
        public static final int layout_loading = 9232;
        public static final int layout_location_error = 9233;
        public static final int layout_marquee_textview = 9234;
        public static final int layout_message_login = 9235;
        public static final int layout_message_tip_allow_push = 9236;
        public static final int layout_popup_window_bottom = 9237;
        public static final int layout_remind_tip = 9238;
        public static final int layout_retry = 9239;
        public static final int layout_search_bar_style_center = 9240;
        public static final int layout_search_bar_style_left = 9241;
        public static final int layout_search_header = 9242;
        public static final int layout_tab_view = 9243;
        public static final int layout_text_and_picture = 9244;
        public static final int layout_video_ad_tip = 9245;
        public static final int layout_webview_error = 9246;
        public static final int loading_alert = 9247;
        public static final int loading_dialog = 9248;
        public static final int loop_feed_ad_view_group = 9249;
        public static final int mbridge_bt_container = 9250;
        public static final int mbridge_cm_alertview = 9251;
        public static final int mbridge_cm_feedbackview = 9252;
        public static final int mbridge_download_notify_layout = 9253;
        public static final int mbridge_jscommon_authoritylayout = 9254;
        public static final int mbridge_more_offer_activity = 9255;
        public static final int mbridge_nativex_fullbasescreen = 9256;
        public static final int mbridge_nativex_fullscreen_top = 9257;
        public static final int mbridge_nativex_mbmediaview = 9258;
        public static final int mbridge_nativex_playerview = 9259;
        public static final int mbridge_playercommon_player_view = 9260;
        public static final int mbridge_reward_activity_video_templete = 9261;
        public static final int mbridge_reward_activity_video_templete_transparent = 9262;
        public static final int mbridge_reward_clickable_cta = 9263;
        public static final int mbridge_reward_end_card_layout_landscape = 9264;
        public static final int mbridge_reward_end_card_layout_portrait = 9265;
        public static final int mbridge_reward_end_card_more_offer_item = 9266;
        public static final int mbridge_reward_endcard_h5 = 9267;
        public static final int mbridge_reward_endcard_native_half_landscape = 9268;
        public static final int mbridge_reward_endcard_native_half_portrait = 9269;
        public static final int mbridge_reward_endcard_native_hor = 9270;
        public static final int mbridge_reward_endcard_native_land = 9271;
        public static final int mbridge_reward_endcard_vast = 9272;
        public static final int mbridge_reward_layer_floor = 9273;
        public static final int mbridge_reward_layer_floor_302 = 9274;
        public static final int mbridge_reward_layer_floor_802 = 9275;
        public static final int mbridge_reward_layer_floor_bottom = 9276;
        public static final int mbridge_reward_more_offer_view = 9277;
        public static final int mbridge_reward_videoend_cover = 9278;
        public static final int mbridge_reward_videoview_item = 9279;
        public static final int mbridge_reward_view_tag_item = 9280;
        public static final int mbridge_same_choice_one_layout_landscape = 9281;
        public static final int mbridge_same_choice_one_layout_portrait = 9282;
        public static final int mbridge_same_download_progress_bar_layout = 9283;
        public static final int mbridge_splash_landscape = 9284;
        public static final int mbridge_splash_portrait = 9285;
        public static final int media_activity_marketing_list = 9286;
        public static final int media_activity_shop_web = 9287;
        public static final int media_activity_webview = 9288;
        public static final int media_dialog_redeem_code = 9289;
        public static final int media_dialog_show_marking = 9290;
        public static final int media_dialog_show_shop = 9291;
        public static final int media_item_activity_list = 9292;
        public static final int media_item_header = 9293;
        public static final int media_item_reward = 9294;
        public static final int media_loading_view_layout = 9295;
        public static final int mobads_cutom_notification_layout = 9296;
        public static final int mt_ad_view = 9297;
        public static final int mt_ad_view_click_optimize = 9298;
        public static final int mt_ad_view_hwratio = 9299;
        public static final int mt_ad_view_hwratio_click_optimize = 9300;
        public static final int mt_ad_view_hwratio_click_optimize_left_img = 9301;
        public static final int mt_ad_view_hwratio_left_img = 9302;
        public static final int mt_feed_ad_view_template = 9303;
        public static final int mt_feed_ad_view_template_2_click_optimize = 9304;
        public static final int mt_splash_ad_view = 9305;
        public static final int mtrl_alert_dialog = 9306;
        public static final int mtrl_alert_dialog_actions = 9307;
        public static final int mtrl_alert_dialog_title = 9308;
        public static final int mtrl_alert_select_dialog_item = 9309;
        public static final int mtrl_alert_select_dialog_multichoice = 9310;
        public static final int mtrl_alert_select_dialog_singlechoice = 9311;
        public static final int mtrl_calendar_day = 9312;
        public static final int mtrl_calendar_day_of_week = 9313;
        /**
         * This follows mtrl_calendar_day_of_week (9313) because '_' (code 95) sorts before 's'
         * (code 115). Names are compared character by character, not word by word.
         */
        public static final int mtrl_calendar_days_of_week = 9314;
        public static final int mtrl_calendar_horizontal = 9315;
        public static final int mtrl_calendar_month = 9316;
        public static final int mtrl_calendar_month_labeled = 9317;
        public static final int mtrl_calendar_month_navigation = 9318;
        public static final int mtrl_calendar_months = 9319;
        public static final int mtrl_calendar_vertical = 9320;
        public static final int mtrl_calendar_year = 9321;
        public static final int mtrl_layout_snackbar = 9322;
        public static final int mtrl_layout_snackbar_include = 9323;
        public static final int mtrl_picker_actions = 9324;
        public static final int mtrl_picker_dialog = 9325;
        public static final int mtrl_picker_fullscreen = 9326;
        public static final int mtrl_picker_header_dialog = 9327;
        public static final int mtrl_picker_header_fullscreen = 9328;
        public static final int mtrl_picker_header_selection_text = 9329;
        public static final int mtrl_picker_header_title_text = 9330;
        public static final int mtrl_picker_header_toggle = 9331;
        public static final int mtrl_picker_text_input_date = 9332;
        public static final int mtrl_picker_text_input_date_range = 9333;
        public static final int notification_action = 9334;
        public static final int notification_action_tombstone = 9335;
        public static final int notification_media_action = 9336;
        public static final int notification_media_cancel_action = 9337;
        public static final int notification_template_big_media = 9338;
        public static final int notification_template_big_media_custom = 9339;
        public static final int notification_template_big_media_narrow = 9340;
        public static final int notification_template_big_media_narrow_custom = 9341;
        public static final int notification_template_custom_big = 9342;
        public static final int notification_template_icon_group = 9343;
        public static final int notification_template_lines = 9344;
        public static final int notification_template_lines_media = 9345;
        public static final int notification_template_media = 9346;
        public static final int notification_template_media_custom = 9347;
        public static final int notification_template_part_chronometer = 9348;
        public static final int notification_template_part_time = 9349;
        public static final int opendevice_oaid_setting = 9350;
        public static final int opendevice_oaid_setting_hm = 9351;
        public static final int opendevice_oaid_setting_more = 9352;
        public static final int opendevice_oaid_setting_more_hm = 9353;
        public static final int opendevice_simple_web = 9354;
        public static final int opendevice_web = 9355;
        public static final int pickerview_options = 9356;
        public static final int pickerview_time = 9357;
        public static final int popupwindow_one_dialog = 9358;
        public static final int popupwindow_sure_dialog = 9359;
        public static final int pps_activity_landing_page = 9360;
        public static final int pps_masking_view = 9361;
        public static final int pre_media_ad_view_group = 9362;
        public static final int pure_web_activity_layout = 9363;
        public static final int pure_web_layout = 9364;
        public static final int pure_webview_status_view = 9365;
        public static final int push_expandable_big_image_notification = 9366;
        public static final int push_expandable_big_text_notification = 9367;
        public static final int push_pure_pic_notification_f6 = 9368;
        public static final int push_pure_pic_notification_f7 = 9369;
        public static final int push_pure_pic_notification_f8 = 9370;
        public static final int push_pure_pic_notification_f9 = 9371;
        public static final int push_pure_pic_notification_f9_275 = 9372;
        public static final int push_pure_pic_notification_f9_337 = 9373;
        public static final int quick_view_load_more = 9374;
        public static final int reaper_activity_app_details = 9375;
        public static final int reaper_activity_screen_lock = 9376;
        public static final int reaper_activity_screen_lock_yulu = 9377;
        public static final int reaper_activity_web_view = 9378;
        public static final int reaper_adsource_view = 9379;
        public static final int reaper_appdownloader_notification_layout = 9380;
        /**
         * Ordering is by character: "inser" comes before "inset" because 'r' sorts before 't'.
         * That is why this entry gets 9381 and the next one gets 9382.
         */
        public static final int reaper_desk_insert_layout_vertical = 9381;
        public static final int reaper_desk_inset_vertical_wrapper = 9382;
        public static final int reaper_desktop_insert_native_bottom_view = 9383;
        public static final int reaper_desktop_insert_native_center_view = 9384;
        public static final int reaper_desktop_insert_native_layout_fs = 9385;
        public static final int reaper_desktop_insert_native_view = 9386;
        public static final int reaper_desktop_insert_view = 9387;
        public static final int reaper_dialog_normal = 9388;
        public static final int reaper_float_window_view = 9389;
        public static final int reaper_fragment_app_details_screen_shot_androidx = 9390;
        public static final int reaper_fragment_app_details_screen_shot_support = 9391;
        public static final int reaper_frg_app_details_main = 9392;
        public static final int reaper_gdt_splash_layout = 9393;
        public static final int reaper_interact_template_layout = 9394;
        public static final int reaper_interact_template_layout_fs = 9395;
        public static final int reaper_interact_template_layout_vertical = 9396;
        public static final int reaper_interact_template_layout_vertical_horizontal_image = 9397;
        public static final int reaper_interact_template_layout_vertical_top_close = 9398;
        public static final int reaper_interact_template_layout_vertical_top_close_horizontal_image = 9399;
        public static final int reaper_interact_template_layout_vertical_wrapper = 9400;
        public static final int reaper_layout_alert_dialog_activity = 9401;
        public static final int reaper_layout_banner_position_300x200 = 9402;
        public static final int reaper_layout_banner_position_300x200_black = 9403;
        public static final int reaper_layout_banner_position_600x150 = 9404;
        public static final int reaper_layout_banner_position_600x150_l_text_r_pic = 9405;
        public static final int reaper_layout_banner_position_600x260 = 9406;
        public static final int reaper_layout_banner_position_600x260_l_text_r_pic = 9407;
        public static final int reaper_layout_banner_position_600x300 = 9408;
        public static final int reaper_layout_banner_position_600x400 = 9409;
        public static final int reaper_layout_banner_position_600x540 = 9410;
        public static final int reaper_layout_banner_position_600x540_transparent = 9411;
        /**
         * The size suffix is compared as text, so 600x90 comes after 600x540 (9410 and 9411): the
         * character '9' sorts after '5'. An entry for a size such as 600x100 would go before
         * 600x150, not after 600x90.
         */
        public static final int reaper_layout_banner_position_600x90 = 9412;
        public static final int reaper_layout_banner_position_600x90_l_text_r_pic = 9413;
        public static final int reaper_layout_banner_position_640x100 = 9414;
        public static final int reaper_layout_banner_position_640x100_l_text_r_pic = 9415;
        public static final int reaper_layout_banner_position_690x388 = 9416;
        public static final int reaper_layout_banner_position_icon_600x90 = 9417;
        public static final int reaper_layout_banner_position_icon_600x90_l_text_r_pic = 9418;
        public static final int reaper_layout_banner_position_icon_640x100 = 9419;
        public static final int reaper_layout_banner_position_icon_640x100_l_text_r_pic = 9420;
        public static final int reaper_layout_banner_position_vertical_title_below_image = 9421;
        public static final int reaper_layout_banner_position_vertical_title_desc_below_image = 9422;
        public static final int reaper_layout_banner_position_vertical_title_on_bottom = 9423;
        public static final int reaper_layout_desktop_insert = 9424;
        public static final int reaper_layout_desktop_insert_vertical = 9425;
        public static final int reaper_layout_float_window = 9426;
        public static final int reaper_layout_recommend_app = 9427;
        public static final int reaper_layout_reward_video_template = 9428;
        public static final int reaper_layout_splash_view = 9429;
        public static final int reaper_layout_splash_view_native = 9430;
        public static final int reaper_layout_top_notify_banner_position_640x100 = 9431;
        public static final int reaper_layout_top_notify_banner_position_icon_640x100 = 9432;
        public static final int reaper_lock_screen_wrapper = 9433;
        public static final int reaper_locker_heads_up = 9434;
        public static final int reaper_locker_native_view = 9435;
        public static final int reaper_locker_native_view_yulu = 9436;
        public static final int reaper_notification_remote_view = 9437;
        public static final int reaper_notification_remote_view_app_icon = 9438;
        public static final int reaper_permission_dialog_layout = 9439;
        public static final int reaper_recycler_item_app_grid_androidx = 9440;
        public static final int reaper_recycler_item_app_grid_support = 9441;
        public static final int reaper_recycler_item_app_screen_shot = 9442;
        public static final int reaper_screenshot_item = 9443;
        public static final int reaper_skip_view = 9444;
        public static final int reaper_skip_view_middle = 9445;
        public static final int reaper_skip_view_tiny = 9446;
        public static final int reaper_splash_bar_layout = 9447;
        public static final int reaper_splash_float_icon_large = 9448;
        public static final int reaper_splash_float_icon_middle = 9449;
        public static final int reaper_splash_float_icon_small = 9450;
        public static final int reaper_stream_layout = 9451;
        public static final int reaper_template_draw_video_express = 9452;
        public static final int reaper_template_draw_video_native = 9453;
        public static final int reaper_title_bar = 9454;
        public static final int reaper_webview_layout_area_error = 9455;
        public static final int remind_update_dialog = 9456;
        public static final int select_dialog_item_material = 9457;
        public static final int select_dialog_multichoice_material = 9458;
        public static final int select_dialog_singlechoice_material = 9459;
        public static final int sig_app_info_layout = 9460;
        public static final int sig_app_layout = 9461;
        public static final int sig_dislike_layout = 9462;
        public static final int sig_shake_view_layout = 9463;
        public static final int sig_video_player_layout = 9464;
        public static final int skin_alert_dialog = 9465;
        public static final int skin_alert_dialog_button_bar = 9466;
        public static final int skin_alert_dialog_title = 9467;
        public static final int skin_select_dialog = 9468;
        public static final int skin_select_dialog_item = 9469;
        public static final int skin_select_dialog_multichoice = 9470;
        public static final int skin_select_dialog_singlechoice = 9471;
        public static final int sm_feed_ad_view = 9472;
        public static final int sm_feed_ad_view_hwratio = 9473;
        public static final int sm_feed_ad_view_hwratio_left_img = 9474;
        public static final int sm_feed_ad_view_hwratio_optimize = 9475;
        public static final int sm_feed_ad_view_hwratio_optimize_left_img = 9476;
        public static final int sm_feed_ad_view_optimize = 9477;
        public static final int sm_splash_ad_view = 9478;
        public static final int socialize_share_menu_item = 9479;
        public static final int sr_feed_ad_view = 9480;
        public static final int srl_classics_footer = 9481;
        public static final int srl_classics_header = 9482;
        public static final int support_simple_spinner_dropdown_item = 9483;
        public static final int taped_dialog = 9484;
        public static final int test_action_chip = 9485;
        public static final int test_chip_zero_corner_radius = 9486;
        public static final int test_design_checkbox = 9487;
        public static final int test_design_radiobutton = 9488;
        public static final int test_header = 9489;
        public static final int test_reflow_chipgroup = 9490;
        public static final int test_toolbar = 9491;
        public static final int test_toolbar_custom_background = 9492;
        public static final int test_toolbar_elevation = 9493;
        public static final int test_toolbar_surface = 9494;
        public static final int text_view_with_line_height_from_appearance = 9495;
        public static final int text_view_with_line_height_from_layout = 9496;
        public static final int text_view_with_line_height_from_style = 9497;
        public static final int text_view_with_theme_line_height = 9498;
        public static final int text_view_without_line_height = 9499;
        public static final int tt_ad_pre_media_view = 9500;
        public static final int tt_ad_pre_media_view_click_optimize = 9501;
        public static final int tt_appdownloader_notification_layout = 9502;
        public static final int tt_feed_template_ad_view = 9503;
        public static final int tt_splash_ad_view = 9504;
        public static final int ttdownloader_activity_app_detail_info = 9505;
        public static final int ttdownloader_activity_app_privacy_policy = 9506;
        public static final int ttdownloader_dialog_appinfo = 9507;
        public static final int ttdownloader_dialog_select_operation = 9508;
        public static final int ttdownloader_item_permission = 9509;
        public static final int umeng_socialize_oauth_dialog = 9510;
        public static final int umeng_socialize_share = 9511;
        public static final int upsdk_app_dl_progress_dialog = 9512;
        public static final int upsdk_ota_update_view = 9513;
        public static final int upush_bar_image_notification = 9514;
        public static final int upush_notification = 9515;
        public static final int view_marker_ad_station = 9516;
        public static final int view_marker_station = 9517;
        public static final int view_pay_tip = 9518;
        public static final int webview_status_view = 9519;
        public static final int wechat_authorize_dialog = 9520;
        public static final int yt_banner = 9521;
        public static final int yt_infomation_item = 9522;
        public static final int yt_information_fragment = 9523;
        /**
         * Last and highest layout value. A new name that sorts after this one would get 9525 and
         * would shift no existing entry.
         */
        public static final int yt_local_ad_dialog = 9524;
    }

    /**
     * Integer constants run without gaps from 8675 to 8723, which is 49 entries, in the same
     * character order as the layout class. Removing or inserting a name shifts every later value
     * by one.
     */
    public static final class integer {
        /**
         * Lowest integer value. "activityDefaultDur" comes before "activityShortDur" because 'D'
         * sorts before 'S'.
         */
        public static final int abc_config_activityDefaultDur = 8675;
        public static final int abc_config_activityShortDur = 8676;
        public static final int abc_max_action_buttons = 8677;
        public static final int animation_default_duration = 8678;
        public static final int app_bar_elevation_anim_duration = 8679;
        public static final int bottom_sheet_slide_duration = 8680;
        public static final int cancel_button_image_alpha = 8681;
        public static final int config_tooltipAnimTime = 8682;
        public static final int design_snackbar_text_max_lines = 8683;
        public static final int design_tab_indicator_anim_duration_ms = 8684;
        public static final int emui_device_type = 8685;
        public static final int fragment_trans_anim_duration = 8686;
        public static final int hiad_hwbutton_single_line = 8687;
        public static final int hiad_hwswitch_animation_duration = 8688;
        public static final int hide_password_duration = 8689;
        public static final int hwanimations_hover_animation_duration = 8690;
        public static final int hwcheckbox_animation_duration = 8691;
        public static final int hwcheckbox_inner_animation_duration = 8692;
        public static final int hwprogressbar_background_ring_alpha = 8693;
        public static final int hwprogressbar_comet_range_degrees = 8694;
        public static final int hwprogressbar_comet_tail_count = 8695;
        public static final int hwprogressbar_duration = 8696;
        public static final int hwprogressbar_ring_alpha = 8697;
        public static final int hwradiobutton_animation_duration = 8698;
        public static final int hwradiobutton_touch_scale_duration = 8699;
        public static final int hwswitch_animation_duration = 8700;
        public static final int hwswitch_inner_2_l_duration = 8701;
        public static final int hwswitch_inner_2_r_duration = 8702;
        public static final int hwtoolbar_split_menu_min_textsize = 8703;
        public static final int hwtoolbar_split_menu_normal_textsize = 8704;
        public static final int hwtoolbar_split_menu_textsize_step = 8705;
        public static final int hwtoolbar_subtitle_min_textsize = 8706;
        public static final int hwtoolbar_subtitle_normal_textsize = 8707;
        public static final int hwtoolbar_title_min_textsize = 8708;
        public static final int hwtoolbar_title_normal_textsize = 8709;
        public static final int hwtoolbar_title_textsize_step = 8710;
        /**
         * Between the hw-prefixed names and the mtrl_ names, min_ fits because 'i' sorts before
         * 't' in the second character. Its value is 8711, one above hwtoolbar_title_textsize_step.
         */
        public static final int min_screen_width_bucket = 8711;
        public static final int mtrl_badge_max_character_count = 8712;
        public static final int mtrl_btn_anim_delay_ms = 8713;
        public static final int mtrl_btn_anim_duration_ms = 8714;
        public static final int mtrl_calendar_header_orientation = 8715;
        public static final int mtrl_calendar_selection_text_lines = 8716;
        public static final int mtrl_calendar_year_selector_span = 8717;
        public static final int mtrl_card_anim_delay_ms = 8718;
        public static final int mtrl_card_anim_duration_ms = 8719;
        public static final int mtrl_chip_anim_duration = 8720;
        public static final int mtrl_tab_indicator_anim_duration_ms = 8721;
        public static final int show_password_duration = 8722;
        /**
         * Highest integer value. The layout range starts 473 numbers later, at 9196.
         */
        public static final int status_bar_notification_info_maxnum = 8723;
    }

    /**
     * Id values are written in hex but are ordinary int constants; the notation does not change
     * the value. For example, 0x0000188b is 6144 + 139 = 6283, and the block ends at 0x1894 =
     * 6292, which gives 10 entries. This range lies below both the integer and the layout ranges.
     */
    public static final class id {
        /**
         * The uppercase names come first because the order is by character code, and all uppercase
         * letters sort before lowercase ones. BOTTOM_END is before BaseQuickAdapter_... because
         * 'O' (79) sorts before 'a' (97).
         */
        public static final int BOTTOM_END = 0x0000188b;
        public static final int BOTTOM_START = 0x0000188c;
        /**
         * The four BaseQuickAdapter_ entries take consecutive values 0x188d to 0x1890 and sort by
         * the character after the underscore: 'd', 'd', 's', 'v'. "databinding" comes before
         * "dragging" because 'a' sorts before 'r'.
         */
        public static final int BaseQuickAdapter_databinding_support = 0x0000188d;
        public static final int BaseQuickAdapter_dragging_support = 0x0000188e;
        public static final int BaseQuickAdapter_swiping_support = 0x0000188f;
        public static final int BaseQuickAdapter_viewholder_support = 0x00001890;
        /**
         * DTDivider comes after every name starting with "B" and before the "F" names. Its value
         * 0x1891 is 6289.
         */
        public static final int DTDivider = 0x00001891;
        /**
         * "FixedBehind" comes before "FixedFront" because 'B' sorts before 'F'. The two values,
         * 0x1892 and 0x1893, differ by one.
         */
        public static final int FixedBehind = 0x00001892;
        public static final int FixedFront = 0x00001893;
        /**
         * Highest id value, 0x1894 = 6292. An id whose name sorts after MULTI would take 0x1895
         * and leave every existing value as it is. An id whose name sorts earlier would shift this
         * value and every value between them.
         */
        public static final int MULTI = 0x00001894;
    }
}
