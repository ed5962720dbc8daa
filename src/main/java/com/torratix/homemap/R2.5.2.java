package com.torratix.homemap;

/*
 * Holds the nested resource-constant classes layout, integer and id, which map
 * resource names to their numeric values.
 */
public final class R2 {
  /**
   * Every constant in this file is a static final int set from a literal, so it is a compile-time
   * constant. The compiler copies the number into each class that reads it instead of looking it
   * up at run time. A changed value here therefore reaches an already compiled caller only when
   * that caller is rebuilt too. Until then the caller keeps the old number, and nothing reports
   * it. The same property lets these names appear as annotation arguments and as switch case
   * labels, where a non-constant field would not compile.
   */
  public static final class id {
    /**
     * The id values run from 6276 to 6296 with no gaps, one per name, ascending in the order of
     * the names compared character by character. The three groups use the ranges 6276–6296,
     * 8691–8739 and 9218–9540, which do not overlap. So no two constants here share a value, and a
     * number seen at run time maps back to exactly one name in this file. Keep both properties
     * when entries are added.
     */
    public static final int BOTTOM_END = 6276;

    public static final int BOTTOM_START = 6277;

    /**
     * Uppercase letters sort below lowercase ones in this ordering. That is why BOTTOM_START
     * (6277) comes before BaseQuickAdapter_databinding_support (6278): 'O' is compared against 'a'
     * at the second character.
     */
    public static final int BaseQuickAdapter_databinding_support = 6278;

    public static final int BaseQuickAdapter_dragging_support = 6279;

    public static final int BaseQuickAdapter_swiping_support = 6280;

    public static final int BaseQuickAdapter_viewholder_support = 6281;

    public static final int DTDivider = 6282;

    public static final int FixedBehind = 6283;

    public static final int FixedFront = 6284;

    /**
     * MULTI (6285) precedes MatchLayout (6286) because 'U' sorts below 'a'. A new entry therefore
     * has to be placed by raw character order, not by case-insensitive alphabet, or the numbering
     * stops ascending with the names.
     */
    public static final int MULTI = 6285;

    public static final int MatchLayout = 6286;

    public static final int NONE = 6287;

    public static final int ProgressBar = 6288;

    public static final int SINGLE = 6289;

    /**
     * SINGLE_IRREVOCABLY (6290) sits between SINGLE (6289) and Scale (6291). A name that is a
     * prefix of another sorts first, and '_' sorts below every lowercase letter.
     */
    public static final int SINGLE_IRREVOCABLY = 6290;

    public static final int Scale = 6291;

    public static final int TOP_END = 6292;

    public static final int TOP_START = 6293;

    public static final int Translate = 6294;

    public static final int abort_downlaod_btn = 6295;

    public static final int accessibility_action_clickable_span = 6296;
  }

  /**
   * integer holds 49 constants, 8691 through 8739, each one higher than the name before it.
   * Inserting a name in the middle of the run means renumbering every later entry to keep it
   * contiguous. Each renumbered value reaches callers only after they are recompiled.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 8691;

    public static final int abc_config_activityShortDur = 8692;

    public static final int abc_max_action_buttons = 8693;

    /**
     * The number comes from the name's position in the sorted list, not from the resource's
     * content. animation_default_duration is 8694 because it is the fourth name in this group,
     * after the two abc_config entries and abc_max_action_buttons. Reading the constant yields
     * that identifier, never a duration.
     */
    public static final int animation_default_duration = 8694;

    public static final int app_bar_elevation_anim_duration = 8695;

    public static final int bottom_sheet_slide_duration = 8696;

    public static final int cancel_button_image_alpha = 8697;

    public static final int config_tooltipAnimTime = 8698;

    public static final int design_snackbar_text_max_lines = 8699;

    public static final int design_tab_indicator_anim_duration_ms = 8700;

    public static final int emui_device_type = 8701;

    public static final int fragment_trans_anim_duration = 8702;

    public static final int hiad_hwbutton_single_line = 8703;

    public static final int hiad_hwswitch_animation_duration = 8704;

    public static final int hide_password_duration = 8705;

    public static final int hwanimations_hover_animation_duration = 8706;

    public static final int hwcheckbox_animation_duration = 8707;

    public static final int hwcheckbox_inner_animation_duration = 8708;

    public static final int hwprogressbar_background_ring_alpha = 8709;

    public static final int hwprogressbar_comet_range_degrees = 8710;

    public static final int hwprogressbar_comet_tail_count = 8711;

    public static final int hwprogressbar_duration = 8712;

    public static final int hwprogressbar_ring_alpha = 8713;

    public static final int hwradiobutton_animation_duration = 8714;

    public static final int hwradiobutton_touch_scale_duration = 8715;

    public static final int hwswitch_animation_duration = 8716;

    public static final int hwswitch_inner_2_l_duration = 8717;

    public static final int hwswitch_inner_2_r_duration = 8718;

    public static final int hwtoolbar_split_menu_min_textsize = 8719;

    public static final int hwtoolbar_split_menu_normal_textsize = 8720;

    public static final int hwtoolbar_split_menu_textsize_step = 8721;

    public static final int hwtoolbar_subtitle_min_textsize = 8722;

    public static final int hwtoolbar_subtitle_normal_textsize = 8723;

    public static final int hwtoolbar_title_min_textsize = 8724;

    public static final int hwtoolbar_title_normal_textsize = 8725;

    public static final int hwtoolbar_title_textsize_step = 8726;

    public static final int min_screen_width_bucket = 8727;

    public static final int mtrl_badge_max_character_count = 8728;

    public static final int mtrl_btn_anim_delay_ms = 8729;

    public static final int mtrl_btn_anim_duration_ms = 8730;

    public static final int mtrl_calendar_header_orientation = 8731;

    public static final int mtrl_calendar_selection_text_lines = 8732;

    public static final int mtrl_calendar_year_selector_span = 8733;

    public static final int mtrl_card_anim_delay_ms = 8734;

    public static final int mtrl_card_anim_duration_ms = 8735;

    public static final int mtrl_chip_anim_duration = 8736;

    public static final int mtrl_tab_indicator_anim_duration_ms = 8737;

    public static final int show_password_duration = 8738;

    public static final int status_bar_notification_info_maxnum = 8739;
  }

  /**
   * layout is the largest group, 323 constants from 9218 to 9540, numbered by the same character
   * ordering. Digits sort before letters, and numbers inside names are compared digit by digit
   * rather than by size. Entries that look out of numeric order below follow from that rule.
   */
  public static final class layout {
    public static final int ksad_video_actionbar_h5 = 9218;

    public static final int ksad_video_close_dialog = 9219;

    public static final int ksad_video_close_extend_dialog = 9220;

    public static final int ksad_video_play_bar_app_portrait_for_live = 9221;

    public static final int ksad_video_tf_bar_app_landscape = 9222;

    public static final int ksad_video_tf_bar_app_portrait_horizontal = 9223;

    public static final int ksad_video_tf_bar_app_portrait_vertical = 9224;

    public static final int ksad_video_tf_bar_h5_landscape = 9225;

    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 9226;

    public static final int ksad_video_tf_bar_h5_portrait_vertical = 9227;

    public static final int ksad_video_tf_view_landscape_horizontal = 9228;

    public static final int ksad_video_tf_view_landscape_vertical = 9229;

    public static final int ksad_video_tf_view_portrait_horizontal = 9230;

    public static final int ksad_video_tf_view_portrait_vertical = 9231;

    public static final int ksad_video_tk_dialog_layout = 9232;

    public static final int ksad_web_exit_intercept_content_layout = 9233;

    public static final int layout_animation = 9234;

    public static final int layout_basepickerview = 9235;

    public static final int layout_bike_search_tip = 9236;

    public static final int layout_carbon_tip = 9237;

    public static final int layout_carbon_tip_new = 9238;

    public static final int layout_custom_scan_share = 9239;

    public static final int layout_custom_share_board = 9240;

    public static final int layout_dtdialog = 9241;

    public static final int layout_guide_map = 9242;

    public static final int layout_header_tab = 9243;

    public static final int layout_loading = 9244;

    public static final int layout_location_error = 9245;

    public static final int layout_map_header = 9246;

    public static final int layout_marquee_textview = 9247;

    public static final int layout_periphery = 9248;

    public static final int layout_periphery_list = 9249;

    public static final int layout_popup_window_bottom = 9250;

    public static final int layout_remind_tip = 9251;

    public static final int layout_retry = 9252;

    public static final int layout_search_bar_style_center = 9253;

    public static final int layout_search_bar_style_left = 9254;

    public static final int layout_search_header = 9255;

    public static final int layout_search_tip = 9256;

    public static final int layout_tab_view = 9257;

    public static final int layout_text_and_picture = 9258;

    public static final int layout_video_ad_tip = 9259;

    public static final int layout_webview_error = 9260;

    public static final int loading_alert = 9261;

    public static final int loading_dialog = 9262;

    public static final int loop_feed_ad_view_group = 9263;

    public static final int mbridge_bt_container = 9264;

    public static final int mbridge_cm_alertview = 9265;

    public static final int mbridge_cm_feedbackview = 9266;

    public static final int mbridge_download_notify_layout = 9267;

    public static final int mbridge_jscommon_authoritylayout = 9268;

    public static final int mbridge_more_offer_activity = 9269;

    public static final int mbridge_nativex_fullbasescreen = 9270;

    public static final int mbridge_nativex_fullscreen_top = 9271;

    public static final int mbridge_nativex_mbmediaview = 9272;

    public static final int mbridge_nativex_playerview = 9273;

    public static final int mbridge_playercommon_player_view = 9274;

    public static final int mbridge_reward_activity_video_templete = 9275;

    public static final int mbridge_reward_activity_video_templete_transparent = 9276;

    public static final int mbridge_reward_clickable_cta = 9277;

    public static final int mbridge_reward_end_card_layout_landscape = 9278;

    public static final int mbridge_reward_end_card_layout_portrait = 9279;

    public static final int mbridge_reward_end_card_more_offer_item = 9280;

    public static final int mbridge_reward_endcard_h5 = 9281;

    public static final int mbridge_reward_endcard_native_half_landscape = 9282;

    public static final int mbridge_reward_endcard_native_half_portrait = 9283;

    public static final int mbridge_reward_endcard_native_hor = 9284;

    public static final int mbridge_reward_endcard_native_land = 9285;

    public static final int mbridge_reward_endcard_vast = 9286;

    /**
     * mbridge_reward_layer_floor (9287) is followed by its _302 (9288), _802 (9289) and _bottom
     * (9290) variants in that order. The bare name is a prefix of the others, and after the shared
     * '_' the characters '3' and '8' sort below 'b'.
     */
    public static final int mbridge_reward_layer_floor = 9287;

    public static final int mbridge_reward_layer_floor_302 = 9288;

    public static final int mbridge_reward_layer_floor_802 = 9289;

    public static final int mbridge_reward_layer_floor_bottom = 9290;

    public static final int mbridge_reward_more_offer_view = 9291;

    public static final int mbridge_reward_videoend_cover = 9292;

    public static final int mbridge_reward_videoview_item = 9293;

    public static final int mbridge_reward_view_tag_item = 9294;

    public static final int mbridge_same_choice_one_layout_landscape = 9295;

    public static final int mbridge_same_choice_one_layout_portrait = 9296;

    public static final int mbridge_same_download_progress_bar_layout = 9297;

    public static final int mbridge_splash_landscape = 9298;

    public static final int mbridge_splash_portrait = 9299;

    public static final int media_activity_marketing_list = 9300;

    public static final int media_activity_shop_web = 9301;

    public static final int media_activity_webview = 9302;

    public static final int media_dialog_redeem_code = 9303;

    public static final int media_dialog_show_marking = 9304;

    public static final int media_dialog_show_shop = 9305;

    public static final int media_item_activity_list = 9306;

    public static final int media_item_header = 9307;

    public static final int media_item_reward = 9308;

    public static final int media_loading_view_layout = 9309;

    public static final int mobads_cutom_notification_layout = 9310;

    public static final int mt_ad_view = 9311;

    public static final int mt_ad_view_click_optimize = 9312;

    public static final int mt_ad_view_hwratio = 9313;

    public static final int mt_ad_view_hwratio_click_optimize = 9314;

    public static final int mt_ad_view_hwratio_click_optimize_left_img = 9315;

    public static final int mt_ad_view_hwratio_left_img = 9316;

    public static final int mt_feed_ad_view_template = 9317;

    public static final int mt_feed_ad_view_template_2_click_optimize = 9318;

    public static final int mt_splash_ad_view = 9319;

    public static final int mtrl_alert_dialog = 9320;

    public static final int mtrl_alert_dialog_actions = 9321;

    public static final int mtrl_alert_dialog_title = 9322;

    public static final int mtrl_alert_select_dialog_item = 9323;

    public static final int mtrl_alert_select_dialog_multichoice = 9324;

    public static final int mtrl_alert_select_dialog_singlechoice = 9325;

    public static final int mtrl_calendar_day = 9326;

    public static final int mtrl_calendar_day_of_week = 9327;

    public static final int mtrl_calendar_days_of_week = 9328;

    public static final int mtrl_calendar_horizontal = 9329;

    public static final int mtrl_calendar_month = 9330;

    public static final int mtrl_calendar_month_labeled = 9331;

    public static final int mtrl_calendar_month_navigation = 9332;

    public static final int mtrl_calendar_months = 9333;

    public static final int mtrl_calendar_vertical = 9334;

    public static final int mtrl_calendar_year = 9335;

    public static final int mtrl_layout_snackbar = 9336;

    public static final int mtrl_layout_snackbar_include = 9337;

    public static final int mtrl_picker_actions = 9338;

    public static final int mtrl_picker_dialog = 9339;

    public static final int mtrl_picker_fullscreen = 9340;

    public static final int mtrl_picker_header_dialog = 9341;

    public static final int mtrl_picker_header_fullscreen = 9342;

    public static final int mtrl_picker_header_selection_text = 9343;

    public static final int mtrl_picker_header_title_text = 9344;

    public static final int mtrl_picker_header_toggle = 9345;

    public static final int mtrl_picker_text_input_date = 9346;

    public static final int mtrl_picker_text_input_date_range = 9347;

    public static final int notification_action = 9348;

    public static final int notification_action_tombstone = 9349;

    public static final int notification_media_action = 9350;

    public static final int notification_media_cancel_action = 9351;

    public static final int notification_template_big_media = 9352;

    public static final int notification_template_big_media_custom = 9353;

    public static final int notification_template_big_media_narrow = 9354;

    public static final int notification_template_big_media_narrow_custom = 9355;

    public static final int notification_template_custom_big = 9356;

    public static final int notification_template_icon_group = 9357;

    public static final int notification_template_lines = 9358;

    public static final int notification_template_lines_media = 9359;

    public static final int notification_template_media = 9360;

    public static final int notification_template_media_custom = 9361;

    public static final int notification_template_part_chronometer = 9362;

    public static final int notification_template_part_time = 9363;

    public static final int opendevice_oaid_setting = 9364;

    public static final int opendevice_oaid_setting_hm = 9365;

    public static final int opendevice_oaid_setting_more = 9366;

    public static final int opendevice_oaid_setting_more_hm = 9367;

    public static final int opendevice_simple_web = 9368;

    public static final int opendevice_web = 9369;

    public static final int pickerview_options = 9370;

    public static final int pickerview_time = 9371;

    public static final int popupwindow_one_dialog = 9372;

    public static final int popupwindow_sure_dialog = 9373;

    public static final int pps_activity_landing_page = 9374;

    public static final int pps_masking_view = 9375;

    public static final int pre_media_ad_view_group = 9376;

    public static final int pure_web_activity_layout = 9377;

    public static final int pure_web_layout = 9378;

    public static final int pure_webview_status_view = 9379;

    public static final int push_expandable_big_image_notification = 9380;

    public static final int push_expandable_big_text_notification = 9381;

    public static final int push_pure_pic_notification_f6 = 9382;

    public static final int push_pure_pic_notification_f7 = 9383;

    public static final int push_pure_pic_notification_f8 = 9384;

    public static final int push_pure_pic_notification_f9 = 9385;

    /**
     * push_pure_pic_notification_f9_275 (9386) comes directly after push_pure_pic_notification_f9
     * (9385), because the shorter name is a prefix of the longer one. The _337 variant follows at
     * 9387 since '2' sorts below '3'.
     */
    public static final int push_pure_pic_notification_f9_275 = 9386;

    public static final int push_pure_pic_notification_f9_337 = 9387;

    public static final int quick_view_load_more = 9388;

    public static final int reaper_activity_app_details = 9389;

    public static final int reaper_activity_screen_lock = 9390;

    public static final int reaper_activity_screen_lock_yulu = 9391;

    public static final int reaper_activity_web_view = 9392;

    public static final int reaper_adsource_view = 9393;

    public static final int reaper_appdownloader_notification_layout = 9394;

    public static final int reaper_desk_insert_layout_vertical = 9395;

    public static final int reaper_desk_inset_vertical_wrapper = 9396;

    public static final int reaper_desktop_insert_native_bottom_view = 9397;

    public static final int reaper_desktop_insert_native_center_view = 9398;

    public static final int reaper_desktop_insert_native_layout_fs = 9399;

    public static final int reaper_desktop_insert_native_view = 9400;

    public static final int reaper_desktop_insert_view = 9401;

    public static final int reaper_dialog_normal = 9402;

    public static final int reaper_float_window_view = 9403;

    public static final int reaper_fragment_app_details_screen_shot_androidx = 9404;

    public static final int reaper_fragment_app_details_screen_shot_support = 9405;

    public static final int reaper_frg_app_details_main = 9406;

    public static final int reaper_gdt_splash_layout = 9407;

    public static final int reaper_interact_template_layout = 9408;

    public static final int reaper_interact_template_layout_fs = 9409;

    public static final int reaper_interact_template_layout_vertical = 9410;

    public static final int reaper_interact_template_layout_vertical_horizontal_image = 9411;

    public static final int reaper_interact_template_layout_vertical_top_close = 9412;

    public static final int reaper_interact_template_layout_vertical_top_close_horizontal_image = 9413;

    public static final int reaper_interact_template_layout_vertical_wrapper = 9414;

    public static final int reaper_layout_alert_dialog_activity = 9415;

    public static final int reaper_layout_banner_position_300x200 = 9416;

    public static final int reaper_layout_banner_position_300x200_black = 9417;

    public static final int reaper_layout_banner_position_600x150 = 9418;

    public static final int reaper_layout_banner_position_600x150_l_text_r_pic = 9419;

    public static final int reaper_layout_banner_position_600x260 = 9420;

    public static final int reaper_layout_banner_position_600x260_l_text_r_pic = 9421;

    public static final int reaper_layout_banner_position_600x300 = 9422;

    public static final int reaper_layout_banner_position_600x400 = 9423;

    public static final int reaper_layout_banner_position_600x540 = 9424;

    public static final int reaper_layout_banner_position_600x540_transparent = 9425;

    /**
     * reaper_layout_banner_position_600x90 (9426) comes after 600x540_transparent (9425). At the
     * first differing character the comparison sees '9' against '5', so 90 lands after 540 even
     * though it is the smaller size. The same rule places 640x100 (9428) after the 600x entries.
     * Locate a banner entry by character order, not by its dimensions.
     */
    public static final int reaper_layout_banner_position_600x90 = 9426;

    public static final int reaper_layout_banner_position_600x90_l_text_r_pic = 9427;

    public static final int reaper_layout_banner_position_640x100 = 9428;

    public static final int reaper_layout_banner_position_640x100_l_text_r_pic = 9429;

    public static final int reaper_layout_banner_position_690x388 = 9430;

    /**
     * The icon_ variants (9431–9434) follow all plain size entries because 'i' sorts above every
     * digit. The vertical_ variants (9435–9437) come after them since 'v' is above 'i'.
     */
    public static final int reaper_layout_banner_position_icon_600x90 = 9431;

    public static final int reaper_layout_banner_position_icon_600x90_l_text_r_pic = 9432;

    public static final int reaper_layout_banner_position_icon_640x100 = 9433;

    public static final int reaper_layout_banner_position_icon_640x100_l_text_r_pic = 9434;

    public static final int reaper_layout_banner_position_vertical_title_below_image = 9435;

    public static final int reaper_layout_banner_position_vertical_title_desc_below_image = 9436;

    public static final int reaper_layout_banner_position_vertical_title_on_bottom = 9437;

    public static final int reaper_layout_desktop_insert = 9438;

    public static final int reaper_layout_desktop_insert_vertical = 9439;

    public static final int reaper_layout_float_window = 9440;

    public static final int reaper_layout_recommend_app = 9441;

    public static final int reaper_layout_reward_video_template = 9442;

    public static final int reaper_layout_splash_view = 9443;

    public static final int reaper_layout_splash_view_native = 9444;

    public static final int reaper_layout_top_notify_banner_position_640x100 = 9445;

    public static final int reaper_layout_top_notify_banner_position_icon_640x100 = 9446;

    public static final int reaper_lock_screen_wrapper = 9447;

    public static final int reaper_locker_heads_up = 9448;

    public static final int reaper_locker_native_view = 9449;

    public static final int reaper_locker_native_view_yulu = 9450;

    public static final int reaper_notification_remote_view = 9451;

    public static final int reaper_notification_remote_view_app_icon = 9452;

    public static final int reaper_permission_dialog_layout = 9453;

    public static final int reaper_recycler_item_app_grid_androidx = 9454;

    public static final int reaper_recycler_item_app_grid_support = 9455;

    public static final int reaper_recycler_item_app_screen_shot = 9456;

    public static final int reaper_screenshot_item = 9457;

    public static final int reaper_skip_view = 9458;

    public static final int reaper_skip_view_middle = 9459;

    public static final int reaper_skip_view_tiny = 9460;

    public static final int reaper_splash_bar_layout = 9461;

    public static final int reaper_splash_float_icon_large = 9462;

    public static final int reaper_splash_float_icon_middle = 9463;

    public static final int reaper_splash_float_icon_small = 9464;

    public static final int reaper_stream_layout = 9465;

    public static final int reaper_template_draw_video_express = 9466;

    public static final int reaper_template_draw_video_native = 9467;

    public static final int reaper_title_bar = 9468;

    public static final int reaper_webview_layout_area_error = 9469;

    public static final int remind_update_dialog = 9470;

    public static final int select_dialog_item_material = 9471;

    public static final int select_dialog_multichoice_material = 9472;

    public static final int select_dialog_singlechoice_material = 9473;

    public static final int sig_app_info_layout = 9474;

    public static final int sig_app_layout = 9475;

    public static final int sig_dislike_layout = 9476;

    public static final int sig_shake_view_layout = 9477;

    public static final int sig_video_player_layout = 9478;

    public static final int skin_alert_dialog = 9479;

    public static final int skin_alert_dialog_button_bar = 9480;

    public static final int skin_alert_dialog_title = 9481;

    public static final int skin_select_dialog = 9482;

    public static final int skin_select_dialog_item = 9483;

    public static final int skin_select_dialog_multichoice = 9484;

    public static final int skin_select_dialog_singlechoice = 9485;

    public static final int sm_feed_ad_view = 9486;

    public static final int sm_feed_ad_view_hwratio = 9487;

    public static final int sm_feed_ad_view_hwratio_left_img = 9488;

    public static final int sm_feed_ad_view_hwratio_optimize = 9489;

    public static final int sm_feed_ad_view_hwratio_optimize_left_img = 9490;

    public static final int sm_feed_ad_view_optimize = 9491;

    public static final int sm_splash_ad_view = 9492;

    public static final int socialize_share_menu_item = 9493;

    public static final int sr_feed_ad_view = 9494;

    public static final int srl_classics_footer = 9495;

    public static final int srl_classics_header = 9496;

    public static final int support_simple_spinner_dropdown_item = 9497;

    public static final int taped_dialog = 9498;

    public static final int test_action_chip = 9499;

    public static final int test_chip_zero_corner_radius = 9500;

    public static final int test_design_checkbox = 9501;

    public static final int test_design_radiobutton = 9502;

    public static final int test_header = 9503;

    public static final int test_reflow_chipgroup = 9504;

    public static final int test_toolbar = 9505;

    public static final int test_toolbar_custom_background = 9506;

    public static final int test_toolbar_elevation = 9507;

    public static final int test_toolbar_surface = 9508;

    public static final int text_view_with_line_height_from_appearance = 9509;

    public static final int text_view_with_line_height_from_layout = 9510;

    public static final int text_view_with_line_height_from_style = 9511;

    public static final int text_view_with_theme_line_height = 9512;

    public static final int text_view_without_line_height = 9513;

    public static final int tt_ad_pre_media_view = 9514;

    public static final int tt_ad_pre_media_view_click_optimize = 9515;

    public static final int tt_appdownloader_notification_layout = 9516;

    public static final int tt_feed_template_ad_view = 9517;

    public static final int tt_splash_ad_view = 9518;

    public static final int ttdownloader_activity_app_detail_info = 9519;

    public static final int ttdownloader_activity_app_privacy_policy = 9520;

    public static final int ttdownloader_dialog_appinfo = 9521;

    public static final int ttdownloader_dialog_select_operation = 9522;

    public static final int ttdownloader_item_permission = 9523;

    public static final int umeng_socialize_oauth_dialog = 9524;

    public static final int umeng_socialize_share = 9525;

    public static final int upsdk_app_dl_progress_dialog = 9526;

    public static final int upsdk_ota_update_view = 9527;

    public static final int upush_bar_image_notification = 9528;

    public static final int upush_notification = 9529;

    public static final int view_map_card_item = 9530;

    public static final int view_map_periphery_tip = 9531;

    public static final int view_marker_ad_station = 9532;

    public static final int view_marker_station = 9533;

    public static final int view_pay_tip = 9534;

    public static final int webview_status_view = 9535;

    public static final int wechat_authorize_dialog = 9536;

    public static final int yt_banner = 9537;

    public static final int yt_infomation_item = 9538;

    public static final int yt_information_fragment = 9539;

    /**
     * yt_local_ad_dialog closes the layout run at 9540. A name that sorts after it would take 9541
     * and keep the group contiguous without renumbering anything earlier.
     */
    public static final int yt_local_ad_dialog = 9540;
  }
}
