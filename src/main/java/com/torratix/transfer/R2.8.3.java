package com.torratix.transfer;

/**
 * R2 holds only int constants, grouped by resource kind into the nested classes layout, integer
 * and id. Each field is static final and set from a literal, so it is a compile-time constant.
 * javac copies the number into every class that reads it, so a changed value here has no effect on
 * already-compiled callers until they are rebuilt. The same property lets these fields appear in
 * annotation arguments and in switch case labels, where a non-final static int would be rejected.
 * No value repeats, within a class or across the three. Two names sharing a number could not both
 * be case labels in one switch, because duplicate case labels do not compile.
 */
public final class R2 {
  /**
   * Layout values run without gaps from 9356 to 9658, one value per name, 303 names in all. The
   * numbering follows the byte-wise sorted order of the names, not the order of declaration.
   * Inserting a name between two existing ones would shift the value of every name sorted after
   * it, and each class that inlined an old value would keep the stale number until recompiled.
   */
  public static final class layout {
    public static final int layout_ifly_ad = 9356;

    public static final int layout_loading = 9357;

    public static final int layout_location_error = 9358;

    public static final int layout_marquee_textview = 9359;

    public static final int layout_pop_choose_bus = 9360;

    public static final int layout_pop_choose_mode = 9361;

    public static final int layout_popup_window_bottom = 9362;

    public static final int layout_remind_tip = 9363;

    public static final int layout_retry = 9364;

    public static final int layout_search_bar_style_center = 9365;

    public static final int layout_search_bar_style_left = 9366;

    public static final int layout_search_default = 9367;

    public static final int layout_search_empty = 9368;

    public static final int layout_search_header = 9369;

    public static final int layout_search_more = 9370;

    public static final int layout_search_title = 9371;

    public static final int layout_tab_view = 9372;

    public static final int layout_text_and_picture = 9373;

    /**
     * This name is declared here but numbered after the four layout_trans_ names that follow it.
     * Underscore (0x5F) sorts below 'f' (0x66), so layout_trans_ comes before layout_transferline.
     * The run is therefore 9373 for layout_text_and_picture, 9374 to 9377 for layout_trans_add_poi
     * through layout_trans_list_header, then 9378 here. After it comes 9379 for
     * layout_video_ad_tip. Moving this line changes nothing. Renaming it could change its slot.
     */
    public static final int layout_transferline_empty = 9378;

    /**
     * 9374 follows 9373 directly, even though the line above holds 9378. The four layout_trans_
     * entries keep their own consecutive run, 9374 to 9377.
     */
    public static final int layout_trans_add_poi = 9374;

    public static final int layout_trans_common_poi = 9375;

    public static final int layout_trans_header = 9376;

    public static final int layout_trans_list_header = 9377;

    public static final int layout_video_ad_tip = 9379;

    public static final int layout_webview_error = 9380;

    /**
     * The layout_ prefix ends at 9380. The sort continues with loading_alert at 9381, since "loa"
     * sorts after "lay".
     */
    public static final int loading_alert = 9381;

    public static final int loading_dialog = 9382;

    public static final int loop_feed_ad_view_group = 9383;

    public static final int mbridge_bt_container = 9384;

    public static final int mbridge_cm_alertview = 9385;

    public static final int mbridge_cm_feedbackview = 9386;

    public static final int mbridge_download_notify_layout = 9387;

    public static final int mbridge_jscommon_authoritylayout = 9388;

    public static final int mbridge_more_offer_activity = 9389;

    public static final int mbridge_nativex_fullbasescreen = 9390;

    public static final int mbridge_nativex_fullscreen_top = 9391;

    public static final int mbridge_nativex_mbmediaview = 9392;

    public static final int mbridge_nativex_playerview = 9393;

    public static final int mbridge_playercommon_player_view = 9394;

    public static final int mbridge_reward_activity_video_templete = 9395;

    public static final int mbridge_reward_activity_video_templete_transparent = 9396;

    public static final int mbridge_reward_clickable_cta = 9397;

    public static final int mbridge_reward_end_card_layout_landscape = 9398;

    public static final int mbridge_reward_end_card_layout_portrait = 9399;

    public static final int mbridge_reward_end_card_more_offer_item = 9400;

    public static final int mbridge_reward_endcard_h5 = 9401;

    public static final int mbridge_reward_endcard_native_half_landscape = 9402;

    public static final int mbridge_reward_endcard_native_half_portrait = 9403;

    public static final int mbridge_reward_endcard_native_hor = 9404;

    public static final int mbridge_reward_endcard_native_land = 9405;

    public static final int mbridge_reward_endcard_vast = 9406;

    public static final int mbridge_reward_layer_floor = 9407;

    public static final int mbridge_reward_layer_floor_302 = 9408;

    public static final int mbridge_reward_layer_floor_802 = 9409;

    public static final int mbridge_reward_layer_floor_bottom = 9410;

    public static final int mbridge_reward_more_offer_view = 9411;

    public static final int mbridge_reward_videoend_cover = 9412;

    public static final int mbridge_reward_videoview_item = 9413;

    public static final int mbridge_reward_view_tag_item = 9414;

    public static final int mbridge_same_choice_one_layout_landscape = 9415;

    public static final int mbridge_same_choice_one_layout_portrait = 9416;

    public static final int mbridge_same_download_progress_bar_layout = 9417;

    public static final int mbridge_splash_landscape = 9418;

    public static final int mbridge_splash_portrait = 9419;

    public static final int media_activity_marketing_list = 9420;

    public static final int media_activity_shop_web = 9421;

    public static final int media_activity_webview = 9422;

    public static final int media_dialog_redeem_code = 9423;

    public static final int media_dialog_show_marking = 9424;

    public static final int media_dialog_show_shop = 9425;

    public static final int media_item_activity_list = 9426;

    public static final int media_item_header = 9427;

    public static final int media_item_reward = 9428;

    public static final int media_loading_view_layout = 9429;

    public static final int mobads_cutom_notification_layout = 9430;

    public static final int mt_ad_view = 9431;

    public static final int mt_ad_view_click_optimize = 9432;

    public static final int mt_ad_view_hwratio = 9433;

    public static final int mt_ad_view_hwratio_click_optimize = 9434;

    public static final int mt_ad_view_hwratio_click_optimize_left_img = 9435;

    public static final int mt_ad_view_hwratio_left_img = 9436;

    public static final int mt_feed_ad_view_template = 9437;

    public static final int mt_feed_ad_view_template_2_click_optimize = 9438;

    public static final int mt_splash_ad_view = 9439;

    public static final int mtrl_alert_dialog = 9440;

    public static final int mtrl_alert_dialog_actions = 9441;

    public static final int mtrl_alert_dialog_title = 9442;

    public static final int mtrl_alert_select_dialog_item = 9443;

    public static final int mtrl_alert_select_dialog_multichoice = 9444;

    public static final int mtrl_alert_select_dialog_singlechoice = 9445;

    public static final int mtrl_calendar_day = 9446;

    public static final int mtrl_calendar_day_of_week = 9447;

    public static final int mtrl_calendar_days_of_week = 9448;

    public static final int mtrl_calendar_horizontal = 9449;

    public static final int mtrl_calendar_month = 9450;

    public static final int mtrl_calendar_month_labeled = 9451;

    public static final int mtrl_calendar_month_navigation = 9452;

    public static final int mtrl_calendar_months = 9453;

    public static final int mtrl_calendar_vertical = 9454;

    public static final int mtrl_calendar_year = 9455;

    public static final int mtrl_layout_snackbar = 9456;

    public static final int mtrl_layout_snackbar_include = 9457;

    public static final int mtrl_picker_actions = 9458;

    public static final int mtrl_picker_dialog = 9459;

    public static final int mtrl_picker_fullscreen = 9460;

    public static final int mtrl_picker_header_dialog = 9461;

    public static final int mtrl_picker_header_fullscreen = 9462;

    public static final int mtrl_picker_header_selection_text = 9463;

    public static final int mtrl_picker_header_title_text = 9464;

    public static final int mtrl_picker_header_toggle = 9465;

    public static final int mtrl_picker_text_input_date = 9466;

    public static final int mtrl_picker_text_input_date_range = 9467;

    public static final int notification_action = 9468;

    public static final int notification_action_tombstone = 9469;

    public static final int notification_media_action = 9470;

    public static final int notification_media_cancel_action = 9471;

    public static final int notification_template_big_media = 9472;

    public static final int notification_template_big_media_custom = 9473;

    public static final int notification_template_big_media_narrow = 9474;

    public static final int notification_template_big_media_narrow_custom = 9475;

    public static final int notification_template_custom_big = 9476;

    public static final int notification_template_icon_group = 9477;

    public static final int notification_template_lines = 9478;

    public static final int notification_template_lines_media = 9479;

    public static final int notification_template_media = 9480;

    public static final int notification_template_media_custom = 9481;

    public static final int notification_template_part_chronometer = 9482;

    public static final int notification_template_part_time = 9483;

    public static final int opendevice_oaid_setting = 9484;

    public static final int opendevice_oaid_setting_hm = 9485;

    public static final int opendevice_oaid_setting_more = 9486;

    public static final int opendevice_oaid_setting_more_hm = 9487;

    public static final int opendevice_simple_web = 9488;

    public static final int opendevice_web = 9489;

    public static final int pickerview_options = 9490;

    public static final int pickerview_time = 9491;

    public static final int popupwindow_one_dialog = 9492;

    public static final int popupwindow_sure_dialog = 9493;

    public static final int pps_activity_landing_page = 9494;

    public static final int pps_masking_view = 9495;

    public static final int pre_media_ad_view_group = 9496;

    public static final int pure_web_activity_layout = 9497;

    public static final int pure_web_layout = 9498;

    public static final int pure_webview_status_view = 9499;

    public static final int push_expandable_big_image_notification = 9500;

    public static final int push_expandable_big_text_notification = 9501;

    public static final int push_pure_pic_notification_f6 = 9502;

    public static final int push_pure_pic_notification_f7 = 9503;

    public static final int push_pure_pic_notification_f8 = 9504;

    public static final int push_pure_pic_notification_f9 = 9505;

    public static final int push_pure_pic_notification_f9_275 = 9506;

    public static final int push_pure_pic_notification_f9_337 = 9507;

    public static final int quick_view_load_more = 9508;

    public static final int reaper_activity_app_details = 9509;

    public static final int reaper_activity_screen_lock = 9510;

    public static final int reaper_activity_screen_lock_yulu = 9511;

    public static final int reaper_activity_web_view = 9512;

    public static final int reaper_adsource_view = 9513;

    public static final int reaper_appdownloader_notification_layout = 9514;

    public static final int reaper_desk_insert_layout_vertical = 9515;

    public static final int reaper_desk_inset_vertical_wrapper = 9516;

    public static final int reaper_desktop_insert_native_bottom_view = 9517;

    public static final int reaper_desktop_insert_native_center_view = 9518;

    public static final int reaper_desktop_insert_native_layout_fs = 9519;

    public static final int reaper_desktop_insert_native_view = 9520;

    public static final int reaper_desktop_insert_view = 9521;

    public static final int reaper_dialog_normal = 9522;

    public static final int reaper_float_window_view = 9523;

    public static final int reaper_fragment_app_details_screen_shot_androidx = 9524;

    public static final int reaper_fragment_app_details_screen_shot_support = 9525;

    public static final int reaper_frg_app_details_main = 9526;

    public static final int reaper_gdt_splash_layout = 9527;

    public static final int reaper_interact_template_layout = 9528;

    public static final int reaper_interact_template_layout_fs = 9529;

    public static final int reaper_interact_template_layout_vertical = 9530;

    public static final int reaper_interact_template_layout_vertical_horizontal_image = 9531;

    public static final int reaper_interact_template_layout_vertical_top_close = 9532;

    public static final int reaper_interact_template_layout_vertical_top_close_horizontal_image = 9533;

    public static final int reaper_interact_template_layout_vertical_wrapper = 9534;

    public static final int reaper_layout_alert_dialog_activity = 9535;

    public static final int reaper_layout_banner_position_300x200 = 9536;

    public static final int reaper_layout_banner_position_300x200_black = 9537;

    public static final int reaper_layout_banner_position_600x150 = 9538;

    public static final int reaper_layout_banner_position_600x150_l_text_r_pic = 9539;

    public static final int reaper_layout_banner_position_600x260 = 9540;

    public static final int reaper_layout_banner_position_600x260_l_text_r_pic = 9541;

    public static final int reaper_layout_banner_position_600x300 = 9542;

    public static final int reaper_layout_banner_position_600x400 = 9543;

    public static final int reaper_layout_banner_position_600x540 = 9544;

    public static final int reaper_layout_banner_position_600x540_transparent = 9545;

    public static final int reaper_layout_banner_position_600x90 = 9546;

    public static final int reaper_layout_banner_position_600x90_l_text_r_pic = 9547;

    public static final int reaper_layout_banner_position_640x100 = 9548;

    public static final int reaper_layout_banner_position_640x100_l_text_r_pic = 9549;

    public static final int reaper_layout_banner_position_690x388 = 9550;

    public static final int reaper_layout_banner_position_icon_600x90 = 9551;

    public static final int reaper_layout_banner_position_icon_600x90_l_text_r_pic = 9552;

    public static final int reaper_layout_banner_position_icon_640x100 = 9553;

    public static final int reaper_layout_banner_position_icon_640x100_l_text_r_pic = 9554;

    public static final int reaper_layout_banner_position_vertical_title_below_image = 9555;

    public static final int reaper_layout_banner_position_vertical_title_desc_below_image = 9556;

    public static final int reaper_layout_banner_position_vertical_title_on_bottom = 9557;

    public static final int reaper_layout_desktop_insert = 9558;

    public static final int reaper_layout_desktop_insert_vertical = 9559;

    public static final int reaper_layout_float_window = 9560;

    public static final int reaper_layout_recommend_app = 9561;

    public static final int reaper_layout_reward_video_template = 9562;

    public static final int reaper_layout_splash_view = 9563;

    public static final int reaper_layout_splash_view_native = 9564;

    public static final int reaper_layout_top_notify_banner_position_640x100 = 9565;

    public static final int reaper_layout_top_notify_banner_position_icon_640x100 = 9566;

    public static final int reaper_lock_screen_wrapper = 9567;

    public static final int reaper_locker_heads_up = 9568;

    public static final int reaper_locker_native_view = 9569;

    public static final int reaper_locker_native_view_yulu = 9570;

    public static final int reaper_notification_remote_view = 9571;

    public static final int reaper_notification_remote_view_app_icon = 9572;

    public static final int reaper_permission_dialog_layout = 9573;

    public static final int reaper_recycler_item_app_grid_androidx = 9574;

    public static final int reaper_recycler_item_app_grid_support = 9575;

    public static final int reaper_recycler_item_app_screen_shot = 9576;

    public static final int reaper_screenshot_item = 9577;

    public static final int reaper_skip_view = 9578;

    public static final int reaper_skip_view_middle = 9579;

    public static final int reaper_skip_view_tiny = 9580;

    public static final int reaper_splash_bar_layout = 9581;

    public static final int reaper_splash_float_icon_large = 9582;

    public static final int reaper_splash_float_icon_middle = 9583;

    public static final int reaper_splash_float_icon_small = 9584;

    public static final int reaper_stream_layout = 9585;

    public static final int reaper_template_draw_video_express = 9586;

    public static final int reaper_template_draw_video_native = 9587;

    public static final int reaper_title_bar = 9588;

    public static final int reaper_webview_layout_area_error = 9589;

    public static final int remind_update_dialog = 9590;

    public static final int select_dialog_item_material = 9591;

    public static final int select_dialog_multichoice_material = 9592;

    public static final int select_dialog_singlechoice_material = 9593;

    public static final int sig_app_info_layout = 9594;

    public static final int sig_app_layout = 9595;

    public static final int sig_dislike_layout = 9596;

    public static final int sig_shake_view_layout = 9597;

    public static final int sig_video_player_layout = 9598;

    public static final int skin_alert_dialog = 9599;

    public static final int skin_alert_dialog_button_bar = 9600;

    public static final int skin_alert_dialog_title = 9601;

    public static final int skin_select_dialog = 9602;

    public static final int skin_select_dialog_item = 9603;

    public static final int skin_select_dialog_multichoice = 9604;

    public static final int skin_select_dialog_singlechoice = 9605;

    public static final int sm_feed_ad_view = 9606;

    public static final int sm_feed_ad_view_hwratio = 9607;

    public static final int sm_feed_ad_view_hwratio_left_img = 9608;

    public static final int sm_feed_ad_view_hwratio_optimize = 9609;

    public static final int sm_feed_ad_view_hwratio_optimize_left_img = 9610;

    public static final int sm_feed_ad_view_optimize = 9611;

    public static final int sm_splash_ad_view = 9612;

    public static final int socialize_share_menu_item = 9613;

    public static final int sr_feed_ad_view = 9614;

    public static final int srl_classics_footer = 9615;

    public static final int srl_classics_header = 9616;

    public static final int support_simple_spinner_dropdown_item = 9617;

    public static final int taped_dialog = 9618;

    public static final int test_action_chip = 9619;

    public static final int test_chip_zero_corner_radius = 9620;

    public static final int test_design_checkbox = 9621;

    public static final int test_design_radiobutton = 9622;

    public static final int test_header = 9623;

    public static final int test_reflow_chipgroup = 9624;

    public static final int test_toolbar = 9625;

    public static final int test_toolbar_custom_background = 9626;

    public static final int test_toolbar_elevation = 9627;

    public static final int test_toolbar_surface = 9628;

    public static final int text_view_with_line_height_from_appearance = 9629;

    public static final int text_view_with_line_height_from_layout = 9630;

    public static final int text_view_with_line_height_from_style = 9631;

    public static final int text_view_with_theme_line_height = 9632;

    public static final int text_view_without_line_height = 9633;

    public static final int tt_ad_pre_media_view = 9634;

    public static final int tt_ad_pre_media_view_click_optimize = 9635;

    public static final int tt_appdownloader_notification_layout = 9636;

    public static final int tt_feed_template_ad_view = 9637;

    public static final int tt_splash_ad_view = 9638;

    public static final int ttdownloader_activity_app_detail_info = 9639;

    public static final int ttdownloader_activity_app_privacy_policy = 9640;

    public static final int ttdownloader_dialog_appinfo = 9641;

    public static final int ttdownloader_dialog_select_operation = 9642;

    public static final int ttdownloader_item_permission = 9643;

    public static final int umeng_socialize_oauth_dialog = 9644;

    public static final int umeng_socialize_share = 9645;

    public static final int upsdk_app_dl_progress_dialog = 9646;

    public static final int upsdk_ota_update_view = 9647;

    public static final int upush_bar_image_notification = 9648;

    public static final int upush_notification = 9649;

    public static final int view_marker_ad_station = 9650;

    public static final int view_marker_station = 9651;

    public static final int view_pay_tip = 9652;

    public static final int webview_status_view = 9653;

    public static final int wechat_authorize_dialog = 9654;

    public static final int yt_banner = 9655;

    public static final int yt_infomation_item = 9656;

    public static final int yt_information_fragment = 9657;

    /**
     * 9658 is the last layout value. The shown integer values (8779 to 8827) and id values (6288
     * to 6334) sit below this run, so a bare number maps back to a single kind and name.
     */
    public static final int yt_local_ad_dialog = 9658;
  }

  /**
   * Integer values run without gaps from 8779 to 8827, 49 names. Each value is only the name's
   * slot in that sorted run, not the amount the name suggests. abc_max_action_buttons is 8781
   * because it is the third name, and animation_default_duration is 8782 because it is the fourth.
   * Neither number is a count or a duration, so arithmetic on these fields yields a meaningless
   * value.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 8779;

    public static final int abc_config_activityShortDur = 8780;

    public static final int abc_max_action_buttons = 8781;

    public static final int animation_default_duration = 8782;

    public static final int app_bar_elevation_anim_duration = 8783;

    public static final int bottom_sheet_slide_duration = 8784;

    public static final int cancel_button_image_alpha = 8785;

    public static final int config_tooltipAnimTime = 8786;

    public static final int design_snackbar_text_max_lines = 8787;

    public static final int design_tab_indicator_anim_duration_ms = 8788;

    /**
     * emui_device_type (8789) sorts between design_tab_indicator_anim_duration_ms (8788) and
     * fragment_trans_anim_duration (8790) by its first letter only. The name says nothing about
     * what the number is.
     */
    public static final int emui_device_type = 8789;

    public static final int fragment_trans_anim_duration = 8790;

    public static final int hiad_hwbutton_single_line = 8791;

    public static final int hiad_hwswitch_animation_duration = 8792;

    public static final int hide_password_duration = 8793;

    public static final int hwanimations_hover_animation_duration = 8794;

    public static final int hwcheckbox_animation_duration = 8795;

    public static final int hwcheckbox_inner_animation_duration = 8796;

    public static final int hwprogressbar_background_ring_alpha = 8797;

    public static final int hwprogressbar_comet_range_degrees = 8798;

    public static final int hwprogressbar_comet_tail_count = 8799;

    public static final int hwprogressbar_duration = 8800;

    public static final int hwprogressbar_ring_alpha = 8801;

    public static final int hwradiobutton_animation_duration = 8802;

    public static final int hwradiobutton_touch_scale_duration = 8803;

    public static final int hwswitch_animation_duration = 8804;

    public static final int hwswitch_inner_2_l_duration = 8805;

    public static final int hwswitch_inner_2_r_duration = 8806;

    public static final int hwtoolbar_split_menu_min_textsize = 8807;

    public static final int hwtoolbar_split_menu_normal_textsize = 8808;

    public static final int hwtoolbar_split_menu_textsize_step = 8809;

    public static final int hwtoolbar_subtitle_min_textsize = 8810;

    public static final int hwtoolbar_subtitle_normal_textsize = 8811;

    public static final int hwtoolbar_title_min_textsize = 8812;

    public static final int hwtoolbar_title_normal_textsize = 8813;

    public static final int hwtoolbar_title_textsize_step = 8814;

    /**
     * min_screen_width_bucket is 8815. It is not a width, just the slot after
     * hwtoolbar_title_textsize_step (8814).
     */
    public static final int min_screen_width_bucket = 8815;

    public static final int mtrl_badge_max_character_count = 8816;

    public static final int mtrl_btn_anim_delay_ms = 8817;

    public static final int mtrl_btn_anim_duration_ms = 8818;

    public static final int mtrl_calendar_header_orientation = 8819;

    public static final int mtrl_calendar_selection_text_lines = 8820;

    public static final int mtrl_calendar_year_selector_span = 8821;

    public static final int mtrl_card_anim_delay_ms = 8822;

    public static final int mtrl_card_anim_duration_ms = 8823;

    public static final int mtrl_chip_anim_duration = 8824;

    public static final int mtrl_tab_indicator_anim_duration_ms = 8825;

    public static final int show_password_duration = 8826;

    public static final int status_bar_notification_info_maxnum = 8827;
  }

  /**
   * Id values run without gaps from 6288 to 6334 in the shown names, 47 in all. Upper-case bytes
   * (0x41 to 0x5A) sort below lower-case ones (0x61 to 0x7A), so every name that starts with a
   * capital gets a lower number than every name that starts with a small letter.
   */
  public static final class id {
    /**
     * BOTTOM_END gets the first value, 6288, because 'B' (0x42) is the smallest leading byte among
     * the shown ids. BOTTOM_START follows at 6289 because 'E' sorts below 'S'.
     */
    public static final int BOTTOM_END = 6288;

    public static final int BOTTOM_START = 6289;

    /**
     * BaseQuickAdapter_databinding_support (6290) comes after BOTTOM_START (6289). The second
     * characters decide it: 'O' (0x4F) is below 'a' (0x61). This is byte order, not
     * case-insensitive order.
     */
    public static final int BaseQuickAdapter_databinding_support = 6290;

    public static final int BaseQuickAdapter_dragging_support = 6291;

    public static final int BaseQuickAdapter_swiping_support = 6292;

    public static final int BaseQuickAdapter_viewholder_support = 6293;

    public static final int DTDivider = 6294;

    public static final int FixedBehind = 6295;

    public static final int FixedFront = 6296;

    /**
     * MULTI (6297) is numbered before MatchLayout (6298) for the same reason: 'U' (0x55) sorts
     * below 'a' (0x61). A case-insensitive sort would reverse the pair.
     */
    public static final int MULTI = 6297;

    public static final int MatchLayout = 6298;

    public static final int NONE = 6299;

    public static final int ProgressBar = 6300;

    /**
     * SINGLE (6301) precedes SINGLE_IRREVOCABLY (6302) because a shorter name that is a prefix of
     * a longer one sorts first. Scale follows at 6303 because 'I' (0x49) is below 'c' (0x63).
     */
    public static final int SINGLE = 6301;

    public static final int SINGLE_IRREVOCABLY = 6302;

    public static final int Scale = 6303;

    /**
     * TOP_END, TOP_START and Translate take 6304, 6305 and 6306. 'O' (0x4F) sorts below 'r'
     * (0x72), so both TOP_ names come first.
     */
    public static final int TOP_END = 6304;

    public static final int TOP_START = 6305;

    public static final int Translate = 6306;

    /**
     * abort_downlaod_btn (6307) is the first lower-case id, directly after the last capitalised
     * one, Translate (6306). Its spelling is part of the sort key. Correcting the name would move
     * it to a different slot and shift the values of the names in between.
     */
    public static final int abort_downlaod_btn = 6307;

    public static final int accessibility_action_clickable_span = 6308;

    /**
     * The accessibility_custom_action_ suffixes are sorted as text, not as numbers. _0 is 6309 and
     * _1 is 6310. Next come _10 through _19 at 6311 to 6320, then _2 at 6321, _20 to _29 at 6322
     * to 6331, _3 at 6332, and _30 and _31 at 6333 and 6334. Code that derives one of these ids by
     * adding the suffix to the value of _0 is correct only for _0 and _1. For example, 6309 + 2 =
     * 6311, which is _10, not _2.
     */
    public static final int accessibility_custom_action_0 = 6309;

    public static final int accessibility_custom_action_1 = 6310;

    public static final int accessibility_custom_action_10 = 6311;

    public static final int accessibility_custom_action_11 = 6312;

    public static final int accessibility_custom_action_12 = 6313;

    public static final int accessibility_custom_action_13 = 6314;

    public static final int accessibility_custom_action_14 = 6315;

    public static final int accessibility_custom_action_15 = 6316;

    public static final int accessibility_custom_action_16 = 6317;

    public static final int accessibility_custom_action_17 = 6318;

    public static final int accessibility_custom_action_18 = 6319;

    public static final int accessibility_custom_action_19 = 6320;

    /**
     * _2 is 6321, eleven above _1 (6310), because all ten two-digit names _10 to _19 sort between
     * them.
     */
    public static final int accessibility_custom_action_2 = 6321;

    public static final int accessibility_custom_action_20 = 6322;

    public static final int accessibility_custom_action_21 = 6323;

    public static final int accessibility_custom_action_22 = 6324;

    public static final int accessibility_custom_action_23 = 6325;

    public static final int accessibility_custom_action_24 = 6326;

    public static final int accessibility_custom_action_25 = 6327;

    public static final int accessibility_custom_action_26 = 6328;

    public static final int accessibility_custom_action_27 = 6329;

    public static final int accessibility_custom_action_28 = 6330;

    public static final int accessibility_custom_action_29 = 6331;

    /**
     * _3 is 6332, not 6312. It comes after _2 and all ten names _20 to _29, at 6322 to 6331.
     */
    public static final int accessibility_custom_action_3 = 6332;

    public static final int accessibility_custom_action_30 = 6333;

    /**
     * 6334 is the last value in the shown id run. _31 sorts after _30 (6333) and before anything
     * starting with a later byte.
     */
    public static final int accessibility_custom_action_31 = 6334;
  }
}
