package com.torratix.cityselect;

// Nested resource-id holder classes (layout, integer, id).
public final class R2 {
    /**
     * Every field is static final with a constant initializer, so each is a compile-time constant
     * that javac copies into any class that reads it. Changing a number here has no effect on such
     * a class until that class is recompiled too.
     */
    public static final class id {

        /**
         * Names run in plain character-code order, so all upper-case names come before lower-case
         * ones. BOTTOM_END through Translate take 6261 to 6279, and abort_downlaod_btn follows at
         * 6280.
         */
        public static final int BOTTOM_END = 6261;
        public static final int BOTTOM_START = 6262;
        public static final int BaseQuickAdapter_databinding_support = 6263;
        public static final int BaseQuickAdapter_dragging_support = 6264;
        public static final int BaseQuickAdapter_swiping_support = 6265;
        public static final int BaseQuickAdapter_viewholder_support = 6266;
        public static final int DTDivider = 6267;
        public static final int FixedBehind = 6268;
        public static final int FixedFront = 6269;
        /**
         * MULTI sorts before MatchLayout because 'U' has a lower character code than 'a'. A new
         * name must be placed by the same rule, not by case-insensitive order.
         */
        public static final int MULTI = 6270;
        public static final int MatchLayout = 6271;
        public static final int NONE = 6272;
        public static final int ProgressBar = 6273;
        public static final int SINGLE = 6274;
        /**
         * SINGLE_IRREVOCABLY sits between SINGLE and Scale for two reasons. A name that is a
         * prefix of another always sorts first, and 'I' ranks below 'c'.
         */
        public static final int SINGLE_IRREVOCABLY = 6275;
        public static final int Scale = 6276;
        public static final int TOP_END = 6277;
        public static final int TOP_START = 6278;
        public static final int Translate = 6279;
        /**
         * This group holds 20 values, 6261 to 6280 inclusive, each one above the last with no gaps
         * or repeats. Inserting a name mid-list while keeping both the order and the step of one
         * means renumbering every name after it.
         */
        public static final int abort_downlaod_btn = 6280;

    }
    /**
     * Keys here run from 8647 to 8695, 49 values in all. None of them falls inside the id or
     * layout ranges, so a value alone tells which group it came from.
     */
    public static final class integer {


        /**
         * Being constant expressions, these values can serve as switch case labels or annotation
         * arguments. Two fields with the same number used in one switch would stop it compiling as
         * a duplicate label, so each value must stay unique.
         */
        public static final int abc_config_activityDefaultDur = 8647;
        public static final int abc_config_activityShortDur = 8648;
        public static final int abc_max_action_buttons = 8649;
        /**
         * The value is a sequential key, not a length of time. 8650 only marks this name's place
         * in the run that starts at 8647, and the same holds for every duration, alpha, count and
         * text-size name in this group.
         */
        public static final int animation_default_duration = 8650;
        public static final int app_bar_elevation_anim_duration = 8651;
        public static final int bottom_sheet_slide_duration = 8652;
        public static final int cancel_button_image_alpha = 8653;
        public static final int config_tooltipAnimTime = 8654;
        public static final int design_snackbar_text_max_lines = 8655;
        public static final int design_tab_indicator_anim_duration_ms = 8656;
        public static final int emui_device_type = 8657;
        public static final int fragment_trans_anim_duration = 8658;
        public static final int hiad_hwbutton_single_line = 8659;
        public static final int hiad_hwswitch_animation_duration = 8660;
        public static final int hide_password_duration = 8661;
        public static final int hwanimations_hover_animation_duration = 8662;
        public static final int hwcheckbox_animation_duration = 8663;
        public static final int hwcheckbox_inner_animation_duration = 8664;
        public static final int hwprogressbar_background_ring_alpha = 8665;
        public static final int hwprogressbar_comet_range_degrees = 8666;
        public static final int hwprogressbar_comet_tail_count = 8667;
        public static final int hwprogressbar_duration = 8668;
        public static final int hwprogressbar_ring_alpha = 8669;
        public static final int hwradiobutton_animation_duration = 8670;
        public static final int hwradiobutton_touch_scale_duration = 8671;
        public static final int hwswitch_animation_duration = 8672;
        public static final int hwswitch_inner_2_l_duration = 8673;
        public static final int hwswitch_inner_2_r_duration = 8674;
        public static final int hwtoolbar_split_menu_min_textsize = 8675;
        public static final int hwtoolbar_split_menu_normal_textsize = 8676;
        public static final int hwtoolbar_split_menu_textsize_step = 8677;
        public static final int hwtoolbar_subtitle_min_textsize = 8678;
        public static final int hwtoolbar_subtitle_normal_textsize = 8679;
        public static final int hwtoolbar_title_min_textsize = 8680;
        public static final int hwtoolbar_title_normal_textsize = 8681;
        public static final int hwtoolbar_title_textsize_step = 8682;
        public static final int min_screen_width_bucket = 8683;
        public static final int mtrl_badge_max_character_count = 8684;
        public static final int mtrl_btn_anim_delay_ms = 8685;
        public static final int mtrl_btn_anim_duration_ms = 8686;
        public static final int mtrl_calendar_header_orientation = 8687;
        public static final int mtrl_calendar_selection_text_lines = 8688;
        public static final int mtrl_calendar_year_selector_span = 8689;
        public static final int mtrl_card_anim_delay_ms = 8690;
        public static final int mtrl_card_anim_duration_ms = 8691;
        public static final int mtrl_chip_anim_duration = 8692;
        public static final int mtrl_tab_indicator_anim_duration_ms = 8693;
        public static final int show_password_duration = 8694;
        /**
         * 8695 = 8647 + 48 for the 49th name. The next number above this group, 8696, is still
         * well below the layout group's first key at 9169.
         */
        public static final int status_bar_notification_info_maxnum = 8695;

    }

    /**
     * Layout keys span 9169 to 9491, 323 consecutive values, the largest of the three groups. The
     * same sort rule and step of one hold here.
     */
    public static final class layout {


        /**
         * Order is by character code across the whole name, so each prefix family stays together.
         * ksad_video names come first, then layout_, mbridge_, media_, mt_ before mtrl_ (since '_'
         * ranks below 'r'), and so on.
         */
        public static final int ksad_video_close_extend_dialog = 9169;
        public static final int ksad_video_play_bar_app_portrait_for_live = 9170;
        public static final int ksad_video_tf_bar_app_landscape = 9171;
        public static final int ksad_video_tf_bar_app_portrait_horizontal = 9172;
        public static final int ksad_video_tf_bar_app_portrait_vertical = 9173;
        public static final int ksad_video_tf_bar_h5_landscape = 9174;
        public static final int ksad_video_tf_bar_h5_portrait_horizontal = 9175;
        public static final int ksad_video_tf_bar_h5_portrait_vertical = 9176;
        public static final int ksad_video_tf_view_landscape_horizontal = 9177;
        public static final int ksad_video_tf_view_landscape_vertical = 9178;
        public static final int ksad_video_tf_view_portrait_horizontal = 9179;
        public static final int ksad_video_tf_view_portrait_vertical = 9180;
        public static final int ksad_video_tk_dialog_layout = 9181;
        public static final int ksad_web_exit_intercept_content_layout = 9182;
        public static final int layout_animation = 9183;
        public static final int layout_basepickerview = 9184;
        public static final int layout_carbon_tip = 9185;
        public static final int layout_carbon_tip_new = 9186;
        public static final int layout_city_content = 9187;
        public static final int layout_city_search_empty = 9188;
        public static final int layout_cityindex = 9189;
        public static final int layout_current_city = 9190;
        public static final int layout_custom_scan_share = 9191;
        public static final int layout_custom_share_board = 9192;
        public static final int layout_dtdialog = 9193;
        public static final int layout_guide_map = 9194;
        public static final int layout_header_tab = 9195;
        public static final int layout_hotcity = 9196;
        public static final int layout_hotcity_content = 9197;
        public static final int layout_loading = 9198;
        public static final int layout_location = 9199;
        public static final int layout_location_error = 9200;
        public static final int layout_marquee_textview = 9201;
        public static final int layout_no_city_tip = 9202;
        public static final int layout_popup_window_bottom = 9203;
        public static final int layout_remind_tip = 9204;
        public static final int layout_retry = 9205;
        public static final int layout_search_bar_style_center = 9206;
        public static final int layout_search_bar_style_left = 9207;
        public static final int layout_search_content = 9208;
        public static final int layout_search_header = 9209;
        public static final int layout_tab_view = 9210;
        public static final int layout_text_and_picture = 9211;
        public static final int layout_video_ad_tip = 9212;
        public static final int layout_webview_error = 9213;
        public static final int loading_alert = 9214;
        public static final int loading_dialog = 9215;
        public static final int loop_feed_ad_view_group = 9216;
        public static final int mbridge_bt_container = 9217;
        public static final int mbridge_cm_alertview = 9218;
        public static final int mbridge_cm_feedbackview = 9219;
        public static final int mbridge_download_notify_layout = 9220;
        public static final int mbridge_jscommon_authoritylayout = 9221;
        public static final int mbridge_more_offer_activity = 9222;
        public static final int mbridge_nativex_fullbasescreen = 9223;
        public static final int mbridge_nativex_fullscreen_top = 9224;
        public static final int mbridge_nativex_mbmediaview = 9225;
        public static final int mbridge_nativex_playerview = 9226;
        public static final int mbridge_playercommon_player_view = 9227;
        public static final int mbridge_reward_activity_video_templete = 9228;
        public static final int mbridge_reward_activity_video_templete_transparent = 9229;
        public static final int mbridge_reward_clickable_cta = 9230;
        public static final int mbridge_reward_end_card_layout_landscape = 9231;
        public static final int mbridge_reward_end_card_layout_portrait = 9232;
        public static final int mbridge_reward_end_card_more_offer_item = 9233;
        public static final int mbridge_reward_endcard_h5 = 9234;
        public static final int mbridge_reward_endcard_native_half_landscape = 9235;
        public static final int mbridge_reward_endcard_native_half_portrait = 9236;
        public static final int mbridge_reward_endcard_native_hor = 9237;
        public static final int mbridge_reward_endcard_native_land = 9238;
        public static final int mbridge_reward_endcard_vast = 9239;
        public static final int mbridge_reward_layer_floor = 9240;
        public static final int mbridge_reward_layer_floor_302 = 9241;
        public static final int mbridge_reward_layer_floor_802 = 9242;
        public static final int mbridge_reward_layer_floor_bottom = 9243;
        public static final int mbridge_reward_more_offer_view = 9244;
        public static final int mbridge_reward_videoend_cover = 9245;
        public static final int mbridge_reward_videoview_item = 9246;
        public static final int mbridge_reward_view_tag_item = 9247;
        public static final int mbridge_same_choice_one_layout_landscape = 9248;
        public static final int mbridge_same_choice_one_layout_portrait = 9249;
        public static final int mbridge_same_download_progress_bar_layout = 9250;
        public static final int mbridge_splash_landscape = 9251;
        public static final int mbridge_splash_portrait = 9252;
        public static final int media_activity_marketing_list = 9253;
        public static final int media_activity_shop_web = 9254;
        public static final int media_activity_webview = 9255;
        public static final int media_dialog_redeem_code = 9256;
        public static final int media_dialog_show_marking = 9257;
        public static final int media_dialog_show_shop = 9258;
        public static final int media_item_activity_list = 9259;
        public static final int media_item_header = 9260;
        public static final int media_item_reward = 9261;
        public static final int media_loading_view_layout = 9262;
        public static final int mobads_cutom_notification_layout = 9263;
        public static final int mt_ad_view = 9264;
        public static final int mt_ad_view_click_optimize = 9265;
        public static final int mt_ad_view_hwratio = 9266;
        public static final int mt_ad_view_hwratio_click_optimize = 9267;
        public static final int mt_ad_view_hwratio_click_optimize_left_img = 9268;
        public static final int mt_ad_view_hwratio_left_img = 9269;
        public static final int mt_feed_ad_view_template = 9270;
        public static final int mt_feed_ad_view_template_2_click_optimize = 9271;
        public static final int mt_splash_ad_view = 9272;
        public static final int mtrl_alert_dialog = 9273;
        public static final int mtrl_alert_dialog_actions = 9274;
        public static final int mtrl_alert_dialog_title = 9275;
        public static final int mtrl_alert_select_dialog_item = 9276;
        public static final int mtrl_alert_select_dialog_multichoice = 9277;
        public static final int mtrl_alert_select_dialog_singlechoice = 9278;
        public static final int mtrl_calendar_day = 9279;
        public static final int mtrl_calendar_day_of_week = 9280;
        public static final int mtrl_calendar_days_of_week = 9281;
        public static final int mtrl_calendar_horizontal = 9282;
        public static final int mtrl_calendar_month = 9283;
        public static final int mtrl_calendar_month_labeled = 9284;
        public static final int mtrl_calendar_month_navigation = 9285;
        public static final int mtrl_calendar_months = 9286;
        public static final int mtrl_calendar_vertical = 9287;
        public static final int mtrl_calendar_year = 9288;
        public static final int mtrl_layout_snackbar = 9289;
        public static final int mtrl_layout_snackbar_include = 9290;
        public static final int mtrl_picker_actions = 9291;
        public static final int mtrl_picker_dialog = 9292;
        public static final int mtrl_picker_fullscreen = 9293;
        public static final int mtrl_picker_header_dialog = 9294;
        public static final int mtrl_picker_header_fullscreen = 9295;
        public static final int mtrl_picker_header_selection_text = 9296;
        public static final int mtrl_picker_header_title_text = 9297;
        public static final int mtrl_picker_header_toggle = 9298;
        public static final int mtrl_picker_text_input_date = 9299;
        public static final int mtrl_picker_text_input_date_range = 9300;
        public static final int notification_action = 9301;
        public static final int notification_action_tombstone = 9302;
        public static final int notification_media_action = 9303;
        public static final int notification_media_cancel_action = 9304;
        public static final int notification_template_big_media = 9305;
        public static final int notification_template_big_media_custom = 9306;
        public static final int notification_template_big_media_narrow = 9307;
        public static final int notification_template_big_media_narrow_custom = 9308;
        public static final int notification_template_custom_big = 9309;
        public static final int notification_template_icon_group = 9310;
        public static final int notification_template_lines = 9311;
        public static final int notification_template_lines_media = 9312;
        public static final int notification_template_media = 9313;
        public static final int notification_template_media_custom = 9314;
        public static final int notification_template_part_chronometer = 9315;
        public static final int notification_template_part_time = 9316;
        public static final int opendevice_oaid_setting = 9317;
        public static final int opendevice_oaid_setting_hm = 9318;
        public static final int opendevice_oaid_setting_more = 9319;
        public static final int opendevice_oaid_setting_more_hm = 9320;
        public static final int opendevice_simple_web = 9321;
        public static final int opendevice_web = 9322;
        public static final int pickerview_options = 9323;
        public static final int pickerview_time = 9324;
        public static final int popupwindow_one_dialog = 9325;
        public static final int popupwindow_sure_dialog = 9326;
        public static final int pps_activity_landing_page = 9327;
        public static final int pps_masking_view = 9328;
        public static final int pre_media_ad_view_group = 9329;
        public static final int pure_web_activity_layout = 9330;
        public static final int pure_web_layout = 9331;
        public static final int pure_webview_status_view = 9332;
        public static final int push_expandable_big_image_notification = 9333;
        public static final int push_expandable_big_text_notification = 9334;
        public static final int push_pure_pic_notification_f6 = 9335;
        public static final int push_pure_pic_notification_f7 = 9336;
        public static final int push_pure_pic_notification_f8 = 9337;
        public static final int push_pure_pic_notification_f9 = 9338;
        /**
         * The _275 and _337 forms come right after plain f9 because the shorter name is their
         * prefix. The digits after it are compared as characters, not as numbers.
         */
        public static final int push_pure_pic_notification_f9_275 = 9339;
        public static final int push_pure_pic_notification_f9_337 = 9340;
        public static final int quick_view_load_more = 9341;
        public static final int reaper_activity_app_details = 9342;
        public static final int reaper_activity_screen_lock = 9343;
        public static final int reaper_activity_screen_lock_yulu = 9344;
        public static final int reaper_activity_web_view = 9345;
        public static final int reaper_adsource_view = 9346;
        public static final int reaper_appdownloader_notification_layout = 9347;
        public static final int reaper_desk_insert_layout_vertical = 9348;
        public static final int reaper_desk_inset_vertical_wrapper = 9349;
        public static final int reaper_desktop_insert_native_bottom_view = 9350;
        public static final int reaper_desktop_insert_native_center_view = 9351;
        public static final int reaper_desktop_insert_native_layout_fs = 9352;
        public static final int reaper_desktop_insert_native_view = 9353;
        public static final int reaper_desktop_insert_view = 9354;
        public static final int reaper_dialog_normal = 9355;
        public static final int reaper_float_window_view = 9356;
        public static final int reaper_fragment_app_details_screen_shot_androidx = 9357;
        public static final int reaper_fragment_app_details_screen_shot_support = 9358;
        public static final int reaper_frg_app_details_main = 9359;
        public static final int reaper_gdt_splash_layout = 9360;
        public static final int reaper_interact_template_layout = 9361;
        public static final int reaper_interact_template_layout_fs = 9362;
        public static final int reaper_interact_template_layout_vertical = 9363;
        public static final int reaper_interact_template_layout_vertical_horizontal_image = 9364;
        public static final int reaper_interact_template_layout_vertical_top_close = 9365;
        public static final int reaper_interact_template_layout_vertical_top_close_horizontal_image = 9366;
        public static final int reaper_interact_template_layout_vertical_wrapper = 9367;
        public static final int reaper_layout_alert_dialog_activity = 9368;
        public static final int reaper_layout_banner_position_300x200 = 9369;
        public static final int reaper_layout_banner_position_300x200_black = 9370;
        public static final int reaper_layout_banner_position_600x150 = 9371;
        public static final int reaper_layout_banner_position_600x150_l_text_r_pic = 9372;
        public static final int reaper_layout_banner_position_600x260 = 9373;
        public static final int reaper_layout_banner_position_600x260_l_text_r_pic = 9374;
        public static final int reaper_layout_banner_position_600x300 = 9375;
        public static final int reaper_layout_banner_position_600x400 = 9376;
        public static final int reaper_layout_banner_position_600x540 = 9377;
        public static final int reaper_layout_banner_position_600x540_transparent = 9378;
        /**
         * 600x90 sorts after 600x540 because names are compared one character at a time and '9'
         * ranks above '5'. Sizes in these names are not ordered by their numbers.
         */
        public static final int reaper_layout_banner_position_600x90 = 9379;
        public static final int reaper_layout_banner_position_600x90_l_text_r_pic = 9380;
        public static final int reaper_layout_banner_position_640x100 = 9381;
        public static final int reaper_layout_banner_position_640x100_l_text_r_pic = 9382;
        public static final int reaper_layout_banner_position_690x388 = 9383;
        public static final int reaper_layout_banner_position_icon_600x90 = 9384;
        public static final int reaper_layout_banner_position_icon_600x90_l_text_r_pic = 9385;
        public static final int reaper_layout_banner_position_icon_640x100 = 9386;
        public static final int reaper_layout_banner_position_icon_640x100_l_text_r_pic = 9387;
        public static final int reaper_layout_banner_position_vertical_title_below_image = 9388;
        public static final int reaper_layout_banner_position_vertical_title_desc_below_image = 9389;
        public static final int reaper_layout_banner_position_vertical_title_on_bottom = 9390;
        public static final int reaper_layout_desktop_insert = 9391;
        public static final int reaper_layout_desktop_insert_vertical = 9392;
        public static final int reaper_layout_float_window = 9393;
        public static final int reaper_layout_recommend_app = 9394;
        public static final int reaper_layout_reward_video_template = 9395;
        public static final int reaper_layout_splash_view = 9396;
        public static final int reaper_layout_splash_view_native = 9397;
        public static final int reaper_layout_top_notify_banner_position_640x100 = 9398;
        public static final int reaper_layout_top_notify_banner_position_icon_640x100 = 9399;
        public static final int reaper_lock_screen_wrapper = 9400;
        public static final int reaper_locker_heads_up = 9401;
        public static final int reaper_locker_native_view = 9402;
        public static final int reaper_locker_native_view_yulu = 9403;
        public static final int reaper_notification_remote_view = 9404;
        public static final int reaper_notification_remote_view_app_icon = 9405;
        public static final int reaper_permission_dialog_layout = 9406;
        public static final int reaper_recycler_item_app_grid_androidx = 9407;
        public static final int reaper_recycler_item_app_grid_support = 9408;
        public static final int reaper_recycler_item_app_screen_shot = 9409;
        public static final int reaper_screenshot_item = 9410;
        public static final int reaper_skip_view = 9411;
        public static final int reaper_skip_view_middle = 9412;
        public static final int reaper_skip_view_tiny = 9413;
        public static final int reaper_splash_bar_layout = 9414;
        public static final int reaper_splash_float_icon_large = 9415;
        public static final int reaper_splash_float_icon_middle = 9416;
        public static final int reaper_splash_float_icon_small = 9417;
        public static final int reaper_stream_layout = 9418;
        public static final int reaper_template_draw_video_express = 9419;
        public static final int reaper_template_draw_video_native = 9420;
        public static final int reaper_title_bar = 9421;
        public static final int reaper_webview_layout_area_error = 9422;
        public static final int remind_update_dialog = 9423;
        public static final int select_dialog_item_material = 9424;
        public static final int select_dialog_multichoice_material = 9425;
        public static final int select_dialog_singlechoice_material = 9426;
        public static final int sig_app_info_layout = 9427;
        public static final int sig_app_layout = 9428;
        public static final int sig_dislike_layout = 9429;
        public static final int sig_shake_view_layout = 9430;
        public static final int sig_video_player_layout = 9431;
        public static final int skin_alert_dialog = 9432;
        public static final int skin_alert_dialog_button_bar = 9433;
        public static final int skin_alert_dialog_title = 9434;
        public static final int skin_select_dialog = 9435;
        public static final int skin_select_dialog_item = 9436;
        public static final int skin_select_dialog_multichoice = 9437;
        public static final int skin_select_dialog_singlechoice = 9438;
        public static final int sm_feed_ad_view = 9439;
        public static final int sm_feed_ad_view_hwratio = 9440;
        public static final int sm_feed_ad_view_hwratio_left_img = 9441;
        public static final int sm_feed_ad_view_hwratio_optimize = 9442;
        public static final int sm_feed_ad_view_hwratio_optimize_left_img = 9443;
        public static final int sm_feed_ad_view_optimize = 9444;
        public static final int sm_splash_ad_view = 9445;
        public static final int socialize_share_menu_item = 9446;
        public static final int sr_feed_ad_view = 9447;
        public static final int srl_classics_footer = 9448;
        public static final int srl_classics_header = 9449;
        public static final int support_simple_spinner_dropdown_item = 9450;
        public static final int taped_dialog = 9451;
        public static final int test_action_chip = 9452;
        public static final int test_chip_zero_corner_radius = 9453;
        public static final int test_design_checkbox = 9454;
        public static final int test_design_radiobutton = 9455;
        public static final int test_header = 9456;
        public static final int test_reflow_chipgroup = 9457;
        public static final int test_toolbar = 9458;
        public static final int test_toolbar_custom_background = 9459;
        public static final int test_toolbar_elevation = 9460;
        public static final int test_toolbar_surface = 9461;
        public static final int text_view_with_line_height_from_appearance = 9462;
        public static final int text_view_with_line_height_from_layout = 9463;
        public static final int text_view_with_line_height_from_style = 9464;
        public static final int text_view_with_theme_line_height = 9465;
        public static final int text_view_without_line_height = 9466;
        public static final int tt_ad_pre_media_view = 9467;
        public static final int tt_ad_pre_media_view_click_optimize = 9468;
        public static final int tt_appdownloader_notification_layout = 9469;
        public static final int tt_feed_template_ad_view = 9470;
        public static final int tt_splash_ad_view = 9471;
        public static final int ttdownloader_activity_app_detail_info = 9472;
        public static final int ttdownloader_activity_app_privacy_policy = 9473;
        public static final int ttdownloader_dialog_appinfo = 9474;
        public static final int ttdownloader_dialog_select_operation = 9475;
        public static final int ttdownloader_item_permission = 9476;
        public static final int umeng_socialize_oauth_dialog = 9477;
        public static final int umeng_socialize_share = 9478;
        public static final int upsdk_app_dl_progress_dialog = 9479;
        public static final int upsdk_ota_update_view = 9480;
        public static final int upush_bar_image_notification = 9481;
        public static final int upush_notification = 9482;
        public static final int view_marker_ad_station = 9483;
        public static final int view_marker_station = 9484;
        public static final int view_pay_tip = 9485;
        public static final int webview_status_view = 9486;
        public static final int wechat_authorize_dialog = 9487;
        public static final int yt_banner = 9488;
        public static final int yt_infomation_item = 9489;
        public static final int yt_information_fragment = 9490;
        /**
         * 9491 = 9169 + 322 for the 323rd and last name. Since values ascend with the names,
         * comparing two keys from this group gives the same answer as comparing their names.
         */
        public static final int yt_local_ad_dialog = 9491;


    }
}
