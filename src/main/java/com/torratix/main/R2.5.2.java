package com.torratix.main;

// Resource-id class; the nested drawable constants map drawable names to their resource ids.
public final class R2 {

  /**
   * Every constant here is a compile-time constant because it is a static final int set from a
   * literal. Java copies the value into each class that reads it, so a changed value only reaches
   * callers after they are recompiled. Constant expressions are also what switch case labels and
   * annotation attributes require, so these fields can appear in both.
   */
  public static final class drawable {
    /**
     * Values run without gaps, one per field and each one higher than the line above, from 0x1742
     * here to 0x18d6 on the last field. That is 0x18d6 - 0x1742 = 0x194 = 404 steps, so 405
     * fields. Because each value is one more than the last, no two fields share an id. Code that
     * uses several of them as switch case labels compiles only because of this, since Java rejects
     * duplicate labels.
     */
    public static final int ksad_reflux_card_cover = 0x1742;
    public static final int ksad_reflux_card_divider = 0x1743;
    public static final int ksad_reflux_left_app_download_before_bg = 0x1744;
    public static final int ksad_reflux_left_download_progress = 0x1745;
    public static final int ksad_reflux_title_bg = 0x1746;
    public static final int ksad_reflux_top_app_download_before_bg = 0x1747;
    public static final int ksad_reflux_top_download_progress = 0x1748;
    public static final int ksad_reward_apk_stars_divider = 0x1749;
    public static final int ksad_reward_apk_tags_divider = 0x174a;
    public static final int ksad_reward_call_bg = 0x174b;
    public static final int ksad_reward_card_bg = 0x174c;
    public static final int ksad_reward_card_close = 0x174d;
    public static final int ksad_reward_card_tag_bg = 0x174e;
    public static final int ksad_reward_card_tag_white_bg = 0x174f;
    public static final int ksad_reward_deep_task_icon_bg = 0x1750;
    public static final int ksad_reward_deep_task_view_bg = 0x1751;
    public static final int ksad_reward_follow_add = 0x1752;
    public static final int ksad_reward_follow_arrow_down = 0x1753;
    public static final int ksad_reward_gift = 0x1754;
    public static final int ksad_reward_install_btn_bg = 0x1755;
    public static final int ksad_reward_jinniu_close = 0x1756;
    public static final int ksad_reward_live_action_bottom_bg = 0x1757;
    public static final int ksad_reward_live_app_download_bg = 0x1758;
    public static final int ksad_reward_live_download_progress = 0x1759;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x175a;
    public static final int ksad_reward_live_end_bottom_bg = 0x175b;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x175c;
    public static final int ksad_reward_open_land_page_time_bg = 0x175d;
    public static final int ksad_reward_order_card_coupon_divider = 0x175e;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x175f;
    public static final int ksad_reward_origrin_live_button_bg = 0x1760;
    public static final int ksad_reward_preload = 0x1761;
    public static final int ksad_reward_red_right_arrow = 0x1762;
    public static final int ksad_reward_reflux_recommand = 0x1763;
    public static final int ksad_reward_reflux_title_close = 0x1764;
    public static final int ksad_reward_step_big_icon_forground = 0x1765;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x1766;
    public static final int ksad_reward_step_icon_checked = 0x1767;
    public static final int ksad_reward_task_dialog_bg = 0x1768;
    public static final int ksad_sdk_logo = 0x1769;
    public static final int ksad_seekbar_btn_slider = 0x176a;
    public static final int ksad_seekbar_btn_slider_gray = 0x176b;
    public static final int ksad_shake_center_bg = 0x176c;
    public static final int ksad_shake_layout_bg = 0x176d;
    public static final int ksad_shake_tips_bg = 0x176e;
    public static final int ksad_shake_tips_icon_bg = 0x176f;
    public static final int ksad_skip_view_bg = 0x1770;
    public static final int ksad_splash_actionbar_bg = 0x1771;
    public static final int ksad_splash_bg_slide = 0x1772;
    public static final int ksad_splash_float_white_bg = 0x1773;
    public static final int ksad_splash_hand = 0x1774;
    public static final int ksad_splash_hand_lb = 0x1775;
    public static final int ksad_splash_hand_lt = 0x1776;
    public static final int ksad_splash_hand_rb = 0x1777;
    public static final int ksad_splash_hand_rt = 0x1778;
    public static final int ksad_splash_logo = 0x1779;
    public static final int ksad_splash_logo_bg = 0x177a;
    public static final int ksad_splash_mute = 0x177b;
    public static final int ksad_splash_mute_pressed = 0x177c;
    public static final int ksad_splash_side_bg = 0x177d;
    public static final int ksad_splash_sound_selector = 0x177e;
    public static final int ksad_splash_unmute = 0x177f;
    public static final int ksad_splash_unmute_pressed = 0x1780;
    public static final int ksad_splash_vplus_close = 0x1781;
    public static final int ksad_star_checked = 0x1782;
    public static final int ksad_star_half = 0x1783;
    public static final int ksad_star_unchecked = 0x1784;
    public static final int ksad_tips_card_bg = 0x1785;
    public static final int ksad_toast_corner_bg = 0x1786;
    public static final int ksad_toast_text = 0x1787;
    public static final int ksad_video_actionbar_app_progress = 0x1788;
    public static final int ksad_video_actionbar_cover_bg = 0x1789;
    public static final int ksad_video_actionbar_cover_normal = 0x178a;
    public static final int ksad_video_actionbar_cover_pressed = 0x178b;
    public static final int ksad_video_actionbar_h5_bg = 0x178c;
    public static final int ksad_video_app_12_bg = 0x178d;
    public static final int ksad_video_app_16_bg = 0x178e;
    public static final int ksad_video_app_20_bg = 0x178f;
    public static final int ksad_video_btn_bg = 0x1790;
    public static final int ksad_video_closedialog_bg = 0x1791;
    public static final int ksad_video_install_bg = 0x1792;
    public static final int ksad_video_play_165 = 0x1793;
    public static final int ksad_video_play_176 = 0x1794;
    public static final int ksad_video_player_back_btn = 0x1795;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x1796;
    public static final int ksad_video_player_fullscreen_btn = 0x1797;
    public static final int ksad_video_player_pause_btn = 0x1798;
    public static final int ksad_video_player_pause_center = 0x1799;
    public static final int ksad_video_player_play_btn = 0x179a;
    public static final int ksad_video_progress = 0x179b;
    public static final int ksad_video_progress_normal = 0x179c;
    public static final int ksad_video_reward_deep_task_icon = 0x179d;
    public static final int ksad_video_reward_icon = 0x179e;
    public static final int ksad_video_skip_icon = 0x179f;
    public static final int ksad_video_sound_close = 0x17a0;
    public static final int ksad_video_sound_open = 0x17a1;
    public static final int ksad_video_sound_selector = 0x17a2;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x17a3;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x17a4;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x17a5;
    public static final int ksad_web_tip_bar_close_button = 0x17a6;
    /**
     * Fields are ordered by name, compared character by character in ASCII order, and the ids
     * follow that order. So this entry comes straight after ksad_web_tip_bar_close_button (0x17a6
     * to 0x17a7), even though the two names share no prefix.
     */
    public static final int last_bus_24 = 0x17a7;
    public static final int last_bus_32 = 0x17a8;
    /**
     * Numeric suffixes sort as text, not as numbers. Here _28 < _32 < _90 happens to agree with
     * numeric order only because each suffix has the same number of digits.
     */
    public static final int leizhenyu_28 = 0x17a9;
    public static final int leizhenyu_32 = 0x17aa;
    public static final int leizhenyu_90 = 0x17ab;
    public static final int link_32 = 0x17ac;
    public static final int loading_dialog_bg = 0x17ad;
    public static final int location = 0x17ae;
    /**
     * A name that is a prefix of another sorts first, so location (0x17ae) precedes location2
     * (0x17af), which precedes logo (0x17b0).
     */
    public static final int location2 = 0x17af;
    public static final int logo = 0x17b0;
    public static final int mai_28 = 0x17b1;
    public static final int mai_32 = 0x17b2;
    public static final int mai_90 = 0x17b3;
    /**
     * An underscore (0x5F) sorts before any lowercase letter. That is why mai_90 (0x17b3) precedes
     * main_pay_bg (0x17b4).
     */
    public static final int main_pay_bg = 0x17b4;
    public static final int map_bicycle = 0x17b5;
    public static final int map_bike_gulide_tip = 0x17b6;
    public static final int map_bike_station_normal = 0x17b7;
    public static final int map_bike_station_select = 0x17b8;
    public static final int map_bike_tip_arrow = 0x17b9;
    public static final int map_bike_tip_text = 0x17ba;
    public static final int map_bus_like = 0x17bb;
    public static final int map_bus_station_like_select = 0x17bc;
    public static final int map_bus_station_like_unselect = 0x17bd;
    public static final int map_bus_station_normal = 0x17be;
    public static final int map_bus_station_select = 0x17bf;
    public static final int map_enlarge = 0x17c0;
    public static final int map_point_select = 0x17c1;
    public static final int map_point_unselect = 0x17c2;
    public static final int map_search = 0x17c3;
    public static final int map_select = 0x17c4;
    public static final int map_station_title = 0x17c5;
    public static final int map_turn_bike = 0x17c6;
    public static final int map_turn_bus = 0x17c7;
    public static final int market_me_26 = 0x17c8;
    public static final int marking_back = 0x17c9;
    public static final int marking_close = 0x17ca;
    public static final int marking_ic_coupon = 0x17cb;
    public static final int material_ic_calendar_black_24dp = 0x17cc;
    public static final int material_ic_clear_black_24dp = 0x17cd;
    public static final int material_ic_edit_black_24dp = 0x17ce;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x17cf;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x17d0;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x17d1;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x17d2;
    /**
     * Ids keep rising by one across groups that have different name prefixes. The value here is
     * 0x17d2 + 1, the id of the field just above.
     */
    public static final int mbridge_bottom_media_control = 0x17d3;
    public static final int mbridge_cm_alertview_bg = 0x17d4;
    public static final int mbridge_cm_alertview_cancel_bg = 0x17d5;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x17d6;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x17d7;
    public static final int mbridge_cm_alertview_confirm_bg = 0x17d8;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x17d9;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x17da;
    public static final int mbridge_cm_backward = 0x17db;
    public static final int mbridge_cm_backward_disabled = 0x17dc;
    public static final int mbridge_cm_backward_nor = 0x17dd;
    public static final int mbridge_cm_backward_selected = 0x17de;
    public static final int mbridge_cm_circle_50black = 0x17df;
    public static final int mbridge_cm_end_animation = 0x17e0;
    public static final int mbridge_cm_exits = 0x17e1;
    public static final int mbridge_cm_exits_nor = 0x17e2;
    public static final int mbridge_cm_exits_selected = 0x17e3;
    public static final int mbridge_cm_feedback_btn_bg = 0x17e4;
    public static final int mbridge_cm_feedback_choice_btn_bg = 0x17e5;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x17e6;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x17e7;
    public static final int mbridge_cm_feedback_dialog_view_bg = 0x17e8;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x17e9;
    public static final int mbridge_cm_forward = 0x17ea;
    public static final int mbridge_cm_forward_disabled = 0x17eb;
    public static final int mbridge_cm_forward_nor = 0x17ec;
    public static final int mbridge_cm_forward_selected = 0x17ed;
    public static final int mbridge_cm_head = 0x17ee;
    public static final int mbridge_cm_highlight = 0x17ef;
    public static final int mbridge_cm_progress = 0x17f0;
    public static final int mbridge_cm_progress_drawable = 0x17f1;
    public static final int mbridge_cm_progress_icon = 0x17f2;
    public static final int mbridge_cm_refresh = 0x17f3;
    public static final int mbridge_cm_refresh_nor = 0x17f4;
    public static final int mbridge_cm_refresh_selected = 0x17f5;
    public static final int mbridge_cm_tail = 0x17f6;
    public static final int mbridge_cpb_background = 0x17f7;
    public static final int mbridge_demo_star_nor = 0x17f8;
    public static final int mbridge_demo_star_sel = 0x17f9;
    public static final int mbridge_download_message_dialog_button_shape = 0x17fa;
    public static final int mbridge_download_message_dialog_close = 0x17fb;
    public static final int mbridge_download_message_dialog_expand = 0x17fc;
    public static final int mbridge_download_message_dialog_hide = 0x17fd;
    public static final int mbridge_download_message_dialog_line_shape = 0x17fe;
    public static final int mbridge_download_message_dialog_star_sel = 0x17ff;
    /**
     * Crossing from 0x17ff to 0x1800 is still a step of one. Field names are kept exactly as
     * written, because referencing code must use the identical identifier. Sorting places this
     * name after ..._dialog_star_sel because "dia" < "dil".
     */
    public static final int mbridge_download_message_dilaog_star_nor = 0x1800;
    public static final int mbridge_download_notice_content_icon_download = 0x1801;
    public static final int mbridge_download_progress_drawable = 0x1802;
    /**
     * This name sorts after mbridge_download_progress_drawable (0x1802) because "downloa" <
     * "downlod" at the seventh letter.
     */
    public static final int mbridge_downlod_diaolog_background = 0x1803;
    public static final int mbridge_finger_media_control = 0x1804;
    public static final int mbridge_ic_action_accept = 0x1805;
    public static final int mbridge_ic_action_cancel = 0x1806;
    public static final int mbridge_icon_play_bg = 0x1807;
    public static final int mbridge_native_advanced_close_icon = 0x1808;
    public static final int mbridge_native_bg_loading_camera = 0x1809;
    public static final int mbridge_nativex_close = 0x180a;
    public static final int mbridge_nativex_cta_land_nor = 0x180b;
    public static final int mbridge_nativex_cta_land_pre = 0x180c;
    public static final int mbridge_nativex_cta_por_nor = 0x180d;
    public static final int mbridge_nativex_cta_por_pre = 0x180e;
    public static final int mbridge_nativex_full_land_close = 0x180f;
    public static final int mbridge_nativex_full_protial_close = 0x1810;
    public static final int mbridge_nativex_fullview_background = 0x1811;
    public static final int mbridge_nativex_pause = 0x1812;
    public static final int mbridge_nativex_play = 0x1813;
    public static final int mbridge_nativex_play_bg = 0x1814;
    public static final int mbridge_nativex_play_progress = 0x1815;
    /**
     * Single-digit suffixes 1 to 8 take ids 0x1816 to 0x181d in order. Adding a ninth would sort
     * before sound_animation and would push every later id up by one.
     */
    public static final int mbridge_nativex_sound1 = 0x1816;
    public static final int mbridge_nativex_sound2 = 0x1817;
    public static final int mbridge_nativex_sound3 = 0x1818;
    public static final int mbridge_nativex_sound4 = 0x1819;
    public static final int mbridge_nativex_sound5 = 0x181a;
    public static final int mbridge_nativex_sound6 = 0x181b;
    public static final int mbridge_nativex_sound7 = 0x181c;
    public static final int mbridge_nativex_sound8 = 0x181d;
    /**
     * Digits (0x30-0x39) sort before '_', so sound8 (0x181d) precedes sound_animation (0x181e)
     * here.
     */
    public static final int mbridge_nativex_sound_animation = 0x181e;
    public static final int mbridge_nativex_sound_bg = 0x181f;
    public static final int mbridge_nativex_sound_close = 0x1820;
    public static final int mbridge_nativex_sound_open = 0x1821;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x1822;
    public static final int mbridge_reward_close = 0x1823;
    public static final int mbridge_reward_close_ec = 0x1824;
    public static final int mbridge_reward_end_close_shape_oval = 0x1825;
    public static final int mbridge_reward_end_land_shape = 0x1826;
    public static final int mbridge_reward_end_pager_logo = 0x1827;
    public static final int mbridge_reward_end_shape_oval = 0x1828;
    public static final int mbridge_reward_flag_cn = 0x1829;
    public static final int mbridge_reward_flag_en = 0x182a;
    public static final int mbridge_reward_notice = 0x182b;
    public static final int mbridge_reward_shape_choice = 0x182c;
    public static final int mbridge_reward_shape_choice_rl = 0x182d;
    public static final int mbridge_reward_shape_end_pager = 0x182e;
    public static final int mbridge_reward_shape_mf_selector = 0x182f;
    public static final int mbridge_reward_shape_mof_like_normal = 0x1830;
    public static final int mbridge_reward_shape_mof_like_pressed = 0x1831;
    public static final int mbridge_reward_shape_progress = 0x1832;
    public static final int mbridge_reward_shape_videoend_buttonbg = 0x1833;
    public static final int mbridge_reward_sound_close = 0x1834;
    public static final int mbridge_reward_sound_open = 0x1835;
    public static final int mbridge_reward_two_title_arabia_land = 0x1836;
    public static final int mbridge_reward_two_title_arabia_por = 0x1837;
    public static final int mbridge_reward_two_title_en_land = 0x1838;
    public static final int mbridge_reward_two_title_en_por = 0x1839;
    public static final int mbridge_reward_two_title_france_land = 0x183a;
    public static final int mbridge_reward_two_title_france_por = 0x183b;
    public static final int mbridge_reward_two_title_germany_land = 0x183c;
    public static final int mbridge_reward_two_title_germany_por = 0x183d;
    public static final int mbridge_reward_two_title_japan_land = 0x183e;
    public static final int mbridge_reward_two_title_japan_por = 0x183f;
    public static final int mbridge_reward_two_title_korea_land = 0x1840;
    public static final int mbridge_reward_two_title_korea_por = 0x1841;
    public static final int mbridge_reward_two_title_russian_land = 0x1842;
    public static final int mbridge_reward_two_title_russian_por = 0x1843;
    public static final int mbridge_reward_two_title_zh = 0x1844;
    public static final int mbridge_reward_two_title_zh_trad = 0x1845;
    public static final int mbridge_reward_user = 0x1846;
    public static final int mbridge_reward_vast_end_close = 0x1847;
    public static final int mbridge_reward_vast_end_ok = 0x1848;
    public static final int mbridge_reward_video_progressbar_bg = 0x1849;
    public static final int mbridge_reward_video_time_count_num_bg = 0x184a;
    public static final int mbridge_shape_btn = 0x184b;
    public static final int mbridge_shape_corners_bg = 0x184c;
    public static final int mbridge_shape_line = 0x184d;
    public static final int mbridge_shape_splash_circle_14 = 0x184e;
    public static final int mbridge_shape_splash_corners_14 = 0x184f;
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x1850;
    public static final int mbridge_splash_ad_right_bottom_corner_en = 0x1851;
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x1852;
    public static final int mbridge_splash_adchoice = 0x1853;
    public static final int mbridge_splash_btn_arrow_right = 0x1854;
    public static final int mbridge_splash_btn_circle = 0x1855;
    public static final int mbridge_splash_btn_finger = 0x1856;
    public static final int mbridge_splash_btn_go = 0x1857;
    public static final int mbridge_splash_btn_light = 0x1858;
    public static final int mbridge_splash_btn_shake = 0x1859;
    public static final int mbridge_splash_button_bg_gray = 0x185a;
    public static final int mbridge_splash_button_bg_gray_55 = 0x185b;
    public static final int mbridge_splash_button_bg_green = 0x185c;
    public static final int mbridge_splash_close_bg = 0x185d;
    public static final int mbridge_splash_m_circle = 0x185e;
    public static final int mbridge_splash_notice = 0x185f;
    public static final int mbridge_splash_popview_close = 0x1860;
    public static final int mbridge_splash_popview_default = 0x1861;
    public static final int mbridge_video_common_full_star = 0x1862;
    public static final int mbridge_video_common_full_while_star = 0x1863;
    public static final int mbridge_video_common_half_star = 0x1864;
    public static final int message_ad = 0x1865;
    public static final int messgae_login_bg = 0x1866;
    public static final int mine_tv_auth_bg = 0x1867;
    public static final int more_hui = 0x1868;
    public static final int msg_shapre_btn = 0x1869;
    public static final int mtrl_dialog_background = 0x186a;
    public static final int mtrl_dropdown_arrow = 0x186b;
    public static final int mtrl_ic_arrow_drop_down = 0x186c;
    public static final int mtrl_ic_arrow_drop_up = 0x186d;
    public static final int mtrl_ic_cancel = 0x186e;
    public static final int mtrl_ic_error = 0x186f;
    public static final int mtrl_popupmenu_background = 0x1870;
    public static final int mtrl_popupmenu_background_dark = 0x1871;
    public static final int mtrl_snackbar_background = 0x1872;
    public static final int mtrl_tabs_default_indicator = 0x1873;
    public static final int navi_way = 0x1874;
    public static final int navigation_empty_icon = 0x1875;
    public static final int nearby_stop_delete_tip = 0x1876;
    public static final int nearby_stop_tip = 0x1877;
    public static final int night_cartoonbus = 0x1878;
    public static final int night_duoyun_28 = 0x1879;
    public static final int night_duoyun_32 = 0x187a;
    public static final int night_duoyun_90 = 0x187b;
    public static final int night_qing_28 = 0x187c;
    public static final int night_qing_32 = 0x187d;
    public static final int night_qing_90 = 0x187e;
    public static final int night_zhenxue_28 = 0x187f;
    public static final int night_zhenxue_32 = 0x1880;
    public static final int night_zhenxue_90 = 0x1881;
    public static final int night_zhenyu_28 = 0x1882;
    public static final int night_zhenyu_32 = 0x1883;
    public static final int night_zhenyu_90 = 0x1884;
    public static final int no_banner = 0x1885;
    public static final int notice_tip = 0x1886;
    public static final int notification_action_background = 0x1887;
    public static final int notification_bg = 0x1888;
    public static final int notification_bg_low = 0x1889;
    public static final int notification_bg_low_normal = 0x188a;
    public static final int notification_bg_low_pressed = 0x188b;
    public static final int notification_bg_normal = 0x188c;
    public static final int notification_bg_normal_pressed = 0x188d;
    public static final int notification_dialog_icon = 0x188e;
    public static final int notification_icon_background = 0x188f;
    public static final int notification_template_icon_bg = 0x1890;
    public static final int notification_template_icon_low_bg = 0x1891;
    public static final int notification_tile_bg = 0x1892;
    public static final int notify_panel_notification_icon_bg = 0x1893;
    public static final int offgas = 0x1894;
    public static final int opendevice_ic_public_arrow_right = 0x1895;
    public static final int opendevice_ic_wlan = 0x1896;
    public static final int opendevice_ic_wlan_emui10 = 0x1897;
    public static final int opendevice_item_normal_selector = 0x1898;
    public static final int orange_border_raduis_transparent_bg = 0x1899;
    public static final int order_bus_help = 0x189a;
    public static final int order_bus_ok = 0x189b;
    public static final int order_no_bus = 0x189c;
    public static final int panda_indicator = 0x189d;
    public static final int panda_loading_shape = 0x189e;
    public static final int panda_progress_bar_states = 0x189f;
    public static final int panda_red_border_raduis_transparent_bg = 0x18a0;
    /**
     * pay_24 (0x18a1) comes before payment_ad (0x18a4) because '_' sorts before 'm'. The pay_ and
     * payment_ fields therefore form two separate runs of ids.
     */
    public static final int pay_24 = 0x18a1;
    public static final int pay_bus_code_logo_bg = 0x18a2;
    public static final int pay_new = 0x18a3;
    public static final int payment_ad = 0x18a4;
    public static final int payment_arrow_tip = 0x18a5;
    public static final int payment_more = 0x18a6;
    public static final int payment_qr_code_err = 0x18a7;
    public static final int payment_text_tip = 0x18a8;
    public static final int payment_tip = 0x18a9;
    public static final int payment_top = 0x18aa;
    public static final int periphery = 0x18ab;
    public static final int photo_del = 0x18ac;
    public static final int pinglocation = 0x18ad;
    public static final int point_normal = 0x18ae;
    public static final int point_select = 0x18af;
    public static final int polution_cartoonbus = 0x18b0;
    public static final int popupwindow_one_btn_bg = 0x18b1;
    public static final int popupwindow_sure_bg = 0x18b2;
    public static final int popupwindow_sure_bottom_bg = 0x18b3;
    public static final int popupwindow_sure_btn_bg = 0x18b4;
    public static final int popupwindow_sure_btnleft_bg = 0x18b5;
    public static final int popupwindow_sure_btnright_bg = 0x18b6;
    public static final int position = 0x18b7;
    public static final int progressbar_bg = 0x18b8;
    public static final int ptr_rotate_arrow = 0x18b9;
    public static final int pull_arrow = 0x18ba;
    public static final int push = 0x18bb;
    public static final int push_pure_close = 0x18bc;
    public static final int push_small = 0x18bd;
    public static final int qiangshachenbao_28 = 0x18be;
    public static final int qiangshachenbao_32 = 0x18bf;
    public static final int qiangshachenbao_90 = 0x18c0;
    public static final int qipao_left = 0x18c1;
    public static final int qq_32 = 0x18c2;
    public static final int qr_code_bg = 0x18c3;
    public static final int quxiao = 0x18c4;
    public static final int radio_selected = 0x18c5;
    public static final int radio_unselected = 0x18c6;
    /**
     * radio_unselected (0x18c6) precedes radiobutton_icon (0x18c7) for the same reason: '_' is
     * lower than 'b'.
     */
    public static final int radiobutton_icon = 0x18c7;
    public static final int realname_auth_bg = 0x18c8;
    /**
     * In the black10 through black20 run, the two-digit suffixes all have equal length, so text
     * order matches numeric order. A one-digit or three-digit suffix would break that match.
     */
    public static final int reaper_ad_close_black10 = 0x18c9;
    public static final int reaper_ad_close_black12 = 0x18ca;
    public static final int reaper_ad_close_black15 = 0x18cb;
    public static final int reaper_ad_close_black18 = 0x18cc;
    public static final int reaper_ad_close_black20 = 0x18cd;
    public static final int reaper_ad_close_m = 0x18ce;
    public static final int reaper_ad_close_r = 0x18cf;
    public static final int reaper_ad_close_r07 = 0x18d0;
    public static final int reaper_ad_close_r08 = 0x18d1;
    public static final int reaper_ad_close_r12 = 0x18d2;
    public static final int reaper_ad_close_r15 = 0x18d3;
    public static final int reaper_ad_close_r18 = 0x18d4;
    public static final int reaper_ad_close_r20 = 0x18d5;
    /**
     * This is the highest id in this class, 0x18d6. It sorts after reaper_ad_close_r20 (0x18d5)
     * because digit '2' comes before letter 'e'. Inserting a name anywhere above would shift this
     * field and every other field after the insertion point by one. Every class that reads a
     * shifted field would then have to be recompiled, since the old values were copied into those
     * classes.
     */
    public static final int reaper_ad_close_re065 = 0x18d6;
  }
}
