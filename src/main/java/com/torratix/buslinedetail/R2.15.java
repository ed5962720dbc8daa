package com.torratix.buslinedetail;

import androidx.annotation.DrawableRes;

/**
 * Holds int constants keyed by resource name, grouped by resource type in nested classes. Every
 * field is static final with a literal value, so it is a compile-time constant. javac copies the
 * number into each class that reads it, and a changed value only reaches those classes once they
 * are recompiled too.
 */
public final class R2 {

  /**
   * Drawable identifiers only. The values rise by exactly one per field, in name order, from
   * 0x17ff to 0x192b. That makes 0x192b - 0x17ff + 1 = 301 fields, and no two share a value. A
   * repeated or skipped number shows up as a break in that run.
   */
  public static final class drawable {
    @DrawableRes
    public static final int hiad_btn_continue_pressed = 0x17ff;

    @DrawableRes
    public static final int hiad_chevron_right = 0x1800;

    @DrawableRes
    public static final int hiad_choices_adchoice = 0x1801;

    @DrawableRes
    public static final int hiad_choices_feedback_background = 0x1802;

    @DrawableRes
    public static final int hiad_choices_feedback_close = 0x1803;

    @DrawableRes
    public static final int hiad_choices_feedback_focus = 0x1804;

    @DrawableRes
    public static final int hiad_choices_feedback_normal = 0x1805;

    @DrawableRes
    public static final int hiad_choices_feedback_press = 0x1806;

    @DrawableRes
    public static final int hiad_choices_feedback_special = 0x1807;

    @DrawableRes
    public static final int hiad_choices_feedback_x = 0x1808;

    @DrawableRes
    public static final int hiad_choices_whythisad_i = 0x1809;

    @DrawableRes
    public static final int hiad_choices_whythisad_x = 0x180a;

    @DrawableRes
    public static final int hiad_default_slogan = 0x180b;

    @DrawableRes
    public static final int hiad_hm_bg_ad_label = 0x180c;

    @DrawableRes
    public static final int hiad_hm_bg_skip_text = 0x180d;

    @DrawableRes
    public static final int hiad_hm_close_btn = 0x180e;

    @DrawableRes
    public static final int hiad_hm_info = 0x180f;

    @DrawableRes
    public static final int hiad_ic_pro_icon = 0x1810;

    @DrawableRes
    public static final int hiad_pause = 0x1811;

    @DrawableRes
    public static final int hiad_play = 0x1812;

    @DrawableRes
    public static final int hiad_scan = 0x1813;

    @DrawableRes
    public static final int hiad_selector_bg_btn_continue = 0x1814;

    @DrawableRes
    public static final int hiad_selector_ic_sound_check = 0x1815;

    @DrawableRes
    public static final int hiad_selector_ic_sound_check_mirror = 0x1816;

    @DrawableRes
    public static final int hiad_shake_phone = 0x1817;

    @DrawableRes
    public static final int hiad_splash_circle_bg = 0x1818;

    @DrawableRes
    public static final int hiad_splash_pro_bg = 0x1819;

    @DrawableRes
    public static final int hiad_splash_pro_bg_scan = 0x181a;

    @DrawableRes
    public static final int hiad_swipe_arrow = 0x181b;

    @DrawableRes
    public static final int hiad_video_buffer_progress = 0x181c;

    @DrawableRes
    public static final int hiad_video_mute = 0x181d;

    @DrawableRes
    public static final int hiad_video_mute_mirror = 0x181e;

    @DrawableRes
    public static final int hiad_video_unmute = 0x181f;

    @DrawableRes
    public static final int hiad_video_unmute_mirror = 0x1820;

    @DrawableRes
    public static final int home_collect_32 = 0x1821;

    @DrawableRes
    public static final int home_collect_8 = 0x1822;

    @DrawableRes
    public static final int home_map_32 = 0x1823;

    @DrawableRes
    public static final int home_metro_20 = 0x1824;

    @DrawableRes
    public static final int home_move_image = 0x1825;

    @DrawableRes
    public static final int home_notice_bottom_tip = 0x1826;

    @DrawableRes
    public static final int home_notice_message = 0x1827;

    @DrawableRes
    public static final int home_notice_tip = 0x1828;

    @DrawableRes
    public static final int home_notice_top_tip = 0x1829;

    @DrawableRes
    public static final int home_order_32 = 0x182a;

    @DrawableRes
    public static final int home_order_36 = 0x182b;

    @DrawableRes
    public static final int home_pay_32 = 0x182c;

    @DrawableRes
    public static final int home_pay_36 = 0x182d;

    @DrawableRes
    public static final int home_red_round = 0x182e;

    @DrawableRes
    public static final int home_search_32 = 0x182f;

    @DrawableRes
    public static final int home_search_station_lable_bg = 0x1830;

    @DrawableRes
    public static final int home_stop_18 = 0x1831;

    @DrawableRes
    public static final int home_stop_21 = 0x1832;

    @DrawableRes
    public static final int home_stop_collect_21 = 0x1833;

    @DrawableRes
    public static final int horn = 0x1834;

    @DrawableRes
    public static final int hz_splash = 0x1835;

    @DrawableRes
    public static final int hz_splash_bg = 0x1836;

    @DrawableRes
    public static final int ic_arrow_down_24dp = 0x1837;

    @DrawableRes
    public static final int ic_call_answer = 0x1838;

    @DrawableRes
    public static final int ic_call_answer_low = 0x1839;

    @DrawableRes
    public static final int ic_call_answer_video = 0x183a;

    @DrawableRes
    public static final int ic_call_answer_video_low = 0x183b;

    @DrawableRes
    public static final int ic_call_decline = 0x183c;

    @DrawableRes
    public static final int ic_call_decline_low = 0x183d;

    @DrawableRes
    public static final int ic_camera_permission = 0x183e;

    @DrawableRes
    public static final int ic_clock_black_24dp = 0x183f;

    @DrawableRes
    public static final int ic_download_confirm_close = 0x1840;

    @DrawableRes
    public static final int ic_file_permission = 0x1841;

    @DrawableRes
    public static final int ic_icon_delete = 0x1842;

    @DrawableRes
    public static final int ic_keyboard_black_24dp = 0x1843;

    @DrawableRes
    public static final int ic_launcher = 0x1844;

    @DrawableRes
    public static final int ic_launcher_round = 0x1845;

    @DrawableRes
    public static final int ic_location_permission = 0x1846;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 0x1847;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 0x1848;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 0x1849;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 0x184a;

    @DrawableRes
    public static final int ic_notice = 0x184b;

    @DrawableRes
    public static final int ic_phone_permission = 0x184c;

    @DrawableRes
    public static final int ic_screenshot_feedback = 0x184d;

    @DrawableRes
    public static final int ic_screenshot_share = 0x184e;

    @DrawableRes
    public static final int ic_stat_bd_notif_download = 0x184f;

    @DrawableRes
    public static final int ic_white_close = 0x1850;

    @DrawableRes
    public static final int icon_alipay = 0x1851;

    @DrawableRes
    public static final int icon_back_left = 0x1852;

    @DrawableRes
    public static final int icon_car = 0x1853;

    @DrawableRes
    public static final int icon_car_last = 0x1854;

    @DrawableRes
    public static final int icon_change_phone = 0x1855;

    @DrawableRes
    public static final int icon_delete = 0x1856;

    @DrawableRes
    public static final int icon_delete_login = 0x1857;

    @DrawableRes
    public static final int icon_error = 0x1858;

    @DrawableRes
    public static final int icon_hide_login = 0x1859;

    @DrawableRes
    public static final int icon_home_delete = 0x185a;

    @DrawableRes
    public static final int icon_hz_download = 0x185b;

    @DrawableRes
    public static final int icon_invite_bg = 0x185c;

    @DrawableRes
    public static final int icon_invite_bottom = 0x185d;

    @DrawableRes
    public static final int icon_invite_left = 0x185e;

    @DrawableRes
    public static final int icon_invite_right = 0x185f;

    @DrawableRes
    public static final int icon_invite_title = 0x1860;

    @DrawableRes
    public static final int icon_invite_top = 0x1861;

    @DrawableRes
    public static final int icon_line = 0x1862;

    @DrawableRes
    public static final int icon_location = 0x1863;

    @DrawableRes
    public static final int icon_questions_feedback = 0x1864;

    @DrawableRes
    public static final int icon_refresh = 0x1865;

    @DrawableRes
    public static final int icon_show_login = 0x1866;

    @DrawableRes
    public static final int icon_sign_1 = 0x1867;

    @DrawableRes
    public static final int icon_sign_2 = 0x1868;

    @DrawableRes
    public static final int icon_sign_3 = 0x1869;

    @DrawableRes
    public static final int icon_sign_4 = 0x186a;

    @DrawableRes
    public static final int icon_sign_5 = 0x186b;

    @DrawableRes
    public static final int icon_sign_gray_1 = 0x186c;

    @DrawableRes
    public static final int icon_sign_gray_2 = 0x186d;

    @DrawableRes
    public static final int icon_sign_gray_3 = 0x186e;

    @DrawableRes
    public static final int icon_sign_gray_4 = 0x186f;

    @DrawableRes
    public static final int icon_sign_gray_5 = 0x1870;

    @DrawableRes
    public static final int icon_site_search = 0x1871;

    @DrawableRes
    public static final int icon_tip = 0x1872;

    @DrawableRes
    public static final int icon_transfer = 0x1873;

    @DrawableRes
    public static final int icon_video_play = 0x1874;

    @DrawableRes
    public static final int icon_wechat = 0x1875;

    @DrawableRes
    public static final int icon_weihai_news = 0x1876;

    @DrawableRes
    public static final int icon_withdarw_success = 0x1877;

    @DrawableRes
    public static final int ifly_ad_bg = 0x1878;

    @DrawableRes
    public static final int imageselector_title_right_bg = 0x1879;

    @DrawableRes
    public static final int immo_ic_launcher_foreground = 0x187a;

    @DrawableRes
    public static final int interstitial_close = 0x187b;

    @DrawableRes
    public static final int invite_bg = 0x187c;

    @DrawableRes
    public static final int item_list_bg = 0x187d;

    @DrawableRes
    public static final int item_list_home_bg = 0x187e;

    @DrawableRes
    public static final int iv_arrow_down = 0x187f;

    @DrawableRes
    public static final int iv_auth = 0x1880;

    @DrawableRes
    public static final int iv_carbon_star = 0x1881;

    @DrawableRes
    public static final int iv_close = 0x1882;

    @DrawableRes
    public static final int iv_pay_tip_arrow_down = 0x1883;

    @DrawableRes
    public static final int iv_scan = 0x1884;

    @DrawableRes
    public static final int jad_back_close = 0x1885;

    @DrawableRes
    public static final int jad_back_ic = 0x1886;

    @DrawableRes
    public static final int jad_banner_logo_default = 0x1887;

    @DrawableRes
    public static final int jad_border_download_btn = 0x1888;

    @DrawableRes
    public static final int jad_border_view = 0x1889;

    @DrawableRes
    public static final int jad_btn1 = 0x188a;

    @DrawableRes
    public static final int jad_btn_skip_background = 0x188b;

    @DrawableRes
    public static final int jad_btn_skip_background_beizi = 0x188c;

    @DrawableRes
    public static final int jad_close_view = 0x188d;

    @DrawableRes
    public static final int jad_feed_border_download_btn = 0x188e;

    @DrawableRes
    public static final int jad_feed_border_view = 0x188f;

    @DrawableRes
    public static final int jad_feed_group_image_ad_bg = 0x1890;

    @DrawableRes
    public static final int jad_feed_group_image_close_bg = 0x1891;

    @DrawableRes
    public static final int jad_feed_logo_default = 0x1892;

    @DrawableRes
    public static final int jad_ic_ad = 0x1893;

    @DrawableRes
    public static final int jad_ic_ad_text = 0x1894;

    @DrawableRes
    public static final int jad_ic_close = 0x1895;

    @DrawableRes
    public static final int jad_ic_download_blue = 0x1896;

    @DrawableRes
    public static final int jad_ic_download_font_blue = 0x1897;

    @DrawableRes
    public static final int jad_ic_express_close = 0x1898;

    @DrawableRes
    public static final int jad_interstitial_close_view = 0x1899;

    @DrawableRes
    public static final int jad_interstitial_logo_default = 0x189a;

    @DrawableRes
    public static final int jad_jzt_ic = 0x189b;

    @DrawableRes
    public static final int jad_logo = 0x189c;

    @DrawableRes
    public static final int jad_logo_default = 0x189d;

    @DrawableRes
    public static final int jad_logo_no_ic = 0x189e;

    @DrawableRes
    public static final int jad_logo_normal = 0x189f;

    @DrawableRes
    public static final int jad_shake_background = 0x18a0;

    @DrawableRes
    public static final int jad_shake_template = 0x18a1;

    @DrawableRes
    public static final int jad_shape_point_normal = 0x18a2;

    @DrawableRes
    public static final int jad_shape_point_select = 0x18a3;

    @DrawableRes
    public static final int jad_splash_click_area_arrow = 0x18a4;

    @DrawableRes
    public static final int jad_splash_logo_default = 0x18a5;

    @DrawableRes
    public static final int jad_swipe = 0x18a6;

    @DrawableRes
    public static final int jad_swipe_background = 0x18a7;

    @DrawableRes
    public static final int jad_white_close = 0x18a8;

    @DrawableRes
    public static final int jiahewanshiwang = 0x18a9;

    @DrawableRes
    public static final int ks_ad_logo_normal_mark = 0x18aa;

    @DrawableRes
    public static final int ks_logo_background_beizi = 0x18ab;

    @DrawableRes
    public static final int ks_logo_beizi = 0x18ac;

    @DrawableRes
    public static final int ksad_ad_dislike_bottom = 0x18ad;

    @DrawableRes
    public static final int ksad_ad_dislike_gray = 0x18ae;

    @DrawableRes
    public static final int ksad_ad_dislike_white = 0x18af;

    @DrawableRes
    public static final int ksad_ad_hand = 0x18b0;

    @DrawableRes
    public static final int ksad_ad_icon = 0x18b1;

    @DrawableRes
    public static final int ksad_ad_live_end = 0x18b2;

    @DrawableRes
    public static final int ksad_api_default_app_icon = 0x18b3;

    @DrawableRes
    public static final int ksad_arrow_left = 0x18b4;

    @DrawableRes
    public static final int ksad_author_icon_bg = 0x18b5;

    @DrawableRes
    public static final int ksad_button_bg = 0x18b6;

    @DrawableRes
    public static final int ksad_click_wave_bg = 0x18b7;

    @DrawableRes
    public static final int ksad_close_bg = 0x18b8;

    @DrawableRes
    public static final int ksad_compliance_view_bg = 0x18b9;

    @DrawableRes
    public static final int ksad_compliance_white_bg = 0x18ba;

    @DrawableRes
    public static final int ksad_coupon_dialog_action_btn_bg = 0x18bb;

    @DrawableRes
    public static final int ksad_coupon_dialog_bg = 0x18bc;

    @DrawableRes
    public static final int ksad_default_app_icon = 0x18bd;

    @DrawableRes
    public static final int ksad_download_progress_mask_bg = 0x18be;

    @DrawableRes
    public static final int ksad_draw_bottom_bg = 0x18bf;

    @DrawableRes
    public static final int ksad_draw_card_close = 0x18c0;

    @DrawableRes
    public static final int ksad_draw_card_white_bg = 0x18c1;

    @DrawableRes
    public static final int ksad_draw_concert_light_bg = 0x18c2;

    @DrawableRes
    public static final int ksad_draw_convert_light_press = 0x18c3;

    @DrawableRes
    public static final int ksad_draw_convert_light_unpress = 0x18c4;

    @DrawableRes
    public static final int ksad_draw_convert_normal_bg = 0x18c5;

    @DrawableRes
    public static final int ksad_draw_download_progress = 0x18c6;

    @DrawableRes
    public static final int ksad_feed_app_download_before_bg = 0x18c7;

    @DrawableRes
    public static final int ksad_feed_download_progress = 0x18c8;

    @DrawableRes
    public static final int ksad_feed_immerse_image_bg = 0x18c9;

    @DrawableRes
    public static final int ksad_feed_immerse_video_bg = 0x18ca;

    @DrawableRes
    public static final int ksad_feed_shake_bg = 0x18cb;

    @DrawableRes
    public static final int ksad_feed_webview_bg = 0x18cc;

    @DrawableRes
    public static final int ksad_ic_arrow_right = 0x18cd;

    @DrawableRes
    public static final int ksad_ic_arrow_right_main_color = 0x18ce;

    @DrawableRes
    public static final int ksad_ic_clock = 0x18cf;

    @DrawableRes
    public static final int ksad_ic_clock_grey = 0x18d0;

    @DrawableRes
    public static final int ksad_ic_default_user_avatar = 0x18d1;

    @DrawableRes
    public static final int ksad_ic_fire = 0x18d2;

    @DrawableRes
    public static final int ksad_ic_reflux_recommend = 0x18d3;

    @DrawableRes
    public static final int ksad_ic_rotate_line = 0x18d4;

    @DrawableRes
    public static final int ksad_ic_rotate_phone = 0x18d5;

    @DrawableRes
    public static final int ksad_ic_shake_hand = 0x18d6;

    @DrawableRes
    public static final int ksad_ic_shake_phone = 0x18d7;

    @DrawableRes
    public static final int ksad_icon_auto_close = 0x18d8;

    @DrawableRes
    public static final int ksad_image_player_sweep1 = 0x18d9;

    @DrawableRes
    public static final int ksad_image_player_sweep2 = 0x18da;

    @DrawableRes
    public static final int ksad_install_dialog_bg = 0x18db;

    @DrawableRes
    public static final int ksad_install_tips_bg = 0x18dc;

    @DrawableRes
    public static final int ksad_install_tips_bottom_bg = 0x18dd;

    @DrawableRes
    public static final int ksad_install_tips_btn_install_bg = 0x18de;

    @DrawableRes
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x18df;

    @DrawableRes
    public static final int ksad_install_tips_ic_close = 0x18e0;

    @DrawableRes
    public static final int ksad_interstitial_actionbar_app_progress = 0x18e1;

    @DrawableRes
    public static final int ksad_interstitial_btn_bg = 0x18e2;

    @DrawableRes
    public static final int ksad_interstitial_btn_voice = 0x18e3;

    @DrawableRes
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x18e4;

    @DrawableRes
    public static final int ksad_interstitial_close = 0x18e5;

    @DrawableRes
    public static final int ksad_interstitial_intercept_dialog_bg = 0x18e6;

    @DrawableRes
    public static final int ksad_interstitial_left_arrow = 0x18e7;

    @DrawableRes
    public static final int ksad_interstitial_left_slide_bg = 0x18e8;

    @DrawableRes
    public static final int ksad_interstitial_mute = 0x18e9;

    @DrawableRes
    public static final int ksad_interstitial_playable_timer_bg = 0x18ea;

    @DrawableRes
    public static final int ksad_interstitial_right_arrow = 0x18eb;

    @DrawableRes
    public static final int ksad_interstitial_right_slide_bg = 0x18ec;

    @DrawableRes
    public static final int ksad_interstitial_toast_bg = 0x18ed;

    @DrawableRes
    public static final int ksad_interstitial_toast_logo = 0x18ee;

    @DrawableRes
    public static final int ksad_interstitial_unmute = 0x18ef;

    @DrawableRes
    public static final int ksad_interstitial_video_play = 0x18f0;

    @DrawableRes
    public static final int ksad_jinniu_light_sweep = 0x18f1;

    @DrawableRes
    public static final int ksad_ksad_reward_btn_blue_bg = 0x18f2;

    @DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x18f3;

    @DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x18f4;

    @DrawableRes
    public static final int ksad_live_icon_corner_badge_bg = 0x18f5;

    @DrawableRes
    public static final int ksad_live_top_back = 0x18f6;

    @DrawableRes
    public static final int ksad_logo_bg_big_radius = 0x18f7;

    @DrawableRes
    public static final int ksad_logo_gray = 0x18f8;

    @DrawableRes
    public static final int ksad_logo_white = 0x18f9;

    @DrawableRes
    public static final int ksad_main_color_card_bg = 0x18fa;

    @DrawableRes
    public static final int ksad_message_toast_2_bg = 0x18fb;

    @DrawableRes
    public static final int ksad_message_toast_bg = 0x18fc;

    @DrawableRes
    public static final int ksad_native_video_duration_bg = 0x18fd;

    @DrawableRes
    public static final int ksad_navi_back_selector = 0x18fe;

    @DrawableRes
    public static final int ksad_navi_close_selector = 0x18ff;

    /**
     * The run carries straight across 0x18ff to 0x1900 with no gap at the byte boundary. The
     * ordering is by name alone, so neighbours with different prefixes still get adjacent numbers.
     */
    @DrawableRes
    public static final int ksad_navigation_back = 0x1900;

    @DrawableRes
    public static final int ksad_navigation_back_pressed = 0x1901;

    @DrawableRes
    public static final int ksad_navigation_close = 0x1902;

    @DrawableRes
    public static final int ksad_navigation_close_pressed = 0x1903;

    @DrawableRes
    public static final int ksad_notification_control_btn_bg_checked = 0x1904;

    @DrawableRes
    public static final int ksad_notification_control_btn_bg_unchecked = 0x1905;

    @DrawableRes
    public static final int ksad_notification_default_icon = 0x1906;

    @DrawableRes
    public static final int ksad_notification_install_bg = 0x1907;

    @DrawableRes
    public static final int ksad_notification_progress = 0x1908;

    @DrawableRes
    public static final int ksad_notification_small_icon = 0x1909;

    @DrawableRes
    public static final int ksad_page_close = 0x190a;

    @DrawableRes
    public static final int ksad_photo_video_play_icon_2 = 0x190b;

    @DrawableRes
    public static final int ksad_play_again_dialog_img = 0x190c;

    @DrawableRes
    public static final int ksad_play_again_dialog_img_bg = 0x190d;

    @DrawableRes
    public static final int ksad_playable_pre_tips_bg = 0x190e;

    @DrawableRes
    public static final int ksad_reflux_card_cover = 0x190f;

    @DrawableRes
    public static final int ksad_reflux_card_divider = 0x1910;

    @DrawableRes
    public static final int ksad_reflux_left_app_download_before_bg = 0x1911;

    @DrawableRes
    public static final int ksad_reflux_left_download_progress = 0x1912;

    @DrawableRes
    public static final int ksad_reflux_title_bg = 0x1913;

    @DrawableRes
    public static final int ksad_reflux_top_app_download_before_bg = 0x1914;

    @DrawableRes
    public static final int ksad_reflux_top_download_progress = 0x1915;

    @DrawableRes
    public static final int ksad_reward_apk_stars_divider = 0x1916;

    @DrawableRes
    public static final int ksad_reward_apk_tags_divider = 0x1917;

    @DrawableRes
    public static final int ksad_reward_call_bg = 0x1918;

    @DrawableRes
    public static final int ksad_reward_card_bg = 0x1919;

    @DrawableRes
    public static final int ksad_reward_card_close = 0x191a;

    @DrawableRes
    public static final int ksad_reward_card_tag_bg = 0x191b;

    @DrawableRes
    public static final int ksad_reward_card_tag_white_bg = 0x191c;

    @DrawableRes
    public static final int ksad_reward_deep_task_icon_bg = 0x191d;

    @DrawableRes
    public static final int ksad_reward_deep_task_view_bg = 0x191e;

    @DrawableRes
    public static final int ksad_reward_follow_add = 0x191f;

    @DrawableRes
    public static final int ksad_reward_follow_arrow_down = 0x1920;

    @DrawableRes
    public static final int ksad_reward_gift = 0x1921;

    @DrawableRes
    public static final int ksad_reward_install_btn_bg = 0x1922;

    @DrawableRes
    public static final int ksad_reward_jinniu_close = 0x1923;

    @DrawableRes
    public static final int ksad_reward_live_action_bottom_bg = 0x1924;

    @DrawableRes
    public static final int ksad_reward_live_app_download_bg = 0x1925;

    @DrawableRes
    public static final int ksad_reward_live_download_progress = 0x1926;

    @DrawableRes
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x1927;

    @DrawableRes
    public static final int ksad_reward_live_end_bottom_bg = 0x1928;

    @DrawableRes
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x1929;

    @DrawableRes
    public static final int ksad_reward_open_land_page_time_bg = 0x192a;

    /**
     * Last drawable field. The next unused value in this run would be 0x192c.
     */
    @DrawableRes
    public static final int ksad_reward_order_card_coupon_divider = 0x192b;
  }
}
