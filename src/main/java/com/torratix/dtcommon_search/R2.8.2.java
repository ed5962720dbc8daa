package com.torratix.dtcommon_search;

/**
 * Holds int constants grouped by nested class, and all access is static through names such as
 * R2.drawable.ic_back. Each field is static final with a literal value, so it is a compile-time
 * constant. The Java compiler copies the number into every class that reads it. After a value
 * changes here, any class compiled against the old value keeps using the old number until it is
 * rebuilt.
 */
public final class R2 {

  /**
   * Every value in this group is distinct and one greater than the entry above it. The run covers
   * 0x14B3 to 0x1649, which is 5299 to 5705 decimal, across 407 names. Because the values are
   * compile-time constants, callers may use them as switch case labels. Two names sharing a value
   * would make such a switch fail to compile with a duplicate label, so keep the values unique.
   */
  public static final class drawable {
    /**
     * This is the lowest value in the group. Each following name takes the next integer, and the
     * names run in plain character-code order. An underscore sorts before any lowercase letter, so
     * ic_ comes before icon_ and ks_ad_logo comes before ksad_. To keep both the order and the
     * step of one, a name added inside the list pushes every later value up by one. A name added
     * after the last entry changes nothing above it.
     */
    public static final int hwstepper_ic_public_arrow_up= 0x14B3;
    public static final int hwswitch_bg_disabled_emui= 0x14B4;
    public static final int hwswitch_bg_off_emui= 0x14B5;
    public static final int hwswitch_bg_off_press_emui= 0x14B6;
    public static final int hwswitch_bg_on_disabled_emui= 0x14B7;
    public static final int hwswitch_bg_on_emui= 0x14B8;
    public static final int hwswitch_bg_on_press_emui= 0x14B9;
    public static final int hwswitch_checked_bg= 0x14BA;
    public static final int hwswitch_checked_bg_dark= 0x14BB;
    public static final int hwswitch_checked_bg_emphasize= 0x14BC;
    public static final int hwswitch_checked_disabled_emui= 0x14BD;
    public static final int hwswitch_cheked_disable_emui_dark= 0x14BE;
    public static final int hwswitch_cheked_disable_emui_emphasize= 0x14BF;
    public static final int hwswitch_inner_emui= 0x14C0;
    public static final int hwswitch_inner_emui_17= 0x14C1;
    public static final int hwswitch_inner_emui_dark= 0x14C2;
    public static final int hwswitch_inner_emui_emphasize= 0x14C3;
    public static final int hwswitch_thumb= 0x14C4;
    public static final int hwswitch_thumb_activated_emui= 0x14C5;
    public static final int hwswitch_thumb_activated_pressed_emui= 0x14C6;
    public static final int hwswitch_thumb_dark= 0x14C7;
    public static final int hwswitch_thumb_disable_dark= 0x14C8;
    public static final int hwswitch_thumb_disable_emphasize= 0x14C9;
    public static final int hwswitch_thumb_disable_emui= 0x14CA;
    public static final int hwswitch_thumb_disabled_emui= 0x14CB;
    public static final int hwswitch_thumb_emphasize= 0x14CC;
    public static final int hwswitch_thumb_emui= 0x14CD;
    public static final int hwswitch_thumb_off_pressed_emui= 0x14CE;
    public static final int hwswitch_track_emui= 0x14CF;
    public static final int hwswitch_track_emui_17= 0x14D0;
    public static final int hwswitch_track_emui_dark= 0x14D1;
    public static final int hwswitch_track_emui_emphasize= 0x14D2;
    public static final int hwswitch_track_off2on= 0x14D3;
    public static final int hwswitch_track_off2on_dark= 0x14D4;
    public static final int hwswitch_track_off2on_emphasize= 0x14D5;
    public static final int hwswitch_track_on2off= 0x14D6;
    public static final int hwswitch_track_on2off_dark= 0x14D7;
    public static final int hwswitch_track_on2off_emphasize= 0x14D8;
    public static final int hwswitch_unchecked_bg= 0x14D9;
    public static final int hwswitch_unchecked_bg_dark= 0x14DA;
    public static final int hwswitch_unchecked_bg_emphasize= 0x14DB;
    public static final int hwswitch_unchecked_disable_emui= 0x14DC;
    public static final int hwswitch_unchecked_disable_emui_dark= 0x14DD;
    public static final int hwswitch_unchecked_disable_emui_emphasize= 0x14DE;
    public static final int hwtoolbar_item_bg= 0x14DF;
    public static final int hwtoolbar_press_shape= 0x14E0;
    public static final int hz_splash= 0x14E1;
    public static final int hz_splash_bg= 0x14E2;
    public static final int ic_ad_banner= 0x14E3;
    public static final int ic_back= 0x14E4;
    public static final int ic_back_disable= 0x14E5;
    public static final int ic_calendar_black_24dp= 0x14E6;
    public static final int ic_cancel= 0x14E7;
    public static final int ic_cancel_disable= 0x14E8;
    public static final int ic_clear_black_24dp= 0x14E9;
    public static final int ic_close_media= 0x14EA;
    public static final int ic_cycle_gray= 0x14EB;
    public static final int ic_edit_black_24dp= 0x14EC;
    public static final int ic_fido= 0x14ED;
    public static final int ic_gitf1= 0x14EE;
    public static final int ic_hand_2= 0x14EF;
    public static final int ic_icon_delete= 0x14F0;
    public static final int ic_jump= 0x14F1;
    public static final int ic_keyboard_arrow_left_black_24dp= 0x14F2;
    public static final int ic_keyboard_arrow_right_black_24dp= 0x14F3;
    public static final int ic_launcher= 0x14F4;
    public static final int ic_launcher_background= 0x14F5;
    public static final int ic_location_hms= 0x14F6;
    public static final int ic_menu_arrow_down_black_24dp= 0x14F7;
    public static final int ic_menu_arrow_up_black_24dp= 0x14F8;
    public static final int ic_mtrl_checked_circle= 0x14F9;
    public static final int ic_mtrl_chip_checked_black= 0x14FA;
    public static final int ic_mtrl_chip_checked_circle= 0x14FB;
    public static final int ic_mtrl_chip_close_circle= 0x14FC;
    public static final int ic_no_activity= 0x14FD;
    public static final int ic_no_network= 0x14FE;
    public static final int ic_notice= 0x14FF;
    public static final int ic_ok= 0x1500;
    public static final int ic_ok_disable= 0x1501;
    public static final int ic_oobe_push= 0x1502;
    public static final int ic_opendevice_ic_public_arrow_right_emui10= 0x1503;
    public static final int ic_panda_close= 0x1504;
    public static final int ic_panda_reward= 0x1505;
    public static final int ic_public_back= 0x1506;
    public static final int ic_public_cancel= 0x1507;
    public static final int ic_public_ok= 0x1508;
    public static final int ic_screenshot_feedback= 0x1509;
    public static final int ic_screenshot_share= 0x150A;
    public static final int ic_scroll_text= 0x150B;
    public static final int ic_select= 0x150C;
    public static final int ic_shake_p= 0x150D;
    public static final int ic_shake_t= 0x150E;
    public static final int ic_stat_bd_notif_download= 0x150F;
    public static final int ic_unselect= 0x1510;
    /**
     * The frame names sort as text, not by their numeric suffix. So ic_webview_loading_1 is 0x1511
     * and ic_webview_loading_10 follows at 0x1512. Adding an offset to this value does not walk
     * the frames in numeric order: loading_1 + 1 gives loading_10, not loading_2. To get frames in
     * numeric order, list the fields by name.
     */
    public static final int ic_webview_loading_1= 0x1511;
    public static final int ic_webview_loading_10= 0x1512;
    public static final int ic_webview_loading_11= 0x1513;
    public static final int ic_webview_loading_12= 0x1514;
    public static final int ic_webview_loading_13= 0x1515;
    public static final int ic_webview_loading_14= 0x1516;
    public static final int ic_webview_loading_15= 0x1517;
    public static final int ic_webview_loading_16= 0x1518;
    public static final int ic_webview_loading_17= 0x1519;
    public static final int ic_webview_loading_18= 0x151A;
    public static final int ic_webview_loading_19= 0x151B;
    /**
     * Frame 2 sits after frames 10 through 19. Its value is 0x151C, eleven above
     * ic_webview_loading_1.
     */
    public static final int ic_webview_loading_2= 0x151C;
    public static final int ic_webview_loading_20= 0x151D;
    public static final int ic_webview_loading_21= 0x151E;
    public static final int ic_webview_loading_22= 0x151F;
    public static final int ic_webview_loading_23= 0x1520;
    public static final int ic_webview_loading_24= 0x1521;
    public static final int ic_webview_loading_25= 0x1522;
    public static final int ic_webview_loading_26= 0x1523;
    public static final int ic_webview_loading_27= 0x1524;
    public static final int ic_webview_loading_28= 0x1525;
    public static final int ic_webview_loading_29= 0x1526;
    /**
     * Frame 3 sits after frames 20 through 29 at 0x1527. Only the single-digit suffixes from 3 to
     * 9 fall in numeric order, and they lie between frames 30 and the end of the run.
     */
    public static final int ic_webview_loading_3= 0x1527;
    /**
     * Frame 30 is 0x1528, the last two-digit frame. It comes directly before ic_webview_loading_4
     * because "30" sorts ahead of "4" as text.
     */
    public static final int ic_webview_loading_30= 0x1528;
    public static final int ic_webview_loading_4= 0x1529;
    public static final int ic_webview_loading_5= 0x152A;
    public static final int ic_webview_loading_6= 0x152B;
    public static final int ic_webview_loading_7= 0x152C;
    public static final int ic_webview_loading_8= 0x152D;
    /**
     * ic_webview_loading_9 at 0x152E closes the 30 frame names, which fill 0x1511 to 0x152E. That
     * span is 0x152E - 0x1511 + 1 = 30 values, so no other name sits among them.
     */
    public static final int ic_webview_loading_9= 0x152E;
    /**
     * icon_ names follow the whole ic_ block, starting at 0x152F, because the underscore in ic_
     * sorts before the o in icon.
     */
    public static final int icon_alipay= 0x152F;
    public static final int icon_car= 0x1530;
    public static final int icon_car_last= 0x1531;
    public static final int icon_change_phone= 0x1532;
    public static final int icon_close= 0x1533;
    public static final int icon_delete= 0x1534;
    public static final int icon_delete_login= 0x1535;
    public static final int icon_detail= 0x1536;
    public static final int icon_error= 0x1537;
    public static final int icon_hide_login= 0x1538;
    public static final int icon_home_delete= 0x1539;
    public static final int icon_hz_download= 0x153A;
    public static final int icon_invite_bg= 0x153B;
    public static final int icon_invite_bottom= 0x153C;
    public static final int icon_invite_left= 0x153D;
    public static final int icon_invite_right= 0x153E;
    public static final int icon_invite_title= 0x153F;
    public static final int icon_invite_top= 0x1540;
    public static final int icon_line= 0x1541;
    public static final int icon_location= 0x1542;
    public static final int icon_mute= 0x1543;
    public static final int icon_questions_feedback= 0x1544;
    public static final int icon_refresh= 0x1545;
    public static final int icon_show_login= 0x1546;
    /**
     * The five icon_sign_ names hold consecutive values 0x1547 to 0x154B. The five icon_sign_gray_
     * names follow at 0x154C to 0x1550, so entry n in the gray set is exactly 5 above entry n in
     * the plain set. For example, icon_sign_gray_3 (0x154E) = icon_sign_3 (0x1549) + 5. That holds
     * only while nothing is inserted between or inside the two sets.
     */
    public static final int icon_sign_1= 0x1547;
    public static final int icon_sign_2= 0x1548;
    public static final int icon_sign_3= 0x1549;
    public static final int icon_sign_4= 0x154A;
    public static final int icon_sign_5= 0x154B;
    public static final int icon_sign_gray_1= 0x154C;
    public static final int icon_sign_gray_2= 0x154D;
    public static final int icon_sign_gray_3= 0x154E;
    public static final int icon_sign_gray_4= 0x154F;
    public static final int icon_sign_gray_5= 0x1550;
    public static final int icon_site_search= 0x1551;
    public static final int icon_sound= 0x1552;
    public static final int icon_tip= 0x1553;
    public static final int icon_transfer= 0x1554;
    public static final int icon_wechat= 0x1555;
    public static final int icon_weihai_news= 0x1556;
    public static final int icon_withdarw_success= 0x1557;
    public static final int ifly_ad_bg= 0x1558;
    public static final int ifly_ad_jz_bottom_progress= 0x1559;
    public static final int ifly_ad_jz_bottom_seek_progress= 0x155A;
    public static final int ifly_ad_jz_bottom_seek_thumb= 0x155B;
    public static final int ifly_ad_jz_click_pause_selector= 0x155C;
    public static final int ifly_ad_jz_click_play_selector= 0x155D;
    public static final int ifly_ad_jz_close_volume= 0x155E;
    public static final int ifly_ad_jz_enlarge= 0x155F;
    public static final int ifly_ad_jz_loading= 0x1560;
    public static final int ifly_ad_jz_loading_bg= 0x1561;
    public static final int ifly_ad_jz_open_volume= 0x1562;
    public static final int ifly_ad_jz_pause_normal= 0x1563;
    public static final int ifly_ad_jz_pause_pressed= 0x1564;
    public static final int ifly_ad_jz_play_normal= 0x1565;
    public static final int ifly_ad_jz_play_pressed= 0x1566;
    public static final int ifly_ad_jz_restart_normal= 0x1567;
    public static final int ifly_ad_jz_restart_pressed= 0x1568;
    public static final int ifly_ad_jz_seek_thumb_normal= 0x1569;
    public static final int ifly_ad_jz_seek_thumb_pressed= 0x156A;
    public static final int ifly_ad_jz_shrink= 0x156B;
    public static final int ifly_ad_jz_square_bg= 0x156C;
    public static final int imageselector_title_right_bg= 0x156D;
    public static final int immo_ic_launcher_foreground= 0x156E;
    public static final int invite_bg= 0x156F;
    public static final int item_list_bg= 0x1570;
    public static final int item_list_home_bg= 0x1571;
    public static final int iv_arrow_down= 0x1572;
    public static final int iv_auth= 0x1573;
    public static final int iv_carbon_star= 0x1574;
    public static final int iv_close= 0x1575;
    public static final int iv_pay_tip_arrow_down= 0x1576;
    public static final int iv_scan= 0x1577;
    public static final int jad_back_close= 0x1578;
    public static final int jad_back_ic= 0x1579;
    public static final int jad_border_download_btn= 0x157A;
    public static final int jad_border_view= 0x157B;
    public static final int jad_btn1= 0x157C;
    public static final int jad_btn_skip_background= 0x157D;
    public static final int jad_close_view= 0x157E;
    public static final int jad_ic_ad= 0x157F;
    public static final int jad_ic_ad_text= 0x1580;
    public static final int jad_ic_close= 0x1581;
    public static final int jad_ic_download_blue= 0x1582;
    public static final int jad_ic_download_font_blue= 0x1583;
    public static final int jad_ic_express_close= 0x1584;
    public static final int jad_jzt_ic= 0x1585;
    public static final int jad_logo_default= 0x1586;
    public static final int jad_logo_no_ic= 0x1587;
    public static final int jad_logo_normal= 0x1588;
    public static final int jad_shape_point_normal= 0x1589;
    public static final int jad_shape_point_select= 0x158A;
    public static final int jad_splash_click_area_arrow= 0x158B;
    public static final int jad_white_close= 0x158C;
    public static final int jiahewanshiwang= 0x158D;
    /**
     * ks_ad_logo sorts ahead of every ksad_ name because an underscore comes before the letter a.
     * The ksad_ names then run unbroken from 0x158F to the end of the group.
     */
    public static final int ks_ad_logo= 0x158E;
    public static final int ksad_ad_dislike_bottom= 0x158F;
    public static final int ksad_ad_dislike_gray= 0x1590;
    public static final int ksad_ad_dislike_white= 0x1591;
    public static final int ksad_ad_hand= 0x1592;
    public static final int ksad_api_default_app_icon= 0x1593;
    public static final int ksad_arrow_left= 0x1594;
    public static final int ksad_author_icon_bg= 0x1595;
    public static final int ksad_click_wave_bg= 0x1596;
    public static final int ksad_compliance_view_bg= 0x1597;
    public static final int ksad_compliance_white_bg= 0x1598;
    public static final int ksad_coupon_dialog_action_btn_bg= 0x1599;
    public static final int ksad_coupon_dialog_bg= 0x159A;
    public static final int ksad_default_app_icon= 0x159B;
    public static final int ksad_download_progress_mask_bg= 0x159C;
    public static final int ksad_draw_bottom_bg= 0x159D;
    public static final int ksad_draw_card_close= 0x159E;
    public static final int ksad_draw_card_white_bg= 0x159F;
    public static final int ksad_draw_concert_light_bg= 0x15A0;
    public static final int ksad_draw_convert_light_press= 0x15A1;
    public static final int ksad_draw_convert_light_unpress= 0x15A2;
    public static final int ksad_draw_convert_normal_bg= 0x15A3;
    public static final int ksad_draw_download_progress= 0x15A4;
    public static final int ksad_feed_app_download_before_bg= 0x15A5;
    public static final int ksad_feed_download_progress= 0x15A6;
    public static final int ksad_feed_immerse_image_bg= 0x15A7;
    public static final int ksad_ic_arrow_right= 0x15A8;
    public static final int ksad_ic_arrow_right_main_color= 0x15A9;
    public static final int ksad_ic_clock= 0x15AA;
    public static final int ksad_ic_clock_grey= 0x15AB;
    public static final int ksad_ic_default_user_avatar= 0x15AC;
    public static final int ksad_ic_fire= 0x15AD;
    public static final int ksad_ic_reflux_recommend= 0x15AE;
    public static final int ksad_ic_rotate_line= 0x15AF;
    public static final int ksad_ic_rotate_phone= 0x15B0;
    public static final int ksad_ic_shake_hand= 0x15B1;
    public static final int ksad_ic_shake_phone= 0x15B2;
    public static final int ksad_icon_auto_close= 0x15B3;
    public static final int ksad_install_dialog_bg= 0x15B4;
    public static final int ksad_install_tips_bg= 0x15B5;
    public static final int ksad_install_tips_bottom_bg= 0x15B6;
    public static final int ksad_install_tips_btn_install_bg= 0x15B7;
    public static final int ksad_install_tips_btn_install_bottom_bg= 0x15B8;
    public static final int ksad_install_tips_ic_close= 0x15B9;
    public static final int ksad_interstitial_actionbar_app_progress= 0x15BA;
    public static final int ksad_interstitial_btn_bg= 0x15BB;
    public static final int ksad_interstitial_btn_voice= 0x15BC;
    public static final int ksad_interstitial_btn_watch_continue_bg= 0x15BD;
    public static final int ksad_interstitial_close= 0x15BE;
    public static final int ksad_interstitial_intercept_dialog_bg= 0x15BF;
    public static final int ksad_interstitial_left_arrow= 0x15C0;
    public static final int ksad_interstitial_left_slide_bg= 0x15C1;
    public static final int ksad_interstitial_mute= 0x15C2;
    public static final int ksad_interstitial_playable_timer_bg= 0x15C3;
    public static final int ksad_interstitial_right_arrow= 0x15C4;
    public static final int ksad_interstitial_right_slide_bg= 0x15C5;
    public static final int ksad_interstitial_toast_bg= 0x15C6;
    public static final int ksad_interstitial_toast_logo= 0x15C7;
    public static final int ksad_interstitial_unmute= 0x15C8;
    public static final int ksad_interstitial_video_play= 0x15C9;
    public static final int ksad_jinniu_light_sweep= 0x15CA;
    public static final int ksad_ksad_reward_btn_blue_bg= 0x15CB;
    public static final int ksad_ksad_reward_follow_btn_follow_bg= 0x15CC;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg= 0x15CD;
    public static final int ksad_live_icon_corner_badge_bg= 0x15CE;
    public static final int ksad_live_top_back= 0x15CF;
    public static final int ksad_logo_gray= 0x15D0;
    public static final int ksad_logo_white= 0x15D1;
    public static final int ksad_main_color_card_bg= 0x15D2;
    public static final int ksad_message_toast_2_bg= 0x15D3;
    public static final int ksad_message_toast_bg= 0x15D4;
    public static final int ksad_native_video_duration_bg= 0x15D5;
    public static final int ksad_navi_back_selector= 0x15D6;
    public static final int ksad_navi_close_selector= 0x15D7;
    public static final int ksad_navigation_back= 0x15D8;
    public static final int ksad_navigation_back_pressed= 0x15D9;
    public static final int ksad_navigation_close= 0x15DA;
    public static final int ksad_navigation_close_pressed= 0x15DB;
    public static final int ksad_notification_control_btn_bg_checked= 0x15DC;
    public static final int ksad_notification_control_btn_bg_unchecked= 0x15DD;
    public static final int ksad_notification_default_icon= 0x15DE;
    public static final int ksad_notification_install_bg= 0x15DF;
    public static final int ksad_notification_progress= 0x15E0;
    public static final int ksad_notification_small_icon= 0x15E1;
    public static final int ksad_page_close= 0x15E2;
    public static final int ksad_photo_video_play_icon_2= 0x15E3;
    public static final int ksad_play_again_dialog_img= 0x15E4;
    public static final int ksad_play_again_dialog_img_bg= 0x15E5;
    public static final int ksad_playable_pre_tips_bg= 0x15E6;
    public static final int ksad_reflux_card_cover= 0x15E7;
    public static final int ksad_reflux_card_divider= 0x15E8;
    public static final int ksad_reflux_left_app_download_before_bg= 0x15E9;
    public static final int ksad_reflux_left_download_progress= 0x15EA;
    public static final int ksad_reflux_title_bg= 0x15EB;
    public static final int ksad_reflux_top_app_download_before_bg= 0x15EC;
    public static final int ksad_reflux_top_download_progress= 0x15ED;
    public static final int ksad_reward_apk_stars_divider= 0x15EE;
    public static final int ksad_reward_apk_tags_divider= 0x15EF;
    public static final int ksad_reward_call_bg= 0x15F0;
    public static final int ksad_reward_card_bg= 0x15F1;
    public static final int ksad_reward_card_close= 0x15F2;
    public static final int ksad_reward_card_tag_bg= 0x15F3;
    public static final int ksad_reward_card_tag_white_bg= 0x15F4;
    public static final int ksad_reward_deep_task_icon_bg= 0x15F5;
    public static final int ksad_reward_deep_task_view_bg= 0x15F6;
    public static final int ksad_reward_follow_add= 0x15F7;
    public static final int ksad_reward_follow_arrow_down= 0x15F8;
    public static final int ksad_reward_gift= 0x15F9;
    public static final int ksad_reward_install_btn_bg= 0x15FA;
    public static final int ksad_reward_jinniu_close= 0x15FB;
    public static final int ksad_reward_live_action_bottom_bg= 0x15FC;
    public static final int ksad_reward_live_app_download_bg= 0x15FD;
    public static final int ksad_reward_live_download_progress= 0x15FE;
    public static final int ksad_reward_live_end_bottom_action_btn_bg= 0x15FF;
    public static final int ksad_reward_live_end_bottom_bg= 0x1600;
    public static final int ksad_reward_live_end_bottom_des_btn_bg= 0x1601;
    public static final int ksad_reward_open_land_page_time_bg= 0x1602;
    public static final int ksad_reward_order_card_coupon_divider= 0x1603;
    public static final int ksad_reward_origrin_live_actionbar_bg= 0x1604;
    public static final int ksad_reward_origrin_live_button_bg= 0x1605;
    public static final int ksad_reward_preload= 0x1606;
    public static final int ksad_reward_red_right_arrow= 0x1607;
    public static final int ksad_reward_reflux_recommand= 0x1608;
    public static final int ksad_reward_reflux_title_close= 0x1609;
    public static final int ksad_reward_step_big_icon_forground= 0x160A;
    public static final int ksad_reward_step_icon_bg_unchecked= 0x160B;
    public static final int ksad_reward_step_icon_checked= 0x160C;
    public static final int ksad_reward_task_dialog_bg= 0x160D;
    public static final int ksad_sdk_logo= 0x160E;
    public static final int ksad_seekbar_btn_slider= 0x160F;
    public static final int ksad_seekbar_btn_slider_gray= 0x1610;
    public static final int ksad_shake_center_bg= 0x1611;
    public static final int ksad_shake_layout_bg= 0x1612;
    public static final int ksad_shake_tips_bg= 0x1613;
    public static final int ksad_shake_tips_icon_bg= 0x1614;
    public static final int ksad_skip_view_bg= 0x1615;
    public static final int ksad_splash_actionbar_bg= 0x1616;
    public static final int ksad_splash_bg_slide= 0x1617;
    public static final int ksad_splash_float_white_bg= 0x1618;
    public static final int ksad_splash_hand= 0x1619;
    public static final int ksad_splash_hand_lb= 0x161A;
    public static final int ksad_splash_hand_lt= 0x161B;
    public static final int ksad_splash_hand_rb= 0x161C;
    public static final int ksad_splash_hand_rt= 0x161D;
    public static final int ksad_splash_logo= 0x161E;
    public static final int ksad_splash_logo_bg= 0x161F;
    public static final int ksad_splash_mute= 0x1620;
    public static final int ksad_splash_mute_pressed= 0x1621;
    public static final int ksad_splash_side_bg= 0x1622;
    public static final int ksad_splash_sound_selector= 0x1623;
    public static final int ksad_splash_unmute= 0x1624;
    public static final int ksad_splash_unmute_pressed= 0x1625;
    public static final int ksad_splash_vplus_close= 0x1626;
    public static final int ksad_star_checked= 0x1627;
    public static final int ksad_star_half= 0x1628;
    public static final int ksad_star_unchecked= 0x1629;
    public static final int ksad_tips_card_bg= 0x162A;
    public static final int ksad_toast_corner_bg= 0x162B;
    public static final int ksad_toast_text= 0x162C;
    public static final int ksad_video_actionbar_app_progress= 0x162D;
    public static final int ksad_video_actionbar_cover_bg= 0x162E;
    public static final int ksad_video_actionbar_cover_normal= 0x162F;
    public static final int ksad_video_actionbar_cover_pressed= 0x1630;
    public static final int ksad_video_actionbar_h5_bg= 0x1631;
    /**
     * The 12, 16 and 20 suffixes all have two digits, so their text order matches their numeric
     * order. They hold 0x1632, 0x1633 and 0x1634.
     */
    public static final int ksad_video_app_12_bg= 0x1632;
    public static final int ksad_video_app_16_bg= 0x1633;
    public static final int ksad_video_app_20_bg= 0x1634;
    public static final int ksad_video_btn_bg= 0x1635;
    public static final int ksad_video_closedialog_bg= 0x1636;
    public static final int ksad_video_install_bg= 0x1637;
    /**
     * These suffixes also sort as text, so 165 comes before 176 at adjacent values 0x1638 and
     * 0x1639. The value order matches the numeric order here only because both suffixes have three
     * digits.
     */
    public static final int ksad_video_play_165= 0x1638;
    public static final int ksad_video_play_176= 0x1639;
    public static final int ksad_video_player_back_btn= 0x163A;
    public static final int ksad_video_player_exit_fullscreen_btn= 0x163B;
    public static final int ksad_video_player_fullscreen_btn= 0x163C;
    public static final int ksad_video_player_pause_btn= 0x163D;
    public static final int ksad_video_player_pause_center= 0x163E;
    public static final int ksad_video_player_play_btn= 0x163F;
    public static final int ksad_video_progress= 0x1640;
    public static final int ksad_video_progress_normal= 0x1641;
    public static final int ksad_video_reward_deep_task_icon= 0x1642;
    public static final int ksad_video_reward_icon= 0x1643;
    public static final int ksad_video_skip_icon= 0x1644;
    public static final int ksad_video_sound_close= 0x1645;
    public static final int ksad_video_sound_open= 0x1646;
    public static final int ksad_video_sound_selector= 0x1647;
    public static final int ksad_web_exit_intercept_dialog_bg= 0x1648;
    /**
     * This is the highest value in the group at 0x1649, which is 5705 decimal. A name added at the
     * end of the list would take 0x164A under the same step of one. Any other constants class
     * whose values must not collide with these needs to start above that number.
     */
    public static final int ksad_web_exit_intercept_negative_btn_bg= 0x1649;
  }
}
