package com.torratix.guide;

/**
 * Resource identifier constants, grouped in nested holders such as layout, integer and id.
 */
public final class R2 {
  /**
   * Layout identifiers. The 317 values run without a gap from 0x23c6 to 0x2502, each one more than
   * the one before (0x2502 - 0x23c6 = 316, plus the first entry). Each value follows the order of
   * the names by character code, not the order in which the layouts are used.
   */
  public static final class layout {
    /**
     * Every constant here is a static final int set from a literal, so Java copies the number into
     * each class that reads it when that class is compiled. If a value changes here, classes that
     * were not recompiled keep the old number. Because the values are constants, they can also
     * appear in switch case labels and annotation arguments.
     */
    public static final int ksad_video_actionbar_h5=0x23c6;

    public static final int ksad_video_close_dialog=0x23c7;

    public static final int ksad_video_close_extend_dialog=0x23c8;

    public static final int ksad_video_play_bar_app_portrait_for_live=0x23c9;

    public static final int ksad_video_tf_bar_app_landscape=0x23ca;

    public static final int ksad_video_tf_bar_app_portrait_horizontal=0x23cb;

    public static final int ksad_video_tf_bar_app_portrait_vertical=0x23cc;

    public static final int ksad_video_tf_bar_h5_landscape=0x23cd;

    public static final int ksad_video_tf_bar_h5_portrait_horizontal=0x23ce;

    public static final int ksad_video_tf_bar_h5_portrait_vertical=0x23cf;

    public static final int ksad_video_tf_view_landscape_horizontal=0x23d0;

    public static final int ksad_video_tf_view_landscape_vertical=0x23d1;

    public static final int ksad_video_tf_view_portrait_horizontal=0x23d2;

    public static final int ksad_video_tf_view_portrait_vertical=0x23d3;

    public static final int ksad_video_tk_dialog_layout=0x23d4;

    public static final int ksad_web_exit_intercept_content_layout=0x23d5;

    public static final int layout_animation=0x23d6;

    public static final int layout_basepickerview=0x23d7;

    public static final int layout_carbon_tip=0x23d8;

    public static final int layout_carbon_tip_new=0x23d9;

    public static final int layout_custom_scan_share=0x23da;

    public static final int layout_custom_share_board=0x23db;

    public static final int layout_dtdialog=0x23dc;

    public static final int layout_guide=0x23dd;

    public static final int layout_guide_map=0x23de;

    public static final int layout_header_tab=0x23df;

    public static final int layout_loading=0x23e0;

    public static final int layout_location_error=0x23e1;

    public static final int layout_marquee_textview=0x23e2;

    public static final int layout_popup_window_bottom=0x23e3;

    public static final int layout_remind_tip=0x23e4;

    public static final int layout_retry=0x23e5;

    public static final int layout_search_bar_style_center=0x23e6;

    public static final int layout_search_bar_style_left=0x23e7;

    public static final int layout_search_header=0x23e8;

    public static final int layout_tab_view=0x23e9;

    public static final int layout_text_and_picture=0x23ea;

    public static final int layout_video_ad_tip=0x23eb;

    public static final int layout_webview_error=0x23ec;

    public static final int loading_alert=0x23ed;

    public static final int loading_dialog=0x23ee;

    public static final int loop_feed_ad_view_group=0x23ef;

    public static final int mbridge_bt_container=0x23f0;

    public static final int mbridge_cm_alertview=0x23f1;

    public static final int mbridge_cm_feedbackview=0x23f2;

    public static final int mbridge_download_notify_layout=0x23f3;

    public static final int mbridge_jscommon_authoritylayout=0x23f4;

    public static final int mbridge_more_offer_activity=0x23f5;

    public static final int mbridge_nativex_fullbasescreen=0x23f6;

    public static final int mbridge_nativex_fullscreen_top=0x23f7;

    public static final int mbridge_nativex_mbmediaview=0x23f8;

    public static final int mbridge_nativex_playerview=0x23f9;

    public static final int mbridge_playercommon_player_view=0x23fa;

    public static final int mbridge_reward_activity_video_templete=0x23fb;

    public static final int mbridge_reward_activity_video_templete_transparent=0x23fc;

    public static final int mbridge_reward_clickable_cta=0x23fd;

    public static final int mbridge_reward_end_card_layout_landscape=0x23fe;

    public static final int mbridge_reward_end_card_layout_portrait=0x23ff;

    /**
     * The sequence passes from 0x23ff to 0x2400 with no skipped or reserved value. Numbering
     * continues straight across that boundary.
     */
    public static final int mbridge_reward_end_card_more_offer_item=0x2400;

    public static final int mbridge_reward_endcard_h5=0x2401;

    public static final int mbridge_reward_endcard_native_half_landscape=0x2402;

    public static final int mbridge_reward_endcard_native_half_portrait=0x2403;

    public static final int mbridge_reward_endcard_native_hor=0x2404;

    public static final int mbridge_reward_endcard_native_land=0x2405;

    public static final int mbridge_reward_endcard_vast=0x2406;

    public static final int mbridge_reward_layer_floor=0x2407;

    public static final int mbridge_reward_layer_floor_302=0x2408;

    public static final int mbridge_reward_layer_floor_802=0x2409;

    public static final int mbridge_reward_layer_floor_bottom=0x240a;

    public static final int mbridge_reward_more_offer_view=0x240b;

    public static final int mbridge_reward_videoend_cover=0x240c;

    public static final int mbridge_reward_videoview_item=0x240d;

    public static final int mbridge_reward_view_tag_item=0x240e;

    public static final int mbridge_same_choice_one_layout_landscape=0x240f;

    public static final int mbridge_same_choice_one_layout_portrait=0x2410;

    public static final int mbridge_same_download_progress_bar_layout=0x2411;

    public static final int mbridge_splash_landscape=0x2412;

    public static final int mbridge_splash_portrait=0x2413;

    public static final int media_activity_marketing_list=0x2414;

    public static final int media_activity_shop_web=0x2415;

    public static final int media_activity_webview=0x2416;

    public static final int media_dialog_redeem_code=0x2417;

    public static final int media_dialog_show_marking=0x2418;

    public static final int media_dialog_show_shop=0x2419;

    public static final int media_item_activity_list=0x241a;

    public static final int media_item_header=0x241b;

    public static final int media_item_reward=0x241c;

    public static final int media_loading_view_layout=0x241d;

    public static final int mobads_cutom_notification_layout=0x241e;

    public static final int mt_ad_view=0x241f;

    public static final int mt_ad_view_click_optimize=0x2420;

    public static final int mt_ad_view_hwratio=0x2421;

    public static final int mt_ad_view_hwratio_click_optimize=0x2422;

    public static final int mt_ad_view_hwratio_click_optimize_left_img=0x2423;

    public static final int mt_ad_view_hwratio_left_img=0x2424;

    public static final int mt_feed_ad_view_template=0x2425;

    /**
     * The digit '2' sorts after nothing shared with the previous name, since that name ends where
     * this one continues. The previous template entry is 0x2425 and this one is 0x2426.
     */
    public static final int mt_feed_ad_view_template_2_click_optimize=0x2426;

    public static final int mt_splash_ad_view=0x2427;

    public static final int mtrl_alert_dialog=0x2428;

    public static final int mtrl_alert_dialog_actions=0x2429;

    public static final int mtrl_alert_dialog_title=0x242a;

    public static final int mtrl_alert_select_dialog_item=0x242b;

    public static final int mtrl_alert_select_dialog_multichoice=0x242c;

    public static final int mtrl_alert_select_dialog_singlechoice=0x242d;

    public static final int mtrl_calendar_day=0x242e;

    /**
     * A name that is a prefix of another sorts first. So mtrl_calendar_day (0x242e) precedes this
     * entry (0x242f).
     */
    public static final int mtrl_calendar_day_of_week=0x242f;

    /**
     * The underscore (0x5F) sorts before 's' (0x73). That puts day_of_week at 0x242f ahead of this
     * days_of_week entry at 0x2430.
     */
    public static final int mtrl_calendar_days_of_week=0x2430;

    public static final int mtrl_calendar_horizontal=0x2431;

    public static final int mtrl_calendar_month=0x2432;

    public static final int mtrl_calendar_month_labeled=0x2433;

    public static final int mtrl_calendar_month_navigation=0x2434;

    public static final int mtrl_calendar_months=0x2435;

    public static final int mtrl_calendar_vertical=0x2436;

    public static final int mtrl_calendar_year=0x2437;

    public static final int mtrl_layout_snackbar=0x2438;

    public static final int mtrl_layout_snackbar_include=0x2439;

    public static final int mtrl_picker_actions=0x243a;

    public static final int mtrl_picker_dialog=0x243b;

    public static final int mtrl_picker_fullscreen=0x243c;

    public static final int mtrl_picker_header_dialog=0x243d;

    public static final int mtrl_picker_header_fullscreen=0x243e;

    public static final int mtrl_picker_header_selection_text=0x243f;

    public static final int mtrl_picker_header_title_text=0x2440;

    public static final int mtrl_picker_header_toggle=0x2441;

    public static final int mtrl_picker_text_input_date=0x2442;

    public static final int mtrl_picker_text_input_date_range=0x2443;

    public static final int notification_action=0x2444;

    public static final int notification_action_tombstone=0x2445;

    public static final int notification_media_action=0x2446;

    public static final int notification_media_cancel_action=0x2447;

    public static final int notification_template_big_media=0x2448;

    public static final int notification_template_big_media_custom=0x2449;

    public static final int notification_template_big_media_narrow=0x244a;

    public static final int notification_template_big_media_narrow_custom=0x244b;

    public static final int notification_template_custom_big=0x244c;

    public static final int notification_template_icon_group=0x244d;

    public static final int notification_template_lines=0x244e;

    public static final int notification_template_lines_media=0x244f;

    public static final int notification_template_media=0x2450;

    public static final int notification_template_media_custom=0x2451;

    public static final int notification_template_part_chronometer=0x2452;

    public static final int notification_template_part_time=0x2453;

    public static final int opendevice_oaid_setting=0x2454;

    public static final int opendevice_oaid_setting_hm=0x2455;

    public static final int opendevice_oaid_setting_more=0x2456;

    public static final int opendevice_oaid_setting_more_hm=0x2457;

    public static final int opendevice_simple_web=0x2458;

    public static final int opendevice_web=0x2459;

    public static final int pickerview_options=0x245a;

    public static final int pickerview_time=0x245b;

    public static final int popupwindow_one_dialog=0x245c;

    public static final int popupwindow_sure_dialog=0x245d;

    public static final int pps_activity_landing_page=0x245e;

    public static final int pps_masking_view=0x245f;

    public static final int pre_media_ad_view_group=0x2460;

    public static final int pure_web_activity_layout=0x2461;

    public static final int pure_web_layout=0x2462;

    public static final int pure_webview_status_view=0x2463;

    public static final int push_expandable_big_image_notification=0x2464;

    public static final int push_expandable_big_text_notification=0x2465;

    public static final int push_pure_pic_notification_f6=0x2466;

    public static final int push_pure_pic_notification_f7=0x2467;

    public static final int push_pure_pic_notification_f8=0x2468;

    public static final int push_pure_pic_notification_f9=0x2469;

    /**
     * Shorter names sort first when they are prefixes, so f9 (0x2469) comes before f9_275
     * (0x246a). Then '2' sorts before '3', which puts f9_275 ahead of this f9_337 at 0x246b.
     */
    public static final int push_pure_pic_notification_f9_275=0x246a;

    public static final int push_pure_pic_notification_f9_337=0x246b;

    public static final int quick_view_load_more=0x246c;

    public static final int reaper_activity_app_details=0x246d;

    public static final int reaper_activity_screen_lock=0x246e;

    public static final int reaper_activity_screen_lock_yulu=0x246f;

    public static final int reaper_activity_web_view=0x2470;

    public static final int reaper_adsource_view=0x2471;

    public static final int reaper_appdownloader_notification_layout=0x2472;

    public static final int reaper_desk_insert_layout_vertical=0x2473;

    public static final int reaper_desk_inset_vertical_wrapper=0x2474;

    public static final int reaper_desktop_insert_native_bottom_view=0x2475;

    public static final int reaper_desktop_insert_native_center_view=0x2476;

    public static final int reaper_desktop_insert_native_layout_fs=0x2477;

    public static final int reaper_desktop_insert_native_view=0x2478;

    public static final int reaper_desktop_insert_view=0x2479;

    public static final int reaper_dialog_normal=0x247a;

    public static final int reaper_float_window_view=0x247b;

    public static final int reaper_fragment_app_details_screen_shot_androidx=0x247c;

    public static final int reaper_fragment_app_details_screen_shot_support=0x247d;

    public static final int reaper_frg_app_details_main=0x247e;

    public static final int reaper_gdt_splash_layout=0x247f;

    public static final int reaper_interact_template_layout=0x2480;

    public static final int reaper_interact_template_layout_fs=0x2481;

    public static final int reaper_interact_template_layout_vertical=0x2482;

    public static final int reaper_interact_template_layout_vertical_horizontal_image=0x2483;

    public static final int reaper_interact_template_layout_vertical_top_close=0x2484;

    public static final int reaper_interact_template_layout_vertical_top_close_horizontal_image=0x2485;

    public static final int reaper_interact_template_layout_vertical_wrapper=0x2486;

    public static final int reaper_layout_alert_dialog_activity=0x2487;

    public static final int reaper_layout_banner_position_300x200=0x2488;

    /**
     * Names with the same size part are ordered by what follows it. The plain 300x200 entry is
     * 0x2488 and this _black entry is 0x2489.
     */
    public static final int reaper_layout_banner_position_300x200_black=0x2489;

    public static final int reaper_layout_banner_position_600x150=0x248a;

    public static final int reaper_layout_banner_position_600x150_l_text_r_pic=0x248b;

    public static final int reaper_layout_banner_position_600x260=0x248c;

    public static final int reaper_layout_banner_position_600x260_l_text_r_pic=0x248d;

    public static final int reaper_layout_banner_position_600x300=0x248e;

    public static final int reaper_layout_banner_position_600x400=0x248f;

    public static final int reaper_layout_banner_position_600x540=0x2490;

    public static final int reaper_layout_banner_position_600x540_transparent=0x2491;

    /**
     * The size parts compare as text, so 600x90 sorts after 600x540. The character '9' is greater
     * than '5', which gives this entry 0x2492 after 0x2490 and 0x2491.
     */
    public static final int reaper_layout_banner_position_600x90=0x2492;

    public static final int reaper_layout_banner_position_600x90_l_text_r_pic=0x2493;

    public static final int reaper_layout_banner_position_640x100=0x2494;

    public static final int reaper_layout_banner_position_640x100_l_text_r_pic=0x2495;

    public static final int reaper_layout_banner_position_690x388=0x2496;

    public static final int reaper_layout_banner_position_icon_600x90=0x2497;

    public static final int reaper_layout_banner_position_icon_600x90_l_text_r_pic=0x2498;

    public static final int reaper_layout_banner_position_icon_640x100=0x2499;

    public static final int reaper_layout_banner_position_icon_640x100_l_text_r_pic=0x249a;

    public static final int reaper_layout_banner_position_vertical_title_below_image=0x249b;

    public static final int reaper_layout_banner_position_vertical_title_desc_below_image=0x249c;

    public static final int reaper_layout_banner_position_vertical_title_on_bottom=0x249d;

    public static final int reaper_layout_desktop_insert=0x249e;

    public static final int reaper_layout_desktop_insert_vertical=0x249f;

    public static final int reaper_layout_float_window=0x24a0;

    public static final int reaper_layout_recommend_app=0x24a1;

    public static final int reaper_layout_reward_video_template=0x24a2;

    public static final int reaper_layout_splash_view=0x24a3;

    public static final int reaper_layout_splash_view_native=0x24a4;

    public static final int reaper_layout_top_notify_banner_position_640x100=0x24a5;

    public static final int reaper_layout_top_notify_banner_position_icon_640x100=0x24a6;

    public static final int reaper_lock_screen_wrapper=0x24a7;

    public static final int reaper_locker_heads_up=0x24a8;

    public static final int reaper_locker_native_view=0x24a9;

    public static final int reaper_locker_native_view_yulu=0x24aa;

    public static final int reaper_notification_remote_view=0x24ab;

    public static final int reaper_notification_remote_view_app_icon=0x24ac;

    public static final int reaper_permission_dialog_layout=0x24ad;

    public static final int reaper_recycler_item_app_grid_androidx=0x24ae;

    public static final int reaper_recycler_item_app_grid_support=0x24af;

    public static final int reaper_recycler_item_app_screen_shot=0x24b0;

    public static final int reaper_screenshot_item=0x24b1;

    public static final int reaper_skip_view=0x24b2;

    public static final int reaper_skip_view_middle=0x24b3;

    public static final int reaper_skip_view_tiny=0x24b4;

    public static final int reaper_splash_bar_layout=0x24b5;

    public static final int reaper_splash_float_icon_large=0x24b6;

    public static final int reaper_splash_float_icon_middle=0x24b7;

    public static final int reaper_splash_float_icon_small=0x24b8;

    public static final int reaper_stream_layout=0x24b9;

    public static final int reaper_template_draw_video_express=0x24ba;

    public static final int reaper_template_draw_video_native=0x24bb;

    public static final int reaper_title_bar=0x24bc;

    public static final int reaper_webview_layout_area_error=0x24bd;

    public static final int remind_update_dialog=0x24be;

    public static final int select_dialog_item_material=0x24bf;

    public static final int select_dialog_multichoice_material=0x24c0;

    public static final int select_dialog_singlechoice_material=0x24c1;

    public static final int sig_app_info_layout=0x24c2;

    public static final int sig_app_layout=0x24c3;

    public static final int sig_dislike_layout=0x24c4;

    public static final int sig_shake_view_layout=0x24c5;

    public static final int sig_video_player_layout=0x24c6;

    public static final int skin_alert_dialog=0x24c7;

    public static final int skin_alert_dialog_button_bar=0x24c8;

    public static final int skin_alert_dialog_title=0x24c9;

    public static final int skin_select_dialog=0x24ca;

    public static final int skin_select_dialog_item=0x24cb;

    public static final int skin_select_dialog_multichoice=0x24cc;

    public static final int skin_select_dialog_singlechoice=0x24cd;

    public static final int sm_feed_ad_view=0x24ce;

    public static final int sm_feed_ad_view_hwratio=0x24cf;

    public static final int sm_feed_ad_view_hwratio_left_img=0x24d0;

    public static final int sm_feed_ad_view_hwratio_optimize=0x24d1;

    public static final int sm_feed_ad_view_hwratio_optimize_left_img=0x24d2;

    public static final int sm_feed_ad_view_optimize=0x24d3;

    public static final int sm_splash_ad_view=0x24d4;

    public static final int socialize_share_menu_item=0x24d5;

    public static final int sr_feed_ad_view=0x24d6;

    public static final int srl_classics_footer=0x24d7;

    public static final int srl_classics_header=0x24d8;

    public static final int support_simple_spinner_dropdown_item=0x24d9;

    public static final int taped_dialog=0x24da;

    /**
     * These test_ names sort among the other layouts by character code like any other entry. They
     * take the consecutive values 0x24db through 0x24e4.
     */
    public static final int test_action_chip=0x24db;

    public static final int test_chip_zero_corner_radius=0x24dc;

    public static final int test_design_checkbox=0x24dd;

    public static final int test_design_radiobutton=0x24de;

    public static final int test_header=0x24df;

    public static final int test_reflow_chipgroup=0x24e0;

    public static final int test_toolbar=0x24e1;

    public static final int test_toolbar_custom_background=0x24e2;

    public static final int test_toolbar_elevation=0x24e3;

    public static final int test_toolbar_surface=0x24e4;

    public static final int text_view_with_line_height_from_appearance=0x24e5;

    public static final int text_view_with_line_height_from_layout=0x24e6;

    public static final int text_view_with_line_height_from_style=0x24e7;

    public static final int text_view_with_theme_line_height=0x24e8;

    public static final int text_view_without_line_height=0x24e9;

    public static final int tt_ad_pre_media_view=0x24ea;

    public static final int tt_ad_pre_media_view_click_optimize=0x24eb;

    public static final int tt_appdownloader_notification_layout=0x24ec;

    public static final int tt_feed_template_ad_view=0x24ed;

    public static final int tt_splash_ad_view=0x24ee;

    public static final int ttdownloader_activity_app_detail_info=0x24ef;

    public static final int ttdownloader_activity_app_privacy_policy=0x24f0;

    public static final int ttdownloader_dialog_appinfo=0x24f1;

    public static final int ttdownloader_dialog_select_operation=0x24f2;

    public static final int ttdownloader_item_permission=0x24f3;

    public static final int umeng_socialize_oauth_dialog=0x24f4;

    public static final int umeng_socialize_share=0x24f5;

    public static final int upsdk_app_dl_progress_dialog=0x24f6;

    public static final int upsdk_ota_update_view=0x24f7;

    public static final int upush_bar_image_notification=0x24f8;

    public static final int upush_notification=0x24f9;

    public static final int view_marker_ad_station=0x24fa;

    public static final int view_marker_station=0x24fb;

    public static final int view_pay_tip=0x24fc;

    public static final int webview_status_view=0x24fd;

    public static final int wechat_authorize_dialog=0x24fe;

    public static final int yt_banner=0x24ff;

    public static final int yt_infomation_item=0x2500;

    public static final int yt_information_fragment=0x2501;

    /**
     * This is the highest layout value, and the one-step rule holds up to it. Adding a name in
     * sorted position keeps that rule only if every later value moves up by one. Every class that
     * inlined one of those numbers then has to be recompiled.
     */
    public static final int yt_local_ad_dialog=0x2502;

  }

  /**
   * Integer resource identifiers. These numbers name the resources and do not hold their contents.
   * For example, abc_max_action_buttons is the identifier 0x21c1, not a count of buttons. The 49
   * values run from 0x21bf to 0x21ef (0x30 apart, plus the first entry), each one more than the
   * previous.
   */
  public static final class integer {
    /**
     * This entry sorts and numbers before activityShortDur (0x21c0) because 'D' has a lower
     * character code than 'S'.
     */
    public static final int abc_config_activityDefaultDur=0x21bf;

    public static final int abc_config_activityShortDur=0x21c0;

    public static final int abc_max_action_buttons=0x21c1;

    public static final int animation_default_duration=0x21c2;

    public static final int app_bar_elevation_anim_duration=0x21c3;

    public static final int bottom_sheet_slide_duration=0x21c4;

    /**
     * This is an identifier like the others, not an alpha level. The number 0x21c5 says nothing
     * about how transparent anything is.
     */
    public static final int cancel_button_image_alpha=0x21c5;

    public static final int config_tooltipAnimTime=0x21c6;

    public static final int design_snackbar_text_max_lines=0x21c7;

    public static final int design_tab_indicator_anim_duration_ms=0x21c8;

    public static final int emui_device_type=0x21c9;

    public static final int fragment_trans_anim_duration=0x21ca;

    public static final int hiad_hwbutton_single_line=0x21cb;

    public static final int hiad_hwswitch_animation_duration=0x21cc;

    public static final int hide_password_duration=0x21cd;

    public static final int hwanimations_hover_animation_duration=0x21ce;

    public static final int hwcheckbox_animation_duration=0x21cf;

    public static final int hwcheckbox_inner_animation_duration=0x21d0;

    public static final int hwprogressbar_background_ring_alpha=0x21d1;

    public static final int hwprogressbar_comet_range_degrees=0x21d2;

    public static final int hwprogressbar_comet_tail_count=0x21d3;

    public static final int hwprogressbar_duration=0x21d4;

    public static final int hwprogressbar_ring_alpha=0x21d5;

    public static final int hwradiobutton_animation_duration=0x21d6;

    public static final int hwradiobutton_touch_scale_duration=0x21d7;

    public static final int hwswitch_animation_duration=0x21d8;

    public static final int hwswitch_inner_2_l_duration=0x21d9;

    public static final int hwswitch_inner_2_r_duration=0x21da;

    public static final int hwtoolbar_split_menu_min_textsize=0x21db;

    public static final int hwtoolbar_split_menu_normal_textsize=0x21dc;

    public static final int hwtoolbar_split_menu_textsize_step=0x21dd;

    public static final int hwtoolbar_subtitle_min_textsize=0x21de;

    public static final int hwtoolbar_subtitle_normal_textsize=0x21df;

    public static final int hwtoolbar_title_min_textsize=0x21e0;

    public static final int hwtoolbar_title_normal_textsize=0x21e1;

    public static final int hwtoolbar_title_textsize_step=0x21e2;

    public static final int min_screen_width_bucket=0x21e3;

    public static final int mtrl_badge_max_character_count=0x21e4;

    public static final int mtrl_btn_anim_delay_ms=0x21e5;

    public static final int mtrl_btn_anim_duration_ms=0x21e6;

    public static final int mtrl_calendar_header_orientation=0x21e7;

    public static final int mtrl_calendar_selection_text_lines=0x21e8;

    public static final int mtrl_calendar_year_selector_span=0x21e9;

    public static final int mtrl_card_anim_delay_ms=0x21ea;

    public static final int mtrl_card_anim_duration_ms=0x21eb;

    public static final int mtrl_chip_anim_duration=0x21ec;

    public static final int mtrl_tab_indicator_anim_duration_ms=0x21ed;

    public static final int show_password_duration=0x21ee;

    public static final int status_bar_notification_info_maxnum=0x21ef;

  }

  /**
   * View identifiers. The 24 values run from 0x1871 to 0x1888 without a gap. The three holders use
   * separate ranges here: id 0x1871-0x1888, integer 0x21bf-0x21ef and layout 0x23c6-0x2502. So a
   * number from this file falls in only one of them.
   */
  public static final class id {
    /**
     * The order is by character code, so all upper-case letters come before lower-case ones. That
     * is why these capitalised names take the lowest values.
     */
    public static final int BOTTOM_END=0x1871;

    public static final int BOTTOM_START=0x1872;

    /**
     * This name gets 0x1873, right after BOTTOM_START at 0x1872. The second characters decide it:
     * 'O' is 0x4F and sorts before 'a' at 0x61.
     */
    public static final int BaseQuickAdapter_databinding_support=0x1873;

    public static final int BaseQuickAdapter_dragging_support=0x1874;

    public static final int BaseQuickAdapter_swiping_support=0x1875;

    public static final int BaseQuickAdapter_viewholder_support=0x1876;

    public static final int DTDivider=0x1877;

    public static final int FixedBehind=0x1878;

    public static final int FixedFront=0x1879;

    /**
     * MULTI (0x187a) comes before MatchLayout (0x187b) because 'U' at 0x55 sorts ahead of 'a' at
     * 0x61.
     */
    public static final int MULTI=0x187a;

    public static final int MatchLayout=0x187b;

    public static final int NONE=0x187c;

    public static final int ProgressBar=0x187d;

    public static final int SINGLE=0x187e;

    /**
     * SINGLE (0x187e) comes first because it is a prefix of this name. This name (0x187f) precedes
     * Scale (0x1880) because 'I' at 0x49 sorts before 'c' at 0x63.
     */
    public static final int SINGLE_IRREVOCABLY=0x187f;

    public static final int Scale=0x1880;

    public static final int TOP_END=0x1881;

    public static final int TOP_START=0x1882;

    public static final int Translate=0x1883;

    public static final int abort_downlaod_btn=0x1884;

    public static final int accessibility_action_clickable_span=0x1885;

    public static final int accessibility_custom_action_0=0x1886;

    public static final int accessibility_custom_action_1=0x1887;

    /**
     * The suffixes follow character order, not numeric order. This name therefore sits right after
     * _1 and takes 0x1888: _0 is 0x1886, _1 is 0x1887, and _10 is 0x1888.
     */
    public static final int accessibility_custom_action_10=0x1888;

  }
}
