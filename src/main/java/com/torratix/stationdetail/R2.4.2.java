package com.torratix.stationdetail;

/**
 * Every field here is a static final int with a literal value, so each one is a compile-time
 * constant. The compiler copies the number into every class that reads it. Changing a value here
 * does not reach already-compiled callers until they are rebuilt too, and a stale caller keeps the
 * old number with no error. Being constants also lets these fields appear in switch case labels
 * and annotation values, where non-final fields would not compile.
 */
public final class R2 {

    /**
     * The nested class follows the Android R layout, with one static class per resource type.
     * Callers write R2.drawable.name, so renaming this class or moving a field to another nested
     * class breaks every reference by name.
     */
    public static final class drawable {
        /**
         * The values form one unbroken run. They start at 0x163d (5693) and rise by exactly one
         * per field in alphabetical order of name, ending at 0x17da (6106), which gives 6106 -
         * 5693 + 1 = 414 fields. No two fields in this class share a value. Code that compares two
         * fields from this class for equality relies on that.
         */
        public static final int ksad_video_reward_icon = 0x163d;
        public static final int ksad_video_skip_icon = 0x163e;
        public static final int ksad_video_sound_close = 0x163f;
        public static final int ksad_video_sound_open = 0x1640;
        public static final int ksad_video_sound_selector = 0x1641;
        public static final int ksad_web_exit_intercept_dialog_bg = 0x1642;
        public static final int ksad_web_exit_intercept_negative_btn_bg = 0x1643;
        public static final int ksad_web_exit_intercept_positive_btn_bg = 0x1644;
        public static final int ksad_web_tip_bar_close_button = 0x1645;
        public static final int last_bus_24 = 0x1646;
        public static final int last_bus_32 = 0x1647;
        /**
         * A worked check of the run: link_32 is the twelfth field, so its value is 0x163d + 11 =
         * 5693 + 11 = 5704 = 0x1648. Any field's value can be found this way from its place in the
         * alphabetical order.
         */
        public static final int link_32 = 0x1648;
        public static final int loading_dialog_bg = 0x1649;
        public static final int location = 0x164a;
        /**
         * location2 sorts directly after location because a name that is a strict prefix of
         * another sorts first. That keeps 0x164a before 0x164b.
         */
        public static final int location2 = 0x164b;
        public static final int logo = 0x164c;
        public static final int main_pay_bg = 0x164d;
        public static final int map_bicycle = 0x164e;
        public static final int map_bike_gulide_tip = 0x164f;
        public static final int map_bike_station_normal = 0x1650;
        public static final int map_bike_station_select = 0x1651;
        public static final int map_bike_tip_arrow = 0x1652;
        public static final int map_bike_tip_text = 0x1653;
        public static final int map_bus_like = 0x1654;
        public static final int map_bus_station_like_select = 0x1655;
        public static final int map_bus_station_like_unselect = 0x1656;
        public static final int map_bus_station_normal = 0x1657;
        public static final int map_bus_station_select = 0x1658;
        public static final int map_enlarge = 0x1659;
        public static final int map_point_select = 0x165a;
        public static final int map_point_unselect = 0x165b;
        public static final int map_search = 0x165c;
        public static final int map_select = 0x165d;
        public static final int map_station_title = 0x165e;
        public static final int map_turn_bike = 0x165f;
        public static final int map_turn_bus = 0x1660;
        public static final int market_me_26 = 0x1661;
        public static final int marking_back = 0x1662;
        public static final int marking_close = 0x1663;
        public static final int marking_ic_coupon = 0x1664;
        /**
         * The material_ fields sort together and take the seven consecutive values 0x1665 through
         * 0x166b.
         */
        public static final int material_ic_calendar_black_24dp = 0x1665;
        public static final int material_ic_clear_black_24dp = 0x1666;
        public static final int material_ic_edit_black_24dp = 0x1667;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x1668;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x1669;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x166a;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x166b;
        /**
         * This mbridge_ group runs from 0x166c to 0x16fd, which is 0x16fd - 0x166c + 1 = 146
         * fields. Its values are contiguous only because the names sort together. A new mbridge_
         * name that sorts elsewhere would not land in this range.
         */
        public static final int mbridge_bottom_media_control = 0x166c;
        public static final int mbridge_cm_alertview_bg = 0x166d;
        public static final int mbridge_cm_alertview_cancel_bg = 0x166e;
        public static final int mbridge_cm_alertview_cancel_bg_nor = 0x166f;
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x1670;
        public static final int mbridge_cm_alertview_confirm_bg = 0x1671;
        public static final int mbridge_cm_alertview_confirm_bg_nor = 0x1672;
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x1673;
        public static final int mbridge_cm_backward = 0x1674;
        public static final int mbridge_cm_backward_disabled = 0x1675;
        public static final int mbridge_cm_backward_nor = 0x1676;
        public static final int mbridge_cm_backward_selected = 0x1677;
        public static final int mbridge_cm_circle_50black = 0x1678;
        public static final int mbridge_cm_end_animation = 0x1679;
        public static final int mbridge_cm_exits = 0x167a;
        public static final int mbridge_cm_exits_nor = 0x167b;
        public static final int mbridge_cm_exits_selected = 0x167c;
        public static final int mbridge_cm_feedback_btn_bg = 0x167d;
        public static final int mbridge_cm_feedback_choice_btn_bg = 0x167e;
        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x167f;
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x1680;
        public static final int mbridge_cm_feedback_dialog_view_bg = 0x1681;
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x1682;
        public static final int mbridge_cm_forward = 0x1683;
        public static final int mbridge_cm_forward_disabled = 0x1684;
        public static final int mbridge_cm_forward_nor = 0x1685;
        public static final int mbridge_cm_forward_selected = 0x1686;
        public static final int mbridge_cm_head = 0x1687;
        public static final int mbridge_cm_highlight = 0x1688;
        public static final int mbridge_cm_progress = 0x1689;
        public static final int mbridge_cm_progress_drawable = 0x168a;
        public static final int mbridge_cm_progress_icon = 0x168b;
        public static final int mbridge_cm_refresh = 0x168c;
        public static final int mbridge_cm_refresh_nor = 0x168d;
        public static final int mbridge_cm_refresh_selected = 0x168e;
        public static final int mbridge_cm_tail = 0x168f;
        public static final int mbridge_cpb_background = 0x1690;
        public static final int mbridge_demo_star_nor = 0x1691;
        public static final int mbridge_demo_star_sel = 0x1692;
        public static final int mbridge_download_message_dialog_button_shape = 0x1693;
        public static final int mbridge_download_message_dialog_close = 0x1694;
        public static final int mbridge_download_message_dialog_expand = 0x1695;
        public static final int mbridge_download_message_dialog_hide = 0x1696;
        public static final int mbridge_download_message_dialog_line_shape = 0x1697;
        public static final int mbridge_download_message_dialog_star_sel = 0x1698;
        /**
         * The spelling of this name differs from its neighbour on the line above. References must
         * use it exactly as written here, or the code will not compile against this class.
         */
        public static final int mbridge_download_message_dilaog_star_nor = 0x1699;
        public static final int mbridge_download_notice_content_icon_download = 0x169a;
        public static final int mbridge_download_progress_drawable = 0x169b;
        /**
         * This name is also matched exactly as written. It sorts after
         * mbridge_download_progress_drawable, which is why it sits here in the run.
         */
        public static final int mbridge_downlod_diaolog_background = 0x169c;
        public static final int mbridge_finger_media_control = 0x169d;
        public static final int mbridge_ic_action_accept = 0x169e;
        public static final int mbridge_ic_action_cancel = 0x169f;
        public static final int mbridge_icon_play_bg = 0x16a0;
        public static final int mbridge_native_advanced_close_icon = 0x16a1;
        public static final int mbridge_native_bg_loading_camera = 0x16a2;
        public static final int mbridge_nativex_close = 0x16a3;
        public static final int mbridge_nativex_cta_land_nor = 0x16a4;
        public static final int mbridge_nativex_cta_land_pre = 0x16a5;
        public static final int mbridge_nativex_cta_por_nor = 0x16a6;
        public static final int mbridge_nativex_cta_por_pre = 0x16a7;
        public static final int mbridge_nativex_full_land_close = 0x16a8;
        public static final int mbridge_nativex_full_protial_close = 0x16a9;
        public static final int mbridge_nativex_fullview_background = 0x16aa;
        public static final int mbridge_nativex_pause = 0x16ab;
        public static final int mbridge_nativex_play = 0x16ac;
        public static final int mbridge_nativex_play_bg = 0x16ad;
        public static final int mbridge_nativex_play_progress = 0x16ae;
        public static final int mbridge_nativex_sound1 = 0x16af;
        public static final int mbridge_nativex_sound2 = 0x16b0;
        public static final int mbridge_nativex_sound3 = 0x16b1;
        public static final int mbridge_nativex_sound4 = 0x16b2;
        public static final int mbridge_nativex_sound5 = 0x16b3;
        public static final int mbridge_nativex_sound6 = 0x16b4;
        public static final int mbridge_nativex_sound7 = 0x16b5;
        public static final int mbridge_nativex_sound8 = 0x16b6;
        public static final int mbridge_nativex_sound_animation = 0x16b7;
        public static final int mbridge_nativex_sound_bg = 0x16b8;
        public static final int mbridge_nativex_sound_close = 0x16b9;
        public static final int mbridge_nativex_sound_open = 0x16ba;
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x16bb;
        public static final int mbridge_reward_close = 0x16bc;
        public static final int mbridge_reward_close_ec = 0x16bd;
        public static final int mbridge_reward_end_close_shape_oval = 0x16be;
        public static final int mbridge_reward_end_land_shape = 0x16bf;
        public static final int mbridge_reward_end_pager_logo = 0x16c0;
        public static final int mbridge_reward_end_shape_oval = 0x16c1;
        public static final int mbridge_reward_flag_cn = 0x16c2;
        public static final int mbridge_reward_flag_en = 0x16c3;
        public static final int mbridge_reward_notice = 0x16c4;
        public static final int mbridge_reward_shape_choice = 0x16c5;
        public static final int mbridge_reward_shape_choice_rl = 0x16c6;
        public static final int mbridge_reward_shape_end_pager = 0x16c7;
        public static final int mbridge_reward_shape_mf_selector = 0x16c8;
        public static final int mbridge_reward_shape_mof_like_normal = 0x16c9;
        public static final int mbridge_reward_shape_mof_like_pressed = 0x16ca;
        public static final int mbridge_reward_shape_progress = 0x16cb;
        public static final int mbridge_reward_shape_videoend_buttonbg = 0x16cc;
        public static final int mbridge_reward_sound_close = 0x16cd;
        public static final int mbridge_reward_sound_open = 0x16ce;
        public static final int mbridge_reward_two_title_arabia_land = 0x16cf;
        public static final int mbridge_reward_two_title_arabia_por = 0x16d0;
        public static final int mbridge_reward_two_title_en_land = 0x16d1;
        public static final int mbridge_reward_two_title_en_por = 0x16d2;
        public static final int mbridge_reward_two_title_france_land = 0x16d3;
        public static final int mbridge_reward_two_title_france_por = 0x16d4;
        public static final int mbridge_reward_two_title_germany_land = 0x16d5;
        public static final int mbridge_reward_two_title_germany_por = 0x16d6;
        public static final int mbridge_reward_two_title_japan_land = 0x16d7;
        public static final int mbridge_reward_two_title_japan_por = 0x16d8;
        public static final int mbridge_reward_two_title_korea_land = 0x16d9;
        public static final int mbridge_reward_two_title_korea_por = 0x16da;
        public static final int mbridge_reward_two_title_russian_land = 0x16db;
        public static final int mbridge_reward_two_title_russian_por = 0x16dc;
        /**
         * mbridge_reward_two_title_zh sorts after the russian_ entries, and zh_trad sorts after zh
         * because zh is its prefix.
         */
        public static final int mbridge_reward_two_title_zh = 0x16dd;
        public static final int mbridge_reward_two_title_zh_trad = 0x16de;
        public static final int mbridge_reward_user = 0x16df;
        public static final int mbridge_reward_vast_end_close = 0x16e0;
        public static final int mbridge_reward_vast_end_ok = 0x16e1;
        public static final int mbridge_reward_video_progressbar_bg = 0x16e2;
        public static final int mbridge_reward_video_time_count_num_bg = 0x16e3;
        public static final int mbridge_shape_btn = 0x16e4;
        public static final int mbridge_shape_corners_bg = 0x16e5;
        public static final int mbridge_shape_line = 0x16e6;
        public static final int mbridge_shape_splash_circle_14 = 0x16e7;
        public static final int mbridge_shape_splash_corners_14 = 0x16e8;
        public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x16e9;
        public static final int mbridge_splash_ad_right_bottom_corner_en = 0x16ea;
        public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x16eb;
        public static final int mbridge_splash_adchoice = 0x16ec;
        public static final int mbridge_splash_btn_arrow_right = 0x16ed;
        public static final int mbridge_splash_btn_circle = 0x16ee;
        public static final int mbridge_splash_btn_finger = 0x16ef;
        public static final int mbridge_splash_btn_go = 0x16f0;
        public static final int mbridge_splash_btn_light = 0x16f1;
        public static final int mbridge_splash_btn_shake = 0x16f2;
        public static final int mbridge_splash_button_bg_gray = 0x16f3;
        public static final int mbridge_splash_button_bg_gray_55 = 0x16f4;
        public static final int mbridge_splash_button_bg_green = 0x16f5;
        public static final int mbridge_splash_close_bg = 0x16f6;
        public static final int mbridge_splash_m_circle = 0x16f7;
        public static final int mbridge_splash_notice = 0x16f8;
        public static final int mbridge_splash_popview_close = 0x16f9;
        public static final int mbridge_splash_popview_default = 0x16fa;
        public static final int mbridge_video_common_full_star = 0x16fb;
        public static final int mbridge_video_common_full_while_star = 0x16fc;
        public static final int mbridge_video_common_half_star = 0x16fd;
        public static final int message_ad = 0x16fe;
        public static final int more_hui = 0x16ff;
        /**
         * The mtrl_ fields take the ten consecutive values 0x1700 through 0x1709. In this sort,
         * "mtrl" falls after "more" and before "navi", which places the group here.
         */
        public static final int mtrl_dialog_background = 0x1700;
        public static final int mtrl_dropdown_arrow = 0x1701;
        public static final int mtrl_ic_arrow_drop_down = 0x1702;
        public static final int mtrl_ic_arrow_drop_up = 0x1703;
        public static final int mtrl_ic_cancel = 0x1704;
        public static final int mtrl_ic_error = 0x1705;
        public static final int mtrl_popupmenu_background = 0x1706;
        public static final int mtrl_popupmenu_background_dark = 0x1707;
        public static final int mtrl_snackbar_background = 0x1708;
        public static final int mtrl_tabs_default_indicator = 0x1709;
        public static final int navi_way = 0x170a;
        public static final int navigation_empty_icon = 0x170b;
        public static final int nearby_stop_delete_tip = 0x170c;
        public static final int nearby_stop_tip = 0x170d;
        public static final int no_banner = 0x170e;
        public static final int notice_tip = 0x170f;
        /**
         * The notification_ group and its neighbours are ordered by full name, not by the shared
         * prefix alone. For example, notification_bg_low sorts before notification_bg_normal
         * because "l" comes before "n".
         */
        public static final int notification_action_background = 0x1710;
        public static final int notification_bg = 0x1711;
        public static final int notification_bg_low = 0x1712;
        public static final int notification_bg_low_normal = 0x1713;
        public static final int notification_bg_low_pressed = 0x1714;
        public static final int notification_bg_normal = 0x1715;
        public static final int notification_bg_normal_pressed = 0x1716;
        public static final int notification_dialog_icon = 0x1717;
        public static final int notification_icon_background = 0x1718;
        public static final int notification_template_icon_bg = 0x1719;
        public static final int notification_template_icon_low_bg = 0x171a;
        public static final int notification_tile_bg = 0x171b;
        public static final int notify_panel_notification_icon_bg = 0x171c;
        public static final int offgas = 0x171d;
        public static final int opendevice_ic_public_arrow_right = 0x171e;
        public static final int opendevice_ic_wlan = 0x171f;
        public static final int opendevice_ic_wlan_emui10 = 0x1720;
        public static final int opendevice_item_normal_selector = 0x1721;
        public static final int orange_border_raduis_transparent_bg = 0x1722;
        public static final int order_bus_help = 0x1723;
        public static final int order_bus_ok = 0x1724;
        public static final int order_no_bus = 0x1725;
        public static final int panda_indicator = 0x1726;
        public static final int panda_loading_shape = 0x1727;
        public static final int panda_progress_bar_states = 0x1728;
        public static final int panda_red_border_raduis_transparent_bg = 0x1729;
        public static final int pay_24 = 0x172a;
        public static final int pay_bus_code_logo_bg = 0x172b;
        public static final int pay_new = 0x172c;
        public static final int payment_ad = 0x172d;
        public static final int payment_arrow_tip = 0x172e;
        public static final int payment_more = 0x172f;
        public static final int payment_qr_code_err = 0x1730;
        public static final int payment_text_tip = 0x1731;
        public static final int payment_tip = 0x1732;
        public static final int payment_top = 0x1733;
        public static final int periphery = 0x1734;
        public static final int photo_del = 0x1735;
        public static final int pinglocation = 0x1736;
        public static final int point_normal = 0x1737;
        public static final int point_select = 0x1738;
        public static final int popupwindow_one_btn_bg = 0x1739;
        public static final int popupwindow_sure_bg = 0x173a;
        public static final int popupwindow_sure_bottom_bg = 0x173b;
        public static final int popupwindow_sure_btn_bg = 0x173c;
        public static final int popupwindow_sure_btnleft_bg = 0x173d;
        public static final int popupwindow_sure_btnright_bg = 0x173e;
        public static final int position = 0x173f;
        public static final int progressbar_bg = 0x1740;
        public static final int ptr_rotate_arrow = 0x1741;
        public static final int pull_arrow = 0x1742;
        public static final int push = 0x1743;
        public static final int push_pure_close = 0x1744;
        public static final int push_small = 0x1745;
        public static final int qq_32 = 0x1746;
        public static final int qr_code_bg = 0x1747;
        public static final int quxiao = 0x1748;
        public static final int radio_selected = 0x1749;
        public static final int radio_unselected = 0x174a;
        public static final int radiobutton_icon = 0x174b;
        /**
         * The reaper_ group spans 0x174c to 0x17af, exactly 100 consecutive values (0x63 + 1). The
         * two ends are 0x174c = 5964 and 0x17af = 6063.
         */
        public static final int reaper_ad_close_black10 = 0x174c;
        public static final int reaper_ad_close_black12 = 0x174d;
        public static final int reaper_ad_close_black15 = 0x174e;
        public static final int reaper_ad_close_black18 = 0x174f;
        public static final int reaper_ad_close_black20 = 0x1750;
        public static final int reaper_ad_close_m = 0x1751;
        public static final int reaper_ad_close_r = 0x1752;
        public static final int reaper_ad_close_r07 = 0x1753;
        public static final int reaper_ad_close_r08 = 0x1754;
        public static final int reaper_ad_close_r12 = 0x1755;
        public static final int reaper_ad_close_r15 = 0x1756;
        public static final int reaper_ad_close_r18 = 0x1757;
        public static final int reaper_ad_close_r20 = 0x1758;
        public static final int reaper_ad_close_re065 = 0x1759;
        public static final int reaper_ad_close_re08 = 0x175a;
        public static final int reaper_ad_close_re10 = 0x175b;
        public static final int reaper_ad_close_re12 = 0x175c;
        public static final int reaper_ad_close_re15 = 0x175d;
        public static final int reaper_ad_close_re18 = 0x175e;
        public static final int reaper_ad_close_re20 = 0x175f;
        public static final int reaper_ad_close_white065 = 0x1760;
        public static final int reaper_ad_close_white08 = 0x1761;
        public static final int reaper_ad_close_white10 = 0x1762;
        public static final int reaper_ad_close_white12 = 0x1763;
        public static final int reaper_ad_close_white15 = 0x1764;
        public static final int reaper_ad_close_white18 = 0x1765;
        public static final int reaper_ad_close_white20 = 0x1766;
        public static final int reaper_ad_reward_video_close = 0x1767;
        public static final int reaper_ad_reward_video_gift = 0x1768;
        public static final int reaper_ad_source_background = 0x1769;
        public static final int reaper_ad_source_jx = 0x176a;
        public static final int reaper_appdownloader_download_progress_bar = 0x176b;
        public static final int reaper_appdownloader_nitify_action_bg = 0x176c;
        public static final int reaper_back = 0x176d;
        public static final int reaper_banner_position_vertical_backgroud = 0x176e;
        public static final int reaper_bg_toast = 0x176f;
        public static final int reaper_cf_ic_arrows_more = 0x1770;
        public static final int reaper_cf_ic_arrows_packup = 0x1771;
        public static final int reaper_charge_bg = 0x1772;
        public static final int reaper_charge_progress_bar_ct = 0x1773;
        public static final int reaper_charge_progress_style = 0x1774;
        public static final int reaper_charge_progress_style_yulu = 0x1775;
        public static final int reaper_charge_vertical_bg = 0x1776;
        public static final int reaper_close_lock_screen_ad_bg = 0x1777;
        public static final int reaper_common_btn_shape = 0x1778;
        public static final int reaper_creative_button_blue_border = 0x1779;
        public static final int reaper_creative_button_white_border = 0x177a;
        public static final int reaper_desktop_insert_background = 0x177b;
        public static final int reaper_desktop_insert_bottom_style_download_bg = 0x177c;
        public static final int reaper_desktop_insert_bottom_top_background = 0x177d;
        public static final int reaper_desktop_insert_center_background = 0x177e;
        public static final int reaper_desktop_insert_center_style_download_bg = 0x177f;
        public static final int reaper_desktop_insert_center_top_background = 0x1780;
        public static final int reaper_desktop_insert_center_top_close = 0x1781;
        public static final int reaper_desktop_insert_close = 0x1782;
        public static final int reaper_desktop_insert_download_bg = 0x1783;
        public static final int reaper_dialog_alert = 0x1784;
        public static final int reaper_dialog_background = 0x1785;
        public static final int reaper_dialog_close = 0x1786;
        public static final int reaper_dialog_notifica = 0x1787;
        public static final int reaper_dialog_translucent_background = 0x1788;
        public static final int reaper_download_notification_bg = 0x1789;
        public static final int reaper_float_window_view_background = 0x178a;
        public static final int reaper_group_star = 0x178b;
        public static final int reaper_ic_ks_logo = 0x178c;
        public static final int reaper_ic_qs_mute_mode = 0x178d;
        public static final int reaper_ic_qs_ring_mode = 0x178e;
        public static final int reaper_interact_template_background = 0x178f;
        public static final int reaper_interact_template_background_horizontal_image = 0x1790;
        public static final int reaper_interact_template_btn = 0x1791;
        public static final int reaper_interact_template_btn_withe = 0x1792;
        public static final int reaper_interact_template_btn_withe_horizontal_image = 0x1793;
        public static final int reaper_interact_template_close = 0x1794;
        public static final int reaper_interact_template_title_background = 0x1795;
        public static final int reaper_interaction_skip_background = 0x1796;
        public static final int reaper_list_arrow = 0x1797;
        public static final int reaper_locker_adlayout_background = 0x1798;
        public static final int reaper_more = 0x1799;
        public static final int reaper_notification_download_end = 0x179a;
        public static final int reaper_notification_downloading = 0x179b;
        public static final int reaper_notification_icon = 0x179c;
        public static final int reaper_permission_button_bg = 0x179d;
        public static final int reaper_permission_dialog_background = 0x179e;
        public static final int reaper_reward_video_template_background = 0x179f;
        public static final int reaper_reward_video_template_btn_blue = 0x17a0;
        public static final int reaper_reward_video_template_gift_background = 0x17a1;
        public static final int reaper_skip = 0x17a2;
        public static final int reaper_splash_click_bar_style = 0x17a3;
        public static final int reaper_splash_float_icon_background = 0x17a4;
        public static final int reaper_splash_shake_bottom_text_background = 0x17a5;
        public static final int reaper_splash_skip_large_background = 0x17a6;
        public static final int reaper_splash_skip_middle_background = 0x17a7;
        public static final int reaper_splash_skip_tiny_background = 0x17a8;
        public static final int reaper_statusbar_notification_button = 0x17a9;
        public static final int reaper_template_draw_video_info_bg = 0x17aa;
        public static final int reaper_top_notify_close = 0x17ab;
        public static final int reaper_video_pause = 0x17ac;
        public static final int reaper_webview_close = 0x17ad;
        public static final int reaper_webview_icon_bad_net = 0x17ae;
        public static final int reaper_webview_icon_request_failed = 0x17af;
        public static final int red_button_background = 0x17b0;
        public static final int refund_account_remove = 0x17b1;
        public static final int remind = 0x17b2;
        public static final int remind_activity = 0x17b3;
        public static final int remind_popup_bg = 0x17b4;
        public static final int remind_selector = 0x17b5;
        /**
         * reverse_off_1 sorts before ride_custom_bus_bg because "e" precedes "i" at the second
         * character, even though both start with "r".
         */
        public static final int reverse_off_1 = 0x17b6;
        public static final int ride_custom_bus_bg = 0x17b7;
        public static final int road2 = 0x17b8;
        public static final int round_close = 0x17b9;
        public static final int route_activity_default = 0x17ba;
        public static final int route_stop_activity_default = 0x17bb;
        public static final int sample_footer_loading = 0x17bc;
        public static final int sample_footer_loading_progress = 0x17bd;
        public static final int scan_line = 0x17be;
        public static final int search_icon = 0x17bf;
        /**
         * The name is used exactly as it stands, including the doubled underscore. A lookup that
         * builds the name from parts must reproduce it character for character or it will not
         * match this field.
         */
        public static final int select__checkbox = 0x17c0;
        public static final int select_stop_18 = 0x17c1;
        public static final int select_stop_24 = 0x17c2;
        public static final int selector_pickerview_btn = 0x17c3;
        public static final int selector_zoom = 0x17c4;
        public static final int service_16 = 0x17c5;
        public static final int setting = 0x17c6;
        public static final int shadow = 0x17c7;
        public static final int shadow_bottom = 0x17c8;
        public static final int shadow_down = 0x17c9;
        public static final int shape_advert_skip = 0x17ca;
        public static final int shape_agreement_dialog = 0x17cb;
        public static final int shape_app_update = 0x17cc;
        public static final int shape_app_update_ok = 0x17cd;
        public static final int shape_app_update_unenable = 0x17ce;
        public static final int shape_banner_bg = 0x17cf;
        public static final int shape_bg_bule_5dp = 0x17d0;
        public static final int shape_bg_white_radius_5 = 0x17d1;
        public static final int shape_btn_login_security_unenable = 0x17d2;
        public static final int shape_btn_order_bus_enable = 0x17d3;
        public static final int shape_btn_order_bus_unenable = 0x17d4;
        public static final int shape_btn_retry = 0x17d5;
        public static final int shape_btn_window = 0x17d6;
        public static final int shape_bus_mark_skip = 0x17d7;
        public static final int shape_busline_real_time_bg = 0x17d8;
        public static final int shape_busline_schedule = 0x17d9;
        /**
         * This is the last and highest value in the class, 0x17da (6106). A new field appended
         * after it without disturbing existing numbers would take 0x17db if the one-step rule is
         * kept.
         */
        public static final int shape_car_remind_off = 0x17da;
    }
}
