package com.torratix.realtime;

/**
 * Resource ID constants for layouts, integers and ids.
 */
public final class R2 {
    /**
     * Ids in this class run from 6277 to 6310 with no gaps, 34 entries in all. They do not overlap
     * the integer range (8688 to 8736) or the layout range (9226 to 9538), so an int from one
     * class never equals one from another. A new entry must keep that separation.
     */
    public static final class id {
    /**
     * Every field is a static final int set from a literal, so Java inlines it into each class
     * that reads it at compile time. A changed value here reaches callers only after they are
     * recompiled. Because the value is a constant expression, it can serve as a switch case label
     * or an annotation argument.
     */
    public static final int BOTTOM_END = 6277;
    public static final int BOTTOM_START = 6278;
    /**
     * Values within one class must stay distinct. A switch whose case labels used two fields with
     * the same number would not compile, and an ambiguous id would match either name.
     */
    public static final int BaseQuickAdapter_databinding_support = 6279;
    public static final int BaseQuickAdapter_dragging_support = 6280;
    public static final int BaseQuickAdapter_swiping_support = 6281;
    public static final int BaseQuickAdapter_viewholder_support = 6282;
    public static final int DTDivider = 6283;
    public static final int FixedBehind = 6284;
    public static final int FixedFront = 6285;
    /**
     * MULTI, NONE, SINGLE and SINGLE_IRREVOCABLY are plain id numbers (6286, 6288, 6290, 6291)
     * like every other field here. They carry no ordering or flag meaning between them, so they
     * must not be combined with bitwise or or compared by size.
     */
    public static final int MULTI = 6286;
    public static final int MatchLayout = 6287;
    public static final int NONE = 6288;
    public static final int ProgressBar = 6289;
    public static final int SINGLE = 6290;
    public static final int SINGLE_IRREVOCABLY = 6291;
    public static final int Scale = 6292;
    public static final int TOP_END = 6293;
    public static final int TOP_START = 6294;
    public static final int Translate = 6295;
    public static final int abort_downlaod_btn = 6296;
    public static final int accessibility_action_clickable_span = 6297;
    /**
     * The numbering of accessibility_custom_action_N does not follow N. Entry 0 is 6298, 1 is 6299
     * and 10 is 6300, because each value is one more than the entry above it in string order.
     */
    public static final int accessibility_custom_action_0 = 6298;
    public static final int accessibility_custom_action_1 = 6299;
    public static final int accessibility_custom_action_10 = 6300;
    public static final int accessibility_custom_action_11 = 6301;
    public static final int accessibility_custom_action_12 = 6302;
    public static final int accessibility_custom_action_13 = 6303;
    public static final int accessibility_custom_action_14 = 6304;
    public static final int accessibility_custom_action_15 = 6305;
    public static final int accessibility_custom_action_16 = 6306;
    public static final int accessibility_custom_action_17 = 6307;
    public static final int accessibility_custom_action_18 = 6308;
    public static final int accessibility_custom_action_19 = 6309;
    /**
     * This value is 6310, one past accessibility_custom_action_19 at 6309. Names are in plain
     * string order, so "_10" through "_19" sort before "_2". A lookup by action number must go
     * through the name, not through 6298 plus the index: 6298 + 2 would give 6300, which is
     * action_10.
     */
    public static final int accessibility_custom_action_2 = 6310;
  }
  /**
   * Integer resource ids run from 8688 to 8736 with no gaps, 49 entries. As in the other nested
   * classes, each value is one more than the entry above it in name order.
   */
  public static final class integer {
    /**
     * Each constant here is the identifier of an integer resource, not the integer itself.
     * animation_default_duration is 8691 as an id, not a duration. The real number has to be read
     * through the id at run time.
     */
    public static final int abc_config_activityDefaultDur = 8688;
    public static final int abc_config_activityShortDur = 8689;
    public static final int abc_max_action_buttons = 8690;
    /**
     * Comparing or doing arithmetic with this constant as if it were milliseconds gives
     * meaningless results. 8691 names the resource; it is not its value.
     */
    public static final int animation_default_duration = 8691;
    public static final int app_bar_elevation_anim_duration = 8692;
    public static final int bottom_sheet_slide_duration = 8693;
    public static final int cancel_button_image_alpha = 8694;
    public static final int config_tooltipAnimTime = 8695;
    public static final int design_snackbar_text_max_lines = 8696;
    public static final int design_tab_indicator_anim_duration_ms = 8697;
    public static final int emui_device_type = 8698;
    public static final int fragment_trans_anim_duration = 8699;
    public static final int hiad_hwbutton_single_line = 8700;
    public static final int hiad_hwswitch_animation_duration = 8701;
    public static final int hide_password_duration = 8702;
    public static final int hwanimations_hover_animation_duration = 8703;
    public static final int hwcheckbox_animation_duration = 8704;
    public static final int hwcheckbox_inner_animation_duration = 8705;
    public static final int hwprogressbar_background_ring_alpha = 8706;
    public static final int hwprogressbar_comet_range_degrees = 8707;
    public static final int hwprogressbar_comet_tail_count = 8708;
    public static final int hwprogressbar_duration = 8709;
    public static final int hwprogressbar_ring_alpha = 8710;
    public static final int hwradiobutton_animation_duration = 8711;
    public static final int hwradiobutton_touch_scale_duration = 8712;
    public static final int hwswitch_animation_duration = 8713;
    public static final int hwswitch_inner_2_l_duration = 8714;
    public static final int hwswitch_inner_2_r_duration = 8715;
    public static final int hwtoolbar_split_menu_min_textsize = 8716;
    public static final int hwtoolbar_split_menu_normal_textsize = 8717;
    public static final int hwtoolbar_split_menu_textsize_step = 8718;
    public static final int hwtoolbar_subtitle_min_textsize = 8719;
    public static final int hwtoolbar_subtitle_normal_textsize = 8720;
    public static final int hwtoolbar_title_min_textsize = 8721;
    public static final int hwtoolbar_title_normal_textsize = 8722;
    public static final int hwtoolbar_title_textsize_step = 8723;
    public static final int min_screen_width_bucket = 8724;
    public static final int mtrl_badge_max_character_count = 8725;
    public static final int mtrl_btn_anim_delay_ms = 8726;
    public static final int mtrl_btn_anim_duration_ms = 8727;
    public static final int mtrl_calendar_header_orientation = 8728;
    public static final int mtrl_calendar_selection_text_lines = 8729;
    public static final int mtrl_calendar_year_selector_span = 8730;
    public static final int mtrl_card_anim_delay_ms = 8731;
    public static final int mtrl_card_anim_duration_ms = 8732;
    public static final int mtrl_chip_anim_duration = 8733;
    public static final int mtrl_tab_indicator_anim_duration_ms = 8734;
    public static final int show_password_duration = 8735;
    public static final int status_bar_notification_info_maxnum = 8736;
  }
    /**
     * Layout ids run from 9226 to 9538 with no gaps, 313 entries, ordered by name. The nested
     * class is a plain holder of constants, so reading a field never touches a layout. Inflating
     * one needs the id passed to a layout inflater.
     */
    public static final class layout {
    /**
     * The first layout value is 9226 and the last, yt_local_ad_dialog, is 9538, so 9538 − 9226 + 1
     * = 313 names. A name added in the middle of this order would shift every value after it by
     * one.
     */
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 9226;
    public static final int ksad_video_tf_view_landscape_horizontal = 9227;
    public static final int ksad_video_tf_view_landscape_vertical = 9228;
    public static final int ksad_video_tf_view_portrait_horizontal = 9229;
    public static final int ksad_video_tf_view_portrait_vertical = 9230;
    public static final int ksad_video_tk_dialog_layout = 9231;
    public static final int ksad_web_exit_intercept_content_layout = 9232;
    public static final int layout_animation = 9233;
    public static final int layout_basepickerview = 9234;
    public static final int layout_carbon_tip = 9235;
    public static final int layout_carbon_tip_new = 9236;
    public static final int layout_custom_scan_share = 9237;
    public static final int layout_custom_share_board = 9238;
    public static final int layout_dtdialog = 9239;
    public static final int layout_gdt = 9240;
    public static final int layout_guide_map = 9241;
    public static final int layout_header_tab = 9242;
    public static final int layout_loading = 9243;
    public static final int layout_location_error = 9244;
    public static final int layout_marquee_textview = 9245;
    public static final int layout_popup_window_bottom = 9246;
    public static final int layout_remind_tip = 9247;
    public static final int layout_retry = 9248;
    public static final int layout_search_bar_style_center = 9249;
    public static final int layout_search_bar_style_left = 9250;
    public static final int layout_search_default = 9251;
    public static final int layout_search_empty = 9252;
    public static final int layout_search_header = 9253;
    public static final int layout_search_more = 9254;
    public static final int layout_search_title = 9255;
    public static final int layout_tab_view = 9256;
    public static final int layout_text_and_picture = 9257;
    public static final int layout_video_ad_tip = 9258;
    public static final int layout_webview_error = 9259;
    public static final int loading_alert = 9260;
    public static final int loading_dialog = 9261;
    public static final int loop_feed_ad_view_group = 9262;
    public static final int mbridge_bt_container = 9263;
    public static final int mbridge_cm_alertview = 9264;
    public static final int mbridge_cm_feedbackview = 9265;
    public static final int mbridge_download_notify_layout = 9266;
    public static final int mbridge_jscommon_authoritylayout = 9267;
    public static final int mbridge_more_offer_activity = 9268;
    public static final int mbridge_nativex_fullbasescreen = 9269;
    public static final int mbridge_nativex_fullscreen_top = 9270;
    public static final int mbridge_nativex_mbmediaview = 9271;
    public static final int mbridge_nativex_playerview = 9272;
    public static final int mbridge_playercommon_player_view = 9273;
    public static final int mbridge_reward_activity_video_templete = 9274;
    public static final int mbridge_reward_activity_video_templete_transparent = 9275;
    public static final int mbridge_reward_clickable_cta = 9276;
    public static final int mbridge_reward_end_card_layout_landscape = 9277;
    public static final int mbridge_reward_end_card_layout_portrait = 9278;
    public static final int mbridge_reward_end_card_more_offer_item = 9279;
    public static final int mbridge_reward_endcard_h5 = 9280;
    public static final int mbridge_reward_endcard_native_half_landscape = 9281;
    public static final int mbridge_reward_endcard_native_half_portrait = 9282;
    public static final int mbridge_reward_endcard_native_hor = 9283;
    public static final int mbridge_reward_endcard_native_land = 9284;
    public static final int mbridge_reward_endcard_vast = 9285;
    public static final int mbridge_reward_layer_floor = 9286;
    public static final int mbridge_reward_layer_floor_302 = 9287;
    public static final int mbridge_reward_layer_floor_802 = 9288;
    public static final int mbridge_reward_layer_floor_bottom = 9289;
    public static final int mbridge_reward_more_offer_view = 9290;
    public static final int mbridge_reward_videoend_cover = 9291;
    public static final int mbridge_reward_videoview_item = 9292;
    public static final int mbridge_reward_view_tag_item = 9293;
    public static final int mbridge_same_choice_one_layout_landscape = 9294;
    public static final int mbridge_same_choice_one_layout_portrait = 9295;
    public static final int mbridge_same_download_progress_bar_layout = 9296;
    public static final int mbridge_splash_landscape = 9297;
    public static final int mbridge_splash_portrait = 9298;
    public static final int media_activity_marketing_list = 9299;
    public static final int media_activity_shop_web = 9300;
    public static final int media_activity_webview = 9301;
    public static final int media_dialog_redeem_code = 9302;
    public static final int media_dialog_show_marking = 9303;
    public static final int media_dialog_show_shop = 9304;
    public static final int media_item_activity_list = 9305;
    public static final int media_item_header = 9306;
    public static final int media_item_reward = 9307;
    public static final int media_loading_view_layout = 9308;
    public static final int mobads_cutom_notification_layout = 9309;
    public static final int mt_ad_view = 9310;
    public static final int mt_ad_view_click_optimize = 9311;
    public static final int mt_ad_view_hwratio = 9312;
    public static final int mt_ad_view_hwratio_click_optimize = 9313;
    public static final int mt_ad_view_hwratio_click_optimize_left_img = 9314;
    public static final int mt_ad_view_hwratio_left_img = 9315;
    public static final int mt_feed_ad_view_template = 9316;
    public static final int mt_feed_ad_view_template_2_click_optimize = 9317;
    public static final int mt_splash_ad_view = 9318;
    public static final int mtrl_alert_dialog = 9319;
    public static final int mtrl_alert_dialog_actions = 9320;
    public static final int mtrl_alert_dialog_title = 9321;
    public static final int mtrl_alert_select_dialog_item = 9322;
    public static final int mtrl_alert_select_dialog_multichoice = 9323;
    public static final int mtrl_alert_select_dialog_singlechoice = 9324;
    public static final int mtrl_calendar_day = 9325;
    public static final int mtrl_calendar_day_of_week = 9326;
    public static final int mtrl_calendar_days_of_week = 9327;
    public static final int mtrl_calendar_horizontal = 9328;
    public static final int mtrl_calendar_month = 9329;
    public static final int mtrl_calendar_month_labeled = 9330;
    public static final int mtrl_calendar_month_navigation = 9331;
    public static final int mtrl_calendar_months = 9332;
    public static final int mtrl_calendar_vertical = 9333;
    public static final int mtrl_calendar_year = 9334;
    public static final int mtrl_layout_snackbar = 9335;
    public static final int mtrl_layout_snackbar_include = 9336;
    public static final int mtrl_picker_actions = 9337;
    public static final int mtrl_picker_dialog = 9338;
    public static final int mtrl_picker_fullscreen = 9339;
    public static final int mtrl_picker_header_dialog = 9340;
    public static final int mtrl_picker_header_fullscreen = 9341;
    public static final int mtrl_picker_header_selection_text = 9342;
    public static final int mtrl_picker_header_title_text = 9343;
    public static final int mtrl_picker_header_toggle = 9344;
    public static final int mtrl_picker_text_input_date = 9345;
    public static final int mtrl_picker_text_input_date_range = 9346;
    public static final int notification_action = 9347;
    public static final int notification_action_tombstone = 9348;
    public static final int notification_media_action = 9349;
    public static final int notification_media_cancel_action = 9350;
    public static final int notification_template_big_media = 9351;
    public static final int notification_template_big_media_custom = 9352;
    public static final int notification_template_big_media_narrow = 9353;
    public static final int notification_template_big_media_narrow_custom = 9354;
    public static final int notification_template_custom_big = 9355;
    public static final int notification_template_icon_group = 9356;
    public static final int notification_template_lines = 9357;
    public static final int notification_template_lines_media = 9358;
    public static final int notification_template_media = 9359;
    public static final int notification_template_media_custom = 9360;
    public static final int notification_template_part_chronometer = 9361;
    public static final int notification_template_part_time = 9362;
    public static final int opendevice_oaid_setting = 9363;
    public static final int opendevice_oaid_setting_hm = 9364;
    public static final int opendevice_oaid_setting_more = 9365;
    public static final int opendevice_oaid_setting_more_hm = 9366;
    public static final int opendevice_simple_web = 9367;
    public static final int opendevice_web = 9368;
    public static final int pickerview_options = 9369;
    public static final int pickerview_time = 9370;
    public static final int popupwindow_one_dialog = 9371;
    public static final int popupwindow_sure_dialog = 9372;
    public static final int pps_activity_landing_page = 9373;
    public static final int pps_masking_view = 9374;
    public static final int pre_media_ad_view_group = 9375;
    public static final int pure_web_activity_layout = 9376;
    public static final int pure_web_layout = 9377;
    public static final int pure_webview_status_view = 9378;
    public static final int push_expandable_big_image_notification = 9379;
    public static final int push_expandable_big_text_notification = 9380;
    public static final int push_pure_pic_notification_f6 = 9381;
    public static final int push_pure_pic_notification_f7 = 9382;
    public static final int push_pure_pic_notification_f8 = 9383;
    public static final int push_pure_pic_notification_f9 = 9384;
    public static final int push_pure_pic_notification_f9_275 = 9385;
    public static final int push_pure_pic_notification_f9_337 = 9386;
    public static final int quick_view_load_more = 9387;
    public static final int reaper_activity_app_details = 9388;
    public static final int reaper_activity_screen_lock = 9389;
    public static final int reaper_activity_screen_lock_yulu = 9390;
    public static final int reaper_activity_web_view = 9391;
    public static final int reaper_adsource_view = 9392;
    public static final int reaper_appdownloader_notification_layout = 9393;
    public static final int reaper_desk_insert_layout_vertical = 9394;
    public static final int reaper_desk_inset_vertical_wrapper = 9395;
    public static final int reaper_desktop_insert_native_bottom_view = 9396;
    public static final int reaper_desktop_insert_native_center_view = 9397;
    public static final int reaper_desktop_insert_native_layout_fs = 9398;
    public static final int reaper_desktop_insert_native_view = 9399;
    public static final int reaper_desktop_insert_view = 9400;
    public static final int reaper_dialog_normal = 9401;
    public static final int reaper_float_window_view = 9402;
    public static final int reaper_fragment_app_details_screen_shot_androidx = 9403;
    public static final int reaper_fragment_app_details_screen_shot_support = 9404;
    public static final int reaper_frg_app_details_main = 9405;
    public static final int reaper_gdt_splash_layout = 9406;
    public static final int reaper_interact_template_layout = 9407;
    public static final int reaper_interact_template_layout_fs = 9408;
    public static final int reaper_interact_template_layout_vertical = 9409;
    public static final int reaper_interact_template_layout_vertical_horizontal_image = 9410;
    public static final int reaper_interact_template_layout_vertical_top_close = 9411;
    public static final int reaper_interact_template_layout_vertical_top_close_horizontal_image = 9412;
    public static final int reaper_interact_template_layout_vertical_wrapper = 9413;
    public static final int reaper_layout_alert_dialog_activity = 9414;
    /**
     * Sizes such as 300x200 or 600x150 appear only in the field name. The int itself is just the
     * next id in sequence (9415) and holds no width or height.
     */
    public static final int reaper_layout_banner_position_300x200 = 9415;
    public static final int reaper_layout_banner_position_300x200_black = 9416;
    public static final int reaper_layout_banner_position_600x150 = 9417;
    public static final int reaper_layout_banner_position_600x150_l_text_r_pic = 9418;
    public static final int reaper_layout_banner_position_600x260 = 9419;
    public static final int reaper_layout_banner_position_600x260_l_text_r_pic = 9420;
    public static final int reaper_layout_banner_position_600x300 = 9421;
    public static final int reaper_layout_banner_position_600x400 = 9422;
    public static final int reaper_layout_banner_position_600x540 = 9423;
    public static final int reaper_layout_banner_position_600x540_transparent = 9424;
    public static final int reaper_layout_banner_position_600x90 = 9425;
    public static final int reaper_layout_banner_position_600x90_l_text_r_pic = 9426;
    public static final int reaper_layout_banner_position_640x100 = 9427;
    public static final int reaper_layout_banner_position_640x100_l_text_r_pic = 9428;
    public static final int reaper_layout_banner_position_690x388 = 9429;
    public static final int reaper_layout_banner_position_icon_600x90 = 9430;
    public static final int reaper_layout_banner_position_icon_600x90_l_text_r_pic = 9431;
    public static final int reaper_layout_banner_position_icon_640x100 = 9432;
    public static final int reaper_layout_banner_position_icon_640x100_l_text_r_pic = 9433;
    public static final int reaper_layout_banner_position_vertical_title_below_image = 9434;
    public static final int reaper_layout_banner_position_vertical_title_desc_below_image = 9435;
    public static final int reaper_layout_banner_position_vertical_title_on_bottom = 9436;
    public static final int reaper_layout_desktop_insert = 9437;
    public static final int reaper_layout_desktop_insert_vertical = 9438;
    public static final int reaper_layout_float_window = 9439;
    public static final int reaper_layout_recommend_app = 9440;
    public static final int reaper_layout_reward_video_template = 9441;
    public static final int reaper_layout_splash_view = 9442;
    public static final int reaper_layout_splash_view_native = 9443;
    public static final int reaper_layout_top_notify_banner_position_640x100 = 9444;
    public static final int reaper_layout_top_notify_banner_position_icon_640x100 = 9445;
    public static final int reaper_lock_screen_wrapper = 9446;
    public static final int reaper_locker_heads_up = 9447;
    public static final int reaper_locker_native_view = 9448;
    public static final int reaper_locker_native_view_yulu = 9449;
    public static final int reaper_notification_remote_view = 9450;
    public static final int reaper_notification_remote_view_app_icon = 9451;
    public static final int reaper_permission_dialog_layout = 9452;
    public static final int reaper_recycler_item_app_grid_androidx = 9453;
    public static final int reaper_recycler_item_app_grid_support = 9454;
    public static final int reaper_recycler_item_app_screen_shot = 9455;
    public static final int reaper_screenshot_item = 9456;
    public static final int reaper_skip_view = 9457;
    public static final int reaper_skip_view_middle = 9458;
    public static final int reaper_skip_view_tiny = 9459;
    public static final int reaper_splash_bar_layout = 9460;
    public static final int reaper_splash_float_icon_large = 9461;
    public static final int reaper_splash_float_icon_middle = 9462;
    public static final int reaper_splash_float_icon_small = 9463;
    public static final int reaper_stream_layout = 9464;
    public static final int reaper_template_draw_video_express = 9465;
    public static final int reaper_template_draw_video_native = 9466;
    public static final int reaper_title_bar = 9467;
    public static final int reaper_webview_layout_area_error = 9468;
    public static final int remind_update_dialog = 9469;
    public static final int select_dialog_item_material = 9470;
    public static final int select_dialog_multichoice_material = 9471;
    public static final int select_dialog_singlechoice_material = 9472;
    public static final int sig_app_info_layout = 9473;
    public static final int sig_app_layout = 9474;
    public static final int sig_dislike_layout = 9475;
    public static final int sig_shake_view_layout = 9476;
    public static final int sig_video_player_layout = 9477;
    public static final int skin_alert_dialog = 9478;
    public static final int skin_alert_dialog_button_bar = 9479;
    public static final int skin_alert_dialog_title = 9480;
    public static final int skin_select_dialog = 9481;
    public static final int skin_select_dialog_item = 9482;
    public static final int skin_select_dialog_multichoice = 9483;
    public static final int skin_select_dialog_singlechoice = 9484;
    public static final int sm_feed_ad_view = 9485;
    public static final int sm_feed_ad_view_hwratio = 9486;
    public static final int sm_feed_ad_view_hwratio_left_img = 9487;
    public static final int sm_feed_ad_view_hwratio_optimize = 9488;
    public static final int sm_feed_ad_view_hwratio_optimize_left_img = 9489;
    public static final int sm_feed_ad_view_optimize = 9490;
    public static final int sm_splash_ad_view = 9491;
    public static final int socialize_share_menu_item = 9492;
    public static final int sr_feed_ad_view = 9493;
    public static final int srl_classics_footer = 9494;
    public static final int srl_classics_header = 9495;
    public static final int support_simple_spinner_dropdown_item = 9496;
    public static final int taped_dialog = 9497;
    public static final int test_action_chip = 9498;
    public static final int test_chip_zero_corner_radius = 9499;
    public static final int test_design_checkbox = 9500;
    public static final int test_design_radiobutton = 9501;
    public static final int test_header = 9502;
    public static final int test_reflow_chipgroup = 9503;
    public static final int test_toolbar = 9504;
    public static final int test_toolbar_custom_background = 9505;
    public static final int test_toolbar_elevation = 9506;
    public static final int test_toolbar_surface = 9507;
    /**
     * These text_view_* fields are ids like the rest. Their values 9508 to 9512 follow string
     * order, so text_view_without_line_height comes after text_view_with_theme_line_height.
     */
    public static final int text_view_with_line_height_from_appearance = 9508;
    public static final int text_view_with_line_height_from_layout = 9509;
    public static final int text_view_with_line_height_from_style = 9510;
    public static final int text_view_with_theme_line_height = 9511;
    public static final int text_view_without_line_height = 9512;
    public static final int tt_ad_pre_media_view = 9513;
    public static final int tt_ad_pre_media_view_click_optimize = 9514;
    public static final int tt_appdownloader_notification_layout = 9515;
    public static final int tt_feed_template_ad_view = 9516;
    public static final int tt_splash_ad_view = 9517;
    public static final int ttdownloader_activity_app_detail_info = 9518;
    public static final int ttdownloader_activity_app_privacy_policy = 9519;
    public static final int ttdownloader_dialog_appinfo = 9520;
    public static final int ttdownloader_dialog_select_operation = 9521;
    public static final int ttdownloader_item_permission = 9522;
    public static final int umeng_socialize_oauth_dialog = 9523;
    public static final int umeng_socialize_share = 9524;
    public static final int upsdk_app_dl_progress_dialog = 9525;
    public static final int upsdk_ota_update_view = 9526;
    public static final int upush_bar_image_notification = 9527;
    public static final int upush_notification = 9528;
    public static final int view_marker_ad_station = 9529;
    public static final int view_marker_station = 9530;
    public static final int view_pay_tip = 9531;
    public static final int webview_status_view = 9532;
    public static final int wechat_authorize_dialog = 9533;
    public static final int wh_activity_home_search_header = 9534;
    public static final int yt_banner = 9535;
    public static final int yt_infomation_item = 9536;
    public static final int yt_information_fragment = 9537;
    public static final int yt_local_ad_dialog = 9538;
  }
}
