package com.torratix.homesearch;

import androidx.annotation.DrawableRes;

/**
 * Every field here is a static final int initialised with a literal, so it is a compile-time
 * constant. That is what lets it appear as an annotation argument or a switch case label. It also
 * means javac copies the number into every class that reads it. If a value changes here, callers
 * compiled earlier keep the old number until they are rebuilt.
 */
public final class R2 {
    /**
     * IDs run in one unbroken sequence from 0x179c to 0x18d2, which gives 311 entries since 0x18d2
     * minus 0x179c is 310. Names are sorted by character and the values climb in that same order.
     * Adding a name mid-list while keeping both rules would renumber every later entry. Any code
     * holding inlined copies would then point at a different drawable. No two fields share a
     * value.
     */
    public static final class drawable {
        @DrawableRes
        public static final int download_confirm_background_confirm = 0x179c;
        @DrawableRes
        public static final int download_confirm_background_landscape = 0x179d;
        @DrawableRes
        public static final int download_confirm_background_portrait = 0x179e;
        @DrawableRes
        public static final int download_icon = 0x179f;
        @DrawableRes
        public static final int end = 0x17a0;
        @DrawableRes
        public static final int error_center_x = 0x17a1;
        @DrawableRes
        public static final int error_circle = 0x17a2;
        @DrawableRes
        public static final int fanrongxingwang = 0x17a3;
        @DrawableRes
        public static final int feedback_default_bg = 0x17a4;
        @DrawableRes
        public static final int feedback_img_add = 0x17a5;
        @DrawableRes
        public static final int feedback_type_unpressed = 0x17a6;
        @DrawableRes
        public static final int finish_bus_time = 0x17a7;
        @DrawableRes
        public static final int fudaowangdao = 0x17a8;
        @DrawableRes
        public static final int gdt_ic_back = 0x17a9;
        @DrawableRes
        public static final int gdt_ic_browse = 0x17aa;
        @DrawableRes
        public static final int gdt_ic_download = 0x17ab;
        @DrawableRes
        public static final int gdt_ic_enter_fullscreen = 0x17ac;
        @DrawableRes
        public static final int gdt_ic_exit_fullscreen = 0x17ad;
        @DrawableRes
        public static final int gdt_ic_express_back_to_port = 0x17ae;
        @DrawableRes
        public static final int gdt_ic_express_close = 0x17af;
        @DrawableRes
        public static final int gdt_ic_express_enter_fullscreen = 0x17b0;
        @DrawableRes
        public static final int gdt_ic_express_pause = 0x17b1;
        @DrawableRes
        public static final int gdt_ic_express_play = 0x17b2;
        @DrawableRes
        public static final int gdt_ic_express_volume_off = 0x17b3;
        @DrawableRes
        public static final int gdt_ic_express_volume_on = 0x17b4;
        @DrawableRes
        public static final int gdt_ic_gesture_arrow_down = 0x17b5;
        @DrawableRes
        public static final int gdt_ic_gesture_arrow_right = 0x17b6;
        @DrawableRes
        public static final int gdt_ic_gesture_hand = 0x17b7;
        @DrawableRes
        public static final int gdt_ic_native_back = 0x17b8;
        @DrawableRes
        public static final int gdt_ic_native_download = 0x17b9;
        @DrawableRes
        public static final int gdt_ic_native_volume_off = 0x17ba;
        @DrawableRes
        public static final int gdt_ic_native_volume_on = 0x17bb;
        @DrawableRes
        public static final int gdt_ic_pause = 0x17bc;
        @DrawableRes
        public static final int gdt_ic_play = 0x17bd;
        @DrawableRes
        public static final int gdt_ic_progress_thumb_normal = 0x17be;
        @DrawableRes
        public static final int gdt_ic_replay = 0x17bf;
        @DrawableRes
        public static final int gdt_ic_seekbar_background = 0x17c0;
        @DrawableRes
        public static final int gdt_ic_seekbar_progress = 0x17c1;
        @DrawableRes
        public static final int gdt_ic_video_detail_close = 0x17c2;
        @DrawableRes
        public static final int gdt_ic_volume_off = 0x17c3;
        @DrawableRes
        public static final int gdt_ic_volume_on = 0x17c4;
        @DrawableRes
        public static final int get_off_remind_icon = 0x17c5;
        @DrawableRes
        public static final int get_off_remind_icon_new = 0x17c6;
        @DrawableRes
        public static final int get_on_remind_icon = 0x17c7;
        @DrawableRes
        public static final int get_on_remind_icon_new = 0x17c8;
        @DrawableRes
        public static final int googleg_disabled_color_18 = 0x17c9;
        @DrawableRes
        public static final int googleg_standard_color_18 = 0x17ca;
        @DrawableRes
        public static final int gray_button_background = 0x17cb;
        @DrawableRes
        public static final int green_money_20 = 0x17cc;
        /**
         * guide1 to guide4 hold the consecutive values 0x17cd to 0x17d0. The run holds only while
         * no new name sorts between them. Index-based code such as guide1 + i for i in 0 to 3
         * would break silently if one were inserted, so reference each constant by name.
         */
        @DrawableRes
        public static final int guide1 = 0x17cd;
        @DrawableRes
        public static final int guide2 = 0x17ce;
        @DrawableRes
        public static final int guide3 = 0x17cf;
        @DrawableRes
        public static final int guide4 = 0x17d0;
        /**
         * Underscore sorts before lower-case letters. This is why every h_ entry (0x17d1 to
         * 0x17d7) comes before hand (0x17d8), and why each name sorts ahead of any longer name
         * that extends it with an underscore, such as ic_launcher before ic_launcher_round.
         */
        @DrawableRes
        public static final int h_fake_default = 0x17d1;
        @DrawableRes
        public static final int h_float_cancel = 0x17d2;
        @DrawableRes
        public static final int h_float_default = 0x17d3;
        @DrawableRes
        public static final int h_shape_bg_dark_no_alpha = 0x17d4;
        @DrawableRes
        public static final int h_shape_bg_dark_with_alpha = 0x17d5;
        @DrawableRes
        public static final int h_shape_bg_light_no_alpha = 0x17d6;
        @DrawableRes
        public static final int h_shape_bg_light_with_alpha = 0x17d7;
        @DrawableRes
        public static final int hand = 0x17d8;
        @DrawableRes
        public static final int hiad_allow_install_checkbox_bg = 0x17d9;
        @DrawableRes
        public static final int hiad_allow_install_close = 0x17da;
        @DrawableRes
        public static final int hiad_app_allow_install_dialog_bg = 0x17db;
        @DrawableRes
        public static final int hiad_app_allow_install_dialog_btn_bg = 0x17dc;
        @DrawableRes
        public static final int hiad_app_down_btn_installing = 0x17dd;
        /**
         * Entries ending in _hm are separate drawables with their own IDs, such as
         * hiad_app_down_btn_installing_hm at 0x17de next to the plain one at 0x17dd. Swapping one
         * for the other compiles cleanly and changes only what is drawn.
         */
        @DrawableRes
        public static final int hiad_app_down_btn_installing_hm = 0x17de;
        @DrawableRes
        public static final int hiad_app_down_btn_normal = 0x17df;
        @DrawableRes
        public static final int hiad_app_down_btn_normal_hm = 0x17e0;
        @DrawableRes
        public static final int hiad_app_down_btn_processing = 0x17e1;
        @DrawableRes
        public static final int hiad_app_down_btn_processing_hm = 0x17e2;
        @DrawableRes
        public static final int hiad_arrow_scan = 0x17e3;
        @DrawableRes
        public static final int hiad_banner_close_btn = 0x17e4;
        @DrawableRes
        public static final int hiad_banner_skip_whythisad = 0x17e5;
        @DrawableRes
        public static final int hiad_bg_ad_label = 0x17e6;
        @DrawableRes
        public static final int hiad_bg_permission_circle = 0x17e7;
        @DrawableRes
        public static final int hiad_bg_skip_text = 0x17e8;
        @DrawableRes
        public static final int hiad_box_checked = 0x17e9;
        @DrawableRes
        public static final int hiad_box_uncheck = 0x17ea;
        @DrawableRes
        public static final int hiad_btn_continue = 0x17eb;
        @DrawableRes
        public static final int hiad_btn_continue_pressed = 0x17ec;
        @DrawableRes
        public static final int hiad_chevron_right = 0x17ed;
        @DrawableRes
        public static final int hiad_choices_adchoice = 0x17ee;
        @DrawableRes
        public static final int hiad_choices_feedback_background = 0x17ef;
        @DrawableRes
        public static final int hiad_choices_feedback_close = 0x17f0;
        @DrawableRes
        public static final int hiad_choices_feedback_focus = 0x17f1;
        @DrawableRes
        public static final int hiad_choices_feedback_normal = 0x17f2;
        @DrawableRes
        public static final int hiad_choices_feedback_press = 0x17f3;
        @DrawableRes
        public static final int hiad_choices_feedback_special = 0x17f4;
        @DrawableRes
        public static final int hiad_choices_feedback_x = 0x17f5;
        @DrawableRes
        public static final int hiad_choices_whythisad_i = 0x17f6;
        @DrawableRes
        public static final int hiad_choices_whythisad_x = 0x17f7;
        @DrawableRes
        public static final int hiad_default_slogan = 0x17f8;
        @DrawableRes
        public static final int hiad_hm_bg_ad_label = 0x17f9;
        @DrawableRes
        public static final int hiad_hm_bg_skip_text = 0x17fa;
        @DrawableRes
        public static final int hiad_hm_close_btn = 0x17fb;
        @DrawableRes
        public static final int hiad_hm_info = 0x17fc;
        @DrawableRes
        public static final int hiad_ic_pro_icon = 0x17fd;
        @DrawableRes
        public static final int hiad_pause = 0x17fe;
        @DrawableRes
        public static final int hiad_play = 0x17ff;
        @DrawableRes
        public static final int hiad_scan = 0x1800;
        @DrawableRes
        public static final int hiad_selector_bg_btn_continue = 0x1801;
        @DrawableRes
        public static final int hiad_selector_ic_sound_check = 0x1802;
        @DrawableRes
        public static final int hiad_selector_ic_sound_check_mirror = 0x1803;
        @DrawableRes
        public static final int hiad_shake_phone = 0x1804;
        @DrawableRes
        public static final int hiad_splash_circle_bg = 0x1805;
        @DrawableRes
        public static final int hiad_splash_pro_bg = 0x1806;
        @DrawableRes
        public static final int hiad_splash_pro_bg_scan = 0x1807;
        @DrawableRes
        public static final int hiad_swipe_arrow = 0x1808;
        @DrawableRes
        public static final int hiad_video_buffer_progress = 0x1809;
        /**
         * Each _mirror entry sits right after its plain entry, for example hiad_video_mute at
         * 0x180a and hiad_video_mute_mirror at 0x180b. The +1 is a side effect of the alphabetical
         * order and is not a rule the list keeps. Choose the variant through its own field.
         */
        @DrawableRes
        public static final int hiad_video_mute = 0x180a;
        @DrawableRes
        public static final int hiad_video_mute_mirror = 0x180b;
        @DrawableRes
        public static final int hiad_video_unmute = 0x180c;
        @DrawableRes
        public static final int hiad_video_unmute_mirror = 0x180d;
        /**
         * The sort compares characters, not the numbers inside names. So home_collect_32 (0x180e)
         * comes before home_collect_8 (0x180f), because '3' sorts before '8'. The same holds for
         * home_stop_18 and home_stop_21.
         */
        @DrawableRes
        public static final int home_collect_32 = 0x180e;
        @DrawableRes
        public static final int home_collect_8 = 0x180f;
        @DrawableRes
        public static final int home_map_32 = 0x1810;
        @DrawableRes
        public static final int home_metro_20 = 0x1811;
        @DrawableRes
        public static final int home_move_image = 0x1812;
        @DrawableRes
        public static final int home_notice_bottom_tip = 0x1813;
        @DrawableRes
        public static final int home_notice_message = 0x1814;
        @DrawableRes
        public static final int home_notice_tip = 0x1815;
        @DrawableRes
        public static final int home_notice_top_tip = 0x1816;
        @DrawableRes
        public static final int home_order_32 = 0x1817;
        @DrawableRes
        public static final int home_order_36 = 0x1818;
        @DrawableRes
        public static final int home_pay_32 = 0x1819;
        @DrawableRes
        public static final int home_pay_36 = 0x181a;
        @DrawableRes
        public static final int home_red_round = 0x181b;
        @DrawableRes
        public static final int home_search_32 = 0x181c;
        @DrawableRes
        public static final int home_search_station_lable_bg = 0x181d;
        @DrawableRes
        public static final int home_stop_18 = 0x181e;
        @DrawableRes
        public static final int home_stop_21 = 0x181f;
        @DrawableRes
        public static final int home_stop_collect_21 = 0x1820;
        @DrawableRes
        public static final int horn = 0x1821;
        @DrawableRes
        public static final int hz_splash = 0x1822;
        @DrawableRes
        public static final int hz_splash_bg = 0x1823;
        @DrawableRes
        public static final int ic_arrow_down_24dp = 0x1824;
        @DrawableRes
        public static final int ic_call_answer = 0x1825;
        /**
         * The _low and _video variants of the call icons are four further separate IDs, 0x1826 to
         * 0x1828, next to ic_call_answer at 0x1825. Each has its own constant, and none is an
         * offset of another.
         */
        @DrawableRes
        public static final int ic_call_answer_low = 0x1826;
        @DrawableRes
        public static final int ic_call_answer_video = 0x1827;
        @DrawableRes
        public static final int ic_call_answer_video_low = 0x1828;
        @DrawableRes
        public static final int ic_call_decline = 0x1829;
        @DrawableRes
        public static final int ic_call_decline_low = 0x182a;
        @DrawableRes
        public static final int ic_camera_permission = 0x182b;
        @DrawableRes
        public static final int ic_clock_black_24dp = 0x182c;
        @DrawableRes
        public static final int ic_download_confirm_close = 0x182d;
        @DrawableRes
        public static final int ic_file_permission = 0x182e;
        @DrawableRes
        public static final int ic_icon_delete = 0x182f;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 0x1830;
        /**
         * ic_launcher and ic_launcher_round are two separate constants, 0x1831 and 0x1832. Callers
         * asking for the round form must reference the second field. Neither is chosen from the
         * other here.
         */
        @DrawableRes
        public static final int ic_launcher = 0x1831;
        @DrawableRes
        public static final int ic_launcher_round = 0x1832;
        @DrawableRes
        public static final int ic_location_permission = 0x1833;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 0x1834;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 0x1835;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 0x1836;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 0x1837;
        @DrawableRes
        public static final int ic_notice = 0x1838;
        @DrawableRes
        public static final int ic_phone_permission = 0x1839;
        @DrawableRes
        public static final int ic_screenshot_feedback = 0x183a;
        @DrawableRes
        public static final int ic_screenshot_share = 0x183b;
        @DrawableRes
        public static final int ic_stat_bd_notif_download = 0x183c;
        @DrawableRes
        public static final int ic_white_close = 0x183d;
        @DrawableRes
        public static final int icon_alipay = 0x183e;
        @DrawableRes
        public static final int icon_back_left = 0x183f;
        @DrawableRes
        public static final int icon_car = 0x1840;
        @DrawableRes
        public static final int icon_car_last = 0x1841;
        @DrawableRes
        public static final int icon_change_phone = 0x1842;
        @DrawableRes
        public static final int icon_delete = 0x1843;
        @DrawableRes
        public static final int icon_delete_login = 0x1844;
        @DrawableRes
        public static final int icon_error = 0x1845;
        @DrawableRes
        public static final int icon_hide_login = 0x1846;
        @DrawableRes
        public static final int icon_home_delete = 0x1847;
        @DrawableRes
        public static final int icon_hz_download = 0x1848;
        @DrawableRes
        public static final int icon_invite_bg = 0x1849;
        @DrawableRes
        public static final int icon_invite_bottom = 0x184a;
        @DrawableRes
        public static final int icon_invite_left = 0x184b;
        @DrawableRes
        public static final int icon_invite_right = 0x184c;
        @DrawableRes
        public static final int icon_invite_title = 0x184d;
        @DrawableRes
        public static final int icon_invite_top = 0x184e;
        @DrawableRes
        public static final int icon_line = 0x184f;
        @DrawableRes
        public static final int icon_location = 0x1850;
        @DrawableRes
        public static final int icon_questions_feedback = 0x1851;
        @DrawableRes
        public static final int icon_refresh = 0x1852;
        @DrawableRes
        public static final int icon_show_login = 0x1853;
        /**
         * icon_sign_1 to icon_sign_5 take 0x1854 to 0x1858, and icon_sign_gray_1 to
         * icon_sign_gray_5 follow at 0x1859 to 0x185d. That puts each gray entry exactly 5 above
         * its plain one. The gap comes only from sort position, so pick the gray variant by its
         * own constant, not by adding 5.
         */
        @DrawableRes
        public static final int icon_sign_1 = 0x1854;
        @DrawableRes
        public static final int icon_sign_2 = 0x1855;
        @DrawableRes
        public static final int icon_sign_3 = 0x1856;
        @DrawableRes
        public static final int icon_sign_4 = 0x1857;
        @DrawableRes
        public static final int icon_sign_5 = 0x1858;
        @DrawableRes
        public static final int icon_sign_gray_1 = 0x1859;
        @DrawableRes
        public static final int icon_sign_gray_2 = 0x185a;
        @DrawableRes
        public static final int icon_sign_gray_3 = 0x185b;
        @DrawableRes
        public static final int icon_sign_gray_4 = 0x185c;
        @DrawableRes
        public static final int icon_sign_gray_5 = 0x185d;
        @DrawableRes
        public static final int icon_site_search = 0x185e;
        @DrawableRes
        public static final int icon_tip = 0x185f;
        @DrawableRes
        public static final int icon_transfer = 0x1860;
        @DrawableRes
        public static final int icon_video_play = 0x1861;
        @DrawableRes
        public static final int icon_wechat = 0x1862;
        @DrawableRes
        public static final int icon_weihai_news = 0x1863;
        @DrawableRes
        public static final int icon_withdarw_success = 0x1864;
        @DrawableRes
        public static final int ifly_ad_bg = 0x1865;
        @DrawableRes
        public static final int ifly_ad_jz_bottom_progress = 0x1866;
        @DrawableRes
        public static final int ifly_ad_jz_bottom_seek_progress = 0x1867;
        @DrawableRes
        public static final int ifly_ad_jz_bottom_seek_thumb = 0x1868;
        @DrawableRes
        public static final int ifly_ad_jz_click_pause_selector = 0x1869;
        @DrawableRes
        public static final int ifly_ad_jz_click_play_selector = 0x186a;
        @DrawableRes
        public static final int ifly_ad_jz_close_volume = 0x186b;
        @DrawableRes
        public static final int ifly_ad_jz_enlarge = 0x186c;
        @DrawableRes
        public static final int ifly_ad_jz_loading = 0x186d;
        @DrawableRes
        public static final int ifly_ad_jz_loading_bg = 0x186e;
        @DrawableRes
        public static final int ifly_ad_jz_open_volume = 0x186f;
        /**
         * Normal and pressed states of one control are distinct constants, for example
         * ifly_ad_jz_pause_normal at 0x1870 and ifly_ad_jz_pause_pressed at 0x1871. Code that
         * switches states must name both fields. One value cannot be derived from the other.
         */
        @DrawableRes
        public static final int ifly_ad_jz_pause_normal = 0x1870;
        @DrawableRes
        public static final int ifly_ad_jz_pause_pressed = 0x1871;
        @DrawableRes
        public static final int ifly_ad_jz_play_normal = 0x1872;
        @DrawableRes
        public static final int ifly_ad_jz_play_pressed = 0x1873;
        @DrawableRes
        public static final int ifly_ad_jz_restart_normal = 0x1874;
        @DrawableRes
        public static final int ifly_ad_jz_restart_pressed = 0x1875;
        @DrawableRes
        public static final int ifly_ad_jz_seek_thumb_normal = 0x1876;
        @DrawableRes
        public static final int ifly_ad_jz_seek_thumb_pressed = 0x1877;
        @DrawableRes
        public static final int ifly_ad_jz_shrink = 0x1878;
        @DrawableRes
        public static final int ifly_ad_jz_square_bg = 0x1879;
        @DrawableRes
        public static final int imageselector_title_right_bg = 0x187a;
        @DrawableRes
        public static final int immo_ic_launcher_foreground = 0x187b;
        @DrawableRes
        public static final int interstitial_close = 0x187c;
        @DrawableRes
        public static final int invite_bg = 0x187d;
        @DrawableRes
        public static final int item_list_bg = 0x187e;
        @DrawableRes
        public static final int item_list_home_bg = 0x187f;
        @DrawableRes
        public static final int iv_arrow_down = 0x1880;
        @DrawableRes
        public static final int iv_auth = 0x1881;
        @DrawableRes
        public static final int iv_carbon_star = 0x1882;
        @DrawableRes
        public static final int iv_close = 0x1883;
        @DrawableRes
        public static final int iv_pay_tip_arrow_down = 0x1884;
        @DrawableRes
        public static final int iv_scan = 0x1885;
        @DrawableRes
        public static final int jad_back_close = 0x1886;
        @DrawableRes
        public static final int jad_back_ic = 0x1887;
        @DrawableRes
        public static final int jad_banner_logo_default = 0x1888;
        @DrawableRes
        public static final int jad_border_download_btn = 0x1889;
        @DrawableRes
        public static final int jad_border_view = 0x188a;
        @DrawableRes
        public static final int jad_btn1 = 0x188b;
        @DrawableRes
        public static final int jad_btn_skip_background = 0x188c;
        @DrawableRes
        public static final int jad_btn_skip_background_beizi = 0x188d;
        @DrawableRes
        public static final int jad_close_view = 0x188e;
        @DrawableRes
        public static final int jad_feed_border_download_btn = 0x188f;
        @DrawableRes
        public static final int jad_feed_border_view = 0x1890;
        @DrawableRes
        public static final int jad_feed_group_image_ad_bg = 0x1891;
        @DrawableRes
        public static final int jad_feed_group_image_close_bg = 0x1892;
        @DrawableRes
        public static final int jad_feed_logo_default = 0x1893;
        @DrawableRes
        public static final int jad_ic_ad = 0x1894;
        @DrawableRes
        public static final int jad_ic_ad_text = 0x1895;
        @DrawableRes
        public static final int jad_ic_close = 0x1896;
        @DrawableRes
        public static final int jad_ic_download_blue = 0x1897;
        @DrawableRes
        public static final int jad_ic_download_font_blue = 0x1898;
        @DrawableRes
        public static final int jad_ic_express_close = 0x1899;
        @DrawableRes
        public static final int jad_interstitial_close_view = 0x189a;
        @DrawableRes
        public static final int jad_interstitial_logo_default = 0x189b;
        @DrawableRes
        public static final int jad_jzt_ic = 0x189c;
        @DrawableRes
        public static final int jad_logo = 0x189d;
        @DrawableRes
        public static final int jad_logo_default = 0x189e;
        @DrawableRes
        public static final int jad_logo_no_ic = 0x189f;
        @DrawableRes
        public static final int jad_logo_normal = 0x18a0;
        @DrawableRes
        public static final int jad_shake_background = 0x18a1;
        @DrawableRes
        public static final int jad_shake_template = 0x18a2;
        @DrawableRes
        public static final int jad_shape_point_normal = 0x18a3;
        @DrawableRes
        public static final int jad_shape_point_select = 0x18a4;
        @DrawableRes
        public static final int jad_splash_click_area_arrow = 0x18a5;
        @DrawableRes
        public static final int jad_splash_logo_default = 0x18a6;
        @DrawableRes
        public static final int jad_swipe = 0x18a7;
        @DrawableRes
        public static final int jad_swipe_background = 0x18a8;
        @DrawableRes
        public static final int jad_white_close = 0x18a9;
        @DrawableRes
        public static final int jiahewanshiwang = 0x18aa;
        @DrawableRes
        public static final int ks_ad_logo_normal_mark = 0x18ab;
        @DrawableRes
        public static final int ks_logo_background_beizi = 0x18ac;
        @DrawableRes
        public static final int ks_logo_beizi = 0x18ad;
        @DrawableRes
        public static final int ksad_ad_dislike_bottom = 0x18ae;
        @DrawableRes
        public static final int ksad_ad_dislike_gray = 0x18af;
        @DrawableRes
        public static final int ksad_ad_dislike_white = 0x18b0;
        @DrawableRes
        public static final int ksad_ad_hand = 0x18b1;
        @DrawableRes
        public static final int ksad_ad_icon = 0x18b2;
        @DrawableRes
        public static final int ksad_ad_live_end = 0x18b3;
        @DrawableRes
        public static final int ksad_api_default_app_icon = 0x18b4;
        @DrawableRes
        public static final int ksad_arrow_left = 0x18b5;
        @DrawableRes
        public static final int ksad_author_icon_bg = 0x18b6;
        @DrawableRes
        public static final int ksad_button_bg = 0x18b7;
        @DrawableRes
        public static final int ksad_click_wave_bg = 0x18b8;
        @DrawableRes
        public static final int ksad_close_bg = 0x18b9;
        @DrawableRes
        public static final int ksad_compliance_view_bg = 0x18ba;
        @DrawableRes
        public static final int ksad_compliance_white_bg = 0x18bb;
        @DrawableRes
        public static final int ksad_coupon_dialog_action_btn_bg = 0x18bc;
        @DrawableRes
        public static final int ksad_coupon_dialog_bg = 0x18bd;
        @DrawableRes
        public static final int ksad_default_app_icon = 0x18be;
        @DrawableRes
        public static final int ksad_download_progress_mask_bg = 0x18bf;
        @DrawableRes
        public static final int ksad_draw_bottom_bg = 0x18c0;
        @DrawableRes
        public static final int ksad_draw_card_close = 0x18c1;
        @DrawableRes
        public static final int ksad_draw_card_white_bg = 0x18c2;
        @DrawableRes
        public static final int ksad_draw_concert_light_bg = 0x18c3;
        @DrawableRes
        public static final int ksad_draw_convert_light_press = 0x18c4;
        @DrawableRes
        public static final int ksad_draw_convert_light_unpress = 0x18c5;
        @DrawableRes
        public static final int ksad_draw_convert_normal_bg = 0x18c6;
        @DrawableRes
        public static final int ksad_draw_download_progress = 0x18c7;
        @DrawableRes
        public static final int ksad_feed_app_download_before_bg = 0x18c8;
        @DrawableRes
        public static final int ksad_feed_download_progress = 0x18c9;
        @DrawableRes
        public static final int ksad_feed_immerse_image_bg = 0x18ca;
        @DrawableRes
        public static final int ksad_feed_immerse_video_bg = 0x18cb;
        @DrawableRes
        public static final int ksad_feed_shake_bg = 0x18cc;
        @DrawableRes
        public static final int ksad_feed_webview_bg = 0x18cd;
        @DrawableRes
        public static final int ksad_ic_arrow_right = 0x18ce;
        @DrawableRes
        public static final int ksad_ic_arrow_right_main_color = 0x18cf;

        /**
         * Blank lines between entries are layout only. ksad_ic_clock at 0x18d0 still directly
         * follows ksad_ic_arrow_right_main_color at 0x18cf.
         */
        @DrawableRes
        public static final int ksad_ic_clock = 0x18d0;

        @DrawableRes
        public static final int ksad_ic_clock_grey = 0x18d1;

        /**
         * This is the highest value in the holder, 0x18d2. A name sorting after
         * ksad_ic_default_user_avatar would take the next value upward while the sequence stays
         * unbroken. A name sorting earlier would instead push this entry up.
         */
        @DrawableRes
        public static final int ksad_ic_default_user_avatar = 0x18d2;
    }
}
