package com.torratix.transferdetail;

/**
 * Holds resource ID constants grouped into nested classes.
 */
public final class R2 {

    /**
     * Each value is one more than the one above it, and the names run in character-code order. The
     * block covers 0x245B to 0x2583 (9307 to 9603), which is 297 entries. Every field is a
     * compile-time constant, so its number is copied into each class that reads it. That is also
     * what lets these fields appear as switch case labels and in annotation values. If one number
     * here is changed, every class that uses it must be compiled again along with this one, or it
     * will keep the old number.
     */
    public static final class layout {
        /**
         * The lowest value in layout is 0x245B, which is 9307 in decimal.
         */
        public static final int layout_guide_map=0x245B;
        public static final int layout_header_tab=0x245C;
        public static final int layout_loading=0x245D;
        public static final int layout_location_error=0x245E;
        public static final int layout_marquee_textview=0x245F;
        public static final int layout_pop_choose_bus=0x2460;
        public static final int layout_pop_choose_mode=0x2461;
        public static final int layout_popup_window_bottom=0x2462;
        public static final int layout_remind_tip=0x2463;
        public static final int layout_retry=0x2464;
        public static final int layout_search_bar_style_center=0x2465;
        public static final int layout_search_bar_style_left=0x2466;
        public static final int layout_search_header=0x2467;
        public static final int layout_tab_view=0x2468;
        public static final int layout_text_and_picture=0x2469;
        public static final int layout_trans_header=0x246A;
        public static final int layout_transferline_empty=0x246B;
        public static final int layout_video_ad_tip=0x246C;
        public static final int layout_webview_error=0x246D;
        /**
         * loading_alert (0x246E) follows layout_webview_error (0x246D) because "la" sorts before
         * "lo". The prefix a name shares with its neighbours does not group it; only the full
         * character order does.
         */
        public static final int loading_alert=0x246E;
        public static final int loading_dialog=0x246F;
        public static final int loop_feed_ad_view_group=0x2470;
        public static final int mbridge_bt_container=0x2471;
        public static final int mbridge_cm_alertview=0x2472;
        public static final int mbridge_cm_feedbackview=0x2473;
        public static final int mbridge_download_notify_layout=0x2474;
        public static final int mbridge_jscommon_authoritylayout=0x2475;
        public static final int mbridge_more_offer_activity=0x2476;
        public static final int mbridge_nativex_fullbasescreen=0x2477;
        public static final int mbridge_nativex_fullscreen_top=0x2478;
        public static final int mbridge_nativex_mbmediaview=0x2479;
        public static final int mbridge_nativex_playerview=0x247A;
        public static final int mbridge_playercommon_player_view=0x247B;
        public static final int mbridge_reward_activity_video_templete=0x247C;
        public static final int mbridge_reward_activity_video_templete_transparent=0x247D;
        public static final int mbridge_reward_clickable_cta=0x247E;
        public static final int mbridge_reward_end_card_layout_landscape=0x247F;
        public static final int mbridge_reward_end_card_layout_portrait=0x2480;
        public static final int mbridge_reward_end_card_more_offer_item=0x2481;
        public static final int mbridge_reward_endcard_h5=0x2482;
        public static final int mbridge_reward_endcard_native_half_landscape=0x2483;
        public static final int mbridge_reward_endcard_native_half_portrait=0x2484;
        public static final int mbridge_reward_endcard_native_hor=0x2485;
        public static final int mbridge_reward_endcard_native_land=0x2486;
        public static final int mbridge_reward_endcard_vast=0x2487;
        public static final int mbridge_reward_layer_floor=0x2488;
        public static final int mbridge_reward_layer_floor_302=0x2489;
        public static final int mbridge_reward_layer_floor_802=0x248A;
        public static final int mbridge_reward_layer_floor_bottom=0x248B;
        public static final int mbridge_reward_more_offer_view=0x248C;
        public static final int mbridge_reward_videoend_cover=0x248D;
        public static final int mbridge_reward_videoview_item=0x248E;
        public static final int mbridge_reward_view_tag_item=0x248F;
        public static final int mbridge_same_choice_one_layout_landscape=0x2490;
        public static final int mbridge_same_choice_one_layout_portrait=0x2491;
        public static final int mbridge_same_download_progress_bar_layout=0x2492;
        public static final int mbridge_splash_landscape=0x2493;
        public static final int mbridge_splash_portrait=0x2494;
        public static final int media_activity_marketing_list=0x2495;
        public static final int media_activity_shop_web=0x2496;
        public static final int media_activity_webview=0x2497;
        public static final int media_dialog_redeem_code=0x2498;
        public static final int media_dialog_show_marking=0x2499;
        public static final int media_dialog_show_shop=0x249A;
        public static final int media_item_activity_list=0x249B;
        public static final int media_item_header=0x249C;
        public static final int media_item_reward=0x249D;
        public static final int media_loading_view_layout=0x249E;
        public static final int mobads_cutom_notification_layout=0x249F;
        public static final int mt_ad_view=0x24A0;
        public static final int mt_ad_view_click_optimize=0x24A1;
        public static final int mt_ad_view_hwratio=0x24A2;
        public static final int mt_ad_view_hwratio_click_optimize=0x24A3;
        public static final int mt_ad_view_hwratio_click_optimize_left_img=0x24A4;
        public static final int mt_ad_view_hwratio_left_img=0x24A5;
        public static final int mt_feed_ad_view_template=0x24A6;
        public static final int mt_feed_ad_view_template_2_click_optimize=0x24A7;
        public static final int mt_splash_ad_view=0x24A8;
        public static final int mtrl_alert_dialog=0x24A9;
        public static final int mtrl_alert_dialog_actions=0x24AA;
        public static final int mtrl_alert_dialog_title=0x24AB;
        public static final int mtrl_alert_select_dialog_item=0x24AC;
        public static final int mtrl_alert_select_dialog_multichoice=0x24AD;
        public static final int mtrl_alert_select_dialog_singlechoice=0x24AE;
        public static final int mtrl_calendar_day=0x24AF;
        public static final int mtrl_calendar_day_of_week=0x24B0;
        public static final int mtrl_calendar_days_of_week=0x24B1;
        public static final int mtrl_calendar_horizontal=0x24B2;
        public static final int mtrl_calendar_month=0x24B3;
        public static final int mtrl_calendar_month_labeled=0x24B4;
        public static final int mtrl_calendar_month_navigation=0x24B5;
        public static final int mtrl_calendar_months=0x24B6;
        public static final int mtrl_calendar_vertical=0x24B7;
        public static final int mtrl_calendar_year=0x24B8;
        public static final int mtrl_layout_snackbar=0x24B9;
        public static final int mtrl_layout_snackbar_include=0x24BA;
        public static final int mtrl_picker_actions=0x24BB;
        public static final int mtrl_picker_dialog=0x24BC;
        public static final int mtrl_picker_fullscreen=0x24BD;
        public static final int mtrl_picker_header_dialog=0x24BE;
        public static final int mtrl_picker_header_fullscreen=0x24BF;
        public static final int mtrl_picker_header_selection_text=0x24C0;
        public static final int mtrl_picker_header_title_text=0x24C1;
        public static final int mtrl_picker_header_toggle=0x24C2;
        public static final int mtrl_picker_text_input_date=0x24C3;
        public static final int mtrl_picker_text_input_date_range=0x24C4;
        public static final int notification_action=0x24C5;
        public static final int notification_action_tombstone=0x24C6;
        public static final int notification_media_action=0x24C7;
        public static final int notification_media_cancel_action=0x24C8;
        public static final int notification_template_big_media=0x24C9;
        public static final int notification_template_big_media_custom=0x24CA;
        public static final int notification_template_big_media_narrow=0x24CB;
        public static final int notification_template_big_media_narrow_custom=0x24CC;
        public static final int notification_template_custom_big=0x24CD;
        public static final int notification_template_icon_group=0x24CE;
        public static final int notification_template_lines=0x24CF;
        public static final int notification_template_lines_media=0x24D0;
        public static final int notification_template_media=0x24D1;
        public static final int notification_template_media_custom=0x24D2;
        public static final int notification_template_part_chronometer=0x24D3;
        public static final int notification_template_part_time=0x24D4;
        public static final int opendevice_oaid_setting=0x24D5;
        public static final int opendevice_oaid_setting_hm=0x24D6;
        public static final int opendevice_oaid_setting_more=0x24D7;
        public static final int opendevice_oaid_setting_more_hm=0x24D8;
        public static final int opendevice_simple_web=0x24D9;
        public static final int opendevice_web=0x24DA;
        public static final int pickerview_options=0x24DB;
        public static final int pickerview_time=0x24DC;
        public static final int popupwindow_one_dialog=0x24DD;
        public static final int popupwindow_sure_dialog=0x24DE;
        public static final int pps_activity_landing_page=0x24DF;
        public static final int pps_masking_view=0x24E0;
        public static final int pre_media_ad_view_group=0x24E1;
        public static final int pure_web_activity_layout=0x24E2;
        public static final int pure_web_layout=0x24E3;
        public static final int pure_webview_status_view=0x24E4;
        public static final int push_expandable_big_image_notification=0x24E5;
        public static final int push_expandable_big_text_notification=0x24E6;
        public static final int push_pure_pic_notification_f6=0x24E7;
        public static final int push_pure_pic_notification_f7=0x24E8;
        public static final int push_pure_pic_notification_f8=0x24E9;
        public static final int push_pure_pic_notification_f9=0x24EA;
        public static final int push_pure_pic_notification_f9_275=0x24EB;
        public static final int push_pure_pic_notification_f9_337=0x24EC;
        /**
         * quick_view_load_more is 0x24ED, one past push_pure_pic_notification_f9_337 (0x24EC). The
         * _275 and _337 suffixes sort after the bare f9 name, so the three f9 variants hold three
         * consecutive values: 0x24EA, 0x24EB and 0x24EC.
         */
        public static final int quick_view_load_more=0x24ED;
        public static final int reaper_activity_app_details=0x24EE;
        public static final int reaper_activity_screen_lock=0x24EF;
        public static final int reaper_activity_screen_lock_yulu=0x24F0;
        public static final int reaper_activity_web_view=0x24F1;
        public static final int reaper_adsource_view=0x24F2;
        public static final int reaper_appdownloader_notification_layout=0x24F3;
        public static final int reaper_desk_insert_layout_vertical=0x24F4;
        public static final int reaper_desk_inset_vertical_wrapper=0x24F5;
        public static final int reaper_desktop_insert_native_bottom_view=0x24F6;
        public static final int reaper_desktop_insert_native_center_view=0x24F7;
        public static final int reaper_desktop_insert_native_layout_fs=0x24F8;
        public static final int reaper_desktop_insert_native_view=0x24F9;
        public static final int reaper_desktop_insert_view=0x24FA;
        public static final int reaper_dialog_normal=0x24FB;
        public static final int reaper_float_window_view=0x24FC;
        public static final int reaper_fragment_app_details_screen_shot_androidx=0x24FD;
        public static final int reaper_fragment_app_details_screen_shot_support=0x24FE;
        public static final int reaper_frg_app_details_main=0x24FF;
        public static final int reaper_gdt_splash_layout=0x2500;
        public static final int reaper_interact_template_layout=0x2501;
        public static final int reaper_interact_template_layout_fs=0x2502;
        public static final int reaper_interact_template_layout_vertical=0x2503;
        public static final int reaper_interact_template_layout_vertical_horizontal_image=0x2504;
        public static final int reaper_interact_template_layout_vertical_top_close=0x2505;
        public static final int reaper_interact_template_layout_vertical_top_close_horizontal_image=0x2506;
        public static final int reaper_interact_template_layout_vertical_wrapper=0x2507;
        public static final int reaper_layout_alert_dialog_activity=0x2508;
        public static final int reaper_layout_banner_position_300x200=0x2509;
        public static final int reaper_layout_banner_position_300x200_black=0x250A;
        public static final int reaper_layout_banner_position_600x150=0x250B;
        public static final int reaper_layout_banner_position_600x150_l_text_r_pic=0x250C;
        public static final int reaper_layout_banner_position_600x260=0x250D;
        public static final int reaper_layout_banner_position_600x260_l_text_r_pic=0x250E;
        public static final int reaper_layout_banner_position_600x300=0x250F;
        public static final int reaper_layout_banner_position_600x400=0x2510;
        public static final int reaper_layout_banner_position_600x540=0x2511;
        public static final int reaper_layout_banner_position_600x540_transparent=0x2512;
        /**
         * The order is by characters, not by size. reaper_layout_banner_position_600x90 (0x2513)
         * comes right after 600x540_transparent (0x2512) because '9' sorts after '5'. Neighbouring
         * numbers therefore say nothing about neighbouring dimensions.
         */
        public static final int reaper_layout_banner_position_600x90=0x2513;
        public static final int reaper_layout_banner_position_600x90_l_text_r_pic=0x2514;
        public static final int reaper_layout_banner_position_640x100=0x2515;
        public static final int reaper_layout_banner_position_640x100_l_text_r_pic=0x2516;
        public static final int reaper_layout_banner_position_690x388=0x2517;
        public static final int reaper_layout_banner_position_icon_600x90=0x2518;
        public static final int reaper_layout_banner_position_icon_600x90_l_text_r_pic=0x2519;
        public static final int reaper_layout_banner_position_icon_640x100=0x251A;
        public static final int reaper_layout_banner_position_icon_640x100_l_text_r_pic=0x251B;
        public static final int reaper_layout_banner_position_vertical_title_below_image=0x251C;
        public static final int reaper_layout_banner_position_vertical_title_desc_below_image=0x251D;
        public static final int reaper_layout_banner_position_vertical_title_on_bottom=0x251E;
        public static final int reaper_layout_desktop_insert=0x251F;
        public static final int reaper_layout_desktop_insert_vertical=0x2520;
        public static final int reaper_layout_float_window=0x2521;
        public static final int reaper_layout_recommend_app=0x2522;
        public static final int reaper_layout_reward_video_template=0x2523;
        public static final int reaper_layout_splash_view=0x2524;
        public static final int reaper_layout_splash_view_native=0x2525;
        public static final int reaper_layout_top_notify_banner_position_640x100=0x2526;
        public static final int reaper_layout_top_notify_banner_position_icon_640x100=0x2527;
        public static final int reaper_lock_screen_wrapper=0x2528;
        public static final int reaper_locker_heads_up=0x2529;
        public static final int reaper_locker_native_view=0x252A;
        public static final int reaper_locker_native_view_yulu=0x252B;
        public static final int reaper_notification_remote_view=0x252C;
        public static final int reaper_notification_remote_view_app_icon=0x252D;
        public static final int reaper_permission_dialog_layout=0x252E;
        public static final int reaper_recycler_item_app_grid_androidx=0x252F;
        public static final int reaper_recycler_item_app_grid_support=0x2530;
        public static final int reaper_recycler_item_app_screen_shot=0x2531;
        public static final int reaper_screenshot_item=0x2532;
        public static final int reaper_skip_view=0x2533;
        public static final int reaper_skip_view_middle=0x2534;
        public static final int reaper_skip_view_tiny=0x2535;
        public static final int reaper_splash_bar_layout=0x2536;
        public static final int reaper_splash_float_icon_large=0x2537;
        public static final int reaper_splash_float_icon_middle=0x2538;
        public static final int reaper_splash_float_icon_small=0x2539;
        public static final int reaper_stream_layout=0x253A;
        public static final int reaper_template_draw_video_express=0x253B;
        public static final int reaper_template_draw_video_native=0x253C;
        public static final int reaper_title_bar=0x253D;
        public static final int reaper_webview_layout_area_error=0x253E;
        public static final int remind_update_dialog=0x253F;
        public static final int select_dialog_item_material=0x2540;
        public static final int select_dialog_multichoice_material=0x2541;
        public static final int select_dialog_singlechoice_material=0x2542;
        public static final int sig_app_info_layout=0x2543;
        public static final int sig_app_layout=0x2544;
        public static final int sig_dislike_layout=0x2545;
        public static final int sig_shake_view_layout=0x2546;
        public static final int sig_video_player_layout=0x2547;
        public static final int skin_alert_dialog=0x2548;
        public static final int skin_alert_dialog_button_bar=0x2549;
        public static final int skin_alert_dialog_title=0x254A;
        public static final int skin_select_dialog=0x254B;
        public static final int skin_select_dialog_item=0x254C;
        public static final int skin_select_dialog_multichoice=0x254D;
        public static final int skin_select_dialog_singlechoice=0x254E;
        public static final int sm_feed_ad_view=0x254F;
        public static final int sm_feed_ad_view_hwratio=0x2550;
        public static final int sm_feed_ad_view_hwratio_left_img=0x2551;
        public static final int sm_feed_ad_view_hwratio_optimize=0x2552;
        public static final int sm_feed_ad_view_hwratio_optimize_left_img=0x2553;
        public static final int sm_feed_ad_view_optimize=0x2554;
        public static final int sm_splash_ad_view=0x2555;
        public static final int socialize_share_menu_item=0x2556;
        public static final int sr_feed_ad_view=0x2557;
        public static final int srl_classics_footer=0x2558;
        public static final int srl_classics_header=0x2559;
        /**
         * support_simple_spinner_dropdown_item (0x255A) sits among unrelated names only because of
         * where "su" falls in character order. Moving a name into or out of this block changes the
         * number of every name after it.
         */
        public static final int support_simple_spinner_dropdown_item=0x255A;
        public static final int taped_dialog=0x255B;
        public static final int test_action_chip=0x255C;
        public static final int test_chip_zero_corner_radius=0x255D;
        public static final int test_design_checkbox=0x255E;
        public static final int test_design_radiobutton=0x255F;
        public static final int test_header=0x2560;
        public static final int test_reflow_chipgroup=0x2561;
        public static final int test_toolbar=0x2562;
        public static final int test_toolbar_custom_background=0x2563;
        public static final int test_toolbar_elevation=0x2564;
        public static final int test_toolbar_surface=0x2565;
        public static final int text_view_with_line_height_from_appearance=0x2566;
        public static final int text_view_with_line_height_from_layout=0x2567;
        public static final int text_view_with_line_height_from_style=0x2568;
        public static final int text_view_with_theme_line_height=0x2569;
        public static final int text_view_without_line_height=0x256A;
        public static final int tt_ad_pre_media_view=0x256B;
        public static final int tt_ad_pre_media_view_click_optimize=0x256C;
        public static final int tt_appdownloader_notification_layout=0x256D;
        public static final int tt_feed_template_ad_view=0x256E;
        public static final int tt_splash_ad_view=0x256F;
        public static final int ttdownloader_activity_app_detail_info=0x2570;
        public static final int ttdownloader_activity_app_privacy_policy=0x2571;
        public static final int ttdownloader_dialog_appinfo=0x2572;
        public static final int ttdownloader_dialog_select_operation=0x2573;
        public static final int ttdownloader_item_permission=0x2574;
        public static final int umeng_socialize_oauth_dialog=0x2575;
        public static final int umeng_socialize_share=0x2576;
        public static final int upsdk_app_dl_progress_dialog=0x2577;
        public static final int upsdk_ota_update_view=0x2578;
        public static final int upush_bar_image_notification=0x2579;
        public static final int upush_notification=0x257A;
        public static final int view_marker_ad_station=0x257B;
        public static final int view_marker_station=0x257C;
        public static final int view_pay_tip=0x257D;
        public static final int webview_status_view=0x257E;
        public static final int wechat_authorize_dialog=0x257F;
        public static final int yt_banner=0x2580;
        public static final int yt_infomation_item=0x2581;
        public static final int yt_information_fragment=0x2582;
        /**
         * The highest value in layout is 0x2583 (9603): 9603 - 9307 + 1 = 297 names, with no gaps
         * or repeats.
         */
        public static final int yt_local_ad_dialog=0x2583;
    }

    /**
     * Same rule as the layout block: one step per name, in character-code order. The range is
     * 0x222D to 0x225D (8749 to 8797), which is 49 entries.
     */
    public static final class integer {
        /**
         * These numbers are sequential identifiers, not the quantities the names mention.
         * abc_config_activityDefaultDur is 0x222D and the next name is simply 0x222E. No field in
         * this block holds a duration, alpha, count or text size. The value those names describe
         * has to be looked up through the identifier.
         */
        public static final int abc_config_activityDefaultDur=0x222D;
        public static final int abc_config_activityShortDur=0x222E;
        public static final int abc_max_action_buttons=0x222F;
        public static final int animation_default_duration=0x2230;
        public static final int app_bar_elevation_anim_duration=0x2231;
        public static final int bottom_sheet_slide_duration=0x2232;
        public static final int cancel_button_image_alpha=0x2233;
        public static final int config_tooltipAnimTime=0x2234;
        public static final int design_snackbar_text_max_lines=0x2235;
        public static final int design_tab_indicator_anim_duration_ms=0x2236;
        /**
         * emui_device_type (0x2237) is an identifier in this block like every other field here. It
         * is one above design_tab_indicator_anim_duration_ms and one below
         * fragment_trans_anim_duration, and the number itself is not a device type.
         */
        public static final int emui_device_type=0x2237;
        public static final int fragment_trans_anim_duration=0x2238;
        public static final int hiad_hwbutton_single_line=0x2239;
        public static final int hiad_hwswitch_animation_duration=0x223A;
        public static final int hide_password_duration=0x223B;
        public static final int hwanimations_hover_animation_duration=0x223C;
        public static final int hwcheckbox_animation_duration=0x223D;
        public static final int hwcheckbox_inner_animation_duration=0x223E;
        public static final int hwprogressbar_background_ring_alpha=0x223F;
        public static final int hwprogressbar_comet_range_degrees=0x2240;
        public static final int hwprogressbar_comet_tail_count=0x2241;
        public static final int hwprogressbar_duration=0x2242;
        public static final int hwprogressbar_ring_alpha=0x2243;
        public static final int hwradiobutton_animation_duration=0x2244;
        public static final int hwradiobutton_touch_scale_duration=0x2245;
        public static final int hwswitch_animation_duration=0x2246;
        public static final int hwswitch_inner_2_l_duration=0x2247;
        public static final int hwswitch_inner_2_r_duration=0x2248;
        public static final int hwtoolbar_split_menu_min_textsize=0x2249;
        public static final int hwtoolbar_split_menu_normal_textsize=0x224A;
        public static final int hwtoolbar_split_menu_textsize_step=0x224B;
        public static final int hwtoolbar_subtitle_min_textsize=0x224C;
        public static final int hwtoolbar_subtitle_normal_textsize=0x224D;
        public static final int hwtoolbar_title_min_textsize=0x224E;
        public static final int hwtoolbar_title_normal_textsize=0x224F;
        public static final int hwtoolbar_title_textsize_step=0x2250;
        /**
         * min_screen_width_bucket (0x2251) comes right after the hwtoolbar names because "hw"
         * sorts before "mi". Its number is a position in this sequence, not a width.
         */
        public static final int min_screen_width_bucket=0x2251;
        public static final int mtrl_badge_max_character_count=0x2252;
        public static final int mtrl_btn_anim_delay_ms=0x2253;
        public static final int mtrl_btn_anim_duration_ms=0x2254;
        public static final int mtrl_calendar_header_orientation=0x2255;
        public static final int mtrl_calendar_selection_text_lines=0x2256;
        public static final int mtrl_calendar_year_selector_span=0x2257;
        public static final int mtrl_card_anim_delay_ms=0x2258;
        public static final int mtrl_card_anim_duration_ms=0x2259;
        public static final int mtrl_chip_anim_duration=0x225A;
        public static final int mtrl_tab_indicator_anim_duration_ms=0x225B;
        public static final int show_password_duration=0x225C;
        /**
         * The highest value in integer is 0x225D (8797): 8797 - 8749 + 1 = 49 names, with no gaps
         * or repeats.
         */
        public static final int status_bar_notification_info_maxnum=0x225D;
    }

    /**
     * The three blocks in this file do not overlap. id uses 0x188D to 0x18BF, integer uses 0x222D
     * to 0x225D, and layout uses 0x245B to 0x2583. So among the values listed here, a single int
     * matches at most one field in one nested class.
     */
    public static final class id {
        /**
         * Names in this block follow character-code order, so every upper-case letter sorts before
         * every lower-case one. BOTTOM_START (0x188E) therefore precedes
         * BaseQuickAdapter_databinding_support (0x188F), since 'O' comes before 'a'. Scale
         * (0x189C) follows SINGLE_IRREVOCABLY, since 'I' comes before 'c'. The block starts at
         * 0x188D (6285) and rises by exactly one per name.
         */
        public static final int BOTTOM_END=0x188D;
        public static final int BOTTOM_START=0x188E;
        public static final int BaseQuickAdapter_databinding_support=0x188F;
        public static final int BaseQuickAdapter_dragging_support=0x1890;
        public static final int BaseQuickAdapter_swiping_support=0x1891;
        public static final int BaseQuickAdapter_viewholder_support=0x1892;
        public static final int DTDivider=0x1893;
        public static final int FixedBehind=0x1894;
        public static final int FixedFront=0x1895;
        public static final int MULTI=0x1896;
        public static final int MatchLayout=0x1897;
        public static final int NONE=0x1898;
        public static final int ProgressBar=0x1899;
        public static final int SINGLE=0x189A;
        public static final int SINGLE_IRREVOCABLY=0x189B;
        public static final int Scale=0x189C;
        public static final int TOP_END=0x189D;
        public static final int TOP_START=0x189E;
        public static final int Translate=0x189F;
        /**
         * abort_downlaod_btn (0x18A0) is the first lower-case name in the id block. It follows
         * Translate (0x189F) because every upper-case initial sorts before 'a'. Any code that
         * refers to it must use the name spelled exactly as written here.
         */
        public static final int abort_downlaod_btn=0x18A0;
        public static final int accessibility_action_clickable_span=0x18A1;
        /**
         * The accessibility_custom_action_N fields are numbered in text order of their names, not
         * by N. After _0 and _1 come _10 through _19, then _2, _20 through _29, _3, _30, _31 and
         * then _4 to _7. So the ID for action N cannot be computed as the _0 value plus N; each
         * action has to be looked up by its own field name.
         */
        public static final int accessibility_custom_action_0=0x18A2;
        public static final int accessibility_custom_action_1=0x18A3;
        public static final int accessibility_custom_action_10=0x18A4;
        public static final int accessibility_custom_action_11=0x18A5;
        public static final int accessibility_custom_action_12=0x18A6;
        public static final int accessibility_custom_action_13=0x18A7;
        public static final int accessibility_custom_action_14=0x18A8;
        public static final int accessibility_custom_action_15=0x18A9;
        public static final int accessibility_custom_action_16=0x18AA;
        public static final int accessibility_custom_action_17=0x18AB;
        public static final int accessibility_custom_action_18=0x18AC;
        public static final int accessibility_custom_action_19=0x18AD;
        /**
         * Worked number: accessibility_custom_action_2 is 0x18AE, which is 12 above
         * accessibility_custom_action_0 at 0x18A2, because the names _10 to _19 sort between _1
         * and _2. Likewise _3 is 0x18B9 (offset 23) and _4 is 0x18BC (offset 26).
         */
        public static final int accessibility_custom_action_2=0x18AE;
        public static final int accessibility_custom_action_20=0x18AF;
        public static final int accessibility_custom_action_21=0x18B0;
        public static final int accessibility_custom_action_22=0x18B1;
        public static final int accessibility_custom_action_23=0x18B2;
        public static final int accessibility_custom_action_24=0x18B3;
        public static final int accessibility_custom_action_25=0x18B4;
        public static final int accessibility_custom_action_26=0x18B5;
        public static final int accessibility_custom_action_27=0x18B6;
        public static final int accessibility_custom_action_28=0x18B7;
        public static final int accessibility_custom_action_29=0x18B8;
        public static final int accessibility_custom_action_3=0x18B9;
        public static final int accessibility_custom_action_30=0x18BA;
        public static final int accessibility_custom_action_31=0x18BB;
        public static final int accessibility_custom_action_4=0x18BC;
        public static final int accessibility_custom_action_5=0x18BD;
        public static final int accessibility_custom_action_6=0x18BE;
        /**
         * The highest value listed in id is 0x18BF (6335): 6335 - 6285 + 1 = 51 names, each
         * exactly one above the previous.
         */
        public static final int accessibility_custom_action_7=0x18BF;
    }

}
